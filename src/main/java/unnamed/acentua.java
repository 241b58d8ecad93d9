/*
 * Takes one string in and out through element 0 of an array and puts the accents back on the words
 * listed in PALAVRAS. execute stores the array, initialize clears the working text, privateExecute
 * applies each pair three times through troca, and cleanup writes the result back into the same
 * element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Puts back the accents of the Portuguese words that TEF messages bring without them ("Cartao de
 * Debito" becomes "Cartão de Débito"), the opposite of retiraacento for the words of those messages.
 * Whole words only, in the case they are written: "NAO" gives "NÃO", "nao" "não", "Nao" "Não".
 */
public final class acentua extends GXProcedure
{
   public acentua( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acentua.class ), "" );
   }

   public acentua( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller's array carries the result: on return its element 0 holds the accented text. A
    * null element makes the regex matcher in troca throw NullPointerException.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.textoRef = aP0;
      // initialize clears texto first and privateExecute then reloads it from the array, so
      // nothing left from an earlier call on the same object is used.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      texto = textoRef[0] ;
      // Only three casings are tried, so "nAo" or "CARTao" stay unchanged. "Valido" never hits the
      // tail of "Invalido", because the letter n before it fails the lookbehind in troca.
      for ( String[] par : PALAVRAS )
      {
         texto = troca( texto, par[0], par[1]) ;
         texto = troca( texto, GXutil.upper( par[0]), GXutil.upper( par[1])) ;
         texto = troca( texto, par[0].toLowerCase(), par[1].toLowerCase()) ;
      }
      cleanup();
   }

   /** Replaces the word where it stands whole: not inside another word ("Naoficial" stays). */
   private static String troca( String texto ,
                                String sem ,
                                String com )
   {
      // Any Unicode letter or digit counts as part of a word, so "Nao1" stays while "Nao." and
      // "_Nao" are replaced. quote makes the word literal, and quoteReplacement keeps any $ or \
      // in the replacement from being read as a group reference.
      return java.util.regex.Pattern.compile( "(?<![\\p{L}\\d])" + java.util.regex.Pattern.quote( sem) + "(?![\\p{L}\\d])").matcher( texto).replaceAll( java.util.regex.Matcher.quoteReplacement( com)) ;
   }

   private static final String[][] PALAVRAS = {
      {"Cartao", "Cartão"},
      {"Cartoes", "Cartões"},
      {"Debito", "Débito"},
      {"Credito", "Crédito"},
      {"Numero", "Número"},
      {"Transacao", "Transação"},
      {"Transacoes", "Transações"},
      {"Operacao", "Operação"},
      {"Operacoes", "Operações"},
      {"Nao", "Não"},
      {"Codigo", "Código"},
      {"Confirmacao", "Confirmação"},
      {"Autorizacao", "Autorização"},
      {"Invalido", "Inválido"},
      {"Invalida", "Inválida"},
      {"Valido", "Válido"},
      {"Valida", "Válida"},
      {"Opcao", "Opção"},
      {"Opcoes", "Opções"},
      {"Conexao", "Conexão"},
      {"Informacao", "Informação"},
      {"Informacoes", "Informações"},
      {"Servico", "Serviço"},
      {"Concluida", "Concluída"},
      {"Pre-datado", "Pré-datado"},
      {"Pre", "Pré"},
      {"Comunicacao", "Comunicação"},
      {"Funcao", "Função"},
      {"Administracao", "Administração"},
      {"Referencia", "Referência"},
      {"Agencia", "Agência"},
      {"Periodo", "Período"},
      {"Ultimo", "Último"},
      {"Ultima", "Última"},
      {"Rapido", "Rápido"},
      {"Indisponivel", "Indisponível"},
      {"Disponivel", "Disponível"},
      {"Possivel", "Possível"},
      {"Impressao", "Impressão"},
      {"Versao", "Versão"},
      {"Sessao", "Sessão"},
      {"Atencao", "Atenção"},
      {"Situacao", "Situação"},
      {"Telefonica", "Telefônica"},
      {"Eletronico", "Eletrônico"},
      {"Voce", "Você"},
      {"Vinculo", "Vínculo"}
   };

   protected void cleanup( )
   {
      // The text is written back even when nothing matched, so the element then holds what it came
      // in with.
      this.textoRef[0] = texto ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] textoRef ;
   private String texto ;
}
