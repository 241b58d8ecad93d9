/*
 * Loads cancellation rows selected by a cancellation transaction id and a transaction id, and
 * returns them as one SdtSdt_Cancelamento whose Ok flag carries the result of checking the row's
 * stored signature. Both entry points store the four inputs in fields, call initialize to build
 * the result object, row buffers and data store, then run privateExecute, which walks cursor 0 row
 * by row. For each row it rebuilds the signed text from the columns, copies columns into the
 * result, and asks datadatransacao for the transaction start and validaassinatura for the
 * signature check. Only one result object exists, so with several rows the last row's values
 * remain; cleanup hands it back through aP4[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Per-call state lives in instance fields, so one instance must not run two calls at once.
 */
public final  class dp_cancelamento extends GXProcedure {
   /**
    * Builds its own ModelContext bound to this class, for callers that have none to share.
    */
   public dp_cancelamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cancelamento.class ), "" );
   }

   /**
    * Reuses the caller's context so the procedure runs inside the caller's existing context.
    */
   public dp_cancelamento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: the array made here holds a default-built object only until cleanup replaces
    * aP4[0] with the object from initialize, so the return value is always that object, an empty
    * one when no row matches.
    */
   public SdtSdt_Cancelamento executeUdp( long aP0 ,
                                          long aP1 ,
                                          String aP2 ,
                                          String aP3 )
   {
      dp_cancelamento.this.AV5CanTrnId = aP0;
      dp_cancelamento.this.AV7TrnId = aP1;
      dp_cancelamento.this.AV6ChaveCriptografia = aP2;
      dp_cancelamento.this.AV8Origem = aP3;
      dp_cancelamento.this.aP4 = new SdtSdt_Cancelamento[] {new SdtSdt_Cancelamento()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure form: the caller's array gets the result in slot 0, so it must be non-null with at
    * least one element, because cleanup writes aP4[0] unconditionally.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_Cancelamento[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_Cancelamento[] aP4 )
   {
      dp_cancelamento.this.AV5CanTrnId = aP0;
      dp_cancelamento.this.AV7TrnId = aP1;
      dp_cancelamento.this.AV6ChaveCriptografia = aP2;
      dp_cancelamento.this.AV8Origem = aP3;
      dp_cancelamento.this.aP4 = aP4;
      // initialize must come first: privateExecute reads from pr_default and the P000L2 buffers,
      // which exist only after it runs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000L2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV5CanTrnId) ,
                                           new Long(AV7TrnId) ,
                                           new Long(A436Can_TrnId) ,
                                           new Long(A107Trn_Id) } ,
                                           new int[]{
                                           4, 4, 4, 10, 4
                                           }
      });
      // The dynParam call above hands over the two inputs and the current column fields with the
      // int array before the open; execute then binds only AV5CanTrnId and AV7TrnId as the query
      // values.
      pr_default.execute(0, new Object[] {new Long(AV5CanTrnId), new Long(AV7TrnId)});
      // Each pass sees one row already loaded into the P000L2 buffers; with no matching row the
      // loop body never runs and the fresh empty result is returned.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the one-slot buffers into plain fields, because the provider refills the same
         // buffers on readNext and later steps read the fields.
         A2219Can_CupId = P000L2_A2219Can_CupId[0];
         n2219Can_CupId = P000L2_n2219Can_CupId[0];
         A358Can_Id = P000L2_A358Can_Id[0];
         A2819Can_Numero = P000L2_A2819Can_Numero[0];
         n2819Can_Numero = P000L2_n2819Can_Numero[0];
         A1502Can_TrnValor = P000L2_A1502Can_TrnValor[0];
         n1502Can_TrnValor = P000L2_n1502Can_TrnValor[0];
         A1631Can_TrnTipo = P000L2_A1631Can_TrnTipo[0];
         n1631Can_TrnTipo = P000L2_n1631Can_TrnTipo[0];
         A1994Can_Assinatura = P000L2_A1994Can_Assinatura[0];
         A3357Can_EndId = P000L2_A3357Can_EndId[0];
         n3357Can_EndId = P000L2_n3357Can_EndId[0];
         A3356Can_ParId = P000L2_A3356Can_ParId[0];
         n3356Can_ParId = P000L2_n3356Can_ParId[0];
         A3207Can_RegistradoEm = P000L2_A3207Can_RegistradoEm[0];
         n3207Can_RegistradoEm = P000L2_n3207Can_RegistradoEm[0];
         A3206Can_Protocolo = P000L2_A3206Can_Protocolo[0];
         n3206Can_Protocolo = P000L2_n3206Can_Protocolo[0];
         A1993Can_Sefaz = P000L2_A1993Can_Sefaz[0];
         A1992Can_DDD = P000L2_A1992Can_DDD[0];
         n1992Can_DDD = P000L2_n1992Can_DDD[0];
         A1991Can_Telefone = P000L2_A1991Can_Telefone[0];
         n1991Can_Telefone = P000L2_n1991Can_Telefone[0];
         A1990Can_eMail = P000L2_A1990Can_eMail[0];
         n1990Can_eMail = P000L2_n1990Can_eMail[0];
         A1989Can_Valor = P000L2_A1989Can_Valor[0];
         A1988Can_Observacao = P000L2_A1988Can_Observacao[0];
         n1988Can_Observacao = P000L2_n1988Can_Observacao[0];
         A1987Can_Multa = P000L2_A1987Can_Multa[0];
         n1987Can_Multa = P000L2_n1987Can_Multa[0];
         A299MotDev_Id = P000L2_A299MotDev_Id[0];
         n299MotDev_Id = P000L2_n299MotDev_Id[0];
         A1691Can_NomeDoParticipante = P000L2_A1691Can_NomeDoParticipante[0];
         n1691Can_NomeDoParticipante = P000L2_n1691Can_NomeDoParticipante[0];
         A437Can_DocumentoDoParticipante = P000L2_A437Can_DocumentoDoParticipante[0];
         n437Can_DocumentoDoParticipante = P000L2_n437Can_DocumentoDoParticipante[0];
         A1692Can_Situacao = P000L2_A1692Can_Situacao[0];
         A436Can_TrnId = P000L2_A436Can_TrnId[0];
         n436Can_TrnId = P000L2_n436Can_TrnId[0];
         A107Trn_Id = P000L2_A107Trn_Id[0];
         A2219Can_CupId = P000L2_A2219Can_CupId[0];
         n2219Can_CupId = P000L2_n2219Can_CupId[0];
         A1502Can_TrnValor = P000L2_A1502Can_TrnValor[0];
         n1502Can_TrnValor = P000L2_n1502Can_TrnValor[0];
         A1631Can_TrnTipo = P000L2_A1631Can_TrnTipo[0];
         n1631Can_TrnTipo = P000L2_n1631Can_TrnTipo[0];
         A2819Can_Numero = P000L2_A2819Can_Numero[0];
         n2819Can_Numero = P000L2_n2819Can_Numero[0];
         // Rebuilds the signed text by plain concatenation with no separators: Can_TrnId,
         // MotDev_Id and Multa are left out when zero, and participant document, name, e-mail,
         // phone and DDD when empty, while Situacao, Observacao, Valor, Sefaz, Protocolo,
         // RegistradoEm, ParId and EndId are always appended. Example: Trn_Id 57 with Can_TrnId 0
         // gives str(57,10,0) followed directly by Situacao. Any change in order, widths or skip
         // rules changes the text passed to validaassinatura next to the stored signature.
         A1986Can_DadosAssinados = GXutil.str( A107Trn_Id, 10, 0) + (0==A436Can_TrnId ? "" : GXutil.str( A436Can_TrnId, 10, 0)) + A1692Can_Situacao + (GXutil.strcmp("", A437Can_DocumentoDoParticipante)==0 ? "" : A437Can_DocumentoDoParticipante) + (GXutil.strcmp("", A1691Can_NomeDoParticipante)==0 ? "" : A1691Can_NomeDoParticipante) + (0==A299MotDev_Id ? "" : GXutil.str( A299MotDev_Id, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1987Can_Multa)==0 ? "" : GXutil.str( A1987Can_Multa, 14, 2)) + A1988Can_Observacao + GXutil.str( A1989Can_Valor, 14, 2) + (GXutil.strcmp("", A1990Can_eMail)==0 ? "" : A1990Can_eMail) + (GXutil.strcmp("", A1991Can_Telefone)==0 ? "" : A1991Can_Telefone) + (GXutil.strcmp("", A1992Can_DDD)==0 ? "" : A1992Can_DDD) + A1993Can_Sefaz + A3206Can_Protocolo + localUtil.ttoc( A3207Can_RegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3356Can_ParId, 10, 0) + GXutil.str( A3357Can_EndId, 4, 0);
         // Each row overwrites the same object's fields, so only the last row's values survive the
         // loop.
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_id( A358Can_Id );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Trn_id( A107Trn_Id );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_numero( A2819Can_Numero );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnid( A436Can_TrnId );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnvalor( A1502Can_TrnValor );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trntipo( A1631Can_TrnTipo );
         // Starts the out slot at the empty date so this row's call does not begin with the
         // previous row's start time.
         GXv_dtime2[0] = GXutil.resetTime( GXutil.nullDate() ) ;
         // Fills GXv_dtime2[0] with the start time for this row's transaction, which becomes
         // Trn_inicio.
         new datadatransacao(remoteHandle, context).execute( A107Trn_Id, GXv_dtime2) ;
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Trn_inicio( GXv_dtime2[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_nomedoparticipante( A1691Can_NomeDoParticipante );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_documentodoparticipante( A437Can_DocumentoDoParticipante );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_ddd( A1992Can_DDD );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_telefone( A1991Can_Telefone );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_email( A1990Can_eMail );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_observacao( A1988Can_Observacao );
         // Cleared before each check so the flag starts false instead of holding the previous
         // row's result.
         GXv_boolean4[0] = false ;
         // Passes the caller's key, the text rebuilt above and the row's stored signature; the
         // verdict comes back in GXv_boolean4[0].
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A1986Can_DadosAssinados, A1994Can_Assinatura, GXv_boolean4) ;
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Ok( GXv_boolean4[0] );
         // Origem is the caller's value, copied unchanged onto every row.
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Origem( AV8Origem );
         // Loads the next row into the buffers; the status test above ends the loop at EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed here, before cleanup runs, which leaves nothing for CloseOpenCursors
      // to do.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the object built in initialize, replacing whatever the caller placed in slot 0.
      this.aP4[0] = dp_cancelamento.this.Gxm1sdt_cancelamento;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute already closes cursor 0 before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on every initialize, so each call starts from an empty result rather than the
      // previous call's data.
      Gxm1sdt_cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      scmdbuf = "" ;
      // One-element arrays act as out-slots the data store fills for each fetched row; each
      // n-prefixed boolean array is filled together with the value listed just before it.
      P000L2_A2219Can_CupId = new long[1] ;
      P000L2_n2219Can_CupId = new boolean[] {false} ;
      P000L2_A358Can_Id = new long[1] ;
      P000L2_A2819Can_Numero = new int[1] ;
      P000L2_n2819Can_Numero = new boolean[] {false} ;
      P000L2_A1502Can_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000L2_n1502Can_TrnValor = new boolean[] {false} ;
      P000L2_A1631Can_TrnTipo = new short[1] ;
      P000L2_n1631Can_TrnTipo = new boolean[] {false} ;
      P000L2_A1994Can_Assinatura = new String[] {""} ;
      P000L2_A3357Can_EndId = new short[1] ;
      P000L2_n3357Can_EndId = new boolean[] {false} ;
      P000L2_A3356Can_ParId = new long[1] ;
      P000L2_n3356Can_ParId = new boolean[] {false} ;
      P000L2_A3207Can_RegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000L2_n3207Can_RegistradoEm = new boolean[] {false} ;
      P000L2_A3206Can_Protocolo = new String[] {""} ;
      P000L2_n3206Can_Protocolo = new boolean[] {false} ;
      P000L2_A1993Can_Sefaz = new String[] {""} ;
      P000L2_A1992Can_DDD = new String[] {""} ;
      P000L2_n1992Can_DDD = new boolean[] {false} ;
      P000L2_A1991Can_Telefone = new String[] {""} ;
      P000L2_n1991Can_Telefone = new boolean[] {false} ;
      P000L2_A1990Can_eMail = new String[] {""} ;
      P000L2_n1990Can_eMail = new boolean[] {false} ;
      P000L2_A1989Can_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000L2_A1988Can_Observacao = new String[] {""} ;
      P000L2_n1988Can_Observacao = new boolean[] {false} ;
      P000L2_A1987Can_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000L2_n1987Can_Multa = new boolean[] {false} ;
      P000L2_A299MotDev_Id = new short[1] ;
      P000L2_n299MotDev_Id = new boolean[] {false} ;
      P000L2_A1691Can_NomeDoParticipante = new String[] {""} ;
      P000L2_n1691Can_NomeDoParticipante = new boolean[] {false} ;
      P000L2_A437Can_DocumentoDoParticipante = new String[] {""} ;
      P000L2_n437Can_DocumentoDoParticipante = new boolean[] {false} ;
      P000L2_A1692Can_Situacao = new String[] {""} ;
      P000L2_A436Can_TrnId = new long[1] ;
      P000L2_n436Can_TrnId = new boolean[] {false} ;
      P000L2_A107Trn_Id = new long[1] ;
      // Defaults keep the fields non-null before the first row arrives.
      A1502Can_TrnValor = DecimalUtil.ZERO ;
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
      GXv_dtime2 = new java.util.Date[1] ;
      GXv_boolean4 = new boolean[1] ;
      // The order of these arrays must match the column order cursor 0 returns in
      // dp_cancelamento__default, because the provider fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamento__default(),
         new Object[] {
             new Object[] {
            P000L2_A2219Can_CupId, P000L2_n2219Can_CupId, P000L2_A358Can_Id, P000L2_A2819Can_Numero, P000L2_n2819Can_Numero, P000L2_A1502Can_TrnValor, P000L2_n1502Can_TrnValor, P000L2_A1631Can_TrnTipo, P000L2_n1631Can_TrnTipo, P000L2_A1994Can_Assinatura,
            P000L2_A3357Can_EndId, P000L2_n3357Can_EndId, P000L2_A3356Can_ParId, P000L2_n3356Can_ParId, P000L2_A3207Can_RegistradoEm, P000L2_n3207Can_RegistradoEm, P000L2_A3206Can_Protocolo, P000L2_n3206Can_Protocolo, P000L2_A1993Can_Sefaz, P000L2_A1992Can_DDD,
            P000L2_n1992Can_DDD, P000L2_A1991Can_Telefone, P000L2_n1991Can_Telefone, P000L2_A1990Can_eMail, P000L2_n1990Can_eMail, P000L2_A1989Can_Valor, P000L2_A1988Can_Observacao, P000L2_n1988Can_Observacao, P000L2_A1987Can_Multa, P000L2_n1987Can_Multa,
            P000L2_A299MotDev_Id, P000L2_n299MotDev_Id, P000L2_A1691Can_NomeDoParticipante, P000L2_n1691Can_NomeDoParticipante, P000L2_A437Can_DocumentoDoParticipante, P000L2_n437Can_DocumentoDoParticipante, P000L2_A1692Can_Situacao, P000L2_A436Can_TrnId, P000L2_n436Can_TrnId, P000L2_A107Trn_Id
            }
         }
      );
      // Error code starts at zero for each call.
      Gx_err = (short)(0) ;
   }

   private short A1631Can_TrnTipo ;
   private short A3357Can_EndId ;
   private short A299MotDev_Id ;
   private short Gx_err ;
   private int A2819Can_Numero ;
   /**
    * Cancellation transaction id from the caller; the first query value for cursor 0.
    */
   private long AV5CanTrnId ;
   /**
    * Transaction id from the caller; the second query value for cursor 0.
    */
   private long AV7TrnId ;
   private long A436Can_TrnId ;
   private long A107Trn_Id ;
   private long A2219Can_CupId ;
   private long A358Can_Id ;
   private long A3356Can_ParId ;
   private BigDecimal A1502Can_TrnValor ;
   private BigDecimal A1989Can_Valor ;
   private BigDecimal A1987Can_Multa ;
   private String scmdbuf ;
   private java.util.Date A3207Can_RegistradoEm ;
   private java.util.Date[] GXv_dtime2 ;
   private boolean n2219Can_CupId ;
   private boolean n2819Can_Numero ;
   private boolean n1502Can_TrnValor ;
   private boolean n1631Can_TrnTipo ;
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
   private boolean[] GXv_boolean4 ;
   private String A1988Can_Observacao ;
   private String A1986Can_DadosAssinados ;
   /**
    * Key handed unchanged to validaassinatura for every row.
    */
   private String AV6ChaveCriptografia ;
   private String AV8Origem ;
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
    * Out-slot whose element 0 receives the result in cleanup; in the function form it is the array
    * created in executeUdp.
    */
   private SdtSdt_Cancelamento[] aP4 ;
   /**
    * Data store for cursor 0, created in initialize with the buffer arrays it fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the provider writes per row; privateExecute copies them into the matching A-prefixed
    * fields.
    */
   private long[] P000L2_A2219Can_CupId ;
   private boolean[] P000L2_n2219Can_CupId ;
   private long[] P000L2_A358Can_Id ;
   private int[] P000L2_A2819Can_Numero ;
   private boolean[] P000L2_n2819Can_Numero ;
   private BigDecimal[] P000L2_A1502Can_TrnValor ;
   private boolean[] P000L2_n1502Can_TrnValor ;
   private short[] P000L2_A1631Can_TrnTipo ;
   private boolean[] P000L2_n1631Can_TrnTipo ;
   private String[] P000L2_A1994Can_Assinatura ;
   private short[] P000L2_A3357Can_EndId ;
   private boolean[] P000L2_n3357Can_EndId ;
   private long[] P000L2_A3356Can_ParId ;
   private boolean[] P000L2_n3356Can_ParId ;
   private java.util.Date[] P000L2_A3207Can_RegistradoEm ;
   private boolean[] P000L2_n3207Can_RegistradoEm ;
   private String[] P000L2_A3206Can_Protocolo ;
   private boolean[] P000L2_n3206Can_Protocolo ;
   private String[] P000L2_A1993Can_Sefaz ;
   private String[] P000L2_A1992Can_DDD ;
   private boolean[] P000L2_n1992Can_DDD ;
   private String[] P000L2_A1991Can_Telefone ;
   private boolean[] P000L2_n1991Can_Telefone ;
   private String[] P000L2_A1990Can_eMail ;
   private boolean[] P000L2_n1990Can_eMail ;
   private BigDecimal[] P000L2_A1989Can_Valor ;
   private String[] P000L2_A1988Can_Observacao ;
   private boolean[] P000L2_n1988Can_Observacao ;
   private BigDecimal[] P000L2_A1987Can_Multa ;
   private boolean[] P000L2_n1987Can_Multa ;
   private short[] P000L2_A299MotDev_Id ;
   private boolean[] P000L2_n299MotDev_Id ;
   private String[] P000L2_A1691Can_NomeDoParticipante ;
   private boolean[] P000L2_n1691Can_NomeDoParticipante ;
   private String[] P000L2_A437Can_DocumentoDoParticipante ;
   private boolean[] P000L2_n437Can_DocumentoDoParticipante ;
   private String[] P000L2_A1692Can_Situacao ;
   private long[] P000L2_A436Can_TrnId ;
   private boolean[] P000L2_n436Can_TrnId ;
   private long[] P000L2_A107Trn_Id ;
   /**
    * The single result object shared by all loop passes and handed out through aP4[0].
    */
   private SdtSdt_Cancelamento Gxm1sdt_cancelamento ;
}
