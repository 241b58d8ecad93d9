/*
 * Looks up one rate row for a given card, branch and instalment count through cursor P00CT2,
 * checks its signature and copies the rate fields into a single SdtSdt_CartaoTaxas. The entry
 * points store the key, the three ids and the origin, then call initialize to build an empty
 * result and the cursor's one-slot buffers. privateExecute reads at most one row, and cleanup
 * hands the result back through resultRef. Only the first row by CarTax_Id is used; any further
 * matches are ignored.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the active rate (CartaoTaxas) of one card in one branch for one instalment count into
 * an SdtSdt_CartaoTaxas, with Ok telling whether the row's stored signature matches its fields (in
 * the order importacartaotaxas signs them). Without a row the card id stays 0, which makes the
 * caller use the card's general rate.
 */
public final  class dp_cartaotaxa extends GXProcedure
{
   public dp_cartaotaxa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cartaotaxa.class ), "" );
   }

   public dp_cartaotaxa( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array built here starts with a SdtSdt_CartaoTaxas of its own, but cleanup always replaces
    * it with the one built in initialize. aP4 is copied to Origem only when a row is found.
    */
   public SdtSdt_CartaoTaxas executeUdp( String aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         short aP3 ,
                                         String aP4 )
   {
      dp_cartaotaxa.this.chaveCriptografia = aP0;
      dp_cartaotaxa.this.carId = aP1;
      dp_cartaotaxa.this.filialId = aP2;
      dp_cartaotaxa.this.parcelas = aP3;
      dp_cartaotaxa.this.origem = aP4;
      dp_cartaotaxa.this.resultRef = new SdtSdt_CartaoTaxas[] {new SdtSdt_CartaoTaxas()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Slot 0 of aP5 is overwritten by cleanup whether or not a row matched.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        SdtSdt_CartaoTaxas[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             SdtSdt_CartaoTaxas[] aP5 )
   {
      dp_cartaotaxa.this.chaveCriptografia = aP0;
      dp_cartaotaxa.this.carId = aP1;
      dp_cartaotaxa.this.filialId = aP2;
      dp_cartaotaxa.this.parcelas = aP3;
      dp_cartaotaxa.this.origem = aP4;
      dp_cartaotaxa.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00CT2();
      cleanup();
   }

   /**
    * Uses if rather than while, so when several active rows share the same card, branch and count,
    * the one with the lowest CarTax_Id wins. Without a row no setter runs, including Origem and
    * Ok, and result keeps whatever it held when initialize built it.
    */
   private void readP00CT2( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {Short.valueOf(carId), Short.valueOf(filialId), Short.valueOf(parcelas)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         carTaxId = P00CT2_carTaxId[0] ;
         carTaxCarId = P00CT2_carTaxCarId[0] ;
         carTaxFilId = P00CT2_carTaxFilId[0] ;
         carTaxParcelas = P00CT2_carTaxParcelas[0] ;
         sobParcelas = P00CT2_sobParcelas[0] ;
         taxaCredito = P00CT2_taxaCredito[0] ;
         taxaDebito = P00CT2_taxaDebito[0] ;
         ativo = P00CT2_ativo[0] ;
         inclusoEm = P00CT2_inclusoEm[0] ;
         alteradoEm = P00CT2_alteradoEm[0] ;
         assinatura = P00CT2_assinatura[0] ;
         carChave = P00CT2_carChave[0] ;
         filChave = P00CT2_filChave[0] ;
         // The signed text joins these fields in order: CarTax_Id, card id and branch id at width
         // 4, instalments at 3, and SobParcelas as stored. Both rates follow at width 8 with 4
         // decimals, so a credit rate of 2.5 becomes "  2.5000". Then come Ativo through booltostr
         // and both timestamps through the same ttoc pattern. The query only returns active rows,
         // so Ativo is always true here, yet it is still part of the signed text.
         dadosAssinados = GXutil.str( carTaxId, 4, 0) + GXutil.str( carTaxCarId, 4, 0) + GXutil.str( carTaxFilId, 4, 0) + GXutil.str( carTaxParcelas, 3, 0) + sobParcelas + GXutil.str( taxaCredito, 8, 4) + GXutil.str( taxaDebito, 8, 4) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Reset before the call so the result reads as not matching if the check leaves the flag
         // untouched.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // The result takes the card and branch keys from the joins rather than their ids.
         // CarTax_Id, the timestamps and the stored signature are read only for the check and are
         // not copied out.
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_carid( carTaxCarId );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_carchave( carChave );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_filchave( filChave );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas( carTaxParcelas );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_ativo( ativo );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas( sobParcelas );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito( taxaCredito );
         result.setgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito( taxaDebito );
         result.setgxTv_SdtSdt_CartaoTaxas_Ok( assinaturaOk );
         result.setgxTv_SdtSdt_CartaoTaxas_Origem( origem );
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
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
      // Built per call, so a run without a matching row never returns fields set by an earlier
      // run.
      result = new SdtSdt_CartaoTaxas(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      sobParcelas = "" ;
      taxaCredito = DecimalUtil.ZERO ;
      taxaDebito = DecimalUtil.ZERO ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      carChave = "" ;
      filChave = "" ;
      P00CT2_carTaxId = new short[1] ;
      P00CT2_carTaxCarId = new short[1] ;
      P00CT2_carTaxFilId = new short[1] ;
      P00CT2_carTaxParcelas = new short[1] ;
      P00CT2_sobParcelas = new String[] {""} ;
      P00CT2_taxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CT2_taxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CT2_ativo = new boolean[] {false} ;
      P00CT2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CT2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CT2_assinatura = new String[] {""} ;
      P00CT2_carChave = new String[] {""} ;
      P00CT2_filChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_cartaotaxa__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartaotaxa__default(),
         new Object[] {
             new Object[] {
            P00CT2_carTaxId, P00CT2_carTaxCarId, P00CT2_carTaxFilId, P00CT2_carTaxParcelas, P00CT2_sobParcelas, P00CT2_taxaCredito, P00CT2_taxaDebito, P00CT2_ativo, P00CT2_inclusoEm, P00CT2_alteradoEm, P00CT2_assinatura, P00CT2_carChave, P00CT2_filChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private short carId ;
   private short filialId ;
   private short parcelas ;
   private String origem ;
   private SdtSdt_CartaoTaxas result ;
   private SdtSdt_CartaoTaxas[] resultRef ;
   private short carTaxId ;
   private short carTaxCarId ;
   private short carTaxFilId ;
   private short carTaxParcelas ;
   private String sobParcelas ;
   private java.math.BigDecimal taxaCredito ;
   private java.math.BigDecimal taxaDebito ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private String carChave ;
   private String filChave ;
   private short[] P00CT2_carTaxId ;
   private short[] P00CT2_carTaxCarId ;
   private short[] P00CT2_carTaxFilId ;
   private short[] P00CT2_carTaxParcelas ;
   private String[] P00CT2_sobParcelas ;
   private java.math.BigDecimal[] P00CT2_taxaCredito ;
   private java.math.BigDecimal[] P00CT2_taxaDebito ;
   private boolean[] P00CT2_ativo ;
   private java.util.Date[] P00CT2_inclusoEm ;
   private java.util.Date[] P00CT2_alteradoEm ;
   private String[] P00CT2_assinatura ;
   private String[] P00CT2_carChave ;
   private String[] P00CT2_filChave ;
   private IDataStoreProvider pr_default ;
}
