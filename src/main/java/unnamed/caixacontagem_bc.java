/*
 * Handles one CaixaContagem row, keyed by A113Cai_Id and A167Mei_Id, for the SdtCaixaContagem
 * object held in bcCaixaContagem. Each entry point copies that object into the A-prefixed fields
 * with RowToVars15, works on the database through the numbered cursors of pr_default, and copies
 * the fields back with VarsToRow15. Gx_mode ("INS", "UPD", "DLT" or "DSP") chooses the path, and
 * AnyError, set to 1 by a failed step, is tested before each further step of a write; messages
 * gather in LclMsgLst, which is swapped in for the context's list during Load, LoadKey, Save and
 * Check. Before an insert or update, checkExtendedTable0I15 requires the referenced Caixa and Meio
 * rows, a counted value that is not negative and a Caixa situation of "A". afterConfirm0I15 then
 * hands a fixed-width string built from the Meio id and the amounts to validaassinatura and
 * assinadados. Z-prefixed fields keep the values last read, which checkOptimisticConcurrency0I15
 * compares with the stored row before an update or delete.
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
 * Field prefixes follow one pattern: A fields hold the working values, Z fields the values as last
 * read, O fields the previous signed data and signature, n2899 the null flag of A2899, and each
 * BC000Ix array is a one-element buffer that cursor x of pr_default fills.
 */
public final  class caixacontagem_bc extends GXWebPanel implements IGxSilentTrn
{
   public caixacontagem_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public caixacontagem_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( caixacontagem_bc.class ));
   }

   public caixacontagem_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears every non-key value and writes the result back into the
    * SDT. Gx_mode becomes "INS" only after addRow0I15 has run, so the SDT keeps the mode it
    * already carried and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow0I15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0I15( ) ;
      standaloneModal( ) ;
      addRow0I15( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel0I15 has set trnEnded to 1, and it clears the flag, so a second call
    * after the same write does nothing. After a successful insert, the keys are copied into Z and
    * the mode becomes "UPD" in both the field and the SDT, so a later Save on the same object
    * updates the row it just added instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120I2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z113Cai_Id = A113Cai_Id ;
            Z167Mei_Id = A167Mei_Id ;
            SetMode( "UPD"); 
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided; callers get null.
    */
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
    * Runs the write-time checks without touching the database. A delete only reloads the Caixa and
    * Meio fields, while an insert or update runs the extended checks and, if they pass, snapshots
    * the Caixa fields (group 6) and Meio fields (group 7) into Z. IsConfirmed becomes 1 only when
    * no step flagged an error.
    */
   public void confirm_0I0( )
   {
      beforeValidate0I15( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0I15( ) ;
         }
         else
         {
            checkExtendedTable0I15( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0I15( 6) ;
               zm0I15( 7) ;
            }
            // Runs whether or not the extended checks failed, so the Caixa and Meio cursors are
            // not left open on the error path.
            closeExtendedTableCursors0I15( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV12Context through loadcontext. Because Java passes references by value, the context
    * goes in and comes back through the one-element contextRef array. initialize runs this once.
    */
   public void e110I2( )
   {
      /* Start Routine: load the session context */
      contextRef[0] = AV12Context;
      new loadcontext(remoteHandle, context).execute( contextRef) ;
      AV12Context = contextRef[0];
   }

   /**
    * Empty hook that afterTrn calls after each finished transaction.
    */
   public void e120I2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies A values into their Z snapshots, one group per GX_JID. 5 copies the row's own five
    * columns, 6 the Caixa fields, 7 the Meio fields, and 0 all three groups but not the keys; -5
    * copies everything including the keys. For example, insert0I15 passes 0, so Z113Cai_Id and
    * Z167Mei_Id keep whatever they held before.
    */
   public void zm0I15( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z1985CaiCon_Assinatura = A1985CaiCon_Assinatura ;
         Z1527CaiCon_ValorApurado = A1527CaiCon_ValorApurado ;
         Z1632CaiCon_ValorCancelado = A1632CaiCon_ValorCancelado ;
         Z1528CaiCon_ValorContado = A1528CaiCon_ValorContado ;
         Z1984CaiCon_QtdLancamentos = A1984CaiCon_QtdLancamentos ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z119Cai_Situacao = A119Cai_Situacao ;
         Z2899Cai_SemContagem = A2899Cai_SemContagem ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z466Mei_Descricao = A466Mei_Descricao ;
         Z1572Mei_LinkImagem = A1572Mei_LinkImagem ;
         Z1648Mei_MeioChave = A1648Mei_MeioChave ;
         Z467Mei_Tipo = A467Mei_Tipo ;
         Z468Mei_TipoId = A468Mei_TipoId ;
      }
      // This group is used after a full read (load0I15, LoadKey, Load), so the Z snapshot matches
      // the row exactly as fetched, keys included.
      if ( ( GX_JID == -5 ) )
      {
         Z1985CaiCon_Assinatura = A1985CaiCon_Assinatura ;
         Z1527CaiCon_ValorApurado = A1527CaiCon_ValorApurado ;
         Z1632CaiCon_ValorCancelado = A1632CaiCon_ValorCancelado ;
         Z1528CaiCon_ValorContado = A1528CaiCon_ValorContado ;
         Z1984CaiCon_QtdLancamentos = A1984CaiCon_QtdLancamentos ;
         Z113Cai_Id = A113Cai_Id ;
         Z167Mei_Id = A167Mei_Id ;
         Z119Cai_Situacao = A119Cai_Situacao ;
         Z2899Cai_SemContagem = A2899Cai_SemContagem ;
         Z466Mei_Descricao = A466Mei_Descricao ;
         Z1572Mei_LinkImagem = A1572Mei_LinkImagem ;
         Z1648Mei_MeioChave = A1648Mei_MeioChave ;
         Z467Mei_Tipo = A467Mei_Tipo ;
         Z468Mei_TipoId = A468Mei_TipoId ;
      }
   }

   /**
    * AV13Pgmname is passed to notif as the program name when checkExtendedTable0I15 builds its
    * error messages.
    */
   public void standaloneNotModal( )
   {
      /* GeneXus formulas. */
      AV13Pgmname = "CaixaContagem_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 returns the row's own columns together with the Caixa and Meio fields for the
    * current key pair. When nothing is found, RcdFound15 and the A fields are left as they were.
    */
   public void load0I15( )
   {
      /* Using cursor BC000I6 */
      pr_default.execute(4, new Object[] {new Long(A113Cai_Id), new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound15 = (short)(1) ;
         A1985CaiCon_Assinatura = BC000I6_A1985CaiCon_Assinatura[0] ;
         A466Mei_Descricao = BC000I6_A466Mei_Descricao[0] ;
         A1572Mei_LinkImagem = BC000I6_A1572Mei_LinkImagem[0] ;
         A1648Mei_MeioChave = BC000I6_A1648Mei_MeioChave[0] ;
         A467Mei_Tipo = BC000I6_A467Mei_Tipo[0] ;
         A468Mei_TipoId = BC000I6_A468Mei_TipoId[0] ;
         A119Cai_Situacao = BC000I6_A119Cai_Situacao[0] ;
         A2899Cai_SemContagem = BC000I6_A2899Cai_SemContagem[0] ;
         n2899Cai_SemContagem = BC000I6_n2899Cai_SemContagem[0] ;
         A1527CaiCon_ValorApurado = BC000I6_A1527CaiCon_ValorApurado[0] ;
         A1632CaiCon_ValorCancelado = BC000I6_A1632CaiCon_ValorCancelado[0] ;
         A1528CaiCon_ValorContado = BC000I6_A1528CaiCon_ValorContado[0] ;
         A1984CaiCon_QtdLancamentos = BC000I6_A1984CaiCon_QtdLancamentos[0] ;
         // Refreshes every Z value, keys included, so a later optimistic concurrency check
         // compares against what was just read.
         zm0I15( -5) ;
      }
      pr_default.close(4);
      // Runs even when the row was not found, so the signed-data string is rebuilt from whatever
      // values the fields hold.
      onLoadActions0I15( ) ;
   }

   /**
    * Builds the signed-data string from five pieces formatted by GXutil.str with widths 4, 14, 14,
    * 14 and 10 and decimals 0, 2, 2, 2 and 0, which come to 56 characters. For Mei_Id 3, amounts
    * 10.50, 0 and 10.50 and 2 entries, the pieces are concatenated in that order. The copy into
    * O1983 is the value afterConfirm0I15 later passes to validaassinatura, so it must reflect the
    * row as loaded, before any edits.
    */
   public void onLoadActions0I15( )
   {
      A1983CaiCon_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0)+GXutil.str( A1527CaiCon_ValorApurado, 14, 2)+GXutil.str( A1632CaiCon_ValorCancelado, 14, 2)+GXutil.str( A1528CaiCon_ValorContado, 14, 2)+GXutil.str( A1984CaiCon_QtdLancamentos, 10, 0) ;
      O1983CaiCon_DadosAssinados = A1983CaiCon_DadosAssinados ;
   }

   /**
    * Looks up the parent Caixa and Meio rows by their keys and copies their descriptive fields
    * into the A fields, then applies two value rules. Each failed rule adds its own message and
    * sets AnyError, and checking goes on, so one call can report several problems at once.
    */
   public void checkExtendedTable0I15( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000I4 */
      pr_default.execute(2, new Object[] {new Long(A113Cai_Id)});
      // A missing Caixa row is reported against the CAI_ID field as ForeignKeyNotFound.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "CAI_ID");
         AnyError = (short)(1) ;
      }
      A119Cai_Situacao = BC000I4_A119Cai_Situacao[0] ;
      A2899Cai_SemContagem = BC000I4_A2899Cai_SemContagem[0] ;
      n2899Cai_SemContagem = BC000I4_n2899Cai_SemContagem[0] ;
      pr_default.close(2);
      /* Using cursor BC000I5 */
      pr_default.execute(3, new Object[] {new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "MEI_ID");
         AnyError = (short)(1) ;
      }
      A466Mei_Descricao = BC000I5_A466Mei_Descricao[0] ;
      A1572Mei_LinkImagem = BC000I5_A1572Mei_LinkImagem[0] ;
      A1648Mei_MeioChave = BC000I5_A1648Mei_MeioChave[0] ;
      A467Mei_Tipo = BC000I5_A467Mei_Tipo[0] ;
      A468Mei_TipoId = BC000I5_A468Mei_TipoId[0] ;
      pr_default.close(3);
      // Rebuilt from the current, possibly edited values. O1983 is not updated here, so after an
      // edit the A and O strings differ.
      A1983CaiCon_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0)+GXutil.str( A1527CaiCon_ValorApurado, 14, 2)+GXutil.str( A1632CaiCon_ValorCancelado, 14, 2)+GXutil.str( A1528CaiCon_ValorContado, 14, 2)+GXutil.str( A1984CaiCon_QtdLancamentos, 10, 0) ;
      // A counted value below zero is refused; the message text comes from notif.
      if ( A1528CaiCon_ValorContado.doubleValue() < 0.0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle,context).executeUdp( 11320, "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The referenced Caixa must have situation "A". Any other value, for example "F", adds an
      // error.
      if ( ( GXutil.strcmp(A119Cai_Situacao, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle,context).executeUdp( 11107, "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0I15( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether a row with the current key pair exists, setting RcdFound15 to 1 or 0. No
    * other field is read, so Save and Check can choose a path without disturbing the values taken
    * from the SDT.
    */
   public void getKey0I15( )
   {
      /* Using cursor BC000I7 */
      pr_default.execute(5, new Object[] {new Long(A113Cai_Id), new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row for the current keys. On a hit, zm0I15(5) first snapshots the old A values, the
    * own columns are then overwritten from cursor 1, and load0I15 fetches the joined fields and
    * refreshes every Z through zm0I15(-5). Gx_mode is held in sMode15 and switched to "DSP" for
    * the load, then restored. On a miss, the non-key fields are cleared and the keys stay as
    * given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000I3 */
      pr_default.execute(1, new Object[] {new Long(A113Cai_Id), new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0I15( 5) ;
         RcdFound15 = (short)(1) ;
         A1985CaiCon_Assinatura = BC000I3_A1985CaiCon_Assinatura[0] ;
         A1527CaiCon_ValorApurado = BC000I3_A1527CaiCon_ValorApurado[0] ;
         A1632CaiCon_ValorCancelado = BC000I3_A1632CaiCon_ValorCancelado[0] ;
         A1528CaiCon_ValorContado = BC000I3_A1528CaiCon_ValorContado[0] ;
         A1984CaiCon_QtdLancamentos = BC000I3_A1984CaiCon_QtdLancamentos[0] ;
         A113Cai_Id = BC000I3_A113Cai_Id[0] ;
         A167Mei_Id = BC000I3_A167Mei_Id[0] ;
         // Keeps the signature as read, which afterConfirm0I15 validates along with O1983.
         O1985CaiCon_Assinatura = A1985CaiCon_Assinatura ;
         Z113Cai_Id = A113Cai_Id ;
         Z167Mei_Id = A167Mei_Id ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0I15( ) ;
         // An error flagged by any earlier step also counts here, and it makes the record look not
         // found and clears the non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey0I15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
         initializeNonKey0I15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, "INS" when the key pair is missing and "UPD" when it is
    * present, and then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey0I15( ) ;
      if ( ( RcdFound15 == 0 ) )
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
    * Validation only. IsConfirmed is reset to 0 after confirm_0I0, so a check never leaves the
    * object confirmed. update_check and delete_check reuse this path, and confirm_0I0 branches on
    * Gx_mode between delete controls and extended checks.
    */
   public void insert_check( )
   {
      confirm_0I0( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 0 reads the stored row, and its LOCKED status ends
    * the check with RecordIsLocked. The row's five own columns are compared with their Z snapshot;
    * if the row is gone or any of them differs, for example Z1528 at 100.00 against a stored
    * 120.00, the check ends with RecordWasChanged. The Caixa and Meio fields are not compared.
    */
   public void checkOptimisticConcurrency0I15( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000I2 */
         pr_default.execute(0, new Object[] {new Long(A113Cai_Id), new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CaixaContagem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z1985CaiCon_Assinatura, BC000I2_A1985CaiCon_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1527CaiCon_ValorApurado, BC000I2_A1527CaiCon_ValorApurado[0]) != 0 ) || ( DecimalUtil.compareTo(Z1632CaiCon_ValorCancelado, BC000I2_A1632CaiCon_ValorCancelado[0]) != 0 ) || ( DecimalUtil.compareTo(Z1528CaiCon_ValorContado, BC000I2_A1528CaiCon_ValorContado[0]) != 0 ) || ( Z1984CaiCon_QtdLancamentos != BC000I2_A1984CaiCon_QtdLancamentos[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CaixaContagem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, run the extended checks, snapshot with zm0I15(0), run the
    * concurrency check (a no-op in "INS"), then afterConfirm0I15, which sets the signature before
    * cursor 6 inserts the row, so the stored row carries it. endLevel0I15 runs whenever the
    * extended checks passed, even if a later step failed.
    */
   public void insert0I15( )
   {
      beforeValidate0I15( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0I15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0I15( 0) ;
         checkOptimisticConcurrency0I15( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0I15( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0I15( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000I8 */
                  pr_default.execute(6, new Object[] {A1985CaiCon_Assinatura, A1527CaiCon_ValorApurado, A1632CaiCon_ValorCancelado, A1528CaiCon_ValorContado, new Long(A1984CaiCon_QtdLancamentos), new Long(A113Cai_Id), new Short(A167Mei_Id)});
                  // Marks CaixaContagem as changed in the smart cache right after the statement,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CaixaContagem");
                  // A DUPLICATE status means the key pair already exists, and it is reported as
                  // DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check flagged an error; the row is reloaded so the
            // fields show what is stored.
            load0I15( ) ;
         }
         endLevel0I15( ) ;
      }
      closeExtendedTableCursors0I15( ) ;
   }

   /**
    * Same order as insert0I15 but without zm0I15(0), so the Z values kept from the last load are
    * what the concurrency check compares. Cursor 7 writes the row.
    */
   public void update0I15( )
   {
      beforeValidate0I15( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0I15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0I15( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0I15( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0I15( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000I9 */
                  pr_default.execute(7, new Object[] {A1985CaiCon_Assinatura, A1527CaiCon_ValorApurado, A1632CaiCon_ValorCancelado, A1528CaiCon_ValorContado, new Long(A1984CaiCon_QtdLancamentos), new Long(A113Cai_Id), new Short(A167Mei_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CaixaContagem");
                  // A LOCKED status from the update statement is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CaixaContagem"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0I15( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row after a successful update, so the Z and O values match
                        // what is now stored and the next update compares against it.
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
         endLevel0I15( ) ;
      }
      closeExtendedTableCursors0I15( ) ;
   }

   public void deferredUpdate0I15( )
   {
   }

   /**
    * Forces "DLT" mode, runs the concurrency check, reloads the Caixa and Meio fields through
    * onDeleteControls0I15, runs afterConfirm0I15 and then deletes through cursor 8. The extended
    * checks do not run, so the situation and negative-amount rules do not block a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0I15( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0I15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0I15( ) ;
         afterConfirm0I15( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0I15( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000I10 */
               pr_default.execute(8, new Object[] {new Long(A113Cai_Id), new Short(A167Mei_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CaixaContagem");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel0I15 runs in "DLT" mode so it closes cursor 0, which the concurrency check opened;
      // the saved mode is restored afterwards.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0I15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Refreshes the Caixa fields (cursor 9) and Meio fields (cursor 10) and rebuilds the
    * signed-data string, so afterConfirm0I15 works from current values on a delete.
    */
   public void onDeleteControls0I15( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000I11 */
         pr_default.execute(9, new Object[] {new Long(A113Cai_Id)});
         A119Cai_Situacao = BC000I11_A119Cai_Situacao[0] ;
         A2899Cai_SemContagem = BC000I11_A2899Cai_SemContagem[0] ;
         n2899Cai_SemContagem = BC000I11_n2899Cai_SemContagem[0] ;
         pr_default.close(9);
         /* Using cursor BC000I12 */
         pr_default.execute(10, new Object[] {new Short(A167Mei_Id)});
         A466Mei_Descricao = BC000I12_A466Mei_Descricao[0] ;
         A1572Mei_LinkImagem = BC000I12_A1572Mei_LinkImagem[0] ;
         A1648Mei_MeioChave = BC000I12_A1648Mei_MeioChave[0] ;
         A467Mei_Tipo = BC000I12_A467Mei_Tipo[0] ;
         A468Mei_TipoId = BC000I12_A468Mei_TipoId[0] ;
         pr_default.close(10);
         A1983CaiCon_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0)+GXutil.str( A1527CaiCon_ValorApurado, 14, 2)+GXutil.str( A1632CaiCon_ValorCancelado, 14, 2)+GXutil.str( A1528CaiCon_ValorContado, 14, 2)+GXutil.str( A1984CaiCon_QtdLancamentos, 10, 0) ;
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which "INS" skips, so it is closed only in
    * other modes. A clean run sets trnEnded so afterTrn acts. IsModified is always cleared. On
    * error, the redirect location and the user-return flag of the HTTP context are reset.
    */
   public void endLevel0I15( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0I15( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the current key pair and loads every field, keys included. The cursor
    * stays open for scanKeyNext0I15 until scanKeyEnd0I15 closes it.
    */
   public void scanKeyStart0I15( )
   {
      /* Using cursor BC000I13 */
      pr_default.execute(11, new Object[] {new Long(A113Cai_Id), new Short(A167Mei_Id)});
      // Cleared first, so a miss leaves RcdFound15 at 0 for LoadKey and Load.
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound15 = (short)(1) ;
         A1985CaiCon_Assinatura = BC000I13_A1985CaiCon_Assinatura[0] ;
         A466Mei_Descricao = BC000I13_A466Mei_Descricao[0] ;
         A1572Mei_LinkImagem = BC000I13_A1572Mei_LinkImagem[0] ;
         A1648Mei_MeioChave = BC000I13_A1648Mei_MeioChave[0] ;
         A467Mei_Tipo = BC000I13_A467Mei_Tipo[0] ;
         A468Mei_TipoId = BC000I13_A468Mei_TipoId[0] ;
         A119Cai_Situacao = BC000I13_A119Cai_Situacao[0] ;
         A2899Cai_SemContagem = BC000I13_A2899Cai_SemContagem[0] ;
         n2899Cai_SemContagem = BC000I13_n2899Cai_SemContagem[0] ;
         A1527CaiCon_ValorApurado = BC000I13_A1527CaiCon_ValorApurado[0] ;
         A1632CaiCon_ValorCancelado = BC000I13_A1632CaiCon_ValorCancelado[0] ;
         A1528CaiCon_ValorContado = BC000I13_A1528CaiCon_ValorContado[0] ;
         A1984CaiCon_QtdLancamentos = BC000I13_A1984CaiCon_QtdLancamentos[0] ;
         A113Cai_Id = BC000I13_A113Cai_Id[0] ;
         A167Mei_Id = BC000I13_A167Mei_Id[0] ;
      }
   }

   /**
    * Moves cursor 11 to the next row and loads it through scanKeyLoad0I15. RcdFound15 stays 0 at
    * the end of the data.
    */
   public void scanKeyNext0I15( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound15 = (short)(0) ;
      scanKeyLoad0I15( ) ;
   }

   /**
    * Loads the current row of cursor 11 in "DSP" mode and then restores the caller's mode.
    */
   public void scanKeyLoad0I15( )
   {
      sMode15 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound15 = (short)(1) ;
         A1985CaiCon_Assinatura = BC000I13_A1985CaiCon_Assinatura[0] ;
         A466Mei_Descricao = BC000I13_A466Mei_Descricao[0] ;
         A1572Mei_LinkImagem = BC000I13_A1572Mei_LinkImagem[0] ;
         A1648Mei_MeioChave = BC000I13_A1648Mei_MeioChave[0] ;
         A467Mei_Tipo = BC000I13_A467Mei_Tipo[0] ;
         A468Mei_TipoId = BC000I13_A468Mei_TipoId[0] ;
         A119Cai_Situacao = BC000I13_A119Cai_Situacao[0] ;
         A2899Cai_SemContagem = BC000I13_A2899Cai_SemContagem[0] ;
         n2899Cai_SemContagem = BC000I13_n2899Cai_SemContagem[0] ;
         A1527CaiCon_ValorApurado = BC000I13_A1527CaiCon_ValorApurado[0] ;
         A1632CaiCon_ValorCancelado = BC000I13_A1632CaiCon_ValorCancelado[0] ;
         A1528CaiCon_ValorContado = BC000I13_A1528CaiCon_ValorContado[0] ;
         A1984CaiCon_QtdLancamentos = BC000I13_A1984CaiCon_QtdLancamentos[0] ;
         A113Cai_Id = BC000I13_A113Cai_Id[0] ;
         A167Mei_Id = BC000I13_A167Mei_Id[0] ;
      }
      Gx_mode = sMode15 ;
   }

   public void scanKeyEnd0I15( )
   {
      pr_default.close(11);
   }

   /**
    * First asks validaassinatura, with the context's Criptografia value, whether O1985 fits O1983,
    * the signed data as last loaded. In "INS" mode, or when that answer is true, assinadados
    * computes a new value from the current A1983 and stores it in A1985. Otherwise, in "UPD" or
    * "DLT" with a false answer, A1985 keeps the value it already holds. The one-element Ref arrays
    * carry the results out of the called objects.
    */
   public void afterConfirm0I15( )
   {
      /* After Confirm Rules */
      tempAssinaturaValida = false ;
      tempAssinaturaValidaRef[0] = tempAssinaturaValida;
      new validaassinatura(remoteHandle, context).execute( AV12Context.getgxTv_SdtContext_Criptografia() , O1983CaiCon_DadosAssinados, O1985CaiCon_Assinatura, tempAssinaturaValidaRef) ;
      caixacontagem_bc.this.tempAssinaturaValida = tempAssinaturaValidaRef[0];
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || tempAssinaturaValida )
      {
         tempAssinatura = A1985CaiCon_Assinatura ;
         tempAssinaturaRef[0] = tempAssinatura;
         new assinadados(remoteHandle, context).execute( AV12Context.getgxTv_SdtContext_Criptografia() , A1983CaiCon_DadosAssinados, tempAssinaturaRef) ;
         caixacontagem_bc.this.tempAssinatura = tempAssinaturaRef[0];
         A1985CaiCon_Assinatura = tempAssinatura ;
      }
   }

   public void beforeInsert0I15( )
   {
   }

   public void beforeUpdate0I15( )
   {
   }

   public void beforeDelete0I15( )
   {
   }

   public void beforeComplete0I15( )
   {
   }

   public void beforeValidate0I15( )
   {
   }

   public void disableAttributes0I15( )
   {
   }

   /**
    * Copies the fields into the SDT, mode included.
    */
   public void addRow0I15( )
   {
      VarsToRow15( bcCaixaContagem) ;
   }

   /**
    * Copies the SDT into the fields, mode included.
    */
   public void readRow0I15( )
   {
      RowToVars15( bcCaixaContagem, 1) ;
   }

   /**
    * Resets every non-key value to empty, zero or false, and makes the O values match the emptied
    * ones. Only the Z values of the five own columns are reset; the Z keys and the Z Caixa and
    * Meio fields keep their values.
    */
   public void initializeNonKey0I15( )
   {
      A1985CaiCon_Assinatura = "" ;
      A1983CaiCon_DadosAssinados = "" ;
      A466Mei_Descricao = "" ;
      A1572Mei_LinkImagem = "" ;
      A1648Mei_MeioChave = (short)(0) ;
      A467Mei_Tipo = "" ;
      A468Mei_TipoId = (short)(0) ;
      A119Cai_Situacao = "" ;
      A2899Cai_SemContagem = false ;
      n2899Cai_SemContagem = false ;
      A1527CaiCon_ValorApurado = DecimalUtil.ZERO ;
      A1632CaiCon_ValorCancelado = DecimalUtil.ZERO ;
      A1528CaiCon_ValorContado = DecimalUtil.ZERO ;
      A1984CaiCon_QtdLancamentos = 0 ;
      O1985CaiCon_Assinatura = A1985CaiCon_Assinatura ;
      O1983CaiCon_DadosAssinados = A1983CaiCon_DadosAssinados ;
      Z1985CaiCon_Assinatura = "" ;
      Z1527CaiCon_ValorApurado = DecimalUtil.ZERO ;
      Z1632CaiCon_ValorCancelado = DecimalUtil.ZERO ;
      Z1528CaiCon_ValorContado = DecimalUtil.ZERO ;
      Z1984CaiCon_QtdLancamentos = 0 ;
   }

   /**
    * Zeroes both key parts before clearing the rest.
    */
   public void initAll0I15( )
   {
      A113Cai_Id = 0 ;
      A167Mei_Id = (short)(0) ;
      initializeNonKey0I15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A value, the Z snapshots and the null flag of A2899 (1 when set, 0
    * when not) into the SDT. A1983 has no Z counterpart here, and the Z signature comes from
    * Z1985.
    */
   public void VarsToRow15( SdtCaixaContagem obj15 )
   {
      obj15.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
      obj15.setgxTv_SdtCaixaContagem_Caicon_assinatura( A1985CaiCon_Assinatura );
      obj15.setgxTv_SdtCaixaContagem_Caicon_dadosassinados( A1983CaiCon_DadosAssinados );
      obj15.setgxTv_SdtCaixaContagem_Mei_descricao( A466Mei_Descricao );
      obj15.setgxTv_SdtCaixaContagem_Mei_linkimagem( A1572Mei_LinkImagem );
      obj15.setgxTv_SdtCaixaContagem_Mei_meiochave( A1648Mei_MeioChave );
      obj15.setgxTv_SdtCaixaContagem_Mei_tipo( A467Mei_Tipo );
      obj15.setgxTv_SdtCaixaContagem_Mei_tipoid( A468Mei_TipoId );
      obj15.setgxTv_SdtCaixaContagem_Cai_situacao( A119Cai_Situacao );
      obj15.setgxTv_SdtCaixaContagem_Cai_semcontagem( A2899Cai_SemContagem );
      obj15.setgxTv_SdtCaixaContagem_Caicon_valorapurado( A1527CaiCon_ValorApurado );
      obj15.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( A1632CaiCon_ValorCancelado );
      obj15.setgxTv_SdtCaixaContagem_Caicon_valorcontado( A1528CaiCon_ValorContado );
      obj15.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( A1984CaiCon_QtdLancamentos );
      obj15.setgxTv_SdtCaixaContagem_Cai_id( A113Cai_Id );
      obj15.setgxTv_SdtCaixaContagem_Mei_id( A167Mei_Id );
      obj15.setgxTv_SdtCaixaContagem_Cai_id_Z( Z113Cai_Id );
      obj15.setgxTv_SdtCaixaContagem_Mei_id_Z( Z167Mei_Id );
      obj15.setgxTv_SdtCaixaContagem_Mei_descricao_Z( Z466Mei_Descricao );
      obj15.setgxTv_SdtCaixaContagem_Mei_linkimagem_Z( Z1572Mei_LinkImagem );
      obj15.setgxTv_SdtCaixaContagem_Mei_meiochave_Z( Z1648Mei_MeioChave );
      obj15.setgxTv_SdtCaixaContagem_Mei_tipo_Z( Z467Mei_Tipo );
      obj15.setgxTv_SdtCaixaContagem_Mei_tipoid_Z( Z468Mei_TipoId );
      obj15.setgxTv_SdtCaixaContagem_Cai_situacao_Z( Z119Cai_Situacao );
      obj15.setgxTv_SdtCaixaContagem_Cai_semcontagem_Z( Z2899Cai_SemContagem );
      obj15.setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z( Z1527CaiCon_ValorApurado );
      obj15.setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z( Z1632CaiCon_ValorCancelado );
      obj15.setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z( Z1528CaiCon_ValorContado );
      obj15.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z( Z1984CaiCon_QtdLancamentos );
      obj15.setgxTv_SdtCaixaContagem_Caicon_assinatura_Z( Z1985CaiCon_Assinatura );
      obj15.setgxTv_SdtCaixaContagem_Cai_semcontagem_N( (byte)((n2899Cai_SemContagem)?1:0) );
      obj15.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
   }

   /**
    * Copies only the two key parts into the SDT.
    */
   public void KeyVarsToRow15( SdtCaixaContagem obj15 )
   {
      obj15.setgxTv_SdtCaixaContagem_Cai_id( A113Cai_Id );
      obj15.setgxTv_SdtCaixaContagem_Mei_id( A167Mei_Id );
   }

   /**
    * Reads the SDT back into the fields. O1985 comes from the SDT's Z signature, so
    * afterConfirm0I15 validates the signature as last read, not the one the caller may have
    * edited. O1983 is not touched here and keeps its value from the last load or clear.
    */
   public void RowToVars15( SdtCaixaContagem obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_SdtCaixaContagem_Mode() ;
      A1985CaiCon_Assinatura = obj15.getgxTv_SdtCaixaContagem_Caicon_assinatura() ;
      A1983CaiCon_DadosAssinados = obj15.getgxTv_SdtCaixaContagem_Caicon_dadosassinados() ;
      A466Mei_Descricao = obj15.getgxTv_SdtCaixaContagem_Mei_descricao() ;
      A1572Mei_LinkImagem = obj15.getgxTv_SdtCaixaContagem_Mei_linkimagem() ;
      A1648Mei_MeioChave = obj15.getgxTv_SdtCaixaContagem_Mei_meiochave() ;
      A467Mei_Tipo = obj15.getgxTv_SdtCaixaContagem_Mei_tipo() ;
      A468Mei_TipoId = obj15.getgxTv_SdtCaixaContagem_Mei_tipoid() ;
      A119Cai_Situacao = obj15.getgxTv_SdtCaixaContagem_Cai_situacao() ;
      A2899Cai_SemContagem = obj15.getgxTv_SdtCaixaContagem_Cai_semcontagem() ;
      // Cleared and then replaced by the SDT's null flag further down.
      n2899Cai_SemContagem = false ;
      A1527CaiCon_ValorApurado = obj15.getgxTv_SdtCaixaContagem_Caicon_valorapurado() ;
      A1632CaiCon_ValorCancelado = obj15.getgxTv_SdtCaixaContagem_Caicon_valorcancelado() ;
      A1528CaiCon_ValorContado = obj15.getgxTv_SdtCaixaContagem_Caicon_valorcontado() ;
      A1984CaiCon_QtdLancamentos = obj15.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos() ;
      A113Cai_Id = obj15.getgxTv_SdtCaixaContagem_Cai_id() ;
      A167Mei_Id = obj15.getgxTv_SdtCaixaContagem_Mei_id() ;
      Z113Cai_Id = obj15.getgxTv_SdtCaixaContagem_Cai_id_Z() ;
      Z167Mei_Id = obj15.getgxTv_SdtCaixaContagem_Mei_id_Z() ;
      Z466Mei_Descricao = obj15.getgxTv_SdtCaixaContagem_Mei_descricao_Z() ;
      Z1572Mei_LinkImagem = obj15.getgxTv_SdtCaixaContagem_Mei_linkimagem_Z() ;
      Z1648Mei_MeioChave = obj15.getgxTv_SdtCaixaContagem_Mei_meiochave_Z() ;
      Z467Mei_Tipo = obj15.getgxTv_SdtCaixaContagem_Mei_tipo_Z() ;
      Z468Mei_TipoId = obj15.getgxTv_SdtCaixaContagem_Mei_tipoid_Z() ;
      Z119Cai_Situacao = obj15.getgxTv_SdtCaixaContagem_Cai_situacao_Z() ;
      Z2899Cai_SemContagem = obj15.getgxTv_SdtCaixaContagem_Cai_semcontagem_Z() ;
      Z1527CaiCon_ValorApurado = obj15.getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z() ;
      Z1632CaiCon_ValorCancelado = obj15.getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z() ;
      Z1528CaiCon_ValorContado = obj15.getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z() ;
      Z1984CaiCon_QtdLancamentos = obj15.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z() ;
      Z1985CaiCon_Assinatura = obj15.getgxTv_SdtCaixaContagem_Caicon_assinatura_Z() ;
      O1985CaiCon_Assinatura = obj15.getgxTv_SdtCaixaContagem_Caicon_assinatura_Z() ;
      n2899Cai_SemContagem = (obj15.getgxTv_SdtCaixaContagem_Cai_semcontagem_N()!=0);
      Gx_mode = obj15.getgxTv_SdtCaixaContagem_Mode() ;
   }

   /**
    * Loads by an explicit key given as the first two parameters, narrowed to long and short after
    * GXutil.testNumericType. Messages go to LclMsgLst for the duration and the caller's list is
    * restored at the end. A missing row leaves the SDT in "INS" mode with the Caixa and Meio
    * fields filled in, but it still ends with PrimaryKeyNotFound, so Errors() returns 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A113Cai_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A167Mei_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0I15( ) ;
      scanKeyStart0I15( ) ;
      if ( ( RcdFound15 == 0 ) )
      {
         // The Caixa and Meio lookups run only for a new key pair, because a found row already
         // brought those fields through cursor 11.
         Gx_mode = "INS";
         /* Using cursor BC000I11 */
         pr_default.execute(9, new Object[] {new Long(A113Cai_Id)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "CAI_ID");
            AnyError = (short)(1) ;
         }
         A119Cai_Situacao = BC000I11_A119Cai_Situacao[0] ;
         A2899Cai_SemContagem = BC000I11_A2899Cai_SemContagem[0] ;
         n2899Cai_SemContagem = BC000I11_n2899Cai_SemContagem[0] ;
         pr_default.close(9);
         /* Using cursor BC000I12 */
         pr_default.execute(10, new Object[] {new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(10) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "MEI_ID");
            AnyError = (short)(1) ;
         }
         A466Mei_Descricao = BC000I12_A466Mei_Descricao[0] ;
         A1572Mei_LinkImagem = BC000I12_A1572Mei_LinkImagem[0] ;
         A1648Mei_MeioChave = BC000I12_A1648Mei_MeioChave[0] ;
         A467Mei_Tipo = BC000I12_A467Mei_Tipo[0] ;
         A468Mei_TipoId = BC000I12_A468Mei_TipoId[0] ;
         pr_default.close(10);
      }
      else
      {
         // The Z keys let Save tell a key change from an update of this row. O1983 is rebuilt
         // right after by onLoadActions0I15.
         Gx_mode = "UPD";
         Z113Cai_Id = A113Cai_Id ;
         Z167Mei_Id = A167Mei_Id ;
         O1985CaiCon_Assinatura = A1985CaiCon_Assinatura ;
         O1983CaiCon_DadosAssinados = A1983CaiCon_DadosAssinados ;
      }
      // Runs on both branches, so the Z snapshot matches the loaded or defaulted values before the
      // SDT is written.
      zm0I15( -5) ;
      onLoadActions0I15( ) ;
      addRow0I15( ) ;
      scanKeyEnd0I15( ) ;
      if ( ( RcdFound15 == 0 ) )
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
      // Unlike LoadKey, takes the key from the SDT through RowToVars15, and the non-key fields are
      // not cleared before the scan.
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcCaixaContagem, 0) ;
      scanKeyStart0I15( ) ;
      if ( ( RcdFound15 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC000I11 */
         pr_default.execute(9, new Object[] {new Long(A113Cai_Id)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "CAI_ID");
            AnyError = (short)(1) ;
         }
         A119Cai_Situacao = BC000I11_A119Cai_Situacao[0] ;
         A2899Cai_SemContagem = BC000I11_A2899Cai_SemContagem[0] ;
         n2899Cai_SemContagem = BC000I11_n2899Cai_SemContagem[0] ;
         pr_default.close(9);
         /* Using cursor BC000I12 */
         pr_default.execute(10, new Object[] {new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(10) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "MEI_ID");
            AnyError = (short)(1) ;
         }
         A466Mei_Descricao = BC000I12_A466Mei_Descricao[0] ;
         A1572Mei_LinkImagem = BC000I12_A1572Mei_LinkImagem[0] ;
         A1648Mei_MeioChave = BC000I12_A1648Mei_MeioChave[0] ;
         A467Mei_Tipo = BC000I12_A467Mei_Tipo[0] ;
         A468Mei_TipoId = BC000I12_A468Mei_TipoId[0] ;
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z113Cai_Id = A113Cai_Id ;
         Z167Mei_Id = A167Mei_Id ;
         O1985CaiCon_Assinatura = A1985CaiCon_Assinatura ;
         O1983CaiCon_DadosAssinados = A1983CaiCon_DadosAssinados ;
      }
      zm0I15( -5) ;
      onLoadActions0I15( ) ;
      addRow0I15( ) ;
      scanKeyEnd0I15( ) ;
      if ( ( RcdFound15 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. "INS" inserts without checking existence first, and a clash shows up as
    * the DUPLICATE status. When the row exists and the keys equal their Z values, "DLT" deletes
    * and any other mode updates. When the keys changed, they are put back and GXM_getbeforeupd is
    * reported. When the row is missing, "UPD" with unchanged keys reports a deleted record, and
    * otherwise the row is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcCaixaContagem, 0) ;
      // Records which entry point ran: 1 here, 3 in Check.
      nKeyPressed = (byte)(1) ;
      getKey0I15( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0I15( ) ;
      }
      else
      {
         if ( ( RcdFound15 == 1 ) )
         {
            if ( ( A113Cai_Id == Z113Cai_Id ) && ( A167Mei_Id == Z167Mei_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs again at the end, but it clears trnEnded, so the second
                  // call changes nothing.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD";
                  update0I15( ) ;
               }
            }
            else
            {
               // The new key pair is discarded so the SDT still names the row that was read.
               A113Cai_Id = Z113Cai_Id ;
               A167Mei_Id = Z167Mei_Id ;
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
            else if ( ( A113Cai_Id == Z113Cai_Id ) && ( A167Mei_Id == Z167Mei_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert0I15( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert0I15( ) ;
               }
            }
         }
      }
      // After a successful insert, this switches the mode to "UPD" before the final copy, so the
      // SDT comes back ready for updates.
      afterTrn( ) ;
      VarsToRow15( bcCaixaContagem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Walks the same decision tree as Save but calls only the *_check methods. It then rolls back
    * the DEFAULT data store, so nothing from this call remains written. The results, mode
    * included, go back into the SDT, and the messages stay in LclMsgLst.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcCaixaContagem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0I15( ) ;
      if ( ( RcdFound15 == 1 ) )
      {
         // In "INS" mode an existing key pair is itself the error.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A113Cai_Id != Z113Cai_Id ) || ( A167Mei_Id != Z167Mei_Id ) )
            {
               A113Cai_Id = Z113Cai_Id ;
               A167Mei_Id = Z167Mei_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      else
      {
         if ( ( A113Cai_Id == Z113Cai_Id ) && ( A167Mei_Id == Z167Mei_Id ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Runs whatever the outcome, so any cursor work done by the checks is undone.
      Application.rollback(context, remoteHandle, "DEFAULT", "caixacontagem_bc");
      VarsToRow15( bcCaixaContagem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 when the last operation flagged any error and 0 otherwise. The value is only as
    * fresh as the last entry point that reset AnyError.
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
    * Holds only the messages of the latest Load, LoadKey, Save or Check, because each one clears
    * the list first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
   }

   /**
    * Replaces the bound SDT and gives an empty mode the default "INS". With sdtToBc equal to 1,
    * the current fields are written into the new SDT; any other value reads the fields from it.
    * Passing the SDT already bound changes only an empty mode.
    */
   public void SetSDT( SdtCaixaContagem sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCaixaContagem )
      {
         bcCaixaContagem = sdt ;
         if ( ( GXutil.strcmp(bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode(), "") == 0 ) )
         {
            bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow15( bcCaixaContagem) ;
         }
         else
         {
            RowToVars15( bcCaixaContagem, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode(), "") == 0 ) )
         {
            bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites every field, mode included, from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars15( bcCaixaContagem, 1) ;
   }

   public SdtCaixaContagem getCaixaContagem_BC( )
   {
      return bcCaixaContagem ;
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

   /**
    * Closes cursors 9 and 10 after the base cleanup, since LoadKey, Load and onDeleteControls0I15
    * use them.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Must run before any other method, because it creates pr_default and the buffers every cursor
    * fills. The buffers are allocated before the DataStoreProvider is built, since the provider
    * receives references to those exact arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Gives AV12Context a value right away; e110I2 refreshes it at the end of this method.
      AV12Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextRef = new SdtContext[1] ;
      Z1985CaiCon_Assinatura = "" ;
      A1985CaiCon_Assinatura = "" ;
      Z1527CaiCon_ValorApurado = DecimalUtil.ZERO ;
      A1527CaiCon_ValorApurado = DecimalUtil.ZERO ;
      Z1632CaiCon_ValorCancelado = DecimalUtil.ZERO ;
      A1632CaiCon_ValorCancelado = DecimalUtil.ZERO ;
      Z1528CaiCon_ValorContado = DecimalUtil.ZERO ;
      A1528CaiCon_ValorContado = DecimalUtil.ZERO ;
      Z119Cai_Situacao = "" ;
      A119Cai_Situacao = "" ;
      Z466Mei_Descricao = "" ;
      A466Mei_Descricao = "" ;
      Z1572Mei_LinkImagem = "" ;
      A1572Mei_LinkImagem = "" ;
      Z467Mei_Tipo = "" ;
      A467Mei_Tipo = "" ;
      AV13Pgmname = "" ;
      BC000I6_A1985CaiCon_Assinatura = new String[] {""} ;
      BC000I6_A466Mei_Descricao = new String[] {""} ;
      BC000I6_A1572Mei_LinkImagem = new String[] {""} ;
      BC000I6_A1648Mei_MeioChave = new short[1] ;
      BC000I6_A467Mei_Tipo = new String[] {""} ;
      BC000I6_A468Mei_TipoId = new short[1] ;
      BC000I6_A119Cai_Situacao = new String[] {""} ;
      BC000I6_A2899Cai_SemContagem = new boolean[] {false} ;
      BC000I6_n2899Cai_SemContagem = new boolean[] {false} ;
      BC000I6_A1527CaiCon_ValorApurado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I6_A1632CaiCon_ValorCancelado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I6_A1528CaiCon_ValorContado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I6_A1984CaiCon_QtdLancamentos = new long[1] ;
      BC000I6_A113Cai_Id = new long[1] ;
      BC000I6_A167Mei_Id = new short[1] ;
      A1983CaiCon_DadosAssinados = "" ;
      O1983CaiCon_DadosAssinados = "" ;
      BC000I4_A119Cai_Situacao = new String[] {""} ;
      BC000I4_A2899Cai_SemContagem = new boolean[] {false} ;
      BC000I4_n2899Cai_SemContagem = new boolean[] {false} ;
      BC000I5_A466Mei_Descricao = new String[] {""} ;
      BC000I5_A1572Mei_LinkImagem = new String[] {""} ;
      BC000I5_A1648Mei_MeioChave = new short[1] ;
      BC000I5_A467Mei_Tipo = new String[] {""} ;
      BC000I5_A468Mei_TipoId = new short[1] ;
      BC000I7_A113Cai_Id = new long[1] ;
      BC000I7_A167Mei_Id = new short[1] ;
      BC000I3_A1985CaiCon_Assinatura = new String[] {""} ;
      BC000I3_A1527CaiCon_ValorApurado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I3_A1632CaiCon_ValorCancelado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I3_A1528CaiCon_ValorContado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I3_A1984CaiCon_QtdLancamentos = new long[1] ;
      BC000I3_A113Cai_Id = new long[1] ;
      BC000I3_A167Mei_Id = new short[1] ;
      O1985CaiCon_Assinatura = "" ;
      sMode15 = "" ;
      BC000I2_A1985CaiCon_Assinatura = new String[] {""} ;
      BC000I2_A1527CaiCon_ValorApurado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I2_A1632CaiCon_ValorCancelado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I2_A1528CaiCon_ValorContado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I2_A1984CaiCon_QtdLancamentos = new long[1] ;
      BC000I2_A113Cai_Id = new long[1] ;
      BC000I2_A167Mei_Id = new short[1] ;
      BC000I11_A119Cai_Situacao = new String[] {""} ;
      BC000I11_A2899Cai_SemContagem = new boolean[] {false} ;
      BC000I11_n2899Cai_SemContagem = new boolean[] {false} ;
      BC000I12_A466Mei_Descricao = new String[] {""} ;
      BC000I12_A1572Mei_LinkImagem = new String[] {""} ;
      BC000I12_A1648Mei_MeioChave = new short[1] ;
      BC000I12_A467Mei_Tipo = new String[] {""} ;
      BC000I12_A468Mei_TipoId = new short[1] ;
      BC000I13_A1985CaiCon_Assinatura = new String[] {""} ;
      BC000I13_A466Mei_Descricao = new String[] {""} ;
      BC000I13_A1572Mei_LinkImagem = new String[] {""} ;
      BC000I13_A1648Mei_MeioChave = new short[1] ;
      BC000I13_A467Mei_Tipo = new String[] {""} ;
      BC000I13_A468Mei_TipoId = new short[1] ;
      BC000I13_A119Cai_Situacao = new String[] {""} ;
      BC000I13_A2899Cai_SemContagem = new boolean[] {false} ;
      BC000I13_n2899Cai_SemContagem = new boolean[] {false} ;
      BC000I13_A1527CaiCon_ValorApurado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I13_A1632CaiCon_ValorCancelado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I13_A1528CaiCon_ValorContado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000I13_A1984CaiCon_QtdLancamentos = new long[1] ;
      BC000I13_A113Cai_Id = new long[1] ;
      BC000I13_A167Mei_Id = new short[1] ;
      tempAssinaturaValidaRef = new boolean[1] ;
      tempAssinatura = "" ;
      tempAssinaturaRef = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number used with execute: 0 is BC000I2, 1
      // is BC000I3, 2 is BC000I4, 3 is BC000I5, 4 is BC000I6, 5 is BC000I7, 6 to 8 are the insert,
      // update and delete statements with nothing to read, 9 is BC000I11, 10 is BC000I12 and 11 is
      // BC000I13. Reordering them would send results into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixacontagem_bc__default(),
         new Object[][] {
             new Object[] {
            BC000I2_A1985CaiCon_Assinatura, BC000I2_A1527CaiCon_ValorApurado, BC000I2_A1632CaiCon_ValorCancelado, BC000I2_A1528CaiCon_ValorContado, BC000I2_A1984CaiCon_QtdLancamentos, BC000I2_A113Cai_Id, BC000I2_A167Mei_Id
            }
            , new Object[] {
            BC000I3_A1985CaiCon_Assinatura, BC000I3_A1527CaiCon_ValorApurado, BC000I3_A1632CaiCon_ValorCancelado, BC000I3_A1528CaiCon_ValorContado, BC000I3_A1984CaiCon_QtdLancamentos, BC000I3_A113Cai_Id, BC000I3_A167Mei_Id
            }
            , new Object[] {
            BC000I4_A119Cai_Situacao, BC000I4_A2899Cai_SemContagem, BC000I4_n2899Cai_SemContagem
            }
            , new Object[] {
            BC000I5_A466Mei_Descricao, BC000I5_A1572Mei_LinkImagem, BC000I5_A1648Mei_MeioChave, BC000I5_A467Mei_Tipo, BC000I5_A468Mei_TipoId
            }
            , new Object[] {
            BC000I6_A1985CaiCon_Assinatura, BC000I6_A466Mei_Descricao, BC000I6_A1572Mei_LinkImagem, BC000I6_A1648Mei_MeioChave, BC000I6_A467Mei_Tipo, BC000I6_A468Mei_TipoId, BC000I6_A119Cai_Situacao, BC000I6_A2899Cai_SemContagem, BC000I6_n2899Cai_SemContagem, BC000I6_A1527CaiCon_ValorApurado,
            BC000I6_A1632CaiCon_ValorCancelado, BC000I6_A1528CaiCon_ValorContado, BC000I6_A1984CaiCon_QtdLancamentos, BC000I6_A113Cai_Id, BC000I6_A167Mei_Id
            }
            , new Object[] {
            BC000I7_A113Cai_Id, BC000I7_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000I11_A119Cai_Situacao, BC000I11_A2899Cai_SemContagem, BC000I11_n2899Cai_SemContagem
            }
            , new Object[] {
            BC000I12_A466Mei_Descricao, BC000I12_A1572Mei_LinkImagem, BC000I12_A1648Mei_MeioChave, BC000I12_A467Mei_Tipo, BC000I12_A468Mei_TipoId
            }
            , new Object[] {
            BC000I13_A1985CaiCon_Assinatura, BC000I13_A466Mei_Descricao, BC000I13_A1572Mei_LinkImagem, BC000I13_A1648Mei_MeioChave, BC000I13_A467Mei_Tipo, BC000I13_A468Mei_TipoId, BC000I13_A119Cai_Situacao, BC000I13_A2899Cai_SemContagem, BC000I13_n2899Cai_SemContagem, BC000I13_A1527CaiCon_ValorApurado,
            BC000I13_A1632CaiCon_ValorCancelado, BC000I13_A1528CaiCon_ValorContado, BC000I13_A1984CaiCon_QtdLancamentos, BC000I13_A113Cai_Id, BC000I13_A167Mei_Id
            }
         }
      );
      AV13Pgmname = "CaixaContagem_BC" ;
      /* Execute user event: Start */
      e110I2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 only when confirm_0I0 finished without error; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Any step may set it, and Load, LoadKey, Save and Check reset it at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup by key found a row, 0 otherwise.
    */
   private short RcdFound15 ;
   private short Z167Mei_Id ;
   private short A167Mei_Id ;
   private short Z1648Mei_MeioChave ;
   private short A1648Mei_MeioChave ;
   private short Z468Mei_TipoId ;
   private short A468Mei_TipoId ;
   /**
    * Set to 1 by endLevel0I15 on a clean write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z113Cai_Id ;
   private long A113Cai_Id ;
   private long Z1984CaiCon_QtdLancamentos ;
   private long A1984CaiCon_QtdLancamentos ;
   private java.math.BigDecimal Z1527CaiCon_ValorApurado ;
   private java.math.BigDecimal A1527CaiCon_ValorApurado ;
   private java.math.BigDecimal Z1632CaiCon_ValorCancelado ;
   private java.math.BigDecimal A1632CaiCon_ValorCancelado ;
   private java.math.BigDecimal Z1528CaiCon_ValorContado ;
   private java.math.BigDecimal A1528CaiCon_ValorContado ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP", or empty before the first load. sMode15 saves it while a
    * read runs in "DSP".
    */
   private String Gx_mode ;
   private String AV13Pgmname ;
   private String sMode15 ;
   private String tempAssinatura ;
   /**
    * One-element holders that let assinadados and validaassinatura return values into
    * tempAssinatura and tempAssinaturaValida.
    */
   private String[] tempAssinaturaRef ;
   private boolean Z2899Cai_SemContagem ;
   private boolean A2899Cai_SemContagem ;
   /**
    * Null flag of A2899, read from the cursors and passed to and from the SDT as a byte.
    */
   private boolean n2899Cai_SemContagem ;
   private boolean tempAssinaturaValida ;
   private boolean[] tempAssinaturaValidaRef ;
   /**
    * A1983 is rebuilt from the current values; O1983 is the copy made when the row was loaded.
    */
   private String A1983CaiCon_DadosAssinados ;
   private String O1983CaiCon_DadosAssinados ;
   private String Z1985CaiCon_Assinatura ;
   private String A1985CaiCon_Assinatura ;
   private String Z119Cai_Situacao ;
   private String A119Cai_Situacao ;
   private String Z466Mei_Descricao ;
   private String A466Mei_Descricao ;
   private String Z1572Mei_LinkImagem ;
   private String A1572Mei_LinkImagem ;
   private String Z467Mei_Tipo ;
   private String A467Mei_Tipo ;
   /**
    * The signature as last read, used with O1983 in afterConfirm0I15.
    */
   private String O1985CaiCon_Assinatura ;
   /**
    * Holds the caller's message list while an entry point writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every entry point reads from and writes back to; replaced through SetSDT.
    */
   private SdtCaixaContagem bcCaixaContagem ;
   /**
    * Runs the numbered cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000I6_A1985CaiCon_Assinatura ;
   private String[] BC000I6_A466Mei_Descricao ;
   private String[] BC000I6_A1572Mei_LinkImagem ;
   private short[] BC000I6_A1648Mei_MeioChave ;
   private String[] BC000I6_A467Mei_Tipo ;
   private short[] BC000I6_A468Mei_TipoId ;
   private String[] BC000I6_A119Cai_Situacao ;
   private boolean[] BC000I6_A2899Cai_SemContagem ;
   private boolean[] BC000I6_n2899Cai_SemContagem ;
   private java.math.BigDecimal[] BC000I6_A1527CaiCon_ValorApurado ;
   private java.math.BigDecimal[] BC000I6_A1632CaiCon_ValorCancelado ;
   private java.math.BigDecimal[] BC000I6_A1528CaiCon_ValorContado ;
   private long[] BC000I6_A1984CaiCon_QtdLancamentos ;
   private long[] BC000I6_A113Cai_Id ;
   private short[] BC000I6_A167Mei_Id ;
   private String[] BC000I4_A119Cai_Situacao ;
   private boolean[] BC000I4_A2899Cai_SemContagem ;
   private boolean[] BC000I4_n2899Cai_SemContagem ;
   private String[] BC000I5_A466Mei_Descricao ;
   private String[] BC000I5_A1572Mei_LinkImagem ;
   private short[] BC000I5_A1648Mei_MeioChave ;
   private String[] BC000I5_A467Mei_Tipo ;
   private short[] BC000I5_A468Mei_TipoId ;
   private long[] BC000I7_A113Cai_Id ;
   private short[] BC000I7_A167Mei_Id ;
   private String[] BC000I3_A1985CaiCon_Assinatura ;
   private java.math.BigDecimal[] BC000I3_A1527CaiCon_ValorApurado ;
   private java.math.BigDecimal[] BC000I3_A1632CaiCon_ValorCancelado ;
   private java.math.BigDecimal[] BC000I3_A1528CaiCon_ValorContado ;
   private long[] BC000I3_A1984CaiCon_QtdLancamentos ;
   private long[] BC000I3_A113Cai_Id ;
   private short[] BC000I3_A167Mei_Id ;
   private String[] BC000I2_A1985CaiCon_Assinatura ;
   private java.math.BigDecimal[] BC000I2_A1527CaiCon_ValorApurado ;
   private java.math.BigDecimal[] BC000I2_A1632CaiCon_ValorCancelado ;
   private java.math.BigDecimal[] BC000I2_A1528CaiCon_ValorContado ;
   private long[] BC000I2_A1984CaiCon_QtdLancamentos ;
   private long[] BC000I2_A113Cai_Id ;
   private short[] BC000I2_A167Mei_Id ;
   private String[] BC000I11_A119Cai_Situacao ;
   private boolean[] BC000I11_A2899Cai_SemContagem ;
   private boolean[] BC000I11_n2899Cai_SemContagem ;
   private String[] BC000I12_A466Mei_Descricao ;
   private String[] BC000I12_A1572Mei_LinkImagem ;
   private short[] BC000I12_A1648Mei_MeioChave ;
   private String[] BC000I12_A467Mei_Tipo ;
   private short[] BC000I12_A468Mei_TipoId ;
   private String[] BC000I13_A1985CaiCon_Assinatura ;
   private String[] BC000I13_A466Mei_Descricao ;
   private String[] BC000I13_A1572Mei_LinkImagem ;
   private short[] BC000I13_A1648Mei_MeioChave ;
   private String[] BC000I13_A467Mei_Tipo ;
   private short[] BC000I13_A468Mei_TipoId ;
   private String[] BC000I13_A119Cai_Situacao ;
   private boolean[] BC000I13_A2899Cai_SemContagem ;
   private boolean[] BC000I13_n2899Cai_SemContagem ;
   private java.math.BigDecimal[] BC000I13_A1527CaiCon_ValorApurado ;
   private java.math.BigDecimal[] BC000I13_A1632CaiCon_ValorCancelado ;
   private java.math.BigDecimal[] BC000I13_A1528CaiCon_ValorContado ;
   private long[] BC000I13_A1984CaiCon_QtdLancamentos ;
   private long[] BC000I13_A113Cai_Id ;
   private short[] BC000I13_A167Mei_Id ;
   /**
    * Supplies the Criptografia value to the signature calls; filled by loadcontext.
    */
   private SdtContext AV12Context ;
   private SdtContext[] contextRef ;
}
