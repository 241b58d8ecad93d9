/*
 * Each call stores its four arguments in fields, has initialize build the result object and a
 * data-store provider over dp_sql__default, and then privateExecute fills the result before
 * cleanup places it in the caller's slot. readP00SQ2 opens cursor 0 with the formula key and
 * copies the first row's columns from the one-slot buffers into fields. It then rebuilds the
 * signed text and hands it, with the stored signature, to validaassinatura. The buffers are shared
 * with the helper by position, so initialize, getResults and the SELECT must list the columns in
 * the same order.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the SQL formula (SQL) with the given key into an SdtExt_FormulaSQL, with Ok telling
 * whether the row's stored signature matches its fields (in the order gravaformula signs them).
 * While a formula is under validation its validation text is returned, but only when the caller
 * asks for the valid one; otherwise the published expression. Without a row Sql_id stays 0.
 */
public final  class dp_sql extends GXProcedure
{
   public dp_sql( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_sql.class ), "" );
   }

   public dp_sql( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly; the array made here only gives cleanup a slot to write into, and
    * the empty SdtExt_FormulaSQL put in it is replaced by the one initialize builds.
    */
   public SdtExt_FormulaSQL executeUdp( String aP0 ,
                                        String aP1 ,
                                        boolean aP2 ,
                                        String aP3 )
   {
      dp_sql.this.chaveCriptografia = aP0;
      dp_sql.this.formula = aP1;
      dp_sql.this.valid = aP2;
      dp_sql.this.origem = aP3;
      dp_sql.this.resultRef = new SdtExt_FormulaSQL[] {new SdtExt_FormulaSQL()};
      // initialize must run before privateExecute, because it creates result and pr_default, which
      // the read uses.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        SdtExt_FormulaSQL[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             SdtExt_FormulaSQL[] aP4 )
   {
      dp_sql.this.chaveCriptografia = aP0;
      dp_sql.this.formula = aP1;
      dp_sql.this.valid = aP2;
      dp_sql.this.origem = aP3;
      // The caller's array is kept as given, and cleanup writes into its slot 0, so it needs at
      // least one element.
      dp_sql.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the query, so it is filled even when no row matches and the rest of
      // the result keeps its defaults.
      result.setgxTv_SdtExt_FormulaSQL_Origem( origem );
      readP00SQ2();
      cleanup();
   }

   private void readP00SQ2( )
   {
      /* Using cursor P00SQ2 */
      pr_default.execute(0, new Object[] {formula});
      // This is an if, not a loop, so only the first row is used; since the cursor orders by
      // SQL_Id, the lowest id wins when several rows share the key.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         sqlId = P00SQ2_sqlId[0] ;
         chave = P00SQ2_chave[0] ;
         ativo = P00SQ2_ativo[0] ;
         expressao = P00SQ2_expressao[0] ;
         inclusoEm = P00SQ2_inclusoEm[0] ;
         alteradoEm = P00SQ2_alteradoEm[0] ;
         emValidacao = P00SQ2_emValidacao[0] ;
         validacao = P00SQ2_validacao[0] ;
         padrao = P00SQ2_padrao[0] ;
         assinatura = P00SQ2_assinatura[0] ;
         // The signed text joins the fields with no separators: the id at width 4 with no
         // decimals, booleans through booltostr, and both timestamps with the same ttoc arguments.
         // Changing any piece or its order changes the text, and signatures made over the old text
         // stop matching.
         dadosAssinados = GXutil.str( sqlId, 4, 0) + chave + GXutil.booltostr( ativo) + expressao + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( emValidacao) + validacao + GXutil.booltostr( padrao) ;
         // The flag is reset before the check, so Ok reflects only this call of validaassinatura,
         // which reports through slot 0.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtExt_FormulaSQL_Sql_id( sqlId );
         result.setgxTv_SdtExt_FormulaSQL_Sql_chave( chave );
         result.setgxTv_SdtExt_FormulaSQL_Sql_ativo( ativo );
         // Example: with valid true and emValidacao false the result gets expressao, and only when
         // both are true does it get validacao.
         result.setgxTv_SdtExt_FormulaSQL_Sql_expressao( (valid && emValidacao) ? validacao : expressao );
         result.setgxTv_SdtExt_FormulaSQL_Ok( assinaturaOk );
      }
      // The cursor is closed whether or not a row was found.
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
    * Nothing is left to close here, because readP00SQ2 closes cursor 0 itself before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result is built on every run, so a second call on the same object starts from empty
      // fields.
      result = new SdtExt_FormulaSQL(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      chave = "" ;
      ativo = false ;
      expressao = "" ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      emValidacao = false ;
      validacao = "" ;
      padrao = false ;
      assinatura = "" ;
      P00SQ2_sqlId = new short[1] ;
      P00SQ2_chave = new String[] {""} ;
      P00SQ2_ativo = new boolean[] {false} ;
      P00SQ2_expressao = new String[] {""} ;
      P00SQ2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00SQ2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00SQ2_emValidacao = new boolean[] {false} ;
      P00SQ2_validacao = new String[] {""} ;
      P00SQ2_padrao = new boolean[] {false} ;
      P00SQ2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_sql__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_sql__default(),
         new Object[] {
             new Object[] {
            P00SQ2_sqlId, P00SQ2_chave, P00SQ2_ativo, P00SQ2_expressao, P00SQ2_inclusoEm, P00SQ2_alteradoEm, P00SQ2_emValidacao, P00SQ2_validacao, P00SQ2_padrao, P00SQ2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private String formula ;
   private boolean valid ;
   private String origem ;
   private SdtExt_FormulaSQL result ;
   private SdtExt_FormulaSQL[] resultRef ;
   private short sqlId ;
   private String chave ;
   private boolean ativo ;
   private String expressao ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private boolean emValidacao ;
   private String validacao ;
   private boolean padrao ;
   private String assinatura ;
   private short[] P00SQ2_sqlId ;
   private String[] P00SQ2_chave ;
   private boolean[] P00SQ2_ativo ;
   private String[] P00SQ2_expressao ;
   private java.util.Date[] P00SQ2_inclusoEm ;
   private java.util.Date[] P00SQ2_alteradoEm ;
   private boolean[] P00SQ2_emValidacao ;
   private String[] P00SQ2_validacao ;
   private boolean[] P00SQ2_padrao ;
   private String[] P00SQ2_assinatura ;
   private IDataStoreProvider pr_default ;
}
