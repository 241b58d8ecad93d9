/*
 * Decides which situation code to report for a transaction. It returns the caller's default,
 * except when the current situation is "F". In that case dp_cancelamento looks up a cancellation
 * record for the transaction id using the encryption key, and a nonzero cancellation id turns the
 * result into "C". The result is written to aP4[0] in cleanup, and executeUdp wraps this with its
 * own array and returns the string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class situacaotransacao extends GXProcedure
{
   public situacaotransacao( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( situacaotransacao.class ), "" );
   }

   public situacaotransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      situacaotransacao.this.aP4 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      situacaotransacao.this.AV11TrnId = aP0;
      situacaotransacao.this.AV12TrnSituacao = aP1;
      situacaotransacao.this.AV13SituacaoDefault = aP2;
      situacaotransacao.this.AV8ChaveCriptografia = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Situacao = AV13SituacaoDefault;
      // Only "F" triggers the cancellation lookup. Any other situation, including an empty one,
      // returns the default unchanged.
      if ( GXutil.strcmp(AV12TrnSituacao, "F") == 0 )
      {
         GXv_SdtSdt_Cancelamento2[0] = AV10TrnCancelada;
         // The cancellation record goes to dp_cancelamento together with the program name
         // "SituacaoTransacao" and comes back through the one-slot array.
         new dp_cancelamento(remoteHandle, context).execute( AV11TrnId, 0L, AV8ChaveCriptografia, AV16Pgmname, GXv_SdtSdt_Cancelamento2) ;
         AV10TrnCancelada = GXv_SdtSdt_Cancelamento2[0];
         // A Can_id of 0 keeps the default. Any other value, e.g. 15, reports "C".
         if ( 0 != AV10TrnCancelada.getgxTv_SdtSdt_Cancelamento_Can_id() )
         {
            AV9Situacao = "C";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = situacaotransacao.this.AV9Situacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Situacao = "";
      AV10TrnCancelada = new SdtSdt_Cancelamento(remoteHandle, context);
      AV16Pgmname = "";
      GXv_SdtSdt_Cancelamento2 = new SdtSdt_Cancelamento [1] ;
      AV16Pgmname = "SituacaoTransacao";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV11TrnId ;
   private String AV16Pgmname ;
   private String AV12TrnSituacao ;
   private String AV13SituacaoDefault ;
   private String AV8ChaveCriptografia ;
   private String AV9Situacao ;
   private String[] aP4 ;
   private SdtSdt_Cancelamento AV10TrnCancelada ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento2 ;
}
