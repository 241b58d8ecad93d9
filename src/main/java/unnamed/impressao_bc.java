/*
 * Business-component logic for a print record keyed by A510Imp_Id. The record holds a signature, a
 * signed-data string, an action code, e-mails and references to a second-copy transaction, a
 * transaction and a financial record. Callers exchange data through the SdtImpressao in
 * bcImpressao: Load and LoadKey read a row into the member fields and copy it out, while Save and
 * Check copy the SDT in, validate, then write or roll back and copy the result back. All methods
 * share the A*, Z*, O* and n* fields, the mode string Gx_mode and the AnyError flag, so each step
 * reads what earlier steps left there. Database access goes through numbered cursors of
 * pr_default, each filling its own one-element BC002V* result arrays. The signature is checked and
 * made again with the cryptography settings of the context loaded in initialize.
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
 * State lives in instance fields that every public entry point reads and overwrites. Calls on one
 * instance therefore see each other's leftovers unless an entry point resets them, as Save, Check,
 * Load and LoadKey do for AnyError and the message list.
 */
public final  class impressao_bc extends GXWebPanel implements IGxSilentTrn
{
   public impressao_bc( HttpContext context )
   {
      super( context);
   }

   public impressao_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public impressao_bc( int remoteHandle )
   {
      // Without a supplied context, a ModelContext bound to this class is created.
      super( remoteHandle , new ModelContext( impressao_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults. It loads mode and fields from bcImpressao, applies the standalone
    * defaults, clears every non-key field (the action code goes back to "1"), runs the insert-mode
    * default again and writes the result back into bcImpressao. Gx_mode becomes "INS" only after
    * that copy, so this method does not change the mode stored in the SDT.
    */
   public void getInsDefault( )
   {
      readRow2V91( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2V91( ) ;
      standaloneModal( ) ;
      addRow2V91( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed step: endLevel2V91 sets trnEnded to 1 on success and this resets it,
    * so a second call, as Save makes after delete, does nothing. After a successful insert, the
    * new id becomes the Z key and the mode switches to UPD in both the field and the SDT. A
    * following Save then updates the same row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z510Imp_Id = A510Imp_Id ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used by the *_check entry points. In delete mode it only reloads
    * related values through onDeleteControls2V91; other modes run the full reference and rule
    * checks. IsConfirmed is set to 1 only when no error was raised, and insert_check clears it
    * again right after.
    */
   public void confirm_2V0( )
   {
      beforeValidate2V91( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2V91( ) ;
         }
         else
         {
            checkExtendedTable2V91( ) ;
            if ( AnyError == 0 )
            {
               // Each call copies into Z the group of lookup results matching the number it
               // passes. For example, 12 copies the transaction type and the transaction coupon id
               // that the transaction lookup filled in.
               zm2V91( 11) ;
               zm2V91( 12) ;
               zm2V91( 13) ;
               zm2V91( 14) ;
               zm2V91( 15) ;
               zm2V91( 16) ;
            }
            // Closes the lookup cursors 10 to 15 that checkExtendedTable2V91 opens, whether or not
            // the checks passed.
            closeExtendedTableCursors2V91( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context into AV7Context. The one-element array is an in/out parameter: the
    * current context goes in at index 0 and the procedure's result is read back from the same
    * slot. afterConfirm2V91 takes its cryptography settings from this context, and initialize
    * calls this method before any signing can happen.
    */
   public void e122D2( )
   {
      /* Loads the current context */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into their Z snapshots by group number. 9 copies the record's own
    * checked columns, 11 to 15 copy values found by the lookups, 0 copies every group from 9 to
    * 15, and -9 copies everything including the key, e-mails and print fields. The Z values are
    * what checkOptimisticConcurrency2V91 compares with the database and what VarsToRow91 publishes
    * as *_Z properties. Example: zm2V91(0) before an insert makes Z513Imp_Via2TrnId equal
    * A513Imp_Via2TrnId.
    */
   public void zm2V91( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2414Imp_Assinatura = A2414Imp_Assinatura ;
         Z2413Imp_AcaoDocumento = A2413Imp_AcaoDocumento ;
         Z513Imp_Via2TrnId = A513Imp_Via2TrnId ;
         Z511Imp_TrnId = A511Imp_TrnId ;
         Z512Imp_FinId = A512Imp_FinId ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2482Imp_Via2CupId = A2482Imp_Via2CupId ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z2484Imp_TrnTipo = A2484Imp_TrnTipo ;
         Z2409Imp_TrnCupId = A2409Imp_TrnCupId ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2410Imp_FinCupId = A2410Imp_FinCupId ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2480Imp_Via2Tentativas = A2480Imp_Via2Tentativas ;
         Z2481Imp_Via2Impressoes = A2481Imp_Via2Impressoes ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z2821Imp_TrnTipoCupom = A2821Imp_TrnTipoCupom ;
      }
      if ( ( GX_JID == -9 ) )
      {
         Z510Imp_Id = A510Imp_Id ;
         Z2414Imp_Assinatura = A2414Imp_Assinatura ;
         Z2412Imp_eMails = A2412Imp_eMails ;
         Z2413Imp_AcaoDocumento = A2413Imp_AcaoDocumento ;
         Z513Imp_Via2TrnId = A513Imp_Via2TrnId ;
         Z511Imp_TrnId = A511Imp_TrnId ;
         Z512Imp_FinId = A512Imp_FinId ;
         Z2482Imp_Via2CupId = A2482Imp_Via2CupId ;
         Z2480Imp_Via2Tentativas = A2480Imp_Via2Tentativas ;
         Z2481Imp_Via2Impressoes = A2481Imp_Via2Impressoes ;
         Z2484Imp_TrnTipo = A2484Imp_TrnTipo ;
         Z2409Imp_TrnCupId = A2409Imp_TrnCupId ;
         Z2821Imp_TrnTipoCupom = A2821Imp_TrnTipoCupom ;
         Z2417Imp_TrnImpressao = A2417Imp_TrnImpressao ;
         Z2410Imp_FinCupId = A2410Imp_FinCupId ;
         Z2418Imp_FinImpressao = A2418Imp_FinImpressao ;
      }
   }

   /**
    * Sets values that do not depend on mode: the program name passed to notif for messages, and
    * Gx_BScreen. standaloneModal requires Gx_BScreen to be 0 before it applies insert defaults.
    */
   public void standaloneNotModal( )
   {
      AV9Pgmname = "Impressao_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Insert-mode default: an empty action code becomes "1". The range check in
    * checkExtendedTable2V91 accepts only "1", "2" and "9", so a new record that never set the code
    * still passes it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A2413Imp_AcaoDocumento) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A2413Imp_AcaoDocumento = "1" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the full row plus every looked-up value for A510Imp_Id through cursor 8 in one pass. On
    * a hit, RcdFound91 becomes 1 and zm2V91(-9) snapshots all values into Z. On a miss, the A
    * fields keep whatever they held. onLoadActions2V91 runs either way, so the signed-data string
    * is always rebuilt from the current fields.
    */
   public void load2V91( )
   {
      /* Using cursor BC002V10 */
      pr_default.execute(8, new Object[] {new Long(A510Imp_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound91 = (short)(1) ;
         A2414Imp_Assinatura = BC002V10_A2414Imp_Assinatura[0] ;
         A2480Imp_Via2Tentativas = BC002V10_A2480Imp_Via2Tentativas[0] ;
         n2480Imp_Via2Tentativas = BC002V10_n2480Imp_Via2Tentativas[0] ;
         A2481Imp_Via2Impressoes = BC002V10_A2481Imp_Via2Impressoes[0] ;
         n2481Imp_Via2Impressoes = BC002V10_n2481Imp_Via2Impressoes[0] ;
         A2821Imp_TrnTipoCupom = BC002V10_A2821Imp_TrnTipoCupom[0] ;
         n2821Imp_TrnTipoCupom = BC002V10_n2821Imp_TrnTipoCupom[0] ;
         A2417Imp_TrnImpressao = BC002V10_A2417Imp_TrnImpressao[0] ;
         n2417Imp_TrnImpressao = BC002V10_n2417Imp_TrnImpressao[0] ;
         A2484Imp_TrnTipo = BC002V10_A2484Imp_TrnTipo[0] ;
         n2484Imp_TrnTipo = BC002V10_n2484Imp_TrnTipo[0] ;
         A2418Imp_FinImpressao = BC002V10_A2418Imp_FinImpressao[0] ;
         n2418Imp_FinImpressao = BC002V10_n2418Imp_FinImpressao[0] ;
         A2412Imp_eMails = BC002V10_A2412Imp_eMails[0] ;
         n2412Imp_eMails = BC002V10_n2412Imp_eMails[0] ;
         A2413Imp_AcaoDocumento = BC002V10_A2413Imp_AcaoDocumento[0] ;
         A513Imp_Via2TrnId = BC002V10_A513Imp_Via2TrnId[0] ;
         A511Imp_TrnId = BC002V10_A511Imp_TrnId[0] ;
         n511Imp_TrnId = BC002V10_n511Imp_TrnId[0] ;
         A512Imp_FinId = BC002V10_A512Imp_FinId[0] ;
         n512Imp_FinId = BC002V10_n512Imp_FinId[0] ;
         A2482Imp_Via2CupId = BC002V10_A2482Imp_Via2CupId[0] ;
         n2482Imp_Via2CupId = BC002V10_n2482Imp_Via2CupId[0] ;
         A2409Imp_TrnCupId = BC002V10_A2409Imp_TrnCupId[0] ;
         n2409Imp_TrnCupId = BC002V10_n2409Imp_TrnCupId[0] ;
         A2410Imp_FinCupId = BC002V10_A2410Imp_FinCupId[0] ;
         n2410Imp_FinCupId = BC002V10_n2410Imp_FinCupId[0] ;
         zm2V91( -9 ) ;
      }
      pr_default.close(8);
      onLoadActions2V91( ) ;
   }

   /**
    * Turns a zero transaction or financial id into null by leaving its n flag true, so the lookup
    * cursors receive it as null. It then builds the signed-data string and keeps a copy in
    * O2411Imp_DadosAssinados as the data the stored signature was made over. afterConfirm2V91
    * validates the old signature against that copy.
    */
   public void onLoadActions2V91( )
   {
      if ( ( 0 == A511Imp_TrnId ) )
      {
         A511Imp_TrnId = (long)(0) ;
         n511Imp_TrnId = false ;
         n511Imp_TrnId = true ;
      }
      if ( ( 0 == A512Imp_FinId ) )
      {
         A512Imp_FinId = (long)(0) ;
         n512Imp_FinId = false ;
         n512Imp_FinId = true ;
      }
      // The four numeric ids are formatted by GXutil.str as 10-character fields with no decimals,
      // followed by the e-mails and the action code; a value equal to the empty string adds
      // nothing. Example: id 42, second copy 7, transaction 0, financial 5, no e-mails and action
      // "1" give four 10-character blocks for 42, 7, 0 and 5 followed by "1", 41 characters in
      // all. Changing any of these fields changes the string, so a signature made over the old
      // string no longer matches it.
      A2411Imp_DadosAssinados = GXutil.str( A510Imp_Id, 10, 0) + GXutil.str( A513Imp_Via2TrnId, 10, 0) + GXutil.str( A511Imp_TrnId, 10, 0) + GXutil.str( A512Imp_FinId, 10, 0) + ((GXutil.strcmp("", A2412Imp_eMails)==0) ? "" : A2412Imp_eMails) + ((GXutil.strcmp("", A2413Imp_AcaoDocumento)==0) ? "" : A2413Imp_AcaoDocumento) ;
      O2411Imp_DadosAssinados = A2411Imp_DadosAssinados ;
   }

   /**
    * Validates references and business rules. Each failure adds a message and sets AnyError
    * without stopping, so one call can report several problems. Each lookup also copies the values
    * it finds into the A fields, and later lookups use them as keys. The second-copy coupon id
    * from cursor 10 keys cursor 11, the transaction coupon id from cursor 12 keys cursor 13, and
    * the financial coupon id from cursor 14 keys cursor 15.
    */
   public void checkExtendedTable2V91( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002V11 */
      pr_default.execute(9, new Object[] {new Long(A513Imp_Via2TrnId), new Long(A510Imp_Id)});
      // Cursor 9 is keyed by both the second-copy transaction id and this record's own id; when it
      // finds a row, the record is rejected.
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe '2a Via'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC002V12 */
      pr_default.execute(10, new Object[] {new Long(A513Imp_Via2TrnId)});
      // The second-copy transaction reference is required: a miss is an error whatever the id is.
      // The optional references below fail only when their id is non-zero.
      if ( (pr_default.getStatus(10) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe '2a Via'.", "ForeignKeyNotFound", 1, "IMP_VIA2TRNID");
         AnyError = (short)(1) ;
      }
      A2482Imp_Via2CupId = BC002V12_A2482Imp_Via2CupId[0] ;
      n2482Imp_Via2CupId = BC002V12_n2482Imp_Via2CupId[0] ;
      pr_default.close(10);
      /* Using cursor BC002V13 */
      pr_default.execute(11, new Object[] {new Boolean(n2482Imp_Via2CupId), new Long(A2482Imp_Via2CupId)});
      if ( (pr_default.getStatus(11) == Cursor.EOF) )
      {
         // A zero coupon id stands for no coupon, so a miss is an error only when an id was
         // actually given.
         if ( 0 != A2482Imp_Via2CupId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2480Imp_Via2Tentativas = BC002V13_A2480Imp_Via2Tentativas[0] ;
      n2480Imp_Via2Tentativas = BC002V13_n2480Imp_Via2Tentativas[0] ;
      A2481Imp_Via2Impressoes = BC002V13_A2481Imp_Via2Impressoes[0] ;
      n2481Imp_Via2Impressoes = BC002V13_n2481Imp_Via2Impressoes[0] ;
      pr_default.close(11);
      // Same zero-to-null handling as onLoadActions2V91, repeated here because this path also runs
      // on insert, where no load has happened.
      if ( ( 0 == A511Imp_TrnId ) )
      {
         A511Imp_TrnId = (long)(0) ;
         n511Imp_TrnId = false ;
         n511Imp_TrnId = true ;
      }
      /* Using cursor BC002V14 */
      pr_default.execute(12, new Object[] {new Boolean(n511Imp_TrnId), new Long(A511Imp_TrnId)});
      if ( (pr_default.getStatus(12) == Cursor.EOF) )
      {
         if ( 0 != A511Imp_TrnId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "IMP_TRNID");
            AnyError = (short)(1) ;
         }
      }
      A2484Imp_TrnTipo = BC002V14_A2484Imp_TrnTipo[0] ;
      n2484Imp_TrnTipo = BC002V14_n2484Imp_TrnTipo[0] ;
      A2409Imp_TrnCupId = BC002V14_A2409Imp_TrnCupId[0] ;
      n2409Imp_TrnCupId = BC002V14_n2409Imp_TrnCupId[0] ;
      pr_default.close(12);
      /* Using cursor BC002V15 */
      pr_default.execute(13, new Object[] {new Boolean(n2409Imp_TrnCupId), new Long(A2409Imp_TrnCupId)});
      if ( (pr_default.getStatus(13) == Cursor.EOF) )
      {
         if ( 0 != A2409Imp_TrnCupId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2821Imp_TrnTipoCupom = BC002V15_A2821Imp_TrnTipoCupom[0] ;
      n2821Imp_TrnTipoCupom = BC002V15_n2821Imp_TrnTipoCupom[0] ;
      A2417Imp_TrnImpressao = BC002V15_A2417Imp_TrnImpressao[0] ;
      n2417Imp_TrnImpressao = BC002V15_n2417Imp_TrnImpressao[0] ;
      pr_default.close(13);
      if ( ( 0 == A512Imp_FinId ) )
      {
         A512Imp_FinId = (long)(0) ;
         n512Imp_FinId = false ;
         n512Imp_FinId = true ;
      }
      /* Using cursor BC002V16 */
      pr_default.execute(14, new Object[] {new Boolean(n512Imp_FinId), new Long(A512Imp_FinId)});
      if ( (pr_default.getStatus(14) == Cursor.EOF) )
      {
         if ( 0 != A512Imp_FinId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "IMP_FINID");
            AnyError = (short)(1) ;
         }
      }
      A2410Imp_FinCupId = BC002V16_A2410Imp_FinCupId[0] ;
      n2410Imp_FinCupId = BC002V16_n2410Imp_FinCupId[0] ;
      pr_default.close(14);
      /* Using cursor BC002V17 */
      pr_default.execute(15, new Object[] {new Boolean(n2410Imp_FinCupId), new Long(A2410Imp_FinCupId)});
      if ( (pr_default.getStatus(15) == Cursor.EOF) )
      {
         if ( 0 != A2410Imp_FinCupId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2418Imp_FinImpressao = BC002V17_A2418Imp_FinImpressao[0] ;
      n2418Imp_FinImpressao = BC002V17_n2418Imp_FinImpressao[0] ;
      pr_default.close(15);
      A2411Imp_DadosAssinados = GXutil.str( A510Imp_Id, 10, 0) + GXutil.str( A513Imp_Via2TrnId, 10, 0) + GXutil.str( A511Imp_TrnId, 10, 0) + GXutil.str( A512Imp_FinId, 10, 0) + ((GXutil.strcmp("", A2412Imp_eMails)==0) ? "" : A2412Imp_eMails) + ((GXutil.strcmp("", A2413Imp_AcaoDocumento)==0) ? "" : A2413Imp_AcaoDocumento) ;
      // The action code must be exactly "1", "2" or "9"; any other value, including one a caller
      // set by hand, is reported as out of range.
      if ( ( GXutil.strcmp(A2413Imp_AcaoDocumento, "1") != 0 ) && ( GXutil.strcmp(A2413Imp_AcaoDocumento, "2") != 0 ) && ( GXutil.strcmp(A2413Imp_AcaoDocumento, "9") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Ação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // At least one of the two coupon ids found by the lookups must be non-zero. When both are
      // zero, the message text comes from notif with code 11028 and this program's name.
      if ( ( 0 == A2409Imp_TrnCupId ) && ( 0 == A2410Imp_FinCupId ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11028, "A", AV9Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A record may reference a transaction or a financial record but not both; both non-zero is
      // rejected with notif code 11029. Example: transaction 10 with financial 0 passes, while
      // transaction 10 with financial 3 fails.
      if ( ( 0 != A511Imp_TrnId ) && ( 0 != A512Imp_FinId ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11029, "A", AV9Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * insert2V91 and update2V91 call this on every exit path, whatever point checkExtendedTable2V91
    * reached.
    */
   public void closeExtendedTableCursors2V91( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A510Imp_Id exists, setting RcdFound91 to 1 or 0 without loading
    * any field. Save and Check base their insert, update or delete decision on this result.
    */
   public void getKey2V91( )
   {
      /* Using cursor BC002V18 */
      pr_default.execute(16, new Object[] {new Long(A510Imp_Id)});
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound91 = (short)(1) ;
      }
      else
      {
         RcdFound91 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Reads the base columns for A510Imp_Id through cursor 17 and remembers the stored signature in
    * O2414Imp_Assinatura for later validation. It then calls load2V91 in display mode to fill the
    * looked-up values. The caller's mode is saved in sMode91 and restored on both paths. If
    * loading raised an error, the record is treated as not found and its non-key fields are
    * cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002V19 */
      pr_default.execute(17, new Object[] {new Long(A510Imp_Id)});
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         // Runs before the row is copied in, so it snapshots the values held before the read;
         // load2V91 snapshots again after the full read.
         zm2V91( 9) ;
         RcdFound91 = (short)(1) ;
         A510Imp_Id = BC002V19_A510Imp_Id[0] ;
         A2414Imp_Assinatura = BC002V19_A2414Imp_Assinatura[0] ;
         A2412Imp_eMails = BC002V19_A2412Imp_eMails[0] ;
         n2412Imp_eMails = BC002V19_n2412Imp_eMails[0] ;
         A2413Imp_AcaoDocumento = BC002V19_A2413Imp_AcaoDocumento[0] ;
         A513Imp_Via2TrnId = BC002V19_A513Imp_Via2TrnId[0] ;
         A511Imp_TrnId = BC002V19_A511Imp_TrnId[0] ;
         n511Imp_TrnId = BC002V19_n511Imp_TrnId[0] ;
         A512Imp_FinId = BC002V19_A512Imp_FinId[0] ;
         n512Imp_FinId = BC002V19_n512Imp_FinId[0] ;
         O2414Imp_Assinatura = A2414Imp_Assinatura ;
         Z510Imp_Id = A510Imp_Id ;
         sMode91 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2V91( ) ;
         if ( AnyError == 1 )
         {
            RcdFound91 = (short)(0) ;
            initializeNonKey2V91( ) ;
         }
         Gx_mode = sMode91 ;
      }
      else
      {
         RcdFound91 = (short)(0) ;
         initializeNonKey2V91( ) ;
         sMode91 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode91 ;
      }
      pr_default.close(17);
   }

   /**
    * Chooses INS or UPD by whether the key exists, then loads the row; on a miss, getByPrimaryKey
    * leaves the non-key fields cleared.
    */
   public void getEqualNoModal( )
   {
      getKey2V91( ) ;
      if ( RcdFound91 == 0 )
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
    * Runs validation only, then clears IsConfirmed, so a check leaves the component unconfirmed
    * whatever the result.
    */
   public void insert_check( )
   {
      confirm_2V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check share insert_check because confirm_2V0 branches on Gx_mode
    * itself.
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
    * Skipped for inserts. Otherwise it re-reads the row through cursor 18 and compares the stored
    * signature, the action code and the three reference ids with their Z snapshots. A locked row
    * gives the lock message; a missing row or any difference gives the changed message, so an
    * update or delete based on stale values stops here. This method does not close cursor 18;
    * endLevel2V91 does.
    */
   public void checkOptimisticConcurrency2V91( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002V20 */
         pr_default.execute(18, new Object[] {new Long(A510Imp_Id)});
         if ( (pr_default.getStatus(18) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Impressao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(18) == Cursor.EOF) || ( GXutil.strcmp(Z2414Imp_Assinatura, BC002V20_A2414Imp_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2413Imp_AcaoDocumento, BC002V20_A2413Imp_AcaoDocumento[0]) != 0 ) || ( Z513Imp_Via2TrnId != BC002V20_A513Imp_Via2TrnId[0] ) || ( Z511Imp_TrnId != BC002V20_A511Imp_TrnId[0] ) || ( Z512Imp_FinId != BC002V20_A512Imp_FinId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Impressao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: before-validate rules, reference checks, Z snapshot, concurrency check
    * (which does nothing in INS mode), signing, then the write. Each step runs only while AnyError
    * is still 0. After cursor 19 inserts the row, cursor 20 returns the generated id into
    * A510Imp_Id.
    */
   public void insert2V91( )
   {
      beforeValidate2V91( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2V91( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the Z values match the data about to be written, so a Save in UPD mode right
         // afterwards compares against what was stored.
         zm2V91( 0) ;
         checkOptimisticConcurrency2V91( ) ;
         if ( AnyError == 0 )
         {
            // This first signing covers the signed-data string as checkExtendedTable2V91 built it,
            // before the generated id is known.
            afterConfirm2V91( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2V91( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002V21 */
                  pr_default.execute(19, new Object[] {A2414Imp_Assinatura, new Boolean(n2412Imp_eMails), A2412Imp_eMails, A2413Imp_AcaoDocumento, new Long(A513Imp_Via2TrnId), new Boolean(n511Imp_TrnId), new Long(A511Imp_TrnId), new Boolean(n512Imp_FinId), new Long(A512Imp_FinId)});
                  /* Using cursor BC002V22 */
                  pr_default.execute(20);
                  A510Imp_Id = BC002V22_A510Imp_Id[0] ;
                  pr_default.close(20);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A2411Imp_DadosAssinados = GXutil.str( A510Imp_Id, 10, 0) + GXutil.str( A513Imp_Via2TrnId, 10, 0) + GXutil.str( A511Imp_TrnId, 10, 0) + GXutil.str( A512Imp_FinId, 10, 0) + ((GXutil.strcmp("", A2412Imp_eMails)==0) ? "" : A2412Imp_eMails) + ((GXutil.strcmp("", A2413Imp_AcaoDocumento)==0) ? "" : A2413Imp_AcaoDocumento) ;
                  afterConfirm2V91( ) ;
                  // Cursor 21 is the same update statement that update2V91 uses, with the new id
                  // as its last parameter selecting the row.
                  pr_default.execute(21, new Object[] {A2414Imp_Assinatura, new Boolean(n2412Imp_eMails), A2412Imp_eMails, A2413Imp_AcaoDocumento, new Long(A513Imp_Via2TrnId), new Boolean(n511Imp_TrnId), new Long(A511Imp_TrnId), new Boolean(n512Imp_FinId), new Long(A512Imp_FinId), new Long(A510Imp_Id)});
                  // Marks cached data for the entity as updated after the write; update2V91 and
                  // delete do the same.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao");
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
            // Reached when the concurrency check fails; the current row is read again into the
            // fields.
            load2V91( ) ;
         }
         endLevel2V91( ) ;
      }
      closeExtendedTableCursors2V91( ) ;
   }

   /**
    * Update sequence that mirrors insert2V91 but takes no Z snapshot, so the concurrency check
    * compares against the values captured when the record was loaded. On success, the record is
    * read back through getByPrimaryKey so the fields, O values and Z snapshots match the stored
    * row.
    */
   public void update2V91( )
   {
      beforeValidate2V91( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2V91( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2V91( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2V91( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2V91( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002V23 */
                  pr_default.execute(21, new Object[] {A2414Imp_Assinatura, new Boolean(n2412Imp_eMails), A2412Imp_eMails, A2413Imp_AcaoDocumento, new Long(A513Imp_Via2TrnId), new Boolean(n511Imp_TrnId), new Long(A511Imp_TrnId), new Boolean(n512Imp_FinId), new Long(A512Imp_FinId), new Long(A510Imp_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao");
                  // A lock reported by the update cursor itself becomes the lock message and an
                  // error.
                  if ( (pr_default.getStatus(21) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Impressao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2V91( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel2V91( ) ;
      }
      closeExtendedTableCursors2V91( ) ;
   }

   public void deferredUpdate2V91( )
   {
   }

   /**
    * Deletion skips the reference and rule checks. It checks concurrency, reloads related values
    * through onDeleteControls2V91, runs the signing step and then deletes by id through cursor 22.
    * endLevel2V91 runs in DLT mode whatever happened before, so cursor 18 is closed and trnEnded
    * is set when there was no error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2V91( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2V91( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2V91( ) ;
         afterConfirm2V91( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2V91( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002V24 */
               pr_default.execute(22, new Object[] {new Long(A510Imp_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao");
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
      sMode91 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2V91( ) ;
      Gx_mode = sMode91 ;
   }

   /**
    * Follows the same lookup chain as checkExtendedTable2V91, through cursors 23 to 28, but
    * without existence checks. It only copies the values found into the A fields and rebuilds the
    * signed-data string.
    */
   public void onDeleteControls2V91( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002V25 */
         pr_default.execute(23, new Object[] {new Long(A513Imp_Via2TrnId)});
         A2482Imp_Via2CupId = BC002V25_A2482Imp_Via2CupId[0] ;
         n2482Imp_Via2CupId = BC002V25_n2482Imp_Via2CupId[0] ;
         pr_default.close(23);
         /* Using cursor BC002V26 */
         pr_default.execute(24, new Object[] {new Boolean(n2482Imp_Via2CupId), new Long(A2482Imp_Via2CupId)});
         A2480Imp_Via2Tentativas = BC002V26_A2480Imp_Via2Tentativas[0] ;
         n2480Imp_Via2Tentativas = BC002V26_n2480Imp_Via2Tentativas[0] ;
         A2481Imp_Via2Impressoes = BC002V26_A2481Imp_Via2Impressoes[0] ;
         n2481Imp_Via2Impressoes = BC002V26_n2481Imp_Via2Impressoes[0] ;
         pr_default.close(24);
         /* Using cursor BC002V27 */
         pr_default.execute(25, new Object[] {new Boolean(n511Imp_TrnId), new Long(A511Imp_TrnId)});
         A2484Imp_TrnTipo = BC002V27_A2484Imp_TrnTipo[0] ;
         n2484Imp_TrnTipo = BC002V27_n2484Imp_TrnTipo[0] ;
         A2409Imp_TrnCupId = BC002V27_A2409Imp_TrnCupId[0] ;
         n2409Imp_TrnCupId = BC002V27_n2409Imp_TrnCupId[0] ;
         pr_default.close(25);
         /* Using cursor BC002V28 */
         pr_default.execute(26, new Object[] {new Boolean(n2409Imp_TrnCupId), new Long(A2409Imp_TrnCupId)});
         A2821Imp_TrnTipoCupom = BC002V28_A2821Imp_TrnTipoCupom[0] ;
         n2821Imp_TrnTipoCupom = BC002V28_n2821Imp_TrnTipoCupom[0] ;
         A2417Imp_TrnImpressao = BC002V28_A2417Imp_TrnImpressao[0] ;
         n2417Imp_TrnImpressao = BC002V28_n2417Imp_TrnImpressao[0] ;
         pr_default.close(26);
         /* Using cursor BC002V29 */
         pr_default.execute(27, new Object[] {new Boolean(n512Imp_FinId), new Long(A512Imp_FinId)});
         A2410Imp_FinCupId = BC002V29_A2410Imp_FinCupId[0] ;
         n2410Imp_FinCupId = BC002V29_n2410Imp_FinCupId[0] ;
         pr_default.close(27);
         /* Using cursor BC002V30 */
         pr_default.execute(28, new Object[] {new Boolean(n2410Imp_FinCupId), new Long(A2410Imp_FinCupId)});
         A2418Imp_FinImpressao = BC002V30_A2418Imp_FinImpressao[0] ;
         n2418Imp_FinImpressao = BC002V30_n2418Imp_FinImpressao[0] ;
         pr_default.close(28);
         A2411Imp_DadosAssinados = GXutil.str( A510Imp_Id, 10, 0) + GXutil.str( A513Imp_Via2TrnId, 10, 0) + GXutil.str( A511Imp_TrnId, 10, 0) + GXutil.str( A512Imp_FinId, 10, 0) + ((GXutil.strcmp("", A2412Imp_eMails)==0) ? "" : A2412Imp_eMails) + ((GXutil.strcmp("", A2413Imp_AcaoDocumento)==0) ? "" : A2413Imp_AcaoDocumento) ;
      }
   }

   /**
    * Finishes a write step. It closes the concurrency cursor 18, which only non-insert paths open,
    * runs the before-complete rules, and sets trnEnded for afterTrn when no error is pending.
    * IsModified is cleared on every path. On error, the web redirect target and the user-return
    * flag are cleared.
    */
   public void endLevel2V91( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2V91( ) ;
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
    * Opens cursor 29 for A510Imp_Id and copies the first row, including every looked-up value,
    * into the A fields. RcdFound91 is reset to 0 first, so a miss leaves it at 0 and the fields
    * untouched. The cursor stays open until scanKeyEnd2V91.
    */
   public void scanKeyStart2V91( )
   {
      /* Using cursor BC002V31 */
      pr_default.execute(29, new Object[] {new Long(A510Imp_Id)});
      RcdFound91 = (short)(0) ;
      if ( (pr_default.getStatus(29) != Cursor.EOF) )
      {
         RcdFound91 = (short)(1) ;
         A510Imp_Id = BC002V31_A510Imp_Id[0] ;
         A2414Imp_Assinatura = BC002V31_A2414Imp_Assinatura[0] ;
         A2480Imp_Via2Tentativas = BC002V31_A2480Imp_Via2Tentativas[0] ;
         n2480Imp_Via2Tentativas = BC002V31_n2480Imp_Via2Tentativas[0] ;
         A2481Imp_Via2Impressoes = BC002V31_A2481Imp_Via2Impressoes[0] ;
         n2481Imp_Via2Impressoes = BC002V31_n2481Imp_Via2Impressoes[0] ;
         A2821Imp_TrnTipoCupom = BC002V31_A2821Imp_TrnTipoCupom[0] ;
         n2821Imp_TrnTipoCupom = BC002V31_n2821Imp_TrnTipoCupom[0] ;
         A2417Imp_TrnImpressao = BC002V31_A2417Imp_TrnImpressao[0] ;
         n2417Imp_TrnImpressao = BC002V31_n2417Imp_TrnImpressao[0] ;
         A2484Imp_TrnTipo = BC002V31_A2484Imp_TrnTipo[0] ;
         n2484Imp_TrnTipo = BC002V31_n2484Imp_TrnTipo[0] ;
         A2418Imp_FinImpressao = BC002V31_A2418Imp_FinImpressao[0] ;
         n2418Imp_FinImpressao = BC002V31_n2418Imp_FinImpressao[0] ;
         A2412Imp_eMails = BC002V31_A2412Imp_eMails[0] ;
         n2412Imp_eMails = BC002V31_n2412Imp_eMails[0] ;
         A2413Imp_AcaoDocumento = BC002V31_A2413Imp_AcaoDocumento[0] ;
         A513Imp_Via2TrnId = BC002V31_A513Imp_Via2TrnId[0] ;
         A511Imp_TrnId = BC002V31_A511Imp_TrnId[0] ;
         n511Imp_TrnId = BC002V31_n511Imp_TrnId[0] ;
         A512Imp_FinId = BC002V31_A512Imp_FinId[0] ;
         n512Imp_FinId = BC002V31_n512Imp_FinId[0] ;
         A2482Imp_Via2CupId = BC002V31_A2482Imp_Via2CupId[0] ;
         n2482Imp_Via2CupId = BC002V31_n2482Imp_Via2CupId[0] ;
         A2409Imp_TrnCupId = BC002V31_A2409Imp_TrnCupId[0] ;
         n2409Imp_TrnCupId = BC002V31_n2409Imp_TrnCupId[0] ;
         A2410Imp_FinCupId = BC002V31_A2410Imp_FinCupId[0] ;
         n2410Imp_FinCupId = BC002V31_n2410Imp_FinCupId[0] ;
      }
   }

   /**
    * Advances cursor 29 and loads the next row; RcdFound91 stays 0 when there is none.
    */
   public void scanKeyNext2V91( )
   {
      pr_default.readNext(29);
      RcdFound91 = (short)(0) ;
      scanKeyLoad2V91( ) ;
   }

   /**
    * Copies the current row of cursor 29 while Gx_mode is temporarily DSP, then restores the
    * caller's mode.
    */
   public void scanKeyLoad2V91( )
   {
      sMode91 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(29) != Cursor.EOF) )
      {
         RcdFound91 = (short)(1) ;
         A510Imp_Id = BC002V31_A510Imp_Id[0] ;
         A2414Imp_Assinatura = BC002V31_A2414Imp_Assinatura[0] ;
         A2480Imp_Via2Tentativas = BC002V31_A2480Imp_Via2Tentativas[0] ;
         n2480Imp_Via2Tentativas = BC002V31_n2480Imp_Via2Tentativas[0] ;
         A2481Imp_Via2Impressoes = BC002V31_A2481Imp_Via2Impressoes[0] ;
         n2481Imp_Via2Impressoes = BC002V31_n2481Imp_Via2Impressoes[0] ;
         A2821Imp_TrnTipoCupom = BC002V31_A2821Imp_TrnTipoCupom[0] ;
         n2821Imp_TrnTipoCupom = BC002V31_n2821Imp_TrnTipoCupom[0] ;
         A2417Imp_TrnImpressao = BC002V31_A2417Imp_TrnImpressao[0] ;
         n2417Imp_TrnImpressao = BC002V31_n2417Imp_TrnImpressao[0] ;
         A2484Imp_TrnTipo = BC002V31_A2484Imp_TrnTipo[0] ;
         n2484Imp_TrnTipo = BC002V31_n2484Imp_TrnTipo[0] ;
         A2418Imp_FinImpressao = BC002V31_A2418Imp_FinImpressao[0] ;
         n2418Imp_FinImpressao = BC002V31_n2418Imp_FinImpressao[0] ;
         A2412Imp_eMails = BC002V31_A2412Imp_eMails[0] ;
         n2412Imp_eMails = BC002V31_n2412Imp_eMails[0] ;
         A2413Imp_AcaoDocumento = BC002V31_A2413Imp_AcaoDocumento[0] ;
         A513Imp_Via2TrnId = BC002V31_A513Imp_Via2TrnId[0] ;
         A511Imp_TrnId = BC002V31_A511Imp_TrnId[0] ;
         n511Imp_TrnId = BC002V31_n511Imp_TrnId[0] ;
         A512Imp_FinId = BC002V31_A512Imp_FinId[0] ;
         n512Imp_FinId = BC002V31_n512Imp_FinId[0] ;
         A2482Imp_Via2CupId = BC002V31_A2482Imp_Via2CupId[0] ;
         n2482Imp_Via2CupId = BC002V31_n2482Imp_Via2CupId[0] ;
         A2409Imp_TrnCupId = BC002V31_A2409Imp_TrnCupId[0] ;
         n2409Imp_TrnCupId = BC002V31_n2409Imp_TrnCupId[0] ;
         A2410Imp_FinCupId = BC002V31_A2410Imp_FinCupId[0] ;
         n2410Imp_FinCupId = BC002V31_n2410Imp_FinCupId[0] ;
      }
      Gx_mode = sMode91 ;
   }

   public void scanKeyEnd2V91( )
   {
      pr_default.close(29);
   }

   /**
    * The old signature O2414Imp_Assinatura is checked against the old signed data
    * O2411Imp_DadosAssinados with the context's cryptography settings; the result comes back in
    * GXv_boolean3[0], which is preset to false. When neither condition holds, A2414Imp_Assinatura
    * keeps its current value. The new signature is made over A2411Imp_DadosAssinados, so that
    * string has to be up to date before this runs, as insert2V91 ensures once the id is known.
    */
   public void afterConfirm2V91( )
   {
      /* Re-signs the record on insert or when the previous signature validates */
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2411Imp_DadosAssinados, O2414Imp_Assinatura, GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         GXv_char5[0] = A2414Imp_Assinatura ;
         // GXv_char5 carries the current signature in and the new one out.
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2411Imp_DadosAssinados, GXv_char5) ;
         A2414Imp_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * The before-* hooks contain no rules. Each caller still tests AnyError after calling one, so a
    * rule added to a hook can stop the operation by setting that flag.
    */
   public void beforeInsert2V91( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2V91( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2V91( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2V91( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2V91( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2V91( )
   {
   }

   /**
    * Copies the fields out to bcImpressao; readRow2V91 does the reverse.
    */
   public void addRow2V91( )
   {
      VarsToRow91( bcImpressao) ;
   }

   public void readRow2V91( )
   {
      RowToVars91( bcImpressao, 1) ;
   }

   /**
    * Resets every non-key field, sets every null flag to false, sets the action code to its
    * default "1", sets the O copies to the cleared values and clears the Z snapshots of the
    * concurrency-checked columns. The key A510Imp_Id is left alone; initAll2V91 clears it as well.
    */
   public void initializeNonKey2V91( )
   {
      A2414Imp_Assinatura = "" ;
      A2411Imp_DadosAssinados = "" ;
      A513Imp_Via2TrnId = (long)(0) ;
      A2482Imp_Via2CupId = (long)(0) ;
      n2482Imp_Via2CupId = false ;
      A2480Imp_Via2Tentativas = (short)(0) ;
      n2480Imp_Via2Tentativas = false ;
      A2481Imp_Via2Impressoes = (short)(0) ;
      n2481Imp_Via2Impressoes = false ;
      A511Imp_TrnId = (long)(0) ;
      n511Imp_TrnId = false ;
      A2409Imp_TrnCupId = (long)(0) ;
      n2409Imp_TrnCupId = false ;
      A2821Imp_TrnTipoCupom = (byte)(0) ;
      n2821Imp_TrnTipoCupom = false ;
      A2417Imp_TrnImpressao = "" ;
      n2417Imp_TrnImpressao = false ;
      A2484Imp_TrnTipo = (short)(0) ;
      n2484Imp_TrnTipo = false ;
      A512Imp_FinId = (long)(0) ;
      n512Imp_FinId = false ;
      A2410Imp_FinCupId = (long)(0) ;
      n2410Imp_FinCupId = false ;
      A2418Imp_FinImpressao = "" ;
      n2418Imp_FinImpressao = false ;
      A2412Imp_eMails = "" ;
      n2412Imp_eMails = false ;
      A2413Imp_AcaoDocumento = "1" ;
      O2414Imp_Assinatura = A2414Imp_Assinatura ;
      O2411Imp_DadosAssinados = A2411Imp_DadosAssinados ;
      Z2414Imp_Assinatura = "" ;
      Z2413Imp_AcaoDocumento = "" ;
      Z513Imp_Via2TrnId = (long)(0) ;
      Z511Imp_TrnId = (long)(0) ;
      Z512Imp_FinId = (long)(0) ;
   }

   public void initAll2V91( )
   {
      A510Imp_Id = (long)(0) ;
      initializeNonKey2V91( ) ;
   }

   /**
    * Restores the action code to the initial value i2413Imp_AcaoDocumento, which initialize sets
    * to "1".
    */
   public void standaloneModalInsert( )
   {
      A2413Imp_AcaoDocumento = i2413Imp_AcaoDocumento ;
   }

   /**
    * Publishes the current state to the SDT: values, Z snapshots as *_Z, and null flags as *_N
    * bytes (1 for null, 0 otherwise). Example: a transaction id of 0 that onLoadActions2V91 marked
    * null is sent as trnid 0 with trnid_N 1.
    */
   public void VarsToRow91( SdtImpressao obj91 )
   {
      obj91.setgxTv_SdtImpressao_Mode( Gx_mode );
      obj91.setgxTv_SdtImpressao_Imp_assinatura( A2414Imp_Assinatura );
      obj91.setgxTv_SdtImpressao_Imp_dadosassinados( A2411Imp_DadosAssinados );
      obj91.setgxTv_SdtImpressao_Imp_via2trnid( A513Imp_Via2TrnId );
      obj91.setgxTv_SdtImpressao_Imp_via2cupid( A2482Imp_Via2CupId );
      obj91.setgxTv_SdtImpressao_Imp_via2tentativas( A2480Imp_Via2Tentativas );
      obj91.setgxTv_SdtImpressao_Imp_via2impressoes( A2481Imp_Via2Impressoes );
      obj91.setgxTv_SdtImpressao_Imp_trnid( A511Imp_TrnId );
      obj91.setgxTv_SdtImpressao_Imp_trncupid( A2409Imp_TrnCupId );
      obj91.setgxTv_SdtImpressao_Imp_trntipocupom( A2821Imp_TrnTipoCupom );
      obj91.setgxTv_SdtImpressao_Imp_trnimpressao( A2417Imp_TrnImpressao );
      obj91.setgxTv_SdtImpressao_Imp_trntipo( A2484Imp_TrnTipo );
      obj91.setgxTv_SdtImpressao_Imp_finid( A512Imp_FinId );
      obj91.setgxTv_SdtImpressao_Imp_fincupid( A2410Imp_FinCupId );
      obj91.setgxTv_SdtImpressao_Imp_finimpressao( A2418Imp_FinImpressao );
      obj91.setgxTv_SdtImpressao_Imp_emails( A2412Imp_eMails );
      obj91.setgxTv_SdtImpressao_Imp_acaodocumento( A2413Imp_AcaoDocumento );
      obj91.setgxTv_SdtImpressao_Imp_id( A510Imp_Id );
      obj91.setgxTv_SdtImpressao_Imp_id_Z( Z510Imp_Id );
      obj91.setgxTv_SdtImpressao_Imp_via2trnid_Z( Z513Imp_Via2TrnId );
      obj91.setgxTv_SdtImpressao_Imp_via2cupid_Z( Z2482Imp_Via2CupId );
      obj91.setgxTv_SdtImpressao_Imp_via2tentativas_Z( Z2480Imp_Via2Tentativas );
      obj91.setgxTv_SdtImpressao_Imp_via2impressoes_Z( Z2481Imp_Via2Impressoes );
      obj91.setgxTv_SdtImpressao_Imp_trnid_Z( Z511Imp_TrnId );
      obj91.setgxTv_SdtImpressao_Imp_trncupid_Z( Z2409Imp_TrnCupId );
      obj91.setgxTv_SdtImpressao_Imp_trntipocupom_Z( Z2821Imp_TrnTipoCupom );
      obj91.setgxTv_SdtImpressao_Imp_trntipo_Z( Z2484Imp_TrnTipo );
      obj91.setgxTv_SdtImpressao_Imp_finid_Z( Z512Imp_FinId );
      obj91.setgxTv_SdtImpressao_Imp_fincupid_Z( Z2410Imp_FinCupId );
      obj91.setgxTv_SdtImpressao_Imp_acaodocumento_Z( Z2413Imp_AcaoDocumento );
      obj91.setgxTv_SdtImpressao_Imp_assinatura_Z( Z2414Imp_Assinatura );
      obj91.setgxTv_SdtImpressao_Imp_via2cupid_N( (n2482Imp_Via2CupId) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_via2tentativas_N( (n2480Imp_Via2Tentativas) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_via2impressoes_N( (n2481Imp_Via2Impressoes) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_trnid_N( (n511Imp_TrnId) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_trncupid_N( (n2409Imp_TrnCupId) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_trntipocupom_N( (n2821Imp_TrnTipoCupom) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_trnimpressao_N( (n2417Imp_TrnImpressao) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_trntipo_N( (n2484Imp_TrnTipo) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_finid_N( (n512Imp_FinId) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_fincupid_N( (n2410Imp_FinCupId) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_finimpressao_N( (n2418Imp_FinImpressao) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Imp_emails_N( (n2412Imp_eMails) ? (byte)(1) : (byte)(0) );
      obj91.setgxTv_SdtImpressao_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving the other SDT properties as they are.
    */
   public void KeyVarsToRow91( SdtImpressao obj91 )
   {
      obj91.setgxTv_SdtImpressao_Imp_id( A510Imp_Id );
   }

   /**
    * Loads state from the SDT. Each null flag is cleared as its value is read and later set from
    * its *_N byte, where any non-zero byte means null. The old signature O2414Imp_Assinatura is
    * taken from the SDT's assinatura_Z, so the signature validated later is the one the SDT
    * carries as the original.
    */
   public void RowToVars91( SdtImpressao obj91 ,
                            int forceLoad )
   {
      Gx_mode = obj91.getgxTv_SdtImpressao_Mode() ;
      A2414Imp_Assinatura = obj91.getgxTv_SdtImpressao_Imp_assinatura() ;
      A2411Imp_DadosAssinados = obj91.getgxTv_SdtImpressao_Imp_dadosassinados() ;
      A513Imp_Via2TrnId = obj91.getgxTv_SdtImpressao_Imp_via2trnid() ;
      A2482Imp_Via2CupId = obj91.getgxTv_SdtImpressao_Imp_via2cupid() ;
      n2482Imp_Via2CupId = false ;
      A2480Imp_Via2Tentativas = obj91.getgxTv_SdtImpressao_Imp_via2tentativas() ;
      n2480Imp_Via2Tentativas = false ;
      A2481Imp_Via2Impressoes = obj91.getgxTv_SdtImpressao_Imp_via2impressoes() ;
      n2481Imp_Via2Impressoes = false ;
      A511Imp_TrnId = obj91.getgxTv_SdtImpressao_Imp_trnid() ;
      n511Imp_TrnId = false ;
      A2409Imp_TrnCupId = obj91.getgxTv_SdtImpressao_Imp_trncupid() ;
      n2409Imp_TrnCupId = false ;
      A2821Imp_TrnTipoCupom = obj91.getgxTv_SdtImpressao_Imp_trntipocupom() ;
      n2821Imp_TrnTipoCupom = false ;
      A2417Imp_TrnImpressao = obj91.getgxTv_SdtImpressao_Imp_trnimpressao() ;
      n2417Imp_TrnImpressao = false ;
      A2484Imp_TrnTipo = obj91.getgxTv_SdtImpressao_Imp_trntipo() ;
      n2484Imp_TrnTipo = false ;
      A512Imp_FinId = obj91.getgxTv_SdtImpressao_Imp_finid() ;
      n512Imp_FinId = false ;
      A2410Imp_FinCupId = obj91.getgxTv_SdtImpressao_Imp_fincupid() ;
      n2410Imp_FinCupId = false ;
      A2418Imp_FinImpressao = obj91.getgxTv_SdtImpressao_Imp_finimpressao() ;
      n2418Imp_FinImpressao = false ;
      A2412Imp_eMails = obj91.getgxTv_SdtImpressao_Imp_emails() ;
      n2412Imp_eMails = false ;
      A2413Imp_AcaoDocumento = obj91.getgxTv_SdtImpressao_Imp_acaodocumento() ;
      A510Imp_Id = obj91.getgxTv_SdtImpressao_Imp_id() ;
      Z510Imp_Id = obj91.getgxTv_SdtImpressao_Imp_id_Z() ;
      Z513Imp_Via2TrnId = obj91.getgxTv_SdtImpressao_Imp_via2trnid_Z() ;
      Z2482Imp_Via2CupId = obj91.getgxTv_SdtImpressao_Imp_via2cupid_Z() ;
      Z2480Imp_Via2Tentativas = obj91.getgxTv_SdtImpressao_Imp_via2tentativas_Z() ;
      Z2481Imp_Via2Impressoes = obj91.getgxTv_SdtImpressao_Imp_via2impressoes_Z() ;
      Z511Imp_TrnId = obj91.getgxTv_SdtImpressao_Imp_trnid_Z() ;
      Z2409Imp_TrnCupId = obj91.getgxTv_SdtImpressao_Imp_trncupid_Z() ;
      Z2821Imp_TrnTipoCupom = obj91.getgxTv_SdtImpressao_Imp_trntipocupom_Z() ;
      Z2484Imp_TrnTipo = obj91.getgxTv_SdtImpressao_Imp_trntipo_Z() ;
      Z512Imp_FinId = obj91.getgxTv_SdtImpressao_Imp_finid_Z() ;
      Z2410Imp_FinCupId = obj91.getgxTv_SdtImpressao_Imp_fincupid_Z() ;
      Z2413Imp_AcaoDocumento = obj91.getgxTv_SdtImpressao_Imp_acaodocumento_Z() ;
      Z2414Imp_Assinatura = obj91.getgxTv_SdtImpressao_Imp_assinatura_Z() ;
      O2414Imp_Assinatura = obj91.getgxTv_SdtImpressao_Imp_assinatura_Z() ;
      n2482Imp_Via2CupId = (obj91.getgxTv_SdtImpressao_Imp_via2cupid_N()==0) ? false : true ;
      n2480Imp_Via2Tentativas = (obj91.getgxTv_SdtImpressao_Imp_via2tentativas_N()==0) ? false : true ;
      n2481Imp_Via2Impressoes = (obj91.getgxTv_SdtImpressao_Imp_via2impressoes_N()==0) ? false : true ;
      n511Imp_TrnId = (obj91.getgxTv_SdtImpressao_Imp_trnid_N()==0) ? false : true ;
      n2409Imp_TrnCupId = (obj91.getgxTv_SdtImpressao_Imp_trncupid_N()==0) ? false : true ;
      n2821Imp_TrnTipoCupom = (obj91.getgxTv_SdtImpressao_Imp_trntipocupom_N()==0) ? false : true ;
      n2417Imp_TrnImpressao = (obj91.getgxTv_SdtImpressao_Imp_trnimpressao_N()==0) ? false : true ;
      n2484Imp_TrnTipo = (obj91.getgxTv_SdtImpressao_Imp_trntipo_N()==0) ? false : true ;
      n512Imp_FinId = (obj91.getgxTv_SdtImpressao_Imp_finid_N()==0) ? false : true ;
      n2410Imp_FinCupId = (obj91.getgxTv_SdtImpressao_Imp_fincupid_N()==0) ? false : true ;
      n2418Imp_FinImpressao = (obj91.getgxTv_SdtImpressao_Imp_finimpressao_N()==0) ? false : true ;
      n2412Imp_eMails = (obj91.getgxTv_SdtImpressao_Imp_emails_N()==0) ? false : true ;
      Gx_mode = obj91.getgxTv_SdtImpressao_Mode() ;
   }

   /**
    * Loads the record whose id is the first element of obj. Messages collect in the private
    * LclMsgLst for the duration and the caller's list is restored at the end, so errors are read
    * through GetMessages. Only scanKeyStart2V91 reads, so at most one row is loaded. A hit sets
    * UPD mode; a miss sets INS mode, adds a not-found error and still writes the cleared fields
    * and the requested id to the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted through GXutil.testNumericType and read as a long.
      A510Imp_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // The list is cleared after the swap, so only messages from this call remain in it.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2V91( ) ;
      scanKeyStart2V91( ) ;
      if ( RcdFound91 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z510Imp_Id = A510Imp_Id ;
         // Records the loaded signature as the original that afterConfirm2V91 validates;
         // O2411Imp_DadosAssinados gets its final value from onLoadActions2V91 just below.
         O2414Imp_Assinatura = A2414Imp_Assinatura ;
         O2411Imp_DadosAssinados = A2411Imp_DadosAssinados ;
      }
      zm2V91( -9) ;
      onLoadActions2V91( ) ;
      addRow2V91( ) ;
      scanKeyEnd2V91( ) ;
      if ( RcdFound91 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key and starting values come from bcImpressao instead of a
    * parameter, and the non-key fields are not cleared first, so on a miss the SDT's own values
    * are written back.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcImpressao, 0) ;
      scanKeyStart2V91( ) ;
      if ( RcdFound91 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z510Imp_Id = A510Imp_Id ;
         O2414Imp_Assinatura = A2414Imp_Assinatura ;
         O2411Imp_DadosAssinados = A2411Imp_DadosAssinados ;
      }
      zm2V91( -9) ;
      onLoadActions2V91( ) ;
      addRow2V91( ) ;
      scanKeyEnd2V91( ) ;
      if ( RcdFound91 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry point. It loads the SDT into the fields, checks whether the key exists, then
    * picks the action from Gx_mode and that result. INS always inserts. An existing row is deleted
    * in DLT mode and updated otherwise, unless the id differs from the loaded Z key. A missing row
    * cannot be deleted, and is inserted unless the mode is UPD. afterTrn and VarsToRow91 then run
    * on every path, so the SDT receives the resulting mode and values.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars91( bcImpressao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2V91( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2V91( ) ;
      }
      else
      {
         if ( RcdFound91 == 1 )
         {
            // A changed key on an existing row is refused and the key is put back. Example: loaded
            // with id 5 so Z510Imp_Id is 5, then id set to 6, which also exists: the error is
            // raised and A510Imp_Id returns to 5.
            if ( A510Imp_Id != Z510Imp_Id )
            {
               A510Imp_Id = Z510Imp_Id ;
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
               /* Update record */
               update2V91( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A510Imp_Id != Z510Imp_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert2V91( ) ;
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
               insert2V91( ) ;
            }
         }
      }
      // Runs after every branch but acts only when endLevel2V91 marked the step finished.
      afterTrn( ) ;
      VarsToRow91( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validation-only counterpart of Save with the same decision tree, calling the *_check methods
    * instead of writing. On an existing key in INS mode it reports a duplicate, where Save simply
    * attempts the insert. The DEFAULT data store is rolled back at the end, so whatever the checks
    * did in this transaction is undone.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcImpressao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2V91( ) ;
      if ( RcdFound91 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A510Imp_Id != Z510Imp_Id )
         {
            A510Imp_Id = Z510Imp_Id ;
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
         if ( A510Imp_Id != Z510Imp_Id )
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "impressao_bc");
      VarsToRow91( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the internal flag to 0 or 1. The flag is reset at the start of Save, Check, Load and
    * LoadKey, so the result covers the last of those calls and anything run after it.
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
    * Returns the private list; each entry point clears it first, so it holds only the messages of
    * the last such call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so a mode set directly on the SDT is what
    * this reports.
    */
   public String GetMode( )
   {
      Gx_mode = bcImpressao.getgxTv_SdtImpressao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcImpressao.setgxTv_SdtImpressao_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT and defaults its empty mode to INS. With sdtToBc equal to 1, the
    * component's current fields are copied into the new SDT; any other value loads the fields from
    * it. Passing the SDT that is already attached only applies the INS default.
    */
   public void SetSDT( SdtImpressao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcImpressao )
      {
         bcImpressao = sdt ;
         if ( GXutil.strcmp(bcImpressao.getgxTv_SdtImpressao_Mode(), "") == 0 )
         {
            bcImpressao.setgxTv_SdtImpressao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow91( bcImpressao) ;
         }
         else
         {
            RowToVars91( bcImpressao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcImpressao.getgxTv_SdtImpressao_Mode(), "") == 0 )
         {
            bcImpressao.setgxTv_SdtImpressao_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars91( bcImpressao, 1) ;
   }

   public SdtImpressao getImpressao_BC( )
   {
      return bcImpressao ;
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
    * Base cleanup runs first, then CloseOpenCursors, which has no statements in this class.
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
    * Everything else depends on this method. It allocates the result buffers, builds pr_default
    * with the buffers of each cursor, sets the action defaults and loads the context that signing
    * reads.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2414Imp_Assinatura = "" ;
      A2414Imp_Assinatura = "" ;
      Z2413Imp_AcaoDocumento = "" ;
      A2413Imp_AcaoDocumento = "" ;
      Z2412Imp_eMails = "" ;
      A2412Imp_eMails = "" ;
      Z2417Imp_TrnImpressao = "" ;
      A2417Imp_TrnImpressao = "" ;
      Z2418Imp_FinImpressao = "" ;
      A2418Imp_FinImpressao = "" ;
      AV9Pgmname = "" ;
      BC002V10_A510Imp_Id = new long[1] ;
      BC002V10_A2414Imp_Assinatura = new String[] {""} ;
      BC002V10_A2480Imp_Via2Tentativas = new short[1] ;
      BC002V10_n2480Imp_Via2Tentativas = new boolean[] {false} ;
      BC002V10_A2481Imp_Via2Impressoes = new short[1] ;
      BC002V10_n2481Imp_Via2Impressoes = new boolean[] {false} ;
      BC002V10_A2821Imp_TrnTipoCupom = new byte[1] ;
      BC002V10_n2821Imp_TrnTipoCupom = new boolean[] {false} ;
      BC002V10_A2417Imp_TrnImpressao = new String[] {""} ;
      BC002V10_n2417Imp_TrnImpressao = new boolean[] {false} ;
      BC002V10_A2484Imp_TrnTipo = new short[1] ;
      BC002V10_n2484Imp_TrnTipo = new boolean[] {false} ;
      BC002V10_A2418Imp_FinImpressao = new String[] {""} ;
      BC002V10_n2418Imp_FinImpressao = new boolean[] {false} ;
      BC002V10_A2412Imp_eMails = new String[] {""} ;
      BC002V10_n2412Imp_eMails = new boolean[] {false} ;
      BC002V10_A2413Imp_AcaoDocumento = new String[] {""} ;
      BC002V10_A513Imp_Via2TrnId = new long[1] ;
      BC002V10_A511Imp_TrnId = new long[1] ;
      BC002V10_n511Imp_TrnId = new boolean[] {false} ;
      BC002V10_A512Imp_FinId = new long[1] ;
      BC002V10_n512Imp_FinId = new boolean[] {false} ;
      BC002V10_A2482Imp_Via2CupId = new long[1] ;
      BC002V10_n2482Imp_Via2CupId = new boolean[] {false} ;
      BC002V10_A2409Imp_TrnCupId = new long[1] ;
      BC002V10_n2409Imp_TrnCupId = new boolean[] {false} ;
      BC002V10_A2410Imp_FinCupId = new long[1] ;
      BC002V10_n2410Imp_FinCupId = new boolean[] {false} ;
      A2411Imp_DadosAssinados = "" ;
      O2411Imp_DadosAssinados = "" ;
      BC002V11_A513Imp_Via2TrnId = new long[1] ;
      BC002V12_A2482Imp_Via2CupId = new long[1] ;
      BC002V12_n2482Imp_Via2CupId = new boolean[] {false} ;
      BC002V13_A2480Imp_Via2Tentativas = new short[1] ;
      BC002V13_n2480Imp_Via2Tentativas = new boolean[] {false} ;
      BC002V13_A2481Imp_Via2Impressoes = new short[1] ;
      BC002V13_n2481Imp_Via2Impressoes = new boolean[] {false} ;
      BC002V14_A2484Imp_TrnTipo = new short[1] ;
      BC002V14_n2484Imp_TrnTipo = new boolean[] {false} ;
      BC002V14_A2409Imp_TrnCupId = new long[1] ;
      BC002V14_n2409Imp_TrnCupId = new boolean[] {false} ;
      BC002V15_A2821Imp_TrnTipoCupom = new byte[1] ;
      BC002V15_n2821Imp_TrnTipoCupom = new boolean[] {false} ;
      BC002V15_A2417Imp_TrnImpressao = new String[] {""} ;
      BC002V15_n2417Imp_TrnImpressao = new boolean[] {false} ;
      BC002V16_A2410Imp_FinCupId = new long[1] ;
      BC002V16_n2410Imp_FinCupId = new boolean[] {false} ;
      BC002V17_A2418Imp_FinImpressao = new String[] {""} ;
      BC002V17_n2418Imp_FinImpressao = new boolean[] {false} ;
      BC002V18_A510Imp_Id = new long[1] ;
      BC002V19_A510Imp_Id = new long[1] ;
      BC002V19_A2414Imp_Assinatura = new String[] {""} ;
      BC002V19_A2412Imp_eMails = new String[] {""} ;
      BC002V19_n2412Imp_eMails = new boolean[] {false} ;
      BC002V19_A2413Imp_AcaoDocumento = new String[] {""} ;
      BC002V19_A513Imp_Via2TrnId = new long[1] ;
      BC002V19_A511Imp_TrnId = new long[1] ;
      BC002V19_n511Imp_TrnId = new boolean[] {false} ;
      BC002V19_A512Imp_FinId = new long[1] ;
      BC002V19_n512Imp_FinId = new boolean[] {false} ;
      O2414Imp_Assinatura = "" ;
      sMode91 = "" ;
      BC002V20_A510Imp_Id = new long[1] ;
      BC002V20_A2414Imp_Assinatura = new String[] {""} ;
      BC002V20_A2412Imp_eMails = new String[] {""} ;
      BC002V20_n2412Imp_eMails = new boolean[] {false} ;
      BC002V20_A2413Imp_AcaoDocumento = new String[] {""} ;
      BC002V20_A513Imp_Via2TrnId = new long[1] ;
      BC002V20_A511Imp_TrnId = new long[1] ;
      BC002V20_n511Imp_TrnId = new boolean[] {false} ;
      BC002V20_A512Imp_FinId = new long[1] ;
      BC002V20_n512Imp_FinId = new boolean[] {false} ;
      BC002V22_A510Imp_Id = new long[1] ;
      BC002V25_A2482Imp_Via2CupId = new long[1] ;
      BC002V25_n2482Imp_Via2CupId = new boolean[] {false} ;
      BC002V26_A2480Imp_Via2Tentativas = new short[1] ;
      BC002V26_n2480Imp_Via2Tentativas = new boolean[] {false} ;
      BC002V26_A2481Imp_Via2Impressoes = new short[1] ;
      BC002V26_n2481Imp_Via2Impressoes = new boolean[] {false} ;
      BC002V27_A2484Imp_TrnTipo = new short[1] ;
      BC002V27_n2484Imp_TrnTipo = new boolean[] {false} ;
      BC002V27_A2409Imp_TrnCupId = new long[1] ;
      BC002V27_n2409Imp_TrnCupId = new boolean[] {false} ;
      BC002V28_A2821Imp_TrnTipoCupom = new byte[1] ;
      BC002V28_n2821Imp_TrnTipoCupom = new boolean[] {false} ;
      BC002V28_A2417Imp_TrnImpressao = new String[] {""} ;
      BC002V28_n2417Imp_TrnImpressao = new boolean[] {false} ;
      BC002V29_A2410Imp_FinCupId = new long[1] ;
      BC002V29_n2410Imp_FinCupId = new boolean[] {false} ;
      BC002V30_A2418Imp_FinImpressao = new String[] {""} ;
      BC002V30_n2418Imp_FinImpressao = new boolean[] {false} ;
      BC002V31_A510Imp_Id = new long[1] ;
      BC002V31_A2414Imp_Assinatura = new String[] {""} ;
      BC002V31_A2480Imp_Via2Tentativas = new short[1] ;
      BC002V31_n2480Imp_Via2Tentativas = new boolean[] {false} ;
      BC002V31_A2481Imp_Via2Impressoes = new short[1] ;
      BC002V31_n2481Imp_Via2Impressoes = new boolean[] {false} ;
      BC002V31_A2821Imp_TrnTipoCupom = new byte[1] ;
      BC002V31_n2821Imp_TrnTipoCupom = new boolean[] {false} ;
      BC002V31_A2417Imp_TrnImpressao = new String[] {""} ;
      BC002V31_n2417Imp_TrnImpressao = new boolean[] {false} ;
      BC002V31_A2484Imp_TrnTipo = new short[1] ;
      BC002V31_n2484Imp_TrnTipo = new boolean[] {false} ;
      BC002V31_A2418Imp_FinImpressao = new String[] {""} ;
      BC002V31_n2418Imp_FinImpressao = new boolean[] {false} ;
      BC002V31_A2412Imp_eMails = new String[] {""} ;
      BC002V31_n2412Imp_eMails = new boolean[] {false} ;
      BC002V31_A2413Imp_AcaoDocumento = new String[] {""} ;
      BC002V31_A513Imp_Via2TrnId = new long[1] ;
      BC002V31_A511Imp_TrnId = new long[1] ;
      BC002V31_n511Imp_TrnId = new boolean[] {false} ;
      BC002V31_A512Imp_FinId = new long[1] ;
      BC002V31_n512Imp_FinId = new boolean[] {false} ;
      BC002V31_A2482Imp_Via2CupId = new long[1] ;
      BC002V31_n2482Imp_Via2CupId = new boolean[] {false} ;
      BC002V31_A2409Imp_TrnCupId = new long[1] ;
      BC002V31_n2409Imp_TrnCupId = new boolean[] {false} ;
      BC002V31_A2410Imp_FinCupId = new long[1] ;
      BC002V31_n2410Imp_FinCupId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i2413Imp_AcaoDocumento = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Entry order is the cursor number: entry n holds the buffers for BC002V(n+2), so entry 8
      // holds the BC002V10 arrays that load2V91 reads after execute(8). Entries for statements
      // that return no row, such as the insert, update and delete cursors 19, 21 and 22, are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new impressao_bc__default(),
         new Object[] {
             new Object[] {
            BC002V2_A510Imp_Id, BC002V2_A2414Imp_Assinatura, BC002V2_A2412Imp_eMails, BC002V2_n2412Imp_eMails, BC002V2_A2413Imp_AcaoDocumento, BC002V2_A513Imp_Via2TrnId, BC002V2_A511Imp_TrnId, BC002V2_n511Imp_TrnId, BC002V2_A512Imp_FinId, BC002V2_n512Imp_FinId
            }
            , new Object[] {
            BC002V3_A510Imp_Id, BC002V3_A2414Imp_Assinatura, BC002V3_A2412Imp_eMails, BC002V3_n2412Imp_eMails, BC002V3_A2413Imp_AcaoDocumento, BC002V3_A513Imp_Via2TrnId, BC002V3_A511Imp_TrnId, BC002V3_n511Imp_TrnId, BC002V3_A512Imp_FinId, BC002V3_n512Imp_FinId
            }
            , new Object[] {
            BC002V4_A2482Imp_Via2CupId, BC002V4_n2482Imp_Via2CupId
            }
            , new Object[] {
            BC002V5_A2484Imp_TrnTipo, BC002V5_n2484Imp_TrnTipo, BC002V5_A2409Imp_TrnCupId, BC002V5_n2409Imp_TrnCupId
            }
            , new Object[] {
            BC002V6_A2410Imp_FinCupId, BC002V6_n2410Imp_FinCupId
            }
            , new Object[] {
            BC002V7_A2480Imp_Via2Tentativas, BC002V7_n2480Imp_Via2Tentativas, BC002V7_A2481Imp_Via2Impressoes, BC002V7_n2481Imp_Via2Impressoes
            }
            , new Object[] {
            BC002V8_A2821Imp_TrnTipoCupom, BC002V8_n2821Imp_TrnTipoCupom, BC002V8_A2417Imp_TrnImpressao, BC002V8_n2417Imp_TrnImpressao
            }
            , new Object[] {
            BC002V9_A2418Imp_FinImpressao, BC002V9_n2418Imp_FinImpressao
            }
            , new Object[] {
            BC002V10_A510Imp_Id, BC002V10_A2414Imp_Assinatura, BC002V10_A2480Imp_Via2Tentativas, BC002V10_n2480Imp_Via2Tentativas, BC002V10_A2481Imp_Via2Impressoes, BC002V10_n2481Imp_Via2Impressoes, BC002V10_A2821Imp_TrnTipoCupom, BC002V10_n2821Imp_TrnTipoCupom, BC002V10_A2417Imp_TrnImpressao, BC002V10_n2417Imp_TrnImpressao,
            BC002V10_A2484Imp_TrnTipo, BC002V10_n2484Imp_TrnTipo, BC002V10_A2418Imp_FinImpressao, BC002V10_n2418Imp_FinImpressao, BC002V10_A2412Imp_eMails, BC002V10_n2412Imp_eMails, BC002V10_A2413Imp_AcaoDocumento, BC002V10_A513Imp_Via2TrnId, BC002V10_A511Imp_TrnId, BC002V10_n511Imp_TrnId,
            BC002V10_A512Imp_FinId, BC002V10_n512Imp_FinId, BC002V10_A2482Imp_Via2CupId, BC002V10_n2482Imp_Via2CupId, BC002V10_A2409Imp_TrnCupId, BC002V10_n2409Imp_TrnCupId, BC002V10_A2410Imp_FinCupId, BC002V10_n2410Imp_FinCupId
            }
            , new Object[] {
            BC002V11_A513Imp_Via2TrnId
            }
            , new Object[] {
            BC002V12_A2482Imp_Via2CupId, BC002V12_n2482Imp_Via2CupId
            }
            , new Object[] {
            BC002V13_A2480Imp_Via2Tentativas, BC002V13_n2480Imp_Via2Tentativas, BC002V13_A2481Imp_Via2Impressoes, BC002V13_n2481Imp_Via2Impressoes
            }
            , new Object[] {
            BC002V14_A2484Imp_TrnTipo, BC002V14_n2484Imp_TrnTipo, BC002V14_A2409Imp_TrnCupId, BC002V14_n2409Imp_TrnCupId
            }
            , new Object[] {
            BC002V15_A2821Imp_TrnTipoCupom, BC002V15_n2821Imp_TrnTipoCupom, BC002V15_A2417Imp_TrnImpressao, BC002V15_n2417Imp_TrnImpressao
            }
            , new Object[] {
            BC002V16_A2410Imp_FinCupId, BC002V16_n2410Imp_FinCupId
            }
            , new Object[] {
            BC002V17_A2418Imp_FinImpressao, BC002V17_n2418Imp_FinImpressao
            }
            , new Object[] {
            BC002V18_A510Imp_Id
            }
            , new Object[] {
            BC002V19_A510Imp_Id, BC002V19_A2414Imp_Assinatura, BC002V19_A2412Imp_eMails, BC002V19_n2412Imp_eMails, BC002V19_A2413Imp_AcaoDocumento, BC002V19_A513Imp_Via2TrnId, BC002V19_A511Imp_TrnId, BC002V19_n511Imp_TrnId, BC002V19_A512Imp_FinId, BC002V19_n512Imp_FinId
            }
            , new Object[] {
            BC002V20_A510Imp_Id, BC002V20_A2414Imp_Assinatura, BC002V20_A2412Imp_eMails, BC002V20_n2412Imp_eMails, BC002V20_A2413Imp_AcaoDocumento, BC002V20_A513Imp_Via2TrnId, BC002V20_A511Imp_TrnId, BC002V20_n511Imp_TrnId, BC002V20_A512Imp_FinId, BC002V20_n512Imp_FinId
            }
            , new Object[] {
            }
            , new Object[] {
            BC002V22_A510Imp_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002V25_A2482Imp_Via2CupId, BC002V25_n2482Imp_Via2CupId
            }
            , new Object[] {
            BC002V26_A2480Imp_Via2Tentativas, BC002V26_n2480Imp_Via2Tentativas, BC002V26_A2481Imp_Via2Impressoes, BC002V26_n2481Imp_Via2Impressoes
            }
            , new Object[] {
            BC002V27_A2484Imp_TrnTipo, BC002V27_n2484Imp_TrnTipo, BC002V27_A2409Imp_TrnCupId, BC002V27_n2409Imp_TrnCupId
            }
            , new Object[] {
            BC002V28_A2821Imp_TrnTipoCupom, BC002V28_n2821Imp_TrnTipoCupom, BC002V28_A2417Imp_TrnImpressao, BC002V28_n2417Imp_TrnImpressao
            }
            , new Object[] {
            BC002V29_A2410Imp_FinCupId, BC002V29_n2410Imp_FinCupId
            }
            , new Object[] {
            BC002V30_A2418Imp_FinImpressao, BC002V30_n2418Imp_FinImpressao
            }
            , new Object[] {
            BC002V31_A510Imp_Id, BC002V31_A2414Imp_Assinatura, BC002V31_A2480Imp_Via2Tentativas, BC002V31_n2480Imp_Via2Tentativas, BC002V31_A2481Imp_Via2Impressoes, BC002V31_n2481Imp_Via2Impressoes, BC002V31_A2821Imp_TrnTipoCupom, BC002V31_n2821Imp_TrnTipoCupom, BC002V31_A2417Imp_TrnImpressao, BC002V31_n2417Imp_TrnImpressao,
            BC002V31_A2484Imp_TrnTipo, BC002V31_n2484Imp_TrnTipo, BC002V31_A2418Imp_FinImpressao, BC002V31_n2418Imp_FinImpressao, BC002V31_A2412Imp_eMails, BC002V31_n2412Imp_eMails, BC002V31_A2413Imp_AcaoDocumento, BC002V31_A513Imp_Via2TrnId, BC002V31_A511Imp_TrnId, BC002V31_n511Imp_TrnId,
            BC002V31_A512Imp_FinId, BC002V31_n512Imp_FinId, BC002V31_A2482Imp_Via2CupId, BC002V31_n2482Imp_Via2CupId, BC002V31_A2409Imp_TrnCupId, BC002V31_n2409Imp_TrnCupId, BC002V31_A2410Imp_FinCupId, BC002V31_n2410Imp_FinCupId
            }
         }
      );
      AV9Pgmname = "Impressao_BC" ;
      // The default action "1" is set for the current, Z and initial copies, so a fresh insert
      // starts with a value the range check accepts.
      Z2413Imp_AcaoDocumento = "1" ;
      A2413Imp_AcaoDocumento = "1" ;
      i2413Imp_AcaoDocumento = "1" ;
      /* Execute user event: E122D2 */
      e122D2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z2821Imp_TrnTipoCupom ;
   private byte A2821Imp_TrnTipoCupom ;
   private byte Gx_BScreen ;
   /**
    * 1 after a successful confirm_2V0 or at the start of Save; insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has been raised and 1 after any failed step. Each step of the write
    * sequences tests it before running, and only the public entry points set it back to 0.
    */
   private short AnyError ;
   private short Z2484Imp_TrnTipo ;
   private short A2484Imp_TrnTipo ;
   private short Z2480Imp_Via2Tentativas ;
   private short A2480Imp_Via2Tentativas ;
   private short Z2481Imp_Via2Impressoes ;
   private short A2481Imp_Via2Impressoes ;
   /**
    * 1 when the last lookup by key found a row, 0 otherwise; set by getKey2V91, getByPrimaryKey,
    * load2V91 and the scan methods.
    */
   private short RcdFound91 ;
   /**
    * Set to 1 by endLevel2V91 on success and consumed, then reset to 0, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values as last read or written, for the concurrency check and the *_Z
    * properties; A fields hold the current working values.
    */
   private long Z510Imp_Id ;
   private long A510Imp_Id ;
   private long Z513Imp_Via2TrnId ;
   private long A513Imp_Via2TrnId ;
   private long Z511Imp_TrnId ;
   private long A511Imp_TrnId ;
   private long Z512Imp_FinId ;
   private long A512Imp_FinId ;
   private long Z2482Imp_Via2CupId ;
   private long A2482Imp_Via2CupId ;
   private long Z2409Imp_TrnCupId ;
   private long A2409Imp_TrnCupId ;
   private long Z2410Imp_FinCupId ;
   private long A2410Imp_FinCupId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. DSP is set only briefly during reads and restored from sMode91
    * afterwards.
    */
   private String Gx_mode ;
   private String AV9Pgmname ;
   private String sMode91 ;
   private String[] GXv_char5 ;
   /**
    * Each n flag, when true, marks the matching A value as null; the cursors receive the flag
    * together with the value.
    */
   private boolean n2480Imp_Via2Tentativas ;
   private boolean n2481Imp_Via2Impressoes ;
   private boolean n2821Imp_TrnTipoCupom ;
   private boolean n2417Imp_TrnImpressao ;
   private boolean n2484Imp_TrnTipo ;
   private boolean n2418Imp_FinImpressao ;
   private boolean n2412Imp_eMails ;
   private boolean n511Imp_TrnId ;
   private boolean n512Imp_FinId ;
   private boolean n2482Imp_Via2CupId ;
   private boolean n2409Imp_TrnCupId ;
   private boolean n2410Imp_FinCupId ;
   private boolean[] GXv_boolean3 ;
   private String Z2412Imp_eMails ;
   private String A2412Imp_eMails ;
   private String Z2417Imp_TrnImpressao ;
   private String A2417Imp_TrnImpressao ;
   private String Z2418Imp_FinImpressao ;
   private String A2418Imp_FinImpressao ;
   /**
    * A2411Imp_DadosAssinados is the string built from the ids, e-mails and action code.
    * O2411Imp_DadosAssinados holds the version that the stored signature O2414Imp_Assinatura was
    * made over.
    */
   private String A2411Imp_DadosAssinados ;
   private String O2411Imp_DadosAssinados ;
   private String Z2414Imp_Assinatura ;
   private String A2414Imp_Assinatura ;
   private String Z2413Imp_AcaoDocumento ;
   private String A2413Imp_AcaoDocumento ;
   private String O2414Imp_Assinatura ;
   /**
    * Initial action code that standaloneModalInsert restores.
    */
   private String i2413Imp_AcaoDocumento ;
   /**
    * BackMsgLst holds the caller's message list while an entry point runs with LclMsgLst in its
    * place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers. Nothing here creates it, so SetSDT has to supply one before
    * the entry points that read it.
    */
   private SdtImpressao bcImpressao ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 8; each read takes index 0.
    */
   private long[] BC002V10_A510Imp_Id ;
   private String[] BC002V10_A2414Imp_Assinatura ;
   private short[] BC002V10_A2480Imp_Via2Tentativas ;
   private boolean[] BC002V10_n2480Imp_Via2Tentativas ;
   private short[] BC002V10_A2481Imp_Via2Impressoes ;
   private boolean[] BC002V10_n2481Imp_Via2Impressoes ;
   private byte[] BC002V10_A2821Imp_TrnTipoCupom ;
   private boolean[] BC002V10_n2821Imp_TrnTipoCupom ;
   private String[] BC002V10_A2417Imp_TrnImpressao ;
   private boolean[] BC002V10_n2417Imp_TrnImpressao ;
   private short[] BC002V10_A2484Imp_TrnTipo ;
   private boolean[] BC002V10_n2484Imp_TrnTipo ;
   private String[] BC002V10_A2418Imp_FinImpressao ;
   private boolean[] BC002V10_n2418Imp_FinImpressao ;
   private String[] BC002V10_A2412Imp_eMails ;
   private boolean[] BC002V10_n2412Imp_eMails ;
   private String[] BC002V10_A2413Imp_AcaoDocumento ;
   private long[] BC002V10_A513Imp_Via2TrnId ;
   private long[] BC002V10_A511Imp_TrnId ;
   private boolean[] BC002V10_n511Imp_TrnId ;
   private long[] BC002V10_A512Imp_FinId ;
   private boolean[] BC002V10_n512Imp_FinId ;
   private long[] BC002V10_A2482Imp_Via2CupId ;
   private boolean[] BC002V10_n2482Imp_Via2CupId ;
   private long[] BC002V10_A2409Imp_TrnCupId ;
   private boolean[] BC002V10_n2409Imp_TrnCupId ;
   private long[] BC002V10_A2410Imp_FinCupId ;
   private boolean[] BC002V10_n2410Imp_FinCupId ;
   private long[] BC002V11_A513Imp_Via2TrnId ;
   private long[] BC002V12_A2482Imp_Via2CupId ;
   private boolean[] BC002V12_n2482Imp_Via2CupId ;
   private short[] BC002V13_A2480Imp_Via2Tentativas ;
   private boolean[] BC002V13_n2480Imp_Via2Tentativas ;
   private short[] BC002V13_A2481Imp_Via2Impressoes ;
   private boolean[] BC002V13_n2481Imp_Via2Impressoes ;
   private short[] BC002V14_A2484Imp_TrnTipo ;
   private boolean[] BC002V14_n2484Imp_TrnTipo ;
   private long[] BC002V14_A2409Imp_TrnCupId ;
   private boolean[] BC002V14_n2409Imp_TrnCupId ;
   private byte[] BC002V15_A2821Imp_TrnTipoCupom ;
   private boolean[] BC002V15_n2821Imp_TrnTipoCupom ;
   private String[] BC002V15_A2417Imp_TrnImpressao ;
   private boolean[] BC002V15_n2417Imp_TrnImpressao ;
   private long[] BC002V16_A2410Imp_FinCupId ;
   private boolean[] BC002V16_n2410Imp_FinCupId ;
   private String[] BC002V17_A2418Imp_FinImpressao ;
   private boolean[] BC002V17_n2418Imp_FinImpressao ;
   private long[] BC002V18_A510Imp_Id ;
   private long[] BC002V19_A510Imp_Id ;
   private String[] BC002V19_A2414Imp_Assinatura ;
   private String[] BC002V19_A2412Imp_eMails ;
   private boolean[] BC002V19_n2412Imp_eMails ;
   private String[] BC002V19_A2413Imp_AcaoDocumento ;
   private long[] BC002V19_A513Imp_Via2TrnId ;
   private long[] BC002V19_A511Imp_TrnId ;
   private boolean[] BC002V19_n511Imp_TrnId ;
   private long[] BC002V19_A512Imp_FinId ;
   private boolean[] BC002V19_n512Imp_FinId ;
   private long[] BC002V20_A510Imp_Id ;
   private String[] BC002V20_A2414Imp_Assinatura ;
   private String[] BC002V20_A2412Imp_eMails ;
   private boolean[] BC002V20_n2412Imp_eMails ;
   private String[] BC002V20_A2413Imp_AcaoDocumento ;
   private long[] BC002V20_A513Imp_Via2TrnId ;
   private long[] BC002V20_A511Imp_TrnId ;
   private boolean[] BC002V20_n511Imp_TrnId ;
   private long[] BC002V20_A512Imp_FinId ;
   private boolean[] BC002V20_n512Imp_FinId ;
   private long[] BC002V22_A510Imp_Id ;
   private long[] BC002V25_A2482Imp_Via2CupId ;
   private boolean[] BC002V25_n2482Imp_Via2CupId ;
   private short[] BC002V26_A2480Imp_Via2Tentativas ;
   private boolean[] BC002V26_n2480Imp_Via2Tentativas ;
   private short[] BC002V26_A2481Imp_Via2Impressoes ;
   private boolean[] BC002V26_n2481Imp_Via2Impressoes ;
   private short[] BC002V27_A2484Imp_TrnTipo ;
   private boolean[] BC002V27_n2484Imp_TrnTipo ;
   private long[] BC002V27_A2409Imp_TrnCupId ;
   private boolean[] BC002V27_n2409Imp_TrnCupId ;
   private byte[] BC002V28_A2821Imp_TrnTipoCupom ;
   private boolean[] BC002V28_n2821Imp_TrnTipoCupom ;
   private String[] BC002V28_A2417Imp_TrnImpressao ;
   private boolean[] BC002V28_n2417Imp_TrnImpressao ;
   private long[] BC002V29_A2410Imp_FinCupId ;
   private boolean[] BC002V29_n2410Imp_FinCupId ;
   private String[] BC002V30_A2418Imp_FinImpressao ;
   private boolean[] BC002V30_n2418Imp_FinImpressao ;
   private long[] BC002V31_A510Imp_Id ;
   private String[] BC002V31_A2414Imp_Assinatura ;
   private short[] BC002V31_A2480Imp_Via2Tentativas ;
   private boolean[] BC002V31_n2480Imp_Via2Tentativas ;
   private short[] BC002V31_A2481Imp_Via2Impressoes ;
   private boolean[] BC002V31_n2481Imp_Via2Impressoes ;
   private byte[] BC002V31_A2821Imp_TrnTipoCupom ;
   private boolean[] BC002V31_n2821Imp_TrnTipoCupom ;
   private String[] BC002V31_A2417Imp_TrnImpressao ;
   private boolean[] BC002V31_n2417Imp_TrnImpressao ;
   private short[] BC002V31_A2484Imp_TrnTipo ;
   private boolean[] BC002V31_n2484Imp_TrnTipo ;
   private String[] BC002V31_A2418Imp_FinImpressao ;
   private boolean[] BC002V31_n2418Imp_FinImpressao ;
   private String[] BC002V31_A2412Imp_eMails ;
   private boolean[] BC002V31_n2412Imp_eMails ;
   private String[] BC002V31_A2413Imp_AcaoDocumento ;
   private long[] BC002V31_A513Imp_Via2TrnId ;
   private long[] BC002V31_A511Imp_TrnId ;
   private boolean[] BC002V31_n511Imp_TrnId ;
   private long[] BC002V31_A512Imp_FinId ;
   private boolean[] BC002V31_n512Imp_FinId ;
   private long[] BC002V31_A2482Imp_Via2CupId ;
   private boolean[] BC002V31_n2482Imp_Via2CupId ;
   private long[] BC002V31_A2409Imp_TrnCupId ;
   private boolean[] BC002V31_n2409Imp_TrnCupId ;
   private long[] BC002V31_A2410Imp_FinCupId ;
   private boolean[] BC002V31_n2410Imp_FinCupId ;
   private long[] BC002V2_A510Imp_Id ;
   private String[] BC002V2_A2414Imp_Assinatura ;
   private String[] BC002V2_A2412Imp_eMails ;
   private String[] BC002V2_A2413Imp_AcaoDocumento ;
   private long[] BC002V2_A513Imp_Via2TrnId ;
   private long[] BC002V2_A511Imp_TrnId ;
   private long[] BC002V2_A512Imp_FinId ;
   private long[] BC002V3_A510Imp_Id ;
   private String[] BC002V3_A2414Imp_Assinatura ;
   private String[] BC002V3_A2412Imp_eMails ;
   private String[] BC002V3_A2413Imp_AcaoDocumento ;
   private long[] BC002V3_A513Imp_Via2TrnId ;
   private long[] BC002V3_A511Imp_TrnId ;
   private long[] BC002V3_A512Imp_FinId ;
   private long[] BC002V4_A2482Imp_Via2CupId ;
   private short[] BC002V5_A2484Imp_TrnTipo ;
   private long[] BC002V5_A2409Imp_TrnCupId ;
   private long[] BC002V6_A2410Imp_FinCupId ;
   private short[] BC002V7_A2480Imp_Via2Tentativas ;
   private short[] BC002V7_A2481Imp_Via2Impressoes ;
   private byte[] BC002V8_A2821Imp_TrnTipoCupom ;
   private String[] BC002V8_A2417Imp_TrnImpressao ;
   private String[] BC002V9_A2418Imp_FinImpressao ;
   private boolean[] BC002V2_n2412Imp_eMails ;
   private boolean[] BC002V2_n511Imp_TrnId ;
   private boolean[] BC002V2_n512Imp_FinId ;
   private boolean[] BC002V3_n2412Imp_eMails ;
   private boolean[] BC002V3_n511Imp_TrnId ;
   private boolean[] BC002V3_n512Imp_FinId ;
   private boolean[] BC002V4_n2482Imp_Via2CupId ;
   private boolean[] BC002V5_n2484Imp_TrnTipo ;
   private boolean[] BC002V5_n2409Imp_TrnCupId ;
   private boolean[] BC002V6_n2410Imp_FinCupId ;
   private boolean[] BC002V7_n2480Imp_Via2Tentativas ;
   private boolean[] BC002V7_n2481Imp_Via2Impressoes ;
   private boolean[] BC002V8_n2821Imp_TrnTipoCupom ;
   private boolean[] BC002V8_n2417Imp_TrnImpressao ;
   private boolean[] BC002V9_n2418Imp_FinImpressao ;
   /**
    * Session context loaded by e122D2, whose cryptography settings afterConfirm2V91 passes to the
    * signing procedures.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
