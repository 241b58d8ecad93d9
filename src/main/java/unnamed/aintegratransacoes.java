/*
 * Sends pending sales transactions from a local store to a remote service through a middleware
 * call and tracks progress in a transmission-control record. The main procedure reads its settings
 * from the incoming control object, makes sure a middleware connection exists, and then either
 * sends one given transaction at once or sends every pending one in a batch. It reports a start,
 * the pending count, periodic checkpoints and a final summary through a control procedure. For
 * each transaction, exportAndSendTransaction builds a signed XML envelope, posts it, writes the
 * outcome to the local transmission record, and commits or rolls back. Most calls pass one-element
 * arrays so the callee can hand back a replacement object; element 0 is read back into the field
 * after each call.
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

public final  class aintegratransacoes extends GXProcedure
{
   /**
    * Command-line entry point: sets up the application configuration, registers this instance as
    * the main program and runs it with a freshly created control object.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aintegratransacoes pgm = new aintegratransacoes (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute( new SdtControl() );
   }

   public aintegratransacoes( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext(aintegratransacoes.class), "" );
   }

   public aintegratransacoes( int remoteHandle ,
                              ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   public void execute( SdtControl sdtControl )
   {
      execute_int(sdtControl );
   }

   /**
    * initialize must run before privateExecute, because privateExecute and
    * exportAndSendTransaction use the objects it allocates.
    */
   private void execute_int( SdtControl sdtControl )
   {
      this.sdtControl = sdtControl ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {

      // A query timeout of 0 in the connection settings falls back to 30; for example, 0 gives 30
      // and 15 stays 15.
      timeOut = (0==sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas()) ? 30 : sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ;
      tempIds = ids;
      tempIdsArray[0] = tempIds;
      ( new cloneids(remoteHandle, context)).execute( sdtControl.getgxTv_SdtControl_Ids(), tempIdsArray );
      tempIds = tempIdsArray[0];
      ids = tempIds;

      chaveCriptografia = sdtControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      numeroEcf = sdtControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf();

      // dataFim is set here but not read later in this class; dataInicio is the date written into
      // the control record whenever its totals are reset.
      dataInicio = GXutil.resetTime( localUtil.ymdtod( 0, 0, 0) );
      dataFim = dataInicio ;
      ( new setcontrol(remoteHandle, context)).execute( sdtControl, pgmName );

      tempRegistroArray[0] = retornoControle;
      ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(1),  0,  tempRegistroArray );
      retornoControle = tempRegistroArray[0];

      // Keeps the database version from before the connection attempt so it can be put back if the
      // attempt leaves the version at zero.
      versaoBanco = sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco() ;
      // A connection is (re)established only when the middleware database id or the database
      // version is not positive; otherwise the existing connection settings are reused.
      if ( ( sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidbanco() <= 0 ) || ( sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() <= 0 ) )
      {
         tempConexaoArray[0] = sdtControl.getgxTv_SdtControl_Conexao();
         tempRegistroArray[0] = retornoMiddle;
         ( new middlewareconexao(remoteHandle, context)).execute( sdtControl.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(),  (byte)(2), "TCommerceAPI/ExecutaGravaTransacoes", tempConexaoArray, tempRegistroArray );
sdtControl.setgxTv_SdtControl_Conexao(tempConexaoArray[0]);
         retornoMiddle = tempRegistroArray[0];
         // The control record's Ok flag takes the connection result, so a failed connection stops
         // the later send branches.
         retornoControle.setgxTv_SdtSdt_Registro_Ok(retornoMiddle.getgxTv_SdtSdt_Registro_Ok());
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO,sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco()) == 0 ) )
         {
sdtControl.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Versaobanco(versaoBanco);
         }
      }
      // A positive middleware id and a nonzero version mean a usable connection; the else branch
      // below handles the case where none could be set up.
      if ( ( sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidbanco() > 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO,sdtControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco()) != 0 ) )
      {
         // Immediate send applies only when the control cycle is Ok, the control object names a
         // nonzero transaction id, and its type is one of the listed codes or transacaocomtef
         // reports true for it.
         if ( retornoControle.getgxTv_SdtSdt_Registro_Ok() && ! (0==sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) && ( (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==102) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==104) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==105) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==799) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==100) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==100) || (new transacaocomtef(remoteHandle, context).executeUdp( sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, false)) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==402) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==403) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==407) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==800) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==51) || (sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==803) ) )
         {
            tempTrnList = listaTrns;
            tempTrnListArray[0] = tempTrnList;
            ( new dp_transacoesatransmitir(remoteHandle, context)).execute( sdtControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), tempTrnListArray );
            tempTrnList = tempTrnListArray[0];
            listaTrns = tempTrnList;
            // The data provider is asked for the single given id; only an exact result of one
            // transaction is sent.
            if ( ( listaTrns.size() == 1 ) )
            {
               // Sends a clone, so status changes made while sending do not touch the element
               // stored in listaTrns.
               trn = ((SdtSdt_Trn)listaTrns.elementAt(-1+1)).Clone() ;
               exportAndSendTransaction( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Batch mode runs only when the control record is Ok and not marked Ativo; if either
         // check fails, the else branch exits without sending anything.
         if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ativo() && retornoControle.getgxTv_SdtSdt_Registro_Ok() )
         {
            tempTrnList = listaTrns;
            tempTrnListArray[0] = tempTrnList;
            ( new dp_transacoesatransmitir(remoteHandle, context)).execute( 0, tempTrnListArray );
            tempTrnList = tempTrnListArray[0];
            listaTrns = tempTrnList;
            qtd = listaTrns.size() ;
            if ( ( 0 == qtd ) )
            {
               // With nothing to send, the control record is reset and closed with code 4 only if
               // it still holds errors or a nonzero count, so a clean record is not rewritten.
               if ( GXutil.strcmp("", retornoControle.getgxTv_SdtSdt_Registro_Erros()) != 0 || DecimalUtil.compareTo(DecimalUtil.ZERO,retornoControle.getgxTv_SdtSdt_Registro_Qtd()) != 0 )
               {
                  retornoControle.setgxTv_SdtSdt_Registro_Erros("");
                  retornoControle.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(0));
                  retornoControle.setgxTv_SdtSdt_Registro_Data(dataInicio);
                  tempRegistroArray[0] = retornoControle;
                  ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(4),  0,  tempRegistroArray );
                  retornoControle = tempRegistroArray[0];
               }
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            tempRegistroArray[0] = retornoControle;
            ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(2),  qtd,  tempRegistroArray );
            retornoControle = tempRegistroArray[0];
            if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ok() )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            enviados = 0 ;
            // Resets the running totals so Qtd counts only the failures of this batch and Erros
            // and Dados describe the latest failure.
            retornoControle.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(0));
            retornoControle.setgxTv_SdtSdt_Registro_Erros("");
            retornoControle.setgxTv_SdtSdt_Registro_Dados("");
            retornoControle.setgxTv_SdtSdt_Registro_Data(dataInicio);
            trnIndex = 1 ;
            while ( trnIndex <= listaTrns.size() )
            {
               // Uses the list element itself, so the Ok and Erros values set by
               // exportAndSendTransaction land on the stored item.
               trn = (SdtSdt_Trn)listaTrns.elementAt(-1+trnIndex);
               exportAndSendTransaction( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // Each failed transaction adds 1 to Qtd; Erros and Dados are overwritten, so
                  // after the loop they describe the last failure only.
                  retornoControle.setgxTv_SdtSdt_Registro_Qtd(retornoControle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)));
                  retornoControle.setgxTv_SdtSdt_Registro_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
                  retornoControle.setgxTv_SdtSdt_Registro_Dados(executa.toJSonString(false));
                  /* Keeps the earliest failed transaction date */
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), retornoControle.getgxTv_SdtSdt_Registro_Data()) && ! GXutil.dateCompare(retornoControle.getgxTv_SdtSdt_Registro_Data(), dataInicio) )
                  {
                     if ( retornoControle.getgxTv_SdtSdt_Registro_Data().after( trn.getgxTv_SdtSdt_Trn_Data() ) )
                     {
                        retornoControle.setgxTv_SdtSdt_Registro_Data(trn.getgxTv_SdtSdt_Trn_Data());
                     }
                  }
                  else
                  {
                     retornoControle.setgxTv_SdtSdt_Registro_Data(trn.getgxTv_SdtSdt_Trn_Data());
                  }
               }
               enviados = enviados + 1 ;
               // Writes a code 3 checkpoint every Registro_Id transactions; for example, with Id
               // 50 a checkpoint follows the 50th, 100th and 150th send.
               if ( (int)(enviados % retornoControle.getgxTv_SdtSdt_Registro_Id()) == 0 )
               {
                  tempRegistroArray[0] = retornoControle;
                  ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(3),  0,  tempRegistroArray );
                  retornoControle = tempRegistroArray[0];
               }
               trnIndex = trnIndex + 1 ;
            }
            tempRegistroArray[0] = retornoControle;
            ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(4),  0,  tempRegistroArray );
            retornoControle = tempRegistroArray[0];
         }
         else
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         // No usable connection: if the control record is not Ativo, the pending count is still
         // reported, and the connection failure from retornoMiddle is recorded as the cycle's
         // outcome.
         if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ativo() )
         {
            tempTrnList = listaTrns;
            tempTrnListArray[0] = tempTrnList;
            ( new dp_transacoesatransmitir(remoteHandle, context)).execute( 0, tempTrnListArray );
            tempTrnList = tempTrnListArray[0];
            listaTrns = tempTrnList;
            qtd = listaTrns.size() ;
            if ( ! (0==qtd) )
            {
               tempRegistroArray[0] = retornoControle;
               ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(2),  qtd,  tempRegistroArray );
               retornoControle = tempRegistroArray[0];
               if ( retornoControle.getgxTv_SdtSdt_Registro_Ok() )
               {
                  // Records every pending transaction as unsent, together with the middleware's
                  // data and error text, before closing the cycle with code 4.
                  retornoControle.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(qtd));
                  retornoControle.setgxTv_SdtSdt_Registro_Dados(retornoMiddle.getgxTv_SdtSdt_Registro_Dados());
                  retornoControle.setgxTv_SdtSdt_Registro_Erros(retornoMiddle.getgxTv_SdtSdt_Registro_Erros());
                  tempRegistroArray[0] = retornoControle;
                  ( new controledetransmissao(remoteHandle, context)).execute( timeOut,  (short)(1),  (byte)(4),  0,  tempRegistroArray );
                  retornoControle = tempRegistroArray[0];
               }
            }
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Exports one transaction (the current trn) into a signed envelope, posts it through the
    * middleware and stores the outcome both on trn and in the local transmission record.
    */
   public void exportAndSendTransaction( )
   {
      tempTransacao = transacao;
      tempTransacaoArray[0] = tempTransacao;
      ( new exportatransacao(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Id(), sdtControl,  logLevel, tempTransacaoArray );
      tempTransacao = tempTransacaoArray[0];
      transacao = tempTransacao;
      // A new envelope is built on each call, so exactly one transaction goes into each request.
      transacoes = new SdtExt_Transacoes(remoteHandle, context);
      transacoes.setgxTv_SdtExt_Transacoes_Qtd( 1 );
      transacoes.setgxTv_SdtExt_Transacoes_Empresa( ids.getgxTv_SdtSdt_Identificacao_Empresachave() );
      transacoes.setgxTv_SdtExt_Transacoes_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
      transacoes.setgxTv_SdtExt_Transacoes_Errodeambiente( sdtControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errodeambiente() );
      transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( sdtControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida() );
      transacoes.setgxTv_SdtExt_Transacoes_Ecf( numeroEcf );
      transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now(  ) );
      transacoes.setgxTv_SdtExt_Transacoes_Geradopor( ids.getgxTv_SdtSdt_Identificacao_Usuariochave() );
      transacoes.setgxTv_SdtExt_Transacoes_Niveldelog( logLevel );
      // The fixed value fills the signature field only for the first serialization; it is replaced
      // by the computed signature before the XML that is actually sent is produced.
      transacoes.setgxTv_SdtExt_Transacoes_Assinatura( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
      transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(transacao, 0);
      texto = transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g");
      // Replaces the ">CHECKOUT:ESCOLHA<" marker with "><", which empties that element's content
      // in both the signed text and the sent text.
      texto = GXutil.strReplace( texto, ">CHECKOUT:ESCOLHA<", "><");
      tempString = "";
      tempStringArray[0] = tempString;
      ( new assinadados(remoteHandle, context)).execute( chaveCriptografia, texto, tempStringArray );
      tempString = tempStringArray[0];
      transacoes.setgxTv_SdtExt_Transacoes_Assinatura( tempString );
      // GXutil.substring is 1-based, so this keeps the first 32 characters of the signature; the
      // XML is then serialized again so it carries that value.
      transacoes.setgxTv_SdtExt_Transacoes_Assinatura( GXutil.substring( transacoes.getgxTv_SdtExt_Transacoes_Assinatura(), 1, 32) );
      texto = transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g");
      texto = GXutil.strReplace( texto, ">CHECKOUT:ESCOLHA<", "><");
      executa.setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml( texto );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      salvar = true ;
      erro = "" ;
      parametros = executa.toJSonString(false) ;
      tempRegistroArray[0] = retornoMiddle;
      tempConexaoArray[0] = sdtControl.getgxTv_SdtControl_Conexao();
      ( new middlewareexecucao(remoteHandle, context)).execute( tempRegistroArray, tempConexaoArray, "TCommerceAPI/ExecutaGravaTransacoes", "TCommerceAPI/ExecutaGravaTransacoes", parametros,  true);
      retornoMiddle = tempRegistroArray[0];
sdtControl.setgxTv_SdtControl_Conexao(tempConexaoArray[0]);

      // The middleware result sets trn's Ok flag, error text and data.
      trn.setgxTv_SdtSdt_Trn_Ok( retornoMiddle.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( retornoMiddle.getgxTv_SdtSdt_Registro_Erros() );
      trn.setgxTv_SdtSdt_Trn_Dados( retornoMiddle.getgxTv_SdtSdt_Registro_Dados() );
      // Loads the local transmission row for the exported transaction id so its stored status can
      // be compared with the reply.
      bancoLocal.Load(transacao.getgxTv_SdtExt_Transacao_Id());
      // Any reply data other than exactly "OK" counts as a failure; the error text is Erros, or
      // Dados when Erros is empty, with "**ABORTE**" removed.
      if ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Dados(), "OK") != 0 )
      {
         erro = (GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros())==0 ? trn.getgxTv_SdtSdt_Trn_Dados() : trn.getgxTv_SdtSdt_Trn_Erros()) ;
         erro = GXutil.strReplace( erro, "**ABORTE**", "");
         // Saves only when the error text differs from the stored one, so the same error is not
         // rewritten on every attempt.
         if ( ( GXutil.strcmp(bancoLocal.getgxTv_SdtTransmissao_Trn_erroderetaguarda(), erro) != 0 ) )
         {
            bancoLocal.setgxTv_SdtTransmissao_Trn_erroderetaguarda(erro);
         }
         else
         {
            salvar = false ;
         }
      }
      else
      {
         // On success, a row whose situation is "A" is left unsaved; any other row has its
         // back-office transmission status set to 9.
         if ( ( GXutil.strcmp(bancoLocal.getgxTv_SdtTransmissao_Trn_situacao(), "A") == 0 ) )
         {
            salvar = false ;
         }
         else
         {
            bancoLocal.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda((byte)(9));
         }
      }
      if ( salvar )
      {
         bancoLocal.Save();
         tempTrnArray[0] = trn;
         ( new businesscomponentmsg(remoteHandle, context)).execute( tempTrnArray, bancoLocal.Success(), bancoLocal.GetMessages() );
         trn = tempTrnArray[0];
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "aintegratransacoes");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "aintegratransacoes");
         }
      }
      // A nonempty error always marks trn as failed, even when the save was skipped.
      if ( GXutil.strcmp("", erro) != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Erros(erro);
         trn.setgxTv_SdtSdt_Trn_Ok(false);
      }
   }

   /**
    * Registers the integratransacoes class with the runtime and returns a configuration instance.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(integratransacoes.class);
      return new GXcfg();
   }

   /**
    * Every exit path of privateExecute runs this, which ends the application after closing
    * cursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and the one-element transfer arrays used as output parameters,
    * so none of them is null when the procedure starts.
    */
   public void initialize( )
   {
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      tempIds = new SdtSdt_Identificacao(remoteHandle, context);
      tempIdsArray = new SdtSdt_Identificacao [1] ;
      chaveCriptografia = "" ;
      numeroEcf = "" ;
      dataInicio = GXutil.resetTime( GXutil.nullDate() );
      dataFim = GXutil.resetTime( GXutil.nullDate() );
      pgmName = "" ;
      retornoControle = new SdtSdt_Registro(remoteHandle, context);
      versaoBanco = DecimalUtil.ZERO ;
      retornoMiddle = new SdtSdt_Registro(remoteHandle, context);
      listaTrns = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnList = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      tempTrnListArray = new GxObjectCollection [1] ;
      executa = new SdtSdt_ExecutaGravaTransacoes(remoteHandle, context);
      transacao = new SdtExt_Transacao(remoteHandle, context);
      tempTransacao = new SdtExt_Transacao(remoteHandle, context);
      tempTransacaoArray = new SdtExt_Transacao [1] ;
      transacoes = new SdtExt_Transacoes(remoteHandle, context);
      texto = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      erro = "" ;
      parametros = "" ;
      tempRegistroArray = new SdtSdt_Registro [1] ;
      tempConexaoArray = new SdtDbConexao [1] ;
      bancoLocal = new SdtTransmissao(remoteHandle);
      tempTrnArray = new SdtSdt_Trn [1] ;
      // Sets up the default data store with an empty parameter list.
      dsDefault = new DataStoreProvider(context, remoteHandle, new aintegratransacoes__default(),
         new Object[] {
         }
      );
      pgmName = "AIntegraTransacoes" ;
      pgmName = "AIntegraTransacoes";
      Gx_err = (short)(0) ;
   }

   private byte logLevel ;
   /**
    * Query timeout passed to every control and transmission call; set once at the start of the
    * run.
    */
   private short timeOut ;
   private short Gx_err ;
   private int trnIndex ;
   /**
    * Number of pending transactions found in batch mode; reported with code 2 and used for the
    * count in the no-connection branch.
    */
   private long qtd ;
   /**
    * Running count of transactions sent in this batch, used to time the code 3 checkpoints.
    */
   private long enviados ;
   private BigDecimal versaoBanco ;
   private String pgmName ;
   private String tempString ;
   private String erro ;
   private Date dataInicio ;
   private Date dataFim ;
   /**
    * Checked after each send; when set, the run stops through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Cleared when the local row already holds the same error or is already in situation "A", which
    * skips the save and the commit or rollback.
    */
   private boolean salvar ;
   private String texto ;
   private String parametros ;
   private String chaveCriptografia ;
   private String numeroEcf ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao tempIds ;
   private SdtSdt_Identificacao[] tempIdsArray ;
   /**
    * Transmission-control record returned and updated by each controledetransmissao call; holds
    * the batch totals.
    */
   private SdtSdt_Registro retornoControle ;
   /**
    * Result of the last middleware connection or execution call.
    */
   private SdtSdt_Registro retornoMiddle ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtControl sdtControl ;
   private SdtSdt_ExecutaGravaTransacoes executa ;
   private SdtExt_Transacao transacao ;
   private SdtExt_Transacao tempTransacao ;
   private SdtExt_Transacao[] tempTransacaoArray ;
   private SdtExt_Transacoes transacoes ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tempTrnArray ;
   private SdtDbConexao[] tempConexaoArray ;
   /**
    * Local transmission row for the transaction being sent; loaded, changed and saved inside
    * exportAndSendTransaction.
    */
   private SdtTransmissao bancoLocal ;
   private String[] tempStringArray ;
   private GxObjectCollection listaTrns ;
   private GxObjectCollection tempTrnList ;
   private GxObjectCollection[] tempTrnListArray ;
   private IDataStoreProvider dsDefault ;
}
