/*
 * Loads, checks, inserts, updates and deletes one CorrespondenteBancario row keyed by a short id,
 * trading values with an SdtCorrespondenteBancario object rather than a screen. The public entry
 * points LoadKey, Load, Save and Check copy the object into instance fields with RowToVars85, run
 * database work through pr_default by cursor index, then copy the fields back with VarsToRow85.
 * Save picks insert2P85, update2P85 or delete from Gx_mode; each runs the required-field checks,
 * the Tipo range check, the concurrency check and afterConfirm2P85, which signs a string built
 * from the row's fields. Errors collect in AnyError and in a private message list that GetMessages
 * returns.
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

/**
 * Every method works on shared instance fields: the current row values, the copy last read from
 * the database, the mode string and the error flag. Calls on one instance therefore see each
 * other's leftovers, which is why each entry point resets AnyError and the message list before it
 * starts.
 */
public final  class correspondentebancario_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Wraps an existing HTTP context; the cursor buffers, message lists and pr_default are only
    * created in initialize.
    */
   public correspondentebancario_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class from the remote handle and passes both to the base
    * panel.
    */
   public correspondentebancario_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(correspondentebancario_bc.class));
   }

   public correspondentebancario_bc( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle ,context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound object with new-record defaults: it first reads the object in with forceLoad
    * 1, so the object's mode drives standaloneModal, then blanks every non-key field, stamps the
    * timestamps, copies the result back and sets the mode to INS. The id read from the object is
    * kept, since initializeNonKey2P85 leaves it alone.
    */
   public void getInsDefault( )
   {
      readRow2P85( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2P85( ) ;
      standaloneModal( ) ;
      addRow2P85( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel2P85 has set trnEnded to 1, so a failed save does nothing here. After
    * a successful insert it records the new id in Z489CorBan_Id and switches both the field and
    * the bound object to UPD, so the next Save on the same object updates the row it just created
    * instead of inserting another.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12352 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z489CorBan_Id = A489CorBan_Id ;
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
      return (GXContentInfo)(null) ;
   }

   @Override
public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a save without writing: in DLT mode only the referencing-row
    * checks, otherwise the Tipo range check. IsConfirmed becomes 1 only when no step set AnyError;
    * insert_check resets it to 0 straight after.
    */
   public void confirm_2P0( )
   {
      beforeValidate2P85( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2P85( ) ;
         }
         else
         {
            checkExtendedTable2P85( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2P85( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV10Context through a one-element array because loadcontext returns its result through
    * that slot; the value read back replaces the field, so later calls to afterConfirm2P85 use the
    * loaded crypto settings.
    */
   public void e11352( )
   {
      /* 'Load Context' Routine */
      contextArray[0] = AV10Context ;
      new loadcontext(remoteHandle, context).execute( contextArray );
      AV10Context = contextArray[0] ;
   }

   public void e12352( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current values into their Z counterparts, which checkOptimisticConcurrency2P85 later
    * compares with the database. A value of 11 or 0 copies the non-key fields plus ListaFormula;
    * -11 also copies the id but not ListaFormula. Other values copy nothing.
    */
   public void zm2P85( int GX_JID )
   {
      if ( ( ( GX_JID == 11 ) ) || ( GX_JID == 0 ) )
      {
         Z2171CorBan_InclusoEm = A2171CorBan_InclusoEm ;
         Z2172CorBan_AlteradoEm = A2172CorBan_AlteradoEm ;
         Z229CorBan_Lista = A229CorBan_Lista ;
         Z2178CorBan_Assinatura = A2178CorBan_Assinatura ;
         Z490CorBan_Chave = A490CorBan_Chave ;
         Z491CorBan_Nome = A491CorBan_Nome ;
         Z2170CorBan_Estornavel = A2170CorBan_Estornavel ;
         Z2174CorBan_Tipo = A2174CorBan_Tipo ;
         Z2177CorBan_OnLine = A2177CorBan_OnLine ;
         Z2175CorBan_FormatoDigitacao = A2175CorBan_FormatoDigitacao ;
         Z2176CorBan_FormatoBarras = A2176CorBan_FormatoBarras ;
         Z2169CorBan_Ativo = A2169CorBan_Ativo ;
         Z2168CorBan_ListaFormula = A2168CorBan_ListaFormula ;
      }
      if ( ( GX_JID == -11 ) )
      {
         Z489CorBan_Id = A489CorBan_Id ;
         Z2171CorBan_InclusoEm = A2171CorBan_InclusoEm ;
         Z2172CorBan_AlteradoEm = A2172CorBan_AlteradoEm ;
         Z229CorBan_Lista = A229CorBan_Lista ;
         Z2178CorBan_Assinatura = A2178CorBan_Assinatura ;
         Z490CorBan_Chave = A490CorBan_Chave ;
         Z491CorBan_Nome = A491CorBan_Nome ;
         Z2170CorBan_Estornavel = A2170CorBan_Estornavel ;
         Z2174CorBan_Tipo = A2174CorBan_Tipo ;
         Z2177CorBan_OnLine = A2177CorBan_OnLine ;
         Z2175CorBan_FormatoDigitacao = A2175CorBan_FormatoDigitacao ;
         Z2176CorBan_FormatoBarras = A2176CorBan_FormatoBarras ;
         Z2169CorBan_Ativo = A2169CorBan_Ativo ;
      }
   }

   /**
    * Gx_BScreen is reset to 0 here; standaloneModal only forces Ativo to true while it is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Sets the timestamps from the current mode, so Gx_mode must be set before this runs. InclusoEm
    * is stamped only in INS mode, while AlteradoEm is stamped in every mode, including the DSP
    * mode that getByPrimaryKey and scanKeyLoad2P85 switch to.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A2171CorBan_InclusoEm = GXutil.now( ) ;
      }
      A2172CorBan_AlteradoEm = GXutil.now( ) ;
      // Example: a new object arriving with Ativo false in INS mode leaves here with Ativo true,
      // since Gx_BScreen is 0 after standaloneNotModal; in UPD or DLT mode a false value is left
      // as it is.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A2169CorBan_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A2169CorBan_Ativo = true ;
      }
   }

   /**
    * Reads the row for A489CorBan_Id through cursor index 2 and copies its columns, with their
    * null flags, over the current values. RcdFound85 is set to 1 on a hit but not cleared on a
    * miss, so callers must set it first. onLoadActions2P85 runs whether or not a row was found.
    */
   public void load2P85( )
   {
      /* Using cursor BC002P4 */
      pr_default.execute(2, new Object[] {new Short(A489CorBan_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound85 = (short)(1) ;
         A2171CorBan_InclusoEm = BC002P4_A2171CorBan_InclusoEm[0] ;
         A2172CorBan_AlteradoEm = BC002P4_A2172CorBan_AlteradoEm[0] ;
         A229CorBan_Lista = BC002P4_A229CorBan_Lista[0] ;
         A2178CorBan_Assinatura = BC002P4_A2178CorBan_Assinatura[0] ;
         A490CorBan_Chave = BC002P4_A490CorBan_Chave[0] ;
         A491CorBan_Nome = BC002P4_A491CorBan_Nome[0] ;
         A2170CorBan_Estornavel = BC002P4_A2170CorBan_Estornavel[0] ;
         A2174CorBan_Tipo = BC002P4_A2174CorBan_Tipo[0] ;
         A2177CorBan_OnLine = BC002P4_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002P4_n2177CorBan_OnLine[0] ;
         A2175CorBan_FormatoDigitacao = BC002P4_A2175CorBan_FormatoDigitacao[0] ;
         n2175CorBan_FormatoDigitacao = BC002P4_n2175CorBan_FormatoDigitacao[0] ;
         A2176CorBan_FormatoBarras = BC002P4_A2176CorBan_FormatoBarras[0] ;
         n2176CorBan_FormatoBarras = BC002P4_n2176CorBan_FormatoBarras[0] ;
         A2169CorBan_Ativo = BC002P4_A2169CorBan_Ativo[0] ;
         // The -11 form also copies the id, so every Z field matches the row just read and a later
         // concurrency check compares against it.
         zm2P85( -11) ;
      }
      // The cursor is closed before onLoadActions2P85 runs, because that step calls another
      // procedure that may use the data store.
      pr_default.close(2);
      onLoadActions2P85( ) ;
   }

   /**
    * Recomputes the derived fields after a load: lista fills ListaFormula from Ativo and Nome
    * through a one-element array, Lista takes that value, and DadosAssinados is rebuilt. Storing
    * the rebuilt string in O2173CorBan_DadosAssinados makes it the baseline that afterConfirm2P85
    * checks the stored signature against.
    */
   public void onLoadActions2P85( )
   {
      tempString = A2168CorBan_ListaFormula ;
      tempStringArray[0] = tempString ;
      new lista(remoteHandle, context).execute( A2169CorBan_Ativo, A491CorBan_Nome, tempStringArray);
      tempString = tempStringArray[0] ;
      A2168CorBan_ListaFormula = tempString ;
      A229CorBan_Lista = A2168CorBan_ListaFormula ;
      // Builds the signed string by concatenation. Example: id 7 becomes the four-wide field "
      // 7" from GXutil.str(7,4,0), then Chave, Lista, the two flags, both timestamps, Tipo in four
      // columns, and the optional parts. An empty FormatoDigitacao or FormatoBarras and a false
      // OnLine add nothing, so such fields change the string only when set.
      A2173CorBan_DadosAssinados = GXutil.str( A489CorBan_Id, 4, 0) + A490CorBan_Chave + A229CorBan_Lista + GXutil.booltostr( A2170CorBan_Estornavel) + GXutil.booltostr( A2169CorBan_Ativo) + localUtil.ttoc( A2171CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2172CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2174CorBan_Tipo, 4, 0) + ((GXutil.strcmp("", A2175CorBan_FormatoDigitacao)==0) ? "" : A2175CorBan_FormatoDigitacao) + ((GXutil.strcmp("", A2176CorBan_FormatoBarras)==0) ? "" : A2176CorBan_FormatoBarras) + ((false==A2177CorBan_OnLine) ? "" : GXutil.booltostr( A2177CorBan_OnLine)) ;
      O2173CorBan_DadosAssinados = A2173CorBan_DadosAssinados ;
   }

   /**
    * Re-applies the mode defaults, recomputes ListaFormula, Lista and DadosAssinados from the
    * current values, then checks Tipo. The order matters: the timestamps stamped by
    * standaloneModal go into the string that afterConfirm2P85 signs next.
    */
   public void checkExtendedTable2P85( )
   {
      standaloneModal( ) ;
      tempString = A2168CorBan_ListaFormula ;
      tempStringArray[0] = tempString ;
      new lista(remoteHandle, context).execute( A2169CorBan_Ativo, A491CorBan_Nome, tempStringArray);
      tempString = tempStringArray[0] ;
      A2168CorBan_ListaFormula = tempString ;
      A229CorBan_Lista = A2168CorBan_ListaFormula ;
      A2173CorBan_DadosAssinados = GXutil.str( A489CorBan_Id, 4, 0) + A490CorBan_Chave + A229CorBan_Lista + GXutil.booltostr( A2170CorBan_Estornavel) + GXutil.booltostr( A2169CorBan_Ativo) + localUtil.ttoc( A2171CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2172CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2174CorBan_Tipo, 4, 0) + ((GXutil.strcmp("", A2175CorBan_FormatoDigitacao)==0) ? "" : A2175CorBan_FormatoDigitacao) + ((GXutil.strcmp("", A2176CorBan_FormatoBarras)==0) ? "" : A2176CorBan_FormatoBarras) + ((false==A2177CorBan_OnLine) ? "" : GXutil.booltostr( A2177CorBan_OnLine)) ;
      // Tipo must be 0, 1, 2, 3 or 4; for example 5 or -1 adds the OutOfRange message and sets
      // AnyError, which stops the save before any write.
      if ( ! ( ( A2174CorBan_Tipo == 0 ) || ( A2174CorBan_Tipo == 1 ) || ( A2174CorBan_Tipo == 2 ) || ( A2174CorBan_Tipo == 3 ) || ( A2174CorBan_Tipo == 4 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2P85( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A489CorBan_Id exists, through cursor index 3, and leaves
    * RcdFound85 as 1 or 0 without touching any other field. Save and Check branch on that flag.
    */
   public void getKey2P85( )
   {
      /* Using cursor BC002P5 */
      pr_default.execute(3, new Object[] {new Short(A489CorBan_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound85 = (short)(1) ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor index 4. On a hit it first copies the old current values
    * into the Z fields, then loads the row, keeps its signature in O2178CorBan_Assinatura and
    * refreshes the derived fields through load2P85 with the mode held at DSP. If that reload
    * raises an error, the row is reported as not found and the non-key fields are blanked. The
    * caller's mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002P6 */
      pr_default.execute(4, new Object[] {new Short(A489CorBan_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         zm2P85( 11) ;
         RcdFound85 = (short)(1) ;
         A489CorBan_Id = BC002P6_A489CorBan_Id[0] ;
         A2171CorBan_InclusoEm = BC002P6_A2171CorBan_InclusoEm[0] ;
         A2172CorBan_AlteradoEm = BC002P6_A2172CorBan_AlteradoEm[0] ;
         A229CorBan_Lista = BC002P6_A229CorBan_Lista[0] ;
         A2178CorBan_Assinatura = BC002P6_A2178CorBan_Assinatura[0] ;
         A490CorBan_Chave = BC002P6_A490CorBan_Chave[0] ;
         A491CorBan_Nome = BC002P6_A491CorBan_Nome[0] ;
         A2170CorBan_Estornavel = BC002P6_A2170CorBan_Estornavel[0] ;
         A2174CorBan_Tipo = BC002P6_A2174CorBan_Tipo[0] ;
         A2177CorBan_OnLine = BC002P6_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002P6_n2177CorBan_OnLine[0] ;
         A2175CorBan_FormatoDigitacao = BC002P6_A2175CorBan_FormatoDigitacao[0] ;
         n2175CorBan_FormatoDigitacao = BC002P6_n2175CorBan_FormatoDigitacao[0] ;
         A2176CorBan_FormatoBarras = BC002P6_A2176CorBan_FormatoBarras[0] ;
         n2176CorBan_FormatoBarras = BC002P6_n2176CorBan_FormatoBarras[0] ;
         A2169CorBan_Ativo = BC002P6_A2169CorBan_Ativo[0] ;
         O2178CorBan_Assinatura = A2178CorBan_Assinatura ;
         Z489CorBan_Id = A489CorBan_Id ;
         // DSP is set around standaloneModal and load2P85 so that INS-only defaults, such as
         // stamping InclusoEm, do not overwrite the values just read; sMode85 holds the caller's
         // mode for the duration.
         sMode85 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2P85( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound85 = (short)(0) ;
            initializeNonKey2P85( ) ;
         }
         Gx_mode = sMode85 ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
         initializeNonKey2P85( ) ;
         sMode85 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode85 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets the mode from whether the key exists, INS when it does not and UPD when it does, then
    * runs the full read.
    */
   public void getEqualNoModal( )
   {
      getKey2P85( ) ;
      if ( ( RcdFound85 == 0 ) )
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
    * Validates without keeping the confirmed state: IsConfirmed is reset to 0 after confirm_2P0,
    * so a later Save does not treat this check as a confirmation.
    */
   public void insert_check( )
   {
      confirm_2P0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Goes through the same confirm_2P0 path; confirm_2P0 itself tells delete from update by
    * Gx_mode.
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
    * Skipped in INS mode, since a new row has nothing to compare. Otherwise it reads the row
    * through cursor index 5 and fails with RecordIsLocked if the cursor reports a lock, or with
    * RecordWasChanged if the row is gone or any column differs from its Z copy. Cursor index 5
    * stays open here; endLevel2P85 closes it.
    */
   public void checkOptimisticConcurrency2P85( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002P7 */
         pr_default.execute(5, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CorrespondenteBancario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over three conditions that feed Gx_longc. Example: if only
         // Ativo differs, the first two conditions are false and the third reports the change; an
         // EOF status sets the flag in the first condition.
         if ( (pr_default.getStatus(5) == Cursor.EOF) || ! ( GXutil.dateCompare(Z2171CorBan_InclusoEm, BC002P7_A2171CorBan_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z2172CorBan_AlteradoEm, BC002P7_A2172CorBan_AlteradoEm[0]) ) || ( GXutil.strcmp(Z229CorBan_Lista, BC002P7_A229CorBan_Lista[0]) != 0 ) || ( GXutil.strcmp(Z2178CorBan_Assinatura, BC002P7_A2178CorBan_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z490CorBan_Chave, BC002P7_A490CorBan_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z491CorBan_Nome, BC002P7_A491CorBan_Nome[0]) != 0 ) || ( Z2170CorBan_Estornavel != BC002P7_A2170CorBan_Estornavel[0] ) || ( Z2174CorBan_Tipo != BC002P7_A2174CorBan_Tipo[0] ) || ( Z2177CorBan_OnLine != BC002P7_A2177CorBan_OnLine[0] ) || ( GXutil.strcmp(Z2175CorBan_FormatoDigitacao, BC002P7_A2175CorBan_FormatoDigitacao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2176CorBan_FormatoBarras, BC002P7_A2176CorBan_FormatoBarras[0]) != 0 ) || ( Z2169CorBan_Ativo != BC002P7_A2169CorBan_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CorrespondenteBancario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, then writes in two steps: cursor index 6 inserts the row, cursor index 7 fetches
    * the key the database assigned, and cursor index 8 rewrites the row with a signature computed
    * over data that now includes that key. When the concurrency check fails, the row is reloaded
    * through load2P85 instead. endLevel2P85 runs whenever validation passed.
    */
   public void insert2P85( )
   {
      beforeValidate2P85( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2P85( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The 0 form copies the current non-key values into the Z fields before the concurrency
         // check.
         zm2P85( 0) ;
         checkOptimisticConcurrency2P85( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2P85( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2P85( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A2171CorBan_InclusoEm, A2172CorBan_AlteradoEm, A229CorBan_Lista, A2178CorBan_Assinatura, A490CorBan_Chave, A491CorBan_Nome, new Boolean(A2170CorBan_Estornavel), new Short(A2174CorBan_Tipo), new Boolean(n2177CorBan_OnLine), new Boolean(A2177CorBan_OnLine), new Boolean(n2175CorBan_FormatoDigitacao), A2175CorBan_FormatoDigitacao, new Boolean(n2176CorBan_FormatoBarras), A2176CorBan_FormatoBarras, new Boolean(A2169CorBan_Ativo)});
                  /* Retrieves the key assigned to the new record */
                  pr_default.execute(7);
                  // The id only exists after the insert, and DadosAssinados starts with it, so the
                  // string is rebuilt here and afterConfirm2P85 runs a second time; in INS mode it
                  // re-signs unconditionally.
                  A489CorBan_Id = BC002P9_A489CorBan_Id[0] ;
                  pr_default.close(7);
                  A2173CorBan_DadosAssinados = GXutil.str( A489CorBan_Id, 4, 0) + A490CorBan_Chave + A229CorBan_Lista + GXutil.booltostr( A2170CorBan_Estornavel) + GXutil.booltostr( A2169CorBan_Ativo) + localUtil.ttoc( A2171CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2172CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2174CorBan_Tipo, 4, 0) + ((GXutil.strcmp("", A2175CorBan_FormatoDigitacao)==0) ? "" : A2175CorBan_FormatoDigitacao) + ((GXutil.strcmp("", A2176CorBan_FormatoBarras)==0) ? "" : A2176CorBan_FormatoBarras) + ((false==A2177CorBan_OnLine) ? "" : GXutil.booltostr( A2177CorBan_OnLine)) ;
                  afterConfirm2P85( ) ;
                  // Writes the row again, keyed by the new id, so the stored signature matches the
                  // string that contains the id.
                  pr_default.execute(8, new Object[] {A2171CorBan_InclusoEm, A2172CorBan_AlteradoEm, A229CorBan_Lista, A2178CorBan_Assinatura, A490CorBan_Chave, A491CorBan_Nome, new Boolean(A2170CorBan_Estornavel), new Short(A2174CorBan_Tipo), new Boolean(n2177CorBan_OnLine), new Boolean(A2177CorBan_OnLine), new Boolean(n2175CorBan_FormatoDigitacao), A2175CorBan_FormatoDigitacao, new Boolean(n2176CorBan_FormatoBarras), A2176CorBan_FormatoBarras, new Boolean(A2169CorBan_Ativo), new Short(A489CorBan_Id)});
                  // Marks the CorrespondenteBancario table as changed for the smart cache
                  // provider, so cached reads of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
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
            load2P85( ) ;
         }
         endLevel2P85( ) ;
      }
      closeExtendedTableCursors2P85( ) ;
   }

   /**
    * Same validation chain as insert2P85, then one write through cursor index 8 keyed by
    * A489CorBan_Id. After a successful write getByPrimaryKey reloads the row, so the current
    * values and Z fields match what was stored before VarsToRow85 copies them back.
    */
   public void update2P85( )
   {
      beforeValidate2P85( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2P85( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2P85( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2P85( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2P85( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A2171CorBan_InclusoEm, A2172CorBan_AlteradoEm, A229CorBan_Lista, A2178CorBan_Assinatura, A490CorBan_Chave, A491CorBan_Nome, new Boolean(A2170CorBan_Estornavel), new Short(A2174CorBan_Tipo), new Boolean(n2177CorBan_OnLine), new Boolean(A2177CorBan_OnLine), new Boolean(n2175CorBan_FormatoDigitacao), A2175CorBan_FormatoDigitacao, new Boolean(n2176CorBan_FormatoBarras), A2176CorBan_FormatoBarras, new Boolean(A2169CorBan_Ativo), new Short(A489CorBan_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
                  // The lock status of the update cursor is checked after the write call and only
                  // sets AnyError, which the later checks in this method read.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CorrespondenteBancario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2P85( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel2P85( ) ;
      }
      closeExtendedTableCursors2P85( ) ;
   }

   public void deferredUpdate2P85( )
   {
   }

   /**
    * Forces DLT mode, runs the required-field checks and the concurrency check, then the
    * referencing-row checks in onDeleteControls2P85. Only if all pass does cursor index 9 delete
    * the row. The required-field check still applies, so deleting needs Chave and Nome to be
    * filled.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2P85( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2P85( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2P85( ) ;
         afterConfirm2P85( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2P85( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Short(A489CorBan_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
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
      // endLevel2P85 is called in DLT mode so that it closes the concurrency cursor; the mode
      // saved in sMode85 is put back afterwards.
      sMode85 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2P85( ) ;
      Gx_mode = sMode85 ;
   }

   /**
    * Recomputes ListaFormula and DadosAssinados, then probes nine referencing tables, through
    * cursor indexes 10 to 18, for rows that use this id. Each hit adds its own
    * CannotDeleteReferencedRecord message, so one call can report several blockers; any hit sets
    * AnyError, and delete then skips the delete statement.
    */
   public void onDeleteControls2P85( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         tempString = A2168CorBan_ListaFormula ;
         tempStringArray[0] = tempString ;
         new lista(remoteHandle, context).execute( A2169CorBan_Ativo, A491CorBan_Nome, tempStringArray);
         tempString = tempStringArray[0] ;
         A2168CorBan_ListaFormula = tempString ;
         A2173CorBan_DadosAssinados = GXutil.str( A489CorBan_Id, 4, 0) + A490CorBan_Chave + A229CorBan_Lista + GXutil.booltostr( A2170CorBan_Estornavel) + GXutil.booltostr( A2169CorBan_Ativo) + localUtil.ttoc( A2171CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2172CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2174CorBan_Tipo, 4, 0) + ((GXutil.strcmp("", A2175CorBan_FormatoDigitacao)==0) ? "" : A2175CorBan_FormatoDigitacao) + ((GXutil.strcmp("", A2176CorBan_FormatoBarras)==0) ? "" : A2176CorBan_FormatoBarras) + ((false==A2177CorBan_OnLine) ? "" : GXutil.booltostr( A2177CorBan_OnLine)) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002P12 */
         pr_default.execute(10, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Adicional"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002P13 */
         pr_default.execute(11, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recarga Telefones"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002P14 */
         pr_default.execute(12, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recebimento Terceiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC002P15 */
         pr_default.execute(13, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configura\u00e7\u00e3o (Ag\u00eancia de Carga)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC002P16 */
         pr_default.execute(14, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configura\u00e7\u00e3o (Estacionamento)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC002P17 */
         pr_default.execute(15, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configura\u00e7\u00e3o (Vale Presente)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC002P18 */
         pr_default.execute(16, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(16) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configura\u00e7\u00e3o (Cfg_Vale Gas)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC002P19 */
         pr_default.execute(17, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(17) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configura\u00e7\u00e3o (Cfg_Recarga Celular)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC002P20 */
         pr_default.execute(18, new Object[] {new Short(A489CorBan_Id)});
         if ( (pr_default.getStatus(18) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Vale G\u00e1s"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Ends a save attempt: it closes cursor index 5 in every mode but INS, sets trnEnded to 1 only
    * when AnyError is 0, and clears IsModified. On error it clears wjLoc and nUserReturn in the
    * HTTP context.
    */
   public void endLevel2P85( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2P85( ) ;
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
    * Opens cursor index 19 for the id and loads the first match into the current fields, with
    * RcdFound85 at 1 on a hit and 0 otherwise. The cursor stays open for scanKeyNext2P85 until
    * scanKeyEnd2P85 closes it.
    */
   public void scanKeyStart2P85( )
   {
      /* Scan By routine */
      /* Using cursor BC002P21 */
      pr_default.execute(19, new Object[] {new Short(A489CorBan_Id)});
      RcdFound85 = (short)(0) ;
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         RcdFound85 = (short)(1) ;
         A489CorBan_Id = BC002P21_A489CorBan_Id[0] ;
         A2171CorBan_InclusoEm = BC002P21_A2171CorBan_InclusoEm[0] ;
         A2172CorBan_AlteradoEm = BC002P21_A2172CorBan_AlteradoEm[0] ;
         A229CorBan_Lista = BC002P21_A229CorBan_Lista[0] ;
         A2178CorBan_Assinatura = BC002P21_A2178CorBan_Assinatura[0] ;
         A490CorBan_Chave = BC002P21_A490CorBan_Chave[0] ;
         A491CorBan_Nome = BC002P21_A491CorBan_Nome[0] ;
         A2170CorBan_Estornavel = BC002P21_A2170CorBan_Estornavel[0] ;
         A2174CorBan_Tipo = BC002P21_A2174CorBan_Tipo[0] ;
         A2177CorBan_OnLine = BC002P21_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002P21_n2177CorBan_OnLine[0] ;
         A2175CorBan_FormatoDigitacao = BC002P21_A2175CorBan_FormatoDigitacao[0] ;
         n2175CorBan_FormatoDigitacao = BC002P21_n2175CorBan_FormatoDigitacao[0] ;
         A2176CorBan_FormatoBarras = BC002P21_A2176CorBan_FormatoBarras[0] ;
         n2176CorBan_FormatoBarras = BC002P21_n2176CorBan_FormatoBarras[0] ;
         A2169CorBan_Ativo = BC002P21_A2169CorBan_Ativo[0] ;
      }
   }

   /**
    * Advances the open scan cursor and reloads the fields; RcdFound85 is cleared first so it reads
    * 0 once the cursor reaches EOF.
    */
   public void scanKeyNext2P85( )
   {
      /* Scan next routine */
      pr_default.readNext(19);
      RcdFound85 = (short)(0) ;
      scanKeyLoad2P85( ) ;
   }

   /**
    * Copies the current scan row into the fields while the mode is held at DSP, then restores the
    * caller's mode. On EOF the fields keep their previous values.
    */
   public void scanKeyLoad2P85( )
   {
      sMode85 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         RcdFound85 = (short)(1) ;
         A489CorBan_Id = BC002P21_A489CorBan_Id[0] ;
         A2171CorBan_InclusoEm = BC002P21_A2171CorBan_InclusoEm[0] ;
         A2172CorBan_AlteradoEm = BC002P21_A2172CorBan_AlteradoEm[0] ;
         A229CorBan_Lista = BC002P21_A229CorBan_Lista[0] ;
         A2178CorBan_Assinatura = BC002P21_A2178CorBan_Assinatura[0] ;
         A490CorBan_Chave = BC002P21_A490CorBan_Chave[0] ;
         A491CorBan_Nome = BC002P21_A491CorBan_Nome[0] ;
         A2170CorBan_Estornavel = BC002P21_A2170CorBan_Estornavel[0] ;
         A2174CorBan_Tipo = BC002P21_A2174CorBan_Tipo[0] ;
         A2177CorBan_OnLine = BC002P21_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = BC002P21_n2177CorBan_OnLine[0] ;
         A2175CorBan_FormatoDigitacao = BC002P21_A2175CorBan_FormatoDigitacao[0] ;
         n2175CorBan_FormatoDigitacao = BC002P21_n2175CorBan_FormatoDigitacao[0] ;
         A2176CorBan_FormatoBarras = BC002P21_A2176CorBan_FormatoBarras[0] ;
         n2176CorBan_FormatoBarras = BC002P21_n2176CorBan_FormatoBarras[0] ;
         A2169CorBan_Ativo = BC002P21_A2169CorBan_Ativo[0] ;
      }
      Gx_mode = sMode85 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart2P85; LoadKey and Load call it after copying the
    * row out.
    */
   public void scanKeyEnd2P85( )
   {
      pr_default.close(19);
   }

   /**
    * Calls validaassinatura with the crypto settings from AV10Context, the baseline string
    * O2173CorBan_DadosAssinados and the stored signature O2178CorBan_Assinatura, getting a boolean
    * back through a one-element array. In INS mode, or when that call returns true, assinadados
    * signs the current DadosAssinados and the new signature replaces Assinatura. Otherwise
    * Assinatura keeps the value it had.
    */
   public void afterConfirm2P85( )
   {
      tempBoolean = false ;
      tempBooleanArray[0] = tempBoolean ;
      new validaassinatura(remoteHandle, context).execute( AV10Context.getgxTv_SdtContext_Criptografia(), O2173CorBan_DadosAssinados, O2178CorBan_Assinatura, tempBooleanArray);
      tempBoolean = tempBooleanArray[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || tempBoolean )
      {
         tempString = A2178CorBan_Assinatura ;
         tempStringArray[0] = tempString ;
         new assinadados(remoteHandle, context).execute( AV10Context.getgxTv_SdtContext_Criptografia(), A2173CorBan_DadosAssinados, tempStringArray);
         tempString = tempStringArray[0] ;
         A2178CorBan_Assinatura = tempString ;
      }
   }

   public void beforeInsert2P85( )
   {
   }

   public void beforeUpdate2P85( )
   {
   }

   public void beforeDelete2P85( )
   {
   }

   public void beforeComplete2P85( )
   {
   }

   /**
    * Requires non-empty Chave and Nome; both are checked, so an object missing both gets two
    * messages. AnyError is only set here, never cleared, so an earlier error stays in force.
    */
   public void beforeValidate2P85( )
   {
      if ( ( GXutil.strcmp("", A490CorBan_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A491CorBan_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigat\u00f3rio n\u00e3o informado: Descri\u00e7\u00e3o.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes2P85( )
   {
   }

   /**
    * Copies the current fields into the bound object; used after a load and by getInsDefault.
    */
   public void addRow2P85( )
   {
      VarsToRow85( bcCorrespondenteBancario) ;
   }

   /**
    * Reads every field from the bound object with forceLoad 1, so the id, Chave and timestamps are
    * taken from the object as well.
    */
   public void readRow2P85( )
   {
      RowToVars85( bcCorrespondenteBancario, 1) ;
   }

   /**
    * Blanks every non-key field and its Z copy, but Ativo is reset to true while Z2169CorBan_Ativo
    * is reset to false. The id is untouched, so callers that need a fresh row use initAll2P85.
    */
   public void initializeNonKey2P85( )
   {
      A2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A229CorBan_Lista = "" ;
      A2178CorBan_Assinatura = "" ;
      A2168CorBan_ListaFormula = "" ;
      A2173CorBan_DadosAssinados = "" ;
      A490CorBan_Chave = "" ;
      A491CorBan_Nome = "" ;
      A2170CorBan_Estornavel = false ;
      A2174CorBan_Tipo = (short)(0) ;
      A2177CorBan_OnLine = false ;
      n2177CorBan_OnLine = false ;
      A2175CorBan_FormatoDigitacao = "" ;
      n2175CorBan_FormatoDigitacao = false ;
      A2176CorBan_FormatoBarras = "" ;
      n2176CorBan_FormatoBarras = false ;
      A2169CorBan_Ativo = true ;
      // Resetting the O copies to the blanked values means afterConfirm2P85 validates an empty
      // string against an empty signature until a load sets real ones.
      O2178CorBan_Assinatura = A2178CorBan_Assinatura ;
      O2173CorBan_DadosAssinados = A2173CorBan_DadosAssinados ;
      Z2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z229CorBan_Lista = "" ;
      Z2178CorBan_Assinatura = "" ;
      Z490CorBan_Chave = "" ;
      Z491CorBan_Nome = "" ;
      Z2170CorBan_Estornavel = false ;
      Z2174CorBan_Tipo = (short)(0) ;
      Z2177CorBan_OnLine = false ;
      Z2175CorBan_FormatoDigitacao = "" ;
      Z2176CorBan_FormatoBarras = "" ;
      Z2169CorBan_Ativo = false ;
   }

   public void initAll2P85( )
   {
      A489CorBan_Id = (short)(0) ;
      initializeNonKey2P85( ) ;
   }

   /**
    * Restores the timestamps and Ativo from the i fields; initialize sets those to the null date
    * and true.
    */
   public void standaloneModalInsert( )
   {
      A2171CorBan_InclusoEm = i2171CorBan_InclusoEm ;
      A2172CorBan_AlteradoEm = i2172CorBan_AlteradoEm ;
      A2169CorBan_Ativo = i2169CorBan_Ativo ;
   }

   /**
    * Copies each current value, its Z copy and the three null flags into the object; a null flag
    * of true is stored as 1. The mode is written both first and last.
    */
   public void VarsToRow85( SdtCorrespondenteBancario obj85 )
   {
      obj85.setgxTv_SdtCorrespondenteBancario_Mode( Gx_mode );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_inclusoem( A2171CorBan_InclusoEm );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_alteradoem( A2172CorBan_AlteradoEm );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_lista( A229CorBan_Lista );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_assinatura( A2178CorBan_Assinatura );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_listaformula( A2168CorBan_ListaFormula );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_dadosassinados( A2173CorBan_DadosAssinados );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_chave( A490CorBan_Chave );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_nome( A491CorBan_Nome );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_estornavel( A2170CorBan_Estornavel );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_tipo( A2174CorBan_Tipo );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_online( A2177CorBan_OnLine );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao( A2175CorBan_FormatoDigitacao );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_formatobarras( A2176CorBan_FormatoBarras );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_ativo( A2169CorBan_Ativo );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_id( A489CorBan_Id );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_id_Z( Z489CorBan_Id );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_chave_Z( Z490CorBan_Chave );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_nome_Z( Z491CorBan_Nome );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z( Z2168CorBan_ListaFormula );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_lista_Z( Z229CorBan_Lista );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z( Z2170CorBan_Estornavel );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_tipo_Z( Z2174CorBan_Tipo );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_online_Z( Z2177CorBan_OnLine );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z( Z2175CorBan_FormatoDigitacao );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z( Z2176CorBan_FormatoBarras );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_ativo_Z( Z2169CorBan_Ativo );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z( Z2171CorBan_InclusoEm );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z( Z2172CorBan_AlteradoEm );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z( Z2178CorBan_Assinatura );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_online_N( (byte)((n2177CorBan_OnLine)?1:0) );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N( (byte)((n2175CorBan_FormatoDigitacao)?1:0) );
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N( (byte)((n2176CorBan_FormatoBarras)?1:0) );
      obj85.setgxTv_SdtCorrespondenteBancario_Mode( Gx_mode );
   }

   public void KeyVarsToRow85( SdtCorrespondenteBancario obj85 )
   {
      obj85.setgxTv_SdtCorrespondenteBancario_Corban_id( A489CorBan_Id );
   }

   /**
    * With forceLoad 0, which Load, Save and Check use, the id, Chave and both timestamps keep
    * their instance values and are not taken from the object; with 1 they are. The null flags are
    * first set false and then overwritten from the object's _N values, where any nonzero value
    * means true.
    */
   public void RowToVars85( SdtCorrespondenteBancario obj85 ,
                            int forceLoad )
   {
      Gx_mode = obj85.getgxTv_SdtCorrespondenteBancario_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A2171CorBan_InclusoEm = obj85.getgxTv_SdtCorrespondenteBancario_Corban_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A2172CorBan_AlteradoEm = obj85.getgxTv_SdtCorrespondenteBancario_Corban_alteradoem() ;
      }
      A229CorBan_Lista = obj85.getgxTv_SdtCorrespondenteBancario_Corban_lista() ;
      A2178CorBan_Assinatura = obj85.getgxTv_SdtCorrespondenteBancario_Corban_assinatura() ;
      A2168CorBan_ListaFormula = obj85.getgxTv_SdtCorrespondenteBancario_Corban_listaformula() ;
      A2173CorBan_DadosAssinados = obj85.getgxTv_SdtCorrespondenteBancario_Corban_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A490CorBan_Chave = obj85.getgxTv_SdtCorrespondenteBancario_Corban_chave() ;
      }
      A491CorBan_Nome = obj85.getgxTv_SdtCorrespondenteBancario_Corban_nome() ;
      A2170CorBan_Estornavel = obj85.getgxTv_SdtCorrespondenteBancario_Corban_estornavel() ;
      A2174CorBan_Tipo = obj85.getgxTv_SdtCorrespondenteBancario_Corban_tipo() ;
      A2177CorBan_OnLine = obj85.getgxTv_SdtCorrespondenteBancario_Corban_online() ;
      n2177CorBan_OnLine = false ;
      A2175CorBan_FormatoDigitacao = obj85.getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao() ;
      n2175CorBan_FormatoDigitacao = false ;
      A2176CorBan_FormatoBarras = obj85.getgxTv_SdtCorrespondenteBancario_Corban_formatobarras() ;
      n2176CorBan_FormatoBarras = false ;
      A2169CorBan_Ativo = obj85.getgxTv_SdtCorrespondenteBancario_Corban_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A489CorBan_Id = obj85.getgxTv_SdtCorrespondenteBancario_Corban_id() ;
      }
      Z489CorBan_Id = obj85.getgxTv_SdtCorrespondenteBancario_Corban_id_Z() ;
      Z490CorBan_Chave = obj85.getgxTv_SdtCorrespondenteBancario_Corban_chave_Z() ;
      Z491CorBan_Nome = obj85.getgxTv_SdtCorrespondenteBancario_Corban_nome_Z() ;
      Z2168CorBan_ListaFormula = obj85.getgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z() ;
      Z229CorBan_Lista = obj85.getgxTv_SdtCorrespondenteBancario_Corban_lista_Z() ;
      Z2170CorBan_Estornavel = obj85.getgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z() ;
      Z2174CorBan_Tipo = obj85.getgxTv_SdtCorrespondenteBancario_Corban_tipo_Z() ;
      Z2177CorBan_OnLine = obj85.getgxTv_SdtCorrespondenteBancario_Corban_online_Z() ;
      Z2175CorBan_FormatoDigitacao = obj85.getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z() ;
      Z2176CorBan_FormatoBarras = obj85.getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z() ;
      Z2169CorBan_Ativo = obj85.getgxTv_SdtCorrespondenteBancario_Corban_ativo_Z() ;
      Z2171CorBan_InclusoEm = obj85.getgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z() ;
      Z2172CorBan_AlteradoEm = obj85.getgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z() ;
      Z2178CorBan_Assinatura = obj85.getgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z() ;
      // The object's last-read signature becomes the O copy, the value afterConfirm2P85 validates
      // against.
      O2178CorBan_Assinatura = obj85.getgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z() ;
      n2177CorBan_OnLine = (obj85.getgxTv_SdtCorrespondenteBancario_Corban_online_N()==0)?false:true ;
      n2175CorBan_FormatoDigitacao = (obj85.getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N()==0)?false:true ;
      n2176CorBan_FormatoBarras = (obj85.getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N()==0)?false:true ;
      Gx_mode = obj85.getgxTv_SdtCorrespondenteBancario_Mode() ;
   }

   /**
    * Loads a row by a key passed as obj[0], converted to short through testNumericType with type
    * code 2. Messages go to the local list, which is swapped in at the start and swapped back at
    * the end. When no row matches, the blanked fields are still copied to the object in INS mode
    * and a PrimaryKeyNotFound error is added.
    */
   @Override
public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A489CorBan_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2P85( ) ;
      scanKeyStart2P85( ) ;
      if ( ( RcdFound85 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z489CorBan_Id = A489CorBan_Id ;
         O2178CorBan_Assinatura = A2178CorBan_Assinatura ;
         O2173CorBan_DadosAssinados = A2173CorBan_DadosAssinados ;
      }
      // With -11 the Z fields become a copy of the loaded row, so a following Save in UPD mode
      // passes the concurrency check unless the database changed meanwhile.
      zm2P85( -11) ;
      onLoadActions2P85( ) ;
      addRow2P85( ) ;
      scanKeyEnd2P85( ) ;
      if ( ( RcdFound85 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key and other values from the bound object with forceLoad 0, so
    * the id that counts is the one already held by this instance.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcCorrespondenteBancario, 0) ;
      scanKeyStart2P85( ) ;
      if ( ( RcdFound85 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z489CorBan_Id = A489CorBan_Id ;
         O2178CorBan_Assinatura = A2178CorBan_Assinatura ;
         O2173CorBan_DadosAssinados = A2173CorBan_DadosAssinados ;
      }
      zm2P85( -11) ;
      onLoadActions2P85( ) ;
      addRow2P85( ) ;
      scanKeyEnd2P85( ) ;
      if ( ( RcdFound85 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound object according to its mode. INS inserts whether or not the key exists,
    * since the key is assigned by the database. With a found row, a changed id is reverted and
    * rejected, DLT deletes and any other mode updates. Without a row, DLT and UPD fail, while a
    * changed id in a mode other than UPD inserts. afterTrn and VarsToRow85 then run in every case.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars85( bcCorrespondenteBancario, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2P85( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2P85( ) ;
      }
      else if ( ( RcdFound85 == 1 ) )
      {
         // Example: the object was loaded with id 5 and then given id 6; if row 6 exists, the id
         // is put back to 5 and GXM_getbeforeupd is reported instead of overwriting row 6.
         if ( ( A489CorBan_Id != Z489CorBan_Id ) )
         {
            A489CorBan_Id = Z489CorBan_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2P85( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A489CorBan_Id != Z489CorBan_Id ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2P85( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         /* Record not found. Update record. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert2P85( ) ;
      }
      afterTrn( ) ;
      VarsToRow85( bcCorrespondenteBancario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls the *_check methods, which validate without
    * writing, and then rolls back the DEFAULT data store. IsConfirmed is left at 0, and the object
    * receives any recalculated values.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcCorrespondenteBancario, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2P85( ) ;
      if ( ( RcdFound85 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // In INS mode an existing row is rejected here, while Save in INS mode inserts anyway.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A489CorBan_Id != Z489CorBan_Id ) )
         {
            A489CorBan_Id = Z489CorBan_Id ;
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
      else
      {
         if ( ( A489CorBan_Id != Z489CorBan_Id ) )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback undoes any database work the checks started, so Check leaves the database as
      // it found it.
      Application.rollback(context, remoteHandle, "DEFAULT", "correspondentebancario_bc");
      VarsToRow85( bcCorrespondenteBancario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the short AnyError flag to 0 for success and 1 for failure.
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
    * Returns the local message list that the entry points swap into the HTTP context, so it holds
    * the messages of the last call.
    */
   @Override
public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, not from the field, and stores it in Gx_mode before
    * returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCorrespondenteBancario.getgxTv_SdtCorrespondenteBancario_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the mode in the field and in the bound object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCorrespondenteBancario.setgxTv_SdtCorrespondenteBancario_Mode( Gx_mode );
   }

   /**
    * Binds a new object, setting an empty mode to INS. With sdtToBc 1 the instance's current
    * values are copied into the new object; any other value loads the object's values into the
    * instance with forceLoad 1. When the same object is passed again, only the empty-mode default
    * is applied.
    */
   public void SetSDT( SdtCorrespondenteBancario sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCorrespondenteBancario ) )
      {
         bcCorrespondenteBancario = sdt ;
         if ( ( GXutil.strcmp(bcCorrespondenteBancario.getgxTv_SdtCorrespondenteBancario_Mode(), "") == 0 ) )
         {
            bcCorrespondenteBancario.setgxTv_SdtCorrespondenteBancario_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow85( bcCorrespondenteBancario) ;
         }
         else
         {
            RowToVars85( bcCorrespondenteBancario, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCorrespondenteBancario.getgxTv_SdtCorrespondenteBancario_Mode(), "") == 0 ) )
         {
            bcCorrespondenteBancario.setgxTv_SdtCorrespondenteBancario_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, key included, from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars85( bcCorrespondenteBancario, 1) ;
   }

   public SdtCorrespondenteBancario getCorrespondenteBancario_BC( )
   {
      return bcCorrespondenteBancario ;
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
    * Lets the base class release its resources before the cursor cleanup hook runs.
    */
   @Override
protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the instance: resets strings and dates, loads AV10Context, creates one-element
    * output buffers for each cursor, and builds pr_default. It ends by setting Ativo defaults to
    * true and running the context routine, so afterConfirm2P85 has crypto settings before any
    * save.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV10Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextArray = new SdtContext[1] ;
      Z2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z229CorBan_Lista = "" ;
      A229CorBan_Lista = "" ;
      Z2178CorBan_Assinatura = "" ;
      A2178CorBan_Assinatura = "" ;
      Z490CorBan_Chave = "" ;
      A490CorBan_Chave = "" ;
      Z491CorBan_Nome = "" ;
      A491CorBan_Nome = "" ;
      Z2175CorBan_FormatoDigitacao = "" ;
      A2175CorBan_FormatoDigitacao = "" ;
      Z2176CorBan_FormatoBarras = "" ;
      A2176CorBan_FormatoBarras = "" ;
      Z2168CorBan_ListaFormula = "" ;
      A2168CorBan_ListaFormula = "" ;
      BC002P4_A489CorBan_Id = new short[1] ;
      BC002P4_A2171CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC002P4_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC002P4_A229CorBan_Lista = new String[] {""} ;
      BC002P4_A2178CorBan_Assinatura = new String[] {""} ;
      BC002P4_A490CorBan_Chave = new String[] {""} ;
      BC002P4_A491CorBan_Nome = new String[] {""} ;
      BC002P4_A2170CorBan_Estornavel = new boolean[] {false} ;
      BC002P4_A2174CorBan_Tipo = new short[1] ;
      BC002P4_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002P4_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002P4_A2175CorBan_FormatoDigitacao = new String[] {""} ;
      BC002P4_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
      BC002P4_A2176CorBan_FormatoBarras = new String[] {""} ;
      BC002P4_n2176CorBan_FormatoBarras = new boolean[] {false} ;
      BC002P4_A2169CorBan_Ativo = new boolean[] {false} ;
      A2173CorBan_DadosAssinados = "" ;
      O2173CorBan_DadosAssinados = "" ;
      BC002P5_A489CorBan_Id = new short[1] ;
      BC002P6_A489CorBan_Id = new short[1] ;
      BC002P6_A2171CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC002P6_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC002P6_A229CorBan_Lista = new String[] {""} ;
      BC002P6_A2178CorBan_Assinatura = new String[] {""} ;
      BC002P6_A490CorBan_Chave = new String[] {""} ;
      BC002P6_A491CorBan_Nome = new String[] {""} ;
      BC002P6_A2170CorBan_Estornavel = new boolean[] {false} ;
      BC002P6_A2174CorBan_Tipo = new short[1] ;
      BC002P6_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002P6_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002P6_A2175CorBan_FormatoDigitacao = new String[] {""} ;
      BC002P6_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
      BC002P6_A2176CorBan_FormatoBarras = new String[] {""} ;
      BC002P6_n2176CorBan_FormatoBarras = new boolean[] {false} ;
      BC002P6_A2169CorBan_Ativo = new boolean[] {false} ;
      O2178CorBan_Assinatura = "" ;
      sMode85 = "" ;
      BC002P7_A489CorBan_Id = new short[1] ;
      BC002P7_A2171CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC002P7_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC002P7_A229CorBan_Lista = new String[] {""} ;
      BC002P7_A2178CorBan_Assinatura = new String[] {""} ;
      BC002P7_A490CorBan_Chave = new String[] {""} ;
      BC002P7_A491CorBan_Nome = new String[] {""} ;
      BC002P7_A2170CorBan_Estornavel = new boolean[] {false} ;
      BC002P7_A2174CorBan_Tipo = new short[1] ;
      BC002P7_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002P7_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002P7_A2175CorBan_FormatoDigitacao = new String[] {""} ;
      BC002P7_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
      BC002P7_A2176CorBan_FormatoBarras = new String[] {""} ;
      BC002P7_n2176CorBan_FormatoBarras = new boolean[] {false} ;
      BC002P7_A2169CorBan_Ativo = new boolean[] {false} ;
      BC002P9_A489CorBan_Id = new short[1] ;
      BC002P12_A541Adc_Id = new short[1] ;
      BC002P13_A502RecTel_Id = new long[1] ;
      BC002P14_A492RecTer_Id = new long[1] ;
      BC002P15_A203Cfg_Id = new byte[1] ;
      BC002P16_A203Cfg_Id = new byte[1] ;
      BC002P17_A203Cfg_Id = new byte[1] ;
      BC002P18_A203Cfg_Id = new byte[1] ;
      BC002P19_A203Cfg_Id = new byte[1] ;
      BC002P20_A194Gas_Id = new long[1] ;
      BC002P21_A489CorBan_Id = new short[1] ;
      BC002P21_A2171CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC002P21_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC002P21_A229CorBan_Lista = new String[] {""} ;
      BC002P21_A2178CorBan_Assinatura = new String[] {""} ;
      BC002P21_A490CorBan_Chave = new String[] {""} ;
      BC002P21_A491CorBan_Nome = new String[] {""} ;
      BC002P21_A2170CorBan_Estornavel = new boolean[] {false} ;
      BC002P21_A2174CorBan_Tipo = new short[1] ;
      BC002P21_A2177CorBan_OnLine = new boolean[] {false} ;
      BC002P21_n2177CorBan_OnLine = new boolean[] {false} ;
      BC002P21_A2175CorBan_FormatoDigitacao = new String[] {""} ;
      BC002P21_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
      BC002P21_A2176CorBan_FormatoBarras = new String[] {""} ;
      BC002P21_n2176CorBan_FormatoBarras = new boolean[] {false} ;
      BC002P21_A2169CorBan_Ativo = new boolean[] {false} ;
      tempBooleanArray = new boolean[1] ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      i2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor index used by pr_default.execute: positions
      // 0 to 5 feed the row and key reads, 7 the key fetch after insert, 10 to 18 the
      // referencing-row probes and 19 the scan. Positions 6, 8 and 9, the insert, update and
      // delete calls, return no columns. The cursor code writes results into element 0 of these
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new correspondentebancario_bc__default(),
         new Object[] {
             new Object[] {
            BC002P2_A489CorBan_Id, BC002P2_A2171CorBan_InclusoEm, BC002P2_A2172CorBan_AlteradoEm, BC002P2_A229CorBan_Lista, BC002P2_A2178CorBan_Assinatura, BC002P2_A490CorBan_Chave, BC002P2_A491CorBan_Nome, BC002P2_A2170CorBan_Estornavel, BC002P2_A2174CorBan_Tipo, BC002P2_A2177CorBan_OnLine,
            BC002P2_n2177CorBan_OnLine, BC002P2_A2175CorBan_FormatoDigitacao, BC002P2_n2175CorBan_FormatoDigitacao, BC002P2_A2176CorBan_FormatoBarras, BC002P2_n2176CorBan_FormatoBarras, BC002P2_A2169CorBan_Ativo
            }
            , new Object[] {
            BC002P3_A489CorBan_Id, BC002P3_A2171CorBan_InclusoEm, BC002P3_A2172CorBan_AlteradoEm, BC002P3_A229CorBan_Lista, BC002P3_A2178CorBan_Assinatura, BC002P3_A490CorBan_Chave, BC002P3_A491CorBan_Nome, BC002P3_A2170CorBan_Estornavel, BC002P3_A2174CorBan_Tipo, BC002P3_A2177CorBan_OnLine,
            BC002P3_n2177CorBan_OnLine, BC002P3_A2175CorBan_FormatoDigitacao, BC002P3_n2175CorBan_FormatoDigitacao, BC002P3_A2176CorBan_FormatoBarras, BC002P3_n2176CorBan_FormatoBarras, BC002P3_A2169CorBan_Ativo
            }
            , new Object[] {
            BC002P4_A489CorBan_Id, BC002P4_A2171CorBan_InclusoEm, BC002P4_A2172CorBan_AlteradoEm, BC002P4_A229CorBan_Lista, BC002P4_A2178CorBan_Assinatura, BC002P4_A490CorBan_Chave, BC002P4_A491CorBan_Nome, BC002P4_A2170CorBan_Estornavel, BC002P4_A2174CorBan_Tipo, BC002P4_A2177CorBan_OnLine,
            BC002P4_n2177CorBan_OnLine, BC002P4_A2175CorBan_FormatoDigitacao, BC002P4_n2175CorBan_FormatoDigitacao, BC002P4_A2176CorBan_FormatoBarras, BC002P4_n2176CorBan_FormatoBarras, BC002P4_A2169CorBan_Ativo
            }
            , new Object[] {
            BC002P5_A489CorBan_Id
            }
            , new Object[] {
            BC002P6_A489CorBan_Id, BC002P6_A2171CorBan_InclusoEm, BC002P6_A2172CorBan_AlteradoEm, BC002P6_A229CorBan_Lista, BC002P6_A2178CorBan_Assinatura, BC002P6_A490CorBan_Chave, BC002P6_A491CorBan_Nome, BC002P6_A2170CorBan_Estornavel, BC002P6_A2174CorBan_Tipo, BC002P6_A2177CorBan_OnLine,
            BC002P6_n2177CorBan_OnLine, BC002P6_A2175CorBan_FormatoDigitacao, BC002P6_n2175CorBan_FormatoDigitacao, BC002P6_A2176CorBan_FormatoBarras, BC002P6_n2176CorBan_FormatoBarras, BC002P6_A2169CorBan_Ativo
            }
            , new Object[] {
            BC002P7_A489CorBan_Id, BC002P7_A2171CorBan_InclusoEm, BC002P7_A2172CorBan_AlteradoEm, BC002P7_A229CorBan_Lista, BC002P7_A2178CorBan_Assinatura, BC002P7_A490CorBan_Chave, BC002P7_A491CorBan_Nome, BC002P7_A2170CorBan_Estornavel, BC002P7_A2174CorBan_Tipo, BC002P7_A2177CorBan_OnLine,
            BC002P7_n2177CorBan_OnLine, BC002P7_A2175CorBan_FormatoDigitacao, BC002P7_n2175CorBan_FormatoDigitacao, BC002P7_A2176CorBan_FormatoBarras, BC002P7_n2176CorBan_FormatoBarras, BC002P7_A2169CorBan_Ativo
            }
            , new Object[] {
            }
            , new Object[] {
            BC002P9_A489CorBan_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002P12_A541Adc_Id
            }
            , new Object[] {
            BC002P13_A502RecTel_Id
            }
            , new Object[] {
            BC002P14_A492RecTer_Id
            }
            , new Object[] {
            BC002P15_A203Cfg_Id
            }
            , new Object[] {
            BC002P16_A203Cfg_Id
            }
            , new Object[] {
            BC002P17_A203Cfg_Id
            }
            , new Object[] {
            BC002P18_A203Cfg_Id
            }
            , new Object[] {
            BC002P19_A203Cfg_Id
            }
            , new Object[] {
            BC002P20_A194Gas_Id
            }
            , new Object[] {
            BC002P21_A489CorBan_Id, BC002P21_A2171CorBan_InclusoEm, BC002P21_A2172CorBan_AlteradoEm, BC002P21_A229CorBan_Lista, BC002P21_A2178CorBan_Assinatura, BC002P21_A490CorBan_Chave, BC002P21_A491CorBan_Nome, BC002P21_A2170CorBan_Estornavel, BC002P21_A2174CorBan_Tipo, BC002P21_A2177CorBan_OnLine,
            BC002P21_n2177CorBan_OnLine, BC002P21_A2175CorBan_FormatoDigitacao, BC002P21_n2175CorBan_FormatoDigitacao, BC002P21_A2176CorBan_FormatoBarras, BC002P21_n2176CorBan_FormatoBarras, BC002P21_A2169CorBan_Ativo
            }
         }
      );
      // Ativo and its Z and i copies start as true, matching the value initializeNonKey2P85 and
      // standaloneModal give new rows.
      Z2169CorBan_Ativo = true ;
      A2169CorBan_Ativo = true ;
      i2169CorBan_Ativo = true ;
      e11352 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step has failed; each public entry point clears it, and the save steps test
    * it before going on.
    */
   private short AnyError ;
   /**
    * The id as last read or confirmed; Save and Check compare it with A489CorBan_Id to detect a
    * changed key.
    */
   private short Z489CorBan_Id ;
   private short A489CorBan_Id ;
   private short Z2174CorBan_Tipo ;
   private short A2174CorBan_Tipo ;
   /**
    * Set to 1 or 0 by the key reads and scans to report whether a row matched.
    */
   private short RcdFound85 ;
   /**
    * Set to 1 by endLevel2P85 on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP in the shown code; an empty value from the object is treated as
    * INS by SetSDT.
    */
   private String Gx_mode ;
   private String sMode85 ;
   private String tempString ;
   /**
    * One-element out-parameter slot for procedures that return a string, such as lista and
    * assinadados.
    */
   private String[] tempStringArray ;
   private Date Z2171CorBan_InclusoEm ;
   private Date A2171CorBan_InclusoEm ;
   private Date Z2172CorBan_AlteradoEm ;
   private Date A2172CorBan_AlteradoEm ;
   private Date i2171CorBan_InclusoEm ;
   private Date i2172CorBan_AlteradoEm ;
   private boolean Z2170CorBan_Estornavel ;
   private boolean A2170CorBan_Estornavel ;
   private boolean Z2177CorBan_OnLine ;
   private boolean A2177CorBan_OnLine ;
   private boolean Z2169CorBan_Ativo ;
   private boolean A2169CorBan_Ativo ;
   private boolean n2177CorBan_OnLine ;
   private boolean n2175CorBan_FormatoDigitacao ;
   private boolean n2176CorBan_FormatoBarras ;
   private boolean Gx_longc ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   private boolean i2169CorBan_Ativo ;
   private String A2173CorBan_DadosAssinados ;
   /**
    * DadosAssinados as last loaded; the baseline passed to validaassinatura.
    */
   private String O2173CorBan_DadosAssinados ;
   private String Z229CorBan_Lista ;
   private String A229CorBan_Lista ;
   private String Z2178CorBan_Assinatura ;
   private String A2178CorBan_Assinatura ;
   private String Z490CorBan_Chave ;
   private String A490CorBan_Chave ;
   private String Z491CorBan_Nome ;
   private String A491CorBan_Nome ;
   private String Z2175CorBan_FormatoDigitacao ;
   private String A2175CorBan_FormatoDigitacao ;
   private String Z2176CorBan_FormatoBarras ;
   private String A2176CorBan_FormatoBarras ;
   private String Z2168CorBan_ListaFormula ;
   private String A2168CorBan_ListaFormula ;
   /**
    * Signature as last read from the database or object, checked by afterConfirm2P85 before it is
    * replaced.
    */
   private String O2178CorBan_Assinatura ;
   /**
    * Holds the caller's HTTP message list while LclMsgLst is swapped in; it is put back at the end
    * of each entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object this instance reads from and writes to; SetSDT replaces it and the entry points
    * sync with it.
    */
   private SdtCorrespondenteBancario bcCorrespondenteBancario ;
   /**
    * Runs the cursors by index; the buffer arrays below receive the columns of each read.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC002P4_A489CorBan_Id ;
   private Date[] BC002P4_A2171CorBan_InclusoEm ;
   private Date[] BC002P4_A2172CorBan_AlteradoEm ;
   private String[] BC002P4_A229CorBan_Lista ;
   private String[] BC002P4_A2178CorBan_Assinatura ;
   private String[] BC002P4_A490CorBan_Chave ;
   private String[] BC002P4_A491CorBan_Nome ;
   private boolean[] BC002P4_A2170CorBan_Estornavel ;
   private short[] BC002P4_A2174CorBan_Tipo ;
   private boolean[] BC002P4_A2177CorBan_OnLine ;
   private boolean[] BC002P4_n2177CorBan_OnLine ;
   private String[] BC002P4_A2175CorBan_FormatoDigitacao ;
   private boolean[] BC002P4_n2175CorBan_FormatoDigitacao ;
   private String[] BC002P4_A2176CorBan_FormatoBarras ;
   private boolean[] BC002P4_n2176CorBan_FormatoBarras ;
   private boolean[] BC002P4_A2169CorBan_Ativo ;
   private short[] BC002P5_A489CorBan_Id ;
   private short[] BC002P6_A489CorBan_Id ;
   private Date[] BC002P6_A2171CorBan_InclusoEm ;
   private Date[] BC002P6_A2172CorBan_AlteradoEm ;
   private String[] BC002P6_A229CorBan_Lista ;
   private String[] BC002P6_A2178CorBan_Assinatura ;
   private String[] BC002P6_A490CorBan_Chave ;
   private String[] BC002P6_A491CorBan_Nome ;
   private boolean[] BC002P6_A2170CorBan_Estornavel ;
   private short[] BC002P6_A2174CorBan_Tipo ;
   private boolean[] BC002P6_A2177CorBan_OnLine ;
   private boolean[] BC002P6_n2177CorBan_OnLine ;
   private String[] BC002P6_A2175CorBan_FormatoDigitacao ;
   private boolean[] BC002P6_n2175CorBan_FormatoDigitacao ;
   private String[] BC002P6_A2176CorBan_FormatoBarras ;
   private boolean[] BC002P6_n2176CorBan_FormatoBarras ;
   private boolean[] BC002P6_A2169CorBan_Ativo ;
   private short[] BC002P7_A489CorBan_Id ;
   private Date[] BC002P7_A2171CorBan_InclusoEm ;
   private Date[] BC002P7_A2172CorBan_AlteradoEm ;
   private String[] BC002P7_A229CorBan_Lista ;
   private String[] BC002P7_A2178CorBan_Assinatura ;
   private String[] BC002P7_A490CorBan_Chave ;
   private String[] BC002P7_A491CorBan_Nome ;
   private boolean[] BC002P7_A2170CorBan_Estornavel ;
   private short[] BC002P7_A2174CorBan_Tipo ;
   private boolean[] BC002P7_A2177CorBan_OnLine ;
   private boolean[] BC002P7_n2177CorBan_OnLine ;
   private String[] BC002P7_A2175CorBan_FormatoDigitacao ;
   private boolean[] BC002P7_n2175CorBan_FormatoDigitacao ;
   private String[] BC002P7_A2176CorBan_FormatoBarras ;
   private boolean[] BC002P7_n2176CorBan_FormatoBarras ;
   private boolean[] BC002P7_A2169CorBan_Ativo ;
   private short[] BC002P9_A489CorBan_Id ;
   private short[] BC002P12_A541Adc_Id ;
   private long[] BC002P13_A502RecTel_Id ;
   private long[] BC002P14_A492RecTer_Id ;
   private byte[] BC002P15_A203Cfg_Id ;
   private byte[] BC002P16_A203Cfg_Id ;
   private byte[] BC002P17_A203Cfg_Id ;
   private byte[] BC002P18_A203Cfg_Id ;
   private byte[] BC002P19_A203Cfg_Id ;
   private long[] BC002P20_A194Gas_Id ;
   private short[] BC002P21_A489CorBan_Id ;
   private Date[] BC002P21_A2171CorBan_InclusoEm ;
   private Date[] BC002P21_A2172CorBan_AlteradoEm ;
   private String[] BC002P21_A229CorBan_Lista ;
   private String[] BC002P21_A2178CorBan_Assinatura ;
   private String[] BC002P21_A490CorBan_Chave ;
   private String[] BC002P21_A491CorBan_Nome ;
   private boolean[] BC002P21_A2170CorBan_Estornavel ;
   private short[] BC002P21_A2174CorBan_Tipo ;
   private boolean[] BC002P21_A2177CorBan_OnLine ;
   private boolean[] BC002P21_n2177CorBan_OnLine ;
   private String[] BC002P21_A2175CorBan_FormatoDigitacao ;
   private boolean[] BC002P21_n2175CorBan_FormatoDigitacao ;
   private String[] BC002P21_A2176CorBan_FormatoBarras ;
   private boolean[] BC002P21_n2176CorBan_FormatoBarras ;
   private boolean[] BC002P21_A2169CorBan_Ativo ;
   private short[] BC002P2_A489CorBan_Id ;
   private Date[] BC002P2_A2171CorBan_InclusoEm ;
   private Date[] BC002P2_A2172CorBan_AlteradoEm ;
   private String[] BC002P2_A229CorBan_Lista ;
   private String[] BC002P2_A2178CorBan_Assinatura ;
   private String[] BC002P2_A490CorBan_Chave ;
   private String[] BC002P2_A491CorBan_Nome ;
   private boolean[] BC002P2_A2170CorBan_Estornavel ;
   private short[] BC002P2_A2174CorBan_Tipo ;
   private boolean[] BC002P2_A2177CorBan_OnLine ;
   private String[] BC002P2_A2175CorBan_FormatoDigitacao ;
   private String[] BC002P2_A2176CorBan_FormatoBarras ;
   private boolean[] BC002P2_A2169CorBan_Ativo ;
   private short[] BC002P3_A489CorBan_Id ;
   private Date[] BC002P3_A2171CorBan_InclusoEm ;
   private Date[] BC002P3_A2172CorBan_AlteradoEm ;
   private String[] BC002P3_A229CorBan_Lista ;
   private String[] BC002P3_A2178CorBan_Assinatura ;
   private String[] BC002P3_A490CorBan_Chave ;
   private String[] BC002P3_A491CorBan_Nome ;
   private boolean[] BC002P3_A2170CorBan_Estornavel ;
   private short[] BC002P3_A2174CorBan_Tipo ;
   private boolean[] BC002P3_A2177CorBan_OnLine ;
   private String[] BC002P3_A2175CorBan_FormatoDigitacao ;
   private String[] BC002P3_A2176CorBan_FormatoBarras ;
   private boolean[] BC002P3_A2169CorBan_Ativo ;
   private boolean[] BC002P2_n2177CorBan_OnLine ;
   private boolean[] BC002P2_n2175CorBan_FormatoDigitacao ;
   private boolean[] BC002P2_n2176CorBan_FormatoBarras ;
   private boolean[] BC002P3_n2177CorBan_OnLine ;
   private boolean[] BC002P3_n2175CorBan_FormatoDigitacao ;
   private boolean[] BC002P3_n2176CorBan_FormatoBarras ;
   /**
    * Context loaded in initialize; its crypto settings are passed to both signature procedures.
    */
   private SdtContext AV10Context ;
   private SdtContext[] contextArray ;
}
