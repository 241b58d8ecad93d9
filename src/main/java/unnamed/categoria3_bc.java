/*
 * Keeps one Categoria3 record in instance fields and runs its load, check, insert, update and
 * delete paths through numbered cursors of pr_default, with no screen involved. The public entry
 * points Load, LoadKey, Save and Check swap in a local message list and copy the bound
 * SdtCategoria3 into the A-fields. They then choose a mode string in Gx_mode (INS, UPD, DLT or
 * DSP), run the matching path and write the fields back with VarsToRow58. AnyError is the shared
 * failure flag that later steps test before going on. Z-fields hold the last-read values for the
 * concurrency check, and O-fields hold the previously signed data and signature that
 * afterConfirm1V58 verifies before signing again. initialize must run first, because it allocates
 * the cursor buffers and the context.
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
 * Because every value lives in instance fields, one instance works on one record at a time, and
 * each entry point both reads from and writes to the object held in bcCategoria3.
 */
public final  class categoria3_bc extends GXWebPanel implements IGxSilentTrn
{
   public categoria3_bc( HttpContext context )
   {
      super(context);
   }

   public categoria3_bc( int remoteHandle )
   {
      // Builds its own model context from this class when the caller supplies only a remote
      // handle.
      super(remoteHandle, new ModelContext( categoria3_bc.class ));
   }

   public categoria3_bc( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the bound object. It reads the object, resets the non-key fields,
    * and lets standaloneModal stamp the timestamps under the mode just read. It then writes
    * everything back. Gx_mode becomes INS only after addRow1V58, so the object keeps the mode it
    * already had, and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow1V58( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1V58( ) ;
      standaloneModal( ) ;
      addRow1V58( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does anything only when endLevel1V58 has set trnEnded to 1, which happens only after an
    * error-free operation. After a successful insert, Z400Ct3_Id takes the new id and the mode
    * becomes UPD in both the field and the object, so the next Save updates that row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121V2 ();
         // trnEnded is reset first. Save's delete branch calls afterTrn twice, and the second call
         // is then a no-op.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z400Ct3_Id = A400Ct3_Id ;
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
    * Runs the validation half of a transaction without writing anything. Required fields come
    * first. In DLT mode it then runs the checks for referencing records. In other modes it runs
    * the extended checks (duplicate key, derived list, signed data). IsConfirmed is raised only
    * when no step set AnyError.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V58( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1V58( ) ;
         }
         else
         {
            checkExtendedTable1V58( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1V58( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV11Context through loadcontext. The one-element array carries the value in and
    * out. The context supplies the cryptography setting that afterConfirm1V58 passes to the
    * signing procedures.
    */
   public void e111V2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      categoria3_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   public void e121V2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current values into the Z snapshots. Jobs 10 and 0 copy every non-key value, including
    * ListaFormula. Job -10 also copies the id but not ListaFormula. getByPrimaryKey calls job 10
    * before it overwrites the A-fields. load1V58 calls job -10 after reading the row, so the
    * Z-fields end up equal to the stored row.
    */
   public void zm1V58( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z874Ct3_InclusaEm = A874Ct3_InclusaEm ;
         Z875Ct3_AlteradaEm = A875Ct3_AlteradaEm ;
         Z89Ct3_Lista = A89Ct3_Lista ;
         Z1722Ct3_Assinatura = A1722Ct3_Assinatura ;
         Z401Ct3_Chave = A401Ct3_Chave ;
         Z402Ct3_Nome = A402Ct3_Nome ;
         Z873Ct3_Ativa = A873Ct3_Ativa ;
         Z969Ct3_ListaFormula = A969Ct3_ListaFormula ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z400Ct3_Id = A400Ct3_Id ;
         Z874Ct3_InclusaEm = A874Ct3_InclusaEm ;
         Z875Ct3_AlteradaEm = A875Ct3_AlteradaEm ;
         Z89Ct3_Lista = A89Ct3_Lista ;
         Z1722Ct3_Assinatura = A1722Ct3_Assinatura ;
         Z401Ct3_Chave = A401Ct3_Chave ;
         Z402Ct3_Nome = A402Ct3_Nome ;
         Z873Ct3_Ativa = A873Ct3_Ativa ;
      }
   }

   /**
    * Gx_BScreen is set only to 0 in this class, and that value lets standaloneModal switch on the
    * active flag for inserts.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * AlteradaEm is stamped with the current time on every call, whatever the mode. That includes
    * the DSP calls in getByPrimaryKey, so values read from the table must be copied in after this
    * call to survive it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A874Ct3_InclusaEm = GXutil.now( ) ;
      }
      A875Ct3_AlteradaEm = GXutil.now( ) ;
      // On insert a false Ativa becomes true. Because checkExtendedTable1V58 calls this method, a
      // record inserted through insert1V58 is stored with Ativa true.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (false==A873Ct3_Ativa) && ( Gx_BScreen == 0 ) )
      {
         A873Ct3_Ativa = true ;
      }
   }

   /**
    * Reads the row for A400Ct3_Id through cursor 2. RcdFound58 is set only when a row is found and
    * is left unchanged on EOF. onLoadActions1V58 runs either way, so the derived fields are
    * rebuilt from whatever the A-fields hold.
    */
   public void load1V58( )
   {
      /* Using cursor BC001V4 */
      pr_default.execute(2, new Object[] {new Short(A400Ct3_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound58 = (short)(1) ;
         A874Ct3_InclusaEm = BC001V4_A874Ct3_InclusaEm[0] ;
         A875Ct3_AlteradaEm = BC001V4_A875Ct3_AlteradaEm[0] ;
         A89Ct3_Lista = BC001V4_A89Ct3_Lista[0] ;
         A1722Ct3_Assinatura = BC001V4_A1722Ct3_Assinatura[0] ;
         A401Ct3_Chave = BC001V4_A401Ct3_Chave[0] ;
         A402Ct3_Nome = BC001V4_A402Ct3_Nome[0] ;
         A873Ct3_Ativa = BC001V4_A873Ct3_Ativa[0] ;
         zm1V58( -10) ;
      }
      pr_default.close(2);
      onLoadActions1V58( ) ;
   }

   /**
    * Derives the list text by passing Ativa and Nome to the lista procedure. It then builds the
    * signed-data string from the id (width 4, no decimals), key, name, list, flag and both
    * timestamps, formatted as date length 10 and time length 8 with "/", ":" and " " separators.
    * The copy into O1721Ct3_DadosAssinados makes this the baseline that the stored signature is
    * verified against.
    */
   public void onLoadActions1V58( )
   {
      GXv_char3[0] = A969Ct3_ListaFormula ;
      new lista(remoteHandle, context).execute( A873Ct3_Ativa, A402Ct3_Nome, GXv_char3) ;
      A969Ct3_ListaFormula = GXv_char3[0] ;
      A89Ct3_Lista = A969Ct3_ListaFormula ;
      A1721Ct3_DadosAssinados = GXutil.str( A400Ct3_Id, 4, 0) + A401Ct3_Chave + A402Ct3_Nome + A89Ct3_Lista + GXutil.booltostr( A873Ct3_Ativa) + localUtil.ttoc( A874Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A875Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1721Ct3_DadosAssinados = A1721Ct3_DadosAssinados ;
   }

   /**
    * Cursor 3 is queried with the key and the id. Any returned row is reported as a "Chave"
    * conflict. The derived list and signed data are rebuilt from the edited values, but
    * O1721Ct3_DadosAssinados is not touched, so afterConfirm1V58 still verifies the old signature
    * against the data as it was loaded.
    */
   public void checkExtendedTable1V58( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001V5 */
      pr_default.execute(3, new Object[] {A401Ct3_Chave, new Short(A400Ct3_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A969Ct3_ListaFormula ;
      new lista(remoteHandle, context).execute( A873Ct3_Ativa, A402Ct3_Nome, GXv_char3) ;
      A969Ct3_ListaFormula = GXv_char3[0] ;
      A89Ct3_Lista = A969Ct3_ListaFormula ;
      A1721Ct3_DadosAssinados = GXutil.str( A400Ct3_Id, 4, 0) + A401Ct3_Chave + A402Ct3_Nome + A89Ct3_Lista + GXutil.booltostr( A873Ct3_Ativa) + localUtil.ttoc( A874Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A875Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1V58( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound58 to 1 or 0 from cursor 4 and leaves every A-field as
    * it was.
    */
   public void getKey1V58( )
   {
      /* Using cursor BC001V6 */
      pr_default.execute(4, new Object[] {new Short(A400Ct3_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound58 = (short)(1) ;
      }
      else
      {
         RcdFound58 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for the id. It switches to DSP around standaloneModal so that call neither
    * stamps InclusaEm nor forces Ativa on. load1V58 then reads the row again and rebuilds the
    * derived fields. If AnyError is already 1 at that point, the record is treated as not found
    * and the non-key fields are cleared. The caller's mode is restored on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001V3 */
      pr_default.execute(1, new Object[] {new Short(A400Ct3_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1V58( 10) ;
         RcdFound58 = (short)(1) ;
         A400Ct3_Id = BC001V3_A400Ct3_Id[0] ;
         A874Ct3_InclusaEm = BC001V3_A874Ct3_InclusaEm[0] ;
         A875Ct3_AlteradaEm = BC001V3_A875Ct3_AlteradaEm[0] ;
         A89Ct3_Lista = BC001V3_A89Ct3_Lista[0] ;
         A1722Ct3_Assinatura = BC001V3_A1722Ct3_Assinatura[0] ;
         A401Ct3_Chave = BC001V3_A401Ct3_Chave[0] ;
         A402Ct3_Nome = BC001V3_A402Ct3_Nome[0] ;
         A873Ct3_Ativa = BC001V3_A873Ct3_Ativa[0] ;
         // The stored signature becomes the O baseline that afterConfirm1V58 verifies before any
         // new signature replaces it.
         O1722Ct3_Assinatura = A1722Ct3_Assinatura ;
         Z400Ct3_Id = A400Ct3_Id ;
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1V58( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound58 = (short)(0) ;
            initializeNonKey1V58( ) ;
         }
         Gx_mode = sMode58 ;
      }
      else
      {
         RcdFound58 = (short)(0) ;
         initializeNonKey1V58( ) ;
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode58 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when no row exists for the id and UPD when one does, then loads the row, or the
    * defaults if none exists.
    */
   public void getEqualNoModal( )
   {
      getKey1V58( ) ;
      if ( ( RcdFound58 == 0 ) )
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
    * The check entry points all share this path, because confirm_1V0 branches on Gx_mode itself.
    * IsConfirmed is cleared afterwards, so a check never leaves the record in the confirmed state.
    */
   public void insert_check( )
   {
      confirm_1V0( ) ;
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
    * Skipped on insert. Cursor 0 reads the stored row, and a LOCKED status stops with a lock
    * message. Otherwise each Z snapshot is compared with the stored value: dates with dateCompare,
    * strings with strcmp and the flag with !=. A missing row (EOF) or any difference reports
    * RecordWasChanged. Cursor 0 stays open here, and endLevel1V58 closes it when the mode is not
    * INS.
    */
   public void checkOptimisticConcurrency1V58( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001V2 */
         pr_default.execute(0, new Object[] {new Short(A400Ct3_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Categoria3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split across Gx_longc and the next condition. Either part alone marks
         // the row as changed.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z874Ct3_InclusaEm, BC001V2_A874Ct3_InclusaEm[0]) ) || !( GXutil.dateCompare(Z875Ct3_AlteradaEm, BC001V2_A875Ct3_AlteradaEm[0]) ) || ( GXutil.strcmp(Z89Ct3_Lista, BC001V2_A89Ct3_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1722Ct3_Assinatura, BC001V2_A1722Ct3_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z401Ct3_Chave, BC001V2_A401Ct3_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z402Ct3_Nome, BC001V2_A402Ct3_Nome[0]) != 0 ) || ( Z873Ct3_Ativa != BC001V2_A873Ct3_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Categoria3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in order: required fields, extended checks, Z snapshot (job 0), concurrency check,
    * signing, insert on cursor 5, then reading the generated id back through cursor 6. The first
    * signature covers data built while the id was still unknown.
    */
   public void insert1V58( )
   {
      beforeValidate1V58( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1V58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1V58( 0) ;
         checkOptimisticConcurrency1V58( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1V58( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1V58( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001V7 */
                  pr_default.execute(5, new Object[] {A874Ct3_InclusaEm, A875Ct3_AlteradaEm, A89Ct3_Lista, A1722Ct3_Assinatura, A401Ct3_Chave, A402Ct3_Nome, new Boolean(A873Ct3_Ativa)});
                  /* Using cursor BC001V8 */
                  pr_default.execute(6);
                  A400Ct3_Id = BC001V8_A400Ct3_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1721Ct3_DadosAssinados = GXutil.str( A400Ct3_Id, 4, 0) + A401Ct3_Chave + A402Ct3_Nome + A89Ct3_Lista + GXutil.booltostr( A873Ct3_Ativa) + localUtil.ttoc( A874Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A875Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1V58( ) ;
                  pr_default.execute(7, new Object[] {A874Ct3_InclusaEm, A875Ct3_AlteradaEm, A89Ct3_Lista, A1722Ct3_Assinatura, A401Ct3_Chave, A402Ct3_Nome, new Boolean(A873Ct3_Ativa), new Short(A400Ct3_Id)});
                  // Tells the cache provider that the Categoria3 table changed, so cached reads of
                  // it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3");
                  if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored row is reloaded into the fields so the
            // object reflects what is in the table.
            load1V58( ) ;
         }
         endLevel1V58( ) ;
      }
      closeExtendedTableCursors1V58( ) ;
   }

   /**
    * Runs the same checks as an insert, then signs and writes the row through cursor 7, with the
    * id as the last parameter. A LOCKED status after the write is reported as a lock. After a
    * successful write, getByPrimaryKey reloads the row so the Z and O baselines match the stored
    * values for the next save.
    */
   public void update1V58( )
   {
      beforeValidate1V58( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1V58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1V58( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1V58( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1V58( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001V9 */
                  pr_default.execute(7, new Object[] {A874Ct3_InclusaEm, A875Ct3_AlteradaEm, A89Ct3_Lista, A1722Ct3_Assinatura, A401Ct3_Chave, A402Ct3_Nome, new Boolean(A873Ct3_Ativa), new Short(A400Ct3_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3");
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Categoria3"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1V58( ) ;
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
         endLevel1V58( ) ;
      }
      closeExtendedTableCursors1V58( ) ;
   }

   public void deferredUpdate1V58( )
   {
   }

   /**
    * Forces DLT mode and skips the extended-table checks. Only the concurrency check, the checks
    * for referencing records and the signing rules run before cursor 8 deletes the row by id.
    * endLevel1V58 then runs in DLT mode, so cursor 0, opened by the concurrency check, is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V58( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1V58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1V58( ) ;
         afterConfirm1V58( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1V58( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001V10 */
               pr_default.execute(8, new Object[] {new Short(A400Ct3_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3");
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
      sMode58 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V58( ) ;
      Gx_mode = sMode58 ;
   }

   /**
    * Rebuilds the derived list and signed data first. It then asks cursors 9, 10 and 11 for rows
    * that reference this id (Plano, Participante, Tabela Preço). All three are queried even after
    * one finds a row, so every blocking reference is reported together.
    */
   public void onDeleteControls1V58( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         GXv_char3[0] = A969Ct3_ListaFormula ;
         new lista(remoteHandle, context).execute( A873Ct3_Ativa, A402Ct3_Nome, GXv_char3) ;
         A969Ct3_ListaFormula = GXv_char3[0] ;
         A1721Ct3_DadosAssinados = GXutil.str( A400Ct3_Id, 4, 0) + A401Ct3_Chave + A402Ct3_Nome + A89Ct3_Lista + GXutil.booltostr( A873Ct3_Ativa) + localUtil.ttoc( A874Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A875Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001V11 */
         pr_default.execute(9, new Object[] {new Short(A400Ct3_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001V12 */
         pr_default.execute(10, new Object[] {new Short(A400Ct3_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Participante"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001V13 */
         pr_default.execute(11, new Object[] {new Short(A400Ct3_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tabela Preço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Cursor 0 is opened only outside INS, by the concurrency check, so it is closed only then.
    * trnEnded is raised only on success, and afterTrn depends on it. On failure the redirect
    * location and the return flag are cleared.
    */
   public void endLevel1V58( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1V58( ) ;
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
    * Opens cursor 12 for the id and copies the first row into the A-fields. RcdFound58 is reset to
    * 0 before the test, so a missing row always leaves it at 0. Every scanKeyStart1V58 must be
    * followed by scanKeyEnd1V58, which closes cursor 12.
    */
   public void scanKeyStart1V58( )
   {
      /* Using cursor BC001V14 */
      pr_default.execute(12, new Object[] {new Short(A400Ct3_Id)});
      RcdFound58 = (short)(0) ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound58 = (short)(1) ;
         A400Ct3_Id = BC001V14_A400Ct3_Id[0] ;
         A874Ct3_InclusaEm = BC001V14_A874Ct3_InclusaEm[0] ;
         A875Ct3_AlteradaEm = BC001V14_A875Ct3_AlteradaEm[0] ;
         A89Ct3_Lista = BC001V14_A89Ct3_Lista[0] ;
         A1722Ct3_Assinatura = BC001V14_A1722Ct3_Assinatura[0] ;
         A401Ct3_Chave = BC001V14_A401Ct3_Chave[0] ;
         A402Ct3_Nome = BC001V14_A402Ct3_Nome[0] ;
         A873Ct3_Ativa = BC001V14_A873Ct3_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields from the new position. RcdFound58 stays 0 once the
    * cursor reaches EOF.
    */
   public void scanKeyNext1V58( )
   {
      pr_default.readNext(12);
      RcdFound58 = (short)(0) ;
      scanKeyLoad1V58( ) ;
   }

   public void scanKeyLoad1V58( )
   {
      sMode58 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound58 = (short)(1) ;
         A400Ct3_Id = BC001V14_A400Ct3_Id[0] ;
         A874Ct3_InclusaEm = BC001V14_A874Ct3_InclusaEm[0] ;
         A875Ct3_AlteradaEm = BC001V14_A875Ct3_AlteradaEm[0] ;
         A89Ct3_Lista = BC001V14_A89Ct3_Lista[0] ;
         A1722Ct3_Assinatura = BC001V14_A1722Ct3_Assinatura[0] ;
         A401Ct3_Chave = BC001V14_A401Ct3_Chave[0] ;
         A402Ct3_Nome = BC001V14_A402Ct3_Nome[0] ;
         A873Ct3_Ativa = BC001V14_A873Ct3_Ativa[0] ;
      }
      Gx_mode = sMode58 ;
   }

   public void scanKeyEnd1V58( )
   {
      pr_default.close(12);
   }

   /**
    * Verifies the previous signature (O1722) against the previously signed data (O1721) under the
    * context's cryptography setting. A new signature over A1721Ct3_DadosAssinados is made when the
    * mode is INS or when that verification returns true. When an existing row's signature does not
    * verify, A1722Ct3_Assinatura keeps the value it already had.
    */
   public void afterConfirm1V58( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1721Ct3_DadosAssinados, O1722Ct3_Assinatura, GXv_boolean5) ;
      categoria3_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1722Ct3_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1721Ct3_DadosAssinados, GXv_char3) ;
         A1722Ct3_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert1V58( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1V58( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1V58( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1V58( )
   {
      /* Before Complete Rules */
   }

   /**
    * Tests both required fields without stopping at the first, so an empty key and an empty name
    * produce two messages and set AnyError once.
    */
   public void beforeValidate1V58( )
   {
      /* Before Validate Rules */
      if ( ( GXutil.strcmp("", A401Ct3_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A402Ct3_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1V58( )
   {
   }

   public void addRow1V58( )
   {
      VarsToRow58( bcCategoria3) ;
   }

   /**
    * Passes forceLoad 1, so the id, key and both timestamps are also taken from the object.
    */
   public void readRow1V58( )
   {
      RowToVars58( bcCategoria3, 1) ;
   }

   /**
    * Resets the edit fields to empty values, with Ativa on. The Z flag is set off and the O
    * baselines are set empty, so a later afterConfirm1V58 verifies an empty signature against
    * empty data.
    */
   public void initializeNonKey1V58( )
   {
      A874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A89Ct3_Lista = "" ;
      A1722Ct3_Assinatura = "" ;
      A969Ct3_ListaFormula = "" ;
      A1721Ct3_DadosAssinados = "" ;
      A401Ct3_Chave = "" ;
      A402Ct3_Nome = "" ;
      A873Ct3_Ativa = true ;
      O1722Ct3_Assinatura = A1722Ct3_Assinatura ;
      O1721Ct3_DadosAssinados = A1721Ct3_DadosAssinados ;
      Z874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z89Ct3_Lista = "" ;
      Z1722Ct3_Assinatura = "" ;
      Z401Ct3_Chave = "" ;
      Z402Ct3_Nome = "" ;
      Z873Ct3_Ativa = false ;
   }

   /**
    * Clears the key as well, leaving a blank record with id 0.
    */
   public void initAll1V58( )
   {
      A400Ct3_Id = (short)(0) ;
      initializeNonKey1V58( ) ;
   }

   /**
    * Restores the insert defaults that initialize stored in the i-fields: null timestamps and
    * Ativa on.
    */
   public void standaloneModalInsert( )
   {
      A874Ct3_InclusaEm = i874Ct3_InclusaEm ;
      A875Ct3_AlteradaEm = i875Ct3_AlteradaEm ;
      A873Ct3_Ativa = i873Ct3_Ativa ;
   }

   /**
    * Writes every current value and Z snapshot into the object, together with the mode. The
    * derived fields ListaFormula and DadosAssinados are included, so callers can read them after
    * Save, Load or Check.
    */
   public void VarsToRow58( SdtCategoria3 obj58 )
   {
      obj58.setgxTv_SdtCategoria3_Mode( Gx_mode );
      obj58.setgxTv_SdtCategoria3_Ct3_inclusaem( A874Ct3_InclusaEm );
      obj58.setgxTv_SdtCategoria3_Ct3_alteradaem( A875Ct3_AlteradaEm );
      obj58.setgxTv_SdtCategoria3_Ct3_lista( A89Ct3_Lista );
      obj58.setgxTv_SdtCategoria3_Ct3_assinatura( A1722Ct3_Assinatura );
      obj58.setgxTv_SdtCategoria3_Ct3_listaformula( A969Ct3_ListaFormula );
      obj58.setgxTv_SdtCategoria3_Ct3_dadosassinados( A1721Ct3_DadosAssinados );
      obj58.setgxTv_SdtCategoria3_Ct3_chave( A401Ct3_Chave );
      obj58.setgxTv_SdtCategoria3_Ct3_nome( A402Ct3_Nome );
      obj58.setgxTv_SdtCategoria3_Ct3_ativa( A873Ct3_Ativa );
      obj58.setgxTv_SdtCategoria3_Ct3_id( A400Ct3_Id );
      obj58.setgxTv_SdtCategoria3_Ct3_id_Z( Z400Ct3_Id );
      obj58.setgxTv_SdtCategoria3_Ct3_chave_Z( Z401Ct3_Chave );
      obj58.setgxTv_SdtCategoria3_Ct3_nome_Z( Z402Ct3_Nome );
      obj58.setgxTv_SdtCategoria3_Ct3_lista_Z( Z89Ct3_Lista );
      obj58.setgxTv_SdtCategoria3_Ct3_listaformula_Z( Z969Ct3_ListaFormula );
      obj58.setgxTv_SdtCategoria3_Ct3_ativa_Z( Z873Ct3_Ativa );
      obj58.setgxTv_SdtCategoria3_Ct3_inclusaem_Z( Z874Ct3_InclusaEm );
      obj58.setgxTv_SdtCategoria3_Ct3_alteradaem_Z( Z875Ct3_AlteradaEm );
      obj58.setgxTv_SdtCategoria3_Ct3_assinatura_Z( Z1722Ct3_Assinatura );
      obj58.setgxTv_SdtCategoria3_Mode( Gx_mode );
   }

   public void KeyVarsToRow58( SdtCategoria3 obj58 )
   {
      obj58.setgxTv_SdtCategoria3_Ct3_id( A400Ct3_Id );
   }

   /**
    * With forceLoad 0, which Load, Save and Check pass, the id, key and both timestamps keep the
    * values already in the fields. All other current values, every Z snapshot and the O signature
    * are always taken from the object. O1722Ct3_Assinatura comes from the signature's Z value,
    * which is the last signature read from the table.
    */
   public void RowToVars58( SdtCategoria3 obj58 ,
                            int forceLoad )
   {
      Gx_mode = obj58.getgxTv_SdtCategoria3_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A874Ct3_InclusaEm = obj58.getgxTv_SdtCategoria3_Ct3_inclusaem( )  ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A875Ct3_AlteradaEm = obj58.getgxTv_SdtCategoria3_Ct3_alteradaem( )  ;
      }
      A89Ct3_Lista = obj58.getgxTv_SdtCategoria3_Ct3_lista( )  ;
      A1722Ct3_Assinatura = obj58.getgxTv_SdtCategoria3_Ct3_assinatura( )  ;
      A969Ct3_ListaFormula = obj58.getgxTv_SdtCategoria3_Ct3_listaformula( )  ;
      A1721Ct3_DadosAssinados = obj58.getgxTv_SdtCategoria3_Ct3_dadosassinados( )  ;
      if ( ( forceLoad == 1 ) )
      {
         A401Ct3_Chave = obj58.getgxTv_SdtCategoria3_Ct3_chave( )  ;
      }
      A402Ct3_Nome = obj58.getgxTv_SdtCategoria3_Ct3_nome( )  ;
      A873Ct3_Ativa = obj58.getgxTv_SdtCategoria3_Ct3_ativa( )  ;
      if ( ( forceLoad == 1 ) )
      {
         A400Ct3_Id = obj58.getgxTv_SdtCategoria3_Ct3_id( )  ;
      }
      Z400Ct3_Id = obj58.getgxTv_SdtCategoria3_Ct3_id_Z( )  ;
      Z401Ct3_Chave = obj58.getgxTv_SdtCategoria3_Ct3_chave_Z( )  ;
      Z402Ct3_Nome = obj58.getgxTv_SdtCategoria3_Ct3_nome_Z( )  ;
      Z89Ct3_Lista = obj58.getgxTv_SdtCategoria3_Ct3_lista_Z( )  ;
      Z969Ct3_ListaFormula = obj58.getgxTv_SdtCategoria3_Ct3_listaformula_Z( )  ;
      Z873Ct3_Ativa = obj58.getgxTv_SdtCategoria3_Ct3_ativa_Z( )  ;
      Z874Ct3_InclusaEm = obj58.getgxTv_SdtCategoria3_Ct3_inclusaem_Z( )  ;
      Z875Ct3_AlteradaEm = obj58.getgxTv_SdtCategoria3_Ct3_alteradaem_Z( )  ;
      Z1722Ct3_Assinatura = obj58.getgxTv_SdtCategoria3_Ct3_assinatura_Z( )  ;
      O1722Ct3_Assinatura = obj58.getgxTv_SdtCategoria3_Ct3_assinatura_Z( )  ;
      Gx_mode = obj58.getgxTv_SdtCategoria3_Mode() ;
   }

   /**
    * Loads by an explicit id taken from obj[0], converted to a short. It clears the error flag and
    * messages, scans with cursor 12, and marks the record UPD with fresh Z and O baselines when
    * found, or INS when not. It then derives the list and signed data and writes the result to the
    * object. A missing row adds PrimaryKeyNotFound. The messages stay in LclMsgLst for
    * GetMessages, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A400Ct3_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1V58( ) ;
      scanKeyStart1V58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z400Ct3_Id = A400Ct3_Id ;
         O1722Ct3_Assinatura = A1722Ct3_Assinatura ;
         O1721Ct3_DadosAssinados = A1721Ct3_DadosAssinados ;
      }
      zm1V58( -10) ;
      onLoadActions1V58( ) ;
      addRow1V58( ) ;
      scanKeyEnd1V58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same steps as LoadKey, but the id is the one already in A400Ct3_Id, because
    * RowToVars58 is called with forceLoad 0 and does not take the id from the object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcCategoria3, 0) ;
      scanKeyStart1V58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z400Ct3_Id = A400Ct3_Id ;
         O1722Ct3_Assinatura = A1722Ct3_Assinatura ;
         O1721Ct3_DadosAssinados = A1721Ct3_DadosAssinados ;
      }
      zm1V58( -10) ;
      onLoadActions1V58( ) ;
      addRow1V58( ) ;
      scanKeyEnd1V58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatches on the mode and on whether the id exists. INS always inserts. For an existing row,
    * an id that differs from Z400Ct3_Id is refused and the id is put back, DLT deletes, and
    * anything else updates. For a missing row, DLT is refused, UPD with a changed id is refused,
    * UPD with the same id reports the record deleted, and other modes insert. Example: mode UPD,
    * row found, A400 equals Z400, so update1V58 runs.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars58( bcCategoria3, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1V58( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1V58( ) ;
      }
      else
      {
         if ( ( RcdFound58 == 1 ) )
         {
            if ( ( A400Ct3_Id != Z400Ct3_Id ) )
            {
               A400Ct3_Id = Z400Ct3_Id ;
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
               /* Update record */
               update1V58( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A400Ct3_Id != Z400Ct3_Id ) )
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
               insert1V58( ) ;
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
            /* Insert record */
            insert1V58( ) ;
         }
      }
      // Runs after every branch, so a successful insert switches the object to UPD before
      // VarsToRow58 copies the final state out.
      afterTrn( ) ;
      VarsToRow58( bcCategoria3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same dispatch as Save, but calls only the check methods. It then rolls back the
    * DEFAULT data store for this handle, so Check leaves no changes behind. The results come back
    * through the object and LclMsgLst.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcCategoria3, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1V58( ) ;
      if ( ( RcdFound58 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A400Ct3_Id != Z400Ct3_Id ) )
         {
            A400Ct3_Id = Z400Ct3_Id ;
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
         if ( ( A400Ct3_Id != Z400Ct3_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "categoria3_bc");
      VarsToRow58( bcCategoria3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the shared error flag into 0 for success and 1 for failure, for callers of the
    * silent transaction.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * The object's mode overwrites Gx_mode, so a mode set directly on the object becomes the
    * working mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcCategoria3.getgxTv_SdtCategoria3_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step, which RowToVars58 relies on when it reads the mode
    * back.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCategoria3.setgxTv_SdtCategoria3_Mode( Gx_mode );
   }

   /**
    * Binding a different object resets its empty mode to INS. With sdtToBc 1, the current field
    * values are written into the new object. With any other value, the object's values, including
    * the id and key, are loaded into the fields. Binding the same object again only defaults its
    * mode.
    */
   public void SetSDT( SdtCategoria3 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCategoria3 ) )
      {
         bcCategoria3 = sdt ;
         if ( ( GXutil.strcmp(bcCategoria3.getgxTv_SdtCategoria3_Mode(), "") == 0 ) )
         {
            bcCategoria3.setgxTv_SdtCategoria3_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow58( bcCategoria3) ;
         }
         else
         {
            RowToVars58( bcCategoria3, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCategoria3.getgxTv_SdtCategoria3_Mode(), "") == 0 ) )
         {
            bcCategoria3.setgxTv_SdtCategoria3_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Uses forceLoad 1, so the id, key and timestamps in the object also replace the fields.
      RowToVars58( bcCategoria3, 1) ;
   }

   public SdtCategoria3 getCategoria3_BC( )
   {
      return bcCategoria3 ;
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
      // CloseOpenCursors has an empty body, so cursors opened by the scan and check methods are
      // closed by the methods that use them.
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
      // The context is loaded once here and again by e111V2 at the end of initialize.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1];
      Z874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z89Ct3_Lista = "" ;
      A89Ct3_Lista = "" ;
      Z1722Ct3_Assinatura = "" ;
      A1722Ct3_Assinatura = "" ;
      Z401Ct3_Chave = "" ;
      A401Ct3_Chave = "" ;
      Z402Ct3_Nome = "" ;
      A402Ct3_Nome = "" ;
      Z969Ct3_ListaFormula = "" ;
      A969Ct3_ListaFormula = "" ;
      // Each one-element array receives one column of the current row from its cursor. Cursor
      // methods read index 0 after execute or readNext.
      BC001V4_A400Ct3_Id = new short[1] ;
      BC001V4_A874Ct3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V4_A875Ct3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V4_A89Ct3_Lista = new String[] {""} ;
      BC001V4_A1722Ct3_Assinatura = new String[] {""} ;
      BC001V4_A401Ct3_Chave = new String[] {""} ;
      BC001V4_A402Ct3_Nome = new String[] {""} ;
      BC001V4_A873Ct3_Ativa = new boolean[] {false} ;
      A1721Ct3_DadosAssinados = "" ;
      O1721Ct3_DadosAssinados = "" ;
      BC001V5_A401Ct3_Chave = new String[] {""} ;
      BC001V6_A400Ct3_Id = new short[1] ;
      BC001V3_A400Ct3_Id = new short[1] ;
      BC001V3_A874Ct3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V3_A875Ct3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V3_A89Ct3_Lista = new String[] {""} ;
      BC001V3_A1722Ct3_Assinatura = new String[] {""} ;
      BC001V3_A401Ct3_Chave = new String[] {""} ;
      BC001V3_A402Ct3_Nome = new String[] {""} ;
      BC001V3_A873Ct3_Ativa = new boolean[] {false} ;
      O1722Ct3_Assinatura = "" ;
      sMode58 = "" ;
      BC001V2_A400Ct3_Id = new short[1] ;
      BC001V2_A874Ct3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V2_A875Ct3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V2_A89Ct3_Lista = new String[] {""} ;
      BC001V2_A1722Ct3_Assinatura = new String[] {""} ;
      BC001V2_A401Ct3_Chave = new String[] {""} ;
      BC001V2_A402Ct3_Nome = new String[] {""} ;
      BC001V2_A873Ct3_Ativa = new boolean[] {false} ;
      BC001V8_A400Ct3_Id = new short[1] ;
      BC001V11_A296Pla_Id = new short[1] ;
      BC001V12_A260Par_Id = new long[1] ;
      BC001V13_A82TabPre_Id = new short[1] ;
      BC001V14_A400Ct3_Id = new short[1] ;
      BC001V14_A874Ct3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V14_A875Ct3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V14_A89Ct3_Lista = new String[] {""} ;
      BC001V14_A1722Ct3_Assinatura = new String[] {""} ;
      BC001V14_A401Ct3_Chave = new String[] {""} ;
      BC001V14_A402Ct3_Nome = new String[] {""} ;
      BC001V14_A873Ct3_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is positional. Entry n is the output buffer set for cursor n in the
      // execute calls (0 through 12). Entries 5, 7 and 8 are empty because the insert, update and
      // delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new categoria3_bc__default(),
         new Object[] {
             new Object[] {
            BC001V2_A400Ct3_Id, BC001V2_A874Ct3_InclusaEm, BC001V2_A875Ct3_AlteradaEm, BC001V2_A89Ct3_Lista, BC001V2_A1722Ct3_Assinatura, BC001V2_A401Ct3_Chave, BC001V2_A402Ct3_Nome, BC001V2_A873Ct3_Ativa
            }
            , new Object[] {
            BC001V3_A400Ct3_Id, BC001V3_A874Ct3_InclusaEm, BC001V3_A875Ct3_AlteradaEm, BC001V3_A89Ct3_Lista, BC001V3_A1722Ct3_Assinatura, BC001V3_A401Ct3_Chave, BC001V3_A402Ct3_Nome, BC001V3_A873Ct3_Ativa
            }
            , new Object[] {
            BC001V4_A400Ct3_Id, BC001V4_A874Ct3_InclusaEm, BC001V4_A875Ct3_AlteradaEm, BC001V4_A89Ct3_Lista, BC001V4_A1722Ct3_Assinatura, BC001V4_A401Ct3_Chave, BC001V4_A402Ct3_Nome, BC001V4_A873Ct3_Ativa
            }
            , new Object[] {
            BC001V5_A401Ct3_Chave
            }
            , new Object[] {
            BC001V6_A400Ct3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V8_A400Ct3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V11_A296Pla_Id
            }
            , new Object[] {
            BC001V12_A260Par_Id
            }
            , new Object[] {
            BC001V13_A82TabPre_Id
            }
            , new Object[] {
            BC001V14_A400Ct3_Id, BC001V14_A874Ct3_InclusaEm, BC001V14_A875Ct3_AlteradaEm, BC001V14_A89Ct3_Lista, BC001V14_A1722Ct3_Assinatura, BC001V14_A401Ct3_Chave, BC001V14_A402Ct3_Nome, BC001V14_A873Ct3_Ativa
            }
         }
      );
      // Ativa defaults to on in the current, Z and insert-default fields, matching the value
      // initializeNonKey1V58 gives A873Ct3_Ativa.
      Z873Ct3_Ativa = true ;
      A873Ct3_Ativa = true ;
      i873Ct3_Ativa = true ;
      // Loading the context must come after the allocations above. standaloneNotModal then sets
      // the Gx_BScreen value that standaloneModal expects.
      e111V2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag. Each entry point clears it or leaves it, and every step tests it before
    * doing more work.
    */
   private short AnyError ;
   private short Z400Ct3_Id ;
   private short A400Ct3_Id ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0. Save and Check branch on it
    * after getKey1V58.
    */
   private short RcdFound58 ;
   /**
    * Set to 1 by endLevel1V58 only after an error-free operation, and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Working mode string: INS, UPD, DLT or DSP. Most rules branch on it, and it is copied to and
    * from the bound object.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while methods switch temporarily to DSP or DLT.
    */
   private String sMode58 ;
   /**
    * One-element array passed to procedures as an in/out string parameter and read back from index
    * 0.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z874Ct3_InclusaEm ;
   private java.util.Date A874Ct3_InclusaEm ;
   private java.util.Date Z875Ct3_AlteradaEm ;
   private java.util.Date A875Ct3_AlteradaEm ;
   /**
    * Insert defaults restored by standaloneModalInsert. Together with i873Ct3_Ativa, they are set
    * once in initialize.
    */
   private java.util.Date i874Ct3_InclusaEm ;
   private java.util.Date i875Ct3_AlteradaEm ;
   private boolean Z873Ct3_Ativa ;
   private boolean A873Ct3_Ativa ;
   /**
    * Carries the first half of the changed-row test in checkOptimisticConcurrency1V58 into the
    * second.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i873Ct3_Ativa ;
   /**
    * Concatenated record data that the signature covers. The O counterpart is the version that the
    * current stored signature was made over.
    */
   private String A1721Ct3_DadosAssinados ;
   private String O1721Ct3_DadosAssinados ;
   private String Z89Ct3_Lista ;
   private String A89Ct3_Lista ;
   private String Z1722Ct3_Assinatura ;
   private String A1722Ct3_Assinatura ;
   private String Z401Ct3_Chave ;
   private String A401Ct3_Chave ;
   private String Z402Ct3_Nome ;
   private String A402Ct3_Nome ;
   private String Z969Ct3_ListaFormula ;
   private String A969Ct3_ListaFormula ;
   /**
    * Signature as last read from the table or the object, verified before A1722Ct3_Assinatura is
    * replaced.
    */
   private String O1722Ct3_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst collects this transaction's messages. Each
    * entry point restores it before returning.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtCategoria3 bcCategoria3 ;
   private IDataStoreProvider pr_default ;
   private short[] BC001V4_A400Ct3_Id ;
   private java.util.Date[] BC001V4_A874Ct3_InclusaEm ;
   private java.util.Date[] BC001V4_A875Ct3_AlteradaEm ;
   private String[] BC001V4_A89Ct3_Lista ;
   private String[] BC001V4_A1722Ct3_Assinatura ;
   private String[] BC001V4_A401Ct3_Chave ;
   private String[] BC001V4_A402Ct3_Nome ;
   private boolean[] BC001V4_A873Ct3_Ativa ;
   private String[] BC001V5_A401Ct3_Chave ;
   private short[] BC001V6_A400Ct3_Id ;
   private short[] BC001V3_A400Ct3_Id ;
   private java.util.Date[] BC001V3_A874Ct3_InclusaEm ;
   private java.util.Date[] BC001V3_A875Ct3_AlteradaEm ;
   private String[] BC001V3_A89Ct3_Lista ;
   private String[] BC001V3_A1722Ct3_Assinatura ;
   private String[] BC001V3_A401Ct3_Chave ;
   private String[] BC001V3_A402Ct3_Nome ;
   private boolean[] BC001V3_A873Ct3_Ativa ;
   private short[] BC001V2_A400Ct3_Id ;
   private java.util.Date[] BC001V2_A874Ct3_InclusaEm ;
   private java.util.Date[] BC001V2_A875Ct3_AlteradaEm ;
   private String[] BC001V2_A89Ct3_Lista ;
   private String[] BC001V2_A1722Ct3_Assinatura ;
   private String[] BC001V2_A401Ct3_Chave ;
   private String[] BC001V2_A402Ct3_Nome ;
   private boolean[] BC001V2_A873Ct3_Ativa ;
   private short[] BC001V8_A400Ct3_Id ;
   private short[] BC001V11_A296Pla_Id ;
   private long[] BC001V12_A260Par_Id ;
   private short[] BC001V13_A82TabPre_Id ;
   private short[] BC001V14_A400Ct3_Id ;
   private java.util.Date[] BC001V14_A874Ct3_InclusaEm ;
   private java.util.Date[] BC001V14_A875Ct3_AlteradaEm ;
   private String[] BC001V14_A89Ct3_Lista ;
   private String[] BC001V14_A1722Ct3_Assinatura ;
   private String[] BC001V14_A401Ct3_Chave ;
   private String[] BC001V14_A402Ct3_Nome ;
   private boolean[] BC001V14_A873Ct3_Ativa ;
   /**
    * Context record whose cryptography setting is passed to signature verification and signing.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
