/*
 * Checks the item total stored for a transaction against the total the fiscal printer reports.
 * When they disagree, it either prints a pending item discount or surcharge and runs the check
 * again, or it fails the transaction with a notification text. A copy of the printer settings
 * comes from cloneecf. Item values come from valoresdositens, and printer data comes from
 * ecf_getdados with request 11. Three comparison amounts are then derived and tested. Every
 * sub-call returns its result through a one-slot array, and the updated transaction goes back to
 * the caller through aP0[0] in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ecf_confereitens extends GXProcedure
{
   private short itemId ;
   private short itemAjustado ;
   private short Gx_err ;
   private java.math.BigDecimal valorItemAtual ;
   private java.math.BigDecimal descontoAcrescimo ;
   private java.math.BigDecimal valorNoEcf ;
   private java.math.BigDecimal valorNoBanco ;
   private java.math.BigDecimal valorDocumento ;
   private java.math.BigDecimal valorComRateio ;
   private String pgmName ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean soImpressos ;
   /**
    * The caller's one-element array; cleanup stores trn back into slot 0, so the caller sees every
    * change, including a trn replaced by a nested call.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tempFiscal ;
   private SdtSdt_ImpressoraFiscal [] tempFiscalArray ;
   private SdtSdt_ValoresDosItens itens ;
   private SdtSdt_ValoresDosItens [] itensArray ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro [] registroArray ;
   private SdtSdt_Tributacao tributacao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn [] trnArray ;

   public ecf_confereitens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_confereitens.class ), "" );
   }

   public ecf_confereitens( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_Tributacao aP2 ,
                        java.math.BigDecimal aP3 ,
                        java.math.BigDecimal aP4 ,
                        short aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP0 must be non-null with at least one element, because aP0[0] is read without a check.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             SdtSdt_Tributacao aP2 ,
                             java.math.BigDecimal aP3 ,
                             java.math.BigDecimal aP4 ,
                             short aP5 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.inECF = aP1;
      this.tributacao = aP2;
      this.valorItemAtual = aP3;
      this.descontoAcrescimo = aP4;
      this.itemId = aP5;
      // initialize must run before privateExecute, because it allocates the one-slot arrays used
      // as out-parameters and sets pgmName; it leaves the fields assigned above untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends rather than replaces, so a nested check builds a chain such as
      // "...ECF_ConfereItens-ECF_ConfereItens-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      tempFiscal = ecf ;
      tempFiscalArray[0] = tempFiscal ;
      // cloneecf reads inECF and writes its result into slot 0; that result becomes ecf, which
      // every later call uses instead of inECF.
      new cloneecf(remoteHandle, context).execute( inECF, tempFiscalArray) ;
      ecf_confereitens.this.tempFiscal = tempFiscalArray[0] ;
      ecf = tempFiscal ;
      // Any nonzero current item value sets soImpressos; zero clears it.
      soImpressos = !(DecimalUtil.compareTo(DecimalUtil.ZERO, valorItemAtual)==0) ;
      // The item id is passed on only when there is no adjustment: itemId 3 with descontoAcrescimo
      // 0 gives 3, but with 0.50 it gives 0.
      itemAjustado = (DecimalUtil.compareTo(DecimalUtil.ZERO, descontoAcrescimo)==0) ? itemId : (short)(0) ;
      itensArray[0] = itens ;
      new valoresdositens(remoteHandle, context).execute( trn, itemAjustado, soImpressos, tributacao, itensArray) ;
      ecf_confereitens.this.itens = itensArray[0] ;
      registroArray[0] = registro ;
      new ecf_getdados(remoteHandle, context).execute( pgmName, registroArray, ecf, (short)(11)) ;
      ecf_confereitens.this.registro = registroArray[0] ;
      // Copying Ok here means a failed read leaves trn Ok false, so the comparison below is
      // skipped and the reader's errors stay on trn.
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      valorNoEcf = registro.getgxTv_SdtSdt_Registro_Valor() ;
      // The current item value is added to the stored item total, so a value not yet counted there
      // still takes part in the comparison.
      valorNoBanco = itens.getgxTv_SdtSdt_ValoresDosItens_Valor().add(valorItemAtual) ;
      // Example: trn valor 100, frete 5, seguro 2 gives valorDocumento 93.
      valorDocumento = trn.getgxTv_SdtSdt_Trn_Valor().subtract(itens.getgxTv_SdtSdt_ValoresDosItens_Frete()).subtract(itens.getgxTv_SdtSdt_ValoresDosItens_Seguro()) ;
      // Continuing the example: with acrescimo rateado 3 and desconto rateado 1, valorComRateio is
      // 93 - 3 + 1 = 91.
      valorComRateio = valorDocumento.subtract(itens.getgxTv_SdtSdt_ValoresDosItens_Acrescimorateado()).add(itens.getgxTv_SdtSdt_ValoresDosItens_Descontorateado()) ;
      // Acts only on a successful read, when the printer value differs or when valorNoBanco
      // matches neither valorDocumento nor valorComRateio; valorNoBanco 91 with printer 91 and
      // valorComRateio 91 takes no action.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( DecimalUtil.compareTo(valorNoBanco, valorNoEcf) != 0 ) || ( ( DecimalUtil.compareTo(valorNoBanco, valorDocumento) != 0 ) && ( DecimalUtil.compareTo(valorNoBanco, valorComRateio) != 0 ) ) ) )
      {
         // Example: valorNoBanco 10.00, printer 10.50 and descontoAcrescimo -0.50 give 10.50 +
         // -0.50 = 10.00, so the adjustment is printed; a zero item id or zero adjustment always
         // goes to the failure branch.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, descontoAcrescimo) != 0 ) && ( 0 != itemId ) && ( DecimalUtil.compareTo(valorNoBanco, valorNoEcf.add(descontoAcrescimo)) == 0 ) )
         {
            trnArray[0] = trn ;
            new ecf_imprimedescontoouacrescimoitem(remoteHandle, context).execute( pgmName, trnArray, ecf, itemId, descontoAcrescimo, valorNoEcf, true) ;
            ecf_confereitens.this.trn = trnArray[0] ;
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Check the items again now that the adjustment has been printed
               trnArray[0] = trn ;
               // The zero value and zero adjustment make the inner run set soImpressos false and
               // itemAjustado to itemId, and they stop it from reaching the adjustment branch
               // again, so the recursion goes at most one level deep.
               new ecf_confereitens(remoteHandle, context).execute( trnArray, ecf, tributacao, DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), itemId) ;
               ecf_confereitens.this.trn = trnArray[0] ;
            }
         }
         else
         {
            // Failure path: Ok is cleared first, and notif is given message 11214; the text it
            // writes into slot 0 becomes the transaction's error text.
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( 11214, "A", pgmName, "", "", tempStringArray) ;
            ecf_confereitens.this.tempString = tempStringArray[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
      }
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      // This is where the caller receives the result.
      this.aP0[0] = ecf_confereitens.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempFiscal = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempFiscalArray = new SdtSdt_ImpressoraFiscal [1];
      itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      itensArray = new SdtSdt_ValoresDosItens [1];
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroArray = new SdtSdt_Registro [1];
      valorNoEcf = DecimalUtil.ZERO ;
      valorNoBanco = DecimalUtil.ZERO ;
      valorDocumento = DecimalUtil.ZERO ;
      valorComRateio = DecimalUtil.ZERO ;
      trnArray = new SdtSdt_Trn [1];
      tempString = "" ;
      tempStringArray = new String [1];
      pgmName = "ECF_ConfereItens" ;
      Gx_err = (short)(0) ;
   }

}
