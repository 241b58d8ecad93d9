/*
 * Reads the factor stored in PlanoFator for a given id and returns it. If no row matches, it
 * returns zero. The query runs through a data store built in initialize from buscafator__default.
 * That store fills the P00Q62 arrays, which privateExecute copies into fields. cleanup then writes
 * the factor into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class buscafator extends GXProcedure
{
   public  buscafator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscafator.class ), "" );
   }

   public  buscafator( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the factor through a one-element array that starts at zero.
    */
   public  BigDecimal executeUdp( long aP0 )
   {
      buscafator.this.aP1 = new BigDecimal [] {DecimalUtil.ZERO};
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public  void execute( long aP0 ,
                         BigDecimal[] aP1 )
   {
      buscafator.this.AV8FatorId = aP0;
      buscafator.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00Q62 */
      pr_default.execute(0, new Object[] {new Long(AV8FatorId)});
      // Only the first row is read; the id is matched by equality, so at most one row is expected
      // to matter. When no row is found, AV9Fator keeps its zero.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A2924PlaFat_Id = P00Q62_A2924PlaFat_Id[0] ;
         A2932PlaFat_Fator = P00Q62_A2932PlaFat_Fator[0] ;
         AV9Fator = A2932PlaFat_Fator ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = buscafator.this.AV9Fator;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The two P00Q62 arrays are registered with the data store in the same order as the buf indexes
    * that buscafator__default.getResults fills.
    */
   public void initialize( )
   {
      AV9Fator = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00Q62_A2924PlaFat_Id = new long[1] ;
      P00Q62_A2932PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      A2932PlaFat_Fator = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscafator__default(),
         new Object[] {
             new Object[] {
            P00Q62_A2924PlaFat_Id, P00Q62_A2932PlaFat_Fator
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8FatorId ;
   private long A2924PlaFat_Id ;
   private BigDecimal AV9Fator ;
   private BigDecimal A2932PlaFat_Fator ;
   private String scmdbuf ;
   private BigDecimal[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00Q62_A2924PlaFat_Id ;
   private BigDecimal[] P00Q62_A2932PlaFat_Fator ;
}
