package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Tells whether a payment medium is offered to a customer (rule REQ1001, medium specific to a
 * customer category). A medium without specific plans is offered to all. One with specific plans is
 * offered only when one of the active plans that use it (its current account for type F, its other
 * medium for O, its card for the card types 1, 2, C, D and T, any plan for the other types) is valid
 * for the customer's categories: each category the plan sets is the customer's, 0 and 1 on the plan
 * meaning any category, as disponibilidadedeplanos reads them.
 */
public final class planoporcategoria extends GXProcedure
{
   public planoporcategoria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planoporcategoria.class ), "" );
   }

   public planoporcategoria( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the answer directly instead of through the aP6 holder that execute fills.
    */
   public boolean executeUdp( String aP0 ,
                              short aP1 ,
                              boolean aP2 ,
                              short aP3 ,
                              short aP4 ,
                              short aP5 )
   {
      boolean[] aP6 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        short aP3 ,
                        short aP4 ,
                        short aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             short aP3 ,
                             short aP4 ,
                             short aP5 ,
                             boolean[] aP6 )
   {
      meiTipo = aP0;
      meiTipoId = aP1;
      planosEspecificos = aP2;
      ct1Id = aP3;
      ct2Id = aP4;
      ct3Id = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as true so that the early return for a medium without specific plans reports it as
      // offered.
      oferecido = true ;
      if ( ! planosEspecificos )
      {
         cleanup();
         return;
      }
      // The type is trimmed because it is bound as a one-character varchar and compared with
      // single letters.
      tipo = GXutil.trim( meiTipo) ;
      // The parameters are the three customer categories, then type and id pairs for the F, O and
      // card branches, then the type once more for the branch covering other types. The type is
      // repeated because each ? is bound separately.
      pr_default.execute(0, new Object[] {new Short(ct1Id), new Short(ct2Id), new Short(ct3Id), tipo, new Short(meiTipoId), tipo, new Short(meiTipoId), tipo, new Short(meiTipoId), tipo});
      // COUNT(*) yields one row even when nothing matches. The medium is offered only when that
      // row exists and the count is above zero.
      oferecido = ( pr_default.getStatus(0) != Cursor.EOF ) && ( P_Qtd[0] > 0 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both paths end here, so the answer reaches the caller's holder whether or not the query
      // ran.
      this.aP6[0] = oferecido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      oferecido = false ;
      tipo = "" ;
      P_Qtd = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new planoporcategoria__default(),
         new Object[] {
            new Object[] {P_Qtd}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String meiTipo ;
   private short meiTipoId ;
   private boolean planosEspecificos ;
   private short ct1Id ;
   private short ct2Id ;
   private short ct3Id ;
   private boolean oferecido ;
   private boolean[] aP6 ;
   private long[] P_Qtd ;
   private IDataStoreProvider pr_default ;
   private String tipo ;
}
