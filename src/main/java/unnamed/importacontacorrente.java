/*
 * Imports current-account records delivered as JSON, then updates or inserts each one by key and
 * re-signs the stored row. iniciaimportacao opens the run and fills the carga and dado objects. If
 * carga reports failure, the run stops there. Otherwise the JSON text in dado is parsed into a
 * collection, and each account is cleaned, folded into a running list text, written through the
 * data store statements, re-read and given a new signature by assinadados. A blank key stops the
 * loop with a notification, fimimportacao closes the run, and cleanup copies the working objects
 * back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Each instance serves one run: every entry point calls initialize and then privateExecute, and
 * privateExecute always ends in cleanup, which calls exitApplication.
 */
public final class importacontacorrente extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class when the caller has none to share.
    */
   public importacontacorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importacontacorrente.class ), "" );
   }

   /**
    * Uses the caller's context, so the data store provider created in initialize runs in that
    * context.
    */
   public importacontacorrente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Call-and-return form: it allocates a fresh Sdt_Carga, so callers need not supply one. It
    * returns whatever cleanup stored into cargasParam[0], which reflects any replacement made by
    * the called procedures. aP0 and aP3 must each hold at least one element, because slot 0 is
    * read here and written back in cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importacontacorrente.this.trn = aP0[0];
      importacontacorrente.this.trnsParam = aP0;
      importacontacorrente.this.control = aP1;
      importacontacorrente.this.atuEm = aP2;
      importacontacorrente.this.dado = aP3[0];
      importacontacorrente.this.trns1Param = aP3;
      importacontacorrente.this.cargasParam = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importacontacorrente.this.carga = cargasParam[0];
      // initialize must run before privateExecute because it creates the data store provider and
      // every buffer the loop reads.
      initialize();
      privateExecute();
      return cargasParam[0] ;
   }

   /**
    * Out-parameter form: results come back through slot 0 of aP0, aP3 and aP4 instead of a return
    * value.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importacontacorrente.this.trn = aP0[0];
      importacontacorrente.this.trnsParam = aP0;
      importacontacorrente.this.control = aP1;
      importacontacorrente.this.atuEm = aP2;
      importacontacorrente.this.dado = aP3[0];
      importacontacorrente.this.trns1Param = aP3;
      importacontacorrente.this.carga = aP4[0];
      importacontacorrente.this.cargasParam = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Publishes the working objects to the caller's arrays. It is reached both on the early exit
    * when carga is not Ok and at the normal end, so both paths hand results back before
    * exitApplication.
    */
   protected void cleanup( )
   {
      trnsParam[0] = trn;
      trns1Param[0] = dado;
      cargasParam[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty; the loop closes cursors 0, 3 and 4 itself right after reading them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element result buffers and registers them with the data store provider in
    * statement order, so the row read by statement k lands in the arrays of group k. Groups 1, 2
    * and 5 are empty, matching the statements the loop executes without reading a row back.
    */
   public void initialize( )
   {
      pgmName = "" ;
      contaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      // The collection is typed to Sdt_ContaCorrente, so fromJSonString in privateExecute builds
      // items of that type.
      contasCorrentes = new GxObjectCollection(SdtSdt_ContaCorrente.class, "Sdt_ContaCorrente", "TotallCheckOut4g", remoteHandle);
      // listaText starts empty on each run, so the list text accumulated through lista restarts
      // for every execution.
      listaText = "" ;
      sqlBuffer = "" ;
      rsA_A329CCC_Chave = new String[] {""} ;
      rsA_A330CCC_Nome = new String[] {""} ;
      rsA_A1582CCC_Letra = new String[] {""} ;
      rsA_n1582CCC_Letra = new boolean[] {false} ;
      rsA_A1583CCC_LinkImagem = new String[] {""} ;
      rsA_n1583CCC_LinkImagem = new boolean[] {false} ;
      rsA_A1584CCC_NivelTela = new byte[1] ;
      rsA_n1584CCC_NivelTela = new boolean[] {false} ;
      rsA_A1638CCC_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rsA_A622CCC_Ativa = new boolean[] {false} ;
      rsA_A624CCC_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      rsA_A207CCC_Lista = new String[] {""} ;
      rsA_A896CCC_ExigeComplemento = new boolean[] {false} ;
      rsA_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      rsA_A898CCC_RegistradorECF = new String[] {""} ;
      rsA_A1099CCC_FormatoPromissoria = new String[] {""} ;
      rsA_A1646CCC_MeioChave = new short[1] ;
      rsA_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      rsA_A1753CCC_Validade = new short[1] ;
      rsA_n1753CCC_Validade = new boolean[] {false} ;
      rsA_A1754CCC_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rsA_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      rsA_A286CCC_Id = new short[1] ;
      A329CCC_Chave = "" ;
      A330CCC_Nome = "" ;
      A1582CCC_Letra = "" ;
      A1583CCC_LinkImagem = "" ;
      A1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A207CCC_Lista = "" ;
      A898CCC_RegistradorECF = "" ;
      A1099CCC_FormatoPromissoria = "" ;
      A1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      rsB_A286CCC_Id = new short[1] ;
      errorMessage = "" ;
      rsC_A1755CCC_Assinatura = new String[] {""} ;
      rsC_A3073CCC_FormatoValidacao = new String[] {""} ;
      rsC_n3073CCC_FormatoValidacao = new boolean[] {false} ;
      rsC_A3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      rsC_n3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      rsC_A1754CCC_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rsC_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      rsC_A1753CCC_Validade = new short[1] ;
      rsC_n1753CCC_Validade = new boolean[] {false} ;
      rsC_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      rsC_A624CCC_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      rsC_A623CCC_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      rsC_A622CCC_Ativa = new boolean[] {false} ;
      rsC_A1646CCC_MeioChave = new short[1] ;
      rsC_A1638CCC_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rsC_A1584CCC_NivelTela = new byte[1] ;
      rsC_n1584CCC_NivelTela = new boolean[] {false} ;
      rsC_A1583CCC_LinkImagem = new String[] {""} ;
      rsC_n1583CCC_LinkImagem = new boolean[] {false} ;
      rsC_A1582CCC_Letra = new String[] {""} ;
      rsC_n1582CCC_Letra = new boolean[] {false} ;
      rsC_A1099CCC_FormatoPromissoria = new String[] {""} ;
      rsC_A898CCC_RegistradorECF = new String[] {""} ;
      rsC_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      rsC_A896CCC_ExigeComplemento = new boolean[] {false} ;
      rsC_A207CCC_Lista = new String[] {""} ;
      rsC_A330CCC_Nome = new String[] {""} ;
      rsC_A329CCC_Chave = new String[] {""} ;
      rsC_A286CCC_Id = new short[1] ;
      A1755CCC_Assinatura = "" ;
      A3073CCC_FormatoValidacao = "" ;
      A1751CCC_DadosAssinados = "" ;
      stringResult = "" ;
      stringResultArray = new String [1] ;
      dadoArray = new SdtSdt_Trn [1] ;
      trnArray = new SdtSdt_Trn [1] ;
      cargaArray = new SdtSdt_Carga [1] ;
      // Buffers are matched to result columns by position within each group; reordering an array
      // here without the matching statement would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacontacorrente__default(),
         new Object[] {
             new Object[] {
            rsA_A329CCC_Chave, rsA_A330CCC_Nome, rsA_A1582CCC_Letra, rsA_n1582CCC_Letra, rsA_A1583CCC_LinkImagem, rsA_n1583CCC_LinkImagem, rsA_A1584CCC_NivelTela, rsA_n1584CCC_NivelTela, rsA_A1638CCC_LimiteNoCaixa, rsA_A622CCC_Ativa,
            rsA_A624CCC_AlteradaEm, rsA_A207CCC_Lista, rsA_A896CCC_ExigeComplemento, rsA_A897CCC_AceitaClienteDiferente, rsA_A898CCC_RegistradorECF, rsA_A1099CCC_FormatoPromissoria, rsA_A1646CCC_MeioChave, rsA_A1752CCC_AceitaDepositoRetirada, rsA_A1753CCC_Validade, rsA_n1753CCC_Validade,
            rsA_A1754CCC_ValorDoBonus, rsA_n1754CCC_ValorDoBonus, rsA_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rsB_A286CCC_Id
            }
            , new Object[] {
            rsC_A1755CCC_Assinatura, rsC_A3073CCC_FormatoValidacao, rsC_n3073CCC_FormatoValidacao, rsC_A3072CCC_FormatoEmValidacao, rsC_n3072CCC_FormatoEmValidacao, rsC_A1754CCC_ValorDoBonus, rsC_n1754CCC_ValorDoBonus, rsC_A1753CCC_Validade, rsC_n1753CCC_Validade, rsC_A1752CCC_AceitaDepositoRetirada,
            rsC_A624CCC_AlteradaEm, rsC_A623CCC_InclusaEm, rsC_A622CCC_Ativa, rsC_A1646CCC_MeioChave, rsC_A1638CCC_LimiteNoCaixa, rsC_A1584CCC_NivelTela, rsC_n1584CCC_NivelTela, rsC_A1583CCC_LinkImagem, rsC_n1583CCC_LinkImagem, rsC_A1582CCC_Letra,
            rsC_n1582CCC_Letra, rsC_A1099CCC_FormatoPromissoria, rsC_A898CCC_RegistradorECF, rsC_A897CCC_AceitaClienteDiferente, rsC_A896CCC_ExigeComplemento, rsC_A207CCC_Lista, rsC_A330CCC_Nome, rsC_A329CCC_Chave, rsC_A286CCC_Id
            }
            , new Object[] {
            }
         }
      );
      // pgmName is assigned after the provider is built; it identifies this procedure to
      // iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaContaCorrente";
      Gx_err = (short)(0) ;
   }

   /**
    * Objects handed to other procedures travel in one-element arrays. Each call is followed by
    * copying slot 0 back, because the callee may replace the object rather than modify it.
    */
   private void privateExecute( )
   {
      trnArray[0] = trn ;
      cargaArray[0] = carga ;
      dadoArray[0] = dado ;
      // iniciaimportacao receives the still-empty contaCorrente serialized as XML, the label
      // "C/C", control and atuEm, plus the same code 17 later given to fimimportacao. It may
      // replace trn, carga and dado, so all three are read back next.
      new iniciaimportacao(remoteHandle, context).execute( trnArray, pgmName, (short)(17), contaCorrente.toxml(false, true, "Sdt_ContaCorrente", "TotallCheckOut4g"), "C/C", control, atuEm, cargaArray, dadoArray) ;
      trn = trnArray[0] ;
      carga = cargaArray[0] ;
      dado = dadoArray[0] ;
      // A false Ok flag on carga ends the run at once. No account is touched, yet cleanup still
      // returns the objects to the caller.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON list arrives in dado's Dados field. Dados is cleared and Registros zeroed right
      // after parsing, so Registros then counts only the accounts handled by the loop below.
      contasCorrentes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // Gx_ea is a 1-based position: with 3 accounts it takes 1, 2 and 3 and reads elements 0, 1
      // and 2.
      Gx_ea = 1 ;
      while ( (Gx_ea<=contasCorrentes.size()) )
      {
         contaCorrente = (SdtSdt_ContaCorrente)contasCorrentes.elementAt(-1+Gx_ea);
         // The formatopromissoria text arrives with tokens: <TAB> becomes a tab character, <BR> a
         // line feed, and any </script> is dropped. For example, "A<TAB>B<BR>" becomes A, tab, B,
         // line feed. Both the stored value and the signed text use this cleaned form.
         contaCorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( GXutil.strReplace( contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(), "<TAB>", GXutil.chr( 9)) );
         contaCorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( GXutil.strReplace( contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(), "<BR>", GXutil.chr( 10)) );
         contaCorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( GXutil.strReplace( contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(), "</script>", "") );
         // Only accounts with a non-empty key are stored. An empty key takes the else branch,
         // which stops the whole loop.
         if ( (GXutil.strcmp("", contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_chave())!=0) )
         {
            stringResult = listaText;
            stringResultArray[0] = stringResult;
            // lista receives the running list text plus this account's ativa flag and nome, and
            // returns the new running text. Each account stored from here on gets the accumulated
            // text as CCC_Lista, so an account's Lista depends on the accounts before it in JSON
            // order.
            new lista(remoteHandle, context).execute( contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa(), contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome(), stringResultArray) ;
            stringResult = stringResultArray[0];
            listaText = stringResult;
            // Registros counts every account with a key, whether it is then updated or inserted.
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // recordFound chooses between update and insert: it is reset for each account and
            // becomes 1 only when the key lookup returns a row.
            recordFound = 0 ;
            /* Look up the account by its key */
            pr_default.execute(0, new Object[] {contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()});
            // A row exists: the stored values are copied from the buffers, and the imported fields
            // then overwrite them.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A329CCC_Chave = rsA_A329CCC_Chave[0] ;
               A330CCC_Nome = rsA_A330CCC_Nome[0] ;
               A1582CCC_Letra = rsA_A1582CCC_Letra[0] ;
               n1582CCC_Letra = rsA_n1582CCC_Letra[0] ;
               A1583CCC_LinkImagem = rsA_A1583CCC_LinkImagem[0] ;
               n1583CCC_LinkImagem = rsA_n1583CCC_LinkImagem[0] ;
               A1584CCC_NivelTela = rsA_A1584CCC_NivelTela[0] ;
               n1584CCC_NivelTela = rsA_n1584CCC_NivelTela[0] ;
               A1638CCC_LimiteNoCaixa = rsA_A1638CCC_LimiteNoCaixa[0] ;
               A622CCC_Ativa = rsA_A622CCC_Ativa[0] ;
               A624CCC_AlteradaEm = rsA_A624CCC_AlteradaEm[0] ;
               A207CCC_Lista = rsA_A207CCC_Lista[0] ;
               A896CCC_ExigeComplemento = rsA_A896CCC_ExigeComplemento[0] ;
               A897CCC_AceitaClienteDiferente = rsA_A897CCC_AceitaClienteDiferente[0] ;
               A898CCC_RegistradorECF = rsA_A898CCC_RegistradorECF[0] ;
               A1099CCC_FormatoPromissoria = rsA_A1099CCC_FormatoPromissoria[0] ;
               A1646CCC_MeioChave = rsA_A1646CCC_MeioChave[0] ;
               A1752CCC_AceitaDepositoRetirada = rsA_A1752CCC_AceitaDepositoRetirada[0] ;
               A1753CCC_Validade = rsA_A1753CCC_Validade[0] ;
               n1753CCC_Validade = rsA_n1753CCC_Validade[0] ;
               A1754CCC_ValorDoBonus = rsA_A1754CCC_ValorDoBonus[0] ;
               n1754CCC_ValorDoBonus = rsA_n1754CCC_ValorDoBonus[0] ;
               A286CCC_Id = rsA_A286CCC_Id[0] ;
               recordFound = 1 ;
               // Imported values replace the stored ones. The key, the id and CCC_InclusaEm are
               // left out of this write, and AlteradaEm becomes the current time.
               A330CCC_Nome = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
               A1582CCC_Letra = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_letra() ;
               // The n-prefixed flags travel with their values into and out of the statements;
               // every imported field is written with its flag set to false.
               n1582CCC_Letra = false ;
               A1583CCC_LinkImagem = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem() ;
               n1583CCC_LinkImagem = false ;
               A1584CCC_NivelTela = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela() ;
               n1584CCC_NivelTela = false ;
               A1638CCC_LimiteNoCaixa = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa() ;
               A622CCC_Ativa = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() ;
               A624CCC_AlteradaEm = GXutil.now(  ) ;
               A207CCC_Lista = listaText ;
               A896CCC_ExigeComplemento = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento() ;
               A897CCC_AceitaClienteDiferente = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente() ;
               A898CCC_RegistradorECF = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf() ;
               A1099CCC_FormatoPromissoria = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria() ;
               A1646CCC_MeioChave = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave() ;
               A1752CCC_AceitaDepositoRetirada = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada() ;
               A1753CCC_Validade = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_validade() ;
               n1753CCC_Validade = false ;
               A1754CCC_ValorDoBonus = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus() ;
               n1754CCC_ValorDoBonus = false ;
               /* Update the existing account */
               pr_default.execute(1, new Object[] {A330CCC_Nome, new Boolean(n1582CCC_Letra), A1582CCC_Letra, new Boolean(n1583CCC_LinkImagem), A1583CCC_LinkImagem, new Boolean(n1584CCC_NivelTela), new Byte(A1584CCC_NivelTela), A1638CCC_LimiteNoCaixa, new Boolean(A622CCC_Ativa), A624CCC_AlteradaEm, A207CCC_Lista, new Boolean(A896CCC_ExigeComplemento), new Boolean(A897CCC_AceitaClienteDiferente), A898CCC_RegistradorECF, A1099CCC_FormatoPromissoria, new Short(A1646CCC_MeioChave), new Boolean(A1752CCC_AceitaDepositoRetirada), new Boolean(n1753CCC_Validade), new Short(A1753CCC_Validade), new Boolean(n1754CCC_ValorDoBonus), A1754CCC_ValorDoBonus, new Short(A286CCC_Id)});
               // Marks ContaCorrente as changed in the smart cache; the same call follows the
               // insert and the signature write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente") ;
            }
            // Cursor 0 is closed on both the found and the not-found path before the insert branch
            // runs.
            pr_default.close(0);
            // No row for the key: every imported field plus both timestamps goes into statement 2.
            if ( recordFound == 0 )
            {
               A330CCC_Nome = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
               A329CCC_Chave = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_chave() ;
               A1582CCC_Letra = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_letra() ;
               n1582CCC_Letra = false ;
               A1583CCC_LinkImagem = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem() ;
               n1583CCC_LinkImagem = false ;
               A1584CCC_NivelTela = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela() ;
               n1584CCC_NivelTela = false ;
               A1638CCC_LimiteNoCaixa = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa() ;
               A622CCC_Ativa = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() ;
               // InclusaEm and AlteradaEm come from two separate now() calls, so they can differ
               // by the time between the calls.
               A623CCC_InclusaEm = GXutil.now(  ) ;
               A624CCC_AlteradaEm = GXutil.now(  ) ;
               A207CCC_Lista = listaText ;
               A896CCC_ExigeComplemento = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento() ;
               A897CCC_AceitaClienteDiferente = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente() ;
               A898CCC_RegistradorECF = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf() ;
               A1099CCC_FormatoPromissoria = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria() ;
               A1646CCC_MeioChave = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave() ;
               A1752CCC_AceitaDepositoRetirada = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada() ;
               A1753CCC_Validade = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_validade() ;
               n1753CCC_Validade = false ;
               A1754CCC_ValorDoBonus = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus() ;
               n1754CCC_ValorDoBonus = false ;
               /* Insert a new account and fetch its generated id */
               pr_default.execute(2, new Object[] {A329CCC_Chave, A330CCC_Nome, A207CCC_Lista, new Boolean(A896CCC_ExigeComplemento), new Boolean(A897CCC_AceitaClienteDiferente), A898CCC_RegistradorECF, A1099CCC_FormatoPromissoria, new Boolean(n1582CCC_Letra), A1582CCC_Letra, new Boolean(n1583CCC_LinkImagem), A1583CCC_LinkImagem, new Boolean(n1584CCC_NivelTela), new Byte(A1584CCC_NivelTela), A1638CCC_LimiteNoCaixa, new Short(A1646CCC_MeioChave), new Boolean(A1752CCC_AceitaDepositoRetirada), new Boolean(n1754CCC_ValorDoBonus), A1754CCC_ValorDoBonus, new Boolean(A622CCC_Ativa), A623CCC_InclusaEm, A624CCC_AlteradaEm, new Boolean(n1753CCC_Validade), new Short(A1753CCC_Validade)});
               // Statement 3 reads the id produced by the insert into rsB_A286CCC_Id. The id read
               // back by statement 4 below replaces that value.
               pr_default.execute(3);
               A286CCC_Id = rsB_A286CCC_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente") ;
               // A duplicate status from the insert sets Gx_err to 1 and loads the GXM_noupdate
               // message; either way, processing goes on to the re-read by key.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            /* Re-read the stored account and update its signature */
            pr_default.execute(4, new Object[] {contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()});
            // The signature is built from what the database now holds, not from the imported
            // object. Columns the import never sets, such as FormatoValidacao and
            // FormatoEmValidacao, are therefore part of it.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1755CCC_Assinatura = rsC_A1755CCC_Assinatura[0] ;
               A3073CCC_FormatoValidacao = rsC_A3073CCC_FormatoValidacao[0] ;
               n3073CCC_FormatoValidacao = rsC_n3073CCC_FormatoValidacao[0] ;
               A3072CCC_FormatoEmValidacao = rsC_A3072CCC_FormatoEmValidacao[0] ;
               n3072CCC_FormatoEmValidacao = rsC_n3072CCC_FormatoEmValidacao[0] ;
               A1754CCC_ValorDoBonus = rsC_A1754CCC_ValorDoBonus[0] ;
               n1754CCC_ValorDoBonus = rsC_n1754CCC_ValorDoBonus[0] ;
               A1753CCC_Validade = rsC_A1753CCC_Validade[0] ;
               n1753CCC_Validade = rsC_n1753CCC_Validade[0] ;
               A1752CCC_AceitaDepositoRetirada = rsC_A1752CCC_AceitaDepositoRetirada[0] ;
               A624CCC_AlteradaEm = rsC_A624CCC_AlteradaEm[0] ;
               A623CCC_InclusaEm = rsC_A623CCC_InclusaEm[0] ;
               A622CCC_Ativa = rsC_A622CCC_Ativa[0] ;
               A1646CCC_MeioChave = rsC_A1646CCC_MeioChave[0] ;
               A1638CCC_LimiteNoCaixa = rsC_A1638CCC_LimiteNoCaixa[0] ;
               A1584CCC_NivelTela = rsC_A1584CCC_NivelTela[0] ;
               n1584CCC_NivelTela = rsC_n1584CCC_NivelTela[0] ;
               A1583CCC_LinkImagem = rsC_A1583CCC_LinkImagem[0] ;
               n1583CCC_LinkImagem = rsC_n1583CCC_LinkImagem[0] ;
               A1582CCC_Letra = rsC_A1582CCC_Letra[0] ;
               n1582CCC_Letra = rsC_n1582CCC_Letra[0] ;
               A1099CCC_FormatoPromissoria = rsC_A1099CCC_FormatoPromissoria[0] ;
               A898CCC_RegistradorECF = rsC_A898CCC_RegistradorECF[0] ;
               A897CCC_AceitaClienteDiferente = rsC_A897CCC_AceitaClienteDiferente[0] ;
               A896CCC_ExigeComplemento = rsC_A896CCC_ExigeComplemento[0] ;
               A207CCC_Lista = rsC_A207CCC_Lista[0] ;
               A330CCC_Nome = rsC_A330CCC_Nome[0] ;
               A329CCC_Chave = rsC_A329CCC_Chave[0] ;
               A286CCC_Id = rsC_A286CCC_Id[0] ;
               // Fields are concatenated in a fixed order with no separators. Numbers use
               // GXutil.str with fixed length and decimals (id 4,0; limit 14,2; MeioChave 3,0;
               // bonus 14,4), and dates use ttoc with "/", ":" and space. An empty Letra or
               // LinkImagem, a zero NivelTela and a zero bonus each add nothing. Changing any
               // order, width or empty-value rule therefore yields different text for every
               // account.
               A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + ((GXutil.strcmp("", A1582CCC_Letra)==0) ? "" : A1582CCC_Letra) + ((GXutil.strcmp("", A1583CCC_LinkImagem)==0) ? "" : A1583CCC_LinkImagem) + ((0==A1584CCC_NivelTela) ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0) ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) + GXutil.booltostr( A3072CCC_FormatoEmValidacao) + A3073CCC_FormatoValidacao ;
               stringResult = A1755CCC_Assinatura;
               stringResultArray[0] = stringResult;
               // assinadados gets the Criptografia value from control's Ecf object, the text to
               // sign, and the current signature in stringResultArray. It leaves the new signature
               // in that slot.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1751CCC_DadosAssinados, stringResultArray) ;
               stringResult = stringResultArray[0];
               A1755CCC_Assinatura = stringResult;
               // Statement 5 stores the new signature under the id read back by statement 4.
               pr_default.execute(5, new Object[] {A1755CCC_Assinatura, new Short(A286CCC_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente") ;
            }
            // Cursor 4 is closed whether or not the re-read found a row, so the next account can
            // reuse it.
            pr_default.close(4);
         }
         else
         {
            // Blank key: Erros gets dado's Nome and the account's nome joined by a colon. That
            // text is passed to notif with 12043 and "A", and notif's returned text replaces
            // Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() );
            stringResult = "";
            stringResultArray[0] = stringResult;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", stringResultArray) ;
            stringResult = stringResultArray[0];
            dado.setgxTv_SdtSdt_Trn_Erros( stringResult );
            // Clearing dado's Ok flag lets fimimportacao and the caller see that the run did not
            // finish cleanly.
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Gx_ea is set to size+1, and the increment below makes it size+2, so the loop ends.
            // Accounts already processed stay written: with 5 accounts and a blank key at position
            // 2, account 1 is stored and accounts 3 to 5 are skipped.
            Gx_ea = contasCorrentes.size()+1 ;
         }
         Gx_ea = Gx_ea+1 ;
      }
      // The arrays are reused with swapped roles: fimimportacao gets trn first and dado third, and
      // the read-back below restores each object to its own field.
      dadoArray[0] = trn ;
      trnArray[0] = dado ;
      cargaArray[0] = carga ;
      new fimimportacao(remoteHandle, context).execute( dadoArray, (short)(17), trnArray, cargaArray, pgmName) ;
      trn = dadoArray[0] ;
      dado = trnArray[0] ;
      carga = cargaArray[0] ;
      // cleanup copies the final trn, dado and carga into the caller's arrays and exits.
      cleanup();
   }

   private boolean returnInSub ;
   private byte A1584CCC_NivelTela ;
   /**
    * 0 until the key lookup of the current account finds a row, then 1.
    */
   private byte recordFound ;
   private short A1646CCC_MeioChave ;
   private short A1753CCC_Validade ;
   private short A286CCC_Id ;
   private short Gx_err ;
   /**
    * 1-based loop position; it is pushed past the collection size to stop early.
    */
   private int Gx_ea ;
   private java.math.BigDecimal A1638CCC_LimiteNoCaixa ;
   private java.math.BigDecimal A1754CCC_ValorDoBonus ;
   private String pgmName ;
   private String sqlBuffer ;
   private String errorMessage ;
   private String stringResult ;
   private java.util.Date A624CCC_AlteradaEm ;
   private java.util.Date A623CCC_InclusaEm ;
   private boolean n1582CCC_Letra ;
   private boolean n1583CCC_LinkImagem ;
   private boolean n1584CCC_NivelTela ;
   private boolean A622CCC_Ativa ;
   private boolean A896CCC_ExigeComplemento ;
   private boolean A897CCC_AceitaClienteDiferente ;
   private boolean A1752CCC_AceitaDepositoRetirada ;
   private boolean n1753CCC_Validade ;
   private boolean n1754CCC_ValorDoBonus ;
   private boolean n3073CCC_FormatoValidacao ;
   private boolean A3072CCC_FormatoEmValidacao ;
   private boolean n3072CCC_FormatoEmValidacao ;
   private String A1099CCC_FormatoPromissoria ;
   private String A3073CCC_FormatoValidacao ;
   private String A1751CCC_DadosAssinados ;
   /**
    * Running list text built by lista across the run and written into each account's Lista column.
    */
   private String listaText ;
   private String A329CCC_Chave ;
   private String A330CCC_Nome ;
   private String A1582CCC_Letra ;
   private String A1583CCC_LinkImagem ;
   private String A207CCC_Lista ;
   private String A898CCC_RegistradorECF ;
   private String A1755CCC_Assinatura ;
   private String[] stringResultArray ;
   /**
    * Holds the account currently being processed; before the loop it is an empty instance whose
    * XML is sent to iniciaimportacao.
    */
   private SdtSdt_ContaCorrente contaCorrente ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private GxObjectCollection contasCorrentes ;
   private GxObjectCollection atuEm ;
   private IDataStoreProvider pr_default ;
   /**
    * rsA_ buffers receive the row of statement 0, rsB_ the id of statement 3, and rsC_ the re-read
    * row of statement 4; each slot is overwritten on every fetch.
    */
   private String[] rsA_A329CCC_Chave ;
   private String[] rsA_A330CCC_Nome ;
   private String[] rsA_A1582CCC_Letra ;
   private boolean[] rsA_n1582CCC_Letra ;
   private String[] rsA_A1583CCC_LinkImagem ;
   private boolean[] rsA_n1583CCC_LinkImagem ;
   private byte[] rsA_A1584CCC_NivelTela ;
   private boolean[] rsA_n1584CCC_NivelTela ;
   private java.math.BigDecimal[] rsA_A1638CCC_LimiteNoCaixa ;
   private boolean[] rsA_A622CCC_Ativa ;
   private java.util.Date[] rsA_A624CCC_AlteradaEm ;
   private String[] rsA_A207CCC_Lista ;
   private boolean[] rsA_A896CCC_ExigeComplemento ;
   private boolean[] rsA_A897CCC_AceitaClienteDiferente ;
   private String[] rsA_A898CCC_RegistradorECF ;
   private String[] rsA_A1099CCC_FormatoPromissoria ;
   private short[] rsA_A1646CCC_MeioChave ;
   private boolean[] rsA_A1752CCC_AceitaDepositoRetirada ;
   private short[] rsA_A1753CCC_Validade ;
   private boolean[] rsA_n1753CCC_Validade ;
   private java.math.BigDecimal[] rsA_A1754CCC_ValorDoBonus ;
   private boolean[] rsA_n1754CCC_ValorDoBonus ;
   private short[] rsA_A286CCC_Id ;
   private short[] rsB_A286CCC_Id ;
   private String[] rsC_A1755CCC_Assinatura ;
   private String[] rsC_A3073CCC_FormatoValidacao ;
   private boolean[] rsC_n3073CCC_FormatoValidacao ;
   private boolean[] rsC_A3072CCC_FormatoEmValidacao ;
   private boolean[] rsC_n3072CCC_FormatoEmValidacao ;
   private java.math.BigDecimal[] rsC_A1754CCC_ValorDoBonus ;
   private boolean[] rsC_n1754CCC_ValorDoBonus ;
   private short[] rsC_A1753CCC_Validade ;
   private boolean[] rsC_n1753CCC_Validade ;
   private boolean[] rsC_A1752CCC_AceitaDepositoRetirada ;
   private java.util.Date[] rsC_A624CCC_AlteradaEm ;
   private java.util.Date[] rsC_A623CCC_InclusaEm ;
   private boolean[] rsC_A622CCC_Ativa ;
   private short[] rsC_A1646CCC_MeioChave ;
   private java.math.BigDecimal[] rsC_A1638CCC_LimiteNoCaixa ;
   private byte[] rsC_A1584CCC_NivelTela ;
   private boolean[] rsC_n1584CCC_NivelTela ;
   private String[] rsC_A1583CCC_LinkImagem ;
   private boolean[] rsC_n1583CCC_LinkImagem ;
   private String[] rsC_A1582CCC_Letra ;
   private boolean[] rsC_n1582CCC_Letra ;
   private String[] rsC_A1099CCC_FormatoPromissoria ;
   private String[] rsC_A898CCC_RegistradorECF ;
   private boolean[] rsC_A897CCC_AceitaClienteDiferente ;
   private boolean[] rsC_A896CCC_ExigeComplemento ;
   private String[] rsC_A207CCC_Lista ;
   private String[] rsC_A330CCC_Nome ;
   private String[] rsC_A329CCC_Chave ;
   private short[] rsC_A286CCC_Id ;
   /**
    * Single-slot arrays used to pass trn, dado and carga to called procedures and to read back
    * replacements.
    */
   private SdtSdt_Trn[] dadoArray ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Carga[] cargaArray ;
   private SdtSdt_Trn dado ;
   /**
    * The caller's own arrays; cleanup writes the final objects into slot 0 of each.
    */
   private SdtSdt_Trn[] trnsParam ;
   private SdtSdt_Trn[] trns1Param ;
   private SdtSdt_Carga[] cargasParam ;
}
