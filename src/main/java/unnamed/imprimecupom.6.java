package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;

import java.math.BigDecimal;

public final class imprimecupom extends GXProcedure
{
   private SdtSdt_Trn AV105Trn ;
   private String AV129Trace ;
   private String AV128LF ;
   private short AV81RetornoECF ;
   private SdtWsECF AV68Perifericos ;
   private SdtSdt_Registro AV75Registro ;
   private SdtSdt_Registro AV71Registrador ;
   private SdtSdt_ImpressaoCupom AV33Impressao ;
   private SdtSdt_ImpressoraFiscal AV27ECF ;
   private long AV53MomentoInicial ;
   private BigDecimal AV140BonusCliente ;
   private GxObjectCollection AV72Registradores ;
   private int AV59Numero ;
   private SdtSdt_Geral AV58Nomes ;
   private short AV19Colunas ;
   private String AV16Centraliza ;
   private String AV37IniBarras ;
   private String AV13BarrasReduzidas ;
   private short AV95Tamanho ;
   private SdtSdt_Registro AV12Barras ;
   private int AV20ContaLinhas ;
   private GxObjectCollection AV47LinhasGerencial ;
   private GxObjectCollection AV46Linhas ;
   private GxObjectCollection AV73RegistradoresTratados ;
   private GxObjectCollection AV79RelatoriosGerenciais ;
   private String AV76Relatorio ;
   private String AV45Linha ;
   private short AV39Item ;
   private String AV35Indice ;
   private boolean AV34ImprimeVinculado ;
   private String AV60Observacao ;
   private String AV61ObsTroco ;
   private SdtCupom AV23Cupom ;
   private String AV62Origem ;
   private String AV147Origens ;
   private boolean AV24CupomAlterado ;
   private String AV31FilialChave ;
   private byte AV104TransmissaoFisco ;
   private SdtTransacao AV103Transacao ;
   private String AV66Passo ;
   private boolean AV148OkAntes ;
   private String AV149ErroAntes ;
   private int pagamentoIndex ;
   private int linhaIndex ;
   private long millisResult ;
   private long[] millisRef ;
   private String textResult ;
   /* Single-element holders used as in/out parameters of the called procedures */
   private String[] textRef ;
   private String[] lineFeedRef ;
   private GxObjectCollection[] registradoresRef ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Trn[] trnRef ;

   public void processaPagamentos( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Pagamento", true, false, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      // A sale of type 300 with no payment records still needs one payment line. A single entry
      // named after "Cancelamento" is built with the full receipt value. In every other case the
      // records are passed through trataregistradores, which also fills the change note.
      if ( ( 0 == AV72Registradores.size() ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
      {
         AV71Registrador = new SdtSdt_Registro(remoteHandle, context);
         AV71Registrador.setgxTv_SdtSdt_Registro_Valor( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         AV71Registrador.setgxTv_SdtSdt_Registro_Nome( gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento") );
         AV73RegistradoresTratados.add(AV71Registrador, 0);
      }
      else
      {
         registradoresRef[0] = AV73RegistradoresTratados ;
         textRef[0] = AV61ObsTroco ;
         new trataregistradores(remoteHandle, context).execute( AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV72Registradores, registradoresRef, textRef) ;
         AV73RegistradoresTratados = registradoresRef[0] ;
         AV61ObsTroco = textRef[0] ;
      }
      AV39Item = (short)(0) ;
      pagamentoIndex = (int)(1) ;
      while ( ( pagamentoIndex <= AV73RegistradoresTratados.size() ) )
      {
         // The collection is read 1-based. The index minus one gives the zero-based element, so
         // index 1 reads element 0.
         AV71Registrador = (SdtSdt_Registro)((SdtSdt_Registro)AV73RegistradoresTratados.elementAt(-1+pagamentoIndex));
         AV39Item = (short)(AV39Item+1) ;
         if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==799) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==877) )
         {
            // Sale types 799 and 877 carry payments with negative values, so the sign is flipped
            // before sending and the word "Troco" is stripped from the name, then the name is
            // trimmed on both sides.
            AV71Registrador.setgxTv_SdtSdt_Registro_Valor( AV71Registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
            AV71Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.strReplace( AV71Registrador.getgxTv_SdtSdt_Registro_Nome(), "Troco", "") );
            AV71Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.ltrim( GXutil.rtrim( AV71Registrador.getgxTv_SdtSdt_Registro_Nome())) );
         }
         else if ( AV71Registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
         {
            break;
         }
         AV75Registro.setgxTv_SdtSdt_Registro_Trace( "");
         registroRef[0] = AV75Registro ;
         textRef[0] = AV35Indice ;
         new ecf_formapagamento(remoteHandle, context).execute( registroRef, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), AV71Registrador.getgxTv_SdtSdt_Registro_Nome(), textRef) ;
         AV75Registro = registroRef[0] ;
         AV35Indice = textRef[0] ;
         AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace() );
         if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // If no matching payment form is found on the printer, the loop stops before anything
            // is sent to the device for this entry.
            break;
         }
         AV34ImprimeVinculado = (boolean)(false) ;
         /* The change note is printed only with the last payment */
         AV60Observacao = (AV39Item==AV73RegistradoresTratados.size()) ? AV61ObsTroco : "" ;
         millisResult = AV53MomentoInicial ;
         millisRef[0] = millisResult ;
         // The start time is refreshed just before each device call, so the elapsed time passed to
         // ecf_erros covers that single payment and not the whole loop.
         new java_milesegundos(remoteHandle, context).execute( millisRef) ;
         millisResult = millisRef[0] ;
         AV53MomentoInicial = millisResult ;
         if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
         {
            AV81RetornoECF = (short)(AV68Perifericos.ecf_efetuapagamento(AV35Indice, AV71Registrador.getgxTv_SdtSdt_Registro_Valor(), AV60Observacao, AV34ImprimeVinculado)) ;
         }
         else
         {
            AV81RetornoECF = (short)(AV68Perifericos.ecf_efetuapagamentonaofiscal(AV35Indice, AV71Registrador.getgxTv_SdtSdt_Registro_Valor(), AV60Observacao, AV34ImprimeVinculado)) ;
         }
         registroRef[0] = AV75Registro ;
         new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"R", AV53MomentoInicial, AV27ECF) ;
         AV75Registro = registroRef[0] ;
         if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            break;
         }
         pagamentoIndex = (int)(pagamentoIndex+1) ;
      }
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Pagamento", false, true, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
   }

   public void trataLinhasGerenciais( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "TrataLinhas", true, false, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      // The report text is split on the "<LF>" marker. A "<CORTAPAPEL>" line closes the current
      // report as an XML collection and starts a new one. The closing add after the loop stores
      // the last report even when it is empty.
      AV46Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV76Relatorio, "<LF>"));
      AV20ContaLinhas = (int)(0) ;
      linhaIndex = (int)(1) ;
      while ( ( linhaIndex <= AV46Linhas.size() ) )
      {
         AV45Linha = (String)((String)AV46Linhas.elementAt(-1+linhaIndex));
         if ( GXutil.strSearch( AV45Linha, "<CORTAPAPEL>", 1) > 0 )
         {
            AV79RelatoriosGerenciais.add(AV47LinhasGerencial.toxml( false, true, "Collection", ""), 0);
            AV47LinhasGerencial.clear();
         }
         else if ( GXutil.strcmp(AV45Linha, "[- ]") == 0 )
         {
            /* Pad with blank lines up to the next multiple of ten */
            while ( AV20ContaLinhas%10 != 0 )
            {
               AV47LinhasGerencial.add("", 0);
               AV20ContaLinhas = (int)(AV20ContaLinhas+1) ;
            }
         }
         else
         {
            // Lines holding the barcode opening tag are kept whole, because cutting them to the
            // column width would break the tag. All other lines are cut to AV19Colunas characters.
            if ( GXutil.strSearch( AV45Linha, AV37IniBarras, 1) > 0 )
            {
               AV47LinhasGerencial.add(AV45Linha, 0);
            }
            else
            {
               AV47LinhasGerencial.add(GXutil.substring( AV45Linha, 1, AV19Colunas), 0);
            }
            AV20ContaLinhas = (int)(AV20ContaLinhas+1) ;
         }
         linhaIndex = (int)(linhaIndex+1) ;
      }
      AV79RelatoriosGerenciais.add(AV47LinhasGerencial.toxml( false, true, "Collection", ""), 0);
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "TrataLinhas", false, true, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
   }

   /**
    * Saves the transaction at step AV66Passo, then commits or rolls back based on the combined
    * result. The Ok and Erros values of AV105Trn from before the call are put back, so a failure
    * from an earlier step is not cleared by a later success.
    */
   public void salvaPasso( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "SalvaPasso", true, true, AV66Passo);
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      AV148OkAntes = AV105Trn.getgxTv_SdtSdt_Trn_Ok() ;
      AV149ErroAntes = AV105Trn.getgxTv_SdtSdt_Trn_Erros() ;
      AV103Transacao.setgxTv_SdtTransacao_Trn_situacao( AV66Passo );
      AV103Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco( AV104TransmissaoFisco );
      AV103Transacao.setgxTv_SdtTransacao_Trn_tipo( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() );
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 )
      {
         // Type 407 transactions keep the bonus they already stored. For the others, the decimal
         // bonus is cut to an integer, for example 12.9 becomes 12.
         AV103Transacao.setgxTv_SdtTransacao_Trn_bonus( (int)(DecimalUtil.decToDouble(AV140BonusCliente)) );
      }
      AV103Transacao.Save();
      AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + GXutil.ltrim( AV66Passo)+AV62Origem+"-" );
      trnRef[0] = AV105Trn ;
      new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV103Transacao.Success(), AV103Transacao.GetMessages()) ;
      AV105Trn = trnRef[0] ;
      AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
      AV24CupomAlterado = false ;
      // The print counter goes up only on a successful step "3", and not for receipt types 2, 5, 6
      // and 13.
      if ( ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(AV66Passo, "3") == 0 ) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=2) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=6) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=5) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=13) )
      {
         AV23Cupom.setgxTv_SdtCupom_Cup_impressoes( (short)(AV23Cupom.getgxTv_SdtCupom_Cup_impressoes()+1) );
         AV24CupomAlterado = true ;
      }
      if ( ( GXutil.strcmp(AV66Passo, "3") == 0 ) && ( GXutil.strcmp(AV62Origem, "F") == 0 ) )
      {
         AV23Cupom.setgxTv_SdtCupom_Cup_impressao( AV33Impressao.toxml( false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
         AV24CupomAlterado = true ;
      }
      if ( AV24CupomAlterado )
      {
         AV23Cupom.Save();
         trnRef[0] = AV105Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV23Cupom.Success(), AV23Cupom.GetMessages()) ;
         AV105Trn = trnRef[0] ;
         if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A receipt number is assigned only after the receipt saved without error and still
            // has number zero, so a receipt that already has a number keeps it.
            if ( 0 == AV23Cupom.getgxTv_SdtCupom_Cup_numero() )
            {
               trnRef[0] = AV105Trn ;
               new cupomnumero(remoteHandle, context).execute( trnRef, AV23Cupom.getgxTv_SdtCupom_Cup_id()) ;
               AV105Trn = trnRef[0] ;
            }
         }
         AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "imprimecupom");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "imprimecupom");
      }
      /* Restore the error state that existed before this step */
      if ( ! AV148OkAntes )
      {
         AV105Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV149ErroAntes );
      }
   }

   public void imprimeBarras( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Barras", true, false, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      AV12Barras.setgxTv_SdtSdt_Registro_Dados( "");
      AV37IniBarras = gxdomainpadraobarras.getDescription(httpContext,AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao()) ;
      AV37IniBarras = "<"+GXutil.lower( AV37IniBarras)+">" ;
      // The barcode is built only for receipt types 1, 8 and 11, and only when the printer footer
      // holds "<BARRAS>". It is "5", then the trimmed branch key, the ECF number, the CRO padded
      // to four digits with zeros, AV59Numero zero-padded to 9 digits, and digits 2–3 of the type.
      // Example: number 123 becomes "000000123", and type 799 gives "99".
      if ( ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) ) && ( GXutil.strSearch( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), "<BARRAS>", 1) > 0 ) )
      {
         AV95Tamanho = (short)(9) ;
         AV13BarrasReduzidas = "5" ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.rtrim( GXutil.ltrim( GXutil.str( AV59Numero, 9, 0))) );
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.padl( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), (short)(AV95Tamanho), "0") );
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV13BarrasReduzidas+GXutil.trim( AV31FilialChave)+AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()+GXutil.strReplace( localUtil.format( DecimalUtil.doubleToDec(AV23Cupom.getgxTv_SdtCupom_Cup_cro()), "ZZZ9"), " ", "0")+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()+GXutil.substring( GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0), 2, 2) );
      }
      AV12Barras.setgxTv_SdtSdt_Registro_Nome( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
      // Other receipt types can still get a barcode here if one was already set on AV33Impressao
      // before this method ran. A failure in numerosparabarras overwrites the transaction's Ok and
      // error state.
      if ( (AV105Trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==2) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==5) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==1) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==8) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==11) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==3) ) )
      {
         AV12Barras.setgxTv_SdtSdt_Registro_Trace( "");
         registroRef[0] = AV12Barras ;
         new numerosparabarras(remoteHandle, context).execute( registroRef, AV27ECF, AV58Nomes.getgxTv_SdtSdt_Geral_Empresachave(), AV37IniBarras) ;
         AV12Barras = registroRef[0] ;
         AV105Trn.setgxTv_SdtSdt_Trn_Ok( AV12Barras.getgxTv_SdtSdt_Registro_Ok() );
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV12Barras.getgxTv_SdtSdt_Registro_Erros() );
         AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV12Barras.getgxTv_SdtSdt_Registro_Trace() );
      }
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // With no barcode, only a line feed is output, so the layout keeps its line.
         if ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) == 0 )
         {
            AV12Barras.setgxTv_SdtSdt_Registro_Dados( "<LF>" );
         }
         else
         {
            textResult = "" ;
            textRef[0] = textResult ;
            new mascaradebarras(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV19Colunas, AV58Nomes.getgxTv_SdtSdt_Geral_Empresachave(), textRef) ;
            textResult = textRef[0] ;
            AV12Barras.setgxTv_SdtSdt_Registro_Nome( textResult );
            // On a fiscal printer the centred text is added after the existing data. Otherwise the
            // masked barcode comes before the existing data, followed by a line feed.
            if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               textResult = AV16Centraliza ;
               textRef[0] = textResult ;
               new centraliza(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV19Colunas, false, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textRef) ;
               textResult = textRef[0] ;
               AV16Centraliza = textResult ;
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Dados() + AV16Centraliza );
            }
            else
            {
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Nome() + "<LF>" + AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
            }
         }
      }
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Barras", false, true, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
   }

}
