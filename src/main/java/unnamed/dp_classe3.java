/*
 * Looks up one Classe3 row and reports whether its stored signature still matches its fields. Both
 * entry points copy their arguments into fields. Then initialize creates fresh buffers and a
 * data-store provider over dp_classe3__default, readP000F2 runs cursor 0 and fills the result from
 * each row, and cleanup places the result in slot 0 of the result array. The row's id, key, name,
 * list, active flag and two timestamps are joined into one string, which validaassinatura checks
 * against the row's signature using chaveCriptografia. All state lives in fields that initialize
 * resets, so it must run before each read.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the third-level product class (Classe3) chosen by id, or by key when the id is zero, into one SdtSdt_Dados,
 * with Ok telling whether the row's stored signature matches its fields. Without a row the
 * result comes back empty with Ok false.
 */
public final  class dp_classe3 extends GXProcedure
{
   public dp_classe3( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_classe3.class ), "" );
   }

   public dp_classe3( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result instead of filling a caller array; the one-slot array made here only
    * carries the result from cleanup to the return.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   short aP1 ,
                                   String aP2 ,
                                   String aP3 )
   {
      dp_classe3.this.chaveCriptografia = aP0;
      dp_classe3.this.id = aP1;
      dp_classe3.this.chave = aP2;
      dp_classe3.this.origem = aP3;
      dp_classe3.this.resultRef = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The caller's aP4 receives the result in aP4[0]; a null or empty array makes cleanup throw
    * after the read has already run.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_Dados[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_Dados[] aP4 )
   {
      dp_classe3.this.chaveCriptografia = aP0;
      dp_classe3.this.id = aP1;
      dp_classe3.this.chave = aP2;
      dp_classe3.this.origem = aP3;
      dp_classe3.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP000F2();
      cleanup();
   }

   private void readP000F2( )
   {
      // Sends the constraints id, key, key, id for the dynamic statement of cursor 0, and the same
      // id and key are passed again as the values to bind.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(id) ,
                                          chave ,
                                          chave ,
                                          Short.valueOf(id) }
      ,new int[]{
      0 ,0 ,0 ,0}
      });
      /* Using cursor P000F2 */
      pr_default.execute(0, new Object[] {chave, Short.valueOf(id)});
      // Every row overwrites the same result, so if several rows come back, the caller gets the
      // one read last; with no row, the fresh result from initialize is returned.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         assinatura = P000F2_assinatura[0] ;
         alteradaEm = P000F2_alteradaEm[0] ;
         inclusaEm = P000F2_inclusaEm[0] ;
         ativa = P000F2_ativa[0] ;
         lista = P000F2_lista[0] ;
         nome = P000F2_nome[0] ;
         regChave = P000F2_regChave[0] ;
         regId = P000F2_regId[0] ;
         // Fixed order and formats: the id four characters wide with no decimals, then key, name,
         // list and the active flag as text, then the inclusion and change timestamps with a
         // 10-character date and an 8-character time. Any change here alters the text passed to
         // validaassinatura for every row.
         dadosAssinados = GXutil.str( regId, 4, 0) + regChave + nome + lista + GXutil.booltostr( ativa) + localUtil.ttoc( inclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Reset per row so that a true from an earlier row cannot carry over if validaassinatura
         // leaves the flag unset.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtSdt_Dados_Id( regId );
         result.setgxTv_SdtSdt_Dados_Nome( nome );
         result.setgxTv_SdtSdt_Dados_Chave( regChave );
         result.setgxTv_SdtSdt_Dados_Ativo( ativa );
         result.setgxTv_SdtSdt_Dados_Ok( assinaturaOk );
         // Origem comes from the argument, not from the row.
         result.setgxTv_SdtSdt_Dados_Origem( origem );
         pr_default.readNext(0);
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

   /**
    * Empty because readP000F2 closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the result, the working fields and the provider with its buffers on every call, so
    * each execution starts without values from a previous one.
    */
   public void initialize( )
   {
      result = new SdtSdt_Dados(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      assinatura = "" ;
      alteradaEm = GXutil.nullDate() ;
      inclusaEm = GXutil.nullDate() ;
      ativa = false ;
      lista = "" ;
      nome = "" ;
      regChave = "" ;
      // Single-slot buffers filled for each row of cursor 0; readP000F2 then copies them into the
      // matching fields.
      P000F2_assinatura = new String[] {""} ;
      P000F2_alteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_inclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_ativa = new boolean[] {false} ;
      P000F2_lista = new String[] {""} ;
      P000F2_nome = new String[] {""} ;
      P000F2_regChave = new String[] {""} ;
      P000F2_regId = new short[1] ;
      // The order of the buffers follows the buf indices of dp_classe3__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_classe3__default(),
         new Object[] {
             new Object[] {
            P000F2_assinatura, P000F2_alteradaEm, P000F2_inclusaEm, P000F2_ativa, P000F2_lista, P000F2_nome, P000F2_regChave, P000F2_regId
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   /**
    * Copied into the constraints and the bound values of cursor 0 along with chave.
    */
   private short id ;
   private String chave ;
   private String origem ;
   private SdtSdt_Dados result ;
   /**
    * Receives result in slot 0 during cleanup.
    */
   private SdtSdt_Dados[] resultRef ;
   private String assinatura ;
   private java.util.Date alteradaEm ;
   private java.util.Date inclusaEm ;
   private boolean ativa ;
   private String lista ;
   private String nome ;
   private String regChave ;
   private short regId ;
   private String[] P000F2_assinatura ;
   private java.util.Date[] P000F2_alteradaEm ;
   private java.util.Date[] P000F2_inclusaEm ;
   private boolean[] P000F2_ativa ;
   private String[] P000F2_lista ;
   private String[] P000F2_nome ;
   private String[] P000F2_regChave ;
   private short[] P000F2_regId ;
   private IDataStoreProvider pr_default ;
}
