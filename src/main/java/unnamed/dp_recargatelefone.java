/*
 * Looks up the phone top-up stored for a transaction id and returns it as an SdtSdt_Registro. Both
 * entry points store the id and the result holder in fields, then call initialize, which builds
 * the provider and a fresh result. They then call privateExecute, which reads cursor 0 and hands
 * the result over in cleanup.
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
 * Reads the phone top-up (RecargaTelefones) of one transaction into an SdtSdt_Registro: its
 * id, operator as name and value. Without a row the id stays 0, which makes the caller create one.
 */
public final  class dp_recargatelefone extends GXProcedure
{
   public dp_recargatelefone( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recargatelefone.class ), "" );
   }

   public dp_recargatelefone( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns a value instead of filling a caller's array. It creates a one-slot array of its own,
    * and cleanup replaces the placeholder SdtSdt_Registro put in it.
    */
   public SdtSdt_Registro executeUdp( long aP0 )
   {
      dp_recargatelefone.this.trnId = aP0;
      dp_recargatelefone.this.resultRef = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * aP1 must have at least one slot; slot 0 is overwritten with the result.
    */
   public void execute( long aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      dp_recargatelefone.this.trnId = aP0;
      dp_recargatelefone.this.resultRef = aP1;
      // initialize has to run before privateExecute, because pr_default and result are still null
      // on a fresh instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00RG2();
      cleanup();
   }

   private void readP00RG2( )
   {
      /* Using cursor P00RG2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // A single if reads only the first row, and the helper orders by RecTel_Id, so the lowest id
      // wins when a transaction has several top-ups. Without a row, Ok is never set to true.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         recTelId = P00RG2_recTelId[0] ;
         operadora = P00RG2_operadora[0] ;
         valor = P00RG2_valor[0] ;
         result.setgxTv_SdtSdt_Registro_Id( recTelId );
         result.setgxTv_SdtSdt_Registro_Nome( operadora );
         result.setgxTv_SdtSdt_Registro_Valor( valor );
         result.setgxTv_SdtSdt_Registro_Ok( true );
      }
      // Runs whether or not a row was found.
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
      result = new SdtSdt_Registro(remoteHandle, context);
      operadora = "" ;
      valor = DecimalUtil.ZERO ;
      P00RG2_recTelId = new long[1] ;
      P00RG2_operadora = new String[] {""} ;
      P00RG2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The order of the buffers follows the buf indices of dp_recargatelefone__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recargatelefone__default(),
         new Object[] {
             new Object[] {
            P00RG2_recTelId, P00RG2_operadora, P00RG2_valor
            }
         }
      );
   }

   private long trnId ;
   private SdtSdt_Registro result ;
   private SdtSdt_Registro[] resultRef ;
   private long recTelId ;
   private String operadora ;
   private java.math.BigDecimal valor ;
   private long[] P00RG2_recTelId ;
   private String[] P00RG2_operadora ;
   private java.math.BigDecimal[] P00RG2_valor ;
   private IDataStoreProvider pr_default ;
}
