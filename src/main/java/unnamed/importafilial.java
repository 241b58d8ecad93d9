/*
 * Imports a batch of Filial entries that arrive as JSON text inside a transfer record, validates
 * each entry's references and writes it into the Filial table as an update or an insert, then
 * signs the stored rows. executeUdp or execute copy their arguments into fields and call
 * initialize, which builds the data store and its one-element result buffers, and then
 * privateExecute. privateExecute runs a start step, parses the entries, makes a validating write
 * pass and a second deposit-and-signature pass, and then runs a finish step. Every step shares
 * state through instance fields, and sub-procedure results come back through one-element holder
 * arrays. cleanup finally copies the Trn, data and Carga objects back into element 0 of the
 * caller's arrays.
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
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * State for one run lives entirely in instance fields: the entry points fill them from the
 * arguments, initialize resets the rest, and cleanup ends the run with exitApplication, so the
 * fields are not meant to be shared between overlapping calls on one instance.
 */
public final  class importafilial extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own to hand over.
    */
   public importafilial( int remoteHandle )
   {
      // The empty third argument is passed unchanged to GXProcedure.
      super( remoteHandle, new ModelContext( importafilial.class ), "" );
   }

   /**
    * Reuses the caller's context, so every sub-procedure created later with remoteHandle and
    * context runs within that same context.
    */
   public importafilial( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of the call. It allocates its own one-element Carga holder instead of taking
    * one from the caller, and returns the Carga object that is in that holder after the run. aP0
    * and aP3 are in/out arrays: only element 0 is read here, and cleanup writes the possibly
    * replaced objects back into element 0.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // Both the element and the array are kept, because sub-procedures may hand back a different
      // object, and cleanup must be able to store that object back into the caller's array.
      importafilial.this.AV20Trn = aP0[0];
      this.aP0 = aP0;
      importafilial.this.AV10Control = aP1;
      // The collection is stored only so that it can be passed on to iniciaimportacao; nothing
      // else in this class reads it.
      importafilial.this.AV8AtuEm = aP2;
      importafilial.this.AV12Dado = aP3[0];
      importafilial.this.aP3 = aP3;
      // The new Carga starts with default values. iniciaimportacao receives it through a holder,
      // and the Ok flag it leaves there decides whether any entry is processed at all.
      importafilial.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importafilial.this.AV9Carga = this.aP4[0];
      // initialize must run before privateExecute, because it creates the data store, the cursor
      // buffers, the holders and the empty collection that the JSON is parsed into; without it
      // privateExecute would dereference null fields.
      initialize();
      privateExecute();
      // Returns what cleanup stored in aP4[0], which is the Carga after both the start step and
      // the finish step, or after the start step alone on the early-return path.
      return aP4[0];
   }

   /**
    * Procedure form of the call. Results come back only through element 0 of aP0, aP3 and aP4, and
    * aP4[0] also supplies the Carga the run starts from.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      // This only delegates to execute_int.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Does the same field setup as executeUdp, except that the caller's own Carga holder serves as
    * both input and output, so no new Carga is allocated.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importafilial.this.AV20Trn = aP0[0];
      this.aP0 = aP0;
      importafilial.this.AV10Control = aP1;
      importafilial.this.AV8AtuEm = aP2;
      importafilial.this.AV12Dado = aP3[0];
      importafilial.this.aP3 = aP3;
      // The Carga comes from the caller here, unlike in executeUdp, so any state it already
      // carries reaches iniciaimportacao.
      importafilial.this.AV9Carga = aP4[0];
      importafilial.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import in a fixed order: a start step, JSON parsing, a first pass that
    * validates and writes each entry, a second pass that resolves deposits and signs rows, and a
    * finish step. Each sub-procedure call copies a field into a holder, calls, then copies the
    * holder back, so a replaced object is not lost.
    */
   private void privateExecute( )
   {
      // The holders let iniciaimportacao replace the Trn, the Carga and the data object. The three
      // assignments after the call pick up whatever it left in element 0.
      trnHolder1[0] = AV20Trn;
      cargaHolder[0] = AV9Carga;
      trnHolder3[0] = AV12Dado;
      // Passes the program name, the fixed code 23 (also given to fimimportacao at the end) and
      // the XML of the still empty Sdt_Filial that initialize created, since no entry has been
      // parsed yet.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder1, AV28Pgmname, (short)(23), AV15Filial.toxml(false, true, "Sdt_Filial", "TotallCheckOut4g"), "", AV10Control, AV8AtuEm, cargaHolder, trnHolder3) ;
      AV20Trn = trnHolder1[0];
      AV9Carga = cargaHolder[0];
      AV12Dado = trnHolder3[0];
      AV15Filial.setgxTv_SdtSdt_Filial_Fil_chave("Teste");
      // AV15Filial is replaced by a new empty object right after the key is set, so that key does
      // not reach the loop. Each loop pass also reassigns AV15Filial from the parsed collection.
      AV15Filial = new SdtSdt_Filial(remoteHandle, context);
      // When the start step leaves the Carga not Ok, nothing is parsed or written and
      // fimimportacao is not called. cleanup still copies the three objects back to the caller.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         // The constant condition only wraps the return; control leaves privateExecute here, after
         // cleanup has already run.
         if (true) return;
      }
      // The payload spells Fil_Substituta as the string "T". Rewriting the exact text
      // "Fil_Substituta":"T" to a JSON true lets fromJSonString fill the boolean field. Only that
      // spelling, with no spaces around the colon, is matched; for example "Fil_Substituta": "T"
      // or a value of "F" is left as it is.
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV12Dado.getgxTv_SdtSdt_Trn_Dados(), "\"Fil_Substituta\":\"T\"", "\"Fil_Substituta\":true"));
      // Parses the payload into the typed collection, with one SdtSdt_Filial per element. Parsing
      // must follow the text replacement above.
      AV14Filiais.fromJSonString( AV12Dado.getgxTv_SdtSdt_Trn_Dados());
      // The raw payload is cleared once it has been parsed, and Registros restarts at 0. After the
      // first pass, Registros therefore counts only the entries that passed validation and reached
      // the write step.
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The loop counter is 1-based while elementAt is 0-based, hence the -1 on access. For
      // example, with 3 entries the counter runs 1, 2, 3 and reads elements 0, 1, 2. An empty
      // collection skips the loop, and Ok keeps the value the start step left.
      AV29GXV1 = 1 ;
      while ( AV29GXV1 <= AV14Filiais.size() )
      {
         AV15Filial = (SdtSdt_Filial)AV14Filiais.elementAt(-1+AV29GXV1);
         // idparticipante resolves the partner key into a person type and a partner id. The
         // current field values go in through the holders and are overwritten by whatever the call
         // returns.
         tipoPessoaHolder[0] = AV25TipoPessoa;
         longHolder[0] = AV18ParId;
         new idparticipante(remoteHandle, context).execute( AV15Filial.getgxTv_SdtSdt_Filial_Fil_parchave(), tipoPessoaHolder, longHolder) ;
         AV25TipoPessoa = tipoPessoaHolder[0];
         AV18ParId = longHolder[0];
         // tempLong bridges the short id field and the long holder. The result is narrowed back to
         // short, so a value above 32767 wraps; for example 40000 becomes -25536. The address
         // lookup takes the partner id just resolved, so it has to run after idparticipante.
         tempLong = AV13EndId;
         longHolder[0] = tempLong;
         // The address is resolved by partner id plus address key, and the returned id is later
         // compared with 1 to detect failure.
         new idendereco(remoteHandle, context).execute( AV18ParId, AV15Filial.getgxTv_SdtSdt_Filial_Fil_endchave(), longHolder) ;
         tempLong = longHolder[0];
         AV13EndId = (short)(tempLong);
         // The same widen, call, narrow pattern applies to the account id resolved from the
         // entry's other-accounts key.
         tempLong = AV11CtaId;
         longHolder[0] = tempLong;
         new idconta(remoteHandle, context).execute( AV15Filial.getgxTv_SdtSdt_Filial_Fil_ctaoutroschave(), longHolder) ;
         tempLong = longHolder[0];
         AV11CtaId = (short)(tempLong);
         tempLong = AV22VddId;
         longHolder[0] = tempLong;
         // The vendor lookup returns a long, but AV22VddId is a short. The value is narrowed here
         // and widened again when it is stored in the long Fil_VddId column.
         new idusuario(remoteHandle, context).execute( AV15Filial.getgxTv_SdtSdt_Filial_Fil_vddchave(), longHolder) ;
         tempLong = longHolder[0];
         AV22VddId = (short)(tempLong);
         tempLong = AV19SerId;
         longHolder[0] = tempLong;
         // The series lookup gets an empty second argument and AV23ModeloSerie. That value is
         // never assigned in this class, so it keeps the byte default 0.
         new idserie(remoteHandle, context).execute( AV15Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraochave(), "", AV23ModeloSerie, longHolder) ;
         tempLong = longHolder[0];
         AV19SerId = (short)(tempLong);
         // A series id of 0 is replaced with 1 before validation and storage, so the stored
         // default series id is never 0.
         AV19SerId = 0==AV19SerId ? 1 : AV19SerId;
         // Builds the label used in every error message: the Trn name, a colon, the nickname, and
         // the key in parentheses. For example, name "Carga", nickname "Centro" and key "07" give
         // "Carga:Centro(07)".
         AV24Nome = AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV15Filial.getgxTv_SdtSdt_Filial_Fil_apelido()+"("+AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()+")";
         // Validation runs in this fixed order: empty key, then partner, then address, then
         // series. The first test that fails records its notif message in Erros, sets Ok to false
         // and leaves the loop, so the failing entry and all later entries are neither written nor
         // counted.
         if ( GXutil.strcmp("", AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 )
         {
            tempString = "";
            stringHolder[0] = tempString;
            // notif builds the message text and returns it through the string holder. Code 12043
            // is used for the empty-key case, and 12046 together with a field label for the
            // unresolved-reference cases.
            new notif(remoteHandle, context).execute( 12043, "A", AV28Pgmname, AV24Nome, "", stringHolder) ;
            tempString = stringHolder[0];
            // Erros is replaced, not appended to, so it holds only the message of the single
            // failure that stopped the loop.
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         else if ( AV18ParId == 1 )
         {
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", AV28Pgmname, AV24Nome, "Chave do Parceiro", stringHolder) ;
            tempString = stringHolder[0];
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         else if ( AV13EndId == 1 )
         {
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", AV28Pgmname, AV24Nome, "Chave do Endereço", stringHolder) ;
            tempString = stringHolder[0];
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         else if ( 0 == AV19SerId )
         {
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", AV28Pgmname, AV24Nome, "Chave da Série Padrão", stringHolder) ;
            tempString = stringHolder[0];
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         else
         {
            // Only the entry whose key equals the Filialchave in the control's Ids gets this step.
            // Statement 0 receives that entry's sync interval, and Ambiente is then marked as
            // changed in the smart cache so that cached reads of it are refreshed.
            if ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 )
            {
               pr_default.execute(0, new Object[] {Short.valueOf(AV15Filial.getgxTv_SdtSdt_Filial_Fil_intervalosincronia())});
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Ambiente" );
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Ambiente" );
            }
            // A non-empty TEF command string is trimmed on both sides and gets a trailing
            // semicolon if it lacks one. For example, "  CMD1;CMD2 " becomes "CMD1;CMD2;", while
            // "CMD1;" stays as is. An empty string is left empty and gets no semicolon.
            if ( GXutil.strcmp("", AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()) != 0 )
            {
               AV15Filial.setgxTv_SdtSdt_Filial_Fil_comandostefavista( GXutil.rtrim( GXutil.ltrim( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()) ));
               // Takes the one character at position len of the trimmed text, which is its last
               // character; for "CMD1;CMD2" that is "2".
               AV21Final = GXutil.substring( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista(), GXutil.len( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()), 1);
               if ( GXutil.strcmp(AV21Final, ";") != 0 )
               {
                  AV15Filial.setgxTv_SdtSdt_Filial_Fil_comandostefavista( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()+";");
               }
            }
            // The same trimming and semicolon rule is applied to the instalment command string.
            if ( GXutil.strcmp("", AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo()) != 0 )
            {
               AV15Filial.setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( GXutil.rtrim( GXutil.ltrim( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo())));
               AV21Final = GXutil.substring( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo(), GXutil.len( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo()), 1);
               if ( GXutil.strcmp(AV21Final, ";") != 0 )
               {
                  AV15Filial.setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo()+";");
               }
            }
            // lista derives the list text from the active flag and the nickname. The current
            // AV17Lista value goes in through the holder and is replaced by the result.
            tempString = AV17Lista;
            stringHolder[0] = tempString;
            new lista(remoteHandle, context).execute( AV15Filial.getgxTv_SdtSdt_Filial_Fil_ativa(), AV15Filial.getgxTv_SdtSdt_Filial_Fil_apelido(), stringHolder) ;
            tempString = stringHolder[0];
            AV17Lista = tempString;
            // The control's own entry gets its list text wrapped in parentheses; for example,
            // "LOJA" becomes "(LOJA)". This is what goes into Fil_Lista for both the update and
            // the insert below.
            if ( GXutil.strcmp(AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 )
            {
               AV17Lista = "("+AV17Lista+")";
            }
            // Counted before the database write, so an entry that reaches this point is counted
            // whether it ends up updated or inserted.
            AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
            /* Stays 0 when no Filial row has this key, so a new one gets inserted below */
            AV31GXLvl73 = (byte)(0);
            /* Using cursor P00BF3 */
            pr_default.execute(1, new Object[] {AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()});
            // Cursor 1 looks the key up. When a row is found, it is loaded, overwritten from the
            // entry, written back by statement 2, and AV31GXLvl73 becomes 1, so the insert branch
            // after close(1) is skipped.
            if ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
               // Every column is loaded first, so any column that is not overwritten below keeps
               // its stored value in the update. For example, NovoMiddle keeps its stored value
               // when the middle IP is unchanged.
               A36Fil_Chave = P00BF3_A36Fil_Chave[0];
               A37Fil_Apelido = P00BF3_A37Fil_Apelido[0];
               A575Fil_Ativa = P00BF3_A575Fil_Ativa[0];
               A577Fil_AlteradaEm = P00BF3_A577Fil_AlteradaEm[0];
               A15Fil_Lista = P00BF3_A15Fil_Lista[0];
               A1688Fil_ChaveEmpresa = P00BF3_A1688Fil_ChaveEmpresa[0];
               A733Fil_RegimeTributario = P00BF3_A733Fil_RegimeTributario[0];
               A765Fil_TributacaoSimples = P00BF3_A765Fil_TributacaoSimples[0];
               A776Fil_InicioSimples = P00BF3_A776Fil_InicioSimples[0];
               A777Fil_PermissaoCredito = P00BF3_A777Fil_PermissaoCredito[0];
               A778Fil_AliquotaICMSSimples = P00BF3_A778Fil_AliquotaICMSSimples[0];
               A2880Fil_VddId = P00BF3_A2880Fil_VddId[0];
               A31Fil_ParId = P00BF3_A31Fil_ParId[0];
               n31Fil_ParId = P00BF3_n31Fil_ParId[0];
               A32Fil_EndId = P00BF3_A32Fil_EndId[0];
               n32Fil_EndId = P00BF3_n32Fil_EndId[0];
               A775Fil_InscricaoMunicipal = P00BF3_A775Fil_InscricaoMunicipal[0];
               A779Fil_PathNFe = P00BF3_A779Fil_PathNFe[0];
               A734Fil_ReducaoConsumidor = P00BF3_A734Fil_ReducaoConsumidor[0];
               A735Fil_AcrescimoConsumidor = P00BF3_A735Fil_AcrescimoConsumidor[0];
               A751Fil_PISServicos = P00BF3_A751Fil_PISServicos[0];
               A752Fil_COFINSServicos = P00BF3_A752Fil_COFINSServicos[0];
               A754Fil_PISProdutos = P00BF3_A754Fil_PISProdutos[0];
               A755Fil_COFINSProdutos = P00BF3_A755Fil_COFINSProdutos[0];
               A756Fil_ContribuicaoSocial = P00BF3_A756Fil_ContribuicaoSocial[0];
               A757Fil_INSSRuralFisica = P00BF3_A757Fil_INSSRuralFisica[0];
               A758Fil_INSSRuralJuridica = P00BF3_A758Fil_INSSRuralJuridica[0];
               A759Fil_LimiteCOFINS = P00BF3_A759Fil_LimiteCOFINS[0];
               A760Fil_TipoBomba = P00BF3_A760Fil_TipoBomba[0];
               A761Fil_DataCredito = P00BF3_A761Fil_DataCredito[0];
               A762Fil_TipoTributacao = P00BF3_A762Fil_TipoTributacao[0];
               A763Fil_BaixaOutrasFiliais = P00BF3_A763Fil_BaixaOutrasFiliais[0];
               A764Fil_BaixaOutrasEmpresas = P00BF3_A764Fil_BaixaOutrasEmpresas[0];
               A767Fil_ChequeNominal = P00BF3_A767Fil_ChequeNominal[0];
               A768Fil_ChequeCidade = P00BF3_A768Fil_ChequeCidade[0];
               A769Fil_UsaPreVenda = P00BF3_A769Fil_UsaPreVenda[0];
               A770Fil_UsaDAVNaoFiscal = P00BF3_A770Fil_UsaDAVNaoFiscal[0];
               A771Fil_AssinaturaPAF = P00BF3_A771Fil_AssinaturaPAF[0];
               A33Fil_SeriePadraoId = P00BF3_A33Fil_SeriePadraoId[0];
               A34Fil_CtaOutrosId = P00BF3_A34Fil_CtaOutrosId[0];
               A1410Fil_ObsDestaqueST = P00BF3_A1410Fil_ObsDestaqueST[0];
               n1410Fil_ObsDestaqueST = P00BF3_n1410Fil_ObsDestaqueST[0];
               A1411Fil_ObsSTDevCompra = P00BF3_A1411Fil_ObsSTDevCompra[0];
               n1411Fil_ObsSTDevCompra = P00BF3_n1411Fil_ObsSTDevCompra[0];
               A1333Fil_ObsPerdaPorDesastres = P00BF3_A1333Fil_ObsPerdaPorDesastres[0];
               n1333Fil_ObsPerdaPorDesastres = P00BF3_n1333Fil_ObsPerdaPorDesastres[0];
               A1409Fil_STConsInterestadual = P00BF3_A1409Fil_STConsInterestadual[0];
               A1639Fil_IntervaloSincronia = P00BF3_A1639Fil_IntervaloSincronia[0];
               A1777Fil_RegimeEspecialImportacao = P00BF3_A1777Fil_RegimeEspecialImportacao[0];
               A1790Fil_IPMiddle = P00BF3_A1790Fil_IPMiddle[0];
               n1790Fil_IPMiddle = P00BF3_n1790Fil_IPMiddle[0];
               A2883Fil_NovoMiddle = P00BF3_A2883Fil_NovoMiddle[0];
               n2883Fil_NovoMiddle = P00BF3_n2883Fil_NovoMiddle[0];
               A1791Fil_PortaMiddle = P00BF3_A1791Fil_PortaMiddle[0];
               n1791Fil_PortaMiddle = P00BF3_n1791Fil_PortaMiddle[0];
               A1778Fil_IPServidorTEF = P00BF3_A1778Fil_IPServidorTEF[0];
               n1778Fil_IPServidorTEF = P00BF3_n1778Fil_IPServidorTEF[0];
               A1779Fil_CodigoDaLojaNoTEF = P00BF3_A1779Fil_CodigoDaLojaNoTEF[0];
               n1779Fil_CodigoDaLojaNoTEF = P00BF3_n1779Fil_CodigoDaLojaNoTEF[0];
               A1780Fil_ComandosTEFaVista = P00BF3_A1780Fil_ComandosTEFaVista[0];
               n1780Fil_ComandosTEFaVista = P00BF3_n1780Fil_ComandosTEFaVista[0];
               A1781Fil_ComandosTEFaPrazo = P00BF3_A1781Fil_ComandosTEFaPrazo[0];
               n1781Fil_ComandosTEFaPrazo = P00BF3_n1781Fil_ComandosTEFaPrazo[0];
               A1782Fil_ComandosAdicionaisDeTEF = P00BF3_A1782Fil_ComandosAdicionaisDeTEF[0];
               n1782Fil_ComandosAdicionaisDeTEF = P00BF3_n1782Fil_ComandosAdicionaisDeTEF[0];
               A1783Fil_ParametrosDeTEF = P00BF3_A1783Fil_ParametrosDeTEF[0];
               n1783Fil_ParametrosDeTEF = P00BF3_n1783Fil_ParametrosDeTEF[0];
               A1784Fil_DestacaIPI = P00BF3_A1784Fil_DestacaIPI[0];
               A1785Fil_DespesaOperacional = P00BF3_A1785Fil_DespesaOperacional[0];
               A1786Fil_DespesaOperacionalFixa = P00BF3_A1786Fil_DespesaOperacionalFixa[0];
               A1787Fil_Substituta = P00BF3_A1787Fil_Substituta[0];
               A1788Fil_ReplicaEstoque = P00BF3_A1788Fil_ReplicaEstoque[0];
               A1789Fil_AceitaServicosNaNFCe = P00BF3_A1789Fil_AceitaServicosNaNFCe[0];
               A2714Fil_CabecalhoRPS = P00BF3_A2714Fil_CabecalhoRPS[0];
               n2714Fil_CabecalhoRPS = P00BF3_n2714Fil_CabecalhoRPS[0];
               A2715Fil_ItensRPS = P00BF3_A2715Fil_ItensRPS[0];
               n2715Fil_ItensRPS = P00BF3_n2715Fil_ItensRPS[0];
               A2716Fil_RodapeRPS = P00BF3_A2716Fil_RodapeRPS[0];
               n2716Fil_RodapeRPS = P00BF3_n2716Fil_RodapeRPS[0];
               A1792Fil_ServidorPreVenda = P00BF3_A1792Fil_ServidorPreVenda[0];
               n1792Fil_ServidorPreVenda = P00BF3_n1792Fil_ServidorPreVenda[0];
               A2971Fil_ComissaoProdutoSugerido = P00BF3_A2971Fil_ComissaoProdutoSugerido[0];
               n2971Fil_ComissaoProdutoSugerido = P00BF3_n2971Fil_ComissaoProdutoSugerido[0];
               A2996Fil_DocumentoDoContador = P00BF3_A2996Fil_DocumentoDoContador[0];
               n2996Fil_DocumentoDoContador = P00BF3_n2996Fil_DocumentoDoContador[0];
               A3338Fil_ContribuicaoSocialServicos = P00BF3_A3338Fil_ContribuicaoSocialServicos[0];
               n3338Fil_ContribuicaoSocialServicos = P00BF3_n3338Fil_ContribuicaoSocialServicos[0];
               A13Fil_Id = P00BF3_A13Fil_Id[0];
               // This marks the key as found. It has to be set inside this branch, because the
               // insert test runs only after cursor 1 has been closed.
               AV31GXLvl73 = (byte)(1);
               // The nickname is always stored upper-cased; for example, "Centro" becomes
               // "CENTRO".
               A37Fil_Apelido = GXutil.upper( AV15Filial.getgxTv_SdtSdt_Filial_Fil_apelido());
               A575Fil_Ativa = AV15Filial.getgxTv_SdtSdt_Filial_Fil_ativa();
               // AlteradaEm gets the current time on every update. Statement 2 takes no InclusaEm
               // value, so the stored insertion time is not passed back to it.
               A577Fil_AlteradaEm = GXutil.now(  );
               // Fil_Lista takes the list text computed above, including the parentheses for the
               // control's own entry.
               A15Fil_Lista = AV17Lista;
               A1688Fil_ChaveEmpresa = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chaveempresa();
               A733Fil_RegimeTributario = AV15Filial.getgxTv_SdtSdt_Filial_Fil_regimetributario();
               A765Fil_TributacaoSimples = AV15Filial.getgxTv_SdtSdt_Filial_Fil_tributacaosimples();
               A776Fil_InicioSimples = AV15Filial.getgxTv_SdtSdt_Filial_Fil_iniciosimples();
               A777Fil_PermissaoCredito = AV15Filial.getgxTv_SdtSdt_Filial_Fil_permissaocredito();
               A778Fil_AliquotaICMSSimples = AV15Filial.getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples();
               // The ids resolved for this entry replace the stored references. The null flags of
               // the partner and address ids are cleared, so the statement writes these values
               // rather than NULL.
               A2880Fil_VddId = AV22VddId;
               A31Fil_ParId = AV18ParId;
               n31Fil_ParId = false;
               A32Fil_EndId = AV13EndId;
               n32Fil_EndId = false;
               A775Fil_InscricaoMunicipal = AV15Filial.getgxTv_SdtSdt_Filial_Fil_inscricaomunicipal();
               A779Fil_PathNFe = AV15Filial.getgxTv_SdtSdt_Filial_Fil_pathnfe();
               A734Fil_ReducaoConsumidor = AV15Filial.getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor();
               A735Fil_AcrescimoConsumidor = AV15Filial.getgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor();
               A751Fil_PISServicos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_pisservicos();
               A752Fil_COFINSServicos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_cofinsservicos();
               A754Fil_PISProdutos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_pisprodutos();
               A755Fil_COFINSProdutos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_cofinsprodutos();
               A756Fil_ContribuicaoSocial = AV15Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocial();
               A757Fil_INSSRuralFisica = AV15Filial.getgxTv_SdtSdt_Filial_Fil_inssruralfisica();
               A758Fil_INSSRuralJuridica = AV15Filial.getgxTv_SdtSdt_Filial_Fil_inssruraljuridica();
               A759Fil_LimiteCOFINS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_limitecofins();
               A760Fil_TipoBomba = AV15Filial.getgxTv_SdtSdt_Filial_Fil_tipobomba();
               A761Fil_DataCredito = AV15Filial.getgxTv_SdtSdt_Filial_Fil_datacredito();
               A762Fil_TipoTributacao = AV15Filial.getgxTv_SdtSdt_Filial_Fil_tipotributacao();
               A763Fil_BaixaOutrasFiliais = AV15Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais();
               A764Fil_BaixaOutrasEmpresas = AV15Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas();
               A767Fil_ChequeNominal = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chequenominal();
               A768Fil_ChequeCidade = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chequecidade();
               A769Fil_UsaPreVenda = AV15Filial.getgxTv_SdtSdt_Filial_Fil_usaprevenda();
               A770Fil_UsaDAVNaoFiscal = AV15Filial.getgxTv_SdtSdt_Filial_Fil_usadavnaofiscal();
               A771Fil_AssinaturaPAF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_assinaturapaf();
               // Series and account ids as resolved above; the series id is never 0 here because
               // of the replacement before validation.
               A33Fil_SeriePadraoId = AV19SerId;
               A34Fil_CtaOutrosId = AV11CtaId;
               // Each nullable text column gets the entry's value with its null flag cleared, so
               // an empty string from the entry is written as an empty value and not as NULL.
               A1410Fil_ObsDestaqueST = AV15Filial.getgxTv_SdtSdt_Filial_Fil_obsdestaquest();
               n1410Fil_ObsDestaqueST = false;
               A1411Fil_ObsSTDevCompra = AV15Filial.getgxTv_SdtSdt_Filial_Fil_obsstdevcompra();
               n1411Fil_ObsSTDevCompra = false;
               A1333Fil_ObsPerdaPorDesastres = AV15Filial.getgxTv_SdtSdt_Filial_Fil_obsperdapordesastres();
               n1333Fil_ObsPerdaPorDesastres = false;
               A1409Fil_STConsInterestadual = AV15Filial.getgxTv_SdtSdt_Filial_Fil_stconsinterestadual();
               A1639Fil_IntervaloSincronia = AV15Filial.getgxTv_SdtSdt_Filial_Fil_intervalosincronia();
               A1777Fil_RegimeEspecialImportacao = AV15Filial.getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao();
               // NovoMiddle is raised only when the incoming middle IP differs from the stored
               // one; for example, stored "A" and incoming "B" set it to true. With equal values
               // the stored flag is kept. The compare must happen before A1790Fil_IPMiddle is
               // overwritten on the next line.
               if ( GXutil.strcmp(A1790Fil_IPMiddle, AV15Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle()) != 0 )
               {
                  A2883Fil_NovoMiddle = true;
                  n2883Fil_NovoMiddle = false;
               }
               A1790Fil_IPMiddle = AV15Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle();
               n1790Fil_IPMiddle = false;
               A1791Fil_PortaMiddle = AV15Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle();
               n1791Fil_PortaMiddle = false;
               A1778Fil_IPServidorTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_ipservidortef();
               n1778Fil_IPServidorTEF = false;
               A1779Fil_CodigoDaLojaNoTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_codigodalojanotef();
               n1779Fil_CodigoDaLojaNoTEF = false;
               A1780Fil_ComandosTEFaVista = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista();
               n1780Fil_ComandosTEFaVista = false;
               A1781Fil_ComandosTEFaPrazo = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo();
               n1781Fil_ComandosTEFaPrazo = false;
               A1782Fil_ComandosAdicionaisDeTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef();
               n1782Fil_ComandosAdicionaisDeTEF = false;
               A1783Fil_ParametrosDeTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_parametrosdetef();
               n1783Fil_ParametrosDeTEF = false;
               A1784Fil_DestacaIPI = AV15Filial.getgxTv_SdtSdt_Filial_Fil_destacaipi();
               A1785Fil_DespesaOperacional = AV15Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacional();
               A1786Fil_DespesaOperacionalFixa = AV15Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa();
               A1787Fil_Substituta = AV15Filial.getgxTv_SdtSdt_Filial_Fil_substituta();
               A1788Fil_ReplicaEstoque = AV15Filial.getgxTv_SdtSdt_Filial_Fil_replicaestoque();
               A1789Fil_AceitaServicosNaNFCe = AV15Filial.getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce();
               A2714Fil_CabecalhoRPS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_cabecalhorps();
               n2714Fil_CabecalhoRPS = false;
               A2715Fil_ItensRPS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_itensrps();
               n2715Fil_ItensRPS = false;
               A2716Fil_RodapeRPS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_rodaperps();
               n2716Fil_RodapeRPS = false;
               A1792Fil_ServidorPreVenda = AV15Filial.getgxTv_SdtSdt_Filial_Fil_servidorprevenda();
               n1792Fil_ServidorPreVenda = false;
               A2971Fil_ComissaoProdutoSugerido = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido();
               n2971Fil_ComissaoProdutoSugerido = false;
               A2996Fil_DocumentoDoContador = AV15Filial.getgxTv_SdtSdt_Filial_Fil_documentodocontador();
               n2996Fil_DocumentoDoContador = false;
               A3338Fil_ContribuicaoSocialServicos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos();
               n3338Fil_ContribuicaoSocialServicos = false;
               // The parameter order must match what importafilial__default declares for statement
               // 2. Each nullable column is passed as its null flag followed by its value, and
               // Fil_Id comes last. Fil_Chave, Fil_InclusaEm and Fil_DepositoId are not among the
               // parameters.
               pr_default.execute(2, new Object[] {A37Fil_Apelido, Boolean.valueOf(A575Fil_Ativa), A577Fil_AlteradaEm, A15Fil_Lista, A1688Fil_ChaveEmpresa, A733Fil_RegimeTributario, A765Fil_TributacaoSimples, A776Fil_InicioSimples, Boolean.valueOf(A777Fil_PermissaoCredito), A778Fil_AliquotaICMSSimples, Long.valueOf(A2880Fil_VddId), Boolean.valueOf(n31Fil_ParId), Long.valueOf(A31Fil_ParId), Boolean.valueOf(n32Fil_EndId), Short.valueOf(A32Fil_EndId), A775Fil_InscricaoMunicipal, A779Fil_PathNFe, Boolean.valueOf(A734Fil_ReducaoConsumidor), Boolean.valueOf(A735Fil_AcrescimoConsumidor), A751Fil_PISServicos, A752Fil_COFINSServicos, A754Fil_PISProdutos, A755Fil_COFINSProdutos, A756Fil_ContribuicaoSocial, A757Fil_INSSRuralFisica, A758Fil_INSSRuralJuridica, A759Fil_LimiteCOFINS, Byte.valueOf(A760Fil_TipoBomba), A761Fil_DataCredito, Byte.valueOf(A762Fil_TipoTributacao), Byte.valueOf(A763Fil_BaixaOutrasFiliais), Byte.valueOf(A764Fil_BaixaOutrasEmpresas), A767Fil_ChequeNominal, A768Fil_ChequeCidade, Boolean.valueOf(A769Fil_UsaPreVenda), Boolean.valueOf(A770Fil_UsaDAVNaoFiscal), A771Fil_AssinaturaPAF, Short.valueOf(A33Fil_SeriePadraoId), Short.valueOf(A34Fil_CtaOutrosId), Boolean.valueOf(n1410Fil_ObsDestaqueST), A1410Fil_ObsDestaqueST, Boolean.valueOf(n1411Fil_ObsSTDevCompra), A1411Fil_ObsSTDevCompra, Boolean.valueOf(n1333Fil_ObsPerdaPorDesastres), A1333Fil_ObsPerdaPorDesastres, Boolean.valueOf(A1409Fil_STConsInterestadual), Short.valueOf(A1639Fil_IntervaloSincronia), Boolean.valueOf(A1777Fil_RegimeEspecialImportacao), Boolean.valueOf(n1790Fil_IPMiddle), A1790Fil_IPMiddle, Boolean.valueOf(n2883Fil_NovoMiddle), Boolean.valueOf(A2883Fil_NovoMiddle), Boolean.valueOf(n1791Fil_PortaMiddle), Short.valueOf(A1791Fil_PortaMiddle), Boolean.valueOf(n1778Fil_IPServidorTEF), A1778Fil_IPServidorTEF, Boolean.valueOf(n1779Fil_CodigoDaLojaNoTEF), A1779Fil_CodigoDaLojaNoTEF, Boolean.valueOf(n1780Fil_ComandosTEFaVista), A1780Fil_ComandosTEFaVista, Boolean.valueOf(n1781Fil_ComandosTEFaPrazo), A1781Fil_ComandosTEFaPrazo, Boolean.valueOf(n1782Fil_ComandosAdicionaisDeTEF), A1782Fil_ComandosAdicionaisDeTEF, Boolean.valueOf(n1783Fil_ParametrosDeTEF), A1783Fil_ParametrosDeTEF, Boolean.valueOf(A1784Fil_DestacaIPI), A1785Fil_DespesaOperacional, A1786Fil_DespesaOperacionalFixa, Boolean.valueOf(A1787Fil_Substituta), Boolean.valueOf(A1788Fil_ReplicaEstoque), Boolean.valueOf(A1789Fil_AceitaServicosNaNFCe), Boolean.valueOf(n2714Fil_CabecalhoRPS), A2714Fil_CabecalhoRPS, Boolean.valueOf(n2715Fil_ItensRPS), A2715Fil_ItensRPS, Boolean.valueOf(n2716Fil_RodapeRPS), A2716Fil_RodapeRPS, Boolean.valueOf(n1792Fil_ServidorPreVenda), A1792Fil_ServidorPreVenda, Boolean.valueOf(n2971Fil_ComissaoProdutoSugerido), A2971Fil_ComissaoProdutoSugerido, Boolean.valueOf(n2996Fil_DocumentoDoContador), A2996Fil_DocumentoDoContador, Boolean.valueOf(n3338Fil_ContribuicaoSocialServicos), A3338Fil_ContribuicaoSocialServicos, Short.valueOf(A13Fil_Id)});
               // Marks Filial as changed in the smart cache after the update.
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Filial" );
            }
            // Cursor 1 is closed on both paths, found or not, before the insert test.
            pr_default.close(1);
            // A value still at 0 means no row has this key, so a new row is built from the entry
            // and inserted by statement 3.
            if ( AV31GXLvl73 == 0 )
            {
               A37Fil_Apelido = GXutil.upper( AV15Filial.getgxTv_SdtSdt_Filial_Fil_apelido());
               // Only the insert sets the key column; the update path leaves the stored key as it
               // is.
               A36Fil_Chave = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave();
               A575Fil_Ativa = AV15Filial.getgxTv_SdtSdt_Filial_Fil_ativa();
               // InclusaEm and AlteradaEm are both set to the current time, through two separate
               // now() calls.
               A576Fil_InclusaEm = GXutil.now(  );
               A577Fil_AlteradaEm = GXutil.now(  );
               A15Fil_Lista = AV17Lista;
               A1688Fil_ChaveEmpresa = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chaveempresa();
               A733Fil_RegimeTributario = AV15Filial.getgxTv_SdtSdt_Filial_Fil_regimetributario();
               A765Fil_TributacaoSimples = AV15Filial.getgxTv_SdtSdt_Filial_Fil_tributacaosimples();
               A776Fil_InicioSimples = AV15Filial.getgxTv_SdtSdt_Filial_Fil_iniciosimples();
               A777Fil_PermissaoCredito = AV15Filial.getgxTv_SdtSdt_Filial_Fil_permissaocredito();
               A778Fil_AliquotaICMSSimples = AV15Filial.getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples();
               A2880Fil_VddId = AV22VddId;
               A31Fil_ParId = AV18ParId;
               n31Fil_ParId = false;
               A32Fil_EndId = AV13EndId;
               n32Fil_EndId = false;
               // The deposit id starts at 1 with its null flag cleared. The second pass replaces
               // it with the id resolved from the entry's deposit key, but only when Ok is still
               // true by then.
               A2917Fil_DepositoId = (short)(1);
               n2917Fil_DepositoId = false;
               A775Fil_InscricaoMunicipal = AV15Filial.getgxTv_SdtSdt_Filial_Fil_inscricaomunicipal();
               A779Fil_PathNFe = AV15Filial.getgxTv_SdtSdt_Filial_Fil_pathnfe();
               A734Fil_ReducaoConsumidor = AV15Filial.getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor();
               A735Fil_AcrescimoConsumidor = AV15Filial.getgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor();
               A751Fil_PISServicos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_pisservicos();
               A752Fil_COFINSServicos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_cofinsservicos();
               A754Fil_PISProdutos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_pisprodutos();
               A755Fil_COFINSProdutos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_cofinsprodutos();
               A756Fil_ContribuicaoSocial = AV15Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocial();
               A757Fil_INSSRuralFisica = AV15Filial.getgxTv_SdtSdt_Filial_Fil_inssruralfisica();
               A758Fil_INSSRuralJuridica = AV15Filial.getgxTv_SdtSdt_Filial_Fil_inssruraljuridica();
               A759Fil_LimiteCOFINS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_limitecofins();
               A760Fil_TipoBomba = AV15Filial.getgxTv_SdtSdt_Filial_Fil_tipobomba();
               A761Fil_DataCredito = AV15Filial.getgxTv_SdtSdt_Filial_Fil_datacredito();
               A762Fil_TipoTributacao = AV15Filial.getgxTv_SdtSdt_Filial_Fil_tipotributacao();
               A763Fil_BaixaOutrasFiliais = AV15Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais();
               A764Fil_BaixaOutrasEmpresas = AV15Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas();
               A767Fil_ChequeNominal = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chequenominal();
               A768Fil_ChequeCidade = AV15Filial.getgxTv_SdtSdt_Filial_Fil_chequecidade();
               A769Fil_UsaPreVenda = AV15Filial.getgxTv_SdtSdt_Filial_Fil_usaprevenda();
               A770Fil_UsaDAVNaoFiscal = AV15Filial.getgxTv_SdtSdt_Filial_Fil_usadavnaofiscal();
               A771Fil_AssinaturaPAF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_assinaturapaf();
               A33Fil_SeriePadraoId = AV19SerId;
               A34Fil_CtaOutrosId = AV11CtaId;
               A1410Fil_ObsDestaqueST = AV15Filial.getgxTv_SdtSdt_Filial_Fil_obsdestaquest();
               n1410Fil_ObsDestaqueST = false;
               A1411Fil_ObsSTDevCompra = AV15Filial.getgxTv_SdtSdt_Filial_Fil_obsstdevcompra();
               n1411Fil_ObsSTDevCompra = false;
               A1333Fil_ObsPerdaPorDesastres = AV15Filial.getgxTv_SdtSdt_Filial_Fil_obsperdapordesastres();
               n1333Fil_ObsPerdaPorDesastres = false;
               A1409Fil_STConsInterestadual = AV15Filial.getgxTv_SdtSdt_Filial_Fil_stconsinterestadual();
               A1639Fil_IntervaloSincronia = AV15Filial.getgxTv_SdtSdt_Filial_Fil_intervalosincronia();
               A1777Fil_RegimeEspecialImportacao = AV15Filial.getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao();
               A1790Fil_IPMiddle = AV15Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle();
               n1790Fil_IPMiddle = false;
               A1791Fil_PortaMiddle = AV15Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle();
               n1791Fil_PortaMiddle = false;
               A1778Fil_IPServidorTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_ipservidortef();
               n1778Fil_IPServidorTEF = false;
               A1779Fil_CodigoDaLojaNoTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_codigodalojanotef();
               n1779Fil_CodigoDaLojaNoTEF = false;
               A1780Fil_ComandosTEFaVista = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista();
               n1780Fil_ComandosTEFaVista = false;
               A1781Fil_ComandosTEFaPrazo = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo();
               n1781Fil_ComandosTEFaPrazo = false;
               A1782Fil_ComandosAdicionaisDeTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef();
               n1782Fil_ComandosAdicionaisDeTEF = false;
               A1783Fil_ParametrosDeTEF = AV15Filial.getgxTv_SdtSdt_Filial_Fil_parametrosdetef();
               n1783Fil_ParametrosDeTEF = false;
               A1784Fil_DestacaIPI = AV15Filial.getgxTv_SdtSdt_Filial_Fil_destacaipi();
               A1785Fil_DespesaOperacional = AV15Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacional();
               A1786Fil_DespesaOperacionalFixa = AV15Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa();
               A1787Fil_Substituta = AV15Filial.getgxTv_SdtSdt_Filial_Fil_substituta();
               A1788Fil_ReplicaEstoque = AV15Filial.getgxTv_SdtSdt_Filial_Fil_replicaestoque();
               A1789Fil_AceitaServicosNaNFCe = AV15Filial.getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce();
               A2714Fil_CabecalhoRPS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_cabecalhorps();
               n2714Fil_CabecalhoRPS = false;
               A2715Fil_ItensRPS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_itensrps();
               n2715Fil_ItensRPS = false;
               A2716Fil_RodapeRPS = AV15Filial.getgxTv_SdtSdt_Filial_Fil_rodaperps();
               n2716Fil_RodapeRPS = false;
               A1792Fil_ServidorPreVenda = AV15Filial.getgxTv_SdtSdt_Filial_Fil_servidorprevenda();
               n1792Fil_ServidorPreVenda = false;
               A2971Fil_ComissaoProdutoSugerido = AV15Filial.getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido();
               n2971Fil_ComissaoProdutoSugerido = false;
               A2996Fil_DocumentoDoContador = AV15Filial.getgxTv_SdtSdt_Filial_Fil_documentodocontador();
               n2996Fil_DocumentoDoContador = false;
               A3338Fil_ContribuicaoSocialServicos = AV15Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos();
               n3338Fil_ContribuicaoSocialServicos = false;
               // The parameter order differs from statement 2 and must match statement 3 in
               // importafilial__default. NovoMiddle is not among the parameters, so this code sets
               // no value for it on a new row.
               pr_default.execute(3, new Object[] {A36Fil_Chave, A37Fil_Apelido, A15Fil_Lista, A1688Fil_ChaveEmpresa, A733Fil_RegimeTributario, A765Fil_TributacaoSimples, A776Fil_InicioSimples, Boolean.valueOf(A777Fil_PermissaoCredito), A778Fil_AliquotaICMSSimples, Boolean.valueOf(A1788Fil_ReplicaEstoque), Boolean.valueOf(n31Fil_ParId), Long.valueOf(A31Fil_ParId), Boolean.valueOf(n32Fil_EndId), Short.valueOf(A32Fil_EndId), A775Fil_InscricaoMunicipal, A779Fil_PathNFe, Boolean.valueOf(A734Fil_ReducaoConsumidor), Boolean.valueOf(A735Fil_AcrescimoConsumidor), A751Fil_PISServicos, A752Fil_COFINSServicos, A754Fil_PISProdutos, A755Fil_COFINSProdutos, A756Fil_ContribuicaoSocial, A757Fil_INSSRuralFisica, A758Fil_INSSRuralJuridica, Boolean.valueOf(A1409Fil_STConsInterestadual), A759Fil_LimiteCOFINS, Boolean.valueOf(n1410Fil_ObsDestaqueST), A1410Fil_ObsDestaqueST, Boolean.valueOf(n1411Fil_ObsSTDevCompra), A1411Fil_ObsSTDevCompra, Boolean.valueOf(n1333Fil_ObsPerdaPorDesastres), A1333Fil_ObsPerdaPorDesastres, Byte.valueOf(A760Fil_TipoBomba), A761Fil_DataCredito, Byte.valueOf(A762Fil_TipoTributacao), Byte.valueOf(A763Fil_BaixaOutrasFiliais), Byte.valueOf(A764Fil_BaixaOutrasEmpresas), A767Fil_ChequeNominal, A768Fil_ChequeCidade, Boolean.valueOf(A769Fil_UsaPreVenda), Boolean.valueOf(A770Fil_UsaDAVNaoFiscal), Boolean.valueOf(A1784Fil_DestacaIPI), A1785Fil_DespesaOperacional, A1786Fil_DespesaOperacionalFixa, Boolean.valueOf(A1787Fil_Substituta), Boolean.valueOf(A1789Fil_AceitaServicosNaNFCe), A771Fil_AssinaturaPAF, Short.valueOf(A33Fil_SeriePadraoId), Short.valueOf(A34Fil_CtaOutrosId), Short.valueOf(A1639Fil_IntervaloSincronia), Boolean.valueOf(A1777Fil_RegimeEspecialImportacao), Boolean.valueOf(n1790Fil_IPMiddle), A1790Fil_IPMiddle, Boolean.valueOf(n1791Fil_PortaMiddle), Short.valueOf(A1791Fil_PortaMiddle), Boolean.valueOf(n1792Fil_ServidorPreVenda), A1792Fil_ServidorPreVenda, Boolean.valueOf(n1778Fil_IPServidorTEF), A1778Fil_IPServidorTEF, Boolean.valueOf(n1779Fil_CodigoDaLojaNoTEF), A1779Fil_CodigoDaLojaNoTEF, Boolean.valueOf(n1780Fil_ComandosTEFaVista), A1780Fil_ComandosTEFaVista, Boolean.valueOf(n1781Fil_ComandosTEFaPrazo), A1781Fil_ComandosTEFaPrazo, Boolean.valueOf(n1782Fil_ComandosAdicionaisDeTEF), A1782Fil_ComandosAdicionaisDeTEF, Boolean.valueOf(n1783Fil_ParametrosDeTEF), A1783Fil_ParametrosDeTEF, Boolean.valueOf(n2714Fil_CabecalhoRPS), A2714Fil_CabecalhoRPS, Boolean.valueOf(n2715Fil_ItensRPS), A2715Fil_ItensRPS, Boolean.valueOf(n2716Fil_RodapeRPS), A2716Fil_RodapeRPS, Boolean.valueOf(A575Fil_Ativa), A576Fil_InclusaEm, A577Fil_AlteradaEm, Long.valueOf(A2880Fil_VddId), Boolean.valueOf(n2917Fil_DepositoId), Short.valueOf(A2917Fil_DepositoId), Boolean.valueOf(n2971Fil_ComissaoProdutoSugerido), A2971Fil_ComissaoProdutoSugerido, Boolean.valueOf(n2996Fil_DocumentoDoContador), A2996Fil_DocumentoDoContador, Boolean.valueOf(n3338Fil_ContribuicaoSocialServicos), A3338Fil_ContribuicaoSocialServicos});
               /* Using cursor P00BF6 */
               pr_default.execute(4);
               // Cursor 4 takes no parameters and fills A13Fil_Id right after the insert, before
               // any other statement runs. The cursor is closed immediately after.
               A13Fil_Id = P00BF6_A13Fil_Id[0];
               pr_default.close(4);
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Filial" );
               // A DUPLICATE status from statement 3 sets Gx_err to 1 with the noupdate message;
               // otherwise both are reset. The loop continues to the next entry either way.
               if ( (pr_default.getStatus(3) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            // Address re-signing runs only for the control's own entry, and only when the fiscal
            // printer's Cnpj in the control equals the fixed literal. Every other entry, or any
            // other printer value, skips it.
            if ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 && GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "04303719000152") == 0 )
            {
               // Statement 5 is keyed on the partner and address ids resolved for this entry, and
               // Endereco is then marked as changed in the smart cache.
               pr_default.execute(5, new Object[] {Long.valueOf(AV18ParId), Short.valueOf(AV13EndId)});
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Endereco" );
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Endereco" );
               /* Using cursor P00BF8 */
               pr_default.execute(6, new Object[] {Long.valueOf(AV18ParId), Short.valueOf(AV13EndId)});
               // Cursor 6 reloads that address row, so the signature covers the values as stored
               // after statement 5.
               if ( (pr_default.getStatus(6) != Cursor.EOF) )
               {
                  A1773End_Assinatura = P00BF8_A1773End_Assinatura[0];
                  A281End_IdInclusao = P00BF8_A281End_IdInclusao[0];
                  n281End_IdInclusao = P00BF8_n281End_IdInclusao[0];
                  A280End_LocalInclusao = P00BF8_A280End_LocalInclusao[0];
                  n280End_LocalInclusao = P00BF8_n280End_LocalInclusao[0];
                  A1772End_InscricaoMunicipal = P00BF8_A1772End_InscricaoMunicipal[0];
                  n1772End_InscricaoMunicipal = P00BF8_n1772End_InscricaoMunicipal[0];
                  A703End_AlteradoEm = P00BF8_A703End_AlteradoEm[0];
                  A702End_InclusoEm = P00BF8_A702End_InclusoEm[0];
                  A701End_Ativo = P00BF8_A701End_Ativo[0];
                  A719End_NotaFiscal = P00BF8_A719End_NotaFiscal[0];
                  A718End_Correspondencia = P00BF8_A718End_Correspondencia[0];
                  A717End_Cobranca = P00BF8_A717End_Cobranca[0];
                  A726End_Telefone = P00BF8_A726End_Telefone[0];
                  A725End_DDD = P00BF8_A725End_DDD[0];
                  A723End_Logradouro = P00BF8_A723End_Logradouro[0];
                  A722End_CEP = P00BF8_A722End_CEP[0];
                  A732End_CodigoIBGE = P00BF8_A732End_CodigoIBGE[0];
                  A276End_CidId = P00BF8_A276End_CidId[0];
                  A730End_Bairro = P00BF8_A730End_Bairro[0];
                  A724End_Complemento = P00BF8_A724End_Complemento[0];
                  A729End_Numero = P00BF8_A729End_Numero[0];
                  A721End_Endereco = P00BF8_A721End_Endereco[0];
                  A728End_TipoLogradouro = P00BF8_A728End_TipoLogradouro[0];
                  A727End_Estrangeiro = P00BF8_A727End_Estrangeiro[0];
                  A720End_Documento2 = P00BF8_A720End_Documento2[0];
                  A278End_Documento = P00BF8_A278End_Documento[0];
                  A279End_TipoId = P00BF8_A279End_TipoId[0];
                  A277End_Chave = P00BF8_A277End_Chave[0];
                  A275End_Id = P00BF8_A275End_Id[0];
                  A260Par_Id = P00BF8_A260Par_Id[0];
                  // The signed text is every address column concatenated in a fixed order with no
                  // separators. Numbers use fixed widths, so Par_Id 42 takes 10 characters and
                  // End_Id takes 4. Booleans go through booltostr and both timestamps through
                  // ttoc. IdInclusao adds nothing when it is 0. Changing any field, its order or
                  // its format produces a different text, and so a different signature for the
                  // same row.
                  A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + (0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) ;
                  tempString = A1773End_Assinatura;
                  stringHolder[0] = tempString;
                  // assinadados signs the text with the printer's Criptografia value from the
                  // control. The stored signature goes in through the holder and the new one comes
                  // back in it.
                  new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1771End_DadosAssinados, stringHolder) ;
                  tempString = stringHolder[0];
                  A1773End_Assinatura = tempString;
                  // Statement 7 stores only the new signature, for the row identified by partner
                  // id and address id.
                  pr_default.execute(7, new Object[] {A1773End_Assinatura, Long.valueOf(A260Par_Id), Short.valueOf(A275End_Id)});
                  Application.getSmartCacheProvider( remoteHandle).setUpdated( "Endereco" );
               }
               // Cursor 6 is closed whether or not the address was found.
               pr_default.close(6);
            }
            // The counter only advances on the success path; every error branch leaves the loop
            // with break before reaching this line.
            AV29GXV1 = AV29GXV1+1 ;
         }
      }
      // The second pass runs only if Ok is still true after the first pass. Any validation failure
      // above set it to false, and otherwise it keeps the value the start step left in AV12Dado.
      // Deposits and row signatures are therefore handled only for a batch that passed validation
      // in full.
      if ( AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Iterates the same parsed collection again with its own 1-based counter, after every
         // entry has already been written by the first pass.
         AV34GXV2 = 1 ;
         while ( AV34GXV2 <= AV14Filiais.size() )
         {
            // Each pass reassigns the current entry, so changes made to it here, such as the
            // deposit id, stay on the objects in AV14Filiais.
            AV15Filial = (SdtSdt_Filial)AV14Filiais.elementAt(-1+AV34GXV2);
            /* Using cursor P00BF10 */
            pr_default.execute(8, new Object[] {AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()});
            if ( (pr_default.getStatus(8) != Cursor.EOF) )
            {
               A36Fil_Chave = P00BF10_A36Fil_Chave[0];
               A2917Fil_DepositoId = P00BF10_A2917Fil_DepositoId[0];
               n2917Fil_DepositoId = P00BF10_n2917Fil_DepositoId[0];
               A13Fil_Id = P00BF10_A13Fil_Id[0];
               // The holder is set to 0 before idfilial runs, so the lookup starts from 0 rather
               // than from an earlier entry's value. The result is narrowed to short, written onto
               // the entry, and then copied to the row.
               tempLong = 0;
               longHolder[0] = tempLong;
               new idfilial(remoteHandle, context).execute( AV15Filial.getgxTv_SdtSdt_Filial_Fil_depositochave(), longHolder) ;
               tempLong = longHolder[0];
               AV15Filial.setgxTv_SdtSdt_Filial_Fil_depositoid((short)(tempLong));
               A2917Fil_DepositoId = AV15Filial.getgxTv_SdtSdt_Filial_Fil_depositoid();
               n2917Fil_DepositoId = false;
               // Statement 9 sets only the deposit column, as a non-null value, for this Fil_Id.
               pr_default.execute(9, new Object[] {Boolean.valueOf(n2917Fil_DepositoId), Short.valueOf(A2917Fil_DepositoId), Short.valueOf(A13Fil_Id)});
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Filial" );
            }
            pr_default.close(8);
            /* Using cursor P00BF12 */
            pr_default.execute(10, new Object[] {AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()});
            // Cursor 10 reads the whole row back after the deposit update, so the signature below
            // covers the deposit id just written together with every other stored column.
            if ( (pr_default.getStatus(10) != Cursor.EOF) )
            {
               A1793Fil_Assinatura = P00BF12_A1793Fil_Assinatura[0];
               A3338Fil_ContribuicaoSocialServicos = P00BF12_A3338Fil_ContribuicaoSocialServicos[0];
               n3338Fil_ContribuicaoSocialServicos = P00BF12_n3338Fil_ContribuicaoSocialServicos[0];
               A2996Fil_DocumentoDoContador = P00BF12_A2996Fil_DocumentoDoContador[0];
               n2996Fil_DocumentoDoContador = P00BF12_n2996Fil_DocumentoDoContador[0];
               A2971Fil_ComissaoProdutoSugerido = P00BF12_A2971Fil_ComissaoProdutoSugerido[0];
               n2971Fil_ComissaoProdutoSugerido = P00BF12_n2971Fil_ComissaoProdutoSugerido[0];
               A2917Fil_DepositoId = P00BF12_A2917Fil_DepositoId[0];
               n2917Fil_DepositoId = P00BF12_n2917Fil_DepositoId[0];
               A2883Fil_NovoMiddle = P00BF12_A2883Fil_NovoMiddle[0];
               n2883Fil_NovoMiddle = P00BF12_n2883Fil_NovoMiddle[0];
               A2880Fil_VddId = P00BF12_A2880Fil_VddId[0];
               A1792Fil_ServidorPreVenda = P00BF12_A1792Fil_ServidorPreVenda[0];
               n1792Fil_ServidorPreVenda = P00BF12_n1792Fil_ServidorPreVenda[0];
               A1791Fil_PortaMiddle = P00BF12_A1791Fil_PortaMiddle[0];
               n1791Fil_PortaMiddle = P00BF12_n1791Fil_PortaMiddle[0];
               A1790Fil_IPMiddle = P00BF12_A1790Fil_IPMiddle[0];
               n1790Fil_IPMiddle = P00BF12_n1790Fil_IPMiddle[0];
               A1789Fil_AceitaServicosNaNFCe = P00BF12_A1789Fil_AceitaServicosNaNFCe[0];
               A1788Fil_ReplicaEstoque = P00BF12_A1788Fil_ReplicaEstoque[0];
               A1787Fil_Substituta = P00BF12_A1787Fil_Substituta[0];
               A1786Fil_DespesaOperacionalFixa = P00BF12_A1786Fil_DespesaOperacionalFixa[0];
               A1785Fil_DespesaOperacional = P00BF12_A1785Fil_DespesaOperacional[0];
               A1784Fil_DestacaIPI = P00BF12_A1784Fil_DestacaIPI[0];
               A1783Fil_ParametrosDeTEF = P00BF12_A1783Fil_ParametrosDeTEF[0];
               n1783Fil_ParametrosDeTEF = P00BF12_n1783Fil_ParametrosDeTEF[0];
               A1782Fil_ComandosAdicionaisDeTEF = P00BF12_A1782Fil_ComandosAdicionaisDeTEF[0];
               n1782Fil_ComandosAdicionaisDeTEF = P00BF12_n1782Fil_ComandosAdicionaisDeTEF[0];
               A1781Fil_ComandosTEFaPrazo = P00BF12_A1781Fil_ComandosTEFaPrazo[0];
               n1781Fil_ComandosTEFaPrazo = P00BF12_n1781Fil_ComandosTEFaPrazo[0];
               A1780Fil_ComandosTEFaVista = P00BF12_A1780Fil_ComandosTEFaVista[0];
               n1780Fil_ComandosTEFaVista = P00BF12_n1780Fil_ComandosTEFaVista[0];
               A1779Fil_CodigoDaLojaNoTEF = P00BF12_A1779Fil_CodigoDaLojaNoTEF[0];
               n1779Fil_CodigoDaLojaNoTEF = P00BF12_n1779Fil_CodigoDaLojaNoTEF[0];
               A1778Fil_IPServidorTEF = P00BF12_A1778Fil_IPServidorTEF[0];
               n1778Fil_IPServidorTEF = P00BF12_n1778Fil_IPServidorTEF[0];
               A1777Fil_RegimeEspecialImportacao = P00BF12_A1777Fil_RegimeEspecialImportacao[0];
               A577Fil_AlteradaEm = P00BF12_A577Fil_AlteradaEm[0];
               A576Fil_InclusaEm = P00BF12_A576Fil_InclusaEm[0];
               A575Fil_Ativa = P00BF12_A575Fil_Ativa[0];
               A1639Fil_IntervaloSincronia = P00BF12_A1639Fil_IntervaloSincronia[0];
               A34Fil_CtaOutrosId = P00BF12_A34Fil_CtaOutrosId[0];
               A33Fil_SeriePadraoId = P00BF12_A33Fil_SeriePadraoId[0];
               A771Fil_AssinaturaPAF = P00BF12_A771Fil_AssinaturaPAF[0];
               A770Fil_UsaDAVNaoFiscal = P00BF12_A770Fil_UsaDAVNaoFiscal[0];
               A769Fil_UsaPreVenda = P00BF12_A769Fil_UsaPreVenda[0];
               A768Fil_ChequeCidade = P00BF12_A768Fil_ChequeCidade[0];
               A767Fil_ChequeNominal = P00BF12_A767Fil_ChequeNominal[0];
               A764Fil_BaixaOutrasEmpresas = P00BF12_A764Fil_BaixaOutrasEmpresas[0];
               A763Fil_BaixaOutrasFiliais = P00BF12_A763Fil_BaixaOutrasFiliais[0];
               A762Fil_TipoTributacao = P00BF12_A762Fil_TipoTributacao[0];
               A761Fil_DataCredito = P00BF12_A761Fil_DataCredito[0];
               A760Fil_TipoBomba = P00BF12_A760Fil_TipoBomba[0];
               A1333Fil_ObsPerdaPorDesastres = P00BF12_A1333Fil_ObsPerdaPorDesastres[0];
               n1333Fil_ObsPerdaPorDesastres = P00BF12_n1333Fil_ObsPerdaPorDesastres[0];
               A1411Fil_ObsSTDevCompra = P00BF12_A1411Fil_ObsSTDevCompra[0];
               n1411Fil_ObsSTDevCompra = P00BF12_n1411Fil_ObsSTDevCompra[0];
               A1410Fil_ObsDestaqueST = P00BF12_A1410Fil_ObsDestaqueST[0];
               n1410Fil_ObsDestaqueST = P00BF12_n1410Fil_ObsDestaqueST[0];
               A759Fil_LimiteCOFINS = P00BF12_A759Fil_LimiteCOFINS[0];
               A1409Fil_STConsInterestadual = P00BF12_A1409Fil_STConsInterestadual[0];
               A758Fil_INSSRuralJuridica = P00BF12_A758Fil_INSSRuralJuridica[0];
               A757Fil_INSSRuralFisica = P00BF12_A757Fil_INSSRuralFisica[0];
               A756Fil_ContribuicaoSocial = P00BF12_A756Fil_ContribuicaoSocial[0];
               A755Fil_COFINSProdutos = P00BF12_A755Fil_COFINSProdutos[0];
               A754Fil_PISProdutos = P00BF12_A754Fil_PISProdutos[0];
               A752Fil_COFINSServicos = P00BF12_A752Fil_COFINSServicos[0];
               A751Fil_PISServicos = P00BF12_A751Fil_PISServicos[0];
               A735Fil_AcrescimoConsumidor = P00BF12_A735Fil_AcrescimoConsumidor[0];
               A734Fil_ReducaoConsumidor = P00BF12_A734Fil_ReducaoConsumidor[0];
               A779Fil_PathNFe = P00BF12_A779Fil_PathNFe[0];
               A775Fil_InscricaoMunicipal = P00BF12_A775Fil_InscricaoMunicipal[0];
               A32Fil_EndId = P00BF12_A32Fil_EndId[0];
               n32Fil_EndId = P00BF12_n32Fil_EndId[0];
               A31Fil_ParId = P00BF12_A31Fil_ParId[0];
               n31Fil_ParId = P00BF12_n31Fil_ParId[0];
               A778Fil_AliquotaICMSSimples = P00BF12_A778Fil_AliquotaICMSSimples[0];
               A777Fil_PermissaoCredito = P00BF12_A777Fil_PermissaoCredito[0];
               A776Fil_InicioSimples = P00BF12_A776Fil_InicioSimples[0];
               A765Fil_TributacaoSimples = P00BF12_A765Fil_TributacaoSimples[0];
               A733Fil_RegimeTributario = P00BF12_A733Fil_RegimeTributario[0];
               A1688Fil_ChaveEmpresa = P00BF12_A1688Fil_ChaveEmpresa[0];
               A15Fil_Lista = P00BF12_A15Fil_Lista[0];
               A37Fil_Apelido = P00BF12_A37Fil_Apelido[0];
               A36Fil_Chave = P00BF12_A36Fil_Chave[0];
               A13Fil_Id = P00BF12_A13Fil_Id[0];
               // The signed text is all columns concatenated in a fixed order with no separators.
               // Rates use 8 characters with 4 decimals, so 1.65 becomes "  1.6500"; LimiteCOFINS
               // uses 14 characters with 2 decimals, and ids use 4 or 10 characters. InicioSimples
               // goes through dtoc and the timestamps through ttoc. Several later columns add
               // nothing when they are zero or false; for example, PortaMiddle 0 adds nothing
               // while 8080 adds "8080". Any change in order or format changes the signature of
               // every row.
               A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + (0==A31Fil_ParId ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + (0==A32Fil_EndId ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (!A1784Fil_DestacaIPI ? "" : GXutil.booltostr( A1784Fil_DestacaIPI)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0 ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0 ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (!A1787Fil_Substituta ? "" : GXutil.booltostr( A1787Fil_Substituta)) + (!A1788Fil_ReplicaEstoque ? "" : GXutil.booltostr( A1788Fil_ReplicaEstoque)) + (!A1789Fil_AceitaServicosNaNFCe ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + (0==A1791Fil_PortaMiddle ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + (0==A2880Fil_VddId ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (!A2883Fil_NovoMiddle ? "" : GXutil.booltostr( A2883Fil_NovoMiddle)) + (0==A2917Fil_DepositoId ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0 ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4) ;
               tempString = A1793Fil_Assinatura;
               stringHolder[0] = tempString;
               // This uses the same signing call as the address step, with the printer's
               // Criptografia value. The stored signature enters through the holder and is
               // replaced by the new one.
               new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1776Fil_DadosAssinados, stringHolder) ;
               tempString = stringHolder[0];
               A1793Fil_Assinatura = tempString;
               // For the control's own entry, the control object receives this row's Fil_Id.
               // AV10Control is the caller's object, so the caller sees the new id after the call.
               if ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV15Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 )
               {
                  AV10Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid(A13Fil_Id);
               }
               // Statement 11 stores only the signature, for this Fil_Id, and Filial is then
               // marked as changed in the cache.
               pr_default.execute(11, new Object[] {A1793Fil_Assinatura, Short.valueOf(A13Fil_Id)});
               Application.getSmartCacheProvider( remoteHandle).setUpdated( "Filial" );
            }
            pr_default.close(10);
            AV34GXV2 = AV34GXV2+1 ;
         }
      }
      // The holders are reused with swapped roles: trnHolder3 now carries AV20Trn and trnHolder1
      // carries AV12Dado, matching the argument order that fimimportacao takes.
      trnHolder3[0] = AV20Trn;
      trnHolder1[0] = AV12Dado;
      cargaHolder[0] = AV9Carga;
      // The finish step is reached both after a full success and after a validation failure, with
      // the same code 23 and program name as the start step. The three fields are refreshed from
      // the holders afterwards.
      new fimimportacao(remoteHandle, context).execute( trnHolder3, (short)(23), trnHolder1, cargaHolder, AV28Pgmname) ;
      AV20Trn = trnHolder3[0];
      AV12Dado = trnHolder1[0];
      AV9Carga = cargaHolder[0];
      // cleanup hands the results back to the caller and ends the procedure.
      cleanup();
   }

   /**
    * Writes the final Trn, data and Carga objects into element 0 of the caller's arrays, then
    * closes cursors and exits. It runs both on the early-return path and at the normal end, so the
    * caller always gets the objects back.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importafilial.this.AV20Trn;
      this.aP3[0] = importafilial.this.AV12Dado;
      this.aP4[0] = importafilial.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: privateExecute closes each query cursor it opens (1, 4, 6, 8 and 10) right after
    * use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field used by a run and builds the data store. The entry points call it just
    * before privateExecute, so each run starts from empty buffers and an empty collection.
    */
   public void initialize( )
   {
      AV28Pgmname = "" ;
      AV15Filial = new SdtSdt_Filial(remoteHandle, context);
      // An empty collection typed to SdtSdt_Filial, with the same Sdt_Filial name and namespace
      // used for the XML in the start call, ready for fromJSonString.
      AV14Filiais = new GxObjectCollection(SdtSdt_Filial.class, "Sdt_Filial", "TotallCheckOut4g", remoteHandle);
      tipoPessoaHolder = new byte[1] ;
      AV24Nome = "" ;
      AV21Final = "" ;
      AV17Lista = "" ;
      sqlBuffer = "" ;
      // One-element output buffers: the data store writes each fetched column into element 0, and
      // privateExecute copies it from there into the matching A-prefixed field.
      P00BF3_A36Fil_Chave = new String[] {""} ;
      P00BF3_A37Fil_Apelido = new String[] {""} ;
      P00BF3_A575Fil_Ativa = new boolean[] {false} ;
      P00BF3_A577Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00BF3_A15Fil_Lista = new String[] {""} ;
      P00BF3_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00BF3_A733Fil_RegimeTributario = new String[] {""} ;
      P00BF3_A765Fil_TributacaoSimples = new String[] {""} ;
      P00BF3_A776Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
      P00BF3_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00BF3_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A2880Fil_VddId = new long[1] ;
      P00BF3_A31Fil_ParId = new long[1] ;
      P00BF3_n31Fil_ParId = new boolean[] {false} ;
      P00BF3_A32Fil_EndId = new short[1] ;
      P00BF3_n32Fil_EndId = new boolean[] {false} ;
      P00BF3_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00BF3_A779Fil_PathNFe = new String[] {""} ;
      P00BF3_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00BF3_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00BF3_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A760Fil_TipoBomba = new byte[1] ;
      P00BF3_A761Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
      P00BF3_A762Fil_TipoTributacao = new byte[1] ;
      P00BF3_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00BF3_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00BF3_A767Fil_ChequeNominal = new String[] {""} ;
      P00BF3_A768Fil_ChequeCidade = new String[] {""} ;
      P00BF3_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00BF3_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00BF3_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00BF3_A33Fil_SeriePadraoId = new short[1] ;
      P00BF3_A34Fil_CtaOutrosId = new short[1] ;
      P00BF3_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00BF3_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00BF3_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00BF3_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00BF3_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00BF3_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00BF3_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00BF3_A1639Fil_IntervaloSincronia = new short[1] ;
      P00BF3_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00BF3_A1790Fil_IPMiddle = new String[] {""} ;
      P00BF3_n1790Fil_IPMiddle = new boolean[] {false} ;
      P00BF3_A2883Fil_NovoMiddle = new boolean[] {false} ;
      P00BF3_n2883Fil_NovoMiddle = new boolean[] {false} ;
      P00BF3_A1791Fil_PortaMiddle = new short[1] ;
      P00BF3_n1791Fil_PortaMiddle = new boolean[] {false} ;
      P00BF3_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00BF3_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00BF3_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00BF3_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00BF3_A1780Fil_ComandosTEFaVista = new String[] {""} ;
      P00BF3_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00BF3_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00BF3_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00BF3_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00BF3_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00BF3_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00BF3_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00BF3_A1784Fil_DestacaIPI = new boolean[] {false} ;
      P00BF3_A1785Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A1786Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_A1787Fil_Substituta = new boolean[] {false} ;
      P00BF3_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
      P00BF3_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00BF3_A2714Fil_CabecalhoRPS = new String[] {""} ;
      P00BF3_n2714Fil_CabecalhoRPS = new boolean[] {false} ;
      P00BF3_A2715Fil_ItensRPS = new String[] {""} ;
      P00BF3_n2715Fil_ItensRPS = new boolean[] {false} ;
      P00BF3_A2716Fil_RodapeRPS = new String[] {""} ;
      P00BF3_n2716Fil_RodapeRPS = new boolean[] {false} ;
      P00BF3_A1792Fil_ServidorPreVenda = new String[] {""} ;
      P00BF3_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
      P00BF3_A2971Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P00BF3_A2996Fil_DocumentoDoContador = new String[] {""} ;
      P00BF3_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
      P00BF3_A3338Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF3_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00BF3_A13Fil_Id = new short[1] ;
      // The column mirrors start empty, at zero or at the null date, so the first use of any of
      // them reads a defined value.
      A36Fil_Chave = "" ;
      A37Fil_Apelido = "" ;
      A577Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A15Fil_Lista = "" ;
      A1688Fil_ChaveEmpresa = "" ;
      A733Fil_RegimeTributario = "" ;
      A765Fil_TributacaoSimples = "" ;
      A776Fil_InicioSimples = GXutil.nullDate() ;
      A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A775Fil_InscricaoMunicipal = "" ;
      A779Fil_PathNFe = "" ;
      A751Fil_PISServicos = DecimalUtil.ZERO ;
      A752Fil_COFINSServicos = DecimalUtil.ZERO ;
      A754Fil_PISProdutos = DecimalUtil.ZERO ;
      A755Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A756Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A757Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A758Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A759Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A761Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A767Fil_ChequeNominal = "" ;
      A768Fil_ChequeCidade = "" ;
      A771Fil_AssinaturaPAF = "" ;
      A1410Fil_ObsDestaqueST = "" ;
      A1411Fil_ObsSTDevCompra = "" ;
      A1333Fil_ObsPerdaPorDesastres = "" ;
      A1790Fil_IPMiddle = "" ;
      A1778Fil_IPServidorTEF = "" ;
      A1779Fil_CodigoDaLojaNoTEF = "" ;
      A1780Fil_ComandosTEFaVista = "" ;
      A1781Fil_ComandosTEFaPrazo = "" ;
      A1782Fil_ComandosAdicionaisDeTEF = "" ;
      A1783Fil_ParametrosDeTEF = "" ;
      A1785Fil_DespesaOperacional = DecimalUtil.ZERO ;
      A1786Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A2714Fil_CabecalhoRPS = "" ;
      A2715Fil_ItensRPS = "" ;
      A2716Fil_RodapeRPS = "" ;
      A1792Fil_ServidorPreVenda = "" ;
      A2971Fil_ComissaoProdutoSugerido = DecimalUtil.ZERO ;
      A2996Fil_DocumentoDoContador = "" ;
      A3338Fil_ContribuicaoSocialServicos = DecimalUtil.ZERO ;
      A576Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      // Single buffer for the Fil_Id returned by cursor 4 after an insert.
      P00BF6_A13Fil_Id = new short[1] ;
      Gx_emsg = "" ;
      P00BF8_A1773End_Assinatura = new String[] {""} ;
      P00BF8_A281End_IdInclusao = new short[1] ;
      P00BF8_n281End_IdInclusao = new boolean[] {false} ;
      P00BF8_A280End_LocalInclusao = new String[] {""} ;
      P00BF8_n280End_LocalInclusao = new boolean[] {false} ;
      P00BF8_A1772End_InscricaoMunicipal = new String[] {""} ;
      P00BF8_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      P00BF8_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BF8_A702End_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BF8_A701End_Ativo = new boolean[] {false} ;
      P00BF8_A719End_NotaFiscal = new boolean[] {false} ;
      P00BF8_A718End_Correspondencia = new boolean[] {false} ;
      P00BF8_A717End_Cobranca = new boolean[] {false} ;
      P00BF8_A726End_Telefone = new String[] {""} ;
      P00BF8_A725End_DDD = new String[] {""} ;
      P00BF8_A723End_Logradouro = new String[] {""} ;
      P00BF8_A722End_CEP = new String[] {""} ;
      P00BF8_A732End_CodigoIBGE = new long[1] ;
      P00BF8_A276End_CidId = new long[1] ;
      P00BF8_A730End_Bairro = new String[] {""} ;
      P00BF8_A724End_Complemento = new String[] {""} ;
      P00BF8_A729End_Numero = new String[] {""} ;
      P00BF8_A721End_Endereco = new String[] {""} ;
      P00BF8_A728End_TipoLogradouro = new String[] {""} ;
      P00BF8_A727End_Estrangeiro = new boolean[] {false} ;
      P00BF8_A720End_Documento2 = new String[] {""} ;
      P00BF8_A278End_Documento = new String[] {""} ;
      P00BF8_A279End_TipoId = new short[1] ;
      P00BF8_A277End_Chave = new String[] {""} ;
      P00BF8_A275End_Id = new short[1] ;
      P00BF8_A260Par_Id = new long[1] ;
      A1773End_Assinatura = "" ;
      A280End_LocalInclusao = "" ;
      A1772End_InscricaoMunicipal = "" ;
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A726End_Telefone = "" ;
      A725End_DDD = "" ;
      A723End_Logradouro = "" ;
      A722End_CEP = "" ;
      A730End_Bairro = "" ;
      A724End_Complemento = "" ;
      A729End_Numero = "" ;
      A721End_Endereco = "" ;
      A728End_TipoLogradouro = "" ;
      A720End_Documento2 = "" ;
      A278End_Documento = "" ;
      A277End_Chave = "" ;
      A1771End_DadosAssinados = "" ;
      P00BF10_A36Fil_Chave = new String[] {""} ;
      P00BF10_A2917Fil_DepositoId = new short[1] ;
      P00BF10_n2917Fil_DepositoId = new boolean[] {false} ;
      P00BF10_A13Fil_Id = new short[1] ;
      // Shared long holder, reused by every id lookup in both passes.
      longHolder = new long[1] ;
      P00BF12_A1793Fil_Assinatura = new String[] {""} ;
      P00BF12_A3338Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00BF12_A2996Fil_DocumentoDoContador = new String[] {""} ;
      P00BF12_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
      P00BF12_A2971Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P00BF12_A2917Fil_DepositoId = new short[1] ;
      P00BF12_n2917Fil_DepositoId = new boolean[] {false} ;
      P00BF12_A2883Fil_NovoMiddle = new boolean[] {false} ;
      P00BF12_n2883Fil_NovoMiddle = new boolean[] {false} ;
      P00BF12_A2880Fil_VddId = new long[1] ;
      P00BF12_A1792Fil_ServidorPreVenda = new String[] {""} ;
      P00BF12_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
      P00BF12_A1791Fil_PortaMiddle = new short[1] ;
      P00BF12_n1791Fil_PortaMiddle = new boolean[] {false} ;
      P00BF12_A1790Fil_IPMiddle = new String[] {""} ;
      P00BF12_n1790Fil_IPMiddle = new boolean[] {false} ;
      P00BF12_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00BF12_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
      P00BF12_A1787Fil_Substituta = new boolean[] {false} ;
      P00BF12_A1786Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A1785Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A1784Fil_DestacaIPI = new boolean[] {false} ;
      P00BF12_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00BF12_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00BF12_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00BF12_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00BF12_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00BF12_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00BF12_A1780Fil_ComandosTEFaVista = new String[] {""} ;
      P00BF12_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00BF12_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00BF12_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00BF12_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00BF12_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00BF12_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00BF12_A577Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00BF12_A576Fil_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00BF12_A575Fil_Ativa = new boolean[] {false} ;
      P00BF12_A1639Fil_IntervaloSincronia = new short[1] ;
      P00BF12_A34Fil_CtaOutrosId = new short[1] ;
      P00BF12_A33Fil_SeriePadraoId = new short[1] ;
      P00BF12_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00BF12_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00BF12_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00BF12_A768Fil_ChequeCidade = new String[] {""} ;
      P00BF12_A767Fil_ChequeNominal = new String[] {""} ;
      P00BF12_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00BF12_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00BF12_A762Fil_TipoTributacao = new byte[1] ;
      P00BF12_A761Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
      P00BF12_A760Fil_TipoBomba = new byte[1] ;
      P00BF12_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00BF12_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00BF12_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00BF12_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00BF12_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00BF12_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00BF12_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00BF12_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00BF12_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00BF12_A779Fil_PathNFe = new String[] {""} ;
      P00BF12_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00BF12_A32Fil_EndId = new short[1] ;
      P00BF12_n32Fil_EndId = new boolean[] {false} ;
      P00BF12_A31Fil_ParId = new long[1] ;
      P00BF12_n31Fil_ParId = new boolean[] {false} ;
      P00BF12_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BF12_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00BF12_A776Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
      P00BF12_A765Fil_TributacaoSimples = new String[] {""} ;
      P00BF12_A733Fil_RegimeTributario = new String[] {""} ;
      P00BF12_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00BF12_A15Fil_Lista = new String[] {""} ;
      P00BF12_A37Fil_Apelido = new String[] {""} ;
      P00BF12_A36Fil_Chave = new String[] {""} ;
      P00BF12_A13Fil_Id = new short[1] ;
      A1793Fil_Assinatura = "" ;
      A1776Fil_DadosAssinados = "" ;
      tempString = "" ;
      // Shared holders for sub-procedure outputs. Each call sets element 0 just before it runs and
      // reads it back right after, so the holders carry no meaning between calls.
      stringHolder = new String[1] ;
      trnHolder3 = new SdtSdt_Trn[1] ;
      trnHolder1 = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      // Each inner array lists the output buffers of one statement, by the index 0 to 11 used with
      // pr_default.execute; statements without result columns get an empty array. The buffer order
      // must match the column order importafilial__default declares for that cursor. These must be
      // the same array objects the fields hold, because privateExecute reads the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafilial__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00BF3_A36Fil_Chave, P00BF3_A37Fil_Apelido, P00BF3_A575Fil_Ativa, P00BF3_A577Fil_AlteradaEm, P00BF3_A15Fil_Lista, P00BF3_A1688Fil_ChaveEmpresa, P00BF3_A733Fil_RegimeTributario, P00BF3_A765Fil_TributacaoSimples, P00BF3_A776Fil_InicioSimples, P00BF3_A777Fil_PermissaoCredito,
            P00BF3_A778Fil_AliquotaICMSSimples, P00BF3_A2880Fil_VddId, P00BF3_A31Fil_ParId, P00BF3_n31Fil_ParId, P00BF3_A32Fil_EndId, P00BF3_n32Fil_EndId, P00BF3_A775Fil_InscricaoMunicipal, P00BF3_A779Fil_PathNFe, P00BF3_A734Fil_ReducaoConsumidor, P00BF3_A735Fil_AcrescimoConsumidor,
            P00BF3_A751Fil_PISServicos, P00BF3_A752Fil_COFINSServicos, P00BF3_A754Fil_PISProdutos, P00BF3_A755Fil_COFINSProdutos, P00BF3_A756Fil_ContribuicaoSocial, P00BF3_A757Fil_INSSRuralFisica, P00BF3_A758Fil_INSSRuralJuridica, P00BF3_A759Fil_LimiteCOFINS, P00BF3_A760Fil_TipoBomba, P00BF3_A761Fil_DataCredito,
            P00BF3_A762Fil_TipoTributacao, P00BF3_A763Fil_BaixaOutrasFiliais, P00BF3_A764Fil_BaixaOutrasEmpresas, P00BF3_A767Fil_ChequeNominal, P00BF3_A768Fil_ChequeCidade, P00BF3_A769Fil_UsaPreVenda, P00BF3_A770Fil_UsaDAVNaoFiscal, P00BF3_A771Fil_AssinaturaPAF, P00BF3_A33Fil_SeriePadraoId, P00BF3_A34Fil_CtaOutrosId,
            P00BF3_A1410Fil_ObsDestaqueST, P00BF3_n1410Fil_ObsDestaqueST, P00BF3_A1411Fil_ObsSTDevCompra, P00BF3_n1411Fil_ObsSTDevCompra, P00BF3_A1333Fil_ObsPerdaPorDesastres, P00BF3_n1333Fil_ObsPerdaPorDesastres, P00BF3_A1409Fil_STConsInterestadual, P00BF3_A1639Fil_IntervaloSincronia, P00BF3_A1777Fil_RegimeEspecialImportacao, P00BF3_A1790Fil_IPMiddle,
            P00BF3_n1790Fil_IPMiddle, P00BF3_A2883Fil_NovoMiddle, P00BF3_n2883Fil_NovoMiddle, P00BF3_A1791Fil_PortaMiddle, P00BF3_n1791Fil_PortaMiddle, P00BF3_A1778Fil_IPServidorTEF, P00BF3_n1778Fil_IPServidorTEF, P00BF3_A1779Fil_CodigoDaLojaNoTEF, P00BF3_n1779Fil_CodigoDaLojaNoTEF, P00BF3_A1780Fil_ComandosTEFaVista,
            P00BF3_n1780Fil_ComandosTEFaVista, P00BF3_A1781Fil_ComandosTEFaPrazo, P00BF3_n1781Fil_ComandosTEFaPrazo, P00BF3_A1782Fil_ComandosAdicionaisDeTEF, P00BF3_n1782Fil_ComandosAdicionaisDeTEF, P00BF3_A1783Fil_ParametrosDeTEF, P00BF3_n1783Fil_ParametrosDeTEF, P00BF3_A1784Fil_DestacaIPI, P00BF3_A1785Fil_DespesaOperacional, P00BF3_A1786Fil_DespesaOperacionalFixa,
            P00BF3_A1787Fil_Substituta, P00BF3_A1788Fil_ReplicaEstoque, P00BF3_A1789Fil_AceitaServicosNaNFCe, P00BF3_A2714Fil_CabecalhoRPS, P00BF3_n2714Fil_CabecalhoRPS, P00BF3_A2715Fil_ItensRPS, P00BF3_n2715Fil_ItensRPS, P00BF3_A2716Fil_RodapeRPS, P00BF3_n2716Fil_RodapeRPS, P00BF3_A1792Fil_ServidorPreVenda,
            P00BF3_n1792Fil_ServidorPreVenda, P00BF3_A2971Fil_ComissaoProdutoSugerido, P00BF3_n2971Fil_ComissaoProdutoSugerido, P00BF3_A2996Fil_DocumentoDoContador, P00BF3_n2996Fil_DocumentoDoContador, P00BF3_A3338Fil_ContribuicaoSocialServicos, P00BF3_n3338Fil_ContribuicaoSocialServicos, P00BF3_A13Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BF6_A13Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BF8_A1773End_Assinatura, P00BF8_A281End_IdInclusao, P00BF8_n281End_IdInclusao, P00BF8_A280End_LocalInclusao, P00BF8_n280End_LocalInclusao, P00BF8_A1772End_InscricaoMunicipal, P00BF8_n1772End_InscricaoMunicipal, P00BF8_A703End_AlteradoEm, P00BF8_A702End_InclusoEm, P00BF8_A701End_Ativo,
            P00BF8_A719End_NotaFiscal, P00BF8_A718End_Correspondencia, P00BF8_A717End_Cobranca, P00BF8_A726End_Telefone, P00BF8_A725End_DDD, P00BF8_A723End_Logradouro, P00BF8_A722End_CEP, P00BF8_A732End_CodigoIBGE, P00BF8_A276End_CidId, P00BF8_A730End_Bairro,
            P00BF8_A724End_Complemento, P00BF8_A729End_Numero, P00BF8_A721End_Endereco, P00BF8_A728End_TipoLogradouro, P00BF8_A727End_Estrangeiro, P00BF8_A720End_Documento2, P00BF8_A278End_Documento, P00BF8_A279End_TipoId, P00BF8_A277End_Chave, P00BF8_A275End_Id,
            P00BF8_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BF10_A36Fil_Chave, P00BF10_A2917Fil_DepositoId, P00BF10_n2917Fil_DepositoId, P00BF10_A13Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BF12_A1793Fil_Assinatura, P00BF12_A3338Fil_ContribuicaoSocialServicos, P00BF12_n3338Fil_ContribuicaoSocialServicos, P00BF12_A2996Fil_DocumentoDoContador, P00BF12_n2996Fil_DocumentoDoContador, P00BF12_A2971Fil_ComissaoProdutoSugerido, P00BF12_n2971Fil_ComissaoProdutoSugerido, P00BF12_A2917Fil_DepositoId, P00BF12_n2917Fil_DepositoId, P00BF12_A2883Fil_NovoMiddle,
            P00BF12_n2883Fil_NovoMiddle, P00BF12_A2880Fil_VddId, P00BF12_A1792Fil_ServidorPreVenda, P00BF12_n1792Fil_ServidorPreVenda, P00BF12_A1791Fil_PortaMiddle, P00BF12_n1791Fil_PortaMiddle, P00BF12_A1790Fil_IPMiddle, P00BF12_n1790Fil_IPMiddle, P00BF12_A1789Fil_AceitaServicosNaNFCe, P00BF12_A1788Fil_ReplicaEstoque,
            P00BF12_A1787Fil_Substituta, P00BF12_A1786Fil_DespesaOperacionalFixa, P00BF12_A1785Fil_DespesaOperacional, P00BF12_A1784Fil_DestacaIPI, P00BF12_A1783Fil_ParametrosDeTEF, P00BF12_n1783Fil_ParametrosDeTEF, P00BF12_A1782Fil_ComandosAdicionaisDeTEF, P00BF12_n1782Fil_ComandosAdicionaisDeTEF, P00BF12_A1781Fil_ComandosTEFaPrazo, P00BF12_n1781Fil_ComandosTEFaPrazo,
            P00BF12_A1780Fil_ComandosTEFaVista, P00BF12_n1780Fil_ComandosTEFaVista, P00BF12_A1779Fil_CodigoDaLojaNoTEF, P00BF12_n1779Fil_CodigoDaLojaNoTEF, P00BF12_A1778Fil_IPServidorTEF, P00BF12_n1778Fil_IPServidorTEF, P00BF12_A1777Fil_RegimeEspecialImportacao, P00BF12_A577Fil_AlteradaEm, P00BF12_A576Fil_InclusaEm, P00BF12_A575Fil_Ativa,
            P00BF12_A1639Fil_IntervaloSincronia, P00BF12_A34Fil_CtaOutrosId, P00BF12_A33Fil_SeriePadraoId, P00BF12_A771Fil_AssinaturaPAF, P00BF12_A770Fil_UsaDAVNaoFiscal, P00BF12_A769Fil_UsaPreVenda, P00BF12_A768Fil_ChequeCidade, P00BF12_A767Fil_ChequeNominal, P00BF12_A764Fil_BaixaOutrasEmpresas, P00BF12_A763Fil_BaixaOutrasFiliais,
            P00BF12_A762Fil_TipoTributacao, P00BF12_A761Fil_DataCredito, P00BF12_A760Fil_TipoBomba, P00BF12_A1333Fil_ObsPerdaPorDesastres, P00BF12_n1333Fil_ObsPerdaPorDesastres, P00BF12_A1411Fil_ObsSTDevCompra, P00BF12_n1411Fil_ObsSTDevCompra, P00BF12_A1410Fil_ObsDestaqueST, P00BF12_n1410Fil_ObsDestaqueST, P00BF12_A759Fil_LimiteCOFINS,
            P00BF12_A1409Fil_STConsInterestadual, P00BF12_A758Fil_INSSRuralJuridica, P00BF12_A757Fil_INSSRuralFisica, P00BF12_A756Fil_ContribuicaoSocial, P00BF12_A755Fil_COFINSProdutos, P00BF12_A754Fil_PISProdutos, P00BF12_A752Fil_COFINSServicos, P00BF12_A751Fil_PISServicos, P00BF12_A735Fil_AcrescimoConsumidor, P00BF12_A734Fil_ReducaoConsumidor,
            P00BF12_A779Fil_PathNFe, P00BF12_A775Fil_InscricaoMunicipal, P00BF12_A32Fil_EndId, P00BF12_n32Fil_EndId, P00BF12_A31Fil_ParId, P00BF12_n31Fil_ParId, P00BF12_A778Fil_AliquotaICMSSimples, P00BF12_A777Fil_PermissaoCredito, P00BF12_A776Fil_InicioSimples, P00BF12_A765Fil_TributacaoSimples,
            P00BF12_A733Fil_RegimeTributario, P00BF12_A1688Fil_ChaveEmpresa, P00BF12_A15Fil_Lista, P00BF12_A37Fil_Apelido, P00BF12_A36Fil_Chave, P00BF12_A13Fil_Id
            }
            , new Object[] {
            }
         }
      );
      // Program name passed to iniciaimportacao, to notif for messages and to fimimportacao.
      AV28Pgmname = "ImportaFilial" ;
      /* GeneXus formulas. */
      AV28Pgmname = "ImportaFilial" ;
      // Gx_err starts at 0; only the insert branch of the first pass changes it.
      Gx_err = (short)(0) ;
   }

   /**
    * Person type returned by idparticipante for the current entry.
    */
   private byte AV25TipoPessoa ;
   private byte AV23ModeloSerie ;
   /**
    * Found flag for the current key: it is reset to 0 before cursor 1 runs and set to 1 when a row
    * is loaded; a 0 after close(1) selects the insert.
    */
   private byte AV31GXLvl73 ;
   private byte A760Fil_TipoBomba ;
   private byte A762Fil_TipoTributacao ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A764Fil_BaixaOutrasEmpresas ;
   /**
    * Holder through which idparticipante returns the person type.
    */
   private byte[] tipoPessoaHolder ;
   /**
    * Ids resolved for the current entry, held as shorts, so the long results of the lookups are
    * narrowed before they are stored.
    */
   private short AV13EndId ;
   private short AV11CtaId ;
   private short AV22VddId ;
   private short AV19SerId ;
   private short A1640Amb_IntervaloSincronia ;
   private short A32Fil_EndId ;
   private short A33Fil_SeriePadraoId ;
   private short A34Fil_CtaOutrosId ;
   private short A1639Fil_IntervaloSincronia ;
   private short A1791Fil_PortaMiddle ;
   private short A13Fil_Id ;
   private short A2917Fil_DepositoId ;
   /**
    * Status of the last insert: 1 when statement 3 reported a duplicate, 0 otherwise.
    */
   private short Gx_err ;
   private short A281End_IdInclusao ;
   private short A279End_TipoId ;
   private short A275End_Id ;
   /**
    * 1-based position in AV14Filiais during the first pass.
    */
   private int AV29GXV1 ;
   private int GX_INS108 ;
   /**
    * 1-based position in AV14Filiais during the second pass.
    */
   private int AV34GXV2 ;
   /**
    * Partner id, kept as a long and compared with 1 to detect an unresolved partner key.
    */
   private long AV18ParId ;
   private long A2880Fil_VddId ;
   private long A31Fil_ParId ;
   private long A732End_CodigoIBGE ;
   private long A276End_CidId ;
   private long A260Par_Id ;
   /**
    * Scratch value between the short id fields and longHolder.
    */
   private long tempLong ;
   private long[] longHolder ;
   private java.math.BigDecimal A778Fil_AliquotaICMSSimples ;
   private java.math.BigDecimal A751Fil_PISServicos ;
   private java.math.BigDecimal A752Fil_COFINSServicos ;
   private java.math.BigDecimal A754Fil_PISProdutos ;
   private java.math.BigDecimal A755Fil_COFINSProdutos ;
   private java.math.BigDecimal A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal A759Fil_LimiteCOFINS ;
   private java.math.BigDecimal A1785Fil_DespesaOperacional ;
   private java.math.BigDecimal A1786Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal A2971Fil_ComissaoProdutoSugerido ;
   private java.math.BigDecimal A3338Fil_ContribuicaoSocialServicos ;
   private String AV28Pgmname ;
   /**
    * Last character of the TEF command string being normalized, compared with a semicolon.
    */
   private String AV21Final ;
   /**
    * Message that goes with Gx_err: the noupdate text after a duplicate insert, otherwise empty.
    */
   private String Gx_emsg ;
   private String sqlBuffer ;
   private String tempString ;
   private String[] stringHolder ;
   private java.util.Date A577Fil_AlteradaEm ;
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A576Fil_InclusaEm ;
   private java.util.Date A703End_AlteradoEm ;
   private java.util.Date A702End_InclusoEm ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * Set just before the early return taken when the start step leaves the Carga not Ok.
    */
   private boolean returnInSub ;
   private boolean A575Fil_Ativa ;
   private boolean A777Fil_PermissaoCredito ;
   /**
    * Each n-prefixed flag marks its matching column as null. It is read from the cursors together
    * with the value and is sent just before that value in statements 2, 3 and 9.
    */
   private boolean n31Fil_ParId ;
   private boolean n32Fil_EndId ;
   private boolean A734Fil_ReducaoConsumidor ;
   private boolean A735Fil_AcrescimoConsumidor ;
   private boolean A769Fil_UsaPreVenda ;
   private boolean A770Fil_UsaDAVNaoFiscal ;
   private boolean n1410Fil_ObsDestaqueST ;
   private boolean n1411Fil_ObsSTDevCompra ;
   private boolean n1333Fil_ObsPerdaPorDesastres ;
   private boolean A1409Fil_STConsInterestadual ;
   private boolean A1777Fil_RegimeEspecialImportacao ;
   private boolean n1790Fil_IPMiddle ;
   private boolean A2883Fil_NovoMiddle ;
   private boolean n2883Fil_NovoMiddle ;
   private boolean n1791Fil_PortaMiddle ;
   private boolean n1778Fil_IPServidorTEF ;
   private boolean n1779Fil_CodigoDaLojaNoTEF ;
   private boolean n1780Fil_ComandosTEFaVista ;
   private boolean n1781Fil_ComandosTEFaPrazo ;
   private boolean n1782Fil_ComandosAdicionaisDeTEF ;
   private boolean n1783Fil_ParametrosDeTEF ;
   private boolean A1784Fil_DestacaIPI ;
   private boolean A1787Fil_Substituta ;
   private boolean A1788Fil_ReplicaEstoque ;
   private boolean A1789Fil_AceitaServicosNaNFCe ;
   private boolean n2714Fil_CabecalhoRPS ;
   private boolean n2715Fil_ItensRPS ;
   private boolean n2716Fil_RodapeRPS ;
   private boolean n1792Fil_ServidorPreVenda ;
   private boolean n2971Fil_ComissaoProdutoSugerido ;
   private boolean n2996Fil_DocumentoDoContador ;
   private boolean n3338Fil_ContribuicaoSocialServicos ;
   private boolean n2917Fil_DepositoId ;
   private boolean n281End_IdInclusao ;
   private boolean n280End_LocalInclusao ;
   private boolean n1772End_InscricaoMunicipal ;
   private boolean A701End_Ativo ;
   private boolean A719End_NotaFiscal ;
   private boolean A718End_Correspondencia ;
   private boolean A717End_Cobranca ;
   private boolean A727End_Estrangeiro ;
   private String A2714Fil_CabecalhoRPS ;
   private String A2715Fil_ItensRPS ;
   private String A2716Fil_RodapeRPS ;
   /**
    * Text signed for the Endereco row; it is rebuilt from the reloaded columns each time the
    * re-signing step runs.
    */
   private String A1771End_DadosAssinados ;
   /**
    * Text signed for the Filial row; it is rebuilt from cursor 10's columns for each entry in the
    * second pass.
    */
   private String A1776Fil_DadosAssinados ;
   /**
    * Label for notif messages, built from the Trn name, the nickname and the key.
    */
   private String AV24Nome ;
   /**
    * List text from lista, wrapped in parentheses for the control's own entry, and stored in
    * Fil_Lista.
    */
   private String AV17Lista ;
   private String A36Fil_Chave ;
   private String A37Fil_Apelido ;
   private String A15Fil_Lista ;
   private String A1688Fil_ChaveEmpresa ;
   private String A733Fil_RegimeTributario ;
   private String A765Fil_TributacaoSimples ;
   private String A775Fil_InscricaoMunicipal ;
   private String A779Fil_PathNFe ;
   private String A767Fil_ChequeNominal ;
   private String A768Fil_ChequeCidade ;
   private String A771Fil_AssinaturaPAF ;
   private String A1410Fil_ObsDestaqueST ;
   private String A1411Fil_ObsSTDevCompra ;
   private String A1333Fil_ObsPerdaPorDesastres ;
   private String A1790Fil_IPMiddle ;
   private String A1778Fil_IPServidorTEF ;
   private String A1779Fil_CodigoDaLojaNoTEF ;
   private String A1780Fil_ComandosTEFaVista ;
   private String A1781Fil_ComandosTEFaPrazo ;
   private String A1782Fil_ComandosAdicionaisDeTEF ;
   private String A1783Fil_ParametrosDeTEF ;
   private String A1792Fil_ServidorPreVenda ;
   private String A2996Fil_DocumentoDoContador ;
   private String A1773End_Assinatura ;
   private String A280End_LocalInclusao ;
   private String A1772End_InscricaoMunicipal ;
   private String A726End_Telefone ;
   private String A725End_DDD ;
   private String A723End_Logradouro ;
   private String A722End_CEP ;
   private String A730End_Bairro ;
   private String A724End_Complemento ;
   private String A729End_Numero ;
   private String A721End_Endereco ;
   private String A728End_TipoLogradouro ;
   private String A720End_Documento2 ;
   private String A278End_Documento ;
   private String A277End_Chave ;
   private String A1793Fil_Assinatura ;
   /**
    * The entry being processed; each loop pass reassigns it from the parsed collection.
    */
   private SdtSdt_Filial AV15Filial ;
   /**
    * The caller's arrays, kept so that cleanup can write the final objects back into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store that runs statements and cursors 0 to 11; it is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 1, the lookup by key that selects update or insert.
    */
   private String[] P00BF3_A36Fil_Chave ;
   private String[] P00BF3_A37Fil_Apelido ;
   private boolean[] P00BF3_A575Fil_Ativa ;
   private java.util.Date[] P00BF3_A577Fil_AlteradaEm ;
   private String[] P00BF3_A15Fil_Lista ;
   private String[] P00BF3_A1688Fil_ChaveEmpresa ;
   private String[] P00BF3_A733Fil_RegimeTributario ;
   private String[] P00BF3_A765Fil_TributacaoSimples ;
   private java.util.Date[] P00BF3_A776Fil_InicioSimples ;
   private boolean[] P00BF3_A777Fil_PermissaoCredito ;
   private java.math.BigDecimal[] P00BF3_A778Fil_AliquotaICMSSimples ;
   private long[] P00BF3_A2880Fil_VddId ;
   private long[] P00BF3_A31Fil_ParId ;
   private boolean[] P00BF3_n31Fil_ParId ;
   private short[] P00BF3_A32Fil_EndId ;
   private boolean[] P00BF3_n32Fil_EndId ;
   private String[] P00BF3_A775Fil_InscricaoMunicipal ;
   private String[] P00BF3_A779Fil_PathNFe ;
   private boolean[] P00BF3_A734Fil_ReducaoConsumidor ;
   private boolean[] P00BF3_A735Fil_AcrescimoConsumidor ;
   private java.math.BigDecimal[] P00BF3_A751Fil_PISServicos ;
   private java.math.BigDecimal[] P00BF3_A752Fil_COFINSServicos ;
   private java.math.BigDecimal[] P00BF3_A754Fil_PISProdutos ;
   private java.math.BigDecimal[] P00BF3_A755Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P00BF3_A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00BF3_A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00BF3_A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal[] P00BF3_A759Fil_LimiteCOFINS ;
   private byte[] P00BF3_A760Fil_TipoBomba ;
   private java.util.Date[] P00BF3_A761Fil_DataCredito ;
   private byte[] P00BF3_A762Fil_TipoTributacao ;
   private byte[] P00BF3_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00BF3_A764Fil_BaixaOutrasEmpresas ;
   private String[] P00BF3_A767Fil_ChequeNominal ;
   private String[] P00BF3_A768Fil_ChequeCidade ;
   private boolean[] P00BF3_A769Fil_UsaPreVenda ;
   private boolean[] P00BF3_A770Fil_UsaDAVNaoFiscal ;
   private String[] P00BF3_A771Fil_AssinaturaPAF ;
   private short[] P00BF3_A33Fil_SeriePadraoId ;
   private short[] P00BF3_A34Fil_CtaOutrosId ;
   private String[] P00BF3_A1410Fil_ObsDestaqueST ;
   private boolean[] P00BF3_n1410Fil_ObsDestaqueST ;
   private String[] P00BF3_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00BF3_n1411Fil_ObsSTDevCompra ;
   private String[] P00BF3_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00BF3_n1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00BF3_A1409Fil_STConsInterestadual ;
   private short[] P00BF3_A1639Fil_IntervaloSincronia ;
   private boolean[] P00BF3_A1777Fil_RegimeEspecialImportacao ;
   private String[] P00BF3_A1790Fil_IPMiddle ;
   private boolean[] P00BF3_n1790Fil_IPMiddle ;
   private boolean[] P00BF3_A2883Fil_NovoMiddle ;
   private boolean[] P00BF3_n2883Fil_NovoMiddle ;
   private short[] P00BF3_A1791Fil_PortaMiddle ;
   private boolean[] P00BF3_n1791Fil_PortaMiddle ;
   private String[] P00BF3_A1778Fil_IPServidorTEF ;
   private boolean[] P00BF3_n1778Fil_IPServidorTEF ;
   private String[] P00BF3_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00BF3_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00BF3_A1780Fil_ComandosTEFaVista ;
   private boolean[] P00BF3_n1780Fil_ComandosTEFaVista ;
   private String[] P00BF3_A1781Fil_ComandosTEFaPrazo ;
   private boolean[] P00BF3_n1781Fil_ComandosTEFaPrazo ;
   private String[] P00BF3_A1782Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00BF3_n1782Fil_ComandosAdicionaisDeTEF ;
   private String[] P00BF3_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00BF3_n1783Fil_ParametrosDeTEF ;
   private boolean[] P00BF3_A1784Fil_DestacaIPI ;
   private java.math.BigDecimal[] P00BF3_A1785Fil_DespesaOperacional ;
   private java.math.BigDecimal[] P00BF3_A1786Fil_DespesaOperacionalFixa ;
   private boolean[] P00BF3_A1787Fil_Substituta ;
   private boolean[] P00BF3_A1788Fil_ReplicaEstoque ;
   private boolean[] P00BF3_A1789Fil_AceitaServicosNaNFCe ;
   private String[] P00BF3_A2714Fil_CabecalhoRPS ;
   private boolean[] P00BF3_n2714Fil_CabecalhoRPS ;
   private String[] P00BF3_A2715Fil_ItensRPS ;
   private boolean[] P00BF3_n2715Fil_ItensRPS ;
   private String[] P00BF3_A2716Fil_RodapeRPS ;
   private boolean[] P00BF3_n2716Fil_RodapeRPS ;
   private String[] P00BF3_A1792Fil_ServidorPreVenda ;
   private boolean[] P00BF3_n1792Fil_ServidorPreVenda ;
   private java.math.BigDecimal[] P00BF3_A2971Fil_ComissaoProdutoSugerido ;
   private boolean[] P00BF3_n2971Fil_ComissaoProdutoSugerido ;
   private String[] P00BF3_A2996Fil_DocumentoDoContador ;
   private boolean[] P00BF3_n2996Fil_DocumentoDoContador ;
   private java.math.BigDecimal[] P00BF3_A3338Fil_ContribuicaoSocialServicos ;
   private boolean[] P00BF3_n3338Fil_ContribuicaoSocialServicos ;
   private short[] P00BF3_A13Fil_Id ;
   /**
    * Result buffer for cursor 4, read right after the insert.
    */
   private short[] P00BF6_A13Fil_Id ;
   /**
    * Result buffers for cursor 6, the address reload used for re-signing.
    */
   private String[] P00BF8_A1773End_Assinatura ;
   private short[] P00BF8_A281End_IdInclusao ;
   private boolean[] P00BF8_n281End_IdInclusao ;
   private String[] P00BF8_A280End_LocalInclusao ;
   private boolean[] P00BF8_n280End_LocalInclusao ;
   private String[] P00BF8_A1772End_InscricaoMunicipal ;
   private boolean[] P00BF8_n1772End_InscricaoMunicipal ;
   private java.util.Date[] P00BF8_A703End_AlteradoEm ;
   private java.util.Date[] P00BF8_A702End_InclusoEm ;
   private boolean[] P00BF8_A701End_Ativo ;
   private boolean[] P00BF8_A719End_NotaFiscal ;
   private boolean[] P00BF8_A718End_Correspondencia ;
   private boolean[] P00BF8_A717End_Cobranca ;
   private String[] P00BF8_A726End_Telefone ;
   private String[] P00BF8_A725End_DDD ;
   private String[] P00BF8_A723End_Logradouro ;
   private String[] P00BF8_A722End_CEP ;
   private long[] P00BF8_A732End_CodigoIBGE ;
   private long[] P00BF8_A276End_CidId ;
   private String[] P00BF8_A730End_Bairro ;
   private String[] P00BF8_A724End_Complemento ;
   private String[] P00BF8_A729End_Numero ;
   private String[] P00BF8_A721End_Endereco ;
   private String[] P00BF8_A728End_TipoLogradouro ;
   private boolean[] P00BF8_A727End_Estrangeiro ;
   private String[] P00BF8_A720End_Documento2 ;
   private String[] P00BF8_A278End_Documento ;
   private short[] P00BF8_A279End_TipoId ;
   private String[] P00BF8_A277End_Chave ;
   private short[] P00BF8_A275End_Id ;
   private long[] P00BF8_A260Par_Id ;
   /**
    * Result buffers for cursor 8, the lookup used by the deposit update.
    */
   private String[] P00BF10_A36Fil_Chave ;
   private short[] P00BF10_A2917Fil_DepositoId ;
   private boolean[] P00BF10_n2917Fil_DepositoId ;
   private short[] P00BF10_A13Fil_Id ;
   /**
    * Result buffers for cursor 10, the full row reload used for signing.
    */
   private String[] P00BF12_A1793Fil_Assinatura ;
   private java.math.BigDecimal[] P00BF12_A3338Fil_ContribuicaoSocialServicos ;
   private boolean[] P00BF12_n3338Fil_ContribuicaoSocialServicos ;
   private String[] P00BF12_A2996Fil_DocumentoDoContador ;
   private boolean[] P00BF12_n2996Fil_DocumentoDoContador ;
   private java.math.BigDecimal[] P00BF12_A2971Fil_ComissaoProdutoSugerido ;
   private boolean[] P00BF12_n2971Fil_ComissaoProdutoSugerido ;
   private short[] P00BF12_A2917Fil_DepositoId ;
   private boolean[] P00BF12_n2917Fil_DepositoId ;
   private boolean[] P00BF12_A2883Fil_NovoMiddle ;
   private boolean[] P00BF12_n2883Fil_NovoMiddle ;
   private long[] P00BF12_A2880Fil_VddId ;
   private String[] P00BF12_A1792Fil_ServidorPreVenda ;
   private boolean[] P00BF12_n1792Fil_ServidorPreVenda ;
   private short[] P00BF12_A1791Fil_PortaMiddle ;
   private boolean[] P00BF12_n1791Fil_PortaMiddle ;
   private String[] P00BF12_A1790Fil_IPMiddle ;
   private boolean[] P00BF12_n1790Fil_IPMiddle ;
   private boolean[] P00BF12_A1789Fil_AceitaServicosNaNFCe ;
   private boolean[] P00BF12_A1788Fil_ReplicaEstoque ;
   private boolean[] P00BF12_A1787Fil_Substituta ;
   private java.math.BigDecimal[] P00BF12_A1786Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal[] P00BF12_A1785Fil_DespesaOperacional ;
   private boolean[] P00BF12_A1784Fil_DestacaIPI ;
   private String[] P00BF12_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00BF12_n1783Fil_ParametrosDeTEF ;
   private String[] P00BF12_A1782Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00BF12_n1782Fil_ComandosAdicionaisDeTEF ;
   private String[] P00BF12_A1781Fil_ComandosTEFaPrazo ;
   private boolean[] P00BF12_n1781Fil_ComandosTEFaPrazo ;
   private String[] P00BF12_A1780Fil_ComandosTEFaVista ;
   private boolean[] P00BF12_n1780Fil_ComandosTEFaVista ;
   private String[] P00BF12_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00BF12_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00BF12_A1778Fil_IPServidorTEF ;
   private boolean[] P00BF12_n1778Fil_IPServidorTEF ;
   private boolean[] P00BF12_A1777Fil_RegimeEspecialImportacao ;
   private java.util.Date[] P00BF12_A577Fil_AlteradaEm ;
   private java.util.Date[] P00BF12_A576Fil_InclusaEm ;
   private boolean[] P00BF12_A575Fil_Ativa ;
   private short[] P00BF12_A1639Fil_IntervaloSincronia ;
   private short[] P00BF12_A34Fil_CtaOutrosId ;
   private short[] P00BF12_A33Fil_SeriePadraoId ;
   private String[] P00BF12_A771Fil_AssinaturaPAF ;
   private boolean[] P00BF12_A770Fil_UsaDAVNaoFiscal ;
   private boolean[] P00BF12_A769Fil_UsaPreVenda ;
   private String[] P00BF12_A768Fil_ChequeCidade ;
   private String[] P00BF12_A767Fil_ChequeNominal ;
   private byte[] P00BF12_A764Fil_BaixaOutrasEmpresas ;
   private byte[] P00BF12_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00BF12_A762Fil_TipoTributacao ;
   private java.util.Date[] P00BF12_A761Fil_DataCredito ;
   private byte[] P00BF12_A760Fil_TipoBomba ;
   private String[] P00BF12_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00BF12_n1333Fil_ObsPerdaPorDesastres ;
   private String[] P00BF12_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00BF12_n1411Fil_ObsSTDevCompra ;
   private String[] P00BF12_A1410Fil_ObsDestaqueST ;
   private boolean[] P00BF12_n1410Fil_ObsDestaqueST ;
   private java.math.BigDecimal[] P00BF12_A759Fil_LimiteCOFINS ;
   private boolean[] P00BF12_A1409Fil_STConsInterestadual ;
   private java.math.BigDecimal[] P00BF12_A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal[] P00BF12_A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00BF12_A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00BF12_A755Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P00BF12_A754Fil_PISProdutos ;
   private java.math.BigDecimal[] P00BF12_A752Fil_COFINSServicos ;
   private java.math.BigDecimal[] P00BF12_A751Fil_PISServicos ;
   private boolean[] P00BF12_A735Fil_AcrescimoConsumidor ;
   private boolean[] P00BF12_A734Fil_ReducaoConsumidor ;
   private String[] P00BF12_A779Fil_PathNFe ;
   private String[] P00BF12_A775Fil_InscricaoMunicipal ;
   private short[] P00BF12_A32Fil_EndId ;
   private boolean[] P00BF12_n32Fil_EndId ;
   private long[] P00BF12_A31Fil_ParId ;
   private boolean[] P00BF12_n31Fil_ParId ;
   private java.math.BigDecimal[] P00BF12_A778Fil_AliquotaICMSSimples ;
   private boolean[] P00BF12_A777Fil_PermissaoCredito ;
   private java.util.Date[] P00BF12_A776Fil_InicioSimples ;
   private String[] P00BF12_A765Fil_TributacaoSimples ;
   private String[] P00BF12_A733Fil_RegimeTributario ;
   private String[] P00BF12_A1688Fil_ChaveEmpresa ;
   private String[] P00BF12_A15Fil_Lista ;
   private String[] P00BF12_A37Fil_Apelido ;
   private String[] P00BF12_A36Fil_Chave ;
   private short[] P00BF12_A13Fil_Id ;
   /**
    * Collection taken from the caller and passed on to iniciaimportacao.
    */
   private GxObjectCollection AV8AtuEm ;
   /**
    * Entries parsed from the JSON payload, iterated by both passes.
    */
   private GxObjectCollection AV14Filiais ;
   /**
    * Carga object whose Ok flag, as the start step leaves it, decides whether any entry is
    * processed.
    */
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaHolder ;
   /**
    * Control object: it supplies the own-entry key, the printer's Cnpj and Criptografia, and
    * receives the Filialid of the own entry.
    */
   private SdtControl AV10Control ;
   /**
    * Trn passed in aP0; it goes through the start and finish steps and is written back to aP0[0].
    */
   private SdtSdt_Trn AV20Trn ;
   /**
    * Trn from aP3 that carries the JSON in Dados and receives Registros, Erros and Ok; it is
    * written back to aP3[0].
    */
   private SdtSdt_Trn AV12Dado ;
   /**
    * Holders whose roles swap between the start call and the finish call.
    */
   private SdtSdt_Trn[] trnHolder3 ;
   private SdtSdt_Trn[] trnHolder1 ;
}
