/*
 * Implements the silent transaction behind Categoria2 rows. It copies field values between an
 * SdtCategoria2 object and its own A (current), Z (as last read) and O (previous signed data and
 * signature) fields, validates them, and reads or writes rows through pr_default cursors numbered
 * 2 to 14. Save, Check, Load and LoadKey each swap in a local message list, choose insert, update
 * or delete from Gx_mode and from whether the key exists, then copy the fields back into the SDT.
 * Before a write, a concatenated string of every field is rebuilt and may be signed again through
 * assinadados, and the result is stored with the row. Every stage reads and sets the shared
 * AnyError flag and stops when it is 1.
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

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Keeps one record's state in fields; pr_default, the cursor buffers, the message lists and the
 * context used by every method below are created in initialize.
 */
public final  class categoria2_bc extends GXWebPanel implements IGxSilentTrn
{

   public categoria2_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class and passes it to the two-argument constructor.
    */
   public categoria2_bc( int remoteHandle )
   {
      this( remoteHandle , new com.genexus.ModelContext( categoria2_bc.class ));
   }

   public categoria2_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields with forceLoad 1, clears the non-key fields, applies the
    * timestamp and Ativa defaults, and writes the result back into the SDT. standaloneModal sees
    * the mode that was read from the SDT, so InclusaEm is stamped only when the SDT was already in
    * INS.
    */
   public void getInsDefault( )
   {
      readRow1U57( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1U57( ) ;
      standaloneModal( ) ;
      addRow1U57( ) ;
      // Set after addRow1U57, so the SDT keeps the mode it had and only the field switches to INS.
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1U57 set trnEnded to 1, which happens when the operation ended with
    * AnyError 0. Resetting the flag makes a second call in the same Save do nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         onTrnCompleted( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // After a successful insert the new Id becomes the original key and the mode becomes
            // UPD (in the field and in the SDT), so a following Save updates the row just inserted
            // instead of inserting another.
            Z397Ct2_Id = A397Ct2_Id ;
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
    * Validation without writing: required fields first, then either the reference checks (DLT) or
    * the extended-table checks. IsConfirmed becomes 1 only if no step set AnyError; insert_check
    * clears it again right after.
    */
   public void confirm_1U0( )
   {
      beforeValidate1U57( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1U57( ) ;
         }
         else
         {
            checkExtendedTable1U57( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1U57( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The context goes through a one-element array because loadcontext may put a new object in that
    * slot, and Java passes the reference by value; reading slot 0 back is what makes a replacement
    * visible in AV11Context.
    */
   public void loadAppContext( )
   {
      contextHolder[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute(  contextHolder );
      AV11Context = contextHolder[0];
   }

   public void onTrnCompleted( )
   {
   }

   /**
    * Event 10 or 0 copies the non-key fields, including ListaFormula, into Z but leaves Z397Ct2_Id
    * alone. Event -10 also copies the Id but skips ListaFormula. getByPrimaryKey passes 10 before
    * overwriting the A fields, insert1U57 passes 0, and row loads pass -10. The Z values are what
    * checkOptimisticConcurrency1U57 compares against the stored row.
    */
   public void setOriginalValues( int GX_Event )
   {
      /* Writing Z variables from A variables. */
      if ( ( GX_Event == 10 ) || ( GX_Event == 0 ) )
      {
         Z871Ct2_InclusaEm = A871Ct2_InclusaEm ;
         Z872Ct2_AlteradaEm = A872Ct2_AlteradaEm ;
         Z87Ct2_Lista = A87Ct2_Lista ;
         Z1724Ct2_Assinatura = A1724Ct2_Assinatura ;
         Z398Ct2_Chave = A398Ct2_Chave ;
         Z399Ct2_Nome = A399Ct2_Nome ;
         Z870Ct2_Ativa = A870Ct2_Ativa ;
         Z968Ct2_ListaFormula = A968Ct2_ListaFormula ;
      }
      if ( ( GX_Event == -10 ) )
      {
         Z397Ct2_Id = A397Ct2_Id ;
         Z871Ct2_InclusaEm = A871Ct2_InclusaEm ;
         Z872Ct2_AlteradaEm = A872Ct2_AlteradaEm ;
         Z87Ct2_Lista = A87Ct2_Lista ;
         Z1724Ct2_Assinatura = A1724Ct2_Assinatura ;
         Z398Ct2_Chave = A398Ct2_Chave ;
         Z399Ct2_Nome = A399Ct2_Nome ;
         Z870Ct2_Ativa = A870Ct2_Ativa ;
      }
   }

   /**
    * Gx_BScreen 0 is the condition standaloneModal needs before it defaults Ativa to true.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * InclusaEm is stamped only in INS, and AlteradaEm on every call, even in DSP mode.
    * getByPrimaryKey therefore sets AlteradaEm to now, and load1U57 then replaces it with the
    * stored value. Gx_BScreen is only ever set to 0 in this class, so an insert that passes
    * through checkExtendedTable1U57 stores Ativa as true.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A871Ct2_InclusaEm = GXutil.now( ) ;
      }
      A872Ct2_AlteradaEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A870Ct2_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A870Ct2_Ativa = true ;
      }
   }

   /**
    * Reads the row for A397Ct2_Id through cursor 2 and records the read values as originals (-10).
    * When no row is found, RcdFound57 and the fields keep their previous values. The formula and
    * signed data are recomputed in either case.
    */
   public void load1U57( )
   {
      /* Using cursor BC001U4 */
      pr_default.execute(2, new Object[] {new Short(A397Ct2_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound57 = (short)(1) ;
         A871Ct2_InclusaEm = BC001U4_A871Ct2_InclusaEm[0] ;
         A872Ct2_AlteradaEm = BC001U4_A872Ct2_AlteradaEm[0] ;
         A87Ct2_Lista = BC001U4_A87Ct2_Lista[0] ;
         A1724Ct2_Assinatura = BC001U4_A1724Ct2_Assinatura[0] ;
         A398Ct2_Chave = BC001U4_A398Ct2_Chave[0] ;
         A399Ct2_Nome = BC001U4_A399Ct2_Nome[0] ;
         A870Ct2_Ativa = BC001U4_A870Ct2_Ativa[0] ;
         setOriginalValues( -10) ;
      }
      pr_default.close(2);
      onLoadActions1U57( ) ;
   }

   /**
    * Calls lista with Ativa, Nome and a one-element array seeded with the current ListaFormula.
    * Whatever lista leaves in slot 0 becomes both ListaFormula and Lista.
    */
   public void onLoadActions1U57( )
   {
          tempString = A968Ct2_ListaFormula ;
          tempStringArray[0] = tempString ;
          new lista(remoteHandle, context).execute(  A870Ct2_Ativa, A399Ct2_Nome, tempStringArray );
          tempString = tempStringArray[0] ;
          A968Ct2_ListaFormula = tempString ;
          A87Ct2_Lista = A968Ct2_ListaFormula ;
          // The signed string concatenates, in this order, Id (width 4, no decimals), Chave, Nome,
          // Lista, Ativa as text, then InclusaEm and AlteradaEm formatted by ttoc. The same
          // expression appears in checkExtendedTable1U57, insert1U57 and onDeleteControls1U57, and
          // any change to the order or format here must be made there too, or stored signatures
          // stop matching.
          A1723Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A87Ct2_Lista + GXutil.booltostr( A870Ct2_Ativa) + localUtil.ttoc( A871Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A872Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
          // Records the freshly built string as the previous signed data, which afterConfirm1U57
          // hands to validaassinatura together with O1724Ct2_Assinatura.
          O1723Ct2_DadosAssinados = A1723Ct2_DadosAssinados ;
   }

   /**
    * Calls standaloneModal first so the timestamps are current (AlteradaEm becomes now) before
    * they go into the signed string. Then checks cursor 3 with Chave and Id.
    */
   public void checkExtendedTable1U57( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001U5 */
      pr_default.execute(3, new Object[] {A398Ct2_Chave, new Short(A397Ct2_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         // Any row returned by cursor 3 for this Chave and Id blocks the write with a message
         // naming Chave.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
          // Recomputes the formula, Lista and signed data like onLoadActions1U57, but leaves
          // O1723Ct2_DadosAssinados untouched. afterConfirm1U57 therefore still validates the
          // signature against the data as loaded, while signing the new data.
          tempString = A968Ct2_ListaFormula ;
          tempStringArray[0] = tempString ;
          new lista(remoteHandle, context).execute(  A870Ct2_Ativa, A399Ct2_Nome, tempStringArray );
          tempString = tempStringArray[0] ;
          A968Ct2_ListaFormula = tempString ;
          A87Ct2_Lista = A968Ct2_ListaFormula ;
          A1723Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A87Ct2_Lista + GXutil.booltostr( A870Ct2_Ativa) + localUtil.ttoc( A871Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A872Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
   }

   public void closeExtendedTableCursors1U57( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists (cursor 4) and sets RcdFound57 to 1 or 0; no field is
    * loaded.
    */
   public void getKey1U57( )
   {
      /* Using cursor BC001U6 */
      pr_default.execute(4, new Object[] {new Short(A397Ct2_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound57 = (short)(1) ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for A397Ct2_Id through cursor 5 and sets RcdFound57. On a hit it keeps the
    * stored signature in O1724 and runs standaloneModal and load1U57 under DSP, restoring the
    * caller's mode afterwards. On a miss, or if AnyError is 1 after loading, the non-key fields
    * are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001U7 */
      pr_default.execute(5, new Object[] {new Short(A397Ct2_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         // Runs before the A fields are overwritten, so Z receives the values that were in the
         // fields, not the ones just read.
         setOriginalValues( 10) ;
         RcdFound57 = (short)(1) ;
         A397Ct2_Id = BC001U7_A397Ct2_Id[0] ;
         A871Ct2_InclusaEm = BC001U7_A871Ct2_InclusaEm[0] ;
         A872Ct2_AlteradaEm = BC001U7_A872Ct2_AlteradaEm[0] ;
         A87Ct2_Lista = BC001U7_A87Ct2_Lista[0] ;
         A1724Ct2_Assinatura = BC001U7_A1724Ct2_Assinatura[0] ;
         A398Ct2_Chave = BC001U7_A398Ct2_Chave[0] ;
         A399Ct2_Nome = BC001U7_A399Ct2_Nome[0] ;
         A870Ct2_Ativa = BC001U7_A870Ct2_Ativa[0] ;
         O1724Ct2_Assinatura = A1724Ct2_Assinatura ;
         Z397Ct2_Id = A397Ct2_Id ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1U57( ) ;
         if ( AnyError == 1 )
         {
            RcdFound57 = (short)(0) ;
            initializeNonKey1U57( ) ;
         }
         Gx_mode = sMode57 ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
         initializeNonKey1U57( ) ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode57 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks UPD when the key exists and INS when it does not, then loads or clears the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1U57( ) ;
      if ( RcdFound57 == 0 )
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
    * Confirms and then clears IsConfirmed, so a check never leaves the record confirmed.
    * update_check and delete_check reuse this method, and confirm_1U0 tells the cases apart by
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1U0( ) ;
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
    * Skipped in INS mode, so the call inside insert1U57 does nothing when Save reaches it in INS.
    * Cursor 6 stays open after this check; endLevel1U57 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency1U57( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001U8 */
         pr_default.execute(6, new Object[] {new Short(A397Ct2_Id)});
         // A locked row stops the operation with a RecordIsLocked message before any comparison.
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Categoria2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row or any difference between the Z values and the stored columns counts as a
         // change. Example: Chave was read as "A1", another session stored "A2", so strcmp is
         // non-zero and RecordWasChanged is reported with no write. Nome and Ativa are compared in
         // the next condition, with the same outcome.
         if ( (pr_default.getStatus(6) == Cursor.EOF) || ( !GXutil.dateCompare(Z871Ct2_InclusaEm, BC001U8_A871Ct2_InclusaEm[0]) ) || ( !GXutil.dateCompare(Z872Ct2_AlteradaEm, BC001U8_A872Ct2_AlteradaEm[0]) ) || ( GXutil.strcmp(Z87Ct2_Lista, BC001U8_A87Ct2_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1724Ct2_Assinatura, BC001U8_A1724Ct2_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z398Ct2_Chave, BC001U8_A398Ct2_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z399Ct2_Nome, BC001U8_A399Ct2_Nome[0]) != 0 ) || ( Z870Ct2_Ativa != BC001U8_A870Ct2_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Categoria2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs required-field checks, extended-table checks, original values (event 0), concurrency,
    * signing, insert, key fetch, a second signing and an update, in that order. If the concurrency
    * check fails, the row is reloaded instead. endLevel1U57 runs whenever validation passed, and
    * sets trnEnded only when nothing failed.
    */
   public void insert1U57( )
   {
      beforeValidate1U57( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1U57( ) ;
      }
      if ( AnyError == 0 )
      {
         setOriginalValues( 0) ;
         checkOptimisticConcurrency1U57( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1U57( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1U57( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 receives every column except Id: the key is assigned on insert and
                  // read back by cursor 8.
                  pr_default.execute(7, new Object[] {A871Ct2_InclusaEm, A872Ct2_AlteradaEm, A87Ct2_Lista, A1724Ct2_Assinatura, A398Ct2_Chave, A399Ct2_Nome, new Boolean(A870Ct2_Ativa)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001U10 */
                  pr_default.execute(8);
                  // Cursor 8 fills the single-element buffer BC001U10_A397Ct2_Id, and slot 0 holds
                  // the assigned key.
                  A397Ct2_Id = BC001U10_A397Ct2_Id[0] ;
                  pr_default.close(8);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1723Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A87Ct2_Lista + GXutil.booltostr( A870Ct2_Ativa) + localUtil.ttoc( A871Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A872Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
                  // In INS mode afterConfirm1U57 always signs again, this time over the string
                  // that includes the real Id.
                  afterConfirm1U57( ) ;
                  // Writes the second signature with the same update cursor that update1U57 uses,
                  // keyed by the new Id in the last parameter.
                  pr_default.execute(9, new Object[] {A871Ct2_InclusaEm, A872Ct2_AlteradaEm, A87Ct2_Lista, A1724Ct2_Assinatura, A398Ct2_Chave, A399Ct2_Nome, new Boolean(A870Ct2_Ativa), new Short(A397Ct2_Id)});
                  // Flags Categoria2 as changed to the smart cache provider for this handle after
                  // the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2");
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
            load1U57( ) ;
         }
         endLevel1U57( ) ;
      }
      closeExtendedTableCursors1U57( ) ;
   }

   /**
    * Like insert1U57, but it does not refresh the original values, so the concurrency check
    * compares against the Z values captured when the row was read. After a successful update,
    * getByPrimaryKey reloads the row, so the fields and Z match what was stored.
    */
   public void update1U57( )
   {
      beforeValidate1U57( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1U57( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1U57( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1U57( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1U57( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A871Ct2_InclusaEm, A872Ct2_AlteradaEm, A87Ct2_Lista, A1724Ct2_Assinatura, A398Ct2_Chave, A399Ct2_Nome, new Boolean(A870Ct2_Ativa), new Short(A397Ct2_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2");
                  // The lock status of cursor 9 is read after the update has run, and a lock turns
                  // into an error that blocks the success message.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Categoria2"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1U57( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel1U57( ) ;
      }
      closeExtendedTableCursors1U57( ) ;
   }

   public void deferredUpdate1U57( )
   {
   }

   /**
    * Forces DLT, then requires Chave and Nome to be filled even for a delete, checks concurrency,
    * runs the reference checks and signing, and deletes by Id through cursor 10. endLevel1U57
    * always runs in DLT mode, and the mode is restored afterwards, which leaves it DLT.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1U57( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1U57( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1U57( ) ;
         afterConfirm1U57( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1U57( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Short(A397Ct2_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2");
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
      sMode57 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1U57( ) ;
      Gx_mode = sMode57 ;
   }

   /**
    * Recomputes ListaFormula and the signed string (without updating Lista), then runs three
    * existence checks by Id. Each check runs even if an earlier one failed, so every kind of
    * referencing row gets its own CannotDeleteReferencedRecord message.
    */
   public void onDeleteControls1U57( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
            tempString = A968Ct2_ListaFormula ;
            tempStringArray[0] = tempString ;
            new lista(remoteHandle, context).execute(  A870Ct2_Ativa, A399Ct2_Nome, tempStringArray );
            tempString = tempStringArray[0] ;
            A968Ct2_ListaFormula = tempString ;
            A1723Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A87Ct2_Lista + GXutil.booltostr( A870Ct2_Ativa) + localUtil.ttoc( A871Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A872Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001U13 */
         pr_default.execute(11, new Object[] {new Short(A397Ct2_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Plano"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001U14 */
         pr_default.execute(12, new Object[] {new Short(A397Ct2_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Participante"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001U15 */
         pr_default.execute(13, new Object[] {new Short(A397Ct2_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Tabela Preço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes cursor 6, which checkOptimisticConcurrency1U57 opened outside INS, and marks the
    * transaction ended only when no error occurred. On error it clears wjLoc and nUserReturn on
    * the HTTP context.
    */
   public void endLevel1U57( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1U57( ) ;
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
    * Opens cursor 14 for the Id and leaves it open for scanKeyNext1U57 and scanKeyLoad1U57 until
    * scanKeyEnd1U57 closes it. RcdFound57 starts at 0 and becomes 1 only when a row is read into
    * the fields.
    */
   public void scanKeyStart1U57( )
   {
      /* Scan By routine */
      /* Using cursor BC001U16 */
      pr_default.execute(14, new Object[] {new Short(A397Ct2_Id)});
      RcdFound57 = (short)(0) ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound57 = (short)(1) ;
         A397Ct2_Id = BC001U16_A397Ct2_Id[0] ;
         A871Ct2_InclusaEm = BC001U16_A871Ct2_InclusaEm[0] ;
         A872Ct2_AlteradaEm = BC001U16_A872Ct2_AlteradaEm[0] ;
         A87Ct2_Lista = BC001U16_A87Ct2_Lista[0] ;
         A1724Ct2_Assinatura = BC001U16_A1724Ct2_Assinatura[0] ;
         A398Ct2_Chave = BC001U16_A398Ct2_Chave[0] ;
         A399Ct2_Nome = BC001U16_A399Ct2_Nome[0] ;
         A870Ct2_Ativa = BC001U16_A870Ct2_Ativa[0] ;
      }
   }

   /**
    * Advances cursor 14 and reloads the fields from its buffers; RcdFound57 stays 0 at end of
    * data.
    */
   public void scanKeyNext1U57( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound57 = (short)(0) ;
      scanKeyLoad1U57( ) ;
   }

   public void scanKeyLoad1U57( )
   {
      sMode57 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound57 = (short)(1) ;
         A397Ct2_Id = BC001U16_A397Ct2_Id[0] ;
         A871Ct2_InclusaEm = BC001U16_A871Ct2_InclusaEm[0] ;
         A872Ct2_AlteradaEm = BC001U16_A872Ct2_AlteradaEm[0] ;
         A87Ct2_Lista = BC001U16_A87Ct2_Lista[0] ;
         A1724Ct2_Assinatura = BC001U16_A1724Ct2_Assinatura[0] ;
         A398Ct2_Chave = BC001U16_A398Ct2_Chave[0] ;
         A399Ct2_Nome = BC001U16_A399Ct2_Nome[0] ;
         A870Ct2_Ativa = BC001U16_A870Ct2_Ativa[0] ;
      }
      Gx_mode = sMode57 ;
   }

   public void scanKeyEnd1U57( )
   {
      pr_default.close(14);
   }

   /**
    * validaassinatura receives the context's Criptografia value, the previous signed data and
    * signature, and a slot starting at false. In INS, or when that slot comes back true,
    * assinadados writes a new value into Assinatura computed from the current signed string.
    * Otherwise Assinatura keeps its value, and update or delete proceeds with the old signature.
    */
   public void afterConfirm1U57( )
   {
      /* After Confirm Rules */
      tempBoolean = false ;
      tempBooleanArray[0] = tempBoolean ;
      new validaassinatura(remoteHandle, context).execute(  AV11Context.getgxTv_SdtContext_Criptografia(), O1723Ct2_DadosAssinados, O1724Ct2_Assinatura, tempBooleanArray );
      tempBoolean = tempBooleanArray[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( tempBoolean ) )
      {
            tempString = A1724Ct2_Assinatura ;
            tempStringArray[0] = tempString ;
            new assinadados(remoteHandle, context).execute(  AV11Context.getgxTv_SdtContext_Criptografia(), A1723Ct2_DadosAssinados, tempStringArray );
            tempString = tempStringArray[0] ;
            A1724Ct2_Assinatura = tempString ;
      }
   }

   public void beforeInsert1U57( )
   {
   }

   public void beforeUpdate1U57( )
   {
   }

   public void beforeDelete1U57( )
   {
   }

   public void beforeComplete1U57( )
   {
   }

   /**
    * Checks both fields independently, so a record missing both gets two messages. The texts are
    * fixed strings, not message-table entries.
    */
   public void beforeValidate1U57( )
   {
      if ( (GXutil.strcmp("", A398Ct2_Chave)==0) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A399Ct2_Nome)==0) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1U57( )
   {
   }

   /**
    * Copies all fields, with the current mode, into the bound SDT.
    */
   public void addRow1U57( )
   {
      VarsToRow57( bcCategoria2) ;
   }

   /**
    * Loads every field from the bound SDT, including Id, Chave and both timestamps (forceLoad 1).
    */
   public void readRow1U57( )
   {
      RowToVars57( bcCategoria2, 1) ;
   }

   /**
    * Clears every non-key field and its Z and O copies while leaving Id alone. A870Ct2_Ativa
    * becomes true but Z870Ct2_Ativa becomes false, and Z968Ct2_ListaFormula is not reset here.
    */
   public void initializeNonKey1U57( )
   {
      A871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A87Ct2_Lista = "" ;
      A1724Ct2_Assinatura = "" ;
      A968Ct2_ListaFormula = "" ;
      A1723Ct2_DadosAssinados = "" ;
      A398Ct2_Chave = "" ;
      A399Ct2_Nome = "" ;
      A870Ct2_Ativa = true ;
      O1724Ct2_Assinatura = A1724Ct2_Assinatura ;
      O1723Ct2_DadosAssinados = A1723Ct2_DadosAssinados ;
      Z871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z87Ct2_Lista = "" ;
      Z1724Ct2_Assinatura = "" ;
      Z398Ct2_Chave = "" ;
      Z399Ct2_Nome = "" ;
      Z870Ct2_Ativa = false ;
   }

   /**
    * Resets the key to 0, then clears the other fields.
    */
   public void initAll1U57( )
   {
      A397Ct2_Id = (short)(0) ;
      initializeNonKey1U57( ) ;
   }

   /**
    * Copies the insert defaults set in initialize: the null date with time reset for both
    * timestamps, and true for Ativa.
    */
   public void standaloneModalInsert( )
   {
      A871Ct2_InclusaEm = i871Ct2_InclusaEm ;
      A872Ct2_AlteradaEm = i872Ct2_AlteradaEm ;
      A870Ct2_Ativa = i870Ct2_Ativa ;
   }

   /**
    * Copies every A and Z field into the SDT, including the computed ListaFormula and signed
    * string. The O fields are not copied, and the mode is written both first and last.
    */
   public void VarsToRow57( SdtCategoria2 obj57 )
   {
      obj57.setgxTv_SdtCategoria2_Mode( Gx_mode );
      obj57.setgxTv_SdtCategoria2_Ct2_inclusaem( A871Ct2_InclusaEm );
      obj57.setgxTv_SdtCategoria2_Ct2_alteradaem( A872Ct2_AlteradaEm );
      obj57.setgxTv_SdtCategoria2_Ct2_lista( A87Ct2_Lista );
      obj57.setgxTv_SdtCategoria2_Ct2_assinatura( A1724Ct2_Assinatura );
      obj57.setgxTv_SdtCategoria2_Ct2_listaformula( A968Ct2_ListaFormula );
      obj57.setgxTv_SdtCategoria2_Ct2_dadosassinados( A1723Ct2_DadosAssinados );
      obj57.setgxTv_SdtCategoria2_Ct2_chave( A398Ct2_Chave );
      obj57.setgxTv_SdtCategoria2_Ct2_nome( A399Ct2_Nome );
      obj57.setgxTv_SdtCategoria2_Ct2_ativa( A870Ct2_Ativa );
      obj57.setgxTv_SdtCategoria2_Ct2_id( A397Ct2_Id );
      obj57.setgxTv_SdtCategoria2_Ct2_id_Z( Z397Ct2_Id );
      obj57.setgxTv_SdtCategoria2_Ct2_chave_Z( Z398Ct2_Chave );
      obj57.setgxTv_SdtCategoria2_Ct2_nome_Z( Z399Ct2_Nome );
      obj57.setgxTv_SdtCategoria2_Ct2_lista_Z( Z87Ct2_Lista );
      obj57.setgxTv_SdtCategoria2_Ct2_listaformula_Z( Z968Ct2_ListaFormula );
      obj57.setgxTv_SdtCategoria2_Ct2_ativa_Z( Z870Ct2_Ativa );
      obj57.setgxTv_SdtCategoria2_Ct2_inclusaem_Z( Z871Ct2_InclusaEm );
      obj57.setgxTv_SdtCategoria2_Ct2_alteradaem_Z( Z872Ct2_AlteradaEm );
      obj57.setgxTv_SdtCategoria2_Ct2_assinatura_Z( Z1724Ct2_Assinatura );
      obj57.setgxTv_SdtCategoria2_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow57( SdtCategoria2 obj57 )
   {
      obj57.setgxTv_SdtCategoria2_Ct2_id( A397Ct2_Id );
   }

   /**
    * With forceLoad 1 all fields come from the SDT. With 0, Id, Chave, InclusaEm and AlteradaEm
    * keep their current values, so Save, Check and Load act on the key already held in the fields.
    * O1724 is taken from the SDT's original Assinatura for signature validation.
    */
   public void RowToVars57( SdtCategoria2 obj57 ,
                            int forceLoad )
   {
      Gx_mode = obj57.getgxTv_SdtCategoria2_Mode() ;
      if ( forceLoad == 1 )
      {
         A871Ct2_InclusaEm = obj57.getgxTv_SdtCategoria2_Ct2_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A872Ct2_AlteradaEm = obj57.getgxTv_SdtCategoria2_Ct2_alteradaem() ;
      }
      A87Ct2_Lista = obj57.getgxTv_SdtCategoria2_Ct2_lista() ;
      A1724Ct2_Assinatura = obj57.getgxTv_SdtCategoria2_Ct2_assinatura() ;
      A968Ct2_ListaFormula = obj57.getgxTv_SdtCategoria2_Ct2_listaformula() ;
      A1723Ct2_DadosAssinados = obj57.getgxTv_SdtCategoria2_Ct2_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A398Ct2_Chave = obj57.getgxTv_SdtCategoria2_Ct2_chave() ;
      }
      A399Ct2_Nome = obj57.getgxTv_SdtCategoria2_Ct2_nome() ;
      A870Ct2_Ativa = obj57.getgxTv_SdtCategoria2_Ct2_ativa() ;
      if ( forceLoad == 1 )
      {
         A397Ct2_Id = obj57.getgxTv_SdtCategoria2_Ct2_id() ;
      }
      Z397Ct2_Id = obj57.getgxTv_SdtCategoria2_Ct2_id_Z() ;
      Z398Ct2_Chave = obj57.getgxTv_SdtCategoria2_Ct2_chave_Z() ;
      Z399Ct2_Nome = obj57.getgxTv_SdtCategoria2_Ct2_nome_Z() ;
      Z87Ct2_Lista = obj57.getgxTv_SdtCategoria2_Ct2_lista_Z() ;
      Z968Ct2_ListaFormula = obj57.getgxTv_SdtCategoria2_Ct2_listaformula_Z() ;
      Z870Ct2_Ativa = obj57.getgxTv_SdtCategoria2_Ct2_ativa_Z() ;
      Z871Ct2_InclusaEm = obj57.getgxTv_SdtCategoria2_Ct2_inclusaem_Z() ;
      Z872Ct2_AlteradaEm = obj57.getgxTv_SdtCategoria2_Ct2_alteradaem_Z() ;
      Z1724Ct2_Assinatura = obj57.getgxTv_SdtCategoria2_Ct2_assinatura_Z() ;
      O1724Ct2_Assinatura = obj57.getgxTv_SdtCategoria2_Ct2_assinatura_Z() ;
      Gx_mode = obj57.getgxTv_SdtCategoria2_Mode() ;
   }

   /**
    * Converts obj[0] to a short Id and loads that row into the fields and the SDT, setting mode
    * UPD when found and INS when not. Messages go to LclMsgLst for the duration, and the caller's
    * list is restored at the end. A missing key still fills the SDT with cleared values before
    * PrimaryKeyNotFound is reported.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A397Ct2_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1U57( ) ;
      scanKeyStart1U57( ) ;
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z397Ct2_Id = A397Ct2_Id ;
         O1724Ct2_Assinatura = A1724Ct2_Assinatura ;
         O1723Ct2_DadosAssinados = A1723Ct2_DadosAssinados ;
      }
      // Runs on both paths; when no row was found it copies the cleared values into Z.
      setOriginalValues( -10) ;
      // Also overwrites O1723 with the recomputed string, replacing the copy made just above.
      onLoadActions1U57( ) ;
      addRow1U57( ) ;
      scanKeyEnd1U57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key and other values from the bound SDT through RowToVars57
    * with forceLoad 0, so the Id already held in the fields decides which row is read.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bcCategoria2, 0) ;
      scanKeyStart1U57( ) ;
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z397Ct2_Id = A397Ct2_Id ;
         O1724Ct2_Assinatura = A1724Ct2_Assinatura ;
         O1723Ct2_DadosAssinados = A1723Ct2_DadosAssinados ;
      }
      setOriginalValues( -10) ;
      onLoadActions1U57( ) ;
      addRow1U57( ) ;
      scanKeyEnd1U57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the mode and whether the key exists. INS always inserts. With the row
    * found: an Id differing from its original is rejected and restored, DLT deletes, anything else
    * updates. With no row: DLT is rejected, UPD is rejected as a duplicate or deleted record, and
    * any other mode inserts. Example: a record read with Id 5 is deleted elsewhere, and Save in
    * UPD reports GXM_recdeleted.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bcCategoria2, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1U57( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1U57( ) ;
      }
      else
      {
         if ( RcdFound57 == 1 )
         {
            if ( A397Ct2_Id != Z397Ct2_Id )
            {
               A397Ct2_Id = Z397Ct2_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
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
               update1U57( ) ;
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
               if ( A397Ct2_Id != Z397Ct2_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1U57( ) ;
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
                     Gx_mode = "INS" ;
                     insert1U57( ) ;
                  }
               }
            }
         }
      }
      // After a delete this second afterTrn does nothing, because the first call already reset
      // trnEnded.
      afterTrn( ) ;
      VarsToRow57( bcCategoria2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save through the *_check methods, so nothing is written, and
    * an INS on an existing key is rejected. It ends with a rollback on the DEFAULT datastore and
    * copies the fields back into the SDT.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bcCategoria2, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1U57( ) ;
      if ( RcdFound57 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A397Ct2_Id != Z397Ct2_Id )
            {
               A397Ct2_Id = Z397Ct2_Id ;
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
      }
      else
      {
         if ( A397Ct2_Id != Z397Ct2_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "categoria2_bc");
      VarsToRow57( bcCategoria2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for the caller.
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
    * The SDT's mode overwrites the field before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcCategoria2.getgxTv_SdtCategoria2_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCategoria2.setgxTv_SdtCategoria2_Mode( Gx_mode );
   }

   /**
    * When a different SDT is given, it becomes the bound object and an empty mode defaults to INS.
    * sdtToBc 1 then writes the current fields into it, and any other value loads the fields from
    * it with forceLoad 1. Passing the already bound object only defaults an empty mode.
    */
   public void SetSDT( SdtCategoria2 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCategoria2 )
      {
         bcCategoria2 = sdt ;
         if ( GXutil.strcmp(bcCategoria2.getgxTv_SdtCategoria2_Mode(), "") == 0 )
         {
            bcCategoria2.setgxTv_SdtCategoria2_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow57( bcCategoria2) ;
         }
         else
         {
            RowToVars57( bcCategoria2, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCategoria2.getgxTv_SdtCategoria2_Mode(), "") == 0 )
         {
            bcCategoria2.setgxTv_SdtCategoria2_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars57( bcCategoria2, 1) ;
   }

   public SdtCategoria2 getCategoria2_BC( )
   {
      return bcCategoria2 ;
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
    * Closes cursors after the base cleanup; CloseOpenCursors has no body here.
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
    * Puts every field in its empty state, creates the one-element cursor buffers, builds
    * pr_default, then defaults Ativa to true, refreshes the application context and resets
    * Gx_BScreen.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is first obtained from executeUdp, and loadAppContext at the end of this
      // method passes it through loadcontext again.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextHolder = new SdtContext[1] ;
      Z871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z87Ct2_Lista = "" ;
      A87Ct2_Lista = "" ;
      Z1724Ct2_Assinatura = "" ;
      A1724Ct2_Assinatura = "" ;
      Z398Ct2_Chave = "" ;
      A398Ct2_Chave = "" ;
      Z399Ct2_Nome = "" ;
      A399Ct2_Nome = "" ;
      Z968Ct2_ListaFormula = "" ;
      A968Ct2_ListaFormula = "" ;
      BC001U4_A397Ct2_Id = new short[1] ;
      BC001U4_A871Ct2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U4_A872Ct2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U4_A87Ct2_Lista = new String[] {""} ;
      BC001U4_A1724Ct2_Assinatura = new String[] {""} ;
      BC001U4_A398Ct2_Chave = new String[] {""} ;
      BC001U4_A399Ct2_Nome = new String[] {""} ;
      BC001U4_A870Ct2_Ativa = new boolean[] {false} ;
      A1723Ct2_DadosAssinados = "" ;
      O1723Ct2_DadosAssinados = "" ;
      BC001U5_A398Ct2_Chave = new String[] {""} ;
      BC001U6_A397Ct2_Id = new short[1] ;
      BC001U7_A397Ct2_Id = new short[1] ;
      BC001U7_A871Ct2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U7_A872Ct2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U7_A87Ct2_Lista = new String[] {""} ;
      BC001U7_A1724Ct2_Assinatura = new String[] {""} ;
      BC001U7_A398Ct2_Chave = new String[] {""} ;
      BC001U7_A399Ct2_Nome = new String[] {""} ;
      BC001U7_A870Ct2_Ativa = new boolean[] {false} ;
      O1724Ct2_Assinatura = "" ;
      sMode57 = "" ;
      BC001U8_A397Ct2_Id = new short[1] ;
      BC001U8_A871Ct2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U8_A872Ct2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U8_A87Ct2_Lista = new String[] {""} ;
      BC001U8_A1724Ct2_Assinatura = new String[] {""} ;
      BC001U8_A398Ct2_Chave = new String[] {""} ;
      BC001U8_A399Ct2_Nome = new String[] {""} ;
      BC001U8_A870Ct2_Ativa = new boolean[] {false} ;
      BC001U10_A397Ct2_Id = new short[1] ;
      BC001U13_A296Pla_Id = new short[1] ;
      BC001U14_A260Par_Id = new long[1] ;
      BC001U15_A82TabPre_Id = new short[1] ;
      BC001U16_A397Ct2_Id = new short[1] ;
      BC001U16_A871Ct2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U16_A872Ct2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001U16_A87Ct2_Lista = new String[] {""} ;
      BC001U16_A1724Ct2_Assinatura = new String[] {""} ;
      BC001U16_A398Ct2_Chave = new String[] {""} ;
      BC001U16_A399Ct2_Nome = new String[] {""} ;
      BC001U16_A870Ct2_Ativa = new boolean[] {false} ;
      tempBooleanArray = new boolean[1] ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      i871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      i872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number passed to execute, and its entries
      // are the buffers that cursor fills; for example, group 2 holds the BC001U4 buffers read by
      // load1U57. Groups 7, 9 and 10 (insert, update, delete) have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new categoria2_bc__default(), 
         new Object[] {
             new Object[] {
            BC001U2_A397Ct2_Id, BC001U2_A871Ct2_InclusaEm, BC001U2_A872Ct2_AlteradaEm, BC001U2_A87Ct2_Lista, BC001U2_A1724Ct2_Assinatura, BC001U2_A398Ct2_Chave, BC001U2_A399Ct2_Nome, BC001U2_A870Ct2_Ativa
            }
            , new Object[] {
            BC001U3_A397Ct2_Id, BC001U3_A871Ct2_InclusaEm, BC001U3_A872Ct2_AlteradaEm, BC001U3_A87Ct2_Lista, BC001U3_A1724Ct2_Assinatura, BC001U3_A398Ct2_Chave, BC001U3_A399Ct2_Nome, BC001U3_A870Ct2_Ativa
            }
            , new Object[] {
            BC001U4_A397Ct2_Id, BC001U4_A871Ct2_InclusaEm, BC001U4_A872Ct2_AlteradaEm, BC001U4_A87Ct2_Lista, BC001U4_A1724Ct2_Assinatura, BC001U4_A398Ct2_Chave, BC001U4_A399Ct2_Nome, BC001U4_A870Ct2_Ativa
            }
            , new Object[] {
            BC001U5_A398Ct2_Chave
            }
            , new Object[] {
            BC001U6_A397Ct2_Id
            }
            , new Object[] {
            BC001U7_A397Ct2_Id, BC001U7_A871Ct2_InclusaEm, BC001U7_A872Ct2_AlteradaEm, BC001U7_A87Ct2_Lista, BC001U7_A1724Ct2_Assinatura, BC001U7_A398Ct2_Chave, BC001U7_A399Ct2_Nome, BC001U7_A870Ct2_Ativa
            }
            , new Object[] {
            BC001U8_A397Ct2_Id, BC001U8_A871Ct2_InclusaEm, BC001U8_A872Ct2_AlteradaEm, BC001U8_A87Ct2_Lista, BC001U8_A1724Ct2_Assinatura, BC001U8_A398Ct2_Chave, BC001U8_A399Ct2_Nome, BC001U8_A870Ct2_Ativa
            }
            , new Object[] {
            }
            , new Object[] {
            BC001U10_A397Ct2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001U13_A296Pla_Id
            }
            , new Object[] {
            BC001U14_A260Par_Id
            }
            , new Object[] {
            BC001U15_A82TabPre_Id
            }
            , new Object[] {
            BC001U16_A397Ct2_Id, BC001U16_A871Ct2_InclusaEm, BC001U16_A872Ct2_AlteradaEm, BC001U16_A87Ct2_Lista, BC001U16_A1724Ct2_Assinatura, BC001U16_A398Ct2_Chave, BC001U16_A399Ct2_Nome, BC001U16_A870Ct2_Ativa
            }
         }
      );
      // Ativa defaults to true in the current, original and insert-default copies alike.
      Z870Ct2_Ativa = true ;
      A870Ct2_Ativa = true ;
      i870Ct2_Ativa = true ;
      /* Execute Start event if defined. */
      loadAppContext( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * 1 only after confirm_1U0 passes or while Save runs.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, shared by every stage; each stage checks it before going on and nothing
    * resets it except Save, Check, Load and LoadKey.
    */
   private short AnyError ;
   private short Z397Ct2_Id ;
   private short A397Ct2_Id ;
   /**
    * 1 when the last key lookup or row read found a row, 0 otherwise.
    */
   private short RcdFound57 ;
   /**
    * Set to 1 by endLevel1U57 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT, or DSP during internal reads; it drives timestamp defaults, signing and
    * the concurrency check.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode57 ;
   private String tempString ;
   /**
    * Z fields hold the values as last read, used to detect changes made by other sessions.
    */
   private java.util.Date Z871Ct2_InclusaEm ;
   private java.util.Date A871Ct2_InclusaEm ;
   private java.util.Date Z872Ct2_AlteradaEm ;
   private java.util.Date A872Ct2_AlteradaEm ;
   /**
    * Insert defaults used by standaloneModalInsert.
    */
   private java.util.Date i871Ct2_InclusaEm ;
   private java.util.Date i872Ct2_AlteradaEm ;
   private boolean Z870Ct2_Ativa ;
   private boolean A870Ct2_Ativa ;
   /**
    * True when one of the first group of concurrency comparisons differed.
    */
   private boolean Gx_longc ;
   private boolean tempBoolean ;
   private boolean i870Ct2_Ativa ;
   /**
    * Concatenated field values that are signed; the O copy is the value computed at load time,
    * used to validate the stored signature.
    */
   private String A1723Ct2_DadosAssinados ;
   private String O1723Ct2_DadosAssinados ;
   private String Z87Ct2_Lista ;
   private String A87Ct2_Lista ;
   private String Z1724Ct2_Assinatura ;
   private String A1724Ct2_Assinatura ;
   private String Z398Ct2_Chave ;
   private String A398Ct2_Chave ;
   private String Z399Ct2_Nome ;
   private String A399Ct2_Nome ;
   private String Z968Ct2_ListaFormula ;
   private String A968Ct2_ListaFormula ;
   /**
    * The signature as loaded, passed to validaassinatura.
    */
   private String O1724Ct2_Assinatura ;
   /**
    * BackMsgLst saves the caller's message list while LclMsgLst collects this object's messages,
    * which GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that all row-to-field copies read from and write to.
    */
   private SdtCategoria2 bcCategoria2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers filled by the cursor whose name they carry; slot 0 holds the current
    * row's column.
    */
   private short[] BC001U4_A397Ct2_Id ;
   private java.util.Date[] BC001U4_A871Ct2_InclusaEm ;
   private java.util.Date[] BC001U4_A872Ct2_AlteradaEm ;
   private String[] BC001U4_A87Ct2_Lista ;
   private String[] BC001U4_A1724Ct2_Assinatura ;
   private String[] BC001U4_A398Ct2_Chave ;
   private String[] BC001U4_A399Ct2_Nome ;
   private boolean[] BC001U4_A870Ct2_Ativa ;
   private String[] BC001U5_A398Ct2_Chave ;
   private short[] BC001U6_A397Ct2_Id ;
   private short[] BC001U7_A397Ct2_Id ;
   private java.util.Date[] BC001U7_A871Ct2_InclusaEm ;
   private java.util.Date[] BC001U7_A872Ct2_AlteradaEm ;
   private String[] BC001U7_A87Ct2_Lista ;
   private String[] BC001U7_A1724Ct2_Assinatura ;
   private String[] BC001U7_A398Ct2_Chave ;
   private String[] BC001U7_A399Ct2_Nome ;
   private boolean[] BC001U7_A870Ct2_Ativa ;
   private short[] BC001U8_A397Ct2_Id ;
   private java.util.Date[] BC001U8_A871Ct2_InclusaEm ;
   private java.util.Date[] BC001U8_A872Ct2_AlteradaEm ;
   private String[] BC001U8_A87Ct2_Lista ;
   private String[] BC001U8_A1724Ct2_Assinatura ;
   private String[] BC001U8_A398Ct2_Chave ;
   private String[] BC001U8_A399Ct2_Nome ;
   private boolean[] BC001U8_A870Ct2_Ativa ;
   private short[] BC001U10_A397Ct2_Id ;
   private short[] BC001U13_A296Pla_Id ;
   private long[] BC001U14_A260Par_Id ;
   private short[] BC001U15_A82TabPre_Id ;
   private short[] BC001U16_A397Ct2_Id ;
   private java.util.Date[] BC001U16_A871Ct2_InclusaEm ;
   private java.util.Date[] BC001U16_A872Ct2_AlteradaEm ;
   private String[] BC001U16_A87Ct2_Lista ;
   private String[] BC001U16_A1724Ct2_Assinatura ;
   private String[] BC001U16_A398Ct2_Chave ;
   private String[] BC001U16_A399Ct2_Nome ;
   private boolean[] BC001U16_A870Ct2_Ativa ;
   private short[] BC001U2_A397Ct2_Id ;
   private java.util.Date[] BC001U2_A871Ct2_InclusaEm ;
   private java.util.Date[] BC001U2_A872Ct2_AlteradaEm ;
   private String[] BC001U2_A87Ct2_Lista ;
   private String[] BC001U2_A1724Ct2_Assinatura ;
   private String[] BC001U2_A398Ct2_Chave ;
   private String[] BC001U2_A399Ct2_Nome ;
   private boolean[] BC001U2_A870Ct2_Ativa ;
   private short[] BC001U3_A397Ct2_Id ;
   private java.util.Date[] BC001U3_A871Ct2_InclusaEm ;
   private java.util.Date[] BC001U3_A872Ct2_AlteradaEm ;
   private String[] BC001U3_A87Ct2_Lista ;
   private String[] BC001U3_A1724Ct2_Assinatura ;
   private String[] BC001U3_A398Ct2_Chave ;
   private String[] BC001U3_A399Ct2_Nome ;
   private boolean[] BC001U3_A870Ct2_Ativa ;
   /**
    * One-element holders that let called procedures hand back a boolean or string result.
    */
   private boolean[] tempBooleanArray ;
   private String[] tempStringArray ;
   /**
    * Application context whose Criptografia value is passed to validaassinatura and assinadados;
    * contextHolder carries it through loadcontext.
    */
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
}
