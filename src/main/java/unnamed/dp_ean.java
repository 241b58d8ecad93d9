/*
 * Looks up one EAN row by its code, checks the row's stored signature and returns part of the row
 * in an SdtSdt_EAN. Both entry points put their inputs in fields. Then initialize creates the
 * result, the one-element buffers and the data-store provider, before privateExecute reads and
 * calls cleanup; skipping initialize would leave pr_default unset. The read copies the first row
 * out of the buffers, rebuilds the signed text, lets validaassinatura judge the stored signature
 * and fills the result. cleanup then places the result in slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the bar code (EAN) with the given code into an SdtSdt_EAN, with its product's key and
 * Ok telling whether the row's stored signature matches its fields.
 */
public final  class dp_ean extends GXProcedure
{
   public dp_ean( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_ean.class ), "" );
   }

   public dp_ean( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. A fresh one-element array serves as the out slot, and its element
    * is returned after cleanup has replaced it with the result built by initialize.
    */
   public SdtSdt_EAN executeUdp( String aP0 ,
                                 String aP1 ,
                                 String aP2 )
   {
      dp_ean.this.chaveCriptografia = aP0;
      dp_ean.this.codigo = aP1;
      dp_ean.this.origem = aP2;
      dp_ean.this.resultRef = new SdtSdt_EAN[] {new SdtSdt_EAN()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_EAN[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_EAN[] aP3 )
   {
      dp_ean.this.chaveCriptografia = aP0;
      dp_ean.this.codigo = aP1;
      dp_ean.this.origem = aP2;
      dp_ean.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00EA2();
      cleanup();
   }

   private void readP00EA2( )
   {
      /* Using cursor P00EA2 */
      pr_default.execute(0, new Object[] {codigo});
      // Only the first row is read. The SQL orders by EAN_Id, so when codes repeat the lowest id
      // wins. With no row, nothing below runs and the fresh result goes back with none of its
      // fields set here.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         id = P00EA2_id[0] ;
         chave = P00EA2_chave[0] ;
         proId = P00EA2_proId[0] ;
         eanCodigo = P00EA2_eanCodigo[0] ;
         usaNaVenda = P00EA2_usaNaVenda[0] ;
         uso = P00EA2_uso[0] ;
         ativo = P00EA2_ativo[0] ;
         inclusoEm = P00EA2_inclusoEm[0] ;
         alteradoEm = P00EA2_alteradoEm[0] ;
         assinatura = P00EA2_assinatura[0] ;
         proChave = P00EA2_proChave[0] ;
         // True when Pro_Chave came back null, as the LEFT JOIN gives for an EAN with no matching
         // product.
         proChaveIsNull = P00EA2_nproChave[0] ;
         // The signed text is the row's own columns joined in this fixed order, with numbers at
         // width 10 and no decimals and the two date-times in the given format. Any change of
         // order, width or format changes the text that is checked. The product key and the
         // signature itself are not part of it.
         dadosAssinados = GXutil.str( id, 10, 0) + chave + GXutil.str( proId, 10, 0) + eanCodigo + GXutil.booltostr( usaNaVenda) + uso + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Reset before each check so an earlier verdict cannot leak into Ok; validaassinatura
         // answers in slot 0.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // Only these fields reach the result; id, the two date-times and the signature are read
         // for the check alone.
         result.setgxTv_SdtSdt_EAN_Ean_proid( proId );
         result.setgxTv_SdtSdt_EAN_Ean_prochave( proChave );
         result.setgxTv_SdtSdt_EAN_Ean_codigo( eanCodigo );
         result.setgxTv_SdtSdt_EAN_Ean_usanavenda( usaNaVenda );
         result.setgxTv_SdtSdt_EAN_Ean_uso( uso );
         result.setgxTv_SdtSdt_EAN_Ean_chave( chave );
         result.setgxTv_SdtSdt_EAN_Ean_ativo( ativo );
         result.setgxTv_SdtSdt_EAN_Ok( assinaturaOk );
         result.setgxTv_SdtSdt_EAN_Origem( origem );
      }
      // Closed on both paths, whether or not a row was found.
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
      // A new result on every run, so nothing carries over when the same instance is executed
      // again.
      result = new SdtSdt_EAN(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      chave = "" ;
      eanCodigo = "" ;
      usaNaVenda = false ;
      uso = "" ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      proChave = "" ;
      // One-element buffers the provider writes each fetched column into. Their element types must
      // match the casts in dp_ean__default.getResults, or reading the row throws a
      // ClassCastException.
      P00EA2_id = new long[1] ;
      P00EA2_chave = new String[] {""} ;
      P00EA2_proId = new long[1] ;
      P00EA2_eanCodigo = new String[] {""} ;
      P00EA2_usaNaVenda = new boolean[] {false} ;
      P00EA2_uso = new String[] {""} ;
      P00EA2_ativo = new boolean[] {false} ;
      P00EA2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00EA2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00EA2_assinatura = new String[] {""} ;
      P00EA2_proChave = new String[] {""} ;
      P00EA2_nproChave = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_ean__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ean__default(),
         new Object[] {
             new Object[] {
            P00EA2_id, P00EA2_chave, P00EA2_proId, P00EA2_eanCodigo, P00EA2_usaNaVenda, P00EA2_uso, P00EA2_ativo, P00EA2_inclusoEm, P00EA2_alteradoEm, P00EA2_assinatura, P00EA2_proChave, P00EA2_nproChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private String codigo ;
   /**
    * Copied to the result's Origem only when a row is found.
    */
   private String origem ;
   private SdtSdt_EAN result ;
   private SdtSdt_EAN[] resultRef ;
   private long id ;
   private String chave ;
   private long proId ;
   private String eanCodigo ;
   private boolean usaNaVenda ;
   private String uso ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private String proChave ;
   private boolean proChaveIsNull ;
   private long[] P00EA2_id ;
   private String[] P00EA2_chave ;
   private long[] P00EA2_proId ;
   private String[] P00EA2_eanCodigo ;
   private boolean[] P00EA2_usaNaVenda ;
   private String[] P00EA2_uso ;
   private boolean[] P00EA2_ativo ;
   private java.util.Date[] P00EA2_inclusoEm ;
   private java.util.Date[] P00EA2_alteradoEm ;
   private String[] P00EA2_assinatura ;
   private String[] P00EA2_proChave ;
   private boolean[] P00EA2_nproChave ;
   private IDataStoreProvider pr_default ;
}
