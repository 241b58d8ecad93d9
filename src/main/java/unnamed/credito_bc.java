/*
 * Keeps one Credito record, keyed by Cre_Id, in step between a SdtCredito row object and the
 * database. RowToVars116 copies the row object into working fields, the checks validate them, and
 * the cursors of pr_default read, insert, update or delete the stored row. VarsToRow116 then
 * writes the outcome back to the row object. Save and Check pick the operation from Gx_mode, from
 * whether the key exists, and from whether Cre_Id still equals its snapshot. A text built from the
 * row's fields goes to validaassinatura and assinadados, which may replace Cre_Assinatura.
 * initialize binds the cursor buffers and loads the session context those calls need.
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
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Logic portion of the GeneXus program: Credito_BC
 *
 */
public  final  class credito_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Binds the component to an existing HttpContext; the two other constructors start from a
    * remote handle instead.
    */
   public credito_bc( HttpContext context )
   {
      super( context);
   }

   public credito_bc( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class, because the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( credito_bc.class ));
   }

   public credito_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the row object. It reads the working fields from bcCredito,
    * clears every non-key field and its snapshot through initializeNonKey3D116, and writes them
    * back to bcCredito. Gx_mode becomes INS only after that write, so bcCredito keeps the mode it
    * had when read rather than INS.
    */
   public void getInsDefault( )
   {
      readRow3D116( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3D116( ) ;
      standaloneModal( ) ;
      addRow3D116( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a Save, and also after delete inside Save. It acts only when endLevel3D116 has set
    * trnEnded, which happens only when the operation finished with no error. The flag is cleared
    * first, so the second call that Save makes after a delete does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the generated Cre_Id becomes the key snapshot and SetMode
         // switches both the component and bcCredito to UPD. Example: cursor 7 returns 42, so
         // Z2997Cre_Id becomes 42. A later Save on the same row object finds key 42 with Cre_Id
         // equal to its snapshot, so it updates instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2997Cre_Id = A2997Cre_Id ;
            SetMode( "UPD") ;
         }
      }
      return  ;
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
    * Runs the validation part of a Check without writing anything. In DLT mode it only reads the
    * joined values through onDeleteControls3D116; in other modes it runs the foreign-key and
    * Cre_TrnTipo checks of checkExtendedTable3D116. IsConfirmed is set to 1 only if AnyError is
    * still 0 at the end, and insert_check clears it right afterwards.
    */
   public void confirm_3D0( )
   {
      beforeValidate3D116( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3D116( ) ;
         }
         else
         {
            checkExtendedTable3D116( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Copies the values just read through cursors 2 and 3 into their snapshot fields,
               // while the snapshot of the own columns taken at load stays as it was for the
               // concurrency check.
               zm3D116( 5) ;
               zm3D116( 6) ;
            }
            // Closes cursors 2 and 3 whether or not the checks passed.
            closeExtendedTableCursors3D116( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV7Context from loadcontext. initialize calls this once, and afterConfirm3D116 later
    * takes the context's Criptografia value from it for both signing calls.
    */
   public void e113D2( )
   {
      /* Load the session context */
      GXv_SdtContext1[0] = AV7Context ;
      // The one-element array carries the context in and out: loadcontext writes element 0, and
      // the next line copies it back. An object that the call replaces is therefore seen only
      // through the array.
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current values into the snapshot fields by group. Group 4 is the table's own columns,
    * 5 the four values read by Cre_TrnId through cursor 2, and 6 the Solicitante read through
    * cursor 3; 0 runs all three groups. Example: confirm_3D0 calls 5 and 6 only, leaving the
    * own-column snapshot from the load for checkOptimisticConcurrency3D116.
    */
   public void zm3D116( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z3009Cre_Assinatura = A3009Cre_Assinatura ;
         Z2998Cre_Documento = A2998Cre_Documento ;
         Z3001Cre_ValorSolicitado = A3001Cre_ValorSolicitado ;
         Z3002Cre_Observacao = A3002Cre_Observacao ;
         Z3003Cre_RespostaEm = A3003Cre_RespostaEm ;
         Z3004Cre_ValorConcedido = A3004Cre_ValorConcedido ;
         Z3005Cre_Codigo = A3005Cre_Codigo ;
         Z3006Cre_Chave = A3006Cre_Chave ;
         Z3007Cre_Validade = A3007Cre_Validade ;
         Z3011Cre_TrnId = A3011Cre_TrnId ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z3012Cre_TrnTipo = A3012Cre_TrnTipo ;
         Z3013Cre_SolicitadoEm = A3013Cre_SolicitadoEm ;
         Z3015Cre_SolicitanteId = A3015Cre_SolicitanteId ;
         Z3014Cre_ParticipanteId = A3014Cre_ParticipanteId ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z3016Cre_Solicitante = A3016Cre_Solicitante ;
      }
      // Only -4 also copies Cre_Id. It is used right after a full row is read; the other groups
      // leave Z2997Cre_Id as afterTrn, getByPrimaryKey, LoadKey, Load or RowToVars116 set it.
      if ( ( GX_JID == -4 ) )
      {
         Z2997Cre_Id = A2997Cre_Id ;
         Z3009Cre_Assinatura = A3009Cre_Assinatura ;
         Z2998Cre_Documento = A2998Cre_Documento ;
         Z3001Cre_ValorSolicitado = A3001Cre_ValorSolicitado ;
         Z3002Cre_Observacao = A3002Cre_Observacao ;
         Z3003Cre_RespostaEm = A3003Cre_RespostaEm ;
         Z3004Cre_ValorConcedido = A3004Cre_ValorConcedido ;
         Z3005Cre_Codigo = A3005Cre_Codigo ;
         Z3006Cre_Chave = A3006Cre_Chave ;
         Z3007Cre_Validade = A3007Cre_Validade ;
         Z3011Cre_TrnId = A3011Cre_TrnId ;
         Z3012Cre_TrnTipo = A3012Cre_TrnTipo ;
         Z3013Cre_SolicitadoEm = A3013Cre_SolicitadoEm ;
         Z3015Cre_SolicitanteId = A3015Cre_SolicitanteId ;
         Z3014Cre_ParticipanteId = A3014Cre_ParticipanteId ;
         Z3016Cre_Solicitante = A3016Cre_Solicitante ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable3D116 passes to notif when it builds the
    * Cre_TrnTipo error message.
    */
   public void standaloneNotModal( )
   {
      AV8Pgmname = "Credito_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A2997Cre_Id through cursor 4, which also returns the values joined by
    * Cre_TrnId and the Solicitante, and sets RcdFound116 to 1 on a hit. On a miss RcdFound116
    * keeps its value, the fields keep theirs, and onLoadActions3D116 still runs on them.
    */
   public void load3D116( )
   {
      /* Using cursor BC003D6 */
      pr_default.execute(4, new Object[] {new Long(A2997Cre_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound116 = (short)(1) ;
         A3009Cre_Assinatura = BC003D6_A3009Cre_Assinatura[0] ;
         A2998Cre_Documento = BC003D6_A2998Cre_Documento[0] ;
         A3001Cre_ValorSolicitado = BC003D6_A3001Cre_ValorSolicitado[0] ;
         A3002Cre_Observacao = BC003D6_A3002Cre_Observacao[0] ;
         n3002Cre_Observacao = BC003D6_n3002Cre_Observacao[0] ;
         A3003Cre_RespostaEm = BC003D6_A3003Cre_RespostaEm[0] ;
         n3003Cre_RespostaEm = BC003D6_n3003Cre_RespostaEm[0] ;
         A3004Cre_ValorConcedido = BC003D6_A3004Cre_ValorConcedido[0] ;
         n3004Cre_ValorConcedido = BC003D6_n3004Cre_ValorConcedido[0] ;
         A3005Cre_Codigo = BC003D6_A3005Cre_Codigo[0] ;
         n3005Cre_Codigo = BC003D6_n3005Cre_Codigo[0] ;
         A3006Cre_Chave = BC003D6_A3006Cre_Chave[0] ;
         n3006Cre_Chave = BC003D6_n3006Cre_Chave[0] ;
         A3007Cre_Validade = BC003D6_A3007Cre_Validade[0] ;
         n3007Cre_Validade = BC003D6_n3007Cre_Validade[0] ;
         A3012Cre_TrnTipo = BC003D6_A3012Cre_TrnTipo[0] ;
         n3012Cre_TrnTipo = BC003D6_n3012Cre_TrnTipo[0] ;
         A3013Cre_SolicitadoEm = BC003D6_A3013Cre_SolicitadoEm[0] ;
         n3013Cre_SolicitadoEm = BC003D6_n3013Cre_SolicitadoEm[0] ;
         A3016Cre_Solicitante = BC003D6_A3016Cre_Solicitante[0] ;
         n3016Cre_Solicitante = BC003D6_n3016Cre_Solicitante[0] ;
         A3011Cre_TrnId = BC003D6_A3011Cre_TrnId[0] ;
         A3015Cre_SolicitanteId = BC003D6_A3015Cre_SolicitanteId[0] ;
         n3015Cre_SolicitanteId = BC003D6_n3015Cre_SolicitanteId[0] ;
         A3014Cre_ParticipanteId = BC003D6_A3014Cre_ParticipanteId[0] ;
         n3014Cre_ParticipanteId = BC003D6_n3014Cre_ParticipanteId[0] ;
         // Snapshots every loaded value, key included, so checkOptimisticConcurrency3D116 compares
         // against exactly what was read.
         zm3D116( -4) ;
      }
      pr_default.close(4);
      onLoadActions3D116( ) ;
   }

   /**
    * Builds Cre_DadosAssinados from the current fields and stores the same text in
    * O3008Cre_DadosAssinados. That copy is the baseline afterConfirm3D116 hands to
    * validaassinatura together with O3009Cre_Assinatura.
    */
   public void onLoadActions3D116( )
   {
      // Concatenates in a fixed order with no separators: Cre_Id (width 10, no decimals),
      // Cre_Documento, Cre_ValorSolicitado (width 14, 2 decimals), Cre_Observacao, Cre_RespostaEm
      // through ttoc, Cre_ValorConcedido (14,2), Cre_Codigo, Cre_Chave, Cre_Validade through dtoc,
      // and Cre_TrnId (10,0). The same expression appears in checkExtendedTable3D116, insert3D116
      // and onDeleteControls3D116. The copies must stay identical, because this baseline goes to
      // validaassinatura beside a signature that assinadados made over text built by the other
      // copies.
      A3008Cre_DadosAssinados = GXutil.str( A2997Cre_Id, 10, 0) + A2998Cre_Documento + GXutil.str( A3001Cre_ValorSolicitado, 14, 2) + A3002Cre_Observacao + localUtil.ttoc( A3003Cre_RespostaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3004Cre_ValorConcedido, 14, 2) + A3005Cre_Codigo + A3006Cre_Chave + localUtil.dtoc( A3007Cre_Validade, 5, "/") + GXutil.str( A3011Cre_TrnId, 10, 0) ;
      O3008Cre_DadosAssinados = A3008Cre_DadosAssinados ;
   }

   /**
    * Validates references before a write or a check. Cre_TrnId must exist through cursor 2, the
    * Cre_SolicitanteId read from that row must exist through cursor 3, and Cre_TrnTipo must equal
    * 52. Each failure adds a message and sets AnyError, but the method goes on, so one call can
    * report all three problems.
    */
   public void checkExtendedTable3D116( )
   {
      standaloneModal( ) ;
      // Rebuilds the signed text from the incoming values, so afterConfirm3D116 signs the new data
      // rather than the stored data.
      A3008Cre_DadosAssinados = GXutil.str( A2997Cre_Id, 10, 0) + A2998Cre_Documento + GXutil.str( A3001Cre_ValorSolicitado, 14, 2) + A3002Cre_Observacao + localUtil.ttoc( A3003Cre_RespostaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3004Cre_ValorConcedido, 14, 2) + A3005Cre_Codigo + A3006Cre_Chave + localUtil.dtoc( A3007Cre_Validade, 5, "/") + GXutil.str( A3011Cre_TrnId, 10, 0) ;
      /* Using cursor BC003D4 */
      pr_default.execute(2, new Object[] {new Long(A3011Cre_TrnId)});
      // EOF means no row exists for this Cre_TrnId; the message is tied to the CRE_TRNID field.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "CRE_TRNID");
         AnyError = (short)(1) ;
      }
      // The buffers are copied even after EOF, so after a miss these fields hold whatever the
      // buffers last held. Callers decide by AnyError, not by these values.
      A3012Cre_TrnTipo = BC003D4_A3012Cre_TrnTipo[0] ;
      n3012Cre_TrnTipo = BC003D4_n3012Cre_TrnTipo[0] ;
      A3013Cre_SolicitadoEm = BC003D4_A3013Cre_SolicitadoEm[0] ;
      n3013Cre_SolicitadoEm = BC003D4_n3013Cre_SolicitadoEm[0] ;
      A3015Cre_SolicitanteId = BC003D4_A3015Cre_SolicitanteId[0] ;
      n3015Cre_SolicitanteId = BC003D4_n3015Cre_SolicitanteId[0] ;
      A3014Cre_ParticipanteId = BC003D4_A3014Cre_ParticipanteId[0] ;
      n3014Cre_ParticipanteId = BC003D4_n3014Cre_ParticipanteId[0] ;
      pr_default.close(2);
      /* Using cursor BC003D5 */
      pr_default.execute(3, new Object[] {new Boolean(n3015Cre_SolicitanteId), new Long(A3015Cre_SolicitanteId)});
      // The lookup uses the Cre_SolicitanteId and null flag just copied from cursor 2, not a value
      // that came from the caller.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuario'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A3016Cre_Solicitante = BC003D5_A3016Cre_Solicitante[0] ;
      n3016Cre_Solicitante = BC003D5_n3016Cre_Solicitante[0] ;
      pr_default.close(3);
      // Runs even when the lookups failed, and reads the Cre_TrnTipo copied above. Any value other
      // than 52 adds the message text that notif returns for the given arguments.
      if ( ! ( (52==A3012Cre_TrnTipo) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11313, "A", AV8Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Releases cursors 2 and 3, which checkExtendedTable3D116 uses. insert3D116, update3D116 and
    * confirm_3D0 call it at the end whatever the outcome.
    */
   public void closeExtendedTableCursors3D116( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests through cursor 5 whether Cre_Id exists, and leaves every field unchanged. Save and
    * Check call it before choosing the operation.
    */
   public void getKey3D116( )
   {
      /* Using cursor BC003D7 */
      pr_default.execute(5, new Object[] {new Long(A2997Cre_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound116 = (short)(1) ;
      }
      else
      {
         RcdFound116 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row for A2997Cre_Id through cursor 1, then the full joined view through load3D116.
    * On a hit it sets the key snapshot and the O3009Cre_Assinatura baseline. On a miss, or when
    * the load reports an error, RcdFound116 is 0 and the non-key fields are cleared. Gx_mode is
    * restored afterwards in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003D3 */
      pr_default.execute(1, new Object[] {new Long(A2997Cre_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Runs before the buffers are copied, so it snapshots the values held before this read.
         // When load3D116 finds the row, its zm3D116(-4) replaces that snapshot.
         zm3D116( 4) ;
         RcdFound116 = (short)(1) ;
         A2997Cre_Id = BC003D3_A2997Cre_Id[0] ;
         A3009Cre_Assinatura = BC003D3_A3009Cre_Assinatura[0] ;
         A2998Cre_Documento = BC003D3_A2998Cre_Documento[0] ;
         A3001Cre_ValorSolicitado = BC003D3_A3001Cre_ValorSolicitado[0] ;
         A3002Cre_Observacao = BC003D3_A3002Cre_Observacao[0] ;
         n3002Cre_Observacao = BC003D3_n3002Cre_Observacao[0] ;
         A3003Cre_RespostaEm = BC003D3_A3003Cre_RespostaEm[0] ;
         n3003Cre_RespostaEm = BC003D3_n3003Cre_RespostaEm[0] ;
         A3004Cre_ValorConcedido = BC003D3_A3004Cre_ValorConcedido[0] ;
         n3004Cre_ValorConcedido = BC003D3_n3004Cre_ValorConcedido[0] ;
         A3005Cre_Codigo = BC003D3_A3005Cre_Codigo[0] ;
         n3005Cre_Codigo = BC003D3_n3005Cre_Codigo[0] ;
         A3006Cre_Chave = BC003D3_A3006Cre_Chave[0] ;
         n3006Cre_Chave = BC003D3_n3006Cre_Chave[0] ;
         A3007Cre_Validade = BC003D3_A3007Cre_Validade[0] ;
         n3007Cre_Validade = BC003D3_n3007Cre_Validade[0] ;
         A3011Cre_TrnId = BC003D3_A3011Cre_TrnId[0] ;
         O3009Cre_Assinatura = A3009Cre_Assinatura ;
         Z2997Cre_Id = A2997Cre_Id ;
         // Gx_mode is DSP only while standaloneModal and load3D116 run; sMode116 keeps the
         // caller's mode so it can be put back.
         sMode116 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3D116( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound116 = (short)(0) ;
            initializeNonKey3D116( ) ;
         }
         Gx_mode = sMode116 ;
      }
      else
      {
         RcdFound116 = (short)(0) ;
         initializeNonKey3D116( ) ;
         sMode116 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode116 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS or UPD depending on whether the key exists, then loads the row. On a miss the fields
    * end up cleared and the mode stays INS.
    */
   public void getEqualNoModal( )
   {
      getKey3D116( ) ;
      if ( ( RcdFound116 == 0 ) )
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
    * Validation only: IsConfirmed is cleared after confirm_3D0, so a check never leaves the
    * component confirmed. update_check and delete_check reach the same code, and confirm_3D0 picks
    * its branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3D0( ) ;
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
    * Applies only in modes other than INS. It reads the stored row through cursor 0 and fails when
    * the row is locked, gone, or differs from its snapshot in any own column. Cursor 0 stays open;
    * endLevel3D116 closes it. Example: a row loaded with Cre_ValorConcedido 100.00 and since
    * changed to 120.00 makes DecimalUtil.compareTo return non-zero, so GXM_waschg is reported and
    * no write follows.
    */
   public void checkOptimisticConcurrency3D116( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003D2 */
         pr_default.execute(0, new Object[] {new Long(A2997Cre_Id)});
         // A locked row ends the check at once with the RecordIsLocked message.
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Credito"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc only splits the long comparison in two. It becomes true when the row is
         // missing or when Assinatura, Documento, ValorSolicitado, Observacao or RespostaEm
         // differs. Either half failing gives the same RecordWasChanged error; dates count as
         // equal when GXutil.dateCompare returns true.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z3009Cre_Assinatura, BC003D2_A3009Cre_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2998Cre_Documento, BC003D2_A2998Cre_Documento[0]) != 0 ) || ( DecimalUtil.compareTo(Z3001Cre_ValorSolicitado, BC003D2_A3001Cre_ValorSolicitado[0]) != 0 ) || ( GXutil.strcmp(Z3002Cre_Observacao, BC003D2_A3002Cre_Observacao[0]) != 0 ) || !( GXutil.dateCompare(Z3003Cre_RespostaEm, BC003D2_A3003Cre_RespostaEm[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z3004Cre_ValorConcedido, BC003D2_A3004Cre_ValorConcedido[0]) != 0 ) || ( GXutil.strcmp(Z3005Cre_Codigo, BC003D2_A3005Cre_Codigo[0]) != 0 ) || ( GXutil.strcmp(Z3006Cre_Chave, BC003D2_A3006Cre_Chave[0]) != 0 ) || !( GXutil.dateCompare(Z3007Cre_Validade, BC003D2_A3007Cre_Validade[0]) ) || ( Z3011Cre_TrnId != BC003D2_A3011Cre_TrnId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Credito"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a new row: validation, snapshot, signing, and then a write in two steps, because the
    * insert generates the key. Each step runs only while AnyError is 0, and cursors 2 and 3 are
    * closed at the end whatever happened.
    */
   public void insert3D116( )
   {
      beforeValidate3D116( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3D116( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots every own and joined value before the write.
         zm3D116( 0) ;
         // Save always sets Gx_mode to INS before calling here, so from Save this check does
         // nothing.
         checkOptimisticConcurrency3D116( ) ;
         if ( ( AnyError == 0 ) )
         {
            // In INS mode assinadados always runs; it signs the text checkExtendedTable3D116 built
            // from the incoming Cre_Id.
            afterConfirm3D116( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3D116( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 inserts every own column except Cre_Id, and each nullable value is
                  // preceded by its null flag.
                  pr_default.execute(6, new Object[] {A3009Cre_Assinatura, A2998Cre_Documento, A3001Cre_ValorSolicitado, new Boolean(n3002Cre_Observacao), A3002Cre_Observacao, new Boolean(n3003Cre_RespostaEm), A3003Cre_RespostaEm, new Boolean(n3004Cre_ValorConcedido), A3004Cre_ValorConcedido, new Boolean(n3005Cre_Codigo), A3005Cre_Codigo, new Boolean(n3006Cre_Chave), A3006Cre_Chave, new Boolean(n3007Cre_Validade), A3007Cre_Validade, new Long(A3011Cre_TrnId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC003D9 */
                  pr_default.execute(7);
                  // Cursor 7 returns the key the insert just generated.
                  A2997Cre_Id = BC003D9_A2997Cre_Id[0] ;
                  pr_default.close(7);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A3008Cre_DadosAssinados = GXutil.str( A2997Cre_Id, 10, 0) + A2998Cre_Documento + GXutil.str( A3001Cre_ValorSolicitado, 14, 2) + A3002Cre_Observacao + localUtil.ttoc( A3003Cre_RespostaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3004Cre_ValorConcedido, 14, 2) + A3005Cre_Codigo + A3006Cre_Chave + localUtil.dtoc( A3007Cre_Validade, 5, "/") + GXutil.str( A3011Cre_TrnId, 10, 0) ;
                  // Gx_mode is still INS, so this call signs again whatever flag validaassinatura
                  // returns.
                  afterConfirm3D116( ) ;
                  // Cursor 8 rewrites the row with the new signature. Its parameters are the
                  // insert's list with Cre_Id appended as the key.
                  pr_default.execute(8, new Object[] {A3009Cre_Assinatura, A2998Cre_Documento, A3001Cre_ValorSolicitado, new Boolean(n3002Cre_Observacao), A3002Cre_Observacao, new Boolean(n3003Cre_RespostaEm), A3003Cre_RespostaEm, new Boolean(n3004Cre_ValorConcedido), A3004Cre_ValorConcedido, new Boolean(n3005Cre_Codigo), A3005Cre_Codigo, new Boolean(n3006Cre_Chave), A3006Cre_Chave, new Boolean(n3007Cre_Validade), A3007Cre_Validade, new Long(A3011Cre_TrnId), new Long(A2997Cre_Id)});
                  // Marks Credito as changed in the smart cache provider after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Credito");
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // After a concurrency failure, the stored row is reloaded into the fields.
            load3D116( ) ;
         }
         // Runs even after a failed write step; it sets trnEnded only when AnyError is 0.
         endLevel3D116( ) ;
      }
      closeExtendedTableCursors3D116( ) ;
   }

   /**
    * Updates the row: validation, concurrency check, signing, a write through cursor 8, and then a
    * reload. It takes no new own-column snapshot first, so the concurrency check compares against
    * the snapshot held from the load or brought in from the row object.
    */
   public void update3D116( )
   {
      beforeValidate3D116( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3D116( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3D116( ) ;
         if ( ( AnyError == 0 ) )
         {
            // Gx_mode is UPD here, so Cre_Assinatura is replaced only when validaassinatura sets
            // its flag; otherwise the signature already in the fields is written.
            afterConfirm3D116( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3D116( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A3009Cre_Assinatura, A2998Cre_Documento, A3001Cre_ValorSolicitado, new Boolean(n3002Cre_Observacao), A3002Cre_Observacao, new Boolean(n3003Cre_RespostaEm), A3003Cre_RespostaEm, new Boolean(n3004Cre_ValorConcedido), A3004Cre_ValorConcedido, new Boolean(n3005Cre_Codigo), A3005Cre_Codigo, new Boolean(n3006Cre_Chave), A3006Cre_Chave, new Boolean(n3007Cre_Validade), A3007Cre_Validade, new Long(A3011Cre_TrnId), new Long(A2997Cre_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Credito");
                  // A lock reported by the update sets AnyError. After deferredUpdate3D116 that
                  // leads to the GXM_unexp message as well, so both messages are reported.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Credito"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3D116( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the saved row, so the snapshot, the O baselines and the signed
                        // text match what is now stored.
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
         endLevel3D116( ) ;
      }
      closeExtendedTableCursors3D116( ) ;
   }

   public void deferredUpdate3D116( )
   {
   }

   /**
    * Deletes the row for A2997Cre_Id once the concurrency check passes. onDeleteControls3D116
    * first reloads the joined values and the signed text, so afterConfirm3D116 runs on current
    * data.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3D116( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3D116( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs before afterConfirm3D116 so that the signed text it uses is built even in DLT
         // mode.
         onDeleteControls3D116( ) ;
         afterConfirm3D116( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3D116( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               pr_default.execute(9, new Object[] {new Long(A2997Cre_Id)});
               // Cursor 9 has just removed the row; the cache is marked changed before the result
               // is reported.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Credito");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // Gx_mode is forced to DLT only for endLevel3D116, so that it closes cursor 0 from the
      // concurrency check; the earlier mode is then put back.
      sMode116 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3D116( ) ;
      Gx_mode = sMode116 ;
   }

   /**
    * Reads the joined values for a delete through cursors 10 and 11, then rebuilds the signed
    * text. Unlike checkExtendedTable3D116 it reports nothing on EOF, and the buffers are copied as
    * they stand.
    */
   public void onDeleteControls3D116( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003D12 */
         pr_default.execute(10, new Object[] {new Long(A3011Cre_TrnId)});
         A3012Cre_TrnTipo = BC003D12_A3012Cre_TrnTipo[0] ;
         n3012Cre_TrnTipo = BC003D12_n3012Cre_TrnTipo[0] ;
         A3013Cre_SolicitadoEm = BC003D12_A3013Cre_SolicitadoEm[0] ;
         n3013Cre_SolicitadoEm = BC003D12_n3013Cre_SolicitadoEm[0] ;
         A3015Cre_SolicitanteId = BC003D12_A3015Cre_SolicitanteId[0] ;
         n3015Cre_SolicitanteId = BC003D12_n3015Cre_SolicitanteId[0] ;
         A3014Cre_ParticipanteId = BC003D12_A3014Cre_ParticipanteId[0] ;
         n3014Cre_ParticipanteId = BC003D12_n3014Cre_ParticipanteId[0] ;
         pr_default.close(10);
         /* Using cursor BC003D13 */
         pr_default.execute(11, new Object[] {new Boolean(n3015Cre_SolicitanteId), new Long(A3015Cre_SolicitanteId)});
         A3016Cre_Solicitante = BC003D13_A3016Cre_Solicitante[0] ;
         n3016Cre_Solicitante = BC003D13_n3016Cre_Solicitante[0] ;
         pr_default.close(11);
         A3008Cre_DadosAssinados = GXutil.str( A2997Cre_Id, 10, 0) + A2998Cre_Documento + GXutil.str( A3001Cre_ValorSolicitado, 14, 2) + A3002Cre_Observacao + localUtil.ttoc( A3003Cre_RespostaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3004Cre_ValorConcedido, 14, 2) + A3005Cre_Codigo + A3006Cre_Chave + localUtil.dtoc( A3007Cre_Validade, 5, "/") + GXutil.str( A3011Cre_TrnId, 10, 0) ;
      }
   }

   /**
    * Finishes an operation: closes cursor 0 in any mode but INS, runs beforeComplete3D116, and
    * sets trnEnded when no error occurred, which afterTrn later acts on. On error it also clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel3D116( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3D116( ) ;
      }
      if ( ( AnyError == 0 ) )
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
    * Opens cursor 12 for A2997Cre_Id and copies the first row, own and joined columns, into the
    * fields; RcdFound116 stays 0 when there is none. The cursor stays open until scanKeyEnd3D116
    * closes it.
    */
   public void scanKeyStart3D116( )
   {
      /* Scan By routine */
      /* Using cursor BC003D14 */
      pr_default.execute(12, new Object[] {new Long(A2997Cre_Id)});
      RcdFound116 = (short)(0) ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound116 = (short)(1) ;
         A2997Cre_Id = BC003D14_A2997Cre_Id[0] ;
         A3009Cre_Assinatura = BC003D14_A3009Cre_Assinatura[0] ;
         A2998Cre_Documento = BC003D14_A2998Cre_Documento[0] ;
         A3001Cre_ValorSolicitado = BC003D14_A3001Cre_ValorSolicitado[0] ;
         A3002Cre_Observacao = BC003D14_A3002Cre_Observacao[0] ;
         n3002Cre_Observacao = BC003D14_n3002Cre_Observacao[0] ;
         A3003Cre_RespostaEm = BC003D14_A3003Cre_RespostaEm[0] ;
         n3003Cre_RespostaEm = BC003D14_n3003Cre_RespostaEm[0] ;
         A3004Cre_ValorConcedido = BC003D14_A3004Cre_ValorConcedido[0] ;
         n3004Cre_ValorConcedido = BC003D14_n3004Cre_ValorConcedido[0] ;
         A3005Cre_Codigo = BC003D14_A3005Cre_Codigo[0] ;
         n3005Cre_Codigo = BC003D14_n3005Cre_Codigo[0] ;
         A3006Cre_Chave = BC003D14_A3006Cre_Chave[0] ;
         n3006Cre_Chave = BC003D14_n3006Cre_Chave[0] ;
         A3007Cre_Validade = BC003D14_A3007Cre_Validade[0] ;
         n3007Cre_Validade = BC003D14_n3007Cre_Validade[0] ;
         A3012Cre_TrnTipo = BC003D14_A3012Cre_TrnTipo[0] ;
         n3012Cre_TrnTipo = BC003D14_n3012Cre_TrnTipo[0] ;
         A3013Cre_SolicitadoEm = BC003D14_A3013Cre_SolicitadoEm[0] ;
         n3013Cre_SolicitadoEm = BC003D14_n3013Cre_SolicitadoEm[0] ;
         A3016Cre_Solicitante = BC003D14_A3016Cre_Solicitante[0] ;
         n3016Cre_Solicitante = BC003D14_n3016Cre_Solicitante[0] ;
         A3011Cre_TrnId = BC003D14_A3011Cre_TrnId[0] ;
         A3015Cre_SolicitanteId = BC003D14_A3015Cre_SolicitanteId[0] ;
         n3015Cre_SolicitanteId = BC003D14_n3015Cre_SolicitanteId[0] ;
         A3014Cre_ParticipanteId = BC003D14_A3014Cre_ParticipanteId[0] ;
         n3014Cre_ParticipanteId = BC003D14_n3014Cre_ParticipanteId[0] ;
      }
   }

   /**
    * Advances cursor 12 and copies the next row through scanKeyLoad3D116. RcdFound116 is cleared
    * first, so it reads 1 only when a row arrived.
    */
   public void scanKeyNext3D116( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound116 = (short)(0) ;
      scanKeyLoad3D116( ) ;
   }

   /**
    * Does the same copy as scanKeyStart3D116, but in DSP mode, and restores the caller's mode
    * afterwards.
    */
   public void scanKeyLoad3D116( )
   {
      sMode116 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         RcdFound116 = (short)(1) ;
         A2997Cre_Id = BC003D14_A2997Cre_Id[0] ;
         A3009Cre_Assinatura = BC003D14_A3009Cre_Assinatura[0] ;
         A2998Cre_Documento = BC003D14_A2998Cre_Documento[0] ;
         A3001Cre_ValorSolicitado = BC003D14_A3001Cre_ValorSolicitado[0] ;
         A3002Cre_Observacao = BC003D14_A3002Cre_Observacao[0] ;
         n3002Cre_Observacao = BC003D14_n3002Cre_Observacao[0] ;
         A3003Cre_RespostaEm = BC003D14_A3003Cre_RespostaEm[0] ;
         n3003Cre_RespostaEm = BC003D14_n3003Cre_RespostaEm[0] ;
         A3004Cre_ValorConcedido = BC003D14_A3004Cre_ValorConcedido[0] ;
         n3004Cre_ValorConcedido = BC003D14_n3004Cre_ValorConcedido[0] ;
         A3005Cre_Codigo = BC003D14_A3005Cre_Codigo[0] ;
         n3005Cre_Codigo = BC003D14_n3005Cre_Codigo[0] ;
         A3006Cre_Chave = BC003D14_A3006Cre_Chave[0] ;
         n3006Cre_Chave = BC003D14_n3006Cre_Chave[0] ;
         A3007Cre_Validade = BC003D14_A3007Cre_Validade[0] ;
         n3007Cre_Validade = BC003D14_n3007Cre_Validade[0] ;
         A3012Cre_TrnTipo = BC003D14_A3012Cre_TrnTipo[0] ;
         n3012Cre_TrnTipo = BC003D14_n3012Cre_TrnTipo[0] ;
         A3013Cre_SolicitadoEm = BC003D14_A3013Cre_SolicitadoEm[0] ;
         n3013Cre_SolicitadoEm = BC003D14_n3013Cre_SolicitadoEm[0] ;
         A3016Cre_Solicitante = BC003D14_A3016Cre_Solicitante[0] ;
         n3016Cre_Solicitante = BC003D14_n3016Cre_Solicitante[0] ;
         A3011Cre_TrnId = BC003D14_A3011Cre_TrnId[0] ;
         A3015Cre_SolicitanteId = BC003D14_A3015Cre_SolicitanteId[0] ;
         n3015Cre_SolicitanteId = BC003D14_n3015Cre_SolicitanteId[0] ;
         A3014Cre_ParticipanteId = BC003D14_A3014Cre_ParticipanteId[0] ;
         n3014Cre_ParticipanteId = BC003D14_n3014Cre_ParticipanteId[0] ;
      }
      Gx_mode = sMode116 ;
   }

   /**
    * Closes cursor 12. Load and LoadKey call it after the row has been written to bcCredito.
    */
   public void scanKeyEnd3D116( )
   {
      pr_default.close(12);
   }

   /**
    * Signs the record when needed. validaassinatura receives the context's Criptografia value, the
    * baseline text O3008Cre_DadosAssinados and the baseline signature O3009Cre_Assinatura, and
    * writes a flag into its one-element array. In INS mode, or when that flag is true, assinadados
    * receives the current text A3008Cre_DadosAssinados and writes Cre_Assinatura back through
    * GXv_char5.
    */
   public void afterConfirm3D116( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      // The flag starts false, so outside INS the signature changes only if validaassinatura sets
      // the flag to true.
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia() , O3008Cre_DadosAssinados, O3009Cre_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         // The current signature goes in through the holder, and the value assinadados leaves
         // there replaces it.
         GXv_char5[0] = A3009Cre_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia() , A3008Cre_DadosAssinados, GXv_char5) ;
         A3009Cre_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * These rule hooks are empty. insert3D116, update3D116, delete, endLevel3D116 and confirm_3D0
    * call them between steps, and any AnyError they set would stop the steps that follow.
    */
   public void beforeInsert3D116( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate3D116( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete3D116( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete3D116( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate3D116( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes3D116( )
   {
   }

   /**
    * Writes the working fields, snapshots, null flags and mode into bcCredito.
    */
   public void addRow3D116( )
   {
      VarsToRow116( bcCredito) ;
   }

   /**
    * Loads the working fields, snapshots, null flags and mode from bcCredito.
    */
   public void readRow3D116( )
   {
      RowToVars116( bcCredito, 1) ;
   }

   /**
    * Clears every non-key field to an empty string, zero or null date, and sets every null flag to
    * false. The O baselines are made to match, and the own-column snapshots are cleared, while the
    * joined-value snapshots and Cre_Id keep their values. Example: Cre_Validade becomes
    * GXutil.nullDate(), and Cre_RespostaEm becomes that date with its time reset.
    */
   public void initializeNonKey3D116( )
   {
      A3009Cre_Assinatura = "" ;
      A3008Cre_DadosAssinados = "" ;
      A2998Cre_Documento = "" ;
      A3001Cre_ValorSolicitado = DecimalUtil.ZERO ;
      A3002Cre_Observacao = "" ;
      n3002Cre_Observacao = false ;
      A3003Cre_RespostaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      n3003Cre_RespostaEm = false ;
      A3004Cre_ValorConcedido = DecimalUtil.ZERO ;
      n3004Cre_ValorConcedido = false ;
      A3005Cre_Codigo = "" ;
      n3005Cre_Codigo = false ;
      A3006Cre_Chave = "" ;
      n3006Cre_Chave = false ;
      A3007Cre_Validade = GXutil.nullDate( ) ;
      n3007Cre_Validade = false ;
      A3011Cre_TrnId = 0 ;
      A3012Cre_TrnTipo = (short)(0) ;
      n3012Cre_TrnTipo = false ;
      A3013Cre_SolicitadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      n3013Cre_SolicitadoEm = false ;
      A3014Cre_ParticipanteId = 0 ;
      n3014Cre_ParticipanteId = false ;
      A3015Cre_SolicitanteId = 0 ;
      n3015Cre_SolicitanteId = false ;
      A3016Cre_Solicitante = "" ;
      n3016Cre_Solicitante = false ;
      O3009Cre_Assinatura = A3009Cre_Assinatura ;
      O3008Cre_DadosAssinados = A3008Cre_DadosAssinados ;
      Z3009Cre_Assinatura = "" ;
      Z2998Cre_Documento = "" ;
      Z3001Cre_ValorSolicitado = DecimalUtil.ZERO ;
      Z3002Cre_Observacao = "" ;
      Z3003Cre_RespostaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z3004Cre_ValorConcedido = DecimalUtil.ZERO ;
      Z3005Cre_Codigo = "" ;
      Z3006Cre_Chave = "" ;
      Z3007Cre_Validade = GXutil.nullDate( ) ;
      Z3011Cre_TrnId = 0 ;
   }

   /**
    * Also resets Cre_Id to 0, which gives a fully empty record.
    */
   public void initAll3D116( )
   {
      A2997Cre_Id = 0 ;
      initializeNonKey3D116( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole working state into the row object: the mode, every current value, every
    * snapshot value and every null flag. Cre_DadosAssinados is copied without a snapshot, and the
    * mode is written both first and last.
    */
   public void VarsToRow116( SdtCredito obj116 )
   {
      obj116.setgxTv_SdtCredito_Mode( Gx_mode );
      obj116.setgxTv_SdtCredito_Cre_assinatura( A3009Cre_Assinatura );
      obj116.setgxTv_SdtCredito_Cre_dadosassinados( A3008Cre_DadosAssinados );
      obj116.setgxTv_SdtCredito_Cre_documento( A2998Cre_Documento );
      obj116.setgxTv_SdtCredito_Cre_valorsolicitado( A3001Cre_ValorSolicitado );
      obj116.setgxTv_SdtCredito_Cre_observacao( A3002Cre_Observacao );
      obj116.setgxTv_SdtCredito_Cre_respostaem( A3003Cre_RespostaEm );
      obj116.setgxTv_SdtCredito_Cre_valorconcedido( A3004Cre_ValorConcedido );
      obj116.setgxTv_SdtCredito_Cre_codigo( A3005Cre_Codigo );
      obj116.setgxTv_SdtCredito_Cre_chave( A3006Cre_Chave );
      obj116.setgxTv_SdtCredito_Cre_validade( A3007Cre_Validade );
      obj116.setgxTv_SdtCredito_Cre_trnid( A3011Cre_TrnId );
      obj116.setgxTv_SdtCredito_Cre_trntipo( A3012Cre_TrnTipo );
      obj116.setgxTv_SdtCredito_Cre_solicitadoem( A3013Cre_SolicitadoEm );
      obj116.setgxTv_SdtCredito_Cre_participanteid( A3014Cre_ParticipanteId );
      obj116.setgxTv_SdtCredito_Cre_solicitanteid( A3015Cre_SolicitanteId );
      obj116.setgxTv_SdtCredito_Cre_solicitante( A3016Cre_Solicitante );
      obj116.setgxTv_SdtCredito_Cre_id( A2997Cre_Id );
      obj116.setgxTv_SdtCredito_Cre_id_Z( Z2997Cre_Id );
      obj116.setgxTv_SdtCredito_Cre_documento_Z( Z2998Cre_Documento );
      obj116.setgxTv_SdtCredito_Cre_valorsolicitado_Z( Z3001Cre_ValorSolicitado );
      obj116.setgxTv_SdtCredito_Cre_observacao_Z( Z3002Cre_Observacao );
      obj116.setgxTv_SdtCredito_Cre_respostaem_Z( Z3003Cre_RespostaEm );
      obj116.setgxTv_SdtCredito_Cre_valorconcedido_Z( Z3004Cre_ValorConcedido );
      obj116.setgxTv_SdtCredito_Cre_codigo_Z( Z3005Cre_Codigo );
      obj116.setgxTv_SdtCredito_Cre_chave_Z( Z3006Cre_Chave );
      obj116.setgxTv_SdtCredito_Cre_validade_Z( Z3007Cre_Validade );
      obj116.setgxTv_SdtCredito_Cre_trnid_Z( Z3011Cre_TrnId );
      obj116.setgxTv_SdtCredito_Cre_trntipo_Z( Z3012Cre_TrnTipo );
      obj116.setgxTv_SdtCredito_Cre_solicitadoem_Z( Z3013Cre_SolicitadoEm );
      obj116.setgxTv_SdtCredito_Cre_participanteid_Z( Z3014Cre_ParticipanteId );
      obj116.setgxTv_SdtCredito_Cre_solicitanteid_Z( Z3015Cre_SolicitanteId );
      obj116.setgxTv_SdtCredito_Cre_solicitante_Z( Z3016Cre_Solicitante );
      obj116.setgxTv_SdtCredito_Cre_assinatura_Z( Z3009Cre_Assinatura );
      // Null flags become 1 for true and 0 for false; RowToVars116 reads any non-zero byte back as
      // true.
      obj116.setgxTv_SdtCredito_Cre_observacao_N( (byte)((n3002Cre_Observacao)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_respostaem_N( (byte)((n3003Cre_RespostaEm)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_valorconcedido_N( (byte)((n3004Cre_ValorConcedido)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_codigo_N( (byte)((n3005Cre_Codigo)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_chave_N( (byte)((n3006Cre_Chave)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_validade_N( (byte)((n3007Cre_Validade)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_trntipo_N( (byte)((n3012Cre_TrnTipo)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_solicitadoem_N( (byte)((n3013Cre_SolicitadoEm)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_participanteid_N( (byte)((n3014Cre_ParticipanteId)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_solicitanteid_N( (byte)((n3015Cre_SolicitanteId)?1:0) );
      obj116.setgxTv_SdtCredito_Cre_solicitante_N( (byte)((n3016Cre_Solicitante)?1:0) );
      obj116.setgxTv_SdtCredito_Mode( Gx_mode );
   }

   /**
    * Copies only Cre_Id into the row object.
    */
   public void KeyVarsToRow116( SdtCredito obj116 )
   {
      obj116.setgxTv_SdtCredito_Cre_id( A2997Cre_Id );
   }

   /**
    * Reverses VarsToRow116, reading the mode, values, snapshots and null flags from the row
    * object. Each null flag is first set to false beside its value and then overwritten from the
    * object's byte, so the byte decides. O3009Cre_Assinatura comes from the signature snapshot and
    * becomes the baseline for validaassinatura. O3008Cre_DadosAssinados is not set here.
    */
   public void RowToVars116( SdtCredito obj116 ,
                             int forceLoad )
   {
      Gx_mode = obj116.getgxTv_SdtCredito_Mode() ;
      A3009Cre_Assinatura = obj116.getgxTv_SdtCredito_Cre_assinatura() ;
      A3008Cre_DadosAssinados = obj116.getgxTv_SdtCredito_Cre_dadosassinados() ;
      A2998Cre_Documento = obj116.getgxTv_SdtCredito_Cre_documento() ;
      A3001Cre_ValorSolicitado = obj116.getgxTv_SdtCredito_Cre_valorsolicitado() ;
      A3002Cre_Observacao = obj116.getgxTv_SdtCredito_Cre_observacao() ;
      n3002Cre_Observacao = false ;
      A3003Cre_RespostaEm = obj116.getgxTv_SdtCredito_Cre_respostaem() ;
      n3003Cre_RespostaEm = false ;
      A3004Cre_ValorConcedido = obj116.getgxTv_SdtCredito_Cre_valorconcedido() ;
      n3004Cre_ValorConcedido = false ;
      A3005Cre_Codigo = obj116.getgxTv_SdtCredito_Cre_codigo() ;
      n3005Cre_Codigo = false ;
      A3006Cre_Chave = obj116.getgxTv_SdtCredito_Cre_chave() ;
      n3006Cre_Chave = false ;
      A3007Cre_Validade = obj116.getgxTv_SdtCredito_Cre_validade() ;
      n3007Cre_Validade = false ;
      A3011Cre_TrnId = obj116.getgxTv_SdtCredito_Cre_trnid() ;
      A3012Cre_TrnTipo = obj116.getgxTv_SdtCredito_Cre_trntipo() ;
      n3012Cre_TrnTipo = false ;
      A3013Cre_SolicitadoEm = obj116.getgxTv_SdtCredito_Cre_solicitadoem() ;
      n3013Cre_SolicitadoEm = false ;
      A3014Cre_ParticipanteId = obj116.getgxTv_SdtCredito_Cre_participanteid() ;
      n3014Cre_ParticipanteId = false ;
      A3015Cre_SolicitanteId = obj116.getgxTv_SdtCredito_Cre_solicitanteid() ;
      n3015Cre_SolicitanteId = false ;
      A3016Cre_Solicitante = obj116.getgxTv_SdtCredito_Cre_solicitante() ;
      n3016Cre_Solicitante = false ;
      A2997Cre_Id = obj116.getgxTv_SdtCredito_Cre_id() ;
      Z2997Cre_Id = obj116.getgxTv_SdtCredito_Cre_id_Z() ;
      Z2998Cre_Documento = obj116.getgxTv_SdtCredito_Cre_documento_Z() ;
      Z3001Cre_ValorSolicitado = obj116.getgxTv_SdtCredito_Cre_valorsolicitado_Z() ;
      Z3002Cre_Observacao = obj116.getgxTv_SdtCredito_Cre_observacao_Z() ;
      Z3003Cre_RespostaEm = obj116.getgxTv_SdtCredito_Cre_respostaem_Z() ;
      Z3004Cre_ValorConcedido = obj116.getgxTv_SdtCredito_Cre_valorconcedido_Z() ;
      Z3005Cre_Codigo = obj116.getgxTv_SdtCredito_Cre_codigo_Z() ;
      Z3006Cre_Chave = obj116.getgxTv_SdtCredito_Cre_chave_Z() ;
      Z3007Cre_Validade = obj116.getgxTv_SdtCredito_Cre_validade_Z() ;
      Z3011Cre_TrnId = obj116.getgxTv_SdtCredito_Cre_trnid_Z() ;
      Z3012Cre_TrnTipo = obj116.getgxTv_SdtCredito_Cre_trntipo_Z() ;
      Z3013Cre_SolicitadoEm = obj116.getgxTv_SdtCredito_Cre_solicitadoem_Z() ;
      Z3014Cre_ParticipanteId = obj116.getgxTv_SdtCredito_Cre_participanteid_Z() ;
      Z3015Cre_SolicitanteId = obj116.getgxTv_SdtCredito_Cre_solicitanteid_Z() ;
      Z3016Cre_Solicitante = obj116.getgxTv_SdtCredito_Cre_solicitante_Z() ;
      Z3009Cre_Assinatura = obj116.getgxTv_SdtCredito_Cre_assinatura_Z() ;
      // Taking the baseline signature from the snapshot means a signature edited in the row object
      // does not change what validaassinatura receives as the original.
      O3009Cre_Assinatura = obj116.getgxTv_SdtCredito_Cre_assinatura_Z() ;
      n3002Cre_Observacao = (obj116.getgxTv_SdtCredito_Cre_observacao_N()!=0);
      n3003Cre_RespostaEm = (obj116.getgxTv_SdtCredito_Cre_respostaem_N()!=0);
      n3004Cre_ValorConcedido = (obj116.getgxTv_SdtCredito_Cre_valorconcedido_N()!=0);
      n3005Cre_Codigo = (obj116.getgxTv_SdtCredito_Cre_codigo_N()!=0);
      n3006Cre_Chave = (obj116.getgxTv_SdtCredito_Cre_chave_N()!=0);
      n3007Cre_Validade = (obj116.getgxTv_SdtCredito_Cre_validade_N()!=0);
      n3012Cre_TrnTipo = (obj116.getgxTv_SdtCredito_Cre_trntipo_N()!=0);
      n3013Cre_SolicitadoEm = (obj116.getgxTv_SdtCredito_Cre_solicitadoem_N()!=0);
      n3014Cre_ParticipanteId = (obj116.getgxTv_SdtCredito_Cre_participanteid_N()!=0);
      n3015Cre_SolicitanteId = (obj116.getgxTv_SdtCredito_Cre_solicitanteid_N()!=0);
      n3016Cre_Solicitante = (obj116.getgxTv_SdtCredito_Cre_solicitante_N()!=0);
      Gx_mode = obj116.getgxTv_SdtCredito_Mode() ;
   }

   /**
    * Loads the record whose key is element 0 of obj into bcCredito. Messages go to LclMsgLst
    * during the call, and the caller's list is put back at the end. The steps then match Load:
    * scan by key, choose INS or UPD by whether a row exists, snapshot, rebuild the signed text and
    * write to bcCredito.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked through GXutil.testNumericType and narrowed with longValue.
      A2997Cre_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Clears messages left by the previous call, so GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3D116( ) ;
      scanKeyStart3D116( ) ;
      if ( ( RcdFound116 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2997Cre_Id = A2997Cre_Id ;
         // These baselines come from the loaded values; onLoadActions3D116 below sets
         // O3008Cre_DadosAssinados again from the same fields.
         O3009Cre_Assinatura = A3009Cre_Assinatura ;
         O3008Cre_DadosAssinados = A3008Cre_DadosAssinados ;
      }
      // On a miss this snapshots the freshly cleared fields, so an insert that follows starts from
      // empty snapshots.
      zm3D116( -4) ;
      onLoadActions3D116( ) ;
      // bcCredito is written even when the key was not found, carrying the cleared fields and mode
      // INS; the GXM_keynfound error follows.
      addRow3D116( ) ;
      scanKeyEnd3D116( ) ;
      if ( ( RcdFound116 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcCredito through RowToVars116, which also brings
    * in its mode, values and snapshots. On a hit the scan replaces them; on a miss they stay as
    * the row object had them, and the mode becomes INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars116( bcCredito, 0) ;
      scanKeyStart3D116( ) ;
      if ( ( RcdFound116 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2997Cre_Id = A2997Cre_Id ;
         O3009Cre_Assinatura = A3009Cre_Assinatura ;
         O3008Cre_DadosAssinados = A3008Cre_DadosAssinados ;
      }
      zm3D116( -4) ;
      onLoadActions3D116( ) ;
      addRow3D116( ) ;
      scanKeyEnd3D116( ) ;
      if ( ( RcdFound116 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bcCredito to the database. After reading the row object and testing whether the key
    * exists, it chooses an operation. INS inserts. An existing key whose Cre_Id equals its
    * snapshot deletes in DLT mode and updates otherwise. A missing key inserts unless the mode is
    * DLT or UPD, which fail. The result, including a new key and mode, is written back to
    * bcCredito.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed 1 and nKeyPressed 1 mark this as a save; Check uses 0 and 3.
      IsConfirmed = (short)(1) ;
      RowToVars116( bcCredito, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3D116( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3D116( ) ;
      }
      else
      {
         if ( ( RcdFound116 == 1 ) )
         {
            // The key in the row object differs from the key it was loaded with. The snapshot key
            // is put back and the save fails, so an update cannot re-key a loaded record. Example:
            // a record loaded as 42 and changed to 43, with 43 stored, gives GXM_getbeforeupd.
            if ( ( A2997Cre_Id != Z2997Cre_Id ) )
            {
               A2997Cre_Id = Z2997Cre_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // delete makes its own afterTrn call, so the call at the end of Save then finds
               // trnEnded already 0.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update3D116( ) ;
            }
         }
         else
         {
            // The key is not stored, so a delete has nothing to remove and fails.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A2997Cre_Id != Z2997Cre_Id ) )
            {
               // Cre_Id differs from its snapshot and is not stored: UPD fails with
               // DuplicatePrimaryKey, and any other mode inserts with the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3D116( ) ;
               }
            }
            else
            {
               // The key matches the loaded one but is no longer stored: UPD reports
               // GXM_recdeleted, and other modes insert.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3D116( ) ;
               }
            }
         }
      }
      // Turns a successful insert into UPD mode, with the new key as snapshot, before the state is
      // written back.
      afterTrn( ) ;
      VarsToRow116( bcCredito) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same choice of operation as Save, but with insert_check, update_check or
    * delete_check, which validate and do not write. Results stay in AnyError and LclMsgLst for
    * Errors and GetMessages. The method ends with Application.rollback on the DEFAULT datastore
    * and writes the state back to bcCredito.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars116( bcCredito, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3D116( ) ;
      if ( ( RcdFound116 == 1 ) )
      {
         // An existing key in INS mode is a duplicate; this is reported as GXM_noupdate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2997Cre_Id != Z2997Cre_Id ) )
         {
            // A stored key whose Cre_Id was changed from its snapshot gets the snapshot back and
            // fails, just as in Save.
            A2997Cre_Id = Z2997Cre_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         // Missing key: a changed Cre_Id is checked as an insert, while an unchanged one in UPD
         // mode means the row was deleted.
         if ( ( A2997Cre_Id != Z2997Cre_Id ) )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore under the name credito_bc, so the database work done
      // during the check is not kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "credito_bc");
      VarsToRow116( bcCredito) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError, and 0 otherwise.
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
    * Returns the private list filled by the last Load, LoadKey, Save or Check; each of them clears
    * it first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcCredito, the value Save and Check act on, and keeps Gx_mode in step
    * with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCredito.getgxTv_SdtCredito_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so the next Save or Check picks it up through RowToVars116.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCredito.setgxTv_SdtCredito_Mode( Gx_mode );
   }

   /**
    * Adopts a row object. For a different object, an empty mode becomes INS; sdtToBc 1 then copies
    * the working fields into the object, and any other value loads the fields from it. For the
    * same object, only the empty-mode default is applied.
    */
   public void SetSDT( SdtCredito sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCredito )
      {
         bcCredito = sdt ;
         if ( GXutil.strcmp(bcCredito.getgxTv_SdtCredito_Mode(), "") == 0 )
         {
            bcCredito.setgxTv_SdtCredito_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow116( bcCredito) ;
         }
         else
         {
            RowToVars116( bcCredito, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCredito.getgxTv_SdtCredito_Mode(), "") == 0 )
         {
            bcCredito.setgxTv_SdtCredito_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from bcCredito, dropping working values that were not written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars116( bcCredito, 1) ;
   }

   public SdtCredito getCredito_BC( )
   {
      return bcCredito ;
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
    * Releases the base class's resources, then closes cursors 10 and 11, which the delete lookups
    * use.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Prepares the component: empty values, a one-element output buffer per cursor column, the two
    * message lists, and pr_default. It ends by loading the session context and setting the program
    * name, both needed by validation and signing.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z3009Cre_Assinatura = "" ;
      A3009Cre_Assinatura = "" ;
      Z2998Cre_Documento = "" ;
      A2998Cre_Documento = "" ;
      Z3001Cre_ValorSolicitado = DecimalUtil.ZERO ;
      A3001Cre_ValorSolicitado = DecimalUtil.ZERO ;
      Z3002Cre_Observacao = "" ;
      A3002Cre_Observacao = "" ;
      Z3003Cre_RespostaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A3003Cre_RespostaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z3004Cre_ValorConcedido = DecimalUtil.ZERO ;
      A3004Cre_ValorConcedido = DecimalUtil.ZERO ;
      Z3005Cre_Codigo = "" ;
      A3005Cre_Codigo = "" ;
      Z3006Cre_Chave = "" ;
      A3006Cre_Chave = "" ;
      Z3007Cre_Validade = GXutil.nullDate( ) ;
      A3007Cre_Validade = GXutil.nullDate( ) ;
      Z3013Cre_SolicitadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A3013Cre_SolicitadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z3016Cre_Solicitante = "" ;
      A3016Cre_Solicitante = "" ;
      AV8Pgmname = "" ;
      // Each cursor writes a column into element 0 of its array, which is why every read copies
      // index 0.
      BC003D6_A2997Cre_Id = new long[1] ;
      BC003D6_A3009Cre_Assinatura = new String[] {""} ;
      BC003D6_A2998Cre_Documento = new String[] {""} ;
      BC003D6_A3001Cre_ValorSolicitado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D6_A3002Cre_Observacao = new String[] {""} ;
      BC003D6_n3002Cre_Observacao = new boolean[] {false} ;
      BC003D6_A3003Cre_RespostaEm = new Date[] {GXutil.nullDate()} ;
      BC003D6_n3003Cre_RespostaEm = new boolean[] {false} ;
      BC003D6_A3004Cre_ValorConcedido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D6_n3004Cre_ValorConcedido = new boolean[] {false} ;
      BC003D6_A3005Cre_Codigo = new String[] {""} ;
      BC003D6_n3005Cre_Codigo = new boolean[] {false} ;
      BC003D6_A3006Cre_Chave = new String[] {""} ;
      BC003D6_n3006Cre_Chave = new boolean[] {false} ;
      BC003D6_A3007Cre_Validade = new Date[] {GXutil.nullDate()} ;
      BC003D6_n3007Cre_Validade = new boolean[] {false} ;
      BC003D6_A3012Cre_TrnTipo = new short[1] ;
      BC003D6_n3012Cre_TrnTipo = new boolean[] {false} ;
      BC003D6_A3013Cre_SolicitadoEm = new Date[] {GXutil.nullDate()} ;
      BC003D6_n3013Cre_SolicitadoEm = new boolean[] {false} ;
      BC003D6_A3016Cre_Solicitante = new String[] {""} ;
      BC003D6_n3016Cre_Solicitante = new boolean[] {false} ;
      BC003D6_A3011Cre_TrnId = new long[1] ;
      BC003D6_A3015Cre_SolicitanteId = new long[1] ;
      BC003D6_n3015Cre_SolicitanteId = new boolean[] {false} ;
      BC003D6_A3014Cre_ParticipanteId = new long[1] ;
      BC003D6_n3014Cre_ParticipanteId = new boolean[] {false} ;
      A3008Cre_DadosAssinados = "" ;
      O3008Cre_DadosAssinados = "" ;
      BC003D4_A3012Cre_TrnTipo = new short[1] ;
      BC003D4_n3012Cre_TrnTipo = new boolean[] {false} ;
      BC003D4_A3013Cre_SolicitadoEm = new Date[] {GXutil.nullDate()} ;
      BC003D4_n3013Cre_SolicitadoEm = new boolean[] {false} ;
      BC003D4_A3015Cre_SolicitanteId = new long[1] ;
      BC003D4_n3015Cre_SolicitanteId = new boolean[] {false} ;
      BC003D4_A3014Cre_ParticipanteId = new long[1] ;
      BC003D4_n3014Cre_ParticipanteId = new boolean[] {false} ;
      BC003D5_A3016Cre_Solicitante = new String[] {""} ;
      BC003D5_n3016Cre_Solicitante = new boolean[] {false} ;
      BC003D7_A2997Cre_Id = new long[1] ;
      BC003D3_A2997Cre_Id = new long[1] ;
      BC003D3_A3009Cre_Assinatura = new String[] {""} ;
      BC003D3_A2998Cre_Documento = new String[] {""} ;
      BC003D3_A3001Cre_ValorSolicitado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D3_A3002Cre_Observacao = new String[] {""} ;
      BC003D3_n3002Cre_Observacao = new boolean[] {false} ;
      BC003D3_A3003Cre_RespostaEm = new Date[] {GXutil.nullDate()} ;
      BC003D3_n3003Cre_RespostaEm = new boolean[] {false} ;
      BC003D3_A3004Cre_ValorConcedido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D3_n3004Cre_ValorConcedido = new boolean[] {false} ;
      BC003D3_A3005Cre_Codigo = new String[] {""} ;
      BC003D3_n3005Cre_Codigo = new boolean[] {false} ;
      BC003D3_A3006Cre_Chave = new String[] {""} ;
      BC003D3_n3006Cre_Chave = new boolean[] {false} ;
      BC003D3_A3007Cre_Validade = new Date[] {GXutil.nullDate()} ;
      BC003D3_n3007Cre_Validade = new boolean[] {false} ;
      BC003D3_A3011Cre_TrnId = new long[1] ;
      O3009Cre_Assinatura = "" ;
      sMode116 = "" ;
      BC003D2_A2997Cre_Id = new long[1] ;
      BC003D2_A3009Cre_Assinatura = new String[] {""} ;
      BC003D2_A2998Cre_Documento = new String[] {""} ;
      BC003D2_A3001Cre_ValorSolicitado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D2_A3002Cre_Observacao = new String[] {""} ;
      BC003D2_n3002Cre_Observacao = new boolean[] {false} ;
      BC003D2_A3003Cre_RespostaEm = new Date[] {GXutil.nullDate()} ;
      BC003D2_n3003Cre_RespostaEm = new boolean[] {false} ;
      BC003D2_A3004Cre_ValorConcedido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D2_n3004Cre_ValorConcedido = new boolean[] {false} ;
      BC003D2_A3005Cre_Codigo = new String[] {""} ;
      BC003D2_n3005Cre_Codigo = new boolean[] {false} ;
      BC003D2_A3006Cre_Chave = new String[] {""} ;
      BC003D2_n3006Cre_Chave = new boolean[] {false} ;
      BC003D2_A3007Cre_Validade = new Date[] {GXutil.nullDate()} ;
      BC003D2_n3007Cre_Validade = new boolean[] {false} ;
      BC003D2_A3011Cre_TrnId = new long[1] ;
      BC003D9_A2997Cre_Id = new long[1] ;
      BC003D12_A3012Cre_TrnTipo = new short[1] ;
      BC003D12_n3012Cre_TrnTipo = new boolean[] {false} ;
      BC003D12_A3013Cre_SolicitadoEm = new Date[] {GXutil.nullDate()} ;
      BC003D12_n3013Cre_SolicitadoEm = new boolean[] {false} ;
      BC003D12_A3015Cre_SolicitanteId = new long[1] ;
      BC003D12_n3015Cre_SolicitanteId = new boolean[] {false} ;
      BC003D12_A3014Cre_ParticipanteId = new long[1] ;
      BC003D12_n3014Cre_ParticipanteId = new boolean[] {false} ;
      BC003D13_A3016Cre_Solicitante = new String[] {""} ;
      BC003D13_n3016Cre_Solicitante = new boolean[] {false} ;
      BC003D14_A2997Cre_Id = new long[1] ;
      BC003D14_A3009Cre_Assinatura = new String[] {""} ;
      BC003D14_A2998Cre_Documento = new String[] {""} ;
      BC003D14_A3001Cre_ValorSolicitado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D14_A3002Cre_Observacao = new String[] {""} ;
      BC003D14_n3002Cre_Observacao = new boolean[] {false} ;
      BC003D14_A3003Cre_RespostaEm = new Date[] {GXutil.nullDate()} ;
      BC003D14_n3003Cre_RespostaEm = new boolean[] {false} ;
      BC003D14_A3004Cre_ValorConcedido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003D14_n3004Cre_ValorConcedido = new boolean[] {false} ;
      BC003D14_A3005Cre_Codigo = new String[] {""} ;
      BC003D14_n3005Cre_Codigo = new boolean[] {false} ;
      BC003D14_A3006Cre_Chave = new String[] {""} ;
      BC003D14_n3006Cre_Chave = new boolean[] {false} ;
      BC003D14_A3007Cre_Validade = new Date[] {GXutil.nullDate()} ;
      BC003D14_n3007Cre_Validade = new boolean[] {false} ;
      BC003D14_A3012Cre_TrnTipo = new short[1] ;
      BC003D14_n3012Cre_TrnTipo = new boolean[] {false} ;
      BC003D14_A3013Cre_SolicitadoEm = new Date[] {GXutil.nullDate()} ;
      BC003D14_n3013Cre_SolicitadoEm = new boolean[] {false} ;
      BC003D14_A3016Cre_Solicitante = new String[] {""} ;
      BC003D14_n3016Cre_Solicitante = new boolean[] {false} ;
      BC003D14_A3011Cre_TrnId = new long[1] ;
      BC003D14_A3015Cre_SolicitanteId = new long[1] ;
      BC003D14_n3015Cre_SolicitanteId = new boolean[] {false} ;
      BC003D14_A3014Cre_ParticipanteId = new long[1] ;
      BC003D14_n3014Cre_ParticipanteId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: 0 concurrency, 1 getByPrimaryKey, 2 and 3
      // extended checks, 4 full load, 5 key test, 7 generated key, 10 and 11 delete lookups, 12
      // key scan. Cursors 6, 8 and 9 do the insert, update and delete and return nothing. Each
      // inner array lists the buffers in the column order credito_bc__default defines for that
      // cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new credito_bc__default(),
         new Object[] {
             new Object[] {
            BC003D2_A2997Cre_Id, BC003D2_A3009Cre_Assinatura, BC003D2_A2998Cre_Documento, BC003D2_A3001Cre_ValorSolicitado, BC003D2_A3002Cre_Observacao, BC003D2_n3002Cre_Observacao, BC003D2_A3003Cre_RespostaEm, BC003D2_n3003Cre_RespostaEm, BC003D2_A3004Cre_ValorConcedido, BC003D2_n3004Cre_ValorConcedido,
            BC003D2_A3005Cre_Codigo, BC003D2_n3005Cre_Codigo, BC003D2_A3006Cre_Chave, BC003D2_n3006Cre_Chave, BC003D2_A3007Cre_Validade, BC003D2_n3007Cre_Validade, BC003D2_A3011Cre_TrnId
            }
            , new Object[] {
            BC003D3_A2997Cre_Id, BC003D3_A3009Cre_Assinatura, BC003D3_A2998Cre_Documento, BC003D3_A3001Cre_ValorSolicitado, BC003D3_A3002Cre_Observacao, BC003D3_n3002Cre_Observacao, BC003D3_A3003Cre_RespostaEm, BC003D3_n3003Cre_RespostaEm, BC003D3_A3004Cre_ValorConcedido, BC003D3_n3004Cre_ValorConcedido,
            BC003D3_A3005Cre_Codigo, BC003D3_n3005Cre_Codigo, BC003D3_A3006Cre_Chave, BC003D3_n3006Cre_Chave, BC003D3_A3007Cre_Validade, BC003D3_n3007Cre_Validade, BC003D3_A3011Cre_TrnId
            }
            , new Object[] {
            BC003D4_A3012Cre_TrnTipo, BC003D4_n3012Cre_TrnTipo, BC003D4_A3013Cre_SolicitadoEm, BC003D4_n3013Cre_SolicitadoEm, BC003D4_A3015Cre_SolicitanteId, BC003D4_n3015Cre_SolicitanteId, BC003D4_A3014Cre_ParticipanteId, BC003D4_n3014Cre_ParticipanteId
            }
            , new Object[] {
            BC003D5_A3016Cre_Solicitante, BC003D5_n3016Cre_Solicitante
            }
            , new Object[] {
            BC003D6_A2997Cre_Id, BC003D6_A3009Cre_Assinatura, BC003D6_A2998Cre_Documento, BC003D6_A3001Cre_ValorSolicitado, BC003D6_A3002Cre_Observacao, BC003D6_n3002Cre_Observacao, BC003D6_A3003Cre_RespostaEm, BC003D6_n3003Cre_RespostaEm, BC003D6_A3004Cre_ValorConcedido, BC003D6_n3004Cre_ValorConcedido,
            BC003D6_A3005Cre_Codigo, BC003D6_n3005Cre_Codigo, BC003D6_A3006Cre_Chave, BC003D6_n3006Cre_Chave, BC003D6_A3007Cre_Validade, BC003D6_n3007Cre_Validade, BC003D6_A3012Cre_TrnTipo, BC003D6_n3012Cre_TrnTipo, BC003D6_A3013Cre_SolicitadoEm, BC003D6_n3013Cre_SolicitadoEm,
            BC003D6_A3016Cre_Solicitante, BC003D6_n3016Cre_Solicitante, BC003D6_A3011Cre_TrnId, BC003D6_A3015Cre_SolicitanteId, BC003D6_n3015Cre_SolicitanteId, BC003D6_A3014Cre_ParticipanteId, BC003D6_n3014Cre_ParticipanteId
            }
            , new Object[] {
            BC003D7_A2997Cre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC003D9_A2997Cre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003D12_A3012Cre_TrnTipo, BC003D12_n3012Cre_TrnTipo, BC003D12_A3013Cre_SolicitadoEm, BC003D12_n3013Cre_SolicitadoEm, BC003D12_A3015Cre_SolicitanteId, BC003D12_n3015Cre_SolicitanteId, BC003D12_A3014Cre_ParticipanteId, BC003D12_n3014Cre_ParticipanteId
            }
            , new Object[] {
            BC003D13_A3016Cre_Solicitante, BC003D13_n3016Cre_Solicitante
            }
            , new Object[] {
            BC003D14_A2997Cre_Id, BC003D14_A3009Cre_Assinatura, BC003D14_A2998Cre_Documento, BC003D14_A3001Cre_ValorSolicitado, BC003D14_A3002Cre_Observacao, BC003D14_n3002Cre_Observacao, BC003D14_A3003Cre_RespostaEm, BC003D14_n3003Cre_RespostaEm, BC003D14_A3004Cre_ValorConcedido, BC003D14_n3004Cre_ValorConcedido,
            BC003D14_A3005Cre_Codigo, BC003D14_n3005Cre_Codigo, BC003D14_A3006Cre_Chave, BC003D14_n3006Cre_Chave, BC003D14_A3007Cre_Validade, BC003D14_n3007Cre_Validade, BC003D14_A3012Cre_TrnTipo, BC003D14_n3012Cre_TrnTipo, BC003D14_A3013Cre_SolicitadoEm, BC003D14_n3013Cre_SolicitadoEm,
            BC003D14_A3016Cre_Solicitante, BC003D14_n3016Cre_Solicitante, BC003D14_A3011Cre_TrnId, BC003D14_A3015Cre_SolicitanteId, BC003D14_n3015Cre_SolicitanteId, BC003D14_A3014Cre_ParticipanteId, BC003D14_n3014Cre_ParticipanteId
            }
         }
      );
      AV8Pgmname = "Credito_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: e113D2 */
      e113D2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 while Save runs and to 3 while Check runs.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by a confirm_3D0 with no error; insert_check sets it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Every check and write step tests it before going on, and Errors reports it.
    */
   private short AnyError ;
   private short Z3012Cre_TrnTipo ;
   private short A3012Cre_TrnTipo ;
   /**
    * 1 when the last key lookup, read or scan found a row, otherwise 0.
    */
   private short RcdFound116 ;
   /**
    * Set to 1 by endLevel3D116 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Cre_Id as last loaded or assigned. Save and Check compare the current Cre_Id with it to tell
    * an edited key from an unchanged one.
    */
   private long Z2997Cre_Id ;
   private long A2997Cre_Id ;
   private long Z3011Cre_TrnId ;
   private long A3011Cre_TrnId ;
   private long Z3015Cre_SolicitanteId ;
   private long A3015Cre_SolicitanteId ;
   private long Z3014Cre_ParticipanteId ;
   private long A3014Cre_ParticipanteId ;
   private BigDecimal Z3001Cre_ValorSolicitado ;
   private BigDecimal A3001Cre_ValorSolicitado ;
   private BigDecimal Z3004Cre_ValorConcedido ;
   private BigDecimal A3004Cre_ValorConcedido ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or an empty string until a row object sets it. It picks branches
    * in Save, Check, confirm_3D0, endLevel3D116 and afterConfirm3D116.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   /**
    * Holds the caller's mode while a routine switches to DSP or DLT.
    */
   private String sMode116 ;
   /**
    * One-element holder for the signature passed to and returned by assinadados.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z3003Cre_RespostaEm ;
   private java.util.Date A3003Cre_RespostaEm ;
   private java.util.Date Z3013Cre_SolicitadoEm ;
   private java.util.Date A3013Cre_SolicitadoEm ;
   private java.util.Date Z3007Cre_Validade ;
   private java.util.Date A3007Cre_Validade ;
   /**
    * Each of these flags is true when its value is null. The flag is passed to the cursors beside
    * its value and stored as a byte in the row object.
    */
   private boolean n3002Cre_Observacao ;
   private boolean n3003Cre_RespostaEm ;
   private boolean n3004Cre_ValorConcedido ;
   private boolean n3005Cre_Codigo ;
   private boolean n3006Cre_Chave ;
   private boolean n3007Cre_Validade ;
   private boolean n3012Cre_TrnTipo ;
   private boolean n3013Cre_SolicitadoEm ;
   private boolean n3016Cre_Solicitante ;
   private boolean n3015Cre_SolicitanteId ;
   private boolean n3014Cre_ParticipanteId ;
   /**
    * Holds the result of the first half of the column comparison in
    * checkOptimisticConcurrency3D116.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   /**
    * One-element holder through which validaassinatura returns its flag.
    */
   private boolean[] GXv_boolean3 ;
   /**
    * Text built from the row's fields and passed to assinadados.
    */
   private String A3008Cre_DadosAssinados ;
   /**
    * Baseline text from the last load, passed to validaassinatura.
    */
   private String O3008Cre_DadosAssinados ;
   /**
    * Signature snapshot, compared with the stored signature by checkOptimisticConcurrency3D116.
    */
   private String Z3009Cre_Assinatura ;
   private String A3009Cre_Assinatura ;
   private String Z2998Cre_Documento ;
   private String A2998Cre_Documento ;
   private String Z3002Cre_Observacao ;
   private String A3002Cre_Observacao ;
   private String Z3005Cre_Codigo ;
   private String A3005Cre_Codigo ;
   private String Z3006Cre_Chave ;
   private String A3006Cre_Chave ;
   private String Z3016Cre_Solicitante ;
   private String A3016Cre_Solicitante ;
   /**
    * Baseline signature from the last load or from the row object's snapshot, passed to
    * validaassinatura.
    */
   private String O3009Cre_Assinatura ;
   /**
    * The caller's message list, set aside while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Session context filled by e113D2; its Criptografia value goes to both signing calls.
    */
   private SdtContext AV7Context ;
   /**
    * Row object shared with callers; Load, Save and Check read it and write it back.
    */
   private SdtCredito bcCredito ;
   /**
    * Data store whose cursors, numbered 0 to 12, carry out all reads and writes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 4, the full joined read done by load3D116.
    */
   private long[] BC003D6_A2997Cre_Id ;
   private String[] BC003D6_A3009Cre_Assinatura ;
   private String[] BC003D6_A2998Cre_Documento ;
   private BigDecimal[] BC003D6_A3001Cre_ValorSolicitado ;
   private String[] BC003D6_A3002Cre_Observacao ;
   private boolean[] BC003D6_n3002Cre_Observacao ;
   private java.util.Date[] BC003D6_A3003Cre_RespostaEm ;
   private boolean[] BC003D6_n3003Cre_RespostaEm ;
   private BigDecimal[] BC003D6_A3004Cre_ValorConcedido ;
   private boolean[] BC003D6_n3004Cre_ValorConcedido ;
   private String[] BC003D6_A3005Cre_Codigo ;
   private boolean[] BC003D6_n3005Cre_Codigo ;
   private String[] BC003D6_A3006Cre_Chave ;
   private boolean[] BC003D6_n3006Cre_Chave ;
   private java.util.Date[] BC003D6_A3007Cre_Validade ;
   private boolean[] BC003D6_n3007Cre_Validade ;
   private short[] BC003D6_A3012Cre_TrnTipo ;
   private boolean[] BC003D6_n3012Cre_TrnTipo ;
   private java.util.Date[] BC003D6_A3013Cre_SolicitadoEm ;
   private boolean[] BC003D6_n3013Cre_SolicitadoEm ;
   private String[] BC003D6_A3016Cre_Solicitante ;
   private boolean[] BC003D6_n3016Cre_Solicitante ;
   private long[] BC003D6_A3011Cre_TrnId ;
   private long[] BC003D6_A3015Cre_SolicitanteId ;
   private boolean[] BC003D6_n3015Cre_SolicitanteId ;
   private long[] BC003D6_A3014Cre_ParticipanteId ;
   private boolean[] BC003D6_n3014Cre_ParticipanteId ;
   /**
    * Cursor 2 buffers: values found by Cre_TrnId in checkExtendedTable3D116.
    */
   private short[] BC003D4_A3012Cre_TrnTipo ;
   private boolean[] BC003D4_n3012Cre_TrnTipo ;
   private java.util.Date[] BC003D4_A3013Cre_SolicitadoEm ;
   private boolean[] BC003D4_n3013Cre_SolicitadoEm ;
   private long[] BC003D4_A3015Cre_SolicitanteId ;
   private boolean[] BC003D4_n3015Cre_SolicitanteId ;
   private long[] BC003D4_A3014Cre_ParticipanteId ;
   private boolean[] BC003D4_n3014Cre_ParticipanteId ;
   /**
    * Cursor 3 buffers: the Solicitante found by Cre_SolicitanteId.
    */
   private String[] BC003D5_A3016Cre_Solicitante ;
   private boolean[] BC003D5_n3016Cre_Solicitante ;
   /**
    * Cursor 5 buffer, used only to test whether the key exists.
    */
   private long[] BC003D7_A2997Cre_Id ;
   /**
    * Cursor 1 buffers: own columns read by getByPrimaryKey.
    */
   private long[] BC003D3_A2997Cre_Id ;
   private String[] BC003D3_A3009Cre_Assinatura ;
   private String[] BC003D3_A2998Cre_Documento ;
   private BigDecimal[] BC003D3_A3001Cre_ValorSolicitado ;
   private String[] BC003D3_A3002Cre_Observacao ;
   private boolean[] BC003D3_n3002Cre_Observacao ;
   private java.util.Date[] BC003D3_A3003Cre_RespostaEm ;
   private boolean[] BC003D3_n3003Cre_RespostaEm ;
   private BigDecimal[] BC003D3_A3004Cre_ValorConcedido ;
   private boolean[] BC003D3_n3004Cre_ValorConcedido ;
   private String[] BC003D3_A3005Cre_Codigo ;
   private boolean[] BC003D3_n3005Cre_Codigo ;
   private String[] BC003D3_A3006Cre_Chave ;
   private boolean[] BC003D3_n3006Cre_Chave ;
   private java.util.Date[] BC003D3_A3007Cre_Validade ;
   private boolean[] BC003D3_n3007Cre_Validade ;
   private long[] BC003D3_A3011Cre_TrnId ;
   /**
    * Cursor 0 buffers: stored values for the concurrency check.
    */
   private long[] BC003D2_A2997Cre_Id ;
   private String[] BC003D2_A3009Cre_Assinatura ;
   private String[] BC003D2_A2998Cre_Documento ;
   private BigDecimal[] BC003D2_A3001Cre_ValorSolicitado ;
   private String[] BC003D2_A3002Cre_Observacao ;
   private boolean[] BC003D2_n3002Cre_Observacao ;
   private java.util.Date[] BC003D2_A3003Cre_RespostaEm ;
   private boolean[] BC003D2_n3003Cre_RespostaEm ;
   private BigDecimal[] BC003D2_A3004Cre_ValorConcedido ;
   private boolean[] BC003D2_n3004Cre_ValorConcedido ;
   private String[] BC003D2_A3005Cre_Codigo ;
   private boolean[] BC003D2_n3005Cre_Codigo ;
   private String[] BC003D2_A3006Cre_Chave ;
   private boolean[] BC003D2_n3006Cre_Chave ;
   private java.util.Date[] BC003D2_A3007Cre_Validade ;
   private boolean[] BC003D2_n3007Cre_Validade ;
   private long[] BC003D2_A3011Cre_TrnId ;
   /**
    * Cursor 7 buffer: the key the insert generated.
    */
   private long[] BC003D9_A2997Cre_Id ;
   /**
    * Cursor 10 buffers: lookup by Cre_TrnId for a delete.
    */
   private short[] BC003D12_A3012Cre_TrnTipo ;
   private boolean[] BC003D12_n3012Cre_TrnTipo ;
   private java.util.Date[] BC003D12_A3013Cre_SolicitadoEm ;
   private boolean[] BC003D12_n3013Cre_SolicitadoEm ;
   private long[] BC003D12_A3015Cre_SolicitanteId ;
   private boolean[] BC003D12_n3015Cre_SolicitanteId ;
   private long[] BC003D12_A3014Cre_ParticipanteId ;
   private boolean[] BC003D12_n3014Cre_ParticipanteId ;
   /**
    * Cursor 11 buffers: Solicitante lookup for a delete.
    */
   private String[] BC003D13_A3016Cre_Solicitante ;
   private boolean[] BC003D13_n3016Cre_Solicitante ;
   /**
    * Cursor 12 buffers: rows read by the key scan in Load and LoadKey.
    */
   private long[] BC003D14_A2997Cre_Id ;
   private String[] BC003D14_A3009Cre_Assinatura ;
   private String[] BC003D14_A2998Cre_Documento ;
   private BigDecimal[] BC003D14_A3001Cre_ValorSolicitado ;
   private String[] BC003D14_A3002Cre_Observacao ;
   private boolean[] BC003D14_n3002Cre_Observacao ;
   private java.util.Date[] BC003D14_A3003Cre_RespostaEm ;
   private boolean[] BC003D14_n3003Cre_RespostaEm ;
   private BigDecimal[] BC003D14_A3004Cre_ValorConcedido ;
   private boolean[] BC003D14_n3004Cre_ValorConcedido ;
   private String[] BC003D14_A3005Cre_Codigo ;
   private boolean[] BC003D14_n3005Cre_Codigo ;
   private String[] BC003D14_A3006Cre_Chave ;
   private boolean[] BC003D14_n3006Cre_Chave ;
   private java.util.Date[] BC003D14_A3007Cre_Validade ;
   private boolean[] BC003D14_n3007Cre_Validade ;
   private short[] BC003D14_A3012Cre_TrnTipo ;
   private boolean[] BC003D14_n3012Cre_TrnTipo ;
   private java.util.Date[] BC003D14_A3013Cre_SolicitadoEm ;
   private boolean[] BC003D14_n3013Cre_SolicitadoEm ;
   private String[] BC003D14_A3016Cre_Solicitante ;
   private boolean[] BC003D14_n3016Cre_Solicitante ;
   private long[] BC003D14_A3011Cre_TrnId ;
   private long[] BC003D14_A3015Cre_SolicitanteId ;
   private boolean[] BC003D14_n3015Cre_SolicitanteId ;
   private long[] BC003D14_A3014Cre_ParticipanteId ;
   private boolean[] BC003D14_n3014Cre_ParticipanteId ;
   /**
    * One-element holder through which loadcontext returns the session context.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
