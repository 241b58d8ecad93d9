/*
 * Keeps one Transportadora row in step with the SdtTransportadora object held in bcTransportadora,
 * working as a silent transaction with no screen. Load and LoadKey read the row through pr_default
 * into the A-prefixed fields and copy them into that object. Save copies the object back into the
 * fields, picks insert, update or delete from Gx_mode and from whether the key exists, then
 * validates, re-signs and writes; Check runs the same validation and rolls back. Z-prefixed fields
 * hold the values last read for the optimistic concurrency test, O-prefixed fields hold the data
 * and signature checked by validaassinatura, and n-prefixed flags mark null columns. AnyError,
 * RcdFound37 and Gx_mode carry results between steps, and initialize must have built pr_default
 * and AV13Context before any database or signing step runs.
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
 * webExecute, createObjects and Process are empty, so work reaches this class only through its
 * public methods such as Load, LoadKey, Save, Check, SetSDT and the mode and message accessors.
 */
@SuppressWarnings("unchecked")
public final  class transportadora_bc extends GXWebPanel implements IGxSilentTrn
{
   public transportadora_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * When the caller supplies only a remote handle, a new ModelContext keyed to this class is
    * built for it.
    */
   public transportadora_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( transportadora_bc.class ));
   }

   public transportadora_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills bcTransportadora with insert defaults. The object's values are read in with every field
    * forced, non-key fields are cleared, and standaloneModal applies the timestamp, Ativa and
    * ParId lookup rules for the mode the object carries. The result is then written back before
    * Gx_mode becomes INS.
    */
   public void getInsDefault( )
   {
      readRow1937( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1937( ) ;
      standaloneModal( ) ;
      addRow1937( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel1937 has set trnEnded after an error-free write. It clears the flag
    * and reapplies the standalone rules. After an insert it stores the new A294Tra_Id as
    * Z294Tra_Id and switches to UPD, so a second Save updates the same row instead of inserting
    * again. On the delete path Save calls it twice, and the second call finds trnEnded already 0
    * and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12192 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z294Tra_Id = A294Tra_Id ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass shared by the three check methods. DLT mode runs only the reference check.
    * Other modes rerun the standalone rules, rebuild the signed data, and then snapshot the
    * ParId-derived fields into Z through zm1937(8). IsConfirmed becomes 1 only when no step set
    * AnyError, and insert_check resets it to 0 afterwards.
    */
   public void confirm_190( )
   {
      beforeValidate1937( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1937( ) ;
         }
         else
         {
            checkExtendedTable1937( ) ;
            if ( AnyError == 0 )
            {
               zm1937( 8) ;
            }
            closeExtendedTableCursors1937( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Reloads AV13Context through loadcontext by passing a one-element array as an in-out parameter
    * and reading the result back from slot 0. The context's Criptografia value is what
    * afterConfirm1937 hands to the signing and verification procedures.
    */
   public void e11192( )
   {
      GXv_SdtContext1[0] = AV13Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      transportadora_bc.this.AV13Context = GXv_SdtContext1[0] ;
   }

   public void e12192( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshots by group. Group 7 covers the row's own columns
    * plus Tra_Nome, group 8 covers the values read through ParId plus Tra_Nome, 0 covers both, and
    * -7 covers every column including the key but not Tra_Nome. For example, load1937 calls it
    * with -7 right after a read, so the Z values equal the stored row and
    * checkOptimisticConcurrency1937 can later detect that the row changed since.
    */
   public void zm1937( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z619Tra_InclusaEm = A619Tra_InclusaEm ;
         Z620Tra_AlteradaEm = A620Tra_AlteradaEm ;
         Z1920Tra_Assinatura = A1920Tra_Assinatura ;
         Z618Tra_Ativa = A618Tra_Ativa ;
         Z328Tra_ParId = A328Tra_ParId ;
         Z1420Tra_Nome = A1420Tra_Nome ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z789Tra_RazaoSocial = A789Tra_RazaoSocial ;
         Z780Tra_NomeFantasia = A780Tra_NomeFantasia ;
         Z1169Tra_ParChave = A1169Tra_ParChave ;
         Z781Tra_Documento = A781Tra_Documento ;
         Z1419Tra_TipoPessoa = A1419Tra_TipoPessoa ;
         Z1420Tra_Nome = A1420Tra_Nome ;
      }
      if ( GX_JID == -7 )
      {
         Z294Tra_Id = A294Tra_Id ;
         Z619Tra_InclusaEm = A619Tra_InclusaEm ;
         Z620Tra_AlteradaEm = A620Tra_AlteradaEm ;
         Z1920Tra_Assinatura = A1920Tra_Assinatura ;
         Z618Tra_Ativa = A618Tra_Ativa ;
         Z328Tra_ParId = A328Tra_ParId ;
         Z789Tra_RazaoSocial = A789Tra_RazaoSocial ;
         Z780Tra_NomeFantasia = A780Tra_NomeFantasia ;
         Z1169Tra_ParChave = A1169Tra_ParChave ;
         Z781Tra_Documento = A781Tra_Documento ;
         Z1419Tra_TipoPessoa = A1419Tra_TipoPessoa ;
      }
   }

   /**
    * Gx_BScreen at 0 is what lets standaloneModal apply the insert default that turns Tra_Ativa
    * on.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the rules that hold in any order of input. InclusaEm takes the current time only in
    * INS mode, AlteradaEm takes it on every call, and Ativa turns true on insert when it is false.
    * The ParId value is then looked up with cursor 2 to fill RazaoSocial, NomeFantasia, ParChave,
    * Documento and TipoPessoa with their null flags. A missing ParId row adds a ForeignKeyNotFound
    * message and sets AnyError. Callers such as getByPrimaryKey switch to DSP first, so the
    * insert-only defaults stay off.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A619Tra_InclusaEm = GXutil.now( ) ;
      }
      A620Tra_AlteradaEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A618Tra_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A618Tra_Ativa = true ;
      }
      /* Using cursor BC00194 */
      pr_default.execute(2, new Object[] {new Long(A328Tra_ParId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A789Tra_RazaoSocial = BC00194_A789Tra_RazaoSocial[0] ;
      n789Tra_RazaoSocial = BC00194_n789Tra_RazaoSocial[0] ;
      A780Tra_NomeFantasia = BC00194_A780Tra_NomeFantasia[0] ;
      n780Tra_NomeFantasia = BC00194_n780Tra_NomeFantasia[0] ;
      A1169Tra_ParChave = BC00194_A1169Tra_ParChave[0] ;
      n1169Tra_ParChave = BC00194_n1169Tra_ParChave[0] ;
      A781Tra_Documento = BC00194_A781Tra_Documento[0] ;
      n781Tra_Documento = BC00194_n781Tra_Documento[0] ;
      A1419Tra_TipoPessoa = BC00194_A1419Tra_TipoPessoa[0] ;
      n1419Tra_TipoPessoa = BC00194_n1419Tra_TipoPessoa[0] ;
      pr_default.close(2);
      // Tra_Nome is RazaoSocial, followed by a space and NomeFantasia only when TipoPessoa is 0.
      // With RazaoSocial "Alfa", NomeFantasia "Beta" and TipoPessoa 0 the result is "Alfa Beta",
      // while TipoPessoa 1 gives just "Alfa".
      A1420Tra_Nome = A789Tra_RazaoSocial + (( 0==A1419Tra_TipoPessoa) ? " " + A780Tra_NomeFantasia : "") ;
   }

   /**
    * Rereads the row for A294Tra_Id with cursor 3, which also returns the ParId-derived columns.
    * On a hit it sets RcdFound37 and resets every Z snapshot to the fresh values.
    * onLoadActions1937 runs whether or not a row was found, so the signed-data baseline reflects
    * whatever the fields hold afterwards.
    */
   public void load1937( )
   {
      /* Using cursor BC00195 */
      pr_default.execute(3, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound37 = (short)(1) ;
         A619Tra_InclusaEm = BC00195_A619Tra_InclusaEm[0] ;
         A620Tra_AlteradaEm = BC00195_A620Tra_AlteradaEm[0] ;
         A1920Tra_Assinatura = BC00195_A1920Tra_Assinatura[0] ;
         A789Tra_RazaoSocial = BC00195_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC00195_n789Tra_RazaoSocial[0] ;
         A780Tra_NomeFantasia = BC00195_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC00195_n780Tra_NomeFantasia[0] ;
         A1169Tra_ParChave = BC00195_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC00195_n1169Tra_ParChave[0] ;
         A781Tra_Documento = BC00195_A781Tra_Documento[0] ;
         n781Tra_Documento = BC00195_n781Tra_Documento[0] ;
         A1419Tra_TipoPessoa = BC00195_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC00195_n1419Tra_TipoPessoa[0] ;
         A618Tra_Ativa = BC00195_A618Tra_Ativa[0] ;
         A328Tra_ParId = BC00195_A328Tra_ParId[0] ;
         zm1937( -7) ;
      }
      pr_default.close(3);
      onLoadActions1937( ) ;
   }

   /**
    * Builds the string that gets signed by joining the key, ParId, Ativa and both timestamps, each
    * formatted with a fixed width and fixed separators. A copy is kept in O1919Tra_DadosAssinados
    * as the baseline that afterConfirm1937 verifies against the stored signature. Changing any one
    * of those five values changes the string, so the signature has to be produced again.
    */
   public void onLoadActions1937( )
   {
      A1919Tra_DadosAssinados = GXutil.str( A294Tra_Id, 10, 0) + GXutil.str( A328Tra_ParId, 10, 0) + GXutil.booltostr( A618Tra_Ativa) + localUtil.ttoc( A619Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A620Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1919Tra_DadosAssinados = A1919Tra_DadosAssinados ;
   }

   /**
    * Reapplies the standalone rules, including the ParId lookup that can set AnyError, and
    * rebuilds the signed data from the current values. Unlike onLoadActions1937, it leaves the O
    * baseline untouched, so verification still uses the data as last loaded.
    */
   public void checkExtendedTable1937( )
   {
      standaloneModal( ) ;
      A1919Tra_DadosAssinados = GXutil.str( A294Tra_Id, 10, 0) + GXutil.str( A328Tra_ParId, 10, 0) + GXutil.booltostr( A618Tra_Ativa) + localUtil.ttoc( A619Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A620Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors1937( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 4 is probed by key and RcdFound37 becomes 1 or 0, with no field
    * values copied, so Save and Check can choose a mode before any row data is loaded.
    */
   public void getKey1937( )
   {
      /* Using cursor BC00196 */
      pr_default.execute(4, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound37 = (short)(1) ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row's own columns with cursor 1, snapshots the signature into O1920Tra_Assinatura
    * and the key into Z294Tra_Id, and then calls load1937 under DSP mode to fetch the derived
    * columns and refresh every Z value. If that reload sets AnyError, the row is treated as not
    * found and the non-key fields are cleared. Gx_mode is restored to its earlier value in both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00193 */
      pr_default.execute(1, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Runs before the new values are copied, so it snapshots the values held before this
         // read; load1937 below then replaces them with the fresh ones.
         zm1937( 7) ;
         RcdFound37 = (short)(1) ;
         A294Tra_Id = BC00193_A294Tra_Id[0] ;
         n294Tra_Id = BC00193_n294Tra_Id[0] ;
         A619Tra_InclusaEm = BC00193_A619Tra_InclusaEm[0] ;
         A620Tra_AlteradaEm = BC00193_A620Tra_AlteradaEm[0] ;
         A1920Tra_Assinatura = BC00193_A1920Tra_Assinatura[0] ;
         A618Tra_Ativa = BC00193_A618Tra_Ativa[0] ;
         A328Tra_ParId = BC00193_A328Tra_ParId[0] ;
         O1920Tra_Assinatura = A1920Tra_Assinatura ;
         Z294Tra_Id = A294Tra_Id ;
         sMode37 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1937( ) ;
         if ( AnyError == 1 )
         {
            RcdFound37 = (short)(0) ;
            initializeNonKey1937( ) ;
         }
         Gx_mode = sMode37 ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
         initializeNonKey1937( ) ;
         sMode37 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode37 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode to INS when the key is absent and to UPD when it is present, then loads whatever
    * exists for that key.
    */
   public void getEqualNoModal( )
   {
      getKey1937( ) ;
      if ( ( RcdFound37 == 0 ) )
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
    * IsConfirmed is reset after the check, so a validation-only call does not leave the object
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share one path. confirm_190 branches on Gx_mode to choose between
    * the delete reference check and the extended-table checks.
    */
   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Outside INS mode, re-reads the row with cursor 0 and compares InclusaEm, AlteradaEm,
    * Assinatura, Ativa and ParId with their Z snapshots. A LOCKED status yields RecordIsLocked,
    * while a missing row or any difference yields RecordWasChanged; both cases set AnyError and
    * return. Cursor 0 is not closed here; endLevel1937 closes it.
    */
   public void checkOptimisticConcurrency1937( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00192 */
         pr_default.execute(0, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transportadora"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z619Tra_InclusaEm, BC00192_A619Tra_InclusaEm[0]) ) || ! ( GXutil.dateCompare(Z620Tra_AlteradaEm, BC00192_A620Tra_AlteradaEm[0]) ) || ( GXutil.strcmp(Z1920Tra_Assinatura, BC00192_A1920Tra_Assinatura[0]) != 0 ) || ( Z618Tra_Ativa != BC00192_A618Tra_Ativa[0] ) || ( Z328Tra_ParId != BC00192_A328Tra_ParId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Transportadora"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, a full Z snapshot through zm1937(0), and signing. Cursor 5 then
    * writes the row and cursor 6 reads back its new key, which is stored with its null flag before
    * the row is re-signed and rewritten. A success message is queued only while AnyError is still
    * 0, and endLevel1937 then sets trnEnded for afterTrn.
    */
   public void insert1937( )
   {
      beforeValidate1937( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1937( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1937( 0) ;
         checkOptimisticConcurrency1937( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1937( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1937( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00197 */
                  pr_default.execute(5, new Object[] {A619Tra_InclusaEm, A620Tra_AlteradaEm, A1920Tra_Assinatura, new Boolean(A618Tra_Ativa), new Long(A328Tra_ParId)});
                  /* Using cursor BC00198 */
                  pr_default.execute(6);
                  A294Tra_Id = BC00198_A294Tra_Id[0] ;
                  n294Tra_Id = BC00198_n294Tra_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1919Tra_DadosAssinados = GXutil.str( A294Tra_Id, 10, 0) + GXutil.str( A328Tra_ParId, 10, 0) + GXutil.booltostr( A618Tra_Ativa) + localUtil.ttoc( A619Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A620Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  afterConfirm1937( ) ;
                  pr_default.execute(7, new Object[] {A619Tra_InclusaEm, A620Tra_AlteradaEm, A1920Tra_Assinatura, new Boolean(A618Tra_Ativa), new Long(A328Tra_ParId), new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
                  // Flags the Transportadora table as updated in the smart cache provider for this
                  // remote handle after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora");
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check fails, the row is reloaded so the fields hold the stored
            // values again.
            load1937( ) ;
         }
         endLevel1937( ) ;
      }
      closeExtendedTableCursors1937( ) ;
   }

   /**
    * Update path: validation, the concurrency check against the Z snapshot, and signing. Cursor 7
    * then writes all of the row's own columns, keyed by A294Tra_Id. A LOCKED status sets AnyError.
    * On success, getByPrimaryKey reloads the row so the A and Z values match what was stored, and
    * only then is the success message queued.
    */
   public void update1937( )
   {
      beforeValidate1937( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1937( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1937( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1937( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1937( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00199 */
                  pr_default.execute(7, new Object[] {A619Tra_InclusaEm, A620Tra_AlteradaEm, A1920Tra_Assinatura, new Boolean(A618Tra_Ativa), new Long(A328Tra_ParId), new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora");
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transportadora"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook, so the AnyError test below sees only errors raised earlier in this
                  // method.
                  deferredUpdate1937( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel1937( ) ;
      }
      closeExtendedTableCursors1937( ) ;
   }

   public void deferredUpdate1937( )
   {
   }

   /**
    * Delete path: forces DLT mode and checks concurrency. It refuses the delete while a Documento
    * row still references this key, otherwise removes the row with cursor 8 and queues a success
    * message.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1937( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1937( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1937( ) ;
         afterConfirm1937( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1937( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001910 */
               pr_default.execute(8, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel1937 must run in DLT mode so that it closes cursor 0, which the concurrency check
      // left open; the saved mode is put back afterwards.
      sMode37 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1937( ) ;
      Gx_mode = sMode37 ;
   }

   /**
    * Reapplies the standalone rules and rebuilds the signed data, then probes cursor 9 by key. Any
    * row found there means the record is still referenced, and the delete is refused with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls1937( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A1919Tra_DadosAssinados = GXutil.str( A294Tra_Id, 10, 0) + GXutil.str( A328Tra_ParId, 10, 0) + GXutil.booltostr( A618Tra_Ativa) + localUtil.ttoc( A619Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A620Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001911 */
         pr_default.execute(9, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes a write. Cursor 0 is closed in every mode except INS, matching
    * checkOptimisticConcurrency1937, which opens it only outside INS. trnEnded is set for afterTrn
    * only when no error occurred. IsModified is cleared in every case. On error, wjLoc and
    * nUserReturn on the HTTP context are reset.
    */
   public void endLevel1937( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1937( ) ;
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
    * Opens cursor 10 for A294Tra_Id and copies the first row, both own and ParId-derived columns,
    * into the fields. RcdFound37 stays 0 at EOF. The cursor stays open until scanKeyEnd1937 closes
    * it.
    */
   public void scanKeyStart1937( )
   {
      /* Scan By routine */
      /* Using cursor BC001912 */
      pr_default.execute(10, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
      RcdFound37 = (short)(0) ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound37 = (short)(1) ;
         A294Tra_Id = BC001912_A294Tra_Id[0] ;
         n294Tra_Id = BC001912_n294Tra_Id[0] ;
         A619Tra_InclusaEm = BC001912_A619Tra_InclusaEm[0] ;
         A620Tra_AlteradaEm = BC001912_A620Tra_AlteradaEm[0] ;
         A1920Tra_Assinatura = BC001912_A1920Tra_Assinatura[0] ;
         A789Tra_RazaoSocial = BC001912_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC001912_n789Tra_RazaoSocial[0] ;
         A780Tra_NomeFantasia = BC001912_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC001912_n780Tra_NomeFantasia[0] ;
         A1169Tra_ParChave = BC001912_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC001912_n1169Tra_ParChave[0] ;
         A781Tra_Documento = BC001912_A781Tra_Documento[0] ;
         n781Tra_Documento = BC001912_n781Tra_Documento[0] ;
         A1419Tra_TipoPessoa = BC001912_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC001912_n1419Tra_TipoPessoa[0] ;
         A618Tra_Ativa = BC001912_A618Tra_Ativa[0] ;
         A328Tra_ParId = BC001912_A328Tra_ParId[0] ;
      }
   }

   /**
    * Advances cursor 10 and loads the next row through scanKeyLoad1937; RcdFound37 ends at 0 once
    * the cursor reaches EOF.
    */
   public void scanKeyNext1937( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound37 = (short)(0) ;
      scanKeyLoad1937( ) ;
   }

   /**
    * Copies the current row of cursor 10 under DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad1937( )
   {
      sMode37 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound37 = (short)(1) ;
         A294Tra_Id = BC001912_A294Tra_Id[0] ;
         n294Tra_Id = BC001912_n294Tra_Id[0] ;
         A619Tra_InclusaEm = BC001912_A619Tra_InclusaEm[0] ;
         A620Tra_AlteradaEm = BC001912_A620Tra_AlteradaEm[0] ;
         A1920Tra_Assinatura = BC001912_A1920Tra_Assinatura[0] ;
         A789Tra_RazaoSocial = BC001912_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC001912_n789Tra_RazaoSocial[0] ;
         A780Tra_NomeFantasia = BC001912_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC001912_n780Tra_NomeFantasia[0] ;
         A1169Tra_ParChave = BC001912_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC001912_n1169Tra_ParChave[0] ;
         A781Tra_Documento = BC001912_A781Tra_Documento[0] ;
         n781Tra_Documento = BC001912_n781Tra_Documento[0] ;
         A1419Tra_TipoPessoa = BC001912_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC001912_n1419Tra_TipoPessoa[0] ;
         A618Tra_Ativa = BC001912_A618Tra_Ativa[0] ;
         A328Tra_ParId = BC001912_A328Tra_ParId[0] ;
      }
      Gx_mode = sMode37 ;
   }

   public void scanKeyEnd1937( )
   {
      pr_default.close(10);
   }

   /**
    * Verifies the O baseline data against the O signature with validaassinatura, using the
    * context's Criptografia value. The result comes back in GXv_boolean3[0], which starts false.
    * In INS mode, or when verification succeeds, assinadados signs the current
    * A1919Tra_DadosAssinados and the result replaces A1920Tra_Assinatura; in any other case the
    * existing signature is kept.
    */
   public void afterConfirm1937( )
   {
      /* After Confirm Rules */
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1919Tra_DadosAssinados, O1920Tra_Assinatura, GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         GXv_char5[0] = A1920Tra_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1919Tra_DadosAssinados, GXv_char5) ;
         A1920Tra_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty rule hook. insert1937, update1937 and delete test AnyError after each such hook, so a
    * rule added to any of them can stop the write by setting it.
    */
   public void beforeInsert1937( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1937( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1937( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1937( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1937( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1937( )
   {
   }

   /**
    * Pushes the current fields, snapshots and null flags into bcTransportadora.
    */
   public void addRow1937( )
   {
      VarsToRow37( bcTransportadora) ;
   }

   /**
    * Pulls every field from bcTransportadora, including the key, ParId and both timestamps,
    * because forceLoad is 1.
    */
   public void readRow1937( )
   {
      RowToVars37( bcTransportadora, 1) ;
   }

   /**
    * Resets every non-key field, Z snapshot and O baseline to empty, zero or the null date,
    * leaving A294Tra_Id alone. Ativa goes back to true while its Z snapshot becomes false.
    * Clearing the O values means a later verification starts from an empty baseline.
    */
   public void initializeNonKey1937( )
   {
      A619Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A620Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1920Tra_Assinatura = "" ;
      A1420Tra_Nome = "" ;
      A1919Tra_DadosAssinados = "" ;
      A328Tra_ParId = 0 ;
      A789Tra_RazaoSocial = "" ;
      n789Tra_RazaoSocial = false ;
      A780Tra_NomeFantasia = "" ;
      n780Tra_NomeFantasia = false ;
      A1169Tra_ParChave = "" ;
      n1169Tra_ParChave = false ;
      A781Tra_Documento = "" ;
      n781Tra_Documento = false ;
      A1419Tra_TipoPessoa = (byte)(0) ;
      n1419Tra_TipoPessoa = false ;
      A618Tra_Ativa = true ;
      O1920Tra_Assinatura = "" ;
      O1919Tra_DadosAssinados = "" ;
      Z619Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z620Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1920Tra_Assinatura = "" ;
      Z618Tra_Ativa = false ;
      Z328Tra_ParId = 0 ;
   }

   /**
    * Clears the key and its null flag as well, then every non-key field.
    */
   public void initAll1937( )
   {
      A294Tra_Id = 0 ;
      n294Tra_Id = false ;
      initializeNonKey1937( ) ;
   }

   /**
    * Restores the insert defaults kept in the i-prefixed fields, which initialize sets to null
    * dates and true.
    */
   public void standaloneModalInsert( )
   {
      A619Tra_InclusaEm = i619Tra_InclusaEm ;
      A620Tra_AlteradaEm = i620Tra_AlteradaEm ;
      A618Tra_Ativa = i618Tra_Ativa ;
   }

   /**
    * Copies the current values, Z snapshots and null flags into the object, with each null flag
    * stored as a byte: 1 for null and 0 otherwise. Tra_DadosAssinados has no Z counterpart and
    * goes across as its current value only. The mode is written both first and last.
    */
   public void VarsToRow37( SdtTransportadora obj37 )
   {
      obj37.setgxTv_SdtTransportadora_Mode( Gx_mode );
      obj37.setgxTv_SdtTransportadora_Tra_inclusaem( A619Tra_InclusaEm );
      obj37.setgxTv_SdtTransportadora_Tra_alteradaem( A620Tra_AlteradaEm );
      obj37.setgxTv_SdtTransportadora_Tra_assinatura( A1920Tra_Assinatura );
      obj37.setgxTv_SdtTransportadora_Tra_nome( A1420Tra_Nome );
      obj37.setgxTv_SdtTransportadora_Tra_dadosassinados( A1919Tra_DadosAssinados );
      obj37.setgxTv_SdtTransportadora_Tra_parid( A328Tra_ParId );
      obj37.setgxTv_SdtTransportadora_Tra_razaosocial( A789Tra_RazaoSocial );
      obj37.setgxTv_SdtTransportadora_Tra_nomefantasia( A780Tra_NomeFantasia );
      obj37.setgxTv_SdtTransportadora_Tra_parchave( A1169Tra_ParChave );
      obj37.setgxTv_SdtTransportadora_Tra_documento( A781Tra_Documento );
      obj37.setgxTv_SdtTransportadora_Tra_tipopessoa( A1419Tra_TipoPessoa );
      obj37.setgxTv_SdtTransportadora_Tra_ativa( A618Tra_Ativa );
      obj37.setgxTv_SdtTransportadora_Tra_id( A294Tra_Id );
      obj37.setgxTv_SdtTransportadora_Tra_id_Z( Z294Tra_Id );
      obj37.setgxTv_SdtTransportadora_Tra_parid_Z( Z328Tra_ParId );
      obj37.setgxTv_SdtTransportadora_Tra_razaosocial_Z( Z789Tra_RazaoSocial );
      obj37.setgxTv_SdtTransportadora_Tra_nomefantasia_Z( Z780Tra_NomeFantasia );
      obj37.setgxTv_SdtTransportadora_Tra_parchave_Z( Z1169Tra_ParChave );
      obj37.setgxTv_SdtTransportadora_Tra_documento_Z( Z781Tra_Documento );
      obj37.setgxTv_SdtTransportadora_Tra_tipopessoa_Z( Z1419Tra_TipoPessoa );
      obj37.setgxTv_SdtTransportadora_Tra_nome_Z( Z1420Tra_Nome );
      obj37.setgxTv_SdtTransportadora_Tra_ativa_Z( Z618Tra_Ativa );
      obj37.setgxTv_SdtTransportadora_Tra_inclusaem_Z( Z619Tra_InclusaEm );
      obj37.setgxTv_SdtTransportadora_Tra_alteradaem_Z( Z620Tra_AlteradaEm );
      obj37.setgxTv_SdtTransportadora_Tra_assinatura_Z( Z1920Tra_Assinatura );
      obj37.setgxTv_SdtTransportadora_Tra_id_N( (byte)((n294Tra_Id)?1:0) );
      obj37.setgxTv_SdtTransportadora_Tra_razaosocial_N( (byte)((n789Tra_RazaoSocial)?1:0) );
      obj37.setgxTv_SdtTransportadora_Tra_nomefantasia_N( (byte)((n780Tra_NomeFantasia)?1:0) );
      obj37.setgxTv_SdtTransportadora_Tra_parchave_N( (byte)((n1169Tra_ParChave)?1:0) );
      obj37.setgxTv_SdtTransportadora_Tra_documento_N( (byte)((n781Tra_Documento)?1:0) );
      obj37.setgxTv_SdtTransportadora_Tra_tipopessoa_N( (byte)((n1419Tra_TipoPessoa)?1:0) );
      obj37.setgxTv_SdtTransportadora_Mode( Gx_mode );
   }

   public void KeyVarsToRow37( SdtTransportadora obj37 )
   {
      obj37.setgxTv_SdtTransportadora_Tra_id( A294Tra_Id );
   }

   /**
    * Reads the object's values into the fields. With forceLoad 0 the key, ParId and both
    * timestamps keep what the fields already hold; with 1 they are taken from the object. Null
    * flags are first set false and then replaced from the object's _N bytes, where any nonzero
    * byte means null. O1920Tra_Assinatura takes the object's assinatura_Z value, so the signature
    * verified later is the one last read, not an edited one.
    */
   public void RowToVars37( SdtTransportadora obj37 ,
                            int forceLoad )
   {
      Gx_mode = obj37.getgxTv_SdtTransportadora_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A619Tra_InclusaEm = obj37.getgxTv_SdtTransportadora_Tra_inclusaem( ) ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A620Tra_AlteradaEm = obj37.getgxTv_SdtTransportadora_Tra_alteradaem( ) ;
      }
      A1920Tra_Assinatura = obj37.getgxTv_SdtTransportadora_Tra_assinatura( ) ;
      A1420Tra_Nome = obj37.getgxTv_SdtTransportadora_Tra_nome( ) ;
      A1919Tra_DadosAssinados = obj37.getgxTv_SdtTransportadora_Tra_dadosassinados( ) ;
      if ( ( forceLoad == 1 ) )
      {
         A328Tra_ParId = obj37.getgxTv_SdtTransportadora_Tra_parid( ) ;
      }
      A789Tra_RazaoSocial = obj37.getgxTv_SdtTransportadora_Tra_razaosocial( ) ;
      n789Tra_RazaoSocial = false ;
      A780Tra_NomeFantasia = obj37.getgxTv_SdtTransportadora_Tra_nomefantasia( ) ;
      n780Tra_NomeFantasia = false ;
      A1169Tra_ParChave = obj37.getgxTv_SdtTransportadora_Tra_parchave( ) ;
      n1169Tra_ParChave = false ;
      A781Tra_Documento = obj37.getgxTv_SdtTransportadora_Tra_documento( ) ;
      n781Tra_Documento = false ;
      A1419Tra_TipoPessoa = obj37.getgxTv_SdtTransportadora_Tra_tipopessoa( ) ;
      n1419Tra_TipoPessoa = false ;
      A618Tra_Ativa = obj37.getgxTv_SdtTransportadora_Tra_ativa( ) ;
      if ( ( forceLoad == 1 ) )
      {
         A294Tra_Id = obj37.getgxTv_SdtTransportadora_Tra_id( ) ;
         n294Tra_Id = false ;
      }
      Z294Tra_Id = obj37.getgxTv_SdtTransportadora_Tra_id_Z( ) ;
      Z328Tra_ParId = obj37.getgxTv_SdtTransportadora_Tra_parid_Z( ) ;
      Z789Tra_RazaoSocial = obj37.getgxTv_SdtTransportadora_Tra_razaosocial_Z( ) ;
      Z780Tra_NomeFantasia = obj37.getgxTv_SdtTransportadora_Tra_nomefantasia_Z( ) ;
      Z1169Tra_ParChave = obj37.getgxTv_SdtTransportadora_Tra_parchave_Z( ) ;
      Z781Tra_Documento = obj37.getgxTv_SdtTransportadora_Tra_documento_Z( ) ;
      Z1419Tra_TipoPessoa = obj37.getgxTv_SdtTransportadora_Tra_tipopessoa_Z( ) ;
      Z1420Tra_Nome = obj37.getgxTv_SdtTransportadora_Tra_nome_Z( ) ;
      Z618Tra_Ativa = obj37.getgxTv_SdtTransportadora_Tra_ativa_Z( ) ;
      Z619Tra_InclusaEm = obj37.getgxTv_SdtTransportadora_Tra_inclusaem_Z( ) ;
      Z620Tra_AlteradaEm = obj37.getgxTv_SdtTransportadora_Tra_alteradaem_Z( ) ;
      Z1920Tra_Assinatura = obj37.getgxTv_SdtTransportadora_Tra_assinatura_Z( ) ;
      O1920Tra_Assinatura = obj37.getgxTv_SdtTransportadora_Tra_assinatura_Z( ) ;
      n294Tra_Id = (obj37.getgxTv_SdtTransportadora_Tra_id_N()==0)?false:true ;
      n789Tra_RazaoSocial = (obj37.getgxTv_SdtTransportadora_Tra_razaosocial_N()==0)?false:true ;
      n780Tra_NomeFantasia = (obj37.getgxTv_SdtTransportadora_Tra_nomefantasia_N()==0)?false:true ;
      n1169Tra_ParChave = (obj37.getgxTv_SdtTransportadora_Tra_parchave_N()==0)?false:true ;
      n781Tra_Documento = (obj37.getgxTv_SdtTransportadora_Tra_documento_N()==0)?false:true ;
      n1419Tra_TipoPessoa = (obj37.getgxTv_SdtTransportadora_Tra_tipopessoa_N()==0)?false:true ;
      Gx_mode = obj37.getgxTv_SdtTransportadora_Mode() ;
   }

   /**
    * Loads by an explicit key. obj[0] is converted to a long for A294Tra_Id, and messages go to
    * LclMsgLst until the caller's list is restored at the end. A hit sets UPD mode and records the
    * Z key and both O baselines. A miss sets INS mode and adds PrimaryKeyNotFound with AnyError,
    * yet the cleared fields are still pushed into bcTransportadora.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A294Tra_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n294Tra_Id = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1937( ) ;
      scanKeyStart1937( ) ;
      if ( ( RcdFound37 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z294Tra_Id = A294Tra_Id ;
         O1920Tra_Assinatura = A1920Tra_Assinatura ;
         O1919Tra_DadosAssinados = A1919Tra_DadosAssinados ;
      }
      zm1937( -7) ;
      onLoadActions1937( ) ;
      addRow1937( ) ;
      scanKeyEnd1937( ) ;
      if ( ( RcdFound37 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key is whatever A294Tra_Id already holds. RowToVars37 with
    * forceLoad 0 refreshes the non-key values from bcTransportadora and leaves the key untouched.
    * AnyError is reset before the message list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcTransportadora, 0) ;
      scanKeyStart1937( ) ;
      if ( ( RcdFound37 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z294Tra_Id = A294Tra_Id ;
         O1920Tra_Assinatura = A1920Tra_Assinatura ;
         O1919Tra_DadosAssinados = A1919Tra_DadosAssinados ;
      }
      zm1937( -7) ;
      onLoadActions1937( ) ;
      addRow1937( ) ;
      scanKeyEnd1937( ) ;
      if ( ( RcdFound37 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the object to the database. The object is read with forceLoad 0, and getKey1937 tests
    * whether A294Tra_Id exists; INS mode always inserts. For an existing row, a key that differs
    * from Z294Tra_Id is refused and reset, DLT deletes, and any other mode updates. For a missing
    * row, DLT is refused, UPD is refused as DuplicatePrimaryKey or as already deleted, and other
    * modes insert. For example, UPD with the row present and A294Tra_Id equal to Z294Tra_Id runs
    * update1937.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcTransportadora, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1937( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1937( ) ;
      }
      else
      {
         if ( ( RcdFound37 == 1 ) )
         {
            if ( ( A294Tra_Id != Z294Tra_Id ) )
            {
               A294Tra_Id = Z294Tra_Id ;
               n294Tra_Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1937( ) ;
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
               if ( ( A294Tra_Id != Z294Tra_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1937( ) ;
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
                     Gx_mode = "INS" ;
                     insert1937( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. The fields, snapshots and mode are then copied back into the
      // object, so after an insert the caller sees the new key and UPD mode.
      afterTrn( ) ;
      VarsToRow37( bcTransportadora) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the Save decision as validation only. nKeyPressed is 3, IsConfirmed is 0, and each
    * branch calls insert_check, update_check or delete_check instead of writing. An existing row
    * in INS mode is reported as DuplicatePrimaryKey, a case that Save does not test.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcTransportadora, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1937( ) ;
      if ( ( RcdFound37 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A294Tra_Id != Z294Tra_Id ) )
         {
            A294Tra_Id = Z294Tra_Id ;
            n294Tra_Id = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A294Tra_Id != Z294Tra_Id ) )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store, so the checks leave no database change pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "transportadora_bc");
      VarsToRow37( bcTransportadora) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when any step of the last call set AnyError, otherwise 0; the messages themselves
    * come from GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * LclMsgLst collects the messages of Load, LoadKey, Save and Check and is cleared at the start
    * of each of them.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcTransportadora and refreshes Gx_mode with it, so both agree after the
    * call.
    */
   public String GetMode( )
   {
      Gx_mode = bcTransportadora.getgxTv_SdtTransportadora_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to the field and to the object together, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTransportadora.setgxTv_SdtTransportadora_Mode( Gx_mode );
   }

   /**
    * Attaches an object, and an empty mode on it becomes INS. When a different object is attached,
    * sdtToBc 1 overwrites it with the current fields, while any other value loads the fields from
    * it with forceLoad 1. Attaching the same object only fixes an empty mode.
    */
   public void SetSDT( SdtTransportadora sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTransportadora ) )
      {
         bcTransportadora = sdt ;
         if ( ( GXutil.strcmp(bcTransportadora.getgxTv_SdtTransportadora_Mode(), "") == 0 ) )
         {
            bcTransportadora.setgxTv_SdtTransportadora_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow37( bcTransportadora) ;
         }
         else
         {
            RowToVars37( bcTransportadora, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTransportadora.getgxTv_SdtTransportadora_Mode(), "") == 0 ) )
         {
            bcTransportadora.setgxTv_SdtTransportadora_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, key included, from the attached object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars37( bcTransportadora, 1) ;
   }

   public SdtTransportadora getTransportadora_BC( )
   {
      return bcTransportadora ;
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
    * Base cleanup runs first, then CloseOpenCursors, which has no body.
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
    * Sets every field to its empty value, loads AV13Context, and builds pr_default with its output
    * buffers. It then sets the Ativa defaults, runs e11192 and applies the not-modal rules.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z619Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A619Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z620Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A620Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1920Tra_Assinatura = "" ;
      A1920Tra_Assinatura = "" ;
      Z1420Tra_Nome = "" ;
      A1420Tra_Nome = "" ;
      Z789Tra_RazaoSocial = "" ;
      A789Tra_RazaoSocial = "" ;
      Z780Tra_NomeFantasia = "" ;
      A780Tra_NomeFantasia = "" ;
      Z1169Tra_ParChave = "" ;
      A1169Tra_ParChave = "" ;
      Z781Tra_Documento = "" ;
      A781Tra_Documento = "" ;
      BC00194_A789Tra_RazaoSocial = new String[] {""} ;
      BC00194_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC00194_A780Tra_NomeFantasia = new String[] {""} ;
      BC00194_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC00194_A1169Tra_ParChave = new String[] {""} ;
      BC00194_n1169Tra_ParChave = new boolean[] {false} ;
      BC00194_A781Tra_Documento = new String[] {""} ;
      BC00194_n781Tra_Documento = new boolean[] {false} ;
      BC00194_A1419Tra_TipoPessoa = new byte[1] ;
      BC00194_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC00195_A294Tra_Id = new long[1] ;
      BC00195_n294Tra_Id = new boolean[] {false} ;
      BC00195_A619Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00195_A620Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00195_A1920Tra_Assinatura = new String[] {""} ;
      BC00195_A789Tra_RazaoSocial = new String[] {""} ;
      BC00195_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC00195_A780Tra_NomeFantasia = new String[] {""} ;
      BC00195_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC00195_A1169Tra_ParChave = new String[] {""} ;
      BC00195_n1169Tra_ParChave = new boolean[] {false} ;
      BC00195_A781Tra_Documento = new String[] {""} ;
      BC00195_n781Tra_Documento = new boolean[] {false} ;
      BC00195_A1419Tra_TipoPessoa = new byte[1] ;
      BC00195_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC00195_A618Tra_Ativa = new boolean[] {false} ;
      BC00195_A328Tra_ParId = new long[1] ;
      A1919Tra_DadosAssinados = "" ;
      O1919Tra_DadosAssinados = "" ;
      BC00196_A294Tra_Id = new long[1] ;
      BC00196_n294Tra_Id = new boolean[] {false} ;
      BC00193_A294Tra_Id = new long[1] ;
      BC00193_n294Tra_Id = new boolean[] {false} ;
      BC00193_A619Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00193_A620Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00193_A1920Tra_Assinatura = new String[] {""} ;
      BC00193_A618Tra_Ativa = new boolean[] {false} ;
      BC00193_A328Tra_ParId = new long[1] ;
      O1920Tra_Assinatura = "" ;
      sMode37 = "" ;
      BC00192_A294Tra_Id = new long[1] ;
      BC00192_n294Tra_Id = new boolean[] {false} ;
      BC00192_A619Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00192_A620Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00192_A1920Tra_Assinatura = new String[] {""} ;
      BC00192_A618Tra_Ativa = new boolean[] {false} ;
      BC00192_A328Tra_ParId = new long[1] ;
      BC00198_A294Tra_Id = new long[1] ;
      BC00198_n294Tra_Id = new boolean[] {false} ;
      BC001911_A121Doc_Id = new long[1] ;
      BC001912_A294Tra_Id = new long[1] ;
      BC001912_n294Tra_Id = new boolean[] {false} ;
      BC001912_A619Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001912_A620Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001912_A1920Tra_Assinatura = new String[] {""} ;
      BC001912_A789Tra_RazaoSocial = new String[] {""} ;
      BC001912_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC001912_A780Tra_NomeFantasia = new String[] {""} ;
      BC001912_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC001912_A1169Tra_ParChave = new String[] {""} ;
      BC001912_n1169Tra_ParChave = new boolean[] {false} ;
      BC001912_A781Tra_Documento = new String[] {""} ;
      BC001912_n781Tra_Documento = new boolean[] {false} ;
      BC001912_A1419Tra_TipoPessoa = new byte[1] ;
      BC001912_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC001912_A618Tra_Ativa = new boolean[] {false} ;
      BC001912_A328Tra_ParId = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i619Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i620Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each one-element array is where pr_default places one column of the current row, and the
      // order of the inner arrays fixes the cursor numbers. Index 0 fills the BC00192 buffers, 1
      // fills BC00193, 2 BC00194, 3 BC00195, 4 BC00196, 6 BC00198, 9 BC001911 and 10 BC001912,
      // while 5, 7 and 8 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new transportadora_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A294Tra_Id, BC00192_A619Tra_InclusaEm, BC00192_A620Tra_AlteradaEm, BC00192_A1920Tra_Assinatura, BC00192_A618Tra_Ativa, BC00192_A328Tra_ParId
            }
            , new Object[] {
            BC00193_A294Tra_Id, BC00193_A619Tra_InclusaEm, BC00193_A620Tra_AlteradaEm, BC00193_A1920Tra_Assinatura, BC00193_A618Tra_Ativa, BC00193_A328Tra_ParId
            }
            , new Object[] {
            BC00194_A789Tra_RazaoSocial, BC00194_n789Tra_RazaoSocial, BC00194_A780Tra_NomeFantasia, BC00194_n780Tra_NomeFantasia, BC00194_A1169Tra_ParChave, BC00194_n1169Tra_ParChave, BC00194_A781Tra_Documento, BC00194_n781Tra_Documento, BC00194_A1419Tra_TipoPessoa, BC00194_n1419Tra_TipoPessoa
            }
            , new Object[] {
            BC00195_A294Tra_Id, BC00195_A619Tra_InclusaEm, BC00195_A620Tra_AlteradaEm, BC00195_A1920Tra_Assinatura, BC00195_A789Tra_RazaoSocial, BC00195_n789Tra_RazaoSocial, BC00195_A780Tra_NomeFantasia, BC00195_n780Tra_NomeFantasia, BC00195_A1169Tra_ParChave, BC00195_n1169Tra_ParChave,
            BC00195_A781Tra_Documento, BC00195_n781Tra_Documento, BC00195_A1419Tra_TipoPessoa, BC00195_n1419Tra_TipoPessoa, BC00195_A618Tra_Ativa, BC00195_A328Tra_ParId
            }
            , new Object[] {
            BC00196_A294Tra_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00198_A294Tra_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001911_A121Doc_Id
            }
            , new Object[] {
            BC001912_A294Tra_Id, BC001912_A619Tra_InclusaEm, BC001912_A620Tra_AlteradaEm, BC001912_A1920Tra_Assinatura, BC001912_A789Tra_RazaoSocial, BC001912_n789Tra_RazaoSocial, BC001912_A780Tra_NomeFantasia, BC001912_n780Tra_NomeFantasia, BC001912_A1169Tra_ParChave, BC001912_n1169Tra_ParChave,
            BC001912_A781Tra_Documento, BC001912_n781Tra_Documento, BC001912_A1419Tra_TipoPessoa, BC001912_n1419Tra_TipoPessoa, BC001912_A618Tra_Ativa, BC001912_A328Tra_ParId
            }
         }
      );
      // Ativa defaults to true in the current, snapshot and initial fields, so a new record starts
      // active and standaloneModalInsert restores true.
      Z618Tra_Ativa = true ;
      A618Tra_Ativa = true ;
      i618Tra_Ativa = true ;
      /* Execute Start event if defined. */
      /* Execute user event: e11192 */
      e11192 ();
      standaloneNotModal( ) ;
   }

   private byte Z1419Tra_TipoPessoa ;
   private byte A1419Tra_TipoPessoa ;
   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step. Later steps test it before running, and Load, LoadKey, Save and
    * Check reset it to 0 first.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise. getKey1937, getByPrimaryKey and the scan
    * methods set it, and load1937 sets it to 1 on a hit.
    */
   private short RcdFound37 ;
   /**
    * Set to 1 by endLevel1937 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read or inserted. Save and Check compare it with A294Tra_Id to detect a changed
    * key.
    */
   private long Z294Tra_Id ;
   private long A294Tra_Id ;
   private long Z328Tra_ParId ;
   private long A328Tra_ParId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP in the shown code; it is empty after initialize
    * until a mode is read or set.
    */
   private String Gx_mode ;
   private String sMode37 ;
   private String[] GXv_char5 ;
   private java.util.Date Z620Tra_AlteradaEm ;
   private java.util.Date A620Tra_AlteradaEm ;
   private java.util.Date i620Tra_AlteradaEm ;
   private java.util.Date Z619Tra_InclusaEm ;
   private java.util.Date A619Tra_InclusaEm ;
   private java.util.Date i619Tra_InclusaEm ;
   private boolean Z618Tra_Ativa ;
   private boolean A618Tra_Ativa ;
   private boolean n789Tra_RazaoSocial ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1169Tra_ParChave ;
   private boolean n781Tra_Documento ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n294Tra_Id ;
   private boolean[] GXv_boolean3 ;
   private boolean i618Tra_Ativa ;
   /**
    * Signed data as of the last load, the baseline that afterConfirm1937 verifies.
    */
   private String O1919Tra_DadosAssinados ;
   /**
    * Signature as of the last load, checked against O1919Tra_DadosAssinados before any re-signing.
    */
   private String O1920Tra_Assinatura ;
   private String Z1920Tra_Assinatura ;
   private String A1920Tra_Assinatura ;
   private String Z1169Tra_ParChave ;
   private String A1169Tra_ParChave ;
   private String Z781Tra_Documento ;
   private String A781Tra_Documento ;
   private String A1919Tra_DadosAssinados ;
   private String Z1420Tra_Nome ;
   private String A1420Tra_Nome ;
   private String Z789Tra_RazaoSocial ;
   private String A789Tra_RazaoSocial ;
   private String Z780Tra_NomeFantasia ;
   private String A780Tra_NomeFantasia ;
   /**
    * Data store whose cursor numbers are fixed by the buffer order given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00194_A789Tra_RazaoSocial ;
   private boolean[] BC00194_n789Tra_RazaoSocial ;
   private String[] BC00194_A780Tra_NomeFantasia ;
   private boolean[] BC00194_n780Tra_NomeFantasia ;
   private String[] BC00194_A1169Tra_ParChave ;
   private boolean[] BC00194_n1169Tra_ParChave ;
   private String[] BC00194_A781Tra_Documento ;
   private boolean[] BC00194_n781Tra_Documento ;
   private byte[] BC00194_A1419Tra_TipoPessoa ;
   private boolean[] BC00194_n1419Tra_TipoPessoa ;
   private long[] BC00195_A294Tra_Id ;
   private boolean[] BC00195_n294Tra_Id ;
   private java.util.Date[] BC00195_A619Tra_InclusaEm ;
   private java.util.Date[] BC00195_A620Tra_AlteradaEm ;
   private String[] BC00195_A1920Tra_Assinatura ;
   private String[] BC00195_A789Tra_RazaoSocial ;
   private boolean[] BC00195_n789Tra_RazaoSocial ;
   private String[] BC00195_A780Tra_NomeFantasia ;
   private boolean[] BC00195_n780Tra_NomeFantasia ;
   private String[] BC00195_A1169Tra_ParChave ;
   private boolean[] BC00195_n1169Tra_ParChave ;
   private String[] BC00195_A781Tra_Documento ;
   private boolean[] BC00195_n781Tra_Documento ;
   private byte[] BC00195_A1419Tra_TipoPessoa ;
   private boolean[] BC00195_n1419Tra_TipoPessoa ;
   private boolean[] BC00195_A618Tra_Ativa ;
   private long[] BC00195_A328Tra_ParId ;
   private long[] BC00196_A294Tra_Id ;
   private boolean[] BC00196_n294Tra_Id ;
   private long[] BC00193_A294Tra_Id ;
   private boolean[] BC00193_n294Tra_Id ;
   private java.util.Date[] BC00193_A619Tra_InclusaEm ;
   private java.util.Date[] BC00193_A620Tra_AlteradaEm ;
   private String[] BC00193_A1920Tra_Assinatura ;
   private boolean[] BC00193_A618Tra_Ativa ;
   private long[] BC00193_A328Tra_ParId ;
   private long[] BC00192_A294Tra_Id ;
   private boolean[] BC00192_n294Tra_Id ;
   private java.util.Date[] BC00192_A619Tra_InclusaEm ;
   private java.util.Date[] BC00192_A620Tra_AlteradaEm ;
   private String[] BC00192_A1920Tra_Assinatura ;
   private boolean[] BC00192_A618Tra_Ativa ;
   private long[] BC00192_A328Tra_ParId ;
   private long[] BC00198_A294Tra_Id ;
   private boolean[] BC00198_n294Tra_Id ;
   private long[] BC001911_A121Doc_Id ;
   private long[] BC001912_A294Tra_Id ;
   private boolean[] BC001912_n294Tra_Id ;
   private java.util.Date[] BC001912_A619Tra_InclusaEm ;
   private java.util.Date[] BC001912_A620Tra_AlteradaEm ;
   private String[] BC001912_A1920Tra_Assinatura ;
   private String[] BC001912_A789Tra_RazaoSocial ;
   private boolean[] BC001912_n789Tra_RazaoSocial ;
   private String[] BC001912_A780Tra_NomeFantasia ;
   private boolean[] BC001912_n780Tra_NomeFantasia ;
   private String[] BC001912_A1169Tra_ParChave ;
   private boolean[] BC001912_n1169Tra_ParChave ;
   private String[] BC001912_A781Tra_Documento ;
   private boolean[] BC001912_n781Tra_Documento ;
   private byte[] BC001912_A1419Tra_TipoPessoa ;
   private boolean[] BC001912_n1419Tra_TipoPessoa ;
   private boolean[] BC001912_A618Tra_Ativa ;
   private long[] BC001912_A328Tra_ParId ;
   /**
    * Supplies the Criptografia value used for both signing and verification.
    */
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Caller's message list, kept while LclMsgLst is swapped in and put back before Load, LoadKey,
    * Save and Check return.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object that Load, Save and Check exchange values with through RowToVars37 and VarsToRow37;
    * SetSDT replaces it.
    */
   private SdtTransportadora bcTransportadora ;
}
