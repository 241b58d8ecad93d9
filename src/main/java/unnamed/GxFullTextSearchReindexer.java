/*
 * Calls Reindex on the transaction object of seventeen business-object types, one after another,
 * each built with the same worker number. The calls share no state; each one creates a fresh
 * object, casts it to GxSilentTrnSdt and reindexes through its transaction.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;

public final class GxFullTextSearchReindexer
{
   /**
    * The calls run strictly in the listed order. An exception from any of them ends the method,
    * and the types after it are not reached.
    */
   public static int Reindex( int gxWorker_no )
   {
      ((GxSilentTrnSdt)(new SdtUsuario( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtAutorizacao( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtDocumentoItem( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtTransmissao( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtEndereco( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtDocumentoFrete( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtDocumentoVendedor( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtContrato( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtParticipante( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtSerie( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtDocumento( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtDocumentoOS( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtCupom( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtTotalizador( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtTEF( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtFinanceiroCartaoManual( gxWorker_no ))).getTransaction().Reindex();
      ((GxSilentTrnSdt)(new SdtTransacao( gxWorker_no ))).getTransaction().Reindex();
      // Returns 1 on every path that gets this far. Failure shows only as an exception, never as a
      // different return value.
      return 1 ;
   }

}
