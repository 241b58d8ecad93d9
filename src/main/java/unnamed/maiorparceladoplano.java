/*
 * Works out a plan's installment ceiling with two queries run in turn through one data-store
 * provider. privateExecute takes the highest installment count from cursor 0 and queries the plan
 * row with cursor 1 only when that result is 0. Both results land in buffers registered in
 * initialize and pass through maximo, which cleanup writes into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the largest number of installments a payment plan offers: the highest count among its
 * installment rows (ParcelaPlano), or, when it has none, the plan's own maximum
 * (Pla_QtdParcelasMaximo); 0 for a plan that does not exist.
 */
public final class maiorparceladoplano extends GXProcedure
{
   public maiorparceladoplano( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( maiorparceladoplano.class ), "" );
   }

   public maiorparceladoplano( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      plaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Short(plaId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         maximo = P_Parcelas[0] ;
      }
      pr_default.close(0);
      // A 0 here covers both a plan with no installment rows and rows whose highest count is 0;
      // either way the plan's own maximum is used. For example, rows of 3, 6 and 12 give 12 at
      // once, while no rows and a plan maximum of 10 give 10.
      if ( maximo == 0 )
      {
         pr_default.execute(1, new Object[] {new Short(plaId)});
         // A plan id with no Plano row hits EOF here and leaves maximo at 0.
         if ( pr_default.getStatus(1) != Cursor.EOF )
         {
            maximo = P_Pla_Maximo[0] ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = maximo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      maximo = (short)(0) ;
      P_Parcelas = new short[] {(short)(0)} ;
      P_Pla_Maximo = new short[] {(short)(0)} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new maiorparceladoplano__default(),
         new Object[] {
            new Object[] {P_Parcelas},
            new Object[] {P_Pla_Maximo}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short plaId ;
   private short maximo ;
   private short[] aP1 ;
   private short[] P_Parcelas ;
   private short[] P_Pla_Maximo ;
   private IDataStoreProvider pr_default ;

}
