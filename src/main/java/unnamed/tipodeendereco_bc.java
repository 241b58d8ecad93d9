/*
 * Keeps one TipoDeEndereco record in private fields and reads, checks, inserts, updates and
 * deletes it through the numbered cursors of pr_default. bcTipoDeEndereco is the object callers
 * read and write. LoadKey, Load, Save and Check copy that object into the fields with
 * RowToVars103, pick a path from Gx_mode and from whether the key exists, and copy the result back
 * with VarsToRow103. Messages go to LclMsgLst, and failures set AnyError. A-prefixed fields hold
 * working values, Z-prefixed fields the snapshot that checkOptimisticConcurrency35103 compares,
 * and O-prefixed fields the as-loaded values handed to validaassinatura. initialize must run
 * first, because it creates pr_default, the cursor buffers and AV7Context.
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
 * Takes httpContext, localUtil and remoteHandle from GXWebPanel. Its page methods webExecute,
 * createObjects and Process have no statements, so all work goes through Load, LoadKey, Save,
 * Check and the other public methods.
 */
public final class tipodeendereco_bc extends GXWebPanel implements IGxSilentTrn
{
   public tipodeendereco_bc( HttpContext context )
   {
      super( context );
   }

   public tipodeendereco_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a ModelContext keyed to this class for callers that supply only a remote handle.
    */
   public tipodeendereco_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipodeendereco_bc.class));
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank insert row in the object. It reads the object into the fields, clears the
    * non-key fields, applies the defaults and writes the result back. The INS branches of
    * standaloneModal apply only if the mode read from the object is already INS. Gx_mode becomes
    * INS only after addRow35103, so that final mode is not written to the object.
    */
   public void getInsDefault( )
   {
      readRow35103( ) ;
      standaloneNotModal( ) ;
      initializeNonKey35103( ) ;
      standaloneModal( ) ;
      addRow35103( ) ;
      Gx_mode = "INS";
   }

   /**
    * Does its work once per finished operation, because trnEnded is 1 only after endLevel35103
    * completes with AnyError at 0. After an insert it copies the new key into Z550TipEnd_Id and
    * switches both Gx_mode and the object to UPD, so a second Save of the same object updates the
    * row just inserted. A call made while trnEnded is 0 does nothing, so the extra afterTrn at the
    * end of Save after a delete has no effect.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12352 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z550TipEnd_Id = A550TipEnd_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty string rather than any field values.
      return ("" );
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validates without writing. Required fields are checked first. In DLT mode it then runs the
    * referencing-row check; in other modes it runs the derived values and the A2759TipEnd_Uso
    * range check. AnyError is not reset here, so any failure earlier in the call keeps IsConfirmed
    * from becoming 1.
    */
   public void confirm_350( )
   {
      beforeValidate35103( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls35103( ) ;
         }
         else
         {
            checkExtendedTable35103( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors35103( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * loadcontext returns its result in the one-element GXv_SdtContext1 array, so AV7Context is
    * placed in the slot before the call and read back from it afterwards.
    */
   public void e11352( )
   {
      /* Loads the session context */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tipodeendereco_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Called by afterTrn each time a finished operation is processed; it has no statements in this
    * class.
    */
   public void e12352( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working A values into the Z snapshot. JID 11 or 0 copies the non-key fields plus
    * A2753TipEnd_ListaFormula. JID -11 also copies the key but not A2753TipEnd_ListaFormula.
    * insert35103 passes 0 before writing. getByPrimaryKey passes 11 before overwriting A from the
    * read buffers. load35103, LoadKey and Load pass -11 once A holds the stored row. The parameter
    * hides the GX_JID field.
    */
   public void zm35103( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2755TipEnd_InclusoEm = A2755TipEnd_InclusoEm ;
         Z2756TipEnd_AlteradoEm = A2756TipEnd_AlteradoEm ;
         Z553TipEnd_Lista = A553TipEnd_Lista ;
         Z2760TipEnd_Assinatura = A2760TipEnd_Assinatura ;
         Z551TipEnd_Chave = A551TipEnd_Chave ;
         Z552TipEnd_Nome = A552TipEnd_Nome ;
         Z2758TipEnd_AceitaDuplicidade = A2758TipEnd_AceitaDuplicidade ;
         Z2759TipEnd_Uso = A2759TipEnd_Uso ;
         Z2754TipEnd_Ativo = A2754TipEnd_Ativo ;
         Z2753TipEnd_ListaFormula = A2753TipEnd_ListaFormula ;
      }
      if ( GX_JID == -11 )
      {
         Z550TipEnd_Id = A550TipEnd_Id ;
         Z2755TipEnd_InclusoEm = A2755TipEnd_InclusoEm ;
         Z2756TipEnd_AlteradoEm = A2756TipEnd_AlteradoEm ;
         Z553TipEnd_Lista = A553TipEnd_Lista ;
         Z2760TipEnd_Assinatura = A2760TipEnd_Assinatura ;
         Z551TipEnd_Chave = A551TipEnd_Chave ;
         Z552TipEnd_Nome = A552TipEnd_Nome ;
         Z2758TipEnd_AceitaDuplicidade = A2758TipEnd_AceitaDuplicidade ;
         Z2759TipEnd_Uso = A2759TipEnd_Uso ;
         Z2754TipEnd_Ativo = A2754TipEnd_Ativo ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen is assigned only here, so the test on it in standaloneModal always sees 0.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes the timestamps from GXutil.now(). A2755TipEnd_InclusoEm is set only in INS mode,
    * while A2756TipEnd_AlteradoEm is set in every mode, so each check, update or delete path
    * stamps it again before the row is compared or written.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A2755TipEnd_InclusoEm = GXutil.now( ) ;
      }
      A2756TipEnd_AlteradoEm = GXutil.now( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // Worked case: an insert arriving with A2754TipEnd_Ativo false, while Gx_BScreen is 0, is
         // stored with it true. So in INS mode a false value cannot survive this method.
         if (false == A2754TipEnd_Ativo) {
            if (Gx_BScreen == 0) {
               A2754TipEnd_Ativo = true ;
            }
         }
      }
   }

   /**
    * Rereads the row for A550TipEnd_Id through cursor 2, which fills the BC00354 buffers. On a hit
    * it sets RcdFound103, copies the columns into A and snapshots them into Z. On a miss the A
    * fields keep their previous values and RcdFound103 is not touched. The cursor is closed before
    * the derived fields are computed, whatever the outcome.
    */
   public void load35103( )
   {
      /* Using cursor BC00354 */
      pr_default.execute(2, new Object[] {new Short(A550TipEnd_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound103 = (short)(1) ;
         A2755TipEnd_InclusoEm = BC00354_A2755TipEnd_InclusoEm[0] ;
         A2756TipEnd_AlteradoEm = BC00354_A2756TipEnd_AlteradoEm[0] ;
         A553TipEnd_Lista = BC00354_A553TipEnd_Lista[0] ;
         A2760TipEnd_Assinatura = BC00354_A2760TipEnd_Assinatura[0] ;
         A551TipEnd_Chave = BC00354_A551TipEnd_Chave[0] ;
         A552TipEnd_Nome = BC00354_A552TipEnd_Nome[0] ;
         A2758TipEnd_AceitaDuplicidade = BC00354_A2758TipEnd_AceitaDuplicidade[0] ;
         A2759TipEnd_Uso = BC00354_A2759TipEnd_Uso[0] ;
         A2754TipEnd_Ativo = BC00354_A2754TipEnd_Ativo[0] ;
         zm35103( -11) ;
      }
      pr_default.close(2);
      onLoadActions35103( ) ;
   }

   /**
    * Derives A2753TipEnd_ListaFormula by giving A2754TipEnd_Ativo and A552TipEnd_Nome to lista,
    * which returns its result in GXv_char3[0]. It then builds A2757TipEnd_DadosAssinados by
    * concatenating, in this order: the id through GXutil.str with length 4 and 0 decimals, A551,
    * A552, A2758 as text, A2759, A553, A2754 as text, and both timestamps through ttoc. Copying
    * the result into O2757TipEnd_DadosAssinados fixes the as-loaded value that afterConfirm35103
    * passes to validaassinatura.
    */
   public void onLoadActions35103( )
   {
      GXv_char3[0] = A2753TipEnd_ListaFormula ;
      new lista(remoteHandle, context).execute( A2754TipEnd_Ativo, A552TipEnd_Nome, GXv_char3) ;
      A2753TipEnd_ListaFormula = GXv_char3[0] ;
      // Replaces the A553TipEnd_Lista value read from the row with the lista result, so what is
      // concatenated and later written is the computed value.
      A553TipEnd_Lista = A2753TipEnd_ListaFormula ;
      A2757TipEnd_DadosAssinados = GXutil.str( A550TipEnd_Id, 4, 0) + A551TipEnd_Chave + A552TipEnd_Nome + GXutil.booltostr( A2758TipEnd_AceitaDuplicidade) + A2759TipEnd_Uso + A553TipEnd_Lista + GXutil.booltostr( A2754TipEnd_Ativo) + localUtil.ttoc( A2755TipEnd_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2756TipEnd_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O2757TipEnd_DadosAssinados = A2757TipEnd_DadosAssinados ;
   }

   /**
    * Recomputes the same derived values as onLoadActions35103 from the current working fields,
    * after standaloneModal has refreshed the timestamps. It leaves O2757TipEnd_DadosAssinados as
    * it was when the row was loaded.
    */
   public void checkExtendedTable35103( )
   {
      standaloneModal( ) ;
      GXv_char3[0] = A2753TipEnd_ListaFormula ;
      new lista(remoteHandle, context).execute( A2754TipEnd_Ativo, A552TipEnd_Nome, GXv_char3) ;
      A2753TipEnd_ListaFormula = GXv_char3[0] ;
      A553TipEnd_Lista = A2753TipEnd_ListaFormula ;
      A2757TipEnd_DadosAssinados = GXutil.str( A550TipEnd_Id, 4, 0) + A551TipEnd_Chave + A552TipEnd_Nome + GXutil.booltostr( A2758TipEnd_AceitaDuplicidade) + A2759TipEnd_Uso + A553TipEnd_Lista + GXutil.booltostr( A2754TipEnd_Ativo) + localUtil.ttoc( A2755TipEnd_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2756TipEnd_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      // Accepts only F, J or A. For example, X or an empty A2759TipEnd_Uso adds the OutOfRange
      // message and sets AnyError, which stops insert35103 and update35103 before any write.
      if ( ! ( ( GXutil.strcmp(A2759TipEnd_Uso, "F") == 0 ) || ( GXutil.strcmp(A2759TipEnd_Uso, "J") == 0 ) || ( GXutil.strcmp(A2759TipEnd_Uso, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Uso fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors35103( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes for the key. Cursor 3 returns just the id into BC00355, so only RcdFound103
    * changes and no working field does. Save and Check use the probe to choose between insert,
    * update and delete.
    */
   public void getKey35103( )
   {
      /* Using cursor BC00355 */
      pr_default.execute(3, new Object[] {new Short(A550TipEnd_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound103 = (short)(1) ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1, which fills the BC00353 buffers. On a hit, zm35103(11)
    * first snapshots the current A values. A is then overwritten from the buffers,
    * O2760TipEnd_Assinatura takes the read value, and load35103 rereads the row and derives the
    * computed fields. On a miss the non-key fields are cleared. Either way Gx_mode is saved in
    * sMode103 and restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00353 */
      pr_default.execute(1, new Object[] {new Short(A550TipEnd_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm35103( 11) ;
         RcdFound103 = (short)(1) ;
         A550TipEnd_Id = BC00353_A550TipEnd_Id[0] ;
         A2755TipEnd_InclusoEm = BC00353_A2755TipEnd_InclusoEm[0] ;
         A2756TipEnd_AlteradoEm = BC00353_A2756TipEnd_AlteradoEm[0] ;
         A553TipEnd_Lista = BC00353_A553TipEnd_Lista[0] ;
         A2760TipEnd_Assinatura = BC00353_A2760TipEnd_Assinatura[0] ;
         A551TipEnd_Chave = BC00353_A551TipEnd_Chave[0] ;
         A552TipEnd_Nome = BC00353_A552TipEnd_Nome[0] ;
         A2758TipEnd_AceitaDuplicidade = BC00353_A2758TipEnd_AceitaDuplicidade[0] ;
         A2759TipEnd_Uso = BC00353_A2759TipEnd_Uso[0] ;
         A2754TipEnd_Ativo = BC00353_A2754TipEnd_Ativo[0] ;
         O2760TipEnd_Assinatura = A2760TipEnd_Assinatura ;
         Z550TipEnd_Id = A550TipEnd_Id ;
         sMode103 = Gx_mode ;
         // DSP keeps standaloneModal out of its INS branches, so reading a row never resets
         // A2755TipEnd_InclusoEm to now.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load35103( ) ;
         // If AnyError is set once load35103 returns, the row is treated as not found and its
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound103 = (short)(0) ;
            initializeNonKey35103( ) ;
         }
         Gx_mode = sMode103 ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
         initializeNonKey35103( ) ;
         sMode103 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode103 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode from the key probe, INS when absent and UPD when present, before the full read.
    * getByPrimaryKey puts that mode back when it finishes.
    */
   public void getEqualNoModal( )
   {
      getKey35103( ) ;
      if ( ( RcdFound103 == 0 ) )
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
    * Runs the confirm checks and then clears IsConfirmed, so a check never leaves the instance
    * confirmed. update_check and delete_check call this method too; which checks actually run
    * depends on Gx_mode inside confirm_350.
    */
   public void insert_check( )
   {
      confirm_350( ) ;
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
    * Outside INS mode, rereads the row through cursor 0, which fills the BC00352 buffers, and
    * compares it with the Z snapshot. A locked row stops with RecordIsLocked. A missing row, or
    * any difference in the two timestamps, A553, A2760, A551, A552, A2758, A2759 or A2754, stops
    * with RecordWasChanged. Cursor 0 is left open, and endLevel35103 closes it.
    */
   public void checkOptimisticConcurrency35103( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00352 */
         pr_default.execute(0, new Object[] {new Short(A550TipEnd_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDeEndereco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first group of comparisons into the second
         // condition. For example, if only A552TipEnd_Nome changed since the read, Gx_longc stays
         // false but the second test still fails.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z2755TipEnd_InclusoEm, BC00352_A2755TipEnd_InclusoEm[0]) ) || !( GXutil.dateCompare(Z2756TipEnd_AlteradoEm, BC00352_A2756TipEnd_AlteradoEm[0]) ) || ( GXutil.strcmp(Z553TipEnd_Lista, BC00352_A553TipEnd_Lista[0]) != 0 ) || ( GXutil.strcmp(Z2760TipEnd_Assinatura, BC00352_A2760TipEnd_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z551TipEnd_Chave, BC00352_A551TipEnd_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z552TipEnd_Nome, BC00352_A552TipEnd_Nome[0]) != 0 ) || ( Z2758TipEnd_AceitaDuplicidade != BC00352_A2758TipEnd_AceitaDuplicidade[0] ) || ( GXutil.strcmp(Z2759TipEnd_Uso, BC00352_A2759TipEnd_Uso[0]) != 0 ) || ( Z2754TipEnd_Ativo != BC00352_A2754TipEnd_Ativo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoDeEndereco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Checks required fields, derived values and the Uso range before anything is written.
    * zm35103(0) then makes Z match A, afterConfirm35103 sets A2760TipEnd_Assinatura, cursor 4
    * writes the row, and cursor 5 reads back the id. Concurrency is checked, but in INS mode that
    * check reads nothing.
    */
   public void insert35103( )
   {
      beforeValidate35103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable35103( ) ;
      }
      if ( AnyError == 0 )
      {
         zm35103( 0) ;
         checkOptimisticConcurrency35103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm35103( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert35103( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00356 */
                  pr_default.execute(4, new Object[] {A2755TipEnd_InclusoEm, A2756TipEnd_AlteradoEm, A553TipEnd_Lista, A2760TipEnd_Assinatura, A551TipEnd_Chave, A552TipEnd_Nome, new Boolean(A2758TipEnd_AceitaDuplicidade), A2759TipEnd_Uso, new Boolean(A2754TipEnd_Ativo)});
                  /* Using cursor BC00357 */
                  pr_default.execute(5);
                  // Cursor 5 takes no parameters; the single value it places in
                  // BC00357_A550TipEnd_Id becomes the record's key.
                  A550TipEnd_Id = BC00357_A550TipEnd_Id[0] ;
                  pr_default.close(5);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A2757TipEnd_DadosAssinados = GXutil.str( A550TipEnd_Id, 4, 0) + A551TipEnd_Chave + A552TipEnd_Nome + GXutil.booltostr( A2758TipEnd_AceitaDuplicidade) + A2759TipEnd_Uso + A553TipEnd_Lista + GXutil.booltostr( A2754TipEnd_Ativo) + localUtil.ttoc( A2755TipEnd_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2756TipEnd_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm35103( ) ;
                  pr_default.execute(6, new Object[] {A2755TipEnd_InclusoEm, A2756TipEnd_AlteradoEm, A553TipEnd_Lista, A2760TipEnd_Assinatura, A551TipEnd_Chave, A552TipEnd_Nome, new Boolean(A2758TipEnd_AceitaDuplicidade), A2759TipEnd_Uso, new Boolean(A2754TipEnd_Ativo), new Short(A550TipEnd_Id)});
                  // Marks TipoDeEndereco as changed in the smart cache provider for this
                  // remoteHandle once both writes have run.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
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
            load35103( ) ;
         }
         // Runs whether or not the write succeeded; endLevel35103 sets trnEnded only when AnyError
         // is still 0.
         endLevel35103( ) ;
      }
      closeExtendedTableCursors35103( ) ;
   }

   /**
    * Follows the same validation and concurrency order as insert35103, but writes the row once
    * through cursor 6, keyed by A550TipEnd_Id. The A2760TipEnd_Assinatura written is whatever
    * afterConfirm35103 left: newly computed only when validaassinatura returned true, otherwise
    * the value already held.
    */
   public void update35103( )
   {
      beforeValidate35103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable35103( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency35103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm35103( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate35103( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00358 */
                  pr_default.execute(6, new Object[] {A2755TipEnd_InclusoEm, A2756TipEnd_AlteradoEm, A553TipEnd_Lista, A2760TipEnd_Assinatura, A551TipEnd_Chave, A552TipEnd_Nome, new Boolean(A2758TipEnd_AceitaDuplicidade), A2759TipEnd_Uso, new Boolean(A2754TipEnd_Ativo), new Short(A550TipEnd_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
                  // The lock status is read after cursor 6 has run. A locked row therefore ends
                  // with two messages: RecordIsLocked here and GXM_unexp from the else branch
                  // below.
                  if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDeEndereco"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate35103( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading the row makes the Z snapshot equal to the stored row, so the
                        // next concurrency check on this object compares against what was just
                        // written.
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
         endLevel35103( ) ;
      }
      closeExtendedTableCursors35103( ) ;
   }

   public void deferredUpdate35103( )
   {
   }

   /**
    * Sets DLT first because confirm_350 and endLevel35103 branch on it. The required-field test
    * still applies, so a delete with an empty A551TipEnd_Chave is refused even if the row exists.
    * The Uso range check is not run on this path. The concurrency check, the referencing-row check
    * and afterConfirm35103 run before cursor 7 deletes by A550TipEnd_Id.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate35103( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency35103( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls35103( ) ;
         afterConfirm35103( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete35103( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00359 */
               pr_default.execute(7, new Object[] {new Short(A550TipEnd_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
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
      // endLevel35103 must see DLT so that it closes cursor 0, which the concurrency check opened;
      // the mode held before is then put back.
      sMode103 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel35103( ) ;
      Gx_mode = sMode103 ;
   }

   /**
    * Recomputes A2753TipEnd_ListaFormula and A2757TipEnd_DadosAssinados without copying the former
    * into A553TipEnd_Lista. Cursor 8 then looks for Endereco rows with this id. One row is enough
    * to refuse with CannotDeleteReferencedRecord. The Par_Id and End_Id values it returns into the
    * BC003510 buffers are never read.
    */
   public void onDeleteControls35103( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A2753TipEnd_ListaFormula ;
         new lista(remoteHandle, context).execute( A2754TipEnd_Ativo, A552TipEnd_Nome, GXv_char3) ;
         A2753TipEnd_ListaFormula = GXv_char3[0] ;
         A2757TipEnd_DadosAssinados = GXutil.str( A550TipEnd_Id, 4, 0) + A551TipEnd_Chave + A552TipEnd_Nome + GXutil.booltostr( A2758TipEnd_AceitaDuplicidade) + A2759TipEnd_Uso + A553TipEnd_Lista + GXutil.booltostr( A2754TipEnd_Ativo) + localUtil.ttoc( A2755TipEnd_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2756TipEnd_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC003510 */
         /* Indirect record in Endereco */
         pr_default.execute(8, new Object[] {new Short(A550TipEnd_Id)});
         if ( (pr_default.getStatus(8) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Endereço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 only outside INS mode, matching checkOptimisticConcurrency35103, which opens
    * it only then. With no error it sets trnEnded to 1 for afterTrn. IsModified is cleared in
    * every case, and on error httpContext.wjLoc and nUserReturn are cleared too.
    */
   public void endLevel35103( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete35103( ) ;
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
    * Opens cursor 9 for A550TipEnd_Id and loads the first match into A through the BC003511
    * buffers. RcdFound103 is cleared first so a miss reads as not found. The cursor stays open
    * until scanKeyEnd35103, so scanKeyNext35103 can fetch further rows.
    */
   public void scanKeyStart35103( )
   {
      /* Scan By routine */
      /* Using cursor BC003511 */
      pr_default.execute(9, new Object[] {new Short(A550TipEnd_Id)});
      RcdFound103 = (short)(0) ;
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound103 = (short)(1) ;
         A550TipEnd_Id = BC003511_A550TipEnd_Id[0] ;
         A2755TipEnd_InclusoEm = BC003511_A2755TipEnd_InclusoEm[0] ;
         A2756TipEnd_AlteradoEm = BC003511_A2756TipEnd_AlteradoEm[0] ;
         A553TipEnd_Lista = BC003511_A553TipEnd_Lista[0] ;
         A2760TipEnd_Assinatura = BC003511_A2760TipEnd_Assinatura[0] ;
         A551TipEnd_Chave = BC003511_A551TipEnd_Chave[0] ;
         A552TipEnd_Nome = BC003511_A552TipEnd_Nome[0] ;
         A2758TipEnd_AceitaDuplicidade = BC003511_A2758TipEnd_AceitaDuplicidade[0] ;
         A2759TipEnd_Uso = BC003511_A2759TipEnd_Uso[0] ;
         A2754TipEnd_Ativo = BC003511_A2754TipEnd_Ativo[0] ;
      }
   }

   public void scanKeyNext35103( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      // Cleared before scanKeyLoad35103 because that method sets RcdFound103 only on a hit and
      // never resets it.
      RcdFound103 = (short)(0) ;
      scanKeyLoad35103( ) ;
   }

   public void scanKeyLoad35103( )
   {
      sMode103 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound103 = (short)(1) ;
         A550TipEnd_Id = BC003511_A550TipEnd_Id[0] ;
         A2755TipEnd_InclusoEm = BC003511_A2755TipEnd_InclusoEm[0] ;
         A2756TipEnd_AlteradoEm = BC003511_A2756TipEnd_AlteradoEm[0] ;
         A553TipEnd_Lista = BC003511_A553TipEnd_Lista[0] ;
         A2760TipEnd_Assinatura = BC003511_A2760TipEnd_Assinatura[0] ;
         A551TipEnd_Chave = BC003511_A551TipEnd_Chave[0] ;
         A552TipEnd_Nome = BC003511_A552TipEnd_Nome[0] ;
         A2758TipEnd_AceitaDuplicidade = BC003511_A2758TipEnd_AceitaDuplicidade[0] ;
         A2759TipEnd_Uso = BC003511_A2759TipEnd_Uso[0] ;
         A2754TipEnd_Ativo = BC003511_A2754TipEnd_Ativo[0] ;
      }
      Gx_mode = sMode103 ;
   }

   public void scanKeyEnd35103( )
   {
      pr_default.close(9);
   }

   /**
    * Calls validaassinatura with the Criptografia value from AV7Context and the O2757 and O2760
    * values captured at load, then reads its answer from GXv_boolean5[0]. The slot is set to false
    * first, so it holds false unless validaassinatura writes to it. In INS mode, or when the
    * answer is true, assinadados computes A2760TipEnd_Assinatura from the current
    * A2757TipEnd_DadosAssinados. Otherwise the held value is kept; for example, an update with a
    * false answer writes the old A2760TipEnd_Assinatura back.
    */
   public void afterConfirm35103( )
   {
      /* After Confirm Rules */
      GXv_boolean5[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2757TipEnd_DadosAssinados, O2760TipEnd_Assinatura, GXv_boolean5) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char3[0] = A2760TipEnd_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2757TipEnd_DadosAssinados, GXv_char3) ;
         A2760TipEnd_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert35103( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate35103( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete35103( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete35103( )
   {
      /* Before Complete Rules */
   }

   /**
    * Neither test returns early. An object with both A551TipEnd_Chave and A552TipEnd_Nome empty
    * therefore gets both messages in a single call, and AnyError is 1.
    */
   public void beforeValidate35103( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A551TipEnd_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigat\u00f3rio n\u00e3o informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A552TipEnd_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigat\u00f3rio n\u00e3o informado: Descri\u00e7\u00e3o.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes35103( )
   {
   }

   /**
    * Writes every working field, the Z snapshot and Gx_mode into bcTipoDeEndereco; the call fails
    * if no object has been set through SetSDT.
    */
   public void addRow35103( )
   {
      VarsToRow103( bcTipoDeEndereco) ;
   }

   /**
    * Reads every field from bcTipoDeEndereco, including the key and the timestamps (forceLoad 1).
    */
   public void readRow35103( )
   {
      RowToVars103( bcTipoDeEndereco, 1) ;
   }

   /**
    * Clears every non-key A field and its Z snapshot, leaving A550TipEnd_Id and Z550TipEnd_Id as
    * they are. A2754TipEnd_Ativo becomes true while Z2754TipEnd_Ativo becomes false. The O values
    * are copied from the cleared A values, so afterConfirm35103 then receives empty strings.
    */
   public void initializeNonKey35103( )
   {
      A2755TipEnd_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2756TipEnd_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A553TipEnd_Lista = "" ;
      A2760TipEnd_Assinatura = "" ;
      A2753TipEnd_ListaFormula = "" ;
      A2757TipEnd_DadosAssinados = "" ;
      A551TipEnd_Chave = "" ;
      A552TipEnd_Nome = "" ;
      A2758TipEnd_AceitaDuplicidade = false ;
      A2759TipEnd_Uso = "" ;
      A2754TipEnd_Ativo = true ;
      O2760TipEnd_Assinatura = A2760TipEnd_Assinatura ;
      O2757TipEnd_DadosAssinados = A2757TipEnd_DadosAssinados ;
      Z2755TipEnd_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2756TipEnd_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z553TipEnd_Lista = "" ;
      Z2760TipEnd_Assinatura = "" ;
      Z551TipEnd_Chave = "" ;
      Z552TipEnd_Nome = "" ;
      Z2758TipEnd_AceitaDuplicidade = false ;
      Z2759TipEnd_Uso = "" ;
      Z2754TipEnd_Ativo = false ;
   }

   public void initAll35103( )
   {
      // Zeroing the key as well gives a fully blank record.
      A550TipEnd_Id = (short)(0) ;
      initializeNonKey35103( ) ;
   }

   /**
    * Restores the insert defaults kept in the i-prefixed fields; initialize sets them to null
    * dates and true.
    */
   public void standaloneModalInsert( )
   {
      A2755TipEnd_InclusoEm = i2755TipEnd_InclusoEm ;
      A2756TipEnd_AlteradoEm = i2756TipEnd_AlteradoEm ;
      A2754TipEnd_Ativo = i2754TipEnd_Ativo ;
   }

   /**
    * Copies the mode, the working values and the Z snapshot into obj103. The O values are not
    * written; RowToVars103 later rebuilds O2760TipEnd_Assinatura from the object's Z signature.
    * The mode is written both first and last.
    */
   public void VarsToRow103( SdtTipoDeEndereco obj103 )
   {
      obj103.setgxTv_SdtTipoDeEndereco_Mode( Gx_mode );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_inclusoem( A2755TipEnd_InclusoEm );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_alteradoem( A2756TipEnd_AlteradoEm );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_lista( A553TipEnd_Lista );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_assinatura( A2760TipEnd_Assinatura );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_listaformula( A2753TipEnd_ListaFormula );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_dadosassinados( A2757TipEnd_DadosAssinados );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_chave( A551TipEnd_Chave );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_nome( A552TipEnd_Nome );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade( A2758TipEnd_AceitaDuplicidade );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_uso( A2759TipEnd_Uso );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_ativo( A2754TipEnd_Ativo );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_id( A550TipEnd_Id );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_id_Z( Z550TipEnd_Id );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_chave_Z( Z551TipEnd_Chave );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_nome_Z( Z552TipEnd_Nome );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_lista_Z( Z553TipEnd_Lista );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z( Z2753TipEnd_ListaFormula );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z( Z2758TipEnd_AceitaDuplicidade );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_uso_Z( Z2759TipEnd_Uso );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_ativo_Z( Z2754TipEnd_Ativo );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z( Z2755TipEnd_InclusoEm );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z( Z2756TipEnd_AlteradoEm );
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z( Z2760TipEnd_Assinatura );
      obj103.setgxTv_SdtTipoDeEndereco_Mode( Gx_mode );
   }

   /**
    * Writes only A550TipEnd_Id, leaving the object's other fields unchanged.
    */
   public void KeyVarsToRow103( SdtTipoDeEndereco obj103 )
   {
      obj103.setgxTv_SdtTipoDeEndereco_Tipend_id( A550TipEnd_Id );
   }

   /**
    * With forceLoad 1, every field comes from obj103. With 0, the two timestamps, A551TipEnd_Chave
    * and A550TipEnd_Id keep their in-memory values. For example, Save and Check pass 0, so the key
    * they look up is whatever A550TipEnd_Id already holds, not the object's id.
    * O2760TipEnd_Assinatura is taken from the object's Z signature.
    */
   public void RowToVars103( SdtTipoDeEndereco obj103 ,
                             int forceLoad )
   {
      Gx_mode = obj103.getgxTv_SdtTipoDeEndereco_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A2755TipEnd_InclusoEm = obj103.getgxTv_SdtTipoDeEndereco_Tipend_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A2756TipEnd_AlteradoEm = obj103.getgxTv_SdtTipoDeEndereco_Tipend_alteradoem() ;
      }
      A553TipEnd_Lista = obj103.getgxTv_SdtTipoDeEndereco_Tipend_lista() ;
      A2760TipEnd_Assinatura = obj103.getgxTv_SdtTipoDeEndereco_Tipend_assinatura() ;
      A2753TipEnd_ListaFormula = obj103.getgxTv_SdtTipoDeEndereco_Tipend_listaformula() ;
      A2757TipEnd_DadosAssinados = obj103.getgxTv_SdtTipoDeEndereco_Tipend_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A551TipEnd_Chave = obj103.getgxTv_SdtTipoDeEndereco_Tipend_chave() ;
      }
      A552TipEnd_Nome = obj103.getgxTv_SdtTipoDeEndereco_Tipend_nome() ;
      A2758TipEnd_AceitaDuplicidade = obj103.getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade() ;
      A2759TipEnd_Uso = obj103.getgxTv_SdtTipoDeEndereco_Tipend_uso() ;
      A2754TipEnd_Ativo = obj103.getgxTv_SdtTipoDeEndereco_Tipend_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A550TipEnd_Id = obj103.getgxTv_SdtTipoDeEndereco_Tipend_id() ;
      }
      Z550TipEnd_Id = obj103.getgxTv_SdtTipoDeEndereco_Tipend_id_Z() ;
      Z551TipEnd_Chave = obj103.getgxTv_SdtTipoDeEndereco_Tipend_chave_Z() ;
      Z552TipEnd_Nome = obj103.getgxTv_SdtTipoDeEndereco_Tipend_nome_Z() ;
      Z553TipEnd_Lista = obj103.getgxTv_SdtTipoDeEndereco_Tipend_lista_Z() ;
      Z2753TipEnd_ListaFormula = obj103.getgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z() ;
      Z2758TipEnd_AceitaDuplicidade = obj103.getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z() ;
      Z2759TipEnd_Uso = obj103.getgxTv_SdtTipoDeEndereco_Tipend_uso_Z() ;
      Z2754TipEnd_Ativo = obj103.getgxTv_SdtTipoDeEndereco_Tipend_ativo_Z() ;
      Z2755TipEnd_InclusoEm = obj103.getgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z() ;
      Z2756TipEnd_AlteradoEm = obj103.getgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z() ;
      Z2760TipEnd_Assinatura = obj103.getgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z() ;
      O2760TipEnd_Assinatura = obj103.getgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z() ;
      Gx_mode = obj103.getgxTv_SdtTipoDeEndereco_Mode() ;
   }

   /**
    * Reads the record whose key is obj[0] into the object. Messages go to LclMsgLst for the
    * duration of the call, and the caller's list is put back at the end. The object is always
    * rewritten. A missing key yields cleared fields in INS mode plus PrimaryKeyNotFound. A found
    * key yields the row in UPD mode, with Z and O set for a later Save.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Number.shortValue narrows the parameter to the short type of A550TipEnd_Id.
      A550TipEnd_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey35103( ) ;
      scanKeyStart35103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z550TipEnd_Id = A550TipEnd_Id ;
         O2760TipEnd_Assinatura = A2760TipEnd_Assinatura ;
         O2757TipEnd_DadosAssinados = A2757TipEnd_DadosAssinados ;
      }
      zm35103( -11) ;
      onLoadActions35103( ) ;
      addRow35103( ) ;
      scanKeyEnd35103( ) ;
      if ( RcdFound103 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key is whatever A550TipEnd_Id holds after RowToVars103 with
    * forceLoad 0, which does not copy the id from the object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcTipoDeEndereco, 0) ;
      scanKeyStart35103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z550TipEnd_Id = A550TipEnd_Id ;
         O2760TipEnd_Assinatura = A2760TipEnd_Assinatura ;
         O2757TipEnd_DadosAssinados = A2757TipEnd_DadosAssinados ;
      }
      zm35103( -11) ;
      onLoadActions35103( ) ;
      addRow35103( ) ;
      scanKeyEnd35103( ) ;
      if ( RcdFound103 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode and the key probe. INS always inserts, without looking at
    * RcdFound103. An existing row is deleted in DLT mode and updated otherwise, but only while
    * A550TipEnd_Id equals Z550TipEnd_Id. A missing row is inserted, except that DLT reports
    * CandidateKeyNotFound and UPD reports an error. The object is rewritten at the end whatever
    * happened.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed up front, so the write paths do not depend on a prior call to Check.
      IsConfirmed = (short)(1) ;
      RowToVars103( bcTipoDeEndereco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey35103( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert35103( ) ;
      }
      else
      {
         if ( RcdFound103 == 1 )
         {
            // Worked case: a row exists, A550TipEnd_Id is 5 and Z550TipEnd_Id is 3. The key is set
            // back to 3 and the save fails, instead of writing data read for row 3 into row 5.
            if ( A550TipEnd_Id != Z550TipEnd_Id )
            {
               A550TipEnd_Id = Z550TipEnd_Id ;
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
               Gx_mode = "UPD";
               update35103( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A550TipEnd_Id != Z550TipEnd_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert35103( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert35103( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow103( bcTipoDeEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save, but through the _check methods, which validate
    * without writing, and leaves IsConfirmed at 0. Application.rollback on the DEFAULT datastore
    * at the end discards any pending database work. The object is then rewritten, so its mode
    * shows the branch taken, for example INS after checking a key that has no row.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcTipoDeEndereco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey35103( ) ;
      if ( RcdFound103 == 1 )
      {
         // Unlike Save, Check refuses INS when the key exists. For example, checking an insert for
         // id 4 while row 4 is stored fails with DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A550TipEnd_Id != Z550TipEnd_Id )
         {
            A550TipEnd_Id = Z550TipEnd_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( A550TipEnd_Id != Z550TipEnd_Id )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tipodeendereco_bc");
      VarsToRow103( bcTipoDeEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1, so the result is 1 however many error messages were added.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list filled by the last Load, LoadKey, Save or Check; each of them empties
    * it first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst;
   }

   /**
    * The object's mode takes precedence: Gx_mode is overwritten from bcTipoDeEndereco before it is
    * returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTipoDeEndereco.getgxTv_SdtTipoDeEndereco_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTipoDeEndereco.setgxTv_SdtTipoDeEndereco_Mode( Gx_mode );
   }

   /**
    * bcTipoDeEndereco is assigned only here, so the object-based methods need a call to SetSDT
    * first. Adopting a different object changes a blank mode to INS. With sdtToBc 1 it then pushes
    * the instance's fields into the object; any other value pulls every field from the object with
    * forceLoad 1. Passing the object already held only fills in a blank mode.
    */
   public void SetSDT( SdtTipoDeEndereco sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTipoDeEndereco )
      {
         bcTipoDeEndereco = sdt ;
         if ( GXutil.strcmp(bcTipoDeEndereco.getgxTv_SdtTipoDeEndereco_Mode(), "") == 0 )
         {
            bcTipoDeEndereco.setgxTv_SdtTipoDeEndereco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow103( bcTipoDeEndereco) ;
         }
         else
         {
            RowToVars103( bcTipoDeEndereco, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTipoDeEndereco.getgxTv_SdtTipoDeEndereco_Mode(), "") == 0 )
         {
            bcTipoDeEndereco.setgxTv_SdtTipoDeEndereco_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls every field from the object, including the key, unlike the forceLoad 0 reads in
      // Load, Save and Check.
      RowToVars103( bcTipoDeEndereco, 1) ;
   }

   public SdtTipoDeEndereco getTipoDeEndereco_BC( )
   {
      return bcTipoDeEndereco ;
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

   @Override
   protected void cleanup( )
   {
      // The superclass cleans up first; CloseOpenCursors has no statements in this class.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any database method, since it creates the message lists, the one-element
    * out-parameter arrays, the cursor output buffers and pr_default. The buffer groups given to
    * DataStoreProvider follow cursor number order, so cursor n fills the nth group: cursor 1 fills
    * BC00353 and cursor 9 fills BC003511. The groups for cursors 4, 6 and 7 are empty; this class
    * only executes those cursors and never reads results from them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV7Context is loaded here through executeUdp and loaded again by e11352 at the end of
      // initialize.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2755TipEnd_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2755TipEnd_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2756TipEnd_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2756TipEnd_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z553TipEnd_Lista = "" ;
      A553TipEnd_Lista = "" ;
      Z2760TipEnd_Assinatura = "" ;
      A2760TipEnd_Assinatura = "" ;
      Z551TipEnd_Chave = "" ;
      A551TipEnd_Chave = "" ;
      Z552TipEnd_Nome = "" ;
      A552TipEnd_Nome = "" ;
      Z2759TipEnd_Uso = "" ;
      A2759TipEnd_Uso = "" ;
      Z2753TipEnd_ListaFormula = "" ;
      A2753TipEnd_ListaFormula = "" ;
      BC00354_A550TipEnd_Id = new short[1] ;
      BC00354_A2755TipEnd_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_A2756TipEnd_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_A553TipEnd_Lista = new String[] {""} ;
      BC00354_A2760TipEnd_Assinatura = new String[] {""} ;
      BC00354_A551TipEnd_Chave = new String[] {""} ;
      BC00354_A552TipEnd_Nome = new String[] {""} ;
      BC00354_A2758TipEnd_AceitaDuplicidade = new boolean[] {false} ;
      BC00354_A2759TipEnd_Uso = new String[] {""} ;
      BC00354_A2754TipEnd_Ativo = new boolean[] {false} ;
      A2757TipEnd_DadosAssinados = "" ;
      O2757TipEnd_DadosAssinados = "" ;
      BC00355_A550TipEnd_Id = new short[1] ;
      BC00353_A550TipEnd_Id = new short[1] ;
      BC00353_A2755TipEnd_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_A2756TipEnd_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_A553TipEnd_Lista = new String[] {""} ;
      BC00353_A2760TipEnd_Assinatura = new String[] {""} ;
      BC00353_A551TipEnd_Chave = new String[] {""} ;
      BC00353_A552TipEnd_Nome = new String[] {""} ;
      BC00353_A2758TipEnd_AceitaDuplicidade = new boolean[] {false} ;
      BC00353_A2759TipEnd_Uso = new String[] {""} ;
      BC00353_A2754TipEnd_Ativo = new boolean[] {false} ;
      O2760TipEnd_Assinatura = "" ;
      sMode103 = "" ;
      BC00352_A550TipEnd_Id = new short[1] ;
      BC00352_A2755TipEnd_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_A2756TipEnd_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_A553TipEnd_Lista = new String[] {""} ;
      BC00352_A2760TipEnd_Assinatura = new String[] {""} ;
      BC00352_A551TipEnd_Chave = new String[] {""} ;
      BC00352_A552TipEnd_Nome = new String[] {""} ;
      BC00352_A2758TipEnd_AceitaDuplicidade = new boolean[] {false} ;
      BC00352_A2759TipEnd_Uso = new String[] {""} ;
      BC00352_A2754TipEnd_Ativo = new boolean[] {false} ;
      BC00357_A550TipEnd_Id = new short[1] ;
      BC003510_A260Par_Id = new long[1] ;
      BC003510_A275End_Id = new short[1] ;
      BC003511_A550TipEnd_Id = new short[1] ;
      BC003511_A2755TipEnd_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003511_A2756TipEnd_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003511_A553TipEnd_Lista = new String[] {""} ;
      BC003511_A2760TipEnd_Assinatura = new String[] {""} ;
      BC003511_A551TipEnd_Chave = new String[] {""} ;
      BC003511_A552TipEnd_Nome = new String[] {""} ;
      BC003511_A2758TipEnd_AceitaDuplicidade = new boolean[] {false} ;
      BC003511_A2759TipEnd_Uso = new String[] {""} ;
      BC003511_A2754TipEnd_Ativo = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i2755TipEnd_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i2756TipEnd_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodeendereco_bc__default(),
         new Object[] {
             new Object[] {
            BC00352_A550TipEnd_Id, BC00352_A2755TipEnd_InclusoEm, BC00352_A2756TipEnd_AlteradoEm, BC00352_A553TipEnd_Lista, BC00352_A2760TipEnd_Assinatura, BC00352_A551TipEnd_Chave, BC00352_A552TipEnd_Nome, BC00352_A2758TipEnd_AceitaDuplicidade, BC00352_A2759TipEnd_Uso, BC00352_A2754TipEnd_Ativo
            }
            , new Object[] {
            BC00353_A550TipEnd_Id, BC00353_A2755TipEnd_InclusoEm, BC00353_A2756TipEnd_AlteradoEm, BC00353_A553TipEnd_Lista, BC00353_A2760TipEnd_Assinatura, BC00353_A551TipEnd_Chave, BC00353_A552TipEnd_Nome, BC00353_A2758TipEnd_AceitaDuplicidade, BC00353_A2759TipEnd_Uso, BC00353_A2754TipEnd_Ativo
            }
            , new Object[] {
            BC00354_A550TipEnd_Id, BC00354_A2755TipEnd_InclusoEm, BC00354_A2756TipEnd_AlteradoEm, BC00354_A553TipEnd_Lista, BC00354_A2760TipEnd_Assinatura, BC00354_A551TipEnd_Chave, BC00354_A552TipEnd_Nome, BC00354_A2758TipEnd_AceitaDuplicidade, BC00354_A2759TipEnd_Uso, BC00354_A2754TipEnd_Ativo
            }
            , new Object[] {
            BC00355_A550TipEnd_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00357_A550TipEnd_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003510_A260Par_Id, BC003510_A275End_Id
            }
            , new Object[] {
            BC003511_A550TipEnd_Id, BC003511_A2755TipEnd_InclusoEm, BC003511_A2756TipEnd_AlteradoEm, BC003511_A553TipEnd_Lista, BC003511_A2760TipEnd_Assinatura, BC003511_A551TipEnd_Chave, BC003511_A552TipEnd_Nome, BC003511_A2758TipEnd_AceitaDuplicidade, BC003511_A2759TipEnd_Uso, BC003511_A2754TipEnd_Ativo
            }
         }
      );
      // The Z, A and i copies of TipEnd_Ativo all start true; the i copy is what
      // standaloneModalInsert restores.
      Z2754TipEnd_Ativo = true ;
      A2754TipEnd_Ativo = true ;
      i2754TipEnd_Ativo = true ;
      e11352 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 when confirm_350 passes or at the start of Save; insert_check and Check set it back
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Any failed step sets it; only LoadKey, Load, Save and Check reset it, each at
    * its start.
    */
   private short AnyError ;
   private short Z550TipEnd_Id ;
   private short A550TipEnd_Id ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound103 ;
   /**
    * Set to 1 by endLevel35103 on success, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, drives most branches in this class, and is mirrored in the
    * object's mode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a single step.
    */
   private String sMode103 ;
   /**
    * One-element holder through which lista and assinadados return String results.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z2755TipEnd_InclusoEm ;
   private java.util.Date A2755TipEnd_InclusoEm ;
   private java.util.Date Z2756TipEnd_AlteradoEm ;
   private java.util.Date A2756TipEnd_AlteradoEm ;
   /**
    * Insert defaults applied by standaloneModalInsert.
    */
   private java.util.Date i2755TipEnd_InclusoEm ;
   private java.util.Date i2756TipEnd_AlteradoEm ;
   private boolean Z2758TipEnd_AceitaDuplicidade ;
   private boolean A2758TipEnd_AceitaDuplicidade ;
   private boolean Z2754TipEnd_Ativo ;
   private boolean A2754TipEnd_Ativo ;
   /**
    * Result of the first group of comparisons in checkOptimisticConcurrency35103.
    */
   private boolean Gx_longc ;
   private boolean[] GXv_boolean5 ;
   private boolean i2754TipEnd_Ativo ;
   private String A2757TipEnd_DadosAssinados ;
   /**
    * A2757TipEnd_DadosAssinados as computed at load, passed to validaassinatura.
    */
   private String O2757TipEnd_DadosAssinados ;
   private String Z553TipEnd_Lista ;
   private String A553TipEnd_Lista ;
   private String Z2760TipEnd_Assinatura ;
   private String A2760TipEnd_Assinatura ;
   private String Z551TipEnd_Chave ;
   private String A551TipEnd_Chave ;
   private String Z552TipEnd_Nome ;
   private String A552TipEnd_Nome ;
   private String Z2759TipEnd_Uso ;
   private String A2759TipEnd_Uso ;
   private String Z2753TipEnd_ListaFormula ;
   private String A2753TipEnd_ListaFormula ;
   /**
    * A2760TipEnd_Assinatura as read, passed to validaassinatura alongside
    * O2757TipEnd_DadosAssinados.
    */
   private String O2760TipEnd_Assinatura ;
   /**
    * The caller's message list, held while LclMsgLst collects this call's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTipoDeEndereco bcTipoDeEndereco ;
   /**
    * Executes cursors 0 through 9 and fills the BC buffer arrays passed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers filled by cursor 2 in load35103.
    */
   private short[] BC00354_A550TipEnd_Id ;
   private java.util.Date[] BC00354_A2755TipEnd_InclusoEm ;
   private java.util.Date[] BC00354_A2756TipEnd_AlteradoEm ;
   private String[] BC00354_A553TipEnd_Lista ;
   private String[] BC00354_A2760TipEnd_Assinatura ;
   private String[] BC00354_A551TipEnd_Chave ;
   private String[] BC00354_A552TipEnd_Nome ;
   private boolean[] BC00354_A2758TipEnd_AceitaDuplicidade ;
   private String[] BC00354_A2759TipEnd_Uso ;
   private boolean[] BC00354_A2754TipEnd_Ativo ;
   /**
    * Filled by cursor 3, the key probe in getKey35103.
    */
   private short[] BC00355_A550TipEnd_Id ;
   /**
    * Single-slot buffers filled by cursor 1 in getByPrimaryKey.
    */
   private short[] BC00353_A550TipEnd_Id ;
   private java.util.Date[] BC00353_A2755TipEnd_InclusoEm ;
   private java.util.Date[] BC00353_A2756TipEnd_AlteradoEm ;
   private String[] BC00353_A553TipEnd_Lista ;
   private String[] BC00353_A2760TipEnd_Assinatura ;
   private String[] BC00353_A551TipEnd_Chave ;
   private String[] BC00353_A552TipEnd_Nome ;
   private boolean[] BC00353_A2758TipEnd_AceitaDuplicidade ;
   private String[] BC00353_A2759TipEnd_Uso ;
   private boolean[] BC00353_A2754TipEnd_Ativo ;
   /**
    * Single-slot buffers filled by cursor 0 in checkOptimisticConcurrency35103.
    */
   private short[] BC00352_A550TipEnd_Id ;
   private java.util.Date[] BC00352_A2755TipEnd_InclusoEm ;
   private java.util.Date[] BC00352_A2756TipEnd_AlteradoEm ;
   private String[] BC00352_A553TipEnd_Lista ;
   private String[] BC00352_A2760TipEnd_Assinatura ;
   private String[] BC00352_A551TipEnd_Chave ;
   private String[] BC00352_A552TipEnd_Nome ;
   private boolean[] BC00352_A2758TipEnd_AceitaDuplicidade ;
   private String[] BC00352_A2759TipEnd_Uso ;
   private boolean[] BC00352_A2754TipEnd_Ativo ;
   /**
    * Receives the new id from cursor 5 after an insert.
    */
   private short[] BC00357_A550TipEnd_Id ;
   /**
    * Filled by cursor 8, the Endereco reference check; only the cursor status is used.
    */
   private long[] BC003510_A260Par_Id ;
   private short[] BC003510_A275End_Id ;
   /**
    * Single-slot buffers for the row cursor 9 is on, used by scanKeyStart35103 and
    * scanKeyLoad35103.
    */
   private short[] BC003511_A550TipEnd_Id ;
   private java.util.Date[] BC003511_A2755TipEnd_InclusoEm ;
   private java.util.Date[] BC003511_A2756TipEnd_AlteradoEm ;
   private String[] BC003511_A553TipEnd_Lista ;
   private String[] BC003511_A2760TipEnd_Assinatura ;
   private String[] BC003511_A551TipEnd_Chave ;
   private String[] BC003511_A552TipEnd_Nome ;
   private boolean[] BC003511_A2758TipEnd_AceitaDuplicidade ;
   private String[] BC003511_A2759TipEnd_Uso ;
   private boolean[] BC003511_A2754TipEnd_Ativo ;
   /**
    * Supplies the Criptografia value passed to validaassinatura and assinadados.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
