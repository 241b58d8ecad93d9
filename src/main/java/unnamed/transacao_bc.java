/*
 * Loads, validates, writes and deletes one Transacao row, exchanging its values with a bound
 * SdtTransacao. SetSDT binds the SDT. LoadKey and Load read a row with getByPrimaryKey and copy it
 * out with VarsToRow. Save copies the SDT in with RowToVars, tests the key with getKey, and then
 * calls insert, update or delete according to the mode. insert and update first validate through
 * checkExtendedTable and, after a successful write, re-read and sign the row in assina. The A
 * fields, their n null flags, the Z key, AnyError, RcdFound and Gx_mode are shared by all these
 * steps, and initialize must run before any of them because it creates pr_default and its result
 * buffers.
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
 * Business component of Transacao, the transactions of the point of sale: loads, saves and deletes one
 * row by Trn_Id through SdtTransacao, with the participant's names and the receipt number. A new
 * row takes its id from the Trn_Id sequence; only one transaction may hold each "open" mark (Aberta).
 */
public final  class transacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public transacao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class, for callers that hold only a remote handle.
    */
   public transacao_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( transacao_bc.class ));
   }

   public transacao_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context );
   }

   /**
    * Nothing to prepare here; the fields are set up by initialize and initAll.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // endLevel sets trnEnded only when the write finished with AnyError 0, so a failed save
      // leaves the mode unchanged.
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first, so that the second afterTrn call Save makes after delete, and again at
         // its end, finds nothing to do.
         trnEnded = 0 ;
         // Only an insert changes the mode; after an update the mode stays "UPD", and after a
         // delete it stays "DLT".
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // At this point ATrn_Id holds the id read back from the sequence in insert, so the Z
            // key now names the stored row.
            ZTrn_Id = ATrn_Id ;
            // SetMode also writes the mode into bcTransacao, so an SDT must be bound before any
            // save reaches this line.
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
      // No search content is offered for this component.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports reindexing as done without doing any work.
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
      // Aberta is cleared (null) when Situacao is F, C or P, or when Tipo is 1, 2 or 10.
      if ( ( GXutil.strcmp(ATrn_Situacao, "F") == 0 ) || ( GXutil.strcmp(ATrn_Situacao, "C") == 0 ) || ( GXutil.strcmp(ATrn_Situacao, "P") == 0 ) || ( ATrn_Tipo == 1 ) || ( ATrn_Tipo == 2 ) || ( ATrn_Tipo == 10 ) )
      {
         // This clearing happens before nTrn_Aberta is derived further down, so a cleared mark is
         // written as null and skips the uniqueness lookup. For example, Situacao "F" with Aberta
         // "S" ends with Aberta empty.
         ATrn_Aberta = "" ;
      }
      // An empty Trn_CaiId means no reference: it is stored as null and not looked up.
      nTrn_CaiId = ( 0 == ATrn_CaiId ) ;
      // A zero Trn_CaiId makes nTrn_CaiId true, and insert and update then receive that flag just
      // before the value.
      if ( ! nTrn_CaiId )
      {
         // Cursor 6 looks up the referred row by id; only whether a row comes back is used, and
         // nothing is copied from it.
         pr_default.execute(6, new Object[] {new Long(ATrn_CaiId)});
         // EOF means the reference points at nothing. The error is queued on the current message
         // list, and insert or update will then skip their statement because AnyError is no longer
         // 0.
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "TRN_CAIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
      // An empty Trn_DiaId means no reference: it is stored as null and not looked up.
      nTrn_DiaId = ( 0 == ATrn_DiaId ) ;
      // Each lookup runs even when an earlier one failed, so one pass reports every missing
      // reference.
      if ( ! nTrn_DiaId )
      {
         // Cursor 7 checks the Dia reference in the same way.
         pr_default.execute(7, new Object[] {new Long(ATrn_DiaId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Dia'.", "ForeignKeyNotFound", 1, "TRN_DIAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Trn_UsuId means no reference: it is stored as null and not looked up.
      nTrn_UsuId = ( 0 == ATrn_UsuId ) ;
      if ( ! nTrn_UsuId )
      {
         // Cursor 8 checks the Usuario reference.
         pr_default.execute(8, new Object[] {new Long(ATrn_UsuId)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "TRN_USUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // An empty Trn_ParId means no reference: it is stored as null and not looked up.
      nTrn_ParId = ( 0 == ATrn_ParId ) ;
      if ( ! nTrn_ParId )
      {
         // Cursor 9 checks the participant reference. The participant names shown later come from
         // the read in getByPrimaryKey, not from this lookup.
         pr_default.execute(9, new Object[] {new Long(ATrn_ParId)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "TRN_PARID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      // An empty Trn_CupId means no reference: it is stored as null and not looked up.
      nTrn_CupId = ( 0 == ATrn_CupId ) ;
      if ( ! nTrn_CupId )
      {
         // Cursor 10 checks that the coupon exists; cursor 15 below checks whether another row
         // already uses it.
         pr_default.execute(10, new Object[] {new Long(ATrn_CupId)});
         if ( (pr_default.getStatus(10) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "TRN_CUPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      // An empty Trn_UniNegId means no reference: it is stored as null and not looked up.
      nTrn_UniNegId = ( 0 == ATrn_UniNegId ) ;
      if ( ! nTrn_UniNegId )
      {
         // Trn_UniNegId is a short, so it is boxed as Short to match the type the cursor expects.
         pr_default.execute(11, new Object[] {new Short(ATrn_UniNegId)});
         if ( (pr_default.getStatus(11) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Unidade de Negócio'.", "ForeignKeyNotFound", 1, "TRN_UNINEGID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      // An empty Trn_VinculoId means no reference: it is stored as null and not looked up.
      nTrn_VinculoId = ( 0 == ATrn_VinculoId ) ;
      if ( ! nTrn_VinculoId )
      {
         // Both Vinculo and Anterior point back into the Transacao table, through cursors 12 and
         // 13.
         pr_default.execute(12, new Object[] {new Long(ATrn_VinculoId)});
         if ( (pr_default.getStatus(12) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_VINCULOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      // An empty Trn_AnteriorId means no reference: it is stored as null and not looked up.
      nTrn_AnteriorId = ( 0 == ATrn_AnteriorId ) ;
      if ( ! nTrn_AnteriorId )
      {
         pr_default.execute(13, new Object[] {new Long(ATrn_AnteriorId)});
         if ( (pr_default.getStatus(13) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ANTERIORID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      // An empty Trn_Aberta is stored as null, which the unique index leaves out.
      nTrn_Aberta = ( GXutil.strcmp("", ATrn_Aberta) == 0 ) ;
      if ( ! nTrn_Aberta )
      {
         // Cursor 14 receives the mark and the current id. Any row it returns is reported as a
         // duplicate of the mark.
         pr_default.execute(14, new Object[] {ATrn_Aberta, new Long(ATrn_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            // GXM_1004 is filled with the label of the constraint, and the message is attached to
            // TRN_ABERTA.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Controle de única aberta"}), "DuplicatePrimaryKey", 1, "TRN_ABERTA");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      // This test reuses nTrn_CupId from the lookup above, so a zero coupon skips this check as
      // well.
      if ( ! nTrn_CupId )
      {
         // Cursor 15 receives the coupon and the current id. Any row it returns makes the coupon a
         // duplicate.
         pr_default.execute(15, new Object[] {new Long(ATrn_CupId), new Long(ATrn_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Cupom"}), "DuplicatePrimaryKey", 1, "TRN_CUPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   public void getKey( )
   {
      // Cursor 1 only tests whether the id exists and loads no fields, so the values Save took
      // from the SDT stay as they are.
      pr_default.execute(1, new Object[] {new Long(ATrn_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Reads the row of the key, with the fields of the rows it refers to; when there is none the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the one-slot BC0TR0 buffers registered in initialize, and each value is
      // then copied from slot 0.
      pr_default.execute(0, new Object[] {new Long(ATrn_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         ATrn_CaiId = BC0TR0_ATrn_CaiId[0] ;
         nTrn_CaiId = BC0TR0_nTrn_CaiId[0] ;
         ATrn_DiaId = BC0TR0_ATrn_DiaId[0] ;
         nTrn_DiaId = BC0TR0_nTrn_DiaId[0] ;
         ATrn_Tipo = BC0TR0_ATrn_Tipo[0] ;
         ATrn_UsuId = BC0TR0_ATrn_UsuId[0] ;
         nTrn_UsuId = BC0TR0_nTrn_UsuId[0] ;
         ATrn_ParId = BC0TR0_ATrn_ParId[0] ;
         nTrn_ParId = BC0TR0_nTrn_ParId[0] ;
         ATrn_UniNegId = BC0TR0_ATrn_UniNegId[0] ;
         nTrn_UniNegId = BC0TR0_nTrn_UniNegId[0] ;
         ATrn_CupId = BC0TR0_ATrn_CupId[0] ;
         nTrn_CupId = BC0TR0_nTrn_CupId[0] ;
         ATrn_Instalacao = BC0TR0_ATrn_Instalacao[0] ;
         ATrn_Inicio = BC0TR0_ATrn_Inicio[0] ;
         ATrn_AnteriorId = BC0TR0_ATrn_AnteriorId[0] ;
         nTrn_AnteriorId = BC0TR0_nTrn_AnteriorId[0] ;
         ATrn_VersaoSistema = BC0TR0_ATrn_VersaoSistema[0] ;
         ATrn_EcfAtivo = BC0TR0_ATrn_EcfAtivo[0] ;
         ATrn_RegimeFiscal = BC0TR0_ATrn_RegimeFiscal[0] ;
         ATrn_Situacao = BC0TR0_ATrn_Situacao[0] ;
         ATrn_VinculoId = BC0TR0_ATrn_VinculoId[0] ;
         nTrn_VinculoId = BC0TR0_nTrn_VinculoId[0] ;
         ATrn_TransmissaoFisco = BC0TR0_ATrn_TransmissaoFisco[0] ;
         // The key is also overwritten from the row, which matters after insert, where the row was
         // found through the sequence value.
         ATrn_Id = BC0TR0_ATrn_Id[0] ;
         ATrn_TransmissaoReplicagem = BC0TR0_ATrn_TransmissaoReplicagem[0] ;
         ATrn_Valor = BC0TR0_ATrn_Valor[0] ;
         ATrn_Aberta = BC0TR0_ATrn_Aberta[0] ;
         nTrn_Aberta = BC0TR0_nTrn_Aberta[0] ;
         ATrn_Observacao = BC0TR0_ATrn_Observacao[0] ;
         ATrn_Busca = BC0TR0_ATrn_Busca[0] ;
         ATrn_Fim = BC0TR0_ATrn_Fim[0] ;
         ATrn_MotivoFechamento = BC0TR0_ATrn_MotivoFechamento[0] ;
         ATrn_TransmissaoRetaguarda = BC0TR0_ATrn_TransmissaoRetaguarda[0] ;
         ATrn_Bonus = BC0TR0_ATrn_Bonus[0] ;
         // The participant names, Numero and ParTipoPessoa are never sent by insert or update;
         // they reach this component only through this read.
         ATrn_ParNomeFantasia = BC0TR0_ATrn_ParNomeFantasia[0] ;
         nTrn_ParNomeFantasia = BC0TR0_nTrn_ParNomeFantasia[0] ;
         ATrn_ParRazaoSocial = BC0TR0_ATrn_ParRazaoSocial[0] ;
         nTrn_ParRazaoSocial = BC0TR0_nTrn_ParRazaoSocial[0] ;
         ATrn_Numero = BC0TR0_ATrn_Numero[0] ;
         nTrn_Numero = BC0TR0_nTrn_Numero[0] ;
         ATrn_ParTipoPessoa = BC0TR0_ATrn_ParTipoPessoa[0] ;
         nTrn_ParTipoPessoa = BC0TR0_nTrn_ParTipoPessoa[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Clearing prevents values of an earlier row from surviving into a key that has no row.
         // The key itself is kept.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
      // Runs in both branches, so Participante is always recomputed. For a missing row the cleared
      // names give an empty string.
      onLoadActions( ) ;
   }

   /**
    * The fields the row computes from its own and the referred fields.
    */
   public void onLoadActions( )
   {
      // Trimmed RazaoSocial, followed by a space and the trimmed NomeFantasia only when
      // ParTipoPessoa is 0 and NomeFantasia is not empty. For example, " Alpha " and "Beta" with
      // type 0 give "Alpha Beta"; type 1, or an empty NomeFantasia, gives "Alpha".
      ATrn_Participante = GXutil.trim( ATrn_ParRazaoSocial) + ((ATrn_ParTipoPessoa==0) && (GXutil.strcmp("", ATrn_ParNomeFantasia)!=0) ? " "+GXutil.trim( ATrn_ParNomeFantasia) : "") ;
   }

   public void insert( )
   {
      // Validation may clear Aberta and sets the null flags the insert statement reads, so it has
      // to run first.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Each nullable column is passed as its null flag followed by its value. Trn_Id is not a
         // parameter, because the row takes its id from the sequence.
         pr_default.execute(2, new Object[] {new Boolean(nTrn_CaiId), new Long(ATrn_CaiId), new Boolean(nTrn_DiaId), new Long(ATrn_DiaId), new Short(ATrn_Tipo), new Boolean(nTrn_UsuId), new Long(ATrn_UsuId), new Boolean(nTrn_ParId), new Long(ATrn_ParId), new Boolean(nTrn_UniNegId), new Short(ATrn_UniNegId), new Boolean(nTrn_CupId), new Long(ATrn_CupId), new Short(ATrn_Instalacao), ATrn_Inicio, new Boolean(nTrn_AnteriorId), new Long(ATrn_AnteriorId), ATrn_VersaoSistema, new Boolean(ATrn_EcfAtivo), new Byte(ATrn_RegimeFiscal), ATrn_Situacao, new Boolean(nTrn_VinculoId), new Long(ATrn_VinculoId), new Byte(ATrn_TransmissaoFisco), new Byte(ATrn_TransmissaoReplicagem), ATrn_Valor, new Boolean(nTrn_Aberta), ATrn_Aberta, ATrn_Observacao, ATrn_Busca, ATrn_Fim, new Byte(ATrn_MotivoFechamento), new Byte(ATrn_TransmissaoRetaguarda), new Integer(ATrn_Bonus)});
         // The Transacao cache is marked as changed right after the statement, before its status
         // is checked.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
         // Status 1 from the insert is a duplicate primary key.
         if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is taken from the sequence the insert drew it from.
            pr_default.execute(3);
            ATrn_Id = BC0TR3_currval[0] ;
            pr_default.close(3);
            // Re-reading replaces the in-memory values with the stored ones, including the joined
            // participant fields, before the signature is built from them.
            getByPrimaryKey( ) ;
            // Signing comes after the re-read, so the signed text matches the stored row.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel turns AnyError into trnEnded, and afterTrn then relies on trnEnded.
      endLevel( ) ;
   }

   public void update( )
   {
      // Same validation as insert; it also runs for rows whose values did not change.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Same parameters as the insert, with Trn_Id appended last to select the row to update.
         pr_default.execute(4, new Object[] {new Boolean(nTrn_CaiId), new Long(ATrn_CaiId), new Boolean(nTrn_DiaId), new Long(ATrn_DiaId), new Short(ATrn_Tipo), new Boolean(nTrn_UsuId), new Long(ATrn_UsuId), new Boolean(nTrn_ParId), new Long(ATrn_ParId), new Boolean(nTrn_UniNegId), new Short(ATrn_UniNegId), new Boolean(nTrn_CupId), new Long(ATrn_CupId), new Short(ATrn_Instalacao), ATrn_Inicio, new Boolean(nTrn_AnteriorId), new Long(ATrn_AnteriorId), ATrn_VersaoSistema, new Boolean(ATrn_EcfAtivo), new Byte(ATrn_RegimeFiscal), ATrn_Situacao, new Boolean(nTrn_VinculoId), new Long(ATrn_VinculoId), new Byte(ATrn_TransmissaoFisco), new Byte(ATrn_TransmissaoReplicagem), ATrn_Valor, new Boolean(nTrn_Aberta), ATrn_Aberta, ATrn_Observacao, ATrn_Busca, ATrn_Fim, new Byte(ATrn_MotivoFechamento), new Byte(ATrn_TransmissaoRetaguarda), new Integer(ATrn_Bonus), new Long(ATrn_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
         // Only a lock is reported as an error; any other status takes the success branch.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // Every successful update re-signs the row, because the signed text includes the
            // changed fields.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text its readers check (dp_transacaoext, dp_transacoesdocaixa,
    * dp_aberturadecaixa), with the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 16 reads PorId and ResumoDeCaixa of the row into the BC0TR16 buffers. Both are part
      // of the signed text but are not fields of this component.
      pr_default.execute(16, new Object[] {new Long(ATrn_Id)});
      // The text concatenates the fields in a fixed order. Numbers are padded by GXutil.str to
      // fixed widths, for example width 10 for ids, and dates are formatted by ttoc. Changing the
      // order or a width therefore changes every signature. The key comes from loadcontext's
      // Criptografia, and cursor 17 stores the result for this id.
      pr_default.execute(17, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( ATrn_AnteriorId, 10, 0)+localUtil.ttoc( ATrn_Inicio, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( ATrn_Fim, 10, 8, 0, 3, "/", ":", " ")+GXutil.str( ATrn_CaiId, 10, 0)+GXutil.str( ATrn_UsuId, 10, 0)+GXutil.str( ATrn_ParId, 10, 0)+GXutil.str( ATrn_Valor, 14, 2)+GXutil.str( ATrn_Tipo, 3, 0)+ATrn_Situacao+ATrn_Aberta+ATrn_Observacao+ATrn_VersaoSistema+GXutil.str( ATrn_CupId, 10, 0)+GXutil.str( ATrn_Instalacao, 4, 0)+GXutil.booltostr( ATrn_EcfAtivo)+GXutil.str( ATrn_MotivoFechamento, 2, 0)+GXutil.str( ATrn_RegimeFiscal, 1, 0)+GXutil.str( BC0TR16_ATrn_PorId[0], 4, 0)+GXutil.str( ATrn_VinculoId, 10, 0)+GXutil.str( ATrn_Bonus, 6, 0)+GXutil.str( ATrn_UniNegId, 4, 0)+BC0TR16_ATrn_ResumoDeCaixa[0]), new Long(ATrn_Id)});
      // Only cursor 16 is closed; cursor 17 is a write with no result buffer.
      pr_default.close(16);
   }

   public void delete( )
   {
      // The mode is set here as well, so calling delete directly leaves the component in "DLT".
      Gx_mode = "DLT";
      // Cursor 5 deletes by id without reading the row first; Save checks that the row exists
      // before it gets here.
      pr_default.execute(5, new Object[] {new Long(ATrn_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      endLevel( ) ;
   }

   /**
    * trnEnded marks a successful write; afterTrn acts on it and clears it.
    */
   public void endLevel( )
   {
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is the only signal afterTrn reads, so success must pass through this method.
         trnEnded = 1 ;
      }
      else
      {
         // On failure, any redirect target and user-return flag set on the HTTP context are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void initializeNonKey( )
   {
      // A false flag means "not null". checkExtendedTable derives the flags again from the values
      // before any write.
      ATrn_CaiId = 0 ;
      nTrn_CaiId = false ;
      ATrn_DiaId = 0 ;
      nTrn_DiaId = false ;
      ATrn_Tipo = (short)(0) ;
      ATrn_UsuId = 0 ;
      nTrn_UsuId = false ;
      ATrn_ParId = 0 ;
      nTrn_ParId = false ;
      ATrn_UniNegId = (short)(0) ;
      nTrn_UniNegId = false ;
      ATrn_CupId = 0 ;
      nTrn_CupId = false ;
      ATrn_Instalacao = (short)(0) ;
      // Dates reset to GXutil's null date rather than to Java null.
      ATrn_Inicio = GXutil.nullDate() ;
      ATrn_AnteriorId = 0 ;
      nTrn_AnteriorId = false ;
      ATrn_VersaoSistema = "" ;
      ATrn_EcfAtivo = false ;
      ATrn_RegimeFiscal = (byte)(0) ;
      ATrn_Situacao = "" ;
      ATrn_VinculoId = 0 ;
      nTrn_VinculoId = false ;
      ATrn_TransmissaoFisco = (byte)(0) ;
      ATrn_TransmissaoReplicagem = (byte)(0) ;
      ATrn_Valor = DecimalUtil.ZERO ;
      ATrn_Aberta = "" ;
      nTrn_Aberta = false ;
      ATrn_Observacao = "" ;
      ATrn_Busca = "" ;
      ATrn_Fim = GXutil.nullDate() ;
      ATrn_MotivoFechamento = (byte)(0) ;
      ATrn_TransmissaoRetaguarda = (byte)(0) ;
      ATrn_Bonus = 0 ;
      ATrn_ParNomeFantasia = "" ;
      nTrn_ParNomeFantasia = false ;
      ATrn_ParRazaoSocial = "" ;
      nTrn_ParRazaoSocial = false ;
      ATrn_Numero = 0 ;
      nTrn_Numero = false ;
      ATrn_ParTipoPessoa = (short)(0) ;
      nTrn_ParTipoPessoa = false ;
      // Cleared here because onLoadActions recomputes it only after a read.
      ATrn_Participante = "" ;
   }

   public void initAll( )
   {
      // The key is zeroed before the rest is cleared; initialize calls this as its last step.
      ATrn_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtTransacao obj )
   {
      // The mode goes out with the values, so the caller sees "INS" or "UPD" after a load and the
      // switched mode after a save.
      obj.setgxTv_SdtTransacao_Mode( Gx_mode );
      obj.setgxTv_SdtTransacao_Trn_caiid( ATrn_CaiId );
      obj.setgxTv_SdtTransacao_Trn_diaid( ATrn_DiaId );
      obj.setgxTv_SdtTransacao_Trn_tipo( ATrn_Tipo );
      obj.setgxTv_SdtTransacao_Trn_usuid( ATrn_UsuId );
      obj.setgxTv_SdtTransacao_Trn_parid( ATrn_ParId );
      obj.setgxTv_SdtTransacao_Trn_uninegid( ATrn_UniNegId );
      obj.setgxTv_SdtTransacao_Trn_cupid( ATrn_CupId );
      obj.setgxTv_SdtTransacao_Trn_instalacao( ATrn_Instalacao );
      obj.setgxTv_SdtTransacao_Trn_inicio( ATrn_Inicio );
      obj.setgxTv_SdtTransacao_Trn_anteriorid( ATrn_AnteriorId );
      obj.setgxTv_SdtTransacao_Trn_versaosistema( ATrn_VersaoSistema );
      obj.setgxTv_SdtTransacao_Trn_ecfativo( ATrn_EcfAtivo );
      obj.setgxTv_SdtTransacao_Trn_regimefiscal( ATrn_RegimeFiscal );
      obj.setgxTv_SdtTransacao_Trn_situacao( ATrn_Situacao );
      obj.setgxTv_SdtTransacao_Trn_vinculoid( ATrn_VinculoId );
      obj.setgxTv_SdtTransacao_Trn_transmissaofisco( ATrn_TransmissaoFisco );
      // The id is exported like any other field; ZTrn_Id stays inside the component.
      obj.setgxTv_SdtTransacao_Trn_id( ATrn_Id );
      obj.setgxTv_SdtTransacao_Trn_transmissaoreplicagem( ATrn_TransmissaoReplicagem );
      obj.setgxTv_SdtTransacao_Trn_valor( ATrn_Valor );
      obj.setgxTv_SdtTransacao_Trn_aberta( ATrn_Aberta );
      obj.setgxTv_SdtTransacao_Trn_observacao( ATrn_Observacao );
      obj.setgxTv_SdtTransacao_Trn_busca( ATrn_Busca );
      obj.setgxTv_SdtTransacao_Trn_fim( ATrn_Fim );
      obj.setgxTv_SdtTransacao_Trn_motivofechamento( ATrn_MotivoFechamento );
      obj.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( ATrn_TransmissaoRetaguarda );
      obj.setgxTv_SdtTransacao_Trn_bonus( ATrn_Bonus );
      obj.setgxTv_SdtTransacao_Trn_parnomefantasia( ATrn_ParNomeFantasia );
      obj.setgxTv_SdtTransacao_Trn_parrazaosocial( ATrn_ParRazaoSocial );
      // Numero and Participante are exported, but ParTipoPessoa is not.
      obj.setgxTv_SdtTransacao_Trn_numero( ATrn_Numero );
      obj.setgxTv_SdtTransacao_Trn_participante( ATrn_Participante );
      obj.setgxTv_SdtTransacao_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtTransacao obj ,
                          int forceLoad )
   {
      // The mode comes from the SDT, so Save's dispatch follows whatever the caller set there.
      Gx_mode = obj.getgxTv_SdtTransacao_Mode() ;
      ATrn_CaiId = obj.getgxTv_SdtTransacao_Trn_caiid() ;
      // Null flags are reset to false here and derived again from the values in checkExtendedTable
      // before a write.
      nTrn_CaiId = false ;
      ATrn_DiaId = obj.getgxTv_SdtTransacao_Trn_diaid() ;
      nTrn_DiaId = false ;
      ATrn_Tipo = obj.getgxTv_SdtTransacao_Trn_tipo() ;
      ATrn_UsuId = obj.getgxTv_SdtTransacao_Trn_usuid() ;
      nTrn_UsuId = false ;
      ATrn_ParId = obj.getgxTv_SdtTransacao_Trn_parid() ;
      nTrn_ParId = false ;
      ATrn_UniNegId = obj.getgxTv_SdtTransacao_Trn_uninegid() ;
      nTrn_UniNegId = false ;
      ATrn_CupId = obj.getgxTv_SdtTransacao_Trn_cupid() ;
      nTrn_CupId = false ;
      ATrn_Instalacao = obj.getgxTv_SdtTransacao_Trn_instalacao() ;
      ATrn_Inicio = obj.getgxTv_SdtTransacao_Trn_inicio() ;
      ATrn_AnteriorId = obj.getgxTv_SdtTransacao_Trn_anteriorid() ;
      nTrn_AnteriorId = false ;
      ATrn_VersaoSistema = obj.getgxTv_SdtTransacao_Trn_versaosistema() ;
      ATrn_EcfAtivo = obj.getgxTv_SdtTransacao_Trn_ecfativo() ;
      ATrn_RegimeFiscal = obj.getgxTv_SdtTransacao_Trn_regimefiscal() ;
      ATrn_Situacao = obj.getgxTv_SdtTransacao_Trn_situacao() ;
      ATrn_VinculoId = obj.getgxTv_SdtTransacao_Trn_vinculoid() ;
      nTrn_VinculoId = false ;
      ATrn_TransmissaoFisco = obj.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      ATrn_Id = obj.getgxTv_SdtTransacao_Trn_id() ;
      ATrn_TransmissaoReplicagem = obj.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() ;
      ATrn_Valor = obj.getgxTv_SdtTransacao_Trn_valor() ;
      ATrn_Aberta = obj.getgxTv_SdtTransacao_Trn_aberta() ;
      nTrn_Aberta = false ;
      ATrn_Observacao = obj.getgxTv_SdtTransacao_Trn_observacao() ;
      ATrn_Busca = obj.getgxTv_SdtTransacao_Trn_busca() ;
      ATrn_Fim = obj.getgxTv_SdtTransacao_Trn_fim() ;
      ATrn_MotivoFechamento = obj.getgxTv_SdtTransacao_Trn_motivofechamento() ;
      ATrn_TransmissaoRetaguarda = obj.getgxTv_SdtTransacao_Trn_transmissaoretaguarda() ;
      ATrn_Bonus = obj.getgxTv_SdtTransacao_Trn_bonus() ;
      // Participant fields are taken in too, but insert and update never write them, and the next
      // read overwrites them.
      ATrn_ParNomeFantasia = obj.getgxTv_SdtTransacao_Trn_parnomefantasia() ;
      nTrn_ParNomeFantasia = false ;
      ATrn_ParRazaoSocial = obj.getgxTv_SdtTransacao_Trn_parrazaosocial() ;
      nTrn_ParRazaoSocial = false ;
      ATrn_Numero = obj.getgxTv_SdtTransacao_Trn_numero() ;
      nTrn_Numero = false ;
      // With forceLoad 0, which Load, Save and Check pass, the Z key keeps the value from the last
      // load or save.
      if ( ( forceLoad == 1 ) )
      {
         ZTrn_Id = ATrn_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is checked as a numeric type and converted to long for the key.
      ATrn_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      // Clearing the local list keeps messages of an earlier call out of GetMessages.
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set whether or not the row exists, so a later Save compares against this key.
      ZTrn_Id = ATrn_Id ;
      // The SDT receives the values that were read, or the cleared values for a missing key.
      VarsToRow( bcTransacao) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The shared message list goes back to the caller; the messages of this call remain in
      // LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the key, and all other fields, from the bound SDT. The read then overwrites those
      // fields, or initializeNonKey clears them when the key is missing.
      RowToVars( bcTransacao, 0) ;
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      ZTrn_Id = ATrn_Id ;
      VarsToRow( bcTransacao) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT as its mode says: "INS" inserts, "UPD" updates, "DLT" deletes. A key changed
    * after reading (A differs from Z) is refused rather than taken as moving the row.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Because forceLoad is 0, the Z key from the last load or save is kept, and the comparison
      // below can see whether the caller changed Trn_Id.
      RowToVars( bcTransacao, 0) ;
      // Only RcdFound is needed here; a full read would replace the caller's new values.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // "INS" inserts whether or not the id exists, because the new row draws its id from the
         // sequence and not from Trn_Id.
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // An unchanged key means the SDT still names the row it was loaded from.
            if ( ( ATrn_Id == ZTrn_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // delete does not call afterTrn itself, so Save calls it here; the later call at
                  // the end does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  // Any mode other than "DLT" and "INS" is treated as "UPD" and written back as
                  // such.
                  update( ) ;
               }
            }
            else
            {
               // The loaded key is restored, so the SDT sent back names the row that was actually
               // read.
               ATrn_Id = ZTrn_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // A delete of a missing row is refused with the same message as a changed key.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ATrn_Id == ZTrn_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Reached when the row is missing and the mode is neither "DLT" nor an unchanged
               // "UPD". For example, with "UPD", Z 5 and Trn_Id changed to 7, where row 7 does not
               // exist, a new row is inserted with a fresh id from the sequence, not with 7.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // After an insert this switches the mode to "UPD" before the SDT is refreshed.
      afterTrn( ) ;
      // The SDT receives the stored values, the new id and the mode, including after a failure.
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the checks of Save without writing, then rolls back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcTransacao, 0) ;
      getKey( ) ;
      // This mirrors Save's existence rules but writes nothing.
      if ( ( RcdFound == 1 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( RcdFound == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         checkExtendedTable( ) ;
      }
      // Rollback is issued on the DEFAULT datastore even though Check itself writes nothing.
      Application.rollback(context, remoteHandle, "DEFAULT", "transacao_bc");
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Maps AnyError to 0 or 1, so callers need not know its type.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The local list holds only the messages of the last public call, because each call clears
      // it first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, which also refreshes Gx_mode.
      Gx_mode = bcTransacao.getgxTv_SdtTransacao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTransacao.setgxTv_SdtTransacao_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtTransacao sdt ,
                       byte sdtToBc )
   {
      // This compares references. Binding the same SDT again does not re-copy any fields.
      if ( sdt != bcTransacao )
      {
         bcTransacao = sdt ;
         if ( ( GXutil.strcmp(bcTransacao.getgxTv_SdtTransacao_Mode(), "") == 0 ) )
         {
            // An SDT with no mode is treated as a new row.
            bcTransacao.setgxTv_SdtTransacao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            // sdtToBc 1 pushes the component's current fields into the new SDT, overwriting its
            // values.
            VarsToRow( bcTransacao) ;
         }
         else
         {
            // forceLoad 1 also makes the SDT's id the Z key, so a following Save treats that id as
            // the loaded one.
            RowToVars( bcTransacao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTransacao.getgxTv_SdtTransacao_Mode(), "") == 0 ) )
         {
            bcTransacao.setgxTv_SdtTransacao_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Like SetSDT with a non-1 sdtToBc: the Z key also becomes the SDT's id.
      RowToVars( bcTransacao, 1) ;
   }

   public SdtTransacao getTransacao_BC( )
   {
      return bcTransacao ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Called after super.cleanup, so cursor 0 is closed last.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only cursor 0 is closed here; the other cursors are closed right after each use.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // Strings, dates and the decimal start as empty values, so the concatenations in assina and
      // onLoadActions never meet a Java null.
      Gx_mode = "" ;
      ATrn_Inicio = GXutil.nullDate() ;
      ATrn_VersaoSistema = "" ;
      ATrn_Situacao = "" ;
      ATrn_Valor = DecimalUtil.ZERO ;
      ATrn_Aberta = "" ;
      ATrn_Observacao = "" ;
      ATrn_Busca = "" ;
      ATrn_Fim = GXutil.nullDate() ;
      ATrn_ParNomeFantasia = "" ;
      ATrn_ParRazaoSocial = "" ;
      ATrn_Participante = "" ;
      // Each one-slot array is an output buffer: the data store writes each result column into
      // slot 0 of the array at the same position in cursor 0's list below.
      BC0TR0_ATrn_CaiId = new long[1] ;
      BC0TR0_nTrn_CaiId = new boolean[] {false} ;
      BC0TR0_ATrn_DiaId = new long[1] ;
      BC0TR0_nTrn_DiaId = new boolean[] {false} ;
      BC0TR0_ATrn_Tipo = new short[1] ;
      BC0TR0_ATrn_UsuId = new long[1] ;
      BC0TR0_nTrn_UsuId = new boolean[] {false} ;
      BC0TR0_ATrn_ParId = new long[1] ;
      BC0TR0_nTrn_ParId = new boolean[] {false} ;
      BC0TR0_ATrn_UniNegId = new short[1] ;
      BC0TR0_nTrn_UniNegId = new boolean[] {false} ;
      BC0TR0_ATrn_CupId = new long[1] ;
      BC0TR0_nTrn_CupId = new boolean[] {false} ;
      BC0TR0_ATrn_Instalacao = new short[1] ;
      BC0TR0_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC0TR0_ATrn_AnteriorId = new long[1] ;
      BC0TR0_nTrn_AnteriorId = new boolean[] {false} ;
      BC0TR0_ATrn_VersaoSistema = new String[] {""} ;
      BC0TR0_ATrn_EcfAtivo = new boolean[] {false} ;
      BC0TR0_ATrn_RegimeFiscal = new byte[1] ;
      BC0TR0_ATrn_Situacao = new String[] {""} ;
      BC0TR0_ATrn_VinculoId = new long[1] ;
      BC0TR0_nTrn_VinculoId = new boolean[] {false} ;
      BC0TR0_ATrn_TransmissaoFisco = new byte[1] ;
      BC0TR0_ATrn_Id = new long[1] ;
      BC0TR0_ATrn_TransmissaoReplicagem = new byte[1] ;
      BC0TR0_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0TR0_ATrn_Aberta = new String[] {""} ;
      BC0TR0_nTrn_Aberta = new boolean[] {false} ;
      BC0TR0_ATrn_Observacao = new String[] {""} ;
      BC0TR0_ATrn_Busca = new String[] {""} ;
      BC0TR0_ATrn_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC0TR0_ATrn_MotivoFechamento = new byte[1] ;
      BC0TR0_ATrn_TransmissaoRetaguarda = new byte[1] ;
      BC0TR0_ATrn_Bonus = new int[1] ;
      BC0TR0_ATrn_ParNomeFantasia = new String[] {""} ;
      BC0TR0_nTrn_ParNomeFantasia = new boolean[] {false} ;
      BC0TR0_ATrn_ParRazaoSocial = new String[] {""} ;
      BC0TR0_nTrn_ParRazaoSocial = new boolean[] {false} ;
      BC0TR0_ATrn_Numero = new int[1] ;
      BC0TR0_nTrn_Numero = new boolean[] {false} ;
      BC0TR0_ATrn_ParTipoPessoa = new short[1] ;
      BC0TR0_nTrn_ParTipoPessoa = new boolean[] {false} ;
      // This buffer receives the id found by cursor 1 but is not read; getKey uses only the
      // status.
      BC0TR1_ATrn_Id = new long[1] ;
      // This slot receives the sequence value after an insert; insert copies it into ATrn_Id.
      BC0TR3_currval = new long[1] ;
      BC0TR16_ATrn_PorId = new short[1] ;
      BC0TR16_ATrn_ResumoDeCaixa = new String[] {""} ;
      // Two lists let each public call swap in LclMsgLst and then restore the caller's list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // transacao_bc__default supplies the statements. The nested arrays give one buffer list per
      // cursor index. Writes, and the lookups whose status alone is used, get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacao_bc__default(),
         new Object[] {
              new Object[] {
            BC0TR0_ATrn_CaiId, BC0TR0_nTrn_CaiId, BC0TR0_ATrn_DiaId, BC0TR0_nTrn_DiaId, BC0TR0_ATrn_Tipo, BC0TR0_ATrn_UsuId,
            BC0TR0_nTrn_UsuId, BC0TR0_ATrn_ParId, BC0TR0_nTrn_ParId, BC0TR0_ATrn_UniNegId, BC0TR0_nTrn_UniNegId, BC0TR0_ATrn_CupId,
            BC0TR0_nTrn_CupId, BC0TR0_ATrn_Instalacao, BC0TR0_ATrn_Inicio, BC0TR0_ATrn_AnteriorId, BC0TR0_nTrn_AnteriorId, BC0TR0_ATrn_VersaoSistema,
            BC0TR0_ATrn_EcfAtivo, BC0TR0_ATrn_RegimeFiscal, BC0TR0_ATrn_Situacao, BC0TR0_ATrn_VinculoId, BC0TR0_nTrn_VinculoId, BC0TR0_ATrn_TransmissaoFisco,
            BC0TR0_ATrn_Id, BC0TR0_ATrn_TransmissaoReplicagem, BC0TR0_ATrn_Valor, BC0TR0_ATrn_Aberta, BC0TR0_nTrn_Aberta, BC0TR0_ATrn_Observacao,
            BC0TR0_ATrn_Busca, BC0TR0_ATrn_Fim, BC0TR0_ATrn_MotivoFechamento, BC0TR0_ATrn_TransmissaoRetaguarda, BC0TR0_ATrn_Bonus, BC0TR0_ATrn_ParNomeFantasia,
            BC0TR0_nTrn_ParNomeFantasia, BC0TR0_ATrn_ParRazaoSocial, BC0TR0_nTrn_ParRazaoSocial, BC0TR0_ATrn_Numero, BC0TR0_nTrn_Numero, BC0TR0_ATrn_ParTipoPessoa,
            BC0TR0_nTrn_ParTipoPessoa
            }
            , new Object[] {
            BC0TR1_ATrn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0TR3_currval
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC0TR16_ATrn_PorId, BC0TR16_ATrn_ResumoDeCaixa
            }
            , new Object[] {
            }
         }
      );
      // initAll runs last, so the key and fields start cleared once the buffers exist.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * Set to 1 by any failed check or statement. insert and update write only while it is 0, and
    * each public call resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the id, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * 1 between a successful endLevel and the next afterTrn.
    */
   private int trnEnded ;
   /**
    * "INS", "UPD", "DLT", or empty before an SDT is bound.
    */
   private String Gx_mode ;
   private long ATrn_CaiId ;
   /**
    * Each n field set to true marks its column as null in the statements; on reads it is set from
    * the row.
    */
   private boolean nTrn_CaiId ;
   private long ATrn_DiaId ;
   private boolean nTrn_DiaId ;
   private short ATrn_Tipo ;
   private long ATrn_UsuId ;
   private boolean nTrn_UsuId ;
   private long ATrn_ParId ;
   private boolean nTrn_ParId ;
   private short ATrn_UniNegId ;
   private boolean nTrn_UniNegId ;
   private long ATrn_CupId ;
   private boolean nTrn_CupId ;
   private short ATrn_Instalacao ;
   private java.util.Date ATrn_Inicio ;
   private long ATrn_AnteriorId ;
   private boolean nTrn_AnteriorId ;
   private String ATrn_VersaoSistema ;
   private boolean ATrn_EcfAtivo ;
   private byte ATrn_RegimeFiscal ;
   private String ATrn_Situacao ;
   private long ATrn_VinculoId ;
   private boolean nTrn_VinculoId ;
   private byte ATrn_TransmissaoFisco ;
   private long ATrn_Id ;
   private byte ATrn_TransmissaoReplicagem ;
   private java.math.BigDecimal ATrn_Valor ;
   private String ATrn_Aberta ;
   private boolean nTrn_Aberta ;
   private String ATrn_Observacao ;
   private String ATrn_Busca ;
   private java.util.Date ATrn_Fim ;
   private byte ATrn_MotivoFechamento ;
   private byte ATrn_TransmissaoRetaguarda ;
   private int ATrn_Bonus ;
   private String ATrn_ParNomeFantasia ;
   private boolean nTrn_ParNomeFantasia ;
   private String ATrn_ParRazaoSocial ;
   private boolean nTrn_ParRazaoSocial ;
   private int ATrn_Numero ;
   private boolean nTrn_Numero ;
   private short ATrn_ParTipoPessoa ;
   private boolean nTrn_ParTipoPessoa ;
   private String ATrn_Participante ;
   /**
    * The key as last loaded or saved. Save refuses an existing row whose Trn_Id differs from it.
    */
   private long ZTrn_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT every load, save and check reads from and writes back to.
    */
   private SdtTransacao bcTransacao ;
   /**
    * All cursors run through this provider; the number passed to execute selects the statement.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC0TR0_ATrn_CaiId ;
   private boolean[] BC0TR0_nTrn_CaiId ;
   private long[] BC0TR0_ATrn_DiaId ;
   private boolean[] BC0TR0_nTrn_DiaId ;
   private short[] BC0TR0_ATrn_Tipo ;
   private long[] BC0TR0_ATrn_UsuId ;
   private boolean[] BC0TR0_nTrn_UsuId ;
   private long[] BC0TR0_ATrn_ParId ;
   private boolean[] BC0TR0_nTrn_ParId ;
   private short[] BC0TR0_ATrn_UniNegId ;
   private boolean[] BC0TR0_nTrn_UniNegId ;
   private long[] BC0TR0_ATrn_CupId ;
   private boolean[] BC0TR0_nTrn_CupId ;
   private short[] BC0TR0_ATrn_Instalacao ;
   private java.util.Date[] BC0TR0_ATrn_Inicio ;
   private long[] BC0TR0_ATrn_AnteriorId ;
   private boolean[] BC0TR0_nTrn_AnteriorId ;
   private String[] BC0TR0_ATrn_VersaoSistema ;
   private boolean[] BC0TR0_ATrn_EcfAtivo ;
   private byte[] BC0TR0_ATrn_RegimeFiscal ;
   private String[] BC0TR0_ATrn_Situacao ;
   private long[] BC0TR0_ATrn_VinculoId ;
   private boolean[] BC0TR0_nTrn_VinculoId ;
   private byte[] BC0TR0_ATrn_TransmissaoFisco ;
   private long[] BC0TR0_ATrn_Id ;
   private byte[] BC0TR0_ATrn_TransmissaoReplicagem ;
   private java.math.BigDecimal[] BC0TR0_ATrn_Valor ;
   private String[] BC0TR0_ATrn_Aberta ;
   private boolean[] BC0TR0_nTrn_Aberta ;
   private String[] BC0TR0_ATrn_Observacao ;
   private String[] BC0TR0_ATrn_Busca ;
   private java.util.Date[] BC0TR0_ATrn_Fim ;
   private byte[] BC0TR0_ATrn_MotivoFechamento ;
   private byte[] BC0TR0_ATrn_TransmissaoRetaguarda ;
   private int[] BC0TR0_ATrn_Bonus ;
   private String[] BC0TR0_ATrn_ParNomeFantasia ;
   private boolean[] BC0TR0_nTrn_ParNomeFantasia ;
   private String[] BC0TR0_ATrn_ParRazaoSocial ;
   private boolean[] BC0TR0_nTrn_ParRazaoSocial ;
   private int[] BC0TR0_ATrn_Numero ;
   private boolean[] BC0TR0_nTrn_Numero ;
   private short[] BC0TR0_ATrn_ParTipoPessoa ;
   private boolean[] BC0TR0_nTrn_ParTipoPessoa ;
   private long[] BC0TR1_ATrn_Id ;
   private long[] BC0TR3_currval ;
   /**
    * Filled by cursor 16 and used only inside the signed text.
    */
   private short[] BC0TR16_ATrn_PorId ;
   private String[] BC0TR16_ATrn_ResumoDeCaixa ;
}
