/*
 * Runs create, read, update and delete logic for one table row keyed by a long Id, holding Numero,
 * an InclusoEm timestamp, Assinatura, a short PortadorId and a derived DadosAssinados string.
 * Callers bind an SdtNossoNumero through SetSDT, then call Load, LoadKey, Save or Check; each
 * copies fields between that SDT and this object's A fields (current values) and Z fields (values
 * last read), validates, runs the matching insert, update or delete, and copies the result back.
 * Gx_mode ("INS", "UPD", "DLT", "DSP") steers every step, AnyError collects failures, and messages
 * go to a private list that GetMessages returns. Database work runs through pr_default's numbered
 * cursors, whose results land in one-element BC003C* arrays.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * The web-panel entry points webExecute, createObjects and Process have empty bodies; all work
 * runs through Load, LoadKey, Save, Check and the mode and SDT accessors.
 */
public final class nossonumero_bc extends GXWebPanel implements IGxSilentTrn
{
   public nossonumero_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public nossonumero_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nossonumero_bc.class ));
   }

   public nossonumero_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: loads the bound SDT with forceLoad 1, clears every non-key field,
    * lets standaloneModal stamp InclusoEm with the current time if the SDT's mode is already INS,
    * and writes the row back. Gx_mode becomes INS only after addRow3C115, so the SDT keeps the
    * mode it had and the key Id is left as read.
    */
   public void getInsDefault( )
   {
      readRow3C115 ( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3C115 ( ) ;
      standaloneModal( ) ;
      addRow3C115 ( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: endLevel3C115 sets trnEnded to 1 only when AnyError is
    * 0, and this resets it, so a repeated call does nothing. After a successful insert the new Id
    * becomes the Z key and the mode switches to UPD in both this object and the SDT, so the next
    * Save updates the same row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2975NosNum_Id = A2975NosNum_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string here, a null content info and true from Reindex; none of the three
    * touches the row data.
    */
   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass shared by the *_check methods: beforeValidate3C115 first, then either the
    * delete-mode formula or the extended-table checks (duplicate Portador/Número pair and missing
    * Portador). zm3C115(6) copies nothing, since 6 matches neither branch there. IsConfirmed
    * becomes 1 only when every check left AnyError at 0.
    */
   public void confirm_3C0( )
   {
      beforeValidate3C115 ( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3C115 ( ) ;
         }
         else
         {
            checkExtendedTable3C115 ( ) ;
            if ( AnyError == 0 )
            {
               zm3C115( 6) ;
            }
            closeExtendedTableCursors3C115 ( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current A values into the Z fields that checkOptimisticConcurrency3C115 later
    * compares with the database. JID 4 and 0 copy the four non-key columns, -4 also copies the Id,
    * and any other value copies nothing. Example: after load3C115 reads Numero "123", zm3C115(-4)
    * sets Z2976NosNum_Numero to "123", so a later update fails if the stored Numero is no longer
    * "123".
    */
   public void zm3C115( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z2977NosNum_InclusoEm = A2977NosNum_InclusoEm ;
         Z2976NosNum_Numero = A2976NosNum_Numero ;
         Z2979NosNum_Assinatura = A2979NosNum_Assinatura ;
         Z3025NosNum_PortadorId = A3025NosNum_PortadorId ;
      }
      if ( GX_JID == -4 )
      {
         Z2975NosNum_Id = A2975NosNum_Id ;
         Z2977NosNum_InclusoEm = A2977NosNum_InclusoEm ;
         Z2976NosNum_Numero = A2976NosNum_Numero ;
         Z2979NosNum_Assinatura = A2979NosNum_Assinatura ;
         Z3025NosNum_PortadorId = A3025NosNum_PortadorId ;
      }
   }

   /**
    * Sets the program name passed to notif in beforeValidate3C115; unlike standaloneModal it does
    * not depend on Gx_mode.
    */
   public void standaloneNotModal( )
   {
      AV6Pgmname = "NossoNumero_BC" ;
   }

   /**
    * Only insert mode stamps InclusoEm; since checkExtendedTable3C115 calls this again, the stored
    * time is the moment of validation and replaces any value the caller put in the SDT. In DSP,
    * UPD and DLT the loaded value stays.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A2977NosNum_InclusoEm = GXutil.now(  ) ;
      }
   }

   /**
    * Rereads the row for A2975NosNum_Id through cursor 3 (buffers BC003C5_*), copies its columns
    * into the A fields and, through zm3C115(-4), into the Z fields. With no row, RcdFound115 and
    * the fields keep their values. DadosAssinados is recomputed either way.
    */
   public void load3C115( )
   {
      /* Using cursor BC003C5 */
      pr_default.execute(3, new Object[] {Long.valueOf(A2975NosNum_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound115 = (short)(1) ;
         A2977NosNum_InclusoEm = BC003C5_A2977NosNum_InclusoEm[0] ;
         A2976NosNum_Numero = BC003C5_A2976NosNum_Numero[0] ;
         A2979NosNum_Assinatura = BC003C5_A2979NosNum_Assinatura[0] ;
         A3025NosNum_PortadorId = BC003C5_A3025NosNum_PortadorId[0] ;
         zm3C115( -4) ;
      }
      pr_default.close(3);
      onLoadActions3C115( ) ;
   }

   /**
    * DadosAssinados joins the Id formatted to 10 characters, Numero as stored, InclusoEm as
    * date-time text and PortadorId formatted to 4 characters. Example: Id 42, Numero "123",
    * PortadorId 7 give "        42" + "123" + the date text + "   7". The same expression also
    * appears in checkExtendedTable3C115 and onDeleteControls3C115, so the three stay in step only
    * if edited together.
    */
   public void onLoadActions3C115( )
   {
      A2978NosNum_DadosAssinados = GXutil.str( A2975NosNum_Id, 10, 0) + A2976NosNum_Numero + localUtil.ttoc( A2977NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3025NosNum_PortadorId, 4, 0) ;
   }

   /**
    * Cursor 4 runs with PortadorId, Numero and Id, and any row it returns is reported as a
    * duplicate of the Portador/Número pair. Cursor 5 looks up PortadorId, and a missing row gives
    * the ForeignKeyNotFound message on NOSNUM_PORTADORID. Both checks run even after the first
    * fails, so both messages can appear; each sets AnyError to 1 and neither clears it.
    */
   public void checkExtendedTable3C115( )
   {
      // Reapplies the insert timestamp first so the DadosAssinados computed below uses it.
      standaloneModal( ) ;
      /* Using cursor BC003C6 */
      pr_default.execute(4, new Object[] {Short.valueOf(A3025NosNum_PortadorId), A2976NosNum_Numero, Long.valueOf(A2975NosNum_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Portador,Número"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      A2978NosNum_DadosAssinados = GXutil.str( A2975NosNum_Id, 10, 0) + A2976NosNum_Numero + localUtil.ttoc( A2977NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3025NosNum_PortadorId, 4, 0) ;
      /* Using cursor BC003C7 */
      pr_default.execute(5, new Object[] {Short.valueOf(A3025NosNum_PortadorId)});
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Portador'.", "ForeignKeyNotFound", 1, "NOSNUM_PORTADORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   /**
    * Only cursor 5 is closed here; cursor 4 is closed right after its own check.
    */
   public void closeExtendedTableCursors3C115( )
   {
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound115 to 1 or 0 from cursor 6 and loads no columns, so the A
    * fields keep the caller's values. Save and Check use it to choose between insert, update and
    * delete.
    */
   public void getKey3C115( )
   {
      /* Using cursor BC003C8 */
      pr_default.execute(6, new Object[] {Long.valueOf(A2975NosNum_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound115 = (short)(1) ;
      }
      else
      {
         RcdFound115 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for A2975NosNum_Id through cursor 7 and makes the Z fields match it. Gx_mode is
    * switched to DSP around standaloneModal and load3C115 so no insert timestamp is applied to a
    * read, then restored from sMode115. If the key is missing, or AnyError is 1 after load3C115,
    * the non-key fields and their Z copies are cleared and RcdFound115 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003C9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A2975NosNum_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         // Copies the previous A values to Z before they are overwritten; load3C115 then replaces
         // Z with the stored values through zm3C115(-4).
         zm3C115( 4) ;
         RcdFound115 = (short)(1) ;
         A2975NosNum_Id = BC003C9_A2975NosNum_Id[0] ;
         A2977NosNum_InclusoEm = BC003C9_A2977NosNum_InclusoEm[0] ;
         A2976NosNum_Numero = BC003C9_A2976NosNum_Numero[0] ;
         A2979NosNum_Assinatura = BC003C9_A2979NosNum_Assinatura[0] ;
         A3025NosNum_PortadorId = BC003C9_A3025NosNum_PortadorId[0] ;
         Z2975NosNum_Id = A2975NosNum_Id ;
         sMode115 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3C115( ) ;
         if ( AnyError == 1 )
         {
            RcdFound115 = (short)(0) ;
            initializeNonKey3C115( ) ;
         }
         Gx_mode = sMode115 ;
      }
      else
      {
         RcdFound115 = (short)(0) ;
         initializeNonKey3C115( ) ;
         sMode115 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode115 ;
      }
      pr_default.close(7);
   }

   /**
    * Picks UPD when the key exists and INS otherwise, then loads the row; for a missing key
    * getByPrimaryKey leaves cleared fields.
    */
   public void getEqualNoModal( )
   {
      getKey3C115( ) ;
      if ( RcdFound115 == 0 )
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
    * Runs the full validation without writing, then resets IsConfirmed to 0 so a check never
    * counts as a confirmed transaction. update_check and delete_check share it, because
    * confirm_3C0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3C0( ) ;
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
    * Skipped in insert mode. Otherwise cursor 8 reads the stored row: a LOCKED status gives
    * RecordIsLocked, and a missing row or any column differing from its Z copy gives
    * RecordWasChanged. Example: Z Numero "123" read earlier, stored Numero now "124", so strcmp is
    * non-zero and the save stops with AnyError 1. Cursor 8 stays open here and endLevel3C115
    * closes it outside insert mode.
    */
   public void checkOptimisticConcurrency3C115( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003C10 */
         pr_default.execute(8, new Object[] {Long.valueOf(A2975NosNum_Id)});
         if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NossoNumero"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(8) == Cursor.EOF) || !GXutil.dateCompare(Z2977NosNum_InclusoEm, BC003C10_A2977NosNum_InclusoEm[0]) || ( GXutil.strcmp(Z2976NosNum_Numero, BC003C10_A2976NosNum_Numero[0]) != 0 ) || ( GXutil.strcmp(Z2979NosNum_Assinatura, BC003C10_A2979NosNum_Assinatura[0]) != 0 ) || ( Z3025NosNum_PortadorId != BC003C10_A3025NosNum_PortadorId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"NossoNumero"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validation, extended checks, Z snapshot, concurrency check, hooks, and only
    * then the insert. Cursor 9 writes InclusoEm, Numero, Assinatura and PortadorId without an Id;
    * cursor 10 then reads the Id the database produced into A2975NosNum_Id, which afterTrn later
    * copies to Z. setUpdated marks NossoNumero as changed for the smart cache. endLevel3C115 runs
    * whenever validation passed, and closeExtendedTableCursors3C115 runs in every case.
    */
   public void insert3C115( )
   {
      beforeValidate3C115( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3C115( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3C115( 0) ;
         checkOptimisticConcurrency3C115( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3C115( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3C115( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003C11 */
                  pr_default.execute(9, new Object[] {A2977NosNum_InclusoEm, A2976NosNum_Numero, A2979NosNum_Assinatura, Short.valueOf(A3025NosNum_PortadorId)});
                  pr_default.execute(10);
                  A2975NosNum_Id = BC003C12_A2975NosNum_Id[0] ;
                  pr_default.close(10);
                  com.genexus.Application.getSmartCacheProvider( remoteHandle ).setUpdated("NossoNumero");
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
            load3C115( ) ;
         }
         endLevel3C115( ) ;
      }
      closeExtendedTableCursors3C115( ) ;
   }

   /**
    * Same order as insert3C115 but without the zm3C115(0) snapshot, so the concurrency check
    * compares against Z values loaded earlier or supplied through the SDT. Cursor 11 writes the
    * four non-key columns by Id, and a LOCKED status sets AnyError. On success getByPrimaryKey
    * reloads the row so A and Z again match the stored values for the next save.
    */
   public void update3C115( )
   {
      beforeValidate3C115( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3C115( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3C115( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3C115( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3C115( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003C13 */
                  pr_default.execute(11, new Object[] {A2977NosNum_InclusoEm, A2976NosNum_Numero, A2979NosNum_Assinatura, Short.valueOf(A3025NosNum_PortadorId), Long.valueOf(A2975NosNum_Id)});
                  com.genexus.Application.getSmartCacheProvider( remoteHandle ).setUpdated("NossoNumero");
                  if ( (pr_default.getStatus(11) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NossoNumero"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate3C115 has an empty body, so the AnyError test after it sees only
                  // the lock result above.
                  deferredUpdate3C115( ) ;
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
         endLevel3C115( ) ;
      }
      closeExtendedTableCursors3C115( ) ;
   }

   public void deferredUpdate3C115( )
   {
   }

   /**
    * Runs in DLT mode whatever the caller set. Validation and the concurrency check must pass
    * before cursor 12 removes the row by Id. The mode is forced to DLT again around endLevel3C115
    * so that it closes cursor 8, and sMode115 then restores the mode held just before.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3C115( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3C115( ) ;
      }
      if ( AnyError == 0 )
      {
         // Recomputes DadosAssinados in delete mode before the hooks run.
         onDeleteControls3C115( ) ;
         afterConfirm3C115( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3C115( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003C14 */
               pr_default.execute(12, new Object[] {Long.valueOf(A2975NosNum_Id)});
               com.genexus.Application.getSmartCacheProvider( remoteHandle ).setUpdated("NossoNumero");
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
      sMode115 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3C115( ) ;
      Gx_mode = sMode115 ;
   }

   /**
    * standaloneModal does nothing in DLT mode, so only the formula runs, and only while AnyError
    * is still 0.
    */
   public void onDeleteControls3C115( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         A2978NosNum_DadosAssinados = GXutil.str( A2975NosNum_Id, 10, 0) + A2976NosNum_Numero + localUtil.ttoc( A2977NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3025NosNum_PortadorId, 4, 0) ;
      }
   }

   /**
    * Common end of insert, update and delete: closes cursor 8 outside insert mode, runs
    * beforeComplete3C115, and sets trnEnded to 1 only on success, for afterTrn. IsModified is
    * cleared in every case; on error the redirect location and user-return flag on httpContext are
    * reset.
    */
   public void endLevel3C115( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3C115( ) ;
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
    * Opens cursor 13 for A2975NosNum_Id and leaves it open; scanKeyNext3C115 reads further rows
    * and scanKeyEnd3C115 has to close it. RcdFound115 is cleared first so a missing key reads as
    * 0.
    */
   public void scanKeyStart3C115( )
   {
      /* Using cursor BC003C15 */
      pr_default.execute(13, new Object[] {Long.valueOf(A2975NosNum_Id)});
      RcdFound115 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound115 = (short)(1) ;
         A2975NosNum_Id = BC003C15_A2975NosNum_Id[0] ;
         A2977NosNum_InclusoEm = BC003C15_A2977NosNum_InclusoEm[0] ;
         A2976NosNum_Numero = BC003C15_A2976NosNum_Numero[0] ;
         A2979NosNum_Assinatura = BC003C15_A2979NosNum_Assinatura[0] ;
         A3025NosNum_PortadorId = BC003C15_A3025NosNum_PortadorId[0] ;
      }
   }

   /**
    * readNext advances cursor 13, and scanKeyLoad3C115 sets RcdFound115 back to 1 only if a row
    * came back.
    */
   public void scanKeyNext3C115( )
   {
      pr_default.readNext(13);
      RcdFound115 = (short)(0) ;
      scanKeyLoad3C115( ) ;
   }

   /**
    * Copies the current cursor 13 row into the A fields only; the Z fields keep their previous
    * values.
    */
   public void scanKeyLoad3C115( )
   {
      sMode115 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound115 = (short)(1) ;
         A2975NosNum_Id = BC003C15_A2975NosNum_Id[0] ;
         A2977NosNum_InclusoEm = BC003C15_A2977NosNum_InclusoEm[0] ;
         A2976NosNum_Numero = BC003C15_A2976NosNum_Numero[0] ;
         A2979NosNum_Assinatura = BC003C15_A2979NosNum_Assinatura[0] ;
         A3025NosNum_PortadorId = BC003C15_A3025NosNum_PortadorId[0] ;
      }
      Gx_mode = sMode115 ;
   }

   public void scanKeyEnd3C115( )
   {
      pr_default.close(13);
   }

   /**
    * These hooks and beforeInsert3C115, beforeUpdate3C115, beforeDelete3C115 and
    * beforeComplete3C115 have empty bodies; insert3C115, update3C115, delete and endLevel3C115
    * call them in a fixed order, each followed by an AnyError test.
    */
   public void afterConfirm3C115( )
   {
   }

   public void beforeInsert3C115( )
   {
   }

   public void beforeUpdate3C115( )
   {
   }

   public void beforeDelete3C115( )
   {
   }

   public void beforeComplete3C115( )
   {
   }

   /**
    * The two string tests together hold for every Numero, empty or not, so in every mode except
    * DLT this adds the text returned by notif's executeUdp as an error and sets AnyError to 1.
    * insert3C115, update3C115 and the *_check methods then skip the remaining steps outside delete
    * mode.
    */
   public void beforeValidate3C115( )
   {
      if ( ( (GXutil.strcmp("", A2976NosNum_Numero) == 0) || (GXutil.strcmp("", A2976NosNum_Numero) != 0) ) && GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12030, "A", AV6Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes3C115( )
   {
   }

   /**
    * Pushes the current fields and mode into the bound SDT.
    */
   public void addRow3C115( )
   {
      VarsToRow115( bcNossoNumero) ;
   }

   /**
    * Pulls every field from the bound SDT, because forceLoad 1 also takes Id, Numero and
    * InclusoEm.
    */
   public void readRow3C115( )
   {
      RowToVars115( bcNossoNumero, 1) ;
   }

   /**
    * Clears the non-key A and Z fields to empty strings, 0 and the null date with its time reset;
    * the Id and its Z copy are left alone, so a row can be cleared while keeping its key.
    */
   public void initializeNonKey3C115( )
   {
      A2977NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2978NosNum_DadosAssinados = "" ;
      A3025NosNum_PortadorId = (short)(0) ;
      A2976NosNum_Numero = "" ;
      A2979NosNum_Assinatura = "" ;
      Z2977NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2976NosNum_Numero = "" ;
      Z2979NosNum_Assinatura = "" ;
      Z3025NosNum_PortadorId = (short)(0) ;
   }

   /**
    * Also zeroes the Id, unlike initializeNonKey3C115.
    */
   public void initAll3C115( )
   {
      A2975NosNum_Id = 0 ;
      initializeNonKey3C115( ) ;
   }

   /**
    * Restores InclusoEm from i2977NosNum_InclusoEm, which initialize sets to the null date.
    */
   public void standaloneModalInsert( )
   {
      A2977NosNum_InclusoEm = i2977NosNum_InclusoEm ;
   }

   /**
    * Writes mode, current A values and Z snapshots into the SDT, so the caller sees both the
    * result and the values the next concurrency check will compare. DadosAssinados is written but
    * has no Z counterpart; the mode is set first and last with the same value.
    */
   public void VarsToRow115( SdtNossoNumero obj115 )
   {
      obj115.setgxTv_SdtNossoNumero_Mode( Gx_mode );
      obj115.setgxTv_SdtNossoNumero_Nosnum_inclusoem( A2977NosNum_InclusoEm );
      obj115.setgxTv_SdtNossoNumero_Nosnum_dadosassinados( A2978NosNum_DadosAssinados );
      obj115.setgxTv_SdtNossoNumero_Nosnum_portadorid( A3025NosNum_PortadorId );
      obj115.setgxTv_SdtNossoNumero_Nosnum_numero( A2976NosNum_Numero );
      obj115.setgxTv_SdtNossoNumero_Nosnum_assinatura( A2979NosNum_Assinatura );
      obj115.setgxTv_SdtNossoNumero_Nosnum_id( A2975NosNum_Id );
      obj115.setgxTv_SdtNossoNumero_Nosnum_id_Z( Z2975NosNum_Id );
      obj115.setgxTv_SdtNossoNumero_Nosnum_portadorid_Z( Z3025NosNum_PortadorId );
      obj115.setgxTv_SdtNossoNumero_Nosnum_numero_Z( Z2976NosNum_Numero );
      obj115.setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( Z2977NosNum_InclusoEm );
      obj115.setgxTv_SdtNossoNumero_Nosnum_assinatura_Z( Z2979NosNum_Assinatura );
      obj115.setgxTv_SdtNossoNumero_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow115( SdtNossoNumero obj115 )
   {
      obj115.setgxTv_SdtNossoNumero_Nosnum_id( A2975NosNum_Id );
      return  ;
   }

   /**
    * With forceLoad 0, as Load, Save and Check pass it, InclusoEm, Numero and Id are not taken
    * from the SDT and keep what this object holds; with forceLoad 1 every field is copied.
    * PortadorId, Assinatura, DadosAssinados, the mode and all Z snapshots are always copied.
    */
   public void RowToVars115( SdtNossoNumero obj115 ,
                             int forceLoad )
   {
      Gx_mode = obj115.getgxTv_SdtNossoNumero_Mode() ;
      if ( forceLoad == 1 )
      {
         A2977NosNum_InclusoEm = obj115.getgxTv_SdtNossoNumero_Nosnum_inclusoem( ) ;
      }
      A2978NosNum_DadosAssinados = obj115.getgxTv_SdtNossoNumero_Nosnum_dadosassinados( ) ;
      A3025NosNum_PortadorId = obj115.getgxTv_SdtNossoNumero_Nosnum_portadorid( ) ;
      if ( forceLoad == 1 )
      {
         A2976NosNum_Numero = obj115.getgxTv_SdtNossoNumero_Nosnum_numero( ) ;
      }
      A2979NosNum_Assinatura = obj115.getgxTv_SdtNossoNumero_Nosnum_assinatura( ) ;
      if ( forceLoad == 1 )
      {
         A2975NosNum_Id = obj115.getgxTv_SdtNossoNumero_Nosnum_id( ) ;
      }
      Z2975NosNum_Id = obj115.getgxTv_SdtNossoNumero_Nosnum_id_Z( ) ;
      Z3025NosNum_PortadorId = obj115.getgxTv_SdtNossoNumero_Nosnum_portadorid_Z( ) ;
      Z2976NosNum_Numero = obj115.getgxTv_SdtNossoNumero_Nosnum_numero_Z( ) ;
      Z2977NosNum_InclusoEm = obj115.getgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( ) ;
      Z2979NosNum_Assinatura = obj115.getgxTv_SdtNossoNumero_Nosnum_assinatura_Z( ) ;
      Gx_mode = obj115.getgxTv_SdtNossoNumero_Mode() ;
      return  ;
   }

   /**
    * Installs the private message list for the duration and restores the caller's list at the end,
    * so messages are read through GetMessages. obj[0] is taken as the numeric key. A found key
    * gives UPD and fills A and Z from cursor 13; a missing one gives INS, cleared fields and a
    * PrimaryKeyNotFound error, and in both cases the result is written to the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2975NosNum_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3C115( ) ;
      scanKeyStart3C115( ) ;
      if ( RcdFound115 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2975NosNum_Id = A2975NosNum_Id ;
      }
      // Copies Id and the loaded or cleared columns into Z, so the next Save compares against
      // exactly what was read.
      zm3C115( -4) ;
      onLoadActions3C115( ) ;
      addRow3C115( ) ;
      scanKeyEnd3C115( ) ;
      if ( RcdFound115 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey except that the key is this object's current A2975NosNum_Id, because
    * RowToVars115 with forceLoad 0 does not copy the SDT's Id.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcNossoNumero, 0) ;
      scanKeyStart3C115( ) ;
      if ( RcdFound115 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2975NosNum_Id = A2975NosNum_Id ;
      }
      zm3C115( -4) ;
      onLoadActions3C115( ) ;
      addRow3C115( ) ;
      scanKeyEnd3C115( ) ;
      if ( RcdFound115 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table on Gx_mode and getKey3C115's result. INS inserts without looking at
    * RcdFound115. With the key found: an Id differing from Z is restored from Z and rejected, DLT
    * deletes, anything else updates. With the key missing: DLT is rejected, UPD with a changed Id
    * gives DuplicatePrimaryKey, UPD with the same Id gives GXM_recdeleted, and other modes insert.
    * Example: mode UPD, Id 5 equal to Z Id 5, no row for 5, so the row is reported as deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // forceLoad 0 leaves Id, Numero and InclusoEm as this object holds them; SDT edits to those
      // three count only after ReloadFromSDT, or SetSDT with sdtToBc other than 1.
      RowToVars115( bcNossoNumero, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3C115( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert3C115( ) ;
      }
      else
      {
         if ( RcdFound115 == 1 )
         {
            if ( A2975NosNum_Id != Z2975NosNum_Id )
            {
               A2975NosNum_Id = Z2975NosNum_Id ;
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
               update3C115( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2975NosNum_Id != Z2975NosNum_Id )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3C115( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3C115( ) ;
         }
      }
      // Runs after every branch; after a delete it finds trnEnded already reset and does nothing.
      // VarsToRow115 then returns the new mode, Id and Z values to the SDT.
      afterTrn( ) ;
      VarsToRow115( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decisions but calls only the *_check validators, then rolls back the DEFAULT
    * datastore so nothing persists. Unlike Save, INS mode with an existing key is rejected as
    * DuplicatePrimaryKey, and a missing key with a changed Id is validated as an insert even in
    * UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcNossoNumero, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3C115( ) ;
      if ( RcdFound115 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2975NosNum_Id != Z2975NosNum_Id )
         {
            A2975NosNum_Id = Z2975NosNum_Id ;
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
         if ( A2975NosNum_Id != Z2975NosNum_Id )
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
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "nossonumero_bc");
      VarsToRow115( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the two agree after the call.
    */
   public String GetMode( )
   {
      Gx_mode = bcNossoNumero.getgxTv_SdtNossoNumero_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcNossoNumero.setgxTv_SdtNossoNumero_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT replaces bcNossoNumero, defaults an empty mode to INS, and then
    * either copies this object's fields into it (sdtToBc 1) or loads every field from it with
    * forceLoad 1. Rebinding the same SDT only defaults its mode; no fields move.
    */
   public void SetSDT( SdtNossoNumero sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcNossoNumero )
      {
         bcNossoNumero = sdt ;
         if ( GXutil.strcmp(bcNossoNumero.getgxTv_SdtNossoNumero_Mode(), "") == 0 )
         {
            bcNossoNumero.setgxTv_SdtNossoNumero_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow115( bcNossoNumero) ;
         }
         else
         {
            RowToVars115( bcNossoNumero, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcNossoNumero.getgxTv_SdtNossoNumero_Mode(), "") == 0 )
         {
            bcNossoNumero.setgxTv_SdtNossoNumero_Mode( "INS" );
         }
      }
   }

   /**
    * Loads every field, including Id, Numero and InclusoEm, from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars115( bcNossoNumero, 1) ;
   }

   public SdtNossoNumero getNossoNumero_BC( )
   {
      return bcNossoNumero ;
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
    * Releases base resources, then calls CloseOpenCursors, which has an empty body.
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
    * Has to run before the cursor methods, since pr_default and the result buffers are created
    * here. Position n of the array given to DataStoreProvider holds the buffers of the cursor run
    * as pr_default.execute(n): cursor 3 fills BC003C5_*, 7 fills BC003C9_*, 10 fills BC003C12_*
    * and 13 fills BC003C15_*. The empty arrays at 9, 11 and 12 belong to the insert, update and
    * delete, which return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2977NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2977NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2976NosNum_Numero = "" ;
      A2976NosNum_Numero = "" ;
      Z2979NosNum_Assinatura = "" ;
      A2979NosNum_Assinatura = "" ;
      AV6Pgmname = "" ;
      BC003C5_A2975NosNum_Id = new long[1] ;
      BC003C5_A2977NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003C5_A2976NosNum_Numero = new String[] {""} ;
      BC003C5_A2979NosNum_Assinatura = new String[] {""} ;
      BC003C5_A3025NosNum_PortadorId = new short[1] ;
      A2978NosNum_DadosAssinados = "" ;
      BC003C6_A3025NosNum_PortadorId = new short[1] ;
      BC003C7_A3025NosNum_PortadorId = new short[1] ;
      BC003C8_A2975NosNum_Id = new long[1] ;
      BC003C9_A2975NosNum_Id = new long[1] ;
      BC003C9_A2977NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003C9_A2976NosNum_Numero = new String[] {""} ;
      BC003C9_A2979NosNum_Assinatura = new String[] {""} ;
      BC003C9_A3025NosNum_PortadorId = new short[1] ;
      sMode115 = "" ;
      BC003C10_A2975NosNum_Id = new long[1] ;
      BC003C10_A2977NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003C10_A2976NosNum_Numero = new String[] {""} ;
      BC003C10_A2979NosNum_Assinatura = new String[] {""} ;
      BC003C10_A3025NosNum_PortadorId = new short[1] ;
      BC003C12_A2975NosNum_Id = new long[1] ;
      BC003C15_A2975NosNum_Id = new long[1] ;
      BC003C15_A2977NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003C15_A2976NosNum_Numero = new String[] {""} ;
      BC003C15_A2979NosNum_Assinatura = new String[] {""} ;
      BC003C15_A3025NosNum_PortadorId = new short[1] ;
      i2977NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new nossonumero_bc__default(),
         new Object[] {
             new Object[] {
            BC003C2_A2975NosNum_Id, BC003C2_A2977NosNum_InclusoEm, BC003C2_A2976NosNum_Numero, BC003C2_A2979NosNum_Assinatura, BC003C2_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C3_A2975NosNum_Id, BC003C3_A2977NosNum_InclusoEm, BC003C3_A2976NosNum_Numero, BC003C3_A2979NosNum_Assinatura, BC003C3_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C4_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C5_A2975NosNum_Id, BC003C5_A2977NosNum_InclusoEm, BC003C5_A2976NosNum_Numero, BC003C5_A2979NosNum_Assinatura, BC003C5_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C6_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C7_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C8_A2975NosNum_Id
            }
            , new Object[] {
            BC003C9_A2975NosNum_Id, BC003C9_A2977NosNum_InclusoEm, BC003C9_A2976NosNum_Numero, BC003C9_A2979NosNum_Assinatura, BC003C9_A3025NosNum_PortadorId
            }
            , new Object[] {
            BC003C10_A2975NosNum_Id, BC003C10_A2977NosNum_InclusoEm, BC003C10_A2976NosNum_Numero, BC003C10_A2979NosNum_Assinatura, BC003C10_A3025NosNum_PortadorId
            }
            , new Object[] {
            }
            , new Object[] {
            BC003C12_A2975NosNum_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003C15_A2975NosNum_Id, BC003C15_A2977NosNum_InclusoEm, BC003C15_A2976NosNum_Numero, BC003C15_A2979NosNum_Assinatura, BC003C15_A3025NosNum_PortadorId
            }
         }
      );
      AV6Pgmname = "NossoNumero_BC" ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; set by any failing check and reset to 0 only at the start of Load, LoadKey, Save and
    * Check.
    */
   private short AnyError ;
   private short Z3025NosNum_PortadorId ;
   private short A3025NosNum_PortadorId ;
   /**
    * 1 when the last lookup found a row; set by getKey3C115, getByPrimaryKey, load3C115 and the
    * scan methods.
    */
   private short RcdFound115 ;
   /**
    * Handshake between endLevel3C115, which sets 1 on success, and afterTrn, which resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values last read or snapshotted; checkOptimisticConcurrency3C115 compares
    * them with the stored row.
    */
   private long Z2975NosNum_Id ;
   private long A2975NosNum_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, INS, UPD, DLT or DSP; kept in step with the SDT's mode by RowToVars115,
    * VarsToRow115, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String AV6Pgmname ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode115 ;
   private java.util.Date Z2977NosNum_InclusoEm ;
   private java.util.Date A2977NosNum_InclusoEm ;
   /**
    * Initial InclusoEm restored by standaloneModalInsert.
    */
   private java.util.Date i2977NosNum_InclusoEm ;
   private String A2978NosNum_DadosAssinados ;
   private String Z2976NosNum_Numero ;
   private String A2976NosNum_Numero ;
   private String Z2979NosNum_Assinatura ;
   private String A2979NosNum_Assinatura ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed on httpContext during
    * Load, LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound through SetSDT; Load, LoadKey, Save and Check exchange fields with it.
    */
   private SdtNossoNumero bcNossoNumero ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by pr_default; only index 0 is read, right after each execute or
    * readNext.
    */
   private long[] BC003C5_A2975NosNum_Id ;
   private java.util.Date[] BC003C5_A2977NosNum_InclusoEm ;
   private String[] BC003C5_A2976NosNum_Numero ;
   private String[] BC003C5_A2979NosNum_Assinatura ;
   private short[] BC003C5_A3025NosNum_PortadorId ;
   private short[] BC003C6_A3025NosNum_PortadorId ;
   private short[] BC003C7_A3025NosNum_PortadorId ;
   private long[] BC003C8_A2975NosNum_Id ;
   private long[] BC003C9_A2975NosNum_Id ;
   private java.util.Date[] BC003C9_A2977NosNum_InclusoEm ;
   private String[] BC003C9_A2976NosNum_Numero ;
   private String[] BC003C9_A2979NosNum_Assinatura ;
   private short[] BC003C9_A3025NosNum_PortadorId ;
   private long[] BC003C10_A2975NosNum_Id ;
   private java.util.Date[] BC003C10_A2977NosNum_InclusoEm ;
   private String[] BC003C10_A2976NosNum_Numero ;
   private String[] BC003C10_A2979NosNum_Assinatura ;
   private short[] BC003C10_A3025NosNum_PortadorId ;
   private long[] BC003C12_A2975NosNum_Id ;
   private long[] BC003C15_A2975NosNum_Id ;
   private java.util.Date[] BC003C15_A2977NosNum_InclusoEm ;
   private String[] BC003C15_A2976NosNum_Numero ;
   private String[] BC003C15_A2979NosNum_Assinatura ;
   private short[] BC003C15_A3025NosNum_PortadorId ;
   private long[] BC003C2_A2975NosNum_Id ;
   private java.util.Date[] BC003C2_A2977NosNum_InclusoEm ;
   private String[] BC003C2_A2976NosNum_Numero ;
   private String[] BC003C2_A2979NosNum_Assinatura ;
   private short[] BC003C2_A3025NosNum_PortadorId ;
   private long[] BC003C3_A2975NosNum_Id ;
   private java.util.Date[] BC003C3_A2977NosNum_InclusoEm ;
   private String[] BC003C3_A2976NosNum_Numero ;
   private String[] BC003C3_A2979NosNum_Assinatura ;
   private short[] BC003C3_A3025NosNum_PortadorId ;
   private short[] BC003C4_A3025NosNum_PortadorId ;
}
