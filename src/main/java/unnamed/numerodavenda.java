package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the sale number of a coupon, the number printed in the receipt title: the coupon's number,
 * or, while the coupon has none yet, its id, which is the number cupomnumero gives a coupon saved
 * without one. 0 when the coupon does not exist.
 */
public final class numerodavenda extends GXProcedure
{
   public numerodavenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerodavenda.class ), "" );
   }

   public numerodavenda( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             int[] aP1 )
   {
      cupId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(cupId)});
      // On EOF numero keeps the 0 from initialize, which is the answer for a missing coupon.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // A zero number means the coupon is not numbered yet; it will be numbered with its id.
         numero = ( 0 == P_Cup_Numero[0] ) ? (int)(P_Cup_Id[0]) : P_Cup_Numero[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through aP1[0], so the array passed in must have at
      // least one element.
      this.aP1[0] = numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      numero = 0 ;
      P_Cup_Id = new long[] {0L} ;
      P_Cup_Numero = new int[] {0} ;
      // P_Cup_Id and P_Cup_Numero are the buffers cursor 0 fills in place. privateExecute reads
      // these same arrays, so they must not be replaced after the provider is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new numerodavenda__default(),
         new Object[] {
            new Object[] {P_Cup_Id, P_Cup_Numero}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long cupId ;
   private int numero ;
   private int[] aP1 ;
   private long[] P_Cup_Id ;
   private int[] P_Cup_Numero ;
   private IDataStoreProvider pr_default ;

}
