/*
 * Runs one query over the Dia table and turns each fetched row into an SdtSdt_Dia added to a
 * GxObjectCollection. Both entry points store the four inputs in fields and call initialize, which
 * builds an empty result and a DataStoreProvider wired to one-element fetch buffers. They then
 * call privateExecute, which reads the cursor and hands the result over through cleanup.
 * executeUdp returns the collection, while execute leaves it in slot 0 of the caller's array. The
 * inputs and the result live in instance fields, so two calls on one instance at the same time
 * would overwrite each other's state.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the days (table Dia) of one situation as a collection of SdtSdt_Dia, compared with a
 * fiscal date and CRO. The sign chooses the comparison: "=" the day of that date and CRO, "<" the
 * days before it, ">" the days after the date; any other sign leaves the date out. An empty
 * situation lists every situation.
 */
public final  class dp_dias extends GXProcedure
{
   public dp_dias( int remoteHandle )
   {
      // With no context from the caller, a new ModelContext bound to this class is made here.
      super( remoteHandle, new ModelContext( dp_dias.class ), "" );
   }

   public dp_dias( int remoteHandle ,
                  ModelContext context )
   {
      // Reuses the caller's context rather than making a new one.
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         java.util.Date aP2 ,
                                         short aP3 )
   {
      dp_dias.this.situacao = aP0;
      dp_dias.this.sinal = aP1;
      dp_dias.this.data = aP2;
      dp_dias.this.cro = aP3;
      // A private one-slot array lets executeUdp share privateExecute with execute: cleanup writes
      // the collection into slot 0, and the return below reads it back.
      dp_dias.this.resultRef = new GxObjectCollection[] {null};
      // initialize must come before privateExecute because it creates pr_default, the fetch
      // buffers and a fresh empty result, so no rows from an earlier call carry into this one.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        GxObjectCollection[] aP4 )
   {
      // The collection arrives in aP4[0] once this returns; an empty aP4 makes cleanup throw
      // ArrayIndexOutOfBoundsException, and a null one throws NullPointerException.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_dias.this.situacao = aP0;
      dp_dias.this.sinal = aP1;
      dp_dias.this.data = aP2;
      dp_dias.this.cro = aP3;
      dp_dias.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cleanup runs only after reading completes; if reading throws, resultRef[0] keeps what it
      // held before, which is null under executeUdp.
      readP00252();
      cleanup();
   }

   private void readP00252( )
   {
      // dynParam must run before execute: it gives the helper the inputs from which it builds the
      // WHERE clause of cursor 0, and the values then passed to execute are matched against the
      // placeholders that clause ends up with.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          situacao ,
                                          sinal ,
                                          sinal ,
                                          Short.valueOf(cro) ,
                                          Short.valueOf(cro) ,
                                          data ,
                                          data }
      ,new int[]{
      0 ,0 ,0 ,0 ,0 ,0 ,0}
      });
      /* Using cursor P00252 */
      // The values follow the placeholders dp_dias__default can place: situation, CRO and date
      // for "=", date, date and CRO for "<", date for ">".
      pr_default.execute(0, new Object[] {situacao, Short.valueOf(cro), data, data, data, Short.valueOf(cro), data});
      // Each fetch overwrites slot 0 of every P00252 buffer, so the row is copied into the fields
      // below before readNext replaces it.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         diaData = P00252_diaData[0] ;
         diaCro = P00252_diaCro[0] ;
         diaSituacao = P00252_diaSituacao[0] ;
         diaId = P00252_diaId[0] ;
         cupomInicial = P00252_cupomInicial[0] ;
         cupomInicialIsNull = P00252_ncupomInicial[0] ;
         cupomFinal = P00252_cupomFinal[0] ;
         cupomFinalIsNull = P00252_ncupomFinal[0] ;
         gtInicial = P00252_gtInicial[0] ;
         gtInicialIsNull = P00252_ngtInicial[0] ;
         gtFinal = P00252_gtFinal[0] ;
         gtFinalIsNull = P00252_ngtFinal[0] ;
         aberturaId = P00252_aberturaId[0] ;
         fechamentoId = P00252_fechamentoId[0] ;
         fechamentoIdIsNull = P00252_nfechamentoId[0] ;
         observacao = P00252_observacao[0] ;
         observacaoIsNull = P00252_nobservacao[0] ;
         // A new SdtSdt_Dia is made for each row, so each entry of the collection is its own
         // object; the setters below fill it from the copied fields.
         dia = new SdtSdt_Dia(remoteHandle, context);
         result.add(dia, 0);
         dia.setgxTv_SdtSdt_Dia_Dia_id( diaId );
         dia.setgxTv_SdtSdt_Dia_Dia_data( diaData );
         dia.setgxTv_SdtSdt_Dia_Dia_cro( diaCro );
         dia.setgxTv_SdtSdt_Dia_Dia_situacao( diaSituacao );
         dia.setgxTv_SdtSdt_Dia_Dia_cupominicial( cupomInicial );
         dia.setgxTv_SdtSdt_Dia_Dia_cupomfinal( cupomFinal );
         dia.setgxTv_SdtSdt_Dia_Dia_gtinicial( gtInicial );
         dia.setgxTv_SdtSdt_Dia_Dia_gtfinal( gtFinal );
         dia.setgxTv_SdtSdt_Dia_Diaabe_id( aberturaId );
         dia.setgxTv_SdtSdt_Dia_Diafec_id( fechamentoId );
         dia.setgxTv_SdtSdt_Dia_Dia_observacao( observacao );
         pr_default.readNext(0);
      }
      // This is reached only when the loop ends normally; an exception from a fetch or a setter
      // skips the close.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      // Empty here because cursor 0 is already closed at the end of readP00252.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new empty collection is made on each call; when no row matches it stays empty, and
      // cleanup still hands it over rather than null.
      result = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      diaData = GXutil.nullDate() ;
      diaSituacao = "" ;
      gtInicial = DecimalUtil.ZERO ;
      gtFinal = DecimalUtil.ZERO ;
      observacao = "" ;
      // Each P00252 array has one element, the slot the data store fills for the current row.
      P00252_diaData = new java.util.Date[] {GXutil.nullDate()} ;
      P00252_diaCro = new short[1] ;
      P00252_diaSituacao = new String[] {""} ;
      P00252_diaId = new long[1] ;
      P00252_cupomInicial = new int[1] ;
      P00252_ncupomInicial = new boolean[] {false} ;
      P00252_cupomFinal = new int[1] ;
      P00252_ncupomFinal = new boolean[] {false} ;
      P00252_gtInicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00252_ngtInicial = new boolean[] {false} ;
      P00252_gtFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00252_ngtFinal = new boolean[] {false} ;
      P00252_aberturaId = new long[1] ;
      P00252_fechamentoId = new long[1] ;
      P00252_nfechamentoId = new boolean[] {false} ;
      P00252_observacao = new String[] {""} ;
      P00252_nobservacao = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_dias__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_dias__default(),
         new Object[] {
             new Object[] {
            P00252_diaData, P00252_diaCro, P00252_diaSituacao, P00252_diaId, P00252_cupomInicial, P00252_ncupomInicial, P00252_cupomFinal, P00252_ncupomFinal, P00252_gtInicial, P00252_ngtInicial, P00252_gtFinal, P00252_ngtFinal, P00252_aberturaId, P00252_fechamentoId, P00252_nfechamentoId, P00252_observacao, P00252_nobservacao
            }
         }
      );
   }

   private SdtSdt_Dia dia ;
   private String situacao ;
   private String sinal ;
   private java.util.Date data ;
   private short cro ;
   private GxObjectCollection result ;
   /**
    * Slot 0 receives the collection; the array is the caller's under execute and a private one
    * under executeUdp.
    */
   private GxObjectCollection[] resultRef ;
   private java.util.Date diaData ;
   private short diaCro ;
   private String diaSituacao ;
   private long diaId ;
   private int cupomInicial ;
   private boolean cupomInicialIsNull ;
   private int cupomFinal ;
   private boolean cupomFinalIsNull ;
   private java.math.BigDecimal gtInicial ;
   private boolean gtInicialIsNull ;
   private java.math.BigDecimal gtFinal ;
   private boolean gtFinalIsNull ;
   private long aberturaId ;
   private long fechamentoId ;
   private boolean fechamentoIdIsNull ;
   private String observacao ;
   private boolean observacaoIsNull ;
   private java.util.Date[] P00252_diaData ;
   private short[] P00252_diaCro ;
   private String[] P00252_diaSituacao ;
   private long[] P00252_diaId ;
   private int[] P00252_cupomInicial ;
   private boolean[] P00252_ncupomInicial ;
   private int[] P00252_cupomFinal ;
   private boolean[] P00252_ncupomFinal ;
   private java.math.BigDecimal[] P00252_gtInicial ;
   private boolean[] P00252_ngtInicial ;
   private java.math.BigDecimal[] P00252_gtFinal ;
   private boolean[] P00252_ngtFinal ;
   private long[] P00252_aberturaId ;
   private long[] P00252_fechamentoId ;
   private boolean[] P00252_nfechamentoId ;
   private String[] P00252_observacao ;
   private boolean[] P00252_nobservacao ;
   /**
    * pr_default is null until initialize runs, so reading before it throws NullPointerException.
    */
   private IDataStoreProvider pr_default ;
}
