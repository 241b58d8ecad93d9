/*
 * Loads, validates, signs and stores one PlanoFilial row through the SdtPlanoFilial object held in
 * bcPlanoFilial, with no screen involved. Load, LoadKey, Save and Check each swap in a private
 * message list and copy the object into the A fields with RowToVars6. They then run a read, or the
 * insert, update or delete pipeline chosen by Gx_mode and the key lookup, and copy the result back
 * with VarsToRow6. Each write passes through beforeValidate076, the foreign-key lookups in
 * standaloneModal and checkExtendedTable076, and a concurrency check against the Z snapshot.
 * afterConfirm076 then checks the stored signature and re-signs the DadosAssinados string using
 * the cryptography value of the loaded context. AnyError is the shared failure flag: steps test it
 * before going on, and Errors reports it.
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
 * Keeps the whole working record in fields instead of passing it between methods, so the entry
 * points depend on the call orders they set up themselves. httpContext, localUtil, context and
 * remoteHandle are not declared here and come from the GXWebPanel base class.
 */
public final  class planofilial_bc extends GXWebPanel implements IGxSilentTrn
{
   public planofilial_bc( HttpContext context )
   {
      super(context);
   }

   public planofilial_bc( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a handle.
    */
   public planofilial_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( planofilial_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in bcPlanoFilial. It reads the object with forceLoad 1, wipes the
    * non-key fields, lets standaloneModal apply its mode-dependent stamps and lookups, and writes
    * the result back to the object.
    */
   public void getInsDefault( )
   {
      readRow076( ) ;
      standaloneNotModal( ) ;
      initializeNonKey076( ) ;
      standaloneModal( ) ;
      addRow076( ) ;
      // Assigned after addRow076 has already copied the mode into the object, so only the field
      // changes here and the object keeps the mode it arrived with.
      Gx_mode = "INS";
   }

   /**
    * Acts once per completed transaction. trnEnded is 1 only after endLevel076 finished without
    * errors, and it is cleared here. In the delete path Save calls this twice, and the second call
    * does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12072 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key goes into Z54PlaFil_Id and the mode becomes UPD,
         // both in the field and in bcPlanoFilial, so the next Save on the same object updates
         // that row instead of inserting another.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z54PlaFil_Id = A54PlaFil_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so the record has no textual form.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /** Get the template GXContentInfo object */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks a write would run, without writing. In DLT mode it runs only the delete
    * controls; otherwise it runs the extended-table checks and then refreshes the lookup
    * snapshots. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_070( )
   {
      beforeValidate076( ) ;
      if ( ! ( AnyError != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls076( ) ;
         }
         else
         {
            checkExtendedTable076( ) ;
            if ( ! ( AnyError != 0 ) )
            {
               // JIDs 9, 10 and 11 copy the plan, filial and unit lookup values into their Z
               // fields, so the snapshot matches what checkExtendedTable076 just fetched.
               zm076( 9) ;
               zm076( 10) ;
               zm076( 11) ;
            }
            // Runs even when the checks failed, so cursor 4 is closed at the end of this branch in
            // either case.
            closeExtendedTableCursors076( ) ;
         }
      }
      if ( ! ( AnyError != 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It refreshes AV17Context through loadcontext, passing it in and out through the
    * one-slot contextRef array because the procedure returns its result by reference.
    */
   public void e11072( )
   {
      /* Start Routine */
      contextRef[0] = AV17Context;
      new loadcontext(remoteHandle, context).execute( contextRef) ;
      AV17Context = contextRef[0] ;
   }

   /**
    * Called from afterTrn. It has no body, so afterTrn's effect comes only from its own
    * statements.
    */
   public void e12072( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot in groups chosen by GX_JID: 8 is the base-table
    * columns, 9 the plan lookup, 10 the filial lookup, 11 the unit lookup, and 0 all four groups.
    * Any other value copies nothing except -8. Example: zm076(10) touches only
    * Z1180PlaFil_FilChave and Z1035PlaFil_Filial.
    */
   public void zm076( int GX_JID )
   {
      if ( ( ( GX_JID == 8 ) ) || ( GX_JID == 0 ) )
      {
         Z933PlaFil_InclusoEm = A933PlaFil_InclusoEm ;
         Z932PlaFil_AlteradoEm = A932PlaFil_AlteradoEm ;
         Z1872PlaFil_Assinatura = A1872PlaFil_Assinatura ;
         Z59PlaFil_Chave = A59PlaFil_Chave ;
         Z963PlaFil_Ativo = A963PlaFil_Ativo ;
         Z56PlaFil_PlaId = A56PlaFil_PlaId ;
         Z55PlaFil_FilId = A55PlaFil_FilId ;
         Z58PlaFil_UniNegId = A58PlaFil_UniNegId ;
      }
      if ( ( ( GX_JID == 9 ) ) || ( GX_JID == 0 ) )
      {
         Z1181PlaFil_PlaChave = A1181PlaFil_PlaChave ;
         Z1036PlaFil_Plano = A1036PlaFil_Plano ;
      }
      if ( ( ( GX_JID == 10 ) ) || ( GX_JID == 0 ) )
      {
         Z1180PlaFil_FilChave = A1180PlaFil_FilChave ;
         Z1035PlaFil_Filial = A1035PlaFil_Filial ;
      }
      if ( ( ( GX_JID == 11 ) ) || ( GX_JID == 0 ) )
      {
         Z1182PlaFil_UniNegChave = A1182PlaFil_UniNegChave ;
         Z1052PlaFil_UnidadeNegocio = A1052PlaFil_UnidadeNegocio ;
      }
      // -8 is used after a full row read and copies every group plus Z54PlaFil_Id, which no
      // positive JID copies.
      if ( GX_JID == -8 )
      {
         Z54PlaFil_Id = A54PlaFil_Id ;
         Z933PlaFil_InclusoEm = A933PlaFil_InclusoEm ;
         Z932PlaFil_AlteradoEm = A932PlaFil_AlteradoEm ;
         Z1872PlaFil_Assinatura = A1872PlaFil_Assinatura ;
         Z59PlaFil_Chave = A59PlaFil_Chave ;
         Z963PlaFil_Ativo = A963PlaFil_Ativo ;
         Z56PlaFil_PlaId = A56PlaFil_PlaId ;
         Z55PlaFil_FilId = A55PlaFil_FilId ;
         Z58PlaFil_UniNegId = A58PlaFil_UniNegId ;
         Z1181PlaFil_PlaChave = A1181PlaFil_PlaChave ;
         Z1036PlaFil_Plano = A1036PlaFil_Plano ;
         Z1180PlaFil_FilChave = A1180PlaFil_FilChave ;
         Z1035PlaFil_Filial = A1035PlaFil_Filial ;
         Z1182PlaFil_UniNegChave = A1182PlaFil_UniNegChave ;
         Z1052PlaFil_UnidadeNegocio = A1052PlaFil_UnidadeNegocio ;
      }
   }

   /**
    * Gx_BScreen is assigned nowhere else in this class, so it is always 0 when standaloneModal
    * tests it.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults and resolves the plan and filial lookups from their ids. It
    * is called from read paths in DSP mode as well as from writes, so a missing plan or filial
    * sets AnyError during a read too.
    */
   public void standaloneModal( )
   {
      // The creation time is stamped only in INS mode. The change time is stamped in every mode;
      // read paths overwrite it afterwards with the stored value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A933PlaFil_InclusoEm = GXutil.now( ) ;
      }
      A932PlaFil_AlteradoEm = GXutil.now( ) ;
      // With Gx_BScreen always 0, a record that reaches this point in INS mode always leaves with
      // Ativo true, so every row written by insert076 is stored as active.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (false==A963PlaFil_Ativo) && ( Gx_BScreen == 0 ) )
      {
         A963PlaFil_Ativo = true ;
      }
      /* Using cursor BC00074 */
      pr_default.execute(2, new Object[] {new Short(A56PlaFil_PlaId)});
      // Cursor 2 fills the BC00074 buffers with the key and name of the plan in A56PlaFil_PlaId.
      // EOF sets AnyError but does not stop the method.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The buffer values and their null flags are copied whether or not a row was found.
      A1181PlaFil_PlaChave = BC00074_A1181PlaFil_PlaChave[0] ;
      n1181PlaFil_PlaChave = BC00074_n1181PlaFil_PlaChave[0] ;
      A1036PlaFil_Plano = BC00074_A1036PlaFil_Plano[0] ;
      n1036PlaFil_Plano = BC00074_n1036PlaFil_Plano[0] ;
      pr_default.close(2);
      /* Using cursor BC00075 */
      pr_default.execute(3, new Object[] {new Short(A55PlaFil_FilId)});
      // Cursor 3 resolves the filial key and name for A55PlaFil_FilId in the same way, into the
      // BC00075 buffers.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1180PlaFil_FilChave = BC00075_A1180PlaFil_FilChave[0] ;
      n1180PlaFil_FilChave = BC00075_n1180PlaFil_FilChave[0] ;
      A1035PlaFil_Filial = BC00075_A1035PlaFil_Filial[0] ;
      n1035PlaFil_Filial = BC00075_n1035PlaFil_Filial[0] ;
      pr_default.close(3);
   }

   /**
    * Reads the record and its joined lookup columns by key through cursor 5 into the BC00077
    * buffers. When the row is found it copies every field and takes a full Z snapshot with
    * zm076(-8). onLoadActions076 runs even when nothing was found, so A1871PlaFil_DadosAssinados
    * is always rebuilt from whatever the A fields then hold.
    */
   public void load076( )
   {
      /* Using cursor BC00077 */
      pr_default.execute(5, new Object[] {new Long(A54PlaFil_Id)});
      // RcdFound6 is set only on a hit; on a miss it keeps the value from the caller's own lookup.
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound6 = (short)(1) ;
         A933PlaFil_InclusoEm = BC00077_A933PlaFil_InclusoEm[0] ;
         A932PlaFil_AlteradoEm = BC00077_A932PlaFil_AlteradoEm[0] ;
         A1872PlaFil_Assinatura = BC00077_A1872PlaFil_Assinatura[0] ;
         A1181PlaFil_PlaChave = BC00077_A1181PlaFil_PlaChave[0] ;
         n1181PlaFil_PlaChave = BC00077_n1181PlaFil_PlaChave[0] ;
         A1036PlaFil_Plano = BC00077_A1036PlaFil_Plano[0] ;
         n1036PlaFil_Plano = BC00077_n1036PlaFil_Plano[0] ;
         A1180PlaFil_FilChave = BC00077_A1180PlaFil_FilChave[0] ;
         n1180PlaFil_FilChave = BC00077_n1180PlaFil_FilChave[0] ;
         A1035PlaFil_Filial = BC00077_A1035PlaFil_Filial[0] ;
         n1035PlaFil_Filial = BC00077_n1035PlaFil_Filial[0] ;
         A1182PlaFil_UniNegChave = BC00077_A1182PlaFil_UniNegChave[0] ;
         n1182PlaFil_UniNegChave = BC00077_n1182PlaFil_UniNegChave[0] ;
         A1052PlaFil_UnidadeNegocio = BC00077_A1052PlaFil_UnidadeNegocio[0] ;
         n1052PlaFil_UnidadeNegocio = BC00077_n1052PlaFil_UnidadeNegocio[0] ;
         A59PlaFil_Chave = BC00077_A59PlaFil_Chave[0] ;
         A963PlaFil_Ativo = BC00077_A963PlaFil_Ativo[0] ;
         A56PlaFil_PlaId = BC00077_A56PlaFil_PlaId[0] ;
         A55PlaFil_FilId = BC00077_A55PlaFil_FilId[0] ;
         A58PlaFil_UniNegId = BC00077_A58PlaFil_UniNegId[0] ;
         zm076( -8) ;
      }
      pr_default.close(5);
      onLoadActions076( ) ;
   }

   /**
    * Builds the string the signature covers. It joins the id, plan, filial and unit ids at widths
    * 10, 4, 4 and 4 with no decimals, then Chave, the Ativo flag and both timestamps through ttoc.
    * Copying it into O1871PlaFil_DadosAssinados makes it the baseline that afterConfirm076 checks
    * the old signature against. checkExtendedTable076, insert076 and onDeleteControls076 build the
    * same string. A change in field order or width here must be made in all four places, or the
    * string checked later will differ from the one that was signed.
    */
   public void onLoadActions076( )
   {
      A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1871PlaFil_DadosAssinados = A1871PlaFil_DadosAssinados ;
   }

   /**
    * Runs standaloneModal again, rebuilds the signed-data string from the current values, and
    * checks through cursor 4 that the business unit exists, closing cursor 4 before it returns.
    */
   public void checkExtendedTable076( )
   {
      standaloneModal( ) ;
      // Rebuilt here because standaloneModal may just have changed the timestamps and Ativo, and
      // afterConfirm076 signs exactly this string.
      A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      /* Using cursor BC00076 */
      pr_default.execute(4, new Object[] {new Short(A58PlaFil_UniNegId)});
      // This error names the PLAFIL_UNINEGID field, while the plan and filial errors in
      // standaloneModal pass an empty field name.
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade de Negócio'.", "ForeignKeyNotFound", 1, "PLAFIL_UNINEGID");
         AnyError = (short)(1) ;
      }
      A1182PlaFil_UniNegChave = BC00076_A1182PlaFil_UniNegChave[0] ;
      n1182PlaFil_UniNegChave = BC00076_n1182PlaFil_UniNegChave[0] ;
      A1052PlaFil_UnidadeNegocio = BC00076_A1052PlaFil_UnidadeNegocio[0] ;
      n1052PlaFil_UnidadeNegocio = BC00076_n1052PlaFil_UnidadeNegocio[0] ;
      pr_default.close(4);
   }

   /**
    * Closes cursor 4, the unit lookup that checkExtendedTable076 uses.
    */
   public void closeExtendedTableCursors076( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A54PlaFil_Id exists through cursor 6. It sets RcdFound6 to 1 or
    * 0 without loading any fields, and Save and Check choose their path from that result.
    */
   public void getKey076( )
   {
      /* Using cursor BC00078 */
      pr_default.execute(6, new Object[] {new Long(A54PlaFil_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the base row by key through cursor 1 and, when it exists, loads the lookups through
    * load076 in DSP mode. DSP stops standaloneModal from stamping a creation time or forcing
    * Ativo, since both need INS. If any lookup raises AnyError, the record is treated as not found
    * and its non-key fields are cleared. Both branches restore the caller's mode from sMode6.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00073 */
      pr_default.execute(1, new Object[] {new Long(A54PlaFil_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Taken before the A fields are overwritten, so this snapshot holds the previous values;
         // zm076(-8) in load076 replaces it when cursor 5 finds the row.
         zm076( 8) ;
         RcdFound6 = (short)(1) ;
         A54PlaFil_Id = BC00073_A54PlaFil_Id[0] ;
         A933PlaFil_InclusoEm = BC00073_A933PlaFil_InclusoEm[0] ;
         A932PlaFil_AlteradoEm = BC00073_A932PlaFil_AlteradoEm[0] ;
         A1872PlaFil_Assinatura = BC00073_A1872PlaFil_Assinatura[0] ;
         A59PlaFil_Chave = BC00073_A59PlaFil_Chave[0] ;
         A963PlaFil_Ativo = BC00073_A963PlaFil_Ativo[0] ;
         A56PlaFil_PlaId = BC00073_A56PlaFil_PlaId[0] ;
         A55PlaFil_FilId = BC00073_A55PlaFil_FilId[0] ;
         A58PlaFil_UniNegId = BC00073_A58PlaFil_UniNegId[0] ;
         // The stored signature becomes the baseline for the validity check in afterConfirm076.
         O1872PlaFil_Assinatura = A1872PlaFil_Assinatura ;
         Z54PlaFil_Id = A54PlaFil_Id ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load076( ) ;
         if ( AnyError == 1 )
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey076( ) ;
         }
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey076( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row. The mode is set first so
    * that getByPrimaryKey restores it after its DSP read.
    */
   public void getEqualNoModal( )
   {
      getKey076( ) ;
      if ( ( RcdFound6 == 0 ) )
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
    * Runs the confirm checks without writing, then clears IsConfirmed, so a check never leaves the
    * instance marked confirmed.
    */
   public void insert_check( )
   {
      confirm_070( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check both delegate to insert_check. confirm_070 tells them apart
    * only by Gx_mode, which Check sets before the call.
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
    * Outside INS mode, re-reads the stored row through cursor 0 and compares it with the Z
    * snapshot. A LOCKED status reports the lock and returns. Otherwise a missing row, or any
    * difference in the timestamps, signature, Chave, Ativo, plan, filial or unit id, reports that
    * the record was changed. Either failure sets AnyError, which the write pipelines test before
    * going on. Cursor 0 is left open here and endLevel076 closes it.
    */
   public void checkOptimisticConcurrency076( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00072 */
         pr_default.execute(0, new Object[] {new Long(A54PlaFil_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PlanoFilial"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the first group of differences, and the test below adds the three id
         // comparisons; both groups give the same message. Example: Z963PlaFil_Ativo true against
         // a stored false sets Gx_longc and fails with RecordWasChanged.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z933PlaFil_InclusoEm, BC00072_A933PlaFil_InclusoEm[0]) ) || !( GXutil.dateCompare(Z932PlaFil_AlteradoEm, BC00072_A932PlaFil_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1872PlaFil_Assinatura, BC00072_A1872PlaFil_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z59PlaFil_Chave, BC00072_A59PlaFil_Chave[0]) != 0 ) || ( Z963PlaFil_Ativo != BC00072_A963PlaFil_Ativo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc)|| ( Z56PlaFil_PlaId != BC00072_A56PlaFil_PlaId[0] ) || ( Z55PlaFil_FilId != BC00072_A55PlaFil_FilId[0] ) || ( Z58PlaFil_UniNegId != BC00072_A58PlaFil_UniNegId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PlanoFilial"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Pipeline for a new row: validation, extended checks, a full Z snapshot, the concurrency check
    * (which does nothing in INS mode), signing, then the insert through cursor 7. A failed
    * concurrency check reloads the row instead of inserting it. endLevel076 runs whenever
    * validation and the extended checks passed, and cursor 4 is closed on every path.
    */
   public void insert076( )
   {
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable076( ) ;
      }
      if ( AnyError == 0 )
      {
         zm076( 0) ;
         checkOptimisticConcurrency076( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm076( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert076( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000710 */
                  pr_default.execute(7, new Object[] {A933PlaFil_InclusoEm, A932PlaFil_AlteradoEm, A1872PlaFil_Assinatura, A59PlaFil_Chave, new Boolean(A963PlaFil_Ativo), new Short(A56PlaFil_PlaId), new Short(A55PlaFil_FilId), new Short(A58PlaFil_UniNegId)});
                  // Cursor 8 reads the key the database generated for the insert into
                  // BC000710_A54PlaFil_Id. Cursor 7 is not given A54PlaFil_Id.
                  pr_default.execute(8);
                  // Only from here on does A54PlaFil_Id hold the new key. Earlier steps in this
                  // insert, including the first signing, used the value the field held before.
                  A54PlaFil_Id = BC000710_A54PlaFil_Id[0] ;
                  pr_default.close(8);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm076( ) ;
                  // Cursor 9 is the same update by key that update076 uses; it stores the
                  // signature that now covers the generated id.
                  pr_default.execute(9, new Object[] {A933PlaFil_InclusoEm, A932PlaFil_AlteradoEm, A1872PlaFil_Assinatura, A59PlaFil_Chave, new Boolean(A963PlaFil_Ativo), new Short(A56PlaFil_PlaId), new Short(A55PlaFil_FilId), new Short(A58PlaFil_UniNegId), new Long(A54PlaFil_Id)});
                  // Tells the smart cache provider that PlanoFilial has changed.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial");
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
            load076( ) ;
         }
         endLevel076( ) ;
      }
      closeExtendedTableCursors076( ) ;
   }

   /**
    * Update pipeline: the same validation, extended and concurrency checks as insert076, then
    * signing and the update by key through cursor 9. On success the row is re-read with
    * getByPrimaryKey, so the A fields and the Z snapshot match what was stored before Save copies
    * them back to the object.
    */
   public void update076( )
   {
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable076( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency076( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm076( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate076( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A933PlaFil_InclusoEm, A932PlaFil_AlteradoEm, A1872PlaFil_Assinatura, A59PlaFil_Chave, new Boolean(A963PlaFil_Ativo), new Short(A56PlaFil_PlaId), new Short(A55PlaFil_FilId), new Short(A58PlaFil_UniNegId), new Long(A54PlaFil_Id)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial");
                  // A lock sets AnyError, so the branch below also adds the unexpected-error
                  // message, and the caller receives both.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PlanoFilial"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate076( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel076( ) ;
      }
      closeExtendedTableCursors076( ) ;
   }

   public void deferredUpdate076( )
   {
   }

   /**
    * Delete pipeline: forces DLT, validates, checks concurrency, runs the delete controls and the
    * signature step, then deletes by key through cursor 10. beforeValidate076 applies its
    * required-field rules to deletes as well, so a record with an empty Chave cannot be deleted
    * through here.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency076( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls076( ) ;
         // afterConfirm076 also runs on deletes, so A1872PlaFil_Assinatura may be recomputed even
         // though cursor 10 uses only the key.
         afterConfirm076( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete076( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 10 takes only the key.
               pr_default.execute(10, new Object[] {new Long(A54PlaFil_Id)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial");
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
      // endLevel076 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel076( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Resolves the plan and filial through standaloneModal. If that raised no error, it resolves
    * the unit through cursor 11 and rebuilds the signed-data string, so afterConfirm076 signs
    * current values.
    */
   public void onDeleteControls076( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000713 */
         pr_default.execute(11, new Object[] {new Short(A58PlaFil_UniNegId)});
         A1182PlaFil_UniNegChave = BC000713_A1182PlaFil_UniNegChave[0] ;
         n1182PlaFil_UniNegChave = BC000713_n1182PlaFil_UniNegChave[0] ;
         A1052PlaFil_UnidadeNegocio = BC000713_A1052PlaFil_UnidadeNegocio[0] ;
         n1052PlaFil_UnidadeNegocio = BC000713_n1052PlaFil_UnidadeNegocio[0] ;
         pr_default.close(11);
         A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Finishes a write. It closes cursor 0 outside INS mode, the only mode in which
    * checkOptimisticConcurrency076 opens it. It then runs the beforeComplete hook and sets
    * trnEnded so that afterTrn acts. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel076( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete076( ) ;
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
    * Opens cursor 12 on A54PlaFil_Id and loads the first row, joined lookup columns included, into
    * the A fields. RcdFound6 stays 0 when there is no row. The cursor stays open until
    * scanKeyEnd076.
    */
   public void scanKeyStart076( )
   {
      /* Scan By routine */
      /* Using cursor BC000714 */
      pr_default.execute(12, new Object[] {new Long(A54PlaFil_Id)});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound6 = (short)(1) ;
         A54PlaFil_Id = BC000714_A54PlaFil_Id[0] ;
         A933PlaFil_InclusoEm = BC000714_A933PlaFil_InclusoEm[0] ;
         A932PlaFil_AlteradoEm = BC000714_A932PlaFil_AlteradoEm[0] ;
         A1872PlaFil_Assinatura = BC000714_A1872PlaFil_Assinatura[0] ;
         A1181PlaFil_PlaChave = BC000714_A1181PlaFil_PlaChave[0] ;
         n1181PlaFil_PlaChave = BC000714_n1181PlaFil_PlaChave[0] ;
         A1036PlaFil_Plano = BC000714_A1036PlaFil_Plano[0] ;
         n1036PlaFil_Plano = BC000714_n1036PlaFil_Plano[0] ;
         A1180PlaFil_FilChave = BC000714_A1180PlaFil_FilChave[0] ;
         n1180PlaFil_FilChave = BC000714_n1180PlaFil_FilChave[0] ;
         A1035PlaFil_Filial = BC000714_A1035PlaFil_Filial[0] ;
         n1035PlaFil_Filial = BC000714_n1035PlaFil_Filial[0] ;
         A1182PlaFil_UniNegChave = BC000714_A1182PlaFil_UniNegChave[0] ;
         n1182PlaFil_UniNegChave = BC000714_n1182PlaFil_UniNegChave[0] ;
         A1052PlaFil_UnidadeNegocio = BC000714_A1052PlaFil_UnidadeNegocio[0] ;
         n1052PlaFil_UnidadeNegocio = BC000714_n1052PlaFil_UnidadeNegocio[0] ;
         A59PlaFil_Chave = BC000714_A59PlaFil_Chave[0] ;
         A963PlaFil_Ativo = BC000714_A963PlaFil_Ativo[0] ;
         A56PlaFil_PlaId = BC000714_A56PlaFil_PlaId[0] ;
         A55PlaFil_FilId = BC000714_A55PlaFil_FilId[0] ;
         A58PlaFil_UniNegId = BC000714_A58PlaFil_UniNegId[0] ;
      }
   }

   /**
    * Advances cursor 12 and loads the next row through scanKeyLoad076, which sets RcdFound6 back
    * to 1 only if a row was read.
    */
   public void scanKeyNext076( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound6 = (short)(0) ;
      scanKeyLoad076( ) ;
   }

   /**
    * Copies the current cursor 12 row into the A fields in DSP mode, then restores the caller's
    * mode. Unlike scanKeyStart076 it does not reset RcdFound6 on EOF; scanKeyNext076 does that
    * first.
    */
   public void scanKeyLoad076( )
   {
      sMode6 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound6 = (short)(1) ;
         A54PlaFil_Id = BC000714_A54PlaFil_Id[0] ;
         A933PlaFil_InclusoEm = BC000714_A933PlaFil_InclusoEm[0] ;
         A932PlaFil_AlteradoEm = BC000714_A932PlaFil_AlteradoEm[0] ;
         A1872PlaFil_Assinatura = BC000714_A1872PlaFil_Assinatura[0] ;
         A1181PlaFil_PlaChave = BC000714_A1181PlaFil_PlaChave[0] ;
         n1181PlaFil_PlaChave = BC000714_n1181PlaFil_PlaChave[0] ;
         A1036PlaFil_Plano = BC000714_A1036PlaFil_Plano[0] ;
         n1036PlaFil_Plano = BC000714_n1036PlaFil_Plano[0] ;
         A1180PlaFil_FilChave = BC000714_A1180PlaFil_FilChave[0] ;
         n1180PlaFil_FilChave = BC000714_n1180PlaFil_FilChave[0] ;
         A1035PlaFil_Filial = BC000714_A1035PlaFil_Filial[0] ;
         n1035PlaFil_Filial = BC000714_n1035PlaFil_Filial[0] ;
         A1182PlaFil_UniNegChave = BC000714_A1182PlaFil_UniNegChave[0] ;
         n1182PlaFil_UniNegChave = BC000714_n1182PlaFil_UniNegChave[0] ;
         A1052PlaFil_UnidadeNegocio = BC000714_A1052PlaFil_UnidadeNegocio[0] ;
         n1052PlaFil_UnidadeNegocio = BC000714_n1052PlaFil_UnidadeNegocio[0] ;
         A59PlaFil_Chave = BC000714_A59PlaFil_Chave[0] ;
         A963PlaFil_Ativo = BC000714_A963PlaFil_Ativo[0] ;
         A56PlaFil_PlaId = BC000714_A56PlaFil_PlaId[0] ;
         A55PlaFil_FilId = BC000714_A55PlaFil_FilId[0] ;
         A58PlaFil_UniNegId = BC000714_A58PlaFil_UniNegId[0] ;
      }
      Gx_mode = sMode6 ;
   }

   public void scanKeyEnd076( )
   {
      pr_default.close(12);
   }

   /**
    * Checks the stored signature, then decides whether to re-sign. validaassinatura verifies
    * O1872PlaFil_Assinatura over O1871PlaFil_DadosAssinados using the context's cryptography
    * value. In INS mode, or when that signature is valid, assinadados signs the current
    * A1871PlaFil_DadosAssinados and the result replaces A1872PlaFil_Assinatura. Otherwise the
    * loaded signature is kept unchanged and written back as it was. Both procedures return their
    * results through one-slot arrays.
    */
   public void afterConfirm076( )
   {
      // Reset before each call, so a true left over from an earlier row cannot carry into this
      // decision if the procedure leaves the slot untouched.
      assinaturaValida = false ;
      assinaturaValidaRef[0] = assinaturaValida;
      new validaassinatura(remoteHandle, context).execute( AV17Context.getgxTv_SdtContext_Criptografia(), O1871PlaFil_DadosAssinados, O1872PlaFil_Assinatura, assinaturaValidaRef) ;
      assinaturaValida = assinaturaValidaRef[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || assinaturaValida )
      {
         assinaturaTexto = A1872PlaFil_Assinatura ;
         assinaturaTextoRef[0] = assinaturaTexto;
         new assinadados(remoteHandle, context).execute( AV17Context.getgxTv_SdtContext_Criptografia(), A1871PlaFil_DadosAssinados, assinaturaTextoRef) ;
         assinaturaTexto = assinaturaTextoRef[0] ;
         A1872PlaFil_Assinatura = assinaturaTexto ;
      }
   }

   /**
    * Empty hooks. The pipelines still call them at fixed points and test AnyError afterwards.
    */
   public void beforeInsert076( )
   {
   }

   public void beforeUpdate076( )
   {
   }

   public void beforeDelete076( )
   {
   }

   public void beforeComplete076( )
   {
   }

   /**
    * First gate of every write. A plan id equal to 1 and an empty Chave each add a required-field
    * message and set AnyError. Both tests always run, so a record with plan id 1 and an empty
    * Chave gets two messages and AnyError 1.
    */
   public void beforeValidate076( )
   {
      if ( A56PlaFil_PlaId == 1 )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Plano.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A59PlaFil_Chave)==0) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes076( )
   {
   }

   /**
    * Writes the current values, the Z snapshot, the null flags and Gx_mode into bcPlanoFilial.
    */
   public void addRow076( )
   {
      VarsToRow6( bcPlanoFilial) ;
   }

   /**
    * Reads bcPlanoFilial with forceLoad 1, so the timestamps and the plan and filial ids also come
    * from the object.
    */
   public void readRow076( )
   {
      RowToVars6( bcPlanoFilial, 1) ;
   }

   /**
    * Clears every non-key field to empty strings, null dates and zero ids, with Ativo true, and
    * resets the O baselines and the base-table Z snapshot to match. The lookup Z fields and
    * Z54PlaFil_Id keep their values. Z963PlaFil_Ativo becomes false while A963PlaFil_Ativo becomes
    * true.
    */
   public void initializeNonKey076( )
   {
      A933PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A932PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1872PlaFil_Assinatura = "" ;
      A1871PlaFil_DadosAssinados = "" ;
      A56PlaFil_PlaId = (short)(0) ;
      A1181PlaFil_PlaChave = "" ;
      n1181PlaFil_PlaChave = false ;
      A1036PlaFil_Plano = "" ;
      n1036PlaFil_Plano = false ;
      A55PlaFil_FilId = (short)(0) ;
      A1180PlaFil_FilChave = "" ;
      n1180PlaFil_FilChave = false ;
      A1035PlaFil_Filial = "" ;
      n1035PlaFil_Filial = false ;
      A58PlaFil_UniNegId = (short)(0) ;
      A1182PlaFil_UniNegChave = "" ;
      n1182PlaFil_UniNegChave = false ;
      A1052PlaFil_UnidadeNegocio = "" ;
      n1052PlaFil_UnidadeNegocio = false ;
      A59PlaFil_Chave = "" ;
      A963PlaFil_Ativo = true ;
      O1872PlaFil_Assinatura = A1872PlaFil_Assinatura ;
      O1871PlaFil_DadosAssinados = A1871PlaFil_DadosAssinados ;
      Z933PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z932PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1872PlaFil_Assinatura = "" ;
      Z59PlaFil_Chave = "" ;
      Z963PlaFil_Ativo = false ;
      Z56PlaFil_PlaId = (short)(0) ;
      Z55PlaFil_FilId = (short)(0) ;
      Z58PlaFil_UniNegId = (short)(0) ;
   }

   /**
    * Resets the key to 0 as well as every non-key field.
    */
   public void initAll076( )
   {
      A54PlaFil_Id = 0 ;
      initializeNonKey076( ) ;
   }

   /**
    * Reapplies the insert defaults held in initInclusoEm, initAlteradoEm and initAtivo, which
    * initialize sets to null dates and true.
    */
   public void standaloneModalInsert( )
   {
      A933PlaFil_InclusoEm = initInclusoEm ;
      A932PlaFil_AlteradoEm = initAlteradoEm ;
      A963PlaFil_Ativo = initAtivo ;
   }

   /**
    * Copies the working state into the given object: the current values, their Z counterparts, and
    * the lookup null flags as 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow6( SdtPlanoFilial obj6 )
   {
      obj6.setgxTv_SdtPlanoFilial_Mode( Gx_mode );
      obj6.setgxTv_SdtPlanoFilial_Plafil_inclusoem( A933PlaFil_InclusoEm );
      obj6.setgxTv_SdtPlanoFilial_Plafil_alteradoem( A932PlaFil_AlteradoEm );
      obj6.setgxTv_SdtPlanoFilial_Plafil_assinatura( A1872PlaFil_Assinatura );
      obj6.setgxTv_SdtPlanoFilial_Plafil_dadosassinados( A1871PlaFil_DadosAssinados );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plaid( A56PlaFil_PlaId );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plachave( A1181PlaFil_PlaChave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plano( A1036PlaFil_Plano );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filid( A55PlaFil_FilId );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filchave( A1180PlaFil_FilChave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filial( A1035PlaFil_Filial );
      obj6.setgxTv_SdtPlanoFilial_Plafil_uninegid( A58PlaFil_UniNegId );
      obj6.setgxTv_SdtPlanoFilial_Plafil_uninegchave( A1182PlaFil_UniNegChave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_unidadenegocio( A1052PlaFil_UnidadeNegocio );
      obj6.setgxTv_SdtPlanoFilial_Plafil_chave( A59PlaFil_Chave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_ativo( A963PlaFil_Ativo );
      obj6.setgxTv_SdtPlanoFilial_Plafil_id( A54PlaFil_Id );
      obj6.setgxTv_SdtPlanoFilial_Plafil_id_Z( Z54PlaFil_Id );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plaid_Z( Z56PlaFil_PlaId );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plachave_Z( Z1181PlaFil_PlaChave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plano_Z( Z1036PlaFil_Plano );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filid_Z( Z55PlaFil_FilId );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filchave_Z( Z1180PlaFil_FilChave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filial_Z( Z1035PlaFil_Filial );
      obj6.setgxTv_SdtPlanoFilial_Plafil_uninegid_Z( Z58PlaFil_UniNegId );
      obj6.setgxTv_SdtPlanoFilial_Plafil_uninegchave_Z( Z1182PlaFil_UniNegChave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z( Z1052PlaFil_UnidadeNegocio );
      obj6.setgxTv_SdtPlanoFilial_Plafil_chave_Z( Z59PlaFil_Chave );
      obj6.setgxTv_SdtPlanoFilial_Plafil_ativo_Z( Z963PlaFil_Ativo );
      obj6.setgxTv_SdtPlanoFilial_Plafil_inclusoem_Z( Z933PlaFil_InclusoEm );
      obj6.setgxTv_SdtPlanoFilial_Plafil_alteradoem_Z( Z932PlaFil_AlteradoEm );
      obj6.setgxTv_SdtPlanoFilial_Plafil_assinatura_Z( Z1872PlaFil_Assinatura );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plachave_N( (byte)((n1181PlaFil_PlaChave)?1:0) );
      obj6.setgxTv_SdtPlanoFilial_Plafil_plano_N( (byte)((n1036PlaFil_Plano)?1:0) );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filchave_N( (byte)((n1180PlaFil_FilChave)?1:0) );
      obj6.setgxTv_SdtPlanoFilial_Plafil_filial_N( (byte)((n1035PlaFil_Filial)?1:0) );
      obj6.setgxTv_SdtPlanoFilial_Plafil_uninegchave_N( (byte)((n1182PlaFil_UniNegChave)?1:0) );
      obj6.setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N( (byte)((n1052PlaFil_UnidadeNegocio)?1:0) );
      obj6.setgxTv_SdtPlanoFilial_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the object.
    */
   public void KeyVarsToRow6( SdtPlanoFilial obj6 )
   {
      obj6.setgxTv_SdtPlanoFilial_Plafil_id( A54PlaFil_Id );
   }

   /**
    * Reads the object into the working fields. With forceLoad other than 1, the two timestamps and
    * the plan and filial ids keep their current values. The unit id, Chave, Ativo, key, lookups
    * and every Z value are always taken. The lookup null flags are first cleared, then set from
    * the object's _N values, where a nonzero value means true. O1872PlaFil_Assinatura takes the
    * object's Z signature and becomes the baseline that afterConfirm076 validates.
    */
   public void RowToVars6( SdtPlanoFilial obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtPlanoFilial_Mode() ;
      if ( forceLoad == 1 )
      {
         A933PlaFil_InclusoEm = obj6.getgxTv_SdtPlanoFilial_Plafil_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A932PlaFil_AlteradoEm = obj6.getgxTv_SdtPlanoFilial_Plafil_alteradoem() ;
      }
      A1872PlaFil_Assinatura = obj6.getgxTv_SdtPlanoFilial_Plafil_assinatura() ;
      A1871PlaFil_DadosAssinados = obj6.getgxTv_SdtPlanoFilial_Plafil_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A56PlaFil_PlaId = obj6.getgxTv_SdtPlanoFilial_Plafil_plaid() ;
      }
      A1181PlaFil_PlaChave = obj6.getgxTv_SdtPlanoFilial_Plafil_plachave() ;
      n1181PlaFil_PlaChave = false ;
      A1036PlaFil_Plano = obj6.getgxTv_SdtPlanoFilial_Plafil_plano() ;
      n1036PlaFil_Plano = false ;
      if ( forceLoad == 1 )
      {
         A55PlaFil_FilId = obj6.getgxTv_SdtPlanoFilial_Plafil_filid() ;
      }
      A1180PlaFil_FilChave = obj6.getgxTv_SdtPlanoFilial_Plafil_filchave() ;
      n1180PlaFil_FilChave = false ;
      A1035PlaFil_Filial = obj6.getgxTv_SdtPlanoFilial_Plafil_filial() ;
      n1035PlaFil_Filial = false ;
      A58PlaFil_UniNegId = obj6.getgxTv_SdtPlanoFilial_Plafil_uninegid() ;
      A1182PlaFil_UniNegChave = obj6.getgxTv_SdtPlanoFilial_Plafil_uninegchave() ;
      n1182PlaFil_UniNegChave = false ;
      A1052PlaFil_UnidadeNegocio = obj6.getgxTv_SdtPlanoFilial_Plafil_unidadenegocio() ;
      n1052PlaFil_UnidadeNegocio = false ;
      A59PlaFil_Chave = obj6.getgxTv_SdtPlanoFilial_Plafil_chave() ;
      A963PlaFil_Ativo = obj6.getgxTv_SdtPlanoFilial_Plafil_ativo() ;
      A54PlaFil_Id = obj6.getgxTv_SdtPlanoFilial_Plafil_id() ;
      Z54PlaFil_Id = obj6.getgxTv_SdtPlanoFilial_Plafil_id_Z() ;
      Z56PlaFil_PlaId = obj6.getgxTv_SdtPlanoFilial_Plafil_plaid_Z() ;
      Z1181PlaFil_PlaChave = obj6.getgxTv_SdtPlanoFilial_Plafil_plachave_Z() ;
      Z1036PlaFil_Plano = obj6.getgxTv_SdtPlanoFilial_Plafil_plano_Z() ;
      Z55PlaFil_FilId = obj6.getgxTv_SdtPlanoFilial_Plafil_filid_Z() ;
      Z1180PlaFil_FilChave = obj6.getgxTv_SdtPlanoFilial_Plafil_filchave_Z() ;
      Z1035PlaFil_Filial = obj6.getgxTv_SdtPlanoFilial_Plafil_filial_Z() ;
      Z58PlaFil_UniNegId = obj6.getgxTv_SdtPlanoFilial_Plafil_uninegid_Z() ;
      Z1182PlaFil_UniNegChave = obj6.getgxTv_SdtPlanoFilial_Plafil_uninegchave_Z() ;
      Z1052PlaFil_UnidadeNegocio = obj6.getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z() ;
      Z59PlaFil_Chave = obj6.getgxTv_SdtPlanoFilial_Plafil_chave_Z() ;
      Z963PlaFil_Ativo = obj6.getgxTv_SdtPlanoFilial_Plafil_ativo_Z() ;
      Z933PlaFil_InclusoEm = obj6.getgxTv_SdtPlanoFilial_Plafil_inclusoem_Z() ;
      Z932PlaFil_AlteradoEm = obj6.getgxTv_SdtPlanoFilial_Plafil_alteradoem_Z() ;
      Z1872PlaFil_Assinatura = obj6.getgxTv_SdtPlanoFilial_Plafil_assinatura_Z() ;
      O1872PlaFil_Assinatura = obj6.getgxTv_SdtPlanoFilial_Plafil_assinatura_Z() ;
      n1181PlaFil_PlaChave = (obj6.getgxTv_SdtPlanoFilial_Plafil_plachave_N()==0)?false:true ;
      n1036PlaFil_Plano = (obj6.getgxTv_SdtPlanoFilial_Plafil_plano_N()==0)?false:true ;
      n1180PlaFil_FilChave = (obj6.getgxTv_SdtPlanoFilial_Plafil_filchave_N()==0)?false:true ;
      n1035PlaFil_Filial = (obj6.getgxTv_SdtPlanoFilial_Plafil_filial_N()==0)?false:true ;
      n1182PlaFil_UniNegChave = (obj6.getgxTv_SdtPlanoFilial_Plafil_uninegchave_N()==0)?false:true ;
      n1052PlaFil_UnidadeNegocio = (obj6.getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N()==0)?false:true ;
      Gx_mode = obj6.getgxTv_SdtPlanoFilial_Mode() ;
   }

   /**
    * Loads the row whose key is the first parameter into bcPlanoFilial. Messages go to LclMsgLst
    * while it runs, and the caller's list is restored at the end. The mode becomes UPD when the
    * key exists and INS otherwise. A missing key adds PrimaryKeyNotFound and sets AnyError after
    * the empty row has been copied into the object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The parameter is converted through testNumericType and then narrowed to a long key.
      A54PlaFil_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Cleared after the swap, so only the local list is emptied and the caller's messages stay
      // in BackMsgLst.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey076( ) ;
      // Reads only the first matching row; scanKeyEnd076 closes the cursor before the method
      // returns.
      scanKeyStart076( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z54PlaFil_Id = A54PlaFil_Id ;
         // At this point A1871PlaFil_DadosAssinados still holds the empty value from
         // initializeNonKey076; onLoadActions076 below sets it and its O baseline from the loaded
         // row.
         O1872PlaFil_Assinatura = A1872PlaFil_Assinatura ;
         O1871PlaFil_DadosAssinados = A1871PlaFil_DadosAssinados ;
      }
      // Takes the full snapshot even when no row was found, so the Z fields then hold the cleared
      // values.
      zm076( -8) ;
      onLoadActions076( ) ;
      addRow076( ) ;
      scanKeyEnd076( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, except that the key and the other fields are first read from
    * bcPlanoFilial with forceLoad 0 instead of being cleared, and AnyError is reset before the
    * message lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0 the key, unit id and Z values come from the object, while the timestamps
      // and the plan and filial ids keep what this instance already held.
      RowToVars6( bcPlanoFilial, 0) ;
      scanKeyStart076( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z54PlaFil_Id = A54PlaFil_Id ;
         O1872PlaFil_Assinatura = A1872PlaFil_Assinatura ;
         O1871PlaFil_DadosAssinados = A1871PlaFil_DadosAssinados ;
      }
      zm076( -8) ;
      onLoadActions076( ) ;
      addRow076( ) ;
      scanKeyEnd076( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, from whether the key exists, and from whether
    * A54PlaFil_Id differs from Z54PlaFil_Id. Examples: mode UPD, row 42 present and both keys 42
    * runs update076. Row 43 present with A54 43 and Z54 42 puts 42 back and fails. Mode UPD with
    * row 43 missing and Z54 42 fails as DuplicatePrimaryKey. Mode UPD with both keys 42 and the
    * row missing fails as deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the instance confirmed before writing; Check clears the flag instead.
      IsConfirmed = (short)(1) ;
      RowToVars6( bcPlanoFilial, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey076( ) ;
      // INS inserts whatever RcdFound6 says, because the database generates the key during the
      // insert.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert076( ) ;
      }
      else
      {
         if ( RcdFound6 == 1 )
         {
            // An existing row whose key changed since loading is refused and A54PlaFil_Id is put
            // back, so the other row has to be loaded before it can be changed.
            if ( A54PlaFil_Id != Z54PlaFil_Id )
            {
               A54PlaFil_Id = Z54PlaFil_Id ;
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
               update076( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A54PlaFil_Id != Z54PlaFil_Id )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert076( ) ;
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
            insert076( ) ;
         }
      }
      // After the delete path this call does nothing, because the earlier afterTrn already cleared
      // trnEnded.
      afterTrn( ) ;
      // Copies the outcome back so the caller sees it in the object, including any generated key
      // and the UPD mode set by afterTrn.
      VarsToRow6( bcPlanoFilial) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Dry run of Save. The same key and mode decisions lead to insert_check, update_check or
    * delete_check instead of writes. Example: in mode INS with row 42 present, Check fails with
    * DuplicatePrimaryKey, whereas Save would insert a new row. The DEFAULT connection is rolled
    * back before the state is copied back into bcPlanoFilial.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcPlanoFilial, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey076( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A54PlaFil_Id != Z54PlaFil_Id )
         {
            A54PlaFil_Id = Z54PlaFil_Id ;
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
         if ( A54PlaFil_Id != Z54PlaFil_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "planofilial_bc");
      VarsToRow6( bcPlanoFilial) ;
      httpContext.GX_msglist = BackMsgLst;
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

   /**
    * Returns the private list that Load, LoadKey, Save and Check fill; each of them empties it
    * first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcPlanoFilial and overwrites Gx_mode with it, so a mode set only in the
    * field is discarded.
    */
   public String GetMode( )
   {
      Gx_mode = bcPlanoFilial.getgxTv_SdtPlanoFilial_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the object so that they agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPlanoFilial.setgxTv_SdtPlanoFilial_Mode( Gx_mode );
   }

   /**
    * Adopts a different object as bcPlanoFilial, and sets an empty mode on it to INS. When sdtToBc
    * is 1 the current working fields are written into the new object; otherwise the object's
    * values are read in with forceLoad 1. Passing the object that is already held only applies the
    * INS default.
    */
   public void SetSDT( SdtPlanoFilial sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPlanoFilial )
      {
         bcPlanoFilial = sdt ;
         if ( GXutil.strcmp(bcPlanoFilial.getgxTv_SdtPlanoFilial_Mode(), "") == 0 )
         {
            bcPlanoFilial.setgxTv_SdtPlanoFilial_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bcPlanoFilial) ;
         }
         else
         {
            RowToVars6( bcPlanoFilial, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPlanoFilial.getgxTv_SdtPlanoFilial_Mode(), "") == 0 )
         {
            bcPlanoFilial.setgxTv_SdtPlanoFilial_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the held object, including those that forceLoad 0 skips.
    */
   public void ReloadFromSDT( )
   {
      RowToVars6( bcPlanoFilial, 1) ;
   }

   /**
    * Returns the held object itself, so changes made through it affect later Load and Save calls.
    */
   public SdtPlanoFilial getPlanoFilial_BC( )
   {
      return bcPlanoFilial ;
   }

   public  void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then closes cursor 11.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Prepares an instance before use. It sets the working fields to empty strings and null dates,
    * creates one-slot buffer arrays for each cursor's columns, and builds the data store provider.
    * It then sets the Ativo defaults, runs the Start event and runs standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Loads the context once here; e11072, at the end of this method, loads it again through the
      // by-reference call.
      AV17Context = new loadcontext(remoteHandle, context).executeUdp( );
      // Must exist before e11072 runs, because that event passes the context through this array.
      contextRef = new SdtContext[1];
      Z933PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A933PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z932PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A932PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1872PlaFil_Assinatura = "" ;
      A1872PlaFil_Assinatura = "" ;
      Z59PlaFil_Chave = "" ;
      A59PlaFil_Chave = "" ;
      Z1181PlaFil_PlaChave = "" ;
      A1181PlaFil_PlaChave = "" ;
      Z1036PlaFil_Plano = "" ;
      A1036PlaFil_Plano = "" ;
      Z1180PlaFil_FilChave = "" ;
      A1180PlaFil_FilChave = "" ;
      Z1035PlaFil_Filial = "" ;
      A1035PlaFil_Filial = "" ;
      Z1182PlaFil_UniNegChave = "" ;
      A1182PlaFil_UniNegChave = "" ;
      Z1052PlaFil_UnidadeNegocio = "" ;
      A1052PlaFil_UnidadeNegocio = "" ;
      BC00074_A1181PlaFil_PlaChave = new String[] {""} ;
      BC00074_n1181PlaFil_PlaChave = new boolean[] {false} ;
      BC00074_A1036PlaFil_Plano = new String[] {""} ;
      BC00074_n1036PlaFil_Plano = new boolean[] {false} ;
      BC00075_A1180PlaFil_FilChave = new String[] {""} ;
      BC00075_n1180PlaFil_FilChave = new boolean[] {false} ;
      BC00075_A1035PlaFil_Filial = new String[] {""} ;
      BC00075_n1035PlaFil_Filial = new boolean[] {false} ;
      BC00077_A54PlaFil_Id = new long[1] ;
      BC00077_A933PlaFil_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00077_A932PlaFil_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00077_A1872PlaFil_Assinatura = new String[] {""} ;
      BC00077_A1181PlaFil_PlaChave = new String[] {""} ;
      BC00077_n1181PlaFil_PlaChave = new boolean[] {false} ;
      BC00077_A1036PlaFil_Plano = new String[] {""} ;
      BC00077_n1036PlaFil_Plano = new boolean[] {false} ;
      BC00077_A1180PlaFil_FilChave = new String[] {""} ;
      BC00077_n1180PlaFil_FilChave = new boolean[] {false} ;
      BC00077_A1035PlaFil_Filial = new String[] {""} ;
      BC00077_n1035PlaFil_Filial = new boolean[] {false} ;
      BC00077_A1182PlaFil_UniNegChave = new String[] {""} ;
      BC00077_n1182PlaFil_UniNegChave = new boolean[] {false} ;
      BC00077_A1052PlaFil_UnidadeNegocio = new String[] {""} ;
      BC00077_n1052PlaFil_UnidadeNegocio = new boolean[] {false} ;
      BC00077_A59PlaFil_Chave = new String[] {""} ;
      BC00077_A963PlaFil_Ativo = new boolean[] {false} ;
      BC00077_A56PlaFil_PlaId = new short[1] ;
      BC00077_A55PlaFil_FilId = new short[1] ;
      BC00077_A58PlaFil_UniNegId = new short[1] ;
      A1871PlaFil_DadosAssinados = "" ;
      O1871PlaFil_DadosAssinados = "" ;
      BC00076_A1182PlaFil_UniNegChave = new String[] {""} ;
      BC00076_n1182PlaFil_UniNegChave = new boolean[] {false} ;
      BC00076_A1052PlaFil_UnidadeNegocio = new String[] {""} ;
      BC00076_n1052PlaFil_UnidadeNegocio = new boolean[] {false} ;
      BC00078_A54PlaFil_Id = new long[1] ;
      BC00073_A54PlaFil_Id = new long[1] ;
      BC00073_A933PlaFil_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00073_A932PlaFil_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00073_A1872PlaFil_Assinatura = new String[] {""} ;
      BC00073_A59PlaFil_Chave = new String[] {""} ;
      BC00073_A963PlaFil_Ativo = new boolean[] {false} ;
      BC00073_A56PlaFil_PlaId = new short[1] ;
      BC00073_A55PlaFil_FilId = new short[1] ;
      BC00073_A58PlaFil_UniNegId = new short[1] ;
      O1872PlaFil_Assinatura = "" ;
      sMode6 = "" ;
      BC00072_A54PlaFil_Id = new long[1] ;
      BC00072_A933PlaFil_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00072_A932PlaFil_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00072_A1872PlaFil_Assinatura = new String[] {""} ;
      BC00072_A59PlaFil_Chave = new String[] {""} ;
      BC00072_A963PlaFil_Ativo = new boolean[] {false} ;
      BC00072_A56PlaFil_PlaId = new short[1] ;
      BC00072_A55PlaFil_FilId = new short[1] ;
      BC00072_A58PlaFil_UniNegId = new short[1] ;
      BC000710_A54PlaFil_Id = new long[1] ;
      BC000713_A1182PlaFil_UniNegChave = new String[] {""} ;
      BC000713_n1182PlaFil_UniNegChave = new boolean[] {false} ;
      BC000713_A1052PlaFil_UnidadeNegocio = new String[] {""} ;
      BC000713_n1052PlaFil_UnidadeNegocio = new boolean[] {false} ;
      BC000714_A54PlaFil_Id = new long[1] ;
      BC000714_A933PlaFil_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000714_A932PlaFil_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000714_A1872PlaFil_Assinatura = new String[] {""} ;
      BC000714_A1181PlaFil_PlaChave = new String[] {""} ;
      BC000714_n1181PlaFil_PlaChave = new boolean[] {false} ;
      BC000714_A1036PlaFil_Plano = new String[] {""} ;
      BC000714_n1036PlaFil_Plano = new boolean[] {false} ;
      BC000714_A1180PlaFil_FilChave = new String[] {""} ;
      BC000714_n1180PlaFil_FilChave = new boolean[] {false} ;
      BC000714_A1035PlaFil_Filial = new String[] {""} ;
      BC000714_n1035PlaFil_Filial = new boolean[] {false} ;
      BC000714_A1182PlaFil_UniNegChave = new String[] {""} ;
      BC000714_n1182PlaFil_UniNegChave = new boolean[] {false} ;
      BC000714_A1052PlaFil_UnidadeNegocio = new String[] {""} ;
      BC000714_n1052PlaFil_UnidadeNegocio = new boolean[] {false} ;
      BC000714_A59PlaFil_Chave = new String[] {""} ;
      BC000714_A963PlaFil_Ativo = new boolean[] {false} ;
      BC000714_A56PlaFil_PlaId = new short[1] ;
      BC000714_A55PlaFil_FilId = new short[1] ;
      BC000714_A58PlaFil_UniNegId = new short[1] ;
      assinaturaValidaRef = new boolean[1] ;
      assinaturaTexto = "" ;
      assinaturaTextoRef = new String[1] ;
      initInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      initAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer table is ordered by cursor index: entry 0 holds the BC00072 arrays for cursor
      // 0, and entry 12 holds the BC000714 arrays for cursor 12. Entries 7, 9 and 10, used for the
      // insert, update and delete, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new planofilial_bc__default(),
         new Object[][] {
             new Object[] {
            BC00072_A54PlaFil_Id, BC00072_A933PlaFil_InclusoEm, BC00072_A932PlaFil_AlteradoEm, BC00072_A1872PlaFil_Assinatura, BC00072_A59PlaFil_Chave, BC00072_A963PlaFil_Ativo, BC00072_A56PlaFil_PlaId, BC00072_A55PlaFil_FilId, BC00072_A58PlaFil_UniNegId
            }
            , new Object[] {
            BC00073_A54PlaFil_Id, BC00073_A933PlaFil_InclusoEm, BC00073_A932PlaFil_AlteradoEm, BC00073_A1872PlaFil_Assinatura, BC00073_A59PlaFil_Chave, BC00073_A963PlaFil_Ativo, BC00073_A56PlaFil_PlaId, BC00073_A55PlaFil_FilId, BC00073_A58PlaFil_UniNegId
            }
            , new Object[] {
            BC00074_A1181PlaFil_PlaChave, BC00074_n1181PlaFil_PlaChave, BC00074_A1036PlaFil_Plano, BC00074_n1036PlaFil_Plano
            }
            , new Object[] {
            BC00075_A1180PlaFil_FilChave, BC00075_n1180PlaFil_FilChave, BC00075_A1035PlaFil_Filial, BC00075_n1035PlaFil_Filial
            }
            , new Object[] {
            BC00076_A1182PlaFil_UniNegChave, BC00076_n1182PlaFil_UniNegChave, BC00076_A1052PlaFil_UnidadeNegocio, BC00076_n1052PlaFil_UnidadeNegocio
            }
            , new Object[] {
            BC00077_A54PlaFil_Id, BC00077_A933PlaFil_InclusoEm, BC00077_A932PlaFil_AlteradoEm, BC00077_A1872PlaFil_Assinatura, BC00077_A1181PlaFil_PlaChave, BC00077_n1181PlaFil_PlaChave, BC00077_A1036PlaFil_Plano, BC00077_n1036PlaFil_Plano, BC00077_A1180PlaFil_FilChave, BC00077_n1180PlaFil_FilChave,
            BC00077_A1035PlaFil_Filial, BC00077_n1035PlaFil_Filial, BC00077_A1182PlaFil_UniNegChave, BC00077_n1182PlaFil_UniNegChave, BC00077_A1052PlaFil_UnidadeNegocio, BC00077_n1052PlaFil_UnidadeNegocio, BC00077_A59PlaFil_Chave, BC00077_A963PlaFil_Ativo, BC00077_A56PlaFil_PlaId, BC00077_A55PlaFil_FilId,
            BC00077_A58PlaFil_UniNegId
            }
            , new Object[] {
            BC00078_A54PlaFil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000710_A54PlaFil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000713_A1182PlaFil_UniNegChave, BC000713_n1182PlaFil_UniNegChave, BC000713_A1052PlaFil_UnidadeNegocio, BC000713_n1052PlaFil_UnidadeNegocio
            }
            , new Object[] {
            BC000714_A54PlaFil_Id, BC000714_A933PlaFil_InclusoEm, BC000714_A932PlaFil_AlteradoEm, BC000714_A1872PlaFil_Assinatura, BC000714_A1181PlaFil_PlaChave, BC000714_n1181PlaFil_PlaChave, BC000714_A1036PlaFil_Plano, BC000714_n1036PlaFil_Plano, BC000714_A1180PlaFil_FilChave, BC000714_n1180PlaFil_FilChave,
            BC000714_A1035PlaFil_Filial, BC000714_n1035PlaFil_Filial, BC000714_A1182PlaFil_UniNegChave, BC000714_n1182PlaFil_UniNegChave, BC000714_A1052PlaFil_UnidadeNegocio, BC000714_n1052PlaFil_UnidadeNegocio, BC000714_A59PlaFil_Chave, BC000714_A963PlaFil_Ativo, BC000714_A56PlaFil_PlaId, BC000714_A55PlaFil_FilId,
            BC000714_A58PlaFil_UniNegId
            }
         }
      );
      // A963PlaFil_Ativo and its snapshot both start true, and initAtivo keeps true for
      // standaloneModalInsert.
      Z963PlaFil_Ativo = true ;
      A963PlaFil_Ativo = true ;
      initAtivo = true ;
      /* Execute Start event if defined. */
      /* Execute user event: e11072 */
      e11072 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Tested in the Ativo default of standaloneModal; only ever set to 0.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after a successful confirm_070 and at the start of Save; 0 after insert_check and at the
    * start of Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: 1 after any validation, lookup, concurrency or key error, 0 otherwise.
    */
   private short AnyError ;
   private short Z56PlaFil_PlaId ;
   private short A56PlaFil_PlaId ;
   private short Z55PlaFil_FilId ;
   private short A55PlaFil_FilId ;
   private short Z58PlaFil_UniNegId ;
   private short A58PlaFil_UniNegId ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound6 ;
   /**
    * Set to 1 by endLevel076 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key the working row was loaded with; Save and Check compare it with A54PlaFil_Id to
    * detect a changed key.
    */
   private long Z54PlaFil_Id ;
   private long A54PlaFil_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP once set, and starts empty. It decides which pipeline runs and
    * which defaults standaloneModal applies, and is mirrored into bcPlanoFilial.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode6 ;
   private String assinaturaTexto ;
   /**
    * One-slot array through which assinadados returns the new signature.
    */
   private String[] assinaturaTextoRef ;
   private java.util.Date Z933PlaFil_InclusoEm ;
   private java.util.Date A933PlaFil_InclusoEm ;
   private java.util.Date Z932PlaFil_AlteradoEm ;
   private java.util.Date A932PlaFil_AlteradoEm ;
   /**
    * Insert defaults for standaloneModalInsert, set to null dates by initialize.
    */
   private java.util.Date initInclusoEm ;
   private java.util.Date initAlteradoEm ;
   private boolean Z963PlaFil_Ativo ;
   private boolean A963PlaFil_Ativo ;
   private boolean n1181PlaFil_PlaChave ;
   private boolean n1036PlaFil_Plano ;
   private boolean n1180PlaFil_FilChave ;
   private boolean n1035PlaFil_Filial ;
   private boolean n1182PlaFil_UniNegChave ;
   private boolean n1052PlaFil_UnidadeNegocio ;
   private boolean Gx_longc ;
   private boolean assinaturaValida ;
   private boolean[] assinaturaValidaRef ;
   private boolean initAtivo ;
   /**
    * Signed-data string built from the current fields; no cursor ever reads it from the row.
    */
   private String A1871PlaFil_DadosAssinados ;
   /**
    * Signed-data string of the record as loaded, against which afterConfirm076 checks the old
    * signature.
    */
   private String O1871PlaFil_DadosAssinados ;
   private String Z1872PlaFil_Assinatura ;
   private String A1872PlaFil_Assinatura ;
   private String Z59PlaFil_Chave ;
   private String A59PlaFil_Chave ;
   private String Z1181PlaFil_PlaChave ;
   private String A1181PlaFil_PlaChave ;
   private String Z1036PlaFil_Plano ;
   private String A1036PlaFil_Plano ;
   private String Z1180PlaFil_FilChave ;
   private String A1180PlaFil_FilChave ;
   private String Z1035PlaFil_Filial ;
   private String A1035PlaFil_Filial ;
   private String Z1182PlaFil_UniNegChave ;
   private String A1182PlaFil_UniNegChave ;
   private String Z1052PlaFil_UnidadeNegocio ;
   private String A1052PlaFil_UnidadeNegocio ;
   /**
    * Signature of the record as loaded, or the object's Z signature; afterConfirm076 validates
    * this value.
    */
   private String O1872PlaFil_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object callers read and write; every entry point copies to it or from it.
    */
   private SdtPlanoFilial bcPlanoFilial ;
   /**
    * Runs the numbered cursors; each index selects the buffer arrays registered at that position
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 2 fills; each group below is filled by the cursor whose
    * position it holds in the provider table.
    */
   private String[] BC00074_A1181PlaFil_PlaChave ;
   private boolean[] BC00074_n1181PlaFil_PlaChave ;
   private String[] BC00074_A1036PlaFil_Plano ;
   private boolean[] BC00074_n1036PlaFil_Plano ;
   private String[] BC00075_A1180PlaFil_FilChave ;
   private boolean[] BC00075_n1180PlaFil_FilChave ;
   private String[] BC00075_A1035PlaFil_Filial ;
   private boolean[] BC00075_n1035PlaFil_Filial ;
   private long[] BC00077_A54PlaFil_Id ;
   private java.util.Date[] BC00077_A933PlaFil_InclusoEm ;
   private java.util.Date[] BC00077_A932PlaFil_AlteradoEm ;
   private String[] BC00077_A1872PlaFil_Assinatura ;
   private String[] BC00077_A1181PlaFil_PlaChave ;
   private boolean[] BC00077_n1181PlaFil_PlaChave ;
   private String[] BC00077_A1036PlaFil_Plano ;
   private boolean[] BC00077_n1036PlaFil_Plano ;
   private String[] BC00077_A1180PlaFil_FilChave ;
   private boolean[] BC00077_n1180PlaFil_FilChave ;
   private String[] BC00077_A1035PlaFil_Filial ;
   private boolean[] BC00077_n1035PlaFil_Filial ;
   private String[] BC00077_A1182PlaFil_UniNegChave ;
   private boolean[] BC00077_n1182PlaFil_UniNegChave ;
   private String[] BC00077_A1052PlaFil_UnidadeNegocio ;
   private boolean[] BC00077_n1052PlaFil_UnidadeNegocio ;
   private String[] BC00077_A59PlaFil_Chave ;
   private boolean[] BC00077_A963PlaFil_Ativo ;
   private short[] BC00077_A56PlaFil_PlaId ;
   private short[] BC00077_A55PlaFil_FilId ;
   private short[] BC00077_A58PlaFil_UniNegId ;
   private String[] BC00076_A1182PlaFil_UniNegChave ;
   private boolean[] BC00076_n1182PlaFil_UniNegChave ;
   private String[] BC00076_A1052PlaFil_UnidadeNegocio ;
   private boolean[] BC00076_n1052PlaFil_UnidadeNegocio ;
   private long[] BC00078_A54PlaFil_Id ;
   private long[] BC00073_A54PlaFil_Id ;
   private java.util.Date[] BC00073_A933PlaFil_InclusoEm ;
   private java.util.Date[] BC00073_A932PlaFil_AlteradoEm ;
   private String[] BC00073_A1872PlaFil_Assinatura ;
   private String[] BC00073_A59PlaFil_Chave ;
   private boolean[] BC00073_A963PlaFil_Ativo ;
   private short[] BC00073_A56PlaFil_PlaId ;
   private short[] BC00073_A55PlaFil_FilId ;
   private short[] BC00073_A58PlaFil_UniNegId ;
   private long[] BC00072_A54PlaFil_Id ;
   private java.util.Date[] BC00072_A933PlaFil_InclusoEm ;
   private java.util.Date[] BC00072_A932PlaFil_AlteradoEm ;
   private String[] BC00072_A1872PlaFil_Assinatura ;
   private String[] BC00072_A59PlaFil_Chave ;
   private boolean[] BC00072_A963PlaFil_Ativo ;
   private short[] BC00072_A56PlaFil_PlaId ;
   private short[] BC00072_A55PlaFil_FilId ;
   private short[] BC00072_A58PlaFil_UniNegId ;
   private long[] BC000710_A54PlaFil_Id ;
   private String[] BC000713_A1182PlaFil_UniNegChave ;
   private boolean[] BC000713_n1182PlaFil_UniNegChave ;
   private String[] BC000713_A1052PlaFil_UnidadeNegocio ;
   private boolean[] BC000713_n1052PlaFil_UnidadeNegocio ;
   private long[] BC000714_A54PlaFil_Id ;
   private java.util.Date[] BC000714_A933PlaFil_InclusoEm ;
   private java.util.Date[] BC000714_A932PlaFil_AlteradoEm ;
   private String[] BC000714_A1872PlaFil_Assinatura ;
   private String[] BC000714_A1181PlaFil_PlaChave ;
   private boolean[] BC000714_n1181PlaFil_PlaChave ;
   private String[] BC000714_A1036PlaFil_Plano ;
   private boolean[] BC000714_n1036PlaFil_Plano ;
   private String[] BC000714_A1180PlaFil_FilChave ;
   private boolean[] BC000714_n1180PlaFil_FilChave ;
   private String[] BC000714_A1035PlaFil_Filial ;
   private boolean[] BC000714_n1035PlaFil_Filial ;
   private String[] BC000714_A1182PlaFil_UniNegChave ;
   private boolean[] BC000714_n1182PlaFil_UniNegChave ;
   private String[] BC000714_A1052PlaFil_UnidadeNegocio ;
   private boolean[] BC000714_n1052PlaFil_UnidadeNegocio ;
   private String[] BC000714_A59PlaFil_Chave ;
   private boolean[] BC000714_A963PlaFil_Ativo ;
   private short[] BC000714_A56PlaFil_PlaId ;
   private short[] BC000714_A55PlaFil_FilId ;
   private short[] BC000714_A58PlaFil_UniNegId ;
   /**
    * Context whose cryptography value is passed to the signing and validation procedures in
    * afterConfirm076.
    */
   private SdtContext AV17Context ;
   private SdtContext[] contextRef ;
}
