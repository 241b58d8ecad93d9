/*
 * Runs the first-load import of one table and hands the outcome back through the caller's
 * one-element arrays. privateExecute sets up the carga block sizes and stops early if the load was
 * aborted or dado already failed. When a path is set and the load is not an export, it downloads
 * the table through wsclient, and S111 replaces the table contents from the received CSV file and
 * commits. It then fetches load parameters and, for group zero, hands the package to backoffice.
 * Every exit goes through cleanup, which writes trn, carga and dado back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class iniciaimportacao extends GXProcedure
{
   public iniciaimportacao( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, for callers that have none.
      super( remoteHandle,  new ModelContext( iniciaimportacao.class),  "" );
   }

   /**
    * Reuses the caller's context, so database work shares the caller's session.
    */
   public iniciaimportacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Returns the result instead of filling a ninth array: a new SdtSdt_Trn is created here, used
    * as dado, and handed back after cleanup has copied dado into it. aP0 and aP7 must each have an
    * element at index 0; their contents are replaced on exit.
    */
   public SdtSdt_Trn executeUdp( SdtSdt_Trn[] aP0 ,
                                 String aP1 ,
                                 short aP2 ,
                                 String aP3 ,
                                 String aP4 ,
                                 SdtControl aP5 ,
                                 GxObjectCollection aP6 ,
                                 SdtSdt_Carga[] aP7 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.origem = aP1;
      this.operacao = aP2;
      this.xml = aP3;
      this.tabela = aP4;
      this.control = aP5;
      this.atuEm = aP6;
      this.carga = aP7[0];
      this.aP7 = aP7;
      aP8 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      this.dado = aP8[0];
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Keeps the caller's aP8 array, so dado starts from aP8[0] and is written back into it by
    * cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtControl aP5 ,
                        GxObjectCollection aP6 ,
                        SdtSdt_Carga[] aP7 ,
                        SdtSdt_Trn[] aP8 )
   {
      iniciaimportacao.this.executeInt(aP0,
                        aP1,
                        aP2,
                        aP3,
                        aP4,
                        aP5,
                        aP6,
                        aP7,
                        aP8);
   }

   /**
    * Same setup as executeUdp, except dado comes from the caller's aP8[0] instead of a new object.
    * The arrays are kept so cleanup can write results back into them.
    */
   private void executeInt( SdtSdt_Trn[] aP0 ,
                            String aP1 ,
                            short aP2 ,
                            String aP3 ,
                            String aP4 ,
                            SdtControl aP5 ,
                            GxObjectCollection aP6 ,
                            SdtSdt_Carga[] aP7 ,
                            SdtSdt_Trn[] aP8 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.origem = aP1;
      this.operacao = aP2;
      this.xml = aP3;
      this.tabela = aP4;
      this.control = aP5;
      this.atuEm = aP6;
      this.carga = aP7[0];
      this.aP7 = aP7;
      this.dado = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends origem and a dash to the trace, e.g. trace "X-" with origem "ImportaUF" becomes
      // "X-ImportaUF-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + origem + "-" );
      carga.setgxTv_SdtSdt_Carga_Ok( true );
      // Pacote and grupos are read first and then zeroed on carga, so the caller sees zeros while
      // this run uses the read values.
      pacote = carga.getgxTv_SdtSdt_Carga_Pacote() ;
      grupo = carga.getgxTv_SdtSdt_Carga_Grupos() ;
      carga.setgxTv_SdtSdt_Carga_Pacote( (short)(0) );
      carga.setgxTv_SdtSdt_Carga_Grupos( (short)(0) );
      // chrespeciais fills especiais through the holder; the value is passed on to atualizapreco
      // during the price refresh.
      charHolder[0] = especiais ;
      new chrespeciais(remoteHandle, context).execute( charHolder) ;
      especiais = charHolder[0] ;
      // Block sizes default to 1000 when not informed
      carga.setgxTv_SdtSdt_Carga_Blocosprodutos( (carga.getgxTv_SdtSdt_Carga_Blocosprodutos()>0 ? carga.getgxTv_SdtSdt_Carga_Blocosprodutos() : 1000) );
      // Same default as above: 0 or a negative value becomes 1000, and 500 stays 500.
      carga.setgxTv_SdtSdt_Carga_Blocosparticipantes( (carga.getgxTv_SdtSdt_Carga_Blocosparticipantes()>0 ? carga.getgxTv_SdtSdt_Carga_Blocosparticipantes() : 1000) );
      carga.setgxTv_SdtSdt_Carga_Blocosdemais( (carga.getgxTv_SdtSdt_Carga_Blocosdemais()>0 ? carga.getgxTv_SdtSdt_Carga_Blocosdemais() : 1000) );
      // An abort recorded past the tables already updated stops this table. For example,
      // Abortadanatabela 3 and Tabelasatualizadas 2 raise the count to 3, clear Ok and return
      // through cleanup.
      if ( carga.getgxTv_SdtSdt_Carga_Abortadanatabela() > carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas() )
      {
         carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A dado that arrives with Ok false stops the run before any download or database work.
      if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The transfer runs only when the path is non-empty, differs from the fixed string and the
      // load is not an export; otherwise the run goes straight to the parameter step.
      if ( (GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path())!=0) && (GXutil.strcmp(carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2")!=0) && ! carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         // For example, origem "ImportaUF" gives "UF", which the next line turns into
         // "UnidadeFederativa".
         nomeTabela = GXutil.strReplace( origem, "Importa", "") ;
         // Four importers load a table whose name is not the program's own.
         nomeTabela = GXutil.strcmp(nomeTabela, "UF")==0 ? "UnidadeFederativa" : GXutil.strcmp(nomeTabela, "Funcionalidades")==0 ? "Funcionalidade" : GXutil.strcmp(nomeTabela, "Gabaritos")==0 ? "Gabarito" : GXutil.strcmp(nomeTabela, "TipoDeEntrega")==0 ? "TipoEntrega" : nomeTabela ;
         trnHolder[0] = trn;
         new salvastatusdecarga(remoteHandle, context).execute( trnHolder,  "Transferindo dados de " + nomeTabela) ;
         trn = trnHolder[0];
         conteudoHolder[0] = conteudo;
         // Requests the table's data for nomeTabela. conteudo comes back with Erros empty on
         // success, and Dados is later used as a file path for the CSV copy and the final delete.
         new wsclient(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), trn.getgxTv_SdtSdt_Trn_Id(), nomeTabela, (short)(111), pgmName, conteudoHolder) ;
         conteudo = conteudoHolder[0];
         if ( GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) == 0 )
         {
            S111( ) ;
            // Stops through cleanup if S111 asked for an early return.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            // A download error is copied into dado, and the check below then marks the load as
            // failed.
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            dado.setgxTv_SdtSdt_Trn_Erros( conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
         }
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            carga.setgxTv_SdtSdt_Carga_Ok( false );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Map load operation codes to the operation used for the parameters
      if ( operacao == 613 )
      {
         operacao2 = (short)(34) ;
      }
      else if ( operacao == 612 )
      {
         operacao2 = (short)(41) ;
      }
      else if ( operacao == 621 )
      {
         operacao2 = (short)(40) ;
      }
      else if ( operacao == 622 )
      {
         operacao2 = (short)(73) ;
      }
      else if ( operacao == 623 )
      {
         operacao2 = (short)(74) ;
      }
      else if ( operacao == 615 )
      {
         operacao2 = (short)(26) ;
      }
      else
      {
         operacao2 = operacao ;
      }
      // operacao2 only feeds parametroscarga; backoffice below still receives the original
      // operacao.
      parametrosHolder[0] =  parametros ;
      new parametroscarga(remoteHandle, context).execute( operacao2, carga.getgxTv_SdtSdt_Carga_Tabelasjaimportadas(), carga.getgxTv_SdtSdt_Carga_Path(), atuEm, parametrosHolder) ;
      parametros = parametrosHolder[0];
      // grupo is the value read from carga before it was zeroed. Only group zero goes to
      // backoffice, which may replace trn, the connection and dado through its holders.
      if ( grupo == 0 )
      {
         trnHolder[0] = trn;
         conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
         dadoHolder[0] = dado;
         new backoffice(remoteHandle, context).execute( trnHolder, conexaoHolder, operacao, pacote, xml, tabela, parametros, dadoHolder) ;
         trn = trnHolder[0];
         control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
         dado = dadoHolder[0];
      }
      // A failure reported by backoffice, or left from earlier steps, is reflected in carga's Ok
      // before cleanup.
      if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         carga.setgxTv_SdtSdt_Carga_Ok( false );
      }
      cleanup();
   }

   /**
    * Replaces the contents of nomeTabela with the downloaded CSV file and reports errors through
    * dado. It finds the single-column key, copies the data, commits, and may restart a sequence
    * and refresh prices. Each SQL step counts as failed when its result contains "ERRO". notif
    * then builds the message from the code and a step letter (A, B or C), and that message becomes
    * dado's Erros.
    */
   public void S111( )
   {
      trnHolder[0] = trn;
      new salvastatusdecarga(remoteHandle, context).execute( trnHolder,  "Importando dados de " + nomeTabela) ;
      trn = trnHolder[0];
      // Ok is set true here; each later step runs only while it stays true.
      dado.setgxTv_SdtSdt_Trn_Ok( true );
      // CR followed by LF, used to separate the lines of the SQL scripts.
      lf = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      // Name of the primary key column, only when the key has a single column
      formula = lf + "select min(a.attname) as chave" + lf + "from   pg_index i" + lf + "join   pg_attribute a on a.attrelid = i.indrelid and a.attnum = ANY(i.indkey)" + lf + "where  i.indrelid = '$1'::regclass" + lf + "  and  i.indisprimary" + lf + "having count(*) = 1" ;
      // The script is passed with nomeTabela as its first argument, matching the $1 placeholder.
      charHolder[0] = retorno ;
      new formulasql(remoteHandle, context).execute( formula, nomeTabela, "", charHolder) ;
      retorno = charHolder[0] ;
      if ( GXutil.strSearch( retorno, "ERRO", 1) > 0 )
      {
         dado.setgxTv_SdtSdt_Trn_Ok( false );
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 12858, "A", pgmName, retorno, nomeTabela, charHolder) ;
         dado.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
      }
      else
      {
         chave = retorno ;
      }
      if ( dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Single quotes are doubled so the path fits inside the '$2' literal, e.g. O'Brien
         // becomes O''Brien.
         path = GXutil.strReplace( conteudo.getgxTv_SdtSdt_ConteudoWS_Dados(), "'", "''") ;
         // Replace the table contents with the received CSV file
         formula = lf + "alter table $1 disable trigger all;" + lf + "delete from $1;" + lf + "copy $1 from '$2' CSV header null '*'; " + lf + "alter table $1 enable trigger all;" ;
         // With a key, the script ends by returning the highest key value; without one, it ends
         // with a fixed select from ambiente.
         if ( GXutil.strcmp("", chave) != 0 )
         {
            formula = formula + lf + "select max(" + chave + ") as qtd from $1;" ;
         }
         else
         {
            formula = formula + lf + "select 1 from ambiente;" ;
         }
         dados = formula ;
         dados = GXutil.strReplace( dados, "$1", nomeTabela) ;
         dados = GXutil.strReplace( dados, "$2", path) ;
         charHolder[0] = retorno ;
         new formulasql(remoteHandle, context).execute( formula, nomeTabela, path, charHolder) ;
         retorno = charHolder[0] ;
         if ( GXutil.strSearch( retorno, "ERRO", 1) > 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            charHolder[0] = "" ;
            new notif(remoteHandle, context).execute( 12858, "B", pgmName, retorno, nomeTabela, charHolder) ;
            dado.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
            // Undoes the partial delete or copy so the table keeps its earlier contents.
            Application.rollback(context, remoteHandle, "DEFAULT", "iniciaimportacao");
         }
         else
         {
            // The copied rows are signed with this till's key
            new assinabaseinicial(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false) ;
            Application.commit(context, remoteHandle, "DEFAULT", "iniciaimportacao");
            // The next sequence value is the highest key plus one, with a floor of 100. For
            // example, "57" gives 58, which is raised to 100, and "250" gives 251.
            linhas = GXutil.lval( retorno)+1 ;
            linhas = ((linhas<100) ? 100 : linhas) ;
         }
      }
      // Skipped when there is no single key column or the key is cfg_id. The key column name is
      // passed as $1 and linhas as $2.
      if ( dado.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", chave) != 0 ) && ( GXutil.strcmp(chave, "cfg_id") != 0 ) )
      {
         formula = "alter sequence $1 restart with $2;" + lf + "select 'OK' from ambiente;" ;
         charHolder[0] = retorno ;
         new formulasql(remoteHandle, context).execute( formula, chave, GXutil.ltrim( GXutil.str( linhas, 10, 0)), charHolder) ;
         retorno = charHolder[0] ;
         if ( GXutil.strSearch( retorno, "ERRO", 1) > 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            charHolder[0] = "" ;
            new notif(remoteHandle, context).execute( 12858, "C", pgmName, retorno, nomeTabela, charHolder) ;
            dado.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
            Application.rollback(context, remoteHandle, "DEFAULT", "iniciaimportacao");
         }
         else
         {
            Application.commit(context, remoteHandle, "DEFAULT", "iniciaimportacao");
         }
      }
      // Tests the original operacao, not the mapped operacao2.
      if ( operacao == 40 )
      {
         // Looks up the ECF by the branch key and the ECF number received from the download.
         // tabPreId ends with the last row read, or keeps its earlier value if there is no row
         // (zero on a new instance).
         pr_default.execute(0, new Object[] {control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), conteudo.getgxTv_SdtSdt_ConteudoWS_Numeroecf()});
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A3FilId = P00032_A3FilId[0] ;
            A1644EcfNumero = P00032_A1644EcfNumero[0] ;
            A10FilChave = P00032_A10FilChave[0] ;
            A181TabPreId = P00032_A181TabPreId[0] ;
            A1643EcfId = P00032_A1643EcfId[0] ;
            A10FilChave = P00032_A10FilChave[0] ;
            tabPreId = A181TabPreId ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Price table of the ECF differs from the current one: refresh product prices
         if ( tabPreId != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() )
         {
            trnHolder[0] = trn;
            new salvastatusdecarga(remoteHandle, context).execute( trnHolder,  "Atualizando pre\u00e7os") ;
            trn = trnHolder[0];
            // vendeDesativados takes the setting from the last configuration row read.
            pr_default.execute(1);
            while ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
               A271CfgVendeDesativados = P00033_A271CfgVendeDesativados[0] ;
               A270CfgId = P00033_A270CfgId[0] ;
               vendeDesativados = A271CfgVendeDesativados ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // The flags passed to dynParam choose the dynamic filter of the product cursor.
            pr_default.dynParam(2, new Object[] {new Object[] {new Boolean(vendeDesativados), new Boolean(A1040ProAtivoNaFilial), new Boolean(A182proAtivo)}, new int[] {10, 10, 10}});
            pr_default.execute(2);
            while ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               A182proAtivo = P00034_A182proAtivo[0] ;
               A1040ProAtivoNaFilial = P00034_A1040ProAtivoNaFilial[0] ;
               A1ProId = P00034_A1ProId[0] ;
               A179proPreco = P00034_A179proPreco[0] ;
               A180proMoeId = P00034_A180proMoeId[0] ;
               proId = A1ProId ;
               precoHolder[0] = preco;
               // dp_preco returns the product's price in the ECF's price table through the holder.
               new dp_preco(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), proId, tabPreId, pgmName, precoHolder) ;
               preco = precoHolder[0];
               if ( preco.getgxTv_SdtSdt_Preco_Ok() )
               {
                  // An inactive price counts as zero, so a product whose price is off is set to
                  // 0.00.
                  produtoPreco = (preco.getgxTv_SdtSdt_Preco_Pre_ativo() ? preco.getgxTv_SdtSdt_Preco_Pre_preco() : DecimalUtil.doubleToDec(0)) ;
                  // Updates only when the currency or the amount differs. For example, stored
                  // 10.00 against an active 12.00 in the same currency triggers atualizapreco,
                  // while an equal amount and currency is left alone.
                  if ( ( A180proMoeId != preco.getgxTv_SdtSdt_Preco_Pre_moeid() ) || ( DecimalUtil.compareTo(A179proPreco, produtoPreco) != 0 ) )
                  {
                     new atualizapreco(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), proId, preco.getgxTv_SdtSdt_Preco_Pre_moeid(), produtoPreco, especiais, preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo(), pgmName) ;
                  }
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
      }
      // The downloaded CSV file is deleted only after a successful import, so it is kept when an
      // error occurs.
      if ( dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         file.setSource( conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() );
         file.delete();
      }
   }

   /**
    * Called on every exit of privateExecute. It copies the working trn, carga and dado back into
    * the caller's arrays before ending the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = iniciaimportacao.this.trn;
      this.aP7[0] = iniciaimportacao.this.carga;
      this.aP8[0] = iniciaimportacao.this.dado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state before each run. Each of the three cursors is bound to its output
    * arrays, and the loops read element 0 of these arrays after each execute and readNext.
    */
   public void initialize( )
   {
      especiais = "" ;
      nomeTabela = "" ;
      pgmName = "" ;
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      conteudoHolder = new SdtSdt_ConteudoWS[1] ;
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosHolder = new GxObjectCollection[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      conexaoHolder = new SdtDbConexao[1] ;
      dadoHolder = new SdtSdt_Trn[1] ;
      lf = "" ;
      formula = "" ;
      retorno = "" ;
      chave = "" ;
      path = "" ;
      dados = "" ;
      charHolder = new String[1] ;
      scmdbuf = "" ;
      P00032_A3FilId = new short[1] ;
      P00032_A1644EcfNumero = new String[] {""} ;
      P00032_A10FilChave = new String[] {""} ;
      P00032_A181TabPreId = new short[1] ;
      P00032_A1643EcfId = new long[1] ;
      A1644EcfNumero = "" ;
      A10FilChave = "" ;
      P00033_A271CfgVendeDesativados = new boolean[] {false} ;
      P00033_A270CfgId = new byte[1] ;
      P00034_A182proAtivo = new boolean[] {false} ;
      P00034_A1040ProAtivoNaFilial = new boolean[] {false} ;
      P00034_A1ProId = new long[1] ;
      P00034_A179proPreco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00034_A180proMoeId = new short[1] ;
      A179proPreco = DecimalUtil.ZERO ;
      preco = new SdtSdt_Preco(remoteHandle, context);
      precoHolder = new SdtSdt_Preco[1] ;
      produtoPreco = DecimalUtil.ZERO ;
      file = new GXFile();
      pr_default = new DataStoreProvider(context, remoteHandle, new iniciaimportacao__default(),
         new Object[] {
             new Object[] {
            P00032_A3FilId, P00032_A1644EcfNumero, P00032_A10FilChave, P00032_A181TabPreId, P00032_A1643EcfId
            }
            , new Object[] {
            P00033_A271CfgVendeDesativados, P00033_A270CfgId
            }
            , new Object[] {
            P00034_A182proAtivo, P00034_A1040ProAtivoNaFilial, P00034_A1ProId, P00034_A179proPreco, P00034_A180proMoeId
            }
         }
      );
      // pgmName identifies this procedure to wsclient, notif, dp_preco and atualizapreco.
      pgmName = "IniciaImportacao";
      gxErr = (short)(0) ;
   }

   private byte A270CfgId ;
   private short operacao ;
   private short pacote ;
   private short grupo ;
   private short operacao2 ;
   /**
    * ECF price table found by cursor 0 and compared with the identification's table.
    */
   private short tabPreId ;
   private short gxErr ;
   private short A3FilId ;
   private short A181TabPreId ;
   private short A180proMoeId ;
   /**
    * Restart value for the key sequence, never below 100 once set.
    */
   private long linhas ;
   private long proId ;
   private long A1643EcfId ;
   private long A1ProId ;
   private BigDecimal A179proPreco ;
   private BigDecimal produtoPreco ;
   private String pgmName ;
   private String charHolder[] ;
   private String scmdbuf ;
   /**
    * Set before each early return from privateExecute.
    */
   private boolean returnInSub ;
   private boolean A271CfgVendeDesativados ;
   private boolean vendeDesativados ;
   private boolean A182proAtivo ;
   private boolean A1040ProAtivoNaFilial ;
   private String origem ;
   private String xml ;
   private String tabela ;
   private String especiais ;
   private String nomeTabela ;
   private String lf ;
   private String formula ;
   private String retorno ;
   private String chave ;
   private String path ;
   private String dados ;
   private String A1644EcfNumero ;
   private String A10FilChave ;
   private GXFile file ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] aP7 ;
   private SdtSdt_Trn[] aP8 ;
   private IDataStoreProvider pr_default ;
   private short[] P00032_A3FilId ;
   private String[] P00032_A1644EcfNumero ;
   private String[] P00032_A10FilChave ;
   private short[] P00032_A181TabPreId ;
   private long[] P00032_A1643EcfId ;
   private boolean[] P00033_A271CfgVendeDesativados ;
   private byte[] P00033_A270CfgId ;
   private boolean[] P00034_A182proAtivo ;
   private boolean[] P00034_A1040ProAtivoNaFilial ;
   private long[] P00034_A1ProId ;
   private BigDecimal[] P00034_A179proPreco ;
   private short[] P00034_A180proMoeId ;
   private SdtSdt_Carga carga ;
   private SdtControl control ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ConteudoWS conteudo ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection parametros ;
   private SdtSdt_Preco preco ;
   private SdtSdt_Preco[] precoHolder ;
   private SdtSdt_ConteudoWS[] conteudoHolder ;
   private GxObjectCollection[] parametrosHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtSdt_Trn[] dadoHolder ;
}
