/*
 * Fills a collection with twelve denominations, from 200.00 down to 0.05, each with a count of 0,
 * without reading any table. executeUdp returns the collection, while execute writes it into slot
 * 0 of the caller's array. Both call initialize before privateExecute, which builds the entries
 * and then calls cleanup to hand the collection over.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Builds the list of notes and coins of the currency for a cash count, highest value first,
 * each with a zero count (SdtSdt_Cedulas). Used when the caixa holds no count of its own.
 */
public final  class dp_cedulas extends GXProcedure
{
   public dp_cedulas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cedulas.class ), "" );
   }

   public dp_cedulas( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp(  )
   {
      // The slot starts as null, and cleanup fills it with the collection built in this run.
      dp_cedulas.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * aP0 must have at least one slot; cleanup writes the result into aP0[0], replacing whatever it
    * held.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_cedulas.this.resultRef = aP0;
      // initialize must run first because it creates result, and privateExecute adds to result.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every denomination gets its own SdtSdt_Cedulas object, which is added to the collection
      // and then given its value and a count of zero. The values are built from strings, so each
      // BigDecimal has scale 2, as in "0.05".
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("200.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("100.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("50.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("20.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("10.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("5.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("2.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("1.00") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("0.50") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("0.25") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("0.10") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      cedula = new SdtSdt_Cedulas(remoteHandle, context);
      result.add(cedula, 0);
      cedula.setgxTv_SdtSdt_Cedulas_Valor( new java.math.BigDecimal("0.05") );
      cedula.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      // Runs only after all twelve entries have been added.
      cleanup();
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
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
      // A new empty collection is created on each run, so repeated calls on one instance do not
      // carry over entries from earlier runs.
      result = new GxObjectCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
   }

   /**
    * Holds the entry being filled; after the run it refers to the last one, 0.05.
    */
   private SdtSdt_Cedulas cedula ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
}
