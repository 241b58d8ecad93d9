/*
 * Keeps one Tmp_CEP row in fields, each text value paired with a null flag, and moves it to and
 * from the bound SdtTmp_CEP through VarsToRow and RowToVars. LoadKey, Load, Save and Check are the
 * entry points: each swaps in its own message list, resets AnyError, works on the fields through
 * the pr_default cursors, then writes the fields back into the SDT before restoring the shared
 * list. Save picks insert, update or delete from the SDT's mode, from whether getKey finds the key
 * and from whether the key still equals its Z copy. initialize must run first, since it creates
 * the cursor buffers and pr_default, and SetSDT must bind an SDT before any entry point.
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
 * Business component of Tmp_CEP, the postal codes being imported: loads, saves and deletes one row
 * by TmpCEP_Id through SdtTmp_CEP. A new row takes its id from the TmpCEP_Id sequence.
 */
public final  class tmp_cep_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmp_cep_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when the caller passes only a handle.
    */
   public tmp_cep_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tmp_cep_bc.class ));
   }

   public tmp_cep_bc( int remoteHandle ,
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
      // trnEnded is set only by endLevel when AnyError is 0, so a failed save leaves the mode and
      // the Z key as they were.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Only an insert needs this: after an update A and Z already match, and after a delete
         // the mode stays DLT.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            ZTmpCEP_Id = ATmpCEP_Id ;
            // SetMode also writes the mode into the bound SDT, so an SDT must be bound before Save
            // reaches this line.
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
   }

   /**
    * Sets RcdFound to 1 when cursor 1 finds a row for ATmpCEP_Id and to 0 otherwise; none of the
    * row's columns are copied into the fields.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {new Long(ATmpCEP_Id)});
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
      // Cursor 0 fills the BC0TC0 arrays registered in initialize, and element 0 of each holds the
      // single row read.
      pr_default.execute(0, new Object[] {new Long(ATmpCEP_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         ATmpCEP_Id = BC0TC0_ATmpCEP_Id[0] ;
         ATmpCEP_CEP = BC0TC0_ATmpCEP_CEP[0] ;
         // Each n flag is copied with its value, so a column stored as null is still flagged null
         // when the row is written back.
         nTmpCEP_CEP = BC0TC0_nTmpCEP_CEP[0] ;
         ATmpCEP_Logradouro = BC0TC0_ATmpCEP_Logradouro[0] ;
         nTmpCEP_Logradouro = BC0TC0_nTmpCEP_Logradouro[0] ;
         ATmpCEP_Complemento = BC0TC0_ATmpCEP_Complemento[0] ;
         nTmpCEP_Complemento = BC0TC0_nTmpCEP_Complemento[0] ;
         ATmpCEP_Endereco = BC0TC0_ATmpCEP_Endereco[0] ;
         nTmpCEP_Endereco = BC0TC0_nTmpCEP_Endereco[0] ;
         ATmpCEP_Bairro = BC0TC0_ATmpCEP_Bairro[0] ;
         nTmpCEP_Bairro = BC0TC0_nTmpCEP_Bairro[0] ;
         ATmpCEP_TipoLogradouro = BC0TC0_ATmpCEP_TipoLogradouro[0] ;
         nTmpCEP_TipoLogradouro = BC0TC0_nTmpCEP_TipoLogradouro[0] ;
         ATmpCEP_CidChave = BC0TC0_ATmpCEP_CidChave[0] ;
         nTmpCEP_CidChave = BC0TC0_nTmpCEP_CidChave[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Clearing keeps the values of an earlier row from appearing under a key that has none;
         // the key itself stays as asked.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   public void insert( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Parameters go as (null flag, value) pairs for the seven non-key columns; the key is not
         // passed, so the new row's id is produced on the database side and read back through
         // cursor 3.
         pr_default.execute(2, new Object[] {new Boolean(nTmpCEP_CEP), ATmpCEP_CEP, new Boolean(nTmpCEP_Logradouro), ATmpCEP_Logradouro, new Boolean(nTmpCEP_Complemento), ATmpCEP_Complemento, new Boolean(nTmpCEP_Endereco), ATmpCEP_Endereco, new Boolean(nTmpCEP_Bairro), ATmpCEP_Bairro, new Boolean(nTmpCEP_TipoLogradouro), ATmpCEP_TipoLogradouro, new Boolean(nTmpCEP_CidChave), ATmpCEP_CidChave});
         // The cache is told Tmp_CEP changed before the status is checked, so it is marked even
         // when the insert reports a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP");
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
            ATmpCEP_Id = BC0TC3_currval[0] ;
            pr_default.close(3);
            // Trace: an SDT sent with id 0 gets the value read from cursor 3, say 57, and this
            // re-read then loads row 57 as stored.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // Runs on success and failure alike; on success it sets trnEnded, which afterTrn then acts
      // on.
      endLevel( ) ;
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The key comes last, after the seven (null flag, value) pairs; all seven values are
         // passed, so a field left empty in the SDT is sent as empty rather than skipped.
         pr_default.execute(4, new Object[] {new Boolean(nTmpCEP_CEP), ATmpCEP_CEP, new Boolean(nTmpCEP_Logradouro), ATmpCEP_Logradouro, new Boolean(nTmpCEP_Complemento), ATmpCEP_Complemento, new Boolean(nTmpCEP_Endereco), ATmpCEP_Endereco, new Boolean(nTmpCEP_Bairro), ATmpCEP_Bairro, new Boolean(nTmpCEP_TipoLogradouro), ATmpCEP_TipoLogradouro, new Boolean(nTmpCEP_CidChave), ATmpCEP_CidChave, new Long(ATmpCEP_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP");
         // A row locked by another transaction is reported, and the AnyError set here keeps
         // endLevel from marking the save as ended.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_CEP"}), "RecordIsLocked", 1, "");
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

   /**
    * Sets the mode itself, so afterTrn, which acts only on INS, leaves it as DLT. AnyError is not
    * tested first; Save calls this only after the key was found and matched its Z copy.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      pr_default.execute(5, new Object[] {new Long(ATmpCEP_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_CEP"}), "RecordIsLocked", 1, "");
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
      ATmpCEP_CEP = "" ;
      nTmpCEP_CEP = false ;
      ATmpCEP_Logradouro = "" ;
      nTmpCEP_Logradouro = false ;
      ATmpCEP_Complemento = "" ;
      nTmpCEP_Complemento = false ;
      ATmpCEP_Endereco = "" ;
      nTmpCEP_Endereco = false ;
      ATmpCEP_Bairro = "" ;
      nTmpCEP_Bairro = false ;
      ATmpCEP_TipoLogradouro = "" ;
      nTmpCEP_TipoLogradouro = false ;
      ATmpCEP_CidChave = "" ;
      nTmpCEP_CidChave = false ;
   }

   public void initAll( )
   {
      ATmpCEP_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtTmp_CEP obj )
   {
      obj.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_id( ATmpCEP_Id );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cep( ATmpCEP_CEP );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_logradouro( ATmpCEP_Logradouro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_complemento( ATmpCEP_Complemento );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_endereco( ATmpCEP_Endereco );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_bairro( ATmpCEP_Bairro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( ATmpCEP_TipoLogradouro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cidchave( ATmpCEP_CidChave );
      // The Z key lets Save tell later whether the key in the SDT was changed after it was read.
      obj.setgxTv_SdtTmp_CEP_Tmpcep_id_Z( ZTmpCEP_Id );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cep_N( (byte)((nTmpCEP_CEP)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( (byte)((nTmpCEP_Logradouro)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_complemento_N( (byte)((nTmpCEP_Complemento)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_endereco_N( (byte)((nTmpCEP_Endereco)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_bairro_N( (byte)((nTmpCEP_Bairro)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( (byte)((nTmpCEP_TipoLogradouro)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( (byte)((nTmpCEP_CidChave)?1:0) );
      obj.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT; forceLoad is not read, every field is copied.
    */
   public void RowToVars( SdtTmp_CEP obj ,
                          int forceLoad )
   {
      // The mode comes from the SDT, which is how a caller picks insert, update or delete for
      // Save.
      Gx_mode = obj.getgxTv_SdtTmp_CEP_Mode() ;
      ATmpCEP_Id = obj.getgxTv_SdtTmp_CEP_Tmpcep_id() ;
      ATmpCEP_CEP = obj.getgxTv_SdtTmp_CEP_Tmpcep_cep() ;
      // Any nonzero _N byte counts as null, so 1 and 2 both give true; VarsToRow writes back only
      // 1 or 0.
      nTmpCEP_CEP = (obj.getgxTv_SdtTmp_CEP_Tmpcep_cep_N()!=0) ;
      ATmpCEP_Logradouro = obj.getgxTv_SdtTmp_CEP_Tmpcep_logradouro() ;
      nTmpCEP_Logradouro = (obj.getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N()!=0) ;
      ATmpCEP_Complemento = obj.getgxTv_SdtTmp_CEP_Tmpcep_complemento() ;
      nTmpCEP_Complemento = (obj.getgxTv_SdtTmp_CEP_Tmpcep_complemento_N()!=0) ;
      ATmpCEP_Endereco = obj.getgxTv_SdtTmp_CEP_Tmpcep_endereco() ;
      nTmpCEP_Endereco = (obj.getgxTv_SdtTmp_CEP_Tmpcep_endereco_N()!=0) ;
      ATmpCEP_Bairro = obj.getgxTv_SdtTmp_CEP_Tmpcep_bairro() ;
      nTmpCEP_Bairro = (obj.getgxTv_SdtTmp_CEP_Tmpcep_bairro_N()!=0) ;
      ATmpCEP_TipoLogradouro = obj.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro() ;
      nTmpCEP_TipoLogradouro = (obj.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N()!=0) ;
      ATmpCEP_CidChave = obj.getgxTv_SdtTmp_CEP_Tmpcep_cidchave() ;
      nTmpCEP_CidChave = (obj.getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N()!=0) ;
      // The Z key is taken from the SDT too, so the key read by an earlier Load travels with the
      // SDT between calls.
      ZTmpCEP_Id = obj.getgxTv_SdtTmp_CEP_Tmpcep_id_Z() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is the key, read as a long.
      ATmpCEP_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      // The local list is emptied so Errors and GetMessages report only this call.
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
      // Z is set to the key whatever the outcome, so a later Save sees the key as unchanged.
      ZTmpCEP_Id = ATmpCEP_Id ;
      VarsToRow( bcTmp_CEP) ;
      // The SDT is filled before the error is added, so a missing key gives the caller cleared
      // fields in INS mode with Errors returning 1.
      if ( ( RcdFound == 0 ) )
      {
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
      // Only the key of the bound SDT matters here: getByPrimaryKey overwrites or clears every
      // other field, and the mode and Z key taken from the SDT are replaced just below.
      RowToVars( bcTmp_CEP, 0) ;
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
      ZTmpCEP_Id = ATmpCEP_Id ;
      VarsToRow( bcTmp_CEP) ;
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
      RowToVars( bcTmp_CEP, 0) ;
      // Existence is checked without loading the row, so the values taken from the SDT survive
      // into insert or update.
      getKey( ) ;
      // In INS mode the result of getKey is not consulted; insert alone decides, through its
      // cursor status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            if ( ( ATmpCEP_Id == ZTmpCEP_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // The afterTrn at the end of Save then finds trnEnded already 0 and does
                  // nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT is treated as an update once the row is found
                  // and the key is unchanged.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // Trace: a Load of key 10 sets A and Z to 10; if the caller changes the key to 11
               // and row 11 exists, the save is refused and A goes back to 10, so the SDT written
               // at the end still names the row that was read.
               ATmpCEP_Id = ZTmpCEP_Id ;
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
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ATmpCEP_Id == ZTmpCEP_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Trace: mode UPD with A 11, Z 10 and no row 11 lands here; insert does not pass
               // the key, so the new row gets the next sequence id rather than 11.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // After a successful insert this turns the mode to UPD and Z to the new key before the SDT
      // is written, so the SDT comes back with both.
      afterTrn( ) ;
      VarsToRow( bcTmp_CEP) ;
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
      RowToVars( bcTmp_CEP, 0) ;
      getKey( ) ;
      // As in Save, INS with an existing key is a duplicate and UPD without one is a deleted row;
      // unlike Save, the key is not compared with its Z copy.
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
      // The rollback runs on every path, whether or not an error was found.
      Application.rollback(context, remoteHandle, "DEFAULT", "tmp_cep_bc");
      VarsToRow( bcTmp_CEP) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for callers.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last LoadKey, Load, Save or Check, since each clears this list
      // first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode refreshes Gx_mode from the SDT, so a mode set directly on the SDT takes
      // effect.
      Gx_mode = bcTmp_CEP.getgxTv_SdtTmp_CEP_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode in step; an SDT must be bound first.
      Gx_mode = lMode ;
      bcTmp_CEP.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtTmp_CEP sdt ,
                       byte sdtToBc )
   {
      // Binding the same SDT again copies nothing and only fills in an empty mode.
      if ( sdt != bcTmp_CEP )
      {
         bcTmp_CEP = sdt ;
         if ( ( GXutil.strcmp(bcTmp_CEP.getgxTv_SdtTmp_CEP_Mode(), "") == 0 ) )
         {
            bcTmp_CEP.setgxTv_SdtTmp_CEP_Mode( "INS" );
         }
         // Trace: a new SDT with mode "" and sdtToBc 0 gets mode INS, then its fields, key, mode
         // and Z key are loaded into the component.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcTmp_CEP) ;
         }
         else
         {
            RowToVars( bcTmp_CEP, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTmp_CEP.getgxTv_SdtTmp_CEP_Mode(), "") == 0 ) )
         {
            bcTmp_CEP.setgxTv_SdtTmp_CEP_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Copies the SDT into the fields again, e.g. after the caller changed the SDT outside Save.
      RowToVars( bcTmp_CEP, 1) ;
   }

   public SdtTmp_CEP getTmp_CEP_BC( )
   {
      return bcTmp_CEP ;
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
      // Base cleanup runs first, then the read cursor is closed.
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
      Gx_mode = "" ;
      ATmpCEP_CEP = "" ;
      ATmpCEP_Logradouro = "" ;
      ATmpCEP_Complemento = "" ;
      ATmpCEP_Endereco = "" ;
      ATmpCEP_Bairro = "" ;
      ATmpCEP_TipoLogradouro = "" ;
      ATmpCEP_CidChave = "" ;
      // Each result buffer is a one-element array; the cursor writes the current row into element
      // 0, which is what the reading methods take.
      BC0TC0_ATmpCEP_Id = new long[1] ;
      BC0TC0_ATmpCEP_CEP = new String[] {""} ;
      BC0TC0_nTmpCEP_CEP = new boolean[] {false} ;
      BC0TC0_ATmpCEP_Logradouro = new String[] {""} ;
      BC0TC0_nTmpCEP_Logradouro = new boolean[] {false} ;
      BC0TC0_ATmpCEP_Complemento = new String[] {""} ;
      BC0TC0_nTmpCEP_Complemento = new boolean[] {false} ;
      BC0TC0_ATmpCEP_Endereco = new String[] {""} ;
      BC0TC0_nTmpCEP_Endereco = new boolean[] {false} ;
      BC0TC0_ATmpCEP_Bairro = new String[] {""} ;
      BC0TC0_nTmpCEP_Bairro = new boolean[] {false} ;
      BC0TC0_ATmpCEP_TipoLogradouro = new String[] {""} ;
      BC0TC0_nTmpCEP_TipoLogradouro = new boolean[] {false} ;
      BC0TC0_ATmpCEP_CidChave = new String[] {""} ;
      BC0TC0_nTmpCEP_CidChave = new boolean[] {false} ;
      BC0TC1_ATmpCEP_Id = new long[1] ;
      BC0TC3_currval = new long[1] ;
      // LclMsgLst holds this component's messages, while BackMsgLst keeps the shared list during a
      // call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursors 2, 4 and 5 write rows and return nothing, so their buffer lists are empty; cursor
      // 3 returns one value into BC0TC3_currval.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_cep_bc__default(),
         new Object[] {
              new Object[] {
            BC0TC0_ATmpCEP_Id, BC0TC0_ATmpCEP_CEP, BC0TC0_nTmpCEP_CEP, BC0TC0_ATmpCEP_Logradouro, BC0TC0_nTmpCEP_Logradouro, BC0TC0_ATmpCEP_Complemento,
            BC0TC0_nTmpCEP_Complemento, BC0TC0_ATmpCEP_Endereco, BC0TC0_nTmpCEP_Endereco, BC0TC0_ATmpCEP_Bairro, BC0TC0_nTmpCEP_Bairro, BC0TC0_ATmpCEP_TipoLogradouro,
            BC0TC0_nTmpCEP_TipoLogradouro, BC0TC0_ATmpCEP_CidChave, BC0TC0_nTmpCEP_CidChave
            }
            , new Object[] {
            BC0TC1_ATmpCEP_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0TC3_currval
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // initAll runs last so the key starts at 0 and every other field starts empty and not null.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 0 while the current call has met no error, 1 after one; each entry point resets it at its
    * start.
    */
   private short AnyError ;
   /**
    * 1 or 0, set by getKey and getByPrimaryKey from their last cursor read.
    */
   private short RcdFound ;
   private int trnEnded ;
   /**
    * INS, UPD or DLT once an SDT is bound; empty before that.
    */
   private String Gx_mode ;
   /**
    * A fields hold the current values, and each n flag beside one is true when that column is
    * null.
    */
   private long ATmpCEP_Id ;
   private String ATmpCEP_CEP ;
   private boolean nTmpCEP_CEP ;
   private String ATmpCEP_Logradouro ;
   private boolean nTmpCEP_Logradouro ;
   private String ATmpCEP_Complemento ;
   private boolean nTmpCEP_Complemento ;
   private String ATmpCEP_Endereco ;
   private boolean nTmpCEP_Endereco ;
   private String ATmpCEP_Bairro ;
   private boolean nTmpCEP_Bairro ;
   private String ATmpCEP_TipoLogradouro ;
   private boolean nTmpCEP_TipoLogradouro ;
   private String ATmpCEP_CidChave ;
   private boolean nTmpCEP_CidChave ;
   /**
    * The key as last read or saved; Save compares it with ATmpCEP_Id to detect a changed key.
    */
   private long ZTmpCEP_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Load, Save, Check, GetMode and SetMode all use it, so one
    * must be bound first.
    */
   private SdtTmp_CEP bcTmp_CEP ;
   /**
    * Cursor 0 reads a row, 1 checks a key, 2 inserts, 3 reads the sequence value, 4 updates and 5
    * deletes.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC0TC0_ATmpCEP_Id ;
   private String[] BC0TC0_ATmpCEP_CEP ;
   private boolean[] BC0TC0_nTmpCEP_CEP ;
   private String[] BC0TC0_ATmpCEP_Logradouro ;
   private boolean[] BC0TC0_nTmpCEP_Logradouro ;
   private String[] BC0TC0_ATmpCEP_Complemento ;
   private boolean[] BC0TC0_nTmpCEP_Complemento ;
   private String[] BC0TC0_ATmpCEP_Endereco ;
   private boolean[] BC0TC0_nTmpCEP_Endereco ;
   private String[] BC0TC0_ATmpCEP_Bairro ;
   private boolean[] BC0TC0_nTmpCEP_Bairro ;
   private String[] BC0TC0_ATmpCEP_TipoLogradouro ;
   private boolean[] BC0TC0_nTmpCEP_TipoLogradouro ;
   private String[] BC0TC0_ATmpCEP_CidChave ;
   private boolean[] BC0TC0_nTmpCEP_CidChave ;
   private long[] BC0TC1_ATmpCEP_Id ;
   private long[] BC0TC3_currval ;
}
