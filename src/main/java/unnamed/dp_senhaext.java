/*
 * Looks up the password change of one transaction and returns it as a single SdtExt_Senha holding
 * the current and new values and the result of its signature check. The entry points store the key
 * and the transaction id, and initialize creates the result and the provider with its buffers.
 * readP00SN2 runs the query once, and cleanup hands the result back in the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the password change (Senha) of one transaction into an SdtExt_Senha for the export,
 * with whether its stored signature matches its fields. Without a row the result stays empty.
 */
public final  class dp_senhaext extends GXProcedure
{
   public dp_senhaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_senhaext.class ), "" );
   }

   public dp_senhaext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_Senha executeUdp( String aP0 ,
                                   long aP1 )
   {
      dp_senhaext.this.chaveCriptografia = aP0;
      dp_senhaext.this.trnId = aP1;
      // The object placed here is replaced by cleanup with the one that initialize creates.
      dp_senhaext.this.resultRef = new SdtExt_Senha[] {new SdtExt_Senha()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Senha[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Senha[] aP2 )
   {
      dp_senhaext.this.chaveCriptografia = aP0;
      dp_senhaext.this.trnId = aP1;
      dp_senhaext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00SN2();
      cleanup();
   }

   private void readP00SN2( )
   {
      /* Using cursor P00SN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // Only the first row is read, and any further rows for the transaction are ignored. The
      // cursor is closed below whether or not a row was found.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         senId = P00SN2_senId[0] ;
         atual = P00SN2_atual[0] ;
         nova = P00SN2_nova[0] ;
         senTrnId = P00SN2_senTrnId[0] ;
         assinatura = P00SN2_assinatura[0] ;
         // Both passwords are copied before the check, so they are returned even when the
         // signature does not match.
         result.setgxTv_SdtExt_Senha_Atual( atual );
         result.setgxTv_SdtExt_Senha_Nova( nova );
         // The signed text is the current value, the new value and the row's transaction id
         // right-aligned in 10 characters, in that order. It must match the order used when the
         // row was signed.
         dadosAssinados = atual + nova + GXutil.str( senTrnId, 10, 0) ;
         // Reset before the call, so that a call which leaves the slot untouched reads as a failed
         // check.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtExt_Senha_Assinaturaok( assinaturaOk );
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
      // A fresh result for each call, so no values survive from an earlier run of the same
      // instance.
      result = new SdtExt_Senha(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      atual = "" ;
      nova = "" ;
      assinatura = "" ;
      P00SN2_senId = new long[1] ;
      P00SN2_atual = new String[] {""} ;
      P00SN2_nova = new String[] {""} ;
      P00SN2_senTrnId = new long[1] ;
      P00SN2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_senhaext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_senhaext__default(),
         new Object[] {
             new Object[] {
            P00SN2_senId, P00SN2_atual, P00SN2_nova, P00SN2_senTrnId, P00SN2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   /**
    * Transaction id, bound as the only query parameter.
    */
   private long trnId ;
   private SdtExt_Senha result ;
   private SdtExt_Senha[] resultRef ;
   private long senId ;
   private String atual ;
   private String nova ;
   private long senTrnId ;
   private String assinatura ;
   private long[] P00SN2_senId ;
   private String[] P00SN2_atual ;
   private String[] P00SN2_nova ;
   private long[] P00SN2_senTrnId ;
   private String[] P00SN2_assinatura ;
   private IDataStoreProvider pr_default ;
}
