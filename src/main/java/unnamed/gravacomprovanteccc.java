/*
 * Builds the printed receipt text for one current-account payment of a transaction and stores it,
 * as XML, on the matching Financeiro record. execute copies its inputs into fields, initialize
 * resets working state, and privateExecute runs the steps in order: get the format SQL, run it,
 * fill in the placeholders, wrap the text to the column width, add a document line or barcode,
 * then save. Every out-parameter call passes a one-slot array and reads the slot back afterwards.
 * cleanup writes the possibly changed transaction back into the caller's array on every exit.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravacomprovanteccc extends GXProcedure
{
   public gravacomprovanteccc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravacomprovanteccc.class), "");
   }

   public gravacomprovanteccc( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * trns is both input and output: its first element is read, and cleanup replaces it. The other
    * arguments are only read.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtFinanceiroCCC ccc ,
                        SdtSdt_Identificacao ids ,
                        String criptografia ,
                        String tipoContexto )
   {
      execute_int(trns, ccc, ids, criptografia, tipoContexto);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtFinanceiroCCC ccc ,
                             SdtSdt_Identificacao ids ,
                             String criptografia ,
                             String tipoContexto )
   {
      // Requires a non-empty trns with a non-null first element.
      gravacomprovanteccc.this.AV40Trn = trns[0];
      this.trnsOut = trns;
      this.AV10CCC = ccc;
      this.AV45inIDs = ids;
      this.AV44Criptografia = criptografia;
      this.AV52TipoContexto = tipoContexto;
      // Runs after the fields above are set and before privateExecute, because privateExecute
      // reads what initialize prepares.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the transaction trace, so repeated calls leave a
      // chain of names.
      AV40Trn.setgxTv_SdtSdt_Trn_Trace( AV40Trn.getgxTv_SdtSdt_Trn_Trace() + AV55Pgmname + "-");
      tmpIdentificacao = AV24IDs;
      tmpIdentificacaoArr[0] = tmpIdentificacao;
      // cloneids fills the working identification from the caller's copy, so later reads use
      // AV24IDs rather than the input object.
      new cloneids(remoteHandle, context).execute( AV45inIDs, tmpIdentificacaoArr) ;
      tmpIdentificacao = tmpIdentificacaoArr[0];
      AV24IDs = tmpIdentificacao;
      // A column count of 0 falls back to 40.
      AV12Colunas = (0==AV24IDs.getgxTv_SdtSdt_Identificacao_Colunas() ? 40 : AV24IDs.getgxTv_SdtSdt_Identificacao_Colunas());
      // Tipooriginal wins when it is non-zero. Otherwise the current Tipo is used for the naming
      // rules below.
      AV39TipoTrn = (0==AV40Trn.getgxTv_SdtSdt_Trn_Tipooriginal() ? AV40Trn.getgxTv_SdtSdt_Trn_Tipo() : AV40Trn.getgxTv_SdtSdt_Trn_Tipooriginal());
      AV46MeioTipoId = AV10CCC.getgxTv_SdtFinanceiroCCC_Ccc_id() ;
      AV49Valor = AV10CCC.getgxTv_SdtFinanceiroCCC_Finccc_valor() ;
      // Removes every occurrence of "VC:", so "VC:123" becomes "123". An empty result later
      // selects the plain <LF> prefix instead of a DOCUMENTO line.
      AV50Documento = GXutil.strReplace( AV10CCC.getgxTv_SdtFinanceiroCCC_Finccc_complemento(), "VC:", "") ;
      // A positive amount on the devolution account counts as payment with a voucher, and that
      // skips text generation.
      if ( ( AV46MeioTipoId == AV24IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid() ) && ( AV49Valor.doubleValue() > 0 ) )
      {
         AV51PagtoComVale = true ;
      }
      AV36Texto = "" ;
      // No text is built for a failed transaction, for types 799 or 700, or for a voucher payment.
      // AV36Texto then stays empty and the next block is skipped.
      if ( ! ( AV40Trn.getgxTv_SdtSdt_Trn_Ok() ) || ( AV40Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV40Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || AV51PagtoComVale )
      {
      }
      else
      {
         tmpContaCorrente = AV15ContaCorrente;
         tmpContaCorrenteArr[0] = tmpContaCorrente;
         new dp_contacorrente(remoteHandle, context).execute( AV44Criptografia, AV46MeioTipoId, "", AV52TipoContexto, AV55Pgmname, tmpContaCorrenteArr) ;
         tmpContaCorrente = tmpContaCorrenteArr[0];
         AV15ContaCorrente = tmpContaCorrente;
         // An empty account format means the built-in SQL from buildFormatoPromissoria is used.
         if ( GXutil.strcmp("", AV15ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria()) == 0 )
         {
            buildFormatoPromissoria();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            AV23Formato = AV15ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria() ;
         }
         tmpString = AV36Texto;
         tmpStringArr1[0] = tmpString;
         // Runs the format with the Fin_id written as a 10-wide string with no decimals. The
         // resulting text lands in AV36Texto.
         new formulasql(remoteHandle, context).execute( AV23Formato, GXutil.str( AV10CCC.getgxTv_SdtFinanceiroCCC_Fin_id(), 10, 0), "", tmpStringArr1) ;
         tmpString = tmpStringArr1[0];
         AV36Texto = tmpString ;
         // "ERRO" anywhere in the result marks the transaction as failed. Notification 11020
         // produces the message stored in Erros, and the save block is then skipped.
         if ( GXutil.strSearch( AV36Texto, "ERRO", 1) > 0 )
         {
            AV40Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpString = "";
            tmpStringArr1[0] = tmpString;
            new notif(remoteHandle, context).execute( 11020, "A", AV55Pgmname, AV36Texto, "", tmpStringArr1) ;
            tmpString = tmpStringArr1[0];
            AV40Trn.setgxTv_SdtSdt_Trn_Erros( tmpString );
         }
      }
      // The later steps run only when the transaction is still OK and some text was produced.
      if ( ! AV40Trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp("", AV36Texto) == 0 ) )
      {
      }
      else
      {
         if ( GXutil.strSearch( AV36Texto, "<EXTENSO>", 1) > 0 )
         {
            // Multiplies by -1 for negative amounts, so -12.50 becomes 12.50 and only the size is
            // spelled out.
            AV43ValorAbsoluto = AV49Valor.multiply( ( AV49Valor.doubleValue() < 0 ) ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1) ) ;
            tmpStringArr1[0] = AV20Extenso1;
            tmpStringArr2[0] = AV21Extenso2;
            new valorporextenso(remoteHandle, context).execute( AV43ValorAbsoluto, (short)(254), false, tmpStringArr1, tmpStringArr2) ;
            AV20Extenso1 = tmpStringArr1[0];
            AV21Extenso2 = tmpStringArr2[0];
            // The two written-out parts are joined with a space only when the second part is
            // non-empty.
            AV19Extenso = AV20Extenso1 + ( (GXutil.strcmp("", AV21Extenso2)==0) ? "" : " "+AV21Extenso2 ) ;
            AV36Texto = GXutil.strReplace( AV36Texto, "<EXTENSO>", AV19Extenso) ;
         }
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV39TipoTrn, true) )
         {
            // For a sale, a negative amount is change given back, and a positive one is a product
            // purchase.
            if ( AV49Valor.doubleValue() < 0 )
            {
               AV31NomeTransacao = "Troco" ;
            }
            else
            {
               AV31NomeTransacao = "AQUISIÇÃO DE PRODUTOS" ;
            }
         }
         else
         {
            if ( ( AV39TipoTrn == 402 ) || ( AV39TipoTrn == 403 ) )
            {
               // Types 402 and 403 are named after the current account. Only these types read
               // AV15ContaCorrente here.
               AV31NomeTransacao = "Movimentação de "+AV15ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
            }
            else
            {
               tmpString = AV31NomeTransacao;
               tmpStringArr2[0] = tmpString;
               new nomedatransacao(remoteHandle, context).execute( AV39TipoTrn, AV40Trn.getgxTv_SdtSdt_Trn_Id(), false, true, tmpStringArr2) ;
               tmpString = tmpStringArr2[0];
               AV31NomeTransacao = tmpString ;
            }
         }
         tmpDateTime = GXutil.resetTime(today);
         // Adds the account's validity in days (86400 seconds each) to today, then moves to the
         // last day of that month. A validity of 0 gives the end of the current month.
         AV17DataLimite = GXutil.resetTime(GXutil.dtadd(tmpDateTime, (86400*AV10CCC.getgxTv_SdtFinanceiroCCC_Ccc_validade())));
         AV17DataLimite = GXutil.eomdate( AV17DataLimite) ;
         AV36Texto = GXutil.strReplace( AV36Texto, "<TRANSACAO>", AV31NomeTransacao) ;
         AV36Texto = GXutil.strReplace( AV36Texto, "<DATA>", localUtil.format( AV17DataLimite, "99/99/9999")) ;
         tmpString = AV36Texto;
         tmpStringArr2[0] = tmpString;
         // Wraps the text to the column width chosen above.
         new ecf_formatatexto(remoteHandle, context).execute( AV36Texto, AV12Colunas, false, false, false, tmpStringArr2) ;
         tmpString = tmpStringArr2[0];
         AV36Texto = tmpString ;
         if ( GXutil.strcmp("", AV50Documento) == 0 )
         {
            AV36Texto = "<LF>"+AV36Texto ;
         }
         else
         {
            tmpString = AV36Texto;
            tmpStringArr2[0] = tmpString;
            new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO:", AV50Documento, AV12Colunas, (byte)(9), tmpStringArr2) ;
            tmpString = tmpStringArr2[0];
            // The DOCUMENTO attribute line goes before the text, separated by <LF>.
            AV36Texto = tmpString+"<LF>"+AV36Texto ;
         }
         AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV36Texto );
         // Stores the absolute amount, matching what was spelled out.
         AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec( ( AV49Valor.doubleValue() < 0 ) ? -1 : 1).multiply( AV49Valor ) );
         AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV10CCC.getgxTv_SdtFinanceiroCCC_Finccc_parnome() );
         AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV10CCC.getgxTv_SdtFinanceiroCCC_Finccc_documento() );
         AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV10CCC.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa() );
         AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV10CCC.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro() );
         // Only devolution-account payments get a barcode.
         if ( AV24IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid() == AV46MeioTipoId )
         {
            AV16DataInicial = localUtil.ymdtod( 2013, 1, 1) ;
            AV29Limite = localUtil.format( AV17DataLimite, "99/99/9999") ;
            AV29Limite = GXutil.strReplace( AV29Limite, "/", "") ;
            // Counts whole months from AV16DataInicial to the limit date as yearDiff*12 +
            // monthDiff. A limit 3 years and 2 months later gives 38, which the "999" picture
            // below formats.
            AV30Meses = (short)(GXutil.year( AV17DataLimite)-GXutil.year( AV16DataInicial)) ;
            AV30Meses = (short)(AV30Meses*12) ;
            AV30Meses = (short)(AV30Meses+(GXutil.month( AV17DataLimite)-GXutil.month( AV16DataInicial))) ;
            AV29Limite = localUtil.format( DecimalUtil.doubleToDec(AV30Meses), "999") ;
            tmpString = AV35StrValor;
            tmpStringArr2[0] = tmpString;
            new valorbarras(remoteHandle, context).execute( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), 4, tmpStringArr2) ;
            tmpString = tmpStringArr2[0];
            AV35StrValor = tmpString ;
            // The barcode is "2", then the document, the formatted amount and the month count.
            AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( "2"+AV50Documento+AV35StrValor+AV29Limite );
         }
         // The whole receipt is serialized to XML, and that XML, not the plain text, is saved on
         // the record.
         AV36Texto = AV25Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") ;
         AV22Financeiro.Load(AV10CCC.getgxTv_SdtFinanceiroCCC_Fin_id());
         AV22Financeiro.setgxTv_SdtFinanceiro_Fin_impressao( AV36Texto );
         AV22Financeiro.Save();
         tmpTrnArr[0] = AV40Trn;
         // Passes the save result and messages into the transaction, so the caller can see a
         // failed save through trnsOut.
         new businesscomponentmsg(remoteHandle, context).execute( tmpTrnArr, AV22Financeiro.Success() , AV22Financeiro.GetMessages() ) ;
         AV40Trn = tmpTrnArr[0];
      }
      cleanup();
   }

   /* Default SQL used to build the promissory text when the account has no format of its own */
   public void buildFormatoPromissoria( )
   {
      // Builds carriage return plus line feed, used only to break the SQL into lines.
      AV28LF = GXutil.chr( 13) + GXutil.chr( 10) ;
      // The query selects the opening words by account and sign: a voucher for the devolution
      // account, "received" for negative amounts, "authorize" otherwise. It adds a validity line
      // only for vouchers and signature lines only for non-negative amounts. <EXTENSO>,
      // <TRANSACAO> and <DATA> are replaced later in privateExecute.
      AV23Formato = "select case when Cfg_DevolucaoId = FinCCC.CCC_Id then 'Vale compra no valor de ' "+AV28LF+"            else case when FinCCC_Valor < 0 then 'Recebemos o valor de ' "+AV28LF+"\t                   else 'Autorizo a cobrança de ' "+AV28LF+"\t              end "+AV28LF+"\t    end || "+AV28LF+"        Moe_Simbolo || ' ' || Abs(FinCCC_Valor) || ' (<EXTENSO>), referente <TRANSACAO>' || "+AV28LF+"        case when Trn_Tipo in (102,103,104,105,109,301) "+AV28LF+"\t         then '.' "+AV28LF+"\t         else ' de numerários em caixa.' "+AV28LF+"\t    end || "+AV28LF+"\t\tcase when Cfg_DevolucaoId = FinCCC.CCC_Id then '<LF>Válido até o dia <DATA>.' else '' end || "+AV28LF+"        case when FinCCC_Valor < 0 "+AV28LF+"\t         then '' "+AV28LF+"\t         else "+AV28LF+"                  '<LF><LF>ASSINATURA: ___________________________' || "+AV28LF+"                  '<LF><LF>      NOME: ___________________________<LF>' "+AV28LF+"\t    end as Texto "+AV28LF+"from FinanceiroCCC FinCCC inner join Financeiro Fin on Fin.Fin_Id = FinCCC.Fin_Id "+AV28LF+"                          inner join Transacao Trn on Trn.Trn_Id = Fin.Fin_TrnId "+AV28LF+"                          inner join Participante par on Par.Par_Id = Trn.Trn_ParId "+AV28LF+"                          inner join ContaCorrente CCC on CCC.CCC_Id = FinCCC.CCC_Id, "+AV28LF+"     (select Moe_Simbolo, Cfg_DevolucaoId from Moeda, Configuracao where Moe_Id = Cfg_MoedaCorrenteId) Moe "+AV28LF+"where FinCCC.Fin_Id = $1 " ;
   }

   /**
    * Called on both exits of privateExecute, so the caller always gets back the current
    * transaction object.
    */
   protected void cleanup( )
   {
      // Writes the transaction back into the caller's array.
      this.trnsOut[0] = gravacomprovanteccc.this.AV40Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working objects and strings, and sets today's date and the program name used in
    * traces and notifications.
    */
   public void initialize( )
   {
      AV55Pgmname = "" ;
      AV24IDs = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdentificacao = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdentificacaoArr = new SdtSdt_Identificacao[1];
      AV49Valor = DecimalUtil.ZERO ;
      AV50Documento = "" ;
      AV36Texto = "" ;
      AV15ContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      tmpContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      tmpContaCorrenteArr = new SdtSdt_ContaCorrente[1];
      AV23Formato = "" ;
      AV43ValorAbsoluto = DecimalUtil.ZERO ;
      AV20Extenso1 = "" ;
      tmpStringArr1 = new String[1];
      AV21Extenso2 = "" ;
      AV19Extenso = "" ;
      AV31NomeTransacao = "" ;
      AV17DataLimite = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      tmpDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV25Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV16DataInicial = GXutil.nullDate() ;
      AV29Limite = "" ;
      AV35StrValor = "" ;
      tmpString = "";
      tmpStringArr2 = new String[1];
      AV22Financeiro = new SdtFinanceiro(remoteHandle);
      tmpTrnArr = new SdtSdt_Trn[1];
      AV28LF = "" ;
      today = GXutil.today( ) ;
      AV55Pgmname = "GravaComprovanteCCC";
      today = GXutil.today( ) ;
      AV55Pgmname = "GravaComprovanteCCC";
      Gx_err = (short)(0);
   }

   /**
    * Width used to wrap the receipt text and the document line.
    */
   private short AV12Colunas ;
   private short AV39TipoTrn ;
   private short AV46MeioTipoId ;
   private short AV30Meses ;
   private short Gx_err ;
   private java.math.BigDecimal AV49Valor ;
   private java.math.BigDecimal AV43ValorAbsoluto ;
   private String AV55Pgmname ;
   private String[] tmpStringArr1 ;
   private String tmpString ;
   private String[] tmpStringArr2 ;
   private java.util.Date tmpDateTime ;
   private java.util.Date AV17DataLimite ;
   private java.util.Date today ;
   private java.util.Date AV16DataInicial ;
   private boolean AV51PagtoComVale ;
   private boolean returnInSub ;
   private String AV36Texto ;
   private String AV23Formato ;
   private String AV44Criptografia ;
   private String AV52TipoContexto ;
   private String AV50Documento ;
   private String AV20Extenso1 ;
   private String AV21Extenso2 ;
   private String AV19Extenso ;
   private String AV31NomeTransacao ;
   private String AV29Limite ;
   private String AV35StrValor ;
   private String AV28LF ;
   private SdtSdt_ImpressaoCupom AV25Impressao ;
   /**
    * The caller's array, kept so cleanup can return the transaction through it.
    */
   private SdtSdt_Trn[] trnsOut ;
   private SdtFinanceiroCCC AV10CCC ;
   private SdtSdt_ContaCorrente AV15ContaCorrente ;
   private SdtSdt_ContaCorrente tmpContaCorrente ;
   private SdtSdt_ContaCorrente[] tmpContaCorrenteArr ;
   private SdtFinanceiro AV22Financeiro ;
   private SdtSdt_Identificacao AV45inIDs ;
   private SdtSdt_Identificacao AV24IDs ;
   private SdtSdt_Identificacao tmpIdentificacao ;
   private SdtSdt_Identificacao[] tmpIdentificacaoArr ;
   private SdtSdt_Trn AV40Trn ;
   private SdtSdt_Trn[] tmpTrnArr ;
}
