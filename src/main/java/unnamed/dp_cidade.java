/*
 * Reads one city by id. privateExecute opens cursor 0 with cidId, copies the first row from the
 * single-element buffers into fields and then into the result. cleanup then hands the result over
 * through slot 0 of the caller's array. When no row is found, the result keeps the values a new
 * SdtSdt_Cidade starts with.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads one city (Cidade) by id into an SdtSdt_Cidade, with the key of its state.
 */
public final  class dp_cidade extends GXProcedure
{
   public dp_cidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cidade.class ), "" );
   }

   public dp_cidade( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Cidade executeUdp( long aP0 )
   {
      dp_cidade.this.cidId = aP0;
      // cleanup replaces this placeholder in slot 0.
      dp_cidade.this.resultRef = new SdtSdt_Cidade[] {new SdtSdt_Cidade()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( long aP0 ,
                        SdtSdt_Cidade[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Cidade[] aP1 )
   {
      dp_cidade.this.cidId = aP0;
      // aP1 needs at least one slot, and its slot 0 is replaced.
      dp_cidade.this.resultRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00CI2();
      cleanup();
   }

   private void readP00CI2( )
   {
      /* Using cursor P00CI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(cidId)});
      // Only one row is read; any further matches are ignored.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         chave = P00CI2_chave[0] ;
         nome = P00CI2_nome[0] ;
         codigoIbge = P00CI2_codigoIbge[0] ;
         // The null flags are copied alongside their columns, but the result setters below take
         // only the plain values.
         codigoIbgeIsNull = P00CI2_ncodigoIbge[0] ;
         ativa = P00CI2_ativa[0] ;
         ufChave = P00CI2_ufChave[0] ;
         ufChaveIsNull = P00CI2_nufChave[0] ;
         result.setgxTv_SdtSdt_Cidade_Cid_chave( chave );
         result.setgxTv_SdtSdt_Cidade_Cid_nome( nome );
         // The IBGE code is fetched as a string and stored as a number through GXutil.lval.
         result.setgxTv_SdtSdt_Cidade_Cid_codigoibge( GXutil.lval( codigoIbge) );
         result.setgxTv_SdtSdt_Cidade_Cid_ativa( ativa );
         result.setgxTv_SdtSdt_Cidade_Cid_ufchave( ufChave );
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
      result = new SdtSdt_Cidade(remoteHandle, context);
      // These are reset on every run; they are read only after a row has been fetched.
      chave = "" ;
      nome = "" ;
      codigoIbge = "" ;
      ativa = false ;
      ufChave = "" ;
      P00CI2_chave = new String[] {""} ;
      P00CI2_nome = new String[] {""} ;
      P00CI2_codigoIbge = new String[] {""} ;
      // Each null-flag buffer pairs with the column listed just before it below: ncodigoIbge with
      // codigoIbge, and nufChave with ufChave.
      P00CI2_ncodigoIbge = new boolean[] {false} ;
      P00CI2_ativa = new boolean[] {false} ;
      P00CI2_ufChave = new String[] {""} ;
      P00CI2_nufChave = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_cidade__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cidade__default(),
         new Object[] {
             new Object[] {
            P00CI2_chave, P00CI2_nome, P00CI2_codigoIbge, P00CI2_ncodigoIbge, P00CI2_ativa, P00CI2_ufChave, P00CI2_nufChave
            }
         }
      );
   }

   private long cidId ;
   private SdtSdt_Cidade result ;
   private SdtSdt_Cidade[] resultRef ;
   private String chave ;
   private String nome ;
   private String codigoIbge ;
   private boolean codigoIbgeIsNull ;
   private boolean ativa ;
   private String ufChave ;
   private boolean ufChaveIsNull ;
   private String[] P00CI2_chave ;
   private String[] P00CI2_nome ;
   private String[] P00CI2_codigoIbge ;
   private boolean[] P00CI2_ncodigoIbge ;
   private boolean[] P00CI2_ativa ;
   private String[] P00CI2_ufChave ;
   private boolean[] P00CI2_nufChave ;
   private IDataStoreProvider pr_default ;
}
