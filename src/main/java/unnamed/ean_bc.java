/*
 * Loads, validates, signs and saves one EAN row keyed by EAN_Id, exchanging its values with the
 * SdtEAN object held in bcEAN. Load or LoadKey read a row into the SDT, Save inserts, updates or
 * deletes according to the SDT's mode, and Check runs the same validations and then rolls back.
 * Current values live in A-prefixed fields, and a Z-prefixed snapshot of them feeds the optimistic
 * concurrency check. Each write rebuilds a concatenated text of the row and signs it with the
 * cryptography setting of a loaded context. All database access goes through pr_default, whose
 * cursors 0 to 10 fill the one-element BC001D* arrays, and messages are collected in a private
 * list that GetMessages and Errors report.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn so the row can be handled through Load, Save, Check, Errors and
 * GetMessages without a screen; the webExecute, createObjects and Process overrides are empty.
 */
public final  class ean_bc extends GXWebPanel implements IGxSilentTrn
{
   public ean_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is given.
    */
   public ean_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ean_bc.class ));
   }

   public ean_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. It pulls every field from bcEAN, clears the non-key fields and
    * applies standaloneModal's defaults using the mode just read from the SDT, then writes the
    * result back. Gx_mode becomes INS only after addRow1D41 has run, so the SDT keeps the mode it
    * had.
    */
   public void getInsDefault( )
   {
      readRow1D41( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1D41( ) ;
      standaloneModal( ) ;
      addRow1D41( );
      Gx_mode = "INS";
   }

   /**
    * Consumes the trnEnded flag that endLevel1D41 sets after a successful write, and resets it so
    * a second call does nothing. After an insert the key is copied into Z349EAN_Id and the mode is
    * switched to UPD in both this object and the SDT. Example: a new row gets id 42, so Z349EAN_Id
    * becomes 42, and the next Save finds the row with matching ids and takes the update branch.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121D2 ();
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z349EAN_Id = A349EAN_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Search-indexing hooks: no content info is provided, and Reindex reports success without doing
    * anything.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. It runs the required-field check, then for a delete only
    * onDeleteControls1D41; otherwise it runs the product lookup in checkExtendedTable1D41 and
    * snapshots the product columns through zm1D41(8). IsConfirmed becomes 1 only when no step set
    * AnyError, and insert_check clears it again straight after.
    */
   public void confirm_1D0( )
   {
      beforeValidate1D41( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1D41( ) ;
         }
         else
         {
            checkExtendedTable1D41( ) ;
            if ( AnyError == 0 )
            {
               zm1D41( 8) ;
            }
            closeExtendedTableCursors1D41( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context into AV13Context through a one-element array used as an in-out
    * parameter. Its Criptografia value drives both signing and signature checking in
    * afterConfirm1D41.
    */
   public void e111D2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV13Context = GXv_SdtContext1[0] ;
   }

   /**
    * Empty hook that afterTrn runs after each completed write.
    */
   public void e121D2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current values into the Z snapshot by group. Code 7 copies the stored EAN columns, 8
    * copies the product columns read through EAN_ProId, 0 copies both, and -7 copies both groups
    * plus EAN_Id; any other code copies nothing. getByPrimaryKey passes 7 before it reads the
    * cursor, while load1D41 passes -7 after reading, so the final snapshot matches the loaded row.
    */
   public void zm1D41( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z695EAN_InclusoEm = A695EAN_InclusoEm ;
         Z696EAN_AlteradoEm = A696EAN_AlteradoEm ;
         Z1759EAN_Assinatura = A1759EAN_Assinatura ;
         Z352EAN_Chave = A352EAN_Chave ;
         Z351EAN_Codigo = A351EAN_Codigo ;
         Z692EAN_UsaNaVenda = A692EAN_UsaNaVenda ;
         Z693EAN_Uso = A693EAN_Uso ;
         Z694EAN_Ativo = A694EAN_Ativo ;
         Z350EAN_ProId = A350EAN_ProId ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z1556EAN_Referencia = A1556EAN_Referencia ;
         Z1002EAN_Produto = A1002EAN_Produto ;
         Z1183EAN_ProChave = A1183EAN_ProChave ;
      }
      if ( GX_JID == -7 )
      {
         Z349EAN_Id = A349EAN_Id ;
         Z695EAN_InclusoEm = A695EAN_InclusoEm ;
         Z696EAN_AlteradoEm = A696EAN_AlteradoEm ;
         Z1759EAN_Assinatura = A1759EAN_Assinatura ;
         Z352EAN_Chave = A352EAN_Chave ;
         Z351EAN_Codigo = A351EAN_Codigo ;
         Z692EAN_UsaNaVenda = A692EAN_UsaNaVenda ;
         Z693EAN_Uso = A693EAN_Uso ;
         Z694EAN_Ativo = A694EAN_Ativo ;
         Z350EAN_ProId = A350EAN_ProId ;
         Z1556EAN_Referencia = A1556EAN_Referencia ;
         Z1002EAN_Produto = A1002EAN_Produto ;
         Z1183EAN_ProChave = A1183EAN_ProChave ;
      }
   }

   /**
    * Gx_BScreen is set only here, and standaloneModal requires it to be 0 before it defaults
    * EAN_Ativo.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults. On insert, EAN_InclusoEm is stamped with the current time
    * and a false EAN_Ativo becomes true. EAN_AlteradoEm is stamped in every mode, including DSP
    * and DLT. Because checkExtendedTable1D41 and onDeleteControls1D41 call this before rebuilding
    * the signed text, the timestamps in that text are those of the current save.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A695EAN_InclusoEm = GXutil.now( ) ;
      }
      A696EAN_AlteradoEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ! A694EAN_Ativo && ( Gx_BScreen == 0 ) )
      {
         A694EAN_Ativo = true ;
      }
   }

   /**
    * Reads the full row for A349EAN_Id through cursor 3, which also returns the product columns
    * with their null flags, then snapshots everything with zm1D41(-7). When no row is found,
    * RcdFound41 and the fields are left as they were. onLoadActions1D41 runs in both cases.
    */
   public void load1D41( )
   {
      /* Using cursor BC001D5 */
      pr_default.execute(3, new Object[] {new Long(A349EAN_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound41 = (short)(1) ;
         A695EAN_InclusoEm = BC001D5_A695EAN_InclusoEm[0] ;
         A696EAN_AlteradoEm = BC001D5_A696EAN_AlteradoEm[0] ;
         A1759EAN_Assinatura = BC001D5_A1759EAN_Assinatura[0] ;
         A352EAN_Chave = BC001D5_A352EAN_Chave[0] ;
         A1556EAN_Referencia = BC001D5_A1556EAN_Referencia[0] ;
         n1556EAN_Referencia = BC001D5_n1556EAN_Referencia[0] ;
         A1002EAN_Produto = BC001D5_A1002EAN_Produto[0] ;
         n1002EAN_Produto = BC001D5_n1002EAN_Produto[0] ;
         A1183EAN_ProChave = BC001D5_A1183EAN_ProChave[0] ;
         n1183EAN_ProChave = BC001D5_n1183EAN_ProChave[0] ;
         A351EAN_Codigo = BC001D5_A351EAN_Codigo[0] ;
         A692EAN_UsaNaVenda = BC001D5_A692EAN_UsaNaVenda[0] ;
         A693EAN_Uso = BC001D5_A693EAN_Uso[0] ;
         A694EAN_Ativo = BC001D5_A694EAN_Ativo[0] ;
         A350EAN_ProId = BC001D5_A350EAN_ProId[0] ;
         zm1D41( -7) ;
      }
      pr_default.close(3);
      onLoadActions1D41( ) ;
   }

   /**
    * Builds the text that gets signed and copies it to O1758EAN_DadosAssinados, the baseline
    * afterConfirm1D41 checks against the stored signature. The text joins, in this order: EAN_Id
    * (width 10, no decimals), EAN_Chave, EAN_ProId (width 10), EAN_Codigo, EAN_UsaNaVenda as
    * boolean text, EAN_Uso, EAN_Ativo as boolean text, then both timestamps as date-time text with
    * '/' and ':' separators. checkExtendedTable1D41, insert1D41 and onDeleteControls1D41 repeat
    * the same expression; a signature made from one version only checks against text built the
    * same way.
    */
   public void onLoadActions1D41( )
   {
      A1758EAN_DadosAssinados = GXutil.str( A349EAN_Id, 10, 0) + A352EAN_Chave + GXutil.str( A350EAN_ProId, 10, 0) + A351EAN_Codigo + GXutil.booltostr( A692EAN_UsaNaVenda) + A693EAN_Uso + GXutil.booltostr( A694EAN_Ativo) + localUtil.ttoc( A695EAN_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A696EAN_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1758EAN_DadosAssinados = A1758EAN_DadosAssinados ;
   }

   /**
    * Refreshes the defaults and rebuilds the signed text from the values about to be written. It
    * then checks through cursor 2 that EAN_ProId names an existing product; if none exists, it
    * adds a message for field EAN_PROID and sets AnyError. Finally it copies the product columns
    * and their null flags from the cursor buffers.
    */
   public void checkExtendedTable1D41( )
   {
      standaloneModal( ) ;
      A1758EAN_DadosAssinados = GXutil.str( A349EAN_Id, 10, 0) + A352EAN_Chave + GXutil.str( A350EAN_ProId, 10, 0) + A351EAN_Codigo + GXutil.booltostr( A692EAN_UsaNaVenda) + A693EAN_Uso + GXutil.booltostr( A694EAN_Ativo) + localUtil.ttoc( A695EAN_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A696EAN_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      /* Using cursor BC001D4 */
      pr_default.execute(2, new Object[] {new Long(A350EAN_ProId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "EAN_PROID");
         AnyError = (short)(1) ;
      }
      A1556EAN_Referencia = BC001D4_A1556EAN_Referencia[0] ;
      n1556EAN_Referencia = BC001D4_n1556EAN_Referencia[0] ;
      A1002EAN_Produto = BC001D4_A1002EAN_Produto[0] ;
      n1002EAN_Produto = BC001D4_n1002EAN_Produto[0] ;
      A1183EAN_ProChave = BC001D4_A1183EAN_ProChave[0] ;
      n1183EAN_ProChave = BC001D4_n1183EAN_ProChave[0] ;
      pr_default.close(2);
   }

   /**
    * Closes the product-lookup cursor; confirm_1D0, insert1D41 and update1D41 call this as their
    * last step.
    */
   public void closeExtendedTableCursors1D41( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A349EAN_Id exists and sets RcdFound41 to 1 or 0 without loading
    * any columns; Save and Check branch on the result.
    */
   public void getKey1D41( )
   {
      /* Using cursor BC001D6 */
      pr_default.execute(4, new Object[] {new Long(A349EAN_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound41 = (short)(1) ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the stored EAN columns for A349EAN_Id through cursor 1 and keeps the stored signature
    * in O1759EAN_Assinatura for later validation. The mode is switched to DSP around
    * standaloneModal and load1D41, so no insert defaults are applied, and is restored afterwards.
    * If load1D41 reports an error, or no row exists, RcdFound41 becomes 0 and the non-key fields
    * are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001D3 */
      pr_default.execute(1, new Object[] {new Long(A349EAN_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // The snapshot is taken before the cursor values are copied, so at first it holds the
         // previous field values; load1D41 later replaces it with the loaded ones.
         zm1D41( 7) ;
         RcdFound41 = (short)(1) ;
         A349EAN_Id = BC001D3_A349EAN_Id[0] ;
         A695EAN_InclusoEm = BC001D3_A695EAN_InclusoEm[0] ;
         A696EAN_AlteradoEm = BC001D3_A696EAN_AlteradoEm[0] ;
         A1759EAN_Assinatura = BC001D3_A1759EAN_Assinatura[0] ;
         A352EAN_Chave = BC001D3_A352EAN_Chave[0] ;
         A351EAN_Codigo = BC001D3_A351EAN_Codigo[0] ;
         A692EAN_UsaNaVenda = BC001D3_A692EAN_UsaNaVenda[0] ;
         A693EAN_Uso = BC001D3_A693EAN_Uso[0] ;
         A694EAN_Ativo = BC001D3_A694EAN_Ativo[0] ;
         A350EAN_ProId = BC001D3_A350EAN_ProId[0] ;
         O1759EAN_Assinatura = A1759EAN_Assinatura ;
         Z349EAN_Id = A349EAN_Id ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1D41( ) ;
         if ( AnyError == 1 )
         {
            RcdFound41 = (short)(0) ;
            initializeNonKey1D41( ) ;
         }
         Gx_mode = sMode41 ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
         initializeNonKey1D41( ) ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode41 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD depending on whether the key exists, then loads the row, so a missing key
    * leaves cleared fields in insert mode.
    */
   public void getEqualNoModal( )
   {
      getKey1D41( ) ;
      if ( ( RcdFound41 == 0 ) )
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
    * Validation-only path used by Check; IsConfirmed is reset after confirm_1D0. update_check and
    * delete_check reuse this method unchanged, and the delete branch inside confirm_1D0 is chosen
    * by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1D0( ) ;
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
    * Skipped on insert. Otherwise it reads the row through cursor 0 and stops with the lock
    * message if the row is locked. It stops with the changed message if the row is gone or any
    * stored column differs from its Z snapshot. Example: the row was read, then another save wrote
    * a newer EAN_AlteradoEm; the dates no longer compare equal, Gx_longc becomes true, and the
    * save stops with RecordWasChanged. The product columns are not compared.
    */
   public void checkOptimisticConcurrency1D41( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001D2 */
         pr_default.execute(0, new Object[] {new Long(A349EAN_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over two conditions, and Gx_longc carries the result of the
         // first into the second.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! GXutil.dateCompare(Z695EAN_InclusoEm, BC001D2_A695EAN_InclusoEm[0]) || ! GXutil.dateCompare(Z696EAN_AlteradoEm, BC001D2_A696EAN_AlteradoEm[0]) || ( GXutil.strcmp(Z1759EAN_Assinatura, BC001D2_A1759EAN_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z352EAN_Chave, BC001D2_A352EAN_Chave[0]) != 0 ) || ( GXutil.strcmp(Z351EAN_Codigo, BC001D2_A351EAN_Codigo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z692EAN_UsaNaVenda != BC001D2_A692EAN_UsaNaVenda[0] ) || ( GXutil.strcmp(Z693EAN_Uso, BC001D2_A693EAN_Uso[0]) != 0 ) || ( Z694EAN_Ativo != BC001D2_A694EAN_Ativo[0] ) || ( Z350EAN_ProId != BC001D2_A350EAN_ProId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: required-field check, product lookup, full Z snapshot with zm1D41(0), then
    * the concurrency check, which is skipped because every caller enters here in INS mode. Next,
    * afterConfirm1D41 signs the row, cursor 5 inserts it and cursor 6 reads back the new EAN_Id.
    * Any error stops the chain before the write, and endLevel1D41 then decides whether trnEnded is
    * set.
    */
   public void insert1D41( )
   {
      beforeValidate1D41( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1D41( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1D41( 0) ;
         checkOptimisticConcurrency1D41( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1D41( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1D41( ) ;
               if ( AnyError == 0 )
               {
                  /* Insert the row, then read back the generated key */
                  pr_default.execute(5, new Object[] {A695EAN_InclusoEm, A696EAN_AlteradoEm, A1759EAN_Assinatura, A352EAN_Chave, A351EAN_Codigo, new Boolean(A692EAN_UsaNaVenda), A693EAN_Uso, new Boolean(A694EAN_Ativo), new Long(A350EAN_ProId)});
                  pr_default.execute(6);
                  A349EAN_Id = BC001D8_A349EAN_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1758EAN_DadosAssinados = GXutil.str( A349EAN_Id, 10, 0) + A352EAN_Chave + GXutil.str( A350EAN_ProId, 10, 0) + A351EAN_Codigo + GXutil.booltostr( A692EAN_UsaNaVenda) + A693EAN_Uso + GXutil.booltostr( A694EAN_Ativo) + localUtil.ttoc( A695EAN_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A696EAN_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1D41( ) ;
                  pr_default.execute(7, new Object[] {A695EAN_InclusoEm, A696EAN_AlteradoEm, A1759EAN_Assinatura, A352EAN_Chave, A351EAN_Codigo, new Boolean(A692EAN_UsaNaVenda), A693EAN_Uso, new Boolean(A694EAN_Ativo), new Long(A350EAN_ProId), new Long(A349EAN_Id)});
                  // Marks the EAN table as updated in the smart cache provider once the row has
                  // been written.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN") ;
                  if ( AnyError == 0 )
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
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load1D41( ) ;
         }
         endLevel1D41( ) ;
      }
      closeExtendedTableCursors1D41( ) ;
   }

   /**
    * Follows the same steps as insert1D41 but without the Z refresh, so the concurrency check
    * compares the snapshot taken at load time with the database. afterConfirm1D41 may re-sign the
    * row, and cursor 7 then rewrites all stored columns by EAN_Id. On success, getByPrimaryKey
    * reloads the row so the fields and snapshot reflect what was stored.
    */
   public void update1D41( )
   {
      beforeValidate1D41( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1D41( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1D41( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1D41( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1D41( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A695EAN_InclusoEm, A696EAN_AlteradoEm, A1759EAN_Assinatura, A352EAN_Chave, A351EAN_Codigo, new Boolean(A692EAN_UsaNaVenda), A693EAN_Uso, new Boolean(A694EAN_Ativo), new Long(A350EAN_ProId), new Long(A349EAN_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN") ;
                  // The lock status is read after the update statement. A locked row sets
                  // AnyError, which leads to the unexpected-error message below instead of the
                  // reload.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EAN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1D41( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel1D41( ) ;
      }
      closeExtendedTableCursors1D41( ) ;
   }

   /**
    * Empty hook called after the update statement.
    */
   public void deferredUpdate1D41( )
   {
   }

   /**
    * Delete sequence: forces DLT mode, runs the required-field and concurrency checks, and
    * rebuilds the signed text in onDeleteControls1D41. It then runs afterConfirm1D41 and deletes
    * by EAN_Id through cursor 8. endLevel1D41 always runs in DLT mode, and the mode held before
    * that call is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1D41( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1D41( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1D41( ) ;
         afterConfirm1D41( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1D41( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A349EAN_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN") ;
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
      sMode41 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1D41( ) ;
      Gx_mode = sMode41 ;
   }

   /**
    * Reads the product columns for EAN_ProId through cursor 9. It then rebuilds the signed text
    * after standaloneModal has stamped EAN_AlteradoEm, so afterConfirm1D41 works on current data.
    */
   public void onDeleteControls1D41( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001D11 */
         pr_default.execute(9, new Object[] {new Long(A350EAN_ProId)});
         A1556EAN_Referencia = BC001D11_A1556EAN_Referencia[0] ;
         n1556EAN_Referencia = BC001D11_n1556EAN_Referencia[0] ;
         A1002EAN_Produto = BC001D11_A1002EAN_Produto[0] ;
         n1002EAN_Produto = BC001D11_n1002EAN_Produto[0] ;
         A1183EAN_ProChave = BC001D11_A1183EAN_ProChave[0] ;
         n1183EAN_ProChave = BC001D11_n1183EAN_ProChave[0] ;
         pr_default.close(9);
         A1758EAN_DadosAssinados = GXutil.str( A349EAN_Id, 10, 0) + A352EAN_Chave + GXutil.str( A350EAN_ProId, 10, 0) + A351EAN_Codigo + GXutil.booltostr( A692EAN_UsaNaVenda) + A693EAN_Uso + GXutil.booltostr( A694EAN_Ativo) + localUtil.ttoc( A695EAN_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A696EAN_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Finishes a write. Cursor 0, which only the concurrency check opens outside insert mode, is
    * closed. On success the beforeComplete hook runs and trnEnded is set for afterTrn; on failure
    * the HTTP context's wjLoc and nUserReturn are cleared.
    */
   public void endLevel1D41( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1D41( ) ;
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
    * Opens cursor 10 for A349EAN_Id and copies the first matching row, if any, into the fields
    * without touching the Z snapshot. RcdFound41 stays 0 when nothing matched, and the cursor
    * stays open until scanKeyEnd1D41.
    */
   public void scanKeyStart1D41( )
   {
      /* Using cursor BC001D12 */
      pr_default.execute(10, new Object[] {new Long(A349EAN_Id)});
      RcdFound41 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound41 = (short)(1) ;
         A349EAN_Id = BC001D12_A349EAN_Id[0] ;
         A695EAN_InclusoEm = BC001D12_A695EAN_InclusoEm[0] ;
         A696EAN_AlteradoEm = BC001D12_A696EAN_AlteradoEm[0] ;
         A1759EAN_Assinatura = BC001D12_A1759EAN_Assinatura[0] ;
         A352EAN_Chave = BC001D12_A352EAN_Chave[0] ;
         A1556EAN_Referencia = BC001D12_A1556EAN_Referencia[0] ;
         n1556EAN_Referencia = BC001D12_n1556EAN_Referencia[0] ;
         A1002EAN_Produto = BC001D12_A1002EAN_Produto[0] ;
         n1002EAN_Produto = BC001D12_n1002EAN_Produto[0] ;
         A1183EAN_ProChave = BC001D12_A1183EAN_ProChave[0] ;
         n1183EAN_ProChave = BC001D12_n1183EAN_ProChave[0] ;
         A351EAN_Codigo = BC001D12_A351EAN_Codigo[0] ;
         A692EAN_UsaNaVenda = BC001D12_A692EAN_UsaNaVenda[0] ;
         A693EAN_Uso = BC001D12_A693EAN_Uso[0] ;
         A694EAN_Ativo = BC001D12_A694EAN_Ativo[0] ;
         A350EAN_ProId = BC001D12_A350EAN_ProId[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads the fields; RcdFound41 is cleared first, so it ends at 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext1D41( )
   {
      pr_default.readNext(10);
      RcdFound41 = (short)(0) ;
      scanKeyLoad1D41( ) ;
   }

   /**
    * Same column copy as scanKeyStart1D41, done in DSP mode, after which the previous mode is
    * restored.
    */
   public void scanKeyLoad1D41( )
   {
      sMode41 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound41 = (short)(1) ;
         A349EAN_Id = BC001D12_A349EAN_Id[0] ;
         A695EAN_InclusoEm = BC001D12_A695EAN_InclusoEm[0] ;
         A696EAN_AlteradoEm = BC001D12_A696EAN_AlteradoEm[0] ;
         A1759EAN_Assinatura = BC001D12_A1759EAN_Assinatura[0] ;
         A352EAN_Chave = BC001D12_A352EAN_Chave[0] ;
         A1556EAN_Referencia = BC001D12_A1556EAN_Referencia[0] ;
         n1556EAN_Referencia = BC001D12_n1556EAN_Referencia[0] ;
         A1002EAN_Produto = BC001D12_A1002EAN_Produto[0] ;
         n1002EAN_Produto = BC001D12_n1002EAN_Produto[0] ;
         A1183EAN_ProChave = BC001D12_A1183EAN_ProChave[0] ;
         n1183EAN_ProChave = BC001D12_n1183EAN_ProChave[0] ;
         A351EAN_Codigo = BC001D12_A351EAN_Codigo[0] ;
         A692EAN_UsaNaVenda = BC001D12_A692EAN_UsaNaVenda[0] ;
         A693EAN_Uso = BC001D12_A693EAN_Uso[0] ;
         A694EAN_Ativo = BC001D12_A694EAN_Ativo[0] ;
         A350EAN_ProId = BC001D12_A350EAN_ProId[0] ;
      }
      Gx_mode = sMode41 ;
   }

   /**
    * Closes cursor 10; LoadKey and Load call this after their scan, whether or not a row was
    * found.
    */
   public void scanKeyEnd1D41( )
   {
      pr_default.close(10);
   }

   /**
    * Checks the old signature before replacing it. validaassinatura receives the context's
    * Criptografia value, the baseline text O1758EAN_DadosAssinados and the old signature
    * O1759EAN_Assinatura, and returns its verdict in a one-element array. assinadados signs
    * A1758EAN_DadosAssinados into EAN_Assinatura when inserting or when that verdict is true;
    * otherwise EAN_Assinatura keeps its current value.
    */
   public void afterConfirm1D41( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() , O1758EAN_DadosAssinados, O1759EAN_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXv_char5[0] = A1759EAN_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() , A1758EAN_DadosAssinados, GXv_char5) ;
         A1759EAN_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert1D41( )
   {
   }

   public void beforeUpdate1D41( )
   {
   }

   public void beforeDelete1D41( )
   {
   }

   public void beforeComplete1D41( )
   {
   }

   /**
    * EAN_Codigo is the one required field checked here. An empty code adds the required-field
    * message and sets AnyError, which stops insert, update, delete and confirm before any database
    * work.
    */
   public void beforeValidate1D41( )
   {
      if ( ( GXutil.strcmp("", A351EAN_Codigo) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Referência.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1D41( )
   {
   }

   /**
    * Pushes all fields, snapshot values and null flags into bcEAN.
    */
   public void addRow1D41( )
   {
      VarsToRow41( bcEAN) ;
   }

   /**
    * Pulls every field from bcEAN, including the key and timestamps, because forceLoad is 1.
    */
   public void readRow1D41( )
   {
      RowToVars41( bcEAN, 1) ;
   }

   /**
    * Clears every field except EAN_Id, together with the Z snapshot and the O baselines.
    * Timestamps go to the null date with the time reset, and EAN_Ativo is the one value set to
    * true instead of false or empty.
    */
   public void initializeNonKey1D41( )
   {
      A695EAN_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A696EAN_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1759EAN_Assinatura = "" ;
      A1758EAN_DadosAssinados = "" ;
      A352EAN_Chave = "" ;
      A350EAN_ProId = 0 ;
      A1556EAN_Referencia = "" ;
      n1556EAN_Referencia = false ;
      A1002EAN_Produto = "" ;
      n1002EAN_Produto = false ;
      A1183EAN_ProChave = "" ;
      n1183EAN_ProChave = false ;
      A351EAN_Codigo = "" ;
      A692EAN_UsaNaVenda = false ;
      A693EAN_Uso = "" ;
      A694EAN_Ativo = true ;
      O1759EAN_Assinatura = A1759EAN_Assinatura ;
      O1758EAN_DadosAssinados = A1758EAN_DadosAssinados ;
      Z695EAN_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z696EAN_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1759EAN_Assinatura = "" ;
      Z352EAN_Chave = "" ;
      Z351EAN_Codigo = "" ;
      Z692EAN_UsaNaVenda = false ;
      Z693EAN_Uso = "" ;
      Z694EAN_Ativo = false ;
      Z350EAN_ProId = 0 ;
   }

   /**
    * Full reset, including the key.
    */
   public void initAll1D41( )
   {
      A349EAN_Id = 0 ;
      initializeNonKey1D41( ) ;
   }

   /**
    * Restores the initial values that initialize gives to both timestamps and EAN_Ativo.
    */
   public void standaloneModalInsert( )
   {
      A695EAN_InclusoEm = i695EAN_InclusoEm ;
      A696EAN_AlteradoEm = i696EAN_AlteradoEm ;
      A694EAN_Ativo = i694EAN_Ativo ;
   }

   /**
    * Copies the current fields, the Z snapshot and the null flags (as 1 or 0) into obj41, writing
    * the mode both first and last. The signed text travels only as its current value; the O
    * baselines are not written.
    */
   public void VarsToRow41( SdtEAN obj41 )
   {
      obj41.setgxTv_SdtEAN_Mode( Gx_mode );
      obj41.setgxTv_SdtEAN_Ean_inclusoem( A695EAN_InclusoEm );
      obj41.setgxTv_SdtEAN_Ean_alteradoem( A696EAN_AlteradoEm );
      obj41.setgxTv_SdtEAN_Ean_assinatura( A1759EAN_Assinatura );
      obj41.setgxTv_SdtEAN_Ean_dadosassinados( A1758EAN_DadosAssinados );
      obj41.setgxTv_SdtEAN_Ean_chave( A352EAN_Chave );
      obj41.setgxTv_SdtEAN_Ean_proid( A350EAN_ProId );
      obj41.setgxTv_SdtEAN_Ean_referencia( A1556EAN_Referencia );
      obj41.setgxTv_SdtEAN_Ean_produto( A1002EAN_Produto );
      obj41.setgxTv_SdtEAN_Ean_prochave( A1183EAN_ProChave );
      obj41.setgxTv_SdtEAN_Ean_codigo( A351EAN_Codigo );
      obj41.setgxTv_SdtEAN_Ean_usanavenda( A692EAN_UsaNaVenda );
      obj41.setgxTv_SdtEAN_Ean_uso( A693EAN_Uso );
      obj41.setgxTv_SdtEAN_Ean_ativo( A694EAN_Ativo );
      obj41.setgxTv_SdtEAN_Ean_id( A349EAN_Id );
      obj41.setgxTv_SdtEAN_Ean_id_Z( Z349EAN_Id );
      obj41.setgxTv_SdtEAN_Ean_chave_Z( Z352EAN_Chave );
      obj41.setgxTv_SdtEAN_Ean_proid_Z( Z350EAN_ProId );
      obj41.setgxTv_SdtEAN_Ean_referencia_Z( Z1556EAN_Referencia );
      obj41.setgxTv_SdtEAN_Ean_produto_Z( Z1002EAN_Produto );
      obj41.setgxTv_SdtEAN_Ean_prochave_Z( Z1183EAN_ProChave );
      obj41.setgxTv_SdtEAN_Ean_codigo_Z( Z351EAN_Codigo );
      obj41.setgxTv_SdtEAN_Ean_usanavenda_Z( Z692EAN_UsaNaVenda );
      obj41.setgxTv_SdtEAN_Ean_uso_Z( Z693EAN_Uso );
      obj41.setgxTv_SdtEAN_Ean_ativo_Z( Z694EAN_Ativo );
      obj41.setgxTv_SdtEAN_Ean_inclusoem_Z( Z695EAN_InclusoEm );
      obj41.setgxTv_SdtEAN_Ean_alteradoem_Z( Z696EAN_AlteradoEm );
      obj41.setgxTv_SdtEAN_Ean_assinatura_Z( Z1759EAN_Assinatura );
      obj41.setgxTv_SdtEAN_Ean_referencia_N( (byte)((n1556EAN_Referencia)?1:0) );
      obj41.setgxTv_SdtEAN_Ean_produto_N( (byte)((n1002EAN_Produto)?1:0) );
      obj41.setgxTv_SdtEAN_Ean_prochave_N( (byte)((n1183EAN_ProChave)?1:0) );
      obj41.setgxTv_SdtEAN_Mode( Gx_mode );
   }

   /**
    * Writes only the key into obj41.
    */
   public void KeyVarsToRow41( SdtEAN obj41 )
   {
      obj41.setgxTv_SdtEAN_Ean_id( A349EAN_Id );
   }

   /**
    * Copies an SdtEAN into the fields. With forceLoad 1 every value is taken. With any other
    * value, EAN_InclusoEm, EAN_AlteradoEm, EAN_Chave and EAN_Id keep their current values in this
    * object; Load, Save and Check call it that way. The product null flags are first cleared, then
    * set from the SDT's _N values, where nonzero means true. The old-signature baseline comes from
    * the SDT's signature snapshot.
    */
   public void RowToVars41( SdtEAN obj41 ,
                            int forceLoad )
   {
      Gx_mode = obj41.getgxTv_SdtEAN_Mode() ;
      if ( forceLoad == 1 )
      {
         A695EAN_InclusoEm = obj41.getgxTv_SdtEAN_Ean_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A696EAN_AlteradoEm = obj41.getgxTv_SdtEAN_Ean_alteradoem() ;
      }
      A1759EAN_Assinatura = obj41.getgxTv_SdtEAN_Ean_assinatura() ;
      A1758EAN_DadosAssinados = obj41.getgxTv_SdtEAN_Ean_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A352EAN_Chave = obj41.getgxTv_SdtEAN_Ean_chave() ;
      }
      A350EAN_ProId = obj41.getgxTv_SdtEAN_Ean_proid() ;
      A1556EAN_Referencia = obj41.getgxTv_SdtEAN_Ean_referencia() ;
      n1556EAN_Referencia = false ;
      A1002EAN_Produto = obj41.getgxTv_SdtEAN_Ean_produto() ;
      n1002EAN_Produto = false ;
      A1183EAN_ProChave = obj41.getgxTv_SdtEAN_Ean_prochave() ;
      n1183EAN_ProChave = false ;
      A351EAN_Codigo = obj41.getgxTv_SdtEAN_Ean_codigo() ;
      A692EAN_UsaNaVenda = obj41.getgxTv_SdtEAN_Ean_usanavenda() ;
      A693EAN_Uso = obj41.getgxTv_SdtEAN_Ean_uso() ;
      A694EAN_Ativo = obj41.getgxTv_SdtEAN_Ean_ativo() ;
      if ( forceLoad == 1 )
      {
         A349EAN_Id = obj41.getgxTv_SdtEAN_Ean_id() ;
      }
      Z349EAN_Id = obj41.getgxTv_SdtEAN_Ean_id_Z() ;
      Z352EAN_Chave = obj41.getgxTv_SdtEAN_Ean_chave_Z() ;
      Z350EAN_ProId = obj41.getgxTv_SdtEAN_Ean_proid_Z() ;
      Z1556EAN_Referencia = obj41.getgxTv_SdtEAN_Ean_referencia_Z() ;
      Z1002EAN_Produto = obj41.getgxTv_SdtEAN_Ean_produto_Z() ;
      Z1183EAN_ProChave = obj41.getgxTv_SdtEAN_Ean_prochave_Z() ;
      Z351EAN_Codigo = obj41.getgxTv_SdtEAN_Ean_codigo_Z() ;
      Z692EAN_UsaNaVenda = obj41.getgxTv_SdtEAN_Ean_usanavenda_Z() ;
      Z693EAN_Uso = obj41.getgxTv_SdtEAN_Ean_uso_Z() ;
      Z694EAN_Ativo = obj41.getgxTv_SdtEAN_Ean_ativo_Z() ;
      Z695EAN_InclusoEm = obj41.getgxTv_SdtEAN_Ean_inclusoem_Z() ;
      Z696EAN_AlteradoEm = obj41.getgxTv_SdtEAN_Ean_alteradoem_Z() ;
      Z1759EAN_Assinatura = obj41.getgxTv_SdtEAN_Ean_assinatura_Z() ;
      O1759EAN_Assinatura = obj41.getgxTv_SdtEAN_Ean_assinatura_Z() ;
      n1556EAN_Referencia = (obj41.getgxTv_SdtEAN_Ean_referencia_N()!=0) ;
      n1002EAN_Produto = (obj41.getgxTv_SdtEAN_Ean_produto_N()!=0) ;
      n1183EAN_ProChave = (obj41.getgxTv_SdtEAN_Ean_prochave_N()!=0) ;
      Gx_mode = obj41.getgxTv_SdtEAN_Mode() ;
   }

   /**
    * Loads the row whose EAN_Id is obj[0] into bcEAN, routing messages to LclMsgLst and restoring
    * the caller's list at the end. A found row sets UPD mode with its key as the snapshot. A
    * missing key leaves cleared fields in INS mode, still written to the SDT, and adds the
    * PrimaryKeyNotFound message with AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is tested as a numeric value, and its long value becomes the key.
      A349EAN_Id = ((Number)GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1D41( ) ;
      scanKeyStart1D41( ) ;
      if ( ( RcdFound41 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z349EAN_Id = A349EAN_Id ;
         O1759EAN_Assinatura = A1759EAN_Assinatura ;
         O1758EAN_DadosAssinados = A1758EAN_DadosAssinados ;
      }
      zm1D41( -7) ;
      onLoadActions1D41( ) ;
      addRow1D41( );
      scanKeyEnd1D41( ) ;
      if ( ( RcdFound41 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key is whatever A349EAN_Id already holds, because RowToVars41
    * with forceLoad 0 does not copy EAN_Id from bcEAN. The non-key fields start from the SDT's
    * values rather than being cleared, so a missing row leaves those values in place.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bcEAN, 0) ;
      scanKeyStart1D41( ) ;
      if ( ( RcdFound41 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z349EAN_Id = A349EAN_Id ;
         O1759EAN_Assinatura = A1759EAN_Assinatura ;
         O1758EAN_DadosAssinados = A1758EAN_DadosAssinados ;
      }
      zm1D41( -7) ;
      onLoadActions1D41( ) ;
      addRow1D41( );
      scanKeyEnd1D41( ) ;
      if ( ( RcdFound41 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bcEAN according to its mode and whether the key exists. INS always inserts. If the row
    * exists, a key that differs from the snapshot is put back and rejected, DLT deletes, and any
    * other mode updates. If no row exists, DLT is rejected, and UPD is rejected as a duplicate key
    * when the key differs from the snapshot, or as deleted when it matches; other modes insert.
    * Example: mode UPD, EAN_Id 42, Z349EAN_Id 42 and row 42 gone gives the deleted-record message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars41( bcEAN, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1D41( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1D41( ) ;
      }
      else
      {
         if ( ( RcdFound41 == 1 ) )
         {
            if ( ( A349EAN_Id != Z349EAN_Id ) )
            {
               A349EAN_Id = Z349EAN_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn is called again after the branches, and that second call finds trnEnded
               // already reset.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1D41( ) ;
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
               if ( ( A349EAN_Id != Z349EAN_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1D41( ) ;
                  }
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
                     Gx_mode = "INS";
                     insert1D41( ) ;
                  }
               }
            }
         }
      }
      // Turns a completed insert into update mode before the fields are copied back into bcEAN.
      afterTrn( ) ;
      VarsToRow41( bcEAN) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's branching but calls the *_check methods, which validate without writing, then
    * rolls back the DEFAULT data store for this object. Unlike Save, an INS request for an
    * existing key is rejected as a duplicate. When no row is found and the key differs from the
    * snapshot, the row is checked as an insert whatever the mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bcEAN, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1D41( ) ;
      if ( ( RcdFound41 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A349EAN_Id != Z349EAN_Id ) )
            {
               A349EAN_Id = Z349EAN_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      else
      {
         if ( ( A349EAN_Id != Z349EAN_Id ) )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every path, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "ean_bc");
      VarsToRow41( bcEAN) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError as 0 or 1; any nonzero value gives 1.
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
    * Returns the private list that LoadKey, Load, Save and Check fill; each of them clears it on
    * entry.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from bcEAN, overwriting Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcEAN.getgxTv_SdtEAN_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEAN.setgxTv_SdtEAN_Mode( Gx_mode );
   }

   /**
    * Adopts sdt as bcEAN when it is a different object and sets an empty mode to INS. With sdtToBc
    * 1 this object's fields are written into the new SDT; with any other value the fields are
    * loaded from it, key and timestamps included. Passing the object already held only fills in an
    * empty mode.
    */
   public void SetSDT( SdtEAN sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcEAN )
      {
         bcEAN = sdt ;
         if ( ( GXutil.strcmp(bcEAN.getgxTv_SdtEAN_Mode(), "") == 0 ) )
         {
            bcEAN.setgxTv_SdtEAN_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow41( bcEAN) ;
         }
         else
         {
            RowToVars41( bcEAN, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcEAN.getgxTv_SdtEAN_Mode(), "") == 0 ) )
         {
            bcEAN.setgxTv_SdtEAN_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every field, key included, from the SDT currently held.
    */
   public void ReloadFromSDT( )
   {
      RowToVars41( bcEAN, 1) ;
   }

   public SdtEAN getEAN_BC( )
   {
      return bcEAN ;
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
    * Releases the base class's resources, then closes cursors through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets every field to its empty value and allocates the one-element buffers before pr_default
    * binds them. It then defaults EAN_Ativo to true, loads the context and resets Gx_BScreen. The
    * context is loaded twice: first by executeUdp, then by e111D2 through GXv_SdtContext1, which
    * must already be allocated at that point.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z695EAN_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A695EAN_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z696EAN_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A696EAN_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1759EAN_Assinatura = "" ;
      A1759EAN_Assinatura = "" ;
      Z352EAN_Chave = "" ;
      A352EAN_Chave = "" ;
      Z351EAN_Codigo = "" ;
      A351EAN_Codigo = "" ;
      Z693EAN_Uso = "" ;
      A693EAN_Uso = "" ;
      Z1556EAN_Referencia = "" ;
      A1556EAN_Referencia = "" ;
      Z1002EAN_Produto = "" ;
      A1002EAN_Produto = "" ;
      Z1183EAN_ProChave = "" ;
      A1183EAN_ProChave = "" ;
      BC001D5_A349EAN_Id = new long[1] ;
      BC001D5_A695EAN_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D5_A696EAN_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D5_A1759EAN_Assinatura = new String[] {""} ;
      BC001D5_A352EAN_Chave = new String[] {""} ;
      BC001D5_A1556EAN_Referencia = new String[] {""} ;
      BC001D5_n1556EAN_Referencia = new boolean[] {false} ;
      BC001D5_A1002EAN_Produto = new String[] {""} ;
      BC001D5_n1002EAN_Produto = new boolean[] {false} ;
      BC001D5_A1183EAN_ProChave = new String[] {""} ;
      BC001D5_n1183EAN_ProChave = new boolean[] {false} ;
      BC001D5_A351EAN_Codigo = new String[] {""} ;
      BC001D5_A692EAN_UsaNaVenda = new boolean[] {false} ;
      BC001D5_A693EAN_Uso = new String[] {""} ;
      BC001D5_A694EAN_Ativo = new boolean[] {false} ;
      BC001D5_A350EAN_ProId = new long[1] ;
      A1758EAN_DadosAssinados = "" ;
      O1758EAN_DadosAssinados = "" ;
      BC001D4_A1556EAN_Referencia = new String[] {""} ;
      BC001D4_n1556EAN_Referencia = new boolean[] {false} ;
      BC001D4_A1002EAN_Produto = new String[] {""} ;
      BC001D4_n1002EAN_Produto = new boolean[] {false} ;
      BC001D4_A1183EAN_ProChave = new String[] {""} ;
      BC001D4_n1183EAN_ProChave = new boolean[] {false} ;
      BC001D6_A349EAN_Id = new long[1] ;
      BC001D3_A349EAN_Id = new long[1] ;
      BC001D3_A695EAN_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D3_A696EAN_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D3_A1759EAN_Assinatura = new String[] {""} ;
      BC001D3_A352EAN_Chave = new String[] {""} ;
      BC001D3_A351EAN_Codigo = new String[] {""} ;
      BC001D3_A692EAN_UsaNaVenda = new boolean[] {false} ;
      BC001D3_A693EAN_Uso = new String[] {""} ;
      BC001D3_A694EAN_Ativo = new boolean[] {false} ;
      BC001D3_A350EAN_ProId = new long[1] ;
      O1759EAN_Assinatura = "" ;
      sMode41 = "" ;
      BC001D2_A349EAN_Id = new long[1] ;
      BC001D2_A695EAN_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D2_A696EAN_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D2_A1759EAN_Assinatura = new String[] {""} ;
      BC001D2_A352EAN_Chave = new String[] {""} ;
      BC001D2_A351EAN_Codigo = new String[] {""} ;
      BC001D2_A692EAN_UsaNaVenda = new boolean[] {false} ;
      BC001D2_A693EAN_Uso = new String[] {""} ;
      BC001D2_A694EAN_Ativo = new boolean[] {false} ;
      BC001D2_A350EAN_ProId = new long[1] ;
      BC001D8_A349EAN_Id = new long[1] ;
      BC001D11_A1556EAN_Referencia = new String[] {""} ;
      BC001D11_n1556EAN_Referencia = new boolean[] {false} ;
      BC001D11_A1002EAN_Produto = new String[] {""} ;
      BC001D11_n1002EAN_Produto = new boolean[] {false} ;
      BC001D11_A1183EAN_ProChave = new String[] {""} ;
      BC001D11_n1183EAN_ProChave = new boolean[] {false} ;
      BC001D12_A349EAN_Id = new long[1] ;
      BC001D12_A695EAN_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D12_A696EAN_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D12_A1759EAN_Assinatura = new String[] {""} ;
      BC001D12_A352EAN_Chave = new String[] {""} ;
      BC001D12_A1556EAN_Referencia = new String[] {""} ;
      BC001D12_n1556EAN_Referencia = new boolean[] {false} ;
      BC001D12_A1002EAN_Produto = new String[] {""} ;
      BC001D12_n1002EAN_Produto = new boolean[] {false} ;
      BC001D12_A1183EAN_ProChave = new String[] {""} ;
      BC001D12_n1183EAN_ProChave = new boolean[] {false} ;
      BC001D12_A351EAN_Codigo = new String[] {""} ;
      BC001D12_A692EAN_UsaNaVenda = new boolean[] {false} ;
      BC001D12_A693EAN_Uso = new String[] {""} ;
      BC001D12_A694EAN_Ativo = new boolean[] {false} ;
      BC001D12_A350EAN_ProId = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i695EAN_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i696EAN_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer groups follow cursor-index order, and each cursor fills the group at its index.
      // 0 is BC001D2, the concurrency read; 1 is BC001D3, the read by key; 2 is BC001D4, the
      // product check; 3 is BC001D5, the full load; 4 is BC001D6, the existence test; 5 is the
      // insert; 6 is BC001D8, the new key. 7 is the update, 8 the delete, 9 BC001D11, the
      // delete-time product read, and 10 BC001D12, the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new ean_bc__default(),
         new Object[] {
             new Object[] {
            BC001D2_A349EAN_Id, BC001D2_A695EAN_InclusoEm, BC001D2_A696EAN_AlteradoEm, BC001D2_A1759EAN_Assinatura, BC001D2_A352EAN_Chave, BC001D2_A351EAN_Codigo, BC001D2_A692EAN_UsaNaVenda, BC001D2_A693EAN_Uso, BC001D2_A694EAN_Ativo, BC001D2_A350EAN_ProId
            }
            , new Object[] {
            BC001D3_A349EAN_Id, BC001D3_A695EAN_InclusoEm, BC001D3_A696EAN_AlteradoEm, BC001D3_A1759EAN_Assinatura, BC001D3_A352EAN_Chave, BC001D3_A351EAN_Codigo, BC001D3_A692EAN_UsaNaVenda, BC001D3_A693EAN_Uso, BC001D3_A694EAN_Ativo, BC001D3_A350EAN_ProId
            }
            , new Object[] {
            BC001D4_A1556EAN_Referencia, BC001D4_n1556EAN_Referencia, BC001D4_A1002EAN_Produto, BC001D4_n1002EAN_Produto, BC001D4_A1183EAN_ProChave, BC001D4_n1183EAN_ProChave
            }
            , new Object[] {
            BC001D5_A349EAN_Id, BC001D5_A695EAN_InclusoEm, BC001D5_A696EAN_AlteradoEm, BC001D5_A1759EAN_Assinatura, BC001D5_A352EAN_Chave, BC001D5_A1556EAN_Referencia, BC001D5_n1556EAN_Referencia, BC001D5_A1002EAN_Produto, BC001D5_n1002EAN_Produto, BC001D5_A1183EAN_ProChave,
            BC001D5_n1183EAN_ProChave, BC001D5_A351EAN_Codigo, BC001D5_A692EAN_UsaNaVenda, BC001D5_A693EAN_Uso, BC001D5_A694EAN_Ativo, BC001D5_A350EAN_ProId
            }
            , new Object[] {
            BC001D6_A349EAN_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001D8_A349EAN_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001D11_A1556EAN_Referencia, BC001D11_n1556EAN_Referencia, BC001D11_A1002EAN_Produto, BC001D11_n1002EAN_Produto, BC001D11_A1183EAN_ProChave, BC001D11_n1183EAN_ProChave
            }
            , new Object[] {
            BC001D12_A349EAN_Id, BC001D12_A695EAN_InclusoEm, BC001D12_A696EAN_AlteradoEm, BC001D12_A1759EAN_Assinatura, BC001D12_A352EAN_Chave, BC001D12_A1556EAN_Referencia, BC001D12_n1556EAN_Referencia, BC001D12_A1002EAN_Produto, BC001D12_n1002EAN_Produto, BC001D12_A1183EAN_ProChave,
            BC001D12_n1183EAN_ProChave, BC001D12_A351EAN_Codigo, BC001D12_A692EAN_UsaNaVenda, BC001D12_A693EAN_Uso, BC001D12_A694EAN_Ativo, BC001D12_A350EAN_ProId
            }
         }
      );
      // EAN_Ativo starts true in its current, snapshot and initial values, so a fresh row defaults
      // to active.
      Z694EAN_Ativo = true ;
      A694EAN_Ativo = true ;
      i694EAN_Ativo = true ;
      e111D2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 1 stops the remaining steps of a sequence, and LoadKey,
    * Load, Save and Check reset it to 0 on entry.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, read or scan found a row, otherwise 0.
    */
   private short RcdFound41 ;
   /**
    * Set to 1 by endLevel1D41 after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z-prefixed fields hold the snapshot made by zm1D41 or read from the SDT.
    * checkOptimisticConcurrency1D41 compares them with the database, and Save and Check compare
    * Z349EAN_Id with the key.
    */
   private long Z349EAN_Id ;
   private long A349EAN_Id ;
   private long Z350EAN_ProId ;
   private long A350EAN_ProId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP while a row is being read; the SDT carries the same
    * value between calls.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode41 ;
   private String[] GXv_char5 ;
   private java.util.Date Z695EAN_InclusoEm ;
   private java.util.Date A695EAN_InclusoEm ;
   private java.util.Date Z696EAN_AlteradoEm ;
   private java.util.Date A696EAN_AlteradoEm ;
   /**
    * Initial values that standaloneModalInsert restores.
    */
   private java.util.Date i695EAN_InclusoEm ;
   private java.util.Date i696EAN_AlteradoEm ;
   private boolean Z692EAN_UsaNaVenda ;
   private boolean A692EAN_UsaNaVenda ;
   private boolean Z694EAN_Ativo ;
   private boolean A694EAN_Ativo ;
   /**
    * True when the matching product column is null, as set from the cursor or from the SDT's _N
    * value.
    */
   private boolean n1556EAN_Referencia ;
   private boolean n1002EAN_Produto ;
   private boolean n1183EAN_ProChave ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i694EAN_Ativo ;
   /**
    * Text that is signed; it is rebuilt before each write from the values being stored.
    */
   private String A1758EAN_DadosAssinados ;
   /**
    * Baseline text passed to validaassinatura together with O1759EAN_Assinatura.
    */
   private String O1758EAN_DadosAssinados ;
   private String Z1759EAN_Assinatura ;
   private String A1759EAN_Assinatura ;
   private String Z352EAN_Chave ;
   private String A352EAN_Chave ;
   private String Z351EAN_Codigo ;
   private String A351EAN_Codigo ;
   private String Z693EAN_Uso ;
   private String A693EAN_Uso ;
   private String Z1556EAN_Referencia ;
   private String A1556EAN_Referencia ;
   private String Z1002EAN_Produto ;
   private String A1002EAN_Produto ;
   private String Z1183EAN_ProChave ;
   private String A1183EAN_ProChave ;
   private String O1759EAN_Assinatura ;
   /**
    * Holds the HTTP context's message list while LclMsgLst is swapped in during the public entry
    * points.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers; values, snapshot and mode all travel through it.
    */
   private SdtEAN bcEAN ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that pr_default fills when the matching cursor is read; only index
    * 0 is used.
    */
   private long[] BC001D5_A349EAN_Id ;
   private java.util.Date[] BC001D5_A695EAN_InclusoEm ;
   private java.util.Date[] BC001D5_A696EAN_AlteradoEm ;
   private String[] BC001D5_A1759EAN_Assinatura ;
   private String[] BC001D5_A352EAN_Chave ;
   private String[] BC001D5_A1556EAN_Referencia ;
   private boolean[] BC001D5_n1556EAN_Referencia ;
   private String[] BC001D5_A1002EAN_Produto ;
   private boolean[] BC001D5_n1002EAN_Produto ;
   private String[] BC001D5_A1183EAN_ProChave ;
   private boolean[] BC001D5_n1183EAN_ProChave ;
   private String[] BC001D5_A351EAN_Codigo ;
   private boolean[] BC001D5_A692EAN_UsaNaVenda ;
   private String[] BC001D5_A693EAN_Uso ;
   private boolean[] BC001D5_A694EAN_Ativo ;
   private long[] BC001D5_A350EAN_ProId ;
   private String[] BC001D4_A1556EAN_Referencia ;
   private boolean[] BC001D4_n1556EAN_Referencia ;
   private String[] BC001D4_A1002EAN_Produto ;
   private boolean[] BC001D4_n1002EAN_Produto ;
   private String[] BC001D4_A1183EAN_ProChave ;
   private boolean[] BC001D4_n1183EAN_ProChave ;
   private long[] BC001D6_A349EAN_Id ;
   private long[] BC001D3_A349EAN_Id ;
   private java.util.Date[] BC001D3_A695EAN_InclusoEm ;
   private java.util.Date[] BC001D3_A696EAN_AlteradoEm ;
   private String[] BC001D3_A1759EAN_Assinatura ;
   private String[] BC001D3_A352EAN_Chave ;
   private String[] BC001D3_A351EAN_Codigo ;
   private boolean[] BC001D3_A692EAN_UsaNaVenda ;
   private String[] BC001D3_A693EAN_Uso ;
   private boolean[] BC001D3_A694EAN_Ativo ;
   private long[] BC001D3_A350EAN_ProId ;
   private long[] BC001D2_A349EAN_Id ;
   private java.util.Date[] BC001D2_A695EAN_InclusoEm ;
   private java.util.Date[] BC001D2_A696EAN_AlteradoEm ;
   private String[] BC001D2_A1759EAN_Assinatura ;
   private String[] BC001D2_A352EAN_Chave ;
   private String[] BC001D2_A351EAN_Codigo ;
   private boolean[] BC001D2_A692EAN_UsaNaVenda ;
   private String[] BC001D2_A693EAN_Uso ;
   private boolean[] BC001D2_A694EAN_Ativo ;
   private long[] BC001D2_A350EAN_ProId ;
   private long[] BC001D8_A349EAN_Id ;
   private String[] BC001D11_A1556EAN_Referencia ;
   private boolean[] BC001D11_n1556EAN_Referencia ;
   private String[] BC001D11_A1002EAN_Produto ;
   private boolean[] BC001D11_n1002EAN_Produto ;
   private String[] BC001D11_A1183EAN_ProChave ;
   private boolean[] BC001D11_n1183EAN_ProChave ;
   private long[] BC001D12_A349EAN_Id ;
   private java.util.Date[] BC001D12_A695EAN_InclusoEm ;
   private java.util.Date[] BC001D12_A696EAN_AlteradoEm ;
   private String[] BC001D12_A1759EAN_Assinatura ;
   private String[] BC001D12_A352EAN_Chave ;
   private String[] BC001D12_A1556EAN_Referencia ;
   private boolean[] BC001D12_n1556EAN_Referencia ;
   private String[] BC001D12_A1002EAN_Produto ;
   private boolean[] BC001D12_n1002EAN_Produto ;
   private String[] BC001D12_A1183EAN_ProChave ;
   private boolean[] BC001D12_n1183EAN_ProChave ;
   private String[] BC001D12_A351EAN_Codigo ;
   private boolean[] BC001D12_A692EAN_UsaNaVenda ;
   private String[] BC001D12_A693EAN_Uso ;
   private boolean[] BC001D12_A694EAN_Ativo ;
   private long[] BC001D12_A350EAN_ProId ;
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
