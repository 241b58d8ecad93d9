/*
 * Keeps one Cartao row as a silent transaction: the fields of an SdtCartao object (bcCartao) are
 * copied into A-prefixed fields, validated, written through the numbered cursors of pr_default,
 * and copied back so the caller sees the result. Load, LoadKey, Save and Check are the entry
 * points. Each of them swaps the caller's message list for LclMsgLst while it runs and puts it
 * back at the end. Save picks insert, update or delete from Gx_mode and from whether the key
 * exists, while Check runs the same validations and then rolls back. Z-prefixed fields hold the
 * values last read, so a concurrent change can be detected, and a signature over a concatenation
 * of the row's fields is recomputed through assinadados when afterConfirm1N50 decides to re-sign.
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
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields that the methods below share, so the order of calls
 * matters: a method reads whatever Gx_mode, AnyError, RcdFound50 and the A/Z fields were left
 * holding by the method before it.
 */
public final  class cartao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * pr_default, LclMsgLst, BackMsgLst and AV13Context are assigned only in initialize(), so it
    * has to run before any method that opens a cursor, swaps message lists or signs data.
    */
   public cartao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class for the given remote handle, instead of taking
    * one from the caller.
    */
   public cartao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartao_bc.class ));
   }

   public cartao_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void inittrn( )
   {
   }

   /**
    * Prepares a default insert image. The SDT is read with forceLoad 1, non-key fields are
    * cleared, the dates and Ativo are stamped according to the mode the SDT carried, and the
    * result is written back to the SDT. Gx_mode becomes INS only after addRow1N50 has run, so the
    * SDT keeps the mode it already had and only the component switches to INS. Because
    * standaloneModal runs before the mode is set here, InclusoEm is stamped only if the SDT's mode
    * was already INS.
    */
   public void getInsDefault( )
   {
      readRow1N50( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1N50( ) ;
      standaloneModal( ) ;
      addRow1N50( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after an operation. It acts only when endLevel1N50 set trnEnded to 1, which happens only
    * when the operation finished with AnyError 0. A failed Save therefore leaves the mode and key
    * snapshot as they were.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121N2 ();
         trnEnded = 0 ;
         // Restamps AlteradoEm, and InclusoEm while the mode is still INS, through standaloneModal
         // before the mode is switched below.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, Z181Car_Id takes the id that cursor 7 returned and the mode
         // becomes UPD in both the component and bcCartao. Save calls this before VarsToRow50, so
         // the SDT leaves with UPD and matching ids, and a second Save on the same object goes to
         // the update branch instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z181Car_Id = A181Car_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string rather than a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content information, and Reindex below reports true without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validations without writing. Required fields are checked first, then either the
    * delete reference checks (mode DLT) or the extended-table checks. IsConfirmed is set to 1 only
    * if AnyError is still 0 at the end. Errors are not cleared along the way, so a missing
    * required field skips every later check.
    */
   public void confirm_1N0( )
   {
      beforeValidate1N50( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1N50( ) ;
         }
         else
         {
            checkExtendedTable1N50( ) ;
            if ( AnyError == 0 )
            {
               // Runs only when the lookups succeeded, and copies the Portador, PorChave and
               // ListaFormula values just read into their Z fields.
               zm1N50( 14) ;
            }
            // Cursor 2 is closed on every non-delete path, including when checkExtendedTable1N50
            // reported an error.
            closeExtendedTableCursors1N50( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. AV13Context is passed in slot [0] of a one-element array, loadcontext may
    * replace it there, and the value is read back. afterConfirm1N50 later takes the Criptografia
    * value for signing and verifying from this context.
    */
   public void e111N2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      cartao_bc.this.AV13Context = GXv_SdtContext1[0];
   }

   public void e121N2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshot, with the fields copied depending on GX_JID. A
    * value of 12 copies the table columns and ListaFormula. A value of 14 copies the looked-up
    * Portador, PorChave and ListaFormula. A value of 0 runs both blocks. A value of -12 copies all
    * columns, including the id and the Portador fields. Any other value copies nothing.
    */
   public void zm1N50( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z851Car_InclusoEm = A851Car_InclusoEm ;
         Z852Car_AlteradoEm = A852Car_AlteradoEm ;
         Z97Car_Lista = A97Car_Lista ;
         Z1716Car_Assinatura = A1716Car_Assinatura ;
         Z382Car_Chave = A382Car_Chave ;
         Z383Car_Nome = A383Car_Nome ;
         Z887Car_DiasCredito = A887Car_DiasCredito ;
         Z888Car_DiasDebito = A888Car_DiasDebito ;
         Z889Car_TaxaCredito = A889Car_TaxaCredito ;
         Z890Car_TaxaDebito = A890Car_TaxaDebito ;
         Z891Car_Proprio = A891Car_Proprio ;
         Z1635Car_LimiteNoCaixa = A1635Car_LimiteNoCaixa ;
         Z1573Car_Letra = A1573Car_Letra ;
         Z1574Car_LinkImagem = A1574Car_LinkImagem ;
         Z1575Car_NivelTela = A1575Car_NivelTela ;
         Z1714Car_RegistradorECF = A1714Car_RegistradorECF ;
         Z1715Car_TamanhoAutorizacao = A1715Car_TamanhoAutorizacao ;
         Z850Car_Ativo = A850Car_Ativo ;
         Z381Car_PorId = A381Car_PorId ;
         Z966Car_ListaFormula = A966Car_ListaFormula ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z998Car_Portador = A998Car_Portador ;
         Z1149Car_PorChave = A1149Car_PorChave ;
         Z966Car_ListaFormula = A966Car_ListaFormula ;
      }
      // This branch is used after a row has been read from a cursor, by load1N50, LoadKey and
      // Load. Unlike 12, it also copies Car_Id, Car_Portador and Car_PorChave, and it leaves
      // Z966Car_ListaFormula untouched.
      if ( GX_JID == -12 )
      {
         Z181Car_Id = A181Car_Id ;
         Z851Car_InclusoEm = A851Car_InclusoEm ;
         Z852Car_AlteradoEm = A852Car_AlteradoEm ;
         Z97Car_Lista = A97Car_Lista ;
         Z1716Car_Assinatura = A1716Car_Assinatura ;
         Z382Car_Chave = A382Car_Chave ;
         Z383Car_Nome = A383Car_Nome ;
         Z887Car_DiasCredito = A887Car_DiasCredito ;
         Z888Car_DiasDebito = A888Car_DiasDebito ;
         Z889Car_TaxaCredito = A889Car_TaxaCredito ;
         Z890Car_TaxaDebito = A890Car_TaxaDebito ;
         Z891Car_Proprio = A891Car_Proprio ;
         Z1635Car_LimiteNoCaixa = A1635Car_LimiteNoCaixa ;
         Z1573Car_Letra = A1573Car_Letra ;
         Z1574Car_LinkImagem = A1574Car_LinkImagem ;
         Z1575Car_NivelTela = A1575Car_NivelTela ;
         Z1714Car_RegistradorECF = A1714Car_RegistradorECF ;
         Z1715Car_TamanhoAutorizacao = A1715Car_TamanhoAutorizacao ;
         Z850Car_Ativo = A850Car_Ativo ;
         Z381Car_PorId = A381Car_PorId ;
         Z998Car_Portador = A998Car_Portador ;
         Z1149Car_PorChave = A1149Car_PorChave ;
      }
   }

   /**
    * Resets Gx_BScreen to 0. That value is one of the conditions standaloneModal checks before
    * forcing Ativo to true.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Stamps the row's timestamps from the clock according to Gx_mode. InclusoEm is set only in
    * INS, while AlteradoEm is set on every call whatever the mode. checkExtendedTable1N50 calls
    * this first, so the data string it builds always carries the current time as AlteradoEm.
    * getByPrimaryKey switches to DSP before calling it and then reloads the stored values, so a
    * read does not keep these stamps.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A851Car_InclusoEm = GXutil.now( ) ;
      }
      A852Car_AlteradoEm = GXutil.now( ) ;
      // For an insert where Ativo is false and Gx_BScreen is 0, Ativo is forced to true. Example:
      // an insert sent with Ativo false becomes active unless Gx_BScreen has been set to a
      // non-zero value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A850Car_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A850Car_Ativo = true ;
      }
   }

   /**
    * Reads the full row by A181Car_Id through cursor 3, together with the Portador and PorChave
    * values returned with it, then recomputes the derived fields. The cursor is closed before
    * onLoadActions1N50 runs. The derived fields are rebuilt even on a miss, using whatever the
    * fields already held.
    */
   public void load1N50( )
   {
      /* Using cursor BC001N5 */
      pr_default.execute(3, new Object[] {new Short(A181Car_Id)});
      // RcdFound50 is only raised here and never cleared, so on a miss it keeps the value a caller
      // set earlier. zm1N50(-12) then moves the fresh values into the Z snapshot, which later
      // concurrency checks compare against.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound50 = (short)(1) ;
         A851Car_InclusoEm = BC001N5_A851Car_InclusoEm[0] ;
         A852Car_AlteradoEm = BC001N5_A852Car_AlteradoEm[0] ;
         A97Car_Lista = BC001N5_A97Car_Lista[0] ;
         A1716Car_Assinatura = BC001N5_A1716Car_Assinatura[0] ;
         A382Car_Chave = BC001N5_A382Car_Chave[0] ;
         A383Car_Nome = BC001N5_A383Car_Nome[0] ;
         A887Car_DiasCredito = BC001N5_A887Car_DiasCredito[0] ;
         A888Car_DiasDebito = BC001N5_A888Car_DiasDebito[0] ;
         A889Car_TaxaCredito = BC001N5_A889Car_TaxaCredito[0] ;
         A890Car_TaxaDebito = BC001N5_A890Car_TaxaDebito[0] ;
         A891Car_Proprio = BC001N5_A891Car_Proprio[0] ;
         A1635Car_LimiteNoCaixa = BC001N5_A1635Car_LimiteNoCaixa[0] ;
         A998Car_Portador = BC001N5_A998Car_Portador[0] ;
         n998Car_Portador = BC001N5_n998Car_Portador[0] ;
         A1149Car_PorChave = BC001N5_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC001N5_n1149Car_PorChave[0] ;
         A1573Car_Letra = BC001N5_A1573Car_Letra[0] ;
         n1573Car_Letra = BC001N5_n1573Car_Letra[0] ;
         A1574Car_LinkImagem = BC001N5_A1574Car_LinkImagem[0] ;
         n1574Car_LinkImagem = BC001N5_n1574Car_LinkImagem[0] ;
         A1575Car_NivelTela = BC001N5_A1575Car_NivelTela[0] ;
         A1714Car_RegistradorECF = BC001N5_A1714Car_RegistradorECF[0] ;
         n1714Car_RegistradorECF = BC001N5_n1714Car_RegistradorECF[0] ;
         A1715Car_TamanhoAutorizacao = BC001N5_A1715Car_TamanhoAutorizacao[0] ;
         A850Car_Ativo = BC001N5_A850Car_Ativo[0] ;
         A381Car_PorId = BC001N5_A381Car_PorId[0] ;
         zm1N50( -12) ;
      }
      pr_default.close(3);
      onLoadActions1N50( ) ;
   }

   /**
    * Rebuilds the two derived fields: the list text from the procedure lista, and the string that
    * gets signed. Slot [0] of GXv_char3 carries the previous ListaFormula in and the new one out.
    */
   public void onLoadActions1N50( )
   {
      GXv_char3[0] = A966Car_ListaFormula ;
      new lista(remoteHandle, context).execute( A850Car_Ativo, A383Car_Nome, GXv_char3) ;
      cartao_bc.this.A966Car_ListaFormula = GXv_char3[0];
      // Car_Lista is overwritten with the formula result, so any value stored in that column is
      // replaced on every load.
      A97Car_Lista = A966Car_ListaFormula ;
      // Numbers are padded to fixed widths and optional fields add nothing when empty. Example: id
      // 7 becomes "   7", a TaxaCredito of 1.5 becomes "  1.5000", NivelTela 0 adds nothing while
      // 2 adds "2", and an empty Letra, LinkImagem or RegistradorECF adds nothing. The same
      // expression appears in checkExtendedTable1N50, insert1N50 and onDeleteControls1N50. All
      // copies must list the same fields in the same order, or the signatures made from them will
      // not match.
      A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0) + A382Car_Chave + A383Car_Nome + A97Car_Lista + GXutil.str( A887Car_DiasCredito, 4, 0) + GXutil.str( A888Car_DiasDebito, 4, 0) + GXutil.str( A889Car_TaxaCredito, 8, 4) + GXutil.str( A890Car_TaxaDebito, 8, 4) + GXutil.booltostr( A891Car_Proprio) + GXutil.str( A1635Car_LimiteNoCaixa, 14, 2) + (GXutil.strcmp("", A1573Car_Letra)==0 ? "" : A1573Car_Letra) + (GXutil.strcmp("", A1574Car_LinkImagem)==0 ? "" : A1574Car_LinkImagem) + (0==A1575Car_NivelTela ? "" : GXutil.str( A1575Car_NivelTela, 1, 0)) + GXutil.booltostr( A850Car_Ativo) + localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1714Car_RegistradorECF)==0 ? "" : A1714Car_RegistradorECF) + GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0) ;
      // Holds the string as loaded. afterConfirm1N50 passes it with O1716Car_Assinatura to
      // validaassinatura, so it has to reflect the stored row and not later edits.
      O1713Car_DadosAssinados = A1713Car_DadosAssinados ;
   }

   /**
    * Checks the row against other data before a write and refreshes the derived fields. It covers
    * uniqueness of Chave, the existence of the Portador referenced by PorId, and the allowed
    * NivelTela values. Every failure adds its own message and sets AnyError, so one call can
    * report several problems.
    */
   public void checkExtendedTable1N50( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001N6 */
      pr_default.execute(4, new Object[] {A382Car_Chave, new Short(A181Car_Id)});
      // Cursor 4 runs with both Chave and Id. Any row it returns is reported through message
      // GXM_1004 for "Chave".
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // ListaFormula and the signed string are recomputed from the values being written, so the
      // signature made in afterConfirm1N50 covers the new data.
      GXv_char3[0] = A966Car_ListaFormula ;
      new lista(remoteHandle, context).execute( A850Car_Ativo, A383Car_Nome, GXv_char3) ;
      cartao_bc.this.A966Car_ListaFormula = GXv_char3[0];
      A97Car_Lista = A966Car_ListaFormula ;
      A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0) + A382Car_Chave + A383Car_Nome + A97Car_Lista + GXutil.str( A887Car_DiasCredito, 4, 0) + GXutil.str( A888Car_DiasDebito, 4, 0) + GXutil.str( A889Car_TaxaCredito, 8, 4) + GXutil.str( A890Car_TaxaDebito, 8, 4) + GXutil.booltostr( A891Car_Proprio) + GXutil.str( A1635Car_LimiteNoCaixa, 14, 2) + (GXutil.strcmp("", A1573Car_Letra)==0 ? "" : A1573Car_Letra) + (GXutil.strcmp("", A1574Car_LinkImagem)==0 ? "" : A1574Car_LinkImagem) + (0==A1575Car_NivelTela ? "" : GXutil.str( A1575Car_NivelTela, 1, 0)) + GXutil.booltostr( A850Car_Ativo) + localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1714Car_RegistradorECF)==0 ? "" : A1714Car_RegistradorECF) + GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0) ;
      /* Using cursor BC001N4 */
      pr_default.execute(2, new Object[] {new Short(A381Car_PorId)});
      // An EOF on cursor 2 means no Portador row exists for A381Car_PorId. The error is tied to
      // the CAR_PORID field.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Portador'.", "ForeignKeyNotFound", 1, "CAR_PORID");
         AnyError = (short)(1) ;
      }
      // The Portador and PorChave values are copied from the output slots of cursor 2, before the
      // cursor is closed, so the looked-up values travel with the row.
      A998Car_Portador = BC001N4_A998Car_Portador[0] ;
      n998Car_Portador = BC001N4_n998Car_Portador[0] ;
      A1149Car_PorChave = BC001N4_A1149Car_PorChave[0] ;
      n1149Car_PorChave = BC001N4_n1149Car_PorChave[0] ;
      pr_default.close(2);
      // Only 1, 2 and 9 are accepted. Example: a NivelTela of 0, which initializeNonKey1N50 leaves
      // behind, fails here, and so does 3.
      if ( ! ( ( A1575Car_NivelTela == 1 ) || ( A1575Car_NivelTela == 2 ) || ( A1575Car_NivelTela == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nivel de tela fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 2, the Portador lookup. insert1N50 and update1N50 call this at their end on
    * every path.
    */
   public void closeExtendedTableCursors1N50( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A181Car_Id exists, through cursor 5. It sets RcdFound50 to 1 or
    * 0 and loads no other field.
    */
   public void getKey1N50( )
   {
      /* Using cursor BC001N7 */
      pr_default.execute(5, new Object[] {new Short(A181Car_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound50 = (short)(1) ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key through cursor 1 into the A fields and records the key in Z181Car_Id. It
    * then runs load1N50 to refresh joined and derived values. On a miss it clears the non-key
    * fields. Both paths leave Gx_mode as they found it.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001N3 */
      pr_default.execute(1, new Object[] {new Short(A181Car_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // This snapshot is taken before the new values are copied in. The zm1N50(-12) inside
         // load1N50 later overwrites the Z fields with the fresh row.
         zm1N50( 12) ;
         RcdFound50 = (short)(1) ;
         A181Car_Id = BC001N3_A181Car_Id[0] ;
         A851Car_InclusoEm = BC001N3_A851Car_InclusoEm[0] ;
         A852Car_AlteradoEm = BC001N3_A852Car_AlteradoEm[0] ;
         A97Car_Lista = BC001N3_A97Car_Lista[0] ;
         A1716Car_Assinatura = BC001N3_A1716Car_Assinatura[0] ;
         A382Car_Chave = BC001N3_A382Car_Chave[0] ;
         A383Car_Nome = BC001N3_A383Car_Nome[0] ;
         A887Car_DiasCredito = BC001N3_A887Car_DiasCredito[0] ;
         A888Car_DiasDebito = BC001N3_A888Car_DiasDebito[0] ;
         A889Car_TaxaCredito = BC001N3_A889Car_TaxaCredito[0] ;
         A890Car_TaxaDebito = BC001N3_A890Car_TaxaDebito[0] ;
         A891Car_Proprio = BC001N3_A891Car_Proprio[0] ;
         A1635Car_LimiteNoCaixa = BC001N3_A1635Car_LimiteNoCaixa[0] ;
         A1573Car_Letra = BC001N3_A1573Car_Letra[0] ;
         n1573Car_Letra = BC001N3_n1573Car_Letra[0] ;
         A1574Car_LinkImagem = BC001N3_A1574Car_LinkImagem[0] ;
         n1574Car_LinkImagem = BC001N3_n1574Car_LinkImagem[0] ;
         A1575Car_NivelTela = BC001N3_A1575Car_NivelTela[0] ;
         A1714Car_RegistradorECF = BC001N3_A1714Car_RegistradorECF[0] ;
         n1714Car_RegistradorECF = BC001N3_n1714Car_RegistradorECF[0] ;
         A1715Car_TamanhoAutorizacao = BC001N3_A1715Car_TamanhoAutorizacao[0] ;
         A850Car_Ativo = BC001N3_A850Car_Ativo[0] ;
         A381Car_PorId = BC001N3_A381Car_PorId[0] ;
         // Keeps the stored signature as the old value that afterConfirm1N50 checks with
         // validaassinatura.
         O1716Car_Assinatura = A1716Car_Assinatura ;
         Z181Car_Id = A181Car_Id ;
         // Switches to DSP so standaloneModal does not stamp InclusoEm. The caller's mode is
         // restored from sMode50 afterwards.
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1N50( ) ;
         // AnyError is not reset in this method, so an error left by an earlier step also turns
         // this hit into a miss and clears the non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound50 = (short)(0) ;
            initializeNonKey1N50( ) ;
         }
         Gx_mode = sMode50 ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
         initializeNonKey1N50( ) ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode50 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row, so the fields
    * and mode match what is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1N50( ) ;
      if ( RcdFound50 == 0 )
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
    * A validation-only pass. confirm_1N0 sets IsConfirmed when no errors were found, and it is
    * cleared straight away, so a check never leaves the component confirmed. update_check and
    * delete_check take the same path, and Gx_mode decides which checks run: DLT selects
    * onDeleteControls1N50.
    */
   public void insert_check( )
   {
      confirm_1N0( ) ;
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
    * Guards updates and deletes against changes made by someone else since the row was read. In
    * INS mode it returns at once. Otherwise cursor 0 re-reads the row by id and compares it field
    * by field with the Z snapshot.
    */
   public void checkOptimisticConcurrency1N50( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001N2 */
         pr_default.execute(0, new Object[] {new Short(A181Car_Id)});
         // A LOCKED status reports GXM_lock for "Cartao" and stops without comparing anything.
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cartao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over four conditions chained through Gx_longc. A single
         // mismatch, or the row being gone (EOF), carries through to the RecordWasChanged error.
         // Car_Portador, Car_PorChave and Car_ListaFormula are not compared. Example: if the
         // stored Car_Nome changed from "A" to "B" after this component read it, Z383Car_Nome
         // still holds "A", the second test sets Gx_longc, and the last one reports GXM_waschg.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z851Car_InclusoEm, BC001N2_A851Car_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z852Car_AlteradoEm, BC001N2_A852Car_AlteradoEm[0]) ) || ( GXutil.strcmp(Z97Car_Lista, BC001N2_A97Car_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1716Car_Assinatura, BC001N2_A1716Car_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z382Car_Chave, BC001N2_A382Car_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z383Car_Nome, BC001N2_A383Car_Nome[0]) != 0 ) || ( Z887Car_DiasCredito != BC001N2_A887Car_DiasCredito[0] ) || ( Z888Car_DiasDebito != BC001N2_A888Car_DiasDebito[0] ) || ( DecimalUtil.compareTo( Z889Car_TaxaCredito, BC001N2_A889Car_TaxaCredito[0]) != 0 ) || ( DecimalUtil.compareTo( Z890Car_TaxaDebito, BC001N2_A890Car_TaxaDebito[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z891Car_Proprio != BC001N2_A891Car_Proprio[0] ) || ( DecimalUtil.compareTo( Z1635Car_LimiteNoCaixa, BC001N2_A1635Car_LimiteNoCaixa[0]) != 0 ) || ( GXutil.strcmp(Z1573Car_Letra, BC001N2_A1573Car_Letra[0]) != 0 ) || ( GXutil.strcmp(Z1574Car_LinkImagem, BC001N2_A1574Car_LinkImagem[0]) != 0 ) || ( Z1575Car_NivelTela != BC001N2_A1575Car_NivelTela[0] ) )
         {
            Gx_longc = true ;
         }
         // When the check passes, cursor 0 stays open. endLevel1N50 closes it for every mode
         // except INS.
         if ( Gx_longc || ( GXutil.strcmp(Z1714Car_RegistradorECF, BC001N2_A1714Car_RegistradorECF[0]) != 0 ) || ( Z1715Car_TamanhoAutorizacao != BC001N2_A1715Car_TamanhoAutorizacao[0] ) || ( Z850Car_Ativo != BC001N2_A850Car_Ativo[0] ) || ( Z381Car_PorId != BC001N2_A381Car_PorId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cartao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: required fields, extended checks, the Z snapshot, signing, the insert
    * through cursor 6, fetching the generated id through cursor 7, re-signing, and rewriting
    * through cursor 8. Each stage runs only while AnyError is still 0.
    */
   public void insert1N50( )
   {
      beforeValidate1N50( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1N50( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1N50(0) copies every current value into the Z fields. In INS mode the following
         // concurrency check returns at once.
         zm1N50( 0) ;
         checkOptimisticConcurrency1N50( ) ;
         if ( AnyError == 0 )
         {
            // In INS mode the signature is always made here. The string it covers still starts
            // with the id as currently held, for example "   0" for A181Car_Id 0.
            afterConfirm1N50( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1N50( ) ;
               if ( AnyError == 0 )
               {
                  // Nullable columns are passed as a flag followed by the value, for example
                  // n1573Car_Letra before A1573Car_Letra. The id is not passed.
                  pr_default.execute(6, new Object[] {A851Car_InclusoEm, A852Car_AlteradoEm, A97Car_Lista, A1716Car_Assinatura, A382Car_Chave, A383Car_Nome, new Short(A887Car_DiasCredito), new Short(A888Car_DiasDebito), A889Car_TaxaCredito, A890Car_TaxaDebito, new Boolean(A891Car_Proprio), A1635Car_LimiteNoCaixa, new Boolean(n1573Car_Letra), A1573Car_Letra, new Boolean(n1574Car_LinkImagem), A1574Car_LinkImagem, new Byte(A1575Car_NivelTela), new Boolean(n1714Car_RegistradorECF), A1714Car_RegistradorECF, new Short(A1715Car_TamanhoAutorizacao), new Boolean(A850Car_Ativo), new Short(A381Car_PorId)});
                  // A DUPLICATE status from the insert is reported as GXM_noupdate and skips
                  // fetching the key and rewriting the row.
                  if ( (pr_default.getStatus(6) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Retrieving last key number assigned */
                     /* Using cursor BC001N9 */
                     pr_default.execute(7);
                     // Cursor 7 supplies the key just assigned. From here on, A181Car_Id holds the
                     // real id.
                     A181Car_Id = BC001N9_A181Car_Id[0] ;
                     pr_default.close(7);
                     // The signed data includes the generated id, so it is rebuilt and signed again once
                     // the id is known, and the row is rewritten with that signature.
                     A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0) + A382Car_Chave + A383Car_Nome + A97Car_Lista + GXutil.str( A887Car_DiasCredito, 4, 0) + GXutil.str( A888Car_DiasDebito, 4, 0) + GXutil.str( A889Car_TaxaCredito, 8, 4) + GXutil.str( A890Car_TaxaDebito, 8, 4) + GXutil.booltostr( A891Car_Proprio) + GXutil.str( A1635Car_LimiteNoCaixa, 14, 2) + (GXutil.strcmp("", A1573Car_Letra)==0 ? "" : A1573Car_Letra) + (GXutil.strcmp("", A1574Car_LinkImagem)==0 ? "" : A1574Car_LinkImagem) + (0==A1575Car_NivelTela ? "" : GXutil.str( A1575Car_NivelTela, 1, 0)) + GXutil.booltostr( A850Car_Ativo) + localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1714Car_RegistradorECF)==0 ? "" : A1714Car_RegistradorECF) + GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0) ;
                     // In INS mode afterConfirm1N50 re-signs without condition. For id 42, for
                     // example, the signature now covers a string starting "  42", and cursor 8
                     // writes every column again, keyed by that id.
                     afterConfirm1N50( ) ;
                     pr_default.execute(8, new Object[] {A851Car_InclusoEm, A852Car_AlteradoEm, A97Car_Lista, A1716Car_Assinatura, A382Car_Chave, A383Car_Nome, new Short(A887Car_DiasCredito), new Short(A888Car_DiasDebito), A889Car_TaxaCredito, A890Car_TaxaDebito, new Boolean(A891Car_Proprio), A1635Car_LimiteNoCaixa, new Boolean(n1573Car_Letra), A1573Car_Letra, new Boolean(n1574Car_LinkImagem), A1574Car_LinkImagem, new Byte(A1575Car_NivelTela), new Boolean(n1714Car_RegistradorECF), A1714Car_RegistradorECF, new Short(A1715Car_TamanhoAutorizacao), new Boolean(A850Car_Ativo), new Short(A381Car_PorId), new Short(A181Car_Id)});
                  }
                  // Marks the Cartao table as changed in the smart cache provider for this remote
                  // handle.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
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
                  // Runs only when beforeInsert1N50 left an error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If checkOptimisticConcurrency1N50 reported an error, the row is re-read by id so the
            // fields show the stored values.
            load1N50( ) ;
         }
         // Runs whenever the validations passed, and sets trnEnded to 1 only if nothing failed
         // since then.
         endLevel1N50( ) ;
      }
      closeExtendedTableCursors1N50( ) ;
   }

   /**
    * Update sequence. No zm1N50(0) is done here, so the Z fields still hold the values loaded
    * earlier, from the SDT's _Z properties or from a read. The concurrency check compares those
    * with the stored row before cursor 8 writes.
    */
   public void update1N50( )
   {
      beforeValidate1N50( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1N50( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1N50( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1N50( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1N50( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 8 writes every column, with the id passed last as the key of the row to
                  // change.
                  pr_default.execute(8, new Object[] {A851Car_InclusoEm, A852Car_AlteradoEm, A97Car_Lista, A1716Car_Assinatura, A382Car_Chave, A383Car_Nome, new Short(A887Car_DiasCredito), new Short(A888Car_DiasDebito), A889Car_TaxaCredito, A890Car_TaxaDebito, new Boolean(A891Car_Proprio), A1635Car_LimiteNoCaixa, new Boolean(n1573Car_Letra), A1573Car_Letra, new Boolean(n1574Car_LinkImagem), A1574Car_LinkImagem, new Byte(A1575Car_NivelTela), new Boolean(n1714Car_RegistradorECF), A1714Car_RegistradorECF, new Short(A1715Car_TamanhoAutorizacao), new Boolean(A850Car_Ativo), new Short(A381Car_PorId), new Short(A181Car_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
                  // A LOCKED status from the write is reported after the cache has already been
                  // marked.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cartao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1N50( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // A successful update re-reads the row through getByPrimaryKey, so the
                        // fields, the Z snapshot and O1716Car_Assinatura reflect what was stored.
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
         endLevel1N50( ) ;
      }
      closeExtendedTableCursors1N50( ) ;
   }

   public void deferredUpdate1N50( )
   {
   }

   /**
    * Sets DLT itself, so callers do not need to. It checks the required fields and concurrency,
    * then the reference checks, then signing, and only then deletes through cursor 9. The row is
    * deleted on its own; referencing rows are never removed here.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1N50( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1N50( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1N50( ) ;
         // Runs on delete as well. With mode DLT it re-signs only when the output flag from
         // validaassinatura is true.
         afterConfirm1N50( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1N50( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(9, new Object[] {new Short(A181Car_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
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
      // The mode is forced to DLT for endLevel1N50 so that cursor 0, left open by the concurrency
      // check, is closed. The previous value is then restored.
      sMode50 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1N50( ) ;
      Gx_mode = sMode50 ;
   }

   /**
    * Prepares and checks a delete. It reads the Portador values through cursor 10, recomputes
    * ListaFormula and the signed string, and then queries the tables that reference this id.
    */
   public void onDeleteControls1N50( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001N12 */
         pr_default.execute(10, new Object[] {new Short(A381Car_PorId)});
         A998Car_Portador = BC001N12_A998Car_Portador[0] ;
         n998Car_Portador = BC001N12_n998Car_Portador[0] ;
         A1149Car_PorChave = BC001N12_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC001N12_n1149Car_PorChave[0] ;
         pr_default.close(10);
         GXv_char3[0] = A966Car_ListaFormula ;
         new lista(remoteHandle, context).execute( A850Car_Ativo, A383Car_Nome, GXv_char3) ;
         cartao_bc.this.A966Car_ListaFormula = GXv_char3[0];
         A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0) + A382Car_Chave + A383Car_Nome + A97Car_Lista + GXutil.str( A887Car_DiasCredito, 4, 0) + GXutil.str( A888Car_DiasDebito, 4, 0) + GXutil.str( A889Car_TaxaCredito, 8, 4) + GXutil.str( A890Car_TaxaDebito, 8, 4) + GXutil.booltostr( A891Car_Proprio) + GXutil.str( A1635Car_LimiteNoCaixa, 14, 2) + (GXutil.strcmp("", A1573Car_Letra)==0 ? "" : A1573Car_Letra) + (GXutil.strcmp("", A1574Car_LinkImagem)==0 ? "" : A1574Car_LinkImagem) + (0==A1575Car_NivelTela ? "" : GXutil.str( A1575Car_NivelTela, 1, 0)) + GXutil.booltostr( A850Car_Ativo) + localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1714Car_RegistradorECF)==0 ? "" : A1714Car_RegistradorECF) + GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0) ;
      }
      // The four reference cursors are all run, and each one that returns a row adds its own
      // GXM_del message. Example: an id referenced by both a "Plano Cartão" row and a "TEF" row
      // gets two messages and AnyError 1.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001N13 */
         pr_default.execute(11, new Object[] {new Short(A181Car_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano Cartão"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001N14 */
         pr_default.execute(12, new Object[] {new Short(A181Car_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Cartão Manual"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001N15 */
         pr_default.execute(13, new Object[] {new Short(A181Car_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TEF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001N16 */
         pr_default.execute(14, new Object[] {new Short(A181Car_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Taxas de Cartão Parcelado"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Shared final step of insert, update and delete. It closes cursor 0 unless the mode is INS and
    * sets trnEnded for afterTrn only when there were no errors. IsModified is cleared in every
    * case.
    */
   public void endLevel1N50( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1N50( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, httpContext.wjLoc is cleared and nUserReturn is reset to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 15 by A181Car_Id and copies the first row it returns. RcdFound50 is reset to 0
    * first, so a miss reports 0. The cursor stays open for scanKeyNext1N50 until scanKeyEnd1N50
    * closes it.
    */
   public void scanKeyStart1N50( )
   {
      /* Using cursor BC001N17 */
      pr_default.execute(15, new Object[] {new Short(A181Car_Id)});
      RcdFound50 = (short)(0) ;
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         RcdFound50 = (short)(1) ;
         A181Car_Id = BC001N17_A181Car_Id[0] ;
         A851Car_InclusoEm = BC001N17_A851Car_InclusoEm[0] ;
         A852Car_AlteradoEm = BC001N17_A852Car_AlteradoEm[0] ;
         A97Car_Lista = BC001N17_A97Car_Lista[0] ;
         A1716Car_Assinatura = BC001N17_A1716Car_Assinatura[0] ;
         A382Car_Chave = BC001N17_A382Car_Chave[0] ;
         A383Car_Nome = BC001N17_A383Car_Nome[0] ;
         A887Car_DiasCredito = BC001N17_A887Car_DiasCredito[0] ;
         A888Car_DiasDebito = BC001N17_A888Car_DiasDebito[0] ;
         A889Car_TaxaCredito = BC001N17_A889Car_TaxaCredito[0] ;
         A890Car_TaxaDebito = BC001N17_A890Car_TaxaDebito[0] ;
         A891Car_Proprio = BC001N17_A891Car_Proprio[0] ;
         A1635Car_LimiteNoCaixa = BC001N17_A1635Car_LimiteNoCaixa[0] ;
         A998Car_Portador = BC001N17_A998Car_Portador[0] ;
         n998Car_Portador = BC001N17_n998Car_Portador[0] ;
         A1149Car_PorChave = BC001N17_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC001N17_n1149Car_PorChave[0] ;
         A1573Car_Letra = BC001N17_A1573Car_Letra[0] ;
         n1573Car_Letra = BC001N17_n1573Car_Letra[0] ;
         A1574Car_LinkImagem = BC001N17_A1574Car_LinkImagem[0] ;
         n1574Car_LinkImagem = BC001N17_n1574Car_LinkImagem[0] ;
         A1575Car_NivelTela = BC001N17_A1575Car_NivelTela[0] ;
         A1714Car_RegistradorECF = BC001N17_A1714Car_RegistradorECF[0] ;
         n1714Car_RegistradorECF = BC001N17_n1714Car_RegistradorECF[0] ;
         A1715Car_TamanhoAutorizacao = BC001N17_A1715Car_TamanhoAutorizacao[0] ;
         A850Car_Ativo = BC001N17_A850Car_Ativo[0] ;
         A381Car_PorId = BC001N17_A381Car_PorId[0] ;
      }
   }

   /**
    * Advances cursor 15 and loads the next row, if there is one, through scanKeyLoad1N50. At EOF
    * RcdFound50 stays 0.
    */
   public void scanKeyNext1N50( )
   {
      pr_default.readNext(15);
      RcdFound50 = (short)(0) ;
      scanKeyLoad1N50( ) ;
   }

   /**
    * Copies the current row of cursor 15 while the mode is DSP, then puts back the caller's mode
    * saved in sMode50.
    */
   public void scanKeyLoad1N50( )
   {
      sMode50 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         RcdFound50 = (short)(1) ;
         A181Car_Id = BC001N17_A181Car_Id[0] ;
         A851Car_InclusoEm = BC001N17_A851Car_InclusoEm[0] ;
         A852Car_AlteradoEm = BC001N17_A852Car_AlteradoEm[0] ;
         A97Car_Lista = BC001N17_A97Car_Lista[0] ;
         A1716Car_Assinatura = BC001N17_A1716Car_Assinatura[0] ;
         A382Car_Chave = BC001N17_A382Car_Chave[0] ;
         A383Car_Nome = BC001N17_A383Car_Nome[0] ;
         A887Car_DiasCredito = BC001N17_A887Car_DiasCredito[0] ;
         A888Car_DiasDebito = BC001N17_A888Car_DiasDebito[0] ;
         A889Car_TaxaCredito = BC001N17_A889Car_TaxaCredito[0] ;
         A890Car_TaxaDebito = BC001N17_A890Car_TaxaDebito[0] ;
         A891Car_Proprio = BC001N17_A891Car_Proprio[0] ;
         A1635Car_LimiteNoCaixa = BC001N17_A1635Car_LimiteNoCaixa[0] ;
         A998Car_Portador = BC001N17_A998Car_Portador[0] ;
         n998Car_Portador = BC001N17_n998Car_Portador[0] ;
         A1149Car_PorChave = BC001N17_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC001N17_n1149Car_PorChave[0] ;
         A1573Car_Letra = BC001N17_A1573Car_Letra[0] ;
         n1573Car_Letra = BC001N17_n1573Car_Letra[0] ;
         A1574Car_LinkImagem = BC001N17_A1574Car_LinkImagem[0] ;
         n1574Car_LinkImagem = BC001N17_n1574Car_LinkImagem[0] ;
         A1575Car_NivelTela = BC001N17_A1575Car_NivelTela[0] ;
         A1714Car_RegistradorECF = BC001N17_A1714Car_RegistradorECF[0] ;
         n1714Car_RegistradorECF = BC001N17_n1714Car_RegistradorECF[0] ;
         A1715Car_TamanhoAutorizacao = BC001N17_A1715Car_TamanhoAutorizacao[0] ;
         A850Car_Ativo = BC001N17_A850Car_Ativo[0] ;
         A381Car_PorId = BC001N17_A381Car_PorId[0] ;
      }
      Gx_mode = sMode50 ;
   }

   /**
    * Closes cursor 15. Load and LoadKey call it after the row has been copied to the SDT.
    */
   public void scanKeyEnd1N50( )
   {
      pr_default.close(15);
   }

   /**
    * Decides whether to sign again. validaassinatura receives the Criptografia value from
    * AV13Context, the old data string and the old signature, and fills a boolean out slot. In INS
    * mode, or when that slot comes back true, assinadados signs A1713Car_DadosAssinados and the
    * result replaces A1716Car_Assinatura. Example: in UPD mode with the slot false, the stored
    * signature is kept unchanged.
    */
   public void afterConfirm1N50( )
   {
      // The out slot is seeded with false, so validaassinatura leaves the decision at false unless
      // it sets the slot.
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1713Car_DadosAssinados, O1716Car_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean4 ) )
      {
         GXv_char3[0] = A1716Car_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1713Car_DadosAssinados, GXv_char3) ;
         cartao_bc.this.A1716Car_Assinatura = GXv_char3[0];
      }
   }

   public void beforeInsert1N50( )
   {
   }

   public void beforeUpdate1N50( )
   {
   }

   public void beforeDelete1N50( )
   {
   }

   public void beforeComplete1N50( )
   {
   }

   /**
    * Checks the required fields. Each check adds its own message, so an empty Chave together with
    * a PorId of 1 yields two messages and AnyError 1. A PorId of 0 passes here and is then looked
    * up through cursor 2 in checkExtendedTable1N50.
    */
   public void beforeValidate1N50( )
   {
      if ( GXutil.strcmp("", A382Car_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A383Car_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( A381Car_PorId == 1 )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Portador.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1N50( )
   {
   }

   /**
    * Writes the component's fields into bcCartao.
    */
   public void addRow1N50( )
   {
      VarsToRow50( bcCartao) ;
   }

   /**
    * Reads every field from bcCartao, including the dates, Chave and id, because forceLoad is 1.
    */
   public void readRow1N50( )
   {
      RowToVars50( bcCartao, 1) ;
   }

   /**
    * Clears every non-key field, its nullable flag and its Z value. Ativo defaults to true while
    * Z850Car_Ativo becomes false. The O values are set from the cleared fields, so a later
    * signature check compares against empty strings.
    */
   public void initializeNonKey1N50( )
   {
      A851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A97Car_Lista = "" ;
      A1716Car_Assinatura = "" ;
      A966Car_ListaFormula = "" ;
      A1713Car_DadosAssinados = "" ;
      A382Car_Chave = "" ;
      A383Car_Nome = "" ;
      A887Car_DiasCredito = (short)(0) ;
      A888Car_DiasDebito = (short)(0) ;
      A889Car_TaxaCredito = DecimalUtil.ZERO ;
      A890Car_TaxaDebito = DecimalUtil.ZERO ;
      A891Car_Proprio = false ;
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A381Car_PorId = (short)(0) ;
      A998Car_Portador = "" ;
      n998Car_Portador = false ;
      A1149Car_PorChave = "" ;
      n1149Car_PorChave = false ;
      A1573Car_Letra = "" ;
      n1573Car_Letra = false ;
      A1574Car_LinkImagem = "" ;
      n1574Car_LinkImagem = false ;
      A1575Car_NivelTela = (byte)(0) ;
      A1714Car_RegistradorECF = "" ;
      n1714Car_RegistradorECF = false ;
      A1715Car_TamanhoAutorizacao = (short)(0) ;
      A850Car_Ativo = true ;
      O1716Car_Assinatura = A1716Car_Assinatura ;
      O1713Car_DadosAssinados = A1713Car_DadosAssinados ;
      Z851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z97Car_Lista = "" ;
      Z1716Car_Assinatura = "" ;
      Z382Car_Chave = "" ;
      Z383Car_Nome = "" ;
      Z887Car_DiasCredito = (short)(0) ;
      Z888Car_DiasDebito = (short)(0) ;
      Z889Car_TaxaCredito = DecimalUtil.ZERO ;
      Z890Car_TaxaDebito = DecimalUtil.ZERO ;
      Z891Car_Proprio = false ;
      Z1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1573Car_Letra = "" ;
      Z1574Car_LinkImagem = "" ;
      Z1575Car_NivelTela = (byte)(0) ;
      Z1714Car_RegistradorECF = "" ;
      Z1715Car_TamanhoAutorizacao = (short)(0) ;
      Z850Car_Ativo = false ;
      Z381Car_PorId = (short)(0) ;
   }

   /**
    * Resets the key to 0 and then clears every non-key field.
    */
   public void initAll1N50( )
   {
      A181Car_Id = (short)(0) ;
      initializeNonKey1N50( ) ;
   }

   /**
    * Restores the insert defaults kept in the i fields: null-based dates and Ativo true, as
    * initialize assigns them.
    */
   public void standaloneModalInsert( )
   {
      A851Car_InclusoEm = i851Car_InclusoEm ;
      A852Car_AlteradoEm = i852Car_AlteradoEm ;
      A850Car_Ativo = i850Car_Ativo ;
   }

   /**
    * Copies the row into the SDT. This covers the current values, the Z snapshot, and each
    * nullable flag as a byte of 1 or 0 in the _N properties. The mode is written both first and
    * last, and both writes carry the same Gx_mode.
    */
   public void VarsToRow50( SdtCartao obj50 )
   {
      obj50.setgxTv_SdtCartao_Mode( Gx_mode );
      obj50.setgxTv_SdtCartao_Car_inclusoem( A851Car_InclusoEm );
      obj50.setgxTv_SdtCartao_Car_alteradoem( A852Car_AlteradoEm );
      obj50.setgxTv_SdtCartao_Car_lista( A97Car_Lista );
      obj50.setgxTv_SdtCartao_Car_assinatura( A1716Car_Assinatura );
      obj50.setgxTv_SdtCartao_Car_listaformula( A966Car_ListaFormula );
      obj50.setgxTv_SdtCartao_Car_dadosassinados( A1713Car_DadosAssinados );
      obj50.setgxTv_SdtCartao_Car_chave( A382Car_Chave );
      obj50.setgxTv_SdtCartao_Car_nome( A383Car_Nome );
      obj50.setgxTv_SdtCartao_Car_diascredito( A887Car_DiasCredito );
      obj50.setgxTv_SdtCartao_Car_diasdebito( A888Car_DiasDebito );
      obj50.setgxTv_SdtCartao_Car_taxacredito( A889Car_TaxaCredito );
      obj50.setgxTv_SdtCartao_Car_taxadebito( A890Car_TaxaDebito );
      obj50.setgxTv_SdtCartao_Car_proprio( A891Car_Proprio );
      obj50.setgxTv_SdtCartao_Car_limitenocaixa( A1635Car_LimiteNoCaixa );
      obj50.setgxTv_SdtCartao_Car_porid( A381Car_PorId );
      obj50.setgxTv_SdtCartao_Car_portador( A998Car_Portador );
      obj50.setgxTv_SdtCartao_Car_porchave( A1149Car_PorChave );
      obj50.setgxTv_SdtCartao_Car_letra( A1573Car_Letra );
      obj50.setgxTv_SdtCartao_Car_linkimagem( A1574Car_LinkImagem );
      obj50.setgxTv_SdtCartao_Car_niveltela( A1575Car_NivelTela );
      obj50.setgxTv_SdtCartao_Car_registradorecf( A1714Car_RegistradorECF );
      obj50.setgxTv_SdtCartao_Car_tamanhoautorizacao( A1715Car_TamanhoAutorizacao );
      obj50.setgxTv_SdtCartao_Car_ativo( A850Car_Ativo );
      obj50.setgxTv_SdtCartao_Car_id( A181Car_Id );
      obj50.setgxTv_SdtCartao_Car_id_Z( Z181Car_Id );
      obj50.setgxTv_SdtCartao_Car_chave_Z( Z382Car_Chave );
      obj50.setgxTv_SdtCartao_Car_nome_Z( Z383Car_Nome );
      obj50.setgxTv_SdtCartao_Car_lista_Z( Z97Car_Lista );
      obj50.setgxTv_SdtCartao_Car_listaformula_Z( Z966Car_ListaFormula );
      obj50.setgxTv_SdtCartao_Car_diascredito_Z( Z887Car_DiasCredito );
      obj50.setgxTv_SdtCartao_Car_diasdebito_Z( Z888Car_DiasDebito );
      obj50.setgxTv_SdtCartao_Car_taxacredito_Z( Z889Car_TaxaCredito );
      obj50.setgxTv_SdtCartao_Car_taxadebito_Z( Z890Car_TaxaDebito );
      obj50.setgxTv_SdtCartao_Car_proprio_Z( Z891Car_Proprio );
      obj50.setgxTv_SdtCartao_Car_limitenocaixa_Z( Z1635Car_LimiteNoCaixa );
      obj50.setgxTv_SdtCartao_Car_porid_Z( Z381Car_PorId );
      obj50.setgxTv_SdtCartao_Car_portador_Z( Z998Car_Portador );
      obj50.setgxTv_SdtCartao_Car_porchave_Z( Z1149Car_PorChave );
      obj50.setgxTv_SdtCartao_Car_letra_Z( Z1573Car_Letra );
      obj50.setgxTv_SdtCartao_Car_linkimagem_Z( Z1574Car_LinkImagem );
      obj50.setgxTv_SdtCartao_Car_niveltela_Z( Z1575Car_NivelTela );
      obj50.setgxTv_SdtCartao_Car_registradorecf_Z( Z1714Car_RegistradorECF );
      obj50.setgxTv_SdtCartao_Car_tamanhoautorizacao_Z( Z1715Car_TamanhoAutorizacao );
      obj50.setgxTv_SdtCartao_Car_ativo_Z( Z850Car_Ativo );
      obj50.setgxTv_SdtCartao_Car_inclusoem_Z( Z851Car_InclusoEm );
      obj50.setgxTv_SdtCartao_Car_alteradoem_Z( Z852Car_AlteradoEm );
      obj50.setgxTv_SdtCartao_Car_assinatura_Z( Z1716Car_Assinatura );
      obj50.setgxTv_SdtCartao_Car_portador_N( (byte)(n998Car_Portador ? 1 : 0) );
      obj50.setgxTv_SdtCartao_Car_porchave_N( (byte)(n1149Car_PorChave ? 1 : 0) );
      obj50.setgxTv_SdtCartao_Car_letra_N( (byte)(n1573Car_Letra ? 1 : 0) );
      obj50.setgxTv_SdtCartao_Car_linkimagem_N( (byte)(n1574Car_LinkImagem ? 1 : 0) );
      obj50.setgxTv_SdtCartao_Car_registradorecf_N( (byte)(n1714Car_RegistradorECF ? 1 : 0) );
      obj50.setgxTv_SdtCartao_Mode( Gx_mode );
   }

   public void KeyVarsToRow50( SdtCartao obj50 )
   {
      obj50.setgxTv_SdtCartao_Car_id( A181Car_Id );
   }

   /**
    * Reads the SDT into the fields. With forceLoad 1, InclusoEm, AlteradoEm, Chave and the id are
    * also taken from the SDT. With forceLoad 0 they keep the values already held. Save, Load and
    * Check use 0, so they work with the A181Car_Id already held and not with the one in the SDT.
    */
   public void RowToVars50( SdtCartao obj50 ,
                            int forceLoad )
   {
      Gx_mode = obj50.getgxTv_SdtCartao_Mode() ;
      if ( forceLoad == 1 )
      {
         A851Car_InclusoEm = obj50.getgxTv_SdtCartao_Car_inclusoem() ;
      }
      if ( forceLoad == 1 )
      {
         A852Car_AlteradoEm = obj50.getgxTv_SdtCartao_Car_alteradoem() ;
      }
      A97Car_Lista = obj50.getgxTv_SdtCartao_Car_lista() ;
      A1716Car_Assinatura = obj50.getgxTv_SdtCartao_Car_assinatura() ;
      A966Car_ListaFormula = obj50.getgxTv_SdtCartao_Car_listaformula() ;
      A1713Car_DadosAssinados = obj50.getgxTv_SdtCartao_Car_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A382Car_Chave = obj50.getgxTv_SdtCartao_Car_chave() ;
      }
      A383Car_Nome = obj50.getgxTv_SdtCartao_Car_nome() ;
      A887Car_DiasCredito = obj50.getgxTv_SdtCartao_Car_diascredito() ;
      A888Car_DiasDebito = obj50.getgxTv_SdtCartao_Car_diasdebito() ;
      A889Car_TaxaCredito = obj50.getgxTv_SdtCartao_Car_taxacredito() ;
      A890Car_TaxaDebito = obj50.getgxTv_SdtCartao_Car_taxadebito() ;
      A891Car_Proprio = obj50.getgxTv_SdtCartao_Car_proprio() ;
      A1635Car_LimiteNoCaixa = obj50.getgxTv_SdtCartao_Car_limitenocaixa() ;
      A381Car_PorId = obj50.getgxTv_SdtCartao_Car_porid() ;
      A998Car_Portador = obj50.getgxTv_SdtCartao_Car_portador() ;
      // The nullable flags are cleared here and then set again from the _N properties near the
      // end, so those later values are the ones that count.
      n998Car_Portador = false ;
      A1149Car_PorChave = obj50.getgxTv_SdtCartao_Car_porchave() ;
      n1149Car_PorChave = false ;
      A1573Car_Letra = obj50.getgxTv_SdtCartao_Car_letra() ;
      n1573Car_Letra = false ;
      A1574Car_LinkImagem = obj50.getgxTv_SdtCartao_Car_linkimagem() ;
      n1574Car_LinkImagem = false ;
      A1575Car_NivelTela = obj50.getgxTv_SdtCartao_Car_niveltela() ;
      A1714Car_RegistradorECF = obj50.getgxTv_SdtCartao_Car_registradorecf() ;
      n1714Car_RegistradorECF = false ;
      A1715Car_TamanhoAutorizacao = obj50.getgxTv_SdtCartao_Car_tamanhoautorizacao() ;
      A850Car_Ativo = obj50.getgxTv_SdtCartao_Car_ativo() ;
      if ( forceLoad == 1 )
      {
         A181Car_Id = obj50.getgxTv_SdtCartao_Car_id() ;
      }
      Z181Car_Id = obj50.getgxTv_SdtCartao_Car_id_Z() ;
      Z382Car_Chave = obj50.getgxTv_SdtCartao_Car_chave_Z() ;
      Z383Car_Nome = obj50.getgxTv_SdtCartao_Car_nome_Z() ;
      Z97Car_Lista = obj50.getgxTv_SdtCartao_Car_lista_Z() ;
      Z966Car_ListaFormula = obj50.getgxTv_SdtCartao_Car_listaformula_Z() ;
      Z887Car_DiasCredito = obj50.getgxTv_SdtCartao_Car_diascredito_Z() ;
      Z888Car_DiasDebito = obj50.getgxTv_SdtCartao_Car_diasdebito_Z() ;
      Z889Car_TaxaCredito = obj50.getgxTv_SdtCartao_Car_taxacredito_Z() ;
      Z890Car_TaxaDebito = obj50.getgxTv_SdtCartao_Car_taxadebito_Z() ;
      Z891Car_Proprio = obj50.getgxTv_SdtCartao_Car_proprio_Z() ;
      Z1635Car_LimiteNoCaixa = obj50.getgxTv_SdtCartao_Car_limitenocaixa_Z() ;
      Z381Car_PorId = obj50.getgxTv_SdtCartao_Car_porid_Z() ;
      Z998Car_Portador = obj50.getgxTv_SdtCartao_Car_portador_Z() ;
      Z1149Car_PorChave = obj50.getgxTv_SdtCartao_Car_porchave_Z() ;
      Z1573Car_Letra = obj50.getgxTv_SdtCartao_Car_letra_Z() ;
      Z1574Car_LinkImagem = obj50.getgxTv_SdtCartao_Car_linkimagem_Z() ;
      Z1575Car_NivelTela = obj50.getgxTv_SdtCartao_Car_niveltela_Z() ;
      Z1714Car_RegistradorECF = obj50.getgxTv_SdtCartao_Car_registradorecf_Z() ;
      Z1715Car_TamanhoAutorizacao = obj50.getgxTv_SdtCartao_Car_tamanhoautorizacao_Z() ;
      Z850Car_Ativo = obj50.getgxTv_SdtCartao_Car_ativo_Z() ;
      Z851Car_InclusoEm = obj50.getgxTv_SdtCartao_Car_inclusoem_Z() ;
      Z852Car_AlteradoEm = obj50.getgxTv_SdtCartao_Car_alteradoem_Z() ;
      Z1716Car_Assinatura = obj50.getgxTv_SdtCartao_Car_assinatura_Z() ;
      // The old signature comes from the SDT's Z signature. O1713Car_DadosAssinados is not read
      // from the SDT and keeps the value from the last load or initialisation.
      O1716Car_Assinatura = obj50.getgxTv_SdtCartao_Car_assinatura_Z() ;
      n998Car_Portador = (obj50.getgxTv_SdtCartao_Car_portador_N()!=0) ;
      n1149Car_PorChave = (obj50.getgxTv_SdtCartao_Car_porchave_N()!=0) ;
      n1573Car_Letra = (obj50.getgxTv_SdtCartao_Car_letra_N()!=0) ;
      n1574Car_LinkImagem = (obj50.getgxTv_SdtCartao_Car_linkimagem_N()!=0) ;
      n1714Car_RegistradorECF = (obj50.getgxTv_SdtCartao_Car_registradorecf_N()!=0) ;
      Gx_mode = obj50.getgxTv_SdtCartao_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the fields and the SDT, using the local message
    * list. INS is chosen if the key is missing and UPD if it is found, and a missing key is also
    * reported as PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is converted through testNumericType and narrowed with shortValue. A value
      // outside the short range wraps: 40000, for example, becomes -25536.
      A181Car_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1N50( ) ;
      scanKeyStart1N50( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z181Car_Id = A181Car_Id ;
         O1716Car_Assinatura = A1716Car_Assinatura ;
         O1713Car_DadosAssinados = A1713Car_DadosAssinados ;
      }
      // The Z snapshot is taken whether or not a row was found. On a miss it receives the cleared
      // defaults, while A181Car_Id keeps the requested key.
      zm1N50( -12) ;
      onLoadActions1N50( ) ;
      addRow1N50( ) ;
      scanKeyEnd1N50( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key is the A181Car_Id already held, because RowToVars50
    * is called with forceLoad 0.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCartao, 0) ;
      scanKeyStart1N50( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z181Car_Id = A181Car_Id ;
         O1716Car_Assinatura = A1716Car_Assinatura ;
         O1713Car_DadosAssinados = A1713Car_DadosAssinados ;
      }
      zm1N50( -12) ;
      onLoadActions1N50( ) ;
      addRow1N50( ) ;
      scanKeyEnd1N50( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what to write from the SDT's mode, whether the key exists, and whether the id differs
    * from the Z id. Example: in UPD mode, found, id 5 with Z id 5 leads to an update, while id 6
    * with Z id 5 sets the id back to 5 and fails with GXM_getbeforeupd.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcCartao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1N50( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1N50( ) ;
      }
      else
      {
         // When the row exists, a changed id is refused and the id is reset to the snapshot value;
         // DLT deletes and every other mode updates.
         if ( RcdFound50 == 1 )
         {
            if ( A181Car_Id != Z181Car_Id )
            {
               A181Car_Id = Z181Car_Id ;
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
               /* Update record */
               update1N50( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A181Car_Id != Z181Car_Id )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1N50( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            /* Insert record */
            insert1N50( ) ;
         }
      }
      // afterTrn runs before VarsToRow50, so a successful insert already reaches the SDT with mode
      // UPD and the new id in its Z field.
      afterTrn( ) ;
      VarsToRow50( bcCartao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but only calls the *_check methods. Application.rollback
    * at the end then discards any database work in the DEFAULT data store. The SDT still receives
    * the fields and mode the checks left behind.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCartao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1N50( ) ;
      // An existing row is a duplicate in INS mode, a changed id is refused, DLT runs the delete
      // checks, and any other mode runs the update checks.
      if ( RcdFound50 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A181Car_Id != Z181Car_Id )
         {
            A181Car_Id = Z181Car_Id ;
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
         if ( A181Car_Id != Z181Car_Id )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cartao_bc");
      VarsToRow50( bcCartao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation left AnyError set and 0 otherwise.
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
    * Returns the list the entry points filled. It is cleared only when Load, LoadKey, Save or
    * Check next runs.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Gx_mode is first refreshed from bcCartao, so the SDT's mode takes precedence over the
    * component's.
    */
   public String GetMode( )
   {
      Gx_mode = bcCartao.getgxTv_SdtCartao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCartao.setgxTv_SdtCartao_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT when one is given. An empty mode is set to INS, and sdtToBc 1 copies
    * the component's fields into the SDT while any other value copies the SDT's fields (forceLoad
    * 1) into the component. Passing the object already bound only fills in an empty mode.
    */
   public void SetSDT( SdtCartao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCartao )
      {
         bcCartao = sdt ;
         if ( GXutil.strcmp(bcCartao.getgxTv_SdtCartao_Mode(), "") == 0 )
         {
            bcCartao.setgxTv_SdtCartao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow50( bcCartao) ;
         }
         else
         {
            RowToVars50( bcCartao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCartao.getgxTv_SdtCartao_Mode(), "") == 0 )
         {
            bcCartao.setgxTv_SdtCartao_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, including the dates, Chave and id.
    */
   public void ReloadFromSDT( )
   {
      RowToVars50( bcCartao, 1) ;
   }

   public SdtCartao getCartao_BC( )
   {
      return bcCartao ;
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
    * Sets every field to its empty value, loads AV13Context, allocates the one-element output
    * arrays, builds the cursor provider, and runs the Start event. It has to complete before any
    * load, save or check.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Gets the initial context from loadcontext's executeUdp. e111N2 later passes it through
      // loadcontext again.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z97Car_Lista = "" ;
      A97Car_Lista = "" ;
      Z1716Car_Assinatura = "" ;
      A1716Car_Assinatura = "" ;
      Z382Car_Chave = "" ;
      A382Car_Chave = "" ;
      Z383Car_Nome = "" ;
      A383Car_Nome = "" ;
      Z889Car_TaxaCredito = DecimalUtil.ZERO ;
      A889Car_TaxaCredito = DecimalUtil.ZERO ;
      Z890Car_TaxaDebito = DecimalUtil.ZERO ;
      A890Car_TaxaDebito = DecimalUtil.ZERO ;
      Z1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1573Car_Letra = "" ;
      A1573Car_Letra = "" ;
      Z1574Car_LinkImagem = "" ;
      A1574Car_LinkImagem = "" ;
      Z1714Car_RegistradorECF = "" ;
      A1714Car_RegistradorECF = "" ;
      Z966Car_ListaFormula = "" ;
      A966Car_ListaFormula = "" ;
      Z998Car_Portador = "" ;
      A998Car_Portador = "" ;
      Z1149Car_PorChave = "" ;
      A1149Car_PorChave = "" ;
      // Every cursor column gets a one-element array. Methods read a result from slot [0] after
      // pr_default.execute, so these arrays must exist before the provider is built.
      BC001N5_A181Car_Id = new short[1] ;
      BC001N5_A851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N5_A852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N5_A97Car_Lista = new String[] {""} ;
      BC001N5_A1716Car_Assinatura = new String[] {""} ;
      BC001N5_A382Car_Chave = new String[] {""} ;
      BC001N5_A383Car_Nome = new String[] {""} ;
      BC001N5_A887Car_DiasCredito = new short[1] ;
      BC001N5_A888Car_DiasDebito = new short[1] ;
      BC001N5_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N5_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N5_A891Car_Proprio = new boolean[] {false} ;
      BC001N5_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N5_A998Car_Portador = new String[] {""} ;
      BC001N5_n998Car_Portador = new boolean[] {false} ;
      BC001N5_A1149Car_PorChave = new String[] {""} ;
      BC001N5_n1149Car_PorChave = new boolean[] {false} ;
      BC001N5_A1573Car_Letra = new String[] {""} ;
      BC001N5_n1573Car_Letra = new boolean[] {false} ;
      BC001N5_A1574Car_LinkImagem = new String[] {""} ;
      BC001N5_n1574Car_LinkImagem = new boolean[] {false} ;
      BC001N5_A1575Car_NivelTela = new byte[1] ;
      BC001N5_A1714Car_RegistradorECF = new String[] {""} ;
      BC001N5_n1714Car_RegistradorECF = new boolean[] {false} ;
      BC001N5_A1715Car_TamanhoAutorizacao = new short[1] ;
      BC001N5_A850Car_Ativo = new boolean[] {false} ;
      BC001N5_A381Car_PorId = new short[1] ;
      A1713Car_DadosAssinados = "" ;
      O1713Car_DadosAssinados = "" ;
      BC001N6_A382Car_Chave = new String[] {""} ;
      BC001N4_A998Car_Portador = new String[] {""} ;
      BC001N4_n998Car_Portador = new boolean[] {false} ;
      BC001N4_A1149Car_PorChave = new String[] {""} ;
      BC001N4_n1149Car_PorChave = new boolean[] {false} ;
      BC001N7_A181Car_Id = new short[1] ;
      BC001N3_A181Car_Id = new short[1] ;
      BC001N3_A851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N3_A852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N3_A97Car_Lista = new String[] {""} ;
      BC001N3_A1716Car_Assinatura = new String[] {""} ;
      BC001N3_A382Car_Chave = new String[] {""} ;
      BC001N3_A383Car_Nome = new String[] {""} ;
      BC001N3_A887Car_DiasCredito = new short[1] ;
      BC001N3_A888Car_DiasDebito = new short[1] ;
      BC001N3_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A891Car_Proprio = new boolean[] {false} ;
      BC001N3_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1573Car_Letra = new String[] {""} ;
      BC001N3_n1573Car_Letra = new boolean[] {false} ;
      BC001N3_A1574Car_LinkImagem = new String[] {""} ;
      BC001N3_n1574Car_LinkImagem = new boolean[] {false} ;
      BC001N3_A1575Car_NivelTela = new byte[1] ;
      BC001N3_A1714Car_RegistradorECF = new String[] {""} ;
      BC001N3_n1714Car_RegistradorECF = new boolean[] {false} ;
      BC001N3_A1715Car_TamanhoAutorizacao = new short[1] ;
      BC001N3_A850Car_Ativo = new boolean[] {false} ;
      BC001N3_A381Car_PorId = new short[1] ;
      O1716Car_Assinatura = "" ;
      sMode50 = "" ;
      BC001N2_A181Car_Id = new short[1] ;
      BC001N2_A851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N2_A852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N2_A97Car_Lista = new String[] {""} ;
      BC001N2_A1716Car_Assinatura = new String[] {""} ;
      BC001N2_A382Car_Chave = new String[] {""} ;
      BC001N2_A383Car_Nome = new String[] {""} ;
      BC001N2_A887Car_DiasCredito = new short[1] ;
      BC001N2_A888Car_DiasDebito = new short[1] ;
      BC001N2_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A891Car_Proprio = new boolean[] {false} ;
      BC001N2_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1573Car_Letra = new String[] {""} ;
      BC001N2_n1573Car_Letra = new boolean[] {false} ;
      BC001N2_A1574Car_LinkImagem = new String[] {""} ;
      BC001N2_n1574Car_LinkImagem = new boolean[] {false} ;
      BC001N2_A1575Car_NivelTela = new byte[1] ;
      BC001N2_A1714Car_RegistradorECF = new String[] {""} ;
      BC001N2_n1714Car_RegistradorECF = new boolean[] {false} ;
      BC001N2_A1715Car_TamanhoAutorizacao = new short[1] ;
      BC001N2_A850Car_Ativo = new boolean[] {false} ;
      BC001N2_A381Car_PorId = new short[1] ;
      BC001N9_A181Car_Id = new short[1] ;
      BC001N12_A998Car_Portador = new String[] {""} ;
      BC001N12_n998Car_Portador = new boolean[] {false} ;
      BC001N12_A1149Car_PorChave = new String[] {""} ;
      BC001N12_n1149Car_PorChave = new boolean[] {false} ;
      BC001N13_A325PlaCar_Id = new long[1] ;
      BC001N14_A168Fin_Id = new long[1] ;
      BC001N14_A452FinMan_Id = new short[1] ;
      BC001N15_A180TEF_Id = new long[1] ;
      BC001N16_A94CarTax_Id = new short[1] ;
      BC001N17_A181Car_Id = new short[1] ;
      BC001N17_A851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N17_A852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001N17_A97Car_Lista = new String[] {""} ;
      BC001N17_A1716Car_Assinatura = new String[] {""} ;
      BC001N17_A382Car_Chave = new String[] {""} ;
      BC001N17_A383Car_Nome = new String[] {""} ;
      BC001N17_A887Car_DiasCredito = new short[1] ;
      BC001N17_A888Car_DiasDebito = new short[1] ;
      BC001N17_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N17_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N17_A891Car_Proprio = new boolean[] {false} ;
      BC001N17_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N17_A998Car_Portador = new String[] {""} ;
      BC001N17_n998Car_Portador = new boolean[] {false} ;
      BC001N17_A1149Car_PorChave = new String[] {""} ;
      BC001N17_n1149Car_PorChave = new boolean[] {false} ;
      BC001N17_A1573Car_Letra = new String[] {""} ;
      BC001N17_n1573Car_Letra = new boolean[] {false} ;
      BC001N17_A1574Car_LinkImagem = new String[] {""} ;
      BC001N17_n1574Car_LinkImagem = new boolean[] {false} ;
      BC001N17_A1575Car_NivelTela = new byte[1] ;
      BC001N17_A1714Car_RegistradorECF = new String[] {""} ;
      BC001N17_n1714Car_RegistradorECF = new boolean[] {false} ;
      BC001N17_A1715Car_TamanhoAutorizacao = new short[1] ;
      BC001N17_A850Car_Ativo = new boolean[] {false} ;
      BC001N17_A381Car_PorId = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number used in pr_default.execute. 0, 1, 3
      // and 15 return full rows. 2 and 10 return Portador data, 4 is the Chave check, 5 the key
      // check and 7 the new id, while 11 to 14 are the reference checks. 6, 8 and 9, the insert,
      // update and delete, return nothing. Reordering these arrays would send results to the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cartao_bc__default(),
         new Object[] {
             new Object[] {
            BC001N2_A181Car_Id, BC001N2_A851Car_InclusoEm, BC001N2_A852Car_AlteradoEm, BC001N2_A97Car_Lista, BC001N2_A1716Car_Assinatura, BC001N2_A382Car_Chave, BC001N2_A383Car_Nome, BC001N2_A887Car_DiasCredito, BC001N2_A888Car_DiasDebito, BC001N2_A889Car_TaxaCredito,
            BC001N2_A890Car_TaxaDebito, BC001N2_A891Car_Proprio, BC001N2_A1635Car_LimiteNoCaixa, BC001N2_A1573Car_Letra, BC001N2_n1573Car_Letra, BC001N2_A1574Car_LinkImagem, BC001N2_n1574Car_LinkImagem, BC001N2_A1575Car_NivelTela, BC001N2_A1714Car_RegistradorECF, BC001N2_n1714Car_RegistradorECF,
            BC001N2_A1715Car_TamanhoAutorizacao, BC001N2_A850Car_Ativo, BC001N2_A381Car_PorId
            }
            , new Object[] {
            BC001N3_A181Car_Id, BC001N3_A851Car_InclusoEm, BC001N3_A852Car_AlteradoEm, BC001N3_A97Car_Lista, BC001N3_A1716Car_Assinatura, BC001N3_A382Car_Chave, BC001N3_A383Car_Nome, BC001N3_A887Car_DiasCredito, BC001N3_A888Car_DiasDebito, BC001N3_A889Car_TaxaCredito,
            BC001N3_A890Car_TaxaDebito, BC001N3_A891Car_Proprio, BC001N3_A1635Car_LimiteNoCaixa, BC001N3_A1573Car_Letra, BC001N3_n1573Car_Letra, BC001N3_A1574Car_LinkImagem, BC001N3_n1574Car_LinkImagem, BC001N3_A1575Car_NivelTela, BC001N3_A1714Car_RegistradorECF, BC001N3_n1714Car_RegistradorECF,
            BC001N3_A1715Car_TamanhoAutorizacao, BC001N3_A850Car_Ativo, BC001N3_A381Car_PorId
            }
            , new Object[] {
            BC001N4_A998Car_Portador, BC001N4_n998Car_Portador, BC001N4_A1149Car_PorChave, BC001N4_n1149Car_PorChave
            }
            , new Object[] {
            BC001N5_A181Car_Id, BC001N5_A851Car_InclusoEm, BC001N5_A852Car_AlteradoEm, BC001N5_A97Car_Lista, BC001N5_A1716Car_Assinatura, BC001N5_A382Car_Chave, BC001N5_A383Car_Nome, BC001N5_A887Car_DiasCredito, BC001N5_A888Car_DiasDebito, BC001N5_A889Car_TaxaCredito,
            BC001N5_A890Car_TaxaDebito, BC001N5_A891Car_Proprio, BC001N5_A1635Car_LimiteNoCaixa, BC001N5_A998Car_Portador, BC001N5_n998Car_Portador, BC001N5_A1149Car_PorChave, BC001N5_n1149Car_PorChave, BC001N5_A1573Car_Letra, BC001N5_n1573Car_Letra, BC001N5_A1574Car_LinkImagem,
            BC001N5_n1574Car_LinkImagem, BC001N5_A1575Car_NivelTela, BC001N5_A1714Car_RegistradorECF, BC001N5_n1714Car_RegistradorECF, BC001N5_A1715Car_TamanhoAutorizacao, BC001N5_A850Car_Ativo, BC001N5_A381Car_PorId
            }
            , new Object[] {
            BC001N6_A382Car_Chave
            }
            , new Object[] {
            BC001N7_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001N9_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001N12_A998Car_Portador, BC001N12_n998Car_Portador, BC001N12_A1149Car_PorChave, BC001N12_n1149Car_PorChave
            }
            , new Object[] {
            BC001N13_A325PlaCar_Id
            }
            , new Object[] {
            BC001N14_A168Fin_Id, BC001N14_A452FinMan_Id
            }
            , new Object[] {
            BC001N15_A180TEF_Id
            }
            , new Object[] {
            BC001N16_A94CarTax_Id
            }
            , new Object[] {
            BC001N17_A181Car_Id, BC001N17_A851Car_InclusoEm, BC001N17_A852Car_AlteradoEm, BC001N17_A97Car_Lista, BC001N17_A1716Car_Assinatura, BC001N17_A382Car_Chave, BC001N17_A383Car_Nome, BC001N17_A887Car_DiasCredito, BC001N17_A888Car_DiasDebito, BC001N17_A889Car_TaxaCredito,
            BC001N17_A890Car_TaxaDebito, BC001N17_A891Car_Proprio, BC001N17_A1635Car_LimiteNoCaixa, BC001N17_A998Car_Portador, BC001N17_n998Car_Portador, BC001N17_A1149Car_PorChave, BC001N17_n1149Car_PorChave, BC001N17_A1573Car_Letra, BC001N17_n1573Car_Letra, BC001N17_A1574Car_LinkImagem,
            BC001N17_n1574Car_LinkImagem, BC001N17_A1575Car_NivelTela, BC001N17_A1714Car_RegistradorECF, BC001N17_n1714Car_RegistradorECF, BC001N17_A1715Car_TamanhoAutorizacao, BC001N17_A850Car_Ativo, BC001N17_A381Car_PorId
            }
         }
      );
      // Ativo starts as true in the current value, the Z snapshot and the insert default.
      Z850Car_Ativo = true ;
      A850Car_Ativo = true ;
      i850Car_Ativo = true ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e111N2 ();
      // Resets Gx_BScreen after the Start event.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z1575Car_NivelTela ;
   private byte A1575Car_NivelTela ;
   /**
    * Must be 0 for standaloneModal to force Ativo to true on insert.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after confirm_1N0 found no errors. Save sets it to 1 and the *_check methods clear it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Each step tests it before going on, and only the entry
    * points and LoadKey reset it.
    */
   private short AnyError ;
   /**
    * Id of the row the other Z values describe. Save and Check compare it with A181Car_Id to
    * detect an attempt to change the key.
    */
   private short Z181Car_Id ;
   private short A181Car_Id ;
   private short Z887Car_DiasCredito ;
   private short A887Car_DiasCredito ;
   private short Z888Car_DiasDebito ;
   private short A888Car_DiasDebito ;
   private short Z1715Car_TamanhoAutorizacao ;
   private short A1715Car_TamanhoAutorizacao ;
   private short Z381Car_PorId ;
   private short A381Car_PorId ;
   /**
    * 1 when the last key lookup found a row and 0 otherwise. getKey1N50, getByPrimaryKey and the
    * scan methods set it, while load1N50 can only raise it.
    */
   private short RcdFound50 ;
   /**
    * Set by endLevel1N50 after a clean operation and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private BigDecimal Z889Car_TaxaCredito ;
   private BigDecimal A889Car_TaxaCredito ;
   private BigDecimal Z890Car_TaxaDebito ;
   private BigDecimal A890Car_TaxaDebito ;
   private BigDecimal Z1635Car_LimiteNoCaixa ;
   private BigDecimal A1635Car_LimiteNoCaixa ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation as used in this code: "INS", "UPD", "DLT", or "DSP" while a row is being
    * loaded.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode50 ;
   /**
    * One-element out-parameter slot for lista and assinadados: the value is written into [0]
    * before the call and read back from [0] after it.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z851Car_InclusoEm ;
   private java.util.Date A851Car_InclusoEm ;
   private java.util.Date Z852Car_AlteradoEm ;
   private java.util.Date A852Car_AlteradoEm ;
   /**
    * Insert defaults that standaloneModalInsert copies into the timestamps and Ativo.
    */
   private java.util.Date i851Car_InclusoEm ;
   private java.util.Date i852Car_AlteradoEm ;
   private boolean Z891Car_Proprio ;
   private boolean A891Car_Proprio ;
   private boolean Z850Car_Ativo ;
   private boolean A850Car_Ativo ;
   /**
    * Flags that travel with the nullable columns. They are passed to the insert and update cursors
    * ahead of each value and carried in the SDT as _N bytes.
    */
   private boolean n998Car_Portador ;
   private boolean n1149Car_PorChave ;
   private boolean n1573Car_Letra ;
   private boolean n1574Car_LinkImagem ;
   private boolean n1714Car_RegistradorECF ;
   /**
    * Accumulates the result of the four chained comparisons in checkOptimisticConcurrency1N50.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   /**
    * Out slot through which validaassinatura returns its boolean to afterConfirm1N50.
    */
   private boolean[] GXv_boolean5 ;
   private boolean i850Car_Ativo ;
   /**
    * The concatenated field string that assinadados signs. It is rebuilt whenever the row is
    * loaded or checked, and after an insert once the id is known.
    */
   private String A1713Car_DadosAssinados ;
   /**
    * Data string as loaded, passed to validaassinatura together with O1716Car_Assinatura.
    */
   private String O1713Car_DadosAssinados ;
   private String Z97Car_Lista ;
   private String A97Car_Lista ;
   private String Z1716Car_Assinatura ;
   private String A1716Car_Assinatura ;
   private String Z382Car_Chave ;
   private String A382Car_Chave ;
   private String Z383Car_Nome ;
   private String A383Car_Nome ;
   private String Z1573Car_Letra ;
   private String A1573Car_Letra ;
   private String Z1574Car_LinkImagem ;
   private String A1574Car_LinkImagem ;
   private String Z1714Car_RegistradorECF ;
   private String A1714Car_RegistradorECF ;
   private String Z966Car_ListaFormula ;
   private String A966Car_ListaFormula ;
   private String Z998Car_Portador ;
   private String A998Car_Portador ;
   private String Z1149Car_PorChave ;
   private String A1149Car_PorChave ;
   /**
    * Signature as stored, set when the row is read or taken from the SDT's Z signature.
    */
   private String O1716Car_Assinatura ;
   /**
    * Caller's message list, saved while an entry point runs and put back at its end.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list that the entry points clear and fill, and that GetMessages returns.
    */
   private MsgList LclMsgLst ;
   /**
    * Business-component object exchanged with the caller through VarsToRow50 and RowToVars50.
    */
   private SdtCartao bcCartao ;
   /**
    * Executes the numbered cursors and delivers their results into the BC001N arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output slots of cursor 3, read by load1N50.
    */
   private short[] BC001N5_A181Car_Id ;
   private java.util.Date[] BC001N5_A851Car_InclusoEm ;
   private java.util.Date[] BC001N5_A852Car_AlteradoEm ;
   private String[] BC001N5_A97Car_Lista ;
   private String[] BC001N5_A1716Car_Assinatura ;
   private String[] BC001N5_A382Car_Chave ;
   private String[] BC001N5_A383Car_Nome ;
   private short[] BC001N5_A887Car_DiasCredito ;
   private short[] BC001N5_A888Car_DiasDebito ;
   private BigDecimal[] BC001N5_A889Car_TaxaCredito ;
   private BigDecimal[] BC001N5_A890Car_TaxaDebito ;
   private boolean[] BC001N5_A891Car_Proprio ;
   private BigDecimal[] BC001N5_A1635Car_LimiteNoCaixa ;
   private String[] BC001N5_A998Car_Portador ;
   private boolean[] BC001N5_n998Car_Portador ;
   private String[] BC001N5_A1149Car_PorChave ;
   private boolean[] BC001N5_n1149Car_PorChave ;
   private String[] BC001N5_A1573Car_Letra ;
   private boolean[] BC001N5_n1573Car_Letra ;
   private String[] BC001N5_A1574Car_LinkImagem ;
   private boolean[] BC001N5_n1574Car_LinkImagem ;
   private byte[] BC001N5_A1575Car_NivelTela ;
   private String[] BC001N5_A1714Car_RegistradorECF ;
   private boolean[] BC001N5_n1714Car_RegistradorECF ;
   private short[] BC001N5_A1715Car_TamanhoAutorizacao ;
   private boolean[] BC001N5_A850Car_Ativo ;
   private short[] BC001N5_A381Car_PorId ;
   /**
    * Output slot of cursor 4; only whether a row came back is used.
    */
   private String[] BC001N6_A382Car_Chave ;
   /**
    * Output slots of cursor 2, copied by checkExtendedTable1N50.
    */
   private String[] BC001N4_A998Car_Portador ;
   private boolean[] BC001N4_n998Car_Portador ;
   private String[] BC001N4_A1149Car_PorChave ;
   private boolean[] BC001N4_n1149Car_PorChave ;
   private short[] BC001N7_A181Car_Id ;
   /**
    * Output slots of cursor 1, read by getByPrimaryKey.
    */
   private short[] BC001N3_A181Car_Id ;
   private java.util.Date[] BC001N3_A851Car_InclusoEm ;
   private java.util.Date[] BC001N3_A852Car_AlteradoEm ;
   private String[] BC001N3_A97Car_Lista ;
   private String[] BC001N3_A1716Car_Assinatura ;
   private String[] BC001N3_A382Car_Chave ;
   private String[] BC001N3_A383Car_Nome ;
   private short[] BC001N3_A887Car_DiasCredito ;
   private short[] BC001N3_A888Car_DiasDebito ;
   private BigDecimal[] BC001N3_A889Car_TaxaCredito ;
   private BigDecimal[] BC001N3_A890Car_TaxaDebito ;
   private boolean[] BC001N3_A891Car_Proprio ;
   private BigDecimal[] BC001N3_A1635Car_LimiteNoCaixa ;
   private String[] BC001N3_A1573Car_Letra ;
   private boolean[] BC001N3_n1573Car_Letra ;
   private String[] BC001N3_A1574Car_LinkImagem ;
   private boolean[] BC001N3_n1574Car_LinkImagem ;
   private byte[] BC001N3_A1575Car_NivelTela ;
   private String[] BC001N3_A1714Car_RegistradorECF ;
   private boolean[] BC001N3_n1714Car_RegistradorECF ;
   private short[] BC001N3_A1715Car_TamanhoAutorizacao ;
   private boolean[] BC001N3_A850Car_Ativo ;
   private short[] BC001N3_A381Car_PorId ;
   /**
    * Output slots of cursor 0, which checkOptimisticConcurrency1N50 compares with the Z snapshot.
    */
   private short[] BC001N2_A181Car_Id ;
   private java.util.Date[] BC001N2_A851Car_InclusoEm ;
   private java.util.Date[] BC001N2_A852Car_AlteradoEm ;
   private String[] BC001N2_A97Car_Lista ;
   private String[] BC001N2_A1716Car_Assinatura ;
   private String[] BC001N2_A382Car_Chave ;
   private String[] BC001N2_A383Car_Nome ;
   private short[] BC001N2_A887Car_DiasCredito ;
   private short[] BC001N2_A888Car_DiasDebito ;
   private BigDecimal[] BC001N2_A889Car_TaxaCredito ;
   private BigDecimal[] BC001N2_A890Car_TaxaDebito ;
   private boolean[] BC001N2_A891Car_Proprio ;
   private BigDecimal[] BC001N2_A1635Car_LimiteNoCaixa ;
   private String[] BC001N2_A1573Car_Letra ;
   private boolean[] BC001N2_n1573Car_Letra ;
   private String[] BC001N2_A1574Car_LinkImagem ;
   private boolean[] BC001N2_n1574Car_LinkImagem ;
   private byte[] BC001N2_A1575Car_NivelTela ;
   private String[] BC001N2_A1714Car_RegistradorECF ;
   private boolean[] BC001N2_n1714Car_RegistradorECF ;
   private short[] BC001N2_A1715Car_TamanhoAutorizacao ;
   private boolean[] BC001N2_A850Car_Ativo ;
   private short[] BC001N2_A381Car_PorId ;
   /**
    * Output slot of cursor 7, which holds the id just assigned by the insert.
    */
   private short[] BC001N9_A181Car_Id ;
   /**
    * Output slots of cursor 10, read by onDeleteControls1N50.
    */
   private String[] BC001N12_A998Car_Portador ;
   private boolean[] BC001N12_n998Car_Portador ;
   private String[] BC001N12_A1149Car_PorChave ;
   private boolean[] BC001N12_n1149Car_PorChave ;
   /**
    * Output slots of cursors 11 to 14. Only whether each cursor returned a row is tested.
    */
   private long[] BC001N13_A325PlaCar_Id ;
   private long[] BC001N14_A168Fin_Id ;
   private short[] BC001N14_A452FinMan_Id ;
   private long[] BC001N15_A180TEF_Id ;
   private short[] BC001N16_A94CarTax_Id ;
   /**
    * Output slots of cursor 15, used by the scan methods.
    */
   private short[] BC001N17_A181Car_Id ;
   private java.util.Date[] BC001N17_A851Car_InclusoEm ;
   private java.util.Date[] BC001N17_A852Car_AlteradoEm ;
   private String[] BC001N17_A97Car_Lista ;
   private String[] BC001N17_A1716Car_Assinatura ;
   private String[] BC001N17_A382Car_Chave ;
   private String[] BC001N17_A383Car_Nome ;
   private short[] BC001N17_A887Car_DiasCredito ;
   private short[] BC001N17_A888Car_DiasDebito ;
   private BigDecimal[] BC001N17_A889Car_TaxaCredito ;
   private BigDecimal[] BC001N17_A890Car_TaxaDebito ;
   private boolean[] BC001N17_A891Car_Proprio ;
   private BigDecimal[] BC001N17_A1635Car_LimiteNoCaixa ;
   private String[] BC001N17_A998Car_Portador ;
   private boolean[] BC001N17_n998Car_Portador ;
   private String[] BC001N17_A1149Car_PorChave ;
   private boolean[] BC001N17_n1149Car_PorChave ;
   private String[] BC001N17_A1573Car_Letra ;
   private boolean[] BC001N17_n1573Car_Letra ;
   private String[] BC001N17_A1574Car_LinkImagem ;
   private boolean[] BC001N17_n1574Car_LinkImagem ;
   private byte[] BC001N17_A1575Car_NivelTela ;
   private String[] BC001N17_A1714Car_RegistradorECF ;
   private boolean[] BC001N17_n1714Car_RegistradorECF ;
   private short[] BC001N17_A1715Car_TamanhoAutorizacao ;
   private boolean[] BC001N17_A850Car_Ativo ;
   private short[] BC001N17_A381Car_PorId ;
   /**
    * Supplies the Criptografia value that afterConfirm1N50 passes to both validaassinatura and
    * assinadados.
    */
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
