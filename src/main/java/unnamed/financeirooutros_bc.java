/*
 * Runs insert, update, delete, validation and load for one FinanceiroOutros row on behalf of a
 * SdtFinanceiroOutros object, with no screen of its own. Save, Check, Load and LoadKey copy the
 * object into this class's fields with RowToVars75, look the key up through numbered cursors of
 * the data store, branch on the mode string Gx_mode, and copy the fields back with VarsToRow75.
 * checkExtendedTable2F75 reads the related rows and sets AnyError, and each later step tests that
 * flag before going on. The value in A2120FinOut_Assinatura is recomputed by afterConfirm2F75 from
 * a string built out of the key, the means id, the amount and the document. Each public entry
 * point swaps a local message list into the HTTP context and restores the caller's list on the way
 * out; initialize creates the data store, result arrays and context that every other method
 * depends on.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * The public methods Save, Check, Load, LoadKey, Errors, GetMessages, GetMode, SetMode and SetSDT
 * are the entry points; the remaining methods are steps they call in a fixed order, sharing state
 * through the A, Z, O and n fields and the flags AnyError, RcdFound75 and trnEnded.
 */
public final  class financeirooutros_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirooutros_bc( HttpContext context )
   {
      super( context );
   }

   public financeirooutros_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle, new com.genexus.ModelContext( financeirooutros_bc.class ));
   }

   public financeirooutros_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a default row for insertion: reads the bound SDT into the fields, sets the program
    * name, clears every non-key field, forces A460FinOut_Id to 1 and writes the result back to the
    * SDT. Gx_mode becomes INS only after addRow2F75 has run, so the mode stored in the SDT is
    * still the one RowToVars75 read from it.
    */
   public void getInsDefault( )
   {
      readRow2F75( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2F75( ) ;
      standaloneModal( ) ;
      addRow2F75( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel2F75 has set trnEnded to 1, and resets it at once, so a second call
    * in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         E122 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the current key is copied into the Z key fields and the mode
         // switches to UPD in both the fields and the SDT, so the next Save on the same object
         // updates the row just inserted instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z168Fin_Id = A168Fin_Id ;
            Z460FinOut_Id = A460FinOut_Id ;
            SetMode( "UPD");
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is produced for this row; callers get null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation used by the *_check methods. In DLT mode it only loads the related rows through
    * onDeleteControls2F75; in the other modes it runs the full extended-table check and, if that
    * passes, snapshots the lookup groups 10 to 13 into the Z fields.
    */
   public void confirm_2F0( )
   {
      beforeValidate2F75( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2F75( ) ;
         }
         else
         {
            checkExtendedTable2F75( ) ;
            if ( AnyError == 0 )
            {
               zm2F75( 10) ;
               zm2F75( 11) ;
               zm2F75( 12) ;
               zm2F75( 13) ;
            }
            // Closes the lookup cursors whether or not the check failed, so none is left open
            // between calls.
            closeExtendedTableCursors2F75( ) ;
         }
      }
      // IsConfirmed becomes 1 only when every step above left AnyError at 0; insert_check clears
      // it again right after.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine run once from initialize. The context is passed in a one-element array so the
    * called loadcontext can replace it, and the element is then written back into AV14Context.
    */
   public void E112( )
   {
      /* Start Routine */
      tempContextArray[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( tempContextArray );
      financeirooutros_bc.this.AV14Context = tempContextArray[0] ;
   }

   /**
    * Empty hook invoked by afterTrn before the mode changes; code placed here runs once per
    * completed Save.
    */
   public void E122( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshots by group: 8 is the row's own non-key columns, 10
    * the OutMei lookup, 11 the Fin lookup, 12 the Trn lookup, 13 the Mei lookup, and 0 all five
    * groups. None of these touch the Z key fields; only -8 copies everything including Z168Fin_Id
    * and Z460FinOut_Id.
    */
   public void zm2F75( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2120FinOut_Assinatura = A2120FinOut_Assinatura ;
         Z1508FinOut_Valor = A1508FinOut_Valor ;
         Z1509FinOut_Documento = A1509FinOut_Documento ;
         Z403OutMei_Id = A403OutMei_Id ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z404OutMei_Chave = A404OutMei_Chave ;
         Z215OutMei_Lista = A215OutMei_Lista ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z2967Fin_LanctoCompleto = A2967Fin_LanctoCompleto ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z2974Fin_MeiComplemento = A2974Fin_MeiComplemento ;
      }
      // Used right after a whole row has been read (load2F75, LoadKey, Load), so the snapshot
      // matches the stored row exactly and later concurrency checks compare against it.
      if ( GX_JID == -8 )
      {
         Z460FinOut_Id = A460FinOut_Id ;
         Z2120FinOut_Assinatura = A2120FinOut_Assinatura ;
         Z1508FinOut_Valor = A1508FinOut_Valor ;
         Z1509FinOut_Documento = A1509FinOut_Documento ;
         Z403OutMei_Id = A403OutMei_Id ;
         Z168Fin_Id = A168Fin_Id ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z2967Fin_LanctoCompleto = A2967Fin_LanctoCompleto ;
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z2974Fin_MeiComplemento = A2974Fin_MeiComplemento ;
         Z404OutMei_Chave = A404OutMei_Chave ;
         Z215OutMei_Lista = A215OutMei_Lista ;
      }
   }

   public void standaloneNotModal( )
   {
      // The program name set here is passed to each notif call in checkExtendedTable2F75.
      AV15Pgmname = "FinanceiroOutros_BC" ;
   }

   public void standaloneModal( )
   {
      // Every call overwrites A460FinOut_Id with 1. It runs inside getInsDefault, afterTrn,
      // checkExtendedTable2F75, getByPrimaryKey and onDeleteControls2F75, so a key passed in as
      // (42, 5) is used as (42, 1) for the validation lookups and for the insert that follows
      // them.
      A460FinOut_Id = 1 ;
   }

   /**
    * Reads the full row plus its lookup columns through cursor 6, which takes FinOut_Id first and
    * Fin_Id second, the reverse of cursors 12 to 14. When no row is found RcdFound75 is left as it
    * was and no field is changed, yet onLoadActions2F75 still runs below.
    */
   public void load2F75( )
   {
      dataStore.execute(6, new Object[] {new Long(A460FinOut_Id),new Long(A168Fin_Id)});
      if ( (dataStore.getStatus(6) != Cursor.EOF) )
      {
         RcdFound75 = (short)(1) ;
         A169Fin_TrnId = rs8_A169Fin_TrnId[0] ;
         A170Fin_MeiId = rs8_A170Fin_MeiId[0] ;
         A2120FinOut_Assinatura = rs8_A2120FinOut_Assinatura[0] ;
         A1679Fin_TrnInicio = rs8_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = rs8_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = rs8_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = rs8_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = rs8_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = rs8_n1656Fin_MeiTipo[0] ;
         A2974Fin_MeiComplemento = rs8_A2974Fin_MeiComplemento[0] ;
         n2974Fin_MeiComplemento = rs8_n2974Fin_MeiComplemento[0] ;
         A2967Fin_LanctoCompleto = rs8_A2967Fin_LanctoCompleto[0] ;
         A404OutMei_Chave = rs8_A404OutMei_Chave[0] ;
         A215OutMei_Lista = rs8_A215OutMei_Lista[0] ;
         A1508FinOut_Valor = rs8_A1508FinOut_Valor[0] ;
         A1509FinOut_Documento = rs8_A1509FinOut_Documento[0] ;
         A403OutMei_Id = rs8_A403OutMei_Id[0] ;
         // Snapshot taken only for a found row, so Z values keep matching what the database held.
         zm2F75( -8) ;
      }
      // Closed before onLoadActions2F75 so the cursor is never left open for the next read of the
      // same row.
      dataStore.close(6);
      onLoadActions2F75( ) ;
   }

   /**
    * Builds the string that afterConfirm2F75 hands to the signing calls, from fixed-width fields:
    * Fin_Id in 10 characters, FinOut_Id in 10, OutMei_Id in 4 and the amount in 14 with 2
    * decimals, then the document. For Fin_Id 42, FinOut_Id 1, OutMei_Id 3, amount 150.5 and
    * document "NF9" the first 38 characters are the four padded numbers and "NF9" follows.
    */
   public void onLoadActions2F75( )
   {
      A2119FinOut_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A460FinOut_Id, 10, 0) + GXutil.str( A403OutMei_Id, 4, 0) + GXutil.str( A1508FinOut_Valor, 14, 2) + A1509FinOut_Documento ;
      // Keeping an O copy lets afterConfirm2F75 check the loaded signature against the data as
      // loaded, even after checkExtendedTable2F75 rebuilds the A value from edited fields.
      O2119FinOut_DadosAssinados = A2119FinOut_DadosAssinados ;
   }

   /**
    * Validates the row and fills its lookup fields before a write. Each failed lookup adds a
    * message and sets AnyError but does not stop the method, so one call reports every problem it
    * finds. The order matters: cursor 7 supplies A169Fin_TrnId and A170Fin_MeiId, which cursors 8
    * and 9 use as their parameters.
    */
   public void checkExtendedTable2F75( )
   {
      // Runs before the key is used, so every lookup below sees A460FinOut_Id equal to 1.
      standaloneModal( ) ;
      // Cursor 7 is keyed by Fin_Id alone; its message names the FIN_ID field so the caller can
      // attach it to that input.
      dataStore.execute(7, new Object[] {new Long(A168Fin_Id)});
      if ( (dataStore.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A169Fin_TrnId = rs9_A169Fin_TrnId[0] ;
      A170Fin_MeiId = rs9_A170Fin_MeiId[0] ;
      A2967Fin_LanctoCompleto = rs9_A2967Fin_LanctoCompleto[0] ;
      dataStore.close(7);
      dataStore.execute(8, new Object[] {new Long(A169Fin_TrnId)});
      if ( (dataStore.getStatus(8) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1679Fin_TrnInicio = rs10_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = rs10_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = rs10_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = rs10_n1690Fin_TrnSituacao[0] ;
      dataStore.close(8);
      dataStore.execute(9, new Object[] {new Short(A170Fin_MeiId)});
      if ( (dataStore.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = rs11_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = rs11_n1656Fin_MeiTipo[0] ;
      A2974Fin_MeiComplemento = rs11_A2974Fin_MeiComplemento[0] ;
      n2974Fin_MeiComplemento = rs11_n2974Fin_MeiComplemento[0] ;
      dataStore.close(9);
      // Unlike the other lookups, this one rejects the row when cursor 10 does find a row; it is
      // called with Fin_Id twice and FinOut_Id, and its message names no field.
      dataStore.execute(10, new Object[] {new Long(A168Fin_Id),new Long(A168Fin_Id),new Long(A460FinOut_Id)});
      if ( (dataStore.getStatus(10) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", 1, "");
         AnyError = (short)(1) ;
      }
      dataStore.close(10);
      // Rebuilt from the possibly edited fields so the value that gets signed matches what will be
      // stored; O2119FinOut_DadosAssinados is deliberately left with the loaded value.
      A2119FinOut_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A460FinOut_Id, 10, 0) + GXutil.str( A403OutMei_Id, 4, 0) + GXutil.str( A1508FinOut_Valor, 14, 2) + A1509FinOut_Documento ;
      // Cursor 11 checks that the chosen OutMei_Id exists and supplies its two columns; its
      // message names the OUTMEI_ID field.
      dataStore.execute(11, new Object[] {new Short(A403OutMei_Id)});
      if ( (dataStore.getStatus(11) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Outros Meios'.", "ForeignKeyNotFound", 1, "OUTMEI_ID");
         AnyError = (short)(1) ;
      }
      A404OutMei_Chave = rs13_A404OutMei_Chave[0] ;
      A215OutMei_Lista = rs13_A215OutMei_Lista[0] ;
      dataStore.close(11);
      // The amount is compared as a double, so 0, 0.00 and 0.000 all count as zero and are
      // rejected, while any other value, negative ones included, passes this test.
      if ( A1508FinOut_Valor.doubleValue() == 0.0 )
      {
         // The message text comes from notif, given a numeric code, "A" and the program name; only
         // the code differs between the business-rule checks below.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11322), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The Mei row's type must equal "O" exactly; an empty type, which is what
      // initializeNonKey2F75 leaves when the lookup never ran, is rejected too.
      if ( GXutil.strcmp(A1656Fin_MeiTipo, "O") != 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11325), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The Trn row's situation must be one of "A", "P", "1", "2", "3" or "H", compared as exact
      // strings; for example "C" or "a" fails and adds a message.
      if ( ! ( ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "1") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "2") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "3") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "H") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // An empty document is rejected only when both the Mei complement flag and the Fin complete
      // flag are true; with either flag false, "" is accepted. This call also passes "Documento"
      // as the last argument to notif.
      if ( ( GXutil.strcmp("", A1509FinOut_Documento) == 0 ) && ( A2974Fin_MeiComplemento == true ) && ( A2967Fin_LanctoCompleto ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "A", AV15Pgmname, "", "Documento"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four lookup cursors that checkExtendedTable2F75 opens by default (cursor 10 is
    * closed inline there). It is called at the end of confirm, insert and update whatever the
    * outcome.
    */
   public void closeExtendedTableCursors2F75( )
   {
      dataStore.close(7);
      dataStore.close(8);
      dataStore.close(9);
      dataStore.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 12 is run with (Fin_Id, FinOut_Id), and RcdFound75 becomes 1 when
    * a row exists and 0 otherwise, with no other field changed.
    */
   public void getKey2F75( )
   {
      dataStore.execute(12, new Object[] {new Long(A168Fin_Id),new Long(A460FinOut_Id)});
      if ( (dataStore.getStatus(12) != Cursor.EOF) )
      {
         RcdFound75 = (short)(1) ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
      }
      dataStore.close(12);
   }

   /**
    * Loads the stored row for the current key into the fields. The zm2F75(8) call snapshots the
    * in-memory values before the fetch; when load2F75 then finds the row its -8 snapshot replaces
    * them with the stored values.
    */
   public void getByPrimaryKey( )
   {
      dataStore.execute(13, new Object[] {new Long(A168Fin_Id),new Long(A460FinOut_Id)});
      if ( (dataStore.getStatus(13) != Cursor.EOF) )
      {
         zm2F75( 8) ;
         RcdFound75 = (short)(1) ;
         A460FinOut_Id = rs15_A460FinOut_Id[0] ;
         A2120FinOut_Assinatura = rs15_A2120FinOut_Assinatura[0] ;
         A1508FinOut_Valor = rs15_A1508FinOut_Valor[0] ;
         A1509FinOut_Documento = rs15_A1509FinOut_Documento[0] ;
         A403OutMei_Id = rs15_A403OutMei_Id[0] ;
         A168Fin_Id = rs15_A168Fin_Id[0] ;
         // O2120FinOut_Assinatura keeps the signature as read, which afterConfirm2F75 later
         // checks.
         O2120FinOut_Assinatura = A2120FinOut_Assinatura ;
         Z168Fin_Id = A168Fin_Id ;
         Z460FinOut_Id = A460FinOut_Id ;
         // The mode is switched to DSP around the load and restored afterwards, so the caller's
         // INS/UPD/DLT choice survives the read.
         sMode75 = Gx_mode ;
         Gx_mode = "DSP";
         // Resets A460FinOut_Id to 1 after it was taken from the row, so load2F75 below always
         // reads with FinOut_Id 1.
         standaloneModal( ) ;
         load2F75( ) ;
         // If load2F75 produced an error the row is treated as missing and all non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound75 = (short)(0) ;
            initializeNonKey2F75( ) ;
         }
         Gx_mode = sMode75 ;
      }
      else
      {
         // No row: the non-key fields are cleared, and the DSP switch mirrors the found branch so
         // standaloneModal runs under the same mode.
         RcdFound75 = (short)(0) ;
         initializeNonKey2F75( ) ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode75 ;
      }
      dataStore.close(13);
   }

   /**
    * Chooses INS or UPD from whether the key already exists, then loads what is stored, so the
    * mode matches the data before any edit.
    */
   public void getEqualNoModal( )
   {
      getKey2F75( ) ;
      if ( RcdFound75 == 0 )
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
    * Validation without a write; IsConfirmed is cleared afterwards so a check never leaves the row
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_2F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as insert; the mode already set by the caller decides which branch
    * confirm_2F0 takes.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same entry as insert; with Gx_mode DLT, confirm_2F0 runs only the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Cursor 14 is read with (Fin_Id, FinOut_Id) and stays open; endLevel2F75
    * closes it later for any mode other than INS, so endLevel2F75 must follow this call.
    */
   public void checkOptimisticConcurrency2F75( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         dataStore.execute(14, new Object[] {new Long(A168Fin_Id),new Long(A460FinOut_Id)});
         // A locked row stops the check at once with a lock message, before any column is
         // compared.
         if ( (dataStore.getStatus(14) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroOutros"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed when it is gone or when any of the four own columns differs
         // from its Z snapshot; for example Z403OutMei_Id 3 against a stored 4 rejects the write
         // with the changed message.
         if ( (dataStore.getStatus(14) == Cursor.EOF) || ( GXutil.strcmp(Z2120FinOut_Assinatura, rs16_A2120FinOut_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1508FinOut_Valor, rs16_A1508FinOut_Valor[0]) != 0 ) || ( GXutil.strcmp(Z1509FinOut_Documento, rs16_A1509FinOut_Documento[0]) != 0 ) || ( Z403OutMei_Id != rs16_A403OutMei_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroOutros"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot all lookup groups with zm2F75(0), run the concurrency
    * check (a no-op in INS), recompute the signature, then insert through cursor 15. Each step
    * runs only while AnyError is 0.
    */
   public void insert2F75( )
   {
      beforeValidate2F75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2F75( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2F75( 0) ;
         checkOptimisticConcurrency2F75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2F75( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2F75( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 15 takes FinOut_Id first, then signature, amount, document, OutMei_Id
                  // and Fin_Id; because of standaloneModal, FinOut_Id here is 1.
                  dataStore.execute(15, new Object[] {new Long(A460FinOut_Id), A2120FinOut_Assinatura, A1508FinOut_Valor, A1509FinOut_Documento, new Short(A403OutMei_Id), new Long(A168Fin_Id)});
                  // The cache entry for FinanceiroOutros is marked updated right after execute,
                  // before the duplicate status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroOutros") ;
                  // A duplicate key is detected here from the cursor status, not beforehand; Save
                  // relies on this for INS mode rather than testing RcdFound75.
                  if ( (dataStore.getStatus(15) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( (AnyError == 0) )
                  {
                     if ( (AnyError == 0) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
            // Reached only when the concurrency check failed; the stored row is read back into the
            // fields.
            load2F75( ) ;
         }
         // Runs only when validation passed, so trnEnded can be set and afterTrn will react.
         endLevel2F75( ) ;
      }
      closeExtendedTableCursors2F75( ) ;
   }

   /**
    * Update pipeline, like insert2F75 but without the zm2F75(0) snapshot, so the Z values used by
    * the concurrency check are the ones loaded or read from the SDT.
    */
   public void update2F75( )
   {
      beforeValidate2F75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2F75( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2F75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2F75( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2F75( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 16 takes the four non-key columns first and the key (Fin_Id, FinOut_Id)
                  // last.
                  dataStore.execute(16, new Object[] {A2120FinOut_Assinatura, A1508FinOut_Valor, A1509FinOut_Documento, new Short(A403OutMei_Id), new Long(A168Fin_Id), new Long(A460FinOut_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroOutros") ;
                  if ( (dataStore.getStatus(16) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroOutros"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook run after the update statement and before the success reload.
                  deferredUpdate2F75( ) ;
                  if ( (AnyError == 0) )
                  {
                     if ( (AnyError == 0) )
                     {
                        // Reloads the stored row so the fields, Z snapshots and O signature
                        // reflect what was written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     // Reached when the update found the row locked; a generic unexpected-error
                     // message is added after the lock message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2F75( ) ;
      }
      closeExtendedTableCursors2F75( ) ;
   }

   public void deferredUpdate2F75( )
   {
   }

   /**
    * Delete pipeline: forces DLT, checks concurrency, reloads lookups and the signed data string,
    * runs afterConfirm2F75, then deletes through cursor 17 with (Fin_Id, FinOut_Id).
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2F75( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2F75( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2F75( ) ;
         // Runs even in DLT mode; the signature is recomputed only if the check against the loaded
         // value returns true, and the result is not written because the row is deleted.
         afterConfirm2F75( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2F75( ) ;
            if ( AnyError == 0 )
            {
               dataStore.execute(17, new Object[] {new Long(A168Fin_Id), new Long(A460FinOut_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroOutros") ;
               // No cursor status is tested after the delete, so the success message depends only
               // on AnyError.
               if ( AnyError == 0 )
               {
                  if ( (AnyError == 0) )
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
      // DLT is forced while endLevel2F75 runs so cursor 14, opened by the concurrency check, is
      // closed, and the mode is restored afterwards.
      sMode75 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2F75( ) ;
      Gx_mode = sMode75 ;
   }

   /**
    * Fills the lookup fields and the signed data string for a delete through cursors 18 to 21, in
    * the same dependency order as checkExtendedTable2F75 but without adding any message when a
    * lookup returns no row.
    */
   public void onDeleteControls2F75( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         dataStore.execute(18, new Object[] {new Long(A168Fin_Id)});
         A169Fin_TrnId = rs20_A169Fin_TrnId[0] ;
         A170Fin_MeiId = rs20_A170Fin_MeiId[0] ;
         A2967Fin_LanctoCompleto = rs20_A2967Fin_LanctoCompleto[0] ;
         dataStore.close(18);
         dataStore.execute(19, new Object[] {new Long(A169Fin_TrnId)});
         A1679Fin_TrnInicio = rs21_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = rs21_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = rs21_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = rs21_n1690Fin_TrnSituacao[0] ;
         dataStore.close(19);
         dataStore.execute(20, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = rs22_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = rs22_n1656Fin_MeiTipo[0] ;
         A2974Fin_MeiComplemento = rs22_A2974Fin_MeiComplemento[0] ;
         n2974Fin_MeiComplemento = rs22_n2974Fin_MeiComplemento[0] ;
         dataStore.close(20);
         dataStore.execute(21, new Object[] {new Short(A403OutMei_Id)});
         A404OutMei_Chave = rs23_A404OutMei_Chave[0] ;
         A215OutMei_Lista = rs23_A215OutMei_Lista[0] ;
         dataStore.close(21);
         A2119FinOut_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A460FinOut_Id, 10, 0) + GXutil.str( A403OutMei_Id, 4, 0) + GXutil.str( A1508FinOut_Valor, 14, 2) + A1509FinOut_Documento ;
      }
   }

   /**
    * Ends one write attempt. Cursor 14 is closed for every mode except INS, matching where
    * checkOptimisticConcurrency2F75 opened it.
    */
   public void endLevel2F75( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         dataStore.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2F75( ) ;
      }
      if ( AnyError == 0 )
      {
         // The only place trnEnded becomes 1; afterTrn acts on it and resets it.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the redirect location and user-return flag of the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 22 with (FinOut_Id, Fin_Id) and leaves it open so scanKeyNext2F75 can advance
    * it; scanKeyEnd2F75 must be called to close it. RcdFound75 is 0 unless a row is read.
    */
   public void scanKeyStart2F75( )
   {
      dataStore.execute(22, new Object[] {new Long(A460FinOut_Id),new Long(A168Fin_Id)});
      RcdFound75 = (short)(0) ;
      if ( (dataStore.getStatus(22) != Cursor.EOF) )
      {
         RcdFound75 = (short)(1) ;
         A169Fin_TrnId = rs24_A169Fin_TrnId[0] ;
         A170Fin_MeiId = rs24_A170Fin_MeiId[0] ;
         A460FinOut_Id = rs24_A460FinOut_Id[0] ;
         A2120FinOut_Assinatura = rs24_A2120FinOut_Assinatura[0] ;
         A1679Fin_TrnInicio = rs24_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = rs24_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = rs24_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = rs24_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = rs24_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = rs24_n1656Fin_MeiTipo[0] ;
         A2974Fin_MeiComplemento = rs24_A2974Fin_MeiComplemento[0] ;
         n2974Fin_MeiComplemento = rs24_n2974Fin_MeiComplemento[0] ;
         A2967Fin_LanctoCompleto = rs24_A2967Fin_LanctoCompleto[0] ;
         A404OutMei_Chave = rs24_A404OutMei_Chave[0] ;
         A215OutMei_Lista = rs24_A215OutMei_Lista[0] ;
         A1508FinOut_Valor = rs24_A1508FinOut_Valor[0] ;
         A1509FinOut_Documento = rs24_A1509FinOut_Documento[0] ;
         A403OutMei_Id = rs24_A403OutMei_Id[0] ;
         A168Fin_Id = rs24_A168Fin_Id[0] ;
      }
   }

   /**
    * Advances cursor 22 and reloads the fields; RcdFound75 is cleared first so it is 0 when the
    * scan has run out.
    */
   public void scanKeyNext2F75( )
   {
      /* Scan next routine */
      dataStore.readNext(22);
      RcdFound75 = (short)(0) ;
      scanKeyLoad2F75( ) ;
   }

   /**
    * Copies the current cursor 22 row into the fields under DSP mode and restores the caller's
    * mode afterwards.
    */
   public void scanKeyLoad2F75( )
   {
      sMode75 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (dataStore.getStatus(22) != Cursor.EOF) )
      {
         RcdFound75 = (short)(1) ;
         A169Fin_TrnId = ((rs24_A169Fin_TrnId[0])) ;
         A170Fin_MeiId = ((rs24_A170Fin_MeiId[0])) ;
         A460FinOut_Id = ((rs24_A460FinOut_Id[0])) ;
         A2120FinOut_Assinatura = ((rs24_A2120FinOut_Assinatura[0])) ;
         A1679Fin_TrnInicio = ((rs24_A1679Fin_TrnInicio[0])) ;
         n1679Fin_TrnInicio = rs24_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = ((rs24_A1690Fin_TrnSituacao[0])) ;
         n1690Fin_TrnSituacao = rs24_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = ((rs24_A1656Fin_MeiTipo[0])) ;
         n1656Fin_MeiTipo = rs24_n1656Fin_MeiTipo[0] ;
         A2974Fin_MeiComplemento = ((rs24_A2974Fin_MeiComplemento[0])) ;
         n2974Fin_MeiComplemento = rs24_n2974Fin_MeiComplemento[0] ;
         A2967Fin_LanctoCompleto = ((rs24_A2967Fin_LanctoCompleto[0])) ;
         A404OutMei_Chave = ((rs24_A404OutMei_Chave[0])) ;
         A215OutMei_Lista = ((rs24_A215OutMei_Lista[0])) ;
         A1508FinOut_Valor = ((rs24_A1508FinOut_Valor[0])) ;
         A1509FinOut_Documento = ((rs24_A1509FinOut_Documento[0])) ;
         A403OutMei_Id = ((rs24_A403OutMei_Id[0])) ;
         A168Fin_Id = ((rs24_A168Fin_Id[0])) ;
      }
      Gx_mode = sMode75 ;
   }

   public void scanKeyEnd2F75( )
   {
      dataStore.close(22);
   }

   /**
    * Decides whether the signature is recomputed. validaassinatura gets the cryptography setting
    * from the context, the loaded data string and signature, and a one-element array through which
    * it returns a boolean.
    */
   public void afterConfirm2F75( )
   {
      tempBoolean = false ;
      tempBooleanArray[0] = tempBoolean;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2119FinOut_DadosAssinados, O2120FinOut_Assinatura, tempBooleanArray) ;
      tempBoolean = tempBooleanArray[0];
      // In INS mode the new value is always computed; in any other mode only when the check above
      // returned true, otherwise A2120FinOut_Assinatura keeps the value it already held.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( tempBoolean == true ) )
      {
         // The array starts with the current value so assinadados receives it, and whatever the
         // array holds afterwards replaces A2120FinOut_Assinatura.
         tempString = A2120FinOut_Assinatura ;
         tempStringArray[0] = tempString;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2119FinOut_DadosAssinados, tempStringArray) ;
         tempString = tempStringArray[0];
         A2120FinOut_Assinatura = tempString ;
      }
   }

   /**
    * Empty hooks, each called once at its step of insert, update, delete, endLevel or validation;
    * each step checks AnyError after the hook, so setting it there stops the write.
    */
   public void beforeInsert2F75( )
   {
   }

   public void beforeUpdate2F75( )
   {
   }

   public void beforeDelete2F75( )
   {
   }

   public void beforeComplete2F75( )
   {
   }

   public void beforeValidate2F75( )
   {
   }

   public void disableAttributes2F75( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow2F75( )
   {
      VarsToRow75( bcFinanceiroOutros) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow2F75( )
   {
      RowToVars75( bcFinanceiroOutros, 1) ;
   }

   /**
    * Resets every non-key field to empty, zero, false or the null date, and copies the emptied
    * values into the O fields. The key fields are untouched, and of the Z snapshots only the four
    * own columns are reset.
    */
   public void initializeNonKey2F75( )
   {
      A170Fin_MeiId = (short)(0) ;
      A169Fin_TrnId = 0 ;
      A2120FinOut_Assinatura = "" ;
      A2119FinOut_DadosAssinados = "" ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A2974Fin_MeiComplemento = false ;
      n2974Fin_MeiComplemento = false ;
      A2967Fin_LanctoCompleto = false ;
      A403OutMei_Id = (short)(0) ;
      A404OutMei_Chave = "" ;
      A215OutMei_Lista = "" ;
      A1508FinOut_Valor = DecimalUtil.ZERO ;
      A1509FinOut_Documento = "" ;
      O2120FinOut_Assinatura = A2120FinOut_Assinatura ;
      O2119FinOut_DadosAssinados = A2119FinOut_DadosAssinados ;
      Z2120FinOut_Assinatura = "" ;
      Z1508FinOut_Valor = DecimalUtil.ZERO ;
      Z1509FinOut_Documento = "" ;
      Z403OutMei_Id = (short)(0) ;
   }

   /**
    * Clears the key to 0 and then every non-key field.
    */
   public void initAll2F75( )
   {
      A168Fin_Id = 0 ;
      A460FinOut_Id = 0 ;
      initializeNonKey2F75( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every field the SDT holds: the A values, their Z snapshots and the four n flags, each
    * turned into a byte (true becomes 1, false 0). A169Fin_TrnId, A170Fin_MeiId and the O fields
    * have no SDT counterpart and are not copied; the mode is written both first and last.
    */
   public void VarsToRow75( SdtFinanceiroOutros obj75 )
   {
      obj75.setgxTv_SdtFinanceiroOutros_Mode( Gx_mode );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_assinatura( A2120FinOut_Assinatura );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_dadosassinados( A2119FinOut_DadosAssinados );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_trninicio( A1679Fin_TrnInicio );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_meitipo( A1656Fin_MeiTipo );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento( A2974Fin_MeiComplemento );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto( A2967Fin_LanctoCompleto );
      obj75.setgxTv_SdtFinanceiroOutros_Outmei_id( A403OutMei_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Outmei_chave( A404OutMei_Chave );
      obj75.setgxTv_SdtFinanceiroOutros_Outmei_lista( A215OutMei_Lista );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_valor( A1508FinOut_Valor );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_documento( A1509FinOut_Documento );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_id( A168Fin_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_id( A460FinOut_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_id_Z( Z168Fin_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_id_Z( Z460FinOut_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z( Z2974Fin_MeiComplemento );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z( Z2967Fin_LanctoCompleto );
      obj75.setgxTv_SdtFinanceiroOutros_Outmei_id_Z( Z403OutMei_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Outmei_chave_Z( Z404OutMei_Chave );
      obj75.setgxTv_SdtFinanceiroOutros_Outmei_lista_Z( Z215OutMei_Lista );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_valor_Z( Z1508FinOut_Valor );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_documento_Z( Z1509FinOut_Documento );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z( Z2120FinOut_Assinatura );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_trninicio_N( (byte)((n1679Fin_TrnInicio)?1:0) );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N( (byte)((n1690Fin_TrnSituacao)?1:0) );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_meitipo_N( (byte)((n1656Fin_MeiTipo)?1:0) );
      obj75.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N( (byte)((n2974Fin_MeiComplemento)?1:0) );
      obj75.setgxTv_SdtFinanceiroOutros_Mode( Gx_mode );
   }

   /**
    * Writes only the key pair, leaving the rest of the SDT as it is.
    */
   public void KeyVarsToRow75( SdtFinanceiroOutros obj75 )
   {
      obj75.setgxTv_SdtFinanceiroOutros_Fin_id( A168Fin_Id );
      obj75.setgxTv_SdtFinanceiroOutros_Finout_id( A460FinOut_Id );
   }

   /**
    * Reverse of VarsToRow75. The n flags are set to false while each value is read, then
    * overwritten from the SDT's _N bytes at the end, where any non-zero byte means true.
    */
   public void RowToVars75( SdtFinanceiroOutros obj75 ,
                            int forceLoad )
   {
      Gx_mode = obj75.getgxTv_SdtFinanceiroOutros_Mode() ;
      A2120FinOut_Assinatura = obj75.getgxTv_SdtFinanceiroOutros_Finout_assinatura() ;
      A2119FinOut_DadosAssinados = obj75.getgxTv_SdtFinanceiroOutros_Finout_dadosassinados() ;
      A1679Fin_TrnInicio = obj75.getgxTv_SdtFinanceiroOutros_Fin_trninicio() ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = obj75.getgxTv_SdtFinanceiroOutros_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = obj75.getgxTv_SdtFinanceiroOutros_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A2974Fin_MeiComplemento = obj75.getgxTv_SdtFinanceiroOutros_Fin_meicomplemento() ;
      n2974Fin_MeiComplemento = false ;
      A2967Fin_LanctoCompleto = obj75.getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto() ;
      A403OutMei_Id = obj75.getgxTv_SdtFinanceiroOutros_Outmei_id() ;
      A404OutMei_Chave = obj75.getgxTv_SdtFinanceiroOutros_Outmei_chave() ;
      A215OutMei_Lista = obj75.getgxTv_SdtFinanceiroOutros_Outmei_lista() ;
      A1508FinOut_Valor = obj75.getgxTv_SdtFinanceiroOutros_Finout_valor() ;
      A1509FinOut_Documento = obj75.getgxTv_SdtFinanceiroOutros_Finout_documento() ;
      A168Fin_Id = obj75.getgxTv_SdtFinanceiroOutros_Fin_id() ;
      A460FinOut_Id = obj75.getgxTv_SdtFinanceiroOutros_Finout_id() ;
      Z168Fin_Id = obj75.getgxTv_SdtFinanceiroOutros_Fin_id_Z() ;
      Z460FinOut_Id = obj75.getgxTv_SdtFinanceiroOutros_Finout_id_Z() ;
      Z1679Fin_TrnInicio = obj75.getgxTv_SdtFinanceiroOutros_Fin_trninicio_Z() ;
      Z1690Fin_TrnSituacao = obj75.getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z() ;
      Z1656Fin_MeiTipo = obj75.getgxTv_SdtFinanceiroOutros_Fin_meitipo_Z() ;
      Z2974Fin_MeiComplemento = obj75.getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z() ;
      Z2967Fin_LanctoCompleto = obj75.getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z() ;
      Z403OutMei_Id = obj75.getgxTv_SdtFinanceiroOutros_Outmei_id_Z() ;
      Z404OutMei_Chave = obj75.getgxTv_SdtFinanceiroOutros_Outmei_chave_Z() ;
      Z215OutMei_Lista = obj75.getgxTv_SdtFinanceiroOutros_Outmei_lista_Z() ;
      Z1508FinOut_Valor = obj75.getgxTv_SdtFinanceiroOutros_Finout_valor_Z() ;
      Z1509FinOut_Documento = obj75.getgxTv_SdtFinanceiroOutros_Finout_documento_Z() ;
      Z2120FinOut_Assinatura = obj75.getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z() ;
      // O2120FinOut_Assinatura is taken from the SDT's assinatura Z snapshot, so the later
      // signature check sees the value the SDT recorded as loaded; O2119FinOut_DadosAssinados is
      // left as it was.
      O2120FinOut_Assinatura = obj75.getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z() ;
      n1679Fin_TrnInicio = (obj75.getgxTv_SdtFinanceiroOutros_Fin_trninicio_N()!=0);
      n1690Fin_TrnSituacao = (obj75.getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N()!=0);
      n1656Fin_MeiTipo = (obj75.getgxTv_SdtFinanceiroOutros_Fin_meitipo_N()!=0);
      n2974Fin_MeiComplemento = (obj75.getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N()!=0);
      Gx_mode = obj75.getgxTv_SdtFinanceiroOutros_Mode() ;
   }

   /**
    * Loads the row for a key given as an object array, with element 0 as Fin_Id and element 1 as
    * FinOut_Id, both converted to long. Messages go to the local list, which is cleared after the
    * swap; the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A460FinOut_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2F75( ) ;
      // A found row sets UPD; a missing one sets INS and reads the Fin, Trn and Mei lookups so a
      // new row can be prepared, each lookup feeding the next.
      scanKeyStart2F75( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS";
         dataStore.execute(23, new Object[] {new Long(A168Fin_Id)});
         if ( (dataStore.getStatus(23) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A169Fin_TrnId = rs25_A169Fin_TrnId[0] ;
         A170Fin_MeiId = rs25_A170Fin_MeiId[0] ;
         A2967Fin_LanctoCompleto = rs25_A2967Fin_LanctoCompleto[0] ;
         dataStore.close(23);
         dataStore.execute(24, new Object[] {new Long(A169Fin_TrnId)});
         if ( (dataStore.getStatus(24) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = rs26_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = rs26_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = rs26_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = rs26_n1690Fin_TrnSituacao[0] ;
         dataStore.close(24);
         dataStore.execute(25, new Object[] {new Short(A170Fin_MeiId)});
         if ( (dataStore.getStatus(25) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = rs27_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = rs27_n1656Fin_MeiTipo[0] ;
         A2974Fin_MeiComplemento = rs27_A2974Fin_MeiComplemento[0] ;
         n2974Fin_MeiComplemento = rs27_n2974Fin_MeiComplemento[0] ;
         dataStore.close(25);
      }
      else
      {
         // Snapshots the loaded key; the O2119FinOut_DadosAssinados copied here is replaced by
         // onLoadActions2F75 just below.
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z460FinOut_Id = A460FinOut_Id ;
         O2120FinOut_Assinatura = A2120FinOut_Assinatura ;
         O2119FinOut_DadosAssinados = A2119FinOut_DadosAssinados ;
      }
      // Runs for both branches, so in INS mode the Z fields take the prepared, not stored, values.
      zm2F75( -8) ;
      onLoadActions2F75( ) ;
      // The prepared row reaches the SDT even when the key was not found.
      addRow2F75( ) ;
      scanKeyEnd2F75( ) ;
      // A missing key is reported as an error although the fields were prepared for an insert.
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key from the SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, AnyError is cleared before the message list is swapped, and the whole SDT,
      // not just its key, is read into the fields without clearing the non-key fields, so when no
      // row is found the SDT's own non-key values are kept alongside the looked-up ones.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars75( bcFinanceiroOutros, 0) ;
      scanKeyStart2F75( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS";
         dataStore.execute(26, new Object[] {new Long(A168Fin_Id)});
         if ( (dataStore.getStatus(26) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A169Fin_TrnId = rs28_A169Fin_TrnId[0] ;
         A170Fin_MeiId = rs28_A170Fin_MeiId[0] ;
         A2967Fin_LanctoCompleto = rs28_A2967Fin_LanctoCompleto[0] ;
         dataStore.close(26);
         dataStore.execute(27, new Object[] {new Long(A169Fin_TrnId)});
         if ( (dataStore.getStatus(27) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = rs29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = rs29_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = rs29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = rs29_n1690Fin_TrnSituacao[0] ;
         dataStore.close(27);
         dataStore.execute(28, new Object[] {new Short(A170Fin_MeiId)});
         if ( (dataStore.getStatus(28) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = rs30_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = rs30_n1656Fin_MeiTipo[0] ;
         A2974Fin_MeiComplemento = rs30_A2974Fin_MeiComplemento[0] ;
         n2974Fin_MeiComplemento = rs30_n2974Fin_MeiComplemento[0] ;
         dataStore.close(28);
      }
      else
      {
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z460FinOut_Id = A460FinOut_Id ;
         O2120FinOut_Assinatura = A2120FinOut_Assinatura ;
         O2119FinOut_DadosAssinados = A2119FinOut_DadosAssinados ;
      }
      zm2F75( -8) ;
      onLoadActions2F75( ) ;
      addRow2F75( ) ;
      scanKeyEnd2F75( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SDT to the database according to its mode. Messages are collected in the
    * local list for GetMessages, and the fields are written back to the SDT at the end, including
    * any mode change made by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars75( bcFinanceiroOutros, 0) ;
      // Set before the key lookup; Check sets 3 at the same point.
      nKeyPressed = (byte)(1) ;
      getKey2F75( ) ;
      // In INS mode the insert is attempted without looking at RcdFound75; an existing key shows
      // up as the duplicate status inside insert2F75.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2F75( ) ;
      }
      else
      {
         if ( RcdFound75 == 1 )
         {
            // The key must not have changed since it was loaded. Example: UPD with A168Fin_Id 42
            // but Z168Fin_Id 41 restores 41 and rejects the save.
            if ( A168Fin_Id != Z168Fin_Id || A460FinOut_Id != Z460FinOut_Id )
            {
               A168Fin_Id = Z168Fin_Id ;
               A460FinOut_Id = Z460FinOut_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // A delete ends with its own afterTrn call; the call after this if-chain then finds
               // trnEnded already reset and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update2F75( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Deleting a key that is not stored is rejected.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A460FinOut_Id == Z460FinOut_Id ) )
         {
            // The key is unchanged but no longer stored: UPD reports the row as deleted, while any
            // other mode, for example DSP, inserts it.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert2F75( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // An update whose key was changed to one that is not stored is rejected; any other
            // mode inserts under the new key.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert2F75( ) ;
         }
      }
      // After a successful insert this switches the mode to UPD, which VarsToRow75 then writes
      // into the SDT.
      afterTrn( ) ;
      VarsToRow75( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode and key decisions as Save but calls only the *_check validators, so
    * nothing is written. Unlike Save, an INS row whose key already exists is reported here as a
    * duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars75( bcFinanceiroOutros, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2F75( ) ;
      if ( RcdFound75 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A168Fin_Id != Z168Fin_Id || A460FinOut_Id != Z460FinOut_Id )
            {
               A168Fin_Id = Z168Fin_Id ;
               A460FinOut_Id = Z460FinOut_Id ;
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
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A460FinOut_Id == Z460FinOut_Id ) )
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
      // Rolls back the DEFAULT connection, so any database work done during the check is
      // discarded.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeirooutros_bc");
      VarsToRow75( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last entry point left AnyError set, 0 otherwise.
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
    * Each entry point clears this list when it starts, so it holds only the messages of the most
    * recent call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroOutros.getgxTv_SdtFinanceiroOutros_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroOutros.setgxTv_SdtFinanceiroOutros_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode becomes INS. With sdtToBc equal to 1 the current fields are
    * written into the new SDT; any other value loads the fields from it. Passing the already bound
    * object changes only an empty mode.
    */
   public void SetSDT( SdtFinanceiroOutros sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroOutros )
      {
         bcFinanceiroOutros = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroOutros.getgxTv_SdtFinanceiroOutros_Mode(), "") == 0 ) )
         {
            bcFinanceiroOutros.setgxTv_SdtFinanceiroOutros_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow75( bcFinanceiroOutros) ;
         }
         else
         {
            RowToVars75( bcFinanceiroOutros, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiroOutros.getgxTv_SdtFinanceiroOutros_Mode(), "") == 0 ) )
         {
            bcFinanceiroOutros.setgxTv_SdtFinanceiroOutros_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads all fields from the bound SDT, discarding field values not yet written back.
      RowToVars75( bcFinanceiroOutros, 1) ;
   }

   /**
    * Returns the bound SDT itself, so changes made by the caller are seen by the next Save or
    * Check.
    */
   public SdtFinanceiroOutros getFinanceiroOutros_BC( )
   {
      return bcFinanceiroOutros ;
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

   /**
    * Releases base-class resources, then runs CloseOpenCursors, which has no body here.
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
    * Must run before any entry point: it builds the context, every one-element result array and
    * the data store. Each array holds one column value that the data store fills when its cursor
    * runs.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Initial context; E112 below may replace it through loadcontext.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      tempContextArray = new SdtContext[1] ;
      Z2120FinOut_Assinatura = "" ;
      A2120FinOut_Assinatura = "" ;
      Z1508FinOut_Valor = DecimalUtil.ZERO ;
      A1508FinOut_Valor = DecimalUtil.ZERO ;
      Z1509FinOut_Documento = "" ;
      A1509FinOut_Documento = "" ;
      Z404OutMei_Chave = "" ;
      A404OutMei_Chave = "" ;
      Z215OutMei_Lista = "" ;
      A215OutMei_Lista = "" ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      AV15Pgmname = "" ;
      rs8_A169Fin_TrnId = new long[1] ;
      rs8_A170Fin_MeiId = new short[1] ;
      rs8_A460FinOut_Id = new long[1] ;
      rs8_A2120FinOut_Assinatura = new String[] {""} ;
      rs8_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rs8_n1679Fin_TrnInicio = new boolean[] {false} ;
      rs8_A1690Fin_TrnSituacao = new String[] {""} ;
      rs8_n1690Fin_TrnSituacao = new boolean[] {false} ;
      rs8_A1656Fin_MeiTipo = new String[] {""} ;
      rs8_n1656Fin_MeiTipo = new boolean[] {false} ;
      rs8_A2974Fin_MeiComplemento = new boolean[] {false} ;
      rs8_n2974Fin_MeiComplemento = new boolean[] {false} ;
      rs8_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      rs8_A404OutMei_Chave = new String[] {""} ;
      rs8_A215OutMei_Lista = new String[] {""} ;
      rs8_A1508FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs8_A1509FinOut_Documento = new String[] {""} ;
      rs8_A403OutMei_Id = new short[1] ;
      rs8_A168Fin_Id = new long[1] ;
      A2119FinOut_DadosAssinados = "" ;
      O2119FinOut_DadosAssinados = "" ;
      rs9_A169Fin_TrnId = new long[1] ;
      rs9_A170Fin_MeiId = new short[1] ;
      rs9_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      rs10_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rs10_n1679Fin_TrnInicio = new boolean[] {false} ;
      rs10_A1690Fin_TrnSituacao = new String[] {""} ;
      rs10_n1690Fin_TrnSituacao = new boolean[] {false} ;
      rs11_A1656Fin_MeiTipo = new String[] {""} ;
      rs11_n1656Fin_MeiTipo = new boolean[] {false} ;
      rs11_A2974Fin_MeiComplemento = new boolean[] {false} ;
      rs11_n2974Fin_MeiComplemento = new boolean[] {false} ;
      rs12_A168Fin_Id = new long[1] ;
      rs13_A404OutMei_Chave = new String[] {""} ;
      rs13_A215OutMei_Lista = new String[] {""} ;
      rs14_A168Fin_Id = new long[1] ;
      rs14_A460FinOut_Id = new long[1] ;
      rs15_A460FinOut_Id = new long[1] ;
      rs15_A2120FinOut_Assinatura = new String[] {""} ;
      rs15_A1508FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs15_A1509FinOut_Documento = new String[] {""} ;
      rs15_A403OutMei_Id = new short[1] ;
      rs15_A168Fin_Id = new long[1] ;
      O2120FinOut_Assinatura = "" ;
      sMode75 = "" ;
      rs16_A460FinOut_Id = new long[1] ;
      rs16_A2120FinOut_Assinatura = new String[] {""} ;
      rs16_A1508FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs16_A1509FinOut_Documento = new String[] {""} ;
      rs16_A403OutMei_Id = new short[1] ;
      rs16_A168Fin_Id = new long[1] ;
      rs20_A169Fin_TrnId = new long[1] ;
      rs20_A170Fin_MeiId = new short[1] ;
      rs20_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      rs21_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rs21_n1679Fin_TrnInicio = new boolean[] {false} ;
      rs21_A1690Fin_TrnSituacao = new String[] {""} ;
      rs21_n1690Fin_TrnSituacao = new boolean[] {false} ;
      rs22_A1656Fin_MeiTipo = new String[] {""} ;
      rs22_n1656Fin_MeiTipo = new boolean[] {false} ;
      rs22_A2974Fin_MeiComplemento = new boolean[] {false} ;
      rs22_n2974Fin_MeiComplemento = new boolean[] {false} ;
      rs23_A404OutMei_Chave = new String[] {""} ;
      rs23_A215OutMei_Lista = new String[] {""} ;
      rs24_A169Fin_TrnId = new long[1] ;
      rs24_A170Fin_MeiId = new short[1] ;
      rs24_A460FinOut_Id = new long[1] ;
      rs24_A2120FinOut_Assinatura = new String[] {""} ;
      rs24_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rs24_n1679Fin_TrnInicio = new boolean[] {false} ;
      rs24_A1690Fin_TrnSituacao = new String[] {""} ;
      rs24_n1690Fin_TrnSituacao = new boolean[] {false} ;
      rs24_A1656Fin_MeiTipo = new String[] {""} ;
      rs24_n1656Fin_MeiTipo = new boolean[] {false} ;
      rs24_A2974Fin_MeiComplemento = new boolean[] {false} ;
      rs24_n2974Fin_MeiComplemento = new boolean[] {false} ;
      rs24_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      rs24_A404OutMei_Chave = new String[] {""} ;
      rs24_A215OutMei_Lista = new String[] {""} ;
      rs24_A1508FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs24_A1509FinOut_Documento = new String[] {""} ;
      rs24_A403OutMei_Id = new short[1] ;
      rs24_A168Fin_Id = new long[1] ;
      tempBooleanArray = new boolean[1] ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      rs25_A169Fin_TrnId = new long[1] ;
      rs25_A170Fin_MeiId = new short[1] ;
      rs25_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      rs26_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rs26_n1679Fin_TrnInicio = new boolean[] {false} ;
      rs26_A1690Fin_TrnSituacao = new String[] {""} ;
      rs26_n1690Fin_TrnSituacao = new boolean[] {false} ;
      rs27_A1656Fin_MeiTipo = new String[] {""} ;
      rs27_n1656Fin_MeiTipo = new boolean[] {false} ;
      rs27_A2974Fin_MeiComplemento = new boolean[] {false} ;
      rs27_n2974Fin_MeiComplemento = new boolean[] {false} ;
      rs28_A169Fin_TrnId = new long[1] ;
      rs28_A170Fin_MeiId = new short[1] ;
      rs28_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      rs29_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rs29_n1679Fin_TrnInicio = new boolean[] {false} ;
      rs29_A1690Fin_TrnSituacao = new String[] {""} ;
      rs29_n1690Fin_TrnSituacao = new boolean[] {false} ;
      rs30_A1656Fin_MeiTipo = new String[] {""} ;
      rs30_n1656Fin_MeiTipo = new boolean[] {false} ;
      rs30_A2974Fin_MeiComplemento = new boolean[] {false} ;
      rs30_n2974Fin_MeiComplemento = new boolean[] {false} ;
      // The outer array is indexed by cursor number and binds each cursor to its result arrays:
      // cursor n fills the rs(n+2) group, so cursor 6 fills rs8, cursor 13 fills rs15, and cursors
      // 15 to 17, the insert, update and delete, have empty groups.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new financeirooutros_bc__default(),
         new Object[] {
             new Object[] {
            rs2_A460FinOut_Id, rs2_A2120FinOut_Assinatura, rs2_A1508FinOut_Valor, rs2_A1509FinOut_Documento, rs2_A403OutMei_Id, rs2_A168Fin_Id
            }
            , new Object[] {
            rs3_A460FinOut_Id, rs3_A2120FinOut_Assinatura, rs3_A1508FinOut_Valor, rs3_A1509FinOut_Documento, rs3_A403OutMei_Id, rs3_A168Fin_Id
            }
            , new Object[] {
            rs4_A404OutMei_Chave, rs4_A215OutMei_Lista
            }
            , new Object[] {
            rs5_A169Fin_TrnId, rs5_A170Fin_MeiId, rs5_A2967Fin_LanctoCompleto
            }
            , new Object[] {
            rs6_A1679Fin_TrnInicio, rs6_n1679Fin_TrnInicio, rs6_A1690Fin_TrnSituacao, rs6_n1690Fin_TrnSituacao
            }
            , new Object[] {
            rs7_A1656Fin_MeiTipo, rs7_n1656Fin_MeiTipo, rs7_A2974Fin_MeiComplemento, rs7_n2974Fin_MeiComplemento
            }
            , new Object[] {
            rs8_A169Fin_TrnId, rs8_A170Fin_MeiId, rs8_A460FinOut_Id, rs8_A2120FinOut_Assinatura, rs8_A1679Fin_TrnInicio, rs8_n1679Fin_TrnInicio, rs8_A1690Fin_TrnSituacao, rs8_n1690Fin_TrnSituacao, rs8_A1656Fin_MeiTipo, rs8_n1656Fin_MeiTipo, 
            rs8_A2974Fin_MeiComplemento, rs8_n2974Fin_MeiComplemento, rs8_A2967Fin_LanctoCompleto, rs8_A404OutMei_Chave, rs8_A215OutMei_Lista, rs8_A1508FinOut_Valor, rs8_A1509FinOut_Documento, rs8_A403OutMei_Id, rs8_A168Fin_Id
            }
            , new Object[] {
            rs9_A169Fin_TrnId, rs9_A170Fin_MeiId, rs9_A2967Fin_LanctoCompleto
            }
            , new Object[] {
            rs10_A1679Fin_TrnInicio, rs10_n1679Fin_TrnInicio, rs10_A1690Fin_TrnSituacao, rs10_n1690Fin_TrnSituacao
            }
            , new Object[] {
            rs11_A1656Fin_MeiTipo, rs11_n1656Fin_MeiTipo, rs11_A2974Fin_MeiComplemento, rs11_n2974Fin_MeiComplemento
            }
            , new Object[] {
            rs12_A168Fin_Id
            }
            , new Object[] {
            rs13_A404OutMei_Chave, rs13_A215OutMei_Lista
            }
            , new Object[] {
            rs14_A168Fin_Id, rs14_A460FinOut_Id
            }
            , new Object[] {
            rs15_A460FinOut_Id, rs15_A2120FinOut_Assinatura, rs15_A1508FinOut_Valor, rs15_A1509FinOut_Documento, rs15_A403OutMei_Id, rs15_A168Fin_Id
            }
            , new Object[] {
            rs16_A460FinOut_Id, rs16_A2120FinOut_Assinatura, rs16_A1508FinOut_Valor, rs16_A1509FinOut_Documento, rs16_A403OutMei_Id, rs16_A168Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rs20_A169Fin_TrnId, rs20_A170Fin_MeiId, rs20_A2967Fin_LanctoCompleto
            }
            , new Object[] {
            rs21_A1679Fin_TrnInicio, rs21_n1679Fin_TrnInicio, rs21_A1690Fin_TrnSituacao, rs21_n1690Fin_TrnSituacao
            }
            , new Object[] {
            rs22_A1656Fin_MeiTipo, rs22_n1656Fin_MeiTipo, rs22_A2974Fin_MeiComplemento, rs22_n2974Fin_MeiComplemento
            }
            , new Object[] {
            rs23_A404OutMei_Chave, rs23_A215OutMei_Lista
            }
            , new Object[] {
            rs24_A169Fin_TrnId, rs24_A170Fin_MeiId, rs24_A460FinOut_Id, rs24_A2120FinOut_Assinatura, rs24_A1679Fin_TrnInicio, rs24_n1679Fin_TrnInicio, rs24_A1690Fin_TrnSituacao, rs24_n1690Fin_TrnSituacao, rs24_A1656Fin_MeiTipo, rs24_n1656Fin_MeiTipo, 
            rs24_A2974Fin_MeiComplemento, rs24_n2974Fin_MeiComplemento, rs24_A2967Fin_LanctoCompleto, rs24_A404OutMei_Chave, rs24_A215OutMei_Lista, rs24_A1508FinOut_Valor, rs24_A1509FinOut_Documento, rs24_A403OutMei_Id, rs24_A168Fin_Id
            }
            , new Object[] {
            rs25_A169Fin_TrnId, rs25_A170Fin_MeiId, rs25_A2967Fin_LanctoCompleto
            }
            , new Object[] {
            rs26_A1679Fin_TrnInicio, rs26_n1679Fin_TrnInicio, rs26_A1690Fin_TrnSituacao, rs26_n1690Fin_TrnSituacao
            }
            , new Object[] {
            rs27_A1656Fin_MeiTipo, rs27_n1656Fin_MeiTipo, rs27_A2974Fin_MeiComplemento, rs27_n2974Fin_MeiComplemento
            }
            , new Object[] {
            rs28_A169Fin_TrnId, rs28_A170Fin_MeiId, rs28_A2967Fin_LanctoCompleto
            }
            , new Object[] {
            rs29_A1679Fin_TrnInicio, rs29_n1679Fin_TrnInicio, rs29_A1690Fin_TrnSituacao, rs29_n1690Fin_TrnSituacao
            }
            , new Object[] {
            rs30_A1656Fin_MeiTipo, rs30_n1656Fin_MeiTipo, rs30_A2974Fin_MeiComplemento, rs30_n2974Fin_MeiComplemento
            }
         }
      );
      // The context event runs only once the data store exists.
      AV15Pgmname = "FinanceiroOutros_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      E112 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_2F0 or at the start of Save; 0 after each *_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means continue, 1 means a message was added and later
    * steps skip their work.
    */
   private short AnyError ;
   private short Z403OutMei_Id ;
   private short A403OutMei_Id ;
   private short Z170Fin_MeiId ;
   private short A170Fin_MeiId ;
   /**
    * 1 when the last read or existence test found the row, 0 otherwise; Save and Check branch on
    * it.
    */
   private short RcdFound75 ;
   /**
    * Set to 1 only by endLevel2F75 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z key fields hold the key as last loaded or inserted; Save and Check compare them with the A
    * key to detect a changed key.
    */
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z460FinOut_Id ;
   private long A460FinOut_Id ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private java.math.BigDecimal Z1508FinOut_Valor ;
   private java.math.BigDecimal A1508FinOut_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, one of INS, UPD, DLT or DSP, or empty before initialize completes; most
    * branches compare it with GXutil.strcmp.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Saves Gx_mode while a step switches temporarily to DSP or DLT.
    */
   private String sMode75 ;
   private String tempString ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private boolean Z2967Fin_LanctoCompleto ;
   private boolean A2967Fin_LanctoCompleto ;
   private boolean Z2974Fin_MeiComplemento ;
   private boolean A2974Fin_MeiComplemento ;
   /**
    * Flags read with their value from the cursors and mirrored to the SDT's _N bytes.
    */
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n2974Fin_MeiComplemento ;
   private boolean tempBoolean ;
   /**
    * Fixed-width data string built by onLoadActions2F75, checkExtendedTable2F75 and
    * onDeleteControls2F75 from the key, OutMei_Id, amount and document.
    */
   private String A2119FinOut_DadosAssinados ;
   /**
    * Data string as it stood at load time; afterConfirm2F75 checks the signature against this
    * copy.
    */
   private String O2119FinOut_DadosAssinados ;
   private String Z2120FinOut_Assinatura ;
   private String A2120FinOut_Assinatura ;
   private String Z1509FinOut_Documento ;
   private String A1509FinOut_Documento ;
   private String Z404OutMei_Chave ;
   private String A404OutMei_Chave ;
   private String Z215OutMei_Lista ;
   private String A215OutMei_Lista ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   /**
    * Signature as loaded or as read from the SDT's Z snapshot; afterConfirm2F75 checks it against
    * the loaded data string.
    */
   private String O2120FinOut_Assinatura ;
   /**
    * The SDT that every entry point reads from and writes back to; replaced through SetSDT.
    */
   private SdtFinanceiroOutros bcFinanceiroOutros ;
   /**
    * Provider that owns every numbered cursor, created in initialize.
    */
   private IDataStoreProvider dataStore ;
   /**
    * One-element result arrays filled by cursor 6; each rsN group matches cursor N-2.
    */
   private long[] rs8_A169Fin_TrnId ;
   private short[] rs8_A170Fin_MeiId ;
   private long[] rs8_A460FinOut_Id ;
   private String[] rs8_A2120FinOut_Assinatura ;
   private java.util.Date[] rs8_A1679Fin_TrnInicio ;
   private boolean[] rs8_n1679Fin_TrnInicio ;
   private String[] rs8_A1690Fin_TrnSituacao ;
   private boolean[] rs8_n1690Fin_TrnSituacao ;
   private String[] rs8_A1656Fin_MeiTipo ;
   private boolean[] rs8_n1656Fin_MeiTipo ;
   private boolean[] rs8_A2974Fin_MeiComplemento ;
   private boolean[] rs8_n2974Fin_MeiComplemento ;
   private boolean[] rs8_A2967Fin_LanctoCompleto ;
   private String[] rs8_A404OutMei_Chave ;
   private String[] rs8_A215OutMei_Lista ;
   private java.math.BigDecimal[] rs8_A1508FinOut_Valor ;
   private String[] rs8_A1509FinOut_Documento ;
   private short[] rs8_A403OutMei_Id ;
   private long[] rs8_A168Fin_Id ;
   private long[] rs9_A169Fin_TrnId ;
   private short[] rs9_A170Fin_MeiId ;
   private boolean[] rs9_A2967Fin_LanctoCompleto ;
   private java.util.Date[] rs10_A1679Fin_TrnInicio ;
   private boolean[] rs10_n1679Fin_TrnInicio ;
   private String[] rs10_A1690Fin_TrnSituacao ;
   private boolean[] rs10_n1690Fin_TrnSituacao ;
   private String[] rs11_A1656Fin_MeiTipo ;
   private boolean[] rs11_n1656Fin_MeiTipo ;
   private boolean[] rs11_A2974Fin_MeiComplemento ;
   private boolean[] rs11_n2974Fin_MeiComplemento ;
   private long[] rs12_A168Fin_Id ;
   private String[] rs13_A404OutMei_Chave ;
   private String[] rs13_A215OutMei_Lista ;
   private long[] rs14_A168Fin_Id ;
   private long[] rs14_A460FinOut_Id ;
   private long[] rs15_A460FinOut_Id ;
   private String[] rs15_A2120FinOut_Assinatura ;
   private java.math.BigDecimal[] rs15_A1508FinOut_Valor ;
   private String[] rs15_A1509FinOut_Documento ;
   private short[] rs15_A403OutMei_Id ;
   private long[] rs15_A168Fin_Id ;
   private long[] rs16_A460FinOut_Id ;
   private String[] rs16_A2120FinOut_Assinatura ;
   private java.math.BigDecimal[] rs16_A1508FinOut_Valor ;
   private String[] rs16_A1509FinOut_Documento ;
   private short[] rs16_A403OutMei_Id ;
   private long[] rs16_A168Fin_Id ;
   private long[] rs20_A169Fin_TrnId ;
   private short[] rs20_A170Fin_MeiId ;
   private boolean[] rs20_A2967Fin_LanctoCompleto ;
   private java.util.Date[] rs21_A1679Fin_TrnInicio ;
   private boolean[] rs21_n1679Fin_TrnInicio ;
   private String[] rs21_A1690Fin_TrnSituacao ;
   private boolean[] rs21_n1690Fin_TrnSituacao ;
   private String[] rs22_A1656Fin_MeiTipo ;
   private boolean[] rs22_n1656Fin_MeiTipo ;
   private boolean[] rs22_A2974Fin_MeiComplemento ;
   private boolean[] rs22_n2974Fin_MeiComplemento ;
   private String[] rs23_A404OutMei_Chave ;
   private String[] rs23_A215OutMei_Lista ;
   private long[] rs24_A169Fin_TrnId ;
   private short[] rs24_A170Fin_MeiId ;
   private long[] rs24_A460FinOut_Id ;
   private String[] rs24_A2120FinOut_Assinatura ;
   private java.util.Date[] rs24_A1679Fin_TrnInicio ;
   private boolean[] rs24_n1679Fin_TrnInicio ;
   private String[] rs24_A1690Fin_TrnSituacao ;
   private boolean[] rs24_n1690Fin_TrnSituacao ;
   private String[] rs24_A1656Fin_MeiTipo ;
   private boolean[] rs24_n1656Fin_MeiTipo ;
   private boolean[] rs24_A2974Fin_MeiComplemento ;
   private boolean[] rs24_n2974Fin_MeiComplemento ;
   private boolean[] rs24_A2967Fin_LanctoCompleto ;
   private String[] rs24_A404OutMei_Chave ;
   private String[] rs24_A215OutMei_Lista ;
   private java.math.BigDecimal[] rs24_A1508FinOut_Valor ;
   private String[] rs24_A1509FinOut_Documento ;
   private short[] rs24_A403OutMei_Id ;
   private long[] rs24_A168Fin_Id ;
   private long[] rs25_A169Fin_TrnId ;
   private short[] rs25_A170Fin_MeiId ;
   private boolean[] rs25_A2967Fin_LanctoCompleto ;
   private java.util.Date[] rs26_A1679Fin_TrnInicio ;
   private boolean[] rs26_n1679Fin_TrnInicio ;
   private String[] rs26_A1690Fin_TrnSituacao ;
   private boolean[] rs26_n1690Fin_TrnSituacao ;
   private String[] rs27_A1656Fin_MeiTipo ;
   private boolean[] rs27_n1656Fin_MeiTipo ;
   private boolean[] rs27_A2974Fin_MeiComplemento ;
   private boolean[] rs27_n2974Fin_MeiComplemento ;
   private long[] rs28_A169Fin_TrnId ;
   private short[] rs28_A170Fin_MeiId ;
   private boolean[] rs28_A2967Fin_LanctoCompleto ;
   private java.util.Date[] rs29_A1679Fin_TrnInicio ;
   private boolean[] rs29_n1679Fin_TrnInicio ;
   private String[] rs29_A1690Fin_TrnSituacao ;
   private boolean[] rs29_n1690Fin_TrnSituacao ;
   private String[] rs30_A1656Fin_MeiTipo ;
   private boolean[] rs30_n1656Fin_MeiTipo ;
   private boolean[] rs30_A2974Fin_MeiComplemento ;
   private boolean[] rs30_n2974Fin_MeiComplemento ;
   private long[] rs2_A460FinOut_Id ;
   private String[] rs2_A2120FinOut_Assinatura ;
   private java.math.BigDecimal[] rs2_A1508FinOut_Valor ;
   private String[] rs2_A1509FinOut_Documento ;
   private short[] rs2_A403OutMei_Id ;
   private long[] rs2_A168Fin_Id ;
   private long[] rs3_A460FinOut_Id ;
   private String[] rs3_A2120FinOut_Assinatura ;
   private java.math.BigDecimal[] rs3_A1508FinOut_Valor ;
   private String[] rs3_A1509FinOut_Documento ;
   private short[] rs3_A403OutMei_Id ;
   private long[] rs3_A168Fin_Id ;
   private String[] rs4_A404OutMei_Chave ;
   private String[] rs4_A215OutMei_Lista ;
   private long[] rs5_A169Fin_TrnId ;
   private short[] rs5_A170Fin_MeiId ;
   private boolean[] rs5_A2967Fin_LanctoCompleto ;
   private java.util.Date[] rs6_A1679Fin_TrnInicio ;
   private String[] rs6_A1690Fin_TrnSituacao ;
   private String[] rs7_A1656Fin_MeiTipo ;
   private boolean[] rs7_A2974Fin_MeiComplemento ;
   private boolean[] rs6_n1679Fin_TrnInicio ;
   private boolean[] rs6_n1690Fin_TrnSituacao ;
   private boolean[] rs7_n1656Fin_MeiTipo ;
   private boolean[] rs7_n2974Fin_MeiComplemento ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is swapped in, and is restored
    * before each entry point returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Context loaded at start; afterConfirm2F75 reads its cryptography setting.
    */
   private SdtContext AV14Context ;
   /**
    * Single-element arrays used as in-out parameters for the validaassinatura, assinadados and
    * loadcontext calls.
    */
   private boolean[] tempBooleanArray ;
   private String[] tempStringArray ;
   private SdtContext[] tempContextArray ;
}
