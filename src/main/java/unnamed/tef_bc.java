/*
 * Holds one TEF row in fields and moves it between those fields and a bound SdtTEF. It reads,
 * inserts, updates or deletes the row through pr_default cursors picked by index. Load, LoadKey,
 * Save and Check each send messages to a local list, work on the fields and then copy the result
 * back to the SDT with VarsToRow. Load, Save and Check first copy the SDT in with RowToVars.
 * Gx_mode picks the action, and ZTEF_Id holds the key as last read so Save can tell when a key was
 * edited. Inserts and updates first pass checkExtendedTable, then re-read the row and store a
 * signature over its values through assina. AnyError and trnEnded carry the outcome to Errors and
 * afterTrn.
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
 * Business component of TEF, the electronic card payments: loads, saves and deletes one row by TEF_Id
 * through SdtTEF, with the installments of its payment (Financeiro). A new row takes its id from the
 * TEF_Id sequence; a payment has at most one TEF.
 */
public final  class tef_bc extends GXWebPanel implements IGxSilentTrn
{
   public tef_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Without a context of its own, the component builds a ModelContext for tef_bc; the other
    * constructors reuse the one they are given.
    */
   public tef_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tef_bc.class ));
   }

   public tef_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context );
   }

   /**
    * Empty: the fields and cursors are set up in initialize.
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
      // trnEnded is 1 only when endLevel saw no error, so a failed insert keeps mode INS and the Z
      // key untouched. Clearing it first makes a second call, as Save makes after a delete, do
      // nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // The key fetched after the insert becomes the Z key, so the next Save sees ATEF_Id
            // equal to ZTEF_Id and takes the update branch. After a delete the mode is DLT, so
            // neither key nor mode changes here.
            ZTEF_Id = ATEF_Id ;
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
      // An empty Car_Id means no reference: it is stored as null and not looked up.
      nCar_Id = ( 0 == ACar_Id ) ;
      // Every check runs even after an earlier one fails, so the messages list all failing
      // references at once; AnyError is only ever set to 1 here. nCar_Id, set just above, is also
      // the null flag that insert and update send with ACar_Id. RowToVars clearing it therefore
      // does not matter once this method has run.
      if ( ! nCar_Id )
      {
         // Example: ACar_Id 3 gives nCar_Id false, so cursor 6 runs with 3; EOF means no such
         // Cartão row and a ForeignKeyNotFound error on CAR_ID.
         pr_default.execute(6, new Object[] {new Short(ACar_Id)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cartão'.", "ForeignKeyNotFound", 1, "CAR_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
      // An empty Fin_Id means no reference: it is stored as null and not looked up.
      nFin_Id = ( 0 == AFin_Id ) ;
      if ( ! nFin_Id )
      {
         pr_default.execute(7, new Object[] {new Long(AFin_Id)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty TEF_TrnId means no reference: it is stored as null and not looked up.
      nTEF_TrnId = ( 0 == ATEF_TrnId ) ;
      if ( ! nTEF_TrnId )
      {
         pr_default.execute(8, new Object[] {new Long(ATEF_TrnId)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TEF_TRNID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // Runs only when a Fin_Id is given. Cursor 9 gets the payment id together with this row's
      // own key; any row it finds is reported as a duplicate on FIN_ID, with the GXM_1004 message
      // naming Financeiro.
      if ( ! nFin_Id )
      {
         pr_default.execute(9, new Object[] {new Long(AFin_Id), new Long(ATEF_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Financeiro"}), "DuplicatePrimaryKey", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   public void getKey( )
   {
      // Only tests that the key exists and leaves every field as it is, so in Save the values
      // taken from the SDT are not overwritten before they are written.
      pr_default.execute(1, new Object[] {new Long(ATEF_Id)});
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
      // Cursor 0 fills the BC0TE0_ buffers registered at index 0 in initialize; each field is
      // copied from element 0 of its buffer. The AFin_ values after AFin_Id come back in the same
      // read, each with its null flag.
      pr_default.execute(0, new Object[] {new Long(ATEF_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         ATEF_Id = BC0TE0_ATEF_Id[0] ;
         ATEF_Situacao = BC0TE0_ATEF_Situacao[0] ;
         ATEF_Finalizado = BC0TE0_ATEF_Finalizado[0] ;
         ATEF_Valor = BC0TE0_ATEF_Valor[0] ;
         ATEF_Atributos = BC0TE0_ATEF_Atributos[0] ;
         ATEF_NSU = BC0TE0_ATEF_NSU[0] ;
         ATEF_Autorizacao = BC0TE0_ATEF_Autorizacao[0] ;
         ATEF_ValorSaque = BC0TE0_ATEF_ValorSaque[0] ;
         ATEF_ValorPremio = BC0TE0_ATEF_ValorPremio[0] ;
         ACar_Id = BC0TE0_ACar_Id[0] ;
         nCar_Id = BC0TE0_nCar_Id[0] ;
         ATEF_Parcelas = BC0TE0_ATEF_Parcelas[0] ;
         AFin_Id = BC0TE0_AFin_Id[0] ;
         nFin_Id = BC0TE0_nFin_Id[0] ;
         ATEF_DataHora = BC0TE0_ATEF_DataHora[0] ;
         ATEF_Modalidade = BC0TE0_ATEF_Modalidade[0] ;
         ATEF_TrnId = BC0TE0_ATEF_TrnId[0] ;
         nTEF_TrnId = BC0TE0_nTEF_TrnId[0] ;
         AFin_dataprimeira = BC0TE0_AFin_dataprimeira[0] ;
         nFin_dataprimeira = BC0TE0_nFin_dataprimeira[0] ;
         AFin_ValorPrimeira = BC0TE0_AFin_ValorPrimeira[0] ;
         nFin_ValorPrimeira = BC0TE0_nFin_ValorPrimeira[0] ;
         AFin_ValorParcelas = BC0TE0_AFin_ValorParcelas[0] ;
         nFin_ValorParcelas = BC0TE0_nFin_ValorParcelas[0] ;
         AFin_Intervalo = BC0TE0_AFin_Intervalo[0] ;
         nFin_Intervalo = BC0TE0_nFin_Intervalo[0] ;
         AFin_QtdParcelas = BC0TE0_AFin_QtdParcelas[0] ;
         nFin_QtdParcelas = BC0TE0_nFin_QtdParcelas[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss the key stays as asked and every other field is reset; LoadKey and Load then
         // hand exactly this to the SDT in INS mode.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   public void insert( )
   {
      checkExtendedTable( ) ;
      // Any failed reference stops the write, so nothing is sent to the database.
      if ( ( AnyError == 0 ) )
      {
         // ATEF_Id is not among the values: the key is fetched afterwards with cursor 3. Each
         // nullable reference is sent as a flag and value pair, e.g. nFin_Id true with AFin_Id 0.
         pr_default.execute(2, new Object[] {ATEF_Situacao, new Boolean(ATEF_Finalizado), ATEF_Valor, ATEF_Atributos, ATEF_NSU, ATEF_Autorizacao, ATEF_ValorSaque, ATEF_ValorPremio, new Boolean(nCar_Id), new Short(ACar_Id), ATEF_Parcelas, new Boolean(nFin_Id), new Long(AFin_Id), ATEF_DataHora, new Short(ATEF_Modalidade), new Boolean(nTEF_TrnId), new Long(ATEF_TrnId)});
         // The TEF table is marked changed for the smart cache before the status is looked at, so
         // a duplicate marks it too.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEF");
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
            ATEF_Id = BC0TE3_currval[0] ;
            pr_default.close(3);
            // Re-reading fills the AFin_ values and the stored values that assina then signs;
            // ATEF_Id must hold the new key before either call.
            getByPrimaryKey( ) ;
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel turns a clean run into trnEnded 1, which afterTrn reads later.
      endLevel( ) ;
   }

   public void update( )
   {
      // Runs the same reference checks as insert; the null flags they set are written with the
      // values.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // ATEF_Id comes last, after the same seventeen values that insert sends.
         pr_default.execute(4, new Object[] {ATEF_Situacao, new Boolean(ATEF_Finalizado), ATEF_Valor, ATEF_Atributos, ATEF_NSU, ATEF_Autorizacao, ATEF_ValorSaque, ATEF_ValorPremio, new Boolean(nCar_Id), new Short(ACar_Id), ATEF_Parcelas, new Boolean(nFin_Id), new Long(AFin_Id), ATEF_DataHora, new Short(ATEF_Modalidade), new Boolean(nTEF_TrnId), new Long(ATEF_TrnId), new Long(ATEF_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEF");
         // A row locked by another session ends the update with RecordIsLocked, and then nothing
         // is re-read or signed.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // The signature is written after each successful update, over the values just re-read.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text dp_teffinanceiroext checks, with the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 10 reads the row's lote into BC0TE10_ATEF_Lote, which the text below uses; cursor
      // 11 then stores what assinadados returns, against ATEF_Id. The text joins fields in a fixed
      // order: key, Valor, DataHora, Situacao, TrnId and Car_Id always. Then come Autorizacao,
      // Lote, NSU, Atributos and Fin_Id, each only when non-empty or non-zero. Finalizado is
      // always included, then ValorSaque, ValorPremio and Parcelas when set.
      pr_default.execute(10, new Object[] {new Long(ATEF_Id)});
      // Numbers go through GXutil.str with fixed sizes: 10 digits for ids, 14 with 2 decimals for
      // amounts and 4 for Car_Id. Example: Fin_Id 0 and ValorSaque 0 add nothing, so a row without
      // a payment signs a shorter text. The first argument of assinadados is the Criptografia
      // value of the context that loadcontext returns. Any change to this order or formatting
      // changes every signature.
      pr_default.execute(11, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( ATEF_Id, 10, 0) + GXutil.str( ATEF_Valor, 14, 2) + localUtil.ttoc( ATEF_DataHora, 10, 8, 0, 3, "/", ":", " ") + ATEF_Situacao + GXutil.str( ATEF_TrnId, 10, 0) + GXutil.str( ACar_Id, 4, 0) + ((GXutil.strcmp("", ATEF_Autorizacao)==0) ? "" : ATEF_Autorizacao) + ((0==BC0TE10_ATEF_Lote[0]) ? "" : GXutil.str( BC0TE10_ATEF_Lote[0], 10, 0)) + ((GXutil.strcmp("", ATEF_NSU)==0) ? "" : ATEF_NSU) + ((GXutil.strcmp("", ATEF_Atributos)==0) ? "" : ATEF_Atributos) + ((0==AFin_Id) ? "" : GXutil.str( AFin_Id, 10, 0)) + GXutil.booltostr( ATEF_Finalizado) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, ATEF_ValorSaque)==0) ? "" : GXutil.str( ATEF_ValorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, ATEF_ValorPremio)==0) ? "" : GXutil.str( ATEF_ValorPremio, 14, 2)) + ((GXutil.strcmp("", ATEF_Parcelas)==0) ? "" : ATEF_Parcelas)), new Long(ATEF_Id)});
      pr_default.close(10);
   }

   public void delete( )
   {
      // The mode is set to DLT first, so afterTrn, which only acts on INS, leaves key and mode as
      // they are.
      Gx_mode = "DLT";
      // No reference checks run before a delete; cursor 5 gets ATEF_Id alone.
      pr_default.execute(5, new Object[] {new Long(ATEF_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TEF");
      // A locked row leaves AnyError at 1, and endLevel then does not set trnEnded.
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEF"}), "RecordIsLocked", 1, "");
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
      // Called at the end of insert, update and delete, whatever the outcome.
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
      // Resets every field except ATEF_Id to its empty value. The n flags go to false, which marks
      // each value as not null.
      ATEF_Situacao = "" ;
      ATEF_Finalizado = false ;
      ATEF_Valor = DecimalUtil.ZERO ;
      ATEF_Atributos = "" ;
      ATEF_NSU = "" ;
      ATEF_Autorizacao = "" ;
      ATEF_ValorSaque = DecimalUtil.ZERO ;
      ATEF_ValorPremio = DecimalUtil.ZERO ;
      ACar_Id = (short)(0) ;
      nCar_Id = false ;
      ATEF_Parcelas = "" ;
      AFin_Id = 0 ;
      nFin_Id = false ;
      ATEF_DataHora = GXutil.nullDate() ;
      ATEF_Modalidade = (short)(0) ;
      ATEF_TrnId = 0 ;
      nTEF_TrnId = false ;
      AFin_dataprimeira = GXutil.nullDate() ;
      nFin_dataprimeira = false ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      nFin_ValorPrimeira = false ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      nFin_ValorParcelas = false ;
      AFin_Intervalo = 0 ;
      nFin_Intervalo = false ;
      AFin_QtdParcelas = (short)(0) ;
      nFin_QtdParcelas = false ;
   }

   public void initAll( )
   {
      // Called by initialize, so a fresh component starts with key 0 and empty fields.
      ATEF_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtTEF obj )
   {
      // The mode goes into the SDT so that GetMode and the next Save see the outcome, e.g. UPD
      // after a successful insert.
      obj.setgxTv_SdtTEF_Mode( Gx_mode );
      obj.setgxTv_SdtTEF_Tef_id( ATEF_Id );
      obj.setgxTv_SdtTEF_Tef_situacao( ATEF_Situacao );
      obj.setgxTv_SdtTEF_Tef_finalizado( ATEF_Finalizado );
      obj.setgxTv_SdtTEF_Tef_valor( ATEF_Valor );
      obj.setgxTv_SdtTEF_Tef_atributos( ATEF_Atributos );
      obj.setgxTv_SdtTEF_Tef_nsu( ATEF_NSU );
      obj.setgxTv_SdtTEF_Tef_autorizacao( ATEF_Autorizacao );
      obj.setgxTv_SdtTEF_Tef_valorsaque( ATEF_ValorSaque );
      obj.setgxTv_SdtTEF_Tef_valorpremio( ATEF_ValorPremio );
      obj.setgxTv_SdtTEF_Car_id( ACar_Id );
      obj.setgxTv_SdtTEF_Tef_parcelas( ATEF_Parcelas );
      obj.setgxTv_SdtTEF_Fin_id( AFin_Id );
      obj.setgxTv_SdtTEF_Tef_datahora( ATEF_DataHora );
      obj.setgxTv_SdtTEF_Tef_modalidade( ATEF_Modalidade );
      obj.setgxTv_SdtTEF_Tef_trnid( ATEF_TrnId );
      obj.setgxTv_SdtTEF_Fin_dataprimeira( AFin_dataprimeira );
      obj.setgxTv_SdtTEF_Fin_valorprimeira( AFin_ValorPrimeira );
      obj.setgxTv_SdtTEF_Fin_valorparcelas( AFin_ValorParcelas );
      obj.setgxTv_SdtTEF_Fin_intervalo( AFin_Intervalo );
      obj.setgxTv_SdtTEF_Fin_qtdparcelas( AFin_QtdParcelas );
      obj.setgxTv_SdtTEF_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtTEF obj ,
                          int forceLoad )
   {
      // Every n flag is set to false here; checkExtendedTable recomputes the three reference flags
      // from the values before any write.
      Gx_mode = obj.getgxTv_SdtTEF_Mode() ;
      ATEF_Id = obj.getgxTv_SdtTEF_Tef_id() ;
      ATEF_Situacao = obj.getgxTv_SdtTEF_Tef_situacao() ;
      ATEF_Finalizado = obj.getgxTv_SdtTEF_Tef_finalizado() ;
      ATEF_Valor = obj.getgxTv_SdtTEF_Tef_valor() ;
      ATEF_Atributos = obj.getgxTv_SdtTEF_Tef_atributos() ;
      ATEF_NSU = obj.getgxTv_SdtTEF_Tef_nsu() ;
      ATEF_Autorizacao = obj.getgxTv_SdtTEF_Tef_autorizacao() ;
      ATEF_ValorSaque = obj.getgxTv_SdtTEF_Tef_valorsaque() ;
      ATEF_ValorPremio = obj.getgxTv_SdtTEF_Tef_valorpremio() ;
      ACar_Id = obj.getgxTv_SdtTEF_Car_id() ;
      nCar_Id = false ;
      ATEF_Parcelas = obj.getgxTv_SdtTEF_Tef_parcelas() ;
      AFin_Id = obj.getgxTv_SdtTEF_Fin_id() ;
      nFin_Id = false ;
      ATEF_DataHora = obj.getgxTv_SdtTEF_Tef_datahora() ;
      ATEF_Modalidade = obj.getgxTv_SdtTEF_Tef_modalidade() ;
      ATEF_TrnId = obj.getgxTv_SdtTEF_Tef_trnid() ;
      nTEF_TrnId = false ;
      AFin_dataprimeira = obj.getgxTv_SdtTEF_Fin_dataprimeira() ;
      nFin_dataprimeira = false ;
      AFin_ValorPrimeira = obj.getgxTv_SdtTEF_Fin_valorprimeira() ;
      nFin_ValorPrimeira = false ;
      AFin_ValorParcelas = obj.getgxTv_SdtTEF_Fin_valorparcelas() ;
      nFin_ValorParcelas = false ;
      AFin_Intervalo = obj.getgxTv_SdtTEF_Fin_intervalo() ;
      nFin_Intervalo = false ;
      AFin_QtdParcelas = obj.getgxTv_SdtTEF_Fin_qtdparcelas() ;
      nFin_QtdParcelas = false ;
      // SetSDT and ReloadFromSDT pass 1; Load, Save and Check pass 0.
      if ( ( forceLoad == 1 ) )
      {
         ZTEF_Id = ATEF_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of obj, turned into a long whatever numeric type was passed.
      ATEF_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // Errors and messages of the previous call are cleared, so Errors and GetMessages report
      // this call only.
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
      // The key just asked for becomes the Z key in both outcomes, so a following Save in INS or
      // UPD mode starts from it.
      ZTEF_Id = ATEF_Id ;
      VarsToRow( bcTEF) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key is still an error even though the SDT is left ready for an insert, so
         // Errors returns 1.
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
      // Only the key of the SDT matters here; the read overwrites every other field, or clears
      // them on a miss.
      RowToVars( bcTEF, 0) ;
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
      ZTEF_Id = ATEF_Id ;
      VarsToRow( bcTEF) ;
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
      // Messages from the last call are dropped here.
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0, ZTEF_Id keeps the key from the last load, save or binding.
      RowToVars( bcTEF, 0) ;
      // getKey only sets RcdFound, so the fields keep the SDT's values for the write.
      getKey( ) ;
      // The INS branch inserts without regard to RcdFound, and insert takes a new key from the
      // database, so the key held in the SDT is not written.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // Example: loaded with key 7, ZTEF_Id is 7. If the key is changed to 8 and row 8
            // exists, the else below runs: it restores 7 and reports GXM_getbeforeupd.
            if ( ( ATEF_Id == ZTEF_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn is called here and again at the end of Save; the second call finds
                  // trnEnded already cleared.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT on an existing, unchanged key is treated as an update.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               ATEF_Id = ZTEF_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // A delete of a key that is not there is refused.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ATEF_Id == ZTEF_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Reached for a missing key when the mode is UPD and the key was edited, or when
               // the mode is none of INS, UPD and DLT. Example: loaded with key 7, edited to 9
               // where no row 9 exists, mode UPD: a new row is inserted with a key from the
               // database.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // Turns a successful insert into UPD mode before the state is copied back, so the caller's
      // SDT holds the new key and mode.
      afterTrn( ) ;
      VarsToRow( bcTEF) ;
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
      RowToVars( bcTEF, 0) ;
      getKey( ) ;
      // Reports an INS whose key already exists and an UPD whose row is gone. For any other mode
      // except DLT, the reference checks run; nothing is written.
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
      // The DEFAULT data store is rolled back before returning, whatever the checks found.
      Application.rollback(context, remoteHandle, "DEFAULT", "tef_bc");
      VarsToRow( bcTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError is 1 after any failure in the last call, so the result is only ever 0 or 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local list filled during the last Load, LoadKey, Save or Check, not the shared
      // list.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, so a mode set on the SDT directly is what this returns and
      // what the component keeps.
      Gx_mode = bcTEF.getgxTv_SdtTEF_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Writes the mode to both places so the component and the bound SDT agree; afterTrn relies
      // on this to move the SDT to UPD.
      Gx_mode = lMode ;
      bcTEF.setgxTv_SdtTEF_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtTEF sdt ,
                       byte sdtToBc )
   {
      // Binding the same SDT again copies nothing either way; only an empty mode is filled in.
      if ( sdt != bcTEF )
      {
         bcTEF = sdt ;
         if ( ( GXutil.strcmp(bcTEF.getgxTv_SdtTEF_Mode(), "") == 0 ) )
         {
            bcTEF.setgxTv_SdtTEF_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcTEF) ;
         }
         else
         {
            // forceLoad 1 makes the SDT's key the Z key, so a later Save treats that key as the
            // one the SDT was read with.
            RowToVars( bcTEF, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTEF.getgxTv_SdtTEF_Mode(), "") == 0 ) )
         {
            bcTEF.setgxTv_SdtTEF_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Works like binding this SDT with sdtToBc other than 1: all fields and the Z key are taken
      // from it.
      RowToVars( bcTEF, 1) ;
   }

   public SdtTEF getTEF_BC( )
   {
      return bcTEF ;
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
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // Strings, decimals and dates get non-null empty values here before the buffers are built;
      // initAll then resets them all at the end.
      Gx_mode = "" ;
      ATEF_Situacao = "" ;
      ATEF_Valor = DecimalUtil.ZERO ;
      ATEF_Atributos = "" ;
      ATEF_NSU = "" ;
      ATEF_Autorizacao = "" ;
      ATEF_ValorSaque = DecimalUtil.ZERO ;
      ATEF_ValorPremio = DecimalUtil.ZERO ;
      ATEF_Parcelas = "" ;
      ATEF_DataHora = GXutil.nullDate() ;
      AFin_dataprimeira = GXutil.nullDate() ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      // Each buffer is a one-element array that the data store writes into; getByPrimaryKey,
      // insert and assina read element 0 after the execute call.
      BC0TE0_ATEF_Id = new long[1] ;
      BC0TE0_ATEF_Situacao = new String[] {""} ;
      BC0TE0_ATEF_Finalizado = new boolean[] {false} ;
      BC0TE0_ATEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0TE0_ATEF_Atributos = new String[] {""} ;
      BC0TE0_ATEF_NSU = new String[] {""} ;
      BC0TE0_ATEF_Autorizacao = new String[] {""} ;
      BC0TE0_ATEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0TE0_ATEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0TE0_ACar_Id = new short[1] ;
      BC0TE0_nCar_Id = new boolean[] {false} ;
      BC0TE0_ATEF_Parcelas = new String[] {""} ;
      BC0TE0_AFin_Id = new long[1] ;
      BC0TE0_nFin_Id = new boolean[] {false} ;
      BC0TE0_ATEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC0TE0_ATEF_Modalidade = new short[1] ;
      BC0TE0_ATEF_TrnId = new long[1] ;
      BC0TE0_nTEF_TrnId = new boolean[] {false} ;
      BC0TE0_AFin_dataprimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC0TE0_nFin_dataprimeira = new boolean[] {false} ;
      BC0TE0_AFin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0TE0_nFin_ValorPrimeira = new boolean[] {false} ;
      BC0TE0_AFin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0TE0_nFin_ValorParcelas = new boolean[] {false} ;
      BC0TE0_AFin_Intervalo = new int[1] ;
      BC0TE0_nFin_Intervalo = new boolean[] {false} ;
      BC0TE0_AFin_QtdParcelas = new short[1] ;
      BC0TE0_nFin_QtdParcelas = new boolean[] {false} ;
      BC0TE1_ATEF_Id = new long[1] ;
      BC0TE3_currval = new long[1] ;
      BC0TE10_ATEF_Lote = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursors 2, 4 to 9 and 11 register no result buffers; the code reads them only through
      // getStatus, or not at all.
      pr_default = new DataStoreProvider(context, remoteHandle, new tef_bc__default(),
         new Object[] {
              new Object[] {
            BC0TE0_ATEF_Id, BC0TE0_ATEF_Situacao, BC0TE0_ATEF_Finalizado, BC0TE0_ATEF_Valor, BC0TE0_ATEF_Atributos, BC0TE0_ATEF_NSU,
            BC0TE0_ATEF_Autorizacao, BC0TE0_ATEF_ValorSaque, BC0TE0_ATEF_ValorPremio, BC0TE0_ACar_Id, BC0TE0_nCar_Id, BC0TE0_ATEF_Parcelas,
            BC0TE0_AFin_Id, BC0TE0_nFin_Id, BC0TE0_ATEF_DataHora, BC0TE0_ATEF_Modalidade, BC0TE0_ATEF_TrnId, BC0TE0_nTEF_TrnId,
            BC0TE0_AFin_dataprimeira, BC0TE0_nFin_dataprimeira, BC0TE0_AFin_ValorPrimeira, BC0TE0_nFin_ValorPrimeira, BC0TE0_AFin_ValorParcelas, BC0TE0_nFin_ValorParcelas,
            BC0TE0_AFin_Intervalo, BC0TE0_nFin_Intervalo, BC0TE0_AFin_QtdParcelas, BC0TE0_nFin_QtdParcelas
            }
            , new Object[] {
            BC0TE1_ATEF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0TE3_currval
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
            BC0TE10_ATEF_Lote
            }
            , new Object[] {
            }
         }
      );
      // initAll runs last, so the key is 0 and every field is empty before the first call.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * Set to 1 by any failing check or write; reset to 0 at the start of Load, LoadKey, Save and
    * Check.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the key, else 0.
    */
   private short RcdFound ;
   /**
    * Set to 1 by endLevel on success; afterTrn acts on it and clears it.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD or DLT; picks the branch in Save and Check and is copied to and from the SDT.
    */
   private String Gx_mode ;
   private long ATEF_Id ;
   private String ATEF_Situacao ;
   private boolean ATEF_Finalizado ;
   private java.math.BigDecimal ATEF_Valor ;
   private String ATEF_Atributos ;
   private String ATEF_NSU ;
   private String ATEF_Autorizacao ;
   private java.math.BigDecimal ATEF_ValorSaque ;
   private java.math.BigDecimal ATEF_ValorPremio ;
   private short ACar_Id ;
   /**
    * In the n-prefixed flags, true means the matching A value is null in the database;
    * checkExtendedTable derives the reference flags from a zero id.
    */
   private boolean nCar_Id ;
   private String ATEF_Parcelas ;
   private long AFin_Id ;
   private boolean nFin_Id ;
   private java.util.Date ATEF_DataHora ;
   private short ATEF_Modalidade ;
   private long ATEF_TrnId ;
   private boolean nTEF_TrnId ;
   private java.util.Date AFin_dataprimeira ;
   private boolean nFin_dataprimeira ;
   private java.math.BigDecimal AFin_ValorPrimeira ;
   private boolean nFin_ValorPrimeira ;
   private java.math.BigDecimal AFin_ValorParcelas ;
   private boolean nFin_ValorParcelas ;
   private int AFin_Intervalo ;
   private boolean nFin_Intervalo ;
   private short AFin_QtdParcelas ;
   private boolean nFin_QtdParcelas ;
   /**
    * The key as last read or bound. Save compares it with ATEF_Id to spot an edited key, and
    * restores ATEF_Id from it when refusing.
    */
   private long ZTEF_Id ;
   /**
    * Holds the shared message list while LclMsgLst stands in for it during a call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Load, Save and Check read from this SDT; they and LoadKey write their result back into it.
    */
   private SdtTEF bcTEF ;
   /**
    * Runs the cursors of tef_bc__default by index; initialize registers the buffers for each one.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, in the column order registered in initialize.
    */
   private long[] BC0TE0_ATEF_Id ;
   private String[] BC0TE0_ATEF_Situacao ;
   private boolean[] BC0TE0_ATEF_Finalizado ;
   private java.math.BigDecimal[] BC0TE0_ATEF_Valor ;
   private String[] BC0TE0_ATEF_Atributos ;
   private String[] BC0TE0_ATEF_NSU ;
   private String[] BC0TE0_ATEF_Autorizacao ;
   private java.math.BigDecimal[] BC0TE0_ATEF_ValorSaque ;
   private java.math.BigDecimal[] BC0TE0_ATEF_ValorPremio ;
   private short[] BC0TE0_ACar_Id ;
   private boolean[] BC0TE0_nCar_Id ;
   private String[] BC0TE0_ATEF_Parcelas ;
   private long[] BC0TE0_AFin_Id ;
   private boolean[] BC0TE0_nFin_Id ;
   private java.util.Date[] BC0TE0_ATEF_DataHora ;
   private short[] BC0TE0_ATEF_Modalidade ;
   private long[] BC0TE0_ATEF_TrnId ;
   private boolean[] BC0TE0_nTEF_TrnId ;
   private java.util.Date[] BC0TE0_AFin_dataprimeira ;
   private boolean[] BC0TE0_nFin_dataprimeira ;
   private java.math.BigDecimal[] BC0TE0_AFin_ValorPrimeira ;
   private boolean[] BC0TE0_nFin_ValorPrimeira ;
   private java.math.BigDecimal[] BC0TE0_AFin_ValorParcelas ;
   private boolean[] BC0TE0_nFin_ValorParcelas ;
   private int[] BC0TE0_AFin_Intervalo ;
   private boolean[] BC0TE0_nFin_Intervalo ;
   private short[] BC0TE0_AFin_QtdParcelas ;
   private boolean[] BC0TE0_nFin_QtdParcelas ;
   private long[] BC0TE1_ATEF_Id ;
   /**
    * Filled by cursor 3 with the key of the row just inserted.
    */
   private long[] BC0TE3_currval ;
   /**
    * Filled by cursor 10 in assina; a value of 0 adds nothing to the signed text.
    */
   private long[] BC0TE10_ATEF_Lote ;
}
