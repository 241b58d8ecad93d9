/*
 * Walks the rows of five tables in a fixed order: Cartao, Meio, Plano, Configuracao and
 * PlanoFator. For each row it joins the columns into one text with a set order and format, then
 * passes the key in AV8Criptografia, that text and the stored signature to validaassinatura. Only
 * when that returns true does it get a new value from assinadados through a one-slot array, write
 * it back by the row's id and mark the table as changed in the smart cache. execute stores the
 * key, initialize builds the buffers and the data-store provider, and privateExecute runs the five
 * loops and then cleanup.
 */
package unnamed;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Every column of the current row, every read buffer and the provider are instance fields rather
 * than locals. One instance therefore runs one pass at a time. Two overlapping calls on the same
 * instance would overwrite each other's row values and the shared one-slot signature array.
 */
public final  class atlantida extends GXProcedure
{
   /**
    * Error code that initialize sets to 0. Nothing in the five loops changes it, so a run that
    * ends normally leaves it at 0.
    */
   private short Gx_err ;
   /**
    * Current-row copies of the decimal columns. initialize sets each one to DecimalUtil.ZERO. Each
    * loop overwrites them from the read buffers before building the text, so between rows they
    * still hold the previous row's values.
    */
   private  BigDecimal A1635Car_LimiteNoCaixa ;
   private  BigDecimal A890Car_TaxaDebito ;
   private  BigDecimal A889Car_TaxaCredito ;
   private  BigDecimal A1828Mei_ValorDoBonus ;
   private  BigDecimal A1637Mei_LimiteNoCaixa ;
   private  BigDecimal A3065Pla_ParcelaMinima ;
   private  BigDecimal A843Pla_ValorMulta ;
   private  BigDecimal A840Pla_DescontoAntecipado ;
   private  BigDecimal A813Pla_ComissaoParcelas ;
   private  BigDecimal A812Pla_ComissaoEntrada ;
   private  BigDecimal A830Pla_AcrescimoDia ;
   private  BigDecimal A849Pla_BonusPagtoAntecipado ;
   private  BigDecimal A848Pla_ArredondamentoMaximo ;
   private  BigDecimal A847Pla_ArredondamentoMinimo ;
   private  BigDecimal A818Pla_VendaMaxima ;
   private  BigDecimal A817Pla_VendaMinima ;
   private  BigDecimal A809Pla_DescAcresIdeal ;
   private  BigDecimal A808Pla_DescAcresMaximo ;
   private  BigDecimal A807Pla_DescAcresMinimo ;
   private  BigDecimal A806Pla_Perc1RectoIdeal ;
   private  BigDecimal A805Pla_Perc1RectoMaximo ;
   private  BigDecimal A804Pla_Perc1RectoMinimo ;
   /**
    * Decimal settings of the Configuracao row. Each goes into one of the five partial texts,
    * either at width 14 with 2 decimals or at width 8 with 4 decimals. A value of 12.5 at 8,4 adds
    * two spaces and then 12.5000.
    */
   private  BigDecimal A905Cfg_ChequeMinimo ;
   private  BigDecimal A907Cfg_LimiteSaqueCCC ;
   private  BigDecimal A1633Cfg_LimiteDeChequesNoCaixa ;
   private  BigDecimal A3233Cfg_ValorBonus ;
   private  BigDecimal A3098Cfg_PercPartilhaICMSDestino ;
   private  BigDecimal A1106Cfg_PercentualCheque ;
   private  BigDecimal A1127Cfg_TaxaCartaoDebito ;
   private  BigDecimal A1125Cfg_TaxaCartaoCredito ;
   private  BigDecimal A1124Cfg_CustoFinanceiroMensal ;
   private  BigDecimal A1123Cfg_CustoLigacao ;
   private  BigDecimal A1122Cfg_PercentualTEF ;
   private  BigDecimal A1121Cfg_PercentualCPMF ;
   private  BigDecimal A1131Cfg_TaxaTrocaCheque ;
   private  BigDecimal A1078Cfg_ValorMinimoIRRF ;
   /**
    * Factor of the PlanoFator row. It goes into the signed text at width 8 with 4 decimals, right
    * after the carencia and parcelas numbers.
    */
   private  BigDecimal A2932PlaFat_Fator ;
   private  BigDecimal A2936ParPla_Fator ;
   private String scmdbuf ;
   private String cmdBuffer ;
   /**
    * Configuracao texts that are appended to the fifth partial text as they are, with no width or
    * padding. Their length therefore shifts the position of every later field in that part.
    */
   private String A1745Cfg_HorarioVeraoFinal ;
   private String A1744Cfg_HorarioVeraoInicio ;
   /**
    * GXt_char1 and GXv_char2 carry a signature into and out of assinadados. The current signature
    * goes into slot 0 of GXv_char2, and whatever slot 0 holds after the call becomes the row's
    * signature.
    */
   private String GXt_char1 ;
   /**
    * One array shared by all five loops. Each loop writes slot 0 just before the call, so a value
    * left by an earlier row or table never reaches the next call.
    */
   private String[] GXv_char2 ;
   /**
    * Timestamps of the Cartao, Plano, Configuracao and PlanoFator rows. They enter the signed
    * texts through localUtil.ttoc with the separators passed there. initialize starts them at the
    * null date with its time reset.
    */
   private java.util.Date A852Car_AlteradoEm ;
   private java.util.Date A851Car_InclusoEm ;
   private java.util.Date A594Pla_AlteradoEm ;
   private java.util.Date A593Pla_InclusoEm ;
   private java.util.Date A1543Cfg_InclusaEm ;
   private java.util.Date A2927PlaFat_AlteradoEm ;
   private java.util.Date A2926PlaFat_InclusoEm ;
   /**
    * Plano validity dates. Unlike the timestamps they pass through localUtil.dtoc, so only the
    * date part reaches the signed text. initialize sets them to the null date without resetTime.
    */
   private java.util.Date A828Pla_ValidadeMaxima ;
   private java.util.Date A827Pla_ValidadeMinima ;
   /**
    * The text rebuilt for the current row of each table. It exists only in memory and is the input
    * both to the check and to the new signature, so both always see the same string.
    */
   private String A1713Car_DadosAssinados ;
   private String A1821Mei_DadosAssinados ;
   private String A1863Pla_DadosAssinados ;
   /**
    * The Configuracao text is built in five parts that are joined in order 1 to 5. Splitting it
    * changes nothing in the result, which equals one long concatenation of the same fields.
    */
   private String A1739Cfg_DadosAssinados1 ;
   private String A1740Cfg_DadosAssinados2 ;
   private String A1741Cfg_DadosAssinados3 ;
   private String A1742Cfg_DadosAssinados4 ;
   private String A1743Cfg_DadosAssinados5 ;
   /**
    * Joined Configuracao text. It is what is checked and signed, never a single part on its own.
    */
   private String A1738Cfg_DadosAssinados ;
   private String A2928PlaFat_DadosAssinados ;
   /**
    * Company name of Configuracao. It is placed third in the first partial text, after the 1-wide
    * id and the observation text.
    */
   private String A239Cfg_NomeEmpresa ;
   /**
    * Card key, name and list texts. They are appended raw right after the 4-wide id, with no
    * separator between them, so the boundary between key and name is not marked in the signed
    * text.
    */
   private String A382Car_Chave ;
   private String A383Car_Nome ;
   private String A97Car_Lista ;
   /**
    * Holds the card's stored signature as read. After a passing check it holds the value taken
    * from assinadados, which is then written back.
    */
   private String A1716Car_Assinatura ;
   private String A2879Car_CodigoCredenciadora ;
   private String A2878Car_DocumentoCredenciadora ;
   private String A1714Car_RegistradorECF ;
   private String A1574Car_LinkImagem ;
   private String A1573Car_Letra ;
   /**
    * Stored Meio signature as read, replaced by the new value only when the Meio check passes.
    */
   private String A1830Mei_Assinatura ;
   private String A471Mei_Grupo ;
   private String A470Mei_Ordem ;
   private String A1823Mei_RegistradorECF ;
   private String A1572Mei_LinkImagem ;
   private String A467Mei_Tipo ;
   private String A469Mei_Letra ;
   private String A466Mei_Descricao ;
   /**
    * Stored Plano signature, replaced only after a passing check on the rebuilt Plano text.
    */
   private String A1866Pla_Assinatura ;
   private String A844Pla_TipoMulta ;
   private String A57Pla_Lista ;
   private String A323Pla_Apelido ;
   private String A322Pla_Chave ;
   private String A1067Cfg_MsgBemVindo ;
   private String A912Cfg_Observacao ;
   /**
    * Stored Configuracao signature. It is checked against the joined five-part text and replaced
    * only when that check passes.
    */
   private String A1748Cfg_Assinatura ;
   private String A3325Cfg_OsClasse2 ;
   private String A3324Cfg_OsClasse1 ;
   private String A1340Cfg_PrefixoMatricula ;
   private String A1064Cfg_Categoria3 ;
   private String A1063Cfg_Categoria2 ;

   /**
    * Builds a fresh ModelContext for this class. The third argument to the base constructor is the
    * empty text in both constructors.
    */
   public atlantida( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atlantida.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this pass runs in the context the caller hands over.
    */
   public atlantida( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Run at the opening of the system when the fiscal printer is in laboratory mode, with the
    * printer's key. Goes over the signed rows of Cartao, Meio, Plano, Configuracao and
    * PlanoFator, rebuilds each row's signed data the way the procedures that check it do, and
    * signs it again with that key, only where the row's stored signature already checks out with
    * the same key. A row that fails the check (changed outside the program, unsigned, or signed
    * with another key) is left as it is, so it still fails wherever it is checked.
    */
   public void execute( String aP0 )
   {
      // Hands the key text to execute_int. The caller gets no return value; the effect is the
      // rewritten signature columns and the cache marks.
      execute_int(aP0);
   }

   /**
    * Runs one full pass over the five tables with the given key.
    */
   private void execute_int( String aP0 )
   {
      // The key is stored before initialize runs. initialize does not touch AV8Criptografia, and
      // every check and every re-sign in privateExecute reads this same field.
      atlantida.this.AV8Criptografia = aP0;
      // Must run before privateExecute. It creates the one-slot read buffers, the shared signature
      // array and pr_default; without it, the first execute(3) would use a null provider. Every
      // call to execute builds all of these again from scratch.
      initialize();
      // Runs the five table loops; the pass ends inside it with cleanup.
      privateExecute();
   }

   /**
    * Handles the tables strictly one after another, each with the same steps: open the select
    * cursor, copy the row, build the text, check, re-sign and write, read the next row, and close
    * before the next table opens. Cartao reads with statement 3 and writes with 5. Meio uses 6 and
    * 8, Plano 9 and 11, Configuracao 12 and 14, and PlanoFator 15 and 16.
    */
   private void privateExecute( )
   {
      /* Cartao */
      pr_default.execute(3);
      // execute(3) positions on the first row. When the table has no rows the status is already
      // EOF, so the body never runs, nothing is written and control goes straight to close.
      while ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         // Copies each column from its one-slot buffer into a row field. The provider refills the
         // same buffers on every readNext, so these copies are what the rest of the iteration
         // works from.
         A1716Car_Assinatura = P00PY5_A1716Car_Assinatura[0] ;
         A2879Car_CodigoCredenciadora = P00PY5_A2879Car_CodigoCredenciadora[0] ;
         A2878Car_DocumentoCredenciadora = P00PY5_A2878Car_DocumentoCredenciadora[0] ;
         A1715Car_TamanhoAutorizacao = P00PY5_A1715Car_TamanhoAutorizacao[0] ;
         A1714Car_RegistradorECF = P00PY5_A1714Car_RegistradorECF[0] ;
         A852Car_AlteradoEm = P00PY5_A852Car_AlteradoEm[0] ;
         A851Car_InclusoEm = P00PY5_A851Car_InclusoEm[0] ;
         A850Car_Ativo = P00PY5_A850Car_Ativo[0] ;
         A1575Car_NivelTela = P00PY5_A1575Car_NivelTela[0] ;
         A1574Car_LinkImagem = P00PY5_A1574Car_LinkImagem[0] ;
         A1573Car_Letra = P00PY5_A1573Car_Letra[0] ;
         A1635Car_LimiteNoCaixa = P00PY5_A1635Car_LimiteNoCaixa[0] ;
         A891Car_Proprio = P00PY5_A891Car_Proprio[0] ;
         A890Car_TaxaDebito = P00PY5_A890Car_TaxaDebito[0] ;
         A889Car_TaxaCredito = P00PY5_A889Car_TaxaCredito[0] ;
         A888Car_DiasDebito = P00PY5_A888Car_DiasDebito[0] ;
         A887Car_DiasCredito = P00PY5_A887Car_DiasCredito[0] ;
         A97Car_Lista = P00PY5_A97Car_Lista[0] ;
         A383Car_Nome = P00PY5_A383Car_Nome[0] ;
         A382Car_Chave = P00PY5_A382Car_Chave[0] ;
         // Car_Id is copied last. It leads the signed text and is the key passed to statement 5.
         A181Car_Id = P00PY5_A181Car_Id[0] ;
         // Joins the card's columns in a fixed order. Numbers pass through GXutil.str padded to
         // their width: an id of 7 at width 4 becomes three spaces and 7, and a credit rate of 2.5
         // at 8,4 becomes two spaces and 2.5000. Letter, link and registrar add nothing when they
         // compare equal to the empty text. A screen level of 0 adds nothing rather than 0, while
         // a level of 3 adds 3. Changing any order, width or decimal count yields a different text
         // for the same row.
         A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0) + A382Car_Chave + A383Car_Nome + A97Car_Lista + GXutil.str( A887Car_DiasCredito, 4, 0) + GXutil.str( A888Car_DiasDebito, 4, 0) + GXutil.str( A889Car_TaxaCredito, 8, 4) + GXutil.str( A890Car_TaxaDebito, 8, 4) + GXutil.booltostr( A891Car_Proprio) + GXutil.str( A1635Car_LimiteNoCaixa, 14, 2) + (GXutil.strcmp("", A1573Car_Letra)==0 ? "" : A1573Car_Letra) + (GXutil.strcmp("", A1574Car_LinkImagem)==0 ? "" : A1574Car_LinkImagem) + (0==A1575Car_NivelTela ? "" : GXutil.str( A1575Car_NivelTela, 1, 0)) + GXutil.booltostr( A850Car_Ativo) + localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1714Car_RegistradorECF)==0 ? "" : A1714Car_RegistradorECF) + GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0) + A2878Car_DocumentoCredenciadora + A2879Car_CodigoCredenciadora;
         // A new validaassinatura is made for every row and given the key, the rebuilt text and
         // the stored signature. A false result skips the whole block, so that row keeps its
         // stored signature and is neither written nor marked in the cache.
         if ( new validaassinatura(remoteHandle, context).executeUdp( AV8Criptografia, A1713Car_DadosAssinados, A1716Car_Assinatura) )
         {
            // Seeds slot 0 with the stored signature. If assinadados left the slot as it is, this
            // same value would be written back unchanged.
            GXt_char1 = A1716Car_Assinatura ;
            GXv_char2[0] = GXt_char1 ;
            // Receives the same key and the same text that just passed the check, so the new value
            // covers exactly the data that was checked.
            new assinadados(remoteHandle, context).execute( AV8Criptografia, A1713Car_DadosAssinados, GXv_char2) ;
            // Takes the value from slot 0 back through GXt_char1 into the row's signature field.
            GXt_char1 = GXv_char2[0] ;
            A1716Car_Assinatura = GXt_char1 ;
            // Runs statement 5 with the new signature and the card id boxed as a Short, the type
            // of Car_Id. The signature column is not part of the built text, so replacing it
            // leaves the signed data itself unchanged.
            pr_default.execute(5, new Object[] {A1716Car_Assinatura, new Short(A181Car_Id)});
            // Marks Cartao as changed in the smart cache once for each rewritten row. Rows that
            // failed the check never reach this call.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
         }
         // Advances the cursor for every row, rewritten or not. It sits outside the if, so a
         // failed check cannot hold the loop on the same row.
         pr_default.readNext(3);
      }
      // Closes the Cartao cursor before the Meio cursor opens, so only one select cursor of this
      // pass is open at a time.
      pr_default.close(3);
      /* Meio */
      pr_default.execute(6);
      // Meio follows the same steps: statement 6 reads and statement 8 writes, keyed by a short
      // id.
      while ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         // Fills the Meio row fields from the statement 6 buffers. Mei_Id, copied last, leads the
         // text and is the write key.
         A1830Mei_Assinatura = P00PY8_A1830Mei_Assinatura[0] ;
         A1829Mei_PlanosEspecificos = P00PY8_A1829Mei_PlanosEspecificos[0] ;
         A1828Mei_ValorDoBonus = P00PY8_A1828Mei_ValorDoBonus[0] ;
         A471Mei_Grupo = P00PY8_A471Mei_Grupo[0] ;
         A1827Mei_EditaPrimeiraParcela = P00PY8_A1827Mei_EditaPrimeiraParcela[0] ;
         A1826Mei_UsadoComoTroco = P00PY8_A1826Mei_UsadoComoTroco[0] ;
         A1825Mei_TipoTrocoAceito = P00PY8_A1825Mei_TipoTrocoAceito[0] ;
         A1824Mei_TamanhoAutorizacao = P00PY8_A1824Mei_TamanhoAutorizacao[0] ;
         A470Mei_Ordem = P00PY8_A470Mei_Ordem[0] ;
         A1823Mei_RegistradorECF = P00PY8_A1823Mei_RegistradorECF[0] ;
         A1822Mei_AceitaDepositoRetirada = P00PY8_A1822Mei_AceitaDepositoRetirada[0] ;
         A1571Mei_Ativo = P00PY8_A1571Mei_Ativo[0] ;
         A1648Mei_MeioChave = P00PY8_A1648Mei_MeioChave[0] ;
         A1654Mei_Complemento = P00PY8_A1654Mei_Complemento[0] ;
         A1637Mei_LimiteNoCaixa = P00PY8_A1637Mei_LimiteNoCaixa[0] ;
         A1644Mei_SangriaReforco = P00PY8_A1644Mei_SangriaReforco[0] ;
         A1590Mei_AVista = P00PY8_A1590Mei_AVista[0] ;
         A1657Mei_Participante = P00PY8_A1657Mei_Participante[0] ;
         A1589Mei_Consumidor = P00PY8_A1589Mei_Consumidor[0] ;
         A1585Mei_NivelTela = P00PY8_A1585Mei_NivelTela[0] ;
         A1572Mei_LinkImagem = P00PY8_A1572Mei_LinkImagem[0] ;
         A468Mei_TipoId = P00PY8_A468Mei_TipoId[0] ;
         A467Mei_Tipo = P00PY8_A467Mei_Tipo[0] ;
         A469Mei_Letra = P00PY8_A469Mei_Letra[0] ;
         A466Mei_Descricao = P00PY8_A466Mei_Descricao[0] ;
         A167Mei_Id = P00PY8_A167Mei_Id[0] ;
         // Builds the Meio text. Unlike Cartao, the screen level is always written at width 1, so
         // 0 adds 0, and link, registrar and order are appended as they are. The bonus adds
         // nothing when it equals zero; otherwise it is written at width 14 with 4 decimals, so 5
         // becomes eight spaces and 5.0000. The specific-plans flag adds its text only when true,
         // so false adds nothing.
         A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + (GXutil.strcmp("", A471Mei_Grupo)==0 ? "" : A471Mei_Grupo) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0 ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + (A1829Mei_PlanosEspecificos ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "");
         // Checks the Meio row with the same key. On false the row is skipped exactly like a
         // Cartao row.
         if ( new validaassinatura(remoteHandle, context).executeUdp( AV8Criptografia, A1821Mei_DadosAssinados, A1830Mei_Assinatura) )
         {
            GXt_char1 = A1830Mei_Assinatura ;
            GXv_char2[0] = GXt_char1 ;
            new assinadados(remoteHandle, context).execute( AV8Criptografia, A1821Mei_DadosAssinados, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A1830Mei_Assinatura = GXt_char1 ;
            // Writes through statement 8 with Mei_Id boxed as a Short.
            pr_default.execute(8, new Object[] {A1830Mei_Assinatura, new Short(A167Mei_Id)});
            // Marks Meio as changed once for each rewritten row.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         }
         // Reads the next Meio row whatever the check returned.
         pr_default.readNext(6);
      }
      // Closes the Meio cursor before Plano starts.
      pr_default.close(6);
      /* Plano */
      pr_default.execute(9);
      // Plano: statement 9 reads and statement 11 writes, keyed by a short id.
      while ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         // Copies every Plano column from the statement 9 buffers. Pla_Id, the write key, is taken
         // last.
         A1866Pla_Assinatura = P00PY11_A1866Pla_Assinatura[0] ;
         A3351Pla_DescontoSobrePromocao = P00PY11_A3351Pla_DescontoSobrePromocao[0] ;
         A3065Pla_ParcelaMinima = P00PY11_A3065Pla_ParcelaMinima[0] ;
         A3043Pla_InstrucaoProtesto = P00PY11_A3043Pla_InstrucaoProtesto[0] ;
         A3037Pla_DiasProtestosTitulos = P00PY11_A3037Pla_DiasProtestosTitulos[0] ;
         A3035Pla_DiasDescontoTitulos = P00PY11_A3035Pla_DiasDescontoTitulos[0] ;
         A2959Pla_Negociacao = P00PY11_A2959Pla_Negociacao[0] ;
         A2950Pla_FinanceiraId = P00PY11_A2950Pla_FinanceiraId[0] ;
         A2933Pla_UsaDebitoEmConta = P00PY11_A2933Pla_UsaDebitoEmConta[0] ;
         A1865Pla_ValidoNaFilial = P00PY11_A1865Pla_ValidoNaFilial[0] ;
         A1864Pla_NivelUsuario = P00PY11_A1864Pla_NivelUsuario[0] ;
         A321Pla_OutMeiId = P00PY11_A321Pla_OutMeiId[0] ;
         A594Pla_AlteradoEm = P00PY11_A594Pla_AlteradoEm[0] ;
         A593Pla_InclusoEm = P00PY11_A593Pla_InclusoEm[0] ;
         A592Pla_Ativo = P00PY11_A592Pla_Ativo[0] ;
         A320Pla_NatId = P00PY11_A320Pla_NatId[0] ;
         A844Pla_TipoMulta = P00PY11_A844Pla_TipoMulta[0] ;
         A843Pla_ValorMulta = P00PY11_A843Pla_ValorMulta[0] ;
         A842Pla_AceitaDescontoAntecipado = P00PY11_A842Pla_AceitaDescontoAntecipado[0] ;
         A841Pla_DiasChequePre = P00PY11_A841Pla_DiasChequePre[0] ;
         A840Pla_DescontoAntecipado = P00PY11_A840Pla_DescontoAntecipado[0] ;
         A839Pla_DiasDescontoAntecipado = P00PY11_A839Pla_DiasDescontoAntecipado[0] ;
         A816Pla_IntervaloParcelas = P00PY11_A816Pla_IntervaloParcelas[0] ;
         A815Pla_FormulaComissao = P00PY11_A815Pla_FormulaComissao[0] ;
         A814Pla_ComissaoSobre = P00PY11_A814Pla_ComissaoSobre[0] ;
         A813Pla_ComissaoParcelas = P00PY11_A813Pla_ComissaoParcelas[0] ;
         A812Pla_ComissaoEntrada = P00PY11_A812Pla_ComissaoEntrada[0] ;
         A324Pla_QtdParcelasIdeal = P00PY11_A324Pla_QtdParcelasIdeal[0] ;
         A811Pla_QtdParcelasMaximo = P00PY11_A811Pla_QtdParcelasMaximo[0] ;
         A810Pla_QtdParcelasMinimo = P00PY11_A810Pla_QtdParcelasMinimo[0] ;
         A845Pla_UsaCartaoProprio = P00PY11_A845Pla_UsaCartaoProprio[0] ;
         A838Pla_UsaCCC = P00PY11_A838Pla_UsaCCC[0] ;
         A837Pla_UsaTEF = P00PY11_A837Pla_UsaTEF[0] ;
         A836Pla_UsaDinheiro = P00PY11_A836Pla_UsaDinheiro[0] ;
         A835Pla_UsaCheque = P00PY11_A835Pla_UsaCheque[0] ;
         A834Pla_UsaOutros = P00PY11_A834Pla_UsaOutros[0] ;
         A833Pla_UsaCartaoCredito = P00PY11_A833Pla_UsaCartaoCredito[0] ;
         A832Pla_UsaCambio = P00PY11_A832Pla_UsaCambio[0] ;
         A316Pla_CCCId = P00PY11_A316Pla_CCCId[0] ;
         A319Pla_Ct3Id = P00PY11_A319Pla_Ct3Id[0] ;
         A318Pla_Ct2Id = P00PY11_A318Pla_Ct2Id[0] ;
         A317Pla_Ct1Id = P00PY11_A317Pla_Ct1Id[0] ;
         A315Pla_PorParcelasId = P00PY11_A315Pla_PorParcelasId[0] ;
         A314Pla_PorEntradaId = P00PY11_A314Pla_PorEntradaId[0] ;
         A831Pla_Juros = P00PY11_A831Pla_Juros[0] ;
         A830Pla_AcrescimoDia = P00PY11_A830Pla_AcrescimoDia[0] ;
         A829Pla_CarenciaMaxima = P00PY11_A829Pla_CarenciaMaxima[0] ;
         A828Pla_ValidadeMaxima = P00PY11_A828Pla_ValidadeMaxima[0] ;
         A827Pla_ValidadeMinima = P00PY11_A827Pla_ValidadeMinima[0] ;
         A826Pla_DescontoProporcional = P00PY11_A826Pla_DescontoProporcional[0] ;
         A825Pla_ParcelasLivres = P00PY11_A825Pla_ParcelasLivres[0] ;
         A824Pla_MaiorAtraso = P00PY11_A824Pla_MaiorAtraso[0] ;
         A823Pla_CarneOnLine = P00PY11_A823Pla_CarneOnLine[0] ;
         A849Pla_BonusPagtoAntecipado = P00PY11_A849Pla_BonusPagtoAntecipado[0] ;
         A848Pla_ArredondamentoMaximo = P00PY11_A848Pla_ArredondamentoMaximo[0] ;
         A847Pla_ArredondamentoMinimo = P00PY11_A847Pla_ArredondamentoMinimo[0] ;
         A822Pla_JurosTotalVenda = P00PY11_A822Pla_JurosTotalVenda[0] ;
         A821Pla_PrazoMedioIdeal = P00PY11_A821Pla_PrazoMedioIdeal[0] ;
         A820Pla_PrazoMedioMaximo = P00PY11_A820Pla_PrazoMedioMaximo[0] ;
         A819Pla_PrazoMedioMinimo = P00PY11_A819Pla_PrazoMedioMinimo[0] ;
         A818Pla_VendaMaxima = P00PY11_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = P00PY11_A817Pla_VendaMinima[0] ;
         A809Pla_DescAcresIdeal = P00PY11_A809Pla_DescAcresIdeal[0] ;
         A808Pla_DescAcresMaximo = P00PY11_A808Pla_DescAcresMaximo[0] ;
         A807Pla_DescAcresMinimo = P00PY11_A807Pla_DescAcresMinimo[0] ;
         A806Pla_Perc1RectoIdeal = P00PY11_A806Pla_Perc1RectoIdeal[0] ;
         A805Pla_Perc1RectoMaximo = P00PY11_A805Pla_Perc1RectoMaximo[0] ;
         A804Pla_Perc1RectoMinimo = P00PY11_A804Pla_Perc1RectoMinimo[0] ;
         A803Pla_Dias1RectoIdeal = P00PY11_A803Pla_Dias1RectoIdeal[0] ;
         A802Pla_Dias1RectoMaximo = P00PY11_A802Pla_Dias1RectoMaximo[0] ;
         A801Pla_Dias1RectoMinimo = P00PY11_A801Pla_Dias1RectoMinimo[0] ;
         A313Pla_MoeId = P00PY11_A313Pla_MoeId[0] ;
         A846Pla_Aplicabilidade = P00PY11_A846Pla_Aplicabilidade[0] ;
         A57Pla_Lista = P00PY11_A57Pla_Lista[0] ;
         A323Pla_Apelido = P00PY11_A323Pla_Apelido[0] ;
         A322Pla_Chave = P00PY11_A322Pla_Chave[0] ;
         A296Pla_Id = P00PY11_A296Pla_Id[0] ;
         // Builds the Plano text in one expression. Day counts use width 5, percentages 10 with 4
         // decimals, rates and commissions 8 with 4, sale and money values 14 with 2, installment
         // counts 3, single-digit codes 1 and ids 4. Validity dates go through dtoc, timestamps
         // through ttoc, and key, nickname, list and fine type go in raw. No numeric column is
         // dropped at zero, unlike in Cartao and Configuracao. A day count of 30 at width 5 adds
         // three spaces and then 30.
         A1863Pla_DadosAssinados = GXutil.str( A296Pla_Id, 4, 0) + A322Pla_Chave + A323Pla_Apelido + A57Pla_Lista + GXutil.str( A846Pla_Aplicabilidade, 1, 0) + GXutil.str( A313Pla_MoeId, 4, 0) + GXutil.str( A801Pla_Dias1RectoMinimo, 5, 0) + GXutil.str( A802Pla_Dias1RectoMaximo, 5, 0) + GXutil.str( A803Pla_Dias1RectoIdeal, 5, 0) + GXutil.str( A804Pla_Perc1RectoMinimo, 10, 4) + GXutil.str( A805Pla_Perc1RectoMaximo, 10, 4) + GXutil.str( A806Pla_Perc1RectoIdeal, 10, 4) + GXutil.str( A807Pla_DescAcresMinimo, 10, 4) + GXutil.str( A808Pla_DescAcresMaximo, 10, 4) + GXutil.str( A809Pla_DescAcresIdeal, 10, 4) + GXutil.str( A817Pla_VendaMinima, 14, 2) + GXutil.str( A818Pla_VendaMaxima, 14, 2) + GXutil.str( A819Pla_PrazoMedioMinimo, 5, 0) + GXutil.str( A820Pla_PrazoMedioMaximo, 5, 0) + GXutil.str( A821Pla_PrazoMedioIdeal, 5, 0) + GXutil.booltostr( A822Pla_JurosTotalVenda) + GXutil.str( A847Pla_ArredondamentoMinimo, 14, 2) + GXutil.str( A848Pla_ArredondamentoMaximo, 14, 2) + GXutil.str( A849Pla_BonusPagtoAntecipado, 14, 2) + GXutil.booltostr( A823Pla_CarneOnLine) + GXutil.str( A824Pla_MaiorAtraso, 5, 0) + GXutil.booltostr( A825Pla_ParcelasLivres) + GXutil.booltostr( A826Pla_DescontoProporcional) + localUtil.dtoc( A827Pla_ValidadeMinima, 5, "/") + localUtil.dtoc( A828Pla_ValidadeMaxima, 5, "/") + GXutil.str( A829Pla_CarenciaMaxima, 5, 0) + GXutil.str( A830Pla_AcrescimoDia, 8, 4) + GXutil.str( A831Pla_Juros, 1, 0) + GXutil.str( A314Pla_PorEntradaId, 4, 0) + GXutil.str( A315Pla_PorParcelasId, 4, 0) + GXutil.str( A317Pla_Ct1Id, 4, 0) + GXutil.str( A318Pla_Ct2Id, 4, 0) + GXutil.str( A319Pla_Ct3Id, 4, 0) + GXutil.str( A316Pla_CCCId, 4, 0) + GXutil.booltostr( A832Pla_UsaCambio) + GXutil.booltostr( A833Pla_UsaCartaoCredito) + GXutil.booltostr( A834Pla_UsaOutros) + GXutil.booltostr( A835Pla_UsaCheque) + GXutil.booltostr( A836Pla_UsaDinheiro) + GXutil.booltostr( A837Pla_UsaTEF) + GXutil.booltostr( A838Pla_UsaCCC) + GXutil.booltostr( A845Pla_UsaCartaoProprio) + GXutil.str( A810Pla_QtdParcelasMinimo, 3, 0) + GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0) + GXutil.str( A324Pla_QtdParcelasIdeal, 3, 0) + GXutil.str( A812Pla_ComissaoEntrada, 8, 4) + GXutil.str( A813Pla_ComissaoParcelas, 8, 4) + GXutil.str( A814Pla_ComissaoSobre, 1, 0) + GXutil.str( A815Pla_FormulaComissao, 1, 0) + GXutil.str( A816Pla_IntervaloParcelas, 5, 0) + GXutil.str( A839Pla_DiasDescontoAntecipado, 5, 0) + GXutil.str( A840Pla_DescontoAntecipado, 8, 4) + GXutil.str( A841Pla_DiasChequePre, 5, 0) + GXutil.booltostr( A842Pla_AceitaDescontoAntecipado) + GXutil.str( A843Pla_ValorMulta, 14, 2) + A844Pla_TipoMulta + GXutil.str( A320Pla_NatId, 4, 0) + GXutil.booltostr( A592Pla_Ativo) + localUtil.ttoc( A593Pla_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A594Pla_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A321Pla_OutMeiId, 4, 0) + GXutil.str( A1864Pla_NivelUsuario, 1, 0) + GXutil.booltostr( A1865Pla_ValidoNaFilial) + GXutil.booltostr( A2933Pla_UsaDebitoEmConta) + GXutil.str( A2950Pla_FinanceiraId, 4, 0) + GXutil.booltostr( A2959Pla_Negociacao) + GXutil.str( A3035Pla_DiasDescontoTitulos, 4, 0) + GXutil.str( A3037Pla_DiasProtestosTitulos, 4, 0) + GXutil.str( A3043Pla_InstrucaoProtesto, 1, 0) + GXutil.str( A3065Pla_ParcelaMinima, 14, 2) + GXutil.booltostr( A3351Pla_DescontoSobrePromocao);
         // Checks the Plano row. Failing rows keep their stored signature and trigger no write.
         if ( new validaassinatura(remoteHandle, context).executeUdp( AV8Criptografia, A1863Pla_DadosAssinados, A1866Pla_Assinatura) )
         {
            GXt_char1 = A1866Pla_Assinatura ;
            GXv_char2[0] = GXt_char1 ;
            new assinadados(remoteHandle, context).execute( AV8Criptografia, A1863Pla_DadosAssinados, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A1866Pla_Assinatura = GXt_char1 ;
            // Statement 11 receives the new signature and Pla_Id boxed as a Short.
            pr_default.execute(11, new Object[] {A1866Pla_Assinatura, new Short(A296Pla_Id)});
            // Marks Plano as changed once for each rewritten row.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
         }
         pr_default.readNext(9);
      }
      // Closes the Plano cursor before Configuracao opens.
      pr_default.close(9);
      /* Configuracao */
      pr_default.execute(12);
      // Configuracao: statement 12 reads and statement 14 writes, keyed by a byte id.
      while ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         // Copies every Configuracao column, including every one that the five partial texts below
         // read.
         A1093Cfg_NotaAposCupomFiscal = P00PY14_A1093Cfg_NotaAposCupomFiscal[0] ;
         A1325Cfg_ViasRetiradaCheques = P00PY14_A1325Cfg_ViasRetiradaCheques[0] ;
         A1324Cfg_ConsultaManual = P00PY14_A1324Cfg_ConsultaManual[0] ;
         A1092Cfg_PreDatarConsumidorFinal = P00PY14_A1092Cfg_PreDatarConsumidorFinal[0] ;
         A1080Cfg_PreencheDocCheque = P00PY14_A1080Cfg_PreencheDocCheque[0] ;
         A1079Cfg_PromissoriaChequePre = P00PY14_A1079Cfg_PromissoriaChequePre[0] ;
         A905Cfg_ChequeMinimo = P00PY14_A905Cfg_ChequeMinimo[0] ;
         A230Cfg_TicketEstacionamentoId = P00PY14_A230Cfg_TicketEstacionamentoId[0] ;
         A231Cfg_EstacionamentoId = P00PY14_A231Cfg_EstacionamentoId[0] ;
         A1134Cfg_HorasConsultaSerasa = P00PY14_A1134Cfg_HorasConsultaSerasa[0] ;
         A1135Cfg_DiasConsultaSerasa = P00PY14_A1135Cfg_DiasConsultaSerasa[0] ;
         A907Cfg_LimiteSaqueCCC = P00PY14_A907Cfg_LimiteSaqueCCC[0] ;
         A1323Cfg_AutenticaDocumentos = P00PY14_A1323Cfg_AutenticaDocumentos[0] ;
         A1335Cfg_AutenticacoesSanRef = P00PY14_A1335Cfg_AutenticacoesSanRef[0] ;
         A1083Cfg_AutenticacoesBonus = P00PY14_A1083Cfg_AutenticacoesBonus[0] ;
         A226Cfg_ValePresenteId = P00PY14_A226Cfg_ValePresenteId[0] ;
         A219Cfg_MeioAbatimentoId = P00PY14_A219Cfg_MeioAbatimentoId[0] ;
         A217Cfg_CreditoFornecedorId = P00PY14_A217Cfg_CreditoFornecedorId[0] ;
         A1633Cfg_LimiteDeChequesNoCaixa = P00PY14_A1633Cfg_LimiteDeChequesNoCaixa[0] ;
         A236Cfg_SangriaFechamentoId = P00PY14_A236Cfg_SangriaFechamentoId[0] ;
         A234Cfg_ReforcoAberturaId = P00PY14_A234Cfg_ReforcoAberturaId[0] ;
         A1109Cfg_SangriaNegativa = P00PY14_A1109Cfg_SangriaNegativa[0] ;
         A1110Cfg_TrocaChequeAberto = P00PY14_A1110Cfg_TrocaChequeAberto[0] ;
         A1313Cfg_EditaValorApropriado = P00PY14_A1313Cfg_EditaValorApropriado[0] ;
         A1082Cfg_ApropriaCheques = P00PY14_A1082Cfg_ApropriaCheques[0] ;
         A1081Cfg_ApropriaPagamentos = P00PY14_A1081Cfg_ApropriaPagamentos[0] ;
         A1322Cfg_SegundaViaFechamentoCaixa = P00PY14_A1322Cfg_SegundaViaFechamentoCaixa[0] ;
         A1321Cfg_ExtratoSimplificado = P00PY14_A1321Cfg_ExtratoSimplificado[0] ;
         A1320Cfg_ReciboDetalhado = P00PY14_A1320Cfg_ReciboDetalhado[0] ;
         A1319Cfg_DebitosNoRecibo = P00PY14_A1319Cfg_DebitosNoRecibo[0] ;
         A1103Cfg_ValidaEstoque = P00PY14_A1103Cfg_ValidaEstoque[0] ;
         A1074Cfg_DiasAtrasoTolerado = P00PY14_A1074Cfg_DiasAtrasoTolerado[0] ;
         A1073Cfg_DecimaisQuantidade = P00PY14_A1073Cfg_DecimaisQuantidade[0] ;
         A1316Cfg_UsaCodigoISBN = P00PY14_A1316Cfg_UsaCodigoISBN[0] ;
         A1314Cfg_PrecoInformado = P00PY14_A1314Cfg_PrecoInformado[0] ;
         A1072Cfg_DecimaisPreco = P00PY14_A1072Cfg_DecimaisPreco[0] ;
         A1331Cfg_UsaTotallCredit = P00PY14_A1331Cfg_UsaTotallCredit[0] ;
         A1071Cfg_ExigeVendedor = P00PY14_A1071Cfg_ExigeVendedor[0] ;
         A1076Cfg_SomenteConsumidorFinal = P00PY14_A1076Cfg_SomenteConsumidorFinal[0] ;
         A1069Cfg_AceitaNumExternoDuplo = P00PY14_A1069Cfg_AceitaNumExternoDuplo[0] ;
         A1070Cfg_UsaNumExterno = P00PY14_A1070Cfg_UsaNumExterno[0] ;
         A205Cfg_PlanoAVistaId = P00PY14_A205Cfg_PlanoAVistaId[0] ;
         A204Cfg_ConsumidorFinalId = P00PY14_A204Cfg_ConsumidorFinalId[0] ;
         A1067Cfg_MsgBemVindo = P00PY14_A1067Cfg_MsgBemVindo[0] ;
         A239Cfg_NomeEmpresa = P00PY14_A239Cfg_NomeEmpresa[0] ;
         A912Cfg_Observacao = P00PY14_A912Cfg_Observacao[0] ;
         // Cfg_Id is a byte and goes into the text at width 1, so an id of 1 adds 1.
         A203Cfg_Id = P00PY14_A203Cfg_Id[0] ;
         A1748Cfg_Assinatura = P00PY14_A1748Cfg_Assinatura[0] ;
         A3334Cfg_ValidaEstoqueDeLote = P00PY14_A3334Cfg_ValidaEstoqueDeLote[0] ;
         A3325Cfg_OsClasse2 = P00PY14_A3325Cfg_OsClasse2[0] ;
         A3324Cfg_OsClasse1 = P00PY14_A3324Cfg_OsClasse1[0] ;
         A3234Cfg_BonusId = P00PY14_A3234Cfg_BonusId[0] ;
         A3233Cfg_ValorBonus = P00PY14_A3233Cfg_ValorBonus[0] ;
         A3214Cfg_ObrigaVolumeNfe = P00PY14_A3214Cfg_ObrigaVolumeNfe[0] ;
         A3213Cfg_ObrigaPesoNfe = P00PY14_A3213Cfg_ObrigaPesoNfe[0] ;
         A3191Cfg_PendenciaId = P00PY14_A3191Cfg_PendenciaId[0] ;
         A3108Cfg_TamanhoCodigoDeLote = P00PY14_A3108Cfg_TamanhoCodigoDeLote[0] ;
         A3098Cfg_PercPartilhaICMSDestino = P00PY14_A3098Cfg_PercPartilhaICMSDestino[0] ;
         A3053Cfg_BasePisCofinsSemICMS = P00PY14_A3053Cfg_BasePisCofinsSemICMS[0] ;
         A3018Cfg_UsaEmissaoDeNF = P00PY14_A3018Cfg_UsaEmissaoDeNF[0] ;
         A3017Cfg_PermiteRevendaSemIE = P00PY14_A3017Cfg_PermiteRevendaSemIE[0] ;
         A2901Cfg_NatReciboId = P00PY14_A2901Cfg_NatReciboId[0] ;
         A243Cfg_ValePresenteTEFId = P00PY14_A243Cfg_ValePresenteTEFId[0] ;
         A242Cfg_ValeGasId = P00PY14_A242Cfg_ValeGasId[0] ;
         A241Cfg_RecargaCelularId = P00PY14_A241Cfg_RecargaCelularId[0] ;
         A1747Cfg_UsaPlacaNaDAV = P00PY14_A1747Cfg_UsaPlacaNaDAV[0] ;
         A240Cfg_SerieRpsId = P00PY14_A240Cfg_SerieRpsId[0] ;
         A237Cfg_PlanoMultiploId = P00PY14_A237Cfg_PlanoMultiploId[0] ;
         A1746Cfg_Parceiro = P00PY14_A1746Cfg_Parceiro[0] ;
         A1745Cfg_HorarioVeraoFinal = P00PY14_A1745Cfg_HorarioVeraoFinal[0] ;
         A1744Cfg_HorarioVeraoInicio = P00PY14_A1744Cfg_HorarioVeraoInicio[0] ;
         A1543Cfg_InclusaEm = P00PY14_A1543Cfg_InclusaEm[0] ;
         A1340Cfg_PrefixoMatricula = P00PY14_A1340Cfg_PrefixoMatricula[0] ;
         A1339Cfg_TamanhoMatricula = P00PY14_A1339Cfg_TamanhoMatricula[0] ;
         A1332Cfg_ResgataDAVParcial = P00PY14_A1332Cfg_ResgataDAVParcial[0] ;
         A1068Cfg_VendeDesativados = P00PY14_A1068Cfg_VendeDesativados[0] ;
         A1334Cfg_ParcelasCartaoCredito = P00PY14_A1334Cfg_ParcelasCartaoCredito[0] ;
         A1064Cfg_Categoria3 = P00PY14_A1064Cfg_Categoria3[0] ;
         A1063Cfg_Categoria2 = P00PY14_A1063Cfg_Categoria2[0] ;
         A1062Cfg_Categoria1 = P00PY14_A1062Cfg_Categoria1[0] ;
         A1061Cfg_Classe4 = P00PY14_A1061Cfg_Classe4[0] ;
         A1060Cfg_Classe3 = P00PY14_A1060Cfg_Classe3[0] ;
         A1059Cfg_Classe2 = P00PY14_A1059Cfg_Classe2[0] ;
         A1058Cfg_Classe1 = P00PY14_A1058Cfg_Classe1[0] ;
         A903Cfg_MoedaPluralDecimal = P00PY14_A903Cfg_MoedaPluralDecimal[0] ;
         A902Cfg_MoedaSingularDecimal = P00PY14_A902Cfg_MoedaSingularDecimal[0] ;
         A901Cfg_MoedaPluralInteiro = P00PY14_A901Cfg_MoedaPluralInteiro[0] ;
         A900Cfg_MoedaSingularInteiro = P00PY14_A900Cfg_MoedaSingularInteiro[0] ;
         A211Cfg_MoedaCorrenteId = P00PY14_A211Cfg_MoedaCorrenteId[0] ;
         A208Cfg_CtaTransferenciaId = P00PY14_A208Cfg_CtaTransferenciaId[0] ;
         A1095Cfg_ReleaseMinima = P00PY14_A1095Cfg_ReleaseMinima[0] ;
         A1094Cfg_VersaoMinima = P00PY14_A1094Cfg_VersaoMinima[0] ;
         A1137Cfg_EntregaComCupomFiscal = P00PY14_A1137Cfg_EntregaComCupomFiscal[0] ;
         A1133Cfg_SoftwareHouse = P00PY14_A1133Cfg_SoftwareHouse[0] ;
         A904Cfg_VersaoBaseRetaguarda = P00PY14_A904Cfg_VersaoBaseRetaguarda[0] ;
         A1088Cfg_ListaDebitos = P00PY14_A1088Cfg_ListaDebitos[0] ;
         A1129Cfg_BloqueiaRefBasica = P00PY14_A1129Cfg_BloqueiaRefBasica[0] ;
         A1330Cfg_ClienteAberturaCupomFiscal = P00PY14_A1330Cfg_ClienteAberturaCupomFiscal[0] ;
         A1104Cfg_EnderecoCupomFiscal = P00PY14_A1104Cfg_EnderecoCupomFiscal[0] ;
         A1329Cfg_CodigoProdutoECF = P00PY14_A1329Cfg_CodigoProdutoECF[0] ;
         A1108Cfg_AlteraOrcamento = P00PY14_A1108Cfg_AlteraOrcamento[0] ;
         A1101Cfg_ValidadeOrcamento = P00PY14_A1101Cfg_ValidadeOrcamento[0] ;
         A222Cfg_CtaRecargaCelularId = P00PY14_A222Cfg_CtaRecargaCelularId[0] ;
         A1097Cfg_eMailAreaTecnica = P00PY14_A1097Cfg_eMailAreaTecnica[0] ;
         A1084Cfg_eMailAreaFinanceira = P00PY14_A1084Cfg_eMailAreaFinanceira[0] ;
         A221Cfg_NatIntimacaoId = P00PY14_A221Cfg_NatIntimacaoId[0] ;
         A1107Cfg_ValidadeReceita = P00PY14_A1107Cfg_ValidadeReceita[0] ;
         A909Cfg_Farmacia = P00PY14_A909Cfg_Farmacia[0] ;
         A1106Cfg_PercentualCheque = P00PY14_A1106Cfg_PercentualCheque[0] ;
         A1128Cfg_DiasCartaoDebito = P00PY14_A1128Cfg_DiasCartaoDebito[0] ;
         A1127Cfg_TaxaCartaoDebito = P00PY14_A1127Cfg_TaxaCartaoDebito[0] ;
         A1126Cfg_DiasCartaoCredito = P00PY14_A1126Cfg_DiasCartaoCredito[0] ;
         A1125Cfg_TaxaCartaoCredito = P00PY14_A1125Cfg_TaxaCartaoCredito[0] ;
         A1124Cfg_CustoFinanceiroMensal = P00PY14_A1124Cfg_CustoFinanceiroMensal[0] ;
         A1123Cfg_CustoLigacao = P00PY14_A1123Cfg_CustoLigacao[0] ;
         A1122Cfg_PercentualTEF = P00PY14_A1122Cfg_PercentualTEF[0] ;
         A1121Cfg_PercentualCPMF = P00PY14_A1121Cfg_PercentualCPMF[0] ;
         A1120Cfg_PreAtendimentoCombustivel = P00PY14_A1120Cfg_PreAtendimentoCombustivel[0] ;
         A225Cfg_CartaFreteId = P00PY14_A225Cfg_CartaFreteId[0] ;
         A228Cfg_AgenciaCargaId = P00PY14_A228Cfg_AgenciaCargaId[0] ;
         A227Cfg_CtaTrocaChequeId = P00PY14_A227Cfg_CtaTrocaChequeId[0] ;
         A1131Cfg_TaxaTrocaCheque = P00PY14_A1131Cfg_TaxaTrocaCheque[0] ;
         A1085Cfg_DepositaChequeTroco = P00PY14_A1085Cfg_DepositaChequeTroco[0] ;
         A206Cfg_IdaEVoltaId = P00PY14_A206Cfg_IdaEVoltaId[0] ;
         A1105Cfg_PlacaAberturaCupomFiscal = P00PY14_A1105Cfg_PlacaAberturaCupomFiscal[0] ;
         A908Cfg_Posto = P00PY14_A908Cfg_Posto[0] ;
         A233Cfg_ProdutoFreteId = P00PY14_A233Cfg_ProdutoFreteId[0] ;
         A1096Cfg_AbateDebitosDevolucao = P00PY14_A1096Cfg_AbateDebitosDevolucao[0] ;
         A214Cfg_TaxaDevolucaoId = P00PY14_A214Cfg_TaxaDevolucaoId[0] ;
         A213Cfg_DevolucaoId = P00PY14_A213Cfg_DevolucaoId[0] ;
         A1091Cfg_AcaoDevolucao = P00PY14_A1091Cfg_AcaoDevolucao[0] ;
         A1112Cfg_EnviarEntrega = P00PY14_A1112Cfg_EnviarEntrega[0] ;
         A232Cfg_NatEntradaTransfId = P00PY14_A232Cfg_NatEntradaTransfId[0] ;
         A220Cfg_NatConsignacaoId = P00PY14_A220Cfg_NatConsignacaoId[0] ;
         A223Cfg_NatSimplesFaturaId = P00PY14_A223Cfg_NatSimplesFaturaId[0] ;
         A224Cfg_NatVendaId = P00PY14_A224Cfg_NatVendaId[0] ;
         A218Cfg_NatCreditoICMSId = P00PY14_A218Cfg_NatCreditoICMSId[0] ;
         A212Cfg_SerieFaturaCCId = P00PY14_A212Cfg_SerieFaturaCCId[0] ;
         A216Cfg_CtaCompraId = P00PY14_A216Cfg_CtaCompraId[0] ;
         A209Cfg_NatReimpressaoCFId = P00PY14_A209Cfg_NatReimpressaoCFId[0] ;
         A1327Cfg_SomaBaseICMSEmTOePI = P00PY14_A1327Cfg_SomaBaseICMSEmTOePI[0] ;
         A1078Cfg_ValorMinimoIRRF = P00PY14_A1078Cfg_ValorMinimoIRRF[0] ;
         A1077Cfg_PagaIRRF = P00PY14_A1077Cfg_PagaIRRF[0] ;
         A1412Cfg_STNaDevolucao = P00PY14_A1412Cfg_STNaDevolucao[0] ;
         A1326Cfg_ProdutoRepetidoEmNF = P00PY14_A1326Cfg_ProdutoRepetidoEmNF[0] ;
         A1328Cfg_TotalPorAliquotaEmNF = P00PY14_A1328Cfg_TotalPorAliquotaEmNF[0] ;
         A1075Cfg_AgrupaRefBasica = P00PY14_A1075Cfg_AgrupaRefBasica[0] ;
         // First part. It holds the id at width 1, then the observation, company name and welcome
         // message raw, the consumer id at width 10, the yes/no settings, the decimal counts at
         // width 1 and the tolerated days at width 4. ReforcoAberturaId and SangriaFechamentoId
         // add nothing when 0 and their 4-wide form otherwise, so 12 adds two spaces and 12. The
         // part ends with the cheque limit at 14 with 2 decimals and two 4-wide ids.
         A1739Cfg_DadosAssinados1 = GXutil.str( A203Cfg_Id, 1, 0) + A912Cfg_Observacao + A239Cfg_NomeEmpresa + A1067Cfg_MsgBemVindo + GXutil.str( A204Cfg_ConsumidorFinalId, 10, 0) + GXutil.str( A205Cfg_PlanoAVistaId, 4, 0) + GXutil.booltostr( A1070Cfg_UsaNumExterno) + GXutil.booltostr( A1069Cfg_AceitaNumExternoDuplo) + GXutil.booltostr( A1076Cfg_SomenteConsumidorFinal) + GXutil.booltostr( A1071Cfg_ExigeVendedor) + GXutil.booltostr( A1331Cfg_UsaTotallCredit) + GXutil.str( A1072Cfg_DecimaisPreco, 1, 0) + GXutil.booltostr( A1314Cfg_PrecoInformado) + GXutil.booltostr( A1316Cfg_UsaCodigoISBN) + GXutil.str( A1073Cfg_DecimaisQuantidade, 1, 0) + GXutil.str( A1074Cfg_DiasAtrasoTolerado, 4, 0) + GXutil.str( A1103Cfg_ValidaEstoque, 1, 0) + GXutil.booltostr( A1319Cfg_DebitosNoRecibo) + GXutil.booltostr( A1320Cfg_ReciboDetalhado) + GXutil.booltostr( A1321Cfg_ExtratoSimplificado) + GXutil.booltostr( A1322Cfg_SegundaViaFechamentoCaixa) + GXutil.booltostr( A1081Cfg_ApropriaPagamentos) + GXutil.booltostr( A1082Cfg_ApropriaCheques) + GXutil.booltostr( A1313Cfg_EditaValorApropriado) + GXutil.booltostr( A1110Cfg_TrocaChequeAberto) + GXutil.booltostr( A1109Cfg_SangriaNegativa) + ((0==A234Cfg_ReforcoAberturaId) ? "" : GXutil.str( A234Cfg_ReforcoAberturaId, 4, 0)) + ((0==A236Cfg_SangriaFechamentoId) ? "" : GXutil.str( A236Cfg_SangriaFechamentoId, 4, 0)) + GXutil.str( A1633Cfg_LimiteDeChequesNoCaixa, 14, 2) + GXutil.str( A217Cfg_CreditoFornecedorId, 4, 0) + GXutil.str( A219Cfg_MeioAbatimentoId, 4, 0) ;
         // Second part. Ids use width 4, counts width 1, limits and minimums 14 with 2 decimals,
         // and the yes/no settings go through booltostr. No field in this part is dropped when it
         // is zero.
         A1740Cfg_DadosAssinados2 = GXutil.str( A226Cfg_ValePresenteId, 4, 0) + GXutil.str( A1083Cfg_AutenticacoesBonus, 1, 0) + GXutil.str( A1335Cfg_AutenticacoesSanRef, 1, 0) + GXutil.str( A1323Cfg_AutenticaDocumentos, 1, 0) + GXutil.str( A907Cfg_LimiteSaqueCCC, 14, 2) + GXutil.str( A1135Cfg_DiasConsultaSerasa, 4, 0) + GXutil.str( A1134Cfg_HorasConsultaSerasa, 4, 0) + GXutil.str( A231Cfg_EstacionamentoId, 4, 0) + GXutil.str( A230Cfg_TicketEstacionamentoId, 4, 0) + GXutil.str( A905Cfg_ChequeMinimo, 14, 2) + GXutil.booltostr( A1079Cfg_PromissoriaChequePre) + GXutil.booltostr( A1080Cfg_PreencheDocCheque) + GXutil.booltostr( A1092Cfg_PreDatarConsumidorFinal) + GXutil.booltostr( A1324Cfg_ConsultaManual) + GXutil.str( A1325Cfg_ViasRetiradaCheques, 1, 0) + GXutil.booltostr( A1093Cfg_NotaAposCupomFiscal) + GXutil.booltostr( A1075Cfg_AgrupaRefBasica) + GXutil.booltostr( A1328Cfg_TotalPorAliquotaEmNF) + GXutil.booltostr( A1326Cfg_ProdutoRepetidoEmNF) + GXutil.booltostr( A1412Cfg_STNaDevolucao) + GXutil.booltostr( A1077Cfg_PagaIRRF) + GXutil.str( A1078Cfg_ValorMinimoIRRF, 14, 2) + GXutil.booltostr( A1327Cfg_SomaBaseICMSEmTOePI) + GXutil.str( A209Cfg_NatReimpressaoCFId, 4, 0) + GXutil.str( A216Cfg_CtaCompraId, 4, 0) + GXutil.str( A212Cfg_SerieFaturaCCId, 4, 0) + GXutil.str( A218Cfg_NatCreditoICMSId, 4, 0) + GXutil.str( A224Cfg_NatVendaId, 4, 0) + GXutil.str( A223Cfg_NatSimplesFaturaId, 4, 0) ;
         // Third part. ProdutoFreteId is the only field here dropped when 0; otherwise it is
         // written at width 10. The two e-mail texts close the part raw, so their length decides
         // where the fourth part begins in the joined text.
         A1741Cfg_DadosAssinados3 = GXutil.str( A220Cfg_NatConsignacaoId, 4, 0) + GXutil.str( A232Cfg_NatEntradaTransfId, 4, 0) + GXutil.booltostr( A1112Cfg_EnviarEntrega) + GXutil.str( A1091Cfg_AcaoDevolucao, 1, 0) + GXutil.str( A213Cfg_DevolucaoId, 4, 0) + GXutil.str( A214Cfg_TaxaDevolucaoId, 4, 0) + GXutil.booltostr( A1096Cfg_AbateDebitosDevolucao) + ((0==A233Cfg_ProdutoFreteId) ? "" : GXutil.str( A233Cfg_ProdutoFreteId, 10, 0)) + GXutil.booltostr( A908Cfg_Posto) + GXutil.booltostr( A1105Cfg_PlacaAberturaCupomFiscal) + GXutil.str( A206Cfg_IdaEVoltaId, 4, 0) + GXutil.booltostr( A1085Cfg_DepositaChequeTroco) + GXutil.str( A1131Cfg_TaxaTrocaCheque, 8, 4) + GXutil.str( A227Cfg_CtaTrocaChequeId, 4, 0) + GXutil.str( A228Cfg_AgenciaCargaId, 4, 0) + GXutil.str( A225Cfg_CartaFreteId, 4, 0) + GXutil.booltostr( A1120Cfg_PreAtendimentoCombustivel) + GXutil.str( A1121Cfg_PercentualCPMF, 8, 4) + GXutil.str( A1122Cfg_PercentualTEF, 8, 4) + GXutil.str( A1123Cfg_CustoLigacao, 14, 2) + GXutil.str( A1124Cfg_CustoFinanceiroMensal, 14, 2) + GXutil.str( A1125Cfg_TaxaCartaoCredito, 8, 4) + GXutil.str( A1126Cfg_DiasCartaoCredito, 4, 0) + GXutil.str( A1127Cfg_TaxaCartaoDebito, 8, 4) + GXutil.str( A1128Cfg_DiasCartaoDebito, 4, 0) + GXutil.str( A1106Cfg_PercentualCheque, 8, 4) + GXutil.booltostr( A909Cfg_Farmacia) + GXutil.str( A1107Cfg_ValidadeReceita, 4, 0) + GXutil.str( A221Cfg_NatIntimacaoId, 4, 0) + A1084Cfg_eMailAreaFinanceira + A1097Cfg_eMailAreaTecnica ;
         // Fourth part. It mixes 4-wide ids, the base version at width 10, the release at width 2,
         // and raw texts: the product code, minimum version, four currency names and four class
         // texts, appended with nothing between them.
         A1742Cfg_DadosAssinados4 = GXutil.str( A222Cfg_CtaRecargaCelularId, 4, 0) + GXutil.str( A1101Cfg_ValidadeOrcamento, 4, 0) + GXutil.booltostr( A1108Cfg_AlteraOrcamento) + A1329Cfg_CodigoProdutoECF + GXutil.booltostr( A1104Cfg_EnderecoCupomFiscal) + GXutil.booltostr( A1330Cfg_ClienteAberturaCupomFiscal) + GXutil.booltostr( A1129Cfg_BloqueiaRefBasica) + GXutil.booltostr( A1088Cfg_ListaDebitos) + GXutil.str( A904Cfg_VersaoBaseRetaguarda, 10, 0) + GXutil.booltostr( A1133Cfg_SoftwareHouse) + GXutil.booltostr( A1137Cfg_EntregaComCupomFiscal) + A1094Cfg_VersaoMinima + GXutil.str( A1095Cfg_ReleaseMinima, 2, 0) + GXutil.str( A208Cfg_CtaTransferenciaId, 4, 0) + GXutil.str( A211Cfg_MoedaCorrenteId, 4, 0) + A900Cfg_MoedaSingularInteiro + A901Cfg_MoedaPluralInteiro + A902Cfg_MoedaSingularDecimal + A903Cfg_MoedaPluralDecimal + A1058Cfg_Classe1 + A1059Cfg_Classe2 + A1060Cfg_Classe3 + A1061Cfg_Classe4 ;
         // Fifth part. Category texts, the matriculation prefix and the two summer-time texts go
         // in raw, and the inclusion time goes through ttoc. Partner uses width 2, the bonus value
         // 14 with 2 decimals, and the lot-stock setting at width 1 ends the text.
         A1743Cfg_DadosAssinados5 = A1062Cfg_Categoria1 + A1063Cfg_Categoria2 + A1064Cfg_Categoria3 + GXutil.booltostr( A1334Cfg_ParcelasCartaoCredito) + GXutil.booltostr( A1068Cfg_VendeDesativados) + GXutil.booltostr( A1332Cfg_ResgataDAVParcial) + GXutil.str( A1339Cfg_TamanhoMatricula, 4, 0) + A1340Cfg_PrefixoMatricula + localUtil.ttoc( A1543Cfg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + A1744Cfg_HorarioVeraoInicio + A1745Cfg_HorarioVeraoFinal + GXutil.str( A1746Cfg_Parceiro, 2, 0) + GXutil.str( A237Cfg_PlanoMultiploId, 4, 0) + GXutil.str( A240Cfg_SerieRpsId, 4, 0) + GXutil.booltostr( A1747Cfg_UsaPlacaNaDAV) + GXutil.str( A241Cfg_RecargaCelularId, 4, 0) + GXutil.str( A242Cfg_ValeGasId, 4, 0) + GXutil.str( A243Cfg_ValePresenteTEFId, 4, 0) + GXutil.str( A2901Cfg_NatReciboId, 4, 0) + GXutil.booltostr( A3017Cfg_PermiteRevendaSemIE) + GXutil.booltostr( A3018Cfg_UsaEmissaoDeNF) + GXutil.booltostr( A3053Cfg_BasePisCofinsSemICMS) + GXutil.str( A3098Cfg_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A3108Cfg_TamanhoCodigoDeLote, 4, 0) + GXutil.str( A3191Cfg_PendenciaId, 4, 0) + GXutil.booltostr( A3213Cfg_ObrigaPesoNfe) + GXutil.booltostr( A3214Cfg_ObrigaVolumeNfe) + GXutil.str( A3233Cfg_ValorBonus, 14, 2) + GXutil.str( A3234Cfg_BonusId, 4, 0) + A3324Cfg_OsClasse1 + A3325Cfg_OsClasse2 + GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0) ;
         // Joins the five parts in order 1 to 5. Only the joined text is checked and signed, so a
         // field moved from one part to another changes nothing as long as its place in the joined
         // text stays the same.
         A1738Cfg_DadosAssinados = A1739Cfg_DadosAssinados1 + A1740Cfg_DadosAssinados2 + A1741Cfg_DadosAssinados3 + A1742Cfg_DadosAssinados4 + A1743Cfg_DadosAssinados5 ;
         // Checks the joined Configuracao text against its stored signature with the same key.
         if ( new validaassinatura(remoteHandle, context).executeUdp( AV8Criptografia, A1738Cfg_DadosAssinados, A1748Cfg_Assinatura) )
         {
            GXt_char1 = A1748Cfg_Assinatura ;
            GXv_char2[0] = GXt_char1 ;
            new assinadados(remoteHandle, context).execute( AV8Criptografia, A1738Cfg_DadosAssinados, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A1748Cfg_Assinatura = GXt_char1 ;
            // Statement 14 takes the new signature and the id boxed as a Byte, which matches the
            // byte type of Cfg_Id.
            pr_default.execute(14, new Object[] {A1748Cfg_Assinatura, new Byte(A203Cfg_Id)});
            // Marks Configuracao as changed once for each rewritten row.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao");
         }
         // Reads the next Configuracao row whether or not this one was rewritten.
         pr_default.readNext(12);
      }
      // Closes the Configuracao cursor before PlanoFator opens.
      pr_default.close(12);
      /* PlanoFator */
      pr_default.execute(15);
      // PlanoFator: statement 15 reads and statement 16 writes, keyed by a long id.
      while ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         // Copies the PlanoFator columns. PlaFat_Id, copied last, leads the text and is the write
         // key.
         A2929PlaFat_Assinatura = P00PY17_A2929PlaFat_Assinatura[0] ;
         A2927PlaFat_AlteradoEm = P00PY17_A2927PlaFat_AlteradoEm[0] ;
         A2926PlaFat_InclusoEm = P00PY17_A2926PlaFat_InclusoEm[0] ;
         A2925PlaFat_Ativo = P00PY17_A2925PlaFat_Ativo[0] ;
         A2932PlaFat_Fator = P00PY17_A2932PlaFat_Fator[0] ;
         A2931PlaFat_Parcelas = P00PY17_A2931PlaFat_Parcelas[0] ;
         A2930PlaFat_Carencia = P00PY17_A2930PlaFat_Carencia[0] ;
         A2921PlaFat_PlaId = P00PY17_A2921PlaFat_PlaId[0] ;
         A2935PlaFat_Chave = P00PY17_A2935PlaFat_Chave[0] ;
         A2924PlaFat_Id = P00PY17_A2924PlaFat_Id[0] ;
         // Builds the PlanoFator text. The id goes in at width 10, the key raw, the plan id and
         // carencia at width 4, parcelas at width 3 and the factor at 8 with 4 decimals, then the
         // active flag and both timestamps. A factor of 1.0345 adds two spaces and then 1.0345.
         A2928PlaFat_DadosAssinados = GXutil.str( A2924PlaFat_Id, 10, 0)+A2935PlaFat_Chave+GXutil.str( A2921PlaFat_PlaId, 4, 0)+GXutil.str( A2930PlaFat_Carencia, 4, 0)+GXutil.str( A2931PlaFat_Parcelas, 3, 0)+GXutil.str( A2932PlaFat_Fator, 8, 4)+GXutil.booltostr( A2925PlaFat_Ativo)+localUtil.ttoc( A2926PlaFat_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2927PlaFat_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
         // Checks the PlanoFator row. Failing rows are left as read.
         if ( new validaassinatura(remoteHandle, context).executeUdp( AV8Criptografia, A2928PlaFat_DadosAssinados, A2929PlaFat_Assinatura) )
         {
            GXt_char1 = A2929PlaFat_Assinatura ;
            GXv_char2[0] = GXt_char1 ;
            new assinadados(remoteHandle, context).execute( AV8Criptografia, A2928PlaFat_DadosAssinados, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A2929PlaFat_Assinatura = GXt_char1 ;
            // Statement 16 takes the new signature and the id boxed as a Long, the type of
            // PlaFat_Id.
            pr_default.execute(16, new Object[] {A2929PlaFat_Assinatura, new Long(A2924PlaFat_Id)});
            // Marks PlanoFator as changed once for each rewritten row.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
         }
         pr_default.readNext(15);
      }
      // Closes the last cursor, so no select cursor of this pass stays open.
      pr_default.close(15);
      // Reached only after all five loops finish. An exception thrown by a check, a re-sign or a
      // write leaves this line unreached.
      cleanup();
   }

   /**
    * Ends the pass by calling CloseOpenCursors first and exitApplication last.
    */
   protected void cleanup( )
   {
      // Each of the five cursors is already closed in privateExecute before this runs.
      CloseOpenCursors();
      // Last step of the pass. It comes after CloseOpenCursors so all cursor work is over before
      // the base procedure exits.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value and builds pr_default. Each read buffer is a one-element
    * array because the provider writes each column of the current row into slot 0. Row fields are
    * reset to empty text, zero or the null date, so nothing from an earlier run on the same
    * instance remains.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Buffers bound to statement 0: company name and a byte id.
      P00PY2_A239Cfg_NomeEmpresa = new String[] {""} ;
      P00PY2_A203Cfg_Id = new byte[1] ;
      A239Cfg_NomeEmpresa = "" ;
      P00PY3_A382Car_Chave = new String[] {""} ;
      P00PY3_A383Car_Nome = new String[] {""} ;
      P00PY3_A97Car_Lista = new String[] {""} ;
      P00PY3_A1715Car_TamanhoAutorizacao = new short[1] ;
      P00PY3_A181Car_Id = new short[1] ;
      A382Car_Chave = "" ;
      A383Car_Nome = "" ;
      A97Car_Lista = "" ;
      // Buffers for statement 3, the Cartao read. The n-prefixed boolean arrays sit beside the
      // value buffers of the same columns and go to the provider in that same interleaved order.
      P00PY5_A1716Car_Assinatura = new String[] {""} ;
      P00PY5_A2879Car_CodigoCredenciadora = new String[] {""} ;
      P00PY5_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      P00PY5_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      P00PY5_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      P00PY5_A1715Car_TamanhoAutorizacao = new short[1] ;
      P00PY5_A1714Car_RegistradorECF = new String[] {""} ;
      P00PY5_n1714Car_RegistradorECF = new boolean[] {false} ;
      // Date buffers start at the null date, while the matching row fields below take the null
      // date with its time reset.
      P00PY5_A852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY5_A851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY5_A850Car_Ativo = new boolean[] {false} ;
      P00PY5_A1575Car_NivelTela = new byte[1] ;
      P00PY5_A1574Car_LinkImagem = new String[] {""} ;
      P00PY5_n1574Car_LinkImagem = new boolean[] {false} ;
      P00PY5_A1573Car_Letra = new String[] {""} ;
      P00PY5_n1573Car_Letra = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO rather than null, so a row field copied from
      // them is never null before the first read.
      P00PY5_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY5_A891Car_Proprio = new boolean[] {false} ;
      P00PY5_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY5_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY5_A888Car_DiasDebito = new short[1] ;
      P00PY5_A887Car_DiasCredito = new short[1] ;
      P00PY5_A97Car_Lista = new String[] {""} ;
      P00PY5_A383Car_Nome = new String[] {""} ;
      P00PY5_A382Car_Chave = new String[] {""} ;
      P00PY5_A181Car_Id = new short[1] ;
      // Cartao row fields start as empty text or zero. The loop overwrites each one before it is
      // used.
      A1716Car_Assinatura = "" ;
      A2879Car_CodigoCredenciadora = "" ;
      A2878Car_DocumentoCredenciadora = "" ;
      A1714Car_RegistradorECF = "" ;
      A852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1574Car_LinkImagem = "" ;
      A1573Car_Letra = "" ;
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A890Car_TaxaDebito = DecimalUtil.ZERO ;
      A889Car_TaxaCredito = DecimalUtil.ZERO ;
      // The built texts start empty and are rebuilt in full for every row, never appended to
      // across rows.
      A1713Car_DadosAssinados = "" ;
      // Buffers for statement 6, the Meio read, with n-prefixed booleans beside the plan, bonus
      // and group columns.
      P00PY8_A1830Mei_Assinatura = new String[] {""} ;
      P00PY8_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00PY8_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00PY8_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY8_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      P00PY8_A471Mei_Grupo = new String[] {""} ;
      P00PY8_n471Mei_Grupo = new boolean[] {false} ;
      P00PY8_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00PY8_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      P00PY8_A1825Mei_TipoTrocoAceito = new byte[1] ;
      P00PY8_A1824Mei_TamanhoAutorizacao = new short[1] ;
      P00PY8_A470Mei_Ordem = new String[] {""} ;
      P00PY8_A1823Mei_RegistradorECF = new String[] {""} ;
      P00PY8_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00PY8_A1571Mei_Ativo = new boolean[] {false} ;
      P00PY8_A1648Mei_MeioChave = new short[1] ;
      P00PY8_A1654Mei_Complemento = new boolean[] {false} ;
      P00PY8_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY8_A1644Mei_SangriaReforco = new boolean[] {false} ;
      P00PY8_A1590Mei_AVista = new boolean[] {false} ;
      P00PY8_A1657Mei_Participante = new boolean[] {false} ;
      P00PY8_A1589Mei_Consumidor = new boolean[] {false} ;
      P00PY8_A1585Mei_NivelTela = new byte[1] ;
      P00PY8_A1572Mei_LinkImagem = new String[] {""} ;
      P00PY8_A468Mei_TipoId = new short[1] ;
      P00PY8_A467Mei_Tipo = new String[] {""} ;
      P00PY8_A469Mei_Letra = new String[] {""} ;
      P00PY8_A466Mei_Descricao = new String[] {""} ;
      P00PY8_A167Mei_Id = new short[1] ;
      A1830Mei_Assinatura = "" ;
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO ;
      A471Mei_Grupo = "" ;
      A470Mei_Ordem = "" ;
      A1823Mei_RegistradorECF = "" ;
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1572Mei_LinkImagem = "" ;
      A467Mei_Tipo = "" ;
      A469Mei_Letra = "" ;
      A466Mei_Descricao = "" ;
      A1821Mei_DadosAssinados = "" ;
      // Buffers for statement 9, the Plano read. Day and interval counts use int arrays, wider
      // than the short arrays used for ids.
      P00PY11_A1866Pla_Assinatura = new String[] {""} ;
      P00PY11_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00PY11_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00PY11_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P00PY11_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P00PY11_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P00PY11_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P00PY11_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P00PY11_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P00PY11_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P00PY11_A2959Pla_Negociacao = new boolean[] {false} ;
      P00PY11_n2959Pla_Negociacao = new boolean[] {false} ;
      P00PY11_A2950Pla_FinanceiraId = new short[1] ;
      P00PY11_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P00PY11_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00PY11_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00PY11_A1864Pla_NivelUsuario = new byte[1] ;
      P00PY11_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P00PY11_A321Pla_OutMeiId = new short[1] ;
      P00PY11_A594Pla_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A593Pla_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A592Pla_Ativo = new boolean[] {false} ;
      P00PY11_A320Pla_NatId = new short[1] ;
      P00PY11_A844Pla_TipoMulta = new String[] {""} ;
      P00PY11_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P00PY11_A841Pla_DiasChequePre = new int[1] ;
      P00PY11_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P00PY11_A816Pla_IntervaloParcelas = new int[1] ;
      P00PY11_A815Pla_FormulaComissao = new byte[1] ;
      P00PY11_A814Pla_ComissaoSobre = new byte[1] ;
      P00PY11_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A324Pla_QtdParcelasIdeal = new short[1] ;
      P00PY11_A811Pla_QtdParcelasMaximo = new short[1] ;
      P00PY11_A810Pla_QtdParcelasMinimo = new short[1] ;
      P00PY11_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P00PY11_A838Pla_UsaCCC = new boolean[] {false} ;
      P00PY11_A837Pla_UsaTEF = new boolean[] {false} ;
      P00PY11_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P00PY11_A835Pla_UsaCheque = new boolean[] {false} ;
      P00PY11_A834Pla_UsaOutros = new boolean[] {false} ;
      P00PY11_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00PY11_A832Pla_UsaCambio = new boolean[] {false} ;
      P00PY11_A316Pla_CCCId = new short[1] ;
      P00PY11_A319Pla_Ct3Id = new short[1] ;
      P00PY11_A318Pla_Ct2Id = new short[1] ;
      P00PY11_A317Pla_Ct1Id = new short[1] ;
      P00PY11_A315Pla_PorParcelasId = new short[1] ;
      P00PY11_A314Pla_PorEntradaId = new short[1] ;
      P00PY11_A831Pla_Juros = new byte[1] ;
      P00PY11_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A829Pla_CarenciaMaxima = new int[1] ;
      P00PY11_A828Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A827Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P00PY11_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P00PY11_A824Pla_MaiorAtraso = new int[1] ;
      P00PY11_A823Pla_CarneOnLine = new boolean[] {false} ;
      P00PY11_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P00PY11_A821Pla_PrazoMedioIdeal = new int[1] ;
      P00PY11_A820Pla_PrazoMedioMaximo = new int[1] ;
      P00PY11_A819Pla_PrazoMedioMinimo = new int[1] ;
      P00PY11_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00PY11_A802Pla_Dias1RectoMaximo = new int[1] ;
      P00PY11_A801Pla_Dias1RectoMinimo = new int[1] ;
      P00PY11_A313Pla_MoeId = new short[1] ;
      P00PY11_A846Pla_Aplicabilidade = new byte[1] ;
      P00PY11_A57Pla_Lista = new String[] {""} ;
      P00PY11_A323Pla_Apelido = new String[] {""} ;
      P00PY11_A322Pla_Chave = new String[] {""} ;
      P00PY11_A296Pla_Id = new short[1] ;
      A1866Pla_Assinatura = "" ;
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A844Pla_TipoMulta = "" ;
      A843Pla_ValorMulta = DecimalUtil.ZERO ;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO ;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO ;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO ;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO ;
      // The validity dates get the plain null date without resetTime, matching their date-only use
      // through dtoc.
      A828Pla_ValidadeMaxima = GXutil.nullDate() ;
      A827Pla_ValidadeMinima = GXutil.nullDate() ;
      A849Pla_BonusPagtoAntecipado = DecimalUtil.ZERO ;
      A848Pla_ArredondamentoMaximo = DecimalUtil.ZERO ;
      A847Pla_ArredondamentoMinimo = DecimalUtil.ZERO ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A808Pla_DescAcresMaximo = DecimalUtil.ZERO ;
      A807Pla_DescAcresMinimo = DecimalUtil.ZERO ;
      A806Pla_Perc1RectoIdeal = DecimalUtil.ZERO ;
      A805Pla_Perc1RectoMaximo = DecimalUtil.ZERO ;
      A804Pla_Perc1RectoMinimo = DecimalUtil.ZERO ;
      A57Pla_Lista = "" ;
      A323Pla_Apelido = "" ;
      A322Pla_Chave = "" ;
      A1863Pla_DadosAssinados = "" ;
      cmdBuffer = "" ;
      // Buffers for statement 12, the Configuracao read, the widest row here. Consumer id, base
      // version and freight product id use long arrays.
      P00PY14_A1093Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      P00PY14_A1325Cfg_ViasRetiradaCheques = new byte[1] ;
      P00PY14_A1324Cfg_ConsultaManual = new boolean[] {false} ;
      P00PY14_A1092Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      P00PY14_A1080Cfg_PreencheDocCheque = new boolean[] {false} ;
      P00PY14_A1079Cfg_PromissoriaChequePre = new boolean[] {false} ;
      P00PY14_A905Cfg_ChequeMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A230Cfg_TicketEstacionamentoId = new short[1] ;
      P00PY14_A231Cfg_EstacionamentoId = new short[1] ;
      P00PY14_A1134Cfg_HorasConsultaSerasa = new short[1] ;
      P00PY14_A1135Cfg_DiasConsultaSerasa = new short[1] ;
      P00PY14_A907Cfg_LimiteSaqueCCC = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1323Cfg_AutenticaDocumentos = new byte[1] ;
      P00PY14_A1335Cfg_AutenticacoesSanRef = new byte[1] ;
      P00PY14_A1083Cfg_AutenticacoesBonus = new byte[1] ;
      P00PY14_A226Cfg_ValePresenteId = new short[1] ;
      P00PY14_A219Cfg_MeioAbatimentoId = new short[1] ;
      P00PY14_A217Cfg_CreditoFornecedorId = new short[1] ;
      P00PY14_A1633Cfg_LimiteDeChequesNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A236Cfg_SangriaFechamentoId = new short[1] ;
      P00PY14_n236Cfg_SangriaFechamentoId = new boolean[] {false} ;
      P00PY14_A234Cfg_ReforcoAberturaId = new short[1] ;
      P00PY14_n234Cfg_ReforcoAberturaId = new boolean[] {false} ;
      P00PY14_A1109Cfg_SangriaNegativa = new boolean[] {false} ;
      P00PY14_A1110Cfg_TrocaChequeAberto = new boolean[] {false} ;
      P00PY14_A1313Cfg_EditaValorApropriado = new boolean[] {false} ;
      P00PY14_A1082Cfg_ApropriaCheques = new boolean[] {false} ;
      P00PY14_A1081Cfg_ApropriaPagamentos = new boolean[] {false} ;
      P00PY14_A1322Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      P00PY14_A1321Cfg_ExtratoSimplificado = new boolean[] {false} ;
      P00PY14_A1320Cfg_ReciboDetalhado = new boolean[] {false} ;
      P00PY14_A1319Cfg_DebitosNoRecibo = new boolean[] {false} ;
      P00PY14_A1103Cfg_ValidaEstoque = new byte[1] ;
      P00PY14_A1074Cfg_DiasAtrasoTolerado = new short[1] ;
      P00PY14_A1073Cfg_DecimaisQuantidade = new byte[1] ;
      P00PY14_A1316Cfg_UsaCodigoISBN = new boolean[] {false} ;
      P00PY14_A1314Cfg_PrecoInformado = new boolean[] {false} ;
      P00PY14_A1072Cfg_DecimaisPreco = new byte[1] ;
      P00PY14_A1331Cfg_UsaTotallCredit = new boolean[] {false} ;
      P00PY14_A1071Cfg_ExigeVendedor = new boolean[] {false} ;
      P00PY14_A1076Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      P00PY14_A1069Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      P00PY14_A1070Cfg_UsaNumExterno = new boolean[] {false} ;
      P00PY14_A205Cfg_PlanoAVistaId = new short[1] ;
      P00PY14_A204Cfg_ConsumidorFinalId = new long[1] ;
      P00PY14_A1067Cfg_MsgBemVindo = new String[] {""} ;
      P00PY14_A239Cfg_NomeEmpresa = new String[] {""} ;
      P00PY14_A912Cfg_Observacao = new String[] {""} ;
      P00PY14_A203Cfg_Id = new byte[1] ;
      P00PY14_A1748Cfg_Assinatura = new String[] {""} ;
      P00PY14_A3334Cfg_ValidaEstoqueDeLote = new byte[1] ;
      P00PY14_A3325Cfg_OsClasse2 = new String[] {""} ;
      P00PY14_n3325Cfg_OsClasse2 = new boolean[] {false} ;
      P00PY14_A3324Cfg_OsClasse1 = new String[] {""} ;
      P00PY14_n3324Cfg_OsClasse1 = new boolean[] {false} ;
      P00PY14_A3234Cfg_BonusId = new short[1] ;
      P00PY14_n3234Cfg_BonusId = new boolean[] {false} ;
      P00PY14_A3233Cfg_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_n3233Cfg_ValorBonus = new boolean[] {false} ;
      P00PY14_A3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00PY14_n3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00PY14_A3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00PY14_n3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00PY14_A3191Cfg_PendenciaId = new short[1] ;
      P00PY14_n3191Cfg_PendenciaId = new boolean[] {false} ;
      P00PY14_A3108Cfg_TamanhoCodigoDeLote = new short[1] ;
      P00PY14_n3108Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
      P00PY14_A3098Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      P00PY14_A3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00PY14_n3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00PY14_A3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00PY14_n3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00PY14_A3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00PY14_n3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00PY14_A2901Cfg_NatReciboId = new short[1] ;
      P00PY14_n2901Cfg_NatReciboId = new boolean[] {false} ;
      P00PY14_A243Cfg_ValePresenteTEFId = new short[1] ;
      P00PY14_n243Cfg_ValePresenteTEFId = new boolean[] {false} ;
      P00PY14_A242Cfg_ValeGasId = new short[1] ;
      P00PY14_n242Cfg_ValeGasId = new boolean[] {false} ;
      P00PY14_A241Cfg_RecargaCelularId = new short[1] ;
      P00PY14_n241Cfg_RecargaCelularId = new boolean[] {false} ;
      P00PY14_A1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00PY14_n1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00PY14_A240Cfg_SerieRpsId = new short[1] ;
      P00PY14_A237Cfg_PlanoMultiploId = new short[1] ;
      P00PY14_A1746Cfg_Parceiro = new byte[1] ;
      P00PY14_n1746Cfg_Parceiro = new boolean[] {false} ;
      P00PY14_A1745Cfg_HorarioVeraoFinal = new String[] {""} ;
      P00PY14_n1745Cfg_HorarioVeraoFinal = new boolean[] {false} ;
      P00PY14_A1744Cfg_HorarioVeraoInicio = new String[] {""} ;
      P00PY14_n1744Cfg_HorarioVeraoInicio = new boolean[] {false} ;
      P00PY14_A1543Cfg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY14_A1340Cfg_PrefixoMatricula = new String[] {""} ;
      P00PY14_A1339Cfg_TamanhoMatricula = new short[1] ;
      P00PY14_A1332Cfg_ResgataDAVParcial = new boolean[] {false} ;
      P00PY14_A1068Cfg_VendeDesativados = new boolean[] {false} ;
      P00PY14_A1334Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      P00PY14_A1064Cfg_Categoria3 = new String[] {""} ;
      P00PY14_A1063Cfg_Categoria2 = new String[] {""} ;
      P00PY14_A1062Cfg_Categoria1 = new String[] {""} ;
      P00PY14_A1061Cfg_Classe4 = new String[] {""} ;
      P00PY14_A1060Cfg_Classe3 = new String[] {""} ;
      P00PY14_A1059Cfg_Classe2 = new String[] {""} ;
      P00PY14_A1058Cfg_Classe1 = new String[] {""} ;
      P00PY14_A903Cfg_MoedaPluralDecimal = new String[] {""} ;
      P00PY14_A902Cfg_MoedaSingularDecimal = new String[] {""} ;
      P00PY14_A901Cfg_MoedaPluralInteiro = new String[] {""} ;
      P00PY14_A900Cfg_MoedaSingularInteiro = new String[] {""} ;
      P00PY14_A211Cfg_MoedaCorrenteId = new short[1] ;
      P00PY14_A208Cfg_CtaTransferenciaId = new short[1] ;
      P00PY14_A1095Cfg_ReleaseMinima = new byte[1] ;
      P00PY14_A1094Cfg_VersaoMinima = new String[] {""} ;
      P00PY14_A1137Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      P00PY14_A1133Cfg_SoftwareHouse = new boolean[] {false} ;
      P00PY14_A904Cfg_VersaoBaseRetaguarda = new long[1] ;
      P00PY14_A1088Cfg_ListaDebitos = new boolean[] {false} ;
      P00PY14_A1129Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      P00PY14_A1330Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      P00PY14_A1104Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      P00PY14_A1329Cfg_CodigoProdutoECF = new String[] {""} ;
      P00PY14_A1108Cfg_AlteraOrcamento = new boolean[] {false} ;
      P00PY14_A1101Cfg_ValidadeOrcamento = new short[1] ;
      P00PY14_A222Cfg_CtaRecargaCelularId = new short[1] ;
      P00PY14_A1097Cfg_eMailAreaTecnica = new String[] {""} ;
      P00PY14_A1084Cfg_eMailAreaFinanceira = new String[] {""} ;
      P00PY14_A221Cfg_NatIntimacaoId = new short[1] ;
      P00PY14_A1107Cfg_ValidadeReceita = new short[1] ;
      P00PY14_A909Cfg_Farmacia = new boolean[] {false} ;
      P00PY14_A1106Cfg_PercentualCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1128Cfg_DiasCartaoDebito = new short[1] ;
      P00PY14_A1127Cfg_TaxaCartaoDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1126Cfg_DiasCartaoCredito = new short[1] ;
      P00PY14_A1125Cfg_TaxaCartaoCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1124Cfg_CustoFinanceiroMensal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1123Cfg_CustoLigacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1122Cfg_PercentualTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1121Cfg_PercentualCPMF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1120Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      P00PY14_A225Cfg_CartaFreteId = new short[1] ;
      P00PY14_A228Cfg_AgenciaCargaId = new short[1] ;
      P00PY14_A227Cfg_CtaTrocaChequeId = new short[1] ;
      P00PY14_A1131Cfg_TaxaTrocaCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1085Cfg_DepositaChequeTroco = new boolean[] {false} ;
      P00PY14_A206Cfg_IdaEVoltaId = new short[1] ;
      P00PY14_A1105Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      P00PY14_A908Cfg_Posto = new boolean[] {false} ;
      P00PY14_A233Cfg_ProdutoFreteId = new long[1] ;
      P00PY14_n233Cfg_ProdutoFreteId = new boolean[] {false} ;
      P00PY14_A1096Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      P00PY14_A214Cfg_TaxaDevolucaoId = new short[1] ;
      P00PY14_A213Cfg_DevolucaoId = new short[1] ;
      P00PY14_A1091Cfg_AcaoDevolucao = new byte[1] ;
      P00PY14_A1112Cfg_EnviarEntrega = new boolean[] {false} ;
      P00PY14_A232Cfg_NatEntradaTransfId = new short[1] ;
      P00PY14_A220Cfg_NatConsignacaoId = new short[1] ;
      P00PY14_A223Cfg_NatSimplesFaturaId = new short[1] ;
      P00PY14_A224Cfg_NatVendaId = new short[1] ;
      P00PY14_A218Cfg_NatCreditoICMSId = new short[1] ;
      P00PY14_A212Cfg_SerieFaturaCCId = new short[1] ;
      P00PY14_A216Cfg_CtaCompraId = new short[1] ;
      P00PY14_A209Cfg_NatReimpressaoCFId = new short[1] ;
      P00PY14_A1327Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      P00PY14_A1078Cfg_ValorMinimoIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1077Cfg_PagaIRRF = new boolean[] {false} ;
      P00PY14_A1412Cfg_STNaDevolucao = new boolean[] {false} ;
      P00PY14_A1326Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      P00PY14_A1328Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      P00PY14_A1075Cfg_AgrupaRefBasica = new boolean[] {false} ;
      // Configuracao row fields start empty or zero and are refilled for each row.
      A905Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      A907Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      A1633Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      A1067Cfg_MsgBemVindo = "" ;
      A912Cfg_Observacao = "" ;
      A1748Cfg_Assinatura = "" ;
      A3325Cfg_OsClasse2 = "" ;
      A3324Cfg_OsClasse1 = "" ;
      A3233Cfg_ValorBonus = DecimalUtil.ZERO ;
      A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A1745Cfg_HorarioVeraoFinal = "" ;
      A1744Cfg_HorarioVeraoInicio = "" ;
      A1543Cfg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1340Cfg_PrefixoMatricula = "" ;
      A1064Cfg_Categoria3 = "" ;
      A1063Cfg_Categoria2 = "" ;
      A1062Cfg_Categoria1 = "" ;
      A1061Cfg_Classe4 = "" ;
      A1060Cfg_Classe3 = "" ;
      A1059Cfg_Classe2 = "" ;
      A1058Cfg_Classe1 = "" ;
      A903Cfg_MoedaPluralDecimal = "" ;
      A902Cfg_MoedaSingularDecimal = "" ;
      A901Cfg_MoedaPluralInteiro = "" ;
      A900Cfg_MoedaSingularInteiro = "" ;
      A1094Cfg_VersaoMinima = "" ;
      A1329Cfg_CodigoProdutoECF = "" ;
      A1097Cfg_eMailAreaTecnica = "" ;
      A1084Cfg_eMailAreaFinanceira = "" ;
      A1106Cfg_PercentualCheque = DecimalUtil.ZERO ;
      A1127Cfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      A1125Cfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      A1124Cfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      A1123Cfg_CustoLigacao = DecimalUtil.ZERO ;
      A1122Cfg_PercentualTEF = DecimalUtil.ZERO ;
      A1121Cfg_PercentualCPMF = DecimalUtil.ZERO ;
      A1131Cfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      A1078Cfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      A1739Cfg_DadosAssinados1 = "" ;
      A1740Cfg_DadosAssinados2 = "" ;
      A1741Cfg_DadosAssinados3 = "" ;
      A1742Cfg_DadosAssinados4 = "" ;
      A1743Cfg_DadosAssinados5 = "" ;
      A1738Cfg_DadosAssinados = "" ;
      // Buffers for statement 15, the PlanoFator read. Its id buffer is long, which matches the
      // Long key passed to statement 16.
      P00PY17_A2929PlaFat_Assinatura = new String[] {""} ;
      P00PY17_A2927PlaFat_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY17_A2926PlaFat_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY17_A2925PlaFat_Ativo = new boolean[] {false} ;
      P00PY17_A2932PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY17_A2931PlaFat_Parcelas = new short[1] ;
      P00PY17_A2930PlaFat_Carencia = new short[1] ;
      P00PY17_A2921PlaFat_PlaId = new short[1] ;
      P00PY17_A2935PlaFat_Chave = new String[] {""} ;
      P00PY17_A2924PlaFat_Id = new long[1] ;
      A2929PlaFat_Assinatura = "" ;
      A2927PlaFat_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2926PlaFat_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2932PlaFat_Fator = DecimalUtil.ZERO ;
      A2935PlaFat_Chave = "" ;
      A2928PlaFat_DadosAssinados = "" ;
      // Starts empty; each loop sets it to the current row's signature before the call.
      GXt_char1 = "" ;
      // The one slot shared by all five loops for passing a signature to and from assinadados.
      GXv_char2 = new String [1] ;
      // Buffers bound to statement 17.
      P00PY19_A2953ParPla_FatorId = new short[1] ;
      P00PY19_n2953ParPla_FatorId = new boolean[] {false} ;
      P00PY19_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY19_n2936ParPla_Fator = new boolean[] {false} ;
      P00PY19_A567ParPla_Parcelas = new short[1] ;
      P00PY19_A566ParPla_Id = new long[1] ;
      A2936ParPla_Fator = DecimalUtil.ZERO ;
      // Creates the provider over atlantida__default. The outer array is positional: entry n holds
      // the buffers that statement n fills, as entry 3 holds the Cartao buffers read after
      // execute(3). Empty arrays stand at positions such as 5, 8, 11, 14 and 16, the write
      // statements, which fill no buffers. Within each entry the order binds each buffer to a
      // column, so reordering puts values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new atlantida__default(),
         new Object[] {
             new Object[] {
            P00PY2_A239Cfg_NomeEmpresa, P00PY2_A203Cfg_Id
            }
            , new Object[] {
            P00PY3_A382Car_Chave, P00PY3_A383Car_Nome, P00PY3_A97Car_Lista, P00PY3_A1715Car_TamanhoAutorizacao, P00PY3_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY5_A1716Car_Assinatura, P00PY5_A2879Car_CodigoCredenciadora, P00PY5_n2879Car_CodigoCredenciadora, P00PY5_A2878Car_DocumentoCredenciadora, P00PY5_n2878Car_DocumentoCredenciadora, P00PY5_A1715Car_TamanhoAutorizacao, P00PY5_A1714Car_RegistradorECF, P00PY5_n1714Car_RegistradorECF, P00PY5_A852Car_AlteradoEm, P00PY5_A851Car_InclusoEm,
            P00PY5_A850Car_Ativo, P00PY5_A1575Car_NivelTela, P00PY5_A1574Car_LinkImagem, P00PY5_n1574Car_LinkImagem, P00PY5_A1573Car_Letra, P00PY5_n1573Car_Letra, P00PY5_A1635Car_LimiteNoCaixa, P00PY5_A891Car_Proprio, P00PY5_A890Car_TaxaDebito, P00PY5_A889Car_TaxaCredito,
            P00PY5_A888Car_DiasDebito, P00PY5_A887Car_DiasCredito, P00PY5_A97Car_Lista, P00PY5_A383Car_Nome, P00PY5_A382Car_Chave, P00PY5_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY8_A1830Mei_Assinatura, P00PY8_A1829Mei_PlanosEspecificos, P00PY8_n1829Mei_PlanosEspecificos, P00PY8_A1828Mei_ValorDoBonus, P00PY8_n1828Mei_ValorDoBonus, P00PY8_A471Mei_Grupo, P00PY8_n471Mei_Grupo, P00PY8_A1827Mei_EditaPrimeiraParcela, P00PY8_A1826Mei_UsadoComoTroco, P00PY8_A1825Mei_TipoTrocoAceito,
            P00PY8_A1824Mei_TamanhoAutorizacao, P00PY8_A470Mei_Ordem, P00PY8_A1823Mei_RegistradorECF, P00PY8_A1822Mei_AceitaDepositoRetirada, P00PY8_A1571Mei_Ativo, P00PY8_A1648Mei_MeioChave, P00PY8_A1654Mei_Complemento, P00PY8_A1637Mei_LimiteNoCaixa, P00PY8_A1644Mei_SangriaReforco, P00PY8_A1590Mei_AVista,
            P00PY8_A1657Mei_Participante, P00PY8_A1589Mei_Consumidor, P00PY8_A1585Mei_NivelTela, P00PY8_A1572Mei_LinkImagem, P00PY8_A468Mei_TipoId, P00PY8_A467Mei_Tipo, P00PY8_A469Mei_Letra, P00PY8_A466Mei_Descricao, P00PY8_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY11_A1866Pla_Assinatura, P00PY11_A3351Pla_DescontoSobrePromocao, P00PY11_n3351Pla_DescontoSobrePromocao, P00PY11_A3065Pla_ParcelaMinima, P00PY11_n3065Pla_ParcelaMinima, P00PY11_A3043Pla_InstrucaoProtesto, P00PY11_n3043Pla_InstrucaoProtesto, P00PY11_A3037Pla_DiasProtestosTitulos, P00PY11_n3037Pla_DiasProtestosTitulos, P00PY11_A3035Pla_DiasDescontoTitulos,
            P00PY11_n3035Pla_DiasDescontoTitulos, P00PY11_A2959Pla_Negociacao, P00PY11_n2959Pla_Negociacao, P00PY11_A2950Pla_FinanceiraId, P00PY11_n2950Pla_FinanceiraId, P00PY11_A2933Pla_UsaDebitoEmConta, P00PY11_A1865Pla_ValidoNaFilial, P00PY11_A1864Pla_NivelUsuario, P00PY11_n1864Pla_NivelUsuario, P00PY11_A321Pla_OutMeiId,
            P00PY11_A594Pla_AlteradoEm, P00PY11_A593Pla_InclusoEm, P00PY11_A592Pla_Ativo, P00PY11_A320Pla_NatId, P00PY11_A844Pla_TipoMulta, P00PY11_A843Pla_ValorMulta, P00PY11_A842Pla_AceitaDescontoAntecipado, P00PY11_A841Pla_DiasChequePre, P00PY11_A840Pla_DescontoAntecipado, P00PY11_A839Pla_DiasDescontoAntecipado,
            P00PY11_A816Pla_IntervaloParcelas, P00PY11_A815Pla_FormulaComissao, P00PY11_A814Pla_ComissaoSobre, P00PY11_A813Pla_ComissaoParcelas, P00PY11_A812Pla_ComissaoEntrada, P00PY11_A324Pla_QtdParcelasIdeal, P00PY11_A811Pla_QtdParcelasMaximo, P00PY11_A810Pla_QtdParcelasMinimo, P00PY11_A845Pla_UsaCartaoProprio, P00PY11_A838Pla_UsaCCC,
            P00PY11_A837Pla_UsaTEF, P00PY11_A836Pla_UsaDinheiro, P00PY11_A835Pla_UsaCheque, P00PY11_A834Pla_UsaOutros, P00PY11_A833Pla_UsaCartaoCredito, P00PY11_A832Pla_UsaCambio, P00PY11_A316Pla_CCCId, P00PY11_A319Pla_Ct3Id, P00PY11_A318Pla_Ct2Id, P00PY11_A317Pla_Ct1Id,
            P00PY11_A315Pla_PorParcelasId, P00PY11_A314Pla_PorEntradaId, P00PY11_A831Pla_Juros, P00PY11_A830Pla_AcrescimoDia, P00PY11_A829Pla_CarenciaMaxima, P00PY11_A828Pla_ValidadeMaxima, P00PY11_A827Pla_ValidadeMinima, P00PY11_A826Pla_DescontoProporcional, P00PY11_A825Pla_ParcelasLivres, P00PY11_A824Pla_MaiorAtraso,
            P00PY11_A823Pla_CarneOnLine, P00PY11_A849Pla_BonusPagtoAntecipado, P00PY11_A848Pla_ArredondamentoMaximo, P00PY11_A847Pla_ArredondamentoMinimo, P00PY11_A822Pla_JurosTotalVenda, P00PY11_A821Pla_PrazoMedioIdeal, P00PY11_A820Pla_PrazoMedioMaximo, P00PY11_A819Pla_PrazoMedioMinimo, P00PY11_A818Pla_VendaMaxima, P00PY11_A817Pla_VendaMinima,
            P00PY11_A809Pla_DescAcresIdeal, P00PY11_A808Pla_DescAcresMaximo, P00PY11_A807Pla_DescAcresMinimo, P00PY11_A806Pla_Perc1RectoIdeal, P00PY11_A805Pla_Perc1RectoMaximo, P00PY11_A804Pla_Perc1RectoMinimo, P00PY11_A803Pla_Dias1RectoIdeal, P00PY11_A802Pla_Dias1RectoMaximo, P00PY11_A801Pla_Dias1RectoMinimo, P00PY11_A313Pla_MoeId,
            P00PY11_A846Pla_Aplicabilidade, P00PY11_A57Pla_Lista, P00PY11_A323Pla_Apelido, P00PY11_A322Pla_Chave, P00PY11_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY14_A1093Cfg_NotaAposCupomFiscal, P00PY14_A1325Cfg_ViasRetiradaCheques, P00PY14_A1324Cfg_ConsultaManual, P00PY14_A1092Cfg_PreDatarConsumidorFinal, P00PY14_A1080Cfg_PreencheDocCheque, P00PY14_A1079Cfg_PromissoriaChequePre, P00PY14_A905Cfg_ChequeMinimo, P00PY14_A230Cfg_TicketEstacionamentoId, P00PY14_A231Cfg_EstacionamentoId, P00PY14_A1134Cfg_HorasConsultaSerasa,
            P00PY14_A1135Cfg_DiasConsultaSerasa, P00PY14_A907Cfg_LimiteSaqueCCC, P00PY14_A1323Cfg_AutenticaDocumentos, P00PY14_A1335Cfg_AutenticacoesSanRef, P00PY14_A1083Cfg_AutenticacoesBonus, P00PY14_A226Cfg_ValePresenteId, P00PY14_A219Cfg_MeioAbatimentoId, P00PY14_A217Cfg_CreditoFornecedorId, P00PY14_A1633Cfg_LimiteDeChequesNoCaixa, P00PY14_A236Cfg_SangriaFechamentoId,
            P00PY14_n236Cfg_SangriaFechamentoId, P00PY14_A234Cfg_ReforcoAberturaId, P00PY14_n234Cfg_ReforcoAberturaId, P00PY14_A1109Cfg_SangriaNegativa, P00PY14_A1110Cfg_TrocaChequeAberto, P00PY14_A1313Cfg_EditaValorApropriado, P00PY14_A1082Cfg_ApropriaCheques, P00PY14_A1081Cfg_ApropriaPagamentos, P00PY14_A1322Cfg_SegundaViaFechamentoCaixa, P00PY14_A1321Cfg_ExtratoSimplificado,
            P00PY14_A1320Cfg_ReciboDetalhado, P00PY14_A1319Cfg_DebitosNoRecibo, P00PY14_A1103Cfg_ValidaEstoque, P00PY14_A1074Cfg_DiasAtrasoTolerado, P00PY14_A1073Cfg_DecimaisQuantidade, P00PY14_A1316Cfg_UsaCodigoISBN, P00PY14_A1314Cfg_PrecoInformado, P00PY14_A1072Cfg_DecimaisPreco, P00PY14_A1331Cfg_UsaTotallCredit, P00PY14_A1071Cfg_ExigeVendedor,
            P00PY14_A1076Cfg_SomenteConsumidorFinal, P00PY14_A1069Cfg_AceitaNumExternoDuplo, P00PY14_A1070Cfg_UsaNumExterno, P00PY14_A205Cfg_PlanoAVistaId, P00PY14_A204Cfg_ConsumidorFinalId, P00PY14_A1067Cfg_MsgBemVindo, P00PY14_A239Cfg_NomeEmpresa, P00PY14_A912Cfg_Observacao, P00PY14_A203Cfg_Id, P00PY14_A1748Cfg_Assinatura,
            P00PY14_A3334Cfg_ValidaEstoqueDeLote, P00PY14_A3325Cfg_OsClasse2, P00PY14_n3325Cfg_OsClasse2, P00PY14_A3324Cfg_OsClasse1, P00PY14_n3324Cfg_OsClasse1, P00PY14_A3234Cfg_BonusId, P00PY14_n3234Cfg_BonusId, P00PY14_A3233Cfg_ValorBonus, P00PY14_n3233Cfg_ValorBonus, P00PY14_A3214Cfg_ObrigaVolumeNfe,
            P00PY14_n3214Cfg_ObrigaVolumeNfe, P00PY14_A3213Cfg_ObrigaPesoNfe, P00PY14_n3213Cfg_ObrigaPesoNfe, P00PY14_A3191Cfg_PendenciaId, P00PY14_n3191Cfg_PendenciaId, P00PY14_A3108Cfg_TamanhoCodigoDeLote, P00PY14_n3108Cfg_TamanhoCodigoDeLote, P00PY14_A3098Cfg_PercPartilhaICMSDestino, P00PY14_n3098Cfg_PercPartilhaICMSDestino, P00PY14_A3053Cfg_BasePisCofinsSemICMS,
            P00PY14_n3053Cfg_BasePisCofinsSemICMS, P00PY14_A3018Cfg_UsaEmissaoDeNF, P00PY14_n3018Cfg_UsaEmissaoDeNF, P00PY14_A3017Cfg_PermiteRevendaSemIE, P00PY14_n3017Cfg_PermiteRevendaSemIE, P00PY14_A2901Cfg_NatReciboId, P00PY14_n2901Cfg_NatReciboId, P00PY14_A243Cfg_ValePresenteTEFId, P00PY14_n243Cfg_ValePresenteTEFId, P00PY14_A242Cfg_ValeGasId,
            P00PY14_n242Cfg_ValeGasId, P00PY14_A241Cfg_RecargaCelularId, P00PY14_n241Cfg_RecargaCelularId, P00PY14_A1747Cfg_UsaPlacaNaDAV, P00PY14_n1747Cfg_UsaPlacaNaDAV, P00PY14_A240Cfg_SerieRpsId, P00PY14_A237Cfg_PlanoMultiploId, P00PY14_A1746Cfg_Parceiro, P00PY14_n1746Cfg_Parceiro, P00PY14_A1745Cfg_HorarioVeraoFinal,
            P00PY14_n1745Cfg_HorarioVeraoFinal, P00PY14_A1744Cfg_HorarioVeraoInicio, P00PY14_n1744Cfg_HorarioVeraoInicio, P00PY14_A1543Cfg_InclusaEm, P00PY14_A1340Cfg_PrefixoMatricula, P00PY14_A1339Cfg_TamanhoMatricula, P00PY14_A1332Cfg_ResgataDAVParcial, P00PY14_A1068Cfg_VendeDesativados, P00PY14_A1334Cfg_ParcelasCartaoCredito, P00PY14_A1064Cfg_Categoria3,
            P00PY14_A1063Cfg_Categoria2, P00PY14_A1062Cfg_Categoria1, P00PY14_A1061Cfg_Classe4, P00PY14_A1060Cfg_Classe3, P00PY14_A1059Cfg_Classe2, P00PY14_A1058Cfg_Classe1, P00PY14_A903Cfg_MoedaPluralDecimal, P00PY14_A902Cfg_MoedaSingularDecimal, P00PY14_A901Cfg_MoedaPluralInteiro, P00PY14_A900Cfg_MoedaSingularInteiro,
            P00PY14_A211Cfg_MoedaCorrenteId, P00PY14_A208Cfg_CtaTransferenciaId, P00PY14_A1095Cfg_ReleaseMinima, P00PY14_A1094Cfg_VersaoMinima, P00PY14_A1137Cfg_EntregaComCupomFiscal, P00PY14_A1133Cfg_SoftwareHouse, P00PY14_A904Cfg_VersaoBaseRetaguarda, P00PY14_A1088Cfg_ListaDebitos, P00PY14_A1129Cfg_BloqueiaRefBasica, P00PY14_A1330Cfg_ClienteAberturaCupomFiscal,
            P00PY14_A1104Cfg_EnderecoCupomFiscal, P00PY14_A1329Cfg_CodigoProdutoECF, P00PY14_A1108Cfg_AlteraOrcamento, P00PY14_A1101Cfg_ValidadeOrcamento, P00PY14_A222Cfg_CtaRecargaCelularId, P00PY14_A1097Cfg_eMailAreaTecnica, P00PY14_A1084Cfg_eMailAreaFinanceira, P00PY14_A221Cfg_NatIntimacaoId, P00PY14_A1107Cfg_ValidadeReceita, P00PY14_A909Cfg_Farmacia,
            P00PY14_A1106Cfg_PercentualCheque, P00PY14_A1128Cfg_DiasCartaoDebito, P00PY14_A1127Cfg_TaxaCartaoDebito, P00PY14_A1126Cfg_DiasCartaoCredito, P00PY14_A1125Cfg_TaxaCartaoCredito, P00PY14_A1124Cfg_CustoFinanceiroMensal, P00PY14_A1123Cfg_CustoLigacao, P00PY14_A1122Cfg_PercentualTEF, P00PY14_A1121Cfg_PercentualCPMF, P00PY14_A1120Cfg_PreAtendimentoCombustivel,
            P00PY14_A225Cfg_CartaFreteId, P00PY14_A228Cfg_AgenciaCargaId, P00PY14_A227Cfg_CtaTrocaChequeId, P00PY14_A1131Cfg_TaxaTrocaCheque, P00PY14_A1085Cfg_DepositaChequeTroco, P00PY14_A206Cfg_IdaEVoltaId, P00PY14_A1105Cfg_PlacaAberturaCupomFiscal, P00PY14_A908Cfg_Posto, P00PY14_A233Cfg_ProdutoFreteId, P00PY14_n233Cfg_ProdutoFreteId,
            P00PY14_A1096Cfg_AbateDebitosDevolucao, P00PY14_A214Cfg_TaxaDevolucaoId, P00PY14_A213Cfg_DevolucaoId, P00PY14_A1091Cfg_AcaoDevolucao, P00PY14_A1112Cfg_EnviarEntrega, P00PY14_A232Cfg_NatEntradaTransfId, P00PY14_A220Cfg_NatConsignacaoId, P00PY14_A223Cfg_NatSimplesFaturaId, P00PY14_A224Cfg_NatVendaId, P00PY14_A218Cfg_NatCreditoICMSId,
            P00PY14_A212Cfg_SerieFaturaCCId, P00PY14_A216Cfg_CtaCompraId, P00PY14_A209Cfg_NatReimpressaoCFId, P00PY14_A1327Cfg_SomaBaseICMSEmTOePI, P00PY14_A1078Cfg_ValorMinimoIRRF, P00PY14_A1077Cfg_PagaIRRF, P00PY14_A1412Cfg_STNaDevolucao, P00PY14_A1326Cfg_ProdutoRepetidoEmNF, P00PY14_A1328Cfg_TotalPorAliquotaEmNF, P00PY14_A1075Cfg_AgrupaRefBasica
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY17_A2929PlaFat_Assinatura, P00PY17_A2927PlaFat_AlteradoEm, P00PY17_A2926PlaFat_InclusoEm, P00PY17_A2925PlaFat_Ativo, P00PY17_A2932PlaFat_Fator, P00PY17_A2931PlaFat_Parcelas, P00PY17_A2930PlaFat_Carencia, P00PY17_A2921PlaFat_PlaId, P00PY17_A2935PlaFat_Chave, P00PY17_A2924PlaFat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY19_A2953ParPla_FatorId, P00PY19_n2953ParPla_FatorId, P00PY19_A2936ParPla_Fator, P00PY19_n2936ParPla_Fator, P00PY19_A567ParPla_Parcelas, P00PY19_A566ParPla_Id
            }
            , new Object[] {
            }
         }
      );
      // Error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * One-slot buffers that the provider fills for statement 0.
    */
   private String[] P00PY2_A239Cfg_NomeEmpresa ;
   private byte[] P00PY2_A203Cfg_Id ;
   private String[] P00PY3_A382Car_Chave ;
   private String[] P00PY3_A383Car_Nome ;
   private String[] P00PY3_A97Car_Lista ;
   private short[] P00PY3_A1715Car_TamanhoAutorizacao ;
   private short[] P00PY3_A181Car_Id ;
   /**
    * Statement 3 buffers. Their values reach the Cartao row fields only through the copies at the
    * top of the loop.
    */
   private String[] P00PY5_A1716Car_Assinatura ;
   private String[] P00PY5_A2879Car_CodigoCredenciadora ;
   private boolean[] P00PY5_n2879Car_CodigoCredenciadora ;
   private String[] P00PY5_A2878Car_DocumentoCredenciadora ;
   private boolean[] P00PY5_n2878Car_DocumentoCredenciadora ;
   private short[] P00PY5_A1715Car_TamanhoAutorizacao ;
   private String[] P00PY5_A1714Car_RegistradorECF ;
   private boolean[] P00PY5_n1714Car_RegistradorECF ;
   private java.util.Date[] P00PY5_A852Car_AlteradoEm ;
   private java.util.Date[] P00PY5_A851Car_InclusoEm ;
   private boolean[] P00PY5_A850Car_Ativo ;
   private byte[] P00PY5_A1575Car_NivelTela ;
   private String[] P00PY5_A1574Car_LinkImagem ;
   private boolean[] P00PY5_n1574Car_LinkImagem ;
   private String[] P00PY5_A1573Car_Letra ;
   private boolean[] P00PY5_n1573Car_Letra ;
   private BigDecimal[] P00PY5_A1635Car_LimiteNoCaixa ;
   private boolean[] P00PY5_A891Car_Proprio ;
   private BigDecimal[] P00PY5_A890Car_TaxaDebito ;
   private BigDecimal[] P00PY5_A889Car_TaxaCredito ;
   private short[] P00PY5_A888Car_DiasDebito ;
   private short[] P00PY5_A887Car_DiasCredito ;
   private String[] P00PY5_A97Car_Lista ;
   private String[] P00PY5_A383Car_Nome ;
   private String[] P00PY5_A382Car_Chave ;
   private short[] P00PY5_A181Car_Id ;
   /**
    * Statement 6 buffers for the Meio row, copied into row fields at the top of that loop.
    */
   private String[] P00PY8_A1830Mei_Assinatura ;
   private boolean[] P00PY8_A1829Mei_PlanosEspecificos ;
   private boolean[] P00PY8_n1829Mei_PlanosEspecificos ;
   private BigDecimal[] P00PY8_A1828Mei_ValorDoBonus ;
   private boolean[] P00PY8_n1828Mei_ValorDoBonus ;
   private String[] P00PY8_A471Mei_Grupo ;
   private boolean[] P00PY8_n471Mei_Grupo ;
   private boolean[] P00PY8_A1827Mei_EditaPrimeiraParcela ;
   private boolean[] P00PY8_A1826Mei_UsadoComoTroco ;
   private byte[] P00PY8_A1825Mei_TipoTrocoAceito ;
   private short[] P00PY8_A1824Mei_TamanhoAutorizacao ;
   private String[] P00PY8_A470Mei_Ordem ;
   private String[] P00PY8_A1823Mei_RegistradorECF ;
   private boolean[] P00PY8_A1822Mei_AceitaDepositoRetirada ;
   private boolean[] P00PY8_A1571Mei_Ativo ;
   private short[] P00PY8_A1648Mei_MeioChave ;
   private boolean[] P00PY8_A1654Mei_Complemento ;
   private BigDecimal[] P00PY8_A1637Mei_LimiteNoCaixa ;
   private boolean[] P00PY8_A1644Mei_SangriaReforco ;
   private boolean[] P00PY8_A1590Mei_AVista ;
   private boolean[] P00PY8_A1657Mei_Participante ;
   private boolean[] P00PY8_A1589Mei_Consumidor ;
   private byte[] P00PY8_A1585Mei_NivelTela ;
   private String[] P00PY8_A1572Mei_LinkImagem ;
   private short[] P00PY8_A468Mei_TipoId ;
   private String[] P00PY8_A467Mei_Tipo ;
   private String[] P00PY8_A469Mei_Letra ;
   private String[] P00PY8_A466Mei_Descricao ;
   private short[] P00PY8_A167Mei_Id ;
   /**
    * Statement 9 buffers for the Plano row, in the order passed to the provider.
    */
   private String[] P00PY11_A1866Pla_Assinatura ;
   private boolean[] P00PY11_A3351Pla_DescontoSobrePromocao ;
   private boolean[] P00PY11_n3351Pla_DescontoSobrePromocao ;
   private BigDecimal[] P00PY11_A3065Pla_ParcelaMinima ;
   private boolean[] P00PY11_n3065Pla_ParcelaMinima ;
   private byte[] P00PY11_A3043Pla_InstrucaoProtesto ;
   private boolean[] P00PY11_n3043Pla_InstrucaoProtesto ;
   private short[] P00PY11_A3037Pla_DiasProtestosTitulos ;
   private boolean[] P00PY11_n3037Pla_DiasProtestosTitulos ;
   private short[] P00PY11_A3035Pla_DiasDescontoTitulos ;
   private boolean[] P00PY11_n3035Pla_DiasDescontoTitulos ;
   private boolean[] P00PY11_A2959Pla_Negociacao ;
   private boolean[] P00PY11_n2959Pla_Negociacao ;
   private short[] P00PY11_A2950Pla_FinanceiraId ;
   private boolean[] P00PY11_n2950Pla_FinanceiraId ;
   private boolean[] P00PY11_A2933Pla_UsaDebitoEmConta ;
   private boolean[] P00PY11_A1865Pla_ValidoNaFilial ;
   private byte[] P00PY11_A1864Pla_NivelUsuario ;
   private boolean[] P00PY11_n1864Pla_NivelUsuario ;
   private short[] P00PY11_A321Pla_OutMeiId ;
   private java.util.Date[] P00PY11_A594Pla_AlteradoEm ;
   private java.util.Date[] P00PY11_A593Pla_InclusoEm ;
   private boolean[] P00PY11_A592Pla_Ativo ;
   private short[] P00PY11_A320Pla_NatId ;
   private String[] P00PY11_A844Pla_TipoMulta ;
   private BigDecimal[] P00PY11_A843Pla_ValorMulta ;
   private boolean[] P00PY11_A842Pla_AceitaDescontoAntecipado ;
   private int[] P00PY11_A841Pla_DiasChequePre ;
   private BigDecimal[] P00PY11_A840Pla_DescontoAntecipado ;
   private int[] P00PY11_A839Pla_DiasDescontoAntecipado ;
   private int[] P00PY11_A816Pla_IntervaloParcelas ;
   private byte[] P00PY11_A815Pla_FormulaComissao ;
   private byte[] P00PY11_A814Pla_ComissaoSobre ;
   private BigDecimal[] P00PY11_A813Pla_ComissaoParcelas ;
   private BigDecimal[] P00PY11_A812Pla_ComissaoEntrada ;
   private short[] P00PY11_A324Pla_QtdParcelasIdeal ;
   private short[] P00PY11_A811Pla_QtdParcelasMaximo ;
   private short[] P00PY11_A810Pla_QtdParcelasMinimo ;
   private boolean[] P00PY11_A845Pla_UsaCartaoProprio ;
   private boolean[] P00PY11_A838Pla_UsaCCC ;
   private boolean[] P00PY11_A837Pla_UsaTEF ;
   private boolean[] P00PY11_A836Pla_UsaDinheiro ;
   private boolean[] P00PY11_A835Pla_UsaCheque ;
   private boolean[] P00PY11_A834Pla_UsaOutros ;
   private boolean[] P00PY11_A833Pla_UsaCartaoCredito ;
   private boolean[] P00PY11_A832Pla_UsaCambio ;
   private short[] P00PY11_A316Pla_CCCId ;
   private short[] P00PY11_A319Pla_Ct3Id ;
   private short[] P00PY11_A318Pla_Ct2Id ;
   private short[] P00PY11_A317Pla_Ct1Id ;
   private short[] P00PY11_A315Pla_PorParcelasId ;
   private short[] P00PY11_A314Pla_PorEntradaId ;
   private byte[] P00PY11_A831Pla_Juros ;
   private BigDecimal[] P00PY11_A830Pla_AcrescimoDia ;
   private int[] P00PY11_A829Pla_CarenciaMaxima ;
   private java.util.Date[] P00PY11_A828Pla_ValidadeMaxima ;
   private java.util.Date[] P00PY11_A827Pla_ValidadeMinima ;
   private boolean[] P00PY11_A826Pla_DescontoProporcional ;
   private boolean[] P00PY11_A825Pla_ParcelasLivres ;
   private int[] P00PY11_A824Pla_MaiorAtraso ;
   private boolean[] P00PY11_A823Pla_CarneOnLine ;
   private BigDecimal[] P00PY11_A849Pla_BonusPagtoAntecipado ;
   private BigDecimal[] P00PY11_A848Pla_ArredondamentoMaximo ;
   private BigDecimal[] P00PY11_A847Pla_ArredondamentoMinimo ;
   private boolean[] P00PY11_A822Pla_JurosTotalVenda ;
   private int[] P00PY11_A821Pla_PrazoMedioIdeal ;
   private int[] P00PY11_A820Pla_PrazoMedioMaximo ;
   private int[] P00PY11_A819Pla_PrazoMedioMinimo ;
   private BigDecimal[] P00PY11_A818Pla_VendaMaxima ;
   private BigDecimal[] P00PY11_A817Pla_VendaMinima ;
   private BigDecimal[] P00PY11_A809Pla_DescAcresIdeal ;
   private BigDecimal[] P00PY11_A808Pla_DescAcresMaximo ;
   private BigDecimal[] P00PY11_A807Pla_DescAcresMinimo ;
   private BigDecimal[] P00PY11_A806Pla_Perc1RectoIdeal ;
   private BigDecimal[] P00PY11_A805Pla_Perc1RectoMaximo ;
   private BigDecimal[] P00PY11_A804Pla_Perc1RectoMinimo ;
   private int[] P00PY11_A803Pla_Dias1RectoIdeal ;
   private int[] P00PY11_A802Pla_Dias1RectoMaximo ;
   private int[] P00PY11_A801Pla_Dias1RectoMinimo ;
   private short[] P00PY11_A313Pla_MoeId ;
   private byte[] P00PY11_A846Pla_Aplicabilidade ;
   private String[] P00PY11_A57Pla_Lista ;
   private String[] P00PY11_A323Pla_Apelido ;
   private String[] P00PY11_A322Pla_Chave ;
   private short[] P00PY11_A296Pla_Id ;
   /**
    * Statement 12 buffers for the Configuracao row. Their types decide the width of what each
    * field can hold, such as long for the consumer id.
    */
   private boolean[] P00PY14_A1093Cfg_NotaAposCupomFiscal ;
   private byte[] P00PY14_A1325Cfg_ViasRetiradaCheques ;
   private boolean[] P00PY14_A1324Cfg_ConsultaManual ;
   private boolean[] P00PY14_A1092Cfg_PreDatarConsumidorFinal ;
   private boolean[] P00PY14_A1080Cfg_PreencheDocCheque ;
   private boolean[] P00PY14_A1079Cfg_PromissoriaChequePre ;
   private BigDecimal[] P00PY14_A905Cfg_ChequeMinimo ;
   private short[] P00PY14_A230Cfg_TicketEstacionamentoId ;
   private short[] P00PY14_A231Cfg_EstacionamentoId ;
   private short[] P00PY14_A1134Cfg_HorasConsultaSerasa ;
   private short[] P00PY14_A1135Cfg_DiasConsultaSerasa ;
   private BigDecimal[] P00PY14_A907Cfg_LimiteSaqueCCC ;
   private byte[] P00PY14_A1323Cfg_AutenticaDocumentos ;
   private byte[] P00PY14_A1335Cfg_AutenticacoesSanRef ;
   private byte[] P00PY14_A1083Cfg_AutenticacoesBonus ;
   private short[] P00PY14_A226Cfg_ValePresenteId ;
   private short[] P00PY14_A219Cfg_MeioAbatimentoId ;
   private short[] P00PY14_A217Cfg_CreditoFornecedorId ;
   private BigDecimal[] P00PY14_A1633Cfg_LimiteDeChequesNoCaixa ;
   private short[] P00PY14_A236Cfg_SangriaFechamentoId ;
   private boolean[] P00PY14_n236Cfg_SangriaFechamentoId ;
   private short[] P00PY14_A234Cfg_ReforcoAberturaId ;
   private boolean[] P00PY14_n234Cfg_ReforcoAberturaId ;
   private boolean[] P00PY14_A1109Cfg_SangriaNegativa ;
   private boolean[] P00PY14_A1110Cfg_TrocaChequeAberto ;
   private boolean[] P00PY14_A1313Cfg_EditaValorApropriado ;
   private boolean[] P00PY14_A1082Cfg_ApropriaCheques ;
   private boolean[] P00PY14_A1081Cfg_ApropriaPagamentos ;
   private boolean[] P00PY14_A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean[] P00PY14_A1321Cfg_ExtratoSimplificado ;
   private boolean[] P00PY14_A1320Cfg_ReciboDetalhado ;
   private boolean[] P00PY14_A1319Cfg_DebitosNoRecibo ;
   private byte[] P00PY14_A1103Cfg_ValidaEstoque ;
   private short[] P00PY14_A1074Cfg_DiasAtrasoTolerado ;
   private byte[] P00PY14_A1073Cfg_DecimaisQuantidade ;
   private boolean[] P00PY14_A1316Cfg_UsaCodigoISBN ;
   private boolean[] P00PY14_A1314Cfg_PrecoInformado ;
   private byte[] P00PY14_A1072Cfg_DecimaisPreco ;
   private boolean[] P00PY14_A1331Cfg_UsaTotallCredit ;
   private boolean[] P00PY14_A1071Cfg_ExigeVendedor ;
   private boolean[] P00PY14_A1076Cfg_SomenteConsumidorFinal ;
   private boolean[] P00PY14_A1069Cfg_AceitaNumExternoDuplo ;
   private boolean[] P00PY14_A1070Cfg_UsaNumExterno ;
   private short[] P00PY14_A205Cfg_PlanoAVistaId ;
   private long[] P00PY14_A204Cfg_ConsumidorFinalId ;
   private String[] P00PY14_A1067Cfg_MsgBemVindo ;
   private String[] P00PY14_A239Cfg_NomeEmpresa ;
   private String[] P00PY14_A912Cfg_Observacao ;
   private byte[] P00PY14_A203Cfg_Id ;
   private String[] P00PY14_A1748Cfg_Assinatura ;
   private byte[] P00PY14_A3334Cfg_ValidaEstoqueDeLote ;
   private String[] P00PY14_A3325Cfg_OsClasse2 ;
   private boolean[] P00PY14_n3325Cfg_OsClasse2 ;
   private String[] P00PY14_A3324Cfg_OsClasse1 ;
   private boolean[] P00PY14_n3324Cfg_OsClasse1 ;
   private short[] P00PY14_A3234Cfg_BonusId ;
   private boolean[] P00PY14_n3234Cfg_BonusId ;
   private BigDecimal[] P00PY14_A3233Cfg_ValorBonus ;
   private boolean[] P00PY14_n3233Cfg_ValorBonus ;
   private boolean[] P00PY14_A3214Cfg_ObrigaVolumeNfe ;
   private boolean[] P00PY14_n3214Cfg_ObrigaVolumeNfe ;
   private boolean[] P00PY14_A3213Cfg_ObrigaPesoNfe ;
   private boolean[] P00PY14_n3213Cfg_ObrigaPesoNfe ;
   private short[] P00PY14_A3191Cfg_PendenciaId ;
   private boolean[] P00PY14_n3191Cfg_PendenciaId ;
   private short[] P00PY14_A3108Cfg_TamanhoCodigoDeLote ;
   private boolean[] P00PY14_n3108Cfg_TamanhoCodigoDeLote ;
   private BigDecimal[] P00PY14_A3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00PY14_n3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00PY14_A3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00PY14_n3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00PY14_A3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00PY14_n3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00PY14_A3017Cfg_PermiteRevendaSemIE ;
   private boolean[] P00PY14_n3017Cfg_PermiteRevendaSemIE ;
   private short[] P00PY14_A2901Cfg_NatReciboId ;
   private boolean[] P00PY14_n2901Cfg_NatReciboId ;
   private short[] P00PY14_A243Cfg_ValePresenteTEFId ;
   private boolean[] P00PY14_n243Cfg_ValePresenteTEFId ;
   private short[] P00PY14_A242Cfg_ValeGasId ;
   private boolean[] P00PY14_n242Cfg_ValeGasId ;
   private short[] P00PY14_A241Cfg_RecargaCelularId ;
   private boolean[] P00PY14_n241Cfg_RecargaCelularId ;
   private boolean[] P00PY14_A1747Cfg_UsaPlacaNaDAV ;
   private boolean[] P00PY14_n1747Cfg_UsaPlacaNaDAV ;
   private short[] P00PY14_A240Cfg_SerieRpsId ;
   private short[] P00PY14_A237Cfg_PlanoMultiploId ;
   private byte[] P00PY14_A1746Cfg_Parceiro ;
   private boolean[] P00PY14_n1746Cfg_Parceiro ;
   private String[] P00PY14_A1745Cfg_HorarioVeraoFinal ;
   private boolean[] P00PY14_n1745Cfg_HorarioVeraoFinal ;
   private String[] P00PY14_A1744Cfg_HorarioVeraoInicio ;
   private boolean[] P00PY14_n1744Cfg_HorarioVeraoInicio ;
   private java.util.Date[] P00PY14_A1543Cfg_InclusaEm ;
   private String[] P00PY14_A1340Cfg_PrefixoMatricula ;
   private short[] P00PY14_A1339Cfg_TamanhoMatricula ;
   private boolean[] P00PY14_A1332Cfg_ResgataDAVParcial ;
   private boolean[] P00PY14_A1068Cfg_VendeDesativados ;
   private boolean[] P00PY14_A1334Cfg_ParcelasCartaoCredito ;
   private String[] P00PY14_A1064Cfg_Categoria3 ;
   private String[] P00PY14_A1063Cfg_Categoria2 ;
   private String[] P00PY14_A1062Cfg_Categoria1 ;
   /**
    * Row fields for the category, class and currency-name texts sit among their buffers. They are
    * reset in initialize and refilled for every Configuracao row.
    */
   private String A1062Cfg_Categoria1 ;
   private String[] P00PY14_A1061Cfg_Classe4 ;
   private String A1061Cfg_Classe4 ;
   private String[] P00PY14_A1060Cfg_Classe3 ;
   private String A1060Cfg_Classe3 ;
   private String[] P00PY14_A1059Cfg_Classe2 ;
   private String A1059Cfg_Classe2 ;
   private String[] P00PY14_A1058Cfg_Classe1 ;
   private String A1058Cfg_Classe1 ;
   private String[] P00PY14_A903Cfg_MoedaPluralDecimal ;
   private String A903Cfg_MoedaPluralDecimal ;
   private String[] P00PY14_A902Cfg_MoedaSingularDecimal ;
   private String A902Cfg_MoedaSingularDecimal ;
   private String[] P00PY14_A901Cfg_MoedaPluralInteiro ;
   private String A901Cfg_MoedaPluralInteiro ;
   private String[] P00PY14_A900Cfg_MoedaSingularInteiro ;
   private String A900Cfg_MoedaSingularInteiro ;
   private short[] P00PY14_A211Cfg_MoedaCorrenteId ;
   private short[] P00PY14_A208Cfg_CtaTransferenciaId ;
   private byte[] P00PY14_A1095Cfg_ReleaseMinima ;
   private String[] P00PY14_A1094Cfg_VersaoMinima ;
   private String A1094Cfg_VersaoMinima ;
   private boolean[] P00PY14_A1137Cfg_EntregaComCupomFiscal ;
   private boolean[] P00PY14_A1133Cfg_SoftwareHouse ;
   private long[] P00PY14_A904Cfg_VersaoBaseRetaguarda ;
   private boolean[] P00PY14_A1088Cfg_ListaDebitos ;
   private boolean[] P00PY14_A1129Cfg_BloqueiaRefBasica ;
   private boolean[] P00PY14_A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean[] P00PY14_A1104Cfg_EnderecoCupomFiscal ;
   private String[] P00PY14_A1329Cfg_CodigoProdutoECF ;
   private String A1329Cfg_CodigoProdutoECF ;
   private boolean[] P00PY14_A1108Cfg_AlteraOrcamento ;
   private short[] P00PY14_A1101Cfg_ValidadeOrcamento ;
   private short[] P00PY14_A222Cfg_CtaRecargaCelularId ;
   private String[] P00PY14_A1097Cfg_eMailAreaTecnica ;
   private String A1097Cfg_eMailAreaTecnica ;
   private String[] P00PY14_A1084Cfg_eMailAreaFinanceira ;
   private String A1084Cfg_eMailAreaFinanceira ;
   private short[] P00PY14_A221Cfg_NatIntimacaoId ;
   private short[] P00PY14_A1107Cfg_ValidadeReceita ;
   private boolean[] P00PY14_A909Cfg_Farmacia ;
   private BigDecimal[] P00PY14_A1106Cfg_PercentualCheque ;
   private short[] P00PY14_A1128Cfg_DiasCartaoDebito ;
   private BigDecimal[] P00PY14_A1127Cfg_TaxaCartaoDebito ;
   private short[] P00PY14_A1126Cfg_DiasCartaoCredito ;
   private BigDecimal[] P00PY14_A1125Cfg_TaxaCartaoCredito ;
   private BigDecimal[] P00PY14_A1124Cfg_CustoFinanceiroMensal ;
   private BigDecimal[] P00PY14_A1123Cfg_CustoLigacao ;
   private BigDecimal[] P00PY14_A1122Cfg_PercentualTEF ;
   private BigDecimal[] P00PY14_A1121Cfg_PercentualCPMF ;
   private boolean[] P00PY14_A1120Cfg_PreAtendimentoCombustivel ;
   private short[] P00PY14_A225Cfg_CartaFreteId ;
   private short[] P00PY14_A228Cfg_AgenciaCargaId ;
   private short[] P00PY14_A227Cfg_CtaTrocaChequeId ;
   private BigDecimal[] P00PY14_A1131Cfg_TaxaTrocaCheque ;
   private boolean[] P00PY14_A1085Cfg_DepositaChequeTroco ;
   private short[] P00PY14_A206Cfg_IdaEVoltaId ;
   private boolean[] P00PY14_A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean[] P00PY14_A908Cfg_Posto ;
   private long[] P00PY14_A233Cfg_ProdutoFreteId ;
   private boolean[] P00PY14_n233Cfg_ProdutoFreteId ;
   private boolean[] P00PY14_A1096Cfg_AbateDebitosDevolucao ;
   private short[] P00PY14_A214Cfg_TaxaDevolucaoId ;
   private short[] P00PY14_A213Cfg_DevolucaoId ;
   private byte[] P00PY14_A1091Cfg_AcaoDevolucao ;
   private boolean[] P00PY14_A1112Cfg_EnviarEntrega ;
   private short[] P00PY14_A232Cfg_NatEntradaTransfId ;
   private short[] P00PY14_A220Cfg_NatConsignacaoId ;
   private short[] P00PY14_A223Cfg_NatSimplesFaturaId ;
   private short[] P00PY14_A224Cfg_NatVendaId ;
   private short[] P00PY14_A218Cfg_NatCreditoICMSId ;
   private short[] P00PY14_A212Cfg_SerieFaturaCCId ;
   private short[] P00PY14_A216Cfg_CtaCompraId ;
   private short[] P00PY14_A209Cfg_NatReimpressaoCFId ;
   private boolean[] P00PY14_A1327Cfg_SomaBaseICMSEmTOePI ;
   private BigDecimal[] P00PY14_A1078Cfg_ValorMinimoIRRF ;
   private boolean[] P00PY14_A1077Cfg_PagaIRRF ;
   private boolean[] P00PY14_A1412Cfg_STNaDevolucao ;
   private boolean[] P00PY14_A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean[] P00PY14_A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean[] P00PY14_A1075Cfg_AgrupaRefBasica ;
   /**
    * Statement 15 buffer for the PlanoFator signature, followed by the row field that holds the
    * stored and then the new value.
    */
   private String[] P00PY17_A2929PlaFat_Assinatura ;
   private String A2929PlaFat_Assinatura ;
   private java.util.Date[] P00PY17_A2927PlaFat_AlteradoEm ;
   private java.util.Date[] P00PY17_A2926PlaFat_InclusoEm ;
   private boolean[] P00PY17_A2925PlaFat_Ativo ;
   private BigDecimal[] P00PY17_A2932PlaFat_Fator ;
   private short[] P00PY17_A2931PlaFat_Parcelas ;
   private short[] P00PY17_A2930PlaFat_Carencia ;
   private short[] P00PY17_A2921PlaFat_PlaId ;
   private String[] P00PY17_A2935PlaFat_Chave ;
   private String A2935PlaFat_Chave ;
   private long[] P00PY17_A2924PlaFat_Id ;
   /**
    * Buffers bound to statement 17, created and handed to the provider in initialize.
    */
   private short[] P00PY19_A2953ParPla_FatorId ;
   private boolean[] P00PY19_n2953ParPla_FatorId ;
   private BigDecimal[] P00PY19_A2936ParPla_Fator ;
   private boolean[] P00PY19_n2936ParPla_Fator ;
   private short[] P00PY19_A567ParPla_Parcelas ;
   private long[] P00PY19_A566ParPla_Id ;
   /**
    * Scalar Cartao row fields. Car_Id is a short and is boxed as a Short for statement 5.
    */
   private short A1715Car_TamanhoAutorizacao ;
   private boolean A850Car_Ativo ;
   private byte A1575Car_NivelTela ;
   private boolean A891Car_Proprio ;
   private short A888Car_DiasDebito ;
   private short A887Car_DiasCredito ;
   private short A181Car_Id ;
   /**
    * Scalar Meio row fields. Mei_Id is a short, boxed as a Short for statement 8.
    */
   private boolean A1829Mei_PlanosEspecificos ;
   private boolean A1827Mei_EditaPrimeiraParcela ;
   private boolean A1826Mei_UsadoComoTroco ;
   private byte A1825Mei_TipoTrocoAceito ;
   private short A1824Mei_TamanhoAutorizacao ;
   private boolean A1822Mei_AceitaDepositoRetirada ;
   private boolean A1571Mei_Ativo ;
   private short A1648Mei_MeioChave ;
   private boolean A1654Mei_Complemento ;
   private boolean A1644Mei_SangriaReforco ;
   private boolean A1590Mei_AVista ;
   private boolean A1657Mei_Participante ;
   private boolean A1589Mei_Consumidor ;
   private byte A1585Mei_NivelTela ;
   private short A468Mei_TipoId ;
   private short A167Mei_Id ;
   /**
    * Scalar Plano row fields. Day counts are int and ids are short; Pla_Id is boxed as a Short for
    * statement 11.
    */
   private boolean A3351Pla_DescontoSobrePromocao ;
   private byte A3043Pla_InstrucaoProtesto ;
   private short A3037Pla_DiasProtestosTitulos ;
   private short A3035Pla_DiasDescontoTitulos ;
   private boolean A2959Pla_Negociacao ;
   private short A2950Pla_FinanceiraId ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean A1865Pla_ValidoNaFilial ;
   private byte A1864Pla_NivelUsuario ;
   private short A321Pla_OutMeiId ;
   private boolean A592Pla_Ativo ;
   private short A320Pla_NatId ;
   private boolean A842Pla_AceitaDescontoAntecipado ;
   private int A841Pla_DiasChequePre ;
   private int A839Pla_DiasDescontoAntecipado ;
   private int A816Pla_IntervaloParcelas ;
   private byte A815Pla_FormulaComissao ;
   private byte A814Pla_ComissaoSobre ;
   private short A324Pla_QtdParcelasIdeal ;
   private short A811Pla_QtdParcelasMaximo ;
   private short A810Pla_QtdParcelasMinimo ;
   private boolean A845Pla_UsaCartaoProprio ;
   private boolean A838Pla_UsaCCC ;
   private boolean A837Pla_UsaTEF ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A835Pla_UsaCheque ;
   private boolean A834Pla_UsaOutros ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A832Pla_UsaCambio ;
   private short A316Pla_CCCId ;
   private short A319Pla_Ct3Id ;
   private short A318Pla_Ct2Id ;
   private short A317Pla_Ct1Id ;
   private short A315Pla_PorParcelasId ;
   private short A314Pla_PorEntradaId ;
   private byte A831Pla_Juros ;
   private int A829Pla_CarenciaMaxima ;
   private boolean A826Pla_DescontoProporcional ;
   private boolean A825Pla_ParcelasLivres ;
   private int A824Pla_MaiorAtraso ;
   private boolean A823Pla_CarneOnLine ;
   private boolean A822Pla_JurosTotalVenda ;
   private int A821Pla_PrazoMedioIdeal ;
   private int A820Pla_PrazoMedioMaximo ;
   private int A819Pla_PrazoMedioMinimo ;
   private int A803Pla_Dias1RectoIdeal ;
   private int A802Pla_Dias1RectoMaximo ;
   private int A801Pla_Dias1RectoMinimo ;
   private short A313Pla_MoeId ;
   private byte A846Pla_Aplicabilidade ;
   private short A296Pla_Id ;
   /**
    * Scalar Configuracao row fields, each read once per row and placed in one of the five partial
    * texts.
    */
   private boolean A1093Cfg_NotaAposCupomFiscal ;
   private byte A1325Cfg_ViasRetiradaCheques ;
   private boolean A1324Cfg_ConsultaManual ;
   private boolean A1092Cfg_PreDatarConsumidorFinal ;
   private boolean A1080Cfg_PreencheDocCheque ;
   private boolean A1079Cfg_PromissoriaChequePre ;
   private short A230Cfg_TicketEstacionamentoId ;
   private short A231Cfg_EstacionamentoId ;
   private short A1134Cfg_HorasConsultaSerasa ;
   private short A1135Cfg_DiasConsultaSerasa ;
   private byte A1323Cfg_AutenticaDocumentos ;
   private byte A1335Cfg_AutenticacoesSanRef ;
   private byte A1083Cfg_AutenticacoesBonus ;
   private short A226Cfg_ValePresenteId ;
   private short A219Cfg_MeioAbatimentoId ;
   private short A217Cfg_CreditoFornecedorId ;
   private short A236Cfg_SangriaFechamentoId ;
   private short A234Cfg_ReforcoAberturaId ;
   private boolean A1109Cfg_SangriaNegativa ;
   private boolean A1110Cfg_TrocaChequeAberto ;
   private boolean A1313Cfg_EditaValorApropriado ;
   private boolean A1082Cfg_ApropriaCheques ;
   private boolean A1081Cfg_ApropriaPagamentos ;
   private boolean A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean A1321Cfg_ExtratoSimplificado ;
   private boolean A1320Cfg_ReciboDetalhado ;
   private boolean A1319Cfg_DebitosNoRecibo ;
   private byte A1103Cfg_ValidaEstoque ;
   private short A1074Cfg_DiasAtrasoTolerado ;
   private byte A1073Cfg_DecimaisQuantidade ;
   private boolean A1316Cfg_UsaCodigoISBN ;
   private boolean A1314Cfg_PrecoInformado ;
   private byte A1072Cfg_DecimaisPreco ;
   private boolean A1331Cfg_UsaTotallCredit ;
   private boolean A1071Cfg_ExigeVendedor ;
   private boolean A1076Cfg_SomenteConsumidorFinal ;
   private boolean A1069Cfg_AceitaNumExternoDuplo ;
   private boolean A1070Cfg_UsaNumExterno ;
   private short A205Cfg_PlanoAVistaId ;
   private long A204Cfg_ConsumidorFinalId ;
   /**
    * Configuration id as a byte. It is written at width 1 in the text and boxed as a Byte for
    * statement 14.
    */
   private byte A203Cfg_Id ;
   private byte A3334Cfg_ValidaEstoqueDeLote ;
   private short A3234Cfg_BonusId ;
   private boolean A3214Cfg_ObrigaVolumeNfe ;
   private boolean A3213Cfg_ObrigaPesoNfe ;
   private short A3191Cfg_PendenciaId ;
   private short A3108Cfg_TamanhoCodigoDeLote ;
   private boolean A3053Cfg_BasePisCofinsSemICMS ;
   private boolean A3018Cfg_UsaEmissaoDeNF ;
   private boolean A3017Cfg_PermiteRevendaSemIE ;
   private short A2901Cfg_NatReciboId ;
   private short A243Cfg_ValePresenteTEFId ;
   private short A242Cfg_ValeGasId ;
   private short A241Cfg_RecargaCelularId ;
   private boolean A1747Cfg_UsaPlacaNaDAV ;
   private short A240Cfg_SerieRpsId ;
   private short A237Cfg_PlanoMultiploId ;
   private byte A1746Cfg_Parceiro ;
   private short A1339Cfg_TamanhoMatricula ;
   private boolean A1332Cfg_ResgataDAVParcial ;
   private boolean A1068Cfg_VendeDesativados ;
   private boolean A1334Cfg_ParcelasCartaoCredito ;
   private short A211Cfg_MoedaCorrenteId ;
   private short A208Cfg_CtaTransferenciaId ;
   private byte A1095Cfg_ReleaseMinima ;
   private boolean A1137Cfg_EntregaComCupomFiscal ;
   private boolean A1133Cfg_SoftwareHouse ;
   private long A904Cfg_VersaoBaseRetaguarda ;
   private boolean A1088Cfg_ListaDebitos ;
   private boolean A1129Cfg_BloqueiaRefBasica ;
   private boolean A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean A1104Cfg_EnderecoCupomFiscal ;
   private boolean A1108Cfg_AlteraOrcamento ;
   private short A1101Cfg_ValidadeOrcamento ;
   private short A222Cfg_CtaRecargaCelularId ;
   private short A221Cfg_NatIntimacaoId ;
   private short A1107Cfg_ValidadeReceita ;
   private boolean A909Cfg_Farmacia ;
   private short A1128Cfg_DiasCartaoDebito ;
   private short A1126Cfg_DiasCartaoCredito ;
   private boolean A1120Cfg_PreAtendimentoCombustivel ;
   private short A225Cfg_CartaFreteId ;
   private short A228Cfg_AgenciaCargaId ;
   private short A227Cfg_CtaTrocaChequeId ;
   private boolean A1085Cfg_DepositaChequeTroco ;
   private short A206Cfg_IdaEVoltaId ;
   private boolean A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean A908Cfg_Posto ;
   private long A233Cfg_ProdutoFreteId ;
   private boolean A1096Cfg_AbateDebitosDevolucao ;
   private short A214Cfg_TaxaDevolucaoId ;
   private short A213Cfg_DevolucaoId ;
   private byte A1091Cfg_AcaoDevolucao ;
   private boolean A1112Cfg_EnviarEntrega ;
   private short A232Cfg_NatEntradaTransfId ;
   private short A220Cfg_NatConsignacaoId ;
   private short A223Cfg_NatSimplesFaturaId ;
   private short A224Cfg_NatVendaId ;
   private short A218Cfg_NatCreditoICMSId ;
   private short A212Cfg_SerieFaturaCCId ;
   private short A216Cfg_CtaCompraId ;
   private short A209Cfg_NatReimpressaoCFId ;
   private boolean A1327Cfg_SomaBaseICMSEmTOePI ;
   private boolean A1077Cfg_PagaIRRF ;
   private boolean A1412Cfg_STNaDevolucao ;
   private boolean A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean A1075Cfg_AgrupaRefBasica ;
   /**
    * Scalar PlanoFator row fields used in its signed text.
    */
   private boolean A2925PlaFat_Ativo ;
   private short A2931PlaFat_Parcelas ;
   private short A2930PlaFat_Carencia ;
   private short A2921PlaFat_PlaId ;
   /**
    * PlanoFator id as a long. It is written at width 10 and boxed as a Long for statement 16.
    */
   private long A2924PlaFat_Id ;
   /**
    * Key text from execute. The same value goes to every check and every re-sign in the pass, so a
    * row is re-signed only with the key its stored signature was just checked against.
    */
   private String AV8Criptografia ;
   /**
    * Provider created in initialize. Every execute, getStatus, readNext and close in
    * privateExecute goes through it by statement number.
    */
   private IDataStoreProvider pr_default ;
}
