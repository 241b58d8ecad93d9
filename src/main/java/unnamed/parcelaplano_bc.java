/*
 * Keeps one ParcelaPlano row in step between an SdtParcelaPlano object and the database. The row's
 * fields are held in private A variables (current values) and Z variables (values as last read),
 * and cursors on pr_default load, check, insert, update or delete that row. Load, LoadKey, Save
 * and Check each put a local message list in place of the shared httpContext list for the length
 * of the call. They decide what to do from the mode string in Gx_mode (INS, UPD, DLT, DSP) and
 * whether the key exists. Failures are recorded in AnyError and that local list instead of being
 * thrown. Every cursor call needs initialize to have run first, since it builds pr_default and the
 * one-slot arrays each cursor fills.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Its GXWebPanel page hooks webExecute, createObjects and Process are empty; all the work is in
 * the record methods and the public entry points further down.
 */
public final  class parcelaplano_bc extends GXWebPanel implements IGxSilentTrn
{
   public parcelaplano_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class.
    */
   public parcelaplano_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parcelaplano_bc.class ));
   }

   public parcelaplano_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new record. It reads the bound SDT into the variables, clears every
    * non-key field and the Z snapshot, and writes the result back. The key A566ParPla_Id keeps
    * whatever the SDT held, because initializeNonKey18107 does not touch it. Gx_mode is set to INS
    * only after addRow18107, so the SDT keeps the mode it came in with.
    */
   public void getInsDefault( )
   {
      readRow18107( ) ;
      standaloneNotModal( ) ;
      initializeNonKey18107( ) ;
      standaloneModal( ) ;
      addRow18107( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished operation. trnEnded becomes 1 only in endLevel18107 on success, and
    * clearing it here makes a second call do nothing. After an insert, the id read back from the
    * database is copied to Z566ParPla_Id and the mode becomes UPD in both Gx_mode and the SDT. A
    * following Save then updates that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z566ParPla_Id = A566ParPla_Id ;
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
    * Validation pass shared by the *_check methods; it never writes a row. In DLT mode it only
    * refreshes the plan columns. In any other mode it runs the two lookups of
    * checkExtendedTable18107 and, if they pass, copies the plan columns into Z through zm18107(3).
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_180( )
   {
      beforeValidate18107( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls18107( ) ;
         }
         else
         {
            checkExtendedTable18107( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm18107( 3) ;
            }
            // Cursor 2 was already closed inside checkExtendedTable18107, so this close comes
            // after both lookups have finished.
            closeExtendedTableCursors18107( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into Z in groups picked by GX_JID. 1 copies the five ParcelaPlano
    * columns other than the key, 3 copies the three plan columns, 0 copies both groups, and -1
    * copies all nine fields including the key. For example, zm18107(3) changes only
    * Z818Pla_VendaMaxima, Z817Pla_VendaMinima and Z3065Pla_ParcelaMinima. Any other value copies
    * nothing.
    */
   public void zm18107( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z567ParPla_Parcelas = A567ParPla_Parcelas ;
         Z2837ParPla_DAV = A2837ParPla_DAV ;
         Z2936ParPla_Fator = A2936ParPla_Fator ;
         Z2953ParPla_FatorId = A2953ParPla_FatorId ;
         Z296Pla_Id = A296Pla_Id ;
      }
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z818Pla_VendaMaxima = A818Pla_VendaMaxima ;
         Z817Pla_VendaMinima = A817Pla_VendaMinima ;
         Z3065Pla_ParcelaMinima = A3065Pla_ParcelaMinima ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z566ParPla_Id = A566ParPla_Id ;
         Z567ParPla_Parcelas = A567ParPla_Parcelas ;
         Z2837ParPla_DAV = A2837ParPla_DAV ;
         Z2936ParPla_Fator = A2936ParPla_Fator ;
         Z2953ParPla_FatorId = A2953ParPla_FatorId ;
         Z296Pla_Id = A296Pla_Id ;
         Z818Pla_VendaMaxima = A818Pla_VendaMaxima ;
         Z817Pla_VendaMinima = A817Pla_VendaMinima ;
         Z3065Pla_ParcelaMinima = A3065Pla_ParcelaMinima ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A566ParPla_Id through cursor 3, which also returns the plan's three
    * columns. It then snapshots every field into Z with zm18107(-1). On EOF RcdFound107 is left as
    * it was and the A values keep their previous contents. The cursor is closed before
    * onLoadActions18107, which is empty.
    */
   public void load18107( )
   {
      /* Using cursor BC00185 */
      pr_default.execute(3, new Object[] {new Long(A566ParPla_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound107 = (short)(1) ;
         A567ParPla_Parcelas = BC00185_A567ParPla_Parcelas[0] ;
         A2837ParPla_DAV = BC00185_A2837ParPla_DAV[0] ;
         A2936ParPla_Fator = BC00185_A2936ParPla_Fator[0] ;
         n2936ParPla_Fator = BC00185_n2936ParPla_Fator[0] ;
         A2953ParPla_FatorId = BC00185_A2953ParPla_FatorId[0] ;
         n2953ParPla_FatorId = BC00185_n2953ParPla_FatorId[0] ;
         A818Pla_VendaMaxima = BC00185_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = BC00185_A817Pla_VendaMinima[0] ;
         A3065Pla_ParcelaMinima = BC00185_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = BC00185_n3065Pla_ParcelaMinima[0] ;
         A296Pla_Id = BC00185_A296Pla_Id[0] ;
         zm18107( -1) ;
      }
      pr_default.close(3);
      onLoadActions18107( ) ;
   }

   public void onLoadActions18107( )
   {
   }

   /**
    * Runs two lookups, and either can set AnyError without stopping the other. Cursor 4, given the
    * plan id, the installment count and this row's id, adds the GXM_1004 message when it returns
    * any row. Cursor 2, given the plan id, adds the ForeignKeyNotFound message on PLA_ID when no
    * plan row exists.
    */
   public void checkExtendedTable18107( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00186 */
      pr_default.execute(4, new Object[] {new Short(A296Pla_Id), new Short(A567ParPla_Parcelas), new Long(A566ParPla_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Par Pla_Parcelas"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC00184 */
      pr_default.execute(2, new Object[] {new Short(A296Pla_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "PLA_ID");
         AnyError = (short)(1) ;
      }
      // Takes the plan's Pla_VendaMaxima, Pla_VendaMinima and Pla_ParcelaMinima, with its flag,
      // from cursor 2's buffers. Later Z snapshots and VarsToRow107 then carry the plan's stored
      // values.
      A818Pla_VendaMaxima = BC00184_A818Pla_VendaMaxima[0] ;
      A817Pla_VendaMinima = BC00184_A817Pla_VendaMinima[0] ;
      A3065Pla_ParcelaMinima = BC00184_A3065Pla_ParcelaMinima[0] ;
      n3065Pla_ParcelaMinima = BC00184_n3065Pla_ParcelaMinima[0] ;
      pr_default.close(2);
   }

   public void closeExtendedTableCursors18107( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists. Cursor 5 sets RcdFound107 to 1 or 0 and loads no fields,
    * so the A and Z values are left as they were. Save and Check use the result to choose between
    * insert, update and delete.
    */
   public void getKey18107( )
   {
      /* Using cursor BC00187 */
      pr_default.execute(5, new Object[] {new Long(A566ParPla_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound107 = (short)(1) ;
      }
      else
      {
         RcdFound107 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the row by key. On a hit it first snapshots the old A values with zm18107(1), then
    * overwrites them from cursor 1 and records the key in Z566ParPla_Id. After that it calls
    * load18107, which fetches the row again with the plan columns and snapshots everything. On a
    * miss it clears the non-key fields. Both branches save Gx_mode in sMode107 and restore it, so
    * the temporary DSP mode does not leak to the caller.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00183 */
      pr_default.execute(1, new Object[] {new Long(A566ParPla_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm18107( 1) ;
         RcdFound107 = (short)(1) ;
         A566ParPla_Id = BC00183_A566ParPla_Id[0] ;
         A567ParPla_Parcelas = BC00183_A567ParPla_Parcelas[0] ;
         A2837ParPla_DAV = BC00183_A2837ParPla_DAV[0] ;
         A2936ParPla_Fator = BC00183_A2936ParPla_Fator[0] ;
         n2936ParPla_Fator = BC00183_n2936ParPla_Fator[0] ;
         A2953ParPla_FatorId = BC00183_A2953ParPla_FatorId[0] ;
         n2953ParPla_FatorId = BC00183_n2953ParPla_FatorId[0] ;
         A296Pla_Id = BC00183_A296Pla_Id[0] ;
         Z566ParPla_Id = A566ParPla_Id ;
         sMode107 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load18107( ) ;
         // An AnyError already set at this point makes the found row count as not found, and its
         // fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound107 = (short)(0) ;
            initializeNonKey18107( ) ;
         }
         Gx_mode = sMode107 ;
      }
      else
      {
         RcdFound107 = (short)(0) ;
         initializeNonKey18107( ) ;
         sMode107 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode107 ;
      }
      pr_default.close(1);
   }

   /**
    * A missing key selects INS and an existing one UPD. getByPrimaryKey then loads the row, or
    * clears the fields on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey18107( ) ;
      if ( ( RcdFound107 == 0 ) )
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
    * Validates without writing and then sets IsConfirmed back to 0, so a check never leaves the
    * record marked confirmed. update_check and delete_check take this same path, and confirm_180
    * branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_180( ) ;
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
    * Returns at once in INS mode. In any other mode cursor 0 re-reads the row by key and compares
    * it with the Z snapshot taken when the row was last read. Cursor 0 is left open on every path,
    * and endLevel18107 closes it outside INS mode.
    */
   public void checkOptimisticConcurrency18107( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00182 */
         pr_default.execute(0, new Object[] {new Long(A566ParPla_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ParcelaPlano"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A row that disappeared counts as changed, as does any difference in Parcelas, DAV,
         // Fator, FatorId or Pla_Id. Fator is compared with DecimalUtil.compareTo instead of !=,
         // because it is a BigDecimal object.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( Z567ParPla_Parcelas != BC00182_A567ParPla_Parcelas[0] ) || ( Z2837ParPla_DAV != BC00182_A2837ParPla_DAV[0] ) || ( DecimalUtil.compareTo(Z2936ParPla_Fator, BC00182_A2936ParPla_Fator[0]) != 0 ) || ( Z2953ParPla_FatorId != BC00182_A2953ParPla_FatorId[0] ) || ( Z296Pla_Id != BC00182_A296Pla_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ParcelaPlano"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in order: the validation hook, the extended-table lookups, a full Z snapshot
    * with zm18107(0), the concurrency check, the confirm and before-insert hooks, and then the
    * write. If the concurrency check fails, the stored row is reloaded instead. endLevel18107 runs
    * whenever the lookups passed, and closeExtendedTableCursors18107 runs in every case.
    */
   public void insert18107( )
   {
      beforeValidate18107( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable18107( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm18107( 0) ;
         checkOptimisticConcurrency18107( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm18107( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert18107( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00188 */
                  pr_default.execute(6, new Object[] {new Short(A567ParPla_Parcelas), new Boolean(A2837ParPla_DAV), new Boolean(n2936ParPla_Fator), A2936ParPla_Fator, new Boolean(n2953ParPla_FatorId), new Short(A2953ParPla_FatorId), new Short(A296Pla_Id)});
                  pr_default.execute(7);
                  A566ParPla_Id = BC00189_A566ParPla_Id[0] ;
                  pr_default.close(7);
                  // Marks ParcelaPlano as updated in the smart cache provider for this handle,
                  // right after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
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
            // The concurrency check failed, so the row as stored is loaded back into the
            // variables, and the SDT that Save fills afterwards shows it.
            load18107( ) ;
         }
         endLevel18107( ) ;
      }
      closeExtendedTableCursors18107( ) ;
   }

   /**
    * Same order as insert18107 but without a new Z snapshot. The concurrency check therefore
    * compares the database with the values the caller read earlier. Cursor 8 writes all non-key
    * columns for A566ParPla_Id.
    */
   public void update18107( )
   {
      beforeValidate18107( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable18107( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency18107( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm18107( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate18107( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001810 */
                  pr_default.execute(8, new Object[] {new Short(A567ParPla_Parcelas), new Boolean(A2837ParPla_DAV), new Boolean(n2936ParPla_Fator), A2936ParPla_Fator, new Boolean(n2953ParPla_FatorId), new Short(A2953ParPla_FatorId), new Short(A296Pla_Id), new Long(A566ParPla_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
                  // A LOCKED status on the update sets the error. Without it, the success branch
                  // below would reload the row and report it as updated.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ParcelaPlano"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate18107( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the row after a successful update, so A, Z and then the SDT
                        // reflect what was stored.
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
         endLevel18107( ) ;
      }
      closeExtendedTableCursors18107( ) ;
   }

   public void deferredUpdate18107( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency against the Z snapshot. It then refreshes the plan
    * columns and deletes by key with cursor 9. Unlike insert and update, it never runs
    * checkExtendedTable18107. endLevel18107 runs in DLT mode whether or not an earlier step
    * failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate18107( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency18107( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls18107( ) ;
         afterConfirm18107( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete18107( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001811 */
               pr_default.execute(9, new Object[] {new Long(A566ParPla_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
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
      sMode107 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel18107( ) ;
      Gx_mode = sMode107 ;
   }

   /**
    * Reads the plan's three columns and flag from cursor 10 by A296Pla_Id, so a deleted record's
    * SDT still carries the plan values.
    */
   public void onDeleteControls18107( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001812 */
         pr_default.execute(10, new Object[] {new Short(A296Pla_Id)});
         A818Pla_VendaMaxima = BC001812_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = BC001812_A817Pla_VendaMinima[0] ;
         A3065Pla_ParcelaMinima = BC001812_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = BC001812_n3065Pla_ParcelaMinima[0] ;
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 0 outside INS mode, because checkOptimisticConcurrency18107 leaves it open
    * there. trnEnded is set only when no error occurred, so afterTrn acts only on success, while
    * IsModified is cleared in every case. On error httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel18107( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete18107( ) ;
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
    * Opens cursor 11 by key and loads the row, including the plan columns, into the A variables
    * without touching Z. RcdFound107 is set to 0 first, so it ends as 1 only on a hit. The cursor
    * stays open until scanKeyEnd18107 closes it.
    */
   public void scanKeyStart18107( )
   {
      /* Using cursor BC001813 */
      pr_default.execute(11, new Object[] {new Long(A566ParPla_Id)});
      RcdFound107 = (short)(0) ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound107 = (short)(1) ;
         A566ParPla_Id = BC001813_A566ParPla_Id[0] ;
         A567ParPla_Parcelas = BC001813_A567ParPla_Parcelas[0] ;
         A2837ParPla_DAV = BC001813_A2837ParPla_DAV[0] ;
         A2936ParPla_Fator = BC001813_A2936ParPla_Fator[0] ;
         n2936ParPla_Fator = BC001813_n2936ParPla_Fator[0] ;
         A2953ParPla_FatorId = BC001813_A2953ParPla_FatorId[0] ;
         n2953ParPla_FatorId = BC001813_n2953ParPla_FatorId[0] ;
         A818Pla_VendaMaxima = BC001813_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = BC001813_A817Pla_VendaMinima[0] ;
         A3065Pla_ParcelaMinima = BC001813_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = BC001813_n3065Pla_ParcelaMinima[0] ;
         A296Pla_Id = BC001813_A296Pla_Id[0] ;
      }
   }

   /**
    * Fetches the next row from cursor 11, which must still be open from scanKeyStart18107.
    * RcdFound107 stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext18107( )
   {
      pr_default.readNext(11);
      RcdFound107 = (short)(0) ;
      scanKeyLoad18107( ) ;
   }

   /**
    * Switches to DSP only for the copy, and restores the caller's mode even on EOF.
    */
   public void scanKeyLoad18107( )
   {
      sMode107 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound107 = (short)(1) ;
         A566ParPla_Id = BC001813_A566ParPla_Id[0] ;
         A567ParPla_Parcelas = BC001813_A567ParPla_Parcelas[0] ;
         A2837ParPla_DAV = BC001813_A2837ParPla_DAV[0] ;
         A2936ParPla_Fator = BC001813_A2936ParPla_Fator[0] ;
         n2936ParPla_Fator = BC001813_n2936ParPla_Fator[0] ;
         A2953ParPla_FatorId = BC001813_A2953ParPla_FatorId[0] ;
         n2953ParPla_FatorId = BC001813_n2953ParPla_FatorId[0] ;
         A818Pla_VendaMaxima = BC001813_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = BC001813_A817Pla_VendaMinima[0] ;
         A3065Pla_ParcelaMinima = BC001813_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = BC001813_n3065Pla_ParcelaMinima[0] ;
         A296Pla_Id = BC001813_A296Pla_Id[0] ;
      }
      Gx_mode = sMode107 ;
   }

   public void scanKeyEnd18107( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hooks. The pipelines test AnyError after each one, so code here can stop an insert,
    * update or delete by setting AnyError to 1.
    */
   public void afterConfirm18107( )
   {
   }

   public void beforeInsert18107( )
   {
   }

   public void beforeUpdate18107( )
   {
   }

   public void beforeDelete18107( )
   {
   }

   public void beforeComplete18107( )
   {
   }

   public void beforeValidate18107( )
   {
   }

   public void disableAttributes18107( )
   {
   }

   /**
    * Writes the variables into the bound SDT bcParcelaPlano.
    */
   public void addRow18107( )
   {
      VarsToRow107( bcParcelaPlano) ;
   }

   public void readRow18107( )
   {
      RowToVars107( bcParcelaPlano, 1) ;
   }

   /**
    * Resets every field except A566ParPla_Id and Z566ParPla_Id to zero or false. The Z copies of
    * the three plan columns are not reset here, unlike their A values.
    */
   public void initializeNonKey18107( )
   {
      A567ParPla_Parcelas = (short)(0) ;
      A2837ParPla_DAV = false ;
      A2936ParPla_Fator = DecimalUtil.ZERO ;
      n2936ParPla_Fator = false ;
      A2953ParPla_FatorId = (short)(0) ;
      n2953ParPla_FatorId = false ;
      A296Pla_Id = (short)(0) ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      n3065Pla_ParcelaMinima = false ;
      Z567ParPla_Parcelas = (short)(0) ;
      Z2837ParPla_DAV = false ;
      Z2936ParPla_Fator = DecimalUtil.ZERO ;
      Z2953ParPla_FatorId = (short)(0) ;
      Z296Pla_Id = (short)(0) ;
   }

   /**
    * Also clears the key to 0 before clearing the rest.
    */
   public void initAll18107( )
   {
      A566ParPla_Id = 0 ;
      initializeNonKey18107( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the Z snapshot and the flags into the SDT, which Save,
    * Check, Load and LoadKey hand back as the result.
    */
   public void VarsToRow107( SdtParcelaPlano obj107 )
   {
      obj107.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
      obj107.setgxTv_SdtParcelaPlano_Parpla_parcelas( A567ParPla_Parcelas );
      obj107.setgxTv_SdtParcelaPlano_Parpla_dav( A2837ParPla_DAV );
      obj107.setgxTv_SdtParcelaPlano_Parpla_fator( A2936ParPla_Fator );
      obj107.setgxTv_SdtParcelaPlano_Parpla_fatorid( A2953ParPla_FatorId );
      obj107.setgxTv_SdtParcelaPlano_Pla_id( A296Pla_Id );
      obj107.setgxTv_SdtParcelaPlano_Pla_vendamaxima( A818Pla_VendaMaxima );
      obj107.setgxTv_SdtParcelaPlano_Pla_vendaminima( A817Pla_VendaMinima );
      obj107.setgxTv_SdtParcelaPlano_Pla_parcelaminima( A3065Pla_ParcelaMinima );
      obj107.setgxTv_SdtParcelaPlano_Parpla_id( A566ParPla_Id );
      obj107.setgxTv_SdtParcelaPlano_Parpla_id_Z( Z566ParPla_Id );
      obj107.setgxTv_SdtParcelaPlano_Parpla_parcelas_Z( Z567ParPla_Parcelas );
      obj107.setgxTv_SdtParcelaPlano_Parpla_dav_Z( Z2837ParPla_DAV );
      obj107.setgxTv_SdtParcelaPlano_Parpla_fator_Z( Z2936ParPla_Fator );
      obj107.setgxTv_SdtParcelaPlano_Parpla_fatorid_Z( Z2953ParPla_FatorId );
      obj107.setgxTv_SdtParcelaPlano_Pla_id_Z( Z296Pla_Id );
      obj107.setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z( Z818Pla_VendaMaxima );
      obj107.setgxTv_SdtParcelaPlano_Pla_vendaminima_Z( Z817Pla_VendaMinima );
      obj107.setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z( Z3065Pla_ParcelaMinima );
      // Each boolean flag becomes a byte: true gives 1 and false gives 0.
      obj107.setgxTv_SdtParcelaPlano_Parpla_fator_N( (byte)((n2936ParPla_Fator)?1:0) );
      obj107.setgxTv_SdtParcelaPlano_Parpla_fatorid_N( (byte)((n2953ParPla_FatorId)?1:0) );
      obj107.setgxTv_SdtParcelaPlano_Pla_parcelaminima_N( (byte)((n3065Pla_ParcelaMinima)?1:0) );
      obj107.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow107( SdtParcelaPlano obj107 )
   {
      obj107.setgxTv_SdtParcelaPlano_Parpla_id( A566ParPla_Id );
      return  ;
   }

   /**
    * Reverse of VarsToRow107: it reads the mode, the values, the Z snapshot and the flags from the
    * SDT. The flags are first set to false and then taken from the SDT's _N bytes, where any
    * non-zero byte means true; for example, 2 gives true.
    */
   public void RowToVars107( SdtParcelaPlano obj107 ,
                             int forceLoad )
   {
      Gx_mode = obj107.getgxTv_SdtParcelaPlano_Mode() ;
      A567ParPla_Parcelas = obj107.getgxTv_SdtParcelaPlano_Parpla_parcelas() ;
      A2837ParPla_DAV = obj107.getgxTv_SdtParcelaPlano_Parpla_dav() ;
      A2936ParPla_Fator = obj107.getgxTv_SdtParcelaPlano_Parpla_fator() ;
      n2936ParPla_Fator = false ;
      A2953ParPla_FatorId = obj107.getgxTv_SdtParcelaPlano_Parpla_fatorid() ;
      n2953ParPla_FatorId = false ;
      A296Pla_Id = obj107.getgxTv_SdtParcelaPlano_Pla_id() ;
      A818Pla_VendaMaxima = obj107.getgxTv_SdtParcelaPlano_Pla_vendamaxima() ;
      A817Pla_VendaMinima = obj107.getgxTv_SdtParcelaPlano_Pla_vendaminima() ;
      A3065Pla_ParcelaMinima = obj107.getgxTv_SdtParcelaPlano_Pla_parcelaminima() ;
      n3065Pla_ParcelaMinima = false ;
      A566ParPla_Id = obj107.getgxTv_SdtParcelaPlano_Parpla_id() ;
      Z566ParPla_Id = obj107.getgxTv_SdtParcelaPlano_Parpla_id_Z() ;
      Z567ParPla_Parcelas = obj107.getgxTv_SdtParcelaPlano_Parpla_parcelas_Z() ;
      Z2837ParPla_DAV = obj107.getgxTv_SdtParcelaPlano_Parpla_dav_Z() ;
      Z2936ParPla_Fator = obj107.getgxTv_SdtParcelaPlano_Parpla_fator_Z() ;
      Z2953ParPla_FatorId = obj107.getgxTv_SdtParcelaPlano_Parpla_fatorid_Z() ;
      Z296Pla_Id = obj107.getgxTv_SdtParcelaPlano_Pla_id_Z() ;
      Z818Pla_VendaMaxima = obj107.getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z() ;
      Z817Pla_VendaMinima = obj107.getgxTv_SdtParcelaPlano_Pla_vendaminima_Z() ;
      Z3065Pla_ParcelaMinima = obj107.getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z() ;
      n2936ParPla_Fator = (obj107.getgxTv_SdtParcelaPlano_Parpla_fator_N()!=0) ;
      n2953ParPla_FatorId = (obj107.getgxTv_SdtParcelaPlano_Parpla_fatorid_N()!=0) ;
      n3065Pla_ParcelaMinima = (obj107.getgxTv_SdtParcelaPlano_Pla_parcelaminima_N()!=0) ;
      Gx_mode = obj107.getgxTv_SdtParcelaPlano_Mode() ;
      return  ;
   }

   /**
    * Loads by a key passed as the first element of obj, checked as numeric and taken as a long. A
    * found row sets UPD and records the key in Z566ParPla_Id. A miss sets INS and adds
    * PrimaryKeyNotFound. In both cases the fields are snapshotted with zm18107(-1) and written to
    * the SDT, and the shared message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this call go to LclMsgLst, which is cleared below. The shared list saved in
      // BackMsgLst is put back before returning.
      httpContext.GX_msglist = LclMsgLst ;
      A566ParPla_Id = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey18107( ) ;
      scanKeyStart18107( ) ;
      if ( ( RcdFound107 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z566ParPla_Id = A566ParPla_Id ;
      }
      // Snapshots the loaded values, or the cleared ones on a miss, so a later Save compares
      // against exactly what was handed out.
      zm18107( -1) ;
      onLoadActions18107( ) ;
      addRow18107( ) ;
      scanKeyEnd18107( ) ;
      if ( ( RcdFound107 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and all other fields come from the bound SDT first. On a miss the
    * SDT's own values are kept and snapshotted instead of cleared.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars107( bcParcelaPlano, 0) ;
      scanKeyStart18107( ) ;
      if ( ( RcdFound107 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z566ParPla_Id = A566ParPla_Id ;
      }
      zm18107( -1) ;
      onLoadActions18107( ) ;
      addRow18107( ) ;
      scanKeyEnd18107( ) ;
      if ( ( RcdFound107 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT according to its mode and whether the key exists. INS always inserts. With an
    * existing row, a changed key (A566ParPla_Id differs from Z566ParPla_Id) is rejected and reset
    * to the Z value, DLT deletes, and any other mode updates. With no row, DLT and UPD are
    * rejected and any other mode inserts. The result and mode go back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars107( bcParcelaPlano, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only sets RcdFound107; the A and Z values read from the SDT stay as they are for the
      // comparisons below.
      getKey18107( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert18107( ) ;
      }
      else
      {
         if ( ( RcdFound107 == 1 ) )
         {
            if ( ( A566ParPla_Id != Z566ParPla_Id ) )
            {
               A566ParPla_Id = Z566ParPla_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // delete does not call afterTrn itself. The call at the end of Save then does
                  // nothing, because this one already cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update18107( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // For example, mode UPD with both A566ParPla_Id and Z566ParPla_Id equal to 7 and no
               // row 7 stored gives GXM_recdeleted, while a changed key gives DuplicatePrimaryKey
               // instead.
               if ( ( A566ParPla_Id != Z566ParPla_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert18107( ) ;
                  }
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
                     insert18107( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert this switches the SDT to UPD and records the new key in
      // Z566ParPla_Id before the SDT is refreshed.
      afterTrn( ) ;
      VarsToRow107( bcParcelaPlano) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same mode decisions as Save but only runs the *_check validations, and nothing is
    * written. Unlike Save, INS against an existing key is reported at once. With no row, a changed
    * key is checked as an insert whatever the mode, and only UPD with an unchanged key is
    * rejected.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars107( bcParcelaPlano, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey18107( ) ;
      if ( ( RcdFound107 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A566ParPla_Id != Z566ParPla_Id ) )
            {
               A566ParPla_Id = Z566ParPla_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A566ParPla_Id != Z566ParPla_Id ) )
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
      // Rolls back the DEFAULT data store for this handle after the checks, whether they passed or
      // not.
      Application.rollback(context, remoteHandle, "DEFAULT", "parcelaplano_bc");
      VarsToRow107( bcParcelaPlano) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Holds the messages of the last Load, LoadKey, Save or Check, each of which clears the list
    * when it starts.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode, so a mode set directly on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcParcelaPlano.getgxTv_SdtParcelaPlano_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcParcelaPlano.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds a new SDT. For a different object, an empty mode is first set to INS. Then sdtToBc
    * picks the direction: 1 writes the current variables into the new SDT, and any other value
    * loads the variables from it. Rebinding the same object only changes an empty mode to INS.
    */
   public void SetSDT( SdtParcelaPlano sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcParcelaPlano ) )
      {
         bcParcelaPlano = sdt ;
         if ( ( GXutil.strcmp(bcParcelaPlano.getgxTv_SdtParcelaPlano_Mode(), "") == 0 ) )
         {
            bcParcelaPlano.setgxTv_SdtParcelaPlano_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow107( bcParcelaPlano) ;
         }
         else
         {
            RowToVars107( bcParcelaPlano, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcParcelaPlano.getgxTv_SdtParcelaPlano_Mode(), "") == 0 ) )
         {
            bcParcelaPlano.setgxTv_SdtParcelaPlano_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the variables with the bound SDT's contents, so variable values not yet written to
    * the SDT are lost.
    */
   public void ReloadFromSDT( )
   {
      RowToVars107( bcParcelaPlano, 1) ;
   }

   public SdtParcelaPlano getParcelaPlano_BC( )
   {
      return bcParcelaPlano ;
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
    * Runs the base cleanup and then closes cursor 10 through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Sets the BigDecimal fields to zero, creates the one-element arrays each cursor fills, and
    * builds pr_default. Cursor calls made before this run would find those fields unset.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2936ParPla_Fator = DecimalUtil.ZERO ;
      A2936ParPla_Fator = DecimalUtil.ZERO ;
      Z818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      Z817Pla_VendaMinima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      Z3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      BC00185_A566ParPla_Id = new long[1] ;
      BC00185_A567ParPla_Parcelas = new short[1] ;
      BC00185_A2837ParPla_DAV = new boolean[] {false} ;
      BC00185_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00185_n2936ParPla_Fator = new boolean[] {false} ;
      BC00185_A2953ParPla_FatorId = new short[1] ;
      BC00185_n2953ParPla_FatorId = new boolean[] {false} ;
      BC00185_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00185_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00185_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00185_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      BC00185_A296Pla_Id = new short[1] ;
      BC00186_A296Pla_Id = new short[1] ;
      BC00184_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00184_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00184_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00184_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      BC00187_A566ParPla_Id = new long[1] ;
      BC00183_A566ParPla_Id = new long[1] ;
      BC00183_A567ParPla_Parcelas = new short[1] ;
      BC00183_A2837ParPla_DAV = new boolean[] {false} ;
      BC00183_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00183_n2936ParPla_Fator = new boolean[] {false} ;
      BC00183_A2953ParPla_FatorId = new short[1] ;
      BC00183_n2953ParPla_FatorId = new boolean[] {false} ;
      BC00183_A296Pla_Id = new short[1] ;
      sMode107 = "" ;
      BC00182_A566ParPla_Id = new long[1] ;
      BC00182_A567ParPla_Parcelas = new short[1] ;
      BC00182_A2837ParPla_DAV = new boolean[] {false} ;
      BC00182_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00182_n2936ParPla_Fator = new boolean[] {false} ;
      BC00182_A2953ParPla_FatorId = new short[1] ;
      BC00182_n2953ParPla_FatorId = new boolean[] {false} ;
      BC00182_A296Pla_Id = new short[1] ;
      BC00189_A566ParPla_Id = new long[1] ;
      BC001812_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001812_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001812_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001812_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      BC001813_A566ParPla_Id = new long[1] ;
      BC001813_A567ParPla_Parcelas = new short[1] ;
      BC001813_A2837ParPla_DAV = new boolean[] {false} ;
      BC001813_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001813_n2936ParPla_Fator = new boolean[] {false} ;
      BC001813_A2953ParPla_FatorId = new short[1] ;
      BC001813_n2953ParPla_FatorId = new boolean[] {false} ;
      BC001813_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001813_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001813_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001813_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      BC001813_A296Pla_Id = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The Object[][] lists result buffers by cursor index. For example, execute(3) fills the
      // fourth entry, the BC00185 arrays, and execute(11) fills the twelfth, BC001813. Indices 6,
      // 8 and 9, the insert, update and delete, list no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new parcelaplano_bc__default(),
         new Object[][] {
             new Object[] {
            BC00182_A566ParPla_Id, BC00182_A567ParPla_Parcelas, BC00182_A2837ParPla_DAV, BC00182_A2936ParPla_Fator, BC00182_n2936ParPla_Fator, BC00182_A2953ParPla_FatorId, BC00182_n2953ParPla_FatorId, BC00182_A296Pla_Id
            }
            , new Object[] {
            BC00183_A566ParPla_Id, BC00183_A567ParPla_Parcelas, BC00183_A2837ParPla_DAV, BC00183_A2936ParPla_Fator, BC00183_n2936ParPla_Fator, BC00183_A2953ParPla_FatorId, BC00183_n2953ParPla_FatorId, BC00183_A296Pla_Id
            }
            , new Object[] {
            BC00184_A818Pla_VendaMaxima, BC00184_A817Pla_VendaMinima, BC00184_A3065Pla_ParcelaMinima, BC00184_n3065Pla_ParcelaMinima
            }
            , new Object[] {
            BC00185_A566ParPla_Id, BC00185_A567ParPla_Parcelas, BC00185_A2837ParPla_DAV, BC00185_A2936ParPla_Fator, BC00185_n2936ParPla_Fator, BC00185_A2953ParPla_FatorId, BC00185_n2953ParPla_FatorId, BC00185_A818Pla_VendaMaxima, BC00185_A817Pla_VendaMinima, BC00185_A3065Pla_ParcelaMinima,
            BC00185_n3065Pla_ParcelaMinima, BC00185_A296Pla_Id
            }
            , new Object[] {
            BC00186_A296Pla_Id
            }
            , new Object[] {
            BC00187_A566ParPla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00189_A566ParPla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001812_A818Pla_VendaMaxima, BC001812_A817Pla_VendaMinima, BC001812_A3065Pla_ParcelaMinima, BC001812_n3065Pla_ParcelaMinima
            }
            , new Object[] {
            BC001813_A566ParPla_Id, BC001813_A567ParPla_Parcelas, BC001813_A2837ParPla_DAV, BC001813_A2936ParPla_Fator, BC001813_n2936ParPla_Fator, BC001813_A2953ParPla_FatorId, BC001813_n2953ParPla_FatorId, BC001813_A818Pla_VendaMaxima, BC001813_A817Pla_VendaMinima, BC001813_A3065Pla_ParcelaMinima,
            BC001813_n3065Pla_ParcelaMinima, BC001813_A296Pla_Id
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Any failed step sets it, and only Load, LoadKey, Save and Check reset it, so the
    * pipelines test it after every step.
    */
   private short AnyError ;
   private short Z567ParPla_Parcelas ;
   private short A567ParPla_Parcelas ;
   private short Z2953ParPla_FatorId ;
   private short A2953ParPla_FatorId ;
   private short Z296Pla_Id ;
   private short A296Pla_Id ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound107 ;
   /**
    * Set to 1 by endLevel18107 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold values as last read or loaded. They feed the concurrency check and the
    * key-change tests in Save and Check.
    */
   private long Z566ParPla_Id ;
   private long A566ParPla_Id ;
   private BigDecimal Z2936ParPla_Fator ;
   private BigDecimal A2936ParPla_Fator ;
   private BigDecimal Z818Pla_VendaMaxima ;
   private BigDecimal A818Pla_VendaMaxima ;
   private BigDecimal Z817Pla_VendaMinima ;
   private BigDecimal A817Pla_VendaMinima ;
   private BigDecimal Z3065Pla_ParcelaMinima ;
   private BigDecimal A3065Pla_ParcelaMinima ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, or empty until set from the SDT or by initialize.
    */
   private String Gx_mode ;
   /**
    * Keeps the caller's mode during temporary switches to DSP or DLT.
    */
   private String sMode107 ;
   private boolean Z2837ParPla_DAV ;
   private boolean A2837ParPla_DAV ;
   /**
    * Flags paired with the optional columns: they are passed to the insert and update cursors just
    * before their values and copied to the SDT's _N bytes.
    */
   private boolean n2936ParPla_Fator ;
   private boolean n2953ParPla_FatorId ;
   private boolean n3065Pla_ParcelaMinima ;
   /**
    * Holds the shared httpContext list while LclMsgLst is in place.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound by SetSDT; it is the object that the Load, Save and Check methods read from and write
    * back to.
    */
   private SdtParcelaPlano bcParcelaPlano ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers: each cursor writes its current row into index 0 of the arrays registered
    * for it in initialize.
    */
   private long[] BC00185_A566ParPla_Id ;
   private short[] BC00185_A567ParPla_Parcelas ;
   private boolean[] BC00185_A2837ParPla_DAV ;
   private BigDecimal[] BC00185_A2936ParPla_Fator ;
   private boolean[] BC00185_n2936ParPla_Fator ;
   private short[] BC00185_A2953ParPla_FatorId ;
   private boolean[] BC00185_n2953ParPla_FatorId ;
   private BigDecimal[] BC00185_A818Pla_VendaMaxima ;
   private BigDecimal[] BC00185_A817Pla_VendaMinima ;
   private BigDecimal[] BC00185_A3065Pla_ParcelaMinima ;
   private boolean[] BC00185_n3065Pla_ParcelaMinima ;
   private short[] BC00185_A296Pla_Id ;
   private short[] BC00186_A296Pla_Id ;
   private BigDecimal[] BC00184_A818Pla_VendaMaxima ;
   private BigDecimal[] BC00184_A817Pla_VendaMinima ;
   private BigDecimal[] BC00184_A3065Pla_ParcelaMinima ;
   private boolean[] BC00184_n3065Pla_ParcelaMinima ;
   private long[] BC00187_A566ParPla_Id ;
   private long[] BC00183_A566ParPla_Id ;
   private short[] BC00183_A567ParPla_Parcelas ;
   private boolean[] BC00183_A2837ParPla_DAV ;
   private BigDecimal[] BC00183_A2936ParPla_Fator ;
   private boolean[] BC00183_n2936ParPla_Fator ;
   private short[] BC00183_A2953ParPla_FatorId ;
   private boolean[] BC00183_n2953ParPla_FatorId ;
   private short[] BC00183_A296Pla_Id ;
   private long[] BC00182_A566ParPla_Id ;
   private short[] BC00182_A567ParPla_Parcelas ;
   private boolean[] BC00182_A2837ParPla_DAV ;
   private BigDecimal[] BC00182_A2936ParPla_Fator ;
   private boolean[] BC00182_n2936ParPla_Fator ;
   private short[] BC00182_A2953ParPla_FatorId ;
   private boolean[] BC00182_n2953ParPla_FatorId ;
   private short[] BC00182_A296Pla_Id ;
   private long[] BC00189_A566ParPla_Id ;
   private BigDecimal[] BC001812_A818Pla_VendaMaxima ;
   private BigDecimal[] BC001812_A817Pla_VendaMinima ;
   private BigDecimal[] BC001812_A3065Pla_ParcelaMinima ;
   private boolean[] BC001812_n3065Pla_ParcelaMinima ;
   private long[] BC001813_A566ParPla_Id ;
   private short[] BC001813_A567ParPla_Parcelas ;
   private boolean[] BC001813_A2837ParPla_DAV ;
   private BigDecimal[] BC001813_A2936ParPla_Fator ;
   private boolean[] BC001813_n2936ParPla_Fator ;
   private short[] BC001813_A2953ParPla_FatorId ;
   private boolean[] BC001813_n2953ParPla_FatorId ;
   private BigDecimal[] BC001813_A818Pla_VendaMaxima ;
   private BigDecimal[] BC001813_A817Pla_VendaMinima ;
   private BigDecimal[] BC001813_A3065Pla_ParcelaMinima ;
   private boolean[] BC001813_n3065Pla_ParcelaMinima ;
   private short[] BC001813_A296Pla_Id ;
}
