/*
 * Each call stores the key and the transaction id, has initialize build an empty result collection
 * and a data-store provider over dp_tefstransacaoext__default, and lets readP00TT2 fill the
 * collection before cleanup returns it through the caller's slot. readP00TT2 runs cursor 0 with
 * the transaction id. For every row it copies the one-slot buffers into fields, creates an
 * SdtExt_TEF, adds it to the collection and sets its values. The attributes and instalments text
 * go to atributostef and parcelasfromjson, which each fill a collection through colecaoRef. The
 * signed text rebuilt from the row goes, with the stored signature, to validaassinatura, and the
 * buffer order in initialize has to match the helper's getResults.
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
 * Lists the TEF operations (TEF) of one transaction as a collection of SdtExt_TEF for the
 * export, leaving out those not started, only started or cancelled; each with its card, bearer,
 * attributes, instalments and whether the row's stored signature matches its fields (as
 * dp_teffinanceiroext reads one TEF of a financial entry).
 */
public final  class dp_tefstransacaoext extends GXProcedure
{
   public dp_tefstransacaoext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tefstransacaoext.class ), "" );
   }

   public dp_tefstransacaoext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly; the array here starts with null, and cleanup fills its slot.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_tefstransacaoext.this.chaveCriptografia = aP0;
      dp_tefstransacaoext.this.trnId = aP1;
      dp_tefstransacaoext.this.resultRef = new GxObjectCollection[] {null};
      // initialize must run first, because it creates result, colecaoRef and pr_default, all of
      // which are used while reading.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_tefstransacaoext.this.chaveCriptografia = aP0;
      dp_tefstransacaoext.this.trnId = aP1;
      // cleanup writes to slot 0 of the caller's array, so the array needs at least one element.
      dp_tefstransacaoext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TT2();
      cleanup();
   }

   private void readP00TT2( )
   {
      /* Using cursor P00TT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // Because this is a loop, every row read becomes its own entry in the collection.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         tefId = P00TT2_tefId[0] ;
         valor = P00TT2_valor[0] ;
         dataHora = P00TT2_dataHora[0] ;
         situacao = P00TT2_situacao[0] ;
         tefTrnId = P00TT2_tefTrnId[0] ;
         carId = P00TT2_carId[0] ;
         autorizacao = P00TT2_autorizacao[0] ;
         lote = P00TT2_lote[0] ;
         nsu = P00TT2_nsu[0] ;
         atributos = P00TT2_atributos[0] ;
         finId = P00TT2_finId[0] ;
         finalizado = P00TT2_finalizado[0] ;
         valorSaque = P00TT2_valorSaque[0] ;
         valorPremio = P00TT2_valorPremio[0] ;
         parcelas = P00TT2_parcelas[0] ;
         modalidade = P00TT2_modalidade[0] ;
         assinatura = P00TT2_assinatura[0] ;
         carChave = P00TT2_carChave[0] ;
         carLista = P00TT2_carLista[0] ;
         documentoCredenciadora = P00TT2_documentoCredenciadora[0] ;
         codigoCredenciadora = P00TT2_codigoCredenciadora[0] ;
         porChave = P00TT2_porChave[0] ;
         // A new object is made for each row, so the entries in the collection never share one
         // SdtExt_TEF.
         tef = new SdtExt_TEF(remoteHandle, context);
         result.add(tef, 0);
         tef.setgxTv_SdtExt_TEF_Autorizacao( autorizacao );
         tef.setgxTv_SdtExt_TEF_Datahora( dataHora );
         tef.setgxTv_SdtExt_TEF_Lote( lote );
         tef.setgxTv_SdtExt_TEF_Nsu( nsu );
         tef.setgxTv_SdtExt_TEF_Valor( valor );
         tef.setgxTv_SdtExt_TEF_Saque( valorSaque );
         tef.setgxTv_SdtExt_TEF_Premio( valorPremio );
         tef.setgxTv_SdtExt_TEF_Situacao( situacao );
         tef.setgxTv_SdtExt_TEF_Cartaochave( carChave );
         tef.setgxTv_SdtExt_TEF_Portadorchave( porChave );
         tef.setgxTv_SdtExt_TEF_Modalidade( modalidade );
         // Attributes and instalments each get a fresh collection, so the two never share one list.
         colecaoRef[0] = new GxObjectCollection() ;
         // atributostef receives the raw atributos text and puts its collection in slot 0 of
         // colecaoRef, which is read back on the next line.
         new atributostef(remoteHandle, context).execute( atributos, colecaoRef) ;
         tef.setgxTv_SdtExt_TEF_Atributos( colecaoRef[0] );
         colecaoRef[0] = new GxObjectCollection() ;
         // The instalments are handled the same way, starting from the text of the parcelas
         // column.
         new parcelasfromjson(remoteHandle, context).execute( parcelas, colecaoRef) ;
         tef.setgxTv_SdtExt_TEF_Parcelas( colecaoRef[0] );
         tef.setgxTv_SdtExt_TEF_Bandeira( carLista );
         tef.setgxTv_SdtExt_TEF_Documentocredenciadora( documentoCredenciadora );
         tef.setgxTv_SdtExt_TEF_Codigocredenciadora( codigoCredenciadora );
         // The signed text is joined without separators: tefId and tefTrnId at width 10, carId at
         // width 4, valor at width 14 with 2 decimals, the date through ttoc, and situacao as
         // stored. Optional fields add nothing when they are empty or zero, instead of a formatted
         // zero, so lote 0 and a valorSaque of 0.00 both add an empty string, while lote 25 adds
         // its width-10 text. modalidade, the card and bearer keys, documentoCredenciadora and
         // codigoCredenciadora are not part of it, so they do not affect Assinaturaok.
         dadosAssinados = GXutil.str( tefId, 10, 0) + GXutil.str( valor, 14, 2) + localUtil.ttoc( dataHora, 10, 8, 0, 3, "/", ":", " ") + situacao + GXutil.str( tefTrnId, 10, 0) + GXutil.str( carId, 4, 0) + ((GXutil.strcmp("", autorizacao)==0) ? "" : autorizacao) + ((0==lote) ? "" : GXutil.str( lote, 10, 0)) + ((GXutil.strcmp("", nsu)==0) ? "" : nsu) + ((GXutil.strcmp("", atributos)==0) ? "" : atributos) + ((0==finId) ? "" : GXutil.str( finId, 10, 0)) + GXutil.booltostr( finalizado) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, valorSaque)==0) ? "" : GXutil.str( valorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, valorPremio)==0) ? "" : GXutil.str( valorPremio, 14, 2)) + ((GXutil.strcmp("", parcelas)==0) ? "" : parcelas) ;
         // The flag is reset for each row, so one row's answer is never reported for the next.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         tef.setgxTv_SdtExt_TEF_Assinaturaok( assinaturaOk );
         // Advancing is the last step of the loop body, and the loop stops at EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed once the rows run out.
      pr_default.close(0);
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
      // A new collection is made on each run, so a call never adds to the entries of an earlier
      // one.
      result = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      // This holds the out value of atributostef and of parcelasfromjson in turn, one row at a
      // time.
      colecaoRef = new GxObjectCollection[1] ;
      valor = DecimalUtil.ZERO ;
      dataHora = GXutil.nullDate() ;
      situacao = "" ;
      autorizacao = "" ;
      nsu = "" ;
      atributos = "" ;
      finalizado = false ;
      valorSaque = DecimalUtil.ZERO ;
      valorPremio = DecimalUtil.ZERO ;
      parcelas = "" ;
      assinatura = "" ;
      carChave = "" ;
      carLista = "" ;
      documentoCredenciadora = "" ;
      codigoCredenciadora = "" ;
      porChave = "" ;
      P00TT2_tefId = new long[1] ;
      P00TT2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TT2_dataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00TT2_situacao = new String[] {""} ;
      P00TT2_tefTrnId = new long[1] ;
      P00TT2_carId = new short[1] ;
      P00TT2_autorizacao = new String[] {""} ;
      P00TT2_lote = new long[1] ;
      P00TT2_nsu = new String[] {""} ;
      P00TT2_atributos = new String[] {""} ;
      P00TT2_finId = new long[1] ;
      P00TT2_finalizado = new boolean[] {false} ;
      P00TT2_valorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TT2_valorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TT2_parcelas = new String[] {""} ;
      P00TT2_modalidade = new short[1] ;
      P00TT2_assinatura = new String[] {""} ;
      P00TT2_carChave = new String[] {""} ;
      P00TT2_carLista = new String[] {""} ;
      P00TT2_documentoCredenciadora = new String[] {""} ;
      P00TT2_codigoCredenciadora = new String[] {""} ;
      P00TT2_porChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_tefstransacaoext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tefstransacaoext__default(),
         new Object[] {
             new Object[] {
            P00TT2_tefId, P00TT2_valor, P00TT2_dataHora, P00TT2_situacao, P00TT2_tefTrnId, P00TT2_carId, P00TT2_autorizacao, P00TT2_lote, P00TT2_nsu, P00TT2_atributos, P00TT2_finId, P00TT2_finalizado, P00TT2_valorSaque, P00TT2_valorPremio, P00TT2_parcelas, P00TT2_modalidade, P00TT2_assinatura, P00TT2_carChave, P00TT2_carLista, P00TT2_documentoCredenciadora, P00TT2_codigoCredenciadora, P00TT2_porChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtExt_TEF tef ;
   private GxObjectCollection[] colecaoRef ;
   private String chaveCriptografia ;
   private long trnId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long tefId ;
   private java.math.BigDecimal valor ;
   private java.util.Date dataHora ;
   private String situacao ;
   private long tefTrnId ;
   private short carId ;
   private String autorizacao ;
   private long lote ;
   private String nsu ;
   private String atributos ;
   private long finId ;
   private boolean finalizado ;
   private java.math.BigDecimal valorSaque ;
   private java.math.BigDecimal valorPremio ;
   private String parcelas ;
   private short modalidade ;
   private String assinatura ;
   private String carChave ;
   private String carLista ;
   private String documentoCredenciadora ;
   private String codigoCredenciadora ;
   private String porChave ;
   private long[] P00TT2_tefId ;
   private java.math.BigDecimal[] P00TT2_valor ;
   private java.util.Date[] P00TT2_dataHora ;
   private String[] P00TT2_situacao ;
   private long[] P00TT2_tefTrnId ;
   private short[] P00TT2_carId ;
   private String[] P00TT2_autorizacao ;
   private long[] P00TT2_lote ;
   private String[] P00TT2_nsu ;
   private String[] P00TT2_atributos ;
   private long[] P00TT2_finId ;
   private boolean[] P00TT2_finalizado ;
   private java.math.BigDecimal[] P00TT2_valorSaque ;
   private java.math.BigDecimal[] P00TT2_valorPremio ;
   private String[] P00TT2_parcelas ;
   private short[] P00TT2_modalidade ;
   private String[] P00TT2_assinatura ;
   private String[] P00TT2_carChave ;
   private String[] P00TT2_carLista ;
   private String[] P00TT2_documentoCredenciadora ;
   private String[] P00TT2_codigoCredenciadora ;
   private String[] P00TT2_porChave ;
   private IDataStoreProvider pr_default ;
}
