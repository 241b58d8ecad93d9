/*
 * Loads, validates, inserts, updates and deletes single Portador rows for callers that hold an
 * SdtPortador, with no screen involved. Load, LoadKey, Save and Check each swap in the local
 * message list, copy bcPortador into the working A fields (RowToVars49), run the flow chosen by
 * Gx_mode (INS, UPD, DLT) and copy the fields back (VarsToRow49). Writes pass through
 * required-field checks, checkExtendedTable1M49 and, outside insert, a comparison of the Z values
 * with the stored row. afterConfirm1M49 then signs the rebuilt A1873Por_DadosAssinados. AnyError
 * carries failure from step to step, and initialize must have run first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn so the host can drive the transaction without a form. All working state
 * lives in instance fields shared by every method, so calls on one instance must run one after
 * another.
 */
public final  class portador_bc extends GXWebPanel implements IGxSilentTrn
{
   public portador_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a ModelContext for this class when the caller supplies only a remote handle.
    */
   public portador_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( portador_bc.class ));
   }

   public portador_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank insert row in bcPortador. It reads the attached SDT into the fields with
    * forceLoad 1, resets every non-key field, applies the mode-driven defaults of standaloneModal
    * and writes the result back. Gx_mode is set to INS only after addRow1M49, so the mode copied
    * into the SDT is whatever RowToVars49 read from it. The insert defaults therefore fire only if
    * the SDT already said INS.
    */
   public void getInsDefault( )
   {
      readRow1M49( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1M49( ) ;
      standaloneModal( ) ;
      addRow1M49( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel1M49 has marked a finished transaction with trnEnded 1. It clears the
    * flag first, so a second call in the same operation does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121M2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new id becomes the reference key and the mode switches
         // to UPD in both the field and bcPortador. A later Save on the same SDT then updates the
         // row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z377Por_Id = A377Por_Id ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing, for insert_check, update_check and delete_check. Required fields
    * are checked first. Then, depending on Gx_mode, either the delete checks or the extended-table
    * checks run. zm1M49(16) copies the referenced-Portador values and the lista result into their
    * Z copies only when the extended checks passed.
    */
   public void confirm_1M0( )
   {
      beforeValidate1M49( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1M49( ) ;
         }
         else
         {
            checkExtendedTable1M49( ) ;
            if ( AnyError == 0 )
            {
               zm1M49( 16) ;
            }
            // Closes cursor 2 on both branches of the checks, whatever their outcome.
            closeExtendedTableCursors1M49( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed becomes 1 only when every check passed; insert_check clears it again
         // straight after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It refreshes AV13Context through loadcontext, passing the one-element array
    * GXv_SdtContext1 as an in/out parameter and reading slot 0 back afterwards. afterConfirm1M49
    * reads the Criptografia value from this context, so it must have run before any write;
    * initialize calls it last but one.
    */
   public void e111M2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      portador_bc.this.AV13Context = GXv_SdtContext1[0];
   }

   public void e121M2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z copies, the group chosen by GX_JID. Value 14 covers the
    * stored columns and the lista result. Value 16 covers the referenced Portador's values and the
    * lista result. Value 0 runs both groups. Value -14 covers the key, the stored columns and the
    * referenced values. Example: insert1M49 passes 0, so both blocks run; the load paths pass -14
    * after a read. checkOptimisticConcurrency1M49 compares these Z values with the database.
    */
   public void zm1M49( int GX_JID )
   {
      // The GX_JID parameter shadows the field of the same name, so only the argument decides
      // which blocks run.
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z714Por_InclusoEm = A714Por_InclusoEm ;
         Z715Por_AlteradoEm = A715Por_AlteradoEm ;
         Z26Por_Lista = A26Por_Lista ;
         Z1878Por_Assinatura = A1878Por_Assinatura ;
         Z379Por_Chave = A379Por_Chave ;
         Z380Por_Nome = A380Por_Nome ;
         Z716Por_Tipo = A716Por_Tipo ;
         Z914Por_GeraTituloBancario = A914Por_GeraTituloBancario ;
         Z1874Por_LinkImagem = A1874Por_LinkImagem ;
         Z1875Por_Letra = A1875Por_Letra ;
         Z1876Por_MeioChave = A1876Por_MeioChave ;
         Z1877Por_NivelTela = A1877Por_NivelTela ;
         Z713Por_Ativo = A713Por_Ativo ;
         Z378Por_PortadorPagtoParcialId = A378Por_PortadorPagtoParcialId ;
         Z965Por_ListaFormula = A965Por_ListaFormula ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z1156Por_PortadorPagtoParcialChave = A1156Por_PortadorPagtoParcialChave ;
         Z964Por_PortadorPagtoParcial = A964Por_PortadorPagtoParcial ;
         Z965Por_ListaFormula = A965Por_ListaFormula ;
      }
      // Only this block also copies the key, so calls with -14 make Z377Por_Id match the row just
      // read.
      if ( GX_JID == -14 )
      {
         Z377Por_Id = A377Por_Id ;
         Z714Por_InclusoEm = A714Por_InclusoEm ;
         Z715Por_AlteradoEm = A715Por_AlteradoEm ;
         Z26Por_Lista = A26Por_Lista ;
         Z1878Por_Assinatura = A1878Por_Assinatura ;
         Z379Por_Chave = A379Por_Chave ;
         Z380Por_Nome = A380Por_Nome ;
         Z716Por_Tipo = A716Por_Tipo ;
         Z914Por_GeraTituloBancario = A914Por_GeraTituloBancario ;
         Z1874Por_LinkImagem = A1874Por_LinkImagem ;
         Z1875Por_Letra = A1875Por_Letra ;
         Z1876Por_MeioChave = A1876Por_MeioChave ;
         Z1877Por_NivelTela = A1877Por_NivelTela ;
         Z713Por_Ativo = A713Por_Ativo ;
         Z378Por_PortadorPagtoParcialId = A378Por_PortadorPagtoParcialId ;
         Z1156Por_PortadorPagtoParcialChave = A1156Por_PortadorPagtoParcialChave ;
         Z964Por_PortadorPagtoParcial = A964Por_PortadorPagtoParcial ;
      }
   }

   /**
    * Gx_BScreen is assigned only here and always to 0. The insert defaults in standaloneModal,
    * onLoadActions1M49 and checkExtendedTable1M49, which require it to be 0, therefore depend only
    * on Gx_mode.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the defaults that depend on the mode. It is called from getInsDefault, afterTrn,
    * getByPrimaryKey, checkExtendedTable1M49 and onDeleteControls1M49, so any write that passes
    * through those checks carries a fresh AlteradoEm.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // The creation time is set only in INS mode; in UPD, DLT and DSP the value loaded from
         // the row or the SDT is kept.
         A714Por_InclusoEm = GXutil.now( ) ;
      }
      // The change time is set to now in every mode. A read through getByPrimaryKey overwrites it
      // again from the database in load1M49, but checkExtendedTable1M49 resets it just before a
      // write.
      A715Por_AlteradoEm = GXutil.now( ) ;
      // In INS mode a false Ativo is turned into true. Because Gx_BScreen is always 0 here, an
      // insert through this class stores Ativo true whatever the SDT sent.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( (false==A713Por_Ativo) ) && ( Gx_BScreen == 0 ) )
      {
         A713Por_Ativo = true ;
      }
      // In INS mode an empty Tipo defaults to P. In other modes an empty Tipo is left as it is and
      // fails the range test in checkExtendedTable1M49.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A716Por_Tipo) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A716Por_Tipo = "P" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Rereads the row for A377Por_Id through cursor 3, which fills the BC001M5 buffers, including
    * the referenced Portador's PortadorPagtoParcialChave and PortadorPagtoParcial. On EOF no field
    * changes and RcdFound49 keeps its previous value. onLoadActions1M49 runs in both cases, so the
    * derived values are always recomputed.
    */
   public void load1M49( )
   {
      /* Using cursor BC001M5 */
      pr_default.execute(3, new Object[] {new Short(A377Por_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound49 = (short)(1) ;
         A714Por_InclusoEm = BC001M5_A714Por_InclusoEm[0] ;
         A715Por_AlteradoEm = BC001M5_A715Por_AlteradoEm[0] ;
         A26Por_Lista = BC001M5_A26Por_Lista[0] ;
         A1878Por_Assinatura = BC001M5_A1878Por_Assinatura[0] ;
         A379Por_Chave = BC001M5_A379Por_Chave[0] ;
         A380Por_Nome = BC001M5_A380Por_Nome[0] ;
         A716Por_Tipo = BC001M5_A716Por_Tipo[0] ;
         A1156Por_PortadorPagtoParcialChave = BC001M5_A1156Por_PortadorPagtoParcialChave[0] ;
         n1156Por_PortadorPagtoParcialChave = BC001M5_n1156Por_PortadorPagtoParcialChave[0] ;
         A964Por_PortadorPagtoParcial = BC001M5_A964Por_PortadorPagtoParcial[0] ;
         n964Por_PortadorPagtoParcial = BC001M5_n964Por_PortadorPagtoParcial[0] ;
         A914Por_GeraTituloBancario = BC001M5_A914Por_GeraTituloBancario[0] ;
         A1874Por_LinkImagem = BC001M5_A1874Por_LinkImagem[0] ;
         n1874Por_LinkImagem = BC001M5_n1874Por_LinkImagem[0] ;
         A1875Por_Letra = BC001M5_A1875Por_Letra[0] ;
         n1875Por_Letra = BC001M5_n1875Por_Letra[0] ;
         A1876Por_MeioChave = BC001M5_A1876Por_MeioChave[0] ;
         n1876Por_MeioChave = BC001M5_n1876Por_MeioChave[0] ;
         A1877Por_NivelTela = BC001M5_A1877Por_NivelTela[0] ;
         n1877Por_NivelTela = BC001M5_n1877Por_NivelTela[0] ;
         A713Por_Ativo = BC001M5_A713Por_Ativo[0] ;
         A378Por_PortadorPagtoParcialId = BC001M5_A378Por_PortadorPagtoParcialId[0] ;
         // Snapshots what was just read as the Z values for the concurrency check.
         zm1M49( -14) ;
      }
      pr_default.close(3);
      onLoadActions1M49( ) ;
   }

   /**
    * Recomputes derived values after a read: the lista result from Ativo and Nome, the signed-data
    * string, and O1873Por_DadosAssinados, the load-time copy that afterConfirm1M49 passes to
    * validaassinatura.
    */
   public void onLoadActions1M49( )
   {
      // GXv_char3 is a one-slot in/out buffer. lista receives the current ListaFormula together
      // with Ativo and Nome, and whatever it leaves in slot 0 becomes both ListaFormula and the
      // stored Lista column.
      GXv_char3[0] = A965Por_ListaFormula ;
      new lista(remoteHandle, context).execute( A713Por_Ativo, A380Por_Nome, GXv_char3) ;
      A965Por_ListaFormula = GXv_char3[0] ;
      A26Por_Lista = A965Por_ListaFormula ;
      // In INS mode an unset PortadorPagtoParcialId (0) defaults to the record's own id, so a
      // Portador points at itself unless another one was chosen.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A378Por_PortadorPagtoParcialId ) && ( Gx_BScreen == 0 ) )
      {
         A378Por_PortadorPagtoParcialId = A377Por_Id ;
      }
      // Builds the string that gets signed. Id and PortadorPagtoParcialId go in as width-4
      // numbers, then Chave, Nome, Lista and Tipo, both booleans, both timestamps through ttoc,
      // and the optional fields. An empty LinkImagem or Letra adds nothing, as does a zero
      // MeioChave or NivelTela. Example: NivelTela 2 appends its one-character form, NivelTela 0
      // appends nothing. The same expression is repeated in checkExtendedTable1M49, insert1M49 and
      // onDeleteControls1M49, so a change here needs the same change there.
      A1873Por_DadosAssinados = GXutil.str( A377Por_Id, 4, 0) + A379Por_Chave + A380Por_Nome + A26Por_Lista + A716Por_Tipo + GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0) + GXutil.booltostr( A914Por_GeraTituloBancario) + GXutil.booltostr( A713Por_Ativo) + localUtil.ttoc( A714Por_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A715Por_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1874Por_LinkImagem)==0) ? "" : A1874Por_LinkImagem) + ((GXutil.strcmp("", A1875Por_Letra)==0) ? "" : A1875Por_Letra) + ((0==A1876Por_MeioChave) ? "" : GXutil.str( A1876Por_MeioChave, 3, 0)) + ((0==A1877Por_NivelTela) ? "" : GXutil.str( A1877Por_NivelTela, 1, 0)) ;
      // Only the load paths update the O copy. checkExtendedTable1M49 recomputes the A value but
      // leaves O as loaded, so afterConfirm1M49 sees both the old and the new string.
      O1873Por_DadosAssinados = A1873Por_DadosAssinados ;
   }

   /**
    * Runs the checks that need other rows or value ranges. A failure adds a message and sets
    * AnyError, but the later checks still run, so one call can report a duplicate Chave, a bad
    * Tipo, a bad NivelTela and a missing referenced Portador together.
    */
   public void checkExtendedTable1M49( )
   {
      // Defaults are applied before the tests. In INS mode an empty Tipo therefore becomes P
      // before the range test, and AlteradoEm is set to now.
      standaloneModal( ) ;
      /* Using cursor BC001M6 */
      pr_default.execute(4, new Object[] {A379Por_Chave, new Short(A377Por_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         // Cursor 4 is run with the Chave and the current id. Any row it returns is reported with
         // the GXM_1004 message for Chave.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Recomputes ListaFormula and Lista through lista before the signed string is built, so the
      // signature covers the new value.
      GXv_char3[0] = A965Por_ListaFormula ;
      new lista(remoteHandle, context).execute( A713Por_Ativo, A380Por_Nome, GXv_char3) ;
      A965Por_ListaFormula = GXv_char3[0] ;
      A26Por_Lista = A965Por_ListaFormula ;
      // Tipo must be one of B, C, E, L, P or O. Example: Tipo "X", or an empty Tipo in UPD mode,
      // adds the OutOfRange message.
      if ( ( GXutil.strcmp(A716Por_Tipo, "B") != 0 ) && ( GXutil.strcmp(A716Por_Tipo, "C") != 0 ) && ( GXutil.strcmp(A716Por_Tipo, "E") != 0 ) && ( GXutil.strcmp(A716Por_Tipo, "L") != 0 ) && ( GXutil.strcmp(A716Por_Tipo, "P") != 0 ) && ( GXutil.strcmp(A716Por_Tipo, "O") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // NivelTela may be 0 (unset), 1, 2 or 9. Example: 3 adds the OutOfRange message.
      if ( ( A1877Por_NivelTela != 1 ) && ( A1877Por_NivelTela != 2 ) && ( A1877Por_NivelTela != 9 ) && ( 0 != A1877Por_NivelTela ) )
      {
         httpContext.GX_msglist.addItem("Campo Nivel de tela fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The same self-reference default as in onLoadActions1M49, repeated here because Save
      // reaches insert1M49 without a prior load.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A378Por_PortadorPagtoParcialId ) && ( Gx_BScreen == 0 ) )
      {
         A378Por_PortadorPagtoParcialId = A377Por_Id ;
      }
      // Rebuilt from the values about to be written; afterConfirm1M49 signs this string.
      A1873Por_DadosAssinados = GXutil.str( A377Por_Id, 4, 0) + A379Por_Chave + A380Por_Nome + A26Por_Lista + A716Por_Tipo + GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0) + GXutil.booltostr( A914Por_GeraTituloBancario) + GXutil.booltostr( A713Por_Ativo) + localUtil.ttoc( A714Por_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A715Por_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1874Por_LinkImagem)==0) ? "" : A1874Por_LinkImagem) + ((GXutil.strcmp("", A1875Por_Letra)==0) ? "" : A1875Por_Letra) + ((0==A1876Por_MeioChave) ? "" : GXutil.str( A1876Por_MeioChave, 3, 0)) + ((0==A1877Por_NivelTela) ? "" : GXutil.str( A1877Por_NivelTela, 1, 0)) ;
      /* Using cursor BC001M4 */
      pr_default.execute(2, new Object[] {new Short(A378Por_PortadorPagtoParcialId)});
      // Cursor 2 looks up the Portador named by PortadorPagtoParcialId. EOF reports
      // ForeignKeyNotFound against that field, and the returned Chave and description fill the
      // BC001M4 buffers.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Portador'.", "ForeignKeyNotFound", 1, "POR_PORTADORPAGTOPARCIALID");
         AnyError = (short)(1) ;
      }
      A1156Por_PortadorPagtoParcialChave = BC001M4_A1156Por_PortadorPagtoParcialChave[0] ;
      n1156Por_PortadorPagtoParcialChave = BC001M4_n1156Por_PortadorPagtoParcialChave[0] ;
      A964Por_PortadorPagtoParcial = BC001M4_A964Por_PortadorPagtoParcial[0] ;
      n964Por_PortadorPagtoParcial = BC001M4_n964Por_PortadorPagtoParcial[0] ;
      pr_default.close(2);
   }

   /**
    * Releases cursor 2 again; insert1M49, update1M49 and confirm_1M0 call this on their way out.
    */
   public void closeExtendedTableCursors1M49( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row exists, setting RcdFound49 to 1 or 0 from cursor 5 without loading
    * any field. Save and Check use this flag to choose between insert, update and delete.
    */
   public void getKey1M49( )
   {
      /* Using cursor BC001M7 */
      pr_default.execute(5, new Object[] {new Short(A377Por_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound49 = (short)(1) ;
      }
      else
      {
         RcdFound49 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the stored row for A377Por_Id through cursor 1. zm1M49(14) runs before the fetched
    * values are assigned, but load1M49 later calls zm1M49(-14) after rereading the row, so the Z
    * values end up equal to what is stored. Whether or not the row is found, the caller's mode is
    * restored at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001M3 */
      pr_default.execute(1, new Object[] {new Short(A377Por_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1M49( 14) ;
         RcdFound49 = (short)(1) ;
         A377Por_Id = BC001M3_A377Por_Id[0] ;
         A714Por_InclusoEm = BC001M3_A714Por_InclusoEm[0] ;
         A715Por_AlteradoEm = BC001M3_A715Por_AlteradoEm[0] ;
         A26Por_Lista = BC001M3_A26Por_Lista[0] ;
         A1878Por_Assinatura = BC001M3_A1878Por_Assinatura[0] ;
         A379Por_Chave = BC001M3_A379Por_Chave[0] ;
         A380Por_Nome = BC001M3_A380Por_Nome[0] ;
         A716Por_Tipo = BC001M3_A716Por_Tipo[0] ;
         A914Por_GeraTituloBancario = BC001M3_A914Por_GeraTituloBancario[0] ;
         A1874Por_LinkImagem = BC001M3_A1874Por_LinkImagem[0] ;
         n1874Por_LinkImagem = BC001M3_n1874Por_LinkImagem[0] ;
         A1875Por_Letra = BC001M3_A1875Por_Letra[0] ;
         n1875Por_Letra = BC001M3_n1875Por_Letra[0] ;
         A1876Por_MeioChave = BC001M3_A1876Por_MeioChave[0] ;
         n1876Por_MeioChave = BC001M3_n1876Por_MeioChave[0] ;
         A1877Por_NivelTela = BC001M3_A1877Por_NivelTela[0] ;
         n1877Por_NivelTela = BC001M3_n1877Por_NivelTela[0] ;
         A713Por_Ativo = BC001M3_A713Por_Ativo[0] ;
         A378Por_PortadorPagtoParcialId = BC001M3_A378Por_PortadorPagtoParcialId[0] ;
         // Keeps the loaded signature as the O copy that afterConfirm1M49 later validates.
         O1878Por_Assinatura = A1878Por_Assinatura ;
         Z377Por_Id = A377Por_Id ;
         // The mode is DSP while the defaults and the reload run, so the INS-only defaults in
         // standaloneModal and onLoadActions1M49 cannot overwrite the loaded values.
         sMode49 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1M49( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound49 = (short)(0) ;
            initializeNonKey1M49( ) ;
         }
         Gx_mode = sMode49 ;
      }
      else
      {
         // Not found: the key is kept, the other fields return to their defaults, and DSP again
         // keeps the insert defaults from applying.
         RcdFound49 = (short)(0) ;
         initializeNonKey1M49( ) ;
         sMode49 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode49 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, INS when no row has the key and UPD otherwise, then loads
    * the row or the defaults through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1M49( ) ;
      if ( RcdFound49 == 0 )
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
    * Validates without writing. confirm_1M0 sets IsConfirmed on success and this resets it, so
    * IsConfirmed is always 0 when the call returns.
    */
   public void insert_check( )
   {
      confirm_1M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares the insert path; confirm_1M0 itself branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs the delete checks only if Gx_mode is already DLT, because confirm_1M0 chooses the branch
    * from the mode; Check leaves the mode as the SDT sent it.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in INS mode. Otherwise it rereads the row through cursor 0 into the BC001M2
    * buffers and compares every stored column with its Z copy. A missing row or any difference
    * adds RecordWasChanged and sets AnyError. Cursor 0 stays open here and endLevel1M49 closes it.
    */
   public void checkOptimisticConcurrency1M49( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001M2 */
         pr_default.execute(0, new Object[] {new Short(A377Por_Id)});
         // A LOCKED status ends the check with RecordIsLocked before any value is compared.
         if ( ! (pr_default.getStatus(0) != Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Portador"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions that pass their result forward in
         // Gx_longc, and only the third reports. Example: if only Nome differs, the first test
         // leaves Gx_longc false, the second sets it, and the third fires because Gx_longc is
         // true.
         Gx_longc = false ;
         // Dates are compared with GXutil.dateCompare, strings with strcmp, and booleans and
         // numbers with !=.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z714Por_InclusoEm, BC001M2_A714Por_InclusoEm[0]) ) || !( GXutil.dateCompare(Z715Por_AlteradoEm, BC001M2_A715Por_AlteradoEm[0]) ) || ( GXutil.strcmp(Z26Por_Lista, BC001M2_A26Por_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1878Por_Assinatura, BC001M2_A1878Por_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z379Por_Chave, BC001M2_A379Por_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z380Por_Nome, BC001M2_A380Por_Nome[0]) != 0 ) || ( GXutil.strcmp(Z716Por_Tipo, BC001M2_A716Por_Tipo[0]) != 0 ) || ( Z914Por_GeraTituloBancario != BC001M2_A914Por_GeraTituloBancario[0] ) || ( GXutil.strcmp(Z1874Por_LinkImagem, BC001M2_A1874Por_LinkImagem[0]) != 0 ) || ( GXutil.strcmp(Z1875Por_Letra, BC001M2_A1875Por_Letra[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1876Por_MeioChave != BC001M2_A1876Por_MeioChave[0] ) || ( Z1877Por_NivelTela != BC001M2_A1877Por_NivelTela[0] ) || ( Z713Por_Ativo != BC001M2_A713Por_Ativo[0] ) || ( Z378Por_PortadorPagtoParcialId != BC001M2_A378Por_PortadorPagtoParcialId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Portador"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts in stages: required fields, extended checks, Z snapshot, signing in afterConfirm1M49,
    * then the write through cursor 6. Each stage runs only while AnyError is still 0.
    */
   public void insert1M49( )
   {
      beforeValidate1M49( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M49( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1M49(0) copies both value groups into Z before the write.
         zm1M49( 0) ;
         // Save sets Gx_mode to INS on every path that reaches insert1M49, so this check returns
         // at once.
         checkOptimisticConcurrency1M49( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M49( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1M49( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M8 */
                  pr_default.execute(6, new Object[] {A714Por_InclusoEm, A715Por_AlteradoEm, A26Por_Lista, A1878Por_Assinatura, A379Por_Chave, A380Por_Nome, A716Por_Tipo, new Boolean(A914Por_GeraTituloBancario), new Boolean(n1874Por_LinkImagem), A1874Por_LinkImagem, new Boolean(n1875Por_Letra), A1875Por_Letra, new Boolean(n1876Por_MeioChave), new Short(A1876Por_MeioChave), new Boolean(n1877Por_NivelTela), new Byte(A1877Por_NivelTela), new Boolean(A713Por_Ativo), new Short(A378Por_PortadorPagtoParcialId)});
                  /* Retrieves the identity value assigned by the insert (cursor BC001M9) */
                  pr_default.execute(7);
                  // Takes the identity read by cursor 7 as the new key, used by the rewrite below
                  // and by afterTrn.
                  A377Por_Id = BC001M9_A377Por_Id[0] ;
                  pr_default.close(7);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1873Por_DadosAssinados = GXutil.str( A377Por_Id, 4, 0) + A379Por_Chave + A380Por_Nome + A26Por_Lista + A716Por_Tipo + GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0) + GXutil.booltostr( A914Por_GeraTituloBancario) + GXutil.booltostr( A713Por_Ativo) + localUtil.ttoc( A714Por_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A715Por_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1874Por_LinkImagem)==0) ? "" : A1874Por_LinkImagem) + ((GXutil.strcmp("", A1875Por_Letra)==0) ? "" : A1875Por_Letra) + ((0==A1876Por_MeioChave) ? "" : GXutil.str( A1876Por_MeioChave, 3, 0)) + ((0==A1877Por_NivelTela) ? "" : GXutil.str( A1877Por_NivelTela, 1, 0)) ;
                  // Gx_mode is still INS, so afterConfirm1M49 signs the rebuilt string whatever
                  // validaassinatura returns.
                  afterConfirm1M49( ) ;
                  // Cursor 8, the one update1M49 uses, rewrites the new row by its id so the
                  // stored signature covers the generated id.
                  pr_default.execute(8, new Object[] {A714Por_InclusoEm, A715Por_AlteradoEm, A26Por_Lista, A1878Por_Assinatura, A379Por_Chave, A380Por_Nome, A716Por_Tipo, new Boolean(A914Por_GeraTituloBancario), new Boolean(n1874Por_LinkImagem), A1874Por_LinkImagem, new Boolean(n1875Por_Letra), A1875Por_Letra, new Boolean(n1876Por_MeioChave), new Short(A1876Por_MeioChave), new Boolean(n1877Por_NivelTela), new Byte(A1877Por_NivelTela), new Boolean(A713Por_Ativo), new Short(A378Por_PortadorPagtoParcialId), new Short(A377Por_Id)});
                  // Marks the Portador table as changed in the smart cache after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador") ;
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
                  // Reached only when beforeInsert1M49 sets AnyError; that method is empty here.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load1M49( ) ;
         }
         // endLevel1M49 sets trnEnded only while AnyError is 0, which is what lets afterTrn act.
         endLevel1M49( ) ;
      }
      closeExtendedTableCursors1M49( ) ;
   }

   /**
    * Updates through the same stages as insert1M49 but without a Z snapshot. The concurrency check
    * therefore compares the stored row with the Z values that came from the SDT or from the last
    * read, and a single write through cursor 8 follows.
    */
   public void update1M49( )
   {
      beforeValidate1M49( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M49( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1M49( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M49( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1M49( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M10 */
                  pr_default.execute(8, new Object[] {A714Por_InclusoEm, A715Por_AlteradoEm, A26Por_Lista, A1878Por_Assinatura, A379Por_Chave, A380Por_Nome, A716Por_Tipo, new Boolean(A914Por_GeraTituloBancario), new Boolean(n1874Por_LinkImagem), A1874Por_LinkImagem, new Boolean(n1875Por_Letra), A1875Por_Letra, new Boolean(n1876Por_MeioChave), new Short(A1876Por_MeioChave), new Boolean(n1877Por_NivelTela), new Byte(A1877Por_NivelTela), new Boolean(A713Por_Ativo), new Short(A378Por_PortadorPagtoParcialId), new Short(A377Por_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador") ;
                  // A LOCKED status after the write adds RecordIsLocked and sets AnyError, which
                  // skips the success branch below.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Portador"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1M49( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the fields and Z
                        // values match the stored row before the success message is added.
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
         endLevel1M49( ) ;
      }
      closeExtendedTableCursors1M49( ) ;
   }

   public void deferredUpdate1M49( )
   {
   }

   /**
    * Deletes the row. It forces DLT, checks the required fields and concurrency, then
    * onDeleteControls1M49 checks for referencing rows before cursor 9 deletes by id. Referencing
    * rows are never removed; each kind found blocks the delete with CannotDeleteReferencedRecord.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1M49( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M49( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1M49( ) ;
         // afterConfirm1M49 also runs in DLT mode, where a new signature is computed only when
         // validaassinatura returns true.
         afterConfirm1M49( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1M49( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001M11 */
               pr_default.execute(9, new Object[] {new Short(A377Por_Id)});
               // The cache entry for Portador is marked changed after the delete cursor runs.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel1M49 runs with DLT so that cursor 0, opened by the concurrency check, is closed;
      // the saved mode is put back afterwards.
      sMode49 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1M49( ) ;
      Gx_mode = sMode49 ;
   }

   /**
    * Refreshes the referenced Portador values, the lista result and the signed-data string. It
    * then runs eight existence queries, cursors 11 to 18, one per kind of record that points at
    * this id. Every hit adds its own message, so all blocking references are reported together.
    */
   public void onDeleteControls1M49( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001M12 */
         pr_default.execute(10, new Object[] {new Short(A378Por_PortadorPagtoParcialId)});
         A1156Por_PortadorPagtoParcialChave = BC001M12_A1156Por_PortadorPagtoParcialChave[0] ;
         n1156Por_PortadorPagtoParcialChave = BC001M12_n1156Por_PortadorPagtoParcialChave[0] ;
         A964Por_PortadorPagtoParcial = BC001M12_A964Por_PortadorPagtoParcial[0] ;
         n964Por_PortadorPagtoParcial = BC001M12_n964Por_PortadorPagtoParcial[0] ;
         pr_default.close(10);
         GXv_char3[0] = A965Por_ListaFormula ;
         new lista(remoteHandle, context).execute( A713Por_Ativo, A380Por_Nome, GXv_char3) ;
         A965Por_ListaFormula = GXv_char3[0] ;
         A1873Por_DadosAssinados = GXutil.str( A377Por_Id, 4, 0) + A379Por_Chave + A380Por_Nome + A26Por_Lista + A716Por_Tipo + GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0) + GXutil.booltostr( A914Por_GeraTituloBancario) + GXutil.booltostr( A713Por_Ativo) + localUtil.ttoc( A714Por_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A715Por_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1874Por_LinkImagem)==0) ? "" : A1874Por_LinkImagem) + ((GXutil.strcmp("", A1875Por_Letra)==0) ? "" : A1875Por_Letra) + ((0==A1876Por_MeioChave) ? "" : GXutil.str( A1876Por_MeioChave, 3, 0)) + ((0==A1877Por_NivelTela) ? "" : GXutil.str( A1877Por_NivelTela, 1, 0)) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001M13 */
         pr_default.execute(11, new Object[] {new Short(A377Por_Id)});
         // Cursor 11 returns PortadorPagtoParcialId values into the BC001M13 buffer, so a Portador
         // that names this id as its parcial Portador blocks the delete.
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Portador"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001M14 */
         pr_default.execute(12, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cartao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001M15 */
         pr_default.execute(13, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Titulo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001M16 */
         pr_default.execute(14, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Carteira"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001M17 */
         pr_default.execute(15, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano (Portador das Parcelas)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001M18 */
         pr_default.execute(16, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(16) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano (Portador da Entrada)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001M19 */
         pr_default.execute(17, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(17) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001M20 */
         pr_default.execute(18, new Object[] {new Short(A377Por_Id)});
         if ( (pr_default.getStatus(18) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ECF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Finishes a write attempt. Cursor 0 is opened only outside INS, by the concurrency check, so
    * only then is it closed. beforeComplete1M49 runs and trnEnded is set only when no error
    * occurred. IsModified is always cleared. On error the redirect target and the return flag are
    * reset.
    */
   public void endLevel1M49( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1M49( ) ;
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
    * Opens cursor 19 on A377Por_Id and, when a row returns, loads every field including the
    * referenced values. The cursor stays open for scanKeyNext1M49 until scanKeyEnd1M49 closes it.
    */
   public void scanKeyStart1M49( )
   {
      /* Scan By routine */
      /* Using cursor BC001M21 */
      pr_default.execute(19, new Object[] {new Short(A377Por_Id)});
      // RcdFound49 is reset before the test, so an EOF leaves it 0.
      RcdFound49 = (short)(0) ;
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         RcdFound49 = (short)(1) ;
         A377Por_Id = BC001M21_A377Por_Id[0] ;
         A714Por_InclusoEm = BC001M21_A714Por_InclusoEm[0] ;
         A715Por_AlteradoEm = BC001M21_A715Por_AlteradoEm[0] ;
         A26Por_Lista = BC001M21_A26Por_Lista[0] ;
         A1878Por_Assinatura = BC001M21_A1878Por_Assinatura[0] ;
         A379Por_Chave = BC001M21_A379Por_Chave[0] ;
         A380Por_Nome = BC001M21_A380Por_Nome[0] ;
         A716Por_Tipo = BC001M21_A716Por_Tipo[0] ;
         A1156Por_PortadorPagtoParcialChave = BC001M21_A1156Por_PortadorPagtoParcialChave[0] ;
         n1156Por_PortadorPagtoParcialChave = BC001M21_n1156Por_PortadorPagtoParcialChave[0] ;
         A964Por_PortadorPagtoParcial = BC001M21_A964Por_PortadorPagtoParcial[0] ;
         n964Por_PortadorPagtoParcial = BC001M21_n964Por_PortadorPagtoParcial[0] ;
         A914Por_GeraTituloBancario = BC001M21_A914Por_GeraTituloBancario[0] ;
         A1874Por_LinkImagem = BC001M21_A1874Por_LinkImagem[0] ;
         n1874Por_LinkImagem = BC001M21_n1874Por_LinkImagem[0] ;
         A1875Por_Letra = BC001M21_A1875Por_Letra[0] ;
         n1875Por_Letra = BC001M21_n1875Por_Letra[0] ;
         A1876Por_MeioChave = BC001M21_A1876Por_MeioChave[0] ;
         n1876Por_MeioChave = BC001M21_n1876Por_MeioChave[0] ;
         A1877Por_NivelTela = BC001M21_A1877Por_NivelTela[0] ;
         n1877Por_NivelTela = BC001M21_n1877Por_NivelTela[0] ;
         A713Por_Ativo = BC001M21_A713Por_Ativo[0] ;
         A378Por_PortadorPagtoParcialId = BC001M21_A378Por_PortadorPagtoParcialId[0] ;
      }
   }

   /**
    * Advances cursor 19 and loads the next row. RcdFound49 is cleared first, so it stays 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext1M49( )
   {
      pr_default.readNext(19);
      RcdFound49 = (short)(0) ;
      scanKeyLoad1M49( ) ;
   }

   /**
    * Loads the current cursor-19 row with the mode held at DSP and restores the saved mode
    * afterwards.
    */
   public void scanKeyLoad1M49( )
   {
      sMode49 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         RcdFound49 = (short)(1) ;
         A377Por_Id = BC001M21_A377Por_Id[0] ;
         A714Por_InclusoEm = BC001M21_A714Por_InclusoEm[0] ;
         A715Por_AlteradoEm = BC001M21_A715Por_AlteradoEm[0] ;
         A26Por_Lista = BC001M21_A26Por_Lista[0] ;
         A1878Por_Assinatura = BC001M21_A1878Por_Assinatura[0] ;
         A379Por_Chave = BC001M21_A379Por_Chave[0] ;
         A380Por_Nome = BC001M21_A380Por_Nome[0] ;
         A716Por_Tipo = BC001M21_A716Por_Tipo[0] ;
         A1156Por_PortadorPagtoParcialChave = BC001M21_A1156Por_PortadorPagtoParcialChave[0] ;
         n1156Por_PortadorPagtoParcialChave = BC001M21_n1156Por_PortadorPagtoParcialChave[0] ;
         A964Por_PortadorPagtoParcial = BC001M21_A964Por_PortadorPagtoParcial[0] ;
         n964Por_PortadorPagtoParcial = BC001M21_n964Por_PortadorPagtoParcial[0] ;
         A914Por_GeraTituloBancario = BC001M21_A914Por_GeraTituloBancario[0] ;
         A1874Por_LinkImagem = BC001M21_A1874Por_LinkImagem[0] ;
         n1874Por_LinkImagem = BC001M21_n1874Por_LinkImagem[0] ;
         A1875Por_Letra = BC001M21_A1875Por_Letra[0] ;
         n1875Por_Letra = BC001M21_n1875Por_Letra[0] ;
         A1876Por_MeioChave = BC001M21_A1876Por_MeioChave[0] ;
         n1876Por_MeioChave = BC001M21_n1876Por_MeioChave[0] ;
         A1877Por_NivelTela = BC001M21_A1877Por_NivelTela[0] ;
         n1877Por_NivelTela = BC001M21_n1877Por_NivelTela[0] ;
         A713Por_Ativo = BC001M21_A713Por_Ativo[0] ;
         A378Por_PortadorPagtoParcialId = BC001M21_A378Por_PortadorPagtoParcialId[0] ;
      }
      Gx_mode = sMode49 ;
   }

   /**
    * Closes the scan cursor; LoadKey and Load call it after copying the fields into the SDT.
    */
   public void scanKeyEnd1M49( )
   {
      pr_default.close(19);
   }

   /**
    * Passes the context's Criptografia value, the load-time O copies of the signed data and the
    * signature to validaassinatura, which returns a boolean through GXv_boolean5. assinadados then
    * signs A1873Por_DadosAssinados into A1878Por_Assinatura on every insert, and in other modes
    * only when that boolean is true.
    */
   public void afterConfirm1M49( )
   {
      // The result starts false, so if the callee leaves the slot unchanged, an update or delete
      // keeps the current signature.
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1873Por_DadosAssinados, O1878Por_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1878Por_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1873Por_DadosAssinados, GXv_char3) ;
         A1878Por_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert1M49( )
   {
   }

   public void beforeUpdate1M49( )
   {
   }

   public void beforeDelete1M49( )
   {
   }

   public void beforeComplete1M49( )
   {
   }

   /**
    * Chave and Nome are both required. Both are tested, so an SDT missing both gets two messages,
    * and AnyError stops the later stages.
    */
   public void beforeValidate1M49( )
   {
      if ( GXutil.strcmp("", A379Por_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("["+"MSG0002"+"] "+"Dado obrigatório não informado: "+"Chave.", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A380Por_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("["+"MSG0003"+"] "+"Dado obrigatório não informado: "+"Descrição.", (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1M49( )
   {
   }

   /**
    * Writes the fields back into the attached SDT.
    */
   public void addRow1M49( )
   {
      VarsToRow49( bcPortador) ;
   }

   /**
    * Uses forceLoad 1, so the key, Chave and both timestamps are taken from the SDT as well.
    */
   public void readRow1M49( )
   {
      RowToVars49( bcPortador, 1) ;
   }

   /**
    * Resets every field except the key. The A defaults Tipo P and Ativo true match the insert
    * defaults, and the O copies follow the cleared values. The Z values are cleared to an empty
    * Tipo and a false Ativo instead, unlike their A counterparts.
    */
   public void initializeNonKey1M49( )
   {
      A714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A26Por_Lista = "" ;
      A1878Por_Assinatura = "" ;
      A965Por_ListaFormula = "" ;
      A1873Por_DadosAssinados = "" ;
      A379Por_Chave = "" ;
      A380Por_Nome = "" ;
      A1156Por_PortadorPagtoParcialChave = "" ;
      n1156Por_PortadorPagtoParcialChave = false ;
      A964Por_PortadorPagtoParcial = "" ;
      n964Por_PortadorPagtoParcial = false ;
      A914Por_GeraTituloBancario = false ;
      A1874Por_LinkImagem = "" ;
      n1874Por_LinkImagem = false ;
      A1875Por_Letra = "" ;
      n1875Por_Letra = false ;
      A1876Por_MeioChave = (short)(0) ;
      n1876Por_MeioChave = false ;
      A1877Por_NivelTela = (byte)(0) ;
      n1877Por_NivelTela = false ;
      A716Por_Tipo = "P" ;
      A378Por_PortadorPagtoParcialId = (short)(0) ;
      A713Por_Ativo = true ;
      O1878Por_Assinatura = A1878Por_Assinatura ;
      O1873Por_DadosAssinados = A1873Por_DadosAssinados ;
      Z714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z26Por_Lista = "" ;
      Z1878Por_Assinatura = "" ;
      Z379Por_Chave = "" ;
      Z380Por_Nome = "" ;
      Z716Por_Tipo = "" ;
      Z914Por_GeraTituloBancario = false ;
      Z1874Por_LinkImagem = "" ;
      Z1875Por_Letra = "" ;
      Z1876Por_MeioChave = (short)(0) ;
      Z1877Por_NivelTela = (byte)(0) ;
      Z713Por_Ativo = false ;
      Z378Por_PortadorPagtoParcialId = (short)(0) ;
   }

   public void initAll1M49( )
   {
      // The key is cleared to 0 before the non-key reset.
      A377Por_Id = (short)(0) ;
      initializeNonKey1M49( ) ;
   }

   /**
    * Copies the i defaults prepared in initialize (null timestamps, Ativo true, Tipo P) into the
    * working fields.
    */
   public void standaloneModalInsert( )
   {
      A714Por_InclusoEm = i714Por_InclusoEm ;
      A715Por_AlteradoEm = i715Por_AlteradoEm ;
      A713Por_Ativo = i713Por_Ativo ;
      A716Por_Tipo = i716Por_Tipo ;
   }

   /**
    * Copies every working value, every Z value and each null flag into the SDT, the flags as bytes
    * 1 or 0. Callers see the result there and can send it back unchanged for a later Save, since
    * RowToVars49 reads the same members.
    */
   public void VarsToRow49( SdtPortador obj49 )
   {
      obj49.setgxTv_SdtPortador_Mode( Gx_mode );
      obj49.setgxTv_SdtPortador_Por_inclusoem( A714Por_InclusoEm );
      obj49.setgxTv_SdtPortador_Por_alteradoem( A715Por_AlteradoEm );
      obj49.setgxTv_SdtPortador_Por_lista( A26Por_Lista );
      obj49.setgxTv_SdtPortador_Por_assinatura( A1878Por_Assinatura );
      obj49.setgxTv_SdtPortador_Por_listaformula( A965Por_ListaFormula );
      obj49.setgxTv_SdtPortador_Por_dadosassinados( A1873Por_DadosAssinados );
      obj49.setgxTv_SdtPortador_Por_chave( A379Por_Chave );
      obj49.setgxTv_SdtPortador_Por_nome( A380Por_Nome );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcialchave( A1156Por_PortadorPagtoParcialChave );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcial( A964Por_PortadorPagtoParcial );
      obj49.setgxTv_SdtPortador_Por_geratitulobancario( A914Por_GeraTituloBancario );
      obj49.setgxTv_SdtPortador_Por_linkimagem( A1874Por_LinkImagem );
      obj49.setgxTv_SdtPortador_Por_letra( A1875Por_Letra );
      obj49.setgxTv_SdtPortador_Por_meiochave( A1876Por_MeioChave );
      obj49.setgxTv_SdtPortador_Por_niveltela( A1877Por_NivelTela );
      obj49.setgxTv_SdtPortador_Por_tipo( A716Por_Tipo );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcialid( A378Por_PortadorPagtoParcialId );
      obj49.setgxTv_SdtPortador_Por_ativo( A713Por_Ativo );
      obj49.setgxTv_SdtPortador_Por_id( A377Por_Id );
      obj49.setgxTv_SdtPortador_Por_id_Z( Z377Por_Id );
      obj49.setgxTv_SdtPortador_Por_chave_Z( Z379Por_Chave );
      obj49.setgxTv_SdtPortador_Por_nome_Z( Z380Por_Nome );
      obj49.setgxTv_SdtPortador_Por_lista_Z( Z26Por_Lista );
      obj49.setgxTv_SdtPortador_Por_listaformula_Z( Z965Por_ListaFormula );
      obj49.setgxTv_SdtPortador_Por_tipo_Z( Z716Por_Tipo );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcialid_Z( Z378Por_PortadorPagtoParcialId );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z( Z1156Por_PortadorPagtoParcialChave );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcial_Z( Z964Por_PortadorPagtoParcial );
      obj49.setgxTv_SdtPortador_Por_geratitulobancario_Z( Z914Por_GeraTituloBancario );
      obj49.setgxTv_SdtPortador_Por_linkimagem_Z( Z1874Por_LinkImagem );
      obj49.setgxTv_SdtPortador_Por_letra_Z( Z1875Por_Letra );
      obj49.setgxTv_SdtPortador_Por_meiochave_Z( Z1876Por_MeioChave );
      obj49.setgxTv_SdtPortador_Por_niveltela_Z( Z1877Por_NivelTela );
      obj49.setgxTv_SdtPortador_Por_ativo_Z( Z713Por_Ativo );
      obj49.setgxTv_SdtPortador_Por_inclusoem_Z( Z714Por_InclusoEm );
      obj49.setgxTv_SdtPortador_Por_alteradoem_Z( Z715Por_AlteradoEm );
      obj49.setgxTv_SdtPortador_Por_assinatura_Z( Z1878Por_Assinatura );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcialchave_N( (byte)((n1156Por_PortadorPagtoParcialChave)?1:0) );
      obj49.setgxTv_SdtPortador_Por_portadorpagtoparcial_N( (byte)((n964Por_PortadorPagtoParcial)?1:0) );
      obj49.setgxTv_SdtPortador_Por_linkimagem_N( (byte)((n1874Por_LinkImagem)?1:0) );
      obj49.setgxTv_SdtPortador_Por_letra_N( (byte)((n1875Por_Letra)?1:0) );
      obj49.setgxTv_SdtPortador_Por_meiochave_N( (byte)((n1876Por_MeioChave)?1:0) );
      obj49.setgxTv_SdtPortador_Por_niveltela_N( (byte)((n1877Por_NivelTela)?1:0) );
      obj49.setgxTv_SdtPortador_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow49( SdtPortador obj49 )
   {
      obj49.setgxTv_SdtPortador_Por_id( A377Por_Id );
   }

   /**
    * Copies the SDT into the fields. With forceLoad 0 the key, Chave and both timestamps keep
    * their current field values; with 1 they are taken from the SDT. Example: Save passes 0, so
    * Chave and A377Por_Id come from the fields. The null flags are first set to false and then
    * overwritten from the SDT's _N bytes, so the later values win.
    */
   public void RowToVars49( SdtPortador obj49 ,
                            int forceLoad )
   {
      Gx_mode = obj49.getgxTv_SdtPortador_Mode() ;
      if ( forceLoad == 1 )
      {
         A714Por_InclusoEm = obj49.getgxTv_SdtPortador_Por_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A715Por_AlteradoEm = obj49.getgxTv_SdtPortador_Por_alteradoem() ;
      }
      A26Por_Lista = obj49.getgxTv_SdtPortador_Por_lista() ;
      A1878Por_Assinatura = obj49.getgxTv_SdtPortador_Por_assinatura() ;
      A965Por_ListaFormula = obj49.getgxTv_SdtPortador_Por_listaformula() ;
      A1873Por_DadosAssinados = obj49.getgxTv_SdtPortador_Por_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A379Por_Chave = obj49.getgxTv_SdtPortador_Por_chave() ;
      }
      A380Por_Nome = obj49.getgxTv_SdtPortador_Por_nome() ;
      A1156Por_PortadorPagtoParcialChave = obj49.getgxTv_SdtPortador_Por_portadorpagtoparcialchave() ;
      n1156Por_PortadorPagtoParcialChave = false ;
      A964Por_PortadorPagtoParcial = obj49.getgxTv_SdtPortador_Por_portadorpagtoparcial() ;
      n964Por_PortadorPagtoParcial = false ;
      A914Por_GeraTituloBancario = obj49.getgxTv_SdtPortador_Por_geratitulobancario() ;
      A1874Por_LinkImagem = obj49.getgxTv_SdtPortador_Por_linkimagem() ;
      n1874Por_LinkImagem = false ;
      A1875Por_Letra = obj49.getgxTv_SdtPortador_Por_letra() ;
      n1875Por_Letra = false ;
      A1876Por_MeioChave = obj49.getgxTv_SdtPortador_Por_meiochave() ;
      n1876Por_MeioChave = false ;
      A1877Por_NivelTela = obj49.getgxTv_SdtPortador_Por_niveltela() ;
      n1877Por_NivelTela = false ;
      A716Por_Tipo = obj49.getgxTv_SdtPortador_Por_tipo() ;
      A378Por_PortadorPagtoParcialId = obj49.getgxTv_SdtPortador_Por_portadorpagtoparcialid() ;
      A713Por_Ativo = obj49.getgxTv_SdtPortador_Por_ativo() ;
      if ( forceLoad == 1 )
      {
         A377Por_Id = obj49.getgxTv_SdtPortador_Por_id() ;
      }
      Z377Por_Id = obj49.getgxTv_SdtPortador_Por_id_Z() ;
      Z379Por_Chave = obj49.getgxTv_SdtPortador_Por_chave_Z() ;
      Z380Por_Nome = obj49.getgxTv_SdtPortador_Por_nome_Z() ;
      Z26Por_Lista = obj49.getgxTv_SdtPortador_Por_lista_Z() ;
      Z965Por_ListaFormula = obj49.getgxTv_SdtPortador_Por_listaformula_Z() ;
      Z716Por_Tipo = obj49.getgxTv_SdtPortador_Por_tipo_Z() ;
      Z378Por_PortadorPagtoParcialId = obj49.getgxTv_SdtPortador_Por_portadorpagtoparcialid_Z() ;
      Z1156Por_PortadorPagtoParcialChave = obj49.getgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z() ;
      Z964Por_PortadorPagtoParcial = obj49.getgxTv_SdtPortador_Por_portadorpagtoparcial_Z() ;
      Z914Por_GeraTituloBancario = obj49.getgxTv_SdtPortador_Por_geratitulobancario_Z() ;
      Z1874Por_LinkImagem = obj49.getgxTv_SdtPortador_Por_linkimagem_Z() ;
      Z1875Por_Letra = obj49.getgxTv_SdtPortador_Por_letra_Z() ;
      Z1876Por_MeioChave = obj49.getgxTv_SdtPortador_Por_meiochave_Z() ;
      Z1877Por_NivelTela = obj49.getgxTv_SdtPortador_Por_niveltela_Z() ;
      Z713Por_Ativo = obj49.getgxTv_SdtPortador_Por_ativo_Z() ;
      Z714Por_InclusoEm = obj49.getgxTv_SdtPortador_Por_inclusoem_Z() ;
      Z715Por_AlteradoEm = obj49.getgxTv_SdtPortador_Por_alteradoem_Z() ;
      Z1878Por_Assinatura = obj49.getgxTv_SdtPortador_Por_assinatura_Z() ;
      // The O signature copy is taken from the SDT's Z signature; afterConfirm1M49 validates
      // against it.
      O1878Por_Assinatura = obj49.getgxTv_SdtPortador_Por_assinatura_Z() ;
      n1156Por_PortadorPagtoParcialChave = (obj49.getgxTv_SdtPortador_Por_portadorpagtoparcialchave_N()!=0);
      n964Por_PortadorPagtoParcial = (obj49.getgxTv_SdtPortador_Por_portadorpagtoparcial_N()!=0);
      n1874Por_LinkImagem = (obj49.getgxTv_SdtPortador_Por_linkimagem_N()!=0);
      n1875Por_Letra = (obj49.getgxTv_SdtPortador_Por_letra_N()!=0);
      n1876Por_MeioChave = (obj49.getgxTv_SdtPortador_Por_meiochave_N()!=0);
      n1877Por_NivelTela = (obj49.getgxTv_SdtPortador_Por_niveltela_N()!=0);
      Gx_mode = obj49.getgxTv_SdtPortador_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into bcPortador. The mode becomes UPD
    * when the row is found and INS otherwise. When it is not found, the non-key defaults are still
    * written to the SDT and PrimaryKeyNotFound is reported.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps the context's message list for the local one and restores it at the end, so messages
      // from this call are read through GetMessages and do not mix with the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Converts the first parameter to the short key through GXutil.testNumericType.
      A377Por_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1M49( ) ;
      scanKeyStart1M49( ) ;
      if ( RcdFound49 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z377Por_Id = A377Por_Id ;
         O1878Por_Assinatura = A1878Por_Assinatura ;
         O1873Por_DadosAssinados = A1873Por_DadosAssinados ;
      }
      // zm1M49(-14) runs in both cases, so Z holds either the row read or the defaults.
      zm1M49( -14) ;
      onLoadActions1M49( ) ;
      addRow1M49( ) ;
      scanKeyEnd1M49( ) ;
      if ( RcdFound49 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from A377Por_Id as it stands, because RowToVars49 with
    * forceLoad 0 does not copy the key. The key must therefore already be set, for example by
    * SetSDT with an sdtToBc other than 1, or by ReloadFromSDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars49( bcPortador, 0) ;
      scanKeyStart1M49( ) ;
      if ( RcdFound49 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z377Por_Id = A377Por_Id ;
         O1878Por_Assinatura = A1878Por_Assinatura ;
         O1873Por_DadosAssinados = A1873Por_DadosAssinados ;
      }
      zm1M49( -14) ;
      onLoadActions1M49( ) ;
      addRow1M49( ) ;
      scanKeyEnd1M49( ) ;
      if ( RcdFound49 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bcPortador to the database according to its mode and whether the key exists. INS
    * always inserts. DLT deletes an existing row. An existing row with an unchanged key is
    * updated. Outcomes and messages go back to the SDT and the local list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed stays 1 for the whole Save; Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars49( bcPortador, 0) ;
      nKeyPressed = (byte)(1) ;
      // Reads only existence; the branches below combine RcdFound49, Gx_mode and the comparison of
      // A377Por_Id with Z377Por_Id.
      getKey1M49( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1M49( ) ;
      }
      else
      {
         if ( RcdFound49 == 1 )
         {
            // A changed key on an existing row is refused, and the key is put back to its Z value.
            if ( A377Por_Id != Z377Por_Id )
            {
               A377Por_Id = Z377Por_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because the first clears trnEnded.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than DLT, including DSP, is turned into UPD for an existing row.
               Gx_mode = "UPD";
               /* Update record */
               update1M49( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that has no row is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A377Por_Id != Z377Por_Id )
         {
            // No row and a changed key: UPD is refused as DuplicatePrimaryKey, and any other mode
            // inserts.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1M49( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // No row, key unchanged and UPD: reported with the GXM_recdeleted message instead of
            // inserting.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            /* Insert record */
            insert1M49( ) ;
         }
      }
      // After a successful insert, afterTrn switches the mode to UPD before the SDT is refreshed,
      // so the returned SDT is ready for an update.
      afterTrn( ) ;
      VarsToRow49( bcPortador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but calls the *_check methods, which validate without
    * writing. It then rolls back the DEFAULT connection, so nothing done during the checks stays.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars49( bcPortador, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1M49( ) ;
      // An existing row cannot be inserted. A changed key is refused and restored from Z.
      // Otherwise DLT runs the delete checks and any other mode the update checks.
      if ( RcdFound49 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A377Por_Id != Z377Por_Id )
         {
            A377Por_Id = Z377Por_Id ;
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
         // No row and a changed key is checked as an insert. With the key unchanged, UPD reports
         // the GXM_recdeleted message, and any other mode is checked as an insert.
         if ( A377Por_Id != Z377Por_Id )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // The rollback discards whatever the checks did on the connection before the SDT is
      // refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "portador_bc");
      VarsToRow49( bcPortador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation set AnyError, else 0.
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
    * Returns the local list that Load, LoadKey, Save and Check fill.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so the SDT's mode wins over a mode held only in the field,
    * such as the INS set at the end of getInsDefault.
    */
   public String GetMode( )
   {
      Gx_mode = bcPortador.getgxTv_SdtPortador_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPortador.setgxTv_SdtPortador_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT. With sdtToBc 1 the current fields are copied into it; any other
    * value loads the fields from it with forceLoad 1. An empty mode becomes INS. Passing the
    * already attached object only fills an empty mode, with no copy either way.
    */
   public void SetSDT( SdtPortador sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPortador )
      {
         bcPortador = sdt ;
         if ( GXutil.strcmp(bcPortador.getgxTv_SdtPortador_Mode(), "") == 0 )
         {
            bcPortador.setgxTv_SdtPortador_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow49( bcPortador) ;
         }
         else
         {
            RowToVars49( bcPortador, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPortador.getgxTv_SdtPortador_Mode(), "") == 0 )
         {
            bcPortador.setgxTv_SdtPortador_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the attached SDT, including the key, Chave and both timestamps.
    */
   public void ReloadFromSDT( )
   {
      RowToVars49( bcPortador, 1) ;
   }

   public SdtPortador getPortador_BC( )
   {
      return bcPortador ;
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
    * Runs the base cleanup and then closes cursor 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Allocates the fetch buffers and message lists, creates pr_default, sets the insert defaults
    * and runs the Start event. It must run before any other method, because the cursors write into
    * the arrays registered here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is first loaded through executeUdp and loaded again by e111M2 at the end of
      // this method.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z26Por_Lista = "" ;
      A26Por_Lista = "" ;
      Z1878Por_Assinatura = "" ;
      A1878Por_Assinatura = "" ;
      Z379Por_Chave = "" ;
      A379Por_Chave = "" ;
      Z380Por_Nome = "" ;
      A380Por_Nome = "" ;
      Z716Por_Tipo = "" ;
      A716Por_Tipo = "" ;
      Z1874Por_LinkImagem = "" ;
      A1874Por_LinkImagem = "" ;
      Z1875Por_Letra = "" ;
      A1875Por_Letra = "" ;
      Z965Por_ListaFormula = "" ;
      A965Por_ListaFormula = "" ;
      Z1156Por_PortadorPagtoParcialChave = "" ;
      A1156Por_PortadorPagtoParcialChave = "" ;
      Z964Por_PortadorPagtoParcial = "" ;
      A964Por_PortadorPagtoParcial = "" ;
      // Each BC001Mx array holds one fetched column. The single-element arrays are filled in place
      // by their cursor, and the code always reads element 0.
      BC001M5_A377Por_Id = new short[1] ;
      BC001M5_A714Por_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M5_A715Por_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M5_A26Por_Lista = new String[] {""} ;
      BC001M5_A1878Por_Assinatura = new String[] {""} ;
      BC001M5_A379Por_Chave = new String[] {""} ;
      BC001M5_A380Por_Nome = new String[] {""} ;
      BC001M5_A716Por_Tipo = new String[] {""} ;
      BC001M5_A1156Por_PortadorPagtoParcialChave = new String[] {""} ;
      BC001M5_n1156Por_PortadorPagtoParcialChave = new boolean[] {false} ;
      BC001M5_A964Por_PortadorPagtoParcial = new String[] {""} ;
      BC001M5_n964Por_PortadorPagtoParcial = new boolean[] {false} ;
      BC001M5_A914Por_GeraTituloBancario = new boolean[] {false} ;
      BC001M5_A1874Por_LinkImagem = new String[] {""} ;
      BC001M5_n1874Por_LinkImagem = new boolean[] {false} ;
      BC001M5_A1875Por_Letra = new String[] {""} ;
      BC001M5_n1875Por_Letra = new boolean[] {false} ;
      BC001M5_A1876Por_MeioChave = new short[1] ;
      BC001M5_n1876Por_MeioChave = new boolean[] {false} ;
      BC001M5_A1877Por_NivelTela = new byte[1] ;
      BC001M5_n1877Por_NivelTela = new boolean[] {false} ;
      BC001M5_A713Por_Ativo = new boolean[] {false} ;
      BC001M5_A378Por_PortadorPagtoParcialId = new short[1] ;
      A1873Por_DadosAssinados = "" ;
      O1873Por_DadosAssinados = "" ;
      BC001M6_A379Por_Chave = new String[] {""} ;
      BC001M4_A1156Por_PortadorPagtoParcialChave = new String[] {""} ;
      BC001M4_n1156Por_PortadorPagtoParcialChave = new boolean[] {false} ;
      BC001M4_A964Por_PortadorPagtoParcial = new String[] {""} ;
      BC001M4_n964Por_PortadorPagtoParcial = new boolean[] {false} ;
      BC001M7_A377Por_Id = new short[1] ;
      BC001M3_A377Por_Id = new short[1] ;
      BC001M3_A714Por_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M3_A715Por_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M3_A26Por_Lista = new String[] {""} ;
      BC001M3_A1878Por_Assinatura = new String[] {""} ;
      BC001M3_A379Por_Chave = new String[] {""} ;
      BC001M3_A380Por_Nome = new String[] {""} ;
      BC001M3_A716Por_Tipo = new String[] {""} ;
      BC001M3_A914Por_GeraTituloBancario = new boolean[] {false} ;
      BC001M3_A1874Por_LinkImagem = new String[] {""} ;
      BC001M3_n1874Por_LinkImagem = new boolean[] {false} ;
      BC001M3_A1875Por_Letra = new String[] {""} ;
      BC001M3_n1875Por_Letra = new boolean[] {false} ;
      BC001M3_A1876Por_MeioChave = new short[1] ;
      BC001M3_n1876Por_MeioChave = new boolean[] {false} ;
      BC001M3_A1877Por_NivelTela = new byte[1] ;
      BC001M3_n1877Por_NivelTela = new boolean[] {false} ;
      BC001M3_A713Por_Ativo = new boolean[] {false} ;
      BC001M3_A378Por_PortadorPagtoParcialId = new short[1] ;
      O1878Por_Assinatura = "" ;
      sMode49 = "" ;
      BC001M2_A377Por_Id = new short[1] ;
      BC001M2_A714Por_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M2_A715Por_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M2_A26Por_Lista = new String[] {""} ;
      BC001M2_A1878Por_Assinatura = new String[] {""} ;
      BC001M2_A379Por_Chave = new String[] {""} ;
      BC001M2_A380Por_Nome = new String[] {""} ;
      BC001M2_A716Por_Tipo = new String[] {""} ;
      BC001M2_A914Por_GeraTituloBancario = new boolean[] {false} ;
      BC001M2_A1874Por_LinkImagem = new String[] {""} ;
      BC001M2_n1874Por_LinkImagem = new boolean[] {false} ;
      BC001M2_A1875Por_Letra = new String[] {""} ;
      BC001M2_n1875Por_Letra = new boolean[] {false} ;
      BC001M2_A1876Por_MeioChave = new short[1] ;
      BC001M2_n1876Por_MeioChave = new boolean[] {false} ;
      BC001M2_A1877Por_NivelTela = new byte[1] ;
      BC001M2_n1877Por_NivelTela = new boolean[] {false} ;
      BC001M2_A713Por_Ativo = new boolean[] {false} ;
      BC001M2_A378Por_PortadorPagtoParcialId = new short[1] ;
      BC001M9_A377Por_Id = new short[1] ;
      BC001M12_A1156Por_PortadorPagtoParcialChave = new String[] {""} ;
      BC001M12_n1156Por_PortadorPagtoParcialChave = new boolean[] {false} ;
      BC001M12_A964Por_PortadorPagtoParcial = new String[] {""} ;
      BC001M12_n964Por_PortadorPagtoParcial = new boolean[] {false} ;
      BC001M13_A378Por_PortadorPagtoParcialId = new short[1] ;
      BC001M14_A181Car_Id = new short[1] ;
      BC001M15_A168Fin_Id = new long[1] ;
      BC001M15_A462FinTit_Id = new short[1] ;
      BC001M16_A168Fin_Id = new long[1] ;
      BC001M16_A461FinCar_Id = new short[1] ;
      BC001M17_A296Pla_Id = new short[1] ;
      BC001M18_A296Pla_Id = new short[1] ;
      BC001M19_A107Trn_Id = new long[1] ;
      BC001M20_A12ECF_Id = new long[1] ;
      BC001M21_A377Por_Id = new short[1] ;
      BC001M21_A714Por_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M21_A715Por_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M21_A26Por_Lista = new String[] {""} ;
      BC001M21_A1878Por_Assinatura = new String[] {""} ;
      BC001M21_A379Por_Chave = new String[] {""} ;
      BC001M21_A380Por_Nome = new String[] {""} ;
      BC001M21_A716Por_Tipo = new String[] {""} ;
      BC001M21_A1156Por_PortadorPagtoParcialChave = new String[] {""} ;
      BC001M21_n1156Por_PortadorPagtoParcialChave = new boolean[] {false} ;
      BC001M21_A964Por_PortadorPagtoParcial = new String[] {""} ;
      BC001M21_n964Por_PortadorPagtoParcial = new boolean[] {false} ;
      BC001M21_A914Por_GeraTituloBancario = new boolean[] {false} ;
      BC001M21_A1874Por_LinkImagem = new String[] {""} ;
      BC001M21_n1874Por_LinkImagem = new boolean[] {false} ;
      BC001M21_A1875Por_Letra = new String[] {""} ;
      BC001M21_n1875Por_Letra = new boolean[] {false} ;
      BC001M21_A1876Por_MeioChave = new short[1] ;
      BC001M21_n1876Por_MeioChave = new boolean[] {false} ;
      BC001M21_A1877Por_NivelTela = new byte[1] ;
      BC001M21_n1877Por_NivelTela = new boolean[] {false} ;
      BC001M21_A713Por_Ativo = new boolean[] {false} ;
      BC001M21_A378Por_PortadorPagtoParcialId = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      i716Por_Tipo = "" ;
      // The two lists let Load, LoadKey, Save and Check keep the caller's message list aside while
      // they collect their own messages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is positional: entry n receives the columns of pr_default.execute(n).
      // Entry 0 feeds BC001M2, entry 3 feeds BC001M5 and entry 19 feeds BC001M21, while the write
      // cursors 6, 8 and 9 have empty entries. Adding a cursor means adding its entry at the
      // matching index.
      pr_default = new DataStoreProvider(context, remoteHandle, new portador_bc__default(),
         new Object[][] {
             new Object[] {
            BC001M2_A377Por_Id, BC001M2_A714Por_InclusoEm, BC001M2_A715Por_AlteradoEm, BC001M2_A26Por_Lista, BC001M2_A1878Por_Assinatura, BC001M2_A379Por_Chave, BC001M2_A380Por_Nome, BC001M2_A716Por_Tipo, BC001M2_A914Por_GeraTituloBancario, BC001M2_A1874Por_LinkImagem,
            BC001M2_n1874Por_LinkImagem, BC001M2_A1875Por_Letra, BC001M2_n1875Por_Letra, BC001M2_A1876Por_MeioChave, BC001M2_n1876Por_MeioChave, BC001M2_A1877Por_NivelTela, BC001M2_n1877Por_NivelTela, BC001M2_A713Por_Ativo, BC001M2_A378Por_PortadorPagtoParcialId
            }
            , new Object[] {
            BC001M3_A377Por_Id, BC001M3_A714Por_InclusoEm, BC001M3_A715Por_AlteradoEm, BC001M3_A26Por_Lista, BC001M3_A1878Por_Assinatura, BC001M3_A379Por_Chave, BC001M3_A380Por_Nome, BC001M3_A716Por_Tipo, BC001M3_A914Por_GeraTituloBancario, BC001M3_A1874Por_LinkImagem,
            BC001M3_n1874Por_LinkImagem, BC001M3_A1875Por_Letra, BC001M3_n1875Por_Letra, BC001M3_A1876Por_MeioChave, BC001M3_n1876Por_MeioChave, BC001M3_A1877Por_NivelTela, BC001M3_n1877Por_NivelTela, BC001M3_A713Por_Ativo, BC001M3_A378Por_PortadorPagtoParcialId
            }
            , new Object[] {
            BC001M4_A1156Por_PortadorPagtoParcialChave, BC001M4_n1156Por_PortadorPagtoParcialChave, BC001M4_A964Por_PortadorPagtoParcial, BC001M4_n964Por_PortadorPagtoParcial
            }
            , new Object[] {
            BC001M5_A377Por_Id, BC001M5_A714Por_InclusoEm, BC001M5_A715Por_AlteradoEm, BC001M5_A26Por_Lista, BC001M5_A1878Por_Assinatura, BC001M5_A379Por_Chave, BC001M5_A380Por_Nome, BC001M5_A716Por_Tipo, BC001M5_A1156Por_PortadorPagtoParcialChave, BC001M5_n1156Por_PortadorPagtoParcialChave,
            BC001M5_A964Por_PortadorPagtoParcial, BC001M5_n964Por_PortadorPagtoParcial, BC001M5_A914Por_GeraTituloBancario, BC001M5_A1874Por_LinkImagem, BC001M5_n1874Por_LinkImagem, BC001M5_A1875Por_Letra, BC001M5_n1875Por_Letra, BC001M5_A1876Por_MeioChave, BC001M5_n1876Por_MeioChave, BC001M5_A1877Por_NivelTela,
            BC001M5_n1877Por_NivelTela, BC001M5_A713Por_Ativo, BC001M5_A378Por_PortadorPagtoParcialId
            }
            , new Object[] {
            BC001M6_A379Por_Chave
            }
            , new Object[] {
            BC001M7_A377Por_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M9_A377Por_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M12_A1156Por_PortadorPagtoParcialChave, BC001M12_n1156Por_PortadorPagtoParcialChave, BC001M12_A964Por_PortadorPagtoParcial, BC001M12_n964Por_PortadorPagtoParcial
            }
            , new Object[] {
            BC001M13_A378Por_PortadorPagtoParcialId
            }
            , new Object[] {
            BC001M14_A181Car_Id
            }
            , new Object[] {
            BC001M15_A168Fin_Id, BC001M15_A462FinTit_Id
            }
            , new Object[] {
            BC001M16_A168Fin_Id, BC001M16_A461FinCar_Id
            }
            , new Object[] {
            BC001M17_A296Pla_Id
            }
            , new Object[] {
            BC001M18_A296Pla_Id
            }
            , new Object[] {
            BC001M19_A107Trn_Id
            }
            , new Object[] {
            BC001M20_A12ECF_Id
            }
            , new Object[] {
            BC001M21_A377Por_Id, BC001M21_A714Por_InclusoEm, BC001M21_A715Por_AlteradoEm, BC001M21_A26Por_Lista, BC001M21_A1878Por_Assinatura, BC001M21_A379Por_Chave, BC001M21_A380Por_Nome, BC001M21_A716Por_Tipo, BC001M21_A1156Por_PortadorPagtoParcialChave, BC001M21_n1156Por_PortadorPagtoParcialChave,
            BC001M21_A964Por_PortadorPagtoParcial, BC001M21_n964Por_PortadorPagtoParcial, BC001M21_A914Por_GeraTituloBancario, BC001M21_A1874Por_LinkImagem, BC001M21_n1874Por_LinkImagem, BC001M21_A1875Por_Letra, BC001M21_n1875Por_Letra, BC001M21_A1876Por_MeioChave, BC001M21_n1876Por_MeioChave, BC001M21_A1877Por_NivelTela,
            BC001M21_n1877Por_NivelTela, BC001M21_A713Por_Ativo, BC001M21_A378Por_PortadorPagtoParcialId
            }
         }
      );
      // Insert defaults for Tipo, the parcial Portador id and Ativo, set in the A, Z and i fields
      // after the general resets above.
      Z716Por_Tipo = "P" ;
      A716Por_Tipo = "P" ;
      i716Por_Tipo = "P" ;
      Z378Por_PortadorPagtoParcialId = (short)(0) ;
      A378Por_PortadorPagtoParcialId = (short)(0) ;
      Z713Por_Ativo = true ;
      A713Por_Ativo = true ;
      i713Por_Ativo = true ;
      /* Execute user event: Start */
      e111M2 ();
      // Gx_BScreen is set to 0 last, which keeps the insert defaults enabled.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z1877Por_NivelTela ;
   private byte A1877Por_NivelTela ;
   /**
    * Always 0 (see standaloneNotModal); the insert-default conditions test it.
    */
   private byte Gx_BScreen ;
   /**
    * 1 while a Save is running or after a confirm_1M0 that passed; 0 after insert_check and during
    * Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means no error so far, 1 means a check or write
    * failed. Every stage tests it before going on, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * Key as last read or as received in the SDT's _Z value; Save and Check compare A377Por_Id with
    * it to detect a changed key.
    */
   private short Z377Por_Id ;
   private short A377Por_Id ;
   private short Z1876Por_MeioChave ;
   private short A1876Por_MeioChave ;
   private short Z378Por_PortadorPagtoParcialId ;
   private short A378Por_PortadorPagtoParcialId ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; which methods set it depends on the path
    * (getKey1M49, getByPrimaryKey, scan methods).
    */
   private short RcdFound49 ;
   /**
    * Set to 1 by endLevel1M49 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while loading. Most branches and every default depend on
    * it.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT temporarily.
    */
   private String sMode49 ;
   /**
    * One-slot in/out buffer shared by the lista and assinadados calls.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z714Por_InclusoEm ;
   private java.util.Date A714Por_InclusoEm ;
   private java.util.Date Z715Por_AlteradoEm ;
   private java.util.Date A715Por_AlteradoEm ;
   /**
    * Default values copied into the working fields by standaloneModalInsert.
    */
   private java.util.Date i714Por_InclusoEm ;
   private java.util.Date i715Por_AlteradoEm ;
   private boolean Z914Por_GeraTituloBancario ;
   private boolean A914Por_GeraTituloBancario ;
   private boolean Z713Por_Ativo ;
   private boolean A713Por_Ativo ;
   /**
    * Null flags for the nullable columns. They are passed beside each value to the write cursors
    * and exported to the SDT as 0 or 1.
    */
   private boolean n1156Por_PortadorPagtoParcialChave ;
   private boolean n964Por_PortadorPagtoParcial ;
   private boolean n1874Por_LinkImagem ;
   private boolean n1875Por_Letra ;
   private boolean n1876Por_MeioChave ;
   private boolean n1877Por_NivelTela ;
   /**
    * Carries the partial result of the three-part comparison in checkOptimisticConcurrency1M49.
    */
   private boolean Gx_longc ;
   /**
    * Result of validaassinatura, read back through GXv_boolean5.
    */
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i713Por_Ativo ;
   /**
    * Signed-data string built from the row's values; O1873Por_DadosAssinados is the copy taken at
    * load time.
    */
   private String A1873Por_DadosAssinados ;
   private String O1873Por_DadosAssinados ;
   private String Z26Por_Lista ;
   private String A26Por_Lista ;
   private String Z1878Por_Assinatura ;
   private String A1878Por_Assinatura ;
   private String Z379Por_Chave ;
   private String A379Por_Chave ;
   private String Z380Por_Nome ;
   private String A380Por_Nome ;
   private String Z716Por_Tipo ;
   private String A716Por_Tipo ;
   private String Z1874Por_LinkImagem ;
   private String A1874Por_LinkImagem ;
   private String Z1875Por_Letra ;
   private String A1875Por_Letra ;
   private String Z965Por_ListaFormula ;
   private String A965Por_ListaFormula ;
   private String Z1156Por_PortadorPagtoParcialChave ;
   private String A1156Por_PortadorPagtoParcialChave ;
   private String Z964Por_PortadorPagtoParcial ;
   private String A964Por_PortadorPagtoParcial ;
   /**
    * Signature as loaded, or as taken from the SDT's Z signature, handed to validaassinatura.
    */
   private String O1878Por_Assinatura ;
   private String i716Por_Tipo ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers; RowToVars49 and VarsToRow49 move data between it and the fields.
    */
   private SdtPortador bcPortador ;
   /**
    * Runs every cursor by index and writes results into the arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC001M5_A377Por_Id ;
   private java.util.Date[] BC001M5_A714Por_InclusoEm ;
   private java.util.Date[] BC001M5_A715Por_AlteradoEm ;
   private String[] BC001M5_A26Por_Lista ;
   private String[] BC001M5_A1878Por_Assinatura ;
   private String[] BC001M5_A379Por_Chave ;
   private String[] BC001M5_A380Por_Nome ;
   private String[] BC001M5_A716Por_Tipo ;
   private String[] BC001M5_A1156Por_PortadorPagtoParcialChave ;
   private boolean[] BC001M5_n1156Por_PortadorPagtoParcialChave ;
   private String[] BC001M5_A964Por_PortadorPagtoParcial ;
   private boolean[] BC001M5_n964Por_PortadorPagtoParcial ;
   private boolean[] BC001M5_A914Por_GeraTituloBancario ;
   private String[] BC001M5_A1874Por_LinkImagem ;
   private boolean[] BC001M5_n1874Por_LinkImagem ;
   private String[] BC001M5_A1875Por_Letra ;
   private boolean[] BC001M5_n1875Por_Letra ;
   private short[] BC001M5_A1876Por_MeioChave ;
   private boolean[] BC001M5_n1876Por_MeioChave ;
   private byte[] BC001M5_A1877Por_NivelTela ;
   private boolean[] BC001M5_n1877Por_NivelTela ;
   private boolean[] BC001M5_A713Por_Ativo ;
   private short[] BC001M5_A378Por_PortadorPagtoParcialId ;
   private String[] BC001M6_A379Por_Chave ;
   private String[] BC001M4_A1156Por_PortadorPagtoParcialChave ;
   private boolean[] BC001M4_n1156Por_PortadorPagtoParcialChave ;
   private String[] BC001M4_A964Por_PortadorPagtoParcial ;
   private boolean[] BC001M4_n964Por_PortadorPagtoParcial ;
   private short[] BC001M7_A377Por_Id ;
   private short[] BC001M3_A377Por_Id ;
   private java.util.Date[] BC001M3_A714Por_InclusoEm ;
   private java.util.Date[] BC001M3_A715Por_AlteradoEm ;
   private String[] BC001M3_A26Por_Lista ;
   private String[] BC001M3_A1878Por_Assinatura ;
   private String[] BC001M3_A379Por_Chave ;
   private String[] BC001M3_A380Por_Nome ;
   private String[] BC001M3_A716Por_Tipo ;
   private boolean[] BC001M3_A914Por_GeraTituloBancario ;
   private String[] BC001M3_A1874Por_LinkImagem ;
   private boolean[] BC001M3_n1874Por_LinkImagem ;
   private String[] BC001M3_A1875Por_Letra ;
   private boolean[] BC001M3_n1875Por_Letra ;
   private short[] BC001M3_A1876Por_MeioChave ;
   private boolean[] BC001M3_n1876Por_MeioChave ;
   private byte[] BC001M3_A1877Por_NivelTela ;
   private boolean[] BC001M3_n1877Por_NivelTela ;
   private boolean[] BC001M3_A713Por_Ativo ;
   private short[] BC001M3_A378Por_PortadorPagtoParcialId ;
   private short[] BC001M2_A377Por_Id ;
   private java.util.Date[] BC001M2_A714Por_InclusoEm ;
   private java.util.Date[] BC001M2_A715Por_AlteradoEm ;
   private String[] BC001M2_A26Por_Lista ;
   private String[] BC001M2_A1878Por_Assinatura ;
   private String[] BC001M2_A379Por_Chave ;
   private String[] BC001M2_A380Por_Nome ;
   private String[] BC001M2_A716Por_Tipo ;
   private boolean[] BC001M2_A914Por_GeraTituloBancario ;
   private String[] BC001M2_A1874Por_LinkImagem ;
   private boolean[] BC001M2_n1874Por_LinkImagem ;
   private String[] BC001M2_A1875Por_Letra ;
   private boolean[] BC001M2_n1875Por_Letra ;
   private short[] BC001M2_A1876Por_MeioChave ;
   private boolean[] BC001M2_n1876Por_MeioChave ;
   private byte[] BC001M2_A1877Por_NivelTela ;
   private boolean[] BC001M2_n1877Por_NivelTela ;
   private boolean[] BC001M2_A713Por_Ativo ;
   private short[] BC001M2_A378Por_PortadorPagtoParcialId ;
   private short[] BC001M9_A377Por_Id ;
   private String[] BC001M12_A1156Por_PortadorPagtoParcialChave ;
   private boolean[] BC001M12_n1156Por_PortadorPagtoParcialChave ;
   private String[] BC001M12_A964Por_PortadorPagtoParcial ;
   private boolean[] BC001M12_n964Por_PortadorPagtoParcial ;
   private short[] BC001M13_A378Por_PortadorPagtoParcialId ;
   private short[] BC001M14_A181Car_Id ;
   private long[] BC001M15_A168Fin_Id ;
   private short[] BC001M15_A462FinTit_Id ;
   private long[] BC001M16_A168Fin_Id ;
   private short[] BC001M16_A461FinCar_Id ;
   private short[] BC001M17_A296Pla_Id ;
   private short[] BC001M18_A296Pla_Id ;
   private long[] BC001M19_A107Trn_Id ;
   private long[] BC001M20_A12ECF_Id ;
   private short[] BC001M21_A377Por_Id ;
   private java.util.Date[] BC001M21_A714Por_InclusoEm ;
   private java.util.Date[] BC001M21_A715Por_AlteradoEm ;
   private String[] BC001M21_A26Por_Lista ;
   private String[] BC001M21_A1878Por_Assinatura ;
   private String[] BC001M21_A379Por_Chave ;
   private String[] BC001M21_A380Por_Nome ;
   private String[] BC001M21_A716Por_Tipo ;
   private String[] BC001M21_A1156Por_PortadorPagtoParcialChave ;
   private boolean[] BC001M21_n1156Por_PortadorPagtoParcialChave ;
   private String[] BC001M21_A964Por_PortadorPagtoParcial ;
   private boolean[] BC001M21_n964Por_PortadorPagtoParcial ;
   private boolean[] BC001M21_A914Por_GeraTituloBancario ;
   private String[] BC001M21_A1874Por_LinkImagem ;
   private boolean[] BC001M21_n1874Por_LinkImagem ;
   private String[] BC001M21_A1875Por_Letra ;
   private boolean[] BC001M21_n1875Por_Letra ;
   private short[] BC001M21_A1876Por_MeioChave ;
   private boolean[] BC001M21_n1876Por_MeioChave ;
   private byte[] BC001M21_A1877Por_NivelTela ;
   private boolean[] BC001M21_n1877Por_NivelTela ;
   private boolean[] BC001M21_A713Por_Ativo ;
   private short[] BC001M21_A378Por_PortadorPagtoParcialId ;
   /**
    * Context object whose Criptografia value is passed to validaassinatura and assinadados.
    */
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
