/*
 * Looks up the product for one sale command's item code and writes the outcome into that command:
 * the found product, a list of candidate ids, or an error text. The search runs in a fixed order:
 * lot lookup, then code templates, then lookup by code in mode 1, then mode 2 plus EAN barcode.
 * Each step runs only while `encontrou` is false and `erroProduto` is empty. The subroutines S111,
 * S121 and S131 share state with `privateExecute` through fields: `encontrou`, `erroProduto`,
 * `gabaritoComValor`, `produtos` and the accumulated `listaProdutos`. Both entry points call
 * `initialize` before `privateExecute`, and `cleanup` copies `comando` back into the caller's
 * one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

/**
 * A procedure object that holds all search state in instance fields, so one call to `executeUdp`
 * or `execute` drives the whole search.
 */
public final  class buscaprodutos extends GXProcedure
{
   public buscaprodutos( int remoteHandle )
   {
      // Builds a fresh `ModelContext` for this class when the caller supplies none.
      super( remoteHandle,  new ModelContext( buscaprodutos.class ), "" );
   }

   public buscaprodutos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates a new empty command as the output holder, runs the same flow as `execute`, and
    * returns the command that `cleanup` stored back into `aP1[0]`.
    */
   public SdtSdt_ComandoVenda  executeUdp( SdtControl aP0 )
   {
      this.controle = aP0;
      this.aP1 = new SdtSdt_ComandoVenda [] {new SdtSdt_ComandoVenda()};
      this.comando = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * `aP1[0]` is both input and output: its item code drives the search, and `cleanup` writes the
    * updated command back into the same slot.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_ComandoVenda[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_ComandoVenda[] aP1 )
   {
      this.controle = aP0;
      this.comando = aP1[0];
      // The array reference is kept so that `cleanup` can store `comando` into `aP1[0]` on every
      // exit path.
      this.aP1 = aP1;
      // `initialize` must run before `privateExecute`, because it creates the collections and EAN
      // and lot objects that the search writes into, and it blanks `erroProduto`.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The encryption key and currency id are read once here and passed to every `dp_produtos`,
      // `dp_ean` and `dp_lotes` call below.
      chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      moedaId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid() ;
      encontrou = false ;
      gabaritoComValor = false ;
      erroProduto = "" ;
      /* Código com o tamanho de um lote: procura pelo lote */
      if ( ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tamanhocodigodelote() ) && new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "") && ( controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() ) && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         // After each subroutine this flag decides an early stop; `cleanup` still runs first, so
         // the caller always receives the command.
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Templates are tried only if the lot step did not run or set nothing. S121 sets `encontrou`
      // unconditionally, so once the lot path has run, every later lookup is skipped and only the
      // final result block runs.
      if ( ! encontrou && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This lookup (mode 1) uses the item code, which S111 may already have replaced with the
      // reference part extracted by a matching template.
      if ( ! encontrou && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         // `dp_produtos` returns its result through the one-element array, so the collection is
         // copied in and then read back out of slot 0.
         tempProdutos = produtos ;
         tempProdutosArray[0] = tempProdutos;
         new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(1), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 0L, moedaId, pgmName, false, tempProdutosArray) ;
         tempProdutos = tempProdutosArray[0];
         produtos = tempProdutos ;
         // The search counts as finished only for exactly one product that is active and active at
         // the branch. S131 still adds every returned product to `listaProdutos`, so inactive or
         // multiple results can still reach the final block.
         if ( ( produtos.size() == 1 ) && ( ((SdtSdt_Produto)(produtos.elementAt(0))).getgxTv_SdtSdt_Produto_Pro_ativo() ) && ( ((SdtSdt_Produto)(produtos.elementAt(0))).getgxTv_SdtSdt_Produto_Pro_ativonafilial() ) )
         {
            encontrou = true ;
         }
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Fallback lookups. Mode 2 runs unless the fiscal printer settings block it with
      // `Bloqueiarefbasica`; the EAN lookup always runs in this block, even when mode 2 already
      // added products.
      if ( ! encontrou && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         if ( ! controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica() )
         {
            tempProdutos = produtos ;
            tempProdutosArray[0] = tempProdutos;
            new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(2), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 0L, moedaId, pgmName, false, tempProdutosArray) ;
            tempProdutos = tempProdutosArray[0];
            produtos = tempProdutos ;
            /* Execute user subroutine: S131 */
            S131 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         tempEan = ean ;
         tempEanArray[0] = tempEan;
         new dp_ean(remoteHandle, context).execute( chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), pgmName, tempEanArray) ;
         tempEan = tempEanArray[0];
         ean = tempEan ;
         // A nonzero product id on the EAN record means the barcode was found.
         if ( 0L != ean.getgxTv_SdtSdt_EAN_Ean_proid() )
         {
            // A failed EAN signature check stops the search (`encontrou` is set) and puts the
            // signature error text, built from code 19 and the EAN's origin, into the command's
            // errors.
            if ( ! ean.getgxTv_SdtSdt_EAN_Ok() )
            {
               encontrou = true ;
               tempString = "" ;
               tempStringArray[0] = tempString;
               new erroassinatura(remoteHandle, context).execute( (short)(19), ean.getgxTv_SdtSdt_EAN_Origem(), pgmName, tempStringArray) ;
               tempString = tempStringArray[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
            }
            else
            {
               // Only an active EAN that is marked for use in sales leads to a product lookup.
               // That lookup uses mode 3 by product id with an empty code.
               if ( ( ean.getgxTv_SdtSdt_EAN_Ean_ativo() ) && ( ean.getgxTv_SdtSdt_EAN_Ean_usanavenda() ) )
               {
                  tempProdutos = produtos ;
                  tempProdutosArray[0] = tempProdutos;
                  new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(3), "", ean.getgxTv_SdtSdt_EAN_Ean_proid(), moedaId, pgmName, false, tempProdutosArray) ;
                  tempProdutos = tempProdutosArray[0];
                  produtos = tempProdutos ;
                  /* Execute user subroutine: S131 */
                  S131 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
      }
      // Success requires at least one candidate and no `erroProduto`. Errors already placed in the
      // command by S111 or the EAN step are cleared here only when candidates exist.
      if ( listaProdutos.size() > 0 && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
         // With one candidate, the product is attached directly. With several, the caller gets
         // their ids to choose from.
         if ( listaProdutos.size() == 1 )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Produto( (SdtSdt_Produto)listaProdutos.elementAt(0) );
            // A value template carries a price total instead of a quantity, so the quantity is
            // derived as informed value divided by unit price. For example, informed 10.00 and
            // price 3.00 give 3.333…, which is truncated to `Decquantidade` decimals (3.333 at 3
            // decimals).
            if ( gabaritoComValor )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeajustavel( true );
               // The positive price guard avoids dividing by zero; otherwise the quantity keeps
               // the value the template extracted, which is 0 when `gabaritoComValor` is set.
               if ( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().doubleValue() > 0 )
               {
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().divide(comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), 18, BigDecimal.ROUND_DOWN) );
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( GXutil.truncDecimal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() ) );
               }
            }
         }
         else
         {
            // A value-based code cannot be split across several candidate products, so this case
            // becomes an error and `Ok` is reset to false.
            if ( gabaritoComValor )
            {
               tempString = "" ;
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12328, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), tempStringArray) ;
               tempString = tempStringArray[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            }
            else
            {
               ind = (short)(1) ;
               // The loop is 1-based with a short counter; each candidate's `Pro_id` is appended
               // to `Listaids` while `Ok` stays true.
               while ( ind <= listaProdutos.size() )
               {
                  comando.getgxTv_SdtSdt_ComandoVenda_Listaids().add(((SdtSdt_Produto)listaProdutos.elementAt(-1+ind)).getgxTv_SdtSdt_Produto_Pro_id(), 0);
                  ind = (short)(ind+1) ;
               }
            }
         }
      }
      else
      {
         // On failure, an error already in the command (from a template or EAN check) takes
         // precedence, then `erroProduto`, and only then a generic notification text.
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         if ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Erros()) == 0 )
         {
            if ( GXutil.strcmp("", erroProduto) == 0 )
            {
               tempString = "" ;
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12307, "B", pgmName, "", "", tempStringArray) ;
               tempString = tempStringArray[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
            }
            else
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( erroProduto );
            }
         }
      }
      cleanup();
   }

   /**
    * Finds the first template whose length range and prefix match the item code, validates the
    * check digit, and then either routes the code to the lot path or splits it into value,
    * quantity and reference. Only that first matching template is processed, because the loop
    * breaks after it.
    */
   public void S111( )
   {
      /* 'PROCESSAR GABARITOS' Routine */
      comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      // The loop is 1-based. A template matches when the code length is within [min, max] and its
      // first `Gab_tamanhoprefixo` characters equal those of the template structure. For example,
      // a 13-character code starting with "2" matches a template with min 13, max 13, prefix 1 and
      // a structure starting with "2".
      indiceGabarito = 1 ;
      while ( indiceGabarito <= controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().size() )
      {
         gabarito = (SdtSdt_Gabarito)controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().elementAt(-1+indiceGabarito) ;
         if ( ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) >= gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo() ) && ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) <= gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo() ) && ( GXutil.strcmp(GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo()), GXutil.substring( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), 1, gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo())) == 0 ) )
         {
            /* O último caractere da estrutura indica o tipo de dígito verificador */
            ultimo = GXutil.substring( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), GXutil.len( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura()), 1) ;
            // Only structures ending in "0", "D" or "7" get a check-digit test; any other final
            // character skips it.
            if ( ( GXutil.strcmp(ultimo, "0") == 0 ) || ( GXutil.strcmp(ultimo, "D") == 0 ) || ( GXutil.strcmp(ultimo, "7") == 0 ) )
            {
               // `codigo` is the code without its last character and `digito` is that last
               // character. For example, "7891234567895" gives `codigo` "789123456789" and
               // `digito` "5".
               codigo = GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) - 1) ;
               digito = GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()), 1) ;
               // A code containing non-digits cannot carry a check digit. The word "Barras" is
               // placed in the errors only so it can be passed, lower-cased, into the notification
               // text that then replaces it.
               if ( ! new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "") )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( "Barras" );
                  tempString = "" ;
                  tempStringArray[0] = tempString;
                  new notif(remoteHandle, context).execute( 12305, "A", pgmName, "", GXutil.lower( comando.getgxTv_SdtSdt_ComandoVenda_Erros()), tempStringArray) ;
                  tempString = tempStringArray[0];
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
               }
               else if ( ( GXutil.len( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura()) == 13 ) && ( GXutil.strcmp(ultimo, "D") == 0 ) )
               {
                  // A 13-character structure ending in "D" validates the whole code with
                  // `validadigitoean` instead of a modulo routine.
                  if ( ! new validadigitoean(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome() + "-" + gxdomainconteudogabarito.getDescription(httpContext,"D") );
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new notif(remoteHandle, context).execute( 12619, "A", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
                  }
               }
               else if ( GXutil.strcmp(ultimo, "7") == 0 )
               {
                  // The modulo 7 check works on the numeric value of `codigo`, so leading zeros do
                  // not affect it.
                  if ( GXutil.strcmp( new digitomodulo7(remoteHandle, context).executeUdp( (long) GXutil.val( codigo, ".")), digito) != 0 )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome() + "-" + gxdomainconteudogabarito.getDescription(httpContext,"7") );
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new notif(remoteHandle, context).execute( 12619, "B", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
                  }
               }
               else if ( GXutil.strcmp(ultimo, "0") == 0 )
               {
                  // The modulo 10 check takes `codigo` as a string and compares its result with
                  // the last character.
                  if ( GXutil.strcmp( new digitomodulo10(remoteHandle, context).executeUdp( codigo), digito) != 0 )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome() + "-" + gxdomainconteudogabarito.getDescription(httpContext,"0") );
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new notif(remoteHandle, context).execute( 12619, "C", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
                  }
               }
               else if ( GXutil.strcmp( new digitomodulo11(remoteHandle, context).executeUdp( codigo, false), digito) != 0 )
               {
                  // This branch is reached only when the structure ends in "D" and is not 13
                  // characters long, because "0" and "7" were handled above; it uses modulo 11.
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome() + "-" + gxdomainconteudogabarito.getDescription(httpContext,"D") );
                  tempString = "" ;
                  tempStringArray[0] = tempString;
                  new notif(remoteHandle, context).execute( 12619, "D", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", tempStringArray) ;
                  tempString = tempStringArray[0];
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
               }
            }
            // A failed template signature check replaces any check-digit error with the signature
            // error built from code 62.
            if ( ! gabarito.getgxTv_SdtSdt_Gabarito_Ok() )
            {
               tempString = "" ;
               tempStringArray[0] = tempString;
               new erroassinatura(remoteHandle, context).execute( (short)(62), gabarito.getgxTv_SdtSdt_Gabarito_Origem(), pgmName, tempStringArray) ;
               tempString = tempStringArray[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
            }
            else
            {
               // The value, lot and extraction steps run only when no error has been set so far
               // for this template.
               if ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Erros()) == 0 )
               {
                  // A template containing "V" already carries a value. The three branches below
                  // reject it when the item already has a quantity, an informed value or a
                  // percentage, each with its own notification variant.
                  if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) != 0 ) && ( GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "V", 1) > 0 ) )
                  {
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new notif(remoteHandle, context).execute( 12327, "A", pgmName, "", gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
                  }
                  else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) && ( GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "V", 1) > 0 ) )
                  {
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new notif(remoteHandle, context).execute( 12327, "B", pgmName, "", gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
                  }
                  else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) != 0 ) && ( GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "V", 1) > 0 ) )
                  {
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new notif(remoteHandle, context).execute( 12327, "C", pgmName, "", gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tempString );
                  }
                  else
                  {
                     // A template with "L" on an all-digit code, with lots enabled, goes to the
                     // lot path. S111 then returns before the `encontrou` check below, leaving
                     // `encontrou` as S121 set it, which is true.
                     if ( ( 0 != GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "L", 1) ) && new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "") && ( controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() ) )
                     {
                        /* Execute user subroutine: S121 */
                        S121 ();
                        if (returnInSub) return;
                        return;
                     }
                     /* Extrai valor, quantidade e referência do código conforme a estrutura do gabarito */
                     tempString = "" ;
                     // `atributogabarito` extracts the part of the code marked "V", "Q" or "R" in
                     // the structure. Value and quantity are parsed as decimals, and the reference
                     // replaces the item code used by the later lookups.
                     tempStringArray[0] = tempString;
                     new atributogabarito(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "V", tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(GXutil.val( tempString, ".")) );
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new atributogabarito(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "Q", tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(GXutil.val( tempString, ".")) );
                     tempString = "" ;
                     tempStringArray[0] = tempString;
                     new atributogabarito(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "R", tempStringArray) ;
                     tempString = tempStringArray[0];
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( tempString );
                     // A positive value with zero quantity marks a value-priced code. The final
                     // block then derives the quantity from the unit price.
                     if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() == 0 ) )
                     {
                        gabaritoComValor = true ;
                     }
                  }
               }
            }
            // Any error stops the later lookups; the final block then reports the error already
            // stored in the command.
            if ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Erros()) != 0 )
            {
               encontrou = true ;
            }
            // Templates after the first match are never examined, so template order in `Gabaritos`
            // decides precedence.
            break;
         }
         indiceGabarito = indiceGabarito+1 ;
      }
   }

   /**
    * Merges the latest lookup result in `produtos` into `listaProdutos` without duplicating a
    * `Pro_id`. It is called after each lookup, so candidates from several modes accumulate.
    */
   public void S131( )
   {
      /* 'INSEREPROD' Routine */
      indiceProduto = 1 ;
      while ( indiceProduto <= produtos.size() )
      {
         produto = (SdtSdt_Produto)produtos.elementAt(-1+indiceProduto) ;
         jaExiste = false ;
         ind = (short)(1) ;
         while ( ind <= listaProdutos.size() )
         {
            // The inner scan does not stop at the first match; it only needs to know whether any
            // existing entry has the same id.
            if ( ((SdtSdt_Produto)listaProdutos.elementAt(-1+ind)).getgxTv_SdtSdt_Produto_Pro_id() == produto.getgxTv_SdtSdt_Produto_Pro_id() )
            {
               jaExiste = true ;
            }
            ind = (short)(ind+1) ;
         }
         if ( ! jaExiste )
         {
            listaProdutos.add(produto, 0);
            // Only the first product that fails its signature check sets `erroProduto` (code 41
            // plus the product's origin); later failures keep that first message. The product is
            // still added to the list.
            if ( ! produto.getgxTv_SdtSdt_Produto_Ok() && ( GXutil.strcmp("", erroProduto) == 0 ) )
            {
               tempString = erroProduto ;
               tempStringArray[0] = tempString;
               new erroassinatura(remoteHandle, context).execute( (short)(41), produto.getgxTv_SdtSdt_Produto_Origem(), pgmName, tempStringArray) ;
               tempString = tempStringArray[0];
               erroProduto = tempString ;
            }
         }
         indiceProduto = indiceProduto+1 ;
      }
   }

   /**
    * Resolves the item code as a lot code. On success it copies the lot data into the item and
    * adds the lot's product; otherwise it sets `erroProduto`.
    */
   public void S121( )
   {
      /* 'PROCESSAR LOTES' Routine */
      encontrou = true;
      tempProdutos = lotes ;
      tempProdutosArray[0] = tempProdutos;
      new dp_lotes(remoteHandle, context).execute( chaveCriptografia, 0L, 0L, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), (short)(3), pgmDesc, tempProdutosArray) ;
      tempProdutos = tempProdutosArray[0];
      lotes = tempProdutos ;
      // Only a single lot identifies a product, so the product lookup (mode 3 by product id) runs
      // only in that case.
      if ( lotes.size() == 1 )
      {
         lote = (SdtSdt_Lote)lotes.elementAt(0) ;
         tempProdutos = produtos ;
         tempProdutosArray[0] = tempProdutos;
         new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(3), "", lote.getgxTv_SdtSdt_Lote_Lot_proid(), moedaId, pgmName, false, tempProdutosArray) ;
         tempProdutos = tempProdutosArray[0];
         produtos = tempProdutos ;
      }
      // The checks run in this order: no lot, several lots, failed lot signature, inactive lot,
      // product count other than one, and wrong quantity. Only the first failing check sets the
      // error. `erroProduto` is passed in as the starting text and replaced by the result.
      if ( lotes.size() == 0 )
      {
         tempString = erroProduto ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12212, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), tempStringArray) ;
         tempString = tempStringArray[0];
         erroProduto = tempString ;
      }
      else if ( lotes.size() > 1 )
      {
         tempString = erroProduto ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12223, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), tempStringArray) ;
         tempString = tempStringArray[0];
         erroProduto = tempString ;
      }
      else if ( ! lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ok() )
      {
         tempString = erroProduto ;
         tempStringArray[0] = tempString;
         new erroassinatura(remoteHandle, context).execute( (short)(73), pgmName, pgmName, tempStringArray) ;
         tempString = tempStringArray[0];
         erroProduto = tempString ;
      }
      else if ( ! lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ativo() )
      {
         tempString = erroProduto ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12213, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), tempStringArray) ;
         tempString = tempStringArray[0];
         erroProduto = tempString ;
      }
      else if ( produtos.size() != 1 )
      {
         tempString = erroProduto ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12017, "A", pgmName, "", "", tempStringArray) ;
         tempString = tempStringArray[0];
         erroProduto = tempString ;
      }
      else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 1 ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 0 ) && ((SdtSdt_Produto)(produtos.elementAt(0))).getgxTv_SdtSdt_Produto_Pro_loteporunidade() )
      {
         tempString = erroProduto ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12859, "A", pgmName, "", "", tempStringArray) ;
         tempString = tempStringArray[0];
         erroProduto = tempString ;
      }
      else
      {
         // On success the lot id, lot key and lot code are stored on the item before the product
         // is added to the candidates.
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( lote.getgxTv_SdtSdt_Lote_Lot_id() );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( lote.getgxTv_SdtSdt_Lote_Lot_chave() );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( lote.getgxTv_SdtSdt_Lote_Lot_codigo() );
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub) return;
      }
      // When a lot error is raised and exactly one product is known, its reference and name are
      // inserted just before the `<EXTRA>` marker, and the marker is kept after them. For example,
      // reference "123" and name "X" turn "…<EXTRA>" into "…<LF><LF><font size="3">(123 -
      // X)</font><EXTRA>".
      if ( ( GXutil.strcmp("", erroProduto) != 0 ) && ( produtos.size() == 1 ) )
      {
         nomeProduto = "<LF><LF><font size=\"3\">(" + ((SdtSdt_Produto)(produtos.elementAt(0))).getgxTv_SdtSdt_Produto_Pro_referencia() + " - " + ((SdtSdt_Produto)(produtos.elementAt(0))).getgxTv_SdtSdt_Produto_Pro_nome() + ")</font>" ;
         erroProduto = GXutil.strReplace( erroProduto, "<EXTRA>", nomeProduto+"<EXTRA>");
      }
   }

   /**
    * Runs on every exit path of `privateExecute`. It publishes `comando` into the caller's array
    * before `exitApplication`.
    */
   protected void cleanup( )
   {
      this.aP1[0] = buscaprodutos.this.comando;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string and replaces every collection and record with a new instance. This stops
    * results from an earlier search from leaking into `listaProdutos`, `produtos` or `lotes`.
    */
   public void initialize( )
   {
      chaveCriptografia = "" ;
      erroProduto = "" ;
      produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      ean = new SdtSdt_EAN(remoteHandle, context);
      tempEan = new SdtSdt_EAN(remoteHandle, context);
      tempEanArray = new SdtSdt_EAN [1] ;
      listaProdutos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      ultimo = "" ;
      codigo = "" ;
      digito = "" ;
      produto = new SdtSdt_Produto(remoteHandle, context);
      lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      pgmDesc = "" ;
      lote = new SdtSdt_Lote(remoteHandle, context);
      tempProdutos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      tempProdutosArray = new GxObjectCollection [1] ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      nomeProduto = "" ;
      // The program name and description are passed to the lookup, notification and
      // signature-error routines.
      pgmDesc = "Busca Produtos" ;
      pgmName = "BuscaProdutos" ;
      err = 0 ;
   }

   /**
    * Currency id passed to each product lookup.
    */
   private short moedaId ;
   private short ind ;
   private short err ;
   private int indiceGabarito ;
   private int indiceProduto ;
   private String pgmName ;
   private String ultimo ;
   private String digito ;
   private String pgmDesc ;
   private String tempString ;
   private String[] tempStringArray ;
   /**
    * Set when the search is finished, either by success or by an error; each later search step
    * checks it before running.
    */
   private boolean encontrou ;
   /**
    * Set by S111 when a template yields a positive value and zero quantity; read by the final
    * block to derive the quantity from the price.
    */
   private boolean gabaritoComValor ;
   /**
    * Checked after each subroutine call to decide whether to stop early.
    */
   private boolean returnInSub ;
   private boolean jaExiste ;
   /**
    * First error from the lot path or a product signature check; an empty string means no error so
    * far.
    */
   private String erroProduto ;
   private String chaveCriptografia ;
   private String codigo ;
   private String nomeProduto ;
   /**
    * Accumulated unique candidate products from all lookups; its size decides between direct
    * selection, a candidate id list, or failure.
    */
   private GxObjectCollection listaProdutos ;
   /**
    * The caller's one-element array; `cleanup` writes the command into slot 0.
    */
   private SdtSdt_ComandoVenda[] aP1 ;
   /**
    * Result of the most recent product lookup, merged into `listaProdutos` by S131.
    */
   private GxObjectCollection produtos ;
   private GxObjectCollection lotes ;
   private GxObjectCollection tempProdutos ;
   /**
    * One-element holder that lookup routines use to return a collection.
    */
   private GxObjectCollection[] tempProdutosArray ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Produto produto ;
   private SdtControl controle ;
   private SdtSdt_Gabarito gabarito ;
   private SdtSdt_EAN ean ;
   private SdtSdt_EAN tempEan ;
   /**
    * One-element holder through which `dp_ean` returns the EAN record.
    */
   private SdtSdt_EAN[] tempEanArray ;
   private SdtSdt_Lote lote ;
}
