/*
 * Looks up a requested fiscal-menu item for a control object, checks whether it may run, and hands
 * back a link string through a one-slot array. Both entry points store their inputs in fields,
 * call initialize, then privateExecute, which ends in cleanup writing AV15Link into the caller's
 * slot. privateExecute builds the menu with dp_menufiscal and finds the item by its type. A chain
 * of checks then sets the transaction's Ok flag and error text. The item is then run through
 * executamenufiscal or ecf_leiturax, or, when it needs input, an encrypted wp_executamenufiscal
 * link is built; the control's transaction travels through one-slot holder arrays that are copied
 * back after each call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;

public final  class selecionamenufiscal extends GXProcedure
{
   public selecionamenufiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( selecionamenufiscal.class ), "" );
   }

   public selecionamenufiscal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( SdtControl aP0 ,
                             short aP1 )
   {
      selecionamenufiscal.this.AV10Control = aP0;
      selecionamenufiscal.this.AV18MenuItem = aP1;
      // This fresh one-slot array is what receives the result from cleanup.
      selecionamenufiscal.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * The result lands in aP2[0] of the caller's own array, so that array needs at least one
    * element; cleanup always writes index 0.
    */
   public void execute( SdtControl aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      selecionamenufiscal.this.AV10Control = aP0;
      selecionamenufiscal.this.AV18MenuItem = aP1;
      selecionamenufiscal.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20Origem = AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() + ", Procedure=" + AV28Pgmname;
      AV24Tipo = AV10Control.getgxTv_SdtControl_Tipo();
      GXv_objcol_SdtSdt_MenuFiscal1[0] = AV17Menu;
      AV22Posto = AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Postocombustivel();
      // The menu is built from AV22Posto, the station flag read from the control just above.
      new dp_menufiscal(remoteHandle, context).execute( AV22Posto, GXv_objcol_SdtSdt_MenuFiscal1) ;
      AV17Menu = GXv_objcol_SdtSdt_MenuFiscal1[0];
      AV9ComandoEmitido = false;
      AV12Ids = AV10Control.getgxTv_SdtControl_Ids().Clone();
      AV11Emulador = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador();
      // Every run appends "SelecionaMenuFiscal-" to the existing trace, so nested calls leave a
      // chain of program names.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV28Pgmname + "-" );
      // Ok starts false so that only a matching menu item can set it; an empty menu or an unknown
      // type falls into the 12618 notification below.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      /* Look up the requested menu item */
      AV16GXV1 = 1 ;
      while ( AV16GXV1 <= AV17Menu.size() )
      {
         // The counter is 1-based and elementAt is 0-based: with three items and a match on the
         // second, AV16GXV1 is 2 and elementAt(1) is read.
         AV19OpcaoMenu = (SdtSdt_MenuFiscal)AV17Menu.elementAt(-1+AV16GXV1);
         if ( (AV18MenuItem==AV19OpcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()) )
         {
            AV14ItemMenu = AV19OpcaoMenu.Clone();
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
            // The break makes the first item with a matching type win when several share it.
            break;
         }
         AV16GXV1 = AV16GXV1+1 ;
      }
      /*
       * Si alguna consistencia fallo
       */
      if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12618, "A", AV28Pgmname, "", "", GXv_char2) ;
         selecionamenufiscal.this.AV23Erros = GXv_char2[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV23Erros );
      }
      else if ( ! AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12814, "A", AV28Pgmname, "", "", GXv_char2) ;
         selecionamenufiscal.this.AV23Erros = GXv_char2[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV23Erros );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      }
      else if ( ! ( ( AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Impresso() ) || ( AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Leecf() ) ) || AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         // Reached when the item is neither printed nor Leecf, or the printer is Ativo; after
         // Aposz, printed items are refused unless their type is 600.
         if ( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Impresso() && ( AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 600 ) )
         {
            GXv_char2[0] = "" ;
            // The printer's fiscal date is passed to notif formatted with the mask "99/99/9999".
            new notif(remoteHandle, context).execute( 12407, "A", AV28Pgmname, "", localUtil.format( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), GXv_char2) ;
            selecionamenufiscal.this.AV23Erros = GXv_char2[0] ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV23Erros );
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         }
         else
         {
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
         }
      }
      else
      {
         // Reached only when the item is printed or Leecf while Ativo is false; the message text
         // comes from gxdomainecf_msg for code 9002.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9002) );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      }
      /* Si la consistencia esta ok */
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_Tri_Trn3[0] = AV10Control.getgxTv_SdtControl_Trn();
         new todastransacoesfechadas(remoteHandle, context).execute( GXv_Tri_Trn3, AV12Ids, AV10Control.getgxTv_SdtControl_Tributacao(), AV10Control.getgxTv_SdtControl_Tipo(), AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo(), "A", AV10Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), (long)(0)) ;
         AV10Control.setgxTv_SdtControl_Trn(GXv_Tri_Trn3[0]);
         // Either branch below sets Ok back to true, so a failed check does not stop the flow
         // here; it only decides whether ecf_leiturax runs.
         if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // Only item type 600 with a transaction type other than 102 runs ecf_leiturax. That
            // marks the command as emitted, which skips the executamenufiscal block.
            if ( ( AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 600 ) && ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
            {
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
               AV9ComandoEmitido = true;
               GXv_Tri_Trn3[0] = AV10Control.getgxTv_SdtControl_Trn();
               new ecf_leiturax(remoteHandle, context).execute( AV28Pgmname, GXv_Tri_Trn3, AV10Control.getgxTv_SdtControl_Ecf(), true) ;
               AV10Control.setgxTv_SdtControl_Trn(GXv_Tri_Trn3[0]);
            }
            else
            {
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
            }
         }
      }
      /* Si la consistencia esta ok */
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV9ComandoEmitido )
      {
         // Items without Digitacao run immediately; the others only get a link to the input page,
         // and ComandoEmitido stays false for them.
         if ( ! AV14ItemMenu.getgxTv_SdtSdt_MenuFiscal_Digitacao() )
         {
            /*
             * No tiene digitacion
             */
            GXv_Tri_Trn3[0] = AV10Control.getgxTv_SdtControl_Trn();
            // AV21Parametros is passed as initialize built it; nothing in this procedure fills it.
            new executamenufiscal(remoteHandle, context).execute( AV14ItemMenu, AV21Parametros, AV10Control, GXv_Tri_Trn3) ;
            AV10Control.setgxTv_SdtControl_Trn(GXv_Tri_Trn3[0]);
            AV9ComandoEmitido = true;
         }
         else
         {
            /*
             * Digitacion
             */
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
            // A session key is created only when the cookie is empty, so later calls in the same
            // session reuse the same key to encrypt links.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               cookieResult = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(  ),  context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            encryptionKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // The plain text is the page name followed by the URL-encoded JSON of the chosen item.
            // A 6-character checksum of it is appended before encrypting with the session key, and
            // this link is what cleanup returns.
            encryptionTmp = "wp_executamenufiscal" + GXutil.URLEncode(GXutil.rtrim(AV14ItemMenu.toJSonString(false))) ;
            AV15Link = formatLink("wp_executamenufiscal") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), encryptionKey) ;
         }
      }
      /* Si la consistencia esta ok */
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV9ComandoEmitido )
      {
         // Only emitted commands get here: type "T" lets abresistema rewrite the link through its
         // holder, and every other type returns the literal "ABERTURA".
         if ( GXutil.strcmp(AV24Tipo, "T") == 0 )
         {
            GXv_SdtControl6[0] = AV10Control;
            GXv_char2[0] = AV15Link ;
            new abresistema(remoteHandle, context).execute( GXv_SdtControl6, false, GXv_char2) ;
            AV10Control = GXv_SdtControl6[0];
            AV15Link = GXv_char2[0] ;
         }
         else
         {
            AV15Link = "ABERTURA";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When any check failed, AV15Link is still the empty string set by initialize.
      aP2[0] = AV15Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and holder so repeated runs on one instance start clean; it has to
    * run before privateExecute, which reads AV28Pgmname and the holders.
    */
   public void initialize( )
   {
      AV15Link = "" ;
      AV20Origem = "" ;
      AV28Pgmname = "" ;
      AV24Tipo = "" ;
      AV17Menu = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuFiscal1 = new GxObjectCollection[1] ;
      GXv_objcol_SdtSdt_MenuFiscal1[0] = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      AV12Ids = new SdtSdt_Identificacao(remoteHandle, context);
      AV19OpcaoMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      AV14ItemMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      GXv_char2 = new String[1] ;
      AV23Erros = "" ;
      AV21Parametros = new SdtSdt_MenuFiscalOpcoes(remoteHandle, context);
      GXv_Tri_Trn3 = new SdtSdt_Trn[1] ;
      encryptionKey = "" ;
      encryptionTmp = "" ;
      GXv_SdtControl6 = new SdtControl[1] ;
      /* GeneXus formulas. */
      AV28Pgmname = "SelecionaMenuFiscal";
      Gx_err = (short)(0);
   }

   private short AV18MenuItem ;
   private short cookieResult ;
   private short Gx_err ;
   private int AV16GXV1 ;
   private String AV28Pgmname ;
   private String GXv_char2[] ;
   private String encryptionKey ;
   private String encryptionTmp ;
   private boolean AV9ComandoEmitido ;
   private boolean AV11Emulador ;
   private boolean AV22Posto ;
   private String AV15Link ;
   private String AV20Origem ;
   private String AV24Tipo ;
   private String AV23Erros ;
   /**
    * The caller's result slot, kept so cleanup can write into it after privateExecute finishes.
    */
   private String aP2[] ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_MenuFiscal1 ;
   private GxObjectCollection AV17Menu ;
   private SdtControl AV10Control ;
   private SdtControl GXv_SdtControl6[] ;
   private SdtSdt_Identificacao AV12Ids ;
   /**
    * One-slot holder through which called procedures can swap the control's transaction object.
    */
   private SdtSdt_Trn[] GXv_Tri_Trn3 ;
   private SdtSdt_MenuFiscal AV19OpcaoMenu ;
   private SdtSdt_MenuFiscal AV14ItemMenu ;
   private SdtSdt_MenuFiscalOpcoes AV21Parametros ;
}
