/*
 * Builds the receipt text for an installment sale ("VALE " when tipoMeio is "5", otherwise
 * "CREDIÁRIO ") by appending, in order, a title, the payment plan and sale date, a table of
 * installments and either a signed payroll-deduction authorization or a barcode. The caller passes
 * the cupom in a one-element array. execute_int copies the inputs into fields, initialize resets
 * the working state, and privateExecute builds the text. cleanup then writes the changed cupom
 * back into that array. Formatting helpers (centraliza, ecf_atributo, strzero and others) return
 * their results through one-element String arrays, which is why each call is wrapped in tmpN/outN
 * copies.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class impressaocrediario extends GXProcedure
{
   public impressaocrediario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( impressaocrediario.class ), "" );
   }

   public impressaocrediario( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_ImpressaoCupom[] aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        String aP3 ,
                        GxObjectCollection aP4 ,
                        short aP5 ,
                        String aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_ImpressaoCupom[] aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             String aP3 ,
                             GxObjectCollection aP4 ,
                             short aP5 ,
                             String aP6 ,
                             String aP7 )
   {
      // Only element 0 of the caller's array is read. cleanup writes the same slot back so the
      // caller sees the filled-in cupom.
      this.impressao = aP0[0] ;
      this.aP0 = aP0;
      this.documento = aP1;
      this.dataVenda = aP2;
      this.nomePlano = aP3;
      this.parcelas = aP4;
      this.modeloImpressora = aP5;
      this.moeda = aP6;
      this.tipoMeio = aP7;
      // initialize must run before privateExecute, because privateExecute adds to total and writes
      // into the outN arrays it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      colunas = impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas() ;
      /* Sale time packed as HHMMSS */
      hhmmss = GXutil.hour( dataVenda)*10000+GXutil.minute( dataVenda)*100+GXutil.second( dataVenda) ;
      tmp1 = strDataVenda;
      out2[0] = tmp1;
      new unnamed.datahoraextenso(remoteHandle, context).execute( dataVenda, false, out2) ;
      tmp1 = out2[0];
      strDataVenda = tmp1;
      // Example: tipoMeio "5" and documento "123" give "VALE *123".
      titulo = (GXutil.strcmp(tipoMeio, "5")==0 ? "VALE " : "CREDIÁRIO ")+"*"+documento ;
      // With an empty cupom title, the plain title goes into the title field and the text restarts
      // empty. Otherwise the centered title opens the text, followed by a blank line.
      if ( GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) == 0 )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( titulo );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
      }
      else
      {
         tmp1 = "";
         out2[0] = tmp1;
         new unnamed.centraliza(remoteHandle, context).execute( titulo, colunas, true, modeloImpressora, out2) ;
         tmp1 = out2[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmp1 + "<LF><LF>" );
      }
      tmp1 = "";
      out2[0] = tmp1;
      new unnamed.ecf_atributo(remoteHandle, context).execute( "PLANO DE PAGAMENTO:", nomePlano, colunas, (byte)(9), out2) ;
      tmp1 = out2[0];
      tmp3 = "";
      out4[0] = tmp3;
      new unnamed.ecf_atributo(remoteHandle, context).execute( "DATA DA VENDA:", strDataVenda, colunas, (byte)(9), out4) ;
      tmp3 = out4[0];
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmp1 + tmp3 + "<LF>" );
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "TOTAL EM ABERTO" );
      // The scan stops at the first installment whose situation is neither "A" nor empty. An empty
      // collection leaves todasAbertas true.
      todasAbertas = true ;
      i = 1 ;
      while ( i <= parcelas.size() )
      {
         parcela = (SdtSdt_Parcelas)parcelas.elementAt(-1+i);
         if ( (GXutil.strcmp(parcela.getgxTv_SdtSdt_Parcelas_Situacao(), "A")!=0) && (GXutil.strcmp("", parcela.getgxTv_SdtSdt_Parcelas_Situacao())!=0) )
         {
            todasAbertas = false ;
            break;
         }
         i = i+1 ;
      }
      linha = "PR   VENCTO      VALOR" ;
      // "PR   VENCTO      VALOR" is 22 characters, so two side-by-side tables need 22*2+3 = 47
      // columns including the " | " separator. They are also used only when every installment is
      // open, because the extra paid/date/situation columns would not fit.
      colunado = GXutil.len( linha)*2+3<=colunas && todasAbertas ;
      linha = linha + (todasAbertas ? "" : " VALOR-ATUAL     DATA SITUAÇÃO") ;
      linha = linha + (colunado ? " | "+linha : "") ;
      // Cuts the header to the paper width (1-based substring), so a narrow printer loses its
      // right-hand columns.
      linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
      tmp3 = linha;
      out4[0] = tmp3;
      new unnamed.centraliza(remoteHandle, context).execute( linha, colunas, false, (short)(0), out4) ;
      tmp3 = out4[0];
      linha = tmp3;
      // Counts the leading blanks that centering placed before "PR". Example: "PR" at position 4
      // gives espacos = 3, and each data row is indented by the same amount to stay under the
      // header.
      espacos = (short)(GXutil.strSearch( linha, "PR", 1)-1) ;
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linha + "<LF>" );
      linha = "-- -------- ----------" ;
      linha = linha + (todasAbertas ? "" : " ----------- -------- --------") ;
      linha = linha + (colunado ? " | "+linha : "") ;
      linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
      tmp3 = linha;
      out4[0] = tmp3;
      new unnamed.centraliza(remoteHandle, context).execute( linha, colunas, false, (short)(0), out4) ;
      tmp3 = out4[0];
      linha = tmp3;
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linha + "<LF>" );
      // anterior holds the previous row's installment number, so repeated numbers are blanked.
      // segundaColuna tracks whether the next row goes in the right half of a two-column line.
      anterior = (short)(0) ;
      segundaColuna = false ;
      j = 1 ;
      while ( j <= parcelas.size() )
      {
         parcela = (SdtSdt_Parcelas)parcelas.elementAt(-1+j);
         linha = "" ;
         // Only left-column rows get the indent, because right-column rows continue a line that is
         // already indented.
         if ( espacos > 0 && ! (segundaColuna) )
         {
            linha = GXutil.padl( " ", (int)espacos, " ") ;
         }
         // An installment number equal to the previous row's prints as two blanks, except in the
         // right column, which always shows its number.
         if ( parcela.getgxTv_SdtSdt_Parcelas_Parcela() == anterior && ! (segundaColuna) )
         {
            linha = linha + "  " ;
         }
         else
         {
            numero = (byte)(parcela.getgxTv_SdtSdt_Parcelas_Parcela()) ;
            linha = linha + localUtil.format( DecimalUtil.doubleToDec(numero), "99") ;
         }
         anterior = parcela.getgxTv_SdtSdt_Parcelas_Parcela() ;
         // total sums every installment whatever its situation. Only the "5" branch uses it, for
         // the amount to deduct.
         total = total.add(parcela.getgxTv_SdtSdt_Parcelas_Valor()) ;
         linha = linha + " " + localUtil.format(parcela.getgxTv_SdtSdt_Parcelas_Vencimento(), "99/99/99") + " " + localUtil.format( parcela.getgxTv_SdtSdt_Parcelas_Valor(), "ZZZZZZ9.99") + " " ;
         if ( colunado && ! (segundaColuna) )
         {
            linha = linha + "| " ;
         }
         // Paid installments show amount paid, payment date and situation description. Unpaid ones
         // in single-column mode get 21 blanks instead.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, parcela.getgxTv_SdtSdt_Parcelas_Valorpago()) != 0 )
         {
            linha = linha + " " + localUtil.format( parcela.getgxTv_SdtSdt_Parcelas_Valorpago(), "ZZZZZZ9.99") + " " + localUtil.format(parcela.getgxTv_SdtSdt_Parcelas_Pagamento(), "99/99/99") + " " + gxdomainsituacaoparcela.getDescription(httpContext,parcela.getgxTv_SdtSdt_Parcelas_Situacao()) ;
         }
         else if ( ! colunado )
         {
            linha = linha + GXutil.padl( " ", 21, " ") ;
         }
         // Only situation "A" rows add to the cupom's value, which is labeled TOTAL EM ABERTO.
         if ( GXutil.strcmp(parcela.getgxTv_SdtSdt_Parcelas_Situacao(), "A") == 0 )
         {
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(parcela.getgxTv_SdtSdt_Parcelas_Valor()) );
         }
         linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
         // In two-column mode a left-column row ends without <LF>, so the next installment prints
         // on the same line after the "| " separator.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linha + ((colunado) && ( ! (segundaColuna)) ? "" : "<LF>") );
         if ( colunado )
         {
            segundaColuna = ! segundaColuna ;
         }
         j = j+1 ;
      }
      // An odd number of installments in two-column mode leaves the last line without <LF>; this
      // closes it.
      if ( segundaColuna )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" );
      }
      if ( GXutil.strcmp(tipoMeio, "5") == 0 )
      {
         // The fixed-width mask pads with leading blanks. ltrim removes them before the currency
         // prefix is added.
         strValor = localUtil.format( total, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
         strValor = moeda+" "+GXutil.ltrim( strValor) ;
         // The 32-character string is swapped for the tag <NUMERO> before centering and restored
         // afterwards, so the tag, not the long string, is what centraliza is given.
         titulo = GXutil.strReplace( titulo, "78B9C0171D2F9BFA8F4CBE216B590CF2", "<NUMERO>") ;
         tmp3 = titulo;
         out4[0] = tmp3;
         new unnamed.centraliza(remoteHandle, context).execute( titulo, colunas, true, modeloImpressora, out4) ;
         tmp3 = out4[0];
         titulo = tmp3;
         titulo = GXutil.strReplace( titulo, "<NUMERO>", "78B9C0171D2F9BFA8F4CBE216B590CF2") ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Funcionario( true );
         tmp3 = "";
         out4[0] = tmp3;
         new unnamed.tagdeimpressora(remoteHandle, context).execute( modeloImpressora, (short)(3), "<LF>", out4) ;
         tmp3 = out4[0];
         tmp1 = "";
         tmp5 = "";
         out2[0] = tmp5;
         new unnamed.documentomascara(remoteHandle, context).execute( impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), out2) ;
         tmp5 = out2[0];
         out6[0] = tmp1;
         new unnamed.ecf_atributo(remoteHandle, context).execute( "FUNCIONÁRIO:", tmp5, colunas, (byte)(3), out6) ;
         tmp1 = out6[0];
         tmp7 = "";
         out8[0] = tmp7;
         new unnamed.ecf_atributo(remoteHandle, context).execute( "", impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), colunas, (byte)(3), out8) ;
         tmp7 = out8[0];
         tmp9 = "";
         out10[0] = tmp9;
         new unnamed.ecf_atributo(remoteHandle, context).execute( "PLANO DE PAGAMENTO:", nomePlano, colunas, (byte)(9), out10) ;
         tmp9 = out10[0];
         tmp11 = "";
         out12[0] = tmp11;
         new unnamed.ecf_atributo(remoteHandle, context).execute( "DATA DA VENDA:", strDataVenda, colunas, (byte)(9), out12) ;
         tmp11 = out12[0];
         // The employee copy starts after a paper-cut tag and repeats the plan and date lines,
         // then adds the authorization text with the deducted amount and signature lines.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF><CORTAPAPEL><LF>" + titulo + "<LF>" + tmp3 + tmp1 + tmp7 + tmp9 + tmp11 + "<LF>Autorizo o desconto em folha de " + strValor + "<LF>referente a compra de produtos na loja.<LF><LF>ASSINATURA: ___________________________<LF><LF>      NOME: ___________________________" );
      }
      else
      {
         tmp11 = "";
         out12[0] = tmp11;
         // The barcode is "4", the person type, the cupom document's numeric value through strzero
         // at width 14, and hhmmss through strzero at width 6.
         new unnamed.strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(GXutil.val( impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), ".")), (short)(14), (short)(0), out12) ;
         tmp11 = out12[0];
         tmp9 = "";
         out10[0] = tmp9;
         new unnamed.strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(hhmmss), (short)(6), (short)(0), out10) ;
         tmp9 = out10[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( "4" + impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa() + tmp11 + tmp9 );
      }
      cleanup();
   }

   /**
    * privateExecute ends here, so this copy-back happens after the text and value are complete.
    */
   protected void cleanup( )
   {
      this.aP0[0] = impressaocrediario.this.impressao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, including total to zero, so the installment sum starts clean on
    * each run.
    */
   public void initialize( )
   {
      strDataVenda = "" ;
      titulo = "" ;
      parcela = new SdtSdt_Parcelas(remoteHandle, context);
      linha = "" ;
      total = DecimalUtil.ZERO ;
      strValor = "" ;
      tmp3 = "" ;
      out4 = new String [1] ;
      tmp1 = "" ;
      tmp5 = "" ;
      out2 = new String [1] ;
      out6 = new String [1] ;
      tmp7 = "" ;
      out8 = new String [1] ;
      tmp11 = "" ;
      out12 = new String [1] ;
      tmp9 = "" ;
      out10 = new String [1] ;
      err = (short)(0) ;
   }

   private byte numero ;
   private short modeloImpressora ;
   /**
    * Printer width in characters, taken from the cupom. It drives the two-column decision and
    * every truncation.
    */
   private short colunas ;
   /**
    * Leading blanks before the header's "PR", reused as the indent for left-column rows.
    */
   private short espacos ;
   private short anterior ;
   private short err ;
   private int hhmmss ;
   private int i ;
   private int j ;
   private java.math.BigDecimal total ;
   private String tmp3 ;
   private String[] out4 ;
   private String tmp1 ;
   private String tmp5 ;
   private String[] out2 ;
   private String[] out6 ;
   private String tmp7 ;
   private String[] out8 ;
   private String tmp11 ;
   private String[] out12 ;
   private String tmp9 ;
   private String[] out10 ;
   private java.util.Date dataVenda ;
   private boolean todasAbertas ;
   private boolean colunado ;
   private boolean segundaColuna ;
   private String documento ;
   private String nomePlano ;
   private String moeda ;
   private String tipoMeio ;
   private String strDataVenda ;
   private String titulo ;
   private String linha ;
   private String strValor ;
   private SdtSdt_ImpressaoCupom[] aP0 ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Parcelas parcela ;
   private GxObjectCollection parcelas ;
}
