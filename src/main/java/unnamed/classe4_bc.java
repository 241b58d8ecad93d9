/*
 * Keeps one Classe4 table row in step between an SdtClasse4 object and the database: Load,
 * LoadKey, Save and Check copy the object into A-prefixed fields, read or write the row through
 * pr_default cursors, and copy the fields back. Each write path runs beforeValidate2164,
 * checkExtendedTable2164 and checkOptimisticConcurrency2164 before its insert, update or delete
 * cursor runs; the last of these compares Z-prefixed snapshot fields with the stored row. Each row
 * carries a signature: the key and non-key fields are joined into Cl4_DadosAssinados, and
 * afterConfirm2164 signs that text with the context's Criptografia setting. Errors set the shared
 * AnyError flag and are collected in a private message list that each public entry point swaps
 * into the HTTP context and restores. Gx_mode ("INS", "UPD", "DLT", "DSP") decides which branches
 * run.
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
 * Callers attach an SdtClasse4 with SetSDT, call Load, LoadKey, Save or Check, then read Errors
 * and GetMessages. All working state lives in instance fields, so the methods below depend on each
 * other's side effects and must run in the orders the entry points use.
 */
public final class classe4_bc extends GXWebPanel implements IGxSilentTrn
{
   public classe4_bc( HttpContext context )
   {
      super(context);
   }

   public classe4_bc( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext bound to this class is created for the
      // base panel.
      super(remoteHandle, new ModelContext(classe4_bc.class));
   }

   public classe4_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the SDT into the fields, resets every non-key field to its default, applies
    * standaloneModal and writes the result back to the SDT. Gx_mode becomes "INS" only after
    * addRow2164, so standaloneModal acts on whatever mode the SDT carried, and the SDT keeps that
    * mode.
    */
   public void getInsDefault( )
   {
      readRow2164( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2164( ) ;
      standaloneModal( ) ;
      addRow2164( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Only does work once endLevel2164 has set trnEnded after an error-free operation; trnEnded is
    * reset here, so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121Y2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key is copied into Z422Cl4_Id and the mode switches
         // to "UPD", so a later Save of the same SDT updates the row instead of inserting it
         // again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            {
               Z422Cl4_Id = A422Cl4_Id ;
               SetMode( "UPD") ;
            }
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
    * Validation without writing. In "DLT" mode only the referencing-row checks of
    * onDeleteControls2164 run. In other modes the duplicate-Chave check and the derived-field
    * rebuild of checkExtendedTable2164 run. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_210( )
   {
      beforeValidate2164( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2164( ) ;
         }
         else
         {
            checkExtendedTable2164( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2164( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. The context is passed through a one-element array because loadcontext.execute
    * writes its result back into the array slot, which is then copied into AV11Context.
    */
   public void e111Y2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      classe4_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   public void e121Y2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency2164 later
    * compares with the database. GX_JID 10 and 0 copy the non-key fields plus ListaFormula, and
    * -10 copies the key plus the stored columns. getByPrimaryKey calls it with 10 before reading,
    * and load2164 calls it with -10 after reading, so the final snapshot matches the stored row.
    */
   public void zm2164( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z946Cl4_InclusaEm = A946Cl4_InclusaEm ;
         Z947Cl4_AlteradaEm = A947Cl4_AlteradaEm ;
         Z74Cl4_Lista = A74Cl4_Lista ;
         Z1733Cl4_Assinatura = A1733Cl4_Assinatura ;
         Z423Cl4_Chave = A423Cl4_Chave ;
         Z424Cl4_Nome = A424Cl4_Nome ;
         Z945Cl4_Ativa = A945Cl4_Ativa ;
         Z972Cl4_ListaFormula = A972Cl4_ListaFormula ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z422Cl4_Id = A422Cl4_Id ;
         Z946Cl4_InclusaEm = A946Cl4_InclusaEm ;
         Z947Cl4_AlteradaEm = A947Cl4_AlteradaEm ;
         Z74Cl4_Lista = A74Cl4_Lista ;
         Z1733Cl4_Assinatura = A1733Cl4_Assinatura ;
         Z423Cl4_Chave = A423Cl4_Chave ;
         Z424Cl4_Nome = A424Cl4_Nome ;
         Z945Cl4_Ativa = A945Cl4_Ativa ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen is only ever assigned 0 in this class, so the Gx_BScreen test in
      // standaloneModal always passes.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the timestamp and default rules. InclusaEm is set to now only in "INS". AlteradaEm is
    * set to now in every mode, "DSP" included, so any caller that reads a stored row must reload
    * the stored timestamps afterwards. Because Gx_BScreen stays 0, an insert always ends up with
    * Ativa true.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A946Cl4_InclusaEm =  GXutil.now()  ;
      }
      A947Cl4_AlteradaEm =  GXutil.now()  ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A945Cl4_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A945Cl4_Ativa = true ;
      }
   }

   /**
    * Reads the row for A422Cl4_Id through cursor 2. On a hit it overwrites the timestamps that
    * standaloneModal just set, then refreshes the Z snapshot. On a miss RcdFound64 is left
    * unchanged and the current fields are kept. onLoadActions2164 runs in both cases.
    */
   public void load2164( )
   {
      /* Using cursor BC00214 */
      pr_default.execute(2, new Object[] {new Short(A422Cl4_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound64 = (short)(1) ;
         A946Cl4_InclusaEm = BC00214_A946Cl4_InclusaEm[0] ;
         A947Cl4_AlteradaEm = BC00214_A947Cl4_AlteradaEm[0] ;
         A74Cl4_Lista = BC00214_A74Cl4_Lista[0] ;
         A1733Cl4_Assinatura = BC00214_A1733Cl4_Assinatura[0] ;
         A423Cl4_Chave = BC00214_A423Cl4_Chave[0] ;
         A424Cl4_Nome = BC00214_A424Cl4_Nome[0] ;
         A945Cl4_Ativa = BC00214_A945Cl4_Ativa[0] ;
         zm2164( -10) ;
      }
      pr_default.close(2);
      onLoadActions2164( ) ;
   }

   /**
    * Recomputes the derived fields. lista receives Ativa, Nome and the ListaFormula buffer, and
    * its output becomes both ListaFormula and Lista. The signed-data string is then rebuilt and
    * saved in O1732Cl4_DadosAssinados as the old value that afterConfirm2164 later checks.
    */
   public void onLoadActions2164( )
   {
      GXv_char3[0] = A972Cl4_ListaFormula;
      new lista(remoteHandle, context).execute( A945Cl4_Ativa, A424Cl4_Nome, GXv_char3) ;
      A972Cl4_ListaFormula = GXv_char3[0];
      A74Cl4_Lista = A972Cl4_ListaFormula ;
      // Joins, in order: the id formatted by GXutil.str with length 4 and 0 decimals, Chave, Nome,
      // Lista, Ativa as text, and both timestamps through ttoc with date length 10 and time length
      // 8. Changing any part, or its order, changes the text that gets signed and validated.
      A1732Cl4_DadosAssinados = GXutil.str( A422Cl4_Id, 4, 0) + A423Cl4_Chave + A424Cl4_Nome + A74Cl4_Lista + GXutil.booltostr( A945Cl4_Ativa) + localUtil.ttoc( A946Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A947Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      O1732Cl4_DadosAssinados = A1732Cl4_DadosAssinados ;
   }

   /**
    * Runs standaloneModal first so the new AlteradaEm (and InclusaEm on insert) is already part of
    * the signed data built below.
    */
   public void checkExtendedTable2164( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00215 */
      pr_default.execute(3, new Object[] {A423Cl4_Chave, new Short(A422Cl4_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A972Cl4_ListaFormula;
      new lista(remoteHandle, context).execute( A945Cl4_Ativa, A424Cl4_Nome, GXv_char3) ;
      A972Cl4_ListaFormula = GXv_char3[0];
      A74Cl4_Lista = A972Cl4_ListaFormula ;
      A1732Cl4_DadosAssinados = GXutil.str( A422Cl4_Id, 4, 0) + A423Cl4_Chave + A424Cl4_Nome + A74Cl4_Lista + GXutil.booltostr( A945Cl4_Ativa) + localUtil.ttoc( A946Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A947Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
   }

   public void closeExtendedTableCursors2164( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A422Cl4_Id exists, using cursor 4. It sets RcdFound64 to 1 or 0
    * and copies no columns into the fields.
    */
   public void getKey2164( )
   {
      /* Using cursor BC00216 */
      pr_default.execute(4, new Object[] {new Short(A422Cl4_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound64 = (short)(1) ;
      }
      else
      {
         RcdFound64 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by key through cursor 5. On a hit the fields are filled, O1733 keeps the stored
    * signature and Z422 the key. standaloneModal then runs in "DSP" mode, and load2164 restores
    * the stored timestamps it overwrote. The caller's mode is saved in sMode64 and put back in
    * both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00217 */
      pr_default.execute(5, new Object[] {new Short(A422Cl4_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         zm2164( 10) ;
         RcdFound64 = (short)(1) ;
         A422Cl4_Id = BC00217_A422Cl4_Id[0] ;
         A946Cl4_InclusaEm = BC00217_A946Cl4_InclusaEm[0] ;
         A947Cl4_AlteradaEm = BC00217_A947Cl4_AlteradaEm[0] ;
         A74Cl4_Lista = BC00217_A74Cl4_Lista[0] ;
         A1733Cl4_Assinatura = BC00217_A1733Cl4_Assinatura[0] ;
         A423Cl4_Chave = BC00217_A423Cl4_Chave[0] ;
         A424Cl4_Nome = BC00217_A424Cl4_Nome[0] ;
         A945Cl4_Ativa = BC00217_A945Cl4_Ativa[0] ;
         O1733Cl4_Assinatura = A1733Cl4_Assinatura ;
         Z422Cl4_Id = A422Cl4_Id ;
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2164( ) ;
         // AnyError can already be 1 from earlier steps of the same operation; in that case the
         // row is treated as not found and the non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound64 = (short)(0) ;
            initializeNonKey2164( ) ;
         }
         Gx_mode = sMode64 ;
      }
      else
      {
         // On a miss the non-key fields go back to their defaults, and standaloneModal still
         // stamps AlteradaEm with the current time.
         RcdFound64 = (short)(0) ;
         initializeNonKey2164( ) ;
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode64 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks "INS" or "UPD" from the existence test, then loads the row or defaults through
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2164( ) ;
      if ( ( RcdFound64 == 0 ) )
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
    * Runs the validation of confirm_210, then resets IsConfirmed to 0. update_check and
    * delete_check reuse this path, and confirm_210 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_210( ) ;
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
    * Skipped in "INS". Otherwise cursor 6 re-reads the row. A LOCKED status gives the lock
    * message. A missing row, or any stored column that differs from its Z snapshot, gives the "was
    * changed" message. Either case sets AnyError and returns. Cursor 6 is left open here and is
    * closed by endLevel2164.
    */
   public void checkOptimisticConcurrency2164( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00218 */
         pr_default.execute(6, new Object[] {new Short(A422Cl4_Id)});
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Classe4"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the first group of differences: missing row, both timestamps, Lista,
         // Assinatura and Chave. The next test adds Nome and Ativa. For example, Z424 "A" against
         // stored Nome "B" ends in RecordWasChanged.
         if ( (pr_default.getStatus(6) == Cursor.EOF) || !( GXutil.dateCompare(Z946Cl4_InclusaEm, BC00218_A946Cl4_InclusaEm[0]) ) || !( GXutil.dateCompare(Z947Cl4_AlteradaEm, BC00218_A947Cl4_AlteradaEm[0]) ) || ( GXutil.strcmp(Z74Cl4_Lista, BC00218_A74Cl4_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1733Cl4_Assinatura, BC00218_A1733Cl4_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z423Cl4_Chave, BC00218_A423Cl4_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z424Cl4_Nome, BC00218_A424Cl4_Nome[0]) != 0 ) || ( Z945Cl4_Ativa != BC00218_A945Cl4_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Classe4"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, check the extended table, snapshot with zm2164(0), run the
    * concurrency check (which returns at once in "INS"), sign, insert, fetch the new id, sign
    * again with that id, and rewrite the row.
    */
   public void insert2164( )
   {
      beforeValidate2164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2164( 0) ;
         checkOptimisticConcurrency2164( ) ;
         if ( ( AnyError == 0 ) )
         {
            // The first signing uses signed data built before the id exists, with whatever
            // A422Cl4_Id held at that point. The signature that is finally stored comes from the
            // second signing below.
            afterConfirm2164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 7 inserts every column except the id, and cursor 8 then returns the id
                  // assigned to the new row.
                  pr_default.execute(7, new Object[] {A946Cl4_InclusaEm, A947Cl4_AlteradaEm, A74Cl4_Lista, A1733Cl4_Assinatura, A423Cl4_Chave, A424Cl4_Nome, new Boolean(A945Cl4_Ativa)});
                  pr_default.execute(8);
                  A422Cl4_Id = BC002110_A422Cl4_Id[0] ;
                  pr_default.close(8);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1732Cl4_DadosAssinados = GXutil.str( A422Cl4_Id, 4, 0) + A423Cl4_Chave + A424Cl4_Nome + A74Cl4_Lista + GXutil.booltostr( A945Cl4_Ativa) + localUtil.ttoc( A946Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A947Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
                  afterConfirm2164( ) ;
                  // The row is rewritten through the same cursor 9 that update2164 uses, so the
                  // stored signature covers the real id.
                  pr_default.execute(9, new Object[] {A946Cl4_InclusaEm, A947Cl4_AlteradaEm, A74Cl4_Lista, A1733Cl4_Assinatura, A423Cl4_Chave, A424Cl4_Nome, new Boolean(A945Cl4_Ativa), new Short(A422Cl4_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // Reached only if the concurrency check failed, which cannot happen in "INS". The row
            // is then reloaded from the database.
            load2164( ) ;
         }
         endLevel2164( ) ;
      }
      closeExtendedTableCursors2164( ) ;
   }

   /**
    * Update sequence: validate, check the extended table (which also stamps AlteradaEm and
    * rebuilds the signed data), run the concurrency check, sign, and write through cursor 9. After
    * an error-free write, getByPrimaryKey reloads the stored row so the fields and Z snapshot
    * match the database.
    */
   public void update2164( )
   {
      beforeValidate2164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Smart-cache invalidation for table "Classe4" runs right after the write and
                  // before its LOCKED status is checked.
                  pr_default.execute(9, new Object[] {A946Cl4_InclusaEm, A947Cl4_AlteradaEm, A74Cl4_Lista, A1733Cl4_Assinatura, A423Cl4_Chave, A424Cl4_Nome, new Boolean(A945Cl4_Ativa), new Short(A422Cl4_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Classe4"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate2164 has an empty body, so the AnyError test that follows only
                  // sees earlier errors, such as the lock above.
                  deferredUpdate2164( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel2164( ) ;
      }
      closeExtendedTableCursors2164( ) ;
   }

   public void deferredUpdate2164( )
   {
   }

   /**
    * Forces "DLT" so the concurrency check runs. Referencing rows are then checked, and cursor 10
    * deletes by key. Required-field validation still runs, so a row with empty Chave or Nome
    * fields is refused for deletion as well.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls2164 can set AnyError. afterConfirm2164 still runs, but the check that
         // follows stops the delete.
         onDeleteControls2164( ) ;
         afterConfirm2164( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2164( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Short(A422Cl4_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel2164 runs in "DLT" so it closes cursor 6, which the concurrency check opened. The
      // caller's mode is then restored from sMode64.
      sMode64 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2164( ) ;
      Gx_mode = sMode64 ;
   }

   /**
    * Rebuilds the derived fields as in the other paths, then refuses the delete when any row is
    * found by cursor 11 (named "Produto" in the message) or cursor 12 (named "Promocao") for this
    * Cl4_Id. Both checks run, so both messages can be reported.
    */
   public void onDeleteControls2164( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         GXv_char3[0] = A972Cl4_ListaFormula;
         new lista(remoteHandle, context).execute( A945Cl4_Ativa, A424Cl4_Nome, GXv_char3) ;
         A972Cl4_ListaFormula = GXv_char3[0];
         A1732Cl4_DadosAssinados = GXutil.str( A422Cl4_Id, 4, 0) + A423Cl4_Chave + A424Cl4_Nome + A74Cl4_Lista + GXutil.booltostr( A945Cl4_Ativa) + localUtil.ttoc( A946Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A947Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002113 */
         pr_default.execute(11, new Object[] {new Short(A422Cl4_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002114 */
         pr_default.execute(12, new Object[] {new Short(A422Cl4_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Promocao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes the concurrency cursor that only non-insert modes opened, runs the before-complete
    * rules, and on success sets trnEnded so afterTrn does its work. IsModified is always cleared.
    * On error the pending redirect and user-return flag of the HTTP context are reset.
    */
   public void endLevel2164( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2164( ) ;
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
    * Opens cursor 13 for the key and copies the first row into the fields. The cursor stays open
    * for scanKeyNext2164 until scanKeyEnd2164 closes it.
    */
   public void scanKeyStart2164( )
   {
      /* Using cursor BC002115 */
      pr_default.execute(13, new Object[] {new Short(A422Cl4_Id)});
      RcdFound64 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound64 = (short)(1) ;
         A422Cl4_Id = BC002115_A422Cl4_Id[0] ;
         A946Cl4_InclusaEm = BC002115_A946Cl4_InclusaEm[0] ;
         A947Cl4_AlteradaEm = BC002115_A947Cl4_AlteradaEm[0] ;
         A74Cl4_Lista = BC002115_A74Cl4_Lista[0] ;
         A1733Cl4_Assinatura = BC002115_A1733Cl4_Assinatura[0] ;
         A423Cl4_Chave = BC002115_A423Cl4_Chave[0] ;
         A424Cl4_Nome = BC002115_A424Cl4_Nome[0] ;
         A945Cl4_Ativa = BC002115_A945Cl4_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields. RcdFound64 is cleared first, so it stays 0 when
    * the read reaches EOF.
    */
   public void scanKeyNext2164( )
   {
      pr_default.readNext(13);
      RcdFound64 = (short)(0) ;
      scanKeyLoad2164( ) ;
   }

   /**
    * Copies the current cursor-13 row under a temporary "DSP" mode and restores the caller's mode
    * from sMode64 afterwards.
    */
   public void scanKeyLoad2164( )
   {
      sMode64 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound64 = (short)(1) ;
         A422Cl4_Id = BC002115_A422Cl4_Id[0] ;
         A946Cl4_InclusaEm = BC002115_A946Cl4_InclusaEm[0] ;
         A947Cl4_AlteradaEm = BC002115_A947Cl4_AlteradaEm[0] ;
         A74Cl4_Lista = BC002115_A74Cl4_Lista[0] ;
         A1733Cl4_Assinatura = BC002115_A1733Cl4_Assinatura[0] ;
         A423Cl4_Chave = BC002115_A423Cl4_Chave[0] ;
         A424Cl4_Nome = BC002115_A424Cl4_Nome[0] ;
         A945Cl4_Ativa = BC002115_A945Cl4_Ativa[0] ;
      }
      Gx_mode = sMode64 ;
   }

   public void scanKeyEnd2164( )
   {
      pr_default.close(13);
   }

   /**
    * validaassinatura receives the Criptografia setting together with the old signed data (O1732)
    * and old signature (O1733) and writes a boolean into GXv_boolean5. The new signed data is
    * signed into A1733Cl4_Assinatura when the mode is "INS" or that boolean is true. Otherwise the
    * signature read earlier is kept and written back as it is.
    */
   public void afterConfirm2164( )
   {
      // The slot is reset to false before the call, so it only becomes true if validaassinatura
      // sets it.
      GXv_boolean5[0] = false;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1732Cl4_DadosAssinados, O1733Cl4_Assinatura, GXv_boolean5) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char3[0] = A1733Cl4_Assinatura;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1732Cl4_DadosAssinados, GXv_char3) ;
         A1733Cl4_Assinatura = GXv_char3[0];
      }
   }

   public void beforeInsert2164( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2164( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2164( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2164( )
   {
      /* Before Complete Rules */
   }

   /**
    * Both required-field checks always run. An empty Chave and an empty Nome therefore add two
    * messages, each of which sets AnyError.
    */
   public void beforeValidate2164( )
   {
      /* Before Validate Rules */
      if ( (GXutil.strcmp("", A423Cl4_Chave)==0) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A424Cl4_Nome)==0) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigat\u00f3rio n\u00e3o informado: Descri\u00e7\u00e3o.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2164( )
   {
   }

   public void addRow2164( )
   {
      // Writes the fields into the attached SDT.
      VarsToRow64( bcClasse4) ;
   }

   public void readRow2164( )
   {
      // Reads the SDT into the fields with forceLoad 1, so the key, Chave and both timestamps are
      // taken from the SDT as well.
      RowToVars64( bcClasse4, 1) ;
   }

   /**
    * Resets non-key values to their defaults. Ativa defaults to true while its snapshot Z945 is
    * set to false. The O values are synced to the cleared A values, so the next signature check
    * starts from empty text.
    */
   public void initializeNonKey2164( )
   {
      A946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A74Cl4_Lista = "" ;
      A1733Cl4_Assinatura = "" ;
      A972Cl4_ListaFormula = "" ;
      A1732Cl4_DadosAssinados = "" ;
      A423Cl4_Chave = "" ;
      A424Cl4_Nome = "" ;
      A945Cl4_Ativa = true ;
      O1733Cl4_Assinatura = A1733Cl4_Assinatura ;
      O1732Cl4_DadosAssinados = A1732Cl4_DadosAssinados ;
      Z946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z74Cl4_Lista = "" ;
      Z1733Cl4_Assinatura = "" ;
      Z423Cl4_Chave = "" ;
      Z424Cl4_Nome = "" ;
      Z945Cl4_Ativa = false ;
   }

   public void initAll2164( )
   {
      // The key is reset to 0 in addition to the non-key defaults.
      A422Cl4_Id = (short)(0) ;
      initializeNonKey2164( ) ;
   }

   /**
    * Restores the insert-time defaults kept in the i-prefixed fields set in initialize.
    */
   public void standaloneModalInsert( )
   {
      A946Cl4_InclusaEm = i946Cl4_InclusaEm ;
      A947Cl4_AlteradaEm = i947Cl4_AlteradaEm ;
      A945Cl4_Ativa = i945Cl4_Ativa ;
   }

   /**
    * Copies the A values, the Z snapshot and the mode into the SDT. The mode is written both first
    * and last, so the SDT ends with the current Gx_mode.
    */
   public void VarsToRow64( SdtClasse4 obj64 )
   {
      obj64.setgxTv_SdtClasse4_Mode( Gx_mode );
      obj64.setgxTv_SdtClasse4_Cl4_inclusaem( A946Cl4_InclusaEm );
      obj64.setgxTv_SdtClasse4_Cl4_alteradaem( A947Cl4_AlteradaEm );
      obj64.setgxTv_SdtClasse4_Cl4_lista( A74Cl4_Lista );
      obj64.setgxTv_SdtClasse4_Cl4_assinatura( A1733Cl4_Assinatura );
      obj64.setgxTv_SdtClasse4_Cl4_listaformula( A972Cl4_ListaFormula );
      obj64.setgxTv_SdtClasse4_Cl4_dadosassinados( A1732Cl4_DadosAssinados );
      obj64.setgxTv_SdtClasse4_Cl4_chave( A423Cl4_Chave );
      obj64.setgxTv_SdtClasse4_Cl4_nome( A424Cl4_Nome );
      obj64.setgxTv_SdtClasse4_Cl4_ativa( A945Cl4_Ativa );
      obj64.setgxTv_SdtClasse4_Cl4_id( A422Cl4_Id );
      obj64.setgxTv_SdtClasse4_Cl4_id_Z( Z422Cl4_Id );
      obj64.setgxTv_SdtClasse4_Cl4_chave_Z( Z423Cl4_Chave );
      obj64.setgxTv_SdtClasse4_Cl4_nome_Z( Z424Cl4_Nome );
      obj64.setgxTv_SdtClasse4_Cl4_lista_Z( Z74Cl4_Lista );
      obj64.setgxTv_SdtClasse4_Cl4_listaformula_Z( Z972Cl4_ListaFormula );
      obj64.setgxTv_SdtClasse4_Cl4_ativa_Z( Z945Cl4_Ativa );
      obj64.setgxTv_SdtClasse4_Cl4_inclusaem_Z( Z946Cl4_InclusaEm );
      obj64.setgxTv_SdtClasse4_Cl4_alteradaem_Z( Z947Cl4_AlteradaEm );
      obj64.setgxTv_SdtClasse4_Cl4_assinatura_Z( Z1733Cl4_Assinatura );
      obj64.setgxTv_SdtClasse4_Mode( Gx_mode );
   }

   public void KeyVarsToRow64( SdtClasse4 obj64 )
   {
      obj64.setgxTv_SdtClasse4_Cl4_id( A422Cl4_Id );
   }

   /**
    * With forceLoad 0 the key, Chave and both timestamps keep their current field values, while
    * the other values and the whole Z snapshot always come from the SDT. The old signature O1733
    * is taken from the SDT's assinatura_Z, which is the signature afterConfirm2164 then validates.
    */
   public void RowToVars64( SdtClasse4 obj64 ,
                            int forceLoad )
   {
      Gx_mode = obj64.getgxTv_SdtClasse4_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A946Cl4_InclusaEm = obj64.getgxTv_SdtClasse4_Cl4_inclusaem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A947Cl4_AlteradaEm = obj64.getgxTv_SdtClasse4_Cl4_alteradaem() ;
      }
      A74Cl4_Lista = obj64.getgxTv_SdtClasse4_Cl4_lista() ;
      A1733Cl4_Assinatura = obj64.getgxTv_SdtClasse4_Cl4_assinatura() ;
      A972Cl4_ListaFormula = obj64.getgxTv_SdtClasse4_Cl4_listaformula() ;
      A1732Cl4_DadosAssinados = obj64.getgxTv_SdtClasse4_Cl4_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A423Cl4_Chave = obj64.getgxTv_SdtClasse4_Cl4_chave() ;
      }
      A424Cl4_Nome = obj64.getgxTv_SdtClasse4_Cl4_nome() ;
      A945Cl4_Ativa = obj64.getgxTv_SdtClasse4_Cl4_ativa() ;
      if ( ( forceLoad == 1 ) )
      {
         A422Cl4_Id = obj64.getgxTv_SdtClasse4_Cl4_id() ;
      }
      Z422Cl4_Id = obj64.getgxTv_SdtClasse4_Cl4_id_Z() ;
      Z423Cl4_Chave = obj64.getgxTv_SdtClasse4_Cl4_chave_Z() ;
      Z424Cl4_Nome = obj64.getgxTv_SdtClasse4_Cl4_nome_Z() ;
      Z74Cl4_Lista = obj64.getgxTv_SdtClasse4_Cl4_lista_Z() ;
      Z972Cl4_ListaFormula = obj64.getgxTv_SdtClasse4_Cl4_listaformula_Z() ;
      Z945Cl4_Ativa = obj64.getgxTv_SdtClasse4_Cl4_ativa_Z() ;
      Z946Cl4_InclusaEm = obj64.getgxTv_SdtClasse4_Cl4_inclusaem_Z() ;
      Z947Cl4_AlteradaEm = obj64.getgxTv_SdtClasse4_Cl4_alteradaem_Z() ;
      Z1733Cl4_Assinatura = obj64.getgxTv_SdtClasse4_Cl4_assinatura_Z() ;
      O1733Cl4_Assinatura = obj64.getgxTv_SdtClasse4_Cl4_assinatura_Z() ;
      Gx_mode = obj64.getgxTv_SdtClasse4_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT. Messages go
    * to LclMsgLst while the call runs, and the previous list is restored at the end. A missing key
    * leaves "INS" mode with default fields and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked as numeric and narrowed to short, the key's type.
      A422Cl4_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2164( ) ;
      scanKeyStart2164( ) ;
      if ( ( RcdFound64 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // A found row becomes the update baseline: its key goes to the Z snapshot and its
         // signature to O1733, before onLoadActions2164 recomputes the derived fields and O1732.
         Z422Cl4_Id = A422Cl4_Id ;
         O1733Cl4_Assinatura = A1733Cl4_Assinatura ;
         O1732Cl4_DadosAssinados = A1732Cl4_DadosAssinados ;
      }
      zm2164( -10) ;
      onLoadActions2164( ) ;
      addRow2164( ) ;
      scanKeyEnd2164( ) ;
      if ( ( RcdFound64 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the current A422Cl4_Id field. RowToVars64 runs with
    * forceLoad 0, so the key set by SetSDT or ReloadFromSDT is used rather than the one in the
    * SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars64( bcClasse4, 0) ;
      scanKeyStart2164( ) ;
      if ( ( RcdFound64 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z422Cl4_Id = A422Cl4_Id ;
         O1733Cl4_Assinatura = A1733Cl4_Assinatura ;
         O1732Cl4_DadosAssinados = A1732Cl4_DadosAssinados ;
      }
      zm2164( -10) ;
      onLoadActions2164( ) ;
      addRow2164( ) ;
      scanKeyEnd2164( ) ;
      if ( ( RcdFound64 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT with forceLoad 0, tests whether the key exists, and dispatches by mode and by
    * whether A422 still equals the Z422 snapshot. afterTrn and VarsToRow64 run on every branch, so
    * the SDT always receives the resulting fields and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars64( bcClasse4, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2164( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert2164( ) ;
      }
      else
      {
         if ( ( RcdFound64 == 1 ) )
         {
            // A found row whose key differs from its snapshot is refused, and the key is put back
            // to Z422 so the SDT is not left holding a changed key. For example, Z422 7 and A422 9
            // with a row 9 present give CandidateKeyNotFound and A422 becomes 7 again.
            if ( ( A422Cl4_Id != Z422Cl4_Id ) )
            {
               A422Cl4_Id = Z422Cl4_Id ;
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
               update2164( ) ;
            }
         }
         else
         {
            // With no stored row, "DLT" is refused. "UPD" is refused whether the key changed
            // (DuplicatePrimaryKey) or not (GXM_recdeleted). Any other mode turns into an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A422Cl4_Id != Z422Cl4_Id ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2164( ) ;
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
                  insert2164( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow64( bcClasse4) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Goes through the same decisions as Save but calls only the *_check validators.
    * Application.rollback on the DEFAULT data store then undoes any database work, so Check
    * reports errors without changing stored rows.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars64( bcClasse4, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2164( ) ;
      if ( ( RcdFound64 == 1 ) )
      {
         // In "INS" an existing key is refused as a duplicate before any validation runs.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A422Cl4_Id != Z422Cl4_Id ) )
         {
            A422Cl4_Id = Z422Cl4_Id ;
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
         if ( ( A422Cl4_Id != Z422Cl4_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "classe4_bc");
      VarsToRow64( bcClasse4) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 (no error) or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the SDT and overwrites Gx_mode, so a mode set directly on the SDT takes
    * effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcClasse4.getgxTv_SdtClasse4_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcClasse4.setgxTv_SdtClasse4_Mode( Gx_mode );
   }

   /**
    * A new SDT replaces the attached one. With sdtToBc equal to 1 the fields are copied into it,
    * and with any other value it is read into the fields with forceLoad 1. Re-attaching the same
    * SDT copies nothing. In both cases an empty mode defaults to "INS".
    */
   public void SetSDT( SdtClasse4 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcClasse4 ) )
      {
         bcClasse4 = sdt ;
         if ( GXutil.strcmp(bcClasse4.getgxTv_SdtClasse4_Mode(), "") == 0 )
         {
            bcClasse4.setgxTv_SdtClasse4_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow64( bcClasse4) ;
         }
         else
         {
            RowToVars64( bcClasse4, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcClasse4.getgxTv_SdtClasse4_Mode(), "") == 0 )
         {
            bcClasse4.setgxTv_SdtClasse4_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars64( bcClasse4, 1) ;
   }

   public SdtClasse4 getClasse4_BC( )
   {
      return bcClasse4 ;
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
    * Releases the base panel's resources, then calls CloseOpenCursors, whose body is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, builds pr_default, applies the Ativa defaults and runs
    * the Start event, which loads AV11Context a second time.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV11Context has to be set before the first afterConfirm2164, which reads its Criptografia
      // setting.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z74Cl4_Lista = "" ;
      A74Cl4_Lista = "" ;
      Z1733Cl4_Assinatura = "" ;
      A1733Cl4_Assinatura = "" ;
      Z423Cl4_Chave = "" ;
      A423Cl4_Chave = "" ;
      Z424Cl4_Nome = "" ;
      A424Cl4_Nome = "" ;
      Z972Cl4_ListaFormula = "" ;
      A972Cl4_ListaFormula = "" ;
      BC00214_A422Cl4_Id = new short[1] ;
      BC00214_A946Cl4_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00214_A947Cl4_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00214_A74Cl4_Lista = new String[] {""} ;
      BC00214_A1733Cl4_Assinatura = new String[] {""} ;
      BC00214_A423Cl4_Chave = new String[] {""} ;
      BC00214_A424Cl4_Nome = new String[] {""} ;
      BC00214_A945Cl4_Ativa = new boolean[] {false} ;
      A1732Cl4_DadosAssinados = "" ;
      O1732Cl4_DadosAssinados = "" ;
      BC00215_A423Cl4_Chave = new String[] {""} ;
      BC00216_A422Cl4_Id = new short[1] ;
      BC00217_A422Cl4_Id = new short[1] ;
      BC00217_A946Cl4_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00217_A947Cl4_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00217_A74Cl4_Lista = new String[] {""} ;
      BC00217_A1733Cl4_Assinatura = new String[] {""} ;
      BC00217_A423Cl4_Chave = new String[] {""} ;
      BC00217_A424Cl4_Nome = new String[] {""} ;
      BC00217_A945Cl4_Ativa = new boolean[] {false} ;
      O1733Cl4_Assinatura = "" ;
      sMode64 = "" ;
      BC00218_A422Cl4_Id = new short[1] ;
      BC00218_A946Cl4_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00218_A947Cl4_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00218_A74Cl4_Lista = new String[] {""} ;
      BC00218_A1733Cl4_Assinatura = new String[] {""} ;
      BC00218_A423Cl4_Chave = new String[] {""} ;
      BC00218_A424Cl4_Nome = new String[] {""} ;
      BC00218_A945Cl4_Ativa = new boolean[] {false} ;
      BC002110_A422Cl4_Id = new short[1] ;
      BC002113_A331Pro_Id = new long[1] ;
      BC002114_A60Promo_Id = new long[1] ;
      BC002115_A422Cl4_Id = new short[1] ;
      BC002115_A946Cl4_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002115_A947Cl4_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002115_A74Cl4_Lista = new String[] {""} ;
      BC002115_A1733Cl4_Assinatura = new String[] {""} ;
      BC002115_A423Cl4_Chave = new String[] {""} ;
      BC002115_A424Cl4_Nome = new String[] {""} ;
      BC002115_A945Cl4_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number passed to execute: 2 load, 3 Chave
      // conflict, 4 key test, 5 full read, 6 concurrency, 7 insert, 8 new id, 9 update, 10 delete,
      // 11 and 12 referencing rows, 13 scan. A cursor's results appear in element 0 of the arrays
      // listed for it.
      pr_default = new DataStoreProvider(context, remoteHandle, new classe4_bc__default(),
         new Object[] {
             new Object[] {
            BC00212_A422Cl4_Id, BC00212_A946Cl4_InclusaEm, BC00212_A947Cl4_AlteradaEm, BC00212_A74Cl4_Lista, BC00212_A1733Cl4_Assinatura, BC00212_A423Cl4_Chave, BC00212_A424Cl4_Nome, BC00212_A945Cl4_Ativa
            }
            , new Object[] {
            BC00213_A422Cl4_Id, BC00213_A946Cl4_InclusaEm, BC00213_A947Cl4_AlteradaEm, BC00213_A74Cl4_Lista, BC00213_A1733Cl4_Assinatura, BC00213_A423Cl4_Chave, BC00213_A424Cl4_Nome, BC00213_A945Cl4_Ativa
            }
            , new Object[] {
            BC00214_A422Cl4_Id, BC00214_A946Cl4_InclusaEm, BC00214_A947Cl4_AlteradaEm, BC00214_A74Cl4_Lista, BC00214_A1733Cl4_Assinatura, BC00214_A423Cl4_Chave, BC00214_A424Cl4_Nome, BC00214_A945Cl4_Ativa
            }
            , new Object[] {
            BC00215_A423Cl4_Chave
            }
            , new Object[] {
            BC00216_A422Cl4_Id
            }
            , new Object[] {
            BC00217_A422Cl4_Id, BC00217_A946Cl4_InclusaEm, BC00217_A947Cl4_AlteradaEm, BC00217_A74Cl4_Lista, BC00217_A1733Cl4_Assinatura, BC00217_A423Cl4_Chave, BC00217_A424Cl4_Nome, BC00217_A945Cl4_Ativa
            }
            , new Object[] {
            BC00218_A422Cl4_Id, BC00218_A946Cl4_InclusaEm, BC00218_A947Cl4_AlteradaEm, BC00218_A74Cl4_Lista, BC00218_A1733Cl4_Assinatura, BC00218_A423Cl4_Chave, BC00218_A424Cl4_Nome, BC00218_A945Cl4_Ativa
            }
            , new Object[] {
            }
            , new Object[] {
            BC002110_A422Cl4_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002113_A331Pro_Id
            }
            , new Object[] {
            BC002114_A60Promo_Id
            }
            , new Object[] {
            BC002115_A422Cl4_Id, BC002115_A946Cl4_InclusaEm, BC002115_A947Cl4_AlteradaEm, BC002115_A74Cl4_Lista, BC002115_A1733Cl4_Assinatura, BC002115_A423Cl4_Chave, BC002115_A424Cl4_Nome, BC002115_A945Cl4_Ativa
            }
         }
      );
      // Ativa defaults to true for the field, its snapshot and its insert default, overriding the
      // false defaults given earlier.
      Z945Cl4_Ativa = true ;
      A945Cl4_Ativa = true ;
      i945Cl4_Ativa = true ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e111Y2 ();
      // Runs after the Start event so Gx_BScreen is 0 before any mode rule applies.
      standaloneNotModal( ) ;
   }

   /**
    * Snapshot of the key as last read or saved. Save and Check compare it with A422Cl4_Id to
    * detect a changed key.
    */
   private short Z422Cl4_Id ;
   private short A422Cl4_Id ;
   /**
    * 1 when the last key test or read found a row, otherwise 0.
    */
   private short RcdFound64 ;
   private short IsConfirmed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by endLevel2164 after an error-free operation and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   /**
    * 0 or 1. Public entry points reset it and any failing check sets it, so one error stops every
    * later step guarded by it.
    */
   private short AnyError ;
   private byte nKeyPressed ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or empty before any SDT is attached. SetMode and GetMode
    * keep it in step with the SDT's mode.
    */
   private String Gx_mode ;
   private java.util.Date Z946Cl4_InclusaEm ;
   private java.util.Date A946Cl4_InclusaEm ;
   private java.util.Date Z947Cl4_AlteradaEm ;
   private java.util.Date A947Cl4_AlteradaEm ;
   private boolean Z945Cl4_Ativa ;
   private boolean A945Cl4_Ativa ;
   private short IsModified ;
   private boolean Gx_longc ;
   private boolean GXv_boolean5[] ;
   private boolean i945Cl4_Ativa ;
   /**
    * Signed-data text rebuilt whenever the derived fields are computed. The O-prefixed copy is the
    * value that afterConfirm2164 validates.
    */
   private String A1732Cl4_DadosAssinados ;
   private String O1732Cl4_DadosAssinados ;
   private String Z74Cl4_Lista ;
   private String A74Cl4_Lista ;
   private String Z1733Cl4_Assinatura ;
   private String A1733Cl4_Assinatura ;
   private String Z423Cl4_Chave ;
   private String A423Cl4_Chave ;
   private String Z424Cl4_Nome ;
   private String A424Cl4_Nome ;
   private String Z972Cl4_ListaFormula ;
   private String A972Cl4_ListaFormula ;
   /**
    * Signature as last read, or taken from the SDT's assinatura_Z. It is checked together with
    * O1732 before re-signing.
    */
   private String O1733Cl4_Assinatura ;
   /**
    * Holds the caller's mode while code runs under a temporary mode.
    */
   private String sMode64 ;
   /**
    * Insert defaults for the timestamps, copied into the A fields by standaloneModalInsert.
    */
   private java.util.Date i946Cl4_InclusaEm ;
   private java.util.Date i947Cl4_AlteradaEm ;
   /**
    * BackMsgLst holds the context's message list during a public call. LclMsgLst collects this
    * component's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT attached by SetSDT. Every Load and Save reads it and writes back into it.
    */
   private SdtClasse4 bcClasse4 ;
   /**
    * Cursor provider built in initialize. Cursors are addressed by number, and results arrive in
    * the BC-prefixed arrays.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC00214_A422Cl4_Id ;
   private java.util.Date[] BC00214_A946Cl4_InclusaEm ;
   private java.util.Date[] BC00214_A947Cl4_AlteradaEm ;
   private String[] BC00214_A74Cl4_Lista ;
   private String[] BC00214_A1733Cl4_Assinatura ;
   private String[] BC00214_A423Cl4_Chave ;
   private String[] BC00214_A424Cl4_Nome ;
   private boolean[] BC00214_A945Cl4_Ativa ;
   private String[] BC00215_A423Cl4_Chave ;
   private short[] BC00216_A422Cl4_Id ;
   private short[] BC00217_A422Cl4_Id ;
   private java.util.Date[] BC00217_A946Cl4_InclusaEm ;
   private java.util.Date[] BC00217_A947Cl4_AlteradaEm ;
   private String[] BC00217_A74Cl4_Lista ;
   private String[] BC00217_A1733Cl4_Assinatura ;
   private String[] BC00217_A423Cl4_Chave ;
   private String[] BC00217_A424Cl4_Nome ;
   private boolean[] BC00217_A945Cl4_Ativa ;
   private short[] BC00218_A422Cl4_Id ;
   private java.util.Date[] BC00218_A946Cl4_InclusaEm ;
   private java.util.Date[] BC00218_A947Cl4_AlteradaEm ;
   private String[] BC00218_A74Cl4_Lista ;
   private String[] BC00218_A1733Cl4_Assinatura ;
   private String[] BC00218_A423Cl4_Chave ;
   private String[] BC00218_A424Cl4_Nome ;
   private boolean[] BC00218_A945Cl4_Ativa ;
   private short[] BC002110_A422Cl4_Id ;
   private long[] BC002113_A331Pro_Id ;
   private long[] BC002114_A60Promo_Id ;
   private short[] BC002115_A422Cl4_Id ;
   private java.util.Date[] BC002115_A946Cl4_InclusaEm ;
   private java.util.Date[] BC002115_A947Cl4_AlteradaEm ;
   private String[] BC002115_A74Cl4_Lista ;
   private String[] BC002115_A1733Cl4_Assinatura ;
   private String[] BC002115_A423Cl4_Chave ;
   private String[] BC002115_A424Cl4_Nome ;
   private boolean[] BC002115_A945Cl4_Ativa ;
   private short[] BC00212_A422Cl4_Id ;
   private java.util.Date[] BC00212_A946Cl4_InclusaEm ;
   private java.util.Date[] BC00212_A947Cl4_AlteradaEm ;
   private String[] BC00212_A74Cl4_Lista ;
   private String[] BC00212_A1733Cl4_Assinatura ;
   private String[] BC00212_A423Cl4_Chave ;
   private String[] BC00212_A424Cl4_Nome ;
   private boolean[] BC00212_A945Cl4_Ativa ;
   private short[] BC00213_A422Cl4_Id ;
   private java.util.Date[] BC00213_A946Cl4_InclusaEm ;
   private java.util.Date[] BC00213_A947Cl4_AlteradaEm ;
   private String[] BC00213_A74Cl4_Lista ;
   private String[] BC00213_A1733Cl4_Assinatura ;
   private String[] BC00213_A423Cl4_Chave ;
   private String[] BC00213_A424Cl4_Nome ;
   private boolean[] BC00213_A945Cl4_Ativa ;
   /**
    * Context holding the Criptografia setting used to sign and validate.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Shared one-element in/out buffer for the string results of lista and assinadados. Each caller
    * copies the value in before the call and reads it back after.
    */
   private String[] GXv_char3 ;
}
