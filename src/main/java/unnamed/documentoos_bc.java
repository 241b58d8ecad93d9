/*
 * Reads, checks and writes one Documento row keyed by Doc_Id, exchanging its values with a bound
 * SdtDocumentoOS. Each public entry point (LoadKey, Load, Save, Check) swaps in a private message
 * list, copies the SDT into the A fields with RowToVars, reads or probes the row through
 * pr_default cursors, and copies the fields back with VarsToRow. Writes go through
 * checkExtendedTable first and end in endLevel and afterTrn, which use trnEnded to move a
 * completed insert into update mode. The calls share the A fields, the Z key, Gx_mode, AnyError
 * and RcdFound. initialize builds pr_default and the cursor buffers, so it must run before any
 * call that executes a cursor.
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
 * Business component of DocumentoOS, the service-order view of a document (the Doc_Os columns of
 * Documento): loads, saves and deletes one row by Doc_Id through SdtDocumentoOS, with the names of its
 * responsible user, situation and classes.
 */
public final  class documentoos_bc extends GXWebPanel implements IGxSilentTrn
{
   public documentoos_bc( HttpContext context )
   {
      super( context );
   }

   public documentoos_bc( int remoteHandle )
   {
      // With only a remote handle, a ModelContext is built from this class.
      super( remoteHandle, new ModelContext( documentoos_bc.class ));
   }

   public documentoos_bc( int remoteHandle ,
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
      // trnEnded is set only by endLevel when AnyError is 0, so a failed write leaves the mode
      // unchanged.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // ZDoc_Id must follow the new key, or the next Save would see A differ from Z and
            // refuse the row.
            ZDoc_Id = ADoc_Id ;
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
      // An empty Doc_OsResponsavelId means no reference: it is stored as null and not looked up.
      nDoc_OsResponsavelId = ( 0 == ADoc_OsResponsavelId ) ;
      if ( ! nDoc_OsResponsavelId )
      {
         // Cursor 6 looks up the responsible id; EOF means no such row, so an error is filed
         // against DOC_OSRESPONSAVELID. AnyError is only ever set here, never cleared, so every
         // missing reference is reported in one pass rather than stopping at the first.
         pr_default.execute(6, new Object[] {new Long(ADoc_OsResponsavelId)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "DOC_OSRESPONSAVELID");
            AnyError = (short)(1) ;
         }
         // The cursor is closed whether or not the row was found.
         pr_default.close(6);
      }
      // An empty Doc_OsSituacaoId means no reference: it is stored as null and not looked up.
      nDoc_OsSituacaoId = ( 0 == ADoc_OsSituacaoId ) ;
      if ( ! nDoc_OsSituacaoId )
      {
         // Same lookup pattern as above, through cursor 7, for the situation id.
         pr_default.execute(7, new Object[] {new Short(ADoc_OsSituacaoId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Situação da OS'.", "ForeignKeyNotFound", 1, "DOC_OSSITUACAOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Doc_OsClasse2Id means no reference: it is stored as null and not looked up.
      nDoc_OsClasse2Id = ( 0 == ADoc_OsClasse2Id ) ;
      if ( ! nDoc_OsClasse2Id )
      {
         // Cursor 8 checks the class 2 id.
         pr_default.execute(8, new Object[] {new Short(ADoc_OsClasse2Id)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Classe 2 da OS'.", "ForeignKeyNotFound", 1, "DOC_OSCLASSE2ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // An empty Doc_OsClasse1Id means no reference: it is stored as null and not looked up.
      nDoc_OsClasse1Id = ( 0 == ADoc_OsClasse1Id ) ;
      if ( ! nDoc_OsClasse1Id )
      {
         // Cursor 9 checks the class 1 id.
         pr_default.execute(9, new Object[] {new Short(ADoc_OsClasse1Id)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Classe 1 da OS'.", "ForeignKeyNotFound", 1, "DOC_OSCLASSE1ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Probes only whether a row with ADoc_Id exists, setting RcdFound to 1 or 0 and leaving every
    * other field as it was; Save and Check use it to pick the branch.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {new Long(ADoc_Id)});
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
      // Cursor 0 fills the BC0OS0 buffers bound to it in initialize; each buffer has one slot, so
      // index 0 holds the fetched column.
      pr_default.execute(0, new Object[] {new Long(ADoc_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         ADoc_OsPrioridade = BC0OS0_ADoc_OsPrioridade[0] ;
         ADoc_OsMarca = BC0OS0_ADoc_OsMarca[0] ;
         ADoc_OsModelo = BC0OS0_ADoc_OsModelo[0] ;
         ADoc_OsNumeroDeSerie = BC0OS0_ADoc_OsNumeroDeSerie[0] ;
         ADoc_OsEmGarantia = BC0OS0_ADoc_OsEmGarantia[0] ;
         ADoc_OsPrevisaoDeConclusao = BC0OS0_ADoc_OsPrevisaoDeConclusao[0] ;
         ADoc_OsAcessorios = BC0OS0_ADoc_OsAcessorios[0] ;
         ADoc_OsSolicitacao = BC0OS0_ADoc_OsSolicitacao[0] ;
         ADoc_OsSolucao = BC0OS0_ADoc_OsSolucao[0] ;
         ADoc_OsClasse1Id = BC0OS0_ADoc_OsClasse1Id[0] ;
         // Each n flag is read together with its value, and insert and update pass it just before
         // that value.
         nDoc_OsClasse1Id = BC0OS0_nDoc_OsClasse1Id[0] ;
         ADoc_OsClasse2Id = BC0OS0_ADoc_OsClasse2Id[0] ;
         nDoc_OsClasse2Id = BC0OS0_nDoc_OsClasse2Id[0] ;
         ADoc_OsSituacaoId = BC0OS0_ADoc_OsSituacaoId[0] ;
         nDoc_OsSituacaoId = BC0OS0_nDoc_OsSituacaoId[0] ;
         ADoc_OsResponsavelId = BC0OS0_ADoc_OsResponsavelId[0] ;
         nDoc_OsResponsavelId = BC0OS0_nDoc_OsResponsavelId[0] ;
         ADoc_Id = BC0OS0_ADoc_Id[0] ;
         // These text fields and their flags are read only here; insert and update never write
         // them.
         ADoc_OsResponsavel = BC0OS0_ADoc_OsResponsavel[0] ;
         nDoc_OsResponsavel = BC0OS0_nDoc_OsResponsavel[0] ;
         ADoc_OsClasse1 = BC0OS0_ADoc_OsClasse1[0] ;
         nDoc_OsClasse1 = BC0OS0_nDoc_OsClasse1[0] ;
         ADoc_OsClasse2 = BC0OS0_ADoc_OsClasse2[0] ;
         nDoc_OsClasse2 = BC0OS0_nDoc_OsClasse2[0] ;
         ADoc_OsSituacao = BC0OS0_ADoc_OsSituacao[0] ;
         nDoc_OsSituacao = BC0OS0_nDoc_OsSituacao[0] ;
         ADoc_OsTipoSituacao = BC0OS0_ADoc_OsTipoSituacao[0] ;
         nDoc_OsTipoSituacao = BC0OS0_nDoc_OsTipoSituacao[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // ADoc_Id is kept, so a missed read still reports the key that was asked for.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   public void insert( )
   {
      // checkExtendedTable also recomputes the four id flags from their values, so a zero id is
      // sent as null.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Doc_Id is not among the parameters; the stored key is read back through cursor 3
         // afterwards.
         pr_default.execute(2, new Object[] {new Byte(ADoc_OsPrioridade), ADoc_OsMarca, ADoc_OsModelo, ADoc_OsNumeroDeSerie, new Boolean(ADoc_OsEmGarantia), ADoc_OsPrevisaoDeConclusao, ADoc_OsAcessorios, ADoc_OsSolicitacao, ADoc_OsSolucao, new Boolean(nDoc_OsClasse1Id), new Short(ADoc_OsClasse1Id), new Boolean(nDoc_OsClasse2Id), new Short(ADoc_OsClasse2Id), new Boolean(nDoc_OsSituacaoId), new Short(ADoc_OsSituacaoId), new Boolean(nDoc_OsResponsavelId), new Long(ADoc_OsResponsavelId)});
         // The cache entry for Documento is marked updated before the status is checked, so it is
         // marked even when the insert fails.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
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
            // Any Doc_Id the SDT carried for an insert is replaced by this value.
            ADoc_Id = BC0OS3_currval[0] ;
            pr_default.close(3);
            // Rereading fills the text fields that the insert does not write.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel runs even after a failed reference check, clearing the context's return state in
      // that case.
      endLevel( ) ;
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Every listed column is written from the current fields, including empty ones; ADoc_Id
         // comes last and selects the row.
         pr_default.execute(4, new Object[] {new Byte(ADoc_OsPrioridade), ADoc_OsMarca, ADoc_OsModelo, ADoc_OsNumeroDeSerie, new Boolean(ADoc_OsEmGarantia), ADoc_OsPrevisaoDeConclusao, ADoc_OsAcessorios, ADoc_OsSolicitacao, ADoc_OsSolucao, new Boolean(nDoc_OsClasse1Id), new Short(ADoc_OsClasse1Id), new Boolean(nDoc_OsClasse2Id), new Short(ADoc_OsClasse2Id), new Boolean(nDoc_OsSituacaoId), new Short(ADoc_OsSituacaoId), new Boolean(nDoc_OsResponsavelId), new Long(ADoc_OsResponsavelId), new Long(ADoc_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
         // Only a locked row counts as failure here; any other status goes on to the reread.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   public void delete( )
   {
      // The mode is forced to DLT, so afterTrn, which acts only on INS, leaves it alone.
      Gx_mode = "DLT";
      // Deletes by ADoc_Id alone; no reference checks run.
      pr_default.execute(5, new Object[] {new Long(ADoc_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // The fields are not cleared after a delete, so Save's closing VarsToRow copies the
         // deleted row's values back to the SDT.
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
         trnEnded = 1 ;
      }
      else
      {
         // On failure the context's wjLoc and nUserReturn are reset.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void initializeNonKey( )
   {
      // Each non-key field goes to its type's empty value and each n flag to false; the date takes
      // GXutil.nullDate.
      ADoc_OsPrioridade = (byte)(0) ;
      ADoc_OsMarca = "" ;
      ADoc_OsModelo = "" ;
      ADoc_OsNumeroDeSerie = "" ;
      ADoc_OsEmGarantia = false ;
      ADoc_OsPrevisaoDeConclusao = GXutil.nullDate() ;
      ADoc_OsAcessorios = "" ;
      ADoc_OsSolicitacao = "" ;
      ADoc_OsSolucao = "" ;
      ADoc_OsClasse1Id = (short)(0) ;
      nDoc_OsClasse1Id = false ;
      ADoc_OsClasse2Id = (short)(0) ;
      nDoc_OsClasse2Id = false ;
      ADoc_OsSituacaoId = (short)(0) ;
      nDoc_OsSituacaoId = false ;
      ADoc_OsResponsavelId = 0 ;
      nDoc_OsResponsavelId = false ;
      ADoc_OsResponsavel = "" ;
      nDoc_OsResponsavel = false ;
      ADoc_OsClasse1 = "" ;
      nDoc_OsClasse1 = false ;
      ADoc_OsClasse2 = "" ;
      nDoc_OsClasse2 = false ;
      ADoc_OsSituacao = "" ;
      nDoc_OsSituacao = false ;
      ADoc_OsTipoSituacao = "" ;
      nDoc_OsTipoSituacao = false ;
   }

   public void initAll( )
   {
      // The key is zeroed here, unlike in initializeNonKey.
      ADoc_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtDocumentoOS obj )
   {
      // The mode is written before the fields and again after them.
      obj.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
      obj.setgxTv_SdtDocumentoOS_Doc_osprioridade( ADoc_OsPrioridade );
      obj.setgxTv_SdtDocumentoOS_Doc_osmarca( ADoc_OsMarca );
      obj.setgxTv_SdtDocumentoOS_Doc_osmodelo( ADoc_OsModelo );
      obj.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( ADoc_OsNumeroDeSerie );
      obj.setgxTv_SdtDocumentoOS_Doc_osemgarantia( ADoc_OsEmGarantia );
      obj.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( ADoc_OsPrevisaoDeConclusao );
      obj.setgxTv_SdtDocumentoOS_Doc_osacessorios( ADoc_OsAcessorios );
      obj.setgxTv_SdtDocumentoOS_Doc_ossolicitacao( ADoc_OsSolicitacao );
      obj.setgxTv_SdtDocumentoOS_Doc_ossolucao( ADoc_OsSolucao );
      obj.setgxTv_SdtDocumentoOS_Doc_osclasse1id( ADoc_OsClasse1Id );
      obj.setgxTv_SdtDocumentoOS_Doc_osclasse2id( ADoc_OsClasse2Id );
      obj.setgxTv_SdtDocumentoOS_Doc_ossituacaoid( ADoc_OsSituacaoId );
      obj.setgxTv_SdtDocumentoOS_Doc_osresponsavelid( ADoc_OsResponsavelId );
      // Only ADoc_Id goes to the SDT; ZDoc_Id stays in the component.
      obj.setgxTv_SdtDocumentoOS_Doc_id( ADoc_Id );
      obj.setgxTv_SdtDocumentoOS_Doc_osresponsavel( ADoc_OsResponsavel );
      obj.setgxTv_SdtDocumentoOS_Doc_osclasse1( ADoc_OsClasse1 );
      obj.setgxTv_SdtDocumentoOS_Doc_osclasse2( ADoc_OsClasse2 );
      obj.setgxTv_SdtDocumentoOS_Doc_ossituacao( ADoc_OsSituacao );
      obj.setgxTv_SdtDocumentoOS_Doc_ostiposituacao( ADoc_OsTipoSituacao );
      obj.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT; every field is copied, and the key becomes the Z key only when
    * forceLoad is 1.
    */
   public void RowToVars( SdtDocumentoOS obj ,
                          int forceLoad )
   {
      // The mode comes from the SDT, so Save and Check act on what the caller set there.
      Gx_mode = obj.getgxTv_SdtDocumentoOS_Mode() ;
      ADoc_OsPrioridade = obj.getgxTv_SdtDocumentoOS_Doc_osprioridade() ;
      ADoc_OsMarca = obj.getgxTv_SdtDocumentoOS_Doc_osmarca() ;
      ADoc_OsModelo = obj.getgxTv_SdtDocumentoOS_Doc_osmodelo() ;
      ADoc_OsNumeroDeSerie = obj.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie() ;
      ADoc_OsEmGarantia = obj.getgxTv_SdtDocumentoOS_Doc_osemgarantia() ;
      ADoc_OsPrevisaoDeConclusao = obj.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao() ;
      ADoc_OsAcessorios = obj.getgxTv_SdtDocumentoOS_Doc_osacessorios() ;
      ADoc_OsSolicitacao = obj.getgxTv_SdtDocumentoOS_Doc_ossolicitacao() ;
      ADoc_OsSolucao = obj.getgxTv_SdtDocumentoOS_Doc_ossolucao() ;
      ADoc_OsClasse1Id = obj.getgxTv_SdtDocumentoOS_Doc_osclasse1id() ;
      // Every n flag is reset to false; checkExtendedTable sets the id flags again from the values
      // before a write.
      nDoc_OsClasse1Id = false ;
      ADoc_OsClasse2Id = obj.getgxTv_SdtDocumentoOS_Doc_osclasse2id() ;
      nDoc_OsClasse2Id = false ;
      ADoc_OsSituacaoId = obj.getgxTv_SdtDocumentoOS_Doc_ossituacaoid() ;
      nDoc_OsSituacaoId = false ;
      ADoc_OsResponsavelId = obj.getgxTv_SdtDocumentoOS_Doc_osresponsavelid() ;
      nDoc_OsResponsavelId = false ;
      ADoc_Id = obj.getgxTv_SdtDocumentoOS_Doc_id() ;
      ADoc_OsResponsavel = obj.getgxTv_SdtDocumentoOS_Doc_osresponsavel() ;
      nDoc_OsResponsavel = false ;
      ADoc_OsClasse1 = obj.getgxTv_SdtDocumentoOS_Doc_osclasse1() ;
      nDoc_OsClasse1 = false ;
      ADoc_OsClasse2 = obj.getgxTv_SdtDocumentoOS_Doc_osclasse2() ;
      nDoc_OsClasse2 = false ;
      ADoc_OsSituacao = obj.getgxTv_SdtDocumentoOS_Doc_ossituacao() ;
      nDoc_OsSituacao = false ;
      ADoc_OsTipoSituacao = obj.getgxTv_SdtDocumentoOS_Doc_ostiposituacao() ;
      nDoc_OsTipoSituacao = false ;
      // With forceLoad 0, as Load, Save and Check pass, ZDoc_Id keeps the key of the last load.
      // That is how Save notices a changed key: loaded 10, then Doc_id set to 11, gives A 11 and Z
      // 10.
      if ( ( forceLoad == 1 ) )
      {
         ZDoc_Id = ADoc_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameter 0 is tested as numeric and read as the long key.
      ADoc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // AnyError and the local messages are cleared so only this call's outcome is reported.
      AnyError = 0 ;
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
      // The Z key follows the loaded key, so a later Save that keeps Doc_id acts on this row.
      ZDoc_Id = ADoc_Id ;
      // When the key is missing, the SDT still receives the cleared fields, with mode INS.
      VarsToRow( bcDocumento) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is put back on every path.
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
      // Only the key matters here: the other fields taken from the SDT are overwritten by the read
      // or cleared by initializeNonKey.
      RowToVars( bcDocumento, 0) ;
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
      ZDoc_Id = ADoc_Id ;
      VarsToRow( bcDocumento) ;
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
      RowToVars( bcDocumento, 0) ;
      // RcdFound from this probe is used only outside the INS branch.
      getKey( ) ;
      // An INS goes straight to insert without testing RcdFound; a duplicate shows up only as the
      // insert's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // Example: loaded 10 and saved as 10 passes; loaded 10 and saved as 11 while row 11
            // exists fails here.
            if ( ( ADoc_Id == ZDoc_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn clears trnEnded after the delete, so the second afterTrn at the end
                  // does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT on an existing row with an unchanged key is saved as
                  // an update.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // The key is put back to the loaded one so the SDT returned by VarsToRow still
               // names the row it came from.
               ADoc_Id = ZDoc_Id ;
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
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ADoc_Id == ZDoc_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Reached when the row is missing and the mode is neither DLT nor an UPD of the
               // loaded key. Example: loaded 10, Doc_id changed to 11, row 11 absent: the row is
               // inserted and takes a new key from cursor 3.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // After a successful insert, afterTrn switches to UPD and sets ZDoc_Id, and VarsToRow then
      // hands the new key and mode back to the SDT.
      afterTrn( ) ;
      VarsToRow( bcDocumento) ;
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
      RowToVars( bcDocumento, 0) ;
      getKey( ) ;
      // Unlike Save, an INS whose key already exists is refused here from the probe.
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
      // The rollback on the DEFAULT data store runs on every path, whatever the outcome.
      Application.rollback(context, remoteHandle, "DEFAULT", "documentoos_bc");
      // The mode is left as the SDT had it; Check never changes it.
      VarsToRow( bcDocumento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError gives 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The list holds the messages of the last LoadKey, Load, Save or Check, since each of them
      // empties it first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT and cached, so a mode set on the SDT directly is seen here.
      Gx_mode = bcDocumento.getgxTv_SdtDocumentoOS_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Writes the mode to both the component and the SDT so they agree.
      Gx_mode = lMode ;
      bcDocumento.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtDocumentoOS sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same SDT copies nothing; only an empty mode is filled in.
      if ( sdt != bcDocumento )
      {
         bcDocumento = sdt ;
         if ( ( GXutil.strcmp(bcDocumento.getgxTv_SdtDocumentoOS_Mode(), "") == 0 ) )
         {
            bcDocumento.setgxTv_SdtDocumentoOS_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcDocumento) ;
         }
         else
         {
            // forceLoad 1 makes the SDT's Doc_id the Z key, so a Save right after binding treats
            // that key as the loaded row.
            RowToVars( bcDocumento, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDocumento.getgxTv_SdtDocumentoOS_Mode(), "") == 0 ) )
         {
            bcDocumento.setgxTv_SdtDocumentoOS_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // All fields are taken again from the bound SDT and ZDoc_Id is set to its Doc_id, as SetSDT
      // does for a new SDT.
      RowToVars( bcDocumento, 1) ;
   }

   public SdtDocumentoOS getDocumentoOS_BC( )
   {
      return bcDocumento ;
   }

   /**
    * The web entry points have empty bodies here; the component is driven through the calls above.
    */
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
      // Cursor cleanup runs after the base class cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Closes cursor 0, the full-row read.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      ADoc_OsMarca = "" ;
      ADoc_OsModelo = "" ;
      ADoc_OsNumeroDeSerie = "" ;
      ADoc_OsPrevisaoDeConclusao = GXutil.nullDate() ;
      ADoc_OsAcessorios = "" ;
      ADoc_OsSolicitacao = "" ;
      ADoc_OsSolucao = "" ;
      ADoc_OsResponsavel = "" ;
      ADoc_OsClasse1 = "" ;
      ADoc_OsClasse2 = "" ;
      ADoc_OsSituacao = "" ;
      ADoc_OsTipoSituacao = "" ;
      // Each buffer is a one-element array so the data store can fill slot 0 for getByPrimaryKey
      // to read.
      BC0OS0_ADoc_OsPrioridade = new byte[1] ;
      BC0OS0_ADoc_OsMarca = new String[] {""} ;
      BC0OS0_ADoc_OsModelo = new String[] {""} ;
      BC0OS0_ADoc_OsNumeroDeSerie = new String[] {""} ;
      BC0OS0_ADoc_OsEmGarantia = new boolean[] {false} ;
      BC0OS0_ADoc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC0OS0_ADoc_OsAcessorios = new String[] {""} ;
      BC0OS0_ADoc_OsSolicitacao = new String[] {""} ;
      BC0OS0_ADoc_OsSolucao = new String[] {""} ;
      BC0OS0_ADoc_OsClasse1Id = new short[1] ;
      BC0OS0_nDoc_OsClasse1Id = new boolean[] {false} ;
      BC0OS0_ADoc_OsClasse2Id = new short[1] ;
      BC0OS0_nDoc_OsClasse2Id = new boolean[] {false} ;
      BC0OS0_ADoc_OsSituacaoId = new short[1] ;
      BC0OS0_nDoc_OsSituacaoId = new boolean[] {false} ;
      BC0OS0_ADoc_OsResponsavelId = new long[1] ;
      BC0OS0_nDoc_OsResponsavelId = new boolean[] {false} ;
      BC0OS0_ADoc_Id = new long[1] ;
      BC0OS0_ADoc_OsResponsavel = new String[] {""} ;
      BC0OS0_nDoc_OsResponsavel = new boolean[] {false} ;
      BC0OS0_ADoc_OsClasse1 = new String[] {""} ;
      BC0OS0_nDoc_OsClasse1 = new boolean[] {false} ;
      BC0OS0_ADoc_OsClasse2 = new String[] {""} ;
      BC0OS0_nDoc_OsClasse2 = new boolean[] {false} ;
      BC0OS0_ADoc_OsSituacao = new String[] {""} ;
      BC0OS0_nDoc_OsSituacao = new boolean[] {false} ;
      BC0OS0_ADoc_OsTipoSituacao = new String[] {""} ;
      BC0OS0_nDoc_OsTipoSituacao = new boolean[] {false} ;
      BC0OS1_ADoc_Id = new long[1] ;
      BC0OS3_currval = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // By use: 0 reads the row, 1 probes the key, 2 inserts, 3 reads the new key, 4 updates, 5
      // deletes, and 6 to 9 check the references. Only 0, 1 and 3 bind buffers; the others are
      // read only through their status.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoos_bc__default(),
         new Object[] {
              new Object[] {
            BC0OS0_ADoc_OsPrioridade, BC0OS0_ADoc_OsMarca, BC0OS0_ADoc_OsModelo, BC0OS0_ADoc_OsNumeroDeSerie, BC0OS0_ADoc_OsEmGarantia, BC0OS0_ADoc_OsPrevisaoDeConclusao,
            BC0OS0_ADoc_OsAcessorios, BC0OS0_ADoc_OsSolicitacao, BC0OS0_ADoc_OsSolucao, BC0OS0_ADoc_OsClasse1Id, BC0OS0_nDoc_OsClasse1Id, BC0OS0_ADoc_OsClasse2Id,
            BC0OS0_nDoc_OsClasse2Id, BC0OS0_ADoc_OsSituacaoId, BC0OS0_nDoc_OsSituacaoId, BC0OS0_ADoc_OsResponsavelId, BC0OS0_nDoc_OsResponsavelId, BC0OS0_ADoc_Id,
            BC0OS0_ADoc_OsResponsavel, BC0OS0_nDoc_OsResponsavel, BC0OS0_ADoc_OsClasse1, BC0OS0_nDoc_OsClasse1, BC0OS0_ADoc_OsClasse2, BC0OS0_nDoc_OsClasse2,
            BC0OS0_ADoc_OsSituacao, BC0OS0_nDoc_OsSituacao, BC0OS0_ADoc_OsTipoSituacao, BC0OS0_nDoc_OsTipoSituacao
            }
            , new Object[] {
            BC0OS1_ADoc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0OS3_currval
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
      // A fresh component starts with Doc_Id 0, empty fields and an empty mode, which SetSDT turns
      // into INS on the SDT.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 0 while the current call has produced no error, 1 after any error; LoadKey, Load, Save and
    * Check reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row, 0 when it did not.
    */
   private short RcdFound ;
   /**
    * 1 between a successful write and the afterTrn that consumes it.
    */
   private int trnEnded ;
   private String Gx_mode ;
   /**
    * The A fields hold the current values of the row, moved to and from the SDT by VarsToRow and
    * RowToVars.
    */
   private byte ADoc_OsPrioridade ;
   private String ADoc_OsMarca ;
   private String ADoc_OsModelo ;
   private String ADoc_OsNumeroDeSerie ;
   private boolean ADoc_OsEmGarantia ;
   private java.util.Date ADoc_OsPrevisaoDeConclusao ;
   private String ADoc_OsAcessorios ;
   private String ADoc_OsSolicitacao ;
   private String ADoc_OsSolucao ;
   private short ADoc_OsClasse1Id ;
   /**
    * Each n flag sits beside its value and is passed just before it in insert and update.
    */
   private boolean nDoc_OsClasse1Id ;
   private short ADoc_OsClasse2Id ;
   private boolean nDoc_OsClasse2Id ;
   private short ADoc_OsSituacaoId ;
   private boolean nDoc_OsSituacaoId ;
   private long ADoc_OsResponsavelId ;
   private boolean nDoc_OsResponsavelId ;
   private long ADoc_Id ;
   private String ADoc_OsResponsavel ;
   private boolean nDoc_OsResponsavel ;
   private String ADoc_OsClasse1 ;
   private boolean nDoc_OsClasse1 ;
   private String ADoc_OsClasse2 ;
   private boolean nDoc_OsClasse2 ;
   private String ADoc_OsSituacao ;
   private boolean nDoc_OsSituacao ;
   private String ADoc_OsTipoSituacao ;
   private boolean nDoc_OsTipoSituacao ;
   /**
    * The key as last loaded or bound; Save compares ADoc_Id with it before an update or delete.
    */
   private long ZDoc_Id ;
   private MsgList BackMsgLst ;
   /**
    * LclMsgLst collects this component's messages, while BackMsgLst holds the caller's list until
    * it is restored.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public calls read from and write to; SetSDT replaces it.
    */
   private SdtDocumentoOS bcDocumento ;
   private IDataStoreProvider pr_default ;
   /**
    * The BC0OS buffers are filled by the cursors named in their prefix and bound in initialize.
    */
   private byte[] BC0OS0_ADoc_OsPrioridade ;
   private String[] BC0OS0_ADoc_OsMarca ;
   private String[] BC0OS0_ADoc_OsModelo ;
   private String[] BC0OS0_ADoc_OsNumeroDeSerie ;
   private boolean[] BC0OS0_ADoc_OsEmGarantia ;
   private java.util.Date[] BC0OS0_ADoc_OsPrevisaoDeConclusao ;
   private String[] BC0OS0_ADoc_OsAcessorios ;
   private String[] BC0OS0_ADoc_OsSolicitacao ;
   private String[] BC0OS0_ADoc_OsSolucao ;
   private short[] BC0OS0_ADoc_OsClasse1Id ;
   private boolean[] BC0OS0_nDoc_OsClasse1Id ;
   private short[] BC0OS0_ADoc_OsClasse2Id ;
   private boolean[] BC0OS0_nDoc_OsClasse2Id ;
   private short[] BC0OS0_ADoc_OsSituacaoId ;
   private boolean[] BC0OS0_nDoc_OsSituacaoId ;
   private long[] BC0OS0_ADoc_OsResponsavelId ;
   private boolean[] BC0OS0_nDoc_OsResponsavelId ;
   private long[] BC0OS0_ADoc_Id ;
   private String[] BC0OS0_ADoc_OsResponsavel ;
   private boolean[] BC0OS0_nDoc_OsResponsavel ;
   private String[] BC0OS0_ADoc_OsClasse1 ;
   private boolean[] BC0OS0_nDoc_OsClasse1 ;
   private String[] BC0OS0_ADoc_OsClasse2 ;
   private boolean[] BC0OS0_nDoc_OsClasse2 ;
   private String[] BC0OS0_ADoc_OsSituacao ;
   private boolean[] BC0OS0_nDoc_OsSituacao ;
   private String[] BC0OS0_ADoc_OsTipoSituacao ;
   private boolean[] BC0OS0_nDoc_OsTipoSituacao ;
   private long[] BC0OS1_ADoc_Id ;
   private long[] BC0OS3_currval ;
}
