/*
 * Builds a collection of SdtSdt_TEF items from the rows of cursor 0 (P00092), which is opened with
 * five caller-supplied values: a transaction id, a Fin_Id, a TEF situation, a sign and a finalized
 * flag. Both entry points store these inputs in fields, call initialize to create fresh buffers
 * and an empty result collection, then call privateExecute. privateExecute walks the cursor and
 * copies each row from the one-slot P00092_ buffers into the A-prefixed fields, and from there
 * into a new item. Finally cleanup writes the collection into aP5[0]. Because initialize always
 * runs before privateExecute, each run starts with an empty collection.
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

public final  class dp_tefs extends GXProcedure
{

   /**
    * Creates a ModelContext of its own for this class; the second constructor uses the caller's
    * context instead.
    */
   public dp_tefs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tefs.class ), "" );
   }

   public dp_tefs( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that allocates its own one-slot output holder, runs the procedure
    * and returns whatever cleanup placed there. The result is an empty collection when the cursor
    * yields no row.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         byte aP4 )
   {
      dp_tefs.this.AV9TrnId = aP0;
      dp_tefs.this.AV6FinId = aP1;
      dp_tefs.this.AV8SituacaoTEF = aP2;
      dp_tefs.this.AV7Sinal = aP3;
      dp_tefs.this.AV5Finalizado = aP4;
      dp_tefs.this.aP5 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Out-parameter entry point whose result collection is written into aP5[0] of the caller's
    * array, so aP5 must be non-null and have at least one slot.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_tefs.this.AV9TrnId = aP0;
      dp_tefs.this.AV6FinId = aP1;
      dp_tefs.this.AV8SituacaoTEF = aP2;
      dp_tefs.this.AV7Sinal = aP3;
      dp_tefs.this.AV5Finalizado = aP4;
      dp_tefs.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * First hands cursor 0 ten values with a matching array of ten type codes: the five inputs,
    * then the current A-field values. On a fresh run those A-fields still hold their defaults (0,
    * empty string, false). The method then opens the cursor with TrnId, FinId and SituacaoTEF,
    * passing the last one twice, and loops until getStatus reports EOF. With no rows the loop body
    * never runs and the collection stays empty.
    */
   private void privateExecute( )
   {
      /* Using cursor P00092 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV9TrnId),new Long(AV6FinId),AV8SituacaoTEF,AV7Sinal,new Byte(AV5Finalizado),new Long(A182TEF_TrnId)
      ,new Long(A168Fin_Id),new Boolean(n168Fin_Id),A184TEF_Situacao,new Boolean(A183TEF_Finalizado)
      }
      , new int[] {4,4,7,7,1,4,4,10,7,10} } );
      pr_default.execute(0, new Object[] {new Long(AV9TrnId), new Long(AV6FinId), AV8SituacaoTEF, AV8SituacaoTEF});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The cursor delivers each row through the P00092_ buffers, and the values are copied out
         // here because readNext refills the same slots.
         A169Fin_TrnId = P00092_A169Fin_TrnId[0] ;
         A183TEF_Finalizado = P00092_A183TEF_Finalizado[0] ;
         A184TEF_Situacao = P00092_A184TEF_Situacao[0] ;
         A168Fin_Id = P00092_A168Fin_Id[0] ;
         n168Fin_Id = P00092_n168Fin_Id[0] ;
         A182TEF_TrnId = P00092_A182TEF_TrnId[0] ;
         A2345TEF_Autorizacao = P00092_A2345TEF_Autorizacao[0] ;
         n2345TEF_Autorizacao = P00092_n2345TEF_Autorizacao[0] ;
         A2346TEF_Lote = P00092_A2346TEF_Lote[0] ;
         n2346TEF_Lote = P00092_n2346TEF_Lote[0] ;
         A2347TEF_NSU = P00092_A2347TEF_NSU[0] ;
         n2347TEF_NSU = P00092_n2347TEF_NSU[0] ;
         A2348TEF_Valor = P00092_A2348TEF_Valor[0] ;
         n2348TEF_Valor = P00092_n2348TEF_Valor[0] ;
         A2354TEF_ValorSaque = P00092_A2354TEF_ValorSaque[0] ;
         n2354TEF_ValorSaque = P00092_n2354TEF_ValorSaque[0] ;
         A2355TEF_ValorPremio = P00092_A2355TEF_ValorPremio[0] ;
         n2355TEF_ValorPremio = P00092_n2355TEF_ValorPremio[0] ;
         A2349TEF_DataHora = P00092_A2349TEF_DataHora[0] ;
         A2350TEF_Atributos = P00092_A2350TEF_Atributos[0] ;
         n2350TEF_Atributos = P00092_n2350TEF_Atributos[0] ;
         A2357TEF_Modalidade = P00092_A2357TEF_Modalidade[0] ;
         A2351TEF_TrnSituacao = P00092_A2351TEF_TrnSituacao[0] ;
         n2351TEF_TrnSituacao = P00092_n2351TEF_TrnSituacao[0] ;
         A1591Fin_Situacao = P00092_A1591Fin_Situacao[0] ;
         A1690Fin_TrnSituacao = P00092_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = P00092_n1690Fin_TrnSituacao[0] ;
         A180TEF_Id = P00092_A180TEF_Id[0] ;
         A169Fin_TrnId = P00092_A169Fin_TrnId[0] ;
         A1591Fin_Situacao = P00092_A1591Fin_Situacao[0] ;
         A1690Fin_TrnSituacao = P00092_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = P00092_n1690Fin_TrnSituacao[0] ;
         A2351TEF_TrnSituacao = P00092_A2351TEF_TrnSituacao[0] ;
         n2351TEF_TrnSituacao = P00092_n2351TEF_TrnSituacao[0] ;
         // Creates a new item for every row, adds it to Gxm2rootcol and then gives it the row's
         // TEF and Fin values. The n-prefixed null flags and A169Fin_TrnId are not passed into the
         // item.
         Gxm1sdt_tef = new SdtSdt_TEF(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_tef, 0);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_id(A180TEF_Id);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_autorizacao(A2345TEF_Autorizacao);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_lote(A2346TEF_Lote);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_nsu(A2347TEF_NSU);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_valor(A2348TEF_Valor);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_valorsaque(A2354TEF_ValorSaque);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_valorpremio(A2355TEF_ValorPremio);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_datahora(A2349TEF_DataHora);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_atributos(A2350TEF_Atributos);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_situacao(A184TEF_Situacao);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_finalizado(A183TEF_Finalizado);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_modalidade(A2357TEF_Modalidade);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_trnid(A182TEF_TrnId);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_trnsituacao(A2351TEF_TrnSituacao);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Fin_id(A168Fin_Id);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Fin_situacao(A1591Fin_Situacao);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Fin_trnsituacao(A1690Fin_TrnSituacao);
         // Advances to the next row; without this call getStatus would never reach EOF and the
         // loop would repeat the same row.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup hands over the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Places the collection in the caller's slot, which is what executeUdp returns, then ends the
    * procedure through exitApplication from GXProcedure.
    */
   protected void cleanup( )
   {
      this.aP5[0] = dp_tefs.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state: a new empty Sdt_TEF collection, one-slot buffers with neutral defaults,
    * and a DataStoreProvider over dp_tefs__default that receives the cursor 0 buffers as a
    * positional array. The array order is part of the contract with that helper: buffer 0 is
    * Fin_TrnId and buffer 27 is TEF_Id, so reordering it would route column values into the wrong
    * fields.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection( SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A184TEF_Situacao = "";
      P00092_A169Fin_TrnId = new long[1] ;
      P00092_A183TEF_Finalizado = new boolean[] {false} ;
      P00092_A184TEF_Situacao = new String[] {""} ;
      P00092_A168Fin_Id = new long[1] ;
      P00092_n168Fin_Id = new boolean[] {false} ;
      P00092_A182TEF_TrnId = new long[1] ;
      P00092_A2345TEF_Autorizacao = new String[] {""} ;
      P00092_n2345TEF_Autorizacao = new boolean[] {false} ;
      P00092_A2346TEF_Lote = new long[1] ;
      P00092_n2346TEF_Lote = new boolean[] {false} ;
      P00092_A2347TEF_NSU = new String[] {""} ;
      P00092_n2347TEF_NSU = new boolean[] {false} ;
      P00092_A2348TEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00092_n2348TEF_Valor = new boolean[] {false} ;
      P00092_A2354TEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00092_n2354TEF_ValorSaque = new boolean[] {false} ;
      P00092_A2355TEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00092_n2355TEF_ValorPremio = new boolean[] {false} ;
      P00092_A2349TEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00092_A2350TEF_Atributos = new String[] {""} ;
      P00092_n2350TEF_Atributos = new boolean[] {false} ;
      P00092_A2357TEF_Modalidade = new short[1] ;
      P00092_A2351TEF_TrnSituacao = new String[] {""} ;
      P00092_n2351TEF_TrnSituacao = new boolean[] {false} ;
      P00092_A1591Fin_Situacao = new String[] {""} ;
      P00092_A1690Fin_TrnSituacao = new String[] {""} ;
      P00092_n1690Fin_TrnSituacao = new boolean[] {false} ;
      P00092_A180TEF_Id = new long[1] ;
      A2345TEF_Autorizacao = "";
      A2347TEF_NSU = "";
      A2348TEF_Valor = DecimalUtil.ZERO;
      A2354TEF_ValorSaque = DecimalUtil.ZERO;
      A2355TEF_ValorPremio = DecimalUtil.ZERO;
      A2349TEF_DataHora = GXutil.resetTime(GXutil.nullDate( ));
      A2350TEF_Atributos = "";
      A2351TEF_TrnSituacao = "";
      A1591Fin_Situacao = "";
      A1690Fin_TrnSituacao = "";
      // Placeholder item only, since privateExecute replaces it with a new instance for each row.
      Gxm1sdt_tef = new SdtSdt_TEF(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tefs__default(),
         new Object[] {
             new Object[] {
            P00092_A169Fin_TrnId, P00092_A183TEF_Finalizado, P00092_A184TEF_Situacao, P00092_A168Fin_Id, P00092_n168Fin_Id, P00092_A182TEF_TrnId, P00092_A2345TEF_Autorizacao, P00092_n2345TEF_Autorizacao, P00092_A2346TEF_Lote, P00092_n2346TEF_Lote,
            P00092_A2347TEF_NSU, P00092_n2347TEF_NSU, P00092_A2348TEF_Valor, P00092_n2348TEF_Valor, P00092_A2354TEF_ValorSaque, P00092_n2354TEF_ValorSaque, P00092_A2355TEF_ValorPremio, P00092_n2355TEF_ValorPremio, P00092_A2349TEF_DataHora, P00092_A2350TEF_Atributos,
            P00092_n2350TEF_Atributos, P00092_A2357TEF_Modalidade, P00092_A2351TEF_TrnSituacao, P00092_n2351TEF_TrnSituacao, P00092_A1591Fin_Situacao, P00092_A1690Fin_TrnSituacao, P00092_n1690Fin_TrnSituacao, P00092_A180TEF_Id
            }
         }
      );
      // The error code starts at 0 on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * The AV-prefixed fields hold the caller's inputs for the whole run.
    */
   private byte AV5Finalizado ;
   private short A2357TEF_Modalidade ;
   private short Gx_err ;
   private long AV9TrnId ;
   private long AV6FinId ;
   /**
    * The A-prefixed fields hold the current row's column values, and the n-prefixed booleans hold
    * the matching null flags.
    */
   private long A182TEF_TrnId ;
   private long A168Fin_Id ;
   private long A169Fin_TrnId ;
   private long A2346TEF_Lote ;
   private long A180TEF_Id ;
   private java.math.BigDecimal A2348TEF_Valor ;
   private java.math.BigDecimal A2354TEF_ValorSaque ;
   private java.math.BigDecimal A2355TEF_ValorPremio ;
   private String scmdbuf ;
   private java.util.Date A2349TEF_DataHora ;
   private boolean A183TEF_Finalizado ;
   private boolean n168Fin_Id ;
   private boolean n2345TEF_Autorizacao ;
   private boolean n2346TEF_Lote ;
   private boolean n2347TEF_NSU ;
   private boolean n2348TEF_Valor ;
   private boolean n2354TEF_ValorSaque ;
   private boolean n2355TEF_ValorPremio ;
   private boolean n2350TEF_Atributos ;
   private boolean n2351TEF_TrnSituacao ;
   private boolean n1690Fin_TrnSituacao ;
   private String A2350TEF_Atributos ;
   private String AV8SituacaoTEF ;
   private String AV7Sinal ;
   private String A184TEF_Situacao ;
   private String A2345TEF_Autorizacao ;
   private String A2347TEF_NSU ;
   private String A2351TEF_TrnSituacao ;
   private String A1591Fin_Situacao ;
   private String A1690Fin_TrnSituacao ;
   /**
    * Output holder whose slot 0 receives Gxm2rootcol in cleanup; it is either the caller's array
    * or one made by executeUdp.
    */
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that the cursor fills for each fetched row; they are registered with the
    * provider in initialize.
    */
   private long[] P00092_A169Fin_TrnId ;
   private boolean[] P00092_A183TEF_Finalizado ;
   private String[] P00092_A184TEF_Situacao ;
   private long[] P00092_A168Fin_Id ;
   private boolean[] P00092_n168Fin_Id ;
   private long[] P00092_A182TEF_TrnId ;
   private String[] P00092_A2345TEF_Autorizacao ;
   private boolean[] P00092_n2345TEF_Autorizacao ;
   private long[] P00092_A2346TEF_Lote ;
   private boolean[] P00092_n2346TEF_Lote ;
   private String[] P00092_A2347TEF_NSU ;
   private boolean[] P00092_n2347TEF_NSU ;
   private java.math.BigDecimal[] P00092_A2348TEF_Valor ;
   private boolean[] P00092_n2348TEF_Valor ;
   private java.math.BigDecimal[] P00092_A2354TEF_ValorSaque ;
   private boolean[] P00092_n2354TEF_ValorSaque ;
   private java.math.BigDecimal[] P00092_A2355TEF_ValorPremio ;
   private boolean[] P00092_n2355TEF_ValorPremio ;
   private java.util.Date[] P00092_A2349TEF_DataHora ;
   private String[] P00092_A2350TEF_Atributos ;
   private boolean[] P00092_n2350TEF_Atributos ;
   private short[] P00092_A2357TEF_Modalidade ;
   private String[] P00092_A2351TEF_TrnSituacao ;
   private boolean[] P00092_n2351TEF_TrnSituacao ;
   private String[] P00092_A1591Fin_Situacao ;
   private String[] P00092_A1690Fin_TrnSituacao ;
   private boolean[] P00092_n1690Fin_TrnSituacao ;
   private long[] P00092_A180TEF_Id ;
   /**
    * Result collection handed to the caller, recreated by every call to initialize.
    */
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_TEF Gxm1sdt_tef ;
}
