/*
 * Keeps one PendenciaTEF row in step with the SdtPendenciaTEF object in bcPendenciaTEF, reading it
 * by PenTEF_Id and inserting, updating or deleting it through pr_default. Load, Save and Check
 * copy the object into the A* fields with RowToVars19, while LoadKey takes only the key from its
 * argument; all four write the fields back with VarsToRow19 before returning. Z* fields keep the
 * values as last read, for the concurrency check, and O* fields keep the prior values that derived
 * rules compare against. Validation adds messages to LclMsgLst and sets AnyError; each entry point
 * installs LclMsgLst as httpContext.GX_msglist for the length of the call.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Has no screen of its own: webExecute, createObjects and Process are empty, and callers drive it
 * through Save, Check, Load, LoadKey, SetSDT and the mode accessors. initialize has to run before
 * any of these, because it creates pr_default, allocates every cursor result holder and loads
 * AV7Context, whose Criptografia value afterConfirm0O19 needs.
 */
public final  class pendenciatef_bc extends GXWebPanel implements IGxSilentTrn
{
   public pendenciatef_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a ModelContext bound to this class when the caller supplies only a remote handle; the
    * HttpContext constructor and the two-argument constructor reuse the context they are given.
    */
   public pendenciatef_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciatef_bc.class ));
   }

   public pendenciatef_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the non-key values of bcPendenciaTEF to their defaults while keeping its key.
    * readRow0O19 copies the object into the fields, initializeNonKey0O19 clears everything except
    * A185PenTEF_Id, and addRow0O19 writes the result back. Gx_mode becomes INS only after that
    * write, so the object keeps the mode it carried when it was read and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow0O19( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0O19( ) ;
      standaloneModal( ) ;
      addRow0O19( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: endLevel0O19 sets trnEnded to 1 only when no error
    * occurred, and this method resets it straight away. After a successful insert it copies the
    * new key into Z185PenTEF_Id and switches both the field and the object to UPD through SetMode.
    * A later Save on the same object therefore updates the row just inserted instead of trying to
    * insert it a second time.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z185PenTEF_Id = A185PenTEF_Id ;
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
    * Validates without writing anything. In DLT mode it only reloads the referenced rows through
    * onDeleteControls0O19; in any other mode it runs the full checkExtendedTable0O19. IsConfirmed
    * becomes 1 only when AnyError is still 0 at the end, and insert_check clears it again right
    * afterwards, so the flag never stays set after a check.
    */
   public void confirm_0O0( )
   {
      beforeValidate0O19( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0O19( ) ;
         }
         else
         {
            checkExtendedTable0O19( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Runs only after a clean check, so the Z* copies of the columns pulled from the
               // six referenced rows (groups 16 to 21) come from lookups that all succeeded. Group
               // 13, which holds the row's own columns, is not refreshed here.
               zm0O19( 16) ;
               zm0O19( 17) ;
               zm0O19( 18) ;
               zm0O19( 19) ;
               zm0O19( 20) ;
               zm0O19( 21) ;
            }
            closeExtendedTableCursors0O19( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV7Context by calling loadcontext with a one-element array that holds the current
    * context; whatever loadcontext leaves in that slot is copied back into AV7Context. initialize
    * calls this once, and afterConfirm0O19 later reads the Criptografia value from AV7Context for
    * every insert, update and delete.
    */
   public void e110O2( )
   {
      /* 'Load Context' Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1);
      pendenciatef_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A* values into their Z* twins by group. Group 13 holds the row's own stored
    * columns. Groups 16 to 21 each hold the columns pulled from one referenced row, looked up
    * through OrigemId, SolucaoId, PendenciaId, TrnId, CupId and SolucaoTrnId in that order, and 0
    * runs every positive group. Each positive group also copies PenTEF_ValorFinal. For example,
    * zm0O19( 20) copies only CRO, COO and ValorFinal.
    */
   public void zm0O19( int GX_JID )
   {
      if ( ( ( GX_JID == 13 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2376PenTEF_SituacaoOld = A2376PenTEF_SituacaoOld ;
         Z2377PenTEF_Assinatura = A2377PenTEF_Assinatura ;
         Z189PenTEF_Situacao = A189PenTEF_Situacao ;
         Z187PenTEF_OrigemId = A187PenTEF_OrigemId ;
         Z186PenTEF_SolucaoId = A186PenTEF_SolucaoId ;
         Z188PenTEF_PendenciaId = A188PenTEF_PendenciaId ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      if ( ( ( GX_JID == 16 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2391PenTEF_Modalidade = A2391PenTEF_Modalidade ;
         Z2371PenTEF_Valor = A2371PenTEF_Valor ;
         Z2378PenTEF_ValorSaque = A2378PenTEF_ValorSaque ;
         Z2379PenTEF_ValorPremio = A2379PenTEF_ValorPremio ;
         Z2372PenTEF_Autorizacao = A2372PenTEF_Autorizacao ;
         Z2373PenTEF_DataHora = A2373PenTEF_DataHora ;
         Z2370PenTEF_TrnId = A2370PenTEF_TrnId ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      if ( ( ( GX_JID == 17 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2393PenTEF_SolucaoModalidade = A2393PenTEF_SolucaoModalidade ;
         Z2389PenTEF_SolucaoTrnId = A2389PenTEF_SolucaoTrnId ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      if ( ( ( GX_JID == 18 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2390PenTEF_PendenciaSituacao = A2390PenTEF_PendenciaSituacao ;
         Z2392PenTEF_PendenciaCaiId = A2392PenTEF_PendenciaCaiId ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      if ( ( ( GX_JID == 19 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2387PenTEF_TrnTipo = A2387PenTEF_TrnTipo ;
         Z2383PenTEF_CupId = A2383PenTEF_CupId ;
         Z2388PenTEF_CaiId = A2388PenTEF_CaiId ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      if ( ( ( GX_JID == 20 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2386PenTEF_CRO = A2386PenTEF_CRO ;
         Z2384PenTEF_COO = A2384PenTEF_COO ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      if ( ( ( GX_JID == 21 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2524PenTEF_SolucaoTrnTipo = A2524PenTEF_SolucaoTrnTipo ;
         Z2380PenTEF_ValorFinal = A2380PenTEF_ValorFinal ;
      }
      // Group -13 copies the key, PenTEF_Observacao and every column of the positive groups in one
      // pass, but not PenTEF_ValorFinal. load0O19, LoadKey and Load use it so the Z* values equal
      // the row exactly as read.
      if ( ( GX_JID == -13 ) )
      {
         Z185PenTEF_Id = A185PenTEF_Id ;
         Z2376PenTEF_SituacaoOld = A2376PenTEF_SituacaoOld ;
         Z2377PenTEF_Assinatura = A2377PenTEF_Assinatura ;
         Z189PenTEF_Situacao = A189PenTEF_Situacao ;
         Z2375PenTEF_Observacao = A2375PenTEF_Observacao ;
         Z187PenTEF_OrigemId = A187PenTEF_OrigemId ;
         Z186PenTEF_SolucaoId = A186PenTEF_SolucaoId ;
         Z188PenTEF_PendenciaId = A188PenTEF_PendenciaId ;
         Z2391PenTEF_Modalidade = A2391PenTEF_Modalidade ;
         Z2371PenTEF_Valor = A2371PenTEF_Valor ;
         Z2378PenTEF_ValorSaque = A2378PenTEF_ValorSaque ;
         Z2379PenTEF_ValorPremio = A2379PenTEF_ValorPremio ;
         Z2372PenTEF_Autorizacao = A2372PenTEF_Autorizacao ;
         Z2373PenTEF_DataHora = A2373PenTEF_DataHora ;
         Z2370PenTEF_TrnId = A2370PenTEF_TrnId ;
         Z2387PenTEF_TrnTipo = A2387PenTEF_TrnTipo ;
         Z2383PenTEF_CupId = A2383PenTEF_CupId ;
         Z2388PenTEF_CaiId = A2388PenTEF_CaiId ;
         Z2386PenTEF_CRO = A2386PenTEF_CRO ;
         Z2384PenTEF_COO = A2384PenTEF_COO ;
         Z2393PenTEF_SolucaoModalidade = A2393PenTEF_SolucaoModalidade ;
         Z2389PenTEF_SolucaoTrnId = A2389PenTEF_SolucaoTrnId ;
         Z2524PenTEF_SolucaoTrnTipo = A2524PenTEF_SolucaoTrnTipo ;
         Z2390PenTEF_PendenciaSituacao = A2390PenTEF_PendenciaSituacao ;
         Z2392PenTEF_PendenciaCaiId = A2392PenTEF_PendenciaCaiId ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable0O19 hands to notif together with each rule
    * code.
    */
   public void standaloneNotModal( )
   {
      AV8Pgmname = "PendenciaTEF_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored row together with every looked-up column through cursor 8, using
    * A185PenTEF_Id as the key. When a row comes back, RcdFound19 becomes 1 and every value, with
    * its null flag, is copied into the fields. Otherwise the fields and RcdFound19 are left as
    * they were.
    */
   public void load0O19( )
   {
      /* Using cursor BC000O10 */
      pr_default.execute(8, new Object[] {new Long(A185PenTEF_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound19 = (short)(1) ;
         A2376PenTEF_SituacaoOld = BC000O10_A2376PenTEF_SituacaoOld[0] ;
         n2376PenTEF_SituacaoOld = BC000O10_n2376PenTEF_SituacaoOld[0] ;
         A2377PenTEF_Assinatura = BC000O10_A2377PenTEF_Assinatura[0] ;
         A189PenTEF_Situacao = BC000O10_A189PenTEF_Situacao[0] ;
         A2391PenTEF_Modalidade = BC000O10_A2391PenTEF_Modalidade[0] ;
         n2391PenTEF_Modalidade = BC000O10_n2391PenTEF_Modalidade[0] ;
         A2386PenTEF_CRO = BC000O10_A2386PenTEF_CRO[0] ;
         n2386PenTEF_CRO = BC000O10_n2386PenTEF_CRO[0] ;
         A2384PenTEF_COO = BC000O10_A2384PenTEF_COO[0] ;
         n2384PenTEF_COO = BC000O10_n2384PenTEF_COO[0] ;
         A2387PenTEF_TrnTipo = BC000O10_A2387PenTEF_TrnTipo[0] ;
         n2387PenTEF_TrnTipo = BC000O10_n2387PenTEF_TrnTipo[0] ;
         A2371PenTEF_Valor = BC000O10_A2371PenTEF_Valor[0] ;
         n2371PenTEF_Valor = BC000O10_n2371PenTEF_Valor[0] ;
         A2378PenTEF_ValorSaque = BC000O10_A2378PenTEF_ValorSaque[0] ;
         n2378PenTEF_ValorSaque = BC000O10_n2378PenTEF_ValorSaque[0] ;
         A2379PenTEF_ValorPremio = BC000O10_A2379PenTEF_ValorPremio[0] ;
         n2379PenTEF_ValorPremio = BC000O10_n2379PenTEF_ValorPremio[0] ;
         A2372PenTEF_Autorizacao = BC000O10_A2372PenTEF_Autorizacao[0] ;
         n2372PenTEF_Autorizacao = BC000O10_n2372PenTEF_Autorizacao[0] ;
         A2373PenTEF_DataHora = BC000O10_A2373PenTEF_DataHora[0] ;
         n2373PenTEF_DataHora = BC000O10_n2373PenTEF_DataHora[0] ;
         A2393PenTEF_SolucaoModalidade = BC000O10_A2393PenTEF_SolucaoModalidade[0] ;
         n2393PenTEF_SolucaoModalidade = BC000O10_n2393PenTEF_SolucaoModalidade[0] ;
         A2524PenTEF_SolucaoTrnTipo = BC000O10_A2524PenTEF_SolucaoTrnTipo[0] ;
         n2524PenTEF_SolucaoTrnTipo = BC000O10_n2524PenTEF_SolucaoTrnTipo[0] ;
         A2390PenTEF_PendenciaSituacao = BC000O10_A2390PenTEF_PendenciaSituacao[0] ;
         n2390PenTEF_PendenciaSituacao = BC000O10_n2390PenTEF_PendenciaSituacao[0] ;
         A2375PenTEF_Observacao = BC000O10_A2375PenTEF_Observacao[0] ;
         n2375PenTEF_Observacao = BC000O10_n2375PenTEF_Observacao[0] ;
         A187PenTEF_OrigemId = BC000O10_A187PenTEF_OrigemId[0] ;
         n187PenTEF_OrigemId = BC000O10_n187PenTEF_OrigemId[0] ;
         A186PenTEF_SolucaoId = BC000O10_A186PenTEF_SolucaoId[0] ;
         n186PenTEF_SolucaoId = BC000O10_n186PenTEF_SolucaoId[0] ;
         A188PenTEF_PendenciaId = BC000O10_A188PenTEF_PendenciaId[0] ;
         A2370PenTEF_TrnId = BC000O10_A2370PenTEF_TrnId[0] ;
         n2370PenTEF_TrnId = BC000O10_n2370PenTEF_TrnId[0] ;
         A2383PenTEF_CupId = BC000O10_A2383PenTEF_CupId[0] ;
         n2383PenTEF_CupId = BC000O10_n2383PenTEF_CupId[0] ;
         A2388PenTEF_CaiId = BC000O10_A2388PenTEF_CaiId[0] ;
         n2388PenTEF_CaiId = BC000O10_n2388PenTEF_CaiId[0] ;
         A2389PenTEF_SolucaoTrnId = BC000O10_A2389PenTEF_SolucaoTrnId[0] ;
         n2389PenTEF_SolucaoTrnId = BC000O10_n2389PenTEF_SolucaoTrnId[0] ;
         A2392PenTEF_PendenciaCaiId = BC000O10_A2392PenTEF_PendenciaCaiId[0] ;
         n2392PenTEF_PendenciaCaiId = BC000O10_n2392PenTEF_PendenciaCaiId[0] ;
         // Taken only for a found row, so the Z* values describe the row exactly as it was read
         // and the concurrency check of a later write compares against it.
         zm0O19( -13) ;
      }
      pr_default.close(8);
      // Runs even when no row came back, so PenTEF_ValorFinal and PenTEF_DadosAssinados are always
      // recomputed from whatever the fields hold at this point.
      onLoadActions0O19( ) ;
   }

   /**
    * Recomputes the values derived from the loaded fields. It applies the same defaulting rules as
    * checkExtendedTable0O19, so a freshly loaded record and a validated one agree on OrigemId,
    * SolucaoId, SituacaoOld, ValorFinal and DadosAssinados.
    */
   public void onLoadActions0O19( )
   {
      // For Situacao A, OrigemId is forced to 0 and its null flag ends up set, so the loaded
      // record carries no OrigemId.
      if ( ( GXutil.strcmp(A189PenTEF_Situacao, "A") == 0 ) )
      {
         A187PenTEF_OrigemId = 0 ;
         n187PenTEF_OrigemId = false ;
         n187PenTEF_OrigemId = true ;
      }
      // ValorFinal is Valor plus ValorSaque minus ValorPremio, computed in BigDecimal so the
      // addition and subtraction are exact. For example, 100.00 + 20.00 - 5.00 gives 115.00, and
      // with all three at zero the result is 0.
      A2380PenTEF_ValorFinal = (A2371PenTEF_Valor.add(A2378PenTEF_ValorSaque)).subtract(A2379PenTEF_ValorPremio) ;
      // A SolucaoId of 0 is flagged null, so it is handled as absent both here and in the
      // DadosAssinados string below.
      if ( ( 0 == A186PenTEF_SolucaoId ) )
      {
         A186PenTEF_SolucaoId = 0 ;
         n186PenTEF_SolucaoId = false ;
         n186PenTEF_SolucaoId = true ;
      }
      // When SolucaoId differs from O186PenTEF_SolucaoId, the value it had when the record was
      // read, SituacaoOld takes O189PenTEF_Situacao, the Situacao at that time. For example, a
      // record read with SolucaoId 0 and Situacao P and then given SolucaoId 55 gets SituacaoOld
      // P. With an unchanged SolucaoId, SituacaoOld keeps its value.
      if ( ( A186PenTEF_SolucaoId != O186PenTEF_SolucaoId ) )
      {
         A2376PenTEF_SituacaoOld = O189PenTEF_Situacao ;
         n2376PenTEF_SituacaoOld = false ;
      }
      // Concatenates id, Situacao, OrigemId and PendenciaId, then SolucaoId only when nonzero, and
      // Observacao and SituacaoOld only when not empty; numbers pass through GXutil.str( value,
      // 10, 0). For example, id 42, Situacao P, OrigemId 0, PendenciaId 9, SolucaoId 0 and empty
      // texts give str(42) + "P" + str(0) + str(9). The same expression is repeated in
      // checkExtendedTable0O19, insert0O19 and onDeleteControls0O19. Changing the layout in only
      // one place would make afterConfirm0O19 compare data built one way with data built another.
      A2374PenTEF_DadosAssinados = GXutil.str( A185PenTEF_Id, 10, 0) + A189PenTEF_Situacao + GXutil.str( A187PenTEF_OrigemId, 10, 0) + GXutil.str( A188PenTEF_PendenciaId, 10, 0) + ((0==A186PenTEF_SolucaoId) ? "" : GXutil.str( A186PenTEF_SolucaoId, 10, 0)) + ((GXutil.strcmp("", A2375PenTEF_Observacao)==0) ? "" : A2375PenTEF_Observacao) + ((GXutil.strcmp("", A2376PenTEF_SituacaoOld)==0) ? "" : A2376PenTEF_SituacaoOld) ;
      // Kept as the value built from the row as loaded. afterConfirm0O19 passes this copy, not the
      // current one, to validaassinatura together with the stored Assinatura.
      O2374PenTEF_DadosAssinados = A2374PenTEF_DadosAssinados ;
   }

   /**
    * Validates the record in a fixed order: the range of Situacao, then each referenced row
    * through its own cursor, then the cross-field rules. A failing check adds a message and sets
    * AnyError but does not stop the sequence, so one call can report several problems. Later
    * lookups use keys that earlier ones wrote into the A* fields: TrnId from the OrigemId row,
    * CupId from the TrnId row, and SolucaoTrnId from the SolucaoId row. The order therefore cannot
    * be changed freely.
    */
   public void checkExtendedTable0O19( )
   {
      standaloneModal( ) ;
      // Only P, R, M, A and C pass. An empty Situacao fails too, unlike SituacaoOld at the end,
      // which also accepts an empty value.
      if ( ! ( ( GXutil.strcmp(A189PenTEF_Situacao, "P") == 0 ) || ( GXutil.strcmp(A189PenTEF_Situacao, "R") == 0 ) || ( GXutil.strcmp(A189PenTEF_Situacao, "M") == 0 ) || ( GXutil.strcmp(A189PenTEF_Situacao, "A") == 0 ) || ( GXutil.strcmp(A189PenTEF_Situacao, "C") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // For Situacao A the OrigemId is cleared and flagged null before its lookup. The missing-row
      // error below needs a nonzero OrigemId, so it cannot be raised in this case.
      if ( ( GXutil.strcmp(A189PenTEF_Situacao, "A") == 0 ) )
      {
         A187PenTEF_OrigemId = 0 ;
         n187PenTEF_OrigemId = false ;
         n187PenTEF_OrigemId = true ;
      }
      /* Using cursor BC000O4 */
      pr_default.execute(2, new Object[] {new Boolean(n187PenTEF_OrigemId), new Long(A187PenTEF_OrigemId)});
      // A missing row is an error only for a nonzero OrigemId; 0 stands for no reference and
      // passes.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         if ( (0 != (A187PenTEF_OrigemId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TEF Original'.", "ForeignKeyNotFound", 1, "PENTEF_ORIGEMID");
            AnyError = (short)(1) ;
         }
      }
      A2391PenTEF_Modalidade = BC000O4_A2391PenTEF_Modalidade[0] ;
      n2391PenTEF_Modalidade = BC000O4_n2391PenTEF_Modalidade[0] ;
      A2371PenTEF_Valor = BC000O4_A2371PenTEF_Valor[0] ;
      n2371PenTEF_Valor = BC000O4_n2371PenTEF_Valor[0] ;
      A2378PenTEF_ValorSaque = BC000O4_A2378PenTEF_ValorSaque[0] ;
      n2378PenTEF_ValorSaque = BC000O4_n2378PenTEF_ValorSaque[0] ;
      A2379PenTEF_ValorPremio = BC000O4_A2379PenTEF_ValorPremio[0] ;
      n2379PenTEF_ValorPremio = BC000O4_n2379PenTEF_ValorPremio[0] ;
      A2372PenTEF_Autorizacao = BC000O4_A2372PenTEF_Autorizacao[0] ;
      n2372PenTEF_Autorizacao = BC000O4_n2372PenTEF_Autorizacao[0] ;
      A2373PenTEF_DataHora = BC000O4_A2373PenTEF_DataHora[0] ;
      n2373PenTEF_DataHora = BC000O4_n2373PenTEF_DataHora[0] ;
      A2370PenTEF_TrnId = BC000O4_A2370PenTEF_TrnId[0] ;
      n2370PenTEF_TrnId = BC000O4_n2370PenTEF_TrnId[0] ;
      pr_default.close(2);
      // Recomputed here because Valor, ValorSaque and ValorPremio were just replaced by the values
      // read through OrigemId. For example, 50.00 + 0 - 10.00 gives 40.00.
      A2380PenTEF_ValorFinal = (A2371PenTEF_Valor.add(A2378PenTEF_ValorSaque)).subtract(A2379PenTEF_ValorPremio) ;
      /* Using cursor BC000O7 */
      pr_default.execute(5, new Object[] {new Boolean(n2370PenTEF_TrnId), new Long(A2370PenTEF_TrnId)});
      // The TrnId tested here is the one just read through OrigemId, not a value the caller
      // supplied directly, so this lookup has to follow the previous one. A missing row is an
      // error only for a nonzero TrnId.
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         if ( (0 != (A2370PenTEF_TrnId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2387PenTEF_TrnTipo = BC000O7_A2387PenTEF_TrnTipo[0] ;
      n2387PenTEF_TrnTipo = BC000O7_n2387PenTEF_TrnTipo[0] ;
      A2383PenTEF_CupId = BC000O7_A2383PenTEF_CupId[0] ;
      n2383PenTEF_CupId = BC000O7_n2383PenTEF_CupId[0] ;
      A2388PenTEF_CaiId = BC000O7_A2388PenTEF_CaiId[0] ;
      n2388PenTEF_CaiId = BC000O7_n2388PenTEF_CaiId[0] ;
      pr_default.close(5);
      /* Using cursor BC000O8 */
      pr_default.execute(6, new Object[] {new Boolean(n2383PenTEF_CupId), new Long(A2383PenTEF_CupId)});
      // CupId likewise comes from the TrnId row just read. A missing row is an error only for a
      // nonzero CupId, and CRO and COO are taken from the row found.
      if ( (pr_default.getStatus(6) == Cursor.EOF) )
      {
         if ( (0 != (A2383PenTEF_CupId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2386PenTEF_CRO = BC000O8_A2386PenTEF_CRO[0] ;
      n2386PenTEF_CRO = BC000O8_n2386PenTEF_CRO[0] ;
      A2384PenTEF_COO = BC000O8_A2384PenTEF_COO[0] ;
      n2384PenTEF_COO = BC000O8_n2384PenTEF_COO[0] ;
      pr_default.close(6);
      /* Using cursor BC000O11 */
      pr_default.execute(9, new Object[] {new Boolean(n187PenTEF_OrigemId), new Long(A187PenTEF_OrigemId), new Long(A185PenTEF_Id)});
      // Cursor 9 receives OrigemId with its null flag and this record's own id. If it returns any
      // row at all, the 'TEF Original' message is added and AnyError is set.
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TEF Original'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      // A SolucaoId of 0 is flagged null before its lookup, in the same way OrigemId is handled
      // for Situacao A.
      if ( ( 0 == A186PenTEF_SolucaoId ) )
      {
         A186PenTEF_SolucaoId = 0 ;
         n186PenTEF_SolucaoId = false ;
         n186PenTEF_SolucaoId = true ;
      }
      /* Using cursor BC000O5 */
      pr_default.execute(3, new Object[] {new Boolean(n186PenTEF_SolucaoId), new Long(A186PenTEF_SolucaoId)});
      // As with OrigemId, a missing row is an error only for a nonzero SolucaoId. The message is
      // tied to the PENTEF_SOLUCAOID field, and SolucaoModalidade and SolucaoTrnId come from the
      // row found.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         if ( (0 != (A186PenTEF_SolucaoId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TEF de solução'.", "ForeignKeyNotFound", 1, "PENTEF_SOLUCAOID");
            AnyError = (short)(1) ;
         }
      }
      A2393PenTEF_SolucaoModalidade = BC000O5_A2393PenTEF_SolucaoModalidade[0] ;
      n2393PenTEF_SolucaoModalidade = BC000O5_n2393PenTEF_SolucaoModalidade[0] ;
      A2389PenTEF_SolucaoTrnId = BC000O5_A2389PenTEF_SolucaoTrnId[0] ;
      n2389PenTEF_SolucaoTrnId = BC000O5_n2389PenTEF_SolucaoTrnId[0] ;
      pr_default.close(3);
      /* Using cursor BC000O9 */
      pr_default.execute(7, new Object[] {new Boolean(n2389PenTEF_SolucaoTrnId), new Long(A2389PenTEF_SolucaoTrnId)});
      // Depends on the SolucaoTrnId just read through SolucaoId; a missing row is an error only
      // when that id is nonzero.
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         if ( (0 != (A2389PenTEF_SolucaoTrnId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2524PenTEF_SolucaoTrnTipo = BC000O9_A2524PenTEF_SolucaoTrnTipo[0] ;
      n2524PenTEF_SolucaoTrnTipo = BC000O9_n2524PenTEF_SolucaoTrnTipo[0] ;
      pr_default.close(7);
      /* Using cursor BC000O12 */
      pr_default.execute(10, new Object[] {new Boolean(n186PenTEF_SolucaoId), new Long(A186PenTEF_SolucaoId), new Long(A185PenTEF_Id)});
      // Cursor 10 does for SolucaoId what cursor 9 does for OrigemId: given SolucaoId, its null
      // flag and this record's id, any returned row raises the 'TEF de solução' message.
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TEF de solução'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      // Same SituacaoOld rule as in onLoadActions0O19, applied here to a SolucaoId that the caller
      // may have edited in the object since it was read.
      if ( ( A186PenTEF_SolucaoId != O186PenTEF_SolucaoId ) )
      {
         A2376PenTEF_SituacaoOld = O189PenTEF_Situacao ;
         n2376PenTEF_SituacaoOld = false ;
      }
      // Built before the PendenciaId lookup. This is safe because the string uses none of the
      // columns that the lookup fills.
      A2374PenTEF_DadosAssinados = GXutil.str( A185PenTEF_Id, 10, 0) + A189PenTEF_Situacao + GXutil.str( A187PenTEF_OrigemId, 10, 0) + GXutil.str( A188PenTEF_PendenciaId, 10, 0) + ((0==A186PenTEF_SolucaoId) ? "" : GXutil.str( A186PenTEF_SolucaoId, 10, 0)) + ((GXutil.strcmp("", A2375PenTEF_Observacao)==0) ? "" : A2375PenTEF_Observacao) + ((GXutil.strcmp("", A2376PenTEF_SituacaoOld)==0) ? "" : A2376PenTEF_SituacaoOld) ;
      /* Using cursor BC000O6 */
      pr_default.execute(4, new Object[] {new Long(A188PenTEF_PendenciaId)});
      // PendenciaId has no zero exemption: any missing row is an error, even for 0, and the
      // message is tied to the PENTEF_PENDENCIAID field.
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "PENTEF_PENDENCIAID");
         AnyError = (short)(1) ;
      }
      A2390PenTEF_PendenciaSituacao = BC000O6_A2390PenTEF_PendenciaSituacao[0] ;
      n2390PenTEF_PendenciaSituacao = BC000O6_n2390PenTEF_PendenciaSituacao[0] ;
      A2392PenTEF_PendenciaCaiId = BC000O6_A2392PenTEF_PendenciaCaiId[0] ;
      n2392PenTEF_PendenciaCaiId = BC000O6_n2392PenTEF_PendenciaCaiId[0] ;
      pr_default.close(4);
      // Each rule message is the text notif returns for a numeric code, the letter A and the
      // program name. This rule fires when a SolucaoId is given and the SolucaoTrnTipo found
      // through it is not 804; with SolucaoId 0 it never fires.
      if ( ( A2524PenTEF_SolucaoTrnTipo != 804 ) && ! ( 0 == A186PenTEF_SolucaoId ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11313), "A", AV8Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Fires when the PendenciaCaiId read through PendenciaId differs from the CaiId reached
      // through OrigemId and TrnId. Situacao A is exempt, since its OrigemId was cleared earlier.
      // For example, 3 against 4 fails under Situacao P.
      if ( ( A2392PenTEF_PendenciaCaiId != A2388PenTEF_CaiId ) && ( GXutil.strcmp(A189PenTEF_Situacao, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11117), "A", AV8Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // With a nonzero SolucaoId, SolucaoModalidade must be 211, 210, 772, 400 or 310; for
      // example, 772 passes and 0 fails. Without a SolucaoId the rule is skipped.
      if ( ( 0 != A186PenTEF_SolucaoId ) && ( ( A2393PenTEF_SolucaoModalidade != 211 ) && ( A2393PenTEF_SolucaoModalidade != 210 ) && ( A2393PenTEF_SolucaoModalidade != 772 ) && ( A2393PenTEF_SolucaoModalidade != 400 ) && ( A2393PenTEF_SolucaoModalidade != 310 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11119), "A", AV8Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Outside Situacao A, a Modalidade of 211 or 210 read through OrigemId is refused. It uses
      // the same code 11119 as the previous rule, so both cases show the same message.
      if ( ( ( GXutil.strcmp(A189PenTEF_Situacao, "A") != 0 ) ) && ( ( A2391PenTEF_Modalidade == 211 ) || ( A2391PenTEF_Modalidade == 210 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11119), "A", AV8Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // SituacaoOld accepts the same five letters as Situacao, plus an empty string for a record
      // with no previous Situacao recorded.
      if ( ! ( ( GXutil.strcmp(A2376PenTEF_SituacaoOld, "P") == 0 ) || ( GXutil.strcmp(A2376PenTEF_SituacaoOld, "R") == 0 ) || ( GXutil.strcmp(A2376PenTEF_SituacaoOld, "M") == 0 ) || ( GXutil.strcmp(A2376PenTEF_SituacaoOld, "A") == 0 ) || ( GXutil.strcmp(A2376PenTEF_SituacaoOld, "C") == 0 ) || ( GXutil.strcmp("", A2376PenTEF_SituacaoOld) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação Anterior fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the six lookup cursors opened by checkExtendedTable0O19 (2 to 7); cursors 9 and 10 are
    * not in this list.
    */
   public void closeExtendedTableCursors0O19( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(3);
      pr_default.close(7);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests, through cursor 11, whether a row with A185PenTEF_Id exists, and sets RcdFound19
    * to 1 or 0. No other field changes, which lets Save and Check choose the mode before anything
    * is loaded.
    */
   public void getKey0O19( )
   {
      /* Using cursor BC000O13 */
      pr_default.execute(11, new Object[] {new Long(A185PenTEF_Id)});
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound19 = (short)(1) ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the stored columns through cursor 1, using A185PenTEF_Id, and records the O* values and
    * Z185PenTEF_Id. It then loads the full joined row with load0O19, whose zm0O19( -13) replaces
    * the Z* values taken by zm0O19( 13) just before the read. update0O19 and getEqualNoModal call
    * it to leave the fields matching the database.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000O3 */
      pr_default.execute(1, new Object[] {new Long(A185PenTEF_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0O19( 13) ;
         RcdFound19 = (short)(1) ;
         A185PenTEF_Id = BC000O3_A185PenTEF_Id[0] ;
         A2376PenTEF_SituacaoOld = BC000O3_A2376PenTEF_SituacaoOld[0] ;
         n2376PenTEF_SituacaoOld = BC000O3_n2376PenTEF_SituacaoOld[0] ;
         A2377PenTEF_Assinatura = BC000O3_A2377PenTEF_Assinatura[0] ;
         A189PenTEF_Situacao = BC000O3_A189PenTEF_Situacao[0] ;
         A2375PenTEF_Observacao = BC000O3_A2375PenTEF_Observacao[0] ;
         n2375PenTEF_Observacao = BC000O3_n2375PenTEF_Observacao[0] ;
         A187PenTEF_OrigemId = BC000O3_A187PenTEF_OrigemId[0] ;
         n187PenTEF_OrigemId = BC000O3_n187PenTEF_OrigemId[0] ;
         A186PenTEF_SolucaoId = BC000O3_A186PenTEF_SolucaoId[0] ;
         n186PenTEF_SolucaoId = BC000O3_n186PenTEF_SolucaoId[0] ;
         A188PenTEF_PendenciaId = BC000O3_A188PenTEF_PendenciaId[0] ;
         // The O* copies keep the stored Assinatura, SolucaoId and Situacao, so afterConfirm0O19
         // and the SituacaoOld rule compare later edits against what was read here.
         O2377PenTEF_Assinatura = A2377PenTEF_Assinatura ;
         O186PenTEF_SolucaoId = A186PenTEF_SolucaoId ;
         n186PenTEF_SolucaoId = false ;
         O189PenTEF_Situacao = A189PenTEF_Situacao ;
         Z185PenTEF_Id = A185PenTEF_Id ;
         sMode19 = Gx_mode ;
         // DSP mode lasts only for the load; the caller's INS or UPD mode is restored afterwards,
         // whatever the outcome.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0O19( ) ;
         // An error raised while loading makes the record count as not found and clears its
         // non-key fields, leaving only the key.
         if ( ( AnyError == 1 ) )
         {
            RcdFound19 = (short)(0) ;
            initializeNonKey0O19( ) ;
         }
         Gx_mode = sMode19 ;
      }
      else
      {
         // With no stored row, RcdFound19 is 0 and the non-key fields go back to their defaults,
         // while the key and the caller's Gx_mode remain.
         RcdFound19 = (short)(0) ;
         initializeNonKey0O19( ) ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row. For an
    * absent key, getByPrimaryKey leaves the non-key fields at their defaults.
    */
   public void getEqualNoModal( )
   {
      getKey0O19( ) ;
      if ( ( RcdFound19 == 0 ) )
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
    * Runs confirm_0O0 and then clears IsConfirmed, so a check never leaves the record marked
    * confirmed. update_check and delete_check delegate here. Which checks run depends only on
    * Gx_mode, with DLT taking the delete path.
    */
   public void insert_check( )
   {
      confirm_0O0( ) ;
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
    * Does nothing in INS mode, where no stored row exists yet. Otherwise cursor 0 reads the row by
    * id. A LOCKED status reports the row as locked. A missing row, or any difference between the
    * Z* values and the stored SituacaoOld, Assinatura, Situacao, OrigemId, SolucaoId or
    * PendenciaId, reports it as changed since it was read. Either case sets AnyError and returns;
    * endLevel0O19 closes cursor 0 later.
    */
   public void checkOptimisticConcurrency0O19( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000O2 */
         pr_default.execute(0, new Object[] {new Long(A185PenTEF_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaTEF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the first five comparisons, and PendenciaId is tested on its own just
         // below with the same result. For example, a Z189PenTEF_Situacao of P against a stored R
         // makes it true.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2376PenTEF_SituacaoOld, BC000O2_A2376PenTEF_SituacaoOld[0]) != 0 ) || ( GXutil.strcmp(Z2377PenTEF_Assinatura, BC000O2_A2377PenTEF_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z189PenTEF_Situacao, BC000O2_A189PenTEF_Situacao[0]) != 0 ) || ( Z187PenTEF_OrigemId != BC000O2_A187PenTEF_OrigemId[0] ) || ( Z186PenTEF_SolucaoId != BC000O2_A186PenTEF_SolucaoId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z188PenTEF_PendenciaId == BC000O2_A188PenTEF_PendenciaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PendenciaTEF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts in five stages, each run only while AnyError is 0: validation, zm0O19( 0), the
    * concurrency check, afterConfirm0O19, then the write. The write inserts through cursor 12 and
    * reads the new key through cursor 13. It then rebuilds the data string, runs afterConfirm0O19
    * again and rewrites the row through cursor 14 with the real id. Cursor cleanup runs even when
    * validation fails.
    */
   public void insert0O19( )
   {
      beforeValidate0O19( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0O19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies every positive group into Z*, so the object that Save refreshes afterwards
         // carries the inserted values as its Z* values.
         zm0O19( 0) ;
         checkOptimisticConcurrency0O19( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0O19( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0O19( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000O14 */
                  pr_default.execute(12, new Object[] {new Boolean(n2376PenTEF_SituacaoOld), A2376PenTEF_SituacaoOld, A2377PenTEF_Assinatura, A189PenTEF_Situacao, new Boolean(n2375PenTEF_Observacao), A2375PenTEF_Observacao, new Boolean(n187PenTEF_OrigemId), new Long(A187PenTEF_OrigemId), new Boolean(n186PenTEF_SolucaoId), new Long(A186PenTEF_SolucaoId), new Long(A188PenTEF_PendenciaId)});
                  /* Retrieves the generated key */
                  pr_default.execute(13);
                  // On insert, A185PenTEF_Id takes its value only here, from cursor 13, which
                  // returns the key of the row just written.
                  A185PenTEF_Id = BC000O15_A185PenTEF_Id[0] ;
                  pr_default.close(13);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A2374PenTEF_DadosAssinados = GXutil.str( A185PenTEF_Id, 10, 0) + A189PenTEF_Situacao + GXutil.str( A187PenTEF_OrigemId, 10, 0) + GXutil.str( A188PenTEF_PendenciaId, 10, 0) + ((0==A186PenTEF_SolucaoId) ? "" : GXutil.str( A186PenTEF_SolucaoId, 10, 0)) + ((GXutil.strcmp("", A2375PenTEF_Observacao)==0) ? "" : A2375PenTEF_Observacao) + ((GXutil.strcmp("", A2376PenTEF_SituacaoOld)==0) ? "" : A2376PenTEF_SituacaoOld) ;
                  // In INS mode afterConfirm0O19 always recomputes, so the Assinatura now comes
                  // from the string that contains the real id.
                  afterConfirm0O19( ) ;
                  // Rewrites the inserted row by its new id, storing the recomputed Assinatura,
                  // with the same parameter layout as the update in update0O19.
                  pr_default.execute(14, new Object[] {new Boolean(n2376PenTEF_SituacaoOld), A2376PenTEF_SituacaoOld, A2377PenTEF_Assinatura, A189PenTEF_Situacao, new Boolean(n2375PenTEF_Observacao), A2375PenTEF_Observacao, new Boolean(n187PenTEF_OrigemId), new Long(A187PenTEF_OrigemId), new Boolean(n186PenTEF_SolucaoId), new Long(A186PenTEF_SolucaoId), new Long(A188PenTEF_PendenciaId), new Long(A185PenTEF_Id)});
                  // Marks the PendenciaTEF table as updated in the smart cache provider;
                  // update0O19 and delete do the same after their writes.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaTEF");
                  if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the row is read back so the fields show what is
            // stored.
            load0O19( ) ;
         }
         // Reached once validation has passed, whether or not the write succeeded, so trnEnded and
         // IsModified are settled in both cases.
         endLevel0O19( ) ;
      }
      closeExtendedTableCursors0O19( ) ;
   }

   /**
    * Follows the same validation path as insert0O19, with the concurrency check taking effect, and
    * then writes once through cursor 14. The Z* values are refreshed by the re-read after a
    * successful write.
    */
   public void update0O19( )
   {
      beforeValidate0O19( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0O19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0O19( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0O19( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0O19( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000O16 */
                  pr_default.execute(14, new Object[] {new Boolean(n2376PenTEF_SituacaoOld), A2376PenTEF_SituacaoOld, A2377PenTEF_Assinatura, A189PenTEF_Situacao, new Boolean(n2375PenTEF_Observacao), A2375PenTEF_Observacao, new Boolean(n187PenTEF_OrigemId), new Long(A187PenTEF_OrigemId), new Boolean(n186PenTEF_SolucaoId), new Long(A186PenTEF_SolucaoId), new Long(A188PenTEF_PendenciaId), new Long(A185PenTEF_Id)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaTEF");
                  // The write itself can come back LOCKED; that case is reported with the same
                  // lock message as the concurrency check.
                  if ( (pr_default.getStatus(14) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaTEF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0O19( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading the row refreshes the Z* values, so a second Save on the same
                        // object passes the concurrency check against what was just written.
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
         endLevel0O19( ) ;
      }
      closeExtendedTableCursors0O19( ) ;
   }

   public void deferredUpdate0O19( )
   {
   }

   /**
    * Forces DLT mode and checks that the row is unchanged since it was read. It then reloads the
    * looked-up values through onDeleteControls0O19 and runs afterConfirm0O19 before deleting
    * through cursor 15. No checkExtendedTable0O19 validation runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0O19( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0O19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0O19( ) ;
         afterConfirm0O19( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0O19( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000O17 */
               pr_default.execute(15, new Object[] {new Long(A185PenTEF_Id)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaTEF");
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
      sMode19 = Gx_mode ;
      Gx_mode = "DLT" ;
      // endLevel0O19 runs in DLT mode, so it closes cursor 0, which the concurrency check opened;
      // the previous mode is restored afterwards.
      endLevel0O19( ) ;
      Gx_mode = sMode19 ;
   }

   /**
    * Re-reads every referenced row through cursors 16 to 21, without raising any missing-row
    * errors. It follows the same chain as checkExtendedTable0O19: OrigemId, its TrnId, that row's
    * CupId, SolucaoId, its SolucaoTrnId, then PendenciaId. This leaves the looked-up fields,
    * ValorFinal and DadosAssinados current for the delete path and for DLT checks. cleanup closes
    * these cursors again.
    */
   public void onDeleteControls0O19( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000O18 */
         pr_default.execute(16, new Object[] {new Boolean(n187PenTEF_OrigemId), new Long(A187PenTEF_OrigemId)});
         A2391PenTEF_Modalidade = BC000O18_A2391PenTEF_Modalidade[0] ;
         n2391PenTEF_Modalidade = BC000O18_n2391PenTEF_Modalidade[0] ;
         A2371PenTEF_Valor = BC000O18_A2371PenTEF_Valor[0] ;
         n2371PenTEF_Valor = BC000O18_n2371PenTEF_Valor[0] ;
         A2378PenTEF_ValorSaque = BC000O18_A2378PenTEF_ValorSaque[0] ;
         n2378PenTEF_ValorSaque = BC000O18_n2378PenTEF_ValorSaque[0] ;
         A2379PenTEF_ValorPremio = BC000O18_A2379PenTEF_ValorPremio[0] ;
         n2379PenTEF_ValorPremio = BC000O18_n2379PenTEF_ValorPremio[0] ;
         A2372PenTEF_Autorizacao = BC000O18_A2372PenTEF_Autorizacao[0] ;
         n2372PenTEF_Autorizacao = BC000O18_n2372PenTEF_Autorizacao[0] ;
         A2373PenTEF_DataHora = BC000O18_A2373PenTEF_DataHora[0] ;
         n2373PenTEF_DataHora = BC000O18_n2373PenTEF_DataHora[0] ;
         A2370PenTEF_TrnId = BC000O18_A2370PenTEF_TrnId[0] ;
         n2370PenTEF_TrnId = BC000O18_n2370PenTEF_TrnId[0] ;
         pr_default.close(16);
         // Recomputed from the Valor, ValorSaque and ValorPremio just read through OrigemId, as in
         // checkExtendedTable0O19.
         A2380PenTEF_ValorFinal = (A2371PenTEF_Valor.add(A2378PenTEF_ValorSaque)).subtract(A2379PenTEF_ValorPremio) ;
         /* Using cursor BC000O19 */
         pr_default.execute(17, new Object[] {new Boolean(n2370PenTEF_TrnId), new Long(A2370PenTEF_TrnId)});
         A2387PenTEF_TrnTipo = BC000O19_A2387PenTEF_TrnTipo[0] ;
         n2387PenTEF_TrnTipo = BC000O19_n2387PenTEF_TrnTipo[0] ;
         A2383PenTEF_CupId = BC000O19_A2383PenTEF_CupId[0] ;
         n2383PenTEF_CupId = BC000O19_n2383PenTEF_CupId[0] ;
         A2388PenTEF_CaiId = BC000O19_A2388PenTEF_CaiId[0] ;
         n2388PenTEF_CaiId = BC000O19_n2388PenTEF_CaiId[0] ;
         pr_default.close(17);
         /* Using cursor BC000O20 */
         pr_default.execute(18, new Object[] {new Boolean(n2383PenTEF_CupId), new Long(A2383PenTEF_CupId)});
         A2386PenTEF_CRO = BC000O20_A2386PenTEF_CRO[0] ;
         n2386PenTEF_CRO = BC000O20_n2386PenTEF_CRO[0] ;
         A2384PenTEF_COO = BC000O20_A2384PenTEF_COO[0] ;
         n2384PenTEF_COO = BC000O20_n2384PenTEF_COO[0] ;
         pr_default.close(18);
         /* Using cursor BC000O21 */
         pr_default.execute(19, new Object[] {new Boolean(n186PenTEF_SolucaoId), new Long(A186PenTEF_SolucaoId)});
         A2393PenTEF_SolucaoModalidade = BC000O21_A2393PenTEF_SolucaoModalidade[0] ;
         n2393PenTEF_SolucaoModalidade = BC000O21_n2393PenTEF_SolucaoModalidade[0] ;
         A2389PenTEF_SolucaoTrnId = BC000O21_A2389PenTEF_SolucaoTrnId[0] ;
         n2389PenTEF_SolucaoTrnId = BC000O21_n2389PenTEF_SolucaoTrnId[0] ;
         pr_default.close(19);
         /* Using cursor BC000O22 */
         pr_default.execute(20, new Object[] {new Boolean(n2389PenTEF_SolucaoTrnId), new Long(A2389PenTEF_SolucaoTrnId)});
         A2524PenTEF_SolucaoTrnTipo = BC000O22_A2524PenTEF_SolucaoTrnTipo[0] ;
         n2524PenTEF_SolucaoTrnTipo = BC000O22_n2524PenTEF_SolucaoTrnTipo[0] ;
         pr_default.close(20);
         /* Using cursor BC000O23 */
         pr_default.execute(21, new Object[] {new Long(A188PenTEF_PendenciaId)});
         A2390PenTEF_PendenciaSituacao = BC000O23_A2390PenTEF_PendenciaSituacao[0] ;
         n2390PenTEF_PendenciaSituacao = BC000O23_n2390PenTEF_PendenciaSituacao[0] ;
         A2392PenTEF_PendenciaCaiId = BC000O23_A2392PenTEF_PendenciaCaiId[0] ;
         n2392PenTEF_PendenciaCaiId = BC000O23_n2392PenTEF_PendenciaCaiId[0] ;
         pr_default.close(21);
         // Rebuilt from the reloaded fields, so the string that afterConfirm0O19 receives next
         // matches the row being deleted.
         A2374PenTEF_DadosAssinados = GXutil.str( A185PenTEF_Id, 10, 0) + A189PenTEF_Situacao + GXutil.str( A187PenTEF_OrigemId, 10, 0) + GXutil.str( A188PenTEF_PendenciaId, 10, 0) + ((0==A186PenTEF_SolucaoId) ? "" : GXutil.str( A186PenTEF_SolucaoId, 10, 0)) + ((GXutil.strcmp("", A2375PenTEF_Observacao)==0) ? "" : A2375PenTEF_Observacao) + ((GXutil.strcmp("", A2376PenTEF_SituacaoOld)==0) ? "" : A2376PenTEF_SituacaoOld) ;
      }
   }

   /**
    * Closes cursor 0 outside INS mode, since only there did checkOptimisticConcurrency0O19 open
    * it. beforeComplete0O19 runs, and trnEnded becomes 1, only while no error is set; afterTrn
    * relies on that flag. IsModified is cleared in both cases, and on error httpContext.wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel0O19( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0O19( ) ;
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
    * Opens cursor 22, which returns the stored row with every looked-up column for A185PenTEF_Id,
    * and copies the row into the fields; RcdFound19 stays 0 unless a row comes back. Unlike
    * load0O19, it neither snapshots Z* values nor recomputes derived ones, so LoadKey and Load do
    * both afterwards. The cursor stays open until scanKeyEnd0O19.
    */
   public void scanKeyStart0O19( )
   {
      /* Using cursor BC000O24 */
      pr_default.execute(22, new Object[] {new Long(A185PenTEF_Id)});
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(22) != Cursor.EOF) )
      {
         RcdFound19 = (short)(1) ;
         A185PenTEF_Id = BC000O24_A185PenTEF_Id[0] ;
         A2376PenTEF_SituacaoOld = BC000O24_A2376PenTEF_SituacaoOld[0] ;
         n2376PenTEF_SituacaoOld = BC000O24_n2376PenTEF_SituacaoOld[0] ;
         A2377PenTEF_Assinatura = BC000O24_A2377PenTEF_Assinatura[0] ;
         A189PenTEF_Situacao = BC000O24_A189PenTEF_Situacao[0] ;
         A2391PenTEF_Modalidade = BC000O24_A2391PenTEF_Modalidade[0] ;
         n2391PenTEF_Modalidade = BC000O24_n2391PenTEF_Modalidade[0] ;
         A2386PenTEF_CRO = BC000O24_A2386PenTEF_CRO[0] ;
         n2386PenTEF_CRO = BC000O24_n2386PenTEF_CRO[0] ;
         A2384PenTEF_COO = BC000O24_A2384PenTEF_COO[0] ;
         n2384PenTEF_COO = BC000O24_n2384PenTEF_COO[0] ;
         A2387PenTEF_TrnTipo = BC000O24_A2387PenTEF_TrnTipo[0] ;
         n2387PenTEF_TrnTipo = BC000O24_n2387PenTEF_TrnTipo[0] ;
         A2371PenTEF_Valor = BC000O24_A2371PenTEF_Valor[0] ;
         n2371PenTEF_Valor = BC000O24_n2371PenTEF_Valor[0] ;
         A2378PenTEF_ValorSaque = BC000O24_A2378PenTEF_ValorSaque[0] ;
         n2378PenTEF_ValorSaque = BC000O24_n2378PenTEF_ValorSaque[0] ;
         A2379PenTEF_ValorPremio = BC000O24_A2379PenTEF_ValorPremio[0] ;
         n2379PenTEF_ValorPremio = BC000O24_n2379PenTEF_ValorPremio[0] ;
         A2372PenTEF_Autorizacao = BC000O24_A2372PenTEF_Autorizacao[0] ;
         n2372PenTEF_Autorizacao = BC000O24_n2372PenTEF_Autorizacao[0] ;
         A2373PenTEF_DataHora = BC000O24_A2373PenTEF_DataHora[0] ;
         n2373PenTEF_DataHora = BC000O24_n2373PenTEF_DataHora[0] ;
         A2393PenTEF_SolucaoModalidade = BC000O24_A2393PenTEF_SolucaoModalidade[0] ;
         n2393PenTEF_SolucaoModalidade = BC000O24_n2393PenTEF_SolucaoModalidade[0] ;
         A2524PenTEF_SolucaoTrnTipo = BC000O24_A2524PenTEF_SolucaoTrnTipo[0] ;
         n2524PenTEF_SolucaoTrnTipo = BC000O24_n2524PenTEF_SolucaoTrnTipo[0] ;
         A2390PenTEF_PendenciaSituacao = BC000O24_A2390PenTEF_PendenciaSituacao[0] ;
         n2390PenTEF_PendenciaSituacao = BC000O24_n2390PenTEF_PendenciaSituacao[0] ;
         A2375PenTEF_Observacao = BC000O24_A2375PenTEF_Observacao[0] ;
         n2375PenTEF_Observacao = BC000O24_n2375PenTEF_Observacao[0] ;
         A187PenTEF_OrigemId = BC000O24_A187PenTEF_OrigemId[0] ;
         n187PenTEF_OrigemId = BC000O24_n187PenTEF_OrigemId[0] ;
         A186PenTEF_SolucaoId = BC000O24_A186PenTEF_SolucaoId[0] ;
         n186PenTEF_SolucaoId = BC000O24_n186PenTEF_SolucaoId[0] ;
         A188PenTEF_PendenciaId = BC000O24_A188PenTEF_PendenciaId[0] ;
         A2370PenTEF_TrnId = BC000O24_A2370PenTEF_TrnId[0] ;
         n2370PenTEF_TrnId = BC000O24_n2370PenTEF_TrnId[0] ;
         A2383PenTEF_CupId = BC000O24_A2383PenTEF_CupId[0] ;
         n2383PenTEF_CupId = BC000O24_n2383PenTEF_CupId[0] ;
         A2388PenTEF_CaiId = BC000O24_A2388PenTEF_CaiId[0] ;
         n2388PenTEF_CaiId = BC000O24_n2388PenTEF_CaiId[0] ;
         A2389PenTEF_SolucaoTrnId = BC000O24_A2389PenTEF_SolucaoTrnId[0] ;
         n2389PenTEF_SolucaoTrnId = BC000O24_n2389PenTEF_SolucaoTrnId[0] ;
         A2392PenTEF_PendenciaCaiId = BC000O24_A2392PenTEF_PendenciaCaiId[0] ;
         n2392PenTEF_PendenciaCaiId = BC000O24_n2392PenTEF_PendenciaCaiId[0] ;
      }
   }

   /**
    * Advances cursor 22 and copies the next row. RcdFound19 is reset first, so it ends at 1 only
    * when another row was read.
    */
   public void scanKeyNext0O19( )
   {
      pr_default.readNext(22);
      RcdFound19 = (short)(0) ;
      scanKeyLoad0O19( ) ;
   }

   /**
    * Repeats the copy of scanKeyStart0O19 from the current position of cursor 22. It works in DSP
    * mode and restores the previous mode at the end.
    */
   public void scanKeyLoad0O19( )
   {
      sMode19 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != Cursor.EOF) )
      {
         RcdFound19 = (short)(1) ;
         A185PenTEF_Id = BC000O24_A185PenTEF_Id[0] ;
         A2376PenTEF_SituacaoOld = BC000O24_A2376PenTEF_SituacaoOld[0] ;
         n2376PenTEF_SituacaoOld = BC000O24_n2376PenTEF_SituacaoOld[0] ;
         A2377PenTEF_Assinatura = BC000O24_A2377PenTEF_Assinatura[0] ;
         A189PenTEF_Situacao = BC000O24_A189PenTEF_Situacao[0] ;
         A2391PenTEF_Modalidade = BC000O24_A2391PenTEF_Modalidade[0] ;
         n2391PenTEF_Modalidade = BC000O24_n2391PenTEF_Modalidade[0] ;
         A2386PenTEF_CRO = BC000O24_A2386PenTEF_CRO[0] ;
         n2386PenTEF_CRO = BC000O24_n2386PenTEF_CRO[0] ;
         A2384PenTEF_COO = BC000O24_A2384PenTEF_COO[0] ;
         n2384PenTEF_COO = BC000O24_n2384PenTEF_COO[0] ;
         A2387PenTEF_TrnTipo = BC000O24_A2387PenTEF_TrnTipo[0] ;
         n2387PenTEF_TrnTipo = BC000O24_n2387PenTEF_TrnTipo[0] ;
         A2371PenTEF_Valor = BC000O24_A2371PenTEF_Valor[0] ;
         n2371PenTEF_Valor = BC000O24_n2371PenTEF_Valor[0] ;
         A2378PenTEF_ValorSaque = BC000O24_A2378PenTEF_ValorSaque[0] ;
         n2378PenTEF_ValorSaque = BC000O24_n2378PenTEF_ValorSaque[0] ;
         A2379PenTEF_ValorPremio = BC000O24_A2379PenTEF_ValorPremio[0] ;
         n2379PenTEF_ValorPremio = BC000O24_n2379PenTEF_ValorPremio[0] ;
         A2372PenTEF_Autorizacao = BC000O24_A2372PenTEF_Autorizacao[0] ;
         n2372PenTEF_Autorizacao = BC000O24_n2372PenTEF_Autorizacao[0] ;
         A2373PenTEF_DataHora = BC000O24_A2373PenTEF_DataHora[0] ;
         n2373PenTEF_DataHora = BC000O24_n2373PenTEF_DataHora[0] ;
         A2393PenTEF_SolucaoModalidade = BC000O24_A2393PenTEF_SolucaoModalidade[0] ;
         n2393PenTEF_SolucaoModalidade = BC000O24_n2393PenTEF_SolucaoModalidade[0] ;
         A2524PenTEF_SolucaoTrnTipo = BC000O24_A2524PenTEF_SolucaoTrnTipo[0] ;
         n2524PenTEF_SolucaoTrnTipo = BC000O24_n2524PenTEF_SolucaoTrnTipo[0] ;
         A2390PenTEF_PendenciaSituacao = BC000O24_A2390PenTEF_PendenciaSituacao[0] ;
         n2390PenTEF_PendenciaSituacao = BC000O24_n2390PenTEF_PendenciaSituacao[0] ;
         A2375PenTEF_Observacao = BC000O24_A2375PenTEF_Observacao[0] ;
         n2375PenTEF_Observacao = BC000O24_n2375PenTEF_Observacao[0] ;
         A187PenTEF_OrigemId = BC000O24_A187PenTEF_OrigemId[0] ;
         n187PenTEF_OrigemId = BC000O24_n187PenTEF_OrigemId[0] ;
         A186PenTEF_SolucaoId = BC000O24_A186PenTEF_SolucaoId[0] ;
         n186PenTEF_SolucaoId = BC000O24_n186PenTEF_SolucaoId[0] ;
         A188PenTEF_PendenciaId = BC000O24_A188PenTEF_PendenciaId[0] ;
         A2370PenTEF_TrnId = BC000O24_A2370PenTEF_TrnId[0] ;
         n2370PenTEF_TrnId = BC000O24_n2370PenTEF_TrnId[0] ;
         A2383PenTEF_CupId = BC000O24_A2383PenTEF_CupId[0] ;
         n2383PenTEF_CupId = BC000O24_n2383PenTEF_CupId[0] ;
         A2388PenTEF_CaiId = BC000O24_A2388PenTEF_CaiId[0] ;
         n2388PenTEF_CaiId = BC000O24_n2388PenTEF_CaiId[0] ;
         A2389PenTEF_SolucaoTrnId = BC000O24_A2389PenTEF_SolucaoTrnId[0] ;
         n2389PenTEF_SolucaoTrnId = BC000O24_n2389PenTEF_SolucaoTrnId[0] ;
         A2392PenTEF_PendenciaCaiId = BC000O24_A2392PenTEF_PendenciaCaiId[0] ;
         n2392PenTEF_PendenciaCaiId = BC000O24_n2392PenTEF_PendenciaCaiId[0] ;
      }
      Gx_mode = sMode19 ;
   }

   public void scanKeyEnd0O19( )
   {
      pr_default.close(22);
   }

   /**
    * Passes the Criptografia value from AV7Context, O2374PenTEF_DadosAssinados and
    * O2377PenTEF_Assinatura to validaassinatura, which returns a flag through GXv_boolean3. In INS
    * mode, or when that flag is true, assinadados receives the current A2374PenTEF_DadosAssinados
    * and its result replaces A2377PenTEF_Assinatura. When the flag is false outside INS mode, the
    * Assinatura is left as it was.
    */
   public void afterConfirm0O19( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      // The flag starts false, so if validaassinatura leaves the slot untouched, the Assinatura is
      // recomputed only in INS mode.
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2374PenTEF_DadosAssinados, O2377PenTEF_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         // The current Assinatura goes into the slot first, so if assinadados leaves the slot
         // untouched the field keeps its value.
         GXv_char5[0] = A2377PenTEF_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2374PenTEF_DadosAssinados, GXv_char5) ;
         A2377PenTEF_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * The before* hooks are empty, but insert0O19, update0O19, delete and endLevel0O19 still call
    * them and test AnyError after each. A rule added inside one of them can therefore stop the
    * write by setting AnyError.
    */
   public void beforeInsert0O19( )
   {
   }

   public void beforeUpdate0O19( )
   {
   }

   public void beforeDelete0O19( )
   {
   }

   public void beforeComplete0O19( )
   {
   }

   public void beforeValidate0O19( )
   {
   }

   public void disableAttributes0O19( )
   {
   }

   /**
    * Copies the fields into bcPendenciaTEF; LoadKey, Load and getInsDefault all call it.
    */
   public void addRow0O19( )
   {
      VarsToRow19( bcPendenciaTEF) ;
   }

   /**
    * Copies bcPendenciaTEF into the fields; getInsDefault starts with it.
    */
   public void readRow0O19( )
   {
      RowToVars19( bcPendenciaTEF, 1) ;
   }

   /**
    * Resets every field except A185PenTEF_Id: texts to empty, numbers and amounts to zero,
    * DataHora to the null date with its time reset, and null flags to false. The O* copies are
    * then set to the reset values. The Z* copies of the six columns the concurrency check compares
    * are cleared, so a record started from here has no old values to compare against.
    */
   public void initializeNonKey0O19( )
   {
      A2376PenTEF_SituacaoOld = "" ;
      n2376PenTEF_SituacaoOld = false ;
      A2377PenTEF_Assinatura = "" ;
      A2380PenTEF_ValorFinal = DecimalUtil.ZERO ;
      A2374PenTEF_DadosAssinados = "" ;
      A189PenTEF_Situacao = "" ;
      A187PenTEF_OrigemId = 0 ;
      n187PenTEF_OrigemId = false ;
      A2391PenTEF_Modalidade = (short)(0) ;
      n2391PenTEF_Modalidade = false ;
      A2370PenTEF_TrnId = 0 ;
      n2370PenTEF_TrnId = false ;
      A2388PenTEF_CaiId = 0 ;
      n2388PenTEF_CaiId = false ;
      A2383PenTEF_CupId = 0 ;
      n2383PenTEF_CupId = false ;
      A2386PenTEF_CRO = (short)(0) ;
      n2386PenTEF_CRO = false ;
      A2384PenTEF_COO = 0 ;
      n2384PenTEF_COO = false ;
      A2387PenTEF_TrnTipo = (short)(0) ;
      n2387PenTEF_TrnTipo = false ;
      A2371PenTEF_Valor = DecimalUtil.ZERO ;
      n2371PenTEF_Valor = false ;
      A2378PenTEF_ValorSaque = DecimalUtil.ZERO ;
      n2378PenTEF_ValorSaque = false ;
      A2379PenTEF_ValorPremio = DecimalUtil.ZERO ;
      n2379PenTEF_ValorPremio = false ;
      A2372PenTEF_Autorizacao = "" ;
      n2372PenTEF_Autorizacao = false ;
      A2373PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() ) ;
      n2373PenTEF_DataHora = false ;
      A186PenTEF_SolucaoId = 0 ;
      n186PenTEF_SolucaoId = false ;
      A2393PenTEF_SolucaoModalidade = (short)(0) ;
      n2393PenTEF_SolucaoModalidade = false ;
      A2389PenTEF_SolucaoTrnId = 0 ;
      n2389PenTEF_SolucaoTrnId = false ;
      A2524PenTEF_SolucaoTrnTipo = (short)(0) ;
      n2524PenTEF_SolucaoTrnTipo = false ;
      A188PenTEF_PendenciaId = 0 ;
      A2390PenTEF_PendenciaSituacao = "" ;
      n2390PenTEF_PendenciaSituacao = false ;
      A2392PenTEF_PendenciaCaiId = 0 ;
      n2392PenTEF_PendenciaCaiId = false ;
      A2375PenTEF_Observacao = "" ;
      n2375PenTEF_Observacao = false ;
      // Setting O186PenTEF_SolucaoId equal to the reset SolucaoId keeps the SituacaoOld rule from
      // firing until SolucaoId is actually changed.
      O2377PenTEF_Assinatura = A2377PenTEF_Assinatura ;
      O2374PenTEF_DadosAssinados = A2374PenTEF_DadosAssinados ;
      O186PenTEF_SolucaoId = A186PenTEF_SolucaoId ;
      n186PenTEF_SolucaoId = false ;
      O189PenTEF_Situacao = A189PenTEF_Situacao ;
      Z2376PenTEF_SituacaoOld = "" ;
      Z2377PenTEF_Assinatura = "" ;
      Z189PenTEF_Situacao = "" ;
      Z187PenTEF_OrigemId = 0 ;
      Z186PenTEF_SolucaoId = 0 ;
      Z188PenTEF_PendenciaId = 0 ;
   }

   /**
    * Clears the key to 0 and then every other field, giving a completely blank record.
    */
   public void initAll0O19( )
   {
      A185PenTEF_Id = 0 ;
      initializeNonKey0O19( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the Z* values and the null flags into the object, each flag as a
    * byte: 1 for true and 0 for false. The O* copies have no place in the object; RowToVars19
    * later takes O189, O186 and O2377 from the matching _Z values instead.
    */
   public void VarsToRow19( SdtPendenciaTEF obj19 )
   {
      obj19.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_situacaoold( A2376PenTEF_SituacaoOld );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_assinatura( A2377PenTEF_Assinatura );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorfinal( A2380PenTEF_ValorFinal );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_dadosassinados( A2374PenTEF_DadosAssinados );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_situacao( A189PenTEF_Situacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_origemid( A187PenTEF_OrigemId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_modalidade( A2391PenTEF_Modalidade );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_trnid( A2370PenTEF_TrnId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_caiid( A2388PenTEF_CaiId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_cupid( A2383PenTEF_CupId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_cro( A2386PenTEF_CRO );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_coo( A2384PenTEF_COO );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_trntipo( A2387PenTEF_TrnTipo );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valor( A2371PenTEF_Valor );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorsaque( A2378PenTEF_ValorSaque );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorpremio( A2379PenTEF_ValorPremio );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_autorizacao( A2372PenTEF_Autorizacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_datahora( A2373PenTEF_DataHora );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaoid( A186PenTEF_SolucaoId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade( A2393PenTEF_SolucaoModalidade );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid( A2389PenTEF_SolucaoTrnId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo( A2524PenTEF_SolucaoTrnTipo );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( A188PenTEF_PendenciaId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao( A2390PenTEF_PendenciaSituacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid( A2392PenTEF_PendenciaCaiId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_observacao( A2375PenTEF_Observacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_id( A185PenTEF_Id );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_id_Z( Z185PenTEF_Id );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_situacao_Z( Z189PenTEF_Situacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z( Z2376PenTEF_SituacaoOld );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_origemid_Z( Z187PenTEF_OrigemId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z( Z2391PenTEF_Modalidade );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_trnid_Z( Z2370PenTEF_TrnId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_caiid_Z( Z2388PenTEF_CaiId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_cupid_Z( Z2383PenTEF_CupId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_cro_Z( Z2386PenTEF_CRO );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_coo_Z( Z2384PenTEF_COO );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z( Z2387PenTEF_TrnTipo );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valor_Z( Z2371PenTEF_Valor );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z( Z2378PenTEF_ValorSaque );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z( Z2379PenTEF_ValorPremio );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z( Z2380PenTEF_ValorFinal );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z( Z2372PenTEF_Autorizacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_datahora_Z( Z2373PenTEF_DataHora );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z( Z186PenTEF_SolucaoId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z( Z2393PenTEF_SolucaoModalidade );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z( Z2389PenTEF_SolucaoTrnId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z( Z2524PenTEF_SolucaoTrnTipo );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z( Z188PenTEF_PendenciaId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z( Z2390PenTEF_PendenciaSituacao );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z( Z2392PenTEF_PendenciaCaiId );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z( Z2377PenTEF_Assinatura );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( ((n2376PenTEF_SituacaoOld)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_origemid_N( ((n187PenTEF_OrigemId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_modalidade_N( ((n2391PenTEF_Modalidade)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_trnid_N( ((n2370PenTEF_TrnId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_caiid_N( ((n2388PenTEF_CaiId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_cupid_N( ((n2383PenTEF_CupId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_cro_N( ((n2386PenTEF_CRO)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_coo_N( ((n2384PenTEF_COO)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_trntipo_N( ((n2387PenTEF_TrnTipo)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valor_N( ((n2371PenTEF_Valor)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorsaque_N( ((n2378PenTEF_ValorSaque)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_valorpremio_N( ((n2379PenTEF_ValorPremio)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_autorizacao_N( ((n2372PenTEF_Autorizacao)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_datahora_N( ((n2373PenTEF_DataHora)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaoid_N( ((n186PenTEF_SolucaoId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N( ((n2393PenTEF_SolucaoModalidade)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N( ((n2389PenTEF_SolucaoTrnId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N( ((n2524PenTEF_SolucaoTrnTipo)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N( ((n2390PenTEF_PendenciaSituacao)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N( ((n2392PenTEF_PendenciaCaiId)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Pentef_observacao_N( ((n2375PenTEF_Observacao)?(byte)1:(byte)0) );
      obj19.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
   }

   public void KeyVarsToRow19( SdtPendenciaTEF obj19 )
   {
      obj19.setgxTv_SdtPendenciaTEF_Pentef_id( A185PenTEF_Id );
   }

   /**
    * Reads the object into the fields in three passes: current values, each with its null flag
    * cleared; then the Z* values; then the null flags from the _N bytes. The flags have to be set
    * in the last pass, or the clearing in the first pass would undo them. Gx_mode is read from the
    * object at the start and again at the end.
    */
   public void RowToVars19( SdtPendenciaTEF obj19 ,
                            int forceLoad )
   {
      Gx_mode = obj19.getgxTv_SdtPendenciaTEF_Mode() ;
      A2376PenTEF_SituacaoOld = obj19.getgxTv_SdtPendenciaTEF_Pentef_situacaoold() ;
      n2376PenTEF_SituacaoOld = false ;
      A2377PenTEF_Assinatura = obj19.getgxTv_SdtPendenciaTEF_Pentef_assinatura() ;
      A2380PenTEF_ValorFinal = obj19.getgxTv_SdtPendenciaTEF_Pentef_valorfinal() ;
      A2374PenTEF_DadosAssinados = obj19.getgxTv_SdtPendenciaTEF_Pentef_dadosassinados() ;
      A189PenTEF_Situacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_situacao() ;
      A187PenTEF_OrigemId = obj19.getgxTv_SdtPendenciaTEF_Pentef_origemid() ;
      n187PenTEF_OrigemId = false ;
      A2391PenTEF_Modalidade = obj19.getgxTv_SdtPendenciaTEF_Pentef_modalidade() ;
      n2391PenTEF_Modalidade = false ;
      A2370PenTEF_TrnId = obj19.getgxTv_SdtPendenciaTEF_Pentef_trnid() ;
      n2370PenTEF_TrnId = false ;
      A2388PenTEF_CaiId = obj19.getgxTv_SdtPendenciaTEF_Pentef_caiid() ;
      n2388PenTEF_CaiId = false ;
      A2383PenTEF_CupId = obj19.getgxTv_SdtPendenciaTEF_Pentef_cupid() ;
      n2383PenTEF_CupId = false ;
      A2386PenTEF_CRO = obj19.getgxTv_SdtPendenciaTEF_Pentef_cro() ;
      n2386PenTEF_CRO = false ;
      A2384PenTEF_COO = obj19.getgxTv_SdtPendenciaTEF_Pentef_coo() ;
      n2384PenTEF_COO = false ;
      A2387PenTEF_TrnTipo = obj19.getgxTv_SdtPendenciaTEF_Pentef_trntipo() ;
      n2387PenTEF_TrnTipo = false ;
      A2371PenTEF_Valor = obj19.getgxTv_SdtPendenciaTEF_Pentef_valor() ;
      n2371PenTEF_Valor = false ;
      A2378PenTEF_ValorSaque = obj19.getgxTv_SdtPendenciaTEF_Pentef_valorsaque() ;
      n2378PenTEF_ValorSaque = false ;
      A2379PenTEF_ValorPremio = obj19.getgxTv_SdtPendenciaTEF_Pentef_valorpremio() ;
      n2379PenTEF_ValorPremio = false ;
      A2372PenTEF_Autorizacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_autorizacao() ;
      n2372PenTEF_Autorizacao = false ;
      A2373PenTEF_DataHora = obj19.getgxTv_SdtPendenciaTEF_Pentef_datahora() ;
      n2373PenTEF_DataHora = false ;
      A186PenTEF_SolucaoId = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaoid() ;
      n186PenTEF_SolucaoId = false ;
      A2393PenTEF_SolucaoModalidade = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade() ;
      n2393PenTEF_SolucaoModalidade = false ;
      A2389PenTEF_SolucaoTrnId = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid() ;
      n2389PenTEF_SolucaoTrnId = false ;
      A2524PenTEF_SolucaoTrnTipo = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo() ;
      n2524PenTEF_SolucaoTrnTipo = false ;
      A188PenTEF_PendenciaId = obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() ;
      A2390PenTEF_PendenciaSituacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao() ;
      n2390PenTEF_PendenciaSituacao = false ;
      A2392PenTEF_PendenciaCaiId = obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid() ;
      n2392PenTEF_PendenciaCaiId = false ;
      A2375PenTEF_Observacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_observacao() ;
      n2375PenTEF_Observacao = false ;
      A185PenTEF_Id = obj19.getgxTv_SdtPendenciaTEF_Pentef_id() ;
      Z185PenTEF_Id = obj19.getgxTv_SdtPendenciaTEF_Pentef_id_Z() ;
      Z189PenTEF_Situacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_situacao_Z() ;
      // O189 here, and O186 and O2377 below, come from the _Z values. The SituacaoOld rule and the
      // Assinatura check therefore compare against the values held in Z* when the object was last
      // written, not against the current edits.
      O189PenTEF_Situacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_situacao_Z() ;
      Z2376PenTEF_SituacaoOld = obj19.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z() ;
      Z187PenTEF_OrigemId = obj19.getgxTv_SdtPendenciaTEF_Pentef_origemid_Z() ;
      Z2391PenTEF_Modalidade = obj19.getgxTv_SdtPendenciaTEF_Pentef_modalidade_Z() ;
      Z2370PenTEF_TrnId = obj19.getgxTv_SdtPendenciaTEF_Pentef_trnid_Z() ;
      Z2388PenTEF_CaiId = obj19.getgxTv_SdtPendenciaTEF_Pentef_caiid_Z() ;
      Z2383PenTEF_CupId = obj19.getgxTv_SdtPendenciaTEF_Pentef_cupid_Z() ;
      Z2386PenTEF_CRO = obj19.getgxTv_SdtPendenciaTEF_Pentef_cro_Z() ;
      Z2384PenTEF_COO = obj19.getgxTv_SdtPendenciaTEF_Pentef_coo_Z() ;
      Z2387PenTEF_TrnTipo = obj19.getgxTv_SdtPendenciaTEF_Pentef_trntipo_Z() ;
      Z2371PenTEF_Valor = obj19.getgxTv_SdtPendenciaTEF_Pentef_valor_Z() ;
      Z2378PenTEF_ValorSaque = obj19.getgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z() ;
      Z2379PenTEF_ValorPremio = obj19.getgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z() ;
      Z2380PenTEF_ValorFinal = obj19.getgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z() ;
      Z2372PenTEF_Autorizacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z() ;
      Z2373PenTEF_DataHora = obj19.getgxTv_SdtPendenciaTEF_Pentef_datahora_Z() ;
      Z186PenTEF_SolucaoId = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z() ;
      O186PenTEF_SolucaoId = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z() ;
      Z2393PenTEF_SolucaoModalidade = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z() ;
      Z2389PenTEF_SolucaoTrnId = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z() ;
      Z2524PenTEF_SolucaoTrnTipo = obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z() ;
      Z188PenTEF_PendenciaId = obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z() ;
      Z2390PenTEF_PendenciaSituacao = obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z() ;
      Z2392PenTEF_PendenciaCaiId = obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z() ;
      Z2377PenTEF_Assinatura = obj19.getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z() ;
      O2377PenTEF_Assinatura = obj19.getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z() ;
      // An _N byte of 0 means not null; any other value, such as the 1 written by VarsToRow19,
      // sets the flag.
      n2376PenTEF_SituacaoOld = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N()==0)?false:true) ;
      n187PenTEF_OrigemId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_origemid_N()==0)?false:true) ;
      n2391PenTEF_Modalidade = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_modalidade_N()==0)?false:true) ;
      n2370PenTEF_TrnId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_trnid_N()==0)?false:true) ;
      n2388PenTEF_CaiId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_caiid_N()==0)?false:true) ;
      n2383PenTEF_CupId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_cupid_N()==0)?false:true) ;
      n2386PenTEF_CRO = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_cro_N()==0)?false:true) ;
      n2384PenTEF_COO = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_coo_N()==0)?false:true) ;
      n2387PenTEF_TrnTipo = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_trntipo_N()==0)?false:true) ;
      n2371PenTEF_Valor = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_valor_N()==0)?false:true) ;
      n2378PenTEF_ValorSaque = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_valorsaque_N()==0)?false:true) ;
      n2379PenTEF_ValorPremio = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_valorpremio_N()==0)?false:true) ;
      n2372PenTEF_Autorizacao = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_autorizacao_N()==0)?false:true) ;
      n2373PenTEF_DataHora = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_datahora_N()==0)?false:true) ;
      n186PenTEF_SolucaoId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaoid_N()==0)?false:true) ;
      n2393PenTEF_SolucaoModalidade = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N()==0)?false:true) ;
      n2389PenTEF_SolucaoTrnId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N()==0)?false:true) ;
      n2524PenTEF_SolucaoTrnTipo = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N()==0)?false:true) ;
      n2390PenTEF_PendenciaSituacao = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N()==0)?false:true) ;
      n2392PenTEF_PendenciaCaiId = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N()==0)?false:true) ;
      n2375PenTEF_Observacao = ((obj19.getgxTv_SdtPendenciaTEF_Pentef_observacao_N()==0)?false:true) ;
      Gx_mode = obj19.getgxTv_SdtPendenciaTEF_Mode() ;
   }

   /**
    * Loads the record whose id is in obj[0], converted through GXutil.testNumericType and read as
    * a long, first into the fields and then into bcPendenciaTEF. A found row leaves Gx_mode UPD. A
    * missing one leaves INS, still writes the defaults into the object, and adds a key-not-found
    * error. The scan cursor is closed before returning.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised during this call go to LclMsgLst, which is cleared first, so GetMessages
      // reports only this call. The caller's list is kept in BackMsgLst and restored at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A185PenTEF_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0O19( ) ;
      // initializeNonKey0O19 ran first, so if the key is missing the fields hold defaults rather
      // than values left from an earlier call.
      scanKeyStart0O19( ) ;
      if ( ( RcdFound19 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The key and O* copies come from the row just scanned, so later rules compare edits
         // against it. DadosAssinados is still empty from initializeNonKey0O19 at this point;
         // onLoadActions0O19 below rebuilds both it and its O copy.
         Z185PenTEF_Id = A185PenTEF_Id ;
         O2377PenTEF_Assinatura = A2377PenTEF_Assinatura ;
         O2374PenTEF_DadosAssinados = A2374PenTEF_DadosAssinados ;
         O186PenTEF_SolucaoId = A186PenTEF_SolucaoId ;
         n186PenTEF_SolucaoId = false ;
         O189PenTEF_Situacao = A189PenTEF_Situacao ;
      }
      // Makes the Z* values equal to the row as read, which a later Save compares against in its
      // concurrency check; for a missing key they become the defaults.
      zm0O19( -13) ;
      onLoadActions0O19( ) ;
      addRow0O19( ) ;
      scanKeyEnd0O19( ) ;
      // Checked after the object was written, so the caller gets the default record and the error
      // together.
      if ( ( RcdFound19 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the current SDT row.
    */
   public void Load( )
   {
      // AnyError is reset before anything else. RowToVars19 brings in the object's key, its other
      // values and its Z* copies, and scanKeyStart0O19 overwrites them with the stored row only
      // when that row exists. A missing key therefore leaves the caller's values in place, apart
      // from the derived values and the Z* copies.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars19( bcPendenciaTEF, 0) ;
      scanKeyStart0O19( ) ;
      if ( ( RcdFound19 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z185PenTEF_Id = A185PenTEF_Id ;
         O2377PenTEF_Assinatura = A2377PenTEF_Assinatura ;
         O2374PenTEF_DadosAssinados = A2374PenTEF_DadosAssinados ;
         O186PenTEF_SolucaoId = A186PenTEF_SolucaoId ;
         n186PenTEF_SolucaoId = false ;
         O189PenTEF_Situacao = A189PenTEF_Situacao ;
      }
      zm0O19( -13) ;
      onLoadActions0O19( ) ;
      addRow0O19( ) ;
      scanKeyEnd0O19( ) ;
      if ( ( RcdFound19 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode and from whether the key exists. INS always inserts. For an
    * existing row, an id different from Z185PenTEF_Id is refused and restored, DLT deletes, and
    * any other mode updates. For a missing row, DLT and UPD are refused and other modes insert.
    * For example, take UPD for id 7, read earlier so Z185PenTEF_Id is 7 but deleted since: no row
    * is found, the ids match, and the record-deleted message is raised.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bcPendenciaTEF, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is tested here, leaving the fields as the object supplied them.
      getKey0O19( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0O19( ) ;
      }
      else
      {
         if ( ( RcdFound19 == 1 ) )
         {
            // An id that differs from Z185PenTEF_Id on an existing row means the id was changed
            // after the record was read; the id is put back and nothing is written.
            if ( ( A185PenTEF_Id != Z185PenTEF_Id ) )
            {
               A185PenTEF_Id = Z185PenTEF_Id ;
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
               update0O19( ) ;
            }
         }
         else
         {
            // Deleting a key that does not exist is refused with the same message used for a
            // changed id.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The id differs from the one last read: UPD is refused, and any other mode inserts
               // the record as new.
               if ( ( A185PenTEF_Id != Z185PenTEF_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0O19( ) ;
                  }
               }
               else
               {
                  // Same id as last read but no stored row: UPD reports the record as deleted, and
                  // any other mode inserts it again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0O19( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before the object is refreshed, so after a successful insert the object
      // receives mode UPD and the new id as its Z185PenTEF_Id.
      afterTrn( ) ;
      VarsToRow19( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same existence and mode decisions as Save but calls only the *_check methods,
    * which validate without writing, and ends with a rollback. The object is then refreshed, so
    * derived values such as ValorFinal and DadosAssinados become visible without a save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars19( bcPendenciaTEF, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0O19( ) ;
      if ( ( RcdFound19 == 1 ) )
      {
         // INS on an id that already exists is refused here with the noupdate message.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A185PenTEF_Id != Z185PenTEF_Id ) )
         {
            A185PenTEF_Id = Z185PenTEF_Id ;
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
         // For a missing row, an id differing from Z185PenTEF_Id is checked as an insert in any
         // mode, including UPD.
         if ( ( A185PenTEF_Id != Z185PenTEF_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            // Same id as last read and no stored row: UPD reports the record as deleted, and other
            // modes are checked as an insert.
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
      // Rolls back the DEFAULT data store, so no database work done during the checks is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "pendenciatef_bc");
      VarsToRow19( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last entry point left AnyError set and 0 otherwise; the reasons are in
    * GetMessages.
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
    * Returns the list each entry point fills; LoadKey, Load, Save and Check clear it at their
    * start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object, not from the field, so a mode set directly on bcPendenciaTEF
    * is what this returns, and the field is updated to match.
    */
   public String GetMode( )
   {
      Gx_mode = bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the field and the object's mode together, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
   }

   /**
    * Attaches a different object. An empty mode on it becomes INS; then sdtToBc 1 writes the
    * current fields into it, and any other value reads it into the fields. For the object already
    * attached, only an empty mode is defaulted to INS, and no data is copied either way.
    */
   public void SetSDT( SdtPendenciaTEF sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcPendenciaTEF ) )
      {
         bcPendenciaTEF = sdt ;
         if ( ( GXutil.strcmp(bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode(), "") == 0 ) )
         {
            bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow19( bcPendenciaTEF) ;
         }
         else
         {
            RowToVars19( bcPendenciaTEF, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode(), "") == 0 ) )
         {
            bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the attached object into the fields again, for example after the caller changed it
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars19( bcPendenciaTEF, 1) ;
   }

   public SdtPendenciaTEF getPendenciaTEF_BC( )
   {
      return bcPendenciaTEF ;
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
    * The base cleanup runs first; then the cursors used by onDeleteControls0O19 are closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 16 to 21, the ones onDeleteControls0O19 opens.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(16);
      pr_default.close(19);
      pr_default.close(21);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(20);
   }

   /**
    * Sets every field to its default, allocates the one-element result holders for every cursor
    * and creates pr_default with them. It then sets the program name, loads AV7Context through
    * e110O2 and runs standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV7Context starts as an empty SdtContext and is filled by e110O2 at the end of this
      // method.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2376PenTEF_SituacaoOld = "" ;
      A2376PenTEF_SituacaoOld = "" ;
      Z2377PenTEF_Assinatura = "" ;
      A2377PenTEF_Assinatura = "" ;
      Z189PenTEF_Situacao = "" ;
      A189PenTEF_Situacao = "" ;
      Z2380PenTEF_ValorFinal = DecimalUtil.ZERO ;
      A2380PenTEF_ValorFinal = DecimalUtil.ZERO ;
      Z2371PenTEF_Valor = DecimalUtil.ZERO ;
      A2371PenTEF_Valor = DecimalUtil.ZERO ;
      Z2378PenTEF_ValorSaque = DecimalUtil.ZERO ;
      A2378PenTEF_ValorSaque = DecimalUtil.ZERO ;
      Z2379PenTEF_ValorPremio = DecimalUtil.ZERO ;
      A2379PenTEF_ValorPremio = DecimalUtil.ZERO ;
      Z2372PenTEF_Autorizacao = "" ;
      A2372PenTEF_Autorizacao = "" ;
      Z2373PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() ) ;
      A2373PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2390PenTEF_PendenciaSituacao = "" ;
      A2390PenTEF_PendenciaSituacao = "" ;
      Z2375PenTEF_Observacao = "" ;
      A2375PenTEF_Observacao = "" ;
      AV8Pgmname = "" ;
      BC000O10_A185PenTEF_Id = new long[1] ;
      BC000O10_A2376PenTEF_SituacaoOld = new String[] {""} ;
      BC000O10_n2376PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000O10_A2377PenTEF_Assinatura = new String[] {""} ;
      BC000O10_A189PenTEF_Situacao = new String[] {""} ;
      BC000O10_A2391PenTEF_Modalidade = new short[1] ;
      BC000O10_n2391PenTEF_Modalidade = new boolean[] {false} ;
      BC000O10_A2386PenTEF_CRO = new short[1] ;
      BC000O10_n2386PenTEF_CRO = new boolean[] {false} ;
      BC000O10_A2384PenTEF_COO = new int[1] ;
      BC000O10_n2384PenTEF_COO = new boolean[] {false} ;
      BC000O10_A2387PenTEF_TrnTipo = new short[1] ;
      BC000O10_n2387PenTEF_TrnTipo = new boolean[] {false} ;
      BC000O10_A2371PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O10_n2371PenTEF_Valor = new boolean[] {false} ;
      BC000O10_A2378PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O10_n2378PenTEF_ValorSaque = new boolean[] {false} ;
      BC000O10_A2379PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O10_n2379PenTEF_ValorPremio = new boolean[] {false} ;
      BC000O10_A2372PenTEF_Autorizacao = new String[] {""} ;
      BC000O10_n2372PenTEF_Autorizacao = new boolean[] {false} ;
      BC000O10_A2373PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000O10_n2373PenTEF_DataHora = new boolean[] {false} ;
      BC000O10_A2393PenTEF_SolucaoModalidade = new short[1] ;
      BC000O10_n2393PenTEF_SolucaoModalidade = new boolean[] {false} ;
      BC000O10_A2524PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000O10_n2524PenTEF_SolucaoTrnTipo = new boolean[] {false} ;
      BC000O10_A2390PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000O10_n2390PenTEF_PendenciaSituacao = new boolean[] {false} ;
      BC000O10_A2375PenTEF_Observacao = new String[] {""} ;
      BC000O10_n2375PenTEF_Observacao = new boolean[] {false} ;
      BC000O10_A187PenTEF_OrigemId = new long[1] ;
      BC000O10_n187PenTEF_OrigemId = new boolean[] {false} ;
      BC000O10_A186PenTEF_SolucaoId = new long[1] ;
      BC000O10_n186PenTEF_SolucaoId = new boolean[] {false} ;
      BC000O10_A188PenTEF_PendenciaId = new long[1] ;
      BC000O10_A2370PenTEF_TrnId = new long[1] ;
      BC000O10_n2370PenTEF_TrnId = new boolean[] {false} ;
      BC000O10_A2383PenTEF_CupId = new long[1] ;
      BC000O10_n2383PenTEF_CupId = new boolean[] {false} ;
      BC000O10_A2388PenTEF_CaiId = new long[1] ;
      BC000O10_n2388PenTEF_CaiId = new boolean[] {false} ;
      BC000O10_A2389PenTEF_SolucaoTrnId = new long[1] ;
      BC000O10_n2389PenTEF_SolucaoTrnId = new boolean[] {false} ;
      BC000O10_A2392PenTEF_PendenciaCaiId = new long[1] ;
      BC000O10_n2392PenTEF_PendenciaCaiId = new boolean[] {false} ;
      O189PenTEF_Situacao = "" ;
      A2374PenTEF_DadosAssinados = "" ;
      O2374PenTEF_DadosAssinados = "" ;
      BC000O4_A2391PenTEF_Modalidade = new short[1] ;
      BC000O4_n2391PenTEF_Modalidade = new boolean[] {false} ;
      BC000O4_A2371PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O4_n2371PenTEF_Valor = new boolean[] {false} ;
      BC000O4_A2378PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O4_n2378PenTEF_ValorSaque = new boolean[] {false} ;
      BC000O4_A2379PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O4_n2379PenTEF_ValorPremio = new boolean[] {false} ;
      BC000O4_A2372PenTEF_Autorizacao = new String[] {""} ;
      BC000O4_n2372PenTEF_Autorizacao = new boolean[] {false} ;
      BC000O4_A2373PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000O4_n2373PenTEF_DataHora = new boolean[] {false} ;
      BC000O4_A2370PenTEF_TrnId = new long[1] ;
      BC000O4_n2370PenTEF_TrnId = new boolean[] {false} ;
      BC000O7_A2387PenTEF_TrnTipo = new short[1] ;
      BC000O7_n2387PenTEF_TrnTipo = new boolean[] {false} ;
      BC000O7_A2383PenTEF_CupId = new long[1] ;
      BC000O7_n2383PenTEF_CupId = new boolean[] {false} ;
      BC000O7_A2388PenTEF_CaiId = new long[1] ;
      BC000O7_n2388PenTEF_CaiId = new boolean[] {false} ;
      BC000O8_A2386PenTEF_CRO = new short[1] ;
      BC000O8_n2386PenTEF_CRO = new boolean[] {false} ;
      BC000O8_A2384PenTEF_COO = new int[1] ;
      BC000O8_n2384PenTEF_COO = new boolean[] {false} ;
      BC000O11_A187PenTEF_OrigemId = new long[1] ;
      BC000O11_n187PenTEF_OrigemId = new boolean[] {false} ;
      BC000O5_A2393PenTEF_SolucaoModalidade = new short[1] ;
      BC000O5_n2393PenTEF_SolucaoModalidade = new boolean[] {false} ;
      BC000O5_A2389PenTEF_SolucaoTrnId = new long[1] ;
      BC000O5_n2389PenTEF_SolucaoTrnId = new boolean[] {false} ;
      BC000O9_A2524PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000O9_n2524PenTEF_SolucaoTrnTipo = new boolean[] {false} ;
      BC000O12_A186PenTEF_SolucaoId = new long[1] ;
      BC000O12_n186PenTEF_SolucaoId = new boolean[] {false} ;
      BC000O6_A2390PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000O6_n2390PenTEF_PendenciaSituacao = new boolean[] {false} ;
      BC000O6_A2392PenTEF_PendenciaCaiId = new long[1] ;
      BC000O6_n2392PenTEF_PendenciaCaiId = new boolean[] {false} ;
      BC000O13_A185PenTEF_Id = new long[1] ;
      BC000O3_A185PenTEF_Id = new long[1] ;
      BC000O3_A2376PenTEF_SituacaoOld = new String[] {""} ;
      BC000O3_n2376PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000O3_A2377PenTEF_Assinatura = new String[] {""} ;
      BC000O3_A189PenTEF_Situacao = new String[] {""} ;
      BC000O3_A2375PenTEF_Observacao = new String[] {""} ;
      BC000O3_n2375PenTEF_Observacao = new boolean[] {false} ;
      BC000O3_A187PenTEF_OrigemId = new long[1] ;
      BC000O3_n187PenTEF_OrigemId = new boolean[] {false} ;
      BC000O3_A186PenTEF_SolucaoId = new long[1] ;
      BC000O3_n186PenTEF_SolucaoId = new boolean[] {false} ;
      BC000O3_A188PenTEF_PendenciaId = new long[1] ;
      O2377PenTEF_Assinatura = "" ;
      sMode19 = "" ;
      BC000O2_A185PenTEF_Id = new long[1] ;
      BC000O2_A2376PenTEF_SituacaoOld = new String[] {""} ;
      BC000O2_n2376PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000O2_A2377PenTEF_Assinatura = new String[] {""} ;
      BC000O2_A189PenTEF_Situacao = new String[] {""} ;
      BC000O2_A2375PenTEF_Observacao = new String[] {""} ;
      BC000O2_n2375PenTEF_Observacao = new boolean[] {false} ;
      BC000O2_A187PenTEF_OrigemId = new long[1] ;
      BC000O2_n187PenTEF_OrigemId = new boolean[] {false} ;
      BC000O2_A186PenTEF_SolucaoId = new long[1] ;
      BC000O2_n186PenTEF_SolucaoId = new boolean[] {false} ;
      BC000O2_A188PenTEF_PendenciaId = new long[1] ;
      BC000O15_A185PenTEF_Id = new long[1] ;
      BC000O18_A2391PenTEF_Modalidade = new short[1] ;
      BC000O18_n2391PenTEF_Modalidade = new boolean[] {false} ;
      BC000O18_A2371PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O18_n2371PenTEF_Valor = new boolean[] {false} ;
      BC000O18_A2378PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O18_n2378PenTEF_ValorSaque = new boolean[] {false} ;
      BC000O18_A2379PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O18_n2379PenTEF_ValorPremio = new boolean[] {false} ;
      BC000O18_A2372PenTEF_Autorizacao = new String[] {""} ;
      BC000O18_n2372PenTEF_Autorizacao = new boolean[] {false} ;
      BC000O18_A2373PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000O18_n2373PenTEF_DataHora = new boolean[] {false} ;
      BC000O18_A2370PenTEF_TrnId = new long[1] ;
      BC000O18_n2370PenTEF_TrnId = new boolean[] {false} ;
      BC000O19_A2387PenTEF_TrnTipo = new short[1] ;
      BC000O19_n2387PenTEF_TrnTipo = new boolean[] {false} ;
      BC000O19_A2383PenTEF_CupId = new long[1] ;
      BC000O19_n2383PenTEF_CupId = new boolean[] {false} ;
      BC000O19_A2388PenTEF_CaiId = new long[1] ;
      BC000O19_n2388PenTEF_CaiId = new boolean[] {false} ;
      BC000O20_A2386PenTEF_CRO = new short[1] ;
      BC000O20_n2386PenTEF_CRO = new boolean[] {false} ;
      BC000O20_A2384PenTEF_COO = new int[1] ;
      BC000O20_n2384PenTEF_COO = new boolean[] {false} ;
      BC000O21_A2393PenTEF_SolucaoModalidade = new short[1] ;
      BC000O21_n2393PenTEF_SolucaoModalidade = new boolean[] {false} ;
      BC000O21_A2389PenTEF_SolucaoTrnId = new long[1] ;
      BC000O21_n2389PenTEF_SolucaoTrnId = new boolean[] {false} ;
      BC000O22_A2524PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000O22_n2524PenTEF_SolucaoTrnTipo = new boolean[] {false} ;
      BC000O23_A2390PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000O23_n2390PenTEF_PendenciaSituacao = new boolean[] {false} ;
      BC000O23_A2392PenTEF_PendenciaCaiId = new long[1] ;
      BC000O23_n2392PenTEF_PendenciaCaiId = new boolean[] {false} ;
      BC000O24_A185PenTEF_Id = new long[1] ;
      BC000O24_A2376PenTEF_SituacaoOld = new String[] {""} ;
      BC000O24_n2376PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000O24_A2377PenTEF_Assinatura = new String[] {""} ;
      BC000O24_A189PenTEF_Situacao = new String[] {""} ;
      BC000O24_A2391PenTEF_Modalidade = new short[1] ;
      BC000O24_n2391PenTEF_Modalidade = new boolean[] {false} ;
      BC000O24_A2386PenTEF_CRO = new short[1] ;
      BC000O24_n2386PenTEF_CRO = new boolean[] {false} ;
      BC000O24_A2384PenTEF_COO = new int[1] ;
      BC000O24_n2384PenTEF_COO = new boolean[] {false} ;
      BC000O24_A2387PenTEF_TrnTipo = new short[1] ;
      BC000O24_n2387PenTEF_TrnTipo = new boolean[] {false} ;
      BC000O24_A2371PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O24_n2371PenTEF_Valor = new boolean[] {false} ;
      BC000O24_A2378PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O24_n2378PenTEF_ValorSaque = new boolean[] {false} ;
      BC000O24_A2379PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000O24_n2379PenTEF_ValorPremio = new boolean[] {false} ;
      BC000O24_A2372PenTEF_Autorizacao = new String[] {""} ;
      BC000O24_n2372PenTEF_Autorizacao = new boolean[] {false} ;
      BC000O24_A2373PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000O24_n2373PenTEF_DataHora = new boolean[] {false} ;
      BC000O24_A2393PenTEF_SolucaoModalidade = new short[1] ;
      BC000O24_n2393PenTEF_SolucaoModalidade = new boolean[] {false} ;
      BC000O24_A2524PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000O24_n2524PenTEF_SolucaoTrnTipo = new boolean[] {false} ;
      BC000O24_A2390PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000O24_n2390PenTEF_PendenciaSituacao = new boolean[] {false} ;
      BC000O24_A2375PenTEF_Observacao = new String[] {""} ;
      BC000O24_n2375PenTEF_Observacao = new boolean[] {false} ;
      BC000O24_A187PenTEF_OrigemId = new long[1] ;
      BC000O24_n187PenTEF_OrigemId = new boolean[] {false} ;
      BC000O24_A186PenTEF_SolucaoId = new long[1] ;
      BC000O24_n186PenTEF_SolucaoId = new boolean[] {false} ;
      BC000O24_A188PenTEF_PendenciaId = new long[1] ;
      BC000O24_A2370PenTEF_TrnId = new long[1] ;
      BC000O24_n2370PenTEF_TrnId = new boolean[] {false} ;
      BC000O24_A2383PenTEF_CupId = new long[1] ;
      BC000O24_n2383PenTEF_CupId = new boolean[] {false} ;
      BC000O24_A2388PenTEF_CaiId = new long[1] ;
      BC000O24_n2388PenTEF_CaiId = new boolean[] {false} ;
      BC000O24_A2389PenTEF_SolucaoTrnId = new long[1] ;
      BC000O24_n2389PenTEF_SolucaoTrnId = new boolean[] {false} ;
      BC000O24_A2392PenTEF_PendenciaCaiId = new long[1] ;
      BC000O24_n2392PenTEF_PendenciaCaiId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Holder groups are passed in cursor order: cursor k fills the BC000O arrays numbered k + 2,
      // so cursor 8 fills BC000O10 and cursor 22 fills BC000O24. Cursors 12, 14 and 15 return
      // nothing, so their groups are empty. Reordering this list would make every later cursor
      // fill the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciatef_bc__default(),
         new Object[] {
             new Object[] {
            BC000O2_A185PenTEF_Id, BC000O2_A2376PenTEF_SituacaoOld, BC000O2_n2376PenTEF_SituacaoOld, BC000O2_A2377PenTEF_Assinatura, BC000O2_A189PenTEF_Situacao, BC000O2_A2375PenTEF_Observacao, BC000O2_n2375PenTEF_Observacao, BC000O2_A187PenTEF_OrigemId, BC000O2_n187PenTEF_OrigemId, BC000O2_A186PenTEF_SolucaoId,
            BC000O2_n186PenTEF_SolucaoId, BC000O2_A188PenTEF_PendenciaId
            }
            , new Object[] {
            BC000O3_A185PenTEF_Id, BC000O3_A2376PenTEF_SituacaoOld, BC000O3_n2376PenTEF_SituacaoOld, BC000O3_A2377PenTEF_Assinatura, BC000O3_A189PenTEF_Situacao, BC000O3_A2375PenTEF_Observacao, BC000O3_n2375PenTEF_Observacao, BC000O3_A187PenTEF_OrigemId, BC000O3_n187PenTEF_OrigemId, BC000O3_A186PenTEF_SolucaoId,
            BC000O3_n186PenTEF_SolucaoId, BC000O3_A188PenTEF_PendenciaId
            }
            , new Object[] {
            BC000O4_A2391PenTEF_Modalidade, BC000O4_n2391PenTEF_Modalidade, BC000O4_A2371PenTEF_Valor, BC000O4_n2371PenTEF_Valor, BC000O4_A2378PenTEF_ValorSaque, BC000O4_n2378PenTEF_ValorSaque, BC000O4_A2379PenTEF_ValorPremio, BC000O4_n2379PenTEF_ValorPremio, BC000O4_A2372PenTEF_Autorizacao, BC000O4_n2372PenTEF_Autorizacao,
            BC000O4_A2373PenTEF_DataHora, BC000O4_n2373PenTEF_DataHora, BC000O4_A2370PenTEF_TrnId, BC000O4_n2370PenTEF_TrnId
            }
            , new Object[] {
            BC000O5_A2393PenTEF_SolucaoModalidade, BC000O5_n2393PenTEF_SolucaoModalidade, BC000O5_A2389PenTEF_SolucaoTrnId, BC000O5_n2389PenTEF_SolucaoTrnId
            }
            , new Object[] {
            BC000O6_A2390PenTEF_PendenciaSituacao, BC000O6_n2390PenTEF_PendenciaSituacao, BC000O6_A2392PenTEF_PendenciaCaiId, BC000O6_n2392PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000O7_A2387PenTEF_TrnTipo, BC000O7_n2387PenTEF_TrnTipo, BC000O7_A2383PenTEF_CupId, BC000O7_n2383PenTEF_CupId, BC000O7_A2388PenTEF_CaiId, BC000O7_n2388PenTEF_CaiId
            }
            , new Object[] {
            BC000O8_A2386PenTEF_CRO, BC000O8_n2386PenTEF_CRO, BC000O8_A2384PenTEF_COO, BC000O8_n2384PenTEF_COO
            }
            , new Object[] {
            BC000O9_A2524PenTEF_SolucaoTrnTipo, BC000O9_n2524PenTEF_SolucaoTrnTipo
            }
            , new Object[] {
            BC000O10_A185PenTEF_Id, BC000O10_A2376PenTEF_SituacaoOld, BC000O10_n2376PenTEF_SituacaoOld, BC000O10_A2377PenTEF_Assinatura, BC000O10_A189PenTEF_Situacao, BC000O10_A2391PenTEF_Modalidade, BC000O10_n2391PenTEF_Modalidade, BC000O10_A2386PenTEF_CRO, BC000O10_n2386PenTEF_CRO, BC000O10_A2384PenTEF_COO,
            BC000O10_n2384PenTEF_COO, BC000O10_A2387PenTEF_TrnTipo, BC000O10_n2387PenTEF_TrnTipo, BC000O10_A2371PenTEF_Valor, BC000O10_n2371PenTEF_Valor, BC000O10_A2378PenTEF_ValorSaque, BC000O10_n2378PenTEF_ValorSaque, BC000O10_A2379PenTEF_ValorPremio, BC000O10_n2379PenTEF_ValorPremio, BC000O10_A2372PenTEF_Autorizacao,
            BC000O10_n2372PenTEF_Autorizacao, BC000O10_A2373PenTEF_DataHora, BC000O10_n2373PenTEF_DataHora, BC000O10_A2393PenTEF_SolucaoModalidade, BC000O10_n2393PenTEF_SolucaoModalidade, BC000O10_A2524PenTEF_SolucaoTrnTipo, BC000O10_n2524PenTEF_SolucaoTrnTipo, BC000O10_A2390PenTEF_PendenciaSituacao, BC000O10_n2390PenTEF_PendenciaSituacao, BC000O10_A2375PenTEF_Observacao,
            BC000O10_n2375PenTEF_Observacao, BC000O10_A187PenTEF_OrigemId, BC000O10_n187PenTEF_OrigemId, BC000O10_A186PenTEF_SolucaoId, BC000O10_n186PenTEF_SolucaoId, BC000O10_A188PenTEF_PendenciaId, BC000O10_A2370PenTEF_TrnId, BC000O10_n2370PenTEF_TrnId, BC000O10_A2383PenTEF_CupId, BC000O10_n2383PenTEF_CupId,
            BC000O10_A2388PenTEF_CaiId, BC000O10_n2388PenTEF_CaiId, BC000O10_A2389PenTEF_SolucaoTrnId, BC000O10_n2389PenTEF_SolucaoTrnId, BC000O10_A2392PenTEF_PendenciaCaiId, BC000O10_n2392PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000O11_A187PenTEF_OrigemId, BC000O11_n187PenTEF_OrigemId
            }
            , new Object[] {
            BC000O12_A186PenTEF_SolucaoId, BC000O12_n186PenTEF_SolucaoId
            }
            , new Object[] {
            BC000O13_A185PenTEF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000O15_A185PenTEF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000O18_A2391PenTEF_Modalidade, BC000O18_n2391PenTEF_Modalidade, BC000O18_A2371PenTEF_Valor, BC000O18_n2371PenTEF_Valor, BC000O18_A2378PenTEF_ValorSaque, BC000O18_n2378PenTEF_ValorSaque, BC000O18_A2379PenTEF_ValorPremio, BC000O18_n2379PenTEF_ValorPremio, BC000O18_A2372PenTEF_Autorizacao, BC000O18_n2372PenTEF_Autorizacao,
            BC000O18_A2373PenTEF_DataHora, BC000O18_n2373PenTEF_DataHora, BC000O18_A2370PenTEF_TrnId, BC000O18_n2370PenTEF_TrnId
            }
            , new Object[] {
            BC000O19_A2387PenTEF_TrnTipo, BC000O19_n2387PenTEF_TrnTipo, BC000O19_A2383PenTEF_CupId, BC000O19_n2383PenTEF_CupId, BC000O19_A2388PenTEF_CaiId, BC000O19_n2388PenTEF_CaiId
            }
            , new Object[] {
            BC000O20_A2386PenTEF_CRO, BC000O20_n2386PenTEF_CRO, BC000O20_A2384PenTEF_COO, BC000O20_n2384PenTEF_COO
            }
            , new Object[] {
            BC000O21_A2393PenTEF_SolucaoModalidade, BC000O21_n2393PenTEF_SolucaoModalidade, BC000O21_A2389PenTEF_SolucaoTrnId, BC000O21_n2389PenTEF_SolucaoTrnId
            }
            , new Object[] {
            BC000O22_A2524PenTEF_SolucaoTrnTipo, BC000O22_n2524PenTEF_SolucaoTrnTipo
            }
            , new Object[] {
            BC000O23_A2390PenTEF_PendenciaSituacao, BC000O23_n2390PenTEF_PendenciaSituacao, BC000O23_A2392PenTEF_PendenciaCaiId, BC000O23_n2392PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000O24_A185PenTEF_Id, BC000O24_A2376PenTEF_SituacaoOld, BC000O24_n2376PenTEF_SituacaoOld, BC000O24_A2377PenTEF_Assinatura, BC000O24_A189PenTEF_Situacao, BC000O24_A2391PenTEF_Modalidade, BC000O24_n2391PenTEF_Modalidade, BC000O24_A2386PenTEF_CRO, BC000O24_n2386PenTEF_CRO, BC000O24_A2384PenTEF_COO,
            BC000O24_n2384PenTEF_COO, BC000O24_A2387PenTEF_TrnTipo, BC000O24_n2387PenTEF_TrnTipo, BC000O24_A2371PenTEF_Valor, BC000O24_n2371PenTEF_Valor, BC000O24_A2378PenTEF_ValorSaque, BC000O24_n2378PenTEF_ValorSaque, BC000O24_A2379PenTEF_ValorPremio, BC000O24_n2379PenTEF_ValorPremio, BC000O24_A2372PenTEF_Autorizacao,
            BC000O24_n2372PenTEF_Autorizacao, BC000O24_A2373PenTEF_DataHora, BC000O24_n2373PenTEF_DataHora, BC000O24_A2393PenTEF_SolucaoModalidade, BC000O24_n2393PenTEF_SolucaoModalidade, BC000O24_A2524PenTEF_SolucaoTrnTipo, BC000O24_n2524PenTEF_SolucaoTrnTipo, BC000O24_A2390PenTEF_PendenciaSituacao, BC000O24_n2390PenTEF_PendenciaSituacao, BC000O24_A2375PenTEF_Observacao,
            BC000O24_n2375PenTEF_Observacao, BC000O24_A187PenTEF_OrigemId, BC000O24_n187PenTEF_OrigemId, BC000O24_A186PenTEF_SolucaoId, BC000O24_n186PenTEF_SolucaoId, BC000O24_A188PenTEF_PendenciaId, BC000O24_A2370PenTEF_TrnId, BC000O24_n2370PenTEF_TrnId, BC000O24_A2383PenTEF_CupId, BC000O24_n2383PenTEF_CupId,
            BC000O24_A2388PenTEF_CaiId, BC000O24_n2388PenTEF_CaiId, BC000O24_A2389PenTEF_SolucaoTrnId, BC000O24_n2389PenTEF_SolucaoTrnId, BC000O24_A2392PenTEF_PendenciaCaiId, BC000O24_n2392PenTEF_PendenciaCaiId
            }
         }
      );
      AV8Pgmname = "PendenciaTEF_BC" ;
      // AV7Context has to be loaded here, before any write, because afterConfirm0O19 reads its
      // Criptografia value.
      e110O2 ();
      standaloneNotModal( );
   }

   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * 1 after confirm_0O0 passes, or at the start of Save; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error so far, 1 means a check or write failed. LoadKey, Load,
    * Save and Check reset it, and the steps of each path test it before going on.
    */
   private short AnyError ;
   /**
    * Z* fields hold each column as last read or as last copied by zm0O19. The concurrency check
    * compares them with the stored row, and they travel to and from the object through the _Z
    * accessors. A* fields hold the current values.
    */
   private short Z2391PenTEF_Modalidade ;
   private short A2391PenTEF_Modalidade ;
   private short Z2393PenTEF_SolucaoModalidade ;
   private short A2393PenTEF_SolucaoModalidade ;
   private short Z2387PenTEF_TrnTipo ;
   private short A2387PenTEF_TrnTipo ;
   private short Z2386PenTEF_CRO ;
   private short A2386PenTEF_CRO ;
   private short Z2524PenTEF_SolucaoTrnTipo ;
   private short A2524PenTEF_SolucaoTrnTipo ;
   /**
    * 1 when the last key test, load or scan found the row, 0 otherwise; Save, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound19 ;
   /**
    * Set to 1 by endLevel0O19 after an error-free transaction and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2384PenTEF_COO ;
   private int A2384PenTEF_COO ;
   /**
    * Id as last read; Save and Check compare it with A185PenTEF_Id to detect a changed id.
    */
   private long Z185PenTEF_Id ;
   private long A185PenTEF_Id ;
   private long Z187PenTEF_OrigemId ;
   private long A187PenTEF_OrigemId ;
   private long Z186PenTEF_SolucaoId ;
   private long A186PenTEF_SolucaoId ;
   private long Z188PenTEF_PendenciaId ;
   private long A188PenTEF_PendenciaId ;
   private long Z2370PenTEF_TrnId ;
   private long A2370PenTEF_TrnId ;
   private long Z2389PenTEF_SolucaoTrnId ;
   private long A2389PenTEF_SolucaoTrnId ;
   private long Z2392PenTEF_PendenciaCaiId ;
   private long A2392PenTEF_PendenciaCaiId ;
   private long Z2383PenTEF_CupId ;
   private long A2383PenTEF_CupId ;
   private long Z2388PenTEF_CaiId ;
   private long A2388PenTEF_CaiId ;
   /**
    * SolucaoId as read; a SolucaoId that differs from it makes SituacaoOld take
    * O189PenTEF_Situacao.
    */
   private long O186PenTEF_SolucaoId ;
   private java.math.BigDecimal Z2380PenTEF_ValorFinal ;
   private java.math.BigDecimal A2380PenTEF_ValorFinal ;
   private java.math.BigDecimal Z2371PenTEF_Valor ;
   private java.math.BigDecimal A2371PenTEF_Valor ;
   private java.math.BigDecimal Z2378PenTEF_ValorSaque ;
   private java.math.BigDecimal A2378PenTEF_ValorSaque ;
   private java.math.BigDecimal Z2379PenTEF_ValorPremio ;
   private java.math.BigDecimal A2379PenTEF_ValorPremio ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while loading. It decides which checks and writes run and
    * is copied to and from the object.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a while, so the caller's mode can be
    * restored.
    */
   private String sMode19 ;
   /**
    * One-slot array through which assinadados hands back the Assinatura.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z2373PenTEF_DataHora ;
   private java.util.Date A2373PenTEF_DataHora ;
   /**
    * n* flags mark the matching A* value as null; they go to the cursors alongside the values and
    * to the object as _N bytes.
    */
   private boolean n2376PenTEF_SituacaoOld ;
   private boolean n2391PenTEF_Modalidade ;
   private boolean n2386PenTEF_CRO ;
   private boolean n2384PenTEF_COO ;
   private boolean n2387PenTEF_TrnTipo ;
   private boolean n2371PenTEF_Valor ;
   private boolean n2378PenTEF_ValorSaque ;
   private boolean n2379PenTEF_ValorPremio ;
   private boolean n2372PenTEF_Autorizacao ;
   private boolean n2373PenTEF_DataHora ;
   private boolean n2393PenTEF_SolucaoModalidade ;
   private boolean n2524PenTEF_SolucaoTrnTipo ;
   private boolean n2390PenTEF_PendenciaSituacao ;
   private boolean n2375PenTEF_Observacao ;
   private boolean n187PenTEF_OrigemId ;
   private boolean n186PenTEF_SolucaoId ;
   private boolean n2370PenTEF_TrnId ;
   private boolean n2383PenTEF_CupId ;
   private boolean n2388PenTEF_CaiId ;
   private boolean n2389PenTEF_SolucaoTrnId ;
   private boolean n2392PenTEF_PendenciaCaiId ;
   /**
    * Set when any of the first five concurrency comparisons fails.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   /**
    * One-slot array through which validaassinatura hands back its flag.
    */
   private boolean[] GXv_boolean3 ;
   private String Z2375PenTEF_Observacao ;
   private String A2375PenTEF_Observacao ;
   /**
    * Derived string rebuilt on load, validation, insert and delete. It is not passed to any
    * cursor; only the Assinatura computed from it is written.
    */
   private String A2374PenTEF_DadosAssinados ;
   /**
    * The string as built from the row when it was loaded; validaassinatura receives this copy.
    */
   private String O2374PenTEF_DadosAssinados ;
   private String Z2376PenTEF_SituacaoOld ;
   private String A2376PenTEF_SituacaoOld ;
   private String Z2377PenTEF_Assinatura ;
   private String A2377PenTEF_Assinatura ;
   private String Z189PenTEF_Situacao ;
   private String A189PenTEF_Situacao ;
   private String Z2372PenTEF_Autorizacao ;
   private String A2372PenTEF_Autorizacao ;
   private String Z2390PenTEF_PendenciaSituacao ;
   private String A2390PenTEF_PendenciaSituacao ;
   /**
    * Situacao as read; it becomes SituacaoOld when SolucaoId changes.
    */
   private String O189PenTEF_Situacao ;
   /**
    * Assinatura as read; validaassinatura receives this copy, not the current one.
    */
   private String O2377PenTEF_Assinatura ;
   /**
    * The caller's message list, held while LclMsgLst is installed in httpContext.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the last entry point; GetMessages returns this list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object the entry points read from and write to; SetSDT replaces it and getPendenciaTEF_BC
    * returns it.
    */
   private SdtPendenciaTEF bcPendenciaTEF ;
   /**
    * Data store created in initialize; its cursors are addressed by index, 0 to 22.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result holders of cursor 8: each one-element array receives one column of the current row,
    * and the matching n-array receives its null flag. The other BC000O groups below follow the
    * same pattern for their cursors.
    */
   private long[] BC000O10_A185PenTEF_Id ;
   private String[] BC000O10_A2376PenTEF_SituacaoOld ;
   private boolean[] BC000O10_n2376PenTEF_SituacaoOld ;
   private String[] BC000O10_A2377PenTEF_Assinatura ;
   private String[] BC000O10_A189PenTEF_Situacao ;
   private short[] BC000O10_A2391PenTEF_Modalidade ;
   private boolean[] BC000O10_n2391PenTEF_Modalidade ;
   private short[] BC000O10_A2386PenTEF_CRO ;
   private boolean[] BC000O10_n2386PenTEF_CRO ;
   private int[] BC000O10_A2384PenTEF_COO ;
   private boolean[] BC000O10_n2384PenTEF_COO ;
   private short[] BC000O10_A2387PenTEF_TrnTipo ;
   private boolean[] BC000O10_n2387PenTEF_TrnTipo ;
   private java.math.BigDecimal[] BC000O10_A2371PenTEF_Valor ;
   private boolean[] BC000O10_n2371PenTEF_Valor ;
   private java.math.BigDecimal[] BC000O10_A2378PenTEF_ValorSaque ;
   private boolean[] BC000O10_n2378PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000O10_A2379PenTEF_ValorPremio ;
   private boolean[] BC000O10_n2379PenTEF_ValorPremio ;
   private String[] BC000O10_A2372PenTEF_Autorizacao ;
   private boolean[] BC000O10_n2372PenTEF_Autorizacao ;
   private java.util.Date[] BC000O10_A2373PenTEF_DataHora ;
   private boolean[] BC000O10_n2373PenTEF_DataHora ;
   private short[] BC000O10_A2393PenTEF_SolucaoModalidade ;
   private boolean[] BC000O10_n2393PenTEF_SolucaoModalidade ;
   private short[] BC000O10_A2524PenTEF_SolucaoTrnTipo ;
   private boolean[] BC000O10_n2524PenTEF_SolucaoTrnTipo ;
   private String[] BC000O10_A2390PenTEF_PendenciaSituacao ;
   private boolean[] BC000O10_n2390PenTEF_PendenciaSituacao ;
   private String[] BC000O10_A2375PenTEF_Observacao ;
   private boolean[] BC000O10_n2375PenTEF_Observacao ;
   private long[] BC000O10_A187PenTEF_OrigemId ;
   private boolean[] BC000O10_n187PenTEF_OrigemId ;
   private long[] BC000O10_A186PenTEF_SolucaoId ;
   private boolean[] BC000O10_n186PenTEF_SolucaoId ;
   private long[] BC000O10_A188PenTEF_PendenciaId ;
   private long[] BC000O10_A2370PenTEF_TrnId ;
   private boolean[] BC000O10_n2370PenTEF_TrnId ;
   private long[] BC000O10_A2383PenTEF_CupId ;
   private boolean[] BC000O10_n2383PenTEF_CupId ;
   private long[] BC000O10_A2388PenTEF_CaiId ;
   private boolean[] BC000O10_n2388PenTEF_CaiId ;
   private long[] BC000O10_A2389PenTEF_SolucaoTrnId ;
   private boolean[] BC000O10_n2389PenTEF_SolucaoTrnId ;
   private long[] BC000O10_A2392PenTEF_PendenciaCaiId ;
   private boolean[] BC000O10_n2392PenTEF_PendenciaCaiId ;
   /**
    * Holders of cursor 2, the OrigemId lookup in checkExtendedTable0O19.
    */
   private short[] BC000O4_A2391PenTEF_Modalidade ;
   private boolean[] BC000O4_n2391PenTEF_Modalidade ;
   private java.math.BigDecimal[] BC000O4_A2371PenTEF_Valor ;
   private boolean[] BC000O4_n2371PenTEF_Valor ;
   private java.math.BigDecimal[] BC000O4_A2378PenTEF_ValorSaque ;
   private boolean[] BC000O4_n2378PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000O4_A2379PenTEF_ValorPremio ;
   private boolean[] BC000O4_n2379PenTEF_ValorPremio ;
   private String[] BC000O4_A2372PenTEF_Autorizacao ;
   private boolean[] BC000O4_n2372PenTEF_Autorizacao ;
   private java.util.Date[] BC000O4_A2373PenTEF_DataHora ;
   private boolean[] BC000O4_n2373PenTEF_DataHora ;
   private long[] BC000O4_A2370PenTEF_TrnId ;
   private boolean[] BC000O4_n2370PenTEF_TrnId ;
   /**
    * Holders of cursor 5, the TrnId lookup.
    */
   private short[] BC000O7_A2387PenTEF_TrnTipo ;
   private boolean[] BC000O7_n2387PenTEF_TrnTipo ;
   private long[] BC000O7_A2383PenTEF_CupId ;
   private boolean[] BC000O7_n2383PenTEF_CupId ;
   private long[] BC000O7_A2388PenTEF_CaiId ;
   private boolean[] BC000O7_n2388PenTEF_CaiId ;
   /**
    * Holders of cursor 6, the CupId lookup.
    */
   private short[] BC000O8_A2386PenTEF_CRO ;
   private boolean[] BC000O8_n2386PenTEF_CRO ;
   private int[] BC000O8_A2384PenTEF_COO ;
   private boolean[] BC000O8_n2384PenTEF_COO ;
   private long[] BC000O11_A187PenTEF_OrigemId ;
   private boolean[] BC000O11_n187PenTEF_OrigemId ;
   /**
    * Holders of cursor 3, the SolucaoId lookup.
    */
   private short[] BC000O5_A2393PenTEF_SolucaoModalidade ;
   private boolean[] BC000O5_n2393PenTEF_SolucaoModalidade ;
   private long[] BC000O5_A2389PenTEF_SolucaoTrnId ;
   private boolean[] BC000O5_n2389PenTEF_SolucaoTrnId ;
   /**
    * Holders of cursor 7, the SolucaoTrnId lookup.
    */
   private short[] BC000O9_A2524PenTEF_SolucaoTrnTipo ;
   private boolean[] BC000O9_n2524PenTEF_SolucaoTrnTipo ;
   private long[] BC000O12_A186PenTEF_SolucaoId ;
   private boolean[] BC000O12_n186PenTEF_SolucaoId ;
   /**
    * Holders of cursor 4, the PendenciaId lookup.
    */
   private String[] BC000O6_A2390PenTEF_PendenciaSituacao ;
   private boolean[] BC000O6_n2390PenTEF_PendenciaSituacao ;
   private long[] BC000O6_A2392PenTEF_PendenciaCaiId ;
   private boolean[] BC000O6_n2392PenTEF_PendenciaCaiId ;
   /**
    * Holder of cursor 11, the existence test in getKey0O19.
    */
   private long[] BC000O13_A185PenTEF_Id ;
   /**
    * Holders of cursor 1, which getByPrimaryKey reads.
    */
   private long[] BC000O3_A185PenTEF_Id ;
   private String[] BC000O3_A2376PenTEF_SituacaoOld ;
   private boolean[] BC000O3_n2376PenTEF_SituacaoOld ;
   private String[] BC000O3_A2377PenTEF_Assinatura ;
   private String[] BC000O3_A189PenTEF_Situacao ;
   private String[] BC000O3_A2375PenTEF_Observacao ;
   private boolean[] BC000O3_n2375PenTEF_Observacao ;
   private long[] BC000O3_A187PenTEF_OrigemId ;
   private boolean[] BC000O3_n187PenTEF_OrigemId ;
   private long[] BC000O3_A186PenTEF_SolucaoId ;
   private boolean[] BC000O3_n186PenTEF_SolucaoId ;
   private long[] BC000O3_A188PenTEF_PendenciaId ;
   /**
    * Holders of cursor 0, whose values checkOptimisticConcurrency0O19 compares with the Z* values.
    */
   private long[] BC000O2_A185PenTEF_Id ;
   private String[] BC000O2_A2376PenTEF_SituacaoOld ;
   private boolean[] BC000O2_n2376PenTEF_SituacaoOld ;
   private String[] BC000O2_A2377PenTEF_Assinatura ;
   private String[] BC000O2_A189PenTEF_Situacao ;
   private String[] BC000O2_A2375PenTEF_Observacao ;
   private boolean[] BC000O2_n2375PenTEF_Observacao ;
   private long[] BC000O2_A187PenTEF_OrigemId ;
   private boolean[] BC000O2_n187PenTEF_OrigemId ;
   private long[] BC000O2_A186PenTEF_SolucaoId ;
   private boolean[] BC000O2_n186PenTEF_SolucaoId ;
   private long[] BC000O2_A188PenTEF_PendenciaId ;
   /**
    * Holder of cursor 13, which returns the id of the row just inserted.
    */
   private long[] BC000O15_A185PenTEF_Id ;
   /**
    * Holders of cursors 16 to 21, the lookups of onDeleteControls0O19.
    */
   private short[] BC000O18_A2391PenTEF_Modalidade ;
   private boolean[] BC000O18_n2391PenTEF_Modalidade ;
   private java.math.BigDecimal[] BC000O18_A2371PenTEF_Valor ;
   private boolean[] BC000O18_n2371PenTEF_Valor ;
   private java.math.BigDecimal[] BC000O18_A2378PenTEF_ValorSaque ;
   private boolean[] BC000O18_n2378PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000O18_A2379PenTEF_ValorPremio ;
   private boolean[] BC000O18_n2379PenTEF_ValorPremio ;
   private String[] BC000O18_A2372PenTEF_Autorizacao ;
   private boolean[] BC000O18_n2372PenTEF_Autorizacao ;
   private java.util.Date[] BC000O18_A2373PenTEF_DataHora ;
   private boolean[] BC000O18_n2373PenTEF_DataHora ;
   private long[] BC000O18_A2370PenTEF_TrnId ;
   private boolean[] BC000O18_n2370PenTEF_TrnId ;
   private short[] BC000O19_A2387PenTEF_TrnTipo ;
   private boolean[] BC000O19_n2387PenTEF_TrnTipo ;
   private long[] BC000O19_A2383PenTEF_CupId ;
   private boolean[] BC000O19_n2383PenTEF_CupId ;
   private long[] BC000O19_A2388PenTEF_CaiId ;
   private boolean[] BC000O19_n2388PenTEF_CaiId ;
   private short[] BC000O20_A2386PenTEF_CRO ;
   private boolean[] BC000O20_n2386PenTEF_CRO ;
   private int[] BC000O20_A2384PenTEF_COO ;
   private boolean[] BC000O20_n2384PenTEF_COO ;
   private short[] BC000O21_A2393PenTEF_SolucaoModalidade ;
   private boolean[] BC000O21_n2393PenTEF_SolucaoModalidade ;
   private long[] BC000O21_A2389PenTEF_SolucaoTrnId ;
   private boolean[] BC000O21_n2389PenTEF_SolucaoTrnId ;
   private short[] BC000O22_A2524PenTEF_SolucaoTrnTipo ;
   private boolean[] BC000O22_n2524PenTEF_SolucaoTrnTipo ;
   private String[] BC000O23_A2390PenTEF_PendenciaSituacao ;
   private boolean[] BC000O23_n2390PenTEF_PendenciaSituacao ;
   private long[] BC000O23_A2392PenTEF_PendenciaCaiId ;
   private boolean[] BC000O23_n2392PenTEF_PendenciaCaiId ;
   /**
    * Holders of cursor 22, the full-row scan used by LoadKey and Load.
    */
   private long[] BC000O24_A185PenTEF_Id ;
   private String[] BC000O24_A2376PenTEF_SituacaoOld ;
   private boolean[] BC000O24_n2376PenTEF_SituacaoOld ;
   private String[] BC000O24_A2377PenTEF_Assinatura ;
   private String[] BC000O24_A189PenTEF_Situacao ;
   private short[] BC000O24_A2391PenTEF_Modalidade ;
   private boolean[] BC000O24_n2391PenTEF_Modalidade ;
   private short[] BC000O24_A2386PenTEF_CRO ;
   private boolean[] BC000O24_n2386PenTEF_CRO ;
   private int[] BC000O24_A2384PenTEF_COO ;
   private boolean[] BC000O24_n2384PenTEF_COO ;
   private short[] BC000O24_A2387PenTEF_TrnTipo ;
   private boolean[] BC000O24_n2387PenTEF_TrnTipo ;
   private java.math.BigDecimal[] BC000O24_A2371PenTEF_Valor ;
   private boolean[] BC000O24_n2371PenTEF_Valor ;
   private java.math.BigDecimal[] BC000O24_A2378PenTEF_ValorSaque ;
   private boolean[] BC000O24_n2378PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000O24_A2379PenTEF_ValorPremio ;
   private boolean[] BC000O24_n2379PenTEF_ValorPremio ;
   private String[] BC000O24_A2372PenTEF_Autorizacao ;
   private boolean[] BC000O24_n2372PenTEF_Autorizacao ;
   private java.util.Date[] BC000O24_A2373PenTEF_DataHora ;
   private boolean[] BC000O24_n2373PenTEF_DataHora ;
   private short[] BC000O24_A2393PenTEF_SolucaoModalidade ;
   private boolean[] BC000O24_n2393PenTEF_SolucaoModalidade ;
   private short[] BC000O24_A2524PenTEF_SolucaoTrnTipo ;
   private boolean[] BC000O24_n2524PenTEF_SolucaoTrnTipo ;
   private String[] BC000O24_A2390PenTEF_PendenciaSituacao ;
   private boolean[] BC000O24_n2390PenTEF_PendenciaSituacao ;
   private String[] BC000O24_A2375PenTEF_Observacao ;
   private boolean[] BC000O24_n2375PenTEF_Observacao ;
   private long[] BC000O24_A187PenTEF_OrigemId ;
   private boolean[] BC000O24_n187PenTEF_OrigemId ;
   private long[] BC000O24_A186PenTEF_SolucaoId ;
   private boolean[] BC000O24_n186PenTEF_SolucaoId ;
   private long[] BC000O24_A188PenTEF_PendenciaId ;
   private long[] BC000O24_A2370PenTEF_TrnId ;
   private boolean[] BC000O24_n2370PenTEF_TrnId ;
   private long[] BC000O24_A2383PenTEF_CupId ;
   private boolean[] BC000O24_n2383PenTEF_CupId ;
   private long[] BC000O24_A2388PenTEF_CaiId ;
   private boolean[] BC000O24_n2388PenTEF_CaiId ;
   private long[] BC000O24_A2389PenTEF_SolucaoTrnId ;
   private boolean[] BC000O24_n2389PenTEF_SolucaoTrnId ;
   private long[] BC000O24_A2392PenTEF_PendenciaCaiId ;
   private boolean[] BC000O24_n2392PenTEF_PendenciaCaiId ;
   /**
    * Context loaded by e110O2; afterConfirm0O19 takes its Criptografia value.
    */
   private SdtContext AV7Context ;
   /**
    * One-slot array through which loadcontext hands back the context.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
