/*
 * Persists a transaction's list of authorizations as Autorizacao business-component records, then
 * commits or rolls back. execute copies the in/out arrays and scalar arguments into fields,
 * initialize builds the working objects, and privateExecute walks the collection: elements with Id
 * 0 become new records, others are loaded and partly updated. Every save's outcome is passed to
 * businesscomponentmsg, which may update the transaction, and the loop stops at the first failure.
 * cleanup writes the transaction and the collection, now carrying generated ids, back into aP0[0]
 * and aP1[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class gravaautorizacoes extends GXProcedure
{
   public gravaautorizacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaautorizacoes.class ), "" );
   }

   public gravaautorizacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are one-element in/out holders; aP2 is an item id, aP3 a financeiro id, and aP4
    * is 1 when this call should commit.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        short aP2 ,
                        long aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             short aP2 ,
                             long aP3 ,
                             short aP4 )
   {
      // The holder arrays are kept as well as their contents so cleanup can write the possibly
      // replaced objects back to the caller.
      gravaautorizacoes.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      gravaautorizacoes.this.AV9Autorizacoes = aP1[0];
      this.aP1 = aP1;
      gravaautorizacoes.this.AV13ItemId = aP2;
      gravaautorizacoes.this.AV12FinanceiroId = aP3;
      gravaautorizacoes.this.AV11Commitar = aP4;
      // initialize must run first because it creates AV10Banco, the message holder array and the
      // program name that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace "A-" becomes
      // "A-GravaAutorizacoes-".
      AV15Trn.setgxTv_SdtSdt_Trn_Trace( AV15Trn.getgxTv_SdtSdt_Trn_Trace() + AV18Pgmname + "-" );
      // The sequence rises only after a successful save, so the nth saved authorization gets
      // sequence n.
      AV14Sequencia = (short)(1) ;
      AV19GXV1 = 1 ;
      // The loop index is 1-based and shifted by -1 for elementAt; an empty collection skips the
      // loop and goes straight to commit or rollback.
      while ( AV19GXV1 <= AV9Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV19GXV1);
         if ( 0 == AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id() )
         {
            // A fresh record per new element keeps fields loaded for an earlier element from
            // leaking into this insert.
            AV10Banco = new SdtAutorizacao(remoteHandle, context);
            AV10Banco.setgxTv_SdtAutorizacao_Sup_id( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_trnid( AV15Trn.getgxTv_SdtSdt_Trn_Id() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_tipo( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_datahora( GXutil.now( ) );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_sequencia( AV14Sequencia );
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               AV10Banco.setgxTv_SdtAutorizacao_Doc_id( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Documentoid() );
               // A non-zero parameter item id wins over the element's: with AV13ItemId 0 and
               // element item 7 the record gets 7, with AV13ItemId 3 it gets 3, and either way the
               // document becomes the transaction's Operacaoid.
               if ( ( 0 != AV13ItemId ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() > 0 ) )
               {
                  AV10Banco.setgxTv_SdtAutorizacao_Doc_id( AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
                  AV10Banco.setgxTv_SdtAutorizacao_Docite_id( (0==AV13ItemId) ? AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() : AV13ItemId );
               }
            }
            // The financeiro id is stored only when Meioid is 0, with a non-zero parameter taking
            // priority: Meioid 5 gives 0; Meioid 0, parameter 0, element 12 gives 12; parameter 40
            // gives 40.
            AV10Banco.setgxTv_SdtAutorizacao_Aut_finid( (0 == AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid()) ? ((0==AV12FinanceiroId) ? AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Financeiroid() : AV12FinanceiroId) : 0 );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_meiid( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_valor( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Valor() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_complemento( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_mensagem( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_lotid( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Loteid() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_proid( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtoid() );
         }
         else
         {
            // Existing records reuse the shared AV10Banco instance; Load replaces its contents and
            // only the authorizer and automatic flag are changed.
            AV10Banco.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            AV10Banco.setgxTv_SdtAutorizacao_Sup_id( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_automatica( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() );
         }
         AV10Banco.setgxTv_SdtAutorizacao_Aut_pelaorigem( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Pelaorigem() );
         AV10Banco.Save();
         // Writing the generated id into the element lets the caller, through aP1, see which
         // authorizations were inserted.
         if ( 0 == AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id() )
         {
            AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Id( AV10Banco.getgxTv_SdtAutorizacao_Aut_id() );
         }
         // businesscomponentmsg receives the transaction through a one-element array and may
         // replace it, so it is read back afterwards.
         GXv_SdtSdt_Trn1[0] = AV15Trn;
         new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn1, AV10Banco.Success(), AV10Banco.GetMessages()) ;
         AV15Trn = GXv_SdtSdt_Trn1[0];
         // After a failed save the remaining elements are left unsaved and the sequence is not
         // advanced.
         if ( ! AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV14Sequencia = (short)(AV14Sequencia+1) ;
         AV19GXV1 = AV19GXV1+1 ;
      }
      // A successful run commits only when Commitar is 1; any other value leaves the unit of work
      // open, while a failure always rolls back.
      if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV11Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravaautorizacoes");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaautorizacoes");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravaautorizacoes.this.AV15Trn;
      this.aP1[0] = gravaautorizacoes.this.AV9Autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV10Banco = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaautorizacoes__default(),
         new Object[] {
         }
      );
      AV18Pgmname = "GravaAutorizacoes" ;
      /* GeneXus formulas. */
      AV18Pgmname = "GravaAutorizacoes" ;
      Gx_err = (short)(0) ;
   }

   private short AV13ItemId ;
   /**
    * Compared against 1 only; other values mean no commit here.
    */
   private short AV11Commitar ;
   private short AV14Sequencia ;
   private short Gx_err ;
   /**
    * Current 1-based position in AV9Autorizacoes.
    */
   private int AV19GXV1 ;
   private long AV12FinanceiroId ;
   private String AV18Pgmname ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV9Autorizacoes ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtAutorizacao AV10Banco ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
