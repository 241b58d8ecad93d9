/*
 * Returns the Doc_OutrasTaxas amount of one Documento row, but only when transacaoehvenda returns
 * true for the transaction type and the type is not 103; otherwise the result stays zero. execute
 * stores the inputs, and initialize creates the fetch buffers and a DataStoreProvider bound to
 * valoradcionais__default. privateExecute runs the lookup, and cleanup copies the value into the
 * caller's one-element array. executeUdp wraps execute with its own array and returns element 0.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public  final  class valoradcionais extends GXProcedure
{
   public valoradcionais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( valoradcionais.class ), "" );
   }

   public valoradcionais( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public BigDecimal executeUdp( short aP0 ,
                                 long aP1 )
   {
      aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        BigDecimal[] aP2 )
   {
      valoradcionais.this.AV10TipoTrn = aP0;
      valoradcionais.this.AV8Doc_Id = aP1;
      valoradcionais.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Type 103 is excluded even when transacaoehvenda returns true, so type 103 yields zero
      // without querying Documento.
      if ( (new transacaoehvenda(remoteHandle, context).executeUdp( AV10TipoTrn,  true)) && ! ( AV10TipoTrn == 103 ) )
      {
         /* Using cursor P00NL2 */
         pr_default.execute(0, new Object[] {new Long(AV8Doc_Id)});
         // When no row has this Doc_Id the cursor is at EOF, and AV9Valor keeps the zero set in
         // initialize.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A121Doc_Id = P00NL2_A121Doc_Id[0];
            A1382Doc_OutrasTaxas = P00NL2_A1382Doc_OutrasTaxas[0];
            AV9Valor = A1382Doc_OutrasTaxas ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only write to the caller's array, so a value set in privateExecute reaches the
      // caller only through this line.
      aP2[0] = AV9Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Valor = DecimalUtil.ZERO;
      scmdbuf = "";
      P00NL2_A121Doc_Id = new long[1] ;
      P00NL2_A1382Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1382Doc_OutrasTaxas = DecimalUtil.ZERO ;
      // The provider fills P00NL2_A121Doc_Id and P00NL2_A1382Doc_OutrasTaxas in place on each
      // fetch, which is why both arrays are created before it and read by index 0 afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new valoradcionais__default(),
         new Object[] {
             new Object[] {
            P00NL2_A121Doc_Id, P00NL2_A1382Doc_OutrasTaxas
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV10TipoTrn ;
   private short Gx_err ;
   private long AV8Doc_Id ;
   private long A121Doc_Id ;
   private BigDecimal AV9Valor ;
   private BigDecimal A1382Doc_OutrasTaxas ;
   private String scmdbuf ;
   private BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00NL2_A121Doc_Id ;
   private BigDecimal[] P00NL2_A1382Doc_OutrasTaxas ;
}
