/*
 * Runs one back-office query for a load transaction through a middleware service and returns a
 * result transaction cloned from the input. The query's root element name and table name come from
 * the XML text, and the option list becomes the query parameters. Before sending, the procedure
 * makes sure the connection has a bank middleware id, by reusing one, looking it up, registering
 * it or saving it. It then sends the query as JSON and copies the reply's status, errors and data
 * into the result. For a type 2 transaction, S111 records a load status before and after the
 * query. Every exit goes through cleanup, which writes trn, conexao and the result back into the
 * caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class backoffice extends GXProcedure
{
   public backoffice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(backoffice.class ), "" );
   }

   public backoffice( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute, but it creates a fresh result transaction and returns it instead of
    * taking an output array. aP0 and aP1 must each hold one element, which may be replaced on
    * return.
    */
   public SdtSdt_Trn executeUdp( SdtSdt_Trn[] aP0 ,
                                 SdtDbConexao[] aP1 ,
                                 short aP2 ,
                                 short aP3 ,
                                 String aP4 ,
                                 String aP5 ,
                                 GxObjectCollection aP6 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.conexao = aP1[0];
      this.aP1 = aP1;
      this.operacao = aP2;
      this.bloco = aP3;
      this.xml = aP4;
      this.inTabela = aP5;
      this.opcoes = aP6;
      this.aP7 = new SdtSdt_Trn[] {new SdtSdt_Trn()} ;
      this.retorno = this.aP7[0];
      initialize();
      privateExecute();
      return this.aP7[0];
   }

   /**
    * Entry point with out-parameters: aP0[0], aP1[0] and aP7[0] are read at the start and
    * overwritten by cleanup, so callers read the updated transaction, connection and result back
    * from these arrays.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection aP6 ,
                        SdtSdt_Trn[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao[] aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection aP6 ,
                             SdtSdt_Trn[] aP7 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.conexao = aP1[0];
      this.aP1 = aP1;
      this.operacao = aP2;
      this.bloco = aP3;
      this.xml = aP4;
      this.inTabela = aP5;
      this.opcoes = aP6;
      // aP7[0] only seeds retorno; privateExecute replaces it with a clone of trn.
      this.retorno = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonetrn fills the holder array with a copy of the input transaction, so the result starts
      // with the input's fields before its Ok and Erros are reset.
      tempTrn = retorno;
      trnArr[0] = tempTrn;
      new clonetrn(remoteHandle, context).execute( trn, trnArr) ;
      tempTrn = trnArr[0];
      retorno = tempTrn;
      retorno.setgxTv_SdtSdt_Trn_Ok(false);
      retorno.setgxTv_SdtSdt_Trn_Erros("");
      timeOut = 0==conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ? 30 : conexao.getgxTv_SdtDbConexao_Timeoutconsultas();
      // Positions are 1-based and strSearch gives 0 when the text is absent. For "<SDT_Cliente
      // xmlns=...>", ini is 1 and the text between "<" and the first ">" is taken. Cutting at the
      // first space then leaves "SDT_Cliente".
      ini = GXutil.strSearch( xml, "<", 1) ;
      fim = GXutil.strSearch( xml, ">", 1) ;
      titulo = GXutil.substring( xml, (int)(ini+1), (int)(fim-ini-1));
      fim = GXutil.strSearch( titulo, " ", 1) ;
      if ( fim > 0 )
      {
         titulo = GXutil.substring( titulo, 1, (int)(fim-1));
      }
      // An explicit table name wins. Otherwise a leading "SDT_" in any case is stripped:
      // "SDT_Cliente" has length 11, so substring from position 5 with length 7 gives "Cliente".
      if ( GXutil.strcmp("", inTabela) == 0 )
      {
         if ( GXutil.strcmp(GXutil.upper( GXutil.substring( titulo, 1, 4)), "SDT_") == 0 )
         {
            tabela = GXutil.substring( titulo, 5, GXutil.len( titulo)-4);
         }
         else
         {
            tabela = titulo;
         }
      }
      else
      {
         tabela = inTabela;
      }
      // int_Grupo holds a zero-based index that is shown one-based, so "0" becomes "1";
      // int_QtdGrupos is kept as given. If an option repeats, its last occurrence wins.
      grupo = "1";
      opcaoIdx = 1;
      while ( opcaoIdx <= opcoes.size() )
      {
         opcao = (SdtDbParametro)opcoes.elementAt(-1+opcaoIdx);
         if ( GXutil.strcmp(opcao.getgxTv_SdtDbParametro_Nome(), "int_Grupo") == 0 )
         {
            grupo = GXutil.str( GXutil.val( opcao.getgxTv_SdtDbParametro_Valor(), ".")+1, 10, 0);
            grupo = GXutil.rtrim( GXutil.ltrim( grupo));
         }
         if ( GXutil.strcmp(opcao.getgxTv_SdtDbParametro_Nome(), "int_QtdGrupos") == 0 )
         {
            grupos = opcao.getgxTv_SdtDbParametro_Valor();
         }
         opcaoIdx = opcaoIdx+1;
      }
      // With grupo "2" and grupos "5" the suffix becomes ". Grupo 2 de 5". Without int_QtdGrupos,
      // no group suffix is added to the status text.
      if ( GXutil.strcmp("", grupos) != 0 )
      {
         grupos = ". Grupo "+grupo+" de "+grupos;
      }
      // For type 2 with a non-zero value, a negative value is made positive and leaves the table
      // name out of the status text, while a positive value shows it. qtd is the value truncated
      // to a whole number, so -3.7 gives qtd 3.
      if ( (trn.getgxTv_SdtSdt_Trn_Tipo()==2) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Valor()) != 0 ) )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() < 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)));
         }
         else
         {
            mostraTabela = true ;
         }
         qtd = (long)(DecimalUtil.decToDouble(trn.getgxTv_SdtSdt_Trn_Valor()));
         acao = "Lendo ";
         // Records the "Lendo" status before the query; if the save fails, the procedure stops
         // with that error in the result.
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( !retorno.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // A non-positive bank middleware id means none is known yet. Ok is set true first so that,
      // when an id is found without the registration call, the save step below can still run.
      if ( conexao.getgxTv_SdtDbConexao_Middleidbanco() <= 0 )
      {
         retorno.setgxTv_SdtSdt_Trn_Ok(true);
         middleIdInicial = conexao.getgxTv_SdtDbConexao_Middleidbanco() ;
         // When the fiscal and bank middleware share a host and a fiscal id exists, that id is
         // reused. Otherwise the environment data for this program supplies the id.
         if ( ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidfiscal() ) )
         {
            conexao.setgxTv_SdtDbConexao_Middleidbanco( conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
         }
         else
         {
            tempAmbiente = ambiente;
            tempAmbienteArr[0] = tempAmbiente;
            new dp_ambiente(remoteHandle, context).execute( pgmName, tempAmbienteArr) ;
            tempAmbiente = tempAmbienteArr[0];
            ambiente = tempAmbiente;
            conexao.setgxTv_SdtDbConexao_Middleidbanco( ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleidbanco() );
         }
         // If the id is still zero, middlewareconexao is called with mode 2 for the query
         // endpoint, and its registro status decides whether the procedure continues.
         if ( 0 == conexao.getgxTv_SdtDbConexao_Middleidbanco() )
         {
            conexaoArr[0] = conexao;
            registroArr[0] = middle;
            new middlewareconexao(remoteHandle, context).execute( "", (byte)(2), "TCommerceAPI/ConsultaRetaguarda", conexaoArr, registroArr) ;
            conexao = conexaoArr[0];
            middle = registroArr[0];
            retorno.setgxTv_SdtSdt_Trn_Ok(middle.getgxTv_SdtSdt_Registro_Ok());
            retorno.setgxTv_SdtSdt_Trn_Erros(middle.getgxTv_SdtSdt_Registro_Erros());
         }
         // The id is saved only when it differs from the value on entry.
         if ( retorno.getgxTv_SdtSdt_Trn_Ok() && ( middleIdInicial != conexao.getgxTv_SdtDbConexao_Middleidbanco() ) )
         {
            tempRegistro = middle;
            registroArr[0] = tempRegistro;
            new salvamiddledobanco(remoteHandle, context).execute( conexao.getgxTv_SdtDbConexao_Middleidbanco(), "", registroArr) ;
            tempRegistro = registroArr[0];
            middle = tempRegistro;
            retorno.setgxTv_SdtSdt_Trn_Ok(middle.getgxTv_SdtSdt_Registro_Ok());
            retorno.setgxTv_SdtSdt_Trn_Erros(middle.getgxTv_SdtSdt_Registro_Erros());
         }
         if ( !retorno.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // trnLog copies the result as it stands here. Its Erros field is reused to hold the options
      // as "name=value || name=value", with each "||" inside a value replaced by "|". This copy is
      // what goes to the transaction log below.
      trnLog = retorno.Clone();
      trnLog.setgxTv_SdtSdt_Trn_Erros("");
      // Clearing first means the query carries only the current options.
      consulta.getgxTv_SdtSdt_ConsultaBackOffice_Parametros().clear();
      parametroIdx = 1;
      while ( parametroIdx <= opcoes.size() )
      {
         opcao = (SdtDbParametro)opcoes.elementAt(-1+parametroIdx);
         parametro = new SdtConsultaBancoParametro(remoteHandle, context);
         parametro.setgxTv_SdtConsultaBancoParametro_Nome( opcao.getgxTv_SdtDbParametro_Nome() );
         parametro.setgxTv_SdtConsultaBancoParametro_Valor( opcao.getgxTv_SdtDbParametro_Valor() );
         if ( GXutil.strcmp("", trnLog.getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            trnLog.setgxTv_SdtSdt_Trn_Erros( trnLog.getgxTv_SdtSdt_Trn_Erros() + " || ");
         }
         trnLog.setgxTv_SdtSdt_Trn_Erros( trnLog.getgxTv_SdtSdt_Trn_Erros() + opcao.getgxTv_SdtDbParametro_Nome() + "=" + GXutil.strReplace( opcao.getgxTv_SdtDbParametro_Valor(), "||", "|"));
         consulta.getgxTv_SdtSdt_ConsultaBackOffice_Parametros().add(parametro, 0);
         parametroIdx = parametroIdx+1;
      }
      tempVersao = versao;
      versaoArr[0] = tempVersao;
      new versao(remoteHandle, context).execute( "", "", versaoArr) ;
      tempVersao = versaoArr[0];
      versao = tempVersao;
      // Tags the query with origin "C", the requested operation, the scripts version and the block
      // size.
      consulta.setgxTv_SdtSdt_ConsultaBackOffice_Origem("C");
      consulta.setgxTv_SdtSdt_ConsultaBackOffice_Tipo(operacao);
      consulta.setgxTv_SdtSdt_ConsultaBackOffice_Versao(versao.getgxTv_SdtSdt_Versao_Scripts());
      consulta.setgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco(bloco);
      // Time readings taken just before and after the middleware call feed segundosdecorridos, and
      // its result becomes the result's Tempo, so Tempo covers only the query.
      tempInt = momentoInicial;
      tempIntArr[0] = tempInt;
      new java_milesegundos(remoteHandle, context).execute( tempIntArr) ;
      tempInt = tempIntArr[0];
      momentoInicial = tempInt;
      registroArr[0] = middle;
      conexaoArr[0] = conexao;
      // Sends the query as JSON. The reply's Ok, Erros and Dados become the result's, and conexao
      // may come back changed.
      new middlewareexecucao(remoteHandle, context).execute( registroArr, conexaoArr, "TCommerceAPI/ConsultaRetaguarda", "TCommerceAPI/ConsultaRetaguarda", consulta.toJSonString(false), true) ;
      middle = registroArr[0];
      conexao = conexaoArr[0];
      retorno.setgxTv_SdtSdt_Trn_Ok(middle.getgxTv_SdtSdt_Registro_Ok());
      retorno.setgxTv_SdtSdt_Trn_Erros(middle.getgxTv_SdtSdt_Registro_Erros());
      retorno.setgxTv_SdtSdt_Trn_Dados(middle.getgxTv_SdtSdt_Registro_Dados());
      tempInt = momentoFinal;
      tempIntArr[0] = tempInt;
      new java_milesegundos(remoteHandle, context).execute( tempIntArr) ;
      tempInt = tempIntArr[0];
      momentoFinal = tempInt;
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalArr[0] = tempDecimal;
      new segundosdecorridos(remoteHandle, context).execute( momentoInicial, momentoFinal, tempDecimalArr) ;
      tempDecimal = tempDecimalArr[0];
      retorno.setgxTv_SdtSdt_Trn_Tempo( tempDecimal );
      // On failure the error text is cleaned: the "**ABORTE**" marker is removed, the text is
      // trimmed, and pontofinal then processes it.
      if ( !retorno.getgxTv_SdtSdt_Trn_Ok() )
      {
         retorno.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( retorno.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", ""));
         retorno.setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.rtrim( retorno.getgxTv_SdtSdt_Trn_Erros())));
         tempStrArr[0] = retorno.getgxTv_SdtSdt_Trn_Erros();
         new pontofinal(remoteHandle, context).execute( tempStrArr) ;
         retorno.setgxTv_SdtSdt_Trn_Erros(tempStrArr[0]);
         tempStr = erroBase;
         tempStrArr[0] = tempStr;
         // notif 12004 returns a message containing the marker string passed in. The part before
         // that marker is taken as erroBase and removed from the error text.
         new notif(remoteHandle, context).execute( 12004, "A", pgmName, "", "78B9C0171D2F9BFA8F4CBE216B590CF2", tempStrArr) ;
         tempStr = tempStrArr[0];
         erroBase = tempStr;
         separador = (short)(GXutil.strSearch( erroBase, "78B9C0171D2F9BFA8F4CBE216B590CF2", 1));
         erroBase = GXutil.substring( erroBase, 1, separador-1);
         retorno.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( retorno.getgxTv_SdtSdt_Trn_Erros(), erroBase, ""));
         // Wraps the error with the table, the operation's description and the bank middleware
         // host. notif 12002 then produces the final Erros text from that message.
         retorno.setgxTv_SdtSdt_Trn_Erros( "Lendo "+tabela+", operação="+gxdomainoperacao.getDescription(httpContext,operacao)+", servidor="+conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()+":"+GXutil.newLine()+"\""+retorno.getgxTv_SdtSdt_Trn_Erros()+"\"");
         tempStr = "";
         tempStrArr[0] = tempStr;
         new notif(remoteHandle, context).execute( 12002, "A", pgmName, retorno.getgxTv_SdtSdt_Trn_Erros(), "", tempStrArr) ;
         tempStr = tempStrArr[0];
         retorno.setgxTv_SdtSdt_Trn_Erros(tempStr);
      }
      // A leading "XML" in any case is dropped from the name, so "XMLPedido" becomes "Pedido";
      // otherwise the root element name is used as is.
      if ( GXutil.strcmp(GXutil.upper( GXutil.substring( titulo, 1, 3)), "XML") == 0 )
      {
         retorno.setgxTv_SdtSdt_Trn_Nome( GXutil.substring( titulo, 4, GXutil.len( titulo)-3));
      }
      else
      {
         retorno.setgxTv_SdtSdt_Trn_Nome(titulo);
      }
      // The log entry holds the options text, not the query's errors, and is written with the
      // operation and the constant 3.
      trnArr[0] = trnLog;
      new gravalogdetransacoes(remoteHandle, context).execute( trnArr, operacao, (byte)(3)) ;
      trnLog = trnArr[0];
      // After a successful query on a type 2 transaction, a second status is saved. Original type
      // 893 uses "Exportando " and the short export text; any other type uses "Atualizando ".
      if ( retorno.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 2 ) )
      {
         acao = (trn.getgxTv_SdtSdt_Trn_Tipooriginal()==893) ? "Exportando " : "Atualizando ";
         exportando = (trn.getgxTv_SdtSdt_Trn_Tipooriginal()==893) ? true : false ;
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      cleanup();
   }

   /* Saves the load status, described by the current action, and copies its result to the return. */
   public void S111( )
   {
      // Export text leaves out the count and group, e.g. "Exportando Pedidos (Pedido)". Other
      // actions give text such as "Lendo 3 Clientes (Cliente). Grupo 2 de 5", with the count shown
      // only when above 1 and the table only when mostraTabela is set.
      if ( exportando )
      {
         observacao = acao+trn.getgxTv_SdtSdt_Trn_Nome()+(mostraTabela ? " ("+tabela+")" : "");
      }
      else
      {
         observacao = acao+(qtd>1 ? GXutil.trim( GXutil.str( qtd, 10, 0))+" " : "")+trn.getgxTv_SdtSdt_Trn_Nome()+(mostraTabela ? " ("+tabela+")" : "")+grupos;
      }
      // salvastatusdecarga may replace trn, and cleanup later writes it back to aP0[0]. Its Ok and
      // Erros set the result's status.
      trnArr[0] = trn;
      new salvastatusdecarga(remoteHandle, context).execute( trnArr, observacao) ;
      trn = trnArr[0];
      retorno.setgxTv_SdtSdt_Trn_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
      retorno.setgxTv_SdtSdt_Trn_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
   }

   /**
    * Every return path needs this step; without it the caller would keep the array contents it
    * passed in, not the results.
    */
   protected void cleanup( )
   {
      this.aP0[0] = backoffice.this.trn;
      this.aP1[0] = backoffice.this.conexao;
      this.aP7[0] = backoffice.this.retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution before privateExecute, giving the working objects and holder arrays
    * fresh instances. mostraTabela, exportando and qtd are not reset here.
    */
   public void initialize( )
   {
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      titulo = "";
      tabela = "";
      grupo = "";
      opcao = new SdtDbParametro(remoteHandle, context);
      grupos = "";
      acao = "";
      ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
      pgmName = "";
      tempAmbienteArr = new SdtSdt_Ambiente [1] ;
      middle = new SdtSdt_Registro(remoteHandle, context);
      tempRegistro = new SdtSdt_Registro(remoteHandle, context);
      trnLog = new SdtSdt_Trn(remoteHandle, context);
      consulta = new SdtSdt_ConsultaBackOffice(remoteHandle, context);
      parametro = new SdtConsultaBancoParametro(remoteHandle, context);
      versao = new SdtSdt_Versao(remoteHandle, context);
      tempVersao = new SdtSdt_Versao(remoteHandle, context);
      versaoArr = new SdtSdt_Versao [1] ;
      registroArr = new SdtSdt_Registro [1] ;
      conexaoArr = new SdtDbConexao [1] ;
      tempIntArr = new long [1] ;
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalArr = new BigDecimal [1] ;
      erroBase = "";
      tempStr = "";
      tempStrArr = new String [1] ;
      observacao = "";
      trnArr = new SdtSdt_Trn [1] ;
      // pgmName identifies this procedure to dp_ambiente and notif.
      pgmName = "BackOffice";
      err = 0;
   }

   /**
    * Operation code sent in the query and used in the error message and the log.
    */
   private short operacao ;
   private short bloco ;
   private short timeOut ;
   private short separador ;
   private short err ;
   private int opcaoIdx ;
   private int parametroIdx ;
   private long ini ;
   private long fim ;
   /**
    * Whole-number count shown in the status text only when above 1.
    */
   private long qtd ;
   private long middleIdInicial ;
   private long momentoInicial ;
   private long momentoFinal ;
   private long tempInt ;
   /**
    * One-element holder arrays carry out-parameters of called procedures, and the matching temp
    * fields copy values in and out.
    */
   private long[] tempIntArr ;
   private java.math.BigDecimal tempDecimal ;
   private java.math.BigDecimal[] tempDecimalArr ;
   private String pgmName ;
   private String tempStr ;
   private String[] tempStrArr ;
   /**
    * Set when a positive value was given, which adds the table name to the status text.
    */
   private boolean mostraTabela ;
   private boolean returnInSub ;
   private boolean exportando ;
   private String xml ;
   private String observacao ;
   private String inTabela ;
   private String titulo ;
   private String tabela ;
   private String grupo ;
   private String grupos ;
   private String acao ;
   private String erroBase ;
   /**
    * Caller arrays that cleanup writes back into.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtDbConexao[] aP1 ;
   private SdtSdt_Trn[] aP7 ;
   /**
    * Options as name/value pairs, read for the group settings and again as query parameters.
    */
   private GxObjectCollection opcoes ;
   private SdtSdt_Trn trn ;
   /**
    * The result returned to the caller; trn is the input transaction, which status saves also
    * update.
    */
   private SdtSdt_Trn retorno ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn trnLog ;
   private SdtSdt_Trn[] trnArr ;
   private SdtDbConexao conexao ;
   private SdtDbConexao[] conexaoArr ;
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente tempAmbiente ;
   private SdtSdt_Ambiente[] tempAmbienteArr ;
   private SdtSdt_ConsultaBackOffice consulta ;
   private SdtConsultaBancoParametro parametro ;
   private SdtSdt_Versao versao ;
   private SdtSdt_Versao tempVersao ;
   private SdtSdt_Versao[] versaoArr ;
   /**
    * Middleware record whose Ok, Erros and Dados are copied into the result after each middleware
    * call.
    */
   private SdtSdt_Registro middle ;
   private SdtSdt_Registro tempRegistro ;
   private SdtSdt_Registro[] registroArr ;
   private SdtDbParametro opcao ;
}
