/*
 * Persists one Estoque row through a business-component interface, keeping current values in
 * A-prefixed fields and the values last read in Z-prefixed fields, and exchanging both with an
 * SdtEstoque held in bcEstoque. Load and LoadKey read a row through the scan cursor, Save chooses
 * insert, update or delete from Gx_mode and a key lookup, and Check runs the same validations and
 * then rolls back. Every write and confirm path first calls beforeValidate1K47, which posts a
 * message and sets AnyError to 1, so the steps guarded by AnyError == 0 after it do not run. Each
 * public entry point swaps the shared message list for LclMsgLst while it runs. Gx_mode ("INS",
 * "UPD", "DLT", "DSP"), AnyError and RcdFound47 are the state that the steps pass to each other.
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
 * All methods share the instance fields declared at the end, so the order in which a caller
 * invokes SetSDT, Load and Save decides which values the fields hold.
 */
public final  class estoque_bc extends GXWebPanel implements IGxSilentTrn
{
   public estoque_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class rather than taking one from the caller.
    */
   public estoque_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(estoque_bc.class ));
   }

   public estoque_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT with forceLoad 1, blanks the non-key fields and applies the standalone rules
    * before writing the row back. standaloneModal sees the mode read from the SDT, because Gx_mode
    * becomes "INS" only after addRow1K47, and so the SDT's own mode field keeps the value it held.
    */
   public void getInsDefault( )
   {
      readRow1K47( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1K47( ) ;
      standaloneModal( ) ;
      addRow1K47( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel1K47 has set trnEnded, and it clears the flag at once, so a second
    * call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121K2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, copying the generated key into Z371Est_Id and switching the object and
         // the SDT to "UPD" makes the next Save on the same object pass Save's key comparison and
         // update the row it just created.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z371Est_Id = A371Est_Id ;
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
    * Validates without writing. "DLT" runs the reference checks, and every other mode runs the
    * uniqueness and derived-field checks. IsConfirmed becomes 1 only when no error is left.
    * Because beforeValidate1K47 sets AnyError to 1, the branches after it are skipped in the code
    * shown.
    */
   public void confirm_1K0( )
   {
      beforeValidate1K47( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1K47( ) ;
         }
         else
         {
            checkExtendedTable1K47( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1K47( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The one-element array serves as an out parameter: loadcontext fills slot 0, and the result is
    * copied back into AV11Context.
    */
   public void e111K2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
   }

   public void e121K2( )
   {
      /* After Trn Routine */
   }

   /**
    * GX_JID 8 or 0 copies the non-key current values, including Est_ListaFormula, into the Z
    * snapshot. -8 also copies the key but not Est_ListaFormula. getByPrimaryKey calls it with 8
    * before overwriting the A fields, and the later load1K47 call with -8 replaces that snapshot
    * with the values just read.
    */
   public void zm1K47( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z699Est_InclusoEm = A699Est_InclusoEm ;
         Z700Est_AlteradoEm = A700Est_AlteradoEm ;
         Z22Est_Lista = A22Est_Lista ;
         Z372Est_Chave = A372Est_Chave ;
         Z373Est_Nome = A373Est_Nome ;
         Z698Est_Ativo = A698Est_Ativo ;
         Z1775Est_Assinatura = A1775Est_Assinatura ;
         Z977Est_ListaFormula = A977Est_ListaFormula ;
      }
      if ( GX_JID == -8 )
      {
         Z371Est_Id = A371Est_Id ;
         Z699Est_InclusoEm = A699Est_InclusoEm ;
         Z700Est_AlteradoEm = A700Est_AlteradoEm ;
         Z22Est_Lista = A22Est_Lista ;
         Z372Est_Chave = A372Est_Chave ;
         Z373Est_Nome = A373Est_Nome ;
         Z698Est_Ativo = A698Est_Ativo ;
         Z1775Est_Assinatura = A1775Est_Assinatura ;
      }
   }

   /**
    * The program name set here is the argument that beforeValidate1K47 passes to notif. Gx_BScreen
    * 0 is the condition that lets standaloneModal default Est_Ativo.
    */
   public void standaloneNotModal( )
   {
      AV13Pgmname = "Estoque_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Est_InclusoEm is stamped only in "INS", but Est_AlteradoEm is stamped on every call, "DSP"
    * included. In "DSP" the value is then overwritten by load1K47's read.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A699Est_InclusoEm = GXutil.now(  ) ;
      }
      A700Est_AlteradoEm = GXutil.now(  ) ;
      // Example: in "INS" with Est_Ativo false and Gx_BScreen 0, Est_Ativo becomes true, so an
      // insert through this path always stores an active row.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A698Est_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A698Est_Ativo = true ;
      }
   }

   /**
    * Cursor 2 re-reads the row by Est_Id into its one-element buffers. The Z snapshot is refreshed
    * only when a row is found, but the derived fields are recomputed either way.
    */
   public void load1K47( )
   {
      /* Using cursor BC001K4 */
      pr_default.execute(2, new Object[] {new Short(A371Est_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound47 = (short)(1) ;
         A699Est_InclusoEm = BC001K4_A699Est_InclusoEm[0] ;
         A700Est_AlteradoEm = BC001K4_A700Est_AlteradoEm[0] ;
         A22Est_Lista = BC001K4_A22Est_Lista[0] ;
         A372Est_Chave = BC001K4_A372Est_Chave[0] ;
         A373Est_Nome = BC001K4_A373Est_Nome[0] ;
         A698Est_Ativo = BC001K4_A698Est_Ativo[0] ;
         A1775Est_Assinatura = BC001K4_A1775Est_Assinatura[0] ;
         zm1K47( -8) ;
      }
      pr_default.close(2);
      onLoadActions1K47( ) ;
   }

   /**
    * lista receives Est_Ativo and Est_Nome and returns Est_ListaFormula through GXv_char3 slot 0.
    * That value also becomes Est_Lista.
    */
   public void onLoadActions1K47( )
   {
      GXv_char3[0] = A977Est_ListaFormula ;
      new lista(remoteHandle, context).execute( A698Est_Ativo, A373Est_Nome, GXv_char3) ;
      A977Est_ListaFormula = GXv_char3[0] ;
      A22Est_Lista = A977Est_ListaFormula ;
      // Est_DadosAssinados concatenates the Id formatted as 4 characters with 0 decimals, then
      // Chave, Nome, Lista, the boolean as text, and both timestamps rendered by ttoc with "/" and
      // ":" separators. Changing any of these fields or their order changes the resulting string.
      A1774Est_DadosAssinados = GXutil.str( A371Est_Id, 4, 0) + A372Est_Chave + A373Est_Nome + A22Est_Lista + GXutil.booltostr( A698Est_Ativo) + localUtil.ttoc( A699Est_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A700Est_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   /**
    * Calling standaloneModal first means the timestamps used in Est_DadosAssinados below are the
    * freshly stamped ones.
    */
   public void checkExtendedTable1K47( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001K5 */
      pr_default.execute(3, new Object[] {A372Est_Chave, new Short(A371Est_Id)});
      // Cursor 3 is queried with Chave together with the current Id. Any row it returns is
      // reported as a duplicate Chave, and AnyError is set.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A977Est_ListaFormula ;
      new lista(remoteHandle, context).execute( A698Est_Ativo, A373Est_Nome, GXv_char3) ;
      A977Est_ListaFormula = GXv_char3[0] ;
      A22Est_Lista = A977Est_ListaFormula ;
      A1774Est_DadosAssinados = GXutil.str( A371Est_Id, 4, 0) + A372Est_Chave + A373Est_Nome + A22Est_Lista + GXutil.booltostr( A698Est_Ativo) + localUtil.ttoc( A699Est_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A700Est_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1K47( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with Est_Id exists. It sets RcdFound47 and loads no column values.
    */
   public void getKey1K47( )
   {
      /* Using cursor BC001K6 */
      pr_default.execute(4, new Object[] {new Short(A371Est_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound47 = (short)(1) ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads through cursor 1. On a hit, it switches Gx_mode to "DSP" around standaloneModal and
    * load1K47 so that no insert defaults are applied to a stored row, and it restores the caller's
    * mode afterwards. On a miss, it clears the non-key fields and leaves the key as it was.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001K3 */
      pr_default.execute(1, new Object[] {new Short(A371Est_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1K47( 8) ;
         RcdFound47 = (short)(1) ;
         A371Est_Id = BC001K3_A371Est_Id[0] ;
         A699Est_InclusoEm = BC001K3_A699Est_InclusoEm[0] ;
         A700Est_AlteradoEm = BC001K3_A700Est_AlteradoEm[0] ;
         A22Est_Lista = BC001K3_A22Est_Lista[0] ;
         A372Est_Chave = BC001K3_A372Est_Chave[0] ;
         A373Est_Nome = BC001K3_A373Est_Nome[0] ;
         A698Est_Ativo = BC001K3_A698Est_Ativo[0] ;
         A1775Est_Assinatura = BC001K3_A1775Est_Assinatura[0] ;
         Z371Est_Id = A371Est_Id ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1K47( ) ;
         // Any error pending at this point discards what was just loaded and reports the row as
         // not found.
         if ( ( AnyError == 1) )
         {
            RcdFound47 = (short)(0) ;
            initializeNonKey1K47( ) ;
         }
         Gx_mode = sMode47 ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
         initializeNonKey1K47( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from the existence check and then loads the row, or the blank
    * defaults, for that mode.
    */
   public void getEqualNoModal( )
   {
      getKey1K47( ) ;
      if ( ( RcdFound47 == 0 ) )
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
    * Validation only. IsConfirmed is reset to 0 afterwards, so a check never leaves the record
    * confirmed. update_check and delete_check reuse this method, and Gx_mode selects which checks
    * confirm_1K0 runs.
    */
   public void insert_check( )
   {
      confirm_1K0( ) ;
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
    * Skipped for "INS". Otherwise cursor 0 reads the stored row and compares it with the Z
    * snapshot. A LOCKED status reports a lock, and a missing row or any differing column reports
    * the record as changed. Example: if Z373Est_Nome is "A" and the stored Nome is now "B", strcmp
    * is non-zero and the method sets GXM_waschg and AnyError. Cursor 0 stays open until
    * endLevel1K47 closes it.
    */
   public void checkOptimisticConcurrency1K47( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001K2 */
         pr_default.execute(0, new Object[] {new Short(A371Est_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Estoque"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the first group of comparisons, and the next condition adds Ativo and
         // Assinatura.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z699Est_InclusoEm, BC001K2_A699Est_InclusoEm[0]) ) || !( GXutil.dateCompare(Z700Est_AlteradoEm, BC001K2_A700Est_AlteradoEm[0]) ) || ( GXutil.strcmp(Z22Est_Lista, BC001K2_A22Est_Lista[0]) != 0 ) || ( GXutil.strcmp(Z372Est_Chave, BC001K2_A372Est_Chave[0]) != 0 ) || ( GXutil.strcmp(Z373Est_Nome, BC001K2_A373Est_Nome[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z698Est_Ativo != BC001K2_A698Est_Ativo[0] ) || ( GXutil.strcmp(Z1775Est_Assinatura, BC001K2_A1775Est_Assinatura[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Estoque"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is validate, extended-table check, snapshot with zm1K47(0), concurrency check, the
    * after-confirm and before-insert hooks, then the insert through cursor 5. endLevel1K47 runs
    * whenever the validations passed, even if a later step failed.
    */
   public void insert1K47( )
   {
      beforeValidate1K47( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1K47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1K47( 0) ;
         checkOptimisticConcurrency1K47( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1K47( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1K47( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001K7 */
                  pr_default.execute(5, new Object[] {A699Est_InclusoEm, A700Est_AlteradoEm, A22Est_Lista, A372Est_Chave, A373Est_Nome, new Boolean(A698Est_Ativo), A1775Est_Assinatura});
                  /* Retrieving last key number assigned */
                  pr_default.execute(6);
                  // The insert does not pass Est_Id. Cursor 6 returns the key the database
                  // assigned, and that key becomes the current Est_Id.
                  A371Est_Id = BC001K8_A371Est_Id[0] ;
                  pr_default.close(6);
                  // Marks the Estoque table as updated in the smart cache so that cached reads of
                  // it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Estoque");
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
            // After a failed concurrency check, the stored values are reloaded into the current
            // fields.
            load1K47( ) ;
         }
         endLevel1K47( ) ;
      }
      closeExtendedTableCursors1K47( ) ;
   }

   /**
    * The same sequence as insert1K47 without the zm1K47(0) snapshot, so the concurrency check
    * compares against the snapshot taken when the row was loaded. Cursor 7 receives Est_Id as its
    * last parameter to identify the row.
    */
   public void update1K47( )
   {
      beforeValidate1K47( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1K47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1K47( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1K47( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1K47( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001K9 */
                  pr_default.execute(7, new Object[] {A699Est_InclusoEm, A700Est_AlteradoEm, A22Est_Lista, A372Est_Chave, A373Est_Nome, new Boolean(A698Est_Ativo), A1775Est_Assinatura, new Short(A371Est_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Estoque");
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Estoque"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1K47( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // A successful update reloads the row, so the A fields, Z fields and
                        // derived values match what is now stored.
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
         endLevel1K47( ) ;
      }
      closeExtendedTableCursors1K47( ) ;
   }

   public void deferredUpdate1K47( )
   {
   }

   /**
    * Forces "DLT" before the checks. A reference found by onDeleteControls1K47 sets AnyError,
    * which prevents beforeDelete1K47 and the delete through cursor 8 from running.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1K47( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1K47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1K47( ) ;
         afterConfirm1K47( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1K47( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001K10 */
               pr_default.execute(8, new Object[] {new Short(A371Est_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Estoque");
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
      // The mode is saved and forced to "DLT" around endLevel1K47 so that it closes cursor 0,
      // which the concurrency check opens in any non-"INS" mode, and the caller's mode is then
      // restored.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1K47( ) ;
      Gx_mode = sMode47 ;
   }

   /**
    * Recomputes Est_ListaFormula and Est_DadosAssinados, but here Est_Lista is not refreshed from
    * the formula. It then probes four referencing tables by Est_Id through cursors 9 to 12. Every
    * probe runs even after a hit, so each blocking reference adds its own GXM_del message.
    */
   public void onDeleteControls1K47( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         GXv_char3[0] = A977Est_ListaFormula ;
         new lista(remoteHandle, context).execute( A698Est_Ativo, A373Est_Nome, GXv_char3) ;
         A977Est_ListaFormula = GXv_char3[0] ;
         A1774Est_DadosAssinados = GXutil.str( A371Est_Id, 4, 0) + A372Est_Chave + A373Est_Nome + A22Est_Lista + GXutil.booltostr( A698Est_Ativo) + localUtil.ttoc( A699Est_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A700Est_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001K11 */
         pr_default.execute(9, new Object[] {new Short(A371Est_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Motivo Devolução"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001K12 */
         pr_default.execute(10, new Object[] {new Short(A371Est_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Saldo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001K13 */
         pr_default.execute(11, new Object[] {new Short(A371Est_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001K14 */
         pr_default.execute(12, new Object[] {new Short(A371Est_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ECF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Cursor 0 is closed only outside "INS" because the concurrency check opens it only then.
    * trnEnded = 1 is the signal afterTrn waits for. On error, the redirect location and
    * user-return flag are cleared.
    */
   public void endLevel1K47( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1K47( ) ;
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
    * Opens cursor 13 by Est_Id and loads the first row. The cursor stays open for scanKeyNext1K47
    * until scanKeyEnd1K47 closes it.
    */
   public void scanKeyStart1K47( )
   {
      /* Scan By routine */
      /* Using cursor BC001K15 */
      pr_default.execute(13, new Object[] {new Short(A371Est_Id)});
      RcdFound47 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound47 = (short)(1) ;
         A371Est_Id = BC001K15_A371Est_Id[0] ;
         A699Est_InclusoEm = BC001K15_A699Est_InclusoEm[0] ;
         A700Est_AlteradoEm = BC001K15_A700Est_AlteradoEm[0] ;
         A22Est_Lista = BC001K15_A22Est_Lista[0] ;
         A372Est_Chave = BC001K15_A372Est_Chave[0] ;
         A373Est_Nome = BC001K15_A373Est_Nome[0] ;
         A698Est_Ativo = BC001K15_A698Est_Ativo[0] ;
         A1775Est_Assinatura = BC001K15_A1775Est_Assinatura[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the current fields only if a row remains, and RcdFound47
    * reports which case occurred.
    */
   public void scanKeyNext1K47( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound47 = (short)(0) ;
      scanKeyLoad1K47( ) ;
   }

   public void scanKeyLoad1K47( )
   {
      sMode47 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound47 = (short)(1) ;
         A371Est_Id = BC001K15_A371Est_Id[0] ;
         A699Est_InclusoEm = BC001K15_A699Est_InclusoEm[0] ;
         A700Est_AlteradoEm = BC001K15_A700Est_AlteradoEm[0] ;
         A22Est_Lista = BC001K15_A22Est_Lista[0] ;
         A372Est_Chave = BC001K15_A372Est_Chave[0] ;
         A373Est_Nome = BC001K15_A373Est_Nome[0] ;
         A698Est_Ativo = BC001K15_A698Est_Ativo[0] ;
         A1775Est_Assinatura = BC001K15_A1775Est_Assinatura[0] ;
      }
      Gx_mode = sMode47 ;
   }

   public void scanKeyEnd1K47( )
   {
      pr_default.close(13);
   }

   /**
    * This hook and the four rule hooks after it are empty, so the write sequences pass through
    * them without further effect.
    */
   public void afterConfirm1K47( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1K47( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1K47( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1K47( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1K47( )
   {
      /* Before Complete Rules */
   }

   /**
    * Calls notif with 12030, "A" and the program name, adds the returned text as an error-level
    * message, and sets AnyError to 1 unconditionally. Every caller tests AnyError immediately
    * after this call.
    */
   public void beforeValidate1K47( )
   {
      httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12030), "A", AV13Pgmname, "",  ""), 1, "");
      AnyError = (short)(1) ;
   }

   public void disableAttributes1K47( )
   {
   }

   public void addRow1K47( )
   {
      VarsToRow47( bcEstoque) ;
   }

   /**
    * forceLoad 1 copies every column, the key and timestamps included.
    */
   public void readRow1K47( )
   {
      RowToVars47( bcEstoque, 1) ;
   }

   /**
    * Leaves the key untouched, and initAll1K47 is the variant that also zeroes it. Est_Ativo
    * defaults to true while its Z snapshot defaults to false.
    */
   public void initializeNonKey1K47( )
   {
      A699Est_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A700Est_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A22Est_Lista = "" ;
      A977Est_ListaFormula = "" ;
      A1774Est_DadosAssinados = "" ;
      A372Est_Chave = "" ;
      A373Est_Nome = "" ;
      A1775Est_Assinatura = "" ;
      A698Est_Ativo = true ;
      Z699Est_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z700Est_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z22Est_Lista = "" ;
      Z372Est_Chave = "" ;
      Z373Est_Nome = "" ;
      Z698Est_Ativo = false ;
      Z1775Est_Assinatura = "" ;
   }

   public void initAll1K47( )
   {
      A371Est_Id = (short)(0) ;
      initializeNonKey1K47( ) ;
   }

   /**
    * The i-prefixed defaults are set once in initialize: null dates and Est_Ativo true.
    */
   public void standaloneModalInsert( )
   {
      A699Est_InclusoEm = i699Est_InclusoEm ;
      A700Est_AlteradoEm = i700Est_AlteradoEm ;
      A698Est_Ativo = i698Est_Ativo ;
   }

   /**
    * Copies the current and snapshot values into obj47, together with the mode. Est_DadosAssinados
    * is the only field written without a Z counterpart.
    */
   public void VarsToRow47( SdtEstoque obj47 )
   {
      obj47.setgxTv_SdtEstoque_Mode( Gx_mode );
      obj47.setgxTv_SdtEstoque_Est_inclusoem( A699Est_InclusoEm );
      obj47.setgxTv_SdtEstoque_Est_alteradoem( A700Est_AlteradoEm );
      obj47.setgxTv_SdtEstoque_Est_lista( A22Est_Lista );
      obj47.setgxTv_SdtEstoque_Est_listaformula( A977Est_ListaFormula );
      obj47.setgxTv_SdtEstoque_Est_dadosassinados( A1774Est_DadosAssinados );
      obj47.setgxTv_SdtEstoque_Est_chave( A372Est_Chave );
      obj47.setgxTv_SdtEstoque_Est_nome( A373Est_Nome );
      obj47.setgxTv_SdtEstoque_Est_assinatura( A1775Est_Assinatura );
      obj47.setgxTv_SdtEstoque_Est_ativo( A698Est_Ativo );
      obj47.setgxTv_SdtEstoque_Est_id( A371Est_Id );
      obj47.setgxTv_SdtEstoque_Est_id_Z( Z371Est_Id );
      obj47.setgxTv_SdtEstoque_Est_chave_Z( Z372Est_Chave );
      obj47.setgxTv_SdtEstoque_Est_nome_Z( Z373Est_Nome );
      obj47.setgxTv_SdtEstoque_Est_lista_Z( Z22Est_Lista );
      obj47.setgxTv_SdtEstoque_Est_listaformula_Z( Z977Est_ListaFormula );
      obj47.setgxTv_SdtEstoque_Est_ativo_Z( Z698Est_Ativo );
      obj47.setgxTv_SdtEstoque_Est_inclusoem_Z( Z699Est_InclusoEm );
      obj47.setgxTv_SdtEstoque_Est_alteradoem_Z( Z700Est_AlteradoEm );
      obj47.setgxTv_SdtEstoque_Est_assinatura_Z( Z1775Est_Assinatura );
      obj47.setgxTv_SdtEstoque_Mode( Gx_mode );
   }

   public void KeyVarsToRow47( SdtEstoque obj47 )
   {
      obj47.setgxTv_SdtEstoque_Est_id( A371Est_Id );
   }

   /**
    * With forceLoad 0, the key, Chave and both timestamps keep the values already held in this
    * object, while the other current fields and all Z fields are always taken from obj47. Load,
    * Save and Check call it this way, so they act on the Est_Id already held in A371Est_Id.
    */
   public void RowToVars47( SdtEstoque obj47 ,
                            int forceLoad )
   {
      Gx_mode = obj47.getgxTv_SdtEstoque_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A699Est_InclusoEm = obj47.getgxTv_SdtEstoque_Est_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A700Est_AlteradoEm = obj47.getgxTv_SdtEstoque_Est_alteradoem() ;
      }
      A22Est_Lista = obj47.getgxTv_SdtEstoque_Est_lista() ;
      A977Est_ListaFormula = obj47.getgxTv_SdtEstoque_Est_listaformula() ;
      A1774Est_DadosAssinados = obj47.getgxTv_SdtEstoque_Est_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A372Est_Chave = obj47.getgxTv_SdtEstoque_Est_chave() ;
      }
      A373Est_Nome = obj47.getgxTv_SdtEstoque_Est_nome() ;
      A1775Est_Assinatura = obj47.getgxTv_SdtEstoque_Est_assinatura() ;
      A698Est_Ativo = obj47.getgxTv_SdtEstoque_Est_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A371Est_Id = obj47.getgxTv_SdtEstoque_Est_id() ;
      }
      Z371Est_Id = obj47.getgxTv_SdtEstoque_Est_id_Z() ;
      Z372Est_Chave = obj47.getgxTv_SdtEstoque_Est_chave_Z() ;
      Z373Est_Nome = obj47.getgxTv_SdtEstoque_Est_nome_Z() ;
      Z22Est_Lista = obj47.getgxTv_SdtEstoque_Est_lista_Z() ;
      Z977Est_ListaFormula = obj47.getgxTv_SdtEstoque_Est_listaformula_Z() ;
      Z698Est_Ativo = obj47.getgxTv_SdtEstoque_Est_ativo_Z() ;
      Z699Est_InclusoEm = obj47.getgxTv_SdtEstoque_Est_inclusoem_Z() ;
      Z700Est_AlteradoEm = obj47.getgxTv_SdtEstoque_Est_alteradoem_Z() ;
      Z1775Est_Assinatura = obj47.getgxTv_SdtEstoque_Est_assinatura_Z() ;
      Gx_mode = obj47.getgxTv_SdtEstoque_Mode() ;
   }

   /**
    * The key arrives untyped in obj[0] and is coerced to a numeric value and then a short. When no
    * row is found, the blank defaults are still written to the SDT in "INS" mode, and
    * PrimaryKeyNotFound is reported. The original message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A371Est_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1K47( ) ;
      scanKeyStart1K47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z371Est_Id = A371Est_Id ;
      }
      // Snapshots the values just loaded so that a later Save can detect concurrent changes
      // against them.
      zm1K47( -8) ;
      onLoadActions1K47( ) ;
      addRow1K47( ) ;
      scanKeyEnd1K47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the fields held in this object, because
    * RowToVars47 is called with forceLoad 0.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcEstoque, 0) ;
      scanKeyStart1K47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z371Est_Id = A371Est_Id ;
      }
      zm1K47( -8) ;
      onLoadActions1K47( ) ;
      addRow1K47( ) ;
      scanKeyEnd1K47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With mode "INS", it always inserts. Otherwise the outcome depends on whether the row exists
    * and whether Est_Id equals its snapshot. Example: mode "UPD", Id 5, snapshot 5 and no stored
    * row gives GXM_recdeleted. A changed Id in "UPD" gives DuplicatePrimaryKey if no row exists,
    * and CandidateKeyNotFound if one does.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcEstoque, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1K47( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1K47( ) ;
      }
      else
      {
         if ( ( RcdFound47 == 1 ) )
         {
            if ( ( A371Est_Id != Z371Est_Id ) )
            {
               // Puts the snapshot key back so that the SDT written at the end holds the key that
               // was loaded.
               A371Est_Id = Z371Est_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of Save, but by then trnEnded has already been
                  // cleared here.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update1K47( ) ;
               }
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
               if ( ( A371Est_Id != Z371Est_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1K47( ) ;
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
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1K47( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // The SDT is refreshed on every outcome, so after an error callers see the restored key and
      // the computed mode.
      VarsToRow47( bcEstoque) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision rules as Save, but through the *_check validations, and then rolls
    * back the DEFAULT datastore, so nothing done during the check persists. Unlike Save, an
    * existing row in "INS" mode is reported with GXM_noupdate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcEstoque, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1K47( ) ;
      if ( ( RcdFound47 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A371Est_Id != Z371Est_Id ) )
            {
               A371Est_Id = Z371Est_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A371Est_Id != Z371Est_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "estoque_bc");
      VarsToRow47( bcEstoque) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
    * Returns the messages from the most recent public call, because each call clears the list
    * before running.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the internal mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcEstoque.getgxTv_SdtEstoque_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEstoque.setgxTv_SdtEstoque_Mode( Gx_mode );
   }

   /**
    * For a new object, an empty mode defaults to "INS". Then sdtToBc 1 writes this object's fields
    * into sdt, and any other value reads sdt into the fields with forceLoad 1. For the same
    * object, only the empty-mode default is applied.
    */
   public void SetSDT( SdtEstoque sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcEstoque ) )
      {
         bcEstoque = sdt ;
         if ( ( GXutil.strcmp(bcEstoque.getgxTv_SdtEstoque_Mode(), "") == 0 ) )
         {
            bcEstoque.setgxTv_SdtEstoque_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow47( bcEstoque) ;
         }
         else
         {
            RowToVars47( bcEstoque, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcEstoque.getgxTv_SdtEstoque_Mode(), "") == 0 ) )
         {
            bcEstoque.setgxTv_SdtEstoque_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars47( bcEstoque, 1) ;
   }

   public SdtEstoque getEstoque_BC( )
   {
      return bcEstoque ;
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
    * Delegates to the base class and then calls the empty CloseOpenCursors.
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
    * Every column buffer is a one-element array that pr_default fills in place, which is why reads
    * come from index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z699Est_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A699Est_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z700Est_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A700Est_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z22Est_Lista = "" ;
      A22Est_Lista = "" ;
      Z372Est_Chave = "" ;
      A372Est_Chave = "" ;
      Z373Est_Nome = "" ;
      A373Est_Nome = "" ;
      Z1775Est_Assinatura = "" ;
      A1775Est_Assinatura = "" ;
      Z977Est_ListaFormula = "" ;
      A977Est_ListaFormula = "" ;
      AV13Pgmname = "" ;
      BC001K4_A371Est_Id = new short[1] ;
      BC001K4_A699Est_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K4_A700Est_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K4_A22Est_Lista = new String[] {""} ;
      BC001K4_A372Est_Chave = new String[] {""} ;
      BC001K4_A373Est_Nome = new String[] {""} ;
      BC001K4_A698Est_Ativo = new boolean[] {false} ;
      BC001K4_A1775Est_Assinatura = new String[] {""} ;
      A1774Est_DadosAssinados = "" ;
      BC001K5_A372Est_Chave = new String[] {""} ;
      BC001K6_A371Est_Id = new short[1] ;
      BC001K3_A371Est_Id = new short[1] ;
      BC001K3_A699Est_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K3_A700Est_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K3_A22Est_Lista = new String[] {""} ;
      BC001K3_A372Est_Chave = new String[] {""} ;
      BC001K3_A373Est_Nome = new String[] {""} ;
      BC001K3_A698Est_Ativo = new boolean[] {false} ;
      BC001K3_A1775Est_Assinatura = new String[] {""} ;
      sMode47 = "" ;
      BC001K2_A371Est_Id = new short[1] ;
      BC001K2_A699Est_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K2_A700Est_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K2_A22Est_Lista = new String[] {""} ;
      BC001K2_A372Est_Chave = new String[] {""} ;
      BC001K2_A373Est_Nome = new String[] {""} ;
      BC001K2_A698Est_Ativo = new boolean[] {false} ;
      BC001K2_A1775Est_Assinatura = new String[] {""} ;
      BC001K8_A371Est_Id = new short[1] ;
      GXv_char3 = new String [1] ;
      BC001K11_A299MotDev_Id = new short[1] ;
      BC001K12_A537Sal_Id = new long[1] ;
      BC001K13_A121Doc_Id = new long[1] ;
      BC001K13_A122DocIte_Id = new short[1] ;
      BC001K14_A12ECF_Id = new long[1] ;
      BC001K15_A371Est_Id = new short[1] ;
      BC001K15_A699Est_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K15_A700Est_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K15_A22Est_Lista = new String[] {""} ;
      BC001K15_A372Est_Chave = new String[] {""} ;
      BC001K15_A373Est_Nome = new String[] {""} ;
      BC001K15_A698Est_Ativo = new boolean[] {false} ;
      BC001K15_A1775Est_Assinatura = new String[] {""} ;
      i699Est_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i700Est_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position n in this table lists the output buffers of cursor n: 0 concurrency read, 1
      // primary-key read, 2 reload, 3 Chave check, 4 existence, 5 insert, 6 generated key, 7
      // update, 8 delete, 9 to 12 reference probes, 13 scan. Entries 5, 7 and 8 have no outputs,
      // and reordering this table breaks the indexes used throughout the class.
      pr_default = new DataStoreProvider(context, remoteHandle, new estoque_bc__default(),
         new Object[][] {
             new Object[] {
            BC001K2_A371Est_Id, BC001K2_A699Est_InclusoEm, BC001K2_A700Est_AlteradoEm, BC001K2_A22Est_Lista, BC001K2_A372Est_Chave, BC001K2_A373Est_Nome, BC001K2_A698Est_Ativo, BC001K2_A1775Est_Assinatura
            }
            , new Object[] {
            BC001K3_A371Est_Id, BC001K3_A699Est_InclusoEm, BC001K3_A700Est_AlteradoEm, BC001K3_A22Est_Lista, BC001K3_A372Est_Chave, BC001K3_A373Est_Nome, BC001K3_A698Est_Ativo, BC001K3_A1775Est_Assinatura
            }
            , new Object[] {
            BC001K4_A371Est_Id, BC001K4_A699Est_InclusoEm, BC001K4_A700Est_AlteradoEm, BC001K4_A22Est_Lista, BC001K4_A372Est_Chave, BC001K4_A373Est_Nome, BC001K4_A698Est_Ativo, BC001K4_A1775Est_Assinatura
            }
            , new Object[] {
            BC001K5_A372Est_Chave
            }
            , new Object[] {
            BC001K6_A371Est_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K8_A371Est_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K11_A299MotDev_Id
            }
            , new Object[] {
            BC001K12_A537Sal_Id
            }
            , new Object[] {
            BC001K13_A121Doc_Id, BC001K13_A122DocIte_Id
            }
            , new Object[] {
            BC001K14_A12ECF_Id
            }
            , new Object[] {
            BC001K15_A371Est_Id, BC001K15_A699Est_InclusoEm, BC001K15_A700Est_AlteradoEm, BC001K15_A22Est_Lista, BC001K15_A372Est_Chave, BC001K15_A373Est_Nome, BC001K15_A698Est_Ativo, BC001K15_A1775Est_Assinatura
            }
         }
      );
      AV13Pgmname = "Estoque_BC" ;
      // Active is the default for the snapshot, current and insert-default values alike.
      Z698Est_Ativo = true ;
      A698Est_Ativo = true ;
      i698Est_Ativo = true ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e111K2 ();
      // The start event runs before standaloneNotModal so that the loaded context is in place
      // before the first transaction call.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 1 stops the guarded steps that follow.
    */
   private short AnyError ;
   private short Z371Est_Id ;
   private short A371Est_Id ;
   /**
    * Set by getKey1K47, getByPrimaryKey, load1K47 and the scan methods, and read by the mode
    * decisions.
    */
   private short RcdFound47 ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current transaction mode, mirrored into the SDT through VarsToRow47 and SetMode.
    */
   private String Gx_mode ;
   private String AV13Pgmname ;
   /**
    * Holds the caller's mode while a method temporarily switches to "DSP" or "DLT".
    */
   private String sMode47 ;
   /**
    * Out-parameter slot for lista, which returns the list formula in index 0.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z699Est_InclusoEm ;
   private java.util.Date A699Est_InclusoEm ;
   private java.util.Date Z700Est_AlteradoEm ;
   private java.util.Date A700Est_AlteradoEm ;
   private java.util.Date i699Est_InclusoEm ;
   private java.util.Date i700Est_AlteradoEm ;
   private boolean Z698Est_Ativo ;
   private boolean A698Est_Ativo ;
   private boolean Gx_longc ;
   private boolean i698Est_Ativo ;
   /**
    * Derived on every load and check, and written only to the SDT, never to the database.
    */
   private String A1774Est_DadosAssinados ;
   private String Z22Est_Lista ;
   private String A22Est_Lista ;
   private String Z372Est_Chave ;
   private String A372Est_Chave ;
   private String Z373Est_Nome ;
   private String A373Est_Nome ;
   private String Z1775Est_Assinatura ;
   private String A1775Est_Assinatura ;
   private String Z977Est_ListaFormula ;
   private String A977Est_ListaFormula ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers, and the source and target of RowToVars47 and VarsToRow47.
    */
   private SdtEstoque bcEstoque ;
   private IDataStoreProvider pr_default ;
   private short[] BC001K4_A371Est_Id ;
   private java.util.Date[] BC001K4_A699Est_InclusoEm ;
   private java.util.Date[] BC001K4_A700Est_AlteradoEm ;
   private String[] BC001K4_A22Est_Lista ;
   private String[] BC001K4_A372Est_Chave ;
   private String[] BC001K4_A373Est_Nome ;
   private boolean[] BC001K4_A698Est_Ativo ;
   private String[] BC001K4_A1775Est_Assinatura ;
   private String[] BC001K5_A372Est_Chave ;
   private short[] BC001K6_A371Est_Id ;
   private short[] BC001K3_A371Est_Id ;
   private java.util.Date[] BC001K3_A699Est_InclusoEm ;
   private java.util.Date[] BC001K3_A700Est_AlteradoEm ;
   private String[] BC001K3_A22Est_Lista ;
   private String[] BC001K3_A372Est_Chave ;
   private String[] BC001K3_A373Est_Nome ;
   private boolean[] BC001K3_A698Est_Ativo ;
   private String[] BC001K3_A1775Est_Assinatura ;
   private short[] BC001K2_A371Est_Id ;
   private java.util.Date[] BC001K2_A699Est_InclusoEm ;
   private java.util.Date[] BC001K2_A700Est_AlteradoEm ;
   private String[] BC001K2_A22Est_Lista ;
   private String[] BC001K2_A372Est_Chave ;
   private String[] BC001K2_A373Est_Nome ;
   private boolean[] BC001K2_A698Est_Ativo ;
   private String[] BC001K2_A1775Est_Assinatura ;
   private short[] BC001K8_A371Est_Id ;
   private short[] BC001K11_A299MotDev_Id ;
   private long[] BC001K12_A537Sal_Id ;
   private long[] BC001K13_A121Doc_Id ;
   private short[] BC001K13_A122DocIte_Id ;
   private long[] BC001K14_A12ECF_Id ;
   private short[] BC001K15_A371Est_Id ;
   private java.util.Date[] BC001K15_A699Est_InclusoEm ;
   private java.util.Date[] BC001K15_A700Est_AlteradoEm ;
   private String[] BC001K15_A22Est_Lista ;
   private String[] BC001K15_A372Est_Chave ;
   private String[] BC001K15_A373Est_Nome ;
   private boolean[] BC001K15_A698Est_Ativo ;
   private String[] BC001K15_A1775Est_Assinatura ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
