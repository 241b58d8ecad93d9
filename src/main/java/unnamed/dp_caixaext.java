/*
 * Loads one Caixa row by id and copies its ids, keys and status into an SdtExt_Caixa. It also
 * checks the row's stored signature against a string rebuilt from the row's own columns. A caller
 * enters through executeUdp or execute; both store the key and the id, run initialize to create
 * the result object, cursor buffers and data store, then run privateExecute. The
 * dp_caixaext__default helper supplies the SELECT and fills the P00152 buffer arrays that
 * privateExecute reads, and validaassinatura produces the signature verdict. cleanup then places
 * the result in slot 0 of the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

public final  class dp_caixaext extends GXProcedure
{
   public dp_caixaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixaext.class ), "" );
   }

   public dp_caixaext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result slot in a fresh one-element array so cleanup has somewhere to write, then
    * returns that element. When no row matches, the returned object is the empty SdtExt_Caixa made
    * in initialize, with AssinaturaOk never set.
    */
   public SdtExt_Caixa executeUdp( String aP0 ,
                                   long aP1 )
   {
      dp_caixaext.this.chaveCriptografia = aP0;
      dp_caixaext.this.caixaId = aP1;
      dp_caixaext.this.caixas = new SdtExt_Caixa[] {new SdtExt_Caixa()};
      initialize();
      privateExecute();
      return caixas[0] ;
   }

   /**
    * Out-parameter form: the result is written to aP2[0], so the caller must pass an array with at
    * least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Caixa[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Caixa[] aP2 )
   {
      dp_caixaext.this.chaveCriptografia = aP0;
      dp_caixaext.this.caixaId = aP1;
      dp_caixaext.this.caixas = aP2;
      // initialize must run before privateExecute because it creates pr_default and the buffer
      // arrays the cursor fills; without it those fields are null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00152 */
      pr_default.execute(0, new Object[] {new Long(caixaId)});
      // Only the first row returned is used, with no readNext. On EOF (no Caixa with that id, or
      // no Usuario matching its Cai_UsuId because of the inner join) extCaixa stays as initialize
      // made it and no signature is checked.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         caiId = P00152_A1Cai_Id[0] ;
         usuChave = P00152_A5Cai_UsuChave[0] ;
         usuChaveIsNull = P00152_n5Cai_UsuChave[0] ;
         supChave = P00152_A6Cai_SupChave[0] ;
         supChaveIsNull = P00152_n6Cai_SupChave[0] ;
         assinatura = P00152_A11Cai_Assinatura[0] ;
         semContagem = P00152_A12Cai_SemContagem[0] ;
         semContagemIsNull = P00152_n12Cai_SemContagem[0] ;
         dataFiscal = P00152_A13Cai_DataFiscal[0] ;
         supId = P00152_A14Cai_SupId[0] ;
         supIdIsNull = P00152_n14Cai_SupId[0] ;
         cedulas = P00152_A15Cai_Cedulas[0] ;
         cedulasIsNull = P00152_n15Cai_Cedulas[0] ;
         aberto = P00152_A16Cai_Aberto[0] ;
         abertoIsNull = P00152_n16Cai_Aberto[0] ;
         situacao = P00152_A17Cai_Situacao[0] ;
         usuId = P00152_A4Cai_UsuId[0] ;
         diaId = P00152_A17CCai_DiaId[0] ;
         diaIdIsNull = P00152_n17CCai_DiaId[0] ;
         supChave = P00152_A6Cai_SupChave[0] ;
         supChaveIsNull = P00152_n6Cai_SupChave[0] ;
         usuChave = P00152_A5Cai_UsuChave[0] ;
         usuChaveIsNull = P00152_n5Cai_UsuChave[0] ;
         // The signed text joins these parts with no separators: DiaId and UsuId each via
         // GXutil.str(value, 10, 0), then Situacao, Aberto and Cedulas, then SupId only when
         // non-zero, then the fiscal date via dtoc with format 5 and "/", then the boolean text of
         // SemContagem only when true. For example, supId 0 and semContagem false drop both of
         // those parts, so the string ends with the date. Changing this order or formatting
         // changes the text checked against Cai_Assinatura.
         dadosAssinados = GXutil.str( diaId, 10, 0) + GXutil.str( usuId, 10, 0) + situacao + ((GXutil.strcmp("", aberto)==0) ? "" : aberto) + cedulas + ((0==supId) ? "" : GXutil.str( supId, 10, 0)) + localUtil.dtoc( dataFiscal, 5, "/") + (semContagem ? GXutil.booltostr( semContagem) : "");
         extCaixa.setgxTv_SdtExt_Caixa_Id( caiId );
         extCaixa.setgxTv_SdtExt_Caixa_Usuarioid( usuId );
         extCaixa.setgxTv_SdtExt_Caixa_Usuariochave( usuChave );
         extCaixa.setgxTv_SdtExt_Caixa_Supervisorchave( supChave );
         extCaixa.setgxTv_SdtExt_Caixa_Situacao( situacao );
         // The verdict starts as false and travels in the one-element assinaturaValidaRef array,
         // the out-parameter form validaassinatura.execute takes; element 0 is read back after the
         // call.
         assinaturaValida = false ;
         assinaturaValidaRef[0] = assinaturaValida;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaValidaRef) ;
         assinaturaValida = assinaturaValidaRef[0];
         extCaixa.setgxTv_SdtExt_Caixa_Assinaturaok( assinaturaValida );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the found and not-found paths, so the caller's slot receives extCaixa either
      // way.
      caixas[0] = extCaixa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object per call, so values from an earlier call on the same instance do not
      // carry over.
      extCaixa = new SdtExt_Caixa(remoteHandle, context);
      sqlBuf = "" ;
      P00152_A1Cai_Id = new long[1] ;
      P00152_A5Cai_UsuChave = new String[] {""} ;
      P00152_n5Cai_UsuChave = new boolean[] {false} ;
      P00152_A6Cai_SupChave = new String[] {""} ;
      P00152_n6Cai_SupChave = new boolean[] {false} ;
      P00152_A11Cai_Assinatura = new String[] {""} ;
      P00152_A12Cai_SemContagem = new boolean[] {false} ;
      P00152_n12Cai_SemContagem = new boolean[] {false} ;
      P00152_A13Cai_DataFiscal = new Date[] {GXutil.nullDate()} ;
      P00152_A14Cai_SupId = new long[1] ;
      P00152_n14Cai_SupId = new boolean[] {false} ;
      P00152_A15Cai_Cedulas = new String[] {""} ;
      P00152_n15Cai_Cedulas = new boolean[] {false} ;
      P00152_A16Cai_Aberto = new String[] {""} ;
      P00152_n16Cai_Aberto = new boolean[] {false} ;
      P00152_A17Cai_Situacao = new String[] {""} ;
      P00152_A4Cai_UsuId = new long[1] ;
      P00152_A17CCai_DiaId = new long[1] ;
      P00152_n17CCai_DiaId = new boolean[] {false} ;
      usuChave = "" ;
      supChave = "" ;
      assinatura = "" ;
      dataFiscal = GXutil.nullDate() ;
      cedulas = "" ;
      aberto = "" ;
      situacao = "" ;
      dadosAssinados = "" ;
      assinaturaValidaRef = new boolean[1] ;
      // The buffer arrays are registered in the exact order that dp_caixaext__default.getResults
      // writes buf[0] to buf[18]. Reordering either side puts values in the wrong arrays or fails
      // the casts there.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixaext__default(),
         new Object[] {
             new Object[] {
            P00152_A1Cai_Id, P00152_A5Cai_UsuChave, P00152_n5Cai_UsuChave, P00152_A6Cai_SupChave, P00152_n6Cai_SupChave, P00152_A11Cai_Assinatura, P00152_A12Cai_SemContagem, P00152_n12Cai_SemContagem, P00152_A13Cai_DataFiscal, P00152_A14Cai_SupId,
            P00152_n14Cai_SupId, P00152_A15Cai_Cedulas, P00152_n15Cai_Cedulas, P00152_A16Cai_Aberto, P00152_n16Cai_Aberto, P00152_A17Cai_Situacao, P00152_A4Cai_UsuId, P00152_A17CCai_DiaId, P00152_n17CCai_DiaId
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private long caixaId ;
   private long caiId ;
   private long supId ;
   private long usuId ;
   private long diaId ;
   private String sqlBuf ;
   private Date dataFiscal ;
   private boolean usuChaveIsNull ;
   private boolean supChaveIsNull ;
   private boolean semContagem ;
   private boolean semContagemIsNull ;
   private boolean supIdIsNull ;
   private boolean cedulasIsNull ;
   private boolean abertoIsNull ;
   private boolean diaIdIsNull ;
   private boolean assinaturaValida ;
   private boolean[] assinaturaValidaRef ;
   /**
    * Key handed unchanged to validaassinatura; the query does not use it.
    */
   private String chaveCriptografia ;
   private String cedulas ;
   private String dadosAssinados ;
   private String usuChave ;
   private String supChave ;
   private String assinatura ;
   private String aberto ;
   private String situacao ;
   /**
    * Caller-supplied result array; only element 0 is written.
    */
   private SdtExt_Caixa[] caixas ;
   private IDataStoreProvider pr_default ;
   private long[] P00152_A1Cai_Id ;
   private String[] P00152_A5Cai_UsuChave ;
   private boolean[] P00152_n5Cai_UsuChave ;
   private String[] P00152_A6Cai_SupChave ;
   private boolean[] P00152_n6Cai_SupChave ;
   private String[] P00152_A11Cai_Assinatura ;
   private boolean[] P00152_A12Cai_SemContagem ;
   private boolean[] P00152_n12Cai_SemContagem ;
   private Date[] P00152_A13Cai_DataFiscal ;
   private long[] P00152_A14Cai_SupId ;
   private boolean[] P00152_n14Cai_SupId ;
   private String[] P00152_A15Cai_Cedulas ;
   private boolean[] P00152_n15Cai_Cedulas ;
   private String[] P00152_A16Cai_Aberto ;
   private boolean[] P00152_n16Cai_Aberto ;
   private String[] P00152_A17Cai_Situacao ;
   private long[] P00152_A4Cai_UsuId ;
   private long[] P00152_A17CCai_DiaId ;
   private boolean[] P00152_n17CCai_DiaId ;
   private SdtExt_Caixa extCaixa ;
}
