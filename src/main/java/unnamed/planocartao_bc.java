/*
 * Creates, reads, updates and deletes one plan-to-card link row without a screen, and exchanges
 * its values with a bound SdtPlanoCartao. Each public entry point (LoadKey, Load, Save, Check)
 * swaps in a private message list and copies the SDT into instance fields with RowToVars36. It
 * then picks an insert, update or delete path from Gx_mode and from whether the key exists, and
 * copies the result back with VarsToRow36. Write paths check the required plan and card ids, look
 * up both referenced rows, compare the last-read snapshot with the stored row, and sign a
 * concatenated text of the row's values before writing. AnyError is the shared failure flag that
 * each step checks before it goes on.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Each instance holds one current row in its fields. The A fields are the working values and the Z
 * fields are the snapshot that checkOptimisticConcurrency1736 compares against the store. The O
 * fields keep the previously loaded signed text and signature, which are passed to
 * validaassinatura.
 */
public final  class planocartao_bc extends GXWebPanel implements IGxSilentTrn
{
   public planocartao_bc( HttpContext context )
   {
      super(context);
   }

   public planocartao_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( planocartao_bc.class));
   }

   public planocartao_bc( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default row for a new insert. It reads the SDT with forced loading, clears the
    * non-key fields and applies the modal defaults, which are the timestamps, the active flag and
    * the plan and card lookups. It writes the result back to the SDT and only then sets the mode
    * field to INS, so the SDT keeps the mode it already carried.
    */
   public void getInsDefault( )
   {
      readRow1736( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1736( ) ;
      standaloneModal( ) ;
      addRow1736( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // Only endLevel1736 sets trnEnded, and only on success, so this block runs once per
      // successful operation and then clears the flag. A second call, as Save makes after a
      // delete, does nothing.
      if ( ( trnEnded == 1 ) )
      {
         e12192 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the generated id becomes the snapshot key and the mode switches to UPD
         // in both the field and the SDT. A following Save on the same SDT then updates that row
         // instead of inserting another one.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z325PlaCar_Id = A325PlaCar_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only reruns the lookups and rebuilds the signed
    * text. In any other mode it runs the extended-table checks and then refreshes the plan and
    * card snapshot groups with zm1736(9) and zm1736(10). IsConfirmed becomes 1 only when no step
    * has set AnyError.
    */
   public void confirm_170( )
   {
      beforeValidate1736( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1736( ) ;
         }
         else
         {
            checkExtendedTable1736( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1736( 9) ;
               zm1736( 10) ;
            }
            closeExtendedTableCursors1736( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * This is the start event. The single-element array carries the context into loadcontext and
    * back out, so AV16Context holds whatever that procedure leaves there. That context later
    * supplies the cryptography settings used for signing.
    */
   public void e11192( )
   {
      /* Loads the session context */
      GXv_SdtContext1[0] = AV16Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV16Context = GXv_SdtContext1[0] ;
   }

   public void e12192( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into the Z snapshot by group. Code 8 covers the stored columns except
    * the id, 9 the joined plan fields and 10 the joined card fields. Code 0 applies groups 8, 9
    * and 10 together, and -8 copies every field including the id. Any other code copies nothing.
    * Example: zm1736(9) updates only Z1179PlaCar_PlaChave and Z1034PlaCar_Plano.
    */
   public void zm1736( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z930PlaCar_InclusoEm = A930PlaCar_InclusoEm ;
         Z931PlaCar_AlteradoEm = A931PlaCar_AlteradoEm ;
         Z1870PlaCar_Assinatura = A1870PlaCar_Assinatura ;
         Z856PlaCar_Credito = A856PlaCar_Credito ;
         Z857PlaCar_Debito = A857PlaCar_Debito ;
         Z962PlaCar_Ativo = A962PlaCar_Ativo ;
         Z327PlaCar_PlaId = A327PlaCar_PlaId ;
         Z326PlaCar_CarId = A326PlaCar_CarId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1179PlaCar_PlaChave = A1179PlaCar_PlaChave ;
         Z1034PlaCar_Plano = A1034PlaCar_Plano ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1178PlaCar_CarChave = A1178PlaCar_CarChave ;
         Z1033PlaCar_Cartao = A1033PlaCar_Cartao ;
      }
      if ( GX_JID == -8 )
      {
         Z325PlaCar_Id = A325PlaCar_Id ;
         Z930PlaCar_InclusoEm = A930PlaCar_InclusoEm ;
         Z931PlaCar_AlteradoEm = A931PlaCar_AlteradoEm ;
         Z1870PlaCar_Assinatura = A1870PlaCar_Assinatura ;
         Z856PlaCar_Credito = A856PlaCar_Credito ;
         Z857PlaCar_Debito = A857PlaCar_Debito ;
         Z962PlaCar_Ativo = A962PlaCar_Ativo ;
         Z327PlaCar_PlaId = A327PlaCar_PlaId ;
         Z326PlaCar_CarId = A326PlaCar_CarId ;
         Z1179PlaCar_PlaChave = A1179PlaCar_PlaChave ;
         Z1034PlaCar_Plano = A1034PlaCar_Plano ;
         Z1178PlaCar_CarChave = A1178PlaCar_CarChave ;
         Z1033PlaCar_Cartao = A1033PlaCar_Cartao ;
      }
   }

   public void standaloneNotModal( )
   {
      // With Gx_BScreen at 0, standaloneModal is allowed to default the active flag on insert.
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // The creation time is stamped only in INS mode. The change time on the next line is stamped
      // on every call, including the reads that run under DSP.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A930PlaCar_InclusoEm = GXutil.now( ) ;
      }
      A931PlaCar_AlteradoEm = GXutil.now( ) ;
      // On insert, a row that arrives with the active flag false is switched to true while
      // Gx_BScreen is 0. So this path cannot insert a row as inactive.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A962PlaCar_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A962PlaCar_Ativo = true ;
      }
      /* Using cursor BC00176 */
      pr_default.execute(4, new Object[] {new Short(A327PlaCar_PlaId)});
      // Cursor 4 looks up the plan by A327PlaCar_PlaId. If no row comes back, a ForeignKeyNotFound
      // message is queued and AnyError is set. The method still copies the output buffers and goes
      // on to check the card.
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The plan key and name, with their null flags, come from the output arrays registered at
      // position 4 of the provider in initialize.
      A1179PlaCar_PlaChave = BC00176_A1179PlaCar_PlaChave[0] ;
      n1179PlaCar_PlaChave = BC00176_n1179PlaCar_PlaChave[0] ;
      A1034PlaCar_Plano = BC00176_A1034PlaCar_Plano[0] ;
      n1034PlaCar_Plano = BC00176_n1034PlaCar_Plano[0] ;
      pr_default.close(4);
      /* Using cursor BC00177 */
      pr_default.execute(5, new Object[] {new Short(A326PlaCar_CarId)});
      // Runs the same existence check for the card through cursor 5, keyed by A326PlaCar_CarId,
      // with its own message.
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cartão'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1178PlaCar_CarChave = BC00177_A1178PlaCar_CarChave[0] ;
      n1178PlaCar_CarChave = BC00177_n1178PlaCar_CarChave[0] ;
      A1033PlaCar_Cartao = BC00177_A1033PlaCar_Cartao[0] ;
      n1033PlaCar_Cartao = BC00177_n1033PlaCar_Cartao[0] ;
      pr_default.close(5);
   }

   /**
    * Reads the full row, including the joined plan and card fields, by id through cursor 6. On a
    * hit it sets RcdFound36 and snapshots every field with zm1736(-8). On a miss, RcdFound36 and
    * the fields keep their earlier values. onLoadActions1736 runs in both cases.
    */
   public void load1736( )
   {
      /* Using cursor BC00178 */
      pr_default.execute(6, new Object[] {new Long(A325PlaCar_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound36 = (short)(1) ;
         A930PlaCar_InclusoEm = BC00178_A930PlaCar_InclusoEm[0] ;
         A931PlaCar_AlteradoEm = BC00178_A931PlaCar_AlteradoEm[0] ;
         A1870PlaCar_Assinatura = BC00178_A1870PlaCar_Assinatura[0] ;
         A1179PlaCar_PlaChave = BC00178_A1179PlaCar_PlaChave[0] ;
         n1179PlaCar_PlaChave = BC00178_n1179PlaCar_PlaChave[0] ;
         A1034PlaCar_Plano = BC00178_A1034PlaCar_Plano[0] ;
         n1034PlaCar_Plano = BC00178_n1034PlaCar_Plano[0] ;
         A1178PlaCar_CarChave = BC00178_A1178PlaCar_CarChave[0] ;
         n1178PlaCar_CarChave = BC00178_n1178PlaCar_CarChave[0] ;
         A1033PlaCar_Cartao = BC00178_A1033PlaCar_Cartao[0] ;
         n1033PlaCar_Cartao = BC00178_n1033PlaCar_Cartao[0] ;
         A856PlaCar_Credito = BC00178_A856PlaCar_Credito[0] ;
         A857PlaCar_Debito = BC00178_A857PlaCar_Debito[0] ;
         A962PlaCar_Ativo = BC00178_A962PlaCar_Ativo[0] ;
         A327PlaCar_PlaId = BC00178_A327PlaCar_PlaId[0] ;
         A326PlaCar_CarId = BC00178_A326PlaCar_CarId[0] ;
         zm1736( -8) ;
      }
      pr_default.close(6);
      onLoadActions1736( ) ;
   }

   public void onLoadActions1736( )
   {
      // Builds the text that the signature covers. It joins the id formatted to 10 characters, the
      // plan and card ids to 4 characters each, the credit, debit and active flags as text, and
      // both timestamps with 10 date and 8 time characters. Example: id 5, plan 3 and card 12 take
      // the first 18 characters. The same expression appears in checkExtendedTable1736, insert1736
      // and onDeleteControls1736, and it must stay identical so that the text rebuilt on load
      // matches the text signed on write.
      A1869PlaCar_DadosAssinados = GXutil.str( A325PlaCar_Id, 10, 0) + GXutil.str( A327PlaCar_PlaId, 4, 0) + GXutil.str( A326PlaCar_CarId, 4, 0) + GXutil.booltostr( A856PlaCar_Credito) + GXutil.booltostr( A857PlaCar_Debito) + GXutil.booltostr( A962PlaCar_Ativo) + localUtil.ttoc( A930PlaCar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A931PlaCar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      // O1869PlaCar_DadosAssinados keeps the text exactly as loaded, before any edit changes the A
      // fields. afterConfirm1736 passes it with the stored signature to validaassinatura.
      O1869PlaCar_DadosAssinados = A1869PlaCar_DadosAssinados ;
   }

   /**
    * Runs the modal defaults and reference lookups, then rebuilds the signed text from the current
    * values. Because standaloneModal restamps the change time first, the new change time is part
    * of what gets signed.
    */
   public void checkExtendedTable1736( )
   {
      standaloneModal( ) ;
      A1869PlaCar_DadosAssinados = GXutil.str( A325PlaCar_Id, 10, 0) + GXutil.str( A327PlaCar_PlaId, 4, 0) + GXutil.str( A326PlaCar_CarId, 4, 0) + GXutil.booltostr( A856PlaCar_Credito) + GXutil.booltostr( A857PlaCar_Debito) + GXutil.booltostr( A962PlaCar_Ativo) + localUtil.ttoc( A930PlaCar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A931PlaCar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1736( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the id exists, through cursor 7, and sets RcdFound36 to 1 or 0 without
    * loading any column. Save and Check use the result to choose their path.
    */
   public void getKey1736( )
   {
      /* Using cursor BC00179 */
      pr_default.execute(7, new Object[] {new Long(A325PlaCar_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         RcdFound36 = (short)(1) ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored columns by id through cursor 8 and records the old signature and the key
    * snapshot. It then switches to DSP and reruns the lookups and load1736 to fill the joined plan
    * and card fields, and restores the caller's mode afterwards. If the reload raises AnyError,
    * the row counts as not found and its non-key fields are cleared. On a miss, the fields are
    * cleared and the lookups still run under DSP.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001710 */
      pr_default.execute(8, new Object[] {new Long(A325PlaCar_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         zm1736( 8) ;
         RcdFound36 = (short)(1) ;
         A325PlaCar_Id = BC001710_A325PlaCar_Id[0] ;
         A930PlaCar_InclusoEm = BC001710_A930PlaCar_InclusoEm[0] ;
         A931PlaCar_AlteradoEm = BC001710_A931PlaCar_AlteradoEm[0] ;
         A1870PlaCar_Assinatura = BC001710_A1870PlaCar_Assinatura[0] ;
         A856PlaCar_Credito = BC001710_A856PlaCar_Credito[0] ;
         A857PlaCar_Debito = BC001710_A857PlaCar_Debito[0] ;
         A962PlaCar_Ativo = BC001710_A962PlaCar_Ativo[0] ;
         A327PlaCar_PlaId = BC001710_A327PlaCar_PlaId[0] ;
         A326PlaCar_CarId = BC001710_A326PlaCar_CarId[0] ;
         O1870PlaCar_Assinatura = A1870PlaCar_Assinatura ;
         Z325PlaCar_Id = A325PlaCar_Id ;
         // Gx_mode is parked in sMode36 because standaloneModal acts by mode. Under DSP neither
         // insert default applies, but the change time is still restamped.
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1736( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound36 = (short)(0) ;
            initializeNonKey1736( ) ;
         }
         Gx_mode = sMode36 ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
         initializeNonKey1736( ) ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode36 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets the mode from what the store holds, INS when the id is absent and UPD when it is
    * present, before loading the row. The caller's requested mode is replaced.
    */
   public void getEqualNoModal( )
   {
      getKey1736( ) ;
      if ( ( RcdFound36 == 0 ) )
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
    * Runs the confirm checks and then resets IsConfirmed to 0, so a check-only call never leaves
    * the instance marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_170( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. confirm_170 branches on Gx_mode, so the caller must set UPD first.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check. With Gx_mode set to DLT by the caller, confirm_170 takes the
    * delete branch, which skips the extended-table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in INS mode. Otherwise it re-reads the row by id through cursor 9. It rejects
    * the operation with RecordIsLocked when the row is locked, or with RecordWasChanged when the
    * row is missing or any stored column differs from the Z snapshot. Cursor 9 stays open until
    * endLevel1736 closes it.
    */
   public void checkOptimisticConcurrency1736( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001711 */
         pr_default.execute(9, new Object[] {new Long(A325PlaCar_Id)});
         if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PlanoCartao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over two tests, and Gx_longc carries the first half into the
         // second. A missing row (EOF) counts as changed. Example: if Z856PlaCar_Credito is false
         // and the stored value is now true, Gx_longc becomes true and the change message is
         // raised even though every other column matches.
         if ( (pr_default.getStatus(9) == Cursor.EOF) || !( GXutil.dateCompare(Z930PlaCar_InclusoEm, BC001711_A930PlaCar_InclusoEm[0])) || !( GXutil.dateCompare(Z931PlaCar_AlteradoEm, BC001711_A931PlaCar_AlteradoEm[0])) || ( GXutil.strcmp(Z1870PlaCar_Assinatura, BC001711_A1870PlaCar_Assinatura[0]) != 0 ) || ( Z856PlaCar_Credito != BC001711_A856PlaCar_Credito[0] ) || ( Z857PlaCar_Debito != BC001711_A857PlaCar_Debito[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z962PlaCar_Ativo != BC001711_A962PlaCar_Ativo[0] ) || ( Z327PlaCar_PlaId != BC001711_A327PlaCar_PlaId[0] ) || ( Z326PlaCar_CarId != BC001711_A326PlaCar_CarId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PlanoCartao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert path. It checks the required ids and the extended table, takes a full
    * snapshot with zm1736(0), signs the row and writes it with cursor 10. In INS mode the
    * concurrency check does nothing.
    */
   public void insert1736( )
   {
      beforeValidate1736( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1736( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1736( 0) ;
         checkOptimisticConcurrency1736( ) ;
         if ( ( AnyError == 0 ) )
         {
            // In INS mode afterConfirm1736 always signs. The first write therefore carries a
            // signature over text built with the id held before the write, and the second signing
            // replaces it.
            afterConfirm1736( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1736( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {A930PlaCar_InclusoEm, A931PlaCar_AlteradoEm, A1870PlaCar_Assinatura, new Boolean(A856PlaCar_Credito), new Boolean(A857PlaCar_Debito), new Boolean(A962PlaCar_Ativo), new Short(A327PlaCar_PlaId), new Short(A326PlaCar_CarId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001713 */
                  pr_default.execute(11);
                  A325PlaCar_Id = BC001713_A325PlaCar_Id[0] ;
                  pr_default.close(11);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1869PlaCar_DadosAssinados = GXutil.str( A325PlaCar_Id, 10, 0) + GXutil.str( A327PlaCar_PlaId, 4, 0) + GXutil.str( A326PlaCar_CarId, 4, 0) + GXutil.booltostr( A856PlaCar_Credito) + GXutil.booltostr( A857PlaCar_Debito) + GXutil.booltostr( A962PlaCar_Ativo) + localUtil.ttoc( A930PlaCar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A931PlaCar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1736( ) ;
                  pr_default.execute(12, new Object[] {A930PlaCar_InclusoEm, A931PlaCar_AlteradoEm, A1870PlaCar_Assinatura, new Boolean(A856PlaCar_Credito), new Boolean(A857PlaCar_Debito), new Boolean(A962PlaCar_Ativo), new Short(A327PlaCar_PlaId), new Short(A326PlaCar_CarId), new Long(A325PlaCar_Id)});
                  // After the rewrite, marks PlanoCartao as updated in the smart cache so the
                  // cache treats data read from that table as changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao");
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
            // When the concurrency check has set AnyError, the row is reloaded by id so the
            // working fields reflect the store.
            load1736( ) ;
         }
         // endLevel1736 runs whether the inner steps passed or failed. It closes cursor 9 if open
         // and sets trnEnded only when nothing failed.
         endLevel1736( ) ;
      }
      closeExtendedTableCursors1736( ) ;
   }

   /**
    * Runs the update path, with the same checks as insert but without the zm1736(0) snapshot. The
    * Z values that came from the SDT are therefore what the stored row is compared against. Cursor
    * 12 rewrites every column by id, and on success getByPrimaryKey reloads the row into the
    * fields.
    */
   public void update1736( )
   {
      beforeValidate1736( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1736( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1736( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1736( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1736( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(12, new Object[] {A930PlaCar_InclusoEm, A931PlaCar_AlteradoEm, A1870PlaCar_Assinatura, new Boolean(A856PlaCar_Credito), new Boolean(A857PlaCar_Debito), new Boolean(A962PlaCar_Ativo), new Short(A327PlaCar_PlaId), new Short(A326PlaCar_CarId), new Long(A325PlaCar_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao");
                  // The lock status of cursor 12 is read after the rewrite and the cache mark have
                  // both run.
                  if ( (pr_default.getStatus(12) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PlanoCartao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1736( ) ;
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
         endLevel1736( ) ;
      }
      closeExtendedTableCursors1736( ) ;
   }

   public void deferredUpdate1736( )
   {
   }

   /**
    * Runs the delete path in forced DLT mode. It checks the required ids and concurrency, rebuilds
    * the signed text, runs the after-confirm rule and removes the row by id with cursor 13.
    * endLevel1736 runs under DLT, so it also closes cursor 9 opened by the concurrency check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1736( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1736( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1736( ) ;
         afterConfirm1736( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1736( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(13, new Object[] {new Long(A325PlaCar_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao");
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
      sMode36 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1736( ) ;
      Gx_mode = sMode36 ;
   }

   /**
    * Reruns the reference lookups. Only if they pass does it rebuild the signed text, so the
    * after-confirm rule of a delete sees current values.
    */
   public void onDeleteControls1736( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A1869PlaCar_DadosAssinados = GXutil.str( A325PlaCar_Id, 10, 0) + GXutil.str( A327PlaCar_PlaId, 4, 0) + GXutil.str( A326PlaCar_CarId, 4, 0) + GXutil.booltostr( A856PlaCar_Credito) + GXutil.booltostr( A857PlaCar_Debito) + GXutil.booltostr( A962PlaCar_Ativo) + localUtil.ttoc( A930PlaCar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A931PlaCar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Finishes an operation. It closes cursor 9 in every mode but INS, the only mode in which the
    * concurrency check leaves it open. It sets trnEnded on success and clears IsModified. On
    * failure it also clears the pending redirect location and user-return flag on the HTTP
    * context.
    */
   public void endLevel1736( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1736( ) ;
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
    * Opens cursor 14 by id and copies the first row into the fields. RcdFound36 is reset first, so
    * it ends at 1 only on a hit. The cursor stays open for scanKeyNext1736 until scanKeyEnd1736
    * closes it.
    */
   public void scanKeyStart1736( )
   {
      /* Scan By routine */
      /* Using cursor BC001716 */
      pr_default.execute(14, new Object[] {new Long(A325PlaCar_Id)});
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound36 = (short)(1) ;
         A325PlaCar_Id = BC001716_A325PlaCar_Id[0] ;
         A930PlaCar_InclusoEm = BC001716_A930PlaCar_InclusoEm[0] ;
         A931PlaCar_AlteradoEm = BC001716_A931PlaCar_AlteradoEm[0] ;
         A1870PlaCar_Assinatura = BC001716_A1870PlaCar_Assinatura[0] ;
         A1179PlaCar_PlaChave = BC001716_A1179PlaCar_PlaChave[0] ;
         n1179PlaCar_PlaChave = BC001716_n1179PlaCar_PlaChave[0] ;
         A1034PlaCar_Plano = BC001716_A1034PlaCar_Plano[0] ;
         n1034PlaCar_Plano = BC001716_n1034PlaCar_Plano[0] ;
         A1178PlaCar_CarChave = BC001716_A1178PlaCar_CarChave[0] ;
         n1178PlaCar_CarChave = BC001716_n1178PlaCar_CarChave[0] ;
         A1033PlaCar_Cartao = BC001716_A1033PlaCar_Cartao[0] ;
         n1033PlaCar_Cartao = BC001716_n1033PlaCar_Cartao[0] ;
         A856PlaCar_Credito = BC001716_A856PlaCar_Credito[0] ;
         A857PlaCar_Debito = BC001716_A857PlaCar_Debito[0] ;
         A962PlaCar_Ativo = BC001716_A962PlaCar_Ativo[0] ;
         A327PlaCar_PlaId = BC001716_A327PlaCar_PlaId[0] ;
         A326PlaCar_CarId = BC001716_A326PlaCar_CarId[0] ;
      }
   }

   /**
    * Advances cursor 14 and copies the new row through scanKeyLoad1736. RcdFound36 is 0 once the
    * cursor reaches EOF.
    */
   public void scanKeyNext1736( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound36 = (short)(0) ;
      scanKeyLoad1736( ) ;
   }

   /**
    * Copies the current cursor 14 row into the fields under DSP and then restores the saved mode.
    * The copy itself does not read the mode.
    */
   public void scanKeyLoad1736( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound36 = (short)(1) ;
         A325PlaCar_Id = BC001716_A325PlaCar_Id[0] ;
         A930PlaCar_InclusoEm = BC001716_A930PlaCar_InclusoEm[0] ;
         A931PlaCar_AlteradoEm = BC001716_A931PlaCar_AlteradoEm[0] ;
         A1870PlaCar_Assinatura = BC001716_A1870PlaCar_Assinatura[0] ;
         A1179PlaCar_PlaChave = BC001716_A1179PlaCar_PlaChave[0] ;
         n1179PlaCar_PlaChave = BC001716_n1179PlaCar_PlaChave[0] ;
         A1034PlaCar_Plano = BC001716_A1034PlaCar_Plano[0] ;
         n1034PlaCar_Plano = BC001716_n1034PlaCar_Plano[0] ;
         A1178PlaCar_CarChave = BC001716_A1178PlaCar_CarChave[0] ;
         n1178PlaCar_CarChave = BC001716_n1178PlaCar_CarChave[0] ;
         A1033PlaCar_Cartao = BC001716_A1033PlaCar_Cartao[0] ;
         n1033PlaCar_Cartao = BC001716_n1033PlaCar_Cartao[0] ;
         A856PlaCar_Credito = BC001716_A856PlaCar_Credito[0] ;
         A857PlaCar_Debito = BC001716_A857PlaCar_Debito[0] ;
         A962PlaCar_Ativo = BC001716_A962PlaCar_Ativo[0] ;
         A327PlaCar_PlaId = BC001716_A327PlaCar_PlaId[0] ;
         A326PlaCar_CarId = BC001716_A326PlaCar_CarId[0] ;
      }
      Gx_mode = sMode36 ;
   }

   public void scanKeyEnd1736( )
   {
      pr_default.close(14);
   }

   /**
    * Asks validaassinatura, using the context's cryptography settings, whether the previously
    * loaded text and signature pass its check. On insert, or when the flag comes back true,
    * assinadados signs the current text and replaces A1870PlaCar_Assinatura. On update or delete
    * with a false flag, the signature read from the store is written back unchanged.
    */
   public void afterConfirm1736( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      // GXt_boolean2 is reset to false before the call, so a procedure that never sets the array
      // element yields false.
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV16Context.getgxTv_SdtContext_Criptografia(), O1869PlaCar_DadosAssinados, O1870PlaCar_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXv_char5[0] = A1870PlaCar_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV16Context.getgxTv_SdtContext_Criptografia(), A1869PlaCar_DadosAssinados, GXv_char5) ;
         A1870PlaCar_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert1736( )
   {
   }

   public void beforeUpdate1736( )
   {
   }

   public void beforeDelete1736( )
   {
   }

   public void beforeComplete1736( )
   {
   }

   /**
    * Plan id and card id are required, and 0 counts as missing. Both ids are checked on every
    * call, so both messages can be queued together.
    */
   public void beforeValidate1736( )
   {
      if ( (0==A327PlaCar_PlaId) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Plano.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (0==A326PlaCar_CarId) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Cartão.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1736( )
   {
   }

   /**
    * Pushes the working fields, snapshot and mode into the bound SDT. readRow1736 below does the
    * reverse with forced loading.
    */
   public void addRow1736( )
   {
      VarsToRow36( bcPlanoCartao) ;
   }

   public void readRow1736( )
   {
      RowToVars36( bcPlanoCartao, 1) ;
   }

   /**
    * Clears every non-key field to its empty value, except the active flag, which starts true. The
    * O copies take the cleared values. The Z snapshot is cleared too, but its active flag is
    * false.
    */
   public void initializeNonKey1736( )
   {
      A930PlaCar_InclusoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      A931PlaCar_AlteradoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      A1870PlaCar_Assinatura = "" ;
      A1869PlaCar_DadosAssinados = "" ;
      A327PlaCar_PlaId = (short)(0) ;
      A1179PlaCar_PlaChave = "" ;
      n1179PlaCar_PlaChave = false ;
      A1034PlaCar_Plano = "" ;
      n1034PlaCar_Plano = false ;
      A326PlaCar_CarId = (short)(0) ;
      A1178PlaCar_CarChave = "" ;
      n1178PlaCar_CarChave = false ;
      A1033PlaCar_Cartao = "" ;
      n1033PlaCar_Cartao = false ;
      A856PlaCar_Credito = false ;
      A857PlaCar_Debito = false ;
      A962PlaCar_Ativo = true ;
      O1870PlaCar_Assinatura = A1870PlaCar_Assinatura ;
      O1869PlaCar_DadosAssinados = A1869PlaCar_DadosAssinados ;
      Z930PlaCar_InclusoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      Z931PlaCar_AlteradoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      Z1870PlaCar_Assinatura = "" ;
      Z856PlaCar_Credito = false ;
      Z857PlaCar_Debito = false ;
      Z962PlaCar_Ativo = false ;
      Z327PlaCar_PlaId = (short)(0) ;
      Z326PlaCar_CarId = (short)(0) ;
   }

   /**
    * Also zeroes the key before clearing the rest, giving a fully empty row.
    */
   public void initAll1736( )
   {
      A325PlaCar_Id = 0 ;
      initializeNonKey1736( ) ;
   }

   /**
    * Restores the creation time, change time and active flag from the i defaults set in
    * initialize: null timestamps and active true.
    */
   public void standaloneModalInsert( )
   {
      A930PlaCar_InclusoEm = i930PlaCar_InclusoEm ;
      A931PlaCar_AlteradoEm = i931PlaCar_AlteradoEm ;
      A962PlaCar_Ativo = i962PlaCar_Ativo ;
   }

   /**
    * Copies the working fields, the Z snapshot and the null flags into the SDT. Each null flag
    * becomes byte 1 for true and 0 for false. The mode is written both first and last.
    */
   public void VarsToRow36( SdtPlanoCartao obj36 )
   {
      obj36.setgxTv_SdtPlanoCartao_Mode( Gx_mode );
      obj36.setgxTv_SdtPlanoCartao_Placar_inclusoem( A930PlaCar_InclusoEm );
      obj36.setgxTv_SdtPlanoCartao_Placar_alteradoem( A931PlaCar_AlteradoEm );
      obj36.setgxTv_SdtPlanoCartao_Placar_assinatura( A1870PlaCar_Assinatura );
      obj36.setgxTv_SdtPlanoCartao_Placar_dadosassinados( A1869PlaCar_DadosAssinados );
      obj36.setgxTv_SdtPlanoCartao_Placar_plaid( A327PlaCar_PlaId );
      obj36.setgxTv_SdtPlanoCartao_Placar_plachave( A1179PlaCar_PlaChave );
      obj36.setgxTv_SdtPlanoCartao_Placar_plano( A1034PlaCar_Plano );
      obj36.setgxTv_SdtPlanoCartao_Placar_carid( A326PlaCar_CarId );
      obj36.setgxTv_SdtPlanoCartao_Placar_carchave( A1178PlaCar_CarChave );
      obj36.setgxTv_SdtPlanoCartao_Placar_cartao( A1033PlaCar_Cartao );
      obj36.setgxTv_SdtPlanoCartao_Placar_credito( A856PlaCar_Credito );
      obj36.setgxTv_SdtPlanoCartao_Placar_debito( A857PlaCar_Debito );
      obj36.setgxTv_SdtPlanoCartao_Placar_ativo( A962PlaCar_Ativo );
      obj36.setgxTv_SdtPlanoCartao_Placar_id( A325PlaCar_Id );
      obj36.setgxTv_SdtPlanoCartao_Placar_id_Z( Z325PlaCar_Id );
      obj36.setgxTv_SdtPlanoCartao_Placar_plaid_Z( Z327PlaCar_PlaId );
      obj36.setgxTv_SdtPlanoCartao_Placar_plachave_Z( Z1179PlaCar_PlaChave );
      obj36.setgxTv_SdtPlanoCartao_Placar_plano_Z( Z1034PlaCar_Plano );
      obj36.setgxTv_SdtPlanoCartao_Placar_carid_Z( Z326PlaCar_CarId );
      obj36.setgxTv_SdtPlanoCartao_Placar_carchave_Z( Z1178PlaCar_CarChave );
      obj36.setgxTv_SdtPlanoCartao_Placar_cartao_Z( Z1033PlaCar_Cartao );
      obj36.setgxTv_SdtPlanoCartao_Placar_credito_Z( Z856PlaCar_Credito );
      obj36.setgxTv_SdtPlanoCartao_Placar_debito_Z( Z857PlaCar_Debito );
      obj36.setgxTv_SdtPlanoCartao_Placar_ativo_Z( Z962PlaCar_Ativo );
      obj36.setgxTv_SdtPlanoCartao_Placar_inclusoem_Z( Z930PlaCar_InclusoEm );
      obj36.setgxTv_SdtPlanoCartao_Placar_alteradoem_Z( Z931PlaCar_AlteradoEm );
      obj36.setgxTv_SdtPlanoCartao_Placar_assinatura_Z( Z1870PlaCar_Assinatura );
      obj36.setgxTv_SdtPlanoCartao_Placar_plachave_N( (byte)((n1179PlaCar_PlaChave)?1:0) );
      obj36.setgxTv_SdtPlanoCartao_Placar_plano_N( (byte)((n1034PlaCar_Plano)?1:0) );
      obj36.setgxTv_SdtPlanoCartao_Placar_carchave_N( (byte)((n1178PlaCar_CarChave)?1:0) );
      obj36.setgxTv_SdtPlanoCartao_Placar_cartao_N( (byte)((n1033PlaCar_Cartao)?1:0) );
      obj36.setgxTv_SdtPlanoCartao_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT and leaves every other SDT value as it was.
    */
   public void KeyVarsToRow36( SdtPlanoCartao obj36 )
   {
      obj36.setgxTv_SdtPlanoCartao_Placar_id( A325PlaCar_Id );
   }

   /**
    * Does the reverse of VarsToRow36. With forceLoad other than 1, the creation and change times
    * and the plan and card ids keep their current field values instead of the SDT's. Save, Check
    * and Load pass 0, while readRow1736, SetSDT and ReloadFromSDT pass 1. The old signature O1870
    * is taken from the SDT's Z signature.
    */
   public void RowToVars36( SdtPlanoCartao obj36 ,
                            int forceLoad )
   {
      Gx_mode = obj36.getgxTv_SdtPlanoCartao_Mode() ;
      if ( forceLoad == 1 )
      {
         A930PlaCar_InclusoEm = obj36.getgxTv_SdtPlanoCartao_Placar_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A931PlaCar_AlteradoEm = obj36.getgxTv_SdtPlanoCartao_Placar_alteradoem() ;
      }
      A1870PlaCar_Assinatura = obj36.getgxTv_SdtPlanoCartao_Placar_assinatura() ;
      A1869PlaCar_DadosAssinados = obj36.getgxTv_SdtPlanoCartao_Placar_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A327PlaCar_PlaId = obj36.getgxTv_SdtPlanoCartao_Placar_plaid() ;
      }
      A1179PlaCar_PlaChave = obj36.getgxTv_SdtPlanoCartao_Placar_plachave() ;
      // Each null flag is first cleared here and later set from the SDT's N byte, where any
      // non-zero byte means true.
      n1179PlaCar_PlaChave = false ;
      A1034PlaCar_Plano = obj36.getgxTv_SdtPlanoCartao_Placar_plano() ;
      n1034PlaCar_Plano = false ;
      if ( forceLoad == 1 )
      {
         A326PlaCar_CarId = obj36.getgxTv_SdtPlanoCartao_Placar_carid() ;
      }
      A1178PlaCar_CarChave = obj36.getgxTv_SdtPlanoCartao_Placar_carchave() ;
      n1178PlaCar_CarChave = false ;
      A1033PlaCar_Cartao = obj36.getgxTv_SdtPlanoCartao_Placar_cartao() ;
      n1033PlaCar_Cartao = false ;
      A856PlaCar_Credito = obj36.getgxTv_SdtPlanoCartao_Placar_credito() ;
      A857PlaCar_Debito = obj36.getgxTv_SdtPlanoCartao_Placar_debito() ;
      A962PlaCar_Ativo = obj36.getgxTv_SdtPlanoCartao_Placar_ativo() ;
      A325PlaCar_Id = obj36.getgxTv_SdtPlanoCartao_Placar_id() ;
      Z325PlaCar_Id = obj36.getgxTv_SdtPlanoCartao_Placar_id_Z() ;
      Z327PlaCar_PlaId = obj36.getgxTv_SdtPlanoCartao_Placar_plaid_Z() ;
      Z1179PlaCar_PlaChave = obj36.getgxTv_SdtPlanoCartao_Placar_plachave_Z() ;
      Z1034PlaCar_Plano = obj36.getgxTv_SdtPlanoCartao_Placar_plano_Z() ;
      Z326PlaCar_CarId = obj36.getgxTv_SdtPlanoCartao_Placar_carid_Z() ;
      Z1178PlaCar_CarChave = obj36.getgxTv_SdtPlanoCartao_Placar_carchave_Z() ;
      Z1033PlaCar_Cartao = obj36.getgxTv_SdtPlanoCartao_Placar_cartao_Z() ;
      Z856PlaCar_Credito = obj36.getgxTv_SdtPlanoCartao_Placar_credito_Z() ;
      Z857PlaCar_Debito = obj36.getgxTv_SdtPlanoCartao_Placar_debito_Z() ;
      Z962PlaCar_Ativo = obj36.getgxTv_SdtPlanoCartao_Placar_ativo_Z() ;
      Z930PlaCar_InclusoEm = obj36.getgxTv_SdtPlanoCartao_Placar_inclusoem_Z() ;
      Z931PlaCar_AlteradoEm = obj36.getgxTv_SdtPlanoCartao_Placar_alteradoem_Z() ;
      Z1870PlaCar_Assinatura = obj36.getgxTv_SdtPlanoCartao_Placar_assinatura_Z() ;
      O1870PlaCar_Assinatura = obj36.getgxTv_SdtPlanoCartao_Placar_assinatura_Z() ;
      n1179PlaCar_PlaChave = (obj36.getgxTv_SdtPlanoCartao_Placar_plachave_N()==0)?false:true ;
      n1034PlaCar_Plano = (obj36.getgxTv_SdtPlanoCartao_Placar_plano_N()==0)?false:true ;
      n1178PlaCar_CarChave = (obj36.getgxTv_SdtPlanoCartao_Placar_carchave_N()==0)?false:true ;
      n1033PlaCar_Cartao = (obj36.getgxTv_SdtPlanoCartao_Placar_cartao_N()==0)?false:true ;
      Gx_mode = obj36.getgxTv_SdtPlanoCartao_Mode() ;
   }

   /**
    * Reads the row whose id is parameter 0 into the fields and the SDT. Messages go to LclMsgLst
    * during the call and BackMsgLst is restored at the end, so callers read them through
    * GetMessages. A missing row gives mode INS and a PrimaryKeyNotFound message. A present row
    * gives mode UPD and sets the key and signature snapshots.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is read as a Number and narrowed to long for the key.
      A325PlaCar_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1736( ) ;
      scanKeyStart1736( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z325PlaCar_Id = A325PlaCar_Id ;
         O1870PlaCar_Assinatura = A1870PlaCar_Assinatura ;
         O1869PlaCar_DadosAssinados = A1869PlaCar_DadosAssinados ;
      }
      // zm1736(-8) and onLoadActions1736 run even when nothing was found, so the snapshot and the
      // O text then match the cleared fields.
      zm1736( -8) ;
      onLoadActions1736( ) ;
      addRow1736( ) ;
      scanKeyEnd1736( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 keeps the fields' current timestamps and reference ids. The scan that follows
      // depends only on the key taken from the SDT.
      RowToVars36( bcPlanoCartao, 0) ;
      scanKeyStart1736( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z325PlaCar_Id = A325PlaCar_Id ;
         O1870PlaCar_Assinatura = A1870PlaCar_Assinatura ;
         O1869PlaCar_DadosAssinados = A1869PlaCar_DadosAssinados ;
      }
      zm1736( -8) ;
      onLoadActions1736( ) ;
      addRow1736( ) ;
      scanKeyEnd1736( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. INS always inserts. Otherwise the path depends on the key: for example,
    * with UPD, a found row and A and Z ids both 7, the row is updated. A found row with A id 8 and
    * Z id 7 has its id reset to 7 and is rejected. A missing row with UPD is rejected, as
    * DuplicatePrimaryKey if the ids differ or recdeleted if they match. A missing row in any other
    * non-DLT mode is inserted, and DLT on a missing row is rejected.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before a path is chosen. The *_check methods, which would reset
      // it, are not used here.
      IsConfirmed = (short)(1) ;
      RowToVars36( bcPlanoCartao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1736( ) ;
      // In INS mode the insert runs without consulting RcdFound36 from getKey1736.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1736( ) ;
      }
      else
      {
         if ( ( RcdFound36 == 1 ) )
         {
            if ( ( A325PlaCar_Id != Z325PlaCar_Id ) )
            {
               A325PlaCar_Id = Z325PlaCar_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // A delete calls afterTrn here and again at the end of Save. Only the first call
               // acts, because it clears trnEnded.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update1736( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A325PlaCar_Id != Z325PlaCar_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record does not exist and it is not being (re)created -> Insert */
               Gx_mode = "INS" ;
               insert1736( ) ;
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
               /* Record does not exist and it is not being (re)created -> Insert */
               Gx_mode = "INS" ;
               insert1736( ) ;
            }
         }
      }
      // Runs for every outcome, but acts only when endLevel1736 set trnEnded. The SDT is refreshed
      // afterwards, so it carries the UPD mode and the new key after an insert.
      afterTrn( ) ;
      VarsToRow36( bcPlanoCartao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same key and mode decisions as Save but runs only the *_check validations. It
    * then rolls back the DEFAULT data store before copying the fields into the SDT. IsConfirmed
    * ends at 0.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcPlanoCartao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1736( ) ;
      if ( ( RcdFound36 == 1 ) )
      {
         // An existing row requested as INS is rejected with DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A325PlaCar_Id != Z325PlaCar_Id ) )
         {
            A325PlaCar_Id = Z325PlaCar_Id ;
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
         // When no row exists and the ids differ, the insert check runs whatever mode was
         // requested. Save instead rejects UPD in this case.
         if ( ( A325PlaCar_Id != Z325PlaCar_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "planocartao_bc");
      VarsToRow36( bcPlanoCartao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when the last operation set AnyError and 0 otherwise. Entry points clear AnyError
    * at their start.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public  com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reloads Gx_mode from the SDT before returning it, so the bound SDT decides the reported mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcPlanoCartao.getgxTv_SdtPlanoCartao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPlanoCartao.setgxTv_SdtPlanoCartao_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and gives it mode INS when its mode is empty. For a newly bound SDT, sdtToBc 1
    * copies the current fields into it, and any other value loads it into the fields with forced
    * loading. Rebinding the same SDT only applies the empty-mode default.
    */
   public  void SetSDT( SdtPlanoCartao sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcPlanoCartao ) )
      {
         bcPlanoCartao = sdt ;
         if ( GXutil.strcmp(bcPlanoCartao.getgxTv_SdtPlanoCartao_Mode(), "") == 0 )
         {
            bcPlanoCartao.setgxTv_SdtPlanoCartao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow36( bcPlanoCartao) ;
         }
         else
         {
            RowToVars36( bcPlanoCartao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPlanoCartao.getgxTv_SdtPlanoCartao_Mode(), "") == 0 )
         {
            bcPlanoCartao.setgxTv_SdtPlanoCartao_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      // Loads the bound SDT into the fields with forced loading, so the timestamps and reference
      // ids come from the SDT too.
      RowToVars36( bcPlanoCartao, 1) ;
   }

   public SdtPlanoCartao getPlanoCartao_BC( )
   {
      return bcPlanoCartao ;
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
    * Runs the base cleanup and then closes open cursors.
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
    * Sets every field and output buffer to its empty value and loads the context. The buffer
    * arrays must exist before the DataStoreProvider is built, because it is handed those arrays
    * and they receive the cursor results. The start event and standaloneNotModal run last.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV16Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z930PlaCar_InclusoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      A930PlaCar_InclusoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      Z931PlaCar_AlteradoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      A931PlaCar_AlteradoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      Z1870PlaCar_Assinatura = "" ;
      A1870PlaCar_Assinatura = "" ;
      Z1179PlaCar_PlaChave = "" ;
      A1179PlaCar_PlaChave = "" ;
      Z1034PlaCar_Plano = "" ;
      A1034PlaCar_Plano = "" ;
      Z1178PlaCar_CarChave = "" ;
      A1178PlaCar_CarChave = "" ;
      Z1033PlaCar_Cartao = "" ;
      A1033PlaCar_Cartao = "" ;
      BC00176_A1179PlaCar_PlaChave = new String[] {""} ;
      BC00176_n1179PlaCar_PlaChave = new boolean[] {false} ;
      BC00176_A1034PlaCar_Plano = new String[] {""} ;
      BC00176_n1034PlaCar_Plano = new boolean[] {false} ;
      BC00177_A1178PlaCar_CarChave = new String[] {""} ;
      BC00177_n1178PlaCar_CarChave = new boolean[] {false} ;
      BC00177_A1033PlaCar_Cartao = new String[] {""} ;
      BC00177_n1033PlaCar_Cartao = new boolean[] {false} ;
      BC00178_A325PlaCar_Id = new long[1] ;
      BC00178_A930PlaCar_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00178_A931PlaCar_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00178_A1870PlaCar_Assinatura = new String[] {""} ;
      BC00178_A1179PlaCar_PlaChave = new String[] {""} ;
      BC00178_n1179PlaCar_PlaChave = new boolean[] {false} ;
      BC00178_A1034PlaCar_Plano = new String[] {""} ;
      BC00178_n1034PlaCar_Plano = new boolean[] {false} ;
      BC00178_A1178PlaCar_CarChave = new String[] {""} ;
      BC00178_n1178PlaCar_CarChave = new boolean[] {false} ;
      BC00178_A1033PlaCar_Cartao = new String[] {""} ;
      BC00178_n1033PlaCar_Cartao = new boolean[] {false} ;
      BC00178_A856PlaCar_Credito = new boolean[] {false} ;
      BC00178_A857PlaCar_Debito = new boolean[] {false} ;
      BC00178_A962PlaCar_Ativo = new boolean[] {false} ;
      BC00178_A327PlaCar_PlaId = new short[1] ;
      BC00178_A326PlaCar_CarId = new short[1] ;
      A1869PlaCar_DadosAssinados = "" ;
      O1869PlaCar_DadosAssinados = "" ;
      BC00179_A325PlaCar_Id = new long[1] ;
      BC001710_A325PlaCar_Id = new long[1] ;
      BC001710_A930PlaCar_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001710_A931PlaCar_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001710_A1870PlaCar_Assinatura = new String[] {""} ;
      BC001710_A856PlaCar_Credito = new boolean[] {false} ;
      BC001710_A857PlaCar_Debito = new boolean[] {false} ;
      BC001710_A962PlaCar_Ativo = new boolean[] {false} ;
      BC001710_A327PlaCar_PlaId = new short[1] ;
      BC001710_A326PlaCar_CarId = new short[1] ;
      O1870PlaCar_Assinatura = "" ;
      sMode36 = "" ;
      BC001711_A325PlaCar_Id = new long[1] ;
      BC001711_A930PlaCar_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001711_A931PlaCar_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001711_A1870PlaCar_Assinatura = new String[] {""} ;
      BC001711_A856PlaCar_Credito = new boolean[] {false} ;
      BC001711_A857PlaCar_Debito = new boolean[] {false} ;
      BC001711_A962PlaCar_Ativo = new boolean[] {false} ;
      BC001711_A327PlaCar_PlaId = new short[1] ;
      BC001711_A326PlaCar_CarId = new short[1] ;
      BC001713_A325PlaCar_Id = new long[1] ;
      BC001716_A325PlaCar_Id = new long[1] ;
      BC001716_A930PlaCar_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001716_A931PlaCar_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001716_A1870PlaCar_Assinatura = new String[] {""} ;
      BC001716_A1179PlaCar_PlaChave = new String[] {""} ;
      BC001716_n1179PlaCar_PlaChave = new boolean[] {false} ;
      BC001716_A1034PlaCar_Plano = new String[] {""} ;
      BC001716_n1034PlaCar_Plano = new boolean[] {false} ;
      BC001716_A1178PlaCar_CarChave = new String[] {""} ;
      BC001716_n1178PlaCar_CarChave = new boolean[] {false} ;
      BC001716_A1033PlaCar_Cartao = new String[] {""} ;
      BC001716_n1033PlaCar_Cartao = new boolean[] {false} ;
      BC001716_A856PlaCar_Credito = new boolean[] {false} ;
      BC001716_A857PlaCar_Debito = new boolean[] {false} ;
      BC001716_A962PlaCar_Ativo = new boolean[] {false} ;
      BC001716_A327PlaCar_PlaId = new short[1] ;
      BC001716_A326PlaCar_CarId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i930PlaCar_InclusoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      i931PlaCar_AlteradoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Position n of the outer array holds the output buffers for cursor n. Positions 4 and 5
      // hold the plan and card lookups, 6 the full read with joins, 7 the existence test, 8 the
      // read by key, 9 the concurrency read, 11 the last assigned key and 14 the scan. Positions
      // 10, 12 and 13 are the insert, update and delete, which return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new planocartao_bc__default(),
         new Object[] {
             new Object[] {
            BC00172_A325PlaCar_Id, BC00172_A930PlaCar_InclusoEm, BC00172_A931PlaCar_AlteradoEm, BC00172_A1870PlaCar_Assinatura, BC00172_A856PlaCar_Credito, BC00172_A857PlaCar_Debito, BC00172_A962PlaCar_Ativo, BC00172_A327PlaCar_PlaId, BC00172_A326PlaCar_CarId
            }
            , new Object[] {
            BC00173_A325PlaCar_Id, BC00173_A930PlaCar_InclusoEm, BC00173_A931PlaCar_AlteradoEm, BC00173_A1870PlaCar_Assinatura, BC00173_A856PlaCar_Credito, BC00173_A857PlaCar_Debito, BC00173_A962PlaCar_Ativo, BC00173_A327PlaCar_PlaId, BC00173_A326PlaCar_CarId
            }
            , new Object[] {
            BC00174_A1179PlaCar_PlaChave, BC00174_n1179PlaCar_PlaChave, BC00174_A1034PlaCar_Plano, BC00174_n1034PlaCar_Plano
            }
            , new Object[] {
            BC00175_A1178PlaCar_CarChave, BC00175_n1178PlaCar_CarChave, BC00175_A1033PlaCar_Cartao, BC00175_n1033PlaCar_Cartao
            }
            , new Object[] {
            BC00176_A1179PlaCar_PlaChave, BC00176_n1179PlaCar_PlaChave, BC00176_A1034PlaCar_Plano, BC00176_n1034PlaCar_Plano
            }
            , new Object[] {
            BC00177_A1178PlaCar_CarChave, BC00177_n1178PlaCar_CarChave, BC00177_A1033PlaCar_Cartao, BC00177_n1033PlaCar_Cartao
            }
            , new Object[] {
            BC00178_A325PlaCar_Id, BC00178_A930PlaCar_InclusoEm, BC00178_A931PlaCar_AlteradoEm, BC00178_A1870PlaCar_Assinatura, BC00178_A1179PlaCar_PlaChave, BC00178_n1179PlaCar_PlaChave, BC00178_A1034PlaCar_Plano, BC00178_n1034PlaCar_Plano, BC00178_A1178PlaCar_CarChave, BC00178_n1178PlaCar_CarChave,
            BC00178_A1033PlaCar_Cartao, BC00178_n1033PlaCar_Cartao, BC00178_A856PlaCar_Credito, BC00178_A857PlaCar_Debito, BC00178_A962PlaCar_Ativo, BC00178_A327PlaCar_PlaId, BC00178_A326PlaCar_CarId
            }
            , new Object[] {
            BC00179_A325PlaCar_Id
            }
            , new Object[] {
            BC001710_A325PlaCar_Id, BC001710_A930PlaCar_InclusoEm, BC001710_A931PlaCar_AlteradoEm, BC001710_A1870PlaCar_Assinatura, BC001710_A856PlaCar_Credito, BC001710_A857PlaCar_Debito, BC001710_A962PlaCar_Ativo, BC001710_A327PlaCar_PlaId, BC001710_A326PlaCar_CarId
            }
            , new Object[] {
            BC001711_A325PlaCar_Id, BC001711_A930PlaCar_InclusoEm, BC001711_A931PlaCar_AlteradoEm, BC001711_A1870PlaCar_Assinatura, BC001711_A856PlaCar_Credito, BC001711_A857PlaCar_Debito, BC001711_A962PlaCar_Ativo, BC001711_A327PlaCar_PlaId, BC001711_A326PlaCar_CarId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001713_A325PlaCar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001716_A325PlaCar_Id, BC001716_A930PlaCar_InclusoEm, BC001716_A931PlaCar_AlteradoEm, BC001716_A1870PlaCar_Assinatura, BC001716_A1179PlaCar_PlaChave, BC001716_n1179PlaCar_PlaChave, BC001716_A1034PlaCar_Plano, BC001716_n1034PlaCar_Plano, BC001716_A1178PlaCar_CarChave, BC001716_n1178PlaCar_CarChave,
            BC001716_A1033PlaCar_Cartao, BC001716_n1033PlaCar_Cartao, BC001716_A856PlaCar_Credito, BC001716_A857PlaCar_Debito, BC001716_A962PlaCar_Ativo, BC001716_A327PlaCar_PlaId, BC001716_A326PlaCar_CarId
            }
         }
      );
      // The active flag starts true in the working field, the snapshot and the insert default.
      Z962PlaCar_Ativo = true ;
      A962PlaCar_Ativo = true ;
      i962PlaCar_Ativo = true ;
      /* Execute Start event if defined. */
      e11192 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Failure flag, 0 or 1. Any failing step sets it, and only LoadKey, Load, Save and Check clear
    * it.
    */
   private short AnyError ;
   private short Z327PlaCar_PlaId ;
   private short A327PlaCar_PlaId ;
   private short Z326PlaCar_CarId ;
   private short A326PlaCar_CarId ;
   /**
    * 1 when the last lookup by id found a row, 0 otherwise.
    */
   private short RcdFound36 ;
   /**
    * Set to 1 by endLevel1736 on success and cleared by afterTrn once it has acted.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z325PlaCar_Id ;
   private long A325PlaCar_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current mode: INS, UPD, DLT or DSP, and empty before the first SDT is bound.
    */
   private String Gx_mode ;
   /**
    * Saves the mode while a method runs temporarily under DSP or DLT.
    */
   private String sMode36 ;
   private String[] GXv_char5 ;
   private java.util.Date Z930PlaCar_InclusoEm ;
   private java.util.Date A930PlaCar_InclusoEm ;
   private java.util.Date Z931PlaCar_AlteradoEm ;
   private java.util.Date A931PlaCar_AlteradoEm ;
   private java.util.Date i930PlaCar_InclusoEm ;
   private java.util.Date i931PlaCar_AlteradoEm ;
   private boolean Z856PlaCar_Credito ;
   private boolean A856PlaCar_Credito ;
   private boolean Z857PlaCar_Debito ;
   private boolean A857PlaCar_Debito ;
   private boolean Z962PlaCar_Ativo ;
   private boolean A962PlaCar_Ativo ;
   private boolean n1179PlaCar_PlaChave ;
   private boolean n1034PlaCar_Plano ;
   private boolean n1178PlaCar_CarChave ;
   private boolean n1033PlaCar_Cartao ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second test.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i962PlaCar_Ativo ;
   private String A1869PlaCar_DadosAssinados ;
   /**
    * The signed text as last loaded, passed to validaassinatura with O1870PlaCar_Assinatura.
    */
   private String O1869PlaCar_DadosAssinados ;
   private String Z1870PlaCar_Assinatura ;
   private String A1870PlaCar_Assinatura ;
   private String Z1179PlaCar_PlaChave ;
   private String A1179PlaCar_PlaChave ;
   private String Z1034PlaCar_Plano ;
   private String A1034PlaCar_Plano ;
   private String Z1178PlaCar_CarChave ;
   private String A1178PlaCar_CarChave ;
   private String Z1033PlaCar_Cartao ;
   private String A1033PlaCar_Cartao ;
   /**
    * The signature as last loaded, or as carried in the SDT's Z signature, and checked before
    * re-signing.
    */
   private String O1870PlaCar_Assinatura ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects the messages of each public call. GetMessages returns it, and BackMsgLst holds the
    * HTTP context's list while it is swapped in.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT that every entry point reads from and writes back to.
    */
   private SdtPlanoCartao bcPlanoCartao ;
   /**
    * Runs the cursors by position and writes their results into the BC arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00176_A1179PlaCar_PlaChave ;
   private boolean[] BC00176_n1179PlaCar_PlaChave ;
   private String[] BC00176_A1034PlaCar_Plano ;
   private boolean[] BC00176_n1034PlaCar_Plano ;
   private String[] BC00177_A1178PlaCar_CarChave ;
   private boolean[] BC00177_n1178PlaCar_CarChave ;
   private String[] BC00177_A1033PlaCar_Cartao ;
   private boolean[] BC00177_n1033PlaCar_Cartao ;
   private long[] BC00178_A325PlaCar_Id ;
   private java.util.Date[] BC00178_A930PlaCar_InclusoEm ;
   private java.util.Date[] BC00178_A931PlaCar_AlteradoEm ;
   private String[] BC00178_A1870PlaCar_Assinatura ;
   private String[] BC00178_A1179PlaCar_PlaChave ;
   private boolean[] BC00178_n1179PlaCar_PlaChave ;
   private String[] BC00178_A1034PlaCar_Plano ;
   private boolean[] BC00178_n1034PlaCar_Plano ;
   private String[] BC00178_A1178PlaCar_CarChave ;
   private boolean[] BC00178_n1178PlaCar_CarChave ;
   private String[] BC00178_A1033PlaCar_Cartao ;
   private boolean[] BC00178_n1033PlaCar_Cartao ;
   private boolean[] BC00178_A856PlaCar_Credito ;
   private boolean[] BC00178_A857PlaCar_Debito ;
   private boolean[] BC00178_A962PlaCar_Ativo ;
   private short[] BC00178_A327PlaCar_PlaId ;
   private short[] BC00178_A326PlaCar_CarId ;
   private long[] BC00179_A325PlaCar_Id ;
   private long[] BC001710_A325PlaCar_Id ;
   private java.util.Date[] BC001710_A930PlaCar_InclusoEm ;
   private java.util.Date[] BC001710_A931PlaCar_AlteradoEm ;
   private String[] BC001710_A1870PlaCar_Assinatura ;
   private boolean[] BC001710_A856PlaCar_Credito ;
   private boolean[] BC001710_A857PlaCar_Debito ;
   private boolean[] BC001710_A962PlaCar_Ativo ;
   private short[] BC001710_A327PlaCar_PlaId ;
   private short[] BC001710_A326PlaCar_CarId ;
   private long[] BC001711_A325PlaCar_Id ;
   private java.util.Date[] BC001711_A930PlaCar_InclusoEm ;
   private java.util.Date[] BC001711_A931PlaCar_AlteradoEm ;
   private String[] BC001711_A1870PlaCar_Assinatura ;
   private boolean[] BC001711_A856PlaCar_Credito ;
   private boolean[] BC001711_A857PlaCar_Debito ;
   private boolean[] BC001711_A962PlaCar_Ativo ;
   private short[] BC001711_A327PlaCar_PlaId ;
   private short[] BC001711_A326PlaCar_CarId ;
   private long[] BC001713_A325PlaCar_Id ;
   private long[] BC001716_A325PlaCar_Id ;
   private java.util.Date[] BC001716_A930PlaCar_InclusoEm ;
   private java.util.Date[] BC001716_A931PlaCar_AlteradoEm ;
   private String[] BC001716_A1870PlaCar_Assinatura ;
   private String[] BC001716_A1179PlaCar_PlaChave ;
   private boolean[] BC001716_n1179PlaCar_PlaChave ;
   private String[] BC001716_A1034PlaCar_Plano ;
   private boolean[] BC001716_n1034PlaCar_Plano ;
   private String[] BC001716_A1178PlaCar_CarChave ;
   private boolean[] BC001716_n1178PlaCar_CarChave ;
   private String[] BC001716_A1033PlaCar_Cartao ;
   private boolean[] BC001716_n1033PlaCar_Cartao ;
   private boolean[] BC001716_A856PlaCar_Credito ;
   private boolean[] BC001716_A857PlaCar_Debito ;
   private boolean[] BC001716_A962PlaCar_Ativo ;
   private short[] BC001716_A327PlaCar_PlaId ;
   private short[] BC001716_A326PlaCar_CarId ;
   private long[] BC00172_A325PlaCar_Id ;
   private java.util.Date[] BC00172_A930PlaCar_InclusoEm ;
   private java.util.Date[] BC00172_A931PlaCar_AlteradoEm ;
   private String[] BC00172_A1870PlaCar_Assinatura ;
   private boolean[] BC00172_A856PlaCar_Credito ;
   private boolean[] BC00172_A857PlaCar_Debito ;
   private boolean[] BC00172_A962PlaCar_Ativo ;
   private short[] BC00172_A327PlaCar_PlaId ;
   private short[] BC00172_A326PlaCar_CarId ;
   private long[] BC00173_A325PlaCar_Id ;
   private java.util.Date[] BC00173_A930PlaCar_InclusoEm ;
   private java.util.Date[] BC00173_A931PlaCar_AlteradoEm ;
   private String[] BC00173_A1870PlaCar_Assinatura ;
   private boolean[] BC00173_A856PlaCar_Credito ;
   private boolean[] BC00173_A857PlaCar_Debito ;
   private boolean[] BC00173_A962PlaCar_Ativo ;
   private short[] BC00173_A327PlaCar_PlaId ;
   private short[] BC00173_A326PlaCar_CarId ;
   private String[] BC00174_A1179PlaCar_PlaChave ;
   private String[] BC00174_A1034PlaCar_Plano ;
   private String[] BC00175_A1178PlaCar_CarChave ;
   private String[] BC00175_A1033PlaCar_Cartao ;
   private boolean[] BC00174_n1179PlaCar_PlaChave ;
   private boolean[] BC00174_n1034PlaCar_Plano ;
   private boolean[] BC00175_n1178PlaCar_CarChave ;
   private boolean[] BC00175_n1033PlaCar_Cartao ;
   /**
    * Session context loaded by loadcontext. Its cryptography settings feed validaassinatura and
    * assinadados.
    */
   private SdtContext AV16Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
