/*
 * Reads, for each product id in the given list, the matching Saldo rows through the data-store
 * helper and turns each row into one SdtSdt_Registro added to a single result collection. Either
 * entry point stores its arguments in fields. Then initialize builds the collection, the row
 * buffers and the provider, privateExecute loops over the products, and cleanup hands the
 * collection back. The helper rebuilds the SQL for each product from the branch and stock filters
 * and fills the shared one-slot buffers on every fetch. Each row's signature is checked by
 * validaassinatura against a fixed-width string rebuilt from the row's fields.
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
 * Lists the local stock balances (Saldo) of the given products in one branch and stock (a zero
 * branch or stock leaves its filter out) as a collection of SdtSdt_Registro: product id, key and
 * name, stock key as document, free quantity (stock less reserve), last change as date, and Ok
 * telling whether the row's stored signature matches its fields (in the order importasaldo signs
 * them).
 */
public final  class dp_saldos extends GXProcedure
{
   public dp_saldos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_saldos.class ), "" );
   }

   public dp_saldos( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same steps as execute_int, but with a one-slot array of its own; cleanup fills that slot and
    * this method returns it.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         GxObjectCollection aP3 ,
                                         String aP4 )
   {
      dp_saldos.this.chaveCriptografia = aP0;
      dp_saldos.this.filId = aP1;
      dp_saldos.this.estId = aP2;
      dp_saldos.this.idsProdutos = aP3;
      dp_saldos.this.origem = aP4;
      dp_saldos.this.resultRef = new GxObjectCollection[] {null};
      // initialize must run before privateExecute, because it creates the result collection and
      // the provider that readP00SL2 uses. It creates them anew on each call, so no rows carry
      // over from an earlier call on the same instance.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        GxObjectCollection aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             GxObjectCollection aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_saldos.this.chaveCriptografia = aP0;
      dp_saldos.this.filId = aP1;
      dp_saldos.this.estId = aP2;
      dp_saldos.this.idsProdutos = aP3;
      dp_saldos.this.origem = aP4;
      dp_saldos.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One read per product id of the list.
      produtoIndex = 1 ;
      while ( produtoIndex <= idsProdutos.size() )
      {
         // The counter starts at 1, so elementAt receives indices 0 to size-1. Each element must
         // be a Number, or the cast throws. With an empty list no query runs and the returned
         // collection is empty.
         proId = ((Number)idsProdutos.elementAt(-1+produtoIndex)).longValue() ;
         readP00SL2();
         produtoIndex = produtoIndex+1 ;
      }
      cleanup();
   }

   private void readP00SL2( )
   {
      // Passes the branch and the stock to the helper so that it can leave out the filter of a
      // zero value before the statement is built; the product filter is never left out.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(filId) ,
                                          Short.valueOf(estId) }
      ,new int[]{
      0 ,0}
      });
      /* Using cursor P00SL2 */
      pr_default.execute(0, new Object[] {Long.valueOf(proId), Short.valueOf(filId), Short.valueOf(estId)});
      // The three values go in the order product, branch, stock, and the helper's setParameters
      // binds only those whose filter is present. Each pass copies the buffer slots into fields,
      // because readNext overwrites them with the next row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         salId = P00SL2_salId[0] ;
         salFilId = P00SL2_salFilId[0] ;
         salProId = P00SL2_salProId[0] ;
         salEstId = P00SL2_salEstId[0] ;
         estoque = P00SL2_estoque[0] ;
         reserva = P00SL2_reserva[0] ;
         transito = P00SL2_transito[0] ;
         alteradoEm = P00SL2_alteradoEm[0] ;
         assinatura = P00SL2_assinatura[0] ;
         proChave = P00SL2_proChave[0] ;
         proNome = P00SL2_proNome[0] ;
         estChave = P00SL2_estChave[0] ;
         // A new record is made for each row, and it is added to the result before the setters
         // below fill it.
         registro = new SdtSdt_Registro(remoteHandle, context);
         result.add(registro, 0);
         registro.setgxTv_SdtSdt_Registro_Id( salProId );
         registro.setgxTv_SdtSdt_Registro_Chave( proChave );
         registro.setgxTv_SdtSdt_Registro_Nome( proNome );
         registro.setgxTv_SdtSdt_Registro_Documento( estChave );
         // Free quantity is stock less reserve; transit is not subtracted. Example: estoque 10,
         // reserva 3 and transito 5 give 7, and a reserve above the stock gives a negative
         // quantity.
         registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( estoque - reserva) );
         registro.setgxTv_SdtSdt_Registro_Data( alteradoEm );
         // The signed text is the seven numeric columns as fixed-width fields of 10, 4, 10, 4, 14,
         // 14 and 14 characters with no decimals. Transit is part of it even though it is not
         // returned. The order and the widths must match those used when the row was signed.
         dadosAssinados = GXutil.str( salId, 10, 0) + GXutil.str( salFilId, 4, 0) + GXutil.str( salProId, 10, 0) + GXutil.str( salEstId, 4, 0) + GXutil.str( estoque, 14, 0) + GXutil.str( reserva, 14, 0) + GXutil.str( transito, 14, 0) ;
         // Reset before each call, so that a call which leaves the slot untouched reads as a
         // failed check, never as the previous row's result.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         registro.setgxTv_SdtSdt_Registro_Ok( assinaturaOk );
         pr_default.readNext(0);
      }
      // Closed once per product, after its last row, before the next product's query runs.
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
      // A fresh, empty collection for each run; rows are added to it only in readP00SL2.
      result = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      proChave = "" ;
      proNome = "" ;
      estChave = "" ;
      P00SL2_salId = new long[1] ;
      P00SL2_salFilId = new short[1] ;
      P00SL2_salProId = new long[1] ;
      P00SL2_salEstId = new short[1] ;
      P00SL2_estoque = new long[1] ;
      P00SL2_reserva = new long[1] ;
      P00SL2_transito = new long[1] ;
      P00SL2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00SL2_assinatura = new String[] {""} ;
      P00SL2_proChave = new String[] {""} ;
      P00SL2_proNome = new String[] {""} ;
      P00SL2_estChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_saldos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_saldos__default(),
         new Object[] {
             new Object[] {
            P00SL2_salId, P00SL2_salFilId, P00SL2_salProId, P00SL2_salEstId, P00SL2_estoque, P00SL2_reserva, P00SL2_transito, P00SL2_alteradoEm, P00SL2_assinatura, P00SL2_proChave, P00SL2_proNome, P00SL2_estChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot out parameter that validaassinatura writes its verdict into.
    */
   private boolean[] assinaturaOkRef ;
   private SdtSdt_Registro registro ;
   /**
    * Product id of the current pass, bound as the first query parameter.
    */
   private long proId ;
   /**
    * 1-based position in idsProdutos.
    */
   private int produtoIndex ;
   private String chaveCriptografia ;
   private short filId ;
   private short estId ;
   private GxObjectCollection idsProdutos ;
   private String origem ;
   private GxObjectCollection result ;
   /**
    * Either the caller's array or the one executeUdp made; cleanup writes slot 0.
    */
   private GxObjectCollection[] resultRef ;
   private long salId ;
   private short salFilId ;
   private long salProId ;
   private short salEstId ;
   private long estoque ;
   private long reserva ;
   private long transito ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private String proChave ;
   private String proNome ;
   private String estChave ;
   /**
    * Filled by getResults on each fetch; the order of the arrays in initialize ties each one to
    * its column.
    */
   private long[] P00SL2_salId ;
   private short[] P00SL2_salFilId ;
   private long[] P00SL2_salProId ;
   private short[] P00SL2_salEstId ;
   private long[] P00SL2_estoque ;
   private long[] P00SL2_reserva ;
   private long[] P00SL2_transito ;
   private java.util.Date[] P00SL2_alteradoEm ;
   private String[] P00SL2_assinatura ;
   private String[] P00SL2_proChave ;
   private String[] P00SL2_proNome ;
   private String[] P00SL2_estChave ;
   private IDataStoreProvider pr_default ;
}
