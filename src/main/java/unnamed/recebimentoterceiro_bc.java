/*
 * Keeps one receipt record in sync between an in-memory SdtRecebimentoTerceiro object and the
 * database, without a screen. Callers use Load/LoadKey to read, Check to validate only, and Save
 * to insert, update or delete. The component copies the SDT into A (current), Z (as read) and O
 * (old) fields. It then checks the referenced CorBan and Trn rows and the amount rules, verifies
 * and re-signs a concatenated data string, and runs numbered cursors on pr_default. Results flow
 * back into the SDT. Messages go to a private MsgList that each public entry point swaps in and
 * restores, and AnyError carries failure from step to step.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Business component with no user interface: the web-panel lifecycle hooks further down are empty,
 * and all work happens through the IGxSilentTrn entry points.
 */
public final  class recebimentoterceiro_bc extends GXWebPanel implements IGxSilentTrn
{
   public recebimentoterceiro_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that only hold a remote handle.
    */
   public recebimentoterceiro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recebimentoterceiro_bc.class ));
   }

   public recebimentoterceiro_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert template. It reads the SDT into the fields, then resets every non-key
    * field, then writes the fields back. The SDT keeps the mode it was read with; only Gx_mode
    * here becomes INS, after the write.
    */
   public void getInsDefault( )
   {
      readRow2Q86( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2Q86( ) ;
      standaloneModal( ) ;
      addRow2Q86( ) ;
      Gx_mode = "INS";
   }

   /**
    * Consumes the trnEnded flag that endLevel2Q86 sets only when a write finished without errors,
    * so the after-transaction step runs once per successful write.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e122Q2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key the database assigned is copied into the Z snapshot and the
         // mode becomes UPD. A following Save on the same SDT then updates that row instead of
         // inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z492RecTer_Id = A492RecTer_Id ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only loads the referenced rows. Otherwise it runs
    * the full extended checks and snapshots the referenced data. IsConfirmed becomes 1 only if
    * nothing failed.
    */
   public void confirm_2Q0( )
   {
      beforeValidate2Q86( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2Q86( ) ;
         }
         else
         {
            checkExtendedTable2Q86( ) ;
            if ( AnyError == 0 )
            {
               // JIDs 15 and 16 copy the CorBan and Trn columns just loaded by
               // checkExtendedTable2Q86 into their Z fields.
               zm2Q86( 15) ;
               zm2Q86( 16) ;
            }
            // Runs even after a failed check, so cursors 2 and 3 never stay open.
            closeExtendedTableCursors2Q86( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. The context travels through a one-element array because loadcontext writes its
    * result back into the array slot; the cryptography settings it holds are later used by
    * afterConfirm2Q86.
    */
   public void e112Q2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV14Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      recebimentoterceiro_bc.this.AV14Context = GXv_SdtContext1[0];
   }

   public void e122Q2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot by group. 13 takes the receipt columns except the
    * key, 15 the CorBan columns, 16 the Trn columns, 0 the receipt columns again plus CorBan and
    * Trn, and -13 everything including the key. Z is what checkOptimisticConcurrency2Q86 later
    * compares against the stored row.
    */
   public void zm2Q86( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2192RecTer_ValorDesconto = A2192RecTer_ValorDesconto ;
         Z2193RecTer_Deducoes = A2193RecTer_Deducoes ;
         Z2194RecTer_JurosMultas = A2194RecTer_JurosMultas ;
         Z2195RecTer_Acrescimos = A2195RecTer_Acrescimos ;
         Z493RecTer_Barras = A493RecTer_Barras ;
         Z2198RecTer_Assinatura = A2198RecTer_Assinatura ;
         Z2190RecTer_Vencimento = A2190RecTer_Vencimento ;
         Z2191RecTer_ValorDocumento = A2191RecTer_ValorDocumento ;
         Z2196RecTer_ValorCobrado = A2196RecTer_ValorCobrado ;
         Z2992RecTer_Observacao = A2992RecTer_Observacao ;
         Z489CorBan_Id = A489CorBan_Id ;
         Z107Trn_Id = A107Trn_Id ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z229CorBan_Lista = A229CorBan_Lista ;
         Z490CorBan_Chave = A490CorBan_Chave ;
         Z2177CorBan_OnLine = A2177CorBan_OnLine ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
      }
      // Only -13 copies Z492RecTer_Id; it is used right after a full row has been loaded by key.
      if ( GX_JID == -13 )
      {
         Z492RecTer_Id = A492RecTer_Id ;
         Z2192RecTer_ValorDesconto = A2192RecTer_ValorDesconto ;
         Z2193RecTer_Deducoes = A2193RecTer_Deducoes ;
         Z2194RecTer_JurosMultas = A2194RecTer_JurosMultas ;
         Z2195RecTer_Acrescimos = A2195RecTer_Acrescimos ;
         Z493RecTer_Barras = A493RecTer_Barras ;
         Z2198RecTer_Assinatura = A2198RecTer_Assinatura ;
         Z2190RecTer_Vencimento = A2190RecTer_Vencimento ;
         Z2191RecTer_ValorDocumento = A2191RecTer_ValorDocumento ;
         Z2196RecTer_ValorCobrado = A2196RecTer_ValorCobrado ;
         Z2992RecTer_Observacao = A2992RecTer_Observacao ;
         Z489CorBan_Id = A489CorBan_Id ;
         Z107Trn_Id = A107Trn_Id ;
         Z229CorBan_Lista = A229CorBan_Lista ;
         Z490CorBan_Chave = A490CorBan_Chave ;
         Z2177CorBan_OnLine = A2177CorBan_OnLine ;
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
      }
   }

   /**
    * The program name is passed to every notif call as the origin of validation messages.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "RecebimentoTerceiro_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the receipt together with its CorBan and Trn columns through cursor 4 (the BC002Q6
    * buffers). When found, it snapshots everything with JID -13.
    */
   public void load2Q86( )
   {
      /* Using cursor BC002Q6 */
      pr_default.execute(4, new Object[] {new Long(A492RecTer_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound86 = (short)(1) ;
         A2192RecTer_ValorDesconto = BC002Q6_A2192RecTer_ValorDesconto[0] ;
         A2193RecTer_Deducoes = BC002Q6_A2193RecTer_Deducoes[0] ;
         A2194RecTer_JurosMultas = BC002Q6_A2194RecTer_JurosMultas[0] ;
         A2195RecTer_Acrescimos = BC002Q6_A2195RecTer_Acrescimos[0] ;
         A493RecTer_Barras = BC002Q6_A493RecTer_Barras[0] ;
         A2198RecTer_Assinatura = BC002Q6_A2198RecTer_Assinatura[0] ;
         A229CorBan_Lista = BC002Q6_A229CorBan_Lista[0] ;
         A490CorBan_Chave = BC002Q6_A490CorBan_Chave[0] ;
         A2177CorBan_OnLine = BC002Q6_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002Q6_n2177CorBan_OnLine[0] ;
         A157Trn_Inicio = BC002Q6_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002Q6_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002Q6_A161Trn_Tipo[0] ;
         A2190RecTer_Vencimento = BC002Q6_A2190RecTer_Vencimento[0] ;
         n2190RecTer_Vencimento = BC002Q6_n2190RecTer_Vencimento[0] ;
         A2191RecTer_ValorDocumento = BC002Q6_A2191RecTer_ValorDocumento[0] ;
         A2196RecTer_ValorCobrado = BC002Q6_A2196RecTer_ValorCobrado[0] ;
         A2992RecTer_Observacao = BC002Q6_A2992RecTer_Observacao[0] ;
         n2992RecTer_Observacao = BC002Q6_n2992RecTer_Observacao[0] ;
         A489CorBan_Id = BC002Q6_A489CorBan_Id[0] ;
         A107Trn_Id = BC002Q6_A107Trn_Id[0] ;
         zm2Q86( -13) ;
      }
      // onLoadActions2Q86 runs whether or not the row was found, so the signed-data string is
      // rebuilt from whatever the fields hold.
      pr_default.close(4);
      onLoadActions2Q86( ) ;
   }

   /**
    * Normalises the barcode and rebuilds the signed-data string. This has to happen after every
    * load, because afterConfirm2Q86 verifies the stored signature against that string.
    */
   public void onLoadActions2Q86( )
   {
      // The class [ -.] is the character range from space to period, which includes spaces,
      // hyphens, dots, commas and several symbols. For example, "1234.5678 9-0" becomes
      // "1234567890".
      A493RecTer_Barras = GxRegex.Replace( A493RecTer_Barras, "[ -.]", "") ;
      if ( A2192RecTer_ValorDesconto.doubleValue() < 0.00 )
      {
         A2192RecTer_ValorDesconto = O2192RecTer_ValorDesconto.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      if ( A2193RecTer_Deducoes.doubleValue() < 0.00 )
      {
         A2193RecTer_Deducoes = O2193RecTer_Deducoes.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      if ( A2194RecTer_JurosMultas.doubleValue() < 0.00 )
      {
         A2194RecTer_JurosMultas = O2194RecTer_JurosMultas.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      if ( A2195RecTer_Acrescimos.doubleValue() < 0.00 )
      {
         A2195RecTer_Acrescimos = O2195RecTer_Acrescimos.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      // Concatenates the barcode, CorBan_Id at width 4, Trn_Id at width 10, the due date (empty
      // when it is the null date), and the six amounts each at width 14 with 2 decimals, then the
      // observation. Any change to a field, width or order changes the string, so existing
      // signatures would no longer verify.
      A2197RecTer_DadosAssinados = A493RecTer_Barras + GXutil.str( A489CorBan_Id, 4, 0) + GXutil.str( A107Trn_Id, 10, 0) + (GXutil.dateCompare(GXutil.nullDate(), A2190RecTer_Vencimento) ? "" : localUtil.dtoc( A2190RecTer_Vencimento, 5, "/")) + GXutil.str( A2191RecTer_ValorDocumento, 14, 2) + GXutil.str( A2192RecTer_ValorDesconto, 14, 2) + GXutil.str( A2193RecTer_Deducoes, 14, 2) + GXutil.str( A2194RecTer_JurosMultas, 14, 2) + GXutil.str( A2195RecTer_Acrescimos, 14, 2) + GXutil.str( A2196RecTer_ValorCobrado, 14, 2) + A2992RecTer_Observacao ;
      // The O copy is the "as read" data string that validaassinatura checks the stored signature
      // against.
      O2197RecTer_DadosAssinados = A2197RecTer_DadosAssinados ;
   }

   /**
    * Full validation before a write. It loads the referenced rows, recomputes derived values, and
    * adds one message for each broken rule. It keeps going after a failure, so several messages
    * can accumulate in one call.
    */
   public void checkExtendedTable2Q86( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002Q7 */
      pr_default.execute(5, new Object[] {new Long(A107Trn_Id), new Long(A492RecTer_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // The barcode is cleaned before the checks below, so the non-empty test applies to the
      // stripped value.
      A493RecTer_Barras = GxRegex.Replace( A493RecTer_Barras, "[ -.]", "") ;
      /* Using cursor BC002Q4 */
      pr_default.execute(2, new Object[] {new Short(A489CorBan_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Correspondente Banc\u00e1rio'.", "ForeignKeyNotFound", 1, "CORBAN_ID");
         AnyError = (short)(1) ;
      }
      // These copies run even when the row was not found. The buffers then still hold their
      // initial values or those of the last successful fetch, and only AnyError shows the failure.
      A229CorBan_Lista = BC002Q4_A229CorBan_Lista[0] ;
      A490CorBan_Chave = BC002Q4_A490CorBan_Chave[0] ;
      A2177CorBan_OnLine = BC002Q4_A2177CorBan_OnLine[0] ;
      n2177CorBan_OnLine = BC002Q4_n2177CorBan_OnLine[0] ;
      pr_default.close(2);
      /* Using cursor BC002Q5 */
      pr_default.execute(3, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      A157Trn_Inicio = BC002Q5_A157Trn_Inicio[0] ;
      A165Trn_Situacao = BC002Q5_A165Trn_Situacao[0] ;
      A161Trn_Tipo = BC002Q5_A161Trn_Tipo[0] ;
      pr_default.close(3);
      if ( A2192RecTer_ValorDesconto.doubleValue() < 0.00 )
      {
         A2192RecTer_ValorDesconto = O2192RecTer_ValorDesconto.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      if ( A2193RecTer_Deducoes.doubleValue() < 0.00 )
      {
         A2193RecTer_Deducoes = O2193RecTer_Deducoes.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      if ( A2194RecTer_JurosMultas.doubleValue() < 0.00 )
      {
         A2194RecTer_JurosMultas = O2194RecTer_JurosMultas.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      if ( A2195RecTer_Acrescimos.doubleValue() < 0.00 )
      {
         A2195RecTer_Acrescimos = O2195RecTer_Acrescimos.multiply( DecimalUtil.doubleToDec(-1L)) ;
      }
      // Recomputed here so that the string later signed in afterConfirm2Q86 covers the cleaned
      // barcode and the values as validated.
      A2197RecTer_DadosAssinados = A493RecTer_Barras + GXutil.str( A489CorBan_Id, 4, 0) + GXutil.str( A107Trn_Id, 10, 0) + (GXutil.dateCompare(GXutil.nullDate(), A2190RecTer_Vencimento) ? "" : localUtil.dtoc( A2190RecTer_Vencimento, 5, "/")) + GXutil.str( A2191RecTer_ValorDocumento, 14, 2) + GXutil.str( A2192RecTer_ValorDesconto, 14, 2) + GXutil.str( A2193RecTer_Deducoes, 14, 2) + GXutil.str( A2194RecTer_JurosMultas, 14, 2) + GXutil.str( A2195RecTer_Acrescimos, 14, 2) + GXutil.str( A2196RecTer_ValorCobrado, 14, 2) + A2992RecTer_Observacao ;
      // The referenced Trn must have Trn_Tipo equal to 401; the message text comes from notif for
      // code 11313.
      if ( ! ( A161Trn_Tipo == 401 ) )
      {
         httpContext.GX_msglist.addItem( (new notif(remoteHandle, context)).executeUdp( (short)(11313), "A", AV15Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // Trn_Situacao must be exactly "A" or "P". Any other value, including the empty string, is
      // rejected.
      if ( ! ( ( GXutil.strcmp(A165Trn_Situacao, "A") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem( (new notif(remoteHandle, context)).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // ValorDocumento must be strictly positive. A value of 0.00 fails through both the <= test
      // and the ZERO comparison.
      if ( ( A2191RecTer_ValorDocumento.doubleValue() <= 0.00 ) || BC002Q3_n2191RecTer_ValorDocumento[0] || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2191RecTer_ValorDocumento) == 0 ) )
      {
         httpContext.GX_msglist.addItem( (new notif(remoteHandle, context)).executeUdp( (short)(12046), "A", AV15Pgmname, "", "Valor do documento"), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // Fails when the barcode is empty after stripping. For example, " -. " becomes "" and is
      // rejected.
      if ( ! ( GXutil.strcmp("", A493RecTer_Barras) != 0 ) )
      {
         httpContext.GX_msglist.addItem( (new notif(remoteHandle, context)).executeUdp( (short)(12046), "A", AV15Pgmname, "", "Barras"), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // ValorCobrado must be positive and exactly equal to ValorDocumento − ValorDesconto −
      // Deducoes + JurosMultas + Acrescimos. For example, 100.00 − 5.00 − 2.00 + 3.00 + 1.00 =
      // 97.00, so only 97.00 passes. DecimalUtil.compareTo makes 97.0 and 97.00 count as equal.
      if ( ( A2196RecTer_ValorCobrado.doubleValue() <= 0.00 ) || BC002Q3_n2196RecTer_ValorCobrado[0] || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2196RecTer_ValorCobrado) == 0 ) || ( DecimalUtil.compareTo( A2196RecTer_ValorCobrado, A2191RecTer_ValorDocumento.subtract(A2192RecTer_ValorDesconto).subtract(A2193RecTer_Deducoes).add(A2194RecTer_JurosMultas).add(A2195RecTer_Acrescimos)) != 0 ) )
      {
         httpContext.GX_msglist.addItem( (new notif(remoteHandle, context)).executeUdp( (short)(12705), "A", AV15Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors opened by checkExtendedTable2Q86; closing an already closed
    * cursor is what the callers rely on after an early failure.
    */
   public void closeExtendedTableCursors2Q86( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. Cursor 6 fetches just the key, and the method sets RcdFound86 without
    * touching any other field.
    */
   public void getKey2Q86( )
   {
      /* Using cursor BC002Q8 */
      pr_default.execute(6, new Object[] {new Long(A492RecTer_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound86 = (short)(1) ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the full row for A492RecTer_Id into the fields and resets the Z and O snapshots to it.
    * When the key is missing, it clears the non-key fields and sets RcdFound86 to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002Q3 */
      pr_default.execute(1, new Object[] {new Long(A492RecTer_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // JID 13 copies the values held before this read, but the later load2Q86 call overwrites
         // every Z field via JID -13. So once the method returns, Z reflects the stored row.
         zm2Q86( 13) ;
         RcdFound86 = (short)(1) ;
         A492RecTer_Id = BC002Q3_A492RecTer_Id[0] ;
         A2192RecTer_ValorDesconto = BC002Q3_A2192RecTer_ValorDesconto[0] ;
         A2193RecTer_Deducoes = BC002Q3_A2193RecTer_Deducoes[0] ;
         A2194RecTer_JurosMultas = BC002Q3_A2194RecTer_JurosMultas[0] ;
         A2195RecTer_Acrescimos = BC002Q3_A2195RecTer_Acrescimos[0] ;
         A493RecTer_Barras = BC002Q3_A493RecTer_Barras[0] ;
         A2198RecTer_Assinatura = BC002Q3_A2198RecTer_Assinatura[0] ;
         A2190RecTer_Vencimento = BC002Q3_A2190RecTer_Vencimento[0] ;
         n2190RecTer_Vencimento = BC002Q3_n2190RecTer_Vencimento[0] ;
         A2191RecTer_ValorDocumento = BC002Q3_A2191RecTer_ValorDocumento[0] ;
         A2196RecTer_ValorCobrado = BC002Q3_A2196RecTer_ValorCobrado[0] ;
         A2992RecTer_Observacao = BC002Q3_A2992RecTer_Observacao[0] ;
         n2992RecTer_Observacao = BC002Q3_n2992RecTer_Observacao[0] ;
         A489CorBan_Id = BC002Q3_A489CorBan_Id[0] ;
         A107Trn_Id = BC002Q3_A107Trn_Id[0] ;
         // The O fields keep the amounts and signature as read; onLoadActions2Q86 and
         // afterConfirm2Q86 use them.
         O2198RecTer_Assinatura = A2198RecTer_Assinatura ;
         O2195RecTer_Acrescimos = A2195RecTer_Acrescimos ;
         O2194RecTer_JurosMultas = A2194RecTer_JurosMultas ;
         O2193RecTer_Deducoes = A2193RecTer_Deducoes ;
         O2192RecTer_ValorDesconto = A2192RecTer_ValorDesconto ;
         Z492RecTer_Id = A492RecTer_Id ;
         // Mode is switched to DSP while the extended columns load and then restored, so the
         // caller's INS/UPD/DLT intent survives the read.
         sMode86 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2Q86( ) ;
         // An error raised during the load turns the found row into "not found" and clears its
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound86 = (short)(0) ;
            initializeNonKey2Q86( ) ;
         }
         Gx_mode = sMode86 ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
         initializeNonKey2Q86( ) ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode86 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists (INS if missing, UPD if present), then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey2Q86( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Dry-run validation. confirm_2Q0 sets IsConfirmed to 1 on success and this resets it to 0, so
    * only AnyError reports the outcome. Update and delete checks reuse it because confirm_2Q0
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Rereads the stored row with a lock through cursor 0 and compares it with the Z snapshot. A
    * locked row, a vanished row or any differing column aborts with a message. In INS mode it does
    * nothing.
    */
   public void checkOptimisticConcurrency2Q86( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002Q2 */
         pr_default.execute(0, new Object[] {new Long(A492RecTer_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecebimentoTerceiro"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // The early returns leave cursor 0 open; endLevel2Q86 closes it for every non-INS
            // mode.
            return  ;
         }
         // Gx_longc accumulates a mismatch across the three chained tests, so one differing column
         // is enough to reach the "was changed" message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( DecimalUtil.compareTo( Z2192RecTer_ValorDesconto, BC002Q2_A2192RecTer_ValorDesconto[0]) != 0 ) || ( DecimalUtil.compareTo( Z2193RecTer_Deducoes, BC002Q2_A2193RecTer_Deducoes[0]) != 0 ) || ( DecimalUtil.compareTo( Z2194RecTer_JurosMultas, BC002Q2_A2194RecTer_JurosMultas[0]) != 0 ) || ( DecimalUtil.compareTo( Z2195RecTer_Acrescimos, BC002Q2_A2195RecTer_Acrescimos[0]) != 0 ) || ( GXutil.strcmp(Z493RecTer_Barras, BC002Q2_A493RecTer_Barras[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2198RecTer_Assinatura, BC002Q2_A2198RecTer_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z2190RecTer_Vencimento, BC002Q2_A2190RecTer_Vencimento[0]) ) || ( DecimalUtil.compareTo( Z2191RecTer_ValorDocumento, BC002Q2_A2191RecTer_ValorDocumento[0]) != 0 ) || ( DecimalUtil.compareTo( Z2196RecTer_ValorCobrado, BC002Q2_A2196RecTer_ValorCobrado[0]) != 0 ) || ( GXutil.strcmp(Z2992RecTer_Observacao, BC002Q2_A2992RecTer_Observacao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z489CorBan_Id != BC002Q2_A489CorBan_Id[0] ) || ( Z107Trn_Id != BC002Q2_A107Trn_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RecebimentoTerceiro"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot with JID 0, concurrency check (a no-op in INS), sign,
    * write through cursor 7, then read back the generated key through cursor 8. Each step runs
    * only while AnyError is still 0.
    */
   public void insert2Q86( )
   {
      beforeValidate2Q86( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Q86( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 copies the values being inserted into Z, so a later update on this instance
         // compares against them.
         zm2Q86( 0) ;
         checkOptimisticConcurrency2Q86( ) ;
         if ( AnyError == 0 )
         {
            // In INS mode afterConfirm2Q86 always signs the new data string, so
            // A2198RecTer_Assinatura holds a fresh signature before the row is written.
            afterConfirm2Q86( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2Q86( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002Q9 */
                  pr_default.execute(7, new Object[] {A2192RecTer_ValorDesconto, A2193RecTer_Deducoes, A2194RecTer_JurosMultas, A2195RecTer_Acrescimos, A493RecTer_Barras, A2198RecTer_Assinatura, new Boolean(n2190RecTer_Vencimento), A2190RecTer_Vencimento, A2191RecTer_ValorDocumento, A2196RecTer_ValorCobrado, new Boolean(n2992RecTer_Observacao), A2992RecTer_Observacao, new Short(A489CorBan_Id), new Long(A107Trn_Id)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC002Q10 */
                  pr_default.execute(8);
                  // The key comes from the database after the insert. Any value the caller set in
                  // A492RecTer_Id is replaced here.
                  A492RecTer_Id = BC002Q10_A492RecTer_Id[0] ;
                  pr_default.close(8);
                  // Marks the RecebimentoTerceiro table as changed in the smart cache after each
                  // write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "RecebimentoTerceiro");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
            // When the concurrency check fails, the row is reloaded so the fields show what is
            // actually stored.
            load2Q86( ) ;
         }
         // endLevel2Q86 sets trnEnded only when AnyError is still 0, and that flag is what makes
         // afterTrn act.
         endLevel2Q86( ) ;
      }
      closeExtendedTableCursors2Q86( ) ;
   }

   /**
    * Same pipeline as insert2Q86, but without the JID 0 snapshot. Z must still hold the values
    * from the last read so the concurrency check can detect changes made by others.
    */
   public void update2Q86( )
   {
      beforeValidate2Q86( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Q86( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Q86( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Q86( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2Q86( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002Q11 */
                  pr_default.execute(9, new Object[] {A2192RecTer_ValorDesconto, A2193RecTer_Deducoes, A2194RecTer_JurosMultas, A2195RecTer_Acrescimos, A493RecTer_Barras, A2198RecTer_Assinatura, new Boolean(n2190RecTer_Vencimento), A2190RecTer_Vencimento, A2191RecTer_ValorDocumento, A2196RecTer_ValorCobrado, new Boolean(n2992RecTer_Observacao), A2992RecTer_Observacao, new Short(A489CorBan_Id), new Long(A107Trn_Id), new Long(A492RecTer_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "RecebimentoTerceiro");
                  // The lock status is checked after the update cursor has run and the cache was
                  // marked.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecebimentoTerceiro"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2Q86( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful update refreshes the Z and O snapshots, so
                        // a second Save on the same instance does not report the row as changed.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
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
         endLevel2Q86( ) ;
      }
      closeExtendedTableCursors2Q86( ) ;
   }

   public void deferredUpdate2Q86( )
   {
   }

   /**
    * Delete skips checkExtendedTable2Q86 and the amount rules. It only needs the concurrency
    * check, the referenced rows loaded by onDeleteControls2Q86, and afterConfirm2Q86 before cursor
    * 10 removes the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2Q86( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Q86( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2Q86( ) ;
         afterConfirm2Q86( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2Q86( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002Q12 */
               pr_default.execute(10, new Object[] {new Long(A492RecTer_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "RecebimentoTerceiro");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
      // Mode is forced to DLT around endLevel2Q86 so that cursor 0, opened by the concurrency
      // check, is closed. The caller's mode is then restored.
      sMode86 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2Q86( ) ;
      Gx_mode = sMode86 ;
   }

   /**
    * Loads the CorBan and Trn columns by plain lookup (cursors 11 and 12) with no not-found check,
    * then rebuilds the signed-data string from them.
    */
   public void onDeleteControls2Q86( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002Q13 */
         pr_default.execute(11, new Object[] {new Short(A489CorBan_Id)});
         A229CorBan_Lista = BC002Q13_A229CorBan_Lista[0] ;
         A490CorBan_Chave = BC002Q13_A490CorBan_Chave[0] ;
         A2177CorBan_OnLine = BC002Q13_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002Q13_n2177CorBan_OnLine[0] ;
         pr_default.close(11);
         /* Using cursor BC002Q14 */
         pr_default.execute(12, new Object[] {new Long(A107Trn_Id)});
         A157Trn_Inicio = BC002Q14_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002Q14_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002Q14_A161Trn_Tipo[0] ;
         pr_default.close(12);
         A2197RecTer_DadosAssinados = A493RecTer_Barras + GXutil.str( A489CorBan_Id, 4, 0) + GXutil.str( A107Trn_Id, 10, 0) + (GXutil.dateCompare(GXutil.nullDate(), A2190RecTer_Vencimento) ? "" : localUtil.dtoc( A2190RecTer_Vencimento, 5, "/")) + GXutil.str( A2191RecTer_ValorDocumento, 14, 2) + GXutil.str( A2192RecTer_ValorDesconto, 14, 2) + GXutil.str( A2193RecTer_Deducoes, 14, 2) + GXutil.str( A2194RecTer_JurosMultas, 14, 2) + GXutil.str( A2195RecTer_Acrescimos, 14, 2) + GXutil.str( A2196RecTer_ValorCobrado, 14, 2) + A2992RecTer_Observacao ;
      }
   }

   /**
    * Closes cursor 0 unless in INS mode, because only non-insert paths open it in
    * checkOptimisticConcurrency2Q86. On success it runs the before-complete hook and sets trnEnded
    * for afterTrn.
    */
   public void endLevel2Q86( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2Q86( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On failure, any pending redirect and user-return flag on the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 13 (the BC002Q15 buffers) for the current key and copies the first row into the
    * fields. The cursor stays open until scanKeyEnd2Q86.
    */
   public void scanKeyStart2Q86( )
   {
      /* Scan By routine */
      /* Using cursor BC002Q15 */
      pr_default.execute(13, new Object[] {new Long(A492RecTer_Id)});
      RcdFound86 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound86 = (short)(1) ;
         A492RecTer_Id = BC002Q15_A492RecTer_Id[0] ;
         A2192RecTer_ValorDesconto = BC002Q15_A2192RecTer_ValorDesconto[0] ;
         A2193RecTer_Deducoes = BC002Q15_A2193RecTer_Deducoes[0] ;
         A2194RecTer_JurosMultas = BC002Q15_A2194RecTer_JurosMultas[0] ;
         A2195RecTer_Acrescimos = BC002Q15_A2195RecTer_Acrescimos[0] ;
         A493RecTer_Barras = BC002Q15_A493RecTer_Barras[0] ;
         A2198RecTer_Assinatura = BC002Q15_A2198RecTer_Assinatura[0] ;
         A229CorBan_Lista = BC002Q15_A229CorBan_Lista[0] ;
         A490CorBan_Chave = BC002Q15_A490CorBan_Chave[0] ;
         A2177CorBan_OnLine = BC002Q15_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002Q15_n2177CorBan_OnLine[0] ;
         A157Trn_Inicio = BC002Q15_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002Q15_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002Q15_A161Trn_Tipo[0] ;
         A2190RecTer_Vencimento = BC002Q15_A2190RecTer_Vencimento[0] ;
         n2190RecTer_Vencimento = BC002Q15_n2190RecTer_Vencimento[0] ;
         A2191RecTer_ValorDocumento = BC002Q15_A2191RecTer_ValorDocumento[0] ;
         A2196RecTer_ValorCobrado = BC002Q15_A2196RecTer_ValorCobrado[0] ;
         A2992RecTer_Observacao = BC002Q15_A2992RecTer_Observacao[0] ;
         n2992RecTer_Observacao = BC002Q15_n2992RecTer_Observacao[0] ;
         A489CorBan_Id = BC002Q15_A489CorBan_Id[0] ;
         A107Trn_Id = BC002Q15_A107Trn_Id[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields through scanKeyLoad2Q86. RcdFound86 drops to 0 when
    * no further row exists.
    */
   public void scanKeyNext2Q86( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound86 = (short)(0) ;
      scanKeyLoad2Q86( ) ;
   }

   /**
    * Same copy as scanKeyStart2Q86, done under DSP mode, with the caller's mode restored at the
    * end.
    */
   public void scanKeyLoad2Q86( )
   {
      sMode86 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound86 = (short)(1) ;
         A492RecTer_Id = BC002Q15_A492RecTer_Id[0] ;
         A2192RecTer_ValorDesconto = BC002Q15_A2192RecTer_ValorDesconto[0] ;
         A2193RecTer_Deducoes = BC002Q15_A2193RecTer_Deducoes[0] ;
         A2194RecTer_JurosMultas = BC002Q15_A2194RecTer_JurosMultas[0] ;
         A2195RecTer_Acrescimos = BC002Q15_A2195RecTer_Acrescimos[0] ;
         A493RecTer_Barras = BC002Q15_A493RecTer_Barras[0] ;
         A2198RecTer_Assinatura = BC002Q15_A2198RecTer_Assinatura[0] ;
         A229CorBan_Lista = BC002Q15_A229CorBan_Lista[0] ;
         A490CorBan_Chave = BC002Q15_A490CorBan_Chave[0] ;
         A2177CorBan_OnLine = BC002Q15_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002Q15_n2177CorBan_OnLine[0] ;
         A157Trn_Inicio = BC002Q15_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002Q15_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002Q15_A161Trn_Tipo[0] ;
         A2190RecTer_Vencimento = BC002Q15_A2190RecTer_Vencimento[0] ;
         n2190RecTer_Vencimento = BC002Q15_n2190RecTer_Vencimento[0] ;
         A2191RecTer_ValorDocumento = BC002Q15_A2191RecTer_ValorDocumento[0] ;
         A2196RecTer_ValorCobrado = BC002Q15_A2196RecTer_ValorCobrado[0] ;
         A2992RecTer_Observacao = BC002Q15_A2992RecTer_Observacao[0] ;
         n2992RecTer_Observacao = BC002Q15_n2992RecTer_Observacao[0] ;
         A489CorBan_Id = BC002Q15_A489CorBan_Id[0] ;
         A107Trn_Id = BC002Q15_A107Trn_Id[0] ;
      }
      Gx_mode = sMode86 ;
   }

   public void scanKeyEnd2Q86( )
   {
      pr_default.close(13);
   }

   /**
    * Verifies the stored signature against the data string as read (the O values) using the
    * context's cryptography settings. It re-signs the current data string on insert, or when that
    * verification succeeds.
    */
   public void afterConfirm2Q86( )
   {
      GXv_boolean3[0] = false;
      // GXv_boolean3 starts as false so that a validator that does not write the slot counts as an
      // invalid signature.
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2197RecTer_DadosAssinados, O2198RecTer_Assinatura, GXv_boolean3) ;
      // On update or delete with an invalid stored signature, A2198RecTer_Assinatura keeps the
      // value it already had and is written back unchanged.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || (GXv_boolean3[0]) )
      {
         GXv_char5[0] = A2198RecTer_Assinatura;
         // The current signature goes in through the one-element array and assinadados replaces it
         // with the new one.
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2197RecTer_DadosAssinados, GXv_char5) ;
         A2198RecTer_Assinatura = GXv_char5[0];
      }
   }

   /**
    * Empty lifecycle hooks. The pipelines call them at fixed points and test AnyError after each
    * call, so adding logic that sets AnyError here stops the write.
    */
   public void beforeInsert2Q86( )
   {
   }

   public void beforeUpdate2Q86( )
   {
   }

   public void beforeDelete2Q86( )
   {
   }

   public void beforeComplete2Q86( )
   {
   }

   public void beforeValidate2Q86( )
   {
   }

   public void disableAttributes2Q86( )
   {
   }

   /**
    * Writes the fields back into the bound SDT.
    */
   public void addRow2Q86( )
   {
      VarsToRow86( bcRecebimentoTerceiro) ;
   }

   /**
    * Loads the bound SDT into the fields.
    */
   public void readRow2Q86( )
   {
      RowToVars86( bcRecebimentoTerceiro, 1) ;
   }

   /**
    * Resets every non-key field to zero, empty or the null date. It sets the O fields to match and
    * clears the receipt Z fields, but leaves the key and Z492RecTer_Id alone.
    */
   public void initializeNonKey2Q86( )
   {
      A2192RecTer_ValorDesconto = DecimalUtil.ZERO ;
      A2193RecTer_Deducoes = DecimalUtil.ZERO ;
      A2194RecTer_JurosMultas = DecimalUtil.ZERO ;
      A2195RecTer_Acrescimos = DecimalUtil.ZERO ;
      A493RecTer_Barras = "" ;
      A2198RecTer_Assinatura = "" ;
      A2197RecTer_DadosAssinados = "" ;
      A489CorBan_Id = (short)(0) ;
      A229CorBan_Lista = "" ;
      A490CorBan_Chave = "" ;
      A2177CorBan_OnLine = false ;
      n2177CorBan_OnLine = false ;
      A107Trn_Id = 0 ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A165Trn_Situacao = "" ;
      A161Trn_Tipo = (short)(0) ;
      A2190RecTer_Vencimento = GXutil.nullDate() ;
      n2190RecTer_Vencimento = false ;
      A2191RecTer_ValorDocumento = DecimalUtil.ZERO ;
      A2196RecTer_ValorCobrado = DecimalUtil.ZERO ;
      A2992RecTer_Observacao = "" ;
      n2992RecTer_Observacao = false ;
      O2198RecTer_Assinatura = A2198RecTer_Assinatura ;
      O2197RecTer_DadosAssinados = A2197RecTer_DadosAssinados ;
      O2195RecTer_Acrescimos = A2195RecTer_Acrescimos ;
      O2194RecTer_JurosMultas = A2194RecTer_JurosMultas ;
      O2193RecTer_Deducoes = A2193RecTer_Deducoes ;
      O2192RecTer_ValorDesconto = A2192RecTer_ValorDesconto ;
      Z2192RecTer_ValorDesconto = DecimalUtil.ZERO ;
      Z2193RecTer_Deducoes = DecimalUtil.ZERO ;
      Z2194RecTer_JurosMultas = DecimalUtil.ZERO ;
      Z2195RecTer_Acrescimos = DecimalUtil.ZERO ;
      Z493RecTer_Barras = "" ;
      Z2198RecTer_Assinatura = "" ;
      Z2190RecTer_Vencimento = GXutil.nullDate() ;
      Z2191RecTer_ValorDocumento = DecimalUtil.ZERO ;
      Z2196RecTer_ValorCobrado = DecimalUtil.ZERO ;
      Z2992RecTer_Observacao = "" ;
      Z489CorBan_Id = (short)(0) ;
      Z107Trn_Id = 0 ;
   }

   /**
    * Like initializeNonKey2Q86, but also zeroes the key.
    */
   public void initAll2Q86( )
   {
      A492RecTer_Id = 0 ;
      initializeNonKey2Q86( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, the Z snapshot and the null flags (as 1/0 bytes) into the SDT, so the
    * caller can hand the object back later with its original values intact.
    */
   public void VarsToRow86( SdtRecebimentoTerceiro obj86 )
   {
      obj86.setgxTv_SdtRecebimentoTerceiro_Mode( Gx_mode );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto( A2192RecTer_ValorDesconto );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_deducoes( A2193RecTer_Deducoes );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas( A2194RecTer_JurosMultas );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos( A2195RecTer_Acrescimos );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_barras( A493RecTer_Barras );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_assinatura( A2198RecTer_Assinatura );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados( A2197RecTer_DadosAssinados );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_id( A489CorBan_Id );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_lista( A229CorBan_Lista );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_chave( A490CorBan_Chave );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_online( A2177CorBan_OnLine );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_id( A107Trn_Id );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_inicio( A157Trn_Inicio );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_situacao( A165Trn_Situacao );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_tipo( A161Trn_Tipo );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_vencimento( A2190RecTer_Vencimento );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento( A2191RecTer_ValorDocumento );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado( A2196RecTer_ValorCobrado );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_observacao( A2992RecTer_Observacao );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_id( A492RecTer_Id );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_id_Z( Z492RecTer_Id );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_barras_Z( Z493RecTer_Barras );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_id_Z( Z489CorBan_Id );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_lista_Z( Z229CorBan_Lista );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_chave_Z( Z490CorBan_Chave );
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_online_Z( Z2177CorBan_OnLine );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_id_Z( Z107Trn_Id );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z( Z157Trn_Inicio );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z( Z165Trn_Situacao );
      obj86.setgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z( Z161Trn_Tipo );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z( Z2190RecTer_Vencimento );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z( Z2191RecTer_ValorDocumento );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z( Z2192RecTer_ValorDesconto );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z( Z2193RecTer_Deducoes );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z( Z2194RecTer_JurosMultas );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z( Z2195RecTer_Acrescimos );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z( Z2196RecTer_ValorCobrado );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z( Z2992RecTer_Observacao );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z( Z2198RecTer_Assinatura );
      // Null flags are stored as bytes: true becomes 1 and false becomes 0.
      obj86.setgxTv_SdtRecebimentoTerceiro_Corban_online_N( (byte)((n2177CorBan_OnLine)?1:0) );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N( (byte)((n2190RecTer_Vencimento)?1:0) );
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_observacao_N( (byte)((n2992RecTer_Observacao)?1:0) );
      obj86.setgxTv_SdtRecebimentoTerceiro_Mode( Gx_mode );
   }

   public void KeyVarsToRow86( SdtRecebimentoTerceiro obj86 )
   {
      obj86.setgxTv_SdtRecebimentoTerceiro_Recter_id( A492RecTer_Id );
   }

   /**
    * Reads the SDT into the fields. The O amounts and signature are taken from the SDT's _Z
    * values, so signature verification on Save uses the originals the SDT carried rather than a
    * fresh read. The null flags are first cleared, then set from the _N bytes, where any non-zero
    * byte means true.
    */
   public void RowToVars86( SdtRecebimentoTerceiro obj86 ,
                            int forceLoad )
   {
      Gx_mode = obj86.getgxTv_SdtRecebimentoTerceiro_Mode() ;
      A2192RecTer_ValorDesconto = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto() ;
      A2193RecTer_Deducoes = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_deducoes() ;
      A2194RecTer_JurosMultas = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas() ;
      A2195RecTer_Acrescimos = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos() ;
      A493RecTer_Barras = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_barras() ;
      A2198RecTer_Assinatura = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_assinatura() ;
      A2197RecTer_DadosAssinados = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados() ;
      A489CorBan_Id = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_id() ;
      A229CorBan_Lista = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_lista() ;
      A490CorBan_Chave = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_chave() ;
      A2177CorBan_OnLine = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_online() ;
      n2177CorBan_OnLine = false ;
      A107Trn_Id = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_id() ;
      A157Trn_Inicio = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_inicio() ;
      A165Trn_Situacao = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_situacao() ;
      A161Trn_Tipo = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_tipo() ;
      A2190RecTer_Vencimento = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_vencimento() ;
      n2190RecTer_Vencimento = false ;
      A2191RecTer_ValorDocumento = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento() ;
      A2196RecTer_ValorCobrado = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado() ;
      A2992RecTer_Observacao = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_observacao() ;
      n2992RecTer_Observacao = false ;
      A492RecTer_Id = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_id() ;
      Z492RecTer_Id = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_id_Z() ;
      Z493RecTer_Barras = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_barras_Z() ;
      Z489CorBan_Id = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_id_Z() ;
      Z229CorBan_Lista = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_lista_Z() ;
      Z490CorBan_Chave = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_chave_Z() ;
      Z2177CorBan_OnLine = obj86.getgxTv_SdtRecebimentoTerceiro_Corban_online_Z() ;
      Z107Trn_Id = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_id_Z() ;
      Z157Trn_Inicio = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z() ;
      Z165Trn_Situacao = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z() ;
      Z161Trn_Tipo = obj86.getgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z() ;
      Z2190RecTer_Vencimento = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z() ;
      Z2191RecTer_ValorDocumento = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z() ;
      Z2192RecTer_ValorDesconto = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z() ;
      O2192RecTer_ValorDesconto = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z() ;
      Z2193RecTer_Deducoes = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z() ;
      O2193RecTer_Deducoes = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z() ;
      Z2194RecTer_JurosMultas = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z() ;
      O2194RecTer_JurosMultas = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z() ;
      Z2195RecTer_Acrescimos = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z() ;
      O2195RecTer_Acrescimos = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z() ;
      Z2196RecTer_ValorCobrado = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z() ;
      Z2992RecTer_Observacao = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z() ;
      Z2198RecTer_Assinatura = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z() ;
      O2198RecTer_Assinatura = obj86.getgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z() ;
      n2177CorBan_OnLine = (obj86.getgxTv_SdtRecebimentoTerceiro_Corban_online_N()==0)?false:true ;
      n2190RecTer_Vencimento = (obj86.getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N()==0)?false:true ;
      n2992RecTer_Observacao = (obj86.getgxTv_SdtRecebimentoTerceiro_Recter_observacao_N()==0)?false:true ;
      Gx_mode = obj86.getgxTv_SdtRecebimentoTerceiro_Mode() ;
   }

   /**
    * Loads a record by key into the bound SDT. The message list is swapped for the private one and
    * restored before returning, so the caller's messages are never cleared.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken from the first parameter and converted to a long whatever numeric type
      // was passed.
      A492RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2Q86( ) ;
      // Whether the scan finds the key decides the mode written into the SDT: INS for a new key,
      // UPD for an existing one.
      scanKeyStart2Q86( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z492RecTer_Id = A492RecTer_Id ;
         O2198RecTer_Assinatura = A2198RecTer_Assinatura ;
         O2197RecTer_DadosAssinados = A2197RecTer_DadosAssinados ;
         O2195RecTer_Acrescimos = A2195RecTer_Acrescimos ;
         O2194RecTer_JurosMultas = A2194RecTer_JurosMultas ;
         O2193RecTer_Deducoes = A2193RecTer_Deducoes ;
         O2192RecTer_ValorDesconto = A2192RecTer_ValorDesconto ;
      }
      // JID -13 runs even when nothing was found, so the Z snapshot matches the freshly
      // initialised fields.
      zm2Q86( -13) ;
      onLoadActions2Q86( ) ;
      addRow2Q86( ) ;
      scanKeyEnd2Q86( ) ;
      // A missing key is still reported as an error, even though the SDT has already been set up
      // for insertion.
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT instead of from a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and every other field come from the SDT itself. Unlike LoadKey, there is no
      // initializeNonKey2Q86 call first, so fields not overwritten by the scan keep the SDT's
      // values.
      RowToVars86( bcRecebimentoTerceiro, 0) ;
      scanKeyStart2Q86( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z492RecTer_Id = A492RecTer_Id ;
         O2198RecTer_Assinatura = A2198RecTer_Assinatura ;
         O2197RecTer_DadosAssinados = A2197RecTer_DadosAssinados ;
         O2195RecTer_Acrescimos = A2195RecTer_Acrescimos ;
         O2194RecTer_JurosMultas = A2194RecTer_JurosMultas ;
         O2193RecTer_Deducoes = A2193RecTer_Deducoes ;
         O2192RecTer_ValorDesconto = A2192RecTer_ValorDesconto ;
      }
      zm2Q86( -13) ;
      onLoadActions2Q86( ) ;
      addRow2Q86( ) ;
      scanKeyEnd2Q86( ) ;
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The action is chosen from the SDT's mode, whether the key exists, and
    * whether the key differs from the one originally read (Z492RecTer_Id). The outcome, including
    * any new key and refreshed snapshots, is then written back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set up front; unlike Check, Save does not reset it.
      IsConfirmed = (short)(1) ;
      RowToVars86( bcRecebimentoTerceiro, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence probe runs before branching, so RcdFound86 reflects the key currently in the
      // SDT.
      getKey2Q86( ) ;
      // Explicit INS always attempts an insert. An existing key is left for the database to
      // reject.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2Q86( ) ;
      }
      else
      {
         if ( RcdFound86 == 1 )
         {
            // A key change on an existing row is refused and the key is restored to the one
            // originally read.
            if ( A492RecTer_Id != Z492RecTer_Id )
            {
               A492RecTer_Id = Z492RecTer_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update2Q86( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that does not exist is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // For a missing row whose key differs from the one read, UPD is refused and any
               // other mode becomes an insert. For example, an SDT with mode "" reaches here and
               // inserts.
               if ( A492RecTer_Id != Z492RecTer_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2Q86( ) ;
                  }
               }
               else
               {
                  // The key matches the one read but the row is gone: UPD reports it as deleted,
                  // and any other mode re-inserts it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2Q86( ) ;
                  }
               }
            }
         }
      }
      // afterTrn acts only when endLevel2Q86 set trnEnded, so failed paths leave the mode and
      // snapshot untouched.
      afterTrn( ) ;
      VarsToRow86( bcRecebimentoTerceiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls only the *_check validations, then rolls back.
    * Nothing is written, and AnyError plus the messages report the result.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcRecebimentoTerceiro, 0) ;
      // nKeyPressed records which entry point ran: 1 for Save, 3 for Check.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2Q86( ) ;
      if ( RcdFound86 == 1 )
      {
         // In INS mode an existing key is reported as a duplicate right away.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A492RecTer_Id != Z492RecTer_Id )
            {
               A492RecTer_Id = Z492RecTer_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A492RecTer_Id != Z492RecTer_Id )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore so any work done during the checks is discarded.
      Application.rollback(context, remoteHandle, "DEFAULT", "recebimentoterceiro_bc");
      VarsToRow86( bcRecebimentoTerceiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 for any non-zero AnyError, so callers see only success or failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and caches it in Gx_mode, so the SDT stays the source of truth
    * for the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcRecebimentoTerceiro.getgxTv_SdtRecebimentoTerceiro_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRecebimentoTerceiro.setgxTv_SdtRecebimentoTerceiro_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. When sdtToBc is 1, the component's current fields are written into it;
    * otherwise the fields are loaded from it. An empty mode becomes INS either way, and rebinding
    * the same object changes only that mode.
    */
   public void SetSDT( SdtRecebimentoTerceiro sdt86 ,
                       byte sdtToBc )
   {
      if ( sdt86 != bcRecebimentoTerceiro )
      {
         bcRecebimentoTerceiro = sdt86 ;
         if ( GXutil.strcmp(bcRecebimentoTerceiro.getgxTv_SdtRecebimentoTerceiro_Mode(), "") == 0 )
         {
            bcRecebimentoTerceiro.setgxTv_SdtRecebimentoTerceiro_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow86( bcRecebimentoTerceiro) ;
         }
         else
         {
            RowToVars86( bcRecebimentoTerceiro, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRecebimentoTerceiro.getgxTv_SdtRecebimentoTerceiro_Mode(), "") == 0 )
         {
            bcRecebimentoTerceiro.setgxTv_SdtRecebimentoTerceiro_Mode( "INS");
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, replacing any values set directly on the component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars86( bcRecebimentoTerceiro, 1) ;
   }

   public SdtRecebimentoTerceiro getRecebimentoTerceiro_BC( )
   {
      return bcRecebimentoTerceiro ;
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
    * Closes cursors 11 and 12 on cleanup, since onDeleteControls2Q86 opens them.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Sets every field to a known empty value and allocates the one-element fetch buffers. It then
    * wires them to the cursors, loads the context and runs the start event. The buffers must exist
    * before the DataStoreProvider is built, because it fills them in place.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded once here and again in the start event e112Q2, which replaces it.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2192RecTer_ValorDesconto = DecimalUtil.ZERO ;
      A2192RecTer_ValorDesconto = DecimalUtil.ZERO ;
      Z2193RecTer_Deducoes = DecimalUtil.ZERO ;
      A2193RecTer_Deducoes = DecimalUtil.ZERO ;
      Z2194RecTer_JurosMultas = DecimalUtil.ZERO ;
      A2194RecTer_JurosMultas = DecimalUtil.ZERO ;
      Z2195RecTer_Acrescimos = DecimalUtil.ZERO ;
      A2195RecTer_Acrescimos = DecimalUtil.ZERO ;
      Z493RecTer_Barras = "" ;
      A493RecTer_Barras = "" ;
      Z2198RecTer_Assinatura = "" ;
      A2198RecTer_Assinatura = "" ;
      Z2190RecTer_Vencimento = GXutil.nullDate() ;
      A2190RecTer_Vencimento = GXutil.nullDate() ;
      Z2191RecTer_ValorDocumento = DecimalUtil.ZERO ;
      A2191RecTer_ValorDocumento = DecimalUtil.ZERO ;
      Z2196RecTer_ValorCobrado = DecimalUtil.ZERO ;
      A2196RecTer_ValorCobrado = DecimalUtil.ZERO ;
      Z2992RecTer_Observacao = "" ;
      A2992RecTer_Observacao = "" ;
      Z229CorBan_Lista = "" ;
      A229CorBan_Lista = "" ;
      Z490CorBan_Chave = "" ;
      A490CorBan_Chave = "" ;
      Z157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z165Trn_Situacao = "" ;
      A165Trn_Situacao = "" ;
      AV15Pgmname = "" ;
      BC002Q6_A492RecTer_Id = new long[1] ;
      BC002Q6_A2192RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A2193RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A2194RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A2195RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A493RecTer_Barras = new String[] {""} ;
      BC002Q6_A2198RecTer_Assinatura = new String[] {""} ;
      BC002Q6_A229CorBan_Lista = new String[] {""} ;
      BC002Q6_A490CorBan_Chave = new String[] {""} ;
      BC002Q6_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q6_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q6_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q6_A165Trn_Situacao = new String[] {""} ;
      BC002Q6_A161Trn_Tipo = new short[1] ;
      BC002Q6_A2190RecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q6_n2190RecTer_Vencimento = new boolean[] {false} ;
      BC002Q6_A2191RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A2196RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A2992RecTer_Observacao = new String[] {""} ;
      BC002Q6_n2992RecTer_Observacao = new boolean[] {false} ;
      BC002Q6_A489CorBan_Id = new short[1] ;
      BC002Q6_A107Trn_Id = new long[1] ;
      O2192RecTer_ValorDesconto = DecimalUtil.ZERO ;
      O2193RecTer_Deducoes = DecimalUtil.ZERO ;
      O2194RecTer_JurosMultas = DecimalUtil.ZERO ;
      O2195RecTer_Acrescimos = DecimalUtil.ZERO ;
      A2197RecTer_DadosAssinados = "" ;
      O2197RecTer_DadosAssinados = "" ;
      BC002Q7_A107Trn_Id = new long[1] ;
      BC002Q4_A229CorBan_Lista = new String[] {""} ;
      BC002Q4_A490CorBan_Chave = new String[] {""} ;
      BC002Q4_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q4_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q5_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q5_A165Trn_Situacao = new String[] {""} ;
      BC002Q5_A161Trn_Tipo = new short[1] ;
      BC002Q3_n2191RecTer_ValorDocumento = new boolean[] {false} ;
      BC002Q3_n2196RecTer_ValorCobrado = new boolean[] {false} ;
      BC002Q8_A492RecTer_Id = new long[1] ;
      BC002Q3_A492RecTer_Id = new long[1] ;
      BC002Q3_A2192RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A2193RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A2194RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A2195RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A493RecTer_Barras = new String[] {""} ;
      BC002Q3_A2198RecTer_Assinatura = new String[] {""} ;
      BC002Q3_A2190RecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q3_n2190RecTer_Vencimento = new boolean[] {false} ;
      BC002Q3_A2191RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A2196RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A2992RecTer_Observacao = new String[] {""} ;
      BC002Q3_n2992RecTer_Observacao = new boolean[] {false} ;
      BC002Q3_A489CorBan_Id = new short[1] ;
      BC002Q3_A107Trn_Id = new long[1] ;
      O2198RecTer_Assinatura = "" ;
      sMode86 = "" ;
      BC002Q2_A492RecTer_Id = new long[1] ;
      BC002Q2_A2192RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A2193RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A2194RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A2195RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A493RecTer_Barras = new String[] {""} ;
      BC002Q2_A2198RecTer_Assinatura = new String[] {""} ;
      BC002Q2_A2190RecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q2_n2190RecTer_Vencimento = new boolean[] {false} ;
      BC002Q2_A2191RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A2196RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A2992RecTer_Observacao = new String[] {""} ;
      BC002Q2_n2992RecTer_Observacao = new boolean[] {false} ;
      BC002Q2_A489CorBan_Id = new short[1] ;
      BC002Q2_A107Trn_Id = new long[1] ;
      BC002Q10_A492RecTer_Id = new long[1] ;
      BC002Q13_A229CorBan_Lista = new String[] {""} ;
      BC002Q13_A490CorBan_Chave = new String[] {""} ;
      BC002Q13_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q13_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q14_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q14_A165Trn_Situacao = new String[] {""} ;
      BC002Q14_A161Trn_Tipo = new short[1] ;
      BC002Q15_A492RecTer_Id = new long[1] ;
      BC002Q15_A2192RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q15_A2193RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q15_A2194RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q15_A2195RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q15_A493RecTer_Barras = new String[] {""} ;
      BC002Q15_A2198RecTer_Assinatura = new String[] {""} ;
      BC002Q15_A229CorBan_Lista = new String[] {""} ;
      BC002Q15_A490CorBan_Chave = new String[] {""} ;
      BC002Q15_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q15_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002Q15_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q15_A165Trn_Situacao = new String[] {""} ;
      BC002Q15_A161Trn_Tipo = new short[1] ;
      BC002Q15_A2190RecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC002Q15_n2190RecTer_Vencimento = new boolean[] {false} ;
      BC002Q15_A2191RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q15_A2196RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q15_A2992RecTer_Observacao = new String[] {""} ;
      BC002Q15_n2992RecTer_Observacao = new boolean[] {false} ;
      BC002Q15_A489CorBan_Id = new short[1] ;
      BC002Q15_A107Trn_Id = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array maps a cursor index to the buffers it fills. Index 0 is BC002Q2, 1
      // BC002Q3, 2 BC002Q4, 3 BC002Q5, 4 BC002Q6, 5 BC002Q7, 6 BC002Q8, 8 BC002Q10, 11 BC002Q13,
      // 12 BC002Q14 and 13 BC002Q15. Indexes 7, 9 and 10 are the insert, update and delete
      // statements, which return nothing. Reordering this list breaks every pr_default.execute
      // index in the class.
      pr_default = new DataStoreProvider(context, remoteHandle, new recebimentoterceiro_bc__default(),
         new Object[][] {
             new Object[] {
            BC002Q2_A492RecTer_Id, BC002Q2_A2192RecTer_ValorDesconto, BC002Q2_A2193RecTer_Deducoes, BC002Q2_A2194RecTer_JurosMultas, BC002Q2_A2195RecTer_Acrescimos, BC002Q2_A493RecTer_Barras, BC002Q2_A2198RecTer_Assinatura, BC002Q2_A2190RecTer_Vencimento, BC002Q2_n2190RecTer_Vencimento, BC002Q2_A2191RecTer_ValorDocumento,
            BC002Q2_A2196RecTer_ValorCobrado, BC002Q2_A2992RecTer_Observacao, BC002Q2_n2992RecTer_Observacao, BC002Q2_A489CorBan_Id, BC002Q2_A107Trn_Id
            }
            , new Object[] {
            BC002Q3_A492RecTer_Id, BC002Q3_A2192RecTer_ValorDesconto, BC002Q3_A2193RecTer_Deducoes, BC002Q3_A2194RecTer_JurosMultas, BC002Q3_A2195RecTer_Acrescimos, BC002Q3_A493RecTer_Barras, BC002Q3_A2198RecTer_Assinatura, BC002Q3_A2190RecTer_Vencimento, BC002Q3_n2190RecTer_Vencimento, BC002Q3_A2191RecTer_ValorDocumento,
            BC002Q3_A2196RecTer_ValorCobrado, BC002Q3_A2992RecTer_Observacao, BC002Q3_n2992RecTer_Observacao, BC002Q3_A489CorBan_Id, BC002Q3_A107Trn_Id
            }
            , new Object[] {
            BC002Q4_A229CorBan_Lista, BC002Q4_A490CorBan_Chave, BC002Q4_A2177CorBan_OnLine, BC002Q4_n2177CorBan_OnLine
            }
            , new Object[] {
            BC002Q5_A157Trn_Inicio, BC002Q5_A165Trn_Situacao, BC002Q5_A161Trn_Tipo
            }
            , new Object[] {
            BC002Q6_A492RecTer_Id, BC002Q6_A2192RecTer_ValorDesconto, BC002Q6_A2193RecTer_Deducoes, BC002Q6_A2194RecTer_JurosMultas, BC002Q6_A2195RecTer_Acrescimos, BC002Q6_A493RecTer_Barras, BC002Q6_A2198RecTer_Assinatura, BC002Q6_A229CorBan_Lista, BC002Q6_A490CorBan_Chave, BC002Q6_A2177CorBan_OnLine,
            BC002Q6_n2177CorBan_OnLine, BC002Q6_A157Trn_Inicio, BC002Q6_A165Trn_Situacao, BC002Q6_A161Trn_Tipo, BC002Q6_A2190RecTer_Vencimento, BC002Q6_n2190RecTer_Vencimento, BC002Q6_A2191RecTer_ValorDocumento, BC002Q6_A2196RecTer_ValorCobrado, BC002Q6_A2992RecTer_Observacao, BC002Q6_n2992RecTer_Observacao,
            BC002Q6_A489CorBan_Id, BC002Q6_A107Trn_Id
            }
            , new Object[] {
            BC002Q7_A107Trn_Id
            }
            , new Object[] {
            BC002Q8_A492RecTer_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Q10_A492RecTer_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Q13_A229CorBan_Lista, BC002Q13_A490CorBan_Chave, BC002Q13_A2177CorBan_OnLine, BC002Q13_n2177CorBan_OnLine
            }
            , new Object[] {
            BC002Q14_A157Trn_Inicio, BC002Q14_A165Trn_Situacao, BC002Q14_A161Trn_Tipo
            }
            , new Object[] {
            BC002Q15_A492RecTer_Id, BC002Q15_A2192RecTer_ValorDesconto, BC002Q15_A2193RecTer_Deducoes, BC002Q15_A2194RecTer_JurosMultas, BC002Q15_A2195RecTer_Acrescimos, BC002Q15_A493RecTer_Barras, BC002Q15_A2198RecTer_Assinatura, BC002Q15_A229CorBan_Lista, BC002Q15_A490CorBan_Chave, BC002Q15_A2177CorBan_OnLine,
            BC002Q15_n2177CorBan_OnLine, BC002Q15_A157Trn_Inicio, BC002Q15_A165Trn_Situacao, BC002Q15_A161Trn_Tipo, BC002Q15_A2190RecTer_Vencimento, BC002Q15_n2190RecTer_Vencimento, BC002Q15_A2191RecTer_ValorDocumento, BC002Q15_A2196RecTer_ValorCobrado, BC002Q15_A2992RecTer_Observacao, BC002Q15_n2992RecTer_Observacao,
            BC002Q15_A489CorBan_Id, BC002Q15_A107Trn_Id
            }
         }
      );
      // Set before the start event so notif calls made during it already carry the program name.
      AV15Pgmname = "RecebimentoTerceiro_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e112Q2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Records which entry point ran (1 for Save, 3 for Check); nothing in this class reads it.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Any check sets it to 1, later steps test it before acting,
    * and the public entry points reset it to 0.
    */
   private short AnyError ;
   private short Z489CorBan_Id ;
   private short A489CorBan_Id ;
   private short Z161Trn_Tipo ;
   private short A161Trn_Tipo ;
   /**
    * Set to 1 or 0 by whichever probe or load ran last, so its meaning depends on the call just
    * made.
    */
   private short RcdFound86 ;
   /**
    * Set to 1 by endLevel2Q86 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as originally read or last saved. Save and Check compare it with A492RecTer_Id to detect
    * a key change.
    */
   private long Z492RecTer_Id ;
   private long A492RecTer_Id ;
   private long Z107Trn_Id ;
   private long A107Trn_Id ;
   private BigDecimal Z2192RecTer_ValorDesconto ;
   private BigDecimal A2192RecTer_ValorDesconto ;
   private BigDecimal Z2193RecTer_Deducoes ;
   private BigDecimal A2193RecTer_Deducoes ;
   private BigDecimal Z2194RecTer_JurosMultas ;
   private BigDecimal A2194RecTer_JurosMultas ;
   private BigDecimal Z2195RecTer_Acrescimos ;
   private BigDecimal A2195RecTer_Acrescimos ;
   private BigDecimal Z2191RecTer_ValorDocumento ;
   private BigDecimal A2191RecTer_ValorDocumento ;
   private BigDecimal Z2196RecTer_ValorCobrado ;
   private BigDecimal A2196RecTer_ValorCobrado ;
   /**
    * Amounts as read or as carried in the SDT's _Z values. They take part in rebuilding the data
    * string that the stored signature is verified against.
    */
   private BigDecimal O2192RecTer_ValorDesconto ;
   private BigDecimal O2193RecTer_Deducoes ;
   private BigDecimal O2194RecTer_JurosMultas ;
   private BigDecimal O2195RecTer_Acrescimos ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before use. Most pipeline steps branch on it.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a load temporarily switches to DSP or a delete forces DLT.
    */
   private String sMode86 ;
   /**
    * One-element in/out holder for the signature passed to assinadados.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z157Trn_Inicio ;
   private java.util.Date A157Trn_Inicio ;
   private java.util.Date Z2190RecTer_Vencimento ;
   private java.util.Date A2190RecTer_Vencimento ;
   private boolean Z2177CorBan_OnLine ;
   private boolean A2177CorBan_OnLine ;
   private boolean n2177CorBan_OnLine ;
   private boolean n2190RecTer_Vencimento ;
   private boolean n2992RecTer_Observacao ;
   /**
    * Accumulates column mismatches across the tests in checkOptimisticConcurrency2Q86.
    */
   private boolean Gx_longc ;
   /**
    * One-element out holder for the validaassinatura result.
    */
   private boolean[] GXv_boolean3 ;
   /**
    * Derived signed-data string. It is rebuilt on load, check and delete, and is not among the
    * values passed to the insert or update cursors.
    */
   private String A2197RecTer_DadosAssinados ;
   /**
    * Data string as of the last load, verified against O2198RecTer_Assinatura before re-signing.
    */
   private String O2197RecTer_DadosAssinados ;
   private String Z493RecTer_Barras ;
   private String A493RecTer_Barras ;
   private String Z2198RecTer_Assinatura ;
   private String A2198RecTer_Assinatura ;
   private String Z2992RecTer_Observacao ;
   private String A2992RecTer_Observacao ;
   private String Z229CorBan_Lista ;
   private String A229CorBan_Lista ;
   private String Z490CorBan_Chave ;
   private String A490CorBan_Chave ;
   private String Z165Trn_Situacao ;
   private String A165Trn_Situacao ;
   /**
    * Signature as read, checked in afterConfirm2Q86 before any new signature replaces
    * A2198RecTer_Assinatura.
    */
   private String O2198RecTer_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   /**
    * Private message list that collects this component's messages. It is cleared at the start of
    * each public entry point and returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that Load, Save and Check read from and write back to.
    */
   private SdtRecebimentoTerceiro bcRecebimentoTerceiro ;
   /**
    * Runs the numbered cursors and writes fetched columns into the BC002Q* buffers wired up in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers. Each cursor writes the current row's column into slot 0, and the
    * code copies that slot into the matching A field after checking the cursor status.
    */
   private long[] BC002Q6_A492RecTer_Id ;
   private BigDecimal[] BC002Q6_A2192RecTer_ValorDesconto ;
   private BigDecimal[] BC002Q6_A2193RecTer_Deducoes ;
   private BigDecimal[] BC002Q6_A2194RecTer_JurosMultas ;
   private BigDecimal[] BC002Q6_A2195RecTer_Acrescimos ;
   private String[] BC002Q6_A493RecTer_Barras ;
   private String[] BC002Q6_A2198RecTer_Assinatura ;
   private String[] BC002Q6_A229CorBan_Lista ;
   private String[] BC002Q6_A490CorBan_Chave ;
   private boolean[] BC002Q6_A2177CorBan_OnLine ;
   private boolean[] BC002Q6_n2177CorBan_OnLine ;
   private java.util.Date[] BC002Q6_A157Trn_Inicio ;
   private String[] BC002Q6_A165Trn_Situacao ;
   private short[] BC002Q6_A161Trn_Tipo ;
   private java.util.Date[] BC002Q6_A2190RecTer_Vencimento ;
   private boolean[] BC002Q6_n2190RecTer_Vencimento ;
   private BigDecimal[] BC002Q6_A2191RecTer_ValorDocumento ;
   private BigDecimal[] BC002Q6_A2196RecTer_ValorCobrado ;
   private String[] BC002Q6_A2992RecTer_Observacao ;
   private boolean[] BC002Q6_n2992RecTer_Observacao ;
   private short[] BC002Q6_A489CorBan_Id ;
   private long[] BC002Q6_A107Trn_Id ;
   private long[] BC002Q7_A107Trn_Id ;
   private String[] BC002Q4_A229CorBan_Lista ;
   private String[] BC002Q4_A490CorBan_Chave ;
   private boolean[] BC002Q4_A2177CorBan_OnLine ;
   private boolean[] BC002Q4_n2177CorBan_OnLine ;
   private java.util.Date[] BC002Q5_A157Trn_Inicio ;
   private String[] BC002Q5_A165Trn_Situacao ;
   private short[] BC002Q5_A161Trn_Tipo ;
   /**
    * These two null flags are registered with no cursor in initialize, so they keep the false
    * value set there.
    */
   private boolean[] BC002Q3_n2191RecTer_ValorDocumento ;
   private boolean[] BC002Q3_n2196RecTer_ValorCobrado ;
   private long[] BC002Q8_A492RecTer_Id ;
   private long[] BC002Q3_A492RecTer_Id ;
   private BigDecimal[] BC002Q3_A2192RecTer_ValorDesconto ;
   private BigDecimal[] BC002Q3_A2193RecTer_Deducoes ;
   private BigDecimal[] BC002Q3_A2194RecTer_JurosMultas ;
   private BigDecimal[] BC002Q3_A2195RecTer_Acrescimos ;
   private String[] BC002Q3_A493RecTer_Barras ;
   private String[] BC002Q3_A2198RecTer_Assinatura ;
   private java.util.Date[] BC002Q3_A2190RecTer_Vencimento ;
   private boolean[] BC002Q3_n2190RecTer_Vencimento ;
   private BigDecimal[] BC002Q3_A2191RecTer_ValorDocumento ;
   private BigDecimal[] BC002Q3_A2196RecTer_ValorCobrado ;
   private String[] BC002Q3_A2992RecTer_Observacao ;
   private boolean[] BC002Q3_n2992RecTer_Observacao ;
   private short[] BC002Q3_A489CorBan_Id ;
   private long[] BC002Q3_A107Trn_Id ;
   private long[] BC002Q2_A492RecTer_Id ;
   private BigDecimal[] BC002Q2_A2192RecTer_ValorDesconto ;
   private BigDecimal[] BC002Q2_A2193RecTer_Deducoes ;
   private BigDecimal[] BC002Q2_A2194RecTer_JurosMultas ;
   private BigDecimal[] BC002Q2_A2195RecTer_Acrescimos ;
   private String[] BC002Q2_A493RecTer_Barras ;
   private String[] BC002Q2_A2198RecTer_Assinatura ;
   private java.util.Date[] BC002Q2_A2190RecTer_Vencimento ;
   private boolean[] BC002Q2_n2190RecTer_Vencimento ;
   private BigDecimal[] BC002Q2_A2191RecTer_ValorDocumento ;
   private BigDecimal[] BC002Q2_A2196RecTer_ValorCobrado ;
   private String[] BC002Q2_A2992RecTer_Observacao ;
   private boolean[] BC002Q2_n2992RecTer_Observacao ;
   private short[] BC002Q2_A489CorBan_Id ;
   private long[] BC002Q2_A107Trn_Id ;
   private long[] BC002Q10_A492RecTer_Id ;
   private String[] BC002Q13_A229CorBan_Lista ;
   private String[] BC002Q13_A490CorBan_Chave ;
   private boolean[] BC002Q13_A2177CorBan_OnLine ;
   private boolean[] BC002Q13_n2177CorBan_OnLine ;
   private java.util.Date[] BC002Q14_A157Trn_Inicio ;
   private String[] BC002Q14_A165Trn_Situacao ;
   private short[] BC002Q14_A161Trn_Tipo ;
   private long[] BC002Q15_A492RecTer_Id ;
   private BigDecimal[] BC002Q15_A2192RecTer_ValorDesconto ;
   private BigDecimal[] BC002Q15_A2193RecTer_Deducoes ;
   private BigDecimal[] BC002Q15_A2194RecTer_JurosMultas ;
   private BigDecimal[] BC002Q15_A2195RecTer_Acrescimos ;
   private String[] BC002Q15_A493RecTer_Barras ;
   private String[] BC002Q15_A2198RecTer_Assinatura ;
   private String[] BC002Q15_A229CorBan_Lista ;
   private String[] BC002Q15_A490CorBan_Chave ;
   private boolean[] BC002Q15_A2177CorBan_OnLine ;
   private boolean[] BC002Q15_n2177CorBan_OnLine ;
   private java.util.Date[] BC002Q15_A157Trn_Inicio ;
   private String[] BC002Q15_A165Trn_Situacao ;
   private short[] BC002Q15_A161Trn_Tipo ;
   private java.util.Date[] BC002Q15_A2190RecTer_Vencimento ;
   private boolean[] BC002Q15_n2190RecTer_Vencimento ;
   private BigDecimal[] BC002Q15_A2191RecTer_ValorDocumento ;
   private BigDecimal[] BC002Q15_A2196RecTer_ValorCobrado ;
   private String[] BC002Q15_A2992RecTer_Observacao ;
   private boolean[] BC002Q15_n2992RecTer_Observacao ;
   private short[] BC002Q15_A489CorBan_Id ;
   private long[] BC002Q15_A107Trn_Id ;
   /**
    * Session context loaded at start; its cryptography settings are passed to both the signature
    * validator and the signer.
    */
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
