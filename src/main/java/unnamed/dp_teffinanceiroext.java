/*
 * Loads the row that cursor 0 finds for the id in AV6FinId and turns it into one SdtExt_TEF. Each
 * entry point stores its arguments and calls initialize, which creates the result object, the
 * fetch buffers and the data store, then calls privateExecute. privateExecute copies the row into
 * fields, builds a signed-data string, fills the result, expands the TEF_Atributos and
 * TEF_Parcelas texts through atributostef and parcelasfromjson, and asks validaassinatura whether
 * the stored signature matches. cleanup hands the result to the caller through aP2[0]; with no row
 * the caller gets the fresh, unfilled SdtExt_TEF.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields that each entry point overwrites, so one instance
 * serves one call at a time.
 */
public final  class dp_teffinanceiroext extends GXProcedure
{
   public dp_teffinanceiroext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_teffinanceiroext.class ), "" );
   }

   public dp_teffinanceiroext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes its own one-element holder, runs the procedure and returns the element that cleanup
    * filled.
    */
   public SdtExt_TEF executeUdp( String aP0 ,
                                 long aP1 )
   {
      dp_teffinanceiroext.this.AV5ChaveCriptografia = aP0;
      dp_teffinanceiroext.this.AV6FinId = aP1;
      dp_teffinanceiroext.this.aP2 = new SdtExt_TEF[] {new SdtExt_TEF()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * After return, aP2[0] holds the result; the array needs at least one element because cleanup
    * writes index 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_TEF[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_TEF[] aP2 )
   {
      dp_teffinanceiroext.this.AV5ChaveCriptografia = aP0;
      dp_teffinanceiroext.this.AV6FinId = aP1;
      dp_teffinanceiroext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * A single EOF check with no loop means at most one row is consumed for the id.
    */
   private void privateExecute( )
   {
      /* Using cursor P001O2 */
      pr_default.execute(0, new Object[] {new Long(AV6FinId)});
      // The id goes in as a Long; the fetch writes into the P001O2 buffers registered in
      // initialize, and element 0 of each is copied below.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A381Car_PorId = P001O2_A381Car_PorId[0] ;
         A382Car_Chave = P001O2_A382Car_Chave[0] ;
         A1149Car_PorChave = P001O2_A1149Car_PorChave[0] ;
         n1149Car_PorChave = P001O2_n1149Car_PorChave[0] ;
         A2357TEF_Modalidade = P001O2_A2357TEF_Modalidade[0] ;
         A2358TEF_Assinatura = P001O2_A2358TEF_Assinatura[0] ;
         A97Car_Lista = P001O2_A97Car_Lista[0] ;
         A2878Car_DocumentoCredenciadora = P001O2_A2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = P001O2_n2878Car_DocumentoCredenciadora[0] ;
         A2879Car_CodigoCredenciadora = P001O2_A2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = P001O2_n2879Car_CodigoCredenciadora[0] ;
         A2356TEF_Parcelas = P001O2_A2356TEF_Parcelas[0] ;
         n2356TEF_Parcelas = P001O2_n2356TEF_Parcelas[0] ;
         A2355TEF_ValorPremio = P001O2_A2355TEF_ValorPremio[0] ;
         n2355TEF_ValorPremio = P001O2_n2355TEF_ValorPremio[0] ;
         A2354TEF_ValorSaque = P001O2_A2354TEF_ValorSaque[0] ;
         n2354TEF_ValorSaque = P001O2_n2354TEF_ValorSaque[0] ;
         A183TEF_Finalizado = P001O2_A183TEF_Finalizado[0] ;
         A168Fin_Id = P001O2_A168Fin_Id[0] ;
         n168Fin_Id = P001O2_n168Fin_Id[0] ;
         A2350TEF_Atributos = P001O2_A2350TEF_Atributos[0] ;
         n2350TEF_Atributos = P001O2_n2350TEF_Atributos[0] ;
         A2347TEF_NSU = P001O2_A2347TEF_NSU[0] ;
         n2347TEF_NSU = P001O2_n2347TEF_NSU[0] ;
         A2346TEF_Lote = P001O2_A2346TEF_Lote[0] ;
         n2346TEF_Lote = P001O2_n2346TEF_Lote[0] ;
         A2345TEF_Autorizacao = P001O2_A2345TEF_Autorizacao[0] ;
         n2345TEF_Autorizacao = P001O2_n2345TEF_Autorizacao[0] ;
         A181Car_Id = P001O2_A181Car_Id[0] ;
         A182TEF_TrnId = P001O2_A182TEF_TrnId[0] ;
         A184TEF_Situacao = P001O2_A184TEF_Situacao[0] ;
         A2349TEF_DataHora = P001O2_A2349TEF_DataHora[0] ;
         A2348TEF_Valor = P001O2_A2348TEF_Valor[0] ;
         n2348TEF_Valor = P001O2_n2348TEF_Valor[0] ;
         A180TEF_Id = P001O2_A180TEF_Id[0] ;
         A381Car_PorId = P001O2_A381Car_PorId[0] ;
         A382Car_Chave = P001O2_A382Car_Chave[0] ;
         A97Car_Lista = P001O2_A97Car_Lista[0] ;
         A2878Car_DocumentoCredenciadora = P001O2_A2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = P001O2_n2878Car_DocumentoCredenciadora[0] ;
         A2879Car_CodigoCredenciadora = P001O2_A2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = P001O2_n2879Car_CodigoCredenciadora[0] ;
         A1149Car_PorChave = P001O2_A1149Car_PorChave[0] ;
         n1149Car_PorChave = P001O2_n1149Car_PorChave[0] ;
         // Signed-data string: TEF id, value, date-time, situation, transaction id and card id
         // first, then authorization, lot, NSU, attributes and Fin_Id each dropped entirely when
         // empty or zero, then the finalized flag, then withdrawal, premium and TEF_Parcelas under
         // the same rule. Numbers use GXutil.str with the shown length and decimals, such as 14
         // and 2 for the value and 10 and 0 for the lot, and the date uses / and : separators. A
         // lot of 0 and an empty lot give the same text. Any change to order, width or rule
         // changes the text handed to validaassinatura.
         A2353TEF_DadosAssinados = GXutil.str( A180TEF_Id, 10, 0) + GXutil.str( A2348TEF_Valor, 14, 2) + localUtil.ttoc( A2349TEF_DataHora, 10, 8, 0, 3, "/", ":", " ") + A184TEF_Situacao + GXutil.str( A182TEF_TrnId, 10, 0) + GXutil.str( A181Car_Id, 4, 0) + ((GXutil.strcmp("", A2345TEF_Autorizacao)==0) ? "" : A2345TEF_Autorizacao) + ((0==A2346TEF_Lote) ? "" : GXutil.str( A2346TEF_Lote, 10, 0)) + ((GXutil.strcmp("", A2347TEF_NSU)==0) ? "" : A2347TEF_NSU) + ((GXutil.strcmp("", A2350TEF_Atributos)==0) ? "" : A2350TEF_Atributos) + ((0==A168Fin_Id) ? "" : GXutil.str( A168Fin_Id, 10, 0)) + GXutil.booltostr( A183TEF_Finalizado) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2354TEF_ValorSaque)==0) ? "" : GXutil.str( A2354TEF_ValorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2355TEF_ValorPremio)==0) ? "" : GXutil.str( A2355TEF_ValorPremio, 14, 2)) + ((GXutil.strcmp("", A2356TEF_Parcelas)==0) ? "" : A2356TEF_Parcelas) ;
         // The result fields come from the copied row values; the signed-data string itself is not
         // stored in the result.
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Autorizacao( A2345TEF_Autorizacao );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Datahora( A2349TEF_DataHora );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Lote( A2346TEF_Lote );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Nsu( A2347TEF_NSU );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Valor( A2348TEF_Valor );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Saque( A2354TEF_ValorSaque );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Premio( A2355TEF_ValorPremio );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Situacao( A184TEF_Situacao );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Cartaochave( A382Car_Chave );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Portadorchave( A1149Car_PorChave );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Modalidade( A2357TEF_Modalidade );
         // A new collection goes into slot 0 before each callee fills it, so the collection
         // already handed to the attributes setter is not reused for TEF_Parcelas.
         GXv_objcol_SdtSdt_AtributosTEF2[0] = new GxObjectCollection();
         new atributostef(remoteHandle, context).execute( A2350TEF_Atributos, GXv_objcol_SdtSdt_AtributosTEF2) ;
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Atributos( GXv_objcol_SdtSdt_AtributosTEF2[0] );
         GXv_objcol_SdtSdt_AtributosTEF2[0] = new GxObjectCollection();
         new parcelasfromjson(remoteHandle, context).execute( A2356TEF_Parcelas, GXv_objcol_SdtSdt_AtributosTEF2) ;
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Parcelas( GXv_objcol_SdtSdt_AtributosTEF2[0] );
         // The out flag starts at false before validaassinatura writes its verdict into element 0.
         GXv_boolean4[0] = false ;
         // The caller's key, the signed-data string and the stored TEF_Assinatura go to
         // validaassinatura; its answer alone sets Assinaturaok.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2353TEF_DadosAssinados, A2358TEF_Assinatura, GXv_boolean4) ;
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Assinaturaok( GXv_boolean4[0] );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Bandeira( A97Car_Lista );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Documentocredenciadora( A2878Car_DocumentoCredenciadora );
         Gxm1ext_tef.setgxTv_SdtExt_TEF_Codigocredenciadora( A2879Car_CodigoCredenciadora );
      }
      // The cursor is closed and cleanup runs whether or not a row was found, so aP2[0] is set on
      // both paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result object into the caller's holder; when no row was found this is the empty
      // object created in initialize.
      this.aP2[0] = dp_teffinanceiroext.this.Gxm1ext_tef;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates a new result object, fresh fetch buffers and the
    * data store for each call, so values from an earlier run on the same instance do not carry
    * into the next result.
    */
   public void initialize( )
   {
      Gxm1ext_tef = new SdtExt_TEF(remoteHandle, context);
      scmdbuf = "";
      P001O2_A381Car_PorId = new short[1] ;
      P001O2_A382Car_Chave = new String[] {""} ;
      P001O2_A1149Car_PorChave = new String[] {""} ;
      P001O2_n1149Car_PorChave = new boolean[] {false} ;
      P001O2_A2357TEF_Modalidade = new short[1] ;
      P001O2_A2358TEF_Assinatura = new String[] {""} ;
      P001O2_A97Car_Lista = new String[] {""} ;
      P001O2_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      P001O2_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      P001O2_A2879Car_CodigoCredenciadora = new String[] {""} ;
      P001O2_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      P001O2_A2356TEF_Parcelas = new String[] {""} ;
      P001O2_n2356TEF_Parcelas = new boolean[] {false} ;
      P001O2_A2355TEF_ValorPremio = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001O2_n2355TEF_ValorPremio = new boolean[] {false} ;
      P001O2_A2354TEF_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001O2_n2354TEF_ValorSaque = new boolean[] {false} ;
      P001O2_A183TEF_Finalizado = new boolean[] {false} ;
      P001O2_A168Fin_Id = new long[1] ;
      P001O2_n168Fin_Id = new boolean[] {false} ;
      P001O2_A2350TEF_Atributos = new String[] {""} ;
      P001O2_n2350TEF_Atributos = new boolean[] {false} ;
      P001O2_A2347TEF_NSU = new String[] {""} ;
      P001O2_n2347TEF_NSU = new boolean[] {false} ;
      P001O2_A2346TEF_Lote = new long[1] ;
      P001O2_n2346TEF_Lote = new boolean[] {false} ;
      P001O2_A2345TEF_Autorizacao = new String[] {""} ;
      P001O2_n2345TEF_Autorizacao = new boolean[] {false} ;
      P001O2_A181Car_Id = new short[1] ;
      P001O2_A182TEF_TrnId = new long[1] ;
      P001O2_A184TEF_Situacao = new String[] {""} ;
      P001O2_A2349TEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P001O2_A2348TEF_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001O2_n2348TEF_Valor = new boolean[] {false} ;
      P001O2_A180TEF_Id = new long[1] ;
      A382Car_Chave = "" ;
      A1149Car_PorChave = "" ;
      A2358TEF_Assinatura = "" ;
      A97Car_Lista = "" ;
      A2878Car_DocumentoCredenciadora = "" ;
      A2879Car_CodigoCredenciadora = "" ;
      A2356TEF_Parcelas = "" ;
      A2355TEF_ValorPremio = DecimalUtil.ZERO ;
      A2354TEF_ValorSaque = DecimalUtil.ZERO ;
      A2350TEF_Atributos = "" ;
      A2347TEF_NSU = "" ;
      A2345TEF_Autorizacao = "" ;
      A184TEF_Situacao = "" ;
      // The working date starts from the library's null date with its time part reset.
      A2349TEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2348TEF_Valor = DecimalUtil.ZERO ;
      A2353TEF_DadosAssinados = "" ;
      // One-slot holders used as out parameters for the called procedures.
      GXv_objcol_SdtSdt_AtributosTEF2 = new GxObjectCollection [1] ;
      GXv_boolean4 = new boolean [1] ;
      // The data store receives the fetch buffers as one positional list per cursor, here only
      // cursor 0, and fills them by position, so adding or moving a column means changing this
      // list in step with the column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_teffinanceiroext__default(),
         new Object[] {
             new Object[] {
            P001O2_A381Car_PorId, P001O2_A382Car_Chave, P001O2_A1149Car_PorChave, P001O2_n1149Car_PorChave, P001O2_A2357TEF_Modalidade, P001O2_A2358TEF_Assinatura, P001O2_A97Car_Lista, P001O2_A2878Car_DocumentoCredenciadora, P001O2_n2878Car_DocumentoCredenciadora, P001O2_A2879Car_CodigoCredenciadora,
            P001O2_n2879Car_CodigoCredenciadora, P001O2_A2356TEF_Parcelas, P001O2_n2356TEF_Parcelas, P001O2_A2355TEF_ValorPremio, P001O2_n2355TEF_ValorPremio, P001O2_A2354TEF_ValorSaque, P001O2_n2354TEF_ValorSaque, P001O2_A183TEF_Finalizado, P001O2_A168Fin_Id, P001O2_n168Fin_Id,
            P001O2_A2350TEF_Atributos, P001O2_n2350TEF_Atributos, P001O2_A2347TEF_NSU, P001O2_n2347TEF_NSU, P001O2_A2346TEF_Lote, P001O2_n2346TEF_Lote, P001O2_A2345TEF_Autorizacao, P001O2_n2345TEF_Autorizacao, P001O2_A181Car_Id, P001O2_A182TEF_TrnId,
            P001O2_A184TEF_Situacao, P001O2_A2349TEF_DataHora, P001O2_A2348TEF_Valor, P001O2_n2348TEF_Valor, P001O2_A180TEF_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A381Car_PorId ;
   private short A2357TEF_Modalidade ;
   private short A181Car_Id ;
   private short Gx_err ;
   /**
    * Key of the lookup, bound as the cursor's only parameter.
    */
   private long AV6FinId ;
   private long A168Fin_Id ;
   private long A2346TEF_Lote ;
   private long A182TEF_TrnId ;
   private long A180TEF_Id ;
   private BigDecimal A2355TEF_ValorPremio ;
   private BigDecimal A2354TEF_ValorSaque ;
   private BigDecimal A2348TEF_Valor ;
   private String scmdbuf ;
   private java.util.Date A2349TEF_DataHora ;
   /**
    * Each n-prefixed flag pairs with the value field of the same suffix and is copied from the
    * fetch buffers alongside it.
    */
   private boolean n1149Car_PorChave ;
   private boolean n2878Car_DocumentoCredenciadora ;
   private boolean n2879Car_CodigoCredenciadora ;
   private boolean n2356TEF_Parcelas ;
   private boolean n2355TEF_ValorPremio ;
   private boolean n2354TEF_ValorSaque ;
   private boolean A183TEF_Finalizado ;
   private boolean n168Fin_Id ;
   private boolean n2350TEF_Atributos ;
   private boolean n2347TEF_NSU ;
   private boolean n2346TEF_Lote ;
   private boolean n2345TEF_Autorizacao ;
   private boolean n2348TEF_Valor ;
   private boolean[] GXv_boolean4 ;
   private String A2356TEF_Parcelas ;
   private String A2350TEF_Atributos ;
   private String A2353TEF_DadosAssinados ;
   /**
    * Key passed unchanged to validaassinatura.
    */
   private String AV5ChaveCriptografia ;
   private String A382Car_Chave ;
   private String A1149Car_PorChave ;
   private String A2358TEF_Assinatura ;
   private String A97Car_Lista ;
   private String A2878Car_DocumentoCredenciadora ;
   private String A2879Car_CodigoCredenciadora ;
   private String A2347TEF_NSU ;
   private String A2345TEF_Autorizacao ;
   private String A184TEF_Situacao ;
   /**
    * Caller's holder; cleanup writes the result into element 0.
    */
   private SdtExt_TEF[] aP2 ;
   /**
    * Data store created in initialize; cursor 0 is the lookup by AV6FinId.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers: one-element arrays the data store fills for each row, read at index 0.
    */
   private short[] P001O2_A381Car_PorId ;
   private String[] P001O2_A382Car_Chave ;
   private String[] P001O2_A1149Car_PorChave ;
   private boolean[] P001O2_n1149Car_PorChave ;
   private short[] P001O2_A2357TEF_Modalidade ;
   private String[] P001O2_A2358TEF_Assinatura ;
   private String[] P001O2_A97Car_Lista ;
   private String[] P001O2_A2878Car_DocumentoCredenciadora ;
   private boolean[] P001O2_n2878Car_DocumentoCredenciadora ;
   private String[] P001O2_A2879Car_CodigoCredenciadora ;
   private boolean[] P001O2_n2879Car_CodigoCredenciadora ;
   private String[] P001O2_A2356TEF_Parcelas ;
   private boolean[] P001O2_n2356TEF_Parcelas ;
   private BigDecimal[] P001O2_A2355TEF_ValorPremio ;
   private boolean[] P001O2_n2355TEF_ValorPremio ;
   private BigDecimal[] P001O2_A2354TEF_ValorSaque ;
   private boolean[] P001O2_n2354TEF_ValorSaque ;
   private boolean[] P001O2_A183TEF_Finalizado ;
   private long[] P001O2_A168Fin_Id ;
   private boolean[] P001O2_n168Fin_Id ;
   private String[] P001O2_A2350TEF_Atributos ;
   private boolean[] P001O2_n2350TEF_Atributos ;
   private String[] P001O2_A2347TEF_NSU ;
   private boolean[] P001O2_n2347TEF_NSU ;
   private long[] P001O2_A2346TEF_Lote ;
   private boolean[] P001O2_n2346TEF_Lote ;
   private String[] P001O2_A2345TEF_Autorizacao ;
   private boolean[] P001O2_n2345TEF_Autorizacao ;
   private short[] P001O2_A181Car_Id ;
   private long[] P001O2_A182TEF_TrnId ;
   private String[] P001O2_A184TEF_Situacao ;
   private java.util.Date[] P001O2_A2349TEF_DataHora ;
   private BigDecimal[] P001O2_A2348TEF_Valor ;
   private boolean[] P001O2_n2348TEF_Valor ;
   private long[] P001O2_A180TEF_Id ;
   /**
    * Shared out slot for atributostef and parcelasfromjson, given a new collection before each
    * call.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_AtributosTEF2 ;
   /**
    * Result object, created new in initialize and filled only when a row is found.
    */
   private SdtExt_TEF Gxm1ext_tef ;
}
