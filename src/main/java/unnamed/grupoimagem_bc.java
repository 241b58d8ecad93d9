/*
 * Keeps one GrupoImagem row in step with an SdtGrupoImagem object held in bcGrupoImagem, so
 * callers can load, check, save or delete the row without a screen. RowToVars77 copies the SDT
 * into the A fields. Validation, signing and the cursors of pr_default then work on those fields,
 * and VarsToRow77 copies the results back. Gx_mode picks the path, and AnyError stops each later
 * step once any step has failed. The Z fields hold the values last read, so
 * checkOptimisticConcurrency2H77 can detect rows changed by others. initialize must run first,
 * because it builds pr_default, the cursor buffers, the message lists and AV11Context.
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
 * All working state lives in instance fields that every method below reads and writes, so one
 * instance handles one row at a time and the order of calls decides the result.
 */
public final  class grupoimagem_bc extends GXWebPanel implements IGxSilentTrn
{
   public grupoimagem_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public grupoimagem_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(grupoimagem_bc.class));
   }

   public grupoimagem_bc( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the SDT. It reads the SDT with forceLoad 1, resets the non-key
    * fields, applies the mode-dependent stamps and writes everything back. Gx_mode is set to INS
    * only after addRow2H77, so the SDT keeps whatever mode RowToVars77 read from it.
    */
   public void getInsDefault( )
   {
      readRow2H77( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2H77( ) ;
      standaloneModal( ) ;
      addRow2H77( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel2H77 has set trnEnded on an error-free operation. It reloads the
    * context and reapplies defaults. After an insert it records the new Id in Z463 and switches
    * both the component and the SDT to UPD, so a following Save updates the row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e122H2 ();
         // Cleared here, so a second call with no new completed operation does nothing. Save after
         // a delete calls afterTrn twice, and only the first call acts.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z463GruImg_Id = A463GruImg_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo) null ;
   }

   /**
    * Reports success without indexing anything.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods. Required fields are checked first. For DLT
    * it then runs the referencing-row test; otherwise it runs the Chave uniqueness test and
    * rebuilds the derived values. AnyError is not cleared here, so an error left from earlier in
    * the same call also keeps IsConfirmed at its old value.
    */
   public void confirm_2H0( )
   {
      beforeValidate2H77( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2H77( ) ;
         }
         else
         {
            checkExtendedTable2H77( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2H77( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV11Context through loadcontext. The one-element array lets the callee replace the
    * object, and the result is read back from slot 0. initialize calls this method.
    */
   public void e112H2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      grupoimagem_bc.this.AV11Context = GXv_SdtContext1[0];
   }

   /**
    * Same refresh as e112H2, but it also pushes the new AV11Context into the ajax response, so the
    * client sees the reloaded value after a completed operation.
    */
   public void e122H2( )
   {
      /* After Trn Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      grupoimagem_bc.this.AV11Context = GXv_SdtContext1[0];
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Context", AV11Context);
   }

   /**
    * Copies the current A values into the Z snapshot fields. GX_JID 10 or 0 copies the non-key
    * fields, ListaFormula included. -10 also copies the key Id but skips ListaFormula. Any other
    * value copies nothing. getByPrimaryKey calls it with 10 before overwriting the A fields, and
    * load2H77 calls it with -10 after reading, so the Z fields end up holding the stored row.
    */
   public void zm2H77( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1565GruImg_InclusoEm = A1565GruImg_InclusoEm ;
         Z1566GruImg_AlteradoEm = A1566GruImg_AlteradoEm ;
         Z339GruImg_Lista = A339GruImg_Lista ;
         Z1799GruImg_Assinatura = A1799GruImg_Assinatura ;
         Z465GruImg_Chave = A465GruImg_Chave ;
         Z464GruImg_Descricao = A464GruImg_Descricao ;
         Z1569GruImg_Letra = A1569GruImg_Letra ;
         Z1563GruImg_Imagem = A1563GruImg_Imagem ;
         Z1564GruImg_Ativo = A1564GruImg_Ativo ;
         Z1567GruImg_ListaFormula = A1567GruImg_ListaFormula ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z463GruImg_Id = A463GruImg_Id ;
         Z1565GruImg_InclusoEm = A1565GruImg_InclusoEm ;
         Z1566GruImg_AlteradoEm = A1566GruImg_AlteradoEm ;
         Z339GruImg_Lista = A339GruImg_Lista ;
         Z1799GruImg_Assinatura = A1799GruImg_Assinatura ;
         Z465GruImg_Chave = A465GruImg_Chave ;
         Z464GruImg_Descricao = A464GruImg_Descricao ;
         Z1569GruImg_Letra = A1569GruImg_Letra ;
         Z1563GruImg_Imagem = A1563GruImg_Imagem ;
         Z1564GruImg_Ativo = A1564GruImg_Ativo ;
      }
   }

   /**
    * Gx_BScreen 0 is the condition under which standaloneModal forces Ativo to true on insert. It
    * is never set to anything else in this class.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the mode-dependent defaults. InclusoEm is stamped with the current time only on INS,
    * but AlteradoEm is stamped on every call in any mode, DSP included. Because
    * checkExtendedTable2H77 runs this before every insert, with Gx_BScreen still 0, an insert
    * through insert2H77 always stores Ativo true.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A1565GruImg_InclusoEm = GXutil.now( ) ;
      }
      A1566GruImg_AlteradoEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A1564GruImg_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A1564GruImg_Ativo = true ;
      }
   }

   /**
    * Reads the row for A463 through cursor 2. When the row is found, it fills the A fields and
    * snapshots them into Z with -10. The cursor is closed and onLoadActions2H77 runs whether or
    * not the row exists, so the derived values are rebuilt even from cleared fields.
    */
   public void load2H77( )
   {
      /* Using cursor BC002H4 */
      pr_default.execute(2, new Object[] {new Short(A463GruImg_Id)});
      if ( ( pr_default.getStatus(2) != Cursor.EOF ) )
      {
         RcdFound77 = (short)(1) ;
         A1565GruImg_InclusoEm = BC002H4_A1565GruImg_InclusoEm[0] ;
         A1566GruImg_AlteradoEm = BC002H4_A1566GruImg_AlteradoEm[0] ;
         A339GruImg_Lista = BC002H4_A339GruImg_Lista[0] ;
         A1799GruImg_Assinatura = BC002H4_A1799GruImg_Assinatura[0] ;
         A465GruImg_Chave = BC002H4_A465GruImg_Chave[0] ;
         A464GruImg_Descricao = BC002H4_A464GruImg_Descricao[0] ;
         A1569GruImg_Letra = BC002H4_A1569GruImg_Letra[0] ;
         A1563GruImg_Imagem = BC002H4_A1563GruImg_Imagem[0] ;
         A1564GruImg_Ativo = BC002H4_A1564GruImg_Ativo[0] ;
         zm2H77( -10) ;
      }
      pr_default.close(2);
      onLoadActions2H77( ) ;
   }

   /**
    * Recomputes the derived values. lista receives Ativo and Descricao, and its output in slot 0
    * becomes ListaFormula, which then overwrites Lista. DadosAssinados is rebuilt from the stored
    * columns, and O1798 takes it as the baseline that afterConfirm2H77 passes to validaassinatura.
    */
   public void onLoadActions2H77( )
   {
      GXv_char3[0] = A1567GruImg_ListaFormula ;
      new lista(remoteHandle, context).execute( A1564GruImg_Ativo, A464GruImg_Descricao, GXv_char3) ;
      A1567GruImg_ListaFormula = GXv_char3[0] ;
      // Lista always mirrors the computed formula, so any Lista value that came in through the SDT
      // is replaced.
      A339GruImg_Lista = A1567GruImg_ListaFormula ;
      // The pieces are joined with no separators in a fixed order: Id through GXutil.str with
      // length 4 and 0 decimals, Chave, Descricao, Lista, Letra, Imagem, Ativo as text, then both
      // timestamps through ttoc. Changing the order or a format changes the text that gets signed.
      A1798GruImg_DadosAssinados = GXutil.str( A463GruImg_Id, 4, 0)+A465GruImg_Chave+A464GruImg_Descricao+A339GruImg_Lista+A1569GruImg_Letra+A1563GruImg_Imagem+GXutil.booltostr( A1564GruImg_Ativo)+localUtil.ttoc( A1565GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A1566GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      // Baseline captured at load time. Later edits to the A fields leave it unchanged until the
      // next load.
      O1798GruImg_DadosAssinados = A1798GruImg_DadosAssinados ;
   }

   /**
    * Runs standaloneModal first, so the timestamps and Ativo are final before anything is derived.
    * Cursor 3 receives Chave and the current Id, and any row it returns adds GXM_1004 for "Chave"
    * and sets AnyError. Unlike onLoadActions2H77, it does not update O1798, so the signature test
    * still sees the loaded baseline while A1798 holds the text to sign.
    */
   public void checkExtendedTable2H77( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002H5 */
      pr_default.execute(3, new Object[] {A465GruImg_Chave, new Short(A463GruImg_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A1567GruImg_ListaFormula ;
      new lista(remoteHandle, context).execute( A1564GruImg_Ativo, A464GruImg_Descricao, GXv_char3) ;
      A1567GruImg_ListaFormula = GXv_char3[0] ;
      A339GruImg_Lista = A1567GruImg_ListaFormula ;
      A1798GruImg_DadosAssinados = GXutil.str( A463GruImg_Id, 4, 0)+A465GruImg_Chave+A464GruImg_Descricao+A339GruImg_Lista+A1569GruImg_Letra+A1563GruImg_Imagem+GXutil.booltostr( A1564GruImg_Ativo)+localUtil.ttoc( A1565GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A1566GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors2H77( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A463 exists, through cursor 4, and sets RcdFound77 to 1 or 0 without
    * touching any other field. Save and Check use this flag to choose between the insert and
    * update paths.
    */
   public void getKey2H77( )
   {
      /* Using cursor BC002H6 */
      pr_default.execute(4, new Object[] {new Short(A463GruImg_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound77 = (short)(1) ;
      }
      else
      {
         RcdFound77 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full reload of the row through cursor 1. On a hit, zm2H77(10) snapshots the old A values, the
    * cursor values are copied in, and the mode is switched to DSP, so standaloneModal keeps
    * InclusoEm and Ativo as read (AlteradoEm is still stamped). load2H77 then re-reads the row and
    * rebuilds the derived fields. If AnyError is 1 afterwards, the row counts as not found and the
    * non-key fields are cleared. A miss clears them in the same way. The caller's mode is restored
    * in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002H3 */
      pr_default.execute(1, new Object[] {new Short(A463GruImg_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm2H77( 10) ;
         RcdFound77 = (short)(1) ;
         A463GruImg_Id = BC002H3_A463GruImg_Id[0] ;
         A1565GruImg_InclusoEm = BC002H3_A1565GruImg_InclusoEm[0] ;
         A1566GruImg_AlteradoEm = BC002H3_A1566GruImg_AlteradoEm[0] ;
         A339GruImg_Lista = BC002H3_A339GruImg_Lista[0] ;
         A1799GruImg_Assinatura = BC002H3_A1799GruImg_Assinatura[0] ;
         A465GruImg_Chave = BC002H3_A465GruImg_Chave[0] ;
         A464GruImg_Descricao = BC002H3_A464GruImg_Descricao[0] ;
         A1569GruImg_Letra = BC002H3_A1569GruImg_Letra[0] ;
         A1563GruImg_Imagem = BC002H3_A1563GruImg_Imagem[0] ;
         A1564GruImg_Ativo = BC002H3_A1564GruImg_Ativo[0] ;
         O1799GruImg_Assinatura = A1799GruImg_Assinatura ;
         Z463GruImg_Id = A463GruImg_Id ;
         // sMode77 is a single field that delete and scanKeyLoad2H77 also use, so these
         // save-and-restore blocks must not run inside one another.
         sMode77 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2H77( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound77 = (short)(0) ;
            initializeNonKey2H77( ) ;
         }
         Gx_mode = sMode77 ;
      }
      else
      {
         RcdFound77 = (short)(0) ;
         initializeNonKey2H77( ) ;
         sMode77 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode77 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row, or cleared
    * fields, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2H77( ) ;
      if ( ( RcdFound77 == 0 ) )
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
    * Runs confirm_2H0 only to collect its errors, then resets IsConfirmed to 0, so a check never
    * leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_2H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same validation as insert_check. confirm_2H0 chooses the delete branch from Gx_mode, not from
    * which check method was called.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS. Otherwise cursor 0 re-reads the row, and a LOCKED status stops with
    * GXM_lock. A missing row, or any stored column that differs from its Z snapshot, stops with
    * GXM_waschg. For example, if another session changed Descricao after this one loaded the row,
    * Z464 no longer matches the buffer and RecordWasChanged is reported. Cursor 0 stays open;
    * endLevel2H77 closes it.
    */
   public void checkOptimisticConcurrency2H77( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002H2 */
         pr_default.execute(0, new Object[] {new Short(A463GruImg_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"GrupoImagem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first group of comparisons into the second test.
         // Together the two tests act as one condition over all ten columns.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z1565GruImg_InclusoEm, BC002H2_A1565GruImg_InclusoEm[0]) ) || !( GXutil.dateCompare(Z1566GruImg_AlteradoEm, BC002H2_A1566GruImg_AlteradoEm[0]) ) || ( GXutil.strcmp(Z339GruImg_Lista, BC002H2_A339GruImg_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1799GruImg_Assinatura, BC002H2_A1799GruImg_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z465GruImg_Chave, BC002H2_A465GruImg_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z464GruImg_Descricao, BC002H2_A464GruImg_Descricao[0]) != 0 ) || ( GXutil.strcmp(Z1569GruImg_Letra, BC002H2_A1569GruImg_Letra[0]) != 0 ) || ( GXutil.strcmp(Z1563GruImg_Imagem, BC002H2_A1563GruImg_Imagem[0]) != 0 ) || ( Z1564GruImg_Ativo != BC002H2_A1564GruImg_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"GrupoImagem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It runs the required-field test, the uniqueness test and the derived values,
    * takes the Z snapshot and signs the row. Cursor 5 then inserts, and cursor 6 returns the Id
    * that the database assigned. Each step runs only while AnyError is still 0. Because the
    * concurrency check is skipped for INS, its failure branch only matters if this is called in
    * another mode.
    */
   public void insert2H77( )
   {
      beforeValidate2H77( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2H77( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshot taken just before the concurrency check, so the Z fields match the values
         // about to be written.
         zm2H77( 0) ;
         checkOptimisticConcurrency2H77( ) ;
         if ( ( AnyError == 0 ) )
         {
            // In INS mode afterConfirm2H77 always signs, but at this point the signed text
            // contains the Id from before the insert, for example 0 for a new row.
            afterConfirm2H77( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2H77( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002H7 */
                  pr_default.execute(5, new Object[] {A1565GruImg_InclusoEm, A1566GruImg_AlteradoEm, A339GruImg_Lista, A1799GruImg_Assinatura, A465GruImg_Chave, A464GruImg_Descricao, A1569GruImg_Letra, A1563GruImg_Imagem, new Boolean(A1564GruImg_Ativo)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC002H8 */
                  pr_default.execute(6);
                  // After execute, slot 0 of the buffer bound to cursor 6 holds the assigned key.
                  A463GruImg_Id = BC002H8_A463GruImg_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1798GruImg_DadosAssinados = GXutil.str( A463GruImg_Id, 4, 0)+A465GruImg_Chave+A464GruImg_Descricao+A339GruImg_Lista+A1569GruImg_Letra+A1563GruImg_Imagem+GXutil.booltostr( A1564GruImg_Ativo)+localUtil.ttoc( A1565GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A1566GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm2H77( ) ;
                  pr_default.execute(7, new Object[] {A1565GruImg_InclusoEm, A1566GruImg_AlteradoEm, A339GruImg_Lista, A1799GruImg_Assinatura, A465GruImg_Chave, A464GruImg_Descricao, A1569GruImg_Letra, A1563GruImg_Imagem, new Boolean(A1564GruImg_Ativo), new Short(A463GruImg_Id)});
                  // Tells the cache provider that the GrupoImagem table changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem") ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Level 0 marks the success message as informational; the error messages
                        // in this class use level 1.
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
            load2H77( ) ;
         }
         // endLevel2H77 runs whenever the first validations passed, even if a later step failed,
         // so cursor 0 is closed either way; trnEnded is set only when no error is pending.
         endLevel2H77( ) ;
      }
      closeExtendedTableCursors2H77( ) ;
   }

   /**
    * Update path. It uses the same validation as insert, then compares the Z snapshot against the
    * stored row, re-signs when afterConfirm2H77 decides to, and has cursor 7 rewrite every column
    * of the row A463.
    */
   public void update2H77( )
   {
      beforeValidate2H77( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2H77( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2H77( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2H77( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2H77( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002H9 */
                  pr_default.execute(7, new Object[] {A1565GruImg_InclusoEm, A1566GruImg_AlteradoEm, A339GruImg_Lista, A1799GruImg_Assinatura, A465GruImg_Chave, A464GruImg_Descricao, A1569GruImg_Letra, A1563GruImg_Imagem, new Boolean(A1564GruImg_Ativo), new Short(A463GruImg_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem") ;
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"GrupoImagem"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2H77( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the A, Z and O fields
                        // match the stored state and a second Save passes the concurrency check.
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
         endLevel2H77( ) ;
      }
      closeExtendedTableCursors2H77( ) ;
   }

   public void deferredUpdate2H77( )
   {
   }

   /**
    * Forces DLT, then checks the required fields and concurrency. onDeleteControls2H77 blocks the
    * delete when a referencing row exists, the signing step runs as it does for update, and cursor
    * 8 deletes by Id. Descricao and Letra must still be non-empty, because beforeValidate2H77 runs
    * for deletes too.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2H77( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2H77( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2H77( ) ;
         afterConfirm2H77( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2H77( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002H10 */
               pr_default.execute(8, new Object[] {new Short(A463GruImg_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem") ;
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
      sMode77 = Gx_mode ;
      Gx_mode = "DLT";
      // Runs in DLT mode even after an error, so cursor 0 opened by the concurrency check is
      // closed.
      endLevel2H77( ) ;
      Gx_mode = sMode77 ;
   }

   /**
    * Rebuilds ListaFormula and DadosAssinados from the current fields, then asks cursor 9, keyed
    * by Id, for referencing rows. Its buffer holds Pro_Id, and any row found stops the delete with
    * GXM_del for "Produto".
    */
   public void onDeleteControls2H77( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         GXv_char3[0] = A1567GruImg_ListaFormula ;
         new lista(remoteHandle, context).execute( A1564GruImg_Ativo, A464GruImg_Descricao, GXv_char3) ;
         A1567GruImg_ListaFormula = GXv_char3[0] ;
         A1798GruImg_DadosAssinados = GXutil.str( A463GruImg_Id, 4, 0)+A465GruImg_Chave+A464GruImg_Descricao+A339GruImg_Lista+A1569GruImg_Letra+A1563GruImg_Imagem+GXutil.booltostr( A1564GruImg_Ativo)+localUtil.ttoc( A1565GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A1566GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002H11 */
         pr_default.execute(9, new Object[] {new Short(A463GruImg_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes cursor 0 in every mode except INS, matching checkOptimisticConcurrency2H77, which
    * opens it only outside INS. While no error is pending, it runs beforeComplete2H77 and sets
    * trnEnded, so afterTrn acts. IsModified is cleared in every case. On error, wjLoc and
    * nUserReturn in httpContext are reset.
    */
   public void endLevel2H77( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2H77( ) ;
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
    * Opens cursor 10 for A463 and leaves it open. On a hit it copies every column into the A
    * fields. scanKeyEnd2H77 must be called to close the cursor.
    */
   public void scanKeyStart2H77( )
   {
      /* Scan By routine */
      /* Using cursor BC002H12 */
      pr_default.execute(10, new Object[] {new Short(A463GruImg_Id)});
      RcdFound77 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound77 = (short)(1) ;
         A463GruImg_Id = BC002H12_A463GruImg_Id[0] ;
         A1565GruImg_InclusoEm = BC002H12_A1565GruImg_InclusoEm[0] ;
         A1566GruImg_AlteradoEm = BC002H12_A1566GruImg_AlteradoEm[0] ;
         A339GruImg_Lista = BC002H12_A339GruImg_Lista[0] ;
         A1799GruImg_Assinatura = BC002H12_A1799GruImg_Assinatura[0] ;
         A465GruImg_Chave = BC002H12_A465GruImg_Chave[0] ;
         A464GruImg_Descricao = BC002H12_A464GruImg_Descricao[0] ;
         A1569GruImg_Letra = BC002H12_A1569GruImg_Letra[0] ;
         A1563GruImg_Imagem = BC002H12_A1563GruImg_Imagem[0] ;
         A1564GruImg_Ativo = BC002H12_A1564GruImg_Ativo[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads through scanKeyLoad2H77. RcdFound77 is cleared first, so it
    * ends at 0 once the results run out.
    */
   public void scanKeyNext2H77( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound77 = (short)(0) ;
      scanKeyLoad2H77( ) ;
   }

   /**
    * Copies the current row of cursor 10 into the A fields unless the cursor is at EOF. The
    * caller's mode is restored afterwards.
    */
   public void scanKeyLoad2H77( )
   {
      sMode77 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound77 = (short)(1) ;
         A463GruImg_Id = BC002H12_A463GruImg_Id[0] ;
         A1565GruImg_InclusoEm = BC002H12_A1565GruImg_InclusoEm[0] ;
         A1566GruImg_AlteradoEm = BC002H12_A1566GruImg_AlteradoEm[0] ;
         A339GruImg_Lista = BC002H12_A339GruImg_Lista[0] ;
         A1799GruImg_Assinatura = BC002H12_A1799GruImg_Assinatura[0] ;
         A465GruImg_Chave = BC002H12_A465GruImg_Chave[0] ;
         A464GruImg_Descricao = BC002H12_A464GruImg_Descricao[0] ;
         A1569GruImg_Letra = BC002H12_A1569GruImg_Letra[0] ;
         A1563GruImg_Imagem = BC002H12_A1563GruImg_Imagem[0] ;
         A1564GruImg_Ativo = BC002H12_A1564GruImg_Ativo[0] ;
      }
      Gx_mode = sMode77 ;
   }

   public void scanKeyEnd2H77( )
   {
      pr_default.close(10);
   }

   /**
    * Signing step. validaassinatura receives the Criptografia value of AV11Context, the baseline
    * O1798 and the signature O1799, and returns a flag in slot 0. assinadados recomputes A1799
    * from the current A1798 when the mode is INS or the flag is true. Otherwise A1799 keeps its
    * value, so on UPD with a false flag the row is written with its previous signature.
    */
   public void afterConfirm2H77( )
   {
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1798GruImg_DadosAssinados, O1799GruImg_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1799GruImg_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1798GruImg_DadosAssinados, GXv_char3) ;
         A1799GruImg_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert2H77( )
   {
   }

   public void beforeUpdate2H77( )
   {
   }

   public void beforeDelete2H77( )
   {
   }

   public void beforeComplete2H77( )
   {
   }

   /**
    * Both tests always run, so one call can queue two messages. Each failure sets AnyError to 1,
    * and nothing here clears it.
    */
   public void beforeValidate2H77( )
   {
      if ( GXutil.strcmp("", A464GruImg_Descricao) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A1569GruImg_Letra) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2H77( )
   {
   }

   public void addRow2H77( )
   {
      VarsToRow77( bcGrupoImagem) ;
   }

   /**
    * forceLoad 1 makes the key and the timestamps come from the SDT as well.
    */
   public void readRow2H77( )
   {
      RowToVars77( bcGrupoImagem, 1) ;
   }

   /**
    * Clears the non-key fields: dates become the null date with the time reset, strings become
    * empty, and Ativo becomes true. The O baselines follow the cleared values. The Z snapshots are
    * cleared too, with Z1564 set false while A1564 is true. Z463 and Z1567 keep their values.
    */
   public void initializeNonKey2H77( )
   {
      A1565GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1566GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A339GruImg_Lista = "" ;
      A1799GruImg_Assinatura = "" ;
      A1567GruImg_ListaFormula = "" ;
      A1798GruImg_DadosAssinados = "" ;
      A465GruImg_Chave = "" ;
      A464GruImg_Descricao = "" ;
      A1569GruImg_Letra = "" ;
      A1563GruImg_Imagem = "" ;
      A1564GruImg_Ativo = true ;
      O1799GruImg_Assinatura = A1799GruImg_Assinatura ;
      O1798GruImg_DadosAssinados = A1798GruImg_DadosAssinados ;
      Z1565GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1566GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z339GruImg_Lista = "" ;
      Z1799GruImg_Assinatura = "" ;
      Z465GruImg_Chave = "" ;
      Z464GruImg_Descricao = "" ;
      Z1569GruImg_Letra = "" ;
      Z1563GruImg_Imagem = "" ;
      Z1564GruImg_Ativo = false ;
   }

   /**
    * Id 0 plus cleared non-key fields.
    */
   public void initAll2H77( )
   {
      A463GruImg_Id = (short)(0) ;
      initializeNonKey2H77( ) ;
   }

   /**
    * Restores the insert defaults held in the i fields, which initialize sets to null dates and
    * Ativo true.
    */
   public void standaloneModalInsert( )
   {
      A1565GruImg_InclusoEm = i1565GruImg_InclusoEm ;
      A1566GruImg_AlteradoEm = i1566GruImg_AlteradoEm ;
      A1564GruImg_Ativo = i1564GruImg_Ativo ;
   }

   /**
    * Writes every A value, every Z snapshot and the mode into the SDT. The computed ListaFormula
    * and DadosAssinados are copied as well, so the caller sees the values built by the last load
    * or check.
    */
   public void VarsToRow77( SdtGrupoImagem obj77 )
   {
      obj77.setgxTv_SdtGrupoImagem_Mode( Gx_mode );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_inclusoem( A1565GruImg_InclusoEm );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_alteradoem( A1566GruImg_AlteradoEm );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_lista( A339GruImg_Lista );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_assinatura( A1799GruImg_Assinatura );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_listaformula( A1567GruImg_ListaFormula );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_dadosassinados( A1798GruImg_DadosAssinados );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_chave( A465GruImg_Chave );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_descricao( A464GruImg_Descricao );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_letra( A1569GruImg_Letra );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_imagem( A1563GruImg_Imagem );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_ativo( A1564GruImg_Ativo );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_id( A463GruImg_Id );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_id_Z( Z463GruImg_Id );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_chave_Z( Z465GruImg_Chave );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_descricao_Z( Z464GruImg_Descricao );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_lista_Z( Z339GruImg_Lista );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_letra_Z( Z1569GruImg_Letra );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_listaformula_Z( Z1567GruImg_ListaFormula );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_imagem_Z( Z1563GruImg_Imagem );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_ativo_Z( Z1564GruImg_Ativo );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z( Z1565GruImg_InclusoEm );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z( Z1566GruImg_AlteradoEm );
      obj77.setgxTv_SdtGrupoImagem_Gruimg_assinatura_Z( Z1799GruImg_Assinatura );
      obj77.setgxTv_SdtGrupoImagem_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow77( SdtGrupoImagem obj77 )
   {
      obj77.setgxTv_SdtGrupoImagem_Gruimg_id( A463GruImg_Id );
   }

   /**
    * Reads the SDT into the fields. With forceLoad 1 it also takes Id, Chave and both timestamps.
    * With any other value those four keep their current values, so they must already have been
    * set, for example by SetSDT, ReloadFromSDT or LoadKey.
    */
   public void RowToVars77( SdtGrupoImagem obj77 ,
                            int forceLoad )
   {
      Gx_mode = obj77.getgxTv_SdtGrupoImagem_Mode() ;
      if ( forceLoad == 1 )
      {
         A1565GruImg_InclusoEm = obj77.getgxTv_SdtGrupoImagem_Gruimg_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A1566GruImg_AlteradoEm = obj77.getgxTv_SdtGrupoImagem_Gruimg_alteradoem() ;
      }
      A339GruImg_Lista = obj77.getgxTv_SdtGrupoImagem_Gruimg_lista() ;
      A1799GruImg_Assinatura = obj77.getgxTv_SdtGrupoImagem_Gruimg_assinatura() ;
      A1567GruImg_ListaFormula = obj77.getgxTv_SdtGrupoImagem_Gruimg_listaformula() ;
      A1798GruImg_DadosAssinados = obj77.getgxTv_SdtGrupoImagem_Gruimg_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A465GruImg_Chave = obj77.getgxTv_SdtGrupoImagem_Gruimg_chave() ;
      }
      A464GruImg_Descricao = obj77.getgxTv_SdtGrupoImagem_Gruimg_descricao() ;
      A1569GruImg_Letra = obj77.getgxTv_SdtGrupoImagem_Gruimg_letra() ;
      A1563GruImg_Imagem = obj77.getgxTv_SdtGrupoImagem_Gruimg_imagem() ;
      A1564GruImg_Ativo = obj77.getgxTv_SdtGrupoImagem_Gruimg_ativo() ;
      if ( forceLoad == 1 )
      {
         A463GruImg_Id = obj77.getgxTv_SdtGrupoImagem_Gruimg_id() ;
      }
      Z463GruImg_Id = obj77.getgxTv_SdtGrupoImagem_Gruimg_id_Z() ;
      Z465GruImg_Chave = obj77.getgxTv_SdtGrupoImagem_Gruimg_chave_Z() ;
      Z464GruImg_Descricao = obj77.getgxTv_SdtGrupoImagem_Gruimg_descricao_Z() ;
      Z339GruImg_Lista = obj77.getgxTv_SdtGrupoImagem_Gruimg_lista_Z() ;
      Z1569GruImg_Letra = obj77.getgxTv_SdtGrupoImagem_Gruimg_letra_Z() ;
      Z1567GruImg_ListaFormula = obj77.getgxTv_SdtGrupoImagem_Gruimg_listaformula_Z() ;
      Z1563GruImg_Imagem = obj77.getgxTv_SdtGrupoImagem_Gruimg_imagem_Z() ;
      Z1564GruImg_Ativo = obj77.getgxTv_SdtGrupoImagem_Gruimg_ativo_Z() ;
      Z1565GruImg_InclusoEm = obj77.getgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z() ;
      Z1566GruImg_AlteradoEm = obj77.getgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z() ;
      Z1799GruImg_Assinatura = obj77.getgxTv_SdtGrupoImagem_Gruimg_assinatura_Z() ;
      // The signature baseline comes from the SDT's Z signature. O1798 is left as last computed.
      O1799GruImg_Assinatura = obj77.getgxTv_SdtGrupoImagem_Gruimg_assinatura_Z() ;
      Gx_mode = obj77.getgxTv_SdtGrupoImagem_Mode() ;
   }

   /**
    * Loads the row whose Id is obj[0]. The value is narrowed to a short, so it must fit in the
    * range -32768 to 32767. The non-key fields are cleared before the scan. A missing row yields
    * INS mode, the cleared fields with the requested Id in the SDT, and a GXM_keynfound error. A
    * found row yields UPD mode and the loaded values.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked, so every message from this call goes to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A463GruImg_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2H77( ) ;
      scanKeyStart2H77( ) ;
      if ( ( RcdFound77 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // These baselines let the next Save take the update path and give afterConfirm2H77 the
         // stored signature. O1798 is set again by onLoadActions2H77 just below, from the rebuilt
         // text.
         Z463GruImg_Id = A463GruImg_Id ;
         O1799GruImg_Assinatura = A1799GruImg_Assinatura ;
         O1798GruImg_DadosAssinados = A1798GruImg_DadosAssinados ;
      }
      zm2H77( -10) ;
      onLoadActions2H77( ) ;
      addRow2H77( ) ;
      scanKeyEnd2H77( ) ;
      if ( ( RcdFound77 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list. The messages from this call stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      // AnyError is reset before the message list is swapped. forceLoad 0 below keeps A463 as it
      // stands, so the Id must already be set before Load runs.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars77( bcGrupoImagem, 0) ;
      scanKeyStart2H77( ) ;
      if ( ( RcdFound77 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z463GruImg_Id = A463GruImg_Id ;
         O1799GruImg_Assinatura = A1799GruImg_Assinatura ;
         O1798GruImg_DadosAssinados = A1798GruImg_DadosAssinados ;
      }
      zm2H77( -10) ;
      onLoadActions2H77( ) ;
      addRow2H77( ) ;
      scanKeyEnd2H77( ) ;
      if ( ( RcdFound77 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the SDT mode, the existence test in getKey2H77, and whether A463
    * still equals Z463, the Id last loaded. INS always inserts. For a found row, a changed Id is
    * refused with GXM_getbeforeupd and put back, DLT deletes, and any other mode updates. For a
    * missing row, DLT is refused, UPD is refused with GXM_getbeforeupd when the Id changed or
    * GXM_recdeleted when it did not, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // forceLoad 0 means A463 keeps the value from the last forced read or load, and only the
      // non-key fields come from the SDT.
      RowToVars77( bcGrupoImagem, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2H77( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2H77( ) ;
      }
      else
      {
         if ( ( RcdFound77 == 1 ) )
         {
            if ( ( A463GruImg_Id != Z463GruImg_Id ) )
            {
               A463GruImg_Id = Z463GruImg_Id ;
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
               Gx_mode = "UPD";
               update2H77( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A463GruImg_Id != Z463GruImg_Id ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert2H77( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // For example, the SDT is in UPD with Id 5 loaded, and row 5 was deleted elsewhere in
            // the meantime: RcdFound77 is 0 and A463 equals Z463, so this message is raised.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert2H77( ) ;
         }
      }
      // Runs after every branch, but acts only if endLevel2H77 set trnEnded. After a successful
      // insert, the SDT therefore comes back in UPD mode with the new Id.
      afterTrn( ) ;
      // Copies the results, including a new Id and signature, back into the SDT before the
      // caller's message list is restored.
      VarsToRow77( bcGrupoImagem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the *_check methods, which only validate. A
    * found row in INS mode is refused with GXM_noupdate. A missing row is checked as an insert
    * when its Id changed; when it did not, UPD gets GXM_recdeleted and every other mode, DLT
    * included, is checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars77( bcGrupoImagem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2H77( ) ;
      if ( ( RcdFound77 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A463GruImg_Id != Z463GruImg_Id ) )
         {
            A463GruImg_Id = Z463GruImg_Id ;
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
      else
      {
         if ( ( A463GruImg_Id != Z463GruImg_Id ) )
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
      // Rolls back the DEFAULT data store for this component, so the check ends with no committed
      // change of its own.
      Application.rollback(context, remoteHandle, "DEFAULT", "grupoimagem_bc");
      VarsToRow77( bcGrupoImagem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError reports as 1.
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
    * Returns the messages from the last LoadKey, Load, Save or Check; each of these clears the
    * list when it starts.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode, so a mode set directly on the SDT
    * takes precedence over the component's own.
    */
   public String GetMode( )
   {
      Gx_mode = bcGrupoImagem.getgxTv_SdtGrupoImagem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcGrupoImagem.setgxTv_SdtGrupoImagem_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, and an empty mode on it becomes INS. With sdtToBc 1 the component's current
    * fields are written into the new SDT. With any other value the SDT is read into the fields
    * with forceLoad 1, key and timestamps included. Passing the SDT that is already bound only
    * fills in an empty mode.
    */
   public void SetSDT( SdtGrupoImagem sdt ,
                       byte sdtToBc )
   {
      if ( (sdt != bcGrupoImagem) )
      {
         bcGrupoImagem = sdt ;
         if ( ( GXutil.strcmp(bcGrupoImagem.getgxTv_SdtGrupoImagem_Mode(), "") == 0 ) )
         {
            bcGrupoImagem.setgxTv_SdtGrupoImagem_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow77( bcGrupoImagem) ;
         }
         else
         {
            RowToVars77( bcGrupoImagem, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcGrupoImagem.getgxTv_SdtGrupoImagem_Mode(), "") == 0 ) )
         {
            bcGrupoImagem.setgxTv_SdtGrupoImagem_Mode( "INS" );
         }
      }
   }

   /**
    * A forced read, so the Id, Chave and timestamps are taken from the SDT as well.
    */
   public void ReloadFromSDT( )
   {
      RowToVars77( bcGrupoImagem, 1) ;
   }

   public SdtGrupoImagem getGrupoImagem_BC( )
   {
      return bcGrupoImagem ;
   }

   @Override
   public void webExecute( ) {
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
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other use. It sets empty strings and null dates, loads AV11Context,
    * allocates the one-slot buffers and builds pr_default. It ends with e112H2 and
    * standaloneNotModal, so the context is fresh and Gx_BScreen is 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z1565GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1565GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1566GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1566GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z339GruImg_Lista = "" ;
      A339GruImg_Lista = "" ;
      Z1799GruImg_Assinatura = "" ;
      A1799GruImg_Assinatura = "" ;
      Z465GruImg_Chave = "" ;
      A465GruImg_Chave = "" ;
      Z464GruImg_Descricao = "" ;
      A464GruImg_Descricao = "" ;
      Z1569GruImg_Letra = "" ;
      A1569GruImg_Letra = "" ;
      Z1563GruImg_Imagem = "" ;
      A1563GruImg_Imagem = "" ;
      Z1567GruImg_ListaFormula = "" ;
      A1567GruImg_ListaFormula = "" ;
      BC002H4_A463GruImg_Id = new short[1] ;
      BC002H4_A1565GruImg_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H4_A1566GruImg_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H4_A339GruImg_Lista = new String[] {""} ;
      BC002H4_A1799GruImg_Assinatura = new String[] {""} ;
      BC002H4_A465GruImg_Chave = new String[] {""} ;
      BC002H4_A464GruImg_Descricao = new String[] {""} ;
      BC002H4_A1569GruImg_Letra = new String[] {""} ;
      BC002H4_A1563GruImg_Imagem = new String[] {""} ;
      BC002H4_A1564GruImg_Ativo = new boolean[] {false} ;
      A1798GruImg_DadosAssinados = "" ;
      O1798GruImg_DadosAssinados = "" ;
      BC002H5_A465GruImg_Chave = new String[] {""} ;
      BC002H6_A463GruImg_Id = new short[1] ;
      BC002H3_A463GruImg_Id = new short[1] ;
      BC002H3_A1565GruImg_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H3_A1566GruImg_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H3_A339GruImg_Lista = new String[] {""} ;
      BC002H3_A1799GruImg_Assinatura = new String[] {""} ;
      BC002H3_A465GruImg_Chave = new String[] {""} ;
      BC002H3_A464GruImg_Descricao = new String[] {""} ;
      BC002H3_A1569GruImg_Letra = new String[] {""} ;
      BC002H3_A1563GruImg_Imagem = new String[] {""} ;
      BC002H3_A1564GruImg_Ativo = new boolean[] {false} ;
      O1799GruImg_Assinatura = "" ;
      sMode77 = "" ;
      BC002H2_A463GruImg_Id = new short[1] ;
      BC002H2_A1565GruImg_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H2_A1566GruImg_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H2_A339GruImg_Lista = new String[] {""} ;
      BC002H2_A1799GruImg_Assinatura = new String[] {""} ;
      BC002H2_A465GruImg_Chave = new String[] {""} ;
      BC002H2_A464GruImg_Descricao = new String[] {""} ;
      BC002H2_A1569GruImg_Letra = new String[] {""} ;
      BC002H2_A1563GruImg_Imagem = new String[] {""} ;
      BC002H2_A1564GruImg_Ativo = new boolean[] {false} ;
      BC002H8_A463GruImg_Id = new short[1] ;
      BC002H11_A331Pro_Id = new long[1] ;
      BC002H12_A463GruImg_Id = new short[1] ;
      BC002H12_A1565GruImg_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H12_A1566GruImg_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H12_A339GruImg_Lista = new String[] {""} ;
      BC002H12_A1799GruImg_Assinatura = new String[] {""} ;
      BC002H12_A465GruImg_Chave = new String[] {""} ;
      BC002H12_A464GruImg_Descricao = new String[] {""} ;
      BC002H12_A1569GruImg_Letra = new String[] {""} ;
      BC002H12_A1563GruImg_Imagem = new String[] {""} ;
      BC002H12_A1564GruImg_Ativo = new boolean[] {false} ;
      GXv_boolean5 = new boolean [1] ;
      GXv_char3 = new String [1] ;
      i1565GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i1566GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each position in this list belongs to the cursor with that index, 0 to 10. A cursor writes
      // its row into slot 0 of the arrays at its position, which is why the code reads the buffers
      // at index 0 after each execute. Positions 5, 7 and 8 have no buffers; they belong to the
      // cursors that insert2H77, update2H77 and delete run with parameters only.
      pr_default = new DataStoreProvider(context, remoteHandle, new grupoimagem_bc__default(),
         new Object[] {
             new Object[] {
            BC002H2_A463GruImg_Id, BC002H2_A1565GruImg_InclusoEm, BC002H2_A1566GruImg_AlteradoEm, BC002H2_A339GruImg_Lista, BC002H2_A1799GruImg_Assinatura, BC002H2_A465GruImg_Chave, BC002H2_A464GruImg_Descricao, BC002H2_A1569GruImg_Letra, BC002H2_A1563GruImg_Imagem, BC002H2_A1564GruImg_Ativo
            }
            , new Object[] {
            BC002H3_A463GruImg_Id, BC002H3_A1565GruImg_InclusoEm, BC002H3_A1566GruImg_AlteradoEm, BC002H3_A339GruImg_Lista, BC002H3_A1799GruImg_Assinatura, BC002H3_A465GruImg_Chave, BC002H3_A464GruImg_Descricao, BC002H3_A1569GruImg_Letra, BC002H3_A1563GruImg_Imagem, BC002H3_A1564GruImg_Ativo
            }
            , new Object[] {
            BC002H4_A463GruImg_Id, BC002H4_A1565GruImg_InclusoEm, BC002H4_A1566GruImg_AlteradoEm, BC002H4_A339GruImg_Lista, BC002H4_A1799GruImg_Assinatura, BC002H4_A465GruImg_Chave, BC002H4_A464GruImg_Descricao, BC002H4_A1569GruImg_Letra, BC002H4_A1563GruImg_Imagem, BC002H4_A1564GruImg_Ativo
            }
            , new Object[] {
            BC002H5_A465GruImg_Chave
            }
            , new Object[] {
            BC002H6_A463GruImg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002H8_A463GruImg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002H11_A331Pro_Id
            }
            , new Object[] {
            BC002H12_A463GruImg_Id, BC002H12_A1565GruImg_InclusoEm, BC002H12_A1566GruImg_AlteradoEm, BC002H12_A339GruImg_Lista, BC002H12_A1799GruImg_Assinatura, BC002H12_A465GruImg_Chave, BC002H12_A464GruImg_Descricao, BC002H12_A1569GruImg_Letra, BC002H12_A1563GruImg_Imagem, BC002H12_A1564GruImg_Ativo
            }
         }
      );
      // Ativo starts true in A, Z and the i default, replacing the false in the fields and
      // buffers.
      Z1564GruImg_Ativo = true ;
      A1564GruImg_Ativo = true ;
      i1564GruImg_Ativo = true ;
      // Loads AV11Context before first use; afterConfirm2H77 reads its Criptografia value.
      e112H2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Steps set it to 1, and only LoadKey, Load, Save and Check reset
    * it to 0.
    */
   private short AnyError ;
   /**
    * Id as last loaded. Save and Check compare it with A463 to detect a changed key.
    */
   private short Z463GruImg_Id ;
   private short A463GruImg_Id ;
   /**
    * 1 when the last lookup found the row, otherwise 0.
    */
   private short RcdFound77 ;
   /**
    * Set to 1 by endLevel2H77 on success; afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code uses INS, UPD and DLT, plus DSP during loads; the empty string is the initial value
    * until an SDT supplies a mode.
    */
   private String Gx_mode ;
   /**
    * Mode saved around temporary DSP or DLT switches.
    */
   private String sMode77 ;
   /**
    * One-element array used as an in/out parameter for lista and assinadados; slot 0 is read back
    * right after each call.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z1565GruImg_InclusoEm ;
   private java.util.Date A1565GruImg_InclusoEm ;
   private java.util.Date Z1566GruImg_AlteradoEm ;
   private java.util.Date A1566GruImg_AlteradoEm ;
   private java.util.Date i1565GruImg_InclusoEm ;
   private java.util.Date i1566GruImg_AlteradoEm ;
   private boolean Z1564GruImg_Ativo ;
   private boolean A1564GruImg_Ativo ;
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   /**
    * One-element out parameter for the flag returned by validaassinatura.
    */
   private boolean[] GXv_boolean5 ;
   private boolean i1564GruImg_Ativo ;
   /**
    * Text to be signed, rebuilt from the current fields by the load, check and delete paths.
    */
   private String A1798GruImg_DadosAssinados ;
   /**
    * DadosAssinados as last loaded, passed to validaassinatura.
    */
   private String O1798GruImg_DadosAssinados ;
   private String Z339GruImg_Lista ;
   private String A339GruImg_Lista ;
   private String Z1799GruImg_Assinatura ;
   private String A1799GruImg_Assinatura ;
   private String Z465GruImg_Chave ;
   private String A465GruImg_Chave ;
   private String Z464GruImg_Descricao ;
   private String A464GruImg_Descricao ;
   private String Z1569GruImg_Letra ;
   private String A1569GruImg_Letra ;
   private String Z1563GruImg_Imagem ;
   private String A1563GruImg_Imagem ;
   private String Z1567GruImg_ListaFormula ;
   private String A1567GruImg_ListaFormula ;
   /**
    * Signature as last loaded, from the cursor or from the SDT's Z signature.
    */
   private String O1799GruImg_Assinatura ;
   /**
    * Holds the caller's message list while an entry point uses LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars77 reads from and VarsToRow77 writes to. SetSDT replaces it.
    */
   private SdtGrupoImagem bcGrupoImagem ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 2 in load2H77.
    */
   private short[] BC002H4_A463GruImg_Id ;
   private java.util.Date[] BC002H4_A1565GruImg_InclusoEm ;
   private java.util.Date[] BC002H4_A1566GruImg_AlteradoEm ;
   private String[] BC002H4_A339GruImg_Lista ;
   private String[] BC002H4_A1799GruImg_Assinatura ;
   private String[] BC002H4_A465GruImg_Chave ;
   private String[] BC002H4_A464GruImg_Descricao ;
   private String[] BC002H4_A1569GruImg_Letra ;
   private String[] BC002H4_A1563GruImg_Imagem ;
   private boolean[] BC002H4_A1564GruImg_Ativo ;
   /**
    * Buffer for cursor 3, the Chave uniqueness test.
    */
   private String[] BC002H5_A465GruImg_Chave ;
   /**
    * Buffer for cursor 4, the existence test in getKey2H77.
    */
   private short[] BC002H6_A463GruImg_Id ;
   /**
    * Buffers filled by cursor 1 in getByPrimaryKey.
    */
   private short[] BC002H3_A463GruImg_Id ;
   private java.util.Date[] BC002H3_A1565GruImg_InclusoEm ;
   private java.util.Date[] BC002H3_A1566GruImg_AlteradoEm ;
   private String[] BC002H3_A339GruImg_Lista ;
   private String[] BC002H3_A1799GruImg_Assinatura ;
   private String[] BC002H3_A465GruImg_Chave ;
   private String[] BC002H3_A464GruImg_Descricao ;
   private String[] BC002H3_A1569GruImg_Letra ;
   private String[] BC002H3_A1563GruImg_Imagem ;
   private boolean[] BC002H3_A1564GruImg_Ativo ;
   /**
    * Buffers filled by cursor 0, the re-read that checkOptimisticConcurrency2H77 compares against
    * the Z fields.
    */
   private short[] BC002H2_A463GruImg_Id ;
   private java.util.Date[] BC002H2_A1565GruImg_InclusoEm ;
   private java.util.Date[] BC002H2_A1566GruImg_AlteradoEm ;
   private String[] BC002H2_A339GruImg_Lista ;
   private String[] BC002H2_A1799GruImg_Assinatura ;
   private String[] BC002H2_A465GruImg_Chave ;
   private String[] BC002H2_A464GruImg_Descricao ;
   private String[] BC002H2_A1569GruImg_Letra ;
   private String[] BC002H2_A1563GruImg_Imagem ;
   private boolean[] BC002H2_A1564GruImg_Ativo ;
   /**
    * Buffer for cursor 6, which returns the Id assigned on insert.
    */
   private short[] BC002H8_A463GruImg_Id ;
   /**
    * Buffer for cursor 9, the referencing-row test before a delete.
    */
   private long[] BC002H11_A331Pro_Id ;
   /**
    * Buffers filled by cursor 10 in the scan methods.
    */
   private short[] BC002H12_A463GruImg_Id ;
   private java.util.Date[] BC002H12_A1565GruImg_InclusoEm ;
   private java.util.Date[] BC002H12_A1566GruImg_AlteradoEm ;
   private String[] BC002H12_A339GruImg_Lista ;
   private String[] BC002H12_A1799GruImg_Assinatura ;
   private String[] BC002H12_A465GruImg_Chave ;
   private String[] BC002H12_A464GruImg_Descricao ;
   private String[] BC002H12_A1569GruImg_Letra ;
   private String[] BC002H12_A1563GruImg_Imagem ;
   private boolean[] BC002H12_A1564GruImg_Ativo ;
   /**
    * Context loaded through loadcontext; its Criptografia value feeds the signing calls.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
