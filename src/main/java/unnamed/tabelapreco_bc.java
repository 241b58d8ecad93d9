/*
 * Loads, validates, signs and writes single rows of a price table keyed by a short Id, and
 * exchanges each row with an SdtTabelaPreco object through RowToVars8 and VarsToRow8. The public
 * entry points Load, LoadKey, Save and Check each swap in a private message list, bring the key or
 * the whole SDT into the A-prefixed fields, run the matching path and copy the fields back to the
 * SDT. Save and Check pick the insert, update or delete path, or its _check variant, from Gx_mode
 * and from whether getKey098 found the Id. Each path runs beforeValidate098,
 * checkExtendedTable098, checkOptimisticConcurrency098 and afterConfirm098 in turn, mostly guarded
 * by AnyError. The Z-prefixed snapshot is compared against the stored row before any write, and a
 * signature over a text built from the row is recomputed before the row is stored.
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
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

public final  class tabelapreco_bc extends GXWebPanel implements IGxSilentTrn
{
   public tabelapreco_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class; the other two constructors take the context from
    * the caller instead.
    */
   public tabelapreco_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tabelapreco_bc.class ));
   }

   public tabelapreco_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound SDT with insert defaults. readRow098 first pulls the SDT into the fields with
    * forceLoad 1, so Gx_mode becomes the SDT's mode. initializeNonKey098 sets the six Ids to 1,
    * Ativa to true and the texts to empty, and standaloneModal then stamps the timestamps, the
    * inclusion one only if that mode is INS. addRow098 writes the result back before Gx_mode is
    * set to INS, so the SDT keeps the mode it came in with while this instance continues in INS.
    */
   public void getInsDefault( )
   {
      readRow098( ) ;
      standaloneNotModal( ) ;
      initializeNonKey098( ) ;
      standaloneModal( ) ;
      addRow098( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs once after a completed write: trnEnded is set to 1 only by endLevel098 when AnyError is
    * 0, and is cleared here, so a second call in the same Save (after delete) does nothing. After
    * an insert it records the new Id as the snapshot key and switches both this instance and the
    * SDT to UPD. For example, a Save that inserted Id 12 leaves the SDT with Id 12, key snapshot
    * 12 and mode UPD, so saving that SDT again takes the update branch.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         E122 ();
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z82TabPre_Id = A82TabPre_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation half of a write without the write itself. In DLT mode only the reference checks of
    * onDeleteControls098 run; otherwise checkExtendedTable098 reloads the six lookup rows and,
    * when it finds no error, zm098 with 18 to 23 copies those lookup values into the Z snapshot.
    * The extended-table cursors are closed on both the success and the error path. IsConfirmed
    * becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_090( )
   {
      beforeValidate098( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls098( ) ;
         }
         else
         {
            checkExtendedTable098( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm098( 18) ;
               zm098( 19) ;
               zm098( 20) ;
               zm098( 21) ;
               zm098( 22) ;
               zm098( 23) ;
            }
            closeExtendedTableCursors098( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV18Context to loadcontext through a one-element array, which acts as an in-out
    * parameter: the call may replace the element, and the element is copied back into AV18Context
    * afterwards. initialize calls this after it has already set AV18Context once.
    */
   public void E112( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV18Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tabelapreco_bc.this.AV18Context = GXv_SdtContext1[0] ;
   }

   /**
    * Called from afterTrn when a transaction has completed; its body is empty, so afterTrn only
    * resets state and mode.
    */
   public void E122( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot for one group selected by GX_JID. 16 copies the
    * table's own columns, 18 to 23 each copy one lookup's key and name, 0 copies all of these
    * except the Id, and -16 copies everything including the Id and every lookup value. For
    * example, insert098 calls zm098(0) so that Z matches the row about to be written, while
    * load098 calls zm098(-16) right after reading a row. Each positive group also copies
    * A982TabPre_ListaFormula.
    */
   public void zm098( int GX_JID )
   {
      if ( ( ( GX_JID == 16 ) ) || ( GX_JID == 0 ) )
      {
         Z854TabPre_InclusaEm = A854TabPre_InclusaEm ;
         Z855TabPre_AlteradaEm = A855TabPre_AlteradaEm ;
         Z28TabPre_Lista = A28TabPre_Lista ;
         Z1918TabPre_Assinatura = A1918TabPre_Assinatura ;
         Z92TabPre_Chave = A92TabPre_Chave ;
         Z93TabPre_Nome = A93TabPre_Nome ;
         Z853TabPre_Ativa = A853TabPre_Ativa ;
         Z83TabPre_UfId = A83TabPre_UfId ;
         Z84TabPre_Ct1Id = A84TabPre_Ct1Id ;
         Z86TabPre_Ct2Id = A86TabPre_Ct2Id ;
         Z88TabPre_Ct3Id = A88TabPre_Ct3Id ;
         Z90TabPre_FilId = A90TabPre_FilId ;
         Z91TabPre_UniNegId = A91TabPre_UniNegId ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      if ( ( ( GX_JID == 18 ) ) || ( GX_JID == 0 ) )
      {
         Z1210TabPre_UfChave = A1210TabPre_UfChave ;
         Z1048TabPre_Uf = A1048TabPre_Uf ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      if ( ( ( GX_JID == 19 ) ) || ( GX_JID == 0 ) )
      {
         Z1207TabPre_Ct1Chave = A1207TabPre_Ct1Chave ;
         Z1045TabPre_Categoria1 = A1045TabPre_Categoria1 ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      if ( ( ( GX_JID == 20 ) ) || ( GX_JID == 0 ) )
      {
         Z1208TabPre_Ct2Chave = A1208TabPre_Ct2Chave ;
         Z1046TabPre_Categoria2 = A1046TabPre_Categoria2 ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      if ( ( ( GX_JID == 21 ) ) || ( GX_JID == 0 ) )
      {
         Z1209TabPre_Ct3Chave = A1209TabPre_Ct3Chave ;
         Z1047TabPre_Categoria3 = A1047TabPre_Categoria3 ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      if ( ( ( GX_JID == 22 ) ) || ( GX_JID == 0 ) )
      {
         Z1211TabPre_FilChave = A1211TabPre_FilChave ;
         Z1049TabPre_Fillial = A1049TabPre_Fillial ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      if ( ( ( GX_JID == 23 ) ) || ( GX_JID == 0 ) )
      {
         Z1212TabPre_UniNegChave = A1212TabPre_UniNegChave ;
         Z1050TabPre_UnidadeNegocio = A1050TabPre_UnidadeNegocio ;
         Z982TabPre_ListaFormula = A982TabPre_ListaFormula ;
      }
      // Only load098, LoadKey and Load pass -16, each right after a row has been read, so here Z
      // becomes a full copy of that row.
      if ( GX_JID == -16 )
      {
         Z82TabPre_Id = A82TabPre_Id ;
         Z854TabPre_InclusaEm = A854TabPre_InclusaEm ;
         Z855TabPre_AlteradaEm = A855TabPre_AlteradaEm ;
         Z28TabPre_Lista = A28TabPre_Lista ;
         Z1918TabPre_Assinatura = A1918TabPre_Assinatura ;
         Z92TabPre_Chave = A92TabPre_Chave ;
         Z93TabPre_Nome = A93TabPre_Nome ;
         Z853TabPre_Ativa = A853TabPre_Ativa ;
         Z83TabPre_UfId = A83TabPre_UfId ;
         Z84TabPre_Ct1Id = A84TabPre_Ct1Id ;
         Z86TabPre_Ct2Id = A86TabPre_Ct2Id ;
         Z88TabPre_Ct3Id = A88TabPre_Ct3Id ;
         Z90TabPre_FilId = A90TabPre_FilId ;
         Z91TabPre_UniNegId = A91TabPre_UniNegId ;
         Z1210TabPre_UfChave = A1210TabPre_UfChave ;
         Z1048TabPre_Uf = A1048TabPre_Uf ;
         Z1207TabPre_Ct1Chave = A1207TabPre_Ct1Chave ;
         Z1045TabPre_Categoria1 = A1045TabPre_Categoria1 ;
         Z1208TabPre_Ct2Chave = A1208TabPre_Ct2Chave ;
         Z1046TabPre_Categoria2 = A1046TabPre_Categoria2 ;
         Z1209TabPre_Ct3Chave = A1209TabPre_Ct3Chave ;
         Z1047TabPre_Categoria3 = A1047TabPre_Categoria3 ;
         Z1211TabPre_FilChave = A1211TabPre_FilChave ;
         Z1049TabPre_Fillial = A1049TabPre_Fillial ;
         Z1212TabPre_UniNegChave = A1212TabPre_UniNegChave ;
         Z1050TabPre_UnidadeNegocio = A1050TabPre_UnidadeNegocio ;
      }
   }

   /**
    * Gx_BScreen is only ever assigned 0 in this class, so every Gx_BScreen == 0 test in
    * standaloneModal holds and those branches depend only on mode and field values.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults and derived values. In INS mode it stamps the inclusion time
    * and replaces a false Ativa or any lookup Id of 0 with true and 1, then reloads the six lookup
    * key and name pairs from those Ids. The alteration time is stamped in every mode, including
    * DSP, so callers that read a stored row afterwards (load098) overwrite it with the stored
    * value.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A854TabPre_InclusaEm = GXutil.now(  ) ;
      }
      A855TabPre_AlteradaEm = GXutil.now(  ) ;
      // Worked case: an INS row arriving with Ativa false and UfId 0 leaves here with Ativa true
      // and UfId 1, and cursor 8 below then fetches the lookup row for Id 1. An insert through
      // this path therefore cannot keep Ativa false.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A853TabPre_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A853TabPre_Ativa = true ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A83TabPre_UfId ) && ( Gx_BScreen == 0 ) )
      {
         A83TabPre_UfId = (short)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A84TabPre_Ct1Id ) && ( Gx_BScreen == 0 ) )
      {
         A84TabPre_Ct1Id = (short)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A86TabPre_Ct2Id ) && ( Gx_BScreen == 0 ) )
      {
         A86TabPre_Ct2Id = (short)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A88TabPre_Ct3Id ) && ( Gx_BScreen == 0 ) )
      {
         A88TabPre_Ct3Id = (short)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A90TabPre_FilId ) && ( Gx_BScreen == 0 ) )
      {
         A90TabPre_FilId = (short)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A91TabPre_UniNegId ) && ( Gx_BScreen == 0 ) )
      {
         A91TabPre_UniNegId = (short)(1) ;
      }
      // These six lookups do not test for end of data; each copies whatever the cursor's
      // one-element result arrays hold after execute and then closes the cursor.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( Gx_BScreen == 0 )
         {
            /* Using cursor BC000910 */
            pr_default.execute(8, new Object[] {new Short(A83TabPre_UfId)});
            A1210TabPre_UfChave = BC000910_A1210TabPre_UfChave[0] ;
            n1210TabPre_UfChave = BC000910_n1210TabPre_UfChave[0] ;
            A1048TabPre_Uf = BC000910_A1048TabPre_Uf[0] ;
            n1048TabPre_Uf = BC000910_n1048TabPre_Uf[0] ;
            pr_default.close(8);
         }
         if ( Gx_BScreen == 0 )
         {
            /* Using cursor BC000911 */
            pr_default.execute(9, new Object[] {new Short(A84TabPre_Ct1Id)});
            A1207TabPre_Ct1Chave = BC000911_A1207TabPre_Ct1Chave[0] ;
            n1207TabPre_Ct1Chave = BC000911_n1207TabPre_Ct1Chave[0] ;
            A1045TabPre_Categoria1 = BC000911_A1045TabPre_Categoria1[0] ;
            n1045TabPre_Categoria1 = BC000911_n1045TabPre_Categoria1[0] ;
            pr_default.close(9);
         }
         if ( Gx_BScreen == 0 )
         {
            /* Using cursor BC000912 */
            pr_default.execute(10, new Object[] {new Short(A86TabPre_Ct2Id)});
            A1208TabPre_Ct2Chave = BC000912_A1208TabPre_Ct2Chave[0] ;
            n1208TabPre_Ct2Chave = BC000912_n1208TabPre_Ct2Chave[0] ;
            A1046TabPre_Categoria2 = BC000912_A1046TabPre_Categoria2[0] ;
            n1046TabPre_Categoria2 = BC000912_n1046TabPre_Categoria2[0] ;
            pr_default.close(10);
         }
         if ( Gx_BScreen == 0 )
         {
            /* Using cursor BC000913 */
            pr_default.execute(11, new Object[] {new Short(A88TabPre_Ct3Id)});
            A1209TabPre_Ct3Chave = BC000913_A1209TabPre_Ct3Chave[0] ;
            n1209TabPre_Ct3Chave = BC000913_n1209TabPre_Ct3Chave[0] ;
            A1047TabPre_Categoria3 = BC000913_A1047TabPre_Categoria3[0] ;
            n1047TabPre_Categoria3 = BC000913_n1047TabPre_Categoria3[0] ;
            pr_default.close(11);
         }
         if ( Gx_BScreen == 0 )
         {
            /* Using cursor BC000914 */
            pr_default.execute(12, new Object[] {new Short(A90TabPre_FilId)});
            A1211TabPre_FilChave = BC000914_A1211TabPre_FilChave[0] ;
            n1211TabPre_FilChave = BC000914_n1211TabPre_FilChave[0] ;
            A1049TabPre_Fillial = BC000914_A1049TabPre_Fillial[0] ;
            n1049TabPre_Fillial = BC000914_n1049TabPre_Fillial[0] ;
            pr_default.close(12);
         }
         if ( Gx_BScreen == 0 )
         {
            /* Using cursor BC000915 */
            pr_default.execute(13, new Object[] {new Short(A91TabPre_UniNegId)});
            A1212TabPre_UniNegChave = BC000915_A1212TabPre_UniNegChave[0] ;
            n1212TabPre_UniNegChave = BC000915_n1212TabPre_UniNegChave[0] ;
            A1050TabPre_UnidadeNegocio = BC000915_A1050TabPre_UnidadeNegocio[0] ;
            n1050TabPre_UnidadeNegocio = BC000915_n1050TabPre_UnidadeNegocio[0] ;
            pr_default.close(13);
         }
      }
   }

   /**
    * Reads the row for A82TabPre_Id with cursor 14, which returns the table's columns together
    * with the six lookup keys and names and their null flags. When a row is found the values are
    * copied into A and then into Z with zm098(-16). RcdFound8 is only ever set to 1 here, never
    * cleared, so the caller must reset it beforehand.
    */
   public void load098( )
   {
      /* Using cursor BC000916 */
      pr_default.execute(14, new Object[] {new Short(A82TabPre_Id)});
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound8 = (short)(1) ;
         A854TabPre_InclusaEm = BC000916_A854TabPre_InclusaEm[0] ;
         A855TabPre_AlteradaEm = BC000916_A855TabPre_AlteradaEm[0] ;
         A28TabPre_Lista = BC000916_A28TabPre_Lista[0] ;
         A1918TabPre_Assinatura = BC000916_A1918TabPre_Assinatura[0] ;
         A92TabPre_Chave = BC000916_A92TabPre_Chave[0] ;
         A93TabPre_Nome = BC000916_A93TabPre_Nome[0] ;
         A1210TabPre_UfChave = BC000916_A1210TabPre_UfChave[0] ;
         n1210TabPre_UfChave = BC000916_n1210TabPre_UfChave[0] ;
         A1048TabPre_Uf = BC000916_A1048TabPre_Uf[0] ;
         n1048TabPre_Uf = BC000916_n1048TabPre_Uf[0] ;
         A1207TabPre_Ct1Chave = BC000916_A1207TabPre_Ct1Chave[0] ;
         n1207TabPre_Ct1Chave = BC000916_n1207TabPre_Ct1Chave[0] ;
         A1045TabPre_Categoria1 = BC000916_A1045TabPre_Categoria1[0] ;
         n1045TabPre_Categoria1 = BC000916_n1045TabPre_Categoria1[0] ;
         A1208TabPre_Ct2Chave = BC000916_A1208TabPre_Ct2Chave[0] ;
         n1208TabPre_Ct2Chave = BC000916_n1208TabPre_Ct2Chave[0] ;
         A1046TabPre_Categoria2 = BC000916_A1046TabPre_Categoria2[0] ;
         n1046TabPre_Categoria2 = BC000916_n1046TabPre_Categoria2[0] ;
         A1209TabPre_Ct3Chave = BC000916_A1209TabPre_Ct3Chave[0] ;
         n1209TabPre_Ct3Chave = BC000916_n1209TabPre_Ct3Chave[0] ;
         A1047TabPre_Categoria3 = BC000916_A1047TabPre_Categoria3[0] ;
         n1047TabPre_Categoria3 = BC000916_n1047TabPre_Categoria3[0] ;
         A1211TabPre_FilChave = BC000916_A1211TabPre_FilChave[0] ;
         n1211TabPre_FilChave = BC000916_n1211TabPre_FilChave[0] ;
         A1049TabPre_Fillial = BC000916_A1049TabPre_Fillial[0] ;
         n1049TabPre_Fillial = BC000916_n1049TabPre_Fillial[0] ;
         A1212TabPre_UniNegChave = BC000916_A1212TabPre_UniNegChave[0] ;
         n1212TabPre_UniNegChave = BC000916_n1212TabPre_UniNegChave[0] ;
         A1050TabPre_UnidadeNegocio = BC000916_A1050TabPre_UnidadeNegocio[0] ;
         n1050TabPre_UnidadeNegocio = BC000916_n1050TabPre_UnidadeNegocio[0] ;
         A853TabPre_Ativa = BC000916_A853TabPre_Ativa[0] ;
         A83TabPre_UfId = BC000916_A83TabPre_UfId[0] ;
         A84TabPre_Ct1Id = BC000916_A84TabPre_Ct1Id[0] ;
         A86TabPre_Ct2Id = BC000916_A86TabPre_Ct2Id[0] ;
         A88TabPre_Ct3Id = BC000916_A88TabPre_Ct3Id[0] ;
         A90TabPre_FilId = BC000916_A90TabPre_FilId[0] ;
         A91TabPre_UniNegId = BC000916_A91TabPre_UniNegId[0] ;
         zm098( -16) ;
      }
      pr_default.close(14);
      // Runs whether or not a row was found, so the list text and signed text are always rebuilt
      // from the fields as they now stand.
      onLoadActions098( ) ;
   }

   /**
    * Rebuilds the derived fields after a read. lista receives Ativa and Nome and writes its result
    * into A982 through GXv_char3; that result is copied into A28TabPre_Lista before A1917 is
    * built, because A1917 includes A28. The finished text is also saved in O1917, which
    * afterConfirm098 hands to validaassinatura as the text the stored signature belongs to.
    */
   public void onLoadActions098( )
   {
      GXv_char3[0] = A982TabPre_ListaFormula ;
      new lista(remoteHandle, context).execute( A853TabPre_Ativa, A93TabPre_Nome, GXv_char3) ;
      tabelapreco_bc.this.A982TabPre_ListaFormula = GXv_char3[0] ;
      A28TabPre_Lista = A982TabPre_ListaFormula ;
      // Signed text is a plain concatenation with no separators: Id, Chave, Nome, Lista, the six
      // lookup Ids (each formatted by GXutil.str to width 4 with no decimals), Ativa as text, then
      // the inclusion and alteration timestamps formatted with "/" and ":" separators. Any change
      // to this expression must be repeated in checkExtendedTable098, insert098 and
      // onDeleteControls098, which build the same text.
      A1917TabPre_DadosAssinados = GXutil.str( A82TabPre_Id, 4, 0) + A92TabPre_Chave + A93TabPre_Nome + A28TabPre_Lista + GXutil.str( A83TabPre_UfId, 4, 0) + GXutil.str( A84TabPre_Ct1Id, 4, 0) + GXutil.str( A86TabPre_Ct2Id, 4, 0) + GXutil.str( A88TabPre_Ct3Id, 4, 0) + GXutil.str( A90TabPre_FilId, 4, 0) + GXutil.str( A91TabPre_UniNegId, 4, 0) + GXutil.booltostr( A853TabPre_Ativa) + localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1917TabPre_DadosAssinados = A1917TabPre_DadosAssinados ;
   }

   /**
    * Validates an insert or update against other rows. standaloneModal runs first so that defaults
    * and timestamps are in place before the signed text is built. Cursor 15 is run with Chave and
    * Id; finding any row is reported as an error on Chave. The list and signed text are then
    * recomputed, and each of the six lookup Ids is checked, each adding its own ForeignKeyNotFound
    * message, so one call can report several errors.
    */
   public void checkExtendedTable098( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000917 */
      pr_default.execute(15, new Object[] {A92TabPre_Chave, new Short(A82TabPre_Id)});
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      // Same derivation as onLoadActions098, repeated so that the text signed later reflects the
      // Nome and Ativa being saved rather than the ones that were loaded.
      GXv_char3[0] = A982TabPre_ListaFormula ;
      new lista(remoteHandle, context).execute( A853TabPre_Ativa, A93TabPre_Nome, GXv_char3) ;
      tabelapreco_bc.this.A982TabPre_ListaFormula = GXv_char3[0] ;
      A28TabPre_Lista = A982TabPre_ListaFormula ;
      A1917TabPre_DadosAssinados = GXutil.str( A82TabPre_Id, 4, 0) + A92TabPre_Chave + A93TabPre_Nome + A28TabPre_Lista + GXutil.str( A83TabPre_UfId, 4, 0) + GXutil.str( A84TabPre_Ct1Id, 4, 0) + GXutil.str( A86TabPre_Ct2Id, 4, 0) + GXutil.str( A88TabPre_Ct3Id, 4, 0) + GXutil.str( A90TabPre_FilId, 4, 0) + GXutil.str( A91TabPre_UniNegId, 4, 0) + GXutil.booltostr( A853TabPre_Ativa) + localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      /* Using cursor BC000918 */
      pr_default.execute(16, new Object[] {new Short(A83TabPre_UfId)});
      if ( (pr_default.getStatus(16) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'UF'.", "ForeignKeyNotFound", 1, "TABPRE_UFID");
         AnyError = (short)(1) ;
      }
      A1210TabPre_UfChave = BC000918_A1210TabPre_UfChave[0] ;
      n1210TabPre_UfChave = BC000918_n1210TabPre_UfChave[0] ;
      A1048TabPre_Uf = BC000918_A1048TabPre_Uf[0] ;
      n1048TabPre_Uf = BC000918_n1048TabPre_Uf[0] ;
      pr_default.close(16);
      /* Using cursor BC000919 */
      pr_default.execute(17, new Object[] {new Short(A84TabPre_Ct1Id)});
      if ( (pr_default.getStatus(17) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Categoria 1'.", "ForeignKeyNotFound", 1, "TABPRE_CT1ID");
         AnyError = (short)(1) ;
      }
      A1207TabPre_Ct1Chave = BC000919_A1207TabPre_Ct1Chave[0] ;
      n1207TabPre_Ct1Chave = BC000919_n1207TabPre_Ct1Chave[0] ;
      A1045TabPre_Categoria1 = BC000919_A1045TabPre_Categoria1[0] ;
      n1045TabPre_Categoria1 = BC000919_n1045TabPre_Categoria1[0] ;
      pr_default.close(17);
      /* Using cursor BC000920 */
      pr_default.execute(18, new Object[] {new Short(A86TabPre_Ct2Id)});
      if ( (pr_default.getStatus(18) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Categoria 2'.", "ForeignKeyNotFound", 1, "TABPRE_CT2ID");
         AnyError = (short)(1) ;
      }
      A1208TabPre_Ct2Chave = BC000920_A1208TabPre_Ct2Chave[0] ;
      n1208TabPre_Ct2Chave = BC000920_n1208TabPre_Ct2Chave[0] ;
      A1046TabPre_Categoria2 = BC000920_A1046TabPre_Categoria2[0] ;
      n1046TabPre_Categoria2 = BC000920_n1046TabPre_Categoria2[0] ;
      pr_default.close(18);
      /* Using cursor BC000921 */
      pr_default.execute(19, new Object[] {new Short(A88TabPre_Ct3Id)});
      if ( (pr_default.getStatus(19) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Categoria 3'.", "ForeignKeyNotFound", 1, "TABPRE_CT3ID");
         AnyError = (short)(1) ;
      }
      A1209TabPre_Ct3Chave = BC000921_A1209TabPre_Ct3Chave[0] ;
      n1209TabPre_Ct3Chave = BC000921_n1209TabPre_Ct3Chave[0] ;
      A1047TabPre_Categoria3 = BC000921_A1047TabPre_Categoria3[0] ;
      n1047TabPre_Categoria3 = BC000921_n1047TabPre_Categoria3[0] ;
      pr_default.close(19);
      /* Using cursor BC000922 */
      pr_default.execute(20, new Object[] {new Short(A90TabPre_FilId)});
      if ( (pr_default.getStatus(20) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "TABPRE_FILID");
         AnyError = (short)(1) ;
      }
      A1211TabPre_FilChave = BC000922_A1211TabPre_FilChave[0] ;
      n1211TabPre_FilChave = BC000922_n1211TabPre_FilChave[0] ;
      A1049TabPre_Fillial = BC000922_A1049TabPre_Fillial[0] ;
      n1049TabPre_Fillial = BC000922_n1049TabPre_Fillial[0] ;
      pr_default.close(20);
      /* Using cursor BC000923 */
      pr_default.execute(21, new Object[] {new Short(A91TabPre_UniNegId)});
      if ( (pr_default.getStatus(21) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade de Negócio'.", "ForeignKeyNotFound", 1, "TABPRE_UNINEGID");
         AnyError = (short)(1) ;
      }
      A1212TabPre_UniNegChave = BC000923_A1212TabPre_UniNegChave[0] ;
      n1212TabPre_UniNegChave = BC000923_n1212TabPre_UniNegChave[0] ;
      A1050TabPre_UnidadeNegocio = BC000923_A1050TabPre_UnidadeNegocio[0] ;
      n1050TabPre_UnidadeNegocio = BC000923_n1050TabPre_UnidadeNegocio[0] ;
      pr_default.close(21);
   }

   /**
    * Closes cursors 16 to 21 again so that they are released on every exit of the insert and
    * update paths, including the case where AnyError stopped checkExtendedTable098 from running.
    */
   public void closeExtendedTableCursors098( )
   {
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(20);
      pr_default.close(21);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 22 is run with the current Id and RcdFound8 is set to 1 or 0; no
    * field other than RcdFound8 changes. Save and Check use the result to choose between the
    * insert, update and delete branches.
    */
   public void getKey098( )
   {
      /* Using cursor BC000924 */
      pr_default.execute(22, new Object[] {new Short(A82TabPre_Id)});
      if ( (pr_default.getStatus(22) != Cursor.EOF) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(22);
   }

   /**
    * Reloads the full row for A82TabPre_Id. On a hit, the columns from cursor 23 go into A, O1918
    * keeps the stored signature and Z82 the key, and load098 then fetches the lookups and
    * refreshes Z. Gx_mode is switched to DSP for standaloneModal and load098 and then restored, so
    * the INS-only defaults cannot overwrite values that were just read. On a miss the non-key
    * fields are reset and RcdFound8 is set to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000925 */
      pr_default.execute(23, new Object[] {new Short(A82TabPre_Id)});
      if ( (pr_default.getStatus(23) != Cursor.EOF) )
      {
         // Runs before the columns below are copied, so this snapshot holds the values the fields
         // had before the read; load098's zm098(-16) then replaces Z with the stored row.
         zm098( 16) ;
         RcdFound8 = (short)(1) ;
         A82TabPre_Id = BC000925_A82TabPre_Id[0] ;
         A854TabPre_InclusaEm = BC000925_A854TabPre_InclusaEm[0] ;
         A855TabPre_AlteradaEm = BC000925_A855TabPre_AlteradaEm[0] ;
         A28TabPre_Lista = BC000925_A28TabPre_Lista[0] ;
         A1918TabPre_Assinatura = BC000925_A1918TabPre_Assinatura[0] ;
         A92TabPre_Chave = BC000925_A92TabPre_Chave[0] ;
         A93TabPre_Nome = BC000925_A93TabPre_Nome[0] ;
         A853TabPre_Ativa = BC000925_A853TabPre_Ativa[0] ;
         A83TabPre_UfId = BC000925_A83TabPre_UfId[0] ;
         A84TabPre_Ct1Id = BC000925_A84TabPre_Ct1Id[0] ;
         A86TabPre_Ct2Id = BC000925_A86TabPre_Ct2Id[0] ;
         A88TabPre_Ct3Id = BC000925_A88TabPre_Ct3Id[0] ;
         A90TabPre_FilId = BC000925_A90TabPre_FilId[0] ;
         A91TabPre_UniNegId = BC000925_A91TabPre_UniNegId[0] ;
         O1918TabPre_Assinatura = A1918TabPre_Assinatura ;
         Z82TabPre_Id = A82TabPre_Id ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load098( ) ;
         // If anything during the reload has set AnyError, the row is treated as not found and the
         // non-key fields are cleared, so no partly loaded row is left behind.
         if ( ( AnyError == 1 ) )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey098( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
         initializeNonKey098( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      pr_default.close(23);
   }

   /**
    * Sets Gx_mode from existence alone, INS for a missing Id and UPD for an existing one, and then
    * loads the row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey098( ) ;
      if ( ( RcdFound8 == 0 ) )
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
    * Runs the full validation through confirm_090 and then sets IsConfirmed back to 0, so a check
    * never leaves the instance marked as confirmed. update_check and delete_check both delegate
    * here; confirm_090 itself branches on Gx_mode, so DLT still reaches the delete reference
    * checks.
    */
   public void insert_check( )
   {
      confirm_090( ) ;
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
    * Outside INS mode, re-reads the stored row with cursor 24 and compares it column by column
    * with the Z snapshot. If the cursor reports LOCKED, it adds a lock message and returns. If the
    * row is missing or any compared column differs, it adds a RecordWasChanged message. Cursor 24
    * is left open here; endLevel098 closes it, also only outside INS mode.
    */
   public void checkOptimisticConcurrency098( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000926 */
         pr_default.execute(24, new Object[] {new Short(A82TabPre_Id)});
         if ( (pr_default.getStatus(24) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TabelaPreco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across three conditions joined through Gx_longc, so a
         // difference found in the first or second condition still reaches the error in the third.
         Gx_longc = false ;
         // For example, if Z855 holds the alteration time as loaded but another writer has stored
         // a later one, dateCompare fails and Gx_longc becomes true. A row that has vanished, so
         // that the status is end of data, takes the same route.
         if ( (pr_default.getStatus(24) == Cursor.EOF) || !( GXutil.dateCompare(Z854TabPre_InclusaEm, BC000926_A854TabPre_InclusaEm[0]) ) || !( GXutil.dateCompare(Z855TabPre_AlteradaEm, BC000926_A855TabPre_AlteradaEm[0]) ) || ( GXutil.strcmp(Z28TabPre_Lista, BC000926_A28TabPre_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1918TabPre_Assinatura, BC000926_A1918TabPre_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z92TabPre_Chave, BC000926_A92TabPre_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z93TabPre_Nome, BC000926_A93TabPre_Nome[0]) != 0 ) || ( Z853TabPre_Ativa != BC000926_A853TabPre_Ativa[0] ) || ( Z83TabPre_UfId != BC000926_A83TabPre_UfId[0] ) || ( Z84TabPre_Ct1Id != BC000926_A84TabPre_Ct1Id[0] ) || ( Z86TabPre_Ct2Id != BC000926_A86TabPre_Ct2Id[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z88TabPre_Ct3Id != BC000926_A88TabPre_Ct3Id[0] ) || ( Z90TabPre_FilId != BC000926_A90TabPre_FilId[0] ) || ( Z91TabPre_UniNegId != BC000926_A91TabPre_UniNegId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"TabelaPreco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended table, snapshot with zm098(0), check concurrency
    * (which does nothing in INS mode), compute the signature, then write. The row is written
    * twice: cursor 25 inserts it, cursor 26 returns the key just assigned, and cursor 27 updates
    * the same row with the signature recomputed over a text that now contains that key. The smart
    * cache entry for TabelaPreco is marked as updated after the second write.
    */
   public void insert098( )
   {
      beforeValidate098( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable098( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm098( 0) ;
         checkOptimisticConcurrency098( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm098( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert098( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(25, new Object[] {A854TabPre_InclusaEm, A855TabPre_AlteradaEm, A28TabPre_Lista, A1918TabPre_Assinatura, A92TabPre_Chave, A93TabPre_Nome, new Boolean(A853TabPre_Ativa), new Short(A83TabPre_UfId), new Short(A84TabPre_Ct1Id), new Short(A86TabPre_Ct2Id), new Short(A88TabPre_Ct3Id), new Short(A90TabPre_FilId), new Short(A91TabPre_UniNegId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC000928 */
                  pr_default.execute(26);
                  A82TabPre_Id = BC000928_A82TabPre_Id[0] ;
                  pr_default.close(26);
                  // The signed text includes the Id, so it is rebuilt and signed again once the
                  // key is known, and the stored signature is updated to match.
                  A1917TabPre_DadosAssinados = GXutil.str( A82TabPre_Id, 4, 0) + A92TabPre_Chave + A93TabPre_Nome + A28TabPre_Lista + GXutil.str( A83TabPre_UfId, 4, 0) + GXutil.str( A84TabPre_Ct1Id, 4, 0) + GXutil.str( A86TabPre_Ct2Id, 4, 0) + GXutil.str( A88TabPre_Ct3Id, 4, 0) + GXutil.str( A90TabPre_FilId, 4, 0) + GXutil.str( A91TabPre_UniNegId, 4, 0) + GXutil.booltostr( A853TabPre_Ativa) + localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  // In INS mode afterConfirm098 always signs, so A1918 here is computed from the
                  // text rebuilt with the new Id, and the update below stores that signature.
                  afterConfirm098( ) ;
                  pr_default.execute(27, new Object[] {A854TabPre_InclusaEm, A855TabPre_AlteradaEm, A28TabPre_Lista, A1918TabPre_Assinatura, A92TabPre_Chave, A93TabPre_Nome, new Boolean(A853TabPre_Ativa), new Short(A83TabPre_UfId), new Short(A84TabPre_Ct1Id), new Short(A86TabPre_Ct2Id), new Short(A88TabPre_Ct3Id), new Short(A90TabPre_FilId), new Short(A91TabPre_UniNegId), new Short(A82TabPre_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TabelaPreco");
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
            // Reached when checkOptimisticConcurrency098 has reported an error; the stored row is
            // reloaded into the fields so that the SDT returned to the caller reflects the
            // database.
            load098( ) ;
         }
         endLevel098( ) ;
      }
      closeExtendedTableCursors098( ) ;
   }

   /**
    * Update path: the same checks as insert098 without the snapshot, then the update through
    * cursor 27 keyed by A82TabPre_Id. A LOCKED status after the write is reported as an error.
    * When no error remains, getByPrimaryKey reloads the row so that the fields and the SDT show
    * the stored values, including the refreshed snapshot used by a later save.
    */
   public void update098( )
   {
      beforeValidate098( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable098( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency098( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm098( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate098( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(27, new Object[] {A854TabPre_InclusaEm, A855TabPre_AlteradaEm, A28TabPre_Lista, A1918TabPre_Assinatura, A92TabPre_Chave, A93TabPre_Nome, new Boolean(A853TabPre_Ativa), new Short(A83TabPre_UfId), new Short(A84TabPre_Ct1Id), new Short(A86TabPre_Ct2Id), new Short(A88TabPre_Ct3Id), new Short(A90TabPre_FilId), new Short(A91TabPre_UniNegId), new Short(A82TabPre_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TabelaPreco");
                  if ( (pr_default.getStatus(27) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TabelaPreco"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate098( ) ;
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
         endLevel098( ) ;
      }
      closeExtendedTableCursors098( ) ;
   }

   /**
    * Empty; update098 calls it after the write and before deciding on success, so any work placed
    * here can still turn the outcome into an error by setting AnyError.
    */
   public void deferredUpdate098( )
   {
   }

   /**
    * Delete path. Gx_mode is forced to DLT, and beforeValidate098 still requires a non-empty Chave
    * and Nome. The concurrency check must pass before onDeleteControls098 looks for referencing
    * rows. afterConfirm098 runs without an AnyError check in between, and the delete through
    * cursor 28 happens only if no error is set after beforeDelete098.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate098( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency098( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls098( ) ;
         afterConfirm098( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete098( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(28, new Object[] {new Short(A82TabPre_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TabelaPreco");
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
      // endLevel098 must run in DLT mode so that it closes cursor 24, which the concurrency check
      // opened; the caller's mode is restored afterwards.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel098( ) ;
      Gx_mode = sMode8 ;
   }

   /**
    * Prepares and guards a delete. standaloneModal runs first; lookup names and keys are then
    * refreshed from the six Ids through cursors 29 to 34, and the list and signed text are
    * recomputed. Three reference checks follow, one each for prices, documents and ECF, and any
    * row found in one of them blocks the delete.
    */
   public void onDeleteControls098( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000931 */
         pr_default.execute(29, new Object[] {new Short(A83TabPre_UfId)});
         A1210TabPre_UfChave = BC000931_A1210TabPre_UfChave[0] ;
         n1210TabPre_UfChave = BC000931_n1210TabPre_UfChave[0] ;
         A1048TabPre_Uf = BC000931_A1048TabPre_Uf[0] ;
         n1048TabPre_Uf = BC000931_n1048TabPre_Uf[0] ;
         pr_default.close(29);
         /* Using cursor BC000932 */
         pr_default.execute(30, new Object[] {new Short(A84TabPre_Ct1Id)});
         A1207TabPre_Ct1Chave = BC000932_A1207TabPre_Ct1Chave[0] ;
         n1207TabPre_Ct1Chave = BC000932_n1207TabPre_Ct1Chave[0] ;
         A1045TabPre_Categoria1 = BC000932_A1045TabPre_Categoria1[0] ;
         n1045TabPre_Categoria1 = BC000932_n1045TabPre_Categoria1[0] ;
         pr_default.close(30);
         /* Using cursor BC000933 */
         pr_default.execute(31, new Object[] {new Short(A86TabPre_Ct2Id)});
         A1208TabPre_Ct2Chave = BC000933_A1208TabPre_Ct2Chave[0] ;
         n1208TabPre_Ct2Chave = BC000933_n1208TabPre_Ct2Chave[0] ;
         A1046TabPre_Categoria2 = BC000933_A1046TabPre_Categoria2[0] ;
         n1046TabPre_Categoria2 = BC000933_n1046TabPre_Categoria2[0] ;
         pr_default.close(31);
         /* Using cursor BC000934 */
         pr_default.execute(32, new Object[] {new Short(A88TabPre_Ct3Id)});
         A1209TabPre_Ct3Chave = BC000934_A1209TabPre_Ct3Chave[0] ;
         n1209TabPre_Ct3Chave = BC000934_n1209TabPre_Ct3Chave[0] ;
         A1047TabPre_Categoria3 = BC000934_A1047TabPre_Categoria3[0] ;
         n1047TabPre_Categoria3 = BC000934_n1047TabPre_Categoria3[0] ;
         pr_default.close(32);
         /* Using cursor BC000935 */
         pr_default.execute(33, new Object[] {new Short(A90TabPre_FilId)});
         A1211TabPre_FilChave = BC000935_A1211TabPre_FilChave[0] ;
         n1211TabPre_FilChave = BC000935_n1211TabPre_FilChave[0] ;
         A1049TabPre_Fillial = BC000935_A1049TabPre_Fillial[0] ;
         n1049TabPre_Fillial = BC000935_n1049TabPre_Fillial[0] ;
         pr_default.close(33);
         /* Using cursor BC000936 */
         pr_default.execute(34, new Object[] {new Short(A91TabPre_UniNegId)});
         A1212TabPre_UniNegChave = BC000936_A1212TabPre_UniNegChave[0] ;
         n1212TabPre_UniNegChave = BC000936_n1212TabPre_UniNegChave[0] ;
         A1050TabPre_UnidadeNegocio = BC000936_A1050TabPre_UnidadeNegocio[0] ;
         n1050TabPre_UnidadeNegocio = BC000936_n1050TabPre_UnidadeNegocio[0] ;
         pr_default.close(34);
         // Unlike the other derivations, A28TabPre_Lista is not reassigned from A982 here, so the
         // signed text is built with the Lista already held in the fields.
         GXv_char3[0] = A982TabPre_ListaFormula ;
         new lista(remoteHandle, context).execute( A853TabPre_Ativa, A93TabPre_Nome, GXv_char3) ;
         tabelapreco_bc.this.A982TabPre_ListaFormula = GXv_char3[0] ;
         A1917TabPre_DadosAssinados = GXutil.str( A82TabPre_Id, 4, 0) + A92TabPre_Chave + A93TabPre_Nome + A28TabPre_Lista + GXutil.str( A83TabPre_UfId, 4, 0) + GXutil.str( A84TabPre_Ct1Id, 4, 0) + GXutil.str( A86TabPre_Ct2Id, 4, 0) + GXutil.str( A88TabPre_Ct3Id, 4, 0) + GXutil.str( A90TabPre_FilId, 4, 0) + GXutil.str( A91TabPre_UniNegId, 4, 0) + GXutil.booltostr( A853TabPre_Ativa) + localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      // All three reference checks run even after the first one fails, so the caller receives one
      // CannotDeleteReferencedRecord message for each kind of referencing row found.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000937 */
         pr_default.execute(35, new Object[] {new Short(A82TabPre_Id)});
         if ( (pr_default.getStatus(35) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Preço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         /* Using cursor BC000938 */
         pr_default.execute(36, new Object[] {new Short(A82TabPre_Id)});
         if ( (pr_default.getStatus(36) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         /* Using cursor BC000939 */
         pr_default.execute(37, new Object[] {new Short(A82TabPre_Id)});
         if ( (pr_default.getStatus(37) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"ECF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
      }
   }

   /**
    * Common end of the insert, update and delete paths. Outside INS mode it closes cursor 24,
    * which the concurrency check opened. When no error is present it calls beforeComplete098 and
    * sets trnEnded, which afterTrn consumes. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel098( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(24);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete098( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 38 for A82TabPre_Id and, if a row comes back, copies the columns and lookup
    * values into A with RcdFound8 set to 1. Unlike load098, no Z snapshot is taken here; LoadKey
    * and Load call zm098(-16) themselves afterwards. The cursor stays open until scanKeyEnd098.
    */
   public void scanKeyStart098( )
   {
      /* Using cursor BC000940 */
      pr_default.execute(38, new Object[] {new Short(A82TabPre_Id)});
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(38) != Cursor.EOF) )
      {
         RcdFound8 = (short)(1) ;
         A82TabPre_Id = BC000940_A82TabPre_Id[0] ;
         A854TabPre_InclusaEm = BC000940_A854TabPre_InclusaEm[0] ;
         A855TabPre_AlteradaEm = BC000940_A855TabPre_AlteradaEm[0] ;
         A28TabPre_Lista = BC000940_A28TabPre_Lista[0] ;
         A1918TabPre_Assinatura = BC000940_A1918TabPre_Assinatura[0] ;
         A92TabPre_Chave = BC000940_A92TabPre_Chave[0] ;
         A93TabPre_Nome = BC000940_A93TabPre_Nome[0] ;
         A1210TabPre_UfChave = BC000940_A1210TabPre_UfChave[0] ;
         n1210TabPre_UfChave = BC000940_n1210TabPre_UfChave[0] ;
         A1048TabPre_Uf = BC000940_A1048TabPre_Uf[0] ;
         n1048TabPre_Uf = BC000940_n1048TabPre_Uf[0] ;
         A1207TabPre_Ct1Chave = BC000940_A1207TabPre_Ct1Chave[0] ;
         n1207TabPre_Ct1Chave = BC000940_n1207TabPre_Ct1Chave[0] ;
         A1045TabPre_Categoria1 = BC000940_A1045TabPre_Categoria1[0] ;
         n1045TabPre_Categoria1 = BC000940_n1045TabPre_Categoria1[0] ;
         A1208TabPre_Ct2Chave = BC000940_A1208TabPre_Ct2Chave[0] ;
         n1208TabPre_Ct2Chave = BC000940_n1208TabPre_Ct2Chave[0] ;
         A1046TabPre_Categoria2 = BC000940_A1046TabPre_Categoria2[0] ;
         n1046TabPre_Categoria2 = BC000940_n1046TabPre_Categoria2[0] ;
         A1209TabPre_Ct3Chave = BC000940_A1209TabPre_Ct3Chave[0] ;
         n1209TabPre_Ct3Chave = BC000940_n1209TabPre_Ct3Chave[0] ;
         A1047TabPre_Categoria3 = BC000940_A1047TabPre_Categoria3[0] ;
         n1047TabPre_Categoria3 = BC000940_n1047TabPre_Categoria3[0] ;
         A1211TabPre_FilChave = BC000940_A1211TabPre_FilChave[0] ;
         n1211TabPre_FilChave = BC000940_n1211TabPre_FilChave[0] ;
         A1049TabPre_Fillial = BC000940_A1049TabPre_Fillial[0] ;
         n1049TabPre_Fillial = BC000940_n1049TabPre_Fillial[0] ;
         A1212TabPre_UniNegChave = BC000940_A1212TabPre_UniNegChave[0] ;
         n1212TabPre_UniNegChave = BC000940_n1212TabPre_UniNegChave[0] ;
         A1050TabPre_UnidadeNegocio = BC000940_A1050TabPre_UnidadeNegocio[0] ;
         n1050TabPre_UnidadeNegocio = BC000940_n1050TabPre_UnidadeNegocio[0] ;
         A853TabPre_Ativa = BC000940_A853TabPre_Ativa[0] ;
         A83TabPre_UfId = BC000940_A83TabPre_UfId[0] ;
         A84TabPre_Ct1Id = BC000940_A84TabPre_Ct1Id[0] ;
         A86TabPre_Ct2Id = BC000940_A86TabPre_Ct2Id[0] ;
         A88TabPre_Ct3Id = BC000940_A88TabPre_Ct3Id[0] ;
         A90TabPre_FilId = BC000940_A90TabPre_FilId[0] ;
         A91TabPre_UniNegId = BC000940_A91TabPre_UniNegId[0] ;
      }
   }

   /**
    * Advances cursor 38 and lets scanKeyLoad098 copy the next row; RcdFound8 is cleared first so
    * that it stays 0 at end of data.
    */
   public void scanKeyNext098( )
   {
      pr_default.readNext(38);
      RcdFound8 = (short)(0) ;
      scanKeyLoad098( ) ;
   }

   /**
    * Copies the current row of cursor 38 into A while Gx_mode is temporarily DSP, then restores
    * the caller's mode.
    */
   public void scanKeyLoad098( )
   {
      sMode8 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(38) != Cursor.EOF) )
      {
         RcdFound8 = (short)(1) ;
         A82TabPre_Id = BC000940_A82TabPre_Id[0] ;
         A854TabPre_InclusaEm = BC000940_A854TabPre_InclusaEm[0] ;
         A855TabPre_AlteradaEm = BC000940_A855TabPre_AlteradaEm[0] ;
         A28TabPre_Lista = BC000940_A28TabPre_Lista[0] ;
         A1918TabPre_Assinatura = BC000940_A1918TabPre_Assinatura[0] ;
         A92TabPre_Chave = BC000940_A92TabPre_Chave[0] ;
         A93TabPre_Nome = BC000940_A93TabPre_Nome[0] ;
         A1210TabPre_UfChave = BC000940_A1210TabPre_UfChave[0] ;
         n1210TabPre_UfChave = BC000940_n1210TabPre_UfChave[0] ;
         A1048TabPre_Uf = BC000940_A1048TabPre_Uf[0] ;
         n1048TabPre_Uf = BC000940_n1048TabPre_Uf[0] ;
         A1207TabPre_Ct1Chave = BC000940_A1207TabPre_Ct1Chave[0] ;
         n1207TabPre_Ct1Chave = BC000940_n1207TabPre_Ct1Chave[0] ;
         A1045TabPre_Categoria1 = BC000940_A1045TabPre_Categoria1[0] ;
         n1045TabPre_Categoria1 = BC000940_n1045TabPre_Categoria1[0] ;
         A1208TabPre_Ct2Chave = BC000940_A1208TabPre_Ct2Chave[0] ;
         n1208TabPre_Ct2Chave = BC000940_n1208TabPre_Ct2Chave[0] ;
         A1046TabPre_Categoria2 = BC000940_A1046TabPre_Categoria2[0] ;
         n1046TabPre_Categoria2 = BC000940_n1046TabPre_Categoria2[0] ;
         A1209TabPre_Ct3Chave = BC000940_A1209TabPre_Ct3Chave[0] ;
         n1209TabPre_Ct3Chave = BC000940_n1209TabPre_Ct3Chave[0] ;
         A1047TabPre_Categoria3 = BC000940_A1047TabPre_Categoria3[0] ;
         n1047TabPre_Categoria3 = BC000940_n1047TabPre_Categoria3[0] ;
         A1211TabPre_FilChave = BC000940_A1211TabPre_FilChave[0] ;
         n1211TabPre_FilChave = BC000940_n1211TabPre_FilChave[0] ;
         A1049TabPre_Fillial = BC000940_A1049TabPre_Fillial[0] ;
         n1049TabPre_Fillial = BC000940_n1049TabPre_Fillial[0] ;
         A1212TabPre_UniNegChave = BC000940_A1212TabPre_UniNegChave[0] ;
         n1212TabPre_UniNegChave = BC000940_n1212TabPre_UniNegChave[0] ;
         A1050TabPre_UnidadeNegocio = BC000940_A1050TabPre_UnidadeNegocio[0] ;
         n1050TabPre_UnidadeNegocio = BC000940_n1050TabPre_UnidadeNegocio[0] ;
         A853TabPre_Ativa = BC000940_A853TabPre_Ativa[0] ;
         A83TabPre_UfId = BC000940_A83TabPre_UfId[0] ;
         A84TabPre_Ct1Id = BC000940_A84TabPre_Ct1Id[0] ;
         A86TabPre_Ct2Id = BC000940_A86TabPre_Ct2Id[0] ;
         A88TabPre_Ct3Id = BC000940_A88TabPre_Ct3Id[0] ;
         A90TabPre_FilId = BC000940_A90TabPre_FilId[0] ;
         A91TabPre_UniNegId = BC000940_A91TabPre_UniNegId[0] ;
      }
      Gx_mode = sMode8 ;
   }

   public void scanKeyEnd098( )
   {
      pr_default.close(38);
   }

   /**
    * Decides whether to recompute the signature. validaassinatura receives the cryptography
    * setting from AV18Context, the previous signed text O1917 and the previous signature O1918,
    * and writes a boolean back through GXv_boolean5. The signature is recomputed into A1918 over
    * the current A1917 whenever the mode is INS, or when that boolean is true.
    */
   public void afterConfirm098( )
   {
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV18Context.getgxTv_SdtContext_Criptografia(), O1917TabPre_DadosAssinados, O1918TabPre_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      // For example, an update of a row whose stored text and signature yield true gets a new
      // signature over the edited text, while one that yields false keeps A1918 as it was loaded.
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) || ( GXt_boolean4 ) )
      {
         GXv_char3[0] = A1918TabPre_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV18Context.getgxTv_SdtContext_Criptografia(), A1917TabPre_DadosAssinados, GXv_char3) ;
         A1918TabPre_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * These four hooks are empty. Each caller tests AnyError right after the hook, so code added to
    * a hook can stop the write by setting AnyError to 1.
    */
   public void beforeInsert098( )
   {
   }

   public void beforeUpdate098( )
   {
   }

   public void beforeDelete098( )
   {
   }

   public void beforeComplete098( )
   {
   }

   /**
    * Required-field check run first on every path, delete included. Both tests run, so an SDT with
    * an empty Chave and an empty Nome gets two messages and AnyError 1.
    */
   public void beforeValidate098( )
   {
      if ( ( GXutil.strcmp("", A92TabPre_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A93TabPre_Nome) == 0 ) )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Nome.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes098( )
   {
   }

   /**
    * Writes the fields to the bound SDT.
    */
   public void addRow098( )
   {
      VarsToRow8( bcTabelaPreco) ;
   }

   /**
    * Loads the bound SDT into the fields with forceLoad 1, so the key, Chave and both timestamps
    * are taken from the SDT too.
    */
   public void readRow098( )
   {
      RowToVars8( bcTabelaPreco, 1) ;
   }

   /**
    * Resets every non-key field. A and Z deliberately differ: A gets the insert defaults (lookup
    * Ids 1, Ativa true), while Z gets zeros and false, so a snapshot taken before this reset never
    * matches a row that was read afterwards. O1917 and O1918 are reset to the emptied values.
    */
   public void initializeNonKey098( )
   {
      A854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A28TabPre_Lista = "" ;
      A1918TabPre_Assinatura = "" ;
      A982TabPre_ListaFormula = "" ;
      A1917TabPre_DadosAssinados = "" ;
      A92TabPre_Chave = "" ;
      A93TabPre_Nome = "" ;
      A1210TabPre_UfChave = "" ;
      n1210TabPre_UfChave = false ;
      A1048TabPre_Uf = "" ;
      n1048TabPre_Uf = false ;
      A1207TabPre_Ct1Chave = "" ;
      n1207TabPre_Ct1Chave = false ;
      A1045TabPre_Categoria1 = "" ;
      n1045TabPre_Categoria1 = false ;
      A1208TabPre_Ct2Chave = "" ;
      n1208TabPre_Ct2Chave = false ;
      A1046TabPre_Categoria2 = "" ;
      n1046TabPre_Categoria2 = false ;
      A1209TabPre_Ct3Chave = "" ;
      n1209TabPre_Ct3Chave = false ;
      A1047TabPre_Categoria3 = "" ;
      n1047TabPre_Categoria3 = false ;
      A1211TabPre_FilChave = "" ;
      n1211TabPre_FilChave = false ;
      A1049TabPre_Fillial = "" ;
      n1049TabPre_Fillial = false ;
      A1212TabPre_UniNegChave = "" ;
      n1212TabPre_UniNegChave = false ;
      A1050TabPre_UnidadeNegocio = "" ;
      n1050TabPre_UnidadeNegocio = false ;
      A83TabPre_UfId = (short)(1) ;
      A84TabPre_Ct1Id = (short)(1) ;
      A86TabPre_Ct2Id = (short)(1) ;
      A88TabPre_Ct3Id = (short)(1) ;
      A90TabPre_FilId = (short)(1) ;
      A91TabPre_UniNegId = (short)(1) ;
      A853TabPre_Ativa = true ;
      O1918TabPre_Assinatura = A1918TabPre_Assinatura ;
      O1917TabPre_DadosAssinados = A1917TabPre_DadosAssinados ;
      Z854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z28TabPre_Lista = "" ;
      Z1918TabPre_Assinatura = "" ;
      Z92TabPre_Chave = "" ;
      Z93TabPre_Nome = "" ;
      Z853TabPre_Ativa = false ;
      Z83TabPre_UfId = (short)(0) ;
      Z84TabPre_Ct1Id = (short)(0) ;
      Z86TabPre_Ct2Id = (short)(0) ;
      Z88TabPre_Ct3Id = (short)(0) ;
      Z90TabPre_FilId = (short)(0) ;
      Z91TabPre_UniNegId = (short)(0) ;
   }

   /**
    * Same as initializeNonKey098 but also resets the key to 0.
    */
   public void initAll098( )
   {
      A82TabPre_Id = (short)(0) ;
      initializeNonKey098( ) ;
   }

   /**
    * Restores the insert defaults from the i-prefixed fields, which initialize sets to 1, true and
    * the null date.
    */
   public void standaloneModalInsert( )
   {
      A854TabPre_InclusaEm = i854TabPre_InclusaEm ;
      A855TabPre_AlteradaEm = i855TabPre_AlteradaEm ;
      A853TabPre_Ativa = i853TabPre_Ativa ;
      A83TabPre_UfId = i83TabPre_UfId ;
      A84TabPre_Ct1Id = i84TabPre_Ct1Id ;
      A86TabPre_Ct2Id = i86TabPre_Ct2Id ;
      A88TabPre_Ct3Id = i88TabPre_Ct3Id ;
      A90TabPre_FilId = i90TabPre_FilId ;
      A91TabPre_UniNegId = i91TabPre_UniNegId ;
   }

   /**
    * Copies the whole state into the SDT: current values, the Z snapshot with an _Z suffix, and
    * the twelve lookup null flags as 1 or 0 bytes. The mode is written both first and last, so the
    * SDT leaves with Gx_mode as it stands.
    */
   public void VarsToRow8( SdtTabelaPreco obj8 )
   {
      obj8.setgxTv_SdtTabelaPreco_Mode( Gx_mode );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_inclusaem( A854TabPre_InclusaEm );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_alteradaem( A855TabPre_AlteradaEm );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_lista( A28TabPre_Lista );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_assinatura( A1918TabPre_Assinatura );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_listaformula( A982TabPre_ListaFormula );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_dadosassinados( A1917TabPre_DadosAssinados );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_chave( A92TabPre_Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_nome( A93TabPre_Nome );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ufchave( A1210TabPre_UfChave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uf( A1048TabPre_Uf );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct1chave( A1207TabPre_Ct1Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria1( A1045TabPre_Categoria1 );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct2chave( A1208TabPre_Ct2Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria2( A1046TabPre_Categoria2 );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct3chave( A1209TabPre_Ct3Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria3( A1047TabPre_Categoria3 );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_filchave( A1211TabPre_FilChave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_fillial( A1049TabPre_Fillial );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uninegchave( A1212TabPre_UniNegChave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio( A1050TabPre_UnidadeNegocio );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ufid( A83TabPre_UfId );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct1id( A84TabPre_Ct1Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct2id( A86TabPre_Ct2Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct3id( A88TabPre_Ct3Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_filid( A90TabPre_FilId );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uninegid( A91TabPre_UniNegId );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ativa( A853TabPre_Ativa );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_id( A82TabPre_Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_id_Z( Z82TabPre_Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_chave_Z( Z92TabPre_Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_nome_Z( Z93TabPre_Nome );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_lista_Z( Z28TabPre_Lista );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_listaformula_Z( Z982TabPre_ListaFormula );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ufid_Z( Z83TabPre_UfId );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ufchave_Z( Z1210TabPre_UfChave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uf_Z( Z1048TabPre_Uf );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct1id_Z( Z84TabPre_Ct1Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z( Z1207TabPre_Ct1Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria1_Z( Z1045TabPre_Categoria1 );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct2id_Z( Z86TabPre_Ct2Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z( Z1208TabPre_Ct2Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria2_Z( Z1046TabPre_Categoria2 );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct3id_Z( Z88TabPre_Ct3Id );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z( Z1209TabPre_Ct3Chave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria3_Z( Z1047TabPre_Categoria3 );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_filid_Z( Z90TabPre_FilId );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_filchave_Z( Z1211TabPre_FilChave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_fillial_Z( Z1049TabPre_Fillial );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uninegid_Z( Z91TabPre_UniNegId );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z( Z1212TabPre_UniNegChave );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z( Z1050TabPre_UnidadeNegocio );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ativa_Z( Z853TabPre_Ativa );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z( Z854TabPre_InclusaEm );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z( Z855TabPre_AlteradaEm );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_assinatura_Z( Z1918TabPre_Assinatura );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ufchave_N( (byte)((n1210TabPre_UfChave)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uf_N( (byte)((n1048TabPre_Uf)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct1chave_N( (byte)((n1207TabPre_Ct1Chave)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria1_N( (byte)((n1045TabPre_Categoria1)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct2chave_N( (byte)((n1208TabPre_Ct2Chave)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria2_N( (byte)((n1046TabPre_Categoria2)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_ct3chave_N( (byte)((n1209TabPre_Ct3Chave)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_categoria3_N( (byte)((n1047TabPre_Categoria3)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_filchave_N( (byte)((n1211TabPre_FilChave)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_fillial_N( (byte)((n1049TabPre_Fillial)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_uninegchave_N( (byte)((n1212TabPre_UniNegChave)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N( (byte)((n1050TabPre_UnidadeNegocio)?1:0) );
      obj8.setgxTv_SdtTabelaPreco_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow8( SdtTabelaPreco obj8 )
   {
      obj8.setgxTv_SdtTabelaPreco_Tabpre_id( A82TabPre_Id );
   }

   /**
    * Loads the SDT into the fields. With forceLoad 1 the Id, Chave and both timestamps come from
    * the SDT; with 0 they keep the values this instance already holds, which is how Save, Check
    * and Load call it. The null flags are first cleared and then set from the SDT's _N bytes,
    * where any non-zero value means true.
    */
   public void RowToVars8( SdtTabelaPreco obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtTabelaPreco_Mode() ;
      if ( forceLoad == 1 )
      {
         A854TabPre_InclusaEm = obj8.getgxTv_SdtTabelaPreco_Tabpre_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A855TabPre_AlteradaEm = obj8.getgxTv_SdtTabelaPreco_Tabpre_alteradaem() ;
      }
      A28TabPre_Lista = obj8.getgxTv_SdtTabelaPreco_Tabpre_lista() ;
      A1918TabPre_Assinatura = obj8.getgxTv_SdtTabelaPreco_Tabpre_assinatura() ;
      A982TabPre_ListaFormula = obj8.getgxTv_SdtTabelaPreco_Tabpre_listaformula() ;
      A1917TabPre_DadosAssinados = obj8.getgxTv_SdtTabelaPreco_Tabpre_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A92TabPre_Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_chave() ;
      }
      A93TabPre_Nome = obj8.getgxTv_SdtTabelaPreco_Tabpre_nome() ;
      A1210TabPre_UfChave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ufchave() ;
      n1210TabPre_UfChave = false ;
      A1048TabPre_Uf = obj8.getgxTv_SdtTabelaPreco_Tabpre_uf() ;
      n1048TabPre_Uf = false ;
      A1207TabPre_Ct1Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct1chave() ;
      n1207TabPre_Ct1Chave = false ;
      A1045TabPre_Categoria1 = obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria1() ;
      n1045TabPre_Categoria1 = false ;
      A1208TabPre_Ct2Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct2chave() ;
      n1208TabPre_Ct2Chave = false ;
      A1046TabPre_Categoria2 = obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria2() ;
      n1046TabPre_Categoria2 = false ;
      A1209TabPre_Ct3Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct3chave() ;
      n1209TabPre_Ct3Chave = false ;
      A1047TabPre_Categoria3 = obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria3() ;
      n1047TabPre_Categoria3 = false ;
      A1211TabPre_FilChave = obj8.getgxTv_SdtTabelaPreco_Tabpre_filchave() ;
      n1211TabPre_FilChave = false ;
      A1049TabPre_Fillial = obj8.getgxTv_SdtTabelaPreco_Tabpre_fillial() ;
      n1049TabPre_Fillial = false ;
      A1212TabPre_UniNegChave = obj8.getgxTv_SdtTabelaPreco_Tabpre_uninegchave() ;
      n1212TabPre_UniNegChave = false ;
      A1050TabPre_UnidadeNegocio = obj8.getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio() ;
      n1050TabPre_UnidadeNegocio = false ;
      A83TabPre_UfId = obj8.getgxTv_SdtTabelaPreco_Tabpre_ufid() ;
      A84TabPre_Ct1Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct1id() ;
      A86TabPre_Ct2Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct2id() ;
      A88TabPre_Ct3Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct3id() ;
      A90TabPre_FilId = obj8.getgxTv_SdtTabelaPreco_Tabpre_filid() ;
      A91TabPre_UniNegId = obj8.getgxTv_SdtTabelaPreco_Tabpre_uninegid() ;
      A853TabPre_Ativa = obj8.getgxTv_SdtTabelaPreco_Tabpre_ativa() ;
      if ( forceLoad == 1 )
      {
         A82TabPre_Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_id() ;
      }
      Z82TabPre_Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_id_Z() ;
      Z92TabPre_Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_chave_Z() ;
      Z93TabPre_Nome = obj8.getgxTv_SdtTabelaPreco_Tabpre_nome_Z() ;
      Z28TabPre_Lista = obj8.getgxTv_SdtTabelaPreco_Tabpre_lista_Z() ;
      Z982TabPre_ListaFormula = obj8.getgxTv_SdtTabelaPreco_Tabpre_listaformula_Z() ;
      Z83TabPre_UfId = obj8.getgxTv_SdtTabelaPreco_Tabpre_ufid_Z() ;
      Z1210TabPre_UfChave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ufchave_Z() ;
      Z1048TabPre_Uf = obj8.getgxTv_SdtTabelaPreco_Tabpre_uf_Z() ;
      Z84TabPre_Ct1Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct1id_Z() ;
      Z1207TabPre_Ct1Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z() ;
      Z1045TabPre_Categoria1 = obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria1_Z() ;
      Z86TabPre_Ct2Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct2id_Z() ;
      Z1208TabPre_Ct2Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z() ;
      Z1046TabPre_Categoria2 = obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria2_Z() ;
      Z88TabPre_Ct3Id = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct3id_Z() ;
      Z1209TabPre_Ct3Chave = obj8.getgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z() ;
      Z1047TabPre_Categoria3 = obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria3_Z() ;
      Z90TabPre_FilId = obj8.getgxTv_SdtTabelaPreco_Tabpre_filid_Z() ;
      Z1211TabPre_FilChave = obj8.getgxTv_SdtTabelaPreco_Tabpre_filchave_Z() ;
      Z1049TabPre_Fillial = obj8.getgxTv_SdtTabelaPreco_Tabpre_fillial_Z() ;
      Z91TabPre_UniNegId = obj8.getgxTv_SdtTabelaPreco_Tabpre_uninegid_Z() ;
      Z1212TabPre_UniNegChave = obj8.getgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z() ;
      Z1050TabPre_UnidadeNegocio = obj8.getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z() ;
      Z853TabPre_Ativa = obj8.getgxTv_SdtTabelaPreco_Tabpre_ativa_Z() ;
      Z854TabPre_InclusaEm = obj8.getgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z() ;
      Z855TabPre_AlteradaEm = obj8.getgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z() ;
      Z1918TabPre_Assinatura = obj8.getgxTv_SdtTabelaPreco_Tabpre_assinatura_Z() ;
      // The previous signature is taken from the SDT's _Z value, so afterConfirm098 checks the
      // signature as it was when the SDT was loaded, not any value edited since.
      O1918TabPre_Assinatura = obj8.getgxTv_SdtTabelaPreco_Tabpre_assinatura_Z() ;
      n1210TabPre_UfChave = (obj8.getgxTv_SdtTabelaPreco_Tabpre_ufchave_N()==0) ? false : true ;
      n1048TabPre_Uf = (obj8.getgxTv_SdtTabelaPreco_Tabpre_uf_N()==0) ? false : true ;
      n1207TabPre_Ct1Chave = (obj8.getgxTv_SdtTabelaPreco_Tabpre_ct1chave_N()==0) ? false : true ;
      n1045TabPre_Categoria1 = (obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria1_N()==0) ? false : true ;
      n1208TabPre_Ct2Chave = (obj8.getgxTv_SdtTabelaPreco_Tabpre_ct2chave_N()==0) ? false : true ;
      n1046TabPre_Categoria2 = (obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria2_N()==0) ? false : true ;
      n1209TabPre_Ct3Chave = (obj8.getgxTv_SdtTabelaPreco_Tabpre_ct3chave_N()==0) ? false : true ;
      n1047TabPre_Categoria3 = (obj8.getgxTv_SdtTabelaPreco_Tabpre_categoria3_N()==0) ? false : true ;
      n1211TabPre_FilChave = (obj8.getgxTv_SdtTabelaPreco_Tabpre_filchave_N()==0) ? false : true ;
      n1049TabPre_Fillial = (obj8.getgxTv_SdtTabelaPreco_Tabpre_fillial_N()==0) ? false : true ;
      n1212TabPre_UniNegChave = (obj8.getgxTv_SdtTabelaPreco_Tabpre_uninegchave_N()==0) ? false : true ;
      n1050TabPre_UnidadeNegocio = (obj8.getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N()==0) ? false : true ;
      Gx_mode = obj8.getgxTv_SdtTabelaPreco_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0]. GXutil.testNumericType converts the parameter before it is
    * narrowed to a short. Messages go into LclMsgLst while the context's list is parked in
    * BackMsgLst and restored at the end. A missing row is left in INS mode with default fields and
    * a PrimaryKeyNotFound error; a found row is put in UPD mode with its old signature and signed
    * text kept for afterConfirm098.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A82TabPre_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey098( ) ;
      scanKeyStart098( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z82TabPre_Id = A82TabPre_Id ;
         O1918TabPre_Assinatura = A1918TabPre_Assinatura ;
         O1917TabPre_DadosAssinados = A1917TabPre_DadosAssinados ;
      }
      // Runs for both outcomes, so when no row was found Z becomes a copy of the defaults set by
      // initializeNonKey098.
      zm098( -16) ;
      onLoadActions098( ) ;
      addRow098( ) ;
      scanKeyEnd098( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key from the current SDT.
    */
   public void Load( )
   {
      // Same flow as LoadKey, with the key taken from the fields. RowToVars8 is called with
      // forceLoad 0, which leaves A82TabPre_Id, Chave and both timestamps as they were, so the
      // lookup uses the Id this instance already holds.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcTabelaPreco, 0) ;
      scanKeyStart098( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z82TabPre_Id = A82TabPre_Id ;
         O1918TabPre_Assinatura = A1918TabPre_Assinatura ;
         O1917TabPre_DadosAssinados = A1917TabPre_DadosAssinados ;
      }
      zm098( -16) ;
      onLoadActions098( ) ;
      addRow098( ) ;
      scanKeyEnd098( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SDT. It loads the SDT with forceLoad 0, tests existence with getKey098, and
    * picks a path: INS always inserts; otherwise an existing row is deleted in DLT mode or
    * updated, and a missing row is inserted or refused. Messages go to LclMsgLst and are returned
    * by GetMessages. afterTrn and VarsToRow8 always run, so the SDT comes back with the new mode,
    * key and fields whether the save succeeded or not.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcTabelaPreco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey098( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert098( ) ;
      }
      else
      {
         if ( ( RcdFound8 == 1 ) )
         {
            // The row exists but the Id differs from the snapshot key: the Id is put back to the
            // snapshot value and the save is refused.
            if ( ( A82TabPre_Id != Z82TabPre_Id ) )
            {
               A82TabPre_Id = Z82TabPre_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update098( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Missing row, mode not DLT: a changed Id (say 15 with snapshot 12) in UPD mode is
               // refused, while any other mode turns into an insert. With an unchanged Id, UPD
               // mode means the row was deleted elsewhere and gets GXM_recdeleted.
               if ( ( A82TabPre_Id != Z82TabPre_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert098( ) ;
                  }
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
                     insert098( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow8( bcTabelaPreco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls the _check variants, which validate without
    * writing. It then rolls back the DEFAULT connection so that nothing done during validation
    * persists. nKeyPressed is 3 here instead of Save's 1, and IsConfirmed starts at 0. Results
    * reach the caller through Errors, GetMessages and the SDT written by VarsToRow8.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcTabelaPreco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey098( ) ;
      if ( ( RcdFound8 == 1 ) )
      {
         // Unlike Save, a found row in INS mode is reported as a duplicate key here instead of
         // being inserted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A82TabPre_Id != Z82TabPre_Id ) )
            {
               A82TabPre_Id = Z82TabPre_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A82TabPre_Id != Z82TabPre_Id ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tabelapreco_bc");
      VarsToRow8( bcTabelaPreco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1, for example 1 after Save refused a missing row in UPD mode.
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
    * Returns the list filled by the last Load, LoadKey, Save or Check; each of those clears it
    * before running.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from this instance, and overwrites Gx_mode with it as
    * a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTabelaPreco.getgxTv_SdtTabelaPreco_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTabelaPreco.setgxTv_SdtTabelaPreco_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. When it is a different object from the current one, it is adopted, an empty
    * mode becomes INS, and sdtToBc decides the direction of the copy: 1 writes this instance's
    * fields into the SDT, any other value loads the SDT into the fields with forceLoad 1.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtTabelaPreco sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTabelaPreco) )
      {
         bcTabelaPreco = sdt ;
         if ( ( GXutil.strcmp(bcTabelaPreco.getgxTv_SdtTabelaPreco_Mode(), "") == 0 ) )
         {
            bcTabelaPreco.setgxTv_SdtTabelaPreco_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow8( bcTabelaPreco) ;
         }
         else
         {
            RowToVars8( bcTabelaPreco, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTabelaPreco.getgxTv_SdtTabelaPreco_Mode(), "") == 0 ) )
         {
            bcTabelaPreco.setgxTv_SdtTabelaPreco_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the SDT into the fields with forceLoad 1, so the key, Chave and timestamps are taken
    * from the SDT as well.
    */
   public void ReloadFromSDT( )
   {
      RowToVars8( bcTabelaPreco, 1) ;
   }

   public SdtTabelaPreco getTabelaPreco_BC( )
   {
      return bcTabelaPreco ;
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
    * Runs the base class cleanup and then CloseOpenCursors, which has an empty body.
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
    * Prepares the instance before use. It empties strings and dates, loads AV18Context, allocates
    * the one-element result arrays, creates pr_default and sets the insert defaults. E112 at the
    * end loads the context a second time, and standaloneNotModal sets Gx_BScreen to 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Context holding the cryptography setting that afterConfirm098 passes to validaassinatura
      // and assinadados.
      AV18Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z28TabPre_Lista = "" ;
      A28TabPre_Lista = "" ;
      Z1918TabPre_Assinatura = "" ;
      A1918TabPre_Assinatura = "" ;
      Z92TabPre_Chave = "" ;
      A92TabPre_Chave = "" ;
      Z93TabPre_Nome = "" ;
      A93TabPre_Nome = "" ;
      Z982TabPre_ListaFormula = "" ;
      A982TabPre_ListaFormula = "" ;
      Z1210TabPre_UfChave = "" ;
      A1210TabPre_UfChave = "" ;
      Z1048TabPre_Uf = "" ;
      A1048TabPre_Uf = "" ;
      Z1207TabPre_Ct1Chave = "" ;
      A1207TabPre_Ct1Chave = "" ;
      Z1045TabPre_Categoria1 = "" ;
      A1045TabPre_Categoria1 = "" ;
      Z1208TabPre_Ct2Chave = "" ;
      A1208TabPre_Ct2Chave = "" ;
      Z1046TabPre_Categoria2 = "" ;
      A1046TabPre_Categoria2 = "" ;
      Z1209TabPre_Ct3Chave = "" ;
      A1209TabPre_Ct3Chave = "" ;
      Z1047TabPre_Categoria3 = "" ;
      A1047TabPre_Categoria3 = "" ;
      Z1211TabPre_FilChave = "" ;
      A1211TabPre_FilChave = "" ;
      Z1049TabPre_Fillial = "" ;
      A1049TabPre_Fillial = "" ;
      Z1212TabPre_UniNegChave = "" ;
      A1212TabPre_UniNegChave = "" ;
      Z1050TabPre_UnidadeNegocio = "" ;
      A1050TabPre_UnidadeNegocio = "" ;
      BC000910_A1210TabPre_UfChave = new String[] {""} ;
      BC000910_n1210TabPre_UfChave = new boolean[] {false} ;
      BC000910_A1048TabPre_Uf = new String[] {""} ;
      BC000910_n1048TabPre_Uf = new boolean[] {false} ;
      BC000911_A1207TabPre_Ct1Chave = new String[] {""} ;
      BC000911_n1207TabPre_Ct1Chave = new boolean[] {false} ;
      BC000911_A1045TabPre_Categoria1 = new String[] {""} ;
      BC000911_n1045TabPre_Categoria1 = new boolean[] {false} ;
      BC000912_A1208TabPre_Ct2Chave = new String[] {""} ;
      BC000912_n1208TabPre_Ct2Chave = new boolean[] {false} ;
      BC000912_A1046TabPre_Categoria2 = new String[] {""} ;
      BC000912_n1046TabPre_Categoria2 = new boolean[] {false} ;
      BC000913_A1209TabPre_Ct3Chave = new String[] {""} ;
      BC000913_n1209TabPre_Ct3Chave = new boolean[] {false} ;
      BC000913_A1047TabPre_Categoria3 = new String[] {""} ;
      BC000913_n1047TabPre_Categoria3 = new boolean[] {false} ;
      BC000914_A1211TabPre_FilChave = new String[] {""} ;
      BC000914_n1211TabPre_FilChave = new boolean[] {false} ;
      BC000914_A1049TabPre_Fillial = new String[] {""} ;
      BC000914_n1049TabPre_Fillial = new boolean[] {false} ;
      BC000915_A1212TabPre_UniNegChave = new String[] {""} ;
      BC000915_n1212TabPre_UniNegChave = new boolean[] {false} ;
      BC000915_A1050TabPre_UnidadeNegocio = new String[] {""} ;
      BC000915_n1050TabPre_UnidadeNegocio = new boolean[] {false} ;
      BC000916_A82TabPre_Id = new short[1] ;
      BC000916_A854TabPre_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000916_A855TabPre_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000916_A28TabPre_Lista = new String[] {""} ;
      BC000916_A1918TabPre_Assinatura = new String[] {""} ;
      BC000916_A92TabPre_Chave = new String[] {""} ;
      BC000916_A93TabPre_Nome = new String[] {""} ;
      BC000916_A1210TabPre_UfChave = new String[] {""} ;
      BC000916_n1210TabPre_UfChave = new boolean[] {false} ;
      BC000916_A1048TabPre_Uf = new String[] {""} ;
      BC000916_n1048TabPre_Uf = new boolean[] {false} ;
      BC000916_A1207TabPre_Ct1Chave = new String[] {""} ;
      BC000916_n1207TabPre_Ct1Chave = new boolean[] {false} ;
      BC000916_A1045TabPre_Categoria1 = new String[] {""} ;
      BC000916_n1045TabPre_Categoria1 = new boolean[] {false} ;
      BC000916_A1208TabPre_Ct2Chave = new String[] {""} ;
      BC000916_n1208TabPre_Ct2Chave = new boolean[] {false} ;
      BC000916_A1046TabPre_Categoria2 = new String[] {""} ;
      BC000916_n1046TabPre_Categoria2 = new boolean[] {false} ;
      BC000916_A1209TabPre_Ct3Chave = new String[] {""} ;
      BC000916_n1209TabPre_Ct3Chave = new boolean[] {false} ;
      BC000916_A1047TabPre_Categoria3 = new String[] {""} ;
      BC000916_n1047TabPre_Categoria3 = new boolean[] {false} ;
      BC000916_A1211TabPre_FilChave = new String[] {""} ;
      BC000916_n1211TabPre_FilChave = new boolean[] {false} ;
      BC000916_A1049TabPre_Fillial = new String[] {""} ;
      BC000916_n1049TabPre_Fillial = new boolean[] {false} ;
      BC000916_A1212TabPre_UniNegChave = new String[] {""} ;
      BC000916_n1212TabPre_UniNegChave = new boolean[] {false} ;
      BC000916_A1050TabPre_UnidadeNegocio = new String[] {""} ;
      BC000916_n1050TabPre_UnidadeNegocio = new boolean[] {false} ;
      BC000916_A853TabPre_Ativa = new boolean[] {false} ;
      BC000916_A83TabPre_UfId = new short[1] ;
      BC000916_A84TabPre_Ct1Id = new short[1] ;
      BC000916_A86TabPre_Ct2Id = new short[1] ;
      BC000916_A88TabPre_Ct3Id = new short[1] ;
      BC000916_A90TabPre_FilId = new short[1] ;
      BC000916_A91TabPre_UniNegId = new short[1] ;
      A1917TabPre_DadosAssinados = "" ;
      O1917TabPre_DadosAssinados = "" ;
      BC000917_A92TabPre_Chave = new String[] {""} ;
      BC000918_A1210TabPre_UfChave = new String[] {""} ;
      BC000918_n1210TabPre_UfChave = new boolean[] {false} ;
      BC000918_A1048TabPre_Uf = new String[] {""} ;
      BC000918_n1048TabPre_Uf = new boolean[] {false} ;
      BC000919_A1207TabPre_Ct1Chave = new String[] {""} ;
      BC000919_n1207TabPre_Ct1Chave = new boolean[] {false} ;
      BC000919_A1045TabPre_Categoria1 = new String[] {""} ;
      BC000919_n1045TabPre_Categoria1 = new boolean[] {false} ;
      BC000920_A1208TabPre_Ct2Chave = new String[] {""} ;
      BC000920_n1208TabPre_Ct2Chave = new boolean[] {false} ;
      BC000920_A1046TabPre_Categoria2 = new String[] {""} ;
      BC000920_n1046TabPre_Categoria2 = new boolean[] {false} ;
      BC000921_A1209TabPre_Ct3Chave = new String[] {""} ;
      BC000921_n1209TabPre_Ct3Chave = new boolean[] {false} ;
      BC000921_A1047TabPre_Categoria3 = new String[] {""} ;
      BC000921_n1047TabPre_Categoria3 = new boolean[] {false} ;
      BC000922_A1211TabPre_FilChave = new String[] {""} ;
      BC000922_n1211TabPre_FilChave = new boolean[] {false} ;
      BC000922_A1049TabPre_Fillial = new String[] {""} ;
      BC000922_n1049TabPre_Fillial = new boolean[] {false} ;
      BC000923_A1212TabPre_UniNegChave = new String[] {""} ;
      BC000923_n1212TabPre_UniNegChave = new boolean[] {false} ;
      BC000923_A1050TabPre_UnidadeNegocio = new String[] {""} ;
      BC000923_n1050TabPre_UnidadeNegocio = new boolean[] {false} ;
      BC000924_A82TabPre_Id = new short[1] ;
      BC000925_A82TabPre_Id = new short[1] ;
      BC000925_A854TabPre_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000925_A855TabPre_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000925_A28TabPre_Lista = new String[] {""} ;
      BC000925_A1918TabPre_Assinatura = new String[] {""} ;
      BC000925_A92TabPre_Chave = new String[] {""} ;
      BC000925_A93TabPre_Nome = new String[] {""} ;
      BC000925_A853TabPre_Ativa = new boolean[] {false} ;
      BC000925_A83TabPre_UfId = new short[1] ;
      BC000925_A84TabPre_Ct1Id = new short[1] ;
      BC000925_A86TabPre_Ct2Id = new short[1] ;
      BC000925_A88TabPre_Ct3Id = new short[1] ;
      BC000925_A90TabPre_FilId = new short[1] ;
      BC000925_A91TabPre_UniNegId = new short[1] ;
      O1918TabPre_Assinatura = "" ;
      sMode8 = "" ;
      BC000926_A82TabPre_Id = new short[1] ;
      BC000926_A854TabPre_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000926_A855TabPre_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000926_A28TabPre_Lista = new String[] {""} ;
      BC000926_A1918TabPre_Assinatura = new String[] {""} ;
      BC000926_A92TabPre_Chave = new String[] {""} ;
      BC000926_A93TabPre_Nome = new String[] {""} ;
      BC000926_A853TabPre_Ativa = new boolean[] {false} ;
      BC000926_A83TabPre_UfId = new short[1] ;
      BC000926_A84TabPre_Ct1Id = new short[1] ;
      BC000926_A86TabPre_Ct2Id = new short[1] ;
      BC000926_A88TabPre_Ct3Id = new short[1] ;
      BC000926_A90TabPre_FilId = new short[1] ;
      BC000926_A91TabPre_UniNegId = new short[1] ;
      BC000928_A82TabPre_Id = new short[1] ;
      BC000931_A1210TabPre_UfChave = new String[] {""} ;
      BC000931_n1210TabPre_UfChave = new boolean[] {false} ;
      BC000931_A1048TabPre_Uf = new String[] {""} ;
      BC000931_n1048TabPre_Uf = new boolean[] {false} ;
      BC000932_A1207TabPre_Ct1Chave = new String[] {""} ;
      BC000932_n1207TabPre_Ct1Chave = new boolean[] {false} ;
      BC000932_A1045TabPre_Categoria1 = new String[] {""} ;
      BC000932_n1045TabPre_Categoria1 = new boolean[] {false} ;
      BC000933_A1208TabPre_Ct2Chave = new String[] {""} ;
      BC000933_n1208TabPre_Ct2Chave = new boolean[] {false} ;
      BC000933_A1046TabPre_Categoria2 = new String[] {""} ;
      BC000933_n1046TabPre_Categoria2 = new boolean[] {false} ;
      BC000934_A1209TabPre_Ct3Chave = new String[] {""} ;
      BC000934_n1209TabPre_Ct3Chave = new boolean[] {false} ;
      BC000934_A1047TabPre_Categoria3 = new String[] {""} ;
      BC000934_n1047TabPre_Categoria3 = new boolean[] {false} ;
      BC000935_A1211TabPre_FilChave = new String[] {""} ;
      BC000935_n1211TabPre_FilChave = new boolean[] {false} ;
      BC000935_A1049TabPre_Fillial = new String[] {""} ;
      BC000935_n1049TabPre_Fillial = new boolean[] {false} ;
      BC000936_A1212TabPre_UniNegChave = new String[] {""} ;
      BC000936_n1212TabPre_UniNegChave = new boolean[] {false} ;
      BC000936_A1050TabPre_UnidadeNegocio = new String[] {""} ;
      BC000936_n1050TabPre_UnidadeNegocio = new boolean[] {false} ;
      BC000937_A198Pre_Id = new long[1] ;
      BC000938_A121Doc_Id = new long[1] ;
      BC000939_A12ECF_Id = new long[1] ;
      BC000940_A82TabPre_Id = new short[1] ;
      BC000940_A854TabPre_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000940_A855TabPre_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000940_A28TabPre_Lista = new String[] {""} ;
      BC000940_A1918TabPre_Assinatura = new String[] {""} ;
      BC000940_A92TabPre_Chave = new String[] {""} ;
      BC000940_A93TabPre_Nome = new String[] {""} ;
      BC000940_A1210TabPre_UfChave = new String[] {""} ;
      BC000940_n1210TabPre_UfChave = new boolean[] {false} ;
      BC000940_A1048TabPre_Uf = new String[] {""} ;
      BC000940_n1048TabPre_Uf = new boolean[] {false} ;
      BC000940_A1207TabPre_Ct1Chave = new String[] {""} ;
      BC000940_n1207TabPre_Ct1Chave = new boolean[] {false} ;
      BC000940_A1045TabPre_Categoria1 = new String[] {""} ;
      BC000940_n1045TabPre_Categoria1 = new boolean[] {false} ;
      BC000940_A1208TabPre_Ct2Chave = new String[] {""} ;
      BC000940_n1208TabPre_Ct2Chave = new boolean[] {false} ;
      BC000940_A1046TabPre_Categoria2 = new String[] {""} ;
      BC000940_n1046TabPre_Categoria2 = new boolean[] {false} ;
      BC000940_A1209TabPre_Ct3Chave = new String[] {""} ;
      BC000940_n1209TabPre_Ct3Chave = new boolean[] {false} ;
      BC000940_A1047TabPre_Categoria3 = new String[] {""} ;
      BC000940_n1047TabPre_Categoria3 = new boolean[] {false} ;
      BC000940_A1211TabPre_FilChave = new String[] {""} ;
      BC000940_n1211TabPre_FilChave = new boolean[] {false} ;
      BC000940_A1049TabPre_Fillial = new String[] {""} ;
      BC000940_n1049TabPre_Fillial = new boolean[] {false} ;
      BC000940_A1212TabPre_UniNegChave = new String[] {""} ;
      BC000940_n1212TabPre_UniNegChave = new boolean[] {false} ;
      BC000940_A1050TabPre_UnidadeNegocio = new String[] {""} ;
      BC000940_n1050TabPre_UnidadeNegocio = new boolean[] {false} ;
      BC000940_A853TabPre_Ativa = new boolean[] {false} ;
      BC000940_A83TabPre_UfId = new short[1] ;
      BC000940_A84TabPre_Ct1Id = new short[1] ;
      BC000940_A86TabPre_Ct2Id = new short[1] ;
      BC000940_A88TabPre_Ct3Id = new short[1] ;
      BC000940_A90TabPre_FilId = new short[1] ;
      BC000940_A91TabPre_UniNegId = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      i855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor number that pr_default.execute uses, and
      // its elements are the arrays that cursor fills. For example, entry 14 holds the BC000916
      // arrays that load098 reads after execute(14), and entry 26 holds BC000928_A82TabPre_Id read
      // after the insert. Entries 25, 27 and 28, used by the insert, update and delete, return no
      // columns. An element added to a cursor's result would need a new array placed at the
      // matching position here.
      pr_default = new DataStoreProvider(context, remoteHandle, new tabelapreco_bc__default(),
         new Object[] {
             new Object[] {
            BC00092_A82TabPre_Id, BC00092_A854TabPre_InclusaEm, BC00092_A855TabPre_AlteradaEm, BC00092_A28TabPre_Lista, BC00092_A1918TabPre_Assinatura, BC00092_A92TabPre_Chave, BC00092_A93TabPre_Nome, BC00092_A853TabPre_Ativa, BC00092_A83TabPre_UfId, BC00092_A84TabPre_Ct1Id,
            BC00092_A86TabPre_Ct2Id, BC00092_A88TabPre_Ct3Id, BC00092_A90TabPre_FilId, BC00092_A91TabPre_UniNegId
            }
            , new Object[] {
            BC00093_A82TabPre_Id, BC00093_A854TabPre_InclusaEm, BC00093_A855TabPre_AlteradaEm, BC00093_A28TabPre_Lista, BC00093_A1918TabPre_Assinatura, BC00093_A92TabPre_Chave, BC00093_A93TabPre_Nome, BC00093_A853TabPre_Ativa, BC00093_A83TabPre_UfId, BC00093_A84TabPre_Ct1Id,
            BC00093_A86TabPre_Ct2Id, BC00093_A88TabPre_Ct3Id, BC00093_A90TabPre_FilId, BC00093_A91TabPre_UniNegId
            }
            , new Object[] {
            BC00094_A1210TabPre_UfChave, BC00094_n1210TabPre_UfChave, BC00094_A1048TabPre_Uf, BC00094_n1048TabPre_Uf
            }
            , new Object[] {
            BC00095_A1207TabPre_Ct1Chave, BC00095_n1207TabPre_Ct1Chave, BC00095_A1045TabPre_Categoria1, BC00095_n1045TabPre_Categoria1
            }
            , new Object[] {
            BC00096_A1208TabPre_Ct2Chave, BC00096_n1208TabPre_Ct2Chave, BC00096_A1046TabPre_Categoria2, BC00096_n1046TabPre_Categoria2
            }
            , new Object[] {
            BC00097_A1209TabPre_Ct3Chave, BC00097_n1209TabPre_Ct3Chave, BC00097_A1047TabPre_Categoria3, BC00097_n1047TabPre_Categoria3
            }
            , new Object[] {
            BC00098_A1211TabPre_FilChave, BC00098_n1211TabPre_FilChave, BC00098_A1049TabPre_Fillial, BC00098_n1049TabPre_Fillial
            }
            , new Object[] {
            BC00099_A1212TabPre_UniNegChave, BC00099_n1212TabPre_UniNegChave, BC00099_A1050TabPre_UnidadeNegocio, BC00099_n1050TabPre_UnidadeNegocio
            }
            , new Object[] {
            BC000910_A1210TabPre_UfChave, BC000910_n1210TabPre_UfChave, BC000910_A1048TabPre_Uf, BC000910_n1048TabPre_Uf
            }
            , new Object[] {
            BC000911_A1207TabPre_Ct1Chave, BC000911_n1207TabPre_Ct1Chave, BC000911_A1045TabPre_Categoria1, BC000911_n1045TabPre_Categoria1
            }
            , new Object[] {
            BC000912_A1208TabPre_Ct2Chave, BC000912_n1208TabPre_Ct2Chave, BC000912_A1046TabPre_Categoria2, BC000912_n1046TabPre_Categoria2
            }
            , new Object[] {
            BC000913_A1209TabPre_Ct3Chave, BC000913_n1209TabPre_Ct3Chave, BC000913_A1047TabPre_Categoria3, BC000913_n1047TabPre_Categoria3
            }
            , new Object[] {
            BC000914_A1211TabPre_FilChave, BC000914_n1211TabPre_FilChave, BC000914_A1049TabPre_Fillial, BC000914_n1049TabPre_Fillial
            }
            , new Object[] {
            BC000915_A1212TabPre_UniNegChave, BC000915_n1212TabPre_UniNegChave, BC000915_A1050TabPre_UnidadeNegocio, BC000915_n1050TabPre_UnidadeNegocio
            }
            , new Object[] {
            BC000916_A82TabPre_Id, BC000916_A854TabPre_InclusaEm, BC000916_A855TabPre_AlteradaEm, BC000916_A28TabPre_Lista, BC000916_A1918TabPre_Assinatura, BC000916_A92TabPre_Chave, BC000916_A93TabPre_Nome, BC000916_A1210TabPre_UfChave, BC000916_n1210TabPre_UfChave, BC000916_A1048TabPre_Uf,
            BC000916_n1048TabPre_Uf, BC000916_A1207TabPre_Ct1Chave, BC000916_n1207TabPre_Ct1Chave, BC000916_A1045TabPre_Categoria1, BC000916_n1045TabPre_Categoria1, BC000916_A1208TabPre_Ct2Chave, BC000916_n1208TabPre_Ct2Chave, BC000916_A1046TabPre_Categoria2, BC000916_n1046TabPre_Categoria2, BC000916_A1209TabPre_Ct3Chave,
            BC000916_n1209TabPre_Ct3Chave, BC000916_A1047TabPre_Categoria3, BC000916_n1047TabPre_Categoria3, BC000916_A1211TabPre_FilChave, BC000916_n1211TabPre_FilChave, BC000916_A1049TabPre_Fillial, BC000916_n1049TabPre_Fillial, BC000916_A1212TabPre_UniNegChave, BC000916_n1212TabPre_UniNegChave, BC000916_A1050TabPre_UnidadeNegocio,
            BC000916_n1050TabPre_UnidadeNegocio, BC000916_A853TabPre_Ativa, BC000916_A83TabPre_UfId, BC000916_A84TabPre_Ct1Id, BC000916_A86TabPre_Ct2Id, BC000916_A88TabPre_Ct3Id, BC000916_A90TabPre_FilId, BC000916_A91TabPre_UniNegId
            }
            , new Object[] {
            BC000917_A92TabPre_Chave
            }
            , new Object[] {
            BC000918_A1210TabPre_UfChave, BC000918_n1210TabPre_UfChave, BC000918_A1048TabPre_Uf, BC000918_n1048TabPre_Uf
            }
            , new Object[] {
            BC000919_A1207TabPre_Ct1Chave, BC000919_n1207TabPre_Ct1Chave, BC000919_A1045TabPre_Categoria1, BC000919_n1045TabPre_Categoria1
            }
            , new Object[] {
            BC000920_A1208TabPre_Ct2Chave, BC000920_n1208TabPre_Ct2Chave, BC000920_A1046TabPre_Categoria2, BC000920_n1046TabPre_Categoria2
            }
            , new Object[] {
            BC000921_A1209TabPre_Ct3Chave, BC000921_n1209TabPre_Ct3Chave, BC000921_A1047TabPre_Categoria3, BC000921_n1047TabPre_Categoria3
            }
            , new Object[] {
            BC000922_A1211TabPre_FilChave, BC000922_n1211TabPre_FilChave, BC000922_A1049TabPre_Fillial, BC000922_n1049TabPre_Fillial
            }
            , new Object[] {
            BC000923_A1212TabPre_UniNegChave, BC000923_n1212TabPre_UniNegChave, BC000923_A1050TabPre_UnidadeNegocio, BC000923_n1050TabPre_UnidadeNegocio
            }
            , new Object[] {
            BC000924_A82TabPre_Id
            }
            , new Object[] {
            BC000925_A82TabPre_Id, BC000925_A854TabPre_InclusaEm, BC000925_A855TabPre_AlteradaEm, BC000925_A28TabPre_Lista, BC000925_A1918TabPre_Assinatura, BC000925_A92TabPre_Chave, BC000925_A93TabPre_Nome, BC000925_A853TabPre_Ativa, BC000925_A83TabPre_UfId, BC000925_A84TabPre_Ct1Id,
            BC000925_A86TabPre_Ct2Id, BC000925_A88TabPre_Ct3Id, BC000925_A90TabPre_FilId, BC000925_A91TabPre_UniNegId
            }
            , new Object[] {
            BC000926_A82TabPre_Id, BC000926_A854TabPre_InclusaEm, BC000926_A855TabPre_AlteradaEm, BC000926_A28TabPre_Lista, BC000926_A1918TabPre_Assinatura, BC000926_A92TabPre_Chave, BC000926_A93TabPre_Nome, BC000926_A853TabPre_Ativa, BC000926_A83TabPre_UfId, BC000926_A84TabPre_Ct1Id,
            BC000926_A86TabPre_Ct2Id, BC000926_A88TabPre_Ct3Id, BC000926_A90TabPre_FilId, BC000926_A91TabPre_UniNegId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000928_A82TabPre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000931_A1210TabPre_UfChave, BC000931_n1210TabPre_UfChave, BC000931_A1048TabPre_Uf, BC000931_n1048TabPre_Uf
            }
            , new Object[] {
            BC000932_A1207TabPre_Ct1Chave, BC000932_n1207TabPre_Ct1Chave, BC000932_A1045TabPre_Categoria1, BC000932_n1045TabPre_Categoria1
            }
            , new Object[] {
            BC000933_A1208TabPre_Ct2Chave, BC000933_n1208TabPre_Ct2Chave, BC000933_A1046TabPre_Categoria2, BC000933_n1046TabPre_Categoria2
            }
            , new Object[] {
            BC000934_A1209TabPre_Ct3Chave, BC000934_n1209TabPre_Ct3Chave, BC000934_A1047TabPre_Categoria3, BC000934_n1047TabPre_Categoria3
            }
            , new Object[] {
            BC000935_A1211TabPre_FilChave, BC000935_n1211TabPre_FilChave, BC000935_A1049TabPre_Fillial, BC000935_n1049TabPre_Fillial
            }
            , new Object[] {
            BC000936_A1212TabPre_UniNegChave, BC000936_n1212TabPre_UniNegChave, BC000936_A1050TabPre_UnidadeNegocio, BC000936_n1050TabPre_UnidadeNegocio
            }
            , new Object[] {
            BC000937_A198Pre_Id
            }
            , new Object[] {
            BC000938_A121Doc_Id
            }
            , new Object[] {
            BC000939_A12ECF_Id
            }
            , new Object[] {
            BC000940_A82TabPre_Id, BC000940_A854TabPre_InclusaEm, BC000940_A855TabPre_AlteradaEm, BC000940_A28TabPre_Lista, BC000940_A1918TabPre_Assinatura, BC000940_A92TabPre_Chave, BC000940_A93TabPre_Nome, BC000940_A1210TabPre_UfChave, BC000940_n1210TabPre_UfChave, BC000940_A1048TabPre_Uf,
            BC000940_n1048TabPre_Uf, BC000940_A1207TabPre_Ct1Chave, BC000940_n1207TabPre_Ct1Chave, BC000940_A1045TabPre_Categoria1, BC000940_n1045TabPre_Categoria1, BC000940_A1208TabPre_Ct2Chave, BC000940_n1208TabPre_Ct2Chave, BC000940_A1046TabPre_Categoria2, BC000940_n1046TabPre_Categoria2, BC000940_A1209TabPre_Ct3Chave,
            BC000940_n1209TabPre_Ct3Chave, BC000940_A1047TabPre_Categoria3, BC000940_n1047TabPre_Categoria3, BC000940_A1211TabPre_FilChave, BC000940_n1211TabPre_FilChave, BC000940_A1049TabPre_Fillial, BC000940_n1049TabPre_Fillial, BC000940_A1212TabPre_UniNegChave, BC000940_n1212TabPre_UniNegChave, BC000940_A1050TabPre_UnidadeNegocio,
            BC000940_n1050TabPre_UnidadeNegocio, BC000940_A853TabPre_Ativa, BC000940_A83TabPre_UfId, BC000940_A84TabPre_Ct1Id, BC000940_A86TabPre_Ct2Id, BC000940_A88TabPre_Ct3Id, BC000940_A90TabPre_FilId, BC000940_A91TabPre_UniNegId
            }
         }
      );
      // Sets the Ids to 1 and Ativa to true in A, Z and i alike, so standaloneModalInsert can
      // later restore exactly these values.
      Z91TabPre_UniNegId = (short)(1) ;
      A91TabPre_UniNegId = (short)(1) ;
      i91TabPre_UniNegId = (short)(1) ;
      Z90TabPre_FilId = (short)(1) ;
      A90TabPre_FilId = (short)(1) ;
      i90TabPre_FilId = (short)(1) ;
      Z88TabPre_Ct3Id = (short)(1) ;
      A88TabPre_Ct3Id = (short)(1) ;
      i88TabPre_Ct3Id = (short)(1) ;
      Z86TabPre_Ct2Id = (short)(1) ;
      A86TabPre_Ct2Id = (short)(1) ;
      i86TabPre_Ct2Id = (short)(1) ;
      Z84TabPre_Ct1Id = (short)(1) ;
      A84TabPre_Ct1Id = (short)(1) ;
      i84TabPre_Ct1Id = (short)(1) ;
      Z83TabPre_UfId = (short)(1) ;
      A83TabPre_UfId = (short)(1) ;
      i83TabPre_UfId = (short)(1) ;
      Z853TabPre_Ativa = true ;
      A853TabPre_Ativa = true ;
      i853TabPre_Ativa = true ;
      E112 ();
      standaloneNotModal( ) ;
   }

   /**
    * Records which entry point ran last: Save sets 1 and Check sets 3.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by confirm_090 on success and by Save before writing; insert_check and Check reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error, and any failed check sets 1. Save, Check,
    * Load and LoadKey reset it at the start.
    */
   private short AnyError ;
   /**
    * Key as it was last read or saved; Save and Check compare it with A82TabPre_Id to detect an
    * edited key.
    */
   private short Z82TabPre_Id ;
   private short A82TabPre_Id ;
   private short Z83TabPre_UfId ;
   private short A83TabPre_UfId ;
   private short Z84TabPre_Ct1Id ;
   private short A84TabPre_Ct1Id ;
   private short Z86TabPre_Ct2Id ;
   private short A86TabPre_Ct2Id ;
   private short Z88TabPre_Ct3Id ;
   private short A88TabPre_Ct3Id ;
   private short Z90TabPre_FilId ;
   private short A90TabPre_FilId ;
   private short Z91TabPre_UniNegId ;
   private short A91TabPre_UniNegId ;
   /**
    * Result of the last key lookup, 1 for found and 0 for not found, set by getKey098,
    * getByPrimaryKey, load098 and the scan methods.
    */
   private short RcdFound8 ;
   /**
    * Insert defaults kept by initialize and copied back into A by standaloneModalInsert.
    */
   private short i83TabPre_UfId ;
   private short i84TabPre_Ct1Id ;
   private short i86TabPre_Ct2Id ;
   private short i88TabPre_Ct3Id ;
   private short i90TabPre_FilId ;
   private short i91TabPre_UniNegId ;
   /**
    * Set to 1 by endLevel098 after a write without errors and cleared by afterTrn, which acts only
    * while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode as a string, "INS", "UPD", "DLT" or "DSP", compared with GXutil.strcmp
    * throughout.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode8 ;
   /**
    * One-element in-out buffer shared by the calls to lista and assinadados; each call copies in,
    * runs and copies out before the buffer is used again.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z854TabPre_InclusaEm ;
   private java.util.Date A854TabPre_InclusaEm ;
   private java.util.Date Z855TabPre_AlteradaEm ;
   private java.util.Date A855TabPre_AlteradaEm ;
   private java.util.Date i854TabPre_InclusaEm ;
   private java.util.Date i855TabPre_AlteradaEm ;
   private boolean Z853TabPre_Ativa ;
   private boolean A853TabPre_Ativa ;
   private boolean n1210TabPre_UfChave ;
   private boolean n1048TabPre_Uf ;
   private boolean n1207TabPre_Ct1Chave ;
   private boolean n1045TabPre_Categoria1 ;
   private boolean n1208TabPre_Ct2Chave ;
   private boolean n1046TabPre_Categoria2 ;
   private boolean n1209TabPre_Ct3Chave ;
   private boolean n1047TabPre_Categoria3 ;
   private boolean n1211TabPre_FilChave ;
   private boolean n1049TabPre_Fillial ;
   private boolean n1212TabPre_UniNegChave ;
   private boolean n1050TabPre_UnidadeNegocio ;
   /**
    * Carries the "row changed" result across the three comparisons in
    * checkOptimisticConcurrency098.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i853TabPre_Ativa ;
   /**
    * Text that is signed, rebuilt from the current fields before each signature step.
    */
   private String A1917TabPre_DadosAssinados ;
   /**
    * Signed text as it was when the row was loaded; only validation reads it.
    */
   private String O1917TabPre_DadosAssinados ;
   private String Z28TabPre_Lista ;
   private String A28TabPre_Lista ;
   private String Z1918TabPre_Assinatura ;
   private String A1918TabPre_Assinatura ;
   private String Z92TabPre_Chave ;
   private String A92TabPre_Chave ;
   private String Z93TabPre_Nome ;
   private String A93TabPre_Nome ;
   private String Z982TabPre_ListaFormula ;
   private String A982TabPre_ListaFormula ;
   private String Z1210TabPre_UfChave ;
   private String A1210TabPre_UfChave ;
   private String Z1048TabPre_Uf ;
   private String A1048TabPre_Uf ;
   private String Z1207TabPre_Ct1Chave ;
   private String A1207TabPre_Ct1Chave ;
   private String Z1045TabPre_Categoria1 ;
   private String A1045TabPre_Categoria1 ;
   private String Z1208TabPre_Ct2Chave ;
   private String A1208TabPre_Ct2Chave ;
   private String Z1046TabPre_Categoria2 ;
   private String A1046TabPre_Categoria2 ;
   private String Z1209TabPre_Ct3Chave ;
   private String A1209TabPre_Ct3Chave ;
   private String Z1047TabPre_Categoria3 ;
   private String A1047TabPre_Categoria3 ;
   private String Z1211TabPre_FilChave ;
   private String A1211TabPre_FilChave ;
   private String Z1049TabPre_Fillial ;
   private String A1049TabPre_Fillial ;
   private String Z1212TabPre_UniNegChave ;
   private String A1212TabPre_UniNegChave ;
   private String Z1050TabPre_UnidadeNegocio ;
   private String A1050TabPre_UnidadeNegocio ;
   /**
    * Signature as it was loaded, from the stored row or the SDT's _Z value, and checked against
    * O1917TabPre_DadosAssinados.
    */
   private String O1918TabPre_Assinatura ;
   /**
    * Holds the context's own message list while LclMsgLst is in use, so it can be restored at the
    * end of each public entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Private message list filled by the entry points and returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this instance reads from and writes to; replaced by SetSDT.
    */
   private SdtTabelaPreco bcTabelaPreco ;
   /**
    * Runs the numbered cursors and fills the result arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays: each cursor writes its current row into element 0 of its arrays,
    * and the code copies those elements into A right after execute or readNext. Each BC prefix
    * belongs to one cursor, for example BC000910 to cursor 8.
    */
   private String[] BC000910_A1210TabPre_UfChave ;
   private boolean[] BC000910_n1210TabPre_UfChave ;
   private String[] BC000910_A1048TabPre_Uf ;
   private boolean[] BC000910_n1048TabPre_Uf ;
   private String[] BC000911_A1207TabPre_Ct1Chave ;
   private boolean[] BC000911_n1207TabPre_Ct1Chave ;
   private String[] BC000911_A1045TabPre_Categoria1 ;
   private boolean[] BC000911_n1045TabPre_Categoria1 ;
   private String[] BC000912_A1208TabPre_Ct2Chave ;
   private boolean[] BC000912_n1208TabPre_Ct2Chave ;
   private String[] BC000912_A1046TabPre_Categoria2 ;
   private boolean[] BC000912_n1046TabPre_Categoria2 ;
   private String[] BC000913_A1209TabPre_Ct3Chave ;
   private boolean[] BC000913_n1209TabPre_Ct3Chave ;
   private String[] BC000913_A1047TabPre_Categoria3 ;
   private boolean[] BC000913_n1047TabPre_Categoria3 ;
   private String[] BC000914_A1211TabPre_FilChave ;
   private boolean[] BC000914_n1211TabPre_FilChave ;
   private String[] BC000914_A1049TabPre_Fillial ;
   private boolean[] BC000914_n1049TabPre_Fillial ;
   private String[] BC000915_A1212TabPre_UniNegChave ;
   private boolean[] BC000915_n1212TabPre_UniNegChave ;
   private String[] BC000915_A1050TabPre_UnidadeNegocio ;
   private boolean[] BC000915_n1050TabPre_UnidadeNegocio ;
   private short[] BC000916_A82TabPre_Id ;
   private java.util.Date[] BC000916_A854TabPre_InclusaEm ;
   private java.util.Date[] BC000916_A855TabPre_AlteradaEm ;
   private String[] BC000916_A28TabPre_Lista ;
   private String[] BC000916_A1918TabPre_Assinatura ;
   private String[] BC000916_A92TabPre_Chave ;
   private String[] BC000916_A93TabPre_Nome ;
   private String[] BC000916_A1210TabPre_UfChave ;
   private boolean[] BC000916_n1210TabPre_UfChave ;
   private String[] BC000916_A1048TabPre_Uf ;
   private boolean[] BC000916_n1048TabPre_Uf ;
   private String[] BC000916_A1207TabPre_Ct1Chave ;
   private boolean[] BC000916_n1207TabPre_Ct1Chave ;
   private String[] BC000916_A1045TabPre_Categoria1 ;
   private boolean[] BC000916_n1045TabPre_Categoria1 ;
   private String[] BC000916_A1208TabPre_Ct2Chave ;
   private boolean[] BC000916_n1208TabPre_Ct2Chave ;
   private String[] BC000916_A1046TabPre_Categoria2 ;
   private boolean[] BC000916_n1046TabPre_Categoria2 ;
   private String[] BC000916_A1209TabPre_Ct3Chave ;
   private boolean[] BC000916_n1209TabPre_Ct3Chave ;
   private String[] BC000916_A1047TabPre_Categoria3 ;
   private boolean[] BC000916_n1047TabPre_Categoria3 ;
   private String[] BC000916_A1211TabPre_FilChave ;
   private boolean[] BC000916_n1211TabPre_FilChave ;
   private String[] BC000916_A1049TabPre_Fillial ;
   private boolean[] BC000916_n1049TabPre_Fillial ;
   private String[] BC000916_A1212TabPre_UniNegChave ;
   private boolean[] BC000916_n1212TabPre_UniNegChave ;
   private String[] BC000916_A1050TabPre_UnidadeNegocio ;
   private boolean[] BC000916_n1050TabPre_UnidadeNegocio ;
   private boolean[] BC000916_A853TabPre_Ativa ;
   private short[] BC000916_A83TabPre_UfId ;
   private short[] BC000916_A84TabPre_Ct1Id ;
   private short[] BC000916_A86TabPre_Ct2Id ;
   private short[] BC000916_A88TabPre_Ct3Id ;
   private short[] BC000916_A90TabPre_FilId ;
   private short[] BC000916_A91TabPre_UniNegId ;
   private String[] BC000917_A92TabPre_Chave ;
   private String[] BC000918_A1210TabPre_UfChave ;
   private boolean[] BC000918_n1210TabPre_UfChave ;
   private String[] BC000918_A1048TabPre_Uf ;
   private boolean[] BC000918_n1048TabPre_Uf ;
   private String[] BC000919_A1207TabPre_Ct1Chave ;
   private boolean[] BC000919_n1207TabPre_Ct1Chave ;
   private String[] BC000919_A1045TabPre_Categoria1 ;
   private boolean[] BC000919_n1045TabPre_Categoria1 ;
   private String[] BC000920_A1208TabPre_Ct2Chave ;
   private boolean[] BC000920_n1208TabPre_Ct2Chave ;
   private String[] BC000920_A1046TabPre_Categoria2 ;
   private boolean[] BC000920_n1046TabPre_Categoria2 ;
   private String[] BC000921_A1209TabPre_Ct3Chave ;
   private boolean[] BC000921_n1209TabPre_Ct3Chave ;
   private String[] BC000921_A1047TabPre_Categoria3 ;
   private boolean[] BC000921_n1047TabPre_Categoria3 ;
   private String[] BC000922_A1211TabPre_FilChave ;
   private boolean[] BC000922_n1211TabPre_FilChave ;
   private String[] BC000922_A1049TabPre_Fillial ;
   private boolean[] BC000922_n1049TabPre_Fillial ;
   private String[] BC000923_A1212TabPre_UniNegChave ;
   private boolean[] BC000923_n1212TabPre_UniNegChave ;
   private String[] BC000923_A1050TabPre_UnidadeNegocio ;
   private boolean[] BC000923_n1050TabPre_UnidadeNegocio ;
   private short[] BC000924_A82TabPre_Id ;
   private short[] BC000925_A82TabPre_Id ;
   private java.util.Date[] BC000925_A854TabPre_InclusaEm ;
   private java.util.Date[] BC000925_A855TabPre_AlteradaEm ;
   private String[] BC000925_A28TabPre_Lista ;
   private String[] BC000925_A1918TabPre_Assinatura ;
   private String[] BC000925_A92TabPre_Chave ;
   private String[] BC000925_A93TabPre_Nome ;
   private boolean[] BC000925_A853TabPre_Ativa ;
   private short[] BC000925_A83TabPre_UfId ;
   private short[] BC000925_A84TabPre_Ct1Id ;
   private short[] BC000925_A86TabPre_Ct2Id ;
   private short[] BC000925_A88TabPre_Ct3Id ;
   private short[] BC000925_A90TabPre_FilId ;
   private short[] BC000925_A91TabPre_UniNegId ;
   private short[] BC000926_A82TabPre_Id ;
   private java.util.Date[] BC000926_A854TabPre_InclusaEm ;
   private java.util.Date[] BC000926_A855TabPre_AlteradaEm ;
   private String[] BC000926_A28TabPre_Lista ;
   private String[] BC000926_A1918TabPre_Assinatura ;
   private String[] BC000926_A92TabPre_Chave ;
   private String[] BC000926_A93TabPre_Nome ;
   private boolean[] BC000926_A853TabPre_Ativa ;
   private short[] BC000926_A83TabPre_UfId ;
   private short[] BC000926_A84TabPre_Ct1Id ;
   private short[] BC000926_A86TabPre_Ct2Id ;
   private short[] BC000926_A88TabPre_Ct3Id ;
   private short[] BC000926_A90TabPre_FilId ;
   private short[] BC000926_A91TabPre_UniNegId ;
   private short[] BC000928_A82TabPre_Id ;
   private String[] BC000931_A1210TabPre_UfChave ;
   private boolean[] BC000931_n1210TabPre_UfChave ;
   private String[] BC000931_A1048TabPre_Uf ;
   private boolean[] BC000931_n1048TabPre_Uf ;
   private String[] BC000932_A1207TabPre_Ct1Chave ;
   private boolean[] BC000932_n1207TabPre_Ct1Chave ;
   private String[] BC000932_A1045TabPre_Categoria1 ;
   private boolean[] BC000932_n1045TabPre_Categoria1 ;
   private String[] BC000933_A1208TabPre_Ct2Chave ;
   private boolean[] BC000933_n1208TabPre_Ct2Chave ;
   private String[] BC000933_A1046TabPre_Categoria2 ;
   private boolean[] BC000933_n1046TabPre_Categoria2 ;
   private String[] BC000934_A1209TabPre_Ct3Chave ;
   private boolean[] BC000934_n1209TabPre_Ct3Chave ;
   private String[] BC000934_A1047TabPre_Categoria3 ;
   private boolean[] BC000934_n1047TabPre_Categoria3 ;
   private String[] BC000935_A1211TabPre_FilChave ;
   private boolean[] BC000935_n1211TabPre_FilChave ;
   private String[] BC000935_A1049TabPre_Fillial ;
   private boolean[] BC000935_n1049TabPre_Fillial ;
   private String[] BC000936_A1212TabPre_UniNegChave ;
   private boolean[] BC000936_n1212TabPre_UniNegChave ;
   private String[] BC000936_A1050TabPre_UnidadeNegocio ;
   private boolean[] BC000936_n1050TabPre_UnidadeNegocio ;
   /**
    * Filled by the reference checks in onDeleteControls098, which only test whether a row exists
    * and never read these values.
    */
   private long[] BC000937_A198Pre_Id ;
   private long[] BC000938_A121Doc_Id ;
   private long[] BC000939_A12ECF_Id ;
   private short[] BC000940_A82TabPre_Id ;
   private java.util.Date[] BC000940_A854TabPre_InclusaEm ;
   private java.util.Date[] BC000940_A855TabPre_AlteradaEm ;
   private String[] BC000940_A28TabPre_Lista ;
   private String[] BC000940_A1918TabPre_Assinatura ;
   private String[] BC000940_A92TabPre_Chave ;
   private String[] BC000940_A93TabPre_Nome ;
   private String[] BC000940_A1210TabPre_UfChave ;
   private boolean[] BC000940_n1210TabPre_UfChave ;
   private String[] BC000940_A1048TabPre_Uf ;
   private boolean[] BC000940_n1048TabPre_Uf ;
   private String[] BC000940_A1207TabPre_Ct1Chave ;
   private boolean[] BC000940_n1207TabPre_Ct1Chave ;
   private String[] BC000940_A1045TabPre_Categoria1 ;
   private boolean[] BC000940_n1045TabPre_Categoria1 ;
   private String[] BC000940_A1208TabPre_Ct2Chave ;
   private boolean[] BC000940_n1208TabPre_Ct2Chave ;
   private String[] BC000940_A1046TabPre_Categoria2 ;
   private boolean[] BC000940_n1046TabPre_Categoria2 ;
   private String[] BC000940_A1209TabPre_Ct3Chave ;
   private boolean[] BC000940_n1209TabPre_Ct3Chave ;
   private String[] BC000940_A1047TabPre_Categoria3 ;
   private boolean[] BC000940_n1047TabPre_Categoria3 ;
   private String[] BC000940_A1211TabPre_FilChave ;
   private boolean[] BC000940_n1211TabPre_FilChave ;
   private String[] BC000940_A1049TabPre_Fillial ;
   private boolean[] BC000940_n1049TabPre_Fillial ;
   private String[] BC000940_A1212TabPre_UniNegChave ;
   private boolean[] BC000940_n1212TabPre_UniNegChave ;
   private String[] BC000940_A1050TabPre_UnidadeNegocio ;
   private boolean[] BC000940_n1050TabPre_UnidadeNegocio ;
   private boolean[] BC000940_A853TabPre_Ativa ;
   private short[] BC000940_A83TabPre_UfId ;
   private short[] BC000940_A84TabPre_Ct1Id ;
   private short[] BC000940_A86TabPre_Ct2Id ;
   private short[] BC000940_A88TabPre_Ct3Id ;
   private short[] BC000940_A90TabPre_FilId ;
   private short[] BC000940_A91TabPre_UniNegId ;
   private short[] BC00092_A82TabPre_Id ;
   private java.util.Date[] BC00092_A854TabPre_InclusaEm ;
   private java.util.Date[] BC00092_A855TabPre_AlteradaEm ;
   private String[] BC00092_A28TabPre_Lista ;
   private String[] BC00092_A1918TabPre_Assinatura ;
   private String[] BC00092_A92TabPre_Chave ;
   private String[] BC00092_A93TabPre_Nome ;
   private boolean[] BC00092_A853TabPre_Ativa ;
   private short[] BC00092_A83TabPre_UfId ;
   private short[] BC00092_A84TabPre_Ct1Id ;
   private short[] BC00092_A86TabPre_Ct2Id ;
   private short[] BC00092_A88TabPre_Ct3Id ;
   private short[] BC00092_A90TabPre_FilId ;
   private short[] BC00092_A91TabPre_UniNegId ;
   private short[] BC00093_A82TabPre_Id ;
   private java.util.Date[] BC00093_A854TabPre_InclusaEm ;
   private java.util.Date[] BC00093_A855TabPre_AlteradaEm ;
   private String[] BC00093_A28TabPre_Lista ;
   private String[] BC00093_A1918TabPre_Assinatura ;
   private String[] BC00093_A92TabPre_Chave ;
   private String[] BC00093_A93TabPre_Nome ;
   private boolean[] BC00093_A853TabPre_Ativa ;
   private short[] BC00093_A83TabPre_UfId ;
   private short[] BC00093_A84TabPre_Ct1Id ;
   private short[] BC00093_A86TabPre_Ct2Id ;
   private short[] BC00093_A88TabPre_Ct3Id ;
   private short[] BC00093_A90TabPre_FilId ;
   private short[] BC00093_A91TabPre_UniNegId ;
   private String[] BC00094_A1210TabPre_UfChave ;
   private String[] BC00094_A1048TabPre_Uf ;
   private String[] BC00095_A1207TabPre_Ct1Chave ;
   private String[] BC00095_A1045TabPre_Categoria1 ;
   private String[] BC00096_A1208TabPre_Ct2Chave ;
   private String[] BC00096_A1046TabPre_Categoria2 ;
   private String[] BC00097_A1209TabPre_Ct3Chave ;
   private String[] BC00097_A1047TabPre_Categoria3 ;
   private String[] BC00098_A1211TabPre_FilChave ;
   private String[] BC00098_A1049TabPre_Fillial ;
   private String[] BC00099_A1212TabPre_UniNegChave ;
   private String[] BC00099_A1050TabPre_UnidadeNegocio ;
   private boolean[] BC00094_n1210TabPre_UfChave ;
   private boolean[] BC00094_n1048TabPre_Uf ;
   private boolean[] BC00095_n1207TabPre_Ct1Chave ;
   private boolean[] BC00095_n1045TabPre_Categoria1 ;
   private boolean[] BC00096_n1208TabPre_Ct2Chave ;
   private boolean[] BC00096_n1046TabPre_Categoria2 ;
   private boolean[] BC00097_n1209TabPre_Ct3Chave ;
   private boolean[] BC00097_n1047TabPre_Categoria3 ;
   private boolean[] BC00098_n1211TabPre_FilChave ;
   private boolean[] BC00098_n1049TabPre_Fillial ;
   private boolean[] BC00099_n1212TabPre_UniNegChave ;
   private boolean[] BC00099_n1050TabPre_UnidadeNegocio ;
   /**
    * Context passed to loadcontext by E112 and read by afterConfirm098 for the cryptography
    * setting.
    */
   private SdtContext AV18Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
