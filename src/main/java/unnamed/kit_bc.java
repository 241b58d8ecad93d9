/*
 * Loads, validates, signs and saves one Kit row: a long id, two product ids (kit product and
 * item), a quantity, an active flag, two timestamps and a signature string. Callers drive it
 * through LoadKey, Load, Save and Check. These copy between the bound SdtKit (bcKit) and the
 * working fields through RowToVars40 and VarsToRow40, then route on Gx_mode to insert1C40,
 * update1C40 or delete. Insert and update first validate, then check the product and item rows,
 * then check for concurrent changes, then sign, then write; delete skips the product and item
 * check. All steps share state through fields: AnyError collects failures, RcdFound40 records
 * lookups, Gx_mode picks the path, and messages go to LclMsgLst, which is swapped in for each
 * public call. initialize must run before any of this, because it builds the cursor result
 * buffers, pr_default and the context.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Runs without a screen through the IGxSilentTrn entry points; each operation reads its input from
 * bcKit and writes its result back there.
 */
final public class kit_bc extends GXWebPanel implements IGxSilentTrn {
   public kit_bc( HttpContext context )
   {
      super( context );
   }

   public kit_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller passes only a remote handle.
      super(remoteHandle, new ModelContext(kit_bc.class));
   }

   public kit_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares bcKit for a new row. It reads the SDT, wipes every non-key field and then applies
    * the modal defaults (timestamps, active flag). The key read from the SDT survives because
    * initializeNonKey1C40 leaves A346Kit_Id alone. standaloneModal runs while Gx_mode still holds
    * the mode read from the SDT. addRow1C40 writes that mode back before Gx_mode is set to INS
    * here.
    */
   public void getInsDefault( )
   {
      readRow1C40( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1C40( ) ;
      standaloneModal( ) ;
      addRow1C40( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1C40 when the operation finished with AnyError at 0,
      // so failed operations skip this block entirely.
      if ( ( trnEnded == 1 ) )
      {
         afterTrnEvent( ) ;
         // Resetting the flag makes a second call a no-op; Save's delete branch calls afterTrn
         // twice and only the first one acts.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the generated id becomes the original key and the mode turns
         // to UPD in both the field and bcKit, so the next Save on the same SDT updates this row
         // instead of inserting a copy.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z346Kit_Id = A346Kit_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Has no text form; returns an empty string.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Offers no search content for this row.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a save without writing, for Check's paths. IsConfirmed becomes 1
    * only when no step raised AnyError; insert_check then clears it again.
    */
   public void confirm_1C0( )
   {
      beforeValidate1C40( ) ;
      if ( ( AnyError == 0 ) )
      {
         // In delete mode only the descriptive lookups and the payload are refreshed; the
         // product/item checks and the lookup snapshots do not apply.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1C40( ) ;
         }
         else
         {
            checkExtendedTable1C40( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Levels 10 and 11 snapshot the product and item lookup values just fetched by
               // checkExtendedTable1C40 as their original values.
               copyToOriginalValues( 10) ;
               copyToOriginalValues( 11) ;
            }
            // Runs even when the extended checks failed, so the lookup cursors are never left open
            // on this path.
            closeExtendedTableCursors1C40( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Procedure calls pass the context through a one-element array: slot 0 goes in, execute may
    * replace it, and the result is copied back into AV16Context.
    */
   public void loadContext( )
   {
      GXv_SdtContext1[0] = AV16Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV16Context = GXv_SdtContext1[0] ;
   }

   public void afterTrnEvent( )
   {
   }

   /**
    * Copies current (A) values into the original-value (Z) fields by group. Level 8 covers the
    * row's own non-key columns, 10 the kit product lookups and 11 the item lookups. Level 0 covers
    * all three, and -8 covers all of them plus the key. Example: insert1C40 calls level 0, which
    * copies 7+3+3 fields but leaves Z346Kit_Id alone. load1C40 and the Load methods call -8, which
    * also sets Z346Kit_Id. Any other level value copies nothing.
    */
   public void copyToOriginalValues( int level )
   {
      if ( ( level == 8 ) || ( level == 0 ) )
      {
         Z926Kit_InclusoEm = A926Kit_InclusoEm ;
         Z927kit_AlteradoEm = A927kit_AlteradoEm ;
         Z1816Kit_Assinatura = A1816Kit_Assinatura ;
         Z676Kit_QtdItem = A676Kit_QtdItem ;
         Z925Kit_Ativo = A925Kit_Ativo ;
         Z348Kit_ProId = A348Kit_ProId ;
         Z347Kit_ItemId = A347Kit_ItemId ;
      }
      if ( ( level == 10 ) || ( level == 0 ) )
      {
         Z1553Kit_Referencia = A1553Kit_Referencia ;
         Z1018Kit_Produto = A1018Kit_Produto ;
         Z1188Kit_ProChave = A1188Kit_ProChave ;
      }
      if ( ( level == 11 ) || ( level == 0 ) )
      {
         Z1019Kit_Item = A1019Kit_Item ;
         Z1189Kit_ItemChave = A1189Kit_ItemChave ;
         Z1554Kit_ItemReferencia = A1554Kit_ItemReferencia ;
      }
      if ( ( level == -8 ) )
      {
         Z346Kit_Id = A346Kit_Id ;
         Z926Kit_InclusoEm = A926Kit_InclusoEm ;
         Z927kit_AlteradoEm = A927kit_AlteradoEm ;
         Z1816Kit_Assinatura = A1816Kit_Assinatura ;
         Z676Kit_QtdItem = A676Kit_QtdItem ;
         Z925Kit_Ativo = A925Kit_Ativo ;
         Z348Kit_ProId = A348Kit_ProId ;
         Z347Kit_ItemId = A347Kit_ItemId ;
         Z1553Kit_Referencia = A1553Kit_Referencia ;
         Z1018Kit_Produto = A1018Kit_Produto ;
         Z1188Kit_ProChave = A1188Kit_ProChave ;
         Z1019Kit_Item = A1019Kit_Item ;
         Z1189Kit_ItemChave = A1189Kit_ItemChave ;
         Z1554Kit_ItemReferencia = A1554Kit_ItemReferencia ;
      }
   }

   /**
    * AV18Pgmname is passed to the alerta calls in beforeValidate1C40 as the program name;
    * Gx_BScreen at 0 lets the insert default for the active flag apply.
    */
   public void standaloneNotModal( )
   {
      AV18Pgmname = "Kit_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // The inclusion timestamp is stamped only on insert, so updates keep the stored value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A926Kit_InclusoEm = GXutil.now( ) ;
      }
      // The change timestamp is restamped in every mode, including DSP during reads. load1C40 then
      // overwrites it with the stored value when the row exists.
      A927kit_AlteradoEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // On insert an active flag of false is turned to true while Gx_BScreen is 0, which
         // standaloneNotModal sets. So an insert through checkExtendedTable1C40 stores the row as
         // active.
         if ( ( false == A925Kit_Ativo ) && ( Gx_BScreen == 0 ) )
         {
            A925Kit_Ativo = true ;
         }
      }
   }

   /**
    * Reads the full row, with both the product and item descriptions, through cursor 4 by
    * A346Kit_Id. The cursor results land in the BC001C6 buffers that initialize registered for
    * cursor index 4.
    */
   public void load1C40( )
   {
      /* Using cursor BC001C6 */
      pr_default.execute(4, new Object[] {new Long(A346Kit_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound40 = (byte)(1) ;
         A926Kit_InclusoEm = BC001C6_A926Kit_InclusoEm[0] ;
         A927kit_AlteradoEm = BC001C6_A927kit_AlteradoEm[0] ;
         A1816Kit_Assinatura = BC001C6_A1816Kit_Assinatura[0] ;
         A1553Kit_Referencia = BC001C6_A1553Kit_Referencia[0] ;
         // Each n-flag stores whether the joined column came back null; VarsToRow40 passes these
         // flags on to the SDT's _N fields as 1 or 0.
         n1553Kit_Referencia = BC001C6_n1553Kit_Referencia[0] ;
         A1018Kit_Produto = BC001C6_A1018Kit_Produto[0] ;
         n1018Kit_Produto = BC001C6_n1018Kit_Produto[0] ;
         A1188Kit_ProChave = BC001C6_A1188Kit_ProChave[0] ;
         n1188Kit_ProChave = BC001C6_n1188Kit_ProChave[0] ;
         A1019Kit_Item = BC001C6_A1019Kit_Item[0] ;
         n1019Kit_Item = BC001C6_n1019Kit_Item[0] ;
         A1189Kit_ItemChave = BC001C6_A1189Kit_ItemChave[0] ;
         n1189Kit_ItemChave = BC001C6_n1189Kit_ItemChave[0] ;
         A1554Kit_ItemReferencia = BC001C6_A1554Kit_ItemReferencia[0] ;
         n1554Kit_ItemReferencia = BC001C6_n1554Kit_ItemReferencia[0] ;
         A676Kit_QtdItem = BC001C6_A676Kit_QtdItem[0] ;
         A925Kit_Ativo = BC001C6_A925Kit_Ativo[0] ;
         A348Kit_ProId = BC001C6_A348Kit_ProId[0] ;
         A347Kit_ItemId = BC001C6_A347Kit_ItemId[0] ;
         // A complete snapshot, key included, so a later concurrency check compares against
         // exactly what was read.
         copyToOriginalValues( -8) ;
      }
      pr_default.close(4);
      // Called whether or not the row was found, so the payload is always rebuilt from the fields
      // as they now stand.
      onLoadActions1C40( ) ;
   }

   /**
    * Builds the string that gets signed, from the id, product id, item id, quantity, active flag
    * and both timestamps, in that order. The ids are formatted with GXutil.str at length 10 and no
    * decimals, and the quantity at length 14 with 4 decimals. Example: kit 7, product 12, item 30
    * and quantity 2.5 give three 10-wide id fields, then 2.5 in a 14-wide field with 4 decimals,
    * then the flag and timestamp texts. Changing any of these fields or formats changes the
    * payload, and old signatures no longer verify.
    */
   public void onLoadActions1C40( )
   {
      A1815Kit_DadosAssinados = GXutil.str( A346Kit_Id, 10, 0) + GXutil.str( A348Kit_ProId, 10, 0) + GXutil.str( A347Kit_ItemId, 10, 0) + GXutil.str( A676Kit_QtdItem, 14, 4) + GXutil.booltostr( A925Kit_Ativo) + localUtil.ttoc( A926Kit_InclusoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") + localUtil.ttoc( A927kit_AlteradoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") ;
      // The O copy is the baseline payload that afterConfirm1C40 verifies the existing signature
      // against, so it must be taken at load time, before any edits.
      O1815Kit_DadosAssinados = A1815Kit_DadosAssinados ;
   }

   public void checkExtendedTable1C40( )
   {
      // Runs first so both timestamps are stamped before the payload below includes them.
      standaloneModal( ) ;
      /* Using cursor BC001C7 */
      pr_default.execute(5, new Object[] {new Long(A348Kit_ProId), new Long(A347Kit_ItemId), new Long(A346Kit_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Produto,Item de kit"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // The payload is rebuilt here because the timestamps and, on insert, the active flag may
      // have changed since load.
      A1815Kit_DadosAssinados = GXutil.str( A346Kit_Id, 10, 0) + GXutil.str( A348Kit_ProId, 10, 0) + GXutil.str( A347Kit_ItemId, 10, 0) + GXutil.str( A676Kit_QtdItem, 14, 4) + GXutil.booltostr( A925Kit_Ativo) + localUtil.ttoc( A926Kit_InclusoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") + localUtil.ttoc( A927kit_AlteradoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") ;
      /* Using cursor BC001C4 */
      pr_default.execute(2, new Object[] {new Long(A348Kit_ProId)});
      // An absent kit product raises a ForeignKeyNotFound error on field KIT_PROID. The
      // descriptive fields are still copied from the cursor buffers in either case.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto Kit'.", "ForeignKeyNotFound", 1, "KIT_PROID");
         AnyError = (short)(1) ;
      }
      A1553Kit_Referencia = BC001C4_A1553Kit_Referencia[0] ;
      n1553Kit_Referencia = BC001C4_n1553Kit_Referencia[0] ;
      A1018Kit_Produto = BC001C4_A1018Kit_Produto[0] ;
      n1018Kit_Produto = BC001C4_n1018Kit_Produto[0] ;
      A1188Kit_ProChave = BC001C4_A1188Kit_ProChave[0] ;
      n1188Kit_ProChave = BC001C4_n1188Kit_ProChave[0] ;
      pr_default.close(2);
      /* Using cursor BC001C5 */
      pr_default.execute(3, new Object[] {new Long(A347Kit_ItemId)});
      // The same foreign-key rule for the item product, reported on KIT_ITEMID.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto Item de Kit'.", "ForeignKeyNotFound", 1, "KIT_ITEMID");
         AnyError = (short)(1) ;
      }
      A1019Kit_Item = BC001C5_A1019Kit_Item[0] ;
      n1019Kit_Item = BC001C5_n1019Kit_Item[0] ;
      A1189Kit_ItemChave = BC001C5_A1189Kit_ItemChave[0] ;
      n1189Kit_ItemChave = BC001C5_n1189Kit_ItemChave[0] ;
      A1554Kit_ItemReferencia = BC001C5_A1554Kit_ItemReferencia[0] ;
      n1554Kit_ItemReferencia = BC001C5_n1554Kit_ItemReferencia[0] ;
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors on every exit of insert and update, including early failures
    * where checkExtendedTable1C40 never ran.
    */
   public void closeExtendedTableCursors1C40( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 6; no row fields change, which lets Save
    * and Check decide the mode without disturbing the SDT values.
    */
   public void getKey1C40( )
   {
      /* Using cursor BC001C8 */
      pr_default.execute(6, new Object[] {new Long(A346Kit_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound40 = (byte)(1) ;
      }
      else
      {
         RcdFound40 = (byte)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row by key through cursor 3 and then load1C40, setting RcdFound40 and the O/Z
    * baselines.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001C3 */
      pr_default.execute(1, new Object[] {new Long(A346Kit_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Level 8 is copied from the current fields before they are overwritten; load1C40's level
         // -8 copy then replaces the whole snapshot with the values read.
         copyToOriginalValues( 8) ;
         RcdFound40 = (byte)(1) ;
         A346Kit_Id = BC001C3_A346Kit_Id[0] ;
         A926Kit_InclusoEm = BC001C3_A926Kit_InclusoEm[0] ;
         A927kit_AlteradoEm = BC001C3_A927kit_AlteradoEm[0] ;
         A1816Kit_Assinatura = BC001C3_A1816Kit_Assinatura[0] ;
         A676Kit_QtdItem = BC001C3_A676Kit_QtdItem[0] ;
         A925Kit_Ativo = BC001C3_A925Kit_Ativo[0] ;
         A348Kit_ProId = BC001C3_A348Kit_ProId[0] ;
         A347Kit_ItemId = BC001C3_A347Kit_ItemId[0] ;
         // The stored signature becomes the baseline that afterConfirm1C40 verifies before
         // re-signing.
         O1816Kit_Assinatura = A1816Kit_Assinatura ;
         Z346Kit_Id = A346Kit_Id ;
         sMode40 = Gx_mode ;
         // The mode is switched to DSP around the defaults and the load, so the insert-only
         // defaults (inclusion timestamp, active flag) can't fire on a read. The caller's mode is
         // restored afterward.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1C40( ) ;
         // If loading raised an error, the row is treated as not found and its non-key fields are
         // cleared rather than left half-filled.
         if ( ( AnyError == 1 ) )
         {
            RcdFound40 = (byte)(0) ;
            initializeNonKey1C40( ) ;
         }
         Gx_mode = sMode40 ;
      }
      else
      {
         // On a miss the non-key fields are reset; modal defaults run in DSP, so only the change
         // timestamp is restamped.
         RcdFound40 = (byte)(0) ;
         initializeNonKey1C40( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from existence alone, then loads the row into the working fields.
    */
   public void getEqualNoModal( )
   {
      getKey1C40( ) ;
      if ( ( RcdFound40 == 0 ) )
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
    * Validation without commit: confirm_1C0 may set IsConfirmed, but it is always cleared here so
    * a check never leaves the component in a confirmed state.
    */
   public void insert_check( )
   {
      confirm_1C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Same path as insert; confirm_1C0 branches on Gx_mode, so UPD and DLT get their own checks.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the stored row against the Z snapshot taken at load time and rejects the write if
    * anything differs. Inserts skip it because there is no stored row yet.
    */
   public void checkOptimisticConcurrency1C40( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001C2 */
         pr_default.execute(0, new Object[] {new Long(A346Kit_Id)});
         // A LOCKED status stops the check at once with a RecordIsLocked error; no comparison
         // happens.
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Kit"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the missing-row, timestamp, signature, quantity and active-flag
         // comparisons. Example: the row was loaded with quantity 2 and another writer has since
         // stored 3. DecimalUtil.compareTo returns nonzero, Gx_longc becomes true, and
         // RecordWasChanged is reported.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z926Kit_InclusoEm, BC001C2_A926Kit_InclusoEm[0]) ) || !( GXutil.dateCompare(Z927kit_AlteradoEm, BC001C2_A927kit_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1816Kit_Assinatura, BC001C2_A1816Kit_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo( Z676Kit_QtdItem, BC001C2_A676Kit_QtdItem[0]) != 0 ) || ( Z925Kit_Ativo != BC001C2_A925Kit_Ativo[0] ) )
         {
            Gx_longc = true ;
         }
         // The product and item ids are compared separately, but any difference here or in
         // Gx_longc ends in the same RecordWasChanged error.
         if ( ( Gx_longc ) || ( Z348Kit_ProId != BC001C2_A348Kit_ProId[0] ) || ( Z347Kit_ItemId != BC001C2_A347Kit_ItemId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Kit"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It validates the fields, checks the product and item rows, snapshots the
    * originals and signs the payload, then inserts, fetches the generated id, re-signs with that
    * id and updates the row. Every stage runs only while AnyError is still 0.
    */
   public void insert1C40( )
   {
      beforeValidate1C40( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1C40( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots levels 8, 10 and 11 so the Z fields mirror the values being written.
         copyToOriginalValues( 0) ;
         checkOptimisticConcurrency1C40( ) ;
         if ( ( AnyError == 0 ) )
         {
            // This first signature covers the payload built before the id exists; in INS mode
            // afterConfirm1C40 signs regardless of the verification result.
            afterConfirm1C40( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1C40( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001C9 */
                  pr_default.execute(7, new Object[] {A926Kit_InclusoEm, A927kit_AlteradoEm, A1816Kit_Assinatura, A676Kit_QtdItem, new Boolean(A925Kit_Ativo), new Long(A348Kit_ProId), new Long(A347Kit_ItemId)});
                  /* Using cursor BC001C10 */
                  pr_default.execute(8);
                  A346Kit_Id = BC001C10_A346Kit_Id[0] ;
                  pr_default.close(8);
                  // The signed payload includes the key, so it is rebuilt and signed again once the
                  // generated key is known, and the stored signature is brought in line with it.
                  A1815Kit_DadosAssinados = GXutil.str( A346Kit_Id, 10, 0) + GXutil.str( A348Kit_ProId, 10, 0) + GXutil.str( A347Kit_ItemId, 10, 0) + GXutil.str( A676Kit_QtdItem, 14, 4) + GXutil.booltostr( A925Kit_Ativo) + localUtil.ttoc( A926Kit_InclusoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") + localUtil.ttoc( A927kit_AlteradoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") ;
                  afterConfirm1C40( ) ;
                  /* Using cursor BC001C11 */
                  pr_default.execute(9, new Object[] {A926Kit_InclusoEm, A927kit_AlteradoEm, A1816Kit_Assinatura, A676Kit_QtdItem, new Boolean(A925Kit_Ativo), new Long(A348Kit_ProId), new Long(A347Kit_ItemId), new Long(A346Kit_Id)});
                  // Marks the Kit table as changed in the smart cache so cached query results
                  // based on it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Kit");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  // Reached when the beforeInsert1C40 hook raised an error; it adds a generic
                  // failure message to that error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the row is read again so the working fields show
            // the stored values.
            load1C40( ) ;
         }
         // Always runs once the pre-checks passed, to close cursor 0 and set trnEnded on success.
         endLevel1C40( ) ;
      }
      closeExtendedTableCursors1C40( ) ;
   }

   /**
    * Update pipeline, following insert1C40 but without snapshotting originals first. The Z values
    * from load or from the SDT are what the concurrency check compares against.
    */
   public void update1C40( )
   {
      beforeValidate1C40( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1C40( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1C40( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1C40( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1C40( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001C11 */
                  pr_default.execute(9, new Object[] {A926Kit_InclusoEm, A927kit_AlteradoEm, A1816Kit_Assinatura, A676Kit_QtdItem, new Boolean(A925Kit_Ativo), new Long(A348Kit_ProId), new Long(A347Kit_ItemId), new Long(A346Kit_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Kit");
                  // A LOCKED status from the update cursor still reaches deferredUpdate1C40;
                  // AnyError then selects the failure message below.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Kit"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1C40( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is re-read so the working fields, Z snapshot and O
                        // baselines match the stored row before VarsToRow40 writes them to the
                        // SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel1C40( ) ;
      }
      closeExtendedTableCursors1C40( ) ;
   }

   public void deferredUpdate1C40( )
   {
   }

   /**
    * Delete pipeline. It skips the product and item checks, but the concurrency check still
    * applies, then the row is deleted by key through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1C40( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1C40( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Refreshes the lookups and the payload; afterConfirm1C40 then signs only if the old
         // signature verifies, since the mode is not INS.
         onDeleteControls1C40( ) ;
         afterConfirm1C40( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1C40( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001C12 */
               pr_default.execute(10, new Object[] {new Long(A346Kit_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Kit");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // endLevel1C40 is run under DLT so cursor 0 from the concurrency check gets closed, and the
      // saved mode is restored afterward.
      sMode40 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1C40( ) ;
      Gx_mode = sMode40 ;
   }

   /**
    * Rereads the descriptive product and item fields through cursors 11 and 12, without checking
    * for a missing row, and rebuilds the payload. CloseOpenCursors also closes these two cursors
    * at cleanup.
    */
   public void onDeleteControls1C40( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001C13 */
         pr_default.execute(11, new Object[] {new Long(A348Kit_ProId)});
         A1553Kit_Referencia = BC001C13_A1553Kit_Referencia[0] ;
         n1553Kit_Referencia = BC001C13_n1553Kit_Referencia[0] ;
         A1018Kit_Produto = BC001C13_A1018Kit_Produto[0] ;
         n1018Kit_Produto = BC001C13_n1018Kit_Produto[0] ;
         A1188Kit_ProChave = BC001C13_A1188Kit_ProChave[0] ;
         n1188Kit_ProChave = BC001C13_n1188Kit_ProChave[0] ;
         pr_default.close(11);
         /* Using cursor BC001C14 */
         pr_default.execute(12, new Object[] {new Long(A347Kit_ItemId)});
         A1019Kit_Item = BC001C14_A1019Kit_Item[0] ;
         n1019Kit_Item = BC001C14_n1019Kit_Item[0] ;
         A1189Kit_ItemChave = BC001C14_A1189Kit_ItemChave[0] ;
         n1189Kit_ItemChave = BC001C14_n1189Kit_ItemChave[0] ;
         A1554Kit_ItemReferencia = BC001C14_A1554Kit_ItemReferencia[0] ;
         n1554Kit_ItemReferencia = BC001C14_n1554Kit_ItemReferencia[0] ;
         pr_default.close(12);
         A1815Kit_DadosAssinados = GXutil.str( A346Kit_Id, 10, 0) + GXutil.str( A348Kit_ProId, 10, 0) + GXutil.str( A347Kit_ItemId, 10, 0) + GXutil.str( A676Kit_QtdItem, 14, 4) + GXutil.booltostr( A925Kit_Ativo) + localUtil.ttoc( A926Kit_InclusoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") + localUtil.ttoc( A927kit_AlteradoEm, 10, (byte)(8), (byte)(0), 3, "/", ":", " ") ;
      }
   }

   /**
    * Closes the operation: it releases cursor 0, runs the beforeComplete1C40 hook and marks the
    * transaction ended only if no error occurred.
    */
   public void endLevel1C40( )
   {
      // Cursor 0 is only opened by checkOptimisticConcurrency1C40, which skips inserts, so only
      // non-insert modes close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1C40( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whatever the outcome.
      IsModified = (short)(0) ;
      // On failure the HTTP context's pending location and user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 by key and loads the first row into every field, lookups included. The cursor
    * stays open until scanKeyEnd1C40, so each start needs a matching end.
    */
   public void scanKeyStart1C40( )
   {
      /* Using cursor BC001C15 */
      pr_default.execute(13, new Object[] {new Long(A346Kit_Id)});
      RcdFound40 = (byte)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound40 = (byte)(1) ;
         A346Kit_Id = BC001C15_A346Kit_Id[0] ;
         A926Kit_InclusoEm = BC001C15_A926Kit_InclusoEm[0] ;
         A927kit_AlteradoEm = BC001C15_A927kit_AlteradoEm[0] ;
         A1816Kit_Assinatura = BC001C15_A1816Kit_Assinatura[0] ;
         A1553Kit_Referencia = BC001C15_A1553Kit_Referencia[0] ;
         n1553Kit_Referencia = BC001C15_n1553Kit_Referencia[0] ;
         A1018Kit_Produto = BC001C15_A1018Kit_Produto[0] ;
         n1018Kit_Produto = BC001C15_n1018Kit_Produto[0] ;
         A1188Kit_ProChave = BC001C15_A1188Kit_ProChave[0] ;
         n1188Kit_ProChave = BC001C15_n1188Kit_ProChave[0] ;
         A1019Kit_Item = BC001C15_A1019Kit_Item[0] ;
         n1019Kit_Item = BC001C15_n1019Kit_Item[0] ;
         A1189Kit_ItemChave = BC001C15_A1189Kit_ItemChave[0] ;
         n1189Kit_ItemChave = BC001C15_n1189Kit_ItemChave[0] ;
         A1554Kit_ItemReferencia = BC001C15_A1554Kit_ItemReferencia[0] ;
         n1554Kit_ItemReferencia = BC001C15_n1554Kit_ItemReferencia[0] ;
         A676Kit_QtdItem = BC001C15_A676Kit_QtdItem[0] ;
         A925Kit_Ativo = BC001C15_A925Kit_Ativo[0] ;
         A348Kit_ProId = BC001C15_A348Kit_ProId[0] ;
         A347Kit_ItemId = BC001C15_A347Kit_ItemId[0] ;
      }
   }

   /**
    * Advances cursor 13, then loads the next row or leaves RcdFound40 at 0 at end of data.
    */
   public void scanKeyNext1C40( )
   {
      pr_default.readNext(13);
      RcdFound40 = (byte)(0) ;
      scanKeyLoad1C40( ) ;
   }

   /**
    * Same field copy as scanKeyStart1C40, with the caller's mode saved before and restored after.
    */
   public void scanKeyLoad1C40( )
   {
      sMode40 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound40 = (byte)(1) ;
         A346Kit_Id = BC001C15_A346Kit_Id[0] ;
         A926Kit_InclusoEm = BC001C15_A926Kit_InclusoEm[0] ;
         A927kit_AlteradoEm = BC001C15_A927kit_AlteradoEm[0] ;
         A1816Kit_Assinatura = BC001C15_A1816Kit_Assinatura[0] ;
         A1553Kit_Referencia = BC001C15_A1553Kit_Referencia[0] ;
         n1553Kit_Referencia = BC001C15_n1553Kit_Referencia[0] ;
         A1018Kit_Produto = BC001C15_A1018Kit_Produto[0] ;
         n1018Kit_Produto = BC001C15_n1018Kit_Produto[0] ;
         A1188Kit_ProChave = BC001C15_A1188Kit_ProChave[0] ;
         n1188Kit_ProChave = BC001C15_n1188Kit_ProChave[0] ;
         A1019Kit_Item = BC001C15_A1019Kit_Item[0] ;
         n1019Kit_Item = BC001C15_n1019Kit_Item[0] ;
         A1189Kit_ItemChave = BC001C15_A1189Kit_ItemChave[0] ;
         n1189Kit_ItemChave = BC001C15_n1189Kit_ItemChave[0] ;
         A1554Kit_ItemReferencia = BC001C15_A1554Kit_ItemReferencia[0] ;
         n1554Kit_ItemReferencia = BC001C15_n1554Kit_ItemReferencia[0] ;
         A676Kit_QtdItem = BC001C15_A676Kit_QtdItem[0] ;
         A925Kit_Ativo = BC001C15_A925Kit_Ativo[0] ;
         A348Kit_ProId = BC001C15_A348Kit_ProId[0] ;
         A347Kit_ItemId = BC001C15_A347Kit_ItemId[0] ;
      }
      Gx_mode = sMode40 ;
   }

   public void scanKeyEnd1C40( )
   {
      pr_default.close(13);
   }

   /**
    * Verifies the old signature over the old payload (O fields) with the context's key material,
    * then signs the new payload. The result comes back through one-element arrays used as output
    * parameters. Example: an update where the check returns false leaves A1816Kit_Assinatura as it
    * was, while any insert always gets a fresh signature.
    */
   public void afterConfirm1C40( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV16Context.getgxTv_SdtContext_Criptografia(), O1815Kit_DadosAssinados, O1816Kit_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      /* Sign the data on insert, or when the previous signature checks out */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXv_char5[0] = A1816Kit_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV16Context.getgxTv_SdtContext_Criptografia(), A1815Kit_DadosAssinados, GXv_char5) ;
         A1816Kit_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert1C40( )
   {
   }

   public void beforeUpdate1C40( )
   {
   }

   public void beforeDelete1C40( )
   {
   }

   public void beforeComplete1C40( )
   {
   }

   public void beforeValidate1C40( )
   {
      // Example: product 12 with item 12 raises alert 2302 and sets AnyError; both checks run, so
      // one call can add two messages.
      if ( ( A348Kit_ProId == A347Kit_ItemId ) )
      {
         httpContext.GX_msglist.addItem((new alerta(remoteHandle, context)).executeUdp( (short)(2302), "A", AV18Pgmname), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // Example: quantity 0 with the active flag set raises alert 2301; quantity 0 on an inactive
      // kit passes, as does any positive quantity.
      if ( ( A676Kit_QtdItem.doubleValue() <= 0.00 ) && A925Kit_Ativo )
      {
         httpContext.GX_msglist.addItem((new alerta(remoteHandle, context)).executeUdp( (short)(2301), "A", AV18Pgmname), (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1C40( )
   {
   }

   /**
    * Pushes the working fields into the bound SDT.
    */
   public void addRow1C40( )
   {
      VarsToRow40( bcKit) ;
   }

   /**
    * Pulls every field from the bound SDT, including both timestamps (forceLoad 1).
    */
   public void readRow1C40( )
   {
      RowToVars40( bcKit, 1) ;
   }

   /**
    * Resets every non-key field and its snapshot. The key and its Z copy are kept, so the row
    * identity survives a reset. The O baselines become empty, so a signature check before the next
    * load verifies an empty signature over an empty payload.
    */
   public void initializeNonKey1C40( )
   {
      A926Kit_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A927kit_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1816Kit_Assinatura = "" ;
      A1815Kit_DadosAssinados = "" ;
      A348Kit_ProId = 0 ;
      A1553Kit_Referencia = "" ;
      n1553Kit_Referencia = false ;
      A1018Kit_Produto = "" ;
      n1018Kit_Produto = false ;
      A1188Kit_ProChave = "" ;
      n1188Kit_ProChave = false ;
      A347Kit_ItemId = 0 ;
      A1019Kit_Item = "" ;
      n1019Kit_Item = false ;
      A1189Kit_ItemChave = "" ;
      n1189Kit_ItemChave = false ;
      A1554Kit_ItemReferencia = "" ;
      n1554Kit_ItemReferencia = false ;
      A676Kit_QtdItem = DecimalUtil.ZERO ;
      // The working active flag defaults to true while its Z copy defaults to false; only the
      // working value takes part in validation.
      A925Kit_Ativo = true ;
      O1816Kit_Assinatura = A1816Kit_Assinatura ;
      O1815Kit_DadosAssinados = A1815Kit_DadosAssinados ;
      Z926Kit_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z927kit_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1816Kit_Assinatura = "" ;
      Z676Kit_QtdItem = DecimalUtil.ZERO ;
      Z925Kit_Ativo = false ;
      Z348Kit_ProId = 0 ;
      Z347Kit_ItemId = 0 ;
   }

   /**
    * Full reset, including the key.
    */
   public void initAll1C40( )
   {
      A346Kit_Id = 0 ;
      initializeNonKey1C40( ) ;
   }

   /**
    * Restores the timestamps and active flag from the i defaults set in initialize (null dates and
    * true).
    */
   public void standaloneModalInsert( )
   {
      A926Kit_InclusoEm = i926Kit_InclusoEm ;
      A927kit_AlteradoEm = i927kit_AlteradoEm ;
      A925Kit_Ativo = i925Kit_Ativo ;
   }

   /**
    * Copies every working field, Z snapshot and null flag into the SDT, with the mode written both
    * first and last. The payload has no Z counterpart, and the n flags are stored as bytes 1 or 0.
    */
   public void VarsToRow40( SdtKit obj40 )
   {
      obj40.setgxTv_SdtKit_Mode( Gx_mode );
      obj40.setgxTv_SdtKit_Kit_inclusoem( A926Kit_InclusoEm );
      obj40.setgxTv_SdtKit_Kit_alteradoem( A927kit_AlteradoEm );
      obj40.setgxTv_SdtKit_Kit_assinatura( A1816Kit_Assinatura );
      obj40.setgxTv_SdtKit_Kit_dadosassinados( A1815Kit_DadosAssinados );
      obj40.setgxTv_SdtKit_Kit_proid( A348Kit_ProId );
      obj40.setgxTv_SdtKit_Kit_referencia( A1553Kit_Referencia );
      obj40.setgxTv_SdtKit_Kit_produto( A1018Kit_Produto );
      obj40.setgxTv_SdtKit_Kit_prochave( A1188Kit_ProChave );
      obj40.setgxTv_SdtKit_Kit_itemid( A347Kit_ItemId );
      obj40.setgxTv_SdtKit_Kit_item( A1019Kit_Item );
      obj40.setgxTv_SdtKit_Kit_itemchave( A1189Kit_ItemChave );
      obj40.setgxTv_SdtKit_Kit_itemreferencia( A1554Kit_ItemReferencia );
      obj40.setgxTv_SdtKit_Kit_qtditem( A676Kit_QtdItem );
      obj40.setgxTv_SdtKit_Kit_ativo( A925Kit_Ativo );
      obj40.setgxTv_SdtKit_Kit_id( A346Kit_Id );
      obj40.setgxTv_SdtKit_Kit_id_Z( Z346Kit_Id );
      obj40.setgxTv_SdtKit_Kit_proid_Z( Z348Kit_ProId );
      obj40.setgxTv_SdtKit_Kit_referencia_Z( Z1553Kit_Referencia );
      obj40.setgxTv_SdtKit_Kit_produto_Z( Z1018Kit_Produto );
      obj40.setgxTv_SdtKit_Kit_prochave_Z( Z1188Kit_ProChave );
      obj40.setgxTv_SdtKit_Kit_itemid_Z( Z347Kit_ItemId );
      obj40.setgxTv_SdtKit_Kit_item_Z( Z1019Kit_Item );
      obj40.setgxTv_SdtKit_Kit_itemchave_Z( Z1189Kit_ItemChave );
      obj40.setgxTv_SdtKit_Kit_itemreferencia_Z( Z1554Kit_ItemReferencia );
      obj40.setgxTv_SdtKit_Kit_qtditem_Z( Z676Kit_QtdItem );
      obj40.setgxTv_SdtKit_Kit_ativo_Z( Z925Kit_Ativo );
      obj40.setgxTv_SdtKit_Kit_inclusoem_Z( Z926Kit_InclusoEm );
      obj40.setgxTv_SdtKit_Kit_alteradoem_Z( Z927kit_AlteradoEm );
      obj40.setgxTv_SdtKit_Kit_assinatura_Z( Z1816Kit_Assinatura );
      obj40.setgxTv_SdtKit_Kit_referencia_N( (byte)((n1553Kit_Referencia) ? 1 : 0) );
      obj40.setgxTv_SdtKit_Kit_produto_N( (byte)((n1018Kit_Produto) ? 1 : 0) );
      obj40.setgxTv_SdtKit_Kit_prochave_N( (byte)((n1188Kit_ProChave) ? 1 : 0) );
      obj40.setgxTv_SdtKit_Kit_item_N( (byte)((n1019Kit_Item) ? 1 : 0) );
      obj40.setgxTv_SdtKit_Kit_itemchave_N( (byte)((n1189Kit_ItemChave) ? 1 : 0) );
      obj40.setgxTv_SdtKit_Kit_itemreferencia_N( (byte)((n1554Kit_ItemReferencia) ? 1 : 0) );
      obj40.setgxTv_SdtKit_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow40( SdtKit obj40 )
   {
      obj40.setgxTv_SdtKit_Kit_id( A346Kit_Id );
   }

   /**
    * Reads the SDT into the working fields. forceLoad affects only the two timestamps: with 0, as
    * Save, Check and Load pass, the working timestamps are not taken from the SDT.
    */
   public void RowToVars40( SdtKit obj40 ,
                            int forceLoad )
   {
      Gx_mode = obj40.getgxTv_SdtKit_Mode() ;
      if ( forceLoad == 1 )
      {
         A926Kit_InclusoEm = obj40.getgxTv_SdtKit_Kit_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A927kit_AlteradoEm = obj40.getgxTv_SdtKit_Kit_alteradoem() ;
      }
      A1816Kit_Assinatura = obj40.getgxTv_SdtKit_Kit_assinatura() ;
      A1815Kit_DadosAssinados = obj40.getgxTv_SdtKit_Kit_dadosassinados() ;
      A348Kit_ProId = obj40.getgxTv_SdtKit_Kit_proid() ;
      A1553Kit_Referencia = obj40.getgxTv_SdtKit_Kit_referencia() ;
      // Each n flag is first cleared and then overwritten below from the SDT's _N byte, so the
      // final value is the SDT's flag.
      n1553Kit_Referencia = false ;
      A1018Kit_Produto = obj40.getgxTv_SdtKit_Kit_produto() ;
      n1018Kit_Produto = false ;
      A1188Kit_ProChave = obj40.getgxTv_SdtKit_Kit_prochave() ;
      n1188Kit_ProChave = false ;
      A347Kit_ItemId = obj40.getgxTv_SdtKit_Kit_itemid() ;
      A1019Kit_Item = obj40.getgxTv_SdtKit_Kit_item() ;
      n1019Kit_Item = false ;
      A1189Kit_ItemChave = obj40.getgxTv_SdtKit_Kit_itemchave() ;
      n1189Kit_ItemChave = false ;
      A1554Kit_ItemReferencia = obj40.getgxTv_SdtKit_Kit_itemreferencia() ;
      n1554Kit_ItemReferencia = false ;
      A676Kit_QtdItem = obj40.getgxTv_SdtKit_Kit_qtditem() ;
      A925Kit_Ativo = obj40.getgxTv_SdtKit_Kit_ativo() ;
      A346Kit_Id = obj40.getgxTv_SdtKit_Kit_id() ;
      Z346Kit_Id = obj40.getgxTv_SdtKit_Kit_id_Z() ;
      Z348Kit_ProId = obj40.getgxTv_SdtKit_Kit_proid_Z() ;
      Z1553Kit_Referencia = obj40.getgxTv_SdtKit_Kit_referencia_Z() ;
      Z1018Kit_Produto = obj40.getgxTv_SdtKit_Kit_produto_Z() ;
      Z1188Kit_ProChave = obj40.getgxTv_SdtKit_Kit_prochave_Z() ;
      Z347Kit_ItemId = obj40.getgxTv_SdtKit_Kit_itemid_Z() ;
      Z1019Kit_Item = obj40.getgxTv_SdtKit_Kit_item_Z() ;
      Z1189Kit_ItemChave = obj40.getgxTv_SdtKit_Kit_itemchave_Z() ;
      Z1554Kit_ItemReferencia = obj40.getgxTv_SdtKit_Kit_itemreferencia_Z() ;
      Z676Kit_QtdItem = obj40.getgxTv_SdtKit_Kit_qtditem_Z() ;
      Z925Kit_Ativo = obj40.getgxTv_SdtKit_Kit_ativo_Z() ;
      Z926Kit_InclusoEm = obj40.getgxTv_SdtKit_Kit_inclusoem_Z() ;
      Z927kit_AlteradoEm = obj40.getgxTv_SdtKit_Kit_alteradoem_Z() ;
      Z1816Kit_Assinatura = obj40.getgxTv_SdtKit_Kit_assinatura_Z() ;
      // The SDT's original signature, not its current one, becomes the verification baseline.
      // O1815Kit_DadosAssinados is not read from the SDT and keeps its last computed value.
      O1816Kit_Assinatura = obj40.getgxTv_SdtKit_Kit_assinatura_Z() ;
      n1553Kit_Referencia = (obj40.getgxTv_SdtKit_Kit_referencia_N()!=0) ;
      n1018Kit_Produto = (obj40.getgxTv_SdtKit_Kit_produto_N()!=0) ;
      n1188Kit_ProChave = (obj40.getgxTv_SdtKit_Kit_prochave_N()!=0) ;
      n1019Kit_Item = (obj40.getgxTv_SdtKit_Kit_item_N()!=0) ;
      n1189Kit_ItemChave = (obj40.getgxTv_SdtKit_Kit_itemchave_N()!=0) ;
      n1554Kit_ItemReferencia = (obj40.getgxTv_SdtKit_Kit_itemreferencia_N()!=0) ;
      Gx_mode = obj40.getgxTv_SdtKit_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into bcKit. The caller's message list is
    * swapped out while this runs and restored at the end. The messages stay in LclMsgLst for
    * GetMessages.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm(obj,0) is passed through GXutil.testNumericType with 4 and narrowed to a long key.
      A346Kit_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1C40( ) ;
      scanKeyStart1C40( ) ;
      // A missing key still produces a full SDT, in INS mode with default non-key values, plus a
      // PrimaryKeyNotFound error.
      if ( ( RcdFound40 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z346Kit_Id = A346Kit_Id ;
         O1816Kit_Assinatura = A1816Kit_Assinatura ;
         O1815Kit_DadosAssinados = A1815Kit_DadosAssinados ;
      }
      // Snapshots everything, key included, so a later Save compares against exactly these values.
      copyToOriginalValues( -8) ;
      onLoadActions1C40( ) ;
      addRow1C40( ) ;
      // Closes cursor 13, which scanKeyStart1C40 left open.
      scanKeyEnd1C40( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but keeps the non-key fields from the SDT instead of resetting them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and non-key values come from the SDT. When the row exists, cursor 13 overwrites
      // them with the stored values, so SDT values survive only when the key is missing.
      RowToVars40( bcKit, 0) ;
      scanKeyStart1C40( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z346Kit_Id = A346Kit_Id ;
         O1816Kit_Assinatura = A1816Kit_Assinatura ;
         O1815Kit_DadosAssinados = A1815Kit_DadosAssinados ;
      }
      copyToOriginalValues( -8) ;
      onLoadActions1C40( ) ;
      addRow1C40( ) ;
      scanKeyEnd1C40( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Commits bcKit according to its mode and key. It runs getKey1C40 first and then picks the
    * operation. Found with the id unchanged: DLT deletes and UPD updates. Found with a changed id:
    * rejected. Not found with a changed id: an insert, unless the mode is UPD. Not found with the
    * same id: UPD reports the row as deleted, other modes insert, and DLT is always rejected.
    * Example: SDT id 5 with Z id 5 in UPD, row present, runs update1C40.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcKit, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1C40( ) ;
      // INS goes straight to insert without consulting the lookup; a duplicate key would then
      // surface from the insert path itself.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1C40( ) ;
      }
      else
      {
         if ( ( RcdFound40 == 1 ) )
         {
            if ( ( A346Kit_Id != Z346Kit_Id ) )
            {
               // The key is put back to its original value before the error is reported.
               A346Kit_Id = Z346Kit_Id ;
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
               update1C40( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A346Kit_Id != Z346Kit_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1C40( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1C40( ) ;
               }
            }
         }
      }
      // Runs after every path; it acts only if the operation set trnEnded, which then flips an
      // inserted SDT to UPD.
      afterTrn( ) ;
      // The SDT receives the final fields and mode even on failure.
      VarsToRow40( bcKit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: it runs the same routing with the *_check methods, then rolls back the
    * DEFAULT datastore so nothing from the check is kept. bcKit still receives the filled lookups
    * and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcKit, 0) ;
      nKeyPressed = (byte)(3) ;
      // nKeyPressed 3 and IsConfirmed 0 mark this as a check rather than a commit.
      IsConfirmed = (short)(0) ;
      getKey1C40( ) ;
      if ( ( RcdFound40 == 1 ) )
      {
         // An INS request for a key that already exists is rejected as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A346Kit_Id != Z346Kit_Id ) )
         {
            A346Kit_Id = Z346Kit_Id ;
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
         if ( ( A346Kit_Id != Z346Kit_Id ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "kit_bc");
      VarsToRow40( bcKit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 (none) or 1 (any).
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the SDT and overwrites the working mode, so the SDT is the source of
    * truth.
    */
   public String GetMode( )
   {
      Gx_mode = bcKit.getgxTv_SdtKit_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcKit.setgxTv_SdtKit_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to INS. With sdtToBc 1 the working fields are written
    * into the SDT; any other value reads the SDT into the fields, timestamps included. Rebinding
    * the same object only applies the INS default.
    */
   public void SetSDT( SdtKit sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcKit ) )
      {
         bcKit = sdt ;
         if ( ( GXutil.strcmp(bcKit.getgxTv_SdtKit_Mode(), "") == 0 ) )
         {
            bcKit.setgxTv_SdtKit_Mode( "INS");
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow40( bcKit) ;
         }
         else
         {
            RowToVars40( bcKit, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcKit.getgxTv_SdtKit_Mode(), "") == 0 ) )
         {
            bcKit.setgxTv_SdtKit_Mode( "INS");
         }
      }
   }

   /**
    * Reads everything, timestamps included, from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars40( bcKit, 1) ;
   }

   /**
    * Returns the bound SDT itself.
    */
   public SdtKit getKit_BC( )
   {
      return bcKit ;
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
    * Closes the cursors opened by onDeleteControls1C40 (11 and 12).
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
   }

   @Override
   protected void cleanup( )
   {
      // The parent cleanup runs first, then the cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Creates all state before any operation can run. It sets the empty defaults, loads the context
    * and allocates one-element result buffers for each cursor. It then builds pr_default, wiring
    * each buffer group to its cursor index.
    */
   public void initialize( )
   {
      Z926Kit_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A926Kit_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z927kit_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A927kit_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here by value and then passed through loadContext at the end of
      // initialize.
      AV16Context = new loadcontext(remoteHandle, context).executeUdp( ) ;
      GXv_SdtContext1 = new SdtContext [1] ;
      Z1816Kit_Assinatura = "" ;
      A1816Kit_Assinatura = "" ;
      Z676Kit_QtdItem = DecimalUtil.ZERO ;
      A676Kit_QtdItem = DecimalUtil.ZERO ;
      Z1553Kit_Referencia = "" ;
      A1553Kit_Referencia = "" ;
      Z1018Kit_Produto = "" ;
      A1018Kit_Produto = "" ;
      Z1188Kit_ProChave = "" ;
      A1188Kit_ProChave = "" ;
      Z1019Kit_Item = "" ;
      A1019Kit_Item = "" ;
      Z1189Kit_ItemChave = "" ;
      A1189Kit_ItemChave = "" ;
      Z1554Kit_ItemReferencia = "" ;
      A1554Kit_ItemReferencia = "" ;
      AV18Pgmname = "" ;
      BC001C6_A346Kit_Id = new long[1] ;
      BC001C6_A926Kit_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C6_A927kit_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C6_A1816Kit_Assinatura = new String[] {""} ;
      BC001C6_A1553Kit_Referencia = new String[] {""} ;
      BC001C6_n1553Kit_Referencia = new boolean[] {false} ;
      BC001C6_A1018Kit_Produto = new String[] {""} ;
      BC001C6_n1018Kit_Produto = new boolean[] {false} ;
      BC001C6_A1188Kit_ProChave = new String[] {""} ;
      BC001C6_n1188Kit_ProChave = new boolean[] {false} ;
      BC001C6_A1019Kit_Item = new String[] {""} ;
      BC001C6_n1019Kit_Item = new boolean[] {false} ;
      BC001C6_A1189Kit_ItemChave = new String[] {""} ;
      BC001C6_n1189Kit_ItemChave = new boolean[] {false} ;
      BC001C6_A1554Kit_ItemReferencia = new String[] {""} ;
      BC001C6_n1554Kit_ItemReferencia = new boolean[] {false} ;
      BC001C6_A676Kit_QtdItem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C6_A925Kit_Ativo = new boolean[] {false} ;
      BC001C6_A348Kit_ProId = new long[1] ;
      BC001C6_A347Kit_ItemId = new long[1] ;
      A1815Kit_DadosAssinados = "" ;
      O1815Kit_DadosAssinados = "" ;
      BC001C7_A348Kit_ProId = new long[1] ;
      BC001C4_A1553Kit_Referencia = new String[] {""} ;
      BC001C4_n1553Kit_Referencia = new boolean[] {false} ;
      BC001C4_A1018Kit_Produto = new String[] {""} ;
      BC001C4_n1018Kit_Produto = new boolean[] {false} ;
      BC001C4_A1188Kit_ProChave = new String[] {""} ;
      BC001C4_n1188Kit_ProChave = new boolean[] {false} ;
      BC001C5_A1019Kit_Item = new String[] {""} ;
      BC001C5_n1019Kit_Item = new boolean[] {false} ;
      BC001C5_A1189Kit_ItemChave = new String[] {""} ;
      BC001C5_n1189Kit_ItemChave = new boolean[] {false} ;
      BC001C5_A1554Kit_ItemReferencia = new String[] {""} ;
      BC001C5_n1554Kit_ItemReferencia = new boolean[] {false} ;
      BC001C8_A346Kit_Id = new long[1] ;
      BC001C3_A346Kit_Id = new long[1] ;
      BC001C3_A926Kit_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C3_A927kit_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C3_A1816Kit_Assinatura = new String[] {""} ;
      BC001C3_A676Kit_QtdItem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C3_A925Kit_Ativo = new boolean[] {false} ;
      BC001C3_A348Kit_ProId = new long[1] ;
      BC001C3_A347Kit_ItemId = new long[1] ;
      O1816Kit_Assinatura = "" ;
      sMode40 = "" ;
      BC001C2_A346Kit_Id = new long[1] ;
      BC001C2_A926Kit_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C2_A927kit_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C2_A1816Kit_Assinatura = new String[] {""} ;
      BC001C2_A676Kit_QtdItem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C2_A925Kit_Ativo = new boolean[] {false} ;
      BC001C2_A348Kit_ProId = new long[1] ;
      BC001C2_A347Kit_ItemId = new long[1] ;
      BC001C10_A346Kit_Id = new long[1] ;
      BC001C13_A1553Kit_Referencia = new String[] {""} ;
      BC001C13_n1553Kit_Referencia = new boolean[] {false} ;
      BC001C13_A1018Kit_Produto = new String[] {""} ;
      BC001C13_n1018Kit_Produto = new boolean[] {false} ;
      BC001C13_A1188Kit_ProChave = new String[] {""} ;
      BC001C13_n1188Kit_ProChave = new boolean[] {false} ;
      BC001C14_A1019Kit_Item = new String[] {""} ;
      BC001C14_n1019Kit_Item = new boolean[] {false} ;
      BC001C14_A1189Kit_ItemChave = new String[] {""} ;
      BC001C14_n1189Kit_ItemChave = new boolean[] {false} ;
      BC001C14_A1554Kit_ItemReferencia = new String[] {""} ;
      BC001C14_n1554Kit_ItemReferencia = new boolean[] {false} ;
      BC001C15_A346Kit_Id = new long[1] ;
      BC001C15_A926Kit_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C15_A927kit_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C15_A1816Kit_Assinatura = new String[] {""} ;
      BC001C15_A1553Kit_Referencia = new String[] {""} ;
      BC001C15_n1553Kit_Referencia = new boolean[] {false} ;
      BC001C15_A1018Kit_Produto = new String[] {""} ;
      BC001C15_n1018Kit_Produto = new boolean[] {false} ;
      BC001C15_A1188Kit_ProChave = new String[] {""} ;
      BC001C15_n1188Kit_ProChave = new boolean[] {false} ;
      BC001C15_A1019Kit_Item = new String[] {""} ;
      BC001C15_n1019Kit_Item = new boolean[] {false} ;
      BC001C15_A1189Kit_ItemChave = new String[] {""} ;
      BC001C15_n1189Kit_ItemChave = new boolean[] {false} ;
      BC001C15_A1554Kit_ItemReferencia = new String[] {""} ;
      BC001C15_n1554Kit_ItemReferencia = new boolean[] {false} ;
      BC001C15_A676Kit_QtdItem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C15_A925Kit_Ativo = new boolean[] {false} ;
      BC001C15_A348Kit_ProId = new long[1] ;
      BC001C15_A347Kit_ItemId = new long[1] ;
      GXv_boolean3 = new boolean [1] ;
      GXv_char5 = new String [1] ;
      i926Kit_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i927kit_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Inner arrays are positional: the nth one supplies the output buffers for cursor index n, 0
      // through 13. Reordering them breaks every read. The empty groups belong to the cursors that
      // return no columns: 7 (insert), 9 (update) and 10 (delete).
      pr_default = new DataStoreProvider(context, remoteHandle, new kit_bc__default(),
         new Object[] {
             new Object[] {
            BC001C2_A346Kit_Id, BC001C2_A926Kit_InclusoEm, BC001C2_A927kit_AlteradoEm, BC001C2_A1816Kit_Assinatura, BC001C2_A676Kit_QtdItem, BC001C2_A925Kit_Ativo, BC001C2_A348Kit_ProId, BC001C2_A347Kit_ItemId
            }
            , new Object[] {
            BC001C3_A346Kit_Id, BC001C3_A926Kit_InclusoEm, BC001C3_A927kit_AlteradoEm, BC001C3_A1816Kit_Assinatura, BC001C3_A676Kit_QtdItem, BC001C3_A925Kit_Ativo, BC001C3_A348Kit_ProId, BC001C3_A347Kit_ItemId
            }
            , new Object[] {
            BC001C4_A1553Kit_Referencia, BC001C4_n1553Kit_Referencia, BC001C4_A1018Kit_Produto, BC001C4_n1018Kit_Produto, BC001C4_A1188Kit_ProChave, BC001C4_n1188Kit_ProChave
            }
            , new Object[] {
            BC001C5_A1019Kit_Item, BC001C5_n1019Kit_Item, BC001C5_A1189Kit_ItemChave, BC001C5_n1189Kit_ItemChave, BC001C5_A1554Kit_ItemReferencia, BC001C5_n1554Kit_ItemReferencia
            }
            , new Object[] {
            BC001C6_A346Kit_Id, BC001C6_A926Kit_InclusoEm, BC001C6_A927kit_AlteradoEm, BC001C6_A1816Kit_Assinatura, BC001C6_A1553Kit_Referencia, BC001C6_n1553Kit_Referencia, BC001C6_A1018Kit_Produto, BC001C6_n1018Kit_Produto, BC001C6_A1188Kit_ProChave, BC001C6_n1188Kit_ProChave,
            BC001C6_A1019Kit_Item, BC001C6_n1019Kit_Item, BC001C6_A1189Kit_ItemChave, BC001C6_n1189Kit_ItemChave, BC001C6_A1554Kit_ItemReferencia, BC001C6_n1554Kit_ItemReferencia, BC001C6_A676Kit_QtdItem, BC001C6_A925Kit_Ativo, BC001C6_A348Kit_ProId, BC001C6_A347Kit_ItemId
            }
            , new Object[] {
            BC001C7_A348Kit_ProId
            }
            , new Object[] {
            BC001C8_A346Kit_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001C10_A346Kit_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001C13_A1553Kit_Referencia, BC001C13_n1553Kit_Referencia, BC001C13_A1018Kit_Produto, BC001C13_n1018Kit_Produto, BC001C13_A1188Kit_ProChave, BC001C13_n1188Kit_ProChave
            }
            , new Object[] {
            BC001C14_A1019Kit_Item, BC001C14_n1019Kit_Item, BC001C14_A1189Kit_ItemChave, BC001C14_n1189Kit_ItemChave, BC001C14_A1554Kit_ItemReferencia, BC001C14_n1554Kit_ItemReferencia
            }
            , new Object[] {
            BC001C15_A346Kit_Id, BC001C15_A926Kit_InclusoEm, BC001C15_A927kit_AlteradoEm, BC001C15_A1816Kit_Assinatura, BC001C15_A1553Kit_Referencia, BC001C15_n1553Kit_Referencia, BC001C15_A1018Kit_Produto, BC001C15_n1018Kit_Produto, BC001C15_A1188Kit_ProChave, BC001C15_n1188Kit_ProChave,
            BC001C15_A1019Kit_Item, BC001C15_n1019Kit_Item, BC001C15_A1189Kit_ItemChave, BC001C15_n1189Kit_ItemChave, BC001C15_A1554Kit_ItemReferencia, BC001C15_n1554Kit_ItemReferencia, BC001C15_A676Kit_QtdItem, BC001C15_A925Kit_Ativo, BC001C15_A348Kit_ProId, BC001C15_A347Kit_ItemId
            }
         }
      );
      // The active defaults are set to true in the working, original and i fields, so a fresh
      // component starts with the row active.
      AV18Pgmname = "Kit_BC" ;
      Z925Kit_Ativo = true ;
      A925Kit_Ativo = true ;
      i925Kit_Ativo = true ;
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Any step that fails sets this to 1 and later steps test it; Save, Check and the Load methods
    * reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * Result of the last lookup: 1 when the row was found, 0 otherwise.
    */
   private short RcdFound40 ;
   /**
    * Set to 1 by endLevel1C40 on success, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z346Kit_Id ;
   private long A346Kit_Id ;
   private long Z348Kit_ProId ;
   private long A348Kit_ProId ;
   private long Z347Kit_ItemId ;
   private long A347Kit_ItemId ;
   private BigDecimal Z676Kit_QtdItem ;
   private BigDecimal A676Kit_QtdItem ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode (INS, UPD, DLT, or DSP while reading), kept in step with bcKit by
    * SetMode and RowToVars40.
    */
   private String Gx_mode ;
   private String AV18Pgmname ;
   private String sMode40 ;
   private String [] GXv_char5 ;
   private java.util.Date Z926Kit_InclusoEm ;
   private java.util.Date A926Kit_InclusoEm ;
   private java.util.Date Z927kit_AlteradoEm ;
   private java.util.Date A927kit_AlteradoEm ;
   /**
    * Defaults that standaloneModalInsert copies back into the working fields.
    */
   private java.util.Date i926Kit_InclusoEm ;
   private java.util.Date i927kit_AlteradoEm ;
   private boolean Z925Kit_Ativo ;
   private boolean A925Kit_Ativo ;
   /**
    * Null flags for the six descriptive lookup fields, passed to and from the SDT's _N bytes.
    */
   private boolean n1553Kit_Referencia ;
   private boolean n1018Kit_Produto ;
   private boolean n1188Kit_ProChave ;
   private boolean n1019Kit_Item ;
   private boolean n1189Kit_ItemChave ;
   private boolean n1554Kit_ItemReferencia ;
   /**
    * True when any non-id column differs in the concurrency check.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i925Kit_Ativo ;
   /**
    * Current payload (A) and its load-time baseline (O); only the baseline is used to verify the
    * existing signature.
    */
   private String A1815Kit_DadosAssinados ;
   private String O1815Kit_DadosAssinados ;
   private String Z1816Kit_Assinatura ;
   private String A1816Kit_Assinatura ;
   private String Z1553Kit_Referencia ;
   private String A1553Kit_Referencia ;
   private String Z1018Kit_Produto ;
   private String A1018Kit_Produto ;
   private String Z1188Kit_ProChave ;
   private String A1188Kit_ProChave ;
   private String Z1019Kit_Item ;
   private String A1019Kit_Item ;
   private String Z1189Kit_ItemChave ;
   private String A1189Kit_ItemChave ;
   private String Z1554Kit_ItemReferencia ;
   private String A1554Kit_ItemReferencia ;
   /**
    * Signature baseline for verification; set from the stored row or from the SDT's original
    * signature.
    */
   private String O1816Kit_Assinatura ;
   /**
    * BackMsgLst holds the caller's message list during a public call, and LclMsgLst collects this
    * component's own messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that every public operation reads its input from and writes its result to.
    */
   private SdtKit bcKit ;
   /**
    * Runs the numbered cursors and fills the buffer groups registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC-prefixed array is a one-element buffer that its cursor fills; index 0 holds the
    * current row's column.
    */
   private long[] BC001C6_A346Kit_Id ;
   private java.util.Date[] BC001C6_A926Kit_InclusoEm ;
   private java.util.Date[] BC001C6_A927kit_AlteradoEm ;
   private String[] BC001C6_A1816Kit_Assinatura ;
   private String[] BC001C6_A1553Kit_Referencia ;
   private boolean[] BC001C6_n1553Kit_Referencia ;
   private String[] BC001C6_A1018Kit_Produto ;
   private boolean[] BC001C6_n1018Kit_Produto ;
   private String[] BC001C6_A1188Kit_ProChave ;
   private boolean[] BC001C6_n1188Kit_ProChave ;
   private String[] BC001C6_A1019Kit_Item ;
   private boolean[] BC001C6_n1019Kit_Item ;
   private String[] BC001C6_A1189Kit_ItemChave ;
   private boolean[] BC001C6_n1189Kit_ItemChave ;
   private String[] BC001C6_A1554Kit_ItemReferencia ;
   private boolean[] BC001C6_n1554Kit_ItemReferencia ;
   private BigDecimal[] BC001C6_A676Kit_QtdItem ;
   private boolean[] BC001C6_A925Kit_Ativo ;
   private long[] BC001C6_A348Kit_ProId ;
   private long[] BC001C6_A347Kit_ItemId ;
   private long[] BC001C7_A348Kit_ProId ;
   private String[] BC001C4_A1553Kit_Referencia ;
   private boolean[] BC001C4_n1553Kit_Referencia ;
   private String[] BC001C4_A1018Kit_Produto ;
   private boolean[] BC001C4_n1018Kit_Produto ;
   private String[] BC001C4_A1188Kit_ProChave ;
   private boolean[] BC001C4_n1188Kit_ProChave ;
   private String[] BC001C5_A1019Kit_Item ;
   private boolean[] BC001C5_n1019Kit_Item ;
   private String[] BC001C5_A1189Kit_ItemChave ;
   private boolean[] BC001C5_n1189Kit_ItemChave ;
   private String[] BC001C5_A1554Kit_ItemReferencia ;
   private boolean[] BC001C5_n1554Kit_ItemReferencia ;
   private long[] BC001C8_A346Kit_Id ;
   private long[] BC001C3_A346Kit_Id ;
   private java.util.Date[] BC001C3_A926Kit_InclusoEm ;
   private java.util.Date[] BC001C3_A927kit_AlteradoEm ;
   private String[] BC001C3_A1816Kit_Assinatura ;
   private BigDecimal[] BC001C3_A676Kit_QtdItem ;
   private boolean[] BC001C3_A925Kit_Ativo ;
   private long[] BC001C3_A348Kit_ProId ;
   private long[] BC001C3_A347Kit_ItemId ;
   private long[] BC001C2_A346Kit_Id ;
   private java.util.Date[] BC001C2_A926Kit_InclusoEm ;
   private java.util.Date[] BC001C2_A927kit_AlteradoEm ;
   private String[] BC001C2_A1816Kit_Assinatura ;
   private BigDecimal[] BC001C2_A676Kit_QtdItem ;
   private boolean[] BC001C2_A925Kit_Ativo ;
   private long[] BC001C2_A348Kit_ProId ;
   private long[] BC001C2_A347Kit_ItemId ;
   private long[] BC001C10_A346Kit_Id ;
   private String[] BC001C13_A1553Kit_Referencia ;
   private boolean[] BC001C13_n1553Kit_Referencia ;
   private String[] BC001C13_A1018Kit_Produto ;
   private boolean[] BC001C13_n1018Kit_Produto ;
   private String[] BC001C13_A1188Kit_ProChave ;
   private boolean[] BC001C13_n1188Kit_ProChave ;
   private String[] BC001C14_A1019Kit_Item ;
   private boolean[] BC001C14_n1019Kit_Item ;
   private String[] BC001C14_A1189Kit_ItemChave ;
   private boolean[] BC001C14_n1189Kit_ItemChave ;
   private String[] BC001C14_A1554Kit_ItemReferencia ;
   private boolean[] BC001C14_n1554Kit_ItemReferencia ;
   private long[] BC001C15_A346Kit_Id ;
   private java.util.Date[] BC001C15_A926Kit_InclusoEm ;
   private java.util.Date[] BC001C15_A927kit_AlteradoEm ;
   private String[] BC001C15_A1816Kit_Assinatura ;
   private String[] BC001C15_A1553Kit_Referencia ;
   private boolean[] BC001C15_n1553Kit_Referencia ;
   private String[] BC001C15_A1018Kit_Produto ;
   private boolean[] BC001C15_n1018Kit_Produto ;
   private String[] BC001C15_A1188Kit_ProChave ;
   private boolean[] BC001C15_n1188Kit_ProChave ;
   private String[] BC001C15_A1019Kit_Item ;
   private boolean[] BC001C15_n1019Kit_Item ;
   private String[] BC001C15_A1189Kit_ItemChave ;
   private boolean[] BC001C15_n1189Kit_ItemChave ;
   private String[] BC001C15_A1554Kit_ItemReferencia ;
   private boolean[] BC001C15_n1554Kit_ItemReferencia ;
   private BigDecimal[] BC001C15_A676Kit_QtdItem ;
   private boolean[] BC001C15_A925Kit_Ativo ;
   private long[] BC001C15_A348Kit_ProId ;
   private long[] BC001C15_A347Kit_ItemId ;
   /**
    * Context loaded once in initialize; its key material is passed to the signing and verification
    * procedures.
    */
   private SdtContext AV16Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
