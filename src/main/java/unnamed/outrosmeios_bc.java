/*
 * Keeps one OutrosMeios row in member fields and moves it between a SdtOutrosMeios object, held in
 * bcOutrosMeios, and the database through the numbered cursors of pr_default. Callers fill that
 * object and then call Load or LoadKey to read a row, Check to validate and roll back, or Save to
 * insert, update or delete. Save picks the operation from the mode string Gx_mode (INS, UPD or
 * DLT), and DSP is set briefly while a row is being read. Write paths check required fields, a
 * duplicate Chave and the NivelTela range, compare the snapshot against the stored row, then
 * concatenate the row into one string and sign it. Each public call swaps a private message list
 * into the HTTP context and restores the caller's list at the end, while AnyError tells the later
 * steps whether to go on.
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
 * Extends the web panel base, but webExecute, createObjects and Process are empty. The
 * IGxSilentTrn methods (Load, LoadKey, Save, Check, Errors, GetMessages, GetMode, SetMode,
 * ReloadFromSDT) together with SetSDT and getInsDefault are the ways callers drive it.
 */
public final  class outrosmeios_bc extends GXWebPanel implements IGxSilentTrn
{
   public outrosmeios_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, the constructor builds its own ModelContext for this class; the
    * three-argument form lets the caller share an existing context.
    */
   public outrosmeios_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( outrosmeios_bc.class ));
   }

   public outrosmeios_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row for insertion. It takes the mode and fields from the bound SDT, wipes
    * the non-key fields, applies the timestamp and Ativo defaults, and writes the result back into
    * the SDT. standaloneModal sees the mode read from the SDT, because Gx_mode only becomes INS
    * after addRow1W59 has already copied the row out.
    */
   public void getInsDefault( )
   {
      readRow1W59( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1W59( ) ;
      standaloneModal( ) ;
      addRow1W59( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel1W59 has set trnEnded to 1, so a failed transaction skips it
    * entirely. It clears the flag first, so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121W2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Storing the new id as the snapshot key and switching to UPD means the next Save on
            // the same SDT updates the row just inserted instead of inserting it again, because
            // Save compares A403 with Z403 and acts on the mode.
            Z403OutMei_Id = A403OutMei_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so printing this object shows no row data.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Gives no content information for search indexing, and Reindex below reports success without
    * doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation chain of a write without writing anything. Required fields come first,
    * then either the checks for referencing rows (DLT) or the extended-table checks (any other
    * mode). IsConfirmed becomes 1 only when none of these set AnyError.
    */
   public void confirm_1W0( )
   {
      beforeValidate1W59( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1W59( ) ;
         }
         else
         {
            checkExtendedTable1W59( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1W59( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It fills AV11Context through the loadcontext procedure, which returns its result
    * by writing element 0 of the one-element array. afterConfirm1W59 reads the cryptography
    * setting from this context, so this must run before anything is signed.
    */
   public void e111W2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      outrosmeios_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   /**
    * Empty after-transaction event, called from afterTrn once per successful transaction.
    */
   public void e121W2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot, which checkOptimisticConcurrency1W59 later
    * compares against the database. With 11 or 0 it copies the non-key fields plus ListaFormula.
    * With -11 it also copies the key but not ListaFormula. Any other value copies nothing.
    */
   public void zm1W59( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z884OutMei_InclusoEm = A884OutMei_InclusoEm ;
         Z885OutMei_AlteradoEm = A885OutMei_AlteradoEm ;
         Z215OutMei_Lista = A215OutMei_Lista ;
         Z1849OutMei_Assinatura = A1849OutMei_Assinatura ;
         Z404OutMei_Chave = A404OutMei_Chave ;
         Z405OutMei_Nome = A405OutMei_Nome ;
         Z883OutMei_DadosComplementares = A883OutMei_DadosComplementares ;
         Z1579OutMei_Letra = A1579OutMei_Letra ;
         Z1580OutMei_LinkImagem = A1580OutMei_LinkImagem ;
         Z1636OutMei_LimiteNoCaixa = A1636OutMei_LimiteNoCaixa ;
         Z1581OutMei_NivelTela = A1581OutMei_NivelTela ;
         Z1647OutMei_MeioChave = A1647OutMei_MeioChave ;
         Z1848OutMei_RegistradorECF = A1848OutMei_RegistradorECF ;
         Z886OutMei_Ativo = A886OutMei_Ativo ;
         Z1065OutMei_ListaFormula = A1065OutMei_ListaFormula ;
      }
      // The -11 branch is used right after a row is read from the database, so Z then matches the
      // stored row exactly, key included.
      if ( ( GX_JID == -11 ) )
      {
         Z403OutMei_Id = A403OutMei_Id ;
         Z884OutMei_InclusoEm = A884OutMei_InclusoEm ;
         Z885OutMei_AlteradoEm = A885OutMei_AlteradoEm ;
         Z215OutMei_Lista = A215OutMei_Lista ;
         Z1849OutMei_Assinatura = A1849OutMei_Assinatura ;
         Z404OutMei_Chave = A404OutMei_Chave ;
         Z405OutMei_Nome = A405OutMei_Nome ;
         Z883OutMei_DadosComplementares = A883OutMei_DadosComplementares ;
         Z1579OutMei_Letra = A1579OutMei_Letra ;
         Z1580OutMei_LinkImagem = A1580OutMei_LinkImagem ;
         Z1636OutMei_LimiteNoCaixa = A1636OutMei_LimiteNoCaixa ;
         Z1581OutMei_NivelTela = A1581OutMei_NivelTela ;
         Z1647OutMei_MeioChave = A1647OutMei_MeioChave ;
         Z1848OutMei_RegistradorECF = A1848OutMei_RegistradorECF ;
         Z886OutMei_Ativo = A886OutMei_Ativo ;
      }
   }

   /**
    * Resets Gx_BScreen to 0. Nothing else in this class sets it, so the Gx_BScreen test in
    * standaloneModal is always met.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the mode-dependent defaults. InclusoEm is stamped with the current time only in INS
    * mode. AlteradoEm is stamped on every call, so every validation or read that calls this
    * refreshes it until a database read overwrites it.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A884OutMei_InclusoEm = GXutil.now( ) ;
      }
      A885OutMei_AlteradoEm = GXutil.now( ) ;
      // On insert a false Ativo is forced to true. For example, a new row submitted with Ativo
      // false is stored with Ativo true.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A886OutMei_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A886OutMei_Ativo = true ;
      }
   }

   /**
    * Reads the row for A403OutMei_Id through cursor 2 and, when found, overwrites the A fields and
    * their null flags. If no row matches, the fields keep their current values, but the derived
    * formula and signed data are still recomputed from them.
    */
   public void load1W59( )
   {
      /* Using cursor BC001W4 */
      pr_default.execute(2, new Object[] {new Short(A403OutMei_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound59 = (short)(1) ;
         A884OutMei_InclusoEm = BC001W4_A884OutMei_InclusoEm[0] ;
         A885OutMei_AlteradoEm = BC001W4_A885OutMei_AlteradoEm[0] ;
         A215OutMei_Lista = BC001W4_A215OutMei_Lista[0] ;
         A1849OutMei_Assinatura = BC001W4_A1849OutMei_Assinatura[0] ;
         A404OutMei_Chave = BC001W4_A404OutMei_Chave[0] ;
         A405OutMei_Nome = BC001W4_A405OutMei_Nome[0] ;
         A883OutMei_DadosComplementares = BC001W4_A883OutMei_DadosComplementares[0] ;
         A1579OutMei_Letra = BC001W4_A1579OutMei_Letra[0] ;
         n1579OutMei_Letra = BC001W4_n1579OutMei_Letra[0] ;
         A1580OutMei_LinkImagem = BC001W4_A1580OutMei_LinkImagem[0] ;
         n1580OutMei_LinkImagem = BC001W4_n1580OutMei_LinkImagem[0] ;
         A1636OutMei_LimiteNoCaixa = BC001W4_A1636OutMei_LimiteNoCaixa[0] ;
         A1581OutMei_NivelTela = BC001W4_A1581OutMei_NivelTela[0] ;
         n1581OutMei_NivelTela = BC001W4_n1581OutMei_NivelTela[0] ;
         A1647OutMei_MeioChave = BC001W4_A1647OutMei_MeioChave[0] ;
         A1848OutMei_RegistradorECF = BC001W4_A1848OutMei_RegistradorECF[0] ;
         n1848OutMei_RegistradorECF = BC001W4_n1848OutMei_RegistradorECF[0] ;
         A886OutMei_Ativo = BC001W4_A886OutMei_Ativo[0] ;
         // Taking the snapshot right after the read, with the key included, makes the later
         // concurrency check compare against exactly what was loaded here.
         zm1W59( -11) ;
      }
      pr_default.close(2);
      // Runs whether or not a row was found, so ListaFormula, Lista and the signed string always
      // reflect the fields now in memory.
      onLoadActions1W59( ) ;
   }

   /**
    * Computes the derived values of a loaded row and records the signed string as the old value,
    * so that afterConfirm1W59 can validate the existing signature against the data as it was read.
    */
   public void onLoadActions1W59( )
   {
      GXv_char3[0] = A1065OutMei_ListaFormula ;
      // The lista procedure derives the list text from Ativo and Nome and returns it through
      // element 0 of GXv_char3. Lista is then overwritten with it, so any Lista read from the
      // database is replaced by the recomputed value.
      new lista(remoteHandle, context).execute( A886OutMei_Ativo, A405OutMei_Nome, GXv_char3) ;
      A1065OutMei_ListaFormula = GXv_char3[0] ;
      A215OutMei_Lista = A1065OutMei_ListaFormula ;
      // Builds the string that gets signed by concatenating the fields in a fixed order. For
      // example, id 7, Chave AB and Nome Vale give: the id formatted 4 wide, then AB, then Vale,
      // then the Lista text and the boolean text of DadosComplementares. Empty Letra, LinkImagem
      // and RegistradorECF add nothing. LimiteNoCaixa is formatted 14 wide with 2 decimals.
      // NivelTela 0 adds nothing, while 2 adds one character. MeioChave is 3 wide, followed by the
      // Ativo boolean text and both timestamps through ttoc.
      A1847OutMei_DadosAssinados = GXutil.str( A403OutMei_Id, 4, 0) + A404OutMei_Chave + A405OutMei_Nome + A215OutMei_Lista + GXutil.booltostr( A883OutMei_DadosComplementares) + ((GXutil.strcmp("", A1579OutMei_Letra)==0) ? "" : A1579OutMei_Letra) + ((GXutil.strcmp("", A1580OutMei_LinkImagem)==0) ? "" : A1580OutMei_LinkImagem) + GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2) + ((0==A1581OutMei_NivelTela) ? "" : GXutil.str( A1581OutMei_NivelTela, 1, 0)) + GXutil.str( A1647OutMei_MeioChave, 3, 0) + GXutil.booltostr( A886OutMei_Ativo) + localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1848OutMei_RegistradorECF)==0) ? "" : A1848OutMei_RegistradorECF) ;
      // O1847 holds the signed string of the row as loaded. Later edits change only A1847, so the
      // two can differ by the time the row is confirmed.
      O1847OutMei_DadosAssinados = A1847OutMei_DadosAssinados ;
   }

   /**
    * Validates fields that need lookups or derived values. Its errors do not stop the rest of the
    * method, so several messages can be queued in one call.
    */
   public void checkExtendedTable1W59( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001W5 */
      pr_default.execute(3, new Object[] {A404OutMei_Chave, new Short(A403OutMei_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // The formula and signed string are recomputed here so that afterConfirm1W59 signs the
      // values about to be written, not the values from the last load.
      GXv_char3[0] = A1065OutMei_ListaFormula ;
      new lista(remoteHandle, context).execute( A886OutMei_Ativo, A405OutMei_Nome, GXv_char3) ;
      A1065OutMei_ListaFormula = GXv_char3[0] ;
      A215OutMei_Lista = A1065OutMei_ListaFormula ;
      A1847OutMei_DadosAssinados = GXutil.str( A403OutMei_Id, 4, 0) + A404OutMei_Chave + A405OutMei_Nome + A215OutMei_Lista + GXutil.booltostr( A883OutMei_DadosComplementares) + ((GXutil.strcmp("", A1579OutMei_Letra)==0) ? "" : A1579OutMei_Letra) + ((GXutil.strcmp("", A1580OutMei_LinkImagem)==0) ? "" : A1580OutMei_LinkImagem) + GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2) + ((0==A1581OutMei_NivelTela) ? "" : GXutil.str( A1581OutMei_NivelTela, 1, 0)) + GXutil.str( A1647OutMei_MeioChave, 3, 0) + GXutil.booltostr( A886OutMei_Ativo) + localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1848OutMei_RegistradorECF)==0) ? "" : A1848OutMei_RegistradorECF) ;
      // NivelTela 0 is accepted as empty, and any other value must be 1, 2 or 9. For example, 9
      // passes, while 3 adds the out-of-range message and sets AnyError.
      if ( ! (0==A1581OutMei_NivelTela) && ! ( (A1581OutMei_NivelTela == 1) || (A1581OutMei_NivelTela == 2) || (A1581OutMei_NivelTela == 9) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nivel de tela fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1W59( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current id exists (cursor 4) and sets RcdFound59 to 1 or 0.
    * No fields are loaded, so Save and Check can decide the operation without disturbing the
    * values from the SDT.
    */
   public void getKey1W59( )
   {
      /* Using cursor BC001W6 */
      pr_default.execute(4, new Object[] {new Short(A403OutMei_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound59 = (short)(1) ;
      }
      else
      {
         RcdFound59 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reloads every field for the current id through cursor 1, refreshing the A values, the old
    * signature and the Z snapshot. update1W59 calls it after a successful write and
    * getEqualNoModal calls it after choosing the mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001W3 */
      pr_default.execute(1, new Object[] {new Short(A403OutMei_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // zm1W59(11) runs before the cursor values are copied in, so at this point it snapshots
         // the A values held before the read. load1W59 later takes the full -11 snapshot from the
         // stored row.
         zm1W59( 11) ;
         RcdFound59 = (short)(1) ;
         A403OutMei_Id = BC001W3_A403OutMei_Id[0] ;
         A884OutMei_InclusoEm = BC001W3_A884OutMei_InclusoEm[0] ;
         A885OutMei_AlteradoEm = BC001W3_A885OutMei_AlteradoEm[0] ;
         A215OutMei_Lista = BC001W3_A215OutMei_Lista[0] ;
         A1849OutMei_Assinatura = BC001W3_A1849OutMei_Assinatura[0] ;
         A404OutMei_Chave = BC001W3_A404OutMei_Chave[0] ;
         A405OutMei_Nome = BC001W3_A405OutMei_Nome[0] ;
         A883OutMei_DadosComplementares = BC001W3_A883OutMei_DadosComplementares[0] ;
         A1579OutMei_Letra = BC001W3_A1579OutMei_Letra[0] ;
         n1579OutMei_Letra = BC001W3_n1579OutMei_Letra[0] ;
         A1580OutMei_LinkImagem = BC001W3_A1580OutMei_LinkImagem[0] ;
         n1580OutMei_LinkImagem = BC001W3_n1580OutMei_LinkImagem[0] ;
         A1636OutMei_LimiteNoCaixa = BC001W3_A1636OutMei_LimiteNoCaixa[0] ;
         A1581OutMei_NivelTela = BC001W3_A1581OutMei_NivelTela[0] ;
         n1581OutMei_NivelTela = BC001W3_n1581OutMei_NivelTela[0] ;
         A1647OutMei_MeioChave = BC001W3_A1647OutMei_MeioChave[0] ;
         A1848OutMei_RegistradorECF = BC001W3_A1848OutMei_RegistradorECF[0] ;
         n1848OutMei_RegistradorECF = BC001W3_n1848OutMei_RegistradorECF[0] ;
         A886OutMei_Ativo = BC001W3_A886OutMei_Ativo[0] ;
         // Remembers the stored signature so afterConfirm1W59 can check it against O1847 before
         // re-signing.
         O1849OutMei_Assinatura = A1849OutMei_Assinatura ;
         Z403OutMei_Id = A403OutMei_Id ;
         // Switching to DSP while loading keeps standaloneModal from applying the insert-only
         // defaults. The caller's mode is restored afterwards.
         sMode59 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1W59( ) ;
         // If loading raised an error, the row is treated as not found and its non-key fields are
         // cleared, so no partly loaded row remains.
         if ( ( AnyError == 1 ) )
         {
            RcdFound59 = (short)(0) ;
            initializeNonKey1W59( ) ;
         }
         Gx_mode = sMode59 ;
      }
      else
      {
         // When the id does not exist, the non-key fields are reset to their defaults and the
         // DSP-mode defaults are applied, leaving a blank row under the requested key.
         RcdFound59 = (short)(0) ;
         initializeNonKey1W59( ) ;
         sMode59 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode59 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists (UPD if found, INS if not) and then loads the row,
    * so a following write takes the matching path.
    */
   public void getEqualNoModal( )
   {
      getKey1W59( ) ;
      if ( ( RcdFound59 == 0 ) )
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
    * Resets IsConfirmed to 0 after the checks, so a Check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_1W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert check, because confirm_1W0 branches on Gx_mode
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
    * Guards updates and deletes against concurrent changes. It rereads the stored row through
    * cursor 0 and compares it field by field with the Z snapshot. A LOCKED status gives the lock
    * message, while a missing row or any difference gives the was-changed message, and either one
    * sets AnyError.
    */
   public void checkOptimisticConcurrency1W59( )
   {
      // Nothing is compared on insert, because there is no stored row to compare against. Cursor 0
      // is therefore opened only outside INS mode, which is why endLevel1W59 closes it only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001W2 */
         pr_default.execute(0, new Object[] {new Short(A403OutMei_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"OutrosMeios"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across three conditions that share Gx_longc. A difference found
         // in an earlier group carries into the last test, which raises the message. For example,
         // a changed Nome alone sets Gx_longc in the second test and the third then fails the
         // save. The id and ListaFormula are not compared.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z884OutMei_InclusoEm, BC001W2_A884OutMei_InclusoEm[0]) ) || !( GXutil.dateCompare(Z885OutMei_AlteradoEm, BC001W2_A885OutMei_AlteradoEm[0]) ) || ( GXutil.strcmp(Z215OutMei_Lista, BC001W2_A215OutMei_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1849OutMei_Assinatura, BC001W2_A1849OutMei_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z404OutMei_Chave, BC001W2_A404OutMei_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z405OutMei_Nome, BC001W2_A405OutMei_Nome[0]) != 0 ) || ( Z883OutMei_DadosComplementares != BC001W2_A883OutMei_DadosComplementares[0] ) || ( GXutil.strcmp(Z1579OutMei_Letra, BC001W2_A1579OutMei_Letra[0]) != 0 ) || ( GXutil.strcmp(Z1580OutMei_LinkImagem, BC001W2_A1580OutMei_LinkImagem[0]) != 0 ) || ( DecimalUtil.compareTo(Z1636OutMei_LimiteNoCaixa, BC001W2_A1636OutMei_LimiteNoCaixa[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1581OutMei_NivelTela != BC001W2_A1581OutMei_NivelTela[0] ) || ( Z1647OutMei_MeioChave != BC001W2_A1647OutMei_MeioChave[0] ) || ( GXutil.strcmp(Z1848OutMei_RegistradorECF, BC001W2_A1848OutMei_RegistradorECF[0]) != 0 ) || ( Z886OutMei_Ativo != BC001W2_A886OutMei_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"OutrosMeios"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, takes the snapshot, signs, writes the row, then fetches the
    * generated id, re-signs and rewrites the row with the final signature. Each stage runs only if
    * the previous stages left AnyError at 0. endLevel1W59 closes the transaction on both success
    * and failure once validation has passed.
    */
   public void insert1W59( )
   {
      beforeValidate1W59( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1W59( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1W59(0) copies the values about to be inserted into Z, so after the insert the
         // snapshot already matches the stored row.
         zm1W59( 0) ;
         checkOptimisticConcurrency1W59( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1W59( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1W59( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 receives the column values in this order, with each nullable value
                  // preceded by its null flag. The id is not passed, because it is read back from
                  // cursor 6 afterwards.
                  pr_default.execute(5, new Object[] {A884OutMei_InclusoEm, A885OutMei_AlteradoEm, A215OutMei_Lista, A1849OutMei_Assinatura, A404OutMei_Chave, A405OutMei_Nome, new Boolean(A883OutMei_DadosComplementares), new Boolean(n1579OutMei_Letra), A1579OutMei_Letra, new Boolean(n1580OutMei_LinkImagem), A1580OutMei_LinkImagem, A1636OutMei_LimiteNoCaixa, new Boolean(n1581OutMei_NivelTela), new Byte(A1581OutMei_NivelTela), new Short(A1647OutMei_MeioChave), new Boolean(n1848OutMei_RegistradorECF), A1848OutMei_RegistradorECF, new Boolean(A886OutMei_Ativo)});
                  /* Retrieve the generated identity */
                  pr_default.execute(6);
                  A403OutMei_Id = BC001W8_A403OutMei_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1847OutMei_DadosAssinados = GXutil.str( A403OutMei_Id, 4, 0) + A404OutMei_Chave + A405OutMei_Nome + A215OutMei_Lista + GXutil.booltostr( A883OutMei_DadosComplementares) + ((GXutil.strcmp("", A1579OutMei_Letra)==0) ? "" : A1579OutMei_Letra) + ((GXutil.strcmp("", A1580OutMei_LinkImagem)==0) ? "" : A1580OutMei_LinkImagem) + GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2) + ((0==A1581OutMei_NivelTela) ? "" : GXutil.str( A1581OutMei_NivelTela, 1, 0)) + GXutil.str( A1647OutMei_MeioChave, 3, 0) + GXutil.booltostr( A886OutMei_Ativo) + localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1848OutMei_RegistradorECF)==0) ? "" : A1848OutMei_RegistradorECF) ;
                  afterConfirm1W59( ) ;
                  pr_default.execute(7, new Object[] {A884OutMei_InclusoEm, A885OutMei_AlteradoEm, A215OutMei_Lista, A1849OutMei_Assinatura, A404OutMei_Chave, A405OutMei_Nome, new Boolean(A883OutMei_DadosComplementares), new Boolean(n1579OutMei_Letra), A1579OutMei_Letra, new Boolean(n1580OutMei_LinkImagem), A1580OutMei_LinkImagem, A1636OutMei_LimiteNoCaixa, new Boolean(n1581OutMei_NivelTela), new Byte(A1581OutMei_NivelTela), new Short(A1647OutMei_MeioChave), new Boolean(n1848OutMei_RegistradorECF), A1848OutMei_RegistradorECF, new Boolean(A886OutMei_Ativo), new Short(A403OutMei_Id)});
                  // Marks the OutrosMeios table as updated in the smart cache, so cached query
                  // results that depend on it are not reused after this write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios") ;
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
            // When the concurrency check fails, the stored row is loaded back into memory,
            // replacing the values that could not be written.
            load1W59( ) ;
         }
         endLevel1W59( ) ;
      }
      closeExtendedTableCursors1W59( ) ;
   }

   /**
    * Update path. It validates, compares the snapshot with the stored row, re-signs through
    * afterConfirm1W59 and rewrites the row by id through cursor 7. On success it reloads the row,
    * so the SDT receives the stored values.
    */
   public void update1W59( )
   {
      beforeValidate1W59( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1W59( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1W59( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1W59( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1W59( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Uses the same cursor 7 as the final step of an insert, with the id as the last
                  // parameter selecting the row.
                  pr_default.execute(7, new Object[] {A884OutMei_InclusoEm, A885OutMei_AlteradoEm, A215OutMei_Lista, A1849OutMei_Assinatura, A404OutMei_Chave, A405OutMei_Nome, new Boolean(A883OutMei_DadosComplementares), new Boolean(n1579OutMei_Letra), A1579OutMei_Letra, new Boolean(n1580OutMei_LinkImagem), A1580OutMei_LinkImagem, A1636OutMei_LimiteNoCaixa, new Boolean(n1581OutMei_NivelTela), new Byte(A1581OutMei_NivelTela), new Short(A1647OutMei_MeioChave), new Boolean(n1848OutMei_RegistradorECF), A1848OutMei_RegistradorECF, new Boolean(A886OutMei_Ativo), new Short(A403OutMei_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios") ;
                  // A LOCKED status on the update cursor means another session holds the row. The
                  // error set here also routes the method to the GXM_unexp message below.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"OutrosMeios"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1W59( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after the write refreshes the Z snapshot and the old
                        // signature, so a second Save on the same SDT passes the concurrency
                        // check.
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
         endLevel1W59( ) ;
      }
      closeExtendedTableCursors1W59( ) ;
   }

   public void deferredUpdate1W59( )
   {
   }

   /**
    * Delete path. Unlike update, it skips checkExtendedTable1W59 and instead checks the tables
    * that reference the row. The signature step still runs before cursor 8 removes the row by id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1W59( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1W59( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls1W59 runs before afterConfirm1W59 so that the signed string it
         // recomputes is available for re-signing.
         onDeleteControls1W59( ) ;
         afterConfirm1W59( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1W59( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Short(A403OutMei_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios") ;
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
      // endLevel1W59 is called with the mode forced to DLT, so it closes cursor 0, which the
      // concurrency check opened. The saved mode is then restored.
      sMode59 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1W59( ) ;
      Gx_mode = sMode59 ;
   }

   /**
    * Prepares a delete. It recomputes the derived values and then checks, through cursors 9 to 13,
    * whether rows in five other tables still reference this id. Each hit adds a cannot-delete
    * message naming that table, so all blocking references are reported in one call.
    */
   public void onDeleteControls1W59( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Delete mode formulas */
         GXv_char3[0] = A1065OutMei_ListaFormula ;
         new lista(remoteHandle, context).execute( A886OutMei_Ativo, A405OutMei_Nome, GXv_char3) ;
         A1065OutMei_ListaFormula = GXv_char3[0] ;
         A1847OutMei_DadosAssinados = GXutil.str( A403OutMei_Id, 4, 0) + A404OutMei_Chave + A405OutMei_Nome + A215OutMei_Lista + GXutil.booltostr( A883OutMei_DadosComplementares) + ((GXutil.strcmp("", A1579OutMei_Letra)==0) ? "" : A1579OutMei_Letra) + ((GXutil.strcmp("", A1580OutMei_LinkImagem)==0) ? "" : A1580OutMei_LinkImagem) + GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2) + ((0==A1581OutMei_NivelTela) ? "" : GXutil.str( A1581OutMei_NivelTela, 1, 0)) + GXutil.str( A1647OutMei_MeioChave, 3, 0) + GXutil.booltostr( A886OutMei_Ativo) + localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1848OutMei_RegistradorECF)==0) ? "" : A1848OutMei_RegistradorECF) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001W11 */
         pr_default.execute(9, new Object[] {new Short(A403OutMei_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Outros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001W12 */
         pr_default.execute(10, new Object[] {new Short(A403OutMei_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001W13 */
         pr_default.execute(11, new Object[] {new Short(A403OutMei_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Taxa de Serviço para Devolução)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001W14 */
         pr_default.execute(12, new Object[] {new Short(A403OutMei_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Ticket de Estacionamento)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001W15 */
         pr_default.execute(13, new Object[] {new Short(A403OutMei_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Meio de abatimento)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Ends a write attempt. It closes the concurrency cursor when one was opened and runs the
    * before-complete hook. On success it sets trnEnded so afterTrn acts. On failure it clears the
    * HTTP redirect location and the user-return flag.
    */
   public void endLevel1W59( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1W59( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whatever the outcome, so a failed write also counts as no pending
      // change.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for the current id and copies the first row into the A fields, setting
    * RcdFound59 to 1 only when a row exists. The cursor stays open until scanKeyEnd1W59.
    * Snapshotting is left to the callers (Load and LoadKey call zm1W59(-11) themselves).
    */
   public void scanKeyStart1W59( )
   {
      /* Using cursor BC001W16 */
      pr_default.execute(14, new Object[] {new Short(A403OutMei_Id)});
      RcdFound59 = (short)(0) ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound59 = (short)(1) ;
         A403OutMei_Id = BC001W16_A403OutMei_Id[0] ;
         A884OutMei_InclusoEm = BC001W16_A884OutMei_InclusoEm[0] ;
         A885OutMei_AlteradoEm = BC001W16_A885OutMei_AlteradoEm[0] ;
         A215OutMei_Lista = BC001W16_A215OutMei_Lista[0] ;
         A1849OutMei_Assinatura = BC001W16_A1849OutMei_Assinatura[0] ;
         A404OutMei_Chave = BC001W16_A404OutMei_Chave[0] ;
         A405OutMei_Nome = BC001W16_A405OutMei_Nome[0] ;
         A883OutMei_DadosComplementares = BC001W16_A883OutMei_DadosComplementares[0] ;
         A1579OutMei_Letra = BC001W16_A1579OutMei_Letra[0] ;
         n1579OutMei_Letra = BC001W16_n1579OutMei_Letra[0] ;
         A1580OutMei_LinkImagem = BC001W16_A1580OutMei_LinkImagem[0] ;
         n1580OutMei_LinkImagem = BC001W16_n1580OutMei_LinkImagem[0] ;
         A1636OutMei_LimiteNoCaixa = BC001W16_A1636OutMei_LimiteNoCaixa[0] ;
         A1581OutMei_NivelTela = BC001W16_A1581OutMei_NivelTela[0] ;
         n1581OutMei_NivelTela = BC001W16_n1581OutMei_NivelTela[0] ;
         A1647OutMei_MeioChave = BC001W16_A1647OutMei_MeioChave[0] ;
         A1848OutMei_RegistradorECF = BC001W16_A1848OutMei_RegistradorECF[0] ;
         n1848OutMei_RegistradorECF = BC001W16_n1848OutMei_RegistradorECF[0] ;
         A886OutMei_Ativo = BC001W16_A886OutMei_Ativo[0] ;
      }
   }

   /**
    * Moves cursor 14 to its next row, clears RcdFound59 and loads the row through scanKeyLoad1W59.
    * It has to be called between scanKeyStart1W59 and scanKeyEnd1W59.
    */
   public void scanKeyNext1W59( )
   {
      pr_default.readNext(14);
      RcdFound59 = (short)(0) ;
      scanKeyLoad1W59( ) ;
   }

   /**
    * Copies the current row of cursor 14 into the A fields while in DSP mode and then restores the
    * caller's mode. At end of cursor the fields keep their previous values and RcdFound59 stays 0.
    */
   public void scanKeyLoad1W59( )
   {
      sMode59 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound59 = (short)(1) ;
         A403OutMei_Id = BC001W16_A403OutMei_Id[0] ;
         A884OutMei_InclusoEm = BC001W16_A884OutMei_InclusoEm[0] ;
         A885OutMei_AlteradoEm = BC001W16_A885OutMei_AlteradoEm[0] ;
         A215OutMei_Lista = BC001W16_A215OutMei_Lista[0] ;
         A1849OutMei_Assinatura = BC001W16_A1849OutMei_Assinatura[0] ;
         A404OutMei_Chave = BC001W16_A404OutMei_Chave[0] ;
         A405OutMei_Nome = BC001W16_A405OutMei_Nome[0] ;
         A883OutMei_DadosComplementares = BC001W16_A883OutMei_DadosComplementares[0] ;
         A1579OutMei_Letra = BC001W16_A1579OutMei_Letra[0] ;
         n1579OutMei_Letra = BC001W16_n1579OutMei_Letra[0] ;
         A1580OutMei_LinkImagem = BC001W16_A1580OutMei_LinkImagem[0] ;
         n1580OutMei_LinkImagem = BC001W16_n1580OutMei_LinkImagem[0] ;
         A1636OutMei_LimiteNoCaixa = BC001W16_A1636OutMei_LimiteNoCaixa[0] ;
         A1581OutMei_NivelTela = BC001W16_A1581OutMei_NivelTela[0] ;
         n1581OutMei_NivelTela = BC001W16_n1581OutMei_NivelTela[0] ;
         A1647OutMei_MeioChave = BC001W16_A1647OutMei_MeioChave[0] ;
         A1848OutMei_RegistradorECF = BC001W16_A1848OutMei_RegistradorECF[0] ;
         n1848OutMei_RegistradorECF = BC001W16_n1848OutMei_RegistradorECF[0] ;
         A886OutMei_Ativo = BC001W16_A886OutMei_Ativo[0] ;
      }
      Gx_mode = sMode59 ;
   }

   public void scanKeyEnd1W59( )
   {
      pr_default.close(14);
   }

   /**
    * Signing step. validaassinatura checks the old signature against the old signed string, using
    * the cryptography setting from AV11Context, and returns a flag through GXv_boolean5. On
    * insert, or when the flag comes back true, assinadados signs the current signed string into
    * A1849. Otherwise the signature read from the database is kept.
    */
   public void afterConfirm1W59( )
   {
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      // The check uses the O values (data and signature as loaded) rather than the current ones,
      // so it reflects the row before this change.
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1847OutMei_DadosAssinados, O1849OutMei_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1849OutMei_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1847OutMei_DadosAssinados, GXv_char3) ;
         A1849OutMei_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * Empty rule hooks. The write paths call them at fixed points and stop if AnyError is set
    * afterwards, so a rule added here can veto the write.
    */
   public void beforeInsert1W59( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1W59( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1W59( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1W59( )
   {
      /* Before Complete Rules */
   }

   /**
    * Both required fields are always tested, so a row missing both Chave and Nome receives both
    * messages in one call.
    */
   public void beforeValidate1W59( )
   {
      if ( ( GXutil.strcmp("", A404OutMei_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A405OutMei_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1W59( )
   {
   }

   /**
    * Copies the in-memory row, snapshot and null flags back into the bound SDT.
    */
   public void addRow1W59( )
   {
      VarsToRow59( bcOutrosMeios) ;
   }

   /**
    * Loads the row from the bound SDT with forceLoad 1, which also takes the key and both
    * timestamps.
    */
   public void readRow1W59( )
   {
      RowToVars59( bcOutrosMeios, 1) ;
   }

   /**
    * Resets every non-key field and its snapshot to empty, zero or the null date. Ativo is set to
    * true while its snapshot becomes false, and the O values are taken from the cleared A values,
    * so a blank row starts with empty old data and an empty old signature.
    */
   public void initializeNonKey1W59( )
   {
      A884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A215OutMei_Lista = "" ;
      A1849OutMei_Assinatura = "" ;
      A1065OutMei_ListaFormula = "" ;
      A1847OutMei_DadosAssinados = "" ;
      A404OutMei_Chave = "" ;
      A405OutMei_Nome = "" ;
      A883OutMei_DadosComplementares = false ;
      A1579OutMei_Letra = "" ;
      n1579OutMei_Letra = false ;
      A1580OutMei_LinkImagem = "" ;
      n1580OutMei_LinkImagem = false ;
      A1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1581OutMei_NivelTela = (byte)(0) ;
      n1581OutMei_NivelTela = false ;
      A1647OutMei_MeioChave = (short)(0) ;
      A1848OutMei_RegistradorECF = "" ;
      n1848OutMei_RegistradorECF = false ;
      A886OutMei_Ativo = true ;
      O1849OutMei_Assinatura = A1849OutMei_Assinatura ;
      O1847OutMei_DadosAssinados = A1847OutMei_DadosAssinados ;
      Z884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z215OutMei_Lista = "" ;
      Z1849OutMei_Assinatura = "" ;
      Z404OutMei_Chave = "" ;
      Z405OutMei_Nome = "" ;
      Z883OutMei_DadosComplementares = false ;
      Z1579OutMei_Letra = "" ;
      Z1580OutMei_LinkImagem = "" ;
      Z1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1581OutMei_NivelTela = (byte)(0) ;
      Z1647OutMei_MeioChave = (short)(0) ;
      Z1848OutMei_RegistradorECF = "" ;
      Z886OutMei_Ativo = false ;
   }

   /**
    * Clears the key to 0 as well as the non-key fields.
    */
   public void initAll1W59( )
   {
      A403OutMei_Id = (short)(0) ;
      initializeNonKey1W59( ) ;
   }

   /**
    * Restores the insert defaults kept in the i fields: null timestamps and Ativo true, as set in
    * initialize.
    */
   public void standaloneModalInsert( )
   {
      A884OutMei_InclusoEm = i884OutMei_InclusoEm ;
      A885OutMei_AlteradoEm = i885OutMei_AlteradoEm ;
      A886OutMei_Ativo = i886OutMei_Ativo ;
   }

   /**
    * Writes the mode, every field, every snapshot value and the null flags into the SDT. The mode
    * is set both first and last, so the SDT ends with Gx_mode even if a field setter changed it.
    */
   public void VarsToRow59( SdtOutrosMeios obj59 )
   {
      obj59.setgxTv_SdtOutrosMeios_Mode( Gx_mode );
      obj59.setgxTv_SdtOutrosMeios_Outmei_inclusoem( A884OutMei_InclusoEm );
      obj59.setgxTv_SdtOutrosMeios_Outmei_alteradoem( A885OutMei_AlteradoEm );
      obj59.setgxTv_SdtOutrosMeios_Outmei_lista( A215OutMei_Lista );
      obj59.setgxTv_SdtOutrosMeios_Outmei_assinatura( A1849OutMei_Assinatura );
      obj59.setgxTv_SdtOutrosMeios_Outmei_listaformula( A1065OutMei_ListaFormula );
      obj59.setgxTv_SdtOutrosMeios_Outmei_dadosassinados( A1847OutMei_DadosAssinados );
      obj59.setgxTv_SdtOutrosMeios_Outmei_chave( A404OutMei_Chave );
      obj59.setgxTv_SdtOutrosMeios_Outmei_nome( A405OutMei_Nome );
      obj59.setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares( A883OutMei_DadosComplementares );
      obj59.setgxTv_SdtOutrosMeios_Outmei_letra( A1579OutMei_Letra );
      obj59.setgxTv_SdtOutrosMeios_Outmei_linkimagem( A1580OutMei_LinkImagem );
      obj59.setgxTv_SdtOutrosMeios_Outmei_limitenocaixa( A1636OutMei_LimiteNoCaixa );
      obj59.setgxTv_SdtOutrosMeios_Outmei_niveltela( A1581OutMei_NivelTela );
      obj59.setgxTv_SdtOutrosMeios_Outmei_meiochave( A1647OutMei_MeioChave );
      obj59.setgxTv_SdtOutrosMeios_Outmei_registradorecf( A1848OutMei_RegistradorECF );
      obj59.setgxTv_SdtOutrosMeios_Outmei_ativo( A886OutMei_Ativo );
      obj59.setgxTv_SdtOutrosMeios_Outmei_id( A403OutMei_Id );
      obj59.setgxTv_SdtOutrosMeios_Outmei_id_Z( Z403OutMei_Id );
      obj59.setgxTv_SdtOutrosMeios_Outmei_chave_Z( Z404OutMei_Chave );
      obj59.setgxTv_SdtOutrosMeios_Outmei_nome_Z( Z405OutMei_Nome );
      obj59.setgxTv_SdtOutrosMeios_Outmei_lista_Z( Z215OutMei_Lista );
      obj59.setgxTv_SdtOutrosMeios_Outmei_listaformula_Z( Z1065OutMei_ListaFormula );
      obj59.setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z( Z883OutMei_DadosComplementares );
      obj59.setgxTv_SdtOutrosMeios_Outmei_letra_Z( Z1579OutMei_Letra );
      obj59.setgxTv_SdtOutrosMeios_Outmei_linkimagem_Z( Z1580OutMei_LinkImagem );
      obj59.setgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z( Z1636OutMei_LimiteNoCaixa );
      obj59.setgxTv_SdtOutrosMeios_Outmei_niveltela_Z( Z1581OutMei_NivelTela );
      obj59.setgxTv_SdtOutrosMeios_Outmei_meiochave_Z( Z1647OutMei_MeioChave );
      obj59.setgxTv_SdtOutrosMeios_Outmei_registradorecf_Z( Z1848OutMei_RegistradorECF );
      obj59.setgxTv_SdtOutrosMeios_Outmei_ativo_Z( Z886OutMei_Ativo );
      obj59.setgxTv_SdtOutrosMeios_Outmei_inclusoem_Z( Z884OutMei_InclusoEm );
      obj59.setgxTv_SdtOutrosMeios_Outmei_alteradoem_Z( Z885OutMei_AlteradoEm );
      obj59.setgxTv_SdtOutrosMeios_Outmei_assinatura_Z( Z1849OutMei_Assinatura );
      // Null flags are stored in the SDT as bytes: 1 when true, 0 when false.
      obj59.setgxTv_SdtOutrosMeios_Outmei_letra_N( (byte)((n1579OutMei_Letra)?1:0) );
      obj59.setgxTv_SdtOutrosMeios_Outmei_linkimagem_N( (byte)((n1580OutMei_LinkImagem)?1:0) );
      obj59.setgxTv_SdtOutrosMeios_Outmei_niveltela_N( (byte)((n1581OutMei_NivelTela)?1:0) );
      obj59.setgxTv_SdtOutrosMeios_Outmei_registradorecf_N( (byte)((n1848OutMei_RegistradorECF)?1:0) );
      obj59.setgxTv_SdtOutrosMeios_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow59( SdtOutrosMeios obj59 )
   {
      obj59.setgxTv_SdtOutrosMeios_Outmei_id( A403OutMei_Id );
   }

   /**
    * Reads the SDT into the member fields. With forceLoad 1 it also takes InclusoEm, AlteradoEm,
    * Chave and the id. With any other value those four keep their current member values. Snapshot
    * values, the old signature and the null flags are always taken from the SDT.
    */
   public void RowToVars59( SdtOutrosMeios obj59 ,
                            int forceLoad )
   {
      Gx_mode = obj59.getgxTv_SdtOutrosMeios_Mode() ;
      if ( forceLoad == 1 )
      {
         A884OutMei_InclusoEm = obj59.getgxTv_SdtOutrosMeios_Outmei_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A885OutMei_AlteradoEm = obj59.getgxTv_SdtOutrosMeios_Outmei_alteradoem() ;
      }
      A215OutMei_Lista = obj59.getgxTv_SdtOutrosMeios_Outmei_lista() ;
      A1849OutMei_Assinatura = obj59.getgxTv_SdtOutrosMeios_Outmei_assinatura() ;
      A1065OutMei_ListaFormula = obj59.getgxTv_SdtOutrosMeios_Outmei_listaformula() ;
      A1847OutMei_DadosAssinados = obj59.getgxTv_SdtOutrosMeios_Outmei_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A404OutMei_Chave = obj59.getgxTv_SdtOutrosMeios_Outmei_chave() ;
      }
      A405OutMei_Nome = obj59.getgxTv_SdtOutrosMeios_Outmei_nome() ;
      A883OutMei_DadosComplementares = obj59.getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares() ;
      A1579OutMei_Letra = obj59.getgxTv_SdtOutrosMeios_Outmei_letra() ;
      // Each null flag is first cleared and then overwritten from the SDT byte further down, so
      // the final value comes from the SDT.
      n1579OutMei_Letra = false ;
      A1580OutMei_LinkImagem = obj59.getgxTv_SdtOutrosMeios_Outmei_linkimagem() ;
      n1580OutMei_LinkImagem = false ;
      A1636OutMei_LimiteNoCaixa = obj59.getgxTv_SdtOutrosMeios_Outmei_limitenocaixa() ;
      A1581OutMei_NivelTela = obj59.getgxTv_SdtOutrosMeios_Outmei_niveltela() ;
      n1581OutMei_NivelTela = false ;
      A1647OutMei_MeioChave = obj59.getgxTv_SdtOutrosMeios_Outmei_meiochave() ;
      A1848OutMei_RegistradorECF = obj59.getgxTv_SdtOutrosMeios_Outmei_registradorecf() ;
      n1848OutMei_RegistradorECF = false ;
      A886OutMei_Ativo = obj59.getgxTv_SdtOutrosMeios_Outmei_ativo() ;
      if ( forceLoad == 1 )
      {
         A403OutMei_Id = obj59.getgxTv_SdtOutrosMeios_Outmei_id() ;
      }
      Z403OutMei_Id = obj59.getgxTv_SdtOutrosMeios_Outmei_id_Z() ;
      Z404OutMei_Chave = obj59.getgxTv_SdtOutrosMeios_Outmei_chave_Z() ;
      Z405OutMei_Nome = obj59.getgxTv_SdtOutrosMeios_Outmei_nome_Z() ;
      Z215OutMei_Lista = obj59.getgxTv_SdtOutrosMeios_Outmei_lista_Z() ;
      Z1065OutMei_ListaFormula = obj59.getgxTv_SdtOutrosMeios_Outmei_listaformula_Z() ;
      Z883OutMei_DadosComplementares = obj59.getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z() ;
      Z1579OutMei_Letra = obj59.getgxTv_SdtOutrosMeios_Outmei_letra_Z() ;
      Z1580OutMei_LinkImagem = obj59.getgxTv_SdtOutrosMeios_Outmei_linkimagem_Z() ;
      Z1636OutMei_LimiteNoCaixa = obj59.getgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z() ;
      Z1581OutMei_NivelTela = obj59.getgxTv_SdtOutrosMeios_Outmei_niveltela_Z() ;
      Z1647OutMei_MeioChave = obj59.getgxTv_SdtOutrosMeios_Outmei_meiochave_Z() ;
      Z1848OutMei_RegistradorECF = obj59.getgxTv_SdtOutrosMeios_Outmei_registradorecf_Z() ;
      Z886OutMei_Ativo = obj59.getgxTv_SdtOutrosMeios_Outmei_ativo_Z() ;
      Z884OutMei_InclusoEm = obj59.getgxTv_SdtOutrosMeios_Outmei_inclusoem_Z() ;
      Z885OutMei_AlteradoEm = obj59.getgxTv_SdtOutrosMeios_Outmei_alteradoem_Z() ;
      Z1849OutMei_Assinatura = obj59.getgxTv_SdtOutrosMeios_Outmei_assinatura_Z() ;
      // The old signature comes from the SDT's snapshot signature, so afterConfirm1W59 validates
      // against what was last loaded into that object.
      O1849OutMei_Assinatura = obj59.getgxTv_SdtOutrosMeios_Outmei_assinatura_Z() ;
      n1579OutMei_Letra = (obj59.getgxTv_SdtOutrosMeios_Outmei_letra_N()!=0) ;
      n1580OutMei_LinkImagem = (obj59.getgxTv_SdtOutrosMeios_Outmei_linkimagem_N()!=0) ;
      n1581OutMei_NivelTela = (obj59.getgxTv_SdtOutrosMeios_Outmei_niveltela_N()!=0) ;
      n1848OutMei_RegistradorECF = (obj59.getgxTv_SdtOutrosMeios_Outmei_registradorecf_N()!=0) ;
      Gx_mode = obj59.getgxTv_SdtOutrosMeios_Mode() ;
   }

   /**
    * Loads by an explicit key passed as the first element of obj. It clears the non-key fields and
    * reads the row through cursor 14, choosing UPD if the row is found and INS if not. The result
    * is written into the SDT, and GXM_keynfound is added when the key does not exist.
    */
   public void LoadKey( Object[] obj )
   {
      // Saves the caller's message list and swaps in the component's own list, which is cleared
      // below. The caller's list is restored at the end, and GetMessages returns the local one.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key parameter is converted as a numeric type and narrowed to a short, matching the
      // short type of the id.
      A403OutMei_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1W59( ) ;
      scanKeyStart1W59( ) ;
      if ( ( RcdFound59 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z403OutMei_Id = A403OutMei_Id ;
         O1849OutMei_Assinatura = A1849OutMei_Assinatura ;
         O1847OutMei_DadosAssinados = A1847OutMei_DadosAssinados ;
      }
      // The snapshot is taken even when nothing was found, so Z then holds the cleared defaults
      // plus the requested id.
      zm1W59( -11) ;
      onLoadActions1W59( ) ;
      addRow1W59( ) ;
      scanKeyEnd1W59( ) ;
      if ( ( RcdFound59 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT through RowToVars59 with forceLoad 0. The id is
    * therefore the one already held in the member field, not the SDT's.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcOutrosMeios, 0) ;
      scanKeyStart1W59( ) ;
      if ( ( RcdFound59 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z403OutMei_Id = A403OutMei_Id ;
         O1849OutMei_Assinatura = A1849OutMei_Assinatura ;
         O1847OutMei_DadosAssinados = A1847OutMei_DadosAssinados ;
      }
      zm1W59( -11) ;
      onLoadActions1W59( ) ;
      addRow1W59( ) ;
      scanKeyEnd1W59( ) ;
      if ( ( RcdFound59 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the mode and whether the key exists. INS always inserts. If the row
    * exists, a changed key is refused, DLT deletes and anything else updates. If the row is
    * missing, DLT is refused, and otherwise it inserts unless the mode is UPD. For example, UPD
    * with an unchanged id that no longer exists gives GXM_recdeleted. The SDT is refreshed
    * afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, so Save writes immediately instead of requiring a
      // separate confirmation.
      IsConfirmed = (short)(1) ;
      RowToVars59( bcOutrosMeios, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is checked here. Fields are not reloaded, so the values from the SDT are
      // the ones written.
      getKey1W59( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1W59( ) ;
      }
      else
      {
         if ( ( RcdFound59 == 1 ) )
         {
            // A key that differs from the snapshot key is rejected and put back to the snapshot
            // value, so the SDT returned to the caller shows the original id.
            if ( ( A403OutMei_Id != Z403OutMei_Id ) )
            {
               A403OutMei_Id = Z403OutMei_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save. The first call clears trnEnded,
               // so the second one does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1W59( ) ;
            }
         }
         else
         {
            // Deleting a row that does not exist is refused with the same message used for a
            // changed key.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A403OutMei_Id != Z403OutMei_Id ) )
            {
               // When the key differs from the snapshot and the row does not exist, UPD is refused
               // while other modes fall through to an insert under the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1W59( ) ;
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
                  insert1W59( ) ;
               }
            }
         }
      }
      // Switches to UPD after a successful insert, so the SDT below records the new mode.
      afterTrn( ) ;
      // The SDT is refreshed even on failure, so the caller sees the mode and values as they
      // ended, including any key restored above.
      VarsToRow59( bcOutrosMeios) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls only the check methods. It always ends with a
    * rollback, so a Check never commits anything and leaves IsConfirmed at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcOutrosMeios, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1W59( ) ;
      if ( ( RcdFound59 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A403OutMei_Id != Z403OutMei_Id ) )
         {
            A403OutMei_Id = Z403OutMei_Id ;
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
         if ( ( A403OutMei_Id != Z403OutMei_Id ) )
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
      // Rolls back the DEFAULT data store for this component, undoing any database work done
      // during the checks.
      Application.rollback(context, remoteHandle, "DEFAULT", "outrosmeios_bc");
      VarsToRow59( bcOutrosMeios) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last public call set AnyError and 0 otherwise; the details are in
    * GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the component's own list, which holds the messages of the most recent call until the
    * next call clears it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also stores it in Gx_mode, so the component's mode
    * follows the SDT.
    */
   public String GetMode( )
   {
      Gx_mode = bcOutrosMeios.getgxTv_SdtOutrosMeios_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both in Gx_mode and in the bound SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcOutrosMeios.setgxTv_SdtOutrosMeios_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT when a different object is given. An empty mode on the SDT is replaced with
    * INS. With sdtToBc 1 the component's current fields are written into the new SDT, and with any
    * other value the SDT's fields are read into the component using forceLoad 1. Passing the
    * object already bound only applies the INS default.
    */
   public void SetSDT( SdtOutrosMeios sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcOutrosMeios ) )
      {
         bcOutrosMeios = sdt ;
         if ( GXutil.strcmp(bcOutrosMeios.getgxTv_SdtOutrosMeios_Mode(), "") == 0 )
         {
            bcOutrosMeios.setgxTv_SdtOutrosMeios_Mode( "INS");
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow59( bcOutrosMeios) ;
         }
         else
         {
            RowToVars59( bcOutrosMeios, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcOutrosMeios.getgxTv_SdtOutrosMeios_Mode(), "") == 0 )
         {
            bcOutrosMeios.setgxTv_SdtOutrosMeios_Mode( "INS");
         }
      }
   }

   /**
    * Takes every field, key and timestamps included, from the bound SDT again, discarding unsaved
    * member values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars59( bcOutrosMeios, 1) ;
   }

   public SdtOutrosMeios getOutrosMeios_BC( )
   {
      return bcOutrosMeios ;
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
    * Lets the base class clean up first and then calls the cursor-closing hook, which is empty
    * here.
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
    * Prepares every field before first use. It loads the context, clears the A and Z fields,
    * allocates the one-element buffers each cursor fills, and builds pr_default with those
    * buffers. It then sets the Ativo defaults and runs the Start event. Any cursor call made
    * before this would find no buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV11Context is first set from executeUdp. The Start event at the end of this method then
      // loads it again through e111W2.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z215OutMei_Lista = "" ;
      A215OutMei_Lista = "" ;
      Z1849OutMei_Assinatura = "" ;
      A1849OutMei_Assinatura = "" ;
      Z404OutMei_Chave = "" ;
      A404OutMei_Chave = "" ;
      Z405OutMei_Nome = "" ;
      A405OutMei_Nome = "" ;
      Z1579OutMei_Letra = "" ;
      A1579OutMei_Letra = "" ;
      Z1580OutMei_LinkImagem = "" ;
      A1580OutMei_LinkImagem = "" ;
      Z1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1848OutMei_RegistradorECF = "" ;
      A1848OutMei_RegistradorECF = "" ;
      Z1065OutMei_ListaFormula = "" ;
      A1065OutMei_ListaFormula = "" ;
      // Each cursor writes its result columns into the first element of these arrays. That is why
      // the read methods copy from index 0 right after checking the cursor status.
      BC001W4_A403OutMei_Id = new short[1] ;
      BC001W4_A884OutMei_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W4_A885OutMei_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W4_A215OutMei_Lista = new String[] {""} ;
      BC001W4_A1849OutMei_Assinatura = new String[] {""} ;
      BC001W4_A404OutMei_Chave = new String[] {""} ;
      BC001W4_A405OutMei_Nome = new String[] {""} ;
      BC001W4_A883OutMei_DadosComplementares = new boolean[] {false} ;
      BC001W4_A1579OutMei_Letra = new String[] {""} ;
      BC001W4_n1579OutMei_Letra = new boolean[] {false} ;
      BC001W4_A1580OutMei_LinkImagem = new String[] {""} ;
      BC001W4_n1580OutMei_LinkImagem = new boolean[] {false} ;
      BC001W4_A1636OutMei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001W4_A1581OutMei_NivelTela = new byte[1] ;
      BC001W4_n1581OutMei_NivelTela = new boolean[] {false} ;
      BC001W4_A1647OutMei_MeioChave = new short[1] ;
      BC001W4_A1848OutMei_RegistradorECF = new String[] {""} ;
      BC001W4_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      BC001W4_A886OutMei_Ativo = new boolean[] {false} ;
      A1847OutMei_DadosAssinados = "" ;
      O1847OutMei_DadosAssinados = "" ;
      BC001W5_A404OutMei_Chave = new String[] {""} ;
      BC001W6_A403OutMei_Id = new short[1] ;
      BC001W3_A403OutMei_Id = new short[1] ;
      BC001W3_A884OutMei_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W3_A885OutMei_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W3_A215OutMei_Lista = new String[] {""} ;
      BC001W3_A1849OutMei_Assinatura = new String[] {""} ;
      BC001W3_A404OutMei_Chave = new String[] {""} ;
      BC001W3_A405OutMei_Nome = new String[] {""} ;
      BC001W3_A883OutMei_DadosComplementares = new boolean[] {false} ;
      BC001W3_A1579OutMei_Letra = new String[] {""} ;
      BC001W3_n1579OutMei_Letra = new boolean[] {false} ;
      BC001W3_A1580OutMei_LinkImagem = new String[] {""} ;
      BC001W3_n1580OutMei_LinkImagem = new boolean[] {false} ;
      BC001W3_A1636OutMei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001W3_A1581OutMei_NivelTela = new byte[1] ;
      BC001W3_n1581OutMei_NivelTela = new boolean[] {false} ;
      BC001W3_A1647OutMei_MeioChave = new short[1] ;
      BC001W3_A1848OutMei_RegistradorECF = new String[] {""} ;
      BC001W3_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      BC001W3_A886OutMei_Ativo = new boolean[] {false} ;
      O1849OutMei_Assinatura = "" ;
      sMode59 = "" ;
      BC001W2_A403OutMei_Id = new short[1] ;
      BC001W2_A884OutMei_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W2_A885OutMei_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W2_A215OutMei_Lista = new String[] {""} ;
      BC001W2_A1849OutMei_Assinatura = new String[] {""} ;
      BC001W2_A404OutMei_Chave = new String[] {""} ;
      BC001W2_A405OutMei_Nome = new String[] {""} ;
      BC001W2_A883OutMei_DadosComplementares = new boolean[] {false} ;
      BC001W2_A1579OutMei_Letra = new String[] {""} ;
      BC001W2_n1579OutMei_Letra = new boolean[] {false} ;
      BC001W2_A1580OutMei_LinkImagem = new String[] {""} ;
      BC001W2_n1580OutMei_LinkImagem = new boolean[] {false} ;
      BC001W2_A1636OutMei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001W2_A1581OutMei_NivelTela = new byte[1] ;
      BC001W2_n1581OutMei_NivelTela = new boolean[] {false} ;
      BC001W2_A1647OutMei_MeioChave = new short[1] ;
      BC001W2_A1848OutMei_RegistradorECF = new String[] {""} ;
      BC001W2_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      BC001W2_A886OutMei_Ativo = new boolean[] {false} ;
      BC001W8_A403OutMei_Id = new short[1] ;
      BC001W11_A168Fin_Id = new long[1] ;
      BC001W11_A460FinOut_Id = new long[1] ;
      BC001W12_A296Pla_Id = new short[1] ;
      BC001W13_A203Cfg_Id = new byte[1] ;
      BC001W14_A203Cfg_Id = new byte[1] ;
      BC001W15_A203Cfg_Id = new byte[1] ;
      BC001W16_A403OutMei_Id = new short[1] ;
      BC001W16_A884OutMei_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W16_A885OutMei_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W16_A215OutMei_Lista = new String[] {""} ;
      BC001W16_A1849OutMei_Assinatura = new String[] {""} ;
      BC001W16_A404OutMei_Chave = new String[] {""} ;
      BC001W16_A405OutMei_Nome = new String[] {""} ;
      BC001W16_A883OutMei_DadosComplementares = new boolean[] {false} ;
      BC001W16_A1579OutMei_Letra = new String[] {""} ;
      BC001W16_n1579OutMei_Letra = new boolean[] {false} ;
      BC001W16_A1580OutMei_LinkImagem = new String[] {""} ;
      BC001W16_n1580OutMei_LinkImagem = new boolean[] {false} ;
      BC001W16_A1636OutMei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001W16_A1581OutMei_NivelTela = new byte[1] ;
      BC001W16_n1581OutMei_NivelTela = new boolean[] {false} ;
      BC001W16_A1647OutMei_MeioChave = new short[1] ;
      BC001W16_A1848OutMei_RegistradorECF = new String[] {""} ;
      BC001W16_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      BC001W16_A886OutMei_Ativo = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group in this array is the cursor number passed to
      // pr_default.execute. Groups 0 to 4 and 14 receive row columns, groups 5, 7 and 8 are empty
      // because those cursors only write, and groups 9 to 13 receive only the ids of referencing
      // rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new outrosmeios_bc__default(),
         new Object[] {
             new Object[] {
            BC001W2_A403OutMei_Id, BC001W2_A884OutMei_InclusoEm, BC001W2_A885OutMei_AlteradoEm, BC001W2_A215OutMei_Lista, BC001W2_A1849OutMei_Assinatura, BC001W2_A404OutMei_Chave, BC001W2_A405OutMei_Nome, BC001W2_A883OutMei_DadosComplementares, BC001W2_A1579OutMei_Letra, BC001W2_n1579OutMei_Letra,
            BC001W2_A1580OutMei_LinkImagem, BC001W2_n1580OutMei_LinkImagem, BC001W2_A1636OutMei_LimiteNoCaixa, BC001W2_A1581OutMei_NivelTela, BC001W2_n1581OutMei_NivelTela, BC001W2_A1647OutMei_MeioChave, BC001W2_A1848OutMei_RegistradorECF, BC001W2_n1848OutMei_RegistradorECF, BC001W2_A886OutMei_Ativo
            }
            , new Object[] {
            BC001W3_A403OutMei_Id, BC001W3_A884OutMei_InclusoEm, BC001W3_A885OutMei_AlteradoEm, BC001W3_A215OutMei_Lista, BC001W3_A1849OutMei_Assinatura, BC001W3_A404OutMei_Chave, BC001W3_A405OutMei_Nome, BC001W3_A883OutMei_DadosComplementares, BC001W3_A1579OutMei_Letra, BC001W3_n1579OutMei_Letra,
            BC001W3_A1580OutMei_LinkImagem, BC001W3_n1580OutMei_LinkImagem, BC001W3_A1636OutMei_LimiteNoCaixa, BC001W3_A1581OutMei_NivelTela, BC001W3_n1581OutMei_NivelTela, BC001W3_A1647OutMei_MeioChave, BC001W3_A1848OutMei_RegistradorECF, BC001W3_n1848OutMei_RegistradorECF, BC001W3_A886OutMei_Ativo
            }
            , new Object[] {
            BC001W4_A403OutMei_Id, BC001W4_A884OutMei_InclusoEm, BC001W4_A885OutMei_AlteradoEm, BC001W4_A215OutMei_Lista, BC001W4_A1849OutMei_Assinatura, BC001W4_A404OutMei_Chave, BC001W4_A405OutMei_Nome, BC001W4_A883OutMei_DadosComplementares, BC001W4_A1579OutMei_Letra, BC001W4_n1579OutMei_Letra,
            BC001W4_A1580OutMei_LinkImagem, BC001W4_n1580OutMei_LinkImagem, BC001W4_A1636OutMei_LimiteNoCaixa, BC001W4_A1581OutMei_NivelTela, BC001W4_n1581OutMei_NivelTela, BC001W4_A1647OutMei_MeioChave, BC001W4_A1848OutMei_RegistradorECF, BC001W4_n1848OutMei_RegistradorECF, BC001W4_A886OutMei_Ativo
            }
            , new Object[] {
            BC001W5_A404OutMei_Chave
            }
            , new Object[] {
            BC001W6_A403OutMei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W8_A403OutMei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W11_A168Fin_Id, BC001W11_A460FinOut_Id
            }
            , new Object[] {
            BC001W12_A296Pla_Id
            }
            , new Object[] {
            BC001W13_A203Cfg_Id
            }
            , new Object[] {
            BC001W14_A203Cfg_Id
            }
            , new Object[] {
            BC001W15_A203Cfg_Id
            }
            , new Object[] {
            BC001W16_A403OutMei_Id, BC001W16_A884OutMei_InclusoEm, BC001W16_A885OutMei_AlteradoEm, BC001W16_A215OutMei_Lista, BC001W16_A1849OutMei_Assinatura, BC001W16_A404OutMei_Chave, BC001W16_A405OutMei_Nome, BC001W16_A883OutMei_DadosComplementares, BC001W16_A1579OutMei_Letra, BC001W16_n1579OutMei_Letra,
            BC001W16_A1580OutMei_LinkImagem, BC001W16_n1580OutMei_LinkImagem, BC001W16_A1636OutMei_LimiteNoCaixa, BC001W16_A1581OutMei_NivelTela, BC001W16_n1581OutMei_NivelTela, BC001W16_A1647OutMei_MeioChave, BC001W16_A1848OutMei_RegistradorECF, BC001W16_n1848OutMei_RegistradorECF, BC001W16_A886OutMei_Ativo
            }
         }
      );
      // Ativo defaults to true in the current value, the snapshot and the insert default, matching
      // the default applied by standaloneModal.
      Z886OutMei_Ativo = true ;
      A886OutMei_Ativo = true ;
      i886OutMei_Ativo = true ;
      /* Execute user event: Start */
      e111W2 ();
      // Resets Gx_BScreen after the Start event, so the Ativo default in standaloneModal applies
      // from the first call.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1581OutMei_NivelTela ;
   private byte A1581OutMei_NivelTela ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed check or write step and tested before each next step. The public
    * methods reset it to 0 at the start (Load, LoadKey, Save, Check).
    */
   private short AnyError ;
   /**
    * The snapshot id. Save and Check compare it with A403OutMei_Id to detect a changed key.
    */
   private short Z403OutMei_Id ;
   private short A403OutMei_Id ;
   private short Z1647OutMei_MeioChave ;
   private short A1647OutMei_MeioChave ;
   /**
    * 1 when the last existence test or read found a row for the current id, 0 otherwise.
    */
   private short RcdFound59 ;
   /**
    * Set to 1 by endLevel1W59 on success and cleared by afterTrn, so afterTrn acts once per
    * successful transaction.
    */
   private int trnEnded ;
   private int GX_JID ;
   private java.math.BigDecimal Z1636OutMei_LimiteNoCaixa ;
   private java.math.BigDecimal A1636OutMei_LimiteNoCaixa ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current operation mode (INS, UPD, DLT, or DSP while reading), shared with the SDT through
    * GetMode, SetMode, RowToVars59 and VarsToRow59.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT temporarily.
    */
   private String sMode59 ;
   /**
    * One-element holder used to pass strings into and out of procedures that return their result
    * in element 0.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z884OutMei_InclusoEm ;
   private java.util.Date A884OutMei_InclusoEm ;
   private java.util.Date Z885OutMei_AlteradoEm ;
   private java.util.Date A885OutMei_AlteradoEm ;
   /**
    * Insert defaults restored by standaloneModalInsert: null timestamps and, from initialize,
    * Ativo true.
    */
   private java.util.Date i884OutMei_InclusoEm ;
   private java.util.Date i885OutMei_AlteradoEm ;
   private boolean Z883OutMei_DadosComplementares ;
   private boolean A883OutMei_DadosComplementares ;
   private boolean Z886OutMei_Ativo ;
   private boolean A886OutMei_Ativo ;
   /**
    * Null flags for the nullable columns, passed to the insert and update cursors just before each
    * value.
    */
   private boolean n1579OutMei_Letra ;
   private boolean n1580OutMei_LinkImagem ;
   private boolean n1581OutMei_NivelTela ;
   private boolean n1848OutMei_RegistradorECF ;
   /**
    * Accumulates whether any compared field differs during checkOptimisticConcurrency1W59.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i886OutMei_Ativo ;
   /**
    * The signed string built from the current fields, recomputed before every signing step.
    */
   private String A1847OutMei_DadosAssinados ;
   /**
    * The signed string as of the last load, paired with O1849 when the existing signature is
    * validated.
    */
   private String O1847OutMei_DadosAssinados ;
   private String Z215OutMei_Lista ;
   private String A215OutMei_Lista ;
   private String Z1849OutMei_Assinatura ;
   private String A1849OutMei_Assinatura ;
   private String Z404OutMei_Chave ;
   private String A404OutMei_Chave ;
   private String Z405OutMei_Nome ;
   private String A405OutMei_Nome ;
   private String Z1579OutMei_Letra ;
   private String A1579OutMei_Letra ;
   private String Z1580OutMei_LinkImagem ;
   private String A1580OutMei_LinkImagem ;
   private String Z1848OutMei_RegistradorECF ;
   private String A1848OutMei_RegistradorECF ;
   private String Z1065OutMei_ListaFormula ;
   private String A1065OutMei_ListaFormula ;
   /**
    * The signature as of the last load or snapshot, validated in afterConfirm1W59 before any
    * re-signing.
    */
   private String O1849OutMei_Assinatura ;
   /**
    * BackMsgLst holds the caller's message list during a public call, and LclMsgLst collects this
    * component's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT. Load, Save and Check read from it and write back into it.
    */
   private SdtOutrosMeios bcOutrosMeios ;
   /**
    * Runs the numbered cursors. Each execute call fills the buffers registered for that number in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 2, used by load1W59.
    */
   private short[] BC001W4_A403OutMei_Id ;
   private java.util.Date[] BC001W4_A884OutMei_InclusoEm ;
   private java.util.Date[] BC001W4_A885OutMei_AlteradoEm ;
   private String[] BC001W4_A215OutMei_Lista ;
   private String[] BC001W4_A1849OutMei_Assinatura ;
   private String[] BC001W4_A404OutMei_Chave ;
   private String[] BC001W4_A405OutMei_Nome ;
   private boolean[] BC001W4_A883OutMei_DadosComplementares ;
   private String[] BC001W4_A1579OutMei_Letra ;
   private boolean[] BC001W4_n1579OutMei_Letra ;
   private String[] BC001W4_A1580OutMei_LinkImagem ;
   private boolean[] BC001W4_n1580OutMei_LinkImagem ;
   private java.math.BigDecimal[] BC001W4_A1636OutMei_LimiteNoCaixa ;
   private byte[] BC001W4_A1581OutMei_NivelTela ;
   private boolean[] BC001W4_n1581OutMei_NivelTela ;
   private short[] BC001W4_A1647OutMei_MeioChave ;
   private String[] BC001W4_A1848OutMei_RegistradorECF ;
   private boolean[] BC001W4_n1848OutMei_RegistradorECF ;
   private boolean[] BC001W4_A886OutMei_Ativo ;
   private String[] BC001W5_A404OutMei_Chave ;
   private short[] BC001W6_A403OutMei_Id ;
   /**
    * Result buffers of cursor 1, used by getByPrimaryKey.
    */
   private short[] BC001W3_A403OutMei_Id ;
   private java.util.Date[] BC001W3_A884OutMei_InclusoEm ;
   private java.util.Date[] BC001W3_A885OutMei_AlteradoEm ;
   private String[] BC001W3_A215OutMei_Lista ;
   private String[] BC001W3_A1849OutMei_Assinatura ;
   private String[] BC001W3_A404OutMei_Chave ;
   private String[] BC001W3_A405OutMei_Nome ;
   private boolean[] BC001W3_A883OutMei_DadosComplementares ;
   private String[] BC001W3_A1579OutMei_Letra ;
   private boolean[] BC001W3_n1579OutMei_Letra ;
   private String[] BC001W3_A1580OutMei_LinkImagem ;
   private boolean[] BC001W3_n1580OutMei_LinkImagem ;
   private java.math.BigDecimal[] BC001W3_A1636OutMei_LimiteNoCaixa ;
   private byte[] BC001W3_A1581OutMei_NivelTela ;
   private boolean[] BC001W3_n1581OutMei_NivelTela ;
   private short[] BC001W3_A1647OutMei_MeioChave ;
   private String[] BC001W3_A1848OutMei_RegistradorECF ;
   private boolean[] BC001W3_n1848OutMei_RegistradorECF ;
   private boolean[] BC001W3_A886OutMei_Ativo ;
   /**
    * Result buffers of cursor 0, compared against the Z snapshot in
    * checkOptimisticConcurrency1W59.
    */
   private short[] BC001W2_A403OutMei_Id ;
   private java.util.Date[] BC001W2_A884OutMei_InclusoEm ;
   private java.util.Date[] BC001W2_A885OutMei_AlteradoEm ;
   private String[] BC001W2_A215OutMei_Lista ;
   private String[] BC001W2_A1849OutMei_Assinatura ;
   private String[] BC001W2_A404OutMei_Chave ;
   private String[] BC001W2_A405OutMei_Nome ;
   private boolean[] BC001W2_A883OutMei_DadosComplementares ;
   private String[] BC001W2_A1579OutMei_Letra ;
   private boolean[] BC001W2_n1579OutMei_Letra ;
   private String[] BC001W2_A1580OutMei_LinkImagem ;
   private boolean[] BC001W2_n1580OutMei_LinkImagem ;
   private java.math.BigDecimal[] BC001W2_A1636OutMei_LimiteNoCaixa ;
   private byte[] BC001W2_A1581OutMei_NivelTela ;
   private boolean[] BC001W2_n1581OutMei_NivelTela ;
   private short[] BC001W2_A1647OutMei_MeioChave ;
   private String[] BC001W2_A1848OutMei_RegistradorECF ;
   private boolean[] BC001W2_n1848OutMei_RegistradorECF ;
   private boolean[] BC001W2_A886OutMei_Ativo ;
   /**
    * Receives the id generated by the insert, read back through cursor 6.
    */
   private short[] BC001W8_A403OutMei_Id ;
   private long[] BC001W11_A168Fin_Id ;
   private long[] BC001W11_A460FinOut_Id ;
   private short[] BC001W12_A296Pla_Id ;
   private byte[] BC001W13_A203Cfg_Id ;
   private byte[] BC001W14_A203Cfg_Id ;
   private byte[] BC001W15_A203Cfg_Id ;
   /**
    * Result buffers of cursor 14, used by the scan methods behind Load and LoadKey.
    */
   private short[] BC001W16_A403OutMei_Id ;
   private java.util.Date[] BC001W16_A884OutMei_InclusoEm ;
   private java.util.Date[] BC001W16_A885OutMei_AlteradoEm ;
   private String[] BC001W16_A215OutMei_Lista ;
   private String[] BC001W16_A1849OutMei_Assinatura ;
   private String[] BC001W16_A404OutMei_Chave ;
   private String[] BC001W16_A405OutMei_Nome ;
   private boolean[] BC001W16_A883OutMei_DadosComplementares ;
   private String[] BC001W16_A1579OutMei_Letra ;
   private boolean[] BC001W16_n1579OutMei_Letra ;
   private String[] BC001W16_A1580OutMei_LinkImagem ;
   private boolean[] BC001W16_n1580OutMei_LinkImagem ;
   private java.math.BigDecimal[] BC001W16_A1636OutMei_LimiteNoCaixa ;
   private byte[] BC001W16_A1581OutMei_NivelTela ;
   private boolean[] BC001W16_n1581OutMei_NivelTela ;
   private short[] BC001W16_A1647OutMei_MeioChave ;
   private String[] BC001W16_A1848OutMei_RegistradorECF ;
   private boolean[] BC001W16_n1848OutMei_RegistradorECF ;
   private boolean[] BC001W16_A886OutMei_Ativo ;
   /**
    * Context loaded at start-up. Its cryptography setting is passed to both the signature check
    * and the signing procedure.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
