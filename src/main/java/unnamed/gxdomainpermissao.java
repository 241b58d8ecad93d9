/*
 * Maps int codes to message templates held in a static TreeMap that the static block fills once
 * during class initialization. getDescription boxes the code to Integer and returns the stored
 * template verbatim, or an empty string for an unknown code. getValues hands back only the keys,
 * in ascending numeric order. The templates carry tokens such as %A, %B and %C and markers such as
 * <LF>, <BR> and <RED>, none of which this class replaces or interprets.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainpermissao
{
   /**
    * The context parameter is never read; the result depends only on key and the static map.
    */
   public static String getDescription( HttpContext context ,
                                        int key )
   {
      // The code is boxed to Integer to match the stored keys, since TreeMap compares with
      // compareTo; codes absent from the table, such as 30 (only 1030 and up exist in that group)
      // or any negative value, fall through to the empty string.
      if ( domain.containsKey(new Integer(key)) )
      {
         return (String)domain.get(new Integer(key)) ;
      }
      else
      {
         // Because "" comes back instead of null, a caller cannot tell an unknown code from an
         // entry with empty text, though every entry stored here is non-empty.
         return "" ;
      }
   }

   /**
    * Each call builds a new collection of Integer keys without their texts; TreeMap iterates in
    * ascending order, so related codes are not adjacent, for example 12 through 339 all come
    * before 1001, 1012 and 2012.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection(Integer.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   /**
    * Written only by the static block below and only read afterwards; with the raw TreeMap type,
    * the String cast in getDescription holds only because every value put here is a String.
    */
   private static TreeMap domain = new TreeMap() ;

   /**
    * Static initializers run in source order, so this block runs after the field initializer above
    * has created the map; placed above that declaration, the simple-name uses of domain would not
    * compile.
    */
   static
   {
      // Keys fall into groups by their last three digits, 1 with 1001 to 3001, 12 with 1012 to
      // 3012, and so on; the insertion order here follows those groups, but lookup and getValues
      // depend only on numeric value.
      domain.put(new Integer(1),"Cadastrar cliente e editar endereço") ;
      // The %A token is stored literally; getDescription does not substitute it, so the caller
      // receives the quotes and %A unchanged.
      domain.put(new Integer(1001),"Incluir o cliente no programa de fidelização \"%A\".") ;
      domain.put(new Integer(2001),"Retirar o cliente no programa de fidelização \"%A\".") ;
      domain.put(new Integer(3001),"Mudar a fidelização do cliente para \"%A\".") ;
      // <LF> is plain text inside the template; nothing in this class turns it into a line break.
      domain.put(new Integer(2),"O Plano \"%A\"<LF>exige autorização de administrador.") ;
      domain.put(new Integer(9),"Receber os valores") ;
      domain.put(new Integer(10),"Efetuar a venda") ;
      domain.put(new Integer(11),"Configurar sistema") ;
      // This template uses <BR> with %A and %B, while others use <LF>; both markers come back
      // unchanged from getDescription.
      domain.put(new Integer(12),"Receber parcialmente o documento \"%A\",<BR>mantendo um saldo de %B") ;
      domain.put(new Integer(1012),"Receber a dívida do documento \"%A\",<BR>da filial \"%B\"") ;
      domain.put(new Integer(2012),"Receber a dívida do documento \"%A\",<BR>da empresa \"%B\"") ;
      domain.put(new Integer(3012),"Receber o documento \"%A\",<BR>com abatimento de %B") ;
      domain.put(new Integer(13),"Autorizar operação de TEF") ;
      domain.put(new Integer(15),"Ver extrato do cliente") ;
      domain.put(new Integer(24),"Estornar recebimento") ;
      // Group 30 has no base key 30, only 1030 through 17030, so getDescription(context, 30)
      // returns an empty string.
      domain.put(new Integer(1030),"Cancelamento da operação atual %A") ;
      domain.put(new Integer(2030),"Emitir redução Z.<LF>Se a redução Z for do dia de hoje, a impressora ficará indisponível até a meia-noite.") ;
      domain.put(new Integer(3030),"Cancelamento da transação %B de %A.<LF>Transação de \"%C\".") ;
      // <RED> and </RED> wrap part of the text as paired markers and are returned as stored.
      domain.put(new Integer(4030),"<RED>Falta de comunicação com o servidor. Documento não validado.</RED><LF>%A") ;
      domain.put(new Integer(5030),"<RED>Transação ainda não processada no servidor.</RED><LF>Não foi possível validar o documento.") ;
      domain.put(new Integer(6030),"Cancelar o último cupom de venda.") ;
      domain.put(new Integer(7030),"Aceitar Vale-Compra vencido em %A, ou seja %B dias após o vencimento.") ;
      // "%A%" is the %A token followed by a literal percent sign, both kept exactly as written.
      domain.put(new Integer(8030),"Incluir a alíquota de %A% do tipo %B na impressora fiscal.") ;
      domain.put(new Integer(9030),"Vender %A Kg do produto sem pesar na balança.") ;
      domain.put(new Integer(10030),"<RED>Por falta de comunicação com o servidor,<LF>não foi possível validar o Vale Compra.</RED><LF>%A") ;
      domain.put(new Integer(11030),"O Vale Compra ainda não foi processado no servidor.<LF>Não é possível verificar sua validade e veracidade.") ;
      domain.put(new Integer(12030),"Devolver produtos no valor de %A") ;
      domain.put(new Integer(13030),"Ressarcimento de vale em dinheiro") ;
      domain.put(new Integer(14030),"Registro de cancelamento manual de TEF.<LF>%A de %B.") ;
      domain.put(new Integer(15030),"Registro de REABERTURA do cancelamento manual de TEF.<LF>%A de %B.") ;
      domain.put(new Integer(16030),"Cancelar transação de TEF pelo menu administrativo") ;
      domain.put(new Integer(17030),"O número de série informado neste produto já foi<LF>utilizado na venda de número %A.") ;
      // 31 is a base key with 1031 to 3031 beside it; in getValues 1031 sorts after 339, far from
      // 31.
      domain.put(new Integer(31),"<RED>Liberar operação além do limite de crédito do cliente.</RED><LF>Limite atual de %A.<LF>Para executar esta operação seria necessário liberar %B.") ;
      domain.put(new Integer(1031),"%A. Encontrado %B ocorrências.") ;
      domain.put(new Integer(2031),"<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>O limite de %A foi analisado %B.") ;
      domain.put(new Integer(3031),"<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>Não há registro de análise de crédito.") ;
      domain.put(new Integer(33),"Operar o caixa.") ;
      domain.put(new Integer(1033),"Abrir a gaveta") ;
      domain.put(new Integer(1034),"Reforço no caixa de %A<LF>%B") ;
      // This template uses %A and %C but no %B, so the tokens in one template are not always
      // consecutive letters.
      domain.put(new Integer(2034),"Sangria no caixa de %A<LF>%C") ;
      domain.put(new Integer(3034),"<RED>Por falta de comunicação com o servidor, não é possível validar o documento.</RED><LF>%A") ;
      domain.put(new Integer(4034),"Retirada de cheques.") ;
      domain.put(new Integer(43),"Retirada de %A de '%B'") ;
      domain.put(new Integer(44),"Pagamento com '%B' além do LIMITE do cliente.<LF>%A") ;
      domain.put(new Integer(1044),"Pagamento com '%B' além do SALDO do cliente.<LF>%A") ;
      domain.put(new Integer(45),"Autorizar estouro de limite.") ;
      domain.put(new Integer(99),"Fechamento de caixa sem contagem") ;
      domain.put(new Integer(100),"Cancelamento do item %A.") ;
      domain.put(new Integer(123),"Autorizar venda sem consultar limite.") ;
      domain.put(new Integer(143),"Devolução sem vínculo.") ;
      domain.put(new Integer(169),"Estoque insuficiente.<LF>Disponível %A e está sendo vendido %B.") ;
      domain.put(new Integer(1169),"Produto com estoque negativo de %A.<LF>Está sendo vendido %B.") ;
      // Besides %B this text holds <DATA> and <NUMERO>, an angle-bracket token form different from
      // %A, also returned unreplaced.
      domain.put(new Integer(2169),"Não foi possível consultar o estoque atual. Está sendo vendido %B e em <DATA> havia <NUMERO>.") ;
      domain.put(new Integer(3169),"Não foi possível consultar o estoque atual. Está sendo vendido %B.") ;
      domain.put(new Integer(4169),"O lote %A está com a data de validade vencida.") ;
      domain.put(new Integer(5169),"<RED>Falha de comunicação com o servidor, o lote não foi consultado.</RED><LF>Os dados são da última consulta, de %A.") ;
      domain.put(new Integer(6169),"Venda com quantidade inferior a da ponta de estoque.<LF>A ponta de estoque é de %A e está sendo vendido %B.") ;
      domain.put(new Integer(7169),"Estoque insuficiente no lote informado.<LF>A quantidade disponível é de %A e está sendo vendido %B.") ;
      domain.put(new Integer(8169),"Produto desativado ou bloqueado") ;
      domain.put(new Integer(178),"Abertura de caixa.") ;
      domain.put(new Integer(1178),"A impressora não está ativa, portanto o caixa<LF>pode ser aberto mas não será impresso agora.") ;
      domain.put(new Integer(2178),"Já foi emitida a Redução Z de hoje da impressora fiscal.<LF>O caixa pode ser aberto mas não será impresso agora.") ;
      domain.put(new Integer(3178),"Abrir o caixa antes de concluir a carga inicial") ;
      domain.put(new Integer(179),"Fechamento de caixa.") ;
      domain.put(new Integer(1179),"Há pendências não resolvidas de TEF.<LF>Após fechar o caixa somente poderão ser resolvidas na retaguarda.") ;
      domain.put(new Integer(2179),"Há transações pendentes, ou seja, não recebidas.<LF>Os valores serão lançados como diferença de caixa.") ;
      domain.put(new Integer(3179),"A impressora não está ativa.<LF>O caixa pode ser fechado mas não será impresso neste momento.") ;
      domain.put(new Integer(4179),"Por conta da impressora que não está ativa, a transação de<LF><RED>\"%A\" que está pendente será %B</RED>.") ;
      domain.put(new Integer(180),"Usar a tabela de preços \"%A\"") ;
      // The 1213 to 27213 group has no entry for 213; templates 1213 through 23213 and 27213 open
      // with %C before %A and %B appear.
      domain.put(new Integer(1213),"Plano \"%C\" permite no máximo %A dias no<LF>PRAZO MÉDIO, mas esta operação tem %B dias.") ;
      domain.put(new Integer(2213),"Plano \"%C\" permite que o PRAZO MÉDIO seja de no mínimo<LF>%A dias, mas esta operação tem %B dias.") ;
      domain.put(new Integer(3213),"Plano \"%C\" permite %A dias no PRAZO MÉDIO. Esta operação tem %B dias.") ;
      domain.put(new Integer(4213),"Plano \"%C\" permite operações de no máximo<LF>%A, mas esta operação tem %B.") ;
      domain.put(new Integer(5213),"Plano \"%C\" permite que as operações sejam de no mínimo<LF>%A, mas esta operação tem %B.") ;
      domain.put(new Integer(6213),"Plano \"%C\" permite no máximo %A dias no<LF>1º RECEBIMENTO, mas esta operação tem %B dias.") ;
      domain.put(new Integer(7213),"Plano \"%C\" permite que o mínimo de dias no<LF>1º RECEBIMENTOseja %A, mas esta operação tem %B dias.") ;
      domain.put(new Integer(8213),"Plano \"%C\" permite %A dias no 1º RECEBIMENTO. Esta operação tem %B dias.") ;
      domain.put(new Integer(9213),"Plano \"%C\" exige um valor de entrada. Esta operação tem %B dias no 1º RECEBIMENTO.") ;
      domain.put(new Integer(10213),"Plano \"%C\" permite no máximo %A PARCELAS. Esta operação tem %B.") ;
      domain.put(new Integer(11213),"Plano \"%C\" permite que o mínimo de PARCELAS seja %A. Esta operação tem %B.") ;
      domain.put(new Integer(12213),"Plano \"%C\" permite %A PARCELAS. Esta operação tem %B.") ;
      domain.put(new Integer(13213),"Plano \"%C\" permite no máximo %A de DESCONTO. Esta operação %B.") ;
      domain.put(new Integer(14213),"Plano \"%C\" exige no mínimo %A de DESCONTO. Esta operação %B.") ;
      domain.put(new Integer(15213),"Plano \"%C\" permite %A de DESCONTO. Esta operação %B.") ;
      domain.put(new Integer(16213),"Plano \"%C\" permite no máximo %A de ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer(17213),"Plano \"%C\" exige no mínimo %A de ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer(18213),"Plano \"%C\" permite %A de ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer(19213),"Plano \"%C\" não permite DESCONTO. Esta operação %B.") ;
      domain.put(new Integer(20213),"Plano \"%C\" não aceita ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer(21213),"Plano \"%C\" permite no máximo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.") ;
      domain.put(new Integer(22213),"Plano \"%C\" exige no mínimo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.") ;
      domain.put(new Integer(23213),"Plano \"%C\" permite %A no 1º RECEBIMENTO. Esta operação tem %B.") ;
      domain.put(new Integer(24213),"\"%A\" com pendência de pagamento.") ;
      domain.put(new Integer(25213),"Plano \"%A\" para uso em negociações autorizadas.") ;
      domain.put(new Integer(26213),"Itens não permitidos para %A PARCELAS.<LF>O valor total possível é de %B.") ;
      domain.put(new Integer(27213),"Plano \"%C\" permite parcelas mínima de <LF>%A, mas esta operação tem %B.") ;
      // 227 starts another group, 1227 to 3227; 1227 and 3227 use all three tokens %A, %B and %C.
      domain.put(new Integer(227),"Trocar bobina.") ;
      domain.put(new Integer(1227),"Reimpressão do documento de<BR>\"%A\"<BR>de %B no valor de %C") ;
      domain.put(new Integer(2227),"Reimpressão do documento de<BR>\"%A\"<BR>de %B") ;
      domain.put(new Integer(3227),"Enviar e-Mail do documento de \"%A\"<BR>de %B no valor de %C") ;
      domain.put(new Integer(1237),"Permitido um desconto máximo de %A<LF>mas está sendo vendido com %B.") ;
      domain.put(new Integer(2237),"Ofertado desconto de %B<LF>em um produto que não permite desconto.") ;
      domain.put(new Integer(3237),"Ofertado desconto de %B no produto.") ;
      // <NOME> is another angle-bracket token, used here without any % token.
      domain.put(new Integer(4237),"Ofertado desconto no item pelo motivo de<LF>\"<NOME>\"") ;
      domain.put(new Integer(5237),"Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\"") ;
      // 339 is the last entry inserted but sorts between 227 and 1001, so getValues does not end
      // with it; the largest key returned is 27213.
      domain.put(new Integer(339),"Mesclar DAV.") ;
   }

}
