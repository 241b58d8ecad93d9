/*
 * Validates a discount request for one sale item and, when it passes, works out the discount (or
 * increase) as both money and percentage. An entry point stores the arguments, initialize resets
 * outputs and holders, and privateExecute runs a chain of checks. The first failing check sets or
 * appends a notif message in the transaction's Erros. When the item qualifies, proporcao converts
 * between value and percentage, and the result is compared with the fiscal printer's Maxdesconto.
 * Ok ends true on only two paths. cleanup then copies the transaction, increase value, discount
 * value and discount percentage into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tratadescontodoitem extends GXProcedure
{
   public tratadescontodoitem( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(tratadescontodoitem.class ), "" );
   }

   public tratadescontodoitem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns percentualDesconto; the fresh one-element array built for aP12 gives cleanup a slot
    * to write it into.
    */
   public java.math.BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                           long aP1 ,
                                           short aP2 ,
                                           SdtDocumentoItem aP3 ,
                                           String aP4 ,
                                           java.math.BigDecimal aP5 ,
                                           SdtSdt_ImpressoraFiscal aP6 ,
                                           boolean aP7 ,
                                           java.math.BigDecimal[] aP8 ,
                                           java.math.BigDecimal[] aP9 )
   {
      tratadescontodoitem.this.trn = aP0[0];
      this.aP0 = aP0;
      tratadescontodoitem.this.docId = aP1;
      tratadescontodoitem.this.iteId = aP2;
      tratadescontodoitem.this.docIte = aP3;
      tratadescontodoitem.this.acao = aP4;
      tratadescontodoitem.this.valorOuPercentual = aP5;
      tratadescontodoitem.this.ecf = aP6;
      tratadescontodoitem.this.novo = aP7;
      tratadescontodoitem.this.aP10 = aP8;
      tratadescontodoitem.this.aP11 = aP9;
      tratadescontodoitem.this.aP12 = new java.math.BigDecimal [] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return tratadescontodoitem.this.aP12[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        short aP2 ,
                        SdtDocumentoItem aP3 ,
                        String aP4 ,
                        java.math.BigDecimal aP5 ,
                        SdtSdt_ImpressoraFiscal aP6 ,
                        boolean aP7 ,
                        java.math.BigDecimal[] aP8 ,
                        java.math.BigDecimal[] aP9 ,
                        java.math.BigDecimal[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             short aP2 ,
                             SdtDocumentoItem aP3 ,
                             String aP4 ,
                             java.math.BigDecimal aP5 ,
                             SdtSdt_ImpressoraFiscal aP6 ,
                             boolean aP7 ,
                             java.math.BigDecimal[] aP8 ,
                             java.math.BigDecimal[] aP9 ,
                             java.math.BigDecimal[] aP10 )
   {
      tratadescontodoitem.this.trn = aP0[0];
      this.aP0 = aP0;
      tratadescontodoitem.this.docId = aP1;
      tratadescontodoitem.this.iteId = aP2;
      tratadescontodoitem.this.docIte = aP3;
      tratadescontodoitem.this.acao = aP4;
      tratadescontodoitem.this.valorOuPercentual = aP5;
      tratadescontodoitem.this.ecf = aP6;
      tratadescontodoitem.this.novo = aP7;
      tratadescontodoitem.this.aP10 = aP8;
      tratadescontodoitem.this.aP11 = aP9;
      tratadescontodoitem.this.aP12 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Clears Ok first, so every path other than the two explicit successes leaves the transaction
    * not Ok; appending pgmname to the trace records that this step ran.
    */
   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-");
      // Proceeds when transacaoehvenda answers true for the transaction type, or when the
      // transaction has no id yet; otherwise the final else builds a type-mismatch error.
      if ( ! ! ( new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Id() ) )
      {
         // A zero or negative value is rejected before any item check.
         if ( ( valorOuPercentual.doubleValue() <= 0 ) )
         {
            // Each notif call passes a code, a variant letter, pgmname and a text, and returns a
            // message through GXv_char2; the holder is cleared first and the result is appended to
            // Erros.
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new notif(remoteHandle, context).execute( 12046, "A", pgmname, "", "Desconto", GXv_char2) ;
            tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
         }
         else
         {
            // With acao "23" the value is checked against the printer's Maxvalor ahead of every
            // item check.
            if ( ( GXutil.strcmp(acao, "23") == 0 ) && ( DecimalUtil.compareTo(valorOuPercentual, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) > 0 ) )
            {
               // Type 102 selects message 12202; any other type selects 12201.
               msgVenda = (trn.getgxTv_SdtSdt_Trn_Tipo()==102) ? 12202 : 12201;
               // Erros is first filled with the formatted value and the limit so it can be passed
               // to notif as text, then replaced by notif's result rather than appended to.
               trn.setgxTv_SdtSdt_Trn_Erros( "Valor&nbsp;" + localUtil.format(valorOuPercentual, "ZZ,ZZZ,ZZZ,ZZ9.99") + "<0812657548><SEPARADOR><34652222788>" + GXutil.trim( GXutil.str( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(), 14, 2)) );
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new notif(remoteHandle, context).execute( msgVenda, "A", pgmname, "", trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
            }
            else if ( novo && ( 0 == iteId ) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
            else if ( 0 == iteId )
            {
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new notif(remoteHandle, context).execute( 12046, "B", pgmname, "", "Item", GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
            }
            else if ( 0 == docId )
            {
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new notif(remoteHandle, context).execute( 12046, "C", pgmname, "", "Documento", GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
            }
            else if ( ( GXutil.strcmp(docIte.GetMode(), "UPD") != 0 ) )
            {
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               // The item id goes to notif as a 4-wide number string; later messages ltrim it.
               new notif(remoteHandle, context).execute( 12252, "A", pgmname, "", GXutil.str( iteId, 4, 0), GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
            }
            else if ( ( GXutil.strcmp(docIte.getgxTv_SdtDocumentoItem_Docite_situacao(), "C") == 0 ) )
            {
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new notif(remoteHandle, context).execute( 12313, "A", pgmname, "", "", GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
            }
            else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, docIte.getgxTv_SdtDocumentoItem_Docite_acrescimo()) != 0 )
            {
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new notif(remoteHandle, context).execute( 12334, "A", pgmname, "", GXutil.ltrim( GXutil.str( iteId, 4, 0)), GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
            }
            else if ( ( 0 == docIte.getgxTv_SdtDocumentoItem_Docite_promoid() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, docIte.getgxTv_SdtDocumentoItem_Docite_desconto()) == 0 ) && ( GXutil.strcmp(docIte.getgxTv_SdtDocumentoItem_Docite_formadorpreco(), "T") == 0 ) )
            {
               // When the printer refuses discounts on services, only items whose tipoproduto is
               // "0" get past this point.
               if ( ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos() ) && ( GXutil.strcmp(docIte.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") != 0 ) )
               {
                  trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + gxdomainecf_msg.getDescription(httpContext,(short)106) );
                  // The domain text for 106 carries a <NUMERO> placeholder, which is replaced by
                  // the trimmed item id.
                  trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<NUMERO>", GXutil.ltrim( GXutil.str( iteId, 4, 0))) );
               }
               else
               {
                  // With acao "23", a value equal to the item total would change nothing, so it is
                  // refused with 12325 and Erros is replaced.
                  if ( ( GXutil.strcmp(acao, "23") == 0 ) && ( DecimalUtil.compareTo(valorOuPercentual, docIte.getgxTv_SdtDocumentoItem_Docite_valortotal()) == 0 ) )
                  {
                     GXt_char1 = "";
                     GXv_char2[0] = GXt_char1;
                     new notif(remoteHandle, context).execute( 12325, "A", pgmname, "", localUtil.format(valorOuPercentual, "ZZ,ZZZ,ZZZ,ZZ9.99"), GXv_char2) ;
                     tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
                  }
                  else
                  {
                     // With acao "23" the value is the wanted item total: above the total it
                     // yields an increase, below it a discount of total minus value. For example,
                     // total 10.00 and value 8.00 give valorDesconto 2.00, which proporcao relates
                     // to 100 and 10.00 to produce percentualDesconto.
                     if ( ( GXutil.strcmp(acao, "23") == 0 ) )
                     {
                        if ( DecimalUtil.compareTo(valorOuPercentual, docIte.getgxTv_SdtDocumentoItem_Docite_valortotal()) > 0 )
                        {
                           // On this increase path percentualDesconto keeps its initial zero, so
                           // the Maxdesconto check below passes and Ok is set.
                           valorAcrescimo = valorOuPercentual.subtract(docIte.getgxTv_SdtDocumentoItem_Docite_valortotal()) ;
                           decRound2 = percentualAcrescimo;
                           GXv_decimal7[0] = decRound2;
                           new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), docIte.getgxTv_SdtDocumentoItem_Docite_valortotal(), valorAcrescimo, (byte)(2), (short)(4), GXv_decimal7) ;
                           decRound2 = GXv_decimal7[0];
                           percentualAcrescimo = decRound2;
                        }
                        else
                        {
                           valorDesconto = docIte.getgxTv_SdtDocumentoItem_Docite_valortotal().subtract(valorOuPercentual) ;
                           decRound8 = percentualDesconto;
                           GXv_decimal9[0] = decRound8;
                           new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), docIte.getgxTv_SdtDocumentoItem_Docite_valortotal(), valorDesconto, (byte)(2), (short)(4), GXv_decimal9) ;
                           decRound8 = GXv_decimal9[0];
                           percentualDesconto = decRound8;
                        }
                     }
                     else
                     {
                        // Any other acao treats the value as a percentage and derives the money
                        // amount from the item total through proporcao.
                        percentualDesconto = valorOuPercentual ;
                        decRound10 = valorDesconto;
                        GXv_decimal11[0] = decRound10;
                        new proporcao(remoteHandle, context).execute( docIte.getgxTv_SdtDocumentoItem_Docite_valortotal(), DecimalUtil.doubleToDec(100), percentualDesconto, (byte)(2), (short)(4), GXv_decimal11) ;
                        decRound10 = GXv_decimal11[0];
                        valorDesconto = decRound10;
                     }
                     // Both percentages are turned into text by strpercentual for the message; as
                     // at the Maxvalor check, Erros carries the text into notif and is then
                     // replaced by its result.
                     if ( DecimalUtil.compareTo(percentualDesconto, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 )
                     {
                        msgVenda = (trn.getgxTv_SdtSdt_Trn_Tipo()==102) ? 12202 : 12201;
                        GXt_char1 = "";
                        GXv_char2[0] = GXt_char1;
                        new strpercentual(remoteHandle, context).execute( percentualDesconto, GXv_char2) ;
                        tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
                        GXv_char13[0] = "";
                        new strpercentual(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(), GXv_char13) ;
                        trn.setgxTv_SdtSdt_Trn_Erros( "Desconto&nbsp;" + GXt_char1 + "<0812657548><SEPARADOR><34652222788>" + GXv_char13[0] );
                        GXv_char13[0] = "";
                        new notif(remoteHandle, context).execute( msgVenda, "B", pgmname, "", trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char13) ;
                        trn.setgxTv_SdtSdt_Trn_Erros( GXv_char13[0] );
                     }
                     else
                     {
                        // Second success path: the discount fits the printer's limit.
                        trn.setgxTv_SdtSdt_Trn_Ok( true );
                     }
                  }
               }
            }
            else
            {
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new notif(remoteHandle, context).execute( 12339, "A", pgmname, "", GXutil.ltrim( GXutil.str( iteId, 4, 0)), GXv_char2) ;
               tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + GXt_char1 );
            }
         }
      }
      else
      {
         // Erros names the current type's description beside that of type 102 before notif 12608
         // replaces it.
         trn.setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,(short)102) );
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new notif(remoteHandle, context).execute( 12608, "A", pgmname, "", trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char2) ;
         tratadescontodoitem.this.GXt_char1 = GXv_char2[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
      }
      cleanup();
   }

   /**
    * Outputs that the path taken never computed keep the zero set in initialize.
    */
   protected void cleanup( )
   {
      this.aP0[0] = tratadescontodoitem.this.trn;
      this.aP10[0] = tratadescontodoitem.this.valorAcrescimo;
      this.aP11[0] = tratadescontodoitem.this.valorDesconto;
      this.aP12[0] = tratadescontodoitem.this.percentualDesconto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * pgmname is set here because privateExecute uses it in both the trace and every notif call.
    */
   public void initialize( )
   {
      valorAcrescimo = DecimalUtil.ZERO ;
      valorDesconto = DecimalUtil.ZERO ;
      percentualDesconto = DecimalUtil.ZERO ;
      pgmname = "" ;
      percentualAcrescimo = DecimalUtil.ZERO ;
      GXv_decimal7 = new java.math.BigDecimal [1] ;
      decRound2 = DecimalUtil.ZERO ;
      decRound8 = DecimalUtil.ZERO ;
      GXv_decimal9 = new java.math.BigDecimal [1] ;
      decRound10 = DecimalUtil.ZERO ;
      GXv_decimal11 = new java.math.BigDecimal [1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXv_char13 = new String [1] ;
      pgmname = "TrataDescontoDoItem" ;
      Gx_err = (short)(0);
   }

   private short iteId ;
   private short Gx_err ;
   private int msgVenda ;
   private long docId ;
   /**
    * Holds a money value when acao is "23" and a percentage otherwise.
    */
   private java.math.BigDecimal valorOuPercentual ;
   private java.math.BigDecimal valorAcrescimo ;
   private java.math.BigDecimal valorDesconto ;
   private java.math.BigDecimal percentualDesconto ;
   private java.math.BigDecimal percentualAcrescimo ;
   private java.math.BigDecimal decRound2 ;
   private java.math.BigDecimal decRound8 ;
   private java.math.BigDecimal decRound10 ;
   private java.math.BigDecimal GXv_decimal7[] ;
   private java.math.BigDecimal GXv_decimal9[] ;
   private java.math.BigDecimal GXv_decimal11[] ;
   private String pgmname ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String GXv_char13[] ;
   private boolean novo ;
   private String acao ;
   /**
    * aP10, aP11 and aP12 hold the caller's aP8, aP9 and aP10 arrays (or the fresh result slot from
    * executeUdp) and receive valorAcrescimo, valorDesconto and percentualDesconto.
    */
   private java.math.BigDecimal[] aP11 ;
   private java.math.BigDecimal[] aP12 ;
   private java.math.BigDecimal[] aP10 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtDocumentoItem docIte ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn trn ;
}
