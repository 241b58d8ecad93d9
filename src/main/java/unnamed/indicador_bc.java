/*
 * Reads, validates and writes one Indicador row without a screen, moving values between a bound
 * SdtIndicador object and its own fields. Callers bind the SDT with SetSDT, then call Load or
 * LoadKey to read, Save to write, or Check to validate and roll back, and read Errors and
 * GetMessages afterwards. Every write path runs checkExtendedTable1S55, which looks up the
 * participant and rebuilds the name, the search text and the signed payload. It then runs the
 * optimistic concurrency check against the Z snapshot, and afterConfirm1S55, which signs the
 * payload. The methods share the A (current), Z (snapshot), O (previous signature inputs) and n
 * (null flag) fields, plus Gx_mode and AnyError, so they rely on the call order the public entry
 * points use.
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
 * Implements IGxSilentTrn so callers can drive the row through Load, Save, Check and the mode
 * accessors. Messages go to a private list that each entry point swaps in and restores.
 */
public final class indicador_bc extends GXWebPanel implements IGxSilentTrn
{
   public indicador_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed on this class when the caller supplies only a remote
    * handle.
    */
   public indicador_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(indicador_bc.class));
   }

   public indicador_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares defaults for a new row. It pulls the SDT into the fields, clears the non-key values,
    * reapplies the insert-only defaults through standaloneModal and pushes the result back into
    * the SDT before the mode is fixed to INS.
    */
   public void getInsDefault( )
   {
      readRow1S55( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1S55( ) ;
      standaloneModal( ) ;
      addRow1S55( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel1S55 has marked a successful transaction with trnEnded. After an
    * insert it copies the generated key into Z297Ind_Id and moves to UPD, so a second Save on the
    * same object updates that row instead of inserting another.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121T2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z297Ind_Id = A297Ind_Id ;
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
    * Validation pass with no database write, shared by the insert, update and delete checks. DLT
    * mode runs only the reference check, other modes run the extended-table checks. IsConfirmed
    * becomes 1 only when no step raised AnyError.
    */
   public void confirm_1S0( )
   {
      beforeValidate1S55( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1S55( ) ;
         }
         else
         {
            checkExtendedTable1S55( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the joined participant fields into their Z copies after the extended
               // checks succeed.
               zm1S55( 10) ;
            }
            closeExtendedTableCursors1S55( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV13Context through loadcontext, passing it in a one-slot array so the procedure
    * can replace the object. afterConfirm1S55 reads its encryption setting from this context.
    */
   public void e111T2( )
   {
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      this.AV13Context = GXv_SdtContext1[0] ;
   }

   public void e121T2( )
   {
   }

   /**
    * Copies current A values into their Z snapshots. The group depends on GX_JID: 9 copies the
    * row's own columns, 10 copies the joined participant columns, and 0 copies both groups. The Z
    * values are what checkOptimisticConcurrency1S55 compares with the database and what
    * VarsToRow55 exposes as the SDT's _Z fields.
    */
   public void zm1S55( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z796Ind_InclusoEm = A796Ind_InclusoEm ;
         Z797Ind_AlteradoEm = A797Ind_AlteradoEm ;
         Z393Ind_Nome = A393Ind_Nome ;
         Z1814Ind_Assinatura = A1814Ind_Assinatura ;
         Z795Ind_Ativo = A795Ind_Ativo ;
         Z392Ind_ParId = A392Ind_ParId ;
         Z2440Ind_NomeFormula = A2440Ind_NomeFormula ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z791Ind_RazaoSocial = A791Ind_RazaoSocial ;
         Z792Ind_NomeFantasia = A792Ind_NomeFantasia ;
         Z1418Ind_TipoPessoa = A1418Ind_TipoPessoa ;
         Z1160Ind_ParChave = A1160Ind_ParChave ;
         Z793Ind_Documento = A793Ind_Documento ;
         Z794Ind_Documento2 = A794Ind_Documento2 ;
         Z2440Ind_NomeFormula = A2440Ind_NomeFormula ;
      }
      // The -9 case is used right after a full row read. It also snapshots the key and the search
      // text, which neither the 9 nor the 10 group copies.
      if ( GX_JID == -9 )
      {
         Z297Ind_Id = A297Ind_Id ;
         Z796Ind_InclusoEm = A796Ind_InclusoEm ;
         Z797Ind_AlteradoEm = A797Ind_AlteradoEm ;
         Z393Ind_Nome = A393Ind_Nome ;
         Z1813Ind_Busca = A1813Ind_Busca ;
         Z1814Ind_Assinatura = A1814Ind_Assinatura ;
         Z795Ind_Ativo = A795Ind_Ativo ;
         Z392Ind_ParId = A392Ind_ParId ;
         Z791Ind_RazaoSocial = A791Ind_RazaoSocial ;
         Z792Ind_NomeFantasia = A792Ind_NomeFantasia ;
         Z1418Ind_TipoPessoa = A1418Ind_TipoPessoa ;
         Z1160Ind_ParChave = A1160Ind_ParChave ;
         Z793Ind_Documento = A793Ind_Documento ;
         Z794Ind_Documento2 = A794Ind_Documento2 ;
      }
   }

   /**
    * Gx_BScreen stays 0 here, which lets standaloneModal default the active flag on insert.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults and derives values from the participant. InclusoEm is stamped
    * only in INS mode, while AlteradoEm is stamped on every call. Callers that must keep stored
    * timestamps, such as getByPrimaryKey, switch to DSP first and reload the row afterwards.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A796Ind_InclusoEm = GXutil.now(  ) ;
      }
      A797Ind_AlteradoEm = GXutil.now(  ) ;
      // A new row whose active flag is false is forced to true. Other modes keep whatever value
      // was supplied.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A795Ind_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A795Ind_Ativo = true ;
      }
      /* Using cursor BC001S5 */
      pr_default.execute(3, new Object[] {new Long(A392Ind_ParId)});
      // Cursor 3 looks up the participant by A392Ind_ParId. No row sets AnyError and queues a
      // ForeignKeyNotFound message, and the copy below still runs.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A791Ind_RazaoSocial = BC001S5_A791Ind_RazaoSocial[0] ;
      n791Ind_RazaoSocial = BC001S5_n791Ind_RazaoSocial[0] ;
      A792Ind_NomeFantasia = BC001S5_A792Ind_NomeFantasia[0] ;
      n792Ind_NomeFantasia = BC001S5_n792Ind_NomeFantasia[0] ;
      A1418Ind_TipoPessoa = BC001S5_A1418Ind_TipoPessoa[0] ;
      n1418Ind_TipoPessoa = BC001S5_n1418Ind_TipoPessoa[0] ;
      A1160Ind_ParChave = BC001S5_A1160Ind_ParChave[0] ;
      n1160Ind_ParChave = BC001S5_n1160Ind_ParChave[0] ;
      A793Ind_Documento = BC001S5_A793Ind_Documento[0] ;
      n793Ind_Documento = BC001S5_n793Ind_Documento[0] ;
      A794Ind_Documento2 = BC001S5_A794Ind_Documento2[0] ;
      n794Ind_Documento2 = BC001S5_n794Ind_Documento2[0] ;
      pr_default.close(3);
      // Example: with A791Ind_RazaoSocial "ABC", A792Ind_NomeFantasia "XYZ" and
      // A1418Ind_TipoPessoa 0, the formula is "ABC XYZ". With any other type value it is "ABC".
      // The result also overwrites A393Ind_Nome, so a name set by the caller does not survive this
      // call.
      A2440Ind_NomeFormula = A791Ind_RazaoSocial + (A1418Ind_TipoPessoa == 0 ? " "+A792Ind_NomeFantasia : "") ;
      A393Ind_Nome = A2440Ind_NomeFormula ;
      n393Ind_Nome = false ;
   }

   /**
    * Reads the row and its participant columns in one query through cursor 4, keyed by A297Ind_Id
    * and its null flag. When found it sets RcdFound55 and snapshots everything with zm1S55(-9). A
    * missing row leaves the current fields untouched, and onLoadActions1S55 still runs.
    */
   public void load1S55( )
   {
      /* Using cursor BC001S6 */
      pr_default.execute(4, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound55 = (short)(1) ;
         A796Ind_InclusoEm = BC001S6_A796Ind_InclusoEm[0] ;
         A797Ind_AlteradoEm = BC001S6_A797Ind_AlteradoEm[0] ;
         A393Ind_Nome = BC001S6_A393Ind_Nome[0] ;
         n393Ind_Nome = BC001S6_n393Ind_Nome[0] ;
         A1813Ind_Busca = BC001S6_A1813Ind_Busca[0] ;
         n1813Ind_Busca = BC001S6_n1813Ind_Busca[0] ;
         A1814Ind_Assinatura = BC001S6_A1814Ind_Assinatura[0] ;
         A791Ind_RazaoSocial = BC001S6_A791Ind_RazaoSocial[0] ;
         n791Ind_RazaoSocial = BC001S6_n791Ind_RazaoSocial[0] ;
         A792Ind_NomeFantasia = BC001S6_A792Ind_NomeFantasia[0] ;
         n792Ind_NomeFantasia = BC001S6_n792Ind_NomeFantasia[0] ;
         A1418Ind_TipoPessoa = BC001S6_A1418Ind_TipoPessoa[0] ;
         n1418Ind_TipoPessoa = BC001S6_n1418Ind_TipoPessoa[0] ;
         A1160Ind_ParChave = BC001S6_A1160Ind_ParChave[0] ;
         n1160Ind_ParChave = BC001S6_n1160Ind_ParChave[0] ;
         A793Ind_Documento = BC001S6_A793Ind_Documento[0] ;
         n793Ind_Documento = BC001S6_n793Ind_Documento[0] ;
         A794Ind_Documento2 = BC001S6_A794Ind_Documento2[0] ;
         n794Ind_Documento2 = BC001S6_n794Ind_Documento2[0] ;
         A795Ind_Ativo = BC001S6_A795Ind_Ativo[0] ;
         A392Ind_ParId = BC001S6_A392Ind_ParId[0] ;
         zm1S55( -9) ;
      }
      pr_default.close(4);
      // Runs even when no row was found, so the search text and signed payload are always rebuilt
      // from whatever the fields hold.
      onLoadActions1S55( ) ;
   }

   /**
    * Rebuilds the search text and the signed payload after a read. It then records the payload as
    * O1812Ind_DadosAssinados, the baseline afterConfirm1S55 uses to check the stored signature.
    */
   public void onLoadActions1S55( )
   {
      GXt_char2 = A1813Ind_Busca ;
      GXt_char3 = A1813Ind_Busca ;
      GXv_char4[0] = GXt_char3 ;
      // chrespeciais rewrites the current search text in place through the one-slot array. Its
      // result is passed to montabuscaindicador as an input, while the output slot starts with the
      // unmodified search text.
      new chrespeciais(remoteHandle, context).execute( GXv_char4 );
      GXt_char3 = GXv_char4[0] ;
      GXv_char5[0] = GXt_char2 ;
      // The search text is built from the participant fields, both documents and the active flag,
      // so changing any of these changes A1813Ind_Busca and therefore the signed payload.
      new montabuscaindicador(remoteHandle, context).execute( A791Ind_RazaoSocial, A792Ind_NomeFantasia, A793Ind_Documento, A794Ind_Documento2, A795Ind_Ativo, GXt_char3, GXv_char5) ;
      GXt_char2 = GXv_char5[0] ;
      A1813Ind_Busca = GXt_char2 ;
      n1813Ind_Busca = false ;
      // The payload joins the key and the participant id, each formatted with length 10 and no
      // decimals, then the active flag text, both timestamps with "/" and ":" separators, the
      // search text and the name. Any change to this order or format changes every signature
      // computed from it.
      A1812Ind_DadosAssinados = GXutil.str( A297Ind_Id, 10, 0) + GXutil.str( A392Ind_ParId, 10, 0) + GXutil.booltostr( A795Ind_Ativo) + localUtil.ttoc( A796Ind_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A797Ind_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1813Ind_Busca)==0 ? "" : A1813Ind_Busca) + (GXutil.strcmp("", A393Ind_Nome)==0 ? "" : A393Ind_Nome) ;
      O1812Ind_DadosAssinados = A1812Ind_DadosAssinados ;
   }

   /**
    * The validation shared by insert, update and confirm. It runs standaloneModal for the
    * participant lookup and name, then rebuilds the search text and the payload the same way
    * onLoadActions1S55 does, but does not update the O baseline.
    */
   public void checkExtendedTable1S55( )
   {
      standaloneModal( ) ;
      GXt_char3 = A1813Ind_Busca ;
      GXt_char2 = A1813Ind_Busca ;
      GXv_char5[0] = GXt_char2 ;
      new chrespeciais(remoteHandle, context).execute( GXv_char5) ;
      GXt_char2 = GXv_char5[0] ;
      GXv_char4[0] = GXt_char3 ;
      new montabuscaindicador(remoteHandle, context).execute( A791Ind_RazaoSocial, A792Ind_NomeFantasia, A793Ind_Documento, A794Ind_Documento2, A795Ind_Ativo, GXt_char2, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      A1813Ind_Busca = GXt_char3 ;
      n1813Ind_Busca = false ;
      A1812Ind_DadosAssinados = GXutil.str( A297Ind_Id, 10, 0) + GXutil.str( A392Ind_ParId, 10, 0) + GXutil.booltostr( A795Ind_Ativo) + localUtil.ttoc( A796Ind_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A797Ind_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1813Ind_Busca)==0 ? "" : A1813Ind_Busca) + (GXutil.strcmp("", A393Ind_Nome)==0 ? "" : A393Ind_Nome) ;
   }

   public void closeExtendedTableCursors1S55( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A297Ind_Id exists, through cursor 5, and sets RcdFound55 to 1
    * or 0. Save and Check use this flag to choose between insert, update and error.
    */
   public void getKey1S55( )
   {
      /* Using cursor BC001S7 */
      pr_default.execute(5, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound55 = (short)(1) ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Full read by key through cursor 6. The found and not-found branches both leave RcdFound55 set
    * and Gx_mode restored to its value on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001S8 */
      pr_default.execute(6, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         // Runs before the A fields are overwritten, so at this point Z captures the in-memory
         // values. The zm1S55(-9) inside load1S55 later replaces them with the stored ones.
         zm1S55( 9) ;
         RcdFound55 = (short)(1) ;
         A297Ind_Id = BC001S8_A297Ind_Id[0] ;
         n297Ind_Id = BC001S8_n297Ind_Id[0] ;
         A796Ind_InclusoEm = BC001S8_A796Ind_InclusoEm[0] ;
         A797Ind_AlteradoEm = BC001S8_A797Ind_AlteradoEm[0] ;
         A393Ind_Nome = BC001S8_A393Ind_Nome[0] ;
         n393Ind_Nome = BC001S8_n393Ind_Nome[0] ;
         A1813Ind_Busca = BC001S8_A1813Ind_Busca[0] ;
         n1813Ind_Busca = BC001S8_n1813Ind_Busca[0] ;
         A1814Ind_Assinatura = BC001S8_A1814Ind_Assinatura[0] ;
         A795Ind_Ativo = BC001S8_A795Ind_Ativo[0] ;
         A392Ind_ParId = BC001S8_A392Ind_ParId[0] ;
         // Keeps the stored signature as the baseline that afterConfirm1S55 validates before
         // re-signing.
         O1814Ind_Assinatura = A1814Ind_Assinatura ;
         Z297Ind_Id = A297Ind_Id ;
         sMode55 = Gx_mode ;
         // DSP mode makes standaloneModal skip the insert-only defaults, so the creation time and
         // active flag read from the database survive.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1S55( ) ;
         // A failure during the follow-up load, such as a missing participant, reports the row as
         // not found and clears its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound55 = (short)(0) ;
            initializeNonKey1S55( ) ;
         }
         Gx_mode = sMode55 ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
         initializeNonKey1S55( ) ;
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode55 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from the existence test, INS when the key is absent and UPD when present, then
    * reads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1S55( ) ;
      if ( RcdFound55 == 0 )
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
    * Validation without writing. IsConfirmed is reset after confirm_1S0 so a check never leaves
    * the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert check. confirm_1S0 branches on Gx_mode, so the mode
    * must be set before calling.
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
    * Skipped in INS mode. Otherwise it reads the stored row through cursor 7, and a LOCKED status
    * stops with a RecordIsLocked error. Cursor 7 is left open here, and endLevel1S55 closes it in
    * every mode except INS.
    */
   public void checkOptimisticConcurrency1S55( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001S9 */
         pr_default.execute(7, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
         if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Indicador"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A row counts as changed if it has vanished or if either timestamp, the name, the
         // signature or the active flag differs from the Z snapshot. The search text is not
         // compared.
         if ( (pr_default.getStatus(7) == Cursor.EOF) || ! ( GXutil.dateCompare(Z796Ind_InclusoEm, BC001S9_A796Ind_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z797Ind_AlteradoEm, BC001S9_A797Ind_AlteradoEm[0]) ) || ( GXutil.strcmp(Z393Ind_Nome, BC001S9_A393Ind_Nome[0]) != 0 ) || ( GXutil.strcmp(Z1814Ind_Assinatura, BC001S9_A1814Ind_Assinatura[0]) != 0 ) || ( Z795Ind_Ativo != BC001S9_A795Ind_Ativo[0] ) )
         {
            Gx_longc = true ;
         }
         // The participant id is compared separately and produces the same RecordWasChanged error.
         // Example: Z392Ind_ParId 7 against a stored 8 fails even when every other column matches.
         if ( Gx_longc || ( Z392Ind_ParId != BC001S9_A392Ind_ParId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Indicador"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, snapshots both Z groups, runs the concurrency check (a no-op in
    * INS mode) and signs the payload. It then writes the row with cursor 8, fetches the generated
    * key with cursor 9, and updates the same row with cursor 10.
    */
   public void insert1S55( )
   {
      beforeValidate1S55( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S55( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1S55(0) copies both the row and participant groups so the Z snapshot matches what is
         // about to be written.
         zm1S55( 0) ;
         checkOptimisticConcurrency1S55( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S55( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1S55( ) ;
               if ( AnyError == 0 )
               {
                  // The first write carries the signature computed while A297Ind_Id still held its
                  // pre-insert value. The update with cursor 10 further down replaces it.
                  pr_default.execute(8, new Object[] {A796Ind_InclusoEm, A797Ind_AlteradoEm, new Boolean(n393Ind_Nome), A393Ind_Nome, new Boolean(n1813Ind_Busca), A1813Ind_Busca, A1814Ind_Assinatura, new Boolean(A795Ind_Ativo), new Long(A392Ind_ParId)});
                  /* Using cursor BC001S11 */
                  pr_default.execute(9);
                  // The database assigns the key, and only after this read does A297Ind_Id hold
                  // the new row's id.
                  A297Ind_Id = BC001S11_A297Ind_Id[0] ;
                  n297Ind_Id = BC001S11_n297Ind_Id[0] ;
                  pr_default.close(9);
                  // The payload is rebuilt with the generated key, signed again and the signature
                  // written to the new row.
                  A1812Ind_DadosAssinados = GXutil.str( A297Ind_Id, 10, 0) + GXutil.str( A392Ind_ParId, 10, 0) + GXutil.booltostr( A795Ind_Ativo) + localUtil.ttoc( A796Ind_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A797Ind_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1813Ind_Busca)==0 ? "" : A1813Ind_Busca) + (GXutil.strcmp("", A393Ind_Nome)==0 ? "" : A393Ind_Nome) ;
                  afterConfirm1S55( ) ;
                  pr_default.execute(10, new Object[] {A796Ind_InclusoEm, A797Ind_AlteradoEm, new Boolean(n393Ind_Nome), A393Ind_Nome, new Boolean(n1813Ind_Busca), A1813Ind_Busca, A1814Ind_Assinatura, new Boolean(A795Ind_Ativo), new Long(A392Ind_ParId), new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
                  // Marks the Indicador table as changed in the smart cache after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            // Reached only when the concurrency check failed. Reloading puts the fields back to
            // the stored row.
            load1S55( ) ;
         }
         endLevel1S55( ) ;
      }
      closeExtendedTableCursors1S55( ) ;
   }

   /**
    * Update path. It validates, checks concurrency against the Z snapshot, re-signs when the
    * stored signature validates, and writes with cursor 10. Unlike insert it does not call zm1S55
    * first, so the snapshot loaded earlier stays the comparison base.
    */
   public void update1S55( )
   {
      beforeValidate1S55( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S55( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S55( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S55( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1S55( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {A796Ind_InclusoEm, A797Ind_AlteradoEm, new Boolean(n393Ind_Nome), A393Ind_Nome, new Boolean(n1813Ind_Busca), A1813Ind_Busca, A1814Ind_Assinatura, new Boolean(A795Ind_Ativo), new Long(A392Ind_ParId), new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador");
                  // A locked row after the write sets AnyError. That turns the outcome below into
                  // the unexpected-error branch instead of success.
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Indicador"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1S55( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, refreshing the Z
                        // snapshot and the O signature baseline for the next call.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel1S55( ) ;
      }
      closeExtendedTableCursors1S55( ) ;
   }

   public void deferredUpdate1S55( )
   {
   }

   /**
    * Delete path. It forces DLT mode, checks concurrency and referencing rows, runs the signature
    * step, then deletes the row by key with cursor 11.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1S55( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S55( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1S55( ) ;
         afterConfirm1S55( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1S55( ) ;
            if ( AnyError == 0 )
            {
               // Marks the Indicador table changed in the smart cache right after the delete,
               // before the outcome is reported.
               pr_default.execute(11, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // Forcing DLT during endLevel1S55 makes it close cursor 7, opened by the concurrency check.
      // The caller's mode is restored afterwards.
      sMode55 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1S55( ) ;
      Gx_mode = sMode55 ;
   }

   /**
    * Blocks deletion of referenced rows. The payload is rebuilt first so the signature step in the
    * delete path signs current values. Cursor 12 then checks for rows pointing at this key.
    */
   public void onDeleteControls1S55( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A1812Ind_DadosAssinados = GXutil.str( A297Ind_Id, 10, 0) + GXutil.str( A392Ind_ParId, 10, 0) + GXutil.booltostr( A795Ind_Ativo) + localUtil.ttoc( A796Ind_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A797Ind_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1813Ind_Busca)==0 ? "" : A1813Ind_Busca) + (GXutil.strcmp("", A393Ind_Nome)==0 ? "" : A393Ind_Nome) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001S14 */
         pr_default.execute(12, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
         // Any returned row stops the delete with a CannotDeleteReferencedRecord message, naming
         // Documento in its argument.
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Common tail of insert, update and delete. It closes the concurrency cursor outside INS mode
    * and sets trnEnded only on success, which is what lets afterTrn act. On error it clears the
    * web redirect state.
    */
   public void endLevel1S55( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1S55( ) ;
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
    * Opens cursor 13 keyed by A297Ind_Id and copies the first row, including its participant
    * columns. RcdFound55 is 0 unless a row came back. The cursor stays open until scanKeyEnd1S55.
    */
   public void scanKeyStart1S55( )
   {
      /* Using cursor BC001S15 */
      pr_default.execute(13, new Object[] {new Boolean(n297Ind_Id), new Long(A297Ind_Id)});
      RcdFound55 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound55 = (short)(1) ;
         A297Ind_Id = BC001S15_A297Ind_Id[0] ;
         n297Ind_Id = BC001S15_n297Ind_Id[0] ;
         A796Ind_InclusoEm = BC001S15_A796Ind_InclusoEm[0] ;
         A797Ind_AlteradoEm = BC001S15_A797Ind_AlteradoEm[0] ;
         A393Ind_Nome = BC001S15_A393Ind_Nome[0] ;
         n393Ind_Nome = BC001S15_n393Ind_Nome[0] ;
         A1813Ind_Busca = BC001S15_A1813Ind_Busca[0] ;
         n1813Ind_Busca = BC001S15_n1813Ind_Busca[0] ;
         A1814Ind_Assinatura = BC001S15_A1814Ind_Assinatura[0] ;
         A791Ind_RazaoSocial = BC001S15_A791Ind_RazaoSocial[0] ;
         n791Ind_RazaoSocial = BC001S15_n791Ind_RazaoSocial[0] ;
         A792Ind_NomeFantasia = BC001S15_A792Ind_NomeFantasia[0] ;
         n792Ind_NomeFantasia = BC001S15_n792Ind_NomeFantasia[0] ;
         A1418Ind_TipoPessoa = BC001S15_A1418Ind_TipoPessoa[0] ;
         n1418Ind_TipoPessoa = BC001S15_n1418Ind_TipoPessoa[0] ;
         A1160Ind_ParChave = BC001S15_A1160Ind_ParChave[0] ;
         n1160Ind_ParChave = BC001S15_n1160Ind_ParChave[0] ;
         A793Ind_Documento = BC001S15_A793Ind_Documento[0] ;
         n793Ind_Documento = BC001S15_n793Ind_Documento[0] ;
         A794Ind_Documento2 = BC001S15_A794Ind_Documento2[0] ;
         n794Ind_Documento2 = BC001S15_n794Ind_Documento2[0] ;
         A795Ind_Ativo = BC001S15_A795Ind_Ativo[0] ;
         A392Ind_ParId = BC001S15_A392Ind_ParId[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields from the next row, if there is one.
    */
   public void scanKeyNext1S55( )
   {
      pr_default.readNext(13);
      RcdFound55 = (short)(0) ;
      scanKeyLoad1S55( ) ;
   }

   /**
    * Copies the current cursor-13 row into the fields while Gx_mode is temporarily DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad1S55( )
   {
      sMode55 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound55 = (short)(1) ;
         A297Ind_Id = BC001S15_A297Ind_Id[0] ;
         n297Ind_Id = BC001S15_n297Ind_Id[0] ;
         A796Ind_InclusoEm = BC001S15_A796Ind_InclusoEm[0] ;
         A797Ind_AlteradoEm = BC001S15_A797Ind_AlteradoEm[0] ;
         A393Ind_Nome = BC001S15_A393Ind_Nome[0] ;
         n393Ind_Nome = BC001S15_n393Ind_Nome[0] ;
         A1813Ind_Busca = BC001S15_A1813Ind_Busca[0] ;
         n1813Ind_Busca = BC001S15_n1813Ind_Busca[0] ;
         A1814Ind_Assinatura = BC001S15_A1814Ind_Assinatura[0] ;
         A791Ind_RazaoSocial = BC001S15_A791Ind_RazaoSocial[0] ;
         n791Ind_RazaoSocial = BC001S15_n791Ind_RazaoSocial[0] ;
         A792Ind_NomeFantasia = BC001S15_A792Ind_NomeFantasia[0] ;
         n792Ind_NomeFantasia = BC001S15_n792Ind_NomeFantasia[0] ;
         A1418Ind_TipoPessoa = BC001S15_A1418Ind_TipoPessoa[0] ;
         n1418Ind_TipoPessoa = BC001S15_n1418Ind_TipoPessoa[0] ;
         A1160Ind_ParChave = BC001S15_A1160Ind_ParChave[0] ;
         n1160Ind_ParChave = BC001S15_n1160Ind_ParChave[0] ;
         A793Ind_Documento = BC001S15_A793Ind_Documento[0] ;
         n793Ind_Documento = BC001S15_n793Ind_Documento[0] ;
         A794Ind_Documento2 = BC001S15_A794Ind_Documento2[0] ;
         n794Ind_Documento2 = BC001S15_n794Ind_Documento2[0] ;
         A795Ind_Ativo = BC001S15_A795Ind_Ativo[0] ;
         A392Ind_ParId = BC001S15_A392Ind_ParId[0] ;
      }
      Gx_mode = sMode55 ;
   }

   /**
    * Closes cursor 13. It must follow each scanKeyStart1S55, which LoadKey and Load both do.
    */
   public void scanKeyEnd1S55( )
   {
      pr_default.close(13);
   }

   /**
    * Signs the payload. The previous payload and signature (O fields) are first checked with
    * validaassinatura using the context's encryption setting.
    */
   public void afterConfirm1S55( )
   {
      GXt_boolean6 = false ;
      GXv_boolean7[0] = GXt_boolean6 ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1812Ind_DadosAssinados, O1814Ind_Assinatura, GXv_boolean7) ;
      GXt_boolean6 = GXv_boolean7[0] ;
      // An insert always gets a new signature. On update or delete a new one is computed over
      // A1812Ind_DadosAssinados only if the previous signature validated. Otherwise
      // A1814Ind_Assinatura keeps its current value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean6 )
      {
         GXt_char3 = A1814Ind_Assinatura ;
         GXv_char5[0] = GXt_char3 ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1812Ind_DadosAssinados, GXv_char5) ;
         GXt_char3 = GXv_char5[0] ;
         A1814Ind_Assinatura = GXt_char3 ;
      }
   }

   public void beforeInsert1S55( )
   {
   }

   public void beforeUpdate1S55( )
   {
   }

   public void beforeDelete1S55( )
   {
   }

   public void beforeComplete1S55( )
   {
   }

   public void beforeValidate1S55( )
   {
   }

   public void disableAttributes1S55( )
   {
   }

   /**
    * Pushes the working fields, the Z snapshot and the null flags into the bound SDT.
    */
   public void addRow1S55( )
   {
      VarsToRow55( bcIndicador) ;
   }

   /**
    * Pulls every SDT field into the working fields, including the key, timestamps and participant
    * id.
    */
   public void readRow1S55( )
   {
      RowToVars55( bcIndicador, 1) ;
   }

   /**
    * Resets every non-key field to empty, zero or null date. It also sets the O baselines and the
    * Z snapshot to match, so a later signature check or concurrency compare starts from these
    * cleared values.
    */
   public void initializeNonKey1S55( )
   {
      A796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A393Ind_Nome = "" ;
      n393Ind_Nome = false ;
      A1813Ind_Busca = "" ;
      n1813Ind_Busca = false ;
      A1814Ind_Assinatura = "" ;
      A2440Ind_NomeFormula = "" ;
      A1812Ind_DadosAssinados = "" ;
      A392Ind_ParId = 0 ;
      A791Ind_RazaoSocial = "" ;
      n791Ind_RazaoSocial = false ;
      A792Ind_NomeFantasia = "" ;
      n792Ind_NomeFantasia = false ;
      A1418Ind_TipoPessoa = (byte)(0) ;
      n1418Ind_TipoPessoa = false ;
      A1160Ind_ParChave = "" ;
      n1160Ind_ParChave = false ;
      A793Ind_Documento = "" ;
      n793Ind_Documento = false ;
      A794Ind_Documento2 = "" ;
      n794Ind_Documento2 = false ;
      // The active flag resets to true, not false, matching the insert default applied in
      // standaloneModal.
      A795Ind_Ativo = true ;
      O1814Ind_Assinatura = A1814Ind_Assinatura ;
      O1812Ind_DadosAssinados = A1812Ind_DadosAssinados ;
      Z796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z393Ind_Nome = "" ;
      Z1814Ind_Assinatura = "" ;
      Z795Ind_Ativo = false ;
      Z392Ind_ParId = 0 ;
   }

   /**
    * Clears the key as well as every non-key field.
    */
   public void initAll1S55( )
   {
      A297Ind_Id = 0 ;
      n297Ind_Id = false ;
      initializeNonKey1S55( ) ;
   }

   /**
    * Restores the insert defaults captured in the i fields, which initialize sets to the null date
    * and true.
    */
   public void standaloneModalInsert( )
   {
      A796Ind_InclusoEm = i796Ind_InclusoEm ;
      A797Ind_AlteradoEm = i797Ind_AlteradoEm ;
      A795Ind_Ativo = i795Ind_Ativo ;
   }

   /**
    * Copies the working state into the SDT: current values, the Z snapshot (exposed as _Z) and the
    * null flags (exposed as _N). The mode is written both first and last.
    */
   public void VarsToRow55( SdtIndicador obj55 )
   {
      obj55.setgxTv_SdtIndicador_Mode( Gx_mode );
      obj55.setgxTv_SdtIndicador_Ind_inclusoem( A796Ind_InclusoEm );
      obj55.setgxTv_SdtIndicador_Ind_alteradoem( A797Ind_AlteradoEm );
      obj55.setgxTv_SdtIndicador_Ind_nome( A393Ind_Nome );
      obj55.setgxTv_SdtIndicador_Ind_busca( A1813Ind_Busca );
      obj55.setgxTv_SdtIndicador_Ind_assinatura( A1814Ind_Assinatura );
      obj55.setgxTv_SdtIndicador_Ind_nomeformula( A2440Ind_NomeFormula );
      obj55.setgxTv_SdtIndicador_Ind_dadosassinados( A1812Ind_DadosAssinados );
      obj55.setgxTv_SdtIndicador_Ind_parid( A392Ind_ParId );
      obj55.setgxTv_SdtIndicador_Ind_razaosocial( A791Ind_RazaoSocial );
      obj55.setgxTv_SdtIndicador_Ind_nomefantasia( A792Ind_NomeFantasia );
      obj55.setgxTv_SdtIndicador_Ind_tipopessoa( A1418Ind_TipoPessoa );
      obj55.setgxTv_SdtIndicador_Ind_parchave( A1160Ind_ParChave );
      obj55.setgxTv_SdtIndicador_Ind_documento( A793Ind_Documento );
      obj55.setgxTv_SdtIndicador_Ind_documento2( A794Ind_Documento2 );
      obj55.setgxTv_SdtIndicador_Ind_ativo( A795Ind_Ativo );
      obj55.setgxTv_SdtIndicador_Ind_id( A297Ind_Id );
      obj55.setgxTv_SdtIndicador_Ind_id_Z( Z297Ind_Id );
      obj55.setgxTv_SdtIndicador_Ind_parid_Z( Z392Ind_ParId );
      obj55.setgxTv_SdtIndicador_Ind_razaosocial_Z( Z791Ind_RazaoSocial );
      obj55.setgxTv_SdtIndicador_Ind_nomefantasia_Z( Z792Ind_NomeFantasia );
      obj55.setgxTv_SdtIndicador_Ind_tipopessoa_Z( Z1418Ind_TipoPessoa );
      obj55.setgxTv_SdtIndicador_Ind_nomeformula_Z( Z2440Ind_NomeFormula );
      obj55.setgxTv_SdtIndicador_Ind_nome_Z( Z393Ind_Nome );
      obj55.setgxTv_SdtIndicador_Ind_parchave_Z( Z1160Ind_ParChave );
      obj55.setgxTv_SdtIndicador_Ind_documento_Z( Z793Ind_Documento );
      obj55.setgxTv_SdtIndicador_Ind_documento2_Z( Z794Ind_Documento2 );
      obj55.setgxTv_SdtIndicador_Ind_ativo_Z( Z795Ind_Ativo );
      obj55.setgxTv_SdtIndicador_Ind_inclusoem_Z( Z796Ind_InclusoEm );
      obj55.setgxTv_SdtIndicador_Ind_alteradoem_Z( Z797Ind_AlteradoEm );
      obj55.setgxTv_SdtIndicador_Ind_assinatura_Z( Z1814Ind_Assinatura );
      // Null flags cross into the SDT as bytes, 1 for null and 0 otherwise. RowToVars55 maps any
      // non-zero byte back to true.
      obj55.setgxTv_SdtIndicador_Ind_id_N( (byte)((n297Ind_Id)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_razaosocial_N( (byte)((n791Ind_RazaoSocial)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_nomefantasia_N( (byte)((n792Ind_NomeFantasia)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_tipopessoa_N( (byte)((n1418Ind_TipoPessoa)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_nome_N( (byte)((n393Ind_Nome)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_parchave_N( (byte)((n1160Ind_ParChave)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_documento_N( (byte)((n793Ind_Documento)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_documento2_N( (byte)((n794Ind_Documento2)?1:0) );
      obj55.setgxTv_SdtIndicador_Ind_busca_N( (byte)((n1813Ind_Busca)?1:0) );
      obj55.setgxTv_SdtIndicador_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow55( SdtIndicador obj55 )
   {
      obj55.setgxTv_SdtIndicador_Ind_id( A297Ind_Id );
   }

   /**
    * Reads the SDT into the working fields. With forceLoad 0 the key, both timestamps and the
    * participant id keep their in-memory values. Load, Save and Check use that mode, so these four
    * fields are taken from the SDT only through SetSDT or ReloadFromSDT.
    */
   public void RowToVars55( SdtIndicador obj55 ,
                            int forceLoad )
   {
      Gx_mode = obj55.getgxTv_SdtIndicador_Mode() ;
      if ( forceLoad == 1 )
      {
         A796Ind_InclusoEm = obj55.getgxTv_SdtIndicador_Ind_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A797Ind_AlteradoEm = obj55.getgxTv_SdtIndicador_Ind_alteradoem() ;
      }
      A393Ind_Nome = obj55.getgxTv_SdtIndicador_Ind_nome() ;
      // Null flags cleared here are overwritten below from the SDT's _N values, so the SDT decides
      // the final null state.
      n393Ind_Nome = false ;
      A1813Ind_Busca = obj55.getgxTv_SdtIndicador_Ind_busca() ;
      n1813Ind_Busca = false ;
      A1814Ind_Assinatura = obj55.getgxTv_SdtIndicador_Ind_assinatura() ;
      A2440Ind_NomeFormula = obj55.getgxTv_SdtIndicador_Ind_nomeformula() ;
      A1812Ind_DadosAssinados = obj55.getgxTv_SdtIndicador_Ind_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A392Ind_ParId = obj55.getgxTv_SdtIndicador_Ind_parid() ;
      }
      A791Ind_RazaoSocial = obj55.getgxTv_SdtIndicador_Ind_razaosocial() ;
      n791Ind_RazaoSocial = false ;
      A792Ind_NomeFantasia = obj55.getgxTv_SdtIndicador_Ind_nomefantasia() ;
      n792Ind_NomeFantasia = false ;
      A1418Ind_TipoPessoa = obj55.getgxTv_SdtIndicador_Ind_tipopessoa() ;
      n1418Ind_TipoPessoa = false ;
      A1160Ind_ParChave = obj55.getgxTv_SdtIndicador_Ind_parchave() ;
      n1160Ind_ParChave = false ;
      A793Ind_Documento = obj55.getgxTv_SdtIndicador_Ind_documento() ;
      n793Ind_Documento = false ;
      A794Ind_Documento2 = obj55.getgxTv_SdtIndicador_Ind_documento2() ;
      n794Ind_Documento2 = false ;
      A795Ind_Ativo = obj55.getgxTv_SdtIndicador_Ind_ativo() ;
      if ( forceLoad == 1 )
      {
         A297Ind_Id = obj55.getgxTv_SdtIndicador_Ind_id() ;
         n297Ind_Id = false ;
      }
      Z297Ind_Id = obj55.getgxTv_SdtIndicador_Ind_id_Z() ;
      Z392Ind_ParId = obj55.getgxTv_SdtIndicador_Ind_parid_Z() ;
      Z791Ind_RazaoSocial = obj55.getgxTv_SdtIndicador_Ind_razaosocial_Z() ;
      Z792Ind_NomeFantasia = obj55.getgxTv_SdtIndicador_Ind_nomefantasia_Z() ;
      Z1418Ind_TipoPessoa = obj55.getgxTv_SdtIndicador_Ind_tipopessoa_Z() ;
      Z2440Ind_NomeFormula = obj55.getgxTv_SdtIndicador_Ind_nomeformula_Z() ;
      Z393Ind_Nome = obj55.getgxTv_SdtIndicador_Ind_nome_Z() ;
      Z1160Ind_ParChave = obj55.getgxTv_SdtIndicador_Ind_parchave_Z() ;
      Z793Ind_Documento = obj55.getgxTv_SdtIndicador_Ind_documento_Z() ;
      Z794Ind_Documento2 = obj55.getgxTv_SdtIndicador_Ind_documento2_Z() ;
      Z795Ind_Ativo = obj55.getgxTv_SdtIndicador_Ind_ativo_Z() ;
      Z796Ind_InclusoEm = obj55.getgxTv_SdtIndicador_Ind_inclusoem_Z() ;
      Z797Ind_AlteradoEm = obj55.getgxTv_SdtIndicador_Ind_alteradoem_Z() ;
      Z1814Ind_Assinatura = obj55.getgxTv_SdtIndicador_Ind_assinatura_Z() ;
      // The previous signature baseline comes from the SDT's _Z signature, so afterConfirm1S55
      // validates against the value the SDT last recorded as stored.
      O1814Ind_Assinatura = obj55.getgxTv_SdtIndicador_Ind_assinatura_Z() ;
      n297Ind_Id = (obj55.getgxTv_SdtIndicador_Ind_id_N()==0)?false:true ;
      n791Ind_RazaoSocial = (obj55.getgxTv_SdtIndicador_Ind_razaosocial_N()==0)?false:true ;
      n792Ind_NomeFantasia = (obj55.getgxTv_SdtIndicador_Ind_nomefantasia_N()==0)?false:true ;
      n1418Ind_TipoPessoa = (obj55.getgxTv_SdtIndicador_Ind_tipopessoa_N()==0)?false:true ;
      n393Ind_Nome = (obj55.getgxTv_SdtIndicador_Ind_nome_N()==0)?false:true ;
      n1160Ind_ParChave = (obj55.getgxTv_SdtIndicador_Ind_parchave_N()==0)?false:true ;
      n793Ind_Documento = (obj55.getgxTv_SdtIndicador_Ind_documento_N()==0)?false:true ;
      n794Ind_Documento2 = (obj55.getgxTv_SdtIndicador_Ind_documento2_N()==0)?false:true ;
      n1813Ind_Busca = (obj55.getgxTv_SdtIndicador_Ind_busca_N()==0)?false:true ;
      Gx_mode = obj55.getgxTv_SdtIndicador_Mode() ;
   }

   /**
    * Loads by an explicit key passed as the first parameter. Messages go to the local list, the
    * row is read with the scan cursor, and the mode is set to UPD when found or INS otherwise. The
    * result is pushed into the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The parameter is converted to a number and taken as a long, so any numeric argument type
      // is accepted.
      A297Ind_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n297Ind_Id = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1S55( ) ;
      scanKeyStart1S55( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z297Ind_Id = A297Ind_Id ;
         O1814Ind_Assinatura = A1814Ind_Assinatura ;
         O1812Ind_DadosAssinados = A1812Ind_DadosAssinados ;
      }
      // The snapshot runs even when nothing was found, so Z then matches the cleared fields.
      zm1S55( -9) ;
      onLoadActions1S55( ) ;
      addRow1S55( ) ;
      scanKeyEnd1S55( ) ;
      // A missing key still leaves the SDT filled with cleared fields in INS mode, and
      // additionally reports PrimaryKeyNotFound.
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The messages stay available through GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey, but the key comes from the object's current A297Ind_Id, because RowToVars55
    * with forceLoad 0 does not read the key from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars55( bcIndicador, 0) ;
      scanKeyStart1S55( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z297Ind_Id = A297Ind_Id ;
         O1814Ind_Assinatura = A1814Ind_Assinatura ;
         O1812Ind_DadosAssinados = A1812Ind_DadosAssinados ;
      }
      zm1S55( -9) ;
      onLoadActions1S55( ) ;
      addRow1S55( ) ;
      scanKeyEnd1S55( ) ;
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT to the database, choosing the operation from Gx_mode, the existence test and
    * whether the key differs from the Z snapshot. afterTrn then promotes a successful insert to
    * UPD, and the final state is pushed back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcIndicador, 0) ;
      nKeyPressed = (byte)(1) ;
      // Sets RcdFound55 for the branches below. An INS mode skips the test result and inserts
      // directly.
      getKey1S55( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1S55( ) ;
      }
      else
      {
         if ( RcdFound55 == 1 )
         {
            // Example: the SDT says UPD with A297Ind_Id 5 but Z297Ind_Id is 4. The key is reset to
            // 4 and GXM_getbeforeupd is reported, because only the loaded row may be changed.
            if ( A297Ind_Id != Z297Ind_Id )
            {
               A297Ind_Id = Z297Ind_Id ;
               n297Ind_Id = false ;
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
               update1S55( ) ;
            }
         }
         else
         {
            // Key not found. DLT reports an error. A key that differs from Z under UPD is reported
            // as DuplicatePrimaryKey, any other mode inserts. With an unchanged key, UPD means the
            // row was deleted meanwhile.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A297Ind_Id != Z297Ind_Id )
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
                  insert1S55( ) ;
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
               insert1S55( ) ;
            }
         }
      }
      // For a delete afterTrn has already run inside the DLT branch. trnEnded was reset there, so
      // this second call changes nothing.
      afterTrn( ) ;
      VarsToRow55( bcIndicador) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same decision as Save but only validates, using the insert, update and delete
    * checks. A not-found key that differs from Z goes to insert_check whatever the mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars55( bcIndicador, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1S55( ) ;
      if ( RcdFound55 == 1 )
      {
         // An INS request for a key that already exists is refused with DuplicatePrimaryKey
         // instead of being treated as an update.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A297Ind_Id != Z297Ind_Id )
         {
            A297Ind_Id = Z297Ind_Id ;
            n297Ind_Id = false ;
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
         if ( A297Ind_Id != Z297Ind_Id )
         {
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "indicador_bc");
      VarsToRow55( bcIndicador) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Reads the mode from the SDT, overwriting the object's own Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcIndicador.getgxTv_SdtIndicador_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the object's mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcIndicador.setgxTv_SdtIndicador_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. With sdtToBc 1 the current fields are written into the SDT, otherwise the
    * SDT is read in with forceLoad 1. An empty mode on either the new or the already bound SDT
    * becomes INS.
    */
   public void SetSDT( SdtIndicador sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcIndicador )
      {
         bcIndicador = sdt ;
         if ( GXutil.strcmp(bcIndicador.getgxTv_SdtIndicador_Mode(), "") == 0 )
         {
            bcIndicador.setgxTv_SdtIndicador_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow55( bcIndicador) ;
         }
         else
         {
            RowToVars55( bcIndicador, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcIndicador.getgxTv_SdtIndicador_Mode(), "") == 0 )
         {
            bcIndicador.setgxTv_SdtIndicador_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars55( bcIndicador, 1) ;
   }

   public SdtIndicador getIndicador_BC( )
   {
      return bcIndicador ;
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
    * Releases base resources, then runs CloseOpenCursors.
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
    * Sets every field to its empty start value, allocates the one-slot buffers that cursors fill,
    * builds the data store and loads the context. It must run before any entry point, since the
    * cursors write into these buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is first obtained through executeUdp. e111T2 at the end loads it again through
      // the array-slot call.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z393Ind_Nome = "" ;
      A393Ind_Nome = "" ;
      Z1814Ind_Assinatura = "" ;
      A1814Ind_Assinatura = "" ;
      Z2440Ind_NomeFormula = "" ;
      A2440Ind_NomeFormula = "" ;
      Z791Ind_RazaoSocial = "" ;
      A791Ind_RazaoSocial = "" ;
      Z792Ind_NomeFantasia = "" ;
      A792Ind_NomeFantasia = "" ;
      Z1160Ind_ParChave = "" ;
      A1160Ind_ParChave = "" ;
      Z793Ind_Documento = "" ;
      A793Ind_Documento = "" ;
      Z794Ind_Documento2 = "" ;
      A794Ind_Documento2 = "" ;
      Z1813Ind_Busca = "" ;
      A1813Ind_Busca = "" ;
      BC001S5_A791Ind_RazaoSocial = new String[] {""} ;
      BC001S5_n791Ind_RazaoSocial = new boolean[] {false} ;
      BC001S5_A792Ind_NomeFantasia = new String[] {""} ;
      BC001S5_n792Ind_NomeFantasia = new boolean[] {false} ;
      BC001S5_A1418Ind_TipoPessoa = new byte[1] ;
      BC001S5_n1418Ind_TipoPessoa = new boolean[] {false} ;
      BC001S5_A1160Ind_ParChave = new String[] {""} ;
      BC001S5_n1160Ind_ParChave = new boolean[] {false} ;
      BC001S5_A793Ind_Documento = new String[] {""} ;
      BC001S5_n793Ind_Documento = new boolean[] {false} ;
      BC001S5_A794Ind_Documento2 = new String[] {""} ;
      BC001S5_n794Ind_Documento2 = new boolean[] {false} ;
      BC001S6_A297Ind_Id = new long[1] ;
      BC001S6_n297Ind_Id = new boolean[] {false} ;
      BC001S6_A796Ind_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S6_A797Ind_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S6_A393Ind_Nome = new String[] {""} ;
      BC001S6_n393Ind_Nome = new boolean[] {false} ;
      BC001S6_A1813Ind_Busca = new String[] {""} ;
      BC001S6_n1813Ind_Busca = new boolean[] {false} ;
      BC001S6_A1814Ind_Assinatura = new String[] {""} ;
      BC001S6_A791Ind_RazaoSocial = new String[] {""} ;
      BC001S6_n791Ind_RazaoSocial = new boolean[] {false} ;
      BC001S6_A792Ind_NomeFantasia = new String[] {""} ;
      BC001S6_n792Ind_NomeFantasia = new boolean[] {false} ;
      BC001S6_A1418Ind_TipoPessoa = new byte[1] ;
      BC001S6_n1418Ind_TipoPessoa = new boolean[] {false} ;
      BC001S6_A1160Ind_ParChave = new String[] {""} ;
      BC001S6_n1160Ind_ParChave = new boolean[] {false} ;
      BC001S6_A793Ind_Documento = new String[] {""} ;
      BC001S6_n793Ind_Documento = new boolean[] {false} ;
      BC001S6_A794Ind_Documento2 = new String[] {""} ;
      BC001S6_n794Ind_Documento2 = new boolean[] {false} ;
      BC001S6_A795Ind_Ativo = new boolean[] {false} ;
      BC001S6_A392Ind_ParId = new long[1] ;
      A1812Ind_DadosAssinados = "" ;
      O1812Ind_DadosAssinados = "" ;
      GXt_char2 = "" ;
      GXv_char4 = new String [1] ;
      BC001S7_A297Ind_Id = new long[1] ;
      BC001S7_n297Ind_Id = new boolean[] {false} ;
      BC001S8_A297Ind_Id = new long[1] ;
      BC001S8_n297Ind_Id = new boolean[] {false} ;
      BC001S8_A796Ind_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S8_A797Ind_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S8_A393Ind_Nome = new String[] {""} ;
      BC001S8_n393Ind_Nome = new boolean[] {false} ;
      BC001S8_A1813Ind_Busca = new String[] {""} ;
      BC001S8_n1813Ind_Busca = new boolean[] {false} ;
      BC001S8_A1814Ind_Assinatura = new String[] {""} ;
      BC001S8_A795Ind_Ativo = new boolean[] {false} ;
      BC001S8_A392Ind_ParId = new long[1] ;
      O1814Ind_Assinatura = "" ;
      sMode55 = "" ;
      BC001S9_A297Ind_Id = new long[1] ;
      BC001S9_n297Ind_Id = new boolean[] {false} ;
      BC001S9_A796Ind_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S9_A797Ind_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S9_A393Ind_Nome = new String[] {""} ;
      BC001S9_n393Ind_Nome = new boolean[] {false} ;
      BC001S9_A1813Ind_Busca = new String[] {""} ;
      BC001S9_n1813Ind_Busca = new boolean[] {false} ;
      BC001S9_A1814Ind_Assinatura = new String[] {""} ;
      BC001S9_A795Ind_Ativo = new boolean[] {false} ;
      BC001S9_A392Ind_ParId = new long[1] ;
      BC001S11_A297Ind_Id = new long[1] ;
      BC001S11_n297Ind_Id = new boolean[] {false} ;
      BC001S14_A121Doc_Id = new long[1] ;
      BC001S15_A297Ind_Id = new long[1] ;
      BC001S15_n297Ind_Id = new boolean[] {false} ;
      BC001S15_A796Ind_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S15_A797Ind_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S15_A393Ind_Nome = new String[] {""} ;
      BC001S15_n393Ind_Nome = new boolean[] {false} ;
      BC001S15_A1813Ind_Busca = new String[] {""} ;
      BC001S15_n1813Ind_Busca = new boolean[] {false} ;
      BC001S15_A1814Ind_Assinatura = new String[] {""} ;
      BC001S15_A791Ind_RazaoSocial = new String[] {""} ;
      BC001S15_n791Ind_RazaoSocial = new boolean[] {false} ;
      BC001S15_A792Ind_NomeFantasia = new String[] {""} ;
      BC001S15_n792Ind_NomeFantasia = new boolean[] {false} ;
      BC001S15_A1418Ind_TipoPessoa = new byte[1] ;
      BC001S15_n1418Ind_TipoPessoa = new boolean[] {false} ;
      BC001S15_A1160Ind_ParChave = new String[] {""} ;
      BC001S15_n1160Ind_ParChave = new boolean[] {false} ;
      BC001S15_A793Ind_Documento = new String[] {""} ;
      BC001S15_n793Ind_Documento = new boolean[] {false} ;
      BC001S15_A794Ind_Documento2 = new String[] {""} ;
      BC001S15_n794Ind_Documento2 = new boolean[] {false} ;
      BC001S15_A795Ind_Ativo = new boolean[] {false} ;
      BC001S15_A392Ind_ParId = new long[1] ;
      GXv_boolean7 = new boolean[1] ;
      GXt_char3 = "" ;
      GXv_char5 = new String [1] ;
      i796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the index later passed to execute. For example,
      // position 3 holds the BC001S5 buffers read by standaloneModal and position 13 the BC001S15
      // scan buffers. Empty arrays belong to statements that return nothing: the insert (8),
      // update (10) and delete (11).
      pr_default = new DataStoreProvider(context, remoteHandle, new indicador_bc__default(),
         new Object[] {
             new Object[] {
            BC001S2_A297Ind_Id, BC001S2_A796Ind_InclusoEm, BC001S2_A797Ind_AlteradoEm, BC001S2_A393Ind_Nome, BC001S2_n393Ind_Nome, BC001S2_A1813Ind_Busca, BC001S2_n1813Ind_Busca, BC001S2_A1814Ind_Assinatura, BC001S2_A795Ind_Ativo, BC001S2_A392Ind_ParId
            }
            , new Object[] {
            BC001S3_A297Ind_Id, BC001S3_A796Ind_InclusoEm, BC001S3_A797Ind_AlteradoEm, BC001S3_A393Ind_Nome, BC001S3_n393Ind_Nome, BC001S3_A1813Ind_Busca, BC001S3_n1813Ind_Busca, BC001S3_A1814Ind_Assinatura, BC001S3_A795Ind_Ativo, BC001S3_A392Ind_ParId
            }
            , new Object[] {
            BC001S4_A791Ind_RazaoSocial, BC001S4_n791Ind_RazaoSocial, BC001S4_A792Ind_NomeFantasia, BC001S4_n792Ind_NomeFantasia, BC001S4_A1418Ind_TipoPessoa, BC001S4_n1418Ind_TipoPessoa, BC001S4_A1160Ind_ParChave, BC001S4_n1160Ind_ParChave, BC001S4_A793Ind_Documento, BC001S4_n793Ind_Documento,
            BC001S4_A794Ind_Documento2, BC001S4_n794Ind_Documento2
            }
            , new Object[] {
            BC001S5_A791Ind_RazaoSocial, BC001S5_n791Ind_RazaoSocial, BC001S5_A792Ind_NomeFantasia, BC001S5_n792Ind_NomeFantasia, BC001S5_A1418Ind_TipoPessoa, BC001S5_n1418Ind_TipoPessoa, BC001S5_A1160Ind_ParChave, BC001S5_n1160Ind_ParChave, BC001S5_A793Ind_Documento, BC001S5_n793Ind_Documento,
            BC001S5_A794Ind_Documento2, BC001S5_n794Ind_Documento2
            }
            , new Object[] {
            BC001S6_A297Ind_Id, BC001S6_A796Ind_InclusoEm, BC001S6_A797Ind_AlteradoEm, BC001S6_A393Ind_Nome, BC001S6_n393Ind_Nome, BC001S6_A1813Ind_Busca, BC001S6_n1813Ind_Busca, BC001S6_A1814Ind_Assinatura, BC001S6_A791Ind_RazaoSocial, BC001S6_n791Ind_RazaoSocial,
            BC001S6_A792Ind_NomeFantasia, BC001S6_n792Ind_NomeFantasia, BC001S6_A1418Ind_TipoPessoa, BC001S6_n1418Ind_TipoPessoa, BC001S6_A1160Ind_ParChave, BC001S6_n1160Ind_ParChave, BC001S6_A793Ind_Documento, BC001S6_n793Ind_Documento, BC001S6_A794Ind_Documento2, BC001S6_n794Ind_Documento2,
            BC001S6_A795Ind_Ativo, BC001S6_A392Ind_ParId
            }
            , new Object[] {
            BC001S7_A297Ind_Id
            }
            , new Object[] {
            BC001S8_A297Ind_Id, BC001S8_A796Ind_InclusoEm, BC001S8_A797Ind_AlteradoEm, BC001S8_A393Ind_Nome, BC001S8_n393Ind_Nome, BC001S8_A1813Ind_Busca, BC001S8_n1813Ind_Busca, BC001S8_A1814Ind_Assinatura, BC001S8_A795Ind_Ativo, BC001S8_A392Ind_ParId
            }
            , new Object[] {
            BC001S9_A297Ind_Id, BC001S9_A796Ind_InclusoEm, BC001S9_A797Ind_AlteradoEm, BC001S9_A393Ind_Nome, BC001S9_n393Ind_Nome, BC001S9_A1813Ind_Busca, BC001S9_n1813Ind_Busca, BC001S9_A1814Ind_Assinatura, BC001S9_A795Ind_Ativo, BC001S9_A392Ind_ParId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001S11_A297Ind_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001S14_A121Doc_Id
            }
            , new Object[] {
            BC001S15_A297Ind_Id, BC001S15_A796Ind_InclusoEm, BC001S15_A797Ind_AlteradoEm, BC001S15_A393Ind_Nome, BC001S15_n393Ind_Nome, BC001S15_A1813Ind_Busca, BC001S15_n1813Ind_Busca, BC001S15_A1814Ind_Assinatura, BC001S15_A791Ind_RazaoSocial, BC001S15_n791Ind_RazaoSocial,
            BC001S15_A792Ind_NomeFantasia, BC001S15_n792Ind_NomeFantasia, BC001S15_A1418Ind_TipoPessoa, BC001S15_n1418Ind_TipoPessoa, BC001S15_A1160Ind_ParChave, BC001S15_n1160Ind_ParChave, BC001S15_A793Ind_Documento, BC001S15_n793Ind_Documento, BC001S15_A794Ind_Documento2, BC001S15_n794Ind_Documento2,
            BC001S15_A795Ind_Ativo, BC001S15_A392Ind_ParId
            }
         }
      );
      // All three copies of the active flag start as true, so a fresh object and the insert
      // default agree.
      Z795Ind_Ativo = true ;
      A795Ind_Ativo = true ;
      i795Ind_Ativo = true ;
      e111T2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1418Ind_TipoPessoa ;
   private byte A1418Ind_TipoPessoa ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error latch shared by every step. Most steps run only while it is 0, and the entry points
    * reset it at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound55 ;
   private int trnEnded ;
   private int GX_JID ;
   private long Z297Ind_Id ;
   private long A297Ind_Id ;
   private long Z392Ind_ParId ;
   private long A392Ind_ParId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation, one of INS, UPD, DLT or DSP, or empty before the first bind. Several
    * methods swap it temporarily and restore it.
    */
   private String Gx_mode ;
   private String GXt_char2 ;
   private String[] GXv_char4 ;
   private String sMode55 ;
   private String GXt_char3 ;
   private String[] GXv_char5 ;
   /**
    * Z fields hold the snapshot of the row as last read or written. They are compared by the
    * concurrency check and exposed as the SDT's _Z values.
    */
   private java.util.Date Z796Ind_InclusoEm ;
   private java.util.Date A796Ind_InclusoEm ;
   private java.util.Date Z797Ind_AlteradoEm ;
   private java.util.Date A797Ind_AlteradoEm ;
   /**
    * i fields hold the insert defaults restored by standaloneModalInsert.
    */
   private java.util.Date i796Ind_InclusoEm ;
   private java.util.Date i797Ind_AlteradoEm ;
   private boolean Z795Ind_Ativo ;
   private boolean A795Ind_Ativo ;
   private boolean n791Ind_RazaoSocial ;
   private boolean n792Ind_NomeFantasia ;
   private boolean n1418Ind_TipoPessoa ;
   private boolean n1160Ind_ParChave ;
   private boolean n793Ind_Documento ;
   private boolean n794Ind_Documento2 ;
   private boolean n393Ind_Nome ;
   private boolean n297Ind_Id ;
   private boolean n1813Ind_Busca ;
   private boolean Gx_longc ;
   private boolean GXt_boolean6 ;
   private boolean[] GXv_boolean7 ;
   private boolean i795Ind_Ativo ;
   private String Z1813Ind_Busca ;
   private String A1813Ind_Busca ;
   private String A1812Ind_DadosAssinados ;
   /**
    * O fields hold the payload and signature the signature check is run against.
    */
   private String O1812Ind_DadosAssinados ;
   private String Z393Ind_Nome ;
   private String A393Ind_Nome ;
   private String Z1814Ind_Assinatura ;
   private String A1814Ind_Assinatura ;
   private String Z2440Ind_NomeFormula ;
   private String A2440Ind_NomeFormula ;
   private String Z791Ind_RazaoSocial ;
   private String A791Ind_RazaoSocial ;
   private String Z792Ind_NomeFantasia ;
   private String A792Ind_NomeFantasia ;
   private String Z1160Ind_ParChave ;
   private String A1160Ind_ParChave ;
   private String Z793Ind_Documento ;
   private String A793Ind_Documento ;
   private String Z794Ind_Documento2 ;
   private String A794Ind_Documento2 ;
   private String O1814Ind_Assinatura ;
   /**
    * BackMsgLst saves the caller's list while LclMsgLst collects this object's messages during an
    * entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtIndicador bcIndicador ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that the data store fills when a cursor reads a row. Values are taken from
    * index 0, and the n arrays carry the matching null flags.
    */
   private String[] BC001S5_A791Ind_RazaoSocial ;
   private boolean[] BC001S5_n791Ind_RazaoSocial ;
   private String[] BC001S5_A792Ind_NomeFantasia ;
   private boolean[] BC001S5_n792Ind_NomeFantasia ;
   private byte[] BC001S5_A1418Ind_TipoPessoa ;
   private boolean[] BC001S5_n1418Ind_TipoPessoa ;
   private String[] BC001S5_A1160Ind_ParChave ;
   private boolean[] BC001S5_n1160Ind_ParChave ;
   private String[] BC001S5_A793Ind_Documento ;
   private boolean[] BC001S5_n793Ind_Documento ;
   private String[] BC001S5_A794Ind_Documento2 ;
   private boolean[] BC001S5_n794Ind_Documento2 ;
   private long[] BC001S6_A297Ind_Id ;
   private boolean[] BC001S6_n297Ind_Id ;
   private java.util.Date[] BC001S6_A796Ind_InclusoEm ;
   private java.util.Date[] BC001S6_A797Ind_AlteradoEm ;
   private String[] BC001S6_A393Ind_Nome ;
   private boolean[] BC001S6_n393Ind_Nome ;
   private String[] BC001S6_A1813Ind_Busca ;
   private boolean[] BC001S6_n1813Ind_Busca ;
   private String[] BC001S6_A1814Ind_Assinatura ;
   private String[] BC001S6_A791Ind_RazaoSocial ;
   private boolean[] BC001S6_n791Ind_RazaoSocial ;
   private String[] BC001S6_A792Ind_NomeFantasia ;
   private boolean[] BC001S6_n792Ind_NomeFantasia ;
   private byte[] BC001S6_A1418Ind_TipoPessoa ;
   private boolean[] BC001S6_n1418Ind_TipoPessoa ;
   private String[] BC001S6_A1160Ind_ParChave ;
   private boolean[] BC001S6_n1160Ind_ParChave ;
   private String[] BC001S6_A793Ind_Documento ;
   private boolean[] BC001S6_n793Ind_Documento ;
   private String[] BC001S6_A794Ind_Documento2 ;
   private boolean[] BC001S6_n794Ind_Documento2 ;
   private boolean[] BC001S6_A795Ind_Ativo ;
   private long[] BC001S6_A392Ind_ParId ;
   private long[] BC001S7_A297Ind_Id ;
   private boolean[] BC001S7_n297Ind_Id ;
   private long[] BC001S8_A297Ind_Id ;
   private boolean[] BC001S8_n297Ind_Id ;
   private java.util.Date[] BC001S8_A796Ind_InclusoEm ;
   private java.util.Date[] BC001S8_A797Ind_AlteradoEm ;
   private String[] BC001S8_A393Ind_Nome ;
   private boolean[] BC001S8_n393Ind_Nome ;
   private String[] BC001S8_A1813Ind_Busca ;
   private boolean[] BC001S8_n1813Ind_Busca ;
   private String[] BC001S8_A1814Ind_Assinatura ;
   private boolean[] BC001S8_A795Ind_Ativo ;
   private long[] BC001S8_A392Ind_ParId ;
   private long[] BC001S9_A297Ind_Id ;
   private boolean[] BC001S9_n297Ind_Id ;
   private java.util.Date[] BC001S9_A796Ind_InclusoEm ;
   private java.util.Date[] BC001S9_A797Ind_AlteradoEm ;
   private String[] BC001S9_A393Ind_Nome ;
   private boolean[] BC001S9_n393Ind_Nome ;
   private String[] BC001S9_A1813Ind_Busca ;
   private boolean[] BC001S9_n1813Ind_Busca ;
   private String[] BC001S9_A1814Ind_Assinatura ;
   private boolean[] BC001S9_A795Ind_Ativo ;
   private long[] BC001S9_A392Ind_ParId ;
   private long[] BC001S11_A297Ind_Id ;
   private boolean[] BC001S11_n297Ind_Id ;
   private long[] BC001S14_A121Doc_Id ;
   private long[] BC001S15_A297Ind_Id ;
   private boolean[] BC001S15_n297Ind_Id ;
   private java.util.Date[] BC001S15_A796Ind_InclusoEm ;
   private java.util.Date[] BC001S15_A797Ind_AlteradoEm ;
   private String[] BC001S15_A393Ind_Nome ;
   private boolean[] BC001S15_n393Ind_Nome ;
   private String[] BC001S15_A1813Ind_Busca ;
   private boolean[] BC001S15_n1813Ind_Busca ;
   private String[] BC001S15_A1814Ind_Assinatura ;
   private String[] BC001S15_A791Ind_RazaoSocial ;
   private boolean[] BC001S15_n791Ind_RazaoSocial ;
   private String[] BC001S15_A792Ind_NomeFantasia ;
   private boolean[] BC001S15_n792Ind_NomeFantasia ;
   private byte[] BC001S15_A1418Ind_TipoPessoa ;
   private boolean[] BC001S15_n1418Ind_TipoPessoa ;
   private String[] BC001S15_A1160Ind_ParChave ;
   private boolean[] BC001S15_n1160Ind_ParChave ;
   private String[] BC001S15_A793Ind_Documento ;
   private boolean[] BC001S15_n793Ind_Documento ;
   private String[] BC001S15_A794Ind_Documento2 ;
   private boolean[] BC001S15_n794Ind_Documento2 ;
   private boolean[] BC001S15_A795Ind_Ativo ;
   private long[] BC001S15_A392Ind_ParId ;
   private long[] BC001S2_A297Ind_Id ;
   private java.util.Date[] BC001S2_A796Ind_InclusoEm ;
   private java.util.Date[] BC001S2_A797Ind_AlteradoEm ;
   private String[] BC001S2_A393Ind_Nome ;
   private String[] BC001S2_A1813Ind_Busca ;
   private String[] BC001S2_A1814Ind_Assinatura ;
   private boolean[] BC001S2_A795Ind_Ativo ;
   private long[] BC001S2_A392Ind_ParId ;
   private long[] BC001S3_A297Ind_Id ;
   private java.util.Date[] BC001S3_A796Ind_InclusoEm ;
   private java.util.Date[] BC001S3_A797Ind_AlteradoEm ;
   private String[] BC001S3_A393Ind_Nome ;
   private String[] BC001S3_A1813Ind_Busca ;
   private String[] BC001S3_A1814Ind_Assinatura ;
   private boolean[] BC001S3_A795Ind_Ativo ;
   private long[] BC001S3_A392Ind_ParId ;
   private String[] BC001S4_A791Ind_RazaoSocial ;
   private String[] BC001S4_A792Ind_NomeFantasia ;
   private byte[] BC001S4_A1418Ind_TipoPessoa ;
   private String[] BC001S4_A1160Ind_ParChave ;
   private String[] BC001S4_A793Ind_Documento ;
   private String[] BC001S4_A794Ind_Documento2 ;
   private boolean[] BC001S2_n393Ind_Nome ;
   private boolean[] BC001S2_n1813Ind_Busca ;
   private boolean[] BC001S3_n393Ind_Nome ;
   private boolean[] BC001S3_n1813Ind_Busca ;
   private boolean[] BC001S4_n791Ind_RazaoSocial ;
   private boolean[] BC001S4_n792Ind_NomeFantasia ;
   private boolean[] BC001S4_n1418Ind_TipoPessoa ;
   private boolean[] BC001S4_n1160Ind_ParChave ;
   private boolean[] BC001S4_n793Ind_Documento ;
   private boolean[] BC001S4_n794Ind_Documento2 ;
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
