/*
 * Finds a stock record by its key, checks its stored signature, and returns the main fields with
 * the verdict in an SdtSdt_Dados. The entry points store the inputs, call initialize to build a
 * fresh result and provider, and then call privateExecute, which sets the origin, reads the row in
 * readP00ES2 and hands the result over in cleanup. readP00ES2 rebuilds the signed text from the
 * row and passes it, with the key and the stored signature, to validaassinatura, which answers
 * through a one-element boolean array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the stock (Estoque) with the given key into an SdtSdt_Dados, with Ok telling whether
 * the row's stored signature matches its fields (in the order estoque_bc signs them). Without a row
 * the id stays 0 and Ok false.
 */
public final  class dp_estoque extends GXProcedure
{
   public dp_estoque( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_estoque.class ), "" );
   }

   public dp_estoque( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The SdtSdt_Dados put into the new array is replaced in cleanup by the one initialize builds.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      dp_estoque.this.chaveCriptografia = aP0;
      dp_estoque.this.estChave = aP1;
      dp_estoque.this.origem = aP2;
      dp_estoque.this.resultRef = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * aP3 needs at least one slot, because cleanup overwrites aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Dados[] aP3 )
   {
      dp_estoque.this.chaveCriptografia = aP0;
      dp_estoque.this.estChave = aP1;
      dp_estoque.this.origem = aP2;
      dp_estoque.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the read, so it is filled even when no stock row matches.
      result.setgxTv_SdtSdt_Dados_Origem( origem );
      readP00ES2();
      cleanup();
   }

   /**
    * Only the first row is used. The cursor orders by Est_Id, so if several rows share a key, the
    * lowest id wins.
    */
   private void readP00ES2( )
   {
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {estChave});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         estId = P00ES2_estId[0] ;
         chave = P00ES2_chave[0] ;
         nome = P00ES2_nome[0] ;
         lista = P00ES2_lista[0] ;
         ativo = P00ES2_ativo[0] ;
         inclusoEm = P00ES2_inclusoEm[0] ;
         alteradoEm = P00ES2_alteradoEm[0] ;
         assinatura = P00ES2_assinatura[0] ;
         // Fields are concatenated with no separator: the id goes through GXutil.str with length 4
         // and no decimals, followed by key, name, list, the active flag as text, and both
         // timestamps via ttoc with '/' and ':' as separators. This text has to match the signed
         // text character for character, so changing any piece or any format makes stored
         // signatures fail. Lista and the two dates are read only to build this string.
         dadosAssinados = GXutil.str( estId, 4, 0) + chave + nome + lista + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Starts as false, so Ok stays false unless validaassinatura writes true into slot 0.
         assinaturaOkRef[0] = false;
         // chaveCriptografia is passed through unchanged as the first argument.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtSdt_Dados_Id( estId );
         result.setgxTv_SdtSdt_Dados_Chave( chave );
         result.setgxTv_SdtSdt_Dados_Nome( nome );
         result.setgxTv_SdtSdt_Dados_Ativo( ativo );
         result.setgxTv_SdtSdt_Dados_Ok( assinaturaOk );
      }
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

   /**
    * Clears every working field and rebuilds result and pr_default; both dates start as
    * GXutil.nullDate().
    */
   public void initialize( )
   {
      result = new SdtSdt_Dados(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      chave = "" ;
      nome = "" ;
      lista = "" ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      P00ES2_estId = new short[1] ;
      P00ES2_chave = new String[] {""} ;
      P00ES2_nome = new String[] {""} ;
      P00ES2_lista = new String[] {""} ;
      P00ES2_ativo = new boolean[] {false} ;
      P00ES2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00ES2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00ES2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_estoque__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_estoque__default(),
         new Object[] {
             new Object[] {
            P00ES2_estId, P00ES2_chave, P00ES2_nome, P00ES2_lista, P00ES2_ativo, P00ES2_inclusoEm, P00ES2_alteradoEm, P00ES2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * The output slot for validaassinatura; it is reset to false before each call.
    */
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private String estChave ;
   private String origem ;
   private SdtSdt_Dados result ;
   private SdtSdt_Dados[] resultRef ;
   private short estId ;
   private String chave ;
   private String nome ;
   private String lista ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private short[] P00ES2_estId ;
   private String[] P00ES2_chave ;
   private String[] P00ES2_nome ;
   private String[] P00ES2_lista ;
   private boolean[] P00ES2_ativo ;
   private java.util.Date[] P00ES2_inclusoEm ;
   private java.util.Date[] P00ES2_alteradoEm ;
   private String[] P00ES2_assinatura ;
   private IDataStoreProvider pr_default ;
}
