/*
 * Keeps one Pais record in memory as a business component and moves it between an SdtPais object
 * and the database. The entry points are Load, LoadKey, Save and Check. Each one swaps in a local
 * message list, copies bcPais into the A-prefixed fields with RowToVars24, and chooses load,
 * insert, update or delete from Gx_mode and whether the key row exists. At the end it writes the
 * fields back with VarsToRow24. All methods share Gx_mode, AnyError, RcdFound24, the Z-prefixed
 * snapshot used for concurrency checks and the O-prefixed values used to verify the stored
 * signature. initialize must run first, because it creates pr_default and the one-element buffers
 * that every numbered statement reads into.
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

public final class pais_bc extends GXWebPanel implements IGxSilentTrn {
   public pais_bc( HttpContext context )
   {
      super(context);
   }

   public pais_bc( int remoteHandle )
   {
      super(remoteHandle , new ModelContext( pais_bc.class ));
   }

   public pais_bc( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a fresh insert row from bcPais. It loads every field from the SDT, clears the non-key
    * fields, applies the defaults for the current mode, and copies the result back into the SDT.
    * Only the in-memory Gx_mode is then set to INS; the SDT keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow0U24( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0U24( ) ;
      standaloneModal( ) ;
      addRow0U24( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel0U24 when no error occurred. Resetting it here means
      // a second afterTrn call in the same Save, as on the delete path, does nothing.
      if ( trnEnded == 1 )
      {
         e120U2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key goes into the Z snapshot and the mode becomes
         // UPD, in the fields and in bcPais. A following Save on the same object therefore updates
         // the row it just created.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z244Pai_Id = A244Pai_Id ;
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
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything. Delete mode runs only the reference check
    * in onDeleteControls0U24. Every other mode runs the extended-table checks. IsConfirmed becomes
    * 1 only if all steps left AnyError at 0.
    */
   public void confirm_0U0( )
   {
      beforeValidate0U24( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0U24( ) ;
         }
         else
         {
            checkExtendedTable0U24( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0U24( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV11Context. The one-element array serves as an in/out parameter, since Java passes
    * object references by value and execute cannot replace the caller's variable directly.
    */
   public void e110U2( )
   {
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0];
   }

   public void e120U2( )
   {
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency0U24 later
    * compares with the database. A value of 11 or 0 copies the non-key fields, including
    * ListaFormula. A value of -11 also copies the key but leaves out ListaFormula. Any other value
    * copies nothing.
    */
   public void zm0U24( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z580Pai_InclusoEm = A580Pai_InclusoEm ;
         Z581Pai_AlteradoEm = A581Pai_AlteradoEm ;
         Z247Pai_Lista = A247Pai_Lista ;
         Z1851Pai_Assinatura = A1851Pai_Assinatura ;
         Z246Pai_Chave = A246Pai_Chave ;
         Z245Pai_Apelido = A245Pai_Apelido ;
         Z578Pai_Nome = A578Pai_Nome ;
         Z1274Pai_CodigoIBGE = A1274Pai_CodigoIBGE ;
         Z579Pai_Ativo = A579Pai_Ativo ;
         Z1066Pai_ListaFormula = A1066Pai_ListaFormula ;
      }
      if ( ( GX_JID == -11 ) )
      {
         Z244Pai_Id = A244Pai_Id ;
         Z580Pai_InclusoEm = A580Pai_InclusoEm ;
         Z581Pai_AlteradoEm = A581Pai_AlteradoEm ;
         Z247Pai_Lista = A247Pai_Lista ;
         Z1851Pai_Assinatura = A1851Pai_Assinatura ;
         Z246Pai_Chave = A246Pai_Chave ;
         Z245Pai_Apelido = A245Pai_Apelido ;
         Z578Pai_Nome = A578Pai_Nome ;
         Z1274Pai_CodigoIBGE = A1274Pai_CodigoIBGE ;
         Z579Pai_Ativo = A579Pai_Ativo ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the per-mode defaults. In INS mode InclusoEm gets the current time, and a false Ativo
    * becomes true while Gx_BScreen is 0. AlteradoEm is set to now in every mode, so each
    * validation pass refreshes it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A580Pai_InclusoEm = GXutil.now( ) ;
      }
      A581Pai_AlteradoEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( false == A579Pai_Ativo ) && ( Gx_BScreen == 0 ) )
         {
            A579Pai_Ativo = true ;
         }
      }
   }

   /**
    * Reads the row for A244Pai_Id through statement 2 and refreshes the Z snapshot from it.
    * onLoadActions0U24 runs even when no row is found, so the derived fields are always recomputed
    * from whatever the fields hold.
    */
   public void load0U24( )
   {
      /* Using cursor BC000U4 */
      pr_default.execute(2, new Object[] {new Short(A244Pai_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound24 = (short)(1) ;
         A580Pai_InclusoEm = BC000U4_A580Pai_InclusoEm[0] ;
         A581Pai_AlteradoEm = BC000U4_A581Pai_AlteradoEm[0] ;
         A247Pai_Lista = BC000U4_A247Pai_Lista[0] ;
         A1851Pai_Assinatura = BC000U4_A1851Pai_Assinatura[0] ;
         A246Pai_Chave = BC000U4_A246Pai_Chave[0] ;
         A245Pai_Apelido = BC000U4_A245Pai_Apelido[0] ;
         A578Pai_Nome = BC000U4_A578Pai_Nome[0] ;
         A1274Pai_CodigoIBGE = BC000U4_A1274Pai_CodigoIBGE[0] ;
         A579Pai_Ativo = BC000U4_A579Pai_Ativo[0] ;
         zm0U24( -11) ;
      }
      pr_default.close(2);
      onLoadActions0U24( ) ;
   }

   /**
    * Recomputes ListaFormula by passing Ativo and Apelido to lista, then mirrors it into Lista. It
    * then rebuilds the signed text in this order: id (4 characters, no decimals), Chave, Apelido,
    * Lista, Nome, CodigoIBGE (10 characters), Ativo, InclusoEm and AlteradoEm. Copying the text
    * into O1850 records what the stored signature should match, and afterConfirm0U24 validates
    * against that copy.
    */
   public void onLoadActions0U24( )
   {
      GXv_char3[0] = A1066Pai_ListaFormula ;
      new lista(remoteHandle, context).execute( A579Pai_Ativo, A245Pai_Apelido, GXv_char3) ;
      A1066Pai_ListaFormula = GXv_char3[0] ;
      A247Pai_Lista = A1066Pai_ListaFormula ;
      A1850Pai_DadosAssinados = GXutil.str( A244Pai_Id, 4, 0) + A246Pai_Chave + A245Pai_Apelido + A247Pai_Lista + A578Pai_Nome + GXutil.str( A1274Pai_CodigoIBGE, 10, 0) + GXutil.booltostr( A579Pai_Ativo) + localUtil.ttoc( A580Pai_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A581Pai_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1850Pai_DadosAssinados = A1850Pai_DadosAssinados ;
   }

   /**
    * Calling standaloneModal first refreshes the timestamps before they are concatenated into the
    * signed text below.
    */
   public void checkExtendedTable0U24( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000U5 */
      pr_default.execute(3, new Object[] {A246Pai_Chave, new Short(A244Pai_Id)});
      // Statement 3 is run with Chave and the id. Any row it returns adds message GXM_1004 naming
      // Chave and marks the component as failed.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A1066Pai_ListaFormula ;
      new lista(remoteHandle, context).execute( A579Pai_Ativo, A245Pai_Apelido, GXv_char3) ;
      A1066Pai_ListaFormula = GXv_char3[0] ;
      A247Pai_Lista = A1066Pai_ListaFormula ;
      // Unlike onLoadActions0U24, this does not update O1850. The old-data copy still reflects the
      // row as loaded, and the signature check compares against it.
      A1850Pai_DadosAssinados = GXutil.str( A244Pai_Id, 4, 0) + A246Pai_Chave + A245Pai_Apelido + A247Pai_Lista + A578Pai_Nome + GXutil.str( A1274Pai_CodigoIBGE, 10, 0) + GXutil.booltostr( A579Pai_Ativo) + localUtil.ttoc( A580Pai_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A581Pai_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors0U24( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence-only probe by id through statement 4. It sets RcdFound24 to 1 or 0 and changes
    * no other fields.
    */
   public void getKey0U24( )
   {
      /* Using cursor BC000U6 */
      pr_default.execute(4, new Object[] {new Short(A244Pai_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound24 = (short)(1) ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row through statement 1. zm0U24(11) runs before the assignments, so at that
    * moment the snapshot receives the values held before the read. load0U24 then replaces it with
    * the freshly read row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000U3 */
      pr_default.execute(1, new Object[] {new Short(A244Pai_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0U24( 11) ;
         RcdFound24 = (short)(1) ;
         A244Pai_Id = BC000U3_A244Pai_Id[0] ;
         A580Pai_InclusoEm = BC000U3_A580Pai_InclusoEm[0] ;
         A581Pai_AlteradoEm = BC000U3_A581Pai_AlteradoEm[0] ;
         A247Pai_Lista = BC000U3_A247Pai_Lista[0] ;
         A1851Pai_Assinatura = BC000U3_A1851Pai_Assinatura[0] ;
         A246Pai_Chave = BC000U3_A246Pai_Chave[0] ;
         A245Pai_Apelido = BC000U3_A245Pai_Apelido[0] ;
         A578Pai_Nome = BC000U3_A578Pai_Nome[0] ;
         A1274Pai_CodigoIBGE = BC000U3_A1274Pai_CodigoIBGE[0] ;
         A579Pai_Ativo = BC000U3_A579Pai_Ativo[0] ;
         O1851Pai_Assinatura = A1851Pai_Assinatura ;
         Z244Pai_Id = A244Pai_Id ;
         // Switching to DSP mode around standaloneModal keeps the INS-only defaults from
         // overwriting the loaded InclusoEm and Ativo. The caller's mode is restored afterwards.
         sMode24 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0U24( ) ;
         // If loading raised an error, the record is treated as not found and the non-key fields
         // are cleared. This keeps the object from holding a partly loaded row.
         if ( AnyError == 1 )
         {
            RcdFound24 = (short)(0) ;
            initializeNonKey0U24( ) ;
         }
         Gx_mode = sMode24 ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
         initializeNonKey0U24( ) ;
         sMode24 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode24 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when no row exists for the key and UPD when one does, then loads whatever is
    * there.
    */
   public void getEqualNoModal( )
   {
      getKey0U24( ) ;
      if ( ( RcdFound24 == 0 ) )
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
    * Runs the full validation and then resets IsConfirmed to 0, so a check never leaves the
    * component marked as confirmed. update_check and delete_check delegate here, and confirm_0U0
    * picks the checks from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0U0( ) ;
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
    * Insert mode skips the check, because no stored row exists yet. Otherwise statement 0 re-reads
    * the row. A lock reports RecordIsLocked. A missing row, or any field that differs from the Z
    * snapshot, reports RecordWasChanged. Gx_longc only carries the first half of the comparison
    * into the second condition. On success cursor 0 stays open, and endLevel0U24 closes it.
    */
   public void checkOptimisticConcurrency0U24( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000U2 */
         pr_default.execute(0, new Object[] {new Short(A244Pai_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Pais"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z580Pai_InclusoEm, BC000U2_A580Pai_InclusoEm[0]) ) || !( GXutil.dateCompare(Z581Pai_AlteradoEm, BC000U2_A581Pai_AlteradoEm[0]) ) || ( GXutil.strcmp(Z247Pai_Lista, BC000U2_A247Pai_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1851Pai_Assinatura, BC000U2_A1851Pai_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z246Pai_Chave, BC000U2_A246Pai_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z245Pai_Apelido, BC000U2_A245Pai_Apelido[0]) != 0 ) || ( GXutil.strcmp(Z578Pai_Nome, BC000U2_A578Pai_Nome[0]) != 0 ) || ( Z1274Pai_CodigoIBGE != BC000U2_A1274Pai_CodigoIBGE[0] ) || ( Z579Pai_Ativo != BC000U2_A579Pai_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Pais"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The gate order is validate, extended checks, snapshot, concurrency check, then signature.
    * Each step runs only while AnyError is 0.
    */
   public void insert0U24( )
   {
      beforeValidate0U24( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U24( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0U24( 0) ;
         checkOptimisticConcurrency0U24( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U24( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0U24( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000U7 */
                  pr_default.execute(5, new Object[] {A580Pai_InclusoEm, A581Pai_AlteradoEm, A247Pai_Lista, A1851Pai_Assinatura, A246Pai_Chave, A245Pai_Apelido, A578Pai_Nome, new Long(A1274Pai_CodigoIBGE), new Boolean(A579Pai_Ativo)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC000U8 */
                  pr_default.execute(6);
                  A244Pai_Id = BC000U8_A244Pai_Id[0] ;
                  pr_default.close(6);
                  // The signed text includes the id, which was unknown when afterConfirm0U24
                  // signed it. For example, the text built with the pre-insert id is re-signed
                  // here with the assigned id, say 7. Statement 7, the same one update0U24 uses,
                  // then writes the corrected signature to the new row.
                  A1850Pai_DadosAssinados = GXutil.str( A244Pai_Id, 4, 0) + A246Pai_Chave + A245Pai_Apelido + A247Pai_Lista + A578Pai_Nome + GXutil.str( A1274Pai_CodigoIBGE, 10, 0) + GXutil.booltostr( A579Pai_Ativo) + localUtil.ttoc( A580Pai_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A581Pai_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  GXv_char3[0] = A1851Pai_Assinatura ;
                  new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1850Pai_DadosAssinados, GXv_char3) ;
                  A1851Pai_Assinatura = GXv_char3[0] ;
                  pr_default.execute(7, new Object[] {A580Pai_InclusoEm, A581Pai_AlteradoEm, A247Pai_Lista, A1851Pai_Assinatura, A246Pai_Chave, A245Pai_Apelido, A578Pai_Nome, new Long(A1274Pai_CodigoIBGE), new Boolean(A579Pai_Ativo), new Short(A244Pai_Id)});
                  // Marks cached Pais data as changed so that later cached reads see the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais");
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
            // When the concurrency check fails, the row is re-read so the fields reflect the
            // current database values.
            load0U24( ) ;
         }
         endLevel0U24( ) ;
      }
      closeExtendedTableCursors0U24( ) ;
   }

   /**
    * Uses the same gate chain as insert0U24, but without the zm0U24(0) snapshot. The Z values from
    * the earlier load therefore stay the reference for the concurrency check.
    */
   public void update0U24( )
   {
      beforeValidate0U24( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U24( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U24( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U24( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0U24( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000U9 */
                  pr_default.execute(7, new Object[] {A580Pai_InclusoEm, A581Pai_AlteradoEm, A247Pai_Lista, A1851Pai_Assinatura, A246Pai_Chave, A245Pai_Apelido, A578Pai_Nome, new Long(A1274Pai_CodigoIBGE), new Boolean(A579Pai_Ativo), new Short(A244Pai_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais");
                  // A lock reported by statement 7 sets AnyError. The following branch then also
                  // adds the GXM_unexp message.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Pais"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0U24( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is reloaded, so the fields and the Z
                        // snapshot match what is now stored.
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
         endLevel0U24( ) ;
      }
      closeExtendedTableCursors0U24( ) ;
   }

   public void deferredUpdate0U24( )
   {
   }

   /**
    * Forces delete mode and runs only the required-field and concurrency checks before the
    * reference check. The extended-table checks are not run. Statement 8 removes the row by id.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0U24( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U24( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0U24( ) ;
         afterConfirm0U24( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0U24( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000U10 */
               pr_default.execute(8, new Object[] {new Short(A244Pai_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais");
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
      // endLevel0U24 must see DLT mode, so it keeps cursor 0 (opened by the concurrency check) in
      // its close step.
      sMode24 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0U24( ) ;
      Gx_mode = sMode24 ;
   }

   /**
    * Recomputes the formula and the signed text for the row being deleted. Statement 9 then looks
    * for rows that return a Uf_Id for this id. If any is found, the delete is refused with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls0U24( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         GXv_char3[0] = A1066Pai_ListaFormula ;
         new lista(remoteHandle, context).execute( A579Pai_Ativo, A245Pai_Apelido, GXv_char3) ;
         A1066Pai_ListaFormula = GXv_char3[0] ;
         A1850Pai_DadosAssinados = GXutil.str( A244Pai_Id, 4, 0) + A246Pai_Chave + A245Pai_Apelido + A247Pai_Lista + A578Pai_Nome + GXutil.str( A1274Pai_CodigoIBGE, 10, 0) + GXutil.booltostr( A579Pai_Ativo) + localUtil.ttoc( A580Pai_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A581Pai_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000U11 */
         pr_default.execute(9, new Object[] {new Short(A244Pai_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Unidade Federativa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes the concurrency cursor whenever one may have been opened, which is any mode except
    * INS. It then marks the transaction ended only if no error occurred, which is what afterTrn
    * tests. On error it clears the pending redirect location and user return.
    */
   public void endLevel0U24( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0U24( ) ;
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
    * Opens statement 10 for the id and loads the first row it returns, if any. The cursor stays
    * open for scanKeyNext0U24 until scanKeyEnd0U24 closes it.
    */
   public void scanKeyStart0U24( )
   {
      /* Scan By routine */
      /* Using cursor BC000U12 */
      pr_default.execute(10, new Object[] {new Short(A244Pai_Id)});
      RcdFound24 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound24 = (short)(1) ;
         A244Pai_Id = BC000U12_A244Pai_Id[0] ;
         A580Pai_InclusoEm = BC000U12_A580Pai_InclusoEm[0] ;
         A581Pai_AlteradoEm = BC000U12_A581Pai_AlteradoEm[0] ;
         A247Pai_Lista = BC000U12_A247Pai_Lista[0] ;
         A1851Pai_Assinatura = BC000U12_A1851Pai_Assinatura[0] ;
         A246Pai_Chave = BC000U12_A246Pai_Chave[0] ;
         A245Pai_Apelido = BC000U12_A245Pai_Apelido[0] ;
         A578Pai_Nome = BC000U12_A578Pai_Nome[0] ;
         A1274Pai_CodigoIBGE = BC000U12_A1274Pai_CodigoIBGE[0] ;
         A579Pai_Ativo = BC000U12_A579Pai_Ativo[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads. RcdFound24 stays 0 when the cursor has reached its end.
    */
   public void scanKeyNext0U24( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound24 = (short)(0) ;
      scanKeyLoad0U24( ) ;
   }

   /**
    * Copies the current cursor row while in DSP mode, then restores the caller's mode.
    */
   public void scanKeyLoad0U24( )
   {
      sMode24 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound24 = (short)(1) ;
         A244Pai_Id = BC000U12_A244Pai_Id[0] ;
         A580Pai_InclusoEm = BC000U12_A580Pai_InclusoEm[0] ;
         A581Pai_AlteradoEm = BC000U12_A581Pai_AlteradoEm[0] ;
         A247Pai_Lista = BC000U12_A247Pai_Lista[0] ;
         A1851Pai_Assinatura = BC000U12_A1851Pai_Assinatura[0] ;
         A246Pai_Chave = BC000U12_A246Pai_Chave[0] ;
         A245Pai_Apelido = BC000U12_A245Pai_Apelido[0] ;
         A578Pai_Nome = BC000U12_A578Pai_Nome[0] ;
         A1274Pai_CodigoIBGE = BC000U12_A1274Pai_CodigoIBGE[0] ;
         A579Pai_Ativo = BC000U12_A579Pai_Ativo[0] ;
      }
      Gx_mode = sMode24 ;
   }

   public void scanKeyEnd0U24( )
   {
      pr_default.close(10);
   }

   /**
    * validaassinatura checks the old signature O1851 against the old signed text O1850. A new
    * signature over the current text is computed only on insert, or when that old signature
    * validates. Otherwise A1851 keeps the value it already had.
    */
   public void afterConfirm0U24( )
   {
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1850Pai_DadosAssinados, O1851Pai_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1851Pai_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1850Pai_DadosAssinados, GXv_char3) ;
         A1851Pai_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert0U24( )
   {
   }

   public void beforeUpdate0U24( )
   {
   }

   public void beforeDelete0U24( )
   {
   }

   public void beforeComplete0U24( )
   {
   }

   /**
    * Reports every missing required field in one pass, namely Chave, Apelido and Nome, instead of
    * stopping at the first one. Any empty field sets AnyError.
    */
   public void beforeValidate0U24( )
   {
      if ( ( GXutil.strcmp("", A246Pai_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A245Pai_Apelido) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A578Pai_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Nome.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes0U24( )
   {
   }

   public void addRow0U24( )
   {
      VarsToRow24( bcPais) ;
   }

   public void readRow0U24( )
   {
      RowToVars24( bcPais, 1) ;
   }

   /**
    * Resets every non-key field to its empty value, with dates set to the null date and time
    * reset. Ativo becomes true in the current values but false in the snapshot. The O copies take
    * the cleared values, so signature validation compares empty text.
    */
   public void initializeNonKey0U24( )
   {
      A580Pai_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A581Pai_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A247Pai_Lista = "" ;
      A1851Pai_Assinatura = "" ;
      A1066Pai_ListaFormula = "" ;
      A1850Pai_DadosAssinados = "" ;
      A246Pai_Chave = "" ;
      A245Pai_Apelido = "" ;
      A578Pai_Nome = "" ;
      A1274Pai_CodigoIBGE = 0 ;
      A579Pai_Ativo = true ;
      O1851Pai_Assinatura = A1851Pai_Assinatura ;
      O1850Pai_DadosAssinados = A1850Pai_DadosAssinados ;
      Z580Pai_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z581Pai_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z247Pai_Lista = "" ;
      Z1851Pai_Assinatura = "" ;
      Z246Pai_Chave = "" ;
      Z245Pai_Apelido = "" ;
      Z578Pai_Nome = "" ;
      Z1274Pai_CodigoIBGE = 0 ;
      Z579Pai_Ativo = false ;
   }

   /**
    * Resets the key to 0 and then clears all other fields.
    */
   public void initAll0U24( )
   {
      A244Pai_Id = (short)(0) ;
      initializeNonKey0U24( ) ;
   }

   /**
    * Restores the insert defaults held in the i-prefixed fields.
    */
   public void standaloneModalInsert( )
   {
      A580Pai_InclusoEm = i580Pai_InclusoEm ;
      A581Pai_AlteradoEm = i581Pai_AlteradoEm ;
      A579Pai_Ativo = i579Pai_Ativo ;
   }

   /**
    * Copies current values, the Z snapshot and the mode into the SDT. This is how results reach
    * the caller after Load, Save and Check.
    */
   public void VarsToRow24( SdtPais pais )
   {
      pais.setgxTv_SdtPais_Mode( Gx_mode );
      pais.setgxTv_SdtPais_Pai_inclusoem( A580Pai_InclusoEm );
      pais.setgxTv_SdtPais_Pai_alteradoem( A581Pai_AlteradoEm );
      pais.setgxTv_SdtPais_Pai_lista( A247Pai_Lista );
      pais.setgxTv_SdtPais_Pai_assinatura( A1851Pai_Assinatura );
      pais.setgxTv_SdtPais_Pai_listaformula( A1066Pai_ListaFormula );
      pais.setgxTv_SdtPais_Pai_dadosassinados( A1850Pai_DadosAssinados );
      pais.setgxTv_SdtPais_Pai_chave( A246Pai_Chave );
      pais.setgxTv_SdtPais_Pai_apelido( A245Pai_Apelido );
      pais.setgxTv_SdtPais_Pai_nome( A578Pai_Nome );
      pais.setgxTv_SdtPais_Pai_codigoibge( A1274Pai_CodigoIBGE );
      pais.setgxTv_SdtPais_Pai_ativo( A579Pai_Ativo );
      pais.setgxTv_SdtPais_Pai_id( A244Pai_Id );
      pais.setgxTv_SdtPais_Pai_id_Z( Z244Pai_Id );
      pais.setgxTv_SdtPais_Pai_chave_Z( Z246Pai_Chave );
      pais.setgxTv_SdtPais_Pai_apelido_Z( Z245Pai_Apelido );
      pais.setgxTv_SdtPais_Pai_lista_Z( Z247Pai_Lista );
      pais.setgxTv_SdtPais_Pai_listaformula_Z( Z1066Pai_ListaFormula );
      pais.setgxTv_SdtPais_Pai_nome_Z( Z578Pai_Nome );
      pais.setgxTv_SdtPais_Pai_codigoibge_Z( Z1274Pai_CodigoIBGE );
      pais.setgxTv_SdtPais_Pai_ativo_Z( Z579Pai_Ativo );
      pais.setgxTv_SdtPais_Pai_inclusoem_Z( Z580Pai_InclusoEm );
      pais.setgxTv_SdtPais_Pai_alteradoem_Z( Z581Pai_AlteradoEm );
      pais.setgxTv_SdtPais_Pai_assinatura_Z( Z1851Pai_Assinatura );
      pais.setgxTv_SdtPais_Mode( Gx_mode );
   }

   public void KeyVarsToRow24( SdtPais pais )
   {
      pais.setgxTv_SdtPais_Pai_id( A244Pai_Id );
   }

   /**
    * With forceLoad 0, the key, Chave and the two timestamps keep their in-memory values instead
    * of being read from the SDT. Load, Save and Check use 0, so the id they act on is the one
    * already held in the fields. O1851 is taken from the SDT's snapshot signature, which makes it
    * the reference for signature validation.
    */
   public void RowToVars24( SdtPais pais ,
                            int forceLoad )
   {
      Gx_mode = pais.getgxTv_SdtPais_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A580Pai_InclusoEm = pais.getgxTv_SdtPais_Pai_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A581Pai_AlteradoEm = pais.getgxTv_SdtPais_Pai_alteradoem() ;
      }
      A247Pai_Lista = pais.getgxTv_SdtPais_Pai_lista() ;
      A1851Pai_Assinatura = pais.getgxTv_SdtPais_Pai_assinatura() ;
      A1066Pai_ListaFormula = pais.getgxTv_SdtPais_Pai_listaformula() ;
      A1850Pai_DadosAssinados = pais.getgxTv_SdtPais_Pai_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A246Pai_Chave = pais.getgxTv_SdtPais_Pai_chave() ;
      }
      A245Pai_Apelido = pais.getgxTv_SdtPais_Pai_apelido() ;
      A578Pai_Nome = pais.getgxTv_SdtPais_Pai_nome() ;
      A1274Pai_CodigoIBGE = pais.getgxTv_SdtPais_Pai_codigoibge() ;
      A579Pai_Ativo = pais.getgxTv_SdtPais_Pai_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A244Pai_Id = pais.getgxTv_SdtPais_Pai_id() ;
      }
      Z244Pai_Id = pais.getgxTv_SdtPais_Pai_id_Z() ;
      Z246Pai_Chave = pais.getgxTv_SdtPais_Pai_chave_Z() ;
      Z245Pai_Apelido = pais.getgxTv_SdtPais_Pai_apelido_Z() ;
      Z247Pai_Lista = pais.getgxTv_SdtPais_Pai_lista_Z() ;
      Z1066Pai_ListaFormula = pais.getgxTv_SdtPais_Pai_listaformula_Z() ;
      Z578Pai_Nome = pais.getgxTv_SdtPais_Pai_nome_Z() ;
      Z1274Pai_CodigoIBGE = pais.getgxTv_SdtPais_Pai_codigoibge_Z() ;
      Z579Pai_Ativo = pais.getgxTv_SdtPais_Pai_ativo_Z() ;
      Z580Pai_InclusoEm = pais.getgxTv_SdtPais_Pai_inclusoem_Z() ;
      Z581Pai_AlteradoEm = pais.getgxTv_SdtPais_Pai_alteradoem_Z() ;
      Z1851Pai_Assinatura = pais.getgxTv_SdtPais_Pai_assinatura_Z() ;
      O1851Pai_Assinatura = pais.getgxTv_SdtPais_Pai_assinatura_Z() ;
      Gx_mode = pais.getgxTv_SdtPais_Mode() ;
   }

   /**
    * Loads by the id in the first element of obj, converted to a short. Messages go to LclMsgLst
    * for the duration and the caller's list is restored at the end. A missing row leaves INS mode,
    * writes the empty row to bcPais and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A244Pai_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0U24( ) ;
      scanKeyStart0U24( ) ;
      if ( RcdFound24 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z244Pai_Id = A244Pai_Id ;
         O1851Pai_Assinatura = A1851Pai_Assinatura ;
         O1850Pai_DadosAssinados = A1850Pai_DadosAssinados ;
      }
      // The snapshot and the derived fields are rebuilt in both branches, so an empty row gets a
      // matching empty snapshot.
      zm0U24( -11) ;
      onLoadActions0U24( ) ;
      addRow0U24( ) ;
      scanKeyEnd0U24( ) ;
      if ( RcdFound24 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the current fields rather than a parameter,
    * because RowToVars24 is called with forceLoad 0.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars24( bcPais, 0) ;
      scanKeyStart0U24( ) ;
      if ( RcdFound24 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z244Pai_Id = A244Pai_Id ;
         O1851Pai_Assinatura = A1851Pai_Assinatura ;
         O1850Pai_DadosAssinados = A1850Pai_DadosAssinados ;
      }
      zm0U24( -11) ;
      onLoadActions0U24( ) ;
      addRow0U24( ) ;
      scanKeyEnd0U24( ) ;
      if ( RcdFound24 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The action depends on Gx_mode, whether the row exists and whether the id differs from its
    * snapshot. For example, mode UPD with id 5, snapshot 5 and no row 5 reports GXM_recdeleted.
    * Mode INS always inserts. A changed id on an existing row is rejected and the id is restored.
    * Messages collect in LclMsgLst and are returned through GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars24( bcPais, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0U24( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0U24( ) ;
      }
      else if ( ( RcdFound24 == 1 ) )
      {
         if ( A244Pai_Id != Z244Pai_Id )
         {
            A244Pai_Id = Z244Pai_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again after the branches. The second call has no effect
            // because the first one cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update0U24( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A244Pai_Id != Z244Pai_Id )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert0U24( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert0U24( ) ;
      }
      afterTrn( ) ;
      VarsToRow24( bcPais) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors the Save decision table but only runs the *_check validations. The rollback at the
    * end undoes any database work done during the checks before the fields are written back to the
    * SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars24( bcPais, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0U24( ) ;
      if ( ( RcdFound24 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A244Pai_Id != Z244Pai_Id )
         {
            A244Pai_Id = Z244Pai_Id ;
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
         if ( A244Pai_Id != Z244Pai_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "pais_bc");
      VarsToRow24( bcPais) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation set AnyError and 0 otherwise.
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
    * The SDT's mode is the source of truth and is cached into Gx_mode on each call.
    */
   public String GetMode( )
   {
      Gx_mode = bcPais.getgxTv_SdtPais_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPais.setgxTv_SdtPais_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed in, it replaces bcPais and an empty mode defaults to INS. With
    * sdtToBc equal to 1 the current fields are written into the new SDT. Any other value loads the
    * fields from it, including the key. Passing the same SDT only applies the mode default.
    */
   public void SetSDT( SdtPais sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPais )
      {
         bcPais = sdt ;
         if ( ( GXutil.strcmp(bcPais.getgxTv_SdtPais_Mode(), "") == 0 ) )
         {
            bcPais.setgxTv_SdtPais_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow24( bcPais) ;
         }
         else
         {
            RowToVars24( bcPais, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPais.getgxTv_SdtPais_Mode(), "") == 0 ) )
         {
            bcPais.setgxTv_SdtPais_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars24( bcPais, 1) ;
   }

   public SdtPais getPais_BC( )
   {
      return bcPais ;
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
    * The parent cleanup runs first, then this class's cursor-closing hook.
    */
   @Override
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
      // The context is loaded here, and again through e110U2 at the end of this method. Its
      // Criptografia value is passed to every signing and validation call.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z580Pai_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A580Pai_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z581Pai_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A581Pai_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z247Pai_Lista = "" ;
      A247Pai_Lista = "" ;
      Z1851Pai_Assinatura = "" ;
      A1851Pai_Assinatura = "" ;
      Z246Pai_Chave = "" ;
      A246Pai_Chave = "" ;
      Z245Pai_Apelido = "" ;
      A245Pai_Apelido = "" ;
      Z578Pai_Nome = "" ;
      A578Pai_Nome = "" ;
      Z1066Pai_ListaFormula = "" ;
      A1066Pai_ListaFormula = "" ;
      // Each BC000Ux array is a one-element output buffer that pr_default fills when the matching
      // statement runs. They must exist before the provider is built, because it keeps these
      // references.
      BC000U4_A244Pai_Id = new short[1] ;
      BC000U4_A580Pai_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U4_A581Pai_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U4_A247Pai_Lista = new String[] {""} ;
      BC000U4_A1851Pai_Assinatura = new String[] {""} ;
      BC000U4_A246Pai_Chave = new String[] {""} ;
      BC000U4_A245Pai_Apelido = new String[] {""} ;
      BC000U4_A578Pai_Nome = new String[] {""} ;
      BC000U4_A1274Pai_CodigoIBGE = new long[1] ;
      BC000U4_A579Pai_Ativo = new boolean[] {false} ;
      A1850Pai_DadosAssinados = "" ;
      O1850Pai_DadosAssinados = "" ;
      BC000U5_A246Pai_Chave = new String[] {""} ;
      BC000U6_A244Pai_Id = new short[1] ;
      BC000U3_A244Pai_Id = new short[1] ;
      BC000U3_A580Pai_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U3_A581Pai_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U3_A247Pai_Lista = new String[] {""} ;
      BC000U3_A1851Pai_Assinatura = new String[] {""} ;
      BC000U3_A246Pai_Chave = new String[] {""} ;
      BC000U3_A245Pai_Apelido = new String[] {""} ;
      BC000U3_A578Pai_Nome = new String[] {""} ;
      BC000U3_A1274Pai_CodigoIBGE = new long[1] ;
      BC000U3_A579Pai_Ativo = new boolean[] {false} ;
      O1851Pai_Assinatura = "" ;
      sMode24 = "" ;
      BC000U2_A244Pai_Id = new short[1] ;
      BC000U2_A580Pai_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U2_A581Pai_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U2_A247Pai_Lista = new String[] {""} ;
      BC000U2_A1851Pai_Assinatura = new String[] {""} ;
      BC000U2_A246Pai_Chave = new String[] {""} ;
      BC000U2_A245Pai_Apelido = new String[] {""} ;
      BC000U2_A578Pai_Nome = new String[] {""} ;
      BC000U2_A1274Pai_CodigoIBGE = new long[1] ;
      BC000U2_A579Pai_Ativo = new boolean[] {false} ;
      BC000U8_A244Pai_Id = new short[1] ;
      BC000U11_A248Uf_Id = new short[1] ;
      BC000U12_A244Pai_Id = new short[1] ;
      BC000U12_A580Pai_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U12_A581Pai_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U12_A247Pai_Lista = new String[] {""} ;
      BC000U12_A1851Pai_Assinatura = new String[] {""} ;
      BC000U12_A246Pai_Chave = new String[] {""} ;
      BC000U12_A245Pai_Apelido = new String[] {""} ;
      BC000U12_A578Pai_Nome = new String[] {""} ;
      BC000U12_A1274Pai_CodigoIBGE = new long[1] ;
      BC000U12_A579Pai_Ativo = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String [1] ;
      i580Pai_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i581Pai_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList( ) ;
      LclMsgLst = new MsgList( ) ;
      // The outer array's position for each buffer group is the statement number passed to
      // execute. The groups at 0 through 4 are read by concurrency, getByPrimaryKey, load, the
      // Chave check and getKey. The empty groups are statements that return no columns. Reordering
      // them would bind results to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pais_bc__default(),
         new Object[] {
             new Object[] {
            BC000U2_A244Pai_Id, BC000U2_A580Pai_InclusoEm, BC000U2_A581Pai_AlteradoEm, BC000U2_A247Pai_Lista, BC000U2_A1851Pai_Assinatura, BC000U2_A246Pai_Chave, BC000U2_A245Pai_Apelido, BC000U2_A578Pai_Nome, BC000U2_A1274Pai_CodigoIBGE, BC000U2_A579Pai_Ativo
            }
            , new Object[] {
            BC000U3_A244Pai_Id, BC000U3_A580Pai_InclusoEm, BC000U3_A581Pai_AlteradoEm, BC000U3_A247Pai_Lista, BC000U3_A1851Pai_Assinatura, BC000U3_A246Pai_Chave, BC000U3_A245Pai_Apelido, BC000U3_A578Pai_Nome, BC000U3_A1274Pai_CodigoIBGE, BC000U3_A579Pai_Ativo
            }
            , new Object[] {
            BC000U4_A244Pai_Id, BC000U4_A580Pai_InclusoEm, BC000U4_A581Pai_AlteradoEm, BC000U4_A247Pai_Lista, BC000U4_A1851Pai_Assinatura, BC000U4_A246Pai_Chave, BC000U4_A245Pai_Apelido, BC000U4_A578Pai_Nome, BC000U4_A1274Pai_CodigoIBGE, BC000U4_A579Pai_Ativo
            }
            , new Object[] {
            BC000U5_A246Pai_Chave
            }
            , new Object[] {
            BC000U6_A244Pai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000U8_A244Pai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000U11_A248Uf_Id
            }
            , new Object[] {
            BC000U12_A244Pai_Id, BC000U12_A580Pai_InclusoEm, BC000U12_A581Pai_AlteradoEm, BC000U12_A247Pai_Lista, BC000U12_A1851Pai_Assinatura, BC000U12_A246Pai_Chave, BC000U12_A245Pai_Apelido, BC000U12_A578Pai_Nome, BC000U12_A1274Pai_CodigoIBGE, BC000U12_A579Pai_Ativo
            }
         }
      );
      Z579Pai_Ativo = true ;
      A579Pai_Ativo = true ;
      i579Pai_Ativo = true ;
      e110U2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check. Its value is not read anywhere in this class.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * The Z-prefixed fields hold the row as last loaded or snapshotted.
    * checkOptimisticConcurrency0U24 compares the database against them, and Save and Check use
    * Z244 to detect a changed key.
    */
   private short Z244Pai_Id ;
   private short A244Pai_Id ;
   /**
    * Set to 1 or 0 by each lookup. It records whether the last key lookup found a row.
    */
   private short RcdFound24 ;
   private int trnEnded ;
   private int GX_JID ;
   private long Z1274Pai_CodigoIBGE ;
   private long A1274Pai_CodigoIBGE ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds one of INS, UPD, DLT or DSP, or empty before an SDT is attached. It decides which
    * checks and writes run.
    */
   private String Gx_mode ;
   private String sMode24 ;
   /**
    * Single-element arrays such as this one serve as by-reference output parameters for the called
    * procedures.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z580Pai_InclusoEm ;
   private java.util.Date A580Pai_InclusoEm ;
   private java.util.Date Z581Pai_AlteradoEm ;
   private java.util.Date A581Pai_AlteradoEm ;
   /**
    * The i-prefixed fields hold the insert defaults that standaloneModalInsert restores.
    */
   private java.util.Date i580Pai_InclusoEm ;
   private java.util.Date i581Pai_AlteradoEm ;
   private boolean Z579Pai_Ativo ;
   private boolean A579Pai_Ativo ;
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i579Pai_Ativo ;
   /**
    * The concatenated field text that is signed.
    */
   private String A1850Pai_DadosAssinados ;
   /**
    * The O-prefixed copies of the signed text and signature, as loaded. afterConfirm0U24 validates
    * them before deciding whether to re-sign.
    */
   private String O1850Pai_DadosAssinados ;
   private String Z247Pai_Lista ;
   private String A247Pai_Lista ;
   private String Z1851Pai_Assinatura ;
   private String A1851Pai_Assinatura ;
   private String Z246Pai_Chave ;
   private String A246Pai_Chave ;
   private String Z245Pai_Apelido ;
   private String A245Pai_Apelido ;
   private String Z578Pai_Nome ;
   private String A578Pai_Nome ;
   private String Z1066Pai_ListaFormula ;
   private String A1066Pai_ListaFormula ;
   private String O1851Pai_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst collects this component's messages. Every
    * entry point restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT currently bound to this component. Each entry point reads from it and writes back to
    * it.
    */
   private SdtPais bcPais ;
   /**
    * Runs the numbered statements 0 to 10 and fills the BC000U buffers passed to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC000U4_A244Pai_Id ;
   private java.util.Date[] BC000U4_A580Pai_InclusoEm ;
   private java.util.Date[] BC000U4_A581Pai_AlteradoEm ;
   private String[] BC000U4_A247Pai_Lista ;
   private String[] BC000U4_A1851Pai_Assinatura ;
   private String[] BC000U4_A246Pai_Chave ;
   private String[] BC000U4_A245Pai_Apelido ;
   private String[] BC000U4_A578Pai_Nome ;
   private long[] BC000U4_A1274Pai_CodigoIBGE ;
   private boolean[] BC000U4_A579Pai_Ativo ;
   private String[] BC000U5_A246Pai_Chave ;
   private short[] BC000U6_A244Pai_Id ;
   private short[] BC000U3_A244Pai_Id ;
   private java.util.Date[] BC000U3_A580Pai_InclusoEm ;
   private java.util.Date[] BC000U3_A581Pai_AlteradoEm ;
   private String[] BC000U3_A247Pai_Lista ;
   private String[] BC000U3_A1851Pai_Assinatura ;
   private String[] BC000U3_A246Pai_Chave ;
   private String[] BC000U3_A245Pai_Apelido ;
   private String[] BC000U3_A578Pai_Nome ;
   private long[] BC000U3_A1274Pai_CodigoIBGE ;
   private boolean[] BC000U3_A579Pai_Ativo ;
   private short[] BC000U2_A244Pai_Id ;
   private java.util.Date[] BC000U2_A580Pai_InclusoEm ;
   private java.util.Date[] BC000U2_A581Pai_AlteradoEm ;
   private String[] BC000U2_A247Pai_Lista ;
   private String[] BC000U2_A1851Pai_Assinatura ;
   private String[] BC000U2_A246Pai_Chave ;
   private String[] BC000U2_A245Pai_Apelido ;
   private String[] BC000U2_A578Pai_Nome ;
   private long[] BC000U2_A1274Pai_CodigoIBGE ;
   private boolean[] BC000U2_A579Pai_Ativo ;
   private short[] BC000U8_A244Pai_Id ;
   private short[] BC000U11_A248Uf_Id ;
   private short[] BC000U12_A244Pai_Id ;
   private java.util.Date[] BC000U12_A580Pai_InclusoEm ;
   private java.util.Date[] BC000U12_A581Pai_AlteradoEm ;
   private String[] BC000U12_A247Pai_Lista ;
   private String[] BC000U12_A1851Pai_Assinatura ;
   private String[] BC000U12_A246Pai_Chave ;
   private String[] BC000U12_A245Pai_Apelido ;
   private String[] BC000U12_A578Pai_Nome ;
   private long[] BC000U12_A1274Pai_CodigoIBGE ;
   private boolean[] BC000U12_A579Pai_Ativo ;
   /**
    * Supplies the Criptografia value used for every signing and signature validation.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
