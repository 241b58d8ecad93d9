/*
 * Loads, validates, inserts, updates and deletes rows of the Classe3 table through numbered
 * cursors of a data store provider, and keeps each row's Assinatura as a signature over its
 * concatenated fields. Callers hand in an SdtClasse3 through SetSDT. Save, Check, Load and LoadKey
 * copy that SDT into the A-prefixed working fields with RowToVars63, act on those fields, and copy
 * the result back with VarsToRow63. Gx_mode ("INS", "UPD", "DLT", or "DSP" during reads) chooses
 * the path, and once AnyError is set each later step is skipped. Z-prefixed fields keep the row as
 * read, and they feed the optimistic concurrency check that runs before an update or delete.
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
 * All row state lives in instance fields that every method reads and writes, so one instance
 * serves one row at a time.
 */
public final  class classe3_bc extends GXWebPanel implements IGxSilentTrn
{
   public classe3_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class; the other two constructors take theirs from the
      // caller.
      super( remoteHandle , new ModelContext(classe3_bc.class));
   }

   public classe3_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public  classe3_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults. It reads the SDT with forceLoad 1 and clears the non-key
    * fields, which sets Ativa to true. standaloneModal then runs under the mode the SDT arrived
    * with, and addRow2063 writes everything back. Gx_mode becomes INS only after that write, so
    * the SDT keeps its own mode.
    */
   public void getInsDefault( )
   {
      readRow2063( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2063( ) ;
      standaloneModal( ) ;
      addRow2063( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel2063 has set trnEnded, which means the last step ended without error.
    * Save can call this twice after a delete. The second call does nothing because trnEnded is
    * reset here.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121X2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the Id read back by cursor 8 becomes the as-read key and the
         // mode becomes UPD. A second Save of the same SDT therefore updates the row it just added
         // instead of inserting another one.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z419Cl3_Id = A419Cl3_Id ;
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
      return  null ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validates without writing. It checks the required fields, then runs either the reference
    * checks (DLT) or the extended-table checks. IsConfirmed is set only when every check passed,
    * but insert_check clears it again straight after.
    */
   public void confirm_200( )
   {
      beforeValidate2063( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2063( ) ;
         }
         else
         {
            checkExtendedTable2063( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2063( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e111X2( )
   {
      // loadcontext receives the context in a one-element array and may replace that element, so
      // the element is read back into AV11Context. The context supplies the Criptografia value
      // used for signing.
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      classe3_bc.this.AV11Context = GXv_SdtContext1[0];
   }

   public void e121X2( )
   {
   }

   /**
    * Copies current values into the Z fields. JID 10 or 0 copies the non-key fields plus
    * ListaFormula. JID -10 also copies the key but leaves out ListaFormula. getByPrimaryKey passes
    * 10 before the cursor values arrive, so there it keeps the values held before the read.
    * load2063, Load and LoadKey pass -10 after the row is already in the A fields.
    */
   public void zm2063( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z943Cl3_InclusaEm = A943Cl3_InclusaEm ;
         Z944Cl3_AlteradaEm = A944Cl3_AlteradaEm ;
         Z72Cl3_Lista = A72Cl3_Lista ;
         Z1736Cl3_Assinatura = A1736Cl3_Assinatura ;
         Z420Cl3_Chave = A420Cl3_Chave ;
         Z421Cl3_Nome = A421Cl3_Nome ;
         Z942Cl3_Ativa = A942Cl3_Ativa ;
         Z971Cl3_ListaFormula = A971Cl3_ListaFormula ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z419Cl3_Id = A419Cl3_Id ;
         Z943Cl3_InclusaEm = A943Cl3_InclusaEm ;
         Z944Cl3_AlteradaEm = A944Cl3_AlteradaEm ;
         Z72Cl3_Lista = A72Cl3_Lista ;
         Z1736Cl3_Assinatura = A1736Cl3_Assinatura ;
         Z420Cl3_Chave = A420Cl3_Chave ;
         Z421Cl3_Nome = A421Cl3_Nome ;
         Z942Cl3_Ativa = A942Cl3_Ativa ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen is assigned nowhere else, so it is always 0 when standaloneModal tests it.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * AlteradaEm is set to the current time on every call and in every mode, including the DSP
    * reads in getByPrimaryKey. InclusaEm is set only in INS.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A943Cl3_InclusaEm = GXutil.now( ) ;
      }
      A944Cl3_AlteradaEm = GXutil.now( ) ;
      // With Gx_BScreen always 0, a false Ativa becomes true on insert. For example, an SDT saved
      // in INS with Ativa false is stored as active, because checkExtendedTable2063 runs this
      // method before cursor 7 writes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A942Cl3_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A942Cl3_Ativa = true ;
      }
   }

   /**
    * Re-reads the row for A419Cl3_Id through cursor 2. When a row is found, it replaces the A
    * fields and copies them into Z. onLoadActions2063 runs whether or not a row was found, and it
    * works from whatever the A fields then hold.
    */
   public void load2063( )
   {
      /* Using cursor BC00204 */
      pr_default.execute(2, new Object[] {new Short(A419Cl3_Id)});
      // The cursor fills the BC00204 arrays that initialize registered at position 2, and element
      // 0 holds the row just read.
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound63 = (short)(1) ;
         A943Cl3_InclusaEm = BC00204_A943Cl3_InclusaEm[0] ;
         A944Cl3_AlteradaEm = BC00204_A944Cl3_AlteradaEm[0] ;
         A72Cl3_Lista = BC00204_A72Cl3_Lista[0] ;
         A1736Cl3_Assinatura = BC00204_A1736Cl3_Assinatura[0] ;
         A420Cl3_Chave = BC00204_A420Cl3_Chave[0] ;
         A421Cl3_Nome = BC00204_A421Cl3_Nome[0] ;
         A942Cl3_Ativa = BC00204_A942Cl3_Ativa[0] ;
         zm2063( -10) ;
      }
      pr_default.close(2);
      onLoadActions2063( ) ;
   }

   /**
    * Gets ListaFormula from the lista procedure, which takes Ativa and Nome, and copies it into
    * Lista. It then rebuilds DadosAssinados. Copying that text into O1737 makes it the as-loaded
    * text that afterConfirm2063 checks the stored signature against.
    */
   public void onLoadActions2063( )
   {
      GXv_char3[0] = A971Cl3_ListaFormula ;
      new lista(remoteHandle, context).execute( A942Cl3_Ativa, A421Cl3_Nome, GXv_char3) ;
      A971Cl3_ListaFormula = GXv_char3[0] ;
      A72Cl3_Lista = A971Cl3_ListaFormula ;
      // Id is formatted to width 4 with no decimals, so Id 7 contributes "   7". Each timestamp
      // goes through ttoc with date length 10, time length 8 and "/", ":" and " " as separators.
      // The same expression is repeated in checkExtendedTable2063, onDeleteControls2063 and
      // insert2063. Any difference between the copies changes the signed text, and then the texts
      // compared by the signature check no longer match.
      A1737Cl3_DadosAssinados = GXutil.str( A419Cl3_Id, 4, 0) + A420Cl3_Chave + A421Cl3_Nome + A72Cl3_Lista + GXutil.booltostr( A942Cl3_Ativa) + localUtil.ttoc( A943Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A944Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1737Cl3_DadosAssinados = A1737Cl3_DadosAssinados ;
   }

   /**
    * Runs standaloneModal first, so the timestamps and the Ativa default are already set when
    * Lista and DadosAssinados are derived from them. The derived fields are computed even after
    * the Chave error below.
    */
   public void checkExtendedTable2063( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00205 */
      pr_default.execute(3, new Object[] {A420Cl3_Chave, new Short(A419Cl3_Id)});
      // Cursor 3 is queried with both Chave and Id. If it returns a row, message GXM_1004 is
      // raised against Chave and AnyError is set.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A971Cl3_ListaFormula ;
      new lista(remoteHandle, context).execute( A942Cl3_Ativa, A421Cl3_Nome, GXv_char3) ;
      A971Cl3_ListaFormula = GXv_char3[0] ;
      A72Cl3_Lista = A971Cl3_ListaFormula ;
      A1737Cl3_DadosAssinados = GXutil.str( A419Cl3_Id, 4, 0) + A420Cl3_Chave + A421Cl3_Nome + A72Cl3_Lista + GXutil.booltostr( A942Cl3_Ativa) + localUtil.ttoc( A943Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A944Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors2063( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A419Cl3_Id exists, through cursor 4, and sets RcdFound63 to 1
    * or 0. No A field changes.
    */
   public void getKey2063( )
   {
      /* Using cursor BC00206 */
      pr_default.execute(4, new Object[] {new Short(A419Cl3_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound63 = (short)(1) ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A419Cl3_Id through cursor 5. O1736 keeps the stored signature for the
    * later signature check.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00207 */
      pr_default.execute(5, new Object[] {new Short(A419Cl3_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         zm2063( 10) ;
         RcdFound63 = (short)(1) ;
         A419Cl3_Id = BC00207_A419Cl3_Id[0] ;
         A943Cl3_InclusaEm = BC00207_A943Cl3_InclusaEm[0] ;
         A944Cl3_AlteradaEm = BC00207_A944Cl3_AlteradaEm[0] ;
         A72Cl3_Lista = BC00207_A72Cl3_Lista[0] ;
         A1736Cl3_Assinatura = BC00207_A1736Cl3_Assinatura[0] ;
         A420Cl3_Chave = BC00207_A420Cl3_Chave[0] ;
         A421Cl3_Nome = BC00207_A421Cl3_Nome[0] ;
         A942Cl3_Ativa = BC00207_A942Cl3_Ativa[0] ;
         O1736Cl3_Assinatura = A1736Cl3_Assinatura ;
         Z419Cl3_Id = A419Cl3_Id ;
         // The mode is switched to DSP around standaloneModal so a read does not stamp InclusaEm
         // or apply the Ativa default, and it is restored afterwards.
         sMode63 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2063( ) ;
         // AnyError may be set here either by load2063 or by an earlier step. In both cases the
         // row is treated as not found and the non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound63 = (short)(0) ;
            initializeNonKey2063( ) ;
         }
         Gx_mode = sMode63 ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
         initializeNonKey2063( ) ;
         sMode63 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode63 ;
      }
      pr_default.close(5);
   }

   /**
    * Sets the mode from whether the key exists (UPD if found, INS if not) and then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey2063( ) ;
      if ( ( RcdFound63 == 0 ) )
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
    * update_check and delete_check both route here. The mode set by the caller decides which
    * checks confirm_200 runs.
    */
   public void insert_check( )
   {
      confirm_200( ) ;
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
    * Does nothing in INS. In any other mode, cursor 6 re-reads the row. A LOCKED status gives
    * RecordIsLocked. An absent row, or any stored value that differs from its Z copy, gives
    * RecordWasChanged. For example, if another save changed AlteradaEm after this SDT was loaded,
    * the dates differ and the write stops.
    */
   public void checkOptimisticConcurrency2063( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00208 */
         pr_default.execute(6, new Object[] {new Short(A419Cl3_Id)});
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Classe3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first group of comparisons into the second
         // condition. Together the two conditions cover row presence and all seven non-key
         // columns. Cursor 6 is left open here and endLevel2063 closes it.
         Gx_longc = false ;
         if ( (pr_default.getStatus(6) == Cursor.EOF) || !( GXutil.dateCompare(Z943Cl3_InclusaEm, BC00208_A943Cl3_InclusaEm[0]) ) || !( GXutil.dateCompare(Z944Cl3_AlteradaEm, BC00208_A944Cl3_AlteradaEm[0]) ) || ( GXutil.strcmp(Z72Cl3_Lista, BC00208_A72Cl3_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1736Cl3_Assinatura, BC00208_A1736Cl3_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z420Cl3_Chave, BC00208_A420Cl3_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z421Cl3_Nome, BC00208_A421Cl3_Nome[0]) != 0 ) || ( Z942Cl3_Ativa != BC00208_A942Cl3_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Classe3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the required-field, extended-table, concurrency and signature steps in that order, each
    * only while AnyError is 0. Cursor 7 receives no Id, so whatever Id the SDT held is replaced by
    * the one cursor 8 reads back.
    */
   public void insert2063( )
   {
      beforeValidate2063( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2063( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the values about to be written into Z, so after the insert they count as the row
         // as read.
         zm2063( 0) ;
         checkOptimisticConcurrency2063( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2063( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2063( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {A943Cl3_InclusaEm, A944Cl3_AlteradaEm, A72Cl3_Lista, A1736Cl3_Assinatura, A420Cl3_Chave, A421Cl3_Nome, Boolean.valueOf(A942Cl3_Ativa)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC002010 */
                  pr_default.execute(8);
                  A419Cl3_Id = BC002010_A419Cl3_Id[0] ;
                  pr_default.close(8);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1737Cl3_DadosAssinados = GXutil.str( A419Cl3_Id, 4, 0) + A420Cl3_Chave + A421Cl3_Nome + A72Cl3_Lista + GXutil.booltostr( A942Cl3_Ativa) + localUtil.ttoc( A943Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A944Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm2063( ) ;
                  pr_default.execute(9, new Object[] {A943Cl3_InclusaEm, A944Cl3_AlteradaEm, A72Cl3_Lista, A1736Cl3_Assinatura, A420Cl3_Chave, A421Cl3_Nome, Boolean.valueOf(A942Cl3_Ativa), new Short(A419Cl3_Id)});
                  // Marks the Classe3 table as updated in the application's smart cache provider
                  // after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3") ;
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
            // Reloads the row from the database when the concurrency check failed.
            load2063( ) ;
         }
         endLevel2063( ) ;
      }
      closeExtendedTableCursors2063( ) ;
   }

   /**
    * Follows the same order as insert2063, then makes one write through cursor 9, keyed by Id. On
    * success, getByPrimaryKey re-reads the row so the A and Z fields match the database before
    * Save copies them back into the SDT.
    */
   public void update2063( )
   {
      beforeValidate2063( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2063( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2063( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2063( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2063( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A943Cl3_InclusaEm, A944Cl3_AlteradaEm, A72Cl3_Lista, A1736Cl3_Assinatura, A420Cl3_Chave, A421Cl3_Nome, Boolean.valueOf(A942Cl3_Ativa), new Short(A419Cl3_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3") ;
                  // A LOCKED status after the write sets AnyError, so the else branch below also
                  // adds GXM_unexp. The caller then gets two messages.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Classe3"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2063( ) ;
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
         endLevel2063( ) ;
      }
      closeExtendedTableCursors2063( ) ;
   }

   public void deferredUpdate2063( )
   {
   }

   /**
    * Forces DLT mode. beforeValidate2063 still runs first, so an empty Chave or Nome also blocks a
    * delete. The row is removed by Id through cursor 10 only after the concurrency check and the
    * reference checks both pass.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2063( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2063( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2063( ) ;
         afterConfirm2063( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2063( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Short(A419Cl3_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3") ;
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
      // The mode was already DLT at the start, so saving and restoring it around endLevel2063
      // leaves it DLT.
      sMode63 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2063( ) ;
      Gx_mode = sMode63 ;
   }

   /**
    * Rebuilds ListaFormula and DadosAssinados but leaves Lista as loaded. Both reference checks
    * run even when the first one fails, so a row referenced from both Produto and Promocao gets
    * two messages.
    */
   public void onDeleteControls2063( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         GXv_char3[0] = A971Cl3_ListaFormula ;
         new lista(remoteHandle, context).execute( A942Cl3_Ativa, A421Cl3_Nome, GXv_char3) ;
         A971Cl3_ListaFormula = GXv_char3[0] ;
         A1737Cl3_DadosAssinados = GXutil.str( A419Cl3_Id, 4, 0) + A420Cl3_Chave + A421Cl3_Nome + A72Cl3_Lista + GXutil.booltostr( A942Cl3_Ativa) + localUtil.ttoc( A943Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A944Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002013 */
         pr_default.execute(11, new Object[] {new Short(A419Cl3_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002014 */
         pr_default.execute(12, new Object[] {new Short(A419Cl3_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Promocao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes cursor 6 only outside INS, because checkOptimisticConcurrency2063 opens it only in
    * that case. trnEnded is the signal that afterTrn waits for.
    */
   public void endLevel2063( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2063( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the HTTP context's redirect target and user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for A419Cl3_Id and loads its first row, if there is one. The cursor stays
    * open for scanKeyNext2063 until scanKeyEnd2063 closes it.
    */
   public void scanKeyStart2063( )
   {
      /* Scan By routine */
      /* Using cursor BC002015 */
      pr_default.execute(13, new Object[] {new Short(A419Cl3_Id)});
      RcdFound63 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound63 = (short)(1) ;
         A419Cl3_Id = BC002015_A419Cl3_Id[0] ;
         A943Cl3_InclusaEm = BC002015_A943Cl3_InclusaEm[0] ;
         A944Cl3_AlteradaEm = BC002015_A944Cl3_AlteradaEm[0] ;
         A72Cl3_Lista = BC002015_A72Cl3_Lista[0] ;
         A1736Cl3_Assinatura = BC002015_A1736Cl3_Assinatura[0] ;
         A420Cl3_Chave = BC002015_A420Cl3_Chave[0] ;
         A421Cl3_Nome = BC002015_A421Cl3_Nome[0] ;
         A942Cl3_Ativa = BC002015_A942Cl3_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 13 and loads the next row. RcdFound63 stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext2063( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound63 = (short)(0) ;
      scanKeyLoad2063( ) ;
   }

   public void scanKeyLoad2063( )
   {
      sMode63 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound63 = (short)(1) ;
         A419Cl3_Id = BC002015_A419Cl3_Id[0] ;
         A943Cl3_InclusaEm = BC002015_A943Cl3_InclusaEm[0] ;
         A944Cl3_AlteradaEm = BC002015_A944Cl3_AlteradaEm[0] ;
         A72Cl3_Lista = BC002015_A72Cl3_Lista[0] ;
         A1736Cl3_Assinatura = BC002015_A1736Cl3_Assinatura[0] ;
         A420Cl3_Chave = BC002015_A420Cl3_Chave[0] ;
         A421Cl3_Nome = BC002015_A421Cl3_Nome[0] ;
         A942Cl3_Ativa = BC002015_A942Cl3_Ativa[0] ;
      }
      Gx_mode = sMode63 ;
   }

   public void scanKeyEnd2063( )
   {
      pr_default.close(13);
   }

   /**
    * validaassinatura receives the context's Criptografia value, the as-loaded text O1737 and the
    * as-read signature O1736, and it returns a flag in a one-element array. On insert, or whenever
    * that flag is true, assinadados signs the current DadosAssinados and replaces Assinatura.
    * Otherwise Assinatura is written as it was read.
    */
   public void afterConfirm2063( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false ;
      // The flag starts false, so if the procedure leaves the array element untouched, the result
      // counts as false.
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1737Cl3_DadosAssinados, O1736Cl3_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1736Cl3_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1737Cl3_DadosAssinados, GXv_char3) ;
         A1736Cl3_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert2063( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2063( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2063( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2063( )
   {
      /* Before Complete Rules */
   }

   /**
    * An empty Chave and an empty Nome each add their own message and set AnyError, so both can be
    * reported in one call. Only the empty string is rejected.
    */
   public void beforeValidate2063( )
   {
      /* Before Validate Rules */
      if ( ( GXutil.strcmp("", A420Cl3_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A421Cl3_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigat\u00f3rio n\u00e3o informado: Descri\u00e7\u00e3o.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2063( )
   {
   }

   /**
    * Writes the component's fields into the held SDT.
    */
   public void addRow2063( )
   {
      VarsToRow63( bcClasse3) ;
   }

   /**
    * Reads every field of the held SDT, key included, because forceLoad is 1.
    */
   public void readRow2063( )
   {
      RowToVars63( bcClasse3, 1) ;
   }

   /**
    * Clears every non-key field. Ativa defaults to true while its Z copy becomes false. The O
    * copies are set to the cleared A values, so a later signature check compares empty texts.
    */
   public void initializeNonKey2063( )
   {
      A943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A72Cl3_Lista = "" ;
      A1736Cl3_Assinatura = "" ;
      A971Cl3_ListaFormula = "" ;
      A1737Cl3_DadosAssinados = "" ;
      A420Cl3_Chave = "" ;
      A421Cl3_Nome = "" ;
      A942Cl3_Ativa = true ;
      O1736Cl3_Assinatura = A1736Cl3_Assinatura ;
      O1737Cl3_DadosAssinados = A1737Cl3_DadosAssinados ;
      Z943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z72Cl3_Lista = "" ;
      Z1736Cl3_Assinatura = "" ;
      Z420Cl3_Chave = "" ;
      Z421Cl3_Nome = "" ;
      Z942Cl3_Ativa = false ;
   }

   public void initAll2063( )
   {
      A419Cl3_Id = (short)(0) ;
      initializeNonKey2063( ) ;
   }

   /**
    * Puts back the initial values from initialize: null timestamps and Ativa true.
    */
   public void standaloneModalInsert( )
   {
      A943Cl3_InclusaEm = i943Cl3_InclusaEm ;
      A944Cl3_AlteradaEm = i944Cl3_AlteradaEm ;
      A942Cl3_Ativa = i942Cl3_Ativa ;
   }

   /**
    * The Z values travel inside the SDT, so a later Save can run the concurrency check against
    * what was loaded. The mode is written into the SDT as well.
    */
   public void VarsToRow63( SdtClasse3 obj63 )
   {
      obj63.setgxTv_SdtClasse3_Mode( Gx_mode );
      obj63.setgxTv_SdtClasse3_Cl3_inclusaem( A943Cl3_InclusaEm );
      obj63.setgxTv_SdtClasse3_Cl3_alteradaem( A944Cl3_AlteradaEm );
      obj63.setgxTv_SdtClasse3_Cl3_lista( A72Cl3_Lista );
      obj63.setgxTv_SdtClasse3_Cl3_assinatura( A1736Cl3_Assinatura );
      obj63.setgxTv_SdtClasse3_Cl3_listaformula( A971Cl3_ListaFormula );
      obj63.setgxTv_SdtClasse3_Cl3_dadosassinados( A1737Cl3_DadosAssinados );
      obj63.setgxTv_SdtClasse3_Cl3_chave( A420Cl3_Chave );
      obj63.setgxTv_SdtClasse3_Cl3_nome( A421Cl3_Nome );
      obj63.setgxTv_SdtClasse3_Cl3_ativa( A942Cl3_Ativa );
      obj63.setgxTv_SdtClasse3_Cl3_id( A419Cl3_Id );
      obj63.setgxTv_SdtClasse3_Cl3_id_Z( Z419Cl3_Id );
      obj63.setgxTv_SdtClasse3_Cl3_chave_Z( Z420Cl3_Chave );
      obj63.setgxTv_SdtClasse3_Cl3_nome_Z( Z421Cl3_Nome );
      obj63.setgxTv_SdtClasse3_Cl3_lista_Z( Z72Cl3_Lista );
      obj63.setgxTv_SdtClasse3_Cl3_listaformula_Z( Z971Cl3_ListaFormula );
      obj63.setgxTv_SdtClasse3_Cl3_ativa_Z( Z942Cl3_Ativa );
      obj63.setgxTv_SdtClasse3_Cl3_inclusaem_Z( Z943Cl3_InclusaEm );
      obj63.setgxTv_SdtClasse3_Cl3_alteradaem_Z( Z944Cl3_AlteradaEm );
      obj63.setgxTv_SdtClasse3_Cl3_assinatura_Z( Z1736Cl3_Assinatura );
      obj63.setgxTv_SdtClasse3_Mode( Gx_mode );
   }

   public void KeyVarsToRow63( SdtClasse3 obj63 )
   {
      obj63.setgxTv_SdtClasse3_Cl3_id( A419Cl3_Id );
   }

   /**
    * With forceLoad 0, the key, Chave and both timestamps keep the values this component already
    * holds. Only forceLoad 1 (readRow2063, SetSDT, ReloadFromSDT) reads them from the SDT. O1736
    * takes the SDT's as-read signature, while O1737 is not read from the SDT and keeps the value
    * from the last load.
    */
   public void RowToVars63( SdtClasse3 obj63 ,
                            int forceLoad )
   {
      Gx_mode = obj63.getgxTv_SdtClasse3_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A943Cl3_InclusaEm = obj63.getgxTv_SdtClasse3_Cl3_inclusaem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A944Cl3_AlteradaEm = obj63.getgxTv_SdtClasse3_Cl3_alteradaem() ;
      }
      A72Cl3_Lista = obj63.getgxTv_SdtClasse3_Cl3_lista() ;
      A1736Cl3_Assinatura = obj63.getgxTv_SdtClasse3_Cl3_assinatura() ;
      A971Cl3_ListaFormula = obj63.getgxTv_SdtClasse3_Cl3_listaformula() ;
      A1737Cl3_DadosAssinados = obj63.getgxTv_SdtClasse3_Cl3_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A420Cl3_Chave = obj63.getgxTv_SdtClasse3_Cl3_chave() ;
      }
      A421Cl3_Nome = obj63.getgxTv_SdtClasse3_Cl3_nome() ;
      A942Cl3_Ativa = obj63.getgxTv_SdtClasse3_Cl3_ativa() ;
      if ( ( forceLoad == 1 ) )
      {
         A419Cl3_Id = obj63.getgxTv_SdtClasse3_Cl3_id() ;
      }
      Z419Cl3_Id = obj63.getgxTv_SdtClasse3_Cl3_id_Z() ;
      Z420Cl3_Chave = obj63.getgxTv_SdtClasse3_Cl3_chave_Z() ;
      Z421Cl3_Nome = obj63.getgxTv_SdtClasse3_Cl3_nome_Z() ;
      Z72Cl3_Lista = obj63.getgxTv_SdtClasse3_Cl3_lista_Z() ;
      Z971Cl3_ListaFormula = obj63.getgxTv_SdtClasse3_Cl3_listaformula_Z() ;
      Z942Cl3_Ativa = obj63.getgxTv_SdtClasse3_Cl3_ativa_Z() ;
      Z943Cl3_InclusaEm = obj63.getgxTv_SdtClasse3_Cl3_inclusaem_Z() ;
      Z944Cl3_AlteradaEm = obj63.getgxTv_SdtClasse3_Cl3_alteradaem_Z() ;
      Z1736Cl3_Assinatura = obj63.getgxTv_SdtClasse3_Cl3_assinatura_Z() ;
      O1736Cl3_Assinatura = obj63.getgxTv_SdtClasse3_Cl3_assinatura_Z() ;
      Gx_mode = obj63.getgxTv_SdtClasse3_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to a short. Messages go to the
    * private list during the call, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A419Cl3_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the previous row's values so they do not reach the SDT when the key is absent.
      initializeNonKey2063( ) ;
      scanKeyStart2063( ) ;
      // If no row exists, the SDT still receives the requested Id in INS mode, with cleared fields
      // apart from the ones onLoadActions2063 derives. PrimaryKeyNotFound is also reported.
      if ( ( RcdFound63 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z419Cl3_Id = A419Cl3_Id ;
         O1736Cl3_Assinatura = A1736Cl3_Assinatura ;
         O1737Cl3_DadosAssinados = A1737Cl3_DadosAssinados ;
      }
      // Copies the loaded row, or the cleared defaults, into Z so a later Save compares against
      // these values.
      zm2063( -10) ;
      onLoadActions2063( ) ;
      addRow2063( ) ;
      scanKeyEnd2063( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      // The SDT is read with forceLoad 0, so the key searched for is the A419Cl3_Id this component
      // already holds, not the SDT's Id field. Non-key fields are not cleared first: when the key
      // is not found, the values just read from the SDT are written back in INS mode.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars63( bcClasse3, 0) ;
      scanKeyStart2063( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z419Cl3_Id = A419Cl3_Id ;
         O1736Cl3_Assinatura = A1736Cl3_Assinatura ;
         O1737Cl3_DadosAssinados = A1737Cl3_DadosAssinados ;
      }
      zm2063( -10) ;
      onLoadActions2063( ) ;
      addRow2063( ) ;
      scanKeyEnd2063( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. The SDT is read with forceLoad 0, getKey2063 reports whether
    * a row with A419Cl3_Id exists, and the SDT's mode together with that answer chooses insert,
    * update or delete.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars63( bcClasse3, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2063( ) ;
      // INS inserts without consulting RcdFound63. The Id then becomes the one cursor 8 reads
      // back.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert2063( ) ;
      }
      else
      {
         if ( ( RcdFound63 == 1 ) )
         {
            // A row exists but the key differs from the loaded one, for example Id 6 exists and
            // the SDT was loaded as 5. The Id is set back to 5 and the save is refused with
            // GXM_getbeforeupd.
            if ( ( A419Cl3_Id != Z419Cl3_Id ) )
            {
               A419Cl3_Id = Z419Cl3_Id ;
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
               /* Update record */
               update2063( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A419Cl3_Id != Z419Cl3_Id ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert2063( ) ;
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
            /* Insert record */
            insert2063( ) ;
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow63 copies the final state,
      // including the new Id, back into the caller's SDT.
      afterTrn( ) ;
      VarsToRow63( bcClasse3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes through the same cases as Save but runs only the validation in the *_check methods,
    * with no insert, update or delete cursor.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars63( bcClasse3, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2063( ) ;
      if ( ( RcdFound63 == 1 ) )
      {
         // Unlike Save, an INS on an existing key is refused here with GXM_noupdate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A419Cl3_Id != Z419Cl3_Id ) )
         {
            A419Cl3_Id = Z419Cl3_Id ;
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
         if ( ( A419Cl3_Id != Z419Cl3_Id ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT data store so nothing done during the check remains pending in the
      // transaction.
      Application.rollback(context, remoteHandle, "DEFAULT", "classe3_bc");
      VarsToRow63( bcClasse3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that Save, Check, Load and LoadKey fill. Each of those clears it at
    * the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT, so the component follows any mode the caller set there.
      Gx_mode = bcClasse3.getgxTv_SdtClasse3_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcClasse3.setgxTv_SdtClasse3_Mode( Gx_mode );
   }

   /**
    * When a different SDT is adopted, an empty mode becomes INS. With sdtToBc 1, this component's
    * fields are copied into that SDT through VarsToRow63. Any other value pulls the SDT's fields
    * in with forceLoad 1. Passing the SDT already held only fills an empty mode.
    */
   public void SetSDT( SdtClasse3 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcClasse3 ) )
      {
         bcClasse3 = sdt ;
         if ( ( GXutil.strcmp(bcClasse3.getgxTv_SdtClasse3_Mode(), "") == 0 ) )
         {
            bcClasse3.setgxTv_SdtClasse3_Mode( "INS");
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow63( bcClasse3) ;
         }
         else
         {
            RowToVars63( bcClasse3, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcClasse3.getgxTv_SdtClasse3_Mode(), "") == 0 ) )
         {
            bcClasse3.setgxTv_SdtClasse3_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls every field from the held SDT, including Id and Chave, which Save and Check do not
      // read.
      RowToVars63( bcClasse3, 1) ;
   }

   public SdtClasse3 getClasse3_BC( )
   {
      return bcClasse3 ;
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
      // Runs the superclass cleanup, then CloseOpenCursors, which has no body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up the cursor buffers, the message lists, the data store provider and AV11Context, all
    * of which the other methods use. It must run before any of them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is obtained from loadcontext here, and e111X2 below calls loadcontext again on
      // the same field.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z72Cl3_Lista = "" ;
      A72Cl3_Lista = "" ;
      Z1736Cl3_Assinatura = "" ;
      A1736Cl3_Assinatura = "" ;
      Z420Cl3_Chave = "" ;
      A420Cl3_Chave = "" ;
      Z421Cl3_Nome = "" ;
      A421Cl3_Nome = "" ;
      Z971Cl3_ListaFormula = "" ;
      A971Cl3_ListaFormula = "" ;
      BC00204_A419Cl3_Id = new short[1] ;
      BC00204_A943Cl3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00204_A944Cl3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00204_A72Cl3_Lista = new String[] {""} ;
      BC00204_A1736Cl3_Assinatura = new String[] {""} ;
      BC00204_A420Cl3_Chave = new String[] {""} ;
      BC00204_A421Cl3_Nome = new String[] {""} ;
      BC00204_A942Cl3_Ativa = new boolean[] {false} ;
      A1737Cl3_DadosAssinados = "" ;
      O1737Cl3_DadosAssinados = "" ;
      BC00205_A420Cl3_Chave = new String[] {""} ;
      BC00206_A419Cl3_Id = new short[1] ;
      BC00207_A419Cl3_Id = new short[1] ;
      BC00207_A943Cl3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00207_A944Cl3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00207_A72Cl3_Lista = new String[] {""} ;
      BC00207_A1736Cl3_Assinatura = new String[] {""} ;
      BC00207_A420Cl3_Chave = new String[] {""} ;
      BC00207_A421Cl3_Nome = new String[] {""} ;
      BC00207_A942Cl3_Ativa = new boolean[] {false} ;
      O1736Cl3_Assinatura = "" ;
      sMode63 = "" ;
      BC00208_A419Cl3_Id = new short[1] ;
      BC00208_A943Cl3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00208_A944Cl3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00208_A72Cl3_Lista = new String[] {""} ;
      BC00208_A1736Cl3_Assinatura = new String[] {""} ;
      BC00208_A420Cl3_Chave = new String[] {""} ;
      BC00208_A421Cl3_Nome = new String[] {""} ;
      BC00208_A942Cl3_Ativa = new boolean[] {false} ;
      BC002010_A419Cl3_Id = new short[1] ;
      BC002013_A331Pro_Id = new long[1] ;
      BC002014_A60Promo_Id = new long[1] ;
      BC002015_A419Cl3_Id = new short[1] ;
      BC002015_A943Cl3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002015_A944Cl3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002015_A72Cl3_Lista = new String[] {""} ;
      BC002015_A1736Cl3_Assinatura = new String[] {""} ;
      BC002015_A420Cl3_Chave = new String[] {""} ;
      BC002015_A421Cl3_Nome = new String[] {""} ;
      BC002015_A942Cl3_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by cursor number. Position n holds the output arrays that
      // pr_default.execute(n) fills; for example, position 5 holds the BC00207 arrays read by
      // getByPrimaryKey. Positions 7, 9 and 10 are empty, and those are the cursors used by the
      // insert, update and delete steps, which read nothing back.
      pr_default = new DataStoreProvider(context, remoteHandle, new classe3_bc__default(),
         new Object[] {
             new Object[] {
            BC00202_A419Cl3_Id, BC00202_A943Cl3_InclusaEm, BC00202_A944Cl3_AlteradaEm, BC00202_A72Cl3_Lista, BC00202_A1736Cl3_Assinatura, BC00202_A420Cl3_Chave, BC00202_A421Cl3_Nome, BC00202_A942Cl3_Ativa
            }
            , new Object[] {
            BC00203_A419Cl3_Id, BC00203_A943Cl3_InclusaEm, BC00203_A944Cl3_AlteradaEm, BC00203_A72Cl3_Lista, BC00203_A1736Cl3_Assinatura, BC00203_A420Cl3_Chave, BC00203_A421Cl3_Nome, BC00203_A942Cl3_Ativa
            }
            , new Object[] {
            BC00204_A419Cl3_Id, BC00204_A943Cl3_InclusaEm, BC00204_A944Cl3_AlteradaEm, BC00204_A72Cl3_Lista, BC00204_A1736Cl3_Assinatura, BC00204_A420Cl3_Chave, BC00204_A421Cl3_Nome, BC00204_A942Cl3_Ativa
            }
            , new Object[] {
            BC00205_A420Cl3_Chave
            }
            , new Object[] {
            BC00206_A419Cl3_Id
            }
            , new Object[] {
            BC00207_A419Cl3_Id, BC00207_A943Cl3_InclusaEm, BC00207_A944Cl3_AlteradaEm, BC00207_A72Cl3_Lista, BC00207_A1736Cl3_Assinatura, BC00207_A420Cl3_Chave, BC00207_A421Cl3_Nome, BC00207_A942Cl3_Ativa
            }
            , new Object[] {
            BC00208_A419Cl3_Id, BC00208_A943Cl3_InclusaEm, BC00208_A944Cl3_AlteradaEm, BC00208_A72Cl3_Lista, BC00208_A1736Cl3_Assinatura, BC00208_A420Cl3_Chave, BC00208_A421Cl3_Nome, BC00208_A942Cl3_Ativa
            }
            , new Object[] {
            }
            , new Object[] {
            BC002010_A419Cl3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002013_A331Pro_Id
            }
            , new Object[] {
            BC002014_A60Promo_Id
            }
            , new Object[] {
            BC002015_A419Cl3_Id, BC002015_A943Cl3_InclusaEm, BC002015_A944Cl3_AlteradaEm, BC002015_A72Cl3_Lista, BC002015_A1736Cl3_Assinatura, BC002015_A420Cl3_Chave, BC002015_A421Cl3_Nome, BC002015_A942Cl3_Ativa
            }
         }
      );
      // Ativa starts true in its working, as-read and initial copies.
      Z942Cl3_Ativa = true ;
      A942Cl3_Ativa = true ;
      i942Cl3_Ativa = true ;
      e111X2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last key lookup, read or scan found a row, otherwise 0. Each lookup overwrites it.
    */
   private short RcdFound63 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Once set, each later step of the same call is skipped. Save, Check, Load and LoadKey
    * reset it at their start.
    */
   private short AnyError ;
   /**
    * Id as loaded. Save and Check compare it with A419Cl3_Id to detect a changed key.
    */
   private short Z419Cl3_Id ;
   private short A419Cl3_Id ;
   private int GX_JID ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by endLevel2063 after an error-free step, and read and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * "INS", "UPD" or "DLT" for the operation, or "DSP" while a read runs. It is kept in step with
    * the SDT's mode field.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a read temporarily switches to DSP, and is restored right after.
    */
   private String sMode63 ;
   private java.util.Date Z943Cl3_InclusaEm ;
   private java.util.Date A943Cl3_InclusaEm ;
   private java.util.Date Z944Cl3_AlteradaEm ;
   private java.util.Date A944Cl3_AlteradaEm ;
   /**
    * Initial timestamps used only by standaloneModalInsert.
    */
   private java.util.Date i943Cl3_InclusaEm ;
   private java.util.Date i944Cl3_AlteradaEm ;
   private boolean Z942Cl3_Ativa ;
   private boolean A942Cl3_Ativa ;
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean i942Cl3_Ativa ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The text that gets signed. It is built from the other fields and is not among the values the
    * cursors here write or read.
    */
   private String A1737Cl3_DadosAssinados ;
   /**
    * DadosAssinados as of the last load, checked against the as-read signature in
    * afterConfirm2063.
    */
   private String O1737Cl3_DadosAssinados ;
   private String Z72Cl3_Lista ;
   private String A72Cl3_Lista ;
   private String Z1736Cl3_Assinatura ;
   private String A1736Cl3_Assinatura ;
   private String Z420Cl3_Chave ;
   private String A420Cl3_Chave ;
   private String Z421Cl3_Nome ;
   private String A421Cl3_Nome ;
   private String Z971Cl3_ListaFormula ;
   private String A971Cl3_ListaFormula ;
   /**
    * Signature as read from the database or from the SDT's as-read copy, passed to
    * validaassinatura.
    */
   private String O1736Cl3_Assinatura ;
   /**
    * One-element array used to pass AV11Context to loadcontext so the procedure can replace it.
    */
   private SdtContext GXv_SdtContext1[] ;
   /**
    * Runs every numbered cursor and reports EOF or LOCKED through getStatus.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC00204_A419Cl3_Id ;
   private java.util.Date[] BC00204_A943Cl3_InclusaEm ;
   private java.util.Date[] BC00204_A944Cl3_AlteradaEm ;
   private String[] BC00204_A72Cl3_Lista ;
   private String[] BC00204_A1736Cl3_Assinatura ;
   private String[] BC00204_A420Cl3_Chave ;
   private String[] BC00204_A421Cl3_Nome ;
   private boolean[] BC00204_A942Cl3_Ativa ;
   private String[] BC00205_A420Cl3_Chave ;
   private short[] BC00206_A419Cl3_Id ;
   private short[] BC00207_A419Cl3_Id ;
   private java.util.Date[] BC00207_A943Cl3_InclusaEm ;
   private java.util.Date[] BC00207_A944Cl3_AlteradaEm ;
   private String[] BC00207_A72Cl3_Lista ;
   private String[] BC00207_A1736Cl3_Assinatura ;
   private String[] BC00207_A420Cl3_Chave ;
   private String[] BC00207_A421Cl3_Nome ;
   private boolean[] BC00207_A942Cl3_Ativa ;
   private short[] BC00208_A419Cl3_Id ;
   private java.util.Date[] BC00208_A943Cl3_InclusaEm ;
   private java.util.Date[] BC00208_A944Cl3_AlteradaEm ;
   private String[] BC00208_A72Cl3_Lista ;
   private String[] BC00208_A1736Cl3_Assinatura ;
   private String[] BC00208_A420Cl3_Chave ;
   private String[] BC00208_A421Cl3_Nome ;
   private boolean[] BC00208_A942Cl3_Ativa ;
   private short[] BC002010_A419Cl3_Id ;
   /**
    * Ids of referencing Produto rows. Only whether any row is returned is tested.
    */
   private long[] BC002013_A331Pro_Id ;
   private long[] BC002014_A60Promo_Id ;
   private short[] BC002015_A419Cl3_Id ;
   private java.util.Date[] BC002015_A943Cl3_InclusaEm ;
   private java.util.Date[] BC002015_A944Cl3_AlteradaEm ;
   private String[] BC002015_A72Cl3_Lista ;
   private String[] BC002015_A1736Cl3_Assinatura ;
   private String[] BC002015_A420Cl3_Chave ;
   private String[] BC002015_A421Cl3_Nome ;
   private boolean[] BC002015_A942Cl3_Ativa ;
   private short[] BC00202_A419Cl3_Id ;
   private java.util.Date[] BC00202_A943Cl3_InclusaEm ;
   private java.util.Date[] BC00202_A944Cl3_AlteradaEm ;
   private String[] BC00202_A72Cl3_Lista ;
   private String[] BC00202_A1736Cl3_Assinatura ;
   private String[] BC00202_A420Cl3_Chave ;
   private String[] BC00202_A421Cl3_Nome ;
   private boolean[] BC00202_A942Cl3_Ativa ;
   private short[] BC00203_A419Cl3_Id ;
   private java.util.Date[] BC00203_A943Cl3_InclusaEm ;
   private java.util.Date[] BC00203_A944Cl3_AlteradaEm ;
   private String[] BC00203_A72Cl3_Lista ;
   private String[] BC00203_A1736Cl3_Assinatura ;
   private String[] BC00203_A420Cl3_Chave ;
   private String[] BC00203_A421Cl3_Nome ;
   private boolean[] BC00203_A942Cl3_Ativa ;
   /**
    * One-element arrays through which validaassinatura, lista and assinadados return their
    * results.
    */
   private boolean[] GXv_boolean5 ;
   private String[] GXv_char3 ;
   /**
    * BackMsgLst saves the caller's message list, and LclMsgLst collects this component's messages
    * during Save, Check, Load and LoadKey.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Source of the Criptografia value passed to both signature procedures.
    */
   private SdtContext AV11Context ;
   /**
    * The SDT this component reads from and writes to. It is replaced through SetSDT.
    */
   private SdtClasse3 bcClasse3 ;
}
