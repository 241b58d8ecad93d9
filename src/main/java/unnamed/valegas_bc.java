/*
 * Runs a ValeGas record as a transaction with no screen: fields move between an SdtValeGas object
 * (bcValeGas) and the A-prefixed working variables, and numbered cursors on pr_default read,
 * check, insert, update and delete the row. Z-prefixed variables hold the values as last read and
 * are compared against the database before writing. O-prefixed variables keep the stored signature
 * and signed data for signature validation. The entry points Load, LoadKey, Save and Check point
 * httpContext.GX_msglist at a local list, choose a path from Gx_mode ("INS", "UPD", "DLT", "DSP")
 * and write results back with VarsToRow21. AnyError is shared by every step: a step sets it to 1,
 * and the steps after it test it before doing anything.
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
 * Business component for ValeGas: it implements IGxSilentTrn, so callers drive it through Load,
 * Save, Check, Errors and GetMessages instead of a web form, even though it extends GXWebPanel.
 */
public final  class valegas_bc extends GXWebPanel implements IGxSilentTrn
{
   public valegas_bc( HttpContext context )
   {
      super( context);
   }

   public valegas_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( valegas_bc.class ));
   }

   public valegas_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults on the bound SDT. readRow0R21 first copies the SDT (key and mode
    * included) into the variables, initializeNonKey0R21 then blanks every non-key field, and
    * addRow0R21 writes the result back, so the SDT keeps its Gas_Id but loses all other values.
    */
   public void getInsDefault( )
   {
      readRow0R21( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0R21( ) ;
      standaloneModal( ) ;
      addRow0R21( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a save. trnEnded is 1 only when endLevel0R21 finished without errors, and it is
    * reset here, so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         onTrnCompleted( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the generated key becomes the original key and the mode
         // becomes UPD, so saving the same SDT again updates the new row instead of inserting a
         // duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z194Gas_Id = A194Gas_Id ;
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
      return true  ;
   }

   /**
    * Validates without writing; insert_check, update_check and delete_check reach it. In DLT mode
    * it only refreshes the lookup fields through onDeleteControls0R21. Any other mode runs the
    * full extended-table check. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_0R0( )
   {
      beforeValidate0R21( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0R21( ) ;
         }
         else
         {
            checkExtendedTable0R21( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Copies the looked-up Transação fields (level 12) and the Correspondente key
               // (level 13) into their Z counterparts so they match what was just read.
               saveOriginalValues( 12) ;
               saveOriginalValues( 13) ;
            }
            closeExtendedTableCursors0R21( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void loadContext( )
   {
      // loadcontext takes its argument as a one-element array used in and out, so AV7Context is
      // placed in slot 0 before the call and read back from it afterwards.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      valegas_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   public void onTrnCompleted( )
   {
   }

   /**
    * Copies current A-values into Z-values by group. Level 10 covers the record's own seven
    * columns, 12 the three Transação fields, 13 the Correspondente key, and 0 all three groups (11
    * fields) but not Gas_Id. Only -10 copies all 12 fields including Gas_Id, which is the form
    * used right after a full reload. Any other level copies nothing.
    */
   public void saveOriginalValues( int nLevel )
   {
      if ( ( nLevel == 10 ) || ( nLevel == 0 ) )
      {
         Z2530Gas_Assinatura = A2530Gas_Assinatura ;
         Z2525Gas_Operadora = A2525Gas_Operadora ;
         Z2526Gas_Produto = A2526Gas_Produto ;
         Z2527Gas_Valor = A2527Gas_Valor ;
         Z2529Gas_Numero = A2529Gas_Numero ;
         Z107Trn_Id = A107Trn_Id ;
         Z195Gas_CorrespondenteId = A195Gas_CorrespondenteId ;
      }
      if ( ( nLevel == 12 ) || ( nLevel == 0 ) )
      {
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
      }
      if ( ( nLevel == 13 ) || ( nLevel == 0 ) )
      {
         Z2845Gas_CorrespondenteChave = A2845Gas_CorrespondenteChave ;
      }
      if ( nLevel == -10 )
      {
         Z194Gas_Id = A194Gas_Id ;
         Z2530Gas_Assinatura = A2530Gas_Assinatura ;
         Z2525Gas_Operadora = A2525Gas_Operadora ;
         Z2526Gas_Produto = A2526Gas_Produto ;
         Z2527Gas_Valor = A2527Gas_Valor ;
         Z2529Gas_Numero = A2529Gas_Numero ;
         Z107Trn_Id = A107Trn_Id ;
         Z195Gas_CorrespondenteId = A195Gas_CorrespondenteId ;
         Z2845Gas_CorrespondenteChave = A2845Gas_CorrespondenteChave ;
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
      }
   }

   public void standaloneNotModal( )
   {
      AV16Pgmname = "ValeGas_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reloads the row for A194Gas_Id through cursor 4, which returns the record's own columns plus
    * the joined Transação and Correspondente fields. When the row is found, Z-values are refreshed
    * from it (level -10). onLoadActions0R21 runs in both cases, so the signed data is rebuilt from
    * whatever values are current.
    */
   public void load0R21( )
   {
      /* Using cursor BC000R6 */
      pr_default.execute(4, new Object[] {new Long(A194Gas_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound21 = (short)(1) ;
         A2530Gas_Assinatura = BC000R6_A2530Gas_Assinatura[0] ;
         A2525Gas_Operadora = BC000R6_A2525Gas_Operadora[0] ;
         A2526Gas_Produto = BC000R6_A2526Gas_Produto[0] ;
         A2527Gas_Valor = BC000R6_A2527Gas_Valor[0] ;
         A2529Gas_Numero = BC000R6_A2529Gas_Numero[0] ;
         A2845Gas_CorrespondenteChave = BC000R6_A2845Gas_CorrespondenteChave[0] ;
         n2845Gas_CorrespondenteChave = BC000R6_n2845Gas_CorrespondenteChave[0] ;
         A157Trn_Inicio = BC000R6_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000R6_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000R6_A161Trn_Tipo[0] ;
         A107Trn_Id = BC000R6_A107Trn_Id[0] ;
         A195Gas_CorrespondenteId = BC000R6_A195Gas_CorrespondenteId[0] ;
         n195Gas_CorrespondenteId = BC000R6_n195Gas_CorrespondenteId[0] ;
         saveOriginalValues( -10) ;
      }
      pr_default.close(4);
      onLoadActions0R21( ) ;
   }

   public void onLoadActions0R21( )
   {
      // Builds the string that gets signed. Numbers are formatted with fixed widths by GXutil.str
      // (Gas_Id and Trn_Id 10 characters, Valor 14 characters with 2 decimals, CorrespondenteId 4
      // characters), and the strings are appended as they are. A CorrespondenteId of 0 contributes
      // nothing. Example: Id 42, Valor 25.5, Trn_Id 7, CorrespondenteId 0 gives "42" padded to 10,
      // then Operadora and Produto, "25.50" padded to 14, "7" padded to 10, then Numero.
      A2528Gas_DadosAssinados = GXutil.str( A194Gas_Id, 10, 0) + A2525Gas_Operadora + A2526Gas_Produto + GXutil.str( A2527Gas_Valor, 14, 2) + GXutil.str( A107Trn_Id, 10, 0) + A2529Gas_Numero + (0==A195Gas_CorrespondenteId ? "" : GXutil.str( A195Gas_CorrespondenteId, 4, 0)) ;
      // Keeps the signed data as loaded. afterConfirm0R21 later checks the stored signature
      // against this value, not against edited fields.
      O2528Gas_DadosAssinados = A2528Gas_DadosAssinados ;
   }

   /**
    * Checks references and field rules. Each failed rule adds a message and sets AnyError without
    * returning early, so one call reports every problem at once. It also fills the joined
    * Correspondente key and Transação fields used by later steps and by VarsToRow21.
    */
   public void checkExtendedTable0R21( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000R7 */
      pr_default.execute(5, new Object[] {new Long(A107Trn_Id), new Long(A194Gas_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Rebuilds the signed data from the values as now edited, in the same layout as
      // onLoadActions0R21.
      A2528Gas_DadosAssinados = GXutil.str( A194Gas_Id, 10, 0) + A2525Gas_Operadora + A2526Gas_Produto + GXutil.str( A2527Gas_Valor, 14, 2) + GXutil.str( A107Trn_Id, 10, 0) + A2529Gas_Numero + (0==A195Gas_CorrespondenteId ? "" : GXutil.str( A195Gas_CorrespondenteId, 4, 0)) ;
      /* Using cursor BC000R5 */
      pr_default.execute(3, new Object[] {new Boolean(n195Gas_CorrespondenteId), new Short(A195Gas_CorrespondenteId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         if ( ! ( (0==A195Gas_CorrespondenteId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Correspondente Bancário'.", "ForeignKeyNotFound", 1, "GAS_CORRESPONDENTEID");
            AnyError = (short)(1) ;
         }
      }
      A2845Gas_CorrespondenteChave = BC000R5_A2845Gas_CorrespondenteChave[0] ;
      n2845Gas_CorrespondenteChave = BC000R5_n2845Gas_CorrespondenteChave[0] ;
      pr_default.close(3);
      /* Using cursor BC000R4 */
      pr_default.execute(2, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      A157Trn_Inicio = BC000R4_A157Trn_Inicio[0] ;
      A165Trn_Situacao = BC000R4_A165Trn_Situacao[0] ;
      A161Trn_Tipo = BC000R4_A161Trn_Tipo[0] ;
      pr_default.close(2);
      // The linked Transação must be of type 307. The message text comes from the notif procedure,
      // given a numeric message code and the program name.
      if ( ! ( (A161Trn_Tipo==307) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11313, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The linked Transação status must be exactly "A" or "P". Any other value, blank included,
      // rejects the record.
      if ( ! ( (GXutil.strcmp(A165Trn_Situacao, "A")==0) || (GXutil.strcmp(A165Trn_Situacao, "P")==0) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Valor must be strictly positive: 0.00 and -1.00 fail and 0.01 passes. The record is also
      // rejected when the null flag of Valor in cursor 1's buffer is set.
      if ( ( A2527Gas_Valor.doubleValue() <= 0.0 ) || ( BC000R3_n2527Gas_Valor[0] ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2527Gas_Valor) == 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Valor"), 1, "");
         AnyError = (short)(1) ;
      }
      // Operadora, Produto and Numero are each required. For each, the message names the field
      // through the last argument given to notif.
      if ( ! ( ( GXutil.strcmp("", A2525Gas_Operadora) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Operadora"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", A2526Gas_Produto) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Produto"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", A2529Gas_Numero) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Número"), 1, "");
         AnyError = (short)(1) ;
      }
      // Rejects CorrespondenteId 0 or 1. The message argument is the description of the Transação
      // type from gxdomaintipotrn.
      if ( ! ( ( A195Gas_CorrespondenteId != 0 ) && ( A195Gas_CorrespondenteId != 1 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12009, "A", AV16Pgmname, "", gxdomaintipotrn.getDescription(httpContext, A161Trn_Tipo)), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors used by checkExtendedTable0R21. Callers invoke it at the end of
    * insert, update and confirm whether or not validation passed.
    */
   public void closeExtendedTableCursors0R21( )
   {
      pr_default.close(3);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with A194Gas_Id exists and sets RcdFound21 to 1 or 0. No field is
    * loaded, so Save and Check can decide the path before any data is replaced.
    */
   public void getKey0R21( )
   {
      /* Using cursor BC000R8 */
      pr_default.execute(6, new Object[] {new Long(A194Gas_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound21 = (short)(1) ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the record's own columns by key through cursor 1, then calls load0R21 to add the joined
    * fields and refresh all Z-values. The saveOriginalValues(10) call runs before the cursor
    * values are assigned, so those Z-values are set again by load0R21. Gx_mode is switched to DSP
    * for the duration and then restored. When the key is missing or loading raised an error,
    * RcdFound21 is 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000R3 */
      pr_default.execute(1, new Object[] {new Long(A194Gas_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         saveOriginalValues( 10) ;
         RcdFound21 = (short)(1) ;
         A194Gas_Id = BC000R3_A194Gas_Id[0] ;
         A2530Gas_Assinatura = BC000R3_A2530Gas_Assinatura[0] ;
         A2525Gas_Operadora = BC000R3_A2525Gas_Operadora[0] ;
         A2526Gas_Produto = BC000R3_A2526Gas_Produto[0] ;
         A2527Gas_Valor = BC000R3_A2527Gas_Valor[0] ;
         A2529Gas_Numero = BC000R3_A2529Gas_Numero[0] ;
         A107Trn_Id = BC000R3_A107Trn_Id[0] ;
         A195Gas_CorrespondenteId = BC000R3_A195Gas_CorrespondenteId[0] ;
         n195Gas_CorrespondenteId = BC000R3_n195Gas_CorrespondenteId[0] ;
         // Records the stored signature as the original, for validation in afterConfirm0R21.
         O2530Gas_Assinatura = A2530Gas_Assinatura ;
         Z194Gas_Id = A194Gas_Id ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0R21( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound21 = (short)(0) ;
            initializeNonKey0R21( ) ;
         }
         Gx_mode = sMode21 ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
         initializeNonKey0R21( ) ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode21 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from the existence check (INS when absent, UPD when present), then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey0R21( ) ;
      if ( ( RcdFound21 == 0 ) )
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
    * Runs validation only; IsConfirmed is cleared afterwards so a check never leaves the record
    * marked confirmed. update_check and delete_check share this path, and the mode the caller set
    * decides the DLT branch inside confirm_0R0.
    */
   public void insert_check( )
   {
      confirm_0R0( ) ;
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
    * Compares the Z-values with the row as now stored, read through cursor 0. Inserts skip the
    * check. A LOCKED status stops with RecordIsLocked. A missing row or any difference in
    * Assinatura, Operadora, Produto, Valor, Numero, Trn_Id or CorrespondenteId stops with
    * RecordWasChanged. Example: this caller read Valor 25.50, another session stored 30.00, and
    * the compare fails. Cursor 0 stays open until endLevel0R21 closes it.
    */
   public void checkOptimisticConcurrency0R21( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000R2 */
         pr_default.execute(0, new Object[] {new Long(A194Gas_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ValeGas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the string and decimal comparisons so the next condition only needs
         // to add the two numeric ids.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2530Gas_Assinatura, BC000R2_A2530Gas_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2525Gas_Operadora, BC000R2_A2525Gas_Operadora[0]) != 0 ) || ( GXutil.strcmp(Z2526Gas_Produto, BC000R2_A2526Gas_Produto[0]) != 0 ) || ( DecimalUtil.compareTo(Z2527Gas_Valor, BC000R2_A2527Gas_Valor[0]) != 0 ) || ( GXutil.strcmp(Z2529Gas_Numero, BC000R2_A2529Gas_Numero[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z107Trn_Id != BC000R2_A107Trn_Id[0] ) || ( Z195Gas_CorrespondenteId != BC000R2_A195Gas_CorrespondenteId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ValeGas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, copy every non-key field to Z, run the concurrency check (a no-op
    * in INS), sign in afterConfirm0R21, then insert with cursor 7. Gas_Id is part of the signed
    * data and is only known after the insert, so it is read back with cursor 8 and the data is
    * signed again. Cursor 9 then rewrites the row with the final signature. Example: the first
    * signature covers Id 0; if cursor 8 returns 57, the string changes and is signed again.
    */
   public void insert0R21( )
   {
      beforeValidate0R21( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0R21( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         saveOriginalValues( 0) ;
         checkOptimisticConcurrency0R21( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0R21( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0R21( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000R9 */
                  pr_default.execute(7, new Object[] {A2530Gas_Assinatura, A2525Gas_Operadora, A2526Gas_Produto, A2527Gas_Valor, A2529Gas_Numero, new Long(A107Trn_Id), new Boolean(n195Gas_CorrespondenteId), new Short(A195Gas_CorrespondenteId)});
                  /* Using cursor BC000R10 */
                  pr_default.execute(8);
                  A194Gas_Id = BC000R10_A194Gas_Id[0] ;
                  pr_default.close(8);
                  A2528Gas_DadosAssinados = GXutil.str( A194Gas_Id, 10, 0) + A2525Gas_Operadora + A2526Gas_Produto + GXutil.str( A2527Gas_Valor, 14, 2) + GXutil.str( A107Trn_Id, 10, 0) + A2529Gas_Numero + (0==A195Gas_CorrespondenteId ? "" : GXutil.str( A195Gas_CorrespondenteId, 4, 0)) ;
                  GXv_char5[0] = A2530Gas_Assinatura ;
                  new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2528Gas_DadosAssinados, GXv_char5) ;
                  A2530Gas_Assinatura = GXv_char5[0] ;
                  // Stores the new signature and signed data as both original and current, so a
                  // later update on this instance validates against what was just written.
                  Z2530Gas_Assinatura = A2530Gas_Assinatura ;
                  O2528Gas_DadosAssinados = A2528Gas_DadosAssinados ;
                  pr_default.execute(9, new Object[] {A2530Gas_Assinatura, A2525Gas_Operadora, A2526Gas_Produto, A2527Gas_Valor, A2529Gas_Numero, new Long(A107Trn_Id), new Boolean(n195Gas_CorrespondenteId), new Short(A195Gas_CorrespondenteId), new Long(A194Gas_Id)});
                  // Marks the ValeGas table as changed in the smart cache after each write (here,
                  // in update and in delete), so cached reads of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ValeGas");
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
            // When the concurrency check failed, the row is reloaded so the variables show the
            // stored values.
            load0R21( ) ;
         }
         endLevel0R21( ) ;
      }
      closeExtendedTableCursors0R21( ) ;
   }

   /**
    * Update sequence: validate, compare the Z-values loaded earlier against the database, sign,
    * and write with cursor 9. Unlike insert, Z-values are not overwritten before the concurrency
    * check, because that check needs the values as first read. On success the row is reloaded
    * through getByPrimaryKey so A, Z and O values match what was stored.
    */
   public void update0R21( )
   {
      beforeValidate0R21( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0R21( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0R21( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0R21( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0R21( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000R11 */
                  pr_default.execute(9, new Object[] {A2530Gas_Assinatura, A2525Gas_Operadora, A2526Gas_Produto, A2527Gas_Valor, A2529Gas_Numero, new Long(A107Trn_Id), new Boolean(n195Gas_CorrespondenteId), new Short(A195Gas_CorrespondenteId), new Long(A194Gas_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ValeGas");
                  // The write can find the row locked; that is reported as RecordIsLocked and
                  // takes the error branch below.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ValeGas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0R21( ) ;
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
         endLevel0R21( ) ;
      }
      closeExtendedTableCursors0R21( ) ;
   }

   public void deferredUpdate0R21( )
   {
   }

   /**
    * Forces DLT mode and deletes by key with cursor 10, after the concurrency check, the lookup
    * refresh of onDeleteControls0R21 and signing. endLevel0R21 is always run in DLT mode, so the
    * cursor opened by the concurrency check is closed; the mode in effect before that call is
    * restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0R21( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0R21( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0R21( ) ;
         afterConfirm0R21( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0R21( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000R12 */
               pr_default.execute(10, new Object[] {new Long(A194Gas_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ValeGas");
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
      sMode21 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0R21( ) ;
      Gx_mode = sMode21 ;
   }

   /**
    * Refreshes the joined Correspondente key (cursor 11) and Transação fields (cursor 12), then
    * rebuilds the signed data. Unlike checkExtendedTable0R21, it raises no error when a lookup
    * finds nothing.
    */
   public void onDeleteControls0R21( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000R13 */
         pr_default.execute(11, new Object[] {new Boolean(n195Gas_CorrespondenteId), new Short(A195Gas_CorrespondenteId)});
         A2845Gas_CorrespondenteChave = BC000R13_A2845Gas_CorrespondenteChave[0] ;
         n2845Gas_CorrespondenteChave = BC000R13_n2845Gas_CorrespondenteChave[0] ;
         pr_default.close(11);
         /* Using cursor BC000R14 */
         pr_default.execute(12, new Object[] {new Long(A107Trn_Id)});
         A157Trn_Inicio = BC000R14_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000R14_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000R14_A161Trn_Tipo[0] ;
         pr_default.close(12);
         A2528Gas_DadosAssinados = GXutil.str( A194Gas_Id, 10, 0) + A2525Gas_Operadora + A2526Gas_Produto + GXutil.str( A2527Gas_Valor, 14, 2) + GXutil.str( A107Trn_Id, 10, 0) + A2529Gas_Numero + (0==A195Gas_CorrespondenteId ? "" : GXutil.str( A195Gas_CorrespondenteId, 4, 0)) ;
      }
   }

   /**
    * Finishes a write. Cursor 0 is closed only outside INS, because only then was it opened.
    * Without errors, trnEnded is set to 1 for afterTrn. With errors, the redirect location and
    * user-return flag of httpContext are cleared.
    */
   public void endLevel0R21( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0R21( ) ;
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
    * Opens cursor 13 for the key and loads every column, joined ones included. The cursor stays
    * open so scanKeyNext0R21 can go on reading; scanKeyEnd0R21 must close it.
    */
   public void scanKeyStart0R21( )
   {
      /* Using cursor BC000R15 */
      pr_default.execute(13, new Object[] {new Long(A194Gas_Id)});
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound21 = (short)(1) ;
         A194Gas_Id = BC000R15_A194Gas_Id[0] ;
         A2530Gas_Assinatura = BC000R15_A2530Gas_Assinatura[0] ;
         A2525Gas_Operadora = BC000R15_A2525Gas_Operadora[0] ;
         A2526Gas_Produto = BC000R15_A2526Gas_Produto[0] ;
         A2527Gas_Valor = BC000R15_A2527Gas_Valor[0] ;
         A2529Gas_Numero = BC000R15_A2529Gas_Numero[0] ;
         A2845Gas_CorrespondenteChave = BC000R15_A2845Gas_CorrespondenteChave[0] ;
         n2845Gas_CorrespondenteChave = BC000R15_n2845Gas_CorrespondenteChave[0] ;
         A157Trn_Inicio = BC000R15_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000R15_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000R15_A161Trn_Tipo[0] ;
         A107Trn_Id = BC000R15_A107Trn_Id[0] ;
         A195Gas_CorrespondenteId = BC000R15_A195Gas_CorrespondenteId[0] ;
         n195Gas_CorrespondenteId = BC000R15_n195Gas_CorrespondenteId[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the variables; RcdFound21 stays 0 when the cursor reaches EOF.
    */
   public void scanKeyNext0R21( )
   {
      pr_default.readNext(13);
      RcdFound21 = (short)(0) ;
      scanKeyLoad0R21( ) ;
   }

   public void scanKeyLoad0R21( )
   {
      sMode21 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound21 = (short)(1) ;
         A194Gas_Id = BC000R15_A194Gas_Id[0] ;
         A2530Gas_Assinatura = BC000R15_A2530Gas_Assinatura[0] ;
         A2525Gas_Operadora = BC000R15_A2525Gas_Operadora[0] ;
         A2526Gas_Produto = BC000R15_A2526Gas_Produto[0] ;
         A2527Gas_Valor = BC000R15_A2527Gas_Valor[0] ;
         A2529Gas_Numero = BC000R15_A2529Gas_Numero[0] ;
         A2845Gas_CorrespondenteChave = BC000R15_A2845Gas_CorrespondenteChave[0] ;
         n2845Gas_CorrespondenteChave = BC000R15_n2845Gas_CorrespondenteChave[0] ;
         A157Trn_Inicio = BC000R15_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000R15_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000R15_A161Trn_Tipo[0] ;
         A107Trn_Id = BC000R15_A107Trn_Id[0] ;
         A195Gas_CorrespondenteId = BC000R15_A195Gas_CorrespondenteId[0] ;
         n195Gas_CorrespondenteId = BC000R15_n195Gas_CorrespondenteId[0] ;
      }
      Gx_mode = sMode21 ;
   }

   public void scanKeyEnd0R21( )
   {
      pr_default.close(13);
   }

   /**
    * Validates the original signature (O2530) against the original signed data (O2528) with the
    * Criptografia key from the context. On insert, or when that check passes, the current signed
    * data is signed again into A2530Gas_Assinatura. Otherwise A2530 keeps the value the caller
    * supplied.
    */
   public void afterConfirm0R21( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // validaassinatura returns its result through the one-element GXv_boolean3 array, which is
      // copied into GXt_boolean2.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2528Gas_DadosAssinados, O2530Gas_Assinatura, GXv_boolean3) ;
      valegas_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         GXv_char5[0] = A2530Gas_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2528Gas_DadosAssinados, GXv_char5) ;
         A2530Gas_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert0R21( )
   {
   }

   public void beforeUpdate0R21( )
   {
   }

   public void beforeDelete0R21( )
   {
   }

   public void beforeComplete0R21( )
   {
   }

   public void beforeValidate0R21( )
   {
   }

   public void disableAttributes0R21( )
   {
   }

   public void addRow0R21( )
   {
      VarsToRow21( bcValeGas) ;
   }

   public void readRow0R21( )
   {
      RowToVars21( bcValeGas, 1) ;
   }

   /**
    * Resets every non-key A-field and the core Z-fields to empty, zero or the null date. The
    * O-values are set to the cleared A-values, so a later signature check compares against blanks.
    */
   public void initializeNonKey0R21( )
   {
      A2530Gas_Assinatura = "" ;
      A2528Gas_DadosAssinados = "" ;
      A2525Gas_Operadora = "" ;
      A2526Gas_Produto = "" ;
      A2527Gas_Valor = DecimalUtil.ZERO ;
      A2529Gas_Numero = "" ;
      A195Gas_CorrespondenteId = (short)(0) ;
      n195Gas_CorrespondenteId = false ;
      A2845Gas_CorrespondenteChave = "" ;
      n2845Gas_CorrespondenteChave = false ;
      A107Trn_Id = 0 ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate( ) );
      A165Trn_Situacao = "" ;
      A161Trn_Tipo = (short)(0) ;
      O2530Gas_Assinatura = A2530Gas_Assinatura ;
      O2528Gas_DadosAssinados = A2528Gas_DadosAssinados ;
      Z2530Gas_Assinatura = "" ;
      Z2525Gas_Operadora = "" ;
      Z2526Gas_Produto = "" ;
      Z2527Gas_Valor = DecimalUtil.ZERO ;
      Z2529Gas_Numero = "" ;
      Z107Trn_Id = 0 ;
      Z195Gas_CorrespondenteId = (short)(0) ;
   }

   /**
    * Clears the key as well, then every non-key field.
    */
   public void initAll0R21( )
   {
      A194Gas_Id = 0 ;
      initializeNonKey0R21( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes all variables into the SDT: current values, their _Z originals and the _N null flags
    * as 1 or 0. The _Z values carry the originals to the next Save, where the concurrency check
    * uses them. The mode is set both first and last.
    */
   public void VarsToRow21( SdtValeGas obj21 )
   {
      obj21.setgxTv_SdtValeGas_Mode( Gx_mode );
      obj21.setgxTv_SdtValeGas_Gas_assinatura( A2530Gas_Assinatura );
      obj21.setgxTv_SdtValeGas_Gas_dadosassinados( A2528Gas_DadosAssinados );
      obj21.setgxTv_SdtValeGas_Gas_operadora( A2525Gas_Operadora );
      obj21.setgxTv_SdtValeGas_Gas_produto( A2526Gas_Produto );
      obj21.setgxTv_SdtValeGas_Gas_valor( A2527Gas_Valor );
      obj21.setgxTv_SdtValeGas_Gas_numero( A2529Gas_Numero );
      obj21.setgxTv_SdtValeGas_Gas_correspondenteid( A195Gas_CorrespondenteId );
      obj21.setgxTv_SdtValeGas_Gas_correspondentechave( A2845Gas_CorrespondenteChave );
      obj21.setgxTv_SdtValeGas_Trn_id( A107Trn_Id );
      obj21.setgxTv_SdtValeGas_Trn_inicio( A157Trn_Inicio );
      obj21.setgxTv_SdtValeGas_Trn_situacao( A165Trn_Situacao );
      obj21.setgxTv_SdtValeGas_Trn_tipo( A161Trn_Tipo );
      obj21.setgxTv_SdtValeGas_Gas_id( A194Gas_Id );
      obj21.setgxTv_SdtValeGas_Gas_id_Z( Z194Gas_Id );
      obj21.setgxTv_SdtValeGas_Gas_operadora_Z( Z2525Gas_Operadora );
      obj21.setgxTv_SdtValeGas_Gas_produto_Z( Z2526Gas_Produto );
      obj21.setgxTv_SdtValeGas_Gas_valor_Z( Z2527Gas_Valor );
      obj21.setgxTv_SdtValeGas_Gas_numero_Z( Z2529Gas_Numero );
      obj21.setgxTv_SdtValeGas_Gas_correspondenteid_Z( Z195Gas_CorrespondenteId );
      obj21.setgxTv_SdtValeGas_Gas_correspondentechave_Z( Z2845Gas_CorrespondenteChave );
      obj21.setgxTv_SdtValeGas_Trn_id_Z( Z107Trn_Id );
      obj21.setgxTv_SdtValeGas_Trn_inicio_Z( Z157Trn_Inicio );
      obj21.setgxTv_SdtValeGas_Trn_situacao_Z( Z165Trn_Situacao );
      obj21.setgxTv_SdtValeGas_Trn_tipo_Z( Z161Trn_Tipo );
      obj21.setgxTv_SdtValeGas_Gas_assinatura_Z( Z2530Gas_Assinatura );
      obj21.setgxTv_SdtValeGas_Gas_correspondenteid_N( (byte)(n195Gas_CorrespondenteId ? 1 : 0) );
      obj21.setgxTv_SdtValeGas_Gas_correspondentechave_N( (byte)(n2845Gas_CorrespondenteChave ? 1 : 0) );
      obj21.setgxTv_SdtValeGas_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow21( SdtValeGas obj21 )
   {
      obj21.setgxTv_SdtValeGas_Gas_id( A194Gas_Id );
   }

   /**
    * Loads all variables from the SDT. Null flags are first set to false and then taken from the
    * _N bytes (0 is false, anything else true). The original signature O2530 is taken from the
    * SDT's _Z signature, so signature validation uses the signature the caller read, not one it
    * edited.
    */
   public void RowToVars21( SdtValeGas obj21 ,
                            int forceLoad )
   {
      Gx_mode = obj21.getgxTv_SdtValeGas_Mode() ;
      A2530Gas_Assinatura = obj21.getgxTv_SdtValeGas_Gas_assinatura() ;
      A2528Gas_DadosAssinados = obj21.getgxTv_SdtValeGas_Gas_dadosassinados() ;
      A2525Gas_Operadora = obj21.getgxTv_SdtValeGas_Gas_operadora() ;
      A2526Gas_Produto = obj21.getgxTv_SdtValeGas_Gas_produto() ;
      A2527Gas_Valor = obj21.getgxTv_SdtValeGas_Gas_valor() ;
      A2529Gas_Numero = obj21.getgxTv_SdtValeGas_Gas_numero() ;
      A195Gas_CorrespondenteId = obj21.getgxTv_SdtValeGas_Gas_correspondenteid() ;
      n195Gas_CorrespondenteId = false ;
      A2845Gas_CorrespondenteChave = obj21.getgxTv_SdtValeGas_Gas_correspondentechave() ;
      n2845Gas_CorrespondenteChave = false ;
      A107Trn_Id = obj21.getgxTv_SdtValeGas_Trn_id() ;
      A157Trn_Inicio = obj21.getgxTv_SdtValeGas_Trn_inicio() ;
      A165Trn_Situacao = obj21.getgxTv_SdtValeGas_Trn_situacao() ;
      A161Trn_Tipo = obj21.getgxTv_SdtValeGas_Trn_tipo() ;
      A194Gas_Id = obj21.getgxTv_SdtValeGas_Gas_id() ;
      Z194Gas_Id = obj21.getgxTv_SdtValeGas_Gas_id_Z() ;
      Z2525Gas_Operadora = obj21.getgxTv_SdtValeGas_Gas_operadora_Z() ;
      Z2526Gas_Produto = obj21.getgxTv_SdtValeGas_Gas_produto_Z() ;
      Z2527Gas_Valor = obj21.getgxTv_SdtValeGas_Gas_valor_Z() ;
      Z2529Gas_Numero = obj21.getgxTv_SdtValeGas_Gas_numero_Z() ;
      Z195Gas_CorrespondenteId = obj21.getgxTv_SdtValeGas_Gas_correspondenteid_Z() ;
      Z2845Gas_CorrespondenteChave = obj21.getgxTv_SdtValeGas_Gas_correspondentechave_Z() ;
      Z107Trn_Id = obj21.getgxTv_SdtValeGas_Trn_id_Z() ;
      Z157Trn_Inicio = obj21.getgxTv_SdtValeGas_Trn_inicio_Z() ;
      Z165Trn_Situacao = obj21.getgxTv_SdtValeGas_Trn_situacao_Z() ;
      Z161Trn_Tipo = obj21.getgxTv_SdtValeGas_Trn_tipo_Z() ;
      Z2530Gas_Assinatura = obj21.getgxTv_SdtValeGas_Gas_assinatura_Z() ;
      O2530Gas_Assinatura = obj21.getgxTv_SdtValeGas_Gas_assinatura_Z() ;
      n195Gas_CorrespondenteId = (obj21.getgxTv_SdtValeGas_Gas_correspondenteid_N()==0) ? false : true ;
      n2845Gas_CorrespondenteChave = (obj21.getgxTv_SdtValeGas_Gas_correspondentechave_N()==0) ? false : true ;
      Gx_mode = obj21.getgxTv_SdtValeGas_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0]; testNumericType checks that value as a number before it
    * is converted to long. Messages go to LclMsgLst during the call and the caller's list is
    * restored at the end. A found row sets UPD with Z and O values from the database; a missing
    * one sets INS and adds PrimaryKeyNotFound. The SDT is filled in both cases.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A194Gas_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0R21( ) ;
      scanKeyStart0R21( ) ;
      if ( ( RcdFound21 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z194Gas_Id = A194Gas_Id ;
         O2530Gas_Assinatura = A2530Gas_Assinatura ;
         O2528Gas_DadosAssinados = A2528Gas_DadosAssinados ;
      }
      // Takes the full snapshot, Gas_Id included, so the _Z fields in the SDT match the row just
      // read.
      saveOriginalValues( -10) ;
      onLoadActions0R21( ) ;
      addRow0R21( ) ;
      scanKeyEnd0R21( ) ;
      if ( ( RcdFound21 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT; RowToVars21 first copies all
    * SDT fields into the variables.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars21( bcValeGas, 0) ;
      scanKeyStart0R21( ) ;
      if ( ( RcdFound21 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z194Gas_Id = A194Gas_Id ;
         O2530Gas_Assinatura = A2530Gas_Assinatura ;
         O2528Gas_DadosAssinados = A2528Gas_DadosAssinados ;
      }
      saveOriginalValues( -10) ;
      onLoadActions0R21( ) ;
      addRow0R21( ) ;
      scanKeyEnd0R21( ) ;
      if ( ( RcdFound21 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the SDT mode and the key state. INS always inserts. For an existing
    * row: a key changed from its _Z value is rejected and reset to Z, DLT deletes, and anything
    * else updates. For a missing row: DLT fails, UPD with a changed key fails, UPD with the same
    * key reports the record as deleted, and any other mode inserts. Example: mode UPD, Gas_Id 42,
    * Gas_id_Z 42, row present: update.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars21( bcValeGas, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0R21( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0R21( ) ;
      }
      else
      {
         if ( ( RcdFound21 == 1 ) )
         {
            if ( ( A194Gas_Id != Z194Gas_Id ) )
            {
               A194Gas_Id = Z194Gas_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // This afterTrn switches a successful delete's instance to its final state. The
               // afterTrn at the end of Save then finds trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update0R21( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A194Gas_Id != Z194Gas_Id ) )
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
               insert0R21( ) ;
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
            insert0R21( ) ;
         }
      }
      // Writes the outcome, new key and Z-values into the SDT and restores the caller's message
      // list.
      afterTrn( ) ;
      VarsToRow21( bcValeGas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates the same cases Save would act on, but only runs the *_check methods. INS on an
    * existing key is reported as DuplicatePrimaryKey. Key changes and missing rows follow the same
    * rules as Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars21( bcValeGas, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0R21( ) ;
      if ( ( RcdFound21 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A194Gas_Id != Z194Gas_Id ) )
         {
            A194Gas_Id = Z194Gas_Id ;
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
         if ( ( A194Gas_Id != Z194Gas_Id ) )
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
      // Rolls back the DEFAULT datastore, so nothing done during the check remains in the
      // database.
      Application.rollback(context, remoteHandle, "DEFAULT", "valegas_bc");
      VarsToRow21( bcValeGas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports the outcome of the last call as 0 or 1.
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
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT takes precedence over Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcValeGas.getgxTv_SdtValeGas_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcValeGas.setgxTv_SdtValeGas_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. A blank mode defaults to INS. sdtToBc equal to 1 pushes the current
    * variables into the new SDT; any other value loads the variables from it. Passing the already
    * bound SDT only applies the mode default.
    */
   public void SetSDT( SdtValeGas sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcValeGas )
      {
         bcValeGas = sdt ;
         if ( GXutil.strcmp(bcValeGas.getgxTv_SdtValeGas_Mode(), "") == 0 )
         {
            bcValeGas.setgxTv_SdtValeGas_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow21( bcValeGas) ;
         }
         else
         {
            RowToVars21( bcValeGas, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcValeGas.getgxTv_SdtValeGas_Mode(), "") == 0 )
         {
            bcValeGas.setgxTv_SdtValeGas_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars21( bcValeGas, 1) ;
   }

   public SdtValeGas getValeGas_BC( )
   {
      return bcValeGas ;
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
      // Also closes cursors 11 and 12, which onDeleteControls0R21 opens.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(11);
   }

   /**
    * Sets every field to empty, zero or the null date and creates the one-element output buffers
    * that pr_default fills on each fetch. In the list given to DataStoreProvider, position n holds
    * the buffers of cursor n (BC000R(n+2)). Cursors 7, 9 and 10 do the insert, update and delete,
    * so their entries are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV7Context supplies the Criptografia value used both to sign and to validate signatures.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2530Gas_Assinatura = "" ;
      A2530Gas_Assinatura = "" ;
      Z2525Gas_Operadora = "" ;
      A2525Gas_Operadora = "" ;
      Z2526Gas_Produto = "" ;
      A2526Gas_Produto = "" ;
      Z2527Gas_Valor = DecimalUtil.ZERO ;
      A2527Gas_Valor = DecimalUtil.ZERO ;
      Z2529Gas_Numero = "" ;
      A2529Gas_Numero = "" ;
      Z157Trn_Inicio = GXutil.resetTime( GXutil.nullDate( ) );
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate( ) );
      Z165Trn_Situacao = "" ;
      A165Trn_Situacao = "" ;
      Z2845Gas_CorrespondenteChave = "" ;
      A2845Gas_CorrespondenteChave = "" ;
      AV16Pgmname = "" ;
      BC000R6_A194Gas_Id = new long[1] ;
      BC000R6_A2530Gas_Assinatura = new String[] {""} ;
      BC000R6_A2525Gas_Operadora = new String[] {""} ;
      BC000R6_A2526Gas_Produto = new String[] {""} ;
      BC000R6_A2527Gas_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R6_A2529Gas_Numero = new String[] {""} ;
      BC000R6_A2845Gas_CorrespondenteChave = new String[] {""} ;
      BC000R6_n2845Gas_CorrespondenteChave = new boolean[] {false} ;
      BC000R6_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      BC000R6_A165Trn_Situacao = new String[] {""} ;
      BC000R6_A161Trn_Tipo = new short[1] ;
      BC000R6_A107Trn_Id = new long[1] ;
      BC000R6_A195Gas_CorrespondenteId = new short[1] ;
      BC000R6_n195Gas_CorrespondenteId = new boolean[] {false} ;
      A2528Gas_DadosAssinados = "" ;
      O2528Gas_DadosAssinados = "" ;
      BC000R7_A107Trn_Id = new long[1] ;
      BC000R5_A2845Gas_CorrespondenteChave = new String[] {""} ;
      BC000R5_n2845Gas_CorrespondenteChave = new boolean[] {false} ;
      BC000R4_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      BC000R4_A165Trn_Situacao = new String[] {""} ;
      BC000R4_A161Trn_Tipo = new short[1] ;
      BC000R3_n2527Gas_Valor = new boolean[] {false} ;
      BC000R8_A194Gas_Id = new long[1] ;
      BC000R3_A194Gas_Id = new long[1] ;
      BC000R3_A2530Gas_Assinatura = new String[] {""} ;
      BC000R3_A2525Gas_Operadora = new String[] {""} ;
      BC000R3_A2526Gas_Produto = new String[] {""} ;
      BC000R3_A2527Gas_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R3_A2529Gas_Numero = new String[] {""} ;
      BC000R3_A107Trn_Id = new long[1] ;
      BC000R3_A195Gas_CorrespondenteId = new short[1] ;
      BC000R3_n195Gas_CorrespondenteId = new boolean[] {false} ;
      O2530Gas_Assinatura = "" ;
      sMode21 = "" ;
      BC000R2_A194Gas_Id = new long[1] ;
      BC000R2_A2530Gas_Assinatura = new String[] {""} ;
      BC000R2_A2525Gas_Operadora = new String[] {""} ;
      BC000R2_A2526Gas_Produto = new String[] {""} ;
      BC000R2_A2527Gas_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R2_A2529Gas_Numero = new String[] {""} ;
      BC000R2_A107Trn_Id = new long[1] ;
      BC000R2_A195Gas_CorrespondenteId = new short[1] ;
      BC000R2_n195Gas_CorrespondenteId = new boolean[] {false} ;
      BC000R10_A194Gas_Id = new long[1] ;
      BC000R13_A2845Gas_CorrespondenteChave = new String[] {""} ;
      BC000R13_n2845Gas_CorrespondenteChave = new boolean[] {false} ;
      BC000R14_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      BC000R14_A165Trn_Situacao = new String[] {""} ;
      BC000R14_A161Trn_Tipo = new short[1] ;
      BC000R15_A194Gas_Id = new long[1] ;
      BC000R15_A2530Gas_Assinatura = new String[] {""} ;
      BC000R15_A2525Gas_Operadora = new String[] {""} ;
      BC000R15_A2526Gas_Produto = new String[] {""} ;
      BC000R15_A2527Gas_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R15_A2529Gas_Numero = new String[] {""} ;
      BC000R15_A2845Gas_CorrespondenteChave = new String[] {""} ;
      BC000R15_n2845Gas_CorrespondenteChave = new boolean[] {false} ;
      BC000R15_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      BC000R15_A165Trn_Situacao = new String[] {""} ;
      BC000R15_A161Trn_Tipo = new short[1] ;
      BC000R15_A107Trn_Id = new long[1] ;
      BC000R15_A195Gas_CorrespondenteId = new short[1] ;
      BC000R15_n195Gas_CorrespondenteId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new valegas_bc__default(),
         new Object[] {
             new Object[] {
            BC000R2_A194Gas_Id, BC000R2_A2530Gas_Assinatura, BC000R2_A2525Gas_Operadora, BC000R2_A2526Gas_Produto, BC000R2_A2527Gas_Valor, BC000R2_A2529Gas_Numero, BC000R2_A107Trn_Id, BC000R2_A195Gas_CorrespondenteId, BC000R2_n195Gas_CorrespondenteId
            }
            , new Object[] {
            BC000R3_A194Gas_Id, BC000R3_A2530Gas_Assinatura, BC000R3_A2525Gas_Operadora, BC000R3_A2526Gas_Produto, BC000R3_A2527Gas_Valor, BC000R3_A2529Gas_Numero, BC000R3_A107Trn_Id, BC000R3_A195Gas_CorrespondenteId, BC000R3_n195Gas_CorrespondenteId
            }
            , new Object[] {
            BC000R4_A157Trn_Inicio, BC000R4_A165Trn_Situacao, BC000R4_A161Trn_Tipo
            }
            , new Object[] {
            BC000R5_A2845Gas_CorrespondenteChave, BC000R5_n2845Gas_CorrespondenteChave
            }
            , new Object[] {
            BC000R6_A194Gas_Id, BC000R6_A2530Gas_Assinatura, BC000R6_A2525Gas_Operadora, BC000R6_A2526Gas_Produto, BC000R6_A2527Gas_Valor, BC000R6_A2529Gas_Numero, BC000R6_A2845Gas_CorrespondenteChave, BC000R6_n2845Gas_CorrespondenteChave, BC000R6_A157Trn_Inicio, BC000R6_A165Trn_Situacao,
            BC000R6_A161Trn_Tipo, BC000R6_A107Trn_Id, BC000R6_A195Gas_CorrespondenteId, BC000R6_n195Gas_CorrespondenteId
            }
            , new Object[] {
            BC000R7_A107Trn_Id
            }
            , new Object[] {
            BC000R8_A194Gas_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R10_A194Gas_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R13_A2845Gas_CorrespondenteChave, BC000R13_n2845Gas_CorrespondenteChave
            }
            , new Object[] {
            BC000R14_A157Trn_Inicio, BC000R14_A165Trn_Situacao, BC000R14_A161Trn_Tipo
            }
            , new Object[] {
            BC000R15_A194Gas_Id, BC000R15_A2530Gas_Assinatura, BC000R15_A2525Gas_Operadora, BC000R15_A2526Gas_Produto, BC000R15_A2527Gas_Valor, BC000R15_A2529Gas_Numero, BC000R15_A2845Gas_CorrespondenteChave, BC000R15_n2845Gas_CorrespondenteChave, BC000R15_A157Trn_Inicio, BC000R15_A165Trn_Situacao,
            BC000R15_A161Trn_Tipo, BC000R15_A107Trn_Id, BC000R15_A195Gas_CorrespondenteId, BC000R15_n195Gas_CorrespondenteId
            }
         }
      );
      AV16Pgmname = "ValeGas_BC" ;
      // Loads the context through loadcontext's in/out form and then sets the program name used in
      // notif messages.
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * 1 while Save runs and 3 while Check runs.
    */
   private byte nKeyPressed ;
   /**
    * 1 once validation has passed; insert_check resets it to 0, so only Save leaves it set.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no failure so far. Each step sets it to 1 on failure and later
    * steps test it before running.
    */
   private short AnyError ;
   private short Z195Gas_CorrespondenteId ;
   private short A195Gas_CorrespondenteId ;
   private short Z161Trn_Tipo ;
   private short A161Trn_Tipo ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound21 ;
   /**
    * Set to 1 by endLevel0R21 on success; afterTrn consumes and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded. A194Gas_Id differing from it means the caller changed the key, which Save
    * and Check reject or treat as a new insert.
    */
   private long Z194Gas_Id ;
   private long A194Gas_Id ;
   private long Z107Trn_Id ;
   private long A107Trn_Id ;
   private BigDecimal Z2527Gas_Valor ;
   private BigDecimal A2527Gas_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP. DSP is set only for the duration of a load.
    */
   private String Gx_mode ;
   private String AV16Pgmname ;
   /**
    * Holds the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode21 ;
   /**
    * One-element array through which assinadados returns the signature.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z157Trn_Inicio ;
   private java.util.Date A157Trn_Inicio ;
   /**
    * True when the joined Correspondente key is null; exchanged with the SDT as the _N byte.
    */
   private boolean n2845Gas_CorrespondenteChave ;
   /**
    * True when CorrespondenteId is null; passed to cursors alongside the id value.
    */
   private boolean n195Gas_CorrespondenteId ;
   /**
    * Result of the first part of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Signed data built from the current fields; it is rebuilt before every signing.
    */
   private String A2528Gas_DadosAssinados ;
   /**
    * Signed data as loaded or last stored; afterConfirm0R21 validates against it.
    */
   private String O2528Gas_DadosAssinados ;
   private String Z2530Gas_Assinatura ;
   private String A2530Gas_Assinatura ;
   private String Z2525Gas_Operadora ;
   private String A2525Gas_Operadora ;
   private String Z2526Gas_Produto ;
   private String A2526Gas_Produto ;
   private String Z2529Gas_Numero ;
   private String A2529Gas_Numero ;
   private String Z165Trn_Situacao ;
   private String A165Trn_Situacao ;
   private String Z2845Gas_CorrespondenteChave ;
   private String A2845Gas_CorrespondenteChave ;
   /**
    * Signature as loaded or last stored; paired with O2528Gas_DadosAssinados in validation.
    */
   private String O2530Gas_Assinatura ;
   /**
    * Caller's message list, saved while the entry points write to LclMsgLst and restored before
    * they return.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the last call; GetMessages returns this list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that all entry points read from and write to.
    */
   private SdtValeGas bcValeGas ;
   /**
    * Runs the numbered cursors; their statuses and output buffers are shared by every method.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC000R6_A194Gas_Id ;
   private String[] BC000R6_A2530Gas_Assinatura ;
   private String[] BC000R6_A2525Gas_Operadora ;
   private String[] BC000R6_A2526Gas_Produto ;
   private BigDecimal[] BC000R6_A2527Gas_Valor ;
   private String[] BC000R6_A2529Gas_Numero ;
   private String[] BC000R6_A2845Gas_CorrespondenteChave ;
   private boolean[] BC000R6_n2845Gas_CorrespondenteChave ;
   private java.util.Date[] BC000R6_A157Trn_Inicio ;
   private String[] BC000R6_A165Trn_Situacao ;
   private short[] BC000R6_A161Trn_Tipo ;
   private long[] BC000R6_A107Trn_Id ;
   private short[] BC000R6_A195Gas_CorrespondenteId ;
   private boolean[] BC000R6_n195Gas_CorrespondenteId ;
   private long[] BC000R7_A107Trn_Id ;
   private String[] BC000R5_A2845Gas_CorrespondenteChave ;
   private boolean[] BC000R5_n2845Gas_CorrespondenteChave ;
   private java.util.Date[] BC000R4_A157Trn_Inicio ;
   private String[] BC000R4_A165Trn_Situacao ;
   private short[] BC000R4_A161Trn_Tipo ;
   private boolean[] BC000R3_n2527Gas_Valor ;
   private long[] BC000R8_A194Gas_Id ;
   private long[] BC000R3_A194Gas_Id ;
   private String[] BC000R3_A2530Gas_Assinatura ;
   private String[] BC000R3_A2525Gas_Operadora ;
   private String[] BC000R3_A2526Gas_Produto ;
   private BigDecimal[] BC000R3_A2527Gas_Valor ;
   private String[] BC000R3_A2529Gas_Numero ;
   private long[] BC000R3_A107Trn_Id ;
   private short[] BC000R3_A195Gas_CorrespondenteId ;
   private boolean[] BC000R3_n195Gas_CorrespondenteId ;
   private long[] BC000R2_A194Gas_Id ;
   private String[] BC000R2_A2530Gas_Assinatura ;
   private String[] BC000R2_A2525Gas_Operadora ;
   private String[] BC000R2_A2526Gas_Produto ;
   private BigDecimal[] BC000R2_A2527Gas_Valor ;
   private String[] BC000R2_A2529Gas_Numero ;
   private long[] BC000R2_A107Trn_Id ;
   private short[] BC000R2_A195Gas_CorrespondenteId ;
   private boolean[] BC000R2_n195Gas_CorrespondenteId ;
   private long[] BC000R10_A194Gas_Id ;
   private String[] BC000R13_A2845Gas_CorrespondenteChave ;
   private boolean[] BC000R13_n2845Gas_CorrespondenteChave ;
   private java.util.Date[] BC000R14_A157Trn_Inicio ;
   private String[] BC000R14_A165Trn_Situacao ;
   private short[] BC000R14_A161Trn_Tipo ;
   private long[] BC000R15_A194Gas_Id ;
   private String[] BC000R15_A2530Gas_Assinatura ;
   private String[] BC000R15_A2525Gas_Operadora ;
   private String[] BC000R15_A2526Gas_Produto ;
   private BigDecimal[] BC000R15_A2527Gas_Valor ;
   private String[] BC000R15_A2529Gas_Numero ;
   private String[] BC000R15_A2845Gas_CorrespondenteChave ;
   private boolean[] BC000R15_n2845Gas_CorrespondenteChave ;
   private java.util.Date[] BC000R15_A157Trn_Inicio ;
   private String[] BC000R15_A165Trn_Situacao ;
   private short[] BC000R15_A161Trn_Tipo ;
   private long[] BC000R15_A107Trn_Id ;
   private short[] BC000R15_A195Gas_CorrespondenteId ;
   private boolean[] BC000R15_n195Gas_CorrespondenteId ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
