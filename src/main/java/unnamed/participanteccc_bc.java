/*
 * Maintains ParticipanteCCC rows, each linking a participant (ParId) to an account (CCCId), behind
 * an object interface built on an SdtParticipanteCCC instance. Entry points such as Load, Save and
 * Check copy the object into A-prefixed working fields, read the row by Id, and run validation,
 * foreign-key lookups, an optimistic-concurrency compare against the Z-prefixed snapshot, and a
 * write, then copy the fields back to the object. Every write rebuilds one string from the row's
 * values and signs it through assinadados, verifying the previous signature first through
 * validaassinatura. Database access goes through pr_default, whose cursor numbers 0 to 10 fill the
 * one-element BC00xxx arrays registered in initialize. Each public entry point swaps in LclMsgLst
 * and clears AnyError, so messages and error state describe only the latest call.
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
 * Holds the working copy of one ParticipanteCCC row together with its Z snapshot, O
 * previous-signature fields and n null flags. Gx_mode (INS, UPD, DLT or DSP) selects the path each
 * step takes.
 */
public final  class participanteccc_bc extends GXWebPanel implements IGxSilentTrn
{
   public participanteccc_bc( HttpContext context )
   {
      super( context) ;
   }

   /**
    * With only a remote handle, builds a fresh ModelContext bound to this class. The other
    * constructors reuse a context the caller already holds.
    */
   public participanteccc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( participanteccc_bc.class )) ;
   }

   public participanteccc_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Builds default values for a new record. It reads the object with forced load, clears
    * Gx_BScreen, resets the non-key fields (Ativo becomes true) and runs standaloneModal, then
    * writes the fields back. The mode is set to INS only after addRow1030, so the object keeps the
    * mode it arrived with while the component ends in INS.
    */
   public void getInsDefault( )
   {
      readRow1030( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1030( ) ;
      standaloneModal( ) ;
      addRow1030( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs its body only when endLevel1030 has set trnEnded after a successful write, and clears
    * the flag first so a second call does nothing. After an insert it copies the Id fetched by
    * cursor 7 into Z282 and switches both component and object to UPD, so the next Save on the
    * same object updates that row instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         afterTransaction( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z282ParCCC_Id = A282ParCCC_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. A delete runs only the delete controls. Any other mode re-runs the
    * lookups and snapshots levels 8 and 9 (participant and account columns) into Z. IsConfirmed
    * becomes 1 only if no step set AnyError; insert_check clears it again right after.
    */
   public void confirm_100( )
   {
      beforeValidate1030( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1030( ) ;
         }
         else
         {
            checkExtendedTable1030( ) ;
            if ( ( AnyError == 0 ) )
            {
               saveOriginalValues( 8 );
               saveOriginalValues( 9 );
            }
            closeExtendedTableCursors1030( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void loadContext( )
   {
      // loadcontext returns its result through the array slot, so the field is placed in slot 0,
      // the procedure runs, and slot 0 is copied back into AV7Context.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      participanteccc_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   public void afterTransaction( )
   {
   }

   /**
    * Copies working values into the Z snapshot by level. Level 7 covers this table's own columns
    * except Id, 8 the participant lookup columns, 9 the account lookup columns, 0 all three, and
    * -7 all of them plus Id. For example, load1030 passes -7 after a successful read, so every Z
    * field then equals the stored row.
    */
   public void saveOriginalValues( int nLevel )
   {
      if ( ( nLevel == 7 ) || ( nLevel == 0 ) )
      {
         Z928ParCCC_InclusoEm = A928ParCCC_InclusoEm ;
         Z929ParCCC_AlteradoEm = A929ParCCC_AlteradoEm ;
         Z1862ParCCC_Assinatura = A1862ParCCC_Assinatura ;
         Z1056ParCCC_Observacao = A1056ParCCC_Observacao ;
         Z800ParCCC_Limite = A800ParCCC_Limite ;
         Z1859ParCCC_Saldo = A1859ParCCC_Saldo ;
         Z961ParCCC_Ativo = A961ParCCC_Ativo ;
         Z1860ParCCC_AtualizadoEm = A1860ParCCC_AtualizadoEm ;
         Z1861ParCCC_Atualizando = A1861ParCCC_Atualizando ;
         Z283ParCCC_ParId = A283ParCCC_ParId ;
         Z284ParCCC_CCCId = A284ParCCC_CCCId ;
      }
      if ( ( nLevel == 8 ) || ( nLevel == 0 ) )
      {
         Z1168ParCCC_ParChave = A1168ParCCC_ParChave ;
         Z986ParCCC_RazaoSocial = A986ParCCC_RazaoSocial ;
         Z987ParCCC_NomeFantasia = A987ParCCC_NomeFantasia ;
         Z1053ParCCC_Documento = A1053ParCCC_Documento ;
      }
      if ( ( nLevel == 9 ) || ( nLevel == 0 ) )
      {
         Z1167ParCCC_CCCChave = A1167ParCCC_CCCChave ;
         Z1025ParCCC_CCC = A1025ParCCC_CCC ;
      }
      // Level -7 is the only level that also captures Id, which is why both load paths use it
      // after reading a full row.
      if ( nLevel == -7 )
      {
         Z282ParCCC_Id = A282ParCCC_Id ;
         Z928ParCCC_InclusoEm = A928ParCCC_InclusoEm ;
         Z929ParCCC_AlteradoEm = A929ParCCC_AlteradoEm ;
         Z1862ParCCC_Assinatura = A1862ParCCC_Assinatura ;
         Z1056ParCCC_Observacao = A1056ParCCC_Observacao ;
         Z800ParCCC_Limite = A800ParCCC_Limite ;
         Z1859ParCCC_Saldo = A1859ParCCC_Saldo ;
         Z961ParCCC_Ativo = A961ParCCC_Ativo ;
         Z1860ParCCC_AtualizadoEm = A1860ParCCC_AtualizadoEm ;
         Z1861ParCCC_Atualizando = A1861ParCCC_Atualizando ;
         Z283ParCCC_ParId = A283ParCCC_ParId ;
         Z284ParCCC_CCCId = A284ParCCC_CCCId ;
         Z1168ParCCC_ParChave = A1168ParCCC_ParChave ;
         Z986ParCCC_RazaoSocial = A986ParCCC_RazaoSocial ;
         Z987ParCCC_NomeFantasia = A987ParCCC_NomeFantasia ;
         Z1053ParCCC_Documento = A1053ParCCC_Documento ;
         Z1167ParCCC_CCCChave = A1167ParCCC_CCCChave ;
         Z1025ParCCC_CCC = A1025ParCCC_CCC ;
      }
   }

   /**
    * Gx_BScreen is only ever set to 0 in this class, and standaloneModal tests it before forcing
    * Ativo on insert.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies rules that hold in every mode: timestamps, the Ativo default, and the two foreign-key
    * lookups. Callers that only want to read a row switch to DSP around the call so InclusoEm is
    * not restamped.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A928ParCCC_InclusoEm = GXutil.now( ) ;
      }
      // AlteradoEm is stamped with the current time on every call, in every mode. On reads,
      // load1030 then replaces it with the stored value. On writes, checkExtendedTable1030 calls
      // this just before the signed string is rebuilt, so the new time is part of what gets
      // signed.
      A929ParCCC_AlteradoEm = GXutil.now( ) ;
      // Because Gx_BScreen stays 0, an insert that arrives with Ativo false is stored with Ativo
      // true. Updates keep whatever value the object carries.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A961ParCCC_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A961ParCCC_Ativo = true ;
      }
      /* Using cursor BC00104 */
      pr_default.execute(2, new Object[] {new Long(A283ParCCC_ParId)});
      // A missing participant only records the error; the lookup columns below are still copied
      // from the result arrays, so after a miss they hold whatever those arrays contain.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // These participant columns are read-only lookups. They are never written back by the insert
      // or update cursors, which take only ParId.
      A1168ParCCC_ParChave = BC00104_A1168ParCCC_ParChave[0] ;
      n1168ParCCC_ParChave = BC00104_n1168ParCCC_ParChave[0] ;
      A986ParCCC_RazaoSocial = BC00104_A986ParCCC_RazaoSocial[0] ;
      n986ParCCC_RazaoSocial = BC00104_n986ParCCC_RazaoSocial[0] ;
      A987ParCCC_NomeFantasia = BC00104_A987ParCCC_NomeFantasia[0] ;
      n987ParCCC_NomeFantasia = BC00104_n987ParCCC_NomeFantasia[0] ;
      A1053ParCCC_Documento = BC00104_A1053ParCCC_Documento[0] ;
      n1053ParCCC_Documento = BC00104_n1053ParCCC_Documento[0] ;
      pr_default.close(2);
      /* Using cursor BC00105 */
      pr_default.execute(3, new Object[] {new Short(A284ParCCC_CCCId)});
      // Same pattern for the account: a miss adds a foreign-key message and sets AnyError, and the
      // copy below still runs.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'C/C'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1167ParCCC_CCCChave = BC00105_A1167ParCCC_CCCChave[0] ;
      n1167ParCCC_CCCChave = BC00105_n1167ParCCC_CCCChave[0] ;
      A1025ParCCC_CCC = BC00105_A1025ParCCC_CCC[0] ;
      n1025ParCCC_CCC = BC00105_n1025ParCCC_CCC[0] ;
      pr_default.close(3);
   }

   /**
    * Reads the full row, including participant and account lookup columns, by Id through cursor 4.
    * On a hit it sets RcdFound30 and snapshots everything into Z. onLoadActions1030 runs whether
    * or not the row was found, so the signed string always matches the current fields.
    */
   public void load1030( )
   {
      /* Using cursor BC00106 */
      pr_default.execute(4, new Object[] {new Long(A282ParCCC_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound30 = (short)(1) ;
         A928ParCCC_InclusoEm = BC00106_A928ParCCC_InclusoEm[0] ;
         A929ParCCC_AlteradoEm = BC00106_A929ParCCC_AlteradoEm[0] ;
         A1862ParCCC_Assinatura = BC00106_A1862ParCCC_Assinatura[0] ;
         A1168ParCCC_ParChave = BC00106_A1168ParCCC_ParChave[0] ;
         n1168ParCCC_ParChave = BC00106_n1168ParCCC_ParChave[0] ;
         A986ParCCC_RazaoSocial = BC00106_A986ParCCC_RazaoSocial[0] ;
         n986ParCCC_RazaoSocial = BC00106_n986ParCCC_RazaoSocial[0] ;
         A987ParCCC_NomeFantasia = BC00106_A987ParCCC_NomeFantasia[0] ;
         n987ParCCC_NomeFantasia = BC00106_n987ParCCC_NomeFantasia[0] ;
         A1053ParCCC_Documento = BC00106_A1053ParCCC_Documento[0] ;
         n1053ParCCC_Documento = BC00106_n1053ParCCC_Documento[0] ;
         A1167ParCCC_CCCChave = BC00106_A1167ParCCC_CCCChave[0] ;
         n1167ParCCC_CCCChave = BC00106_n1167ParCCC_CCCChave[0] ;
         A1025ParCCC_CCC = BC00106_A1025ParCCC_CCC[0] ;
         n1025ParCCC_CCC = BC00106_n1025ParCCC_CCC[0] ;
         A1056ParCCC_Observacao = BC00106_A1056ParCCC_Observacao[0] ;
         n1056ParCCC_Observacao = BC00106_n1056ParCCC_Observacao[0] ;
         A800ParCCC_Limite = BC00106_A800ParCCC_Limite[0] ;
         A1859ParCCC_Saldo = BC00106_A1859ParCCC_Saldo[0] ;
         n1859ParCCC_Saldo = BC00106_n1859ParCCC_Saldo[0] ;
         A961ParCCC_Ativo = BC00106_A961ParCCC_Ativo[0] ;
         A1860ParCCC_AtualizadoEm = BC00106_A1860ParCCC_AtualizadoEm[0] ;
         n1860ParCCC_AtualizadoEm = BC00106_n1860ParCCC_AtualizadoEm[0] ;
         A1861ParCCC_Atualizando = BC00106_A1861ParCCC_Atualizando[0] ;
         n1861ParCCC_Atualizando = BC00106_n1861ParCCC_Atualizando[0] ;
         A283ParCCC_ParId = BC00106_A283ParCCC_ParId[0] ;
         A284ParCCC_CCCId = BC00106_A284ParCCC_CCCId[0] ;
         saveOriginalValues( -7) ;
      }
      pr_default.close(4);
      // Computing the signed string here also fills O1858, which afterConfirm1030 later uses to
      // verify the stored signature.
      onLoadActions1030( ) ;
   }

   /**
    * Builds the string that gets signed and also keeps it as the previous signed data for later
    * verification.
    */
   public void onLoadActions1030( )
   {
      // Fixed-width numbers keep fields from running together. With Id 15 (width 10), ParId 7
      // (width 10), CCCId 3 (width 4) and Limite 100.5 (width 14, 2 decimals), the string begins
      // with those four values right-aligned to 10, 10, 4 and 14 characters. An unset AtualizadoEm
      // and a false Atualizando add nothing, so those two parts appear only when set. The same
      // expression is repeated in checkExtendedTable1030, insert1030 and onDeleteControls1030; a
      // change to one must be made to all, or stored signatures will stop verifying.
      A1858ParCCC_DadosAssinados = GXutil.str( A282ParCCC_Id, 10, 0) + GXutil.str( A283ParCCC_ParId, 10, 0) + GXutil.str( A284ParCCC_CCCId, 4, 0) + ((GXutil.strcmp("", A1056ParCCC_Observacao)==0) ? "" : A1056ParCCC_Observacao) + GXutil.str( A800ParCCC_Limite, 14, 2) + GXutil.booltostr( A961ParCCC_Ativo) + localUtil.ttoc( A928ParCCC_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A929ParCCC_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1859ParCCC_Saldo, 14, 2) + (GXutil.dateCompare(GXutil.nullDate(), A1860ParCCC_AtualizadoEm) ? "" : localUtil.ttoc( A1860ParCCC_AtualizadoEm, 10, 8, 0, 3, "/", ":", " ")) + (false==A1861ParCCC_Atualizando ? "" : GXutil.booltostr( A1861ParCCC_Atualizando)) ;
      // The O copy records the string as loaded, before any edits, so the old signature is checked
      // against the data it was made from.
      O1858ParCCC_DadosAssinados = A1858ParCCC_DadosAssinados ;
   }

   /**
    * Re-runs standaloneModal first, which stamps a new AlteradoEm and re-checks both foreign keys,
    * then rebuilds the signed string so it carries the timestamp that will actually be written.
    */
   public void checkExtendedTable1030( )
   {
      standaloneModal( ) ;
      A1858ParCCC_DadosAssinados = GXutil.str( A282ParCCC_Id, 10, 0) + GXutil.str( A283ParCCC_ParId, 10, 0) + GXutil.str( A284ParCCC_CCCId, 4, 0) + ((GXutil.strcmp("", A1056ParCCC_Observacao)==0) ? "" : A1056ParCCC_Observacao) + GXutil.str( A800ParCCC_Limite, 14, 2) + GXutil.booltostr( A961ParCCC_Ativo) + localUtil.ttoc( A928ParCCC_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A929ParCCC_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1859ParCCC_Saldo, 14, 2) + (GXutil.dateCompare(GXutil.nullDate(), A1860ParCCC_AtualizadoEm) ? "" : localUtil.ttoc( A1860ParCCC_AtualizadoEm, 10, 8, 0, 3, "/", ":", " ")) + (false==A1861ParCCC_Atualizando ? "" : GXutil.booltostr( A1861ParCCC_Atualizando)) ;
   }

   public void closeExtendedTableCursors1030( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check by Id through cursor 5. It sets only RcdFound30 and copies no column values,
    * so the working fields are left untouched.
    */
   public void getKey1030( )
   {
      /* Using cursor BC00107 */
      pr_default.execute(5, new Object[] {new Long(A282ParCCC_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound30 = (short)(1) ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads this table's own columns by Id through cursor 1. The level-7 snapshot taken before the
    * copy records the fields' prior values, and load1030's -7 snapshot later replaces it with the
    * stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00103 */
      pr_default.execute(1, new Object[] {new Long(A282ParCCC_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         saveOriginalValues( 7) ;
         RcdFound30 = (short)(1) ;
         A282ParCCC_Id = BC00103_A282ParCCC_Id[0] ;
         A928ParCCC_InclusoEm = BC00103_A928ParCCC_InclusoEm[0] ;
         A929ParCCC_AlteradoEm = BC00103_A929ParCCC_AlteradoEm[0] ;
         A1862ParCCC_Assinatura = BC00103_A1862ParCCC_Assinatura[0] ;
         A1056ParCCC_Observacao = BC00103_A1056ParCCC_Observacao[0] ;
         n1056ParCCC_Observacao = BC00103_n1056ParCCC_Observacao[0] ;
         A800ParCCC_Limite = BC00103_A800ParCCC_Limite[0] ;
         A1859ParCCC_Saldo = BC00103_A1859ParCCC_Saldo[0] ;
         n1859ParCCC_Saldo = BC00103_n1859ParCCC_Saldo[0] ;
         A961ParCCC_Ativo = BC00103_A961ParCCC_Ativo[0] ;
         A1860ParCCC_AtualizadoEm = BC00103_A1860ParCCC_AtualizadoEm[0] ;
         n1860ParCCC_AtualizadoEm = BC00103_n1860ParCCC_AtualizadoEm[0] ;
         A1861ParCCC_Atualizando = BC00103_A1861ParCCC_Atualizando[0] ;
         n1861ParCCC_Atualizando = BC00103_n1861ParCCC_Atualizando[0] ;
         A283ParCCC_ParId = BC00103_A283ParCCC_ParId[0] ;
         A284ParCCC_CCCId = BC00103_A284ParCCC_CCCId[0] ;
         // Keeps the stored signature as the previous one, so afterConfirm1030 can verify it
         // against the as-loaded signed string.
         O1862ParCCC_Assinatura = A1862ParCCC_Assinatura ;
         Z282ParCCC_Id = A282ParCCC_Id ;
         sMode30 = Gx_mode ;
         // DSP mode keeps standaloneModal from stamping InclusoEm or forcing Ativo while a stored
         // row is read. The caller's mode is saved in sMode30 and restored afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1030( ) ;
         // If standaloneModal or load1030 flagged an error, such as a missing participant or
         // account, the row is treated as not found and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound30 = (short)(0) ;
            initializeNonKey1030( ) ;
         }
         Gx_mode = sMode30 ;
      }
      else
      {
         // When the Id has no row, the non-key fields are reset but the Id is kept, and the
         // lookups still run in DSP mode.
         RcdFound30 = (short)(0) ;
         initializeNonKey1030( ) ;
         sMode30 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode30 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the Id exists, then loads the row with that mode in place.
    */
   public void getEqualNoModal( )
   {
      getKey1030( ) ;
      if ( ( RcdFound30 == 0 ) )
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
    * Runs the full validation but clears IsConfirmed again, so a check alone never leaves the
    * component confirmed. update_check and delete_check delegate here, and the current mode
    * decides which path confirm_100 takes.
    */
   public void insert_check( )
   {
      confirm_100( ) ;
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
    * Skipped on insert. Otherwise cursor 0 re-reads the row: a LOCKED status reports that the
    * record is locked, and a missing row or any own-table column differing from its Z snapshot
    * reports that the record was changed. Lookup columns are not compared. Cursor 0 stays open
    * until endLevel1030 closes it.
    */
   public void checkOptimisticConcurrency1030( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00102 */
         pr_default.execute(0, new Object[] {new Long(A282ParCCC_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ParticipanteCCC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Gx_longc carries a detected difference through the three chained conditions. For
            // example, Z Limite 100.00 against a stored 150.00 gives a nonzero compareTo, sets
            // Gx_longc, and the last test reports the change. Decimal comparison ignores scale, so
            // 100.0 and 100.00 count as equal.
            Gx_longc = false ;
            if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z928ParCCC_InclusoEm, BC00102_A928ParCCC_InclusoEm[0]) ) || !( GXutil.dateCompare(Z929ParCCC_AlteradoEm, BC00102_A929ParCCC_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1862ParCCC_Assinatura, BC00102_A1862ParCCC_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1056ParCCC_Observacao, BC00102_A1056ParCCC_Observacao[0]) != 0 ) || ( DecimalUtil.compareTo(Z800ParCCC_Limite, BC00102_A800ParCCC_Limite[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( DecimalUtil.compareTo(Z1859ParCCC_Saldo, BC00102_A1859ParCCC_Saldo[0]) != 0 ) || ( Z961ParCCC_Ativo != BC00102_A961ParCCC_Ativo[0] ) || !( GXutil.dateCompare(Z1860ParCCC_AtualizadoEm, BC00102_A1860ParCCC_AtualizadoEm[0]) ) || ( Z1861ParCCC_Atualizando != BC00102_A1861ParCCC_Atualizando[0] ) || ( Z283ParCCC_ParId != BC00102_A283ParCCC_ParId[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z284ParCCC_CCCId != BC00102_A284ParCCC_CCCId[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ParticipanteCCC"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert pipeline: validate, run lookups and rebuild the signed string, snapshot all levels,
    * run the concurrency check (a no-op in INS), sign, insert through cursor 6, and fetch the key
    * through cursor 7. Each step runs only if no earlier step set AnyError.
    */
   public void insert1030( )
   {
      beforeValidate1030( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1030( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Level 0 fills the Z fields from the values about to be inserted, so afterTrn and
         // VarsToRow30 report a snapshot that matches the new row.
         saveOriginalValues( 0) ;
         checkOptimisticConcurrency1030( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1030( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1030( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // This first insert stores a signature computed over the Id held before the
                  // insert. The rebuild below replaces it once cursor 7 returns the real key.
                  pr_default.execute(6, new Object[] {A928ParCCC_InclusoEm, A929ParCCC_AlteradoEm, A1862ParCCC_Assinatura, new Boolean(n1056ParCCC_Observacao), A1056ParCCC_Observacao, A800ParCCC_Limite, new Boolean(n1859ParCCC_Saldo), A1859ParCCC_Saldo, new Boolean(A961ParCCC_Ativo), new Boolean(n1860ParCCC_AtualizadoEm), A1860ParCCC_AtualizadoEm, new Boolean(n1861ParCCC_Atualizando), new Boolean(A1861ParCCC_Atualizando), new Long(A283ParCCC_ParId), new Short(A284ParCCC_CCCId)});
                  /* Fetch the generated key */
                  pr_default.execute(7);
                  A282ParCCC_Id = BC00109_A282ParCCC_Id[0] ;
                  pr_default.close(7);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1858ParCCC_DadosAssinados = GXutil.str( A282ParCCC_Id, 10, 0) + GXutil.str( A283ParCCC_ParId, 10, 0) + GXutil.str( A284ParCCC_CCCId, 4, 0) + ((GXutil.strcmp("", A1056ParCCC_Observacao)==0) ? "" : A1056ParCCC_Observacao) + GXutil.str( A800ParCCC_Limite, 14, 2) + GXutil.booltostr( A961ParCCC_Ativo) + localUtil.ttoc( A928ParCCC_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A929ParCCC_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1859ParCCC_Saldo, 14, 2) + (GXutil.dateCompare(GXutil.nullDate(), A1860ParCCC_AtualizadoEm) ? "" : localUtil.ttoc( A1860ParCCC_AtualizadoEm, 10, 8, 0, 3, "/", ":", " ")) + (false==A1861ParCCC_Atualizando ? "" : GXutil.booltostr( A1861ParCCC_Atualizando)) ;
                  // Gx_mode is still INS here, so afterConfirm1030 signs the rebuilt string
                  // without needing the old signature to verify.
                  afterConfirm1030( ) ;
                  // Cursor 8 is the same update statement update1030 uses, keyed by the newly
                  // fetched Id, and it writes the corrected signature.
                  pr_default.execute(8, new Object[] {A928ParCCC_InclusoEm, A929ParCCC_AlteradoEm, A1862ParCCC_Assinatura, new Boolean(n1056ParCCC_Observacao), A1056ParCCC_Observacao, A800ParCCC_Limite, new Boolean(n1859ParCCC_Saldo), A1859ParCCC_Saldo, new Boolean(A961ParCCC_Ativo), new Boolean(n1860ParCCC_AtualizadoEm), A1860ParCCC_AtualizadoEm, new Boolean(n1861ParCCC_Atualizando), new Boolean(A1861ParCCC_Atualizando), new Long(A283ParCCC_ParId), new Short(A284ParCCC_CCCId), new Long(A282ParCCC_Id)});
                  // Tells the cache provider that the ParticipanteCCC table changed, so cached
                  // query results over it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check reports an error, the stored row is reloaded into the
            // fields so the caller sees current values.
            load1030( ) ;
         }
         // endLevel1030 runs on both the success and failure paths of this branch; it sets
         // trnEnded only when AnyError is still 0.
         endLevel1030( ) ;
      }
      closeExtendedTableCursors1030( ) ;
   }

   /**
    * Update pipeline. Unlike insert, it does not snapshot before the concurrency check, so the Z
    * fields must still hold the values read when the row was loaded; otherwise concurrent changes
    * go undetected.
    */
   public void update1030( )
   {
      beforeValidate1030( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1030( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1030( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1030( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1030( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A928ParCCC_InclusoEm, A929ParCCC_AlteradoEm, A1862ParCCC_Assinatura, new Boolean(n1056ParCCC_Observacao), A1056ParCCC_Observacao, A800ParCCC_Limite, new Boolean(n1859ParCCC_Saldo), A1859ParCCC_Saldo, new Boolean(A961ParCCC_Ativo), new Boolean(n1860ParCCC_AtualizadoEm), A1860ParCCC_AtualizadoEm, new Boolean(n1861ParCCC_Atualizando), new Boolean(A1861ParCCC_Atualizando), new Long(A283ParCCC_ParId), new Short(A284ParCCC_CCCId), new Long(A282ParCCC_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
                  // The status of the update cursor is checked after the cache is marked, so a
                  // lock on the row still reports RecordIsLocked and sets AnyError.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ParticipanteCCC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1030( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update, so the fields, Z snapshot
                        // and O signature match what is now stored before the object is refreshed.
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
         endLevel1030( ) ;
      }
      closeExtendedTableCursors1030( ) ;
   }

   public void deferredUpdate1030( )
   {
   }

   /**
    * Delete pipeline. It forces DLT, runs the concurrency check (which leaves cursor 0 open), runs
    * the delete controls and signing step, then deletes by Id through cursor 9. It does not call
    * checkExtendedTable1030.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1030( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1030( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1030( ) ;
         afterConfirm1030( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1030( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A282ParCCC_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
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
      // endLevel1030 must run in a non-INS mode so it closes cursor 0. DLT is forced around the
      // call and the saved mode restored afterwards.
      sMode30 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1030( ) ;
      Gx_mode = sMode30 ;
   }

   /**
    * Re-runs the lookups and timestamps through standaloneModal. Only when those pass does it
    * rebuild the signed string from the current fields.
    */
   public void onDeleteControls1030( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A1858ParCCC_DadosAssinados = GXutil.str( A282ParCCC_Id, 10, 0) + GXutil.str( A283ParCCC_ParId, 10, 0) + GXutil.str( A284ParCCC_CCCId, 4, 0) + ((GXutil.strcmp("", A1056ParCCC_Observacao)==0) ? "" : A1056ParCCC_Observacao) + GXutil.str( A800ParCCC_Limite, 14, 2) + GXutil.booltostr( A961ParCCC_Ativo) + localUtil.ttoc( A928ParCCC_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A929ParCCC_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1859ParCCC_Saldo, 14, 2) + (GXutil.dateCompare(GXutil.nullDate(), A1860ParCCC_AtualizadoEm) ? "" : localUtil.ttoc( A1860ParCCC_AtualizadoEm, 10, 8, 0, 3, "/", ":", " ")) + (false==A1861ParCCC_Atualizando ? "" : GXutil.booltostr( A1861ParCCC_Atualizando)) ;
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which insert skips, so it is closed only
    * outside INS. Success sets trnEnded for afterTrn. On error the redirect location and
    * user-return flag are cleared so no navigation follows a failed write.
    */
   public void endLevel1030( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1030( ) ;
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
    * Opens cursor 10 by Id and copies the full row, lookups included, without running
    * standaloneModal. No timestamps are stamped and no foreign-key errors are raised. The cursor
    * stays open until scanKeyEnd1030.
    */
   public void scanKeyStart1030( )
   {
      /* Using cursor BC001012 */
      pr_default.execute(10, new Object[] {new Long(A282ParCCC_Id)});
      RcdFound30 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound30 = (short)(1) ;
         A282ParCCC_Id = BC001012_A282ParCCC_Id[0] ;
         A928ParCCC_InclusoEm = BC001012_A928ParCCC_InclusoEm[0] ;
         A929ParCCC_AlteradoEm = BC001012_A929ParCCC_AlteradoEm[0] ;
         A1862ParCCC_Assinatura = BC001012_A1862ParCCC_Assinatura[0] ;
         A1168ParCCC_ParChave = BC001012_A1168ParCCC_ParChave[0] ;
         n1168ParCCC_ParChave = BC001012_n1168ParCCC_ParChave[0] ;
         A986ParCCC_RazaoSocial = BC001012_A986ParCCC_RazaoSocial[0] ;
         n986ParCCC_RazaoSocial = BC001012_n986ParCCC_RazaoSocial[0] ;
         A987ParCCC_NomeFantasia = BC001012_A987ParCCC_NomeFantasia[0] ;
         n987ParCCC_NomeFantasia = BC001012_n987ParCCC_NomeFantasia[0] ;
         A1053ParCCC_Documento = BC001012_A1053ParCCC_Documento[0] ;
         n1053ParCCC_Documento = BC001012_n1053ParCCC_Documento[0] ;
         A1167ParCCC_CCCChave = BC001012_A1167ParCCC_CCCChave[0] ;
         n1167ParCCC_CCCChave = BC001012_n1167ParCCC_CCCChave[0] ;
         A1025ParCCC_CCC = BC001012_A1025ParCCC_CCC[0] ;
         n1025ParCCC_CCC = BC001012_n1025ParCCC_CCC[0] ;
         A1056ParCCC_Observacao = BC001012_A1056ParCCC_Observacao[0] ;
         n1056ParCCC_Observacao = BC001012_n1056ParCCC_Observacao[0] ;
         A800ParCCC_Limite = BC001012_A800ParCCC_Limite[0] ;
         A1859ParCCC_Saldo = BC001012_A1859ParCCC_Saldo[0] ;
         n1859ParCCC_Saldo = BC001012_n1859ParCCC_Saldo[0] ;
         A961ParCCC_Ativo = BC001012_A961ParCCC_Ativo[0] ;
         A1860ParCCC_AtualizadoEm = BC001012_A1860ParCCC_AtualizadoEm[0] ;
         n1860ParCCC_AtualizadoEm = BC001012_n1860ParCCC_AtualizadoEm[0] ;
         A1861ParCCC_Atualizando = BC001012_A1861ParCCC_Atualizando[0] ;
         n1861ParCCC_Atualizando = BC001012_n1861ParCCC_Atualizando[0] ;
         A283ParCCC_ParId = BC001012_A283ParCCC_ParId[0] ;
         A284ParCCC_CCCId = BC001012_A284ParCCC_CCCId[0] ;
      }
   }

   /**
    * Advances cursor 10 and resets RcdFound30, so RcdFound30 is 1 afterwards only if
    * scanKeyLoad1030 finds another row.
    */
   public void scanKeyNext1030( )
   {
      pr_default.readNext(10);
      RcdFound30 = (short)(0) ;
      scanKeyLoad1030( ) ;
   }

   /**
    * Copies the current row of cursor 10 into the fields in DSP mode, restoring the caller's mode
    * afterwards. At end of data the fields keep their previous values and RcdFound30 stays 0.
    */
   public void scanKeyLoad1030( )
   {
      sMode30 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound30 = (short)(1) ;
         A282ParCCC_Id = BC001012_A282ParCCC_Id[0] ;
         A928ParCCC_InclusoEm = BC001012_A928ParCCC_InclusoEm[0] ;
         A929ParCCC_AlteradoEm = BC001012_A929ParCCC_AlteradoEm[0] ;
         A1862ParCCC_Assinatura = BC001012_A1862ParCCC_Assinatura[0] ;
         A1168ParCCC_ParChave = BC001012_A1168ParCCC_ParChave[0] ;
         n1168ParCCC_ParChave = BC001012_n1168ParCCC_ParChave[0] ;
         A986ParCCC_RazaoSocial = BC001012_A986ParCCC_RazaoSocial[0] ;
         n986ParCCC_RazaoSocial = BC001012_n986ParCCC_RazaoSocial[0] ;
         A987ParCCC_NomeFantasia = BC001012_A987ParCCC_NomeFantasia[0] ;
         n987ParCCC_NomeFantasia = BC001012_n987ParCCC_NomeFantasia[0] ;
         A1053ParCCC_Documento = BC001012_A1053ParCCC_Documento[0] ;
         n1053ParCCC_Documento = BC001012_n1053ParCCC_Documento[0] ;
         A1167ParCCC_CCCChave = BC001012_A1167ParCCC_CCCChave[0] ;
         n1167ParCCC_CCCChave = BC001012_n1167ParCCC_CCCChave[0] ;
         A1025ParCCC_CCC = BC001012_A1025ParCCC_CCC[0] ;
         n1025ParCCC_CCC = BC001012_n1025ParCCC_CCC[0] ;
         A1056ParCCC_Observacao = BC001012_A1056ParCCC_Observacao[0] ;
         n1056ParCCC_Observacao = BC001012_n1056ParCCC_Observacao[0] ;
         A800ParCCC_Limite = BC001012_A800ParCCC_Limite[0] ;
         A1859ParCCC_Saldo = BC001012_A1859ParCCC_Saldo[0] ;
         n1859ParCCC_Saldo = BC001012_n1859ParCCC_Saldo[0] ;
         A961ParCCC_Ativo = BC001012_A961ParCCC_Ativo[0] ;
         A1860ParCCC_AtualizadoEm = BC001012_A1860ParCCC_AtualizadoEm[0] ;
         n1860ParCCC_AtualizadoEm = BC001012_n1860ParCCC_AtualizadoEm[0] ;
         A1861ParCCC_Atualizando = BC001012_A1861ParCCC_Atualizando[0] ;
         n1861ParCCC_Atualizando = BC001012_n1861ParCCC_Atualizando[0] ;
         A283ParCCC_ParId = BC001012_A283ParCCC_ParId[0] ;
         A284ParCCC_CCCId = BC001012_A284ParCCC_CCCId[0] ;
      }
      Gx_mode = sMode30 ;
   }

   public void scanKeyEnd1030( )
   {
      pr_default.close(10);
   }

   /**
    * Verification reads the O fields (the signed string and signature as loaded), while signing
    * reads A1858, the string rebuilt from the current fields. For example, a row loaded with
    * string X and signature S whose Limite is then edited is re-signed only if S verifies against
    * X under the context's Criptografia value. Otherwise, outside INS, A1862 keeps its current
    * value.
    */
   public void afterConfirm1030( )
   {
      /* Re-sign the data on insert or when the previous signature is valid */
      GXt_boolean2 = false ;
      // The result slot is seeded with false before the call, and the outcome is read back from
      // that slot.
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O1858ParCCC_DadosAssinados, O1862ParCCC_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         // assinadados writes the new signature through the array slot, which is copied back into
         // A1862 and so goes out with the next insert or update cursor.
         GXv_char5[0] = A1862ParCCC_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A1858ParCCC_DadosAssinados, GXv_char5) ;
         A1862ParCCC_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert1030( )
   {
   }

   public void beforeUpdate1030( )
   {
   }

   public void beforeDelete1030( )
   {
   }

   public void beforeComplete1030( )
   {
   }

   /**
    * A CCCId equal to 1 is treated as a missing account and raises the required-field message with
    * AnyError. Other values pass this check and are later tested against the account table by
    * standaloneModal.
    */
   public void beforeValidate1030( )
   {
      if ( ( A284ParCCC_CCCId == 1 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:C/C.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1030( )
   {
   }

   /**
    * Copies the working fields, snapshot, null flags and mode into the bound object.
    */
   public void addRow1030( )
   {
      VarsToRow30( bcParticipanteCCC) ;
   }

   /**
    * Forced load (1) also copies InclusoEm, AlteradoEm, ParId and CCCId from the object.
    */
   public void readRow1030( )
   {
      RowToVars30( bcParticipanteCCC, 1) ;
   }

   /**
    * Resets every non-key working field and the own-table Z snapshots, and leaves Id unchanged.
    * Ativo defaults to true while its Z value becomes false. The Z lookup columns are not reset.
    * Both O fields become empty, so a fresh insert has no previous signature, and INS signs
    * regardless.
    */
   public void initializeNonKey1030( )
   {
      A928ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A929ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1862ParCCC_Assinatura = "" ;
      A1858ParCCC_DadosAssinados = "" ;
      A283ParCCC_ParId = 0 ;
      A1168ParCCC_ParChave = "" ;
      n1168ParCCC_ParChave = false ;
      A986ParCCC_RazaoSocial = "" ;
      n986ParCCC_RazaoSocial = false ;
      A987ParCCC_NomeFantasia = "" ;
      n987ParCCC_NomeFantasia = false ;
      A1053ParCCC_Documento = "" ;
      n1053ParCCC_Documento = false ;
      A284ParCCC_CCCId = (short)(0) ;
      A1167ParCCC_CCCChave = "" ;
      n1167ParCCC_CCCChave = false ;
      A1025ParCCC_CCC = "" ;
      n1025ParCCC_CCC = false ;
      A1056ParCCC_Observacao = "" ;
      n1056ParCCC_Observacao = false ;
      A800ParCCC_Limite = DecimalUtil.ZERO ;
      A1859ParCCC_Saldo = DecimalUtil.ZERO ;
      n1859ParCCC_Saldo = false ;
      A1860ParCCC_AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      n1860ParCCC_AtualizadoEm = false ;
      A1861ParCCC_Atualizando = false ;
      n1861ParCCC_Atualizando = false ;
      A961ParCCC_Ativo = true ;
      O1862ParCCC_Assinatura = A1862ParCCC_Assinatura ;
      O1858ParCCC_DadosAssinados = A1858ParCCC_DadosAssinados ;
      Z928ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z929ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1862ParCCC_Assinatura = "" ;
      Z1056ParCCC_Observacao = "" ;
      Z800ParCCC_Limite = DecimalUtil.ZERO ;
      Z1859ParCCC_Saldo = DecimalUtil.ZERO ;
      Z961ParCCC_Ativo = false ;
      Z1860ParCCC_AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1861ParCCC_Atualizando = false ;
      Z283ParCCC_ParId = 0 ;
      Z284ParCCC_CCCId = (short)(0) ;
   }

   /**
    * Unlike initializeNonKey1030, this also zeros the Id.
    */
   public void initAll1030( )
   {
      A282ParCCC_Id = 0 ;
      initializeNonKey1030( ) ;
   }

   /**
    * Restores the insert defaults held in the i fields. initialize sets those to a null timestamp
    * and Ativo true.
    */
   public void standaloneModalInsert( )
   {
      A928ParCCC_InclusoEm = i928ParCCC_InclusoEm ;
      A929ParCCC_AlteradoEm = i929ParCCC_AlteradoEm ;
      A961ParCCC_Ativo = i961ParCCC_Ativo ;
   }

   /**
    * The mode is written both first and last, and each n flag goes out as byte 1 for null and 0
    * otherwise. The Z values let the object carry the as-loaded state into a later Save, where
    * update1030 needs them for its concurrency check.
    */
   public void VarsToRow30( SdtParticipanteCCC obj30 )
   {
      obj30.setgxTv_SdtParticipanteCCC_Mode( Gx_mode );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_inclusoem( A928ParCCC_InclusoEm );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_alteradoem( A929ParCCC_AlteradoEm );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_assinatura( A1862ParCCC_Assinatura );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_dadosassinados( A1858ParCCC_DadosAssinados );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_parid( A283ParCCC_ParId );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_parchave( A1168ParCCC_ParChave );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_razaosocial( A986ParCCC_RazaoSocial );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_nomefantasia( A987ParCCC_NomeFantasia );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_documento( A1053ParCCC_Documento );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_cccid( A284ParCCC_CCCId );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_cccchave( A1167ParCCC_CCCChave );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_ccc( A1025ParCCC_CCC );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_observacao( A1056ParCCC_Observacao );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_limite( A800ParCCC_Limite );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_saldo( A1859ParCCC_Saldo );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_atualizadoem( A1860ParCCC_AtualizadoEm );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_atualizando( A1861ParCCC_Atualizando );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_ativo( A961ParCCC_Ativo );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_id( A282ParCCC_Id );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_id_Z( Z282ParCCC_Id );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_parid_Z( Z283ParCCC_ParId );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_parchave_Z( Z1168ParCCC_ParChave );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z( Z986ParCCC_RazaoSocial );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z( Z987ParCCC_NomeFantasia );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_documento_Z( Z1053ParCCC_Documento );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_cccid_Z( Z284ParCCC_CCCId );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_cccchave_Z( Z1167ParCCC_CCCChave );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_ccc_Z( Z1025ParCCC_CCC );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_observacao_Z( Z1056ParCCC_Observacao );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_limite_Z( Z800ParCCC_Limite );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_saldo_Z( Z1859ParCCC_Saldo );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_ativo_Z( Z961ParCCC_Ativo );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z( Z1860ParCCC_AtualizadoEm );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_atualizando_Z( Z1861ParCCC_Atualizando );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z( Z928ParCCC_InclusoEm );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z( Z929ParCCC_AlteradoEm );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_assinatura_Z( Z1862ParCCC_Assinatura );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_parchave_N( (byte)((n1168ParCCC_ParChave) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_razaosocial_N( (byte)((n986ParCCC_RazaoSocial) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N( (byte)((n987ParCCC_NomeFantasia) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_documento_N( (byte)((n1053ParCCC_Documento) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_cccchave_N( (byte)((n1167ParCCC_CCCChave) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_ccc_N( (byte)((n1025ParCCC_CCC) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_observacao_N( (byte)((n1056ParCCC_Observacao) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_saldo_N( (byte)((n1859ParCCC_Saldo) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N( (byte)((n1860ParCCC_AtualizadoEm) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Parccc_atualizando_N( (byte)((n1861ParCCC_Atualizando) ? 1 : 0) );
      obj30.setgxTv_SdtParticipanteCCC_Mode( Gx_mode );
   }

   /**
    * Copies only the key, for callers that need the object to identify the row without the rest of
    * its fields.
    */
   public void KeyVarsToRow30( SdtParticipanteCCC obj30 )
   {
      obj30.setgxTv_SdtParticipanteCCC_Parccc_id( A282ParCCC_Id );
   }

   /**
    * forceLoad 1 also reads InclusoEm, AlteradoEm, ParId and CCCId from the object. Load, Save and
    * Check pass 0, so those four keep whatever the component already holds, for example from the
    * last Load or ReloadFromSDT. Null flags are first set false, then replaced at the end from the
    * object's N bytes.
    */
   public void RowToVars30( SdtParticipanteCCC obj30 ,
                            int forceLoad )
   {
      Gx_mode = obj30.getgxTv_SdtParticipanteCCC_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A928ParCCC_InclusoEm = obj30.getgxTv_SdtParticipanteCCC_Parccc_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A929ParCCC_AlteradoEm = obj30.getgxTv_SdtParticipanteCCC_Parccc_alteradoem() ;
      }
      A1862ParCCC_Assinatura = obj30.getgxTv_SdtParticipanteCCC_Parccc_assinatura() ;
      A1858ParCCC_DadosAssinados = obj30.getgxTv_SdtParticipanteCCC_Parccc_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A283ParCCC_ParId = obj30.getgxTv_SdtParticipanteCCC_Parccc_parid() ;
      }
      A1168ParCCC_ParChave = obj30.getgxTv_SdtParticipanteCCC_Parccc_parchave() ;
      n1168ParCCC_ParChave = false ;
      A986ParCCC_RazaoSocial = obj30.getgxTv_SdtParticipanteCCC_Parccc_razaosocial() ;
      n986ParCCC_RazaoSocial = false ;
      A987ParCCC_NomeFantasia = obj30.getgxTv_SdtParticipanteCCC_Parccc_nomefantasia() ;
      n987ParCCC_NomeFantasia = false ;
      A1053ParCCC_Documento = obj30.getgxTv_SdtParticipanteCCC_Parccc_documento() ;
      n1053ParCCC_Documento = false ;
      if ( ( forceLoad == 1 ) )
      {
         A284ParCCC_CCCId = obj30.getgxTv_SdtParticipanteCCC_Parccc_cccid() ;
      }
      A1167ParCCC_CCCChave = obj30.getgxTv_SdtParticipanteCCC_Parccc_cccchave() ;
      n1167ParCCC_CCCChave = false ;
      A1025ParCCC_CCC = obj30.getgxTv_SdtParticipanteCCC_Parccc_ccc() ;
      n1025ParCCC_CCC = false ;
      A1056ParCCC_Observacao = obj30.getgxTv_SdtParticipanteCCC_Parccc_observacao() ;
      n1056ParCCC_Observacao = false ;
      A800ParCCC_Limite = obj30.getgxTv_SdtParticipanteCCC_Parccc_limite() ;
      A1859ParCCC_Saldo = obj30.getgxTv_SdtParticipanteCCC_Parccc_saldo() ;
      n1859ParCCC_Saldo = false ;
      A1860ParCCC_AtualizadoEm = obj30.getgxTv_SdtParticipanteCCC_Parccc_atualizadoem() ;
      n1860ParCCC_AtualizadoEm = false ;
      A1861ParCCC_Atualizando = obj30.getgxTv_SdtParticipanteCCC_Parccc_atualizando() ;
      n1861ParCCC_Atualizando = false ;
      A961ParCCC_Ativo = obj30.getgxTv_SdtParticipanteCCC_Parccc_ativo() ;
      A282ParCCC_Id = obj30.getgxTv_SdtParticipanteCCC_Parccc_id() ;
      Z282ParCCC_Id = obj30.getgxTv_SdtParticipanteCCC_Parccc_id_Z() ;
      Z283ParCCC_ParId = obj30.getgxTv_SdtParticipanteCCC_Parccc_parid_Z() ;
      Z1168ParCCC_ParChave = obj30.getgxTv_SdtParticipanteCCC_Parccc_parchave_Z() ;
      Z986ParCCC_RazaoSocial = obj30.getgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z() ;
      Z987ParCCC_NomeFantasia = obj30.getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z() ;
      Z1053ParCCC_Documento = obj30.getgxTv_SdtParticipanteCCC_Parccc_documento_Z() ;
      Z284ParCCC_CCCId = obj30.getgxTv_SdtParticipanteCCC_Parccc_cccid_Z() ;
      Z1167ParCCC_CCCChave = obj30.getgxTv_SdtParticipanteCCC_Parccc_cccchave_Z() ;
      Z1025ParCCC_CCC = obj30.getgxTv_SdtParticipanteCCC_Parccc_ccc_Z() ;
      Z1056ParCCC_Observacao = obj30.getgxTv_SdtParticipanteCCC_Parccc_observacao_Z() ;
      Z800ParCCC_Limite = obj30.getgxTv_SdtParticipanteCCC_Parccc_limite_Z() ;
      Z1859ParCCC_Saldo = obj30.getgxTv_SdtParticipanteCCC_Parccc_saldo_Z() ;
      Z961ParCCC_Ativo = obj30.getgxTv_SdtParticipanteCCC_Parccc_ativo_Z() ;
      Z1860ParCCC_AtualizadoEm = obj30.getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z() ;
      Z1861ParCCC_Atualizando = obj30.getgxTv_SdtParticipanteCCC_Parccc_atualizando_Z() ;
      Z928ParCCC_InclusoEm = obj30.getgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z() ;
      Z929ParCCC_AlteradoEm = obj30.getgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z() ;
      Z1862ParCCC_Assinatura = obj30.getgxTv_SdtParticipanteCCC_Parccc_assinatura_Z() ;
      // The previous signature is taken from the object's Z signature, the value read from the
      // database. O1858 is not read from the object; it keeps the value left by the last load on
      // this instance.
      O1862ParCCC_Assinatura = obj30.getgxTv_SdtParticipanteCCC_Parccc_assinatura_Z() ;
      n1168ParCCC_ParChave = (obj30.getgxTv_SdtParticipanteCCC_Parccc_parchave_N()==0)?false:true ;
      n986ParCCC_RazaoSocial = (obj30.getgxTv_SdtParticipanteCCC_Parccc_razaosocial_N()==0)?false:true ;
      n987ParCCC_NomeFantasia = (obj30.getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N()==0)?false:true ;
      n1053ParCCC_Documento = (obj30.getgxTv_SdtParticipanteCCC_Parccc_documento_N()==0)?false:true ;
      n1167ParCCC_CCCChave = (obj30.getgxTv_SdtParticipanteCCC_Parccc_cccchave_N()==0)?false:true ;
      n1025ParCCC_CCC = (obj30.getgxTv_SdtParticipanteCCC_Parccc_ccc_N()==0)?false:true ;
      n1056ParCCC_Observacao = (obj30.getgxTv_SdtParticipanteCCC_Parccc_observacao_N()==0)?false:true ;
      n1859ParCCC_Saldo = (obj30.getgxTv_SdtParticipanteCCC_Parccc_saldo_N()==0)?false:true ;
      n1860ParCCC_AtualizadoEm = (obj30.getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N()==0)?false:true ;
      n1861ParCCC_Atualizando = (obj30.getgxTv_SdtParticipanteCCC_Parccc_atualizando_N()==0)?false:true ;
      Gx_mode = obj30.getgxTv_SdtParticipanteCCC_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key arrives as the first parameter and is coerced to a number before being taken as a
      // long. Errors and the local message list are cleared only after the caller's list has been
      // saved.
      A282ParCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1030( ) ;
      // Cursor 10 fills the fields directly, so a missing participant or account does not raise an
      // error on this path.
      scanKeyStart1030( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z282ParCCC_Id = A282ParCCC_Id ;
         O1862ParCCC_Assinatura = A1862ParCCC_Assinatura ;
         O1858ParCCC_DadosAssinados = A1858ParCCC_DadosAssinados ;
      }
      // The snapshot and signed-string rebuild run whether or not the row exists. After a miss the
      // Z fields match the cleared values and the mode is INS, yet PrimaryKeyNotFound is still
      // reported below.
      saveOriginalValues( -7) ;
      onLoadActions1030( ) ;
      addRow1030( ) ;
      // Cursor 10 is closed here before the not-found message is added, so no scan is left open on
      // either path.
      scanKeyEnd1030( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the Id comes from the bound object, read without forced load,
    * instead of from a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bcParticipanteCCC, 0) ;
      scanKeyStart1030( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z282ParCCC_Id = A282ParCCC_Id ;
         O1862ParCCC_Assinatura = A1862ParCCC_Assinatura ;
         O1858ParCCC_DadosAssinados = A1858ParCCC_DadosAssinados ;
      }
      saveOriginalValues( -7) ;
      onLoadActions1030( ) ;
      addRow1030( ) ;
      scanKeyEnd1030( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides among insert, update and delete from the object's mode and whether its Id exists. For
    * example, mode UPD with Id 15, Id_Z 15 and an existing row updates it. Id 16 with Id_Z 15 and
    * an existing row restores 15 and reports get-before-update. An existing row in INS mode still
    * goes to insert1030, because the INS test comes first.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bcParticipanteCCC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1030( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1030( ) ;
      }
      else
      {
         if ( ( RcdFound30 == 1 ) )
         {
            if ( ( A282ParCCC_Id != Z282ParCCC_Id ) )
            {
               A282ParCCC_Id = Z282ParCCC_Id ;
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
               update1030( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // With no row for the Id, a changed Id in UPD mode is an error, while any other mode
            // inserts. An unchanged Id in UPD mode means the row was deleted since it was loaded.
            if ( ( A282ParCCC_Id != Z282ParCCC_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1030( ) ;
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
                  insert1030( ) ;
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow30, so the object returns
      // with the fetched Id and mode UPD, ready for a later Save to update.
      afterTrn( ) ;
      VarsToRow30( bcParticipanteCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save, but through the check methods, which validate and look up
    * without writing. nKeyPressed is 3 here against 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bcParticipanteCCC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1030( ) ;
      if ( ( RcdFound30 == 1 ) )
      {
         // An existing row in INS mode is a duplicate key, whereas Save would attempt the insert.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A282ParCCC_Id != Z282ParCCC_Id ) )
         {
            A282ParCCC_Id = Z282ParCCC_Id ;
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
         if ( ( A282ParCCC_Id != Z282ParCCC_Id ) )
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
      // Rolls back the DEFAULT data store, so Check leaves no database work pending on this
      // connection.
      Application.rollback(context, remoteHandle, "DEFAULT", "participanteccc_bc");
      VarsToRow30( bcParticipanteCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers. Every entry point resets AnyError, so this reflects
    * only the latest call.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Messages from the latest Load, LoadKey, Save or Check stay here until the next such call
      // clears the list.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the object's value.
      Gx_mode = bcParticipanteCCC.getgxTv_SdtParticipanteCCC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the bound object, so the next RowToVars30 does not
    * undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcParticipanteCCC.setgxTv_SdtParticipanteCCC_Mode( Gx_mode );
   }

   /**
    * Binds a different object, defaulting an empty mode to INS. When sdtToBc is 1 the component's
    * fields are written into the object; otherwise the object is read into the fields with forced
    * load. Passing the already-bound object only applies the INS default.
    */
   public void SetSDT( SdtParticipanteCCC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcParticipanteCCC ) )
      {
         bcParticipanteCCC = sdt ;
         if ( ( GXutil.strcmp(bcParticipanteCCC.getgxTv_SdtParticipanteCCC_Mode(), "") == 0 ) )
         {
            bcParticipanteCCC.setgxTv_SdtParticipanteCCC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow30( bcParticipanteCCC) ;
         }
         else
         {
            RowToVars30( bcParticipanteCCC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcParticipanteCCC.getgxTv_SdtParticipanteCCC_Mode(), "") == 0 ) )
         {
            bcParticipanteCCC.setgxTv_SdtParticipanteCCC_Mode( "INS" );
         }
      }
   }

   /**
    * Forced load, so the object's ParId, CCCId and timestamps are read too, unlike in Save and
    * Check.
    */
   public void ReloadFromSDT( )
   {
      RowToVars30( bcParticipanteCCC, 1) ;
   }

   public SdtParticipanteCCC getParticipanteCCC_BC( )
   {
      return bcParticipanteCCC ;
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

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup first, then this class's cursor-closing hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the message lists, the one-element result arrays and the data store before any other
    * method uses them. Each array is a holder whose slot 0 receives the fetched column value.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here through executeUdp and loaded again by loadContext at the end
      // of this method.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z928ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A928ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z929ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A929ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1862ParCCC_Assinatura = "" ;
      A1862ParCCC_Assinatura = "" ;
      Z1056ParCCC_Observacao = "" ;
      A1056ParCCC_Observacao = "" ;
      Z800ParCCC_Limite = DecimalUtil.ZERO ;
      A800ParCCC_Limite = DecimalUtil.ZERO ;
      Z1859ParCCC_Saldo = DecimalUtil.ZERO ;
      A1859ParCCC_Saldo = DecimalUtil.ZERO ;
      Z1860ParCCC_AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      A1860ParCCC_AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1168ParCCC_ParChave = "" ;
      A1168ParCCC_ParChave = "" ;
      Z986ParCCC_RazaoSocial = "" ;
      A986ParCCC_RazaoSocial = "" ;
      Z987ParCCC_NomeFantasia = "" ;
      A987ParCCC_NomeFantasia = "" ;
      Z1053ParCCC_Documento = "" ;
      A1053ParCCC_Documento = "" ;
      Z1167ParCCC_CCCChave = "" ;
      A1167ParCCC_CCCChave = "" ;
      Z1025ParCCC_CCC = "" ;
      A1025ParCCC_CCC = "" ;
      BC00104_A1168ParCCC_ParChave = new String[] {""} ;
      BC00104_n1168ParCCC_ParChave = new boolean[] {false} ;
      BC00104_A986ParCCC_RazaoSocial = new String[] {""} ;
      BC00104_n986ParCCC_RazaoSocial = new boolean[] {false} ;
      BC00104_A987ParCCC_NomeFantasia = new String[] {""} ;
      BC00104_n987ParCCC_NomeFantasia = new boolean[] {false} ;
      BC00104_A1053ParCCC_Documento = new String[] {""} ;
      BC00104_n1053ParCCC_Documento = new boolean[] {false} ;
      BC00105_A1167ParCCC_CCCChave = new String[] {""} ;
      BC00105_n1167ParCCC_CCCChave = new boolean[] {false} ;
      BC00105_A1025ParCCC_CCC = new String[] {""} ;
      BC00105_n1025ParCCC_CCC = new boolean[] {false} ;
      BC00106_A282ParCCC_Id = new long[1] ;
      BC00106_A928ParCCC_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00106_A929ParCCC_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00106_A1862ParCCC_Assinatura = new String[] {""} ;
      BC00106_A1168ParCCC_ParChave = new String[] {""} ;
      BC00106_n1168ParCCC_ParChave = new boolean[] {false} ;
      BC00106_A986ParCCC_RazaoSocial = new String[] {""} ;
      BC00106_n986ParCCC_RazaoSocial = new boolean[] {false} ;
      BC00106_A987ParCCC_NomeFantasia = new String[] {""} ;
      BC00106_n987ParCCC_NomeFantasia = new boolean[] {false} ;
      BC00106_A1053ParCCC_Documento = new String[] {""} ;
      BC00106_n1053ParCCC_Documento = new boolean[] {false} ;
      BC00106_A1167ParCCC_CCCChave = new String[] {""} ;
      BC00106_n1167ParCCC_CCCChave = new boolean[] {false} ;
      BC00106_A1025ParCCC_CCC = new String[] {""} ;
      BC00106_n1025ParCCC_CCC = new boolean[] {false} ;
      BC00106_A1056ParCCC_Observacao = new String[] {""} ;
      BC00106_n1056ParCCC_Observacao = new boolean[] {false} ;
      BC00106_A800ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00106_A1859ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00106_n1859ParCCC_Saldo = new boolean[] {false} ;
      BC00106_A961ParCCC_Ativo = new boolean[] {false} ;
      BC00106_A1860ParCCC_AtualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00106_n1860ParCCC_AtualizadoEm = new boolean[] {false} ;
      BC00106_A1861ParCCC_Atualizando = new boolean[] {false} ;
      BC00106_n1861ParCCC_Atualizando = new boolean[] {false} ;
      BC00106_A283ParCCC_ParId = new long[1] ;
      BC00106_A284ParCCC_CCCId = new short[1] ;
      A1858ParCCC_DadosAssinados = "" ;
      O1858ParCCC_DadosAssinados = "" ;
      BC00107_A282ParCCC_Id = new long[1] ;
      BC00103_A282ParCCC_Id = new long[1] ;
      BC00103_A928ParCCC_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_A929ParCCC_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_A1862ParCCC_Assinatura = new String[] {""} ;
      BC00103_A1056ParCCC_Observacao = new String[] {""} ;
      BC00103_n1056ParCCC_Observacao = new boolean[] {false} ;
      BC00103_A800ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1859ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_n1859ParCCC_Saldo = new boolean[] {false} ;
      BC00103_A961ParCCC_Ativo = new boolean[] {false} ;
      BC00103_A1860ParCCC_AtualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_n1860ParCCC_AtualizadoEm = new boolean[] {false} ;
      BC00103_A1861ParCCC_Atualizando = new boolean[] {false} ;
      BC00103_n1861ParCCC_Atualizando = new boolean[] {false} ;
      BC00103_A283ParCCC_ParId = new long[1] ;
      BC00103_A284ParCCC_CCCId = new short[1] ;
      O1862ParCCC_Assinatura = "" ;
      sMode30 = "" ;
      BC00102_A282ParCCC_Id = new long[1] ;
      BC00102_A928ParCCC_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_A929ParCCC_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_A1862ParCCC_Assinatura = new String[] {""} ;
      BC00102_A1056ParCCC_Observacao = new String[] {""} ;
      BC00102_n1056ParCCC_Observacao = new boolean[] {false} ;
      BC00102_A800ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1859ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_n1859ParCCC_Saldo = new boolean[] {false} ;
      BC00102_A961ParCCC_Ativo = new boolean[] {false} ;
      BC00102_A1860ParCCC_AtualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_n1860ParCCC_AtualizadoEm = new boolean[] {false} ;
      BC00102_A1861ParCCC_Atualizando = new boolean[] {false} ;
      BC00102_n1861ParCCC_Atualizando = new boolean[] {false} ;
      BC00102_A283ParCCC_ParId = new long[1] ;
      BC00102_A284ParCCC_CCCId = new short[1] ;
      BC00109_A282ParCCC_Id = new long[1] ;
      BC001012_A282ParCCC_Id = new long[1] ;
      BC001012_A928ParCCC_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001012_A929ParCCC_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001012_A1862ParCCC_Assinatura = new String[] {""} ;
      BC001012_A1168ParCCC_ParChave = new String[] {""} ;
      BC001012_n1168ParCCC_ParChave = new boolean[] {false} ;
      BC001012_A986ParCCC_RazaoSocial = new String[] {""} ;
      BC001012_n986ParCCC_RazaoSocial = new boolean[] {false} ;
      BC001012_A987ParCCC_NomeFantasia = new String[] {""} ;
      BC001012_n987ParCCC_NomeFantasia = new boolean[] {false} ;
      BC001012_A1053ParCCC_Documento = new String[] {""} ;
      BC001012_n1053ParCCC_Documento = new boolean[] {false} ;
      BC001012_A1167ParCCC_CCCChave = new String[] {""} ;
      BC001012_n1167ParCCC_CCCChave = new boolean[] {false} ;
      BC001012_A1025ParCCC_CCC = new String[] {""} ;
      BC001012_n1025ParCCC_CCC = new boolean[] {false} ;
      BC001012_A1056ParCCC_Observacao = new String[] {""} ;
      BC001012_n1056ParCCC_Observacao = new boolean[] {false} ;
      BC001012_A800ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1859ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_n1859ParCCC_Saldo = new boolean[] {false} ;
      BC001012_A961ParCCC_Ativo = new boolean[] {false} ;
      BC001012_A1860ParCCC_AtualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001012_n1860ParCCC_AtualizadoEm = new boolean[] {false} ;
      BC001012_A1861ParCCC_Atualizando = new boolean[] {false} ;
      BC001012_n1861ParCCC_Atualizando = new boolean[] {false} ;
      BC001012_A283ParCCC_ParId = new long[1] ;
      BC001012_A284ParCCC_CCCId = new short[1] ;
      GXv_boolean3 = new boolean [1] ;
      GXv_char5 = new String [1] ;
      i928ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i929ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number passed to execute: 0 fills BC00102,
      // 1 BC00103, 2 BC00104, 3 BC00105, 4 BC00106, 5 BC00107, 7 BC00109 and 10 BC001012.
      // Positions 6, 8 and 9 (insert, update, delete) have no result arrays. Within each inner
      // array the order is the order in which fetched columns are written.
      pr_default = new DataStoreProvider(context, remoteHandle, new participanteccc_bc__default(),
         new Object[] {
             new Object[] {
            BC00102_A282ParCCC_Id, BC00102_A928ParCCC_InclusoEm, BC00102_A929ParCCC_AlteradoEm, BC00102_A1862ParCCC_Assinatura, BC00102_A1056ParCCC_Observacao, BC00102_n1056ParCCC_Observacao, BC00102_A800ParCCC_Limite, BC00102_A1859ParCCC_Saldo, BC00102_n1859ParCCC_Saldo, BC00102_A961ParCCC_Ativo,
            BC00102_A1860ParCCC_AtualizadoEm, BC00102_n1860ParCCC_AtualizadoEm, BC00102_A1861ParCCC_Atualizando, BC00102_n1861ParCCC_Atualizando, BC00102_A283ParCCC_ParId, BC00102_A284ParCCC_CCCId
            }
            , new Object[] {
            BC00103_A282ParCCC_Id, BC00103_A928ParCCC_InclusoEm, BC00103_A929ParCCC_AlteradoEm, BC00103_A1862ParCCC_Assinatura, BC00103_A1056ParCCC_Observacao, BC00103_n1056ParCCC_Observacao, BC00103_A800ParCCC_Limite, BC00103_A1859ParCCC_Saldo, BC00103_n1859ParCCC_Saldo, BC00103_A961ParCCC_Ativo,
            BC00103_A1860ParCCC_AtualizadoEm, BC00103_n1860ParCCC_AtualizadoEm, BC00103_A1861ParCCC_Atualizando, BC00103_n1861ParCCC_Atualizando, BC00103_A283ParCCC_ParId, BC00103_A284ParCCC_CCCId
            }
            , new Object[] {
            BC00104_A1168ParCCC_ParChave, BC00104_n1168ParCCC_ParChave, BC00104_A986ParCCC_RazaoSocial, BC00104_n986ParCCC_RazaoSocial, BC00104_A987ParCCC_NomeFantasia, BC00104_n987ParCCC_NomeFantasia, BC00104_A1053ParCCC_Documento, BC00104_n1053ParCCC_Documento
            }
            , new Object[] {
            BC00105_A1167ParCCC_CCCChave, BC00105_n1167ParCCC_CCCChave, BC00105_A1025ParCCC_CCC, BC00105_n1025ParCCC_CCC
            }
            , new Object[] {
            BC00106_A282ParCCC_Id, BC00106_A928ParCCC_InclusoEm, BC00106_A929ParCCC_AlteradoEm, BC00106_A1862ParCCC_Assinatura, BC00106_A1168ParCCC_ParChave, BC00106_n1168ParCCC_ParChave, BC00106_A986ParCCC_RazaoSocial, BC00106_n986ParCCC_RazaoSocial, BC00106_A987ParCCC_NomeFantasia, BC00106_n987ParCCC_NomeFantasia,
            BC00106_A1053ParCCC_Documento, BC00106_n1053ParCCC_Documento, BC00106_A1167ParCCC_CCCChave, BC00106_n1167ParCCC_CCCChave, BC00106_A1025ParCCC_CCC, BC00106_n1025ParCCC_CCC, BC00106_A1056ParCCC_Observacao, BC00106_n1056ParCCC_Observacao, BC00106_A800ParCCC_Limite, BC00106_A1859ParCCC_Saldo,
            BC00106_n1859ParCCC_Saldo, BC00106_A961ParCCC_Ativo, BC00106_A1860ParCCC_AtualizadoEm, BC00106_n1860ParCCC_AtualizadoEm, BC00106_A1861ParCCC_Atualizando, BC00106_n1861ParCCC_Atualizando, BC00106_A283ParCCC_ParId, BC00106_A284ParCCC_CCCId
            }
            , new Object[] {
            BC00107_A282ParCCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00109_A282ParCCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001012_A282ParCCC_Id, BC001012_A928ParCCC_InclusoEm, BC001012_A929ParCCC_AlteradoEm, BC001012_A1862ParCCC_Assinatura, BC001012_A1168ParCCC_ParChave, BC001012_n1168ParCCC_ParChave, BC001012_A986ParCCC_RazaoSocial, BC001012_n986ParCCC_RazaoSocial, BC001012_A987ParCCC_NomeFantasia, BC001012_n987ParCCC_NomeFantasia,
            BC001012_A1053ParCCC_Documento, BC001012_n1053ParCCC_Documento, BC001012_A1167ParCCC_CCCChave, BC001012_n1167ParCCC_CCCChave, BC001012_A1025ParCCC_CCC, BC001012_n1025ParCCC_CCC, BC001012_A1056ParCCC_Observacao, BC001012_n1056ParCCC_Observacao, BC001012_A800ParCCC_Limite, BC001012_A1859ParCCC_Saldo,
            BC001012_n1859ParCCC_Saldo, BC001012_A961ParCCC_Ativo, BC001012_A1860ParCCC_AtualizadoEm, BC001012_n1860ParCCC_AtualizadoEm, BC001012_A1861ParCCC_Atualizando, BC001012_n1861ParCCC_Atualizando, BC001012_A283ParCCC_ParId, BC001012_A284ParCCC_CCCId
            }
         }
      );
      // Ativo starts true in the working field, its snapshot and the insert default that
      // standaloneModalInsert restores.
      Z961ParCCC_Ativo = true ;
      A961ParCCC_Ativo = true ;
      i961ParCCC_Ativo = true ;
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check to record which entry point is running.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far and 1 means a step failed. Each later step in a pipeline runs only
    * while it is 0.
    */
   private short AnyError ;
   private short Z284ParCCC_CCCId ;
   private short A284ParCCC_CCCId ;
   /**
    * 1 when the last lookup by Id found a row and 0 otherwise; each lookup method overwrites it.
    */
   private short RcdFound30 ;
   /**
    * Set to 1 by endLevel1030 after a successful write and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z282ParCCC_Id ;
   private long A282ParCCC_Id ;
   private long Z283ParCCC_ParId ;
   private long A283ParCCC_ParId ;
   private java.math.BigDecimal Z800ParCCC_Limite ;
   private java.math.BigDecimal A800ParCCC_Limite ;
   private java.math.BigDecimal Z1859ParCCC_Saldo ;
   private java.math.BigDecimal A1859ParCCC_Saldo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before first use. It is mirrored into the bound object
    * by VarsToRow30 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode30 ;
   private String[] GXv_char5 ;
   private java.util.Date Z928ParCCC_InclusoEm ;
   private java.util.Date A928ParCCC_InclusoEm ;
   private java.util.Date Z929ParCCC_AlteradoEm ;
   private java.util.Date A929ParCCC_AlteradoEm ;
   private java.util.Date Z1860ParCCC_AtualizadoEm ;
   private java.util.Date A1860ParCCC_AtualizadoEm ;
   /**
    * Insert defaults applied by standaloneModalInsert, set once in initialize.
    */
   private java.util.Date i928ParCCC_InclusoEm ;
   private java.util.Date i929ParCCC_AlteradoEm ;
   private boolean Z961ParCCC_Ativo ;
   private boolean A961ParCCC_Ativo ;
   private boolean Z1861ParCCC_Atualizando ;
   private boolean A1861ParCCC_Atualizando ;
   /**
    * True when the matching column is null. These flags travel to the insert and update cursors
    * and to the object's N bytes.
    */
   private boolean n1168ParCCC_ParChave ;
   private boolean n986ParCCC_RazaoSocial ;
   private boolean n987ParCCC_NomeFantasia ;
   private boolean n1053ParCCC_Documento ;
   private boolean n1167ParCCC_CCCChave ;
   private boolean n1025ParCCC_CCC ;
   private boolean n1056ParCCC_Observacao ;
   private boolean n1859ParCCC_Saldo ;
   private boolean n1860ParCCC_AtualizadoEm ;
   private boolean n1861ParCCC_Atualizando ;
   /**
    * Set when any snapshot column differs from the re-read row during the concurrency check.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i961ParCCC_Ativo ;
   /**
    * The signed string for the current fields, paired with O1858, the string as last loaded, which
    * is the one checked against the old signature.
    */
   private String A1858ParCCC_DadosAssinados ;
   private String O1858ParCCC_DadosAssinados ;
   private String Z1862ParCCC_Assinatura ;
   private String A1862ParCCC_Assinatura ;
   private String Z1056ParCCC_Observacao ;
   private String A1056ParCCC_Observacao ;
   private String Z1168ParCCC_ParChave ;
   private String A1168ParCCC_ParChave ;
   private String Z986ParCCC_RazaoSocial ;
   private String A986ParCCC_RazaoSocial ;
   private String Z987ParCCC_NomeFantasia ;
   private String A987ParCCC_NomeFantasia ;
   private String Z1053ParCCC_Documento ;
   private String A1053ParCCC_Documento ;
   private String Z1167ParCCC_CCCChave ;
   private String A1167ParCCC_CCCChave ;
   private String Z1025ParCCC_CCC ;
   private String A1025ParCCC_CCC ;
   /**
    * The signature as loaded, from the database or from the object's Z signature, and verified
    * before re-signing.
    */
   private String O1862ParCCC_Assinatura ;
   /**
    * Holds the caller's message list while an entry point writes to LclMsgLst, and is restored on
    * exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtContext AV7Context ;
   /**
    * The object whose values Load, Save and Check read and write. It is replaced only through
    * SetSDT.
    */
   private SdtParticipanteCCC bcParticipanteCCC ;
   /**
    * Runs the numbered statements and fills the result arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00104_A1168ParCCC_ParChave ;
   private boolean[] BC00104_n1168ParCCC_ParChave ;
   private String[] BC00104_A986ParCCC_RazaoSocial ;
   private boolean[] BC00104_n986ParCCC_RazaoSocial ;
   private String[] BC00104_A987ParCCC_NomeFantasia ;
   private boolean[] BC00104_n987ParCCC_NomeFantasia ;
   private String[] BC00104_A1053ParCCC_Documento ;
   private boolean[] BC00104_n1053ParCCC_Documento ;
   private String[] BC00105_A1167ParCCC_CCCChave ;
   private boolean[] BC00105_n1167ParCCC_CCCChave ;
   private String[] BC00105_A1025ParCCC_CCC ;
   private boolean[] BC00105_n1025ParCCC_CCC ;
   private long[] BC00106_A282ParCCC_Id ;
   private java.util.Date[] BC00106_A928ParCCC_InclusoEm ;
   private java.util.Date[] BC00106_A929ParCCC_AlteradoEm ;
   private String[] BC00106_A1862ParCCC_Assinatura ;
   private String[] BC00106_A1168ParCCC_ParChave ;
   private boolean[] BC00106_n1168ParCCC_ParChave ;
   private String[] BC00106_A986ParCCC_RazaoSocial ;
   private boolean[] BC00106_n986ParCCC_RazaoSocial ;
   private String[] BC00106_A987ParCCC_NomeFantasia ;
   private boolean[] BC00106_n987ParCCC_NomeFantasia ;
   private String[] BC00106_A1053ParCCC_Documento ;
   private boolean[] BC00106_n1053ParCCC_Documento ;
   private String[] BC00106_A1167ParCCC_CCCChave ;
   private boolean[] BC00106_n1167ParCCC_CCCChave ;
   private String[] BC00106_A1025ParCCC_CCC ;
   private boolean[] BC00106_n1025ParCCC_CCC ;
   private String[] BC00106_A1056ParCCC_Observacao ;
   private boolean[] BC00106_n1056ParCCC_Observacao ;
   private java.math.BigDecimal[] BC00106_A800ParCCC_Limite ;
   private java.math.BigDecimal[] BC00106_A1859ParCCC_Saldo ;
   private boolean[] BC00106_n1859ParCCC_Saldo ;
   private boolean[] BC00106_A961ParCCC_Ativo ;
   private java.util.Date[] BC00106_A1860ParCCC_AtualizadoEm ;
   private boolean[] BC00106_n1860ParCCC_AtualizadoEm ;
   private boolean[] BC00106_A1861ParCCC_Atualizando ;
   private boolean[] BC00106_n1861ParCCC_Atualizando ;
   private long[] BC00106_A283ParCCC_ParId ;
   private short[] BC00106_A284ParCCC_CCCId ;
   private long[] BC00107_A282ParCCC_Id ;
   private long[] BC00103_A282ParCCC_Id ;
   private java.util.Date[] BC00103_A928ParCCC_InclusoEm ;
   private java.util.Date[] BC00103_A929ParCCC_AlteradoEm ;
   private String[] BC00103_A1862ParCCC_Assinatura ;
   private String[] BC00103_A1056ParCCC_Observacao ;
   private boolean[] BC00103_n1056ParCCC_Observacao ;
   private java.math.BigDecimal[] BC00103_A800ParCCC_Limite ;
   private java.math.BigDecimal[] BC00103_A1859ParCCC_Saldo ;
   private boolean[] BC00103_n1859ParCCC_Saldo ;
   private boolean[] BC00103_A961ParCCC_Ativo ;
   private java.util.Date[] BC00103_A1860ParCCC_AtualizadoEm ;
   private boolean[] BC00103_n1860ParCCC_AtualizadoEm ;
   private boolean[] BC00103_A1861ParCCC_Atualizando ;
   private boolean[] BC00103_n1861ParCCC_Atualizando ;
   private long[] BC00103_A283ParCCC_ParId ;
   private short[] BC00103_A284ParCCC_CCCId ;
   private long[] BC00102_A282ParCCC_Id ;
   private java.util.Date[] BC00102_A928ParCCC_InclusoEm ;
   private java.util.Date[] BC00102_A929ParCCC_AlteradoEm ;
   private String[] BC00102_A1862ParCCC_Assinatura ;
   private String[] BC00102_A1056ParCCC_Observacao ;
   private boolean[] BC00102_n1056ParCCC_Observacao ;
   private java.math.BigDecimal[] BC00102_A800ParCCC_Limite ;
   private java.math.BigDecimal[] BC00102_A1859ParCCC_Saldo ;
   private boolean[] BC00102_n1859ParCCC_Saldo ;
   private boolean[] BC00102_A961ParCCC_Ativo ;
   private java.util.Date[] BC00102_A1860ParCCC_AtualizadoEm ;
   private boolean[] BC00102_n1860ParCCC_AtualizadoEm ;
   private boolean[] BC00102_A1861ParCCC_Atualizando ;
   private boolean[] BC00102_n1861ParCCC_Atualizando ;
   private long[] BC00102_A283ParCCC_ParId ;
   private short[] BC00102_A284ParCCC_CCCId ;
   private long[] BC00109_A282ParCCC_Id ;
   private long[] BC001012_A282ParCCC_Id ;
   private java.util.Date[] BC001012_A928ParCCC_InclusoEm ;
   private java.util.Date[] BC001012_A929ParCCC_AlteradoEm ;
   private String[] BC001012_A1862ParCCC_Assinatura ;
   private String[] BC001012_A1168ParCCC_ParChave ;
   private boolean[] BC001012_n1168ParCCC_ParChave ;
   private String[] BC001012_A986ParCCC_RazaoSocial ;
   private boolean[] BC001012_n986ParCCC_RazaoSocial ;
   private String[] BC001012_A987ParCCC_NomeFantasia ;
   private boolean[] BC001012_n987ParCCC_NomeFantasia ;
   private String[] BC001012_A1053ParCCC_Documento ;
   private boolean[] BC001012_n1053ParCCC_Documento ;
   private String[] BC001012_A1167ParCCC_CCCChave ;
   private boolean[] BC001012_n1167ParCCC_CCCChave ;
   private String[] BC001012_A1025ParCCC_CCC ;
   private boolean[] BC001012_n1025ParCCC_CCC ;
   private String[] BC001012_A1056ParCCC_Observacao ;
   private boolean[] BC001012_n1056ParCCC_Observacao ;
   private java.math.BigDecimal[] BC001012_A800ParCCC_Limite ;
   private java.math.BigDecimal[] BC001012_A1859ParCCC_Saldo ;
   private boolean[] BC001012_n1859ParCCC_Saldo ;
   private boolean[] BC001012_A961ParCCC_Ativo ;
   private java.util.Date[] BC001012_A1860ParCCC_AtualizadoEm ;
   private boolean[] BC001012_n1860ParCCC_AtualizadoEm ;
   private boolean[] BC001012_A1861ParCCC_Atualizando ;
   private boolean[] BC001012_n1861ParCCC_Atualizando ;
   private long[] BC001012_A283ParCCC_ParId ;
   private short[] BC001012_A284ParCCC_CCCId ;
   private SdtContext[] GXv_SdtContext1 ;
}
