/*
 * Turns a SiTef TEF action code and status code into the Ok flag and user message of a transaction
 * record, and logs the outcome when needed. execute stores the caller's one-element array and the
 * arguments, and initialize prepares the program name and the log record. privateExecute then
 * picks a message, puts a "[TEF####]" code in front of failures, writes a log entry through
 * clonetrn and gravalogdetransacoes when an origin is given or the outcome failed, and adds the
 * origin to failure messages. cleanup writes the updated record back into aP0[0], so callers read
 * the result from the array they passed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sitef_msg extends GXProcedure
{
   public sitef_msg( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( sitef_msg.class ), "" );
   }

   public sitef_msg( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Element 0 of aP0 is both input and output. aP1 is the action code, aP2 is the status returned
    * by the TEF routine, and aP3 is the origin text used in the log and added to failure messages.
    */
   public  void execute( SdtSdt_Trn[] aP0 ,
                         short aP1 ,
                         int aP2 ,
                         String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             int aP2 ,
                             String aP3 )
   {
      sitef_msg.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      sitef_msg.this.AV8Acao = aP1;
      sitef_msg.this.AV12StatusTEF = aP2;
      sitef_msg.this.AV17Origem = aP3;
      // initialize must run before privateExecute because it sets the program name that goes into
      // the trace and the log text.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trace grows by "SiTEF_Msg-" on every call. Ok and Erros are reset so each branch below
      // starts from a failed, empty state.
      AV15Trn.setgxTv_SdtSdt_Trn_Trace( AV15Trn.getgxTv_SdtSdt_Trn_Trace() + AV20Pgmname + "-");
      AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV15Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Sets the digit width inside "[TEF....]": len("[TEF") is 4, plus 1 gives 5, and 9 - 5
      // leaves 4 digits.
      AV13Tamanho = (short)(GXutil.len( "[TEF")+1);
      AV13Tamanho = (short)(9-AV13Tamanho);
      if ( AV8Acao == 7 )
      {
         // "**" is a placeholder. After the "[TEF7000] " prefix is added, it is replaced by a
         // space, so with status 0 the text is just "[TEF7000]" followed by two spaces.
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "**");
      }
      else if ( AV8Acao == 9001 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não foi configurado o endereço de IP do servidor de TEF.<BR>Solicite que seja verificado na tabela de filiais");
      }
      else if ( AV8Acao == 9002 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não foi configurado o código da loja para o TEF.<BR>Solicite que seja verificado na tabela de filiais");
      }
      else if ( AV8Acao == 9003 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Código do terminal para o TEF não identificado");
      }
      else if ( AV8Acao == 9006 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não é permitido SAQUE para este tipo de operação de TEF");
      }
      else if ( AV8Acao == 9005 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não é permitido PRÊMIO para este tipo de operação de TEF");
      }
      else if ( AV8Acao == 9007 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não é possível registrar esta combinação de múltiplos pagamentos com SAQUE.");
      }
      else if ( AV8Acao == 9008 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não é possível registrar a combinação de pagamento com DINHEIRO e SAQUE na mesma operação.");
      }
      else if ( AV8Acao == 9009 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não foi possível executar o TEF com os dados atuais. Tente novamente ou informe para o técnico responsável.");
      }
      else if ( AV8Acao == 9010 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não é possível cancelar ou estornar uma operação de TEF com a modalidade <NOME>");
      }
      else if ( AV8Acao == 9012 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Foi digitado uma informação MAIOR do que o permitido para \"<NOME>\".");
      }
      else if ( AV8Acao == 9011 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Foi digitado uma informação MENOR do que o permitido para \"<NOME>\".");
      }
      else if ( AV8Acao == 9013 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Dado obrigatório não foi informado: \"<NOME>\".");
      }
      else if ( AV8Acao == 9090 )
      {
         // The option number in the message is formatted with width 3 and trimmed, giving "804".
         AV14TipoTrn = (short)(804);
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Há lançamentos de TEF pendentes. É necessário processar as pendências antes de executar o menu Administrativo.<BR>Use a opção \""+GXutil.trim( GXutil.str( AV14TipoTrn, 3, 0))+"\" do menu de funções.");
      }
      else if ( AV8Acao == 9014 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "<RED>Transação não foi efetuada. Favor reter o Cupom.</RED><LF>Você pode concluir a transação utilizando a opção \"Recebimento de pendências\" do menu de funções.");
      }
      else if ( AV8Acao == 9015 )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não encontrado um arquivo necessário para operar o TEF.<LF>Solicite que seja verificada a instalação do sistema.");
      }
      else if ( AV8Acao == 9004 )
      {
         // Action 9004 reports the result of the TEF setup. Status 0 is success and the listed
         // statuses get fixed texts. Any other status leaves Erros empty, so the undocumented-code
         // message is used further down.
         if ( AV12StatusTEF == 0 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         else if ( AV12StatusTEF == 1 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Endereço de IP inválido ou não resolvido");
         }
         else if ( AV12StatusTEF == 2 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Código da loja inválido");
         }
         else if ( AV12StatusTEF == 3 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Código do terminal inválido");
         }
         else if ( AV12StatusTEF == 6 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Erro na inicialização do Tcp/Ip");
         }
         else if ( AV12StatusTEF == 7 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Falta de memória");
         }
         else if ( AV12StatusTEF == 8 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Não encontrou a \"CliSiTef\" ou ela está com problemas");
         }
         else if ( AV12StatusTEF == 9 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Configuração de servidores \"SiTef\" foi excedida");
         }
         else if ( AV12StatusTEF == 10 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Erro de acesso na pasta \"CliSiTef\".<EXTRA>Possível falta de permissão para escrita");
         }
         else if ( AV12StatusTEF == 11 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Dados inválidos passados pela automação.");
         }
         else if ( AV12StatusTEF == 12 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Modo seguro não ativo.<EXTRA>Possível falta de configuração no servidor SiTef do arquivo \".cha\".");
         }
         else if ( AV12StatusTEF == 13 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Caminho DLL inválido.<EXTRA>O caminho completo das bibliotecas está muito grande.");
         }
      }
      else if ( AV8Acao == 2 )
      {
         // For action 2, 10000 counts as success with an informational message and 0 as plain
         // success. Other positive codes are denials that quote the code, and negative codes get
         // their own texts or the generic one.
         if ( AV12StatusTEF == 10000 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
            // padl("0", 4, "0") yields "0000", so the text reads "[TEF0000] SiTef está ativo"
            // while Ok stays true.
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "[TEF"+GXutil.padl( "0", AV13Tamanho, "0")+"] SiTef está ativo");
         }
         else if ( AV12StatusTEF == 0 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         else if ( AV12StatusTEF > 0 )
         {
            // Reached only by positive codes other than 10000, because those checks come first.
            // The code is printed with width 9 and trimmed.
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Negada pelo autorizador. Código = "+GXutil.trim( GXutil.str( AV12StatusTEF, 9, 0)));
         }
         else if ( AV12StatusTEF == -1 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Módulo não inicializado");
         }
         else if ( AV12StatusTEF == -2 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Operação cancelada pelo operador");
         }
         else if ( AV12StatusTEF == -3 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Fornecido um código de função inválido");
         }
         else if ( AV12StatusTEF == -4 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Falta de memória para rodar a função");
         }
         else if ( AV12StatusTEF == -5 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Sem comunicação com o SiTef");
            // Only this status sets the lost-connection flag. That flag later forces Ok to true
            // after the error text has been built.
            AV10PerdeuConexao = true;
         }
         else if ( AV12StatusTEF == -6 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Operação cancelada pelo usuário");
         }
         else if ( AV12StatusTEF == -40 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Transação negada pelo SiTef");
         }
         else if ( AV12StatusTEF == -43 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Falha no PINpad");
         }
         else if ( AV12StatusTEF == -50 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Transação não segura");
         }
         else if ( AV12StatusTEF == -100 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Erro interno do módulo");
         }
         else if ( AV12StatusTEF < 0 )
         {
            // Catches any negative status not matched above, e.g. -20 gives "... Código = -20".
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "Erros detectados internamente pela rotina do SiTef. Código = "+GXutil.trim( GXutil.str( AV12StatusTEF, 9, 0)));
         }
      }
      else if ( AV8Acao == 9 )
      {
         // Action 9 has no texts of its own, so any nonzero status falls through to the
         // undocumented-code message.
         if ( AV12StatusTEF == 0 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      if ( (AV15Trn.getgxTv_SdtSdt_Trn_Ok()) )
      {
      }
      else
      {
         // Below 1000, the action and status are combined: action 2 with status -5 gives 2*1000 +
         // 5 = 2005. Actions of 1000 or more, such as 9001, are used unchanged.
         AV9NumeroErro = AV8Acao;
         if ( AV9NumeroErro < 1000 )
         {
            AV9NumeroErro = (short)(AV9NumeroErro*1000+(AV12StatusTEF<0 ? AV12StatusTEF*-1 : AV12StatusTEF));
         }
         // Runs only when no branch set a text. The status replaces <NUMERO>, e.g. action 9 with
         // status 4 gives error number 9004 and the text "... = \"4\"".
         if ( GXutil.strcmp("", AV15Trn.getgxTv_SdtSdt_Trn_Erros()) == 0 )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( "O TEF retornou um código de erro não documentado.<EXTRA>Código de erro do TEF = \"<NUMERO>\".");
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV15Trn.getgxTv_SdtSdt_Trn_Erros(), "<NUMERO>", GXutil.trim( GXutil.str( AV12StatusTEF, 9, 0))));
         }
         // Builds "[TEF" + the code zero-padded to 4 + "] " + the text, e.g. "[TEF9001] Não foi
         // configurado ...". Any "**" then becomes a space.
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( "[TEF"+GXutil.padl( GXutil.str( AV9NumeroErro, 4, 0), AV13Tamanho, "0")+"] "+AV15Trn.getgxTv_SdtSdt_Trn_Erros());
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV15Trn.getgxTv_SdtSdt_Trn_Erros(), "**", " "));
      }
      if ( (AV10PerdeuConexao) )
      {
         // This runs after the message is built, so a lost connection keeps its "[TEF2005]" text
         // but counts as Ok. It is then logged only if an origin was given, and it gets no origin
         // suffix.
         AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      if ( ! (GXutil.strcmp("", AV17Origem)==0) || ! AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV16TrnLOG;
         // clonetrn fills the one-slot array, which is read back into the log record. The caller's
         // trace is cleared only after the clone is taken.
         new clonetrn(remoteHandle, context).execute( AV15Trn, GXv_SdtSdt_Trn2) ;
         AV16TrnLOG = GXv_SdtSdt_Trn2[0];
         AV15Trn.setgxTv_SdtSdt_Trn_Trace( "");
         // Sets the log text to "SiTEF_Msg/<origin>: <status>", with the message added in
         // parentheses when there is one.
         AV16TrnLOG.setgxTv_SdtSdt_Trn_Erros( AV20Pgmname+"/"+AV17Origem+": "+GXutil.ltrim( GXutil.str( AV12StatusTEF, 9, 0)));
         if ( GXutil.strcmp("", AV15Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            AV16TrnLOG.setgxTv_SdtSdt_Trn_Erros( AV16TrnLOG.getgxTv_SdtSdt_Trn_Erros()+" ("+AV15Trn.getgxTv_SdtSdt_Trn_Erros()+")");
         }
         GXv_SdtSdt_Trn2[0] = AV16TrnLOG;
         // The log record goes to gravalogdetransacoes through the same one-slot array and is read
         // back afterwards.
         new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(588), (byte)(9)) ;
         AV16TrnLOG = GXv_SdtSdt_Trn2[0];
      }
      if ( ! AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // strSearch returns 0 when "<EXTRA>" is absent. In that case the origin follows a new
         // "<EXTRA>", e.g. "...filiais<EXTRA>X", otherwise it follows "/", e.g. "...escrita/X".
         if ( 0 == GXutil.strSearch( AV15Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) )
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV15Trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>");
         }
         else
         {
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV15Trn.getgxTv_SdtSdt_Trn_Erros()+"/");
         }
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV15Trn.getgxTv_SdtSdt_Trn_Erros()+AV17Origem);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into aP0[0] is how the caller receives the updated record.
      this.aP0[0] = sitef_msg.this.AV15Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20Pgmname = "";
      // Sets up a new log record and the one-slot array used for the by-reference calls to
      // clonetrn and gravalogdetransacoes.
      AV16TrnLOG = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      AV20Pgmname = "SiTEF_Msg";
      Gx_err = (short)(0);
   }

   private short AV8Acao ;
   private short AV13Tamanho ;
   private short AV14TipoTrn ;
   private short AV9NumeroErro ;
   private short Gx_err ;
   private int AV12StatusTEF ;
   private String AV20Pgmname ;
   /**
    * Set only for status -5 under action 2. It makes the outcome count as Ok after its message is
    * built.
    */
   private boolean AV10PerdeuConexao ;
   private String AV17Origem ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV16TrnLOG ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
