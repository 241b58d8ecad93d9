/*
 * Builds an HTML snippet that lists a product's quantity-based promotions, one line per distinct
 * quantity with its price, and reports the error text of failing promotion records. Both public
 * entry points store their arguments in fields and call initialize to reset working state. They
 * then run privateExecute, which fetches promotion records through dp_promocoes, walks them and
 * appends lines to condicoes. cleanup finally copies condicoes and erroAssinatura into the
 * caller's one-slot output arrays. All working values live in instance fields, so calls on one
 * instance share that state.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class promocaomultiplos extends GXProcedure {
   public promocaomultiplos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( promocaomultiplos.class ), "" );
   }

   public promocaomultiplos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the HTML text, but the error text is still written to aP5[0], so the caller must pass
    * a one-slot array there.
    */
   public String executeUdp( SdtControl aP0 ,
                             SdtSdt_Produto aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             short aP4 ,
                             String[] aP5 )
   {
      promocaomultiplos.this.control = aP0;
      promocaomultiplos.this.produto = aP1;
      promocaomultiplos.this.fonte3 = aP2;
      promocaomultiplos.this.moeda = aP3;
      promocaomultiplos.this.tabelaPrecoId = aP4;
      promocaomultiplos.this.erroAssinaturaOut = aP5;
      // The text gets a private one-slot array.
      promocaomultiplos.this.condicoesOut = new String[] {""};
      initialize();
      privateExecute();
      return condicoesOut[0] ;
   }

   /**
    * Does the same work as executeUdp, but writes the HTML text into aP6[0] and the error text
    * into aP5[0] instead of returning anything.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Produto aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        short aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Produto aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             short aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      promocaomultiplos.this.control = aP0;
      promocaomultiplos.this.produto = aP1;
      promocaomultiplos.this.fonte3 = aP2;
      promocaomultiplos.this.moeda = aP3;
      promocaomultiplos.this.tabelaPrecoId = aP4;
      promocaomultiplos.this.erroAssinaturaOut = aP5;
      promocaomultiplos.this.condicoesOut = aP6;
      initialize();
      privateExecute();
   }

   /**
    * When the product price is zero or negative, nothing is fetched and both outputs end up as
    * empty strings.
    */
   private void privateExecute( )
   {
      condicoes = "" ;
      erroAssinatura = "" ;
      if ( produto.getgxTv_SdtSdt_Produto_Pro_preco().doubleValue() > 0 )
      {
         tmpPromocoes = promocoesQtd ;
         tmpPromocoesArr[0] = tmpPromocoes ;
         // dp_promocoes fills the collection through a one-slot array, and the slot is read back
         // afterwards so promocoesQtd holds whatever collection the call left there.
         new dp_promocoes(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  control.getgxTv_SdtControl_Ids(),  true,  false,  (short)(1),  tabelaPrecoId,  GXutil.now( ),  produto,  pgmname, tmpPromocoesArr) ;
         tmpPromocoes = tmpPromocoesArr[0] ;
         promocoesQtd = tmpPromocoes ;
         // qtd holds the previous record's quantity, and starting it at zero means a first record
         // whose quantity is zero produces no line.
         qtd = DecimalUtil.doubleToDec(0);
         vez = (short)(0) ;
         indice = 1 ;
         // Collection positions run from 1 in this loop, hence the -1 when an element is read.
         while ( indice <= promocoesQtd.size() )
         {
            promocaoQtd = (SdtSdt_Registro)promocoesQtd.elementAt(-1+indice);
            // A record is shown only when its quantity differs from the record just before it, so
            // for quantities 2, 2, 5 the second 2 is skipped.
            if ( DecimalUtil.compareTo(qtd, promocaoQtd.getgxTv_SdtSdt_Registro_Qtd()) != 0 )
            {
               // Each failing shown record overwrites erroAssinatura, so the last one's errors are
               // what gets reported, and skipped records are never checked.
               if ( ! promocaoQtd.getgxTv_SdtSdt_Registro_Ok() )
               {
                  erroAssinatura = promocaoQtd.getgxTv_SdtSdt_Registro_Erros() ;
               }
               // strqtd formats the quantity with the ECF's quantity decimals and the product unit
               // and returns it through the one-slot array, after which a non-breaking space is
               // appended.
               tmpString = strQtd ;
               tmpStringArr[0] = tmpString ;
               new strqtd(remoteHandle, context).execute(  promocaoQtd.getgxTv_SdtSdt_Registro_Qtd(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(),  produto.getgxTv_SdtSdt_Produto_Pro_unidade(), tmpStringArr) ;
               tmpString = tmpStringArr[0] ;
               strQtd = tmpString + "&nbsp;" ;
               // A zero fixed value means the promotion is a percentage discount on the unit price
               // instead.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, promocaoQtd.getgxTv_SdtSdt_Registro_Valor()) == 0 )
               {
                  // This is the price for the whole quantity: qty × unit price × (100 − percent) /
                  // 100, divided at 18 digits rounding down, then truncated to the ECF's
                  // unit-value decimals. For qty 3, price 2.50 and 10 percent it gives 3 × 2.50 ×
                  // 90 / 100 = 6.75.
                  precoPorQtd = GXutil.truncDecimal( promocaoQtd.getgxTv_SdtSdt_Registro_Qtd().multiply(produto.getgxTv_SdtSdt_Produto_Pro_preco()).multiply(DecimalUtil.doubleToDec(100).subtract(promocaoQtd.getgxTv_SdtSdt_Registro_Percentual())).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) ;
               }
               else
               {
                  // Otherwise the record's own value is taken as the price for that quantity.
                  precoPorQtd = promocaoQtd.getgxTv_SdtSdt_Registro_Valor() ;
               }
               // vez counts the quantities shown so far, and only the first two get a line; later
               // records still update qtd and the error text.
               vez = (short)(vez+1) ;
               if ( vez < 3 )
               {
                  tmpString = strPreco ;
                  tmpStringArr[0] = tmpString ;
                  new strvalor(remoteHandle, context).execute(  moeda,  precoPorQtd, tmpStringArr) ;
                  tmpString = tmpStringArr[0] ;
                  strPreco = tmpString ;
                  // With fonte3, the quantity and unit are wrapped in a size-3 font tag, and each
                  // line ends with <BR>.
                  if ( fonte3 )
                  {
                     condicoes = condicoes + "<font size=\"3\">" + strQtd + produto.getgxTv_SdtSdt_Produto_Pro_unidade() + "</font>" + strPreco + "<BR>" ;
                  }
                  else
                  {
                     // Without fonte3, a non-empty currency puts a spaced slash before the price,
                     // so the line reads like quantity unit / price.
                     strPreco = (GXutil.strcmp("", moeda)==0) ? strPreco : "&nbsp;/&nbsp;" + strPreco ;
                     condicoes = condicoes + strQtd + produto.getgxTv_SdtSdt_Produto_Pro_unidade() + strPreco + "<BR>" ;
                  }
               }
            }
            // qtd is updated for every record, skipped ones included, so each comparison is made
            // with the record immediately before.
            qtd = promocaoQtd.getgxTv_SdtSdt_Registro_Qtd() ;
            indice = indice+1 ;
         }
      }
      cleanup();
   }

   /**
    * This runs even when the price check fails, so the output slots always receive a value.
    */
   protected void cleanup( )
   {
      erroAssinaturaOut[0] = erroAssinatura ;
      condicoesOut[0] = condicoes ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates fresh collections, so values from an earlier run on
    * this instance are not carried over; pgmname ends as the name passed to dp_promocoes.
    */
   public void initialize( )
   {
      erroAssinatura = "" ;
      condicoes = "" ;
      promocoesQtd = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tmpPromocoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      pgmname = "" ;
      tmpPromocoesArr = new GxObjectCollection [1] ;
      qtd = DecimalUtil.ZERO ;
      promocaoQtd = new SdtSdt_Registro(remoteHandle, context);
      strQtd = "" ;
      precoPorQtd = DecimalUtil.ZERO ;
      strPreco = "" ;
      tmpString = "" ;
      tmpStringArr = new String[1] ;
      pgmname = "PromocaoMultiplos";
      gxErr = (short)(0) ;
   }

   private short tabelaPrecoId ;
   private short vez ;
   private short gxErr ;
   private int indice ;
   private java.math.BigDecimal qtd ;
   private java.math.BigDecimal precoPorQtd ;
   private String pgmname ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private boolean fonte3 ;
   private String erroAssinatura ;
   private String condicoes ;
   private String moeda ;
   private String strQtd ;
   private String strPreco ;
   private String[] erroAssinaturaOut ;
   private String[] condicoesOut ;
   private GxObjectCollection promocoesQtd ;
   private GxObjectCollection tmpPromocoes ;
   private GxObjectCollection[] tmpPromocoesArr ;
   private SdtControl control ;
   private SdtSdt_Produto produto ;
   private SdtSdt_Registro promocaoQtd ;
}
