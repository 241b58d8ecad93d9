/*
 * Loads one cancellation record for a transaction id and returns it as an SdtExt_Cancelamento,
 * with its signature check result and its item list. Both entry points store the arguments in
 * fields and call initialize, which creates the result object and the one-slot fetch buffers and
 * binds the buffers to cursor 0 of the data store provider; only then does privateExecute run.
 * privateExecute reads a single row, copies its columns into the result and asks validaassinatura
 * whether the stored signature matches a string built from those columns. It then has
 * dp_cancelamentoitensext load the items under the same encryption key. cleanup puts the result
 * into aP3[0], so a missing row yields the empty object made in initialize.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Single-use procedure object: each call to executeUdp or execute rebuilds all state in
 * initialize, so no fetched values carry over from an earlier call.
 */
public final  class dp_cancelamentoext extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to share.
    */
   public dp_cancelamentoext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cancelamentoext.class ), "" );
   }

   /**
    * Reuses the caller's context, which is also passed on to validaassinatura,
    * dp_cancelamentoitensext and the result object.
    */
   public dp_cancelamentoext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by allocating its own one-slot holder in aP3, which cleanup fills
    * before this method reads slot 0.
    */
   public SdtExt_Cancelamento executeUdp( String aP0 ,
                                          long aP1 ,
                                          String aP2 )
   {
      AV5ChaveCriptografia = aP0;
      AV6TrnId = aP1;
      AV8EstoquePadraoChave = aP2;
      aP3 = new SdtExt_Cancelamento[] {new SdtExt_Cancelamento()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Out-parameter form: the caller's array is kept as aP3 and cleanup writes the result into its
    * slot 0, so the array needs at least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtExt_Cancelamento[] aP3 )
   {
      dp_cancelamentoext.this.AV5ChaveCriptografia = aP0;
      dp_cancelamentoext.this.AV6TrnId = aP1;
      dp_cancelamentoext.this.AV8EstoquePadraoChave = aP2;
      dp_cancelamentoext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Reads at most one row: there is no fetch loop, so if several rows match the transaction id
    * only the first one is used.
    */
   private void privateExecute( )
   {
      /* Using cursor P00162 */
      pr_default.execute(0, new Object[] {new Long(AV6TrnId)});
      // On EOF nothing is copied and the result stays the empty object created in initialize.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each A field takes slot 0 of its fetch buffer, and each n field records whether that
         // column came back null.
         A358Can_Id = P00162_A358Can_Id[0] ;
         A1631Can_TrnTipo = P00162_A1631Can_TrnTipo[0] ;
         n1631Can_TrnTipo = P00162_n1631Can_TrnTipo[0] ;
         A3358Can_EndChave = P00162_A3358Can_EndChave[0] ;
         n3358Can_EndChave = P00162_n3358Can_EndChave[0] ;
         A3362Can_EndLocalInclusao = P00162_A3362Can_EndLocalInclusao[0] ;
         n3362Can_EndLocalInclusao = P00162_n3362Can_EndLocalInclusao[0] ;
         A435MotDev_Chave = P00162_A435MotDev_Chave[0] ;
         A3220MotDev_EstChave = P00162_A3220MotDev_EstChave[0] ;
         n3220MotDev_EstChave = P00162_n3220MotDev_EstChave[0] ;
         A3219MotDev_EstId = P00162_A3219MotDev_EstId[0] ;
         n3219MotDev_EstId = P00162_n3219MotDev_EstId[0] ;
         A1994Can_Assinatura = P00162_A1994Can_Assinatura[0] ;
         A3357Can_EndId = P00162_A3357Can_EndId[0] ;
         n3357Can_EndId = P00162_n3357Can_EndId[0] ;
         A3356Can_ParId = P00162_A3356Can_ParId[0] ;
         n3356Can_ParId = P00162_n3356Can_ParId[0] ;
         A3207Can_RegistradoEm = P00162_A3207Can_RegistradoEm[0] ;
         n3207Can_RegistradoEm = P00162_n3207Can_RegistradoEm[0] ;
         A3206Can_Protocolo = P00162_A3206Can_Protocolo[0] ;
         n3206Can_Protocolo = P00162_n3206Can_Protocolo[0] ;
         A1993Can_Sefaz = P00162_A1993Can_Sefaz[0] ;
         A1992Can_DDD = P00162_A1992Can_DDD[0] ;
         n1992Can_DDD = P00162_n1992Can_DDD[0] ;
         A1991Can_Telefone = P00162_A1991Can_Telefone[0] ;
         n1991Can_Telefone = P00162_n1991Can_Telefone[0] ;
         A1990Can_eMail = P00162_A1990Can_eMail[0] ;
         n1990Can_eMail = P00162_n1990Can_eMail[0] ;
         A1989Can_Valor = P00162_A1989Can_Valor[0] ;
         A1988Can_Observacao = P00162_A1988Can_Observacao[0] ;
         n1988Can_Observacao = P00162_n1988Can_Observacao[0] ;
         A1987Can_Multa = P00162_A1987Can_Multa[0] ;
         n1987Can_Multa = P00162_n1987Can_Multa[0] ;
         A299MotDev_Id = P00162_A299MotDev_Id[0] ;
         n299MotDev_Id = P00162_n299MotDev_Id[0] ;
         A1691Can_NomeDoParticipante = P00162_A1691Can_NomeDoParticipante[0] ;
         n1691Can_NomeDoParticipante = P00162_n1691Can_NomeDoParticipante[0] ;
         A437Can_DocumentoDoParticipante = P00162_A437Can_DocumentoDoParticipante[0] ;
         n437Can_DocumentoDoParticipante = P00162_n437Can_DocumentoDoParticipante[0] ;
         A1692Can_Situacao = P00162_A1692Can_Situacao[0] ;
         A436Can_TrnId = P00162_A436Can_TrnId[0] ;
         n436Can_TrnId = P00162_n436Can_TrnId[0] ;
         A107Trn_Id = P00162_A107Trn_Id[0] ;
         A3358Can_EndChave = P00162_A3358Can_EndChave[0] ;
         n3358Can_EndChave = P00162_n3358Can_EndChave[0] ;
         A3362Can_EndLocalInclusao = P00162_A3362Can_EndLocalInclusao[0] ;
         n3362Can_EndLocalInclusao = P00162_n3362Can_EndLocalInclusao[0] ;
         A435MotDev_Chave = P00162_A435MotDev_Chave[0] ;
         A3219MotDev_EstId = P00162_A3219MotDev_EstId[0] ;
         n3219MotDev_EstId = P00162_n3219MotDev_EstId[0] ;
         A3220MotDev_EstChave = P00162_A3220MotDev_EstChave[0] ;
         n3220MotDev_EstChave = P00162_n3220MotDev_EstChave[0] ;
         A1631Can_TrnTipo = P00162_A1631Can_TrnTipo[0] ;
         n1631Can_TrnTipo = P00162_n1631Can_TrnTipo[0] ;
         // Signed-data string, built from fixed-format numbers via GXutil.str (widths 10, 4 or 14
         // with 2 decimals) and raw strings. Can_TrnId, MotDev_Id and Multa are dropped when zero,
         // and the participant, e-mail, phone and DDD fields are dropped when empty. Observacao,
         // Valor, Sefaz, Protocolo, RegistradoEm, ParId and EndId are always included. For
         // example, Can_TrnId 0 and an empty e-mail add nothing between their neighbours. Any
         // change to order, widths or these rules changes the string given to validaassinatura.
         A1986Can_DadosAssinados = GXutil.str( A107Trn_Id, 10, 0) + ((0==A436Can_TrnId) ? "" : GXutil.str( A436Can_TrnId, 10, 0)) + A1692Can_Situacao + ((GXutil.strcmp("", A437Can_DocumentoDoParticipante)==0) ? "" : A437Can_DocumentoDoParticipante) + ((GXutil.strcmp("", A1691Can_NomeDoParticipante)==0) ? "" : A1691Can_NomeDoParticipante) + ((0==A299MotDev_Id) ? "" : GXutil.str( A299MotDev_Id, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1987Can_Multa)==0) ? "" : GXutil.str( A1987Can_Multa, 14, 2)) + A1988Can_Observacao + GXutil.str( A1989Can_Valor, 14, 2) + ((GXutil.strcmp("", A1990Can_eMail)==0) ? "" : A1990Can_eMail) + ((GXutil.strcmp("", A1991Can_Telefone)==0) ? "" : A1991Can_Telefone) + ((GXutil.strcmp("", A1992Can_DDD)==0) ? "" : A1992Can_DDD) + A1993Can_Sefaz + A3206Can_Protocolo + localUtil.ttoc( A3207Can_RegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3356Can_ParId, 10, 0) + GXutil.str( A3357Can_EndId, 4, 0);
         // Copies the row into the result: the original transaction id and type, situation and
         // participant data.
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( A436Can_TrnId );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( A1631Can_TrnTipo );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Situacao( A1692Can_Situacao );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Participantedocumento( A437Can_DocumentoDoParticipante );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Participantenome( A1691Can_NomeDoParticipante );
         /* Address key is exported only when it contains no "**" */
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Enderecochave( ((0==GXutil.strSearch( A3358Can_EndChave, "**", 1)) ? A3358Can_EndChave : "") );
         // Address and reason fields are copied as read, apart from the address key filter above.
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Enderecolocalinclusao( A3362Can_EndLocalInclusao );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Enderecoid( A3357Can_EndId );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Motivochave( A435MotDev_Chave );
         // When MotDev_EstId is 0 or 1, the caller's default stock key AV8EstoquePadraoChave is
         // used; for any other id, such as 3, the reason's own stock key A3220MotDev_EstChave is
         // exported.
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Estoquechave( ((0==A3219MotDev_EstId)||(A3219MotDev_EstId==1)) ? AV8EstoquePadraoChave : A3220MotDev_EstChave );
         // Fine, note, contact, Sefaz, protocol and registration time are copied unchanged, even
         // where the signed string omits an empty or zero value.
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Multa( A1987Can_Multa );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Observacao( A1988Can_Observacao );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Ddd( A1992Can_DDD );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Telefone( A1991Can_Telefone );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Email( A1990Can_eMail );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Sefaz( A1993Can_Sefaz );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Protocolo( A3206Can_Protocolo );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Registradoem( A3207Can_RegistradoEm );
         // The flag starts false and is passed as a one-slot array; whatever slot 0 holds after
         // the call becomes Assinaturaok.
         GXv_boolean2[0] = false ;
         // Checks A1994Can_Assinatura against the string built above, using the caller's key.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1986Can_DadosAssinados, A1994Can_Assinatura, GXv_boolean2) ;
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Assinaturaok( GXv_boolean2[0] );
         // Items are loaded only while the cursor still reports a row and its buffered Trn_Id
         // equals the one copied into A107Trn_Id.
         if ( (pr_default.getStatus(0) != Cursor.EOF) && ( P00162_A107Trn_Id[0] == A107Trn_Id ) )
         {
            A358Can_Id = P00162_A358Can_Id[0] ;
            // A new collection is created for every call, so items from earlier runs never end up
            // in this result.
            GXv_objcol_SdtExt_CancelamentoItem4[0] = new GxObjectCollection() ;
            // Items are looked up by the cancellation id Can_Id, not by the transaction id, and
            // use the same encryption key.
            new dp_cancelamentoitensext(remoteHandle, context).execute( AV5ChaveCriptografia, A358Can_Id, GXv_objcol_SdtExt_CancelamentoItem4) ;
            // The filled collection is stored in the nested item holder of the result.
            Gxm1ext_cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens( GXv_objcol_SdtExt_CancelamentoItem4[0] );
         }
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      // cleanup must run last, because it hands the result to the caller.
      cleanup();
   }

   /**
    * Stores the result in aP3[0] before exitApplication, so both entry points see the finished
    * object.
    */
   protected void cleanup( )
   {
      this.aP3[0] = Gxm1ext_cancelamento;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: the only cursor is already closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the result object and every fetch buffer, and it
    * builds pr_default, which privateExecute uses immediately.
    */
   public void initialize( )
   {
      Gxm1ext_cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
      scmdbuf = "" ;
      // Each buffer is a one-element array so that the provider can write the fetched value into
      // slot 0 for privateExecute to read.
      P00162_A358Can_Id = new long[1] ;
      P00162_A1631Can_TrnTipo = new short[1] ;
      P00162_n1631Can_TrnTipo = new boolean[] {false} ;
      P00162_A3358Can_EndChave = new String[] {""} ;
      P00162_n3358Can_EndChave = new boolean[] {false} ;
      P00162_A3362Can_EndLocalInclusao = new String[] {""} ;
      P00162_n3362Can_EndLocalInclusao = new boolean[] {false} ;
      P00162_A435MotDev_Chave = new String[] {""} ;
      P00162_A3220MotDev_EstChave = new String[] {""} ;
      P00162_n3220MotDev_EstChave = new boolean[] {false} ;
      P00162_A3219MotDev_EstId = new short[1] ;
      P00162_n3219MotDev_EstId = new boolean[] {false} ;
      P00162_A1994Can_Assinatura = new String[] {""} ;
      P00162_A3357Can_EndId = new short[1] ;
      P00162_n3357Can_EndId = new boolean[] {false} ;
      P00162_A3356Can_ParId = new long[1] ;
      P00162_n3356Can_ParId = new boolean[] {false} ;
      // Date columns start at GXutil.nullDate, and the matching A field starts at the same value
      // with its time reset.
      P00162_A3207Can_RegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00162_n3207Can_RegistradoEm = new boolean[] {false} ;
      P00162_A3206Can_Protocolo = new String[] {""} ;
      P00162_n3206Can_Protocolo = new boolean[] {false} ;
      P00162_A1993Can_Sefaz = new String[] {""} ;
      P00162_A1992Can_DDD = new String[] {""} ;
      P00162_n1992Can_DDD = new boolean[] {false} ;
      P00162_A1991Can_Telefone = new String[] {""} ;
      P00162_n1991Can_Telefone = new boolean[] {false} ;
      P00162_A1990Can_eMail = new String[] {""} ;
      P00162_n1990Can_eMail = new boolean[] {false} ;
      P00162_A1989Can_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00162_A1988Can_Observacao = new String[] {""} ;
      P00162_n1988Can_Observacao = new boolean[] {false} ;
      P00162_A1987Can_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00162_n1987Can_Multa = new boolean[] {false} ;
      P00162_A299MotDev_Id = new short[1] ;
      P00162_n299MotDev_Id = new boolean[] {false} ;
      P00162_A1691Can_NomeDoParticipante = new String[] {""} ;
      P00162_n1691Can_NomeDoParticipante = new boolean[] {false} ;
      P00162_A437Can_DocumentoDoParticipante = new String[] {""} ;
      P00162_n437Can_DocumentoDoParticipante = new boolean[] {false} ;
      P00162_A1692Can_Situacao = new String[] {""} ;
      P00162_A436Can_TrnId = new long[1] ;
      P00162_n436Can_TrnId = new boolean[] {false} ;
      P00162_A107Trn_Id = new long[1] ;
      A3358Can_EndChave = "" ;
      A3362Can_EndLocalInclusao = "" ;
      A435MotDev_Chave = "" ;
      A3220MotDev_EstChave = "" ;
      A1994Can_Assinatura = "" ;
      A3207Can_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3206Can_Protocolo = "" ;
      A1993Can_Sefaz = "" ;
      A1992Can_DDD = "" ;
      A1991Can_Telefone = "" ;
      A1990Can_eMail = "" ;
      A1989Can_Valor = DecimalUtil.ZERO ;
      A1988Can_Observacao = "" ;
      A1987Can_Multa = DecimalUtil.ZERO ;
      A1691Can_NomeDoParticipante = "" ;
      A437Can_DocumentoDoParticipante = "" ;
      A1692Can_Situacao = "" ;
      A1986Can_DadosAssinados = "" ;
      // One-slot holders serve as out parameters for validaassinatura and dp_cancelamentoitensext.
      GXv_boolean2 = new boolean[1] ;
      GXv_objcol_SdtExt_CancelamentoItem4 = new GxObjectCollection[1] ;
      // Buffers are handed over in a fixed order that must match the column order of cursor 0 in
      // dp_cancelamentoext__default; swapping two entries would put column values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentoext__default(),
         new Object[] {
             new Object[] {
            P00162_A358Can_Id, P00162_A1631Can_TrnTipo, P00162_n1631Can_TrnTipo, P00162_A3358Can_EndChave, P00162_n3358Can_EndChave, P00162_A3362Can_EndLocalInclusao, P00162_n3362Can_EndLocalInclusao, P00162_A435MotDev_Chave, P00162_A3220MotDev_EstChave, P00162_n3220MotDev_EstChave,
            P00162_A3219MotDev_EstId, P00162_n3219MotDev_EstId, P00162_A1994Can_Assinatura, P00162_A3357Can_EndId, P00162_n3357Can_EndId, P00162_A3356Can_ParId, P00162_n3356Can_ParId, P00162_A3207Can_RegistradoEm, P00162_n3207Can_RegistradoEm, P00162_A3206Can_Protocolo,
            P00162_n3206Can_Protocolo, P00162_A1993Can_Sefaz, P00162_A1992Can_DDD, P00162_n1992Can_DDD, P00162_A1991Can_Telefone, P00162_n1991Can_Telefone, P00162_A1990Can_eMail, P00162_n1990Can_eMail, P00162_A1989Can_Valor, P00162_A1988Can_Observacao,
            P00162_n1988Can_Observacao, P00162_A1987Can_Multa, P00162_n1987Can_Multa, P00162_A299MotDev_Id, P00162_n299MotDev_Id, P00162_A1691Can_NomeDoParticipante, P00162_n1691Can_NomeDoParticipante, P00162_A437Can_DocumentoDoParticipante, P00162_n437Can_DocumentoDoParticipante, P00162_A1692Can_Situacao,
            P00162_A436Can_TrnId, P00162_n436Can_TrnId, P00162_A107Trn_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * A-prefixed fields hold the columns of the current row, and n-prefixed booleans hold their
    * null flags.
    */
   private short A1631Can_TrnTipo ;
   private short A3219MotDev_EstId ;
   private short A3357Can_EndId ;
   private short A299MotDev_Id ;
   private short Gx_err ;
   /**
    * Transaction id passed in by the caller and used as the cursor key.
    */
   private long AV6TrnId ;
   private long A358Can_Id ;
   private long A3356Can_ParId ;
   private long A436Can_TrnId ;
   private long A107Trn_Id ;
   private BigDecimal A1989Can_Valor ;
   private BigDecimal A1987Can_Multa ;
   private String scmdbuf ;
   private java.util.Date A3207Can_RegistradoEm ;
   private boolean n1631Can_TrnTipo ;
   private boolean n3358Can_EndChave ;
   private boolean n3362Can_EndLocalInclusao ;
   private boolean n3220MotDev_EstChave ;
   private boolean n3219MotDev_EstId ;
   private boolean n3357Can_EndId ;
   private boolean n3356Can_ParId ;
   private boolean n3207Can_RegistradoEm ;
   private boolean n3206Can_Protocolo ;
   private boolean n1992Can_DDD ;
   private boolean n1991Can_Telefone ;
   private boolean n1990Can_eMail ;
   private boolean n1988Can_Observacao ;
   private boolean n1987Can_Multa ;
   private boolean n299MotDev_Id ;
   private boolean n1691Can_NomeDoParticipante ;
   private boolean n437Can_DocumentoDoParticipante ;
   private boolean n436Can_TrnId ;
   private boolean[] GXv_boolean2 ;
   private String A1988Can_Observacao ;
   /**
    * String that validaassinatura checks the stored signature against.
    */
   private String A1986Can_DadosAssinados ;
   /**
    * Encryption key from the caller, passed unchanged to both validaassinatura and
    * dp_cancelamentoitensext.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Stock key used when the reason's stock id is 0 or 1.
    */
   private String AV8EstoquePadraoChave ;
   private String A3358Can_EndChave ;
   private String A3362Can_EndLocalInclusao ;
   private String A435MotDev_Chave ;
   private String A3220MotDev_EstChave ;
   private String A1994Can_Assinatura ;
   private String A3206Can_Protocolo ;
   private String A1993Can_Sefaz ;
   private String A1992Can_DDD ;
   private String A1991Can_Telefone ;
   private String A1990Can_eMail ;
   private String A1691Can_NomeDoParticipante ;
   private String A437Can_DocumentoDoParticipante ;
   private String A1692Can_Situacao ;
   /**
    * Caller-visible holder; cleanup writes the result into slot 0.
    */
   private SdtExt_Cancelamento[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers written by pr_default, one array per column and null flag.
    */
   private long[] P00162_A358Can_Id ;
   private short[] P00162_A1631Can_TrnTipo ;
   private boolean[] P00162_n1631Can_TrnTipo ;
   private String[] P00162_A3358Can_EndChave ;
   private boolean[] P00162_n3358Can_EndChave ;
   private String[] P00162_A3362Can_EndLocalInclusao ;
   private boolean[] P00162_n3362Can_EndLocalInclusao ;
   private String[] P00162_A435MotDev_Chave ;
   private String[] P00162_A3220MotDev_EstChave ;
   private boolean[] P00162_n3220MotDev_EstChave ;
   private short[] P00162_A3219MotDev_EstId ;
   private boolean[] P00162_n3219MotDev_EstId ;
   private String[] P00162_A1994Can_Assinatura ;
   private short[] P00162_A3357Can_EndId ;
   private boolean[] P00162_n3357Can_EndId ;
   private long[] P00162_A3356Can_ParId ;
   private boolean[] P00162_n3356Can_ParId ;
   private java.util.Date[] P00162_A3207Can_RegistradoEm ;
   private boolean[] P00162_n3207Can_RegistradoEm ;
   private String[] P00162_A3206Can_Protocolo ;
   private boolean[] P00162_n3206Can_Protocolo ;
   private String[] P00162_A1993Can_Sefaz ;
   private String[] P00162_A1992Can_DDD ;
   private boolean[] P00162_n1992Can_DDD ;
   private String[] P00162_A1991Can_Telefone ;
   private boolean[] P00162_n1991Can_Telefone ;
   private String[] P00162_A1990Can_eMail ;
   private boolean[] P00162_n1990Can_eMail ;
   private BigDecimal[] P00162_A1989Can_Valor ;
   private String[] P00162_A1988Can_Observacao ;
   private boolean[] P00162_n1988Can_Observacao ;
   private BigDecimal[] P00162_A1987Can_Multa ;
   private boolean[] P00162_n1987Can_Multa ;
   private short[] P00162_A299MotDev_Id ;
   private boolean[] P00162_n299MotDev_Id ;
   private String[] P00162_A1691Can_NomeDoParticipante ;
   private boolean[] P00162_n1691Can_NomeDoParticipante ;
   private String[] P00162_A437Can_DocumentoDoParticipante ;
   private boolean[] P00162_n437Can_DocumentoDoParticipante ;
   private String[] P00162_A1692Can_Situacao ;
   private long[] P00162_A436Can_TrnId ;
   private boolean[] P00162_n436Can_TrnId ;
   private long[] P00162_A107Trn_Id ;
   private GxObjectCollection[] GXv_objcol_SdtExt_CancelamentoItem4 ;
   /**
    * Result object, created in initialize and filled in privateExecute; without a row it is
    * returned empty.
    */
   private SdtExt_Cancelamento Gxm1ext_cancelamento ;
}
