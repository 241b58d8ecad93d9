/*
 * Loads, validates, signs and saves UnidadeNegocio rows for a bound SdtUnidadeNegocio, with no
 * screen. Callers bind the SDT with SetSDT, call Load, LoadKey, Save or Check, then read Errors
 * and GetMessages. Values pass from the SDT into the A fields through RowToVars48, then through
 * the validation chain and the pr_default cursors, and back through VarsToRow48. Gx_mode (INS,
 * UPD, DLT, DSP) picks the path. Once any step sets AnyError to 1, the later steps are skipped.
 * The Z fields hold the row as read and the O fields hold the signature data as loaded, for the
 * concurrency and signature checks.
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
 * Implements IGxSilentTrn, so each operation reports problems through the local message list and
 * the Errors flag instead of through a page. Nearly all methods talk to each other through shared
 * instance fields rather than parameters and return values, so the order of calls matters.
 */
public final  class unidadenegocio_bc extends GXWebPanel implements IGxSilentTrn
{
   public unidadenegocio_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public unidadenegocio_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(unidadenegocio_bc.class));
   }

   public unidadenegocio_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert with default values: it reads the SDT into the fields, resets every
    * non-key field, applies the insert-mode timestamps and the Ativa default, writes the result
    * back into the SDT and then switches to INS.
    */
   public void getInsDefault( )
   {
      readRow1L48 ();
      standaloneNotModal ();
      initializeNonKey1L48 ();
      standaloneModal ();
      addRow1L48 ();
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel1L48 has set trnEnded, which it does only when no error occurred.
    * After a successful insert it copies the new Id into Z374UniNeg_Id and switches to UPD, both
    * here and in the SDT, so a later Save on the same object updates the row just added instead of
    * inserting a second one.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121L2 ();
         trnEnded = 0;
         standaloneNotModal ();
         standaloneModal ();
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z374UniNeg_Id = A374UniNeg_Id ;
            SetMode( "UPD");
         }
      }
   }

   public String toString( )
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
    * Validation without writing: a delete runs only the reference checks, while any other mode
    * runs the extended-table checks. IsConfirmed becomes 1 only when every check passed.
    */
   public void confirm_1L0( )
   {
      beforeValidate1L48 ();
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1L48 ();
         }
         else
         {
            checkExtendedTable1L48 ();
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1L48 ();
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. The context travels in a one-element array because loadcontext hands its result
    * back through it. AV11Context then supplies the cryptography settings that afterConfirm1L48
    * uses.
    */
   public void e111L2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      unidadenegocio_bc.this.AV11Context = GXv_SdtContext1[0];
   }

   public void e121L2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current values (A) into the snapshot (Z) that checkOptimisticConcurrency1L48 later
    * compares against the database. Codes 10 and 0 copy the non-key fields including ListaFormula.
    * Code -10 also copies the Id but not ListaFormula. Any other code copies nothing.
    */
   public void zm1L48( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z954UniNeg_InclusaEm = A954UniNeg_InclusaEm ;
         Z955UniNeg_AlteradaEm = A955UniNeg_AlteradaEm ;
         Z24UniNeg_Lista = A24UniNeg_Lista ;
         Z1926UniNeg_Assinatura = A1926UniNeg_Assinatura ;
         Z375UniNeg_Chave = A375UniNeg_Chave ;
         Z376UniNeg_Nome = A376UniNeg_Nome ;
         Z710UniNeg_Ativa = A710UniNeg_Ativa ;
         Z983UniNeg_ListaFormula = A983UniNeg_ListaFormula ;
      }
      if ( GX_JID == -10 )
      {
         Z374UniNeg_Id = A374UniNeg_Id ;
         Z954UniNeg_InclusaEm = A954UniNeg_InclusaEm ;
         Z955UniNeg_AlteradaEm = A955UniNeg_AlteradaEm ;
         Z24UniNeg_Lista = A24UniNeg_Lista ;
         Z1926UniNeg_Assinatura = A1926UniNeg_Assinatura ;
         Z375UniNeg_Chave = A375UniNeg_Chave ;
         Z376UniNeg_Nome = A376UniNeg_Nome ;
         Z710UniNeg_Ativa = A710UniNeg_Ativa ;
      }
   }

   /**
    * Gx_BScreen is set only here, and only to 0. As a result, the Ativa default in standaloneModal
    * always applies in insert mode.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * AlteradaEm is restamped with the current time on every call, and InclusaEm only in insert
    * mode. For example, an insert that arrives with Ativa false leaves here with Ativa true,
    * because Gx_BScreen is 0.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A954UniNeg_InclusaEm = GXutil.now( ) ;
      }
      A955UniNeg_AlteradaEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A710UniNeg_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A710UniNeg_Ativa = true ;
      }
   }

   /**
    * Cursor index 2 fills the BC001L4 buffers; the position in the array built in initialize
    * decides which buffers each index uses. When a row is found, zm1L48(-10) makes the snapshot
    * equal to the row just read. onLoadActions1L48 runs even when nothing was found, and then
    * works on whatever values the fields already hold.
    */
   public void load1L48( )
   {
      /* Using cursor BC001L4 */
      pr_default.execute(2, new Object[] {new Short(A374UniNeg_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound48 = (short)(1) ;
         A954UniNeg_InclusaEm = BC001L4_A954UniNeg_InclusaEm[0] ;
         A955UniNeg_AlteradaEm = BC001L4_A955UniNeg_AlteradaEm[0] ;
         A24UniNeg_Lista = BC001L4_A24UniNeg_Lista[0] ;
         A1926UniNeg_Assinatura = BC001L4_A1926UniNeg_Assinatura[0] ;
         A375UniNeg_Chave = BC001L4_A375UniNeg_Chave[0] ;
         A376UniNeg_Nome = BC001L4_A376UniNeg_Nome[0] ;
         A710UniNeg_Ativa = BC001L4_A710UniNeg_Ativa[0] ;
         zm1L48( -10) ;
      }
      pr_default.close(2);
      onLoadActions1L48 ();
   }

   /**
    * Derives the Lista value by passing Ativa and Nome to the lista procedure through a
    * one-element out array. It then concatenates Id (fixed width 4, no decimals), Chave, Nome,
    * Lista, Ativa and both timestamps into the text that is signed. O1925 keeps this text as
    * loaded, so afterConfirm1L48 can check the stored signature against it.
    */
   public void onLoadActions1L48( )
   {
      GXv_char3[0] = A983UniNeg_ListaFormula;
      new lista(remoteHandle, context).execute( A710UniNeg_Ativa, A376UniNeg_Nome, GXv_char3) ;
      A983UniNeg_ListaFormula = GXv_char3[0];
      A24UniNeg_Lista = A983UniNeg_ListaFormula ;
      A1925UniNeg_DadosAssinados = GXutil.str( A374UniNeg_Id, 4, 0) + A375UniNeg_Chave + A376UniNeg_Nome + A24UniNeg_Lista + GXutil.booltostr( A710UniNeg_Ativa) + localUtil.ttoc( A954UniNeg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A955UniNeg_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1925UniNeg_DadosAssinados = A1925UniNeg_DadosAssinados ;
   }

   /**
    * Calls standaloneModal first, so the timestamps and the Ativa default are current before the
    * signed text is rebuilt at the end of this method.
    */
   public void checkExtendedTable1L48( )
   {
      standaloneModal ();
      /* Using cursor BC001L5 */
      pr_default.execute(3, new Object[] {A375UniNeg_Chave, new Short(A374UniNeg_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A983UniNeg_ListaFormula;
      new lista(remoteHandle, context).execute( A710UniNeg_Ativa, A376UniNeg_Nome, GXv_char3) ;
      A983UniNeg_ListaFormula = GXv_char3[0];
      A24UniNeg_Lista = A983UniNeg_ListaFormula ;
      A1925UniNeg_DadosAssinados = GXutil.str( A374UniNeg_Id, 4, 0) + A375UniNeg_Chave + A376UniNeg_Nome + A24UniNeg_Lista + GXutil.booltostr( A710UniNeg_Ativa) + localUtil.ttoc( A954UniNeg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A955UniNeg_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1L48( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the Id exists (cursor 4) and sets RcdFound48. It loads no other column,
    * so Save and Check can choose between insert and update without overwriting the values taken
    * from the SDT.
    */
   public void getKey1L48( )
   {
      /* Using cursor BC001L6 */
      pr_default.execute(4, new Object[] {new Short(A374UniNeg_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound48 = (short)(1) ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full reload by key through cursor 1. Gx_mode is switched to DSP around standaloneModal and
    * load1L48 and then restored, so that the insert-only defaults are not applied to an existing
    * row. If load1L48 reports an error, the row is treated as not found and the fields are
    * cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001L3 */
      pr_default.execute(1, new Object[] {new Short(A374UniNeg_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Runs before the buffer values are copied, so the snapshot receives the field values as
         // they were before this read.
         zm1L48( 10) ;
         RcdFound48 = (short)(1) ;
         A374UniNeg_Id = BC001L3_A374UniNeg_Id[0] ;
         A954UniNeg_InclusaEm = BC001L3_A954UniNeg_InclusaEm[0] ;
         A955UniNeg_AlteradaEm = BC001L3_A955UniNeg_AlteradaEm[0] ;
         A24UniNeg_Lista = BC001L3_A24UniNeg_Lista[0] ;
         A1926UniNeg_Assinatura = BC001L3_A1926UniNeg_Assinatura[0] ;
         A375UniNeg_Chave = BC001L3_A375UniNeg_Chave[0] ;
         A376UniNeg_Nome = BC001L3_A376UniNeg_Nome[0] ;
         A710UniNeg_Ativa = BC001L3_A710UniNeg_Ativa[0] ;
         O1926UniNeg_Assinatura = A1926UniNeg_Assinatura ;
         Z374UniNeg_Id = A374UniNeg_Id ;
         sMode48 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal ();
         load1L48 ();
         if ( AnyError == 1 )
         {
            RcdFound48 = (short)(0) ;
            initializeNonKey1L48 ();
         }
         Gx_mode = sMode48 ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
         initializeNonKey1L48 ();
         sMode48 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal ();
         Gx_mode = sMode48 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row, or the cleared defaults if
    * it does not exist.
    */
   public void getEqualNoModal( )
   {
      getKey1L48 ();
      if ( RcdFound48 == 0 )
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
    * Runs the same confirmation for insert, update and delete, then clears IsConfirmed so that a
    * check never leaves the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1L0 ();
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Does nothing in insert mode. Otherwise it reads the row through cursor 0 and compares it
    * field by field with the Z snapshot. A locked row, a missing row or any difference adds an
    * error and returns at once. Cursor 0 is left open here; endLevel1L48 closes it when the mode
    * is not INS.
    */
   public void checkOptimisticConcurrency1L48( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001L2 */
         pr_default.execute(0, new Object[] {new Short(A374UniNeg_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UnidadeNegocio"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the first group of comparisons, including the missing-row case, so
         // that the final test only needs to add Nome and Ativa.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z954UniNeg_InclusaEm, BC001L2_A954UniNeg_InclusaEm[0]) ) || !( GXutil.dateCompare(Z955UniNeg_AlteradaEm, BC001L2_A955UniNeg_AlteradaEm[0]) ) || ( GXutil.strcmp(Z24UniNeg_Lista, BC001L2_A24UniNeg_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1926UniNeg_Assinatura, BC001L2_A1926UniNeg_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z375UniNeg_Chave, BC001L2_A375UniNeg_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z376UniNeg_Nome, BC001L2_A376UniNeg_Nome[0]) != 0 ) || ( Z710UniNeg_Ativa != BC001L2_A710UniNeg_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UnidadeNegocio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only if AnyError is still 0. If the concurrency check fails, the row is
    * reloaded through load1L48 so the fields show the database values. endLevel1L48 runs whenever
    * validation passed, whatever the later steps did.
    */
   public void insert1L48( )
   {
      beforeValidate1L48 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable1L48 ();
      }
      if ( AnyError == 0 )
      {
         zm1L48( 0) ;
         checkOptimisticConcurrency1L48 ();
         if ( AnyError == 0 )
         {
            afterConfirm1L48 ();
            if ( AnyError == 0 )
            {
               beforeInsert1L48 ();
               if ( AnyError == 0 )
               {
                  // Cursor 5 inserts every non-key column. The Id comes back only through cursor
                  // 6, which fills BC001L8_A374UniNeg_Id.
                  pr_default.execute(5, new Object[] {A954UniNeg_InclusaEm, A955UniNeg_AlteradaEm, A24UniNeg_Lista, A1926UniNeg_Assinatura, A375UniNeg_Chave, A376UniNeg_Nome, new Boolean(A710UniNeg_Ativa)});
                  /* Read the generated identity */
                  pr_default.execute(6);
                  A374UniNeg_Id = BC001L8_A374UniNeg_Id[0] ;
                  pr_default.close(6);
                  // The signed text includes the Id, so it is rebuilt and signed again once the
                  // generated Id is known, and the stored signature is rewritten.
                  A1925UniNeg_DadosAssinados = GXutil.str( A374UniNeg_Id, 4, 0) + A375UniNeg_Chave + A376UniNeg_Nome + A24UniNeg_Lista + GXutil.booltostr( A710UniNeg_Ativa) + localUtil.ttoc( A954UniNeg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A955UniNeg_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1L48 ();
                  pr_default.execute(7, new Object[] {A954UniNeg_InclusaEm, A955UniNeg_AlteradaEm, A24UniNeg_Lista, A1926UniNeg_Assinatura, A375UniNeg_Chave, A376UniNeg_Nome, new Boolean(A710UniNeg_Ativa), new Short(A374UniNeg_Id)});
                  // Marks the UnidadeNegocio table as updated in the smart cache provider, so that
                  // cached query results for it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeNegocio");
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
            load1L48 ();
         }
         endLevel1L48 ();
      }
      closeExtendedTableCursors1L48 ();
   }

   /**
    * Follows the same order as insert1L48, except that the row is written once through cursor 7.
    * On success, getByPrimaryKey reloads the row so that the fields and the Z snapshot match what
    * is now stored.
    */
   public void update1L48( )
   {
      beforeValidate1L48 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable1L48 ();
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L48 ();
         if ( AnyError == 0 )
         {
            afterConfirm1L48 ();
            if ( AnyError == 0 )
            {
               beforeUpdate1L48 ();
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A954UniNeg_InclusaEm, A955UniNeg_AlteradaEm, A24UniNeg_Lista, A1926UniNeg_Assinatura, A375UniNeg_Chave, A376UniNeg_Nome, new Boolean(A710UniNeg_Ativa), new Short(A374UniNeg_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeNegocio");
                  // A lock reported by the update cursor adds the RecordIsLocked message and sets
                  // AnyError, so the success branch below is skipped.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UnidadeNegocio"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1L48 ();
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey();
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         }
         endLevel1L48 ();
      }
      closeExtendedTableCursors1L48 ();
   }

   public void deferredUpdate1L48( )
   {
   }

   /**
    * Sets DLT before anything else, because beforeValidate1L48, checkOptimisticConcurrency1L48 and
    * afterConfirm1L48 all read Gx_mode. The row is removed through cursor 8 only if the reference
    * checks leave AnyError at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1L48 ();
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L48 ();
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1L48 ();
         afterConfirm1L48 ();
         if ( AnyError == 0 )
         {
            beforeDelete1L48 ();
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Short(A374UniNeg_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeNegocio");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
      }
      // endLevel1L48 is forced to run in DLT mode, so it closes cursor 0. The caller's mode is
      // then restored.
      sMode48 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1L48 ();
      Gx_mode = sMode48 ;
   }

   /**
    * Recomputes ListaFormula and the signed text before the checks, so that afterConfirm1L48 signs
    * current data. Each of the four reference cursors (9 to 12, one each for Transação, Tabela
    * Preço, Plano Filial and ECF) is run even after an earlier one has failed, so every blocking
    * reference adds its own message.
    */
   public void onDeleteControls1L48( )
   {
      standaloneModal();
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A983UniNeg_ListaFormula;
         new lista(remoteHandle, context).execute( A710UniNeg_Ativa, A376UniNeg_Nome, GXv_char3) ;
         A983UniNeg_ListaFormula = GXv_char3[0];
         A1925UniNeg_DadosAssinados = GXutil.str( A374UniNeg_Id, 4, 0) + A375UniNeg_Chave + A376UniNeg_Nome + A24UniNeg_Lista + GXutil.booltostr( A710UniNeg_Ativa) + localUtil.ttoc( A954UniNeg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A955UniNeg_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Refuse the delete while other tables still reference this record */
         pr_default.execute(9, new Object[] {new Short(A374UniNeg_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transa\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         pr_default.execute(10, new Object[] {new Short(A374UniNeg_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tabela Pre\u00e7o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Short(A374UniNeg_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Short(A374UniNeg_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ECF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes cursor 0 only outside insert mode, because only then did
    * checkOptimisticConcurrency1L48 open it. trnEnded, which afterTrn reads, is set only when no
    * error occurred. On error the redirect location and the user-return flag are cleared.
    */
   public void endLevel1L48( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1L48 ();
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the key scan on cursor 13 and copies the first matching row into the fields. RcdFound48
    * is reset to 0 first, so it stays 0 when nothing matches. The cursor stays open until
    * scanKeyEnd1L48 closes it.
    */
   public void scanKeyStart1L48( )
   {
      pr_default.execute(13, new Object[] {new Short(A374UniNeg_Id)});
      RcdFound48 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound48 = (short)(1) ;
         A374UniNeg_Id = BC001L15_A374UniNeg_Id[0] ;
         A954UniNeg_InclusaEm = BC001L15_A954UniNeg_InclusaEm[0] ;
         A955UniNeg_AlteradaEm = BC001L15_A955UniNeg_AlteradaEm[0] ;
         A24UniNeg_Lista = BC001L15_A24UniNeg_Lista[0] ;
         A1926UniNeg_Assinatura = BC001L15_A1926UniNeg_Assinatura[0] ;
         A375UniNeg_Chave = BC001L15_A375UniNeg_Chave[0] ;
         A376UniNeg_Nome = BC001L15_A376UniNeg_Nome[0] ;
         A710UniNeg_Ativa = BC001L15_A710UniNeg_Ativa[0] ;
      }
   }

   /**
    * Moves cursor 13 forward one row and loads it. RcdFound48 returns to 0 once the cursor reaches
    * EOF.
    */
   public void scanKeyNext1L48( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound48 = (short)(0) ;
      scanKeyLoad1L48( ) ;
   }

   /**
    * Copies the current row of cursor 13 into the fields under DSP mode and then restores the
    * caller's mode.
    */
   public void scanKeyLoad1L48( )
   {
      sMode48 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound48 = (short)(1) ;
         A374UniNeg_Id = BC001L15_A374UniNeg_Id[0] ;
         A954UniNeg_InclusaEm = BC001L15_A954UniNeg_InclusaEm[0] ;
         A955UniNeg_AlteradaEm = BC001L15_A955UniNeg_AlteradaEm[0] ;
         A24UniNeg_Lista = BC001L15_A24UniNeg_Lista[0] ;
         A1926UniNeg_Assinatura = BC001L15_A1926UniNeg_Assinatura[0] ;
         A375UniNeg_Chave = BC001L15_A375UniNeg_Chave[0] ;
         A376UniNeg_Nome = BC001L15_A376UniNeg_Nome[0] ;
         A710UniNeg_Ativa = BC001L15_A710UniNeg_Ativa[0] ;
      }
      Gx_mode = sMode48 ;
   }

   public void scanKeyEnd1L48( )
   {
      pr_default.close(13);
   }

   /**
    * Checks the signature as loaded (O1925 and O1926) with the context's cryptography setting. The
    * current signed text is re-signed into A1926 only for an insert, or when that check returns
    * true. For example, an update whose loaded signature does not verify keeps the A1926 value it
    * already has.
    */
   public void afterConfirm1L48( )
   {
      /* After Confirm Rules */
      GXv_boolean5[0] = false;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1925UniNeg_DadosAssinados, O1926UniNeg_Assinatura, GXv_boolean5) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char3[0] = A1926UniNeg_Assinatura;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1925UniNeg_DadosAssinados, GXv_char3) ;
         A1926UniNeg_Assinatura = GXv_char3[0];
      }
   }

   public void beforeInsert1L48( )
   {
   }

   public void beforeUpdate1L48( )
   {
   }

   public void beforeDelete1L48( )
   {
   }

   public void beforeComplete1L48( )
   {
   }

   /**
    * Chave and Nome are both required, and both are tested, so an empty Chave and an empty Nome
    * produce two messages. Only the empty string counts as missing here.
    */
   public void beforeValidate1L48( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A375UniNeg_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A376UniNeg_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1L48( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow1L48( )
   {
      VarsToRow48( bcUnidadeNegocio) ;
   }

   /**
    * Reads every field from the bound SDT, including the key and timestamps, because forceLoad is
    * 1.
    */
   public void readRow1L48( )
   {
      RowToVars48( bcUnidadeNegocio, 1) ;
   }

   /**
    * Puts every non-key field back to its empty state. Dates become the null date with the time
    * cleared, and Ativa becomes true while its snapshot becomes false. O1926 and O1925 are emptied
    * along with the rest, so a signature check made later sees no stored signature data.
    */
   public void initializeNonKey1L48( )
   {
      A954UniNeg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A955UniNeg_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A24UniNeg_Lista = "" ;
      A1926UniNeg_Assinatura = "" ;
      A983UniNeg_ListaFormula = "" ;
      A1925UniNeg_DadosAssinados = "" ;
      A375UniNeg_Chave = "" ;
      A376UniNeg_Nome = "" ;
      A710UniNeg_Ativa = true ;
      O1926UniNeg_Assinatura = A1926UniNeg_Assinatura ;
      O1925UniNeg_DadosAssinados = A1925UniNeg_DadosAssinados ;
      Z954UniNeg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z955UniNeg_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z24UniNeg_Lista = "" ;
      Z1926UniNeg_Assinatura = "" ;
      Z375UniNeg_Chave = "" ;
      Z376UniNeg_Nome = "" ;
      Z710UniNeg_Ativa = false ;
   }

   public void initAll1L48( )
   {
      A374UniNeg_Id = (short)(0) ;
      initializeNonKey1L48 ();
   }

   /**
    * Restores the insert defaults kept in the i fields, which initialize sets to null dates and
    * Ativa true.
    */
   public void standaloneModalInsert( )
   {
      A954UniNeg_InclusaEm = i954UniNeg_InclusaEm ;
      A955UniNeg_AlteradaEm = i955UniNeg_AlteradaEm ;
      A710UniNeg_Ativa = i710UniNeg_Ativa ;
   }

   /**
    * Copies the current values (A), the snapshot (Z) and the mode into the SDT. The Z values ride
    * inside the SDT, so a later RowToVars48 can restore the snapshot for the concurrency check.
    */
   public void VarsToRow48( SdtUnidadeNegocio obj48 )
   {
      obj48.setgxTv_SdtUnidadeNegocio_Mode( Gx_mode );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_inclusaem( A954UniNeg_InclusaEm );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_alteradaem( A955UniNeg_AlteradaEm );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_lista( A24UniNeg_Lista );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_assinatura( A1926UniNeg_Assinatura );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_listaformula( A983UniNeg_ListaFormula );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_dadosassinados( A1925UniNeg_DadosAssinados );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_chave( A375UniNeg_Chave );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_nome( A376UniNeg_Nome );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_ativa( A710UniNeg_Ativa );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_id( A374UniNeg_Id );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_id_Z( Z374UniNeg_Id );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_chave_Z( Z375UniNeg_Chave );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_nome_Z( Z376UniNeg_Nome );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_lista_Z( Z24UniNeg_Lista );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z( Z983UniNeg_ListaFormula );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_ativa_Z( Z710UniNeg_Ativa );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z( Z954UniNeg_InclusaEm );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z( Z955UniNeg_AlteradaEm );
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z( Z1926UniNeg_Assinatura );
      obj48.setgxTv_SdtUnidadeNegocio_Mode( Gx_mode );
   }

   public void KeyVarsToRow48( SdtUnidadeNegocio obj48 )
   {
      obj48.setgxTv_SdtUnidadeNegocio_Unineg_id( A374UniNeg_Id );
   }

   /**
    * When forceLoad is 1, every field is read from the SDT. With any other value, the two
    * timestamps, Chave and Id keep the values this object already holds. For example, Save passes
    * 0, so the Id it checks is the one held here, not the one in the SDT. O1926 takes the SDT's
    * snapshot signature, which is the signature the row had when it was read.
    */
   public void RowToVars48( SdtUnidadeNegocio obj48 ,
                            int forceLoad )
   {
      Gx_mode = obj48.getgxTv_SdtUnidadeNegocio_Mode() ;
      if ( forceLoad == 1 )
      {
         A954UniNeg_InclusaEm = obj48.getgxTv_SdtUnidadeNegocio_Unineg_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A955UniNeg_AlteradaEm = obj48.getgxTv_SdtUnidadeNegocio_Unineg_alteradaem() ;
      }
      A24UniNeg_Lista = obj48.getgxTv_SdtUnidadeNegocio_Unineg_lista() ;
      A1926UniNeg_Assinatura = obj48.getgxTv_SdtUnidadeNegocio_Unineg_assinatura() ;
      A983UniNeg_ListaFormula = obj48.getgxTv_SdtUnidadeNegocio_Unineg_listaformula() ;
      A1925UniNeg_DadosAssinados = obj48.getgxTv_SdtUnidadeNegocio_Unineg_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A375UniNeg_Chave = obj48.getgxTv_SdtUnidadeNegocio_Unineg_chave() ;
      }
      A376UniNeg_Nome = obj48.getgxTv_SdtUnidadeNegocio_Unineg_nome() ;
      A710UniNeg_Ativa = obj48.getgxTv_SdtUnidadeNegocio_Unineg_ativa() ;
      if ( forceLoad == 1 )
      {
         A374UniNeg_Id = obj48.getgxTv_SdtUnidadeNegocio_Unineg_id() ;
      }
      Z374UniNeg_Id = obj48.getgxTv_SdtUnidadeNegocio_Unineg_id_Z() ;
      Z375UniNeg_Chave = obj48.getgxTv_SdtUnidadeNegocio_Unineg_chave_Z() ;
      Z376UniNeg_Nome = obj48.getgxTv_SdtUnidadeNegocio_Unineg_nome_Z() ;
      Z24UniNeg_Lista = obj48.getgxTv_SdtUnidadeNegocio_Unineg_lista_Z() ;
      Z983UniNeg_ListaFormula = obj48.getgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z() ;
      Z710UniNeg_Ativa = obj48.getgxTv_SdtUnidadeNegocio_Unineg_ativa_Z() ;
      Z954UniNeg_InclusaEm = obj48.getgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z() ;
      Z955UniNeg_AlteradaEm = obj48.getgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z() ;
      Z1926UniNeg_Assinatura = obj48.getgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z() ;
      O1926UniNeg_Assinatura = obj48.getgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z() ;
      Gx_mode = obj48.getgxTv_SdtUnidadeNegocio_Mode() ;
   }

   /**
    * The key comes from the first parameter and is converted to a short. While this runs, messages
    * go to the local list, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A374UniNeg_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1L48 ();
      scanKeyStart1L48 ();
      if ( RcdFound48 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z374UniNeg_Id = A374UniNeg_Id ;
         O1926UniNeg_Assinatura = A1926UniNeg_Assinatura ;
         O1925UniNeg_DadosAssinados = A1925UniNeg_DadosAssinados ;
      }
      // zm1L48(-10) copies the values just scanned into the snapshot, so a following Save in UPD
      // mode passes the concurrency check unless the row changes in between.
      zm1L48( -10) ;
      onLoadActions1L48 ();
      addRow1L48 ();
      scanKeyEnd1L48 ();
      // A missing key is still copied into the SDT with cleared fields and INS mode, but it is
      // reported as PrimaryKeyNotFound and flags an error.
      if ( RcdFound48 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey, but the key comes from the SDT.
    */
   public void Load( )
   {
      // Clears AnyError before swapping the message list, then reads the SDT with forceLoad 0 and
      // scans with the Id already held in this object.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars48( bcUnidadeNegocio, 0) ;
      scanKeyStart1L48 ();
      if ( RcdFound48 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z374UniNeg_Id = A374UniNeg_Id ;
         O1926UniNeg_Assinatura = A1926UniNeg_Assinatura ;
         O1925UniNeg_DadosAssinados = A1925UniNeg_DadosAssinados ;
      }
      zm1L48( -10) ;
      onLoadActions1L48 ();
      addRow1L48 ();
      scanKeyEnd1L48 ();
      if ( RcdFound48 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the operation from Gx_mode as taken from the SDT, and from whether the key exists.
    * For example: UPD with the row present and Id equal to its snapshot updates the row. UPD with
    * the row missing and Id equal to its snapshot reports GXM_recdeleted. DLT with the row missing
    * reports CandidateKeyNotFound. Any case where the row is missing and the mode is not DLT or
    * UPD becomes an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before the work starts, so the save goes straight to writing instead of
      // stopping after confirmation.
      IsConfirmed = (short)(1) ;
      RowToVars48( bcUnidadeNegocio, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1L48 ();
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1L48 ();
      }
      else
      {
         if ( RcdFound48 == 1 )
         {
            // A key that differs from its snapshot means the caller changed the Id of a loaded
            // row. The Id is put back and the request is refused instead of writing to another
            // row.
            if ( A374UniNeg_Id != Z374UniNeg_Id )
            {
               A374UniNeg_Id = Z374UniNeg_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete();
                  // afterTrn also runs again at the end of Save, but endLevel1L48 sets trnEnded
                  // only once, so the second call finds it already cleared.
                  afterTrn( );
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update1L48 ();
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
               if ( A374UniNeg_Id != Z374UniNeg_Id )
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
                     insert1L48 ();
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
                     Gx_mode = "INS";
                     /* Insert record */
                     insert1L48 ();
                  }
               }
            }
         }
      }
      // The SDT receives the final fields and mode even when an error occurred, so callers can
      // read the outcome from it.
      afterTrn( );
      VarsToRow48( bcUnidadeNegocio) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Makes the same decisions as Save but runs only the *_check methods. It then rolls back the
    * DEFAULT data store, so nothing done during the checks is kept. Unlike Save, an existing row
    * in INS mode is reported as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars48( bcUnidadeNegocio, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1L48 ();
      if ( RcdFound48 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A374UniNeg_Id != Z374UniNeg_Id )
            {
               A374UniNeg_Id = Z374UniNeg_Id ;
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
         if ( A374UniNeg_Id != Z374UniNeg_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "unidadenegocio_bc");
      VarsToRow48( bcUnidadeNegocio) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * mode held here.
    */
   public String GetMode( )
   {
      Gx_mode = bcUnidadeNegocio.getgxTv_SdtUnidadeNegocio_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUnidadeNegocio.setgxTv_SdtUnidadeNegocio_Mode( Gx_mode );
   }

   /**
    * If a different SDT is passed, it is adopted and an empty mode defaults to INS. When sdtToBc
    * is 1 the fields held here are written into it; otherwise its values are read in with
    * forceLoad 1. If the same SDT is passed again, only the empty-mode default is applied.
    */
   public void SetSDT( SdtUnidadeNegocio sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUnidadeNegocio )
      {
         bcUnidadeNegocio = sdt ;
         if ( GXutil.strcmp(bcUnidadeNegocio.getgxTv_SdtUnidadeNegocio_Mode(), "") == 0 )
         {
            bcUnidadeNegocio.setgxTv_SdtUnidadeNegocio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow48( bcUnidadeNegocio) ;
         }
         else
         {
            RowToVars48( bcUnidadeNegocio, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUnidadeNegocio.getgxTv_SdtUnidadeNegocio_Mode(), "") == 0 )
         {
            bcUnidadeNegocio.setgxTv_SdtUnidadeNegocio_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars48( bcUnidadeNegocio, 1) ;
   }

   public SdtUnidadeNegocio getUnidadeNegocio_BC( )
   {
      return bcUnidadeNegocio ;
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
    * Calls the parent cleanup before closing cursors.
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
    * Must run before any other operation, because it creates the out arrays, the message lists and
    * the cursor buffers that the other methods use.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Loads the context used for signing. The start event at the end of this method loads it
      // again through loadcontext.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z954UniNeg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A954UniNeg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z955UniNeg_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A955UniNeg_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z24UniNeg_Lista = "" ;
      A24UniNeg_Lista = "" ;
      Z1926UniNeg_Assinatura = "" ;
      A1926UniNeg_Assinatura = "" ;
      Z375UniNeg_Chave = "" ;
      A375UniNeg_Chave = "" ;
      Z376UniNeg_Nome = "" ;
      A376UniNeg_Nome = "" ;
      Z983UniNeg_ListaFormula = "" ;
      A983UniNeg_ListaFormula = "" ;
      BC001L4_A374UniNeg_Id = new short[1] ;
      BC001L4_A954UniNeg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L4_A955UniNeg_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L4_A24UniNeg_Lista = new String[] {""} ;
      BC001L4_A1926UniNeg_Assinatura = new String[] {""} ;
      BC001L4_A375UniNeg_Chave = new String[] {""} ;
      BC001L4_A376UniNeg_Nome = new String[] {""} ;
      BC001L4_A710UniNeg_Ativa = new boolean[] {false} ;
      A1925UniNeg_DadosAssinados = "" ;
      O1925UniNeg_DadosAssinados = "" ;
      BC001L5_A375UniNeg_Chave = new String[] {""} ;
      BC001L6_A374UniNeg_Id = new short[1] ;
      BC001L3_A374UniNeg_Id = new short[1] ;
      BC001L3_A954UniNeg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L3_A955UniNeg_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L3_A24UniNeg_Lista = new String[] {""} ;
      BC001L3_A1926UniNeg_Assinatura = new String[] {""} ;
      BC001L3_A375UniNeg_Chave = new String[] {""} ;
      BC001L3_A376UniNeg_Nome = new String[] {""} ;
      BC001L3_A710UniNeg_Ativa = new boolean[] {false} ;
      O1926UniNeg_Assinatura = "" ;
      sMode48 = "" ;
      BC001L2_A374UniNeg_Id = new short[1] ;
      BC001L2_A954UniNeg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L2_A955UniNeg_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L2_A24UniNeg_Lista = new String[] {""} ;
      BC001L2_A1926UniNeg_Assinatura = new String[] {""} ;
      BC001L2_A375UniNeg_Chave = new String[] {""} ;
      BC001L2_A376UniNeg_Nome = new String[] {""} ;
      BC001L2_A710UniNeg_Ativa = new boolean[] {false} ;
      BC001L8_A374UniNeg_Id = new short[1] ;
      BC001L11_A107Trn_Id = new long[1] ;
      BC001L12_A82TabPre_Id = new short[1] ;
      BC001L13_A54PlaFil_Id = new long[1] ;
      BC001L14_A12ECF_Id = new long[1] ;
      BC001L15_A374UniNeg_Id = new short[1] ;
      BC001L15_A954UniNeg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L15_A955UniNeg_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L15_A24UniNeg_Lista = new String[] {""} ;
      BC001L15_A1926UniNeg_Assinatura = new String[] {""} ;
      BC001L15_A375UniNeg_Chave = new String[] {""} ;
      BC001L15_A376UniNeg_Nome = new String[] {""} ;
      BC001L15_A710UniNeg_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String [1] ;
      i954UniNeg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i955UniNeg_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array lists the buffers that one cursor index fills, in index order from 0 to
      // 13. Indexes 5, 7 and 8 have none because they only write. Reordering this list would make
      // every execute(n) read into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegocio_bc__default(),
         new Object[] {
             new Object[] {
            BC001L2_A374UniNeg_Id, BC001L2_A954UniNeg_InclusaEm, BC001L2_A955UniNeg_AlteradaEm, BC001L2_A24UniNeg_Lista, BC001L2_A1926UniNeg_Assinatura, BC001L2_A375UniNeg_Chave, BC001L2_A376UniNeg_Nome, BC001L2_A710UniNeg_Ativa
            }
            , new Object[] {
            BC001L3_A374UniNeg_Id, BC001L3_A954UniNeg_InclusaEm, BC001L3_A955UniNeg_AlteradaEm, BC001L3_A24UniNeg_Lista, BC001L3_A1926UniNeg_Assinatura, BC001L3_A375UniNeg_Chave, BC001L3_A376UniNeg_Nome, BC001L3_A710UniNeg_Ativa
            }
            , new Object[] {
            BC001L4_A374UniNeg_Id, BC001L4_A954UniNeg_InclusaEm, BC001L4_A955UniNeg_AlteradaEm, BC001L4_A24UniNeg_Lista, BC001L4_A1926UniNeg_Assinatura, BC001L4_A375UniNeg_Chave, BC001L4_A376UniNeg_Nome, BC001L4_A710UniNeg_Ativa
            }
            , new Object[] {
            BC001L5_A375UniNeg_Chave
            }
            , new Object[] {
            BC001L6_A374UniNeg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001L8_A374UniNeg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001L11_A107Trn_Id
            }
            , new Object[] {
            BC001L12_A82TabPre_Id
            }
            , new Object[] {
            BC001L13_A54PlaFil_Id
            }
            , new Object[] {
            BC001L14_A12ECF_Id
            }
            , new Object[] {
            BC001L15_A374UniNeg_Id, BC001L15_A954UniNeg_InclusaEm, BC001L15_A955UniNeg_AlteradaEm, BC001L15_A24UniNeg_Lista, BC001L15_A1926UniNeg_Assinatura, BC001L15_A375UniNeg_Chave, BC001L15_A376UniNeg_Nome, BC001L15_A710UniNeg_Ativa
            }
         }
      );
      // Sets Ativa's default to true for the value, its snapshot and the insert default, after the
      // cursor setup and before the start event runs.
      Z710UniNeg_Ativa = true ;
      A710UniNeg_Ativa = true ;
      i710UniNeg_Ativa = true ;
      /* Execute Start event if defined. */
      e111L2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by confirm_1L0 and Save. insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far. It is only ever set to 1 during an
    * operation and is cleared at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * Key as last read (Z). Save and Check compare the current Id with it to tell a changed key
    * from a plain update.
    */
   private short Z374UniNeg_Id ;
   private short A374UniNeg_Id ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. It is read right after
    * getKey1L48, getByPrimaryKey or scanKeyStart1L48.
    */
   private short RcdFound48 ;
   /**
    * Set to 1 by endLevel1L48 after an operation with no error. afterTrn consumes it and resets it
    * to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty before an SDT is bound. Many methods branch on
    * it, and several save and restore it through sMode48.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method runs in DSP or DLT for a short time.
    */
   private String sMode48 ;
   /**
    * One-element out parameter used to pass a string to lista and assinadados and get their result
    * back.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z954UniNeg_InclusaEm ;
   private java.util.Date A954UniNeg_InclusaEm ;
   private java.util.Date Z955UniNeg_AlteradaEm ;
   private java.util.Date A955UniNeg_AlteradaEm ;
   private java.util.Date i954UniNeg_InclusaEm ;
   private java.util.Date i955UniNeg_AlteradaEm ;
   private boolean Z710UniNeg_Ativa ;
   private boolean A710UniNeg_Ativa ;
   /**
    * Set when any of the first group of concurrency comparisons differs or the row is missing.
    */
   private boolean Gx_longc ;
   /**
    * One-element out parameter through which validaassinatura returns whether the loaded signature
    * matched.
    */
   private boolean[] GXv_boolean5 ;
   private boolean i710UniNeg_Ativa ;
   /**
    * The text that is signed, rebuilt from the key, the descriptive fields and both timestamps
    * whenever they may have changed.
    */
   private String A1925UniNeg_DadosAssinados ;
   /**
    * The signed text as it was when the row was loaded, used by afterConfirm1L48 to check the
    * existing signature.
    */
   private String O1925UniNeg_DadosAssinados ;
   private String Z24UniNeg_Lista ;
   private String A24UniNeg_Lista ;
   private String Z1926UniNeg_Assinatura ;
   private String A1926UniNeg_Assinatura ;
   private String Z375UniNeg_Chave ;
   private String A375UniNeg_Chave ;
   private String Z376UniNeg_Nome ;
   private String A376UniNeg_Nome ;
   private String Z983UniNeg_ListaFormula ;
   private String A983UniNeg_ListaFormula ;
   /**
    * The signature as it was when the row was loaded, paired with O1925 for the signature check.
    */
   private String O1926UniNeg_Assinatura ;
   /**
    * Keeps the caller's message list while LclMsgLst is in use, so it can be put back at the end
    * of each public operation.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Receives every message produced by this object. GetMessages returns it, and each public
    * operation empties it first.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtContext AV11Context ;
   /**
    * The SDT that Load, Save and Check read from and write back to. SetSDT replaces it.
    */
   private SdtUnidadeNegocio bcUnidadeNegocio ;
   /**
    * Runs the cursors by index. Each index fills the buffer arrays that initialize assigned to it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 2 when load1L48 reads a row. The BC001L3, BC001L2 and
    * BC001L15 groups below do the same for cursors 1, 0 and 13.
    */
   private short[] BC001L4_A374UniNeg_Id ;
   private java.util.Date[] BC001L4_A954UniNeg_InclusaEm ;
   private java.util.Date[] BC001L4_A955UniNeg_AlteradaEm ;
   private String[] BC001L4_A24UniNeg_Lista ;
   private String[] BC001L4_A1926UniNeg_Assinatura ;
   private String[] BC001L4_A375UniNeg_Chave ;
   private String[] BC001L4_A376UniNeg_Nome ;
   private boolean[] BC001L4_A710UniNeg_Ativa ;
   private String[] BC001L5_A375UniNeg_Chave ;
   private short[] BC001L6_A374UniNeg_Id ;
   private short[] BC001L3_A374UniNeg_Id ;
   private java.util.Date[] BC001L3_A954UniNeg_InclusaEm ;
   private java.util.Date[] BC001L3_A955UniNeg_AlteradaEm ;
   private String[] BC001L3_A24UniNeg_Lista ;
   private String[] BC001L3_A1926UniNeg_Assinatura ;
   private String[] BC001L3_A375UniNeg_Chave ;
   private String[] BC001L3_A376UniNeg_Nome ;
   private boolean[] BC001L3_A710UniNeg_Ativa ;
   private short[] BC001L2_A374UniNeg_Id ;
   private java.util.Date[] BC001L2_A954UniNeg_InclusaEm ;
   private java.util.Date[] BC001L2_A955UniNeg_AlteradaEm ;
   private String[] BC001L2_A24UniNeg_Lista ;
   private String[] BC001L2_A1926UniNeg_Assinatura ;
   private String[] BC001L2_A375UniNeg_Chave ;
   private String[] BC001L2_A376UniNeg_Nome ;
   private boolean[] BC001L2_A710UniNeg_Ativa ;
   /**
    * Receives the Id generated by the insert, read through cursor 6.
    */
   private short[] BC001L8_A374UniNeg_Id ;
   /**
    * Buffers for the four reference checks in onDeleteControls1L48. Only whether a row was found
    * is used, not the values read.
    */
   private long[] BC001L11_A107Trn_Id ;
   private short[] BC001L12_A82TabPre_Id ;
   private long[] BC001L13_A54PlaFil_Id ;
   private long[] BC001L14_A12ECF_Id ;
   private short[] BC001L15_A374UniNeg_Id ;
   private java.util.Date[] BC001L15_A954UniNeg_InclusaEm ;
   private java.util.Date[] BC001L15_A955UniNeg_AlteradaEm ;
   private String[] BC001L15_A24UniNeg_Lista ;
   private String[] BC001L15_A1926UniNeg_Assinatura ;
   private String[] BC001L15_A375UniNeg_Chave ;
   private String[] BC001L15_A376UniNeg_Nome ;
   private boolean[] BC001L15_A710UniNeg_Ativa ;
   private SdtContext[] GXv_SdtContext1 ;
}
