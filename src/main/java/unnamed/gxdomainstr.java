/*
 * Maps fixed pieces of interface and system text to short labels, all held in one sorted map
 * shared by the whole class. The static block fills the map once, when the class is initialized,
 * and after that both public methods only read it. getDescription trims one text and returns its
 * label, or an empty string when the text is not a key. getValues lists every key, not the labels,
 * in the map's sorted order rather than the order the entries are written below.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Has only static members, so callers reach it through the class name and hold no per-instance
 * state.
 */
public final  class gxdomainstr
{
   /**
    * Raw TreeMap with String keys and String labels. Keys sort by String.compareTo, which compares
    * UTF-16 code units, so uppercase letters come before lowercase ones and accented letters come
    * after plain ASCII ones. It is private and written only in the static block, so its contents
    * are fixed once the class is initialized.
    */
   private static TreeMap domain = new TreeMap ();
   /**
    * Returns the label for value after trimming it, so " Total " finds the "Total" entry. Matching
    * is exact and case-sensitive: "Já existe" and "Já existe o registro" are separate keys, and
    * "total" finds nothing. A null value makes trim() throw NullPointerException before any lookup
    * happens.
    */
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // Both the check and the get trim the value, so they always search for the same key. No
      // stored key has leading or trailing spaces, so trimming never puts an entry out of reach.
      if (domain.containsKey( value.trim()))
      {
         return (String)domain.get(value.trim()) ;
      }
      // No stored label is empty, so an empty result always means the trimmed text is not a key.
      return "" ;
   }

   /**
    * Each call builds a new collection and copies every key into it. The labels are not included.
    */
   public static GxObjectCollection getValues ( )
   {
      GxObjectCollection values = new GxObjectCollection(String.class, "internal", "") ;
      Set keys = domain.keySet();
      Iterator itr = keys.iterator();
      // Keys come out in sorted order, not insertion order. For example, "...", ".LOG", ".TXT" and
      // ".r" come in that order because 'L' (0x4C) < 'T' (0x54) < 'r' (0x72) after the shared '.'.
      // "[" (0x5B) and "] - Desativado" (0x5D) follow every key that starts with an uppercase
      // letter and come before keys that start with lowercase, such as "botoesMenuVertical".
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   /**
    * Runs once, during class initialization, before getDescription or getValues can read the map.
    * put replaces the earlier label for an equal key, so if a text were repeated here, only its
    * last label would be kept.
    */
   static
   {
      // Each key is built with new String, but TreeMap finds keys with compareTo, so object
      // identity plays no part in lookups.
      domain.put (new String("["), "Inicio do Desativado") ;
      domain.put (new String("] - Desativado"), "Fim do Desativado") ;
      domain.put (new String("CHECKOUT:ESCOLHA"), "Chave Escolha") ;
      domain.put (new String("CHECKOUT:ACME"), "Usuario Totall") ;
      domain.put (new String("ConsultaBanco"), "Consulta Banco") ;
      domain.put (new String("Atenção"), "Alerta") ;
      domain.put (new String("Resources/Produtos/"), "Path Imagens Produtos") ;
      // "$1" is stored literally. getDescription finds this entry only when it is given the
      // template text itself, not a path in which a value has replaced the marker. The same holds
      // for the other $n, <QTD>, <NUMERO> and <NOME> markers in this block.
      domain.put (new String("/static/Resources/Upgrade/Script-$1.SQL"), "Path Upgrade Base") ;
      domain.put (new String("/static/Resources/Formulas/$1.SQL"), "Path Formulas") ;
      domain.put (new String("Fundo.Jpg"), "Imagem Fundo") ;
      domain.put (new String("FundoRodape.bmp"), "Imagem Rodapé") ;
      domain.put (new String("FundoMensagens.jpg"), "Imagem Mensagens") ;
      domain.put (new String("AcmePOS"), "Nome Sistema") ;
      domain.put (new String("AcmePOS.Empresa-$1.Filial-$2.ECF-$3.Dia-$4.LOG-$5.xml"), "Arquivo De Transacoes") ;
      domain.put (new String("ATENÇÃO: ERRO INTERNO"), "Erro Interno") ;
      domain.put (new String("CF"), "Serie CF") ;
      domain.put (new String("Total"), "Total") ;
      // "<QTD>" is part of the key, so text that carries a real quantity in its place returns "".
      domain.put (new String("** ITEM <QTD> CANCELADO **"), "Item Cancelado") ;
      domain.put (new String(".r"), "Ini Release") ;
      domain.put (new String("Ocorreu uma falha inesperada."), "Abre Falha Inesperada") ;
      domain.put (new String("Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico."), "Fecha Falha Inesperada") ;
      domain.put (new String("Troco"), "Troco") ;
      domain.put (new String("Falta"), "Falta") ;
      domain.put (new String("Financiado"), "Financiado") ;
      domain.put (new String("A vista"), "AVista") ;
      domain.put (new String("Troco parcial"), "Troco Parcial") ;
      domain.put (new String("Acréscimo"), "Acrescimo") ;
      domain.put (new String("Desconto"), "Desconto") ;
      domain.put (new String("Operador"), "Operador") ;
      domain.put (new String("Acessando o objeto :"), "Acessando Objeto") ;
      domain.put (new String("Documento"), "Documento") ;
      domain.put (new String("VIOLADA"), "Assinatura Violada") ;
      domain.put (new String("Valor"), "Valor") ;
      domain.put (new String("Pagamento"), "Pagamento") ;
      domain.put (new String("Transação Cancelada"), "Transacao Cancelada") ;
      domain.put (new String("Autorização de TEF"), "Autorizacao TEF") ;
      domain.put (new String("Seleciona"), "Seleciona") ;
      domain.put (new String("Financeiro"), "Financeiro") ;
      domain.put (new String("Chave"), "Chave") ;
      domain.put (new String("CPF"), "CPF") ;
      domain.put (new String("CNPJ"), "CNPJ") ;
      domain.put (new String("CPF ou CNPJ"), "CPFou CNPJ") ;
      domain.put (new String("Nome"), "Nome") ;
      domain.put (new String("Já existe"), "Ja Existe") ;
      domain.put (new String("Já existe o registro"), "Ja Existe Registro") ;
      domain.put (new String("Não existe"), "Nao Existe") ;
      domain.put (new String("Resources/Operadoras/"), "Path Operadoras") ;
      domain.put (new String("EMULADOR"), "Emulador") ;
      domain.put (new String("SELECT"), "Select") ;
      domain.put (new String(".LOG"), "Extensao De LOG") ;
      domain.put (new String("ECF"), "ECF") ;
      domain.put (new String("COM"), "COM") ;
      domain.put (new String("CRO"), "CRO") ;
      domain.put (new String("CRZ"), "CRZ") ;
      domain.put (new String("..."), "Reticencias") ;
      domain.put (new String("http://localhost:<NUMERO>/AcmeECFServer/ServicoAcmeECF"), "Servidor ECF") ;
      domain.put (new String("Houve uma intervenção fiscal"), "Intervencao Fiscal") ;
      domain.put (new String("MD5:"), "Rodape MD5") ;
      domain.put (new String("Cheque"), "Cheque") ;
      domain.put (new String("Trib aprox <NOME>:"), "Msg Impostos Valores") ;
      domain.put (new String("Fonte:"), "Msg Impostos Fonte") ;
      domain.put (new String(".TXT"), "Extensao De Txt") ;
      domain.put (new String("-JDBC.LOG"), "Sufixo Log JDBC") ;
      domain.put (new String("ERRO"), "ERRO") ;
      domain.put (new String("AQUISIÇÃO DE PRODUTOS"), "Aquisicao") ;
      domain.put (new String("Movimentação de"), "Movimentacao De") ;
      domain.put (new String("CUPOM FISCAL"), "Cupom Fiscal") ;
      // The tags and entities are part of the key, so the lookup text must contain them exactly as
      // written, for example "&nbsp;" rather than a plain space.
      domain.put (new String("<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação"), "Navegacao") ;
      domain.put (new String("<b>&larr;</b>,&nbsp;<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;<b>&rarr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação"), "Navegacao Img") ;
      domain.put (new String("Produto"), "Produto") ;
      domain.put (new String("Cliente"), "Cliente") ;
      domain.put (new String("não identificada"), "Nao Identificada") ;
      domain.put (new String("Frete e Seguro"), "Frete Seguro") ;
      domain.put (new String("OK"), "Ok") ;
      domain.put (new String("não tem desconto ou acréscimo"), "Sem Desconto Ou Acrescimo") ;
      domain.put (new String("tem <NUMERO> de desconto"), "Tem Desconto") ;
      domain.put (new String("tem <NUMERO> de acréscimo"), "Tem Acrescimo") ;
      domain.put (new String("AttributeChavePopUp"), "Class Normal") ;
      domain.put (new String("ErrorAttributeChavePopUp"), "Class Errio") ;
      domain.put (new String("AlertaAttributeChavePopUp"), "Class Alerta") ;
      domain.put (new String("Parcelas"), "Parcelas") ;
      domain.put (new String("Finaliza"), "Finaliza") ;
      domain.put (new String("botoesMenuVerticalAtivado"), "Botao Ativado") ;
      // "botoesMenuVertical" is a prefix of "botoesMenuVerticalAtivado". The tree keeps them as
      // two separate keys, and the shorter one comes first in getValues.
      domain.put (new String("botoesMenuVertical"), "Botao Normal") ;
      domain.put (new String("Detalhes"), "Detalhes") ;
      domain.put (new String("Página"), "Pagina") ;
      domain.put (new String("de"), "De") ;
      domain.put (new String("Enter - Marca/Desmarca a linha atual"), "Marca Desmarca") ;
      domain.put (new String("Nenhum registro encontrado"), "Nenhum Encontrado") ;
      domain.put (new String("Cheques"), "Cheques") ;
      domain.put (new String("Dinheiro"), "Dinheiro") ;
      domain.put (new String("Cartoes"), "Cartoes") ;
      domain.put (new String("Outros"), "Outros") ;
      domain.put (new String("Outras"), "Outras") ;
      domain.put (new String("Supervisor"), "Supervisor") ;
      domain.put (new String("ACME SISTEMAS"), "Fabricante") ;
      domain.put (new String("www.acme.example"), "Site Fabricante") ;
      domain.put (new String("Impressão"), "Impressao") ;
      // The "<BR>" markers are literal characters of this key and must appear in the lookup text.
      domain.put (new String("Seu teclado está fixo com<BR>letras maiúsculas, pois o<BR>CAPS LOCK está ligado."), "Name1") ;
      domain.put (new String("AcmePOS-GT.txt"), "Arquivo GT") ;
      domain.put (new String("Quantidade"), "Quantidade") ;
      domain.put (new String("DocFiscal"), "Documento Fiscal") ;
      domain.put (new String("Item"), "Item") ;
      // The escaped quotes become plain '"' characters in the key, so the lookup text needs real
      // quote marks.
      domain.put (new String("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\""), "Tipo Data XML") ;
      domain.put (new String("NAO USA"), "Nao Usa") ;
      domain.put (new String("VERSAO.XML"), "Arquivo De Versao") ;
      domain.put (new String("Endereço"), "Endereco") ;
      domain.put (new String("Federal"), "Federal") ;
      domain.put (new String("Estadual"), "Estadual") ;
      domain.put (new String("Municipal"), "Municipal") ;
      domain.put (new String("Consulta"), "Consulta") ;
      domain.put (new String("Localiza"), "Localiza") ;
      domain.put (new String("e fidelidade"), "Extrato Bonus") ;
      domain.put (new String("Observação"), "Observação") ;
      domain.put (new String("Para regime fiscal eletrônico, na tabela de ECFs deve haver um registro com o \"Nome do computador\" igual ao nome desta máquina (<NOME>)."), "Nome Da Maquina") ;
      domain.put (new String("Digite ao menos 4 caracteres para iniciar a pesquisa"), "Nenhum") ;
      domain.put (new String("Vazia"), "Vazia") ;
      domain.put (new String("MERCADO EXEMPLO"), "Ebal") ;
      // This is stored as a string of digits, so its leading zero is kept. A numeric value
      // converted to text without that zero would not match.
      domain.put (new String("04303719000152"), "Totall CNPJ") ;
      domain.put (new String("11111111111180"), "Homologacao CNPJ") ;
      domain.put (new String("Barras"), "barras") ;
      domain.put (new String("Transportadora"), "Transportadora") ;
      domain.put (new String("Frete"), "Frete") ;
      domain.put (new String("Seguro"), "Seguro") ;
      domain.put (new String("AVULSO"), "Avulso") ;
      domain.put (new String("Resources/Bem-Vindo.jpg"), "BemVindo") ;
      domain.put (new String("Resources/Logo-Empresa.jpg"), "Logo Empresa") ;
      domain.put (new String("FORMULA"), "Formula") ;
      domain.put (new String("ISENTO"), "Isento") ;
      domain.put (new String("localhost"), "Local Host") ;
      domain.put (new String("BRASIL"), "Brasil") ;
      // This entry has the shortest key in the "A..." range that shares its first letters with
      // longer keys, so in getValues it comes before every longer key that starts with it.
      domain.put (new String("ACME"), "Totall") ;
   }

}
