package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class imprimecupom extends GXProcedure {
   private short AV29FalhaAnterior;
   private short AV84RodapeMaximo;
   private short AV36IndiceBMP;
   private short AV19Colunas;
   private short AV81RetornoECF;
   private short lineCountTemp;
   private short[] lineCountRef;
   private int AV59Numero;
   private int AV20ContaLinhas;
   private long AV53MomentoInicial;
   private long millisTemp;
   private long[] millisRef;
   private BigDecimal AV107ValorDescontos;
   private BigDecimal AV26DescOuAcres;
   private BigDecimal AV112ValorProdutos;
   private BigDecimal AV102TotalItens;
   private String AV152Pgmname;
   private String AV51Mensagem;
   private String[] textRef;
   private String textoTemp;
   private String[] lineFeedRef;
   private boolean AV22Cortar;
   private boolean AV99TextoOk;
   private boolean AV55NFCeOuSAT;
   private boolean returnInSub;
   private boolean[] cutRef;
   private String AV129Trace;
   private String AV8Alerta;
   private String AV119XMLDaVenda;
   private String AV128LF;
   private String AV88SituacaoTransacao;
   private String AV147Origens;
   private String AV31FilialChave;
   private String AV101TituloDoValor;
   private String AV86SerieNF;
   private String AV66Passo;
   private String AV62Origem;
   private SdtSdt_DANFE AV127DANFE;
   private SdtSdt_ValoresDosItens AV41Itens;
   private SdtSdt_ImprimeOS AV142OS;
   private SdtWsECF AV68Perifericos;
   private Location AV48Location;
   private SdtSdt_Registro AV75Registro;
   private SdtSdt_Registro[] registroRef;
   private SdtControl AV21Control;
   private SdtSdt_ImpressoraFiscal AV27ECF;
   private SdtSdt_Trn AV105Trn;
   private SdtSdt_Trn[] trnRef;
   private SdtDbConexao[] conexaoRef;
   private SdtCupom AV23Cupom;
   private SdtSdt_ImpressaoCupom AV33Impressao;
   private SdtSdt_ImpressaoCupom AV54NFCe;
   private SdtSdt_ImpressaoCupom AV143DadosOS;
   private SdtSdt_ValoresDosItens[] itensRef;

   public void printReinforcement( )
   {
      /* Trace do programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Reforco", true, false, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
      /* Adiciona o topo nas linhas */
      addHeaderLines( ) ;
      if (returnInSub) return;
      AV66Passo = "2";
      AV62Origem = "I";
      saveStep( ) ;
      if (returnInSub) return;
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* Trecho de código para impressão do reforço. */
         if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            // In ECF mode the "<LF>" markers become "|" so the footer lines can be counted by that
            // separator and sent to the fiscal printer in that form.
            AV51Mensagem = GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
            /* Conta as linhas do rodapé */
            lineCountTemp = (short)(AV20ContaLinhas) ;
            lineCountRef[0] = lineCountTemp;
            new strocorrencias(remoteHandle, context).execute( AV51Mensagem, "|", lineCountRef) ;
            lineCountTemp = lineCountRef[0];
            AV20ContaLinhas = lineCountTemp;
            // The supplied text is used only when it is non-empty and its line count fits within
            // AV84RodapeMaximo; otherwise a fixed one-line text replaces it and AV99TextoOk stays
            // unchanged.
            if ( ( AV20ContaLinhas <= AV84RodapeMaximo ) && ! ( GXutil.strcmp("", AV51Mensagem) == 0 ) )
            {
               AV99TextoOk = true;
            }
            else
            {
               AV51Mensagem = "ACME SOFTWARE";
            }
            // AV53MomentoInicial is refreshed just before the ECF command so that ecf_erros
            // receives the start moment of this specific call.
            millisTemp = AV53MomentoInicial;
            millisRef[0] = millisTemp;
            new java_milesegundos(remoteHandle, context).execute( millisRef) ;
            millisTemp = millisRef[0];
            AV53MomentoInicial = millisTemp;
            // The int returned by the peripheral is narrowed to short before ecf_erros interprets
            // it; ecf_erros reports through AV75Registro, which later steps test.
            AV81RetornoECF = (short)(AV68Perifericos.ecf_suprimento(AV105Trn.getgxTv_SdtSdt_Trn_Valor(), AV51Mensagem, "", "", AV36IndiceBMP)) ;
            registroRef[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"O", AV53MomentoInicial, AV27ECF) ;
            AV75Registro = registroRef[0];
         }
         else
         {
            // Without an ECF, the value line is right-aligned to AV19Colunas, e.g. a title plus
            // "1,234.56" padded on the left with spaces, and the alert text follows it.
            AV51Mensagem = AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV101TituloDoValor+localUtil.format( AV105Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + AV8Alerta;
            cutRef[0] = AV22Cortar;
            new nfis_imprime(remoteHandle, context).execute( AV105Trn, AV21Control, AV48Location, AV51Mensagem, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV23Cupom.getgxTv_SdtCupom_Cup_coo(), AV29FalhaAnterior, "D", cutRef);
            AV22Cortar = cutRef[0];
            // The Trn outcome is copied into AV75Registro because every later step and the step
            // save test AV75Registro, not AV105Trn.
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV99TextoOk = true;
         }
      }
      // Step "3" is saved only after a successful print; on failure the last saved step stays "2"
      // from origin "I".
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV66Passo = "3";
         AV62Origem = "J";
         saveStep( ) ;
         if (returnInSub) return;
      }
      /* Trace do Programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Reforco", false, true, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
   }

   public void printFiscal( )
   {
      /* Trace do programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Fiscal", true, false, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
      // Product value is the transaction value minus the item extras, truncated (not rounded) to
      // two decimals so it can be compared exactly with the printer subtotal.
      AV112ValorProdutos = (BigDecimal)(AV105Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV41Itens.getgxTv_SdtSdt_ValoresDosItens_Extras()));
      AV112ValorProdutos = GXutil.truncDecimal( AV112ValorProdutos, 2);
      // The discount-or-surcharge sent at subtotalization is surcharge minus discounts plus
      // extras; extras are added here because they were taken out of the product value.
      AV26DescOuAcres = (BigDecimal)(AV105Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV107ValorDescontos).add(AV41Itens.getgxTv_SdtSdt_ValoresDosItens_Extras()));
      itensRef[0] = AV41Itens;
      // AV41Itens is recomputed here, after the two values above were already derived from the
      // extras it held before this call.
      new valoresdositens(remoteHandle, context).execute( AV105Trn, (short)(0), false, AV21Control.getgxTv_SdtControl_Tributacao(), itensRef);
      AV41Itens = itensRef[0];
      // For type 102 the printer's own item total (query 11) must equal the computed product
      // value; a mismatch marks the record failed, which skips subtotalization, payments and the
      // step save.
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         registroRef[0] = AV75Registro;
         new ecf_getdados(remoteHandle, context).execute( AV152Pgmname, registroRef, AV27ECF, (short)(11)) ;
         AV75Registro = registroRef[0];
         if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV102TotalItens = AV75Registro.getgxTv_SdtSdt_Registro_Valor() ;
            if ( DecimalUtil.compareTo(AV102TotalItens, AV112ValorProdutos) != 0 )
            {
               textoTemp = "";
               textRef[0] = textoTemp;
               new strvalores(remoteHandle, context).execute( AV102TotalItens, AV112ValorProdutos, textRef) ;
               textoTemp = textRef[0];
               AV75Registro.setgxTv_SdtSdt_Registro_Erros( textoTemp) ;
               textoTemp = "";
               textRef[0] = textoTemp;
               // notif receives the formatted difference and returns the text stored as the error,
               // replacing the one built by strvalores.
               new notif(remoteHandle, context).execute( 11212, "A", AV152Pgmname, AV75Registro.getgxTv_SdtSdt_Registro_Erros(), "", textRef) ;
               textoTemp = textRef[0];
               AV75Registro.setgxTv_SdtSdt_Registro_Erros( textoTemp) ;
               AV75Registro.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         AV51Mensagem = "";
         millisTemp = AV53MomentoInicial;
         millisRef[0] = millisTemp;
         new java_milesegundos(remoteHandle, context).execute( millisRef) ;
         millisTemp = millisRef[0];
         AV53MomentoInicial = millisTemp;
         // The message is emptied before the call because it is passed to the subtotalization
         // command in place of the footer text.
         AV81RetornoECF = (short)(AV68Perifericos.ecf_subtotalizacupom(AV26DescOuAcres, AV51Mensagem)) ;
         registroRef[0] = AV75Registro;
         new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"P", AV53MomentoInicial, AV27ECF) ;
         AV75Registro = registroRef[0];
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         processPayments( ) ;
         if (returnInSub) return;
      }
      // The fiscal receipt is printed unless this is an NFC-e/SAT sale or a type 103 document that
      // already has stored print data; an empty Cup_impressao always forces printing.
      if ( ( ! ( AV55NFCeOuSAT ) && ! ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) ) || ( GXutil.strcmp("", AV23Cupom.getgxTv_SdtCupom_Cup_impressao()) == 0 ) )
      {
         printFiscalReceipt( ) ;
         if (returnInSub) return;
      }
      else
      {
         // Stored print data is reloaded from XML instead of being printed again.
         AV54NFCe.fromxml(AV23Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV55NFCeOuSAT ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) ||           ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
      {
         // A zero change value from the stored document is replaced by the change computed for the
         // current print.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Troco()) == 0 )
         {
            AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco() );
         }
         // Document printing is skipped when the previous failure code is 11 or the transaction
         // situation is "3".
         if ( ( AV29FalhaAnterior != 11 ) && ( GXutil.strcmp(AV88SituacaoTransacao, "3") != 0 ) )
         {
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
            {
               printDanfe( ) ;
               if (returnInSub) return;
            }
            else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               printServiceOrder( ) ;
               if (returnInSub) return;
            }
            else
            {
               trnRef[0] = AV105Trn;
               cutRef[0] = AV22Cortar;
               // docfis_imprime may replace AV105Trn and the cut flag, so both are read back
               // before its result is copied into AV75Registro.
               new docfis_imprime(remoteHandle, context).execute( trnRef, AV54NFCe, AV48Location, AV27ECF, AV29FalhaAnterior, (byte)(1), AV31FilialChave, AV59Numero, AV23Cupom.getgxTv_SdtCupom_Cup_coo(), cutRef) ;
               AV105Trn = trnRef[0];
               AV22Cortar = cutRef[0];
               textRef[0] = AV129Trace;
               lineFeedRef[0] = AV128LF;
               new tag(remoteHandle, context).execute( textRef, lineFeedRef, "DocFis_Imprime", true, true, GXutil.booltostr( AV105Trn.getgxTv_SdtSdt_Trn_Ok())) ;
               AV129Trace = textRef[0];
               AV128LF = lineFeedRef[0];
               AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
               AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
               // The Trn trace is appended to the record trace, not written over it.
               AV75Registro.setgxTv_SdtSdt_Registro_Trace( AV75Registro.getgxTv_SdtSdt_Registro_Trace()+AV105Trn.getgxTv_SdtSdt_Trn_Trace() );
            }
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV66Passo = "3";
         AV62Origem = "K";
         saveStep( ) ;
         if (returnInSub) return;
      }
      /* Trace do programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Fiscal", false, true, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
   }

   public void printDanfe( )
   {
      // The DANFE is not requested when the document action is "2".
      if ( GXutil.strcmp(AV105Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 )
      {
         AV127DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Filial( AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Serie( AV86SerieNF );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Numero( AV59Numero );
         registroRef[0] = AV75Registro;
         conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao();
         // The connection object may be changed by the middleware call, so it is stored back into
         // AV21Control afterwards.
         new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TNFeAPI/ImprimeDANFE", "TNFeAPI/ImprimeDANFE", AV127DANFE.toJSonString(false), true) ;
         AV75Registro = registroRef[0];
         AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
         textRef[0] = AV129Trace;
         lineFeedRef[0] = AV128LF;
         // The trace tag reads as series-number:ok, e.g. "1-123:true" for series "1" and number
         // 123.
         new tag(remoteHandle, context).execute( textRef, lineFeedRef, "ImprimeNF", true, true, AV86SerieNF+"-"+GXutil.ltrim( GXutil.str( AV59Numero, 9, 0))+":"+GXutil.booltostr( AV75Registro.getgxTv_SdtSdt_Registro_Ok()));
         AV129Trace = textRef[0];
         AV128LF = lineFeedRef[0];
      }
   }

   public void printServiceOrder( )
   {
      // The service order is printed only when the document action is "1"; the printer model and
      // name come from the title and subtitle of the stored print data.
      if ( GXutil.strcmp(AV105Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
      {
         AV143DadosOS.fromxml(AV23Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Modelo( AV143DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Titulo() );
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( AV143DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() );
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Xml( AV119XMLDaVenda );
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( true );
         registroRef[0] = AV75Registro;
         conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao();
         new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV142OS.toJSonString(false), true) ;
         AV75Registro = registroRef[0];
         AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
         textRef[0] = AV129Trace;
         lineFeedRef[0] = AV128LF;
         new tag(remoteHandle, context).execute( textRef, lineFeedRef, "ImprimeOS", true, true, GXutil.booltostr( AV75Registro.getgxTv_SdtSdt_Registro_Ok())+"-"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo());
         AV129Trace = textRef[0];
         AV128LF = lineFeedRef[0];
      }
   }

}
