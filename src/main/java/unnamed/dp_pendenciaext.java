/*
 * Builds one current-account movement from the first pendency row of a financial entry. Both entry
 * points copy their five inputs into fields, call initialize to create fresh row buffers and the
 * data-store provider, then run privateExecute. privateExecute reads the pendency, looks up the
 * account by the given id, fills the result, checks the signature through validaassinatura and
 * lets cleanup hand the result back. executeUdp returns it, while execute writes it into slot 0 of
 * the caller's array. When the entry has no pendency row, the result is the empty object made in
 * initialize.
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
 * Reads the pendency (FinanceiroPendencia) of one financial entry as a current-account
 * movement, an SdtExt_FinanceiroCCC, for the export: the pendency account given by the caller (its
 * name and key), the consumer's key as participant, the pending value and whether the pendency's
 * stored signature matches its fields. The movement is a debit of the consumer, and a credit when
 * the transaction is a cancellation (types 59, 300, 301 and 390).
 */
public final  class dp_pendenciaext extends GXProcedure
{
   public dp_pendenciaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_pendenciaext.class ), "" );
   }

   public dp_pendenciaext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_FinanceiroCCC executeUdp( String aP0 ,
                                           long aP1 ,
                                           short aP2 ,
                                           short aP3 ,
                                           String aP4 )
   {
      dp_pendenciaext.this.chaveCriptografia = aP0;
      dp_pendenciaext.this.finId = aP1;
      dp_pendenciaext.this.trnTipo = aP2;
      dp_pendenciaext.this.pendenciaCccId = aP3;
      dp_pendenciaext.this.consumidorChave = aP4;
      // A one-slot array of its own receives the result from cleanup; the object put in it here is
      // replaced by the one initialize creates.
      dp_pendenciaext.this.resultRef = new SdtExt_FinanceiroCCC[] {new SdtExt_FinanceiroCCC()};
      // initialize must run before privateExecute: it builds pr_default and the buffers the
      // cursors write into, and resets the row fields from an earlier run.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        SdtExt_FinanceiroCCC[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             SdtExt_FinanceiroCCC[] aP5 )
   {
      dp_pendenciaext.this.chaveCriptografia = aP0;
      dp_pendenciaext.this.finId = aP1;
      dp_pendenciaext.this.trnTipo = aP2;
      dp_pendenciaext.this.pendenciaCccId = aP3;
      dp_pendenciaext.this.consumidorChave = aP4;
      dp_pendenciaext.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00PE2();
      cleanup();
   }

   private void readP00PE2( )
   {
      /* Using cursor P00PE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(finId)});
      // An if, not a loop, so only the first row is read, which by the ORDER BY is the lowest
      // FinPen_Id of the entry. With no row the result keeps its defaults and Assinaturaok is
      // never set.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         rowFinId = P00PE2_rowFinId[0] ;
         finPenId = P00PE2_finPenId[0] ;
         valor = P00PE2_valor[0] ;
         resolvido = P00PE2_resolvido[0] ;
         assinatura = P00PE2_assinatura[0] ;
         // Runs before the result is filled because it sets cccLista and cccChave; if the account
         // id matches no row, both stay the empty strings set in initialize.
         readP00PE3();
         result.setgxTv_SdtExt_FinanceiroCCC_Contacorrente( cccLista );
         result.setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( cccChave );
         // For example, trnTipo 300 gives "C" and trnTipo 1 gives "D".
         result.setgxTv_SdtExt_FinanceiroCCC_Tipo( ((trnTipo==59) || (trnTipo==300) || (trnTipo==301) || (trnTipo==390)) ? "C" : "D" );
         result.setgxTv_SdtExt_FinanceiroCCC_Valor( valor );
         result.setgxTv_SdtExt_FinanceiroCCC_Bonus( DecimalUtil.ZERO );
         result.setgxTv_SdtExt_FinanceiroCCC_Complemento( "" );
         result.setgxTv_SdtExt_FinanceiroCCC_Participantechave( consumidorChave );
         // Fixed-width texts are joined in this order: entry id in 10 places, pendency id in 4,
         // value in 14 with 2 decimals, then the resolved flag. Any change of width, order or
         // field changes the text validaassinatura checks, so signatures made over this layout
         // stop matching.
         dadosAssinados = GXutil.str( rowFinId, 10, 0) + GXutil.str( finPenId, 4, 0) + GXutil.str( valor, 14, 2) + GXutil.booltostr( resolvido) ;
         // Set to false first, so the result reads false if validaassinatura does not write slot
         // 0.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( assinaturaOk );
      }
      // Closed whether or not a row was found.
      pr_default.close(0);
   }

   private void readP00PE3( )
   {
      /* Using cursor P00PE3 */
      pr_default.execute(1, new Object[] {Short.valueOf(pendenciaCccId)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         cccLista = P00PE3_cccLista[0] ;
         cccChave = P00PE3_cccChave[0] ;
      }
      pr_default.close(1);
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
      // A new result on each run, so nothing from an earlier call on this instance carries into
      // it.
      result = new SdtExt_FinanceiroCCC(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      valor = DecimalUtil.ZERO ;
      resolvido = false ;
      assinatura = "" ;
      cccLista = "" ;
      cccChave = "" ;
      // One-slot buffers: each fetch writes the current row into slot 0, and the read methods copy
      // the values into the fields.
      P00PE2_rowFinId = new long[1] ;
      P00PE2_finPenId = new short[1] ;
      P00PE2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PE2_resolvido = new boolean[] {false} ;
      P00PE2_assinatura = new String[] {""} ;
      P00PE3_cccLista = new String[] {""} ;
      P00PE3_cccChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_pendenciaext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_pendenciaext__default(),
         new Object[] {
             new Object[] {
            P00PE2_rowFinId, P00PE2_finPenId, P00PE2_valor, P00PE2_resolvido, P00PE2_assinatura
            } ,
             new Object[] {
            P00PE3_cccLista, P00PE3_cccChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot out parameter handed to validaassinatura.
    */
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private long finId ;
   private short trnTipo ;
   private short pendenciaCccId ;
   private String consumidorChave ;
   private SdtExt_FinanceiroCCC result ;
   /**
    * The caller's array; cleanup stores the result in slot 0.
    */
   private SdtExt_FinanceiroCCC[] resultRef ;
   private long rowFinId ;
   private short finPenId ;
   private java.math.BigDecimal valor ;
   private boolean resolvido ;
   private String assinatura ;
   private String cccLista ;
   private String cccChave ;
   /**
    * Row buffers of cursor 0, in the column order of its SELECT.
    */
   private long[] P00PE2_rowFinId ;
   private short[] P00PE2_finPenId ;
   private java.math.BigDecimal[] P00PE2_valor ;
   private boolean[] P00PE2_resolvido ;
   private String[] P00PE2_assinatura ;
   private String[] P00PE3_cccLista ;
   private String[] P00PE3_cccChave ;
   private IDataStoreProvider pr_default ;
}
