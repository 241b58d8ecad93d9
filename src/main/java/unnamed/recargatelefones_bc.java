/*
 * Loads, checks, signs and writes one phone top-up row keyed by RecTel_Id, and exposes it through
 * the silent-transaction methods Load, LoadKey, Save, Check and SetSDT, which work on an
 * SdtRecargaTelefones object. Data goes from the SDT into the A-prefixed fields through
 * RowToVars88, through checkExtendedTable2S88 and afterConfirm2S88, into the database through the
 * pr_default cursors, and back to the SDT through VarsToRow88. The Z-prefixed fields keep the
 * values as last read so checkOptimisticConcurrency2S88 can spot rows changed by others, and the
 * O-prefixed fields keep the signature and signed text as loaded so the old signature can be
 * verified. Gx_mode ("INS", "UPD", "DLT" or "DSP") and AnyError steer most steps. initialize
 * builds the cursor buffers, the data store and the context that the other methods read.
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
import com.genexus.db.Cursor;

/**
 * During each public call, messages are collected in LclMsgLst in place of the caller's list, and
 * the caller's list is put back at the end of the call.
 */
public final  class recargatelefones_bc extends GXWebPanel implements IGxSilentTrn
{
   public recargatelefones_bc( HttpContext context )
   {
      super(context);
   }

   public recargatelefones_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( recargatelefones_bc.class ));
   }

   public recargatelefones_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      // Fills the fields from the SDT, clears every non-key field and writes the cleared values
      // back. Gx_mode is set to "INS" only afterwards, so the SDT keeps the mode it had while this
      // field is left in insert mode.
      readRow2S88( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2S88( ) ;
      standaloneModal( ) ;
      addRow2S88( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel2S88 when a write finished without error, so this block
      // runs once per successful transaction.
      if ( ( trnEnded == 1 ) )
      {
         E122 ();
         // Reset at once, so a second call in the same Save does nothing. The delete path relies
         // on this because it calls afterTrn twice.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key is recorded as the old key and the SDT is switched to
         // "UPD". A second Save on the same object then updates the row instead of inserting it
         // again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z502RecTel_Id = A502RecTel_Id ;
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

   public void confirm_2S0( )
   {
      // Validation only, with no write. On delete only the related rows are looked up; otherwise
      // all the foreign-key and business rules run. IsConfirmed becomes 1 only when no error was
      // raised.
      beforeValidate2S88( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete skips the field rules, because the values are about to be removed and only
            // the joined data must be loaded.
            onDeleteControls2S88( ) ;
         }
         else
         {
            checkExtendedTable2S88( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the joined transaction fields (group 12) and the correspondent key
               // (group 13) just read by the checks, so they travel to the SDT as old values.
               zm2S88( 12) ;
               zm2S88( 13) ;
            }
            closeExtendedTableCursors2S88( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void E112( )
   {
      // loadcontext takes its result through a one-element array used as an out parameter, so the
      // value is copied in before the call and read back afterwards.
      contextArr[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( contextArr) ;
      AV7Context = contextArr[0] ;
   }

   public void E122( )
   {
      /* After Trn Routine */
   }

   public void zm2S88( int GX_JID )
   {
      // Copies current values into the Z snapshot by group. 10 holds the row's own columns, 12 the
      // joined transaction columns, 13 the correspondent key, and 0 all three groups. -10 copies
      // everything, the key included, after a full load. For example, zm2S88(12) copies
      // Trn_Inicio, Trn_Situacao, Trn_Tipo and FinalDoTelefone.
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2251RecTel_Telefone = A2251RecTel_Telefone ;
         Z2254RecTel_Assinatura = A2254RecTel_Assinatura ;
         Z503RecTel_Operadora = A503RecTel_Operadora ;
         Z2250RecTel_DDD = A2250RecTel_DDD ;
         Z2253RecTel_Valor = A2253RecTel_Valor ;
         Z107Trn_Id = A107Trn_Id ;
         Z504RecTel_CorrespondenteId = A504RecTel_CorrespondenteId ;
         Z2255RecTel_FinalDoTelefone = A2255RecTel_FinalDoTelefone ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z2255RecTel_FinalDoTelefone = A2255RecTel_FinalDoTelefone ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2846RecTel_CorrespondenteChave = A2846RecTel_CorrespondenteChave ;
         Z2255RecTel_FinalDoTelefone = A2255RecTel_FinalDoTelefone ;
      }
      // -10 is used right after a row is read from the database, so the snapshot then equals what
      // is stored and the concurrency check has a baseline.
      if ( GX_JID == -10 )
      {
         Z502RecTel_Id = A502RecTel_Id ;
         Z2251RecTel_Telefone = A2251RecTel_Telefone ;
         Z2254RecTel_Assinatura = A2254RecTel_Assinatura ;
         Z503RecTel_Operadora = A503RecTel_Operadora ;
         Z2250RecTel_DDD = A2250RecTel_DDD ;
         Z2253RecTel_Valor = A2253RecTel_Valor ;
         Z107Trn_Id = A107Trn_Id ;
         Z504RecTel_CorrespondenteId = A504RecTel_CorrespondenteId ;
         Z2846RecTel_CorrespondenteChave = A2846RecTel_CorrespondenteChave ;
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
      }
   }

   public void standaloneNotModal( )
   {
      // This name is passed to every notif call as the program that raised the message.
      AV15Pgmname = "RecargaTelefones_BC" ;
   }

   public void standaloneModal( )
   {
   }

   public void load2S88( )
   {
      /* Using cursor BC002S6 */
      pr_default.execute(4, new Object[] {new Long(A502RecTel_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound88 = (short)(1) ;
         A2251RecTel_Telefone = BC002S6_A2251RecTel_Telefone[0] ;
         A2254RecTel_Assinatura = BC002S6_A2254RecTel_Assinatura[0] ;
         A503RecTel_Operadora = BC002S6_A503RecTel_Operadora[0] ;
         A2250RecTel_DDD = BC002S6_A2250RecTel_DDD[0] ;
         A2253RecTel_Valor = BC002S6_A2253RecTel_Valor[0] ;
         A2846RecTel_CorrespondenteChave = BC002S6_A2846RecTel_CorrespondenteChave[0] ;
         n2846RecTel_CorrespondenteChave = BC002S6_n2846RecTel_CorrespondenteChave[0] ;
         A157Trn_Inicio = BC002S6_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002S6_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002S6_A161Trn_Tipo[0] ;
         A107Trn_Id = BC002S6_A107Trn_Id[0] ;
         A504RecTel_CorrespondenteId = BC002S6_A504RecTel_CorrespondenteId[0] ;
         n504RecTel_CorrespondenteId = BC002S6_n504RecTel_CorrespondenteId[0] ;
         // Makes the snapshot match the freshly read row, so a later update compares against these
         // values.
         zm2S88( -10) ;
      }
      pr_default.close(4);
      // Runs even when no row was found, so the derived fields are always rebuilt from whatever
      // values the fields now hold.
      onLoadActions2S88( ) ;
   }

   public void onLoadActions2S88( )
   {
      // Trims the phone before the derived values below use its length and content.
      A2251RecTel_Telefone = GXutil.ltrim( GXutil.rtrim( A2251RecTel_Telefone)) ;
      // Builds the text that gets signed. The id is padded to 10 characters, then come Operadora,
      // DDD and phone, the Trn_Id padded to 10, Valor padded to 14 with 2 decimals, and the
      // correspondent id padded to 4, which is appended only when it is not zero. With
      // correspondent 0 the text simply ends after Valor. Any change to this layout changes every
      // signature check.
      A2252RecTel_DadosAssinados = GXutil.str( A502RecTel_Id, 10, 0) + A503RecTel_Operadora + A2250RecTel_DDD + A2251RecTel_Telefone + GXutil.str( A107Trn_Id, 10, 0) + GXutil.str( A2253RecTel_Valor, 14, 2) + ((0==A504RecTel_CorrespondenteId) ? "" : GXutil.str( A504RecTel_CorrespondenteId, 4, 0)) ;
      // Keeps the signed text as loaded, so afterConfirm2S88 verifies the stored signature against
      // the text that produced it rather than against edited values.
      O2252RecTel_DadosAssinados = A2252RecTel_DadosAssinados ;
      // Masks the phone, keeping the last four digits. For DDD "11" and phone "987654321" (9
      // characters), padl gives five asterisks and the substring from position 6 with length 4
      // gives "4321", so the result is "(11)*****4321".
      A2255RecTel_FinalDoTelefone = "("+A2250RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2251RecTel_Telefone)-4), "*")+GXutil.substring( A2251RecTel_Telefone, GXutil.len( A2251RecTel_Telefone)-3, 4) ;
   }

   public void checkExtendedTable2S88( )
   {
      // Every failed rule adds a message and sets AnyError but does not return. One call therefore
      // reports all broken rules at once.
      standaloneModal( ) ;
      /* Using cursor BC002S7 */
      pr_default.execute(5, new Object[] {new Long(A107Trn_Id), new Long(A502RecTel_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // The derived fields are rebuilt here as well, so a Save or Check sends the current signed
      // text and mask back to the SDT.
      A2251RecTel_Telefone = GXutil.ltrim( GXutil.rtrim( A2251RecTel_Telefone)) ;
      A2252RecTel_DadosAssinados = GXutil.str( A502RecTel_Id, 10, 0) + A503RecTel_Operadora + A2250RecTel_DDD + A2251RecTel_Telefone + GXutil.str( A107Trn_Id, 10, 0) + GXutil.str( A2253RecTel_Valor, 14, 2) + ((0==A504RecTel_CorrespondenteId) ? "" : GXutil.str( A504RecTel_CorrespondenteId, 4, 0)) ;
      A2255RecTel_FinalDoTelefone = "("+A2250RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2251RecTel_Telefone)-4), "*")+GXutil.substring( A2251RecTel_Telefone, GXutil.len( A2251RecTel_Telefone)-3, 4) ;
      /* Using cursor BC002S8 */
      pr_default.execute(6, new Object[] {new Boolean(n504RecTel_CorrespondenteId), new Short(A504RecTel_CorrespondenteId)});
      if ( (pr_default.getStatus(6) == Cursor.EOF) )
      {
         if ( ! ( (0==A504RecTel_CorrespondenteId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Correspondente Bancário'.", "ForeignKeyNotFound", 1, "RECTEL_CORRESPONDENTEID");
            AnyError = (short)(1) ;
         }
      }
      // The correspondent key is copied from the buffer whether or not a row was fetched.
      A2846RecTel_CorrespondenteChave = BC002S8_A2846RecTel_CorrespondenteChave[0] ;
      n2846RecTel_CorrespondenteChave = BC002S8_n2846RecTel_CorrespondenteChave[0] ;
      pr_default.close(6);
      /* Using cursor BC002S9 */
      pr_default.execute(7, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      A157Trn_Inicio = BC002S9_A157Trn_Inicio[0] ;
      A165Trn_Situacao = BC002S9_A165Trn_Situacao[0] ;
      A161Trn_Tipo = BC002S9_A161Trn_Tipo[0] ;
      pr_default.close(7);
      // Only a transaction whose Trn_Tipo equals 302 is accepted. The message text comes from
      // notif with code 11313.
      if ( A161Trn_Tipo != 302 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11313, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The transaction status must be "A" or "P". Any other value, the empty string included,
      // raises the message with code 11311.
      if ( ( GXutil.strcmp(A165Trn_Situacao, "A") != 0 ) && ( GXutil.strcmp(A165Trn_Situacao, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Rejects a Valor of zero or less. For example, 0.00 and -5.00 fail while 0.01 passes. The
      // message names the field "Valor".
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2253RecTel_Valor)>=0) || BC002S3_n2253RecTel_Valor[0] || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2253RecTel_Valor)==0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV15Pgmname, "", "Valor"), 1, "");
         AnyError = (short)(1) ;
      }
      // An empty Operadora is rejected, using the same message code as Valor but naming
      // "Operadora".
      if ( GXutil.strcmp("", A503RecTel_Operadora) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV15Pgmname, "", "Operadora"), 1, "");
         AnyError = (short)(1) ;
      }
      // A correspondent id of 0 or 1 is rejected. For example, 2 passes. The message argument is
      // the description of Trn_Tipo taken from the gxdomaintipotrn domain.
      if ( ( (0==A504RecTel_CorrespondenteId) ) || ( A504RecTel_CorrespondenteId == 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12009, "A", AV15Pgmname, "", gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo)), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2S88( )
   {
      // Closes the two lookup cursors used by the extended checks. Insert, update and confirm call
      // it at the end whether or not an error was raised.
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   public void getKey2S88( )
   {
      /* Using cursor BC002S10 */
      pr_default.execute(8, new Object[] {new Long(A502RecTel_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound88 = (short)(1) ;
      }
      else
      {
         RcdFound88 = (short)(0) ;
      }
      pr_default.close(8);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC002S11 */
      pr_default.execute(9, new Object[] {new Long(A502RecTel_Id)});
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         // Snapshots the previous values before the fetched values overwrite them. load2S88 then
         // refreshes the whole snapshot from the stored row.
         zm2S88( 10) ;
         RcdFound88 = (short)(1) ;
         A502RecTel_Id = BC002S11_A502RecTel_Id[0] ;
         A2251RecTel_Telefone = BC002S11_A2251RecTel_Telefone[0] ;
         A2254RecTel_Assinatura = BC002S11_A2254RecTel_Assinatura[0] ;
         A503RecTel_Operadora = BC002S11_A503RecTel_Operadora[0] ;
         A2250RecTel_DDD = BC002S11_A2250RecTel_DDD[0] ;
         A2253RecTel_Valor = BC002S11_A2253RecTel_Valor[0] ;
         A107Trn_Id = BC002S11_A107Trn_Id[0] ;
         A504RecTel_CorrespondenteId = BC002S11_A504RecTel_CorrespondenteId[0] ;
         n504RecTel_CorrespondenteId = BC002S11_n504RecTel_CorrespondenteId[0] ;
         // Keeps the stored signature, so afterConfirm2S88 can verify it on the next write.
         O2254RecTel_Assinatura = A2254RecTel_Assinatura ;
         Z502RecTel_Id = A502RecTel_Id ;
         sMode88 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2S88( ) ;
         // If loading raised an error, the row counts as not found and its non-key fields are
         // cleared rather than left half filled.
         if ( AnyError == 1 )
         {
            RcdFound88 = (short)(0) ;
            initializeNonKey2S88( ) ;
         }
         Gx_mode = sMode88 ;
      }
      else
      {
         RcdFound88 = (short)(0) ;
         initializeNonKey2S88( ) ;
         sMode88 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode88 ;
      }
      pr_default.close(9);
   }

   public void getEqualNoModal( )
   {
      // Chooses the mode from the key lookup, "INS" when the key is absent and "UPD" when it is
      // present, then loads the row.
      getKey2S88( ) ;
      if ( ( RcdFound88 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Runs the checks without writing. IsConfirmed is reset afterwards, so a check alone never
      // leaves the row confirmed for a later write.
      confirm_2S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update checks reuse insert_check. confirm_2S0 branches on Gx_mode, so the mode set by the
      // caller picks the rules.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Delete checks also go through insert_check. With Gx_mode "DLT", confirm_2S0 runs only the
      // on-delete lookups.
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency2S88( )
   {
      // Skipped on insert, because there is no stored row to compare with yet.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002S12 */
         pr_default.execute(10, new Object[] {new Long(A502RecTel_Id)});
         if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecargaTelefones"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the string and decimal comparisons. The key and correspondent id
         // comparisons are added in the next test.
         Gx_longc = false;
         // A missing row, or any column whose stored value differs from the Z snapshot, counts as
         // a change by someone else. For example, a Valor snapshot of 20.00 against a stored 25.00
         // gives a "was changed" error.
         if ( (pr_default.getStatus(10) == Cursor.EOF) || ( GXutil.strcmp(Z2251RecTel_Telefone, BC002S12_A2251RecTel_Telefone[0]) != 0 ) || ( GXutil.strcmp(Z2254RecTel_Assinatura, BC002S12_A2254RecTel_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z503RecTel_Operadora, BC002S12_A503RecTel_Operadora[0]) != 0 ) || ( GXutil.strcmp(Z2250RecTel_DDD, BC002S12_A2250RecTel_DDD[0]) != 0 ) || ( DecimalUtil.compareTo(Z2253RecTel_Valor, BC002S12_A2253RecTel_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Cursor 10 is left open here. endLevel2S88 closes it for any mode other than insert.
         if ( (Gx_longc) || ( Z107Trn_Id != BC002S12_A107Trn_Id[0] ) || ( Z504RecTel_CorrespondenteId != BC002S12_A504RecTel_CorrespondenteId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RecargaTelefones"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2S88( )
   {
      // Order matters. The checks come first, then the snapshot with zm2S88(0), then the signing
      // in afterConfirm2S88, and only then the insert. The signature is recomputed once the
      // database has assigned the id.
      beforeValidate2S88( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2S88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots all groups before the write, so the SDT sends the inserted values back as old
         // values.
         zm2S88( 0) ;
         checkOptimisticConcurrency2S88( ) ;
         if ( AnyError == 0 )
         {
            // Signs the data before the id is known. The id part of the signed text is still
            // whatever value A502RecTel_Id held, which is why the row is signed again after the
            // insert.
            afterConfirm2S88( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2S88( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002S13 */
                  pr_default.execute(11, new Object[] {A2251RecTel_Telefone, A2254RecTel_Assinatura, A503RecTel_Operadora, A2250RecTel_DDD, A2253RecTel_Valor, new Long(A107Trn_Id), new Boolean(n504RecTel_CorrespondenteId), new Short(A504RecTel_CorrespondenteId)});
                  // Cursor 12 fetches the id generated for the row just inserted, into the
                  // BC002S14 buffer.
                  pr_default.execute(12);
                  A502RecTel_Id = BC002S14_A502RecTel_Id[0] ;
                  pr_default.close(12);
                  // The signed data includes the id, so it is rebuilt with the generated id, signed
                  // again and written to the new row.
                  A2252RecTel_DadosAssinados = GXutil.str( A502RecTel_Id, 10, 0) + A503RecTel_Operadora + A2250RecTel_DDD + A2251RecTel_Telefone + GXutil.str( A107Trn_Id, 10, 0) + GXutil.str( A2253RecTel_Valor, 14, 2) + ((0==A504RecTel_CorrespondenteId) ? "" : GXutil.str( A504RecTel_CorrespondenteId, 4, 0)) ;
                  afterConfirm2S88( ) ;
                  // Writes the row again with the new id and its fresh signature, using the same
                  // update statement as update2S88.
                  pr_default.execute(13, new Object[] {A2251RecTel_Telefone, A2254RecTel_Assinatura, A503RecTel_Operadora, A2250RecTel_DDD, A2253RecTel_Valor, new Long(A107Trn_Id), new Boolean(n504RecTel_CorrespondenteId), new Short(A504RecTel_CorrespondenteId), new Long(A502RecTel_Id)});
                  // Marks RecargaTelefones as changed in the smart cache provider after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RecargaTelefones");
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
            // When the concurrency check fails, the row is reloaded so the fields show what is
            // stored now.
            load2S88( ) ;
         }
         // Runs for success and failure alike. On success it marks the transaction ended, which
         // lets afterTrn switch the SDT to "UPD".
         endLevel2S88( ) ;
      }
      closeExtendedTableCursors2S88( ) ;
   }

   public void update2S88( )
   {
      beforeValidate2S88( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2S88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert, update takes no zm2S88(0) snapshot first. The Z values from the last
         // read stay in place for the concurrency check.
         checkOptimisticConcurrency2S88( ) ;
         if ( AnyError == 0 )
         {
            // Re-signs the current data only if the stored signature still verifies; see
            // afterConfirm2S88.
            afterConfirm2S88( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2S88( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002S15 */
                  pr_default.execute(13, new Object[] {A2251RecTel_Telefone, A2254RecTel_Assinatura, A503RecTel_Operadora, A2250RecTel_DDD, A2253RecTel_Valor, new Long(A107Trn_Id), new Boolean(n504RecTel_CorrespondenteId), new Short(A504RecTel_CorrespondenteId), new Long(A502RecTel_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RecargaTelefones");
                  // The status is read after the statement runs. A lock raises an error, and the
                  // success branch below is then skipped.
                  if ( (pr_default.getStatus(13) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecargaTelefones"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2S88( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a good update, so the Z and O fields and the SDT
                        // match what was stored.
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
         endLevel2S88( ) ;
      }
      closeExtendedTableCursors2S88( ) ;
   }

   public void deferredUpdate2S88( )
   {
   }

   public void delete( )
   {
      // The mode is forced to "DLT" before any check, so confirm-style logic and endLevel2S88 take
      // the delete paths.
      Gx_mode = "DLT" ;
      beforeValidate2S88( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2S88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Loads the joined data and rebuilds the derived fields before afterConfirm2S88 and the
         // delete.
         onDeleteControls2S88( ) ;
         afterConfirm2S88( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2S88( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002S16 */
               pr_default.execute(14, new Object[] {new Long(A502RecTel_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RecargaTelefones");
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
      // Forces "DLT" around endLevel2S88, so the concurrency cursor is closed whatever the mode
      // was, and then restores the caller's mode.
      sMode88 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2S88( ) ;
      Gx_mode = sMode88 ;
   }

   public void onDeleteControls2S88( )
   {
      // Reads the correspondent key and the transaction fields for the row being deleted. Neither
      // lookup checks for a missing row; the buffers are copied as they are.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002S17 */
         pr_default.execute(15, new Object[] {new Boolean(n504RecTel_CorrespondenteId), new Short(A504RecTel_CorrespondenteId)});
         A2255RecTel_FinalDoTelefone = "("+A2250RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2251RecTel_Telefone)-4), "*")+GXutil.substring( A2251RecTel_Telefone, GXutil.len( A2251RecTel_Telefone)-3, 4) ;
         A2846RecTel_CorrespondenteChave = BC002S17_A2846RecTel_CorrespondenteChave[0] ;
         n2846RecTel_CorrespondenteChave = BC002S17_n2846RecTel_CorrespondenteChave[0] ;
         pr_default.close(15);
         /* Using cursor BC002S18 */
         pr_default.execute(16, new Object[] {new Long(A107Trn_Id)});
         A157Trn_Inicio = BC002S18_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002S18_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002S18_A161Trn_Tipo[0] ;
         pr_default.close(16);
         // Rebuilds the signed text from the current fields, so afterConfirm2S88 sees the same
         // layout as on load.
         A2252RecTel_DadosAssinados = GXutil.str( A502RecTel_Id, 10, 0) + A503RecTel_Operadora + A2250RecTel_DDD + A2251RecTel_Telefone + GXutil.str( A107Trn_Id, 10, 0) + GXutil.str( A2253RecTel_Valor, 14, 2) + ((0==A504RecTel_CorrespondenteId) ? "" : GXutil.str( A504RecTel_CorrespondenteId, 4, 0)) ;
      }
   }

   public void endLevel2S88( )
   {
      // Cursor 10 is opened only by the concurrency check, which insert skips, so only the other
      // modes close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2S88( ) ;
      }
      // trnEnded = 1 is what afterTrn tests. It is set only when no step reported an error.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the pending redirect and user return are cleared, so no navigation follows a
      // failed write.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart2S88( )
   {
      /* Scan By routine */
      /* Using cursor BC002S19 */
      pr_default.execute(17, new Object[] {new Long(A502RecTel_Id)});
      // Reset first, so a miss reports 0 even if an earlier lookup had found the row.
      RcdFound88 = (short)(0) ;
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         RcdFound88 = (short)(1) ;
         A502RecTel_Id = BC002S19_A502RecTel_Id[0] ;
         A2251RecTel_Telefone = BC002S19_A2251RecTel_Telefone[0] ;
         A2254RecTel_Assinatura = BC002S19_A2254RecTel_Assinatura[0] ;
         A503RecTel_Operadora = BC002S19_A503RecTel_Operadora[0] ;
         A2250RecTel_DDD = BC002S19_A2250RecTel_DDD[0] ;
         A2253RecTel_Valor = BC002S19_A2253RecTel_Valor[0] ;
         A2846RecTel_CorrespondenteChave = BC002S19_A2846RecTel_CorrespondenteChave[0] ;
         n2846RecTel_CorrespondenteChave = BC002S19_n2846RecTel_CorrespondenteChave[0] ;
         A157Trn_Inicio = BC002S19_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002S19_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002S19_A161Trn_Tipo[0] ;
         A107Trn_Id = BC002S19_A107Trn_Id[0] ;
         A504RecTel_CorrespondenteId = BC002S19_A504RecTel_CorrespondenteId[0] ;
         n504RecTel_CorrespondenteId = BC002S19_n504RecTel_CorrespondenteId[0] ;
      }
   }

   public void scanKeyNext2S88( )
   {
      /* Scan next routine */
      pr_default.readNext(17);
      RcdFound88 = (short)(0) ;
      scanKeyLoad2S88( ) ;
   }

   public void scanKeyLoad2S88( )
   {
      sMode88 = Gx_mode ;
      // Loading runs in "DSP" mode and the caller's mode is restored afterwards.
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         RcdFound88 = (short)(1) ;
         A502RecTel_Id = BC002S19_A502RecTel_Id[0] ;
         A2251RecTel_Telefone = BC002S19_A2251RecTel_Telefone[0] ;
         A2254RecTel_Assinatura = BC002S19_A2254RecTel_Assinatura[0] ;
         A503RecTel_Operadora = BC002S19_A503RecTel_Operadora[0] ;
         A2250RecTel_DDD = BC002S19_A2250RecTel_DDD[0] ;
         A2253RecTel_Valor = BC002S19_A2253RecTel_Valor[0] ;
         A2846RecTel_CorrespondenteChave = BC002S19_A2846RecTel_CorrespondenteChave[0] ;
         n2846RecTel_CorrespondenteChave = BC002S19_n2846RecTel_CorrespondenteChave[0] ;
         A157Trn_Inicio = BC002S19_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC002S19_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC002S19_A161Trn_Tipo[0] ;
         A107Trn_Id = BC002S19_A107Trn_Id[0] ;
         A504RecTel_CorrespondenteId = BC002S19_A504RecTel_CorrespondenteId[0] ;
         n504RecTel_CorrespondenteId = BC002S19_n504RecTel_CorrespondenteId[0] ;
      }
      Gx_mode = sMode88 ;
   }

   public void scanKeyEnd2S88( )
   {
      pr_default.close(17);
   }

   public void afterConfirm2S88( )
   {
      /* After Confirm Rules */
      resultadoValida = false ;
      // validaassinatura and assinadados return their results through one-element arrays, so
      // values are copied in before each call and read back after it.
      resultadoValidaArr[0] = resultadoValida ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2252RecTel_DadosAssinados, O2254RecTel_Assinatura, resultadoValidaArr) ;
      resultadoValida = resultadoValidaArr[0] ;
      // Example: on update, when the stored text and signature no longer match, resultadoValida
      // stays false and no new signature is made. On insert a signature is made whatever the check
      // returned.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || resultadoValida )
      {
         assinaturaTmp = A2254RecTel_Assinatura ;
         assinaturaTmpArr[0] = assinaturaTmp ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2252RecTel_DadosAssinados, assinaturaTmpArr) ;
         assinaturaTmp = assinaturaTmpArr[0] ;
         A2254RecTel_Assinatura = assinaturaTmp ;
      }
   }

   public void beforeInsert2S88( )
   {
   }

   public void beforeUpdate2S88( )
   {
   }

   public void beforeDelete2S88( )
   {
   }

   public void beforeComplete2S88( )
   {
   }

   public void beforeValidate2S88( )
   {
   }

   public void disableAttributes2S88( )
   {
   }

   public void addRow2S88( )
   {
      // Copies the fields into the SDT held by this object.
      VarsToRow88( bcRecargaTelefones) ;
   }

   public void readRow2S88( )
   {
      // Copies the SDT held by this object into the fields.
      RowToVars88( bcRecargaTelefones, 1) ;
   }

   public void initializeNonKey2S88( )
   {
      // Resets every field except the key. The O values follow the emptied A values, while only
      // the row's own Z columns are reset here.
      A2251RecTel_Telefone = "" ;
      A2254RecTel_Assinatura = "" ;
      A2255RecTel_FinalDoTelefone = "" ;
      A2252RecTel_DadosAssinados = "" ;
      A503RecTel_Operadora = "" ;
      A2250RecTel_DDD = "" ;
      A2253RecTel_Valor = DecimalUtil.ZERO ;
      A504RecTel_CorrespondenteId = (short)(0) ;
      n504RecTel_CorrespondenteId = false ;
      A2846RecTel_CorrespondenteChave = "" ;
      n2846RecTel_CorrespondenteChave = false ;
      A107Trn_Id = 0 ;
      // The date is set to the null date with its time reset, not to Java null.
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A165Trn_Situacao = "" ;
      A161Trn_Tipo = (short)(0) ;
      O2254RecTel_Assinatura = A2254RecTel_Assinatura ;
      O2252RecTel_DadosAssinados = A2252RecTel_DadosAssinados ;
      Z2251RecTel_Telefone = "" ;
      Z2254RecTel_Assinatura = "" ;
      Z503RecTel_Operadora = "" ;
      Z2250RecTel_DDD = "" ;
      Z2253RecTel_Valor = DecimalUtil.ZERO ;
      Z107Trn_Id = 0 ;
      Z504RecTel_CorrespondenteId = (short)(0) ;
   }

   public void initAll2S88( )
   {
      // Clears the key as well as all other fields, giving a blank record.
      A502RecTel_Id = 0 ;
      initializeNonKey2S88( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow88( SdtRecargaTelefones obj88 )
   {
      // Copies the current A fields, the Z snapshot and the null flags into the SDT. The mode is
      // written both first and last, so the SDT ends with the current Gx_mode.
      obj88.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_telefone( A2251RecTel_Telefone );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_assinatura( A2254RecTel_Assinatura );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone( A2255RecTel_FinalDoTelefone );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_dadosassinados( A2252RecTel_DadosAssinados );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_operadora( A503RecTel_Operadora );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_ddd( A2250RecTel_DDD );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_valor( A2253RecTel_Valor );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( A504RecTel_CorrespondenteId );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_correspondentechave( A2846RecTel_CorrespondenteChave );
      obj88.setgxTv_SdtRecargaTelefones_Trn_id( A107Trn_Id );
      obj88.setgxTv_SdtRecargaTelefones_Trn_inicio( A157Trn_Inicio );
      obj88.setgxTv_SdtRecargaTelefones_Trn_situacao( A165Trn_Situacao );
      obj88.setgxTv_SdtRecargaTelefones_Trn_tipo( A161Trn_Tipo );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_id( A502RecTel_Id );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_id_Z( Z502RecTel_Id );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_operadora_Z( Z503RecTel_Operadora );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_ddd_Z( Z2250RecTel_DDD );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_telefone_Z( Z2251RecTel_Telefone );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z( Z2255RecTel_FinalDoTelefone );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_valor_Z( Z2253RecTel_Valor );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z( Z504RecTel_CorrespondenteId );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z( Z2846RecTel_CorrespondenteChave );
      obj88.setgxTv_SdtRecargaTelefones_Trn_id_Z( Z107Trn_Id );
      obj88.setgxTv_SdtRecargaTelefones_Trn_inicio_Z( Z157Trn_Inicio );
      obj88.setgxTv_SdtRecargaTelefones_Trn_situacao_Z( Z165Trn_Situacao );
      obj88.setgxTv_SdtRecargaTelefones_Trn_tipo_Z( Z161Trn_Tipo );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z( Z2254RecTel_Assinatura );
      // The boolean null flags become 1 or 0 bytes for the SDT.
      obj88.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N( (byte)((n504RecTel_CorrespondenteId)?1:0) );
      obj88.setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N( (byte)((n2846RecTel_CorrespondenteChave)?1:0) );
      obj88.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
   }

   public void KeyVarsToRow88( SdtRecargaTelefones obj88 )
   {
      // Copies only the key into the SDT.
      obj88.setgxTv_SdtRecargaTelefones_Rectel_id( A502RecTel_Id );
   }

   public void RowToVars88( SdtRecargaTelefones obj88 ,
                            int forceLoad )
   {
      // Reverses VarsToRow88, taking the mode, the current values, the snapshot and the null flags
      // from the SDT.
      Gx_mode = obj88.getgxTv_SdtRecargaTelefones_Mode() ;
      A2251RecTel_Telefone = obj88.getgxTv_SdtRecargaTelefones_Rectel_telefone() ;
      A2254RecTel_Assinatura = obj88.getgxTv_SdtRecargaTelefones_Rectel_assinatura() ;
      A2255RecTel_FinalDoTelefone = obj88.getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone() ;
      A2252RecTel_DadosAssinados = obj88.getgxTv_SdtRecargaTelefones_Rectel_dadosassinados() ;
      A503RecTel_Operadora = obj88.getgxTv_SdtRecargaTelefones_Rectel_operadora() ;
      A2250RecTel_DDD = obj88.getgxTv_SdtRecargaTelefones_Rectel_ddd() ;
      A2253RecTel_Valor = obj88.getgxTv_SdtRecargaTelefones_Rectel_valor() ;
      A504RecTel_CorrespondenteId = obj88.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid() ;
      // The null flags are cleared first and then overwritten from the SDT's _N bytes, where any
      // nonzero byte means null.
      n504RecTel_CorrespondenteId = false ;
      A2846RecTel_CorrespondenteChave = obj88.getgxTv_SdtRecargaTelefones_Rectel_correspondentechave() ;
      n2846RecTel_CorrespondenteChave = false ;
      A107Trn_Id = obj88.getgxTv_SdtRecargaTelefones_Trn_id() ;
      A157Trn_Inicio = obj88.getgxTv_SdtRecargaTelefones_Trn_inicio() ;
      A165Trn_Situacao = obj88.getgxTv_SdtRecargaTelefones_Trn_situacao() ;
      A161Trn_Tipo = obj88.getgxTv_SdtRecargaTelefones_Trn_tipo() ;
      A502RecTel_Id = obj88.getgxTv_SdtRecargaTelefones_Rectel_id() ;
      Z502RecTel_Id = obj88.getgxTv_SdtRecargaTelefones_Rectel_id_Z() ;
      Z503RecTel_Operadora = obj88.getgxTv_SdtRecargaTelefones_Rectel_operadora_Z() ;
      Z2250RecTel_DDD = obj88.getgxTv_SdtRecargaTelefones_Rectel_ddd_Z() ;
      Z2251RecTel_Telefone = obj88.getgxTv_SdtRecargaTelefones_Rectel_telefone_Z() ;
      Z2255RecTel_FinalDoTelefone = obj88.getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z() ;
      Z2253RecTel_Valor = obj88.getgxTv_SdtRecargaTelefones_Rectel_valor_Z() ;
      Z504RecTel_CorrespondenteId = obj88.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z() ;
      Z2846RecTel_CorrespondenteChave = obj88.getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z() ;
      Z107Trn_Id = obj88.getgxTv_SdtRecargaTelefones_Trn_id_Z() ;
      Z157Trn_Inicio = obj88.getgxTv_SdtRecargaTelefones_Trn_inicio_Z() ;
      Z165Trn_Situacao = obj88.getgxTv_SdtRecargaTelefones_Trn_situacao_Z() ;
      Z161Trn_Tipo = obj88.getgxTv_SdtRecargaTelefones_Trn_tipo_Z() ;
      Z2254RecTel_Assinatura = obj88.getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z() ;
      // The stored signature used for verification comes from the SDT's old signature. The signed
      // text O value is not set here.
      O2254RecTel_Assinatura = obj88.getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z() ;
      n504RecTel_CorrespondenteId = (obj88.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N()==0)?false:true ;
      n2846RecTel_CorrespondenteChave = (obj88.getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N()==0)?false:true ;
      Gx_mode = obj88.getgxTv_SdtRecargaTelefones_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Swaps in the local message list, so this call's messages do not mix with the caller's. It
      // is swapped back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Reads the key from the first parameter, coerced to a number and stored as a long.
      A502RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2S88( ) ;
      scanKeyStart2S88( ) ;
      // A missing key leaves the object in insert mode with cleared fields and adds a
      // PrimaryKeyNotFound error.
      if ( RcdFound88 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit, the old key and the O signature values are set from the loaded row, so a
         // later Save updates this row and can verify its signature.
         Z502RecTel_Id = A502RecTel_Id ;
         O2254RecTel_Assinatura = A2254RecTel_Assinatura ;
         O2252RecTel_DadosAssinados = A2252RecTel_DadosAssinados ;
      }
      // Snapshots whatever was loaded, or the cleared values on a miss, and then rebuilds the
      // derived fields before writing to the SDT.
      zm2S88( -10) ;
      onLoadActions2S88( ) ;
      addRow2S88( ) ;
      // Closes cursor 17 opened by scanKeyStart2S88.
      scanKeyEnd2S88( ) ;
      if ( RcdFound88 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but it takes the key from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and all other fields come from the SDT instead of a parameter; the rest follows
      // LoadKey step by step.
      RowToVars88( bcRecargaTelefones, 0) ;
      scanKeyStart2S88( ) ;
      if ( RcdFound88 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z502RecTel_Id = A502RecTel_Id ;
         O2254RecTel_Assinatura = A2254RecTel_Assinatura ;
         O2252RecTel_DadosAssinados = A2252RecTel_DadosAssinados ;
      }
      zm2S88( -10) ;
      onLoadActions2S88( ) ;
      addRow2S88( ) ;
      scanKeyEnd2S88( ) ;
      if ( RcdFound88 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the save as confirmed before the key lookup. nKeyPressed 1 marks a save, while Check
      // uses 3.
      IsConfirmed = (short)(1) ;
      RowToVars88( bcRecargaTelefones, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2S88( ) ;
      // An SDT in "INS" mode is inserted without looking at whether the key already exists.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2S88( ) ;
      }
      else
      {
         if ( RcdFound88 == 1 )
         {
            // The key in the SDT differs from the key that was loaded. It is put back and the save
            // is refused, so the key of an existing row cannot be changed.
            if ( A502RecTel_Id != Z502RecTel_Id )
            {
               A502RecTel_Id = Z502RecTel_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn is called here and again at the end of Save. The first call clears
               // trnEnded, so the second one does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update2S88( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A502RecTel_Id != Z502RecTel_Id )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert2S88( ) ;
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
            /* Insert record */
            insert2S88( ) ;
         }
      }
      // Writes the result back to the SDT, including the id generated on insert and the mode set
      // by afterTrn.
      afterTrn( ) ;
      VarsToRow88( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars88( bcRecargaTelefones, 0) ;
      // nKeyPressed 3 marks a check, and IsConfirmed is cleared because nothing is written.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2S88( ) ;
      if ( RcdFound88 == 1 )
      {
         // In Check, an "INS" request for a key that already exists is reported as a duplicate.
         // Save instead goes straight to the insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A502RecTel_Id != Z502RecTel_Id )
         {
            A502RecTel_Id = Z502RecTel_Id ;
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
         // The row is missing. A changed key or any mode other than "UPD" leads to insert checks,
         // while "UPD" with the same key reports the row as deleted.
         if ( A502RecTel_Id != Z502RecTel_Id )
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
      // Rolls back the default data store, so nothing done during the checks stays in the
      // database.
      Application.rollback(context, remoteHandle, "DEFAULT", "recargatelefones_bc");
      VarsToRow88( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reduces AnyError to 0 for no error and 1 for any error raised by the last call.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      // Returns the local list that holds the messages from the last public call.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Refreshes Gx_mode from the SDT, so a mode set directly on the SDT is what gets returned.
      Gx_mode = bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Sets the mode both here and in the SDT, keeping the two in step.
      Gx_mode = lMode ;
      bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
   }

   public void SetSDT( SdtRecargaTelefones sdt ,
                       byte sdtToBc )
   {
      // Only a different SDT object triggers a copy. With sdtToBc 1 the current fields are written
      // into the new SDT; otherwise the fields are loaded from it. An empty mode defaults to "INS"
      // in both branches.
      if ( sdt != bcRecargaTelefones )
      {
         bcRecargaTelefones = sdt ;
         if ( GXutil.strcmp(bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode(), "") == 0 )
         {
            bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow88( bcRecargaTelefones) ;
         }
         else
         {
            RowToVars88( bcRecargaTelefones, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode(), "") == 0 )
         {
            bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the fields from the SDT, for when it was changed from outside.
      RowToVars88( bcRecargaTelefones, 1) ;
   }

   public SdtRecargaTelefones getRecargaTelefones_BC( )
   {
      return bcRecargaTelefones ;
   }

   public void webExecute( )
   {
   }

   protected void cleanup( )
   {
      // Closes the open cursors after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void Process( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Loads the context once here; E112 below loads it again through the out-parameter array.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextArr = new SdtContext[1] ;
      Z2251RecTel_Telefone = "" ;
      A2251RecTel_Telefone = "" ;
      Z2254RecTel_Assinatura = "" ;
      A2254RecTel_Assinatura = "" ;
      Z503RecTel_Operadora = "" ;
      A503RecTel_Operadora = "" ;
      Z2250RecTel_DDD = "" ;
      A2250RecTel_DDD = "" ;
      Z2253RecTel_Valor = DecimalUtil.ZERO ;
      A2253RecTel_Valor = DecimalUtil.ZERO ;
      Z2255RecTel_FinalDoTelefone = "" ;
      A2255RecTel_FinalDoTelefone = "" ;
      Z157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z165Trn_Situacao = "" ;
      A165Trn_Situacao = "" ;
      Z2846RecTel_CorrespondenteChave = "" ;
      A2846RecTel_CorrespondenteChave = "" ;
      AV15Pgmname = "" ;
      // Each buffer holds one element that a cursor fetch fills and the methods read as element 0.
      BC002S6_A502RecTel_Id = new long[1] ;
      BC002S6_A2251RecTel_Telefone = new String[] {""} ;
      BC002S6_A2254RecTel_Assinatura = new String[] {""} ;
      BC002S6_A503RecTel_Operadora = new String[] {""} ;
      BC002S6_A2250RecTel_DDD = new String[] {""} ;
      BC002S6_A2253RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S6_A2846RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S6_n2846RecTel_CorrespondenteChave = new boolean[] {false} ;
      BC002S6_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S6_A165Trn_Situacao = new String[] {""} ;
      BC002S6_A161Trn_Tipo = new short[1] ;
      BC002S6_A107Trn_Id = new long[1] ;
      BC002S6_A504RecTel_CorrespondenteId = new short[1] ;
      BC002S6_n504RecTel_CorrespondenteId = new boolean[] {false} ;
      A2252RecTel_DadosAssinados = "" ;
      O2252RecTel_DadosAssinados = "" ;
      BC002S7_A107Trn_Id = new long[1] ;
      BC002S8_A2846RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S8_n2846RecTel_CorrespondenteChave = new boolean[] {false} ;
      BC002S9_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S9_A165Trn_Situacao = new String[] {""} ;
      BC002S9_A161Trn_Tipo = new short[1] ;
      BC002S3_n2253RecTel_Valor = new boolean[] {false} ;
      BC002S10_A502RecTel_Id = new long[1] ;
      BC002S11_A502RecTel_Id = new long[1] ;
      BC002S11_A2251RecTel_Telefone = new String[] {""} ;
      BC002S11_A2254RecTel_Assinatura = new String[] {""} ;
      BC002S11_A503RecTel_Operadora = new String[] {""} ;
      BC002S11_A2250RecTel_DDD = new String[] {""} ;
      BC002S11_A2253RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S11_A107Trn_Id = new long[1] ;
      BC002S11_A504RecTel_CorrespondenteId = new short[1] ;
      BC002S11_n504RecTel_CorrespondenteId = new boolean[] {false} ;
      O2254RecTel_Assinatura = "" ;
      sMode88 = "" ;
      BC002S12_A502RecTel_Id = new long[1] ;
      BC002S12_A2251RecTel_Telefone = new String[] {""} ;
      BC002S12_A2254RecTel_Assinatura = new String[] {""} ;
      BC002S12_A503RecTel_Operadora = new String[] {""} ;
      BC002S12_A2250RecTel_DDD = new String[] {""} ;
      BC002S12_A2253RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S12_A107Trn_Id = new long[1] ;
      BC002S12_A504RecTel_CorrespondenteId = new short[1] ;
      BC002S12_n504RecTel_CorrespondenteId = new boolean[] {false} ;
      BC002S14_A502RecTel_Id = new long[1] ;
      BC002S17_A2846RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S17_n2846RecTel_CorrespondenteChave = new boolean[] {false} ;
      BC002S18_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S18_A165Trn_Situacao = new String[] {""} ;
      BC002S18_A161Trn_Tipo = new short[1] ;
      BC002S19_A502RecTel_Id = new long[1] ;
      BC002S19_A2251RecTel_Telefone = new String[] {""} ;
      BC002S19_A2254RecTel_Assinatura = new String[] {""} ;
      BC002S19_A503RecTel_Operadora = new String[] {""} ;
      BC002S19_A2250RecTel_DDD = new String[] {""} ;
      BC002S19_A2253RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S19_A2846RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S19_n2846RecTel_CorrespondenteChave = new boolean[] {false} ;
      BC002S19_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S19_A165Trn_Situacao = new String[] {""} ;
      BC002S19_A161Trn_Tipo = new short[1] ;
      BC002S19_A107Trn_Id = new long[1] ;
      BC002S19_A504RecTel_CorrespondenteId = new short[1] ;
      BC002S19_n504RecTel_CorrespondenteId = new boolean[] {false} ;
      resultadoValidaArr = new boolean[1] ;
      assinaturaTmp = "" ;
      assinaturaTmpArr = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursors are bound by position: the i-th buffer group belongs to cursor number i in execute
      // calls. For example, execute(4) fills the BC002S6 buffers and execute(17) fills the
      // BC002S19 buffers. Groups 11, 13 and 14 are empty because those statements return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new recargatelefones_bc__default(),
         new Object[][] {
             new Object[] {
            BC002S2_A502RecTel_Id, BC002S2_A2251RecTel_Telefone, BC002S2_A2254RecTel_Assinatura, BC002S2_A503RecTel_Operadora, BC002S2_A2250RecTel_DDD, BC002S2_A2253RecTel_Valor, BC002S2_A107Trn_Id, BC002S2_A504RecTel_CorrespondenteId, BC002S2_n504RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S3_A502RecTel_Id, BC002S3_A2251RecTel_Telefone, BC002S3_A2254RecTel_Assinatura, BC002S3_A503RecTel_Operadora, BC002S3_A2250RecTel_DDD, BC002S3_A2253RecTel_Valor, BC002S3_A107Trn_Id, BC002S3_A504RecTel_CorrespondenteId, BC002S3_n504RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S4_A157Trn_Inicio, BC002S4_A165Trn_Situacao, BC002S4_A161Trn_Tipo
            }
            , new Object[] {
            BC002S5_A2846RecTel_CorrespondenteChave, BC002S5_n2846RecTel_CorrespondenteChave
            }
            , new Object[] {
            BC002S6_A502RecTel_Id, BC002S6_A2251RecTel_Telefone, BC002S6_A2254RecTel_Assinatura, BC002S6_A503RecTel_Operadora, BC002S6_A2250RecTel_DDD, BC002S6_A2253RecTel_Valor, BC002S6_A2846RecTel_CorrespondenteChave, BC002S6_n2846RecTel_CorrespondenteChave, BC002S6_A157Trn_Inicio, BC002S6_A165Trn_Situacao,
            BC002S6_A161Trn_Tipo, BC002S6_A107Trn_Id, BC002S6_A504RecTel_CorrespondenteId, BC002S6_n504RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S7_A107Trn_Id
            }
            , new Object[] {
            BC002S8_A2846RecTel_CorrespondenteChave, BC002S8_n2846RecTel_CorrespondenteChave
            }
            , new Object[] {
            BC002S9_A157Trn_Inicio, BC002S9_A165Trn_Situacao, BC002S9_A161Trn_Tipo
            }
            , new Object[] {
            BC002S10_A502RecTel_Id
            }
            , new Object[] {
            BC002S11_A502RecTel_Id, BC002S11_A2251RecTel_Telefone, BC002S11_A2254RecTel_Assinatura, BC002S11_A503RecTel_Operadora, BC002S11_A2250RecTel_DDD, BC002S11_A2253RecTel_Valor, BC002S11_A107Trn_Id, BC002S11_A504RecTel_CorrespondenteId, BC002S11_n504RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S12_A502RecTel_Id, BC002S12_A2251RecTel_Telefone, BC002S12_A2254RecTel_Assinatura, BC002S12_A503RecTel_Operadora, BC002S12_A2250RecTel_DDD, BC002S12_A2253RecTel_Valor, BC002S12_A107Trn_Id, BC002S12_A504RecTel_CorrespondenteId, BC002S12_n504RecTel_CorrespondenteId
            }
            , new Object[] {
            }
            , new Object[] {
            BC002S14_A502RecTel_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002S17_A2846RecTel_CorrespondenteChave, BC002S17_n2846RecTel_CorrespondenteChave
            }
            , new Object[] {
            BC002S18_A157Trn_Inicio, BC002S18_A165Trn_Situacao, BC002S18_A161Trn_Tipo
            }
            , new Object[] {
            BC002S19_A502RecTel_Id, BC002S19_A2251RecTel_Telefone, BC002S19_A2254RecTel_Assinatura, BC002S19_A503RecTel_Operadora, BC002S19_A2250RecTel_DDD, BC002S19_A2253RecTel_Valor, BC002S19_A2846RecTel_CorrespondenteChave, BC002S19_n2846RecTel_CorrespondenteChave, BC002S19_A157Trn_Inicio, BC002S19_A165Trn_Situacao,
            BC002S19_A161Trn_Tipo, BC002S19_A107Trn_Id, BC002S19_A504RecTel_CorrespondenteId, BC002S19_n504RecTel_CorrespondenteId
            }
         }
      );
      // The program name must be set before E112 and the checks, because every notif message
      // passes it.
      AV15Pgmname = "RecargaTelefones_BC" ;
      /* Execute user event: E112 */
      E112 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 during Save and 3 during Check.
    */
   private byte nKeyPressed ;
   private short A161Trn_Tipo ;
   private short Z161Trn_Tipo ;
   private short A504RecTel_CorrespondenteId ;
   private short Z504RecTel_CorrespondenteId ;
   /**
    * 1 when the last lookup, scan or load found the row, 0 otherwise.
    */
   private short RcdFound88 ;
   /**
    * 1 once confirm_2S0 or Save has accepted the row, and reset to 0 by the check-only paths.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 when no error was raised and 1 otherwise. Most steps run only while it is 0, and each
    * public call resets it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel2S88 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Current key of the row. Z502RecTel_Id holds the key that was loaded, and Save compares the
    * two to refuse key changes.
    */
   private long A502RecTel_Id ;
   private long Z502RecTel_Id ;
   private long Z107Trn_Id ;
   private long A107Trn_Id ;
   private java.math.BigDecimal A2253RecTel_Valor ;
   private java.math.BigDecimal Z2253RecTel_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * "INS", "UPD", "DLT" or "DSP"; it picks the path through the checks and writes.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a step runs in another mode, so it can be restored.
    */
   private String sMode88 ;
   private String assinaturaTmp ;
   private String[] assinaturaTmpArr ;
   private java.util.Date Z157Trn_Inicio ;
   private java.util.Date A157Trn_Inicio ;
   private boolean n2846RecTel_CorrespondenteChave ;
   private boolean n504RecTel_CorrespondenteId ;
   /**
    * Set to true when any compared column differs from the stored row.
    */
   private boolean Gx_longc ;
   private boolean resultadoValida ;
   private boolean[] resultadoValidaArr ;
   /**
    * Text built from the row's fields that the signature covers. O2252RecTel_DadosAssinados holds
    * the same text as loaded.
    */
   private String A2252RecTel_DadosAssinados ;
   private String O2252RecTel_DadosAssinados ;
   private String Z2251RecTel_Telefone ;
   private String A2251RecTel_Telefone ;
   private String Z2254RecTel_Assinatura ;
   private String A2254RecTel_Assinatura ;
   private String Z503RecTel_Operadora ;
   private String A503RecTel_Operadora ;
   private String Z2250RecTel_DDD ;
   private String A2250RecTel_DDD ;
   private String Z2255RecTel_FinalDoTelefone ;
   private String A2255RecTel_FinalDoTelefone ;
   private String Z165Trn_Situacao ;
   private String A165Trn_Situacao ;
   private String Z2846RecTel_CorrespondenteChave ;
   private String A2846RecTel_CorrespondenteChave ;
   /**
    * The signature as loaded or as given in the SDT's old values, checked by afterConfirm2S88.
    */
   private String O2254RecTel_Assinatura ;
   /**
    * The caller's message list, held while LclMsgLst is in use and put back at the end of each
    * public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that this object reads from and writes to; SetSDT replaces it.
    */
   private SdtRecargaTelefones bcRecargaTelefones ;
   /**
    * Runs the numbered cursors and fills the buffer arrays declared below.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC002S6_A502RecTel_Id ;
   private String[] BC002S6_A2251RecTel_Telefone ;
   private String[] BC002S6_A2254RecTel_Assinatura ;
   private String[] BC002S6_A503RecTel_Operadora ;
   private String[] BC002S6_A2250RecTel_DDD ;
   private java.math.BigDecimal[] BC002S6_A2253RecTel_Valor ;
   private String[] BC002S6_A2846RecTel_CorrespondenteChave ;
   private boolean[] BC002S6_n2846RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S6_A157Trn_Inicio ;
   private String[] BC002S6_A165Trn_Situacao ;
   private short[] BC002S6_A161Trn_Tipo ;
   private long[] BC002S6_A107Trn_Id ;
   private short[] BC002S6_A504RecTel_CorrespondenteId ;
   private boolean[] BC002S6_n504RecTel_CorrespondenteId ;
   private long[] BC002S7_A107Trn_Id ;
   private String[] BC002S8_A2846RecTel_CorrespondenteChave ;
   private boolean[] BC002S8_n2846RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S9_A157Trn_Inicio ;
   private String[] BC002S9_A165Trn_Situacao ;
   private short[] BC002S9_A161Trn_Tipo ;
   private boolean[] BC002S3_n2253RecTel_Valor ;
   private long[] BC002S10_A502RecTel_Id ;
   private long[] BC002S11_A502RecTel_Id ;
   private String[] BC002S11_A2251RecTel_Telefone ;
   private String[] BC002S11_A2254RecTel_Assinatura ;
   private String[] BC002S11_A503RecTel_Operadora ;
   private String[] BC002S11_A2250RecTel_DDD ;
   private java.math.BigDecimal[] BC002S11_A2253RecTel_Valor ;
   private long[] BC002S11_A107Trn_Id ;
   private short[] BC002S11_A504RecTel_CorrespondenteId ;
   private boolean[] BC002S11_n504RecTel_CorrespondenteId ;
   private long[] BC002S12_A502RecTel_Id ;
   private String[] BC002S12_A2251RecTel_Telefone ;
   private String[] BC002S12_A2254RecTel_Assinatura ;
   private String[] BC002S12_A503RecTel_Operadora ;
   private String[] BC002S12_A2250RecTel_DDD ;
   private java.math.BigDecimal[] BC002S12_A2253RecTel_Valor ;
   private long[] BC002S12_A107Trn_Id ;
   private short[] BC002S12_A504RecTel_CorrespondenteId ;
   private boolean[] BC002S12_n504RecTel_CorrespondenteId ;
   private long[] BC002S14_A502RecTel_Id ;
   private String[] BC002S17_A2846RecTel_CorrespondenteChave ;
   private boolean[] BC002S17_n2846RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S18_A157Trn_Inicio ;
   private String[] BC002S18_A165Trn_Situacao ;
   private short[] BC002S18_A161Trn_Tipo ;
   private long[] BC002S19_A502RecTel_Id ;
   private String[] BC002S19_A2251RecTel_Telefone ;
   private String[] BC002S19_A2254RecTel_Assinatura ;
   private String[] BC002S19_A503RecTel_Operadora ;
   private String[] BC002S19_A2250RecTel_DDD ;
   private java.math.BigDecimal[] BC002S19_A2253RecTel_Valor ;
   private String[] BC002S19_A2846RecTel_CorrespondenteChave ;
   private boolean[] BC002S19_n2846RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S19_A157Trn_Inicio ;
   private String[] BC002S19_A165Trn_Situacao ;
   private short[] BC002S19_A161Trn_Tipo ;
   private long[] BC002S19_A107Trn_Id ;
   private short[] BC002S19_A504RecTel_CorrespondenteId ;
   private boolean[] BC002S19_n504RecTel_CorrespondenteId ;
   private long[] BC002S2_A502RecTel_Id ;
   private String[] BC002S2_A2251RecTel_Telefone ;
   private String[] BC002S2_A2254RecTel_Assinatura ;
   private String[] BC002S2_A503RecTel_Operadora ;
   private String[] BC002S2_A2250RecTel_DDD ;
   private java.math.BigDecimal[] BC002S2_A2253RecTel_Valor ;
   private long[] BC002S2_A107Trn_Id ;
   private short[] BC002S2_A504RecTel_CorrespondenteId ;
   private long[] BC002S3_A502RecTel_Id ;
   private String[] BC002S3_A2251RecTel_Telefone ;
   private String[] BC002S3_A2254RecTel_Assinatura ;
   private String[] BC002S3_A503RecTel_Operadora ;
   private String[] BC002S3_A2250RecTel_DDD ;
   private java.math.BigDecimal[] BC002S3_A2253RecTel_Valor ;
   private long[] BC002S3_A107Trn_Id ;
   private short[] BC002S3_A504RecTel_CorrespondenteId ;
   private java.util.Date[] BC002S4_A157Trn_Inicio ;
   private String[] BC002S4_A165Trn_Situacao ;
   private short[] BC002S4_A161Trn_Tipo ;
   private String[] BC002S5_A2846RecTel_CorrespondenteChave ;
   private boolean[] BC002S2_n504RecTel_CorrespondenteId ;
   private boolean[] BC002S3_n504RecTel_CorrespondenteId ;
   private boolean[] BC002S5_n2846RecTel_CorrespondenteChave ;
   /**
    * Context whose cryptography settings are used for signing and verifying.
    */
   private SdtContext AV7Context ;
   private SdtContext[] contextArr ;
}
