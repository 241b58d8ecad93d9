/*
 * Keeps one Fornecedor record in memory and reads, checks, inserts, updates or deletes it through
 * the numbered cursors of pr_default, with the SdtFornecedor in bcFornecedor as the exchange
 * object. The entry points Load, LoadKey, Save and Check swap in a local message list, copy the
 * SDT into the A fields with RowToVars53, look the row up by For_Id, choose a mode in Gx_mode and
 * run the matching insert, update or delete path, then copy the fields back with VarsToRow53. Z
 * fields keep the values last read, which checkOptimisticConcurrency1Q53 compares with the stored
 * row; O fields keep the data string and signature as loaded, for afterConfirm1Q53. The steps test
 * the shared AnyError flag and skip later work once it is 1, and Errors and GetMessages report the
 * outcome. initialize must run first, so that the cursor buffers, message lists and AV13Context
 * exist.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors, GetMessages and
 * the mode accessors; the page hooks webExecute, createObjects and Process are empty.
 */
public final class fornecedor_bc extends GXWebPanel implements IGxSilentTrn
{
   public fornecedor_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext from this class when the caller gives none; the other two constructors
    * pass the caller's context on unchanged.
    */
   public fornecedor_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fornecedor_bc.class ));
   }

   public fornecedor_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults. It reads every SDT field, including the key, resets the
    * non-key fields, runs the modal defaults and writes the result back. Gx_mode becomes INS only
    * after the row is written, so the SDT keeps the mode it had when read.
    */
   public void getInsDefault( )
   {
      this.readRow1Q53( ) ;
      standaloneNotModal( ) ;
      this.initializeNonKey1Q53( ) ;
      standaloneModal( ) ;
      this.addRow1Q53( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only once endLevel1Q53 has set trnEnded to 1. It clears the flag, so a second call in
    * the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121R2 ();
         trnEnded = 0 ;
         this.standaloneNotModal( ) ;
         this.standaloneModal( ) ;
         // After an insert, the id read back from the new row becomes the Z key and the mode turns
         // to UPD, so the next Save on the same SDT updates that row instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z388For_Id = A388For_Id ;
            this.SetMode("UPD");
         }
      }
   }

   /**
    * These three overrides return fixed values: empty text, no content info, and true from
    * Reindex.
    */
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
    * Validation without writing, used by the *_check methods. Delete mode runs only the delete
    * formulas; the other modes run the extended-table checks and then snapshot the participant
    * fields.
    */
   public void confirm_1Q0( )
   {
      beforeValidate1Q53( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1Q53( ) ;
         }
         else
         {
            checkExtendedTable1Q53( ) ;
            if ( ( AnyError == 0 ) )
            {
               // GX_JID 7 copies the five participant fields (RazaoSocial, NomeFantasia, ParChave,
               // Documento, Documento2) into their Z snapshots.
               zm1Q53( 7) ;
            }
            closeExtendedTableCursors1Q53( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is set only when every earlier step left AnyError at 0.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GXv_SdtContext1 is a one-element holder, so loadcontext can replace AV13Context; the value is
    * read back from slot 0 after the call.
    */
   public void e111R2( )
   {
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV13Context = GXv_SdtContext1[0];
   }

   public void e121R2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into Z snapshots in groups. 6 covers the stored columns InclusoEm,
    * AlteradoEm, Assinatura, Ativo and ParId; 7 covers the participant fields; 0 does both; -6
    * does both plus For_Id. Any other value copies nothing.
    */
   public void zm1Q53( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z919For_InclusoEm = A919For_InclusoEm ;
         Z920For_AlteradoEm = A920For_AlteradoEm ;
         Z1795For_Assinatura = A1795For_Assinatura ;
         Z918For_Ativo = A918For_Ativo ;
         Z389For_ParId = A389For_ParId ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z790For_RazaoSocial = A790For_RazaoSocial ;
         Z782For_NomeFantasia = A782For_NomeFantasia ;
         Z1159For_ParChave = A1159For_ParChave ;
         Z783For_Documento = A783For_Documento ;
         Z784For_Documento2 = A784For_Documento2 ;
      }
      if ( ( GX_JID == -6 ) )
      {
         Z388For_Id = A388For_Id ;
         Z919For_InclusoEm = A919For_InclusoEm ;
         Z920For_AlteradoEm = A920For_AlteradoEm ;
         Z1795For_Assinatura = A1795For_Assinatura ;
         Z918For_Ativo = A918For_Ativo ;
         Z389For_ParId = A389For_ParId ;
         Z790For_RazaoSocial = A790For_RazaoSocial ;
         Z782For_NomeFantasia = A782For_NomeFantasia ;
         Z1159For_ParChave = A1159For_ParChave ;
         Z783For_Documento = A783For_Documento ;
         Z784For_Documento2 = A784For_Documento2 ;
      }
   }

   public void standaloneNotModal( )
   {
      // Only 0 is ever assigned here, so the Ativo default in standaloneModal depends only on the
      // mode and the current value.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the mode defaults and refreshes the participant fields. Callers switch Gx_mode to DSP
    * before calling it when they do not want the insert-only defaults applied.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A919For_InclusoEm = GXutil.now( ) ;
      }
      // AlteradoEm is stamped with the current time in every mode, including DSP; readers such as
      // load1Q53 overwrite it from the stored row afterwards.
      A920For_AlteradoEm = GXutil.now( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // In INS mode, a false Ativo is turned to true whenever Gx_BScreen is 0.
         if ( ( false == A918For_Ativo ) && ( Gx_BScreen == 0 ) )
         {
            A918For_Ativo = true ;
         }
      }
      /* Using cursor BC001Q5 */
      pr_default.execute(3, new Object[] {new Long(A389For_ParId)});
      // Cursor 3 looks up the participant by ParId. No row adds a ForeignKeyNotFound message and
      // sets AnyError, and the buffers are still copied into the A fields below.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A790For_RazaoSocial = BC001Q5_A790For_RazaoSocial[0] ;
      n790For_RazaoSocial = BC001Q5_n790For_RazaoSocial[0] ;
      A782For_NomeFantasia = BC001Q5_A782For_NomeFantasia[0] ;
      n782For_NomeFantasia = BC001Q5_n782For_NomeFantasia[0] ;
      A1159For_ParChave = BC001Q5_A1159For_ParChave[0] ;
      n1159For_ParChave = BC001Q5_n1159For_ParChave[0] ;
      A783For_Documento = BC001Q5_A783For_Documento[0] ;
      n783For_Documento = BC001Q5_n783For_Documento[0] ;
      A784For_Documento2 = BC001Q5_A784For_Documento2[0] ;
      n784For_Documento2 = BC001Q5_n784For_Documento2[0] ;
      pr_default.close(3);
   }

   /**
    * Reads the full row for A388For_Id through cursor 4, together with the participant fields,
    * into the A fields and the null flags. It then rebuilds the data string whether or not a row
    * was found.
    */
   public void load1Q53( )
   {
      /* Using cursor BC001Q6 */
      pr_default.execute(4, new Object[] {new Long(A388For_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound53 = (short)(1) ;
         A919For_InclusoEm = BC001Q6_A919For_InclusoEm[0] ;
         A920For_AlteradoEm = BC001Q6_A920For_AlteradoEm[0] ;
         A1795For_Assinatura = BC001Q6_A1795For_Assinatura[0] ;
         A790For_RazaoSocial = BC001Q6_A790For_RazaoSocial[0] ;
         n790For_RazaoSocial = BC001Q6_n790For_RazaoSocial[0] ;
         A782For_NomeFantasia = BC001Q6_A782For_NomeFantasia[0] ;
         n782For_NomeFantasia = BC001Q6_n782For_NomeFantasia[0] ;
         A1159For_ParChave = BC001Q6_A1159For_ParChave[0] ;
         n1159For_ParChave = BC001Q6_n1159For_ParChave[0] ;
         A783For_Documento = BC001Q6_A783For_Documento[0] ;
         n783For_Documento = BC001Q6_n783For_Documento[0] ;
         A784For_Documento2 = BC001Q6_A784For_Documento2[0] ;
         n784For_Documento2 = BC001Q6_n784For_Documento2[0] ;
         A918For_Ativo = BC001Q6_A918For_Ativo[0] ;
         A389For_ParId = BC001Q6_A389For_ParId[0] ;
         // Makes every Z snapshot, For_Id included, equal to the row just read, which is the
         // baseline for the concurrency check.
         zm1Q53( -6) ;
      }
      pr_default.close(4);
      onLoadActions1Q53( ) ;
   }

   public void onLoadActions1Q53( )
   {
      // Builds the text that is signed. Each number takes 10 characters with no decimals, so
      // For_Id 42 and ParId 7 give "        42" followed by "         7". These are followed by
      // the GXutil.booltostr text of Ativo and both timestamps formatted by ttoc with "/" and ":"
      // separators.
      A1794For_DadosAssinados = GXutil.str( A388For_Id, 10, 0) + GXutil.str( A389For_ParId, 10, 0) + GXutil.booltostr( A918For_Ativo) + localUtil.ttoc( A919For_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A920For_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      // The O copy keeps the string exactly as loaded; afterConfirm1Q53 passes it, with the loaded
      // signature, to validaassinatura.
      O1794For_DadosAssinados = A1794For_DadosAssinados ;
   }

   /**
    * Applies the modal defaults first, so the rebuilt string picks up the fresh AlteradoEm (and
    * InclusoEm on insert). It leaves the O copy untouched.
    */
   public void checkExtendedTable1Q53( )
   {
      standaloneModal( ) ;
      A1794For_DadosAssinados = GXutil.str( A388For_Id, 10, 0) + GXutil.str( A389For_ParId, 10, 0) + GXutil.booltostr( A918For_Ativo) + localUtil.ttoc( A919For_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A920For_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1Q53( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with A388For_Id exists, using cursor 5, and reports the result in
    * RcdFound53 without changing any other field.
    */
   public void getKey1Q53( )
   {
      /* Using cursor BC001Q7 */
      pr_default.execute(5, new Object[] {new Long(A388For_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound53 = (short)(1) ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the row for A388For_Id. When it is found, the key columns come from cursor 6 and the
    * rest from load1Q53; otherwise the non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001Q8 */
      pr_default.execute(6, new Object[] {new Long(A388For_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         // Runs before the new values are copied in; the fresh snapshot is taken later by the
         // zm1Q53(-6) inside load1Q53.
         zm1Q53( 6) ;
         RcdFound53 = (short)(1) ;
         A388For_Id = BC001Q8_A388For_Id[0] ;
         A919For_InclusoEm = BC001Q8_A919For_InclusoEm[0] ;
         A920For_AlteradoEm = BC001Q8_A920For_AlteradoEm[0] ;
         A1795For_Assinatura = BC001Q8_A1795For_Assinatura[0] ;
         A918For_Ativo = BC001Q8_A918For_Ativo[0] ;
         A389For_ParId = BC001Q8_A389For_ParId[0] ;
         // The stored signature is kept as the O value, so a later afterConfirm1Q53 passes what
         // was read from the row.
         O1795For_Assinatura = A1795For_Assinatura ;
         Z388For_Id = A388For_Id ;
         // DSP mode keeps standaloneModal from stamping InclusoEm or forcing Ativo while a row is
         // only being read; the caller's mode is restored afterwards.
         sMode53 = Gx_mode ;
         Gx_mode = "DSP" ;
         this.standaloneModal( ) ;
         this.load1Q53( ) ;
         // An error while loading, such as a missing participant, makes the record count as not
         // found and clears the non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound53 = (short)(0) ;
            initializeNonKey1Q53( ) ;
         }
         Gx_mode = sMode53 ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
         initializeNonKey1Q53( ) ;
         sMode53 = Gx_mode ;
         Gx_mode = "DSP" ;
         this.standaloneModal( ) ;
         Gx_mode = sMode53 ;
      }
      pr_default.close(6);
   }

   /**
    * Picks INS when no row has the key and UPD when one does, then loads it. For example, id 42
    * present gives UPD with the stored values in place.
    */
   public void getEqualNoModal( )
   {
      getKey1Q53( ) ;
      if ( ( RcdFound53 == 0 ) )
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
    * Runs the validation only. IsConfirmed is cleared afterwards, so a check never leaves the
    * record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the same path; confirm_1Q0 branches on Gx_mode to tell delete
    * apart from the others.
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
    * Skipped in INS mode. In other modes cursor 7 re-reads the row and stays open until
    * endLevel1Q53 closes it.
    */
   public void checkOptimisticConcurrency1Q53( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001Q9 */
         pr_default.execute(7, new Object[] {new Long(A388For_Id)});
         // A locked row stops the save with a RecordIsLocked message and AnyError set to 1.
         if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Fornecedor"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any difference between a Z snapshot and the stored InclusoEm,
         // AlteradoEm, Assinatura, Ativo or ParId, means the row changed since it was read. The
         // participant fields are not compared.
         if ( (pr_default.getStatus(7) == Cursor.EOF) || !( GXutil.dateCompare(Z919For_InclusoEm, BC001Q9_A919For_InclusoEm[0]) ) || !( GXutil.dateCompare(Z920For_AlteradoEm, BC001Q9_A920For_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1795For_Assinatura, BC001Q9_A1795For_Assinatura[0]) != 0 ) || ( Z918For_Ativo != BC001Q9_A918For_Ativo[0] ) || ( Z389For_ParId != BC001Q9_A389For_ParId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Fornecedor"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, extended checks, snapshot, signing, then the write. Each stage runs
    * only while AnyError is still 0.
    */
   public void insert1Q53( )
   {
      beforeValidate1Q53( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Q53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots every group before the write, so the Z values match what is about to be
         // stored.
         zm1Q53( 0) ;
         // In INS mode this call returns at once, as the check only runs for other modes.
         checkOptimisticConcurrency1Q53( ) ;
         if ( ( AnyError == 0 ) )
         {
            // In INS mode the signature is always produced here from the current data string,
            // before the row is written.
            afterConfirm1Q53( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1Q53( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001Q10 */
                  pr_default.execute(8, new Object[] {A919For_InclusoEm, A920For_AlteradoEm, A1795For_Assinatura, new Boolean(A918For_Ativo), new Long(A389For_ParId)});
                  // Cursor 9 reads back the identity generated by the insert of cursor 8; For_Id
                  // is known only from this point on.
                  pr_default.execute(9);
                  A388For_Id = BC001Q11_A388For_Id[0] ;
                  pr_default.close(9);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1794For_DadosAssinados = GXutil.str( A388For_Id, 10, 0) + GXutil.str( A389For_ParId, 10, 0) + GXutil.booltostr( A918For_Ativo) + localUtil.ttoc( A919For_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A920For_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1Q53( ) ;
                  // Cursor 10 is the same statement update1Q53 uses; here it rewrites the new row,
                  // keyed by the id just read, with the signature made over the complete data.
                  pr_default.execute(10, new Object[] {A919For_InclusoEm, A920For_AlteradoEm, A1795For_Assinatura, new Boolean(A918For_Ativo), new Long(A389For_ParId), new Long(A388For_Id)});
                  // Marks the Fornecedor table as changed in the smart cache after each write, so
                  // cached reads of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Fornecedor");
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load1Q53( ) ;
         }
         // Runs even when a step failed; it closes cursor 7 outside INS mode and sets trnEnded
         // only while AnyError is 0.
         endLevel1Q53( ) ;
      }
      closeExtendedTableCursors1Q53( ) ;
   }

   /**
    * Update path: checks, signing, the write through cursor 10, then a reload so the fields and Z
    * snapshots reflect the stored row.
    */
   public void update1Q53( )
   {
      beforeValidate1Q53( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Q53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Q53( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Q53( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1Q53( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001Q12 */
                  pr_default.execute(10, new Object[] {A919For_InclusoEm, A920For_AlteradoEm, A1795For_Assinatura, new Boolean(A918For_Ativo), new Long(A389For_ParId), new Long(A388For_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Fornecedor");
                  // A locked row adds a RecordIsLocked message and sets AnyError; the steps below
                  // then skip the reload and success message.
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Fornecedor"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1Q53( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading refreshes the Z snapshots and O values, so a second Save on
                        // the same object compares against the values just written.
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
         endLevel1Q53( ) ;
      }
      closeExtendedTableCursors1Q53( ) ;
   }

   public void deferredUpdate1Q53( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged, runs the delete formulas and
    * afterConfirm1Q53, then deletes through cursor 11.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1Q53( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Q53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1Q53( ) ;
         afterConfirm1Q53( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1Q53( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001Q13 */
               pr_default.execute(11, new Object[] {new Long(A388For_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Fornecedor");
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
      // endLevel1Q53 must see DLT so that it closes cursor 7, which the concurrency check opened;
      // the previous mode is restored afterwards.
      sMode53 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1Q53( ) ;
      Gx_mode = sMode53 ;
   }

   /**
    * The data string is rebuilt only when the participant lookup in standaloneModal raised no
    * error.
    */
   public void onDeleteControls1Q53( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Delete mode formulas */
         A1794For_DadosAssinados = GXutil.str( A388For_Id, 10, 0) + GXutil.str( A389For_ParId, 10, 0) + GXutil.booltostr( A918For_Ativo) + localUtil.ttoc( A919For_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A920For_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Ends every insert, update or delete path. It sets trnEnded for afterTrn only while AnyError
    * is 0, and on error clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel1Q53( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 7 is opened only outside INS mode, by the concurrency check, so it is closed
         // only then.
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1Q53( ) ;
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
    * Opens cursor 12 for A388For_Id and copies the first row, with the participant fields, into
    * the A fields. RcdFound53 is 1 only when a row came back.
    */
   public void scanKeyStart1Q53( )
   {
      /* Using cursor BC001Q14 */
      pr_default.execute(12, new Object[] {new Long(A388For_Id)});
      RcdFound53 = (short)(0) ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound53 = (short)(1) ;
         A388For_Id = BC001Q14_A388For_Id[0] ;
         A919For_InclusoEm = BC001Q14_A919For_InclusoEm[0] ;
         A920For_AlteradoEm = BC001Q14_A920For_AlteradoEm[0] ;
         A1795For_Assinatura = BC001Q14_A1795For_Assinatura[0] ;
         A790For_RazaoSocial = BC001Q14_A790For_RazaoSocial[0] ;
         n790For_RazaoSocial = BC001Q14_n790For_RazaoSocial[0] ;
         A782For_NomeFantasia = BC001Q14_A782For_NomeFantasia[0] ;
         n782For_NomeFantasia = BC001Q14_n782For_NomeFantasia[0] ;
         A1159For_ParChave = BC001Q14_A1159For_ParChave[0] ;
         n1159For_ParChave = BC001Q14_n1159For_ParChave[0] ;
         A783For_Documento = BC001Q14_A783For_Documento[0] ;
         n783For_Documento = BC001Q14_n783For_Documento[0] ;
         A784For_Documento2 = BC001Q14_A784For_Documento2[0] ;
         n784For_Documento2 = BC001Q14_n784For_Documento2[0] ;
         A918For_Ativo = BC001Q14_A918For_Ativo[0] ;
         A389For_ParId = BC001Q14_A389For_ParId[0] ;
      }
   }

   /**
    * Advances cursor 12 and lets scanKeyLoad1Q53 copy the next row; RcdFound53 stays 0 when the
    * cursor is exhausted.
    */
   public void scanKeyNext1Q53( )
   {
      pr_default.readNext(12);
      RcdFound53 = (short)(0) ;
      scanKeyLoad1Q53( ) ;
   }

   /**
    * Same copy as scanKeyStart1Q53, done in DSP mode with the caller's mode restored at the end.
    */
   public void scanKeyLoad1Q53( )
   {
      sMode53 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound53 = (short)(1) ;
         A388For_Id = BC001Q14_A388For_Id[0] ;
         A919For_InclusoEm = BC001Q14_A919For_InclusoEm[0] ;
         A920For_AlteradoEm = BC001Q14_A920For_AlteradoEm[0] ;
         A1795For_Assinatura = BC001Q14_A1795For_Assinatura[0] ;
         A790For_RazaoSocial = BC001Q14_A790For_RazaoSocial[0] ;
         n790For_RazaoSocial = BC001Q14_n790For_RazaoSocial[0] ;
         A782For_NomeFantasia = BC001Q14_A782For_NomeFantasia[0] ;
         n782For_NomeFantasia = BC001Q14_n782For_NomeFantasia[0] ;
         A1159For_ParChave = BC001Q14_A1159For_ParChave[0] ;
         n1159For_ParChave = BC001Q14_n1159For_ParChave[0] ;
         A783For_Documento = BC001Q14_A783For_Documento[0] ;
         n783For_Documento = BC001Q14_n783For_Documento[0] ;
         A784For_Documento2 = BC001Q14_A784For_Documento2[0] ;
         n784For_Documento2 = BC001Q14_n784For_Documento2[0] ;
         A918For_Ativo = BC001Q14_A918For_Ativo[0] ;
         A389For_ParId = BC001Q14_A389For_ParId[0] ;
      }
      Gx_mode = sMode53 ;
   }

   /**
    * Closes cursor 12; Load and LoadKey call it after the single row they need has been read.
    */
   public void scanKeyEnd1Q53( )
   {
      pr_default.close(12);
   }

   /**
    * Passes the Criptografia value of AV13Context, the data string and signature as loaded, and a
    * one-element holder to validaassinatura, then reads the boolean back from slot 0.
    */
   public void afterConfirm1Q53( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1794For_DadosAssinados, O1795For_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // A new signature is computed from the current data string in INS mode, or when the holder
      // came back true. Otherwise A1795For_Assinatura keeps the value it already had.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         GXv_char5[0] = A1795For_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1794For_DadosAssinados, GXv_char5) ;
         A1795For_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert1Q53( )
   {
   }

   public void beforeUpdate1Q53( )
   {
   }

   public void beforeDelete1Q53( )
   {
   }

   public void beforeComplete1Q53( )
   {
   }

   public void beforeValidate1Q53( )
   {
   }

   public void disableAttributes1Q53( )
   {
   }

   /**
    * Writes the current fields, Z snapshots and null flags into bcFornecedor.
    */
   public void addRow1Q53( )
   {
      VarsToRow53( bcFornecedor) ;
   }

   /**
    * Reads every field of bcFornecedor, including the key and timestamps, since forceLoad is 1.
    */
   public void readRow1Q53( )
   {
      RowToVars53( bcFornecedor, 1) ;
   }

   /**
    * Resets every non-key field, its O copy and the stored-column Z snapshots; For_Id and the
    * participant Z fields are left as they are.
    */
   public void initializeNonKey1Q53( )
   {
      A919For_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A920For_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1795For_Assinatura = "" ;
      A1794For_DadosAssinados = "" ;
      A389For_ParId = 0 ;
      A790For_RazaoSocial = "" ;
      n790For_RazaoSocial = false ;
      A782For_NomeFantasia = "" ;
      n782For_NomeFantasia = false ;
      A1159For_ParChave = "" ;
      n1159For_ParChave = false ;
      A783For_Documento = "" ;
      n783For_Documento = false ;
      A784For_Documento2 = "" ;
      n784For_Documento2 = false ;
      // Ativo starts as true, while its Z snapshot starts as false.
      A918For_Ativo = true ;
      O1795For_Assinatura = A1795For_Assinatura ;
      O1794For_DadosAssinados = A1794For_DadosAssinados ;
      Z919For_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z920For_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1795For_Assinatura = "" ;
      Z918For_Ativo = false ;
      Z389For_ParId = 0 ;
   }

   /**
    * Resets the key to 0 and then every non-key field.
    */
   public void initAll1Q53( )
   {
      A388For_Id = 0 ;
      initializeNonKey1Q53( ) ;
   }

   /**
    * Copies the insert defaults kept in the i fields that initialize sets.
    */
   public void standaloneModalInsert( )
   {
      A919For_InclusoEm = i919For_InclusoEm ;
      A920For_AlteradoEm = i920For_AlteradoEm ;
      A918For_Ativo = i918For_Ativo ;
   }

   /**
    * Copies the mode, the current values, the Z snapshots and the null flags (1 for true, 0 for
    * false) into the SDT. O values and the data string's O copy are not written.
    */
   public void VarsToRow53( SdtFornecedor obj53 )
   {
      obj53.setgxTv_SdtFornecedor_Mode( Gx_mode );
      obj53.setgxTv_SdtFornecedor_For_inclusoem( A919For_InclusoEm );
      obj53.setgxTv_SdtFornecedor_For_alteradoem( A920For_AlteradoEm );
      obj53.setgxTv_SdtFornecedor_For_assinatura( A1795For_Assinatura );
      obj53.setgxTv_SdtFornecedor_For_dadosassinados( A1794For_DadosAssinados );
      obj53.setgxTv_SdtFornecedor_For_parid( A389For_ParId );
      obj53.setgxTv_SdtFornecedor_For_razaosocial( A790For_RazaoSocial );
      obj53.setgxTv_SdtFornecedor_For_nomefantasia( A782For_NomeFantasia );
      obj53.setgxTv_SdtFornecedor_For_parchave( A1159For_ParChave );
      obj53.setgxTv_SdtFornecedor_For_documento( A783For_Documento );
      obj53.setgxTv_SdtFornecedor_For_documento2( A784For_Documento2 );
      obj53.setgxTv_SdtFornecedor_For_ativo( A918For_Ativo );
      obj53.setgxTv_SdtFornecedor_For_id( A388For_Id );
      obj53.setgxTv_SdtFornecedor_For_id_Z( Z388For_Id );
      obj53.setgxTv_SdtFornecedor_For_parid_Z( Z389For_ParId );
      obj53.setgxTv_SdtFornecedor_For_razaosocial_Z( Z790For_RazaoSocial );
      obj53.setgxTv_SdtFornecedor_For_nomefantasia_Z( Z782For_NomeFantasia );
      obj53.setgxTv_SdtFornecedor_For_parchave_Z( Z1159For_ParChave );
      obj53.setgxTv_SdtFornecedor_For_documento_Z( Z783For_Documento );
      obj53.setgxTv_SdtFornecedor_For_documento2_Z( Z784For_Documento2 );
      obj53.setgxTv_SdtFornecedor_For_ativo_Z( Z918For_Ativo );
      obj53.setgxTv_SdtFornecedor_For_inclusoem_Z( Z919For_InclusoEm );
      obj53.setgxTv_SdtFornecedor_For_alteradoem_Z( Z920For_AlteradoEm );
      obj53.setgxTv_SdtFornecedor_For_assinatura_Z( Z1795For_Assinatura );
      obj53.setgxTv_SdtFornecedor_For_razaosocial_N( (byte)((n790For_RazaoSocial) ? 1 : 0) );
      obj53.setgxTv_SdtFornecedor_For_nomefantasia_N( (byte)((n782For_NomeFantasia) ? 1 : 0) );
      obj53.setgxTv_SdtFornecedor_For_parchave_N( (byte)((n1159For_ParChave) ? 1 : 0) );
      obj53.setgxTv_SdtFornecedor_For_documento_N( (byte)((n783For_Documento) ? 1 : 0) );
      obj53.setgxTv_SdtFornecedor_For_documento2_N( (byte)((n784For_Documento2) ? 1 : 0) );
      obj53.setgxTv_SdtFornecedor_Mode( Gx_mode );
   }

   public void KeyVarsToRow53( SdtFornecedor obj53 )
   {
      obj53.setgxTv_SdtFornecedor_For_id( A388For_Id );
   }

   /**
    * Copies SDT values into the fields. The key, both timestamps and ParId are taken only when
    * forceLoad is 1; the remaining values, the Z snapshots and the null flags are always taken.
    */
   public void RowToVars53( SdtFornecedor obj53 ,
                            int forceLoad )
   {
      Gx_mode = obj53.getgxTv_SdtFornecedor_Mode() ;
      // With forceLoad 0, as in Load, Save and Check, A388For_Id keeps its current value instead
      // of taking the SDT's For_Id.
      if ( forceLoad == 1 )
      {
         A919For_InclusoEm = obj53.getgxTv_SdtFornecedor_For_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A920For_AlteradoEm = obj53.getgxTv_SdtFornecedor_For_alteradoem() ;
      }
      A1795For_Assinatura = obj53.getgxTv_SdtFornecedor_For_assinatura() ;
      A1794For_DadosAssinados = obj53.getgxTv_SdtFornecedor_For_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A389For_ParId = obj53.getgxTv_SdtFornecedor_For_parid() ;
      }
      A790For_RazaoSocial = obj53.getgxTv_SdtFornecedor_For_razaosocial() ;
      // These flags are cleared here and then set again from the SDT's _N values further down, so
      // the SDT decides nullness.
      n790For_RazaoSocial = false ;
      A782For_NomeFantasia = obj53.getgxTv_SdtFornecedor_For_nomefantasia() ;
      n782For_NomeFantasia = false ;
      A1159For_ParChave = obj53.getgxTv_SdtFornecedor_For_parchave() ;
      n1159For_ParChave = false ;
      A783For_Documento = obj53.getgxTv_SdtFornecedor_For_documento() ;
      n783For_Documento = false ;
      A784For_Documento2 = obj53.getgxTv_SdtFornecedor_For_documento2() ;
      n784For_Documento2 = false ;
      A918For_Ativo = obj53.getgxTv_SdtFornecedor_For_ativo() ;
      if ( forceLoad == 1 )
      {
         A388For_Id = obj53.getgxTv_SdtFornecedor_For_id() ;
      }
      Z388For_Id = obj53.getgxTv_SdtFornecedor_For_id_Z() ;
      Z389For_ParId = obj53.getgxTv_SdtFornecedor_For_parid_Z() ;
      Z790For_RazaoSocial = obj53.getgxTv_SdtFornecedor_For_razaosocial_Z() ;
      Z782For_NomeFantasia = obj53.getgxTv_SdtFornecedor_For_nomefantasia_Z() ;
      Z1159For_ParChave = obj53.getgxTv_SdtFornecedor_For_parchave_Z() ;
      Z783For_Documento = obj53.getgxTv_SdtFornecedor_For_documento_Z() ;
      Z784For_Documento2 = obj53.getgxTv_SdtFornecedor_For_documento2_Z() ;
      Z918For_Ativo = obj53.getgxTv_SdtFornecedor_For_ativo_Z() ;
      Z919For_InclusoEm = obj53.getgxTv_SdtFornecedor_For_inclusoem_Z() ;
      Z920For_AlteradoEm = obj53.getgxTv_SdtFornecedor_For_alteradoem_Z() ;
      Z1795For_Assinatura = obj53.getgxTv_SdtFornecedor_For_assinatura_Z() ;
      // The O signature is taken from the SDT's Z signature, so afterConfirm1Q53 works with the
      // signature the caller last read.
      O1795For_Assinatura = obj53.getgxTv_SdtFornecedor_For_assinatura_Z() ;
      n790For_RazaoSocial = (obj53.getgxTv_SdtFornecedor_For_razaosocial_N()==0)?false:true ;
      n782For_NomeFantasia = (obj53.getgxTv_SdtFornecedor_For_nomefantasia_N()==0)?false:true ;
      n1159For_ParChave = (obj53.getgxTv_SdtFornecedor_For_parchave_N()==0)?false:true ;
      n783For_Documento = (obj53.getgxTv_SdtFornecedor_For_documento_N()==0)?false:true ;
      n784For_Documento2 = (obj53.getgxTv_SdtFornecedor_For_documento2_N()==0)?false:true ;
      Gx_mode = obj53.getgxTv_SdtFornecedor_Mode() ;
   }

   /**
    * Loads the record whose For_Id is the first parameter and writes it into bcFornecedor, with
    * messages collected in LclMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for the local one and restored at the end, so
      // GetMessages returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A388For_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Q53( ) ;
      scanKeyStart1Q53( ) ;
      // No row selects INS and raises PrimaryKeyNotFound further down; a row selects UPD and
      // records the key and O values for the next Save.
      if ( ( RcdFound53 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z388For_Id = A388For_Id ;
         O1795For_Assinatura = A1795For_Assinatura ;
         O1794For_DadosAssinados = A1794For_DadosAssinados ;
      }
      // Runs whether or not a row was found, so the Z snapshots always match the fields that are
      // written to the SDT.
      zm1Q53( -6) ;
      onLoadActions1Q53( ) ;
      addRow1Q53( ) ;
      scanKeyEnd1Q53( ) ;
      if ( ( RcdFound53 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key is the current A388For_Id, because RowToVars53 is
    * called with forceLoad 0.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      this.RowToVars53( bcFornecedor, 0) ;
      scanKeyStart1Q53( ) ;
      if ( ( RcdFound53 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z388For_Id = A388For_Id ;
         O1795For_Assinatura = A1795For_Assinatura ;
         O1794For_DadosAssinados = A1794For_DadosAssinados ;
      }
      zm1Q53( -6) ;
      onLoadActions1Q53( ) ;
      addRow1Q53( ) ;
      scanKeyEnd1Q53( ) ;
      if ( ( RcdFound53 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. It loads the SDT fields, checks whether the key exists and
    * picks insert, update or delete from Gx_mode, RcdFound53 and whether For_Id still matches its
    * Z value.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      this.RowToVars53( bcFornecedor, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only RcdFound53 changes here; the choice below compares it with the mode the SDT carried
      // in.
      getKey1Q53( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1Q53( ) ;
      }
      else
      {
         if ( ( RcdFound53 == 1 ) )
         {
            // An existing row whose key differs from the one last read is refused, and the key is
            // put back from Z. For example, id 43 with id_Z 42 gives a GXM_getbeforeupd error.
            if ( A388For_Id != Z388For_Id )
            {
               A388For_Id = Z388For_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because trnEnded was cleared by the first.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1Q53( ) ;
            }
         }
         else
         {
            // No row exists: a delete is refused, and an insert or update may fall through to
            // insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record does not exist. Insert record */
               if ( A388For_Id != Z388For_Id )
               {
                  // A changed key with UPD mode is refused as DuplicatePrimaryKey; any other mode
                  // inserts under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1Q53( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is gone. UPD reports GXM_recdeleted, and
                  // other modes insert it again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1Q53( ) ;
                  }
               }
            }
         }
      }
      // Runs for every path and then copies the result, including a new id and the UPD mode after
      // an insert, back to the SDT.
      afterTrn( ) ;
      this.VarsToRow53( bcFornecedor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode choice as Save through the *_check methods without any write, then rolls
    * back. For example, INS with an existing key reports DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      this.RowToVars53( bcFornecedor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // nKeyPressed 3 and IsConfirmed 0 are set here, against 1 and 1 in Save.
      getKey1Q53( ) ;
      if ( ( RcdFound53 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A388For_Id != Z388For_Id )
         {
            A388For_Id = Z388For_Id ;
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
         if ( A388For_Id != Z388For_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back the DEFAULT data store, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "fornecedor_bc");
      this.VarsToRow53( bcFornecedor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when the last call raised any error and 0 otherwise.
    */
   public int Errors( )
   {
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

   /**
    * Reads the mode from the SDT, so it also refreshes Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcFornecedor.getgxTv_SdtFornecedor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFornecedor.setgxTv_SdtFornecedor_Mode( Gx_mode );
   }

   /**
    * Attaches a new SDT. When sdtToBc is 1 the current fields are written into it; any other value
    * loads every SDT field. An empty mode defaults to INS in both branches.
    */
   public void SetSDT( SdtFornecedor sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFornecedor )
      {
         bcFornecedor = sdt ;
         if ( GXutil.strcmp(bcFornecedor.getgxTv_SdtFornecedor_Mode(), "") == 0 )
         {
            bcFornecedor.setgxTv_SdtFornecedor_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow53( bcFornecedor) ;
         }
         else
         {
            RowToVars53( bcFornecedor, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFornecedor.getgxTv_SdtFornecedor_Mode(), "") == 0 )
         {
            bcFornecedor.setgxTv_SdtFornecedor_Mode( "INS" );
         }
      }
   }

   /**
    * Forces a full reload of the fields from the current SDT, key included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars53( bcFornecedor, 1) ;
   }

   public SdtFornecedor getFornecedor_BC( )
   {
      return bcFornecedor ;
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
    * Calls the base cleanup first and then CloseOpenCursors, which is empty here.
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
    * Must run before any other call: it creates the message lists, cursor buffers and data store,
    * and loads AV13Context.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV13Context is filled here and filled again by e111R2 at the end of initialize.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z919For_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A919For_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z920For_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A920For_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1795For_Assinatura = "" ;
      A1795For_Assinatura = "" ;
      Z790For_RazaoSocial = "" ;
      A790For_RazaoSocial = "" ;
      Z782For_NomeFantasia = "" ;
      A782For_NomeFantasia = "" ;
      Z1159For_ParChave = "" ;
      A1159For_ParChave = "" ;
      Z783For_Documento = "" ;
      A783For_Documento = "" ;
      Z784For_Documento2 = "" ;
      A784For_Documento2 = "" ;
      BC001Q5_A790For_RazaoSocial = new String[] {""} ;
      BC001Q5_n790For_RazaoSocial = new boolean[] {false} ;
      BC001Q5_A782For_NomeFantasia = new String[] {""} ;
      BC001Q5_n782For_NomeFantasia = new boolean[] {false} ;
      BC001Q5_A1159For_ParChave = new String[] {""} ;
      BC001Q5_n1159For_ParChave = new boolean[] {false} ;
      BC001Q5_A783For_Documento = new String[] {""} ;
      BC001Q5_n783For_Documento = new boolean[] {false} ;
      BC001Q5_A784For_Documento2 = new String[] {""} ;
      BC001Q5_n784For_Documento2 = new boolean[] {false} ;
      BC001Q6_A388For_Id = new long[1] ;
      BC001Q6_A919For_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q6_A920For_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q6_A1795For_Assinatura = new String[] {""} ;
      BC001Q6_A790For_RazaoSocial = new String[] {""} ;
      BC001Q6_n790For_RazaoSocial = new boolean[] {false} ;
      BC001Q6_A782For_NomeFantasia = new String[] {""} ;
      BC001Q6_n782For_NomeFantasia = new boolean[] {false} ;
      BC001Q6_A1159For_ParChave = new String[] {""} ;
      BC001Q6_n1159For_ParChave = new boolean[] {false} ;
      BC001Q6_A783For_Documento = new String[] {""} ;
      BC001Q6_n783For_Documento = new boolean[] {false} ;
      BC001Q6_A784For_Documento2 = new String[] {""} ;
      BC001Q6_n784For_Documento2 = new boolean[] {false} ;
      BC001Q6_A918For_Ativo = new boolean[] {false} ;
      BC001Q6_A389For_ParId = new long[1] ;
      A1794For_DadosAssinados = "" ;
      O1794For_DadosAssinados = "" ;
      BC001Q7_A388For_Id = new long[1] ;
      BC001Q8_A388For_Id = new long[1] ;
      BC001Q8_A919For_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q8_A920For_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q8_A1795For_Assinatura = new String[] {""} ;
      BC001Q8_A918For_Ativo = new boolean[] {false} ;
      BC001Q8_A389For_ParId = new long[1] ;
      O1795For_Assinatura = "" ;
      sMode53 = "" ;
      BC001Q9_A388For_Id = new long[1] ;
      BC001Q9_A919For_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q9_A920For_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q9_A1795For_Assinatura = new String[] {""} ;
      BC001Q9_A918For_Ativo = new boolean[] {false} ;
      BC001Q9_A389For_ParId = new long[1] ;
      BC001Q11_A388For_Id = new long[1] ;
      BC001Q14_A388For_Id = new long[1] ;
      BC001Q14_A919For_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q14_A920For_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q14_A1795For_Assinatura = new String[] {""} ;
      BC001Q14_A790For_RazaoSocial = new String[] {""} ;
      BC001Q14_n790For_RazaoSocial = new boolean[] {false} ;
      BC001Q14_A782For_NomeFantasia = new String[] {""} ;
      BC001Q14_n782For_NomeFantasia = new boolean[] {false} ;
      BC001Q14_A1159For_ParChave = new String[] {""} ;
      BC001Q14_n1159For_ParChave = new boolean[] {false} ;
      BC001Q14_A783For_Documento = new String[] {""} ;
      BC001Q14_n783For_Documento = new boolean[] {false} ;
      BC001Q14_A784For_Documento2 = new String[] {""} ;
      BC001Q14_n784For_Documento2 = new boolean[] {false} ;
      BC001Q14_A918For_Ativo = new boolean[] {false} ;
      BC001Q14_A389For_ParId = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i919For_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i920For_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer groups are listed in cursor order: the group at position n receives the columns
      // of execute(n). Position 3 holds the BC001Q5 arrays that standaloneModal reads after
      // execute(3). Positions 8, 10 and 11, the insert, update and delete statements, have no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new fornecedor_bc__default(),
         new Object[] {
             new Object[] {
            BC001Q2_A388For_Id, BC001Q2_A919For_InclusoEm, BC001Q2_A920For_AlteradoEm, BC001Q2_A1795For_Assinatura, BC001Q2_A918For_Ativo, BC001Q2_A389For_ParId
            }
            , new Object[] {
            BC001Q3_A388For_Id, BC001Q3_A919For_InclusoEm, BC001Q3_A920For_AlteradoEm, BC001Q3_A1795For_Assinatura, BC001Q3_A918For_Ativo, BC001Q3_A389For_ParId
            }
            , new Object[] {
            BC001Q4_A790For_RazaoSocial, BC001Q4_n790For_RazaoSocial, BC001Q4_A782For_NomeFantasia, BC001Q4_n782For_NomeFantasia, BC001Q4_A1159For_ParChave, BC001Q4_n1159For_ParChave, BC001Q4_A783For_Documento, BC001Q4_n783For_Documento, BC001Q4_A784For_Documento2, BC001Q4_n784For_Documento2
            }
            , new Object[] {
            BC001Q5_A790For_RazaoSocial, BC001Q5_n790For_RazaoSocial, BC001Q5_A782For_NomeFantasia, BC001Q5_n782For_NomeFantasia, BC001Q5_A1159For_ParChave, BC001Q5_n1159For_ParChave, BC001Q5_A783For_Documento, BC001Q5_n783For_Documento, BC001Q5_A784For_Documento2, BC001Q5_n784For_Documento2
            }
            , new Object[] {
            BC001Q6_A388For_Id, BC001Q6_A919For_InclusoEm, BC001Q6_A920For_AlteradoEm, BC001Q6_A1795For_Assinatura, BC001Q6_A790For_RazaoSocial, BC001Q6_n790For_RazaoSocial, BC001Q6_A782For_NomeFantasia, BC001Q6_n782For_NomeFantasia, BC001Q6_A1159For_ParChave, BC001Q6_n1159For_ParChave,
            BC001Q6_A783For_Documento, BC001Q6_n783For_Documento, BC001Q6_A784For_Documento2, BC001Q6_n784For_Documento2, BC001Q6_A918For_Ativo, BC001Q6_A389For_ParId
            }
            , new Object[] {
            BC001Q7_A388For_Id
            }
            , new Object[] {
            BC001Q8_A388For_Id, BC001Q8_A919For_InclusoEm, BC001Q8_A920For_AlteradoEm, BC001Q8_A1795For_Assinatura, BC001Q8_A918For_Ativo, BC001Q8_A389For_ParId
            }
            , new Object[] {
            BC001Q9_A388For_Id, BC001Q9_A919For_InclusoEm, BC001Q9_A920For_AlteradoEm, BC001Q9_A1795For_Assinatura, BC001Q9_A918For_Ativo, BC001Q9_A389For_ParId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Q11_A388For_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Q14_A388For_Id, BC001Q14_A919For_InclusoEm, BC001Q14_A920For_AlteradoEm, BC001Q14_A1795For_Assinatura, BC001Q14_A790For_RazaoSocial, BC001Q14_n790For_RazaoSocial, BC001Q14_A782For_NomeFantasia, BC001Q14_n782For_NomeFantasia, BC001Q14_A1159For_ParChave, BC001Q14_n1159For_ParChave,
            BC001Q14_A783For_Documento, BC001Q14_n783For_Documento, BC001Q14_A784For_Documento2, BC001Q14_n784For_Documento2, BC001Q14_A918For_Ativo, BC001Q14_A389For_ParId
            }
         }
      );
      // Ativo starts as true in the current, snapshot and initial fields.
      Z918For_Ativo = true ;
      A918For_Ativo = true ;
      i918For_Ativo = true ;
      /* Execute Start event if defined. */
      /* Execute user event: e111R2 */
      e111R2 ();
      // Resets Gx_BScreen to 0 before the first call.
      standaloneNotModal( ) ;
   }

   /**
    * 1 during Save and 3 during Check; no other value is assigned in this class.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * 1 once confirm_1Q0 passes or Save starts; cleared by the *_check methods and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far and 1 means an error; the steps skip their remaining work once it is
    * 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound53 ;
   /**
    * Set to 1 by endLevel1Q53 after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values last read or written, used for the concurrency check and copied to
    * the SDT's _Z members; A fields hold the working values.
    */
   private long Z388For_Id ;
   private long A388For_Id ;
   private long Z389For_ParId ;
   private long A389For_ParId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before the first call; it steers defaults, the
    * concurrency check and endLevel1Q53.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT, so the caller's mode can be restored.
    */
   private String sMode53 ;
   /**
    * These one-element arrays act as in/out parameters for the called procedures; the result is
    * read back from slot 0.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z919For_InclusoEm ;
   private java.util.Date A919For_InclusoEm ;
   private java.util.Date Z920For_AlteradoEm ;
   private java.util.Date A920For_AlteradoEm ;
   /**
    * Initial values copied by standaloneModalInsert; set in initialize.
    */
   private java.util.Date i919For_InclusoEm ;
   private java.util.Date i920For_AlteradoEm ;
   private boolean Z918For_Ativo ;
   private boolean A918For_Ativo ;
   /**
    * True when the matching participant field is null, as reported by the cursor or by the SDT's
    * _N value.
    */
   private boolean n790For_RazaoSocial ;
   private boolean n782For_NomeFantasia ;
   private boolean n1159For_ParChave ;
   private boolean n783For_Documento ;
   private boolean n784For_Documento2 ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i918For_Ativo ;
   /**
    * The data string built from id, ParId, Ativo and both timestamps; the O field keeps the copy
    * made when the row was loaded.
    */
   private String A1794For_DadosAssinados ;
   private String O1794For_DadosAssinados ;
   private String Z1795For_Assinatura ;
   private String A1795For_Assinatura ;
   private String Z790For_RazaoSocial ;
   private String A790For_RazaoSocial ;
   private String Z782For_NomeFantasia ;
   private String A782For_NomeFantasia ;
   private String Z1159For_ParChave ;
   private String A1159For_ParChave ;
   private String Z783For_Documento ;
   private String A783For_Documento ;
   private String Z784For_Documento2 ;
   private String A784For_Documento2 ;
   /**
    * Signature as read from the row or from the SDT's Z value; passed to validaassinatura.
    */
   private String O1795For_Assinatura ;
   /**
    * Saves the context's message list while LclMsgLst is swapped in; restored at the end of each
    * entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers; RowToVars53 reads it and VarsToRow53 writes it.
    */
   private SdtFornecedor bcFornecedor ;
   /**
    * Runs the numbered cursors; the buffers handed over in initialize receive each cursor's
    * columns.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of the participant lookup (cursor 3); slot 0 holds the current row.
    */
   private String[] BC001Q5_A790For_RazaoSocial ;
   private boolean[] BC001Q5_n790For_RazaoSocial ;
   private String[] BC001Q5_A782For_NomeFantasia ;
   private boolean[] BC001Q5_n782For_NomeFantasia ;
   private String[] BC001Q5_A1159For_ParChave ;
   private boolean[] BC001Q5_n1159For_ParChave ;
   private String[] BC001Q5_A783For_Documento ;
   private boolean[] BC001Q5_n783For_Documento ;
   private String[] BC001Q5_A784For_Documento2 ;
   private boolean[] BC001Q5_n784For_Documento2 ;
   private long[] BC001Q6_A388For_Id ;
   private java.util.Date[] BC001Q6_A919For_InclusoEm ;
   private java.util.Date[] BC001Q6_A920For_AlteradoEm ;
   private String[] BC001Q6_A1795For_Assinatura ;
   private String[] BC001Q6_A790For_RazaoSocial ;
   private boolean[] BC001Q6_n790For_RazaoSocial ;
   private String[] BC001Q6_A782For_NomeFantasia ;
   private boolean[] BC001Q6_n782For_NomeFantasia ;
   private String[] BC001Q6_A1159For_ParChave ;
   private boolean[] BC001Q6_n1159For_ParChave ;
   private String[] BC001Q6_A783For_Documento ;
   private boolean[] BC001Q6_n783For_Documento ;
   private String[] BC001Q6_A784For_Documento2 ;
   private boolean[] BC001Q6_n784For_Documento2 ;
   private boolean[] BC001Q6_A918For_Ativo ;
   private long[] BC001Q6_A389For_ParId ;
   private long[] BC001Q7_A388For_Id ;
   private long[] BC001Q8_A388For_Id ;
   private java.util.Date[] BC001Q8_A919For_InclusoEm ;
   private java.util.Date[] BC001Q8_A920For_AlteradoEm ;
   private String[] BC001Q8_A1795For_Assinatura ;
   private boolean[] BC001Q8_A918For_Ativo ;
   private long[] BC001Q8_A389For_ParId ;
   private long[] BC001Q9_A388For_Id ;
   private java.util.Date[] BC001Q9_A919For_InclusoEm ;
   private java.util.Date[] BC001Q9_A920For_AlteradoEm ;
   private String[] BC001Q9_A1795For_Assinatura ;
   private boolean[] BC001Q9_A918For_Ativo ;
   private long[] BC001Q9_A389For_ParId ;
   private long[] BC001Q11_A388For_Id ;
   private long[] BC001Q14_A388For_Id ;
   private java.util.Date[] BC001Q14_A919For_InclusoEm ;
   private java.util.Date[] BC001Q14_A920For_AlteradoEm ;
   private String[] BC001Q14_A1795For_Assinatura ;
   private String[] BC001Q14_A790For_RazaoSocial ;
   private boolean[] BC001Q14_n790For_RazaoSocial ;
   private String[] BC001Q14_A782For_NomeFantasia ;
   private boolean[] BC001Q14_n782For_NomeFantasia ;
   private String[] BC001Q14_A1159For_ParChave ;
   private boolean[] BC001Q14_n1159For_ParChave ;
   private String[] BC001Q14_A783For_Documento ;
   private boolean[] BC001Q14_n783For_Documento ;
   private String[] BC001Q14_A784For_Documento2 ;
   private boolean[] BC001Q14_n784For_Documento2 ;
   private boolean[] BC001Q14_A918For_Ativo ;
   private long[] BC001Q14_A389For_ParId ;
   private long[] BC001Q2_A388For_Id ;
   private java.util.Date[] BC001Q2_A919For_InclusoEm ;
   private java.util.Date[] BC001Q2_A920For_AlteradoEm ;
   private String[] BC001Q2_A1795For_Assinatura ;
   private boolean[] BC001Q2_A918For_Ativo ;
   private long[] BC001Q2_A389For_ParId ;
   private long[] BC001Q3_A388For_Id ;
   private java.util.Date[] BC001Q3_A919For_InclusoEm ;
   private java.util.Date[] BC001Q3_A920For_AlteradoEm ;
   private String[] BC001Q3_A1795For_Assinatura ;
   private boolean[] BC001Q3_A918For_Ativo ;
   private long[] BC001Q3_A389For_ParId ;
   private String[] BC001Q4_A790For_RazaoSocial ;
   private String[] BC001Q4_A782For_NomeFantasia ;
   private String[] BC001Q4_A1159For_ParChave ;
   private String[] BC001Q4_A783For_Documento ;
   private String[] BC001Q4_A784For_Documento2 ;
   private boolean[] BC001Q4_n790For_RazaoSocial ;
   private boolean[] BC001Q4_n782For_NomeFantasia ;
   private boolean[] BC001Q4_n1159For_ParChave ;
   private boolean[] BC001Q4_n783For_Documento ;
   private boolean[] BC001Q4_n784For_Documento2 ;
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
