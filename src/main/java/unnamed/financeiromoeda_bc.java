/*
 * Keeps one currency row per financial record, keyed by Fin_Id and FinMoe_Id. The row stores an
 * original value, an exchange rate, a converted value and a signature over those fields. Load,
 * LoadKey, Save and Check move values from the SdtFinanceiroMoeda held in bcFinanceiroMoeda into
 * A-prefixed fields (RowToVars72), validate them against the parent financial, transaction, medium
 * and currency rows, sign them in afterConfirm2C72, run the write cursors through pr_default and
 * copy the result back to the SDT (VarsToRow72). Z-prefixed fields hold the last-read row for the
 * optimistic concurrency check, O-prefixed fields hold the data and signature being verified, and
 * n-prefixed flags record null joined columns. Errors accumulate in AnyError, and later steps
 * check it before they continue.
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
 * Implements IGxSilentTrn, so callers drive it without a page through Load, LoadKey, Save, Check,
 * Errors and GetMessages. httpContext, context, remoteHandle and localUtil are not declared here;
 * they come from the GXWebPanel base.
 */
public final  class financeiromoeda_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiromoeda_bc( HttpContext context )
   {
      super( context);
   }

   public financeiromoeda_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public financeiromoeda_bc( int remoteHandle )
   {
      // With no context supplied, a new ModelContext keyed to this class is created. This lets the
      // component run outside a web request.
      super( remoteHandle , new ModelContext(financeiromoeda_bc.class));
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults: it reads the SDT into fields, clears every non-key field,
    * forces FinMoe_Id to 1 through standaloneModal, then writes back. Gx_mode becomes INS only
    * after addRow2C72 has run, so the mode copied into the SDT here is the one it already had.
    */
   public void getInsDefault( )
   {
      readRow2C72( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2C72( ) ;
      standaloneModal( ) ;
      addRow2C72( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel2C72 when no error occurred. On a failed save this
      // block is skipped, and the mode and Z keys stay as they were.
      if ( ( trnEnded == 1 ) )
      {
         E122 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the keys are copied into Z and the mode is switched to UPD
         // in both Gx_mode and the SDT. As a result, a second Save on the same SDT takes the
         // update branch: RcdFound72 is 1 and the A keys equal the Z keys.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z168Fin_Id = A168Fin_Id ;
            Z451FinMoe_Id = A451FinMoe_Id ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing. For DLT it only refreshes the joined values; otherwise it
    * runs the full extended-table checks and snapshots the joined columns into Z. IsConfirmed is
    * set to 1 only when AnyError is still 0 at the end.
    */
   public void confirm_2C0( )
   {
      beforeValidate2C72( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2C72( ) ;
         }
         else
         {
            checkExtendedTable2C72( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The JID groups 10 to 13 copy the currency, financial, transaction and medium
               // lookups into their Z fields. The checks must pass first so that failed lookups do
               // not overwrite the snapshot.
               zm2C72( 10) ;
               zm2C72( 11) ;
               zm2C72( 12) ;
               zm2C72( 13) ;
            }
            closeExtendedTableCursors2C72( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * loadcontext receives the context through a one-element holder array, so the procedure can
    * replace the object. The array slot is then read back into AV14Context, which afterConfirm2C72
    * uses for its cryptography settings.
    */
   public void E112( )
   {
      GXv_SdtContext1[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      financeiromoeda_bc.this.AV14Context = GXv_SdtContext1[0] ;
   }

   public void E122( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current values into their Z snapshot by group. A positive JID copies one group, 0
    * copies every non-key group, and -8 copies every column including both keys. For example,
    * zm2C72(10) touches only Moe_Lista and Moe_Chave.
    */
   public void zm2C72( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2118FinMoe_Assinatura = A2118FinMoe_Assinatura ;
         Z1625FinMoe_ValorOriginal = A1625FinMoe_ValorOriginal ;
         Z1503FinMoe_Cotacao = A1503FinMoe_Cotacao ;
         Z1504FinMoe_Valor = A1504FinMoe_Valor ;
         Z363Moe_Id = A363Moe_Id ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z202Moe_Lista = A202Moe_Lista ;
         Z364Moe_Chave = A364Moe_Chave ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
      }
      // Used after a full row read (load2C72, LoadKey, Load). At that point every A field reflects
      // the database, so the Z snapshot becomes an exact image of the stored row.
      if ( ( GX_JID == -8 ) )
      {
         Z451FinMoe_Id = A451FinMoe_Id ;
         Z2118FinMoe_Assinatura = A2118FinMoe_Assinatura ;
         Z1625FinMoe_ValorOriginal = A1625FinMoe_ValorOriginal ;
         Z1503FinMoe_Cotacao = A1503FinMoe_Cotacao ;
         Z1504FinMoe_Valor = A1504FinMoe_Valor ;
         Z363Moe_Id = A363Moe_Id ;
         Z168Fin_Id = A168Fin_Id ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z202Moe_Lista = A202Moe_Lista ;
         Z364Moe_Chave = A364Moe_Chave ;
      }
   }

   public void standaloneNotModal( )
   {
      // This program name is passed to each notif call in checkExtendedTable2C72 as the source of
      // the message.
      AV15Pgmname = "FinanceiroMoeda_BC" ;
   }

   public void standaloneModal( )
   {
      // The second key part is forced to 1 here. Every path through checkExtendedTable2C72,
      // onDeleteControls2C72, getByPrimaryKey or getInsDefault therefore runs its cursors with
      // FinMoe_Id 1, whatever value the SDT carried.
      A451FinMoe_Id = (short)(1) ;
   }

   /**
    * Reads the row and all of its joined columns in one query. execute index 6 selects the seventh
    * result-buffer group passed to DataStoreProvider in initialize, so the values land in the
    * BC002C8 arrays and are copied from element 0.
    */
   public void load2C72( )
   {
      /* Using cursor BC002C8 */
      pr_default.execute(6, new Object[] {new Short(A451FinMoe_Id), new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound72 = (short)(1) ;
         A169Fin_TrnId = BC002C8_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC002C8_A170Fin_MeiId[0] ;
         A2118FinMoe_Assinatura = BC002C8_A2118FinMoe_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002C8_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002C8_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002C8_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002C8_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002C8_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002C8_n1656Fin_MeiTipo[0] ;
         A202Moe_Lista = BC002C8_A202Moe_Lista[0] ;
         A364Moe_Chave = BC002C8_A364Moe_Chave[0] ;
         A1625FinMoe_ValorOriginal = BC002C8_A1625FinMoe_ValorOriginal[0] ;
         A1503FinMoe_Cotacao = BC002C8_A1503FinMoe_Cotacao[0] ;
         A1504FinMoe_Valor = BC002C8_A1504FinMoe_Valor[0] ;
         A363Moe_Id = BC002C8_A363Moe_Id[0] ;
         // Only a found row resets the Z snapshot, so a later concurrency check compares against
         // exactly what was just read.
         zm2C72( -8) ;
      }
      pr_default.close(6);
      // Runs whether or not a row was found. On a miss, the signed-data string is built from
      // whatever A values were already present.
      onLoadActions2C72( ) ;
   }

   public void onLoadActions2C72( )
   {
      // Builds the string that the signature covers by joining the formatted key, currency id,
      // original value, rate and converted value. The widths are 10, 4, 4, 14, 14 and 14, with two
      // decimals for the amounts. Any change to these columns or formats changes what assinadados
      // signs and what validaassinatura checks.
      A2117FinMoe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A451FinMoe_Id, 4, 0) + GXutil.str( A363Moe_Id, 4, 0) + GXutil.str( A1625FinMoe_ValorOriginal, 14, 2) + GXutil.str( A1503FinMoe_Cotacao, 14, 2) + GXutil.str( A1504FinMoe_Valor, 14, 2) ;
      // Keeps the loaded data string as the original, so afterConfirm2C72 verifies the stored
      // signature against the data the row held when it was read.
      O2117FinMoe_DadosAssinados = A2117FinMoe_DadosAssinados ;
   }

   /**
    * Checks foreign keys and business rules, and loads the joined columns along the way. Each
    * failure adds a message and sets AnyError but does not stop the method, so one call can report
    * several errors at once.
    */
   public void checkExtendedTable2C72( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002C9 */
      pr_default.execute(7, new Object[] {new Long(A168Fin_Id)});
      // Verifies the parent financial row. Its transaction and medium ids feed the next two
      // lookups.
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      // The buffers are read even after an EOF; they then hold whatever the last successful read
      // left in element 0.
      A169Fin_TrnId = BC002C9_A169Fin_TrnId[0] ;
      A170Fin_MeiId = BC002C9_A170Fin_MeiId[0] ;
      pr_default.close(7);
      /* Using cursor BC002C10 */
      pr_default.execute(8, new Object[] {new Long(A169Fin_TrnId)});
      // Looks up the transaction, which supplies the start date and the status tested at the end
      // of this method. The n flags record whether either column was null.
      if ( (pr_default.getStatus(8) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1679Fin_TrnInicio = BC002C10_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC002C10_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = BC002C10_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC002C10_n1690Fin_TrnSituacao[0] ;
      pr_default.close(8);
      /* Using cursor BC002C11 */
      pr_default.execute(9, new Object[] {new Short(A170Fin_MeiId)});
      // Looks up the medium, whose type must be R or E further down.
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC002C11_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC002C11_n1656Fin_MeiTipo[0] ;
      pr_default.close(9);
      /* Using cursor BC002C12 */
      pr_default.execute(10, new Object[] {new Long(A168Fin_Id), new Long(A168Fin_Id), new Short(A451FinMoe_Id)});
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      // The signed-data string is recomputed from the current A values. afterConfirm2C72 signs
      // this string, not the O copy built at load time.
      A2117FinMoe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A451FinMoe_Id, 4, 0) + GXutil.str( A363Moe_Id, 4, 0) + GXutil.str( A1625FinMoe_ValorOriginal, 14, 2) + GXutil.str( A1503FinMoe_Cotacao, 14, 2) + GXutil.str( A1504FinMoe_Valor, 14, 2) ;
      /* Using cursor BC002C13 */
      pr_default.execute(11, new Object[] {new Short(A363Moe_Id)});
      if ( (pr_default.getStatus(11) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Moeda'.", "ForeignKeyNotFound", 1, "MOE_ID");
         AnyError = (short)(1) ;
      }
      A202Moe_Lista = BC002C13_A202Moe_Lista[0] ;
      A364Moe_Chave = BC002C13_A364Moe_Chave[0] ;
      pr_default.close(11);
      // A converted value of zero is rejected with the notif message 11322, variant A. The test
      // uses doubleValue, so any zero scale, such as 0.00, also matches.
      if ( ( A1504FinMoe_Valor.doubleValue() == 0 ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11322), "A", AV15Pgmname, "", ""), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The converted value must equal the original value times the rate. For example, an original
      // of 100.00 at 5.25 gives 525, so a stored Valor of 525.01 is rejected with message 11322,
      // variant B. No rounding is applied to the product first.
      if ( ( DecimalUtil.compareTo(A1625FinMoe_ValorOriginal.multiply(A1503FinMoe_Cotacao), A1504FinMoe_Valor) != 0 ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11322), "B", AV15Pgmname, "", ""), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The medium type must be exactly R or E. For example, a medium of type X, or an empty type
      // from a failed lookup, adds message 11325.
      if ( ( GXutil.strcmp(A1656Fin_MeiTipo, "R") != 0 ) && ( GXutil.strcmp(A1656Fin_MeiTipo, "E") != 0 ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11325), "A", AV15Pgmname, "", ""), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The transaction status must be one of A, P, 1, 2, 3 or H. Any other value, including
      // empty, adds message 11311.
      if ( ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "1") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "2") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "3") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "H") != 0 ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), (short)(1), "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Called after checkExtendedTable2C72 by confirm_2C0, insert2C72 and update2C72, even when
    * AnyError was set. Index 10 is closed inline by checkExtendedTable2C72 and is not repeated
    * here.
    */
   public void closeExtendedTableCursors2C72( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound72 to 1 or 0 from the key pair without loading any
    * column. Save and Check decide between insert and update from this flag before any value is
    * changed.
    */
   public void getKey2C72( )
   {
      /* Using cursor BC002C14 */
      pr_default.execute(12, new Object[] {new Long(A168Fin_Id), new Short(A451FinMoe_Id)});
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound72 = (short)(1) ;
      }
      else
      {
         RcdFound72 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Reads the stored row by key into A and resets the Z keys. It then reloads the joins through
    * load2C72 in DSP mode. When nothing is found, it clears the non-key fields instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002C15 */
      pr_default.execute(13, new Object[] {new Long(A168Fin_Id), new Short(A451FinMoe_Id)});
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         // zm2C72(8) runs before the new values are assigned, so at this moment Z receives the
         // previous A values. load2C72 later overwrites Z with the fresh row through zm2C72(-8).
         zm2C72( 8) ;
         RcdFound72 = (short)(1) ;
         A451FinMoe_Id = BC002C15_A451FinMoe_Id[0] ;
         A2118FinMoe_Assinatura = BC002C15_A2118FinMoe_Assinatura[0] ;
         A1625FinMoe_ValorOriginal = BC002C15_A1625FinMoe_ValorOriginal[0] ;
         A1503FinMoe_Cotacao = BC002C15_A1503FinMoe_Cotacao[0] ;
         A1504FinMoe_Valor = BC002C15_A1504FinMoe_Valor[0] ;
         A363Moe_Id = BC002C15_A363Moe_Id[0] ;
         A168Fin_Id = BC002C15_A168Fin_Id[0] ;
         // Stores the signature read from the database as the original, ready for verification in
         // afterConfirm2C72.
         O2118FinMoe_Assinatura = A2118FinMoe_Assinatura ;
         Z168Fin_Id = A168Fin_Id ;
         Z451FinMoe_Id = A451FinMoe_Id ;
         // The caller's mode is saved and DSP is used while loading. Gx_mode is then restored, so
         // callers such as update2C72 keep their own mode.
         sMode72 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2C72( ) ;
         // An error during the reload, which load2C72 itself does not raise, clears the row and
         // reports it as not found rather than leaving partial values.
         if ( ( AnyError == 1 ) )
         {
            RcdFound72 = (short)(0) ;
            initializeNonKey2C72( ) ;
         }
         Gx_mode = sMode72 ;
      }
      else
      {
         RcdFound72 = (short)(0) ;
         initializeNonKey2C72( ) ;
         sMode72 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode72 ;
      }
      pr_default.close(13);
   }

   /**
    * Sets the mode from existence, INS when the key is absent and UPD when present, then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey2C72( ) ;
      if ( ( RcdFound72 == 0 ) )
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
      // Validation runs through confirm_2C0, but IsConfirmed is forced back to 0. A check call
      // therefore never leaves the component marked as confirmed.
      confirm_2C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes are checked through the same path as inserts. confirm_2C0 branches on
    * Gx_mode, so DLT still gets only the delete controls.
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
    * Skipped in INS mode because there is no stored row to compare. Otherwise it re-reads the row
    * through index 14, which stays open until endLevel2C72 closes it.
    */
   public void checkOptimisticConcurrency2C72( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002C16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id), new Short(A451FinMoe_Id)});
         // A LOCKED status stops the check at once with the GXM_lock message and does not compare
         // any values.
         if ( (pr_default.getStatus(14) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroMoeda"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed when it no longer exists, or when the signature, any amount
         // or Moe_Id differs from the Z snapshot. For example, if another session changed the rate
         // from 5.25 to 5.30 after this one loaded it, the update is refused with GXM_waschg.
         if ( ( (pr_default.getStatus(14) == Cursor.EOF) || ( GXutil.strcmp(Z2118FinMoe_Assinatura, BC002C16_A2118FinMoe_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1625FinMoe_ValorOriginal, BC002C16_A1625FinMoe_ValorOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z1503FinMoe_Cotacao, BC002C16_A1503FinMoe_Cotacao[0]) != 0 ) || ( DecimalUtil.compareTo(Z1504FinMoe_Valor, BC002C16_A1504FinMoe_Valor[0]) != 0 ) || Z363Moe_Id != BC002C16_A363Moe_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroMoeda"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0: validate, extended checks, full Z snapshot,
    * concurrency check, signing, hook, then the insert cursor. The lookup cursors are closed at
    * the end on every path.
    */
   public void insert2C72( )
   {
      beforeValidate2C72( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2C72( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm2C72(0) snapshots all the non-key values before the write.
         zm2C72( 0) ;
         // In INS mode this returns without touching any cursor. The else branch below is reached
         // only when AnyError became 1 in some other way.
         checkOptimisticConcurrency2C72( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2C72( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2C72( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002C17 */
                  pr_default.execute(15, new Object[] {new Short(A451FinMoe_Id), A2118FinMoe_Assinatura, A1625FinMoe_ValorOriginal, A1503FinMoe_Cotacao, A1504FinMoe_Valor, new Short(A363Moe_Id), new Long(A168Fin_Id)});
                  // Marks the table as updated for the smart cache right after the statement,
                  // before its status is checked. This happens even when the insert is then
                  // reported as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroMoeda");
                  // A DUPLICATE status means the key pair already exists. It is reported with
                  // GXM_noupdate and blocks the success message.
                  if ( (pr_default.getStatus(15) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check, the stored row is reloaded into A and Z so that
            // the SDT returned to the caller shows current data.
            load2C72( ) ;
         }
         endLevel2C72( ) ;
      }
      closeExtendedTableCursors2C72( ) ;
   }

   /**
    * Follows the same gated order as insert2C72 but without the zm2C72(0) snapshot. A successful
    * update is followed by a full re-read of the row.
    */
   public void update2C72( )
   {
      beforeValidate2C72( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2C72( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2C72( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2C72( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2C72( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002C18 */
                  pr_default.execute(16, new Object[] {A2118FinMoe_Assinatura, A1625FinMoe_ValorOriginal, A1503FinMoe_Cotacao, A1504FinMoe_Valor, new Short(A363Moe_Id), new Long(A168Fin_Id), new Short(A451FinMoe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroMoeda");
                  // A LOCKED status sets AnyError. Because deferredUpdate2C72 is empty, the
                  // GXM_unexp branch below then adds a second message.
                  if ( (pr_default.getStatus(16) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroMoeda"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2C72( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The row is re-read after the update so that the A and Z values, and the
                        // SDT written later by Save, match what is now stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2C72( ) ;
      }
      closeExtendedTableCursors2C72( ) ;
   }

   public void deferredUpdate2C72( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check and the delete controls before the delete
    * cursor. There is no extended-table validation on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2C72( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2C72( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls2C72 refreshes the joined columns and the signed-data string.
         // afterConfirm2C72 then runs in DLT mode, where it re-signs only if validaassinatura sets
         // its flag.
         onDeleteControls2C72( ) ;
         afterConfirm2C72( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2C72( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC002C19 */
               pr_default.execute(17, new Object[] {new Long(A168Fin_Id), new Short(A451FinMoe_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroMoeda");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2C72 must see DLT so that it closes the concurrency cursor 14. The previous mode
      // is restored afterwards.
      sMode72 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2C72( ) ;
      Gx_mode = sMode72 ;
   }

   /**
    * Reloads the joined financial, transaction, medium and currency columns and rebuilds the
    * signed-data string for the row being deleted. None of these reads checks for EOF, and the
    * block runs only while AnyError is 0.
    */
   public void onDeleteControls2C72( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002C20 */
         pr_default.execute(18, new Object[] {new Long(A168Fin_Id)});
         A169Fin_TrnId = BC002C20_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC002C20_A170Fin_MeiId[0] ;
         pr_default.close(18);
         /* Using cursor BC002C21 */
         pr_default.execute(19, new Object[] {new Long(A169Fin_TrnId)});
         A1679Fin_TrnInicio = BC002C21_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002C21_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002C21_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002C21_n1690Fin_TrnSituacao[0] ;
         pr_default.close(19);
         /* Using cursor BC002C22 */
         pr_default.execute(20, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = BC002C22_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002C22_n1656Fin_MeiTipo[0] ;
         pr_default.close(20);
         /* Using cursor BC002C23 */
         pr_default.execute(21, new Object[] {new Short(A363Moe_Id)});
         A202Moe_Lista = BC002C23_A202Moe_Lista[0] ;
         A364Moe_Chave = BC002C23_A364Moe_Chave[0] ;
         pr_default.close(21);
         A2117FinMoe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A451FinMoe_Id, 4, 0) + GXutil.str( A363Moe_Id, 4, 0) + GXutil.str( A1625FinMoe_ValorOriginal, 14, 2) + GXutil.str( A1503FinMoe_Cotacao, 14, 2) + GXutil.str( A1504FinMoe_Valor, 14, 2) ;
      }
   }

   /**
    * Finishes a write attempt. It closes cursor 14 outside INS mode, runs the completion hook,
    * sets trnEnded when no error occurred, and always clears IsModified.
    */
   public void endLevel2C72( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(14);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2C72( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the redirect location and the user-return flag are cleared, so no navigation
      // follows a failed transaction.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 22 with FinMoe_Id and Fin_Id and loads the first match, joins included, into the
    * A fields. The cursor stays open until scanKeyEnd2C72 so that scanKeyNext2C72 can continue
    * from it.
    */
   public void scanKeyStart2C72( )
   {
      /* Using cursor BC002C24 */
      pr_default.execute(22, new Object[] {new Short(A451FinMoe_Id), new Long(A168Fin_Id)});
      RcdFound72 = (short)(0) ;
      if ( (pr_default.getStatus(22) != Cursor.EOF) )
      {
         RcdFound72 = (short)(1) ;
         A169Fin_TrnId = BC002C24_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC002C24_A170Fin_MeiId[0] ;
         A451FinMoe_Id = BC002C24_A451FinMoe_Id[0] ;
         A2118FinMoe_Assinatura = BC002C24_A2118FinMoe_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002C24_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002C24_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002C24_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002C24_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002C24_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002C24_n1656Fin_MeiTipo[0] ;
         A202Moe_Lista = BC002C24_A202Moe_Lista[0] ;
         A364Moe_Chave = BC002C24_A364Moe_Chave[0] ;
         A1625FinMoe_ValorOriginal = BC002C24_A1625FinMoe_ValorOriginal[0] ;
         A1503FinMoe_Cotacao = BC002C24_A1503FinMoe_Cotacao[0] ;
         A1504FinMoe_Valor = BC002C24_A1504FinMoe_Valor[0] ;
         A363Moe_Id = BC002C24_A363Moe_Id[0] ;
         A168Fin_Id = BC002C24_A168Fin_Id[0] ;
      }
   }

   /**
    * Advances cursor 22 and reloads through scanKeyLoad2C72. RcdFound72 is reset first, so it is 1
    * only if another row exists.
    */
   public void scanKeyNext2C72( )
   {
      pr_default.readNext(22);
      RcdFound72 = (short)(0) ;
      scanKeyLoad2C72( ) ;
   }

   public void scanKeyLoad2C72( )
   {
      // Switches to DSP mode while copying the row and restores the saved mode afterwards. The
      // current row comes from the same BC002C24 buffers that scanKeyStart2C72 used.
      sMode72 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != Cursor.EOF) )
      {
         RcdFound72 = (short)(1) ;
         A169Fin_TrnId = BC002C24_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC002C24_A170Fin_MeiId[0] ;
         A451FinMoe_Id = BC002C24_A451FinMoe_Id[0] ;
         A2118FinMoe_Assinatura = BC002C24_A2118FinMoe_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002C24_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002C24_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002C24_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002C24_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002C24_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002C24_n1656Fin_MeiTipo[0] ;
         A202Moe_Lista = BC002C24_A202Moe_Lista[0] ;
         A364Moe_Chave = BC002C24_A364Moe_Chave[0] ;
         A1625FinMoe_ValorOriginal = BC002C24_A1625FinMoe_ValorOriginal[0] ;
         A1503FinMoe_Cotacao = BC002C24_A1503FinMoe_Cotacao[0] ;
         A1504FinMoe_Valor = BC002C24_A1504FinMoe_Valor[0] ;
         A363Moe_Id = BC002C24_A363Moe_Id[0] ;
         A168Fin_Id = BC002C24_A168Fin_Id[0] ;
      }
      Gx_mode = sMode72 ;
   }

   public void scanKeyEnd2C72( )
   {
      // Closes cursor 22. LoadKey and Load call this after writing the row to the SDT.
      pr_default.close(22);
   }

   /**
    * First verifies the stored signature: validaassinatura checks O2118 against O2117 with the
    * context's cryptography settings and writes its result into GXv_boolean3[0]. If the mode is
    * INS or that flag is true, assinadados signs the current data string into A2118. Otherwise
    * A2118 keeps the value received.
    */
   public void afterConfirm2C72( )
   {
      /* After Confirm Rules */
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2117FinMoe_DadosAssinados, O2118FinMoe_Assinatura, GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         // The signature travels through a one-element holder so that assinadados can replace it.
         // It is copied back into A2118 right after the call.
         GXv_char5[0] = A2118FinMoe_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2117FinMoe_DadosAssinados, GXv_char5) ;
         A2118FinMoe_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty rule hooks. The insert, update and delete paths still test AnyError after each one.
    */
   public void beforeInsert2C72( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2C72( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2C72( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2C72( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2C72( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2C72( )
   {
   }

   public void addRow2C72( )
   {
      // Writes every field, the Z snapshot, the null flags and the mode into the bound SDT.
      VarsToRow72( bcFinanceiroMoeda) ;
   }

   public void readRow2C72( )
   {
      // Pulls the SDT into the fields. The forceLoad argument is not read by RowToVars72.
      RowToVars72( bcFinanceiroMoeda, 1) ;
   }

   /**
    * Resets every non-key field, the two O originals and the Z snapshot of the stored columns. The
    * key fields are left alone so that a following lookup can still use them.
    */
   public void initializeNonKey2C72( )
   {
      A170Fin_MeiId = (short)(0) ;
      A169Fin_TrnId = 0 ;
      A2118FinMoe_Assinatura = "" ;
      A2117FinMoe_DadosAssinados = "" ;
      // An empty date is represented by GXutil.nullDate with its time reset. The matching n flag
      // is false here.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A363Moe_Id = (short)(0) ;
      A202Moe_Lista = "" ;
      A364Moe_Chave = "" ;
      A1625FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      A1503FinMoe_Cotacao = DecimalUtil.ZERO ;
      A1504FinMoe_Valor = DecimalUtil.ZERO ;
      // The originals are reset with the row, so a later signature check in this state compares
      // empty data against an empty signature.
      O2118FinMoe_Assinatura = A2118FinMoe_Assinatura ;
      O2117FinMoe_DadosAssinados = A2117FinMoe_DadosAssinados ;
      Z2118FinMoe_Assinatura = "" ;
      Z1625FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      Z1503FinMoe_Cotacao = DecimalUtil.ZERO ;
      Z1504FinMoe_Valor = DecimalUtil.ZERO ;
      Z363Moe_Id = (short)(0) ;
   }

   /**
    * Clears both key fields as well as everything cleared by initializeNonKey2C72.
    */
   public void initAll2C72( )
   {
      A168Fin_Id = 0 ;
      A451FinMoe_Id = (short)(0) ;
      initializeNonKey2C72( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, Z snapshots and null flags into the SDT. Each n flag becomes a byte, 1
    * for null and 0 otherwise. The mode is written both first and last.
    */
   public void VarsToRow72( SdtFinanceiroMoeda obj72 )
   {
      obj72.setgxTv_SdtFinanceiroMoeda_Mode( Gx_mode );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura( A2118FinMoe_Assinatura );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados( A2117FinMoe_DadosAssinados );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_trninicio( A1679Fin_TrnInicio );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_meitipo( A1656Fin_MeiTipo );
      obj72.setgxTv_SdtFinanceiroMoeda_Moe_id( A363Moe_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Moe_lista( A202Moe_Lista );
      obj72.setgxTv_SdtFinanceiroMoeda_Moe_chave( A364Moe_Chave );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( A1625FinMoe_ValorOriginal );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( A1503FinMoe_Cotacao );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_valor( A1504FinMoe_Valor );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_id( A168Fin_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_id( A451FinMoe_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_id_Z( Z168Fin_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( Z451FinMoe_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj72.setgxTv_SdtFinanceiroMoeda_Moe_id_Z( Z363Moe_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Moe_lista_Z( Z202Moe_Lista );
      obj72.setgxTv_SdtFinanceiroMoeda_Moe_chave_Z( Z364Moe_Chave );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z( Z1625FinMoe_ValorOriginal );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z( Z1503FinMoe_Cotacao );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z( Z1504FinMoe_Valor );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z( Z2118FinMoe_Assinatura );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_trninicio_N( (byte)((n1679Fin_TrnInicio)?1:0) );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N( (byte)((n1690Fin_TrnSituacao)?1:0) );
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_meitipo_N( (byte)((n1656Fin_MeiTipo)?1:0) );
      obj72.setgxTv_SdtFinanceiroMoeda_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow72( SdtFinanceiroMoeda obj72 )
   {
      obj72.setgxTv_SdtFinanceiroMoeda_Fin_id( A168Fin_Id );
      obj72.setgxTv_SdtFinanceiroMoeda_Finmoe_id( A451FinMoe_Id );
   }

   /**
    * Reads the mode, values, Z snapshot and null flags from the SDT. The n flags are set to false
    * first and then overwritten from the _N bytes at the end, so the SDT decides the final null
    * state.
    */
   public void RowToVars72( SdtFinanceiroMoeda obj72 ,
                            int forceLoad )
   {
      Gx_mode = obj72.getgxTv_SdtFinanceiroMoeda_Mode() ;
      A2118FinMoe_Assinatura = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura() ;
      A2117FinMoe_DadosAssinados = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados() ;
      A1679Fin_TrnInicio = obj72.getgxTv_SdtFinanceiroMoeda_Fin_trninicio() ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = obj72.getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = obj72.getgxTv_SdtFinanceiroMoeda_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A363Moe_Id = obj72.getgxTv_SdtFinanceiroMoeda_Moe_id() ;
      A202Moe_Lista = obj72.getgxTv_SdtFinanceiroMoeda_Moe_lista() ;
      A364Moe_Chave = obj72.getgxTv_SdtFinanceiroMoeda_Moe_chave() ;
      A1625FinMoe_ValorOriginal = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal() ;
      A1503FinMoe_Cotacao = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao() ;
      A1504FinMoe_Valor = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_valor() ;
      A168Fin_Id = obj72.getgxTv_SdtFinanceiroMoeda_Fin_id() ;
      A451FinMoe_Id = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_id() ;
      Z168Fin_Id = obj72.getgxTv_SdtFinanceiroMoeda_Fin_id_Z() ;
      Z451FinMoe_Id = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z() ;
      Z1679Fin_TrnInicio = obj72.getgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z() ;
      Z1690Fin_TrnSituacao = obj72.getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z() ;
      Z1656Fin_MeiTipo = obj72.getgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z() ;
      Z363Moe_Id = obj72.getgxTv_SdtFinanceiroMoeda_Moe_id_Z() ;
      Z202Moe_Lista = obj72.getgxTv_SdtFinanceiroMoeda_Moe_lista_Z() ;
      Z364Moe_Chave = obj72.getgxTv_SdtFinanceiroMoeda_Moe_chave_Z() ;
      Z1625FinMoe_ValorOriginal = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z() ;
      Z1503FinMoe_Cotacao = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z() ;
      Z1504FinMoe_Valor = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z() ;
      Z2118FinMoe_Assinatura = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z() ;
      // The original signature is taken from the SDT's Z signature, which is the value last loaded
      // from the database. This is what afterConfirm2C72 verifies.
      O2118FinMoe_Assinatura = obj72.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z() ;
      n1679Fin_TrnInicio = (obj72.getgxTv_SdtFinanceiroMoeda_Fin_trninicio_N()!=0) ;
      n1690Fin_TrnSituacao = (obj72.getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N()!=0) ;
      n1656Fin_MeiTipo = (obj72.getgxTv_SdtFinanceiroMoeda_Fin_meitipo_N()!=0) ;
      Gx_mode = obj72.getgxTv_SdtFinanceiroMoeda_Mode() ;
   }

   /**
    * Loads by explicit key parameters. It routes messages to the local list, reads both keys from
    * obj, clears the non-key fields, scans for the row and writes the result into the SDT. The
    * caller's message list is restored on every path.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // testNumericType checks each parameter before the Number conversion. Fin_Id is read as a
      // long and FinMoe_Id as a short.
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A451FinMoe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2C72( ) ;
      scanKeyStart2C72( ) ;
      // When no row exists, the mode becomes INS. The parent financial, transaction and medium
      // rows are still read so that the SDT carries their joined values for the new row.
      if ( ( RcdFound72 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002C25 */
         pr_default.execute(23, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(23) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A169Fin_TrnId = BC002C25_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC002C25_A170Fin_MeiId[0] ;
         pr_default.close(23);
         /* Using cursor BC002C26 */
         pr_default.execute(24, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(24) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002C26_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002C26_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002C26_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002C26_n1690Fin_TrnSituacao[0] ;
         pr_default.close(24);
         /* Using cursor BC002C27 */
         pr_default.execute(25, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(25) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002C27_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002C27_n1656Fin_MeiTipo[0] ;
         pr_default.close(25);
      }
      else
      {
         // When the row is found, the mode becomes UPD and the keys, signature and data string are
         // stored as originals. onLoadActions2C72 below then rebuilds the data-string original
         // from the loaded values.
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z451FinMoe_Id = A451FinMoe_Id ;
         O2118FinMoe_Assinatura = A2118FinMoe_Assinatura ;
         O2117FinMoe_DadosAssinados = A2117FinMoe_DadosAssinados ;
      }
      // Resets the whole Z snapshot from the A fields in both branches. On the not-found path the
      // snapshot therefore holds the defaults and joined parent values.
      zm2C72( -8) ;
      onLoadActions2C72( ) ;
      addRow2C72( ) ;
      scanKeyEnd2C72( ) ;
      // Even after preparing insert defaults, a missing key is reported with GXM_keynfound and
      // AnyError is set, so Errors returns 1.
      if ( ( RcdFound72 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This works like LoadKey but takes the key from the current SDT instead of parameters.
    */
   public void Load( )
   {
      // AnyError is cleared before the message list is swapped, so the error state of a previous
      // call does not leak into this load.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key comes from the SDT's current Fin_Id and FinMoe_Id through RowToVars72. The rest of
      // the method matches the flow in LoadKey.
      RowToVars72( bcFinanceiroMoeda, 0) ;
      scanKeyStart2C72( ) ;
      if ( ( RcdFound72 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002C28 */
         pr_default.execute(26, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(26) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A169Fin_TrnId = BC002C28_A169Fin_TrnId[0] ;
         A170Fin_MeiId = BC002C28_A170Fin_MeiId[0] ;
         pr_default.close(26);
         /* Using cursor BC002C29 */
         pr_default.execute(27, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(27) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002C29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002C29_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002C29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002C29_n1690Fin_TrnSituacao[0] ;
         pr_default.close(27);
         /* Using cursor BC002C30 */
         pr_default.execute(28, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(28) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002C30_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002C30_n1656Fin_MeiTipo[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z451FinMoe_Id = A451FinMoe_Id ;
         O2118FinMoe_Assinatura = A2118FinMoe_Assinatura ;
         O2117FinMoe_DadosAssinados = A2117FinMoe_DadosAssinados ;
      }
      zm2C72( -8) ;
      onLoadActions2C72( ) ;
      addRow2C72( ) ;
      scanKeyEnd2C72( ) ;
      if ( ( RcdFound72 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT. It reads the SDT into fields and tests the key, then chooses insert, update or
    * delete from the mode and from whether the key exists and still matches the Z keys. Finally it
    * runs afterTrn and writes the fields back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front because Save does not go through confirm_2C0 the way
      // Check does.
      IsConfirmed = (short)(1) ;
      RowToVars72( bcFinanceiroMoeda, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence test uses the key as it came from the SDT, before standaloneModal forces
      // FinMoe_Id to 1.
      getKey2C72( ) ;
      // In INS mode the insert runs straight away. A duplicate key is caught by the cursor status
      // inside insert2C72.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2C72( ) ;
      }
      else
      {
         if ( ( RcdFound72 == 1 ) )
         {
            // The row exists but the A key differs from the Z key, meaning the key was edited
            // after loading. The key is reverted and GXM_getbeforeupd is reported instead of
            // writing.
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A451FinMoe_Id != Z451FinMoe_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A451FinMoe_Id = Z451FinMoe_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // afterTrn runs here and again at the end of Save. The second call finds
                  // trnEnded already reset to 0 and does nothing.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2C72( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused with GXM_getbeforeupd.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is absent but unchanged since loading. In UPD mode this means the row was
               // deleted elsewhere (GXM_recdeleted); in any other mode it is inserted.
               if ( ( A168Fin_Id == Z168Fin_Id ) && ( A451FinMoe_Id == Z451FinMoe_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2C72( ) ;
                  }
               }
               else
               {
                  // The key is absent and differs from the Z key. UPD mode refuses the change, and
                  // any other mode inserts the row under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2C72( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow72 copies the mode and the Z
      // keys into the SDT.
      afterTrn( ) ;
      VarsToRow72( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode and key decision as Save but only the *_check validations. It then rolls
    * back, so nothing is written and only messages and refreshed values reach the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars72( bcFinanceiroMoeda, 0) ;
      // nKeyPressed is set to 3 here, whereas Save sets it to 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2C72( ) ;
      if ( ( RcdFound72 == 1 ) )
      {
         // An existing key in INS mode is reported as a duplicate without running any validation.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A451FinMoe_Id != Z451FinMoe_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A451FinMoe_Id = Z451FinMoe_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      }
      else
      {
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A451FinMoe_Id == Z451FinMoe_Id ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The DEFAULT data store is rolled back after the checks, undoing anything the validation
      // path may have changed.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeiromoeda_bc");
      VarsToRow72( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the error state to 1 when any error was recorded and to 0 otherwise. The messages
    * themselves are read through GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      // Returns the local list that Load, LoadKey, Save and Check write into, not the caller's
      // httpContext list.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT is the source of
      // the mode returned.
      Gx_mode = bcFinanceiroMoeda.getgxTv_SdtFinanceiroMoeda_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps Gx_mode and the SDT's mode in step. afterTrn relies on this when it switches a
      // successful insert to UPD.
      bcFinanceiroMoeda.setgxTv_SdtFinanceiroMoeda_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode to INS. When sdtToBc is 1, the component's fields
    * are pushed into the SDT; any other value pulls the SDT into the fields. Passing the
    * already-bound SDT only applies the INS default.
    */
   public void SetSDT( SdtFinanceiroMoeda sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcFinanceiroMoeda ) )
      {
         bcFinanceiroMoeda = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroMoeda.getgxTv_SdtFinanceiroMoeda_Mode(), "") == 0 ) )
         {
            bcFinanceiroMoeda.setgxTv_SdtFinanceiroMoeda_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow72( bcFinanceiroMoeda) ;
         }
         else
         {
            RowToVars72( bcFinanceiroMoeda, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiroMoeda.getgxTv_SdtFinanceiroMoeda_Mode(), "") == 0 ) )
         {
            bcFinanceiroMoeda.setgxTv_SdtFinanceiroMoeda_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads the bound SDT into the fields, for use after the caller has changed the SDT
      // directly.
      RowToVars72( bcFinanceiroMoeda, 1) ;
   }

   public SdtFinanceiroMoeda getFinanceiroMoeda_BC( )
   {
      return bcFinanceiroMoeda ;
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
      super.cleanup();
      // Runs the base cleanup first. CloseOpenCursors has an empty body here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares all state: it loads the context, allocates one-element result buffers and the two
    * message lists, and builds the data store with the buffer groups. It then reloads the context
    * through E112 and sets the program name.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is first obtained from loadcontext's return value. E112 at the end of this
      // method passes it through loadcontext again by holder.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2118FinMoe_Assinatura = "" ;
      A2118FinMoe_Assinatura = "" ;
      Z1625FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      A1625FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      Z1503FinMoe_Cotacao = DecimalUtil.ZERO ;
      A1503FinMoe_Cotacao = DecimalUtil.ZERO ;
      Z1504FinMoe_Valor = DecimalUtil.ZERO ;
      A1504FinMoe_Valor = DecimalUtil.ZERO ;
      Z202Moe_Lista = "" ;
      A202Moe_Lista = "" ;
      Z364Moe_Chave = "" ;
      A364Moe_Chave = "" ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      AV15Pgmname = "" ;
      BC002C8_A169Fin_TrnId = new long[1] ;
      BC002C8_A170Fin_MeiId = new short[1] ;
      BC002C8_A451FinMoe_Id = new short[1] ;
      BC002C8_A2118FinMoe_Assinatura = new String[] {""} ;
      BC002C8_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002C8_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002C8_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002C8_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002C8_A1656Fin_MeiTipo = new String[] {""} ;
      BC002C8_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002C8_A202Moe_Lista = new String[] {""} ;
      BC002C8_A364Moe_Chave = new String[] {""} ;
      BC002C8_A1625FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C8_A1503FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C8_A1504FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C8_A363Moe_Id = new short[1] ;
      BC002C8_A168Fin_Id = new long[1] ;
      A2117FinMoe_DadosAssinados = "" ;
      O2117FinMoe_DadosAssinados = "" ;
      BC002C9_A169Fin_TrnId = new long[1] ;
      BC002C9_A170Fin_MeiId = new short[1] ;
      BC002C10_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002C10_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002C10_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002C10_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002C11_A1656Fin_MeiTipo = new String[] {""} ;
      BC002C11_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002C12_A168Fin_Id = new long[1] ;
      BC002C13_A202Moe_Lista = new String[] {""} ;
      BC002C13_A364Moe_Chave = new String[] {""} ;
      BC002C14_A168Fin_Id = new long[1] ;
      BC002C14_A451FinMoe_Id = new short[1] ;
      BC002C15_A451FinMoe_Id = new short[1] ;
      BC002C15_A2118FinMoe_Assinatura = new String[] {""} ;
      BC002C15_A1625FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C15_A1503FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C15_A1504FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C15_A363Moe_Id = new short[1] ;
      BC002C15_A168Fin_Id = new long[1] ;
      O2118FinMoe_Assinatura = "" ;
      sMode72 = "" ;
      BC002C16_A451FinMoe_Id = new short[1] ;
      BC002C16_A2118FinMoe_Assinatura = new String[] {""} ;
      BC002C16_A1625FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C16_A1503FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C16_A1504FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C16_A363Moe_Id = new short[1] ;
      BC002C16_A168Fin_Id = new long[1] ;
      BC002C20_A169Fin_TrnId = new long[1] ;
      BC002C20_A170Fin_MeiId = new short[1] ;
      BC002C21_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002C21_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002C21_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002C21_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002C22_A1656Fin_MeiTipo = new String[] {""} ;
      BC002C22_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002C23_A202Moe_Lista = new String[] {""} ;
      BC002C23_A364Moe_Chave = new String[] {""} ;
      BC002C24_A169Fin_TrnId = new long[1] ;
      BC002C24_A170Fin_MeiId = new short[1] ;
      BC002C24_A451FinMoe_Id = new short[1] ;
      BC002C24_A2118FinMoe_Assinatura = new String[] {""} ;
      BC002C24_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002C24_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002C24_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002C24_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002C24_A1656Fin_MeiTipo = new String[] {""} ;
      BC002C24_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002C24_A202Moe_Lista = new String[] {""} ;
      BC002C24_A364Moe_Chave = new String[] {""} ;
      BC002C24_A1625FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C24_A1503FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C24_A1504FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002C24_A363Moe_Id = new short[1] ;
      BC002C24_A168Fin_Id = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002C25_A169Fin_TrnId = new long[1] ;
      BC002C25_A170Fin_MeiId = new short[1] ;
      BC002C26_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002C26_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002C26_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002C26_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002C27_A1656Fin_MeiTipo = new String[] {""} ;
      BC002C27_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002C28_A169Fin_TrnId = new long[1] ;
      BC002C28_A170Fin_MeiId = new short[1] ;
      BC002C29_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002C29_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002C29_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002C29_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002C30_A1656Fin_MeiTipo = new String[] {""} ;
      BC002C30_n1656Fin_MeiTipo = new boolean[] {false} ;
      // The Object[] groups are positional. Group n receives the columns of cursor index n, so
      // execute(6) fills the BC002C8 arrays and execute(22) fills the BC002C24 arrays. Groups 15
      // to 17 are empty because the insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiromoeda_bc__default(),
         new Object[] {
             new Object[] {
            BC002C2_A451FinMoe_Id, BC002C2_A2118FinMoe_Assinatura, BC002C2_A1625FinMoe_ValorOriginal, BC002C2_A1503FinMoe_Cotacao, BC002C2_A1504FinMoe_Valor, BC002C2_A363Moe_Id, BC002C2_A168Fin_Id
            }
            , new Object[] {
            BC002C3_A451FinMoe_Id, BC002C3_A2118FinMoe_Assinatura, BC002C3_A1625FinMoe_ValorOriginal, BC002C3_A1503FinMoe_Cotacao, BC002C3_A1504FinMoe_Valor, BC002C3_A363Moe_Id, BC002C3_A168Fin_Id
            }
            , new Object[] {
            BC002C4_A202Moe_Lista, BC002C4_A364Moe_Chave
            }
            , new Object[] {
            BC002C5_A169Fin_TrnId, BC002C5_A170Fin_MeiId
            }
            , new Object[] {
            BC002C6_A1679Fin_TrnInicio, BC002C6_n1679Fin_TrnInicio, BC002C6_A1690Fin_TrnSituacao, BC002C6_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002C7_A1656Fin_MeiTipo, BC002C7_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002C8_A169Fin_TrnId, BC002C8_A170Fin_MeiId, BC002C8_A451FinMoe_Id, BC002C8_A2118FinMoe_Assinatura, BC002C8_A1679Fin_TrnInicio, BC002C8_n1679Fin_TrnInicio, BC002C8_A1690Fin_TrnSituacao, BC002C8_n1690Fin_TrnSituacao, BC002C8_A1656Fin_MeiTipo, BC002C8_n1656Fin_MeiTipo,
            BC002C8_A202Moe_Lista, BC002C8_A364Moe_Chave, BC002C8_A1625FinMoe_ValorOriginal, BC002C8_A1503FinMoe_Cotacao, BC002C8_A1504FinMoe_Valor, BC002C8_A363Moe_Id, BC002C8_A168Fin_Id
            }
            , new Object[] {
            BC002C9_A169Fin_TrnId, BC002C9_A170Fin_MeiId
            }
            , new Object[] {
            BC002C10_A1679Fin_TrnInicio, BC002C10_n1679Fin_TrnInicio, BC002C10_A1690Fin_TrnSituacao, BC002C10_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002C11_A1656Fin_MeiTipo, BC002C11_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002C12_A168Fin_Id
            }
            , new Object[] {
            BC002C13_A202Moe_Lista, BC002C13_A364Moe_Chave
            }
            , new Object[] {
            BC002C14_A168Fin_Id, BC002C14_A451FinMoe_Id
            }
            , new Object[] {
            BC002C15_A451FinMoe_Id, BC002C15_A2118FinMoe_Assinatura, BC002C15_A1625FinMoe_ValorOriginal, BC002C15_A1503FinMoe_Cotacao, BC002C15_A1504FinMoe_Valor, BC002C15_A363Moe_Id, BC002C15_A168Fin_Id
            }
            , new Object[] {
            BC002C16_A451FinMoe_Id, BC002C16_A2118FinMoe_Assinatura, BC002C16_A1625FinMoe_ValorOriginal, BC002C16_A1503FinMoe_Cotacao, BC002C16_A1504FinMoe_Valor, BC002C16_A363Moe_Id, BC002C16_A168Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002C20_A169Fin_TrnId, BC002C20_A170Fin_MeiId
            }
            , new Object[] {
            BC002C21_A1679Fin_TrnInicio, BC002C21_n1679Fin_TrnInicio, BC002C21_A1690Fin_TrnSituacao, BC002C21_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002C22_A1656Fin_MeiTipo, BC002C22_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002C23_A202Moe_Lista, BC002C23_A364Moe_Chave
            }
            , new Object[] {
            BC002C24_A169Fin_TrnId, BC002C24_A170Fin_MeiId, BC002C24_A451FinMoe_Id, BC002C24_A2118FinMoe_Assinatura, BC002C24_A1679Fin_TrnInicio, BC002C24_n1679Fin_TrnInicio, BC002C24_A1690Fin_TrnSituacao, BC002C24_n1690Fin_TrnSituacao, BC002C24_A1656Fin_MeiTipo, BC002C24_n1656Fin_MeiTipo,
            BC002C24_A202Moe_Lista, BC002C24_A364Moe_Chave, BC002C24_A1625FinMoe_ValorOriginal, BC002C24_A1503FinMoe_Cotacao, BC002C24_A1504FinMoe_Valor, BC002C24_A363Moe_Id, BC002C24_A168Fin_Id
            }
            , new Object[] {
            BC002C25_A169Fin_TrnId, BC002C25_A170Fin_MeiId
            }
            , new Object[] {
            BC002C26_A1679Fin_TrnInicio, BC002C26_n1679Fin_TrnInicio, BC002C26_A1690Fin_TrnSituacao, BC002C26_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002C27_A1656Fin_MeiTipo, BC002C27_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002C28_A169Fin_TrnId, BC002C28_A170Fin_MeiId
            }
            , new Object[] {
            BC002C29_A1679Fin_TrnInicio, BC002C29_n1679Fin_TrnInicio, BC002C29_A1690Fin_TrnSituacao, BC002C29_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002C30_A1656Fin_MeiTipo, BC002C30_n1656Fin_MeiTipo
            }
         }
      );
      // The program name is set before E112 and standaloneNotModal. standaloneNotModal then
      // assigns the same value again.
      AV15Pgmname = "FinanceiroMoeda_BC" ;
      E112 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 when validation succeeds in confirm_2C0 or at the start of Save, and is reset to 0
    * by the *_check methods and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 1 once any step records an error. Write and signing steps test it before running. It is
    * cleared at the start of LoadKey, Load, Save and Check.
    */
   private short AnyError ;
   private short Z451FinMoe_Id ;
   private short A451FinMoe_Id ;
   private short Z363Moe_Id ;
   private short A363Moe_Id ;
   private short Z170Fin_MeiId ;
   private short A170Fin_MeiId ;
   /**
    * Holds 1 when the last key lookup or scan found a row and 0 otherwise. Save and Check branch
    * on it.
    */
   private short RcdFound72 ;
   /**
    * Holds 1 after endLevel2C72 completes without errors. afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private BigDecimal Z1625FinMoe_ValorOriginal ;
   private BigDecimal A1625FinMoe_ValorOriginal ;
   private BigDecimal Z1503FinMoe_Cotacao ;
   private BigDecimal A1503FinMoe_Cotacao ;
   private BigDecimal Z1504FinMoe_Valor ;
   private BigDecimal A1504FinMoe_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while reading. It is mirrored into the SDT by VarsToRow72
    * and SetMode.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a read or delete switches Gx_mode temporarily.
    */
   private String sMode72 ;
   /**
    * One-element holders that let assinadados and validaassinatura return values by writing into
    * the array.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   /**
    * Null markers for the joined date, status and medium type. They are copied from cursor buffers
    * and carried in the SDT as the _N bytes.
    */
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean[] GXv_boolean3 ;
   /**
    * The string the signature covers, built by onLoadActions2C72, checkExtendedTable2C72 and
    * onDeleteControls2C72. The O copy is the version read with the row.
    */
   private String A2117FinMoe_DadosAssinados ;
   private String O2117FinMoe_DadosAssinados ;
   private String Z2118FinMoe_Assinatura ;
   private String A2118FinMoe_Assinatura ;
   private String Z202Moe_Lista ;
   private String A202Moe_Lista ;
   private String Z364Moe_Chave ;
   private String A364Moe_Chave ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   /**
    * The signature read with the row, or taken from the SDT's Z signature. afterConfirm2C72
    * verifies it against O2117.
    */
   private String O2118FinMoe_Assinatura ;
   /**
    * BackMsgLst saves the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars72 reads from and VarsToRow72 writes to. It is replaced through SetSDT.
    */
   private SdtFinanceiroMoeda bcFinanceiroMoeda ;
   /**
    * Runs the numbered cursors. Each execute index matches a buffer group passed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, one set per cursor. Element 0 holds the last row read, and the n
    * arrays hold its null flags.
    */
   private long[] BC002C8_A169Fin_TrnId ;
   private short[] BC002C8_A170Fin_MeiId ;
   private short[] BC002C8_A451FinMoe_Id ;
   private String[] BC002C8_A2118FinMoe_Assinatura ;
   private java.util.Date[] BC002C8_A1679Fin_TrnInicio ;
   private boolean[] BC002C8_n1679Fin_TrnInicio ;
   private String[] BC002C8_A1690Fin_TrnSituacao ;
   private boolean[] BC002C8_n1690Fin_TrnSituacao ;
   private String[] BC002C8_A1656Fin_MeiTipo ;
   private boolean[] BC002C8_n1656Fin_MeiTipo ;
   private String[] BC002C8_A202Moe_Lista ;
   private String[] BC002C8_A364Moe_Chave ;
   private BigDecimal[] BC002C8_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] BC002C8_A1503FinMoe_Cotacao ;
   private BigDecimal[] BC002C8_A1504FinMoe_Valor ;
   private short[] BC002C8_A363Moe_Id ;
   private long[] BC002C8_A168Fin_Id ;
   private long[] BC002C9_A169Fin_TrnId ;
   private short[] BC002C9_A170Fin_MeiId ;
   private java.util.Date[] BC002C10_A1679Fin_TrnInicio ;
   private boolean[] BC002C10_n1679Fin_TrnInicio ;
   private String[] BC002C10_A1690Fin_TrnSituacao ;
   private boolean[] BC002C10_n1690Fin_TrnSituacao ;
   private String[] BC002C11_A1656Fin_MeiTipo ;
   private boolean[] BC002C11_n1656Fin_MeiTipo ;
   private long[] BC002C12_A168Fin_Id ;
   private String[] BC002C13_A202Moe_Lista ;
   private String[] BC002C13_A364Moe_Chave ;
   private long[] BC002C14_A168Fin_Id ;
   private short[] BC002C14_A451FinMoe_Id ;
   private short[] BC002C15_A451FinMoe_Id ;
   private String[] BC002C15_A2118FinMoe_Assinatura ;
   private BigDecimal[] BC002C15_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] BC002C15_A1503FinMoe_Cotacao ;
   private BigDecimal[] BC002C15_A1504FinMoe_Valor ;
   private short[] BC002C15_A363Moe_Id ;
   private long[] BC002C15_A168Fin_Id ;
   private short[] BC002C16_A451FinMoe_Id ;
   private String[] BC002C16_A2118FinMoe_Assinatura ;
   private BigDecimal[] BC002C16_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] BC002C16_A1503FinMoe_Cotacao ;
   private BigDecimal[] BC002C16_A1504FinMoe_Valor ;
   private short[] BC002C16_A363Moe_Id ;
   private long[] BC002C16_A168Fin_Id ;
   private long[] BC002C20_A169Fin_TrnId ;
   private short[] BC002C20_A170Fin_MeiId ;
   private java.util.Date[] BC002C21_A1679Fin_TrnInicio ;
   private boolean[] BC002C21_n1679Fin_TrnInicio ;
   private String[] BC002C21_A1690Fin_TrnSituacao ;
   private boolean[] BC002C21_n1690Fin_TrnSituacao ;
   private String[] BC002C22_A1656Fin_MeiTipo ;
   private boolean[] BC002C22_n1656Fin_MeiTipo ;
   private String[] BC002C23_A202Moe_Lista ;
   private String[] BC002C23_A364Moe_Chave ;
   private long[] BC002C24_A169Fin_TrnId ;
   private short[] BC002C24_A170Fin_MeiId ;
   private short[] BC002C24_A451FinMoe_Id ;
   private String[] BC002C24_A2118FinMoe_Assinatura ;
   private java.util.Date[] BC002C24_A1679Fin_TrnInicio ;
   private boolean[] BC002C24_n1679Fin_TrnInicio ;
   private String[] BC002C24_A1690Fin_TrnSituacao ;
   private boolean[] BC002C24_n1690Fin_TrnSituacao ;
   private String[] BC002C24_A1656Fin_MeiTipo ;
   private boolean[] BC002C24_n1656Fin_MeiTipo ;
   private String[] BC002C24_A202Moe_Lista ;
   private String[] BC002C24_A364Moe_Chave ;
   private BigDecimal[] BC002C24_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] BC002C24_A1503FinMoe_Cotacao ;
   private BigDecimal[] BC002C24_A1504FinMoe_Valor ;
   private short[] BC002C24_A363Moe_Id ;
   private long[] BC002C24_A168Fin_Id ;
   private long[] BC002C25_A169Fin_TrnId ;
   private short[] BC002C25_A170Fin_MeiId ;
   private java.util.Date[] BC002C26_A1679Fin_TrnInicio ;
   private boolean[] BC002C26_n1679Fin_TrnInicio ;
   private String[] BC002C26_A1690Fin_TrnSituacao ;
   private boolean[] BC002C26_n1690Fin_TrnSituacao ;
   private String[] BC002C27_A1656Fin_MeiTipo ;
   private boolean[] BC002C27_n1656Fin_MeiTipo ;
   private long[] BC002C28_A169Fin_TrnId ;
   private short[] BC002C28_A170Fin_MeiId ;
   private java.util.Date[] BC002C29_A1679Fin_TrnInicio ;
   private boolean[] BC002C29_n1679Fin_TrnInicio ;
   private String[] BC002C29_A1690Fin_TrnSituacao ;
   private boolean[] BC002C29_n1690Fin_TrnSituacao ;
   private String[] BC002C30_A1656Fin_MeiTipo ;
   private boolean[] BC002C30_n1656Fin_MeiTipo ;
   private short[] BC002C2_A451FinMoe_Id ;
   private String[] BC002C2_A2118FinMoe_Assinatura ;
   private BigDecimal[] BC002C2_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] BC002C2_A1503FinMoe_Cotacao ;
   private BigDecimal[] BC002C2_A1504FinMoe_Valor ;
   private short[] BC002C2_A363Moe_Id ;
   private long[] BC002C2_A168Fin_Id ;
   private short[] BC002C3_A451FinMoe_Id ;
   private String[] BC002C3_A2118FinMoe_Assinatura ;
   private BigDecimal[] BC002C3_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] BC002C3_A1503FinMoe_Cotacao ;
   private BigDecimal[] BC002C3_A1504FinMoe_Valor ;
   private short[] BC002C3_A363Moe_Id ;
   private long[] BC002C3_A168Fin_Id ;
   private String[] BC002C4_A202Moe_Lista ;
   private String[] BC002C4_A364Moe_Chave ;
   private long[] BC002C5_A169Fin_TrnId ;
   private short[] BC002C5_A170Fin_MeiId ;
   private java.util.Date[] BC002C6_A1679Fin_TrnInicio ;
   private String[] BC002C6_A1690Fin_TrnSituacao ;
   private String[] BC002C7_A1656Fin_MeiTipo ;
   private boolean[] BC002C6_n1679Fin_TrnInicio ;
   private boolean[] BC002C6_n1690Fin_TrnSituacao ;
   private boolean[] BC002C7_n1656Fin_MeiTipo ;
   /**
    * Session context loaded in initialize. Its cryptography settings are passed to the signing and
    * verification procedures.
    */
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
