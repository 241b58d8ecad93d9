/*
 * Turns one raw command typed or scanned at a sales point into a filled SdtSdt_ComandoVenda that
 * carries an action code, an item or document and an Ok/Erros outcome. Both public entry points
 * store their inputs in fields, call initialize to reset working state, then run privateExecute.
 * privateExecute tries the short command forms first, then hands the cleaned text to
 * processBarcode, and only when no barcode rule claimed it does it parse the text through
 * interpretacomando and classify the result. The result may also be a participant document, a
 * seller badge, an item number or a product search. Every exit path goes through cleanup, which
 * copies the working command into slot 0 of commandHolder, the only channel back to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validacomando extends GXProcedure
{
   /**
    * Builds a procedure with a fresh ModelContext tied to this class, for callers that have no
    * context to share.
    */
   public validacomando( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validacomando.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the nested procedures created later in privateExecute
    * run in that same context.
    */
   public validacomando( final int remoteHandle ,
                         final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: creates its own one-slot holder, runs the procedure and returns
    * whatever cleanup stored in slot 0. Because initialize runs after the inputs are stored, the
    * inputs survive while every working field is reset.
    */
   public SdtSdt_ComandoVenda executeUdp( String strComando ,
                                          boolean busca ,
                                          SdtControl control )
   {
      AV36inStrComando = strComando;
      AV10Busca = busca;
      AV20Control = control;
      this.commandHolder = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      initialize();
      privateExecute();
      return this.commandHolder[0] ;
   }

   /**
    * Procedure-style entry: the caller supplies the one-slot array and reads the finished command
    * from index 0 after the call returns.
    */
   public void execute( String strComando ,
                        boolean busca ,
                        SdtControl control ,
                        SdtSdt_ComandoVenda[] commandHolder )
   {
      execute_int(strComando, busca, control, commandHolder);
   }

   /**
    * Keeps the caller's array as commandHolder rather than a new one, so the assignment made in
    * cleanup is visible to the caller.
    */
   private void execute_int( String strComando ,
                             boolean busca ,
                             SdtControl control ,
                             SdtSdt_ComandoVenda[] commandHolder )
   {
      AV36inStrComando = strComando;
      AV10Busca = busca;
      AV20Control = control;
      this.commandHolder = commandHolder;
      initialize();
      privateExecute();
   }

   /**
    * Each early exit sets returnInSub, calls cleanup and returns, so commandHolder[0] always
    * receives the current AV19Comando whichever branch finishes the work.
    */
   private void privateExecute( )
   {
      // AV70Pgmname was set to "ValidaComando" in initialize, so every trace starts with
      // "ValidaComando-" and later steps append to it.
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV70Pgmname + "-" );
      // The printer settings and the identification record from AV20Control pass through cloneecf
      // and cloneids via one-slot arrays, and whatever the callee leaves in slot 0 becomes AV26ECF
      // and AV34IDs. Later reads of limits and keys use these fields, not AV20Control.
      tmpImpressora = AV26ECF;
      tmpImpressoraArr[0] = tmpImpressora;
      new cloneecf(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf(), tmpImpressoraArr );
      tmpImpressora = tmpImpressoraArr[0];
      AV26ECF = tmpImpressora;
      tmpIdentificacao = AV34IDs;
      tmpIdentificacaoArr[0] = tmpIdentificacao;
      new cloneids(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ids(), tmpIdentificacaoArr );
      tmpIdentificacao = tmpIdentificacaoArr[0];
      AV34IDs = tmpIdentificacao;
      AV57TamanhoMatricula = AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tamanhomatricula();
      AV58PrefixoMatricula = AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prefixomatricula();
      AV15ChaveCriptografia = AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // AV51StrComando drops only spaces and tab characters, while AV50StrBarras also drops dots
      // and dashes, so a scan of "1234.5678-9" gives a barcode text of "123456789" while the
      // command text keeps the separators.
      AV51StrComando = GXutil.strReplace( AV36inStrComando, " ", "");
      AV51StrComando = GXutil.strReplace( AV51StrComando, GXutil.chr(9), "");
      AV50StrBarras = AV51StrComando;
      AV50StrBarras = GXutil.strReplace( AV50StrBarras, " ", "");
      AV50StrBarras = GXutil.strReplace( AV50StrBarras, ".", "");
      AV50StrBarras = GXutil.strReplace( AV50StrBarras, "-", "");
      // The largest direct item number is kept as the text "999" (formatted to width 3, then
      // trimmed). The item-number test further down compares codes against this string.
      AV40MaiorTransacao = (short)(999);
      AV17CodigoMaiorTrn = GXutil.ltrim( GXutil.rtrim( GXutil.str( AV40MaiorTransacao, 3, 0)));
      // A bare "0" skips all parsing and yields action "02" with the configured consumer id as
      // client, marked as called by CUPOMFISCAL.
      if ( ( GXutil.strcmp(AV51StrComando, "0") == 0 ) )
      {
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( AV34IDs.getgxTv_SdtSdt_Identificacao_Consumidorid() );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "CUPOMFISCAL" );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Menu shortcut form: exactly three characters after the optional menu prefix. With prefix
      // "AB", the input "ab123" has length 5 = 3 + 2, upper-cases to "AB123", matches the prefix
      // and leaves "123".
      AV61TamanhoPrefixo = (short)(GXutil.len( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()));
      if ( ( GXutil.len( AV51StrComando) == 3 + AV61TamanhoPrefixo ) )
      {
         AV60SoComando = GXutil.upper( AV51StrComando);
         // The prefix is stripped only when it is configured and matches case-insensitively. When
         // it does not match, AV60SoComando stays longer than three characters and the length test
         // below rejects it.
         if ( ( GXutil.strcmp("", AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV60SoComando, 1, AV61TamanhoPrefixo), GXutil.upper( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())) == 0 ) )
         {
            AV60SoComando = GXutil.substring( AV60SoComando, AV61TamanhoPrefixo + 1, 3);
         }
         // Any leading digit from 1 to 9 is accepted, so "612" gives action "09" and "123" gives
         // action "08", both with the three digits as item code. "012" fails the test and falls
         // through to the barcode and parsing steps.
         if ( new isdigit(remoteHandle, context).executeUdp(  AV60SoComando,  "") && ( GXutil.len( AV60SoComando) == 3 ) )
         {
            AV45PrefixoComando = (short)((int)(GXutil.lval( GXutil.substring( AV60SoComando, 1, 1))));
            if ( ( AV45PrefixoComando == GXutil.Int( 1) ) || ( AV45PrefixoComando == GXutil.Int( 2) ) || ( AV45PrefixoComando == GXutil.Int( 3) ) || ( AV45PrefixoComando == GXutil.Int( 4) ) || ( AV45PrefixoComando == GXutil.Int( 5) ) || ( AV45PrefixoComando == GXutil.Int( 6) ) || ( AV45PrefixoComando == GXutil.Int( 7) ) || ( AV45PrefixoComando == GXutil.Int( 8) ) || ( AV45PrefixoComando == GXutil.Int( 9) ) )
            {
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               if ( ( AV45PrefixoComando == GXutil.Int( 6) ) )
               {
                  AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "09" );
               }
               else
               {
                  AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
               }
               AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV60SoComando );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // processBarcode may set returnInSub or AV24DocValido. Once a barcode rule has taken the
      // input, the generic parsing below is never reached.
      processBarcode();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A recognized document is only allowed when the control type is "T" or "O". For any other
      // type the command's Ok is set to false and its Erros is replaced by the text notif builds
      // from the domain description of the action chosen, under code 12254. The procedure returns
      // in both cases.
      if ( AV24DocValido )
      {
         if ( ( GXutil.strcmp(AV20Control.getgxTv_SdtControl_Tipo(), "T") != 0 ) && ( GXutil.strcmp(AV20Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()));
            tmpText = "";
            tmpTextArr[0] = tmpText;
            new notif(remoteHandle, context).execute( 12254, "A", AV70Pgmname, "", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), tmpTextArr) ;
            tmpText = tmpTextArr[0];
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText);
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // GXutil.str pads 1 to width 10, so trimming gives "1". In search mode that "1" is appended
      // to the command, and the search branch further down checks the parsed item code against the
      // same string.
      AV30FixaCodigoBusca = GXutil.str( 1L, 10, 0);
      AV30FixaCodigoBusca = GXutil.trim( AV30FixaCodigoBusca);
      if ( AV10Busca )
      {
         AV51StrComando = AV51StrComando + AV30FixaCodigoBusca;
      }
      // retiramascara writes the unmasked text into the one-slot array. In search mode the
      // appended "1" is part of the text it receives.
      tmpText = AV49SemMascara;
      tmpTextArr[0] = tmpText;
      new retiramascara(remoteHandle, context).execute( AV51StrComando, tmpTextArr) ;
      tmpText = tmpTextArr[0];
      AV49SemMascara = tmpText;
      // The text counts as a participant document only when it has 11 or 14 characters, all
      // digits, and passes cnpj_ok or cpf_ok. This gives action "02" with the digits as item code
      // and quantity, entered value and percentage set to zero.
      if ( ( ( GXutil.len( AV49SemMascara) == 11 ) || ( GXutil.len( AV49SemMascara) == 14 ) ) && new isdigit(remoteHandle, context).executeUdp(  AV49SemMascara,  "") && ( new cnpj_ok(remoteHandle, context).executeUdp( AV49SemMascara) || new cpf_ok(remoteHandle, context).executeUdp( AV49SemMascara) ) )
      {
         AV27EhParticipante = true;
      }
      if ( AV27EhParticipante )
      {
         AV8AcaoComando = "02";
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV49SemMascara );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(0) );
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(0) );
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0) );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      }
      else
      {
         // The trace is saved before calling interpretacomando, because the callee may overwrite
         // it. The saved prefix is then put back in front of whatever trace the callee returns.
         AV54Trace = AV19Comando.getgxTv_SdtSdt_ComandoVenda_Trace();
         tmpComando = AV19Comando;
         tmpComandoArr[0] = tmpComando;
         new interpretacomando(remoteHandle, context).execute( AV51StrComando, true, tmpComandoArr) ;
         tmpComando = tmpComandoArr[0];
         AV19Comando = tmpComando;
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV54Trace + AV19Comando.getgxTv_SdtSdt_ComandoVenda_Trace() );
         // When the parsed item has zero quantity, zero entered value and zero percentage, the
         // action stays empty and may later become a seller badge. Any nonzero field makes it an
         // item action "03".
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ) )
         {
            AV8AcaoComando = "";
         }
         else
         {
            AV8AcaoComando = "03";
         }
      }
      // A short all-digit code below "999" is read as an existing item number, but only outside
      // search mode and when no menu prefix is configured. The test compares strings, so "12"
      // passes because "12" < "999". With "12" and a nonzero transaction value, Item_Id becomes
      // 12. With a zero transaction value, the result is error 12316 instead.
      if ( ( GXutil.strcmp(AV8AcaoComando, "03") == 0 ) && new isdigit(remoteHandle, context).executeUdp(  AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(),  "") && ( GXutil.len( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) <= GXutil.len( AV17CodigoMaiorTrn) ) && ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), AV17CodigoMaiorTrn) < 0 ) && ( GXutil.strcmp("", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) != 0 ) && ( AV10Busca == false ) && ( GXutil.strcmp("", AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 ) )
      {
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 ) )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tmpText = "";
            tmpTextArr[0] = tmpText;
            new notif(remoteHandle, context).execute( 12316, "A", AV70Pgmname, "", "", tmpTextArr) ;
            tmpText = tmpTextArr[0];
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText);
         }
         else
         {
            AV42NumeroItem = (short)((int)(GXutil.lval( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())));
            AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id( AV42NumeroItem );
         }
      }
      // A failure from interpretacomando, or from the item-number check, ends the procedure here
      // with its own Erros kept.
      if ( ! AV19Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // From here Ok is false and Erros is empty. Each later branch has to set Ok true explicitly,
      // or fill Erros through notif.
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( AV8AcaoComando );
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(0) );
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      // A code with no action whose length equals the configured badge length becomes a seller
      // action "04". When a badge prefix is configured it must match and is stripped: with prefix
      // "M" and length 5, "M1234" becomes "1234".
      if ( ( GXutil.strcmp("", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) == 0 ) && ( GXutil.len( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == AV57TamanhoMatricula ) )
      {
         if ( ( GXutil.strcmp("", AV58PrefixoMatricula) == 0 ) )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "04" );
         }
         else if ( ( GXutil.strcmp(GXutil.substring( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, GXutil.len( AV58PrefixoMatricula)), AV58PrefixoMatricula) == 0 ) )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "04" );
            AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), GXutil.len( AV58PrefixoMatricula) + 1, GXutil.len( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) - GXutil.len( AV58PrefixoMatricula)) );
         }
      }
      // Item actions are checked against the printer limits in order: quantity, then entered
      // value, then discount percentage. Only the first limit exceeded is reported, and the
      // message id is 12202 only when the printer flag is set and the transaction type is not 103.
      if ( ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade()) > 0 ) )
      {
         AV41MsgVenda = ((AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && ( AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 )) ? 12202 : 12201;
         tmpText = "";
         tmpTextArr[0] = tmpText;
         // strqtd formats the quantity using the printer's quantity decimals. The text passed to
         // notif joins the item value, a fixed separator token and the limit.
         new strqtd(remoteHandle, context).execute( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), "", tmpTextArr) ;
         tmpText = tmpTextArr[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "Quantidade" + tmpText + "<0812657548><SEPARADOR><34652222788>" + GXutil.trim( GXutil.str( AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(), 14, 4)) );
         tmpText = "";
         tmpTextArr[0] = tmpText;
         new notif(remoteHandle, context).execute( AV41MsgVenda, "A", AV70Pgmname, "", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), tmpTextArr) ;
         tmpText = tmpTextArr[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText);
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) > 0 ) )
      {
         AV41MsgVenda = ((AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && ( AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 )) ? 12202 : 12201;
         // Both amounts are formatted with the same localUtil picture, so the item value and the
         // limit line up in the text passed to notif with variant "B".
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "<VALOR>&nbsp;" + localUtil.format( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), "ZZ,ZZZ,ZZZ,ZZ9.99") + "<0812657548><SEPARADOR><34652222788>" + localUtil.format( AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(), "ZZ,ZZZ,ZZZ,ZZ9.99") );
         tmpText = "";
         tmpTextArr[0] = tmpText;
         new notif(remoteHandle, context).execute( AV41MsgVenda, "B", AV70Pgmname, "", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), tmpTextArr) ;
         tmpText = tmpTextArr[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText);
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual(), AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) )
      {
         AV41MsgVenda = ((AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && ( AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 )) ? 12202 : 12201;
         tmpText = "";
         tmpTextArr[0] = tmpText;
         // Both percentages go through strpercentual into separate slots, because the item
         // percentage is still needed while the limit percentage is formatted.
         new strpercentual(remoteHandle, context).execute( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual(), tmpTextArr) ;
         tmpText = tmpTextArr[0];
         tmpText2 = "";
         tmpTextArr2[0] = tmpText2;
         new strpercentual(remoteHandle, context).execute( AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(), tmpTextArr2) ;
         tmpText2 = tmpTextArr2[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "Desconto&nbsp;" + tmpText + "<0812657548><SEPARADOR><34652222788>" + tmpText2 );
         tmpText2 = "";
         tmpTextArr2[0] = tmpText2;
         new notif(remoteHandle, context).execute( AV41MsgVenda, "C", AV70Pgmname, "", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), tmpTextArr2) ;
         tmpText2 = tmpTextArr2[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText2);
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( ( AV10Busca ) && ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), AV30FixaCodigoBusca) == 0 ) )
      {
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( "" );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      }
      else if ( AV10Busca )
      {
         tmpText2 = "";
         tmpTextArr2[0] = tmpText2;
         new notif(remoteHandle, context).execute( 12315, "A", AV70Pgmname, "", "", tmpTextArr2) ;
         tmpText2 = tmpTextArr2[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText2);
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
      {
         // Transaction type 0, 10 or 102, or transaction id 0, marks the flow as a cupom fiscal
         // for validaparticipante. AV21CupomFiscal is set to true only here and never back to
         // false within privateExecute.
         if ( ( 0 == AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) || ( AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 10 ) || ( AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( 0 == AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV21CupomFiscal = true;
         }
         tmpComandoArr[0] = AV19Comando;
         new validaparticipante(remoteHandle, context).execute( tmpComandoArr, AV15ChaveCriptografia,  true,  AV21CupomFiscal,  AV34IDs.getgxTv_SdtSdt_Identificacao_Consumidorid()) ;
         AV19Comando = tmpComandoArr[0];
         if ( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "CUPOMFISCAL" );
            // When validaparticipante accepts the document but assigns no participant id, the
            // typed document is stored as both document fields and the generic consumer id is
            // used.
            if ( ( 0 == AV19Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) )
            {
               AV19Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documento( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
               AV19Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documentofiscal( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
               AV19Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( AV34IDs.getgxTv_SdtSdt_Identificacao_Consumidorid() );
            }
         }
      }
      else if ( GXutil.strcmp(AV19Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "04") == 0 )
      {
         // loadSeller reports its outcome only through AV19Comando. returnInSub is not set by it,
         // so execution continues to the final cleanup.
         loadSeller();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( 0 != AV42NumeroItem ) && ( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 ) )
      {
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "22" );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      }
      else if ( ( 0 != AV42NumeroItem ) && ( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) )
      {
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "23" );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      }
      else if ( ( GXutil.strcmp("", AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == 0 ) )
      {
         tmpText2 = "";
         tmpTextArr2[0] = tmpText2;
         new notif(remoteHandle, context).execute( 12307, "A", AV70Pgmname, "", "", tmpTextArr2) ;
         tmpText2 = tmpTextArr2[0];
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText2);
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else
      {
         // Everything left is treated as a product lookup with action "03".
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "03" );
         searchProducts();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      cleanup();
   }

   /**
    * Looks up the seller whose badge is in the item code. The transaction type is switched to 104
    * only when it is 0, and it is restored after validausuario returns, so the shared AV20Control
    * leaves this method unchanged. The registry's Ok and Erros become the command's, and its trace
    * is appended.
    */
   public void loadSeller( )
   {
      AV62TipoTrnOld = AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo();
      AV20Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (0 == AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ? 104 : AV20Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() );
      tmpRegistro = new SdtSdt_Registro();
      tmpRegistroArr[0] = tmpRegistro;
      new validausuario(remoteHandle, context).execute( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "", false, AV20Control, AV70Pgmname, tmpRegistroArr) ;
      tmpRegistro = tmpRegistroArr[0];
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Vendedor(tmpRegistro);
      AV20Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV62TipoTrnOld );
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Ok() );
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Erros() );
      AV19Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Trace() + AV19Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Trace() );
      if ( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Vendedor: " + AV19Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Nome() );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
      }
   }

   /**
    * A leading "-" followed by at least one more character marks a return: "-789" becomes the code
    * "789", and the nature id is taken from the return nature id in AV34IDs. buscaprodutos then
    * fills the command from AV20Control.
    */
   public void searchProducts( )
   {
      if ( ( GXutil.strcmp(GXutil.substring( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, 1), "-") == 0 ) && ( GXutil.len( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) > 1 ) )
      {
         AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 2, GXutil.len( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) - 1) );
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid( AV34IDs.getgxTv_SdtSdt_Identificacao_Devolucaonatid() );
      }
      tmpComandoArr[0] = AV19Comando;
      new buscaprodutos(remoteHandle, context).execute( AV20Control, tmpComandoArr) ;
      AV19Comando = tmpComandoArr[0];
   }

   /**
    * Tries three barcode families in order and sets AV24DocValido as soon as one of them claims
    * the input, so later tests are skipped. A claimed input ends privateExecute whether or not it
    * was valid.
    */
   public void processBarcode( )
   {
      // For 44- or 22-character codes, validachavenfe fills AV9Barras. A nonzero Qtd means the key
      // was recognized. When Ok, the action follows Valor: 65 gives "51", 59 gives "59", anything
      // else gives "55". A 44-character code with zero Qtd is not claimed and can still match the
      // next test.
      if ( ( GXutil.len( AV50StrBarras) == 44 ) || ( GXutil.len( AV50StrBarras) == 22.0 ) )
      {
         tmpRegistro = AV9Barras;
         tmpRegistroArr[0] = tmpRegistro;
         new validachavenfe(remoteHandle, context).execute( AV15ChaveCriptografia, AV50StrBarras, AV26ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), AV20Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf(), AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro(), tmpRegistroArr) ;
         tmpRegistro = tmpRegistroArr[0];
         AV9Barras = tmpRegistro;
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Barras.getgxTv_SdtSdt_Registro_Qtd()) != 0 )
         {
            if ( AV9Barras.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV50StrBarras );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( (AV9Barras.getgxTv_SdtSdt_Registro_Valor().doubleValue() == 65 ) ? "51" : (AV9Barras.getgxTv_SdtSdt_Registro_Valor().doubleValue() == 59 ) ? "59" : "55" );
            }
            else
            {
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV9Barras.getgxTv_SdtSdt_Registro_Ok() );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV9Barras.getgxTv_SdtSdt_Registro_Erros() );
            }
            AV24DocValido = true;
         }
      }
      // Codes of 44, 47 or 48 characters go to validarecebimentoterceiro. On success the action is
      // "08" with transaction code 401, formatted to width 4 and not trimmed, unlike the other str
      // results in this procedure. The unstripped command text is kept as data.
      if ( ! ( AV24DocValido ) && ( ( GXutil.len( AV50StrBarras) == 44 ) || ( GXutil.len( AV50StrBarras) == 47 ) || ( GXutil.len( AV50StrBarras) == 48 ) ) )
      {
         tmpRegistro = AV9Barras;
         tmpRegistroArr[0] = tmpRegistro;
         new validarecebimentoterceiro(remoteHandle, context).execute( AV15ChaveCriptografia, AV50StrBarras, tmpRegistroArr) ;
         tmpRegistro = tmpRegistroArr[0];
         AV9Barras = tmpRegistro;
         if ( ! AV9Barras.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV9Barras.getgxTv_SdtSdt_Registro_Erros() );
         }
         else
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
            AV18CodigoTransacao = (short)(401);
            AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.str( AV18CodigoTransacao, 4, 0) );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV51StrComando );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         }
         AV24DocValido = true;
      }
      // Marks internal barcode type 1 (22 characters starting with "A" and ending with "B"), type
      // 2 (24 digits) or type 3 (20 characters that are not all digits). When none of these match,
      // AV67BarrasInternas keeps its zero value and the block below is skipped.
      if ( ! ( AV24DocValido ) )
      {
         if ( ( GXutil.strcmp(GXutil.substring( AV51StrComando, 1, 1), "A") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV51StrComando, GXutil.len( AV51StrComando), 1), "B") == 0 ) && ( GXutil.len( AV51StrComando) == 22 ) )
         {
            AV67BarrasInternas = (byte)(1);
         }
         else if ( ( GXutil.len( AV50StrBarras) == 24 ) && new isdigit(remoteHandle, context).executeUdp(  AV50StrBarras,  "") )
         {
            AV67BarrasInternas = (byte)(2);
         }
         else if ( ( GXutil.len( AV51StrComando) == 20 ) && ! new isdigit(remoteHandle, context).executeUdp(  AV50StrBarras,  "") )
         {
            AV67BarrasInternas = (byte)(3);
         }
      }
      if ( ! ( AV24DocValido ) && ( 0 != AV67BarrasInternas ) )
      {
         // barrasparanumeros takes the command text through the Nome field and the company key,
         // and its Dados result is then classified by its first character.
         AV9Barras.setgxTv_SdtSdt_Registro_Nome( AV51StrComando );
         tmpRegistroArr[0] = AV9Barras;
         new barrasparanumeros(remoteHandle, context).execute( tmpRegistroArr, AV34IDs.getgxTv_SdtSdt_Identificacao_Empresachave()) ;
         AV9Barras = tmpRegistroArr[0];
         // The literal "1" is only used for its length, so the prefix is the first character of
         // Dados.
         AV44PrefixoBarras = "1";
         AV44PrefixoBarras = GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 1, GXutil.len( AV44PrefixoBarras));
         AV19Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV9Barras.getgxTv_SdtSdt_Registro_Trace() );
         if ( ! AV9Barras.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV9Barras.getgxTv_SdtSdt_Registro_Erros() );
         }
         else if ( GXutil.strcmp(AV44PrefixoBarras, "1") == 0 )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
            AV18CodigoTransacao = (short)(700);
            AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.str( AV18CodigoTransacao, 4, 0) );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV9Barras.getgxTv_SdtSdt_Registro_Dados() );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         }
         else if ( GXutil.strcmp(AV44PrefixoBarras, "2") == 0 )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "13" );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV9Barras.getgxTv_SdtSdt_Registro_Dados() );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         }
         else if ( GXutil.strcmp(AV44PrefixoBarras, "6") == 0 )
         {
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "20" );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV9Barras.getgxTv_SdtSdt_Registro_Dados() );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         }
         else if ( GXutil.strcmp(AV44PrefixoBarras, "5") == 0 )
         {
            // For prefix "5", decompoebarrasdecupom splits the digits into a sale key. Its
            // transaction type gives the action: 102 gives "50", 105 gives "59", anything else
            // gives "51".
            AV22Dados.setgxTv_SdtSdt_ChaveDaVenda_Barras( AV9Barras.getgxTv_SdtSdt_Registro_Dados() );
            AV22Dados.setgxTv_SdtSdt_ChaveDaVenda_Chave( "" );
            tmpChaveArr[0] = AV22Dados;
            new decompoebarrasdecupom(remoteHandle, context).execute( tmpChaveArr, AV20Control.getgxTv_SdtControl_Ids(), AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) ;
            AV22Dados = tmpChaveArr[0];
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( (AV22Dados.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn()==102) ? "50" : (AV22Dados.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn()==105) ? "59" : "51" );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV9Barras.getgxTv_SdtSdt_Registro_Dados() );
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         }
         else if ( GXutil.strcmp(AV44PrefixoBarras, "3") == 0 )
         {
            // For prefix "3", characters 2 and 3 hold the key length, and the key ends at
            // character 22: a length of 10 starts at 23 - 10 = 13 and takes characters 13 to 22. A
            // length of 0 is reported through notif 12619 with variant "E".
            AV53TamanhoChave = (short)((int)(GXutil.lval( GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 2, 2))));
            if ( AV53TamanhoChave == 0 )
            {
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,"16"));
               tmpText2 = "";
               tmpTextArr2[0] = tmpText2;
               new notif(remoteHandle, context).execute( 12619, "E", AV70Pgmname, AV19Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", tmpTextArr2) ;
               tmpText2 = tmpTextArr2[0];
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText2);
            }
            else
            {
               AV35Inicio = (short)(23 - AV53TamanhoChave);
               AV14Chave = GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), AV35Inicio, AV53TamanhoChave);
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV14Chave );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "16" );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            }
         }
         else if ( GXutil.strcmp(AV44PrefixoBarras, "4") == 0 )
         {
            // For prefix "4", character 2 selects the document size: "0" gives 11 characters and
            // any other value gives 14. The document ends at character 16, so 11 starts at
            // position 6 and 14 starts at position 3. It then goes to validaparticipante as a
            // plain participant check, not as a cupom fiscal.
            AV53TamanhoChave = (short)((int)(GXutil.lval( GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 2, 1))));
            AV53TamanhoChave = (short)((AV53TamanhoChave==0) ? 11 : 14);
            if ( AV53TamanhoChave == 0 )
            {
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,"17"));
               tmpText2 = "";
               tmpTextArr2[0] = tmpText2;
               new notif(remoteHandle, context).execute( 12619, "F", AV70Pgmname, AV19Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", tmpTextArr2) ;
               tmpText2 = tmpTextArr2[0];
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText2);
            }
            else
            {
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Dados( GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 17 - AV53TamanhoChave, AV53TamanhoChave) );
               AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "17" );
               AV19Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV19Comando.getgxTv_SdtSdt_ComandoVenda_Dados() );
               tmpComandoArr[0] = AV19Comando;
               new validaparticipante(remoteHandle, context).execute( tmpComandoArr, AV15ChaveCriptografia,  false,  false,  AV34IDs.getgxTv_SdtSdt_Identificacao_Consumidorid()) ;
               AV19Comando = tmpComandoArr[0];
            }
         }
         else
         {
            // Any other first character is rejected through notif 12619 with variant "G".
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tmpText2 = "";
            tmpTextArr2[0] = tmpText2;
            new notif(remoteHandle, context).execute( 12619, "G", AV70Pgmname, "Outros", "", tmpTextArr2) ;
            tmpText2 = tmpTextArr2[0];
            AV19Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpText2);
         }
         AV24DocValido = true;
      }
   }

   /**
    * Publishes the final command to the caller's holder before closing down. Because callees may
    * hand back a different object through tmpComandoArr, the assignment uses the latest
    * AV19Comando reference.
    */
   protected void cleanup( )
   {
      this.commandHolder[0] = AV19Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every run after the inputs are stored: it creates new working objects and one-slot
    * transfer arrays, so no result object from a previous run is reused. AV70Pgmname is set last
    * and is used for tracing and notif calls.
    */
   public void initialize( )
   {
      AV19Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV70Pgmname = "";
      AV26ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpImpressora = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpImpressoraArr = new SdtSdt_ImpressoraFiscal[1];
      AV34IDs = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdentificacao = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdentificacaoArr = new SdtSdt_Identificacao[1];
      AV58PrefixoMatricula = "";
      AV15ChaveCriptografia = "";
      AV51StrComando = "";
      AV50StrBarras = "";
      AV17CodigoMaiorTrn = "";
      AV60SoComando = "";
      AV30FixaCodigoBusca = "";
      AV49SemMascara = "";
      AV8AcaoComando = "";
      AV54Trace = "";
      tmpComando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tmpText = "";
      tmpTextArr = new String[1];
      AV9Barras = new SdtSdt_Registro(remoteHandle, context);
      tmpRegistro = new SdtSdt_Registro(remoteHandle, context);
      tmpRegistroArr = new SdtSdt_Registro[1];
      AV44PrefixoBarras = "";
      AV22Dados = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      tmpChaveArr = new SdtSdt_ChaveDaVenda[1];
      AV14Chave = "";
      tmpComandoArr = new SdtSdt_ComandoVenda[1];
      tmpText2 = "";
      tmpTextArr2 = new String[1];
      AV70Pgmname = "ValidaComando";
      err = (short)(0);
   }

   private short AV57TamanhoMatricula ;
   private short AV40MaiorTransacao ;
   private short AV61TamanhoPrefixo ;
   private short AV45PrefixoComando ;
   private short AV42NumeroItem ;
   private short AV62TipoTrnOld ;
   private short AV18CodigoTransacao ;
   private short AV67BarrasInternas ;
   private short AV53TamanhoChave ;
   private short AV35Inicio ;
   private short err ;
   private int AV41MsgVenda ;
   private String AV70Pgmname ;
   private String tmpText ;
   /**
    * One-slot arrays act as out-parameters for nested procedures. Each value is copied in before a
    * call and read back from index 0 afterwards.
    */
   private String[] tmpTextArr ;
   private String AV44PrefixoBarras ;
   private String tmpText2 ;
   private String[] tmpTextArr2 ;
   private boolean AV10Busca ;
   /**
    * Set before every early exit, so the caller of a helper knows cleanup has already run and it
    * must return at once.
    */
   private boolean returnInSub ;
   /**
    * True once processBarcode has claimed the input, whether the claim succeeded or failed.
    */
   private boolean AV24DocValido ;
   private boolean AV27EhParticipante ;
   private boolean AV21CupomFiscal ;
   private String AV36inStrComando ;
   private String AV58PrefixoMatricula ;
   private String AV15ChaveCriptografia ;
   private String AV51StrComando ;
   private String AV50StrBarras ;
   private String AV17CodigoMaiorTrn ;
   private String AV60SoComando ;
   private String AV30FixaCodigoBusca ;
   private String AV49SemMascara ;
   private String AV8AcaoComando ;
   private String AV54Trace ;
   private String AV14Chave ;
   private SdtSdt_ChaveDaVenda AV22Dados ;
   /**
    * Holder owned by the caller, or created by executeUdp. Index 0 receives the result in cleanup.
    */
   private SdtSdt_ComandoVenda[] commandHolder ;
   private SdtSdt_Registro AV9Barras ;
   private SdtSdt_Registro tmpRegistro ;
   private SdtSdt_Registro[] tmpRegistroArr ;
   /**
    * Working command that every step reads and updates. Nested procedures may replace it through
    * tmpComandoArr.
    */
   private SdtSdt_ComandoVenda AV19Comando ;
   private SdtSdt_ComandoVenda tmpComando ;
   private SdtSdt_ComandoVenda[] tmpComandoArr ;
   private SdtControl AV20Control ;
   private SdtSdt_Identificacao AV34IDs ;
   private SdtSdt_Identificacao tmpIdentificacao ;
   private SdtSdt_Identificacao[] tmpIdentificacaoArr ;
   private SdtSdt_ImpressoraFiscal AV26ECF ;
   private SdtSdt_ImpressoraFiscal tmpImpressora ;
   private SdtSdt_ImpressoraFiscal[] tmpImpressoraArr ;
   private SdtSdt_ChaveDaVenda[] tmpChaveArr ;
}
