/*
 * Loads the totals of every day whose date equals the given date, and marks each total with
 * whether its stored signature checks out. The entry points store the key and the date, and
 * initialize prepares the collection, the fetch buffers and the provider for
 * dp_totalizadoresext__default. For each joined row, privateExecute copies the fetched values into
 * a new SdtExt_Totalizador item. It then rebuilds the signed text from the row and passes it, with
 * the key and the stored signature, to validaassinatura, and stores the boolean it gets back on
 * the item. cleanup returns the collection through the holder, and it is empty when no day has
 * that date.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_totalizadoresext extends GXProcedure
{
   public dp_totalizadoresext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_totalizadoresext.class ), "" );
   }

   public dp_totalizadoresext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is the key used only for signature checks, and aP1 is the date that filters the query.
    * The placeholder collection is replaced by cleanup.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         java.util.Date aP1 )
   {
      dp_totalizadoresext.this.AV5ChaveCriptografia = aP0;
      dp_totalizadoresext.this.AV6Data = aP1;
      aP2 = new GxObjectCollection[] { new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        java.util.Date aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The caller's array receives the result in element 0, so it needs at least one element.
    */
   private void execute_int( String aP0 ,
                             java.util.Date aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_totalizadoresext.this.AV5ChaveCriptografia = aP0;
      dp_totalizadoresext.this.AV6Data = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00492 */
      pr_default.execute(0, new Object[] {AV6Data});
      // Rows arrive in the order the query sets, by day id, then type, then rate, and the
      // collection follows that order.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A446Dia_Data = P00492_A446Dia_Data[0] ;
         A2157Tot_Assinatura = P00492_A2157Tot_Assinatura[0] ;
         A2156Tot_Posicao = P00492_A2156Tot_Posicao[0] ;
         A449Tot_Tipo = P00492_A449Tot_Tipo[0] ;
         A1501Tot_Valor = P00492_A1501Tot_Valor[0] ;
         A450Tot_Aliquota = P00492_A450Tot_Aliquota[0] ;
         A442Dia_Id = P00492_A442Dia_Id[0] ;
         A448Tot_Id = P00492_A448Tot_Id[0] ;
         A446Dia_Data = P00492_A446Dia_Data[0] ;
         /* Data covered by the stored signature */
         A2155Tot_DadosAssinados = GXutil.str( A442Dia_Id, 10, 0) + GXutil.str( A450Tot_Aliquota, 8, 4) + GXutil.str( A1501Tot_Valor, 14, 2) + A449Tot_Tipo + A2156Tot_Posicao ;
         Gxm1ext_totalizador = new SdtExt_Totalizador(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_totalizador, 0);
         Gxm1ext_totalizador.setgxTv_SdtExt_Totalizador_Aliquota( A450Tot_Aliquota );
         Gxm1ext_totalizador.setgxTv_SdtExt_Totalizador_Tipo( A449Tot_Tipo );
         Gxm1ext_totalizador.setgxTv_SdtExt_Totalizador_Valor( A1501Tot_Valor );
         Gxm1ext_totalizador.setgxTv_SdtExt_Totalizador_Posicao( A2156Tot_Posicao );
         // GXv_boolean2 is a one-element output holder. It is reset to false for every row before
         // the call, and whatever it holds afterwards becomes Assinaturaok.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2155Tot_DadosAssinados, A2157Tot_Assinatura, GXv_boolean2) ;
         dp_totalizadoresext.this.GXt_boolean1 = GXv_boolean2[0] ;
         Gxm1ext_totalizador.setgxTv_SdtExt_Totalizador_Assinaturaok( GXt_boolean1 );
         // Advances only after the item is complete, because the next fetch overwrites the shared
         // buffers.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection built in the loop.
      aP2[0] = dp_totalizadoresext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is typed to SdtExt_Totalizador, the class privateExecute adds.
      Gxm2rootcol = new GxObjectCollection(SdtExt_Totalizador.class, "Totalizador", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // Buffer order in the list below fixes the buf index getResults fills, with Dia_Data at 0
      // through Tot_Id at 7.
      P00492_A446Dia_Data = new java.util.Date[] {GXutil.nullDate()} ;
      P00492_A2157Tot_Assinatura = new String[] {""} ;
      P00492_A2156Tot_Posicao = new String[] {""} ;
      P00492_A449Tot_Tipo = new String[] {""} ;
      P00492_A1501Tot_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00492_A450Tot_Aliquota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00492_A442Dia_Id = new long[1] ;
      P00492_A448Tot_Id = new long[1] ;
      A446Dia_Data = GXutil.nullDate() ;
      A2157Tot_Assinatura = "" ;
      A2156Tot_Posicao = "" ;
      A449Tot_Tipo = "" ;
      A1501Tot_Valor = DecimalUtil.ZERO ;
      A450Tot_Aliquota = DecimalUtil.ZERO ;
      A2155Tot_DadosAssinados = "" ;
      Gxm1ext_totalizador = new SdtExt_Totalizador(remoteHandle, context);
      // The holder is allocated once here and reused for every row.
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_totalizadoresext__default(),
         new Object[] {
             new Object[] {
            P00492_A446Dia_Data, P00492_A2157Tot_Assinatura, P00492_A2156Tot_Posicao, P00492_A449Tot_Tipo, P00492_A1501Tot_Valor, P00492_A450Tot_Aliquota, P00492_A442Dia_Id, P00492_A448Tot_Id
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private long A442Dia_Id ;
   private long A448Tot_Id ;
   private BigDecimal A1501Tot_Valor ;
   private BigDecimal A450Tot_Aliquota ;
   private String scmdbuf ;
   private String A449Tot_Tipo ;
   private java.util.Date AV6Data ;
   private java.util.Date A446Dia_Data ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * The signed text is rebuilt for each row from that row's values.
    */
   private String A2155Tot_DadosAssinados ;
   /**
    * The key is passed unchanged to every signature check.
    */
   private String AV5ChaveCriptografia ;
   private String A2157Tot_Assinatura ;
   private String A2156Tot_Posicao ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00492_A446Dia_Data ;
   private String[] P00492_A2157Tot_Assinatura ;
   private String[] P00492_A2156Tot_Posicao ;
   private String[] P00492_A449Tot_Tipo ;
   private BigDecimal[] P00492_A1501Tot_Valor ;
   private BigDecimal[] P00492_A450Tot_Aliquota ;
   private long[] P00492_A442Dia_Id ;
   private long[] P00492_A448Tot_Id ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtExt_Totalizador Gxm1ext_totalizador ;
}
