/*
 * Both entry points copy the inputs into fields and call initialize for an empty collection, fresh
 * buffers and the data-store provider, then run privateExecute. readP00PL2 hands carId to the
 * helper so the card filter is built only when carId is not zero, then walks every returned row in
 * PlaCar_Id order. For each row it makes a new item and sets its fields. It then rebuilds the
 * signed text, asks validaassinatura whether the stored signature matches, and sets Ok and Origem.
 * cleanup then hands the collection back: executeUdp returns it, and execute writes it into slot 0
 * of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the cards accepted by one payment plan (PlanoCartao), or only the given card when its
 * id is not zero, as a collection of SdtSdt_PlanoCartao: plan key and name, card key, whether
 * credit and debit are allowed, and Ok telling whether the row's stored signature matches its
 * fields (in the order importaplanocartao signs them).
 */
public final  class dp_planocartoes extends GXProcedure
{
   public dp_planocartoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_planocartoes.class ), "" );
   }

   public dp_planocartoes( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         short aP2 ,
                                         String aP3 )
   {
      dp_planocartoes.this.chaveCriptografia = aP0;
      dp_planocartoes.this.plaId = aP1;
      dp_planocartoes.this.carId = aP2;
      dp_planocartoes.this.origem = aP3;
      // Slot 0 starts null, and cleanup fills it with the collection made in initialize.
      dp_planocartoes.this.resultRef = new GxObjectCollection[] {null};
      // initialize must run before privateExecute, since it creates pr_default, the buffers and
      // the collection.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_planocartoes.this.chaveCriptografia = aP0;
      dp_planocartoes.this.plaId = aP1;
      dp_planocartoes.this.carId = aP2;
      dp_planocartoes.this.origem = aP3;
      dp_planocartoes.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00PL2();
      cleanup();
   }

   private void readP00PL2( )
   {
      // carId goes to the helper's getDynamicStatement, which leaves the card filter out of the
      // SQL when carId is 0.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(carId) }
      ,new int[]{
      0}
      });
      /* Using cursor P00PL2 */
      pr_default.execute(0, new Object[] {Long.valueOf(plaId), Short.valueOf(carId)});
      // A loop, so there is one item per row; with no row the collection stays empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         plaCarId = P00PL2_plaCarId[0] ;
         rowPlaId = P00PL2_rowPlaId[0] ;
         rowCarId = P00PL2_rowCarId[0] ;
         credito = P00PL2_credito[0] ;
         debito = P00PL2_debito[0] ;
         ativo = P00PL2_ativo[0] ;
         inclusoEm = P00PL2_inclusoEm[0] ;
         alteradoEm = P00PL2_alteradoEm[0] ;
         assinatura = P00PL2_assinatura[0] ;
         plaChave = P00PL2_plaChave[0] ;
         plaLista = P00PL2_plaLista[0] ;
         carChave = P00PL2_carChave[0] ;
         // A new item for each row, so no values carry over from the row before.
         planoCartao = new SdtSdt_PlanoCartao(remoteHandle, context);
         result.add(planoCartao, 0);
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_plachave( plaChave );
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_carchave( carChave );
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_credito( credito );
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_debito( debito );
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_ativo( ativo );
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_plano( plaLista );
         // The text is built in this order: card-plan id in 10 places, plan id in 4, card id in 4,
         // the credit, debit and active flags, then the two datetimes via ttoc. The plan key, plan
         // name and card key come from joined tables and are not part of it, so Ok says nothing
         // about them.
         dadosAssinados = GXutil.str( plaCarId, 10, 0) + GXutil.str( rowPlaId, 4, 0) + GXutil.str( rowCarId, 4, 0) + GXutil.booltostr( credito) + GXutil.booltostr( debito) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Starts false, so Ok reads false if validaassinatura does not write slot 0.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Ok( assinaturaOk );
         // origem is copied unchanged from the caller into every item.
         planoCartao.setgxTv_SdtSdt_PlanoCartao_Origem( origem );
         // Moves to the next row; the loop ends when the status reaches EOF.
         pr_default.readNext(0);
      }
      // Closed after the last row, and also when there was none.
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
      // Created empty on each run, so results from an earlier call on this instance do not remain.
      result = new GxObjectCollection(SdtSdt_PlanoCartao.class, "Sdt_PlanoCartao", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      credito = false ;
      debito = false ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      plaChave = "" ;
      plaLista = "" ;
      carChave = "" ;
      // One-slot buffers filled with the current row on each fetch and copied into the fields at
      // the top of the loop.
      P00PL2_plaCarId = new long[1] ;
      P00PL2_rowPlaId = new short[1] ;
      P00PL2_rowCarId = new short[1] ;
      P00PL2_credito = new boolean[] {false} ;
      P00PL2_debito = new boolean[] {false} ;
      P00PL2_ativo = new boolean[] {false} ;
      P00PL2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL2_assinatura = new String[] {""} ;
      P00PL2_plaChave = new String[] {""} ;
      P00PL2_plaLista = new String[] {""} ;
      P00PL2_carChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_planocartoes__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_planocartoes__default(),
         new Object[] {
             new Object[] {
            P00PL2_plaCarId, P00PL2_rowPlaId, P00PL2_rowCarId, P00PL2_credito, P00PL2_debito, P00PL2_ativo, P00PL2_inclusoEm, P00PL2_alteradoEm, P00PL2_assinatura, P00PL2_plaChave, P00PL2_plaLista, P00PL2_carChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtSdt_PlanoCartao planoCartao ;
   private String chaveCriptografia ;
   private long plaId ;
   private short carId ;
   private String origem ;
   private GxObjectCollection result ;
   /**
    * The caller's array; cleanup stores the collection in slot 0.
    */
   private GxObjectCollection[] resultRef ;
   private long plaCarId ;
   private short rowPlaId ;
   private short rowCarId ;
   private boolean credito ;
   private boolean debito ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private String plaChave ;
   private String plaLista ;
   private String carChave ;
   /**
    * Row buffers of cursor 0, in the column order of its SELECT.
    */
   private long[] P00PL2_plaCarId ;
   private short[] P00PL2_rowPlaId ;
   private short[] P00PL2_rowCarId ;
   private boolean[] P00PL2_credito ;
   private boolean[] P00PL2_debito ;
   private boolean[] P00PL2_ativo ;
   private java.util.Date[] P00PL2_inclusoEm ;
   private java.util.Date[] P00PL2_alteradoEm ;
   private String[] P00PL2_assinatura ;
   private String[] P00PL2_plaChave ;
   private String[] P00PL2_plaLista ;
   private String[] P00PL2_carChave ;
   private IDataStoreProvider pr_default ;
}
