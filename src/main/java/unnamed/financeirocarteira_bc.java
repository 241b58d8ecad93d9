/*
 * Keeps one FinanceiroCarteira row, keyed by Fin_Id and FinCar_Id, in step with an
 * SdtFinanceiroCarteira object. Load and LoadKey read the row and its Financeiro, Transação, Meio
 * and Portador lookups into the A fields and copy them out with VarsToRow51. Save and Check read
 * the object back with RowToVars51, then choose insert, update or delete from Gx_mode and whether
 * the key exists. Writes pass through foreign-key and value checks, an optimistic-concurrency
 * comparison of the Z snapshot against the stored row, and a signing step over key, due date,
 * amount and Portador id. All methods share the instance fields, so the A, Z and O copies,
 * Gx_mode, AnyError and the swapped message list carry state from one call to the next.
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
 * Implements IGxSilentTrn so callers drive it through Load, Save, Check, Errors and GetMessages
 * without a screen. The GXWebPanel base supplies httpContext, localUtil and remoteHandle, which
 * the methods below use.
 */
public final  class financeirocarteira_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirocarteira_bc( HttpContext context )
   {
      super( context );
   }

   public financeirocarteira_bc( int remoteHandle )
   {
      // With only a remote handle given, a new ModelContext bound to this class is created.
      super( remoteHandle, new ModelContext( financeirocarteira_bc.class ) );
   }

   public financeirocarteira_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults for the bound SDT: its values are read in, every non-key field is
    * reset, and the result is written back, so the two keys survive. Gx_mode becomes INS only
    * after addRow1O51, so the mode stored in the SDT is the one that was read in.
    */
   public void getInsDefault( )
   {
      readRow1O51( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1O51( ) ;
      standaloneModal( ) ;
      addRow1O51( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // Acts only once endLevel1O51 has set trnEnded after an error-free write. Clearing the flag
      // means a second call does nothing.
      if ( trnEnded == 1 )
      {
         e121M2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the keys become the Z keys and the mode switches to UPD in
         // both the field and the SDT, so a following Save on the same object updates the row
         // instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z168Fin_Id = A168Fin_Id ;
            Z461FinCar_Id = A461FinCar_Id ;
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
    * Runs the validation half of a write without touching the table. Delete mode only loads the
    * lookups; other modes run the full foreign-key and rule checks. IsConfirmed becomes 1 only
    * when nothing failed.
    */
   public void confirm_1O0( )
   {
      beforeValidate1O51( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1O51( ) ;
         }
         else
         {
            checkExtendedTable1O51( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the looked-up Portador, Financeiro, Transação and Meio values (groups 8
               // to 11 of zm1O51), and only when the checks passed.
               zm1O51( 8) ;
               zm1O51( 9) ;
               zm1O51( 10) ;
               zm1O51( 11) ;
            }
            // Lookup cursors opened by checkExtendedTable1O51 are closed even when a check failed.
            closeExtendedTableCursors1O51( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. loadcontext hands back its SdtContext through a one-element holder array, and
    * the result replaces AV12Context, whose Criptografia value later feeds both signature calls.
    */
   public void e111M2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      financeirocarteira_bc.this.AV12Context = GXv_SdtContext1[0] ;
   }

   public void e121M2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z counterparts, the baseline for the concurrency check and
    * for the SDT's _Z fields. Group 7 covers the row's own columns, 8 Portador, 9 Financeiro, 10
    * Transação and 11 Meio. Group 0 runs all five groups, -7 copies every field including both
    * keys, and any other number copies nothing.
    */
   public void zm1O51( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z2110FinCar_Assinatura = A2110FinCar_Assinatura ;
         Z1511FinCar_Vencimento = A1511FinCar_Vencimento ;
         Z1512FinCar_Valor = A1512FinCar_Valor ;
         Z377Por_Id = A377Por_Id ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z379Por_Chave = A379Por_Chave ;
         Z26Por_Lista = A26Por_Lista ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
         Z1591Fin_Situacao = A1591Fin_Situacao ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
      }
      // Used right after a row is read, so the keys are copied as well.
      if ( GX_JID == -7 )
      {
         Z461FinCar_Id = A461FinCar_Id ;
         Z2110FinCar_Assinatura = A2110FinCar_Assinatura ;
         Z1511FinCar_Vencimento = A1511FinCar_Vencimento ;
         Z1512FinCar_Valor = A1512FinCar_Valor ;
         Z377Por_Id = A377Por_Id ;
         Z168Fin_Id = A168Fin_Id ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
         Z1591Fin_Situacao = A1591Fin_Situacao ;
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z379Por_Chave = A379Por_Chave ;
         Z26Por_Lista = A26Por_Lista ;
      }
   }

   public void standaloneNotModal( )
   {
      // The program name is passed to notif with each business-rule message.
      AV15Pgmname = "FinanceiroCarteira_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by key together with its joined lookups through cursor 6. On a miss the A
    * fields keep their earlier values and RcdFound51 is not reset, yet onLoadActions1O51 still
    * runs.
    */
   public void load1O51( )
   {
      /* Using cursor BC001O8 */
      pr_default.execute(6, new Object[] {new Short(A461FinCar_Id), new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound51 = (short)(1) ;
         A169Fin_TrnId = BC001O8_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC001O8_A170Fin_MeiId[0] ;
         A2110FinCar_Assinatura = BC001O8_A2110FinCar_Assinatura[0] ;
         A1679Fin_TrnInicio = BC001O8_A1679Fin_TrnInicio[0] ;
         // Each n flag records whether its joined column came back null; VarsToRow51 passes these
         // on as _N bytes.
         n1679Fin_TrnInicio = BC001O8_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC001O8_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC001O8_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC001O8_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC001O8_n1656Fin_MeiTipo[0] ;
         A1598Fin_DataPrimeira = BC001O8_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC001O8_A1591Fin_Situacao[0] ;
         A1511FinCar_Vencimento = BC001O8_A1511FinCar_Vencimento[0] ;
         A1512FinCar_Valor = BC001O8_A1512FinCar_Valor[0] ;
         A379Por_Chave = BC001O8_A379Por_Chave[0] ;
         A26Por_Lista = BC001O8_A26Por_Lista[0] ;
         A377Por_Id = BC001O8_A377Por_Id[0] ;
         // Snapshot everything just read, so a later concurrency check compares against this
         // state.
         zm1O51( -7) ;
      }
      pr_default.close(6);
      onLoadActions1O51( ) ;
   }

   /**
    * Builds the string that gets signed. Fin_Id is padded to width 10, FinCar_Id to 4, the due
    * date goes through dtoc, the amount to 14 with 2 decimals and Por_Id to 4. For example Fin_Id
    * 42, FinCar_Id 3, amount 150.5 and Por_Id 7 give "        42", "   3", the date text, "
    * 150.50" and "   7", joined with no separator.
    */
   public void onLoadActions1O51( )
   {
      A2109FinCar_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A461FinCar_Id, 4, 0) + localUtil.dtoc( A1511FinCar_Vencimento, 5, "/") + GXutil.str( A1512FinCar_Valor, 14, 2) + GXutil.str( A377Por_Id, 4, 0) ;
      // O2109 holds the string as it was at load time. afterConfirm1O51 checks the stored
      // signature against this copy, not against the edited values.
      O2109FinCar_DadosAssinados = A2109FinCar_DadosAssinados ;
   }

   /**
    * Validates a row before insert or update. A lookup that finds nothing adds a
    * ForeignKeyNotFound message and sets AnyError, but checking goes on, so one call can report
    * several problems at once.
    */
   public void checkExtendedTable1O51( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001O9 */
      pr_default.execute(7, new Object[] {new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A169Fin_TrnId = BC001O9_A169Fin_TrnId[0] ;
      A170Fin_MeiId = BC001O9_A170Fin_MeiId[0] ;
      A1598Fin_DataPrimeira = BC001O9_A1598Fin_DataPrimeira[0] ;
      A1591Fin_Situacao = BC001O9_A1591Fin_Situacao[0] ;
      pr_default.close(7);
      /* Using cursor BC001O10 */
      pr_default.execute(8, new Object[] {new Long(A169Fin_TrnId)});
      if ( (pr_default.getStatus(8) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1679Fin_TrnInicio = BC001O10_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC001O10_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = BC001O10_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC001O10_n1690Fin_TrnSituacao[0] ;
      pr_default.close(8);
      /* Using cursor BC001O11 */
      pr_default.execute(9, new Object[] {new Short(A170Fin_MeiId)});
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC001O11_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC001O11_n1656Fin_MeiTipo[0] ;
      pr_default.close(9);
      // Rebuilt from the edited values here, so an insert or update signs what is about to be
      // stored.
      A2109FinCar_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A461FinCar_Id, 4, 0) + localUtil.dtoc( A1511FinCar_Vencimento, 5, "/") + GXutil.str( A1512FinCar_Valor, 14, 2) + GXutil.str( A377Por_Id, 4, 0) ;
      /* Using cursor BC001O4 */
      pr_default.execute(2, new Object[] {new Short(A377Por_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Portador'.", "ForeignKeyNotFound", 1, "POR_ID");
         AnyError = (short)(1) ;
      }
      A379Por_Chave = BC001O4_A379Por_Chave[0] ;
      A26Por_Lista = BC001O4_A26Por_Lista[0] ;
      pr_default.close(2);
      // The amount must be strictly positive: 0.00 or -5 fails, 0.01 passes.
      if ( A1512FinCar_Valor.doubleValue() <= 0.0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11322), "A", AV15Pgmname, "", ""), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // The Meio type must be exactly "N" or "5"; any other value fails.
      if ( ! ( ( GXutil.strcmp(A1656Fin_MeiTipo, "N") == 0 ) || ( GXutil.strcmp(A1656Fin_MeiTipo, "5") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11325), "A", AV15Pgmname, "", ""), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // The Transação status must be one of A, P, 1, 2, 3 or H; any other value fails.
      if ( ! ( ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "1") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "2") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "3") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "H") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // Uses Date.before, so a due date equal to Fin_DataPrimeira passes and only an earlier date
      // fails.
      if ( A1511FinCar_Vencimento.before(A1598Fin_DataPrimeira) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12113), "A", AV15Pgmname, "", ""), (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four lookup cursors of checkExtendedTable1O51; insert1O51 and update1O51 call it
    * on every path, success or not.
    */
   public void closeExtendedTableCursors1O51( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, using cursor 10, and sets RcdFound51 to 1 or 0. No field
    * is loaded, so Save and Check can choose the operation before any data is read.
    */
   public void getKey1O51( )
   {
      /* Using cursor BC001O12 */
      pr_default.execute(10, new Object[] {new Long(A168Fin_Id), new Short(A461FinCar_Id)});
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound51 = (short)(1) ;
      }
      else
      {
         RcdFound51 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the row's own columns with cursor 11, then load1O51 brings in the joined lookups while
    * the mode is DSP. The caller's mode is kept in sMode51 and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001O13 */
      pr_default.execute(11, new Object[] {new Long(A168Fin_Id), new Short(A461FinCar_Id)});
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         zm1O51( 7) ;
         RcdFound51 = (short)(1) ;
         A461FinCar_Id = BC001O13_A461FinCar_Id[0] ;
         A2110FinCar_Assinatura = BC001O13_A2110FinCar_Assinatura[0] ;
         A1511FinCar_Vencimento = BC001O13_A1511FinCar_Vencimento[0] ;
         A1512FinCar_Valor = BC001O13_A1512FinCar_Valor[0] ;
         A377Por_Id = BC001O13_A377Por_Id[0] ;
         A168Fin_Id = BC001O13_A168Fin_Id[0] ;
         // Keeps the stored signature as loaded, for the check in afterConfirm1O51.
         O2110FinCar_Assinatura = A2110FinCar_Assinatura ;
         Z168Fin_Id = A168Fin_Id ;
         Z461FinCar_Id = A461FinCar_Id ;
         sMode51 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1O51( ) ;
         // An error while loading makes the row count as not found and clears its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound51 = (short)(0) ;
            initializeNonKey1O51( ) ;
         }
         Gx_mode = sMode51 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, leaving only the key the caller set.
         RcdFound51 = (short)(0) ;
         initializeNonKey1O51( ) ;
         sMode51 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode51 ;
      }
      pr_default.close(11);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row. In INS mode getByPrimaryKey
    * finds nothing and clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey1O51( ) ;
      if ( RcdFound51 == 0 )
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
    * Validation only. confirm_1O0 runs the checks, and IsConfirmed is set back to 0 so the call
    * leaves the component unconfirmed.
    */
   public void insert_check( )
   {
      confirm_1O0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share this path. The Gx_mode set by the caller decides whether
    * confirm_1O0 takes the delete branch or runs the full checks.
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
    * Skipped for inserts. In other modes cursor 12 rereads the stored row; it stays open after
    * this method and is closed by endLevel1O51.
    */
   public void checkOptimisticConcurrency1O51( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001O14 */
         pr_default.execute(12, new Object[] {new Long(A168Fin_Id), new Short(A461FinCar_Id)});
         // A LOCKED status stops at once with RecordIsLocked, before any value comparison.
         if ( (pr_default.getStatus(12) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCarteira"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any difference in signature, due date, amount or Por_Id between the Z
         // snapshot and the stored row, stops with RecordWasChanged. Example: Z amount 100.00
         // while another session stored 120.00 fails here.
         if ( (pr_default.getStatus(12) == Cursor.EOF) || ( GXutil.strcmp(Z2110FinCar_Assinatura, BC001O14_A2110FinCar_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z1511FinCar_Vencimento, BC001O14_A1511FinCar_Vencimento[0]) ) || ( DecimalUtil.compareTo(Z1512FinCar_Valor, BC001O14_A1512FinCar_Valor[0]) != 0 ) || ( Z377Por_Id != BC001O14_A377Por_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCarteira"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. Each step runs only while AnyError is still 0: checks, snapshot, concurrency
    * check, signing, then the insert through cursor 13. endLevel1O51 then decides whether the
    * transaction counts as ended.
    */
   public void insert1O51( )
   {
      beforeValidate1O51( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1O51( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1O51(0) copies all own-column and lookup values into Z before writing, so the
         // snapshot matches what is inserted.
         zm1O51( 0) ;
         checkOptimisticConcurrency1O51( ) ;
         if ( AnyError == 0 )
         {
            // Signing has to follow the checks, because it signs A2109, which
            // checkExtendedTable1O51 has just rebuilt from the edited values.
            afterConfirm1O51( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1O51( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001O15 */
                  pr_default.execute(13, new Object[] {new Short(A461FinCar_Id), A2110FinCar_Assinatura, A1511FinCar_Vencimento, A1512FinCar_Valor, new Short(A377Por_Id), new Long(A168Fin_Id)});
                  // The smart cache is told the table changed right after the statement runs,
                  // before its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCarteira");
                  // A DUPLICATE status means the key is already taken. The error is added and the
                  // success message is not.
                  if ( (pr_default.getStatus(13) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the fields show
            // current data.
            load1O51( ) ;
         }
         endLevel1O51( ) ;
      }
      closeExtendedTableCursors1O51( ) ;
   }

   /**
    * Same order as insert1O51, but without the zm1O51(0) snapshot and with an update through
    * cursor 14 keyed by Fin_Id and FinCar_Id.
    */
   public void update1O51( )
   {
      beforeValidate1O51( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1O51( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1O51( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1O51( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1O51( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001O16 */
                  pr_default.execute(14, new Object[] {A2110FinCar_Assinatura, A1511FinCar_Vencimento, A1512FinCar_Valor, new Short(A377Por_Id), new Long(A168Fin_Id), new Short(A461FinCar_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCarteira");
                  // A LOCKED status on the update adds RecordIsLocked and blocks the success
                  // message.
                  if ( (pr_default.getStatus(14) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCarteira"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1O51( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After success the row is reread, so the fields, Z snapshot and O
                        // signature match what was stored before the SDT is written back.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1O51( ) ;
      }
      closeExtendedTableCursors1O51( ) ;
   }

   public void deferredUpdate1O51( )
   {
   }

   /**
    * Delete pipeline. The mode is forced to DLT and the concurrency check runs.
    * onDeleteControls1O51 then loads the lookups and afterConfirm1O51 runs before the row is
    * deleted by key through cursor 15.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1O51( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1O51( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1O51( ) ;
         // afterConfirm1O51 runs here too, but the delete statement does not write any signature
         // it computes.
         afterConfirm1O51( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1O51( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001O17 */
               pr_default.execute(15, new Object[] {new Long(A168Fin_Id), new Short(A461FinCar_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCarteira");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode51 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1O51( ) ;
      Gx_mode = sMode51 ;
   }

   /**
    * Loads the Financeiro, Transação, Meio and Portador lookups in the same chained order as
    * checkExtendedTable1O51, adding no messages, then rebuilds DadosAssinados from the loaded
    * values.
    */
   public void onDeleteControls1O51( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001O18 */
         pr_default.execute(16, new Object[] {new Long(A168Fin_Id)});
         A169Fin_TrnId = BC001O18_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC001O18_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC001O18_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC001O18_A1591Fin_Situacao[0] ;
         pr_default.close(16);
         /* Using cursor BC001O19 */
         pr_default.execute(17, new Object[] {new Long(A169Fin_TrnId)});
         A1679Fin_TrnInicio = BC001O19_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC001O19_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC001O19_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC001O19_n1690Fin_TrnSituacao[0] ;
         pr_default.close(17);
         /* Using cursor BC001O20 */
         pr_default.execute(18, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = BC001O20_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC001O20_n1656Fin_MeiTipo[0] ;
         pr_default.close(18);
         /* Using cursor BC001O21 */
         pr_default.execute(19, new Object[] {new Short(A377Por_Id)});
         A379Por_Chave = BC001O21_A379Por_Chave[0] ;
         A26Por_Lista = BC001O21_A26Por_Lista[0] ;
         pr_default.close(19);
         A2109FinCar_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A461FinCar_Id, 4, 0) + localUtil.dtoc( A1511FinCar_Vencimento, 5, "/") + GXutil.str( A1512FinCar_Valor, 14, 2) + GXutil.str( A377Por_Id, 4, 0) ;
      }
   }

   /**
    * Ends a write attempt. For non-insert modes it closes cursor 12 from the concurrency check.
    * trnEnded becomes 1 only when no error occurred, which is what afterTrn tests. IsModified is
    * cleared in every case.
    */
   public void endLevel1O51( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1O51( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error httpContext.wjLoc and nUserReturn are reset.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 for the given key and loads the first match, with its lookups, into the A
    * fields. RcdFound51 stays 0 when nothing matches. The cursor stays open until scanKeyEnd1O51.
    */
   public void scanKeyStart1O51( )
   {
      /* Scan By routine */
      /* Using cursor BC001O22 */
      pr_default.execute(20, new Object[] {new Short(A461FinCar_Id), new Long(A168Fin_Id)});
      RcdFound51 = (short)(0) ;
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         RcdFound51 = (short)(1) ;
         A169Fin_TrnId = BC001O22_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC001O22_A170Fin_MeiId[0] ;
         A461FinCar_Id = BC001O22_A461FinCar_Id[0] ;
         A2110FinCar_Assinatura = BC001O22_A2110FinCar_Assinatura[0] ;
         A1679Fin_TrnInicio = BC001O22_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC001O22_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC001O22_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC001O22_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC001O22_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC001O22_n1656Fin_MeiTipo[0] ;
         A1598Fin_DataPrimeira = BC001O22_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC001O22_A1591Fin_Situacao[0] ;
         A1511FinCar_Vencimento = BC001O22_A1511FinCar_Vencimento[0] ;
         A1512FinCar_Valor = BC001O22_A1512FinCar_Valor[0] ;
         A379Por_Chave = BC001O22_A379Por_Chave[0] ;
         A26Por_Lista = BC001O22_A26Por_Lista[0] ;
         A377Por_Id = BC001O22_A377Por_Id[0] ;
         A168Fin_Id = BC001O22_A168Fin_Id[0] ;
      }
   }

   /**
    * Advances cursor 20. RcdFound51 is cleared first, so it is 1 afterwards only if another row
    * came back.
    */
   public void scanKeyNext1O51( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound51 = (short)(0) ;
      scanKeyLoad1O51( ) ;
   }

   /**
    * Same field copying as scanKeyStart1O51, done in DSP mode; the previous mode is restored
    * afterwards.
    */
   public void scanKeyLoad1O51( )
   {
      sMode51 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         RcdFound51 = (short)(1) ;
         A169Fin_TrnId = BC001O22_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC001O22_A170Fin_MeiId[0] ;
         A461FinCar_Id = BC001O22_A461FinCar_Id[0] ;
         A2110FinCar_Assinatura = BC001O22_A2110FinCar_Assinatura[0] ;
         A1679Fin_TrnInicio = BC001O22_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC001O22_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC001O22_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC001O22_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC001O22_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC001O22_n1656Fin_MeiTipo[0] ;
         A1598Fin_DataPrimeira = BC001O22_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC001O22_A1591Fin_Situacao[0] ;
         A1511FinCar_Vencimento = BC001O22_A1511FinCar_Vencimento[0] ;
         A1512FinCar_Valor = BC001O22_A1512FinCar_Valor[0] ;
         A379Por_Chave = BC001O22_A379Por_Chave[0] ;
         A26Por_Lista = BC001O22_A26Por_Lista[0] ;
         A377Por_Id = BC001O22_A377Por_Id[0] ;
         A168Fin_Id = BC001O22_A168Fin_Id[0] ;
      }
      Gx_mode = sMode51 ;
   }

   public void scanKeyEnd1O51( )
   {
      pr_default.close(20);
   }

   /**
    * Signs the row. validaassinatura gets the Criptografia setting from AV12Context plus the data
    * string and signature as loaded, and returns its result in a one-element array. assinadados
    * computes a new signature from the current A2109 only for inserts or when that result was
    * true. Otherwise A2110 keeps its value.
    */
   public void afterConfirm1O51( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV12Context.getgxTv_SdtContext_Criptografia(), O2109FinCar_DadosAssinados, O2110FinCar_Assinatura, GXv_boolean3) ;
      financeirocarteira_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      // Example: in UPD mode, if the loaded signature does not pass validaassinatura, the row is
      // written with the signature it already had, even though the amount may have changed.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXt_char4 = A2110FinCar_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV12Context.getgxTv_SdtContext_Criptografia(), A2109FinCar_DadosAssinados, GXv_char5) ;
         financeirocarteira_bc.this.GXt_char4 = GXv_char5[0] ;
         A2110FinCar_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert1O51( )
   {
   }

   public void beforeUpdate1O51( )
   {
   }

   public void beforeDelete1O51( )
   {
   }

   public void beforeComplete1O51( )
   {
   }

   public void beforeValidate1O51( )
   {
   }

   public void disableAttributes1O51( )
   {
   }

   /**
    * Copies the fields out to the bound SDT.
    */
   public void addRow1O51( )
   {
      VarsToRow51( bcFinanceiroCarteira) ;
   }

   /**
    * Reads the bound SDT into the fields; forceLoad is passed as 1.
    */
   public void readRow1O51( )
   {
      RowToVars51( bcFinanceiroCarteira, 1) ;
   }

   /**
    * Resets every non-key field, their null flags and the O copies, plus the Z values of the row's
    * own columns. Keys and the Z values of lookups are left untouched.
    */
   public void initializeNonKey1O51( )
   {
      A170Fin_MeiId = (short)(0) ;
      A169Fin_TrnId = 0 ;
      A2110FinCar_Assinatura = "" ;
      A2109FinCar_DadosAssinados = "" ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1591Fin_Situacao = "" ;
      A1511FinCar_Vencimento = GXutil.nullDate() ;
      A1512FinCar_Valor = DecimalUtil.ZERO ;
      A377Por_Id = (short)(0) ;
      A379Por_Chave = "" ;
      A26Por_Lista = "" ;
      O2110FinCar_Assinatura = A2110FinCar_Assinatura ;
      O2109FinCar_DadosAssinados = A2109FinCar_DadosAssinados ;
      Z2110FinCar_Assinatura = "" ;
      Z1511FinCar_Vencimento = GXutil.nullDate() ;
      Z1512FinCar_Valor = DecimalUtil.ZERO ;
      Z377Por_Id = (short)(0) ;
   }

   /**
    * Also zeroes both keys before resetting everything else.
    */
   public void initAll1O51( )
   {
      A168Fin_Id = 0 ;
      A461FinCar_Id = (short)(0) ;
      initializeNonKey1O51( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole state into the SDT: current values, the Z snapshot through the _Z setters,
    * and the three null flags as byte 1 or 0. DadosAssinados is sent as a current value only, with
    * no _Z or null counterpart.
    */
   public void VarsToRow51( SdtFinanceiroCarteira obj51 )
   {
      obj51.setgxTv_SdtFinanceiroCarteira_Mode( Gx_mode );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_assinatura( A2110FinCar_Assinatura );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados( A2109FinCar_DadosAssinados );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_trninicio( A1679Fin_TrnInicio );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_meitipo( A1656Fin_MeiTipo );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira( A1598Fin_DataPrimeira );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_situacao( A1591Fin_Situacao );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( A1511FinCar_Vencimento );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_valor( A1512FinCar_Valor );
      obj51.setgxTv_SdtFinanceiroCarteira_Por_id( A377Por_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Por_chave( A379Por_Chave );
      obj51.setgxTv_SdtFinanceiroCarteira_Por_lista( A26Por_Lista );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_id( A168Fin_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_id( A461FinCar_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_id_Z( Z168Fin_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_id_Z( Z461FinCar_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z( Z1598Fin_DataPrimeira );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z( Z1591Fin_Situacao );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z( Z1511FinCar_Vencimento );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z( Z1512FinCar_Valor );
      obj51.setgxTv_SdtFinanceiroCarteira_Por_id_Z( Z377Por_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Por_chave_Z( Z379Por_Chave );
      obj51.setgxTv_SdtFinanceiroCarteira_Por_lista_Z( Z26Por_Lista );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z( Z2110FinCar_Assinatura );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_trninicio_N( (byte)(((n1679Fin_TrnInicio)?1:0)) );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N( (byte)(((n1690Fin_TrnSituacao)?1:0)) );
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_meitipo_N( (byte)(((n1656Fin_MeiTipo)?1:0)) );
      obj51.setgxTv_SdtFinanceiroCarteira_Mode( Gx_mode );
   }

   /**
    * Writes only Fin_Id and FinCar_Id into the SDT.
    */
   public void KeyVarsToRow51( SdtFinanceiroCarteira obj51 )
   {
      obj51.setgxTv_SdtFinanceiroCarteira_Fin_id( A168Fin_Id );
      obj51.setgxTv_SdtFinanceiroCarteira_Fincar_id( A461FinCar_Id );
   }

   /**
    * Reverse of VarsToRow51. The null flags are first cleared, then set from the SDT's _N bytes,
    * where any nonzero value means null.
    */
   public void RowToVars51( SdtFinanceiroCarteira obj51 ,
                            int forceLoad )
   {
      Gx_mode = obj51.getgxTv_SdtFinanceiroCarteira_Mode() ;
      A2110FinCar_Assinatura = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura() ;
      A2109FinCar_DadosAssinados = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados() ;
      A1679Fin_TrnInicio = obj51.getgxTv_SdtFinanceiroCarteira_Fin_trninicio() ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = obj51.getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = obj51.getgxTv_SdtFinanceiroCarteira_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = obj51.getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira() ;
      A1591Fin_Situacao = obj51.getgxTv_SdtFinanceiroCarteira_Fin_situacao() ;
      A1511FinCar_Vencimento = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_vencimento() ;
      A1512FinCar_Valor = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_valor() ;
      A377Por_Id = obj51.getgxTv_SdtFinanceiroCarteira_Por_id() ;
      A379Por_Chave = obj51.getgxTv_SdtFinanceiroCarteira_Por_chave() ;
      A26Por_Lista = obj51.getgxTv_SdtFinanceiroCarteira_Por_lista() ;
      A168Fin_Id = obj51.getgxTv_SdtFinanceiroCarteira_Fin_id() ;
      A461FinCar_Id = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_id() ;
      Z168Fin_Id = obj51.getgxTv_SdtFinanceiroCarteira_Fin_id_Z() ;
      Z461FinCar_Id = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_id_Z() ;
      Z1679Fin_TrnInicio = obj51.getgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z() ;
      Z1690Fin_TrnSituacao = obj51.getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z() ;
      Z1656Fin_MeiTipo = obj51.getgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z() ;
      Z1598Fin_DataPrimeira = obj51.getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z() ;
      Z1591Fin_Situacao = obj51.getgxTv_SdtFinanceiroCarteira_Fin_situacao_Z() ;
      Z1511FinCar_Vencimento = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z() ;
      Z1512FinCar_Valor = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_valor_Z() ;
      Z377Por_Id = obj51.getgxTv_SdtFinanceiroCarteira_Por_id_Z() ;
      Z379Por_Chave = obj51.getgxTv_SdtFinanceiroCarteira_Por_chave_Z() ;
      Z26Por_Lista = obj51.getgxTv_SdtFinanceiroCarteira_Por_lista_Z() ;
      Z2110FinCar_Assinatura = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z() ;
      // O2110 comes from the SDT's _Z signature, so afterConfirm1O51 checks the signature as last
      // loaded even if the caller changed the current one.
      O2110FinCar_Assinatura = obj51.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z() ;
      n1679Fin_TrnInicio = (obj51.getgxTv_SdtFinanceiroCarteira_Fin_trninicio_N()!=0) ;
      n1690Fin_TrnSituacao = (obj51.getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N()!=0) ;
      n1656Fin_MeiTipo = (obj51.getgxTv_SdtFinanceiroCarteira_Fin_meitipo_N()!=0) ;
      Gx_mode = obj51.getgxTv_SdtFinanceiroCarteira_Mode() ;
   }

   /**
    * Loads a row by a key passed as an Object array. Index 0 becomes Fin_Id as a long and index 1
    * FinCar_Id as a short, both through testNumericType. Messages go to the component's own list
    * during the call, and the caller's list is restored at the end.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A461FinCar_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1O51( ) ;
      scanKeyStart1O51( ) ;
      // With no row, the mode becomes INS and the Financeiro, Transação and Meio lookups are read
      // for the given Fin_Id, so the SDT still shows their values. Each missing lookup adds its
      // own error.
      if ( RcdFound51 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001O23 */
         pr_default.execute(21, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(21) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A169Fin_TrnId = BC001O23_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC001O23_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC001O23_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC001O23_A1591Fin_Situacao[0] ;
         pr_default.close(21);
         /* Using cursor BC001O24 */
         pr_default.execute(22, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(22) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC001O24_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC001O24_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC001O24_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC001O24_n1690Fin_TrnSituacao[0] ;
         pr_default.close(22);
         /* Using cursor BC001O25 */
         pr_default.execute(23, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(23) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC001O25_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC001O25_n1656Fin_MeiTipo[0] ;
         pr_default.close(23);
      }
      else
      {
         // With a row found, the mode is UPD, the keys go to Z, and the loaded signature and data
         // string are kept as O copies for the signature check.
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z461FinCar_Id = A461FinCar_Id ;
         O2110FinCar_Assinatura = A2110FinCar_Assinatura ;
         O2109FinCar_DadosAssinados = A2109FinCar_DadosAssinados ;
      }
      // The snapshot and data string are rebuilt and copied to the SDT whether or not a row was
      // found.
      zm1O51( -7) ;
      onLoadActions1O51( ) ;
      addRow1O51( ) ;
      scanKeyEnd1O51( ) ;
      // A missing key is still reported as PrimaryKeyNotFound, even though the mode was left at
      // INS.
      if ( RcdFound51 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key is taken from the bound SDT through RowToVars51 and the
    * non-key fields are not reset first.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars51( bcFinanceiroCarteira, 0) ;
      scanKeyStart1O51( ) ;
      if ( RcdFound51 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001O26 */
         pr_default.execute(24, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(24) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A169Fin_TrnId = BC001O26_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC001O26_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC001O26_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC001O26_A1591Fin_Situacao[0] ;
         pr_default.close(24);
         /* Using cursor BC001O27 */
         pr_default.execute(25, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(25) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC001O27_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC001O27_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC001O27_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC001O27_n1690Fin_TrnSituacao[0] ;
         pr_default.close(25);
         /* Using cursor BC001O28 */
         pr_default.execute(26, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(26) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC001O28_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC001O28_n1656Fin_MeiTipo[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z461FinCar_Id = A461FinCar_Id ;
         O2110FinCar_Assinatura = A2110FinCar_Assinatura ;
         O2109FinCar_DadosAssinados = A2109FinCar_DadosAssinados ;
      }
      zm1O51( -7) ;
      onLoadActions1O51( ) ;
      addRow1O51( ) ;
      scanKeyEnd1O51( ) ;
      if ( RcdFound51 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the SDT's mode and whether the key exists. INS inserts directly. A
    * found row with keys equal to Z is deleted in DLT mode and otherwise updated. With no row, DLT
    * fails, UPD fails, and any other mode inserts.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars51( bcFinanceiroCarteira, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1O51( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1O51( ) ;
      }
      else
      {
         if ( RcdFound51 == 1 )
         {
            // Keys that differ from the Z keys mean the caller changed the key of a loaded row.
            // The Z keys are put back into A before the error is added.
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A461FinCar_Id != Z461FinCar_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A461FinCar_Id = Z461FinCar_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here right after the delete and again at the end of Save; the
               // second call finds trnEnded already cleared.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update1O51( ) ;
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
               // Example: a row loaded as 42/3 and saved in UPD mode after another session deleted
               // it lands here and reports GXM_recdeleted instead of inserting again.
               if ( ( A168Fin_Id == Z168Fin_Id ) && ( A461FinCar_Id == Z461FinCar_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert1O51( ) ;
                  }
               }
               else
               {
                  // With changed keys and no row at the new key, UPD mode is refused, while any
                  // other mode inserts a new row at the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert1O51( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs after every path but acts only after a successful write. The SDT then
      // receives the final state, including the UPD mode after a successful insert.
      afterTrn( ) ;
      VarsToRow51( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the *_check methods, which validate without
    * writing.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars51( bcFinanceiroCarteira, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1O51( ) ;
      // Unlike Save, an existing key in INS mode is reported as DuplicatePrimaryKey before any
      // check runs.
      if ( RcdFound51 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A461FinCar_Id != Z461FinCar_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A461FinCar_Id = Z461FinCar_Id ;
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
         // With no row and unchanged keys, UPD mode reports the row as deleted; any other mode is
         // checked as an insert.
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A461FinCar_Id == Z461FinCar_Id ) )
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
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store, so any work done by the checks is undone before the SDT
      // is refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeirocarteira_bc");
      VarsToRow51( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError as 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds the messages of the most recent Load, LoadKey, Save or Check, since each of them clears
    * it on entry.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: the field is refreshed from it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroCarteira.getgxTv_SdtFinanceiroCarteira_Mode() ;
      return Gx_mode ;
   }

   /**
    * Updates the field and the bound SDT together, so later RowToVars51 calls keep the new mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCarteira.setgxTv_SdtFinanceiroCarteira_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode on the object becomes INS. With sdtToBc equal to 1 the
    * current fields are written into the new object; with any other value the fields are read from
    * it.
    */
   public void SetSDT( SdtFinanceiroCarteira sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCarteira )
      {
         bcFinanceiroCarteira = sdt ;
         if ( GXutil.strcmp(bcFinanceiroCarteira.getgxTv_SdtFinanceiroCarteira_Mode(), "") == 0 )
         {
            bcFinanceiroCarteira.setgxTv_SdtFinanceiroCarteira_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow51( bcFinanceiroCarteira) ;
         }
         else
         {
            RowToVars51( bcFinanceiroCarteira, 1) ;
         }
      }
      else
      {
         // When the already bound object is passed again, only the empty-mode default is applied
         // and no fields are copied.
         if ( GXutil.strcmp(bcFinanceiroCarteira.getgxTv_SdtFinanceiroCarteira_Mode(), "") == 0 )
         {
            bcFinanceiroCarteira.setgxTv_SdtFinanceiroCarteira_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars51( bcFinanceiroCarteira, 1) ;
   }

   public SdtFinanceiroCarteira getFinanceiroCarteira_BC( )
   {
      return bcFinanceiroCarteira ;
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
    * Releases base resources first, then closes cursor 19.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(19);
   }

   /**
    * Must run before any other method, because it creates the context, the output buffers each
    * cursor fills, and the data store provider that every read and write uses.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here and loaded again by e111M2 at the end of this method.
      AV12Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2110FinCar_Assinatura = "" ;
      A2110FinCar_Assinatura = "" ;
      Z1511FinCar_Vencimento = GXutil.nullDate() ;
      A1511FinCar_Vencimento = GXutil.nullDate() ;
      Z1512FinCar_Valor = DecimalUtil.ZERO ;
      A1512FinCar_Valor = DecimalUtil.ZERO ;
      Z379Por_Chave = "" ;
      A379Por_Chave = "" ;
      Z26Por_Lista = "" ;
      A26Por_Lista = "" ;
      Z1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      Z1591Fin_Situacao = "" ;
      A1591Fin_Situacao = "" ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      AV15Pgmname = "" ;
      // Each BC001Oxx array has exactly one element: a cursor writes the current row's column into
      // element 0, where the methods read it.
      BC001O8_A169Fin_TrnId = new long[1] ;
      BC001O8_A170Fin_MeiId = new short[1] ;
      BC001O8_A461FinCar_Id = new short[1] ;
      BC001O8_A2110FinCar_Assinatura = new String[] {""} ;
      BC001O8_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O8_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC001O8_A1690Fin_TrnSituacao = new String[] {""} ;
      BC001O8_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC001O8_A1656Fin_MeiTipo = new String[] {""} ;
      BC001O8_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC001O8_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O8_A1591Fin_Situacao = new String[] {""} ;
      BC001O8_A1511FinCar_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O8_A1512FinCar_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001O8_A379Por_Chave = new String[] {""} ;
      BC001O8_A26Por_Lista = new String[] {""} ;
      BC001O8_A377Por_Id = new short[1] ;
      BC001O8_A168Fin_Id = new long[1] ;
      A2109FinCar_DadosAssinados = "" ;
      O2109FinCar_DadosAssinados = "" ;
      BC001O9_A169Fin_TrnId = new long[1] ;
      BC001O9_A170Fin_MeiId = new short[1] ;
      BC001O9_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O9_A1591Fin_Situacao = new String[] {""} ;
      BC001O10_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O10_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC001O10_A1690Fin_TrnSituacao = new String[] {""} ;
      BC001O10_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC001O11_A1656Fin_MeiTipo = new String[] {""} ;
      BC001O11_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC001O4_A379Por_Chave = new String[] {""} ;
      BC001O4_A26Por_Lista = new String[] {""} ;
      BC001O12_A168Fin_Id = new long[1] ;
      BC001O12_A461FinCar_Id = new short[1] ;
      BC001O13_A461FinCar_Id = new short[1] ;
      BC001O13_A2110FinCar_Assinatura = new String[] {""} ;
      BC001O13_A1511FinCar_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O13_A1512FinCar_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001O13_A377Por_Id = new short[1] ;
      BC001O13_A168Fin_Id = new long[1] ;
      O2110FinCar_Assinatura = "" ;
      sMode51 = "" ;
      BC001O14_A461FinCar_Id = new short[1] ;
      BC001O14_A2110FinCar_Assinatura = new String[] {""} ;
      BC001O14_A1511FinCar_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O14_A1512FinCar_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001O14_A377Por_Id = new short[1] ;
      BC001O14_A168Fin_Id = new long[1] ;
      BC001O18_A169Fin_TrnId = new long[1] ;
      BC001O18_A170Fin_MeiId = new short[1] ;
      BC001O18_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O18_A1591Fin_Situacao = new String[] {""} ;
      BC001O19_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O19_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC001O19_A1690Fin_TrnSituacao = new String[] {""} ;
      BC001O19_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC001O20_A1656Fin_MeiTipo = new String[] {""} ;
      BC001O20_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC001O21_A379Por_Chave = new String[] {""} ;
      BC001O21_A26Por_Lista = new String[] {""} ;
      BC001O22_A169Fin_TrnId = new long[1] ;
      BC001O22_A170Fin_MeiId = new short[1] ;
      BC001O22_A461FinCar_Id = new short[1] ;
      BC001O22_A2110FinCar_Assinatura = new String[] {""} ;
      BC001O22_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O22_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC001O22_A1690Fin_TrnSituacao = new String[] {""} ;
      BC001O22_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC001O22_A1656Fin_MeiTipo = new String[] {""} ;
      BC001O22_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC001O22_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O22_A1591Fin_Situacao = new String[] {""} ;
      BC001O22_A1511FinCar_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O22_A1512FinCar_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001O22_A379Por_Chave = new String[] {""} ;
      BC001O22_A26Por_Lista = new String[] {""} ;
      BC001O22_A377Por_Id = new short[1] ;
      BC001O22_A168Fin_Id = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001O23_A169Fin_TrnId = new long[1] ;
      BC001O23_A170Fin_MeiId = new short[1] ;
      BC001O23_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O23_A1591Fin_Situacao = new String[] {""} ;
      BC001O24_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O24_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC001O24_A1690Fin_TrnSituacao = new String[] {""} ;
      BC001O24_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC001O25_A1656Fin_MeiTipo = new String[] {""} ;
      BC001O25_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC001O26_A169Fin_TrnId = new long[1] ;
      BC001O26_A170Fin_MeiId = new short[1] ;
      BC001O26_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O26_A1591Fin_Situacao = new String[] {""} ;
      BC001O27_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O27_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC001O27_A1690Fin_TrnSituacao = new String[] {""} ;
      BC001O27_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC001O28_A1656Fin_MeiTipo = new String[] {""} ;
      BC001O28_n1656Fin_MeiTipo = new boolean[] {false} ;
      // Each inner array lists one cursor's output buffers, and its position is the cursor number
      // passed to execute. For example, 2 is the Portador lookup, 6 the load join, 12 the
      // concurrency read and 20 the scan. Positions 13 to 15 have no buffers; they are the insert,
      // update and delete statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocarteira_bc__default(),
         new Object[] {
             new Object[] {
            BC001O2_A461FinCar_Id, BC001O2_A2110FinCar_Assinatura, BC001O2_A1511FinCar_Vencimento, BC001O2_A1512FinCar_Valor, BC001O2_A377Por_Id, BC001O2_A168Fin_Id
            }
            , new Object[] {
            BC001O3_A461FinCar_Id, BC001O3_A2110FinCar_Assinatura, BC001O3_A1511FinCar_Vencimento, BC001O3_A1512FinCar_Valor, BC001O3_A377Por_Id, BC001O3_A168Fin_Id
            }
            , new Object[] {
            BC001O4_A379Por_Chave, BC001O4_A26Por_Lista
            }
            , new Object[] {
            BC001O5_A169Fin_TrnId, BC001O5_A170Fin_MeiId, BC001O5_A1598Fin_DataPrimeira, BC001O5_A1591Fin_Situacao
            }
            , new Object[] {
            BC001O6_A1679Fin_TrnInicio, BC001O6_n1679Fin_TrnInicio, BC001O6_A1690Fin_TrnSituacao, BC001O6_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC001O7_A1656Fin_MeiTipo, BC001O7_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC001O8_A169Fin_TrnId, BC001O8_A170Fin_MeiId, BC001O8_A461FinCar_Id, BC001O8_A2110FinCar_Assinatura, BC001O8_A1679Fin_TrnInicio, BC001O8_n1679Fin_TrnInicio, BC001O8_A1690Fin_TrnSituacao, BC001O8_n1690Fin_TrnSituacao, BC001O8_A1656Fin_MeiTipo, BC001O8_n1656Fin_MeiTipo,
            BC001O8_A1598Fin_DataPrimeira, BC001O8_A1591Fin_Situacao, BC001O8_A1511FinCar_Vencimento, BC001O8_A1512FinCar_Valor, BC001O8_A379Por_Chave, BC001O8_A26Por_Lista, BC001O8_A377Por_Id, BC001O8_A168Fin_Id
            }
            , new Object[] {
            BC001O9_A169Fin_TrnId, BC001O9_A170Fin_MeiId, BC001O9_A1598Fin_DataPrimeira, BC001O9_A1591Fin_Situacao
            }
            , new Object[] {
            BC001O10_A1679Fin_TrnInicio, BC001O10_n1679Fin_TrnInicio, BC001O10_A1690Fin_TrnSituacao, BC001O10_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC001O11_A1656Fin_MeiTipo, BC001O11_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC001O12_A168Fin_Id, BC001O12_A461FinCar_Id
            }
            , new Object[] {
            BC001O13_A461FinCar_Id, BC001O13_A2110FinCar_Assinatura, BC001O13_A1511FinCar_Vencimento, BC001O13_A1512FinCar_Valor, BC001O13_A377Por_Id, BC001O13_A168Fin_Id
            }
            , new Object[] {
            BC001O14_A461FinCar_Id, BC001O14_A2110FinCar_Assinatura, BC001O14_A1511FinCar_Vencimento, BC001O14_A1512FinCar_Valor, BC001O14_A377Por_Id, BC001O14_A168Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001O18_A169Fin_TrnId, BC001O18_A170Fin_MeiId, BC001O18_A1598Fin_DataPrimeira, BC001O18_A1591Fin_Situacao
            }
            , new Object[] {
            BC001O19_A1679Fin_TrnInicio, BC001O19_n1679Fin_TrnInicio, BC001O19_A1690Fin_TrnSituacao, BC001O19_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC001O20_A1656Fin_MeiTipo, BC001O20_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC001O21_A379Por_Chave, BC001O21_A26Por_Lista
            }
            , new Object[] {
            BC001O22_A169Fin_TrnId, BC001O22_A170Fin_MeiId, BC001O22_A461FinCar_Id, BC001O22_A2110FinCar_Assinatura, BC001O22_A1679Fin_TrnInicio, BC001O22_n1679Fin_TrnInicio, BC001O22_A1690Fin_TrnSituacao, BC001O22_n1690Fin_TrnSituacao, BC001O22_A1656Fin_MeiTipo, BC001O22_n1656Fin_MeiTipo,
            BC001O22_A1598Fin_DataPrimeira, BC001O22_A1591Fin_Situacao, BC001O22_A1511FinCar_Vencimento, BC001O22_A1512FinCar_Valor, BC001O22_A379Por_Chave, BC001O22_A26Por_Lista, BC001O22_A377Por_Id, BC001O22_A168Fin_Id
            }
            , new Object[] {
            BC001O23_A169Fin_TrnId, BC001O23_A170Fin_MeiId, BC001O23_A1598Fin_DataPrimeira, BC001O23_A1591Fin_Situacao
            }
            , new Object[] {
            BC001O24_A1679Fin_TrnInicio, BC001O24_n1679Fin_TrnInicio, BC001O24_A1690Fin_TrnSituacao, BC001O24_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC001O25_A1656Fin_MeiTipo, BC001O25_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC001O26_A169Fin_TrnId, BC001O26_A170Fin_MeiId, BC001O26_A1598Fin_DataPrimeira, BC001O26_A1591Fin_Situacao
            }
            , new Object[] {
            BC001O27_A1679Fin_TrnInicio, BC001O27_n1679Fin_TrnInicio, BC001O27_A1690Fin_TrnSituacao, BC001O27_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC001O28_A1656Fin_MeiTipo, BC001O28_n1656Fin_MeiTipo
            }
         }
      );
      AV15Pgmname = "FinanceiroCarteira_BC" ;
      // The Start event runs last, once the data store and buffers exist.
      e111M2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 1 once any check fails. Only the public entry points, Load, LoadKey, Save and Check,
    * set it back to 0.
    */
   private short AnyError ;
   /**
    * A fields hold current values. Z fields hold the snapshot that zm1O51 takes and
    * checkOptimisticConcurrency1O51 compares with the stored row.
    */
   private short Z461FinCar_Id ;
   private short A461FinCar_Id ;
   private short Z377Por_Id ;
   private short A377Por_Id ;
   private short Z170Fin_MeiId ;
   private short A170Fin_MeiId ;
   /**
    * 1 when the last key lookup or scan found a row, else 0.
    */
   private short RcdFound51 ;
   /**
    * Set to 1 by endLevel1O51 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private java.math.BigDecimal Z1512FinCar_Valor ;
   private java.math.BigDecimal A1512FinCar_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode strings compared in this class are INS, UPD, DLT and DSP; DSP is used only while
    * loading.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   private String sMode51 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date Z1511FinCar_Vencimento ;
   private java.util.Date A1511FinCar_Vencimento ;
   private java.util.Date Z1598Fin_DataPrimeira ;
   private java.util.Date A1598Fin_DataPrimeira ;
   /**
    * True when the matching lookup column is null.
    */
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * The signed data string, rebuilt from the current key, due date, amount and Por_Id.
    */
   private String A2109FinCar_DadosAssinados ;
   /**
    * The signed data string as of the last load, checked against O2110 in afterConfirm1O51.
    */
   private String O2109FinCar_DadosAssinados ;
   private String Z2110FinCar_Assinatura ;
   private String A2110FinCar_Assinatura ;
   private String Z379Por_Chave ;
   private String A379Por_Chave ;
   private String Z26Por_Lista ;
   private String A26Por_Lista ;
   private String Z1591Fin_Situacao ;
   private String A1591Fin_Situacao ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   /**
    * The signature as last loaded or as held in the SDT's _Z value, not the edited one.
    */
   private String O2110FinCar_Assinatura ;
   /**
    * The caller's message list, saved by each public entry point and put back before it returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT whose values the public methods read in and write back.
    */
   private SdtFinanceiroCarteira bcFinanceiroCarteira ;
   private IDataStoreProvider pr_default ;
   private long[] BC001O8_A169Fin_TrnId ;
   private short[] BC001O8_A170Fin_MeiId ;
   private short[] BC001O8_A461FinCar_Id ;
   private String[] BC001O8_A2110FinCar_Assinatura ;
   private java.util.Date[] BC001O8_A1679Fin_TrnInicio ;
   private boolean[] BC001O8_n1679Fin_TrnInicio ;
   private String[] BC001O8_A1690Fin_TrnSituacao ;
   private boolean[] BC001O8_n1690Fin_TrnSituacao ;
   private String[] BC001O8_A1656Fin_MeiTipo ;
   private boolean[] BC001O8_n1656Fin_MeiTipo ;
   private java.util.Date[] BC001O8_A1598Fin_DataPrimeira ;
   private String[] BC001O8_A1591Fin_Situacao ;
   private java.util.Date[] BC001O8_A1511FinCar_Vencimento ;
   private java.math.BigDecimal[] BC001O8_A1512FinCar_Valor ;
   private String[] BC001O8_A379Por_Chave ;
   private String[] BC001O8_A26Por_Lista ;
   private short[] BC001O8_A377Por_Id ;
   private long[] BC001O8_A168Fin_Id ;
   private long[] BC001O9_A169Fin_TrnId ;
   private short[] BC001O9_A170Fin_MeiId ;
   private java.util.Date[] BC001O9_A1598Fin_DataPrimeira ;
   private String[] BC001O9_A1591Fin_Situacao ;
   private java.util.Date[] BC001O10_A1679Fin_TrnInicio ;
   private boolean[] BC001O10_n1679Fin_TrnInicio ;
   private String[] BC001O10_A1690Fin_TrnSituacao ;
   private boolean[] BC001O10_n1690Fin_TrnSituacao ;
   private String[] BC001O11_A1656Fin_MeiTipo ;
   private boolean[] BC001O11_n1656Fin_MeiTipo ;
   private String[] BC001O4_A379Por_Chave ;
   private String[] BC001O4_A26Por_Lista ;
   private long[] BC001O12_A168Fin_Id ;
   private short[] BC001O12_A461FinCar_Id ;
   private short[] BC001O13_A461FinCar_Id ;
   private String[] BC001O13_A2110FinCar_Assinatura ;
   private java.util.Date[] BC001O13_A1511FinCar_Vencimento ;
   private java.math.BigDecimal[] BC001O13_A1512FinCar_Valor ;
   private short[] BC001O13_A377Por_Id ;
   private long[] BC001O13_A168Fin_Id ;
   private short[] BC001O14_A461FinCar_Id ;
   private String[] BC001O14_A2110FinCar_Assinatura ;
   private java.util.Date[] BC001O14_A1511FinCar_Vencimento ;
   private java.math.BigDecimal[] BC001O14_A1512FinCar_Valor ;
   private short[] BC001O14_A377Por_Id ;
   private long[] BC001O14_A168Fin_Id ;
   private long[] BC001O18_A169Fin_TrnId ;
   private short[] BC001O18_A170Fin_MeiId ;
   private java.util.Date[] BC001O18_A1598Fin_DataPrimeira ;
   private String[] BC001O18_A1591Fin_Situacao ;
   private java.util.Date[] BC001O19_A1679Fin_TrnInicio ;
   private boolean[] BC001O19_n1679Fin_TrnInicio ;
   private String[] BC001O19_A1690Fin_TrnSituacao ;
   private boolean[] BC001O19_n1690Fin_TrnSituacao ;
   private String[] BC001O20_A1656Fin_MeiTipo ;
   private boolean[] BC001O20_n1656Fin_MeiTipo ;
   private String[] BC001O21_A379Por_Chave ;
   private String[] BC001O21_A26Por_Lista ;
   private long[] BC001O22_A169Fin_TrnId ;
   private short[] BC001O22_A170Fin_MeiId ;
   private short[] BC001O22_A461FinCar_Id ;
   private String[] BC001O22_A2110FinCar_Assinatura ;
   private java.util.Date[] BC001O22_A1679Fin_TrnInicio ;
   private boolean[] BC001O22_n1679Fin_TrnInicio ;
   private String[] BC001O22_A1690Fin_TrnSituacao ;
   private boolean[] BC001O22_n1690Fin_TrnSituacao ;
   private String[] BC001O22_A1656Fin_MeiTipo ;
   private boolean[] BC001O22_n1656Fin_MeiTipo ;
   private java.util.Date[] BC001O22_A1598Fin_DataPrimeira ;
   private String[] BC001O22_A1591Fin_Situacao ;
   private java.util.Date[] BC001O22_A1511FinCar_Vencimento ;
   private java.math.BigDecimal[] BC001O22_A1512FinCar_Valor ;
   private String[] BC001O22_A379Por_Chave ;
   private String[] BC001O22_A26Por_Lista ;
   private short[] BC001O22_A377Por_Id ;
   private long[] BC001O22_A168Fin_Id ;
   private long[] BC001O23_A169Fin_TrnId ;
   private short[] BC001O23_A170Fin_MeiId ;
   private java.util.Date[] BC001O23_A1598Fin_DataPrimeira ;
   private String[] BC001O23_A1591Fin_Situacao ;
   private java.util.Date[] BC001O24_A1679Fin_TrnInicio ;
   private boolean[] BC001O24_n1679Fin_TrnInicio ;
   private String[] BC001O24_A1690Fin_TrnSituacao ;
   private boolean[] BC001O24_n1690Fin_TrnSituacao ;
   private String[] BC001O25_A1656Fin_MeiTipo ;
   private boolean[] BC001O25_n1656Fin_MeiTipo ;
   private long[] BC001O26_A169Fin_TrnId ;
   private short[] BC001O26_A170Fin_MeiId ;
   private java.util.Date[] BC001O26_A1598Fin_DataPrimeira ;
   private String[] BC001O26_A1591Fin_Situacao ;
   private java.util.Date[] BC001O27_A1679Fin_TrnInicio ;
   private boolean[] BC001O27_n1679Fin_TrnInicio ;
   private String[] BC001O27_A1690Fin_TrnSituacao ;
   private boolean[] BC001O27_n1690Fin_TrnSituacao ;
   private String[] BC001O28_A1656Fin_MeiTipo ;
   private boolean[] BC001O28_n1656Fin_MeiTipo ;
   private short[] BC001O2_A461FinCar_Id ;
   private String[] BC001O2_A2110FinCar_Assinatura ;
   private java.util.Date[] BC001O2_A1511FinCar_Vencimento ;
   private java.math.BigDecimal[] BC001O2_A1512FinCar_Valor ;
   private short[] BC001O2_A377Por_Id ;
   private long[] BC001O2_A168Fin_Id ;
   private short[] BC001O3_A461FinCar_Id ;
   private String[] BC001O3_A2110FinCar_Assinatura ;
   private java.util.Date[] BC001O3_A1511FinCar_Vencimento ;
   private java.math.BigDecimal[] BC001O3_A1512FinCar_Valor ;
   private short[] BC001O3_A377Por_Id ;
   private long[] BC001O3_A168Fin_Id ;
   private long[] BC001O5_A169Fin_TrnId ;
   private short[] BC001O5_A170Fin_MeiId ;
   private java.util.Date[] BC001O5_A1598Fin_DataPrimeira ;
   private String[] BC001O5_A1591Fin_Situacao ;
   private java.util.Date[] BC001O6_A1679Fin_TrnInicio ;
   private String[] BC001O6_A1690Fin_TrnSituacao ;
   private String[] BC001O7_A1656Fin_MeiTipo ;
   private boolean[] BC001O6_n1679Fin_TrnInicio ;
   private boolean[] BC001O6_n1690Fin_TrnSituacao ;
   private boolean[] BC001O7_n1656Fin_MeiTipo ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
