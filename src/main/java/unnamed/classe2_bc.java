/*
 * Runs a Classe2 row as a silent transaction with no screen, driven through a SdtClasse2 object
 * held in bcClasse2. The entry points Load, LoadKey, Save and Check each point httpContext at
 * LclMsgLst and restore the caller's list at the end. Load, Save and Check copy the object into
 * the A (current), Z (as last read) and O (signature baseline) fields through RowToVars62; LoadKey
 * takes the id as a parameter. Each then reads or writes through numbered pr_default cursor slots
 * on a path chosen from Gx_mode and whether the key exists, and copies the fields back with
 * VarsToRow62. Before a write, the list text and a concatenated data string are rebuilt, and
 * afterConfirm1Z62 signs that string using the context's Criptografia setting. initialize must run
 * first, because it builds the cursor buffers, the message lists and the context.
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
 * Uses the httpContext, localUtil, remoteHandle and context it inherits from GXWebPanel, and
 * through IGxSilentTrn lets callers drive it with Load, Save, Check, Errors and GetMessages
 * instead of a web request.
 */
public final  class classe2_bc extends GXWebPanel implements IGxSilentTrn
{
   public classe2_bc( HttpContext context )
   {
      super( context ) ;
   }

   public classe2_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller gives only a remote handle.
      this( remoteHandle, new ModelContext( classe2_bc.class ));
   }

   public classe2_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the defaults for a new row. It reads bcClasse2 with forceLoad 1 (which also sets
    * Gx_mode from the object) and clears the non-key fields. standaloneModal then fills InclusaEm
    * only if that mode is INS, and always sets AlteradaEm. The result is written back before
    * Gx_mode becomes INS, so the object keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow1Z62( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1Z62( ) ;
      standaloneModal( ) ;
      addRow1Z62( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1Z62 has set trnEnded to 1 on a run with no error, and clears the
    * flag so a second call does nothing. After an insert it copies the new id into Z416Cl2_Id and
    * sets both Gx_mode and bcClasse2 to UPD, so the next Save on the same object updates that row
    * instead of inserting another.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121Z2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z416Cl2_Id = A416Cl2_Id ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. It first checks the required fields, then runs the reference
    * checks in DLT mode, or in any other mode the duplicate-Chave check and the rebuild of derived
    * values. IsConfirmed becomes 1 only when no error was raised along the way.
    */
   public void confirm_1Z0( )
   {
      beforeValidate1Z62( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1Z62( ) ;
         }
         else
         {
            checkExtendedTable1Z62( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1Z62( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context through loadcontext, which hands back its result through the
    * one-element GXv_SdtContext1 array. Its Criptografia value is what afterConfirm1Z62 uses to
    * verify and sign.
    */
   public void e111Z2( )
   {
      /* 'LoadContext' Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
   }

   /**
    * Empty event that afterTrn runs each time a transaction ends without error.
    */
   public void e121Z2( )
   {
   }

   /**
    * Copies A fields into the Z snapshot. With 10 or 0 it copies the non-key fields including
    * ListaFormula; with -10 it copies the id as well but not ListaFormula. getByPrimaryKey calls
    * it with 10 before overwriting the A fields, and load1Z62 calls it with -10 after reading. So
    * once a read finishes, Z matches the stored row, which is what checkOptimisticConcurrency1Z62
    * compares the database against.
    */
   public void zm1Z62( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z940Cl2_InclusaEm = A940Cl2_InclusaEm ;
         Z941Cl2_AlteradaEm = A941Cl2_AlteradaEm ;
         Z70Cl2_Lista = A70Cl2_Lista ;
         Z1735Cl2_Assinatura = A1735Cl2_Assinatura ;
         Z417Cl2_Chave = A417Cl2_Chave ;
         Z418Cl2_Nome = A418Cl2_Nome ;
         Z939Cl2_Ativa = A939Cl2_Ativa ;
         Z970Cl2_ListaFormula = A970Cl2_ListaFormula ;
      }
      if ( GX_JID == -10 )
      {
         Z416Cl2_Id = A416Cl2_Id ;
         Z940Cl2_InclusaEm = A940Cl2_InclusaEm ;
         Z941Cl2_AlteradaEm = A941Cl2_AlteradaEm ;
         Z70Cl2_Lista = A70Cl2_Lista ;
         Z1735Cl2_Assinatura = A1735Cl2_Assinatura ;
         Z417Cl2_Chave = A417Cl2_Chave ;
         Z418Cl2_Nome = A418Cl2_Nome ;
         Z939Cl2_Ativa = A939Cl2_Ativa ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen is only ever set to 0, so the Ativa default in standaloneModal applies on every
      // insert.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * InclusaEm is stamped only in INS mode, but AlteradaEm is set to now on every call, including
    * the DSP calls inside getByPrimaryKey. So any path that runs this replaces the loaded
    * AlteradaEm until load1Z62 reads it again. On insert, an Ativa of false is switched to true.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A940Cl2_InclusaEm = GXutil.now( ) ;
      }
      A941Cl2_AlteradaEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A939Cl2_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A939Cl2_Ativa = true ;
      }
   }

   /**
    * Reads the row for A416Cl2_Id through slot 2. When found, it overwrites the A fields and
    * snapshots them with the -10 variant. When not found, RcdFound62 and the fields keep their
    * previous values.
    */
   public void load1Z62( )
   {
      /* Using cursor BC001Z4 */
      pr_default.execute(2, new Object[] {new Short(A416Cl2_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound62 = (short)(1) ;
         A940Cl2_InclusaEm = BC001Z4_A940Cl2_InclusaEm[0] ;
         A941Cl2_AlteradaEm = BC001Z4_A941Cl2_AlteradaEm[0] ;
         A70Cl2_Lista = BC001Z4_A70Cl2_Lista[0] ;
         A1735Cl2_Assinatura = BC001Z4_A1735Cl2_Assinatura[0] ;
         A417Cl2_Chave = BC001Z4_A417Cl2_Chave[0] ;
         A418Cl2_Nome = BC001Z4_A418Cl2_Nome[0] ;
         A939Cl2_Ativa = BC001Z4_A939Cl2_Ativa[0] ;
         zm1Z62( -10) ;
      }
      pr_default.close(2);
      // Runs whether or not a row was found, so the derived fields always match whatever the A
      // fields now hold.
      onLoadActions1Z62( ) ;
   }

   /**
    * Gets ListaFormula from lista, using Ativa and Nome and passing the result back through
    * GXv_char3, and copies it into Lista. It then rebuilds DadosAssinados and stores it in
    * O1734Cl2_DadosAssinados as the data the current signature must match.
    */
   public void onLoadActions1Z62( )
   {
      GXv_char3[0] = A970Cl2_ListaFormula ;
      new lista(remoteHandle, context).execute( A939Cl2_Ativa, A418Cl2_Nome, GXv_char3) ;
      A970Cl2_ListaFormula = GXv_char3[0] ;
      A70Cl2_Lista = A970Cl2_ListaFormula ;
      // Concatenates id text, Chave, Nome, Lista, Ativa text and both timestamps with no
      // separator, in that order. For example, Chave "A", Nome "B" and Lista "C" place "ABC" right
      // after the id text. Changing the order or formatting here, or in the three other copies of
      // this line, changes every signature.
      A1734Cl2_DadosAssinados = GXutil.str( A416Cl2_Id, 4, 0) + A417Cl2_Chave + A418Cl2_Nome + A70Cl2_Lista + GXutil.booltostr( A939Cl2_Ativa) + localUtil.ttoc( A940Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A941Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1734Cl2_DadosAssinados = A1734Cl2_DadosAssinados ;
   }

   /**
    * Runs standaloneModal first so both timestamps are current before they enter the signed data.
    * If slot 3, queried with Chave and id, returns any row, it raises GXM_1004 naming Chave. It
    * rebuilds Lista and DadosAssinados but leaves O1734 as it was, so signature checks still use
    * the data as loaded.
    */
   public void checkExtendedTable1Z62( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001Z5 */
      pr_default.execute(3, new Object[] {A417Cl2_Chave, new Short(A416Cl2_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A970Cl2_ListaFormula ;
      new lista(remoteHandle, context).execute( A939Cl2_Ativa, A418Cl2_Nome, GXv_char3) ;
      A970Cl2_ListaFormula = GXv_char3[0] ;
      A70Cl2_Lista = A970Cl2_ListaFormula ;
      A1734Cl2_DadosAssinados = GXutil.str( A416Cl2_Id, 4, 0) + A417Cl2_Chave + A418Cl2_Nome + A70Cl2_Lista + GXutil.booltostr( A939Cl2_Ativa) + localUtil.ttoc( A940Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A941Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1Z62( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether the id exists, setting RcdFound62 to 1 or 0 without touching other
    * fields; Save and Check branch on this result.
    */
   public void getKey1Z62( )
   {
      /* Using cursor BC001Z6 */
      pr_default.execute(4, new Object[] {new Short(A416Cl2_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound62 = (short)(1) ;
      }
      else
      {
         RcdFound62 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the whole row through slot 1. Z is snapshotted before the copy, and Gx_mode is switched
    * to DSP around standaloneModal and load1Z62 so insert defaults cannot apply; the saved mode is
    * restored afterwards. If an error is already pending, the read counts as a miss and the fields
    * are cleared. On a real miss the non-key fields are cleared and only AlteradaEm is stamped.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001Z3 */
      pr_default.execute(1, new Object[] {new Short(A416Cl2_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1Z62( 10) ;
         RcdFound62 = (short)(1) ;
         A416Cl2_Id = BC001Z3_A416Cl2_Id[0] ;
         A940Cl2_InclusaEm = BC001Z3_A940Cl2_InclusaEm[0] ;
         A941Cl2_AlteradaEm = BC001Z3_A941Cl2_AlteradaEm[0] ;
         A70Cl2_Lista = BC001Z3_A70Cl2_Lista[0] ;
         A1735Cl2_Assinatura = BC001Z3_A1735Cl2_Assinatura[0] ;
         A417Cl2_Chave = BC001Z3_A417Cl2_Chave[0] ;
         A418Cl2_Nome = BC001Z3_A418Cl2_Nome[0] ;
         A939Cl2_Ativa = BC001Z3_A939Cl2_Ativa[0] ;
         // Sets the signature baseline from the stored value, so afterConfirm1Z62 verifies what
         // the database holds rather than a signature edited in the object.
         O1735Cl2_Assinatura = A1735Cl2_Assinatura ;
         Z416Cl2_Id = A416Cl2_Id ;
         sMode62 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1Z62( ) ;
         if ( AnyError == 1 )
         {
            RcdFound62 = (short)(0) ;
            initializeNonKey1Z62( ) ;
         }
         Gx_mode = sMode62 ;
      }
      else
      {
         RcdFound62 = (short)(0) ;
         initializeNonKey1Z62( ) ;
         sMode62 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode62 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the id is absent and UPD when it is present, then loads the row, or leaves the
    * fields cleared on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey1Z62( ) ;
      if ( RcdFound62 == 0 )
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
    * Runs the validations and resets IsConfirmed to 0 so a check never leaves the row confirmed.
    * update_check and delete_check both call this; confirm_1Z0 picks the delete branch from
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1Z0( ) ;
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
    * Skipped in INS mode. Otherwise slot 0 reads the row, and a LOCKED status raises a lock error.
    * A missing row, or any Z value differing from the database, raises GXM_waschg. For example, Z
    * Nome "Old" against a stored "New" gives a nonzero strcmp and refuses the write. Slot 0 is
    * left open here and closed by endLevel1Z62.
    */
   public void checkOptimisticConcurrency1Z62( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001Z2 */
         pr_default.execute(0, new Object[] {new Short(A416Cl2_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Classe2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z940Cl2_InclusaEm, BC001Z2_A940Cl2_InclusaEm[0]) ) || ! ( GXutil.dateCompare(Z941Cl2_AlteradaEm, BC001Z2_A941Cl2_AlteradaEm[0]) ) || ( GXutil.strcmp(Z70Cl2_Lista, BC001Z2_A70Cl2_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1735Cl2_Assinatura, BC001Z2_A1735Cl2_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z417Cl2_Chave, BC001Z2_A417Cl2_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc carries the result of the first group of comparisons; Nome and Ativa are
         // tested here, and every mismatch leads to the same RecordWasChanged error.
         if ( Gx_longc || ( GXutil.strcmp(Z418Cl2_Nome, BC001Z2_A418Cl2_Nome[0]) != 0 ) || ( Z939Cl2_Ativa != BC001Z2_A939Cl2_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Classe2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: required fields, duplicate Chave, Z snapshot, concurrency check (a no-op in
    * INS), signing, then the slot 5 insert. afterConfirm1Z62 always signs in INS mode, so a new
    * row never keeps a signature sent in by the caller. endLevel1Z62 runs whenever the first
    * checks passed.
    */
   public void insert1Z62( )
   {
      beforeValidate1Z62( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Z62( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1Z62( 0) ;
         checkOptimisticConcurrency1Z62( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Z62( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1Z62( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001Z7 */
                  pr_default.execute(5, new Object[] {A940Cl2_InclusaEm, A941Cl2_AlteradaEm, A70Cl2_Lista, A1735Cl2_Assinatura, A417Cl2_Chave, A418Cl2_Nome, new Boolean(A939Cl2_Ativa)});
                  /* Using cursor BC001Z8 */
                  pr_default.execute(6);
                  // Slot 6 takes no parameters, and its single result replaces A416Cl2_Id, so any
                  // id the caller supplied is discarded on insert.
                  A416Cl2_Id = BC001Z8_A416Cl2_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1734Cl2_DadosAssinados = GXutil.str( A416Cl2_Id, 4, 0) + A417Cl2_Chave + A418Cl2_Nome + A70Cl2_Lista + GXutil.booltostr( A939Cl2_Ativa) + localUtil.ttoc( A940Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A941Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1Z62( ) ;
                  // Slot 7 is the same update statement update1Z62 uses, with the key passed as
                  // the last parameter.
                  pr_default.execute(7, new Object[] {A940Cl2_InclusaEm, A941Cl2_AlteradaEm, A70Cl2_Lista, A1735Cl2_Assinatura, A417Cl2_Chave, A418Cl2_Nome, new Boolean(A939Cl2_Ativa), new Short(A416Cl2_Id)});
                  // Marks the Classe2 table as updated in the application's smart cache after each
                  // write; update and delete do the same.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2") ;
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
            load1Z62( ) ;
         }
         endLevel1Z62( ) ;
      }
      closeExtendedTableCursors1Z62( ) ;
   }

   /**
    * Update path: the same checks as insert, then the concurrency comparison, which the caller's Z
    * values must pass. afterConfirm1Z62 re-signs only if the stored signature verifies. The slot 7
    * write follows, and a LOCKED status after it raises a lock error.
    */
   public void update1Z62( )
   {
      beforeValidate1Z62( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Z62( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Z62( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Z62( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1Z62( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001Z9 */
                  pr_default.execute(7, new Object[] {A940Cl2_InclusaEm, A941Cl2_AlteradaEm, A70Cl2_Lista, A1735Cl2_Assinatura, A417Cl2_Chave, A418Cl2_Nome, new Boolean(A939Cl2_Ativa), new Short(A416Cl2_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2") ;
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Classe2"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1Z62( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row so the Z and O fields match what was just stored; a
                        // later Save from the same object then passes the concurrency check.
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
         endLevel1Z62( ) ;
      }
      closeExtendedTableCursors1Z62( ) ;
   }

   public void deferredUpdate1Z62( )
   {
   }

   /**
    * Forces DLT. Unlike insert and update, it skips checkExtendedTable1Z62, so there is no
    * duplicate-Chave check, but it does run the concurrency check and the reference checks before
    * slot 8 deletes by id. Gx_mode is still DLT when endLevel1Z62 runs, so slot 0 gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1Z62( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Z62( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1Z62( ) ;
         afterConfirm1Z62( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1Z62( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001Z10 */
               pr_default.execute(8, new Object[] {new Short(A416Cl2_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2") ;
               if ( AnyError == 0 )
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
      sMode62 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1Z62( ) ;
      Gx_mode = sMode62 ;
   }

   /**
    * Rebuilds ListaFormula and DadosAssinados, but unlike the other paths it does not copy the
    * formula into Lista. It then looks for rows that reference this id through slots 9 and 10.
    * Both lookups run, so one call can report both Produto and Promocao as blocking the delete.
    */
   public void onDeleteControls1Z62( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         GXv_char3[0] = A970Cl2_ListaFormula ;
         new lista(remoteHandle, context).execute( A939Cl2_Ativa, A418Cl2_Nome, GXv_char3) ;
         A970Cl2_ListaFormula = GXv_char3[0] ;
         A1734Cl2_DadosAssinados = GXutil.str( A416Cl2_Id, 4, 0) + A417Cl2_Chave + A418Cl2_Nome + A70Cl2_Lista + GXutil.booltostr( A939Cl2_Ativa) + localUtil.ttoc( A940Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A941Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001Z11 */
         pr_default.execute(9, new Object[] {new Short(A416Cl2_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001Z12 */
         pr_default.execute(10, new Object[] {new Short(A416Cl2_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Promocao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes slot 0 on every non-insert path, matching the open in checkOptimisticConcurrency1Z62.
    * trnEnded becomes 1 only without errors, and afterTrn consumes it; on error it clears
    * httpContext.wjLoc and nUserReturn instead. IsModified is reset either way.
    */
   public void endLevel1Z62( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1Z62( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens slot 11 for the id and leaves it open for scanKeyNext1Z62; callers must end with
    * scanKeyEnd1Z62. RcdFound62 starts at 0 and becomes 1 only when a row is returned.
    */
   public void scanKeyStart1Z62( )
   {
      /* Using cursor BC001Z13 */
      pr_default.execute(11, new Object[] {new Short(A416Cl2_Id)});
      RcdFound62 = (short)(0) ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound62 = (short)(1) ;
         A416Cl2_Id = BC001Z13_A416Cl2_Id[0] ;
         A940Cl2_InclusaEm = BC001Z13_A940Cl2_InclusaEm[0] ;
         A941Cl2_AlteradaEm = BC001Z13_A941Cl2_AlteradaEm[0] ;
         A70Cl2_Lista = BC001Z13_A70Cl2_Lista[0] ;
         A1735Cl2_Assinatura = BC001Z13_A1735Cl2_Assinatura[0] ;
         A417Cl2_Chave = BC001Z13_A417Cl2_Chave[0] ;
         A418Cl2_Nome = BC001Z13_A418Cl2_Nome[0] ;
         A939Cl2_Ativa = BC001Z13_A939Cl2_Ativa[0] ;
      }
   }

   /**
    * Advances slot 11 and loads the next row; RcdFound62 stays 0 once the cursor reaches EOF.
    */
   public void scanKeyNext1Z62( )
   {
      pr_default.readNext(11);
      RcdFound62 = (short)(0) ;
      scanKeyLoad1Z62( ) ;
   }

   public void scanKeyLoad1Z62( )
   {
      sMode62 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound62 = (short)(1) ;
         A416Cl2_Id = BC001Z13_A416Cl2_Id[0] ;
         A940Cl2_InclusaEm = BC001Z13_A940Cl2_InclusaEm[0] ;
         A941Cl2_AlteradaEm = BC001Z13_A941Cl2_AlteradaEm[0] ;
         A70Cl2_Lista = BC001Z13_A70Cl2_Lista[0] ;
         A1735Cl2_Assinatura = BC001Z13_A1735Cl2_Assinatura[0] ;
         A417Cl2_Chave = BC001Z13_A417Cl2_Chave[0] ;
         A418Cl2_Nome = BC001Z13_A418Cl2_Nome[0] ;
         A939Cl2_Ativa = BC001Z13_A939Cl2_Ativa[0] ;
      }
      Gx_mode = sMode62 ;
   }

   public void scanKeyEnd1Z62( )
   {
      // Closes slot 11, which scanKeyStart1Z62 opened.
      pr_default.close(11);
   }

   /**
    * validaassinatura checks O1735 against O1734 (the signature and data as last loaded) using the
    * context's Criptografia and returns a boolean through GXv_boolean5. A new signature over A1734
    * goes into A1735 when inserting or when that check returned true. Otherwise A1735 keeps its
    * value; for example, an update whose stored signature fails the check is written with the old
    * signature.
    */
   public void afterConfirm1Z62( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1734Cl2_DadosAssinados, O1735Cl2_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 || GXt_boolean4 )
      {
         GXv_char3[0] = A1735Cl2_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1734Cl2_DadosAssinados, GXv_char3) ;
         A1735Cl2_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * Empty rule hooks, called at fixed points by insert, update, delete and endLevel1Z62.
    */
   public void beforeInsert1Z62( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1Z62( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1Z62( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1Z62( )
   {
      /* Before Complete Rules */
   }

   /**
    * Chave and Nome must be non-empty, and both are checked, so both messages can appear at once.
    * The messages are literal text, not from getMessages. AnyError is only ever raised here, never
    * cleared.
    */
   public void beforeValidate1Z62( )
   {
      if ( GXutil.strcmp("", A417Cl2_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A418Cl2_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1Z62( )
   {
   }

   public void addRow1Z62( )
   {
      // Writes the current fields into bcClasse2, the reverse of readRow1Z62.
      VarsToRow62( bcClasse2) ;
   }

   public void readRow1Z62( )
   {
      RowToVars62( bcClasse2, 1) ;
   }

   /**
    * Clears the non-key A and Z fields and empties both O baselines, leaving the id and Z970
    * untouched. A939 becomes true while Z939 becomes false, so Z no longer matches A until a read
    * snapshots it again.
    */
   public void initializeNonKey1Z62( )
   {
      A940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A70Cl2_Lista = "" ;
      A1735Cl2_Assinatura = "" ;
      A970Cl2_ListaFormula = "" ;
      A1734Cl2_DadosAssinados = "" ;
      A417Cl2_Chave = "" ;
      A418Cl2_Nome = "" ;
      A939Cl2_Ativa = true ;
      O1735Cl2_Assinatura = A1735Cl2_Assinatura ;
      O1734Cl2_DadosAssinados = A1734Cl2_DadosAssinados ;
      Z940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z70Cl2_Lista = "" ;
      Z1735Cl2_Assinatura = "" ;
      Z417Cl2_Chave = "" ;
      Z418Cl2_Nome = "" ;
      Z939Cl2_Ativa = false ;
   }

   /**
    * Like initializeNonKey1Z62 but also resets the id to 0.
    */
   public void initAll1Z62( )
   {
      A416Cl2_Id = (short)(0) ;
      initializeNonKey1Z62( ) ;
   }

   /**
    * Restores the initial values; the i fields are set only in initialize (null dates and Ativa
    * true).
    */
   public void standaloneModalInsert( )
   {
      A940Cl2_InclusaEm = i940Cl2_InclusaEm ;
      A941Cl2_AlteradaEm = i941Cl2_AlteradaEm ;
      A939Cl2_Ativa = i939Cl2_Ativa ;
   }

   /**
    * Sends out every A field, including the derived ListaFormula and DadosAssinados, plus the Z
    * snapshot; the mode is set first and again last. The Z signature sent here returns as O1735
    * when the object comes back through RowToVars62.
    */
   public void VarsToRow62( SdtClasse2 obj62 )
   {
      obj62.setgxTv_SdtClasse2_Mode( Gx_mode );
      obj62.setgxTv_SdtClasse2_Cl2_inclusaem( A940Cl2_InclusaEm );
      obj62.setgxTv_SdtClasse2_Cl2_alteradaem( A941Cl2_AlteradaEm );
      obj62.setgxTv_SdtClasse2_Cl2_lista( A70Cl2_Lista );
      obj62.setgxTv_SdtClasse2_Cl2_assinatura( A1735Cl2_Assinatura );
      obj62.setgxTv_SdtClasse2_Cl2_listaformula( A970Cl2_ListaFormula );
      obj62.setgxTv_SdtClasse2_Cl2_dadosassinados( A1734Cl2_DadosAssinados );
      obj62.setgxTv_SdtClasse2_Cl2_chave( A417Cl2_Chave );
      obj62.setgxTv_SdtClasse2_Cl2_nome( A418Cl2_Nome );
      obj62.setgxTv_SdtClasse2_Cl2_ativa( A939Cl2_Ativa );
      obj62.setgxTv_SdtClasse2_Cl2_id( A416Cl2_Id );
      obj62.setgxTv_SdtClasse2_Cl2_id_Z( Z416Cl2_Id );
      obj62.setgxTv_SdtClasse2_Cl2_chave_Z( Z417Cl2_Chave );
      obj62.setgxTv_SdtClasse2_Cl2_nome_Z( Z418Cl2_Nome );
      obj62.setgxTv_SdtClasse2_Cl2_lista_Z( Z70Cl2_Lista );
      obj62.setgxTv_SdtClasse2_Cl2_listaformula_Z( Z970Cl2_ListaFormula );
      obj62.setgxTv_SdtClasse2_Cl2_ativa_Z( Z939Cl2_Ativa );
      obj62.setgxTv_SdtClasse2_Cl2_inclusaem_Z( Z940Cl2_InclusaEm );
      obj62.setgxTv_SdtClasse2_Cl2_alteradaem_Z( Z941Cl2_AlteradaEm );
      obj62.setgxTv_SdtClasse2_Cl2_assinatura_Z( Z1735Cl2_Assinatura );
      obj62.setgxTv_SdtClasse2_Mode( Gx_mode );
   }

   public void KeyVarsToRow62( SdtClasse2 obj62 )
   {
      obj62.setgxTv_SdtClasse2_Cl2_id( A416Cl2_Id );
   }

   /**
    * With forceLoad 1 it also takes InclusaEm, AlteradaEm, Chave and the id from the object. With
    * 0 (Load, Save, Check) those four keep the values already in the fields, usually set by
    * SetSDT, ReloadFromSDT or readRow1Z62. The Z fields are always taken. O1735 comes from the Z
    * signature, but O1734 is not set here.
    */
   public void RowToVars62( SdtClasse2 obj62 ,
                            int forceLoad )
   {
      Gx_mode = obj62.getgxTv_SdtClasse2_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A940Cl2_InclusaEm = obj62.getgxTv_SdtClasse2_Cl2_inclusaem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A941Cl2_AlteradaEm = obj62.getgxTv_SdtClasse2_Cl2_alteradaem() ;
      }
      A70Cl2_Lista = obj62.getgxTv_SdtClasse2_Cl2_lista() ;
      A1735Cl2_Assinatura = obj62.getgxTv_SdtClasse2_Cl2_assinatura() ;
      A970Cl2_ListaFormula = obj62.getgxTv_SdtClasse2_Cl2_listaformula() ;
      A1734Cl2_DadosAssinados = obj62.getgxTv_SdtClasse2_Cl2_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A417Cl2_Chave = obj62.getgxTv_SdtClasse2_Cl2_chave() ;
      }
      A418Cl2_Nome = obj62.getgxTv_SdtClasse2_Cl2_nome() ;
      A939Cl2_Ativa = obj62.getgxTv_SdtClasse2_Cl2_ativa() ;
      if ( ( forceLoad == 1 ) )
      {
         A416Cl2_Id = obj62.getgxTv_SdtClasse2_Cl2_id() ;
      }
      Z416Cl2_Id = obj62.getgxTv_SdtClasse2_Cl2_id_Z() ;
      Z417Cl2_Chave = obj62.getgxTv_SdtClasse2_Cl2_chave_Z() ;
      Z418Cl2_Nome = obj62.getgxTv_SdtClasse2_Cl2_nome_Z() ;
      Z70Cl2_Lista = obj62.getgxTv_SdtClasse2_Cl2_lista_Z() ;
      Z970Cl2_ListaFormula = obj62.getgxTv_SdtClasse2_Cl2_listaformula_Z() ;
      Z939Cl2_Ativa = obj62.getgxTv_SdtClasse2_Cl2_ativa_Z() ;
      Z940Cl2_InclusaEm = obj62.getgxTv_SdtClasse2_Cl2_inclusaem_Z() ;
      Z941Cl2_AlteradaEm = obj62.getgxTv_SdtClasse2_Cl2_alteradaem_Z() ;
      Z1735Cl2_Assinatura = obj62.getgxTv_SdtClasse2_Cl2_assinatura_Z() ;
      O1735Cl2_Assinatura = obj62.getgxTv_SdtClasse2_Cl2_assinatura_Z() ;
      Gx_mode = obj62.getgxTv_SdtClasse2_Mode() ;
   }

   /**
    * Loads by an explicit id rather than from bcClasse2, then writes the result into bcClasse2
    * even on a miss. In that case the object gets cleared fields in INS mode and AnyError reports
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Narrows the parameter like a Java cast to short; for example, 40000 becomes -25536.
      A416Cl2_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Z62( ) ;
      scanKeyStart1Z62( ) ;
      if ( RcdFound62 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z416Cl2_Id = A416Cl2_Id ;
         O1735Cl2_Assinatura = A1735Cl2_Assinatura ;
         O1734Cl2_DadosAssinados = A1734Cl2_DadosAssinados ;
      }
      zm1Z62( -10) ;
      onLoadActions1Z62( ) ;
      addRow1Z62( ) ;
      scanKeyEnd1Z62( ) ;
      if ( RcdFound62 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but because RowToVars62 is called with forceLoad 0, the id looked up is
    * the one already held in A416Cl2_Id, not the object's id field.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars62( bcClasse2, 0) ;
      scanKeyStart1Z62( ) ;
      if ( RcdFound62 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z416Cl2_Id = A416Cl2_Id ;
         O1735Cl2_Assinatura = A1735Cl2_Assinatura ;
         O1734Cl2_DadosAssinados = A1734Cl2_DadosAssinados ;
      }
      zm1Z62( -10) ;
      onLoadActions1Z62( ) ;
      addRow1Z62( ) ;
      scanKeyEnd1Z62( ) ;
      if ( RcdFound62 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the object's mode and whether the id exists. INS always inserts, and
    * insert1Z62 replaces the id anyway. A mismatch between the id and Z id, or a delete or update
    * of a missing row, raises an error without writing. In other cases it updates, deletes, or
    * falls back to insert. The result and mode are copied back to bcClasse2 at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars62( bcClasse2, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1Z62( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1Z62( ) ;
      }
      else
      {
         if ( RcdFound62 == 1 )
         {
            // For example, with Z id 5 and id 6 when row 6 exists, the id goes back to 5 and
            // GXM_getbeforeupd is raised; row 6 must be loaded before it can be changed.
            if ( A416Cl2_Id != Z416Cl2_Id )
            {
               A416Cl2_Id = Z416Cl2_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn finishes the delete here; the call after the branches then finds
               // trnEnded at 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1Z62( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A416Cl2_Id != Z416Cl2_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1Z62( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               // For example, in mode UPD with id 5 equal to Z id 5 but no stored row 5, the row
               // has disappeared since it was loaded, so GXM_recdeleted is raised.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1Z62( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow62( bcClasse2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branches as Save but through the *_check methods, which do not write, and then
    * rolls back the DEFAULT datastore. In INS mode an existing id is reported as
    * DuplicatePrimaryKey, whereas Save would go ahead with the insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars62( bcClasse2, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1Z62( ) ;
      if ( RcdFound62 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A416Cl2_Id != Z416Cl2_Id )
         {
            A416Cl2_Id = Z416Cl2_Id ;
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
         if ( A416Cl2_Id != Z416Cl2_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "classe2_bc");
      VarsToRow62( bcClasse2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps any nonzero AnyError to 1.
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
    * Returns the list filled by the last entry point; the next entry point clears it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from bcClasse2, overwriting Gx_mode.
      Gx_mode = bcClasse2.getgxTv_SdtClasse2_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcClasse2.setgxTv_SdtClasse2_Mode( Gx_mode );
   }

   /**
    * When a different object is given, an empty mode defaults to INS. With sdtToBc 1 the current
    * fields overwrite the new object; otherwise the fields are loaded from it with forceLoad 1.
    * With the same object, only the empty-mode default applies.
    */
   public void SetSDT( SdtClasse2 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcClasse2 )
      {
         bcClasse2 = sdt ;
         if ( GXutil.strcmp(bcClasse2.getgxTv_SdtClasse2_Mode(), "") == 0 )
         {
            bcClasse2.setgxTv_SdtClasse2_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow62( bcClasse2) ;
         }
         else
         {
            RowToVars62( bcClasse2, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcClasse2.getgxTv_SdtClasse2_Mode(), "") == 0 )
         {
            bcClasse2.setgxTv_SdtClasse2_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Uses forceLoad 1, so the id, Chave and both timestamps are taken from the object too.
      RowToVars62( bcClasse2, 1) ;
   }

   public SdtClasse2 getClasse2_BC( )
   {
      return bcClasse2 ;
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
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any entry point: it loads the context, resets the fields, allocates the
    * single-slot buffers the cursors fill, and builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z70Cl2_Lista = "" ;
      A70Cl2_Lista = "" ;
      Z1735Cl2_Assinatura = "" ;
      A1735Cl2_Assinatura = "" ;
      Z417Cl2_Chave = "" ;
      A417Cl2_Chave = "" ;
      Z418Cl2_Nome = "" ;
      A418Cl2_Nome = "" ;
      Z970Cl2_ListaFormula = "" ;
      A970Cl2_ListaFormula = "" ;
      // Each buffer is allocated before pr_default is built, because the provider is given these
      // exact arrays and reads are taken from index 0 after each execute.
      BC001Z4_A416Cl2_Id = new short[1] ;
      BC001Z4_A940Cl2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z4_A941Cl2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z4_A70Cl2_Lista = new String[] {""} ;
      BC001Z4_A1735Cl2_Assinatura = new String[] {""} ;
      BC001Z4_A417Cl2_Chave = new String[] {""} ;
      BC001Z4_A418Cl2_Nome = new String[] {""} ;
      BC001Z4_A939Cl2_Ativa = new boolean[] {false} ;
      A1734Cl2_DadosAssinados = "" ;
      O1734Cl2_DadosAssinados = "" ;
      BC001Z5_A417Cl2_Chave = new String[] {""} ;
      BC001Z6_A416Cl2_Id = new short[1] ;
      BC001Z3_A416Cl2_Id = new short[1] ;
      BC001Z3_A940Cl2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z3_A941Cl2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z3_A70Cl2_Lista = new String[] {""} ;
      BC001Z3_A1735Cl2_Assinatura = new String[] {""} ;
      BC001Z3_A417Cl2_Chave = new String[] {""} ;
      BC001Z3_A418Cl2_Nome = new String[] {""} ;
      BC001Z3_A939Cl2_Ativa = new boolean[] {false} ;
      O1735Cl2_Assinatura = "" ;
      sMode62 = "" ;
      BC001Z2_A416Cl2_Id = new short[1] ;
      BC001Z2_A940Cl2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z2_A941Cl2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z2_A70Cl2_Lista = new String[] {""} ;
      BC001Z2_A1735Cl2_Assinatura = new String[] {""} ;
      BC001Z2_A417Cl2_Chave = new String[] {""} ;
      BC001Z2_A418Cl2_Nome = new String[] {""} ;
      BC001Z2_A939Cl2_Ativa = new boolean[] {false} ;
      BC001Z8_A416Cl2_Id = new short[1] ;
      BC001Z11_A331Pro_Id = new long[1] ;
      BC001Z12_A60Promo_Id = new long[1] ;
      BC001Z13_A416Cl2_Id = new short[1] ;
      BC001Z13_A940Cl2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z13_A941Cl2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Z13_A70Cl2_Lista = new String[] {""} ;
      BC001Z13_A1735Cl2_Assinatura = new String[] {""} ;
      BC001Z13_A417Cl2_Chave = new String[] {""} ;
      BC001Z13_A418Cl2_Nome = new String[] {""} ;
      BC001Z13_A939Cl2_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Entry i of this list holds the result buffers for execute(i): slot 0 for the concurrency
      // read, 1 full read, 2 reload, 3 Chave check, 4 existence, 6 new id, 9 and 10 reference
      // checks, 11 scan. Slots 5, 7 and 8 are the insert, update and delete, which return nothing.
      // Reordering these entries breaks every slot number used above.
      pr_default = new DataStoreProvider(context, remoteHandle, new classe2_bc__default(),
         new Object[] {
             new Object[] {
            BC001Z2_A416Cl2_Id, BC001Z2_A940Cl2_InclusaEm, BC001Z2_A941Cl2_AlteradaEm, BC001Z2_A70Cl2_Lista, BC001Z2_A1735Cl2_Assinatura, BC001Z2_A417Cl2_Chave, BC001Z2_A418Cl2_Nome, BC001Z2_A939Cl2_Ativa
            }
            , new Object[] {
            BC001Z3_A416Cl2_Id, BC001Z3_A940Cl2_InclusaEm, BC001Z3_A941Cl2_AlteradaEm, BC001Z3_A70Cl2_Lista, BC001Z3_A1735Cl2_Assinatura, BC001Z3_A417Cl2_Chave, BC001Z3_A418Cl2_Nome, BC001Z3_A939Cl2_Ativa
            }
            , new Object[] {
            BC001Z4_A416Cl2_Id, BC001Z4_A940Cl2_InclusaEm, BC001Z4_A941Cl2_AlteradaEm, BC001Z4_A70Cl2_Lista, BC001Z4_A1735Cl2_Assinatura, BC001Z4_A417Cl2_Chave, BC001Z4_A418Cl2_Nome, BC001Z4_A939Cl2_Ativa
            }
            , new Object[] {
            BC001Z5_A417Cl2_Chave
            }
            , new Object[] {
            BC001Z6_A416Cl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Z8_A416Cl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Z11_A331Pro_Id
            }
            , new Object[] {
            BC001Z12_A60Promo_Id
            }
            , new Object[] {
            BC001Z13_A416Cl2_Id, BC001Z13_A940Cl2_InclusaEm, BC001Z13_A941Cl2_AlteradaEm, BC001Z13_A70Cl2_Lista, BC001Z13_A1735Cl2_Assinatura, BC001Z13_A417Cl2_Chave, BC001Z13_A418Cl2_Nome, BC001Z13_A939Cl2_Ativa
            }
         }
      );
      // Ativa defaults to true in the A, Z and initial fields, overriding the false the fields
      // start with.
      Z939Cl2_Ativa = true ;
      A939Cl2_Ativa = true ;
      i939Cl2_Ativa = true ;
      /* Execute Start event if defined. */
      e111Z2 ();
      // Runs after the Start event has reloaded the context, so Gx_BScreen is 0 before the first
      // entry point.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error. Any failed check sets it to 1, and only Load, LoadKey, Save and Check reset
    * it to 0.
    */
   private short AnyError ;
   private short Z416Cl2_Id ;
   private short A416Cl2_Id ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise.
    */
   private short RcdFound62 ;
   /**
    * Set to 1 by endLevel1Z62 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The mode values used are INS, UPD, DLT and DSP; DSP is used only temporarily while reading.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a read temporarily switches to DSP, so it can be restored afterwards.
    */
   private String sMode62 ;
   /**
    * Shared single-slot out parameter for lista and assinadados; each call's result is copied out
    * right after the call.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z940Cl2_InclusaEm ;
   private java.util.Date A940Cl2_InclusaEm ;
   private java.util.Date Z941Cl2_AlteradaEm ;
   private java.util.Date A941Cl2_AlteradaEm ;
   /**
    * Initial values set only in initialize and read back by standaloneModalInsert.
    */
   private java.util.Date i940Cl2_InclusaEm ;
   private java.util.Date i941Cl2_AlteradaEm ;
   private boolean Z939Cl2_Ativa ;
   private boolean A939Cl2_Ativa ;
   /**
    * Set when the row is missing or one of the first group of Z comparisons fails.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i939Cl2_Ativa ;
   private String A1734Cl2_DadosAssinados ;
   /**
    * The signed data as last loaded, which afterConfirm1Z62 checks against O1735Cl2_Assinatura.
    */
   private String O1734Cl2_DadosAssinados ;
   private String Z70Cl2_Lista ;
   private String A70Cl2_Lista ;
   private String Z1735Cl2_Assinatura ;
   private String A1735Cl2_Assinatura ;
   private String Z417Cl2_Chave ;
   private String A417Cl2_Chave ;
   private String Z418Cl2_Nome ;
   private String A418Cl2_Nome ;
   private String Z970Cl2_ListaFormula ;
   private String A970Cl2_ListaFormula ;
   /**
    * The signature as last read or as received in the object's Z signature, used for verification
    * before re-signing.
    */
   private String O1735Cl2_Assinatura ;
   private MsgList BackMsgLst ;
   /**
    * Receives every message during an entry point; BackMsgLst keeps the caller's list so it can be
    * restored.
    */
   private MsgList LclMsgLst ;
   /**
    * The business-component object that the fields are copied from and back to.
    */
   private SdtClasse2 bcClasse2 ;
   private IDataStoreProvider pr_default ;
   private short[] BC001Z4_A416Cl2_Id ;
   private java.util.Date[] BC001Z4_A940Cl2_InclusaEm ;
   private java.util.Date[] BC001Z4_A941Cl2_AlteradaEm ;
   private String[] BC001Z4_A70Cl2_Lista ;
   private String[] BC001Z4_A1735Cl2_Assinatura ;
   private String[] BC001Z4_A417Cl2_Chave ;
   private String[] BC001Z4_A418Cl2_Nome ;
   private boolean[] BC001Z4_A939Cl2_Ativa ;
   private String[] BC001Z5_A417Cl2_Chave ;
   private short[] BC001Z6_A416Cl2_Id ;
   private short[] BC001Z3_A416Cl2_Id ;
   private java.util.Date[] BC001Z3_A940Cl2_InclusaEm ;
   private java.util.Date[] BC001Z3_A941Cl2_AlteradaEm ;
   private String[] BC001Z3_A70Cl2_Lista ;
   private String[] BC001Z3_A1735Cl2_Assinatura ;
   private String[] BC001Z3_A417Cl2_Chave ;
   private String[] BC001Z3_A418Cl2_Nome ;
   private boolean[] BC001Z3_A939Cl2_Ativa ;
   private short[] BC001Z2_A416Cl2_Id ;
   private java.util.Date[] BC001Z2_A940Cl2_InclusaEm ;
   private java.util.Date[] BC001Z2_A941Cl2_AlteradaEm ;
   private String[] BC001Z2_A70Cl2_Lista ;
   private String[] BC001Z2_A1735Cl2_Assinatura ;
   private String[] BC001Z2_A417Cl2_Chave ;
   private String[] BC001Z2_A418Cl2_Nome ;
   private boolean[] BC001Z2_A939Cl2_Ativa ;
   private short[] BC001Z8_A416Cl2_Id ;
   private long[] BC001Z11_A331Pro_Id ;
   private long[] BC001Z12_A60Promo_Id ;
   private short[] BC001Z13_A416Cl2_Id ;
   private java.util.Date[] BC001Z13_A940Cl2_InclusaEm ;
   private java.util.Date[] BC001Z13_A941Cl2_AlteradaEm ;
   private String[] BC001Z13_A70Cl2_Lista ;
   private String[] BC001Z13_A1735Cl2_Assinatura ;
   private String[] BC001Z13_A417Cl2_Chave ;
   private String[] BC001Z13_A418Cl2_Nome ;
   private boolean[] BC001Z13_A939Cl2_Ativa ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
