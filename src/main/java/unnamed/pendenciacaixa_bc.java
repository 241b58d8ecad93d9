/*
 * Manages one PendenciaCaixa row, keyed by a long id, without a screen. It loads the row into
 * A-prefixed working fields, checks its four references and its allowed values, signs a string
 * built from the fields, and inserts, updates or deletes the row through numbered pr_default
 * cursors. Callers drive it through SetSDT, Load or LoadKey, Save, Check, Errors and GetMessages,
 * and RowToVars20 and VarsToRow20 copy data between the SdtPendenciaCaixa object and the fields. Z
 * fields hold the values as last read, for the concurrency check; O fields hold the prior signed
 * data and signature; n flags mark null columns. Gx_mode (INS, UPD, DLT, DSP) picks each path,
 * errors build up in AnyError and LclMsgLst, and initialize must run before any other call.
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
 * Works as an IGxSilentTrn, so all feedback goes into LclMsgLst rather than a page; webExecute,
 * createObjects and Process are empty.
 */
public final class pendenciacaixa_bc extends GXWebPanel implements IGxSilentTrn {
   public pendenciacaixa_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle given, it builds a fresh ModelContext bound to this class.
    */
   public pendenciacaixa_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciacaixa_bc.class ));
   }

   public pendenciacaixa_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * readRow0P20 runs first so the key from the SDT survives, because initializeNonKey0P20 clears
    * every field except A190PenCai_Id. addRow0P20 writes back the mode that was read, so only the
    * internal Gx_mode becomes INS and the object's mode field is left unchanged.
    */
   public void getInsDefault( )
   {
      readRow0P20( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0P20( ) ;
      standaloneModal( ) ;
      addRow0P20( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction, because endLevel0P20 sets trnEnded to 1 only when
    * AnyError is 0, and this method resets it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new id goes into Z190PenCai_Id and the mode changes to UPD in both
         // the component and the object, so a second Save on the same object updates that row
         // instead of inserting another one.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z190PenCai_Id = A190PenCai_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Exposes no search content, and Reindex reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, reached through insert_check. In DLT mode it only refreshes the looked-up
    * values; otherwise it runs the reference and range checks. IsConfirmed becomes 1 only when no
    * step set AnyError.
    */
   public void confirm_0P0( )
   {
      beforeValidate0P20( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0P20( ) ;
         }
         else
         {
            checkExtendedTable0P20( ) ;
            if ( AnyError == 0 )
            {
               // GX_JID values 6 to 9 each snapshot one looked-up value into its Z field:
               // TrnOrigemId, FinValor, TrnTipo and TrnOrigemTipo, in that order.
               zm0P20( 6) ;
               zm0P20( 7) ;
               zm0P20( 8) ;
               zm0P20( 9) ;
            }
            closeExtendedTableCursors0P20( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV7Context through the one-element array GXv_SdtContext1. initialize calls this, so the
    * context's Criptografia value is there before afterConfirm0P20 needs it.
    */
   public void e110P2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      pendenciacaixa_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * GX_JID chooses which A values are copied into Z. For example, 0 copies groups 5 through 9 but
    * not the id, 5 copies the five stored columns, 7 copies only FinValor, and -5 copies every
    * field including the id, which is used after a full row load.
    */
   public void zm0P20( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z2400PenCai_Assinatura = A2400PenCai_Assinatura ;
         Z2399PenCai_Solucao = A2399PenCai_Solucao ;
         Z191PenCai_FinId = A191PenCai_FinId ;
         Z192PenCai_FinPenId = A192PenCai_FinPenId ;
         Z193PenCai_TrnId = A193PenCai_TrnId ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z2405PenCai_TrnOrigemId = A2405PenCai_TrnOrigemId ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z2396PenCai_FinValor = A2396PenCai_FinValor ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2397PenCai_TrnTipo = A2397PenCai_TrnTipo ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z3227PenCai_TrnOrigemTipo = A3227PenCai_TrnOrigemTipo ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z190PenCai_Id = A190PenCai_Id ;
         Z2400PenCai_Assinatura = A2400PenCai_Assinatura ;
         Z2399PenCai_Solucao = A2399PenCai_Solucao ;
         Z191PenCai_FinId = A191PenCai_FinId ;
         Z192PenCai_FinPenId = A192PenCai_FinPenId ;
         Z193PenCai_TrnId = A193PenCai_TrnId ;
         Z2405PenCai_TrnOrigemId = A2405PenCai_TrnOrigemId ;
         Z3227PenCai_TrnOrigemTipo = A3227PenCai_TrnOrigemTipo ;
         Z2396PenCai_FinValor = A2396PenCai_FinValor ;
         Z2397PenCai_TrnTipo = A2397PenCai_TrnTipo ;
      }
   }

   /**
    * AV8Pgmname is later passed to notif when the TrnTipo check fails.
    */
   public void standaloneNotModal( )
   {
      AV8Pgmname = "PendenciaCaixa_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 6 reads by id and returns the stored columns together with the joined values. Only a
    * hit sets RcdFound20 and refreshes every Z field through zm0P20(-5). onLoadActions0P20 runs on
    * a miss too, so the signed string is rebuilt from whatever the fields hold.
    */
   public void load0P20( )
   {
      /* Using cursor BC000P8 */
      pr_default.execute(6, new Object[] {new Long(A190PenCai_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound20 = (short)(1) ;
         A2400PenCai_Assinatura = BC000P8_A2400PenCai_Assinatura[0] ;
         A3227PenCai_TrnOrigemTipo = BC000P8_A3227PenCai_TrnOrigemTipo[0] ;
         n3227PenCai_TrnOrigemTipo = BC000P8_n3227PenCai_TrnOrigemTipo[0] ;
         A2396PenCai_FinValor = BC000P8_A2396PenCai_FinValor[0] ;
         n2396PenCai_FinValor = BC000P8_n2396PenCai_FinValor[0] ;
         A2397PenCai_TrnTipo = BC000P8_A2397PenCai_TrnTipo[0] ;
         n2397PenCai_TrnTipo = BC000P8_n2397PenCai_TrnTipo[0] ;
         A2399PenCai_Solucao = BC000P8_A2399PenCai_Solucao[0] ;
         A191PenCai_FinId = BC000P8_A191PenCai_FinId[0] ;
         A192PenCai_FinPenId = BC000P8_A192PenCai_FinPenId[0] ;
         A193PenCai_TrnId = BC000P8_A193PenCai_TrnId[0] ;
         A2405PenCai_TrnOrigemId = BC000P8_A2405PenCai_TrnOrigemId[0] ;
         n2405PenCai_TrnOrigemId = BC000P8_n2405PenCai_TrnOrigemId[0] ;
         zm0P20( -5) ;
      }
      pr_default.close(6);
      onLoadActions0P20( ) ;
   }

   /**
    * Builds the string that gets signed. Each number is formatted to a width of 10, 10, 4 and 10
    * with no decimals, and Solucao follows. With id 42, FinId 7, FinPenId 3, TrnId 99 and Solucao
    * "C", the result is 34 formatted characters and then C, 35 in all. The O copy keeps this
    * as-loaded value, and afterConfirm0P20 passes it on for verification.
    */
   public void onLoadActions0P20( )
   {
      A2398PenCai_DadosAssinados = GXutil.str( A190PenCai_Id, 10, 0) + GXutil.str( A191PenCai_FinId, 10, 0) + GXutil.str( A192PenCai_FinPenId, 4, 0) + GXutil.str( A193PenCai_TrnId, 10, 0) + A2399PenCai_Solucao ;
      O2398PenCai_DadosAssinados = A2398PenCai_DadosAssinados ;
   }

   /**
    * The signed string is rebuilt here from the current fields, before any lookup. Each of the
    * four lookups below, when it finds no row, adds a ForeignKeyNotFound message and sets
    * AnyError; it then copies the joined value and closes its cursor. The order matters, because
    * the TrnOrigemId read from cursor 2 is the parameter of cursor 5.
    */
   public void checkExtendedTable0P20( )
   {
      standaloneModal( ) ;
      A2398PenCai_DadosAssinados = GXutil.str( A190PenCai_Id, 10, 0) + GXutil.str( A191PenCai_FinId, 10, 0) + GXutil.str( A192PenCai_FinPenId, 4, 0) + GXutil.str( A193PenCai_TrnId, 10, 0) + A2399PenCai_Solucao ;
      /* Using cursor BC000P4 */
      pr_default.execute(2, new Object[] {new Long(A191PenCai_FinId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Origem da Pendência de Caixa'.", "ForeignKeyNotFound", 1, "PENCAI_FINID");
         AnyError = (short)(1) ;
      }
      A2405PenCai_TrnOrigemId = BC000P4_A2405PenCai_TrnOrigemId[0] ;
      n2405PenCai_TrnOrigemId = BC000P4_n2405PenCai_TrnOrigemId[0] ;
      pr_default.close(2);
      /* Using cursor BC000P7 */
      pr_default.execute(5, new Object[] {new Boolean(n2405PenCai_TrnOrigemId), new Long(A2405PenCai_TrnOrigemId)});
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A3227PenCai_TrnOrigemTipo = BC000P7_A3227PenCai_TrnOrigemTipo[0] ;
      n3227PenCai_TrnOrigemTipo = BC000P7_n3227PenCai_TrnOrigemTipo[0] ;
      pr_default.close(5);
      /* Using cursor BC000P5 */
      pr_default.execute(3, new Object[] {new Long(A191PenCai_FinId), new Short(A192PenCai_FinPenId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Origem da Pendência de Caixa'.", "ForeignKeyNotFound", 1, "PENCAI_FINID");
         AnyError = (short)(1) ;
      }
      A2396PenCai_FinValor = BC000P5_A2396PenCai_FinValor[0] ;
      n2396PenCai_FinValor = BC000P5_n2396PenCai_FinValor[0] ;
      pr_default.close(3);
      /* Using cursor BC000P6 */
      pr_default.execute(4, new Object[] {new Long(A193PenCai_TrnId)});
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "PENCAI_TRNID");
         AnyError = (short)(1) ;
      }
      A2397PenCai_TrnTipo = BC000P6_A2397PenCai_TrnTipo[0] ;
      n2397PenCai_TrnTipo = BC000P6_n2397PenCai_TrnTipo[0] ;
      pr_default.close(4);
      // Solucao must be exactly one of C, F, R, E, D or X. An empty Solucao, as left by
      // initializeNonKey0P20, fails with OutOfRange.
      if ( ! ( ( GXutil.strcmp(A2399PenCai_Solucao, "C") == 0 ) || ( GXutil.strcmp(A2399PenCai_Solucao, "F") == 0 ) || ( GXutil.strcmp(A2399PenCai_Solucao, "R") == 0 ) || ( GXutil.strcmp(A2399PenCai_Solucao, "E") == 0 ) || ( GXutil.strcmp(A2399PenCai_Solucao, "D") == 0 ) || ( GXutil.strcmp(A2399PenCai_Solucao, "X") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Solução fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // TrnTipo must be one of the four listed values; otherwise the error text comes from notif,
      // which is given AV8Pgmname. This check uses the value just read by cursor 4, not a value
      // supplied by the caller.
      if ( ! ( ( A2397PenCai_TrnTipo == 405 ) || ( A2397PenCai_TrnTipo == 299 ) || ( A2397PenCai_TrnTipo == 390 ) || ( A2397PenCai_TrnTipo == 300 ) ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( 11313, "A", AV8Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four lookup cursors; insert0P20 and update0P20 call it on every path, including
    * when the check was skipped because of an earlier error.
    */
   public void closeExtendedTableCursors0P20( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence test only: it sets RcdFound20 to 1 or 0 and loads no fields. Save and Check use
    * the result to choose their branch.
    */
   public void getKey0P20( )
   {
      /* Using cursor BC000P9 */
      pr_default.execute(7, new Object[] {new Long(A190PenCai_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Cursor 1 reads the stored columns. load0P20 then adds the joined values and refreshes every Z
    * field, while Gx_mode is held at DSP and then restored from sMode20. If the load raises an
    * error, or the id is not found, the non-key fields are cleared and RcdFound20 ends at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000P3 */
      pr_default.execute(1, new Object[] {new Long(A190PenCai_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // This runs before the A fields are replaced, so the Z fields first take the values held
         // at call time; zm0P20(-5) inside load0P20 then overwrites them with the stored ones.
         zm0P20( 5) ;
         RcdFound20 = (short)(1) ;
         A190PenCai_Id = BC000P3_A190PenCai_Id[0] ;
         A2400PenCai_Assinatura = BC000P3_A2400PenCai_Assinatura[0] ;
         A2399PenCai_Solucao = BC000P3_A2399PenCai_Solucao[0] ;
         A191PenCai_FinId = BC000P3_A191PenCai_FinId[0] ;
         A192PenCai_FinPenId = BC000P3_A192PenCai_FinPenId[0] ;
         A193PenCai_TrnId = BC000P3_A193PenCai_TrnId[0] ;
         // The signature as stored becomes the prior signature that afterConfirm0P20 hands to
         // validaassinatura.
         O2400PenCai_Assinatura = A2400PenCai_Assinatura ;
         Z190PenCai_Id = A190PenCai_Id ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0P20( ) ;
         if ( AnyError == 1 )
         {
            RcdFound20 = (short)(0) ;
            initializeNonKey0P20( ) ;
         }
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0P20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses UPD when the key exists and INS when it does not, then loads the row with that mode
    * kept.
    */
   public void getEqualNoModal( )
   {
      getKey0P20( ) ;
      if ( ( RcdFound20 == 0 ) )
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
    * IsConfirmed is reset after confirm_0P0, so a check never leaves the component marked as
    * confirmed. update_check and delete_check reuse this method, and Gx_mode decides the branch
    * inside confirm_0P0.
    */
   public void insert_check( )
   {
      confirm_0P0( ) ;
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
    * Applies to every mode except INS. Cursor 0 re-reads the row by id: a LOCKED status gives
    * RecordIsLocked, and a missing row or any difference in the five stored columns from the Z
    * snapshot gives RecordWasChanged. For example, Z2399 "C" against a stored "F" fails. Cursor 0
    * stays open until endLevel0P20 closes it.
    */
   public void checkOptimisticConcurrency0P20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000P2 */
         pr_default.execute(0, new Object[] {new Long(A190PenCai_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaCaixa"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2400PenCai_Assinatura, BC000P2_A2400PenCai_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2399PenCai_Solucao, BC000P2_A2399PenCai_Solucao[0]) != 0 ) || ( Z191PenCai_FinId != BC000P2_A191PenCai_FinId[0] ) || ( Z192PenCai_FinPenId != BC000P2_A192PenCai_FinPenId[0] ) || ( Z193PenCai_TrnId != BC000P2_A193PenCai_TrnId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PendenciaCaixa"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0P20( )
   {
      beforeValidate0P20( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P20( ) ;
      }
      if ( AnyError == 0 )
      {
         // Every current A value is copied into Z, so a later concurrency check compares against
         // the values about to be written.
         zm0P20( 0) ;
         checkOptimisticConcurrency0P20( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P20( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0P20( ) ;
               if ( AnyError == 0 )
               {
                  // The id is not among the inserted values; cursor 9 then returns the key that
                  // the database assigned.
                  pr_default.execute(8, new Object[] {A2400PenCai_Assinatura, A2399PenCai_Solucao, new Long(A191PenCai_FinId), new Short(A192PenCai_FinPenId), new Long(A193PenCai_TrnId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC000P11 */
                  pr_default.execute(9);
                  A190PenCai_Id = BC000P11_A190PenCai_Id[0] ;
                  pr_default.close(9);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A2398PenCai_DadosAssinados = GXutil.str( A190PenCai_Id, 10, 0) + GXutil.str( A191PenCai_FinId, 10, 0) + GXutil.str( A192PenCai_FinPenId, 4, 0) + GXutil.str( A193PenCai_TrnId, 10, 0) + A2399PenCai_Solucao ;
                  // In INS mode afterConfirm0P20 always calls assinadados, so
                  // A2400PenCai_Assinatura now covers the string that includes the real id.
                  afterConfirm0P20( ) ;
                  pr_default.execute(10, new Object[] {A2400PenCai_Assinatura, A2399PenCai_Solucao, new Long(A191PenCai_FinId), new Short(A192PenCai_FinPenId), new Long(A193PenCai_TrnId), new Long(A190PenCai_Id)});
                  // Marks the PendenciaCaixa table as updated in the smart cache provider after
                  // the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaCaixa") ;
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
            // When the concurrency check raised an error, the row is reloaded so that the fields
            // show the stored values.
            load0P20( ) ;
         }
         endLevel0P20( ) ;
      }
      closeExtendedTableCursors0P20( ) ;
   }

   /**
    * Runs the same steps as insert0P20, but with no Z snapshot and no key retrieval, and cursor 10
    * rewrites the stored columns for the current id.
    */
   public void update0P20( )
   {
      beforeValidate0P20( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P20( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P20( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P20( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0P20( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {A2400PenCai_Assinatura, A2399PenCai_Solucao, new Long(A191PenCai_FinId), new Short(A192PenCai_FinPenId), new Long(A193PenCai_TrnId), new Long(A190PenCai_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaCaixa") ;
                  // A locked row sets AnyError here, so the else branch below also adds GXM_unexp.
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaCaixa"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0P20( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the fields and Z snapshot are read back from
                        // the database, which prepares them for the next concurrency check.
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
         endLevel0P20( ) ;
      }
      closeExtendedTableCursors0P20( ) ;
   }

   public void deferredUpdate0P20( )
   {
   }

   /**
    * Delete forces DLT mode and skips the reference and range checks; only the concurrency check
    * guards it. onDeleteControls0P20 refreshes the looked-up values and the signed string before
    * afterConfirm0P20 runs, and cursor 11 then deletes by id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0P20( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P20( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0P20( ) ;
         afterConfirm0P20( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0P20( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {new Long(A190PenCai_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaCaixa") ;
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
      // endLevel0P20 runs in DLT mode so that it closes cursor 0, and the earlier mode is put back
      // afterwards.
      sMode20 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P20( ) ;
      Gx_mode = sMode20 ;
   }

   /**
    * Repeats the four lookups of checkExtendedTable0P20 on cursors 12 to 15, without the not-found
    * messages, so that a delete still has current joined values and a current signed string.
    * CloseOpenCursors closes these four cursors again when the component is cleaned up.
    */
   public void onDeleteControls0P20( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000P14 */
         pr_default.execute(12, new Object[] {new Long(A191PenCai_FinId)});
         A2405PenCai_TrnOrigemId = BC000P14_A2405PenCai_TrnOrigemId[0] ;
         n2405PenCai_TrnOrigemId = BC000P14_n2405PenCai_TrnOrigemId[0] ;
         pr_default.close(12);
         /* Using cursor BC000P15 */
         pr_default.execute(13, new Object[] {new Boolean(n2405PenCai_TrnOrigemId), new Long(A2405PenCai_TrnOrigemId)});
         A3227PenCai_TrnOrigemTipo = BC000P15_A3227PenCai_TrnOrigemTipo[0] ;
         n3227PenCai_TrnOrigemTipo = BC000P15_n3227PenCai_TrnOrigemTipo[0] ;
         pr_default.close(13);
         /* Using cursor BC000P16 */
         pr_default.execute(14, new Object[] {new Long(A191PenCai_FinId), new Short(A192PenCai_FinPenId)});
         A2396PenCai_FinValor = BC000P16_A2396PenCai_FinValor[0] ;
         n2396PenCai_FinValor = BC000P16_n2396PenCai_FinValor[0] ;
         pr_default.close(14);
         /* Using cursor BC000P17 */
         pr_default.execute(15, new Object[] {new Long(A193PenCai_TrnId)});
         A2397PenCai_TrnTipo = BC000P17_A2397PenCai_TrnTipo[0] ;
         n2397PenCai_TrnTipo = BC000P17_n2397PenCai_TrnTipo[0] ;
         pr_default.close(15);
         A2398PenCai_DadosAssinados = GXutil.str( A190PenCai_Id, 10, 0) + GXutil.str( A191PenCai_FinId, 10, 0) + GXutil.str( A192PenCai_FinPenId, 4, 0) + GXutil.str( A193PenCai_TrnId, 10, 0) + A2399PenCai_Solucao ;
      }
   }

   /**
    * Cursor 0 is closed only outside INS mode, because only checkOptimisticConcurrency0P20 opens
    * it and it skips INS. trnEnded is set only on success, and afterTrn reads it; on error, wjLoc
    * and nUserReturn are cleared.
    */
   public void endLevel0P20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0P20( ) ;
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
    * Opens cursor 16 by id and copies the full row with its joined values. The cursor stays open
    * until scanKeyEnd0P20, and LoadKey and Load call the two as a pair.
    */
   public void scanKeyStart0P20( )
   {
      /* Scan By routine */
      /* Using cursor BC000P18 */
      pr_default.execute(16, new Object[] {new Long(A190PenCai_Id)});
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound20 = (short)(1) ;
         A190PenCai_Id = BC000P18_A190PenCai_Id[0] ;
         A2400PenCai_Assinatura = BC000P18_A2400PenCai_Assinatura[0] ;
         A3227PenCai_TrnOrigemTipo = BC000P18_A3227PenCai_TrnOrigemTipo[0] ;
         n3227PenCai_TrnOrigemTipo = BC000P18_n3227PenCai_TrnOrigemTipo[0] ;
         A2396PenCai_FinValor = BC000P18_A2396PenCai_FinValor[0] ;
         n2396PenCai_FinValor = BC000P18_n2396PenCai_FinValor[0] ;
         A2397PenCai_TrnTipo = BC000P18_A2397PenCai_TrnTipo[0] ;
         n2397PenCai_TrnTipo = BC000P18_n2397PenCai_TrnTipo[0] ;
         A2399PenCai_Solucao = BC000P18_A2399PenCai_Solucao[0] ;
         A191PenCai_FinId = BC000P18_A191PenCai_FinId[0] ;
         A192PenCai_FinPenId = BC000P18_A192PenCai_FinPenId[0] ;
         A193PenCai_TrnId = BC000P18_A193PenCai_TrnId[0] ;
         A2405PenCai_TrnOrigemId = BC000P18_A2405PenCai_TrnOrigemId[0] ;
         n2405PenCai_TrnOrigemId = BC000P18_n2405PenCai_TrnOrigemId[0] ;
      }
   }

   /**
    * Moves cursor 16 forward and copies the next row through scanKeyLoad0P20; RcdFound20 stays 0
    * at end of data.
    */
   public void scanKeyNext0P20( )
   {
      pr_default.readNext(16);
      RcdFound20 = (short)(0) ;
      scanKeyLoad0P20( ) ;
   }

   /**
    * Gx_mode is held at DSP during the copy and restored afterwards; RcdFound20 becomes 1 only
    * when the cursor is not at end of data.
    */
   public void scanKeyLoad0P20( )
   {
      sMode20 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound20 = (short)(1) ;
         A190PenCai_Id = BC000P18_A190PenCai_Id[0] ;
         A2400PenCai_Assinatura = BC000P18_A2400PenCai_Assinatura[0] ;
         A3227PenCai_TrnOrigemTipo = BC000P18_A3227PenCai_TrnOrigemTipo[0] ;
         n3227PenCai_TrnOrigemTipo = BC000P18_n3227PenCai_TrnOrigemTipo[0] ;
         A2396PenCai_FinValor = BC000P18_A2396PenCai_FinValor[0] ;
         n2396PenCai_FinValor = BC000P18_n2396PenCai_FinValor[0] ;
         A2397PenCai_TrnTipo = BC000P18_A2397PenCai_TrnTipo[0] ;
         n2397PenCai_TrnTipo = BC000P18_n2397PenCai_TrnTipo[0] ;
         A2399PenCai_Solucao = BC000P18_A2399PenCai_Solucao[0] ;
         A191PenCai_FinId = BC000P18_A191PenCai_FinId[0] ;
         A192PenCai_FinPenId = BC000P18_A192PenCai_FinPenId[0] ;
         A193PenCai_TrnId = BC000P18_A193PenCai_TrnId[0] ;
         A2405PenCai_TrnOrigemId = BC000P18_A2405PenCai_TrnOrigemId[0] ;
         n2405PenCai_TrnOrigemId = BC000P18_n2405PenCai_TrnOrigemId[0] ;
      }
      Gx_mode = sMode20 ;
   }

   public void scanKeyEnd0P20( )
   {
      pr_default.close(16);
   }

   /**
    * validaassinatura receives the crypto setting from AV7Context, the prior signed string and the
    * prior signature, and returns a boolean through GXv_boolean3. assinadados then replaces
    * A2400PenCai_Assinatura through GXv_char5 whenever the mode is INS or that boolean is true. In
    * UPD with a false result, the current signature is kept as is.
    */
   public void afterConfirm0P20( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2398PenCai_DadosAssinados, O2400PenCai_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXv_char5[0] = A2400PenCai_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2398PenCai_DadosAssinados, GXv_char5) ;
         A2400PenCai_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * An empty rule hook; callers test AnyError after it, so any rule added here can stop the
    * operation by setting AnyError.
    */
   public void beforeInsert0P20( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0P20( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0P20( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0P20( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0P20( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0P20( )
   {
   }

   public void addRow0P20( )
   {
      VarsToRow20( bcPendenciaCaixa) ;
   }

   public void readRow0P20( )
   {
      RowToVars20( bcPendenciaCaixa, 1) ;
   }

   /**
    * Resets every working field except the id. The O copies become empty, so the next
    * afterConfirm0P20 passes empty prior data and signature. The Z copies of the looked-up values
    * are left untouched.
    */
   public void initializeNonKey0P20( )
   {
      A2400PenCai_Assinatura = "" ;
      A2398PenCai_DadosAssinados = "" ;
      A191PenCai_FinId = 0 ;
      A192PenCai_FinPenId = (short)(0) ;
      A2405PenCai_TrnOrigemId = 0 ;
      n2405PenCai_TrnOrigemId = false ;
      A3227PenCai_TrnOrigemTipo = (short)(0) ;
      n3227PenCai_TrnOrigemTipo = false ;
      A2396PenCai_FinValor = DecimalUtil.ZERO ;
      n2396PenCai_FinValor = false ;
      A193PenCai_TrnId = 0 ;
      A2397PenCai_TrnTipo = (short)(0) ;
      n2397PenCai_TrnTipo = false ;
      A2399PenCai_Solucao = "" ;
      O2400PenCai_Assinatura = A2400PenCai_Assinatura ;
      O2398PenCai_DadosAssinados = A2398PenCai_DadosAssinados ;
      Z2400PenCai_Assinatura = "" ;
      Z2399PenCai_Solucao = "" ;
      Z191PenCai_FinId = 0 ;
      Z192PenCai_FinPenId = (short)(0) ;
      Z193PenCai_TrnId = 0 ;
   }

   /**
    * Also zeroes the key, which initializeNonKey0P20 leaves alone.
    */
   public void initAll0P20( )
   {
      A190PenCai_Id = 0 ;
      initializeNonKey0P20( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working values, the Z snapshot and the null flags into the object, each null flag
    * as the byte 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow20( SdtPendenciaCaixa obj20 )
   {
      obj20.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_assinatura( A2400PenCai_Assinatura );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados( A2398PenCai_DadosAssinados );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finid( A191PenCai_FinId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finpenid( A192PenCai_FinPenId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid( A2405PenCai_TrnOrigemId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo( A3227PenCai_TrnOrigemTipo );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finvalor( A2396PenCai_FinValor );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnid( A193PenCai_TrnId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trntipo( A2397PenCai_TrnTipo );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_solucao( A2399PenCai_Solucao );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_id( A190PenCai_Id );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_id_Z( Z190PenCai_Id );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finid_Z( Z191PenCai_FinId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( Z192PenCai_FinPenId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z( Z2405PenCai_TrnOrigemId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z( Z3227PenCai_TrnOrigemTipo );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z( Z2396PenCai_FinValor );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( Z193PenCai_TrnId );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z( Z2397PenCai_TrnTipo );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z( Z2399PenCai_Solucao );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z( Z2400PenCai_Assinatura );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N( (byte)((n2405PenCai_TrnOrigemId)?1:0) );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N( (byte)((n3227PenCai_TrnOrigemTipo)?1:0) );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_finvalor_N( (byte)((n2396PenCai_FinValor)?1:0) );
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_trntipo_N( (byte)((n2397PenCai_TrnTipo)?1:0) );
      obj20.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
   }

   /**
    * Writes only the id, leaving the object's other fields as they were.
    */
   public void KeyVarsToRow20( SdtPendenciaCaixa obj20 )
   {
      obj20.setgxTv_SdtPendenciaCaixa_Pencai_id( A190PenCai_Id );
   }

   /**
    * The reverse copy. The n flags are first set to false and then overwritten at the end from the
    * object's _N bytes. O2400PenCai_Assinatura is taken from the object's Z signature, while
    * O2398PenCai_DadosAssinados is not set here and keeps its earlier value.
    */
   public void RowToVars20( SdtPendenciaCaixa obj20 ,
                            int forceLoad )
   {
      Gx_mode = obj20.getgxTv_SdtPendenciaCaixa_Mode() ;
      A2400PenCai_Assinatura = obj20.getgxTv_SdtPendenciaCaixa_Pencai_assinatura() ;
      A2398PenCai_DadosAssinados = obj20.getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados() ;
      A191PenCai_FinId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finid() ;
      A192PenCai_FinPenId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finpenid() ;
      A2405PenCai_TrnOrigemId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid() ;
      n2405PenCai_TrnOrigemId = false ;
      A3227PenCai_TrnOrigemTipo = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo() ;
      n3227PenCai_TrnOrigemTipo = false ;
      A2396PenCai_FinValor = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finvalor() ;
      n2396PenCai_FinValor = false ;
      A193PenCai_TrnId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnid() ;
      A2397PenCai_TrnTipo = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trntipo() ;
      n2397PenCai_TrnTipo = false ;
      A2399PenCai_Solucao = obj20.getgxTv_SdtPendenciaCaixa_Pencai_solucao() ;
      A190PenCai_Id = obj20.getgxTv_SdtPendenciaCaixa_Pencai_id() ;
      Z190PenCai_Id = obj20.getgxTv_SdtPendenciaCaixa_Pencai_id_Z() ;
      Z191PenCai_FinId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finid_Z() ;
      Z192PenCai_FinPenId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z() ;
      Z2405PenCai_TrnOrigemId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z() ;
      Z3227PenCai_TrnOrigemTipo = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z() ;
      Z2396PenCai_FinValor = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z() ;
      Z193PenCai_TrnId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z() ;
      Z2397PenCai_TrnTipo = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z() ;
      Z2399PenCai_Solucao = obj20.getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z() ;
      Z2400PenCai_Assinatura = obj20.getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z() ;
      O2400PenCai_Assinatura = obj20.getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z() ;
      n2405PenCai_TrnOrigemId = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N()!=0 ;
      n3227PenCai_TrnOrigemTipo = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N()!=0 ;
      n2396PenCai_FinValor = obj20.getgxTv_SdtPendenciaCaixa_Pencai_finvalor_N()!=0 ;
      n2397PenCai_TrnTipo = obj20.getgxTv_SdtPendenciaCaixa_Pencai_trntipo_N()!=0 ;
      Gx_mode = obj20.getgxTv_SdtPendenciaCaixa_Mode() ;
   }

   /**
    * Runs with the component's own message list swapped in, and restores the caller's list at the
    * end. The key comes from obj[0] as a number and is read as a long. A found row gives UPD with
    * Z and O set; a missing one gives INS with cleared fields, but it is still reported as
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A190PenCai_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0P20( ) ;
      scanKeyStart0P20( ) ;
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z190PenCai_Id = A190PenCai_Id ;
         O2400PenCai_Assinatura = A2400PenCai_Assinatura ;
         // onLoadActions0P20 below rebuilds the signed string and overwrites this O value with it.
         O2398PenCai_DadosAssinados = A2398PenCai_DadosAssinados ;
      }
      zm0P20( -5) ;
      onLoadActions0P20( ) ;
      // addRow0P20 writes the loaded fields and the chosen mode back into bcPendenciaCaixa before
      // the scan cursor is closed.
      addRow0P20( ) ;
      scanKeyEnd0P20( ) ;
      if ( RcdFound20 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key from the current SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The whole object is read, not just its key, so when the id is not found the non-key fields
      // keep the object's values rather than being cleared as in LoadKey.
      RowToVars20( bcPendenciaCaixa, 0) ;
      scanKeyStart0P20( ) ;
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z190PenCai_Id = A190PenCai_Id ;
         O2400PenCai_Assinatura = A2400PenCai_Assinatura ;
         O2398PenCai_DadosAssinados = A2398PenCai_DadosAssinados ;
      }
      zm0P20( -5) ;
      onLoadActions0P20( ) ;
      addRow0P20( ) ;
      scanKeyEnd0P20( ) ;
      if ( RcdFound20 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Save reads the object, tests whether the key exists, and chooses among insert, update, delete
    * or an error by mode, by that result, and by whether A190PenCai_Id differs from Z190PenCai_Id.
    * Finally the result, including any new id and the UPD mode after an insert, is written back
    * into the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcPendenciaCaixa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0P20( ) ;
      // INS mode inserts without using the getKey0P20 result; the id is assigned by the database
      // in any case.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0P20( ) ;
      }
      else
      {
         if ( RcdFound20 == 1 )
         {
            // The row exists, but the object's key differs from the one last read, so the key is
            // put back and GXM_getbeforeupd is reported.
            if ( ( A190PenCai_Id != Z190PenCai_Id ) )
            {
               A190PenCai_Id = Z190PenCai_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call does nothing because the
               // first reset trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0P20( ) ;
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
               // No row has this key: a changed key in UPD mode is an error, and any other mode
               // inserts. With Z190 equal to 5, A190 equal to 5 and row 5 gone, UPD gives
               // GXM_recdeleted, while any other mode inserts.
               if ( A190PenCai_Id != Z190PenCai_Id )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0P20( ) ;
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
                     insert0P20( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow20( bcPendenciaCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision table but calls only the *_check methods. INS on an existing key is
    * rejected with GXM_noupdate, a case Save would insert anyway.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcPendenciaCaixa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0P20( ) ;
      if ( RcdFound20 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A190PenCai_Id != Z190PenCai_Id ) )
         {
            A190PenCai_Id = Z190PenCai_Id ;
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
         if ( A190PenCai_Id != Z190PenCai_Id )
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
      // Rolls back the DEFAULT datastore, so nothing done while checking remains.
      Application.rollback(context, remoteHandle, "DEFAULT", "pendenciacaixa_bc");
      VarsToRow20( bcPendenciaCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1.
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
    * Since each public operation empties this list first, it holds only the messages of the last
    * call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object, which also overwrites the internal Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcPendenciaCaixa.getgxTv_SdtPendenciaCaixa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the internal mode and the object's mode field the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPendenciaCaixa.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
   }

   /**
    * A different object is adopted, and an empty mode on it is defaulted to INS. When sdtToBc is
    * 1, the component's fields are written into that object; for any other value, the object's
    * fields are loaded into the component. Passing the same object only defaults its mode.
    */
   public void SetSDT( SdtPendenciaCaixa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPendenciaCaixa )
      {
         bcPendenciaCaixa = sdt ;
         if ( ( GXutil.strcmp(bcPendenciaCaixa.getgxTv_SdtPendenciaCaixa_Mode(), "") == 0 ) )
         {
            bcPendenciaCaixa.setgxTv_SdtPendenciaCaixa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow20( bcPendenciaCaixa) ;
         }
         else
         {
            RowToVars20( bcPendenciaCaixa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPendenciaCaixa.getgxTv_SdtPendenciaCaixa_Mode(), "") == 0 ) )
         {
            bcPendenciaCaixa.setgxTv_SdtPendenciaCaixa_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the current object, discarding unsaved working values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars20( bcPendenciaCaixa, 1) ;
   }

   public SdtPendenciaCaixa getPendenciaCaixa_BC( )
   {
      return bcPendenciaCaixa ;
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
    * Calls the superclass cleanup first, then closes cursors 12 to 15, which onDeleteControls0P20
    * uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(13);
   }

   /**
    * Must run before any other method. It sets the strings, allocates the one-element buffers that
    * the data store fills, builds pr_default and loads the context.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2400PenCai_Assinatura = "" ;
      A2400PenCai_Assinatura = "" ;
      Z2399PenCai_Solucao = "" ;
      A2399PenCai_Solucao = "" ;
      Z2396PenCai_FinValor = DecimalUtil.ZERO ;
      A2396PenCai_FinValor = DecimalUtil.ZERO ;
      AV8Pgmname = "" ;
      BC000P8_A190PenCai_Id = new long[1] ;
      BC000P8_A2400PenCai_Assinatura = new String[] {""} ;
      BC000P8_A3227PenCai_TrnOrigemTipo = new short[1] ;
      BC000P8_n3227PenCai_TrnOrigemTipo = new boolean[] {false} ;
      BC000P8_A2396PenCai_FinValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000P8_n2396PenCai_FinValor = new boolean[] {false} ;
      BC000P8_A2397PenCai_TrnTipo = new short[1] ;
      BC000P8_n2397PenCai_TrnTipo = new boolean[] {false} ;
      BC000P8_A2399PenCai_Solucao = new String[] {""} ;
      BC000P8_A191PenCai_FinId = new long[1] ;
      BC000P8_A192PenCai_FinPenId = new short[1] ;
      BC000P8_A193PenCai_TrnId = new long[1] ;
      BC000P8_A2405PenCai_TrnOrigemId = new long[1] ;
      BC000P8_n2405PenCai_TrnOrigemId = new boolean[] {false} ;
      A2398PenCai_DadosAssinados = "" ;
      O2398PenCai_DadosAssinados = "" ;
      BC000P4_A2405PenCai_TrnOrigemId = new long[1] ;
      BC000P4_n2405PenCai_TrnOrigemId = new boolean[] {false} ;
      BC000P7_A3227PenCai_TrnOrigemTipo = new short[1] ;
      BC000P7_n3227PenCai_TrnOrigemTipo = new boolean[] {false} ;
      BC000P5_A2396PenCai_FinValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000P5_n2396PenCai_FinValor = new boolean[] {false} ;
      BC000P6_A2397PenCai_TrnTipo = new short[1] ;
      BC000P6_n2397PenCai_TrnTipo = new boolean[] {false} ;
      BC000P9_A190PenCai_Id = new long[1] ;
      BC000P3_A190PenCai_Id = new long[1] ;
      BC000P3_A2400PenCai_Assinatura = new String[] {""} ;
      BC000P3_A2399PenCai_Solucao = new String[] {""} ;
      BC000P3_A191PenCai_FinId = new long[1] ;
      BC000P3_A192PenCai_FinPenId = new short[1] ;
      BC000P3_A193PenCai_TrnId = new long[1] ;
      O2400PenCai_Assinatura = "" ;
      sMode20 = "" ;
      BC000P2_A190PenCai_Id = new long[1] ;
      BC000P2_A2400PenCai_Assinatura = new String[] {""} ;
      BC000P2_A2399PenCai_Solucao = new String[] {""} ;
      BC000P2_A191PenCai_FinId = new long[1] ;
      BC000P2_A192PenCai_FinPenId = new short[1] ;
      BC000P2_A193PenCai_TrnId = new long[1] ;
      BC000P11_A190PenCai_Id = new long[1] ;
      BC000P14_A2405PenCai_TrnOrigemId = new long[1] ;
      BC000P14_n2405PenCai_TrnOrigemId = new boolean[] {false} ;
      BC000P15_A3227PenCai_TrnOrigemTipo = new short[1] ;
      BC000P15_n3227PenCai_TrnOrigemTipo = new boolean[] {false} ;
      BC000P16_A2396PenCai_FinValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000P16_n2396PenCai_FinValor = new boolean[] {false} ;
      BC000P17_A2397PenCai_TrnTipo = new short[1] ;
      BC000P17_n2397PenCai_TrnTipo = new boolean[] {false} ;
      BC000P18_A190PenCai_Id = new long[1] ;
      BC000P18_A2400PenCai_Assinatura = new String[] {""} ;
      BC000P18_A3227PenCai_TrnOrigemTipo = new short[1] ;
      BC000P18_n3227PenCai_TrnOrigemTipo = new boolean[] {false} ;
      BC000P18_A2396PenCai_FinValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000P18_n2396PenCai_FinValor = new boolean[] {false} ;
      BC000P18_A2397PenCai_TrnTipo = new short[1] ;
      BC000P18_n2397PenCai_TrnTipo = new boolean[] {false} ;
      BC000P18_A2399PenCai_Solucao = new String[] {""} ;
      BC000P18_A191PenCai_FinId = new long[1] ;
      BC000P18_A192PenCai_FinPenId = new short[1] ;
      BC000P18_A193PenCai_TrnId = new long[1] ;
      BC000P18_A2405PenCai_TrnOrigemId = new long[1] ;
      BC000P18_n2405PenCai_TrnOrigemId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array is the list of output buffers for one cursor, in cursor order 0 to 16.
      // For example, entry 6 holds the BC000P8 buffers that load0P20 reads. Entries 8, 10 and 11
      // are empty because those cursors insert, update and delete, and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciacaixa_bc__default(),
         new Object[][] {
             new Object[] {
            BC000P2_A190PenCai_Id, BC000P2_A2400PenCai_Assinatura, BC000P2_A2399PenCai_Solucao, BC000P2_A191PenCai_FinId, BC000P2_A192PenCai_FinPenId, BC000P2_A193PenCai_TrnId
            }
            , new Object[] {
            BC000P3_A190PenCai_Id, BC000P3_A2400PenCai_Assinatura, BC000P3_A2399PenCai_Solucao, BC000P3_A191PenCai_FinId, BC000P3_A192PenCai_FinPenId, BC000P3_A193PenCai_TrnId
            }
            , new Object[] {
            BC000P4_A2405PenCai_TrnOrigemId, BC000P4_n2405PenCai_TrnOrigemId
            }
            , new Object[] {
            BC000P5_A2396PenCai_FinValor, BC000P5_n2396PenCai_FinValor
            }
            , new Object[] {
            BC000P6_A2397PenCai_TrnTipo, BC000P6_n2397PenCai_TrnTipo
            }
            , new Object[] {
            BC000P7_A3227PenCai_TrnOrigemTipo, BC000P7_n3227PenCai_TrnOrigemTipo
            }
            , new Object[] {
            BC000P8_A190PenCai_Id, BC000P8_A2400PenCai_Assinatura, BC000P8_A3227PenCai_TrnOrigemTipo, BC000P8_n3227PenCai_TrnOrigemTipo, BC000P8_A2396PenCai_FinValor, BC000P8_n2396PenCai_FinValor, BC000P8_A2397PenCai_TrnTipo, BC000P8_n2397PenCai_TrnTipo, BC000P8_A2399PenCai_Solucao, BC000P8_A191PenCai_FinId,
            BC000P8_A192PenCai_FinPenId, BC000P8_A193PenCai_TrnId, BC000P8_A2405PenCai_TrnOrigemId, BC000P8_n2405PenCai_TrnOrigemId
            }
            , new Object[] {
            BC000P9_A190PenCai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000P11_A190PenCai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000P14_A2405PenCai_TrnOrigemId, BC000P14_n2405PenCai_TrnOrigemId
            }
            , new Object[] {
            BC000P15_A3227PenCai_TrnOrigemTipo, BC000P15_n3227PenCai_TrnOrigemTipo
            }
            , new Object[] {
            BC000P16_A2396PenCai_FinValor, BC000P16_n2396PenCai_FinValor
            }
            , new Object[] {
            BC000P17_A2397PenCai_TrnTipo, BC000P17_n2397PenCai_TrnTipo
            }
            , new Object[] {
            BC000P18_A190PenCai_Id, BC000P18_A2400PenCai_Assinatura, BC000P18_A3227PenCai_TrnOrigemTipo, BC000P18_n3227PenCai_TrnOrigemTipo, BC000P18_A2396PenCai_FinValor, BC000P18_n2396PenCai_FinValor, BC000P18_A2397PenCai_TrnTipo, BC000P18_n2397PenCai_TrnTipo, BC000P18_A2399PenCai_Solucao, BC000P18_A191PenCai_FinId,
            BC000P18_A192PenCai_FinPenId, BC000P18_A193PenCai_TrnId, BC000P18_A2405PenCai_TrnOrigemId, BC000P18_n2405PenCai_TrnOrigemId
            }
         }
      );
      AV8Pgmname = "PendenciaCaixa_BC";
      // Loads AV7Context so that the crypto setting exists before any signing in afterConfirm0P20.
      e110P2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error and 1 means error. Each step tests it before going on, and Errors returns it
    * as 0 or 1.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold values as last read or written, and checkOptimisticConcurrency0P20
    * compares against them; A-prefixed fields hold the working values.
    */
   private short Z192PenCai_FinPenId ;
   private short A192PenCai_FinPenId ;
   private short Z2397PenCai_TrnTipo ;
   private short A2397PenCai_TrnTipo ;
   private short Z3227PenCai_TrnOrigemTipo ;
   private short A3227PenCai_TrnOrigemTipo ;
   /**
    * 1 when the last key lookup or scan found the row, 0 otherwise.
    */
   private short RcdFound20 ;
   /**
    * Set to 1 by endLevel0P20 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z190PenCai_Id ;
   private long A190PenCai_Id ;
   private long Z191PenCai_FinId ;
   private long A191PenCai_FinId ;
   private long Z193PenCai_TrnId ;
   private long A193PenCai_TrnId ;
   private long Z2405PenCai_TrnOrigemId ;
   private long A2405PenCai_TrnOrigemId ;
   private BigDecimal Z2396PenCai_FinValor ;
   private BigDecimal A2396PenCai_FinValor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode: INS, UPD, DLT, or DSP while a row is being loaded.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   /**
    * Saves Gx_mode while a load temporarily switches it to DSP.
    */
   private String sMode20 ;
   /**
    * One-element arrays act as out parameters for the signing, validation and context procedures.
    */
   private String[] GXv_char5 ;
   /**
    * True when the matching joined column came back null.
    */
   private boolean n3227PenCai_TrnOrigemTipo ;
   private boolean n2396PenCai_FinValor ;
   private boolean n2397PenCai_TrnTipo ;
   private boolean n2405PenCai_TrnOrigemId ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * A derived value: it is rebuilt from the id, FinId, FinPenId, TrnId and Solucao, and it is not
    * among the written columns.
    */
   private String A2398PenCai_DadosAssinados ;
   /**
    * The prior signed string and signature; afterConfirm0P20 passes them to validaassinatura.
    */
   private String O2398PenCai_DadosAssinados ;
   private String Z2400PenCai_Assinatura ;
   private String A2400PenCai_Assinatura ;
   private String Z2399PenCai_Solucao ;
   private String A2399PenCai_Solucao ;
   private String O2400PenCai_Assinatura ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is swapped in, and LclMsgLst
    * collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that RowToVars20 reads from and VarsToRow20 writes to.
    */
   private SdtPendenciaCaixa bcPendenciaCaixa ;
   /**
    * Runs cursors by number, 0 to 16, each bound to its buffer list in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursors 6 and 16 with a full row plus the joined values; each array holds
    * one element.
    */
   private long[] BC000P8_A190PenCai_Id ;
   private String[] BC000P8_A2400PenCai_Assinatura ;
   private short[] BC000P8_A3227PenCai_TrnOrigemTipo ;
   private boolean[] BC000P8_n3227PenCai_TrnOrigemTipo ;
   private BigDecimal[] BC000P8_A2396PenCai_FinValor ;
   private boolean[] BC000P8_n2396PenCai_FinValor ;
   private short[] BC000P8_A2397PenCai_TrnTipo ;
   private boolean[] BC000P8_n2397PenCai_TrnTipo ;
   private String[] BC000P8_A2399PenCai_Solucao ;
   private long[] BC000P8_A191PenCai_FinId ;
   private short[] BC000P8_A192PenCai_FinPenId ;
   private long[] BC000P8_A193PenCai_TrnId ;
   private long[] BC000P8_A2405PenCai_TrnOrigemId ;
   private boolean[] BC000P8_n2405PenCai_TrnOrigemId ;
   private long[] BC000P4_A2405PenCai_TrnOrigemId ;
   private boolean[] BC000P4_n2405PenCai_TrnOrigemId ;
   private short[] BC000P7_A3227PenCai_TrnOrigemTipo ;
   private boolean[] BC000P7_n3227PenCai_TrnOrigemTipo ;
   private BigDecimal[] BC000P5_A2396PenCai_FinValor ;
   private boolean[] BC000P5_n2396PenCai_FinValor ;
   private short[] BC000P6_A2397PenCai_TrnTipo ;
   private boolean[] BC000P6_n2397PenCai_TrnTipo ;
   private long[] BC000P9_A190PenCai_Id ;
   private long[] BC000P3_A190PenCai_Id ;
   private String[] BC000P3_A2400PenCai_Assinatura ;
   private String[] BC000P3_A2399PenCai_Solucao ;
   private long[] BC000P3_A191PenCai_FinId ;
   private short[] BC000P3_A192PenCai_FinPenId ;
   private long[] BC000P3_A193PenCai_TrnId ;
   private long[] BC000P2_A190PenCai_Id ;
   private String[] BC000P2_A2400PenCai_Assinatura ;
   private String[] BC000P2_A2399PenCai_Solucao ;
   private long[] BC000P2_A191PenCai_FinId ;
   private short[] BC000P2_A192PenCai_FinPenId ;
   private long[] BC000P2_A193PenCai_TrnId ;
   private long[] BC000P11_A190PenCai_Id ;
   private long[] BC000P14_A2405PenCai_TrnOrigemId ;
   private boolean[] BC000P14_n2405PenCai_TrnOrigemId ;
   private short[] BC000P15_A3227PenCai_TrnOrigemTipo ;
   private boolean[] BC000P15_n3227PenCai_TrnOrigemTipo ;
   private BigDecimal[] BC000P16_A2396PenCai_FinValor ;
   private boolean[] BC000P16_n2396PenCai_FinValor ;
   private short[] BC000P17_A2397PenCai_TrnTipo ;
   private boolean[] BC000P17_n2397PenCai_TrnTipo ;
   private long[] BC000P18_A190PenCai_Id ;
   private String[] BC000P18_A2400PenCai_Assinatura ;
   private short[] BC000P18_A3227PenCai_TrnOrigemTipo ;
   private boolean[] BC000P18_n3227PenCai_TrnOrigemTipo ;
   private BigDecimal[] BC000P18_A2396PenCai_FinValor ;
   private boolean[] BC000P18_n2396PenCai_FinValor ;
   private short[] BC000P18_A2397PenCai_TrnTipo ;
   private boolean[] BC000P18_n2397PenCai_TrnTipo ;
   private String[] BC000P18_A2399PenCai_Solucao ;
   private long[] BC000P18_A191PenCai_FinId ;
   private short[] BC000P18_A192PenCai_FinPenId ;
   private long[] BC000P18_A193PenCai_TrnId ;
   private long[] BC000P18_A2405PenCai_TrnOrigemId ;
   private boolean[] BC000P18_n2405PenCai_TrnOrigemId ;
   /**
    * Holds the Criptografia setting that the signing and validation calls use; e110P2 loads it.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
