/*
 * Maps short operation codes to Portuguese operation names in one static sorted map, which is
 * built once at class initialisation and never changed afterwards. getDescription resolves one
 * code to its name and returns an empty string for any code not in the table. getValues lists all
 * codes in ascending numeric order, whatever order the static block inserted them in. The codes
 * are sparse, running from 0 to 801 with gaps, so callers cannot assume a contiguous range.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Holds only static members and is final, so it is used purely through its class name.
 */
public final class gxdomainoperacao
{
   /**
    * Raw TreeMap from boxed Short codes to String names. Its natural ordering drives the sorting
    * in getValues, and its lookups need Short keys to compare correctly.
    */
   private static TreeMap domain ;
   static
   {
      // Runs once before any static method can execute. Entries are not put in numeric order,
      // which does not matter because TreeMap sorts them on insertion. A repeated code would
      // overwrite the earlier name.
      domain = new TreeMap() ;
      // Code 0 is a real entry, so getDescription with key 0 returns "- x-" and not the empty
      // string used for unknown codes.
      domain.put(new Short((short)0), "- x-") ;
      domain.put(new Short((short)1), "Inicio Carga") ;
      domain.put(new Short((short)2), "Cadastro de Cartão") ;
      domain.put(new Short((short)3), "Cadastro de Cartão-Taxas") ;
      domain.put(new Short((short)4), "Cadastro de Categoria 1") ;
      domain.put(new Short((short)5), "Cadastro de Categoria 2") ;
      domain.put(new Short((short)6), "Cadastro de Categoria 3") ;
      domain.put(new Short((short)7), "Cadastro de Cep-Bairro") ;
      domain.put(new Short((short)8), "Cadastro de Cep-Cidade") ;
      domain.put(new Short((short)9), "Cadastro de Cep-Logradouro") ;
      domain.put(new Short((short)10), "Cadastro de Cidade") ;
      domain.put(new Short((short)11), "Cadastro de Classe 1") ;
      domain.put(new Short((short)12), "Cadastro de Classe 2") ;
      domain.put(new Short((short)13), "Cadastro de Classe 3") ;
      domain.put(new Short((short)14), "Cadastro de Classe 4") ;
      domain.put(new Short((short)15), "Configuração geral") ;
      domain.put(new Short((short)16), "Cadastro de Conta") ;
      domain.put(new Short((short)17), "Cadastro de Conta Corrente") ;
      domain.put(new Short((short)18), "Cadastro de Departamento") ;
      domain.put(new Short((short)19), "Cadastro de EAN") ;
      domain.put(new Short((short)20), "Cadastro de ECF") ;
      domain.put(new Short((short)21), "Cadastro de Endereço") ;
      domain.put(new Short((short)22), "Cadastro de Estoque") ;
      domain.put(new Short((short)23), "Cadastro de Filial") ;
      domain.put(new Short((short)24), "Cadastro de Fornecedor") ;
      domain.put(new Short((short)25), "Cadastro de Imposto-Cidade") ;
      domain.put(new Short((short)26), "Cadastro de Imposto-UF") ;
      domain.put(new Short((short)27), "Cadastro de Indicador") ;
      domain.put(new Short((short)28), "Cadastro de Kit") ;
      domain.put(new Short((short)29), "Cadastro de Moeda") ;
      domain.put(new Short((short)30), "Cadastro de Natureza") ;
      domain.put(new Short((short)31), "Cadastro de Obs. Fiscal") ;
      domain.put(new Short((short)32), "Cadastro de Outros Meios") ;
      domain.put(new Short((short)33), "Cadastro de País") ;
      domain.put(new Short((short)34), "Cadastro de Participante") ;
      domain.put(new Short((short)35), "Cadastro de C/C de Participante") ;
      domain.put(new Short((short)36), "Cadastro de Plano") ;
      domain.put(new Short((short)37), "Cadastro de Cartões do Plano") ;
      domain.put(new Short((short)38), "Cadastro de Filiais do Plano") ;
      domain.put(new Short((short)39), "Cadastro de Portador") ;
      domain.put(new Short((short)40), "Cadastro de Preço") ;
      domain.put(new Short((short)41), "Cadastro de Produto") ;
      domain.put(new Short((short)42), "Cadastro de Produto por filial") ;
      domain.put(new Short((short)43), "Cadastro de Promoção") ;
      domain.put(new Short((short)44), "Cadastro de Sangria/Reforco") ;
      domain.put(new Short((short)45), "Cadastro de Série") ;
      domain.put(new Short((short)46), "Cadastro de Tabela de Preço") ;
      // Code 47 is never put, so getDescription with key 47 returns the empty string and getValues
      // goes straight from 46 to 48.
      domain.put(new Short((short)48), "Cadastro de Transportadora") ;
      domain.put(new Short((short)49), "Cadastro de UF") ;
      domain.put(new Short((short)50), "Cadastro de Unidade de Negócio") ;
      domain.put(new Short((short)51), "Cadastro de Usuário") ;
      domain.put(new Short((short)52), "Registro de Transação") ;
      domain.put(new Short((short)53), "Registro de Log") ;
      domain.put(new Short((short)54), "Mensagem") ;
      domain.put(new Short((short)55), "Cadastro de Motivo de Devolução") ;
      domain.put(new Short((short)56), "Cadastro de Médico") ;
      domain.put(new Short((short)57), "Registro de Manutenção") ;
      domain.put(new Short((short)58), "Dia") ;
      domain.put(new Short((short)59), "Caixa") ;
      domain.put(new Short((short)60), "Grupo Imagem") ;
      domain.put(new Short((short)61), "Cadastro de Câmbio") ;
      domain.put(new Short((short)62), "Gabarito") ;
      domain.put(new Short((short)63), "Marca") ;
      domain.put(new Short((short)64), "Formato de chave") ;
      domain.put(new Short((short)65), "Correspondente Bancário") ;
      domain.put(new Short((short)66), "Feriado") ;
      domain.put(new Short((short)67), "Operadora Telefônica") ;
      domain.put(new Short((short)68), "Lançamento em Conta Corrente") ;
      domain.put(new Short((short)69), "SQL") ;
      domain.put(new Short((short)70), "Funcionalidade") ;
      domain.put(new Short((short)71), "Motivo Preço") ;
      domain.put(new Short((short)72), "Concorrente") ;
      domain.put(new Short((short)73), "Lote") ;
      domain.put(new Short((short)74), "Saldo de Lote") ;
      domain.put(new Short((short)75), "Alíquota") ;
      domain.put(new Short((short)76), "CFOP") ;
      domain.put(new Short((short)77), "Saldo") ;
      domain.put(new Short((short)78), "Adicional") ;
      domain.put(new Short((short)79), "Tipo de endereço") ;
      domain.put(new Short((short)80), "Adicional do Produto") ;
      domain.put(new Short((short)81), "Fidelização") ;
      domain.put(new Short((short)82), "Tipo de entrega") ;
      domain.put(new Short((short)83), "Fator de Plano") ;
      domain.put(new Short((short)84), "Financeira") ;
      domain.put(new Short((short)85), "Crédito") ;
      domain.put(new Short((short)86), "1ª Classificação de OS") ;
      domain.put(new Short((short)87), "2ª Classificação de OS") ;
      domain.put(new Short((short)88), "Situação de OS") ;
      domain.put(new Short((short)89), "Fluxo de Situação de OS") ;
      // The table jumps from 89 to 100 and then to 398; every code in those gaps resolves to the
      // empty string.
      domain.put(new Short((short)100), "Ambiente") ;
      domain.put(new Short((short)398), "Cancelamento") ;
      domain.put(new Short((short)399), "Meio") ;
      domain.put(new Short((short)400), "Abre Página") ;
      domain.put(new Short((short)401), "Acesso ao ECF") ;
      domain.put(new Short((short)402), "Post It") ;
      domain.put(new Short((short)403), "Lê Balanca") ;
      domain.put(new Short((short)404), "Imprime em impressoara não-Fiscal") ;
      domain.put(new Short((short)405), "Autentica documento") ;
      domain.put(new Short((short)406), "Imprime documento fiscal") ;
      domain.put(new Short((short)407), "Gera NFCe") ;
      domain.put(new Short((short)408), "Certificado") ;
      domain.put(new Short((short)409), "Grava transação") ;
      domain.put(new Short((short)497), "Senha") ;
      domain.put(new Short((short)498), "Fecha transação") ;
      domain.put(new Short((short)499), "Fim de carga") ;
      domain.put(new Short((short)500), "Estoque") ;
      domain.put(new Short((short)501), "Reforço") ;
      domain.put(new Short((short)502), "Documento") ;
      // Codes in the 600s are put between 5xx codes, but the TreeMap still orders them
      // numerically. getValues therefore returns 502, 503, 504, ... 533, 588, 599 and only then
      // 602, 603, 612 and the rest of the 600s.
      domain.put(new Short((short)602), "Quantidade de documentos") ;
      domain.put(new Short((short)503), "Documento com produto") ;
      domain.put(new Short((short)603), "Quantidade de documentos com produto") ;
      domain.put(new Short((short)504), "Item de documento") ;
      domain.put(new Short((short)505), "Consulta Instalações") ;
      domain.put(new Short((short)506), "Consulta C/C de cliente") ;
      domain.put(new Short((short)507), "Consulta Vale-Compra") ;
      domain.put(new Short((short)508), "DAVs/Pré-Vendas abertas") ;
      domain.put(new Short((short)509), "Única DAV/Pré-Venda") ;
      domain.put(new Short((short)510), "Itens de DAV/Pré-Venda") ;
      domain.put(new Short((short)511), "DAV/Pré-Venda") ;
      domain.put(new Short((short)612), "Quantidade de produtos") ;
      domain.put(new Short((short)613), "Quantidad de participantes") ;
      domain.put(new Short((short)514), "Vendedores da DAV/Pré-Venda") ;
      domain.put(new Short((short)615), "Quantidade de Impostos do produto") ;
      domain.put(new Short((short)517), "Extrato de C/C") ;
      domain.put(new Short((short)518), "Chave do documento") ;
      domain.put(new Short((short)519), "Status do terminal") ;
      domain.put(new Short((short)520), "A receber") ;
      domain.put(new Short((short)621), "Quantidade de preços") ;
      domain.put(new Short((short)622), "Quantidade de lotes") ;
      domain.put(new Short((short)623), "Quantidade de saldos de lote") ;
      domain.put(new Short((short)524), "Endereço do CEP") ;
      domain.put(new Short((short)525), "CEP") ;
      domain.put(new Short((short)625), "Quantidade de CEPs") ;
      domain.put(new Short((short)526), "Restrições do cliente") ;
      domain.put(new Short((short)626), "Restrições do documento") ;
      domain.put(new Short((short)527), "Consulta dados Adicionais") ;
      domain.put(new Short((short)528), "Consulta Usuário") ;
      domain.put(new Short((short)529), "Próxima Nota") ;
      domain.put(new Short((short)530), "Abre Gaveta") ;
      domain.put(new Short((short)531), "Consulta saldo de Bonus") ;
      domain.put(new Short((short)532), "Extrato de Bonus") ;
      domain.put(new Short((short)533), "DAVs/Pré-Vendas em atendimento") ;
      domain.put(new Short((short)588), "TEF") ;
      domain.put(new Short((short)599), "Valida GT") ;
      // 800 and 801 are the highest codes and the last ones getValues returns. All keys lie well
      // inside the short range, so the (short) casts do not wrap.
      domain.put(new Short((short)800), "Dados de cliente") ;
      domain.put(new Short((short)801), "Dados de endereço") ;
   }

   /**
    * Returns the stored name for one code, unchanged. The short argument autoboxes to Short to
    * match the keys: key 407 gives "Gera NFCe", while key 47 or 900 gives the empty string.
    */
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      // The containsKey check means an unknown code yields the empty string rather than null.
      // Every stored name is non-empty, so an empty result always signals a missing code.
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // A fresh collection is built per call, so changes a caller makes to it never reach the map.
      // Short.class matches the type of the keys added.
      GxObjectCollection collection = new GxObjectCollection(Short.class, "internal", "") ;
      // Walking the TreeMap's keySet gives codes in ascending numeric order, starting at 0 and
      // ending at 801; the names are not included.
      Iterator keys = domain.keySet().iterator() ;
      while ( keys.hasNext()  )
         collection.add(keys.next()) ;
      return collection ;
   }

}
