/*
 * Loads every total row stored for one day id into a collection of SdtSdt_Totalizador items. Both
 * entry points store the day id and the output holder, then call initialize. initialize creates
 * the empty collection, the one-element fetch buffers and the data store provider wired to
 * dp_totalizador__default. privateExecute then runs cursor 0 and copies each fetched row into a
 * new item in the collection. cleanup hands the collection out through the holder, so initialize
 * must run before privateExecute, because privateExecute uses pr_default and Gxm2rootcol.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_totalizador extends GXProcedure
{
   public dp_totalizador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_totalizador.class ), "" );
   }

   public dp_totalizador( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The placeholder collection put in the holder here is discarded: cleanup overwrites slot 0
    * with Gxm2rootcol. With no matching rows the caller gets that empty collection, never null.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      dp_totalizador.this.AV5DiaId = aP0;
      aP1 = new GxObjectCollection[] { new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array is the output channel, and cleanup writes the result into its element 0.
    * It must therefore have at least one element.
    */
   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_totalizador.this.AV5DiaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002D2 */
      pr_default.execute(0, new Object[] {new Long(AV5DiaId)});
      // Each readNext refills the same one-element buffers, so every value is copied into the A
      // fields before the next fetch overwrites it.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A442Dia_Id = P002D2_A442Dia_Id[0] ;
         A450Tot_Aliquota = P002D2_A450Tot_Aliquota[0] ;
         A449Tot_Tipo = P002D2_A449Tot_Tipo[0] ;
         A1501Tot_Valor = P002D2_A1501Tot_Valor[0] ;
         A2156Tot_Posicao = P002D2_A2156Tot_Posicao[0] ;
         A448Tot_Id = P002D2_A448Tot_Id[0] ;
         // A new item is built for each row. A442Dia_Id and A448Tot_Id are read from the row too,
         // but only the id goes onto the item; the day is already fixed by the filter.
         Gxm1sdt_totalizador = new SdtSdt_Totalizador(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_totalizador, 0);
         Gxm1sdt_totalizador.setgxTv_SdtSdt_Totalizador_Aliquota( A450Tot_Aliquota );
         Gxm1sdt_totalizador.setgxTv_SdtSdt_Totalizador_Tipo( A449Tot_Tipo );
         Gxm1sdt_totalizador.setgxTv_SdtSdt_Totalizador_Valor( A1501Tot_Valor );
         Gxm1sdt_totalizador.setgxTv_SdtSdt_Totalizador_Posicao( A2156Tot_Posicao );
         Gxm1sdt_totalizador.setgxTv_SdtSdt_Totalizador_Id( A448Tot_Id );
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row and before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection built during the loop.
      aP1[0] = dp_totalizador.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is typed to SdtSdt_Totalizador, the class the loop adds.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // These single-slot arrays are the fetch buffers. Their order in the list given to
      // DataStoreProvider below is the buf index that getResults writes each column into, so both
      // orders must stay in step.
      P002D2_A442Dia_Id = new long[1] ;
      P002D2_A450Tot_Aliquota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A449Tot_Tipo = new String[] {""} ;
      P002D2_A1501Tot_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A2156Tot_Posicao = new String[] {""} ;
      P002D2_A448Tot_Id = new long[1] ;
      A450Tot_Aliquota = DecimalUtil.ZERO ;
      A449Tot_Tipo = "" ;
      A1501Tot_Valor = DecimalUtil.ZERO ;
      A2156Tot_Posicao = "" ;
      Gxm1sdt_totalizador = new SdtSdt_Totalizador(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_totalizador__default(),
         new Object[] {
             new Object[] {
            P002D2_A442Dia_Id, P002D2_A450Tot_Aliquota, P002D2_A449Tot_Tipo, P002D2_A1501Tot_Valor, P002D2_A2156Tot_Posicao, P002D2_A448Tot_Id
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private long AV5DiaId ;
   private long A442Dia_Id ;
   private long A448Tot_Id ;
   private BigDecimal A450Tot_Aliquota ;
   private BigDecimal A1501Tot_Valor ;
   private String scmdbuf ;
   private String A449Tot_Tipo ;
   private String A2156Tot_Posicao ;
   /**
    * Caller-supplied holder whose element 0 receives the result.
    */
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P002D2_A442Dia_Id ;
   private BigDecimal[] P002D2_A450Tot_Aliquota ;
   private String[] P002D2_A449Tot_Tipo ;
   private BigDecimal[] P002D2_A1501Tot_Valor ;
   private String[] P002D2_A2156Tot_Posicao ;
   private long[] P002D2_A448Tot_Id ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_Totalizador Gxm1sdt_totalizador ;
}
