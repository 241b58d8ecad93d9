package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.CursorDef;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ICursor;
import com.genexus.db.IDataStoreHelper;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.util.Encryption;

import java.sql.SQLException;
import com.genexus.util.GxObjectCollection;

/**
 * A GeneXus procedure object. Every public entry goes through execute, which calls initialize
 * before privateExecute, so the working SDTs and buffers created there are replaced on each call.
 * Fields that initialize does not set, such as AV12CaixaExpirado, AV36PendenciaCaixa and
 * A40000GXC1, are assigned only inside the branches that use them.
 */
public final  class executatransacao extends GXProcedure {
   /**
    * Builds a fresh ModelContext for this class. Use the other constructor when this procedure
    * runs inside a caller that already holds a context.
    */
   public executatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executatransacao.class ), "" );
   }

   /**
    * Reuses the caller's context. Every nested procedure in privateExecute is created with this
    * same remoteHandle and context, so they all run under one context.
    */
   public executatransacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that returns the link instead of filling a caller array. A one-slot
    * output array is allocated, execute fills it through cleanup, and slot 0 is returned. aP0[0]
    * is still replaced with the control object that cleanup writes back.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      // Assigned here and again inside execute. The local reference is read back after execute
      // returns.
      aP4 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * aP0 is in/out: aP0[0] is read as the control object and replaced in cleanup. aP4 is out only.
    * aP0 must hold at least one element, because element 0 is read before anything else runs. aP1
    * is the option code, aP2 the option id (a record id for several branches) and aP3 the origin
    * label.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      // The control object is taken from slot 0 before the array itself is kept, so later branches
      // can replace AV18Control and cleanup can still write the final object back to the same
      // slot.
      executatransacao.this.AV18Control = aP0[0];
      this.aP0 = aP0;
      executatransacao.this.AV26inOpcao = aP1;
      executatransacao.this.AV33OpcaoId = aP2;
      executatransacao.this.AV27inOrigem = aP3;
      executatransacao.this.aP4 = aP4;
      // Must run before privateExecute. It creates the one-slot buffers, the working SDTs and
      // pr_default, and privateExecute dereferences all of them without null checks.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole option flow. Three stages happen in fixed order: a cursor read, common setup
    * (trace, origin, key, optional nature load, main-option refresh), and then one branch of the
    * dispatch chain. The result is the pair AV18Control and AV28Link, which cleanup publishes.
    */
   private void privateExecute( )
   {
      /* Using cursor P00JL3 */
      pr_default.execute(0);
      // Cursor 0 orders GXC1 descending, so the first row holds the largest value. When the table
      // has no rows, the cursor is at EOF and the value becomes 0. Only option 310 reads this
      // value, and only when the option id is 0.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A40000GXC1 = P00JL3_A40000GXC1[0];
      }
      else
      {
         A40000GXC1 = 0;
      }
      // Only the first row is needed, so the cursor is closed right away. This leaves nothing for
      // CloseOpenCursors to do.
      pr_default.close(0);
      // Appends this procedure's name and a dash to the running trace. For example, a trace of
      // "X-" becomes "X-ExecutaTransacao-".
      AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV53Pgmname + "-" );
      // Ok starts as true. Failing branches clear it, and the closing block after the chain reads
      // it to decide the final link.
      AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // For example, an origin of "Menu" gives "ExecutaTransacao/Menu". Calls further down add a
      // letter suffix (A, B, C or F) so that each call site is passed a distinct origin.
      AV34Origem = AV53Pgmname + "/" + AV27inOrigem;
      // Working copy of the option. It can be replaced by the monitor's main option below, while
      // AV26inOpcao keeps the value that was passed in.
      AV32Opcao = AV26inOpcao;
      // The ECF encryption key is read once. It is passed to the dp_ loaders used by options 799,
      // 700 and 402 to 404.
      AV15ChaveCriptografia = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // The nature is loaded only for an incoming option of 103, keyed by the option id. For any
      // other option, AV31Natureza stays the object newly built in initialize. That object is also
      // what the cfop "929" test further down sees.
      if ( AV32Opcao == 103 )
      {
         // Out-parameter pattern used throughout: the current value goes into slot 0 of a
         // one-element array, the callee may replace it, and the value is copied back from slot 0
         // after the call.
         GXv_SdtSdt_Natureza2[0] = AV31Natureza;
         new dp_natureza(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV33OpcaoId, AV34Origem, GXv_SdtSdt_Natureza2) ;
         AV31Natureza = GXv_SdtSdt_Natureza2[0];
      }
      // Option 0 is treated like the main option. It is normalized to the monitor's main option,
      // so the TROCO test later in the chain also matches a call that came in with 0.
      if ( ( AV32Opcao == AV18Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) || ( 0 == AV32Opcao ) )
      {
         AV32Opcao = AV18Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal();
         // The shared short buffer is zeroed before each use. The count read back therefore comes
         // from the callee or is 0, never a value left over from an earlier call.
         GXv_int4[0] = 0;
         new pendenciasdetef(remoteHandle, context).execute( GXv_int4) ;
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXv_int4[0] );
         GXv_int4[0] = 0;
         new pendenciasdecaixa(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), GXv_int4) ;
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( GXv_int4[0] );
         // The operation sequence collection is passed through the shared collection buffer.
         // primeirolink receives the control type and can rewrite the sequence, which is then
         // stored back on the fluxo.
         GXv_objcol_svchar5[0] = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
         new primeirolink(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5) ;
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar5[0]);
         // The refreshed control and the typing state are persisted with origin suffix "A". This
         // happens before the expiry check, so the refreshed counts and sequence are saved even
         // when the register turns out to be expired.
         new setcontrol(remoteHandle, context).execute( AV18Control, AV34Origem+"A") ;
         new setdigitacao(remoteHandle, context).execute( AV23Digitacao, AV34Origem+"A") ;
         // The register-expiry check runs only when no transaction is open (transaction id 0).
         // AV12CaixaExpirado becomes true when the returned registro reports not Ok.
         if ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            GXv_SdtSdt_Registro6[0] = AV37Registro;
            new caixaexpirado(remoteHandle, context).execute( GXv_SdtSdt_Registro6, AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa()) ;
            executatransacao.this.AV37Registro = GXv_SdtSdt_Registro6[0];
            AV12CaixaExpirado = !AV37Registro.getgxTv_SdtSdt_Registro_Ok();
         }
      }
      // Dispatch chain: the first matching condition wins, so order matters. Option 103 is
      // rejected here when the control does not use NF emission, before the 103 branch further
      // down is reached. An expired register is handled before any option-specific branch.
      if ( ( AV32Opcao == 103 ) && ! AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usaemissaodenf() )
      {
         // Error pattern used across the chain: Ok is cleared and notif fills GXv_char8[0] with
         // the message for the given code, level and source. The message becomes Erros. With Ok
         // false and no link set, the closing block sends the caller to wp_cupomfiscal.
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char7 = "";
         GXv_char8[0] = GXt_char7;
         new notif(remoteHandle, context).execute( 12852, "A", AV53Pgmname, "", "", GXv_char8) ;
         this.GXt_char7 = GXv_char8[0] ;
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
      }
      else if ( AV12CaixaExpirado )
      {
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         // The registro's own error text is kept, and the literal tag "<FECHASESSAO>" is appended
         // to it.
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV37Registro.getgxTv_SdtSdt_Registro_Erros() + "<FECHASESSAO>" );
      }
      else if ( ( ( 0 != AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) ) && ( new transacaoehvenda(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) ) && ( ( AV32Opcao == 102 ) ) )
      {
         // Types 50 and 60 skip the financial lookup and get pending code 0, which sends them
         // straight to CUPOMFISCAL.
         if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
         {
            GXv_objcol_svchar5[0] = AV24Financeiros;
            // Loads the transaction's financial entries with mode "Q", using the same ECF key as
            // the rest of the file. The result comes back through the shared collection buffer.
            new dp_financeiros(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_svchar5) ;
            AV24Financeiros = GXv_objcol_svchar5[0];
            // With no financial entries there is nothing pending, so the code is 0.
            if ( 0 == AV24Financeiros.size() )
            {
               AV36PendenciaCaixa = (short)(0);
            }
            else
            {
               GXv_int4[0] = AV36PendenciaCaixa;
               GXv_int10[0] = AV25FinId;
               // pendencianocaixa returns a pending code in the short buffer and a financial id in
               // the long buffer. The current field values are copied into both slots before the
               // call.
               new pendencianocaixa(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "A", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_int4, GXv_int10) ;
               AV36PendenciaCaixa = GXv_int4[0];
               AV25FinId = GXv_int10[0];
               // When entries exist, a returned code of 0 is forced to 1, so a transaction with
               // financial entries never reaches the CUPOMFISCAL route. For example, with three
               // entries and a returned code of 0, the code becomes 1, which falls to the last
               // case and links to CAIXA.
               if ( AV36PendenciaCaixa == 0 )
               {
                  AV36PendenciaCaixa = (short)(1);
               }
            }
         }
         else
         {
            AV36PendenciaCaixa = (short)(0);
         }
         // Code 0 gives CUPOMFISCAL. Codes 6 and 7 cancel the financial entry. Any other code is
         // stored on the fluxo before routing to CAIXA.
         if ( AV36PendenciaCaixa == 0 )
         {
            AV28Link = "CUPOMFISCAL";
         }
         else if ( ( AV36PendenciaCaixa == 6 ) || ( AV36PendenciaCaixa == 7 ) )
         {
            GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
            // Cancels the financial entry AV25FinId and replaces the control's transaction with
            // the one returned. If the cancel clears Ok, no link is set and the closing block
            // routes to wp_cupomfiscal.
            new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV18Control, AV25FinId, false, (short)(1), AV53Pgmname) ;
            AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
            if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV28Link = "CAIXA";
            }
         }
         else
         {
            // Stores the financial id and pending code on the fluxo and sets Ok to true again.
            // This happens even if an earlier call cleared Ok, so this route always ends at CAIXA.
            AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( AV25FinId );
            AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( AV36PendenciaCaixa );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            AV28Link = "CAIXA";
         }
      }
      else if ( AV32Opcao == 807 )
      {
         GXv_int4[0] = 0;
         new pendenciasdetef(remoteHandle, context).execute( GXv_int4) ;
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXv_int4[0] );
         if ( 0 != AV18Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() )
         {
            GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
            new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn11, (short)(9090), 0, AV34Origem) ;
            AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         }
         else
         {
            // Adds the authorization request that solicitaautorizacao builds for code 13 to the
            // list passed to abretransacao.
            AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 13,  "",  ""), 0);
            GXv_objcol_svchar5[0] = AV8Autorizacoes;
            GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
            // Opens a transaction of type 807 using the control's ids, ECF data, type and the
            // authorization list. Both the list and the transaction come back through buffers, and
            // the new transaction replaces the control's.
            new abretransacao(remoteHandle, context).execute( (short)(807), AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5, GXv_SdtSdt_Trn11) ;
            AV8Autorizacoes = GXv_objcol_svchar5[0];
            AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
            if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // Link pattern repeated in many branches: if the GX_SESSION_ID cookie is empty, a
               // new key is generated, encrypted with the server key and stored as that cookie.
               // The cookie is then decrypted to get the key used to encrypt the query string.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  GXKey = Encryption.getNewKey( );
                  gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
               }
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
               // Builds the parameter text: the page name followed by URL-encoded values separated
               // by commas. GXutil.str(0, 9, 0) pads 0 to width 9, and ltrim cuts it back to "0".
               GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim("TEF"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("TEF"));
               // A 6-character checksum of the parameter text is appended, the whole text is
               // encrypted with the session key, and the result becomes the query string after the
               // formatLink URL of the page.
               AV28Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
         }
      }
      else if ( AV32Opcao == 804 )
      {
         AV28Link = "PENDENCIATEF";
      }
      else if ( ( AV32Opcao == AV18Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Total())!=0 ) )
      {
         AV28Link = "TROCO";
      }
      else if ( GXutil.strcmp(AV31Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "929") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // Parameters are the option padded to width 3 and trimmed, the CFOP domain description,
         // the CFOP itself, and an empty value.
         GXEncryptionTmp = "wp_localizadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaincfop.getDescription(httpContext,AV31Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop())))+","+GXutil.URLEncode(GXutil.rtrim(AV31Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop()))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV28Link = formatLink("wp_localizadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV32Opcao == 103 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // Participant selection with 1, the target CUPOMFISCAL, the nature description and the
         // option id formatted to width 4. For example, an option id of 42 gives "42".
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL"))+","+GXutil.URLEncode(GXutil.rtrim(AV31Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao()))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33OpcaoId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV28Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV32Opcao == 399 )
      {
         // Works on a clone, so changing the type to 60 does not alter the control's own
         // transaction.
         AV46Transacao = AV18Control.getgxTv_SdtControl_Trn().Clone()
         ;
         AV46Transacao.setgxTv_SdtSdt_Trn_Tipo( (short)(60) );
         GXt_char7 = AV28Link;
         GXv_char8[0] = GXt_char7;
         new titulodocaixa(remoteHandle, context).execute( AV46Transacao, GXv_char8) ;
         this.GXt_char7 = GXv_char8[0] ;
         AV28Link = GXt_char7;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("OS"))+","+GXutil.URLEncode(GXutil.rtrim(AV28Link))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV28Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV32Opcao, true) )
      {
         AV28Link = "CUPOMFISCAL";
      }
      else if ( AV32Opcao == 202 )
      {
         AV28Link = "PROPAGANDA";
      }
      else if ( AV32Opcao == 880 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // The only parameter is false, converted to text by booltostr.
         GXEncryptionTmp = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(false));
         AV28Link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV32Opcao == 881 )
      {
         GXv_SdtSdt_Comunicacao12[0] = AV48Comunicacao;
         new loadcomunicacao(remoteHandle, context).execute( "ALERTAS", false, GXv_SdtSdt_Comunicacao12) ;
         this.AV48Comunicacao = GXv_SdtSdt_Comunicacao12[0];
         GXt_char7 = "";
         GXv_char8[0] = GXt_char7;
         new statussefaz(remoteHandle, context).execute( AV48Comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota(), GXv_char8) ;
         this.GXt_char7 = GXv_char8[0] ;
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 + "<MANTEMSESSAO>" );
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV32Opcao == 882 )
      {
         GXv_SdtSdt_Registro6[0] = AV37Registro;
         // Same reporting route as 881. The registro's error text plus "<MANTEMSESSAO>" ends up in
         // Erros, and Ok is cleared.
         new statusdacomunicacao(remoteHandle, context).execute( false, GXv_SdtSdt_Registro6) ;
         executatransacao.this.AV37Registro = GXv_SdtSdt_Registro6[0];
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV37Registro.getgxTv_SdtSdt_Registro_Erros() + "<MANTEMSESSAO>" );
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV32Opcao == 883 )
      {
         GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
         // vestatustef updates the transaction using the control's TEF data. Its Erros are kept,
         // with "<MANTEMSESSAO>" appended, and the link falls back to wp_cupomfiscal.
         new vestatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV18Control.getgxTv_SdtControl_Tef()) ;
         AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + "<MANTEMSESSAO>" );
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV32Opcao == 201 )
      {
         // Erros is cleared before the session is closed. fechasessao can replace the whole
         // control object, which is why it goes through the control buffer.
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
         GXv_SdtControl14[0] = AV18Control;
         new fechasessao(remoteHandle, context).execute( GXv_SdtControl14, false) ;
         AV18Control = GXv_SdtControl14[0];
         AV28Link = "PROPAGANDA";
      }
      else if ( AV32Opcao == 799 )
      {
         GXv_SdtSdt_SangriaReforco16[0] = AV39Sangria;
         // Loads the entry for the option id. A returned id of 0 means nothing was found (notif
         // 11331 at level "W"). A record whose Ok is false gets the message from erroassinatura.
         // The reimbursement case goes to wp_ressarcimento, and every other record goes to
         // wp_sangriareforco.
         new dp_sangriareforco(remoteHandle, context).execute( AV15ChaveCriptografia, AV33OpcaoId, (byte)(0), "", AV34Origem, GXv_SdtSdt_SangriaReforco16) ;
         executatransacao.this.AV39Sangria = GXv_SdtSdt_SangriaReforco16[0];
         if ( 0 == AV39Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_id() )
         {
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 11331, "W", AV34Origem, "", "", GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ! AV39Sangria.getgxTv_SdtSdt_SangriaReforco_Ok() )
         {
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new erroassinatura(remoteHandle, context).execute( (short)(44), AV39Sangria.getgxTv_SdtSdt_SangriaReforco_Origem(), AV34Origem, GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( AV39Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale() ) && ( AV39Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_uso() == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_ressarcimento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33OpcaoId, 4, 0)));
            AV28Link = formatLink("wp_ressarcimento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33OpcaoId, 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false));
            AV28Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 700 )
      {
         GXv_objcol_svchar5[0] = AV40SangriasReforcos;
         // Loads the list for option 700. Note that the working option, not the option id, is
         // passed as the second argument here.
         new dp_sangriasreforcos(remoteHandle, context).execute( AV15ChaveCriptografia, AV32Opcao, (short)(0), AV34Origem, GXv_objcol_svchar5) ;
         AV40SangriasReforcos = GXv_objcol_svchar5[0];
         if ( AV40SangriasReforcos.size() == 0 )
         {
            // The option's domain description is written to Erros first so that it can be passed
            // to notif as an argument. The notif message then replaces it.
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV32Opcao) );
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12625, "A", AV53Pgmname, "", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // Opens only the first element of the list. For example, with three entries the link
            // carries the Sanref_id of element 0.
            GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(((SdtSdt_SangriaReforco)AV40SangriasReforcos.elementAt(0)).getgxTv_SdtSdt_SangriaReforco_Sanref_id(), 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false));
            AV28Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 407 )
      {
         GXv_SdtSdt_Configuracao18[0] = AV13Cfg;
         // Configuration is reloaded from the ECF data on every call to option 407.
         new loadcfg(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf(), false, AV34Origem, GXv_SdtSdt_Configuracao18) ;
         AV13Cfg = GXv_SdtSdt_Configuracao18[0];
         // A bonus id of 0 or 1 is reported as an error, but the branch does not stop: the link is
         // still built below. Because Ok is false and the link is then non-empty, the closing
         // block blanks it, so the caller receives "".
         if ( ( 0 == AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid() ) || ( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid() == 1 ) )
         {
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12872, "A", AV53Pgmname, "", "", GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // A zero bonus value is replaced by a conversion of 1, so the page always receives a
         // non-zero value. Any other configured value is passed through unchanged.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus())==0 )
         {
            AV50ValorConversao = DecimalUtil.doubleToDec(1);
         }
         else
         {
            AV50ValorConversao = AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus();
         }
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // Parameters are the option padded to width 3, the bonus id padded to width 4, and the
         // conversion value as decimal text.
         GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid(), 4, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV50ValorConversao));
         AV28Link = formatLink("wp_contacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( ( AV32Opcao == 403 ) || ( AV32Opcao == 402 ) || ( AV32Opcao == 404 ) )
      {
         GXv_objcol_svchar5[0] = AV29Meios;
         // Loads the media for the option using mode "F". The count decides the route: 0 is an
         // error, exactly 1 goes directly to a page for that medium, and more than 1 goes to a
         // selection page.
         new dp_meiosdotipo(remoteHandle, context).execute( AV15ChaveCriptografia, "F", AV32Opcao, AV34Origem, GXv_objcol_svchar5) ;
         AV29Meios = GXv_objcol_svchar5[0];
         if ( AV29Meios.size() == 0 )
         {
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12103, "A", AV34Origem, "", "", GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( AV29Meios.size() == 1 ) && ( AV32Opcao == 404 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(((SdtSdt_Meio)AV29Meios.elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid(), 4, 0)));
            AV28Link = formatLink("wp_extratocontacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else if ( AV29Meios.size() == 1 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // Single medium for 402 or 403: the account page gets the option, the medium's tipoid,
            // and 0 as the third value.
            GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(((SdtSdt_Meio)AV29Meios.elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid(), 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)));
            AV28Link = formatLink("wp_contacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // Several media: the selection page receives only the option.
            GXEncryptionTmp = "wp_selecionameio"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)));
            AV28Link = formatLink("wp_selecionameio") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 406 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // Statement page for option 406 with tipoid 0, without looking up any media first.
         GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)));
         AV28Link = formatLink("wp_extratocontacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( ( AV32Opcao == 300 ) || ( AV32Opcao == 390 ) )
      {
         AV28Link = "CANCELATRANSACAO";
      }
      else if ( AV32Opcao == 301 )
      {
         // Document lookup needs a configured devolucao id. Values 0 and 1 are both rejected, the
         // same rule used for the bonus id and the TEF ids.
         if ( ( 0 != AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() ) && ( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() != 1 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // Parameters are the option, its domain description, AV14CFOP (never assigned after
            // initialize), and an empty value.
            GXEncryptionTmp = "wp_localizadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,AV32Opcao)))+","+GXutil.URLEncode(GXutil.rtrim(AV14CFOP))+","+GXutil.URLEncode(GXutil.rtrim(""));
            AV28Link = formatLink("wp_localizadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12311, "A", AV34Origem, "", "", GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else if ( AV32Opcao == 401 )
      {
         AV28Link = "RECEBIMENTOTERCEIRO";
      }
      else if ( AV32Opcao == 405 )
      {
         AV28Link = "RECEBEPENDENCIA";
      }
      else if ( AV32Opcao == 400 )
      {
         // Sets the command action to "02" and persists it with the program name plus "A" as
         // origin, not AV34Origem, before opening participant selection.
         AV17Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
         new setcomando(remoteHandle, context).execute( AV17Comando, AV53Pgmname+"A") ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("RECEBIMENTO"))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)400)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV28Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV32Opcao == 311 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CONSIGNADOS"))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)311)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV28Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV32Opcao == 312 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("EXTRATOCONSIGNACAO"))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)312)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV28Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV32Opcao == 313 )
      {
         // No parameters, so the plain formatLink URL is used and no cookie or key is needed.
         AV28Link = formatLink("wp_selecionatabela");
      }
      else if ( AV32Opcao == 200 )
      {
         AV28Link = "ABERTURA";
      }
      else if ( AV32Opcao == 803 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GXKey = Encryption.getNewKey( );
            gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "wp_trocasenha"+GXutil.URLEncode(GXutil.booltostr(false));
         AV28Link = formatLink("wp_trocasenha") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( ( AV32Opcao == 850 ) || ( AV32Opcao == 998 ) )
      {
         GXv_SdtControl14[0] = AV18Control;
         // abrecargapinpad receives the whole control and the option and can replace the control.
         // The TEF tag is set only when it leaves Ok true. Otherwise the closing block routes to
         // wp_cupomfiscal.
         new abrecargapinpad(remoteHandle, context).execute( GXv_SdtControl14, AV32Opcao) ;
         AV18Control = GXv_SdtControl14[0];
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV28Link = "TEF";
         }
      }
      else if ( ( new transacaocomtef(remoteHandle, context).executeUdp( AV32Opcao, true, false) ) || ( AV32Opcao == 305 ) )
      {
         if ( ( AV32Opcao == 302 ) || ( AV32Opcao == 307 ) || ( AV32Opcao == 303 ) || ( AV32Opcao == 304 ) )
         {
            GXv_SdtSdt_Configuracao18[0] = AV13Cfg;
            new loadcfg(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf(), false, AV34Origem, GXv_SdtSdt_Configuracao18) ;
            AV13Cfg = GXv_SdtSdt_Configuracao18[0];
            // Chooses which configured id must exist: 302 uses the recargacelular id, 307 the
            // valegas id, and 303 or 304 the valepresentetef id. For example, option 303 checks
            // valepresentetefid.
            AV19CorId = AV32Opcao==302 ? AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() : AV32Opcao==307 ? AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegasid() : AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid();
            // An id of 0 or 1 counts as not configured. Ok is cleared, which skips every later
            // step in this branch.
            if ( ( 0 == AV19CorId ) || ( AV19CorId == 1 ) )
            {
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV32Opcao) );
               GXt_char7 = "";
               GXv_char8[0] = GXt_char7;
               new notif(remoteHandle, context).execute( 12009, "A", AV34Origem, "", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char8) ;
               this.GXt_char7 = GXv_char8[0] ;
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            }
         }
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_objcol_svchar5[0] = AV8Autorizacoes;
            GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
            // Opens the transaction with the working option as its type. This step and the ones
            // after it run only while Ok is still true.
            new abretransacao(remoteHandle, context).execute( AV32Opcao, AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5, GXv_SdtSdt_Trn11) ;
            AV8Autorizacoes = GXv_objcol_svchar5[0];
            AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         }
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // Maps the option to a modality code: 302 to 301, 303 to 269, 304 to 264, 305 to 152,
            // and any other option (307 included) to 400. The conditional yields an int, so the
            // cast to short is required.
            AV30ModalidadeTEF = (short)(AV32Opcao==302 ? 301 : AV32Opcao==303 ? 269 : AV32Opcao==304 ? 264 : AV32Opcao==305 ? 152 : 400);
            GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
            GXv_SdtControl14[0] = AV18Control;
            GXv_int10[0] = AV42TefId;
            // gravatef records the TEF entry with origin suffix "B". It can replace both the
            // transaction and the control, and it returns the new TEF id in the long buffer.
            new gravatef(remoteHandle, context).execute( GXv_SdtSdt_Trn11, GXv_SdtControl14, AV30ModalidadeTEF, (short)(1), AV34Origem+"B", GXv_int10) ;
            AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
            AV18Control = GXv_SdtControl14[0];
            AV42TefId = GXv_int10[0];
            if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtControl14[0] = AV18Control;
               GXv_SdtSdt_DadosTEF19[0] = AV23Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
               // Starts the TEF session with a zero amount, the transaction date and the new TEF
               // id. The TEF data inside AV23Digitacao is passed through a buffer and stored back
               // after the call.
               new sitef_inicializa(remoteHandle, context).execute( GXv_SdtControl14, AV30ModalidadeTEF, DecimalUtil.doubleToDec(0), AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV42TefId, true, GXv_SdtSdt_DadosTEF19) ;
               AV18Control = GXv_SdtControl14[0];
               AV23Digitacao.setgxTv_SdtSdt_Digitacao_Tef( GXv_SdtSdt_DadosTEF19[0] );
            }
            // On success, the typing state is saved and TEF is returned. On failure after the
            // transaction was opened, the control is saved with suffix "C", the transaction is
            // closed with "C" and 7, and the control is reloaded. When opening itself failed, none
            // of this rollback runs.
            if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               new setdigitacao(remoteHandle, context).execute( AV23Digitacao, AV34Origem+"B") ;
               AV28Link = "TEF";
            }
            else
            {
               new setcontrol(remoteHandle, context).execute( AV18Control, AV34Origem+"C") ;
               GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn11, "C", (byte)(7)) ;
               AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
               GXv_SdtControl14[0] = AV18Control;
               new loadcontrol(remoteHandle, context).execute( GXv_SdtControl14) ;
               AV18Control = GXv_SdtControl14[0];
            }
         }
      }
      else if ( AV32Opcao == 380 )
      {
         AV28Link = "COPIAVENDA";
      }
      else if ( AV32Opcao == 806 )
      {
         AV28Link = "RELATORIOS";
      }
      else if ( AV32Opcao == 899 )
      {
         AV28Link = formatLink("wp_control");
      }
      else if ( AV32Opcao == 891 )
      {
         AV28Link = formatLink("wp_inicializa");
      }
      else if ( AV32Opcao == 203 )
      {
         // Searches this register's cheques in situation "D". A new search object is built on each
         // call, so filters from earlier calls cannot accumulate.
         AV11BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         AV11BuscaCheques.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() );
         AV11BuscaCheques.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         GXv_objcol_svchar5[0] = AV16ChequesNoCaixa;
         new dp_financeirocheques(remoteHandle, context).execute( AV11BuscaCheques, GXv_objcol_svchar5) ;
         AV16ChequesNoCaixa = GXv_objcol_svchar5[0];
         // No matching cheques clears Ok. The authorization, the opening and the link below all
         // check Ok, so none of them runs.
         if ( AV16ChequesNoCaixa.size() == 0 )
         {
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12129, "A", AV34Origem, "", "", GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4034,  "",  ""), 0);
            GXv_objcol_svchar5[0] = AV8Autorizacoes;
            GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
            new abretransacao(remoteHandle, context).execute( (short)(203), AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5, GXv_SdtSdt_Trn11) ;
            AV8Autorizacoes = GXv_objcol_svchar5[0];
            AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         }
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // Authorization page with "01", ending at CUPOMFISCAL. Only the fourth and sixth
            // values differ from the TEF variant used for option 807.
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL"));
            AV28Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 802 )
      {
         AV21DataIni = localUtil.ymdtod( 0, 0, 0);
         AV20DataFim = localUtil.ymdtod( 0, 0, 0);
         // The transaction type is set to 802 before the query. The link below reads it back and
         // puts 802 in the URL.
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(802) );
         AV10Busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
         GXt_dtime20 = GXutil.resetTime( AV21DataIni );
         GXt_dtime21 = GXutil.resetTime( AV20DataFim );
         GXv_SdtSdt_DigitaDocumento22[0] = AV22DAVs;
         // rq_documento fills the document set. Its success is judged by the control's Ok flag,
         // not by a return value.
         new rq_documento(remoteHandle, context).execute( AV18Control, (short)(533), AV10Busca, (short)(0), GXt_dtime20, GXt_dtime21, "", "", GXv_SdtSdt_DigitaDocumento22) ;
         this.AV22DAVs = GXv_SdtSdt_DigitaDocumento22[0];
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The stored typing state is reloaded before the documents are attached. The persisted
            // typing data is therefore updated in place rather than replaced by the fresh object
            // from initialize.
            GXv_SdtSdt_Digitacao23[0] = AV23Digitacao;
            new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao23) ;
            this.AV23Digitacao = GXv_SdtSdt_Digitacao23[0];
            AV23Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( AV22DAVs );
            new setdigitacao(remoteHandle, context).execute( AV23Digitacao, AV34Origem+"C") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_selecionadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
            AV28Link = formatLink("wp_selecionadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 299 )
      {
         // A closing sangria id that is set, while its transaction id is still 0, opens that
         // sangria record. Otherwise the caller goes to banknote counting. Both cases set the
         // control type to "C" first.
         if ( ( 0 != AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( 0 == AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid() ) )
         {
            AV18Control.setgxTv_SdtControl_Tipo( "C" );
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false));
            AV28Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            AV18Control.setgxTv_SdtControl_Tipo( "C" );
            AV28Link = "CONTAGEMCEDULAS";
         }
      }
      else if ( AV32Opcao == 204 )
      {
         // Requests authorization code 1033 and opens transaction 204. The link (auth "96", target
         // CUPOMFISCAL) is built only if the opening leaves Ok true.
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1033,  "",  ""), 0);
         GXv_objcol_svchar5[0] = AV8Autorizacoes;
         GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
         new abretransacao(remoteHandle, context).execute( (short)(204), AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar5[0];
         AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("96"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL"));
            AV28Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 892 )
      {
         // Options 892 and 893 both request authorization code 11. They differ in the transaction
         // type opened and in the page parameters: 892 uses "01" with SELECIONAFORMULA, and 893
         // uses "95" with CUPOMFISCAL.
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11,  "",  ""), 0);
         GXv_objcol_svchar5[0] = AV8Autorizacoes;
         GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
         new abretransacao(remoteHandle, context).execute( (short)(892), AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar5[0];
         AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim("SELECIONAFORMULA"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("SELECIONAFORMULA"));
            AV28Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 893 )
      {
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11,  "",  ""), 0);
         GXv_objcol_svchar5[0] = AV8Autorizacoes;
         GXv_SdtSdt_Trn11[0] = AV18Control.getgxTv_SdtControl_Trn();
         new abretransacao(remoteHandle, context).execute( (short)(893), AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar5[0];
         AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn11[0]);
         if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("95"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL"));
            AV28Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV32Opcao == 310 )
      {
         // An option id of 0 means the latest sale: the highest GXC1 read at the start is used.
         // For example, if the top GXC1 is 57, sale 57 is loaded. An empty table gives 0, which is
         // reported as an error.
         if ( 0 == AV33OpcaoId )
         {
            AV45CaiId = AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
            AV47VendaId = A40000GXC1;
         }
         else
         {
            AV47VendaId = AV33OpcaoId;
         }
         if ( 0 == AV47VendaId )
         {
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12501, "A", AV53Pgmname, "", "", GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else if ( 0 != AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,(short)310) );
            GXt_char7 = "";
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12608, "A", AV53Pgmname, "", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char8) ;
            this.GXt_char7 = GXv_char8[0] ;
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else
         {
            GXv_SdtSdt_Trn11[0] = AV46Transacao;
            // Loads the sale by id into AV46Transacao and copies its name to the participant of
            // the control's transaction. Only the id, COO and value go into the link.
            new dp_transacao(remoteHandle, context).execute( AV47VendaId, GXv_SdtSdt_Trn11) ;
            executatransacao.this.AV46Transacao = GXv_SdtSdt_Trn11[0];
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( AV46Transacao.getgxTv_SdtSdt_Trn_Nome() );
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GXKey = Encryption.getNewKey( );
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( GXKey, context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // The id is padded to width 10 and the COO to width 9, both then trimmed. The value is
            // passed as decimal text.
            GXEncryptionTmp = "wp_cupomdetroca"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV46Transacao.getgxTv_SdtSdt_Trn_Id(), 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV46Transacao.getgxTv_SdtSdt_Trn_Coo(), 9, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV46Transacao.getgxTv_SdtSdt_Trn_Valor()));
            AV28Link = formatLink("wp_cupomdetroca") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else
      {
         GXt_char7 = "";
         GXv_char8[0] = GXt_char7;
         // Unknown option: the option number is padded to width 3 and trimmed before it is passed
         // to notif. For example, option 5 is passed as "5".
         new notif(remoteHandle, context).execute( 12031, "A", AV34Origem, GXutil.trim( GXutil.str( AV32Opcao, 3, 0)), "", GXv_char8) ;
         this.GXt_char7 = GXv_char8[0] ;
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      // Final routing: when Ok is false and no link was set, the caller is sent to wp_cupomfiscal.
      // When Ok is false and a link exists, the link is blanked. For example, option 881 ends at
      // wp_cupomfiscal, while 407 with a bad bonus id returns "".
      if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", AV28Link) == 0 )
         {
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            AV28Link = formatLink("wp_cupomfiscal");
            // The operation sequence is reset to hold only the wp_cupomfiscal link, and the
            // control is persisted with suffix "F", so stored state matches the route being
            // returned.
            AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
            AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV28Link, 0);
            new setcontrol(remoteHandle, context).execute( AV18Control, AV34Origem+"F") ;
         }
         else
         {
            AV28Link = "";
         }
      }
      // Reached by every path, because no branch returns early. The control and link are therefore
      // always published.
      cleanup();
   }

   /**
    * Publishes the results: the possibly replaced control goes into the caller's slot 0, and the
    * link goes into the output slot. It must run after the dispatch, because both values are final
    * only at that point.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV18Control;
      this.aP4[0] = AV28Link;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Intentionally empty: cursor 0 is closed as soon as its single row has been read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates everything privateExecute touches: the one-slot buffers, new SDT instances and
    * collections, and pr_default. It also sets AV53Pgmname, which is used in the trace, the origin
    * and notif sources.
    */
   public void initialize( )
   {
      AV28Link = "";
      scmdbuf = "";
      P00JL3_A40000GXC1 = new long[1] ;
      AV53Pgmname = "";
      AV34Origem = "";
      AV15ChaveCriptografia = "";
      AV31Natureza = new SdtSdt_Natureza(remoteHandle, context);
      GXv_SdtSdt_Natureza2 = new SdtSdt_Natureza[1] ;
      AV23Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV37Registro = new SdtSdt_Registro(remoteHandle, context);
      AV24Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_int4 = new short[1] ;
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXKey = "";
      GXEncryptionTmp = "";
      AV46Transacao = new SdtSdt_Trn(remoteHandle, context);
      AV48Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao12 = new SdtSdt_Comunicacao[1] ;
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro[1] ;
      AV39Sangria = new SdtSdt_SangriaReforco(remoteHandle, context);
      GXv_SdtSdt_SangriaReforco16 = new SdtSdt_SangriaReforco[1] ;
      AV40SangriasReforcos = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      AV13Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV50ValorConversao = DecimalUtil.ZERO;
      AV29Meios = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      AV14CFOP = "";
      AV17Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_Configuracao18 = new SdtSdt_Configuracao[1] ;
      GXv_int10 = new long[1] ;
      GXv_SdtSdt_DadosTEF19 = new SdtSdt_DadosTEF[1] ;
      GXv_SdtControl14 = new SdtControl[1] ;
      AV11BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV16ChequesNoCaixa = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AV21DataIni = GXutil.nullDate();
      AV20DataFim = GXutil.nullDate();
      AV10Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      GXt_dtime20 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime21 = GXutil.resetTime( GXutil.nullDate() );
      AV22DAVs = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento22 = new SdtSdt_DigitaDocumento[1] ;
      GXv_SdtSdt_Digitacao23 = new SdtSdt_Digitacao[1] ;
      GXv_objcol_svchar5 = new GxObjectCollection[1] ;
      GXv_SdtSdt_Trn11 = new SdtSdt_Trn[1] ;
      GXt_char7 = "";
      GXv_char8 = new String[1] ;
      // The result buffers given here are the buf array that getResults later receives. Slot 0,
      // P00JL3_A40000GXC1, is where cursor 0 writes its long value.
      pr_default = new DataStoreProvider(context, remoteHandle, new executatransacao__default(),
         new Object[] {
             new Object[] {
            P00JL3_A40000GXC1
            }
         }
      );
      // Program name used in the trace, in AV34Origem and as the source for several notif calls.
      AV53Pgmname = "ExecutaTransacao";
      /* GeneXus formulas. */
      AV53Pgmname = "ExecutaTransacao";
      // Error code starts at 0.
      Gx_err = (short)(0);
   }

   /**
    * Option code exactly as passed in. AV32Opcao is the working copy used by the dispatch.
    */
   private short AV26inOpcao ;
   /**
    * Second input. Depending on the branch, it is a nature key, a sangria id, a participant
    * argument or a sale id, and 0 means "use the default" for option 310.
    */
   private short AV33OpcaoId ;
   private short AV32Opcao ;
   /**
    * Pending code from the register check in the open-sale branch. The values 0, 6 and 7 choose
    * distinct routes.
    */
   private short AV36PendenciaCaixa ;
   /**
    * Shared short out-buffer reused by the pending-count calls and pendencianocaixa.
    */
   private short[] GXv_int4 ;
   private short gxcookieaux ;
   private short AV19CorId ;
   private short AV30ModalidadeTEF ;
   private short Gx_err ;
   /**
    * Highest GXC1 value from cursor 0, or 0 when the table is empty.
    */
   private long A40000GXC1 ;
   /**
    * Financial id returned by pendencianocaixa. It is used for the cancel call or stored on the
    * fluxo.
    */
   private long AV25FinId ;
   private long AV42TefId ;
   /**
    * Shared long out-buffer used for both the financial id and the TEF id.
    */
   private long[] GXv_int10 ;
   private long AV45CaiId ;
   private long AV47VendaId ;
   private java.math.BigDecimal AV50ValorConversao ;
   private String scmdbuf ;
   private String AV53Pgmname ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt link parameters.
    */
   private String GXKey ;
   /**
    * Parameter text before the checksum is added and the text is encrypted. It starts with the
    * page name.
    */
   private String GXEncryptionTmp ;
   private String GXt_char7 ;
   /**
    * String out-buffer for message-producing calls. GXt_char7 holds the value copied out of it.
    */
   private String[] GXv_char8 ;
   private java.util.Date GXt_dtime20 ;
   private java.util.Date GXt_dtime21 ;
   private java.util.Date AV21DataIni ;
   private java.util.Date AV20DataFim ;
   /**
    * Assigned only at the expiry check, which runs for main-option calls with no open transaction.
    */
   private boolean AV12CaixaExpirado ;
   private String AV34Origem ;
   private String AV15ChaveCriptografia ;
   private String AV14CFOP ;
   private String AV27inOrigem ;
   /**
    * Result of the run: a plain tag, a formatLink URL, or an empty string.
    */
   private String AV28Link ;
   private SdtSdt_ChaveDaVenda AV10Busca ;
   private SdtSdt_ComandoVenda AV17Comando ;
   /**
    * Caller's in/out control array. Slot 0 is read in execute and written in cleanup.
    */
   private SdtControl[] aP0 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Receives the single long read by cursor 0.
    */
   private long[] P00JL3_A40000GXC1 ;
   private GxObjectCollection AV24Financeiros ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection AV40SangriasReforcos ;
   private GxObjectCollection AV29Meios ;
   private GxObjectCollection AV16ChequesNoCaixa ;
   /**
    * Shared collection out-buffer reused for sequence, financial, authorization, sangria, media
    * and cheque collections, so each use sets slot 0 before the call.
    */
   private GxObjectCollection[] GXv_objcol_svchar5 ;
   private SdtSdt_FinanceiroCheque AV11BuscaCheques ;
   private SdtSdt_Configuracao AV13Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao18 ;
   private SdtSdt_Registro AV37Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   private SdtSdt_Comunicacao AV48Comunicacao ;
   private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao12 ;
   private SdtControl AV18Control ;
   private SdtControl[] GXv_SdtControl14 ;
   private SdtSdt_Trn AV46Transacao ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn11 ;
   private SdtSdt_DigitaDocumento AV22DAVs ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento22 ;
   private SdtSdt_Digitacao AV23Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao23 ;
   private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF19 ;
   private SdtSdt_Natureza AV31Natureza ;
   private SdtSdt_Natureza[] GXv_SdtSdt_Natureza2 ;
   private SdtSdt_SangriaReforco AV39Sangria ;
   private SdtSdt_SangriaReforco[] GXv_SdtSdt_SangriaReforco16 ;
}

/**
 * Data-store helper that defines the single cursor this procedure uses and copies its result into
 * the buffer registered with the provider.
 */
final  class executatransacao__default extends DataStoreHelperBase implements IDataStoreHelper
{
   /**
    * Definitions are built on first use, and a new ForEachCursor wrapping definition 0 is returned
    * each time.
    */
   public ICursor[] getCursors( )
   {
      cursorDefinitions();
      return new Cursor[] {
       new ForEachCursor(def[0])
     };
   }

   private CursorDef[] def ;

   /**
    * Builds the cursor definitions once. Later calls return early because def is already set.
    */
   private void cursorDefinitions( )
   {
      if ( def != null ) {
         return  ;
      }
      Object[] prmP00JL3 ;
      prmP00JL3 = new Object[] {
      } ;
      // Reads GXC1 from GXTBLCHVDOVENDA under an UPDLOCK table hint, sorted descending so the
      // first fetched row is the largest. The parameter list is empty, matching the lack of bound
      // values.
      def = new CursorDef[] {
          new CursorDef("P00JL3", "SELECT [GXC1] FROM ( SELECT [GXC1] FROM GXTBLCHVDOVENDA WITH (UPDLOCK) ) Z ORDER BY [GXC1] DESC",true, GX_NOMASK, false, this,prmP00JL3,1,0,false,true,false )
      };
   }

   /**
    * Copies fetched columns into the caller's buffers. buf is the array of result buffers
    * registered in initialize.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists. Any other number falls through the switch without writing anything.
      switch ( cursor )
      {
         case 0 :
            /* Single aggregate column read into the caller's long buffer */
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   /**
    * Empty because cursor 0 has no bound parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
