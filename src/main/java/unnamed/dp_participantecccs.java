/*
 * Reads the current-account rows of one participant, joined with the participant's and the
 * account's keys, and turns each row into an SdtSdt_ParticipanteCCC whose Ok flag comes from
 * validaassinatura. Both entry points store the four inputs in fields, call initialize to build a
 * new result collection and the DataStoreProvider, then run privateExecute. privateExecute drives
 * cursor 0 of dp_participantecccs__default through readP00PC2 and finishes in cleanup. The cursor
 * fills the one-element P00PC2_ buffers for each row, and the loop copies them into plain fields
 * before building the signed text and the output item.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the current accounts (ParticipanteCCC) of one participant, or only the given account
 * when its id is not zero, as a collection of SdtSdt_ParticipanteCCC with limit, balance and update
 * state, each with Ok telling whether the row's stored signature matches its fields (in the order
 * importaparticipanteccc signs them).
 */
public final  class dp_participantecccs extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's.
    */
   public dp_participantecccs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_participantecccs.class ), "" );
   }

   public dp_participantecccs( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection itself; the one-slot array made here only gives cleanup a place to put
    * the result.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         short aP2 ,
                                         String aP3 )
   {
      dp_participantecccs.this.chaveCriptografia = aP0;
      dp_participantecccs.this.parId = aP1;
      dp_participantecccs.this.cccId = aP2;
      dp_participantecccs.this.origem = aP3;
      dp_participantecccs.this.resultRef = new GxObjectCollection[] {null};
      // initialize must run first, since it creates result and pr_default, which readP00PC2 uses;
      // because it runs on every call, each run starts with a new, empty collection.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The collection is handed back in aP4[0] when the call ends, so aP4 needs at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_participantecccs.this.chaveCriptografia = aP0;
      dp_participantecccs.this.parId = aP1;
      dp_participantecccs.this.cccId = aP2;
      dp_participantecccs.this.origem = aP3;
      dp_participantecccs.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00PC2();
      cleanup();
   }

   private void readP00PC2( )
   {
      // Hands cccId to the helper's getDynamicStatement, which drops the account filter when it is
      // zero; the flags it returns decide which of the two values given to execute are bound.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(cccId) }
      ,new int[]{
      0}
      });
      /* Using cursor P00PC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(parId), Short.valueOf(cccId)});
      // One pass per matching row, in account id order, then row id order; with no match the loop
      // body never runs and result stays empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         parCccId = P00PC2_parCccId[0] ;
         rowParId = P00PC2_rowParId[0] ;
         rowCccId = P00PC2_rowCccId[0] ;
         observacao = P00PC2_observacao[0] ;
         limite = P00PC2_limite[0] ;
         ativo = P00PC2_ativo[0] ;
         inclusoEm = P00PC2_inclusoEm[0] ;
         alteradoEm = P00PC2_alteradoEm[0] ;
         saldo = P00PC2_saldo[0] ;
         atualizadoEm = P00PC2_atualizadoEm[0] ;
         atualizando = P00PC2_atualizando[0] ;
         assinatura = P00PC2_assinatura[0] ;
         parChave = P00PC2_parChave[0] ;
         cccChave = P00PC2_cccChave[0] ;
         // A new item per row, added to result as soon as it is made.
         conta = new SdtSdt_ParticipanteCCC(remoteHandle, context);
         result.add(conta, 0);
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave( parChave );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave( cccChave );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( ativo );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( observacao );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( limite );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( saldo );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem( atualizadoEm );
         conta.setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando( atualizando );
         // The order and formats here must stay exactly as they are, since any change alters the
         // text and makes every row already signed fail the check. The ids go through GXutil.str
         // with widths 10, 10 and 4, limite and saldo with width 14 and 2 decimals, and the dates
         // through localUtil.ttoc. The last two parts are optional: a null atualizadoEm and a
         // false atualizando add nothing, so the text of a row with neither set ends right after
         // saldo.
         dadosAssinados = GXutil.str( parCccId, 10, 0) + GXutil.str( rowParId, 10, 0) + GXutil.str( rowCccId, 4, 0) + ((GXutil.strcmp("", observacao)==0) ? "" : observacao) + GXutil.str( limite, 14, 2) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( saldo, 14, 2) + (GXutil.dateCompare(GXutil.nullDate(), atualizadoEm) ? "" : localUtil.ttoc( atualizadoEm, 10, 8, 0, 3, "/", ":", " ")) + ((false==atualizando) ? "" : GXutil.booltostr( atualizando)) ;
         // Reset before each call, so a check that leaves the slot untouched reads false instead
         // of the previous row's outcome.
         assinaturaOkRef[0] = false;
         // Checks assinatura against dadosAssinados with the key passed in by the caller.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         conta.setgxTv_SdtSdt_ParticipanteCCC_Ok( assinaturaOk );
         // origem is copied unchanged onto every item.
         conta.setgxTv_SdtSdt_ParticipanteCCC_Origem( origem );
         // Refills the P00PC2_ buffers with the next row or sets the status to EOF.
         pr_default.readNext(0);
      }
      // Also runs when no row matched, so the cursor is closed on every path through this method.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      // Has nothing to do here, since readP00PC2 has already closed cursor 0.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh collection for each run; cleanup hands it to the caller even when empty.
      result = new GxObjectCollection(SdtSdt_ParticipanteCCC.class, "Sdt_ParticipanteCCC", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      // Out parameter for validaassinatura; only slot 0 is used.
      assinaturaOkRef = new boolean[1] ;
      observacao = "" ;
      limite = DecimalUtil.ZERO ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      saldo = DecimalUtil.ZERO ;
      atualizadoEm = GXutil.nullDate() ;
      atualizando = false ;
      assinatura = "" ;
      parChave = "" ;
      cccChave = "" ;
      // One-element buffers shared with the DataStoreProvider. Each fetch overwrites slot 0, so
      // readP00PC2 copies the values out before calling readNext.
      P00PC2_parCccId = new long[1] ;
      P00PC2_rowParId = new long[1] ;
      P00PC2_rowCccId = new short[1] ;
      P00PC2_observacao = new String[] {""} ;
      P00PC2_limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PC2_ativo = new boolean[] {false} ;
      P00PC2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PC2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PC2_saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PC2_atualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PC2_atualizando = new boolean[] {false} ;
      P00PC2_assinatura = new String[] {""} ;
      P00PC2_parChave = new String[] {""} ;
      P00PC2_cccChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_participantecccs__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participantecccs__default(),
         new Object[] {
             new Object[] {
            P00PC2_parCccId, P00PC2_rowParId, P00PC2_rowCccId, P00PC2_observacao, P00PC2_limite, P00PC2_ativo, P00PC2_inclusoEm, P00PC2_alteradoEm, P00PC2_saldo, P00PC2_atualizadoEm, P00PC2_atualizando, P00PC2_assinatura, P00PC2_parChave, P00PC2_cccChave
            }
         }
      );
   }

   /**
    * Rebuilt for every row from that row's fields.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtSdt_ParticipanteCCC conta ;
   private String chaveCriptografia ;
   private long parId ;
   /**
    * Zero means all accounts of the participant; any other value limits the query to that account.
    */
   private short cccId ;
   private String origem ;
   /**
    * Collection built during the run; resultRef is the caller's slot that receives it.
    */
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long parCccId ;
   private long rowParId ;
   private short rowCccId ;
   private String observacao ;
   private java.math.BigDecimal limite ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private java.math.BigDecimal saldo ;
   private java.util.Date atualizadoEm ;
   private boolean atualizando ;
   private String assinatura ;
   private String parChave ;
   private String cccChave ;
   private long[] P00PC2_parCccId ;
   private long[] P00PC2_rowParId ;
   private short[] P00PC2_rowCccId ;
   private String[] P00PC2_observacao ;
   private java.math.BigDecimal[] P00PC2_limite ;
   private boolean[] P00PC2_ativo ;
   private java.util.Date[] P00PC2_inclusoEm ;
   private java.util.Date[] P00PC2_alteradoEm ;
   private java.math.BigDecimal[] P00PC2_saldo ;
   private java.util.Date[] P00PC2_atualizadoEm ;
   private boolean[] P00PC2_atualizando ;
   private String[] P00PC2_assinatura ;
   private String[] P00PC2_parChave ;
   private String[] P00PC2_cccChave ;
   private IDataStoreProvider pr_default ;
}
