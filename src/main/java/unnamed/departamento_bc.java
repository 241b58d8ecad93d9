/*
 * Keeps one Departamento record in step between an SdtDepartamento object and the database, keyed
 * by a short id. Load, LoadKey, Save and Check each swap in a local message list and copy the SDT
 * into the A fields with RowToVars65. They then pick a path from Gx_mode and RcdFound65, which
 * runs validation, signing and the numbered pr_default cursors, and copy the fields back with
 * VarsToRow65. Z fields hold the values as last read and are compared with a fresh read before any
 * update or delete, while O fields hold the previous signed text and signature for the signature
 * check. initialize must run first, because it builds pr_default and every array the cursors fill.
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

public final  class departamento_bc extends GXWebPanel implements IGxSilentTrn
{
   public departamento_bc( HttpContext context )
   {
      super(context);
   }

   public departamento_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( departamento_bc.class ));
   }

   public departamento_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert-ready row. The SDT is read with forceLoad 1, the non-key fields are cleared,
    * and the insert defaults (both timestamps and the active flag) are applied before the row is
    * written back. Gx_mode becomes INS only after addRow2265, so the field carries INS while the
    * SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow2265( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2265( ) ;
      standaloneModal( ) ;
      addRow2265( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel2265 has set trnEnded to 1, so a failed write leaves the mode alone.
    * Clearing trnEnded makes a second call in the same Save do nothing; the delete path calls this
    * twice. After a successful insert, the generated id becomes the Z baseline and the mode
    * switches to UPD in both the field and the SDT, so the next Save updates that same row.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12222 ();
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z425Dep_Id = A425Dep_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the record without writing anything. Delete mode runs only the reference checks,
    * and other modes run the extended-table check. IsConfirmed is set to 1 only when AnyError is
    * still 0 at the end, and insert_check clears it again right afterwards.
    */
   public void confirm_220( )
   {
      beforeValidate2265( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2265( ) ;
         }
         else
         {
            checkExtendedTable2265( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2265( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. loadcontext receives a one-element array as an in/out parameter, and whatever it
    * leaves in slot 0 becomes AV11Context. afterConfirm2265 reads the cryptography setting from
    * that context when it checks and makes signatures.
    */
   public void e11222( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
   }

   public void e12222( )
   {
      /* After Trn Routine */
   }

   /**
    * Snapshots A values into the Z baseline. GX_JID 10 or 0 copies the non-key fields together
    * with the list formula. GX_JID -10 also copies the id but leaves the list formula out.
    * getByPrimaryKey calls it with 10 before the fetched row overwrites the A fields, so Z first
    * gets the earlier values; load2265 then re-reads the row and calls it with -10, so Z ends up
    * holding the stored row.
    */
   public void zm2265( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z949Dep_InclusoEm = A949Dep_InclusoEm ;
         Z950Dep_AlteradoEm = A950Dep_AlteradoEm ;
         Z76Dep_Lista = A76Dep_Lista ;
         Z1757Dep_Assinatura = A1757Dep_Assinatura ;
         Z426Dep_Chave = A426Dep_Chave ;
         Z427Dep_Nome = A427Dep_Nome ;
         Z948Dep_Ativo = A948Dep_Ativo ;
         Z976Dep_ListaFormula = A976Dep_ListaFormula ;
      }
      if ( GX_JID == -10 )
      {
         Z425Dep_Id = A425Dep_Id ;
         Z949Dep_InclusoEm = A949Dep_InclusoEm ;
         Z950Dep_AlteradoEm = A950Dep_AlteradoEm ;
         Z76Dep_Lista = A76Dep_Lista ;
         Z1757Dep_Assinatura = A1757Dep_Assinatura ;
         Z426Dep_Chave = A426Dep_Chave ;
         Z427Dep_Nome = A427Dep_Nome ;
         Z948Dep_Ativo = A948Dep_Ativo ;
      }
   }

   /**
    * Gx_BScreen 0 is what lets standaloneModal force the active flag to true on insert.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * AlteradoEm is stamped with the current time on every call in every mode, including the DSP
    * read in getByPrimaryKey, where load2265 then overwrites it with the stored value. InclusoEm
    * is stamped only in INS mode. For example, an insert arriving with A948Dep_Ativo false is
    * switched to true as long as Gx_BScreen is 0.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A949Dep_InclusoEm = GXutil.now( ) ;
      }
      A950Dep_AlteradoEm = GXutil.now( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ! A948Dep_Ativo && Gx_BScreen == 0 )
      {
         A948Dep_Ativo = true ;
      }
   }

   /**
    * Reads the row for A425Dep_Id through cursor 2. On a hit it copies the fields and rebaselines
    * Z with -10. On a miss the fields and RcdFound65 stay as they were, yet onLoadActions2265
    * still runs, so the derived values are rebuilt from whatever the fields hold.
    */
   public void load2265( )
   {
      /* Using cursor BC00224 */
      pr_default.execute(2, new Object[] {new Short(A425Dep_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound65 = (short)(1) ;
         A949Dep_InclusoEm = BC00224_A949Dep_InclusoEm[0] ;
         A950Dep_AlteradoEm = BC00224_A950Dep_AlteradoEm[0] ;
         A76Dep_Lista = BC00224_A76Dep_Lista[0] ;
         A1757Dep_Assinatura = BC00224_A1757Dep_Assinatura[0] ;
         A426Dep_Chave = BC00224_A426Dep_Chave[0] ;
         A427Dep_Nome = BC00224_A427Dep_Nome[0] ;
         A948Dep_Ativo = BC00224_A948Dep_Ativo[0] ;
         zm2265( -10) ;
      }
      pr_default.close(2);
      onLoadActions2265( ) ;
   }

   /**
    * lista gets the active flag and the name and writes the list formula back through GXv_char3
    * slot 0. That formula also becomes Dep_Lista. The signed text joins the id (length 4, 0
    * decimals), Chave, Nome, Lista, the active flag as a string, and both timestamps through ttoc
    * with "/", ":" and " " separators. Copying it into O1756 makes it the baseline that
    * afterConfirm2265 checks the stored signature against.
    */
   public void onLoadActions2265( )
   {
      GXv_char3[0] = A976Dep_ListaFormula ;
      new lista(remoteHandle, context).execute( A948Dep_Ativo, A427Dep_Nome, GXv_char3) ;
      A976Dep_ListaFormula = GXv_char3[0] ;
      A76Dep_Lista = A976Dep_ListaFormula ;
      A1756Dep_DadosAssinados = GXutil.str( A425Dep_Id, 4, 0) + A426Dep_Chave + A427Dep_Nome + A76Dep_Lista + GXutil.booltostr( A948Dep_Ativo) + localUtil.ttoc( A949Dep_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A950Dep_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1756Dep_DadosAssinados = A1756Dep_DadosAssinados ;
   }

   /**
    * Calls standaloneModal first so the timestamps folded into the signed text are the ones that
    * will be written.
    */
   public void checkExtendedTable2265( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00225 */
      pr_default.execute(3, new Object[] {A426Dep_Chave, new Short(A425Dep_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A976Dep_ListaFormula ;
      new lista(remoteHandle, context).execute( A948Dep_Ativo, A427Dep_Nome, GXv_char3) ;
      A976Dep_ListaFormula = GXv_char3[0] ;
      A76Dep_Lista = A976Dep_ListaFormula ;
      // Rebuilds the signed text the same way onLoadActions2265 does but leaves O1756 alone, so
      // the old text stays the baseline for the signature check.
      A1756Dep_DadosAssinados = GXutil.str( A425Dep_Id, 4, 0) + A426Dep_Chave + A427Dep_Nome + A76Dep_Lista + GXutil.booltostr( A948Dep_Ativo) + localUtil.ttoc( A949Dep_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A950Dep_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors2265( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound65 to 1 or 0 and loads no fields, so callers use it to
    * choose between insert and update.
    */
   public void getKey2265( )
   {
      /* Using cursor BC00226 */
      pr_default.execute(4, new Object[] {new Short(A425Dep_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound65 = (short)(1) ;
      }
      else
      {
         RcdFound65 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by primary key through cursor 1. It also fixes the Z and O baselines (Z425 and
    * O1757 here, the remaining Z fields and O1756 through load2265) that the concurrency check and
    * the signature check compare against later.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00223 */
      pr_default.execute(1, new Object[] {new Short(A425Dep_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm2265( 10) ;
         RcdFound65 = (short)(1) ;
         A425Dep_Id = BC00223_A425Dep_Id[0] ;
         A949Dep_InclusoEm = BC00223_A949Dep_InclusoEm[0] ;
         A950Dep_AlteradoEm = BC00223_A950Dep_AlteradoEm[0] ;
         A76Dep_Lista = BC00223_A76Dep_Lista[0] ;
         A1757Dep_Assinatura = BC00223_A1757Dep_Assinatura[0] ;
         A426Dep_Chave = BC00223_A426Dep_Chave[0] ;
         A427Dep_Nome = BC00223_A427Dep_Nome[0] ;
         A948Dep_Ativo = BC00223_A948Dep_Ativo[0] ;
         O1757Dep_Assinatura = A1757Dep_Assinatura ;
         Z425Dep_Id = A425Dep_Id ;
         sMode65 = Gx_mode ;
         // DSP mode keeps standaloneModal from stamping InclusoEm or forcing the active flag while
         // a stored row is being shown. The caller's mode is restored afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2265( ) ;
         // If load2265 reported an error, the record is treated as not found and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound65 = (short)(0) ;
            initializeNonKey2265( ) ;
         }
         Gx_mode = sMode65 ;
      }
      else
      {
         RcdFound65 = (short)(0) ;
         initializeNonKey2265( ) ;
         sMode65 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode65 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then does the full read. On a miss that read
    * just clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey2265( ) ;
      if ( RcdFound65 == 0 )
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
    * Check-only validation. IsConfirmed is reset to 0 afterwards so a later Save cannot rely on
    * it. update_check and delete_check reuse this, and Gx_mode decides which branch confirm_220
    * takes.
    */
   public void insert_check( )
   {
      confirm_220( ) ;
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

   public void checkOptimisticConcurrency2265( )
   {
      // Skipped in INS mode because there is no stored row to compare against. Cursor 0 is left
      // open here and endLevel2265 closes it under the same non-INS condition.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00222 */
         pr_default.execute(0, new Object[] {new Short(A425Dep_Id)});
         // A row locked by another session stops the write at once with RecordIsLocked.
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Departamento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row counts as changed. So does any difference between the Z baseline and the
         // freshly read row in the timestamps, Lista, the signature or Chave; these set Gx_longc,
         // and Nome and the active flag are compared in the next test.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! GXutil.dateCompare(Z949Dep_InclusoEm, BC00222_A949Dep_InclusoEm[0]) || ! GXutil.dateCompare(Z950Dep_AlteradoEm, BC00222_A950Dep_AlteradoEm[0]) || ( GXutil.strcmp(Z76Dep_Lista, BC00222_A76Dep_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1757Dep_Assinatura, BC00222_A1757Dep_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z426Dep_Chave, BC00222_A426Dep_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference, for example Z427 "Vendas" against a stored "Compras", adds
         // RecordWasChanged and stops the update or delete.
         if ( Gx_longc || ( GXutil.strcmp(Z427Dep_Nome, BC00222_A427Dep_Nome[0]) != 0 ) || ( Z948Dep_Ativo != BC00222_A948Dep_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Departamento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow: required fields, extended check, a Z snapshot, the concurrency check, signing,
    * cursor 5 to insert, cursor 6 to fetch the generated id, then re-signing and cursor 7 to
    * rewrite the row. Any step that sets AnyError skips the ones after it.
    */
   public void insert2265( )
   {
      beforeValidate2265( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2265( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the values about to be written into Z, so afterwards the baseline matches what
         // was stored.
         zm2265( 0) ;
         checkOptimisticConcurrency2265( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2265( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2265( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 inserts without an id; the id is generated on the database side and
                  // read back with cursor 6.
                  pr_default.execute(5, new Object[] {A949Dep_InclusoEm, A950Dep_AlteradoEm, A76Dep_Lista, A1757Dep_Assinatura, A426Dep_Chave, A427Dep_Nome, new Boolean(A948Dep_Ativo)});
                  /* Using cursor BC00228 */
                  pr_default.execute(6);
                  A425Dep_Id = BC00228_A425Dep_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1756Dep_DadosAssinados = GXutil.str( A425Dep_Id, 4, 0) + A426Dep_Chave + A427Dep_Nome + A76Dep_Lista + GXutil.booltostr( A948Dep_Ativo) + localUtil.ttoc( A949Dep_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A950Dep_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  // The condition in afterConfirm2265 is always true in INS mode, so the signature
                  // is remade over text that now starts with the real id (for example 12 instead
                  // of the 0 used before the insert).
                  afterConfirm2265( ) ;
                  pr_default.execute(7, new Object[] {A949Dep_InclusoEm, A950Dep_AlteradoEm, A76Dep_Lista, A1757Dep_Assinatura, A426Dep_Chave, A427Dep_Nome, new Boolean(A948Dep_Ativo), new Short(A425Dep_Id)});
                  // Marks the Departamento table as updated in the smart cache so cached reads of
                  // it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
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
            load2265( ) ;
         }
         endLevel2265( ) ;
      }
      closeExtendedTableCursors2265( ) ;
   }

   /**
    * Update flow. Unlike insert it does not snapshot Z first, so the concurrency check compares
    * the stored row with the values originally read.
    */
   public void update2265( )
   {
      beforeValidate2265( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2265( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2265( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2265( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2265( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A949Dep_InclusoEm, A950Dep_AlteradoEm, A76Dep_Lista, A1757Dep_Assinatura, A426Dep_Chave, A427Dep_Nome, new Boolean(A948Dep_Ativo), new Short(A425Dep_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
                  // Cursor 7 reporting LOCKED turns into a RecordIsLocked error even though the
                  // statement has already been issued.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Departamento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2265( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the Z and O baselines
                        // match the stored values for the next save.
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
         endLevel2265( ) ;
      }
      closeExtendedTableCursors2265( ) ;
   }

   public void deferredUpdate2265( )
   {
   }

   /**
    * Forces DLT mode. Chave and Nome must still be non-empty because beforeValidate2265 runs here
    * too. Then come the concurrency check, the reference checks, signing and cursor 8, which
    * deletes by id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2265( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2265( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2265( ) ;
         afterConfirm2265( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2265( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Short(A425Dep_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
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
      // DLT mode is kept around endLevel2265 so it closes cursor 0, which the concurrency check
      // opened.
      sMode65 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2265( ) ;
      Gx_mode = sMode65 ;
   }

   /**
    * Rebuilds the list formula and signed text before the delete without touching Dep_Lista.
    */
   public void onDeleteControls2265( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A976Dep_ListaFormula ;
         new lista(remoteHandle, context).execute( A948Dep_Ativo, A427Dep_Nome, GXv_char3) ;
         A976Dep_ListaFormula = GXv_char3[0] ;
         A1756Dep_DadosAssinados = GXutil.str( A425Dep_Id, 4, 0) + A426Dep_Chave + A427Dep_Nome + A76Dep_Lista + GXutil.booltostr( A948Dep_Ativo) + localUtil.ttoc( A949Dep_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A950Dep_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC002211 */
         pr_default.execute(9, new Object[] {new Short(A425Dep_Id)});
         // Cursors 9 and 10 look up rows tied to this department id, and a hit blocks the delete
         // with CannotDeleteReferencedRecord naming Produto or Promocao. Both are checked, so both
         // messages can appear together.
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC002212 */
         pr_default.execute(10, new Object[] {new Short(A425Dep_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Promocao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 0 outside INS mode, since only the concurrency check, which is skipped on
    * insert, opens it. trnEnded = 1 is the signal afterTrn waits for. On error the return location
    * and nUserReturn are cleared.
    */
   public void endLevel2265( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2265( ) ;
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
    * Opens cursor 11 for the id and copies the row if there is one. The cursor stays open so
    * scanKeyNext2265 can advance it; scanKeyEnd2265 closes it. The list formula and signed text
    * are not loaded here, so callers run onLoadActions2265 afterwards.
    */
   public void scanKeyStart2265( )
   {
      /* Scan By routine */
      /* Using cursor BC002213 */
      pr_default.execute(11, new Object[] {new Short(A425Dep_Id)});
      RcdFound65 = (short)(0) ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound65 = (short)(1) ;
         A425Dep_Id = BC002213_A425Dep_Id[0] ;
         A949Dep_InclusoEm = BC002213_A949Dep_InclusoEm[0] ;
         A950Dep_AlteradoEm = BC002213_A950Dep_AlteradoEm[0] ;
         A76Dep_Lista = BC002213_A76Dep_Lista[0] ;
         A1757Dep_Assinatura = BC002213_A1757Dep_Assinatura[0] ;
         A426Dep_Chave = BC002213_A426Dep_Chave[0] ;
         A427Dep_Nome = BC002213_A427Dep_Nome[0] ;
         A948Dep_Ativo = BC002213_A948Dep_Ativo[0] ;
      }
   }

   /**
    * Moves cursor 11 on and clears RcdFound65 before the load, so running past the last row reads
    * as not found.
    */
   public void scanKeyNext2265( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound65 = (short)(0) ;
      scanKeyLoad2265( ) ;
   }

   public void scanKeyLoad2265( )
   {
      // Uses DSP mode while the scanned row is copied in and puts the caller's mode back
      // afterwards.
      sMode65 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound65 = (short)(1) ;
         A425Dep_Id = BC002213_A425Dep_Id[0] ;
         A949Dep_InclusoEm = BC002213_A949Dep_InclusoEm[0] ;
         A950Dep_AlteradoEm = BC002213_A950Dep_AlteradoEm[0] ;
         A76Dep_Lista = BC002213_A76Dep_Lista[0] ;
         A1757Dep_Assinatura = BC002213_A1757Dep_Assinatura[0] ;
         A426Dep_Chave = BC002213_A426Dep_Chave[0] ;
         A427Dep_Nome = BC002213_A427Dep_Nome[0] ;
         A948Dep_Ativo = BC002213_A948Dep_Ativo[0] ;
      }
      Gx_mode = sMode65 ;
   }

   public void scanKeyEnd2265( )
   {
      pr_default.close(11);
   }

   /**
    * validaassinatura receives the context's cryptography setting, the previous signed text O1756
    * and the previous signature O1757, and it reports through GXv_boolean5, which starts as false.
    * In INS mode, or when that flag comes back true, assinadados signs the current text into
    * A1757. Otherwise the signature stays as it came from the SDT or the database.
    */
   public void afterConfirm2265( )
   {
      /* After Confirm Rules */
      GXv_boolean5[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1756Dep_DadosAssinados, O1757Dep_Assinatura, GXv_boolean5) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char3[0] = A1757Dep_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1756Dep_DadosAssinados, GXv_char3) ;
         A1757Dep_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert2265( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2265( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2265( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2265( )
   {
      /* Before Complete Rules */
   }

   /**
    * Both required fields are checked, so a record missing both gets two messages. This only ever
    * sets AnyError; the entry points reset it to 0 before each run.
    */
   public void beforeValidate2265( )
   {
      if ( GXutil.strcmp("", A426Dep_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A427Dep_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2265( )
   {
   }

   public void addRow2265( )
   {
      VarsToRow65( bcDepartamento) ;
   }

   public void readRow2265( )
   {
      RowToVars65( bcDepartamento, 1) ;
   }

   /**
    * Clears everything but the id. The active flag defaults to true while its Z baseline becomes
    * false. The O fields follow the cleared A values, so a later signature check starts from empty
    * text and an empty signature.
    */
   public void initializeNonKey2265( )
   {
      A949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A76Dep_Lista = "" ;
      A1757Dep_Assinatura = "" ;
      A976Dep_ListaFormula = "" ;
      A1756Dep_DadosAssinados = "" ;
      A426Dep_Chave = "" ;
      A427Dep_Nome = "" ;
      A948Dep_Ativo = true ;
      O1757Dep_Assinatura = A1757Dep_Assinatura ;
      O1756Dep_DadosAssinados = A1756Dep_DadosAssinados ;
      Z949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z76Dep_Lista = "" ;
      Z1757Dep_Assinatura = "" ;
      Z426Dep_Chave = "" ;
      Z427Dep_Nome = "" ;
      Z948Dep_Ativo = false ;
   }

   public void initAll2265( )
   {
      A425Dep_Id = (short)(0) ;
      initializeNonKey2265( ) ;
   }

   /**
    * Copies the insert defaults held in the i fields, which initialize sets to null dates and
    * true.
    */
   public void standaloneModalInsert( )
   {
      A949Dep_InclusoEm = i949Dep_InclusoEm ;
      A950Dep_AlteradoEm = i950Dep_AlteradoEm ;
      A948Dep_Ativo = i948Dep_Ativo ;
   }

   /**
    * Writes every A field and Z baseline into the SDT so the caller sees the results and can pass
    * the baselines back for the next Save. The mode is written both first and last.
    */
   public void VarsToRow65( SdtDepartamento obj65 )
   {
      obj65.setgxTv_SdtDepartamento_Mode( Gx_mode );
      obj65.setgxTv_SdtDepartamento_Dep_inclusoem( A949Dep_InclusoEm );
      obj65.setgxTv_SdtDepartamento_Dep_alteradoem( A950Dep_AlteradoEm );
      obj65.setgxTv_SdtDepartamento_Dep_lista( A76Dep_Lista );
      obj65.setgxTv_SdtDepartamento_Dep_assinatura( A1757Dep_Assinatura );
      obj65.setgxTv_SdtDepartamento_Dep_listaformula( A976Dep_ListaFormula );
      obj65.setgxTv_SdtDepartamento_Dep_dadosassinados( A1756Dep_DadosAssinados );
      obj65.setgxTv_SdtDepartamento_Dep_chave( A426Dep_Chave );
      obj65.setgxTv_SdtDepartamento_Dep_nome( A427Dep_Nome );
      obj65.setgxTv_SdtDepartamento_Dep_ativo( A948Dep_Ativo );
      obj65.setgxTv_SdtDepartamento_Dep_id( A425Dep_Id );
      obj65.setgxTv_SdtDepartamento_Dep_id_Z( Z425Dep_Id );
      obj65.setgxTv_SdtDepartamento_Dep_chave_Z( Z426Dep_Chave );
      obj65.setgxTv_SdtDepartamento_Dep_nome_Z( Z427Dep_Nome );
      obj65.setgxTv_SdtDepartamento_Dep_lista_Z( Z76Dep_Lista );
      obj65.setgxTv_SdtDepartamento_Dep_listaformula_Z( Z976Dep_ListaFormula );
      obj65.setgxTv_SdtDepartamento_Dep_ativo_Z( Z948Dep_Ativo );
      obj65.setgxTv_SdtDepartamento_Dep_inclusoem_Z( Z949Dep_InclusoEm );
      obj65.setgxTv_SdtDepartamento_Dep_alteradoem_Z( Z950Dep_AlteradoEm );
      obj65.setgxTv_SdtDepartamento_Dep_assinatura_Z( Z1757Dep_Assinatura );
      obj65.setgxTv_SdtDepartamento_Mode( Gx_mode );
   }

   public void KeyVarsToRow65( SdtDepartamento obj65 )
   {
      obj65.setgxTv_SdtDepartamento_Dep_id( A425Dep_Id );
   }

   /**
    * forceLoad 1 also takes the id, Chave and both timestamps from the SDT. With 0, which Load,
    * Save and Check use, those four fields keep whatever they already hold. O1757 is taken from
    * the SDT's Z signature, so the previous signature is what the signature check uses.
    */
   public void RowToVars65( SdtDepartamento obj65 ,
                            int forceLoad )
   {
      Gx_mode = obj65.getgxTv_SdtDepartamento_Mode() ;
      if ( forceLoad == 1 )
      {
         A949Dep_InclusoEm = obj65.getgxTv_SdtDepartamento_Dep_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A950Dep_AlteradoEm = obj65.getgxTv_SdtDepartamento_Dep_alteradoem() ;
      }
      A76Dep_Lista = obj65.getgxTv_SdtDepartamento_Dep_lista() ;
      A1757Dep_Assinatura = obj65.getgxTv_SdtDepartamento_Dep_assinatura() ;
      A976Dep_ListaFormula = obj65.getgxTv_SdtDepartamento_Dep_listaformula() ;
      A1756Dep_DadosAssinados = obj65.getgxTv_SdtDepartamento_Dep_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A426Dep_Chave = obj65.getgxTv_SdtDepartamento_Dep_chave() ;
      }
      A427Dep_Nome = obj65.getgxTv_SdtDepartamento_Dep_nome() ;
      A948Dep_Ativo = obj65.getgxTv_SdtDepartamento_Dep_ativo() ;
      if ( forceLoad == 1 )
      {
         A425Dep_Id = obj65.getgxTv_SdtDepartamento_Dep_id() ;
      }
      Z425Dep_Id = obj65.getgxTv_SdtDepartamento_Dep_id_Z() ;
      Z426Dep_Chave = obj65.getgxTv_SdtDepartamento_Dep_chave_Z() ;
      Z427Dep_Nome = obj65.getgxTv_SdtDepartamento_Dep_nome_Z() ;
      Z76Dep_Lista = obj65.getgxTv_SdtDepartamento_Dep_lista_Z() ;
      Z976Dep_ListaFormula = obj65.getgxTv_SdtDepartamento_Dep_listaformula_Z() ;
      Z948Dep_Ativo = obj65.getgxTv_SdtDepartamento_Dep_ativo_Z() ;
      Z949Dep_InclusoEm = obj65.getgxTv_SdtDepartamento_Dep_inclusoem_Z() ;
      Z950Dep_AlteradoEm = obj65.getgxTv_SdtDepartamento_Dep_alteradoem_Z() ;
      Z1757Dep_Assinatura = obj65.getgxTv_SdtDepartamento_Dep_assinatura_Z() ;
      O1757Dep_Assinatura = obj65.getgxTv_SdtDepartamento_Dep_assinatura_Z() ;
      Gx_mode = obj65.getgxTv_SdtDepartamento_Mode() ;
   }

   /**
    * Loads by an explicit key: parameter 0 is converted to a short id and the record is scanned
    * from cursor 11. A hit sets UPD and the Z and O baselines, while a miss leaves INS mode,
    * writes the cleared row to the SDT and adds PrimaryKeyNotFound. Messages go to LclMsgLst, and
    * the caller's list is put back at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A425Dep_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2265( ) ;
      scanKeyStart2265( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z425Dep_Id = A425Dep_Id ;
         O1757Dep_Assinatura = A1757Dep_Assinatura ;
         O1756Dep_DadosAssinados = A1756Dep_DadosAssinados ;
      }
      zm2265( -10) ;
      onLoadActions2265( ) ;
      addRow2265( ) ;
      scanKeyEnd2265( ) ;
      if ( RcdFound65 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key is whatever A425Dep_Id already holds, because RowToVars65
    * with forceLoad 0 does not read the id from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars65( bcDepartamento, 0) ;
      scanKeyStart2265( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z425Dep_Id = A425Dep_Id ;
         O1757Dep_Assinatura = A1757Dep_Assinatura ;
         O1756Dep_DadosAssinados = A1756Dep_DadosAssinados ;
      }
      zm2265( -10) ;
      onLoadActions2265( ) ;
      addRow2265( ) ;
      scanKeyEnd2265( ) ;
      if ( RcdFound65 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT according to its mode. INS always inserts. When the row exists, an id differing
    * from Z is reset to Z with an error, DLT deletes, and anything else updates. When it does not
    * exist, DLT fails, UPD fails as DuplicatePrimaryKey if the id differs from Z or as
    * GXM_recdeleted if it matches, and other modes insert. For example, mode UPD with id 5, Z 5
    * and the row present leads to update2265.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars65( bcDepartamento, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2265( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2265( ) ;
      }
      else
      {
         if ( RcdFound65 == 1 )
         {
            if ( A425Dep_Id != Z425Dep_Id )
            {
               A425Dep_Id = Z425Dep_Id ;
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
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update2265( ) ;
               }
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
               if ( A425Dep_Id != Z425Dep_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2265( ) ;
                  }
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
                     insert2265( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch, so a successful insert switches to UPD before the row is copied
      // back into the SDT.
      afterTrn( ) ;
      VarsToRow65( bcDepartamento) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision as Save with the check-only variants, then rolls back the DEFAULT data
    * store so nothing from the check persists. One case differs from Save: when the row exists in
    * INS mode, it reports GXM_noupdate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars65( bcDepartamento, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2265( ) ;
      if ( RcdFound65 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A425Dep_Id != Z425Dep_Id )
            {
               A425Dep_Id = Z425Dep_Id ;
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A425Dep_Id != Z425Dep_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "departamento_bc");
      VarsToRow65( bcDepartamento) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Turns the internal error flag into 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins and overwrites the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcDepartamento.getgxTv_SdtDepartamento_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDepartamento.setgxTv_SdtDepartamento_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT fills an empty mode with INS, then copies the fields into it when
    * sdtToBc is 1 or copies it into the fields with forceLoad 1 otherwise. Rebinding the same
    * object only fills an empty mode.
    */
   public void SetSDT( SdtDepartamento sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDepartamento )
      {
         bcDepartamento = sdt ;
         if ( GXutil.strcmp(bcDepartamento.getgxTv_SdtDepartamento_Mode(), "") == 0 )
         {
            bcDepartamento.setgxTv_SdtDepartamento_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow65( bcDepartamento) ;
         }
         else
         {
            RowToVars65( bcDepartamento, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDepartamento.getgxTv_SdtDepartamento_Mode(), "") == 0 )
         {
            bcDepartamento.setgxTv_SdtDepartamento_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars65( bcDepartamento, 1) ;
   }

   public SdtDepartamento getDepartamento_BC( )
   {
      return bcDepartamento ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method. It creates the one-element result arrays, builds pr_default
    * and sets the defaults. The context is loaded here through executeUdp and then again by
    * e11222.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z76Dep_Lista = "" ;
      A76Dep_Lista = "" ;
      Z1757Dep_Assinatura = "" ;
      A1757Dep_Assinatura = "" ;
      Z426Dep_Chave = "" ;
      A426Dep_Chave = "" ;
      Z427Dep_Nome = "" ;
      A427Dep_Nome = "" ;
      Z976Dep_ListaFormula = "" ;
      A976Dep_ListaFormula = "" ;
      BC00224_A425Dep_Id = new short[1] ;
      BC00224_A949Dep_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00224_A950Dep_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00224_A76Dep_Lista = new String[] {""} ;
      BC00224_A1757Dep_Assinatura = new String[] {""} ;
      BC00224_A426Dep_Chave = new String[] {""} ;
      BC00224_A427Dep_Nome = new String[] {""} ;
      BC00224_A948Dep_Ativo = new boolean[] {false} ;
      A1756Dep_DadosAssinados = "" ;
      O1756Dep_DadosAssinados = "" ;
      BC00225_A426Dep_Chave = new String[] {""} ;
      BC00226_A425Dep_Id = new short[1] ;
      BC00223_A425Dep_Id = new short[1] ;
      BC00223_A949Dep_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00223_A950Dep_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00223_A76Dep_Lista = new String[] {""} ;
      BC00223_A1757Dep_Assinatura = new String[] {""} ;
      BC00223_A426Dep_Chave = new String[] {""} ;
      BC00223_A427Dep_Nome = new String[] {""} ;
      BC00223_A948Dep_Ativo = new boolean[] {false} ;
      O1757Dep_Assinatura = "" ;
      sMode65 = "" ;
      BC00222_A425Dep_Id = new short[1] ;
      BC00222_A949Dep_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00222_A950Dep_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00222_A76Dep_Lista = new String[] {""} ;
      BC00222_A1757Dep_Assinatura = new String[] {""} ;
      BC00222_A426Dep_Chave = new String[] {""} ;
      BC00222_A427Dep_Nome = new String[] {""} ;
      BC00222_A948Dep_Ativo = new boolean[] {false} ;
      BC00228_A425Dep_Id = new short[1] ;
      BC002211_A331Pro_Id = new long[1] ;
      BC002212_A60Promo_Id = new long[1] ;
      BC002213_A425Dep_Id = new short[1] ;
      BC002213_A949Dep_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002213_A950Dep_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002213_A76Dep_Lista = new String[] {""} ;
      BC002213_A1757Dep_Assinatura = new String[] {""} ;
      BC002213_A426Dep_Chave = new String[] {""} ;
      BC002213_A427Dep_Nome = new String[] {""} ;
      BC002213_A948Dep_Ativo = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      i950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Entry k of this outer array lists the arrays that cursor k fills, in column order. Entries
      // 5, 7 and 8 are empty because those cursors only insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new departamento_bc__default(),
         new Object[] {
             new Object[] {
            BC00222_A425Dep_Id, BC00222_A949Dep_InclusoEm, BC00222_A950Dep_AlteradoEm, BC00222_A76Dep_Lista, BC00222_A1757Dep_Assinatura, BC00222_A426Dep_Chave, BC00222_A427Dep_Nome, BC00222_A948Dep_Ativo
            }
            , new Object[] {
            BC00223_A425Dep_Id, BC00223_A949Dep_InclusoEm, BC00223_A950Dep_AlteradoEm, BC00223_A76Dep_Lista, BC00223_A1757Dep_Assinatura, BC00223_A426Dep_Chave, BC00223_A427Dep_Nome, BC00223_A948Dep_Ativo
            }
            , new Object[] {
            BC00224_A425Dep_Id, BC00224_A949Dep_InclusoEm, BC00224_A950Dep_AlteradoEm, BC00224_A76Dep_Lista, BC00224_A1757Dep_Assinatura, BC00224_A426Dep_Chave, BC00224_A427Dep_Nome, BC00224_A948Dep_Ativo
            }
            , new Object[] {
            BC00225_A426Dep_Chave
            }
            , new Object[] {
            BC00226_A425Dep_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00228_A425Dep_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002211_A331Pro_Id
            }
            , new Object[] {
            BC002212_A60Promo_Id
            }
            , new Object[] {
            BC002213_A425Dep_Id, BC002213_A949Dep_InclusoEm, BC002213_A950Dep_AlteradoEm, BC002213_A76Dep_Lista, BC002213_A1757Dep_Assinatura, BC002213_A426Dep_Chave, BC002213_A427Dep_Nome, BC002213_A948Dep_Ativo
            }
         }
      );
      // Unlike initializeNonKey2265, which resets Z948 to false, this sets the active flag's
      // baseline, current value and insert default all to true.
      Z948Dep_Ativo = true ;
      A948Dep_Ativo = true ;
      i948Dep_Ativo = true ;
      /* Execute Start event if defined. */
      /* Execute user event: e11222 */
      e11222 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1, that every step tests before going on. Entry points reset it and
    * Errors reports it.
    */
   private short AnyError ;
   private short Z425Dep_Id ;
   private short A425Dep_Id ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise.
    */
   private short RcdFound65 ;
   /**
    * Set to 1 by endLevel2265 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode (INS, UPD, DLT or DSP), mirrored to and from the SDT.
    */
   private String Gx_mode ;
   private String sMode65 ;
   /**
    * One-element in/out slot for lista and assinadados.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z949Dep_InclusoEm ;
   private java.util.Date A949Dep_InclusoEm ;
   private java.util.Date Z950Dep_AlteradoEm ;
   private java.util.Date A950Dep_AlteradoEm ;
   private java.util.Date i949Dep_InclusoEm ;
   private java.util.Date i950Dep_AlteradoEm ;
   private boolean Z948Dep_Ativo ;
   private boolean A948Dep_Ativo ;
   /**
    * Set when any of the first group of compared columns differs in the concurrency check.
    */
   private boolean Gx_longc ;
   private boolean[] GXv_boolean5 ;
   private boolean i948Dep_Ativo ;
   private String A1756Dep_DadosAssinados ;
   /**
    * Signed text from the last load, used as the baseline for the old-signature check.
    */
   private String O1756Dep_DadosAssinados ;
   private String Z76Dep_Lista ;
   private String A76Dep_Lista ;
   private String Z1757Dep_Assinatura ;
   private String A1757Dep_Assinatura ;
   private String Z426Dep_Chave ;
   private String A426Dep_Chave ;
   private String Z427Dep_Nome ;
   private String A427Dep_Nome ;
   private String Z976Dep_ListaFormula ;
   private String A976Dep_ListaFormula ;
   /**
    * Signature as last read or taken from the SDT's Z value, passed to validaassinatura.
    */
   private String O1757Dep_Assinatura ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Message list used while an entry point runs; GetMessages returns it and BackMsgLst keeps the
    * caller's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to; SetSDT replaces it.
    */
   private SdtDepartamento bcDepartamento ;
   /**
    * Data store whose cursors 0 to 11 do every read and write here.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC00224_A425Dep_Id ;
   private java.util.Date[] BC00224_A949Dep_InclusoEm ;
   private java.util.Date[] BC00224_A950Dep_AlteradoEm ;
   private String[] BC00224_A76Dep_Lista ;
   private String[] BC00224_A1757Dep_Assinatura ;
   private String[] BC00224_A426Dep_Chave ;
   private String[] BC00224_A427Dep_Nome ;
   private boolean[] BC00224_A948Dep_Ativo ;
   private String[] BC00225_A426Dep_Chave ;
   private short[] BC00226_A425Dep_Id ;
   private short[] BC00223_A425Dep_Id ;
   private java.util.Date[] BC00223_A949Dep_InclusoEm ;
   private java.util.Date[] BC00223_A950Dep_AlteradoEm ;
   private String[] BC00223_A76Dep_Lista ;
   private String[] BC00223_A1757Dep_Assinatura ;
   private String[] BC00223_A426Dep_Chave ;
   private String[] BC00223_A427Dep_Nome ;
   private boolean[] BC00223_A948Dep_Ativo ;
   private short[] BC00222_A425Dep_Id ;
   private java.util.Date[] BC00222_A949Dep_InclusoEm ;
   private java.util.Date[] BC00222_A950Dep_AlteradoEm ;
   private String[] BC00222_A76Dep_Lista ;
   private String[] BC00222_A1757Dep_Assinatura ;
   private String[] BC00222_A426Dep_Chave ;
   private String[] BC00222_A427Dep_Nome ;
   private boolean[] BC00222_A948Dep_Ativo ;
   private short[] BC00228_A425Dep_Id ;
   private long[] BC002211_A331Pro_Id ;
   private long[] BC002212_A60Promo_Id ;
   private short[] BC002213_A425Dep_Id ;
   private java.util.Date[] BC002213_A949Dep_InclusoEm ;
   private java.util.Date[] BC002213_A950Dep_AlteradoEm ;
   private String[] BC002213_A76Dep_Lista ;
   private String[] BC002213_A1757Dep_Assinatura ;
   private String[] BC002213_A426Dep_Chave ;
   private String[] BC002213_A427Dep_Nome ;
   private boolean[] BC002213_A948Dep_Ativo ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
