/*
 * Holds one Cancelamento row in A-prefixed fields, with n-prefixed null flags, and moves it
 * between those fields and a bound SdtCancelamento through the numbered cursors of pr_default.
 * Besides the row's own columns, cursor 0 brings in values of the rows it refers to; these reach
 * the SDT, but neither insert nor update passes them. LoadKey, Load, Save and Check each send
 * messages to the component's own list, clear AnyError, act, copy the fields back into the SDT and
 * restore the shared list. A write runs checkExtendedTable, the insert or update cursor and a
 * reread, then assina computes Can_Assinatura and stores it with cursor 9; endLevel and afterTrn
 * then switch a fresh insert to update mode. The Z key and the null flags travel through the SDT,
 * and initialize has to run before any call.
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
 * Business component of Cancelamento, the cancellation of a transaction: loads, saves and deletes one
 * row by Can_Id through SdtCancelamento, with the fields of the cancelled transaction (Trn_Id), of the
 * transaction that cancels it (Can_TrnId), of the return reason and of the address. A new row takes its
 * id from the Can_Id sequence.
 */
public final  class cancelamento_bc extends GXWebPanel implements IGxSilentTrn
{
   public cancelamento_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a handle, a ModelContext is built for this class; the other constructors take the
    * caller's context as given.
    */
   public cancelamento_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelamento_bc.class ));
   }

   public cancelamento_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel saw no error, so a failed write leaves the mode and
      // ZCan_Id as they were. Example: Save in mode "INS" stores a row whose key from the sequence
      // is 120; here ZCan_Id becomes 120 and the mode becomes "UPD", in the component and, through
      // SetMode, in the SDT.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // VarsToRow then hands this ZCan_Id to the SDT, and RowToVars takes it back on the
            // next Save, which therefore finds the A and Z keys equal and updates.
            ZCan_Id = ACan_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty string rather than any description of the row.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No search content is offered for this component, so the result is null.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
      // An empty Trn_Id means no reference: it is stored as null and not looked up.
      nTrn_Id = ( 0 == ATrn_Id ) ;
      // The flag set just above replaces the false that RowToVars gave nTrn_Id, so a zero Trn_Id
      // is passed to the write as null and is not looked up.
      if ( ! nTrn_Id )
      {
         // Cursor 6 is looked up by Trn_Id; an EOF status means no row matched. That is reported
         // on the TRN_ID field and sets AnyError, so insert and update skip their write.
         pr_default.execute(6, new Object[] {new Long(ATrn_Id)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
            AnyError = (short)(1) ;
         }
         // Each lookup cursor is closed on both outcomes before the next check opens its own.
         pr_default.close(6);
      }
      // An empty Can_TrnId means no reference: it is stored as null and not looked up.
      nCan_TrnId = ( 0 == ACan_TrnId ) ;
      if ( ! nCan_TrnId )
      {
         // Can_TrnId is checked against the same kind of row with its own cursor 7. Both messages
         // read alike, so the field name, CAN_TRNID here and TRN_ID above, is what tells them
         // apart.
         pr_default.execute(7, new Object[] {new Long(ACan_TrnId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "CAN_TRNID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty MotDev_Id means no reference: it is stored as null and not looked up.
      nMotDev_Id = ( 0 == AMotDev_Id ) ;
      if ( ! nMotDev_Id )
      {
         // MotDev_Id is a short, so its key goes to cursor 8 as a Short rather than a Long.
         pr_default.execute(8, new Object[] {new Short(AMotDev_Id)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motivo de Devolução'.", "ForeignKeyNotFound", 1, "MOTDEV_ID");
            AnyError = (short)(1) ;
         }
         // The three checks run regardless of earlier failures, so one pass reports every missing
         // reference.
         pr_default.close(8);
      }
   }

   /**
    * Only tests whether a row with ACan_Id exists, setting RcdFound to 1 or 0 without loading any
    * field. Save and Check use it to choose a branch while the fields still hold the SDT's values.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {new Long(ACan_Id)});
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
      // Cursor 0 writes its result into the one-element BC0CN0 arrays bound in initialize, so
      // after execute each value is read from index 0 and copied into its field together with its
      // null flag.
      pr_default.execute(0, new Object[] {new Long(ACan_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         // The key is taken back from the row too, so every field comes from the same read.
         ACan_Id = BC0CN0_ACan_Id[0] ;
         ATrn_Id = BC0CN0_ATrn_Id[0] ;
         nTrn_Id = BC0CN0_nTrn_Id[0] ;
         ACan_TrnId = BC0CN0_ACan_TrnId[0] ;
         nCan_TrnId = BC0CN0_nCan_TrnId[0] ;
         AMotDev_Id = BC0CN0_AMotDev_Id[0] ;
         nMotDev_Id = BC0CN0_nMotDev_Id[0] ;
         ACan_Multa = BC0CN0_ACan_Multa[0] ;
         nCan_Multa = BC0CN0_nCan_Multa[0] ;
         ACan_Valor = BC0CN0_ACan_Valor[0] ;
         ACan_Observacao = BC0CN0_ACan_Observacao[0] ;
         nCan_Observacao = BC0CN0_nCan_Observacao[0] ;
         ACan_eMail = BC0CN0_ACan_eMail[0] ;
         nCan_eMail = BC0CN0_nCan_eMail[0] ;
         ACan_DDD = BC0CN0_ACan_DDD[0] ;
         nCan_DDD = BC0CN0_nCan_DDD[0] ;
         ACan_Telefone = BC0CN0_ACan_Telefone[0] ;
         nCan_Telefone = BC0CN0_nCan_Telefone[0] ;
         ACan_Situacao = BC0CN0_ACan_Situacao[0] ;
         ACan_Sefaz = BC0CN0_ACan_Sefaz[0] ;
         ACan_DocumentoDoParticipante = BC0CN0_ACan_DocumentoDoParticipante[0] ;
         nCan_DocumentoDoParticipante = BC0CN0_nCan_DocumentoDoParticipante[0] ;
         ACan_NomeDoParticipante = BC0CN0_ACan_NomeDoParticipante[0] ;
         nCan_NomeDoParticipante = BC0CN0_nCan_NomeDoParticipante[0] ;
         ACan_Protocolo = BC0CN0_ACan_Protocolo[0] ;
         nCan_Protocolo = BC0CN0_nCan_Protocolo[0] ;
         ACan_RegistradoEm = BC0CN0_ACan_RegistradoEm[0] ;
         nCan_RegistradoEm = BC0CN0_nCan_RegistradoEm[0] ;
         ACan_ParId = BC0CN0_ACan_ParId[0] ;
         nCan_ParId = BC0CN0_nCan_ParId[0] ;
         ACan_EndId = BC0CN0_ACan_EndId[0] ;
         nCan_EndId = BC0CN0_nCan_EndId[0] ;
         ACan_Assinatura = BC0CN0_ACan_Assinatura[0] ;
         // From Trn_Tipo on, the values arrive with the read but are passed by neither insert nor
         // update. Changing them in the SDT therefore leaves the stored row as it is, and the next
         // read restores them.
         ATrn_Tipo = BC0CN0_ATrn_Tipo[0] ;
         nTrn_Tipo = BC0CN0_nTrn_Tipo[0] ;
         ATrn_Situacao = BC0CN0_ATrn_Situacao[0] ;
         nTrn_Situacao = BC0CN0_nTrn_Situacao[0] ;
         ATrn_Valor = BC0CN0_ATrn_Valor[0] ;
         nTrn_Valor = BC0CN0_nTrn_Valor[0] ;
         ATrn_ParId = BC0CN0_ATrn_ParId[0] ;
         nTrn_ParId = BC0CN0_nTrn_ParId[0] ;
         ATrn_CaiId = BC0CN0_ATrn_CaiId[0] ;
         nTrn_CaiId = BC0CN0_nTrn_CaiId[0] ;
         ACan_TrnValor = BC0CN0_ACan_TrnValor[0] ;
         nCan_TrnValor = BC0CN0_nCan_TrnValor[0] ;
         ACan_trncaiid = BC0CN0_ACan_trncaiid[0] ;
         nCan_trncaiid = BC0CN0_nCan_trncaiid[0] ;
         ACan_trnsituacao = BC0CN0_ACan_trnsituacao[0] ;
         nCan_trnsituacao = BC0CN0_nCan_trnsituacao[0] ;
         ACan_CupId = BC0CN0_ACan_CupId[0] ;
         nCan_CupId = BC0CN0_nCan_CupId[0] ;
         ACan_trnparid = BC0CN0_ACan_trnparid[0] ;
         nCan_trnparid = BC0CN0_nCan_trnparid[0] ;
         ACan_trncoo = BC0CN0_ACan_trncoo[0] ;
         nCan_trncoo = BC0CN0_nCan_trncoo[0] ;
         ACan_Numero = BC0CN0_ACan_Numero[0] ;
         nCan_Numero = BC0CN0_nCan_Numero[0] ;
         ACan_bonus = BC0CN0_ACan_bonus[0] ;
         nCan_bonus = BC0CN0_nCan_bonus[0] ;
         ACan_TrnTipo = BC0CN0_ACan_TrnTipo[0] ;
         nCan_TrnTipo = BC0CN0_nCan_TrnTipo[0] ;
         AMotDev_Chave = BC0CN0_AMotDev_Chave[0] ;
         nMotDev_Chave = BC0CN0_nMotDev_Chave[0] ;
         AMotDev_Descricao = BC0CN0_AMotDev_Descricao[0] ;
         nMotDev_Descricao = BC0CN0_nMotDev_Descricao[0] ;
         AMotDev_EstId = BC0CN0_AMotDev_EstId[0] ;
         nMotDev_EstId = BC0CN0_nMotDev_EstId[0] ;
         AMotDev_EstChave = BC0CN0_AMotDev_EstChave[0] ;
         nMotDev_EstChave = BC0CN0_nMotDev_EstChave[0] ;
         ACan_EndChave = BC0CN0_ACan_EndChave[0] ;
         nCan_EndChave = BC0CN0_nCan_EndChave[0] ;
         ACan_EndLocalInclusao = BC0CN0_ACan_EndLocalInclusao[0] ;
         nCan_EndLocalInclusao = BC0CN0_nCan_EndLocalInclusao[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss ACan_Id keeps the key sought while every other field returns to its empty
         // value; LoadKey and Load then hand the SDT that key in mode "INS".
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /**
    * Validates, writes through cursor 2, then rereads and signs the new row. When a check fails
    * the write is skipped, but endLevel still runs and, seeing AnyError, leaves trnEnded at 0, so
    * afterTrn changes nothing.
    */
   public void insert( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Can_Id is absent because the key comes from the sequence. Each nullable value follows
         // its null flag, while Can_Valor, Can_Situacao, Can_Sefaz and Can_Assinatura have none.
         // Can_Assinatura goes in as it stands in the SDT, empty or from an earlier save, and
         // assina replaces it once the row has its key.
         pr_default.execute(2, new Object[] {new Boolean(nTrn_Id), new Long(ATrn_Id), new Boolean(nCan_TrnId), new Long(ACan_TrnId), new Boolean(nMotDev_Id), new Short(AMotDev_Id), new Boolean(nCan_Multa), ACan_Multa, ACan_Valor, new Boolean(nCan_Observacao), ACan_Observacao, new Boolean(nCan_eMail), ACan_eMail, new Boolean(nCan_DDD), ACan_DDD, new Boolean(nCan_Telefone), ACan_Telefone, ACan_Situacao, ACan_Sefaz, new Boolean(nCan_DocumentoDoParticipante), ACan_DocumentoDoParticipante, new Boolean(nCan_NomeDoParticipante), ACan_NomeDoParticipante, new Boolean(nCan_Protocolo), ACan_Protocolo, new Boolean(nCan_RegistradoEm), ACan_RegistradoEm, new Boolean(nCan_ParId), new Long(ACan_ParId), new Boolean(nCan_EndId), new Short(ACan_EndId), ACan_Assinatura});
         // The cache entry of the Cancelamento table is marked as changed before the status is
         // tested, so this happens even when the insert is refused as a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cancelamento");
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
            // Cursor 3 returns the sequence's current value in BC0CN3_currval[0]. Without it
            // ACan_Id would keep the caller's value, and the reread and cursor 9 would not address
            // the row just written.
            ACan_Id = BC0CN3_currval[0] ;
            pr_default.close(3);
            // The row is read back so the signed text uses the stored values and the values of the
            // rows it refers to, not the caller's.
            getByPrimaryKey( ) ;
            // assina comes after the key is known, because cursor 9 stores the signature by
            // ACan_Id.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The same values as the insert, with ACan_Id added last as the key of the row to change.
         // The signature written here is still the SDT's old one.
         pr_default.execute(4, new Object[] {new Boolean(nTrn_Id), new Long(ATrn_Id), new Boolean(nCan_TrnId), new Long(ACan_TrnId), new Boolean(nMotDev_Id), new Short(AMotDev_Id), new Boolean(nCan_Multa), ACan_Multa, ACan_Valor, new Boolean(nCan_Observacao), ACan_Observacao, new Boolean(nCan_eMail), ACan_eMail, new Boolean(nCan_DDD), ACan_DDD, new Boolean(nCan_Telefone), ACan_Telefone, ACan_Situacao, ACan_Sefaz, new Boolean(nCan_DocumentoDoParticipante), ACan_DocumentoDoParticipante, new Boolean(nCan_NomeDoParticipante), ACan_NomeDoParticipante, new Boolean(nCan_Protocolo), ACan_Protocolo, new Boolean(nCan_RegistradoEm), ACan_RegistradoEm, new Boolean(nCan_ParId), new Long(ACan_ParId), new Boolean(nCan_EndId), new Short(ACan_EndId), ACan_Assinatura, new Long(ACan_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cancelamento");
         // On a LOCKED status the row is neither reread nor signed again, and the write counts as
         // failed.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cancelamento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // Until this call, the updated row carries the signature it had before, computed over
            // the old values.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text its readers check (dp_cancelamento, dp_cancelamentoext,
    * dp_cancelamentosdodocumento), with the key of the session's context.
    */
   public void assina( )
   {
      // The text joins the fields in a fixed order. Trn_Id is always added at width 10, but
      // Can_TrnId only when not zero, so a zero Trn_Id adds a padded 0 while a zero Can_TrnId adds
      // nothing. Can_Multa adds nothing when zero, Can_Valor is always added at width 14 with 2
      // decimals, and Can_RegistradoEm is formatted by localUtil.ttoc. Can_ParId and Can_EndId are
      // added even when zero. Can_Assinatura itself is not part of the text. The result of
      // assinadados, given the context's Criptografia value from loadcontext, becomes
      // ACan_Assinatura.
      ACan_Assinatura = new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( ATrn_Id, 10, 0) + (0==ACan_TrnId ? "" : GXutil.str( ACan_TrnId, 10, 0)) + ACan_Situacao + (GXutil.strcmp("", ACan_DocumentoDoParticipante)==0 ? "" : ACan_DocumentoDoParticipante) + (GXutil.strcmp("", ACan_NomeDoParticipante)==0 ? "" : ACan_NomeDoParticipante) + (0==AMotDev_Id ? "" : GXutil.str( AMotDev_Id, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, ACan_Multa)==0 ? "" : GXutil.str( ACan_Multa, 14, 2)) + ACan_Observacao + GXutil.str( ACan_Valor, 14, 2) + (GXutil.strcmp("", ACan_eMail)==0 ? "" : ACan_eMail) + (GXutil.strcmp("", ACan_Telefone)==0 ? "" : ACan_Telefone) + (GXutil.strcmp("", ACan_DDD)==0 ? "" : ACan_DDD) + ACan_Sefaz + ACan_Protocolo + localUtil.ttoc( ACan_RegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( ACan_ParId, 10, 0) + GXutil.str( ACan_EndId, 4, 0)) ;
      // Cursor 9 stores the new signature for ACan_Id. Because the field already holds it, the
      // VarsToRow at the end of Save hands the same value to the SDT.
      pr_default.execute(9, new Object[] {ACan_Assinatura, new Long(ACan_Id)});
   }

   /**
    * Deletes by key alone: no reference check and no read come before the statement.
    */
   public void delete( )
   {
      // Setting "DLT" keeps afterTrn from treating the delete as a finished insert.
      Gx_mode = "DLT";
      pr_default.execute(5, new Object[] {new Long(ACan_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Cancelamento");
      // On LOCKED the row stays and AnyError is set; otherwise a success message is added to the
      // list.
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cancelamento"}), "RecordIsLocked", 1, "");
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
      // Ends every insert, update and delete. With no error it sets trnEnded for afterTrn; with an
      // error it clears httpContext.wjLoc and nUserReturn.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void initializeNonKey( )
   {
      // Used after a read that finds no row; ACan_Id is left alone, so the key sought survives
      // into the SDT.
      ATrn_Id = 0 ;
      nTrn_Id = false ;
      ACan_TrnId = 0 ;
      nCan_TrnId = false ;
      AMotDev_Id = (short)(0) ;
      nMotDev_Id = false ;
      ACan_Multa = DecimalUtil.ZERO ;
      nCan_Multa = false ;
      ACan_Valor = DecimalUtil.ZERO ;
      ACan_Observacao = "" ;
      nCan_Observacao = false ;
      ACan_eMail = "" ;
      nCan_eMail = false ;
      ACan_DDD = "" ;
      nCan_DDD = false ;
      ACan_Telefone = "" ;
      nCan_Telefone = false ;
      ACan_Situacao = "" ;
      ACan_Sefaz = "" ;
      ACan_DocumentoDoParticipante = "" ;
      nCan_DocumentoDoParticipante = false ;
      ACan_NomeDoParticipante = "" ;
      nCan_NomeDoParticipante = false ;
      ACan_Protocolo = "" ;
      nCan_Protocolo = false ;
      ACan_RegistradoEm = GXutil.nullDate() ;
      nCan_RegistradoEm = false ;
      ACan_ParId = 0 ;
      nCan_ParId = false ;
      ACan_EndId = (short)(0) ;
      nCan_EndId = false ;
      // The signature is cleared with the rest, so an SDT loaded for a missing key carries no
      // signature until a save computes one.
      ACan_Assinatura = "" ;
      ATrn_Tipo = (short)(0) ;
      nTrn_Tipo = false ;
      ATrn_Situacao = "" ;
      nTrn_Situacao = false ;
      ATrn_Valor = DecimalUtil.ZERO ;
      nTrn_Valor = false ;
      ATrn_ParId = 0 ;
      nTrn_ParId = false ;
      ATrn_CaiId = 0 ;
      nTrn_CaiId = false ;
      ACan_TrnValor = DecimalUtil.ZERO ;
      nCan_TrnValor = false ;
      ACan_trncaiid = 0 ;
      nCan_trncaiid = false ;
      ACan_trnsituacao = "" ;
      nCan_trnsituacao = false ;
      ACan_CupId = 0 ;
      nCan_CupId = false ;
      ACan_trnparid = 0 ;
      nCan_trnparid = false ;
      ACan_trncoo = 0 ;
      nCan_trncoo = false ;
      ACan_Numero = 0 ;
      nCan_Numero = false ;
      ACan_bonus = 0 ;
      nCan_bonus = false ;
      ACan_TrnTipo = (short)(0) ;
      nCan_TrnTipo = false ;
      AMotDev_Chave = "" ;
      nMotDev_Chave = false ;
      AMotDev_Descricao = "" ;
      nMotDev_Descricao = false ;
      AMotDev_EstId = (short)(0) ;
      nMotDev_EstId = false ;
      AMotDev_EstChave = "" ;
      nMotDev_EstChave = false ;
      ACan_EndChave = "" ;
      nCan_EndChave = false ;
      ACan_EndLocalInclusao = "" ;
      nCan_EndLocalInclusao = false ;
   }

   public void initAll( )
   {
      // Unlike initializeNonKey, this also resets the key to 0.
      ACan_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtCancelamento obj )
   {
      // The values of the referred rows go to the SDT as well, so a caller sees them after
      // LoadKey, Load or Save.
      obj.setgxTv_SdtCancelamento_Mode( Gx_mode );
      obj.setgxTv_SdtCancelamento_Can_id( ACan_Id );
      obj.setgxTv_SdtCancelamento_Trn_id( ATrn_Id );
      obj.setgxTv_SdtCancelamento_Can_trnid( ACan_TrnId );
      obj.setgxTv_SdtCancelamento_Motdev_id( AMotDev_Id );
      obj.setgxTv_SdtCancelamento_Can_multa( ACan_Multa );
      obj.setgxTv_SdtCancelamento_Can_valor( ACan_Valor );
      obj.setgxTv_SdtCancelamento_Can_observacao( ACan_Observacao );
      obj.setgxTv_SdtCancelamento_Can_email( ACan_eMail );
      obj.setgxTv_SdtCancelamento_Can_ddd( ACan_DDD );
      obj.setgxTv_SdtCancelamento_Can_telefone( ACan_Telefone );
      obj.setgxTv_SdtCancelamento_Can_situacao( ACan_Situacao );
      obj.setgxTv_SdtCancelamento_Can_sefaz( ACan_Sefaz );
      obj.setgxTv_SdtCancelamento_Can_documentodoparticipante( ACan_DocumentoDoParticipante );
      obj.setgxTv_SdtCancelamento_Can_nomedoparticipante( ACan_NomeDoParticipante );
      obj.setgxTv_SdtCancelamento_Can_protocolo( ACan_Protocolo );
      obj.setgxTv_SdtCancelamento_Can_registradoem( ACan_RegistradoEm );
      obj.setgxTv_SdtCancelamento_Can_parid( ACan_ParId );
      obj.setgxTv_SdtCancelamento_Can_endid( ACan_EndId );
      obj.setgxTv_SdtCancelamento_Can_assinatura( ACan_Assinatura );
      obj.setgxTv_SdtCancelamento_Trn_tipo( ATrn_Tipo );
      obj.setgxTv_SdtCancelamento_Trn_situacao( ATrn_Situacao );
      obj.setgxTv_SdtCancelamento_Trn_valor( ATrn_Valor );
      obj.setgxTv_SdtCancelamento_Trn_parid( ATrn_ParId );
      obj.setgxTv_SdtCancelamento_Trn_caiid( ATrn_CaiId );
      obj.setgxTv_SdtCancelamento_Can_trnvalor( ACan_TrnValor );
      obj.setgxTv_SdtCancelamento_Can_trncaiid( ACan_trncaiid );
      obj.setgxTv_SdtCancelamento_Can_trnsituacao( ACan_trnsituacao );
      obj.setgxTv_SdtCancelamento_Can_cupid( ACan_CupId );
      obj.setgxTv_SdtCancelamento_Can_trnparid( ACan_trnparid );
      obj.setgxTv_SdtCancelamento_Can_trncoo( ACan_trncoo );
      obj.setgxTv_SdtCancelamento_Can_numero( ACan_Numero );
      obj.setgxTv_SdtCancelamento_Can_bonus( ACan_bonus );
      obj.setgxTv_SdtCancelamento_Can_trntipo( ACan_TrnTipo );
      obj.setgxTv_SdtCancelamento_Motdev_chave( AMotDev_Chave );
      obj.setgxTv_SdtCancelamento_Motdev_descricao( AMotDev_Descricao );
      obj.setgxTv_SdtCancelamento_Motdev_estid( AMotDev_EstId );
      obj.setgxTv_SdtCancelamento_Motdev_estchave( AMotDev_EstChave );
      obj.setgxTv_SdtCancelamento_Can_endchave( ACan_EndChave );
      obj.setgxTv_SdtCancelamento_Can_endlocalinclusao( ACan_EndLocalInclusao );
      // ZCan_Id goes to the SDT, and RowToVars takes it back; that is how Save learns the key as
      // read. Example: after LoadKey(9) the SDT holds Can_id 9 and Can_id_Z 9, and a Save of it
      // with an unchanged key updates row 9.
      obj.setgxTv_SdtCancelamento_Can_id_Z( ZCan_Id );
      // Each _N value is 1 when its field is marked null and 0 otherwise.
      obj.setgxTv_SdtCancelamento_Can_trnid_N( (byte)((nCan_TrnId)?1:0) );
      obj.setgxTv_SdtCancelamento_Motdev_id_N( (byte)((nMotDev_Id)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_multa_N( (byte)((nCan_Multa)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_observacao_N( (byte)((nCan_Observacao)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_email_N( (byte)((nCan_eMail)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_ddd_N( (byte)((nCan_DDD)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_telefone_N( (byte)((nCan_Telefone)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_documentodoparticipante_N( (byte)((nCan_DocumentoDoParticipante)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_nomedoparticipante_N( (byte)((nCan_NomeDoParticipante)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_protocolo_N( (byte)((nCan_Protocolo)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_registradoem_N( (byte)((nCan_RegistradoEm)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_parid_N( (byte)((nCan_ParId)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_endid_N( (byte)((nCan_EndId)?1:0) );
      // Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, MotDev_Chave and MotDev_Descricao get no _N
      // here; RowToVars sets their flags to false.
      obj.setgxTv_SdtCancelamento_Trn_parid_N( (byte)((nTrn_ParId)?1:0) );
      obj.setgxTv_SdtCancelamento_Trn_caiid_N( (byte)((nTrn_CaiId)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_trnvalor_N( (byte)((nCan_TrnValor)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_trncaiid_N( (byte)((nCan_trncaiid)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_trnsituacao_N( (byte)((nCan_trnsituacao)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_cupid_N( (byte)((nCan_CupId)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_trnparid_N( (byte)((nCan_trnparid)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_trncoo_N( (byte)((nCan_trncoo)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_numero_N( (byte)((nCan_Numero)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_bonus_N( (byte)((nCan_bonus)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_trntipo_N( (byte)((nCan_TrnTipo)?1:0) );
      obj.setgxTv_SdtCancelamento_Motdev_estid_N( (byte)((nMotDev_EstId)?1:0) );
      obj.setgxTv_SdtCancelamento_Motdev_estchave_N( (byte)((nMotDev_EstChave)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_endchave_N( (byte)((nCan_EndChave)?1:0) );
      obj.setgxTv_SdtCancelamento_Can_endlocalinclusao_N( (byte)((nCan_EndLocalInclusao)?1:0) );
      // The mode is written first and again at the end, so the SDT carries the component's mode as
      // of this copy.
      obj.setgxTv_SdtCancelamento_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT; forceLoad is not read, every field is copied.
    */
   public void RowToVars( SdtCancelamento obj ,
                          int forceLoad )
   {
      // The SDT's mode replaces the component's, so Save acts on whatever mode the caller left in
      // the SDT.
      Gx_mode = obj.getgxTv_SdtCancelamento_Mode() ;
      ACan_Id = obj.getgxTv_SdtCancelamento_Can_id() ;
      ATrn_Id = obj.getgxTv_SdtCancelamento_Trn_id() ;
      // nTrn_Id starts as false, and checkExtendedTable derives it again from a zero Trn_Id before
      // any write.
      nTrn_Id = false ;
      ACan_TrnId = obj.getgxTv_SdtCancelamento_Can_trnid() ;
      // The other flags come from the SDT's _N values, any value other than 0 meaning null.
      // Example: Can_multa_N 1 sets nCan_Multa, which is passed as true just before Can_Multa to
      // cursor 2 or 4.
      nCan_TrnId = (obj.getgxTv_SdtCancelamento_Can_trnid_N()!=0) ;
      AMotDev_Id = obj.getgxTv_SdtCancelamento_Motdev_id() ;
      nMotDev_Id = (obj.getgxTv_SdtCancelamento_Motdev_id_N()!=0) ;
      ACan_Multa = obj.getgxTv_SdtCancelamento_Can_multa() ;
      nCan_Multa = (obj.getgxTv_SdtCancelamento_Can_multa_N()!=0) ;
      ACan_Valor = obj.getgxTv_SdtCancelamento_Can_valor() ;
      ACan_Observacao = obj.getgxTv_SdtCancelamento_Can_observacao() ;
      nCan_Observacao = (obj.getgxTv_SdtCancelamento_Can_observacao_N()!=0) ;
      ACan_eMail = obj.getgxTv_SdtCancelamento_Can_email() ;
      nCan_eMail = (obj.getgxTv_SdtCancelamento_Can_email_N()!=0) ;
      ACan_DDD = obj.getgxTv_SdtCancelamento_Can_ddd() ;
      nCan_DDD = (obj.getgxTv_SdtCancelamento_Can_ddd_N()!=0) ;
      ACan_Telefone = obj.getgxTv_SdtCancelamento_Can_telefone() ;
      nCan_Telefone = (obj.getgxTv_SdtCancelamento_Can_telefone_N()!=0) ;
      ACan_Situacao = obj.getgxTv_SdtCancelamento_Can_situacao() ;
      ACan_Sefaz = obj.getgxTv_SdtCancelamento_Can_sefaz() ;
      ACan_DocumentoDoParticipante = obj.getgxTv_SdtCancelamento_Can_documentodoparticipante() ;
      nCan_DocumentoDoParticipante = (obj.getgxTv_SdtCancelamento_Can_documentodoparticipante_N()!=0) ;
      ACan_NomeDoParticipante = obj.getgxTv_SdtCancelamento_Can_nomedoparticipante() ;
      nCan_NomeDoParticipante = (obj.getgxTv_SdtCancelamento_Can_nomedoparticipante_N()!=0) ;
      ACan_Protocolo = obj.getgxTv_SdtCancelamento_Can_protocolo() ;
      nCan_Protocolo = (obj.getgxTv_SdtCancelamento_Can_protocolo_N()!=0) ;
      ACan_RegistradoEm = obj.getgxTv_SdtCancelamento_Can_registradoem() ;
      nCan_RegistradoEm = (obj.getgxTv_SdtCancelamento_Can_registradoem_N()!=0) ;
      ACan_ParId = obj.getgxTv_SdtCancelamento_Can_parid() ;
      nCan_ParId = (obj.getgxTv_SdtCancelamento_Can_parid_N()!=0) ;
      ACan_EndId = obj.getgxTv_SdtCancelamento_Can_endid() ;
      nCan_EndId = (obj.getgxTv_SdtCancelamento_Can_endid_N()!=0) ;
      ACan_Assinatura = obj.getgxTv_SdtCancelamento_Can_assinatura() ;
      ATrn_Tipo = obj.getgxTv_SdtCancelamento_Trn_tipo() ;
      // These flags are set to false because the SDT carries no _N for them; the values come from
      // reads and are not written.
      nTrn_Tipo = false ;
      ATrn_Situacao = obj.getgxTv_SdtCancelamento_Trn_situacao() ;
      nTrn_Situacao = false ;
      ATrn_Valor = obj.getgxTv_SdtCancelamento_Trn_valor() ;
      nTrn_Valor = false ;
      ATrn_ParId = obj.getgxTv_SdtCancelamento_Trn_parid() ;
      nTrn_ParId = (obj.getgxTv_SdtCancelamento_Trn_parid_N()!=0) ;
      ATrn_CaiId = obj.getgxTv_SdtCancelamento_Trn_caiid() ;
      nTrn_CaiId = (obj.getgxTv_SdtCancelamento_Trn_caiid_N()!=0) ;
      ACan_TrnValor = obj.getgxTv_SdtCancelamento_Can_trnvalor() ;
      nCan_TrnValor = (obj.getgxTv_SdtCancelamento_Can_trnvalor_N()!=0) ;
      ACan_trncaiid = obj.getgxTv_SdtCancelamento_Can_trncaiid() ;
      nCan_trncaiid = (obj.getgxTv_SdtCancelamento_Can_trncaiid_N()!=0) ;
      ACan_trnsituacao = obj.getgxTv_SdtCancelamento_Can_trnsituacao() ;
      nCan_trnsituacao = (obj.getgxTv_SdtCancelamento_Can_trnsituacao_N()!=0) ;
      ACan_CupId = obj.getgxTv_SdtCancelamento_Can_cupid() ;
      nCan_CupId = (obj.getgxTv_SdtCancelamento_Can_cupid_N()!=0) ;
      ACan_trnparid = obj.getgxTv_SdtCancelamento_Can_trnparid() ;
      nCan_trnparid = (obj.getgxTv_SdtCancelamento_Can_trnparid_N()!=0) ;
      ACan_trncoo = obj.getgxTv_SdtCancelamento_Can_trncoo() ;
      nCan_trncoo = (obj.getgxTv_SdtCancelamento_Can_trncoo_N()!=0) ;
      ACan_Numero = obj.getgxTv_SdtCancelamento_Can_numero() ;
      nCan_Numero = (obj.getgxTv_SdtCancelamento_Can_numero_N()!=0) ;
      ACan_bonus = obj.getgxTv_SdtCancelamento_Can_bonus() ;
      nCan_bonus = (obj.getgxTv_SdtCancelamento_Can_bonus_N()!=0) ;
      ACan_TrnTipo = obj.getgxTv_SdtCancelamento_Can_trntipo() ;
      nCan_TrnTipo = (obj.getgxTv_SdtCancelamento_Can_trntipo_N()!=0) ;
      AMotDev_Chave = obj.getgxTv_SdtCancelamento_Motdev_chave() ;
      nMotDev_Chave = false ;
      AMotDev_Descricao = obj.getgxTv_SdtCancelamento_Motdev_descricao() ;
      nMotDev_Descricao = false ;
      AMotDev_EstId = obj.getgxTv_SdtCancelamento_Motdev_estid() ;
      nMotDev_EstId = (obj.getgxTv_SdtCancelamento_Motdev_estid_N()!=0) ;
      AMotDev_EstChave = obj.getgxTv_SdtCancelamento_Motdev_estchave() ;
      nMotDev_EstChave = (obj.getgxTv_SdtCancelamento_Motdev_estchave_N()!=0) ;
      ACan_EndChave = obj.getgxTv_SdtCancelamento_Can_endchave() ;
      nCan_EndChave = (obj.getgxTv_SdtCancelamento_Can_endchave_N()!=0) ;
      ACan_EndLocalInclusao = obj.getgxTv_SdtCancelamento_Can_endlocalinclusao() ;
      nCan_EndLocalInclusao = (obj.getgxTv_SdtCancelamento_Can_endlocalinclusao_N()!=0) ;
      // ZCan_Id always comes from the SDT, whatever forceLoad says, so the key Save compares with
      // is the one the SDT kept from its last load or save.
      ZCan_Id = obj.getgxTv_SdtCancelamento_Can_id_Z() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted by testNumericType, and its long value becomes the key to
      // read.
      ACan_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      // The local list is emptied so that GetMessages shows only this call's messages.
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
      // The loaded key becomes ZCan_Id, and VarsToRow hands it to the SDT, so a Save of the same
      // SDT with an unchanged key passes the A-equals-Z test.
      ZCan_Id = ACan_Id ;
      VarsToRow( bcCancelamento) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key is still reported as an error to the caller, even though the SDT is left
         // ready to insert.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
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
      // RowToVars takes both the key and the Z key from the SDT; the Z key is replaced by the
      // loaded key just below.
      RowToVars( bcCancelamento, 0) ;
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
      ZCan_Id = ACan_Id ;
      VarsToRow( bcCancelamento) ;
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
      // ZCan_Id comes from the SDT's Can_id_Z, so the A-equals-Z test compares two values the SDT
      // carries. Example: after LoadKey(9) the caller changes Can_id to 10 and saves in "UPD"; if
      // row 10 exists, the save is refused and Can_Id goes back to 9.
      RowToVars( bcCancelamento, 0) ;
      // RcdFound reflects only whether the key exists; the fields keep the SDT's values, and those
      // are what gets written.
      getKey( ) ;
      // "INS" goes straight to insert whatever getKey found; insert draws a new key from the
      // sequence, so the SDT's Can_id does not become the new row's key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            if ( ( ACan_Id == ZCan_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again below; the second call finds trnEnded already 0
                  // and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // When the row exists and the key is unchanged, any mode but "DLT", empty
                  // included, is handled as an update.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // The key read earlier is put back, so the SDT returns with it together with the
               // error.
               ACan_Id = ZCan_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Deleting a key that has no row is reported with the same message as a changed
               // key.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ACan_Id == ZCan_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The mode becomes "INS" so that, on success, afterTrn moves the new key to ZCan_Id
               // and the mode to "UPD".
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      afterTrn( ) ;
      // Copies the reread fields, the new signature, the key, the Z key and the mode back into the
      // SDT, on failure as well as on success.
      VarsToRow( bcCancelamento) ;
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
      // Takes the fields, null flags and Z key from the SDT, as Save does.
      RowToVars( bcCancelamento, 0) ;
      getKey( ) ;
      // The mode and the key's existence are tested as Save would see them: an existing row in
      // "INS" and a missing row in "UPD" are errors.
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
         // For "DLT" no reference is checked, in line with delete, which checks none.
         checkExtendedTable( ) ;
      }
      // Rolls back the DEFAULT data store for this handle, so nothing done during the check is
      // kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "cancelamento_bc");
      // The SDT gets the fields back, including the null flags that checkExtendedTable derived for
      // the three references.
      VarsToRow( bcCancelamento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reduces AnyError of the last call to 0 or 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The local list holds only the last call's messages, since each public call empties it
      // first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT, so a mode the caller set there wins over the component's.
      Gx_mode = bcCancelamento.getgxTv_SdtCancelamento_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the component and the SDT on the same mode, which afterTrn relies on to hand "UPD"
      // back after an insert.
      bcCancelamento.setgxTv_SdtCancelamento_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtCancelamento sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same SDT copies nothing and only gives an empty mode the value "INS".
      if ( sdt != bcCancelamento )
      {
         bcCancelamento = sdt ;
         if ( ( GXutil.strcmp(bcCancelamento.getgxTv_SdtCancelamento_Mode(), "") == 0 ) )
         {
            bcCancelamento.setgxTv_SdtCancelamento_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcCancelamento) ;
         }
         else
         {
            // Takes every field from the new SDT, including its Z key and null flags.
            RowToVars( bcCancelamento, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCancelamento.getgxTv_SdtCancelamento_Mode(), "") == 0 ) )
         {
            bcCancelamento.setgxTv_SdtCancelamento_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Takes every field of the bound SDT again, its Z key included, discarding what the
      // component held.
      RowToVars( bcCancelamento, 1) ;
   }

   public SdtCancelamento getCancelamento_BC( )
   {
      // Returns the bound SDT itself, so changes the caller makes are seen by the next Save or
      // Check.
      return bcCancelamento ;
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
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Closes cursor 0, the row read, when the component is cleaned up.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // The result buffers below are one-element arrays that cursor 0 fills in place, which is why
      // getByPrimaryKey reads index 0.
      Gx_mode = "" ;
      ACan_Multa = DecimalUtil.ZERO ;
      ACan_Valor = DecimalUtil.ZERO ;
      ACan_Observacao = "" ;
      ACan_eMail = "" ;
      ACan_DDD = "" ;
      ACan_Telefone = "" ;
      ACan_Situacao = "" ;
      ACan_Sefaz = "" ;
      ACan_DocumentoDoParticipante = "" ;
      ACan_NomeDoParticipante = "" ;
      ACan_Protocolo = "" ;
      ACan_RegistradoEm = GXutil.nullDate() ;
      ACan_Assinatura = "" ;
      ATrn_Situacao = "" ;
      ATrn_Valor = DecimalUtil.ZERO ;
      ACan_TrnValor = DecimalUtil.ZERO ;
      ACan_trnsituacao = "" ;
      AMotDev_Chave = "" ;
      AMotDev_Descricao = "" ;
      AMotDev_EstChave = "" ;
      ACan_EndChave = "" ;
      ACan_EndLocalInclusao = "" ;
      BC0CN0_ACan_Id = new long[1] ;
      BC0CN0_ATrn_Id = new long[1] ;
      BC0CN0_nTrn_Id = new boolean[] {false} ;
      BC0CN0_ACan_TrnId = new long[1] ;
      BC0CN0_nCan_TrnId = new boolean[] {false} ;
      BC0CN0_AMotDev_Id = new short[1] ;
      BC0CN0_nMotDev_Id = new boolean[] {false} ;
      BC0CN0_ACan_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CN0_nCan_Multa = new boolean[] {false} ;
      BC0CN0_ACan_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CN0_ACan_Observacao = new String[] {""} ;
      BC0CN0_nCan_Observacao = new boolean[] {false} ;
      BC0CN0_ACan_eMail = new String[] {""} ;
      BC0CN0_nCan_eMail = new boolean[] {false} ;
      BC0CN0_ACan_DDD = new String[] {""} ;
      BC0CN0_nCan_DDD = new boolean[] {false} ;
      BC0CN0_ACan_Telefone = new String[] {""} ;
      BC0CN0_nCan_Telefone = new boolean[] {false} ;
      BC0CN0_ACan_Situacao = new String[] {""} ;
      BC0CN0_ACan_Sefaz = new String[] {""} ;
      BC0CN0_ACan_DocumentoDoParticipante = new String[] {""} ;
      BC0CN0_nCan_DocumentoDoParticipante = new boolean[] {false} ;
      BC0CN0_ACan_NomeDoParticipante = new String[] {""} ;
      BC0CN0_nCan_NomeDoParticipante = new boolean[] {false} ;
      BC0CN0_ACan_Protocolo = new String[] {""} ;
      BC0CN0_nCan_Protocolo = new boolean[] {false} ;
      BC0CN0_ACan_RegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC0CN0_nCan_RegistradoEm = new boolean[] {false} ;
      BC0CN0_ACan_ParId = new long[1] ;
      BC0CN0_nCan_ParId = new boolean[] {false} ;
      BC0CN0_ACan_EndId = new short[1] ;
      BC0CN0_nCan_EndId = new boolean[] {false} ;
      BC0CN0_ACan_Assinatura = new String[] {""} ;
      BC0CN0_ATrn_Tipo = new short[1] ;
      BC0CN0_nTrn_Tipo = new boolean[] {false} ;
      BC0CN0_ATrn_Situacao = new String[] {""} ;
      BC0CN0_nTrn_Situacao = new boolean[] {false} ;
      BC0CN0_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CN0_nTrn_Valor = new boolean[] {false} ;
      BC0CN0_ATrn_ParId = new long[1] ;
      BC0CN0_nTrn_ParId = new boolean[] {false} ;
      BC0CN0_ATrn_CaiId = new long[1] ;
      BC0CN0_nTrn_CaiId = new boolean[] {false} ;
      BC0CN0_ACan_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CN0_nCan_TrnValor = new boolean[] {false} ;
      BC0CN0_ACan_trncaiid = new long[1] ;
      BC0CN0_nCan_trncaiid = new boolean[] {false} ;
      BC0CN0_ACan_trnsituacao = new String[] {""} ;
      BC0CN0_nCan_trnsituacao = new boolean[] {false} ;
      BC0CN0_ACan_CupId = new long[1] ;
      BC0CN0_nCan_CupId = new boolean[] {false} ;
      BC0CN0_ACan_trnparid = new long[1] ;
      BC0CN0_nCan_trnparid = new boolean[] {false} ;
      BC0CN0_ACan_trncoo = new int[1] ;
      BC0CN0_nCan_trncoo = new boolean[] {false} ;
      BC0CN0_ACan_Numero = new int[1] ;
      BC0CN0_nCan_Numero = new boolean[] {false} ;
      BC0CN0_ACan_bonus = new int[1] ;
      BC0CN0_nCan_bonus = new boolean[] {false} ;
      BC0CN0_ACan_TrnTipo = new short[1] ;
      BC0CN0_nCan_TrnTipo = new boolean[] {false} ;
      BC0CN0_AMotDev_Chave = new String[] {""} ;
      BC0CN0_nMotDev_Chave = new boolean[] {false} ;
      BC0CN0_AMotDev_Descricao = new String[] {""} ;
      BC0CN0_nMotDev_Descricao = new boolean[] {false} ;
      BC0CN0_AMotDev_EstId = new short[1] ;
      BC0CN0_nMotDev_EstId = new boolean[] {false} ;
      BC0CN0_AMotDev_EstChave = new String[] {""} ;
      BC0CN0_nMotDev_EstChave = new boolean[] {false} ;
      BC0CN0_ACan_EndChave = new String[] {""} ;
      BC0CN0_nCan_EndChave = new boolean[] {false} ;
      BC0CN0_ACan_EndLocalInclusao = new String[] {""} ;
      BC0CN0_nCan_EndLocalInclusao = new boolean[] {false} ;
      // Bound to cursor 1, which getKey runs to test whether the key exists; the key is not read
      // back from it.
      BC0CN1_ACan_Id = new long[1] ;
      BC0CN3_currval = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One Object[] per cursor, in index order from 0 to 9. Cursor 0 holds the row read, 1 the
      // key test and 3 the sequence value; the others have no result columns and get an empty one.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamento_bc__default(),
         new Object[] {
              new Object[] {
            BC0CN0_ACan_Id, BC0CN0_ATrn_Id, BC0CN0_nTrn_Id, BC0CN0_ACan_TrnId, BC0CN0_nCan_TrnId, BC0CN0_AMotDev_Id,
            BC0CN0_nMotDev_Id, BC0CN0_ACan_Multa, BC0CN0_nCan_Multa, BC0CN0_ACan_Valor, BC0CN0_ACan_Observacao, BC0CN0_nCan_Observacao,
            BC0CN0_ACan_eMail, BC0CN0_nCan_eMail, BC0CN0_ACan_DDD, BC0CN0_nCan_DDD, BC0CN0_ACan_Telefone, BC0CN0_nCan_Telefone,
            BC0CN0_ACan_Situacao, BC0CN0_ACan_Sefaz, BC0CN0_ACan_DocumentoDoParticipante, BC0CN0_nCan_DocumentoDoParticipante, BC0CN0_ACan_NomeDoParticipante, BC0CN0_nCan_NomeDoParticipante,
            BC0CN0_ACan_Protocolo, BC0CN0_nCan_Protocolo, BC0CN0_ACan_RegistradoEm, BC0CN0_nCan_RegistradoEm, BC0CN0_ACan_ParId, BC0CN0_nCan_ParId,
            BC0CN0_ACan_EndId, BC0CN0_nCan_EndId, BC0CN0_ACan_Assinatura, BC0CN0_ATrn_Tipo, BC0CN0_nTrn_Tipo, BC0CN0_ATrn_Situacao,
            BC0CN0_nTrn_Situacao, BC0CN0_ATrn_Valor, BC0CN0_nTrn_Valor, BC0CN0_ATrn_ParId, BC0CN0_nTrn_ParId, BC0CN0_ATrn_CaiId,
            BC0CN0_nTrn_CaiId, BC0CN0_ACan_TrnValor, BC0CN0_nCan_TrnValor, BC0CN0_ACan_trncaiid, BC0CN0_nCan_trncaiid, BC0CN0_ACan_trnsituacao,
            BC0CN0_nCan_trnsituacao, BC0CN0_ACan_CupId, BC0CN0_nCan_CupId, BC0CN0_ACan_trnparid, BC0CN0_nCan_trnparid, BC0CN0_ACan_trncoo,
            BC0CN0_nCan_trncoo, BC0CN0_ACan_Numero, BC0CN0_nCan_Numero, BC0CN0_ACan_bonus, BC0CN0_nCan_bonus, BC0CN0_ACan_TrnTipo,
            BC0CN0_nCan_TrnTipo, BC0CN0_AMotDev_Chave, BC0CN0_nMotDev_Chave, BC0CN0_AMotDev_Descricao, BC0CN0_nMotDev_Descricao, BC0CN0_AMotDev_EstId,
            BC0CN0_nMotDev_EstId, BC0CN0_AMotDev_EstChave, BC0CN0_nMotDev_EstChave, BC0CN0_ACan_EndChave, BC0CN0_nCan_EndChave, BC0CN0_ACan_EndLocalInclusao,
            BC0CN0_nCan_EndLocalInclusao
            }
            , new Object[] {
            BC0CN1_ACan_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0CN3_currval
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
         }
      );
      // Leaves the key at 0 and every other field empty until a load or an SDT supplies values.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 0 or 1; set by checks and cursor statuses, read by insert, update, endLevel and Errors.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * Set to 1 by endLevel after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * "INS", "UPD", "DLT" or empty; an empty mode in a bound SDT is turned into "INS".
    */
   private String Gx_mode ;
   /**
    * The key; zero until a load, an SDT or an insert sets it.
    */
   private long ACan_Id ;
   private long ATrn_Id ;
   /**
    * The n-prefixed booleans are null flags; for written columns each is passed to the write
    * cursors just before its value.
    */
   private boolean nTrn_Id ;
   private long ACan_TrnId ;
   private boolean nCan_TrnId ;
   private short AMotDev_Id ;
   private boolean nMotDev_Id ;
   private java.math.BigDecimal ACan_Multa ;
   private boolean nCan_Multa ;
   private java.math.BigDecimal ACan_Valor ;
   private String ACan_Observacao ;
   private boolean nCan_Observacao ;
   private String ACan_eMail ;
   private boolean nCan_eMail ;
   private String ACan_DDD ;
   private boolean nCan_DDD ;
   private String ACan_Telefone ;
   private boolean nCan_Telefone ;
   private String ACan_Situacao ;
   private String ACan_Sefaz ;
   private String ACan_DocumentoDoParticipante ;
   private boolean nCan_DocumentoDoParticipante ;
   private String ACan_NomeDoParticipante ;
   private boolean nCan_NomeDoParticipante ;
   private String ACan_Protocolo ;
   private boolean nCan_Protocolo ;
   private java.util.Date ACan_RegistradoEm ;
   private boolean nCan_RegistradoEm ;
   private long ACan_ParId ;
   private boolean nCan_ParId ;
   private short ACan_EndId ;
   private boolean nCan_EndId ;
   /**
    * Computed by assina after each successful write and stored by cursor 9.
    */
   private String ACan_Assinatura ;
   /**
    * From here to ACan_EndLocalInclusao the fields are filled by cursor 0 and copied to the SDT,
    * but never passed to insert or update.
    */
   private short ATrn_Tipo ;
   private boolean nTrn_Tipo ;
   private String ATrn_Situacao ;
   private boolean nTrn_Situacao ;
   private java.math.BigDecimal ATrn_Valor ;
   private boolean nTrn_Valor ;
   private long ATrn_ParId ;
   private boolean nTrn_ParId ;
   private long ATrn_CaiId ;
   private boolean nTrn_CaiId ;
   private java.math.BigDecimal ACan_TrnValor ;
   private boolean nCan_TrnValor ;
   private long ACan_trncaiid ;
   private boolean nCan_trncaiid ;
   private String ACan_trnsituacao ;
   private boolean nCan_trnsituacao ;
   private long ACan_CupId ;
   private boolean nCan_CupId ;
   private long ACan_trnparid ;
   private boolean nCan_trnparid ;
   private int ACan_trncoo ;
   private boolean nCan_trncoo ;
   private int ACan_Numero ;
   private boolean nCan_Numero ;
   private int ACan_bonus ;
   private boolean nCan_bonus ;
   private short ACan_TrnTipo ;
   private boolean nCan_TrnTipo ;
   private String AMotDev_Chave ;
   private boolean nMotDev_Chave ;
   private String AMotDev_Descricao ;
   private boolean nMotDev_Descricao ;
   private short AMotDev_EstId ;
   private boolean nMotDev_EstId ;
   private String AMotDev_EstChave ;
   private boolean nMotDev_EstChave ;
   private String ACan_EndChave ;
   private boolean nCan_EndChave ;
   private String ACan_EndLocalInclusao ;
   private boolean nCan_EndLocalInclusao ;
   /**
    * The key as read or inserted, passed to and taken back from the SDT; Save compares ACan_Id
    * with it to refuse a key changed after reading.
    */
   private long ZCan_Id ;
   /**
    * The shared message list, held while a call routes messages to LclMsgLst and restored when it
    * ends.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Load, Save and Check read and write it.
    */
   private SdtCancelamento bcCancelamento ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, one element each, in the order bound in initialize.
    */
   private long[] BC0CN0_ACan_Id ;
   private long[] BC0CN0_ATrn_Id ;
   private boolean[] BC0CN0_nTrn_Id ;
   private long[] BC0CN0_ACan_TrnId ;
   private boolean[] BC0CN0_nCan_TrnId ;
   private short[] BC0CN0_AMotDev_Id ;
   private boolean[] BC0CN0_nMotDev_Id ;
   private java.math.BigDecimal[] BC0CN0_ACan_Multa ;
   private boolean[] BC0CN0_nCan_Multa ;
   private java.math.BigDecimal[] BC0CN0_ACan_Valor ;
   private String[] BC0CN0_ACan_Observacao ;
   private boolean[] BC0CN0_nCan_Observacao ;
   private String[] BC0CN0_ACan_eMail ;
   private boolean[] BC0CN0_nCan_eMail ;
   private String[] BC0CN0_ACan_DDD ;
   private boolean[] BC0CN0_nCan_DDD ;
   private String[] BC0CN0_ACan_Telefone ;
   private boolean[] BC0CN0_nCan_Telefone ;
   private String[] BC0CN0_ACan_Situacao ;
   private String[] BC0CN0_ACan_Sefaz ;
   private String[] BC0CN0_ACan_DocumentoDoParticipante ;
   private boolean[] BC0CN0_nCan_DocumentoDoParticipante ;
   private String[] BC0CN0_ACan_NomeDoParticipante ;
   private boolean[] BC0CN0_nCan_NomeDoParticipante ;
   private String[] BC0CN0_ACan_Protocolo ;
   private boolean[] BC0CN0_nCan_Protocolo ;
   private java.util.Date[] BC0CN0_ACan_RegistradoEm ;
   private boolean[] BC0CN0_nCan_RegistradoEm ;
   private long[] BC0CN0_ACan_ParId ;
   private boolean[] BC0CN0_nCan_ParId ;
   private short[] BC0CN0_ACan_EndId ;
   private boolean[] BC0CN0_nCan_EndId ;
   private String[] BC0CN0_ACan_Assinatura ;
   private short[] BC0CN0_ATrn_Tipo ;
   private boolean[] BC0CN0_nTrn_Tipo ;
   private String[] BC0CN0_ATrn_Situacao ;
   private boolean[] BC0CN0_nTrn_Situacao ;
   private java.math.BigDecimal[] BC0CN0_ATrn_Valor ;
   private boolean[] BC0CN0_nTrn_Valor ;
   private long[] BC0CN0_ATrn_ParId ;
   private boolean[] BC0CN0_nTrn_ParId ;
   private long[] BC0CN0_ATrn_CaiId ;
   private boolean[] BC0CN0_nTrn_CaiId ;
   private java.math.BigDecimal[] BC0CN0_ACan_TrnValor ;
   private boolean[] BC0CN0_nCan_TrnValor ;
   private long[] BC0CN0_ACan_trncaiid ;
   private boolean[] BC0CN0_nCan_trncaiid ;
   private String[] BC0CN0_ACan_trnsituacao ;
   private boolean[] BC0CN0_nCan_trnsituacao ;
   private long[] BC0CN0_ACan_CupId ;
   private boolean[] BC0CN0_nCan_CupId ;
   private long[] BC0CN0_ACan_trnparid ;
   private boolean[] BC0CN0_nCan_trnparid ;
   private int[] BC0CN0_ACan_trncoo ;
   private boolean[] BC0CN0_nCan_trncoo ;
   private int[] BC0CN0_ACan_Numero ;
   private boolean[] BC0CN0_nCan_Numero ;
   private int[] BC0CN0_ACan_bonus ;
   private boolean[] BC0CN0_nCan_bonus ;
   private short[] BC0CN0_ACan_TrnTipo ;
   private boolean[] BC0CN0_nCan_TrnTipo ;
   private String[] BC0CN0_AMotDev_Chave ;
   private boolean[] BC0CN0_nMotDev_Chave ;
   private String[] BC0CN0_AMotDev_Descricao ;
   private boolean[] BC0CN0_nMotDev_Descricao ;
   private short[] BC0CN0_AMotDev_EstId ;
   private boolean[] BC0CN0_nMotDev_EstId ;
   private String[] BC0CN0_AMotDev_EstChave ;
   private boolean[] BC0CN0_nMotDev_EstChave ;
   private String[] BC0CN0_ACan_EndChave ;
   private boolean[] BC0CN0_nCan_EndChave ;
   private String[] BC0CN0_ACan_EndLocalInclusao ;
   private boolean[] BC0CN0_nCan_EndLocalInclusao ;
   private long[] BC0CN1_ACan_Id ;
   /**
    * Filled by cursor 3 with the current value of the Can_Id sequence after an insert.
    */
   private long[] BC0CN3_currval ;
}
