/*
 * Loads into the caller's SdtSdt_Trn the oldest transaction with Trn_Aberta '3', read by the
 * single cursor of transacaopendente__default. initialize binds one-element holder arrays to that
 * cursor, privateExecute runs it and copies the holders into the object, and cleanup puts the
 * object back in the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Gives the transaction left pending (Trn_Aberta 3, set when it was saved as a pendency because the
 * fiscal printer could not register it): the oldest one, with its id, type, situation, start,
 * coupon, link and value, Ok. With none the transaction comes back with id 0.
 */
public final class transacaopendente extends GXProcedure
{
   public transacaopendente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaopendente.class ), "" );
   }

   public transacaopendente( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Trn[] aP0 )
   {
      // The object held by the caller's array is updated itself; no new one is made.
      trn = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is cleared first so that it comes back 0 when no pending row exists. The other
      // fields are then left as the caller set them, so only the id tells whether a row was found.
      trn.setgxTv_SdtSdt_Trn_Id( 0L );
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         trn.setgxTv_SdtSdt_Trn_Id( P_Trn_Id[0] );
         trn.setgxTv_SdtSdt_Trn_Tipo( P_Trn_Tipo[0] );
         trn.setgxTv_SdtSdt_Trn_Situacao( P_Trn_Situacao[0] );
         // Trn_Inicio goes to the Data field.
         trn.setgxTv_SdtSdt_Trn_Data( P_Trn_Inicio[0] );
         trn.setgxTv_SdtSdt_Trn_Cupomid( P_Trn_CupId[0] );
         trn.setgxTv_SdtSdt_Trn_Vinculoid( P_Trn_VinculoId[0] );
         trn.setgxTv_SdtSdt_Trn_Valor( P_Trn_Valor[0] );
         // Ok and an empty Erros are set only when a row is found.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The holders must exist before the provider is built, because the provider is given these same
    * arrays and the getResults of transacaopendente__default writes into them in this order.
    * Replacing an array after this point would leave the provider filling the old one.
    */
   public void initialize( )
   {
      P_Trn_Id = new long[] {0L} ;
      P_Trn_Tipo = new short[] {(short)(0)} ;
      P_Trn_Situacao = new String[] {""} ;
      P_Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      P_Trn_CupId = new long[] {0L} ;
      P_Trn_VinculoId = new long[] {0L} ;
      P_Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaopendente__default(),
         new Object[] {
            new Object[] {P_Trn_Id, P_Trn_Tipo, P_Trn_Situacao, P_Trn_Inicio, P_Trn_CupId, P_Trn_VinculoId, P_Trn_Valor}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private long[] P_Trn_Id ;
   private short[] P_Trn_Tipo ;
   private String[] P_Trn_Situacao ;
   private Date[] P_Trn_Inicio ;
   private long[] P_Trn_CupId ;
   private long[] P_Trn_VinculoId ;
   private BigDecimal[] P_Trn_Valor ;
   private IDataStoreProvider pr_default ;

}
