/*
 * Keeps one price row, keyed by a long id, that links a product, a price table and a currency, and
 * exposes it as a silent transaction over a SdtPreco object. Public operations (Load, LoadKey,
 * Save, Check) swap in a private message list, copy the SDT's fields into the working A-fields
 * through RowToVars22, run the path chosen by Gx_mode, then write everything back through
 * VarsToRow22. Z-fields hold the values as last read so that checkOptimisticConcurrency0S22 can
 * compare them against a fresh read; O-fields hold the previous signature and signed string for
 * signature validation. All database work goes through pr_default by numeric cursor index, and
 * each index returns its columns into the one-element BC000S* arrays registered in that order in
 * initialize. Before each write, a fixed-format concatenation of the row's fields is signed
 * through assinadados, using the cryptography setting of the loaded context.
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
 * One instance holds the working state of a single row across calls: Gx_mode ("INS", "UPD", "DLT"
 * or "DSP") selects the path, and AnyError accumulates failure across steps. Each public operation
 * resets it at the start.
 */
public final  class preco_bc extends GXWebPanel implements IGxSilentTrn
{
   public preco_bc( HttpContext context )
   {
      super( context );
   }

   public preco_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   public preco_bc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies only the remote
      // handle.
      super( remoteHandle , new ModelContext( preco_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the bound SDT. It reads the SDT with a forced load and clears the
    * non-key fields. Timestamps and the active flag then take their insert values. Because
    * addRow0S22 runs before the mode is set, the SDT keeps the mode it had, while the instance
    * ends in "INS".
    */
   public void getInsDefault( )
   {
      readRow0S22( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0S22( ) ;
      standaloneModal( ) ;
      addRow0S22( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel0S22 when no error occurred, so this block runs at most
      // once per completed operation. Save on a delete calls afterTrn twice, and the second call
      // finds the flag already reset.
      if ( trnEnded == 1 )
      {
         e120S2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the generated id becomes the key snapshot and the mode moves
         // to "UPD" in both the instance and the SDT. A following Save then updates the same row
         // instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z198Pre_Id = A198Pre_Id ;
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

   /**
    * Validation without writing, used by the *_check methods. Deletes only reload lookup
    * descriptions; other modes run the duplicate and foreign key checks. The cursors are closed
    * whatever the outcome. IsConfirmed becomes 1 only when every step left AnyError at 0.
    */
   public void confirm_0S0( )
   {
      beforeValidate0S22( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0S22( ) ;
         }
         else
         {
            checkExtendedTable0S22( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the product, price table and currency lookup values (groups 11, 12 and
               // 13 of zm0S22), so the SDT's _Z fields reflect what was validated.
               zm0S22( 11) ;
               zm0S22( 12) ;
               zm0S22( 13) ;
            }
            closeExtendedTableCursors0S22( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context through loadcontext, using a one-element array as an in/out parameter.
    * Its cryptography setting feeds both signing and signature validation in afterConfirm0S22.
    */
   public void e110S2( )
   {
      GXv_SdtContext1[0] = AV15Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      preco_bc.this.AV15Context = GXv_SdtContext1[0] ;
   }

   public void e120S2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working A-values into the Z snapshots by group. 9 covers the row's own columns, 11 the
    * product lookup, 12 the price table lookup, 13 the currency lookup, and 0 all four. -9 also
    * copies the key but not the last-adjustment text.
    */
   public void zm0S22( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z861Pre_InclusoEm = A861Pre_InclusoEm ;
         Z862Pre_AlteradoEm = A862Pre_AlteradoEm ;
         Z1880Pre_Assinatura = A1880Pre_Assinatura ;
         Z858Pre_Preco = A858Pre_Preco ;
         Z859Pre_UltimoReajuste = A859Pre_UltimoReajuste ;
         Z865Pre_DescontoMaximo = A865Pre_DescontoMaximo ;
         Z866Pre_FatorMultiplicacao = A866Pre_FatorMultiplicacao ;
         Z860Pre_Ativo = A860Pre_Ativo ;
         Z199Pre_ProId = A199Pre_ProId ;
         Z200Pre_TabPreId = A200Pre_TabPreId ;
         Z201Pre_MoeId = A201Pre_MoeId ;
         Z1282Pre_UltimoReajusteStr = A1282Pre_UltimoReajusteStr ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1555Pre_Referencia = A1555Pre_Referencia ;
         Z1038Pre_Produto = A1038Pre_Produto ;
         Z1191Pre_ProChave = A1191Pre_ProChave ;
         Z1282Pre_UltimoReajusteStr = A1282Pre_UltimoReajusteStr ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1192Pre_TabPreChave = A1192Pre_TabPreChave ;
         Z1039Pre_TabelaPreco = A1039Pre_TabelaPreco ;
         Z1282Pre_UltimoReajusteStr = A1282Pre_UltimoReajusteStr ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1190Pre_MoeChave = A1190Pre_MoeChave ;
         Z1037Pre_Moeda = A1037Pre_Moeda ;
         Z1282Pre_UltimoReajusteStr = A1282Pre_UltimoReajusteStr ;
      }
      // Used right after a full read (load0S22, LoadKey, Load), so every snapshot, key included,
      // matches what the database returned.
      if ( GX_JID == -9 )
      {
         Z198Pre_Id = A198Pre_Id ;
         Z861Pre_InclusoEm = A861Pre_InclusoEm ;
         Z862Pre_AlteradoEm = A862Pre_AlteradoEm ;
         Z1880Pre_Assinatura = A1880Pre_Assinatura ;
         Z858Pre_Preco = A858Pre_Preco ;
         Z859Pre_UltimoReajuste = A859Pre_UltimoReajuste ;
         Z865Pre_DescontoMaximo = A865Pre_DescontoMaximo ;
         Z866Pre_FatorMultiplicacao = A866Pre_FatorMultiplicacao ;
         Z860Pre_Ativo = A860Pre_Ativo ;
         Z199Pre_ProId = A199Pre_ProId ;
         Z200Pre_TabPreId = A200Pre_TabPreId ;
         Z201Pre_MoeId = A201Pre_MoeId ;
         Z1555Pre_Referencia = A1555Pre_Referencia ;
         Z1038Pre_Produto = A1038Pre_Produto ;
         Z1191Pre_ProChave = A1191Pre_ProChave ;
         Z1192Pre_TabPreChave = A1192Pre_TabPreChave ;
         Z1039Pre_TabelaPreco = A1039Pre_TabelaPreco ;
         Z1190Pre_MoeChave = A1190Pre_MoeChave ;
         Z1037Pre_Moeda = A1037Pre_Moeda ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen must be 0 for standaloneModal to default the active flag on insert.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the timestamps and defaults that depend on the mode. The modification timestamp is
    * set to the current time on every call, including the "DSP" passes in getByPrimaryKey. That is
    * why load0S22 must run after it, to restore the stored value.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A861Pre_InclusoEm = GXutil.now( ) ;
      }
      A862Pre_AlteradoEm = GXutil.now( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // On insert, a false active flag is turned to true while Gx_BScreen is 0, so an inserted
         // row starts active.
         if ( false == A860Pre_Ativo && ( Gx_BScreen == 0 ) )
         {
            A860Pre_Ativo = true ;
         }
      }
   }

   /**
    * Reads the row joined with its product, price table and currency descriptions through cursor
    * index 5, whose buffers are the BC000S7 arrays. The n-flags record which lookup columns came
    * back null. onLoadActions0S22 runs even when nothing was found, deriving from whatever the
    * A-fields already hold.
    */
   public void load0S22( )
   {
      /* Using cursor BC000S7 */
      pr_default.execute(5, new Object[] {new Long(A198Pre_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound22 = (short)(1) ;
         A861Pre_InclusoEm = BC000S7_A861Pre_InclusoEm[0] ;
         A862Pre_AlteradoEm = BC000S7_A862Pre_AlteradoEm[0] ;
         A1880Pre_Assinatura = BC000S7_A1880Pre_Assinatura[0] ;
         A1555Pre_Referencia = BC000S7_A1555Pre_Referencia[0] ;
         n1555Pre_Referencia = BC000S7_n1555Pre_Referencia[0] ;
         A1038Pre_Produto = BC000S7_A1038Pre_Produto[0] ;
         n1038Pre_Produto = BC000S7_n1038Pre_Produto[0] ;
         A1191Pre_ProChave = BC000S7_A1191Pre_ProChave[0] ;
         n1191Pre_ProChave = BC000S7_n1191Pre_ProChave[0] ;
         A1192Pre_TabPreChave = BC000S7_A1192Pre_TabPreChave[0] ;
         n1192Pre_TabPreChave = BC000S7_n1192Pre_TabPreChave[0] ;
         A1039Pre_TabelaPreco = BC000S7_A1039Pre_TabelaPreco[0] ;
         n1039Pre_TabelaPreco = BC000S7_n1039Pre_TabelaPreco[0] ;
         A858Pre_Preco = BC000S7_A858Pre_Preco[0] ;
         A1190Pre_MoeChave = BC000S7_A1190Pre_MoeChave[0] ;
         n1190Pre_MoeChave = BC000S7_n1190Pre_MoeChave[0] ;
         A1037Pre_Moeda = BC000S7_A1037Pre_Moeda[0] ;
         n1037Pre_Moeda = BC000S7_n1037Pre_Moeda[0] ;
         A859Pre_UltimoReajuste = BC000S7_A859Pre_UltimoReajuste[0] ;
         A865Pre_DescontoMaximo = BC000S7_A865Pre_DescontoMaximo[0] ;
         A866Pre_FatorMultiplicacao = BC000S7_A866Pre_FatorMultiplicacao[0] ;
         A860Pre_Ativo = BC000S7_A860Pre_Ativo[0] ;
         A199Pre_ProId = BC000S7_A199Pre_ProId[0] ;
         A200Pre_TabPreId = BC000S7_A200Pre_TabPreId[0] ;
         A201Pre_MoeId = BC000S7_A201Pre_MoeId[0] ;
         // Re-snapshots every field after the read, so the concurrency check compares against
         // exactly these values.
         zm0S22( -9) ;
      }
      pr_default.close(5);
      onLoadActions0S22( ) ;
   }

   public void onLoadActions0S22( )
   {
      // Builds the string that gets signed by joining the fields in fixed widths: id 10, product
      // 10, table 4, price 16 with 4 decimals, currency 4, then the dates, discount and factor.
      // For example, id 42 contributes a 10-character right-aligned field. Any change to these
      // widths or this order changes every signature and breaks validation of stored rows.
      A1879Pre_DadosAssinados = GXutil.str( A198Pre_Id, 10, 0) + GXutil.str( A199Pre_ProId, 10, 0) + GXutil.str( A200Pre_TabPreId, 4, 0) + GXutil.str( A858Pre_Preco, 16, 4) + GXutil.str( A201Pre_MoeId, 4, 0) + localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A865Pre_DescontoMaximo, 8, 4) + GXutil.str( A866Pre_FatorMultiplicacao, 14, 2) + GXutil.booltostr( A860Pre_Ativo) + localUtil.ttoc( A861Pre_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A862Pre_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      // Keeps the signed string as loaded, so afterConfirm0S22 validates the stored signature
      // against the stored data rather than against edited values.
      O1879Pre_DadosAssinados = A1879Pre_DadosAssinados ;
      // An empty date (equal to the null date) yields an empty text; otherwise the text holds the
      // date and time with "/" and ":" separators.
      A1282Pre_UltimoReajusteStr = (GXutil.dateCompare(GXutil.nullDate(), A859Pre_UltimoReajuste) ? "" : localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ")) ;
   }

   /**
    * Validates the row against other tables and rebuilds the derived fields. It calls
    * standaloneModal first so the fresh modification timestamp is part of the signed string. Each
    * failed check appends its own message without stopping, so one pass can report the duplicate
    * and all three missing references.
    */
   public void checkExtendedTable0S22( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000S8 */
      pr_default.execute(6, new Object[] {new Long(A199Pre_ProId), new Short(A200Pre_TabPreId), new Long(A198Pre_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Produto,Tabela"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      A1879Pre_DadosAssinados = GXutil.str( A198Pre_Id, 10, 0) + GXutil.str( A199Pre_ProId, 10, 0) + GXutil.str( A200Pre_TabPreId, 4, 0) + GXutil.str( A858Pre_Preco, 16, 4) + GXutil.str( A201Pre_MoeId, 4, 0) + localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A865Pre_DescontoMaximo, 8, 4) + GXutil.str( A866Pre_FatorMultiplicacao, 14, 2) + GXutil.booltostr( A860Pre_Ativo) + localUtil.ttoc( A861Pre_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A862Pre_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      /* Using cursor BC000S4 */
      pr_default.execute(2, new Object[] {new Long(A199Pre_ProId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "PRE_PROID");
         AnyError = (short)(1) ;
      }
      A1555Pre_Referencia = BC000S4_A1555Pre_Referencia[0] ;
      n1555Pre_Referencia = BC000S4_n1555Pre_Referencia[0] ;
      A1038Pre_Produto = BC000S4_A1038Pre_Produto[0] ;
      n1038Pre_Produto = BC000S4_n1038Pre_Produto[0] ;
      A1191Pre_ProChave = BC000S4_A1191Pre_ProChave[0] ;
      n1191Pre_ProChave = BC000S4_n1191Pre_ProChave[0] ;
      pr_default.close(2);
      /* Using cursor BC000S5 */
      pr_default.execute(3, new Object[] {new Short(A200Pre_TabPreId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tabela de Preço'.", "ForeignKeyNotFound", 1, "PRE_TABPREID");
         AnyError = (short)(1) ;
      }
      A1192Pre_TabPreChave = BC000S5_A1192Pre_TabPreChave[0] ;
      n1192Pre_TabPreChave = BC000S5_n1192Pre_TabPreChave[0] ;
      A1039Pre_TabelaPreco = BC000S5_A1039Pre_TabelaPreco[0] ;
      n1039Pre_TabelaPreco = BC000S5_n1039Pre_TabelaPreco[0] ;
      pr_default.close(3);
      /* Using cursor BC000S6 */
      pr_default.execute(4, new Object[] {new Short(A201Pre_MoeId)});
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Moeda'.", "ForeignKeyNotFound", 1, "PRE_MOEID");
         AnyError = (short)(1) ;
      }
      A1190Pre_MoeChave = BC000S6_A1190Pre_MoeChave[0] ;
      n1190Pre_MoeChave = BC000S6_n1190Pre_MoeChave[0] ;
      A1037Pre_Moeda = BC000S6_A1037Pre_Moeda[0] ;
      n1037Pre_Moeda = BC000S6_n1037Pre_Moeda[0] ;
      pr_default.close(4);
      A1282Pre_UltimoReajusteStr = (GXutil.dateCompare(GXutil.nullDate(), A859Pre_UltimoReajuste) ? "" : localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ")) ;
   }

   /**
    * Closes the three foreign key lookup cursors. Callers run it after validation whether or not
    * an error occurred.
    */
   public void closeExtendedTableCursors0S22( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the id exists, through cursor index 7. It sets RcdFound22 and leaves all
    * other fields untouched, so Save and Check can decide the path before anything is loaded.
    */
   public void getKey0S22( )
   {
      /* Using cursor BC000S9 */
      pr_default.execute(7, new Object[] {new Long(A198Pre_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the base row by id through cursor index 1, then re-reads the joined row with load0S22.
    * Gx_mode is parked in sMode22 and switched to "DSP" so standaloneModal does not stamp a
    * creation time on a row that already exists. The mode is restored on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000S3 */
      pr_default.execute(1, new Object[] {new Long(A198Pre_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0S22( 9) ;
         RcdFound22 = (short)(1) ;
         A198Pre_Id = BC000S3_A198Pre_Id[0] ;
         A861Pre_InclusoEm = BC000S3_A861Pre_InclusoEm[0] ;
         A862Pre_AlteradoEm = BC000S3_A862Pre_AlteradoEm[0] ;
         A1880Pre_Assinatura = BC000S3_A1880Pre_Assinatura[0] ;
         A858Pre_Preco = BC000S3_A858Pre_Preco[0] ;
         A859Pre_UltimoReajuste = BC000S3_A859Pre_UltimoReajuste[0] ;
         A865Pre_DescontoMaximo = BC000S3_A865Pre_DescontoMaximo[0] ;
         A866Pre_FatorMultiplicacao = BC000S3_A866Pre_FatorMultiplicacao[0] ;
         A860Pre_Ativo = BC000S3_A860Pre_Ativo[0] ;
         A199Pre_ProId = BC000S3_A199Pre_ProId[0] ;
         A200Pre_TabPreId = BC000S3_A200Pre_TabPreId[0] ;
         A201Pre_MoeId = BC000S3_A201Pre_MoeId[0] ;
         // Captures the stored signature so afterConfirm0S22 validates it rather than a value
         // edited later.
         O1880Pre_Assinatura = A1880Pre_Assinatura ;
         Z198Pre_Id = A198Pre_Id ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0S22( ) ;
         // An error during the load discards the partially loaded values but keeps the id.
         if ( AnyError == 1 )
         {
            RcdFound22 = (short)(0) ;
            initializeNonKey0S22( ) ;
         }
         Gx_mode = sMode22 ;
      }
      else
      {
         // On a miss, the non-key fields are cleared while the requested id stays, so callers can
         // still see which key failed.
         RcdFound22 = (short)(0) ;
         initializeNonKey0S22( ) ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode22 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses insert or update from key existence, then loads the row. On a miss, that leaves
    * cleared non-key fields under "INS".
    */
   public void getEqualNoModal( )
   {
      getKey0S22( ) ;
      if ( RcdFound22 == 0 )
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
    * Runs validation only and then resets IsConfirmed, so a check never leaves the instance
    * confirmed for a write. update_check and delete_check route here, and Gx_mode picks the branch
    * inside confirm_0S0.
    */
   public void insert_check( )
   {
      confirm_0S0( ) ;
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
    * Skipped on insert. Otherwise it re-reads the row through cursor index 0 (BC000S2 buffers) and
    * compares every column with its Z snapshot. A locked row, a missing row or any difference
    * stops with an error. The comparison is spread over three conditions that carry Gx_longc
    * forward, so a difference found in any of them reaches the final error.
    */
   public void checkOptimisticConcurrency0S22( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000S2 */
         pr_default.execute(0, new Object[] {new Long(A198Pre_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Preco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Dates are compared with dateCompare and decimals with compareTo. A stored price of
         // 11.0000 against a snapshot of 10.5000 gives a non-zero result and marks the row as
         // changed.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z861Pre_InclusoEm, BC000S2_A861Pre_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z862Pre_AlteradoEm, BC000S2_A862Pre_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1880Pre_Assinatura, BC000S2_A1880Pre_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z858Pre_Preco, BC000S2_A858Pre_Preco[0]) != 0 ) || ! ( GXutil.dateCompare(Z859Pre_UltimoReajuste, BC000S2_A859Pre_UltimoReajuste[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z865Pre_DescontoMaximo, BC000S2_A865Pre_DescontoMaximo[0]) != 0 ) || ( DecimalUtil.compareTo(Z866Pre_FatorMultiplicacao, BC000S2_A866Pre_FatorMultiplicacao[0]) != 0 ) || ( Z860Pre_Ativo != BC000S2_A860Pre_Ativo[0] ) || ( Z199Pre_ProId != BC000S2_A199Pre_ProId[0] ) || ( Z200Pre_TabPreId != BC000S2_A200Pre_TabPreId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z201Pre_MoeId != BC000S2_A201Pre_MoeId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Preco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check references, snapshot all groups, confirm, sign, write, then
    * fetch the generated id. Each step runs only while AnyError is still 0.
    */
   public void insert0S22( )
   {
      beforeValidate0S22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0S22( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0S22( 0) ;
         checkOptimisticConcurrency0S22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0S22( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0S22( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor index 8 inserts without the id column, and cursor index 9 then returns
                  // the id the database assigned. That is why the signed data must be rebuilt
                  // afterwards.
                  pr_default.execute(8, new Object[] {A861Pre_InclusoEm, A862Pre_AlteradoEm, A1880Pre_Assinatura, A858Pre_Preco, A859Pre_UltimoReajuste, A865Pre_DescontoMaximo, A866Pre_FatorMultiplicacao, new Boolean(A860Pre_Ativo), new Long(A199Pre_ProId), new Short(A200Pre_TabPreId), new Short(A201Pre_MoeId)});
                  /* Using cursor BC000S11 */
                  pr_default.execute(9);
                  A198Pre_Id = BC000S11_A198Pre_Id[0] ;
                  pr_default.close(9);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1879Pre_DadosAssinados = GXutil.str( A198Pre_Id, 10, 0) + GXutil.str( A199Pre_ProId, 10, 0) + GXutil.str( A200Pre_TabPreId, 4, 0) + GXutil.str( A858Pre_Preco, 16, 4) + GXutil.str( A201Pre_MoeId, 4, 0) + localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A865Pre_DescontoMaximo, 8, 4) + GXutil.str( A866Pre_FatorMultiplicacao, 14, 2) + GXutil.booltostr( A860Pre_Ativo) + localUtil.ttoc( A861Pre_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A862Pre_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm0S22( ) ;
                  // Cursor index 10 rewrites the freshly inserted row by id with the new
                  // signature.
                  pr_default.execute(10, new Object[] {A861Pre_InclusoEm, A862Pre_AlteradoEm, A1880Pre_Assinatura, A858Pre_Preco, A859Pre_UltimoReajuste, A865Pre_DescontoMaximo, A866Pre_FatorMultiplicacao, new Boolean(A860Pre_Ativo), new Long(A199Pre_ProId), new Short(A200Pre_TabPreId), new Short(A201Pre_MoeId), new Long(A198Pre_Id)});
                  // Marks the "Preco" table as updated in the smart cache provider, so cached
                  // reads of it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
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
            // Reloads the stored row so the instance shows current database values after the
            // concurrency check rejected the write.
            load0S22( ) ;
         }
         // Runs once validation passed, even if a later step failed. It closes cursor 0 on
         // non-inserts and sets trnEnded only on success.
         endLevel0S22( ) ;
      }
      closeExtendedTableCursors0S22( ) ;
   }

   /**
    * Update path. Unlike insert, it takes no new snapshot, so the Z values read earlier (or
    * supplied through the SDT's _Z fields) are what the concurrency check compares against.
    */
   public void update0S22( )
   {
      beforeValidate0S22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0S22( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0S22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0S22( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0S22( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor index 10 writes every non-key column by id. Its status is checked
                  // afterwards for a lock, which adds its own error.
                  pr_default.execute(10, new Object[] {A861Pre_InclusoEm, A862Pre_AlteradoEm, A1880Pre_Assinatura, A858Pre_Preco, A859Pre_UltimoReajuste, A865Pre_DescontoMaximo, A866Pre_FatorMultiplicacao, new Boolean(A860Pre_Ativo), new Long(A199Pre_ProId), new Short(A200Pre_TabPreId), new Short(A201Pre_MoeId), new Long(A198Pre_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Preco"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0S22( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a successful write, so the A and Z values match
                        // what is now stored and a further update compares against them.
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
         endLevel0S22( ) ;
      }
      closeExtendedTableCursors0S22( ) ;
   }

   public void deferredUpdate0S22( )
   {
   }

   /**
    * Delete path. The mode is forced to "DLT", reference checks are skipped, and only the
    * concurrency check guards the removal. Lookup descriptions are reloaded so the SDT returned
    * afterwards still shows them.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0S22( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0S22( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0S22( ) ;
         afterConfirm0S22( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0S22( ) ;
            if ( AnyError == 0 )
            {
               // Cursor index 11 removes the row by id.
               pr_default.execute(11, new Object[] {new Long(A198Pre_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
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
      // endLevel0S22 closes cursor 0 only outside insert mode, so "DLT" is forced around the call
      // and the previous mode restored after it.
      sMode22 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0S22( ) ;
      Gx_mode = sMode22 ;
   }

   /**
    * Fills the product, price table and currency descriptions through cursor indexes 12, 13 and
    * 14, then recomputes the date text and signed string. VarsToRow22 then returns complete data
    * for a deleted or to-be-deleted row.
    */
   public void onDeleteControls0S22( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000S14 */
         pr_default.execute(12, new Object[] {new Long(A199Pre_ProId)});
         A1555Pre_Referencia = BC000S14_A1555Pre_Referencia[0] ;
         n1555Pre_Referencia = BC000S14_n1555Pre_Referencia[0] ;
         A1038Pre_Produto = BC000S14_A1038Pre_Produto[0] ;
         n1038Pre_Produto = BC000S14_n1038Pre_Produto[0] ;
         A1191Pre_ProChave = BC000S14_A1191Pre_ProChave[0] ;
         n1191Pre_ProChave = BC000S14_n1191Pre_ProChave[0] ;
         pr_default.close(12);
         /* Using cursor BC000S15 */
         pr_default.execute(13, new Object[] {new Short(A200Pre_TabPreId)});
         A1192Pre_TabPreChave = BC000S15_A1192Pre_TabPreChave[0] ;
         n1192Pre_TabPreChave = BC000S15_n1192Pre_TabPreChave[0] ;
         A1039Pre_TabelaPreco = BC000S15_A1039Pre_TabelaPreco[0] ;
         n1039Pre_TabelaPreco = BC000S15_n1039Pre_TabelaPreco[0] ;
         pr_default.close(13);
         /* Using cursor BC000S16 */
         pr_default.execute(14, new Object[] {new Short(A201Pre_MoeId)});
         A1190Pre_MoeChave = BC000S16_A1190Pre_MoeChave[0] ;
         n1190Pre_MoeChave = BC000S16_n1190Pre_MoeChave[0] ;
         A1037Pre_Moeda = BC000S16_A1037Pre_Moeda[0] ;
         n1037Pre_Moeda = BC000S16_n1037Pre_Moeda[0] ;
         pr_default.close(14);
         A1282Pre_UltimoReajusteStr = (GXutil.dateCompare(GXutil.nullDate(), A859Pre_UltimoReajuste) ? "" : localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ")) ;
         A1879Pre_DadosAssinados = GXutil.str( A198Pre_Id, 10, 0) + GXutil.str( A199Pre_ProId, 10, 0) + GXutil.str( A200Pre_TabPreId, 4, 0) + GXutil.str( A858Pre_Preco, 16, 4) + GXutil.str( A201Pre_MoeId, 4, 0) + localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A865Pre_DescontoMaximo, 8, 4) + GXutil.str( A866Pre_FatorMultiplicacao, 14, 2) + GXutil.booltostr( A860Pre_Ativo) + localUtil.ttoc( A861Pre_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A862Pre_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Ends an insert, update or delete. Cursor 0 is opened only by the concurrency check, which
    * inserts skip, so it is closed only outside "INS". On failure, the pending redirect location
    * and user-return flag are cleared.
    */
   public void endLevel0S22( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0S22( ) ;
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
    * Opens cursor index 15 (BC000S17 buffers) on the key and loads the full joined row. RcdFound22
    * is reset first so a miss reads as 0. The cursor stays open until scanKeyEnd0S22.
    */
   public void scanKeyStart0S22( )
   {
      /* Using cursor BC000S17 */
      pr_default.execute(15, new Object[] {new Long(A198Pre_Id)});
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         RcdFound22 = (short)(1) ;
         A198Pre_Id = BC000S17_A198Pre_Id[0] ;
         A861Pre_InclusoEm = BC000S17_A861Pre_InclusoEm[0] ;
         A862Pre_AlteradoEm = BC000S17_A862Pre_AlteradoEm[0] ;
         A1880Pre_Assinatura = BC000S17_A1880Pre_Assinatura[0] ;
         A1555Pre_Referencia = BC000S17_A1555Pre_Referencia[0] ;
         n1555Pre_Referencia = BC000S17_n1555Pre_Referencia[0] ;
         A1038Pre_Produto = BC000S17_A1038Pre_Produto[0] ;
         n1038Pre_Produto = BC000S17_n1038Pre_Produto[0] ;
         A1191Pre_ProChave = BC000S17_A1191Pre_ProChave[0] ;
         n1191Pre_ProChave = BC000S17_n1191Pre_ProChave[0] ;
         A1192Pre_TabPreChave = BC000S17_A1192Pre_TabPreChave[0] ;
         n1192Pre_TabPreChave = BC000S17_n1192Pre_TabPreChave[0] ;
         A1039Pre_TabelaPreco = BC000S17_A1039Pre_TabelaPreco[0] ;
         n1039Pre_TabelaPreco = BC000S17_n1039Pre_TabelaPreco[0] ;
         A858Pre_Preco = BC000S17_A858Pre_Preco[0] ;
         A1190Pre_MoeChave = BC000S17_A1190Pre_MoeChave[0] ;
         n1190Pre_MoeChave = BC000S17_n1190Pre_MoeChave[0] ;
         A1037Pre_Moeda = BC000S17_A1037Pre_Moeda[0] ;
         n1037Pre_Moeda = BC000S17_n1037Pre_Moeda[0] ;
         A859Pre_UltimoReajuste = BC000S17_A859Pre_UltimoReajuste[0] ;
         A865Pre_DescontoMaximo = BC000S17_A865Pre_DescontoMaximo[0] ;
         A866Pre_FatorMultiplicacao = BC000S17_A866Pre_FatorMultiplicacao[0] ;
         A860Pre_Ativo = BC000S17_A860Pre_Ativo[0] ;
         A199Pre_ProId = BC000S17_A199Pre_ProId[0] ;
         A200Pre_TabPreId = BC000S17_A200Pre_TabPreId[0] ;
         A201Pre_MoeId = BC000S17_A201Pre_MoeId[0] ;
      }
   }

   /**
    * Advances cursor 15. The found flag is cleared before scanKeyLoad0S22 sets it again, so EOF
    * leaves it at 0.
    */
   public void scanKeyNext0S22( )
   {
      pr_default.readNext(15);
      RcdFound22 = (short)(0) ;
      scanKeyLoad0S22( ) ;
   }

   /**
    * Copies the current cursor 15 row into the working fields while the mode is temporarily "DSP",
    * then restores the caller's mode.
    */
   public void scanKeyLoad0S22( )
   {
      sMode22 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         RcdFound22 = (short)(1) ;
         A198Pre_Id = BC000S17_A198Pre_Id[0] ;
         A861Pre_InclusoEm = BC000S17_A861Pre_InclusoEm[0] ;
         A862Pre_AlteradoEm = BC000S17_A862Pre_AlteradoEm[0] ;
         A1880Pre_Assinatura = BC000S17_A1880Pre_Assinatura[0] ;
         A1555Pre_Referencia = BC000S17_A1555Pre_Referencia[0] ;
         n1555Pre_Referencia = BC000S17_n1555Pre_Referencia[0] ;
         A1038Pre_Produto = BC000S17_A1038Pre_Produto[0] ;
         n1038Pre_Produto = BC000S17_n1038Pre_Produto[0] ;
         A1191Pre_ProChave = BC000S17_A1191Pre_ProChave[0] ;
         n1191Pre_ProChave = BC000S17_n1191Pre_ProChave[0] ;
         A1192Pre_TabPreChave = BC000S17_A1192Pre_TabPreChave[0] ;
         n1192Pre_TabPreChave = BC000S17_n1192Pre_TabPreChave[0] ;
         A1039Pre_TabelaPreco = BC000S17_A1039Pre_TabelaPreco[0] ;
         n1039Pre_TabelaPreco = BC000S17_n1039Pre_TabelaPreco[0] ;
         A858Pre_Preco = BC000S17_A858Pre_Preco[0] ;
         A1190Pre_MoeChave = BC000S17_A1190Pre_MoeChave[0] ;
         n1190Pre_MoeChave = BC000S17_n1190Pre_MoeChave[0] ;
         A1037Pre_Moeda = BC000S17_A1037Pre_Moeda[0] ;
         n1037Pre_Moeda = BC000S17_n1037Pre_Moeda[0] ;
         A859Pre_UltimoReajuste = BC000S17_A859Pre_UltimoReajuste[0] ;
         A865Pre_DescontoMaximo = BC000S17_A865Pre_DescontoMaximo[0] ;
         A866Pre_FatorMultiplicacao = BC000S17_A866Pre_FatorMultiplicacao[0] ;
         A860Pre_Ativo = BC000S17_A860Pre_Ativo[0] ;
         A199Pre_ProId = BC000S17_A199Pre_ProId[0] ;
         A200Pre_TabPreId = BC000S17_A200Pre_TabPreId[0] ;
         A201Pre_MoeId = BC000S17_A201Pre_MoeId[0] ;
      }
      Gx_mode = sMode22 ;
   }

   public void scanKeyEnd0S22( )
   {
      pr_default.close(15);
   }

   /**
    * Validates the previous signature against the previous signed data (both O-fields) using the
    * context's cryptography setting. When the mode is "INS" or the validator's output flag is
    * true, the current signed string is signed into A1880Pre_Assinatura. Otherwise the signature
    * keeps its current value.
    */
   public void afterConfirm0S22( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      // The flag starts false and travels in a one-element array, because validaassinatura returns
      // its result through that array.
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O1879Pre_DadosAssinados, O1880Pre_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXv_char5[0] = A1880Pre_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A1879Pre_DadosAssinados, GXv_char5) ;
         A1880Pre_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert0S22( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0S22( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0S22( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0S22( )
   {
      /* Before Complete Rules */
   }

   /**
    * Each check adds its own message and sets AnyError. A price table or currency id equal to 1 is
    * therefore reported, and both messages can appear in one pass.
    */
   public void beforeValidate0S22( )
   {
      if ( A200Pre_TabPreId == 1 )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Tabela de Preço.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( A201Pre_MoeId == 1 )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Moeda.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes0S22( )
   {
   }

   /**
    * Writes the working fields, snapshots and null flags into the bound SDT.
    */
   public void addRow0S22( )
   {
      VarsToRow22( bcPreco) ;
   }

   /**
    * Reads the bound SDT with a forced load, so the id and both timestamps come from it too.
    */
   public void readRow0S22( )
   {
      RowToVars22( bcPreco, 1) ;
   }

   /**
    * Clears every non-key field and snapshot to the null date, empty text or zero, leaving the id
    * as it is (initAll0S22 also clears the id). The active flag becomes true, while its snapshot
    * becomes false.
    */
   public void initializeNonKey0S22( )
   {
      A861Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A862Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1880Pre_Assinatura = "" ;
      A1282Pre_UltimoReajusteStr = "" ;
      A1879Pre_DadosAssinados = "" ;
      A199Pre_ProId = 0 ;
      A1555Pre_Referencia = "" ;
      n1555Pre_Referencia = false ;
      A1038Pre_Produto = "" ;
      n1038Pre_Produto = false ;
      A1191Pre_ProChave = "" ;
      n1191Pre_ProChave = false ;
      A200Pre_TabPreId = (short)(0) ;
      A1192Pre_TabPreChave = "" ;
      n1192Pre_TabPreChave = false ;
      A1039Pre_TabelaPreco = "" ;
      n1039Pre_TabelaPreco = false ;
      A858Pre_Preco = DecimalUtil.ZERO ;
      A201Pre_MoeId = (short)(0) ;
      A1190Pre_MoeChave = "" ;
      n1190Pre_MoeChave = false ;
      A1037Pre_Moeda = "" ;
      n1037Pre_Moeda = false ;
      A859Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate() );
      A865Pre_DescontoMaximo = DecimalUtil.ZERO ;
      A866Pre_FatorMultiplicacao = DecimalUtil.ZERO ;
      A860Pre_Ativo = true ;
      // Aligns the O-fields with the cleared values, so a later signature validation sees empty
      // previous data rather than leftovers from an earlier row.
      O1880Pre_Assinatura = A1880Pre_Assinatura ;
      O1879Pre_DadosAssinados = A1879Pre_DadosAssinados ;
      Z861Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z862Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1880Pre_Assinatura = "" ;
      Z858Pre_Preco = DecimalUtil.ZERO ;
      Z859Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate() );
      Z865Pre_DescontoMaximo = DecimalUtil.ZERO ;
      Z866Pre_FatorMultiplicacao = DecimalUtil.ZERO ;
      Z860Pre_Ativo = false ;
      Z199Pre_ProId = 0 ;
      Z200Pre_TabPreId = (short)(0) ;
      Z201Pre_MoeId = (short)(0) ;
   }

   public void initAll0S22( )
   {
      A198Pre_Id = 0 ;
      initializeNonKey0S22( ) ;
   }

   /**
    * Restores the initial insert values, which initialize sets to the null date for both
    * timestamps and true for the active flag.
    */
   public void standaloneModalInsert( )
   {
      A861Pre_InclusoEm = i861Pre_InclusoEm ;
      A862Pre_AlteradoEm = i862Pre_AlteradoEm ;
      A860Pre_Ativo = i860Pre_Ativo ;
   }

   /**
    * Copies into the SDT the mode, the working values, every Z snapshot and the seven lookup null
    * flags, with each flag stored as byte 1 or 0.
    */
   public void VarsToRow22( SdtPreco obj22 )
   {
      obj22.setgxTv_SdtPreco_Mode( Gx_mode );
      obj22.setgxTv_SdtPreco_Pre_inclusoem( A861Pre_InclusoEm );
      obj22.setgxTv_SdtPreco_Pre_alteradoem( A862Pre_AlteradoEm );
      obj22.setgxTv_SdtPreco_Pre_assinatura( A1880Pre_Assinatura );
      obj22.setgxTv_SdtPreco_Pre_ultimoreajustestr( A1282Pre_UltimoReajusteStr );
      obj22.setgxTv_SdtPreco_Pre_dadosassinados( A1879Pre_DadosAssinados );
      obj22.setgxTv_SdtPreco_Pre_proid( A199Pre_ProId );
      obj22.setgxTv_SdtPreco_Pre_referencia( A1555Pre_Referencia );
      obj22.setgxTv_SdtPreco_Pre_produto( A1038Pre_Produto );
      obj22.setgxTv_SdtPreco_Pre_prochave( A1191Pre_ProChave );
      obj22.setgxTv_SdtPreco_Pre_tabpreid( A200Pre_TabPreId );
      obj22.setgxTv_SdtPreco_Pre_tabprechave( A1192Pre_TabPreChave );
      obj22.setgxTv_SdtPreco_Pre_tabelapreco( A1039Pre_TabelaPreco );
      obj22.setgxTv_SdtPreco_Pre_preco( A858Pre_Preco );
      obj22.setgxTv_SdtPreco_Pre_moeid( A201Pre_MoeId );
      obj22.setgxTv_SdtPreco_Pre_moechave( A1190Pre_MoeChave );
      obj22.setgxTv_SdtPreco_Pre_moeda( A1037Pre_Moeda );
      obj22.setgxTv_SdtPreco_Pre_ultimoreajuste( A859Pre_UltimoReajuste );
      obj22.setgxTv_SdtPreco_Pre_descontomaximo( A865Pre_DescontoMaximo );
      obj22.setgxTv_SdtPreco_Pre_fatormultiplicacao( A866Pre_FatorMultiplicacao );
      obj22.setgxTv_SdtPreco_Pre_ativo( A860Pre_Ativo );
      obj22.setgxTv_SdtPreco_Pre_id( A198Pre_Id );
      obj22.setgxTv_SdtPreco_Pre_id_Z( Z198Pre_Id );
      obj22.setgxTv_SdtPreco_Pre_proid_Z( Z199Pre_ProId );
      obj22.setgxTv_SdtPreco_Pre_referencia_Z( Z1555Pre_Referencia );
      obj22.setgxTv_SdtPreco_Pre_produto_Z( Z1038Pre_Produto );
      obj22.setgxTv_SdtPreco_Pre_prochave_Z( Z1191Pre_ProChave );
      obj22.setgxTv_SdtPreco_Pre_tabpreid_Z( Z200Pre_TabPreId );
      obj22.setgxTv_SdtPreco_Pre_tabprechave_Z( Z1192Pre_TabPreChave );
      obj22.setgxTv_SdtPreco_Pre_tabelapreco_Z( Z1039Pre_TabelaPreco );
      obj22.setgxTv_SdtPreco_Pre_preco_Z( Z858Pre_Preco );
      obj22.setgxTv_SdtPreco_Pre_moeid_Z( Z201Pre_MoeId );
      obj22.setgxTv_SdtPreco_Pre_moechave_Z( Z1190Pre_MoeChave );
      obj22.setgxTv_SdtPreco_Pre_moeda_Z( Z1037Pre_Moeda );
      obj22.setgxTv_SdtPreco_Pre_ultimoreajuste_Z( Z859Pre_UltimoReajuste );
      obj22.setgxTv_SdtPreco_Pre_ultimoreajustestr_Z( Z1282Pre_UltimoReajusteStr );
      obj22.setgxTv_SdtPreco_Pre_descontomaximo_Z( Z865Pre_DescontoMaximo );
      obj22.setgxTv_SdtPreco_Pre_fatormultiplicacao_Z( Z866Pre_FatorMultiplicacao );
      obj22.setgxTv_SdtPreco_Pre_ativo_Z( Z860Pre_Ativo );
      obj22.setgxTv_SdtPreco_Pre_inclusoem_Z( Z861Pre_InclusoEm );
      obj22.setgxTv_SdtPreco_Pre_alteradoem_Z( Z862Pre_AlteradoEm );
      obj22.setgxTv_SdtPreco_Pre_assinatura_Z( Z1880Pre_Assinatura );
      obj22.setgxTv_SdtPreco_Pre_referencia_N( (byte)((n1555Pre_Referencia) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Pre_produto_N( (byte)((n1038Pre_Produto) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Pre_prochave_N( (byte)((n1191Pre_ProChave) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Pre_tabprechave_N( (byte)((n1192Pre_TabPreChave) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Pre_tabelapreco_N( (byte)((n1039Pre_TabelaPreco) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Pre_moechave_N( (byte)((n1190Pre_MoeChave) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Pre_moeda_N( (byte)((n1037Pre_Moeda) ? 1 : 0) );
      obj22.setgxTv_SdtPreco_Mode( Gx_mode );
   }

   public void KeyVarsToRow22( SdtPreco obj22 )
   {
      obj22.setgxTv_SdtPreco_Pre_id( A198Pre_Id );
   }

   /**
    * With forceLoad 1, the id and both timestamps are read from the SDT. With 0, as Load, Save and
    * Check pass, they keep the instance's current values, so the key used is the one set by an
    * earlier forced read or by LoadKey.
    */
   public void RowToVars22( SdtPreco obj22 ,
                            int forceLoad )
   {
      Gx_mode = obj22.getgxTv_SdtPreco_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A861Pre_InclusoEm = obj22.getgxTv_SdtPreco_Pre_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A862Pre_AlteradoEm = obj22.getgxTv_SdtPreco_Pre_alteradoem() ;
      }
      A1880Pre_Assinatura = obj22.getgxTv_SdtPreco_Pre_assinatura() ;
      A1282Pre_UltimoReajusteStr = obj22.getgxTv_SdtPreco_Pre_ultimoreajustestr() ;
      A1879Pre_DadosAssinados = obj22.getgxTv_SdtPreco_Pre_dadosassinados() ;
      A199Pre_ProId = obj22.getgxTv_SdtPreco_Pre_proid() ;
      A1555Pre_Referencia = obj22.getgxTv_SdtPreco_Pre_referencia() ;
      // Each lookup null flag is first set false here and then replaced by the SDT's _N value
      // further down, so the SDT decides the final flag.
      n1555Pre_Referencia = false ;
      A1038Pre_Produto = obj22.getgxTv_SdtPreco_Pre_produto() ;
      n1038Pre_Produto = false ;
      A1191Pre_ProChave = obj22.getgxTv_SdtPreco_Pre_prochave() ;
      n1191Pre_ProChave = false ;
      A200Pre_TabPreId = obj22.getgxTv_SdtPreco_Pre_tabpreid() ;
      A1192Pre_TabPreChave = obj22.getgxTv_SdtPreco_Pre_tabprechave() ;
      n1192Pre_TabPreChave = false ;
      A1039Pre_TabelaPreco = obj22.getgxTv_SdtPreco_Pre_tabelapreco() ;
      n1039Pre_TabelaPreco = false ;
      A858Pre_Preco = obj22.getgxTv_SdtPreco_Pre_preco() ;
      A201Pre_MoeId = obj22.getgxTv_SdtPreco_Pre_moeid() ;
      A1190Pre_MoeChave = obj22.getgxTv_SdtPreco_Pre_moechave() ;
      n1190Pre_MoeChave = false ;
      A1037Pre_Moeda = obj22.getgxTv_SdtPreco_Pre_moeda() ;
      n1037Pre_Moeda = false ;
      A859Pre_UltimoReajuste = obj22.getgxTv_SdtPreco_Pre_ultimoreajuste() ;
      A865Pre_DescontoMaximo = obj22.getgxTv_SdtPreco_Pre_descontomaximo() ;
      A866Pre_FatorMultiplicacao = obj22.getgxTv_SdtPreco_Pre_fatormultiplicacao() ;
      A860Pre_Ativo = obj22.getgxTv_SdtPreco_Pre_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A198Pre_Id = obj22.getgxTv_SdtPreco_Pre_id() ;
      }
      Z198Pre_Id = obj22.getgxTv_SdtPreco_Pre_id_Z() ;
      Z199Pre_ProId = obj22.getgxTv_SdtPreco_Pre_proid_Z() ;
      Z1555Pre_Referencia = obj22.getgxTv_SdtPreco_Pre_referencia_Z() ;
      Z1038Pre_Produto = obj22.getgxTv_SdtPreco_Pre_produto_Z() ;
      Z1191Pre_ProChave = obj22.getgxTv_SdtPreco_Pre_prochave_Z() ;
      Z200Pre_TabPreId = obj22.getgxTv_SdtPreco_Pre_tabpreid_Z() ;
      Z1192Pre_TabPreChave = obj22.getgxTv_SdtPreco_Pre_tabprechave_Z() ;
      Z1039Pre_TabelaPreco = obj22.getgxTv_SdtPreco_Pre_tabelapreco_Z() ;
      Z858Pre_Preco = obj22.getgxTv_SdtPreco_Pre_preco_Z() ;
      Z201Pre_MoeId = obj22.getgxTv_SdtPreco_Pre_moeid_Z() ;
      Z1190Pre_MoeChave = obj22.getgxTv_SdtPreco_Pre_moechave_Z() ;
      Z1037Pre_Moeda = obj22.getgxTv_SdtPreco_Pre_moeda_Z() ;
      Z859Pre_UltimoReajuste = obj22.getgxTv_SdtPreco_Pre_ultimoreajuste_Z() ;
      Z1282Pre_UltimoReajusteStr = obj22.getgxTv_SdtPreco_Pre_ultimoreajustestr_Z() ;
      Z865Pre_DescontoMaximo = obj22.getgxTv_SdtPreco_Pre_descontomaximo_Z() ;
      Z866Pre_FatorMultiplicacao = obj22.getgxTv_SdtPreco_Pre_fatormultiplicacao_Z() ;
      Z860Pre_Ativo = obj22.getgxTv_SdtPreco_Pre_ativo_Z() ;
      Z861Pre_InclusoEm = obj22.getgxTv_SdtPreco_Pre_inclusoem_Z() ;
      Z862Pre_AlteradoEm = obj22.getgxTv_SdtPreco_Pre_alteradoem_Z() ;
      Z1880Pre_Assinatura = obj22.getgxTv_SdtPreco_Pre_assinatura_Z() ;
      // The previous signature comes from the SDT's original-value field, so afterConfirm0S22
      // validates the signature the row had when it was read.
      O1880Pre_Assinatura = obj22.getgxTv_SdtPreco_Pre_assinatura_Z() ;
      n1555Pre_Referencia = (obj22.getgxTv_SdtPreco_Pre_referencia_N()!=0) ;
      n1038Pre_Produto = (obj22.getgxTv_SdtPreco_Pre_produto_N()!=0) ;
      n1191Pre_ProChave = (obj22.getgxTv_SdtPreco_Pre_prochave_N()!=0) ;
      n1192Pre_TabPreChave = (obj22.getgxTv_SdtPreco_Pre_tabprechave_N()!=0) ;
      n1039Pre_TabelaPreco = (obj22.getgxTv_SdtPreco_Pre_tabelapreco_N()!=0) ;
      n1190Pre_MoeChave = (obj22.getgxTv_SdtPreco_Pre_moechave_N()!=0) ;
      n1037Pre_Moeda = (obj22.getgxTv_SdtPreco_Pre_moeda_N()!=0) ;
      Gx_mode = obj22.getgxTv_SdtPreco_Mode() ;
   }

   /**
    * Loads by an explicit key. The first parameter is checked as numeric and converted to long.
    * The row is scanned, and the mode becomes "UPD" if the row exists, otherwise "INS". The result
    * is written into the SDT either way, so on a miss the SDT receives cleared fields with the
    * requested id, and a not-found error is added.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the private message list so messages from this call are kept apart from the
      // context's list. The original list is restored on exit.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A198Pre_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0S22( ) ;
      scanKeyStart0S22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Records the key and the stored signature data as the originals, which later concurrency
         // and signature checks compare against.
         Z198Pre_Id = A198Pre_Id ;
         O1880Pre_Assinatura = A1880Pre_Assinatura ;
         O1879Pre_DadosAssinados = A1879Pre_DadosAssinados ;
      }
      zm0S22( -9) ;
      onLoadActions0S22( ) ;
      addRow0S22( ) ;
      scanKeyEnd0S22( ) ;
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key is whatever the instance holds after a non-forced read of the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcPreco, 0) ;
      scanKeyStart0S22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z198Pre_Id = A198Pre_Id ;
         O1880Pre_Assinatura = A1880Pre_Assinatura ;
         O1879Pre_DadosAssinados = A1879Pre_DadosAssinados ;
      }
      zm0S22( -9) ;
      onLoadActions0S22( ) ;
      addRow0S22( ) ;
      scanKeyEnd0S22( ) ;
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. IsConfirmed and nKeyPressed are set first, then the key's existence is
    * checked. A stored row whose id differs from the snapshot is refused. A delete of a missing
    * row fails, an update of a missing row reports it deleted, and otherwise a missing row is
    * inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars22( bcPreco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0S22( ) ;
      // "INS" goes straight to insert0S22 without consulting RcdFound22, so a clash with an
      // existing row surfaces only from the database write.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0S22( ) ;
      }
      else
      {
         if ( RcdFound22 == 1 )
         {
            // A changed key on an existing row restores the snapshot key and refuses the write.
            // Keys cannot be edited through an update.
            if ( A198Pre_Id != Z198Pre_Id )
            {
               A198Pre_Id = Z198Pre_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0S22( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A198Pre_Id != Z198Pre_Id )
            {
               // With the mode "UPD", a key that differs from the snapshot and matches no row is
               // refused as a duplicate-key case. Any other mode inserts a new row.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0S22( ) ;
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
                  Gx_mode = "INS" ;
                  insert0S22( ) ;
               }
            }
         }
      }
      // Runs the post-transaction step, which after a successful insert switches the mode to
      // "UPD". The final state, messages included, is then written back to the SDT.
      afterTrn( ) ;
      VarsToRow22( bcPreco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision tree as Save, but calling the *_check validators with nKeyPressed 3 and
    * IsConfirmed 0. It always ends with a rollback of the DEFAULT data store, so nothing done
    * during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcPreco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0S22( ) ;
      if ( RcdFound22 == 1 )
      {
         // A row already stored under this key cannot be inserted again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A198Pre_Id != Z198Pre_Id )
         {
            A198Pre_Id = Z198Pre_Id ;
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
         if ( A198Pre_Id != Z198Pre_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "preco_bc");
      VarsToRow22( bcPreco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers of the silent transaction.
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
    * Returns the private list that the last operation filled. It survives after the context's own
    * list is restored.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Refreshes the instance mode from the SDT, so a mode changed directly on the SDT is seen.
      Gx_mode = bcPreco.getgxTv_SdtPreco_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPreco.setgxTv_SdtPreco_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or re-binds the same one. An empty mode defaults to "INS". For a new object,
    * sdtToBc 1 pushes the instance's values into it, and any other value pulls its values in with
    * a forced load.
    */
   public void SetSDT( SdtPreco sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPreco )
      {
         bcPreco = sdt ;
         if ( GXutil.strcmp(bcPreco.getgxTv_SdtPreco_Mode(), "") == 0 )
         {
            bcPreco.setgxTv_SdtPreco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow22( bcPreco) ;
         }
         else
         {
            RowToVars22( bcPreco, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPreco.getgxTv_SdtPreco_Mode(), "") == 0 )
         {
            bcPreco.setgxTv_SdtPreco_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every SDT value, id and timestamps included, into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars22( bcPreco, 1) ;
   }

   public SdtPreco getPreco_BC( )
   {
      return bcPreco ;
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
    * Closes the delete-path lookup cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes the lookup cursors opened by onDeleteControls0S22.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Prepares the instance before first use. The context is loaded, then all fields and cursor
    * buffers are reset and the data store provider is built. The buffers must exist before
    * pr_default is created, because the provider binds each cursor index to the array group in the
    * same position. The insert (8), update (10) and delete (11) indexes return nothing and get
    * empty groups.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Loads the context once here. e110S2 reloads it at the end through the in/out array.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z861Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A861Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z862Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A862Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1880Pre_Assinatura = "" ;
      A1880Pre_Assinatura = "" ;
      Z858Pre_Preco = DecimalUtil.ZERO ;
      A858Pre_Preco = DecimalUtil.ZERO ;
      Z859Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate() );
      A859Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate() );
      Z865Pre_DescontoMaximo = DecimalUtil.ZERO ;
      A865Pre_DescontoMaximo = DecimalUtil.ZERO ;
      Z866Pre_FatorMultiplicacao = DecimalUtil.ZERO ;
      A866Pre_FatorMultiplicacao = DecimalUtil.ZERO ;
      Z1282Pre_UltimoReajusteStr = "" ;
      A1282Pre_UltimoReajusteStr = "" ;
      Z1555Pre_Referencia = "" ;
      A1555Pre_Referencia = "" ;
      Z1038Pre_Produto = "" ;
      A1038Pre_Produto = "" ;
      Z1191Pre_ProChave = "" ;
      A1191Pre_ProChave = "" ;
      Z1192Pre_TabPreChave = "" ;
      A1192Pre_TabPreChave = "" ;
      Z1039Pre_TabelaPreco = "" ;
      A1039Pre_TabelaPreco = "" ;
      Z1190Pre_MoeChave = "" ;
      A1190Pre_MoeChave = "" ;
      Z1037Pre_Moeda = "" ;
      A1037Pre_Moeda = "" ;
      BC000S7_A198Pre_Id = new long[1] ;
      BC000S7_A861Pre_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S7_A862Pre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S7_A1880Pre_Assinatura = new String[] {""} ;
      BC000S7_A1555Pre_Referencia = new String[] {""} ;
      BC000S7_n1555Pre_Referencia = new boolean[] {false} ;
      BC000S7_A1038Pre_Produto = new String[] {""} ;
      BC000S7_n1038Pre_Produto = new boolean[] {false} ;
      BC000S7_A1191Pre_ProChave = new String[] {""} ;
      BC000S7_n1191Pre_ProChave = new boolean[] {false} ;
      BC000S7_A1192Pre_TabPreChave = new String[] {""} ;
      BC000S7_n1192Pre_TabPreChave = new boolean[] {false} ;
      BC000S7_A1039Pre_TabelaPreco = new String[] {""} ;
      BC000S7_n1039Pre_TabelaPreco = new boolean[] {false} ;
      BC000S7_A858Pre_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S7_A1190Pre_MoeChave = new String[] {""} ;
      BC000S7_n1190Pre_MoeChave = new boolean[] {false} ;
      BC000S7_A1037Pre_Moeda = new String[] {""} ;
      BC000S7_n1037Pre_Moeda = new boolean[] {false} ;
      BC000S7_A859Pre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S7_A865Pre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S7_A866Pre_FatorMultiplicacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S7_A860Pre_Ativo = new boolean[] {false} ;
      BC000S7_A199Pre_ProId = new long[1] ;
      BC000S7_A200Pre_TabPreId = new short[1] ;
      BC000S7_A201Pre_MoeId = new short[1] ;
      A1879Pre_DadosAssinados = "" ;
      O1879Pre_DadosAssinados = "" ;
      BC000S8_A199Pre_ProId = new long[1] ;
      BC000S4_A1555Pre_Referencia = new String[] {""} ;
      BC000S4_n1555Pre_Referencia = new boolean[] {false} ;
      BC000S4_A1038Pre_Produto = new String[] {""} ;
      BC000S4_n1038Pre_Produto = new boolean[] {false} ;
      BC000S4_A1191Pre_ProChave = new String[] {""} ;
      BC000S4_n1191Pre_ProChave = new boolean[] {false} ;
      BC000S5_A1192Pre_TabPreChave = new String[] {""} ;
      BC000S5_n1192Pre_TabPreChave = new boolean[] {false} ;
      BC000S5_A1039Pre_TabelaPreco = new String[] {""} ;
      BC000S5_n1039Pre_TabelaPreco = new boolean[] {false} ;
      BC000S6_A1190Pre_MoeChave = new String[] {""} ;
      BC000S6_n1190Pre_MoeChave = new boolean[] {false} ;
      BC000S6_A1037Pre_Moeda = new String[] {""} ;
      BC000S6_n1037Pre_Moeda = new boolean[] {false} ;
      BC000S9_A198Pre_Id = new long[1] ;
      BC000S3_A198Pre_Id = new long[1] ;
      BC000S3_A861Pre_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S3_A862Pre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S3_A1880Pre_Assinatura = new String[] {""} ;
      BC000S3_A858Pre_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S3_A859Pre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S3_A865Pre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S3_A866Pre_FatorMultiplicacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S3_A860Pre_Ativo = new boolean[] {false} ;
      BC000S3_A199Pre_ProId = new long[1] ;
      BC000S3_A200Pre_TabPreId = new short[1] ;
      BC000S3_A201Pre_MoeId = new short[1] ;
      O1880Pre_Assinatura = "" ;
      sMode22 = "" ;
      BC000S2_A198Pre_Id = new long[1] ;
      BC000S2_A861Pre_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S2_A862Pre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S2_A1880Pre_Assinatura = new String[] {""} ;
      BC000S2_A858Pre_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S2_A859Pre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S2_A865Pre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S2_A866Pre_FatorMultiplicacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S2_A860Pre_Ativo = new boolean[] {false} ;
      BC000S2_A199Pre_ProId = new long[1] ;
      BC000S2_A200Pre_TabPreId = new short[1] ;
      BC000S2_A201Pre_MoeId = new short[1] ;
      BC000S11_A198Pre_Id = new long[1] ;
      BC000S14_A1555Pre_Referencia = new String[] {""} ;
      BC000S14_n1555Pre_Referencia = new boolean[] {false} ;
      BC000S14_A1038Pre_Produto = new String[] {""} ;
      BC000S14_n1038Pre_Produto = new boolean[] {false} ;
      BC000S14_A1191Pre_ProChave = new String[] {""} ;
      BC000S14_n1191Pre_ProChave = new boolean[] {false} ;
      BC000S15_A1192Pre_TabPreChave = new String[] {""} ;
      BC000S15_n1192Pre_TabPreChave = new boolean[] {false} ;
      BC000S15_A1039Pre_TabelaPreco = new String[] {""} ;
      BC000S15_n1039Pre_TabelaPreco = new boolean[] {false} ;
      BC000S16_A1190Pre_MoeChave = new String[] {""} ;
      BC000S16_n1190Pre_MoeChave = new boolean[] {false} ;
      BC000S16_A1037Pre_Moeda = new String[] {""} ;
      BC000S16_n1037Pre_Moeda = new boolean[] {false} ;
      BC000S17_A198Pre_Id = new long[1] ;
      BC000S17_A861Pre_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S17_A862Pre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S17_A1880Pre_Assinatura = new String[] {""} ;
      BC000S17_A1555Pre_Referencia = new String[] {""} ;
      BC000S17_n1555Pre_Referencia = new boolean[] {false} ;
      BC000S17_A1038Pre_Produto = new String[] {""} ;
      BC000S17_n1038Pre_Produto = new boolean[] {false} ;
      BC000S17_A1191Pre_ProChave = new String[] {""} ;
      BC000S17_n1191Pre_ProChave = new boolean[] {false} ;
      BC000S17_A1192Pre_TabPreChave = new String[] {""} ;
      BC000S17_n1192Pre_TabPreChave = new boolean[] {false} ;
      BC000S17_A1039Pre_TabelaPreco = new String[] {""} ;
      BC000S17_n1039Pre_TabelaPreco = new boolean[] {false} ;
      BC000S17_A858Pre_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S17_A1190Pre_MoeChave = new String[] {""} ;
      BC000S17_n1190Pre_MoeChave = new boolean[] {false} ;
      BC000S17_A1037Pre_Moeda = new String[] {""} ;
      BC000S17_n1037Pre_Moeda = new boolean[] {false} ;
      BC000S17_A859Pre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S17_A865Pre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S17_A866Pre_FatorMultiplicacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S17_A860Pre_Ativo = new boolean[] {false} ;
      BC000S17_A199Pre_ProId = new long[1] ;
      BC000S17_A200Pre_TabPreId = new short[1] ;
      BC000S17_A201Pre_MoeId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i861Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i862Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new preco_bc__default(),
         new Object[] {
             new Object[] {
            BC000S2_A198Pre_Id, BC000S2_A861Pre_InclusoEm, BC000S2_A862Pre_AlteradoEm, BC000S2_A1880Pre_Assinatura, BC000S2_A858Pre_Preco, BC000S2_A859Pre_UltimoReajuste, BC000S2_A865Pre_DescontoMaximo, BC000S2_A866Pre_FatorMultiplicacao, BC000S2_A860Pre_Ativo, BC000S2_A199Pre_ProId,
            BC000S2_A200Pre_TabPreId, BC000S2_A201Pre_MoeId
            }
            , new Object[] {
            BC000S3_A198Pre_Id, BC000S3_A861Pre_InclusoEm, BC000S3_A862Pre_AlteradoEm, BC000S3_A1880Pre_Assinatura, BC000S3_A858Pre_Preco, BC000S3_A859Pre_UltimoReajuste, BC000S3_A865Pre_DescontoMaximo, BC000S3_A866Pre_FatorMultiplicacao, BC000S3_A860Pre_Ativo, BC000S3_A199Pre_ProId,
            BC000S3_A200Pre_TabPreId, BC000S3_A201Pre_MoeId
            }
            , new Object[] {
            BC000S4_A1555Pre_Referencia, BC000S4_n1555Pre_Referencia, BC000S4_A1038Pre_Produto, BC000S4_n1038Pre_Produto, BC000S4_A1191Pre_ProChave, BC000S4_n1191Pre_ProChave
            }
            , new Object[] {
            BC000S5_A1192Pre_TabPreChave, BC000S5_n1192Pre_TabPreChave, BC000S5_A1039Pre_TabelaPreco, BC000S5_n1039Pre_TabelaPreco
            }
            , new Object[] {
            BC000S6_A1190Pre_MoeChave, BC000S6_n1190Pre_MoeChave, BC000S6_A1037Pre_Moeda, BC000S6_n1037Pre_Moeda
            }
            , new Object[] {
            BC000S7_A198Pre_Id, BC000S7_A861Pre_InclusoEm, BC000S7_A862Pre_AlteradoEm, BC000S7_A1880Pre_Assinatura, BC000S7_A1555Pre_Referencia, BC000S7_n1555Pre_Referencia, BC000S7_A1038Pre_Produto, BC000S7_n1038Pre_Produto, BC000S7_A1191Pre_ProChave, BC000S7_n1191Pre_ProChave,
            BC000S7_A1192Pre_TabPreChave, BC000S7_n1192Pre_TabPreChave, BC000S7_A1039Pre_TabelaPreco, BC000S7_n1039Pre_TabelaPreco, BC000S7_A858Pre_Preco, BC000S7_A1190Pre_MoeChave, BC000S7_n1190Pre_MoeChave, BC000S7_A1037Pre_Moeda, BC000S7_n1037Pre_Moeda, BC000S7_A859Pre_UltimoReajuste,
            BC000S7_A865Pre_DescontoMaximo, BC000S7_A866Pre_FatorMultiplicacao, BC000S7_A860Pre_Ativo, BC000S7_A199Pre_ProId, BC000S7_A200Pre_TabPreId, BC000S7_A201Pre_MoeId
            }
            , new Object[] {
            BC000S8_A199Pre_ProId
            }
            , new Object[] {
            BC000S9_A198Pre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000S11_A198Pre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000S14_A1555Pre_Referencia, BC000S14_n1555Pre_Referencia, BC000S14_A1038Pre_Produto, BC000S14_n1038Pre_Produto, BC000S14_A1191Pre_ProChave, BC000S14_n1191Pre_ProChave
            }
            , new Object[] {
            BC000S15_A1192Pre_TabPreChave, BC000S15_n1192Pre_TabPreChave, BC000S15_A1039Pre_TabelaPreco, BC000S15_n1039Pre_TabelaPreco
            }
            , new Object[] {
            BC000S16_A1190Pre_MoeChave, BC000S16_n1190Pre_MoeChave, BC000S16_A1037Pre_Moeda, BC000S16_n1037Pre_Moeda
            }
            , new Object[] {
            BC000S17_A198Pre_Id, BC000S17_A861Pre_InclusoEm, BC000S17_A862Pre_AlteradoEm, BC000S17_A1880Pre_Assinatura, BC000S17_A1555Pre_Referencia, BC000S17_n1555Pre_Referencia, BC000S17_A1038Pre_Produto, BC000S17_n1038Pre_Produto, BC000S17_A1191Pre_ProChave, BC000S17_n1191Pre_ProChave,
            BC000S17_A1192Pre_TabPreChave, BC000S17_n1192Pre_TabPreChave, BC000S17_A1039Pre_TabelaPreco, BC000S17_n1039Pre_TabelaPreco, BC000S17_A858Pre_Preco, BC000S17_A1190Pre_MoeChave, BC000S17_n1190Pre_MoeChave, BC000S17_A1037Pre_Moeda, BC000S17_n1037Pre_Moeda, BC000S17_A859Pre_UltimoReajuste,
            BC000S17_A865Pre_DescontoMaximo, BC000S17_A866Pre_FatorMultiplicacao, BC000S17_A860Pre_Ativo, BC000S17_A199Pre_ProId, BC000S17_A200Pre_TabPreId, BC000S17_A201Pre_MoeId
            }
         }
      );
      // Sets the active flag to true in the working, snapshot and initial-insert copies alike, so
      // a fresh instance starts active.
      Z860Pre_Ativo = true ;
      A860Pre_Ativo = true ;
      i860Pre_Ativo = true ;
      /* Execute user event: e110S2 */
      e110S2 ();
      // Leaves Gx_BScreen at 0, which standaloneModal requires before it defaults the active flag.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Steps only set it, and each public operation resets it at the start.
    */
   private short AnyError ;
   private short Z200Pre_TabPreId ;
   private short A200Pre_TabPreId ;
   private short Z201Pre_MoeId ;
   private short A201Pre_MoeId ;
   /**
    * 1 when the last key lookup, read or scan found a row, else 0.
    */
   private short RcdFound22 ;
   /**
    * Set to 1 by endLevel0S22 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read or saved. Save and Check compare it with A198Pre_Id to detect an edited key.
    */
   private long Z198Pre_Id ;
   private long A198Pre_Id ;
   private long Z199Pre_ProId ;
   private long A199Pre_ProId ;
   private java.math.BigDecimal Z858Pre_Preco ;
   private java.math.BigDecimal A858Pre_Preco ;
   private java.math.BigDecimal Z865Pre_DescontoMaximo ;
   private java.math.BigDecimal A865Pre_DescontoMaximo ;
   private java.math.BigDecimal Z866Pre_FatorMultiplicacao ;
   private java.math.BigDecimal A866Pre_FatorMultiplicacao ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a step runs temporarily under "DSP" or "DLT".
    */
   private String sMode22 ;
   private String[] GXv_char5 ;
   private java.util.Date Z861Pre_InclusoEm ;
   private java.util.Date A861Pre_InclusoEm ;
   private java.util.Date Z862Pre_AlteradoEm ;
   private java.util.Date A862Pre_AlteradoEm ;
   private java.util.Date Z859Pre_UltimoReajuste ;
   private java.util.Date A859Pre_UltimoReajuste ;
   /**
    * Initial values restored by standaloneModalInsert.
    */
   private java.util.Date i861Pre_InclusoEm ;
   private java.util.Date i862Pre_AlteradoEm ;
   private boolean Z860Pre_Ativo ;
   private boolean A860Pre_Ativo ;
   private boolean n1555Pre_Referencia ;
   private boolean n1038Pre_Produto ;
   private boolean n1191Pre_ProChave ;
   private boolean n1192Pre_TabPreChave ;
   private boolean n1039Pre_TabelaPreco ;
   private boolean n1190Pre_MoeChave ;
   private boolean n1037Pre_Moeda ;
   /**
    * Carries a detected difference across the chained comparisons in
    * checkOptimisticConcurrency0S22.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i860Pre_Ativo ;
   /**
    * Fixed-format text that gets signed. It is rebuilt in onLoadActions0S22,
    * checkExtendedTable0S22, onDeleteControls0S22 and after the id is assigned on insert.
    */
   private String A1879Pre_DadosAssinados ;
   /**
    * Signed text as loaded, which is the data the stored signature is validated against.
    */
   private String O1879Pre_DadosAssinados ;
   private String Z1880Pre_Assinatura ;
   private String A1880Pre_Assinatura ;
   private String Z1282Pre_UltimoReajusteStr ;
   private String A1282Pre_UltimoReajusteStr ;
   private String Z1555Pre_Referencia ;
   private String A1555Pre_Referencia ;
   private String Z1038Pre_Produto ;
   private String A1038Pre_Produto ;
   private String Z1191Pre_ProChave ;
   private String A1191Pre_ProChave ;
   private String Z1192Pre_TabPreChave ;
   private String A1192Pre_TabPreChave ;
   private String Z1039Pre_TabelaPreco ;
   private String A1039Pre_TabelaPreco ;
   private String Z1190Pre_MoeChave ;
   private String A1190Pre_MoeChave ;
   private String Z1037Pre_Moeda ;
   private String A1037Pre_Moeda ;
   /**
    * Signature as read, passed to validaassinatura together with O1879Pre_DadosAssinados.
    */
   private String O1880Pre_Assinatura ;
   /**
    * Holds the context's message list while the private list is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Context loaded at initialization. Its cryptography setting drives signing and validation.
    */
   private SdtContext AV15Context ;
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Business-component object that every public operation reads from and writes back to.
    */
   private SdtPreco bcPreco ;
   /**
    * Runs the cursors by index. Each index fills the matching one-element buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers of cursor index 5, filled on each successful execute and read back
    * at position 0.
    */
   private long[] BC000S7_A198Pre_Id ;
   private java.util.Date[] BC000S7_A861Pre_InclusoEm ;
   private java.util.Date[] BC000S7_A862Pre_AlteradoEm ;
   private String[] BC000S7_A1880Pre_Assinatura ;
   private String[] BC000S7_A1555Pre_Referencia ;
   private boolean[] BC000S7_n1555Pre_Referencia ;
   private String[] BC000S7_A1038Pre_Produto ;
   private boolean[] BC000S7_n1038Pre_Produto ;
   private String[] BC000S7_A1191Pre_ProChave ;
   private boolean[] BC000S7_n1191Pre_ProChave ;
   private String[] BC000S7_A1192Pre_TabPreChave ;
   private boolean[] BC000S7_n1192Pre_TabPreChave ;
   private String[] BC000S7_A1039Pre_TabelaPreco ;
   private boolean[] BC000S7_n1039Pre_TabelaPreco ;
   private java.math.BigDecimal[] BC000S7_A858Pre_Preco ;
   private String[] BC000S7_A1190Pre_MoeChave ;
   private boolean[] BC000S7_n1190Pre_MoeChave ;
   private String[] BC000S7_A1037Pre_Moeda ;
   private boolean[] BC000S7_n1037Pre_Moeda ;
   private java.util.Date[] BC000S7_A859Pre_UltimoReajuste ;
   private java.math.BigDecimal[] BC000S7_A865Pre_DescontoMaximo ;
   private java.math.BigDecimal[] BC000S7_A866Pre_FatorMultiplicacao ;
   private boolean[] BC000S7_A860Pre_Ativo ;
   private long[] BC000S7_A199Pre_ProId ;
   private short[] BC000S7_A200Pre_TabPreId ;
   private short[] BC000S7_A201Pre_MoeId ;
   /**
    * Output of cursor index 6, used only to tell whether another row with the same product and
    * table exists.
    */
   private long[] BC000S8_A199Pre_ProId ;
   private String[] BC000S4_A1555Pre_Referencia ;
   private boolean[] BC000S4_n1555Pre_Referencia ;
   private String[] BC000S4_A1038Pre_Produto ;
   private boolean[] BC000S4_n1038Pre_Produto ;
   private String[] BC000S4_A1191Pre_ProChave ;
   private boolean[] BC000S4_n1191Pre_ProChave ;
   private String[] BC000S5_A1192Pre_TabPreChave ;
   private boolean[] BC000S5_n1192Pre_TabPreChave ;
   private String[] BC000S5_A1039Pre_TabelaPreco ;
   private boolean[] BC000S5_n1039Pre_TabelaPreco ;
   private String[] BC000S6_A1190Pre_MoeChave ;
   private boolean[] BC000S6_n1190Pre_MoeChave ;
   private String[] BC000S6_A1037Pre_Moeda ;
   private boolean[] BC000S6_n1037Pre_Moeda ;
   private long[] BC000S9_A198Pre_Id ;
   private long[] BC000S3_A198Pre_Id ;
   private java.util.Date[] BC000S3_A861Pre_InclusoEm ;
   private java.util.Date[] BC000S3_A862Pre_AlteradoEm ;
   private String[] BC000S3_A1880Pre_Assinatura ;
   private java.math.BigDecimal[] BC000S3_A858Pre_Preco ;
   private java.util.Date[] BC000S3_A859Pre_UltimoReajuste ;
   private java.math.BigDecimal[] BC000S3_A865Pre_DescontoMaximo ;
   private java.math.BigDecimal[] BC000S3_A866Pre_FatorMultiplicacao ;
   private boolean[] BC000S3_A860Pre_Ativo ;
   private long[] BC000S3_A199Pre_ProId ;
   private short[] BC000S3_A200Pre_TabPreId ;
   private short[] BC000S3_A201Pre_MoeId ;
   /**
    * Concurrency re-read buffers (cursor index 0), compared against the Z snapshots.
    */
   private long[] BC000S2_A198Pre_Id ;
   private java.util.Date[] BC000S2_A861Pre_InclusoEm ;
   private java.util.Date[] BC000S2_A862Pre_AlteradoEm ;
   private String[] BC000S2_A1880Pre_Assinatura ;
   private java.math.BigDecimal[] BC000S2_A858Pre_Preco ;
   private java.util.Date[] BC000S2_A859Pre_UltimoReajuste ;
   private java.math.BigDecimal[] BC000S2_A865Pre_DescontoMaximo ;
   private java.math.BigDecimal[] BC000S2_A866Pre_FatorMultiplicacao ;
   private boolean[] BC000S2_A860Pre_Ativo ;
   private long[] BC000S2_A199Pre_ProId ;
   private short[] BC000S2_A200Pre_TabPreId ;
   private short[] BC000S2_A201Pre_MoeId ;
   /**
    * Receives the id generated by the insert, read through cursor index 9.
    */
   private long[] BC000S11_A198Pre_Id ;
   private String[] BC000S14_A1555Pre_Referencia ;
   private boolean[] BC000S14_n1555Pre_Referencia ;
   private String[] BC000S14_A1038Pre_Produto ;
   private boolean[] BC000S14_n1038Pre_Produto ;
   private String[] BC000S14_A1191Pre_ProChave ;
   private boolean[] BC000S14_n1191Pre_ProChave ;
   private String[] BC000S15_A1192Pre_TabPreChave ;
   private boolean[] BC000S15_n1192Pre_TabPreChave ;
   private String[] BC000S15_A1039Pre_TabelaPreco ;
   private boolean[] BC000S15_n1039Pre_TabelaPreco ;
   private String[] BC000S16_A1190Pre_MoeChave ;
   private boolean[] BC000S16_n1190Pre_MoeChave ;
   private String[] BC000S16_A1037Pre_Moeda ;
   private boolean[] BC000S16_n1037Pre_Moeda ;
   /**
    * Scan buffers of cursor index 15, read by scanKeyStart0S22 and by scanKeyLoad0S22 after each
    * readNext.
    */
   private long[] BC000S17_A198Pre_Id ;
   private java.util.Date[] BC000S17_A861Pre_InclusoEm ;
   private java.util.Date[] BC000S17_A862Pre_AlteradoEm ;
   private String[] BC000S17_A1880Pre_Assinatura ;
   private String[] BC000S17_A1555Pre_Referencia ;
   private boolean[] BC000S17_n1555Pre_Referencia ;
   private String[] BC000S17_A1038Pre_Produto ;
   private boolean[] BC000S17_n1038Pre_Produto ;
   private String[] BC000S17_A1191Pre_ProChave ;
   private boolean[] BC000S17_n1191Pre_ProChave ;
   private String[] BC000S17_A1192Pre_TabPreChave ;
   private boolean[] BC000S17_n1192Pre_TabPreChave ;
   private String[] BC000S17_A1039Pre_TabelaPreco ;
   private boolean[] BC000S17_n1039Pre_TabelaPreco ;
   private java.math.BigDecimal[] BC000S17_A858Pre_Preco ;
   private String[] BC000S17_A1190Pre_MoeChave ;
   private boolean[] BC000S17_n1190Pre_MoeChave ;
   private String[] BC000S17_A1037Pre_Moeda ;
   private boolean[] BC000S17_n1037Pre_Moeda ;
   private java.util.Date[] BC000S17_A859Pre_UltimoReajuste ;
   private java.math.BigDecimal[] BC000S17_A865Pre_DescontoMaximo ;
   private java.math.BigDecimal[] BC000S17_A866Pre_FatorMultiplicacao ;
   private boolean[] BC000S17_A860Pre_Ativo ;
   private long[] BC000S17_A199Pre_ProId ;
   private short[] BC000S17_A200Pre_TabPreId ;
   private short[] BC000S17_A201Pre_MoeId ;
}
