/*
 * Maps short message numbers to Portuguese message texts about the fiscal printer and related
 * devices, grouped in ranges. The ranges are: 0 to 11, printer states; 100 to 106, setup and
 * command problems; 5000, GT validation; 7000 to 7002, counters and serial number; 8000, memory;
 * 9000 to 9008, device and communication errors. getDescription fetches one text and getValues
 * lists every number in ascending order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainecf_msg
{
   /**
    * Each text begins with a bracketed tag whose digits are the key padded to four places. For
    * example, key 5 gives [ECF0005] and key 100 gives [ECF0100].
    */
   private static java.util.TreeMap domain = new java.util.TreeMap();
   /**
    * Texts carry markers in angle brackets such as <LF>, <SUPORTE>, <EXTRA>, <NOME>, <NUMERO>,
    * <CAMPO>, <DE> and <ATE>. Nothing in this class replaces them; they are stored and returned as
    * literal text.
    */
   static
   {
      domain.put(new Short((short)(0)), "[ECF0000] Não foi possível a comunicação com a impressora fiscal.<LF>A Porta Serial ainda não foi aberta");
      domain.put(new Short((short)(1)), "[ECF0001] Não foi possível a comunicação com a impressora fiscal.<LF>Porta aberta, mas estado ainda não foi definido");
      domain.put(new Short((short)(2)), "[ECF0002] Impressora fiscal livre, sem nenhum cupom aberto, pronta para nova operação,<LF>Reducão Z e Leitura X estão Ok.");
      domain.put(new Short((short)(3)), "[ECF0003] Há um cupom de venda aberto");
      domain.put(new Short((short)(4)), "[ECF0004] Foi iniciado o fechamento do cupom");
      domain.put(new Short((short)(5)), "[ECF0005] Imprimindo cupom fiscal vinculado ou relatório gerencial");
      domain.put(new Short((short)(6)), "[ECF0006] Redução Z já emitida hoje.<LF>A impressora fiscal está bloqueada até meia noite");
      domain.put(new Short((short)(7)), "[ECF0007] Redução Z do dia anterior ainda não emitida.<LF>É necessário reiniciar o sistema para que seja emitida agora.");
      domain.put(new Short((short)(8)), "[ECF0008] Esta impressora requer Leitura X todo início de dia. Imprima uma Leitura X antes de inciar os demais usos da impressora.");
      domain.put(new Short((short)(9)), "[ECF0009] Comprovante Não Fiscal aberto.<SUPORTE>");
      domain.put(new Short((short)(10)), "[ECF0010] O número do cupom fiscal aberto na impressora não corresponde com o registrado no sistema.<SUPORTE>");
      domain.put(new Short((short)(11)), "[ECF0011] O valor dos itens no ECF não conferem com o registrado no sistema.<SUPORTE>");
      // Numbers jump from 11 to 100 and the gap has no entries, so a code such as 50 gets "".
      domain.put(new Short((short)(100)), "[ECF0100] Não foi possível incluir uma ou mais alíquotas.<SUPORTE>");
      domain.put(new Short((short)(101)), "[ECF0101] A impressora fiscal somente permite cancelar o último cupom impresso");
      domain.put(new Short((short)(102)), "[ECF0102] A impressora fiscal não pode imprimir o comprovante, pois não há um registrador de <NOME> registrado na mesma.<SUPORTE>");
      domain.put(new Short((short)(103)), "[ECF0103] Meio de pagamento <NOME> não está registrado na impressora fiscal.<SUPORTE>");
      domain.put(new Short((short)(104)), "[ECF0104] Não há um relatório gerencial aberto na impressora.<LF>Comando de fechamento não pode ser executado.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(105)), "[ECF0105] A impressora não tem registrado a alíquota <NOME> de <NUMERO>%.<LF>Verifique se a alíquota está correta e inclua a mesma na impressora, ou corrija o cadastro.");
      domain.put(new Short((short)(106)), "[ECF0106] Este modelo de impressora fiscal não aceita desconto sobre serviços informado para itens anteriores.<LF>Para aplicar desconto sobre o item <NUMERO> cancele e digite já com desconto no momento da venda.");
      // The larger keys still fit in a short, whose maximum is 32767, so these boxed Short keys
      // compare numerically with the rest.
      domain.put(new Short((short)(5000)), "[ECF5000] A validação do GT da impressora fiscal não confere.<LF>É necessário solicitar uma nova chave para reiniciar a validação.");
      domain.put(new Short((short)(7000)), "[ECF7000] A impressora fiscal retornou um número nos contadores <CAMPO> que já existe nos registros dos sistemas.<SUPORTE>");
      domain.put(new Short((short)(7001)), "[ECF7001] Poderá ser necessário fazer uma intervenção técnica em sua impressora para mudar o contador CRO.");
      domain.put(new Short((short)(7002)), "[ECF7002] A impressora fiscal não retornou o seu número de série");
      domain.put(new Short((short)(8000)), "[ECF8000] A configuração de memória da VM está com <NUMERO>MB.<LF>O sistema necessita que a VM esteja configurada com no mínimo <NOME>MB.");
      domain.put(new Short((short)(9000)), "[ECF9000] Erro no servidor de periféricos.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9001)), "[ECF9001] Comando não reconhecido pelo periférico.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9002)), "[ECF9002] A impressora fiscal não responde.<LF>Verifique se sua impressora está ligada e conectada corretamente.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9003)), "[ECF9003] Modelo de arquivo desconhecido.<SUPORTE>");
      domain.put(new Short((short)(9004)), "[ECF9004] Não é permitido emitir a redução Z entre <DE> e <ATE>.");
      domain.put(new Short((short)(9005)), "[ECF9005] A impressora fiscal não está ativa no sistema. Verifique se a impressora está ligada e bem conectada, bloqueie o caixa e abra novamente com seu usuário e senha.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9006)), "[ERR9006] O cupom de venda foi cancelado na impressora fiscal.<BR>É necessário cancelar também no sistema");
      domain.put(new Short((short)(9007)), "[ECF9007] Erro ao gravar o arquivo de controle do GT da impressora fiscal.<SUPORTE>");
      domain.put(new Short((short)(9008)), "[ECF9008] Falha ao tentar abrir a gaveta.<LF>Verifique se a gaveta está conectada corretamente.<SUPORTE><EXTRA>");
   };
   
   /**
    * The short argument is boxed to Short, the same type as the stored keys, so the TreeMap
    * comparison works. A number not in the table returns "" rather than null, and returned text
    * still contains its angle-bracket markers.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,short key){
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "";
   }
   
   /**
    * Each call builds a new collection holding all 33 keys in ascending order: 0 to 11, 100 to
    * 106, 5000, 7000 to 7002, 8000, and 9000 to 9008.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.Short.class, "internal", "");
      for ( java.util.Iterator<java.lang.Short> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
