/*
 * Queries a data store and turns each returned row into an SdtSdt_Meio, returning all accepted
 * rows as one collection. The query's parameters include the transaction type, the plan, the cash
 * totals, the requested type, the three category ids and the person type. Both entry points copy
 * their arguments into fields, call initialize to build fresh buffers and the data store provider,
 * then call privateExecute. privateExecute walks cursor 0 row by row and ends in cleanup. Each row
 * accepted by planoporcategoria gets a bonus balance from saldobonus, an Ok flag from
 * validaassinatura and an error text from erroassinatura; validaassinatura checks a stored
 * signature over a string built from the row's own fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_meioscaixa extends GXProcedure
{
   /**
    * Standalone constructor: builds its own ModelContext tied to this class, for callers that have
    * no context to pass on.
    */
   public dp_meioscaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_meioscaixa.class ), "" );
   }

   /**
    * Constructor for use inside a running program; the given context is passed on to every nested
    * procedure and SDT created below.
    */
   public dp_meioscaixa( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point: a new one-element holder is made for each call, and the
    * collection returned is the rootCollection that cleanup stores in it. plano and totais must
    * not be null, since privateExecute reads their getters before the first row is fetched.
    */
   public GxObjectCollection executeUdp( String chave ,
                                         short tipoTransacao ,
                                         SdtSdt_TotaisDoCaixa totaisCaixa ,
                                         String tipoDoMeio ,
                                         boolean isConsumidorFinal ,
                                         long idParticipante ,
                                         SdtSdt_Plano planoPagamento ,
                                         short parcelas ,
                                         short idCt1 ,
                                         short idCt2 ,
                                         short idCt3 ,
                                         byte tipoDePessoa ,
                                         String origemChamada )
   {
      chaveCriptografia = chave;
      tipoTrn = tipoTransacao;
      totais = totaisCaixa;
      tipoMeio = tipoDoMeio;
      consumidorFinal = isConsumidorFinal;
      participanteId = idParticipante;
      plano = planoPagamento;
      qtdParcelas = parcelas;
      ct1Id = idCt1;
      ct2Id = idCt2;
      ct3Id = idCt3;
      tipoPessoa = tipoDePessoa;
      origem = origemChamada;
      dp_meioscaixa.this.resultHolder = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   /**
    * Procedure-style entry point: the collection comes back through result[0] instead of a return
    * value, so result must be a non-null array of length at least one or cleanup fails when it
    * writes slot 0.
    */
   public void execute( String chave ,
                        short tipoTransacao ,
                        SdtSdt_TotaisDoCaixa totaisCaixa ,
                        String tipoDoMeio ,
                        boolean isConsumidorFinal ,
                        long idParticipante ,
                        SdtSdt_Plano planoPagamento ,
                        short parcelas ,
                        short idCt1 ,
                        short idCt2 ,
                        short idCt3 ,
                        byte tipoDePessoa ,
                        String origemChamada ,
                        GxObjectCollection[] result )
   {
      execute_int(chave, tipoTransacao, totaisCaixa, tipoDoMeio, isConsumidorFinal, idParticipante, planoPagamento, parcelas, idCt1, idCt2, idCt3, tipoDePessoa, origemChamada, result);
   }

   /**
    * Copies the arguments into the same fields as executeUdp but keeps the caller's array as
    * resultHolder; a new parameter has to be copied in both methods.
    */
   private void execute_int( String chave ,
                             short tipoTransacao ,
                             SdtSdt_TotaisDoCaixa totaisCaixa ,
                             String tipoDoMeio ,
                             boolean isConsumidorFinal ,
                             long idParticipante ,
                             SdtSdt_Plano planoPagamento ,
                             short parcelas ,
                             short idCt1 ,
                             short idCt2 ,
                             short idCt3 ,
                             byte tipoDePessoa ,
                             String origemChamada ,
                             GxObjectCollection[] result )
   {
      chaveCriptografia = chave;
      tipoTrn = tipoTransacao;
      totais = totaisCaixa;
      tipoMeio = tipoDoMeio;
      consumidorFinal = isConsumidorFinal;
      participanteId = idParticipante;
      plano = planoPagamento;
      qtdParcelas = parcelas;
      ct1Id = idCt1;
      ct2Id = idCt2;
      ct3Id = idCt3;
      tipoPessoa = tipoDePessoa;
      origem = origemChamada;
      // The caller's own array is kept here, so the caller sees rootCollection in result[0] once
      // privateExecute returns.
      dp_meioscaixa.this.resultHolder = result;
      // initialize must run after the fields are set and before privateExecute: it creates
      // pr_default and the row buffers the cursor writes into. It also replaces rootCollection
      // with an empty one, so a reused instance does not carry rows over from an earlier call.
      initialize();
      privateExecute();
   }

   /**
    * Runs the query and builds the result; control always leaves through cleanup at the end.
    */
   private void privateExecute( )
   {
      // Sets the dynamic parameters of cursor 0: the first array holds 41 values, and each is
      // matched by position to one code in the int array, which must keep the same length and
      // order. The mei values in the list are whatever the fields hold when the call is made; on a
      // fresh instance meiTipo and meiValorDoBonus are the empty string and zero set in
      // initialize.
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(tipoTrn) ,new Short(plano.getgxTv_SdtSdt_Plano_Pla_id()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_usacheque()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_usacambio()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_usaoutros()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_usatef()) ,new Short(plano.getgxTv_SdtSdt_Plano_Pla_financeiraid()) ,new Integer(plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal()) ,new Short(qtdParcelas) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_usaccc()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_carneonline()) ,plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo() ,new Byte(tipoPessoa) ,new Short(plano.getgxTv_SdtSdt_Plano_Pla_outmeiid()) ,new Short(plano.getgxTv_SdtSdt_Plano_Pla_cccid()) ,new Boolean(plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo()) ,new Short(plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid()) ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada() ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta() ,tipoMeio ,new Boolean(consumidorFinal) ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja() ,meiTipo ,meiValorDoBonus ,new Boolean(meiAVista) ,new Boolean(meiUsadoComoTroco) ,new Boolean(totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()) ,new Short(meiTipoId) ,new Byte(meiNivelTela) ,new Boolean(meiConsumidor) ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale() ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc() ,totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro() ,new Boolean(meiSangriaReforco) ,new Boolean(meiPlanosEspecificos) ,new Short(ct1Id) ,new Short(ct2Id) ,new Short(ct3Id) ,new Boolean(meiAtivo)}, new int[]{2,2,10,10,10,10,2,3,2,10,10,10,7,1,2,2,10,2,9,9,7,10,9,9,7,9,10,10,10,2,1,10,9,9,9,10,10,2,2,2,10}} );
      // Opens cursor 0 with nine more values; the card-installment flag from totais fills the
      // first two positions.
      pr_default.execute(0, new Object[] {new Boolean(totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()), new Boolean(totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()), new Short(plano.getgxTv_SdtSdt_Plano_Pla_outmeiid()), new Short(plano.getgxTv_SdtSdt_Plano_Pla_cccid()), new Short(plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid()), tipoMeio, totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(), totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(), totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro()});
      // Stops when the provider reports EOF; if no row comes back, rootCollection stays empty and
      // cleanup still hands it over.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each fetch fills slot 0 of the row buffers registered in initialize. Copying them into
         // the mei fields keeps the values for the signature string and the setters, because the
         // next readNext overwrites the buffers.
         meiAssinatura = rowMeiAssinatura[0] ;
         meiPlanosEspecificos = rowMeiPlanosEspecificos[0] ;
         meiPlanosEspecificosNull = rowMeiPlanosEspecificosNull[0] ;
         meiValorDoBonus = rowMeiValorDoBonus[0] ;
         meiValorDoBonusNull = rowMeiValorDoBonusNull[0] ;
         meiGrupo = rowMeiGrupo[0] ;
         meiGrupoNull = rowMeiGrupoNull[0] ;
         meiEditaPrimeiraParcela = rowMeiEditaPrimeiraParcela[0] ;
         meiUsadoComoTroco = rowMeiUsadoComoTroco[0] ;
         meiTipoTrocoAceito = rowMeiTipoTrocoAceito[0] ;
         meiTamanhoAutorizacao = rowMeiTamanhoAutorizacao[0] ;
         meiOrdem = rowMeiOrdem[0] ;
         meiRegistradorECF = rowMeiRegistradorECF[0] ;
         meiAceitaDepositoRetirada = rowMeiAceitaDepositoRetirada[0] ;
         meiAtivo = rowMeiAtivo[0] ;
         meiMeioChave = rowMeiMeioChave[0] ;
         meiComplemento = rowMeiComplemento[0] ;
         meiLimiteNoCaixa = rowMeiLimiteNoCaixa[0] ;
         meiSangriaReforco = rowMeiSangriaReforco[0] ;
         meiAVista = rowMeiAVista[0] ;
         meiParticipante = rowMeiParticipante[0] ;
         meiConsumidor = rowMeiConsumidor[0] ;
         meiNivelTela = rowMeiNivelTela[0] ;
         meiLinkImagem = rowMeiLinkImagem[0] ;
         meiTipoId = rowMeiTipoId[0] ;
         meiTipo = rowMeiTipo[0] ;
         meiLetra = rowMeiLetra[0] ;
         meiDescricao = rowMeiDescricao[0] ;
         meiId = rowMeiId[0] ;
         // Only rows accepted by planoporcategoria become items. It receives the row's type, type
         // id and specific-plans flag plus the three category ids; a rejected row only advances
         // the cursor.
         if ( new planoporcategoria(remoteHandle, context).executeUdp( meiTipo,  meiTipoId,  meiPlanosEspecificos,  ct1Id,  ct2Id,  ct3Id) )
         {
            /* Data string whose signature is checked by validaassinatura below */
            meiDadosAssinados = GXutil.str( meiId, 4, 0) + meiDescricao + meiLetra + meiTipo + GXutil.str( meiTipoId, 4, 0) + meiLinkImagem + GXutil.str( meiNivelTela, 1, 0) + GXutil.booltostr( meiConsumidor) + GXutil.booltostr( meiParticipante) + GXutil.booltostr( meiAVista) + GXutil.booltostr( meiSangriaReforco) + GXutil.str( meiLimiteNoCaixa, 14, 2) + GXutil.booltostr( meiComplemento) + GXutil.str( meiMeioChave, 3, 0) + GXutil.booltostr( meiAtivo) + GXutil.booltostr( meiAceitaDepositoRetirada) + meiRegistradorECF + meiOrdem + GXutil.str( meiTamanhoAutorizacao, 4, 0) + GXutil.str( meiTipoTrocoAceito, 1, 0) + GXutil.booltostr( meiUsadoComoTroco) + GXutil.booltostr( meiEditaPrimeiraParcela) + (GXutil.strcmp("", meiGrupo)==0 ? "" : meiGrupo) + (DecimalUtil.compareTo(DecimalUtil.ZERO, meiValorDoBonus)==0 ? "" : GXutil.str( meiValorDoBonus, 14, 4)) + (meiPlanosEspecificos ? GXutil.booltostr( meiPlanosEspecificos) : "");
            // A new SdtSdt_Meio is created for each accepted row and added to rootCollection
            // before its fields are set.
            meio = new SdtSdt_Meio(remoteHandle, context);
            rootCollection.add(meio, 0);
            meio.setgxTv_SdtSdt_Meio_Mei_id( meiId );
            meio.setgxTv_SdtSdt_Meio_Mei_descricao( meiDescricao );
            // The display name swaps <BR> for &nbsp;, while the description keeps the raw text.
            meio.setgxTv_SdtSdt_Meio_Mei_nome( GXutil.strReplace( meiDescricao, "<BR>", "&nbsp;") );
            meio.setgxTv_SdtSdt_Meio_Mei_letra( meiLetra );
            meio.setgxTv_SdtSdt_Meio_Mei_tipoid( meiTipoId );
            meio.setgxTv_SdtSdt_Meio_Mei_tipo( meiTipo );
            meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( meiLinkImagem );
            meio.setgxTv_SdtSdt_Meio_Mei_niveltela( meiNivelTela );
            meio.setgxTv_SdtSdt_Meio_Mei_consumidor( meiConsumidor );
            meio.setgxTv_SdtSdt_Meio_Mei_participante( meiParticipante );
            meio.setgxTv_SdtSdt_Meio_Mei_avista( meiAVista );
            meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( meiTipoTrocoAceito );
            meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( meiUsadoComoTroco );
            meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( meiLimiteNoCaixa );
            meio.setgxTv_SdtSdt_Meio_Mei_meiochave( meiMeioChave );
            meio.setgxTv_SdtSdt_Meio_Mei_complemento( meiComplemento );
            meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( meiSangriaReforco );
            meio.setgxTv_SdtSdt_Meio_Mei_meiochave( meiMeioChave );
            meio.setgxTv_SdtSdt_Meio_Mei_ativo( meiAtivo );
            meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( meiRegistradorECF );
            meio.setgxTv_SdtSdt_Meio_Mei_ordem( meiOrdem );
            meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( meiTamanhoAutorizacao );
            meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( meiValorDoBonus );
            meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( meiPlanosEspecificos );
            // Out parameters travel in one-element arrays; presetting the slot to zero means a
            // callee that leaves it untouched yields zero, not the previous row's balance.
            decimalResult = DecimalUtil.ZERO;
            decimalOut[0] = decimalResult;
            // saldobonus gets the participant id, the final-consumer flag and the row's type id,
            // bonus value and type, and writes the balance into decimalOut[0].
            new saldobonus(remoteHandle, context).execute( participanteId, consumidorFinal, meiTipoId, meiValorDoBonus, meiTipo, decimalOut) ;
            decimalResult = decimalOut[0];
            meio.setgxTv_SdtSdt_Meio_Mei_saldodebonus( decimalResult );
            booleanResult = false ;
            booleanOut[0] = booleanResult;
            // validaassinatura checks meiAssinatura against meiDadosAssinados using
            // chaveCriptografia and writes its verdict into booleanOut[0], which starts as false.
            // The data string joins fields in a fixed order with fixed widths; for example,
            // str(meiLimiteNoCaixa,14,2) turns 150 into a 14-character field ending in 150.00.
            // Group, bonus and specific-plans add text only when non-empty, non-zero or true.
            // Changing a field, a width or the order makes stored signatures stop matching.
            new validaassinatura(remoteHandle, context).execute( chaveCriptografia, meiDadosAssinados, meiAssinatura, booleanOut) ;
            booleanResult = booleanOut[0];
            meio.setgxTv_SdtSdt_Meio_Ok( booleanResult );
            stringResult = "" ;
            stringOut[0] = stringResult;
            // Runs for every accepted row, whether or not the signature check passed, with the
            // fixed code 399, the caller's origem and pgmName; the text it returns goes into
            // Erros.
            new erroassinatura(remoteHandle, context).execute( (short)(399), origem, pgmName, stringOut) ;
            stringResult = stringOut[0];
            meio.setgxTv_SdtSdt_Meio_Erros( stringResult );
         }
         // Must stay outside the if so that a rejected row is skipped instead of being read again
         // forever.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands the collection over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built collection into slot 0 of whichever holder the entry point set up: a
      // fresh array for executeUdp, the caller's array for execute.
      this.resultHolder[0] = dp_meioscaixa.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call state; both entry points call it before privateExecute.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSdt_Meio; the two strings and remoteHandle are passed
      // through to GxObjectCollection as given.
      rootCollection = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      commandBuffer = "" ;
      meiTipo = "" ;
      meiValorDoBonus = DecimalUtil.ZERO ;
      // Each row buffer is a one-element array, so the provider can write a fetched value into
      // slot 0 and this class can read it after each fetch.
      rowMeiAssinatura = new String[] {""} ;
      rowMeiPlanosEspecificos = new boolean[] {false} ;
      rowMeiPlanosEspecificosNull = new boolean[] {false} ;
      rowMeiValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowMeiValorDoBonusNull = new boolean[] {false} ;
      rowMeiGrupo = new String[] {""} ;
      rowMeiGrupoNull = new boolean[] {false} ;
      rowMeiEditaPrimeiraParcela = new boolean[] {false} ;
      rowMeiUsadoComoTroco = new boolean[] {false} ;
      rowMeiTipoTrocoAceito = new byte[1] ;
      rowMeiTamanhoAutorizacao = new short[1] ;
      rowMeiOrdem = new String[] {""} ;
      rowMeiRegistradorECF = new String[] {""} ;
      rowMeiAceitaDepositoRetirada = new boolean[] {false} ;
      rowMeiAtivo = new boolean[] {false} ;
      rowMeiMeioChave = new short[1] ;
      rowMeiComplemento = new boolean[] {false} ;
      rowMeiLimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowMeiSangriaReforco = new boolean[] {false} ;
      rowMeiAVista = new boolean[] {false} ;
      rowMeiParticipante = new boolean[] {false} ;
      rowMeiConsumidor = new boolean[] {false} ;
      rowMeiNivelTela = new byte[1] ;
      rowMeiLinkImagem = new String[] {""} ;
      rowMeiTipoId = new short[1] ;
      rowMeiTipo = new String[] {""} ;
      rowMeiLetra = new String[] {""} ;
      rowMeiDescricao = new String[] {""} ;
      rowMeiId = new short[1] ;
      meiAssinatura = "" ;
      meiGrupo = "" ;
      meiOrdem = "" ;
      meiRegistradorECF = "" ;
      meiLimiteNoCaixa = DecimalUtil.ZERO ;
      meiLinkImagem = "" ;
      meiLetra = "" ;
      meiDescricao = "" ;
      meiDadosAssinados = "" ;
      meio = new SdtSdt_Meio(remoteHandle, context);
      decimalResult = DecimalUtil.ZERO ;
      decimalOut = new BigDecimal[1] ;
      booleanOut = new boolean[1] ;
      stringResult = "" ;
      pgmName = "" ;
      stringOut = new String[1] ;
      // Registers the 29 row buffers for cursor 0. They are matched by position, so reordering
      // this list sends fetched values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_meioscaixa__default(),
         new Object[] {
             new Object[] {
            rowMeiAssinatura, rowMeiPlanosEspecificos, rowMeiPlanosEspecificosNull, rowMeiValorDoBonus, rowMeiValorDoBonusNull, rowMeiGrupo, rowMeiGrupoNull, rowMeiEditaPrimeiraParcela, rowMeiUsadoComoTroco, rowMeiTipoTrocoAceito,
            rowMeiTamanhoAutorizacao, rowMeiOrdem, rowMeiRegistradorECF, rowMeiAceitaDepositoRetirada, rowMeiAtivo, rowMeiMeioChave, rowMeiComplemento, rowMeiLimiteNoCaixa, rowMeiSangriaReforco, rowMeiAVista,
            rowMeiParticipante, rowMeiConsumidor, rowMeiNivelTela, rowMeiLinkImagem, rowMeiTipoId, rowMeiTipo, rowMeiLetra, rowMeiDescricao, rowMeiId
            }
         }
      );
      // Program name forwarded to erroassinatura for each accepted row.
      pgmName = "DP_MeiosCaixa";
      gxErr = 0 ;
   }

   /**
    * Person type, passed only to the query as a byte.
    */
   private byte tipoPessoa ;
   private byte meiNivelTela ;
   private byte meiTipoTrocoAceito ;
   private short tipoTrn ;
   private short qtdParcelas ;
   private short ct1Id ;
   private short ct2Id ;
   private short ct3Id ;
   private short planoId ;
   private short planoFinanceiraId ;
   private short planoOutMeiId ;
   private short planoCccId ;
   private short planoPorParcelasId ;
   private short meiTipoId ;
   private short meiTamanhoAutorizacao ;
   private short meiMeioChave ;
   private short meiId ;
   private short gxErr ;
   private int planoDias1RectoIdeal ;
   private long participanteId ;
   private BigDecimal totaisFaltaEntrada ;
   private BigDecimal totaisFalta ;
   private BigDecimal totaisTroco ;
   private BigDecimal totaisMaxTrocoVale ;
   private BigDecimal totaisMaxTrocoCcc ;
   private BigDecimal totaisMaxTrocoDinheiro ;
   private BigDecimal totaisParcelamentoPelaLoja ;
   /**
    * Bonus value of the current row; when it is zero it adds nothing to the signature string.
    */
   private BigDecimal meiValorDoBonus ;
   private BigDecimal meiLimiteNoCaixa ;
   private BigDecimal decimalResult ;
   private BigDecimal[] decimalOut ;
   private String commandBuffer ;
   private String stringResult ;
   private String pgmName ;
   private String[] stringOut ;
   private boolean consumidorFinal ;
   private boolean totaisParcelasCartaoCredito ;
   private boolean planoUsaCheque ;
   private boolean planoUsaCambio ;
   private boolean planoUsaOutros ;
   private boolean planoUsaTef ;
   private boolean planoUsaDebitoEmConta ;
   private boolean planoUsaCcc ;
   private boolean planoCarneOnline ;
   private boolean planoPorParcelasGeraTitulo ;
   private boolean meiAVista ;
   private boolean meiUsadoComoTroco ;
   private boolean meiConsumidor ;
   private boolean meiSangriaReforco ;
   private boolean meiPlanosEspecificos ;
   private boolean meiAtivo ;
   private boolean meiPlanosEspecificosNull ;
   private boolean meiValorDoBonusNull ;
   private boolean meiGrupoNull ;
   private boolean meiEditaPrimeiraParcela ;
   private boolean meiAceitaDepositoRetirada ;
   private boolean meiComplemento ;
   private boolean meiParticipante ;
   private boolean booleanResult ;
   private boolean[] booleanOut ;
   /**
    * Fixed-format string of one row's fields that the signature is checked against; it is rebuilt
    * for each accepted row.
    */
   private String meiDadosAssinados ;
   /**
    * Key supplied by the caller and passed unchanged to validaassinatura for every row.
    */
   private String chaveCriptografia ;
   private String tipoMeio ;
   /**
    * Caller's origin text, forwarded only to erroassinatura.
    */
   private String origem ;
   private String planoPorParcelasTipo ;
   private String meiTipo ;
   private String meiAssinatura ;
   private String meiGrupo ;
   private String meiOrdem ;
   private String meiRegistradorECF ;
   private String meiLinkImagem ;
   private String meiLetra ;
   private String meiDescricao ;
   /**
    * Holder whose slot 0 receives rootCollection in cleanup.
    */
   private GxObjectCollection[] resultHolder ;
   /**
    * Data store provider built in initialize; cursor 0 is the only one this class uses.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers from here on: one per column, each written by the provider at slot 0 on every
    * fetch.
    */
   private String[] rowMeiAssinatura ;
   private boolean[] rowMeiPlanosEspecificos ;
   private boolean[] rowMeiPlanosEspecificosNull ;
   private BigDecimal[] rowMeiValorDoBonus ;
   private boolean[] rowMeiValorDoBonusNull ;
   private String[] rowMeiGrupo ;
   private boolean[] rowMeiGrupoNull ;
   private boolean[] rowMeiEditaPrimeiraParcela ;
   private boolean[] rowMeiUsadoComoTroco ;
   private byte[] rowMeiTipoTrocoAceito ;
   private short[] rowMeiTamanhoAutorizacao ;
   private String[] rowMeiOrdem ;
   private String[] rowMeiRegistradorECF ;
   private boolean[] rowMeiAceitaDepositoRetirada ;
   private boolean[] rowMeiAtivo ;
   private short[] rowMeiMeioChave ;
   private boolean[] rowMeiComplemento ;
   private BigDecimal[] rowMeiLimiteNoCaixa ;
   private boolean[] rowMeiSangriaReforco ;
   private boolean[] rowMeiAVista ;
   private boolean[] rowMeiParticipante ;
   private boolean[] rowMeiConsumidor ;
   private byte[] rowMeiNivelTela ;
   private String[] rowMeiLinkImagem ;
   private short[] rowMeiTipoId ;
   private String[] rowMeiTipo ;
   private String[] rowMeiLetra ;
   private String[] rowMeiDescricao ;
   private short[] rowMeiId ;
   /**
    * Items gathered across the loop; each initialize replaces it with a new empty collection.
    */
   private GxObjectCollection rootCollection ;
   private SdtSdt_Plano plano ;
   private SdtSdt_TotaisDoCaixa totais ;
   /**
    * The item being filled; after the loop it still refers to the last accepted row's object.
    */
   private SdtSdt_Meio meio ;
}
