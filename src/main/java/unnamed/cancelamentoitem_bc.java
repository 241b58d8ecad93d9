/*
 * Maintains one cancellation item row, identified by A358Can_Id plus A359CanIte_Id, through a
 * silent (no screen) transaction API driven by Load, LoadKey, Save, Check, SetSDT and the mode
 * accessors. Each public operation copies the bound SdtCancelamentoItem into the A fields, finds
 * out whether the key exists, and takes the insert, update or delete path. Each path runs
 * validation, optimistic concurrency, signing and the database write in a fixed order, then copies
 * the fields back into the SDT. Every row change also recomputes a signed data string from key and
 * item fields and may sign it through validaassinatura and assinadados. The A fields hold working
 * values, the Z fields the last read or saved values for concurrency and key-change checks, and
 * the O fields the signature inputs as loaded. All these steps share the same fields, Gx_mode,
 * AnyError and the pr_default cursors, and initialize must run before any of them.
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

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Callers drive this class through the IGxSilentTrn methods and read the outcome through Errors
 * and GetMessages instead of a page; the webExecute, Process and createObjects bodies are empty.
 */
public final  class cancelamentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   public cancelamentoitem_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public cancelamentoitem_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cancelamentoitem_bc.class));
   }

   public cancelamentoitem_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: reads the SDT into the fields, blanks every non-key field and
    * copies the result back into the SDT. Gx_mode is set to INS only after addRow1G43, so the SDT
    * keeps the mode it had when it was read.
    */
   public void getInsDefault( )
   {
      readRow1G43( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G43( ) ;
      standaloneModal( ) ;
      addRow1G43( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel1G43 has set trnEnded, which it does only when no error occurred.
    * trnEnded is reset at once, so a second call (Save can call it twice after a delete) does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121G2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z key and the mode changes to UPD in
         // both the field and the SDT, so the next Save updates this row instead of inserting it
         // again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z358Can_Id = A358Can_Id ;
            Z359CanIte_Id = A359CanIte_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public java.lang.String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation used by the _check methods, which write nothing. In DLT mode only the product
    * lookup fields and the signed data are refreshed. Otherwise both foreign keys are checked and
    * the lookup values are snapshotted.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G43( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1G43( ) ;
         }
         else
         {
            checkExtendedTable1G43( ) ;
            if ( AnyError == 0 )
            {
               // zm1G43 has branches only for 3, 0, 5 and -3, so of these two calls only zm1G43(5)
               // copies anything: the product key, name and unit into their Z fields.
               zm1G43( 4) ;
               zm1G43( 5) ;
            }
            closeExtendedTableCursors1G43( ) ;
         }
      }
      // IsConfirmed is raised only if every step above left AnyError at zero.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV14Context through loadcontext, which takes a one-element array as an in-out
    * parameter. afterConfirm1G43 reads its cryptography setting when it signs or validates.
    */
   public void e111G2( )
   {
      /* Start Routine */
      contextArray[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( contextArray) ;
      AV14Context = contextArray[0] ;
   }

   public void e121G2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshot by group. Group 3 or 0 covers the stored item
    * columns, group 5 or 0 the product lookup fields, and -3 everything including both key parts.
    * For example, zm1G43(0) fills both the first and second groups but leaves the Z key as it was.
    */
   public void zm1G43( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2244CanIte_Assinatura = A2244CanIte_Assinatura ;
         Z361CanIte_DocChave = A361CanIte_DocChave ;
         Z2246CanIte_Documento = A2246CanIte_Documento ;
         Z362CanIte_DocItemId = A362CanIte_DocItemId ;
         Z2241CanIte_Quantidade = A2241CanIte_Quantidade ;
         Z2242CanIte_Valor = A2242CanIte_Valor ;
         Z360CanIte_ProId = A360CanIte_ProId ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z2240CanIte_ProChave = A2240CanIte_ProChave ;
         Z2245CanIte_ProNome = A2245CanIte_ProNome ;
         Z2277CanIte_ProUnidade = A2277CanIte_ProUnidade ;
      }
      if ( GX_JID == -3 )
      {
         Z359CanIte_Id = A359CanIte_Id ;
         Z2244CanIte_Assinatura = A2244CanIte_Assinatura ;
         Z361CanIte_DocChave = A361CanIte_DocChave ;
         Z2246CanIte_Documento = A2246CanIte_Documento ;
         Z362CanIte_DocItemId = A362CanIte_DocItemId ;
         Z2241CanIte_Quantidade = A2241CanIte_Quantidade ;
         Z2242CanIte_Valor = A2242CanIte_Valor ;
         Z358Can_Id = A358Can_Id ;
         Z360CanIte_ProId = A360CanIte_ProId ;
         Z2240CanIte_ProChave = A2240CanIte_ProChave ;
         Z2245CanIte_ProNome = A2245CanIte_ProNome ;
         Z2277CanIte_ProUnidade = A2277CanIte_ProUnidade ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4, which also returns the product key,
    * name and unit with their null flags. It snapshots everything with zm1G43(-3) only when a row
    * is found.
    */
   public void load1G43( )
   {
      /* Using cursor BC001G6 */
      pr_default.execute(4, new Object[] {new Long(A358Can_Id), new Short(A359CanIte_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound43 = (short)(1) ;
         A2244CanIte_Assinatura = BC001G6_A2244CanIte_Assinatura[0] ;
         A361CanIte_DocChave = BC001G6_A361CanIte_DocChave[0] ;
         A2246CanIte_Documento = BC001G6_A2246CanIte_Documento[0] ;
         A362CanIte_DocItemId = BC001G6_A362CanIte_DocItemId[0] ;
         A2240CanIte_ProChave = BC001G6_A2240CanIte_ProChave[0] ;
         n2240CanIte_ProChave = BC001G6_n2240CanIte_ProChave[0] ;
         A2245CanIte_ProNome = BC001G6_A2245CanIte_ProNome[0] ;
         n2245CanIte_ProNome = BC001G6_n2245CanIte_ProNome[0] ;
         A2277CanIte_ProUnidade = BC001G6_A2277CanIte_ProUnidade[0] ;
         n2277CanIte_ProUnidade = BC001G6_n2277CanIte_ProUnidade[0] ;
         A2241CanIte_Quantidade = BC001G6_A2241CanIte_Quantidade[0] ;
         A2242CanIte_Valor = BC001G6_A2242CanIte_Valor[0] ;
         A360CanIte_ProId = BC001G6_A360CanIte_ProId[0] ;
         zm1G43( -3) ;
      }
      pr_default.close(4);
      // Runs even when no row was found, so the signed data string is then rebuilt from whatever
      // the fields already held.
      onLoadActions1G43( ) ;
   }

   public void onLoadActions1G43( )
   {
      /* The signed data is the concatenation of the key and item fields */
      A2243CanIte_DadosAssinados = GXutil.str( A358Can_Id, 10, 0) + GXutil.str( A359CanIte_Id, 4, 0) + A361CanIte_DocChave + GXutil.str( A362CanIte_DocItemId, 10, 0) + A2240CanIte_ProChave + GXutil.str( A2241CanIte_Quantidade, 14, 4) + GXutil.str( A2242CanIte_Valor, 14, 2) ;
      // The O copy keeps the data string as it was when loaded, which afterConfirm1G43 passes to
      // validaassinatura next to the loaded signature.
      O2243CanIte_DadosAssinados = A2243CanIte_DadosAssinados ;
   }

   /**
    * Checks that the parent cancellation exists (cursor 2) and that the product exists (cursor 3).
    * Each failure adds a ForeignKeyNotFound message tied to its field name and sets AnyError. It
    * then copies the product lookup values and rebuilds the signed data.
    */
   public void checkExtendedTable1G43( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001G4 */
      pr_default.execute(2, new Object[] {new Long(A358Can_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Cancelamento'.", "ForeignKeyNotFound", 1, "CAN_ID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC001G5 */
      pr_default.execute(3, new Object[] {new Long(A360CanIte_ProId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Produto'.", "ForeignKeyNotFound", 1, "CANITE_PROID");
         AnyError = (short)(1) ;
      }
      // Product key, name and unit are taken from the lookup buffers together with their null
      // flags, so the lookup fields follow the current A360CanIte_ProId and not the stored row.
      A2240CanIte_ProChave = BC001G5_A2240CanIte_ProChave[0] ;
      n2240CanIte_ProChave = BC001G5_n2240CanIte_ProChave[0] ;
      A2245CanIte_ProNome = BC001G5_A2245CanIte_ProNome[0] ;
      n2245CanIte_ProNome = BC001G5_n2245CanIte_ProNome[0] ;
      A2277CanIte_ProUnidade = BC001G5_A2277CanIte_ProUnidade[0] ;
      n2277CanIte_ProUnidade = BC001G5_n2277CanIte_ProUnidade[0] ;
      pr_default.close(3);
      // Only the A data string is recomputed here; O2243CanIte_DadosAssinados keeps the loaded
      // value. The old signature is therefore validated against the old data, while a new one is
      // computed over the edited data.
      A2243CanIte_DadosAssinados = GXutil.str( A358Can_Id, 10, 0) + GXutil.str( A359CanIte_Id, 4, 0) + A361CanIte_DocChave + GXutil.str( A362CanIte_DocItemId, 10, 0) + A2240CanIte_ProChave + GXutil.str( A2241CanIte_Quantidade, 14, 4) + GXutil.str( A2242CanIte_Valor, 14, 2) ;
   }

   /**
    * Called on every exit of insert1G43 and update1G43, including error paths, so the two
    * foreign-key cursors are closed whichever check failed.
    */
   public void closeExtendedTableCursors1G43( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 returns just the key columns, so RcdFound43 changes but no
    * non-key field does.
    */
   public void getKey1G43( )
   {
      /* Using cursor BC001G7 */
      pr_default.execute(5, new Object[] {new Long(A358Can_Id), new Short(A359CanIte_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the stored columns for the current key through cursor 1. zm1G43(3) runs before the
    * copy, so it snapshots the values held before the read; load1G43 then snapshots the freshly
    * read row with zm1G43(-3).
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G3 */
      pr_default.execute(1, new Object[] {new Long(A358Can_Id), new Short(A359CanIte_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1G43( 3) ;
         RcdFound43 = (short)(1) ;
         A359CanIte_Id = BC001G3_A359CanIte_Id[0] ;
         A2244CanIte_Assinatura = BC001G3_A2244CanIte_Assinatura[0] ;
         A361CanIte_DocChave = BC001G3_A361CanIte_DocChave[0] ;
         A2246CanIte_Documento = BC001G3_A2246CanIte_Documento[0] ;
         A362CanIte_DocItemId = BC001G3_A362CanIte_DocItemId[0] ;
         A2241CanIte_Quantidade = BC001G3_A2241CanIte_Quantidade[0] ;
         A2242CanIte_Valor = BC001G3_A2242CanIte_Valor[0] ;
         A358Can_Id = BC001G3_A358Can_Id[0] ;
         A360CanIte_ProId = BC001G3_A360CanIte_ProId[0] ;
         O2244CanIte_Assinatura = A2244CanIte_Assinatura ;
         Z358Can_Id = A358Can_Id ;
         Z359CanIte_Id = A359CanIte_Id ;
         // The mode is switched to DSP around standaloneModal and load1G43 and then restored, so
         // the caller's INS/UPD/DLT choice survives the read.
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1G43( ) ;
         // If loading the row raised an error, the record is treated as not found and its non-key
         // fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey1G43( ) ;
         }
         Gx_mode = sMode43 ;
      }
      else
      {
         // On a miss, the non-key fields are blanked, but the key the caller set stays in place.
         RcdFound43 = (short)(0) ;
         initializeNonKey1G43( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence (INS when the key is absent, UPD when present) before reading
    * the full row.
    */
   public void getEqualNoModal( )
   {
      getKey1G43( ) ;
      if ( RcdFound43 == 0 )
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
    * Runs the same validation as a save without writing, then clears IsConfirmed so a check never
    * leaves the component marked confirmed. update_check and delete_check reuse it, and the mode
    * already in Gx_mode selects the DLT or non-DLT branch of confirm_1G0.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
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
    * Before an update or delete, re-reads the row through cursor 0 and compares every stored
    * column with its Z snapshot. A LOCKED status adds RecordIsLocked. A missing row or any
    * difference adds RecordWasChanged. Either outcome sets AnyError and returns at once.
    */
   public void checkOptimisticConcurrency1G43( )
   {
      // Skipped for inserts because there is no stored row to compare against.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001G2 */
         pr_default.execute(0, new Object[] {new Long(A358Can_Id), new Short(A359CanIte_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CancelamentoItem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over two conditions joined through Gx_longc. Decimals are
         // compared with DecimalUtil.compareTo, strings with GXutil.strcmp and integers directly.
         // The product lookup fields are not compared, because they are not columns of this row.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2244CanIte_Assinatura, BC001G2_A2244CanIte_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z361CanIte_DocChave, BC001G2_A361CanIte_DocChave[0]) != 0 ) || ( Z2246CanIte_Documento != BC001G2_A2246CanIte_Documento[0] ) || ( Z362CanIte_DocItemId != BC001G2_A362CanIte_DocItemId[0] ) || ( DecimalUtil.compareTo(Z2241CanIte_Quantidade, BC001G2_A2241CanIte_Quantidade[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z2242CanIte_Valor, BC001G2_A2242CanIte_Valor[0]) != 0 ) || ( Z360CanIte_ProId != BC001G2_A360CanIte_ProId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CancelamentoItem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path in order: foreign-key check, Z snapshot, concurrency check, signing in
    * afterConfirm1G43, then the write. The signature is computed before cursor 6 runs, so the
    * inserted row carries the signature of its own data.
    */
   public void insert1G43( )
   {
      beforeValidate1G43( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G43( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1G43( 0) ;
         checkOptimisticConcurrency1G43( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G43( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1G43( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters must stay in the column order that cursor 6 expects in
                  // cancelamentoitem_bc__default. Here the item id comes first and the two foreign
                  // keys come last.
                  pr_default.execute(6, new Object[] {new Short(A359CanIte_Id), A2244CanIte_Assinatura, A361CanIte_DocChave, new Integer(A2246CanIte_Documento), new Long(A362CanIte_DocItemId), A2241CanIte_Quantidade, A2242CanIte_Valor, new Long(A358Can_Id), new Long(A360CanIte_ProId)});
                  // Marks the CancelamentoItem table as changed in the smart cache once the write
                  // statement has been issued.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CancelamentoItem");
                  // A DUPLICATE status means the key already exists; it is reported as
                  // GXM_noupdate and blocks the success message.
                  if ( (pr_default.getStatus(6) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check fails, the row is read again so the fields show what is
            // stored now.
            load1G43( ) ;
         }
         endLevel1G43( ) ;
      }
      closeExtendedTableCursors1G43( ) ;
   }

   /**
    * Update path: same order as an insert, but without the Z snapshot, because the snapshot must
    * still hold the values read earlier for the concurrency comparison to mean anything.
    */
   public void update1G43( )
   {
      beforeValidate1G43( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G43( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G43( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G43( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1G43( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the changed columns first and the two key parts last, in the
                  // order its statement needs.
                  pr_default.execute(7, new Object[] {A2244CanIte_Assinatura, A361CanIte_DocChave, new Integer(A2246CanIte_Documento), new Long(A362CanIte_DocItemId), A2241CanIte_Quantidade, A2242CanIte_Valor, new Long(A360CanIte_ProId), new Long(A358Can_Id), new Short(A359CanIte_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CancelamentoItem");
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CancelamentoItem"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G43( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the Z snapshot matches
                        // what is now stored; a further Save on the same component then passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         endLevel1G43( ) ;
      }
      closeExtendedTableCursors1G43( ) ;
   }

   public void deferredUpdate1G43( )
   {
   }

   /**
    * Delete path: forces DLT, checks concurrency against the Z snapshot, refreshes the product
    * lookup fields and runs the after-confirm rules before cursor 8 removes the row by key. The
    * foreign keys are not re-checked.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1G43( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G43( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1G43( ) ;
         afterConfirm1G43( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1G43( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A358Can_Id), new Short(A359CanIte_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CancelamentoItem");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
      // endLevel1G43 runs in DLT mode, so it closes cursor 0, which the concurrency check opened;
      // the previous mode is restored afterwards.
      sMode43 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G43( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Reloads product key, name and unit through cursor 9 for the current product id and rebuilds
    * the signed data string from the refreshed values. It does this only when no earlier error is
    * pending.
    */
   public void onDeleteControls1G43( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001G11 */
         pr_default.execute(9, new Object[] {new Long(A360CanIte_ProId)});
         A2240CanIte_ProChave = BC001G11_A2240CanIte_ProChave[0] ;
         n2240CanIte_ProChave = BC001G11_n2240CanIte_ProChave[0] ;
         A2245CanIte_ProNome = BC001G11_A2245CanIte_ProNome[0] ;
         n2245CanIte_ProNome = BC001G11_n2245CanIte_ProNome[0] ;
         A2277CanIte_ProUnidade = BC001G11_A2277CanIte_ProUnidade[0] ;
         n2277CanIte_ProUnidade = BC001G11_n2277CanIte_ProUnidade[0] ;
         pr_default.close(9);
         A2243CanIte_DadosAssinados = GXutil.str( A358Can_Id, 10, 0) + GXutil.str( A359CanIte_Id, 4, 0) + A361CanIte_DocChave + GXutil.str( A362CanIte_DocItemId, 10, 0) + A2240CanIte_ProChave + GXutil.str( A2241CanIte_Quantidade, 14, 4) + GXutil.str( A2242CanIte_Valor, 14, 2) ;
      }
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency1G43 never opened it. On
    * success it sets trnEnded for afterTrn. On failure it clears the context's redirect location
    * and user-return flag.
    */
   public void endLevel1G43( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1G43( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the current key and loads a full row, product lookup fields included. The
    * cursor stays open until scanKeyEnd1G43, and RcdFound43 is cleared first so a miss reports 0.
    */
   public void scanKeyStart1G43( )
   {
      /* Scan By routine */
      /* Using cursor BC001G12 */
      pr_default.execute(10, new Object[] {new Long(A358Can_Id), new Short(A359CanIte_Id)});
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound43 = (short)(1) ;
         A359CanIte_Id = BC001G12_A359CanIte_Id[0] ;
         A2244CanIte_Assinatura = BC001G12_A2244CanIte_Assinatura[0] ;
         A361CanIte_DocChave = BC001G12_A361CanIte_DocChave[0] ;
         A2246CanIte_Documento = BC001G12_A2246CanIte_Documento[0] ;
         A362CanIte_DocItemId = BC001G12_A362CanIte_DocItemId[0] ;
         A2240CanIte_ProChave = BC001G12_A2240CanIte_ProChave[0] ;
         n2240CanIte_ProChave = BC001G12_n2240CanIte_ProChave[0] ;
         A2245CanIte_ProNome = BC001G12_A2245CanIte_ProNome[0] ;
         n2245CanIte_ProNome = BC001G12_n2245CanIte_ProNome[0] ;
         A2277CanIte_ProUnidade = BC001G12_A2277CanIte_ProUnidade[0] ;
         n2277CanIte_ProUnidade = BC001G12_n2277CanIte_ProUnidade[0] ;
         A2241CanIte_Quantidade = BC001G12_A2241CanIte_Quantidade[0] ;
         A2242CanIte_Valor = BC001G12_A2242CanIte_Valor[0] ;
         A358Can_Id = BC001G12_A358Can_Id[0] ;
         A360CanIte_ProId = BC001G12_A360CanIte_ProId[0] ;
      }
   }

   /**
    * Advances cursor 10 and loads the next row, if any, through scanKeyLoad1G43; RcdFound43 ends
    * as 0 at the end of the data.
    */
   public void scanKeyNext1G43( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound43 = (short)(0) ;
      scanKeyLoad1G43( ) ;
   }

   /**
    * Same field copy as scanKeyStart1G43, done in DSP mode, with the caller's mode restored
    * afterwards.
    */
   public void scanKeyLoad1G43( )
   {
      sMode43 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound43 = (short)(1) ;
         A359CanIte_Id = BC001G12_A359CanIte_Id[0] ;
         A2244CanIte_Assinatura = BC001G12_A2244CanIte_Assinatura[0] ;
         A361CanIte_DocChave = BC001G12_A361CanIte_DocChave[0] ;
         A2246CanIte_Documento = BC001G12_A2246CanIte_Documento[0] ;
         A362CanIte_DocItemId = BC001G12_A362CanIte_DocItemId[0] ;
         A2240CanIte_ProChave = BC001G12_A2240CanIte_ProChave[0] ;
         n2240CanIte_ProChave = BC001G12_n2240CanIte_ProChave[0] ;
         A2245CanIte_ProNome = BC001G12_A2245CanIte_ProNome[0] ;
         n2245CanIte_ProNome = BC001G12_n2245CanIte_ProNome[0] ;
         A2277CanIte_ProUnidade = BC001G12_A2277CanIte_ProUnidade[0] ;
         n2277CanIte_ProUnidade = BC001G12_n2277CanIte_ProUnidade[0] ;
         A2241CanIte_Quantidade = BC001G12_A2241CanIte_Quantidade[0] ;
         A2242CanIte_Valor = BC001G12_A2242CanIte_Valor[0] ;
         A358Can_Id = BC001G12_A358Can_Id[0] ;
         A360CanIte_ProId = BC001G12_A360CanIte_ProId[0] ;
      }
      Gx_mode = sMode43 ;
   }

   /**
    * Closes cursor 10. Load and LoadKey call it after copying the row into the SDT.
    */
   public void scanKeyEnd1G43( )
   {
      pr_default.close(10);
   }

   /**
    * Validates the loaded signature against the loaded data string through validaassinatura, using
    * the cryptography setting from AV14Context. The boolean result comes back through a
    * one-element array.
    */
   public void afterConfirm1G43( )
   {
      /* After Confirm Rules */
      GXt_boolean3 = false ;
      GXv_boolean4[0] = GXt_boolean3 ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2243CanIte_DadosAssinados, O2244CanIte_Assinatura, GXv_boolean4) ;
      cancelamentoitem_bc.this.GXt_boolean3 = GXv_boolean4[0] ;
      // A new signature over the current data string is produced when inserting, or when
      // validaassinatura returned true. For example, an update whose stored signature validates
      // gets re-signed over the edited data. If the result is false, A2244CanIte_Assinatura keeps
      // its value and is written unchanged.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean3 )
      {
         GXv_char2[0] = A2244CanIte_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2243CanIte_DadosAssinados, GXv_char2) ;
         A2244CanIte_Assinatura = GXv_char2[0] ;
      }
   }

   public void beforeInsert1G43( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1G43( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1G43( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1G43( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1G43( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1G43( )
   {
   }

   /**
    * Copies the component's fields into the bound SDT.
    */
   public void addRow1G43( )
   {
      VarsToRow43( bcCancelamentoItem) ;
   }

   /**
    * Copies the bound SDT into the component's fields.
    */
   public void readRow1G43( )
   {
      RowToVars43( bcCancelamentoItem, 1) ;
   }

   /**
    * Blanks every non-key field, its O copy and the Z copy of each stored column. The key fields
    * are left untouched, so a lookup can continue with the same key.
    */
   public void initializeNonKey1G43( )
   {
      A2244CanIte_Assinatura = "" ;
      A2243CanIte_DadosAssinados = "" ;
      A361CanIte_DocChave = "" ;
      A2246CanIte_Documento = 0 ;
      A362CanIte_DocItemId = 0 ;
      A360CanIte_ProId = 0 ;
      A2240CanIte_ProChave = "" ;
      n2240CanIte_ProChave = false ;
      A2245CanIte_ProNome = "" ;
      n2245CanIte_ProNome = false ;
      A2277CanIte_ProUnidade = "" ;
      n2277CanIte_ProUnidade = false ;
      A2241CanIte_Quantidade = DecimalUtil.ZERO ;
      A2242CanIte_Valor = DecimalUtil.ZERO ;
      O2244CanIte_Assinatura = A2244CanIte_Assinatura ;
      O2243CanIte_DadosAssinados = A2243CanIte_DadosAssinados ;
      Z2244CanIte_Assinatura = "" ;
      Z361CanIte_DocChave = "" ;
      Z2246CanIte_Documento = 0 ;
      Z362CanIte_DocItemId = 0 ;
      Z2241CanIte_Quantidade = DecimalUtil.ZERO ;
      Z2242CanIte_Valor = DecimalUtil.ZERO ;
      Z360CanIte_ProId = 0 ;
   }

   /**
    * Zeroes both key parts as well as every non-key field.
    */
   public void initAll1G43( )
   {
      A358Can_Id = 0 ;
      A359CanIte_Id = (short)(0) ;
      initializeNonKey1G43( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies A values, Z snapshots, null flags and the mode into the SDT. Null flags are stored as
    * byte 1 for true and 0 for false.
    */
   public void VarsToRow43( SdtCancelamentoItem obj43 )
   {
      obj43.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
      obj43.setgxTv_SdtCancelamentoItem_Canite_assinatura( A2244CanIte_Assinatura );
      obj43.setgxTv_SdtCancelamentoItem_Canite_dadosassinados( A2243CanIte_DadosAssinados );
      obj43.setgxTv_SdtCancelamentoItem_Canite_docchave( A361CanIte_DocChave );
      obj43.setgxTv_SdtCancelamentoItem_Canite_documento( A2246CanIte_Documento );
      obj43.setgxTv_SdtCancelamentoItem_Canite_docitemid( A362CanIte_DocItemId );
      obj43.setgxTv_SdtCancelamentoItem_Canite_proid( A360CanIte_ProId );
      obj43.setgxTv_SdtCancelamentoItem_Canite_prochave( A2240CanIte_ProChave );
      obj43.setgxTv_SdtCancelamentoItem_Canite_pronome( A2245CanIte_ProNome );
      obj43.setgxTv_SdtCancelamentoItem_Canite_prounidade( A2277CanIte_ProUnidade );
      obj43.setgxTv_SdtCancelamentoItem_Canite_quantidade( A2241CanIte_Quantidade );
      obj43.setgxTv_SdtCancelamentoItem_Canite_valor( A2242CanIte_Valor );
      obj43.setgxTv_SdtCancelamentoItem_Can_id( A358Can_Id );
      obj43.setgxTv_SdtCancelamentoItem_Canite_id( A359CanIte_Id );
      obj43.setgxTv_SdtCancelamentoItem_Can_id_Z( Z358Can_Id );
      obj43.setgxTv_SdtCancelamentoItem_Canite_id_Z( Z359CanIte_Id );
      obj43.setgxTv_SdtCancelamentoItem_Canite_docchave_Z( Z361CanIte_DocChave );
      obj43.setgxTv_SdtCancelamentoItem_Canite_documento_Z( Z2246CanIte_Documento );
      obj43.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z( Z362CanIte_DocItemId );
      obj43.setgxTv_SdtCancelamentoItem_Canite_proid_Z( Z360CanIte_ProId );
      obj43.setgxTv_SdtCancelamentoItem_Canite_prochave_Z( Z2240CanIte_ProChave );
      obj43.setgxTv_SdtCancelamentoItem_Canite_pronome_Z( Z2245CanIte_ProNome );
      obj43.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z( Z2277CanIte_ProUnidade );
      obj43.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z( Z2241CanIte_Quantidade );
      obj43.setgxTv_SdtCancelamentoItem_Canite_valor_Z( Z2242CanIte_Valor );
      obj43.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z( Z2244CanIte_Assinatura );
      obj43.setgxTv_SdtCancelamentoItem_Canite_prochave_N( (byte)(((n2240CanIte_ProChave)?1:0)) );
      obj43.setgxTv_SdtCancelamentoItem_Canite_pronome_N( (byte)(((n2245CanIte_ProNome)?1:0)) );
      obj43.setgxTv_SdtCancelamentoItem_Canite_prounidade_N( (byte)(((n2277CanIte_ProUnidade)?1:0)) );
      obj43.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts, leaving the SDT's other properties as they were.
    */
   public void KeyVarsToRow43( SdtCancelamentoItem obj43 )
   {
      obj43.setgxTv_SdtCancelamentoItem_Can_id( A358Can_Id );
      obj43.setgxTv_SdtCancelamentoItem_Canite_id( A359CanIte_Id );
   }

   /**
    * Inverse of VarsToRow43. Null flags are first cleared and then set from the SDT's _N bytes,
    * where any nonzero value means true. The forceLoad argument does not affect the copy.
    */
   public void RowToVars43( SdtCancelamentoItem obj43 ,
                            int forceLoad )
   {
      Gx_mode = obj43.getgxTv_SdtCancelamentoItem_Mode() ;
      A2244CanIte_Assinatura = obj43.getgxTv_SdtCancelamentoItem_Canite_assinatura() ;
      A2243CanIte_DadosAssinados = obj43.getgxTv_SdtCancelamentoItem_Canite_dadosassinados() ;
      A361CanIte_DocChave = obj43.getgxTv_SdtCancelamentoItem_Canite_docchave() ;
      A2246CanIte_Documento = obj43.getgxTv_SdtCancelamentoItem_Canite_documento() ;
      A362CanIte_DocItemId = obj43.getgxTv_SdtCancelamentoItem_Canite_docitemid() ;
      A360CanIte_ProId = obj43.getgxTv_SdtCancelamentoItem_Canite_proid() ;
      A2240CanIte_ProChave = obj43.getgxTv_SdtCancelamentoItem_Canite_prochave() ;
      n2240CanIte_ProChave = false ;
      A2245CanIte_ProNome = obj43.getgxTv_SdtCancelamentoItem_Canite_pronome() ;
      n2245CanIte_ProNome = false ;
      A2277CanIte_ProUnidade = obj43.getgxTv_SdtCancelamentoItem_Canite_prounidade() ;
      n2277CanIte_ProUnidade = false ;
      A2241CanIte_Quantidade = obj43.getgxTv_SdtCancelamentoItem_Canite_quantidade() ;
      A2242CanIte_Valor = obj43.getgxTv_SdtCancelamentoItem_Canite_valor() ;
      A358Can_Id = obj43.getgxTv_SdtCancelamentoItem_Can_id() ;
      A359CanIte_Id = obj43.getgxTv_SdtCancelamentoItem_Canite_id() ;
      Z358Can_Id = obj43.getgxTv_SdtCancelamentoItem_Can_id_Z() ;
      Z359CanIte_Id = obj43.getgxTv_SdtCancelamentoItem_Canite_id_Z() ;
      Z361CanIte_DocChave = obj43.getgxTv_SdtCancelamentoItem_Canite_docchave_Z() ;
      Z2246CanIte_Documento = obj43.getgxTv_SdtCancelamentoItem_Canite_documento_Z() ;
      Z362CanIte_DocItemId = obj43.getgxTv_SdtCancelamentoItem_Canite_docitemid_Z() ;
      Z360CanIte_ProId = obj43.getgxTv_SdtCancelamentoItem_Canite_proid_Z() ;
      Z2240CanIte_ProChave = obj43.getgxTv_SdtCancelamentoItem_Canite_prochave_Z() ;
      Z2245CanIte_ProNome = obj43.getgxTv_SdtCancelamentoItem_Canite_pronome_Z() ;
      Z2277CanIte_ProUnidade = obj43.getgxTv_SdtCancelamentoItem_Canite_prounidade_Z() ;
      Z2241CanIte_Quantidade = obj43.getgxTv_SdtCancelamentoItem_Canite_quantidade_Z() ;
      Z2242CanIte_Valor = obj43.getgxTv_SdtCancelamentoItem_Canite_valor_Z() ;
      Z2244CanIte_Assinatura = obj43.getgxTv_SdtCancelamentoItem_Canite_assinatura_Z() ;
      // The loaded signature comes from the SDT's _Z value, so afterConfirm1G43 validates the
      // signature the SDT last held as stored.
      O2244CanIte_Assinatura = obj43.getgxTv_SdtCancelamentoItem_Canite_assinatura_Z() ;
      n2240CanIte_ProChave = (obj43.getgxTv_SdtCancelamentoItem_Canite_prochave_N()==0)?false:true ;
      n2245CanIte_ProNome = (obj43.getgxTv_SdtCancelamentoItem_Canite_pronome_N()==0)?false:true ;
      n2277CanIte_ProUnidade = (obj43.getgxTv_SdtCancelamentoItem_Canite_prounidade_N()==0)?false:true ;
      Gx_mode = obj43.getgxTv_SdtCancelamentoItem_Mode() ;
   }

   /**
    * Loads a row by an explicit key: obj[0] is the cancellation id, converted to long, and obj[1]
    * the item id, converted to short. Messages are collected in the local list while the caller's
    * list is set aside and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A358Can_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A359CanIte_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1G43( ) ;
      scanKeyStart1G43( ) ;
      // With no row, the mode becomes INS and the parent cancellation is checked through cursor
      // 11. The call still ends with a PrimaryKeyNotFound error below.
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001G13 */
         pr_default.execute(11, new Object[] {new Long(A358Can_Id)});
         if ( (pr_default.getStatus(11) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Cancelamento'.", "ForeignKeyNotFound", 1, "CAN_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // With a row, the mode becomes UPD and the key and signature inputs are recorded as
         // loaded, which Save needs to detect a key change and to validate the signature.
         Gx_mode = "UPD" ;
         Z358Can_Id = A358Can_Id ;
         Z359CanIte_Id = A359CanIte_Id ;
         O2244CanIte_Assinatura = A2244CanIte_Assinatura ;
         O2243CanIte_DadosAssinados = A2243CanIte_DadosAssinados ;
      }
      // The full snapshot and the rebuilt data string are taken after either branch, so the SDT
      // receives consistent Z and O values even when the key was missing.
      zm1G43( -3) ;
      onLoadActions1G43( ) ;
      addRow1G43( ) ;
      scanKeyEnd1G43( ) ;
      if ( RcdFound43 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT through RowToVars43 instead of an
    * argument array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcCancelamentoItem, 0) ;
      scanKeyStart1G43( ) ;
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001G13 */
         pr_default.execute(11, new Object[] {new Long(A358Can_Id)});
         if ( (pr_default.getStatus(11) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Cancelamento'.", "ForeignKeyNotFound", 1, "CAN_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z358Can_Id = A358Can_Id ;
         Z359CanIte_Id = A359CanIte_Id ;
         O2244CanIte_Assinatura = A2244CanIte_Assinatura ;
         O2243CanIte_DadosAssinados = A2243CanIte_DadosAssinados ;
      }
      zm1G43( -3) ;
      onLoadActions1G43( ) ;
      addRow1G43( ) ;
      scanKeyEnd1G43( ) ;
      if ( RcdFound43 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. An explicit INS always inserts. Otherwise, an existing row is deleted in
    * DLT mode or updated, unless the key differs from its Z copy, which restores the old key and
    * reports GXM_getbeforeupd. A missing row is inserted unless the mode is DLT or UPD, which
    * report an error. The SDT always receives the final field values.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcCancelamentoItem, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1G43( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1G43( ) ;
      }
      else
      {
         // Example: the SDT holds UPD with key (7, 2) and Z key (7, 2). If the row still exists,
         // it goes to update1G43. If it was deleted meanwhile, the branch below reports
         // GXM_recdeleted.
         if ( RcdFound43 == 1 )
         {
            if ( ( A358Can_Id != Z358Can_Id ) || ( A359CanIte_Id != Z359CanIte_Id ) )
            {
               A358Can_Id = Z358Can_Id ;
               A359CanIte_Id = Z359CanIte_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1G43( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A358Can_Id == Z358Can_Id ) && ( A359CanIte_Id == Z359CanIte_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1G43( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1G43( ) ;
                  }
               }
            }
         }
      }
      // Runs for every outcome; after a successful insert it switches the SDT to UPD, and it does
      // nothing if no transaction ended.
      afterTrn( ) ;
      VarsToRow43( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save, but through the _check methods, then rolls back the DEFAULT
    * data store. Any database work done while checking is therefore undone, and only the messages
    * and field values remain.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcCancelamentoItem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1G43( ) ;
      if ( RcdFound43 == 1 )
      {
         // In INS mode an existing key is reported as a duplicate here, whereas Save lets the
         // insert statement report it.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A358Can_Id != Z358Can_Id ) || ( A359CanIte_Id != Z359CanIte_Id ) )
            {
               A358Can_Id = Z358Can_Id ;
               A359CanIte_Id = Z359CanIte_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         // A missing row with a changed key is checked as an insert whatever the requested mode.
         if ( ( A358Can_Id != Z358Can_Id ) || ( A359CanIte_Id != Z359CanIte_Id ) )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "cancelamentoitem_bc");
      VarsToRow43( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation left any error and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds only the messages of the last Load, LoadKey, Save or Check, because each of them clears
    * the list when it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the component and the SDT so they stay in step.
    */
   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode becomes INS. With sdtToBc equal to 1, the component's current
    * fields are written into the new SDT; any other value loads the fields from it. Passing the
    * already bound SDT only applies the empty-mode default.
    */
   public void SetSDT( SdtCancelamentoItem sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCancelamentoItem )
      {
         bcCancelamentoItem = sdt ;
         if ( GXutil.strcmp(bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode(), "") == 0 )
         {
            bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow43( bcCancelamentoItem) ;
         }
         else
         {
            RowToVars43( bcCancelamentoItem, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode(), "") == 0 )
         {
            bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the bound SDT without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars43( bcCancelamentoItem, 1) ;
   }

   public SdtCancelamentoItem getCancelamentoItem_BC( )
   {
      return bcCancelamentoItem ;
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
    * Releases framework resources and then closes cursors 11 and 9.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(9);
   }

   /**
    * Must run before any other operation: it creates the one-element column buffers, the message
    * lists and the data store, and it loads the context used for signing.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV14Context = new loadcontext(remoteHandle, context).executeUdp();
      contextArray = new SdtContext [1] ;
      Z2244CanIte_Assinatura = "" ;
      A2244CanIte_Assinatura = "" ;
      Z361CanIte_DocChave = "" ;
      A361CanIte_DocChave = "" ;
      Z2241CanIte_Quantidade = DecimalUtil.ZERO ;
      A2241CanIte_Quantidade = DecimalUtil.ZERO ;
      Z2242CanIte_Valor = DecimalUtil.ZERO ;
      A2242CanIte_Valor = DecimalUtil.ZERO ;
      Z2240CanIte_ProChave = "" ;
      A2240CanIte_ProChave = "" ;
      Z2245CanIte_ProNome = "" ;
      A2245CanIte_ProNome = "" ;
      Z2277CanIte_ProUnidade = "" ;
      A2277CanIte_ProUnidade = "" ;
      BC001G6_A359CanIte_Id = new short[1] ;
      BC001G6_A2244CanIte_Assinatura = new String[] {""} ;
      BC001G6_A361CanIte_DocChave = new String[] {""} ;
      BC001G6_A2246CanIte_Documento = new int[1] ;
      BC001G6_A362CanIte_DocItemId = new long[1] ;
      BC001G6_A2240CanIte_ProChave = new String[] {""} ;
      BC001G6_n2240CanIte_ProChave = new boolean[] {false} ;
      BC001G6_A2245CanIte_ProNome = new String[] {""} ;
      BC001G6_n2245CanIte_ProNome = new boolean[] {false} ;
      BC001G6_A2277CanIte_ProUnidade = new String[] {""} ;
      BC001G6_n2277CanIte_ProUnidade = new boolean[] {false} ;
      BC001G6_A2241CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G6_A2242CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G6_A358Can_Id = new long[1] ;
      BC001G6_A360CanIte_ProId = new long[1] ;
      A2243CanIte_DadosAssinados = "" ;
      O2243CanIte_DadosAssinados = "" ;
      BC001G4_A358Can_Id = new long[1] ;
      BC001G5_A2240CanIte_ProChave = new String[] {""} ;
      BC001G5_n2240CanIte_ProChave = new boolean[] {false} ;
      BC001G5_A2245CanIte_ProNome = new String[] {""} ;
      BC001G5_n2245CanIte_ProNome = new boolean[] {false} ;
      BC001G5_A2277CanIte_ProUnidade = new String[] {""} ;
      BC001G5_n2277CanIte_ProUnidade = new boolean[] {false} ;
      BC001G7_A358Can_Id = new long[1] ;
      BC001G7_A359CanIte_Id = new short[1] ;
      BC001G3_A359CanIte_Id = new short[1] ;
      BC001G3_A2244CanIte_Assinatura = new String[] {""} ;
      BC001G3_A361CanIte_DocChave = new String[] {""} ;
      BC001G3_A2246CanIte_Documento = new int[1] ;
      BC001G3_A362CanIte_DocItemId = new long[1] ;
      BC001G3_A2241CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G3_A2242CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G3_A358Can_Id = new long[1] ;
      BC001G3_A360CanIte_ProId = new long[1] ;
      O2244CanIte_Assinatura = "" ;
      sMode43 = "" ;
      BC001G2_A359CanIte_Id = new short[1] ;
      BC001G2_A2244CanIte_Assinatura = new String[] {""} ;
      BC001G2_A361CanIte_DocChave = new String[] {""} ;
      BC001G2_A2246CanIte_Documento = new int[1] ;
      BC001G2_A362CanIte_DocItemId = new long[1] ;
      BC001G2_A2241CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G2_A2242CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G2_A358Can_Id = new long[1] ;
      BC001G2_A360CanIte_ProId = new long[1] ;
      BC001G11_A2240CanIte_ProChave = new String[] {""} ;
      BC001G11_n2240CanIte_ProChave = new boolean[] {false} ;
      BC001G11_A2245CanIte_ProNome = new String[] {""} ;
      BC001G11_n2245CanIte_ProNome = new boolean[] {false} ;
      BC001G11_A2277CanIte_ProUnidade = new String[] {""} ;
      BC001G11_n2277CanIte_ProUnidade = new boolean[] {false} ;
      BC001G12_A359CanIte_Id = new short[1] ;
      BC001G12_A2244CanIte_Assinatura = new String[] {""} ;
      BC001G12_A361CanIte_DocChave = new String[] {""} ;
      BC001G12_A2246CanIte_Documento = new int[1] ;
      BC001G12_A362CanIte_DocItemId = new long[1] ;
      BC001G12_A2240CanIte_ProChave = new String[] {""} ;
      BC001G12_n2240CanIte_ProChave = new boolean[] {false} ;
      BC001G12_A2245CanIte_ProNome = new String[] {""} ;
      BC001G12_n2245CanIte_ProNome = new boolean[] {false} ;
      BC001G12_A2277CanIte_ProUnidade = new String[] {""} ;
      BC001G12_n2277CanIte_ProUnidade = new boolean[] {false} ;
      BC001G12_A2241CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G12_A2242CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G12_A358Can_Id = new long[1] ;
      BC001G12_A360CanIte_ProId = new long[1] ;
      GXv_boolean4 = new boolean [1] ;
      GXv_char2 = new String [1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001G13_A358Can_Id = new long[1] ;
      // Entry i of the outer array holds the buffers that pr_default.execute(i) fills, in column
      // order. For example, index 4 maps to the BC001G6 buffers read by load1G43 and index 10 to
      // the BC001G12 buffers of the key scan. Indexes 6 to 8 are the insert, update and delete
      // statements and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentoitem_bc__default(),
         new Object[] {
             new Object[] {
            BC001G2_A359CanIte_Id, BC001G2_A2244CanIte_Assinatura, BC001G2_A361CanIte_DocChave, BC001G2_A2246CanIte_Documento, BC001G2_A362CanIte_DocItemId, BC001G2_A2241CanIte_Quantidade, BC001G2_A2242CanIte_Valor, BC001G2_A358Can_Id, BC001G2_A360CanIte_ProId
            }
            , new Object[] {
            BC001G3_A359CanIte_Id, BC001G3_A2244CanIte_Assinatura, BC001G3_A361CanIte_DocChave, BC001G3_A2246CanIte_Documento, BC001G3_A362CanIte_DocItemId, BC001G3_A2241CanIte_Quantidade, BC001G3_A2242CanIte_Valor, BC001G3_A358Can_Id, BC001G3_A360CanIte_ProId
            }
            , new Object[] {
            BC001G4_A358Can_Id
            }
            , new Object[] {
            BC001G5_A2240CanIte_ProChave, BC001G5_n2240CanIte_ProChave, BC001G5_A2245CanIte_ProNome, BC001G5_n2245CanIte_ProNome, BC001G5_A2277CanIte_ProUnidade, BC001G5_n2277CanIte_ProUnidade
            }
            , new Object[] {
            BC001G6_A359CanIte_Id, BC001G6_A2244CanIte_Assinatura, BC001G6_A361CanIte_DocChave, BC001G6_A2246CanIte_Documento, BC001G6_A362CanIte_DocItemId, BC001G6_A2240CanIte_ProChave, BC001G6_n2240CanIte_ProChave, BC001G6_A2245CanIte_ProNome, BC001G6_n2245CanIte_ProNome,
            BC001G6_A2277CanIte_ProUnidade, BC001G6_n2277CanIte_ProUnidade, BC001G6_A2241CanIte_Quantidade, BC001G6_A2242CanIte_Valor, BC001G6_A358Can_Id, BC001G6_A360CanIte_ProId
            }
            , new Object[] {
            BC001G7_A358Can_Id, BC001G7_A359CanIte_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G11_A2240CanIte_ProChave, BC001G11_n2240CanIte_ProChave, BC001G11_A2245CanIte_ProNome, BC001G11_n2245CanIte_ProNome, BC001G11_A2277CanIte_ProUnidade, BC001G11_n2277CanIte_ProUnidade
            }
            , new Object[] {
            BC001G12_A359CanIte_Id, BC001G12_A2244CanIte_Assinatura, BC001G12_A361CanIte_DocChave, BC001G12_A2246CanIte_Documento, BC001G12_A362CanIte_DocItemId, BC001G12_A2240CanIte_ProChave, BC001G12_n2240CanIte_ProChave, BC001G12_A2245CanIte_ProNome, BC001G12_n2245CanIte_ProNome,
            BC001G12_A2277CanIte_ProUnidade, BC001G12_n2277CanIte_ProUnidade, BC001G12_A2241CanIte_Quantidade, BC001G12_A2242CanIte_Valor, BC001G12_A358Can_Id, BC001G12_A360CanIte_ProId
            }
            , new Object[] {
            BC001G13_A358Can_Id
            }
         }
      );
      /* Execute Start event if defined. */
      /* Execute user event: E111G2 */
      e111G2 ();
      // The start event above has already filled AV14Context by this point.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step of the current operation has failed. Each later step checks it and
    * skips its work.
    */
   private short AnyError ;
   private short Z359CanIte_Id ;
   private short A359CanIte_Id ;
   /**
    * Set to 1 or 0 by each key lookup or scan; Save and Check choose their path from it.
    */
   private short RcdFound43 ;
   /**
    * Set by endLevel1G43 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2246CanIte_Documento ;
   private int A2246CanIte_Documento ;
   /**
    * Z fields hold the values last read or saved; they are compared with the database before
    * writes and with the A key to detect a key change.
    */
   private long Z358Can_Id ;
   private long A358Can_Id ;
   private long Z362CanIte_DocItemId ;
   private long A362CanIte_DocItemId ;
   private long Z360CanIte_ProId ;
   private long A360CanIte_ProId ;
   private java.math.BigDecimal Z2241CanIte_Quantidade ;
   private java.math.BigDecimal A2241CanIte_Quantidade ;
   private java.math.BigDecimal Z2242CanIte_Valor ;
   private java.math.BigDecimal A2242CanIte_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. DSP is used only briefly while reading and is always replaced by
    * the saved mode afterwards.
    */
   private String Gx_mode ;
   /**
    * Saves the caller's mode while a read runs in DSP mode.
    */
   private String sMode43 ;
   private String GXv_char2[] ;
   /**
    * Null indicators for the product lookup fields, read from the cursors and passed to the SDT as
    * _N bytes.
    */
   private boolean n2240CanIte_ProChave ;
   private boolean n2245CanIte_ProNome ;
   private boolean n2277CanIte_ProUnidade ;
   private boolean Gx_longc ;
   private boolean GXt_boolean3 ;
   private boolean GXv_boolean4[] ;
   /**
    * Derived string that is signed; rebuilt whenever the key, item or product fields are loaded or
    * checked.
    */
   private String A2243CanIte_DadosAssinados ;
   /**
    * Data string as loaded, validated together with O2244CanIte_Assinatura in afterConfirm1G43.
    */
   private String O2243CanIte_DadosAssinados ;
   private String Z2244CanIte_Assinatura ;
   private String A2244CanIte_Assinatura ;
   private String Z361CanIte_DocChave ;
   private String A361CanIte_DocChave ;
   private String Z2240CanIte_ProChave ;
   private String A2240CanIte_ProChave ;
   private String Z2245CanIte_ProNome ;
   private String A2245CanIte_ProNome ;
   private String Z2277CanIte_ProUnidade ;
   private String A2277CanIte_ProUnidade ;
   private String O2244CanIte_Assinatura ;
   /**
    * Saves the caller's message list while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers; every public operation reads from it or writes to it.
    */
   private SdtCancelamentoItem bcCancelamentoItem ;
   /**
    * Runs the numbered cursors and fills the BC buffer arrays that initialize registers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers: after each execute or readNext, element 0 holds the current row's
    * column.
    */
   private short[] BC001G6_A359CanIte_Id ;
   private String[] BC001G6_A2244CanIte_Assinatura ;
   private String[] BC001G6_A361CanIte_DocChave ;
   private int[] BC001G6_A2246CanIte_Documento ;
   private long[] BC001G6_A362CanIte_DocItemId ;
   private String[] BC001G6_A2240CanIte_ProChave ;
   private boolean[] BC001G6_n2240CanIte_ProChave ;
   private String[] BC001G6_A2245CanIte_ProNome ;
   private boolean[] BC001G6_n2245CanIte_ProNome ;
   private String[] BC001G6_A2277CanIte_ProUnidade ;
   private boolean[] BC001G6_n2277CanIte_ProUnidade ;
   private java.math.BigDecimal[] BC001G6_A2241CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001G6_A2242CanIte_Valor ;
   private long[] BC001G6_A358Can_Id ;
   private long[] BC001G6_A360CanIte_ProId ;
   private long[] BC001G4_A358Can_Id ;
   private String[] BC001G5_A2240CanIte_ProChave ;
   private boolean[] BC001G5_n2240CanIte_ProChave ;
   private String[] BC001G5_A2245CanIte_ProNome ;
   private boolean[] BC001G5_n2245CanIte_ProNome ;
   private String[] BC001G5_A2277CanIte_ProUnidade ;
   private boolean[] BC001G5_n2277CanIte_ProUnidade ;
   private long[] BC001G7_A358Can_Id ;
   private short[] BC001G7_A359CanIte_Id ;
   private short[] BC001G3_A359CanIte_Id ;
   private String[] BC001G3_A2244CanIte_Assinatura ;
   private String[] BC001G3_A361CanIte_DocChave ;
   private int[] BC001G3_A2246CanIte_Documento ;
   private long[] BC001G3_A362CanIte_DocItemId ;
   private java.math.BigDecimal[] BC001G3_A2241CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001G3_A2242CanIte_Valor ;
   private long[] BC001G3_A358Can_Id ;
   private long[] BC001G3_A360CanIte_ProId ;
   private short[] BC001G2_A359CanIte_Id ;
   private String[] BC001G2_A2244CanIte_Assinatura ;
   private String[] BC001G2_A361CanIte_DocChave ;
   private int[] BC001G2_A2246CanIte_Documento ;
   private long[] BC001G2_A362CanIte_DocItemId ;
   private java.math.BigDecimal[] BC001G2_A2241CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001G2_A2242CanIte_Valor ;
   private long[] BC001G2_A358Can_Id ;
   private long[] BC001G2_A360CanIte_ProId ;
   private String[] BC001G11_A2240CanIte_ProChave ;
   private boolean[] BC001G11_n2240CanIte_ProChave ;
   private String[] BC001G11_A2245CanIte_ProNome ;
   private boolean[] BC001G11_n2245CanIte_ProNome ;
   private String[] BC001G11_A2277CanIte_ProUnidade ;
   private boolean[] BC001G11_n2277CanIte_ProUnidade ;
   private short[] BC001G12_A359CanIte_Id ;
   private String[] BC001G12_A2244CanIte_Assinatura ;
   private String[] BC001G12_A361CanIte_DocChave ;
   private int[] BC001G12_A2246CanIte_Documento ;
   private long[] BC001G12_A362CanIte_DocItemId ;
   private String[] BC001G12_A2240CanIte_ProChave ;
   private boolean[] BC001G12_n2240CanIte_ProChave ;
   private String[] BC001G12_A2245CanIte_ProNome ;
   private boolean[] BC001G12_n2245CanIte_ProNome ;
   private String[] BC001G12_A2277CanIte_ProUnidade ;
   private boolean[] BC001G12_n2277CanIte_ProUnidade ;
   private java.math.BigDecimal[] BC001G12_A2241CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001G12_A2242CanIte_Valor ;
   private long[] BC001G12_A358Can_Id ;
   private long[] BC001G12_A360CanIte_ProId ;
   private long[] BC001G13_A358Can_Id ;
   /**
    * Context loaded at start; its cryptography setting drives signature validation and signing.
    */
   private SdtContext AV14Context ;
   /**
    * One-element holder used to pass AV14Context to loadcontext as an in-out argument.
    */
   private SdtContext[] contextArray ;
}
