/*
 * Keeps one MotivoDevolucao row in step with an SdtMotivoDevolucao object. Load and LoadKey read
 * the row into A-prefixed fields and copy them out to the SDT. Save and Check copy the SDT in,
 * choose insert, update or delete from the mode and the key lookup, and copy the outcome back.
 * Each write runs required-field checks, an optimistic comparison of the Z-prefixed snapshot
 * against the stored row (skipped on insert), a signing step through assinadados, and then a
 * cursor; inserts and updates also run the Uso range check. Errors collect in AnyError and in a
 * private message list that each public entry point swaps into the HTTP context only while it
 * runs.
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
 * Drives the MotivoDevolucao transaction through IGxSilentTrn with no screen; the web-panel base
 * supplies httpContext, localUtil, remoteHandle and context. All working state lives in instance
 * fields, so the methods depend on each other having left Gx_mode, AnyError, RcdFound3 and the A/Z
 * field pairs consistent, and calls on one instance share that state.
 */
public final  class motivodevolucao_bc extends GXWebPanel implements IGxSilentTrn
{
   public motivodevolucao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With no context supplied, builds a ModelContext for this class.
    */
   public motivodevolucao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( motivodevolucao_bc.class ));
   }

   public motivodevolucao_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. The SDT is read into the fields with forceLoad 1, then every
    * non-key field is reset. standaloneModal then stamps AlteradoEm, and InclusoEm too if the
    * SDT's mode is INS. The result is written back to the SDT, so the caller gets a blank row with
    * the SDT's own key and fresh timestamps.
    */
   public void getInsDefault( )
   {
      readRow2767( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2767( ) ;
      standaloneModal( ) ;
      addRow2767( ) ;
      // Assigned after addRow2767, so the SDT keeps the mode it arrived with while the component
      // itself continues in insert mode.
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel2767 has set trnEnded to 1, which happens only when no error
    * occurred. It clears the flag so a second call in the same Save does nothing, and reruns the
    * standalone steps so AlteradoEm is stamped again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12272( ) ;
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the generated key becomes the Z key and the mode turns to UPD
         // in both the field and the SDT. Without this, saving the same SDT again would try a
         // second insert instead of updating the new row.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z296MotDev_Id = A296MotDev_Id ;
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
    * Validation-only pass shared by the three *_check methods. It runs required fields first, then
    * either delete-reference checks (mode DLT) or the Uso range check. IsConfirmed becomes 1 only
    * if AnyError stayed 0 through both stages.
    */
   public void confirm_270( )
   {
      beforeValidate2767( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2767( ) ;
         }
         else
         {
            checkExtendedTable2767( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2767( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes sdtContext to loadcontext through a one-slot array and takes back whatever object is
    * left in slot 0, so sdtContext may be replaced, not just filled.
    */
   public void e11272( )
   {
      tmpSdtContextArr[0] = sdtContext ;
      (new loadcontext(remoteHandle, context)).execute( tmpSdtContextArr );
      sdtContext = tmpSdtContextArr[0] ;
   }

   public void e12272( )
   {
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency2767 later
    * compares with the stored row. getByPrimaryKey passes 11 before overwriting the fields, and
    * insert2767 passes 0 before its concurrency check; both take this branch, which leaves the key
    * alone but includes ListaFormula.
    */
   public void zm2767( int lvl )
   {
      if ( ( lvl == 11 ) || ( lvl == 0 ) )
      {
         Z296MotDev_InclusoEm = A296MotDev_InclusoEm ;
         Z297MotDev_AlteradoEm = A297MotDev_AlteradoEm ;
         Z298MotDev_Lista = A298MotDev_Lista ;
         Z299MotDev_Assinatura = A299MotDev_Assinatura ;
         Z489MotDev_Chave = A489MotDev_Chave ;
         Z300MotDev_Descricao = A300MotDev_Descricao ;
         Z301MotDev_DevolveComissao = A301MotDev_DevolveComissao ;
         Z302MotDev_DevolveComissaoMontagem = A302MotDev_DevolveComissaoMontagem ;
         Z303MotDev_Multa = A303MotDev_Multa ;
         Z304MotDev_LimiteDias = A304MotDev_LimiteDias ;
         Z305MotDev_Uso = A305MotDev_Uso ;
         Z306MotDev_ExigeMesmoCliente = A306MotDev_ExigeMesmoCliente ;
         Z2404MotDev_DiasParaDevolucaoDeICMS = A2404MotDev_DiasParaDevolucaoDeICMS ;
         Z492MotDev_Ativo = A492MotDev_Ativo ;
         Z2405MotDev_ListaFormula = A2405MotDev_ListaFormula ;
      }
      // Level -11 is passed right after a row has been read into the fields (load2767, LoadKey,
      // Load), so it also copies the key and makes Z match the stored row exactly; ListaFormula is
      // not part of this snapshot.
      if ( lvl == -11 )
      {
         Z296MotDev_Id = A296MotDev_Id ;
         Z296MotDev_InclusoEm = A296MotDev_InclusoEm ;
         Z297MotDev_AlteradoEm = A297MotDev_AlteradoEm ;
         Z298MotDev_Lista = A298MotDev_Lista ;
         Z299MotDev_Assinatura = A299MotDev_Assinatura ;
         Z489MotDev_Chave = A489MotDev_Chave ;
         Z300MotDev_Descricao = A300MotDev_Descricao ;
         Z301MotDev_DevolveComissao = A301MotDev_DevolveComissao ;
         Z302MotDev_DevolveComissaoMontagem = A302MotDev_DevolveComissaoMontagem ;
         Z303MotDev_Multa = A303MotDev_Multa ;
         Z304MotDev_LimiteDias = A304MotDev_LimiteDias ;
         Z305MotDev_Uso = A305MotDev_Uso ;
         Z306MotDev_ExigeMesmoCliente = A306MotDev_ExigeMesmoCliente ;
         Z2404MotDev_DiasParaDevolucaoDeICMS = A2404MotDev_DiasParaDevolucaoDeICMS ;
         Z492MotDev_Ativo = A492MotDev_Ativo ;
      }
   }

   /**
    * bScreen is assigned only here, always to 0, so the bScreen test in standaloneModal always
    * passes.
    */
   public void standaloneNotModal( )
   {
      bScreen = (byte)(0) ;
   }

   /**
    * Timestamps are stamped on every call, not only on save. InclusoEm is set only in INS mode;
    * AlteradoEm is set in every mode, including DSP during reads, where a following fetch
    * overwrites it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A296MotDev_InclusoEm = GXutil.now( ) ;
      }
      A297MotDev_AlteradoEm = GXutil.now( ) ;
      /* New records start as active */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ! ( ( A492MotDev_Ativo ) ) ) && ( bScreen == 0 ) )
      {
         A492MotDev_Ativo = true ;
      }
   }

   /**
    * Reads the full row for the current key through cursor 2. When a row is found, it fills every
    * stored column and resets the Z snapshot to match via level -11; when none is found, the
    * fields are left as they were.
    */
   public void load2767( )
   {
      pr_default.execute(2, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound3 = (short)(1) ;
         A296MotDev_InclusoEm = QRY00238_A296MotDev_InclusoEm[0] ;
         A297MotDev_AlteradoEm = QRY00238_A297MotDev_AlteradoEm[0] ;
         A298MotDev_Lista = QRY00238_A298MotDev_Lista[0] ;
         A299MotDev_Assinatura = QRY00238_A299MotDev_Assinatura[0] ;
         A489MotDev_Chave = QRY00238_A489MotDev_Chave[0] ;
         A300MotDev_Descricao = QRY00238_A300MotDev_Descricao[0] ;
         A301MotDev_DevolveComissao = QRY00238_A301MotDev_DevolveComissao[0] ;
         A302MotDev_DevolveComissaoMontagem = QRY00238_A302MotDev_DevolveComissaoMontagem[0] ;
         A303MotDev_Multa = QRY00238_A303MotDev_Multa[0] ;
         A304MotDev_LimiteDias = QRY00238_A304MotDev_LimiteDias[0] ;
         A305MotDev_Uso = QRY00238_A305MotDev_Uso[0] ;
         A306MotDev_ExigeMesmoCliente = QRY00238_A306MotDev_ExigeMesmoCliente[0] ;
         A2404MotDev_DiasParaDevolucaoDeICMS = QRY00238_A2404MotDev_DiasParaDevolucaoDeICMS[0] ;
         A492MotDev_Ativo = QRY00238_A492MotDev_Ativo[0] ;
         zm2767( -11) ;
      }
      // The cursor is closed, and onLoadActions2767 runs, whether or not a row was found, so the
      // derived list and signed-data string always reflect whatever is now in the fields.
      pr_default.close(2);
      onLoadActions2767( ) ;
   }

   /**
    * Recomputes derived values after a read. lista receives Ativo, Descricao and the current
    * ListaFormula in a one-slot array, and its output becomes both ListaFormula and the stored
    * Lista column. The signed-data string is then rebuilt from the refreshed fields.
    */
   public void onLoadActions2767( )
   {
      tmpChar = A2405MotDev_ListaFormula ;
      tmpCharArr[0] = tmpChar ;
      (new lista(remoteHandle, context)).execute( A492MotDev_Ativo, A300MotDev_Descricao, tmpCharArr );
      tmpChar = tmpCharArr[0] ;
      A2405MotDev_ListaFormula = tmpChar ;
      A298MotDev_Lista = A2405MotDev_ListaFormula ;
      // Concatenates id, key, description, list, numeric settings, flags, both timestamps and the
      // ICMS day count in a fixed order. GXutil.str renders each number at a fixed width: 4
      // characters with no decimals, or 14 with 2 for Multa. checkExtendedTable2767 and
      // onDeleteControls2767 build the same expression, so all three must change together or a
      // string from a load will not match one built before signing.
      A2408MotDev_DadosAssinados = GXutil.str( A296MotDev_Id, 4, 0) + A489MotDev_Chave + A300MotDev_Descricao + A298MotDev_Lista + GXutil.str( A301MotDev_DevolveComissao, 4, 0) + GXutil.str( A302MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str( A303MotDev_Multa, 14, 2) + GXutil.str( A304MotDev_LimiteDias, 4, 0) + A305MotDev_Uso + GXutil.booltostr( A306MotDev_ExigeMesmoCliente) + GXutil.booltostr( A492MotDev_Ativo) + localUtil.ttoc( A296MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A297MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2404MotDev_DiasParaDevolucaoDeICMS, 4, 0) ;
      // Snapshot of the string as loaded. afterConfirm2767 passes it with oldA299MotDev_Assinatura
      // to validaassinatura, so it must describe the row the stored signature was made over.
      oldA2408MotDev_DadosAssinados = A2408MotDev_DadosAssinados ;
   }

   /**
    * Range and derived-value pass before an insert or update. standaloneModal runs first so the
    * timestamps that enter the signed-data string are the ones that will be written.
    */
   public void checkExtendedTable2767( )
   {
      standaloneModal( ) ;
      tmpChar = A2405MotDev_ListaFormula ;
      tmpCharArr[0] = tmpChar ;
      (new lista(remoteHandle, context)).execute( A492MotDev_Ativo, A300MotDev_Descricao, tmpCharArr );
      tmpChar = tmpCharArr[0] ;
      A2405MotDev_ListaFormula = tmpChar ;
      A298MotDev_Lista = A2405MotDev_ListaFormula ;
      A2408MotDev_DadosAssinados = GXutil.str( A296MotDev_Id, 4, 0) + A489MotDev_Chave + A300MotDev_Descricao + A298MotDev_Lista + GXutil.str( A301MotDev_DevolveComissao, 4, 0) + GXutil.str( A302MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str( A303MotDev_Multa, 14, 2) + GXutil.str( A304MotDev_LimiteDias, 4, 0) + A305MotDev_Uso + GXutil.booltostr( A306MotDev_ExigeMesmoCliente) + GXutil.booltostr( A492MotDev_Ativo) + localUtil.ttoc( A296MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A297MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2404MotDev_DiasParaDevolucaoDeICMS, 4, 0) ;
      // Uso must be exactly "T", "D" or "A". For example, "X" or an empty string adds an
      // OutOfRange message and sets AnyError to 1, which stops insert2767 and update2767 before
      // any cursor runs.
      if ( ! ( ( GXutil.strcmp(A305MotDev_Uso, "T") == 0 ) || ( GXutil.strcmp(A305MotDev_Uso, "D") == 0 ) || ( GXutil.strcmp(A305MotDev_Uso, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Uso fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2767( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 looks up the key and leaves RcdFound3 at 1 or 0 without
    * touching any other field.
    */
   public void getKey2767( )
   {
      pr_default.execute(3, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1, ending with the fields, Z snapshot and derived values
    * describing the stored row. When no row exists, the non-key fields are cleared instead. The
    * caller's mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Level 11 copies the pre-read A values into Z before they are overwritten; load2767
         // later replaces that snapshot with the stored row.
         zm2767( 11) ;
         RcdFound3 = (short)(1) ;
         A296MotDev_Id = QRY00237_A296MotDev_Id[0] ;
         n296MotDev_Id = QRY00237_n296MotDev_Id[0] ;
         A296MotDev_InclusoEm = QRY00237_A296MotDev_InclusoEm[0] ;
         A297MotDev_AlteradoEm = QRY00237_A297MotDev_AlteradoEm[0] ;
         A298MotDev_Lista = QRY00237_A298MotDev_Lista[0] ;
         A299MotDev_Assinatura = QRY00237_A299MotDev_Assinatura[0] ;
         A489MotDev_Chave = QRY00237_A489MotDev_Chave[0] ;
         A300MotDev_Descricao = QRY00237_A300MotDev_Descricao[0] ;
         A301MotDev_DevolveComissao = QRY00237_A301MotDev_DevolveComissao[0] ;
         A302MotDev_DevolveComissaoMontagem = QRY00237_A302MotDev_DevolveComissaoMontagem[0] ;
         A303MotDev_Multa = QRY00237_A303MotDev_Multa[0] ;
         A304MotDev_LimiteDias = QRY00237_A304MotDev_LimiteDias[0] ;
         A305MotDev_Uso = QRY00237_A305MotDev_Uso[0] ;
         A306MotDev_ExigeMesmoCliente = QRY00237_A306MotDev_ExigeMesmoCliente[0] ;
         A2404MotDev_DiasParaDevolucaoDeICMS = QRY00237_A2404MotDev_DiasParaDevolucaoDeICMS[0] ;
         A492MotDev_Ativo = QRY00237_A492MotDev_Ativo[0] ;
         // The stored signature, kept so a later afterConfirm2767 can test it against the data
         // string rebuilt by load2767.
         oldA299MotDev_Assinatura = A299MotDev_Assinatura ;
         Z296MotDev_Id = A296MotDev_Id ;
         // DSP mode stops standaloneModal from stamping InclusoEm as if this were an insert while
         // the row is being displayed.
         sMode23 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2767( ) ;
         // If any step of the reload raised an error, the read counts as not found and the fields
         // are cleared, so a half-loaded row is never left behind.
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey2767( ) ;
         }
         Gx_mode = sMode23 ;
      }
      else
      {
         // Row not found: the non-key fields are reset, and standaloneModal in DSP mode still
         // stamps AlteradoEm with the current time.
         RcdFound3 = (short)(0) ;
         initializeNonKey2767( ) ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode23 ;
      }
      pr_default.close(1);
   }

   /**
    * Uses the key lookup to pick the mode: no stored row means INS, a stored row means UPD. The
    * full read then follows.
    */
   public void getEqualNoModal( )
   {
      getKey2767( ) ;
      if ( ( RcdFound3 == 0 ) )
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
    * Runs the validation of confirm_270, then clears IsConfirmed, so a check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_270( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same routine for updates and deletes; Gx_mode, already set by the caller, decides which
    * branch of confirm_270 runs.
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
    * For any mode but INS, re-reads the row through cursor 0 and compares every stored column with
    * the Z snapshot. The row must therefore have been loaded, or its _Z values carried in the SDT,
    * before an update or delete, otherwise Z still holds defaults and the check reports a change.
    * Cursor 0 stays open here and is closed in endLevel2767.
    */
   public void checkOptimisticConcurrency2767( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.execute(0, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
         // LOCKED takes priority: the method reports the lock and returns before comparing any
         // values.
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MotivoDevolucao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         boolean gxIsDiff = false ;
         // A missing row (EOF) counts as a change. The test is split over three ifs that carry
         // gxIsDiff forward. For example, if Z holds Descricao "A" and the stored row now says
         // "B", the second if sets gxIsDiff and RecordWasChanged is reported.
         if (  (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z296MotDev_InclusoEm, QRY002312_A296MotDev_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z297MotDev_AlteradoEm, QRY002312_A297MotDev_AlteradoEm[0]) ) || ( GXutil.strcmp(Z298MotDev_Lista, QRY002312_A298MotDev_Lista[0]) != 0 ) || ( GXutil.strcmp(Z299MotDev_Assinatura, QRY002312_A299MotDev_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z489MotDev_Chave, QRY002312_A489MotDev_Chave[0]) != 0 ) )
         {
            gxIsDiff = true ;
         }
         if ( gxIsDiff || ( GXutil.strcmp(Z300MotDev_Descricao, QRY002312_A300MotDev_Descricao[0]) != 0 ) || ( Z301MotDev_DevolveComissao != QRY002312_A301MotDev_DevolveComissao[0] ) || ( Z302MotDev_DevolveComissaoMontagem != QRY002312_A302MotDev_DevolveComissaoMontagem[0] ) || ( DecimalUtil.compareTo(Z303MotDev_Multa, QRY002312_A303MotDev_Multa[0]) != 0 ) || ( Z304MotDev_LimiteDias != QRY002312_A304MotDev_LimiteDias[0] ) )
         {
            gxIsDiff = true ;
         }
         if ( gxIsDiff || ( GXutil.strcmp(Z305MotDev_Uso, QRY002312_A305MotDev_Uso[0]) != 0 ) || ( Z306MotDev_ExigeMesmoCliente != QRY002312_A306MotDev_ExigeMesmoCliente[0] ) || ( Z2404MotDev_DiasParaDevolucaoDeICMS != QRY002312_A2404MotDev_DiasParaDevolucaoDeICMS[0] ) || ( Z492MotDev_Ativo != QRY002312_A492MotDev_Ativo[0] ) )
         {
            gxIsDiff = true ;
         }
         if ( gxIsDiff )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MotivoDevolucao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: required fields, Uso range, Z snapshot at level 0, concurrency check (a no-op in
    * INS), signing, then the write. Each stage runs only while AnyError is still 0.
    */
   public void insert2767( )
   {
      beforeValidate2767( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2767( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2767( 0) ;
         checkOptimisticConcurrency2767( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2767( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2767( ) ;
               if ( AnyError == 0 )
               {
                  // The key is not in this parameter list; the database generates it. The
                  // signature computed just before was made over a string holding the old id. For
                  // example, with A296MotDev_Id at 0 the string starts with "   0", but once the
                  // new id is 15 it starts with "  15", so the row must be signed and written
                  // again.
                  pr_default.execute(4, new Object[] {A296MotDev_InclusoEm, A297MotDev_AlteradoEm, A298MotDev_Lista, A299MotDev_Assinatura, A489MotDev_Chave, A300MotDev_Descricao, Short.valueOf(A301MotDev_DevolveComissao), Short.valueOf(A302MotDev_DevolveComissaoMontagem), A303MotDev_Multa, Short.valueOf(A304MotDev_LimiteDias), A305MotDev_Uso, Boolean.valueOf(A306MotDev_ExigeMesmoCliente), Short.valueOf(A2404MotDev_DiasParaDevolucaoDeICMS), Boolean.valueOf(A492MotDev_Ativo)});
                  /* Fetch the generated key */
                  pr_default.execute(5);
                  A296MotDev_Id = QRY002314_A296MotDev_Id[0] ;
                  n296MotDev_Id = QRY002314_n296MotDev_Id[0] ;
                  pr_default.close(5);
                  /* Sign again now that the generated key is known, and store that signature */
                  onLoadActions2767( ) ;
                  afterConfirm2767( ) ;
                  Z299MotDev_Assinatura = A299MotDev_Assinatura ;
                  // Cursor 6, the same update statement update2767 uses, writes the whole row
                  // again with the new signature, keyed by the generated id.
                  pr_default.execute(6, new Object[] {A296MotDev_InclusoEm, A297MotDev_AlteradoEm, A298MotDev_Lista, A299MotDev_Assinatura, A489MotDev_Chave, A300MotDev_Descricao, Short.valueOf(A301MotDev_DevolveComissao), Short.valueOf(A302MotDev_DevolveComissaoMontagem), A303MotDev_Multa, Short.valueOf(A304MotDev_LimiteDias), A305MotDev_Uso, Boolean.valueOf(A306MotDev_ExigeMesmoCliente), Short.valueOf(A2404MotDev_DiasParaDevolucaoDeICMS), Boolean.valueOf(A492MotDev_Ativo), Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
                  // Marks the MotivoDevolucao table as changed in the smart cache after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check fails, the fields are refreshed from the stored row so
            // the caller sees current data alongside the error.
            load2767( ) ;
         }
         endLevel2767( ) ;
      }
      closeExtendedTableCursors2767( ) ;
   }

   /**
    * Update path: required fields, Uso range, concurrency check, signing, then cursor 6. Unlike
    * insert, this path does not take a level-0 Z snapshot, so it compares against the Z values the
    * caller brought in.
    */
   public void update2767( )
   {
      beforeValidate2767( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2767( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2767( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2767( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2767( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A296MotDev_InclusoEm, A297MotDev_AlteradoEm, A298MotDev_Lista, A299MotDev_Assinatura, A489MotDev_Chave, A300MotDev_Descricao, Short.valueOf(A301MotDev_DevolveComissao), Short.valueOf(A302MotDev_DevolveComissaoMontagem), A303MotDev_Multa, Short.valueOf(A304MotDev_LimiteDias), A305MotDev_Uso, Boolean.valueOf(A306MotDev_ExigeMesmoCliente), Short.valueOf(A2404MotDev_DiasParaDevolucaoDeICMS), Boolean.valueOf(A492MotDev_Ativo), Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
                  // The lock status is read after the statement has run; a LOCKED result sets
                  // AnyError, which sends control to the GXM_unexp branch below.
                  if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MotivoDevolucao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2767( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back, so the fields, Z snapshot and signature
                        // data reflect exactly what was stored, ready for a further update.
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
         endLevel2767( ) ;
      }
      closeExtendedTableCursors2767( ) ;
   }

   public void deferredUpdate2767( )
   {
   }

   /**
    * Delete path: forces DLT mode, then required fields, concurrency check, reference checks,
    * signing, and finally cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      // The required-field rule also applies here, so a delete is refused when Chave or Descricao
      // is empty in the fields.
      beforeValidate2767( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2767( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2767( ) ;
         afterConfirm2767( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2767( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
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
      // endLevel2767 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // opened; the previous mode is then restored.
      sMode23 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2767( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * Refreshes derived values and then blocks the delete while other rows point at this reason.
    * Unlike the other two builders, it recomputes ListaFormula but leaves Lista unchanged before
    * building the signed-data string.
    */
   public void onDeleteControls2767( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         tmpChar = A2405MotDev_ListaFormula ;
         tmpCharArr[0] = tmpChar ;
         (new lista(remoteHandle, context)).execute( A492MotDev_Ativo, A300MotDev_Descricao, tmpCharArr );
         tmpChar = tmpCharArr[0] ;
         A2405MotDev_ListaFormula = tmpChar ;
         A2408MotDev_DadosAssinados = GXutil.str( A296MotDev_Id, 4, 0) + A489MotDev_Chave + A300MotDev_Descricao + A298MotDev_Lista + GXutil.str( A301MotDev_DevolveComissao, 4, 0) + GXutil.str( A302MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str( A303MotDev_Multa, 14, 2) + GXutil.str( A304MotDev_LimiteDias, 4, 0) + A305MotDev_Uso + GXutil.booltostr( A306MotDev_ExigeMesmoCliente) + GXutil.booltostr( A492MotDev_Ativo) + localUtil.ttoc( A296MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A297MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2404MotDev_DiasParaDevolucaoDeICMS, 4, 0) ;
      }
      if ( AnyError == 0 )
      {
         /* Refuse deletion while cancellations or documents still reference this reason */
         pr_default.execute(8, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
         // Cursors 8 and 9 are both run, so when cancellations and documents both reference the
         // row, two separate CannotDeleteReferencedRecord messages are reported.
         if ( (pr_default.getStatus(8) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         pr_default.execute(9, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Common closing step for insert, update and delete. Only an error-free run sets trnEnded,
    * which afterTrn needs before it switches an inserted row to UPD.
    */
   public void endLevel2767( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         // In INS mode checkOptimisticConcurrency2767 never opens cursor 0, so it is closed only
         // in the other modes.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2767( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, the redirect target and the return flag of the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the key and copies the first row into the fields. The cursor stays open
    * until scanKeyEnd2767, so every call must be paired with it. RcdFound3 is cleared first, so an
    * empty result leaves it at 0.
    */
   public void scanKeyStart2767( )
   {
      pr_default.execute(10, new Object[] {Boolean.valueOf(n296MotDev_Id), Short.valueOf(A296MotDev_Id)});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound3 = (short)(1) ;
         A296MotDev_Id = QRY002320_A296MotDev_Id[0] ;
         n296MotDev_Id = QRY002320_n296MotDev_Id[0] ;
         A296MotDev_InclusoEm = QRY002320_A296MotDev_InclusoEm[0] ;
         A297MotDev_AlteradoEm = QRY002320_A297MotDev_AlteradoEm[0] ;
         A298MotDev_Lista = QRY002320_A298MotDev_Lista[0] ;
         A299MotDev_Assinatura = QRY002320_A299MotDev_Assinatura[0] ;
         A489MotDev_Chave = QRY002320_A489MotDev_Chave[0] ;
         A300MotDev_Descricao = QRY002320_A300MotDev_Descricao[0] ;
         A301MotDev_DevolveComissao = QRY002320_A301MotDev_DevolveComissao[0] ;
         A302MotDev_DevolveComissaoMontagem = QRY002320_A302MotDev_DevolveComissaoMontagem[0] ;
         A303MotDev_Multa = QRY002320_A303MotDev_Multa[0] ;
         A304MotDev_LimiteDias = QRY002320_A304MotDev_LimiteDias[0] ;
         A305MotDev_Uso = QRY002320_A305MotDev_Uso[0] ;
         A306MotDev_ExigeMesmoCliente = QRY002320_A306MotDev_ExigeMesmoCliente[0] ;
         A2404MotDev_DiasParaDevolucaoDeICMS = QRY002320_A2404MotDev_DiasParaDevolucaoDeICMS[0] ;
         A492MotDev_Ativo = QRY002320_A492MotDev_Ativo[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads the fields from the new position. RcdFound3 is zeroed first,
    * so it stays 0 once the cursor reaches EOF.
    */
   public void scanKeyNext2767( )
   {
      pr_default.readNext(10);
      RcdFound3 = (short)(0) ;
      scanKeyLoad2767( ) ;
   }

   /**
    * Copies the current cursor-10 row into the fields under DSP mode, then restores the caller's
    * mode. At EOF the fields keep their previous values.
    */
   public void scanKeyLoad2767( )
   {
      sMode23 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound3 = (short)(1) ;
         A296MotDev_Id = QRY002320_A296MotDev_Id[0] ;
         n296MotDev_Id = QRY002320_n296MotDev_Id[0] ;
         A296MotDev_InclusoEm = QRY002320_A296MotDev_InclusoEm[0] ;
         A297MotDev_AlteradoEm = QRY002320_A297MotDev_AlteradoEm[0] ;
         A298MotDev_Lista = QRY002320_A298MotDev_Lista[0] ;
         A299MotDev_Assinatura = QRY002320_A299MotDev_Assinatura[0] ;
         A489MotDev_Chave = QRY002320_A489MotDev_Chave[0] ;
         A300MotDev_Descricao = QRY002320_A300MotDev_Descricao[0] ;
         A301MotDev_DevolveComissao = QRY002320_A301MotDev_DevolveComissao[0] ;
         A302MotDev_DevolveComissaoMontagem = QRY002320_A302MotDev_DevolveComissaoMontagem[0] ;
         A303MotDev_Multa = QRY002320_A303MotDev_Multa[0] ;
         A304MotDev_LimiteDias = QRY002320_A304MotDev_LimiteDias[0] ;
         A305MotDev_Uso = QRY002320_A305MotDev_Uso[0] ;
         A306MotDev_ExigeMesmoCliente = QRY002320_A306MotDev_ExigeMesmoCliente[0] ;
         A2404MotDev_DiasParaDevolucaoDeICMS = QRY002320_A2404MotDev_DiasParaDevolucaoDeICMS[0] ;
         A492MotDev_Ativo = QRY002320_A492MotDev_Ativo[0] ;
      }
      Gx_mode = sMode23 ;
   }

   public void scanKeyEnd2767( )
   {
      pr_default.close(10);
   }

   /**
    * Passes the context's Criptografia setting, the data string and signature as they were loaded
    * to validaassinatura, and reads its boolean from slot 0. When that result is true, or in INS
    * mode, assinadados rebuilds A299MotDev_Assinatura over the current data string. Otherwise the
    * loaded signature is written back unchanged.
    */
   public void afterConfirm2767( )
   {
      tmpBoolean = false ;
      tmpBooleanArr[0] = tmpBoolean ;
      (new validaassinatura(remoteHandle, context)).execute( sdtContext.getgxTv_SdtContext_Criptografia(), oldA2408MotDev_DadosAssinados, oldA299MotDev_Assinatura, tmpBooleanArr );
      tmpBoolean = tmpBooleanArr[0] ;
      /* Sign anew on insert, or when the previous signature still checks out */
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) || ( tmpBoolean ) )
      {
         tmpChar = A299MotDev_Assinatura ;
         tmpCharArr[0] = tmpChar ;
         (new assinadados(remoteHandle, context)).execute( sdtContext.getgxTv_SdtContext_Criptografia(), A2408MotDev_DadosAssinados, tmpCharArr );
         tmpChar = tmpCharArr[0] ;
         A299MotDev_Assinatura = tmpChar ;
      }
   }

   public void beforeInsert2767( )
   {
   }

   public void beforeUpdate2767( )
   {
   }

   public void beforeDelete2767( )
   {
   }

   public void beforeComplete2767( )
   {
   }

   /**
    * Required-field pass run first by every write and check path. Both tests always run, so an
    * empty Chave and an empty Descricao produce two messages in one call.
    */
   public void beforeValidate2767( )
   {
      if ( ( GXutil.strcmp("", A489MotDev_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A300MotDev_Descricao) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigat\u00f3rio n\u00e3o informado: Descri\u00e7\u00e3o.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2767( )
   {
   }

   public void addRow2767( )
   {
      VarsToRow67( bcMotivoDevolucao) ;
   }

   public void readRow2767( )
   {
      RowToVars67( bcMotivoDevolucao, 1) ;
   }

   /**
    * Clears every non-key field and its Z copy, leaving the key alone. The signature and data
    * snapshots are reset as well, so afterConfirm2767 on a fresh row starts from empty values.
    */
   public void initializeNonKey2767( )
   {
      A296MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A297MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A298MotDev_Lista = "" ;
      A299MotDev_Assinatura = "" ;
      A2405MotDev_ListaFormula = "" ;
      A2408MotDev_DadosAssinados = "" ;
      A489MotDev_Chave = "" ;
      A300MotDev_Descricao = "" ;
      A301MotDev_DevolveComissao = (short)(0) ;
      A302MotDev_DevolveComissaoMontagem = (short)(0) ;
      A303MotDev_Multa = DecimalUtil.ZERO ;
      A304MotDev_LimiteDias = (short)(0) ;
      A305MotDev_Uso = "" ;
      A306MotDev_ExigeMesmoCliente = false ;
      A2404MotDev_DiasParaDevolucaoDeICMS = (short)(0) ;
      // A new row starts with Ativo true while its Z copy is false; an update against this
      // unloaded snapshot would see Ativo as changed.
      A492MotDev_Ativo = true ;
      oldA299MotDev_Assinatura = A299MotDev_Assinatura ;
      oldA2408MotDev_DadosAssinados = A2408MotDev_DadosAssinados ;
      Z296MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z297MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z298MotDev_Lista = "" ;
      Z299MotDev_Assinatura = "" ;
      Z489MotDev_Chave = "" ;
      Z300MotDev_Descricao = "" ;
      Z301MotDev_DevolveComissao = (short)(0) ;
      Z302MotDev_DevolveComissaoMontagem = (short)(0) ;
      Z303MotDev_Multa = DecimalUtil.ZERO ;
      Z304MotDev_LimiteDias = (short)(0) ;
      Z305MotDev_Uso = "" ;
      Z306MotDev_ExigeMesmoCliente = false ;
      Z2404MotDev_DiasParaDevolucaoDeICMS = (short)(0) ;
      Z492MotDev_Ativo = false ;
   }

   /**
    * Full reset: clears the key and its null flag, then every non-key field.
    */
   public void initAll2767( )
   {
      A296MotDev_Id = (short)(0) ;
      n296MotDev_Id = false ;
      initializeNonKey2767( ) ;
   }

   /**
    * Restores the insert defaults held in the i-prefixed fields. initialize sets those to a reset
    * null date for both timestamps and true for Ativo.
    */
   public void standaloneModalInsert( )
   {
      A296MotDev_InclusoEm = i296MotDev_InclusoEm ;
      A297MotDev_AlteradoEm = i297MotDev_AlteradoEm ;
      A492MotDev_Ativo = i492MotDev_Ativo ;
   }

   /**
    * Copies every field, its Z snapshot, the key's null flag and the mode into the SDT, so a
    * caller can send the same object back to Save with its concurrency snapshot intact. The mode
    * is written both first and last.
    */
   public void VarsToRow67( SdtMotivoDevolucao obj23 )
   {
      obj23.setgxTv_SdtMotivoDevolucao_Mode( Gx_mode );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_inclusoem( A296MotDev_InclusoEm );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_alteradoem( A297MotDev_AlteradoEm );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_lista( A298MotDev_Lista );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_assinatura( A299MotDev_Assinatura );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_listaformula( A2405MotDev_ListaFormula );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_dadosassinados( A2408MotDev_DadosAssinados );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_chave( A489MotDev_Chave );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_descricao( A300MotDev_Descricao );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao( A301MotDev_DevolveComissao );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem( A302MotDev_DevolveComissaoMontagem );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_multa( A303MotDev_Multa );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_limitedias( A304MotDev_LimiteDias );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_uso( A305MotDev_Uso );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente( A306MotDev_ExigeMesmoCliente );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms( A2404MotDev_DiasParaDevolucaoDeICMS );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_ativo( A492MotDev_Ativo );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_id( A296MotDev_Id );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_id_Z( Z296MotDev_Id );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_chave_Z( Z489MotDev_Chave );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_descricao_Z( Z300MotDev_Descricao );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_lista_Z( Z298MotDev_Lista );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z( Z2405MotDev_ListaFormula );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z( Z301MotDev_DevolveComissao );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z( Z302MotDev_DevolveComissaoMontagem );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_multa_Z( Z303MotDev_Multa );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z( Z304MotDev_LimiteDias );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_uso_Z( Z305MotDev_Uso );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z( Z306MotDev_ExigeMesmoCliente );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z( Z2404MotDev_DiasParaDevolucaoDeICMS );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_ativo_Z( Z492MotDev_Ativo );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z( Z296MotDev_InclusoEm );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z( Z297MotDev_AlteradoEm );
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z( Z299MotDev_Assinatura );
      // The boolean null flag becomes 1 or 0 for the SDT.
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_id_N( (byte)((n296MotDev_Id) ? (1) : (0)) );
      obj23.setgxTv_SdtMotivoDevolucao_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow67( SdtMotivoDevolucao obj23 )
   {
      obj23.setgxTv_SdtMotivoDevolucao_Motdev_id( A296MotDev_Id );
   }

   /**
    * Reads the SDT into the fields. With forceLoad 1 it also takes the key, Chave and both
    * timestamps. With forceLoad 0 those keep their current field values, and n296MotDev_Id still
    * comes from the SDT.
    */
   public void RowToVars67( SdtMotivoDevolucao obj23 ,
                            int forceLoad )
   {
      Gx_mode = obj23.getgxTv_SdtMotivoDevolucao_Mode( );
      if ( ( forceLoad == 1 ) )
      {
         A296MotDev_InclusoEm = obj23.getgxTv_SdtMotivoDevolucao_Motdev_inclusoem( );
      }
      if ( ( forceLoad == 1 ) )
      {
         A297MotDev_AlteradoEm = obj23.getgxTv_SdtMotivoDevolucao_Motdev_alteradoem( );
      }
      A298MotDev_Lista = obj23.getgxTv_SdtMotivoDevolucao_Motdev_lista( );
      A299MotDev_Assinatura = obj23.getgxTv_SdtMotivoDevolucao_Motdev_assinatura( );
      A2405MotDev_ListaFormula = obj23.getgxTv_SdtMotivoDevolucao_Motdev_listaformula( );
      A2408MotDev_DadosAssinados = obj23.getgxTv_SdtMotivoDevolucao_Motdev_dadosassinados( );
      if ( ( forceLoad == 1 ) )
      {
         A489MotDev_Chave = obj23.getgxTv_SdtMotivoDevolucao_Motdev_chave( );
      }
      A300MotDev_Descricao = obj23.getgxTv_SdtMotivoDevolucao_Motdev_descricao( );
      A301MotDev_DevolveComissao = obj23.getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao( );
      A302MotDev_DevolveComissaoMontagem = obj23.getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem( );
      A303MotDev_Multa = obj23.getgxTv_SdtMotivoDevolucao_Motdev_multa( );
      A304MotDev_LimiteDias = obj23.getgxTv_SdtMotivoDevolucao_Motdev_limitedias( );
      A305MotDev_Uso = obj23.getgxTv_SdtMotivoDevolucao_Motdev_uso( );
      A306MotDev_ExigeMesmoCliente = obj23.getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente( );
      A2404MotDev_DiasParaDevolucaoDeICMS = obj23.getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms( );
      A492MotDev_Ativo = obj23.getgxTv_SdtMotivoDevolucao_Motdev_ativo( );
      if ( ( forceLoad == 1 ) )
      {
         A296MotDev_Id = obj23.getgxTv_SdtMotivoDevolucao_Motdev_id( );
         n296MotDev_Id = false ;
      }
      Z296MotDev_Id = obj23.getgxTv_SdtMotivoDevolucao_Motdev_id_Z( );
      Z489MotDev_Chave = obj23.getgxTv_SdtMotivoDevolucao_Motdev_chave_Z( );
      Z300MotDev_Descricao = obj23.getgxTv_SdtMotivoDevolucao_Motdev_descricao_Z( );
      Z298MotDev_Lista = obj23.getgxTv_SdtMotivoDevolucao_Motdev_lista_Z( );
      Z2405MotDev_ListaFormula = obj23.getgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z( );
      Z301MotDev_DevolveComissao = obj23.getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z( );
      Z302MotDev_DevolveComissaoMontagem = obj23.getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z( );
      Z303MotDev_Multa = obj23.getgxTv_SdtMotivoDevolucao_Motdev_multa_Z( );
      Z304MotDev_LimiteDias = obj23.getgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z( );
      Z305MotDev_Uso = obj23.getgxTv_SdtMotivoDevolucao_Motdev_uso_Z( );
      Z306MotDev_ExigeMesmoCliente = obj23.getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z( );
      Z2404MotDev_DiasParaDevolucaoDeICMS = obj23.getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z( );
      Z492MotDev_Ativo = obj23.getgxTv_SdtMotivoDevolucao_Motdev_ativo_Z( );
      Z296MotDev_InclusoEm = obj23.getgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z( );
      Z297MotDev_AlteradoEm = obj23.getgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z( );
      Z299MotDev_Assinatura = obj23.getgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z( );
      // The SDT's prior signature also becomes the signature snapshot, so afterConfirm2767 tests
      // the signature the caller's copy was loaded with. oldA2408MotDev_DadosAssinados is not
      // taken from the SDT.
      oldA299MotDev_Assinatura = obj23.getgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z( );
      n296MotDev_Id = (obj23.getgxTv_SdtMotivoDevolucao_Motdev_id_N( )==0)?false:true ;
      Gx_mode = obj23.getgxTv_SdtMotivoDevolucao_Mode( );
   }

   /**
    * Loads a row by the key in obj[0], fills the SDT and reports GXM_keynfound if no row exists.
    * The mode ends as UPD when the row is found and INS when it is not.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to the private LclMsgLst for the duration of the call, and the context's own
      // list is put back at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      // The first parameter is converted to a number and narrowed to the short key; its null flag
      // is cleared.
      A296MotDev_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n296MotDev_Id = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a key with no row yields a blank row, not
      // leftovers from an earlier call.
      initializeNonKey2767( ) ;
      scanKeyStart2767( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z296MotDev_Id = A296MotDev_Id ;
         oldA299MotDev_Assinatura = A299MotDev_Assinatura ;
         oldA2408MotDev_DadosAssinados = A2408MotDev_DadosAssinados ;
      }
      // The Z snapshot and derived values are refreshed even when nothing was found, so the SDT
      // always gets a consistent state.
      zm2767( -11) ;
      onLoadActions2767( ) ;
      addRow2767( ) ;
      scanKeyEnd2767( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Like LoadKey, but the key comes from the object.
    */
   public void Load( )
   {
      // Resets AnyError and the message list, like LoadKey, but takes its input from the bound
      // SDT.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0 the key field is not taken from the SDT, so the scan below uses the
      // A296MotDev_Id already held in the fields.
      RowToVars67( bcMotivoDevolucao, 0) ;
      scanKeyStart2767( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z296MotDev_Id = A296MotDev_Id ;
         oldA299MotDev_Assinatura = A299MotDev_Assinatura ;
         oldA2408MotDev_DadosAssinados = A2408MotDev_DadosAssinados ;
      }
      zm2767( -11) ;
      onLoadActions2767( ) ;
      addRow2767( ) ;
      scanKeyEnd2767( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Persists the bound SDT. The stored-row lookup and the mode the SDT carries choose the action.
    * For example, mode UPD with a found row and an unchanged key leads to update2767, while mode
    * UPD with no stored row reports GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // forceLoad 0 keeps the key held in the fields, while Z296MotDev_Id comes from the SDT's _Z
      // copy; the two are compared below to detect a changed key.
      RowToVars67( bcMotivoDevolucao, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only the existence test runs here; the full read is left to the insert or update path.
      getKey2767( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2767( ) ;
      }
      else
      {
         if ( ( RcdFound3 == 1 ) )
         {
            // A row exists but the key differs from the one loaded: the key is set back to the
            // loaded value and the save is refused with GXM_getbeforeupd.
            if ( ( A296MotDev_Id != Z296MotDev_Id ) )
            {
               A296MotDev_Id = Z296MotDev_Id ;
               n296MotDev_Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn is also called at the end of Save. This first call clears trnEnded, so
               // the later call does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update2767( ) ;
            }
         }
         else
         {
            // No stored row: DLT and an unchanged UPD are refused. Any other mode, or a changed
            // key in a mode other than UPD, becomes an insert.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A296MotDev_Id != Z296MotDev_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert2767( ) ;
               }
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert2767( ) ;
            }
         }
      }
      // After a successful insert this switches the component to UPD; the result, including any
      // generated key, is then copied back into the SDT.
      afterTrn( ) ;
      VarsToRow67( bcMotivoDevolucao) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Dry run of Save: it follows the same mode and key decisions but calls only the *_check
    * validators. Everything is rolled back at the end, so nothing persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcMotivoDevolucao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2767( ) ;
      if ( ( RcdFound3 == 1 ) )
      {
         // An INS request for a key that already exists is refused as a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A296MotDev_Id != Z296MotDev_Id ) )
         {
            A296MotDev_Id = Z296MotDev_Id ;
            n296MotDev_Id = false ;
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
      else
      {
         if ( ( A296MotDev_Id != Z296MotDev_Id ) )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store, so any cursor work done during the checks does not
      // persist.
      Application.rollback(context, remoteHandle, "DEFAULT", "motivodevolucao_bc");
      VarsToRow67( bcMotivoDevolucao) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Collapses AnyError into 0 for success or 1 for any error from the last call.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list the last Load, LoadKey, Save or Check wrote its messages to; the
    * context's own list is untouched.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is authoritative: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcMotivoDevolucao.getgxTv_SdtMotivoDevolucao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMotivoDevolucao.setgxTv_SdtMotivoDevolucao_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode becomes INS. When sdtToBc is 1, the component's current fields
    * are written into the new SDT; any other value reads the SDT into the fields with forceLoad 1.
    * Rebinding the same object only fills in an empty mode.
    */
   public void SetSDT( SdtMotivoDevolucao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcMotivoDevolucao ) )
      {
         bcMotivoDevolucao = sdt ;
         if ( ( GXutil.strcmp(bcMotivoDevolucao.getgxTv_SdtMotivoDevolucao_Mode(), "") == 0 ) )
         {
            bcMotivoDevolucao.setgxTv_SdtMotivoDevolucao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow67( bcMotivoDevolucao) ;
         }
         else
         {
            RowToVars67( bcMotivoDevolucao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcMotivoDevolucao.getgxTv_SdtMotivoDevolucao_Mode(), "") == 0 ) )
         {
            bcMotivoDevolucao.setgxTv_SdtMotivoDevolucao_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT with forceLoad 1, including the key and timestamps.
    */
   public void ReloadFromSDT( )
   {
      RowToVars67( bcMotivoDevolucao, 1) ;
   }

   public SdtMotivoDevolucao getMotivoDevolucao_BC( )
   {
      return bcMotivoDevolucao ;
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
    * Runs the base cleanup first, then closes this class's cursors.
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
    * Sets every field to its empty value, loads the context, builds the one-slot arrays the
    * cursors fill, and creates the data store. It must run before any other method, since they all
    * use pr_default, sdtContext and the message lists.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here and loaded again through e11272 at the end of this method.
      sdtContext = (new loadcontext(remoteHandle, context)).executeUdp() ;
      tmpSdtContextArr = new SdtContext [1] ;
      Z296MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A296MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z297MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A297MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z298MotDev_Lista = "" ;
      A298MotDev_Lista = "" ;
      Z299MotDev_Assinatura = "" ;
      A299MotDev_Assinatura = "" ;
      Z489MotDev_Chave = "" ;
      A489MotDev_Chave = "" ;
      Z300MotDev_Descricao = "" ;
      A300MotDev_Descricao = "" ;
      Z303MotDev_Multa = DecimalUtil.ZERO ;
      A303MotDev_Multa = DecimalUtil.ZERO ;
      Z305MotDev_Uso = "" ;
      A305MotDev_Uso = "" ;
      Z2405MotDev_ListaFormula = "" ;
      A2405MotDev_ListaFormula = "" ;
      QRY00238_A296MotDev_Id = new short[1] ;
      QRY00238_n296MotDev_Id = new boolean[] {false} ;
      QRY00238_A296MotDev_InclusoEm = new Date[] {GXutil.nullDate()} ;
      QRY00238_A297MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      QRY00238_A298MotDev_Lista = new String[] {""} ;
      QRY00238_A299MotDev_Assinatura = new String[] {""} ;
      QRY00238_A489MotDev_Chave = new String[] {""} ;
      QRY00238_A300MotDev_Descricao = new String[] {""} ;
      QRY00238_A301MotDev_DevolveComissao = new short[1] ;
      QRY00238_A302MotDev_DevolveComissaoMontagem = new short[1] ;
      QRY00238_A303MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      QRY00238_A304MotDev_LimiteDias = new short[1] ;
      QRY00238_A305MotDev_Uso = new String[] {""} ;
      QRY00238_A306MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      QRY00238_A2404MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      QRY00238_A492MotDev_Ativo = new boolean[] {false} ;
      A2408MotDev_DadosAssinados = "" ;
      oldA2408MotDev_DadosAssinados = "" ;
      QRY002311_A296MotDev_Id = new short[1] ;
      QRY002311_n296MotDev_Id = new boolean[] {false} ;
      QRY00237_A296MotDev_Id = new short[1] ;
      QRY00237_n296MotDev_Id = new boolean[] {false} ;
      QRY00237_A296MotDev_InclusoEm = new Date[] {GXutil.nullDate()} ;
      QRY00237_A297MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      QRY00237_A298MotDev_Lista = new String[] {""} ;
      QRY00237_A299MotDev_Assinatura = new String[] {""} ;
      QRY00237_A489MotDev_Chave = new String[] {""} ;
      QRY00237_A300MotDev_Descricao = new String[] {""} ;
      QRY00237_A301MotDev_DevolveComissao = new short[1] ;
      QRY00237_A302MotDev_DevolveComissaoMontagem = new short[1] ;
      QRY00237_A303MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      QRY00237_A304MotDev_LimiteDias = new short[1] ;
      QRY00237_A305MotDev_Uso = new String[] {""} ;
      QRY00237_A306MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      QRY00237_A2404MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      QRY00237_A492MotDev_Ativo = new boolean[] {false} ;
      oldA299MotDev_Assinatura = "" ;
      sMode23 = "" ;
      QRY002312_A296MotDev_Id = new short[1] ;
      QRY002312_n296MotDev_Id = new boolean[] {false} ;
      QRY002312_A296MotDev_InclusoEm = new Date[] {GXutil.nullDate()} ;
      QRY002312_A297MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      QRY002312_A298MotDev_Lista = new String[] {""} ;
      QRY002312_A299MotDev_Assinatura = new String[] {""} ;
      QRY002312_A489MotDev_Chave = new String[] {""} ;
      QRY002312_A300MotDev_Descricao = new String[] {""} ;
      QRY002312_A301MotDev_DevolveComissao = new short[1] ;
      QRY002312_A302MotDev_DevolveComissaoMontagem = new short[1] ;
      QRY002312_A303MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      QRY002312_A304MotDev_LimiteDias = new short[1] ;
      QRY002312_A305MotDev_Uso = new String[] {""} ;
      QRY002312_A306MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      QRY002312_A2404MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      QRY002312_A492MotDev_Ativo = new boolean[] {false} ;
      QRY002314_A296MotDev_Id = new short[1] ;
      QRY002314_n296MotDev_Id = new boolean[] {false} ;
      QRY002318_A358Can_Id = new long[1] ;
      QRY002319_A121Doc_Id = new long[1] ;
      QRY002320_A296MotDev_Id = new short[1] ;
      QRY002320_n296MotDev_Id = new boolean[] {false} ;
      QRY002320_A296MotDev_InclusoEm = new Date[] {GXutil.nullDate()} ;
      QRY002320_A297MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      QRY002320_A298MotDev_Lista = new String[] {""} ;
      QRY002320_A299MotDev_Assinatura = new String[] {""} ;
      QRY002320_A489MotDev_Chave = new String[] {""} ;
      QRY002320_A300MotDev_Descricao = new String[] {""} ;
      QRY002320_A301MotDev_DevolveComissao = new short[1] ;
      QRY002320_A302MotDev_DevolveComissaoMontagem = new short[1] ;
      QRY002320_A303MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      QRY002320_A304MotDev_LimiteDias = new short[1] ;
      QRY002320_A305MotDev_Uso = new String[] {""} ;
      QRY002320_A306MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      QRY002320_A2404MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      QRY002320_A492MotDev_Ativo = new boolean[] {false} ;
      tmpBooleanArr = new boolean[1] ;
      tmpChar = "" ;
      tmpCharArr = new String[1] ;
      i296MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      i297MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array's position is the cursor number used by execute(n): 0 is the concurrency
      // read, 1 the primary-key read, 2 the load, 3 the existence test, 5 the generated key, 8 and
      // 9 the reference checks, and 10 the scan. Positions 4, 6 and 7 are the insert, update and
      // delete statements, which return no columns. Each listed array receives its column value in
      // slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new motivodevolucao_bc__default(),
         new Object[] {
             new Object[] {
            QRY002312_A296MotDev_Id, QRY002312_A296MotDev_InclusoEm, QRY002312_A297MotDev_AlteradoEm, QRY002312_A298MotDev_Lista, QRY002312_A299MotDev_Assinatura, QRY002312_A489MotDev_Chave, QRY002312_A300MotDev_Descricao, QRY002312_A301MotDev_DevolveComissao, QRY002312_A302MotDev_DevolveComissaoMontagem,
            QRY002312_A303MotDev_Multa, QRY002312_A304MotDev_LimiteDias, QRY002312_A305MotDev_Uso, QRY002312_A306MotDev_ExigeMesmoCliente, QRY002312_A2404MotDev_DiasParaDevolucaoDeICMS, QRY002312_A492MotDev_Ativo
            }
            , new Object[] {
            QRY00237_A296MotDev_Id, QRY00237_A296MotDev_InclusoEm, QRY00237_A297MotDev_AlteradoEm, QRY00237_A298MotDev_Lista, QRY00237_A299MotDev_Assinatura, QRY00237_A489MotDev_Chave, QRY00237_A300MotDev_Descricao, QRY00237_A301MotDev_DevolveComissao, QRY00237_A302MotDev_DevolveComissaoMontagem,
            QRY00237_A303MotDev_Multa, QRY00237_A304MotDev_LimiteDias, QRY00237_A305MotDev_Uso, QRY00237_A306MotDev_ExigeMesmoCliente, QRY00237_A2404MotDev_DiasParaDevolucaoDeICMS, QRY00237_A492MotDev_Ativo
            }
            , new Object[] {
            QRY00238_A296MotDev_Id, QRY00238_A296MotDev_InclusoEm, QRY00238_A297MotDev_AlteradoEm, QRY00238_A298MotDev_Lista, QRY00238_A299MotDev_Assinatura, QRY00238_A489MotDev_Chave, QRY00238_A300MotDev_Descricao, QRY00238_A301MotDev_DevolveComissao, QRY00238_A302MotDev_DevolveComissaoMontagem,
            QRY00238_A303MotDev_Multa, QRY00238_A304MotDev_LimiteDias, QRY00238_A305MotDev_Uso, QRY00238_A306MotDev_ExigeMesmoCliente, QRY00238_A2404MotDev_DiasParaDevolucaoDeICMS, QRY00238_A492MotDev_Ativo
            }
            , new Object[] {
            QRY002311_A296MotDev_Id
            }
            , new Object[] {
            }
            , new Object[] {
            QRY002314_A296MotDev_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            QRY002318_A358Can_Id
            }
            , new Object[] {
            QRY002319_A121Doc_Id
            }
            , new Object[] {
            QRY002320_A296MotDev_Id, QRY002320_A296MotDev_InclusoEm, QRY002320_A297MotDev_AlteradoEm, QRY002320_A298MotDev_Lista, QRY002320_A299MotDev_Assinatura, QRY002320_A489MotDev_Chave, QRY002320_A300MotDev_Descricao, QRY002320_A301MotDev_DevolveComissao, QRY002320_A302MotDev_DevolveComissaoMontagem,
            QRY002320_A303MotDev_Multa, QRY002320_A304MotDev_LimiteDias, QRY002320_A305MotDev_Uso, QRY002320_A306MotDev_ExigeMesmoCliente, QRY002320_A2404MotDev_DiasParaDevolucaoDeICMS, QRY002320_A492MotDev_Ativo
            }
         }
      );
      // Ativo defaults to true in the field, its Z copy and the insert default, matching
      // initializeNonKey2767 for the field.
      Z492MotDev_Ativo = true ;
      A492MotDev_Ativo = true ;
      i492MotDev_Ativo = true ;
      e11272( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Tested by standaloneModal; only standaloneNotModal assigns it, always to 0.
    */
   private byte bScreen ;
   /**
    * Set to 1 by confirm_270 and by Save, and cleared again by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Each stage tests it before continuing, and the public entry points reset
    * it on entry.
    */
   private short AnyError ;
   /**
    * Key as last loaded. Save and Check compare it with A296MotDev_Id to detect a changed key.
    */
   private short Z296MotDev_Id ;
   private short A296MotDev_Id ;
   private short Z301MotDev_DevolveComissao ;
   private short A301MotDev_DevolveComissao ;
   private short Z302MotDev_DevolveComissaoMontagem ;
   private short A302MotDev_DevolveComissaoMontagem ;
   private short Z304MotDev_LimiteDias ;
   private short A304MotDev_LimiteDias ;
   private short Z2404MotDev_DiasParaDevolucaoDeICMS ;
   private short A2404MotDev_DiasParaDevolucaoDeICMS ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise; Save, Check and getByPrimaryKey
    * branch on it.
    */
   private short RcdFound3 ;
   /**
    * Set to 1 by endLevel2767 after an error-free write; afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private BigDecimal Z303MotDev_Multa ;
   private BigDecimal A303MotDev_Multa ;
   private String cmdBuffer ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP". Most steps branch on it, and the SDT carries a
    * copy.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode23 ;
   private String tmpChar ;
   /**
    * One-slot out-parameter array for the procedures that return a string; the result is read back
    * from slot 0.
    */
   private String[] tmpCharArr ;
   private Date Z296MotDev_InclusoEm ;
   private Date A296MotDev_InclusoEm ;
   private Date Z297MotDev_AlteradoEm ;
   private Date A297MotDev_AlteradoEm ;
   /**
    * Insert defaults restored by standaloneModalInsert.
    */
   private Date i296MotDev_InclusoEm ;
   private Date i297MotDev_AlteradoEm ;
   private boolean Z306MotDev_ExigeMesmoCliente ;
   private boolean A306MotDev_ExigeMesmoCliente ;
   private boolean Z492MotDev_Ativo ;
   private boolean A492MotDev_Ativo ;
   /**
    * Null flag for the key, passed with it to every keyed cursor.
    */
   private boolean n296MotDev_Id ;
   private boolean tmpBoolean ;
   private boolean[] tmpBooleanArr ;
   private boolean i492MotDev_Ativo ;
   /**
    * Signed-data string built from the current fields and passed to assinadados.
    */
   private String A2408MotDev_DadosAssinados ;
   /**
    * Data string as it stood at load, paired with oldA299MotDev_Assinatura when calling
    * validaassinatura.
    */
   private String oldA2408MotDev_DadosAssinados ;
   private String Z298MotDev_Lista ;
   private String A298MotDev_Lista ;
   private String Z299MotDev_Assinatura ;
   private String A299MotDev_Assinatura ;
   private String Z489MotDev_Chave ;
   private String A489MotDev_Chave ;
   private String Z300MotDev_Descricao ;
   private String A300MotDev_Descricao ;
   private String Z305MotDev_Uso ;
   private String A305MotDev_Uso ;
   private String Z2405MotDev_ListaFormula ;
   private String A2405MotDev_ListaFormula ;
   /**
    * Signature as loaded, from the row or from the SDT's _Z copy.
    */
   private String oldA299MotDev_Assinatura ;
   /**
    * Holds the HTTP context's message list while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   /**
    * Private message list for this component's calls; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT bound through SetSDT; the row the public entry points read from and write back to.
    */
   private SdtMotivoDevolucao bcMotivoDevolucao ;
   /**
    * Data store whose cursors are numbered as laid out in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot arrays filled by the cursors; each family matches one cursor number as listed in
    * initialize.
    */
   private short[] QRY00238_A296MotDev_Id ;
   private boolean[] QRY00238_n296MotDev_Id ;
   private Date[] QRY00238_A296MotDev_InclusoEm ;
   private Date[] QRY00238_A297MotDev_AlteradoEm ;
   private String[] QRY00238_A298MotDev_Lista ;
   private String[] QRY00238_A299MotDev_Assinatura ;
   private String[] QRY00238_A489MotDev_Chave ;
   private String[] QRY00238_A300MotDev_Descricao ;
   private short[] QRY00238_A301MotDev_DevolveComissao ;
   private short[] QRY00238_A302MotDev_DevolveComissaoMontagem ;
   private BigDecimal[] QRY00238_A303MotDev_Multa ;
   private short[] QRY00238_A304MotDev_LimiteDias ;
   private String[] QRY00238_A305MotDev_Uso ;
   private boolean[] QRY00238_A306MotDev_ExigeMesmoCliente ;
   private short[] QRY00238_A2404MotDev_DiasParaDevolucaoDeICMS ;
   private boolean[] QRY00238_A492MotDev_Ativo ;
   private short[] QRY002311_A296MotDev_Id ;
   private boolean[] QRY002311_n296MotDev_Id ;
   private short[] QRY00237_A296MotDev_Id ;
   private boolean[] QRY00237_n296MotDev_Id ;
   private Date[] QRY00237_A296MotDev_InclusoEm ;
   private Date[] QRY00237_A297MotDev_AlteradoEm ;
   private String[] QRY00237_A298MotDev_Lista ;
   private String[] QRY00237_A299MotDev_Assinatura ;
   private String[] QRY00237_A489MotDev_Chave ;
   private String[] QRY00237_A300MotDev_Descricao ;
   private short[] QRY00237_A301MotDev_DevolveComissao ;
   private short[] QRY00237_A302MotDev_DevolveComissaoMontagem ;
   private BigDecimal[] QRY00237_A303MotDev_Multa ;
   private short[] QRY00237_A304MotDev_LimiteDias ;
   private String[] QRY00237_A305MotDev_Uso ;
   private boolean[] QRY00237_A306MotDev_ExigeMesmoCliente ;
   private short[] QRY00237_A2404MotDev_DiasParaDevolucaoDeICMS ;
   private boolean[] QRY00237_A492MotDev_Ativo ;
   private short[] QRY002312_A296MotDev_Id ;
   private boolean[] QRY002312_n296MotDev_Id ;
   private Date[] QRY002312_A296MotDev_InclusoEm ;
   private Date[] QRY002312_A297MotDev_AlteradoEm ;
   private String[] QRY002312_A298MotDev_Lista ;
   private String[] QRY002312_A299MotDev_Assinatura ;
   private String[] QRY002312_A489MotDev_Chave ;
   private String[] QRY002312_A300MotDev_Descricao ;
   private short[] QRY002312_A301MotDev_DevolveComissao ;
   private short[] QRY002312_A302MotDev_DevolveComissaoMontagem ;
   private BigDecimal[] QRY002312_A303MotDev_Multa ;
   private short[] QRY002312_A304MotDev_LimiteDias ;
   private String[] QRY002312_A305MotDev_Uso ;
   private boolean[] QRY002312_A306MotDev_ExigeMesmoCliente ;
   private short[] QRY002312_A2404MotDev_DiasParaDevolucaoDeICMS ;
   private boolean[] QRY002312_A492MotDev_Ativo ;
   private short[] QRY002314_A296MotDev_Id ;
   private boolean[] QRY002314_n296MotDev_Id ;
   private long[] QRY002318_A358Can_Id ;
   private long[] QRY002319_A121Doc_Id ;
   private short[] QRY002320_A296MotDev_Id ;
   private boolean[] QRY002320_n296MotDev_Id ;
   private Date[] QRY002320_A296MotDev_InclusoEm ;
   private Date[] QRY002320_A297MotDev_AlteradoEm ;
   private String[] QRY002320_A298MotDev_Lista ;
   private String[] QRY002320_A299MotDev_Assinatura ;
   private String[] QRY002320_A489MotDev_Chave ;
   private String[] QRY002320_A300MotDev_Descricao ;
   private short[] QRY002320_A301MotDev_DevolveComissao ;
   private short[] QRY002320_A302MotDev_DevolveComissaoMontagem ;
   private BigDecimal[] QRY002320_A303MotDev_Multa ;
   private short[] QRY002320_A304MotDev_LimiteDias ;
   private String[] QRY002320_A305MotDev_Uso ;
   private boolean[] QRY002320_A306MotDev_ExigeMesmoCliente ;
   private short[] QRY002320_A2404MotDev_DiasParaDevolucaoDeICMS ;
   private boolean[] QRY002320_A492MotDev_Ativo ;
   /**
    * Loaded context; afterConfirm2767 passes its Criptografia value to the signing procedures.
    */
   private SdtContext sdtContext ;
   private SdtContext [] tmpSdtContextArr ;
}
