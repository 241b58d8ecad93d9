/*
 * Keeps one ObservacaoFiscal row in step with the database through a bound SdtObservacaoFiscal
 * object, used without a screen through Load, LoadKey, Save, Check, Errors and GetMessages. Each
 * entry point swaps in a local message list, copies the object into the A* fields, picks insert,
 * update or delete from Gx_mode and from whether the id exists, then copies the fields back to the
 * object. Z* fields hold values as last read for the concurrency check, and O* fields hold the
 * DadosAssinados and Assinatura as read, which afterConfirm1R54 passes to validaassinatura before
 * assinadados recomputes the Assinatura. initialize must run first, because it builds the cursor
 * buffers and the data store and loads AV11Context.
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
 * Implements IGxSilentTrn, so callers use the object-level methods below; webExecute,
 * createObjects and Process have empty bodies.
 */
public final  class observacaofiscal_bc extends GXWebPanel implements IGxSilentTrn
{
   public observacaofiscal_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public observacaofiscal_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( observacaofiscal_bc.class ));
   }

   public observacaofiscal_bc( HttpContext context )
   {
      super( context);
   }

   public void inittrn( )
   {
   }

   /**
    * Order matters: standaloneModal sees the mode just read from the object, and Gx_mode becomes
    * INS only after addRow1R54 has already written the old mode back to the object. As a result
    * the object keeps its own mode, and only the field changes to INS.
    */
   public void getInsDefault( )
   {
      readRow1R54( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1R54( ) ;
      standaloneModal( ) ;
      addRow1R54( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1R54 when no error occurred, and it is cleared here.
      // A second call in a row therefore does nothing, which is what happens in Save after the
      // delete branch has already called afterTrn.
      if ( trnEnded == 1 )
      {
         e121R2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the generated id becomes the Z snapshot and the mode becomes UPD in
         // both the field and the object. A later Save on the same object then updates the row
         // instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z390ObsFis_Id = A390ObsFis_Id ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo )null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks of a write without writing anything. In DLT mode it only rebuilds
    * DadosAssinados; otherwise it runs the Chave check of checkExtendedTable1R54. IsConfirmed
    * becomes 1 only when no error was raised, and insert_check resets it straight after.
    */
   public void confirm_1R0( )
   {
      beforeValidate1R54( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1R54( ) ;
         }
         else
         {
            checkExtendedTable1R54( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1R54( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The one-element array acts as an out parameter: loadcontext fills slot 0, and the slot is
    * read back into AV11Context, whose getgxTv_SdtContext_Criptografia value afterConfirm1R54
    * passes to validaassinatura and assinadados.
    */
   public void e111R2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      observacaofiscal_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   public void e121R2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A* values into the Z* snapshots. For 8 or 0 this covers the two timestamps,
    * Assinatura, Chave and Ativa; for -8 it also covers the id and Observacao. Observacao is never
    * compared in checkOptimisticConcurrency1R54, so its snapshot has no effect there.
    */
   public void zm1R54( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z787ObsFis_InclusaEm = A787ObsFis_InclusaEm ;
         Z788ObsFis_AlteradaEm = A788ObsFis_AlteradaEm ;
         Z1868ObsFis_Assinatura = A1868ObsFis_Assinatura ;
         Z391ObsFis_Chave = A391ObsFis_Chave ;
         Z786ObsFis_Ativa = A786ObsFis_Ativa ;
      }
      if ( GX_JID == -8 )
      {
         Z390ObsFis_Id = A390ObsFis_Id ;
         Z787ObsFis_InclusaEm = A787ObsFis_InclusaEm ;
         Z788ObsFis_AlteradaEm = A788ObsFis_AlteradaEm ;
         Z1868ObsFis_Assinatura = A1868ObsFis_Assinatura ;
         Z391ObsFis_Chave = A391ObsFis_Chave ;
         Z785ObsFis_Observacao = A785ObsFis_Observacao ;
         Z786ObsFis_Ativa = A786ObsFis_Ativa ;
      }
   }

   public void standaloneNotModal( )
   {
      // A zero here lets standaloneModal force Ativa to true on insert; within this class
      // Gx_BScreen is only ever set to 0.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Called before checks and reloads. AlteradaEm is set to the current time on every call,
    * whatever the mode, so the value saved is the time of the save. InclusaEm is stamped only in
    * INS. For example, inserting with Ativa false stores true, because Gx_BScreen is 0 here.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A787ObsFis_InclusaEm = GXutil.now(  ) ;
      }
      A788ObsFis_AlteradaEm = GXutil.now(  ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A786ObsFis_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A786ObsFis_Ativa = true ;
      }
   }

   /**
    * Cursor 2 re-reads the row for the current id. When it is found, the fields and the Z*
    * snapshots (via -8) take the stored values. When it is not found, the fields keep what they
    * held. Either way DadosAssinados is rebuilt, and its O copy is taken afterwards.
    */
   public void load1R54( )
   {
      /* Using cursor BC001R4 */
      pr_default.execute(2, new Object[] {new Short(A390ObsFis_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound54 = (short)(1) ;
         A787ObsFis_InclusaEm = BC001R4_A787ObsFis_InclusaEm[0] ;
         A788ObsFis_AlteradaEm = BC001R4_A788ObsFis_AlteradaEm[0] ;
         A1868ObsFis_Assinatura = BC001R4_A1868ObsFis_Assinatura[0] ;
         A391ObsFis_Chave = BC001R4_A391ObsFis_Chave[0] ;
         A785ObsFis_Observacao = BC001R4_A785ObsFis_Observacao[0] ;
         A786ObsFis_Ativa = BC001R4_A786ObsFis_Ativa[0] ;
         zm1R54( -8) ;
      }
      pr_default.close(2);
      onLoadActions1R54( ) ;
   }

   public void onLoadActions1R54( )
   {
      // The text passed to validaassinatura and assinadados, built in this order: the id at width
      // 4 with no decimals, Chave, Observacao, Ativa as text, then InclusaEm and AlteradaEm
      // through ttoc. The same expression appears in four methods and must stay identical in all
      // of them. Changing the order or format makes afterConfirm1R54 check stored Assinatura
      // values against text they were not computed from.
      A1867ObsFis_DadosAssinados = GXutil.str( A390ObsFis_Id, 4, 0)+A391ObsFis_Chave+A785ObsFis_Observacao+GXutil.booltostr( A786ObsFis_Ativa)+localUtil.ttoc( A787ObsFis_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A788ObsFis_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      // O1867 is the loaded-state text that afterConfirm1R54 checks against
      // O1868ObsFis_Assinatura, so it must be taken from the values as read and not after edits.
      O1867ObsFis_DadosAssinados = A1867ObsFis_DadosAssinados ;
   }

   public void checkExtendedTable1R54( )
   {
      // standaloneModal runs first so the AlteradaEm included in the rebuilt DadosAssinados below
      // is the new save time.
      standaloneModal( ) ;
      /* Using cursor BC001R5 */
      pr_default.execute(3, new Object[] {A391ObsFis_Chave, new Short(A390ObsFis_Id)});
      // Any row returned by cursor 3 for this Chave and id raises the GXM_1004 message naming
      // Chave and blocks the write; a missing row is the passing case.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Rebuilt from the edited values so afterConfirm1R54 computes the new Assinatura over what
      // will actually be stored.
      A1867ObsFis_DadosAssinados = GXutil.str( A390ObsFis_Id, 4, 0)+A391ObsFis_Chave+A785ObsFis_Observacao+GXutil.booltostr( A786ObsFis_Ativa)+localUtil.ttoc( A787ObsFis_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A788ObsFis_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
   }

   public void closeExtendedTableCursors1R54( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the id exists, through cursor 4; no field other than RcdFound54 changes.
    */
   public void getKey1R54( )
   {
      /* Using cursor BC001R6 */
      pr_default.execute(4, new Object[] {new Short(A390ObsFis_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound54 = (short)(1) ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
      }
      pr_default.close(4);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC001R3 */
      pr_default.execute(1, new Object[] {new Short(A390ObsFis_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Taken before the row's values are assigned, so for a moment the snapshots hold the
         // previous field values. The zm1R54(-8) inside load1R54 then replaces them with the
         // stored ones.
         zm1R54( 8) ;
         RcdFound54 = (short)(1) ;
         A390ObsFis_Id = BC001R3_A390ObsFis_Id[0] ;
         A787ObsFis_InclusaEm = BC001R3_A787ObsFis_InclusaEm[0] ;
         A788ObsFis_AlteradaEm = BC001R3_A788ObsFis_AlteradaEm[0] ;
         A1868ObsFis_Assinatura = BC001R3_A1868ObsFis_Assinatura[0] ;
         A391ObsFis_Chave = BC001R3_A391ObsFis_Chave[0] ;
         A785ObsFis_Observacao = BC001R3_A785ObsFis_Observacao[0] ;
         A786ObsFis_Ativa = BC001R3_A786ObsFis_Ativa[0] ;
         O1868ObsFis_Assinatura = A1868ObsFis_Assinatura ;
         Z390ObsFis_Id = A390ObsFis_Id ;
         sMode54 = Gx_mode ;
         // DSP keeps standaloneModal from stamping InclusaEm. AlteradaEm is still set to now, and
         // load1R54 then overwrites it with the stored value.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1R54( ) ;
         if ( AnyError == 1 )
         {
            RcdFound54 = (short)(0) ;
            initializeNonKey1R54( ) ;
         }
         Gx_mode = sMode54 ;
      }
      else
      {
         // Not found: non-key fields are reset, and under DSP standaloneModal leaves InclusaEm as
         // a null date but sets AlteradaEm to now, with Ativa true from the reset.
         RcdFound54 = (short)(0) ;
         initializeNonKey1R54( ) ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode54 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence (absent gives INS, present gives UPD) before loading, so the
    * loaded state and mode agree.
    */
   public void getEqualNoModal( )
   {
      getKey1R54( ) ;
      if ( RcdFound54 == 0 )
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
    * The checks of confirm_1R0 without keeping the confirmed flag; update_check and delete_check
    * run exactly this same path.
    */
   public void insert_check( )
   {
      confirm_1R0( ) ;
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

   public void checkOptimisticConcurrency1R54( )
   {
      // Skipped for inserts, since no stored row exists to compare. Cursor 0 is left open here,
      // and endLevel1R54 closes it outside INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001R2 */
         pr_default.execute(0, new Object[] {new Short(A390ObsFis_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"ObservacaoFiscal"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any difference in InclusaEm, AlteradaEm, Assinatura, Chave or Ativa
         // between the Z* snapshot and the database, is reported as changed by someone else. The
         // update is then refused until the caller reloads.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z787ObsFis_InclusaEm, BC001R2_A787ObsFis_InclusaEm[0]) ) || !( GXutil.dateCompare(Z788ObsFis_AlteradaEm, BC001R2_A788ObsFis_AlteradaEm[0]) ) || ( GXutil.strcmp(Z1868ObsFis_Assinatura, BC001R2_A1868ObsFis_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z391ObsFis_Chave, BC001R2_A391ObsFis_Chave[0]) != 0 ) || ( Z786ObsFis_Ativa != BC001R2_A786ObsFis_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"ObservacaoFiscal"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1R54( )
   {
      beforeValidate1R54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1R54( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots are taken from the values about to be inserted, so the later concurrency
         // state matches this write.
         zm1R54( 0) ;
         checkOptimisticConcurrency1R54( ) ;
         if ( AnyError == 0 )
         {
            // This first signing uses DadosAssinados built with the id held before insertion.
            // Cursor 7 later overwrites that signature.
            afterConfirm1R54( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1R54( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001R7 */
                  pr_default.execute(5, new Object[] {A787ObsFis_InclusaEm, A788ObsFis_AlteradaEm, A1868ObsFis_Assinatura, A391ObsFis_Chave, A785ObsFis_Observacao, new Boolean(A786ObsFis_Ativa)});
                  // Cursor 5 receives no id parameter. Cursor 6 then yields the generated id into
                  // BC001R8_A390ObsFis_Id, which must be read before the cursor is closed.
                  pr_default.execute(6);
                  A390ObsFis_Id = BC001R8_A390ObsFis_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1867ObsFis_DadosAssinados = GXutil.str( A390ObsFis_Id, 4, 0)+A391ObsFis_Chave+A785ObsFis_Observacao+GXutil.booltostr( A786ObsFis_Ativa)+localUtil.ttoc( A787ObsFis_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A788ObsFis_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
                  afterConfirm1R54( ) ;
                  pr_default.execute(7, new Object[] {A787ObsFis_InclusaEm, A788ObsFis_AlteradaEm, A1868ObsFis_Assinatura, A391ObsFis_Chave, A785ObsFis_Observacao, new Boolean(A786ObsFis_Ativa), new Short(A390ObsFis_Id)});
                  // Marks ObservacaoFiscal as updated in the smart cache provider after the row
                  // has been rewritten; update and delete do the same.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency error the stored row is reloaded, so the fields show the current
            // database state.
            load1R54( ) ;
         }
         endLevel1R54( ) ;
      }
      closeExtendedTableCursors1R54( ) ;
   }

   /**
    * Unlike insert1R54 it does not refresh the snapshots first, so the concurrency check compares
    * the Z* values from the last read with the database.
    */
   public void update1R54( )
   {
      beforeValidate1R54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1R54( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1R54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1R54( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1R54( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001R9 */
                  pr_default.execute(7, new Object[] {A787ObsFis_InclusaEm, A788ObsFis_AlteradaEm, A1868ObsFis_Assinatura, A391ObsFis_Chave, A785ObsFis_Observacao, new Boolean(A786ObsFis_Ativa), new Short(A390ObsFis_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal");
                  // The lock status is read after cursor 7 has run; a locked row adds
                  // RecordIsLocked and makes the success branch below unreachable.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"ObservacaoFiscal"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1R54( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the written row, which also refreshes the Z* and O* values, so a
                        // second Save of the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1R54( ) ;
      }
      closeExtendedTableCursors1R54( ) ;
   }

   public void deferredUpdate1R54( )
   {
   }

   /**
    * The mode is forced to DLT, yet beforeValidate1R54 still requires Chave and Observacao. For
    * example, an object whose Observacao is empty gets MSG0007, and cursor 8 never runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1R54( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1R54( ) ;
      }
      if ( AnyError == 0 )
      {
         // Rebuilds DadosAssinados before afterConfirm1R54, which may compute a new Assinatura
         // even though the row is then deleted.
         onDeleteControls1R54( ) ;
         afterConfirm1R54( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1R54( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001R10 */
               pr_default.execute(8, new Object[] {new Short(A390ObsFis_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1R54 runs under DLT so that it closes cursor 0, opened by the concurrency check.
      sMode54 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1R54( ) ;
      Gx_mode = sMode54 ;
   }

   public void onDeleteControls1R54( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A1867ObsFis_DadosAssinados = GXutil.str( A390ObsFis_Id, 4, 0)+A391ObsFis_Chave+A785ObsFis_Observacao+GXutil.booltostr( A786ObsFis_Ativa)+localUtil.ttoc( A787ObsFis_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A788ObsFis_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      }
   }

   /**
    * Ends one write: it closes cursor 0 unless inserting, and sets trnEnded only when no error
    * occurred. IsModified is cleared either way. On error, wjLoc and nUserReturn are cleared on
    * the HTTP context.
    */
   public void endLevel1R54( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1R54( ) ;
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
    * Cursor 9 is opened by id and left open for scanKeyNext1R54. scanKeyEnd1R54 must close it;
    * LoadKey and Load do so in that order.
    */
   public void scanKeyStart1R54( )
   {
      /* Using cursor BC001R11 */
      pr_default.execute(9, new Object[] {new Short(A390ObsFis_Id)});
      // RcdFound54 starts at 0 and becomes 1 only when cursor 9 returns a row, so an absent id
      // leaves the fields as they were before the scan.
      RcdFound54 = (short)(0) ;
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound54 = (short)(1) ;
         A390ObsFis_Id = BC001R11_A390ObsFis_Id[0] ;
         A787ObsFis_InclusaEm = BC001R11_A787ObsFis_InclusaEm[0] ;
         A788ObsFis_AlteradaEm = BC001R11_A788ObsFis_AlteradaEm[0] ;
         A1868ObsFis_Assinatura = BC001R11_A1868ObsFis_Assinatura[0] ;
         A391ObsFis_Chave = BC001R11_A391ObsFis_Chave[0] ;
         A785ObsFis_Observacao = BC001R11_A785ObsFis_Observacao[0] ;
         A786ObsFis_Ativa = BC001R11_A786ObsFis_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 9, and scanKeyLoad1R54 copies the new row into the fields or leaves
    * RcdFound54 at 0 at end of data.
    */
   public void scanKeyNext1R54( )
   {
      pr_default.readNext(9);
      RcdFound54 = (short)(0) ;
      scanKeyLoad1R54( ) ;
   }

   public void scanKeyLoad1R54( )
   {
      sMode54 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound54 = (short)(1) ;
         A390ObsFis_Id = BC001R11_A390ObsFis_Id[0] ;
         A787ObsFis_InclusaEm = BC001R11_A787ObsFis_InclusaEm[0] ;
         A788ObsFis_AlteradaEm = BC001R11_A788ObsFis_AlteradaEm[0] ;
         A1868ObsFis_Assinatura = BC001R11_A1868ObsFis_Assinatura[0] ;
         A391ObsFis_Chave = BC001R11_A391ObsFis_Chave[0] ;
         A785ObsFis_Observacao = BC001R11_A785ObsFis_Observacao[0] ;
         A786ObsFis_Ativa = BC001R11_A786ObsFis_Ativa[0] ;
      }
      Gx_mode = sMode54 ;
   }

   public void scanKeyEnd1R54( )
   {
      pr_default.close(9);
   }

   /**
    * validaassinatura fills GXv_boolean3 from the O* text and Assinatura as read. A new Assinatura
    * is computed from the current DadosAssinados when the mode is INS or that result is true.
    * Outside INS with a false result, A1868ObsFis_Assinatura keeps its value and is written as is.
    */
   public void afterConfirm1R54( )
   {
      // Starts false, so only a true value set by validaassinatura enables signing outside INS.
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1867ObsFis_DadosAssinados, O1868ObsFis_Assinatura, GXv_boolean3) ;
      observacaofiscal_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXv_char5[0] = A1868ObsFis_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1867ObsFis_DadosAssinados, GXv_char5) ;
         A1868ObsFis_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert1R54( )
   {
   }

   public void beforeUpdate1R54( )
   {
   }

   public void beforeDelete1R54( )
   {
   }

   public void beforeComplete1R54( )
   {
   }

   /**
    * Both required fields are checked independently, so an object missing both gets MSG0002 and
    * MSG0007 in one call. These messages are literal text, not message-catalog keys.
    */
   public void beforeValidate1R54( )
   {
      if ( ( GXutil.strcmp("", A391ObsFis_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A785ObsFis_Observacao) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigat\u00f3rio n\u00e3o informado:Observa\u00e7\u00e3o.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1R54( )
   {
   }

   public void addRow1R54( )
   {
      VarsToRow54( bcObservacaoFiscal) ;
   }

   public void readRow1R54( )
   {
      RowToVars54( bcObservacaoFiscal, 1) ;
   }

   /**
    * Resets every non-key field. Ativa becomes true while its snapshot becomes false, and the O*
    * copies become empty, so the next afterConfirm1R54 verifies empty text against an empty
    * Assinatura.
    */
   public void initializeNonKey1R54( )
   {
      A787ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A788ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A1868ObsFis_Assinatura = "" ;
      A1867ObsFis_DadosAssinados = "" ;
      A391ObsFis_Chave = "" ;
      A785ObsFis_Observacao = "" ;
      A786ObsFis_Ativa = true ;
      O1868ObsFis_Assinatura = A1868ObsFis_Assinatura ;
      O1867ObsFis_DadosAssinados = A1867ObsFis_DadosAssinados ;
      Z787ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z788ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1868ObsFis_Assinatura = "" ;
      Z391ObsFis_Chave = "" ;
      Z786ObsFis_Ativa = false ;
   }

   /**
    * A zero id plus the non-key reset.
    */
   public void initAll1R54( )
   {
      A390ObsFis_Id = (short)(0) ;
      initializeNonKey1R54( ) ;
   }

   /**
    * Restores the insert defaults set in initialize: null-date timestamps with the time reset, and
    * Ativa true.
    */
   public void standaloneModalInsert( )
   {
      A787ObsFis_InclusaEm = i787ObsFis_InclusaEm ;
      A788ObsFis_AlteradaEm = i788ObsFis_AlteradaEm ;
      A786ObsFis_Ativa = i786ObsFis_Ativa ;
   }

   /**
    * Writes the mode both first and last. Z* values are written only for id, Chave, Ativa, both
    * timestamps and Assinatura; Observacao and DadosAssinados have no snapshot in the object.
    */
   public void VarsToRow54( SdtObservacaoFiscal obj54 )
   {
      obj54.setgxTv_SdtObservacaoFiscal_Mode( Gx_mode );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem( A787ObsFis_InclusaEm );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem( A788ObsFis_AlteradaEm );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_assinatura( A1868ObsFis_Assinatura );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados( A1867ObsFis_DadosAssinados );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_chave( A391ObsFis_Chave );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_observacao( A785ObsFis_Observacao );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_ativa( A786ObsFis_Ativa );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_id( A390ObsFis_Id );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_id_Z( Z390ObsFis_Id );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_chave_Z( Z391ObsFis_Chave );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z( Z786ObsFis_Ativa );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z( Z787ObsFis_InclusaEm );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z( Z788ObsFis_AlteradaEm );
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z( Z1868ObsFis_Assinatura );
      obj54.setgxTv_SdtObservacaoFiscal_Mode( Gx_mode );
   }

   public void KeyVarsToRow54( SdtObservacaoFiscal obj54 )
   {
      obj54.setgxTv_SdtObservacaoFiscal_Obsfis_id( A390ObsFis_Id );
   }

   /**
    * With forceLoad 0, the id, Chave, InclusaEm and AlteradaEm keep their current field values,
    * and only the other fields come from the object. Save, Check and Load use 0, so the id they
    * act on is the one already held in A390ObsFis_Id.
    */
   public void RowToVars54( SdtObservacaoFiscal obj54 ,
                            int forceLoad )
   {
      Gx_mode = obj54.getgxTv_SdtObservacaoFiscal_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A787ObsFis_InclusaEm = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A788ObsFis_AlteradaEm = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem() ;
      }
      A1868ObsFis_Assinatura = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_assinatura() ;
      A1867ObsFis_DadosAssinados = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A391ObsFis_Chave = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_chave() ;
      }
      A785ObsFis_Observacao = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_observacao() ;
      A786ObsFis_Ativa = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_ativa() ;
      if ( ( forceLoad == 1 ) )
      {
         A390ObsFis_Id = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_id() ;
      }
      Z390ObsFis_Id = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_id_Z() ;
      Z391ObsFis_Chave = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_chave_Z() ;
      Z786ObsFis_Ativa = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z() ;
      Z787ObsFis_InclusaEm = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z() ;
      Z788ObsFis_AlteradaEm = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z() ;
      Z1868ObsFis_Assinatura = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z() ;
      // The object's Assinatura snapshot becomes the O* value that afterConfirm1R54 verifies.
      // O1867ObsFis_DadosAssinados is not taken from the object and keeps its value from the last
      // load.
      O1868ObsFis_Assinatura = obj54.getgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z() ;
      Gx_mode = obj54.getgxTv_SdtObservacaoFiscal_Mode() ;
   }

   /**
    * Messages go to LclMsgLst for the duration of the call, and the previous list is restored at
    * the end. That is why GetMessages returns what this call produced.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is tested as a numeric type and narrowed to short before the lookup.
      A390ObsFis_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1R54( ) ;
      scanKeyStart1R54( ) ;
      // An absent id leaves the object in INS mode with reset fields, and the GXM_keynfound error
      // is still added below. A present id sets UPD and takes the Z and O values from the row just
      // read.
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z390ObsFis_Id = A390ObsFis_Id ;
         O1868ObsFis_Assinatura = A1868ObsFis_Assinatura ;
         O1867ObsFis_DadosAssinados = A1867ObsFis_DadosAssinados ;
      }
      zm1R54( -8) ;
      onLoadActions1R54( ) ;
      addRow1R54( ) ;
      scanKeyEnd1R54( ) ;
      if ( RcdFound54 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same lookup as LoadKey, but the id is not taken from the object, because RowToVars54 runs
    * with forceLoad 0. The row read is the one whose id is already in A390ObsFis_Id.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars54( bcObservacaoFiscal, 0) ;
      scanKeyStart1R54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z390ObsFis_Id = A390ObsFis_Id ;
         O1868ObsFis_Assinatura = A1868ObsFis_Assinatura ;
         O1867ObsFis_DadosAssinados = A1867ObsFis_DadosAssinados ;
      }
      zm1R54( -8) ;
      onLoadActions1R54( ) ;
      addRow1R54( ) ;
      scanKeyEnd1R54( ) ;
      if ( RcdFound54 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * IsConfirmed is set to 1 up front, so the write paths run without a separate confirm step.
    * When the mode is INS, insert1R54 runs without consulting RcdFound54.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars54( bcObservacaoFiscal, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1R54( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1R54( ) ;
      }
      else
      {
         if ( RcdFound54 == 1 )
         {
            // The held id differs from the snapshot, so the record was not read before this
            // update. The id is restored to the snapshot and the write refused.
            if ( A390ObsFis_Id != Z390ObsFis_Id )
            {
               A390ObsFis_Id = Z390ObsFis_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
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
               update1R54( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            // Absent id under UPD or another non-DLT mode: a changed id is a new record under
            // non-UPD modes. An unchanged id under UPD means the row vanished (GXM_recdeleted).
            // For example, mode UPD, id 5, snapshot 5, no row gives GXM_recdeleted.
            if ( A390ObsFis_Id != Z390ObsFis_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1R54( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1R54( ) ;
               }
            }
         }
      }
      // Runs after every branch. After an insert, it switches the object to UPD with the new id
      // before VarsToRow54 copies the results back.
      afterTrn( ) ;
      VarsToRow54( bcObservacaoFiscal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but calls only the *_check methods. INS with an existing
    * id is refused here, whereas Save would insert anyway.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars54( bcObservacaoFiscal, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1R54( ) ;
      if ( RcdFound54 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( A390ObsFis_Id != Z390ObsFis_Id )
         {
            A390ObsFis_Id = Z390ObsFis_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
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
         if ( A390ObsFis_Id != Z390ObsFis_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store, so nothing done during the checks persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "observacaofiscal_bc");
      VarsToRow54( bcObservacaoFiscal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1. AnyError is cleared at the start of LoadKey, Load, Save and Check,
    * so the result reflects only the last of those calls.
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
    * Reads the mode from the bound object and also updates Gx_mode, so the field follows the
    * object after this call.
    */
   public String GetMode( )
   {
      Gx_mode = bcObservacaoFiscal.getgxTv_SdtObservacaoFiscal_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcObservacaoFiscal.setgxTv_SdtObservacaoFiscal_Mode( Gx_mode );
   }

   /**
    * Replaces the bound object. An empty mode defaults to INS, both for a new object and for the
    * same one. With sdtToBc 1 the current fields overwrite the new object; with any other value
    * the object is loaded into the fields with forceLoad 1.
    */
   public void SetSDT( SdtObservacaoFiscal sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcObservacaoFiscal )
      {
         bcObservacaoFiscal = sdt ;
         if ( GXutil.strcmp(bcObservacaoFiscal.getgxTv_SdtObservacaoFiscal_Mode(), "") == 0 )
         {
            bcObservacaoFiscal.setgxTv_SdtObservacaoFiscal_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow54( bcObservacaoFiscal) ;
         }
         else
         {
            RowToVars54( bcObservacaoFiscal, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcObservacaoFiscal.getgxTv_SdtObservacaoFiscal_Mode(), "") == 0 )
         {
            bcObservacaoFiscal.setgxTv_SdtObservacaoFiscal_Mode( "INS" );
         }
      }
   }

   /**
    * Forced reload of every field from the bound object, including the id, Chave and timestamps
    * that forceLoad 0 skips.
    */
   public void ReloadFromSDT( )
   {
      RowToVars54( bcObservacaoFiscal, 1) ;
   }

   public SdtObservacaoFiscal getObservacaoFiscal_BC( )
   {
      return bcObservacaoFiscal ;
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
    * Closes cursors through CloseOpenCursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded once here, and e111R2 at the end of initialize loads it again
      // through the out-parameter array.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z787ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A787ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z788ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A788ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1868ObsFis_Assinatura = "" ;
      A1868ObsFis_Assinatura = "" ;
      Z391ObsFis_Chave = "" ;
      A391ObsFis_Chave = "" ;
      Z785ObsFis_Observacao = "" ;
      A785ObsFis_Observacao = "" ;
      // Each cursor returns its columns into slot 0 of these one-element arrays, which is why the
      // read paths use index 0. They must exist before the data store is built.
      BC001R4_A390ObsFis_Id = new short[1] ;
      BC001R4_A787ObsFis_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R4_A788ObsFis_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R4_A1868ObsFis_Assinatura = new String[] {""} ;
      BC001R4_A391ObsFis_Chave = new String[] {""} ;
      BC001R4_A785ObsFis_Observacao = new String[] {""} ;
      BC001R4_A786ObsFis_Ativa = new boolean[] {false} ;
      A1867ObsFis_DadosAssinados = "" ;
      O1867ObsFis_DadosAssinados = "" ;
      BC001R5_A391ObsFis_Chave = new String[] {""} ;
      BC001R6_A390ObsFis_Id = new short[1] ;
      BC001R3_A390ObsFis_Id = new short[1] ;
      BC001R3_A787ObsFis_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R3_A788ObsFis_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R3_A1868ObsFis_Assinatura = new String[] {""} ;
      BC001R3_A391ObsFis_Chave = new String[] {""} ;
      BC001R3_A785ObsFis_Observacao = new String[] {""} ;
      BC001R3_A786ObsFis_Ativa = new boolean[] {false} ;
      O1868ObsFis_Assinatura = "" ;
      sMode54 = "" ;
      BC001R2_A390ObsFis_Id = new short[1] ;
      BC001R2_A787ObsFis_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R2_A788ObsFis_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R2_A1868ObsFis_Assinatura = new String[] {""} ;
      BC001R2_A391ObsFis_Chave = new String[] {""} ;
      BC001R2_A785ObsFis_Observacao = new String[] {""} ;
      BC001R2_A786ObsFis_Ativa = new boolean[] {false} ;
      BC001R8_A390ObsFis_Id = new short[1] ;
      BC001R11_A390ObsFis_Id = new short[1] ;
      BC001R11_A787ObsFis_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R11_A788ObsFis_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R11_A1868ObsFis_Assinatura = new String[] {""} ;
      BC001R11_A391ObsFis_Chave = new String[] {""} ;
      BC001R11_A785ObsFis_Observacao = new String[] {""} ;
      BC001R11_A786ObsFis_Ativa = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i787ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      i788ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array order gives the cursor numbers used in execute calls: 0 concurrency read,
      // 1 key read, 2 load, 3 Chave check, 4 existence, 5 insert, 6 generated id, 7 update, 8
      // delete, 9 scan. Writes have empty buffers, and reordering these entries misroutes every
      // read.
      pr_default = new DataStoreProvider(context, remoteHandle, new observacaofiscal_bc__default(),
         new Object[] {
             new Object[] {
            BC001R2_A390ObsFis_Id, BC001R2_A787ObsFis_InclusaEm, BC001R2_A788ObsFis_AlteradaEm, BC001R2_A1868ObsFis_Assinatura, BC001R2_A391ObsFis_Chave, BC001R2_A785ObsFis_Observacao, BC001R2_A786ObsFis_Ativa
            }
            , new Object[] {
            BC001R3_A390ObsFis_Id, BC001R3_A787ObsFis_InclusaEm, BC001R3_A788ObsFis_AlteradaEm, BC001R3_A1868ObsFis_Assinatura, BC001R3_A391ObsFis_Chave, BC001R3_A785ObsFis_Observacao, BC001R3_A786ObsFis_Ativa
            }
            , new Object[] {
            BC001R4_A390ObsFis_Id, BC001R4_A787ObsFis_InclusaEm, BC001R4_A788ObsFis_AlteradaEm, BC001R4_A1868ObsFis_Assinatura, BC001R4_A391ObsFis_Chave, BC001R4_A785ObsFis_Observacao, BC001R4_A786ObsFis_Ativa
            }
            , new Object[] {
            BC001R5_A391ObsFis_Chave
            }
            , new Object[] {
            BC001R6_A390ObsFis_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001R8_A390ObsFis_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001R11_A390ObsFis_Id, BC001R11_A787ObsFis_InclusaEm, BC001R11_A788ObsFis_AlteradaEm, BC001R11_A1868ObsFis_Assinatura, BC001R11_A391ObsFis_Chave, BC001R11_A785ObsFis_Observacao, BC001R11_A786ObsFis_Ativa
            }
         }
      );
      // Ativa defaults to true for the field, its snapshot and the insert default. This is set
      // after the data store is built and before the Start routine runs.
      Z786ObsFis_Ativa = true ;
      A786ObsFis_Ativa = true ;
      i786ObsFis_Ativa = true ;
      /* Execute user event: Start */
      e111R2 ();
      standaloneNotModal( ) ;
   }

   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   private short IsConfirmed ;
   /**
    * Id as last read or written. Save and Check compare it with A390ObsFis_Id to tell an edited
    * key from a new one.
    */
   private short Z390ObsFis_Id ;
   private short A390ObsFis_Id ;
   /**
    * 1 when the last cursor read found the row, else 0. Save, Check, LoadKey and Load branch on
    * it.
    */
   private short RcdFound54 ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Each step checks it before continuing, so one failure skips
    * the remaining writes.
    */
   private short AnyError ;
   /**
    * Set by endLevel1R54 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String Z785ObsFis_Observacao ;
   /**
    * Saves Gx_mode while a method switches to DSP or DLT, so the caller's mode is restored
    * afterwards.
    */
   private String sMode54 ;
   private java.util.Date Z787ObsFis_InclusaEm ;
   private java.util.Date A787ObsFis_InclusaEm ;
   private java.util.Date Z788ObsFis_AlteradaEm ;
   private java.util.Date A788ObsFis_AlteradaEm ;
   private java.util.Date i787ObsFis_InclusaEm ;
   private java.util.Date i788ObsFis_AlteradaEm ;
   private boolean Z786ObsFis_Ativa ;
   private boolean A786ObsFis_Ativa ;
   private boolean GXt_boolean2 ;
   private boolean GXv_boolean3[] ;
   private boolean i786ObsFis_Ativa ;
   private String Z391ObsFis_Chave ;
   private String Z1868ObsFis_Assinatura ;
   /**
    * DadosAssinados as rebuilt from the row last read; it is input to validaassinatura, not to
    * assinadados.
    */
   private String O1867ObsFis_DadosAssinados ;
   private String O1868ObsFis_Assinatura ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP in this class. It also decides the timestamps set
    * by standaloneModal and the cursor closed in endLevel1R54.
    */
   private String Gx_mode ;
   private String A1868ObsFis_Assinatura ;
   private String A391ObsFis_Chave ;
   private String A1867ObsFis_DadosAssinados ;
   private String GXv_char5[] ;
   private String A785ObsFis_Observacao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtContext AV11Context ;
   private SdtContext GXv_SdtContext1[] ;
   /**
    * Object exchanged with the caller. It is assigned only by SetSDT in this class, so SetSDT must
    * run before Load, Save, Check, GetMode or SetMode use it.
    */
   private SdtObservacaoFiscal bcObservacaoFiscal ;
   /**
    * Data store built in initialize; its cursor numbers follow the order of the buffer lists
    * passed there.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC001R4_A390ObsFis_Id ;
   private java.util.Date[] BC001R4_A787ObsFis_InclusaEm ;
   private java.util.Date[] BC001R4_A788ObsFis_AlteradaEm ;
   private String[] BC001R4_A1868ObsFis_Assinatura ;
   private String[] BC001R4_A391ObsFis_Chave ;
   private String[] BC001R4_A785ObsFis_Observacao ;
   private boolean[] BC001R4_A786ObsFis_Ativa ;
   private String[] BC001R5_A391ObsFis_Chave ;
   private short[] BC001R6_A390ObsFis_Id ;
   private short[] BC001R3_A390ObsFis_Id ;
   private java.util.Date[] BC001R3_A787ObsFis_InclusaEm ;
   private java.util.Date[] BC001R3_A788ObsFis_AlteradaEm ;
   private String[] BC001R3_A1868ObsFis_Assinatura ;
   private String[] BC001R3_A391ObsFis_Chave ;
   private String[] BC001R3_A785ObsFis_Observacao ;
   private boolean[] BC001R3_A786ObsFis_Ativa ;
   private short[] BC001R2_A390ObsFis_Id ;
   private java.util.Date[] BC001R2_A787ObsFis_InclusaEm ;
   private java.util.Date[] BC001R2_A788ObsFis_AlteradaEm ;
   private String[] BC001R2_A1868ObsFis_Assinatura ;
   private String[] BC001R2_A391ObsFis_Chave ;
   private String[] BC001R2_A785ObsFis_Observacao ;
   private boolean[] BC001R2_A786ObsFis_Ativa ;
   private short[] BC001R8_A390ObsFis_Id ;
   private short[] BC001R11_A390ObsFis_Id ;
   private java.util.Date[] BC001R11_A787ObsFis_InclusaEm ;
   private java.util.Date[] BC001R11_A788ObsFis_AlteradaEm ;
   private String[] BC001R11_A1868ObsFis_Assinatura ;
   private String[] BC001R11_A391ObsFis_Chave ;
   private String[] BC001R11_A785ObsFis_Observacao ;
   private boolean[] BC001R11_A786ObsFis_Ativa ;
}
