/*
 * Looks up one carrier row through a data-store cursor filtered by the participant key and id the
 * caller gives, and fills a single SdtSdt_Transportadora from it. The entry points store the key,
 * filters and origin in fields. initialize creates the empty result, the one-element row buffers
 * and the provider. readP00TA2 copies the first matching row into fields, checks its signature
 * through validaassinatura and sets the result. cleanup then writes the result into slot 0 of the
 * output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads one carrier (Transportadora) by id, or by its participant's key when the id is zero,
 * into an SdtSdt_Transportadora with the participant's trade name, and Ok telling whether the
 * row's stored signature matches its fields.
 */
public final  class dp_transportadora extends GXProcedure
{
   public dp_transportadora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transportadora.class ), "" );
   }

   public dp_transportadora( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key handed to validaassinatura, aP1 the participant key filter, aP2 the carrier
    * id, and aP3 the origin copied into the result unchanged.
    */
   public SdtSdt_Transportadora executeUdp( String aP0 ,
                                            String aP1 ,
                                            long aP2 ,
                                            String aP3 )
   {
      dp_transportadora.this.chaveCriptografia = aP0;
      dp_transportadora.this.parChave = aP1;
      dp_transportadora.this.traId = aP2;
      dp_transportadora.this.origem = aP3;
      // cleanup overwrites the item created here, so the value returned is the result built in
      // initialize.
      dp_transportadora.this.resultRef = new SdtSdt_Transportadora[] {new SdtSdt_Transportadora()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtSdt_Transportadora[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             SdtSdt_Transportadora[] aP4 )
   {
      dp_transportadora.this.chaveCriptografia = aP0;
      dp_transportadora.this.parChave = aP1;
      dp_transportadora.this.traId = aP2;
      dp_transportadora.this.origem = aP3;
      dp_transportadora.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TA2();
      cleanup();
   }

   private void readP00TA2( )
   {
      // Passes parChave and traId to the helper's dynamic statement before execute binds the same
      // two values.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          parChave ,
                                          Long.valueOf(traId) }
      ,new int[]{
      0 ,0}
      });
      /* Using cursor P00TA2 */
      pr_default.execute(0, new Object[] {parChave, Long.valueOf(traId)});
      // Only the first row is read. When none matches, the result keeps the empty values from
      // initialize and neither Ok nor Origem is set.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         id = P00TA2_id[0] ;
         parId = P00TA2_parId[0] ;
         ativa = P00TA2_ativa[0] ;
         inclusaEm = P00TA2_inclusaEm[0] ;
         alteradaEm = P00TA2_alteradaEm[0] ;
         rntc = P00TA2_rntc[0] ;
         rntcIsNull = P00TA2_nrntc[0] ;
         logradouro = P00TA2_logradouro[0] ;
         logradouroIsNull = P00TA2_nlogradouro[0] ;
         cidade = P00TA2_cidade[0] ;
         cidadeIsNull = P00TA2_ncidade[0] ;
         uf = P00TA2_uf[0] ;
         ufIsNull = P00TA2_nuf[0] ;
         assinatura = P00TA2_assinatura[0] ;
         traParChave = P00TA2_traParChave[0] ;
         nomeFantasia = P00TA2_nomeFantasia[0] ;
         nomeFantasiaIsNull = P00TA2_nnomeFantasia[0] ;
         // The signed text joins id and parId, each as a ten-character field from GXutil.str, the
         // ativa flag as text, and both timestamps formatted by ttoc. validaassinatura checks the
         // stored assinatura against exactly this string, so its order and formats must match the
         // text the signature was computed over.
         dadosAssinados = GXutil.str( id, 10, 0) + GXutil.str( parId, 10, 0) + GXutil.booltostr( ativa) + localUtil.ttoc( inclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Starting from false means Ok stays false unless validaassinatura writes true into slot
         // 0.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // Apart from Tra_id, the values that went into the signature (parId and the two
         // timestamps) are not copied into the result.
         result.setgxTv_SdtSdt_Transportadora_Tra_id( id );
         result.setgxTv_SdtSdt_Transportadora_Tra_parchave( traParChave );
         result.setgxTv_SdtSdt_Transportadora_Tra_ativa( ativa );
         result.setgxTv_SdtSdt_Transportadora_Tra_nomefantasia( nomeFantasia );
         result.setgxTv_SdtSdt_Transportadora_Tra_rntc( rntc );
         result.setgxTv_SdtSdt_Transportadora_Tra_logradouro( logradouro );
         result.setgxTv_SdtSdt_Transportadora_Tra_cidade( cidade );
         result.setgxTv_SdtSdt_Transportadora_Tra_uf( uf );
         result.setgxTv_SdtSdt_Transportadora_Ok( assinaturaOk );
         result.setgxTv_SdtSdt_Transportadora_Origem( origem );
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      // If no row matched, the caller still gets a non-null result with empty fields.
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created on every run, so a lookup that finds nothing does not return data from an earlier
      // call.
      result = new SdtSdt_Transportadora(remoteHandle, context);
      dadosAssinados = "" ;
      // One-slot output array through which validaassinatura returns its verdict.
      assinaturaOkRef = new boolean[1] ;
      ativa = false ;
      inclusaEm = GXutil.nullDate() ;
      alteradaEm = GXutil.nullDate() ;
      rntc = "" ;
      logradouro = "" ;
      cidade = "" ;
      uf = "" ;
      assinatura = "" ;
      traParChave = "" ;
      nomeFantasia = "" ;
      P00TA2_id = new long[1] ;
      P00TA2_parId = new long[1] ;
      P00TA2_ativa = new boolean[] {false} ;
      P00TA2_inclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TA2_alteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TA2_rntc = new String[] {""} ;
      P00TA2_nrntc = new boolean[] {false} ;
      P00TA2_logradouro = new String[] {""} ;
      P00TA2_nlogradouro = new boolean[] {false} ;
      P00TA2_cidade = new String[] {""} ;
      P00TA2_ncidade = new boolean[] {false} ;
      P00TA2_uf = new String[] {""} ;
      P00TA2_nuf = new boolean[] {false} ;
      P00TA2_assinatura = new String[] {""} ;
      P00TA2_traParChave = new String[] {""} ;
      P00TA2_nomeFantasia = new String[] {""} ;
      P00TA2_nnomeFantasia = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_transportadora__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transportadora__default(),
         new Object[] {
             new Object[] {
            P00TA2_id, P00TA2_parId, P00TA2_ativa, P00TA2_inclusaEm, P00TA2_alteradaEm, P00TA2_rntc, P00TA2_nrntc, P00TA2_logradouro, P00TA2_nlogradouro, P00TA2_cidade, P00TA2_ncidade, P00TA2_uf, P00TA2_nuf, P00TA2_assinatura, P00TA2_traParChave, P00TA2_nomeFantasia, P00TA2_nnomeFantasia
            }
         }
      );
   }

   /**
    * Text the row's signature is checked against, built from the row just read.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private String parChave ;
   private long traId ;
   private String origem ;
   private SdtSdt_Transportadora result ;
   private SdtSdt_Transportadora[] resultRef ;
   private long id ;
   private long parId ;
   private boolean ativa ;
   private java.util.Date inclusaEm ;
   private java.util.Date alteradaEm ;
   private String rntc ;
   private boolean rntcIsNull ;
   private String logradouro ;
   private boolean logradouroIsNull ;
   private String cidade ;
   private boolean cidadeIsNull ;
   private String uf ;
   private boolean ufIsNull ;
   private String assinatura ;
   private String traParChave ;
   private String nomeFantasia ;
   private boolean nomeFantasiaIsNull ;
   private long[] P00TA2_id ;
   private long[] P00TA2_parId ;
   private boolean[] P00TA2_ativa ;
   private java.util.Date[] P00TA2_inclusaEm ;
   private java.util.Date[] P00TA2_alteradaEm ;
   private String[] P00TA2_rntc ;
   private boolean[] P00TA2_nrntc ;
   private String[] P00TA2_logradouro ;
   private boolean[] P00TA2_nlogradouro ;
   private String[] P00TA2_cidade ;
   private boolean[] P00TA2_ncidade ;
   private String[] P00TA2_uf ;
   private boolean[] P00TA2_nuf ;
   private String[] P00TA2_assinatura ;
   private String[] P00TA2_traParChave ;
   private String[] P00TA2_nomeFantasia ;
   private boolean[] P00TA2_nnomeFantasia ;
   private IDataStoreProvider pr_default ;
}
