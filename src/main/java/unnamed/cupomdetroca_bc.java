/*
 * Handles CupomDeTroca records without a user interface. It copies values between a bound
 * SdtCupomDeTroca and its own fields, validates them, and inserts, updates or deletes rows through
 * the pr_default data store. Callers bind an SDT with SetSDT, then call Load or LoadKey to read,
 * Save to write, or Check to validate and roll back. Each of those four entry points swaps in a
 * local message list and restores the caller's list at the end. The A fields hold current values
 * and the Z fields hold the values last read, which the concurrency check compares. The O fields
 * hold the loaded signed-data string and signature that afterConfirm37111 passes to
 * validaassinatura. Gx_mode (INS, UPD, DLT, DSP) picks the path and is mirrored into the SDT.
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

public final  class cupomdetroca_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Each later step of a chain runs only while it is 0, and Errors() reports
    * it. Only LoadKey, Load, Save and Check reset it to 0, so an error persists between internal
    * calls within one entry point.
    */
   private short AnyError ;
   private short Z2886Tro_DocIteId ;
   private short A2886Tro_DocIteId ;
   /**
    * Lookup result: 1 when the last key lookup found a row for A2894Tro_Id. load37111 only ever
    * sets it to 1, so it relies on the caller's earlier value on a miss.
    */
   private short RcdFound111 ;
   /**
    * Set to 1 by endLevel37111 when an operation finished without error. afterTrn consumes it and
    * resets it to 0, so its post-processing runs at most once per completed operation.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded. Save and Check compare it with A2894Tro_Id to tell a changed key from the
    * loaded record.
    */
   private long Z2894Tro_Id ;
   private long A2894Tro_Id ;
   private long Z2893Tro_TrnId ;
   private long A2893Tro_TrnId ;
   private long Z2885Tro_DocId ;
   private long A2885Tro_DocId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode111 ;
   /**
    * One-element output holders. GXv_char5 carries the signature into and out of assinadados, and
    * GXv_boolean3 receives the validaassinatura result.
    */
   private String[] GXv_char5 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Never read from a cursor; it is rebuilt from TrnId, DocId and DocIteId each time.
    * O2896Tro_DadosAssinados keeps the copy made when the row was loaded.
    */
   private String A2896Tro_DadosAssinados ;
   private String O2896Tro_DadosAssinados ;
   private String Z2897Tro_Assinatura ;
   private String A2897Tro_Assinatura ;
   private String O2897Tro_Assinatura ;
   /**
    * BackMsgLst parks the caller's message list while an entry point runs. LclMsgLst collects this
    * component's messages and is cleared at the start of each entry point, so GetMessages returns
    * only the last call's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound SDT. It is set through SetSDT and exchanged with the fields by RowToVars111 and
    * VarsToRow111. GetMode, SetMode and the entry points dereference it, so one must be bound
    * first.
    */
   private SdtCupomDeTroca bcCupomDeTroca ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers. pr_default fills element 0 of the arrays registered for a
    * cursor in initialize, so these fields must keep the same array objects after initialize has
    * run.
    */
   private long[] BC00376_A2894Tro_Id ;
   private String[] BC00376_A2897Tro_Assinatura ;
   private long[] BC00376_A2893Tro_TrnId ;
   private long[] BC00376_A2885Tro_DocId ;
   private short[] BC00376_A2886Tro_DocIteId ;
   private long[] BC00374_A2893Tro_TrnId ;
   private long[] BC00375_A2885Tro_DocId ;
   private long[] BC00377_A2894Tro_Id ;
   private long[] BC00373_A2894Tro_Id ;
   private String[] BC00373_A2897Tro_Assinatura ;
   private long[] BC00373_A2893Tro_TrnId ;
   private long[] BC00373_A2885Tro_DocId ;
   private short[] BC00373_A2886Tro_DocIteId ;
   private long[] BC00372_A2894Tro_Id ;
   private String[] BC00372_A2897Tro_Assinatura ;
   private long[] BC00372_A2893Tro_TrnId ;
   private long[] BC00372_A2885Tro_DocId ;
   private short[] BC00372_A2886Tro_DocIteId ;
   private long[] BC00379_A2894Tro_Id ;
   private long[] BC003712_A2894Tro_Id ;
   private String[] BC003712_A2897Tro_Assinatura ;
   private long[] BC003712_A2893Tro_TrnId ;
   private long[] BC003712_A2885Tro_DocId ;
   private short[] BC003712_A2886Tro_DocIteId ;
   /**
    * Filled by e11372 during initialize. Its getgxTv_SdtContext_Criptografia value is handed to
    * both the validaassinatura call and the assinadados call.
    */
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public cupomdetroca_bc( HttpContext context )
   {
      super( context );
   }

   public cupomdetroca_bc( int remoteHandle )
   {
      // With only a remote handle, a ModelContext is created for this class.
      super( remoteHandle , new ModelContext( cupomdetroca_bc.class ));
   }

   public cupomdetroca_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares defaults for a new record. It reads the SDT into the fields, clears the non-key
    * fields and writes them back to the SDT. INS is set in Gx_mode only after addRow37111, so the
    * SDT keeps the mode it already had. The key A2894Tro_Id survives because initializeNonKey37111
    * leaves it alone.
    */
   public void getInsDefault( )
   {
      readRow37111( ) ;
      standaloneNotModal( ) ;
      initializeNonKey37111( ) ;
      standaloneModal( ) ;
      addRow37111( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Called after Save operations. If the last operation completed and was an insert, the mode
    * becomes UPD both here and in the SDT, and Z2894Tro_Id takes the generated key. A second Save
    * on the same SDT then updates that row instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2894Tro_Id = A2894Tro_Id ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods. In DLT mode it only recomputes the
    * signed-data string; otherwise it runs both reference checks and closes their cursors.
    * IsConfirmed becomes 1 only if AnyError is still 0.
    */
   public void confirm_370( )
   {
      beforeValidate37111( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls37111( ) ;
         }
         else
         {
            checkExtendedTable37111( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm37111( 4) ;
               zm37111( 5) ;
            }
            closeExtendedTableCursors37111( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV8Context to loadcontext in a one-element array and reads element 0 back, because the
    * call may replace the object. In this class it is called only from initialize.
    */
   public void e11372( )
   {
      GXv_SdtContext1[0] = AV8Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      cupomdetroca_bc.this.AV8Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into the Z fields that checkOptimisticConcurrency37111 compares with
    * the database. Codes 0 and 3 copy the four non-key fields; code -3 also copies the key.
    */
   public void zm37111( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2897Tro_Assinatura = A2897Tro_Assinatura ;
         Z2893Tro_TrnId = A2893Tro_TrnId ;
         Z2885Tro_DocId = A2885Tro_DocId ;
         Z2886Tro_DocIteId = A2886Tro_DocIteId ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z2894Tro_Id = A2894Tro_Id ;
         Z2897Tro_Assinatura = A2897Tro_Assinatura ;
         Z2893Tro_TrnId = A2893Tro_TrnId ;
         Z2885Tro_DocId = A2885Tro_DocId ;
         Z2886Tro_DocIteId = A2886Tro_DocIteId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 reads the full row for A2894Tro_Id. On a hit, the A fields are filled and
    * snapshotted into Z with code -3. On a miss, the fields and RcdFound111 are left as they were.
    * Either way, onLoadActions37111 then rebuilds the signed-data string from whatever values are
    * present.
    */
   public void load37111( )
   {
      /* Using cursor BC00376 */
      pr_default.execute(4, new Object[] {new Long(A2894Tro_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound111 = (short)(1) ;
         A2897Tro_Assinatura = BC00376_A2897Tro_Assinatura[0] ;
         A2893Tro_TrnId = BC00376_A2893Tro_TrnId[0] ;
         A2885Tro_DocId = BC00376_A2885Tro_DocId[0] ;
         A2886Tro_DocIteId = BC00376_A2886Tro_DocIteId[0] ;
         zm37111( -3) ;
      }
      pr_default.close(4);
      onLoadActions37111( ) ;
   }

   public void onLoadActions37111( )
   {
      // Concatenates the three references, each formatted by GXutil.str with widths 10, 10 and 4
      // and no decimals. For example, TrnId 5, DocId 12 and item 3 give a 24-character string of
      // three right-aligned pieces. The result is also kept in O2896 as the loaded value.
      A2896Tro_DadosAssinados = GXutil.str( A2893Tro_TrnId, 10, 0) + GXutil.str( A2885Tro_DocId, 10, 0) + GXutil.str( A2886Tro_DocIteId, 4, 0) ;
      O2896Tro_DadosAssinados = A2896Tro_DadosAssinados ;
   }

   /**
    * Checks both references. Cursor 2 must find the TrnId, and cursor 3 must find the
    * DocId/DocIteId pair. Each miss adds a ForeignKeyNotFound message tied to its field and sets
    * AnyError. The second check runs even after the first fails, so both failures can be reported
    * together.
    */
   public void checkExtendedTable37111( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00374 */
      pr_default.execute(2, new Object[] {new Long(A2893Tro_TrnId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRO_TRNID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      A2896Tro_DadosAssinados = GXutil.str( A2893Tro_TrnId, 10, 0) + GXutil.str( A2885Tro_DocId, 10, 0) + GXutil.str( A2886Tro_DocIteId, 4, 0) ;
      /* Using cursor BC00375 */
      pr_default.execute(3, new Object[] {new Long(A2885Tro_DocId), new Short(A2886Tro_DocIteId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Item'.", "ForeignKeyNotFound", 1, "TRO_DOCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Called at the end of insert, update and confirm, including when an earlier error skipped
    * checkExtendedTable37111.
    */
   public void closeExtendedTableCursors37111( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A2894Tro_Id exists, using cursor 5, and does not load any fields. Save and
    * Check use the resulting RcdFound111 to choose between insert, update and delete.
    */
   public void getKey37111( )
   {
      /* Using cursor BC00377 */
      pr_default.execute(5, new Object[] {new Long(A2894Tro_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound111 = (short)(1) ;
      }
      else
      {
         RcdFound111 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /** Using cursor BC00373 */
   public void getByPrimaryKey( )
   {
      // On a hit, zm37111(3) first snapshots the old values, then the row overwrites the A fields,
      // and load37111 runs under DSP with the caller's mode saved in sMode111 and restored. If
      // AnyError is set by then, the record is treated as not found and the non-key fields are
      // cleared. On a miss, the non-key fields are cleared while the requested key is kept.
      pr_default.execute(1, new Object[] {new Long(A2894Tro_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm37111( 3) ;
         RcdFound111 = (short)(1) ;
         A2894Tro_Id = BC00373_A2894Tro_Id[0] ;
         A2897Tro_Assinatura = BC00373_A2897Tro_Assinatura[0] ;
         A2893Tro_TrnId = BC00373_A2893Tro_TrnId[0] ;
         A2885Tro_DocId = BC00373_A2885Tro_DocId[0] ;
         A2886Tro_DocIteId = BC00373_A2886Tro_DocIteId[0] ;
         O2897Tro_Assinatura = A2897Tro_Assinatura ;
         Z2894Tro_Id = A2894Tro_Id ;
         sMode111 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load37111( ) ;
         if ( ( AnyError == 1) )
         {
            RcdFound111 = (short)(0) ;
            initializeNonKey37111( ) ;
         }
         Gx_mode = sMode111 ;
      }
      else
      {
         RcdFound111 = (short)(0) ;
         initializeNonKey37111( ) ;
         sMode111 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode111 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from key existence before loading, so the loaded fields arrive with the
    * matching mode.
    */
   public void getEqualNoModal( )
   {
      getKey37111( ) ;
      if ( ( RcdFound111 == 0 ) )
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
    * Runs validation without writing. IsConfirmed is reset afterwards, so a check never leaves the
    * component confirmed. update_check and delete_check reuse this, and confirm_370 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_370( ) ;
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
    * Skipped for INS. Otherwise cursor 0 rereads the row and stays open until endLevel37111 closes
    * it. A LOCKED status reports RecordIsLocked. A missing row, or any non-key column differing
    * from its Z value, reports RecordWasChanged. For example, if a record is loaded with TrnId 7
    * and the stored TrnId then becomes 8, Save stops here instead of overwriting.
    */
   public void checkOptimisticConcurrency37111( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00372 */
         pr_default.execute(0, new Object[] {new Long(A2894Tro_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CupomDeTroca"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2897Tro_Assinatura, BC00372_A2897Tro_Assinatura[0]) != 0 ) || ( Z2893Tro_TrnId != BC00372_A2893Tro_TrnId[0] ) || ( Z2885Tro_DocId != BC00372_A2885Tro_DocId[0] ) || ( Z2886Tro_DocIteId != BC00372_A2886Tro_DocIteId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CupomDeTroca"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: reference checks, then a Z snapshot with code 0, then the concurrency check (which
    * does nothing in INS), then afterConfirm37111, which supplies the signature. Only then does
    * cursor 6 write the row. Reference cursors are closed on every path.
    */
   public void insert37111( )
   {
      beforeValidate37111( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable37111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm37111( 0) ;
         checkOptimisticConcurrency37111( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm37111( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert37111( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The insert does not pass Tro_Id. When it succeeds, cursor 7 is run right after
                  // it to fetch the key the database generated, and that key is stored in A2894Tro_Id.
                  pr_default.execute(6, new Object[] {A2897Tro_Assinatura, new Long(A2893Tro_TrnId), new Long(A2885Tro_DocId), new Short(A2886Tro_DocIteId)});
                  // A DUPLICATE status adds a DuplicatePrimaryKey message and sets AnyError, and
                  // the generated-key read is skipped. The smart cache below is marked updated in
                  // both cases.
                  if ( (pr_default.getStatus(6) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Using cursor BC00379 to read the generated key */
                     pr_default.execute(7);
                     A2894Tro_Id = BC00379_A2894Tro_Id[0] ;
                     pr_default.close(7);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CupomDeTroca");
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
            load37111( ) ;
         }
         // Runs whether the insert succeeded or failed, so the cursor cleanup and the trnEnded
         // flag are always handled.
         endLevel37111( ) ;
      }
      closeExtendedTableCursors37111( ) ;
   }

   /**
    * Same chain as insert, but without a zm37111(0) snapshot, so the concurrency check compares
    * against the Z values from the last load or SDT. Cursor 8 writes every non-key column by key.
    * On success, getByPrimaryKey reloads the row so the A and Z values match the database again.
    */
   public void update37111( )
   {
      beforeValidate37111( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable37111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency37111( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm37111( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate37111( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A2897Tro_Assinatura, new Long(A2893Tro_TrnId), new Long(A2885Tro_DocId), new Short(A2886Tro_DocIteId), new Long(A2894Tro_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CupomDeTroca");
                  // The lock status of the update cursor is checked after the cache is marked
                  // updated. A locked row sets AnyError, which sends the flow to the GXM_unexp
                  // branch below.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CupomDeTroca"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate37111( ) ;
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
         endLevel37111( ) ;
      }
      closeExtendedTableCursors37111( ) ;
   }

   public void deferredUpdate37111( )
   {
   }

   /**
    * Forces DLT mode. It skips the reference checks but keeps the concurrency check.
    * onDeleteControls37111 and afterConfirm37111 run before cursor 9 deletes the row by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate37111( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency37111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls37111( ) ;
         afterConfirm37111( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete37111( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A2894Tro_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CupomDeTroca");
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
      // endLevel37111 runs under DLT, so it closes cursor 0, which the concurrency check left
      // open.
      sMode111 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel37111( ) ;
      Gx_mode = sMode111 ;
   }

   /**
    * Only rebuilds the signed-data string, because checkExtendedTable37111 does not run in DLT
    * mode and afterConfirm37111 still needs the value.
    */
   public void onDeleteControls37111( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A2896Tro_DadosAssinados = GXutil.str( A2893Tro_TrnId, 10, 0) + GXutil.str( A2885Tro_DocId, 10, 0) + GXutil.str( A2886Tro_DocIteId, 4, 0) ;
      }
   }

   /**
    * Finishes every write path. Cursor 0 is closed unless inserting, because only non-INS modes
    * open it. On success, trnEnded is flagged. IsModified is always cleared. On error, the
    * redirect location and user-return flag in httpContext are reset.
    */
   public void endLevel37111( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete37111( ) ;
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
    * Opens cursor 10 for the key and copies the first row into the A fields without touching Z or
    * O. The cursor stays open for scanKeyNext37111 until scanKeyEnd37111 closes it.
    */
   public void scanKeyStart37111( )
   {
      /* Using cursor BC003712 */
      pr_default.execute(10, new Object[] {new Long(A2894Tro_Id)});
      RcdFound111 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound111 = (short)(1) ;
         A2894Tro_Id = BC003712_A2894Tro_Id[0] ;
         A2897Tro_Assinatura = BC003712_A2897Tro_Assinatura[0] ;
         A2893Tro_TrnId = BC003712_A2893Tro_TrnId[0] ;
         A2885Tro_DocId = BC003712_A2885Tro_DocId[0] ;
         A2886Tro_DocIteId = BC003712_A2886Tro_DocIteId[0] ;
      }
   }

   /**
    * RcdFound111 is zeroed before scanKeyLoad37111, so it ends at 1 only if readNext produced a
    * row.
    */
   public void scanKeyNext37111( )
   {
      pr_default.readNext(10);
      RcdFound111 = (short)(0) ;
      scanKeyLoad37111( ) ;
   }

   /**
    * Copies the current row of cursor 10 under DSP and restores the caller's mode afterwards.
    */
   public void scanKeyLoad37111( )
   {
      sMode111 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound111 = (short)(1) ;
         A2894Tro_Id = BC003712_A2894Tro_Id[0] ;
         A2897Tro_Assinatura = BC003712_A2897Tro_Assinatura[0] ;
         A2893Tro_TrnId = BC003712_A2893Tro_TrnId[0] ;
         A2885Tro_DocId = BC003712_A2885Tro_DocId[0] ;
         A2886Tro_DocIteId = BC003712_A2886Tro_DocIteId[0] ;
      }
      Gx_mode = sMode111 ;
   }

   public void scanKeyEnd37111( )
   {
      pr_default.close(10);
   }

   /**
    * The validaassinatura result arrives in GXv_boolean3, which is preset to false so no earlier
    * result carries over. In INS mode, or when that result is true, assinadados replaces
    * A2897Tro_Assinatura using the current signed-data string; otherwise the signature is kept.
    * AV8Context must already be loaded by initialize.
    */
   public void afterConfirm37111( )
   {
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), O2896Tro_DadosAssinados, O2897Tro_Assinatura, GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         GXv_char5[0] = A2897Tro_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), A2896Tro_DadosAssinados, GXv_char5) ;
         A2897Tro_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty hooks called at fixed points of the insert, update, delete and completion chains. Each
    * caller checks AnyError right after, so a hook that sets it stops the chain.
    */
   public void beforeInsert37111( )
   {
   }

   public void beforeUpdate37111( )
   {
   }

   public void beforeDelete37111( )
   {
   }

   public void beforeComplete37111( )
   {
   }

   public void beforeValidate37111( )
   {
   }

   public void disableAttributes37111( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow37111( )
   {
      VarsToRow111( bcCupomDeTroca) ;
   }

   /**
    * Pulls the bound SDT's values into the fields.
    */
   public void readRow37111( )
   {
      RowToVars111( bcCupomDeTroca, 1) ;
   }

   /**
    * Clears every non-key A, O and Z value but leaves A2894Tro_Id and Z2894Tro_Id. A lookup miss
    * therefore keeps the requested key.
    */
   public void initializeNonKey37111( )
   {
      A2897Tro_Assinatura = "" ;
      A2896Tro_DadosAssinados = "" ;
      A2893Tro_TrnId = 0 ;
      A2885Tro_DocId = 0 ;
      A2886Tro_DocIteId = (short)(0) ;
      O2897Tro_Assinatura = A2897Tro_Assinatura ;
      O2896Tro_DadosAssinados = A2896Tro_DadosAssinados ;
      Z2897Tro_Assinatura = "" ;
      Z2893Tro_TrnId = 0 ;
      Z2885Tro_DocId = 0 ;
      Z2886Tro_DocIteId = (short)(0) ;
   }

   public void initAll37111( )
   {
      A2894Tro_Id = 0 ;
      initializeNonKey37111( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The Z values are stored in the SDT as well, so a later RowToVars111 on the same SDT restores
    * the concurrency baseline. The O values are not written.
    */
   public void VarsToRow111( SdtCupomDeTroca obj111 )
   {
      obj111.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
      obj111.setgxTv_SdtCupomDeTroca_Tro_assinatura( A2897Tro_Assinatura );
      obj111.setgxTv_SdtCupomDeTroca_Tro_dadosassinados( A2896Tro_DadosAssinados );
      obj111.setgxTv_SdtCupomDeTroca_Tro_trnid( A2893Tro_TrnId );
      obj111.setgxTv_SdtCupomDeTroca_Tro_docid( A2885Tro_DocId );
      obj111.setgxTv_SdtCupomDeTroca_Tro_dociteid( A2886Tro_DocIteId );
      obj111.setgxTv_SdtCupomDeTroca_Tro_id( A2894Tro_Id );
      obj111.setgxTv_SdtCupomDeTroca_Tro_id_Z( Z2894Tro_Id );
      obj111.setgxTv_SdtCupomDeTroca_Tro_trnid_Z( Z2893Tro_TrnId );
      obj111.setgxTv_SdtCupomDeTroca_Tro_docid_Z( Z2885Tro_DocId );
      obj111.setgxTv_SdtCupomDeTroca_Tro_dociteid_Z( Z2886Tro_DocIteId );
      obj111.setgxTv_SdtCupomDeTroca_Tro_assinatura_Z( Z2897Tro_Assinatura );
      obj111.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
   }

   public void KeyVarsToRow111( SdtCupomDeTroca obj111 )
   {
      obj111.setgxTv_SdtCupomDeTroca_Tro_id( A2894Tro_Id );
   }

   /**
    * O2897Tro_Assinatura is taken from the SDT's Z signature, so the last-read signature survives
    * a round trip through the SDT.
    */
   public void RowToVars111( SdtCupomDeTroca obj111 ,
                             int forceLoad )
   {
      Gx_mode = obj111.getgxTv_SdtCupomDeTroca_Mode() ;
      A2897Tro_Assinatura = obj111.getgxTv_SdtCupomDeTroca_Tro_assinatura() ;
      A2896Tro_DadosAssinados = obj111.getgxTv_SdtCupomDeTroca_Tro_dadosassinados() ;
      A2893Tro_TrnId = obj111.getgxTv_SdtCupomDeTroca_Tro_trnid() ;
      A2885Tro_DocId = obj111.getgxTv_SdtCupomDeTroca_Tro_docid() ;
      A2886Tro_DocIteId = obj111.getgxTv_SdtCupomDeTroca_Tro_dociteid() ;
      A2894Tro_Id = obj111.getgxTv_SdtCupomDeTroca_Tro_id() ;
      Z2894Tro_Id = obj111.getgxTv_SdtCupomDeTroca_Tro_id_Z() ;
      Z2893Tro_TrnId = obj111.getgxTv_SdtCupomDeTroca_Tro_trnid_Z() ;
      Z2885Tro_DocId = obj111.getgxTv_SdtCupomDeTroca_Tro_docid_Z() ;
      Z2886Tro_DocIteId = obj111.getgxTv_SdtCupomDeTroca_Tro_dociteid_Z() ;
      Z2897Tro_Assinatura = obj111.getgxTv_SdtCupomDeTroca_Tro_assinatura_Z() ;
      O2897Tro_Assinatura = obj111.getgxTv_SdtCupomDeTroca_Tro_assinatura_Z() ;
      Gx_mode = obj111.getgxTv_SdtCupomDeTroca_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from obj[0], passed through GXutil.testNumericType and converted to a long.
      // The row is then read with scan cursor 10 rather than getByPrimaryKey.
      A2894Tro_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey37111( ) ;
      scanKeyStart37111( ) ;
      if ( ( RcdFound111 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2894Tro_Id = A2894Tro_Id ;
         O2897Tro_Assinatura = A2897Tro_Assinatura ;
         O2896Tro_DadosAssinados = A2896Tro_DadosAssinados ;
      }
      // Applied whether or not the row was found. On a miss, the Z fields therefore hold the
      // cleared values, and the cleared record is still written to the SDT with mode INS.
      zm37111( -3) ;
      onLoadActions37111( ) ;
      addRow37111( ) ;
      scanKeyEnd37111( ) ;
      // A missing key is reported only after the SDT has been filled, so the caller sees
      // PrimaryKeyNotFound together with an INS-mode SDT.
      if ( ( RcdFound111 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but it takes the key from the bound SDT instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not cleared first, so on a miss the values already
      // in the SDT stay in place.
      RowToVars111( bcCupomDeTroca, 0) ;
      scanKeyStart37111( ) ;
      if ( ( RcdFound111 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2894Tro_Id = A2894Tro_Id ;
         O2897Tro_Assinatura = A2897Tro_Assinatura ;
         O2896Tro_DadosAssinados = A2896Tro_DadosAssinados ;
      }
      zm37111( -3) ;
      onLoadActions37111( ) ;
      addRow37111( ) ;
      scanKeyEnd37111( ) ;
      if ( ( RcdFound111 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry point. getKey37111 tests whether the key exists, then the SDT's mode
    * together with the comparison of A and Z keys decides which path runs. Afterwards the result
    * is written back to the SDT and the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars111( bcCupomDeTroca, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey37111( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert37111( ) ;
      }
      else
      {
         // Row exists. A key differing from the loaded Z key is rejected and reset to Z; DLT
         // deletes; any other mode updates.
         if ( ( RcdFound111 == 1 ) )
         {
            if ( ( A2894Tro_Id != Z2894Tro_Id ) )
            {
               A2894Tro_Id = Z2894Tro_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // This afterTrn consumes trnEnded, so the afterTrn at the end of Save finds nothing
               // left to do for deletes.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update37111( ) ;
            }
         }
         else
         {
            // Row missing. DLT fails, and a changed key inserts unless the mode is UPD. An
            // unchanged key in UPD means the row vanished since loading: for example, an SDT
            // loaded for Id 10 whose row was then removed gets GXM_recdeleted. Any other mode
            // inserts.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A2894Tro_Id != Z2894Tro_Id ) )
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
                     insert37111( ) ;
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
                  insert37111( ) ;
               }
            }
         }
      }
      // afterTrn must come before VarsToRow111, so a completed insert reaches the SDT as UPD with
      // the generated key.
      afterTrn( ) ;
      VarsToRow111( bcCupomDeTroca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls only the *_check validators. Results are
    * read back through Errors() and GetMessages().
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars111( bcCupomDeTroca, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey37111( ) ;
      if ( ( RcdFound111 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2894Tro_Id != Z2894Tro_Id ) )
            {
               A2894Tro_Id = Z2894Tro_Id ;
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
      }
      else
      {
         // Differs from Save here. A missing row with a changed key goes to insert_check even in
         // UPD mode. An unchanged key in DLT mode also goes to insert_check, because only UPD
         // reports GXM_recdeleted.
         if ( ( A2894Tro_Id != Z2894Tro_Id ) )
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
      // The DEFAULT datastore is rolled back on every outcome, so Check leaves no database changes
      // behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "cupomdetroca_bc");
      VarsToRow111( bcCupomDeTroca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the internal flag to 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the bound SDT, overwriting Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
   }

   /**
    * Binds sdt if it differs from the current one and turns an empty mode into INS. An sdtToBc
    * value of 1 copies this component's fields into the SDT; any other value loads the SDT into
    * the fields. Passing the already-bound SDT only fixes an empty mode.
    */
   public void SetSDT( SdtCupomDeTroca sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCupomDeTroca ) )
      {
         bcCupomDeTroca = sdt ;
         if ( ( GXutil.strcmp(bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode(), "") == 0 ) )
         {
            bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow111( bcCupomDeTroca) ;
         }
         else
         {
            RowToVars111( bcCupomDeTroca, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode(), "") == 0 ) )
         {
            bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars111( bcCupomDeTroca, 1) ;
   }

   public SdtCupomDeTroca getCupomDeTroca_BC( )
   {
      return bcCupomDeTroca ;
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
    * Closes open cursors after the base cleanup.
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
    * Must run before any other call. It sets empty defaults, allocates every cursor buffer and
    * builds pr_default. It also loads AV8Context through e11372, which afterConfirm37111 relies
    * on.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2897Tro_Assinatura = "" ;
      A2897Tro_Assinatura = "" ;
      BC00376_A2894Tro_Id = new long[1] ;
      BC00376_A2897Tro_Assinatura = new String[] {""} ;
      BC00376_A2893Tro_TrnId = new long[1] ;
      BC00376_A2885Tro_DocId = new long[1] ;
      BC00376_A2886Tro_DocIteId = new short[1] ;
      A2896Tro_DadosAssinados = "" ;
      O2896Tro_DadosAssinados = "" ;
      BC00374_A2893Tro_TrnId = new long[1] ;
      BC00375_A2885Tro_DocId = new long[1] ;
      BC00377_A2894Tro_Id = new long[1] ;
      BC00373_A2894Tro_Id = new long[1] ;
      BC00373_A2897Tro_Assinatura = new String[] {""} ;
      BC00373_A2893Tro_TrnId = new long[1] ;
      BC00373_A2885Tro_DocId = new long[1] ;
      BC00373_A2886Tro_DocIteId = new short[1] ;
      O2897Tro_Assinatura = "" ;
      sMode111 = "" ;
      BC00372_A2894Tro_Id = new long[1] ;
      BC00372_A2897Tro_Assinatura = new String[] {""} ;
      BC00372_A2893Tro_TrnId = new long[1] ;
      BC00372_A2885Tro_DocId = new long[1] ;
      BC00372_A2886Tro_DocIteId = new short[1] ;
      BC00379_A2894Tro_Id = new long[1] ;
      BC003712_A2894Tro_Id = new long[1] ;
      BC003712_A2897Tro_Assinatura = new String[] {""} ;
      BC003712_A2893Tro_TrnId = new long[1] ;
      BC003712_A2885Tro_DocId = new long[1] ;
      BC003712_A2886Tro_DocIteId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array matches the cursor number used in the execute calls
      // above; positions 6, 8 and 9 belong to the insert, update and delete cursors, which return
      // nothing. Reordering the arrays would feed results into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupomdetroca_bc__default(),
         new Object[] {
             new Object[] {
            BC00372_A2894Tro_Id, BC00372_A2897Tro_Assinatura, BC00372_A2893Tro_TrnId, BC00372_A2885Tro_DocId, BC00372_A2886Tro_DocIteId
            }
            , new Object[] {
            BC00373_A2894Tro_Id, BC00373_A2897Tro_Assinatura, BC00373_A2893Tro_TrnId, BC00373_A2885Tro_DocId, BC00373_A2886Tro_DocIteId
            }
            , new Object[] {
            BC00374_A2893Tro_TrnId
            }
            , new Object[] {
            BC00375_A2885Tro_DocId
            }
            , new Object[] {
            BC00376_A2894Tro_Id, BC00376_A2897Tro_Assinatura, BC00376_A2893Tro_TrnId, BC00376_A2885Tro_DocId, BC00376_A2886Tro_DocIteId
            }
            , new Object[] {
            BC00377_A2894Tro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00379_A2894Tro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003712_A2894Tro_Id, BC003712_A2897Tro_Assinatura, BC003712_A2893Tro_TrnId, BC003712_A2885Tro_DocId, BC003712_A2886Tro_DocIteId
            }
         }
      );
      e11372 ();
      standaloneNotModal( ) ;
   }
}
