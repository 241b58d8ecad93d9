/*
 * Loads, validates, signs, inserts, updates and deletes single Totalizador rows through pr_default
 * cursors, with an SdtTotalizador as the row the caller works with. Load, LoadKey, Save and Check
 * each copy that SDT into A-prefixed working fields and pick the insert, update or delete path
 * from Gx_mode and from whether the key exists. Each path then copies the fields back into the
 * SDT. Validation, the signature step and the stale-row test all report by setting AnyError, and
 * each later step tests it, so one failure skips the write while the fields still reach the SDT.
 * During each public call, messages go to a private list that is swapped into the HTTP context and
 * restored at the end.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages,
 * not through a web request, which is why webExecute and Process are empty.
 */
public final  class totalizador_bc extends GXWebPanel implements IGxSilentTrn
{
   public totalizador_bc( HttpContext context )
   {
      super( context);
   }

   public totalizador_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( totalizador_bc.class ));
   }

   public totalizador_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT's non-key fields to defaults while keeping its key: readRow2B71 pulls all SDT
    * values into the fields, initializeNonKey2B71 blanks every non-key field, and addRow2B71
    * writes them back. Gx_mode becomes "INS" only after the write-back, so the SDT keeps the mode
    * it already had.
    */
   public void getInsDefault( )
   {
      readRow2B71( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2B71( ) ;
      standaloneModal( ) ;
      addRow2B71( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once per successful write, because endLevel2B71 sets trnEnded to 1 only when AnyError is
    * 0, and the flag is cleared here. In the delete branch Save calls this twice, and the second
    * call does nothing because the flag is already 0.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e122B2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, copying the new key into the Z snapshot and switching to "UPD" lets a
         // later Save on the same SDT update that row rather than insert it again; Save's
         // key-changed test compares A448Tot_Id with Z448Tot_Id.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z448Tot_Id = A448Tot_Id ;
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
    * Runs the validation part of a write without touching the table. In "DLT" mode only the Dia
    * columns and A2155Tot_DadosAssinados are refreshed; otherwise the full checkExtendedTable2B71
    * rules run and zm2B71(8) snapshots the Dia columns. IsConfirmed is set only when no error was
    * raised.
    */
   public void confirm_2B0( )
   {
      beforeValidate2B71( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2B71( ) ;
         }
         else
         {
            checkExtendedTable2B71( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2B71( 8) ;
            }
            closeExtendedTableCursors2B71( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV14Context through loadcontext, using a one-element array so the procedure can return
    * a new object. afterConfirm2B71 later reads the Criptografia value from this context to sign
    * rows.
    */
   public void e112B2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV14Context = GXv_SdtContext1[0] ;
   }

   public void e122B2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working A values into the Z snapshot used by checkOptimisticConcurrency2B71. Codes 6
    * and 0 copy the row's own columns, 8 and 0 copy the joined Dia columns, and -6 copies
    * everything including the key. For example, zm2B71(0) before an insert covers both groups,
    * while load2B71 uses -6 after a fresh read.
    */
   public void zm2B71( int GX_JID )
   {
      if ( ( ( GX_JID == 6 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z450Tot_Aliquota = A450Tot_Aliquota ;
         Z2157Tot_Assinatura = A2157Tot_Assinatura ;
         Z449Tot_Tipo = A449Tot_Tipo ;
         Z1501Tot_Valor = A1501Tot_Valor ;
         Z2156Tot_Posicao = A2156Tot_Posicao ;
         Z442Dia_Id = A442Dia_Id ;
      }
      if ( ( ( GX_JID == 8 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1496Dia_Situacao = A1496Dia_Situacao ;
         Z446Dia_Data = A446Dia_Data ;
      }
      if ( ( GX_JID == -6 ) )
      {
         Z448Tot_Id = A448Tot_Id ;
         Z450Tot_Aliquota = A450Tot_Aliquota ;
         Z2157Tot_Assinatura = A2157Tot_Assinatura ;
         Z449Tot_Tipo = A449Tot_Tipo ;
         Z1501Tot_Valor = A1501Tot_Valor ;
         Z2156Tot_Posicao = A2156Tot_Posicao ;
         Z442Dia_Id = A442Dia_Id ;
         Z1496Dia_Situacao = A1496Dia_Situacao ;
         Z446Dia_Data = A446Dia_Data ;
      }
   }

   public void standaloneNotModal( )
   {
      // AV15Pgmname is passed to notif in checkExtendedTable2B71 when the day's Situacao is not
      // "A".
      AV15Pgmname = "Totalizador_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row plus the joined Dia_Situacao and Dia_Data by key through cursor 3. When a
    * row is found, it snapshots everything with zm2B71(-6). onLoadActions2B71 runs either way, so
    * A2155Tot_DadosAssinados is rebuilt even from cleared fields.
    */
   public void load2B71( )
   {
      /* Using cursor BC002B5 */
      pr_default.execute(3, new Object[] {new Long(A448Tot_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound71 = (short)(1) ;
         A450Tot_Aliquota = BC002B5_A450Tot_Aliquota[0] ;
         A2157Tot_Assinatura = BC002B5_A2157Tot_Assinatura[0] ;
         A1496Dia_Situacao = BC002B5_A1496Dia_Situacao[0] ;
         A446Dia_Data = BC002B5_A446Dia_Data[0] ;
         A449Tot_Tipo = BC002B5_A449Tot_Tipo[0] ;
         A1501Tot_Valor = BC002B5_A1501Tot_Valor[0] ;
         A2156Tot_Posicao = BC002B5_A2156Tot_Posicao[0] ;
         A442Dia_Id = BC002B5_A442Dia_Id[0] ;
         zm2B71( -6) ;
      }
      pr_default.close(3);
      onLoadActions2B71( ) ;
   }

   /**
    * Tipo "I", "N" and "F" force Aliquota to zero and "T" and "S" keep it, before the signed data
    * string is built. O2155Tot_DadosAssinados keeps this as-loaded string, which afterConfirm2B71
    * passes to validaassinatura together with the stored signature.
    */
   public void onLoadActions2B71( )
   {
      if ( ( GXutil.strcmp(A449Tot_Tipo, "I") == 0 ) )
      {
         A450Tot_Aliquota = DecimalUtil.doubleToDec(0) ;
      }
      else if ( ( GXutil.strcmp(A449Tot_Tipo, "N") == 0 ) )
      {
         A450Tot_Aliquota = DecimalUtil.doubleToDec(0) ;
      }
      else if ( ( GXutil.strcmp(A449Tot_Tipo, "F") == 0 ) )
      {
         A450Tot_Aliquota = DecimalUtil.doubleToDec(0) ;
      }
      // Concatenates Dia_Id with width 10 and no decimals, Aliquota with width 8 and 4 decimals,
      // Valor with width 14 and 2 decimals, then Tipo and Posicao. If the widths are fully used,
      // Tipo "T" with Posicao "01" yields 10+8+14+1+2 = 35 characters. The same expression appears
      // in checkExtendedTable2B71 and onDeleteControls2B71 and must stay identical, or signatures
      // stop matching.
      A2155Tot_DadosAssinados = GXutil.str( A442Dia_Id, 10, 0)+GXutil.str( A450Tot_Aliquota, 8, 4)+GXutil.str( A1501Tot_Valor, 14, 2)+A449Tot_Tipo+A2156Tot_Posicao ;
      O2155Tot_DadosAssinados = A2155Tot_DadosAssinados ;
   }

   /**
    * Applies the field rules, and each failed rule adds a message and sets AnyError to 1 without
    * stopping the later checks. The rules are: Dia_Id must match a Dia row (cursor 2), Tipo must
    * be one of T, S, I, N or F, no other row may share this Dia_Id, Tipo and Aliquota (cursor 4
    * excludes the current Tot_Id), and the day's Situacao must be "A".
    */
   public void checkExtendedTable2B71( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002B4 */
      pr_default.execute(2, new Object[] {new Long(A442Dia_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Dia'.", "ForeignKeyNotFound", 1, "DIA_ID");
         AnyError = (short)(1) ;
      }
      A1496Dia_Situacao = BC002B4_A1496Dia_Situacao[0] ;
      A446Dia_Data = BC002B4_A446Dia_Data[0] ;
      pr_default.close(2);
      if ( ! ( ( GXutil.strcmp(A449Tot_Tipo, "T") == 0 ) || ( GXutil.strcmp(A449Tot_Tipo, "S") == 0 ) || ( GXutil.strcmp(A449Tot_Tipo, "I") == 0 ) || ( GXutil.strcmp(A449Tot_Tipo, "N") == 0 ) || ( GXutil.strcmp(A449Tot_Tipo, "F") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The zeroing happens before cursor 4 runs, so the uniqueness test sees the stored Aliquota.
      // For example, two "I" rows for the same Dia both compare with Aliquota 0 and are flagged as
      // duplicates, whatever Aliquota values the caller passed in.
      if ( ( GXutil.strcmp(A449Tot_Tipo, "I") == 0 ) )
      {
         A450Tot_Aliquota = DecimalUtil.doubleToDec(0) ;
      }
      else if ( ( GXutil.strcmp(A449Tot_Tipo, "N") == 0 ) )
      {
         A450Tot_Aliquota = DecimalUtil.doubleToDec(0) ;
      }
      else if ( ( GXutil.strcmp(A449Tot_Tipo, "F") == 0 ) )
      {
         A450Tot_Aliquota = DecimalUtil.doubleToDec(0) ;
      }
      /* Using cursor BC002B6 */
      pr_default.execute(4, new Object[] {new Long(A442Dia_Id), A449Tot_Tipo, A450Tot_Aliquota, new Long(A448Tot_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Tipo,Alíquota"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      A2155Tot_DadosAssinados = GXutil.str( A442Dia_Id, 10, 0)+GXutil.str( A450Tot_Aliquota, 8, 4)+GXutil.str( A1501Tot_Valor, 14, 2)+A449Tot_Tipo+A2156Tot_Posicao ;
      // Any Situacao other than "A", including an empty string, blocks the write. The message text
      // comes from notif with code 11108 and the day's date formatted with "/" separators.
      if ( ! ( ( GXutil.strcmp(A1496Dia_Situacao, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11108, "A", AV15Pgmname, localUtil.dtoc( A446Dia_Data, 5, "/"), ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2B71( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A448Tot_Id exists (cursor 5) and sets RcdFound71 to 1 or 0; no
    * fields are loaded.
    */
   public void getKey2B71( )
   {
      /* Using cursor BC002B7 */
      pr_default.execute(5, new Object[] {new Long(A448Tot_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound71 = (short)(1) ;
      }
      else
      {
         RcdFound71 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the row by key through cursor 1 and then calls load2B71 for the joined Dia columns,
    * with Gx_mode set to "DSP" for the duration and restored afterwards. O2157Tot_Assinatura keeps
    * the stored signature for afterConfirm2B71. If loading raises an error, or no row exists, the
    * non-key fields are cleared and RcdFound71 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002B3 */
      pr_default.execute(1, new Object[] {new Long(A448Tot_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm2B71( 6) ;
         RcdFound71 = (short)(1) ;
         A448Tot_Id = BC002B3_A448Tot_Id[0] ;
         A450Tot_Aliquota = BC002B3_A450Tot_Aliquota[0] ;
         A2157Tot_Assinatura = BC002B3_A2157Tot_Assinatura[0] ;
         A449Tot_Tipo = BC002B3_A449Tot_Tipo[0] ;
         A1501Tot_Valor = BC002B3_A1501Tot_Valor[0] ;
         A2156Tot_Posicao = BC002B3_A2156Tot_Posicao[0] ;
         A442Dia_Id = BC002B3_A442Dia_Id[0] ;
         O2157Tot_Assinatura = A2157Tot_Assinatura ;
         Z448Tot_Id = A448Tot_Id ;
         sMode71 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2B71( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound71 = (short)(0) ;
            initializeNonKey2B71( ) ;
         }
         Gx_mode = sMode71 ;
      }
      else
      {
         RcdFound71 = (short)(0) ;
         initializeNonKey2B71( ) ;
         sMode71 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode71 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when present, then loads the row, so after a
    * missed lookup the fields hold defaults in insert mode.
    */
   public void getEqualNoModal( )
   {
      getKey2B71( ) ;
      if ( ( RcdFound71 == 0 ) )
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
    * Validation-only entry for Check. IsConfirmed is reset to 0 afterwards, so confirm_2B0 leaves
    * no confirmed state behind. update_check and delete_check reuse it, since confirm_2B0 branches
    * on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2B0( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 0 re-reads the row by key: a LOCKED status gives
    * "GXM_lock", and a missing row or any column that differs from the Z snapshot gives
    * "GXM_waschg". Cursor 0 stays open here and endLevel2B71 closes it.
    */
   public void checkOptimisticConcurrency2B71( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002B2 */
         pr_default.execute(0, new Object[] {new Long(A448Tot_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Totalizador"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the decimal and string comparisons in one flag. EOF is tested first,
         // so the buffer values are not compared once the row is gone.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( DecimalUtil.compareTo(Z450Tot_Aliquota, BC002B2_A450Tot_Aliquota[0]) != 0 ) || ( GXutil.strcmp(Z2157Tot_Assinatura, BC002B2_A2157Tot_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z449Tot_Tipo, BC002B2_A449Tot_Tipo[0]) != 0 ) || ( DecimalUtil.compareTo(Z1501Tot_Valor, BC002B2_A1501Tot_Valor[0]) != 0 ) || ( GXutil.strcmp(Z2156Tot_Posicao, BC002B2_A2156Tot_Posicao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z442Dia_Id != BC002B2_A442Dia_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Totalizador"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, snapshots with zm2B71(0), checks concurrency and signs in afterConfirm2B71
    * before writing with cursor 6. If the concurrency test fails, load2B71 refreshes the fields
    * from the table. endLevel2B71 then settles trnEnded, and closeExtendedTableCursors2B71 runs on
    * every path.
    */
   public void insert2B71( )
   {
      beforeValidate2B71( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2B71( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2B71( 0) ;
         checkOptimisticConcurrency2B71( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2B71( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2B71( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A450Tot_Aliquota, A2157Tot_Assinatura, A449Tot_Tipo, A1501Tot_Valor, A2156Tot_Posicao, new Long(A442Dia_Id)});
                  /* Using cursor BC002B9 */
                  pr_default.execute(7);
                  A448Tot_Id = BC002B9_A448Tot_Id[0] ;
                  pr_default.close(7);
                  // Marks "Totalizador" as changed in the smart cache after each write, so cached
                  // reads of the table are refreshed; update2B71 and delete do the same.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Totalizador");
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            load2B71( ) ;
         }
         endLevel2B71( ) ;
      }
      closeExtendedTableCursors2B71( ) ;
   }

   /**
    * Same order as insert2B71 but without the zm2B71(0) snapshot, so concurrency is checked
    * against the Z values loaded earlier. A LOCKED status from the update cursor 8 sets AnyError.
    * On success, getByPrimaryKey reloads the row so the fields match what was stored.
    */
   public void update2B71( )
   {
      beforeValidate2B71( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2B71( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2B71( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2B71( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2B71( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A450Tot_Aliquota, A2157Tot_Assinatura, A449Tot_Tipo, A1501Tot_Valor, A2156Tot_Posicao, new Long(A442Dia_Id), new Long(A448Tot_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Totalizador");
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Totalizador"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2B71( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel2B71( ) ;
      }
      closeExtendedTableCursors2B71( ) ;
   }

   public void deferredUpdate2B71( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency, refreshes the Dia columns and the data string, then
    * removes the row by key with cursor 9. endLevel2B71 runs in "DLT" mode so cursor 0 is closed,
    * and the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2B71( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2B71( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2B71( ) ;
         afterConfirm2B71( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2B71( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A448Tot_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Totalizador");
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
      sMode71 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2B71( ) ;
      Gx_mode = sMode71 ;
   }

   /**
    * Reads Dia_Situacao and Dia_Data for the current Dia_Id through cursor 10 and rebuilds
    * A2155Tot_DadosAssinados; nothing here blocks the delete.
    */
   public void onDeleteControls2B71( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002B12 */
         pr_default.execute(10, new Object[] {new Long(A442Dia_Id)});
         A1496Dia_Situacao = BC002B12_A1496Dia_Situacao[0] ;
         A446Dia_Data = BC002B12_A446Dia_Data[0] ;
         pr_default.close(10);
         A2155Tot_DadosAssinados = GXutil.str( A442Dia_Id, 10, 0)+GXutil.str( A450Tot_Aliquota, 8, 4)+GXutil.str( A1501Tot_Valor, 14, 2)+A449Tot_Tipo+A2156Tot_Posicao ;
      }
   }

   /**
    * Closes cursor 0, which checkOptimisticConcurrency2B71 opens only outside "INS" mode. trnEnded
    * is set to 1 only when every step succeeded, and that is what afterTrn waits for. On error,
    * wjLoc and nUserReturn on the HTTP context are cleared.
    */
   public void endLevel2B71( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2B71( ) ;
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
    * Opens cursor 11 by key and loads the first row, including the joined Dia columns. The cursor
    * stays open, for scanKeyNext2B71, until scanKeyEnd2B71 closes it, so each Load and LoadKey
    * pairs these two calls.
    */
   public void scanKeyStart2B71( )
   {
      /* Using cursor BC002B13 */
      pr_default.execute(11, new Object[] {new Long(A448Tot_Id)});
      RcdFound71 = (short)(0) ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound71 = (short)(1) ;
         A448Tot_Id = BC002B13_A448Tot_Id[0] ;
         A450Tot_Aliquota = BC002B13_A450Tot_Aliquota[0] ;
         A2157Tot_Assinatura = BC002B13_A2157Tot_Assinatura[0] ;
         A1496Dia_Situacao = BC002B13_A1496Dia_Situacao[0] ;
         A446Dia_Data = BC002B13_A446Dia_Data[0] ;
         A449Tot_Tipo = BC002B13_A449Tot_Tipo[0] ;
         A1501Tot_Valor = BC002B13_A1501Tot_Valor[0] ;
         A2156Tot_Posicao = BC002B13_A2156Tot_Posicao[0] ;
         A442Dia_Id = BC002B13_A442Dia_Id[0] ;
      }
   }

   public void scanKeyNext2B71( )
   {
      pr_default.readNext(11);
      RcdFound71 = (short)(0) ;
      scanKeyLoad2B71( ) ;
   }

   /**
    * Copies the current cursor 11 row into the working fields only when the cursor is not at EOF.
    * RcdFound71 stays 0 when the scan is exhausted, because scanKeyNext2B71 clears it first.
    */
   public void scanKeyLoad2B71( )
   {
      sMode71 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound71 = (short)(1) ;
         A448Tot_Id = BC002B13_A448Tot_Id[0] ;
         A450Tot_Aliquota = BC002B13_A450Tot_Aliquota[0] ;
         A2157Tot_Assinatura = BC002B13_A2157Tot_Assinatura[0] ;
         A1496Dia_Situacao = BC002B13_A1496Dia_Situacao[0] ;
         A446Dia_Data = BC002B13_A446Dia_Data[0] ;
         A449Tot_Tipo = BC002B13_A449Tot_Tipo[0] ;
         A1501Tot_Valor = BC002B13_A1501Tot_Valor[0] ;
         A2156Tot_Posicao = BC002B13_A2156Tot_Posicao[0] ;
         A442Dia_Id = BC002B13_A442Dia_Id[0] ;
      }
      Gx_mode = sMode71 ;
   }

   public void scanKeyEnd2B71( )
   {
      pr_default.close(11);
   }

   /**
    * Gets a flag from validaassinatura for the as-loaded data string and signature. When the mode
    * is "INS" or that flag is true, assinadados is run over the current A2155Tot_DadosAssinados
    * and its output replaces A2157Tot_Assinatura. Otherwise the signature is written back
    * unchanged.
    */
   public void afterConfirm2B71( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2155Tot_DadosAssinados, O2157Tot_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         GXv_char5[0] = A2157Tot_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2155Tot_DadosAssinados, GXv_char5) ;
         A2157Tot_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert2B71( )
   {
   }

   public void beforeUpdate2B71( )
   {
   }

   public void beforeDelete2B71( )
   {
   }

   public void beforeComplete2B71( )
   {
   }

   public void beforeValidate2B71( )
   {
   }

   public void disableAttributes2B71( )
   {
   }

   public void addRow2B71( )
   {
      VarsToRow71( bcTotalizador) ;
   }

   public void readRow2B71( )
   {
      RowToVars71( bcTotalizador, 1) ;
   }

   /**
    * Resets every non-key working field and the matching Z and O values to empty, zero or the null
    * date, and leaves A448Tot_Id and Z448Tot_Id alone. LoadKey depends on this before its scan so
    * that a missed key leaves defaults.
    */
   public void initializeNonKey2B71( )
   {
      A450Tot_Aliquota = DecimalUtil.ZERO ;
      A2157Tot_Assinatura = "" ;
      A2155Tot_DadosAssinados = "" ;
      A442Dia_Id = 0 ;
      A1496Dia_Situacao = "" ;
      A446Dia_Data = GXutil.nullDate() ;
      A449Tot_Tipo = "" ;
      A1501Tot_Valor = DecimalUtil.ZERO ;
      A2156Tot_Posicao = "" ;
      O2157Tot_Assinatura = A2157Tot_Assinatura ;
      O2155Tot_DadosAssinados = A2155Tot_DadosAssinados ;
      Z450Tot_Aliquota = DecimalUtil.ZERO ;
      Z2157Tot_Assinatura = "" ;
      Z449Tot_Tipo = "" ;
      Z1501Tot_Valor = DecimalUtil.ZERO ;
      Z2156Tot_Posicao = "" ;
      Z442Dia_Id = 0 ;
   }

   public void initAll2B71( )
   {
      A448Tot_Id = 0 ;
      initializeNonKey2B71( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes working fields, Z snapshots and Gx_mode into the SDT; this is how Save, Check and the
    * load methods return results to the caller.
    */
   public void VarsToRow71( SdtTotalizador obj71 )
   {
      obj71.setgxTv_SdtTotalizador_Mode( Gx_mode );
      obj71.setgxTv_SdtTotalizador_Tot_aliquota(A450Tot_Aliquota);
      obj71.setgxTv_SdtTotalizador_Tot_assinatura(A2157Tot_Assinatura);
      obj71.setgxTv_SdtTotalizador_Tot_dadosassinados(A2155Tot_DadosAssinados);
      obj71.setgxTv_SdtTotalizador_Dia_id(A442Dia_Id);
      obj71.setgxTv_SdtTotalizador_Dia_situacao(A1496Dia_Situacao);
      obj71.setgxTv_SdtTotalizador_Dia_data(A446Dia_Data);
      obj71.setgxTv_SdtTotalizador_Tot_tipo(A449Tot_Tipo);
      obj71.setgxTv_SdtTotalizador_Tot_valor(A1501Tot_Valor);
      obj71.setgxTv_SdtTotalizador_Tot_posicao(A2156Tot_Posicao);
      obj71.setgxTv_SdtTotalizador_Tot_id(A448Tot_Id);
      obj71.setgxTv_SdtTotalizador_Tot_id_Z(Z448Tot_Id);
      obj71.setgxTv_SdtTotalizador_Dia_id_Z(Z442Dia_Id);
      obj71.setgxTv_SdtTotalizador_Dia_situacao_Z(Z1496Dia_Situacao);
      obj71.setgxTv_SdtTotalizador_Dia_data_Z(Z446Dia_Data);
      obj71.setgxTv_SdtTotalizador_Tot_tipo_Z(Z449Tot_Tipo);
      obj71.setgxTv_SdtTotalizador_Tot_aliquota_Z(Z450Tot_Aliquota);
      obj71.setgxTv_SdtTotalizador_Tot_valor_Z(Z1501Tot_Valor);
      obj71.setgxTv_SdtTotalizador_Tot_posicao_Z(Z2156Tot_Posicao);
      obj71.setgxTv_SdtTotalizador_Tot_assinatura_Z(Z2157Tot_Assinatura);
      obj71.setgxTv_SdtTotalizador_Mode( Gx_mode );
   }

   public void KeyVarsToRow71( SdtTotalizador obj71 )
   {
      obj71.setgxTv_SdtTotalizador_Tot_id(A448Tot_Id);
   }

   /**
    * Reverse of VarsToRow71. O2157Tot_Assinatura is taken from the SDT's Z signature, so the
    * signature check in afterConfirm2B71 compares against the signature the SDT was loaded with
    * rather than any value the caller edited.
    */
   public void RowToVars71( SdtTotalizador obj71 ,
                            int forceLoad )
   {
      Gx_mode = obj71.getgxTv_SdtTotalizador_Mode() ;
      A450Tot_Aliquota = obj71.getgxTv_SdtTotalizador_Tot_aliquota() ;
      A2157Tot_Assinatura = obj71.getgxTv_SdtTotalizador_Tot_assinatura() ;
      A2155Tot_DadosAssinados = obj71.getgxTv_SdtTotalizador_Tot_dadosassinados() ;
      A442Dia_Id = obj71.getgxTv_SdtTotalizador_Dia_id() ;
      A1496Dia_Situacao = obj71.getgxTv_SdtTotalizador_Dia_situacao() ;
      A446Dia_Data = obj71.getgxTv_SdtTotalizador_Dia_data() ;
      A449Tot_Tipo = obj71.getgxTv_SdtTotalizador_Tot_tipo() ;
      A1501Tot_Valor = obj71.getgxTv_SdtTotalizador_Tot_valor() ;
      A2156Tot_Posicao = obj71.getgxTv_SdtTotalizador_Tot_posicao() ;
      A448Tot_Id = obj71.getgxTv_SdtTotalizador_Tot_id() ;
      Z448Tot_Id = obj71.getgxTv_SdtTotalizador_Tot_id_Z() ;
      Z442Dia_Id = obj71.getgxTv_SdtTotalizador_Dia_id_Z() ;
      Z1496Dia_Situacao = obj71.getgxTv_SdtTotalizador_Dia_situacao_Z() ;
      Z446Dia_Data = obj71.getgxTv_SdtTotalizador_Dia_data_Z() ;
      Z449Tot_Tipo = obj71.getgxTv_SdtTotalizador_Tot_tipo_Z() ;
      Z450Tot_Aliquota = obj71.getgxTv_SdtTotalizador_Tot_aliquota_Z() ;
      Z1501Tot_Valor = obj71.getgxTv_SdtTotalizador_Tot_valor_Z() ;
      Z2156Tot_Posicao = obj71.getgxTv_SdtTotalizador_Tot_posicao_Z() ;
      Z2157Tot_Assinatura = obj71.getgxTv_SdtTotalizador_Tot_assinatura_Z() ;
      O2157Tot_Assinatura = obj71.getgxTv_SdtTotalizador_Tot_assinatura_Z() ;
      Gx_mode = obj71.getgxTv_SdtTotalizador_Mode() ;
   }

   /**
    * Loads by a key passed in obj[0]. GXutil.testNumericType converts it before longValue()
    * narrows it to the long key. Messages go to LclMsgLst, and the caller's list is restored at
    * the end. A found row sets "UPD" and refreshes the Z and O snapshots; a missing key leaves
    * defaults in "INS" mode and reports "GXM_keynfound".
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A448Tot_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2B71( ) ;
      scanKeyStart2B71( ) ;
      if ( ( RcdFound71 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z448Tot_Id = A448Tot_Id ;
         O2157Tot_Assinatura = A2157Tot_Assinatura ;
         O2155Tot_DadosAssinados = A2155Tot_DadosAssinados ;
      }
      zm2B71( -6) ;
      onLoadActions2B71( ) ;
      addRow2B71( ) ;
      scanKeyEnd2B71( ) ;
      if ( ( RcdFound71 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey except the key comes from the current SDT through RowToVars71.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars71( bcTotalizador, 0) ;
      scanKeyStart2B71( ) ;
      if ( ( RcdFound71 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z448Tot_Id = A448Tot_Id ;
         O2157Tot_Assinatura = A2157Tot_Assinatura ;
         O2155Tot_DadosAssinados = A2155Tot_DadosAssinados ;
      }
      zm2B71( -6) ;
      onLoadActions2B71( ) ;
      addRow2B71( ) ;
      scanKeyEnd2B71( ) ;
      if ( ( RcdFound71 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write path from Gx_mode, the row's existence and whether the key differs from
    * Z448Tot_Id. For example: "UPD" with key 5, Z 5 and no row gives "GXM_recdeleted"; a row that
    * exists but whose key differs from Z restores the Z key and reports "GXM_getbeforeupd"; any
    * mode other than "UPD" or "DLT" with a missing row inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars71( bcTotalizador, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2B71( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert2B71( ) ;
      }
      else
      {
         if ( ( RcdFound71 == 1 ) )
         {
            if ( ( A448Tot_Id != Z448Tot_Id ) )
            {
               A448Tot_Id = Z448Tot_Id ;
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
               Gx_mode = "UPD" ;
               update2B71( ) ;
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
               if ( ( A448Tot_Id != Z448Tot_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2B71( ) ;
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
                     Gx_mode = "INS" ;
                     insert2B71( ) ;
                  }
               }
            }
         }
      }
      // Always runs afterTrn and writes back to the SDT, even after an error, so the caller sees
      // the current fields and mode along with the messages in LclMsgLst.
      afterTrn( ) ;
      VarsToRow71( bcTotalizador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision tree as Save but calls only the *_check validators, and nKeyPressed is
    * 3 rather than 1. An existing key in "INS" mode gives "GXM_noupdate". The transaction is
    * rolled back afterwards, so nothing reaches the table.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars71( bcTotalizador, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2B71( ) ;
      if ( ( RcdFound71 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A448Tot_Id != Z448Tot_Id ) )
         {
            A448Tot_Id = Z448Tot_Id ;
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
      else
      {
         if ( ( A448Tot_Id != Z448Tot_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "totalizador_bc");
      VarsToRow71( bcTotalizador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call raised any error and 0 otherwise; details are in GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * Reads the mode back from the SDT, so a mode set directly on the SDT is seen here and in the
    * next Save.
    */
   public String GetMode( )
   {
      Gx_mode = bcTotalizador.getgxTv_SdtTotalizador_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTotalizador.setgxTv_SdtTotalizador_Mode( Gx_mode );
   }

   /**
    * When a different SDT object is passed, it becomes the bound row. An empty mode defaults to
    * "INS". sdtToBc 1 copies the working fields into the new SDT, and any other value copies the
    * SDT into the fields. Passing the same object again only applies the "INS" default.
    */
   public void SetSDT( SdtTotalizador sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTotalizador ) )
      {
         bcTotalizador = sdt ;
         if ( ( GXutil.strcmp(bcTotalizador.getgxTv_SdtTotalizador_Mode(), "") == 0 ) )
         {
            bcTotalizador.setgxTv_SdtTotalizador_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow71( bcTotalizador) ;
         }
         else
         {
            RowToVars71( bcTotalizador, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTotalizador.getgxTv_SdtTotalizador_Mode(), "") == 0 ) )
         {
            bcTotalizador.setgxTv_SdtTotalizador_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars71( bcTotalizador, 1) ;
   }

   public SdtTotalizador getTotalizador_BC( )
   {
      return bcTotalizador ;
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
    * CloseOpenCursors closes cursor 10 after the base cleanup.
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
    * Allocates the one-element buffers that pr_default fills, and registers them per cursor in
    * index order 0 to 11. The three empty groups belong to cursors 6, 8 and 9, the insert, update
    * and delete statements, which return no columns. Finally the context is loaded and AV15Pgmname
    * is set.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z450Tot_Aliquota = DecimalUtil.ZERO ;
      A450Tot_Aliquota = DecimalUtil.ZERO ;
      Z2157Tot_Assinatura = "" ;
      A2157Tot_Assinatura = "" ;
      Z449Tot_Tipo = "" ;
      A449Tot_Tipo = "" ;
      Z1501Tot_Valor = DecimalUtil.ZERO ;
      A1501Tot_Valor = DecimalUtil.ZERO ;
      Z2156Tot_Posicao = "" ;
      A2156Tot_Posicao = "" ;
      Z1496Dia_Situacao = "" ;
      A1496Dia_Situacao = "" ;
      Z446Dia_Data = GXutil.nullDate() ;
      A446Dia_Data = GXutil.nullDate() ;
      AV15Pgmname = "" ;
      BC002B5_A448Tot_Id = new long[1] ;
      BC002B5_A450Tot_Aliquota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B5_A2157Tot_Assinatura = new String[] {""} ;
      BC002B5_A1496Dia_Situacao = new String[] {""} ;
      BC002B5_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002B5_A449Tot_Tipo = new String[] {""} ;
      BC002B5_A1501Tot_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B5_A2156Tot_Posicao = new String[] {""} ;
      BC002B5_A442Dia_Id = new long[1] ;
      A2155Tot_DadosAssinados = "" ;
      O2155Tot_DadosAssinados = "" ;
      BC002B4_A1496Dia_Situacao = new String[] {""} ;
      BC002B4_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002B6_A442Dia_Id = new long[1] ;
      BC002B7_A448Tot_Id = new long[1] ;
      BC002B3_A448Tot_Id = new long[1] ;
      BC002B3_A450Tot_Aliquota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B3_A2157Tot_Assinatura = new String[] {""} ;
      BC002B3_A449Tot_Tipo = new String[] {""} ;
      BC002B3_A1501Tot_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B3_A2156Tot_Posicao = new String[] {""} ;
      BC002B3_A442Dia_Id = new long[1] ;
      O2157Tot_Assinatura = "" ;
      sMode71 = "" ;
      BC002B2_A448Tot_Id = new long[1] ;
      BC002B2_A450Tot_Aliquota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B2_A2157Tot_Assinatura = new String[] {""} ;
      BC002B2_A449Tot_Tipo = new String[] {""} ;
      BC002B2_A1501Tot_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B2_A2156Tot_Posicao = new String[] {""} ;
      BC002B2_A442Dia_Id = new long[1] ;
      BC002B9_A448Tot_Id = new long[1] ;
      BC002B12_A1496Dia_Situacao = new String[] {""} ;
      BC002B12_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002B13_A448Tot_Id = new long[1] ;
      BC002B13_A450Tot_Aliquota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B13_A2157Tot_Assinatura = new String[] {""} ;
      BC002B13_A1496Dia_Situacao = new String[] {""} ;
      BC002B13_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002B13_A449Tot_Tipo = new String[] {""} ;
      BC002B13_A1501Tot_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002B13_A2156Tot_Posicao = new String[] {""} ;
      BC002B13_A442Dia_Id = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number used in pr_default.execute. For
      // example, the group holding BC002B13 arrays is index 11, the one scanKeyStart2B71 opens, so
      // reordering groups breaks every read.
      pr_default = new DataStoreProvider(context, remoteHandle, new totalizador_bc__default(),
         new Object[] {
             new Object[] {
            BC002B2_A448Tot_Id, BC002B2_A450Tot_Aliquota, BC002B2_A2157Tot_Assinatura, BC002B2_A449Tot_Tipo, BC002B2_A1501Tot_Valor, BC002B2_A2156Tot_Posicao, BC002B2_A442Dia_Id
            }
            , new Object[] {
            BC002B3_A448Tot_Id, BC002B3_A450Tot_Aliquota, BC002B3_A2157Tot_Assinatura, BC002B3_A449Tot_Tipo, BC002B3_A1501Tot_Valor, BC002B3_A2156Tot_Posicao, BC002B3_A442Dia_Id
            }
            , new Object[] {
            BC002B4_A1496Dia_Situacao, BC002B4_A446Dia_Data
            }
            , new Object[] {
            BC002B5_A448Tot_Id, BC002B5_A450Tot_Aliquota, BC002B5_A2157Tot_Assinatura, BC002B5_A1496Dia_Situacao, BC002B5_A446Dia_Data, BC002B5_A449Tot_Tipo, BC002B5_A1501Tot_Valor, BC002B5_A2156Tot_Posicao, BC002B5_A442Dia_Id
            }
            , new Object[] {
            BC002B6_A442Dia_Id
            }
            , new Object[] {
            BC002B7_A448Tot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002B9_A448Tot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002B12_A1496Dia_Situacao, BC002B12_A446Dia_Data
            }
            , new Object[] {
            BC002B13_A448Tot_Id, BC002B13_A450Tot_Aliquota, BC002B13_A2157Tot_Assinatura, BC002B13_A1496Dia_Situacao, BC002B13_A446Dia_Data, BC002B13_A449Tot_Tipo, BC002B13_A1501Tot_Valor, BC002B13_A2156Tot_Posicao, BC002B13_A442Dia_Id
            }
         }
      );
      AV15Pgmname = "Totalizador_BC" ;
      // e112B2 loads AV14Context through loadcontext, after the executeUdp call above has set it.
      // afterConfirm2B71 reads its Criptografia value on every write.
      e112B2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is reset at the start of each public call and set to 1 by any failed step. Every
    * later stage checks it before acting.
    */
   private short AnyError ;
   /**
    * Set by getKey2B71, getByPrimaryKey and the scan methods to 1 when a row was found and 0
    * otherwise.
    */
   private short RcdFound71 ;
   /**
    * Set to 1 by endLevel2B71 after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z448Tot_Id ;
   private long A448Tot_Id ;
   private long Z442Dia_Id ;
   private long A442Dia_Id ;
   private BigDecimal Z450Tot_Aliquota ;
   private BigDecimal A450Tot_Aliquota ;
   private BigDecimal Z1501Tot_Valor ;
   private BigDecimal A1501Tot_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT" or the temporary "DSP" used while loading.
    * SetMode and the SDT keep their copy in sync.
    */
   private String Gx_mode ;
   private String Z449Tot_Tipo ;
   private String A449Tot_Tipo ;
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a method switches to "DSP" or "DLT", so it can be restored
    * afterwards.
    */
   private String sMode71 ;
   private String[] GXv_char5 ;
   private Date Z446Dia_Data ;
   private Date A446Dia_Data ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private String A2155Tot_DadosAssinados ;
   /**
    * As-loaded data string, passed with O2157Tot_Assinatura to validaassinatura in
    * afterConfirm2B71.
    */
   private String O2155Tot_DadosAssinados ;
   private String Z2157Tot_Assinatura ;
   private String A2157Tot_Assinatura ;
   private String Z2156Tot_Posicao ;
   private String A2156Tot_Posicao ;
   private String Z1496Dia_Situacao ;
   private String A1496Dia_Situacao ;
   private String O2157Tot_Assinatura ;
   private MsgList BackMsgLst ;
   /**
    * Receives all messages during a public call and is what GetMessages returns; BackMsgLst holds
    * the HTTP context's own list meanwhile.
    */
   private MsgList LclMsgLst ;
   /**
    * The row object that callers read and write; RowToVars71 and VarsToRow71 move data between it
    * and the working fields.
    */
   private SdtTotalizador bcTotalizador ;
   /**
    * Runs the numbered cursors, filling the one-element BC002B arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC002B5_A448Tot_Id ;
   private BigDecimal[] BC002B5_A450Tot_Aliquota ;
   private String[] BC002B5_A2157Tot_Assinatura ;
   private String[] BC002B5_A1496Dia_Situacao ;
   private Date[] BC002B5_A446Dia_Data ;
   private String[] BC002B5_A449Tot_Tipo ;
   private BigDecimal[] BC002B5_A1501Tot_Valor ;
   private String[] BC002B5_A2156Tot_Posicao ;
   private long[] BC002B5_A442Dia_Id ;
   private String[] BC002B4_A1496Dia_Situacao ;
   private Date[] BC002B4_A446Dia_Data ;
   private long[] BC002B6_A442Dia_Id ;
   private long[] BC002B7_A448Tot_Id ;
   private long[] BC002B3_A448Tot_Id ;
   private BigDecimal[] BC002B3_A450Tot_Aliquota ;
   private String[] BC002B3_A2157Tot_Assinatura ;
   private String[] BC002B3_A449Tot_Tipo ;
   private BigDecimal[] BC002B3_A1501Tot_Valor ;
   private String[] BC002B3_A2156Tot_Posicao ;
   private long[] BC002B3_A442Dia_Id ;
   private long[] BC002B2_A448Tot_Id ;
   private BigDecimal[] BC002B2_A450Tot_Aliquota ;
   private String[] BC002B2_A2157Tot_Assinatura ;
   private String[] BC002B2_A449Tot_Tipo ;
   private BigDecimal[] BC002B2_A1501Tot_Valor ;
   private String[] BC002B2_A2156Tot_Posicao ;
   private long[] BC002B2_A442Dia_Id ;
   private long[] BC002B9_A448Tot_Id ;
   private String[] BC002B12_A1496Dia_Situacao ;
   private Date[] BC002B12_A446Dia_Data ;
   private long[] BC002B13_A448Tot_Id ;
   private BigDecimal[] BC002B13_A450Tot_Aliquota ;
   private String[] BC002B13_A2157Tot_Assinatura ;
   private String[] BC002B13_A1496Dia_Situacao ;
   private Date[] BC002B13_A446Dia_Data ;
   private String[] BC002B13_A449Tot_Tipo ;
   private BigDecimal[] BC002B13_A1501Tot_Valor ;
   private String[] BC002B13_A2156Tot_Posicao ;
   private long[] BC002B13_A442Dia_Id ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
