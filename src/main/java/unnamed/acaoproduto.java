/*
 * Decides what happens after a product is chosen in a sales command and returns a page link or a
 * marker word through the caller's output array. The command, the control and a destination word
 * come in as inputs. The control's transaction, its natureza and the destination word pick one
 * branch: a document search page, the product details page, batch selection, a stock balance page,
 * a price-reason page, or running the command on the receipt. Working copies are held in fields
 * and are written back to the caller's one-element arrays only in cleanup, so every exit must pass
 * through cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

 public final  class acaoproduto extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public acaoproduto( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( acaoproduto.class ), "" );
   }

   /**
    * Reuses the caller's context, so called procedures share the caller's session and HTTP
    * context.
    */
   public acaoproduto( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Convenience form that allocates its own one-element output array and returns the link or
    * marker word left in it by cleanup.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             String aP2 )
   {
      this.aP3=new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The caller supplies aP3 and reads the link from aP3[0] afterwards; aP0 and aP1 are also
    * updated in place.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Only element 0 of each array is read, so each array must hold at least one element. The
    * working copies are taken before initialize, which does not reset them; initialize must run
    * before privateExecute because it sets AV33Pgmname and creates the holder arrays that the
    * called procedures fill.
    */
   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      this.AV10Control = aP0[0];
      this.aP0 = aP0;
      this.AV9Comando = aP1[0];
      this.aP1 = aP1;
      this.AV12Destino = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends this procedure's name and a dash to the transaction trace, for example
      // "AcaoProduto-". Ok is set true here so that any branch below reports failure only by
      // setting it false.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV33Pgmname + "-" );
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Transaction id 0, a command natureza equal to the devolution natureza from Ids, and a zero
      // batch id lead straight to the document search page. No other branch below runs.
      if ( (0==AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) && (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid()==AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaonatid()) && (0==AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid()) )
      {
         // Type 301 appears in the link as "301", because str with width 3 and no decimals gives
         // that text and ltrim removes any padding.
         AV26TipoTrn = (short)(301) ;
         // The command is replaced by an empty one marked Ok, and cleanup hands that empty command
         // back through aP1[0].
         AV9Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // Creates a session cookie holding a new key, encrypted with the server key, only when
         // none exists yet. The line after it reads the key back from the cookie to encrypt the
         // link parameters.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         /* Session key used to encrypt the link parameters. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_localizadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26TipoTrn, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,AV26TipoTrn)))+","+GXutil.URLEncode(GXutil.rtrim(AV28CFOP))+","+GXutil.URLEncode(GXutil.rtrim(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia()));
         // The parameter string gets a 6-character checksum appended and is encrypted as a whole
         // with the session key before it is added to the page link.
         AV13Link = formatLink("wp_localizadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         // The suffix "A" tags this call site, so setcomando receives "AcaoProdutoA"; the other
         // call sites use B, C and D.
         new setcomando(remoteHandle, context).execute(  AV9Comando,  AV33Pgmname+"A") ;
         returnInSub = true;
         // cleanup must run before this early return, or the replaced command and the link would
         // never reach the caller's arrays.
         cleanup();
         if (true) return;
      }
      // A batch-controlled product with no batch key, going to an empty or "CUPOMFISCAL"
      // destination, is marked for the details page. This has to come before the branch that
      // checks AV13Link for "DETALHESPRODUTO".
      if ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_lote() && (GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote())==0) && ((GXutil.strcmp("", AV12Destino)==0) || (GXutil.strcmp(AV12Destino, "CUPOMFISCAL")==0)) )
      {
         AV13Link = "DETALHESPRODUTO" ;
      }
      // AV29SoReferencia stays true only for a quantity of 1 with no typed-in value and no
      // percentage. For example, quantity 0 is first raised to 1, and with informado 0 and
      // percentual 0 it stays true; quantity 2 makes it false.
      AV29SoReferencia = true ;
      if ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() == 0 )
      {
         AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
      }
      if ( ! ((AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() == 1) && (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() == 0) && (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() == 0)) )
      {
         AV29SoReferencia = false ;
      }
      // Work goes on only when there is no transaction yet, when the transaction's legal data
      // already uses the devolution natureza, or when the command has no natureza. Any other mix
      // falls to the error at the end.
      if ( (0==AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) || (AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid()==AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaonatid()) || (0==AV9Comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid()) )
      {
         // On a devolution transaction of type 103, anything beyond a plain single-unit reference
         // is refused. The natureza is loaded only to put its description in the error text.
         if ( (AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid()==AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaonatid()) && (AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103) && ! AV29SoReferencia )
         {
            tempNatureza = AV30Natureza;
            naturezaRef[0] = tempNatureza;
            // dp_natureza fills naturezaRef[0]; the temp and holder steps copy that result back
            // into AV30Natureza.
            new dp_natureza(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid(), AV33Pgmname, naturezaRef) ;
            tempNatureza = naturezaRef[0];
            AV30Natureza = tempNatureza;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            tempChar = "";
            charRef[0] = tempChar;
            // notif gets message 12862 with the natureza description, and the text it returns in
            // charRef becomes the transaction's error.
            new notif(remoteHandle, context).execute( 12862, "A", AV33Pgmname, "", AV30Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao(), charRef) ;
            tempChar = charRef[0];
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempChar );
         }
         else
         {
            // The details page is used either when asked for directly or when the batch check
            // above set the marker word.
            if ( (GXutil.strcmp(AV12Destino, "DETALHESPRODUTO")==0) || (GXutil.strcmp(AV13Link, "DETALHESPRODUTO")==0) )
            {
               AV13Link = formatLink("wp_detalhesproduto") ;
               new setcomando(remoteHandle, context).execute(  AV9Comando,  AV33Pgmname+"B") ;
            }
            else
            {
               // Batch selection only returns the marker word "SELECIONALOTE" for the caller to
               // act on. A product without batch control instead fails with message 12309.
               if ( GXutil.strcmp(AV12Destino, "SELECIONALOTE")==0 )
               {
                  if ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_lote() )
                  {
                     AV13Link = "SELECIONALOTE" ;
                     new setcomando(remoteHandle, context).execute( AV9Comando, AV33Pgmname+"C") ;
                  }
                  else
                  {
                     tempChar = "";
                     charRef[0] = tempChar;
                     new notif(remoteHandle, context).execute( 12309, "A", AV33Pgmname, "", "", charRef) ;
                     tempChar = charRef[0];
                     AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempChar );
                     AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  }
               }
               else
               {
                  if ( GXutil.strcmp(AV12Destino, "SALDO")==0 )
                  {
                     // The image path comes from the product's own image link if it has one,
                     // otherwise from its group's image, otherwise it is empty.
                     if ( GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem())!=0 )
                     {
                        tempChar = AV17PathImagem;
                        charRef[0] = tempChar;
                        new pathimagem(remoteHandle, context).execute( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem(), "Resources/Produtos/", charRef) ;
                        tempChar = charRef[0];
                        AV17PathImagem = tempChar;
                     }
                     else if ( GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo())!=0 )
                     {
                        tempChar = AV17PathImagem;
                        charRef[0] = tempChar;
                        new pathimagem(remoteHandle, context).execute( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo(), "Resources/Produtos/", charRef) ;
                        tempChar = charRef[0];
                        AV17PathImagem = tempChar;
                     }
                     else
                     {
                        AV17PathImagem = "" ;
                     }
                     trnRef[0] = AV10Control.getgxTv_SdtControl_Trn();
                     charRef[0] = AV21ChaveDecomposta;
                     // decompoechave may replace the control's transaction through trnRef and sets
                     // its Ok flag. It also yields the decomposed key that is later passed as the
                     // "set_Produtos" parameter.
                     new decompoechave(remoteHandle, context).execute( trnRef, AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(41), AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave(), charRef) ;
                     AV10Control.setgxTv_SdtControl_Trn(trnRef[0]);
                     AV21ChaveDecomposta = charRef[0];
                     if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        AV19Retorno.setgxTv_SdtSdt_Trn_Ok( true );
                        AV8Carga.setgxTv_SdtSdt_Carga_Ok( true );
                        AV8Carga.setgxTv_SdtSdt_Carga_Completa( false );
                        // The balance import works on a clone of the transaction, so its changes
                        // to the clone do not reach the control's transaction.
                        tempTrn = AV25CopiaTrn;
                        trnRef[0] = tempTrn;
                        new clonetrn(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn(), trnRef) ;
                        tempTrn = trnRef[0];
                        AV25CopiaTrn = tempTrn;
                        parametrosRef[0] = AV16Parametros;
                        new adicionaparametro(remoteHandle, context).execute( parametrosRef, "set_Produtos", AV21ChaveDecomposta) ;
                        AV16Parametros = parametrosRef[0];
                        trnRef[0] = AV25CopiaTrn;
                        retornoRef[0] = AV19Retorno;
                        cargaRef[0] = AV8Carga;
                        // importasaldo can update the copy, the return record and the load record;
                        // all three come back through their holder arrays.
                        new importasaldo(remoteHandle, context).execute( trnRef, AV10Control, AV16Parametros, retornoRef, cargaRef, "") ;
                        AV25CopiaTrn = trnRef[0];
                        AV19Retorno = retornoRef[0];
                        AV8Carga = cargaRef[0];
                        // If the copy, the return record or the load record is not Ok, the balance
                        // is read from stored balances for this product, filial and stock. When
                        // that read finds nothing, the whole call fails with the import's error
                        // text.
                        if ( (! AV25CopiaTrn.getgxTv_SdtSdt_Trn_Ok() || ! AV19Retorno.getgxTv_SdtSdt_Trn_Ok()) || ! AV8Carga.getgxTv_SdtSdt_Carga_Ok() )
                        {
                           AV23IDsProdutos.add(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 0);
                           tempSaldos = AV22Saldos;
                           parametrosRef[0] = tempSaldos;
                           new dp_saldos(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid(), AV23IDsProdutos, AV33Pgmname, parametrosRef) ;
                           tempSaldos = parametrosRef[0];
                           AV22Saldos = tempSaldos;
                           if ( 0==AV22Saldos.size() )
                           {
                              AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                              AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV19Retorno.getgxTv_SdtSdt_Trn_Erros() );
                           }
                           else
                           {
                              // Only this path sets the update date. After a successful import it
                              // keeps the reset null date from initialize, and that is what goes
                              // into the link.
                              AV24Atualizacao = ((SdtSdt_Registro)AV22Saldos.elementAt(0)).getgxTv_SdtSdt_Registro_Data() ;
                           }
                        }
                     }
                     // The balance page link is built only if every step above left the
                     // transaction Ok.
                     if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                        {
                           gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
                        }
                        /* Session key used to encrypt the link parameters. */
                        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                        // Parameters are a true flag, the product id without padding (id 42 gives
                        // "42"), the name, the image path, whether decimals are accepted, and the
                        // update date.
                        GXEncryptionTmp = "wp_saldo"+GXutil.URLEncode(GXutil.booltostr(true))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()))+","+GXutil.URLEncode(GXutil.rtrim(AV17PathImagem))+","+GXutil.URLEncode(GXutil.booltostr(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais()))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV24Atualizacao));
                        AV13Link = formatLink("wp_saldo") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
                     }
                  }
                  else
                  {
                     charRef[0] = AV14MotivoPreco;
                     decimalRef[0] = AV18PercentualPreco;
                     charRef2[0] = AV20SubTituloDesconto;
                     // motivodepreco fills the price reason, the percentage and the discount
                     // subtitle through the holder arrays. It can also clear the transaction's Ok
                     // flag, which the next check reads.
                     new motivodepreco(remoteHandle, context).execute( AV10Control, AV9Comando, charRef, decimalRef, charRef2) ;
                     AV14MotivoPreco = charRef[0];
                     AV18PercentualPreco = decimalRef[0];
                     AV20SubTituloDesconto = charRef2[0];
                     if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        // A command with a product id gets action code "03" before it is run or
                        // saved.
                        if ( 0!=AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() )
                        {
                           AV9Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "03" );
                        }
                        // Reason "0" runs the command on the receipt at once and returns the
                        // marker "CUPOMFISCAL". Any other reason saves the command and sends the
                        // user to the price-reason page.
                        if ( GXutil.strcmp(AV14MotivoPreco, "0")==0 )
                        {
                           controlRef[0] = AV10Control;
                           comandoRef[0] = AV9Comando;
                           // executacomandodecupom may replace both the control and the command;
                           // the holder arrays bring both back into the working fields that
                           // cleanup returns.
                           new executacomandodecupom(remoteHandle, context).execute( controlRef, comandoRef, AV33Pgmname) ;
                           AV10Control = controlRef[0];
                           AV9Comando = comandoRef[0];
                           AV13Link = "CUPOMFISCAL" ;
                        }
                        else
                        {
                           new setcomando(remoteHandle, context).execute(  AV9Comando,  AV33Pgmname+"D") ;
                           if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                           {
                              gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
                           }
                           /* Session key used to encrypt the link parameters. */
                           GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                           // The price-reason page gets the reason, the fixed mode "I", the
                           // subtitle, the percentage as text, the number 0 formatted as "0", and
                           // an empty last value.
                           GXEncryptionTmp = "wp_selecionamotivodepreco"+GXutil.URLEncode(GXutil.rtrim(AV14MotivoPreco))+","+GXutil.URLEncode(GXutil.rtrim("I"))+","+GXutil.URLEncode(GXutil.rtrim(AV20SubTituloDesconto))+","+GXutil.URLEncode(DecimalUtil.decToString(AV18PercentualPreco))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
                           AV13Link = formatLink("wp_selecionamotivodepreco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
                        }
                     }
                  }
               }
            }
         }
      }
      else
      {
         // The error text joins the description of the current transaction type and that of type
         // 301 around a fixed marker string. notif 12608 then receives it, and its output replaces
         // the error text.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,(short)(301)) );
         tempChar = "";
         charRef[0] = tempChar;
         new notif(remoteHandle, context).execute( 12608, "A", AV33Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), charRef) ;
         tempChar = charRef[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempChar );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      cleanup();
   }

   /**
    * Writes the working control, command and link back into the caller's arrays, which is how
    * every result leaves this procedure, and then ends the procedure's run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV10Control;
      this.aP1[0] = AV9Comando;
      this.aP3[0] = AV13Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets each working value and holder before a run, and gives AV33Pgmname the name used in the
    * trace, the notices and the setcomando tags.
    */
   public void initialize( )
   {
      AV13Link = "" ;
      AV33Pgmname = "" ;
      AV28CFOP = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV30Natureza = new SdtSdt_Natureza(remoteHandle, context);
      tempNatureza = new SdtSdt_Natureza(remoteHandle, context);
      naturezaRef = new SdtSdt_Natureza[1];
      AV17PathImagem = "" ;
      tempChar = "" ;
      AV21ChaveDecomposta = "" ;
      AV19Retorno = new SdtSdt_Trn(remoteHandle, context);
      AV8Carga = new SdtSdt_Carga(remoteHandle, context);
      AV25CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      // Parameter list for the balance import; "set_Produtos" is added to it on the balance path.
      AV16Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      trnRef = new SdtSdt_Trn[1];
      retornoRef = new SdtSdt_Trn[1];
      cargaRef = new SdtSdt_Carga[1];
      // Product ids for the stored-balance lookup; only the current product is added to it.
      AV23IDsProdutos = new GxObjectCollection(Long.class, "internal", "");
      AV22Saldos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tempSaldos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      parametrosRef = new GxObjectCollection[1];
      // Starts as the null date with its time reset, and stays that way unless the stored-balance
      // lookup finds a record.
      AV24Atualizacao = GXutil.resetTime( GXutil.nullDate() );
      AV14MotivoPreco = "" ;
      // charRef, charRef2, decimalRef and the other one-element holders receive output values from
      // called procedures and are copied back into the named fields right after each call.
      charRef = new String[1];
      AV18PercentualPreco = DecimalUtil.ZERO ;
      decimalRef = new BigDecimal[1];
      AV20SubTituloDesconto = "" ;
      charRef2 = new String[1];
      controlRef = new SdtControl[1];
      comandoRef = new SdtSdt_ComandoVenda[1];
      AV33Pgmname = "AcaoProduto" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Transaction type put into the document search link; only the first branch sets it, to 301.
    */
   private short AV26TipoTrn ;
   private short gxcookieaux ;
   private short Gx_err ;
   private BigDecimal AV18PercentualPreco ;
   private BigDecimal[] decimalRef ;
   private String AV33Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String tempChar ;
   private String[] charRef ;
   private String[] charRef2 ;
   private Date AV24Atualizacao ;
   private boolean returnInSub ;
   /**
    * True when the item is a plain single-unit reference with no typed-in value or percentage;
    * only the devolution type-103 check reads it.
    */
   private boolean AV29SoReferencia ;
   /**
    * Destination word from the caller that selects the branch; an empty value falls through to the
    * price-reason branch.
    */
   private String AV12Destino ;
   /**
    * Result handed back through aP3[0]: either an encrypted page link or one of the marker words
    * DETALHESPRODUTO, SELECIONALOTE or CUPOMFISCAL.
    */
   private String AV13Link ;
   private String AV28CFOP ;
   private String AV17PathImagem ;
   private String AV21ChaveDecomposta ;
   private String AV14MotivoPreco ;
   private String AV20SubTituloDesconto ;
   private String[] aP3 ;
   private SdtSdt_Carga AV8Carga ;
   private SdtSdt_Trn AV19Retorno ;
   private SdtControl[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
   private GxObjectCollection AV16Parametros ;
   private GxObjectCollection AV23IDsProdutos ;
   private GxObjectCollection AV22Saldos ;
   private GxObjectCollection tempSaldos ;
   private GxObjectCollection[] parametrosRef ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private SdtControl AV10Control ;
   private SdtControl[] controlRef ;
   /**
    * Clone of the control's transaction, passed to the balance import so the import cannot change
    * the original.
    */
   private SdtSdt_Trn AV25CopiaTrn ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] retornoRef ;
   private SdtSdt_Natureza AV30Natureza ;
   private SdtSdt_Natureza tempNatureza ;
   private SdtSdt_Natureza[] naturezaRef ;
}
