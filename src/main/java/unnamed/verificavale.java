/*
 * Checks a document against its financial CCC records and, when locking is requested, locks it and
 * confirms its value through a back-office query. The transaction object read from aP0[0] carries
 * the shared state: its Ok flag decides whether each later stage runs, and its Erros field
 * receives the message text written back by erroassinatura or notif. Stages run in a fixed order:
 * release earlier locks, check the first CCC record, scan for uncancelled records, lock the
 * origin, query the back office, then decide on authorization requests. cleanup writes the
 * transaction, authorizations, lock flag and lock id back through the one-element caller arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class verificavale extends GXProcedure
{
   public verificavale( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificavale.class ), "" );
   }

   public verificavale( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the lock-id output array itself and returns its only element, so callers need not
    * supply aP7; aP0, aP1 and aP6 still need at least one element.
    */
   public long executeUdp( SdtSdt_Trn[] aP0 ,
                           GxObjectCollection[] aP1 ,
                           boolean aP2 ,
                           String aP3 ,
                           SdtControl aP4 ,
                           java.math.BigDecimal aP5 ,
                           boolean[] aP6 )
   {
      aP7 = new long[] {0} ;
      executePrivate( aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7);
      return aP7[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        SdtControl aP4 ,
                        java.math.BigDecimal aP5 ,
                        boolean[] aP6 ,
                        long[] aP7 )
   {
      executePrivate( aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7);
   }

   private void executePrivate( SdtSdt_Trn[] aP0 ,
                                GxObjectCollection[] aP1 ,
                                boolean aP2 ,
                                String aP3 ,
                                SdtControl aP4 ,
                                java.math.BigDecimal aP5 ,
                                boolean[] aP6 ,
                                long[] aP7 )
   {
      // Only element 0 of each input array is read; the arrays themselves are kept so cleanup can
      // write results back into them.
      verificavale.this.AV23Trn = aP0[0];
      this.aP0 = aP0;
      verificavale.this.AV8Autorizacoes = aP1[0];
      this.aP1 = aP1;
      verificavale.this.AV25Bloquear = aP2;
      verificavale.this.AV19Documento = aP3;
      verificavale.this.AV18Control = aP4;
      verificavale.this.AV24Valor = aP5;
      verificavale.this.aP6 = aP6;
      verificavale.this.aP7 = aP7;
      // initialize must run first because it sets AV32Pgmname, which privateExecute appends to the
      // trace and passes to every message call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key read from the control's Ecf data is passed to both dp_valescompra queries.
      AV16ChaveCriptografia = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // With AV32Pgmname set to "VerificaVale", a trace of "A-" becomes "A-VerificaVale-".
      AV23Trn.setgxTv_SdtSdt_Trn_Trace( AV23Trn.getgxTv_SdtSdt_Trn_Trace() + AV32Pgmname + "-") ;
      // Earlier origin locks are released only when locking is requested and the transaction is
      // still Ok; the transaction goes through a one-element array so the callee can replace it,
      // and it is read back afterwards.
      if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() && AV25Bloquear )
      {
         GXv_SdtSdt_Trn4[0] = AV23Trn;
         new desbloqueiaorigens(remoteHandle, context ).execute( GXv_SdtSdt_Trn4, AV18Control.getgxTv_SdtControl_Conexao(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0, (short)(1), false, AV32Pgmname ) ;
         AV23Trn = GXv_SdtSdt_Trn4[0];
      }
      if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_FinanceiroCCC3[0] = AV9CCCs;
         // First query of the document's CCC records, with the boolean argument false; the
         // collection comes back through the array holder.
         new dp_valescompra(remoteHandle, context).execute( AV16ChaveCriptografia, (short)(3), AV19Documento, false, 0, AV32Pgmname, GXv_objcol_SdtSdt_FinanceiroCCC3) ;
         AV9CCCs = GXv_objcol_SdtSdt_FinanceiroCCC3[0];
         /* Only the first returned CCC is checked for signature and cancellation */
         AV33GXV1 = 1 ;
         // An empty result skips all checks, leaving Ok unchanged.
         if ( AV33GXV1 <= AV9CCCs.size() )
         {
            AV10CCC = (SdtSdt_FinanceiroCCC)AV9CCCs.elementAt(-1+AV33GXV1);
            // A record whose own Ok flag is false fails the transaction with error 68 and the
            // record's origin.
            if ( ! AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Ok() )
            {
               AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char5[0] = "" ;
               new erroassinatura(remoteHandle, context).execute( (short)(68), AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Origem(), AV32Pgmname, GXv_char5) ;
               AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            }
            else if ( 0 != AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_id() )
            {
               // A cancelled record always fails the transaction: with error 398 when the
               // cancellation itself is not Ok, otherwise with message 12120 carrying the
               // cancellation start time.
               if ( ! AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Ok() )
               {
                  AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  GXv_char5[0] = "" ;
                  new erroassinatura(remoteHandle, context).execute( (short)(398), AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Origem(), AV32Pgmname, GXv_char5) ;
                  AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
               }
               else
               {
                  AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  // The mask has one space between date and time, so the replace on the next line
                  // turns it into " as ".
                  AV21StrData = localUtil.format( AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Trn_inicio(), "99/99/9999 99:99:99") ;
                  AV21StrData = GXutil.strReplace( AV21StrData, " ", " as ");
                  GXv_char5[0] = "" ;
                  new notif(remoteHandle, context).execute( 12120, "A", AV32Pgmname, "", AV21StrData, GXv_char5) ;
                  AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
               }
            }
         }
      }
      // Runs only if the first check passed; the same holder is reused and its contents replaced
      // by the second query, made with the flag true.
      if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_FinanceiroCCC3[0] = AV9CCCs;
         new dp_valescompra(remoteHandle, context).execute( AV16ChaveCriptografia, (short)(3), AV19Documento, true, 0, AV32Pgmname, GXv_objcol_SdtSdt_FinanceiroCCC3) ;
         AV9CCCs = GXv_objcol_SdtSdt_FinanceiroCCC3[0];
         /* Stop at the first CCC that was not cancelled */
         AV34GXV2 = 1 ;
         // Records with a nonzero cancellation id are passed over; the first record with id zero
         // chooses one message, sets Ok false and ends the loop, so an empty list or an
         // all-cancelled list leaves Ok unchanged.
         while ( AV34GXV2 <= AV9CCCs.size() )
         {
            AV10CCC = (SdtSdt_FinanceiroCCC)AV9CCCs.elementAt(-1+AV34GXV2);
            if ( 0 == AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_id() )
            {
               // Order matters: a bad signature is reported before the ownership check, and a
               // record whose transaction id equals this transaction's id gets 12119 instead of a
               // dated message.
               if ( ! AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Ok() )
               {
                  GXv_char5[0] = "" ;
                  new erroassinatura(remoteHandle, context).execute( (short)(68), AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Origem(), AV32Pgmname, GXv_char5) ;
                  AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
               }
               else if ( AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Fin_trnid() == AV23Trn.getgxTv_SdtSdt_Trn_Id() )
               {
                  GXv_char5[0] = "" ;
                  new notif(remoteHandle, context).execute( 12119, "A", AV32Pgmname, "", "", GXv_char5) ;
                  AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
               }
               else
               {
                  // The other transaction's start time is formatted for the message; transaction
                  // types 300, 390 and 59 get 12117, every other type gets 12118.
                  AV21StrData = localUtil.format( AV10CCC.getgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio(), "99/99/9999 99:99:99") ;
                  AV21StrData = GXutil.strReplace( AV21StrData, " ", " as ");
                  if ( (300==AV23Trn.getgxTv_SdtSdt_Trn_Tipo()) || (390==AV23Trn.getgxTv_SdtSdt_Trn_Tipo()) || (59==AV23Trn.getgxTv_SdtSdt_Trn_Tipo()) )
                  {
                     GXv_char5[0] = "" ;
                     new notif(remoteHandle, context).execute( 12117, "A", AV32Pgmname, "", AV21StrData, GXv_char5) ;
                     AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
                  }
                  else
                  {
                     GXv_char5[0] = "" ;
                     new notif(remoteHandle, context).execute( 12118, "A", AV32Pgmname, "", AV21StrData, GXv_char5) ;
                     AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
                  }
               }
               AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
               if (true) break;
            }
            AV34GXV2 = AV34GXV2+1 ;
         }
      }
      // The lock key is "5" followed by the document, so document "123" gives "5123".
      if ( (( AV23Trn.getgxTv_SdtSdt_Trn_Ok() && AV25Bloquear )) )
      {
         AV22TipoOrigem = "5" ;
         AV15ChaveBloqueio = AV22TipoOrigem + AV19Documento ;
         GXv_SdtSdt_Trn4[0] = AV23Trn;
         GXv_boolean5[0] = AV9Autorizavel;
         GXv_int6[0] = AV11BloId;
         // bloqueiaorigem may replace the transaction and returns, through single-element arrays,
         // whether authorization is possible and the lock id later returned in aP7.
         new bloqueiaorigem(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV15ChaveBloqueio, 0, gxdomaintipomeio.getDescription(httpContext,"V"), AV18Control, (byte)(9), GXv_boolean5, GXv_int6) ;
         AV23Trn = GXv_SdtSdt_Trn4[0];
         AV9Autorizavel = GXv_boolean5[0];
         AV11BloId = GXv_int6[0];
         // Whether the lock succeeded is taken from Ok right after the call, before any message
         // handling can reset it.
         AV12Bloqueado = AV23Trn.getgxTv_SdtSdt_Trn_Ok() ;
         GXv_char5[0] = AV27BloqueioOrigem ;
         // The first 9 characters of message 12721 form a code; if the failed lock's errors
         // contain it, the failure is cleared (Ok true, Erros empty) while Bloqueado stays false,
         // which later leads to an authorization request.
         new notif(remoteHandle, context).execute( 12721, "A", AV32Pgmname, "", "OK", GXv_char5) ;
         AV27BloqueioOrigem = GXv_char5[0] ;
         AV28Tam = 9 ;
         AV29CodigoMsg = GXutil.substring( AV27BloqueioOrigem, 1, AV28Tam) ;
         if ( ( ! AV12Bloqueado ) && ( 0 != GXutil.strSearch( AV23Trn.getgxTv_SdtSdt_Trn_Erros(), AV29CodigoMsg, 1)) )
         {
            AV23Trn.setgxTv_SdtSdt_Trn_Ok( true );
            AV23Trn.setgxTv_SdtSdt_Trn_Erros( "" );
         }
         // A failure that is still present but authorizable is turned into an authorization
         // through autorizacaocommsg with code 10030, after Ok is reset to true.
         if ( ( ! AV23Trn.getgxTv_SdtSdt_Trn_Ok() ) && AV9Autorizavel )
         {
            AV23Trn.setgxTv_SdtSdt_Trn_Ok( true );
            GXv_SdtSdt_Trn4[0] = AV23Trn;
            GXv_objcol_SdtSdt_FinanceiroCCC3[0] = AV8Autorizacoes;
            new autorizacaocommsg(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_objcol_SdtSdt_FinanceiroCCC3, "", 10030) ;
            AV23Trn = GXv_SdtSdt_Trn4[0];
            AV8Autorizacoes = GXv_objcol_SdtSdt_FinanceiroCCC3[0];
         }
      }
      // The back-office query (507) gets only the str_Documento parameter; its outcome is kept in
      // AV17ConsultaOk and Ok is forced back to true, so a failed query alone rejects nothing.
      if ( (( AV12Bloqueado && AV23Trn.getgxTv_SdtSdt_Trn_Ok() )) )
      {
         AV20Parametros.clear();
         GXv_objcol_SdtSdt_FinanceiroCCC3[0] = AV20Parametros;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_FinanceiroCCC3, "str_Documento", AV19Documento) ;
         AV20Parametros = GXv_objcol_SdtSdt_FinanceiroCCC3[0];
         GXv_SdtSdt_Trn4[0] = AV23Trn;
         GXv_objcol_SdtSdt_FinanceiroCCC3[0] = AV10BackOffice;
         new rq_backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV18Control.getgxTv_SdtControl_Conexao(), (short)(507), AV20Parametros, GXv_objcol_SdtSdt_FinanceiroCCC3) ;
         AV23Trn = GXv_SdtSdt_Trn4[0];
         AV10BackOffice = GXv_objcol_SdtSdt_FinanceiroCCC3[0];
         AV17ConsultaOk = AV23Trn.getgxTv_SdtSdt_Trn_Ok() ;
         AV23Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // Final decision: without a lock an authorization request (11030) is added; with a
      // successful, non-empty query the first record decides.
      if ( (( AV25Bloquear && AV23Trn.getgxTv_SdtSdt_Trn_Ok() )) )
      {
         if ( ! AV12Bloqueado )
         {
            AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11030, "", ""), 0);
         }
         else if ( ( AV17ConsultaOk ) && ( AV10BackOffice.size() != 0 ) )
         {
            // A zero back-office value asks for authorization; a value equal to AV24Valor
            // (compareTo ignores scale, so 10.0 equals 10.00) fails only when the record has a
            // non-empty date, using message 12118 "B"; any other value fails with 12121.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, ((SdtSdt_Registro)AV10BackOffice.elementAt(0)).getgxTv_SdtSdt_Registro_Valor()) == 0 )
            {
               AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11030, "", ""), 0);
            }
            else if ( DecimalUtil.compareTo(((SdtSdt_Registro)AV10BackOffice.elementAt(0)).getgxTv_SdtSdt_Registro_Valor(), AV24Valor) == 0 )
            {
               if ( ! GXutil.dateCompare(GXutil.nullDate(), ((SdtSdt_Registro)AV10BackOffice.elementAt(0)).getgxTv_SdtSdt_Registro_Data()) )
               {
                  AV21StrData = localUtil.format( ((SdtSdt_Registro)AV10BackOffice.elementAt(0)).getgxTv_SdtSdt_Registro_Data(), "99/99/9999 99:99:99") ;
                  AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  AV21StrData = GXutil.strReplace( AV21StrData, " ", " as ");
                  GXv_char5[0] = "" ;
                  new notif(remoteHandle, context).execute( 12118, "B", AV32Pgmname, "", AV21StrData, GXv_char5) ;
                  AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
               }
            }
            else
            {
               AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char5[0] = "" ;
               new notif(remoteHandle, context).execute( 12121, "A", AV32Pgmname, "", "", GXv_char5) ;
               AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            }
         }
         else
         {
            // Reached when the query failed or returned no records; authorization is then
            // requested through autorizacaocommsg with code 10030.
            AV23Trn.setgxTv_SdtSdt_Trn_Ok( true );
            GXv_SdtSdt_Trn4[0] = AV23Trn;
            GXv_objcol_SdtSdt_FinanceiroCCC3[0] = AV8Autorizacoes;
            new autorizacaocommsg(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_objcol_SdtSdt_FinanceiroCCC3, "", 10030) ;
            AV23Trn = GXv_SdtSdt_Trn4[0];
            AV8Autorizacoes = GXv_objcol_SdtSdt_FinanceiroCCC3[0];
         }
      }
      cleanup();
   }

   /**
    * AV12Bloqueado and AV11BloId keep their current field values when the lock stage did not run
    * in this call.
    */
   protected void cleanup( )
   {
      this.aP0[0] = verificavale.this.AV23Trn;
      this.aP1[0] = verificavale.this.AV8Autorizacoes;
      this.aP6[0] = verificavale.this.AV12Bloqueado;
      this.aP7[0] = verificavale.this.AV11BloId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh collections and one-element holders used to pass values in and out of the called
    * procedures.
    */
   public void initialize( )
   {
      AV16ChaveCriptografia = "" ;
      AV32Pgmname = "" ;
      AV9CCCs = new GxObjectCollection(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      AV10CCC = new SdtSdt_FinanceiroCCC(remoteHandle, context);
      AV21StrData = "" ;
      AV22TipoOrigem = "" ;
      AV15ChaveBloqueio = "" ;
      GXv_boolean5 = new boolean[1] ;
      GXv_int6 = new long[1] ;
      AV27BloqueioOrigem = "" ;
      AV29CodigoMsg = "" ;
      AV20Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV10BackOffice = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_objcol_SdtSdt_FinanceiroCCC3 = new GxObjectCollection[1] ;
      GXv_char5 = new String[1] ;
      AV32Pgmname = "VerificaVale" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV33GXV1 ;
   private int AV34GXV2 ;
   private int AV28Tam ;
   /**
    * Lock id returned by bloqueiaorigem and handed back in aP7.
    */
   private long AV11BloId ;
   private long[] GXv_int6 ;
   private java.math.BigDecimal AV24Valor ;
   private String AV32Pgmname ;
   private String[] GXv_char5 ;
   private boolean AV25Bloquear ;
   /**
    * True only when bloqueiaorigem left the transaction Ok; it gates the back-office query and is
    * returned in aP6.
    */
   private boolean AV12Bloqueado ;
   private boolean AV9Autorizavel ;
   private boolean[] GXv_boolean5 ;
   /**
    * Outcome of the back-office query, read only in the final decision stage.
    */
   private boolean AV17ConsultaOk ;
   private String AV27BloqueioOrigem ;
   private String AV19Documento ;
   private String AV16ChaveCriptografia ;
   private String AV21StrData ;
   private String AV22TipoOrigem ;
   private String AV15ChaveBloqueio ;
   private String AV29CodigoMsg ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private boolean[] aP6 ;
   private long[] aP7 ;
   private GxObjectCollection AV9CCCs ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection AV20Parametros ;
   private GxObjectCollection AV10BackOffice ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_FinanceiroCCC3 ;
   private SdtSdt_FinanceiroCCC AV10CCC ;
   private SdtControl AV18Control ;
   private SdtSdt_Trn AV23Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
