package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class imprimecupom extends GXProcedure {
   private short AV29FalhaAnterior;
   private short AV19Colunas;
   private short AV81RetornoECF;
   private short AV65Parenteses;
   private long AV53MomentoInicial;
   private long longResult;
   private long[] longOut;
   private BigDecimal AV107ValorDescontos;
   private BigDecimal AV106Valor;
   private BigDecimal AV26DescOuAcres;
   private BigDecimal decimalResult;
   private BigDecimal[] decimalOut;
   private String AV152Pgmname;
   private String AV51Mensagem;
   private String[] charOut;
   private String charResult;
   private String[] lineFeedOut;
   private boolean AV22Cortar;
   private boolean AV80RetiraAcento;
   private boolean AV55NFCeOuSAT;
   private boolean returnInSub;
   private boolean[] booleanOut;
   private String AV129Trace;
   private String AV76Relatorio;
   private String AV125BarrasFormatadas;
   private String AV128LF;
   private String AV147Origens;
   private String AV120TagPagamentos;
   private String AV69Procedure;
   private String AV28Especiais;
   private String AV101TituloDoValor;
   private String AV66Passo;
   private String AV62Origem;
   private String AV94Sublinha;
   private String AV44LF2;
   private String AV63Pagamentos;
   private String AV74RegistradorNaoFiscal;
   private SdtSdt_Registro AV12Barras;
   private SdtWsECF AV68Perifericos;
   private Location AV132Location2;
   private Location locationResult;
   private Location[] locationOut;
   private SdtSdt_Registro AV75Registro;
   private SdtSdt_Registro[] registroOut;
   private SdtControl AV21Control;
   private SdtSdt_ImpressoraFiscal AV27ECF;
   private SdtSdt_Trn AV105Trn;
   private SdtSdt_Trn[] trnOut;
   private SdtCupom AV23Cupom;
   private SdtSdt_ImpressaoCupom AV33Impressao;
   private SdtSdt_ImpressaoCupom[] impressaoOut;

   public void printCouponReport()
   {
      // Single-element arrays act as out parameters. Trace and line-feed state go in and are read
      // back after each call. The true/false flags here open the block, and the matching call at
      // the end closes it.
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "GerencialOuVinculado",  true,  false,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
      AV76Relatorio = "";
      if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) )
      {
         if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) == 0 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
         {
            charResult = "";
            charOut[0] = charResult;
            new nomedatransacao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Tipo(),  AV105Trn.getgxTv_SdtSdt_Trn_Id(),  false,  true,  charOut);
            charResult = charOut[0];
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charResult);
            // strSearch returns a 1-based position, or 0 when there is no "(". The title is cut
            // only when "(" is at position 3 or later, keeping characters 1 to pos-1. For "Venda
            // (x)" the "(" is at 6, which leaves "Venda".
            AV65Parenteses = (short)(GXutil.strSearch( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1));
            if ( AV65Parenteses > 2 )
            {
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.substring( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), 1, AV65Parenteses - 1));
            }
            if ( AV80RetiraAcento )
            {
               charResult = "";
               charOut[0] = charResult;
               new retiraacento(remoteHandle, context).execute( AV28Especiais,  true,  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(),  charOut);
               charResult = charOut[0];
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charResult);
            }
         }
         if ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 )
         {
            charResult = "";
            charOut[0] = charResult;
            new centraliza(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(),  AV19Colunas,  true,  AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(),  charOut);
            charResult = charOut[0];
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charResult);
            charResult = AV94Sublinha;
            charOut[0] = charResult;
            new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(),  (short)3,  "",  charOut);
            charResult = charOut[0];
            AV94Sublinha = charResult;
            if ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 )
            {
               charResult = AV94Sublinha;
               charOut[0] = charResult;
               new centraliza(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo(),  AV19Colunas,  false,  AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(),  charOut);
               charResult = charOut[0];
               // The subtitle is placed above the underline, so the block reads title, subtitle,
               // underline.
               AV94Sublinha = charResult + "<LF>" + AV94Sublinha;
            }
            AV76Relatorio = "<LF>" + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + "<LF>" + AV94Sublinha + "<LF>";
         }
      }
      addDocumentSection();
      // Each subroutine call is followed by this check. Once returnInSub is set, the whole
      // procedure stops at once, and the closing trace tag further down is never written.
      if (returnInSub) return;
      AV76Relatorio = AV76Relatorio + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
      if ( ( GXutil.strcmp(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor(), "TEF") != 0 ) && ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) ) && ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) != 0 ) ) )
      {
         // Takes the last characters of the report to check whether it already ends with a line feed
         AV44LF2 = "<LF>";
         // The comparison is strict. A report of four characters or fewer, including an empty one,
         // keeps AV44LF2 as "<LF>", so no line feed is appended in that case.
         if ( GXutil.len( AV76Relatorio) > GXutil.len( AV44LF2) )
         {
            // The start position is len - 4 + 1 (1-based). For a report of length 20 it reads
            // characters 17 to 20.
            AV44LF2 = GXutil.substring( AV76Relatorio, GXutil.len( AV76Relatorio)-GXutil.len( AV44LF2)+1, GXutil.len( AV44LF2));
         }
         if ( GXutil.strcmp(AV44LF2, "<LF>") != 0 )
         {
            AV76Relatorio = AV76Relatorio + "<LF>";
         }
         // Type 299 gets neither a value line nor payments. Type 799 gets the value line but skips
         // building payment lines.
         if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 )
         {
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
            {
               buildPaymentLines();
               if (returnInSub) return;
            }
            AV76Relatorio = AV76Relatorio + GXutil.padl( AV101TituloDoValor + localUtil.format(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ");
            // When the report holds no payments tag, the payment lines go after the value line.
            // Otherwise every occurrence of the tag is replaced in place, so a template can
            // position them.
            if ( 0 == GXutil.strSearch( AV76Relatorio, AV120TagPagamentos, 1) )
            {
               AV76Relatorio = AV76Relatorio + "<LF>" + AV63Pagamentos;
            }
            else
            {
               AV76Relatorio = GXutil.strReplace( AV76Relatorio, AV120TagPagamentos, AV63Pagamentos);
            }
         }
      }
      if ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 )
      {
         formatBarcode();
         if (returnInSub) return;
         // The 1-based substring from len-3 with length 4 reads the last four characters, so
         // "<LF>" is added only when the report does not already end with one. For a report of
         // length 10 it reads characters 7 to 10. The next line then adds a second "<LF>", which
         // leaves one blank line before the barcode.
         AV76Relatorio = AV76Relatorio + (GXutil.strcmp(GXutil.substring( AV76Relatorio, GXutil.len( AV76Relatorio)-3, 4), "<LF>")==0 ? "" : "<LF>");
         AV76Relatorio = AV76Relatorio + "<LF>" + AV125BarrasFormatadas;
      }
      if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         printEcfGerencialOrLinked();
         if (returnInSub) return;
      }
      else if ( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         locationResult = AV132Location2;
         locationOut[0] = locationResult;
         new impressoralocation(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV21Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, locationOut);
         locationResult = locationOut[0];
         AV132Location2 = locationResult;
         booleanOut[0] = AV22Cortar;
         // booleanOut carries the cut flag in and out. AV22Cortar holds whatever nfis_imprime
         // leaves there.
         new nfis_imprime(remoteHandle, context).execute( AV105Trn,  AV21Control,  AV132Location2,  AV76Relatorio,  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(),  AV23Cupom.getgxTv_SdtCupom_Cup_coo(),  AV29FalhaAnterior,  "A", booleanOut);
         AV22Cortar = booleanOut[0];
         // The outcome of the non-fiscal print is copied from the transaction into the register,
         // which is what later steps test.
         AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok());
         AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros());
      }
      else if ( ! ( AV55NFCeOuSAT ) && ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) ) )
      {
         AV75Registro.setgxTv_SdtSdt_Registro_Ok(false);
         charResult = "";
         charOut[0] = charResult;
         new notif(remoteHandle, context).execute( 12406,  "A",  AV152Pgmname,  "",  "",  charOut);
         charResult = charOut[0];
         AV75Registro.setgxTv_SdtSdt_Registro_Erros( charResult);
      }
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "GerencialOuVinculado",  false,  true,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
   }

   public void cancelCoupon()
   {
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "CancelaCF",  true,  false,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
      // Step 2 is recorded before the printer is asked to cancel. Step 3 is recorded only if the
      // cancel succeeded, so a failed cancel leaves step 2 as the last saved state.
      AV66Passo = "2";
      AV62Origem = "C";
      salvaPasso();
      if (returnInSub) return;
      // The cancel is attempted only if salvaPasso left the register OK.
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The register trace is cleared first so that only this call's trace is appended to the
         // transaction trace afterwards.
         AV75Registro.setgxTv_SdtSdt_Registro_Trace("");
         registroOut[0] = AV75Registro;
         new ecf_cancelacupom(remoteHandle, context).execute( registroOut,  AV69Procedure,  AV27ECF);
         AV75Registro = registroOut[0];
         AV105Trn.setgxTv_SdtSdt_Trn_Trace(AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace());
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV66Passo = "3";
         AV62Origem = "D";
         salvaPasso();
         if (returnInSub) return;
      }
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "CancelaCF",  false,  true,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
   }

   public void printNonFiscal()
   {
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "NaoFiscal",  true,  false,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
      // An ECF printer registers the non-fiscal item itself. Any other printer gets the document
      // section added to the text instead.
      if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV75Registro.setgxTv_SdtSdt_Registro_Trace("");
         registroOut[0] = AV75Registro;
         impressaoOut[0] = AV33Impressao;
         // The same arrays are reused for several outputs in one call. Each result must be copied
         // back before the arrays are used again.
         charOut[0] = AV74RegistradorNaoFiscal;
         new ecf_registradornaofiscal(remoteHandle, context).execute( registroOut, impressaoOut, AV27ECF, charOut);
         AV75Registro = registroOut[0];
         AV33Impressao = impressaoOut[0];
         AV74RegistradorNaoFiscal = charOut[0];
         AV105Trn.setgxTv_SdtSdt_Trn_Trace(AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace());
         if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            trnOut[0] = AV105Trn;
            new ecf_abrecupom(remoteHandle, context).execute( AV152Pgmname,  trnOut,  AV27ECF,  new documentomascara(remoteHandle, context).executeUdp( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro()),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome());
            AV105Trn = trnOut[0];
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok());
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros());
         }
         // This is checked again because opening the coupon may have turned the register's OK flag
         // off.
         if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // The start time is taken right before the peripheral call, so ecf_erros measures only
            // that call.
            longResult = AV53MomentoInicial;
            longOut[0] = longResult;
            new java_milesegundos(remoteHandle, context).execute( longOut);
            longResult = longOut[0];
            AV53MomentoInicial = longResult;
            AV81RetornoECF = (short)(AV68Perifericos.ecf_registraitemnaofiscal(AV74RegistradorNaoFiscal, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), ""));
            registroOut[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroOut,  AV81RetornoECF,  "",  AV147Origens + "K",  AV53MomentoInicial, AV27ECF);
            AV75Registro = registroOut[0];
         }
      }
      else
      {
         addDocumentSection();
         if (returnInSub) return;
      }
      addHeaderLines();
      if (returnInSub) return;
      if ( ! AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         // When the print value is zero, the transaction value is used instead. Nothing is added
         // if both are zero, or for type 299.
         AV106Valor = DecimalUtil.compareTo(DecimalUtil.ZERO, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())==0 ? AV105Trn.getgxTv_SdtSdt_Trn_Valor() : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106Valor) != 0 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 ) )
         {
            buildPaymentLines();
            if (returnInSub) return;
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV101TituloDoValor + localUtil.format(AV106Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " "));
            if ( 0 == GXutil.strSearch( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, 1) )
            {
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV63Pagamentos);
            }
            else
            {
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, AV63Pagamentos));
            }
         }
      }
      // The text is trimmed before the barcode is appended, so the trailing "<LF>" test below sees
      // the real end of the text.
      AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()));
      // Coupon types 8 and 11 never get the barcode, even when barcode data is present.
      if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( AV23Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV23Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) )
      {
         formatBarcode();
         if (returnInSub) return;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (GXutil.strcmp(GXutil.substring( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.len( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto())-3, 4), "<LF>")==0 ? "" : "<LF>"));
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV125BarrasFormatadas);
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // A negative result means a net discount and a positive one a net surcharge. For example,
         // a surcharge of 2.00 with discounts of 5.00 gives -3.00.
         AV26DescOuAcres = AV105Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV107ValorDescontos);
         // An ECF printer subtotals on the device, passing the signed amount. Other printers print
         // a text line only when the amount is non-zero.
         if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            longResult = AV53MomentoInicial;
            longOut[0] = longResult;
            new java_milesegundos(remoteHandle, context).execute( longOut);
            longResult = longOut[0];
            AV53MomentoInicial = longResult;
            AV81RetornoECF = (short)(AV68Perifericos.ecf_subtotalizanaofiscal(AV26DescOuAcres, ""));
            registroOut[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroOut,  AV81RetornoECF,  "",  AV147Origens + "L",  AV53MomentoInicial, AV27ECF);
            AV75Registro = registroOut[0];
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV26DescOuAcres) != 0 )
         {
            // The label is chosen from the sign before absvalor removes it. With -3.00 this prints
            // "DESCONTO" followed by 3.00.
            AV51Mensagem = (AV26DescOuAcres.doubleValue() < 0.0 ? "Desconto" : "Acréscimo");
            AV51Mensagem = GXutil.upper( AV51Mensagem);
            decimalResult = AV26DescOuAcres;
            decimalOut[0] = decimalResult;
            new absvalor(remoteHandle, context).execute( AV26DescOuAcres, decimalOut);
            decimalResult = decimalOut[0];
            AV26DescOuAcres = decimalResult;
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV51Mensagem + localUtil.format(AV26DescOuAcres, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " "));
         }
      }
      // Payments are sent to the device only for ECF printers, and only while the register is
      // still OK.
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         processaPagamentos();
         if (returnInSub) return;
      }
      processNonFiscal();
      if (returnInSub) return;
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "NaoFiscal",  false,  true,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
   }
}
