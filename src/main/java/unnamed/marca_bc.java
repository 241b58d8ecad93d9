/*
 * Runs create, read, update and delete of one Marca row without a screen, through the IGxSilentTrn
 * entry points Load, LoadKey, Save, Check and SetSDT. RowToVars80 and VarsToRow80 move data
 * between the SdtMarca object bcMarca and the A* working fields. Z* fields hold the values last
 * read, for the optimistic-concurrency check, and O* fields hold the previously signed data and
 * signature, for signature validation. Save chooses insert2K80, update2K80 or delete from Gx_mode
 * and existence. Each path validates, checks the extended table or references, checks concurrency
 * and re-signs before running numbered cursors on pr_default. Errors collect in AnyError and in a
 * private message list that stands in for httpContext.GX_msglist during each entry call.
 * initialize has to run before any other method, because it builds pr_default, the cursor buffers
 * and the signing context.
 */
package unnamed;

import com.genexus.Application;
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
 * Keeps all row state in instance fields, so one instance serves one caller at a time, and each
 * entry method overwrites the state the previous one left behind.
 */
public final  class marca_bc extends GXWebPanel implements IGxSilentTrn
{
   public marca_bc( HttpContext context )
   {
      super( context);
   }

   public marca_bc( int remoteHandle )
   {
      // With only a remote handle, creates its own ModelContext bound to this class.
      super( remoteHandle , new ModelContext(marca_bc.class ));
   }

   public marca_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT fully (forceLoad 1), resets every non-key field, applies the mode-dependent
    * defaults and writes the result back to the SDT. Gx_mode becomes "INS" only after addRow2K80,
    * so standaloneModal sees the mode that came with the SDT, and the SDT keeps that mode.
    */
   public void getInsDefault( )
   {
      readRow2K80( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2K80( ) ;
      standaloneModal( ) ;
      addRow2K80( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set by endLevel2K80 only when a write path ended without errors, so this runs the
    * after-transaction hook at most once per completed write.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         E142 ();
         trnEnded = 0 ;
         // Re-applying the defaults refreshes A1614Mar_AlteradaEm to the current time even after a
         // successful write.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new id is copied into Z475Mar_Id and the mode becomes "UPD" in
         // both the field and the SDT, so the next Save of the same SDT updates this row instead
         // of inserting another one.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z475Mar_Id = A475Mar_Id ;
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
      // No search content is published for this component, and Reindex reports success without
      // doing any work.
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path used by the *_check methods: nothing is written. Delete mode runs the
    * reference checks, and every other mode runs the duplicate-key and derived-field checks.
    * IsConfirmed becomes 1 only when no error was raised, and insert_check clears it again
    * immediately afterwards.
    */
   public void confirm_2K0( )
   {
      beforeValidate2K80( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2K80( ) ;
         }
         else
         {
            checkExtendedTable2K80( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2K80( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the context through a one-element array so that the called procedure can replace the
    * object. The element is copied back into AV11Context, whose Criptografia value is later passed
    * to the signing and validation procedures.
    */
   public void e112M2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
   }

   public void E142( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into the Z* snapshot that checkOptimisticConcurrency2K80 compares with
    * the database. Code 10 or 0 copies every non-key column plus A1611Mar_ListaFormula but not the
    * id. Code -10 copies the id and the stored columns but not the list formula. getByPrimaryKey
    * calls it with 10 before the fetched values are assigned, so Z briefly holds the previous
    * values until load2K80 calls it again with -10.
    */
   public void zm2K80( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1613Mar_InclusaEm = A1613Mar_InclusaEm ;
         Z1614Mar_AlteradaEm = A1614Mar_AlteradaEm ;
         Z78Mar_Lista = A78Mar_Lista ;
         Z1818Mar_Assinatura = A1818Mar_Assinatura ;
         Z477Mar_Nome = A477Mar_Nome ;
         Z476Mar_Chave = A476Mar_Chave ;
         Z1612Mar_Ativa = A1612Mar_Ativa ;
         Z1611Mar_ListaFormula = A1611Mar_ListaFormula ;
      }
      if ( GX_JID == -10 )
      {
         Z475Mar_Id = A475Mar_Id ;
         Z1613Mar_InclusaEm = A1613Mar_InclusaEm ;
         Z1614Mar_AlteradaEm = A1614Mar_AlteradaEm ;
         Z78Mar_Lista = A78Mar_Lista ;
         Z1818Mar_Assinatura = A1818Mar_Assinatura ;
         Z477Mar_Nome = A477Mar_Nome ;
         Z476Mar_Chave = A476Mar_Chave ;
         Z1612Mar_Ativa = A1612Mar_Ativa ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen is only ever set to 0 in this class, so the Ativa default in standaloneModal
      // always applies when its other conditions hold.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Stamps the row times: InclusaEm only in insert mode, AlteradaEm on every call. In insert mode
    * a false Ativa is forced to true, so insert2K80, which calls this through
    * checkExtendedTable2K80, always stores an active row.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A1613Mar_InclusaEm = GXutil.now(  ) ;
      }
      A1614Mar_AlteradaEm = GXutil.now(  ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (false==A1612Mar_Ativa) && ( Gx_BScreen == 0 ) )
      {
         A1612Mar_Ativa = true ;
      }
   }

   /**
    * Reads the row for A475Mar_Id through cursor 2 and mirrors it into Z with code -10. When no
    * row is found, RcdFound80 is left unchanged, and onLoadActions2K80 still runs on whatever
    * values the fields hold.
    */
   public void load2K80( )
   {
      /* Using cursor BC002K4 */
      pr_default.execute(2, new Object[] {new Long(A475Mar_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound80 = (short)(1) ;
         A1613Mar_InclusaEm = BC002K4_A1613Mar_InclusaEm[0] ;
         A1614Mar_AlteradaEm = BC002K4_A1614Mar_AlteradaEm[0] ;
         A78Mar_Lista = BC002K4_A78Mar_Lista[0] ;
         A1818Mar_Assinatura = BC002K4_A1818Mar_Assinatura[0] ;
         A477Mar_Nome = BC002K4_A477Mar_Nome[0] ;
         A476Mar_Chave = BC002K4_A476Mar_Chave[0] ;
         A1612Mar_Ativa = BC002K4_A1612Mar_Ativa[0] ;
         zm2K80( -10) ;
      }
      pr_default.close(2);
      onLoadActions2K80( ) ;
   }

   /**
    * Derives the list text with the lista procedure from Ativa and Nome, and stores it as both the
    * formula and the A78Mar_Lista column, so any value read from the database or the SDT for the
    * list is replaced.
    */
   public void onLoadActions2K80( )
   {
      GXv_char3[0] = A1611Mar_ListaFormula ;
      new lista(remoteHandle, context).execute( A1612Mar_Ativa, A477Mar_Nome, GXv_char3) ;
      A1611Mar_ListaFormula = GXv_char3[0] ;
      A78Mar_Lista = A1611Mar_ListaFormula ;
      // Builds the text that gets signed by concatenating id (GXutil.str, length 10, no decimals),
      // name, key, list, the boolean text of Ativa and both timestamps formatted by ttoc. The same
      // concatenation appears in five places. Changing the order or format in one place only makes
      // stored signatures fail validation in afterConfirm2K80.
      A1817Mar_DadosAssinados = GXutil.str( A475Mar_Id, 10, 0) + A477Mar_Nome + A476Mar_Chave + A78Mar_Lista + GXutil.booltostr( A1612Mar_Ativa) + localUtil.ttoc( A1613Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1614Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      // The O copy is what afterConfirm2K80 validates the stored signature against. Besides
      // initialization, it is refreshed only here and in Load and LoadKey.
      O1817Mar_DadosAssinados = A1817Mar_DadosAssinados ;
   }

   /**
    * Runs before any insert or update. It re-stamps the times, rejects a Chave that cursor 3 finds
    * for the given key and id with GXM_1004, and recomputes the list and the signed text from the
    * current values.
    */
   public void checkExtendedTable2K80( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002K5 */
      pr_default.execute(3, new Object[] {A476Mar_Chave, new Long(A475Mar_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // On insert, the id in the signed text is whatever A475Mar_Id holds before the database
      // assigns one, which is why insert2K80 rebuilds and re-signs after reading the new id.
      GXv_char3[0] = A1611Mar_ListaFormula ;
      new lista(remoteHandle, context).execute( A1612Mar_Ativa, A477Mar_Nome, GXv_char3) ;
      A1611Mar_ListaFormula = GXv_char3[0] ;
      A78Mar_Lista = A1611Mar_ListaFormula ;
      A1817Mar_DadosAssinados = GXutil.str( A475Mar_Id, 10, 0) + A477Mar_Nome + A476Mar_Chave + A78Mar_Lista + GXutil.booltostr( A1612Mar_Ativa) + localUtil.ttoc( A1613Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1614Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors2K80( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only that a row with this id exists and sets RcdFound80 to 1 or 0. No column values
    * are loaded.
    */
   public void getKey2K80( )
   {
      /* Using cursor BC002K6 */
      pr_default.execute(4, new Object[] {new Long(A475Mar_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound80 = (short)(1) ;
      }
      else
      {
         RcdFound80 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row by id through cursor 5. The mode is switched to "DSP" around
    * standaloneModal and load2K80 so that the insert defaults are not applied to a row read from
    * the database, and the caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002K7 */
      pr_default.execute(5, new Object[] {new Long(A475Mar_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         zm2K80( 10) ;
         RcdFound80 = (short)(1) ;
         A475Mar_Id = BC002K7_A475Mar_Id[0] ;
         A1613Mar_InclusaEm = BC002K7_A1613Mar_InclusaEm[0] ;
         A1614Mar_AlteradaEm = BC002K7_A1614Mar_AlteradaEm[0] ;
         A78Mar_Lista = BC002K7_A78Mar_Lista[0] ;
         A1818Mar_Assinatura = BC002K7_A1818Mar_Assinatura[0] ;
         A477Mar_Nome = BC002K7_A477Mar_Nome[0] ;
         A476Mar_Chave = BC002K7_A476Mar_Chave[0] ;
         A1612Mar_Ativa = BC002K7_A1612Mar_Ativa[0] ;
         O1818Mar_Assinatura = A1818Mar_Assinatura ;
         Z475Mar_Id = A475Mar_Id ;
         sMode80 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2K80( ) ;
         // Any AnyError already set during the surrounding call also makes the row count as not
         // found and clears the non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound80 = (short)(0) ;
            initializeNonKey2K80( ) ;
         }
         Gx_mode = sMode80 ;
      }
      else
      {
         // When the id is missing, the fields are reset to defaults, but standaloneModal still
         // sets AlteradaEm to the current time.
         RcdFound80 = (short)(0) ;
         initializeNonKey2K80( ) ;
         sMode80 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode80 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks the mode from existence alone, "INS" for a missing id and "UPD" for a present one, then
    * loads whatever exists.
    */
   public void getEqualNoModal( )
   {
      getKey2K80( ) ;
      if ( RcdFound80 == 0 )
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
    * Runs the confirmation checks, then clears IsConfirmed so that Check never leaves the instance
    * in a confirmed state. The update and delete variants go through the same method, and
    * confirm_2K0 picks the branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2K0( ) ;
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
    * Skipped on insert. Otherwise cursor 6 re-reads the row, and it stays open until endLevel2K80
    * closes it. A locked row raises RecordIsLocked. A missing row, or any stored column that
    * differs from its Z snapshot, raises RecordWasChanged. The list formula is not part of the
    * comparison.
    */
   public void checkOptimisticConcurrency2K80( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002K8 */
         pr_default.execute(6, new Object[] {new Long(A475Mar_Id)});
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Marca"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (EOF) is treated the same as a changed row.
         if ( (pr_default.getStatus(6) == Cursor.EOF) || !( GXutil.dateCompare(Z1613Mar_InclusaEm, BC002K8_A1613Mar_InclusaEm[0]) ) || !( GXutil.dateCompare(Z1614Mar_AlteradaEm, BC002K8_A1614Mar_AlteradaEm[0]) ) || ( GXutil.strcmp(Z78Mar_Lista, BC002K8_A78Mar_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1818Mar_Assinatura, BC002K8_A1818Mar_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z477Mar_Nome, BC002K8_A477Mar_Nome[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z476Mar_Chave, BC002K8_A476Mar_Chave[0]) != 0 ) || ( Z1612Mar_Ativa != BC002K8_A1612Mar_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Marca"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: required fields, duplicate key, Z snapshot, concurrency (a no-op in "INS"),
    * signature, before-insert hook, insert through cursor 7, then a second write of the same row.
    * Each stage runs only while AnyError is still 0.
    */
   public void insert2K80( )
   {
      beforeValidate2K80( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2K80( ) ;
      }
      if ( AnyError == 0 )
      {
         // Code 0 copies the current values into Z, so the SDT that VarsToRow80 returns afterwards
         // carries the inserted values as its baseline for the next update.
         zm2K80( 0) ;
         checkOptimisticConcurrency2K80( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2K80( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2K80( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002K9 */
                  pr_default.execute(7, new Object[] {A1613Mar_InclusaEm, A1614Mar_AlteradaEm, A78Mar_Lista, A1818Mar_Assinatura, A477Mar_Nome, A476Mar_Chave, Boolean.valueOf(A1612Mar_Ativa)});
                  /* Using cursor BC002K10 */
                  pr_default.execute(8);
                  // Cursor 8 returns the id of the row just written, and that id replaces the one
                  // that came from the SDT.
                  A475Mar_Id = BC002K10_A475Mar_Id[0] ;
                  pr_default.close(8);
                  // The id is known only now, so the signed data is rebuilt with it and the row is
                  // signed again and rewritten through cursor 9.
                  A1817Mar_DadosAssinados = GXutil.str( A475Mar_Id, 10, 0) + A477Mar_Nome + A476Mar_Chave + A78Mar_Lista + GXutil.booltostr( A1612Mar_Ativa) + localUtil.ttoc( A1613Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1614Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  GXv_char3[0] = A1818Mar_Assinatura ;
                  // Signs with the context's Criptografia setting, and the new signature comes
                  // back through the one-element GXv_char3 holder.
                  new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1817Mar_DadosAssinados, GXv_char3) ;
                  A1818Mar_Assinatura = GXv_char3[0] ;
                  /* Using cursor BC002K11 */
                  pr_default.execute(9, new Object[] {A1613Mar_InclusaEm, A1614Mar_AlteradaEm, A78Mar_Lista, A1818Mar_Assinatura, A477Mar_Nome, A476Mar_Chave, Boolean.valueOf(A1612Mar_Ativa), new Long(A475Mar_Id)});
                  // Marks the Marca table as updated in the smart cache provider, so cached query
                  // results for it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // On a concurrency error the stored row is read back into the working fields.
            load2K80( ) ;
         }
         endLevel2K80( ) ;
      }
      closeExtendedTableCursors2K80( ) ;
   }

   /**
    * Same sequence as insert2K80, but without the Z snapshot, and the row is written by id through
    * cursor 9. A lock reported by cursor 9 raises RecordIsLocked.
    */
   public void update2K80( )
   {
      beforeValidate2K80( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2K80( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2K80( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2K80( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2K80( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002K11 */
                  pr_default.execute(9, new Object[] {A1613Mar_InclusaEm, A1614Mar_AlteradaEm, A78Mar_Lista, A1818Mar_Assinatura, A477Mar_Nome, A476Mar_Chave, Boolean.valueOf(A1612Mar_Ativa), new Long(A475Mar_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Marca"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2K80( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row after the write refreshes the A and Z values from the
                        // database, so a second Save of the returned SDT passes the concurrency
                        // check.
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
         endLevel2K80( ) ;
      }
      closeExtendedTableCursors2K80( ) ;
   }

   public void deferredUpdate2K80( )
   {
   }

   /**
    * Deletion does not run the duplicate-key or derived-field checks. It runs the required-field
    * checks, concurrency, references and signature rules, then deletes by id through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2K80( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2K80( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2K80( ) ;
         // afterConfirm2K80 runs even when a reference check has just failed, but the delete
         // itself is still skipped because AnyError is checked again right after.
         afterConfirm2K80( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2K80( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002K12 */
               pr_default.execute(10, new Object[] {new Long(A475Mar_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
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
      sMode80 = Gx_mode ;
      // endLevel2K80 runs in "DLT" mode so that cursor 6, opened by the concurrency check, is
      // closed.
      Gx_mode = "DLT" ;
      endLevel2K80( ) ;
      Gx_mode = sMode80 ;
   }

   /**
    * Recomputes the list formula and the signed text for afterConfirm2K80, then refuses the delete
    * when cursor 11 (Produto) or cursor 12 (Promocao) returns a row for this id. Both checks run,
    * so both messages can appear together.
    */
   public void onDeleteControls2K80( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A1611Mar_ListaFormula ;
         new lista(remoteHandle, context).execute( A1612Mar_Ativa, A477Mar_Nome, GXv_char3) ;
         A1611Mar_ListaFormula = GXv_char3[0] ;
         A1817Mar_DadosAssinados = GXutil.str( A475Mar_Id, 10, 0) + A477Mar_Nome + A476Mar_Chave + A78Mar_Lista + GXutil.booltostr( A1612Mar_Ativa) + localUtil.ttoc( A1613Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1614Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC002K13 */
         pr_default.execute(11, new Object[] {new Long(A475Mar_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002K14 */
         pr_default.execute(12, new Object[] {new Long(A475Mar_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Promocao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends every write path. Cursor 6 is closed only outside insert, because only those paths
    * opened it. trnEnded is set only when no error occurred, and IsModified is cleared either way.
    */
   public void endLevel2K80( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2K80( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, any pending redirect location and user-return flag on the HTTP context are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for the current id and loads its first row. The cursor stays open until
    * scanKeyEnd2K80, which Load and LoadKey call once they have copied the row to the SDT.
    */
   public void scanKeyStart2K80( )
   {
      /* Scan By routine */
      /* Using cursor BC002K15 */
      pr_default.execute(13, new Object[] {new Long(A475Mar_Id)});
      RcdFound80 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound80 = (short)(1) ;
         A475Mar_Id = BC002K15_A475Mar_Id[0] ;
         A1613Mar_InclusaEm = BC002K15_A1613Mar_InclusaEm[0] ;
         A1614Mar_AlteradaEm = BC002K15_A1614Mar_AlteradaEm[0] ;
         A78Mar_Lista = BC002K15_A78Mar_Lista[0] ;
         A1818Mar_Assinatura = BC002K15_A1818Mar_Assinatura[0] ;
         A477Mar_Nome = BC002K15_A477Mar_Nome[0] ;
         A476Mar_Chave = BC002K15_A476Mar_Chave[0] ;
         A1612Mar_Ativa = BC002K15_A1612Mar_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 13, and scanKeyLoad2K80 sets RcdFound80 again from the new position.
    */
   public void scanKeyNext2K80( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound80 = (short)(0) ;
      scanKeyLoad2K80( ) ;
   }

   public void scanKeyLoad2K80( )
   {
      sMode80 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound80 = (short)(1) ;
         A475Mar_Id = BC002K15_A475Mar_Id[0] ;
         A1613Mar_InclusaEm = BC002K15_A1613Mar_InclusaEm[0] ;
         A1614Mar_AlteradaEm = BC002K15_A1614Mar_AlteradaEm[0] ;
         A78Mar_Lista = BC002K15_A78Mar_Lista[0] ;
         A1818Mar_Assinatura = BC002K15_A1818Mar_Assinatura[0] ;
         A477Mar_Nome = BC002K15_A477Mar_Nome[0] ;
         A476Mar_Chave = BC002K15_A476Mar_Chave[0] ;
         A1612Mar_Ativa = BC002K15_A1612Mar_Ativa[0] ;
      }
      Gx_mode = sMode80 ;
   }

   public void scanKeyEnd2K80( )
   {
      pr_default.close(13);
   }

   /**
    * Validates the stored signature O1818 against the previously signed text O1817. The row is
    * re-signed when inserting, or when that old signature validates. When it does not validate on
    * an update or delete, A1818Mar_Assinatura keeps the value it already held.
    */
   public void afterConfirm2K80( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1817Mar_DadosAssinados, O1818Mar_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean4 ) )
      {
         GXv_char3[0] = A1818Mar_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1817Mar_DadosAssinados, GXv_char3) ;
         A1818Mar_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * Empty rule hooks. beforeInsert, beforeUpdate and beforeDelete run just before their write,
    * beforeComplete runs from endLevel2K80, and setting AnyError in any of them stops the flow
    * there.
    */
   public void beforeInsert2K80( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2K80( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2K80( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2K80( )
   {
      /* Before Complete Rules */
   }

   /**
    * Both required-field checks always run, so a row missing both Nome and Chave gets two
    * messages. Only an empty string counts as missing here.
    */
   public void beforeValidate2K80( )
   {
      /* Before Validate Rules */
      if ( ( GXutil.strcmp("", A477Mar_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003]" + " " + "Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A476Mar_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002]" + " " + "Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2K80( )
   {
   }

   public void addRow2K80( )
   {
      // Writes every working field and every Z field, plus the mode, into bcMarca.
      VarsToRow80( bcMarca) ;
   }

   public void readRow2K80( )
   {
      // forceLoad 1 also takes the id, the key and both timestamps from the SDT.
      RowToVars80( bcMarca, 1) ;
   }

   /**
    * Resets every field except the id. Ativa defaults to true while its Z copy becomes false, and
    * the O copies become empty, so signature validation in afterConfirm2K80 runs against empty
    * values until a row is loaded.
    */
   public void initializeNonKey2K80( )
   {
      A1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A78Mar_Lista = "" ;
      A1818Mar_Assinatura = "" ;
      A1611Mar_ListaFormula = "" ;
      A1817Mar_DadosAssinados = "" ;
      A477Mar_Nome = "" ;
      A476Mar_Chave = "" ;
      A1612Mar_Ativa = true ;
      O1818Mar_Assinatura = A1818Mar_Assinatura ;
      O1817Mar_DadosAssinados = A1817Mar_DadosAssinados ;
      Z1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z78Mar_Lista = "" ;
      Z1818Mar_Assinatura = "" ;
      Z477Mar_Nome = "" ;
      Z476Mar_Chave = "" ;
      Z1612Mar_Ativa = false ;
   }

   /**
    * Full reset: the id also returns to 0.
    */
   public void initAll2K80( )
   {
      A475Mar_Id = 0 ;
      initializeNonKey2K80( ) ;
   }

   /**
    * Restores the insert defaults saved by initialize: null-based times and Ativa true.
    */
   public void standaloneModalInsert( )
   {
      A1613Mar_InclusaEm = i1613Mar_InclusaEm ;
      A1614Mar_AlteradaEm = i1614Mar_AlteradaEm ;
      A1612Mar_Ativa = i1612Mar_Ativa ;
   }

   /**
    * The Z values written here are what Save later reads back as the concurrency baseline, so a
    * Load, edit and Save round trip compares against the values seen at Load. The O fields are not
    * written to the SDT.
    */
   public void VarsToRow80( SdtMarca obj80 )
   {
      obj80.setgxTv_SdtMarca_Mode( Gx_mode );
      obj80.setgxTv_SdtMarca_Mar_inclusaem( A1613Mar_InclusaEm );
      obj80.setgxTv_SdtMarca_Mar_alteradaem( A1614Mar_AlteradaEm );
      obj80.setgxTv_SdtMarca_Mar_lista( A78Mar_Lista );
      obj80.setgxTv_SdtMarca_Mar_assinatura( A1818Mar_Assinatura );
      obj80.setgxTv_SdtMarca_Mar_listaformula( A1611Mar_ListaFormula );
      obj80.setgxTv_SdtMarca_Mar_dadosassinados( A1817Mar_DadosAssinados );
      obj80.setgxTv_SdtMarca_Mar_nome( A477Mar_Nome );
      obj80.setgxTv_SdtMarca_Mar_chave( A476Mar_Chave );
      obj80.setgxTv_SdtMarca_Mar_ativa( A1612Mar_Ativa );
      obj80.setgxTv_SdtMarca_Mar_id( A475Mar_Id );
      obj80.setgxTv_SdtMarca_Mar_id_Z( Z475Mar_Id );
      obj80.setgxTv_SdtMarca_Mar_nome_Z( Z477Mar_Nome );
      obj80.setgxTv_SdtMarca_Mar_chave_Z( Z476Mar_Chave );
      obj80.setgxTv_SdtMarca_Mar_lista_Z( Z78Mar_Lista );
      obj80.setgxTv_SdtMarca_Mar_listaformula_Z( Z1611Mar_ListaFormula );
      obj80.setgxTv_SdtMarca_Mar_ativa_Z( Z1612Mar_Ativa );
      obj80.setgxTv_SdtMarca_Mar_inclusaem_Z( Z1613Mar_InclusaEm );
      obj80.setgxTv_SdtMarca_Mar_alteradaem_Z( Z1614Mar_AlteradaEm );
      obj80.setgxTv_SdtMarca_Mar_assinatura_Z( Z1818Mar_Assinatura );
      obj80.setgxTv_SdtMarca_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other SDT field as it was.
    */
   public void KeyVarsToRow80( SdtMarca obj80 )
   {
      obj80.setgxTv_SdtMarca_Mar_id( A475Mar_Id );
   }

   /**
    * With forceLoad 0 (Load, Save, Check), the id, Chave and both timestamps keep the values
    * already in the working fields instead of the SDT's. For example, a Save after Load uses the
    * id loaded earlier, while Nome, Lista, Ativa and the Z values come from the SDT. O1818 is
    * taken from the SDT's old signature.
    */
   public void RowToVars80( SdtMarca obj80 ,
                            int forceLoad )
   {
      Gx_mode = obj80.getgxTv_SdtMarca_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A1613Mar_InclusaEm = obj80.getgxTv_SdtMarca_Mar_inclusaem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1614Mar_AlteradaEm = obj80.getgxTv_SdtMarca_Mar_alteradaem() ;
      }
      A78Mar_Lista = obj80.getgxTv_SdtMarca_Mar_lista() ;
      A1818Mar_Assinatura = obj80.getgxTv_SdtMarca_Mar_assinatura() ;
      A1611Mar_ListaFormula = obj80.getgxTv_SdtMarca_Mar_listaformula() ;
      A1817Mar_DadosAssinados = obj80.getgxTv_SdtMarca_Mar_dadosassinados() ;
      A477Mar_Nome = obj80.getgxTv_SdtMarca_Mar_nome() ;
      if ( ( forceLoad == 1 ) )
      {
         A476Mar_Chave = obj80.getgxTv_SdtMarca_Mar_chave() ;
      }
      A1612Mar_Ativa = obj80.getgxTv_SdtMarca_Mar_ativa() ;
      if ( ( forceLoad == 1 ) )
      {
         A475Mar_Id = obj80.getgxTv_SdtMarca_Mar_id() ;
      }
      Z475Mar_Id = obj80.getgxTv_SdtMarca_Mar_id_Z() ;
      Z477Mar_Nome = obj80.getgxTv_SdtMarca_Mar_nome_Z() ;
      Z476Mar_Chave = obj80.getgxTv_SdtMarca_Mar_chave_Z() ;
      Z78Mar_Lista = obj80.getgxTv_SdtMarca_Mar_lista_Z() ;
      Z1611Mar_ListaFormula = obj80.getgxTv_SdtMarca_Mar_listaformula_Z() ;
      Z1612Mar_Ativa = obj80.getgxTv_SdtMarca_Mar_ativa_Z() ;
      Z1613Mar_InclusaEm = obj80.getgxTv_SdtMarca_Mar_inclusaem_Z() ;
      Z1614Mar_AlteradaEm = obj80.getgxTv_SdtMarca_Mar_alteradaem_Z() ;
      Z1818Mar_Assinatura = obj80.getgxTv_SdtMarca_Mar_assinatura_Z() ;
      O1818Mar_Assinatura = obj80.getgxTv_SdtMarca_Mar_assinatura_Z() ;
      Gx_mode = obj80.getgxTv_SdtMarca_Mode() ;
   }

   /**
    * Loads the row whose id is the first parameter into the SDT. Messages are collected in the
    * private list, which is emptied first, and the caller's list is restored at the end. The
    * fields are reset before scanning, so a missing id returns defaults in "INS" mode together
    * with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter goes through GXutil.testNumericType before being read as a long.
      A475Mar_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2K80( ) ;
      scanKeyStart2K80( ) ;
      if ( RcdFound80 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z475Mar_Id = A475Mar_Id ;
         O1818Mar_Assinatura = A1818Mar_Assinatura ;
         O1817Mar_DadosAssinados = A1817Mar_DadosAssinados ;
      }
      // Code -10 snapshots the loaded row into Z, including the id, and snapshots the defaults
      // when nothing was found.
      zm2K80( -10) ;
      onLoadActions2K80( ) ;
      addRow2K80( ) ;
      scanKeyEnd2K80( ) ;
      if ( RcdFound80 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the id is the one already held in A475Mar_Id, because RowToVars80 with
    * forceLoad 0 does not take the id from the SDT. Non-key fields are not reset first, so a
    * missing row leaves the SDT's values in place.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars80( bcMarca, 0) ;
      scanKeyStart2K80( ) ;
      if ( RcdFound80 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z475Mar_Id = A475Mar_Id ;
         O1818Mar_Assinatura = A1818Mar_Assinatura ;
         O1817Mar_DadosAssinados = A1817Mar_DadosAssinados ;
      }
      zm2K80( -10) ;
      onLoadActions2K80( ) ;
      addRow2K80( ) ;
      scanKeyEnd2K80( ) ;
      if ( RcdFound80 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's changes and chooses the path from the mode, the existence of the id, and
    * whether the id equals its Z value. Save issues no commit or rollback itself. At the end,
    * VarsToRow80 returns the resulting id, mode, signature and baseline to the caller's SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars80( bcMarca, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2K80( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2K80( ) ;
      }
      else
      {
         if ( RcdFound80 == 1 )
         {
            // A found row whose id differs from the SDT's baseline id is refused with
            // GXM_getbeforeupd, and A475Mar_Id is reset to the baseline id.
            if ( A475Mar_Id != Z475Mar_Id )
            {
               A475Mar_Id = Z475Mar_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // delete calls afterTrn here, so the call at the end of Save finds trnEnded already
               // 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2K80( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // When no row exists and the id differs from the baseline, "UPD" mode is refused and
            // any other mode inserts. When the id matches the baseline, "UPD" means the row has
            // vanished (GXM_recdeleted), and any other mode inserts.
            if ( A475Mar_Id != Z475Mar_Id )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2K80( ) ;
               }
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2K80( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow80( bcMarca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save with the *_check methods, so no row is written. The
    * DEFAULT data store is always rolled back at the end, which also undoes anything still
    * uncommitted there from this context.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars80( bcMarca, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2K80( ) ;
      if ( RcdFound80 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // An existing id in "INS" mode is reported as a duplicate primary key.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A475Mar_Id != Z475Mar_Id )
         {
            A475Mar_Id = Z475Mar_Id ;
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
      else
      {
         if ( A475Mar_Id != Z475Mar_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "marca_bc");
      VarsToRow80( bcMarca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 (no error) or 1 (error).
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the messages of the most recent entry call, because every entry call empties this
    * list before it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT is the source of the mode, and this call overwrites the mode held in the instance.
      Gx_mode = bcMarca.getgxTv_SdtMarca_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMarca.setgxTv_SdtMarca_Mode( Gx_mode );
   }

   /**
    * Adopting a different SDT gives it "INS" when its mode is empty. Then, with sdtToBc equal to
    * 1, the instance's fields overwrite that SDT; otherwise the SDT is read fully into the fields.
    * Passing the same SDT only fills in an empty mode.
    */
   public void SetSDT( SdtMarca sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcMarca )
      {
         bcMarca = sdt ;
         if ( GXutil.strcmp(bcMarca.getgxTv_SdtMarca_Mode(), "") == 0 )
         {
            bcMarca.setgxTv_SdtMarca_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow80( bcMarca) ;
         }
         else
         {
            RowToVars80( bcMarca, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMarca.getgxTv_SdtMarca_Mode(), "") == 0 )
         {
            bcMarca.setgxTv_SdtMarca_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Full read (forceLoad 1), so the id, key and timestamps are also taken from the SDT.
      RowToVars80( bcMarca, 1) ;
   }

   public SdtMarca getMarca_BC( )
   {
      return bcMarca ;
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

   protected void cleanup( )
   {
      super.cleanup();
      // Delegates to the parent cleanup first, then closes cursors, which currently does nothing.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the instance for the entry calls: empty texts, null-based dates, one-element cursor
    * buffers, the data store and the signing context. At the end, the start routine loads the
    * context a second time and standaloneNotModal sets the default flag.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // executeUdp returns the context directly, and e112M2 at the end of this method replaces it
      // through its array holder.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z78Mar_Lista = "" ;
      A78Mar_Lista = "" ;
      Z1818Mar_Assinatura = "" ;
      A1818Mar_Assinatura = "" ;
      Z477Mar_Nome = "" ;
      A477Mar_Nome = "" ;
      Z476Mar_Chave = "" ;
      A476Mar_Chave = "" ;
      Z1611Mar_ListaFormula = "" ;
      A1611Mar_ListaFormula = "" ;
      BC002K4_A475Mar_Id = new long[1] ;
      BC002K4_A1613Mar_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K4_A1614Mar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K4_A78Mar_Lista = new String[] {""} ;
      BC002K4_A1818Mar_Assinatura = new String[] {""} ;
      BC002K4_A477Mar_Nome = new String[] {""} ;
      BC002K4_A476Mar_Chave = new String[] {""} ;
      BC002K4_A1612Mar_Ativa = new boolean[] {false} ;
      A1817Mar_DadosAssinados = "" ;
      O1817Mar_DadosAssinados = "" ;
      BC002K5_A476Mar_Chave = new String[] {""} ;
      BC002K6_A475Mar_Id = new long[1] ;
      BC002K7_A475Mar_Id = new long[1] ;
      BC002K7_A1613Mar_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1614Mar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A78Mar_Lista = new String[] {""} ;
      BC002K7_A1818Mar_Assinatura = new String[] {""} ;
      BC002K7_A477Mar_Nome = new String[] {""} ;
      BC002K7_A476Mar_Chave = new String[] {""} ;
      BC002K7_A1612Mar_Ativa = new boolean[] {false} ;
      O1818Mar_Assinatura = "" ;
      sMode80 = "" ;
      BC002K8_A475Mar_Id = new long[1] ;
      BC002K8_A1613Mar_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K8_A1614Mar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K8_A78Mar_Lista = new String[] {""} ;
      BC002K8_A1818Mar_Assinatura = new String[] {""} ;
      BC002K8_A477Mar_Nome = new String[] {""} ;
      BC002K8_A476Mar_Chave = new String[] {""} ;
      BC002K8_A1612Mar_Ativa = new boolean[] {false} ;
      BC002K10_A475Mar_Id = new long[1] ;
      BC002K13_A331Pro_Id = new long[1] ;
      BC002K14_A60Promo_Id = new long[1] ;
      BC002K15_A475Mar_Id = new long[1] ;
      BC002K15_A1613Mar_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K15_A1614Mar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K15_A78Mar_Lista = new String[] {""} ;
      BC002K15_A1818Mar_Assinatura = new String[] {""} ;
      BC002K15_A477Mar_Nome = new String[] {""} ;
      BC002K15_A476Mar_Chave = new String[] {""} ;
      BC002K15_A1612Mar_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array receives the columns of the cursor at the same position, so BC002K4_* is
      // filled by cursor 2, BC002K7_* by cursor 5, BC002K8_* by cursor 6 and BC002K15_* by cursor
      // 13. The empty arrays belong to the cursors that return no columns: insert (7), update (9)
      // and delete (10). Reordering these entries breaks the mapping between cursors and buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new marca_bc__default(),
         new Object[] {
             new Object[] {
            BC002K2_A475Mar_Id, BC002K2_A1613Mar_InclusaEm, BC002K2_A1614Mar_AlteradaEm, BC002K2_A78Mar_Lista, BC002K2_A1818Mar_Assinatura, BC002K2_A477Mar_Nome, BC002K2_A476Mar_Chave, BC002K2_A1612Mar_Ativa
            }
            , new Object[] {
            BC002K3_A475Mar_Id, BC002K3_A1613Mar_InclusaEm, BC002K3_A1614Mar_AlteradaEm, BC002K3_A78Mar_Lista, BC002K3_A1818Mar_Assinatura, BC002K3_A477Mar_Nome, BC002K3_A476Mar_Chave, BC002K3_A1612Mar_Ativa
            }
            , new Object[] {
            BC002K4_A475Mar_Id, BC002K4_A1613Mar_InclusaEm, BC002K4_A1614Mar_AlteradaEm, BC002K4_A78Mar_Lista, BC002K4_A1818Mar_Assinatura, BC002K4_A477Mar_Nome, BC002K4_A476Mar_Chave, BC002K4_A1612Mar_Ativa
            }
            , new Object[] {
            BC002K5_A476Mar_Chave
            }
            , new Object[] {
            BC002K6_A475Mar_Id
            }
            , new Object[] {
            BC002K7_A475Mar_Id, BC002K7_A1613Mar_InclusaEm, BC002K7_A1614Mar_AlteradaEm, BC002K7_A78Mar_Lista, BC002K7_A1818Mar_Assinatura, BC002K7_A477Mar_Nome, BC002K7_A476Mar_Chave, BC002K7_A1612Mar_Ativa
            }
            , new Object[] {
            BC002K8_A475Mar_Id, BC002K8_A1613Mar_InclusaEm, BC002K8_A1614Mar_AlteradaEm, BC002K8_A78Mar_Lista, BC002K8_A1818Mar_Assinatura, BC002K8_A477Mar_Nome, BC002K8_A476Mar_Chave, BC002K8_A1612Mar_Ativa
            }
            , new Object[] {
            }
            , new Object[] {
            BC002K10_A475Mar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002K13_A331Pro_Id
            }
            , new Object[] {
            BC002K14_A60Promo_Id
            }
            , new Object[] {
            BC002K15_A475Mar_Id, BC002K15_A1613Mar_InclusaEm, BC002K15_A1614Mar_AlteradaEm, BC002K15_A78Mar_Lista, BC002K15_A1818Mar_Assinatura, BC002K15_A477Mar_Nome, BC002K15_A476Mar_Chave, BC002K15_A1612Mar_Ativa
            }
         }
      );
      // Ativa defaults to true in the working, Z and insert-default fields, although
      // initializeNonKey2K80 later sets the Z copy back to false.
      Z1612Mar_Ativa = true ;
      A1612Mar_Ativa = true ;
      i1612Mar_Ativa = true ;
      // Runs after pr_default exists, so the context is in place before any entry call signs or
      // validates.
      e112M2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. It is reset at the start of each entry call, and every stage of a
    * write is skipped once it becomes 1.
    */
   private short AnyError ;
   /**
    * 1 when the most recent cursor lookup by id found a row.
    */
   private short RcdFound80 ;
   /**
    * Set by endLevel2K80 after a successful write and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z475Mar_Id ;
   private long A475Mar_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or, temporarily during reads, "DSP". sMode80 saves the previous
    * value across those temporary switches.
    */
   private String Gx_mode ;
   private String sMode80 ;
   /**
    * One-element holder used to pass a String to the lista and assinadados procedures and read
    * back their result.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z1613Mar_InclusaEm ;
   private java.util.Date A1613Mar_InclusaEm ;
   private java.util.Date Z1614Mar_AlteradaEm ;
   private java.util.Date A1614Mar_AlteradaEm ;
   private java.util.Date i1613Mar_InclusaEm ;
   private java.util.Date i1614Mar_AlteradaEm ;
   private boolean Z1612Mar_Ativa ;
   private boolean A1612Mar_Ativa ;
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i1612Mar_Ativa ;
   /**
    * The text signed by afterConfirm2K80 and insert2K80, rebuilt from the current values before
    * each signing.
    */
   private String A1817Mar_DadosAssinados ;
   /**
    * The signed text as it was when the row was last loaded, used to validate the stored
    * signature.
    */
   private String O1817Mar_DadosAssinados ;
   private String Z78Mar_Lista ;
   private String A78Mar_Lista ;
   private String Z1818Mar_Assinatura ;
   private String A1818Mar_Assinatura ;
   private String Z477Mar_Nome ;
   private String A477Mar_Nome ;
   private String Z476Mar_Chave ;
   private String A476Mar_Chave ;
   private String Z1611Mar_ListaFormula ;
   private String A1611Mar_ListaFormula ;
   /**
    * The stored signature to validate, refreshed from the SDT's old signature by RowToVars80 and
    * from the row on load.
    */
   private String O1818Mar_Assinatura ;
   /**
    * Saves the caller's message list while an entry call writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers. It is null until SetSDT assigns one, so the entry methods
    * that read or write it need SetSDT first.
    */
   private SdtMarca bcMarca ;
   /**
    * Runs numbered cursors and fills the BC002K* buffers registered with it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled in place by the data store. Only element 0 is read, after each execute or
    * readNext.
    */
   private long[] BC002K4_A475Mar_Id ;
   private java.util.Date[] BC002K4_A1613Mar_InclusaEm ;
   private java.util.Date[] BC002K4_A1614Mar_AlteradaEm ;
   private String[] BC002K4_A78Mar_Lista ;
   private String[] BC002K4_A1818Mar_Assinatura ;
   private String[] BC002K4_A477Mar_Nome ;
   private String[] BC002K4_A476Mar_Chave ;
   private boolean[] BC002K4_A1612Mar_Ativa ;
   private String[] BC002K5_A476Mar_Chave ;
   private long[] BC002K6_A475Mar_Id ;
   private long[] BC002K7_A475Mar_Id ;
   private java.util.Date[] BC002K7_A1613Mar_InclusaEm ;
   private java.util.Date[] BC002K7_A1614Mar_AlteradaEm ;
   private String[] BC002K7_A78Mar_Lista ;
   private String[] BC002K7_A1818Mar_Assinatura ;
   private String[] BC002K7_A477Mar_Nome ;
   private String[] BC002K7_A476Mar_Chave ;
   private boolean[] BC002K7_A1612Mar_Ativa ;
   private long[] BC002K8_A475Mar_Id ;
   private java.util.Date[] BC002K8_A1613Mar_InclusaEm ;
   private java.util.Date[] BC002K8_A1614Mar_AlteradaEm ;
   private String[] BC002K8_A78Mar_Lista ;
   private String[] BC002K8_A1818Mar_Assinatura ;
   private String[] BC002K8_A477Mar_Nome ;
   private String[] BC002K8_A476Mar_Chave ;
   private boolean[] BC002K8_A1612Mar_Ativa ;
   private long[] BC002K10_A475Mar_Id ;
   private long[] BC002K13_A331Pro_Id ;
   private long[] BC002K14_A60Promo_Id ;
   private long[] BC002K15_A475Mar_Id ;
   private java.util.Date[] BC002K15_A1613Mar_InclusaEm ;
   private java.util.Date[] BC002K15_A1614Mar_AlteradaEm ;
   private String[] BC002K15_A78Mar_Lista ;
   private String[] BC002K15_A1818Mar_Assinatura ;
   private String[] BC002K15_A477Mar_Nome ;
   private String[] BC002K15_A476Mar_Chave ;
   private boolean[] BC002K15_A1612Mar_Ativa ;
   private long[] BC002K2_A475Mar_Id ;
   private java.util.Date[] BC002K2_A1613Mar_InclusaEm ;
   private java.util.Date[] BC002K2_A1614Mar_AlteradaEm ;
   private String[] BC002K2_A78Mar_Lista ;
   private String[] BC002K2_A1818Mar_Assinatura ;
   private String[] BC002K2_A477Mar_Nome ;
   private String[] BC002K2_A476Mar_Chave ;
   private boolean[] BC002K2_A1612Mar_Ativa ;
   private long[] BC002K3_A475Mar_Id ;
   private java.util.Date[] BC002K3_A1613Mar_InclusaEm ;
   private java.util.Date[] BC002K3_A1614Mar_AlteradaEm ;
   private String[] BC002K3_A78Mar_Lista ;
   private String[] BC002K3_A1818Mar_Assinatura ;
   private String[] BC002K3_A477Mar_Nome ;
   private String[] BC002K3_A476Mar_Chave ;
   private boolean[] BC002K3_A1612Mar_Ativa ;
   /**
    * Context whose Criptografia value is passed to every signing and validation call.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
