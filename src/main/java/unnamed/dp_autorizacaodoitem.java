/*
 * Looks up one authorization row for an operation, a permission type, a lot and a product, and
 * copies its columns into a new SdtSdt_Autorizacao. Both entry points store the four keys in
 * fields and then run initialize, which builds a fresh result and a data-store provider whose
 * cursor 0 writes each fetched row into one-slot buffer arrays. privateExecute then reads at most
 * one row into the result, and cleanup places it in slot 0 of the result array. initialize must
 * come before privateExecute, because only initialize creates result and pr_default.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the authorization (Autorizacao) recorded in one operation for one lot and product
 * with the given permission into an SdtSdt_Autorizacao; a zero lot or product matches rows without
 * one. Without a row the result comes back with Id 0.
 */
public final  class dp_autorizacaodoitem extends GXProcedure
{
   public dp_autorizacaodoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_autorizacaodoitem.class ), "" );
   }

   public dp_autorizacaodoitem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: makes its own one-slot array, runs the procedure and returns what cleanup put
    * in slot 0. The arguments are the operation id, lot id, product id and permission, in that
    * order.
    */
   public SdtSdt_Autorizacao executeUdp( long aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      dp_autorizacaodoitem.this.operacaoId = aP0;
      dp_autorizacaodoitem.this.loteId = aP1;
      dp_autorizacaodoitem.this.produtoId = aP2;
      dp_autorizacaodoitem.this.permissao = aP3;
      dp_autorizacaodoitem.this.resultRef = new SdtSdt_Autorizacao[] {new SdtSdt_Autorizacao()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Procedure form for callers that pass an array. Slot 0 of aP4 is overwritten with a new
    * result, so an object the caller left there is not filled in.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        SdtSdt_Autorizacao[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             SdtSdt_Autorizacao[] aP4 )
   {
      dp_autorizacaodoitem.this.operacaoId = aP0;
      dp_autorizacaodoitem.this.loteId = aP1;
      dp_autorizacaodoitem.this.produtoId = aP2;
      dp_autorizacaodoitem.this.permissao = aP3;
      // The caller's array is written only in cleanup, so it stays as it was if reading throws
      // before cleanup is reached.
      dp_autorizacaodoitem.this.resultRef = aP4;
      // initialize runs on every call and replaces the result and the buffers, so values from an
      // earlier run on this instance are not carried over.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00AI2();
      cleanup();
   }

   /**
    * The four values follow the order of the placeholders: the operation id against Doc_Id, the
    * permission against Aut_Tipo, then lot and product against COALESCE(...,0). A lot of 0
    * therefore matches rows whose lot is null or 0. Only the first fetched row is used and the
    * query sorts by Aut_Id, so when rows with Aut_Id 4 and 9 both match, the one with 4 is
    * returned.
    */
   private void readP00AI2( )
   {
      /* Using cursor P00AI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(operacaoId), Integer.valueOf(permissao), Long.valueOf(loteId), Long.valueOf(produtoId)});
      // Without a row nothing is copied, and the result keeps the values its constructor set.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         autId = P00AI2_autId[0] ;
         autTipo = P00AI2_autTipo[0] ;
         autTrnId = P00AI2_autTrnId[0] ;
         meiId = P00AI2_meiId[0] ;
         itemId = P00AI2_itemId[0] ;
         finId = P00AI2_finId[0] ;
         complemento = P00AI2_complemento[0] ;
         mensagem = P00AI2_mensagem[0] ;
         supId = P00AI2_supId[0] ;
         automatica = P00AI2_automatica[0] ;
         pelaOrigem = P00AI2_pelaOrigem[0] ;
         situacao = P00AI2_situacao[0] ;
         valor = P00AI2_valor[0] ;
         lotId = P00AI2_lotId[0] ;
         proId = P00AI2_proId[0] ;
         docId = P00AI2_docId[0] ;
         supChave = P00AI2_supChave[0] ;
         supNome = P00AI2_supNome[0] ;
         // The column-to-property mapping does not follow the names one to one: Aut_Tipo becomes
         // Permissao, DocIte_Id becomes Itemid and Doc_Id becomes Documentoid. Sup_Id, together
         // with the user's Usu_Chave and Usu_Lista, becomes Autorizadorid, Autorizadorchave and
         // Autorizador. Usuario is left-joined, so an authorization whose Sup_Id has no user is
         // still returned.
         result.setgxTv_SdtSdt_Autorizacao_Id( autId );
         result.setgxTv_SdtSdt_Autorizacao_Permissao( autTipo );
         result.setgxTv_SdtSdt_Autorizacao_Trnid( autTrnId );
         result.setgxTv_SdtSdt_Autorizacao_Meioid( meiId );
         result.setgxTv_SdtSdt_Autorizacao_Itemid( itemId );
         result.setgxTv_SdtSdt_Autorizacao_Financeiroid( finId );
         result.setgxTv_SdtSdt_Autorizacao_Complemento( complemento );
         result.setgxTv_SdtSdt_Autorizacao_Mensagem( mensagem );
         result.setgxTv_SdtSdt_Autorizacao_Autorizadorid( supId );
         result.setgxTv_SdtSdt_Autorizacao_Autorizadorchave( supChave );
         result.setgxTv_SdtSdt_Autorizacao_Autorizador( supNome );
         result.setgxTv_SdtSdt_Autorizacao_Automatica( automatica );
         result.setgxTv_SdtSdt_Autorizacao_Pelaorigem( pelaOrigem );
         result.setgxTv_SdtSdt_Autorizacao_Situacao( situacao );
         result.setgxTv_SdtSdt_Autorizacao_Valor( valor );
         result.setgxTv_SdtSdt_Autorizacao_Loteid( lotId );
         result.setgxTv_SdtSdt_Autorizacao_Produtoid( proId );
         result.setgxTv_SdtSdt_Autorizacao_Documentoid( docId );
      }
      // Cursor 0 is closed whether or not a row was found, before cleanup hands the result over.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      result = new SdtSdt_Autorizacao(remoteHandle, context);
      complemento = "" ;
      mensagem = "" ;
      automatica = false ;
      pelaOrigem = false ;
      situacao = "" ;
      valor = DecimalUtil.ZERO ;
      supChave = "" ;
      supNome = "" ;
      // One-element buffers that the helper's getResults fills for each fetched row; readP00AI2
      // copies slot 0 of each into the matching field.
      P00AI2_autId = new long[1] ;
      P00AI2_autTipo = new int[1] ;
      P00AI2_autTrnId = new long[1] ;
      P00AI2_meiId = new short[1] ;
      P00AI2_itemId = new short[1] ;
      P00AI2_finId = new long[1] ;
      P00AI2_complemento = new String[] {""} ;
      P00AI2_mensagem = new String[] {""} ;
      P00AI2_supId = new long[1] ;
      P00AI2_automatica = new boolean[] {false} ;
      P00AI2_pelaOrigem = new boolean[] {false} ;
      P00AI2_situacao = new String[] {""} ;
      P00AI2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AI2_lotId = new long[1] ;
      P00AI2_proId = new long[1] ;
      P00AI2_docId = new long[1] ;
      P00AI2_supChave = new String[] {""} ;
      P00AI2_supNome = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_autorizacaodoitem__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_autorizacaodoitem__default(),
         new Object[] {
             new Object[] {
            P00AI2_autId, P00AI2_autTipo, P00AI2_autTrnId, P00AI2_meiId, P00AI2_itemId, P00AI2_finId, P00AI2_complemento, P00AI2_mensagem, P00AI2_supId, P00AI2_automatica, P00AI2_pelaOrigem, P00AI2_situacao, P00AI2_valor, P00AI2_lotId, P00AI2_proId, P00AI2_docId, P00AI2_supChave, P00AI2_supNome
            }
         }
      );
   }

   private long operacaoId ;
   private long loteId ;
   private long produtoId ;
   private int permissao ;
   private SdtSdt_Autorizacao result ;
   /**
    * Array received by execute or made by executeUdp; cleanup stores result in its slot 0.
    */
   private SdtSdt_Autorizacao[] resultRef ;
   private long autId ;
   private int autTipo ;
   private long autTrnId ;
   private short meiId ;
   private short itemId ;
   private long finId ;
   private String complemento ;
   private String mensagem ;
   private long supId ;
   private boolean automatica ;
   private boolean pelaOrigem ;
   private String situacao ;
   private java.math.BigDecimal valor ;
   private long lotId ;
   private long proId ;
   private long docId ;
   private String supChave ;
   private String supNome ;
   private long[] P00AI2_autId ;
   private int[] P00AI2_autTipo ;
   private long[] P00AI2_autTrnId ;
   private short[] P00AI2_meiId ;
   private short[] P00AI2_itemId ;
   private long[] P00AI2_finId ;
   private String[] P00AI2_complemento ;
   private String[] P00AI2_mensagem ;
   private long[] P00AI2_supId ;
   private boolean[] P00AI2_automatica ;
   private boolean[] P00AI2_pelaOrigem ;
   private String[] P00AI2_situacao ;
   private java.math.BigDecimal[] P00AI2_valor ;
   private long[] P00AI2_lotId ;
   private long[] P00AI2_proId ;
   private long[] P00AI2_docId ;
   private String[] P00AI2_supChave ;
   private String[] P00AI2_supNome ;
   private IDataStoreProvider pr_default ;
}
