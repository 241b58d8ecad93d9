/*
 * Holds one Autorizacao row in A-prefixed fields and moves it between those fields and a bound
 * SdtAutorizacao, reading and writing it through the numbered cursors of pr_default. LoadKey,
 * Load, Save and Check each send messages to the component's own list and clear AnyError. Each
 * then does its work, copies the fields back into the SDT and restores the shared list, so Errors
 * and GetMessages describe the last call. A write runs checkExtendedTable, then the insert or
 * update cursor, then rereads the row and has assina store a signature built from it; endLevel and
 * afterTrn then switch a fresh insert to update mode. initialize has to run first, since it
 * creates pr_default and the buffers the cursors fill.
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
 * Business component of Autorizacao, the supervisor authorizations given in a transaction: loads, saves
 * and deletes one row by Aut_Id through SdtAutorizacao. A new row takes its id from the Aut_Id
 * sequence.
 */
public final  class autorizacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public autorizacao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a handle, a ModelContext is built for this class; the other constructors take the
    * caller's context as given.
    */
   public autorizacao_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( autorizacao_bc.class ));
   }

   public autorizacao_bc( int remoteHandle ,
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
      // ZAut_Id as they were. Example: Save in mode "INS" stores a row whose key from the sequence
      // is 57; here ZAut_Id becomes 57 and the mode becomes "UPD", both in the component and,
      // through SetMode, in the SDT.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // With ZAut_Id equal to the new key, a second Save of the same SDT finds the row and
            // passes the A-equals-Z test, so it updates instead of inserting again.
            ZAut_Id = AAut_Id ;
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
      // An empty Aut_TrnId means no reference: it is stored as null and not looked up.
      nAut_TrnId = ( 0 == AAut_TrnId ) ;
      if ( ! nAut_TrnId )
      {
         // Cursor 6 is looked up by the Aut_TrnId; an EOF status means no row matched. That is
         // reported on the AUT_TRNID field and sets AnyError, so insert and update skip their
         // write.
         pr_default.execute(6, new Object[] {new Long(AAut_TrnId)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "AUT_TRNID");
            AnyError = (short)(1) ;
         }
         // Each lookup cursor is closed on both outcomes before the next check opens its own.
         pr_default.close(6);
      }
      // An empty Aut_FinId means no reference: it is stored as null and not looked up.
      nAut_FinId = ( 0 == AAut_FinId ) ;
      if ( ! nAut_FinId )
      {
         // The checks do not stop at the first failure: each missing reference adds its own
         // message in one pass, here for AUT_FINID.
         pr_default.execute(7, new Object[] {new Long(AAut_FinId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "AUT_FINID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Doc_Id means no reference: it is stored as null and not looked up.
      nDoc_Id = ( 0 == ADoc_Id ) ;
      if ( ! nDoc_Id )
      {
         pr_default.execute(8, new Object[] {new Long(ADoc_Id)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // An empty Sup_Id means no reference: it is stored as null and not looked up.
      nSup_Id = ( 0 == ASup_Id ) ;
      if ( ! nSup_Id )
      {
         pr_default.execute(9, new Object[] {new Long(ASup_Id)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Supervisor'.", "ForeignKeyNotFound", 1, "SUP_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      // An empty Aut_MeiId means no reference: it is stored as null and not looked up.
      nAut_MeiId = ( 0 == AAut_MeiId ) ;
      if ( ! nAut_MeiId )
      {
         // Aut_MeiId is a short, so its key goes to cursor 10 as a Short, where the other
         // references are passed as Long.
         pr_default.execute(10, new Object[] {new Short(AAut_MeiId)});
         if ( (pr_default.getStatus(10) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "AUT_MEIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      // An empty Aut_ProId means no reference: it is stored as null and not looked up.
      nAut_ProId = ( 0 == AAut_ProId ) ;
      if ( ! nAut_ProId )
      {
         pr_default.execute(11, new Object[] {new Long(AAut_ProId)});
         if ( (pr_default.getStatus(11) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "AUT_PROID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Only tests whether a row with AAut_Id exists, setting RcdFound to 1 or 0 without loading any
    * field. Save and Check use it to choose a branch while the fields still hold the SDT's values.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {new Long(AAut_Id)});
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
      // Cursor 0 writes its result into the one-element BC0AU0 arrays bound in initialize, so
      // after execute each value is read from index 0 and copied into its field together with its
      // null flag.
      pr_default.execute(0, new Object[] {new Long(AAut_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         AAut_Valor = BC0AU0_AAut_Valor[0] ;
         AAut_Mensagem = BC0AU0_AAut_Mensagem[0] ;
         ADoc_Id = BC0AU0_ADoc_Id[0] ;
         nDoc_Id = BC0AU0_nDoc_Id[0] ;
         ADocIte_Id = BC0AU0_ADocIte_Id[0] ;
         AAut_TrnId = BC0AU0_AAut_TrnId[0] ;
         nAut_TrnId = BC0AU0_nAut_TrnId[0] ;
         ASup_Id = BC0AU0_ASup_Id[0] ;
         nSup_Id = BC0AU0_nSup_Id[0] ;
         AAut_Tipo = BC0AU0_AAut_Tipo[0] ;
         AAut_DataHora = BC0AU0_AAut_DataHora[0] ;
         AAut_Sequencia = BC0AU0_AAut_Sequencia[0] ;
         AAut_FinId = BC0AU0_AAut_FinId[0] ;
         nAut_FinId = BC0AU0_nAut_FinId[0] ;
         AAut_MeiId = BC0AU0_AAut_MeiId[0] ;
         nAut_MeiId = BC0AU0_nAut_MeiId[0] ;
         AAut_Complemento = BC0AU0_AAut_Complemento[0] ;
         AAut_LotId = BC0AU0_AAut_LotId[0] ;
         AAut_ProId = BC0AU0_AAut_ProId[0] ;
         nAut_ProId = BC0AU0_nAut_ProId[0] ;
         AAut_Automatica = BC0AU0_AAut_Automatica[0] ;
         AAut_PelaOrigem = BC0AU0_AAut_PelaOrigem[0] ;
         // The key is taken back from the row too, so every field comes from the same read.
         AAut_Id = BC0AU0_AAut_Id[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss AAut_Id keeps the key sought while every other field returns to its empty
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
         // AAut_Id is not among the values, because the key comes from the sequence. Each nullable
         // reference is passed as its null flag followed by its value, in the order cursor 2
         // expects, so adding or moving a column means changing this list in step.
         pr_default.execute(2, new Object[] {AAut_Valor, AAut_Mensagem, new Boolean(nDoc_Id), new Long(ADoc_Id), new Long(ADocIte_Id), new Boolean(nAut_TrnId), new Long(AAut_TrnId), new Boolean(nSup_Id), new Long(ASup_Id), new Integer(AAut_Tipo), AAut_DataHora, new Short(AAut_Sequencia), new Boolean(nAut_FinId), new Long(AAut_FinId), new Boolean(nAut_MeiId), new Short(AAut_MeiId), AAut_Complemento, new Long(AAut_LotId), new Boolean(nAut_ProId), new Long(AAut_ProId), new Boolean(AAut_Automatica), new Boolean(AAut_PelaOrigem)});
         // The cache entry of the Autorizacao table is marked as changed before the status is
         // tested, so this happens even when the insert is refused as a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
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
            // Cursor 3 returns the sequence's current value in BC0AU3_currval[0]. Without it
            // AAut_Id would keep the caller's value, and the reread and the signature would not
            // point at the row just written.
            AAut_Id = BC0AU3_currval[0] ;
            pr_default.close(3);
            // The row is read back so the fields hold what was stored, and assina signs those
            // values rather than the caller's.
            getByPrimaryKey( ) ;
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
         // The same values as the insert, with AAut_Id added last as the key of the row to change.
         pr_default.execute(4, new Object[] {AAut_Valor, AAut_Mensagem, new Boolean(nDoc_Id), new Long(ADoc_Id), new Long(ADocIte_Id), new Boolean(nAut_TrnId), new Long(AAut_TrnId), new Boolean(nSup_Id), new Long(ASup_Id), new Integer(AAut_Tipo), AAut_DataHora, new Short(AAut_Sequencia), new Boolean(nAut_FinId), new Long(AAut_FinId), new Boolean(nAut_MeiId), new Short(AAut_MeiId), AAut_Complemento, new Long(AAut_LotId), new Boolean(nAut_ProId), new Long(AAut_ProId), new Boolean(AAut_Automatica), new Boolean(AAut_PelaOrigem), new Long(AAut_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
         // On a LOCKED status the row is neither reread nor signed, and the write counts as
         // failed.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Autorizacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // Signing follows the reread, so a change to any signed field is carried into the
            // stored signature.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text dp_autorizacoesext checks, with the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 12 reads by key into BC0AU12_AAut_Situacao[0], a value none of the fields here
      // carry, so the signed text includes the stored Aut_Situacao.
      pr_default.execute(12, new Object[] {new Long(AAut_Id)});
      // The text joins the fields in a fixed order, each number formatted by GXutil.str at a fixed
      // width and number of decimals: Sup_Id at width 10, Aut_Tipo at 6, Aut_Valor at 14 with 2
      // decimals. Optional ids and a zero value add nothing, so a zero and an absent reference
      // give the same text. assinadados gets the Criptografia value of the context from
      // loadcontext and this text, and cursor 13 stores its result for AAut_Id. Changing the
      // order, widths or fields changes the text, so signatures made before would not match one
      // built anew.
      pr_default.execute(13, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( ASup_Id, 10, 0) + GXutil.str( AAut_Tipo, 6, 0) + localUtil.ttoc( AAut_DataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( AAut_Sequencia, 4, 0) + (0==ADoc_Id ? "" : GXutil.str( ADoc_Id, 10, 0)) + (0==ADocIte_Id ? "" : GXutil.str( ADocIte_Id, 4, 0)) + AAut_Complemento + GXutil.str( AAut_TrnId, 10, 0) + AAut_Mensagem + BC0AU12_AAut_Situacao[0] + GXutil.booltostr( AAut_Automatica) + (0==AAut_FinId ? "" : GXutil.str( AAut_FinId, 10, 0)) + GXutil.booltostr( AAut_PelaOrigem) + (0==AAut_MeiId ? "" : GXutil.str( AAut_MeiId, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, AAut_Valor)==0 ? "" : GXutil.str( AAut_Valor, 14, 2)) + (0==AAut_LotId ? "" : GXutil.str( AAut_LotId, 10, 0)) + (0==AAut_ProId ? "" : GXutil.str( AAut_ProId, 10, 0))), new Long(AAut_Id)});
      // Only cursor 12 is closed here; cursor 13 has no result buffers in initialize.
      pr_default.close(12);
   }

   /**
    * Deletes by key alone: no reference check and no read come before the statement.
    */
   public void delete( )
   {
      // Setting "DLT" keeps afterTrn from treating the delete as a finished insert.
      Gx_mode = "DLT";
      pr_default.execute(5, new Object[] {new Long(AAut_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
      // On LOCKED the row stays and AnyError is set; otherwise a success message is added to the
      // list.
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Autorizacao"}), "RecordIsLocked", 1, "");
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

   /**
    * Null flags are cleared too, but checkExtendedTable derives them again from zero values before
    * any write.
    */
   public void initializeNonKey( )
   {
      AAut_Valor = DecimalUtil.ZERO ;
      AAut_Mensagem = "" ;
      ADoc_Id = 0 ;
      nDoc_Id = false ;
      ADocIte_Id = 0 ;
      AAut_TrnId = 0 ;
      nAut_TrnId = false ;
      ASup_Id = 0 ;
      nSup_Id = false ;
      AAut_Tipo = 0 ;
      AAut_DataHora = GXutil.nullDate() ;
      AAut_Sequencia = (short)(0) ;
      AAut_FinId = 0 ;
      nAut_FinId = false ;
      AAut_MeiId = (short)(0) ;
      nAut_MeiId = false ;
      AAut_Complemento = "" ;
      AAut_LotId = 0 ;
      AAut_ProId = 0 ;
      nAut_ProId = false ;
      AAut_Automatica = false ;
      AAut_PelaOrigem = false ;
   }

   public void initAll( )
   {
      // Unlike initializeNonKey, which a missed read uses so that the key sought is kept, this
      // also resets the key to 0.
      AAut_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtAutorizacao obj )
   {
      // The mode is written first and again at the end, so the SDT carries the component's mode as
      // of this copy.
      obj.setgxTv_SdtAutorizacao_Mode( Gx_mode );
      obj.setgxTv_SdtAutorizacao_Aut_valor( AAut_Valor );
      obj.setgxTv_SdtAutorizacao_Aut_mensagem( AAut_Mensagem );
      obj.setgxTv_SdtAutorizacao_Doc_id( ADoc_Id );
      obj.setgxTv_SdtAutorizacao_Docite_id( ADocIte_Id );
      obj.setgxTv_SdtAutorizacao_Aut_trnid( AAut_TrnId );
      obj.setgxTv_SdtAutorizacao_Sup_id( ASup_Id );
      obj.setgxTv_SdtAutorizacao_Aut_tipo( AAut_Tipo );
      obj.setgxTv_SdtAutorizacao_Aut_datahora( AAut_DataHora );
      obj.setgxTv_SdtAutorizacao_Aut_sequencia( AAut_Sequencia );
      obj.setgxTv_SdtAutorizacao_Aut_finid( AAut_FinId );
      obj.setgxTv_SdtAutorizacao_Aut_meiid( AAut_MeiId );
      obj.setgxTv_SdtAutorizacao_Aut_complemento( AAut_Complemento );
      obj.setgxTv_SdtAutorizacao_Aut_lotid( AAut_LotId );
      obj.setgxTv_SdtAutorizacao_Aut_proid( AAut_ProId );
      obj.setgxTv_SdtAutorizacao_Aut_automatica( AAut_Automatica );
      obj.setgxTv_SdtAutorizacao_Aut_pelaorigem( AAut_PelaOrigem );
      // Only AAut_Id goes to the SDT; ZAut_Id stays in the component, and no null flag is copied.
      obj.setgxTv_SdtAutorizacao_Aut_id( AAut_Id );
      obj.setgxTv_SdtAutorizacao_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtAutorizacao obj ,
                          int forceLoad )
   {
      // The SDT's mode replaces the component's, so Save acts on whatever mode the caller left in
      // the SDT.
      Gx_mode = obj.getgxTv_SdtAutorizacao_Mode() ;
      AAut_Valor = obj.getgxTv_SdtAutorizacao_Aut_valor() ;
      AAut_Mensagem = obj.getgxTv_SdtAutorizacao_Aut_mensagem() ;
      ADoc_Id = obj.getgxTv_SdtAutorizacao_Doc_id() ;
      // Null flags are reset to false; checkExtendedTable sets them again from zero values before
      // a write.
      nDoc_Id = false ;
      ADocIte_Id = obj.getgxTv_SdtAutorizacao_Docite_id() ;
      AAut_TrnId = obj.getgxTv_SdtAutorizacao_Aut_trnid() ;
      nAut_TrnId = false ;
      ASup_Id = obj.getgxTv_SdtAutorizacao_Sup_id() ;
      nSup_Id = false ;
      AAut_Tipo = obj.getgxTv_SdtAutorizacao_Aut_tipo() ;
      AAut_DataHora = obj.getgxTv_SdtAutorizacao_Aut_datahora() ;
      AAut_Sequencia = obj.getgxTv_SdtAutorizacao_Aut_sequencia() ;
      AAut_FinId = obj.getgxTv_SdtAutorizacao_Aut_finid() ;
      nAut_FinId = false ;
      AAut_MeiId = obj.getgxTv_SdtAutorizacao_Aut_meiid() ;
      nAut_MeiId = false ;
      AAut_Complemento = obj.getgxTv_SdtAutorizacao_Aut_complemento() ;
      AAut_LotId = obj.getgxTv_SdtAutorizacao_Aut_lotid() ;
      AAut_ProId = obj.getgxTv_SdtAutorizacao_Aut_proid() ;
      nAut_ProId = false ;
      AAut_Automatica = obj.getgxTv_SdtAutorizacao_Aut_automatica() ;
      AAut_PelaOrigem = obj.getgxTv_SdtAutorizacao_Aut_pelaorigem() ;
      AAut_Id = obj.getgxTv_SdtAutorizacao_Aut_id() ;
      // Load, Save and Check pass 0, so ZAut_Id keeps the key last read or inserted. Example:
      // LoadKey(5) sets Z to 5, then the caller sets the SDT's Aut_Id to 6 and saves in "UPD". If
      // row 6 exists, Save refuses it and puts 5 back; if it does not, the branch for A differing
      // from Z goes on to insert.
      if ( ( forceLoad == 1 ) )
      {
         ZAut_Id = AAut_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted by testNumericType, and its long value becomes the key to
      // read.
      AAut_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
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
      // The loaded key becomes ZAut_Id, so a Save of the same SDT with an unchanged key passes the
      // A-equals-Z test.
      ZAut_Id = AAut_Id ;
      VarsToRow( bcAutorizacao) ;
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
      // forceLoad 0 keeps ZAut_Id, and the key read next is the one now in the SDT.
      RowToVars( bcAutorizacao, 0) ;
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
      ZAut_Id = AAut_Id ;
      VarsToRow( bcAutorizacao) ;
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
      // The SDT's fields and mode replace the component's, while ZAut_Id stays as last read.
      RowToVars( bcAutorizacao, 0) ;
      // RcdFound reflects only whether the key exists; the fields keep the SDT's values, and those
      // are what gets written.
      getKey( ) ;
      // "INS" goes straight to insert whatever getKey found; insert draws a new key from the
      // sequence, so the SDT's Aut_Id does not become the new row's key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            if ( ( AAut_Id == ZAut_Id ) )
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
               AAut_Id = ZAut_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( AAut_Id == ZAut_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The mode becomes "INS" so that, on success, afterTrn moves the new key to ZAut_Id
               // and the mode to "UPD". Example: an empty mode with no row for the key ends here
               // and inserts.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      afterTrn( ) ;
      // Copies the reread fields, the new key and the mode back into the SDT, on failure as well
      // as on success.
      VarsToRow( bcAutorizacao) ;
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
      RowToVars( bcAutorizacao, 0) ;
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
      Application.rollback(context, remoteHandle, "DEFAULT", "autorizacao_bc");
      // The SDT gets the fields back; the check changes only null flags, which VarsToRow does not
      // copy.
      VarsToRow( bcAutorizacao) ;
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
      Gx_mode = bcAutorizacao.getgxTv_SdtAutorizacao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the component and the SDT on the same mode, which afterTrn relies on to hand "UPD"
      // back after an insert.
      bcAutorizacao.setgxTv_SdtAutorizacao_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtAutorizacao sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same SDT copies nothing and only gives an empty mode the value "INS".
      if ( sdt != bcAutorizacao )
      {
         bcAutorizacao = sdt ;
         if ( ( GXutil.strcmp(bcAutorizacao.getgxTv_SdtAutorizacao_Mode(), "") == 0 ) )
         {
            bcAutorizacao.setgxTv_SdtAutorizacao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcAutorizacao) ;
         }
         else
         {
            // forceLoad 1 makes the SDT's key the Z key, so the next Save treats it as the key
            // read.
            RowToVars( bcAutorizacao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcAutorizacao.getgxTv_SdtAutorizacao_Mode(), "") == 0 ) )
         {
            bcAutorizacao.setgxTv_SdtAutorizacao_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Passes forceLoad 1, so ZAut_Id becomes the SDT's current key, and a key changed in the SDT
      // is then accepted by Save as if it had been read.
      RowToVars( bcAutorizacao, 1) ;
   }

   public SdtAutorizacao getAutorizacao_BC( )
   {
      return bcAutorizacao ;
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
      // The result buffers are one-element arrays that the cursors fill in place, which is why
      // values are read from index 0.
      Gx_mode = "" ;
      AAut_Valor = DecimalUtil.ZERO ;
      AAut_Mensagem = "" ;
      AAut_DataHora = GXutil.nullDate() ;
      AAut_Complemento = "" ;
      BC0AU0_AAut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0AU0_AAut_Mensagem = new String[] {""} ;
      BC0AU0_ADoc_Id = new long[1] ;
      BC0AU0_nDoc_Id = new boolean[] {false} ;
      BC0AU0_ADocIte_Id = new long[1] ;
      BC0AU0_AAut_TrnId = new long[1] ;
      BC0AU0_nAut_TrnId = new boolean[] {false} ;
      BC0AU0_ASup_Id = new long[1] ;
      BC0AU0_nSup_Id = new boolean[] {false} ;
      BC0AU0_AAut_Tipo = new int[1] ;
      BC0AU0_AAut_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AU0_AAut_Sequencia = new short[1] ;
      BC0AU0_AAut_FinId = new long[1] ;
      BC0AU0_nAut_FinId = new boolean[] {false} ;
      BC0AU0_AAut_MeiId = new short[1] ;
      BC0AU0_nAut_MeiId = new boolean[] {false} ;
      BC0AU0_AAut_Complemento = new String[] {""} ;
      BC0AU0_AAut_LotId = new long[1] ;
      BC0AU0_AAut_ProId = new long[1] ;
      BC0AU0_nAut_ProId = new boolean[] {false} ;
      BC0AU0_AAut_Automatica = new boolean[] {false} ;
      BC0AU0_AAut_PelaOrigem = new boolean[] {false} ;
      BC0AU0_AAut_Id = new long[1] ;
      BC0AU1_AAut_Id = new long[1] ;
      BC0AU3_currval = new long[1] ;
      BC0AU12_AAut_Situacao = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One Object[] per cursor, in index order from 0 to 13; statements with no result columns
      // get an empty one. Cursor 0 holds the row read, 1 the key test, 3 the sequence value and 12
      // the situation read for the signature.
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizacao_bc__default(),
         new Object[] {
              new Object[] {
            BC0AU0_AAut_Valor, BC0AU0_AAut_Mensagem, BC0AU0_ADoc_Id, BC0AU0_nDoc_Id, BC0AU0_ADocIte_Id, BC0AU0_AAut_TrnId,
            BC0AU0_nAut_TrnId, BC0AU0_ASup_Id, BC0AU0_nSup_Id, BC0AU0_AAut_Tipo, BC0AU0_AAut_DataHora, BC0AU0_AAut_Sequencia,
            BC0AU0_AAut_FinId, BC0AU0_nAut_FinId, BC0AU0_AAut_MeiId, BC0AU0_nAut_MeiId, BC0AU0_AAut_Complemento, BC0AU0_AAut_LotId,
            BC0AU0_AAut_ProId, BC0AU0_nAut_ProId, BC0AU0_AAut_Automatica, BC0AU0_AAut_PelaOrigem, BC0AU0_AAut_Id
            }
            , new Object[] {
            BC0AU1_AAut_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0AU3_currval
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
            BC0AU12_AAut_Situacao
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
   private java.math.BigDecimal AAut_Valor ;
   private String AAut_Mensagem ;
   private long ADoc_Id ;
   /**
    * The n-prefixed booleans are null flags, each passed to the write cursors just before its
    * value.
    */
   private boolean nDoc_Id ;
   private long ADocIte_Id ;
   private long AAut_TrnId ;
   private boolean nAut_TrnId ;
   private long ASup_Id ;
   private boolean nSup_Id ;
   private int AAut_Tipo ;
   private java.util.Date AAut_DataHora ;
   private short AAut_Sequencia ;
   private long AAut_FinId ;
   private boolean nAut_FinId ;
   private short AAut_MeiId ;
   private boolean nAut_MeiId ;
   private String AAut_Complemento ;
   private long AAut_LotId ;
   private long AAut_ProId ;
   private boolean nAut_ProId ;
   private boolean AAut_Automatica ;
   private boolean AAut_PelaOrigem ;
   private long AAut_Id ;
   /**
    * The key as read or inserted; Save compares AAut_Id with it to refuse a key changed after
    * reading.
    */
   private long ZAut_Id ;
   /**
    * The shared message list, held while a call routes messages to LclMsgLst and restored when it
    * ends.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Load, Save and Check read and write it.
    */
   private SdtAutorizacao bcAutorizacao ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] BC0AU0_AAut_Valor ;
   private String[] BC0AU0_AAut_Mensagem ;
   private long[] BC0AU0_ADoc_Id ;
   private boolean[] BC0AU0_nDoc_Id ;
   private long[] BC0AU0_ADocIte_Id ;
   private long[] BC0AU0_AAut_TrnId ;
   private boolean[] BC0AU0_nAut_TrnId ;
   private long[] BC0AU0_ASup_Id ;
   private boolean[] BC0AU0_nSup_Id ;
   private int[] BC0AU0_AAut_Tipo ;
   private java.util.Date[] BC0AU0_AAut_DataHora ;
   private short[] BC0AU0_AAut_Sequencia ;
   private long[] BC0AU0_AAut_FinId ;
   private boolean[] BC0AU0_nAut_FinId ;
   private short[] BC0AU0_AAut_MeiId ;
   private boolean[] BC0AU0_nAut_MeiId ;
   private String[] BC0AU0_AAut_Complemento ;
   private long[] BC0AU0_AAut_LotId ;
   private long[] BC0AU0_AAut_ProId ;
   private boolean[] BC0AU0_nAut_ProId ;
   private boolean[] BC0AU0_AAut_Automatica ;
   private boolean[] BC0AU0_AAut_PelaOrigem ;
   private long[] BC0AU0_AAut_Id ;
   private long[] BC0AU1_AAut_Id ;
   /**
    * Filled by cursor 3 with the current value of the Aut_Id sequence after an insert.
    */
   private long[] BC0AU3_currval ;
   /**
    * Filled by cursor 12 in assina and used only in the signed text.
    */
   private String[] BC0AU12_AAut_Situacao ;
}
