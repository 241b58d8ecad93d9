/*
 * Reads the rows of one cursor, filtered by a numeric id passed in by the caller, and turns each
 * row into an Sdt_Cancelamento item carrying its ids, value, participant and contact fields. For
 * each row it also records whether the row's stored signature matches. executeUdp and execute both
 * store the three inputs in fields, call initialize to reset state and open the data store, then
 * run privateExecute, which walks the cursor and ends in cleanup. cleanup hands the collection
 * back through the one-slot array aP3, which executeUdp then returns. The signed text is rebuilt
 * from the row's columns in a fixed order and passed, with the key string and the stored
 * signature, to validaassinatura.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All per-call state lives in instance fields, so two calls running at once on the same instance
 * would overwrite each other's inputs, buffers and result collection.
 */
public final  class dp_cancelamentos extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public dp_cancelamentos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( dp_cancelamentos.class ));
   }

   public dp_cancelamentos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot holder for aP3, so callers need no array. An empty cursor yields
    * an empty collection rather than null, because initialize always creates rootCol and cleanup
    * always stores it in aP3[0].
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 )
   {
      dp_cancelamentos.this.AV10chvCri = aP0;
      dp_cancelamentos.this.AV12caiId = aP1;
      dp_cancelamentos.this.AV42Origem = aP2;
      dp_cancelamentos.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller supplies aP3, which must have at least one slot because cleanup writes the result
    * into aP3[0]. A zero-length array fails there with an ArrayIndexOutOfBoundsException.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_cancelamentos.this.AV10chvCri = aP0;
      dp_cancelamentos.this.AV12caiId = aP1;
      dp_cancelamentos.this.AV42Origem = aP2;
      // The caller's array is kept as it is, so the result lands in the caller's own slot.
      dp_cancelamentos.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates rootCol, the row buffers and
      // pr_default. It also replaces whatever a previous call on this instance left behind.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Supplies the dynamic filter values and their type codes to cursor 0 before it is opened.
      // On a fresh call A388CanSituacao and A675TrnSituacao are still the empty strings set in
      // initialize.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV12caiId) ,
                                           new Long(A546TrnCaiId) ,
                                           A388CanSituacao ,
                                           A675TrnSituacao } ,
                                           new int[]{
                                           4, 4, 10, 7, 7
                                           }
      });
      // Opens cursor 0 with the caller's id as its bound parameter. Each execute or readNext fills
      // the P00482_ buffers with the current row.
      pr_default.execute(0, new Object[] {new Long(AV12caiId)});
      // When no row matches, the loop body never runs and the returned collection is empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the one-slot buffers into the working fields. Each
         // n-prefixed flag comes from the buffer registered beside its value in initialize.
         A675TrnSituacao = P00482_A675TrnSituacao[0] ;
         A546TrnCaiId = P00482_A546TrnCaiId[0] ;
         n546TrnCaiId = P00482_n546TrnCaiId[0] ;
         A393CanId = P00482_A393CanId[0] ;
         A604CanTrnValor = P00482_A604CanTrnValor[0] ;
         n604CanTrnValor = P00482_n604CanTrnValor[0] ;
         A387CanAssinatura = P00482_A387CanAssinatura[0] ;
         A146CanEndId = P00482_A146CanEndId[0] ;
         n146CanEndId = P00482_n146CanEndId[0] ;
         A403CanParId = P00482_A403CanParId[0] ;
         n403CanParId = P00482_n403CanParId[0] ;
         A409CanRegistradoEm = P00482_A409CanRegistradoEm[0] ;
         n409CanRegistradoEm = P00482_n409CanRegistradoEm[0] ;
         A410CanProtocolo = P00482_A410CanProtocolo[0] ;
         n410CanProtocolo = P00482_n410CanProtocolo[0] ;
         A412CanSefaz = P00482_A412CanSefaz[0] ;
         A729CanDDD = P00482_A729CanDDD[0] ;
         n729CanDDD = P00482_n729CanDDD[0] ;
         A733CanTelefone = P00482_A733CanTelefone[0] ;
         n733CanTelefone = P00482_n733CanTelefone[0] ;
         A392CanEMail = P00482_A392CanEMail[0] ;
         n392CanEMail = P00482_n392CanEMail[0] ;
         A395CanValor = P00482_A395CanValor[0] ;
         A391CanObservacao = P00482_A391CanObservacao[0] ;
         n391CanObservacao = P00482_n391CanObservacao[0] ;
         A532CanMulta = P00482_A532CanMulta[0] ;
         n532CanMulta = P00482_n532CanMulta[0] ;
         A558MotDevId = P00482_A558MotDevId[0] ;
         n558MotDevId = P00482_n558MotDevId[0] ;
         A407CanNomeDoParticipante = P00482_A407CanNomeDoParticipante[0] ;
         n407CanNomeDoParticipante = P00482_n407CanNomeDoParticipante[0] ;
         A505CanDocumentoDoParticipante = P00482_A505CanDocumentoDoParticipante[0] ;
         n505CanDocumentoDoParticipante = P00482_n505CanDocumentoDoParticipante[0] ;
         A388CanSituacao = P00482_A388CanSituacao[0] ;
         A422CanTrnId = P00482_A422CanTrnId[0] ;
         n422CanTrnId = P00482_n422CanTrnId[0] ;
         A158TrnId = P00482_A158TrnId[0] ;
         A604CanTrnValor = P00482_A604CanTrnValor[0] ;
         n604CanTrnValor = P00482_n604CanTrnValor[0] ;
         A675TrnSituacao = P00482_A675TrnSituacao[0] ;
         A546TrnCaiId = P00482_A546TrnCaiId[0] ;
         n546TrnCaiId = P00482_n546TrnCaiId[0] ;
         /* Data whose signature is checked against the stored one */
         AV11CanDadosAssinados = GXutil.str( A158TrnId, 10, 0) + ((0==A422CanTrnId) ? "" : GXutil.str( A422CanTrnId, 10, 0)) + A388CanSituacao + ((GXutil.strcmp("", A505CanDocumentoDoParticipante)==0) ? "" : A505CanDocumentoDoParticipante) + ((GXutil.strcmp("", A407CanNomeDoParticipante)==0) ? "" : A407CanNomeDoParticipante) + ((0==A558MotDevId) ? "" : GXutil.str( A558MotDevId, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A532CanMulta)==0) ? "" : GXutil.str( A532CanMulta, 14, 2)) + A391CanObservacao + GXutil.str( A395CanValor, 14, 2) + ((GXutil.strcmp("", A392CanEMail)==0) ? "" : A392CanEMail) + ((GXutil.strcmp("", A733CanTelefone)==0) ? "" : A733CanTelefone) + ((GXutil.strcmp("", A729CanDDD)==0) ? "" : A729CanDDD) + A412CanSefaz + A410CanProtocolo + localUtil.ttoc( A409CanRegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A403CanParId, 10, 0) + GXutil.str( A146CanEndId, 4, 0);
         // A new item is created for each row and added to rootCol before its fields are set; the
         // setters below then fill in that same object.
         AV13Sdt_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
         rootCol.add(AV13Sdt_Cancelamento, 0);
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_id( A393CanId );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Trn_id( A158TrnId );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnid( A422CanTrnId );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnvalor( A604CanTrnValor );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_nomedoparticipante( A407CanNomeDoParticipante );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_documentodoparticipante( A505CanDocumentoDoParticipante );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_ddd( A729CanDDD );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_telefone( A733CanTelefone );
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Can_email( A392CanEMail );
         // Resetting the holder to false before each call means a row starts from a false result
         // instead of the previous row's value.
         AV34ok = false ;
         aP4[0] = AV34ok;
         // The text passed here joins the columns in a fixed order with no separators. Changing
         // that order, a width given to GXutil.str, or the ttoc date format changes the text, so
         // signatures stored earlier would stop matching. Optional parts are dropped rather than
         // blanked: CanTrnId 0, MotDevId 0, a zero fine, and an empty document, name, e-mail,
         // phone or DDD each add nothing. For example, with CanTrnId 0 and no document, the TrnId
         // text runs straight into the situation text.
         new validaassinatura(remoteHandle, context).execute( AV10chvCri, AV11CanDadosAssinados, A387CanAssinatura, aP4) ;
         // The result is read back from the holder slot and stored on the item as Ok.
         AV34ok = aP4[0];
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Ok( AV34ok );
         // Every item gets the same Origem value passed in by the caller.
         AV13Sdt_Cancelamento.setgxTv_SdtSdt_Cancelamento_Origem( AV42Origem );
         // Advances the cursor; the loop stops once the status of cursor 0 reaches EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which publishes the result and ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This assignment is how results reach callers: executeUdp reads aP3[0] after privateExecute
      // returns, and a caller of execute sees the collection in its own array.
      this.aP3[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made on every call, so each run returns its own list of
      // Sdt_Cancelamento items.
      rootCol = new GxObjectCollection(SdtSdt_Cancelamento.class, "Sdt_Cancelamento", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A388CanSituacao = "" ;
      A675TrnSituacao = "" ;
      P00482_A675TrnSituacao = new String[] {""} ;
      P00482_A546TrnCaiId = new long[1] ;
      P00482_n546TrnCaiId = new boolean[] {false} ;
      P00482_A393CanId = new long[1] ;
      P00482_A604CanTrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00482_n604CanTrnValor = new boolean[] {false} ;
      P00482_A387CanAssinatura = new String[] {""} ;
      P00482_A146CanEndId = new short[1] ;
      P00482_n146CanEndId = new boolean[] {false} ;
      P00482_A403CanParId = new long[1] ;
      P00482_n403CanParId = new boolean[] {false} ;
      P00482_A409CanRegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00482_n409CanRegistradoEm = new boolean[] {false} ;
      P00482_A410CanProtocolo = new String[] {""} ;
      P00482_n410CanProtocolo = new boolean[] {false} ;
      P00482_A412CanSefaz = new String[] {""} ;
      P00482_A729CanDDD = new String[] {""} ;
      P00482_n729CanDDD = new boolean[] {false} ;
      P00482_A733CanTelefone = new String[] {""} ;
      P00482_n733CanTelefone = new boolean[] {false} ;
      P00482_A392CanEMail = new String[] {""} ;
      P00482_n392CanEMail = new boolean[] {false} ;
      P00482_A395CanValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00482_A391CanObservacao = new String[] {""} ;
      P00482_n391CanObservacao = new boolean[] {false} ;
      P00482_A532CanMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00482_n532CanMulta = new boolean[] {false} ;
      P00482_A558MotDevId = new short[1] ;
      P00482_n558MotDevId = new boolean[] {false} ;
      P00482_A407CanNomeDoParticipante = new String[] {""} ;
      P00482_n407CanNomeDoParticipante = new boolean[] {false} ;
      P00482_A505CanDocumentoDoParticipante = new String[] {""} ;
      P00482_n505CanDocumentoDoParticipante = new boolean[] {false} ;
      P00482_A388CanSituacao = new String[] {""} ;
      P00482_A422CanTrnId = new long[1] ;
      P00482_n422CanTrnId = new boolean[] {false} ;
      P00482_A158TrnId = new long[1] ;
      A604CanTrnValor = DecimalUtil.ZERO ;
      A387CanAssinatura = "" ;
      A409CanRegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      A410CanProtocolo = "" ;
      A412CanSefaz = "" ;
      A729CanDDD = "" ;
      A733CanTelefone = "" ;
      A392CanEMail = "" ;
      A395CanValor = DecimalUtil.ZERO ;
      A391CanObservacao = "" ;
      A532CanMulta = DecimalUtil.ZERO ;
      A407CanNomeDoParticipante = "" ;
      A505CanDocumentoDoParticipante = "" ;
      AV11CanDadosAssinados = "" ;
      AV13Sdt_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      // One-slot holder through which validaassinatura hands back its boolean result for the
      // current row.
      aP4 = new boolean[1] ;
      // The position of each buffer in this list decides which column it receives. This order and
      // the copies in privateExecute must therefore stay aligned with cursor 0, or values would
      // land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentos__default(),
         new Object[] {
             new Object[] {
            P00482_A675TrnSituacao, P00482_A546TrnCaiId, P00482_n546TrnCaiId, P00482_A393CanId, P00482_A604CanTrnValor, P00482_n604CanTrnValor, P00482_A387CanAssinatura, P00482_A146CanEndId, P00482_n146CanEndId, P00482_A403CanParId,
            P00482_n403CanParId, P00482_A409CanRegistradoEm, P00482_n409CanRegistradoEm, P00482_A410CanProtocolo, P00482_n410CanProtocolo, P00482_A412CanSefaz, P00482_A729CanDDD, P00482_n729CanDDD, P00482_A733CanTelefone, P00482_n733CanTelefone,
            P00482_A392CanEMail, P00482_n392CanEMail, P00482_A395CanValor, P00482_A391CanObservacao, P00482_n391CanObservacao, P00482_A532CanMulta, P00482_n532CanMulta, P00482_A558MotDevId, P00482_n558MotDevId, P00482_A407CanNomeDoParticipante,
            P00482_n407CanNomeDoParticipante, P00482_A505CanDocumentoDoParticipante, P00482_n505CanDocumentoDoParticipante, P00482_A388CanSituacao, P00482_A422CanTrnId, P00482_n422CanTrnId, P00482_A158TrnId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A146CanEndId ;
   private short A558MotDevId ;
   private short Gx_err ;
   private long A546TrnCaiId ;
   private long A393CanId ;
   /**
    * Caller's id, bound as the only execute parameter of cursor 0 and also given to dynParam.
    */
   private long AV12caiId ;
   private long A403CanParId ;
   private long A422CanTrnId ;
   private long A158TrnId ;
   private BigDecimal A604CanTrnValor ;
   private BigDecimal A395CanValor ;
   private BigDecimal A532CanMulta ;
   /**
    * Rebuilt for each row and passed to validaassinatura together with the stored signature
    * A387CanAssinatura.
    */
   private String AV11CanDadosAssinados ;
   private String scmdbuf ;
   private String A675TrnSituacao ;
   private java.util.Date A409CanRegistradoEm ;
   private boolean n546TrnCaiId ;
   private boolean n604CanTrnValor ;
   private boolean n146CanEndId ;
   private boolean n403CanParId ;
   private boolean n409CanRegistradoEm ;
   private boolean n410CanProtocolo ;
   private boolean n729CanDDD ;
   private boolean n733CanTelefone ;
   private boolean n392CanEMail ;
   private boolean n391CanObservacao ;
   private boolean n532CanMulta ;
   private boolean n558MotDevId ;
   private boolean n407CanNomeDoParticipante ;
   private boolean n505CanDocumentoDoParticipante ;
   private boolean n422CanTrnId ;
   private boolean AV34ok ;
   /**
    * Reused for every row, so its slot is reset before each validation call.
    */
   private boolean[] aP4 ;
   private String AV10chvCri ;
   private String AV42Origem ;
   private String A387CanAssinatura ;
   private String A410CanProtocolo ;
   private String A412CanSefaz ;
   private String A729CanDDD ;
   private String A733CanTelefone ;
   private String A392CanEMail ;
   private String A391CanObservacao ;
   private String A407CanNomeDoParticipante ;
   private String A505CanDocumentoDoParticipante ;
   private String A388CanSituacao ;
   /**
    * Result holder: the caller's array in execute, or a local one in executeUdp. cleanup writes
    * rootCol into slot 0.
    */
   private GxObjectCollection[] aP3 ;
   /**
    * Collection returned to the caller. Each row's item is appended to it in cursor order.
    */
   private GxObjectCollection rootCol ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers filled by the data store. Only index 0 is ever read, and each fetch
    * overwrites the previous row.
    */
   private String[] P00482_A675TrnSituacao ;
   private long[] P00482_A546TrnCaiId ;
   private boolean[] P00482_n546TrnCaiId ;
   private long[] P00482_A393CanId ;
   private BigDecimal[] P00482_A604CanTrnValor ;
   private boolean[] P00482_n604CanTrnValor ;
   private String[] P00482_A387CanAssinatura ;
   private short[] P00482_A146CanEndId ;
   private boolean[] P00482_n146CanEndId ;
   private long[] P00482_A403CanParId ;
   private boolean[] P00482_n403CanParId ;
   private java.util.Date[] P00482_A409CanRegistradoEm ;
   private boolean[] P00482_n409CanRegistradoEm ;
   private String[] P00482_A410CanProtocolo ;
   private boolean[] P00482_n410CanProtocolo ;
   private String[] P00482_A412CanSefaz ;
   private String[] P00482_A729CanDDD ;
   private boolean[] P00482_n729CanDDD ;
   private String[] P00482_A733CanTelefone ;
   private boolean[] P00482_n733CanTelefone ;
   private String[] P00482_A392CanEMail ;
   private boolean[] P00482_n392CanEMail ;
   private BigDecimal[] P00482_A395CanValor ;
   private String[] P00482_A391CanObservacao ;
   private boolean[] P00482_n391CanObservacao ;
   private BigDecimal[] P00482_A532CanMulta ;
   private boolean[] P00482_n532CanMulta ;
   private short[] P00482_A558MotDevId ;
   private boolean[] P00482_n558MotDevId ;
   private String[] P00482_A407CanNomeDoParticipante ;
   private boolean[] P00482_n407CanNomeDoParticipante ;
   private String[] P00482_A505CanDocumentoDoParticipante ;
   private boolean[] P00482_n505CanDocumentoDoParticipante ;
   private String[] P00482_A388CanSituacao ;
   private long[] P00482_A422CanTrnId ;
   private boolean[] P00482_n422CanTrnId ;
   private long[] P00482_A158TrnId ;
   private SdtSdt_Cancelamento AV13Sdt_Cancelamento ;
}
