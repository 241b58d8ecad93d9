/*
 * Business-component logic for a Medico table, driven through an SdtMedico object instead of a
 * screen: Load and LoadKey read a row, Save inserts, updates or deletes it, and Check runs the
 * same validations and then rolls back. Values move from the SDT into the A-prefixed fields
 * (RowToVars69), through checks and cursor calls on pr_default, and back into the SDT
 * (VarsToRow69). Z-prefixed fields keep the row as it was read, and checkOptimisticConcurrency2969
 * compares them with a fresh read before any write. Each write builds a data string from the row's
 * fields, signs it with assinadados, and checks the previous signature with validaassinatura.
 * Errors collect in AnyError and in a local message list that Errors and GetMessages expose.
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

import java.util.Date;
import com.genexus.db.Cursor;

public final  class medico_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private byte gxBScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * 1 when the last lookup (getKey2969, getByPrimaryKey, load2969 or the scan routines) found a
    * row, 0 otherwise; Save and Check branch on it.
    */
   private short RcdFound69 ;
   /**
    * Set to 1 by endLevel2969 only when a write finished without error; afterTrn acts on it once
    * and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read or as carried in the SDT's _Z field; Save and Check compare it with
    * A438Med_Id to detect a key that changed after the row was fetched.
    */
   private long Z438Med_Id ;
   private long A438Med_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP" in this code; standaloneModal,
    * checkOptimisticConcurrency2969, endLevel2969 and the Save and Check branches all depend on
    * it.
    */
   private String Gx_mode ;
   private String sMode69 ;
   /**
    * One-element array used as an out parameter for lista and assinadados; its slot is loaded
    * before each call and read back afterwards.
    */
   private String [] GXv_char3 ;
   /**
    * Z fields hold the row as read; zm2969 fills them from the A fields, and
    * checkOptimisticConcurrency2969 compares them with the stored row.
    */
   private Date Z1429Med_InclusoEm ;
   private Date A1429Med_InclusoEm ;
   private Date Z1430Med_AlteradoEm ;
   private Date A1430Med_AlteradoEm ;
   /**
    * Initial values copied back into the A fields by standaloneModalInsert; initialize sets the
    * dates to the reset null date and Ativo to true.
    */
   private Date i1429Med_InclusoEm ;
   private Date i1430Med_AlteradoEm ;
   private boolean Z1427Med_Ativo ;
   private boolean A1427Med_Ativo ;
   private boolean Gx_longc ;
   private boolean [] GXv_boolean5 ;
   private boolean i1427Med_Ativo ;
   /**
    * Signed string built from Id, Chave, Nome, Lista, CRM, Ativo and both timestamps; the O copy
    * holds the string as loaded, which afterConfirm2969 passes to signature validation.
    */
   private String A1819Med_DadosAssinados ;
   private String O1819Med_DadosAssinados ;
   private String Z441Med_Lista ;
   private String A441Med_Lista ;
   private String Z1820Med_Assinatura ;
   private String A1820Med_Assinatura ;
   private String Z439Med_Chave ;
   private String A439Med_Chave ;
   private String Z440Med_Nome ;
   private String A440Med_Nome ;
   private String Z1428Med_CRM ;
   private String A1428Med_CRM ;
   private String Z1426Med_ListaFormula ;
   private String A1426Med_ListaFormula ;
   /**
    * Signature as read from the row or the SDT's _Z field; it is validated against
    * O1819Med_DadosAssinados before any new signature replaces the A value.
    */
   private String O1820Med_Assinatura ;
   /**
    * Load, LoadKey, Save and Check point httpContext.GX_msglist at LclMsgLst while they run and
    * restore BackMsgLst at the end, so their messages land in the list that GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT whose fields are copied in and out of this object; SetSDT replaces it, and GetMode
    * and SetMode read and write its mode.
    */
   private SdtMedico bcMedico ;
   /**
    * pr_default.execute(n) uses the nth entry of the output-array list built in initialize,
    * counted from 0; for example execute(2) fills the BC00294_ arrays and execute(12) fills the
    * BC002914_ arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills on each read; callers copy element 0 into the A
    * fields after checking the cursor status.
    */
   private long[] BC00294_A438Med_Id ;
   private Date[] BC00294_A1429Med_InclusoEm ;
   private Date[] BC00294_A1430Med_AlteradoEm ;
   private String[] BC00294_A441Med_Lista ;
   private String[] BC00294_A1820Med_Assinatura ;
   private String[] BC00294_A439Med_Chave ;
   private String[] BC00294_A440Med_Nome ;
   private String[] BC00294_A1428Med_CRM ;
   private boolean[] BC00294_A1427Med_Ativo ;
   private String[] BC00295_A439Med_Chave ;
   private long[] BC00296_A438Med_Id ;
   private long[] BC00297_A438Med_Id ;
   private Date[] BC00297_A1429Med_InclusoEm ;
   private Date[] BC00297_A1430Med_AlteradoEm ;
   private String[] BC00297_A441Med_Lista ;
   private String[] BC00297_A1820Med_Assinatura ;
   private String[] BC00297_A439Med_Chave ;
   private String[] BC00297_A440Med_Nome ;
   private String[] BC00297_A1428Med_CRM ;
   private boolean[] BC00297_A1427Med_Ativo ;
   private long[] BC00298_A438Med_Id ;
   private Date[] BC00298_A1429Med_InclusoEm ;
   private Date[] BC00298_A1430Med_AlteradoEm ;
   private String[] BC00298_A441Med_Lista ;
   private String[] BC00298_A1820Med_Assinatura ;
   private String[] BC00298_A439Med_Chave ;
   private String[] BC00298_A440Med_Nome ;
   private String[] BC00298_A1428Med_CRM ;
   private boolean[] BC00298_A1427Med_Ativo ;
   private long[] BC002910_A438Med_Id ;
   private long[] BC002913_A121Doc_Id ;
   private short[] BC002913_A122DocIte_Id ;
   private long[] BC002914_A438Med_Id ;
   private Date[] BC002914_A1429Med_InclusoEm ;
   private Date[] BC002914_A1430Med_AlteradoEm ;
   private String[] BC002914_A441Med_Lista ;
   private String[] BC002914_A1820Med_Assinatura ;
   private String[] BC002914_A439Med_Chave ;
   private String[] BC002914_A440Med_Nome ;
   private String[] BC002914_A1428Med_CRM ;
   private boolean[] BC002914_A1427Med_Ativo ;
   private long[] BC00292_A438Med_Id ;
   private Date[] BC00292_A1429Med_InclusoEm ;
   private Date[] BC00292_A1430Med_AlteradoEm ;
   private String[] BC00292_A441Med_Lista ;
   private String[] BC00292_A1820Med_Assinatura ;
   private String[] BC00292_A439Med_Chave ;
   private String[] BC00292_A440Med_Nome ;
   private String[] BC00292_A1428Med_CRM ;
   private boolean[] BC00292_A1427Med_Ativo ;
   private long[] BC00293_A438Med_Id ;
   private Date[] BC00293_A1429Med_InclusoEm ;
   private Date[] BC00293_A1430Med_AlteradoEm ;
   private String[] BC00293_A441Med_Lista ;
   private String[] BC00293_A1820Med_Assinatura ;
   private String[] BC00293_A439Med_Chave ;
   private String[] BC00293_A440Med_Nome ;
   private String[] BC00293_A1428Med_CRM ;
   private boolean[] BC00293_A1427Med_Ativo ;
   /**
    * Context loaded by loadcontext in initialize and e112H2; its Criptografia value is passed to
    * every signing and validation call.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public medico_bc( HttpContext context )
   {
      super( context );
   }

   public medico_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( medico_bc.class ));
   }

   public medico_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT with every field forced, resets non-key values, applies insert defaults, and
    * writes the result back. Gx_mode becomes "INS" only after addRow2969, so the mode written into
    * the SDT is the one that was read from it.
    */
   public void getInsDefault( )
   {
      readRow2969( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2969( ) ;
      standaloneModal( ) ;
      addRow2969( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs the after-transaction hook once per finished write. After an insert it copies the new
    * key into Z438Med_Id and switches this object and the SDT to "UPD", so a following Save
    * updates the inserted row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e122H2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z438Med_Id = A438Med_Id ;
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
    * Validation only, with no write: delete mode runs the reference check, other modes run the
    * extended-table checks. IsConfirmed becomes 1 only when AnyError stays 0 throughout.
    */
   public void confirm_290( )
   {
      beforeValidate2969( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2969( ) ;
         }
         else
         {
            checkExtendedTable2969( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2969( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Reloads AV11Context through a one-element array because loadcontext returns its result
    * through that array; initialize calls this after the first load.
    */
   public void e112H2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      medico_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   public void e122H2( )
   {
      /* After Trn Routine */
   }

   /**
    * Job code 10 or 0 copies the non-key A values into Z, including ListaFormula; job code -10
    * copies the key as well but not ListaFormula. getByPrimaryKey calls it with 10 before
    * overwriting the A fields, and load2969 then calls it with -10 so that Z ends up equal to the
    * row just read.
    */
   public void zm2969( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1429Med_InclusoEm = A1429Med_InclusoEm ;
         Z1430Med_AlteradoEm = A1430Med_AlteradoEm ;
         Z441Med_Lista = A441Med_Lista ;
         Z1820Med_Assinatura = A1820Med_Assinatura ;
         Z439Med_Chave = A439Med_Chave ;
         Z440Med_Nome = A440Med_Nome ;
         Z1428Med_CRM = A1428Med_CRM ;
         Z1427Med_Ativo = A1427Med_Ativo ;
         Z1426Med_ListaFormula = A1426Med_ListaFormula ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z438Med_Id = A438Med_Id ;
         Z1429Med_InclusoEm = A1429Med_InclusoEm ;
         Z1430Med_AlteradoEm = A1430Med_AlteradoEm ;
         Z441Med_Lista = A441Med_Lista ;
         Z1820Med_Assinatura = A1820Med_Assinatura ;
         Z439Med_Chave = A439Med_Chave ;
         Z440Med_Nome = A440Med_Nome ;
         Z1428Med_CRM = A1428Med_CRM ;
         Z1427Med_Ativo = A1427Med_Ativo ;
      }
   }

   public void standaloneNotModal( )
   {
      gxBScreen = (byte)(0) ;
   }

   /**
    * InclusoEm is stamped with the current time only in "INS", while AlteradoEm is stamped in
    * every mode, "DSP" included. Callers that read a row afterwards overwrite the stamp with the
    * stored value.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A1429Med_InclusoEm = GXutil.now(  ) ;
      }
      A1430Med_AlteradoEm = GXutil.now(  ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // standaloneNotModal sets gxBScreen to 0, so once it has run, a false Ativo is switched
         // to true in insert mode.
         if ( ( false == A1427Med_Ativo ) && ( gxBScreen == 0 ) )
         {
            A1427Med_Ativo = true ;
         }
      }
   }

   /**
    * Reads the row for A438Med_Id through cursor 2 and copies its columns into the A fields.
    * onLoadActions2969 runs even when no row is found, and then computes from whatever values the
    * fields already hold.
    */
   public void load2969( )
   {
      /* Using cursor BC00294 */
      pr_default.execute(2, new Object[] {new Long(A438Med_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound69 = (short)(1) ;
         A1429Med_InclusoEm = BC00294_A1429Med_InclusoEm[0] ;
         A1430Med_AlteradoEm = BC00294_A1430Med_AlteradoEm[0] ;
         A441Med_Lista = BC00294_A441Med_Lista[0] ;
         A1820Med_Assinatura = BC00294_A1820Med_Assinatura[0] ;
         A439Med_Chave = BC00294_A439Med_Chave[0] ;
         A440Med_Nome = BC00294_A440Med_Nome[0] ;
         A1428Med_CRM = BC00294_A1428Med_CRM[0] ;
         A1427Med_Ativo = BC00294_A1427Med_Ativo[0] ;
         zm2969( -10) ;
      }
      pr_default.close(2);
      onLoadActions2969( ) ;
   }

   /**
    * Recomputes ListaFormula with lista from Ativo and Nome, copies it into Lista, and builds the
    * data string. Setting the O copy equal to the new string makes this the "previous" string that
    * afterConfirm2969 validates the stored signature against.
    */
   public void onLoadActions2969( )
   {
      GXv_char3[0] = A1426Med_ListaFormula ;
      new lista(remoteHandle, context).execute( A1427Med_Ativo, A440Med_Nome, GXv_char3) ;
      A1426Med_ListaFormula = GXv_char3[0] ;
      A441Med_Lista = A1426Med_ListaFormula ;
      // The same concatenation is repeated in checkExtendedTable2969, insert2969 and
      // onDeleteControls2969. Every copy must produce the same string, or a signature made in one
      // place will be checked against a different string in another.
      A1819Med_DadosAssinados = GXutil.str( A438Med_Id, 10, 0) + A439Med_Chave + A440Med_Nome + A441Med_Lista + A1428Med_CRM + GXutil.booltostr( A1427Med_Ativo) + localUtil.ttoc( A1429Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1430Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1819Med_DadosAssinados = A1819Med_DadosAssinados ;
   }

   /**
    * Calls standaloneModal first, so the AlteradoEm stamp in the rebuilt string is the current
    * time. Cursor 3 is then run with Chave and Id, and any row it returns is reported as a
    * conflict on Chave with AnyError set.
    */
   public void checkExtendedTable2969( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00295 */
      pr_default.execute(3, new Object[] {A439Med_Chave, new Long(A438Med_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A1426Med_ListaFormula ;
      new lista(remoteHandle, context).execute( A1427Med_Ativo, A440Med_Nome, GXv_char3) ;
      A1426Med_ListaFormula = GXv_char3[0] ;
      A441Med_Lista = A1426Med_ListaFormula ;
      // Rebuilds only the A copy of the data string and leaves O1819Med_DadosAssinados untouched,
      // so afterConfirm2969 validates the old string but signs this new one.
      A1819Med_DadosAssinados = GXutil.str( A438Med_Id, 10, 0) + A439Med_Chave + A440Med_Nome + A441Med_Lista + A1428Med_CRM + GXutil.booltostr( A1427Med_Ativo) + localUtil.ttoc( A1429Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1430Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors2969( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 4 sets RcdFound69 from the key and loads no other fields.
    */
   public void getKey2969( )
   {
      /* Using cursor BC00296 */
      pr_default.execute(4, new Object[] {new Long(A438Med_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound69 = (short)(1) ;
      }
      else
      {
         RcdFound69 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for A438Med_Id through cursor 5 and records the read signature in
    * O1820Med_Assinatura. It then runs standaloneModal and load2969 in "DSP" mode, so InclusoEm is
    * not restamped, and restores the caller's mode afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00297 */
      pr_default.execute(5, new Object[] {new Long(A438Med_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         zm2969( 10) ;
         RcdFound69 = (short)(1) ;
         A438Med_Id = BC00297_A438Med_Id[0] ;
         A1429Med_InclusoEm = BC00297_A1429Med_InclusoEm[0] ;
         A1430Med_AlteradoEm = BC00297_A1430Med_AlteradoEm[0] ;
         A441Med_Lista = BC00297_A441Med_Lista[0] ;
         A1820Med_Assinatura = BC00297_A1820Med_Assinatura[0] ;
         O1820Med_Assinatura = A1820Med_Assinatura ;
         A439Med_Chave = BC00297_A439Med_Chave[0] ;
         A440Med_Nome = BC00297_A440Med_Nome[0] ;
         A1428Med_CRM = BC00297_A1428Med_CRM[0] ;
         A1427Med_Ativo = BC00297_A1427Med_Ativo[0] ;
         Z438Med_Id = A438Med_Id ;
         sMode69 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2969( ) ;
         // A failure raised during the reload is treated as "not found", and the non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound69 = (short)(0) ;
            initializeNonKey2969( ) ;
         }
         Gx_mode = sMode69 ;
      }
      else
      {
         // When no row exists the non-key fields are cleared and standaloneModal still runs in
         // "DSP" mode, which stamps AlteradoEm with the current time.
         RcdFound69 = (short)(0) ;
         initializeNonKey2969( ) ;
         sMode69 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode69 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row; getByPrimaryKey
    * restores that chosen mode when it finishes.
    */
   public void getEqualNoModal( )
   {
      getKey2969( ) ;
      if ( RcdFound69 == 0 )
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
    * Runs the confirm checks but resets IsConfirmed to 0, so a check call never leaves the object
    * marked as confirmed. update_check and delete_check delegate here, and confirm_290 picks the
    * delete path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_290( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 6 rereads the row; a LOCKED status aborts with
    * RecordIsLocked. A missing row, or any difference between a Z field and the stored column,
    * aborts with RecordWasChanged. For example, Z440Med_Nome "Ana" against a stored "Ana Maria"
    * fails. ListaFormula is not compared.
    */
   public void checkOptimisticConcurrency2969( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00298 */
         pr_default.execute(6, new Object[] {new Long(A438Med_Id)});
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Medico"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc only carries the result of the first group of comparisons into the second
         // test; a true value from either group gives the same error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(6) == Cursor.EOF) || !( GXutil.dateCompare(Z1429Med_InclusoEm, BC00298_A1429Med_InclusoEm[0]) ) || !( GXutil.dateCompare(Z1430Med_AlteradoEm, BC00298_A1430Med_AlteradoEm[0]) ) || ( GXutil.strcmp(Z441Med_Lista, BC00298_A441Med_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1820Med_Assinatura, BC00298_A1820Med_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z439Med_Chave, BC00298_A439Med_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z440Med_Nome, BC00298_A440Med_Nome[0]) != 0 ) || ( GXutil.strcmp(Z1428Med_CRM, BC00298_A1428Med_CRM[0]) != 0 ) || ( Z1427Med_Ativo != BC00298_A1427Med_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Medico"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2969( )
   {
      beforeValidate2969( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2969( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the current values into Z before the concurrency call, which is skipped for
         // "INS" anyway.
         zm2969( 0) ;
         checkOptimisticConcurrency2969( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2969( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2969( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00299 */
                  pr_default.execute(7, new Object[] {A1429Med_InclusoEm, A1430Med_AlteradoEm, A441Med_Lista, A1820Med_Assinatura, A439Med_Chave, A440Med_Nome, A1428Med_CRM, new Boolean(A1427Med_Ativo)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC002910 */
                  pr_default.execute(8);
                  // Cursor 8 returns the key assigned by the insert that cursor 7 just ran. Until
                  // this point A438Med_Id was 0, so every data string built earlier began with 0.
                  // The string is rebuilt here with the real key, for example 42, and signed
                  // again.
                  A438Med_Id = BC002910_A438Med_Id[0] ;
                  pr_default.close(8);
                  A1819Med_DadosAssinados = GXutil.str( A438Med_Id, 10, 0) + A439Med_Chave + A440Med_Nome + A441Med_Lista + A1428Med_CRM + GXutil.booltostr( A1427Med_Ativo) + localUtil.ttoc( A1429Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1430Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  GXv_char3[0] = A1820Med_Assinatura ;
                  new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1819Med_DadosAssinados, GXv_char3) ;
                  A1820Med_Assinatura = GXv_char3[0] ;
                  // Cursor 9 is the update statement that update2969 also uses; here it rewrites
                  // the new row with the signature computed from the final key.
                  pr_default.execute(9, new Object[] {A1429Med_InclusoEm, A1430Med_AlteradoEm, A441Med_Lista, A1820Med_Assinatura, A439Med_Chave, A440Med_Nome, A1428Med_CRM, new Boolean(A1427Med_Ativo), new Long(A438Med_Id)});
                  // Marks the "Medico" table as changed in the smart cache after every write, so
                  // cached reads of that table are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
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
            // After a lock or changed-row error the stored row is read again, so the fields show
            // the current data.
            load2969( ) ;
         }
         // Runs even after an error; endLevel2969 decides from AnyError whether to set trnEnded.
         endLevel2969( ) ;
      }
      closeExtendedTableCursors2969( ) ;
   }

   /**
    * Same check chain as insert2969 minus the key retrieval: mandatory fields, extended checks,
    * concurrency, signature in afterConfirm2969, then the cursor 9 update.
    */
   public void update2969( )
   {
      beforeValidate2969( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2969( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2969( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2969( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2969( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002911 */
                  pr_default.execute(9, new Object[] {A1429Med_InclusoEm, A1430Med_AlteradoEm, A441Med_Lista, A1820Med_Assinatura, A439Med_Chave, A440Med_Nome, A1428Med_CRM, new Boolean(A1427Med_Ativo), new Long(A438Med_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
                  // The lock status is checked after the update has run and the cache has been
                  // marked; only AnyError and the message record the failure.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Medico"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2969( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, which refreshes the A
                        // and Z fields and the read signature before VarsToRow69 copies them to
                        // the SDT.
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
         endLevel2969( ) ;
      }
      closeExtendedTableCursors2969( ) ;
   }

   public void deferredUpdate2969( )
   {
   }

   /**
    * Forces "DLT", then applies the same mandatory-field rule and concurrency check as the other
    * writes before the reference check and the cursor 10 delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2969( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2969( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2969( ) ;
         afterConfirm2969( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2969( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002912 */
               pr_default.execute(10, new Object[] {new Long(A438Med_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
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
      // Makes sure endLevel2969 sees "DLT" and closes cursor 6, then puts the saved mode back.
      sMode69 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2969( ) ;
      Gx_mode = sMode69 ;
   }

   /**
    * Recomputes ListaFormula and the data string without copying the formula into Lista. Cursor 11
    * then looks for DocumentoItem rows that reference this Med_Id, and any row found blocks the
    * delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2969( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A1426Med_ListaFormula ;
         new lista(remoteHandle, context).execute( A1427Med_Ativo, A440Med_Nome, GXv_char3) ;
         A1426Med_ListaFormula = GXv_char3[0] ;
         A1819Med_DadosAssinados = GXutil.str( A438Med_Id, 10, 0) + A439Med_Chave + A440Med_Nome + A441Med_Lista + A1428Med_CRM + GXutil.booltostr( A1427Med_Ativo) + localUtil.ttoc( A1429Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1430Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC002913 */
         pr_default.execute(11, new Object[] {new Long(A438Med_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Cursor 6 is opened only by the concurrency check, which does not run in "INS" mode, so it is
    * closed only outside "INS". On error the redirect location and the user-return flag are
    * cleared, and trnEnded stays unset.
    */
   public void endLevel2969( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2969( ) ;
      }
      if ( AnyError == 0 )
      {
         IsModified = (short)(0) ;
         if ( AnyError == 0 )
         {
            trnEnded = 1 ;
         }
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 and loads its first row; the cursor stays open for scanKeyNext2969 until
    * scanKeyEnd2969 closes it.
    */
   public void scanKeyStart2969( )
   {
      /* Scan By routine */
      /* Using cursor BC002914 */
      pr_default.execute(12, new Object[] {new Long(A438Med_Id)});
      RcdFound69 = (short)(0) ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound69 = (short)(1) ;
         A438Med_Id = BC002914_A438Med_Id[0] ;
         A1429Med_InclusoEm = BC002914_A1429Med_InclusoEm[0] ;
         A1430Med_AlteradoEm = BC002914_A1430Med_AlteradoEm[0] ;
         A441Med_Lista = BC002914_A441Med_Lista[0] ;
         A1820Med_Assinatura = BC002914_A1820Med_Assinatura[0] ;
         A439Med_Chave = BC002914_A439Med_Chave[0] ;
         A440Med_Nome = BC002914_A440Med_Nome[0] ;
         A1428Med_CRM = BC002914_A1428Med_CRM[0] ;
         A1427Med_Ativo = BC002914_A1427Med_Ativo[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields; RcdFound69 is reset first, so it stays 0 at the
    * end of the cursor.
    */
   public void scanKeyNext2969( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound69 = (short)(0) ;
      scanKeyLoad2969( ) ;
   }

   public void scanKeyLoad2969( )
   {
      sMode69 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound69 = (short)(1) ;
         A438Med_Id = BC002914_A438Med_Id[0] ;
         A1429Med_InclusoEm = BC002914_A1429Med_InclusoEm[0] ;
         A1430Med_AlteradoEm = BC002914_A1430Med_AlteradoEm[0] ;
         A441Med_Lista = BC002914_A441Med_Lista[0] ;
         A1820Med_Assinatura = BC002914_A1820Med_Assinatura[0] ;
         A439Med_Chave = BC002914_A439Med_Chave[0] ;
         A440Med_Nome = BC002914_A440Med_Nome[0] ;
         A1428Med_CRM = BC002914_A1428Med_CRM[0] ;
         A1427Med_Ativo = BC002914_A1427Med_Ativo[0] ;
      }
      Gx_mode = sMode69 ;
   }

   public void scanKeyEnd2969( )
   {
      pr_default.close(12);
   }

   /**
    * Validates the previous signature against the previous data string. A new signature is made in
    * "INS" mode, or when validation returned true. If the stored signature fails validation
    * outside "INS", A1820Med_Assinatura keeps its old value.
    */
   public void afterConfirm2969( )
   {
      /* After Confirm Rules */
      GXv_boolean5[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1819Med_DadosAssinados, O1820Med_Assinatura, GXv_boolean5) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char3[0] = A1820Med_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1819Med_DadosAssinados, GXv_char3) ;
         A1820Med_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert2969( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2969( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2969( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2969( )
   {
      /* Before Complete Rules */
   }

   /**
    * Checks Chave and Nome separately, so both messages can be added in one call. AnyError is only
    * ever set here, never cleared; callers reset it before they begin.
    */
   public void beforeValidate2969( )
   {
      if ( GXutil.strcmp("", A439Med_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A440Med_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2969( )
   {
   }

   /**
    * Copies this object's fields into the current SDT.
    */
   public void addRow2969( )
   {
      VarsToRow69( bcMedico) ;
   }

   /**
    * Loads the SDT with every field forced, key and timestamps included.
    */
   public void readRow2969( )
   {
      RowToVars69( bcMedico, 1) ;
   }

   /**
    * Clears every non-key A and Z field. Ativo becomes true while its Z copy becomes false, and
    * the O copies are synced with the cleared signature and data string.
    */
   public void initializeNonKey2969( )
   {
      A1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A441Med_Lista = "" ;
      A1820Med_Assinatura = "" ;
      A1426Med_ListaFormula = "" ;
      A1819Med_DadosAssinados = "" ;
      A439Med_Chave = "" ;
      A440Med_Nome = "" ;
      A1428Med_CRM = "" ;
      A1427Med_Ativo = true ;
      O1820Med_Assinatura = A1820Med_Assinatura ;
      O1819Med_DadosAssinados = A1819Med_DadosAssinados ;
      Z1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z441Med_Lista = "" ;
      Z1820Med_Assinatura = "" ;
      Z439Med_Chave = "" ;
      Z440Med_Nome = "" ;
      Z1428Med_CRM = "" ;
      Z1427Med_Ativo = false ;
   }

   /**
    * Zeroes the key and clears everything else.
    */
   public void initAll2969( )
   {
      A438Med_Id = 0 ;
      initializeNonKey2969( ) ;
   }

   /**
    * Restores the insert defaults that initialize stored in the i fields.
    */
   public void standaloneModalInsert( )
   {
      A1429Med_InclusoEm = i1429Med_InclusoEm ;
      A1430Med_AlteradoEm = i1430Med_AlteradoEm ;
      A1427Med_Ativo = i1427Med_Ativo ;
   }

   /**
    * Writes every A field and the Z copies into the SDT, ListaFormula and the data string
    * included. The O fields are not written, so RowToVars69 rebuilds O1820Med_Assinatura from the
    * _Z signature.
    */
   public void VarsToRow69( SdtMedico obj69 )
   {
      obj69.setgxTv_SdtMedico_Mode( Gx_mode );
      obj69.setgxTv_SdtMedico_Med_inclusoem( A1429Med_InclusoEm );
      obj69.setgxTv_SdtMedico_Med_alteradoem( A1430Med_AlteradoEm );
      obj69.setgxTv_SdtMedico_Med_lista( A441Med_Lista );
      obj69.setgxTv_SdtMedico_Med_assinatura( A1820Med_Assinatura );
      obj69.setgxTv_SdtMedico_Med_listaformula( A1426Med_ListaFormula );
      obj69.setgxTv_SdtMedico_Med_dadosassinados( A1819Med_DadosAssinados );
      obj69.setgxTv_SdtMedico_Med_chave( A439Med_Chave );
      obj69.setgxTv_SdtMedico_Med_nome( A440Med_Nome );
      obj69.setgxTv_SdtMedico_Med_crm( A1428Med_CRM );
      obj69.setgxTv_SdtMedico_Med_ativo( A1427Med_Ativo );
      obj69.setgxTv_SdtMedico_Med_id( A438Med_Id );
      obj69.setgxTv_SdtMedico_Med_id_Z( Z438Med_Id );
      obj69.setgxTv_SdtMedico_Med_chave_Z( Z439Med_Chave );
      obj69.setgxTv_SdtMedico_Med_nome_Z( Z440Med_Nome );
      obj69.setgxTv_SdtMedico_Med_lista_Z( Z441Med_Lista );
      obj69.setgxTv_SdtMedico_Med_listaformula_Z( Z1426Med_ListaFormula );
      obj69.setgxTv_SdtMedico_Med_crm_Z( Z1428Med_CRM );
      obj69.setgxTv_SdtMedico_Med_ativo_Z( Z1427Med_Ativo );
      obj69.setgxTv_SdtMedico_Med_inclusoem_Z( Z1429Med_InclusoEm );
      obj69.setgxTv_SdtMedico_Med_alteradoem_Z( Z1430Med_AlteradoEm );
      obj69.setgxTv_SdtMedico_Med_assinatura_Z( Z1820Med_Assinatura );
      obj69.setgxTv_SdtMedico_Mode( Gx_mode );
   }

   public void KeyVarsToRow69( SdtMedico obj69 )
   {
      obj69.setgxTv_SdtMedico_Med_id( A438Med_Id );
   }

   /**
    * With forceLoad 1 the key, Chave and both timestamps are taken from the SDT. With any other
    * value those four fields keep their current values in this object, while the remaining fields
    * and all Z copies are always read.
    */
   public void RowToVars69( SdtMedico obj69 ,
                            int forceLoad )
   {
      Gx_mode = obj69.getgxTv_SdtMedico_Mode() ;
      if ( forceLoad == 1 )
      {
         A1429Med_InclusoEm = obj69.getgxTv_SdtMedico_Med_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A1430Med_AlteradoEm = obj69.getgxTv_SdtMedico_Med_alteradoem() ;
      }
      A441Med_Lista = obj69.getgxTv_SdtMedico_Med_lista() ;
      A1820Med_Assinatura = obj69.getgxTv_SdtMedico_Med_assinatura() ;
      A1426Med_ListaFormula = obj69.getgxTv_SdtMedico_Med_listaformula() ;
      A1819Med_DadosAssinados = obj69.getgxTv_SdtMedico_Med_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A439Med_Chave = obj69.getgxTv_SdtMedico_Med_chave() ;
      }
      A440Med_Nome = obj69.getgxTv_SdtMedico_Med_nome() ;
      A1428Med_CRM = obj69.getgxTv_SdtMedico_Med_crm() ;
      A1427Med_Ativo = obj69.getgxTv_SdtMedico_Med_ativo() ;
      if ( forceLoad == 1 )
      {
         A438Med_Id = obj69.getgxTv_SdtMedico_Med_id() ;
      }
      Z438Med_Id = obj69.getgxTv_SdtMedico_Med_id_Z() ;
      Z439Med_Chave = obj69.getgxTv_SdtMedico_Med_chave_Z() ;
      Z440Med_Nome = obj69.getgxTv_SdtMedico_Med_nome_Z() ;
      Z441Med_Lista = obj69.getgxTv_SdtMedico_Med_lista_Z() ;
      Z1426Med_ListaFormula = obj69.getgxTv_SdtMedico_Med_listaformula_Z() ;
      Z1428Med_CRM = obj69.getgxTv_SdtMedico_Med_crm_Z() ;
      Z1427Med_Ativo = obj69.getgxTv_SdtMedico_Med_ativo_Z() ;
      Z1429Med_InclusoEm = obj69.getgxTv_SdtMedico_Med_inclusoem_Z() ;
      Z1430Med_AlteradoEm = obj69.getgxTv_SdtMedico_Med_alteradoem_Z() ;
      Z1820Med_Assinatura = obj69.getgxTv_SdtMedico_Med_assinatura_Z() ;
      // The previous signature comes from the SDT's _Z copy, which matches what the row held when
      // it was read.
      O1820Med_Assinatura = obj69.getgxTv_SdtMedico_Med_assinatura_Z() ;
      Gx_mode = obj69.getgxTv_SdtMedico_Mode() ;
   }

   /**
    * Looks up the key passed in obj[0] and fills the SDT from the row, choosing "UPD" when the row
    * exists and "INS" otherwise. A missing row still fills the SDT with the cleared values, then
    * adds PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A438Med_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2969( ) ;
      scanKeyStart2969( ) ;
      if ( RcdFound69 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Records the read key and the read signature and data string as the previous values used
         // by later concurrency and signature checks.
         Z438Med_Id = A438Med_Id ;
         O1820Med_Assinatura = A1820Med_Assinatura ;
         O1819Med_DadosAssinados = A1819Med_DadosAssinados ;
      }
      zm2969( -10) ;
      onLoadActions2969( ) ;
      addRow2969( ) ;
      scanKeyEnd2969( ) ;
      if ( RcdFound69 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but uses whatever key this object already holds. RowToVars69 with 0 does not
    * take the key from the SDT, so the key is the one set by an earlier forced read or load.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcMedico, 0) ;
      scanKeyStart2969( ) ;
      if ( RcdFound69 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z438Med_Id = A438Med_Id ;
         O1820Med_Assinatura = A1820Med_Assinatura ;
         O1819Med_DadosAssinados = A1819Med_DadosAssinados ;
      }
      zm2969( -10) ;
      onLoadActions2969( ) ;
      addRow2969( ) ;
      scanKeyEnd2969( ) ;
      if ( RcdFound69 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the SDT's mode and whether the key exists. "INS" always inserts. A
    * found row updates or deletes, unless the key differs from Z, which raises
    * CandidateKeyNotFound. A missing row inserts, except in "DLT", or in "UPD" with a changed key,
    * or in "UPD" with an unchanged key. For example, "UPD" on a key that no longer exists adds the
    * record-deleted message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars69( bcMedico, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2969( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert2969( ) ;
      }
      else
      {
         if ( RcdFound69 == 1 )
         {
            if ( A438Med_Id != Z438Med_Id )
            {
               A438Med_Id = Z438Med_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call finds trnEnded
               // already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2969( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A438Med_Id != Z438Med_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2969( ) ;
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
                  insert2969( ) ;
               }
            }
         }
      }
      // Runs after every path, then copies the resulting fields and mode back into the SDT.
      afterTrn( ) ;
      VarsToRow69( bcMedico) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same branch table as Save but calls only the check routines, so the row itself is
    * never written. One difference: "INS" on an existing key is rejected with DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcMedico, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2969( ) ;
      if ( RcdFound69 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A438Med_Id != Z438Med_Id )
         {
            A438Med_Id = Z438Med_Id ;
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
         if ( A438Med_Id != Z438Med_Id )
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
      // Rolls back the DEFAULT data store after the checks, so nothing done during Check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "medico_bc");
      VarsToRow69( bcMedico) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, which overrides this object's Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcMedico.getgxTv_SdtMedico_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMedico.setgxTv_SdtMedico_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed it becomes the current one and its empty mode defaults to
    * "INS". With sdtToBc 1 this object's fields are copied into it; otherwise it is loaded into
    * this object with every field forced. When the same SDT is passed, only the empty-mode default
    * applies.
    */
   public void SetSDT( SdtMedico sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcMedico )
      {
         bcMedico = sdt ;
         if ( GXutil.strcmp(bcMedico.getgxTv_SdtMedico_Mode(), "") == 0 )
         {
            bcMedico.setgxTv_SdtMedico_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow69( bcMedico) ;
         }
         else
         {
            RowToVars69( bcMedico, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMedico.getgxTv_SdtMedico_Mode(), "") == 0 )
         {
            bcMedico.setgxTv_SdtMedico_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars69( bcMedico, 1) ;
   }

   public SdtMedico getMedico_BC( )
   {
      return bcMedico ;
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
    * Runs the base cleanup first and then closes this object's cursors.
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
    * Creates every buffer before pr_default is built, because the data store is handed these array
    * references and writes query results straight into them. The context is loaded twice: once
    * through executeUdp and again through e112H2.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z441Med_Lista = "" ;
      A441Med_Lista = "" ;
      Z1820Med_Assinatura = "" ;
      A1820Med_Assinatura = "" ;
      Z439Med_Chave = "" ;
      A439Med_Chave = "" ;
      Z440Med_Nome = "" ;
      A440Med_Nome = "" ;
      Z1428Med_CRM = "" ;
      A1428Med_CRM = "" ;
      Z1426Med_ListaFormula = "" ;
      A1426Med_ListaFormula = "" ;
      BC00294_A438Med_Id = new long[1] ;
      BC00294_A1429Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC00294_A1430Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC00294_A441Med_Lista = new String[] {""} ;
      BC00294_A1820Med_Assinatura = new String[] {""} ;
      BC00294_A439Med_Chave = new String[] {""} ;
      BC00294_A440Med_Nome = new String[] {""} ;
      BC00294_A1428Med_CRM = new String[] {""} ;
      BC00294_A1427Med_Ativo = new boolean[] {false} ;
      A1819Med_DadosAssinados = "" ;
      O1819Med_DadosAssinados = "" ;
      BC00295_A439Med_Chave = new String[] {""} ;
      BC00296_A438Med_Id = new long[1] ;
      BC00297_A438Med_Id = new long[1] ;
      BC00297_A1429Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC00297_A1430Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC00297_A441Med_Lista = new String[] {""} ;
      BC00297_A1820Med_Assinatura = new String[] {""} ;
      BC00297_A439Med_Chave = new String[] {""} ;
      BC00297_A440Med_Nome = new String[] {""} ;
      BC00297_A1428Med_CRM = new String[] {""} ;
      BC00297_A1427Med_Ativo = new boolean[] {false} ;
      O1820Med_Assinatura = "" ;
      sMode69 = "" ;
      BC00298_A438Med_Id = new long[1] ;
      BC00298_A1429Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC00298_A1430Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC00298_A441Med_Lista = new String[] {""} ;
      BC00298_A1820Med_Assinatura = new String[] {""} ;
      BC00298_A439Med_Chave = new String[] {""} ;
      BC00298_A440Med_Nome = new String[] {""} ;
      BC00298_A1428Med_CRM = new String[] {""} ;
      BC00298_A1427Med_Ativo = new boolean[] {false} ;
      BC002910_A438Med_Id = new long[1] ;
      BC002913_A121Doc_Id = new long[1] ;
      BC002913_A122DocIte_Id = new short[1] ;
      BC002914_A438Med_Id = new long[1] ;
      BC002914_A1429Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC002914_A1430Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC002914_A441Med_Lista = new String[] {""} ;
      BC002914_A1820Med_Assinatura = new String[] {""} ;
      BC002914_A439Med_Chave = new String[] {""} ;
      BC002914_A440Med_Nome = new String[] {""} ;
      BC002914_A1428Med_CRM = new String[] {""} ;
      BC002914_A1427Med_Ativo = new boolean[] {false} ;
      GXv_boolean5 = new boolean [1] ;
      GXv_char3 = new String [1] ;
      i1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The order of the output-array entries below fixes the cursor numbers used elsewhere.
      // Inserting or removing an entry shifts every later index: the insert and update statements
      // sit at 7 and 9, and the scan cursor at 12.
      pr_default = new DataStoreProvider(context, remoteHandle, new medico_bc__default(),
         new Object[] {
             new Object[] {
            BC00292_A438Med_Id, BC00292_A1429Med_InclusoEm, BC00292_A1430Med_AlteradoEm, BC00292_A441Med_Lista, BC00292_A1820Med_Assinatura, BC00292_A439Med_Chave, BC00292_A440Med_Nome, BC00292_A1428Med_CRM, BC00292_A1427Med_Ativo
            }
            , new Object[] {
            BC00293_A438Med_Id, BC00293_A1429Med_InclusoEm, BC00293_A1430Med_AlteradoEm, BC00293_A441Med_Lista, BC00293_A1820Med_Assinatura, BC00293_A439Med_Chave, BC00293_A440Med_Nome, BC00293_A1428Med_CRM, BC00293_A1427Med_Ativo
            }
            , new Object[] {
            BC00294_A438Med_Id, BC00294_A1429Med_InclusoEm, BC00294_A1430Med_AlteradoEm, BC00294_A441Med_Lista, BC00294_A1820Med_Assinatura, BC00294_A439Med_Chave, BC00294_A440Med_Nome, BC00294_A1428Med_CRM, BC00294_A1427Med_Ativo
            }
            , new Object[] {
            BC00295_A439Med_Chave
            }
            , new Object[] {
            BC00296_A438Med_Id
            }
            , new Object[] {
            BC00297_A438Med_Id, BC00297_A1429Med_InclusoEm, BC00297_A1430Med_AlteradoEm, BC00297_A441Med_Lista, BC00297_A1820Med_Assinatura, BC00297_A439Med_Chave, BC00297_A440Med_Nome, BC00297_A1428Med_CRM, BC00297_A1427Med_Ativo
            }
            , new Object[] {
            BC00298_A438Med_Id, BC00298_A1429Med_InclusoEm, BC00298_A1430Med_AlteradoEm, BC00298_A441Med_Lista, BC00298_A1820Med_Assinatura, BC00298_A439Med_Chave, BC00298_A440Med_Nome, BC00298_A1428Med_CRM, BC00298_A1427Med_Ativo
            }
            , new Object[] {
            }
            , new Object[] {
            BC002910_A438Med_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002913_A121Doc_Id, BC002913_A122DocIte_Id
            }
            , new Object[] {
            BC002914_A438Med_Id, BC002914_A1429Med_InclusoEm, BC002914_A1430Med_AlteradoEm, BC002914_A441Med_Lista, BC002914_A1820Med_Assinatura, BC002914_A439Med_Chave, BC002914_A440Med_Nome, BC002914_A1428Med_CRM, BC002914_A1427Med_Ativo
            }
         }
      );
      // Ativo starts as true in the current, read and initial copies, so a new row defaults to
      // active.
      Z1427Med_Ativo = true ;
      A1427Med_Ativo = true ;
      i1427Med_Ativo = true ;
      e112H2 ();
      standaloneNotModal( ) ;
   }

}
