/*
 * Reads, validates, signs and writes one DocumentoVendedor row keyed by Doc_Id and DocVdd_Id,
 * moving values between an SdtDocumentoVendedor object and A-prefixed working fields. The entry
 * points Load, LoadKey, Save and Check swap in a local message list and choose a mode string (INS,
 * UPD, DLT or DSP) from whether the key exists. They then run a chain of check and write steps
 * that each test the shared AnyError flag, and copy the results back to the object. Z-prefixed
 * fields keep the values last read for concurrency checks, O-prefixed fields keep the signed text
 * and signature as loaded, and n-prefixed flags mark null columns. Related Documento, Transação
 * and Vendedor rows are looked up through numbered pr_default cursors.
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
import com.genexus.db.Cursor;

/**
 * All row state lives in instance fields shared by every method, so calls on one instance must not
 * interleave. initialize creates pr_default, the message lists and the cursor buffers, so it must
 * have run before any load, check or save.
 */
public final  class documentovendedor_bc extends GXWebPanel implements IGxSilentTrn
{
   public documentovendedor_bc( HttpContext context )
   {
      super( context);
   }

   public documentovendedor_bc( int remoteHandle )
   {
      // With only a remote handle, a ModelContext bound to this class is created for the
      // superclass.
      super( remoteHandle , new ModelContext( documentovendedor_bc.class));
   }

   public documentovendedor_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds defaults for a new row. It reads the object into the fields, clears every non-key
    * field but keeps the key read from the object, and writes the cleared values back. Gx_mode
    * becomes INS only after addRow1434, so the object keeps the mode it arrived with while the
    * field now holds INS.
    */
   public void getInsDefault( )
   {
      readRow1434( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1434( ) ;
      standaloneModal( ) ;
      addRow1434( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel1434 has set trnEnded following an error-free write. Clearing the
    * flag makes a second call a no-op, which matters because Save can call this twice on the
    * delete path.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120Y2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z fields and the mode switches to
         // UPD on both the field and the object. A following Save then updates the same row
         // instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z121Doc_Id = A121Doc_Id ;
            Z310DocVdd_Id = A310DocVdd_Id ;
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
      return (GXContentInfo) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only onDeleteControls1434 runs, which refreshes
    * lookups and raises no messages. Otherwise checkExtendedTable1434 runs and, if it passes,
    * zm1434 copies the transaction, vendor and situation lookups into the Z fields. IsConfirmed
    * becomes 1 only when AnyError is still 0.
    */
   public void confirm_140( )
   {
      beforeValidate1434( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1434( ) ;
         }
         else
         {
            checkExtendedTable1434( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1434( 7) ;
               zm1434( 8) ;
               zm1434( 9) ;
            }
            closeExtendedTableCursors1434( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110Y2( )
   {
      /* Start Routine */
   }

   public void e120Y2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot for the group that GX_JID selects. Code 5 covers
    * the row's own non-key columns, 7 covers Doc_TrnId, 8 the two vendor lookup columns and 9 the
    * transaction situation. Code 0 copies all four groups, and -5 copies every field including
    * both key fields. For example, zm1434(8) only refreshes Z2287DocVdd_VddChave and
    * Z2288DocVdd_Vendedor.
    */
   public void zm1434( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z2290DocVdd_Assinatura = A2290DocVdd_Assinatura ;
         Z312DocVdd_ChaveOrigem = A312DocVdd_ChaveOrigem ;
         Z2286DocVdd_Valor = A2286DocVdd_Valor ;
         Z311DocVdd_VddId = A311DocVdd_VddId ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z307Doc_TrnId = A307Doc_TrnId ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2287DocVdd_VddChave = A2287DocVdd_VddChave ;
         Z2288DocVdd_Vendedor = A2288DocVdd_Vendedor ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2296Doc_TrnSituacao = A2296Doc_TrnSituacao ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z310DocVdd_Id = A310DocVdd_Id ;
         Z2290DocVdd_Assinatura = A2290DocVdd_Assinatura ;
         Z312DocVdd_ChaveOrigem = A312DocVdd_ChaveOrigem ;
         Z2286DocVdd_Valor = A2286DocVdd_Valor ;
         Z121Doc_Id = A121Doc_Id ;
         Z311DocVdd_VddId = A311DocVdd_VddId ;
         Z307Doc_TrnId = A307Doc_TrnId ;
         Z2296Doc_TrnSituacao = A2296Doc_TrnSituacao ;
         Z2287DocVdd_VddChave = A2287DocVdd_VddChave ;
         Z2288DocVdd_Vendedor = A2288DocVdd_Vendedor ;
      }
   }

   /**
    * The program name is later passed to notif when checkExtendedTable1434 builds its validation
    * messages.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "DocumentoVendedor_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row plus its joined lookup values for the current key through cursor 5. On a
    * hit it sets RcdFound34 and takes a complete Z snapshot. On a miss RcdFound34 and the A fields
    * are left as they were.
    */
   public void load1434( )
   {
      /* Using cursor BC00147 */
      pr_default.execute(5, new Object[] {new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound34 = (short)(1) ;
         A2290DocVdd_Assinatura = BC00147_A2290DocVdd_Assinatura[0] ;
         A312DocVdd_ChaveOrigem = BC00147_A312DocVdd_ChaveOrigem[0] ;
         A2287DocVdd_VddChave = BC00147_A2287DocVdd_VddChave[0] ;
         n2287DocVdd_VddChave = BC00147_n2287DocVdd_VddChave[0] ;
         A2288DocVdd_Vendedor = BC00147_A2288DocVdd_Vendedor[0] ;
         n2288DocVdd_Vendedor = BC00147_n2288DocVdd_Vendedor[0] ;
         A2286DocVdd_Valor = BC00147_A2286DocVdd_Valor[0] ;
         A2296Doc_TrnSituacao = BC00147_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC00147_n2296Doc_TrnSituacao[0] ;
         A311DocVdd_VddId = BC00147_A311DocVdd_VddId[0] ;
         A307Doc_TrnId = BC00147_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC00147_n307Doc_TrnId[0] ;
         zm1434( -5) ;
      }
      pr_default.close(5);
      // Runs whether or not the row was found, so DadosAssinados is always rebuilt from the
      // current fields.
      onLoadActions1434( ) ;
   }

   /**
    * Builds the text that the signature covers from five fields, each number in a fixed width with
    * fixed decimals. For Doc_Id 42, DocVdd_Id 1, DocVdd_VddId 7, DocVdd_Valor 12.5 and ChaveOrigem
    * "K9", the parts are 42 in 10 characters, 1 in 4, 7 in 10, 12.50 in 14, then K9. A change to
    * any of those fields therefore changes the text.
    */
   public void onLoadActions1434( )
   {
      A2289DocVdd_DadosAssinados = GXutil.str( A121Doc_Id, 10, 0) + GXutil.str( A310DocVdd_Id, 4, 0) + GXutil.str( A311DocVdd_VddId, 10, 0) + GXutil.str( A2286DocVdd_Valor, 14, 2) + A312DocVdd_ChaveOrigem ;
      // Keeping the loaded text in the O field lets afterConfirm1434 check the stored signature
      // against the data it was made from, even after the A fields are edited.
      O2289DocVdd_DadosAssinados = A2289DocVdd_DadosAssinados ;
   }

   /**
    * Validates foreign keys and business rules. Each failure adds a message and sets AnyError, but
    * the checks continue, so one call can report several problems.
    */
   public void checkExtendedTable1434( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00148 */
      pr_default.execute(6, new Object[] {new Long(A121Doc_Id)});
      if ( (pr_default.getStatus(6) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      A307Doc_TrnId = BC00148_A307Doc_TrnId[0] ;
      n307Doc_TrnId = BC00148_n307Doc_TrnId[0] ;
      pr_default.close(6);
      /* Using cursor BC00149 */
      pr_default.execute(7, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         if ( ! ( (0==A307Doc_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2296Doc_TrnSituacao = BC00149_A2296Doc_TrnSituacao[0] ;
      n2296Doc_TrnSituacao = BC00149_n2296Doc_TrnSituacao[0] ;
      pr_default.close(7);
      /* Using cursor BC001410 */
      pr_default.execute(8, new Object[] {new Long(A121Doc_Id), new Long(A311DocVdd_VddId), A312DocVdd_ChaveOrigem, new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Vendedor,Chave Origem"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      // The signed text is rebuilt here so that afterConfirm1434 signs the edited values, not the
      // ones loaded earlier.
      A2289DocVdd_DadosAssinados = GXutil.str( A121Doc_Id, 10, 0) + GXutil.str( A310DocVdd_Id, 4, 0) + GXutil.str( A311DocVdd_VddId, 10, 0) + GXutil.str( A2286DocVdd_Valor, 14, 2) + A312DocVdd_ChaveOrigem ;
      /* Using cursor BC001411 */
      pr_default.execute(9, new Object[] {new Long(A311DocVdd_VddId)});
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Vendedor'.", "ForeignKeyNotFound", 1, "DOCVDD_VDDID");
         AnyError = (short)(1) ;
      }
      A2287DocVdd_VddChave = BC001411_A2287DocVdd_VddChave[0] ;
      n2287DocVdd_VddChave = BC001411_n2287DocVdd_VddChave[0] ;
      A2288DocVdd_Vendedor = BC001411_A2288DocVdd_Vendedor[0] ;
      n2288DocVdd_Vendedor = BC001411_n2288DocVdd_Vendedor[0] ;
      pr_default.close(9);
      // The transaction situation must be exactly "A" or "P". Any other value, the empty string
      // included, adds notif message 11311.
      if ( ! ( ( GXutil.strcmp(A2296Doc_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A2296Doc_TrnSituacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Negative values are rejected and zero passes. The test goes through doubleValue, so the
      // BigDecimal is compared as a double.
      if ( ! ( ( A2286DocVdd_Valor.doubleValue() >= 0.0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11216), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1434( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   /**
    * A pure existence probe on the key through cursor 10. It sets RcdFound34 to 1 or 0 and loads
    * no fields.
    */
   public void getKey1434( )
   {
      /* Using cursor BC001412 */
      pr_default.execute(10, new Object[] {new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound34 = (short)(1) ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Loads the row's own columns through cursor 11 and then the joined values through load1434.
    * The zm1434(5) snapshot taken before the A fields are overwritten is itself replaced by
    * zm1434(-5) inside load1434 when that finds the row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001413 */
      pr_default.execute(11, new Object[] {new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         zm1434( 5) ;
         RcdFound34 = (short)(1) ;
         A310DocVdd_Id = BC001413_A310DocVdd_Id[0] ;
         A2290DocVdd_Assinatura = BC001413_A2290DocVdd_Assinatura[0] ;
         A312DocVdd_ChaveOrigem = BC001413_A312DocVdd_ChaveOrigem[0] ;
         A2286DocVdd_Valor = BC001413_A2286DocVdd_Valor[0] ;
         A121Doc_Id = BC001413_A121Doc_Id[0] ;
         A311DocVdd_VddId = BC001413_A311DocVdd_VddId[0] ;
         // The stored signature becomes the O value that afterConfirm1434 later validates.
         O2290DocVdd_Assinatura = A2290DocVdd_Assinatura ;
         Z121Doc_Id = A121Doc_Id ;
         Z310DocVdd_Id = A310DocVdd_Id ;
         // Mode is switched to DSP for the load and restored afterwards, so the caller's INS or
         // UPD choice survives.
         sMode34 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1434( ) ;
         // An error during the load is treated like a missing row: RcdFound34 returns to 0 and the
         // non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound34 = (short)(0) ;
            initializeNonKey1434( ) ;
         }
         Gx_mode = sMode34 ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
         initializeNonKey1434( ) ;
         sMode34 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode34 ;
      }
      pr_default.close(11);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads whatever is stored for
    * that key.
    */
   public void getEqualNoModal( )
   {
      getKey1434( ) ;
      if ( ( RcdFound34 == 0 ) )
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
    * Runs the full confirmation and then resets IsConfirmed, so a Check never leaves the component
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_140( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check because confirm_140 branches on Gx_mode. In DLT
    * mode the same call performs the delete checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS. For the other modes, cursor 12 rereads the stored row. A LOCKED status
    * reports GXM_lock. A missing row, or any difference in Assinatura, ChaveOrigem, Valor or VddId
    * from the Z snapshot, reports GXM_waschg. Cursor 12 is left open here and closed by
    * endLevel1434.
    */
   public void checkOptimisticConcurrency1434( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001414 */
         pr_default.execute(12, new Object[] {new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
         if ( (pr_default.getStatus(12) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoVendedor"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(12) == Cursor.EOF) || ( GXutil.strcmp(Z2290DocVdd_Assinatura, BC001414_A2290DocVdd_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z312DocVdd_ChaveOrigem, BC001414_A312DocVdd_ChaveOrigem[0]) != 0 ) || ( DecimalUtil.compareTo(Z2286DocVdd_Valor, BC001414_A2286DocVdd_Valor[0]) != 0 ) || ( Z311DocVdd_VddId != BC001414_A311DocVdd_VddId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentoVendedor"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: before-validate hook, extended checks, a full Z snapshot, the
    * concurrency check (a no-op for INS), signing in afterConfirm1434, the before-insert hook, and
    * finally the insert through cursor 13. Each step runs only while AnyError is still 0.
    */
   public void insert1434( )
   {
      beforeValidate1434( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1434( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1434( 0) ;
         checkOptimisticConcurrency1434( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1434( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1434( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001415 */
                  pr_default.execute(13, new Object[] {new Short(A310DocVdd_Id), A2290DocVdd_Assinatura, A312DocVdd_ChaveOrigem, A2286DocVdd_Valor, new Long(A121Doc_Id), new Long(A311DocVdd_VddId)});
                  // The cache entry for DocumentoVendedor is marked updated before the status is
                  // read, so it is marked even when the insert hits a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
                  if ( (pr_default.getStatus(13) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load1434( ) ;
         }
         endLevel1434( ) ;
      }
      // Reached on every path, including early validation failures, so the lookup cursors are
      // always closed.
      closeExtendedTableCursors1434( ) ;
   }

   /**
    * Same chain as insert1434, minus the zm1434(0) snapshot. The Z fields therefore still hold the
    * values last read when checkOptimisticConcurrency1434 compares them with the stored row.
    * Cursor 14 takes the new column values first and the key last.
    */
   public void update1434( )
   {
      beforeValidate1434( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1434( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1434( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1434( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1434( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001416 */
                  pr_default.execute(14, new Object[] {A2290DocVdd_Assinatura, A312DocVdd_ChaveOrigem, A2286DocVdd_Valor, new Long(A311DocVdd_VddId), new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
                  if ( (pr_default.getStatus(14) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoVendedor"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1434 is empty, so the status branch that follows depends only on
                  // AnyError from the update.
                  deferredUpdate1434( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is reread, so the A, O and Z fields
                        // match what is now stored for the next save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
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
         endLevel1434( ) ;
      }
      closeExtendedTableCursors1434( ) ;
   }

   public void deferredUpdate1434( )
   {
   }

   /**
    * Forces DLT mode. The concurrency check runs before the lookups and signing steps, and the row
    * is removed through cursor 15 only if every earlier step left AnyError at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1434( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1434( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1434( ) ;
         afterConfirm1434( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1434( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001417 */
               pr_default.execute(15, new Object[] {new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
      sMode34 = Gx_mode ;
      Gx_mode = "DLT";
      // endLevel1434 runs in DLT mode, which is not INS, so it closes cursor 12 opened by the
      // concurrency check.
      endLevel1434( ) ;
      Gx_mode = sMode34 ;
   }

   /**
    * Refreshes Doc_TrnId, the transaction situation and the vendor values, then rebuilds the
    * signed text. No status is checked, so a missing related row raises no message on this path.
    */
   public void onDeleteControls1434( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001418 */
         pr_default.execute(16, new Object[] {new Long(A121Doc_Id)});
         A307Doc_TrnId = BC001418_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001418_n307Doc_TrnId[0] ;
         pr_default.close(16);
         /* Using cursor BC001419 */
         pr_default.execute(17, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
         A2296Doc_TrnSituacao = BC001419_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001419_n2296Doc_TrnSituacao[0] ;
         pr_default.close(17);
         /* Using cursor BC001420 */
         pr_default.execute(18, new Object[] {new Long(A311DocVdd_VddId)});
         A2287DocVdd_VddChave = BC001420_A2287DocVdd_VddChave[0] ;
         n2287DocVdd_VddChave = BC001420_n2287DocVdd_VddChave[0] ;
         A2288DocVdd_Vendedor = BC001420_A2288DocVdd_Vendedor[0] ;
         n2288DocVdd_Vendedor = BC001420_n2288DocVdd_Vendedor[0] ;
         pr_default.close(18);
         A2289DocVdd_DadosAssinados = GXutil.str( A121Doc_Id, 10, 0) + GXutil.str( A310DocVdd_Id, 4, 0) + GXutil.str( A311DocVdd_VddId, 10, 0) + GXutil.str( A2286DocVdd_Valor, 14, 2) + A312DocVdd_ChaveOrigem ;
      }
   }

   /**
    * Closes cursor 12 for every mode except INS, because only the concurrency check opens it.
    * Without errors it runs the before-complete hook and sets trnEnded so that afterTrn acts. On
    * errors it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1434( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(12);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1434( ) ;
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
    * Opens cursor 19 on the key and loads the first row, if any. RcdFound34 is zeroed first, so it
    * is 1 only on a hit. The cursor stays open until scanKeyEnd1434.
    */
   public void scanKeyStart1434( )
   {
      /* Using cursor BC001421 */
      pr_default.execute(19, new Object[] {new Long(A121Doc_Id), new Short(A310DocVdd_Id)});
      RcdFound34 = (short)(0) ;
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         RcdFound34 = (short)(1) ;
         A310DocVdd_Id = BC001421_A310DocVdd_Id[0] ;
         A2290DocVdd_Assinatura = BC001421_A2290DocVdd_Assinatura[0] ;
         A312DocVdd_ChaveOrigem = BC001421_A312DocVdd_ChaveOrigem[0] ;
         A2287DocVdd_VddChave = BC001421_A2287DocVdd_VddChave[0] ;
         n2287DocVdd_VddChave = BC001421_n2287DocVdd_VddChave[0] ;
         A2288DocVdd_Vendedor = BC001421_A2288DocVdd_Vendedor[0] ;
         n2288DocVdd_Vendedor = BC001421_n2288DocVdd_Vendedor[0] ;
         A2286DocVdd_Valor = BC001421_A2286DocVdd_Valor[0] ;
         A2296Doc_TrnSituacao = BC001421_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001421_n2296Doc_TrnSituacao[0] ;
         A121Doc_Id = BC001421_A121Doc_Id[0] ;
         A311DocVdd_VddId = BC001421_A311DocVdd_VddId[0] ;
         A307Doc_TrnId = BC001421_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001421_n307Doc_TrnId[0] ;
      }
   }

   public void scanKeyNext1434( )
   {
      pr_default.readNext(19);
      RcdFound34 = (short)(0) ;
      scanKeyLoad1434( ) ;
   }

   /**
    * Copies the current row of cursor 19 under DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad1434( )
   {
      sMode34 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         RcdFound34 = (short)(1) ;
         A310DocVdd_Id = BC001421_A310DocVdd_Id[0] ;
         A2290DocVdd_Assinatura = BC001421_A2290DocVdd_Assinatura[0] ;
         A312DocVdd_ChaveOrigem = BC001421_A312DocVdd_ChaveOrigem[0] ;
         A2287DocVdd_VddChave = BC001421_A2287DocVdd_VddChave[0] ;
         n2287DocVdd_VddChave = BC001421_n2287DocVdd_VddChave[0] ;
         A2288DocVdd_Vendedor = BC001421_A2288DocVdd_Vendedor[0] ;
         n2288DocVdd_Vendedor = BC001421_n2288DocVdd_Vendedor[0] ;
         A2286DocVdd_Valor = BC001421_A2286DocVdd_Valor[0] ;
         A2296Doc_TrnSituacao = BC001421_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001421_n2296Doc_TrnSituacao[0] ;
         A121Doc_Id = BC001421_A121Doc_Id[0] ;
         A311DocVdd_VddId = BC001421_A311DocVdd_VddId[0] ;
         A307Doc_TrnId = BC001421_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001421_n307Doc_TrnId[0] ;
      }
      Gx_mode = sMode34 ;
   }

   public void scanKeyEnd1434( )
   {
      pr_default.close(19);
   }

   /**
    * GXv_boolean2 is a one-element out parameter seeded with false. validaassinatura receives the
    * stored signed text and signature and writes its result into it. On INS, or when that result
    * is true, assinadados receives the current signed text and writes a new signature into
    * GXv_char4[0], which is seeded with the present one. On UPD or DLT with a false result,
    * A2290DocVdd_Assinatura is left unchanged.
    */
   public void afterConfirm1434( )
   {
      /* After Confirm Rules */
      GXt_boolean1 = false ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new validaassinatura(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), O2289DocVdd_DadosAssinados, O2290DocVdd_Assinatura, GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean1 )
      {
         GXv_char4[0] = A2290DocVdd_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), A2289DocVdd_DadosAssinados, GXv_char4) ;
         A2290DocVdd_Assinatura = GXv_char4[0] ;
      }
   }

   /**
    * Empty rule hooks. Callers still test AnyError after each one, so logic added to a hook can
    * stop the write by setting AnyError.
    */
   public void beforeInsert1434( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1434( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1434( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1434( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1434( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1434( )
   {
   }

   /**
    * Pushes the field values into the object.
    */
   public void addRow1434( )
   {
      VarsToRow34( bcDocumentoVendedor) ;
   }

   /**
    * Pulls the object's values into the fields.
    */
   public void readRow1434( )
   {
      RowToVars34( bcDocumentoVendedor, 1) ;
   }

   /**
    * Clears every non-key field and its null flag to false, and resets both O fields. Only the Z
    * values of the row's own columns are cleared, so Z values for the lookups survive. Doc_Id and
    * DocVdd_Id are untouched.
    */
   public void initializeNonKey1434( )
   {
      A2290DocVdd_Assinatura = "" ;
      A2289DocVdd_DadosAssinados = "" ;
      A311DocVdd_VddId = 0 ;
      A312DocVdd_ChaveOrigem = "" ;
      A2287DocVdd_VddChave = "" ;
      n2287DocVdd_VddChave = false ;
      A2288DocVdd_Vendedor = "" ;
      n2288DocVdd_Vendedor = false ;
      A2286DocVdd_Valor = DecimalUtil.ZERO ;
      A307Doc_TrnId = 0 ;
      n307Doc_TrnId = false ;
      A2296Doc_TrnSituacao = "" ;
      n2296Doc_TrnSituacao = false ;
      O2290DocVdd_Assinatura = A2290DocVdd_Assinatura ;
      O2289DocVdd_DadosAssinados = A2289DocVdd_DadosAssinados ;
      Z2290DocVdd_Assinatura = "" ;
      Z312DocVdd_ChaveOrigem = "" ;
      Z2286DocVdd_Valor = DecimalUtil.ZERO ;
      Z311DocVdd_VddId = 0 ;
   }

   /**
    * Unlike initializeNonKey1434, this also zeroes both key fields.
    */
   public void initAll1434( )
   {
      A121Doc_Id = 0 ;
      A310DocVdd_Id = (short)(0) ;
      initializeNonKey1434( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the A values, the Z snapshot and the null flags (as byte 1 or 0) into the object. The
    * mode is set both first and last, so the object always ends with the current Gx_mode.
    */
   public void VarsToRow34( SdtDocumentoVendedor obj34 )
   {
      obj34.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura( A2290DocVdd_Assinatura );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( A2289DocVdd_DadosAssinados );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vddid( A311DocVdd_VddId );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( A312DocVdd_ChaveOrigem );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave( A2287DocVdd_VddChave );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor( A2288DocVdd_Vendedor );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_valor( A2286DocVdd_Valor );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_trnid( A307Doc_TrnId );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao( A2296Doc_TrnSituacao );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_id( A121Doc_Id );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_id( A310DocVdd_Id );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_id_Z( Z121Doc_Id );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z( Z310DocVdd_Id );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( Z311DocVdd_VddId );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( Z312DocVdd_ChaveOrigem );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( Z2287DocVdd_VddChave );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( Z2288DocVdd_Vendedor );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( Z2286DocVdd_Valor );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( Z2290DocVdd_Assinatura );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z( Z307Doc_TrnId );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( Z2296Doc_TrnSituacao );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N( (byte)((n2287DocVdd_VddChave)?1:0) );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N( (byte)((n2288DocVdd_Vendedor)?1:0) );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_trnid_N( (byte)((n307Doc_TrnId)?1:0) );
      obj34.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N( (byte)((n2296Doc_TrnSituacao)?1:0) );
      obj34.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, leaving every other object field as it was.
    */
   public void KeyVarsToRow34( SdtDocumentoVendedor obj34 )
   {
      obj34.setgxTv_SdtDocumentoVendedor_Doc_id( A121Doc_Id );
      obj34.setgxTv_SdtDocumentoVendedor_Docvdd_id( A310DocVdd_Id );
   }

   /**
    * Each null flag is first set to false next to its value, then overwritten from the object's _N
    * byte, where any non-zero byte means null. O2290DocVdd_Assinatura is taken from the object's Z
    * signature, so afterConfirm1434 validates the signature the object last saw stored.
    */
   public void RowToVars34( SdtDocumentoVendedor obj34 ,
                            int forceLoad )
   {
      Gx_mode = obj34.getgxTv_SdtDocumentoVendedor_Mode( );
      A2290DocVdd_Assinatura = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura( );
      A2289DocVdd_DadosAssinados = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( );
      A311DocVdd_VddId = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vddid( );
      A312DocVdd_ChaveOrigem = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( );
      A2287DocVdd_VddChave = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave( );
      n2287DocVdd_VddChave = false ;
      A2288DocVdd_Vendedor = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor( );
      n2288DocVdd_Vendedor = false ;
      A2286DocVdd_Valor = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_valor( );
      A307Doc_TrnId = obj34.getgxTv_SdtDocumentoVendedor_Doc_trnid( );
      n307Doc_TrnId = false ;
      A2296Doc_TrnSituacao = obj34.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao( );
      n2296Doc_TrnSituacao = false ;
      A121Doc_Id = obj34.getgxTv_SdtDocumentoVendedor_Doc_id( );
      A310DocVdd_Id = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_id( );
      Z121Doc_Id = obj34.getgxTv_SdtDocumentoVendedor_Doc_id_Z( );
      Z310DocVdd_Id = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_id_Z( );
      Z311DocVdd_VddId = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( );
      Z312DocVdd_ChaveOrigem = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( );
      Z2287DocVdd_VddChave = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( );
      Z2288DocVdd_Vendedor = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( );
      Z2286DocVdd_Valor = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( );
      Z2290DocVdd_Assinatura = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( );
      O2290DocVdd_Assinatura = obj34.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( );
      Z307Doc_TrnId = obj34.getgxTv_SdtDocumentoVendedor_Doc_trnid_Z( );
      Z2296Doc_TrnSituacao = obj34.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( );
      n2287DocVdd_VddChave = (obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N()==0)?false:true;
      n2288DocVdd_Vendedor = (obj34.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N()==0)?false:true;
      n307Doc_TrnId = (obj34.getgxTv_SdtDocumentoVendedor_Doc_trnid_N()==0)?false:true;
      n2296Doc_TrnSituacao = (obj34.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N()==0)?false:true;
      Gx_mode = obj34.getgxTv_SdtDocumentoVendedor_Mode( );
   }

   /**
    * Loads by explicit key: obj[0] becomes Doc_Id and obj[1] becomes DocVdd_Id, after numeric type
    * checks. Messages go to LclMsgLst while the caller's list is parked in BackMsgLst and restored
    * at the end. On a miss the object is filled in INS mode with the document's transaction values
    * and also receives a GXM_keynfound error. On a hit it becomes UPD with the key and the loaded
    * signature data snapshotted.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A121Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4) ).longValue() ;
      A310DocVdd_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2) ).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1434( ) ;
      // The scan cursor both tests existence and loads the row in one pass. It stays open until
      // scanKeyEnd1434 near the end.
      scanKeyStart1434( ) ;
      if ( ( RcdFound34 == 0 ) )
      {
         // For a missing row the document and transaction lookups still run, so a new row starts
         // with Doc_TrnId and the transaction situation taken from its Documento.
         Gx_mode = "INS";
         /* Using cursor BC001422 */
         pr_default.execute(20, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(20) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A307Doc_TrnId = BC001422_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001422_n307Doc_TrnId[0] ;
         pr_default.close(20);
         /* Using cursor BC001423 */
         pr_default.execute(21, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
         if ( (pr_default.getStatus(21) == Cursor.EOF) )
         {
            if ( ! ( (0==A307Doc_TrnId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2296Doc_TrnSituacao = BC001423_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001423_n2296Doc_TrnSituacao[0] ;
         pr_default.close(21);
      }
      else
      {
         Gx_mode = "UPD";
         Z121Doc_Id = A121Doc_Id ;
         Z310DocVdd_Id = A310DocVdd_Id ;
         O2290DocVdd_Assinatura = A2290DocVdd_Assinatura ;
         O2289DocVdd_DadosAssinados = A2289DocVdd_DadosAssinados ;
      }
      // zm1434(-5) and onLoadActions1434 run on both branches, so Z and DadosAssinados always
      // match the A fields that addRow1434 then writes out.
      zm1434( -5) ;
      onLoadActions1434( ) ;
      addRow1434( ) ;
      scanKeyEnd1434( ) ;
      if ( ( RcdFound34 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the object through RowToVars34 instead of from
    * parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcDocumentoVendedor, 0) ;
      scanKeyStart1434( ) ;
      if ( ( RcdFound34 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001424 */
         pr_default.execute(22, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(22) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A307Doc_TrnId = BC001424_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001424_n307Doc_TrnId[0] ;
         pr_default.close(22);
         /* Using cursor BC001425 */
         pr_default.execute(23, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
         if ( (pr_default.getStatus(23) == Cursor.EOF) )
         {
            if ( ! ( (0==A307Doc_TrnId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2296Doc_TrnSituacao = BC001425_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001425_n2296Doc_TrnSituacao[0] ;
         pr_default.close(23);
      }
      else
      {
         Gx_mode = "UPD";
         Z121Doc_Id = A121Doc_Id ;
         Z310DocVdd_Id = A310DocVdd_Id ;
         O2290DocVdd_Assinatura = A2290DocVdd_Assinatura ;
         O2289DocVdd_DadosAssinados = A2289DocVdd_DadosAssinados ;
      }
      zm1434( -5) ;
      onLoadActions1434( ) ;
      addRow1434( ) ;
      scanKeyEnd1434( ) ;
      if ( ( RcdFound34 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the mode and from whether the key exists. With the row found: a key
    * that differs from the Z key is put back and reported with GXM_getbeforeupd, DLT deletes, and
    * anything else updates. With the row missing: DLT fails, UPD with an unchanged key reports
    * GXM_recdeleted, UPD with a changed key reports GXM_getbeforeupd, and INS inserts. For
    * example, UPD on key (42,1) with Z key (42,1) and no stored row reports GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcDocumentoVendedor, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1434( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1434( ) ;
      }
      else
      {
         if ( ( RcdFound34 == 1 ) )
         {
            // A key edited since the last load is reverted to the Z key before the error is
            // raised, so the object comes back with its original key.
            if ( ( A121Doc_Id != Z121Doc_Id ) || ( A310DocVdd_Id != Z310DocVdd_Id ) )
            {
               A121Doc_Id = Z121Doc_Id ;
               A310DocVdd_Id = Z310DocVdd_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // This afterTrn call consumes trnEnded, which makes the unconditional call below a
               // no-op on the delete path.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1434( ) ;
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
               if ( ( A121Doc_Id == Z121Doc_Id ) && ( A310DocVdd_Id == Z310DocVdd_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1434( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1434( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // Writes the final fields, mode and Z snapshot back into the object, so after a successful
      // insert the object returns in UPD mode.
      VarsToRow34( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but only validates. INS against an existing row reports
    * GXM_noupdate. A DLT request for a missing row falls through to insert_check here instead of
    * failing as it does in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcDocumentoVendedor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1434( ) ;
      if ( ( RcdFound34 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A121Doc_Id != Z121Doc_Id ) || ( A310DocVdd_Id != Z310DocVdd_Id ) )
            {
               A121Doc_Id = Z121Doc_Id ;
               A310DocVdd_Id = Z310DocVdd_Id ;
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
      }
      else
      {
         if ( ( A121Doc_Id == Z121Doc_Id ) && ( A310DocVdd_Id == Z310DocVdd_Id ) )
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
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store, so any database work done during the checks is
      // discarded before the object is refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "documentovendedor_bc");
      VarsToRow34( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 or 1 from AnyError as left by the last entry point.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * The object's mode overwrites Gx_mode here, so this getter also changes the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode( );
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
   }

   /**
    * A different object is adopted and given mode INS when its mode is empty. With sdtToBc equal
    * to 1 the current fields are written into it; any other value loads the fields from it.
    * Passing the same object again only fills in an empty mode.
    */
   public void SetSDT( SdtDocumentoVendedor sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcDocumentoVendedor ) )
      {
         bcDocumentoVendedor = sdt ;
         if ( ( GXutil.strcmp(bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode(), "") == 0 ) )
         {
            bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow34( bcDocumentoVendedor) ;
         }
         else
         {
            RowToVars34( bcDocumentoVendedor, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode(), "") == 0 ) )
         {
            bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards the field state and reloads everything, including mode and null flags, from the
      // object.
      RowToVars34( bcDocumentoVendedor, 1) ;
   }

   public SdtDocumentoVendedor getDocumentoVendedor_BC( )
   {
      return bcDocumentoVendedor ;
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
    * Each cursor writes into one-element arrays, allocated here and handed to pr_default in cursor
    * order. Index n of execute fills the group at position n, counting from 0, so execute(5) fills
    * the BC00147 arrays and execute(19) fills the BC001421 arrays. Positions 13 to 15, used for
    * insert, update and delete, have no buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2290DocVdd_Assinatura = "" ;
      A2290DocVdd_Assinatura = "" ;
      Z312DocVdd_ChaveOrigem = "" ;
      A312DocVdd_ChaveOrigem = "" ;
      Z2286DocVdd_Valor = DecimalUtil.ZERO ;
      A2286DocVdd_Valor = DecimalUtil.ZERO ;
      Z2287DocVdd_VddChave = "" ;
      A2287DocVdd_VddChave = "" ;
      Z2288DocVdd_Vendedor = "" ;
      A2288DocVdd_Vendedor = "" ;
      Z2296Doc_TrnSituacao = "" ;
      A2296Doc_TrnSituacao = "" ;
      AV15Pgmname = "" ;
      BC00147_A310DocVdd_Id = new short[1] ;
      BC00147_A2290DocVdd_Assinatura = new String[] {""} ;
      BC00147_A312DocVdd_ChaveOrigem = new String[] {""} ;
      BC00147_A2287DocVdd_VddChave = new String[] {""} ;
      BC00147_n2287DocVdd_VddChave = new boolean[] {false} ;
      BC00147_A2288DocVdd_Vendedor = new String[] {""} ;
      BC00147_n2288DocVdd_Vendedor = new boolean[] {false} ;
      BC00147_A2286DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00147_A2296Doc_TrnSituacao = new String[] {""} ;
      BC00147_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC00147_A121Doc_Id = new long[1] ;
      BC00147_A311DocVdd_VddId = new long[1] ;
      BC00147_A307Doc_TrnId = new long[1] ;
      BC00147_n307Doc_TrnId = new boolean[] {false} ;
      A2289DocVdd_DadosAssinados = "" ;
      O2289DocVdd_DadosAssinados = "" ;
      BC00148_A307Doc_TrnId = new long[1] ;
      BC00148_n307Doc_TrnId = new boolean[] {false} ;
      BC00149_A2296Doc_TrnSituacao = new String[] {""} ;
      BC00149_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC001410_A121Doc_Id = new long[1] ;
      BC001411_A2287DocVdd_VddChave = new String[] {""} ;
      BC001411_n2287DocVdd_VddChave = new boolean[] {false} ;
      BC001411_A2288DocVdd_Vendedor = new String[] {""} ;
      BC001411_n2288DocVdd_Vendedor = new boolean[] {false} ;
      BC001412_A121Doc_Id = new long[1] ;
      BC001412_A310DocVdd_Id = new short[1] ;
      BC001413_A310DocVdd_Id = new short[1] ;
      BC001413_A2290DocVdd_Assinatura = new String[] {""} ;
      BC001413_A312DocVdd_ChaveOrigem = new String[] {""} ;
      BC001413_A2286DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001413_A121Doc_Id = new long[1] ;
      BC001413_A311DocVdd_VddId = new long[1] ;
      O2290DocVdd_Assinatura = "" ;
      sMode34 = "" ;
      BC001414_A310DocVdd_Id = new short[1] ;
      BC001414_A2290DocVdd_Assinatura = new String[] {""} ;
      BC001414_A312DocVdd_ChaveOrigem = new String[] {""} ;
      BC001414_A2286DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001414_A121Doc_Id = new long[1] ;
      BC001414_A311DocVdd_VddId = new long[1] ;
      BC001418_A307Doc_TrnId = new long[1] ;
      BC001418_n307Doc_TrnId = new boolean[] {false} ;
      BC001419_A2296Doc_TrnSituacao = new String[] {""} ;
      BC001419_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC001420_A2287DocVdd_VddChave = new String[] {""} ;
      BC001420_n2287DocVdd_VddChave = new boolean[] {false} ;
      BC001420_A2288DocVdd_Vendedor = new String[] {""} ;
      BC001420_n2288DocVdd_Vendedor = new boolean[] {false} ;
      BC001421_A310DocVdd_Id = new short[1] ;
      BC001421_A2290DocVdd_Assinatura = new String[] {""} ;
      BC001421_A312DocVdd_ChaveOrigem = new String[] {""} ;
      BC001421_A2287DocVdd_VddChave = new String[] {""} ;
      BC001421_n2287DocVdd_VddChave = new boolean[] {false} ;
      BC001421_A2288DocVdd_Vendedor = new String[] {""} ;
      BC001421_n2288DocVdd_Vendedor = new boolean[] {false} ;
      BC001421_A2286DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001421_A2296Doc_TrnSituacao = new String[] {""} ;
      BC001421_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC001421_A121Doc_Id = new long[1] ;
      BC001421_A311DocVdd_VddId = new long[1] ;
      BC001421_A307Doc_TrnId = new long[1] ;
      BC001421_n307Doc_TrnId = new boolean[] {false} ;
      // The context is loaded once per instance, and its Criptografia value is what
      // afterConfirm1434 passes to the signature calls.
      AV9Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_boolean2 = new boolean[1] ;
      GXv_char4 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001422_A307Doc_TrnId = new long[1] ;
      BC001422_n307Doc_TrnId = new boolean[] {false} ;
      BC001423_A2296Doc_TrnSituacao = new String[] {""} ;
      BC001423_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC001424_A307Doc_TrnId = new long[1] ;
      BC001424_n307Doc_TrnId = new boolean[] {false} ;
      BC001425_A2296Doc_TrnSituacao = new String[] {""} ;
      BC001425_n2296Doc_TrnSituacao = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new documentovendedor_bc__default(),
         new Object[] {
             new Object[] {
            BC00142_A310DocVdd_Id, BC00142_A2290DocVdd_Assinatura, BC00142_A312DocVdd_ChaveOrigem, BC00142_A2286DocVdd_Valor, BC00142_A121Doc_Id, BC00142_A311DocVdd_VddId
            }
            , new Object[] {
            BC00143_A310DocVdd_Id, BC00143_A2290DocVdd_Assinatura, BC00143_A312DocVdd_ChaveOrigem, BC00143_A2286DocVdd_Valor, BC00143_A121Doc_Id, BC00143_A311DocVdd_VddId
            }
            , new Object[] {
            BC00144_A307Doc_TrnId, BC00144_n307Doc_TrnId
            }
            , new Object[] {
            BC00145_A2287DocVdd_VddChave, BC00145_n2287DocVdd_VddChave, BC00145_A2288DocVdd_Vendedor, BC00145_n2288DocVdd_Vendedor
            }
            , new Object[] {
            BC00146_A2296Doc_TrnSituacao, BC00146_n2296Doc_TrnSituacao
            }
            , new Object[] {
            BC00147_A310DocVdd_Id, BC00147_A2290DocVdd_Assinatura, BC00147_A312DocVdd_ChaveOrigem, BC00147_A2287DocVdd_VddChave, BC00147_n2287DocVdd_VddChave, BC00147_A2288DocVdd_Vendedor, BC00147_n2288DocVdd_Vendedor, BC00147_A2286DocVdd_Valor, BC00147_A2296Doc_TrnSituacao, BC00147_n2296Doc_TrnSituacao,
            BC00147_A121Doc_Id, BC00147_A311DocVdd_VddId, BC00147_A307Doc_TrnId, BC00147_n307Doc_TrnId
            }
            , new Object[] {
            BC00148_A307Doc_TrnId, BC00148_n307Doc_TrnId
            }
            , new Object[] {
            BC00149_A2296Doc_TrnSituacao, BC00149_n2296Doc_TrnSituacao
            }
            , new Object[] {
            BC001410_A121Doc_Id
            }
            , new Object[] {
            BC001411_A2287DocVdd_VddChave, BC001411_n2287DocVdd_VddChave, BC001411_A2288DocVdd_Vendedor, BC001411_n2288DocVdd_Vendedor
            }
            , new Object[] {
            BC001412_A121Doc_Id, BC001412_A310DocVdd_Id
            }
            , new Object[] {
            BC001413_A310DocVdd_Id, BC001413_A2290DocVdd_Assinatura, BC001413_A312DocVdd_ChaveOrigem, BC001413_A2286DocVdd_Valor, BC001413_A121Doc_Id, BC001413_A311DocVdd_VddId
            }
            , new Object[] {
            BC001414_A310DocVdd_Id, BC001414_A2290DocVdd_Assinatura, BC001414_A312DocVdd_ChaveOrigem, BC001414_A2286DocVdd_Valor, BC001414_A121Doc_Id, BC001414_A311DocVdd_VddId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001418_A307Doc_TrnId, BC001418_n307Doc_TrnId
            }
            , new Object[] {
            BC001419_A2296Doc_TrnSituacao, BC001419_n2296Doc_TrnSituacao
            }
            , new Object[] {
            BC001420_A2287DocVdd_VddChave, BC001420_n2287DocVdd_VddChave, BC001420_A2288DocVdd_Vendedor, BC001420_n2288DocVdd_Vendedor
            }
            , new Object[] {
            BC001421_A310DocVdd_Id, BC001421_A2290DocVdd_Assinatura, BC001421_A312DocVdd_ChaveOrigem, BC001421_A2287DocVdd_VddChave, BC001421_n2287DocVdd_VddChave, BC001421_A2288DocVdd_Vendedor, BC001421_n2288DocVdd_Vendedor, BC001421_A2286DocVdd_Valor, BC001421_A2296Doc_TrnSituacao, BC001421_n2296Doc_TrnSituacao,
            BC001421_A121Doc_Id, BC001421_A311DocVdd_VddId, BC001421_A307Doc_TrnId, BC001421_n307Doc_TrnId
            }
            , new Object[] {
            BC001422_A307Doc_TrnId, BC001422_n307Doc_TrnId
            }
            , new Object[] {
            BC001423_A2296Doc_TrnSituacao, BC001423_n2296Doc_TrnSituacao
            }
            , new Object[] {
            BC001424_A307Doc_TrnId, BC001424_n307Doc_TrnId
            }
            , new Object[] {
            BC001425_A2296Doc_TrnSituacao, BC001425_n2296Doc_TrnSituacao
            }
         }
      );
      AV15Pgmname = "DocumentoVendedor_BC" ;
      // The start routine and the program name run last, after pr_default exists.
      e110Y2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: 0 means no error so far, 1 means a step failed and later steps are
    * skipped. Load, LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   private short Z310DocVdd_Id ;
   private short A310DocVdd_Id ;
   /**
    * Set to 1 when the last key probe or load found the row, 0 otherwise.
    */
   private short RcdFound34 ;
   /**
    * Set to 1 by endLevel1434 after an error-free transaction and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Save and Check compare these Z keys with the A keys to detect a key edited since the last
    * load.
    */
   private long Z121Doc_Id ;
   private long A121Doc_Id ;
   private long Z311DocVdd_VddId ;
   private long A311DocVdd_VddId ;
   private long Z307Doc_TrnId ;
   private long A307Doc_TrnId ;
   private BigDecimal Z2286DocVdd_Valor ;
   private BigDecimal A2286DocVdd_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT for the requested operation, or DSP while a row is being read. The
    * object carries its own copy, which RowToVars34 and VarsToRow34 keep in step.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Saves the caller's mode while a load temporarily runs under DSP.
    */
   private String sMode34 ;
   /**
    * One-element holders used as out parameters for the signing and validation calls.
    */
   private String[] GXv_char4 ;
   /**
    * True marks the matching column as null; RowToVars34 and VarsToRow34 carry these as _N bytes.
    */
   private boolean n2287DocVdd_VddChave ;
   private boolean n2288DocVdd_Vendedor ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n307Doc_TrnId ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Derived in memory only: the insert and update cursors are not passed this value, but the
    * signature is computed over it.
    */
   private String A2289DocVdd_DadosAssinados ;
   /**
    * The signed text as of the last load, passed to validaassinatura in afterConfirm1434.
    */
   private String O2289DocVdd_DadosAssinados ;
   private String Z2290DocVdd_Assinatura ;
   private String A2290DocVdd_Assinatura ;
   private String Z312DocVdd_ChaveOrigem ;
   private String A312DocVdd_ChaveOrigem ;
   private String Z2287DocVdd_VddChave ;
   private String A2287DocVdd_VddChave ;
   private String Z2288DocVdd_Vendedor ;
   private String A2288DocVdd_Vendedor ;
   private String Z2296Doc_TrnSituacao ;
   private String A2296Doc_TrnSituacao ;
   /**
    * The signature as of the last load, set by getByPrimaryKey, LoadKey, Load or RowToVars34.
    */
   private String O2290DocVdd_Assinatura ;
   /**
    * Parks the caller's message list while LclMsgLst collects this component's messages;
    * GetMessages returns LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs the numbered cursors; each execute index matches a buffer group built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 5 buffers holding the full row with its joined lookup values.
    */
   private short[] BC00147_A310DocVdd_Id ;
   private String[] BC00147_A2290DocVdd_Assinatura ;
   private String[] BC00147_A312DocVdd_ChaveOrigem ;
   private String[] BC00147_A2287DocVdd_VddChave ;
   private boolean[] BC00147_n2287DocVdd_VddChave ;
   private String[] BC00147_A2288DocVdd_Vendedor ;
   private boolean[] BC00147_n2288DocVdd_Vendedor ;
   private BigDecimal[] BC00147_A2286DocVdd_Valor ;
   private String[] BC00147_A2296Doc_TrnSituacao ;
   private boolean[] BC00147_n2296Doc_TrnSituacao ;
   private long[] BC00147_A121Doc_Id ;
   private long[] BC00147_A311DocVdd_VddId ;
   private long[] BC00147_A307Doc_TrnId ;
   private boolean[] BC00147_n307Doc_TrnId ;
   private long[] BC00148_A307Doc_TrnId ;
   private boolean[] BC00148_n307Doc_TrnId ;
   private String[] BC00149_A2296Doc_TrnSituacao ;
   private boolean[] BC00149_n2296Doc_TrnSituacao ;
   private long[] BC001410_A121Doc_Id ;
   private String[] BC001411_A2287DocVdd_VddChave ;
   private boolean[] BC001411_n2287DocVdd_VddChave ;
   private String[] BC001411_A2288DocVdd_Vendedor ;
   private boolean[] BC001411_n2288DocVdd_Vendedor ;
   private long[] BC001412_A121Doc_Id ;
   private short[] BC001412_A310DocVdd_Id ;
   private short[] BC001413_A310DocVdd_Id ;
   private String[] BC001413_A2290DocVdd_Assinatura ;
   private String[] BC001413_A312DocVdd_ChaveOrigem ;
   private BigDecimal[] BC001413_A2286DocVdd_Valor ;
   private long[] BC001413_A121Doc_Id ;
   private long[] BC001413_A311DocVdd_VddId ;
   /**
    * Cursor 12 buffers that the concurrency check compares against the Z snapshot.
    */
   private short[] BC001414_A310DocVdd_Id ;
   private String[] BC001414_A2290DocVdd_Assinatura ;
   private String[] BC001414_A312DocVdd_ChaveOrigem ;
   private BigDecimal[] BC001414_A2286DocVdd_Valor ;
   private long[] BC001414_A121Doc_Id ;
   private long[] BC001414_A311DocVdd_VddId ;
   private long[] BC001418_A307Doc_TrnId ;
   private boolean[] BC001418_n307Doc_TrnId ;
   private String[] BC001419_A2296Doc_TrnSituacao ;
   private boolean[] BC001419_n2296Doc_TrnSituacao ;
   private String[] BC001420_A2287DocVdd_VddChave ;
   private boolean[] BC001420_n2287DocVdd_VddChave ;
   private String[] BC001420_A2288DocVdd_Vendedor ;
   private boolean[] BC001420_n2288DocVdd_Vendedor ;
   /**
    * Cursor 19 buffers, shared by scanKeyStart1434 and scanKeyLoad1434 for the first and following
    * rows.
    */
   private short[] BC001421_A310DocVdd_Id ;
   private String[] BC001421_A2290DocVdd_Assinatura ;
   private String[] BC001421_A312DocVdd_ChaveOrigem ;
   private String[] BC001421_A2287DocVdd_VddChave ;
   private boolean[] BC001421_n2287DocVdd_VddChave ;
   private String[] BC001421_A2288DocVdd_Vendedor ;
   private boolean[] BC001421_n2288DocVdd_Vendedor ;
   private BigDecimal[] BC001421_A2286DocVdd_Valor ;
   private String[] BC001421_A2296Doc_TrnSituacao ;
   private boolean[] BC001421_n2296Doc_TrnSituacao ;
   private long[] BC001421_A121Doc_Id ;
   private long[] BC001421_A311DocVdd_VddId ;
   private long[] BC001421_A307Doc_TrnId ;
   private boolean[] BC001421_n307Doc_TrnId ;
   private long[] BC001422_A307Doc_TrnId ;
   private boolean[] BC001422_n307Doc_TrnId ;
   private String[] BC001423_A2296Doc_TrnSituacao ;
   private boolean[] BC001423_n2296Doc_TrnSituacao ;
   private long[] BC001424_A307Doc_TrnId ;
   private boolean[] BC001424_n307Doc_TrnId ;
   private String[] BC001425_A2296Doc_TrnSituacao ;
   private boolean[] BC001425_n2296Doc_TrnSituacao ;
   private short[] BC00142_A310DocVdd_Id ;
   private String[] BC00142_A2290DocVdd_Assinatura ;
   private String[] BC00142_A312DocVdd_ChaveOrigem ;
   private BigDecimal[] BC00142_A2286DocVdd_Valor ;
   private long[] BC00142_A121Doc_Id ;
   private long[] BC00142_A311DocVdd_VddId ;
   private short[] BC00143_A310DocVdd_Id ;
   private String[] BC00143_A2290DocVdd_Assinatura ;
   private String[] BC00143_A312DocVdd_ChaveOrigem ;
   private BigDecimal[] BC00143_A2286DocVdd_Valor ;
   private long[] BC00143_A121Doc_Id ;
   private long[] BC00143_A311DocVdd_VddId ;
   private long[] BC00144_A307Doc_TrnId ;
   private String[] BC00145_A2287DocVdd_VddChave ;
   private String[] BC00145_A2288DocVdd_Vendedor ;
   private String[] BC00146_A2296Doc_TrnSituacao ;
   private boolean[] BC00144_n307Doc_TrnId ;
   private boolean[] BC00145_n2287DocVdd_VddChave ;
   private boolean[] BC00145_n2288DocVdd_Vendedor ;
   private boolean[] BC00146_n2296Doc_TrnSituacao ;
   /**
    * The object exchanged with callers; SetSDT replaces it, and every entry point reads from or
    * writes to it.
    */
   private SdtDocumentoVendedor bcDocumentoVendedor ;
   /**
    * Supplies the Criptografia value used by the signature check and by signing.
    */
   private SdtContext AV9Context ;
}
