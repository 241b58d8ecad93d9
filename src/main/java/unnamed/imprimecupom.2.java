package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class imprimecupom extends GXProcedure
{
   private void privateExecute( )
   {
      auxCharRef[0] = AV129Trace ;
      charRef[0] = AV128LF ;
      // Trace tags are put around the whole procedure. The opening tag here matches the closing
      // call before cleanup. Trace and LF are passed through the reference arrays and read back
      // after each call.
      new tag(remoteHandle, context).execute(  auxCharRef,  charRef,  AV152Pgmname,  true,  false,  "") ;
      AV129Trace = auxCharRef[0] ;
      AV128LF = charRef[0] ;
      AV147Origens = AV152Pgmname ;
      AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace()+AV152Pgmname+"-") ;
      AV120TagPagamentos = "<*PAGAMENTOS*>" ;
      AV69Procedure = AV152Pgmname+"/" ;
      AV27ECF = AV21Control.getgxTv_SdtControl_Ecf();
      // The footer is limited to 8 lines on a real fiscal printer, except for type 103; in every
      // other case the limit is effectively unlimited (999).
      AV84RodapeMaximo = (short)(((AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) ? (short)(8) : (short)(999))) ;
      AV99TextoOk = false ;
      AV58Nomes = AV21Control.getgxTv_SdtControl_Nomes();
      // The in/out print object is copied through JSON, so the edits below change the working copy
      // and not the caller's object, except for the text-clear step at the end.
      AV43Json = AV38inOutImpressao.toJSonString(false) ;
      AV33Impressao.fromJSonString(AV43Json) ;
      AV52Moeda = AV58Nomes.getgxTv_SdtSdt_Geral_Moeda() ;
      AV60Observacao = "" ;
      AV36IndiceBMP = 0 ;
      // A zero in the print request means the default is used: the printer's column count, and one
      // copy.
      AV19Colunas = (short)(((0==AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ? AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas())) ;
      AV115Vias = (short)(((0==AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias()) ? 1 : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias())) ;
      AV105Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Accents are removed only on a fiscal printer, and never for types 60 or 103. The removal
      // runs on all six text fields using the same special-character table.
      AV80RetiraAcento = AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()&&AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=60&&AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=103 ;
      decimalTemp = AV107ValorDescontos ;
      decimalRef[0] = decimalTemp ;
      new descontosdatransacao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Descontos(), AV105Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens(), AV105Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), decimalRef) ;
      imprimecupom.this.decimalTemp = decimalRef[0] ;
      AV107ValorDescontos = decimalTemp ;
      // The <BR> tags are turned into <LF> before any other processing, so later steps only have
      // to deal with <LF>.
      AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<BR>", "<LF>") );
      AV31FilialChave = AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      // These coupon types are handled as linked. AV55NFCeOuSAT is evaluated only on the unlinked
      // path, so it keeps its previous value for linked coupons.
      if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==2) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==5) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==13) )
      {
         AV116Vinculado = true ;
      }
      else
      {
         AV55NFCeOuSAT = (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==104) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==105) ;
      }
      if ( AV80RetiraAcento )
      {
         charTemp = AV28Especiais ;
         charRef[0] = charTemp ;
         new chrespeciais(remoteHandle, context).execute( charRef) ;
         imprimecupom.this.charTemp = charRef[0] ;
         AV28Especiais = charTemp ;
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Endereco(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Endereco( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( charTemp );
      }
      // The title can hold a placeholder token. When it is present, the sale number is looked up
      // and put in place of the token in both the title and the text. The text is replaced only in
      // this case, so a token that appears in the text but not in the title is left as it is.
      if ( GXutil.strSearch( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", 1) != 0 )
      {
         intTemp = AV121NumeroVenda ;
         intRef[0] = intTemp ;
         new numerodavenda(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Cupomid(), intRef) ;
         intTemp = intRef[0] ;
         AV121NumeroVenda = intTemp ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV121NumeroVenda, 9, 0))) );
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV121NumeroVenda, 9, 0))) );
      }
      AV104TransmissaoFisco = AV103Transacao.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      AV101TituloDoValor = "Valor" ;
      AV101TituloDoValor = (String)(GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())==0 ? GXutil.upper( AV101TituloDoValor ) : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()) ;
      // Any situation other than "F" is treated as an earlier attempt that did not finish. The
      // pending text and barcode are logged with code 498. For a linked coupon on a fiscal
      // printer, other than type 103, the open coupon is aborted only when the printer reports
      // state 5.
      if ( GXutil.strcmp(AV88SituacaoTransacao, "F") != 0 )
      {
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( "Tentativa de impressão de cupom abortado:<LF>---------------------------------------- <LF>"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
         trnRef[0] = AV105Trn;
         new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)498, (byte)(2)) ;
         AV105Trn = trnRef[0];
         if ( (AV116Vinculado) && ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) )
         {
            registroRef[0] = AV75Registro;
            shortRef[0] = AV81RetornoECF ;
            new ecf_getestado(remoteHandle, context).execute( AV152Pgmname, registroRef, AV27ECF, shortRef) ;
            imprimecupom.this.AV75Registro = registroRef[0];
            AV81RetornoECF = shortRef[0] ;
            AV105Trn.setgxTv_SdtSdt_Trn_Ok( AV75Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV75Registro.getgxTv_SdtSdt_Registro_Erros() );
            if ( (AV105Trn.getgxTv_SdtSdt_Trn_Ok()) && (AV81RetornoECF==5) )
            {
               charRef[0] = AV129Trace ;
               auxCharRef[0] = AV128LF ;
               new tag(remoteHandle, context).execute( charRef, auxCharRef,  "AbortaCupom",  true,  true,  AV152Pgmname+"-A") ;
               AV129Trace = charRef[0] ;
               AV128LF = auxCharRef[0] ;
               trnRef[0] = AV105Trn;
               new ecf_abortacupom(remoteHandle, context).execute( AV152Pgmname, trnRef, AV27ECF,  true,  true, AV19Colunas) ;
               AV105Trn = trnRef[0];
            }
         }
      }
      // Linked coupons (AV116Vinculado) skip loading the coupon and numbering. Only a transaction
      // that is still Ok reaches this block.
      if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Ok()) && ! AV116Vinculado )
      {
         // Each subroutine call is followed by a returnInSub check. When a subroutine asks to
         // return, cleanup runs and the method exits at once, so later steps do not run.
         loadCoupon ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==103) && AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            AV133NotaEmLaboratorio = true ;
         }
         // A series already stored on the coupon has priority. A number is generated only when no
         // series is present.
         if ( GXutil.strcmp("", AV23Cupom.getgxTv_SdtCupom_Cup_serie()) != 0 )
         {
            AV86SerieNF = AV23Cupom.getgxTv_SdtCupom_Cup_serie() ;
            AV59Numero = AV23Cupom.getgxTv_SdtCupom_Cup_numero() ;
         }
         else if ( ! AV55NFCeOuSAT && ! AV133NotaEmLaboratorio )
         {
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               AV59Numero = AV23Cupom.getgxTv_SdtCupom_Cup_numero() ;
            }
            else if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==109) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==106) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==103) )
            {
               trnRef[0] = AV105Trn;
               conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao() ;
               charRef[0] = AV86SerieNF ;
               intRef[0] = AV59Numero ;
               new proximanota(remoteHandle, context).execute( trnRef,  false, AV21Control.getgxTv_SdtControl_Ids(), conexaoRef,  1, AV21Control.getgxTv_SdtControl_Ecf(), charRef, intRef) ;
               AV105Trn = trnRef[0];
               AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
               AV86SerieNF = charRef[0] ;
               AV59Numero = intRef[0] ;
               charRef[0] = AV129Trace ;
               auxCharRef[0] = AV128LF ;
               new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero5",  true,  true,  GXutil.str( AV59Numero, 9, 0)) ;
               AV129Trace = charRef[0] ;
               AV128LF = auxCharRef[0] ;
            }
         }
         else
         {
            // The laboratory note counts by the highest Cup_Numero of type 14. Otherwise the count
            // runs by the highest CCF within the coupon's CRO.
            if ( AV133NotaEmLaboratorio )
            {
               AV135TipoNF = 14 ;
               AV134Param1 = GXutil.ltrim( GXutil.str( AV135TipoNF, 2, 0)) ;
               AV50MaxNum = "select max(Cup_Numero) from cupom where cup_tipo = $1" ;
            }
            else
            {
               AV134Param1 = GXutil.str( AV23Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0) ;
               AV50MaxNum = "select max(Cup_CCF) from cupom where Cup_CCF_CRO = $1" ;
            }
            charRef[0] = AV129Trace ;
            auxCharRef[0] = AV128LF ;
            new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero1",  true,  true,  AV50MaxNum) ;
            AV129Trace = charRef[0] ;
            AV128LF = auxCharRef[0] ;
            charTemp = AV50MaxNum ;
            charRef[0] = charTemp ;
            new formulasql(remoteHandle, context).execute( AV50MaxNum,  AV134Param1,  "", charRef) ;
            charTemp = charRef[0] ;
            AV50MaxNum = charTemp ;
            charRef[0] = AV129Trace ;
            auxCharRef[0] = AV128LF ;
            new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero2",  true,  true,  AV50MaxNum) ;
            AV129Trace = charRef[0] ;
            AV128LF = auxCharRef[0] ;
            // MAX of an empty set comes back blank, so lval gives 0 and numbering starts at 1; a
            // result of "57" gives 58. The "ERRO" check below runs after this, so AV59Numero is
            // already set even when the query text reports an error.
            AV59Numero = (int)(GXutil.lval( AV50MaxNum)+1) ;
            if ( GXutil.strSearch( AV50MaxNum, "ERRO", 1) > 0 )
            {
               AV105Trn.setgxTv_SdtSdt_Trn_Ok( false );
               charTemp = "" ;
               charRef[0] = charTemp ;
               new nomedatransacao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), AV105Trn.getgxTv_SdtSdt_Trn_Id(),  false,  true, charRef) ;
               charTemp = charRef[0] ;
               AV105Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
               charTemp = "" ;
               charRef[0] = charTemp ;
               new notif(remoteHandle, context).execute( 12404, "A", AV152Pgmname, AV50MaxNum, AV105Trn.getgxTv_SdtSdt_Trn_Erros(), charRef) ;
               charTemp = charRef[0] ;
               AV105Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
            }
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103 )
                  {
                     AV137Inicial = 500000 ;
                  }
                  else
                  {
                     AV137Inicial = 100000 ;
                  }
               }
               else
               {
                  AV137Inicial = 1 ;
               }
               // The laboratory floor is 500000 for type 103 and 100000 otherwise. A maximum below
               // that floor resets the number to 1, which then takes the hundred-boundary branch
               // above.
               if ( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( AV59Numero < AV137Inicial ) )
               {
                  AV59Numero = 1 ;
               }
               // In laboratory mode a new number is reserved through proximanota at every hundred
               // boundary: (AV59Numero-1) % 100 == 0 holds for 1, 101, 201 and so on. Because this
               // test comes first, a laboratory number of 1 takes this branch, not the AV59Numero
               // == 1 branch below.
               if ( ( ( (AV59Numero-1) % 100 ) == 0 ) && AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  trnRef[0] = AV105Trn;
                  conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao() ;
                  charRef[0] = AV86SerieNF ;
                  intRef[0] = AV59Numero ;
                  new proximanota(remoteHandle, context).execute( trnRef,  true, AV21Control.getgxTv_SdtControl_Ids(), conexaoRef,  1, AV21Control.getgxTv_SdtControl_Ecf(), charRef, intRef) ;
                  AV105Trn = trnRef[0];
                  AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
                  AV86SerieNF = charRef[0] ;
                  AV59Numero = intRef[0] ;
                  charRef[0] = AV129Trace ;
                  auxCharRef[0] = AV128LF ;
                  new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero3",  true,  true,  GXutil.str( AV59Numero, 9, 0)) ;
                  AV129Trace = charRef[0] ;
                  AV128LF = auxCharRef[0] ;
               }
               else if ( AV59Numero == 1 )
               {
                  trnRef[0] = AV105Trn;
                  conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao() ;
                  charRef[0] = AV86SerieNF ;
                  intRef[0] = AV59Numero ;
                  new proximanota(remoteHandle, context).execute( trnRef,  false, AV21Control.getgxTv_SdtControl_Ids(), conexaoRef,  10000, AV21Control.getgxTv_SdtControl_Ecf(), charRef, intRef) ;
                  AV105Trn = trnRef[0];
                  AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
                  AV86SerieNF = charRef[0] ;
                  AV59Numero = intRef[0] ;
                  charRef[0] = AV129Trace ;
                  auxCharRef[0] = AV128LF ;
                  new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero4",  true,  true,  GXutil.str( AV59Numero, 9, 0)) ;
                  AV129Trace = charRef[0] ;
                  AV128LF = auxCharRef[0] ;
               }
               else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
               {
                  /* Serie of the operation's document, read from the first matching row */
                  serieFound = 0 ;
                  pr_default.execute(0, new Object[] {new Long(AV105Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
                  if ( pr_default.getStatus(0) != 101 )
                  {
                     A298Ser_Id = cursorSer_Id[0] ;
                     A121Doc_Id = cursorDoc_Id[0] ;
                     A384Ser_Chave = cursorSer_Chave[0] ;
                     A384Ser_Chave = cursorSer_Chave[0] ;
                     serieFound = (byte)(1) ;
                     AV86SerieNF = A384Ser_Chave ;
                  }
                  pr_default.close(0);
                  if ( serieFound == 0 )
                  {
                     AV105Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     charTemp = "" ;
                     charRef[0] = charTemp ;
                     new notif(remoteHandle, context).execute( 11332, "G", AV152Pgmname, "", "", charRef) ;
                     charTemp = charRef[0] ;
                     AV105Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
                  }
               }
            }
         }
      }
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         imprimeBarras();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The reprint warning is put before the barcode data at most once per run, guarded by
      // AV9AlertaImpresso. It is added for a situation other than "F", and always for type 806.
      if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( (GXutil.strcmp(AV88SituacaoTransacao, "F") != 0) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 806) ) && ! AV9AlertaImpresso )
      {
         AV11Asterisco = "*" ;
         // The padl call fills a line of asterisks as wide as AV19Colunas, to frame the warning.
         AV11Asterisco = GXutil.padl( AV11Asterisco, AV19Colunas, "*") ;
         AV8Alerta = "HOUVE OUTRAS TENTATIVAS DE IMPRIMIR ESTE DOCUMENTO. DEMAIS VIAS DEVEM SER INUTILIZADAS." ;
         charTemp = AV8Alerta ;
         charRef[0] = charTemp ;
         new ecf_formatatexto(remoteHandle, context).execute( AV8Alerta,  AV19Colunas,  false,  false,  true, charRef) ;
         charTemp = charRef[0] ;
         AV8Alerta = charTemp ;
         AV8Alerta = "<LF><LF>"+AV11Asterisco+"<LF>"+AV8Alerta+"<LF>"+AV11Asterisco+"<LF><LF>" ;
         AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV8Alerta+AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
         AV9AlertaImpresso = true ;
      }
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV75Registro.setgxTv_SdtSdt_Registro_Ok( true );
         // For types 799, 700 and 877, the non-fiscal names "Adiantamento" and "Recebimento" are
         // printed as non-fiscal. This check comes before the general type branches that would
         // otherwise take these types.
         if ( ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==799) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==700) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==877) ) && ( (GXutil.strcmp(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Adiantamento")==0) || (GXutil.strcmp(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Recebimento")==0) ) )
         {
            printNonFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV116Vinculado )
         {
            // For linked coupon type 9, progress is recorded as step "2" before printing and step
            // "3" after a successful print.
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
            {
               AV66Passo = "2" ;
               AV62Origem = "A" ;
               salvaPasso();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               if ( (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==10) || (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==12) )
               {
                  reprintNFCeOrSat();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else if ( (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==15) || (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==18) )
               {
                  reprintNFeOrOs();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else if ( (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==13) || (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==16) )
               {
                  // A boleto is issued only when the previous failure was neither 23 nor 44 and
                  // the type is not 50 or 60. Its result replaces the registro status.
                  if ( (AV29FalhaAnterior!=23) && (AV29FalhaAnterior!=44) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=50) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=60) )
                  {
                     trnRef[0] = AV105Trn;
                     new emiteboleto(remoteHandle, context).execute( trnRef, AV105Trn.getgxTv_SdtSdt_Trn_Vinculoid(), AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV21Control.getgxTv_SdtControl_Conexao()) ;
                     AV105Trn = trnRef[0];
                     AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
                     AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
                  }
               }
               else
               {
                  printCouponReport();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
            {
               AV66Passo = "3" ;
               AV62Origem = "B" ;
               salvaPasso();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==799) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==403) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==407) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==877) )
         {
            processCashWithdrawal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 )
         {
            printReinforcement();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 )
         {
            cancelCoupon();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 )
         {
            printNonFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==1) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==8) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==11) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==14) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==17) )
         {
            printFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 )
         {
            processNonFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            charTemp = "" ;
            charRef[0] = charTemp ;
            new notif(remoteHandle, context).execute( 11319, "K", AV152Pgmname, "", "", charRef) ;
            charTemp = charRef[0] ;
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( charTemp );
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( false );
         }
         // A final printer status check runs only after a successful print on a fiscal printer,
         // and not for type 103.
         if ( ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) )
         {
            registroRef[0] = AV75Registro;
            new ecf_estado(remoteHandle, context).execute( AV152Pgmname, registroRef, AV27ECF,  (byte)(3)) ;
            imprimecupom.this.AV75Registro = registroRef[0];
         }
         // The registro outcome is copied back into the transaction, so the caller sees the print
         // result in its Ok and Erros fields.
         AV105Trn.setgxTv_SdtSdt_Trn_Ok( AV75Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV75Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace()+AV75Registro.getgxTv_SdtSdt_Registro_Trace() );
      }
      // AV99TextoOk clears the caller's text, marking it as already consumed.
      if ( AV99TextoOk )
      {
         AV38inOutImpressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
      }
      charRef[0] = AV129Trace ;
      auxCharRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( charRef, auxCharRef,  AV152Pgmname,  false,  true,  "") ;
      AV129Trace = charRef[0] ;
      AV128LF = auxCharRef[0] ;
      cleanup();
   }

   private byte AV104TransmissaoFisco ;
   private byte AV135TipoNF ;
   private byte serieFound ;
   private short AV29FalhaAnterior ;
   private short AV84RodapeMaximo ;
   private short AV36IndiceBMP ;
   private short AV19Colunas ;
   private short AV115Vias ;
   private short AV81RetornoECF ;
   private short A298Ser_Id ;
   private short[] shortRef ;
   private int AV121NumeroVenda ;
   private int intTemp ;
   private int AV59Numero ;
   private int[] intRef ;
   private long AV137Inicial ;
   private long A121Doc_Id ;
   private BigDecimal AV107ValorDescontos ;
   private BigDecimal decimalTemp ;
   private BigDecimal[] decimalRef ;
   private String AV152Pgmname ;
   private String[] charRef ;
   private String charTemp ;
   private String[] auxCharRef ;
   private boolean AV9AlertaImpresso ;
   private boolean AV99TextoOk ;
   private boolean AV80RetiraAcento ;
   private boolean AV116Vinculado ;
   private boolean AV55NFCeOuSAT ;
   private boolean returnInSub ;
   private boolean AV133NotaEmLaboratorio ;
   private String AV129Trace ;
   private String AV43Json ;
   private String AV8Alerta ;
   private String AV128LF ;
   private String AV88SituacaoTransacao ;
   private String AV147Origens ;
   private String AV120TagPagamentos ;
   private String AV69Procedure ;
   private String AV52Moeda ;
   private String AV60Observacao ;
   private String AV31FilialChave ;
   private String AV28Especiais ;
   private String AV101TituloDoValor ;
   private String AV86SerieNF ;
   private String AV134Param1 ;
   private String AV50MaxNum ;
   private String A384Ser_Chave ;
   private String AV11Asterisco ;
   private String AV66Passo ;
   private String AV62Origem ;
   private SdtSdt_Registro AV12Barras ;
   private IDataStoreProvider pr_default ;
   private short[] cursorSer_Id ;
   private long[] cursorDoc_Id ;
   private String[] cursorSer_Chave ;
   private SdtSdt_Registro AV75Registro ;
   private SdtSdt_Registro[] registroRef ;
   private SdtControl AV21Control ;
   private SdtSdt_Geral AV58Nomes ;
   private SdtSdt_ImpressoraFiscal AV27ECF ;
   private SdtSdt_Trn AV105Trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtDbConexao[] conexaoRef ;
   private SdtCupom AV23Cupom ;
   private SdtSdt_ImpressaoCupom AV38inOutImpressao ;
   private SdtSdt_ImpressaoCupom AV33Impressao ;
   private SdtTransacao AV103Transacao ;
}
