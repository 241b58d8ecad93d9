/*
 * Prints a fiscal coupon for one transaction and reports success or failure on the transaction
 * held in aP0[0]. When the printer model is 0, the whole coupon is assembled as plain text and
 * sent through imprimetxt. Otherwise the AV20NFis object receives event, cancellation, SAT-extract
 * or DANFE calls plus footer text, and cuts the paper. Both routes build the footer from the
 * coupon's Rodape template by replacing markers such as <BARRAS>, <TRANSACAO> and <LF>. cleanup
 * copies the transaction and the cut flag back to the caller's arrays, and a previous failure code
 * of 11 skips both routes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class docfis_imprime extends GXProcedure
{
   public docfis_imprime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_imprime.class ), "" );
   }

   public docfis_imprime( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array aP9 is not a parameter here: a new array is made first, so the cut flag starts
    * false.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              SdtSdt_ImpressaoCupom aP1 ,
                              Location aP2 ,
                              SdtSdt_ImpressoraFiscal aP3 ,
                              short aP4 ,
                              byte aP5 ,
                              String aP6 ,
                              int aP7 ,
                              int aP8 )
   {
      docfis_imprime.this.AV30Trn = aP0[0];
      this.aP0 = aP0;
      docfis_imprime.this.AV15Impressao = aP1;
      docfis_imprime.this.AV19Location = aP2;
      docfis_imprime.this.AV12ECF = aP3;
      docfis_imprime.this.AV13FalhaAnterior = aP4;
      docfis_imprime.this.AV28TipoCupom = aP5;
      docfis_imprime.this.AV14FilialChave = aP6;
      docfis_imprime.this.AV21Numero = aP7;
      docfis_imprime.this.AV10COO = aP8;
      docfis_imprime.this.aP9 = new boolean[] {false};
      docfis_imprime.this.AV11Cortar = aP9[0];
      initialize();
      // Runs the same steps as execute, but with a cut-flag array of its own; the value returned
      // is that flag as cleanup left it.
      privateExecute();
      return aP9[0];
   }

   /**
    * aP9[0] carries the cut-paper request in and the remaining request out. aP0[0] is replaced
    * with the updated transaction.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressaoCupom aP1 ,
                        Location aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        short aP4 ,
                        byte aP5 ,
                        String aP6 ,
                        int aP7 ,
                        int aP8 ,
                        boolean[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressaoCupom aP1 ,
                             Location aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             short aP4 ,
                             byte aP5 ,
                             String aP6 ,
                             int aP7 ,
                             int aP8 ,
                             boolean[] aP9 )
   {
      docfis_imprime.this.AV30Trn = aP0[0];
      this.aP0 = aP0;
      docfis_imprime.this.AV15Impressao = aP1;
      docfis_imprime.this.AV19Location = aP2;
      docfis_imprime.this.AV12ECF = aP3;
      docfis_imprime.this.AV13FalhaAnterior = aP4;
      docfis_imprime.this.AV28TipoCupom = aP5;
      docfis_imprime.this.AV14FilialChave = aP6;
      docfis_imprime.this.AV21Numero = aP7;
      docfis_imprime.this.AV10COO = aP8;
      docfis_imprime.this.AV11Cortar = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these coupon and transaction types get the formatted bar code. For all others
      // AV9Barras stays empty from initialize, so the <BARRAS> marker below is simply removed.
      if ( ( AV28TipoCupom == 8 ) || ( AV28TipoCupom == 10 ) || ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) )
      {
         AV9Barras = AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas();
      }
      AV30Trn.setgxTv_SdtSdt_Trn_Ok(true);
      // Appends the program name and a dash, so a trace "X-" becomes "X-DocFis_Imprime-".
      AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace()+AV33Pgmname+"-");
      // Retorno starts as OK so the second route goes ahead when no paper cut is requested.
      AV24Retorno = "OK";
      // AV16LF is a carriage return plus line feed, the replacement used for every <LF> marker.
      AV16LF = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10));
      AV25Rodape = AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape();
      AV25Rodape = GXutil.strReplace( AV25Rodape, "<BARRAS>", AV9Barras);
      // Two passes of the same replacement collapse runs of markers: four consecutive <LF> become
      // two after the first pass and one after the second.
      AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF><LF>", "<LF>");
      AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF><LF>", "<LF>");
      AV27Texto = "";
      // Printer model 0 takes the plain-text route. Every path inside this block leaves through
      // cleanup, so it never reaches the second route.
      if ( ( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 ) && ( AV13FalhaAnterior != 11 ) )
      {
         GXt_char1 = AV22Numeros;
         GXv_char2[0] = GXt_char1;
         // rodapefiscal turns AV14FilialChave, the ECF number, Numero, COO and the column count
         // into the text that replaces <TRANSACAO>. Its result comes back through the one-element
         // GXv_char2 array.
         new rodapefiscal(remoteHandle, context).execute( AV14FilialChave, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV21Numero, AV10COO, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         AV22Numeros = GXt_char1;
         AV25Rodape = GXutil.strReplace( AV25Rodape, "<TRANSACAO>", AV22Numeros);
         // With no event text the coupon body is printed. Transaction type 109 gets no tax block,
         // which leaves AV27Texto empty between body and footer.
         if ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 )
         {
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV27Texto = AV29Tributos;
            }
            // Each "><" gets a line break and tab between the tags, so "<a><b>" becomes "<a>", CR
            // LF, tab, "<b>". A line break, the tax block and the footer follow.
            AV27Texto = GXutil.strReplace( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "><", ">" + AV16LF + "\t<") + AV16LF + AV27Texto + AV25Rodape;
         }
         else
         {
            AV27Texto = GXutil.strReplace( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), "><", ">" + AV16LF + "\t<") + AV16LF + AV25Rodape;
         }
         // Markers left in the body, tax block or footer become real line breaks only after
         // everything is joined.
         AV27Texto = GXutil.strReplace( AV27Texto, "<LF>", AV16LF);
         GXt_char1 = AV24Retorno;
         GXv_char2[0] = GXt_char1;
         new imprimetxt(remoteHandle, context).execute( AV27Texto, "", AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         AV24Retorno = GXt_char1;
         // Ok is true only for the exact reply "OK", and any other reply is stored as the error
         // text. The cut flag is cleared for the caller.
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp(AV24Retorno, "OK") == 0);
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( (AV30Trn.getgxTv_SdtSdt_Trn_Ok() ? "" : AV24Retorno));
         AV11Cortar = false;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The second route is skipped when Acaodocumento is "2", when the ECF is inactive, or after
      // a previous failure 11. In that case the transaction leaves with the Ok set to true above.
      if ( ( GXutil.strcmp(AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 ) && AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ( AV13FalhaAnterior != 11 ) )
      {
         // A pending cut feeds four blank lines, cuts, and feeds one more. If a feed fails, its
         // reply stays in AV24Retorno and the printing below is skipped, leading straight to the
         // error branch.
         if ( AV11Cortar )
         {
            AV11Cortar = false;
            AV27Texto = AV16LF + AV16LF + AV16LF + AV16LF;
            AV24Retorno = AV20NFis.imprimetextonaofiscal(AV27Texto);
            if ( GXutil.strcmp(AV24Retorno, "OK") == 0 )
            {
               AV20NFis.cortarpapel();
               AV27Texto = AV16LF;
               AV24Retorno = AV20NFis.imprimetextonaofiscal(AV27Texto);
            }
         }
         if ( GXutil.strcmp(AV24Retorno, "OK") == 0 )
         {
            // Without event text, the body with real line breaks is put in front of the footer.
            // Transaction types 104 and 105 and coupon types 10 and 12 are excluded, because they
            // pass AV27Texto to their own print calls below.
            if ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 )
            {
               AV27Texto = GXutil.strReplace( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", AV16LF);
               if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 104 ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 105 ) && ( AV28TipoCupom != 12 ) && ( AV28TipoCupom != 10 ) )
               {
                  AV25Rodape = AV27Texto + AV16LF + AV25Rodape;
               }
            }
            // The assembled footer, still holding its markers, is stored back on the coupon object
            // passed in as aP1.
            AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV25Rodape);
            GXt_char1 = AV22Numeros;
            GXv_char2[0] = GXt_char1;
            new rodapefiscal(remoteHandle, context).execute( AV14FilialChave, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV21Numero, AV10COO, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            AV22Numeros = GXt_char1;
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<TRANSACAO>", AV22Numeros);
            // Order matters: <LF> is expanded before angle brackets turn into square ones, and {{{
            // }}} become angle brackets afterwards. For example, "<X>{{{LF}}}" ends as "[X]" plus
            // a line break added by the second <LF> replacement.
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF>", AV16LF);
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<", "[");
            AV25Rodape = GXutil.strReplace( AV25Rodape, ">", "]");
            AV25Rodape = GXutil.strReplace( AV25Rodape, "{{{", "<");
            AV25Rodape = GXutil.strReplace( AV25Rodape, "}}}", ">");
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF>", AV16LF);
            AV25Rodape = AV25Rodape + AV16LF + AV16LF + AV16LF + AV16LF;
            // Event text with coupon type 8 goes to imprimirevento, and with type 11 to
            // imprimirextratocancelamento. Transaction type 105 or coupon type 12 goes to
            // imprimirextratocfesat with AV27Texto. Type 104 or coupon type 10 goes to
            // imprimedanfenfce. Any other case prints nothing here and keeps the earlier reply.
            if ( ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) != 0 ) && ( AV28TipoCupom == 8 ) )
            {
               AV24Retorno = AV20NFis.imprimirevento(AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
            }
            else if ( ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) != 0 ) && ( AV28TipoCupom == 11 ) )
            {
               AV24Retorno = AV20NFis.imprimirextratocancelamento(AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada());
            }
            else if ( ! ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) && ! ( AV28TipoCupom == 10 ) )
            {
               if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV28TipoCupom == 12 ) )
               {
                  AV24Retorno = AV20NFis.imprimirextratocfesat(AV27Texto);
               }
            }
            else
            {
               AV24Retorno = AV20NFis.imprimedanfenfce(AV27Texto, AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), AV25Rodape, AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco());
               // imprimedanfenfce receives the footer as an argument, so it is cleared and not
               // printed again as plain text below.
               AV25Rodape = "";
            }
            if ( ( GXutil.strcmp(AV24Retorno, "OK") == 0 ) && ( GXutil.strcmp("", AV25Rodape) != 0 ) )
            {
               AV24Retorno = AV20NFis.imprimetextonaofiscal(AV25Rodape);
            }
         }
         // Success cuts the paper. Otherwise trataerrows handles the transaction with code 406,
         // and the transaction is marked failed. notif then builds the new error text from message
         // 12816, the reply plus previous errors, and the number 806.
         if ( GXutil.strcmp(AV24Retorno, "OK") == 0 )
         {
            AV20NFis.cortarpapel();
         }
         else
         {
            GXv_SdtSdt_Trn3[0] = AV30Trn;
            new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV19Location, "", (short)(406)) ;
            AV30Trn = GXv_SdtSdt_Trn3[0];
            AV23ReImpressao = 806;
            // 806 is formatted without decimals and left-trimmed, giving the string "806" passed
            // to notif.
            AV26StrNumero = GXutil.ltrim( GXutil.str( GXutil.Int( AV23ReImpressao), 10, 0));
            AV30Trn.setgxTv_SdtSdt_Trn_Ok(false);
            // Falha 11 is the code that makes a later call with aP4 equal to 11 skip both print
            // routes.
            AV30Trn.setgxTv_SdtSdt_Trn_Falha((short)(11));
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new notif(remoteHandle, context).execute( 12816, "A", AV33Pgmname, AV24Retorno+AV30Trn.getgxTv_SdtSdt_Trn_Erros(), AV26StrNumero, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            AV30Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char1);
         }
      }
      cleanup();
   }

   /**
    * Builds the tax summary in AV29Tributos: a two-part heading, then one line per amount from
    * ecf_atributo. With 56 columns the heading fits on one line. With 48 it exceeds the width, so
    * the first part is right-trimmed and joined to the second by an <LF> marker. The lines for
    * Impostos Federais, Estaduais and Municipais follow in that order after another <LF>, and the
    * caller expands the markers.
    */
   public void S111( )
   {
      AV17Linha1 = "Informação dos Tributos Totais ";
      AV18Linha2 = "(Lei Fed. 12.741/2012)";
      if ( GXutil.len( AV17Linha1) + GXutil.len( AV18Linha2) <= AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() )
      {
         AV29Tributos = AV17Linha1 + AV18Linha2;
      }
      else
      {
         AV29Tributos = GXutil.rtrim( AV17Linha1) + "<LF>" + AV18Linha2;
      }
      GXt_char1 = AV29Tributos;
      GXv_char2[0] = GXt_char1;
      // Each ecf_atributo call gets a label, the amount formatted with picture ZZ,ZZZ,ZZZ,ZZ9.99,
      // the column count and 3. It returns its line through its own one-element array seeded with
      // the heading, and the three results are kept apart until the final concatenation.
      new ecf_atributo(remoteHandle, context).execute( "Impostos Federais", localUtil.format( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      GXt_char4 = AV29Tributos;
      GXv_char5[0] = GXt_char4;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Estaduais", localUtil.format( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      GXv_char7[0] = AV29Tributos;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Municipais", localUtil.format( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), GXv_char7) ;
      AV29Tributos = AV29Tributos + "<LF>" + GXt_char1 + GXt_char4 + GXv_char7[0];
   }

   protected void cleanup( )
   {
      // Every exit of privateExecute ends here, so the caller's arrays always receive the final
      // transaction and cut flag.
      this.aP0[0] = docfis_imprime.this.AV30Trn;
      this.aP9[0] = docfis_imprime.this.AV11Cortar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Barras = "";
      AV33Pgmname = "";
      AV24Retorno = "";
      AV16LF = "";
      AV25Rodape = "";
      AV27Texto = "";
      AV22Numeros = "";
      AV29Tributos = "";
      AV20NFis = new SdtWsNFis(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      AV26StrNumero = "";
      AV17Linha1 = "";
      AV18Linha2 = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXt_char4 = "";
      GXv_char5 = new String [1] ;
      GXv_char7 = new String [1] ;
      // This program name is appended to the trace and passed to notif.
      AV33Pgmname = "DocFis_Imprime";
      /* GeneXus formulas. */
      AV33Pgmname = "DocFis_Imprime";
      Gx_err = (short)(0);
   }

   private byte AV28TipoCupom ;
   private short AV13FalhaAnterior ;
   private short AV23ReImpressao ;
   private short Gx_err ;
   private int AV21Numero ;
   private int AV10COO ;
   private String AV33Pgmname ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private boolean AV11Cortar ;
   private boolean returnInSub ;
   private String AV9Barras ;
   private String AV25Rodape ;
   private String AV27Texto ;
   private String AV22Numeros ;
   private String AV29Tributos ;
   private String AV17Linha1 ;
   private String AV18Linha2 ;
   private String AV24Retorno ;
   private String AV16LF ;
   private String AV26StrNumero ;
   private String AV14FilialChave ;
   private Location AV19Location ;
   private SdtSdt_Trn[] aP0 ;
   private boolean[] aP9 ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_ImpressaoCupom AV15Impressao ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtWsNFis AV20NFis ;
}
