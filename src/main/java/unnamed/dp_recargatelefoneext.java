/*
 * Loads the phone top-up of one transaction and checks its stored signature against a string
 * rebuilt from the row. executeUdp and execute store the key and transaction id, and initialize
 * creates the provider and an empty result. readP00RT2 then fetches the first row, copies its
 * fields into the result and asks validaassinatura whether the signature fits. cleanup places the
 * result in slot 0 of the array given or created by the caller.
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
 * Reads the phone top-up (RecargaTelefones) of one transaction into an SdtExt_RecargaTelefone
 * for the export: operator, area code, number, the key of its banking correspondent, value and
 * whether its stored signature matches its fields. The TEFs are attached by the caller.
 */
public final  class dp_recargatelefoneext extends GXProcedure
{
   public dp_recargatelefoneext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recargatelefoneext.class ), "" );
   }

   public dp_recargatelefoneext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is passed unchanged to validaassinatura as the key, and aP1 is bound to the cursor as the
    * transaction id. The result is slot 0 of a one-slot array created here.
    */
   public SdtExt_RecargaTelefone executeUdp( String aP0 ,
                                             long aP1 )
   {
      dp_recargatelefoneext.this.chaveCriptografia = aP0;
      dp_recargatelefoneext.this.trnId = aP1;
      dp_recargatelefoneext.this.resultRef = new SdtExt_RecargaTelefone[] {new SdtExt_RecargaTelefone()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_RecargaTelefone[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_RecargaTelefone[] aP2 )
   {
      dp_recargatelefoneext.this.chaveCriptografia = aP0;
      dp_recargatelefoneext.this.trnId = aP1;
      dp_recargatelefoneext.this.resultRef = aP2;
      // initialize has to come before privateExecute, because pr_default and result are still null
      // on a fresh instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00RT2();
      cleanup();
   }

   private void readP00RT2( )
   {
      /* Using cursor P00RT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // Only the first row, the one with the lowest RecTel_Id, is read. Without a row nothing is
      // set, so Assinaturaok keeps the default of a new SdtExt_RecargaTelefone.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         recTelId = P00RT2_recTelId[0] ;
         operadora = P00RT2_operadora[0] ;
         ddd = P00RT2_ddd[0] ;
         telefone = P00RT2_telefone[0] ;
         recTrnId = P00RT2_recTrnId[0] ;
         valor = P00RT2_valor[0] ;
         correspondenteId = P00RT2_correspondenteId[0] ;
         assinatura = P00RT2_assinatura[0] ;
         corBanChave = P00RT2_corBanChave[0] ;
         result.setgxTv_SdtExt_RecargaTelefone_Operadora( operadora );
         result.setgxTv_SdtExt_RecargaTelefone_Ddd( ddd );
         result.setgxTv_SdtExt_RecargaTelefone_Telefone( telefone );
         // The correspondent is exported by its key from CorrespondenteBancario, not by the
         // numeric id held in the top-up row.
         result.setgxTv_SdtExt_RecargaTelefone_Correspondente( corBanChave );
         result.setgxTv_SdtExt_RecargaTelefone_Valor( valor );
         // The signed text is the row's values in a fixed order, with each number rendered by
         // GXutil.str at a fixed length and decimal count, and a correspondent id of 0 adds
         // nothing. For example, id 5, operator "X", area code "11", number "999", transaction 8,
         // value 20.00 and correspondent 0 give
         // str(5,10,0)+"X"+"11"+"999"+str(8,10,0)+str(20.00,14,2); with correspondent 7,
         // str(7,4,0) is appended. Changing any field, its order or its width makes stored
         // signatures stop matching.
         dadosAssinados = GXutil.str( recTelId, 10, 0) + operadora + ddd + telefone + GXutil.str( recTrnId, 10, 0) + GXutil.str( valor, 14, 2) + ((0==correspondenteId) ? "" : GXutil.str( correspondenteId, 4, 0)) ;
         // Starts as false, so only the validator's answer can make the flag true.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtExt_RecargaTelefone_Assinaturaok( assinaturaOk );
      }
      // Runs whether or not a row was found.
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
      result = new SdtExt_RecargaTelefone(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      operadora = "" ;
      ddd = "" ;
      telefone = "" ;
      valor = DecimalUtil.ZERO ;
      assinatura = "" ;
      corBanChave = "" ;
      P00RT2_recTelId = new long[1] ;
      P00RT2_operadora = new String[] {""} ;
      P00RT2_ddd = new String[] {""} ;
      P00RT2_telefone = new String[] {""} ;
      P00RT2_recTrnId = new long[1] ;
      P00RT2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RT2_correspondenteId = new short[1] ;
      P00RT2_assinatura = new String[] {""} ;
      P00RT2_corBanChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_recargatelefoneext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recargatelefoneext__default(),
         new Object[] {
             new Object[] {
            P00RT2_recTelId, P00RT2_operadora, P00RT2_ddd, P00RT2_telefone, P00RT2_recTrnId, P00RT2_valor, P00RT2_correspondenteId, P00RT2_assinatura, P00RT2_corBanChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private long trnId ;
   private SdtExt_RecargaTelefone result ;
   private SdtExt_RecargaTelefone[] resultRef ;
   private long recTelId ;
   private String operadora ;
   private String ddd ;
   private String telefone ;
   private long recTrnId ;
   private java.math.BigDecimal valor ;
   private short correspondenteId ;
   private String assinatura ;
   private String corBanChave ;
   private long[] P00RT2_recTelId ;
   private String[] P00RT2_operadora ;
   private String[] P00RT2_ddd ;
   private String[] P00RT2_telefone ;
   private long[] P00RT2_recTrnId ;
   private java.math.BigDecimal[] P00RT2_valor ;
   private short[] P00RT2_correspondenteId ;
   private String[] P00RT2_assinatura ;
   private String[] P00RT2_corBanChave ;
   private IDataStoreProvider pr_default ;
}
