/*
 * Keeps one row of the Serie table in step with an SdtSerie object, so the row can be read,
 * validated, inserted, updated and deleted through the pr_default data store without a screen.
 * Public calls such as Load, LoadKey, Save, Check and SetSDT copy values between the SDT and the
 * A-prefixed fields, then run the lookup, validation, concurrency and write steps in a fixed
 * order. Those steps share state through fields. Gx_mode picks the action, AnyError stops later
 * steps once it is 1, and RcdFound52 reports whether a cursor found the key. Z- and O-prefixed
 * fields hold earlier snapshots used for conflict and change checks. Messages go to a local list
 * that is swapped in for each public call and restored before it returns.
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
 * Implements IGxSilentTrn on top of GXWebPanel, but webExecute, createObjects and Process are
 * empty, so all work goes through the transaction methods. initialize has to run before use,
 * because it builds pr_default, the cursor buffers and both message lists.
 */
public final  class serie_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds over an existing HTTP context; the model context is taken by the superclass.
    */
   public serie_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext keyed to this class for the given remote handle.
    */
   public serie_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( serie_bc.class ));
   }

   /**
    * Uses the caller's ModelContext, so this transaction shares that context's settings.
    */
   public serie_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound SDT with insert defaults. readRow1P52 pulls every SDT field with forceLoad 1,
    * and standaloneNotModal clears Gx_BScreen. initializeNonKey1P52 then resets non-key values to
    * blanks with Ativa true, standaloneModal stamps the dates according to the SDT's mode, and
    * addRow1P52 writes the result back. Gx_mode becomes "INS" only after that write, so the SDT
    * keeps the mode it had when it was read.
    */
   public void getInsDefault( )
   {
      readRow1P52( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1P52( ) ;
      standaloneModal( ) ;
      addRow1P52( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Acts only after endLevel1P52 has set trnEnded to 1, that is after a step finished with no
    * error. It resets the flag, so a second call within the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121P2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z snapshot, and SetMode switches both
         // this object and the SDT to "UPD". The next Save of the same SDT therefore updates the
         // row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z298Ser_Id = A298Ser_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Gives an empty string, not a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. beforeValidate1P52 runs first. In delete mode the referencing-row
    * checks follow; every other mode runs the extended-table checks instead. IsConfirmed becomes 1
    * only when AnyError is still 0 at the end, and insert_check resets it right afterwards.
    */
   public void confirm_1P0( )
   {
      beforeValidate1P52( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1P52( ) ;
         }
         else
         {
            checkExtendedTable1P52( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1P52( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV11Context through a one-element array so loadcontext can replace it, then copies the
    * array slot back into the field.
    */
   public void e111P2( )
   {
      /* 'Load Context' Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      serie_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   public void e121P2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency1P52 compares with
    * the stored row. GX_JID 9 or 0 copies the non-key columns plus A985Ser_ListaFormula. -9, used
    * right after a row is read, also copies the key A298Ser_Id but not the formula value. Any
    * other value copies nothing.
    */
   public void zm1P52( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z952Ser_InclusaEm = A952Ser_InclusaEm ;
         Z953Ser_AlteradaEm = A953Ser_AlteradaEm ;
         Z35Ser_Lista = A35Ser_Lista ;
         Z384Ser_Chave = A384Ser_Chave ;
         Z385Ser_Codigo = A385Ser_Codigo ;
         Z386Ser_Nome = A386Ser_Nome ;
         Z387Ser_Modelo = A387Ser_Modelo ;
         Z753Ser_Ativa = A753Ser_Ativa ;
         Z1915Ser_UltimoDocumento = A1915Ser_UltimoDocumento ;
         Z1916Ser_Assinatura = A1916Ser_Assinatura ;
         Z985Ser_ListaFormula = A985Ser_ListaFormula ;
      }
      if ( GX_JID == -9 )
      {
         Z298Ser_Id = A298Ser_Id ;
         Z952Ser_InclusaEm = A952Ser_InclusaEm ;
         Z953Ser_AlteradaEm = A953Ser_AlteradaEm ;
         Z35Ser_Lista = A35Ser_Lista ;
         Z384Ser_Chave = A384Ser_Chave ;
         Z385Ser_Codigo = A385Ser_Codigo ;
         Z386Ser_Nome = A386Ser_Nome ;
         Z387Ser_Modelo = A387Ser_Modelo ;
         Z753Ser_Ativa = A753Ser_Ativa ;
         Z1915Ser_UltimoDocumento = A1915Ser_UltimoDocumento ;
         Z1916Ser_Assinatura = A1916Ser_Assinatura ;
      }
   }

   /**
    * Sets the program name that beforeValidate1P52 passes to notif. It also clears Gx_BScreen,
    * which must be 0 before standaloneModal will force Ativa to true.
    */
   public void standaloneNotModal( )
   {
      AV13Pgmname = "Serie_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Stamps timestamps by mode. InclusaEm gets the current time only in "INS", while AlteradaEm
    * gets it on every call. Each pass through checkExtendedTable1P52 or onDeleteControls1P52
    * therefore refreshes AlteradaEm before the row is written.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A952Ser_InclusaEm = GXutil.now( ) ;
      }
      A953Ser_AlteradaEm = GXutil.now( ) ;
      // In insert mode a false Ativa is forced to true. For example, an SDT sent with Ativa false
      // and mode "INS" is stored as active.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A753Ser_Ativa == false ) && ( Gx_BScreen == 0 ) )
      {
         A753Ser_Ativa = true ;
      }
   }

   /**
    * Reads the row for A298Ser_Id through cursor 2. When found, every column except the key is
    * copied into the A fields and then into the Z snapshot via zm1P52(-9). The derived values are
    * recomputed by onLoadActions1P52 even when the key was not found, using whatever the fields
    * already held.
    */
   public void load1P52( )
   {
      /* Using cursor BC001P4 */
      pr_default.execute(2, new Object[] {new Short(A298Ser_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound52 = (short)(1) ;
         A952Ser_InclusaEm = BC001P4_A952Ser_InclusaEm[0] ;
         A953Ser_AlteradaEm = BC001P4_A953Ser_AlteradaEm[0] ;
         A35Ser_Lista = BC001P4_A35Ser_Lista[0] ;
         A384Ser_Chave = BC001P4_A384Ser_Chave[0] ;
         A385Ser_Codigo = BC001P4_A385Ser_Codigo[0] ;
         A386Ser_Nome = BC001P4_A386Ser_Nome[0] ;
         A387Ser_Modelo = BC001P4_A387Ser_Modelo[0] ;
         n387Ser_Modelo = BC001P4_n387Ser_Modelo[0] ;
         A753Ser_Ativa = BC001P4_A753Ser_Ativa[0] ;
         A1915Ser_UltimoDocumento = BC001P4_A1915Ser_UltimoDocumento[0] ;
         n1915Ser_UltimoDocumento = BC001P4_n1915Ser_UltimoDocumento[0] ;
         A1916Ser_Assinatura = BC001P4_A1916Ser_Assinatura[0] ;
         zm1P52( -9) ;
      }
      // Cursor 2 is closed before the derived values are computed, so it is not left open for the
      // next read of the same cursor.
      pr_default.close(2);
      onLoadActions1P52( ) ;
   }

   /**
    * Gets the list value from the lista procedure, which is called with Ativa, Codigo and a
    * one-element array that it fills. The result is copied to both A985Ser_ListaFormula and
    * A35Ser_Lista.
    */
   public void onLoadActions1P52( )
   {
      GXv_char3[0] = A985Ser_ListaFormula ;
      new lista(remoteHandle, context).execute( A753Ser_Ativa, A385Ser_Codigo, GXv_char3) ;
      A985Ser_ListaFormula = GXv_char3[0] ;
      A35Ser_Lista = A985Ser_ListaFormula ;
      // Builds A1914Ser_DadosAssinados by concatenating the id (width 4), Chave, Codigo, Lista,
      // Nome, Ativa as text and both timestamps formatted by ttoc. Modelo (width 2) and
      // UltimoDocumento (width 9) come last, and each is omitted when zero. For example, Modelo 0
      // adds nothing while Modelo 55 adds "55".
      A1914Ser_DadosAssinados = GXutil.str( A298Ser_Id, 4, 0) + A384Ser_Chave + A385Ser_Codigo + A35Ser_Lista + A386Ser_Nome + GXutil.booltostr( A753Ser_Ativa) + localUtil.ttoc( A952Ser_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A953Ser_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + (0==A387Ser_Modelo ? "" : GXutil.str( A387Ser_Modelo, 2, 0)) + (0==A1915Ser_UltimoDocumento ? "" : GXutil.str( A1915Ser_UltimoDocumento, 9, 0)) ;
   }

   /**
    * Runs standaloneModal first so the timestamps are fresh. It then checks that no other row
    * already uses A384Ser_Chave: cursor 3 is given Chave and the current id, and any returned row
    * adds the GXM_1004 message for "Chave" and sets AnyError. The list and signed-data values are
    * then rebuilt as in onLoadActions1P52.
    */
   public void checkExtendedTable1P52( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001P5 */
      pr_default.execute(3, new Object[] {A384Ser_Chave, new Short(A298Ser_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A985Ser_ListaFormula ;
      new lista(remoteHandle, context).execute( A753Ser_Ativa, A385Ser_Codigo, GXv_char3) ;
      A985Ser_ListaFormula = GXv_char3[0] ;
      A35Ser_Lista = A985Ser_ListaFormula ;
      A1914Ser_DadosAssinados = GXutil.str( A298Ser_Id, 4, 0) + A384Ser_Chave + A385Ser_Codigo + A35Ser_Lista + A386Ser_Nome + GXutil.booltostr( A753Ser_Ativa) + localUtil.ttoc( A952Ser_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A953Ser_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + (0==A387Ser_Modelo ? "" : GXutil.str( A387Ser_Modelo, 2, 0)) + (0==A1915Ser_UltimoDocumento ? "" : GXutil.str( A1915Ser_UltimoDocumento, 9, 0)) ;
      // Modelo may be 0 or one of 55, 59, 65 and 90. Any other value, such as 57, adds the
      // OutOfRange message and sets AnyError.
      if ( ( A387Ser_Modelo != 55 ) && ( A387Ser_Modelo != 59 ) && ( A387Ser_Modelo != 65 ) && ( A387Ser_Modelo != 90 ) && ! (0==A387Ser_Modelo) )
      {
         httpContext.GX_msglist.addItem("Campo Modelo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1P52( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists. Cursor 4 sets RcdFound52 to 1 on a hit and 0 otherwise,
    * and no column is copied into the A fields.
    */
   public void getKey1P52( )
   {
      /* Using cursor BC001P6 */
      pr_default.execute(4, new Object[] {new Short(A298Ser_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound52 = (short)(1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for A298Ser_Id through cursor 1. zm1P52(9) runs before the fetched columns
    * are copied, so at that point it snapshots the previous A values. load1P52 later replaces that
    * snapshot with the fresh values through zm1P52(-9).
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001P3 */
      pr_default.execute(1, new Object[] {new Short(A298Ser_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1P52( 9) ;
         RcdFound52 = (short)(1) ;
         A298Ser_Id = BC001P3_A298Ser_Id[0] ;
         A952Ser_InclusaEm = BC001P3_A952Ser_InclusaEm[0] ;
         A953Ser_AlteradaEm = BC001P3_A953Ser_AlteradaEm[0] ;
         A35Ser_Lista = BC001P3_A35Ser_Lista[0] ;
         A384Ser_Chave = BC001P3_A384Ser_Chave[0] ;
         A385Ser_Codigo = BC001P3_A385Ser_Codigo[0] ;
         A386Ser_Nome = BC001P3_A386Ser_Nome[0] ;
         A387Ser_Modelo = BC001P3_A387Ser_Modelo[0] ;
         n387Ser_Modelo = BC001P3_n387Ser_Modelo[0] ;
         A753Ser_Ativa = BC001P3_A753Ser_Ativa[0] ;
         A1915Ser_UltimoDocumento = BC001P3_A1915Ser_UltimoDocumento[0] ;
         n1915Ser_UltimoDocumento = BC001P3_n1915Ser_UltimoDocumento[0] ;
         A1916Ser_Assinatura = BC001P3_A1916Ser_Assinatura[0] ;
         // The O fields become the baseline that beforeValidate1P52 compares against, so after a
         // reload the stored Chave, Codigo, Nome, Modelo and Ativa count as unchanged.
         O384Ser_Chave = A384Ser_Chave ;
         O385Ser_Codigo = A385Ser_Codigo ;
         O386Ser_Nome = A386Ser_Nome ;
         O387Ser_Modelo = A387Ser_Modelo ;
         n387Ser_Modelo = false ;
         O753Ser_Ativa = A753Ser_Ativa ;
         Z298Ser_Id = A298Ser_Id ;
         // The mode is switched to "DSP" around standaloneModal and load1P52, so InclusaEm is not
         // stamped and Ativa is not forced. The caller's mode is restored afterwards.
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1P52( ) ;
         // If anything during the load left AnyError at 1, the row is treated as not found and the
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound52 = (short)(0) ;
            initializeNonKey1P52( ) ;
         }
         Gx_mode = sMode52 ;
      }
      else
      {
         // When the key is not found, non-key fields are reset to defaults. standaloneModal still
         // runs in "DSP" mode, so only AlteradaEm gets the current time.
         RcdFound52 = (short)(0) ;
         initializeNonKey1P52( ) ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode52 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from whether the key exists: "UPD" when found and "INS" otherwise. It then
    * loads the row so the fields match the stored values.
    */
   public void getEqualNoModal( )
   {
      getKey1P52( ) ;
      if ( RcdFound52 == 0 )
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
    * Runs the validation steps of confirm_1P0 but leaves IsConfirmed at 0, so a check never counts
    * as a confirmation.
    */
   public void insert_check( )
   {
      confirm_1P0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks are the same call as insert checks; Gx_mode decides inside confirm_1P0 which
    * checks actually run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates; with Gx_mode "DLT", confirm_1P0 runs the referencing-row checks instead of
    * the extended-table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in insert mode. Otherwise cursor 0 re-reads the stored row for A298Ser_Id and
    * stays open until endLevel1P52 closes it. A LOCKED status reports RecordIsLocked and stops. A
    * missing row, or any column that differs from the Z snapshot, reports RecordWasChanged, so no
    * write proceeds unless the stored row still matches the values last read.
    */
   public void checkOptimisticConcurrency1P52( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001P2 */
         pr_default.execute(0, new Object[] {new Short(A298Ser_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Serie"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first six comparisons into the second condition,
         // which adds Nome, Modelo, Ativa, UltimoDocumento and Assinatura. A failure in either
         // part gives the same message.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z952Ser_InclusaEm, BC001P2_A952Ser_InclusaEm[0]) ) || ! ( GXutil.dateCompare(Z953Ser_AlteradaEm, BC001P2_A953Ser_AlteradaEm[0]) ) || ( GXutil.strcmp(Z35Ser_Lista, BC001P2_A35Ser_Lista[0]) != 0 ) || ( GXutil.strcmp(Z384Ser_Chave, BC001P2_A384Ser_Chave[0]) != 0 ) || ( GXutil.strcmp(Z385Ser_Codigo, BC001P2_A385Ser_Codigo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z386Ser_Nome, BC001P2_A386Ser_Nome[0]) != 0 ) || ( Z387Ser_Modelo != BC001P2_A387Ser_Modelo[0] ) || ( Z753Ser_Ativa != BC001P2_A753Ser_Ativa[0] ) || ( Z1915Ser_UltimoDocumento != BC001P2_A1915Ser_UltimoDocumento[0] ) || ( GXutil.strcmp(Z1916Ser_Assinatura, BC001P2_A1916Ser_Assinatura[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Serie"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow runs in this order: validation, extended checks, a Z snapshot of the current
    * values via zm1P52(0), the concurrency check (a no-op in "INS"), the empty confirm and
    * before-insert hooks, then the write. Each step runs only while AnyError is 0. endLevel1P52
    * runs whenever validation and the extended checks passed.
    */
   public void insert1P52( )
   {
      beforeValidate1P52( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1P52( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1P52( 0) ;
         checkOptimisticConcurrency1P52( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1P52( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1P52( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001P7 */
                  pr_default.execute(5, new Object[] {A952Ser_InclusaEm, A953Ser_AlteradaEm, A35Ser_Lista, A384Ser_Chave, A385Ser_Codigo, A386Ser_Nome, new Boolean(n387Ser_Modelo), new Byte(A387Ser_Modelo), new Boolean(A753Ser_Ativa), new Boolean(n1915Ser_UltimoDocumento), new Integer(A1915Ser_UltimoDocumento), A1916Ser_Assinatura});
                  /* Retrieve the key assigned to the new row */
                  pr_default.execute(6);
                  // Cursor 6 fills BC001P8_A298Ser_Id. Copying it here is what lets afterTrn
                  // switch the SDT to "UPD" with the key of the row just written.
                  A298Ser_Id = BC001P8_A298Ser_Id[0] ;
                  pr_default.close(6);
                  // Tells the smart cache provider that the Serie table changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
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
            // When the concurrency check fails, the stored row is re-read into the A and Z fields,
            // so the caller sees the current data.
            load1P52( ) ;
         }
         endLevel1P52( ) ;
      }
      closeExtendedTableCursors1P52( ) ;
   }

   /**
    * Follows the same sequence as insert1P52 but without the zm1P52(0) snapshot. The concurrency
    * check therefore compares the stored row with the Z values taken when the row was loaded or
    * read from the SDT.
    */
   public void update1P52( )
   {
      beforeValidate1P52( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1P52( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1P52( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1P52( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1P52( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001P9 */
                  pr_default.execute(7, new Object[] {A952Ser_InclusaEm, A953Ser_AlteradaEm, A35Ser_Lista, A384Ser_Chave, A385Ser_Codigo, A386Ser_Nome, new Boolean(n387Ser_Modelo), new Byte(A387Ser_Modelo), new Boolean(A753Ser_Ativa), new Boolean(n1915Ser_UltimoDocumento), new Integer(A1915Ser_UltimoDocumento), A1916Ser_Assinatura, new Short(A298Ser_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
                  // The lock status of the update cursor is checked after the write call. A lock
                  // adds RecordIsLocked and sets AnyError, which then also leads to the GXM_unexp
                  // message below.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Serie"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1P52( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so the A, O and Z fields
                        // hold the stored values, including the new AlteradaEm.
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
         endLevel1P52( ) ;
      }
      closeExtendedTableCursors1P52( ) ;
   }

   public void deferredUpdate1P52( )
   {
   }

   /**
    * Deletes the row for A298Ser_Id. Validation and the concurrency check run first.
    * onDeleteControls1P52 then refuses the delete if rows in any of five referencing tables still
    * point at this id. Cursor 8 removes the row only when every check passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1P52( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1P52( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1P52( ) ;
         afterConfirm1P52( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1P52( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001P10 */
               pr_default.execute(8, new Object[] {new Short(A298Ser_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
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
      // endLevel1P52 runs with the mode set to "DLT", so it closes cursor 0, which the concurrency
      // check opened. The previous mode is restored afterwards.
      sMode52 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1P52( ) ;
      Gx_mode = sMode52 ;
   }

   /**
    * Recomputes the formula and signed-data values, then queries cursors 9 to 13 with the id. Each
    * cursor that returns a row adds a CannotDeleteReferencedRecord message naming the referencing
    * entity and sets AnyError. All five run once started, so every blocking reference is reported,
    * not just the first.
    */
   public void onDeleteControls1P52( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A985Ser_ListaFormula ;
         new lista(remoteHandle, context).execute( A753Ser_Ativa, A385Ser_Codigo, GXv_char3) ;
         A985Ser_ListaFormula = GXv_char3[0] ;
         A1914Ser_DadosAssinados = GXutil.str( A298Ser_Id, 4, 0) + A384Ser_Chave + A385Ser_Codigo + A35Ser_Lista + A386Ser_Nome + GXutil.booltostr( A753Ser_Ativa) + localUtil.ttoc( A952Ser_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A953Ser_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + (0==A387Ser_Modelo ? "" : GXutil.str( A387Ser_Modelo, 2, 0)) + (0==A1915Ser_UltimoDocumento ? "" : GXutil.str( A1915Ser_UltimoDocumento, 9, 0)) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001P11 */
         pr_default.execute(9, new Object[] {new Short(A298Ser_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Natureza"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001P12 */
         pr_default.execute(10, new Object[] {new Short(A298Ser_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001P13 */
         pr_default.execute(11, new Object[] {new Short(A298Ser_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Série de Fatura de C/C)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001P14 */
         pr_default.execute(12, new Object[] {new Short(A298Ser_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Série de RPS)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001P15 */
         pr_default.execute(13, new Object[] {new Short(A298Ser_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes cursor 0 except in insert mode, matching checkOptimisticConcurrency1P52, which opens
    * it only outside "INS". With no error it runs the empty before-complete hook and sets trnEnded
    * so afterTrn acts. IsModified is cleared in either case.
    */
   public void endLevel1P52( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1P52( ) ;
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
    * Opens cursor 14 for the key and copies the first row, key included, into the A fields;
    * RcdFound52 stays 0 when there is no row. The cursor stays open for scanKeyNext1P52 until
    * scanKeyEnd1P52 closes it.
    */
   public void scanKeyStart1P52( )
   {
      /* Scan By routine */
      /* Using cursor BC001P16 */
      pr_default.execute(14, new Object[] {new Short(A298Ser_Id)});
      RcdFound52 = (short)(0) ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound52 = (short)(1) ;
         A298Ser_Id = BC001P16_A298Ser_Id[0] ;
         A952Ser_InclusaEm = BC001P16_A952Ser_InclusaEm[0] ;
         A953Ser_AlteradaEm = BC001P16_A953Ser_AlteradaEm[0] ;
         A35Ser_Lista = BC001P16_A35Ser_Lista[0] ;
         A384Ser_Chave = BC001P16_A384Ser_Chave[0] ;
         A385Ser_Codigo = BC001P16_A385Ser_Codigo[0] ;
         A386Ser_Nome = BC001P16_A386Ser_Nome[0] ;
         A387Ser_Modelo = BC001P16_A387Ser_Modelo[0] ;
         n387Ser_Modelo = BC001P16_n387Ser_Modelo[0] ;
         A753Ser_Ativa = BC001P16_A753Ser_Ativa[0] ;
         A1915Ser_UltimoDocumento = BC001P16_A1915Ser_UltimoDocumento[0] ;
         n1915Ser_UltimoDocumento = BC001P16_n1915Ser_UltimoDocumento[0] ;
         A1916Ser_Assinatura = BC001P16_A1916Ser_Assinatura[0] ;
      }
   }

   /**
    * Advances cursor 14 and reloads the fields through scanKeyLoad1P52. RcdFound52 is reset first,
    * so it ends at 0 once the cursor is exhausted.
    */
   public void scanKeyNext1P52( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound52 = (short)(0) ;
      scanKeyLoad1P52( ) ;
   }

   /**
    * Copies the current row of cursor 14, with the mode set to "DSP" during the copy and restored
    * afterwards.
    */
   public void scanKeyLoad1P52( )
   {
      sMode52 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound52 = (short)(1) ;
         A298Ser_Id = BC001P16_A298Ser_Id[0] ;
         A952Ser_InclusaEm = BC001P16_A952Ser_InclusaEm[0] ;
         A953Ser_AlteradaEm = BC001P16_A953Ser_AlteradaEm[0] ;
         A35Ser_Lista = BC001P16_A35Ser_Lista[0] ;
         A384Ser_Chave = BC001P16_A384Ser_Chave[0] ;
         A385Ser_Codigo = BC001P16_A385Ser_Codigo[0] ;
         A386Ser_Nome = BC001P16_A386Ser_Nome[0] ;
         A387Ser_Modelo = BC001P16_A387Ser_Modelo[0] ;
         n387Ser_Modelo = BC001P16_n387Ser_Modelo[0] ;
         A753Ser_Ativa = BC001P16_A753Ser_Ativa[0] ;
         A1915Ser_UltimoDocumento = BC001P16_A1915Ser_UltimoDocumento[0] ;
         n1915Ser_UltimoDocumento = BC001P16_n1915Ser_UltimoDocumento[0] ;
         A1916Ser_Assinatura = BC001P16_A1916Ser_Assinatura[0] ;
      }
      Gx_mode = sMode52 ;
   }

   /**
    * Pairs with scanKeyStart1P52, which leaves cursor 14 open; LoadKey and Load call it after
    * addRow1P52.
    */
   public void scanKeyEnd1P52( )
   {
      pr_default.close(14);
   }

   /**
    * Empty hooks called at fixed points of insert, update, delete and endLevel1P52; anything
    * placed in them runs only while AnyError is 0.
    */
   public void afterConfirm1P52( )
   {
   }

   public void beforeInsert1P52( )
   {
   }

   public void beforeUpdate1P52( )
   {
   }

   public void beforeDelete1P52( )
   {
   }

   public void beforeComplete1P52( )
   {
   }

   /**
    * Rejects changes to Chave, Codigo, Nome, Modelo or Ativa. Each current A value is compared
    * with its O baseline, which comes from the SDT's _Z values in RowToVars52 or from the stored
    * row after a read. Any difference adds the text returned by notif for code 12030 and the
    * program name, and sets AnyError, which stops every later step. For example, changing Nome
    * from "A" to "B" on a loaded row fails here.
    */
   public void beforeValidate1P52( )
   {
      if ( ( GXutil.strcmp(A384Ser_Chave, O384Ser_Chave) != 0 ) || ( GXutil.strcmp(A385Ser_Codigo, O385Ser_Codigo) != 0 ) || ( GXutil.strcmp(A386Ser_Nome, O386Ser_Nome) != 0 ) || ( A387Ser_Modelo != O387Ser_Modelo ) || ( A753Ser_Ativa != O753Ser_Ativa ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12030, "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1P52( )
   {
   }

   /**
    * Pushes the fields into the bound SDT; readRow1P52 does the reverse with forceLoad 1.
    */
   public void addRow1P52( )
   {
      VarsToRow52( bcSerie) ;
   }

   public void readRow1P52( )
   {
      RowToVars52( bcSerie, 1) ;
   }

   /**
    * Resets non-key fields: dates to the null date with time cleared, strings to empty, Modelo and
    * UltimoDocumento to 0, and Ativa to true. The O baselines are set equal to these defaults so
    * beforeValidate1P52 sees no change. The Z fields are reset separately, with Z753Ser_Ativa set
    * to false.
    */
   public void initializeNonKey1P52( )
   {
      A952Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A953Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A35Ser_Lista = "" ;
      A985Ser_ListaFormula = "" ;
      A1914Ser_DadosAssinados = "" ;
      A384Ser_Chave = "" ;
      A385Ser_Codigo = "" ;
      A386Ser_Nome = "" ;
      A387Ser_Modelo = (byte)(0) ;
      n387Ser_Modelo = false ;
      A1915Ser_UltimoDocumento = 0 ;
      n1915Ser_UltimoDocumento = false ;
      A1916Ser_Assinatura = "" ;
      A753Ser_Ativa = true ;
      O384Ser_Chave = A384Ser_Chave ;
      O385Ser_Codigo = A385Ser_Codigo ;
      O386Ser_Nome = A386Ser_Nome ;
      O387Ser_Modelo = A387Ser_Modelo ;
      n387Ser_Modelo = false ;
      O753Ser_Ativa = A753Ser_Ativa ;
      Z952Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z953Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z35Ser_Lista = "" ;
      Z384Ser_Chave = "" ;
      Z385Ser_Codigo = "" ;
      Z386Ser_Nome = "" ;
      Z387Ser_Modelo = (byte)(0) ;
      Z753Ser_Ativa = false ;
      Z1915Ser_UltimoDocumento = 0 ;
      Z1916Ser_Assinatura = "" ;
   }

   /**
    * Zeroes the key, then resets everything else.
    */
   public void initAll1P52( )
   {
      A298Ser_Id = (short)(0) ;
      initializeNonKey1P52( ) ;
   }

   /**
    * Restores InclusaEm, AlteradaEm and Ativa from the i values set in initialize: null dates and
    * true.
    */
   public void standaloneModalInsert( )
   {
      A952Ser_InclusaEm = i952Ser_InclusaEm ;
      A953Ser_AlteradaEm = i953Ser_AlteradaEm ;
      A753Ser_Ativa = i753Ser_Ativa ;
   }

   /**
    * Writes every field into the SDT. Current values go to the plain properties, the Z snapshot to
    * the _Z properties, and the two n flags to _N bytes, with true becoming 1. The mode is written
    * both first and last.
    */
   public void VarsToRow52( SdtSerie obj52 )
   {
      obj52.setgxTv_SdtSerie_Mode( Gx_mode );
      obj52.setgxTv_SdtSerie_Ser_inclusaem( A952Ser_InclusaEm );
      obj52.setgxTv_SdtSerie_Ser_alteradaem( A953Ser_AlteradaEm );
      obj52.setgxTv_SdtSerie_Ser_lista( A35Ser_Lista );
      obj52.setgxTv_SdtSerie_Ser_listaformula( A985Ser_ListaFormula );
      obj52.setgxTv_SdtSerie_Ser_dadosassinados( A1914Ser_DadosAssinados );
      obj52.setgxTv_SdtSerie_Ser_chave( A384Ser_Chave );
      obj52.setgxTv_SdtSerie_Ser_codigo( A385Ser_Codigo );
      obj52.setgxTv_SdtSerie_Ser_nome( A386Ser_Nome );
      obj52.setgxTv_SdtSerie_Ser_modelo( A387Ser_Modelo );
      obj52.setgxTv_SdtSerie_Ser_ultimodocumento( A1915Ser_UltimoDocumento );
      obj52.setgxTv_SdtSerie_Ser_assinatura( A1916Ser_Assinatura );
      obj52.setgxTv_SdtSerie_Ser_ativa( A753Ser_Ativa );
      obj52.setgxTv_SdtSerie_Ser_id( A298Ser_Id );
      obj52.setgxTv_SdtSerie_Ser_id_Z( Z298Ser_Id );
      obj52.setgxTv_SdtSerie_Ser_chave_Z( Z384Ser_Chave );
      obj52.setgxTv_SdtSerie_Ser_codigo_Z( Z385Ser_Codigo );
      obj52.setgxTv_SdtSerie_Ser_lista_Z( Z35Ser_Lista );
      obj52.setgxTv_SdtSerie_Ser_listaformula_Z( Z985Ser_ListaFormula );
      obj52.setgxTv_SdtSerie_Ser_nome_Z( Z386Ser_Nome );
      obj52.setgxTv_SdtSerie_Ser_modelo_Z( Z387Ser_Modelo );
      obj52.setgxTv_SdtSerie_Ser_ativa_Z( Z753Ser_Ativa );
      obj52.setgxTv_SdtSerie_Ser_ultimodocumento_Z( Z1915Ser_UltimoDocumento );
      obj52.setgxTv_SdtSerie_Ser_inclusaem_Z( Z952Ser_InclusaEm );
      obj52.setgxTv_SdtSerie_Ser_alteradaem_Z( Z953Ser_AlteradaEm );
      obj52.setgxTv_SdtSerie_Ser_assinatura_Z( Z1916Ser_Assinatura );
      obj52.setgxTv_SdtSerie_Ser_modelo_N( (byte)((n387Ser_Modelo)?1:0) );
      obj52.setgxTv_SdtSerie_Ser_ultimodocumento_N( (byte)((n1915Ser_UltimoDocumento)?1:0) );
      obj52.setgxTv_SdtSerie_Mode( Gx_mode );
   }

   /**
    * Writes only the key.
    */
   public void KeyVarsToRow52( SdtSerie obj52 )
   {
      obj52.setgxTv_SdtSerie_Ser_id( A298Ser_Id );
   }

   /**
    * Reads the SDT into the fields. With forceLoad 1 every value is taken. With any other value,
    * InclusaEm, AlteradaEm, Chave and the id keep their current field values, which is how Load
    * and Save keep the key already held. The _Z values fill both the Z and O fields, so the SDT's
    * own snapshot becomes the baseline for beforeValidate1P52 and checkOptimisticConcurrency1P52.
    */
   public void RowToVars52( SdtSerie obj52 ,
                            int forceLoad )
   {
      Gx_mode = obj52.getgxTv_SdtSerie_Mode() ;
      if ( forceLoad == 1 )
      {
         A952Ser_InclusaEm = obj52.getgxTv_SdtSerie_Ser_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A953Ser_AlteradaEm = obj52.getgxTv_SdtSerie_Ser_alteradaem() ;
      }
      A35Ser_Lista = obj52.getgxTv_SdtSerie_Ser_lista() ;
      A985Ser_ListaFormula = obj52.getgxTv_SdtSerie_Ser_listaformula() ;
      A1914Ser_DadosAssinados = obj52.getgxTv_SdtSerie_Ser_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A384Ser_Chave = obj52.getgxTv_SdtSerie_Ser_chave() ;
      }
      A385Ser_Codigo = obj52.getgxTv_SdtSerie_Ser_codigo() ;
      A386Ser_Nome = obj52.getgxTv_SdtSerie_Ser_nome() ;
      A387Ser_Modelo = obj52.getgxTv_SdtSerie_Ser_modelo() ;
      // The n flags are cleared here and then overwritten from the _N values further down, so the
      // SDT's flags are what remain.
      n387Ser_Modelo = false ;
      A1915Ser_UltimoDocumento = obj52.getgxTv_SdtSerie_Ser_ultimodocumento() ;
      n1915Ser_UltimoDocumento = false ;
      A1916Ser_Assinatura = obj52.getgxTv_SdtSerie_Ser_assinatura() ;
      A753Ser_Ativa = obj52.getgxTv_SdtSerie_Ser_ativa() ;
      if ( forceLoad == 1 )
      {
         A298Ser_Id = obj52.getgxTv_SdtSerie_Ser_id() ;
      }
      Z298Ser_Id = obj52.getgxTv_SdtSerie_Ser_id_Z() ;
      Z384Ser_Chave = obj52.getgxTv_SdtSerie_Ser_chave_Z() ;
      O384Ser_Chave = obj52.getgxTv_SdtSerie_Ser_chave_Z() ;
      Z385Ser_Codigo = obj52.getgxTv_SdtSerie_Ser_codigo_Z() ;
      O385Ser_Codigo = obj52.getgxTv_SdtSerie_Ser_codigo_Z() ;
      Z35Ser_Lista = obj52.getgxTv_SdtSerie_Ser_lista_Z() ;
      Z985Ser_ListaFormula = obj52.getgxTv_SdtSerie_Ser_listaformula_Z() ;
      Z386Ser_Nome = obj52.getgxTv_SdtSerie_Ser_nome_Z() ;
      O386Ser_Nome = obj52.getgxTv_SdtSerie_Ser_nome_Z() ;
      Z387Ser_Modelo = obj52.getgxTv_SdtSerie_Ser_modelo_Z() ;
      O387Ser_Modelo = obj52.getgxTv_SdtSerie_Ser_modelo_Z() ;
      Z753Ser_Ativa = obj52.getgxTv_SdtSerie_Ser_ativa_Z() ;
      O753Ser_Ativa = obj52.getgxTv_SdtSerie_Ser_ativa_Z() ;
      Z1915Ser_UltimoDocumento = obj52.getgxTv_SdtSerie_Ser_ultimodocumento_Z() ;
      Z952Ser_InclusaEm = obj52.getgxTv_SdtSerie_Ser_inclusaem_Z() ;
      Z953Ser_AlteradaEm = obj52.getgxTv_SdtSerie_Ser_alteradaem_Z() ;
      Z1916Ser_Assinatura = obj52.getgxTv_SdtSerie_Ser_assinatura_Z() ;
      n387Ser_Modelo = (obj52.getgxTv_SdtSerie_Ser_modelo_N()==0) ? false : true ;
      n1915Ser_UltimoDocumento = (obj52.getgxTv_SdtSerie_Ser_ultimodocumento_N()==0) ? false : true ;
      Gx_mode = obj52.getgxTv_SdtSerie_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to short by testNumericType. Messages go to
    * LclMsgLst during the call. A found row sets mode "UPD" and takes its O and Z baselines from
    * the stored values. A missing key sets "INS", keeps default non-key values and reports
    * PrimaryKeyNotFound after those defaults have been written to the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A298Ser_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1P52( ) ;
      scanKeyStart1P52( ) ;
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z298Ser_Id = A298Ser_Id ;
         O384Ser_Chave = A384Ser_Chave ;
         O385Ser_Codigo = A385Ser_Codigo ;
         O386Ser_Nome = A386Ser_Nome ;
         O387Ser_Modelo = A387Ser_Modelo ;
         n387Ser_Modelo = false ;
         O753Ser_Ativa = A753Ser_Ativa ;
      }
      // zm1P52(-9) makes the Z snapshot equal to the loaded or default values, key included, so a
      // later Save compares against them.
      zm1P52( -9) ;
      onLoadActions1P52( ) ;
      addRow1P52( ) ;
      scanKeyEnd1P52( ) ;
      if ( RcdFound52 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key is the one already held in A298Ser_Id, because RowToVars52
    * with forceLoad 0 does not take the id from the SDT. Other SDT values are read first and are
    * overwritten by the scan when a row is found.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcSerie, 0) ;
      scanKeyStart1P52( ) ;
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z298Ser_Id = A298Ser_Id ;
         O384Ser_Chave = A384Ser_Chave ;
         O385Ser_Codigo = A385Ser_Codigo ;
         O386Ser_Nome = A386Ser_Nome ;
         O387Ser_Modelo = A387Ser_Modelo ;
         n387Ser_Modelo = false ;
         O753Ser_Ativa = A753Ser_Ativa ;
      }
      zm1P52( -9) ;
      onLoadActions1P52( ) ;
      addRow1P52( ) ;
      scanKeyEnd1P52( ) ;
      if ( RcdFound52 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. RowToVars52 reads it without the key, and getKey1P52 tests whether
    * A298Ser_Id exists. The mode plus that result then choose insert, update, delete or an error.
    * afterTrn and VarsToRow52 always run at the end, so the SDT receives the new mode and key even
    * when nothing was written.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcSerie, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1P52( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1P52( ) ;
      }
      else
      {
         if ( RcdFound52 == 1 )
         {
            // A found key that differs from the Z snapshot means the SDT was not loaded for this
            // row. The key is put back and CandidateKeyNotFound is reported instead of writing.
            if ( A298Ser_Id != Z298Ser_Id )
            {
               A298Ser_Id = Z298Ser_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn is called here and again at the end; the second call does nothing
               // because the first one resets trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update1P52( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A298Ser_Id != Z298Ser_Id )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Record does not exist. Insert record. */
               insert1P52( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any remaining mode falls back to inserting the row.
            Gx_mode = "INS" ;
            insert1P52( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow52( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls only the *_check methods, then rolls back the
    * DEFAULT data store so nothing done during the checks is kept. The recomputed fields, such as
    * the refreshed timestamps, are still written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcSerie, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1P52( ) ;
      if ( RcdFound52 == 1 )
      {
         // Unlike Save, an "INS" request on an existing key is reported as DuplicatePrimaryKey
         // rather than attempted.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A298Ser_Id != Z298Ser_Id )
         {
            A298Ser_Id = Z298Ser_Id ;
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
      else if ( A298Ser_Id != Z298Ser_Id )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "serie_bc");
      VarsToRow52( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last public call left AnyError set, otherwise 0.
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
    * Returns the local list that Load, LoadKey, Save and Check clear at the start and fill during
    * the call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT decides the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcSerie.getgxTv_SdtSerie_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSerie.setgxTv_SdtSerie_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to "INS". With sdtToBc 1 the current fields are
    * written into the new SDT; any other value reads the SDT into the fields with forceLoad 1.
    * Passing the already bound SDT only applies the mode default, with no copy either way.
    */
   public void SetSDT( SdtSerie sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSerie )
      {
         bcSerie = sdt ;
         if ( GXutil.strcmp(bcSerie.getgxTv_SdtSerie_Mode(), "") == 0 )
         {
            bcSerie.setgxTv_SdtSerie_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow52( bcSerie) ;
         }
         else
         {
            RowToVars52( bcSerie, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSerie.getgxTv_SdtSerie_Mode(), "") == 0 )
         {
            bcSerie.setgxTv_SdtSerie_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every SDT value, key included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars52( bcSerie, 1) ;
   }

   /**
    * Returns the bound SDT object itself, so changes made by the caller are seen by the next Save
    * or Check.
    */
   public SdtSerie getSerie_BC( )
   {
      return bcSerie ;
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
    * Cleans up the superclass first, then calls CloseOpenCursors, which is empty.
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
    * Prepares state in an order the rest relies on. Values are blanked first, then a one-slot
    * buffer is made for each cursor column, then the message lists, then pr_default over those
    * buffers. The Start event runs last and fills AV11Context through loadcontext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV11Context is loaded here and again by e111P2 at the end of this method.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z952Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A952Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z953Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A953Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z35Ser_Lista = "" ;
      A35Ser_Lista = "" ;
      Z384Ser_Chave = "" ;
      A384Ser_Chave = "" ;
      Z385Ser_Codigo = "" ;
      A385Ser_Codigo = "" ;
      Z386Ser_Nome = "" ;
      A386Ser_Nome = "" ;
      Z1916Ser_Assinatura = "" ;
      A1916Ser_Assinatura = "" ;
      Z985Ser_ListaFormula = "" ;
      A985Ser_ListaFormula = "" ;
      AV13Pgmname = "" ;
      BC001P4_A298Ser_Id = new short[1] ;
      BC001P4_A952Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P4_A953Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P4_A35Ser_Lista = new String[] {""} ;
      BC001P4_A384Ser_Chave = new String[] {""} ;
      BC001P4_A385Ser_Codigo = new String[] {""} ;
      BC001P4_A386Ser_Nome = new String[] {""} ;
      BC001P4_A387Ser_Modelo = new byte[1] ;
      BC001P4_n387Ser_Modelo = new boolean[] {false} ;
      BC001P4_A753Ser_Ativa = new boolean[] {false} ;
      BC001P4_A1915Ser_UltimoDocumento = new int[1] ;
      BC001P4_n1915Ser_UltimoDocumento = new boolean[] {false} ;
      BC001P4_A1916Ser_Assinatura = new String[] {""} ;
      A1914Ser_DadosAssinados = "" ;
      BC001P5_A384Ser_Chave = new String[] {""} ;
      BC001P6_A298Ser_Id = new short[1] ;
      BC001P3_A298Ser_Id = new short[1] ;
      BC001P3_A952Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P3_A953Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P3_A35Ser_Lista = new String[] {""} ;
      BC001P3_A384Ser_Chave = new String[] {""} ;
      BC001P3_A385Ser_Codigo = new String[] {""} ;
      BC001P3_A386Ser_Nome = new String[] {""} ;
      BC001P3_A387Ser_Modelo = new byte[1] ;
      BC001P3_n387Ser_Modelo = new boolean[] {false} ;
      BC001P3_A753Ser_Ativa = new boolean[] {false} ;
      BC001P3_A1915Ser_UltimoDocumento = new int[1] ;
      BC001P3_n1915Ser_UltimoDocumento = new boolean[] {false} ;
      BC001P3_A1916Ser_Assinatura = new String[] {""} ;
      O384Ser_Chave = "" ;
      O385Ser_Codigo = "" ;
      O386Ser_Nome = "" ;
      sMode52 = "" ;
      BC001P2_A298Ser_Id = new short[1] ;
      BC001P2_A952Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P2_A953Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P2_A35Ser_Lista = new String[] {""} ;
      BC001P2_A384Ser_Chave = new String[] {""} ;
      BC001P2_A385Ser_Codigo = new String[] {""} ;
      BC001P2_A386Ser_Nome = new String[] {""} ;
      BC001P2_A387Ser_Modelo = new byte[1] ;
      BC001P2_n387Ser_Modelo = new boolean[] {false} ;
      BC001P2_A753Ser_Ativa = new boolean[] {false} ;
      BC001P2_A1915Ser_UltimoDocumento = new int[1] ;
      BC001P2_n1915Ser_UltimoDocumento = new boolean[] {false} ;
      BC001P2_A1916Ser_Assinatura = new String[] {""} ;
      BC001P8_A298Ser_Id = new short[1] ;
      GXv_char3 = new String [1] ;
      BC001P11_A295Nat_Id = new short[1] ;
      BC001P12_A121Doc_Id = new long[1] ;
      BC001P13_A203Cfg_Id = new byte[1] ;
      BC001P14_A203Cfg_Id = new byte[1] ;
      BC001P15_A13Fil_Id = new short[1] ;
      BC001P16_A298Ser_Id = new short[1] ;
      BC001P16_A952Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P16_A953Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001P16_A35Ser_Lista = new String[] {""} ;
      BC001P16_A384Ser_Chave = new String[] {""} ;
      BC001P16_A385Ser_Codigo = new String[] {""} ;
      BC001P16_A386Ser_Nome = new String[] {""} ;
      BC001P16_A387Ser_Modelo = new byte[1] ;
      BC001P16_n387Ser_Modelo = new boolean[] {false} ;
      BC001P16_A753Ser_Ativa = new boolean[] {false} ;
      BC001P16_A1915Ser_UltimoDocumento = new int[1] ;
      BC001P16_n1915Ser_UltimoDocumento = new boolean[] {false} ;
      BC001P16_A1916Ser_Assinatura = new String[] {""} ;
      i952Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i953Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The n-th Object[] holds the buffers for cursor index n in the execute calls. Index 0 is
      // the concurrency re-read, 1 the load by key, 2 the column load, 3 the Chave test and 4 the
      // key test. Index 5 inserts, 6 returns the new id, 7 updates and 8 deletes. Indexes 9 to 13
      // look for referencing rows and 14 scans. Empty entries belong to cursors that return no
      // columns, and reordering the entries misaligns every execute call.
      pr_default = new DataStoreProvider(context, remoteHandle, new serie_bc__default(),
         new Object[] {
             new Object[] {
            BC001P2_A298Ser_Id, BC001P2_A952Ser_InclusaEm, BC001P2_A953Ser_AlteradaEm, BC001P2_A35Ser_Lista, BC001P2_A384Ser_Chave, BC001P2_A385Ser_Codigo, BC001P2_A386Ser_Nome, BC001P2_A387Ser_Modelo, BC001P2_n387Ser_Modelo, BC001P2_A753Ser_Ativa,
            BC001P2_A1915Ser_UltimoDocumento, BC001P2_n1915Ser_UltimoDocumento, BC001P2_A1916Ser_Assinatura
            }
            , new Object[] {
            BC001P3_A298Ser_Id, BC001P3_A952Ser_InclusaEm, BC001P3_A953Ser_AlteradaEm, BC001P3_A35Ser_Lista, BC001P3_A384Ser_Chave, BC001P3_A385Ser_Codigo, BC001P3_A386Ser_Nome, BC001P3_A387Ser_Modelo, BC001P3_n387Ser_Modelo, BC001P3_A753Ser_Ativa,
            BC001P3_A1915Ser_UltimoDocumento, BC001P3_n1915Ser_UltimoDocumento, BC001P3_A1916Ser_Assinatura
            }
            , new Object[] {
            BC001P4_A298Ser_Id, BC001P4_A952Ser_InclusaEm, BC001P4_A953Ser_AlteradaEm, BC001P4_A35Ser_Lista, BC001P4_A384Ser_Chave, BC001P4_A385Ser_Codigo, BC001P4_A386Ser_Nome, BC001P4_A387Ser_Modelo, BC001P4_n387Ser_Modelo, BC001P4_A753Ser_Ativa,
            BC001P4_A1915Ser_UltimoDocumento, BC001P4_n1915Ser_UltimoDocumento, BC001P4_A1916Ser_Assinatura
            }
            , new Object[] {
            BC001P5_A384Ser_Chave
            }
            , new Object[] {
            BC001P6_A298Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001P8_A298Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001P11_A295Nat_Id
            }
            , new Object[] {
            BC001P12_A121Doc_Id
            }
            , new Object[] {
            BC001P13_A203Cfg_Id
            }
            , new Object[] {
            BC001P14_A203Cfg_Id
            }
            , new Object[] {
            BC001P15_A13Fil_Id
            }
            , new Object[] {
            BC001P16_A298Ser_Id, BC001P16_A952Ser_InclusaEm, BC001P16_A953Ser_AlteradaEm, BC001P16_A35Ser_Lista, BC001P16_A384Ser_Chave, BC001P16_A385Ser_Codigo, BC001P16_A386Ser_Nome, BC001P16_A387Ser_Modelo, BC001P16_n387Ser_Modelo, BC001P16_A753Ser_Ativa,
            BC001P16_A1915Ser_UltimoDocumento, BC001P16_n1915Ser_UltimoDocumento, BC001P16_A1916Ser_Assinatura
            }
         }
      );
      AV13Pgmname = "Serie_BC" ;
      // Ativa defaults to true in the current, snapshot and initial values.
      Z753Ser_Ativa = true ;
      A753Ser_Ativa = true ;
      i753Ser_Ativa = true ;
      /* Execute Start event if defined. */
      /* Execute user event: e111P2 */
      e111P2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z387Ser_Modelo ;
   private byte A387Ser_Modelo ;
   private byte Gx_BScreen ;
   private byte O387Ser_Modelo ;
   /**
    * Set to 1 by confirm_1P0 or Save, and cleared by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call. Each step checks it and skips its work once it is 1; public
    * calls reset it at the start.
    */
   private short AnyError ;
   /**
    * Z fields hold the values as last read or taken from the SDT; checkOptimisticConcurrency1P52
    * compares them with the stored row.
    */
   private short Z298Ser_Id ;
   private short A298Ser_Id ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound52 ;
   /**
    * Set to 1 by endLevel1P52 on success; afterTrn consumes it and resets it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1915Ser_UltimoDocumento ;
   private int A1915Ser_UltimoDocumento ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: "INS", "UPD" or "DLT", or "DSP" while a row is being read.
    */
   private String Gx_mode ;
   private String AV13Pgmname ;
   /**
    * Holds the caller's mode while a method temporarily switches to "DSP" or "DLT".
    */
   private String sMode52 ;
   /**
    * One-element array through which lista returns its result.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z952Ser_InclusaEm ;
   private java.util.Date A952Ser_InclusaEm ;
   private java.util.Date Z953Ser_AlteradaEm ;
   private java.util.Date A953Ser_AlteradaEm ;
   /**
    * Initial values restored by standaloneModalInsert.
    */
   private java.util.Date i952Ser_InclusaEm ;
   private java.util.Date i953Ser_AlteradaEm ;
   private boolean Z753Ser_Ativa ;
   private boolean A753Ser_Ativa ;
   /**
    * Flag sent with Modelo to the insert and update cursors and mirrored in the SDT's _N property.
    */
   private boolean n387Ser_Modelo ;
   private boolean n1915Ser_UltimoDocumento ;
   private boolean O753Ser_Ativa ;
   /**
    * Holds the result of the first half of the column comparison in
    * checkOptimisticConcurrency1P52.
    */
   private boolean Gx_longc ;
   private boolean i753Ser_Ativa ;
   private String A1914Ser_DadosAssinados ;
   private String Z35Ser_Lista ;
   private String A35Ser_Lista ;
   private String Z384Ser_Chave ;
   private String A384Ser_Chave ;
   private String Z385Ser_Codigo ;
   private String A385Ser_Codigo ;
   private String Z386Ser_Nome ;
   private String A386Ser_Nome ;
   private String Z1916Ser_Assinatura ;
   private String A1916Ser_Assinatura ;
   private String Z985Ser_ListaFormula ;
   private String A985Ser_ListaFormula ;
   /**
    * Baselines that beforeValidate1P52 compares against, together with O387Ser_Modelo and
    * O753Ser_Ativa.
    */
   private String O384Ser_Chave ;
   private String O385Ser_Codigo ;
   private String O386Ser_Nome ;
   /**
    * BackMsgLst keeps the context's own message list during a public call, while LclMsgLst
    * collects that call's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT that the transaction reads from and writes to. It is assigned only by SetSDT, so methods
    * that use it need SetSDT to have run first.
    */
   private SdtSerie bcSerie ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that the data store fills. The prefix names the cursor and the rest names
    * the column.
    */
   private short[] BC001P6_A298Ser_Id ;
   private short[] BC001P4_A298Ser_Id ;
   private java.util.Date[] BC001P4_A952Ser_InclusaEm ;
   private java.util.Date[] BC001P4_A953Ser_AlteradaEm ;
   private String[] BC001P4_A35Ser_Lista ;
   private String[] BC001P4_A384Ser_Chave ;
   private String[] BC001P4_A385Ser_Codigo ;
   private String[] BC001P4_A386Ser_Nome ;
   private byte[] BC001P4_A387Ser_Modelo ;
   private boolean[] BC001P4_n387Ser_Modelo ;
   private boolean[] BC001P4_A753Ser_Ativa ;
   private int[] BC001P4_A1915Ser_UltimoDocumento ;
   private boolean[] BC001P4_n1915Ser_UltimoDocumento ;
   private String[] BC001P4_A1916Ser_Assinatura ;
   private String[] BC001P5_A384Ser_Chave ;
   private short[] BC001P8_A298Ser_Id ;
   private short[] BC001P2_A298Ser_Id ;
   private java.util.Date[] BC001P2_A952Ser_InclusaEm ;
   private java.util.Date[] BC001P2_A953Ser_AlteradaEm ;
   private String[] BC001P2_A35Ser_Lista ;
   private String[] BC001P2_A384Ser_Chave ;
   private String[] BC001P2_A385Ser_Codigo ;
   private String[] BC001P2_A386Ser_Nome ;
   private byte[] BC001P2_A387Ser_Modelo ;
   private boolean[] BC001P2_n387Ser_Modelo ;
   private boolean[] BC001P2_A753Ser_Ativa ;
   private int[] BC001P2_A1915Ser_UltimoDocumento ;
   private boolean[] BC001P2_n1915Ser_UltimoDocumento ;
   private String[] BC001P2_A1916Ser_Assinatura ;
   private short[] BC001P3_A298Ser_Id ;
   private java.util.Date[] BC001P3_A952Ser_InclusaEm ;
   private java.util.Date[] BC001P3_A953Ser_AlteradaEm ;
   private String[] BC001P3_A35Ser_Lista ;
   private String[] BC001P3_A384Ser_Chave ;
   private String[] BC001P3_A385Ser_Codigo ;
   private String[] BC001P3_A386Ser_Nome ;
   private byte[] BC001P3_A387Ser_Modelo ;
   private boolean[] BC001P3_n387Ser_Modelo ;
   private boolean[] BC001P3_A753Ser_Ativa ;
   private int[] BC001P3_A1915Ser_UltimoDocumento ;
   private boolean[] BC001P3_n1915Ser_UltimoDocumento ;
   private String[] BC001P3_A1916Ser_Assinatura ;
   private short[] BC001P11_A295Nat_Id ;
   private long[] BC001P12_A121Doc_Id ;
   private byte[] BC001P13_A203Cfg_Id ;
   private byte[] BC001P14_A203Cfg_Id ;
   private short[] BC001P15_A13Fil_Id ;
   private short[] BC001P16_A298Ser_Id ;
   private java.util.Date[] BC001P16_A952Ser_InclusaEm ;
   private java.util.Date[] BC001P16_A953Ser_AlteradaEm ;
   private String[] BC001P16_A35Ser_Lista ;
   private String[] BC001P16_A384Ser_Chave ;
   private String[] BC001P16_A385Ser_Codigo ;
   private String[] BC001P16_A386Ser_Nome ;
   private byte[] BC001P16_A387Ser_Modelo ;
   private boolean[] BC001P16_n387Ser_Modelo ;
   private boolean[] BC001P16_A753Ser_Ativa ;
   private int[] BC001P16_A1915Ser_UltimoDocumento ;
   private boolean[] BC001P16_n1915Ser_UltimoDocumento ;
   private String[] BC001P16_A1916Ser_Assinatura ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
