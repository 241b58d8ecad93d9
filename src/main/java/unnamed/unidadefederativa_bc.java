/*
 * Keeps rows of the UnidadeFederativa table in step with a bound SDT. Load and LoadKey read a row
 * into per-column fields, and Save, Check and delete validate it and then insert, update or delete
 * it. Each column has an A field holding the current value and a Z field holding the value last
 * read, which the concurrency check compares with the database. The O fields keep the signed data
 * and signature from the last read, so afterConfirm0V25 can decide whether to sign again. A write
 * runs beforeValidate0V25, checkExtendedTable0V25, checkOptimisticConcurrency0V25,
 * afterConfirm0V25, the SQL cursor and then endLevel0V25, and each step runs only while AnyError
 * is 0. Public entry points send messages to LclMsgLst and restore the caller's list before they
 * return.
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
 * Holds the state of one row at a time in instance fields and in the SDT bcUnidadeFederativa.
 * Gx_mode (INS, UPD, DLT or DSP) steers defaults, which cursors run and which checks apply.
 */
public final  class unidadefederativa_bc extends GXWebPanel  implements IGxSilentTrn
{
   public unidadefederativa_bc( HttpContext context )
   {
      super( context);
   }

   public unidadefederativa_bc( int remoteHandle )
   {
      // Builds a new ModelContext for this class when only a remote handle is supplied.
      super( remoteHandle , new ModelContext(unidadefederativa_bc.class));
   }

   public unidadefederativa_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT as a blank insert. readRow0V25 takes the key and the SDT's mode with a
    * forced load, every non-key field is reset, and standaloneModal stamps the timestamps.
    * InclusaEm is stamped only if the SDT's mode was already INS. addRow0V25 writes back the mode
    * the SDT already had, and only the field Gx_mode is switched to INS after that.
    */
   public void getInsDefault( )
   {
      readRow0V25( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0V25( ) ;
      standaloneModal( ) ;
      addRow0V25( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // Runs only after endLevel0V25 has set trnEnded to 1 for a write without errors. Clearing
      // the flag makes a second call do nothing, which Save relies on when it calls afterTrn twice
      // on the delete path.
      if ( ( trnEnded == 1 ) )
      {
         e120V2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the generated key becomes the Z snapshot and the mode moves to UPD in
         // both the field and the SDT. A following Save on the same object therefore updates that
         // row instead of inserting another.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z248Uf_Id = A248Uf_Id ;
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
      return(GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks of a save without writing. It checks required fields, then runs either the
    * delete reference checks (DLT) or the duplicate-Chave and Pai_Id lookups. IsConfirmed becomes
    * 1 only when no step set AnyError.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V25( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0V25( ) ;
         }
         else
         {
            checkExtendedTable0V25( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Case 14 snapshots the joined Pai_Nome and Pai_Chave and the list formula into
               // their Z fields.
               zm0V25( 14) ;
            }
            // Cursor 2 is the Pai_Id lookup opened by checkExtendedTable0V25. It is closed here on
            // both the success and the error path.
            closeExtendedTableCursors0V25( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It refreshes AV13Context through loadcontext, passing it in a one-element array
    * because the procedure hands its result back through that array. afterConfirm0V25 later reads
    * the Criptografia setting from this context.
    */
   public void e110V2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      unidadefederativa_bc.this.AV13Context = GXv_SdtContext1[0];
   }

   public void e120V2( )
   {
      /* After Trn Routine */
      /* Noop */
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID picks the group: 12 takes the row's own
    * non-key columns plus the list formula, 14 takes the joined Pai_ columns plus the list
    * formula, and 0 takes both. The Z values are later compared with the database and exported to
    * the SDT's _Z properties.
    */
   public void zm0V25( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z626Uf_InclusaEm = A626Uf_InclusaEm ;
         Z627Uf_AlteradaEm = A627Uf_AlteradaEm ;
         Z66Uf_Lista = A66Uf_Lista ;
         Z1924Uf_Assinatura = A1924Uf_Assinatura ;
         Z249Uf_Chave = A249Uf_Chave ;
         Z251Uf_Sigla = A251Uf_Sigla ;
         Z250Uf_Nome = A250Uf_Nome ;
         Z878Uf_AliquotaICMS = A878Uf_AliquotaICMS ;
         Z879Uf_AliquotaInternaICMS = A879Uf_AliquotaInternaICMS ;
         Z880Uf_InscricaoEstadual = A880Uf_InscricaoEstadual ;
         Z881Uf_ValorMaximoCF = A881Uf_ValorMaximoCF ;
         Z899Uf_SubLimite = A899Uf_SubLimite ;
         Z882Uf_ICMSCidade = A882Uf_ICMSCidade ;
         Z1922Uf_ICMSNormalSeInterno = A1922Uf_ICMSNormalSeInterno ;
         Z1923Uf_AliquotaICMSImportacao = A1923Uf_AliquotaICMSImportacao ;
         Z625Uf_Ativa = A625Uf_Ativa ;
         Z244Pai_Id = A244Pai_Id ;
         Z984Uf_ListaFormula = A984Uf_ListaFormula ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z578Pai_Nome = A578Pai_Nome ;
         Z246Pai_Chave = A246Pai_Chave ;
         Z984Uf_ListaFormula = A984Uf_ListaFormula ;
      }
      // Case -12 runs right after a row is read, so the snapshot, key and joined Pai_ columns
      // included, equals what was loaded.
      if ( ( GX_JID == -12 ) )
      {
         Z248Uf_Id = A248Uf_Id ;
         Z626Uf_InclusaEm = A626Uf_InclusaEm ;
         Z627Uf_AlteradaEm = A627Uf_AlteradaEm ;
         Z66Uf_Lista = A66Uf_Lista ;
         Z1924Uf_Assinatura = A1924Uf_Assinatura ;
         Z249Uf_Chave = A249Uf_Chave ;
         Z251Uf_Sigla = A251Uf_Sigla ;
         Z250Uf_Nome = A250Uf_Nome ;
         Z878Uf_AliquotaICMS = A878Uf_AliquotaICMS ;
         Z879Uf_AliquotaInternaICMS = A879Uf_AliquotaInternaICMS ;
         Z880Uf_InscricaoEstadual = A880Uf_InscricaoEstadual ;
         Z881Uf_ValorMaximoCF = A881Uf_ValorMaximoCF ;
         Z899Uf_SubLimite = A899Uf_SubLimite ;
         Z882Uf_ICMSCidade = A882Uf_ICMSCidade ;
         Z1922Uf_ICMSNormalSeInterno = A1922Uf_ICMSNormalSeInterno ;
         Z1923Uf_AliquotaICMSImportacao = A1923Uf_AliquotaICMSImportacao ;
         Z625Uf_Ativa = A625Uf_Ativa ;
         Z244Pai_Id = A244Pai_Id ;
         Z578Pai_Nome = A578Pai_Nome ;
         Z246Pai_Chave = A246Pai_Chave ;
      }
   }

   public void standaloneNotModal( )
   {
      // Resetting Gx_BScreen to 0 lets standaloneModal apply the Ativa default on insert.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults each time it is called. Callers such as getByPrimaryKey
    * switch to DSP first to keep the INS branches from overwriting values they have just read.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A626Uf_InclusaEm = GXutil.now(  ) ;
      }
      // AlteradaEm is set to the current time in every mode, so even a display read refreshes
      // A627Uf_AlteradaEm in memory. The signed data and the next write both use that new time.
      A627Uf_AlteradaEm = GXutil.now(  ) ;
      // On insert with Gx_BScreen 0, a false Ativa is replaced by true. For example, an SDT with
      // Ativa false and mode INS reaches the database with Ativa true.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A625Uf_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A625Uf_Ativa = true ;
      }
   }

   /**
    * Reads the row for A248Uf_Id through cursor 3, which also returns Pai_Nome and Pai_Chave, and
    * snapshots the values it loaded. RcdFound25 is only ever set to 1 here, so callers must give
    * it a value beforehand.
    */
   public void load0V25( )
   {
      pr_default.execute(3, new Object[] {new Short(A248Uf_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound25 = (short)(1) ;
         A626Uf_InclusaEm = BC000V5_A626Uf_InclusaEm[0] ;
         A627Uf_AlteradaEm = BC000V5_A627Uf_AlteradaEm[0] ;
         A66Uf_Lista = BC000V5_A66Uf_Lista[0] ;
         A1924Uf_Assinatura = BC000V5_A1924Uf_Assinatura[0] ;
         A249Uf_Chave = BC000V5_A249Uf_Chave[0] ;
         A251Uf_Sigla = BC000V5_A251Uf_Sigla[0] ;
         A250Uf_Nome = BC000V5_A250Uf_Nome[0] ;
         A878Uf_AliquotaICMS = BC000V5_A878Uf_AliquotaICMS[0] ;
         A879Uf_AliquotaInternaICMS = BC000V5_A879Uf_AliquotaInternaICMS[0] ;
         A880Uf_InscricaoEstadual = BC000V5_A880Uf_InscricaoEstadual[0] ;
         A881Uf_ValorMaximoCF = BC000V5_A881Uf_ValorMaximoCF[0] ;
         A899Uf_SubLimite = BC000V5_A899Uf_SubLimite[0] ;
         A882Uf_ICMSCidade = BC000V5_A882Uf_ICMSCidade[0] ;
         A578Pai_Nome = BC000V5_A578Pai_Nome[0] ;
         A246Pai_Chave = BC000V5_A246Pai_Chave[0] ;
         A1922Uf_ICMSNormalSeInterno = BC000V5_A1922Uf_ICMSNormalSeInterno[0] ;
         A1923Uf_AliquotaICMSImportacao = BC000V5_A1923Uf_AliquotaICMSImportacao[0] ;
         A625Uf_Ativa = BC000V5_A625Uf_Ativa[0] ;
         A244Pai_Id = BC000V5_A244Pai_Id[0] ;
         zm0V25( -12) ;
      }
      pr_default.close(3);
      // Derived values are recomputed even when no row came back, using whatever the A fields hold
      // at that point.
      onLoadActions0V25( ) ;
   }

   /**
    * Recomputes the derived columns. lista receives Ativa and Sigla and returns the list formula
    * through GXv_char3, and that formula is also stored as Uf_Lista. The signed-data string is
    * then rebuilt.
    */
   public void onLoadActions0V25( )
   {
      GXv_char3[0] = A984Uf_ListaFormula ;
      new lista(remoteHandle, context).execute( A625Uf_Ativa, A251Uf_Sigla, GXv_char3) ;
      A984Uf_ListaFormula = GXv_char3[0] ;
      A66Uf_Lista = A984Uf_ListaFormula ;
      // Concatenates the columns in a fixed order with fixed widths. GXutil.str pads a number to
      // the given length and decimals: Uf_Id 7 with (4,0) gives "   7", and an AliquotaICMS of 18
      // with (8,4) gives " 18.0000". The same expression is repeated word for word in
      // checkExtendedTable0V25, insert0V25 and onDeleteControls0V25, so a change to an order or
      // width must be made in all four places.
      A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A244Pai_Id, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) ;
      // The copy in O1921Uf_DadosAssinados is what afterConfirm0V25 passes to validaassinatura as
      // the previous data.
      O1921Uf_DadosAssinados = A1921Uf_DadosAssinados ;
   }

   /**
    * Checks uniqueness and references before a write and refreshes the derived values. Each
    * failure adds a message and sets AnyError, and the method carries on rather than stopping at
    * the first failure.
    */
   public void checkExtendedTable0V25( )
   {
      // standaloneModal runs first, so the timestamps placed in the signed data below are the ones
      // that will be written.
      standaloneModal( ) ;
      // Cursor 4 is given both Chave and Uf_Id. Any row it returns makes this Chave a duplicate
      // and raises message GXM_1004 for "Chave".
      pr_default.execute(4, new Object[] {A249Uf_Chave, new Short(A248Uf_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // The list formula and signed data are rebuilt here so that they reflect the current Ativa,
      // Sigla and the other column values.
      GXv_char3[0] = A984Uf_ListaFormula ;
      new lista(remoteHandle, context).execute( A625Uf_Ativa, A251Uf_Sigla, GXv_char3) ;
      A984Uf_ListaFormula = GXv_char3[0] ;
      A66Uf_Lista = A984Uf_ListaFormula ;
      A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A244Pai_Id, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) ;
      // Cursor 2 looks up Pai_Id, and a missing row raises a ForeignKeyNotFound error on PAI_ID.
      pr_default.execute(2, new Object[] {new Short(A244Pai_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Pais'.", "ForeignKeyNotFound", 1, "PAI_ID");
         AnyError = (short)(1) ;
      }
      A578Pai_Nome = BC000V4_A578Pai_Nome[0] ;
      A246Pai_Chave = BC000V4_A246Pai_Chave[0] ;
      pr_default.close(2);
   }

   /**
    * Closes the Pai_Id lookup cursor. confirm_0V0, insert0V25 and update0V25 call it after
    * validation whatever the outcome.
    */
   public void closeExtendedTableCursors0V25( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether a row with A248Uf_Id exists (cursor 5) and sets RcdFound25 to 1 or 0. No
    * column is read, so the A fields keep the caller's values.
    */
   public void getKey0V25( )
   {
      pr_default.execute(5, new Object[] {new Short(A248Uf_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound25 = (short)(1) ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the row for A248Uf_Id. When it is found, zm0V25(12) first saves the values held
    * before the read, then the cursor 1 values are copied in. load0V25 then reads again through
    * cursor 3 to fill the Pai_ columns, the derived values and the full snapshot.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Short(A248Uf_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0V25( 12) ;
         RcdFound25 = (short)(1) ;
         A248Uf_Id = BC000V3_A248Uf_Id[0] ;
         A626Uf_InclusaEm = BC000V3_A626Uf_InclusaEm[0] ;
         A627Uf_AlteradaEm = BC000V3_A627Uf_AlteradaEm[0] ;
         A66Uf_Lista = BC000V3_A66Uf_Lista[0] ;
         A1924Uf_Assinatura = BC000V3_A1924Uf_Assinatura[0] ;
         A249Uf_Chave = BC000V3_A249Uf_Chave[0] ;
         A251Uf_Sigla = BC000V3_A251Uf_Sigla[0] ;
         A250Uf_Nome = BC000V3_A250Uf_Nome[0] ;
         A878Uf_AliquotaICMS = BC000V3_A878Uf_AliquotaICMS[0] ;
         A879Uf_AliquotaInternaICMS = BC000V3_A879Uf_AliquotaInternaICMS[0] ;
         A880Uf_InscricaoEstadual = BC000V3_A880Uf_InscricaoEstadual[0] ;
         A881Uf_ValorMaximoCF = BC000V3_A881Uf_ValorMaximoCF[0] ;
         A899Uf_SubLimite = BC000V3_A899Uf_SubLimite[0] ;
         A882Uf_ICMSCidade = BC000V3_A882Uf_ICMSCidade[0] ;
         A1922Uf_ICMSNormalSeInterno = BC000V3_A1922Uf_ICMSNormalSeInterno[0] ;
         A1923Uf_AliquotaICMSImportacao = BC000V3_A1923Uf_AliquotaICMSImportacao[0] ;
         A625Uf_Ativa = BC000V3_A625Uf_Ativa[0] ;
         A244Pai_Id = BC000V3_A244Pai_Id[0] ;
         // The stored signature becomes the old signature that afterConfirm0V25 checks on the next
         // write.
         O1924Uf_Assinatura = A1924Uf_Assinatura ;
         Z248Uf_Id = A248Uf_Id ;
         // Mode is switched to DSP around standaloneModal and load0V25 so that the INS-only
         // defaults for InclusaEm and Ativa do not overwrite the values just read. The caller's
         // mode is restored afterwards.
         sMode25 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0V25( ) ;
         // An error during the reload is treated as not found, and the non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound25 = (short)(0) ;
            initializeNonKey0V25( ) ;
         }
         Gx_mode = sMode25 ;
      }
      else
      {
         // Not found: the non-key fields are reset, and standaloneModal still runs in DSP mode,
         // which sets only AlteradaEm.
         RcdFound25 = (short)(0) ;
         initializeNonKey0V25( ) ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode25 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when no row has the key and UPD when one does, then loads the row, or the cleared
    * fields, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0V25( ) ;
      if ( ( RcdFound25 == 0 ) )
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
      // confirm_0V0 is used here only for its checks, so IsConfirmed is reset to 0 and a check
      // never counts as a confirmation.
      confirm_0V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates and deletes share the same check path, and confirm_0V0 branches on Gx_mode to run
      // the DLT reference checks.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, reads the row again through cursor 0 and compares each stored column with the Z
    * snapshot. A locked row gives RecordIsLocked, and a missing row or any column that differs
    * gives RecordWasChanged. Cursor 0 is left open here and endLevel0V25 closes it.
    */
   public void checkOptimisticConcurrency0V25( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Short(A248Uf_Id)});
         // The double negation means this branch is taken exactly when the status equals
         // Cursor.LOCKED.
         if ( ! (pr_default.getStatus(0) != Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UnidadeFederativa"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over several if statements, with Gx_longc carrying the result
         // forward. Dates go through dateCompare and decimals through DecimalUtil.compareTo. For
         // example, a Nome read as "A" that the database now holds as "B" sets Gx_longc in the
         // second test, and the last test reports the change.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z626Uf_InclusaEm, BC000V2_A626Uf_InclusaEm[0]) ) || !( GXutil.dateCompare(Z627Uf_AlteradaEm, BC000V2_A627Uf_AlteradaEm[0]) ) || ( GXutil.strcmp(Z66Uf_Lista, BC000V2_A66Uf_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1924Uf_Assinatura, BC000V2_A1924Uf_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z249Uf_Chave, BC000V2_A249Uf_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z251Uf_Sigla, BC000V2_A251Uf_Sigla[0]) != 0 ) || ( GXutil.strcmp(Z250Uf_Nome, BC000V2_A250Uf_Nome[0]) != 0 ) || ( DecimalUtil.compareTo(Z878Uf_AliquotaICMS, BC000V2_A878Uf_AliquotaICMS[0]) != 0 ) || ( DecimalUtil.compareTo(Z879Uf_AliquotaInternaICMS, BC000V2_A879Uf_AliquotaInternaICMS[0]) != 0 ) || ( GXutil.strcmp(Z880Uf_InscricaoEstadual, BC000V2_A880Uf_InscricaoEstadual[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z881Uf_ValorMaximoCF, BC000V2_A881Uf_ValorMaximoCF[0]) != 0 ) || ( DecimalUtil.compareTo(Z899Uf_SubLimite, BC000V2_A899Uf_SubLimite[0]) != 0 ) || ( Z882Uf_ICMSCidade != BC000V2_A882Uf_ICMSCidade[0] ) || ( Z1922Uf_ICMSNormalSeInterno != BC000V2_A1922Uf_ICMSNormalSeInterno[0] ) || ( DecimalUtil.compareTo(Z1923Uf_AliquotaICMSImportacao, BC000V2_A1923Uf_AliquotaICMSImportacao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z625Uf_Ativa != BC000V2_A625Uf_Ativa[0] ) || ( Z244Pai_Id != BC000V2_A244Pai_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UnidadeFederativa"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0V25( )
   {
      // Full insert path, in which each step runs only if no earlier step set AnyError.
      beforeValidate0V25( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0V25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm0V25(0) copies both column groups into Z. The concurrency check that follows does
         // nothing in INS mode.
         zm0V25( 0) ;
         checkOptimisticConcurrency0V25( ) ;
         if ( ( AnyError == 0 ) )
         {
            // This first signature covers signed data built while A248Uf_Id still held the value
            // it had before the insert.
            afterConfirm0V25( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0V25( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 inserts every stored column except Uf_Id, and the key produced for
                  // the new row is then read back through cursor 7.
                  pr_default.execute(6, new Object[] {A626Uf_InclusaEm, A627Uf_AlteradaEm, A66Uf_Lista, A1924Uf_Assinatura, A249Uf_Chave, A251Uf_Sigla, A250Uf_Nome, A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS, A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF, A899Uf_SubLimite, new Boolean(A882Uf_ICMSCidade), new Boolean(A1922Uf_ICMSNormalSeInterno), A1923Uf_AliquotaICMSImportacao, new Boolean(A625Uf_Ativa), new Short(A244Pai_Id)});
                  /* Read back the generated key */
                  pr_default.execute(7);
                  A248Uf_Id = BC000V9_A248Uf_Id[0] ;
                  pr_default.close(7);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A244Pai_Id, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) ;
                  // In INS mode afterConfirm0V25 always signs again, so this call replaces the
                  // signature computed before the insert with one over the data that includes the
                  // new key.
                  afterConfirm0V25( ) ;
                  // Cursor 8 is the same full-row update that update0V25 uses, keyed by the Uf_Id
                  // just read back.
                  pr_default.execute(8, new Object[] {A626Uf_InclusaEm, A627Uf_AlteradaEm, A66Uf_Lista, A1924Uf_Assinatura, A249Uf_Chave, A251Uf_Sigla, A250Uf_Nome, A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS, A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF, A899Uf_SubLimite, new Boolean(A882Uf_ICMSCidade), new Boolean(A1922Uf_ICMSNormalSeInterno), A1923Uf_AliquotaICMSImportacao, new Boolean(A625Uf_Ativa), new Short(A244Pai_Id), new Short(A248Uf_Id)});
                  // Marks the UnidadeFederativa table as updated in the smart cache provider.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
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
                  // A failure raised by the before-insert rules is reported as an unexpected
                  // error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is read again so the fields show the
            // values currently stored.
            load0V25( ) ;
         }
         // endLevel0V25 runs whenever validation passed, and it sets trnEnded only if AnyError is
         // still 0.
         endLevel0V25( ) ;
      }
      closeExtendedTableCursors0V25( ) ;
   }

   /**
    * Same validation chain as insert0V25, except that zm0V25 is not called, so the Z snapshot from
    * the last load is what gets compared with the database. Cursor 8 then rewrites every stored
    * column for A248Uf_Id.
    */
   public void update0V25( )
   {
      beforeValidate0V25( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0V25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0V25( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0V25( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0V25( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A626Uf_InclusaEm, A627Uf_AlteradaEm, A66Uf_Lista, A1924Uf_Assinatura, A249Uf_Chave, A251Uf_Sigla, A250Uf_Nome, A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS, A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF, A899Uf_SubLimite, new Boolean(A882Uf_ICMSCidade), new Boolean(A1922Uf_ICMSNormalSeInterno), A1923Uf_AliquotaICMSImportacao, new Boolean(A625Uf_Ativa), new Short(A244Pai_Id), new Short(A248Uf_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
                  // A LOCKED status from the update cursor is reported as RecordIsLocked, and the
                  // success message is then skipped.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UnidadeFederativa"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V25( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // A successful update reloads the row, so the A, Z and O fields match what
                        // was written before the next Save.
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
         endLevel0V25( ) ;
      }
      closeExtendedTableCursors0V25( ) ;
   }

   public void deferredUpdate0V25( )
   {
   }

   /**
    * Forces DLT mode. It runs the required-field checks and the concurrency check, then
    * onDeleteControls0V25 refuses the delete while other tables still reference this Uf_Id. Cursor
    * 9 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0V25( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0V25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0V25( ) ;
         afterConfirm0V25( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0V25( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Short(A248Uf_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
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
      // endLevel0V25 runs with DLT set, so it closes cursor 0, which the concurrency check opened.
      sMode25 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0V25( ) ;
      Gx_mode = sMode25 ;
   }

   /**
    * Refreshes the joined Pai_ columns (cursor 10) and the derived values. It then runs all five
    * reference checks, cursors 11 to 15, each keyed by Uf_Id. Every table that still holds a
    * reference adds its own CannotDeleteReferencedRecord message, so one delete can report
    * several.
    */
   public void onDeleteControls0V25( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(10, new Object[] {new Short(A244Pai_Id)});
         A578Pai_Nome = BC000V12_A578Pai_Nome[0] ;
         A246Pai_Chave = BC000V12_A246Pai_Chave[0] ;
         pr_default.close(10);
         GXv_char3[0] = A984Uf_ListaFormula ;
         new lista(remoteHandle, context).execute( A625Uf_Ativa, A251Uf_Sigla, GXv_char3) ;
         A984Uf_ListaFormula = GXv_char3[0] ;
         A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A244Pai_Id, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) ;
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(11, new Object[] {new Short(A248Uf_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Aliquota Validade"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Short(A248Uf_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Imposto UF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         pr_default.execute(13, new Object[] {new Short(A248Uf_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cidade"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         pr_default.execute(14, new Object[] {new Short(A248Uf_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tabela Pre\u00e7o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         pr_default.execute(15, new Object[] {new Short(A248Uf_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Promocao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Finishes a write attempt. Cursor 0 is closed only outside INS, because
    * checkOptimisticConcurrency0V25 opens it only in that case.
    */
   public void endLevel0V25( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0V25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded signals afterTrn that the write finished without errors.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and the user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for A248Uf_Id and copies the first row into the A fields, joined Pai_ columns
    * included. RcdFound25 tells whether a row came back, and the cursor stays open until
    * scanKeyEnd0V25.
    */
   public void scanKeyStart0V25( )
   {
      pr_default.execute(16, new Object[] {new Short(A248Uf_Id)});
      RcdFound25 = (short)(0) ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound25 = (short)(1) ;
         A248Uf_Id = BC000V18_A248Uf_Id[0] ;
         A626Uf_InclusaEm = BC000V18_A626Uf_InclusaEm[0] ;
         A627Uf_AlteradaEm = BC000V18_A627Uf_AlteradaEm[0] ;
         A66Uf_Lista = BC000V18_A66Uf_Lista[0] ;
         A1924Uf_Assinatura = BC000V18_A1924Uf_Assinatura[0] ;
         A249Uf_Chave = BC000V18_A249Uf_Chave[0] ;
         A251Uf_Sigla = BC000V18_A251Uf_Sigla[0] ;
         A250Uf_Nome = BC000V18_A250Uf_Nome[0] ;
         A878Uf_AliquotaICMS = BC000V18_A878Uf_AliquotaICMS[0] ;
         A879Uf_AliquotaInternaICMS = BC000V18_A879Uf_AliquotaInternaICMS[0] ;
         A880Uf_InscricaoEstadual = BC000V18_A880Uf_InscricaoEstadual[0] ;
         A881Uf_ValorMaximoCF = BC000V18_A881Uf_ValorMaximoCF[0] ;
         A899Uf_SubLimite = BC000V18_A899Uf_SubLimite[0] ;
         A882Uf_ICMSCidade = BC000V18_A882Uf_ICMSCidade[0] ;
         A578Pai_Nome = BC000V18_A578Pai_Nome[0] ;
         A246Pai_Chave = BC000V18_A246Pai_Chave[0] ;
         A1922Uf_ICMSNormalSeInterno = BC000V18_A1922Uf_ICMSNormalSeInterno[0] ;
         A1923Uf_AliquotaICMSImportacao = BC000V18_A1923Uf_AliquotaICMSImportacao[0] ;
         A625Uf_Ativa = BC000V18_A625Uf_Ativa[0] ;
         A244Pai_Id = BC000V18_A244Pai_Id[0] ;
      }
   }

   /**
    * Advances cursor 16. RcdFound25 is reset first so that it stays 0 once the cursor reaches EOF.
    */
   public void scanKeyNext0V25( )
   {
      pr_default.readNext(16);
      RcdFound25 = (short)(0) ;
      scanKeyLoad0V25( ) ;
   }

   /**
    * The mode is held in sMode25 and set to DSP while the row is copied, then restored.
    */
   public void scanKeyLoad0V25( )
   {
      sMode25 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound25 = (short)(1) ;
         A248Uf_Id = BC000V18_A248Uf_Id[0] ;
         A626Uf_InclusaEm = BC000V18_A626Uf_InclusaEm[0] ;
         A627Uf_AlteradaEm = BC000V18_A627Uf_AlteradaEm[0] ;
         A66Uf_Lista = BC000V18_A66Uf_Lista[0] ;
         A1924Uf_Assinatura = BC000V18_A1924Uf_Assinatura[0] ;
         A249Uf_Chave = BC000V18_A249Uf_Chave[0] ;
         A251Uf_Sigla = BC000V18_A251Uf_Sigla[0] ;
         A250Uf_Nome = BC000V18_A250Uf_Nome[0] ;
         A878Uf_AliquotaICMS = BC000V18_A878Uf_AliquotaICMS[0] ;
         A879Uf_AliquotaInternaICMS = BC000V18_A879Uf_AliquotaInternaICMS[0] ;
         A880Uf_InscricaoEstadual = BC000V18_A880Uf_InscricaoEstadual[0] ;
         A881Uf_ValorMaximoCF = BC000V18_A881Uf_ValorMaximoCF[0] ;
         A899Uf_SubLimite = BC000V18_A899Uf_SubLimite[0] ;
         A882Uf_ICMSCidade = BC000V18_A882Uf_ICMSCidade[0] ;
         A578Pai_Nome = BC000V18_A578Pai_Nome[0] ;
         A246Pai_Chave = BC000V18_A246Pai_Chave[0] ;
         A1922Uf_ICMSNormalSeInterno = BC000V18_A1922Uf_ICMSNormalSeInterno[0] ;
         A1923Uf_AliquotaICMSImportacao = BC000V18_A1923Uf_AliquotaICMSImportacao[0] ;
         A625Uf_Ativa = BC000V18_A625Uf_Ativa[0] ;
         A244Pai_Id = BC000V18_A244Pai_Id[0] ;
      }
      Gx_mode = sMode25 ;
   }

   public void scanKeyEnd0V25( )
   {
      pr_default.close(16);
   }

   /**
    * Decides whether to sign A1921Uf_DadosAssinados. validaassinatura receives the context's
    * Criptografia setting, the previous signed data and the previous signature from the O fields,
    * and returns a flag through GXv_boolean5, which starts as false.
    */
   public void afterConfirm0V25( )
   {
      /* After Confirm Rules */
      GXv_boolean5[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1921Uf_DadosAssinados, O1924Uf_Assinatura, GXv_boolean5) ;
      // In INS mode, or when the flag comes back true, assinadados signs the current data into
      // A1924Uf_Assinatura. Otherwise A1924Uf_Assinatura keeps its current value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char3[0] = A1924Uf_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1921Uf_DadosAssinados, GXv_char3) ;
         A1924Uf_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * The before-insert, before-update, before-delete and before-complete rule hooks are empty.
    * insert0V25, update0V25, delete and endLevel0V25 call them inside the AnyError chain.
    */
   public void beforeInsert0V25( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0V25( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0V25( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0V25( )
   {
      /* Before Complete Rules */
   }

   /**
    * Required-field checks that run before any database access. Each failing check adds its own
    * message, so an empty Chave, Sigla and Nome produce three messages together.
    */
   public void beforeValidate0V25( )
   {
      if ( ( GXutil.strcmp("", A249Uf_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A251Uf_Sigla) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigat\u00f3rio n\u00e3o informado:Sigla.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A250Uf_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigat\u00f3rio n\u00e3o informado:Nome.", 1, "");
         AnyError = (short)(1) ;
      }
      // A Pai_Id of 1 is rejected for every row except Uf_Id 1. For example, Uf_Id 5 with Pai_Id 1
      // fails with the MSG0007 message for País, while Uf_Id 1 with Pai_Id 1 passes.
      if ( ( A244Pai_Id == 1 ) && ( A248Uf_Id != 1 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigat\u00f3rio n\u00e3o informado:Pa\u00eds.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes0V25( )
   {
   }

   /**
    * Writes the fields, mode and Z snapshot included, into the bound SDT.
    */
   public void addRow0V25( )
   {
      VarsToRow25( bcUnidadeFederativa) ;
   }

   /**
    * Loads every field from the bound SDT with forceLoad 1, so the key and timestamps are read as
    * well.
    */
   public void readRow0V25( )
   {
      RowToVars25( bcUnidadeFederativa, 1) ;
   }

   /**
    * Resets every non-key field to its empty value: null dates with the time cleared, empty
    * strings, zero decimals, false flags and Pai_Id 0. Ativa is the exception and starts true.
    * Most Z fields are cleared too, with Z625Uf_Ativa set to false.
    */
   public void initializeNonKey0V25( )
   {
      A626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A66Uf_Lista = "" ;
      A1924Uf_Assinatura = "" ;
      A984Uf_ListaFormula = "" ;
      A1921Uf_DadosAssinados = "" ;
      A249Uf_Chave = "" ;
      A251Uf_Sigla = "" ;
      A250Uf_Nome = "" ;
      A878Uf_AliquotaICMS = DecimalUtil.ZERO ;
      A879Uf_AliquotaInternaICMS = DecimalUtil.ZERO ;
      A880Uf_InscricaoEstadual = "" ;
      A881Uf_ValorMaximoCF = DecimalUtil.ZERO ;
      A899Uf_SubLimite = DecimalUtil.ZERO ;
      A882Uf_ICMSCidade = false ;
      A244Pai_Id = (short)(0) ;
      A578Pai_Nome = "" ;
      A246Pai_Chave = "" ;
      A1922Uf_ICMSNormalSeInterno = false ;
      A1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO ;
      A625Uf_Ativa = true ;
      // The O copies are taken from the cleared values, so a later afterConfirm0V25 checks an
      // empty signature against empty data.
      O1924Uf_Assinatura = A1924Uf_Assinatura ;
      O1921Uf_DadosAssinados = A1921Uf_DadosAssinados ;
      Z626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z66Uf_Lista = "" ;
      Z1924Uf_Assinatura = "" ;
      Z249Uf_Chave = "" ;
      Z251Uf_Sigla = "" ;
      Z250Uf_Nome = "" ;
      Z878Uf_AliquotaICMS = DecimalUtil.ZERO ;
      Z879Uf_AliquotaInternaICMS = DecimalUtil.ZERO ;
      Z880Uf_InscricaoEstadual = "" ;
      Z881Uf_ValorMaximoCF = DecimalUtil.ZERO ;
      Z899Uf_SubLimite = DecimalUtil.ZERO ;
      Z882Uf_ICMSCidade = false ;
      Z1922Uf_ICMSNormalSeInterno = false ;
      Z1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO ;
      Z625Uf_Ativa = false ;
      Z244Pai_Id = (short)(0) ;
   }

   public void initAll0V25( )
   {
      // Resets the key to 0 as well as every non-key field.
      A248Uf_Id = (short)(0) ;
      initializeNonKey0V25( ) ;
   }

   /**
    * Restores the insert defaults held in the i fields, which initialize sets to null timestamps
    * and Ativa true.
    */
   public void standaloneModalInsert( )
   {
      A626Uf_InclusaEm = i626Uf_InclusaEm ;
      A627Uf_AlteradaEm = i627Uf_AlteradaEm ;
      A625Uf_Ativa = i625Uf_Ativa ;
   }

   /**
    * Copies the mode, every current A value and every Z snapshot value into the SDT. The mode is
    * set both first and last.
    */
   public void VarsToRow25( SdtUnidadeFederativa obj25 )
   {
      obj25.setgxTv_SdtUnidadeFederativa_Mode( Gx_mode );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_inclusaem( A626Uf_InclusaEm );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_alteradaem( A627Uf_AlteradaEm );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_lista( A66Uf_Lista );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_assinatura( A1924Uf_Assinatura );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_listaformula( A984Uf_ListaFormula );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_dadosassinados( A1921Uf_DadosAssinados );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_chave( A249Uf_Chave );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_sigla( A251Uf_Sigla );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_nome( A250Uf_Nome );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms( A878Uf_AliquotaICMS );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms( A879Uf_AliquotaInternaICMS );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual( A880Uf_InscricaoEstadual );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_valormaximocf( A881Uf_ValorMaximoCF );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_sublimite( A899Uf_SubLimite );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_icmscidade( A882Uf_ICMSCidade );
      obj25.setgxTv_SdtUnidadeFederativa_Pai_id( A244Pai_Id );
      obj25.setgxTv_SdtUnidadeFederativa_Pai_nome( A578Pai_Nome );
      obj25.setgxTv_SdtUnidadeFederativa_Pai_chave( A246Pai_Chave );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno( A1922Uf_ICMSNormalSeInterno );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao( A1923Uf_AliquotaICMSImportacao );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_ativa( A625Uf_Ativa );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_id( A248Uf_Id );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_id_Z( Z248Uf_Id );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_chave_Z( Z249Uf_Chave );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_sigla_Z( Z251Uf_Sigla );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_lista_Z( Z66Uf_Lista );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_listaformula_Z( Z984Uf_ListaFormula );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_nome_Z( Z250Uf_Nome );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z( Z878Uf_AliquotaICMS );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z( Z879Uf_AliquotaInternaICMS );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z( Z880Uf_InscricaoEstadual );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z( Z881Uf_ValorMaximoCF );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_sublimite_Z( Z899Uf_SubLimite );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z( Z882Uf_ICMSCidade );
      obj25.setgxTv_SdtUnidadeFederativa_Pai_id_Z( Z244Pai_Id );
      obj25.setgxTv_SdtUnidadeFederativa_Pai_nome_Z( Z578Pai_Nome );
      obj25.setgxTv_SdtUnidadeFederativa_Pai_chave_Z( Z246Pai_Chave );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z( Z1922Uf_ICMSNormalSeInterno );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z( Z1923Uf_AliquotaICMSImportacao );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_ativa_Z( Z625Uf_Ativa );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z( Z626Uf_InclusaEm );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z( Z627Uf_AlteradaEm );
      obj25.setgxTv_SdtUnidadeFederativa_Uf_assinatura_Z( Z1924Uf_Assinatura );
      obj25.setgxTv_SdtUnidadeFederativa_Mode( Gx_mode );
   }

   public void KeyVarsToRow25( SdtUnidadeFederativa obj25 )
   {
      // Writes only the key into the SDT.
      obj25.setgxTv_SdtUnidadeFederativa_Uf_id( A248Uf_Id );
   }

   /**
    * Reads the SDT back into the fields. With forceLoad 0, InclusaEm, AlteradaEm, Chave and Uf_Id
    * keep their current values, so values set on the SDT for them are not picked up by Save, Check
    * or Load.
    */
   public void RowToVars25( SdtUnidadeFederativa obj25 ,
                            int forceLoad )
   {
      Gx_mode = obj25.getgxTv_SdtUnidadeFederativa_Mode() ;
      if ( forceLoad == 1 )
      {
         A626Uf_InclusaEm = obj25.getgxTv_SdtUnidadeFederativa_Uf_inclusaem( ) ;
      }
      if ( forceLoad == 1 )
      {
         A627Uf_AlteradaEm = obj25.getgxTv_SdtUnidadeFederativa_Uf_alteradaem( ) ;
      }
      A66Uf_Lista = obj25.getgxTv_SdtUnidadeFederativa_Uf_lista( ) ;
      A1924Uf_Assinatura = obj25.getgxTv_SdtUnidadeFederativa_Uf_assinatura( ) ;
      A984Uf_ListaFormula = obj25.getgxTv_SdtUnidadeFederativa_Uf_listaformula( ) ;
      A1921Uf_DadosAssinados = obj25.getgxTv_SdtUnidadeFederativa_Uf_dadosassinados( ) ;
      if ( forceLoad == 1 )
      {
         A249Uf_Chave = obj25.getgxTv_SdtUnidadeFederativa_Uf_chave( ) ;
      }
      A251Uf_Sigla = obj25.getgxTv_SdtUnidadeFederativa_Uf_sigla( ) ;
      A250Uf_Nome = obj25.getgxTv_SdtUnidadeFederativa_Uf_nome( ) ;
      A878Uf_AliquotaICMS = obj25.getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms( ) ;
      A879Uf_AliquotaInternaICMS = obj25.getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms( ) ;
      A880Uf_InscricaoEstadual = obj25.getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual( ) ;
      A881Uf_ValorMaximoCF = obj25.getgxTv_SdtUnidadeFederativa_Uf_valormaximocf( ) ;
      A899Uf_SubLimite = obj25.getgxTv_SdtUnidadeFederativa_Uf_sublimite( ) ;
      A882Uf_ICMSCidade = obj25.getgxTv_SdtUnidadeFederativa_Uf_icmscidade( ) ;
      A244Pai_Id = obj25.getgxTv_SdtUnidadeFederativa_Pai_id( ) ;
      A578Pai_Nome = obj25.getgxTv_SdtUnidadeFederativa_Pai_nome( ) ;
      A246Pai_Chave = obj25.getgxTv_SdtUnidadeFederativa_Pai_chave( ) ;
      A1922Uf_ICMSNormalSeInterno = obj25.getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno( ) ;
      A1923Uf_AliquotaICMSImportacao = obj25.getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao( ) ;
      A625Uf_Ativa = obj25.getgxTv_SdtUnidadeFederativa_Uf_ativa( ) ;
      if ( forceLoad == 1 )
      {
         A248Uf_Id = obj25.getgxTv_SdtUnidadeFederativa_Uf_id( ) ;
      }
      Z248Uf_Id = obj25.getgxTv_SdtUnidadeFederativa_Uf_id_Z( ) ;
      Z249Uf_Chave = obj25.getgxTv_SdtUnidadeFederativa_Uf_chave_Z( ) ;
      Z251Uf_Sigla = obj25.getgxTv_SdtUnidadeFederativa_Uf_sigla_Z( ) ;
      Z66Uf_Lista = obj25.getgxTv_SdtUnidadeFederativa_Uf_lista_Z( ) ;
      Z984Uf_ListaFormula = obj25.getgxTv_SdtUnidadeFederativa_Uf_listaformula_Z( ) ;
      Z250Uf_Nome = obj25.getgxTv_SdtUnidadeFederativa_Uf_nome_Z( ) ;
      Z878Uf_AliquotaICMS = obj25.getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z( ) ;
      Z879Uf_AliquotaInternaICMS = obj25.getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z( ) ;
      Z880Uf_InscricaoEstadual = obj25.getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z( ) ;
      Z881Uf_ValorMaximoCF = obj25.getgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z( ) ;
      Z899Uf_SubLimite = obj25.getgxTv_SdtUnidadeFederativa_Uf_sublimite_Z( ) ;
      Z882Uf_ICMSCidade = obj25.getgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z( ) ;
      Z244Pai_Id = obj25.getgxTv_SdtUnidadeFederativa_Pai_id_Z( ) ;
      Z578Pai_Nome = obj25.getgxTv_SdtUnidadeFederativa_Pai_nome_Z( ) ;
      Z246Pai_Chave = obj25.getgxTv_SdtUnidadeFederativa_Pai_chave_Z( ) ;
      Z1922Uf_ICMSNormalSeInterno = obj25.getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z( ) ;
      Z1923Uf_AliquotaICMSImportacao = obj25.getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z( ) ;
      Z625Uf_Ativa = obj25.getgxTv_SdtUnidadeFederativa_Uf_ativa_Z( ) ;
      Z626Uf_InclusaEm = obj25.getgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z( ) ;
      Z627Uf_AlteradaEm = obj25.getgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z( ) ;
      Z1924Uf_Assinatura = obj25.getgxTv_SdtUnidadeFederativa_Uf_assinatura_Z( ) ;
      // O1924Uf_Assinatura is taken from the SDT's _Z signature, not from the edited signature.
      // O1921Uf_DadosAssinados is not touched here.
      O1924Uf_Assinatura = obj25.getgxTv_SdtUnidadeFederativa_Uf_assinatura_Z( ) ;
      Gx_mode = obj25.getgxTv_SdtUnidadeFederativa_Mode() ;
   }

   /**
    * Loads a row by the key in obj[0], converted to a short. If the row is found, the mode becomes
    * UPD and the O copies are set from the row. Otherwise the mode is INS with cleared fields and
    * a PrimaryKeyNotFound error is raised. The SDT is filled in both cases.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A248Uf_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0V25( ) ;
      // Only the first row of cursor 16 is used, and scanKeyEnd0V25 closes the cursor afterwards.
      scanKeyStart0V25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z248Uf_Id = A248Uf_Id ;
         O1924Uf_Assinatura = A1924Uf_Assinatura ;
         O1921Uf_DadosAssinados = A1921Uf_DadosAssinados ;
      }
      // The snapshot is taken in both outcomes, so when no row is found it holds the cleared
      // values.
      zm0V25( -12) ;
      // Derived values are computed from the loaded row before the SDT is filled, so Uf_Lista and
      // the signed data in the SDT are current.
      onLoadActions0V25( ) ;
      addRow0V25( ) ;
      scanKeyEnd0V25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the SDT and only the non-forced fields are read.
    */
   public void Load( )
   {
      // RowToVars25 is called with forceLoad 0, so the scan uses the key already held in
      // A248Uf_Id, not the SDT's Uf_id.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars25( bcUnidadeFederativa, 0) ;
      scanKeyStart0V25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z248Uf_Id = A248Uf_Id ;
         O1924Uf_Assinatura = A1924Uf_Assinatura ;
         O1921Uf_DadosAssinados = A1921Uf_DadosAssinados ;
      }
      zm0V25( -12) ;
      onLoadActions0V25( ) ;
      addRow0V25( ) ;
      scanKeyEnd0V25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT without forcing, checks whether the key exists, then chooses insert, update or
    * delete from the SDT's mode and that result. The outcome, including the mode that afterTrn may
    * have advanced, is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcUnidadeFederativa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0V25( ) ;
      // In INS mode the row is inserted directly. The key is produced by the database and read
      // back inside insert0V25, so the key in the field does not affect this branch.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0V25( ) ;
      }
      else
      {
         if ( ( RcdFound25 == 1 ) )
         {
            // The row exists but the key differs from the snapshot. The key is put back and
            // GXM_getbeforeupd is reported. For example, Z248Uf_Id 3 with A248Uf_Id 4, where row 4
            // exists, fails and A248Uf_Id returns to 3.
            if ( ( A248Uf_Id != Z248Uf_Id ) )
            {
               A248Uf_Id = Z248Uf_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs right after the delete, and the call at the end of Save then finds
               // trnEnded already cleared.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update0V25( ) ;
            }
         }
         else
         {
            // No row exists. DLT fails, a changed key in UPD mode reports DuplicatePrimaryKey, a
            // changed key in any other mode inserts, an unchanged key in UPD mode reports the
            // record as deleted, and otherwise the row is inserted.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A248Uf_Id != Z248Uf_Id ) )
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
                  insert0V25( ) ;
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
               insert0V25( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow25( bcUnidadeFederativa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision as Save but calls only the *_check methods, which validate without
    * writing. Application.rollback on the DEFAULT data store discards whatever the checks did.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars25( bcUnidadeFederativa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0V25( ) ;
      if ( ( RcdFound25 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Unlike Save, INS mode on a key that already exists is rejected here with
            // GXM_noupdate.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A248Uf_Id != Z248Uf_Id ) )
         {
            A248Uf_Id = Z248Uf_Id ;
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
         // With no row found, a changed key or any mode other than UPD is checked as an insert.
         // UPD with the unchanged key reports the record as deleted.
         if ( ( A248Uf_Id != Z248Uf_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "unidadefederativa_bc");
      VarsToRow25( bcUnidadeFederativa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError into 0 (no error) or 1.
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

   public String GetMode( )
   {
      // The mode is read from the SDT, and the value overwrites Gx_mode.
      Gx_mode = bcUnidadeFederativa.getgxTv_SdtUnidadeFederativa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // The mode is set in both the field and the SDT so that the two stay the same.
      Gx_mode = lMode ;
      bcUnidadeFederativa.setgxTv_SdtUnidadeFederativa_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, giving it mode INS if its mode is empty. With sdtToBc 1 the current
    * fields are written into the new SDT through VarsToRow25. Any other value loads the fields
    * from it with forceLoad 1. Passing the SDT that is already bound only applies the INS default.
    */
   public void SetSDT( SdtUnidadeFederativa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcUnidadeFederativa ) )
      {
         bcUnidadeFederativa = sdt ;
         if ( ( GXutil.strcmp(bcUnidadeFederativa.getgxTv_SdtUnidadeFederativa_Mode(), "") == 0 ) )
         {
            bcUnidadeFederativa.setgxTv_SdtUnidadeFederativa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow25( bcUnidadeFederativa) ;
         }
         else
         {
            RowToVars25( bcUnidadeFederativa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUnidadeFederativa.getgxTv_SdtUnidadeFederativa_Mode(), "") == 0 ) )
         {
            bcUnidadeFederativa.setgxTv_SdtUnidadeFederativa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // A forced reload, so the key, Chave and timestamps also come from the SDT.
      RowToVars25( bcUnidadeFederativa, 1) ;
   }

   public SdtUnidadeFederativa getUnidadeFederativa_BC( )
   {
      return bcUnidadeFederativa ;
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
      // Cursor 10, the Pai_ lookup used by onDeleteControls0V25, is closed after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Creates every buffer, the message lists and the data store, and then fires the Start event.
    * Other methods use pr_default and these arrays, so they depend on this method having run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here and loaded again by the Start event e110V2 at the end of this
      // method.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z66Uf_Lista = "" ;
      A66Uf_Lista = "" ;
      Z1924Uf_Assinatura = "" ;
      A1924Uf_Assinatura = "" ;
      Z249Uf_Chave = "" ;
      A249Uf_Chave = "" ;
      Z251Uf_Sigla = "" ;
      A251Uf_Sigla = "" ;
      Z250Uf_Nome = "" ;
      A250Uf_Nome = "" ;
      Z878Uf_AliquotaICMS = DecimalUtil.ZERO ;
      A878Uf_AliquotaICMS = DecimalUtil.ZERO ;
      Z879Uf_AliquotaInternaICMS = DecimalUtil.ZERO ;
      A879Uf_AliquotaInternaICMS = DecimalUtil.ZERO ;
      Z880Uf_InscricaoEstadual = "" ;
      A880Uf_InscricaoEstadual = "" ;
      Z881Uf_ValorMaximoCF = DecimalUtil.ZERO ;
      A881Uf_ValorMaximoCF = DecimalUtil.ZERO ;
      Z899Uf_SubLimite = DecimalUtil.ZERO ;
      A899Uf_SubLimite = DecimalUtil.ZERO ;
      Z1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO ;
      A1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO ;
      Z984Uf_ListaFormula = "" ;
      A984Uf_ListaFormula = "" ;
      Z578Pai_Nome = "" ;
      A578Pai_Nome = "" ;
      Z246Pai_Chave = "" ;
      A246Pai_Chave = "" ;
      // Each BC000Vn array has one element and receives the matching column of the row its cursor
      // fetched last. The code reads index 0 after each execute or readNext.
      BC000V5_A248Uf_Id = new short[1] ;
      BC000V5_A626Uf_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000V5_A627Uf_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000V5_A66Uf_Lista = new String[] {""} ;
      BC000V5_A1924Uf_Assinatura = new String[] {""} ;
      BC000V5_A249Uf_Chave = new String[] {""} ;
      BC000V5_A251Uf_Sigla = new String[] {""} ;
      BC000V5_A250Uf_Nome = new String[] {""} ;
      BC000V5_A878Uf_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A879Uf_AliquotaInternaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A880Uf_InscricaoEstadual = new String[] {""} ;
      BC000V5_A881Uf_ValorMaximoCF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A899Uf_SubLimite = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A882Uf_ICMSCidade = new boolean[] {false} ;
      BC000V5_A578Pai_Nome = new String[] {""} ;
      BC000V5_A246Pai_Chave = new String[] {""} ;
      BC000V5_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      BC000V5_A1923Uf_AliquotaICMSImportacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A625Uf_Ativa = new boolean[] {false} ;
      BC000V5_A244Pai_Id = new short[1] ;
      A1921Uf_DadosAssinados = "" ;
      O1921Uf_DadosAssinados = "" ;
      BC000V6_A249Uf_Chave = new String[] {""} ;
      BC000V4_A578Pai_Nome = new String[] {""} ;
      BC000V4_A246Pai_Chave = new String[] {""} ;
      BC000V7_A248Uf_Id = new short[1] ;
      BC000V3_A248Uf_Id = new short[1] ;
      BC000V3_A626Uf_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000V3_A627Uf_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000V3_A66Uf_Lista = new String[] {""} ;
      BC000V3_A1924Uf_Assinatura = new String[] {""} ;
      BC000V3_A249Uf_Chave = new String[] {""} ;
      BC000V3_A251Uf_Sigla = new String[] {""} ;
      BC000V3_A250Uf_Nome = new String[] {""} ;
      BC000V3_A878Uf_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V3_A879Uf_AliquotaInternaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V3_A880Uf_InscricaoEstadual = new String[] {""} ;
      BC000V3_A881Uf_ValorMaximoCF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V3_A899Uf_SubLimite = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V3_A882Uf_ICMSCidade = new boolean[] {false} ;
      BC000V3_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      BC000V3_A1923Uf_AliquotaICMSImportacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V3_A625Uf_Ativa = new boolean[] {false} ;
      BC000V3_A244Pai_Id = new short[1] ;
      O1924Uf_Assinatura = "" ;
      sMode25 = "" ;
      BC000V2_A248Uf_Id = new short[1] ;
      BC000V2_A626Uf_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000V2_A627Uf_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000V2_A66Uf_Lista = new String[] {""} ;
      BC000V2_A1924Uf_Assinatura = new String[] {""} ;
      BC000V2_A249Uf_Chave = new String[] {""} ;
      BC000V2_A251Uf_Sigla = new String[] {""} ;
      BC000V2_A250Uf_Nome = new String[] {""} ;
      BC000V2_A878Uf_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V2_A879Uf_AliquotaInternaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V2_A880Uf_InscricaoEstadual = new String[] {""} ;
      BC000V2_A881Uf_ValorMaximoCF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V2_A899Uf_SubLimite = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V2_A882Uf_ICMSCidade = new boolean[] {false} ;
      BC000V2_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      BC000V2_A1923Uf_AliquotaICMSImportacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V2_A625Uf_Ativa = new boolean[] {false} ;
      BC000V2_A244Pai_Id = new short[1] ;
      BC000V9_A248Uf_Id = new short[1] ;
      BC000V12_A578Pai_Nome = new String[] {""} ;
      BC000V12_A246Pai_Chave = new String[] {""} ;
      BC000V13_A524AliVal_Id = new short[1] ;
      BC000V14_A353IUF_Id = new long[1] ;
      BC000V15_A252Cid_Id = new long[1] ;
      BC000V16_A82TabPre_Id = new short[1] ;
      BC000V17_A60Promo_Id = new long[1] ;
      BC000V18_A248Uf_Id = new short[1] ;
      BC000V18_A626Uf_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000V18_A627Uf_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000V18_A66Uf_Lista = new String[] {""} ;
      BC000V18_A1924Uf_Assinatura = new String[] {""} ;
      BC000V18_A249Uf_Chave = new String[] {""} ;
      BC000V18_A251Uf_Sigla = new String[] {""} ;
      BC000V18_A250Uf_Nome = new String[] {""} ;
      BC000V18_A878Uf_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V18_A879Uf_AliquotaInternaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V18_A880Uf_InscricaoEstadual = new String[] {""} ;
      BC000V18_A881Uf_ValorMaximoCF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V18_A899Uf_SubLimite = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V18_A882Uf_ICMSCidade = new boolean[] {false} ;
      BC000V18_A578Pai_Nome = new String[] {""} ;
      BC000V18_A246Pai_Chave = new String[] {""} ;
      BC000V18_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      BC000V18_A1923Uf_AliquotaICMSImportacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V18_A625Uf_Ativa = new boolean[] {false} ;
      BC000V18_A244Pai_Id = new short[1] ;
      GXv_boolean5 = new boolean [1] ;
      GXv_char3 = new String [1] ;
      i626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      i627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array maps cursor numbers to buffers by position: 0 BC000V2, 1 BC000V3, 2
      // BC000V4, 3 BC000V5, 4 BC000V6, 5 BC000V7, 6 none, 7 BC000V9, 8 and 9 none, 10 BC000V12, 11
      // to 15 BC000V13 to BC000V17, and 16 BC000V18. Within a group the arrays follow the column
      // order of that cursor's result.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadefederativa_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A248Uf_Id, BC000V2_A626Uf_InclusaEm, BC000V2_A627Uf_AlteradaEm, BC000V2_A66Uf_Lista, BC000V2_A1924Uf_Assinatura, BC000V2_A249Uf_Chave, BC000V2_A251Uf_Sigla, BC000V2_A250Uf_Nome, BC000V2_A878Uf_AliquotaICMS, BC000V2_A879Uf_AliquotaInternaICMS,
            BC000V2_A880Uf_InscricaoEstadual, BC000V2_A881Uf_ValorMaximoCF, BC000V2_A899Uf_SubLimite, BC000V2_A882Uf_ICMSCidade, BC000V2_A1922Uf_ICMSNormalSeInterno, BC000V2_A1923Uf_AliquotaICMSImportacao, BC000V2_A625Uf_Ativa, BC000V2_A244Pai_Id
            }
            , new Object[] {
            BC000V3_A248Uf_Id, BC000V3_A626Uf_InclusaEm, BC000V3_A627Uf_AlteradaEm, BC000V3_A66Uf_Lista, BC000V3_A1924Uf_Assinatura, BC000V3_A249Uf_Chave, BC000V3_A251Uf_Sigla, BC000V3_A250Uf_Nome, BC000V3_A878Uf_AliquotaICMS, BC000V3_A879Uf_AliquotaInternaICMS,
            BC000V3_A880Uf_InscricaoEstadual, BC000V3_A881Uf_ValorMaximoCF, BC000V3_A899Uf_SubLimite, BC000V3_A882Uf_ICMSCidade, BC000V3_A1922Uf_ICMSNormalSeInterno, BC000V3_A1923Uf_AliquotaICMSImportacao, BC000V3_A625Uf_Ativa, BC000V3_A244Pai_Id
            }
            , new Object[] {
            BC000V4_A578Pai_Nome, BC000V4_A246Pai_Chave
            }
            , new Object[] {
            BC000V5_A248Uf_Id, BC000V5_A626Uf_InclusaEm, BC000V5_A627Uf_AlteradaEm, BC000V5_A66Uf_Lista, BC000V5_A1924Uf_Assinatura, BC000V5_A249Uf_Chave, BC000V5_A251Uf_Sigla, BC000V5_A250Uf_Nome, BC000V5_A878Uf_AliquotaICMS, BC000V5_A879Uf_AliquotaInternaICMS,
            BC000V5_A880Uf_InscricaoEstadual, BC000V5_A881Uf_ValorMaximoCF, BC000V5_A899Uf_SubLimite, BC000V5_A882Uf_ICMSCidade, BC000V5_A578Pai_Nome, BC000V5_A246Pai_Chave, BC000V5_A1922Uf_ICMSNormalSeInterno, BC000V5_A1923Uf_AliquotaICMSImportacao, BC000V5_A625Uf_Ativa, BC000V5_A244Pai_Id
            }
            , new Object[] {
            BC000V6_A249Uf_Chave
            }
            , new Object[] {
            BC000V7_A248Uf_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V9_A248Uf_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V12_A578Pai_Nome, BC000V12_A246Pai_Chave
            }
            , new Object[] {
            BC000V13_A524AliVal_Id
            }
            , new Object[] {
            BC000V14_A353IUF_Id
            }
            , new Object[] {
            BC000V15_A252Cid_Id
            }
            , new Object[] {
            BC000V16_A82TabPre_Id
            }
            , new Object[] {
            BC000V17_A60Promo_Id
            }
            , new Object[] {
            BC000V18_A248Uf_Id, BC000V18_A626Uf_InclusaEm, BC000V18_A627Uf_AlteradaEm, BC000V18_A66Uf_Lista, BC000V18_A1924Uf_Assinatura, BC000V18_A249Uf_Chave, BC000V18_A251Uf_Sigla, BC000V18_A250Uf_Nome, BC000V18_A878Uf_AliquotaICMS, BC000V18_A879Uf_AliquotaInternaICMS,
            BC000V18_A880Uf_InscricaoEstadual, BC000V18_A881Uf_ValorMaximoCF, BC000V18_A899Uf_SubLimite, BC000V18_A882Uf_ICMSCidade, BC000V18_A578Pai_Nome, BC000V18_A246Pai_Chave, BC000V18_A1922Uf_ICMSNormalSeInterno, BC000V18_A1923Uf_AliquotaICMSImportacao, BC000V18_A625Uf_Ativa, BC000V18_A244Pai_Id
            }
         }
      );
      // Ativa starts true in the current, snapshot and insert-default fields.
      Z625Uf_Ativa = true ;
      A625Uf_Ativa = true ;
      i625Uf_Ativa = true ;
      /* Execute Start event. */
      e110V2 ();
      // standaloneNotModal leaves Gx_BScreen at 0 so the Ativa default applies from the first
      // insert onward.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Kept at 0 by standaloneNotModal. standaloneModal applies the Ativa default only while it is
    * 0.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 by confirm_0V0 on success and by Save at its start. insert_check and Check reset it
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Any failing step sets it to 1 and later steps test it. Save, Check, Load and LoadKey
    * reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * Key as last loaded or inserted. Save and Check compare it with A248Uf_Id to detect a key
    * changed since the load.
    */
   private short Z248Uf_Id ;
   private short A248Uf_Id ;
   private short Z244Pai_Id ;
   private short A244Pai_Id ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound25 ;
   /**
    * Set to 1 by endLevel0V25 after a write without errors, and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private BigDecimal Z878Uf_AliquotaICMS ;
   private BigDecimal A878Uf_AliquotaICMS ;
   private BigDecimal Z879Uf_AliquotaInternaICMS ;
   private BigDecimal A879Uf_AliquotaInternaICMS ;
   private BigDecimal Z881Uf_ValorMaximoCF ;
   private BigDecimal A881Uf_ValorMaximoCF ;
   private BigDecimal Z899Uf_SubLimite ;
   private BigDecimal A899Uf_SubLimite ;
   private BigDecimal Z1923Uf_AliquotaICMSImportacao ;
   private BigDecimal A1923Uf_AliquotaICMSImportacao ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, and empty until set. DSP is used only briefly while reading. Mirrored
    * in the SDT's Mode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it for a short time.
    */
   private String sMode25 ;
   /**
    * One-element array through which lista and assinadados return a string.
    */
   private String[] GXv_char3 ;
   private Date Z626Uf_InclusaEm ;
   private Date A626Uf_InclusaEm ;
   private Date Z627Uf_AlteradaEm ;
   private Date A627Uf_AlteradaEm ;
   /**
    * Insert defaults restored by standaloneModalInsert.
    */
   private Date i626Uf_InclusaEm ;
   private Date i627Uf_AlteradaEm ;
   private boolean Z882Uf_ICMSCidade ;
   private boolean A882Uf_ICMSCidade ;
   private boolean Z1922Uf_ICMSNormalSeInterno ;
   private boolean A1922Uf_ICMSNormalSeInterno ;
   private boolean Z625Uf_Ativa ;
   private boolean A625Uf_Ativa ;
   /**
    * Carries the result of the split comparison in checkOptimisticConcurrency0V25 from one if
    * statement to the next.
    */
   private boolean Gx_longc ;
   private boolean[] GXv_boolean5 ;
   private boolean i625Uf_Ativa ;
   /**
    * Signed-data string built from the columns. O1921Uf_DadosAssinados keeps the copy made at load
    * time, which is passed to validaassinatura as the previous data.
    */
   private String A1921Uf_DadosAssinados ;
   private String O1921Uf_DadosAssinados ;
   private String Z66Uf_Lista ;
   private String A66Uf_Lista ;
   private String Z1924Uf_Assinatura ;
   private String A1924Uf_Assinatura ;
   private String Z249Uf_Chave ;
   private String A249Uf_Chave ;
   private String Z251Uf_Sigla ;
   private String A251Uf_Sigla ;
   private String Z250Uf_Nome ;
   private String A250Uf_Nome ;
   private String Z880Uf_InscricaoEstadual ;
   private String A880Uf_InscricaoEstadual ;
   private String Z984Uf_ListaFormula ;
   private String A984Uf_ListaFormula ;
   private String Z578Pai_Nome ;
   private String A578Pai_Nome ;
   private String Z246Pai_Chave ;
   private String A246Pai_Chave ;
   /**
    * Previous signature passed to validaassinatura, set on load and from the SDT's _Z signature.
    */
   private String O1924Uf_Assinatura ;
   /**
    * BackMsgLst holds the caller's message list while an entry point writes into LclMsgLst, which
    * GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to, replaced through SetSDT.
    */
   private SdtUnidadeFederativa bcUnidadeFederativa ;
   /**
    * Data store whose numbered cursors carry out every read, insert, update and delete in this
    * class.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC000V5_A248Uf_Id ;
   private Date[] BC000V5_A626Uf_InclusaEm ;
   private Date[] BC000V5_A627Uf_AlteradaEm ;
   private String[] BC000V5_A66Uf_Lista ;
   private String[] BC000V5_A1924Uf_Assinatura ;
   private String[] BC000V5_A249Uf_Chave ;
   private String[] BC000V5_A251Uf_Sigla ;
   private String[] BC000V5_A250Uf_Nome ;
   private BigDecimal[] BC000V5_A878Uf_AliquotaICMS ;
   private BigDecimal[] BC000V5_A879Uf_AliquotaInternaICMS ;
   private String[] BC000V5_A880Uf_InscricaoEstadual ;
   private BigDecimal[] BC000V5_A881Uf_ValorMaximoCF ;
   private BigDecimal[] BC000V5_A899Uf_SubLimite ;
   private boolean[] BC000V5_A882Uf_ICMSCidade ;
   private String[] BC000V5_A578Pai_Nome ;
   private String[] BC000V5_A246Pai_Chave ;
   private boolean[] BC000V5_A1922Uf_ICMSNormalSeInterno ;
   private BigDecimal[] BC000V5_A1923Uf_AliquotaICMSImportacao ;
   private boolean[] BC000V5_A625Uf_Ativa ;
   private short[] BC000V5_A244Pai_Id ;
   private String[] BC000V6_A249Uf_Chave ;
   private String[] BC000V4_A578Pai_Nome ;
   private String[] BC000V4_A246Pai_Chave ;
   private short[] BC000V7_A248Uf_Id ;
   private short[] BC000V3_A248Uf_Id ;
   private Date[] BC000V3_A626Uf_InclusaEm ;
   private Date[] BC000V3_A627Uf_AlteradaEm ;
   private String[] BC000V3_A66Uf_Lista ;
   private String[] BC000V3_A1924Uf_Assinatura ;
   private String[] BC000V3_A249Uf_Chave ;
   private String[] BC000V3_A251Uf_Sigla ;
   private String[] BC000V3_A250Uf_Nome ;
   private BigDecimal[] BC000V3_A878Uf_AliquotaICMS ;
   private BigDecimal[] BC000V3_A879Uf_AliquotaInternaICMS ;
   private String[] BC000V3_A880Uf_InscricaoEstadual ;
   private BigDecimal[] BC000V3_A881Uf_ValorMaximoCF ;
   private BigDecimal[] BC000V3_A899Uf_SubLimite ;
   private boolean[] BC000V3_A882Uf_ICMSCidade ;
   private boolean[] BC000V3_A1922Uf_ICMSNormalSeInterno ;
   private BigDecimal[] BC000V3_A1923Uf_AliquotaICMSImportacao ;
   private boolean[] BC000V3_A625Uf_Ativa ;
   private short[] BC000V3_A244Pai_Id ;
   private short[] BC000V2_A248Uf_Id ;
   private Date[] BC000V2_A626Uf_InclusaEm ;
   private Date[] BC000V2_A627Uf_AlteradaEm ;
   private String[] BC000V2_A66Uf_Lista ;
   private String[] BC000V2_A1924Uf_Assinatura ;
   private String[] BC000V2_A249Uf_Chave ;
   private String[] BC000V2_A251Uf_Sigla ;
   private String[] BC000V2_A250Uf_Nome ;
   private BigDecimal[] BC000V2_A878Uf_AliquotaICMS ;
   private BigDecimal[] BC000V2_A879Uf_AliquotaInternaICMS ;
   private String[] BC000V2_A880Uf_InscricaoEstadual ;
   private BigDecimal[] BC000V2_A881Uf_ValorMaximoCF ;
   private BigDecimal[] BC000V2_A899Uf_SubLimite ;
   private boolean[] BC000V2_A882Uf_ICMSCidade ;
   private boolean[] BC000V2_A1922Uf_ICMSNormalSeInterno ;
   private BigDecimal[] BC000V2_A1923Uf_AliquotaICMSImportacao ;
   private boolean[] BC000V2_A625Uf_Ativa ;
   private short[] BC000V2_A244Pai_Id ;
   private short[] BC000V9_A248Uf_Id ;
   private String[] BC000V12_A578Pai_Nome ;
   private String[] BC000V12_A246Pai_Chave ;
   private short[] BC000V13_A524AliVal_Id ;
   private long[] BC000V14_A353IUF_Id ;
   private long[] BC000V15_A252Cid_Id ;
   private short[] BC000V16_A82TabPre_Id ;
   private long[] BC000V17_A60Promo_Id ;
   private short[] BC000V18_A248Uf_Id ;
   private Date[] BC000V18_A626Uf_InclusaEm ;
   private Date[] BC000V18_A627Uf_AlteradaEm ;
   private String[] BC000V18_A66Uf_Lista ;
   private String[] BC000V18_A1924Uf_Assinatura ;
   private String[] BC000V18_A249Uf_Chave ;
   private String[] BC000V18_A251Uf_Sigla ;
   private String[] BC000V18_A250Uf_Nome ;
   private BigDecimal[] BC000V18_A878Uf_AliquotaICMS ;
   private BigDecimal[] BC000V18_A879Uf_AliquotaInternaICMS ;
   private String[] BC000V18_A880Uf_InscricaoEstadual ;
   private BigDecimal[] BC000V18_A881Uf_ValorMaximoCF ;
   private BigDecimal[] BC000V18_A899Uf_SubLimite ;
   private boolean[] BC000V18_A882Uf_ICMSCidade ;
   private String[] BC000V18_A578Pai_Nome ;
   private String[] BC000V18_A246Pai_Chave ;
   private boolean[] BC000V18_A1922Uf_ICMSNormalSeInterno ;
   private BigDecimal[] BC000V18_A1923Uf_AliquotaICMSImportacao ;
   private boolean[] BC000V18_A625Uf_Ativa ;
   private short[] BC000V18_A244Pai_Id ;
   /**
    * Context whose Criptografia setting is passed to validaassinatura and assinadados.
    */
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
