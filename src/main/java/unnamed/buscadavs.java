/*
 * Looks up the sale documents for a sale key, stores the result in the current typing session, and
 * returns the link of the next page to open. execute copies the arguments into fields, initialize
 * resets the working state, and privateExecute does the work. cleanup then writes the control back
 * into aP0[0] and the link into aP4[0]. The SdtControl is shared with every called procedure: its
 * Trn_Ok flag and Trn_Erros text tell the caller whether the lookup succeeded. The link is left
 * empty when the lookup fails.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class buscadavs extends GXProcedure
{
   public  buscadavs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscadavs.class ), "" );
   }

   public  buscadavs( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a fresh one-element array and returns its only entry, which is an empty
    * string unless a link was built.
    */
   public  String executeUdp( SdtControl[] aP0 ,
                              String aP1 ,
                              short aP2 ,
                              String aP3 )
   {
      buscadavs.this.aP4 = new String [] {""};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   public  void execute( SdtControl[] aP0 ,
                         String aP1 ,
                         short aP2 ,
                         String aP3 ,
                         String[] aP4 )
   {
      // The control is read from aP0[0], changed in place by this and the called procedures, and
      // stored back in aP0[0] by cleanup.
      buscadavs.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      buscadavs.this.AV9ChaveDAV = aP1;
      buscadavs.this.AV16Operacao = aP2;
      buscadavs.this.AV18FilialChave = aP3;
      buscadavs.this.aP4 = aP4;
      // initialize must run before privateExecute because it allocates the one-element holder
      // arrays that privateExecute writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is raised here so that the later check reads false only if a procedure given this
      // control has cleared it.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // The lookup goes ahead when transacaoehvenda returns true for the current transaction type,
      // or when no transaction id is set yet. Otherwise the else branch reports that the current
      // type and the type derived from the regime conflict.
      if ( ( new transacaoehvenda(remoteHandle, context).executeUdp( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(),  false ) ) || ( 0 == AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
      {
         // Both range dates come from ymdtod(0,0,0) and reach rq_documento only after their time
         // part is reset.
         AV12DataIni = localUtil.ymdtod( 0, 0, 0) ;
         AV11DataFim = localUtil.ymdtod( 0, 0, 0) ;
         // When no transaction is open, the transaction type is taken from transacaodoregime,
         // using the fiscal printer regime and the control type.
         if ( 0 == AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            GXv_int2[0] = (short)(0) ;
            new transacaodoregime(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV10Control.getgxTv_SdtControl_Tipo(), GXv_int2) ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( GXv_int2[0] );
         }
         // When Fontedav is not 1 and a key was given, chavededav fills the sale key from the raw
         // key. Otherwise the key is used as given, with the branch key from aP3 or, when aP3 is
         // empty, from the control's identification.
         if ( ( AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() != 1 ) && ( GXutil.strcmp("", AV9ChaveDAV) != 0 ) )
         {
            // The value goes in through a one-element array and is read back, because the callee
            // may replace the object.
            GXv_SdtSdt_ChaveDaVenda4[0] = AV8BuscaDav ;
            new chavededav(remoteHandle, context).execute( AV9ChaveDAV, GXv_SdtSdt_ChaveDaVenda4) ;
            AV8BuscaDav = GXv_SdtSdt_ChaveDaVenda4[0] ;
         }
         else
         {
            AV8BuscaDav.setgxTv_SdtSdt_ChaveDaVenda_Filial( ( GXutil.strcmp("", AV18FilialChave) == 0 ) ? AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() : AV18FilialChave );
            AV8BuscaDav.setgxTv_SdtSdt_ChaveDaVenda_Chave( AV9ChaveDAV );
         }
         GXt_dtime5 = GXutil.resetTime( AV12DataIni) ;
         GXt_dtime6 = GXutil.resetTime( AV11DataFim) ;
         GXv_SdtSdt_DigitaDocumento7[0] = AV13DAVs ;
         // Requests the documents with the caller's operation, the key built above, item id 0 and
         // empty filters; the result replaces AV13DAVs.
         new rq_documento(remoteHandle, context).execute( AV10Control, AV16Operacao, AV8BuscaDav, (short)(0), GXt_dtime5, GXt_dtime6, "", "", GXv_SdtSdt_DigitaDocumento7) ;
         this.AV13DAVs = GXv_SdtSdt_DigitaDocumento7[0] ;
         // Session storage and the link happen only if the request left Trn_Ok true; otherwise
         // AV15Link stays empty.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Digitacao8[0] = AV14Digitacao ;
            new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao8) ;
            this.AV14Digitacao = GXv_SdtSdt_Digitacao8[0] ;
            // A document with no key of its own but with items takes the key of its first item,
            // since elementAt(-1+1) is index 0.
            if ( ( GXutil.strcmp("", AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Chave()) == 0 ) && ( AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Itens().size() > 0 ) )
            {
               AV13DAVs.setgxTv_SdtSdt_DigitaDocumento_Chave( ((SdtSdt_TmpDocumentoItem)AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+1)).getgxTv_SdtSdt_TmpDocumentoItem_Chave() );
            }
            // An empty order type is filled with the first character of the document key; for
            // example, key "P123" gives "P".
            if ( GXutil.strcmp("", AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Tipopedido()) == 0 )
            {
               AV21Chave = AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Chave() ;
               AV13DAVs.setgxTv_SdtSdt_DigitaDocumento_Tipopedido( GXutil.substring( AV21Chave, 1, 1) );
            }
            // The document is attached to the loaded session before setdigitacao saves it under
            // this program's name.
            AV14Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento(AV13DAVs);
            new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV24Pgmname) ;
            // With exactly one document the link goes to item selection. Any other count goes to
            // document selection, with encrypted parameters.
            if ( AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 1 )
            {
               AV15Link = formatLink("wp_selecionaitemdedav") ;
            }
            else
            {
               // When there is no GX_SESSION_ID cookie, one is created holding a new key encrypted
               // with the server key, so that the decrypt below has a value.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
               }
               GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               // The plain text is the page name, then the transaction type, a comma and an empty
               // second parameter. GXutil.str(x,3,0) pads to width 3, so ltrim turns type 5 into
               // "5". A six-character checksum is appended before the text is encrypted with the
               // session key.
               GXEncryptionTmp = "wp_selecionadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+"" ;
               AV15Link = formatLink("wp_selecionadocumento")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
         }
      }
      else
      {
         // The expected type from the regime goes into AV17TipoTrn; the error text then joins the
         // descriptions of the current type and of that expected type.
         GXv_int2[0] = AV17TipoTrn ;
         new transacaodoregime(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV10Control.getgxTv_SdtControl_Tipo(), GXv_int2) ;
         AV17TipoTrn = GXv_int2[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,AV17TipoTrn) );
         GXv_char10[0] = "" ;
         // notif receives the built error text and returns, through GXv_char10, the text that
         // replaces Trn_Erros.
         new notif(remoteHandle, context).execute( 12608, "A", AV24Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
      }
      // Both branches end here, so the outputs are always written back.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = buscadavs.this.AV10Control;
      this.aP4[0] = buscadavs.this.AV15Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call and resets the link, dates and working objects. The program name set here
    * is what setdigitacao and notif receive.
    */
   public void initialize( )
   {
      AV15Link = "" ;
      AV12DataIni = GXutil.nullDate() ;
      AV11DataFim = GXutil.nullDate() ;
      AV8BuscaDav = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      GXv_SdtSdt_ChaveDaVenda4 = new SdtSdt_ChaveDaVenda[1] ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV13DAVs = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento7 = new SdtSdt_DigitaDocumento[1] ;
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao8 = new SdtSdt_Digitacao[1] ;
      AV21Chave = "" ;
      AV24Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GXv_int2 = new short[1] ;
      GXv_char10 = new String[1] ;
      /* GeneXus formulas. */
      AV24Pgmname = "BuscaDAVs";
      Gx_err = (short)(0) ;
   }

   private short AV16Operacao ;
   /**
    * Receives the result of setCookie.
    */
   private short gxcookieaux ;
   private short AV17TipoTrn ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   /**
    * Set to "BuscaDAVs" by initialize.
    */
   private String AV24Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String[] GXv_char10 ;
   private java.util.Date GXt_dtime5 ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date AV12DataIni ;
   private java.util.Date AV11DataFim ;
   private String AV9ChaveDAV ;
   private String AV18FilialChave ;
   private String AV15Link ;
   private String AV21Chave ;
   private SdtSdt_ChaveDaVenda AV8BuscaDav ;
   private SdtControl[] aP0 ;
   private String[] aP4 ;
   private SdtSdt_ChaveDaVenda[] GXv_SdtSdt_ChaveDaVenda4 ;
   private SdtControl AV10Control ;
   private SdtSdt_DigitaDocumento AV13DAVs ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento7 ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao8 ;
}
