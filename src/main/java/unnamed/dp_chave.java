/*
 * Reads the key layout for one operation. privateExecute records origem on the result, then opens
 * cursor 0 filtered by operacao and copies pattern, format and separator from the first row into
 * the result, setting Ok. cleanup then hands the result over through slot 0 of the caller's array,
 * or of the array that executeUdp created.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the key layout (Chave) of one operation into an SdtSdt_Chave: pattern, format and
 * separator. The table carries no signature, so a row found is Ok; without a row the pattern stays
 * empty, which the callers report.
 */
public final  class dp_chave extends GXProcedure
{
   public dp_chave( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_chave.class ), "" );
   }

   public dp_chave( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Chave executeUdp( String aP0 ,
                                   short aP1 ,
                                   String aP2 )
   {
      dp_chave.this.chaveCriptografia = aP0;
      dp_chave.this.operacao = aP1;
      dp_chave.this.origem = aP2;
      // cleanup overwrites this placeholder object with the result built in initialize.
      dp_chave.this.resultRef = new SdtSdt_Chave[] {new SdtSdt_Chave()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_Chave[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_Chave[] aP3 )
   {
      dp_chave.this.chaveCriptografia = aP0;
      dp_chave.this.operacao = aP1;
      dp_chave.this.origem = aP2;
      // aP3 needs at least one slot, and its slot 0 is replaced.
      dp_chave.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query, so origem is returned even when no row is found.
      result.setgxTv_SdtSdt_Chave_Origem( origem );
      readP00CH2();
      cleanup();
   }

   private void readP00CH2( )
   {
      /* Using cursor P00CH2 */
      pr_default.execute(0, new Object[] {Short.valueOf(operacao)});
      // Only the first row is read. The statement orders by Chv_Id, so when one operation has
      // several rows, the row with the lowest Chv_Id is used.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         pattern = P00CH2_pattern[0] ;
         formato = P00CH2_formato[0] ;
         separador = P00CH2_separador[0] ;
         result.setgxTv_SdtSdt_Chave_Chv_pattern( pattern );
         result.setgxTv_SdtSdt_Chave_Chv_formato( formato );
         result.setgxTv_SdtSdt_Chave_Chv_separador( separador );
         // Ok is set only here, for a found row.
         result.setgxTv_SdtSdt_Chave_Ok( true );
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

   public void initialize( )
   {
      result = new SdtSdt_Chave(remoteHandle, context);
      // These are reset on every run; they are read only after a row has been fetched.
      pattern = "" ;
      formato = "" ;
      separador = "" ;
      // There is one single-element buffer per SELECT column, and the data store fills them on
      // each fetched row.
      P00CH2_pattern = new String[] {""} ;
      P00CH2_formato = new String[] {""} ;
      P00CH2_separador = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_chave__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_chave__default(),
         new Object[] {
             new Object[] {
            P00CH2_pattern, P00CH2_formato, P00CH2_separador
            }
         }
      );
   }

   private String chaveCriptografia ;
   private short operacao ;
   private String origem ;
   private SdtSdt_Chave result ;
   private SdtSdt_Chave[] resultRef ;
   private String pattern ;
   private String formato ;
   private String separador ;
   private String[] P00CH2_pattern ;
   private String[] P00CH2_formato ;
   private String[] P00CH2_separador ;
   private IDataStoreProvider pr_default ;
}
