/*
 * Keeps one Categoria1 row in step with an SdtCategoria1 object. It loads the row by its short id,
 * validates it, and inserts, updates or deletes it through the numbered cursors of pr_default.
 * Each stored row carries a value that assinadados produces from a text built out of the row's
 * fields. LoadKey, Load, Save and Check each install a private message list, copy values between
 * the SDT and the working fields with RowToVars56 and VarsToRow56, and choose an action from
 * Gx_mode and whether the key exists. All steps share the AnyError flag: any check sets it, and
 * later steps test it before touching the database. Check runs the same validations as Save and
 * then rolls back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors and
 * GetMessages; nothing is rendered, and webExecute, createObjects and Process are empty.
 */
public  final  class categoria1_bc extends GXWebPanel  implements IGxSilentTrn
{
   public categoria1_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public categoria1_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(categoria1_bc.class ));
   }

   public categoria1_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public  void inittrn( )
   {
   }

   /**
    * Produces a blank row in the SDT. It reads the SDT into the fields, resets the non-key fields,
    * lets standaloneModal stamp the timestamps for the mode taken from the SDT, and writes the
    * result back. Gx_mode becomes INS only after addRow1T56, so this call does not write INS into
    * the SDT.
    */
   public void getInsDefault( )
   {
      readRow1T56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1T56( ) ;
      standaloneModal( ) ;
      addRow1T56( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel1T56 has set trnEnded to 1, that is, when a write step ended without
    * error. It resets the flag, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121T2 ();
         trnEnded = 0 ;
         // standaloneModal stamps A869Ct1_AlteradaEm with the current time again, and also
         // A868Ct1_InclusaEm while the mode is still INS, after the row is already written.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new id becomes Z394Ct1_Id and the mode becomes UPD in both the
         // field and the SDT, so a second Save of the same SDT updates the row instead of
         // inserting another.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z394Ct1_Id = A394Ct1_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Reports no content info; Reindex likewise reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing, for the *_check methods. Required fields are checked first. After
    * that, DLT runs the reference checks and every other mode runs the cursor 3 and derived-value
    * checks. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public  void confirm_1T0( )
   {
      beforeValidate1T56( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1T56( ) ;
         }
         else
         {
            checkExtendedTable1T56( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1T56( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV11Context through the one-element tempContextArray so loadcontext can hand back a
    * replacement. initialize calls this once, after executeUdp has already filled AV11Context.
    */
   public void e111T2( )
   {
      tempContextArray[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute(tempContextArray) ;
      AV11Context = tempContextArray[0];
   }

   public void e121T2( )
   {
   }

   /**
    * Copies field values into the Z snapshot that checkOptimisticConcurrency1T56 compares with the
    * stored row. JID 10 and 0 copy the non-key fields, including A967Ct1_ListaFormula. JID -10
    * also copies the key but not the list formula. getByPrimaryKey calls this with 10 before
    * overwriting the fields, and load1T56 calls it with -10 after reading, so after a lookup the Z
    * values equal what was read.
    */
   public void zm1T56( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z868Ct1_InclusaEm = A868Ct1_InclusaEm ;
         Z869Ct1_AlteradaEm = A869Ct1_AlteradaEm ;
         Z85Ct1_Lista = A85Ct1_Lista ;
         Z1720Ct1_Assinatura = A1720Ct1_Assinatura ;
         Z395Ct1_Chave = A395Ct1_Chave ;
         Z396Ct1_Nome = A396Ct1_Nome ;
         Z867Ct1_Ativa = A867Ct1_Ativa ;
         Z967Ct1_ListaFormula = A967Ct1_ListaFormula ;
      }
      if ( GX_JID == -10 )
      {
         Z394Ct1_Id = A394Ct1_Id ;
         Z868Ct1_InclusaEm = A868Ct1_InclusaEm ;
         Z869Ct1_AlteradaEm = A869Ct1_AlteradaEm ;
         Z85Ct1_Lista = A85Ct1_Lista ;
         Z1720Ct1_Assinatura = A1720Ct1_Assinatura ;
         Z395Ct1_Chave = A395Ct1_Chave ;
         Z396Ct1_Nome = A396Ct1_Nome ;
         Z867Ct1_Ativa = A867Ct1_Ativa ;
      }
   }

   /**
    * Gx_BScreen is assigned nowhere else, so it stays 0 and the Gx_BScreen test in standaloneModal
    * always passes.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * A869Ct1_AlteradaEm is stamped in every mode. Callers that only display a row switch Gx_mode
    * to DSP around this call, which keeps A868Ct1_InclusaEm and A867Ct1_Ativa as read.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A868Ct1_InclusaEm = GXutil.now(  ) ;
      }
      A869Ct1_AlteradaEm = GXutil.now(  ) ;
      // On insert a false A867Ct1_Ativa becomes true, so a row inserted through insert1T56 always
      // stores true here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (false==A867Ct1_Ativa) && ( Gx_BScreen == 0 ) )
      {
         A867Ct1_Ativa = true ;
      }
   }

   /**
    * Cursor 2 reads the row for A394Ct1_Id. On a hit, the fields and the Z snapshot take the
    * stored values and RcdFound56 becomes 1. On a miss, RcdFound56 is left unchanged.
    * onLoadActions1T56 runs in both cases and rebuilds the derived fields from whatever the fields
    * now hold.
    */
   public void load1T56( )
   {
      /* Using cursor BC001T4 */
      pr_default.execute(2, new Object[] {new Short(A394Ct1_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound56 = (short)(1) ;
         A868Ct1_InclusaEm = BC001T4_A868Ct1_InclusaEm[0] ;
         A869Ct1_AlteradaEm = BC001T4_A869Ct1_AlteradaEm[0] ;
         A85Ct1_Lista = BC001T4_A85Ct1_Lista[0] ;
         A1720Ct1_Assinatura = BC001T4_A1720Ct1_Assinatura[0] ;
         A395Ct1_Chave = BC001T4_A395Ct1_Chave[0] ;
         A396Ct1_Nome = BC001T4_A396Ct1_Nome[0] ;
         A867Ct1_Ativa = BC001T4_A867Ct1_Ativa[0] ;
         zm1T56( -10) ;
      }
      pr_default.close(2);
      onLoadActions1T56( ) ;
   }

   /**
    * lista fills A967Ct1_ListaFormula from A867Ct1_Ativa and A396Ct1_Nome through tempStringArray.
    * The result then replaces A85Ct1_Lista, so a Lista read from the database does not survive
    * this method.
    */
   public void onLoadActions1T56( )
   {
      tempString = A967Ct1_ListaFormula;
      tempStringArray[0] = tempString;
      new lista(remoteHandle, context).execute( A867Ct1_Ativa, A396Ct1_Nome, tempStringArray) ;
      tempString = tempStringArray[0];
      A967Ct1_ListaFormula = tempString;
      A85Ct1_Lista = A967Ct1_ListaFormula ;
      // Built as the id formatted by GXutil.str to length 4 with no decimals, then Chave, Nome,
      // Lista, the boolean text of Ativa, and both timestamps through ttoc. For id 5, Chave "K",
      // Nome "N" and Lista "L", the id text is followed by "KNL". The same form is built in
      // checkExtendedTable1T56, insert1T56 and onDeleteControls1T56, and all four must stay alike.
      A1719Ct1_DadosAssinados = GXutil.str( A394Ct1_Id, 4, 0) + A395Ct1_Chave + A396Ct1_Nome + A85Ct1_Lista + GXutil.booltostr( A867Ct1_Ativa) + localUtil.ttoc( A868Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A869Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      // Keeps the text as loaded, so afterConfirm1T56 validates the old value against this copy
      // rather than against text rebuilt from edited fields.
      O1719Ct1_DadosAssinados = A1719Ct1_DadosAssinados ;
   }

   /**
    * Runs for insert and update after beforeValidate1T56. standaloneModal goes first so that the
    * timestamps placed in A1719Ct1_DadosAssinados are the ones about to be written.
    */
   public void checkExtendedTable1T56( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001T5 */
      pr_default.execute(3, new Object[] {A395Ct1_Chave, new Short(A394Ct1_Id)});
      // Cursor 3 runs with the current Chave and id. If it returns any row, a GXM_1004 message
      // naming Chave is queued and AnyError is set, which stops insert1T56 and update1T56 before
      // any write.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Rebuilds Lista and the text for assinadados from the edited fields, as onLoadActions1T56
      // does, but leaves O1719Ct1_DadosAssinados untouched.
      tempString = A967Ct1_ListaFormula;
      tempStringArray[0] = tempString;
      new lista(remoteHandle, context).execute( A867Ct1_Ativa, A396Ct1_Nome, tempStringArray) ;
      tempString = tempStringArray[0];
      A967Ct1_ListaFormula = tempString;
      A85Ct1_Lista = A967Ct1_ListaFormula ;
      A1719Ct1_DadosAssinados = GXutil.str( A394Ct1_Id, 4, 0) + A395Ct1_Chave + A396Ct1_Nome + A85Ct1_Lista + GXutil.booltostr( A867Ct1_Ativa) + localUtil.ttoc( A868Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A869Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1T56( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. Cursor 4 returns just the id, the fields are not loaded, and RcdFound56
    * is set to 1 or 0. Save and Check call this before choosing an action.
    */
   public void getKey1T56( )
   {
      /* Using cursor BC001T6 */
      pr_default.execute(4, new Object[] {new Short(A394Ct1_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound56 = (short)(1) ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
      }
      pr_default.close(4);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC001T3 */
      pr_default.execute(1, new Object[] {new Short(A394Ct1_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // zm1T56(10) runs before the fields are overwritten, so for a moment Z holds the previous
         // field values; load1T56 below replaces them with the stored ones.
         zm1T56( 10) ;
         RcdFound56 = (short)(1) ;
         A394Ct1_Id = BC001T3_A394Ct1_Id[0] ;
         A868Ct1_InclusaEm = BC001T3_A868Ct1_InclusaEm[0] ;
         A869Ct1_AlteradaEm = BC001T3_A869Ct1_AlteradaEm[0] ;
         A85Ct1_Lista = BC001T3_A85Ct1_Lista[0] ;
         A1720Ct1_Assinatura = BC001T3_A1720Ct1_Assinatura[0] ;
         A395Ct1_Chave = BC001T3_A395Ct1_Chave[0] ;
         A396Ct1_Nome = BC001T3_A396Ct1_Nome[0] ;
         A867Ct1_Ativa = BC001T3_A867Ct1_Ativa[0] ;
         // The stored value is kept in O1720Ct1_Assinatura as the baseline that afterConfirm1T56
         // validates.
         O1720Ct1_Assinatura = A1720Ct1_Assinatura ;
         Z394Ct1_Id = A394Ct1_Id ;
         // Switching to DSP stops standaloneModal and load1T56 from stamping A868Ct1_InclusaEm or
         // forcing A867Ct1_Ativa. The mode is restored afterwards.
         sMode56 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1T56( ) ;
         // AnyError is not cleared here, so an error left by an earlier step also discards the row
         // just loaded.
         if ( AnyError == 1 )
         {
            RcdFound56 = (short)(0) ;
            initializeNonKey1T56( ) ;
         }
         Gx_mode = sMode56 ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
         initializeNonKey1T56( ) ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode56 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode to UPD if the key exists and INS otherwise, so getByPrimaryKey restores that
    * mode after its DSP phase.
    */
   public void getEqualNoModal( )
   {
      getKey1T56( ) ;
      if ( RcdFound56 == 0 )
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
    * Validates without writing and then resets IsConfirmed to 0. update_check and delete_check
    * reuse this method because confirm_1T0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_1T0( ) ;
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
    * Skipped for INS. Cursor 0 reads the stored row for the id. A LOCKED status queues GXM_lock
    * and returns, leaving cursor 0 for endLevel1T56 to close.
    */
   public void checkOptimisticConcurrency1T56( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001T2 */
         pr_default.execute(0, new Object[] {new Short(A394Ct1_Id)});
         if ( pr_default.getStatus(0) == Cursor.LOCKED )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Categoria1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row counts as changed, as does any difference from the Z snapshot in either
         // timestamp, Lista, Assinatura, Chave, Nome or Ativa; ListaFormula is not compared. For
         // example, if Z396Ct1_Nome is "A" and the stored Nome is "B", the write is refused with
         // GXM_waschg.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z868Ct1_InclusaEm, BC001T2_A868Ct1_InclusaEm[0]) ) || !( GXutil.dateCompare(Z869Ct1_AlteradaEm, BC001T2_A869Ct1_AlteradaEm[0]) ) || ( GXutil.strcmp(Z85Ct1_Lista, BC001T2_A85Ct1_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1720Ct1_Assinatura, BC001T2_A1720Ct1_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z395Ct1_Chave, BC001T2_A395Ct1_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z396Ct1_Nome, BC001T2_A396Ct1_Nome[0]) != 0 ) || ( Z867Ct1_Ativa != BC001T2_A867Ct1_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Categoria1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: required fields, then the Chave check and derived values, then the snapshot,
    * the concurrency check (which does nothing for INS), the new value from afterConfirm1T56, and
    * finally the writes. Each step runs only while AnyError is 0. endLevel1T56 runs whenever
    * validation passed and decides from AnyError whether the transaction ended.
    */
   public void insert1T56( )
   {
      beforeValidate1T56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T56( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1T56(0) copies the values being inserted into the Z snapshot.
         zm1T56( 0) ;
         checkOptimisticConcurrency1T56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T56( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1T56( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 inserts the row with the value afterConfirm1T56 produced from text
                  // built before the id was known. Cursor 6 then supplies the id that is stored in
                  // A394Ct1_Id.
                  pr_default.execute(5, new Object[] {A868Ct1_InclusaEm, A869Ct1_AlteradaEm, A85Ct1_Lista, A1720Ct1_Assinatura, A395Ct1_Chave, A396Ct1_Nome, new Boolean(A867Ct1_Ativa)});
                  /* Using cursor BC001T8 */
                  pr_default.execute(6);
                  A394Ct1_Id = BC001T8_A394Ct1_Id[0] ;
                  pr_default.close(6);
                  // The id is known only now, so the data is rebuilt and the row is signed again.
                  A1719Ct1_DadosAssinados = GXutil.str( A394Ct1_Id, 4, 0) + A395Ct1_Chave + A396Ct1_Nome + A85Ct1_Lista + GXutil.booltostr( A867Ct1_Ativa) + localUtil.ttoc( A868Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A869Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  tempStringArray[0] = A1720Ct1_Assinatura;
                  new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1719Ct1_DadosAssinados, tempStringArray) ;
                  A1720Ct1_Assinatura = tempStringArray[0];
                  // Cursor 7, the same statement update1T56 uses, writes the row again under that
                  // id with the value rebuilt from the final text.
                  pr_default.execute(7, new Object[] {A868Ct1_InclusaEm, A869Ct1_AlteradaEm, A85Ct1_Lista, A1720Ct1_Assinatura, A395Ct1_Chave, A396Ct1_Nome, new Boolean(A867Ct1_Ativa), new Short(A394Ct1_Id)});
                  // Marks Categoria1 as changed in the smart cache after the write; update1T56 and
                  // delete do the same.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1");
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
            load1T56( ) ;
         }
         endLevel1T56( ) ;
      }
      closeExtendedTableCursors1T56( ) ;
   }

   /**
    * Same validation chain as insert1T56 but without zm1T56, so the concurrency check compares
    * against the snapshot taken when the row was loaded.
    */
   public void update1T56( )
   {
      beforeValidate1T56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T56( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T56( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1T56( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 writes every non-key field for the id. A LOCKED status afterwards
                  // queues GXM_lock and sets AnyError.
                  pr_default.execute(7, new Object[] {A868Ct1_InclusaEm, A869Ct1_AlteradaEm, A85Ct1_Lista, A1720Ct1_Assinatura, A395Ct1_Chave, A396Ct1_Nome, new Boolean(A867Ct1_Ativa), new Short(A394Ct1_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1");
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Categoria1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1T56( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the fields, the Z
                        // snapshot and the O copies reflect what was stored.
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
         endLevel1T56( ) ;
      }
      closeExtendedTableCursors1T56( ) ;
   }

   public void deferredUpdate1T56( )
   {
   }

   /**
    * Forces DLT, then checks required fields and concurrency, then runs the reference checks in
    * onDeleteControls1T56. afterConfirm1T56 runs even if a reference check failed, but cursor 8
    * deletes only while AnyError is 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1T56( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T56( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1T56( ) ;
         afterConfirm1T56( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1T56( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Short(A394Ct1_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1");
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
      // endLevel1T56 closes cursor 0 only outside INS, so DLT is held around the call and restored
      // afterwards.
      sMode56 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1T56( ) ;
      Gx_mode = sMode56 ;
   }

   /**
    * Recomputes A967Ct1_ListaFormula and the text for assinadados. Unlike onLoadActions1T56, it
    * does not copy the formula into A85Ct1_Lista.
    */
   public void onDeleteControls1T56( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         tempString = A967Ct1_ListaFormula;
         tempStringArray[0] = tempString;
         new lista(remoteHandle, context).execute( A867Ct1_Ativa, A396Ct1_Nome, tempStringArray) ;
         tempString = tempStringArray[0];
         A967Ct1_ListaFormula = tempString;
         A1719Ct1_DadosAssinados = GXutil.str( A394Ct1_Id, 4, 0) + A395Ct1_Chave + A396Ct1_Nome + A85Ct1_Lista + GXutil.booltostr( A867Ct1_Ativa) + localUtil.ttoc( A868Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A869Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      // Cursors 9, 10 and 11 each look for rows tied to this id. Every hit queues a GXM_del
      // message naming Plano, Participante or Tabela Preço. All three checks run, so every
      // blocking reference is reported in one pass.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001T11 */
         pr_default.execute(9, new Object[] {new Short(A394Ct1_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001T12 */
         pr_default.execute(10, new Object[] {new Short(A394Ct1_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Participante"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001T13 */
         pr_default.execute(11, new Object[] {new Short(A394Ct1_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tabela Preço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes cursor 0 outside INS, matching checkOptimisticConcurrency1T56, which opens it only
    * then. trnEnded becomes 1 only on success, which is what lets afterTrn act. On error,
    * httpContext's wjLoc and nUserReturn are cleared.
    */
   public void endLevel1T56( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1T56( ) ;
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
    * RcdFound56 is reset first so that a miss is reported. On a hit every field is loaded from
    * cursor 12, which stays open until scanKeyEnd1T56.
    */
   public void scanKeyStart1T56( )
   {
      /* Using cursor BC001T14 */
      pr_default.execute(12, new Object[] {new Short(A394Ct1_Id)});
      RcdFound56 = (short)(0) ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound56 = (short)(1) ;
         A394Ct1_Id = BC001T14_A394Ct1_Id[0] ;
         A868Ct1_InclusaEm = BC001T14_A868Ct1_InclusaEm[0] ;
         A869Ct1_AlteradaEm = BC001T14_A869Ct1_AlteradaEm[0] ;
         A85Ct1_Lista = BC001T14_A85Ct1_Lista[0] ;
         A1720Ct1_Assinatura = BC001T14_A1720Ct1_Assinatura[0] ;
         A395Ct1_Chave = BC001T14_A395Ct1_Chave[0] ;
         A396Ct1_Nome = BC001T14_A396Ct1_Nome[0] ;
         A867Ct1_Ativa = BC001T14_A867Ct1_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 12 and clears RcdFound56; scanKeyLoad1T56 sets it again only if another row
    * is present.
    */
   public void scanKeyNext1T56( )
   {
      pr_default.readNext(12) ;
      RcdFound56 = (short)(0) ;
      scanKeyLoad1T56( ) ;
   }

   public void scanKeyLoad1T56( )
   {
      sMode56 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound56 = (short)(1) ;
         A394Ct1_Id = BC001T14_A394Ct1_Id[0] ;
         A868Ct1_InclusaEm = BC001T14_A868Ct1_InclusaEm[0] ;
         A869Ct1_AlteradaEm = BC001T14_A869Ct1_AlteradaEm[0] ;
         A85Ct1_Lista = BC001T14_A85Ct1_Lista[0] ;
         A1720Ct1_Assinatura = BC001T14_A1720Ct1_Assinatura[0] ;
         A395Ct1_Chave = BC001T14_A395Ct1_Chave[0] ;
         A396Ct1_Nome = BC001T14_A396Ct1_Nome[0] ;
         A867Ct1_Ativa = BC001T14_A867Ct1_Ativa[0] ;
      }
      Gx_mode = sMode56 ;
   }

   public void scanKeyEnd1T56( )
   {
      pr_default.close(12);
   }

   /**
    * validaassinatura checks O1720Ct1_Assinatura against O1719Ct1_DadosAssinados, using the value
    * from AV11Context.getgxTv_SdtContext_Criptografia(), and returns its verdict through
    * tempBooleanArray. A new value over the current text is made on insert, or in other modes only
    * when the verdict is true. Otherwise A1720Ct1_Assinatura keeps what it held.
    */
   public void afterConfirm1T56( )
   {
      tempBoolean = false;
      tempBooleanArray[0] = tempBoolean;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1719Ct1_DadosAssinados, O1720Ct1_Assinatura, tempBooleanArray) ;
      tempBoolean = tempBooleanArray[0];
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || tempBoolean )
      {
         tempString = A1720Ct1_Assinatura;
         tempStringArray[0] = tempString;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1719Ct1_DadosAssinados, tempStringArray) ;
         tempString = tempStringArray[0];
         A1720Ct1_Assinatura = tempString;
      }
   }

   /**
    * Empty hooks; their callers still test AnyError after each one.
    */
   public void beforeInsert1T56( )
   {
   }

   public void beforeUpdate1T56( )
   {
   }

   public void beforeDelete1T56( )
   {
   }

   public void beforeComplete1T56( )
   {
   }

   /**
    * Chave and Nome are checked separately, so when both are empty both messages are queued in one
    * pass.
    */
   public void beforeValidate1T56( )
   {
      if ( GXutil.strcmp("", A395Ct1_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: " + "Chave" + ".", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A396Ct1_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: " + "Descrição" + ".", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1T56( )
   {
   }

   /**
    * Writes the working fields into the SDT.
    */
   public void addRow1T56( )
   {
      VarsToRow56( bcCategoria1) ;
   }

   /**
    * Pulls the SDT into the fields with forceLoad 1, so the key, Chave and timestamps come from
    * the SDT too.
    */
   public void readRow1T56( )
   {
      RowToVars56( bcCategoria1, 1) ;
   }

   /**
    * Resets every non-key field, its Z counterpart and both O copies, but not the key.
    * A867Ct1_Ativa starts true while Z867Ct1_Ativa starts false, and dates become GXutil's null
    * date with the time reset.
    */
   public void initializeNonKey1T56( )
   {
      A868Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A869Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A85Ct1_Lista = "" ;
      A1720Ct1_Assinatura = "" ;
      A967Ct1_ListaFormula = "" ;
      A1719Ct1_DadosAssinados = "" ;
      A395Ct1_Chave = "" ;
      A396Ct1_Nome = "" ;
      A867Ct1_Ativa = true ;
      O1720Ct1_Assinatura = A1720Ct1_Assinatura ;
      O1719Ct1_DadosAssinados = A1719Ct1_DadosAssinados ;
      Z868Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z869Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z85Ct1_Lista = "" ;
      Z1720Ct1_Assinatura = "" ;
      Z395Ct1_Chave = "" ;
      Z396Ct1_Nome = "" ;
      Z867Ct1_Ativa = false ;
   }

   /**
    * Also clears the key to 0.
    */
   public void initAll1T56( )
   {
      A394Ct1_Id = (short)(0) ;
      initializeNonKey1T56( ) ;
   }

   /**
    * Restores the values that initialize put in i868Ct1_InclusaEm, i869Ct1_AlteradaEm and
    * i867Ct1_Ativa: the null date and true.
    */
   public void standaloneModalInsert( )
   {
      A868Ct1_InclusaEm = i868Ct1_InclusaEm ;
      A869Ct1_AlteradaEm = i869Ct1_AlteradaEm ;
      A867Ct1_Ativa = i867Ct1_Ativa ;
   }

   /**
    * Copies the mode, every working field and every Z value into the SDT.
    */
   public void VarsToRow56( SdtCategoria1 obj56 )
   {
      obj56.setgxTv_SdtCategoria1_Mode( Gx_mode );
      obj56.setgxTv_SdtCategoria1_Ct1_inclusaem( A868Ct1_InclusaEm );
      obj56.setgxTv_SdtCategoria1_Ct1_alteradaem( A869Ct1_AlteradaEm );
      obj56.setgxTv_SdtCategoria1_Ct1_lista( A85Ct1_Lista );
      obj56.setgxTv_SdtCategoria1_Ct1_assinatura( A1720Ct1_Assinatura );
      obj56.setgxTv_SdtCategoria1_Ct1_listaformula( A967Ct1_ListaFormula );
      obj56.setgxTv_SdtCategoria1_Ct1_dadosassinados( A1719Ct1_DadosAssinados );
      obj56.setgxTv_SdtCategoria1_Ct1_chave( A395Ct1_Chave );
      obj56.setgxTv_SdtCategoria1_Ct1_nome( A396Ct1_Nome );
      obj56.setgxTv_SdtCategoria1_Ct1_ativa( A867Ct1_Ativa );
      obj56.setgxTv_SdtCategoria1_Ct1_id( A394Ct1_Id );
      obj56.setgxTv_SdtCategoria1_Ct1_id_Z( Z394Ct1_Id );
      obj56.setgxTv_SdtCategoria1_Ct1_chave_Z( Z395Ct1_Chave );
      obj56.setgxTv_SdtCategoria1_Ct1_nome_Z( Z396Ct1_Nome );
      obj56.setgxTv_SdtCategoria1_Ct1_lista_Z( Z85Ct1_Lista );
      obj56.setgxTv_SdtCategoria1_Ct1_listaformula_Z( Z967Ct1_ListaFormula );
      obj56.setgxTv_SdtCategoria1_Ct1_ativa_Z( Z867Ct1_Ativa );
      obj56.setgxTv_SdtCategoria1_Ct1_inclusaem_Z( Z868Ct1_InclusaEm );
      obj56.setgxTv_SdtCategoria1_Ct1_alteradaem_Z( Z869Ct1_AlteradaEm );
      obj56.setgxTv_SdtCategoria1_Ct1_assinatura_Z( Z1720Ct1_Assinatura );
      obj56.setgxTv_SdtCategoria1_Mode( Gx_mode );
   }

   public void KeyVarsToRow56( SdtCategoria1 obj56 )
   {
      obj56.setgxTv_SdtCategoria1_Ct1_id( A394Ct1_Id );
   }

   /**
    * With forceLoad 1, the key, Chave and both timestamps are also taken from the SDT. With 0, as
    * used by Load, Save and Check, those keep their current values, so the id used by those calls
    * comes from an earlier SetSDT, ReloadFromSDT or load.
    */
   public void RowToVars56( SdtCategoria1 obj56 ,
                            int forceLoad )
   {
      Gx_mode = obj56.getgxTv_SdtCategoria1_Mode() ;
      if ( forceLoad == 1 )
      {
         A868Ct1_InclusaEm = obj56.getgxTv_SdtCategoria1_Ct1_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A869Ct1_AlteradaEm = obj56.getgxTv_SdtCategoria1_Ct1_alteradaem() ;
      }
      A85Ct1_Lista = obj56.getgxTv_SdtCategoria1_Ct1_lista() ;
      A1720Ct1_Assinatura = obj56.getgxTv_SdtCategoria1_Ct1_assinatura() ;
      A967Ct1_ListaFormula = obj56.getgxTv_SdtCategoria1_Ct1_listaformula() ;
      A1719Ct1_DadosAssinados = obj56.getgxTv_SdtCategoria1_Ct1_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A395Ct1_Chave = obj56.getgxTv_SdtCategoria1_Ct1_chave() ;
      }
      A396Ct1_Nome = obj56.getgxTv_SdtCategoria1_Ct1_nome() ;
      A867Ct1_Ativa = obj56.getgxTv_SdtCategoria1_Ct1_ativa() ;
      if ( forceLoad == 1 )
      {
         A394Ct1_Id = obj56.getgxTv_SdtCategoria1_Ct1_id() ;
      }
      Z394Ct1_Id = obj56.getgxTv_SdtCategoria1_Ct1_id_Z() ;
      Z395Ct1_Chave = obj56.getgxTv_SdtCategoria1_Ct1_chave_Z() ;
      Z396Ct1_Nome = obj56.getgxTv_SdtCategoria1_Ct1_nome_Z() ;
      Z85Ct1_Lista = obj56.getgxTv_SdtCategoria1_Ct1_lista_Z() ;
      Z967Ct1_ListaFormula = obj56.getgxTv_SdtCategoria1_Ct1_listaformula_Z() ;
      Z867Ct1_Ativa = obj56.getgxTv_SdtCategoria1_Ct1_ativa_Z() ;
      Z868Ct1_InclusaEm = obj56.getgxTv_SdtCategoria1_Ct1_inclusaem_Z() ;
      Z869Ct1_AlteradaEm = obj56.getgxTv_SdtCategoria1_Ct1_alteradaem_Z() ;
      Z1720Ct1_Assinatura = obj56.getgxTv_SdtCategoria1_Ct1_assinatura_Z() ;
      // The SDT's Z value for Assinatura becomes the baseline that afterConfirm1T56 validates.
      O1720Ct1_Assinatura = obj56.getgxTv_SdtCategoria1_Ct1_assinatura_Z() ;
      Gx_mode = obj56.getgxTv_SdtCategoria1_Mode() ;
   }

   /**
    * Takes the key from element 0 of obj, narrowed to short, and loads that row into the fields
    * and the SDT. Messages go to LclMsgLst while it runs, and the caller's list is restored at the
    * end. A missing key leaves the fields reset, the mode INS, and a GXM_keynfound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A394Ct1_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1T56( ) ;
      scanKeyStart1T56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // On a hit, the Z key and O signature are set from what was read, so a later Save updates
         // this row.
         Z394Ct1_Id = A394Ct1_Id ;
         O1720Ct1_Assinatura = A1720Ct1_Assinatura ;
         O1719Ct1_DadosAssinados = A1719Ct1_DadosAssinados ;
      }
      // zm1T56(-10) snapshots the loaded values, key included, for the concurrency check.
      // onLoadActions1T56 then rebuilds the derived fields before they are written to the SDT.
      zm1T56( -10) ;
      onLoadActions1T56( ) ;
      addRow1T56( ) ;
      scanKeyEnd1T56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the id comes from no parameter: RowToVars56 with forceLoad 0 leaves
    * A394Ct1_Id as it already is.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcCategoria1, 0) ;
      scanKeyStart1T56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z394Ct1_Id = A394Ct1_Id ;
         O1720Ct1_Assinatura = A1720Ct1_Assinatura ;
         O1719Ct1_DadosAssinados = A1719Ct1_DadosAssinados ;
      }
      zm1T56( -10) ;
      onLoadActions1T56( ) ;
      addRow1T56( ) ;
      scanKeyEnd1T56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * After getKey1T56, INS always inserts. If the row is found: a changed key, where A394Ct1_Id
    * differs from Z394Ct1_Id, is refused and the key is put back; DLT deletes; anything else
    * updates. If the row is not found: DLT is refused; a changed key inserts unless the mode is
    * UPD; an unchanged key under UPD reports GXM_recdeleted, and otherwise inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCategoria1, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1T56( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1T56( ) ;
      }
      else
      {
         if ( RcdFound56 == 1 )
         {
            // For example, an SDT loaded for id 3 whose id field is changed to 4 while row 4
            // exists is refused here instead of overwriting row 4.
            if ( A394Ct1_Id != Z394Ct1_Id )
            {
               A394Ct1_Id = Z394Ct1_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again below; the second call finds trnEnded already
                  // reset and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update1T56( ) ;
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
               if ( A394Ct1_Id != Z394Ct1_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert1T56( ) ;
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
                     insert1T56( ) ;
                  }
               }
            }
         }
      }
      // Any INS-to-UPD switch made by afterTrn is written back to the SDT before the caller's
      // message list is restored.
      afterTrn( ) ;
      VarsToRow56( bcCategoria1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision table but runs the *_check validations instead of writes; a found row
    * under INS is refused with GXM_noupdate. The rollback discards any database effect of the
    * checks, while the SDT still receives the resulting fields and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcCategoria1, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1T56( ) ;
      if ( RcdFound56 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A394Ct1_Id != Z394Ct1_Id )
            {
               A394Ct1_Id = Z394Ct1_Id ;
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
         if ( A394Ct1_Id != Z394Ct1_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "categoria1_bc");
      VarsToRow56( bcCategoria1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 as left by the last Load, LoadKey, Save or Check, each of which
    * starts by clearing it.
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
    * LclMsgLst holds the messages of those calls and is emptied at the start of each.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCategoria1.getgxTv_SdtCategoria1_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCategoria1.setgxTv_SdtCategoria1_Mode( Gx_mode );
   }

   /**
    * When a different SDT is adopted, an empty mode defaults to INS. If sdtToBc is 1, the fields
    * are pushed into the new SDT; any other value pulls the SDT into the fields, key included.
    * Passing the same SDT only applies the INS default.
    */
   public void SetSDT( SdtCategoria1 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCategoria1 )
      {
         bcCategoria1 = sdt ;
         if ( GXutil.strcmp(bcCategoria1.getgxTv_SdtCategoria1_Mode(), "") == 0 )
         {
            bcCategoria1.setgxTv_SdtCategoria1_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcCategoria1) ;
         }
         else
         {
            RowToVars56( bcCategoria1, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCategoria1.getgxTv_SdtCategoria1_Mode(), "") == 0 )
         {
            bcCategoria1.setgxTv_SdtCategoria1_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every SDT field, key included, into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars56( bcCategoria1, 1) ;
   }

   public SdtCategoria1 getCategoria1_BC( )
   {
      return bcCategoria1 ;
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
    * CloseOpenCursors is empty here; each cursor is closed by the method that opened it.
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
    * Until this runs, pr_default and the cursor buffers are null. Afterwards AV11Context is filled
    * and the Ativa defaults are true.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      tempContextArray = new SdtContext[1] ;
      Z868Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A868Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z869Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A869Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z85Ct1_Lista = "" ;
      A85Ct1_Lista = "" ;
      Z1720Ct1_Assinatura = "" ;
      A1720Ct1_Assinatura = "" ;
      Z395Ct1_Chave = "" ;
      A395Ct1_Chave = "" ;
      Z396Ct1_Nome = "" ;
      A396Ct1_Nome = "" ;
      Z967Ct1_ListaFormula = "" ;
      A967Ct1_ListaFormula = "" ;
      BC001T4_A394Ct1_Id = new short[1] ;
      BC001T4_A868Ct1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T4_A869Ct1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T4_A85Ct1_Lista = new String[] {""} ;
      BC001T4_A1720Ct1_Assinatura = new String[] {""} ;
      BC001T4_A395Ct1_Chave = new String[] {""} ;
      BC001T4_A396Ct1_Nome = new String[] {""} ;
      BC001T4_A867Ct1_Ativa = new boolean[] {false} ;
      A1719Ct1_DadosAssinados = "" ;
      O1719Ct1_DadosAssinados = "" ;
      BC001T5_A395Ct1_Chave = new String[] {""} ;
      BC001T6_A394Ct1_Id = new short[1] ;
      BC001T3_A394Ct1_Id = new short[1] ;
      BC001T3_A868Ct1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T3_A869Ct1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T3_A85Ct1_Lista = new String[] {""} ;
      BC001T3_A1720Ct1_Assinatura = new String[] {""} ;
      BC001T3_A395Ct1_Chave = new String[] {""} ;
      BC001T3_A396Ct1_Nome = new String[] {""} ;
      BC001T3_A867Ct1_Ativa = new boolean[] {false} ;
      O1720Ct1_Assinatura = "" ;
      sMode56 = "" ;
      BC001T2_A394Ct1_Id = new short[1] ;
      BC001T2_A868Ct1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T2_A869Ct1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T2_A85Ct1_Lista = new String[] {""} ;
      BC001T2_A1720Ct1_Assinatura = new String[] {""} ;
      BC001T2_A395Ct1_Chave = new String[] {""} ;
      BC001T2_A396Ct1_Nome = new String[] {""} ;
      BC001T2_A867Ct1_Ativa = new boolean[] {false} ;
      BC001T8_A394Ct1_Id = new short[1] ;
      BC001T11_A296Pla_Id = new short[1] ;
      BC001T12_A260Par_Id = new long[1] ;
      BC001T13_A82TabPre_Id = new short[1] ;
      BC001T14_A394Ct1_Id = new short[1] ;
      BC001T14_A868Ct1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T14_A869Ct1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001T14_A85Ct1_Lista = new String[] {""} ;
      BC001T14_A1720Ct1_Assinatura = new String[] {""} ;
      BC001T14_A395Ct1_Chave = new String[] {""} ;
      BC001T14_A396Ct1_Nome = new String[] {""} ;
      BC001T14_A867Ct1_Ativa = new boolean[] {false} ;
      tempBooleanArray = new boolean[1] ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      i868Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i869Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Buffer groups are listed by cursor index, so execute(n) fills group n. Index 0 is BC001T2,
      // 1 is BC001T3, 2 is BC001T4, 3 is BC001T5, 4 is BC001T6, 6 is BC001T8, 9 to 11 are the
      // reference checks, and 12 is BC001T14. Indexes 5, 7 and 8 return no values.
      pr_default = new DataStoreProvider(context, remoteHandle, new categoria1_bc__default(),
         new Object[] {
             new Object[] {
            BC001T2_A394Ct1_Id, BC001T2_A868Ct1_InclusaEm, BC001T2_A869Ct1_AlteradaEm, BC001T2_A85Ct1_Lista, BC001T2_A1720Ct1_Assinatura, BC001T2_A395Ct1_Chave, BC001T2_A396Ct1_Nome, BC001T2_A867Ct1_Ativa
            }
            , new Object[] {
            BC001T3_A394Ct1_Id, BC001T3_A868Ct1_InclusaEm, BC001T3_A869Ct1_AlteradaEm, BC001T3_A85Ct1_Lista, BC001T3_A1720Ct1_Assinatura, BC001T3_A395Ct1_Chave, BC001T3_A396Ct1_Nome, BC001T3_A867Ct1_Ativa
            }
            , new Object[] {
            BC001T4_A394Ct1_Id, BC001T4_A868Ct1_InclusaEm, BC001T4_A869Ct1_AlteradaEm, BC001T4_A85Ct1_Lista, BC001T4_A1720Ct1_Assinatura, BC001T4_A395Ct1_Chave, BC001T4_A396Ct1_Nome, BC001T4_A867Ct1_Ativa
            }
            , new Object[] {
            BC001T5_A395Ct1_Chave
            }
            , new Object[] {
            BC001T6_A394Ct1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001T8_A394Ct1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001T11_A296Pla_Id
            }
            , new Object[] {
            BC001T12_A260Par_Id
            }
            , new Object[] {
            BC001T13_A82TabPre_Id
            }
            , new Object[] {
            BC001T14_A394Ct1_Id, BC001T14_A868Ct1_InclusaEm, BC001T14_A869Ct1_AlteradaEm, BC001T14_A85Ct1_Lista, BC001T14_A1720Ct1_Assinatura, BC001T14_A395Ct1_Chave, BC001T14_A396Ct1_Nome, BC001T14_A867Ct1_Ativa
            }
         }
      );
      // These true defaults are set last; initializeNonKey1T56 later puts Z867Ct1_Ativa back to
      // false.
      Z867Ct1_Ativa = true ;
      A867Ct1_Ativa = true ;
      i867Ct1_Ativa = true ;
      e111T2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Zero means no error so far. Steps set it to 1 and never back; only LoadKey, Load, Save and
    * Check reset it.
    */
   private short AnyError ;
   private short Z394Ct1_Id ;
   private short A394Ct1_Id ;
   /**
    * 1 if the last lookup found a row, 0 otherwise; load1T56 sets it only on a hit.
    */
   private short RcdFound56 ;
   /**
    * Set to 1 by endLevel1T56 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT between calls. DSP is set only temporarily while a row is read and is
    * always restored from sMode56.
    */
   private String Gx_mode ;
   private String sMode56 ;
   private String tempString ;
   private java.util.Date Z868Ct1_InclusaEm ;
   private java.util.Date A868Ct1_InclusaEm ;
   private java.util.Date Z869Ct1_AlteradaEm ;
   private java.util.Date A869Ct1_AlteradaEm ;
   private java.util.Date i868Ct1_InclusaEm ;
   private java.util.Date i869Ct1_AlteradaEm ;
   private boolean Z867Ct1_Ativa ;
   private boolean A867Ct1_Ativa ;
   /**
    * Collects the first group of comparisons in checkOptimisticConcurrency1T56 and is reset before
    * each check.
    */
   private boolean Gx_longc ;
   private boolean tempBoolean ;
   private boolean i867Ct1_Ativa ;
   private String A1719Ct1_DadosAssinados ;
   /**
    * Text as of the last load; afterConfirm1T56 validates against it.
    */
   private String O1719Ct1_DadosAssinados ;
   private String Z85Ct1_Lista ;
   private String A85Ct1_Lista ;
   private String Z1720Ct1_Assinatura ;
   private String A1720Ct1_Assinatura ;
   private String Z395Ct1_Chave ;
   private String A395Ct1_Chave ;
   private String Z396Ct1_Nome ;
   private String A396Ct1_Nome ;
   private String Z967Ct1_ListaFormula ;
   private String A967Ct1_ListaFormula ;
   /**
    * Value as read, or taken from the SDT's Z value; it is paired with O1719Ct1_DadosAssinados in
    * validation.
    */
   private String O1720Ct1_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on httpContext.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that the working fields are read from and written to; SetSDT replaces it.
    */
   private SdtCategoria1 bcCategoria1 ;
   /**
    * Runs the numbered cursors and fills the matching BC001T buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC001T4_A394Ct1_Id ;
   private java.util.Date[] BC001T4_A868Ct1_InclusaEm ;
   private java.util.Date[] BC001T4_A869Ct1_AlteradaEm ;
   private String[] BC001T4_A85Ct1_Lista ;
   private String[] BC001T4_A1720Ct1_Assinatura ;
   private String[] BC001T4_A395Ct1_Chave ;
   private String[] BC001T4_A396Ct1_Nome ;
   private boolean[] BC001T4_A867Ct1_Ativa ;
   private String[] BC001T5_A395Ct1_Chave ;
   private short[] BC001T6_A394Ct1_Id ;
   private short[] BC001T3_A394Ct1_Id ;
   private java.util.Date[] BC001T3_A868Ct1_InclusaEm ;
   private java.util.Date[] BC001T3_A869Ct1_AlteradaEm ;
   private String[] BC001T3_A85Ct1_Lista ;
   private String[] BC001T3_A1720Ct1_Assinatura ;
   private String[] BC001T3_A395Ct1_Chave ;
   private String[] BC001T3_A396Ct1_Nome ;
   private boolean[] BC001T3_A867Ct1_Ativa ;
   /**
    * Cursor 0 output: the stored row compared against the Z snapshot.
    */
   private short[] BC001T2_A394Ct1_Id ;
   private java.util.Date[] BC001T2_A868Ct1_InclusaEm ;
   private java.util.Date[] BC001T2_A869Ct1_AlteradaEm ;
   private String[] BC001T2_A85Ct1_Lista ;
   private String[] BC001T2_A1720Ct1_Assinatura ;
   private String[] BC001T2_A395Ct1_Chave ;
   private String[] BC001T2_A396Ct1_Nome ;
   private boolean[] BC001T2_A867Ct1_Ativa ;
   private short[] BC001T8_A394Ct1_Id ;
   private short[] BC001T11_A296Pla_Id ;
   private long[] BC001T12_A260Par_Id ;
   private short[] BC001T13_A82TabPre_Id ;
   private short[] BC001T14_A394Ct1_Id ;
   private java.util.Date[] BC001T14_A868Ct1_InclusaEm ;
   private java.util.Date[] BC001T14_A869Ct1_AlteradaEm ;
   private String[] BC001T14_A85Ct1_Lista ;
   private String[] BC001T14_A1720Ct1_Assinatura ;
   private String[] BC001T14_A395Ct1_Chave ;
   private String[] BC001T14_A396Ct1_Nome ;
   private boolean[] BC001T14_A867Ct1_Ativa ;
   private SdtContext AV11Context ;
   /**
    * One-element arrays used to pass values into and out of loadcontext, lista, assinadados and
    * validaassinatura. Every such call writes slot 0 before the call and reads it back after.
    */
   private SdtContext[] tempContextArray;
   private boolean[] tempBooleanArray;
   private String[] tempStringArray;
}
