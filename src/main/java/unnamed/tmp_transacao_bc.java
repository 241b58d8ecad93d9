/*
 * Implements a transaction over the Tmp_Transacao table for one SdtTmp_Transacao object
 * (bcTmp_Transacao). RowToVars83 copies that object into the A, Z and O fields. The entry points
 * Save, Check, Load and LoadKey then run insert, update, delete or read flows through the numbered
 * cursors of pr_default, and VarsToRow83 copies the result back. Gx_mode ("INS", "UPD" or "DLT",
 * held at "DSP" during reads) picks the flow, AnyError stops later stages once a stage fails, and
 * messages collect in LclMsgLst while each entry point runs. Before a write, afterConfirm2N83
 * passes the text form of TmpTrn_Data and the context's Criptografia value to validaassinatura and
 * assinadados, which decide the stored TmpTrn_Assinatura.
 */
package unnamed;

import com.genexus.Application;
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
 * Holds one row's working state in fields rather than locals, so the cursor methods, checks and
 * copy methods all act on the same A480TmpTrn_Id, Gx_mode and AnyError.
 */
public final  class tmp_transacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmp_transacao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when the caller has none to pass.
    */
   public tmp_transacao_bc( int context )
   {
      super( context , new ModelContext( tmp_transacao_bc.class ) );
   }

   public tmp_transacao_bc( int context ,
                            ModelContext executionContext )
   {
      super( context , executionContext );
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults by reading the SDT into the fields, blanking the non-key
    * fields and writing them back; the key read from the SDT is kept. Gx_mode becomes INS only
    * after addRow2N83 has written the row, so the SDT keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow2N83( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2N83( ) ;
      standaloneModal( ) ;
      addRow2N83( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel2N83 has set trnEnded. After an insert it records the new key as the
    * Z key and switches this object and the SDT to UPD, so a later Save on the same SDT updates
    * the row instead of inserting it again. With trnEnded at 0 it does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z480TmpTrn_Id = A480TmpTrn_Id ;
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
    * Validates without writing: a delete checks for referencing Tmp Documento rows, and any other
    * mode recomputes TmpTrn_DadosAssinados. IsConfirmed becomes 1 only if no error was raised.
    */
   public void confirm_2N0( )
   {
      beforeValidate2N83( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2N83( ) ;
         }
         else
         {
            checkExtendedTable2N83( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2N83( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Wraps AV7Context in a one-element array so loadcontext can hand back a replacement object,
    * then takes it back out; afterConfirm2N83 later reads the Criptografia value from it.
    */
   public void e112N2( )
   {
      /* Start Routine: loads the session context */
      contextRef[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( contextRef) ;
      AV7Context = contextRef[0];
   }

   /**
    * Copies current values into the Z fields that checkOptimisticConcurrency2N83 compares. Codes 3
    * and 0 copy TmpTrn_Assinatura and TmpTrn_Data, code -3 also copies the key, and any other code
    * copies nothing.
    */
   public void zm2N83( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2154TmpTrn_Assinatura = A2154TmpTrn_Assinatura ;
         Z1695TmpTrn_Data = A1695TmpTrn_Data ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z480TmpTrn_Id = A480TmpTrn_Id ;
         Z2154TmpTrn_Assinatura = A2154TmpTrn_Assinatura ;
         Z1695TmpTrn_Data = A1695TmpTrn_Data ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A480TmpTrn_Id through cursor 2 and, when one is found, takes its non-key
    * values and makes them the Z values through zm2N83(-3). TmpTrn_DadosAssinados is recomputed
    * whether or not a row came back.
    */
   public void load2N83( )
   {
      /* Using cursor BC002N4 */
      pr_default.execute(2, new Object[] {new Long(A480TmpTrn_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound83 = (short)(1) ;
         A2154TmpTrn_Assinatura = BC002N4_A2154TmpTrn_Assinatura[0] ;
         A1695TmpTrn_Data = BC002N4_A1695TmpTrn_Data[0] ;
         zm2N83( -3) ;
      }
      pr_default.close(2);
      onLoadActions2N83( ) ;
   }

   /**
    * Derives TmpTrn_DadosAssinados as the text localUtil.ttoc makes from TmpTrn_Data, and stores
    * the same text as the O value that afterConfirm2N83 passes to validaassinatura.
    */
   public void onLoadActions2N83( )
   {
      A2153TmpTrn_DadosAssinados = localUtil.ttoc( A1695TmpTrn_Data, 10, 8, 0, 3, "/", ":", " ") ;
      O2153TmpTrn_DadosAssinados = A2153TmpTrn_DadosAssinados;
   }

   /**
    * Recomputes only the derived text and not its O copy, so after an edit the O value still holds
    * the text from the last load.
    */
   public void checkExtendedTable2N83( )
   {
      standaloneModal( ) ;
      A2153TmpTrn_DadosAssinados = localUtil.ttoc( A1695TmpTrn_Data, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors2N83( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only: cursor 3 sets RcdFound83 to 1 or 0 for A480TmpTrn_Id and copies no
    * column into the A fields.
    */
   public void getKey2N83( )
   {
      /* Using cursor BC002N5 */
      pr_default.execute(3, new Object[] {new Long(A480TmpTrn_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reloads the row by key through cursor 1, with the mode held at DSP meanwhile and restored
    * afterwards. zm2N83(3) runs before the fetched values are copied, but load2N83 then rereads
    * the row through cursor 2, and its zm2N83(-3) leaves the Z fields equal to the stored row. On
    * a miss, or when the load raised an error, the non-key fields are reset and RcdFound83 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002N3 */
      pr_default.execute(1, new Object[] {new Long(A480TmpTrn_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm2N83( 3) ;
         RcdFound83 = (short)(1) ;
         A480TmpTrn_Id = BC002N3_A480TmpTrn_Id[0] ;
         A2154TmpTrn_Assinatura = BC002N3_A2154TmpTrn_Assinatura[0] ;
         A1695TmpTrn_Data = BC002N3_A1695TmpTrn_Data[0] ;
         // Keeps the fetched TmpTrn_Assinatura as the O value that afterConfirm2N83 passes to
         // validaassinatura.
         O2154TmpTrn_Assinatura = A2154TmpTrn_Assinatura ;
         Z480TmpTrn_Id = A480TmpTrn_Id ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2N83( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound83 = (short)(0) ;
            initializeNonKey2N83( ) ;
         }
         Gx_mode = sMode83 ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
         initializeNonKey2N83( ) ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode83 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads whatever row
    * exists.
    */
   public void getEqualNoModal( )
   {
      getKey2N83( ) ;
      if ( ( RcdFound83 == 0 ) )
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
    * Validates and then resets IsConfirmed to 0. The update and delete checks reuse this method,
    * because confirm_2N0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2N0( ) ;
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
    * Skipped for inserts. Cursor 0 reads the stored row by key. A LOCKED status raises
    * RecordIsLocked, and a missing row raises RecordWasChanged. So does a stored TmpTrn_Assinatura
    * or TmpTrn_Data that differs from the Z values, for example when another writer changed
    * TmpTrn_Data after this object took its Z copy. Cursor 0 is left open here and closed by
    * endLevel2N83.
    */
   public void checkOptimisticConcurrency2N83( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002N2 */
         pr_default.execute(0, new Object[] {new Long(A480TmpTrn_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2154TmpTrn_Assinatura, BC002N2_A2154TmpTrn_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z1695TmpTrn_Data, BC002N2_A1695TmpTrn_Data[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_Transacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert stages, each only while AnyError is 0: validate, derive the text, copy the Z
    * values, run the concurrency check (which does nothing in INS), compute TmpTrn_Assinatura in
    * afterConfirm2N83, then write.
    */
   public void insert2N83( )
   {
      beforeValidate2N83( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2N83( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2N83( 0) ;
         checkOptimisticConcurrency2N83( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2N83( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2N83( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 inserts only TmpTrn_Assinatura and TmpTrn_Data and is not given the
                  // key. Cursor 5 then returns the key value into BC002N7_A480TmpTrn_Id, which
                  // becomes A480TmpTrn_Id so that afterTrn and VarsToRow83 hand it back in the
                  // SDT.
                  pr_default.execute(4, new Object[] {A2154TmpTrn_Assinatura, A1695TmpTrn_Data});
                  pr_default.execute(5);
                  A480TmpTrn_Id = BC002N7_A480TmpTrn_Id[0] ;
                  pr_default.close(5);
                  // Marks Tmp_Transacao as updated in the application's smart cache provider after
                  // the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Transacao");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            load2N83( ) ;
         }
         // Runs endLevel2N83 on every path that passed the first validation, so trnEnded is set
         // only when the whole chain succeeded.
         endLevel2N83( ) ;
      }
      closeExtendedTableCursors2N83( ) ;
   }

   /**
    * Follows the same stages as insert2N83, but here the concurrency check does run. It compares
    * the Z values with the stored row before cursor 6 writes TmpTrn_Assinatura and TmpTrn_Data for
    * A480TmpTrn_Id.
    */
   public void update2N83( )
   {
      beforeValidate2N83( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2N83( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2N83( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2N83( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2N83( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A2154TmpTrn_Assinatura, A1695TmpTrn_Data, new Long(A480TmpTrn_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Transacao");
                  // A LOCKED status after the write raises RecordIsLocked, and AnyError then also
                  // sends the flow into the branch below that adds the unexpected-error message.
                  if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Transacao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2N83( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the row after a successful write so the A, O and Z fields, and
                        // through VarsToRow83 the SDT, match what is stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel2N83( ) ;
      }
      closeExtendedTableCursors2N83( ) ;
   }

   public void deferredUpdate2N83( )
   {
   }

   /**
    * Forces DLT mode. The concurrency check, the referencing-row test in onDeleteControls2N83 and
    * afterConfirm2N83 all run before cursor 7 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2N83( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2N83( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2N83( ) ;
         afterConfirm2N83( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2N83( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A480TmpTrn_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Transacao");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // Runs endLevel2N83 with the mode held at DLT, so the cursor 0 that the concurrency check
      // opened is closed.
      sMode83 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2N83( ) ;
      Gx_mode = sMode83 ;
   }

   /**
    * Cursor 8 looks for a Tmp Documento row that refers to this key; finding one blocks the delete
    * with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2N83( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A2153TmpTrn_DadosAssinados = localUtil.ttoc( A1695TmpTrn_Data, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002N10 */
         pr_default.execute(8, new Object[] {new Long(A480TmpTrn_Id)});
         if ( (pr_default.getStatus(8) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tmp Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency2N83 never opened it.
    * trnEnded is set for afterTrn only when no error is pending; on an error, httpContext.wjLoc
    * and nUserReturn are reset.
    */
   public void endLevel2N83( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2N83( ) ;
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
    * Opens cursor 9 by key and loads the first row, leaving RcdFound83 at 0 when nothing matches;
    * the cursor stays open until scanKeyEnd2N83.
    */
   public void scanKeyStart2N83( )
   {
      /* Using cursor BC002N11 */
      pr_default.execute(9, new Object[] {new Long(A480TmpTrn_Id)});
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound83 = (short)(1) ;
         A480TmpTrn_Id = BC002N11_A480TmpTrn_Id[0] ;
         A2154TmpTrn_Assinatura = BC002N11_A2154TmpTrn_Assinatura[0] ;
         A1695TmpTrn_Data = BC002N11_A1695TmpTrn_Data[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row through scanKeyLoad2N83; RcdFound83 stays 0 once the
    * cursor reaches EOF.
    */
   public void scanKeyNext2N83( )
   {
      pr_default.readNext(9);
      RcdFound83 = (short)(0) ;
      scanKeyLoad2N83( ) ;
   }

   public void scanKeyLoad2N83( )
   {
      sMode83 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound83 = (short)(1) ;
         A480TmpTrn_Id = BC002N11_A480TmpTrn_Id[0] ;
         A2154TmpTrn_Assinatura = BC002N11_A2154TmpTrn_Assinatura[0] ;
         A1695TmpTrn_Data = BC002N11_A1695TmpTrn_Data[0] ;
      }
      Gx_mode = sMode83 ;
   }

   public void scanKeyEnd2N83( )
   {
      pr_default.close(9);
   }

   /**
    * validaassinatura receives the context's Criptografia value and the O copies of the text and
    * of TmpTrn_Assinatura, and returns a boolean through a one-element array. On insert, or when
    * that boolean is true, assinadados takes the current text, and its output replaces
    * A2154TmpTrn_Assinatura. Otherwise the value carried in from the SDT is written unchanged; for
    * example, an update for which validaassinatura returns false keeps the caller's
    * TmpTrn_Assinatura.
    */
   public void afterConfirm2N83( )
   {
      /* After Confirm Rules */
      assinaturaValida = false ;
      assinaturaValidaRef[0] = assinaturaValida;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2153TmpTrn_DadosAssinados, O2154TmpTrn_Assinatura, assinaturaValidaRef) ;
      assinaturaValida = assinaturaValidaRef[0];
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || assinaturaValida )
      {
         // assinaturaRef carries the current value into assinadados and carries its output back
         // out.
         tmpAssinatura = A2154TmpTrn_Assinatura;
         assinaturaRef[0] = tmpAssinatura;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2153TmpTrn_DadosAssinados, assinaturaRef) ;
         tmpAssinatura = assinaturaRef[0];
         A2154TmpTrn_Assinatura = tmpAssinatura;
      }
   }

   public void beforeInsert2N83( )
   {
   }

   public void beforeUpdate2N83( )
   {
   }

   public void beforeDelete2N83( )
   {
   }

   public void beforeComplete2N83( )
   {
   }

   public void beforeValidate2N83( )
   {
   }

   public void disableAttributes2N83( )
   {
   }

   public void addRow2N83( )
   {
      VarsToRow83( bcTmp_Transacao) ;
   }

   public void readRow2N83( )
   {
      RowToVars83( bcTmp_Transacao, 1) ;
   }

   /**
    * Resets each non-key A field and its O and Z copies to empty text or the reset null date; the
    * key, Z480TmpTrn_Id and Gx_mode are left as they are.
    */
   public void initializeNonKey2N83( )
   {
      A2154TmpTrn_Assinatura = "" ;
      A2153TmpTrn_DadosAssinados = "" ;
      A1695TmpTrn_Data = GXutil.resetTime( GXutil.nullDate() );
      O2154TmpTrn_Assinatura = A2154TmpTrn_Assinatura ;
      O2153TmpTrn_DadosAssinados = A2153TmpTrn_DadosAssinados ;
      Z2154TmpTrn_Assinatura = "" ;
      Z1695TmpTrn_Data = GXutil.resetTime( GXutil.nullDate() );
   }

   public void initAll2N83( )
   {
      A480TmpTrn_Id = 0 ;
      initializeNonKey2N83( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the Z values and the mode into the SDT. The O values are not
    * written, so RowToVars83 rebuilds O2154TmpTrn_Assinatura from the SDT's assinatura Z value.
    */
   public void VarsToRow83( SdtTmp_Transacao obj83 )
   {
      obj83.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_assinatura( A2154TmpTrn_Assinatura );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados( A2153TmpTrn_DadosAssinados );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_data( A1695TmpTrn_Data );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_id( A480TmpTrn_Id );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_id_Z( Z480TmpTrn_Id );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_data_Z( Z1695TmpTrn_Data );
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z( Z2154TmpTrn_Assinatura );
      obj83.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
   }

   public void KeyVarsToRow83( SdtTmp_Transacao obj83 )
   {
      obj83.setgxTv_SdtTmp_Transacao_Tmptrn_id( A480TmpTrn_Id );
   }

   /**
    * Reads the SDT back into the fields. O2154TmpTrn_Assinatura is taken from the SDT's Z value,
    * and O2153TmpTrn_DadosAssinados is left untouched.
    */
   public void RowToVars83( SdtTmp_Transacao obj83 ,
                            int forceLoad )
   {
      Gx_mode = obj83.getgxTv_SdtTmp_Transacao_Mode() ;
      A2154TmpTrn_Assinatura = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura() ;
      A2153TmpTrn_DadosAssinados = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados() ;
      A1695TmpTrn_Data = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_data() ;
      A480TmpTrn_Id = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_id() ;
      Z480TmpTrn_Id = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_id_Z() ;
      Z1695TmpTrn_Data = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_data_Z() ;
      Z2154TmpTrn_Assinatura = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z() ;
      O2154TmpTrn_Assinatura = obj83.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z() ;
      Gx_mode = obj83.getgxTv_SdtTmp_Transacao_Mode() ;
   }

   /**
    * Loads by the key in obj[0], converted to long through GXutil.testNumericType. The non-key
    * fields are reset first, so on a miss the SDT receives mode INS, empty values with the
    * requested key, and a PrimaryKeyNotFound error. On a hit the mode is UPD and the Z and O
    * copies match the stored row. The caller's message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A480TmpTrn_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2N83( ) ;
      scanKeyStart2N83( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z480TmpTrn_Id = A480TmpTrn_Id ;
         O2154TmpTrn_Assinatura = A2154TmpTrn_Assinatura ;
         O2153TmpTrn_DadosAssinados = A2153TmpTrn_DadosAssinados ;
      }
      zm2N83( -3) ;
      onLoadActions2N83( ) ;
      addRow2N83( ) ;
      scanKeyEnd2N83( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not reset, so on a miss the SDT keeps its own
      // values with mode INS, along with the error.
      RowToVars83( bcTmp_Transacao, 0) ;
      scanKeyStart2N83( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z480TmpTrn_Id = A480TmpTrn_Id ;
         O2154TmpTrn_Assinatura = A2154TmpTrn_Assinatura ;
         O2153TmpTrn_DadosAssinados = A2153TmpTrn_DadosAssinados ;
      }
      zm2N83( -3) ;
      onLoadActions2N83( ) ;
      addRow2N83( ) ;
      scanKeyEnd2N83( ) ;
      if ( ( RcdFound83 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes by the requested mode and by whether getKey2N83 finds A480TmpTrn_Id. Every INS request
    * goes to insert2N83, a found row goes to a key check, delete or update, and a missing row goes
    * to an error or an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars83( bcTmp_Transacao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2N83( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2N83( ) ;
      }
      else
      {
         if ( ( RcdFound83 == 1 ) )
         {
            // A found row whose key differs from the Z key sets the key back to Z and raises
            // CandidateKeyNotFound. For example, with Id 5 loaded, the caller setting 7 and row 7
            // existing, this is an error and the Id returns to 5.
            if ( ( A480TmpTrn_Id != Z480TmpTrn_Id ) )
            {
               A480TmpTrn_Id = Z480TmpTrn_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // delete leaves trnEnded set on success. afterTrn clears it here, so the afterTrn
               // at the end of Save finds it at 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2N83( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // When no row exists for the key, a changed key in UPD mode raises
            // DuplicatePrimaryKey, and any other mode inserts the row.
            if ( ( A480TmpTrn_Id != Z480TmpTrn_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2N83( ) ;
               }
            }
            else
            {
               // When the key is unchanged but no row exists, UPD mode is reported through
               // GXM_recdeleted and any other mode inserts.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2N83( ) ;
               }
            }
         }
      }
      // Copies the outcome back into the SDT, including any key assigned by an insert and the UPD
      // mode set by afterTrn.
      afterTrn( ) ;
      VarsToRow83( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same routing as Save but calls the *_check methods, which validate without
    * writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTmp_Transacao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2N83( ) ;
      if ( ( RcdFound83 == 1 ) )
      {
         // An INS request for an existing key is refused here, whereas Save sends every INS
         // request to insert2N83.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A480TmpTrn_Id != Z480TmpTrn_Id ) )
            {
               A480TmpTrn_Id = Z480TmpTrn_Id ;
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
      }
      else
      {
         if ( ( A480TmpTrn_Id != Z480TmpTrn_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore, so Check leaves no database work open.
      Application.rollback(context, remoteHandle, "DEFAULT", "tmp_transacao_bc");
      VarsToRow83( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when the last entry point raised any error, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list filled by the last Save, Check, Load or LoadKey; each of them clears it when
    * it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, so a mode set on the SDT directly shows up here and in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to INS. When sdtToBc is 1, this object's current
    * fields are written into the new SDT; any other value loads the fields from it. Passing the
    * already-bound SDT only applies the INS default.
    */
   public void SetSDT( SdtTmp_Transacao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTmp_Transacao ) )
      {
         bcTmp_Transacao = sdt ;
         if ( ( GXutil.strcmp(bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode(), "") == 0 ) )
         {
            bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow83( bcTmp_Transacao) ;
         }
         else
         {
            RowToVars83( bcTmp_Transacao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode(), "") == 0 ) )
         {
            bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars83( bcTmp_Transacao, 1) ;
   }

   public SdtTmp_Transacao getTmp_Transacao_BC( )
   {
      return bcTmp_Transacao ;
   }

   public void webExecute( )
   {
   }

   protected  void createObjects( )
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
    * Runs before the entry points are used, since pr_default and the buffers are null until then.
    * Position i of the outer array holds the output buffers for cursor i, so cursor 1 fills the
    * BC002N3 arrays and cursors 4, 6 and 7 fill none. The method ends by loading AV7Context
    * through e112N2.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      contextRef = new SdtContext[1] ;
      Z2154TmpTrn_Assinatura = "" ;
      A2154TmpTrn_Assinatura = "" ;
      Z1695TmpTrn_Data = GXutil.resetTime( GXutil.nullDate() );
      A1695TmpTrn_Data = GXutil.resetTime( GXutil.nullDate() );
      BC002N4_A480TmpTrn_Id = new long[1] ;
      BC002N4_A2154TmpTrn_Assinatura = new String[] {""} ;
      BC002N4_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      A2153TmpTrn_DadosAssinados = "" ;
      O2153TmpTrn_DadosAssinados = "" ;
      BC002N5_A480TmpTrn_Id = new long[1] ;
      BC002N3_A480TmpTrn_Id = new long[1] ;
      BC002N3_A2154TmpTrn_Assinatura = new String[] {""} ;
      BC002N3_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      O2154TmpTrn_Assinatura = "" ;
      sMode83 = "" ;
      BC002N2_A480TmpTrn_Id = new long[1] ;
      BC002N2_A2154TmpTrn_Assinatura = new String[] {""} ;
      BC002N2_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N7_A480TmpTrn_Id = new long[1] ;
      BC002N10_A479TmpDoc_Id = new long[1] ;
      BC002N11_A480TmpTrn_Id = new long[1] ;
      BC002N11_A2154TmpTrn_Assinatura = new String[] {""} ;
      BC002N11_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      assinaturaValidaRef = new boolean[1] ;
      tmpAssinatura = "" ;
      assinaturaRef = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList() ;
      LclMsgLst = new com.genexus.internet.MsgList() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_transacao_bc__default(),
         new Object[] {
             new Object[] {
            BC002N2_A480TmpTrn_Id, BC002N2_A2154TmpTrn_Assinatura, BC002N2_A1695TmpTrn_Data
            }
            , new Object[] {
            BC002N3_A480TmpTrn_Id, BC002N3_A2154TmpTrn_Assinatura, BC002N3_A1695TmpTrn_Data
            }
            , new Object[] {
            BC002N4_A480TmpTrn_Id, BC002N4_A2154TmpTrn_Assinatura, BC002N4_A1695TmpTrn_Data
            }
            , new Object[] {
            BC002N5_A480TmpTrn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002N7_A480TmpTrn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002N10_A479TmpDoc_Id
            }
            , new Object[] {
            BC002N11_A480TmpTrn_Id, BC002N11_A2154TmpTrn_Assinatura, BC002N11_A1695TmpTrn_Data
            }
         }
      );
      e112N2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 when confirm_2N0 or Save accepts the row; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; each stage checks it, each entry point resets it, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, otherwise 0.
    */
   private short RcdFound83 ;
   /**
    * Set to 1 by endLevel2N83 after a successful write, until afterTrn clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key as last loaded or saved; an A480TmpTrn_Id that differs from it means the caller
    * changed the key.
    */
   private long Z480TmpTrn_Id ;
   private long A480TmpTrn_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT, or DSP while reading; copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a read or endLevel2N83 runs under a temporary mode.
    */
   private String sMode83 ;
   private String tmpAssinatura ;
   private String[] assinaturaRef ;
   /**
    * The Z values are what checkOptimisticConcurrency2N83 compares against the stored row.
    */
   private java.util.Date Z1695TmpTrn_Data ;
   private java.util.Date A1695TmpTrn_Data ;
   private boolean assinaturaValida ;
   private boolean[] assinaturaValidaRef ;
   private String Z2154TmpTrn_Assinatura ;
   private String A2154TmpTrn_Assinatura ;
   private String A2153TmpTrn_DadosAssinados ;
   /**
    * The O copies are the inputs to validaassinatura in afterConfirm2N83.
    */
   private String O2153TmpTrn_DadosAssinados ;
   private String O2154TmpTrn_Assinatura ;
   /**
    * The caller's message list, saved while LclMsgLst is installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; the entry points read it in and write their results back to it.
    */
   private SdtTmp_Transacao bcTmp_Transacao ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that pr_default fills with the current row of each cursor.
    */
   private long[] BC002N4_A480TmpTrn_Id ;
   private String[] BC002N4_A2154TmpTrn_Assinatura ;
   private java.util.Date[] BC002N4_A1695TmpTrn_Data ;
   private long[] BC002N5_A480TmpTrn_Id ;
   private long[] BC002N3_A480TmpTrn_Id ;
   private String[] BC002N3_A2154TmpTrn_Assinatura ;
   private java.util.Date[] BC002N3_A1695TmpTrn_Data ;
   private long[] BC002N2_A480TmpTrn_Id ;
   private String[] BC002N2_A2154TmpTrn_Assinatura ;
   private java.util.Date[] BC002N2_A1695TmpTrn_Data ;
   private long[] BC002N7_A480TmpTrn_Id ;
   private long[] BC002N10_A479TmpDoc_Id ;
   private long[] BC002N11_A480TmpTrn_Id ;
   private String[] BC002N11_A2154TmpTrn_Assinatura ;
   private java.util.Date[] BC002N11_A1695TmpTrn_Data ;
   /**
    * The context loaded by e112N2, whose Criptografia value feeds validaassinatura and
    * assinadados.
    */
   private SdtContext AV7Context ;
   private SdtContext[] contextRef ;
}
