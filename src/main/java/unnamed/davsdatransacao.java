/*
 * Collects the distinct origin ids of a transaction and returns them two ways: as a collection of
 * longs and as a string "tipo-id1-id2-...". When replicagem is 1 and transacaoehvenda accepts
 * tipoTrn, the ids come from dp_itensids for the transaction itself. Otherwise, for types 300 and
 * 390, dp_cancelamento finds the linked transaction, and dp_itensids reads that transaction's ids.
 * cleanup writes both outputs, so outDAVs and outStrDAVs must each have a slot 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class davsdatransacao extends GXProcedure
{
   public davsdatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(davsdatransacao.class), "" );
   }

   public davsdatransacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the string form, and the collection form comes back through aP6[0].
    */
   public String executeUdp( byte aP0 ,
                             long aP1 ,
                             String aP2 ,
                             short aP3 ,
                             long aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.replicagem = aP0;
      this.trnId = aP1;
      this.situacaoTrn = aP2;
      this.tipoTrn = aP3;
      this.documentoId = aP4;
      this.chaveCriptografia = aP5;
      this.outDAVs = aP6;
      outStrDAVs = new String[] {""};
      initialize();
      privateExecute();
      return outStrDAVs[0] ;
   }

   public void execute( byte aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        long aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( byte aP0 ,
                             long aP1 ,
                             String aP2 ,
                             short aP3 ,
                             long aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 ,
                             String[] aP7 )
   {
      this.replicagem = aP0;
      this.trnId = aP1;
      this.situacaoTrn = aP2;
      this.tipoTrn = aP3;
      this.documentoId = aP4;
      this.chaveCriptografia = aP5;
      this.outDAVs = aP6;
      this.outStrDAVs = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The prefix is the transaction type, unless the branch below changes it.
      tipo = tipoTrn ;
      // The && stops early, so transacaoehvenda is called only when replicagem is 1.
      if ( ( replicagem == 1 ) && new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn,  false) )
      {
         tempObjColId = origens;
         // dp_itensids returns its list through refObjColId[0], which is then copied back into
         // origens.
         refObjColId[0] = tempObjColId;
         new dp_itensids(remoteHandle, context).execute( documentoId, trnId, "N", true, refObjColId);
         tempObjColId = refObjColId[0];
         origens = tempObjColId;
         // A situation of "C" switches the prefix to 300, the same prefix a type 300 transaction
         // gets in the branch below.
         if ( GXutil.strcmp(situacaoTrn, "C") == 0 )
         {
            tipo = (short)(300) ;
         }
      }
      else if ( ( tipoTrn == 300 ) || ( tipoTrn == 390 ) )
      {
         tempCancelamento = cancelamento;
         refCancelamento[0] = tempCancelamento;
         // pgmName, set to "DAVsDaTransacao" in initialize, goes along with the transaction id and
         // chaveCriptografia.
         new dp_cancelamento(remoteHandle, context).execute( 0L, trnId, chaveCriptografia, pgmName, refCancelamento);
         tempCancelamento = refCancelamento[0];
         cancelamento = tempCancelamento;
         // A linked transaction id of 0 leaves origens empty, so both outputs stay empty.
         if ( 0 != cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid() )
         {
            tempObjColId = origens;
            refObjColId[0] = tempObjColId;
            new dp_itensids(remoteHandle, context).execute( 0L, cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid(), "N", true, refObjColId);
            tempObjColId = refObjColId[0];
            origens = tempObjColId;
         }
      }
      // With no origins, strDavs stays "" and dAVs stays an empty collection.
      if ( 0 != origens.size() )
      {
         // Formato: tipo-id1-id2-..., sem repetir ids consecutivos
         strDavs = GXutil.rtrim( GXutil.ltrim( GXutil.str( tipo, 3, 0)));
         indice = 1 ;
         while ( indice <= origens.size() )
         {
            // indice counts from 1 and the collection is 0-based, hence the -1.
            origem = (SdtSdt_Id)origens.elementAt(-1+indice);
            // Only an id equal to the one just before it is skipped: with tipo 300 and ids 7,7,9,7
            // the result is "300-7-9-7" and dAVs holds 7,9,7.
            if ( ultimoId != origem.getgxTv_SdtSdt_Id_Origemid() )
            {
               ultimoId = origem.getgxTv_SdtSdt_Id_Origemid() ;
               dAVs.add(origem.getgxTv_SdtSdt_Id_Origemid(), 0);
               strDavs = strDavs + "-" + GXutil.ltrim( GXutil.str( origem.getgxTv_SdtSdt_Id_Origemid(), 10, 0)) ;
            }
            indice = indice+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outDAVs[0] = dAVs;
      this.outStrDAVs[0] = strDavs;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dAVs = new GxObjectCollection( Long.class, "internal", "");
      strDavs = "" ;
      // Both collections are created new on each run, so a reused instance does not keep earlier
      // ids.
      origens = new GxObjectCollection( SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      tempCancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      pgmName = "" ;
      refCancelamento = new SdtSdt_Cancelamento [1] ;
      tempObjColId = new GxObjectCollection( SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      refObjColId = new GxObjectCollection [1] ;
      origem = new SdtSdt_Id(remoteHandle, context);
      pgmName = "DAVsDaTransacao" ;
      erro = (short)(0) ;
   }

   private byte replicagem ;
   private short tipoTrn ;
   private short tipo ;
   private short erro ;
   private int indice ;
   private long documentoId ;
   private long trnId ;
   private long ultimoId ;
   private String situacaoTrn ;
   private String strDavs ;
   private String pgmName ;
   private String chaveCriptografia ;
   private String[] outStrDAVs ;
   private GxObjectCollection[] outDAVs ;
   private GxObjectCollection dAVs ;
   private GxObjectCollection origens ;
   private GxObjectCollection tempObjColId ;
   private GxObjectCollection[] refObjColId ;
   private SdtSdt_Cancelamento cancelamento ;
   private SdtSdt_Cancelamento tempCancelamento ;
   private SdtSdt_Cancelamento[] refCancelamento ;
   private SdtSdt_Id origem ;
}
