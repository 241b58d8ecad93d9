/*
 * Loads one AdicionalProduto row by its key, checks its stored signature and returns the row as an
 * SDT. execute and executeUdp both go through execute_int, which keeps the arguments in fields.
 * initialize then builds a fresh result, the one-element buffers and the DataStoreProvider wired
 * to dp_adicionalproduto__default. privateExecute reads the row, rebuilds the signed text and asks
 * validaassinatura for a verdict, and cleanup hands the result back through resultRef[0]. All
 * working state lives in instance fields that initialize resets on each call.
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
 * Reads the additional-per-product record (AdicionalProduto) of a key into an
 * SdtSdt_AdicionalProduto, with the keys of its additional and product and the product's list
 * name, and Ok telling whether the row's stored signature matches its fields (in the order
 * importaadicionalproduto signs them). Without a row the id stays 0.
 */
public final class dp_adicionalproduto extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public dp_adicionalproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_adicionalproduto.class ), "" );
   }

   public dp_adicionalproduto( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the object that cleanup stores into the array passed here, so an empty SDT comes back
    * when no row matches.
    */
   public SdtSdt_AdicionalProduto executeUdp( String aP0 ,
                                              String aP1 ,
                                              String aP2 )
   {
      execute_int(aP0, aP1, aP2, new SdtSdt_AdicionalProduto[] {new SdtSdt_AdicionalProduto()});
      return resultRef[0] ;
   }

   /**
    * aP0 the key of the record, aP1 the encryption key of the signatures, aP2 the origin (program
    * name) kept in Origem; aP3[0] receives the record.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_AdicionalProduto[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments must be in fields before privateExecute runs. initialize must run first because
    * it creates pr_default, the buffers and the result that privateExecute fills.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_AdicionalProduto[] aP3 )
   {
      dp_adicionalproduto.this.chave = aP0;
      dp_adicionalproduto.this.chaveCriptografia = aP1;
      dp_adicionalproduto.this.origem = aP2;
      dp_adicionalproduto.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AP2 */
      pr_default.execute(0, new Object[] {GXutil.trim( chave)});
      // Only the first fetched row is read, and the key is trimmed before binding, so " AB " and
      // "AB" find the same row. With no row, every field of the result keeps the value initialize
      // gave it.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         adcProId = P00AP2_AdcPro_Id[0] ;
         adcProChave = P00AP2_AdcPro_Chave[0] ;
         ativo = P00AP2_AdcPro_Ativo[0] ;
         adicionalId = P00AP2_AdcPro_AdicionalId[0] ;
         proId = P00AP2_AdcPro_ProId[0] ;
         valor = P00AP2_AdcPro_Valor[0] ;
         percentual = P00AP2_AdcPro_Percentual[0] ;
         codigoNaSeguradora = P00AP2_AdcPro_CodigoNaSeguradora[0] ;
         inclusoEm = P00AP2_AdcPro_InclusoEm[0] ;
         alteradoEm = P00AP2_AdcPro_AlteradoEm[0] ;
         assinatura = P00AP2_AdcPro_Assinatura[0] ;
         adicionalChave = P00AP2_Adc_Chave[0] ;
         proChave = P00AP2_Pro_Chave[0] ;
         produto = P00AP2_Pro_Lista[0] ;
         // Fields are joined with no separators: numbers at fixed widths (id 10, additional id 4,
         // product id 10, valor 14 with 2 decimals, percentual 8 with 4) and both timestamps as
         // date and time. Changing any width, format or order alters the text, and existing
         // signatures then stop matching.
         dadosAssinados = GXutil.str( adcProId, 10, 0) + adcProChave + GXutil.booltostr( ativo) + GXutil.str( adicionalId, 4, 0) + GXutil.str( proId, 10, 0) + GXutil.str( valor, 14, 2) + GXutil.str( percentual, 8, 4) + codigoNaSeguradora + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Cleared before the check so the verdict reflects only this row.
         assinaturaOkRef[0] = false;
         // validaassinatura receives the encryption key, the rebuilt text and the stored
         // signature, and writes its outcome into assinaturaOkRef[0], which becomes Ok.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_id( adcProId );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_chave( adcProChave );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo( ativo );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid( adicionalId );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave( adicionalChave );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( proId );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave( proChave );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_produto( produto );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_valor( valor );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual( percentual );
         result.setgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora( codigoNaSeguradora );
         result.setgxTv_SdtSdt_AdicionalProduto_Ok( assinaturaOkRef[0] );
         // Origem is set only when a row was found; with no row the result carries no origin.
         result.setgxTv_SdtSdt_AdicionalProduto_Origem( origem );
      }
      // Closed on both paths, found or not, before the result is handed back.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result into the caller's array; without a row this is the empty SDT from
    * initialize.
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

   /**
    * Runs on every call, so nothing from a previous lookup carries into the next: dates start as
    * the null date and decimals as zero.
    */
   public void initialize( )
   {
      result = new SdtSdt_AdicionalProduto(remoteHandle, context);
      dadosAssinados = "" ;
      // One-element array used as the out parameter of validaassinatura.
      assinaturaOkRef = new boolean[1] ;
      adcProChave = "" ;
      valor = DecimalUtil.ZERO ;
      percentual = DecimalUtil.ZERO ;
      codigoNaSeguradora = "" ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      adicionalChave = "" ;
      proChave = "" ;
      produto = "" ;
      // Each buffer is a one-element array because the helper's getResults writes slot [0] of each
      // for the row just fetched.
      P00AP2_AdcPro_Id = new long[1] ;
      P00AP2_AdcPro_Chave = new String[] {""} ;
      P00AP2_AdcPro_Ativo = new boolean[] {false} ;
      P00AP2_AdcPro_AdicionalId = new short[1] ;
      P00AP2_AdcPro_ProId = new long[1] ;
      P00AP2_AdcPro_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AP2_AdcPro_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AP2_AdcPro_CodigoNaSeguradora = new String[] {""} ;
      P00AP2_AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP2_AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP2_AdcPro_Assinatura = new String[] {""} ;
      P00AP2_Adc_Chave = new String[] {""} ;
      P00AP2_Pro_Chave = new String[] {""} ;
      P00AP2_Pro_Lista = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_adicionalproduto__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_adicionalproduto__default(),
         new Object[] {
             new Object[] {
            P00AP2_AdcPro_Id, P00AP2_AdcPro_Chave, P00AP2_AdcPro_Ativo, P00AP2_AdcPro_AdicionalId, P00AP2_AdcPro_ProId, P00AP2_AdcPro_Valor, P00AP2_AdcPro_Percentual, P00AP2_AdcPro_CodigoNaSeguradora, P00AP2_AdcPro_InclusoEm, P00AP2_AdcPro_AlteradoEm, P00AP2_AdcPro_Assinatura, P00AP2_Adc_Chave, P00AP2_Pro_Chave, P00AP2_Pro_Lista
            }
         }
      );
   }

   private String chave ;
   private String chaveCriptografia ;
   private String origem ;
   /**
    * Text rebuilt from the row's fields, which the stored signature is checked against.
    */
   private String dadosAssinados ;
   private boolean[] assinaturaOkRef ;
   private SdtSdt_AdicionalProduto result ;
   /**
    * Caller's array; its slot [0] receives result in cleanup.
    */
   private SdtSdt_AdicionalProduto[] resultRef ;
   private long adcProId ;
   private String adcProChave ;
   private boolean ativo ;
   private short adicionalId ;
   private long proId ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal percentual ;
   private String codigoNaSeguradora ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private String adicionalChave ;
   private String proChave ;
   private String produto ;
   /**
    * Fetch buffers filled by the helper and read in privateExecute right after the cursor opens.
    */
   private long[] P00AP2_AdcPro_Id ;
   private String[] P00AP2_AdcPro_Chave ;
   private boolean[] P00AP2_AdcPro_Ativo ;
   private short[] P00AP2_AdcPro_AdicionalId ;
   private long[] P00AP2_AdcPro_ProId ;
   private java.math.BigDecimal[] P00AP2_AdcPro_Valor ;
   private java.math.BigDecimal[] P00AP2_AdcPro_Percentual ;
   private String[] P00AP2_AdcPro_CodigoNaSeguradora ;
   private java.util.Date[] P00AP2_AdcPro_InclusoEm ;
   private java.util.Date[] P00AP2_AdcPro_AlteradoEm ;
   private String[] P00AP2_AdcPro_Assinatura ;
   private String[] P00AP2_Adc_Chave ;
   private String[] P00AP2_Pro_Chave ;
   private String[] P00AP2_Pro_Lista ;
   private IDataStoreProvider pr_default ;
}
