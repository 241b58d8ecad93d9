/*
 * Evaluates a formula text in the database by calling the stored function FormulaSQL with the
 * formula and two text parameters, and returns its text result. privateExecute runs cursor 0 of
 * the data-store helper, whose result lands in retornoResult. cleanup then copies that result into
 * aP3[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formulasql extends GXProcedure
{
	public formulasql( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formulasql.class ), "" );
   }

   public formulasql( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""} );
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      formulasql.this.AV9Formula = aP0;
      formulasql.this.AV10Parametro1 = aP1;
      formulasql.this.AV11Parametro2 = aP2;
      formulasql.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      parametro1Value = AV10Parametro1;
      parametro2Value = AV11Parametro2;
      /* Using cursor P009I2 */
      pr_default.execute(0, new Object[] {AV12Retorno, AV9Formula, parametro1Value, parametro2Value});
      // The helper's getResults fills retornoResult[0] while the cursor runs, so the value is read
      // immediately afterwards.
      AV12Retorno = retornoResult[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = formulasql.this.AV12Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Defaults are empty strings, and retornoResult[0] is also primed with "" before the call.
      AV12Retorno = "" ;
      parametro1Value = "" ;
      parametro2Value = "" ;
      retornoResult = new String[1] ;
      retornoResult[0] = "" ;
      formulaResult = new String[1] ;
      formulaResult[0] = "" ;
      parametro1Result = new String[1] ;
      parametro1Result[0] = "" ;
      parametro2Result = new String[1] ;
      parametro2Result[0] = "" ;
      // Registers the result buffers for cursor 0, of which the first receives the function's
      // return value. This must exist before privateExecute runs the cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new formulasql__default(),
         new Object[] {
         new Object[] {
         retornoResult, formulaResult, parametro1Result, parametro2Result
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Formula ;
   private String AV12Retorno ;
   private String AV10Parametro1 ;
   private String AV11Parametro2 ;
   private String parametro1Value ;
   private String parametro2Value ;
   private String[] aP3 ;
   private String[] retornoResult ;
   private String[] formulaResult ;
   private String[] parametro1Result ;
   private String[] parametro2Result ;
   private IDataStoreProvider pr_default ;
}
