package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Maps int permission codes to message templates. Related messages share the last digits of their
 * code and differ by thousands, e.g. 12, 1012, 2012 and 3012 all belong to the group ending in
 * 012.
 */
public final class gxdomainpermissao
{
   /**
    * Returns the raw template; placeholders such as %A, %B, %C and tags like <LF>, <BR> and <RED>
    * are left for the caller to substitute or render.
    */
   public static String getDescription( HttpContext context ,
                                        int key )
   {
      if ( domain.containsKey(new Integer(key)) )
      {
         return (String)domain.get(new Integer(key)) ;
      }
      else
      {
         return "" ;
      }
   }

   /**
    * Because the map is a TreeMap, keys come back in numeric order (1, 2, 9, 10, ...), not in the
    * order they are put below. For example, 1001 sorts after 339 even though it is inserted
    * second.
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
    * Raw TreeMap keyed by Integer; every key must be an Integer, or lookups with another numeric
    * type will fail to match or throw on comparison.
    */
   private static TreeMap domain = new TreeMap() ;

   /**
    * Insertion order does not matter for lookups or getValues, since the TreeMap keeps its own
    * ordering. A repeated key would silently replace the earlier text.
    */
   static
   {
      domain.put(new Integer((int)1),(String)"Cadastrar cliente e editar endereço") ;
      // Quotes inside the templates are escaped with \" so the text keeps literal double quotes
      // around the %A value.
      domain.put(new Integer((int)1001),(String)"Incluir o cliente no programa de fidelização \"%A\".") ;
      domain.put(new Integer((int)2001),(String)"Retirar o cliente no programa de fidelização \"%A\".") ;
      domain.put(new Integer((int)3001),(String)"Mudar a fidelização do cliente para \"%A\".") ;
      domain.put(new Integer((int)2),(String)"O Plano \"%A\"<LF>exige autorização de administrador.") ;
      domain.put(new Integer((int)9),(String)"Receber os valores") ;
      domain.put(new Integer((int)10),(String)"Efetuar a venda") ;
      domain.put(new Integer((int)11),(String)"Configurar sistema") ;
      domain.put(new Integer((int)12),(String)"Receber parcialmente o documento \"%A\",<BR>mantendo um saldo de %B") ;
      domain.put(new Integer((int)1012),(String)"Receber a dívida do documento \"%A\",<BR>da filial \"%B\"") ;
      domain.put(new Integer((int)2012),(String)"Receber a dívida do documento \"%A\",<BR>da empresa \"%B\"") ;
      domain.put(new Integer((int)3012),(String)"Receber o documento \"%A\",<BR>com abatimento de %B") ;
      domain.put(new Integer((int)13),(String)"Autorizar operação de TEF") ;
      domain.put(new Integer((int)15),(String)"Ver extrato do cliente") ;
      domain.put(new Integer((int)24),(String)"Estornar recebimento") ;
      domain.put(new Integer((int)1030),(String)"Cancelamento da operação atual %A") ;
      domain.put(new Integer((int)2030),(String)"Emitir redução Z.<LF>Se a redução Z for do dia de hoje, a impressora ficará indisponível até a meia-noite.") ;
      domain.put(new Integer((int)3030),(String)"Cancelamento da transação %B de %A.<LF>Transação de \"%C\".") ;
      domain.put(new Integer((int)4030),(String)"<RED>Falta de comunicação com o servidor. Documento não validado.</RED><LF>%A") ;
      domain.put(new Integer((int)5030),(String)"<RED>Transação ainda não processada no servidor.</RED><LF>Não foi possível validar o documento.") ;
      domain.put(new Integer((int)6030),(String)"Cancelar o último cupom de venda.") ;
      domain.put(new Integer((int)7030),(String)"Aceitar Vale-Compra vencido em %A, ou seja %B dias após o vencimento.") ;
      // The "%A%" sequence means the %A value is followed by a literal percent sign; callers
      // substituting %A must leave that extra % intact.
      domain.put(new Integer((int)8030),(String)"Incluir a alíquota de %A% do tipo %B na impressora fiscal.") ;
      domain.put(new Integer((int)9030),(String)"Vender %A Kg do produto sem pesar na balança.") ;
      domain.put(new Integer((int)10030),(String)"<RED>Por falta de comunicação com o servidor,<LF>não foi possível validar o Vale Compra.</RED><LF>%A") ;
      domain.put(new Integer((int)11030),(String)"O Vale Compra ainda não foi processado no servidor.<LF>Não é possível verificar sua validade e veracidade.") ;
      domain.put(new Integer((int)12030),(String)"Devolver produtos no valor de %A") ;
      domain.put(new Integer((int)13030),(String)"Ressarcimento de vale em dinheiro") ;
      domain.put(new Integer((int)14030),(String)"Registro de cancelamento manual de TEF.<LF>%A de %B.") ;
      domain.put(new Integer((int)15030),(String)"Registro de REABERTURA do cancelamento manual de TEF.<LF>%A de %B.") ;
      domain.put(new Integer((int)16030),(String)"Cancelar transação de TEF pelo menu administrativo") ;
      domain.put(new Integer((int)17030),(String)"O número de série informado neste produto já foi<LF>utilizado na venda de número %A.") ;
      domain.put(new Integer((int)31),(String)"<RED>Liberar operação além do limite de crédito do cliente.</RED><LF>Limite atual de %A.<LF>Para executar esta operação seria necessário liberar %B.") ;
      domain.put(new Integer((int)1031),(String)"%A. Encontrado %B ocorrências.") ;
      domain.put(new Integer((int)2031),(String)"<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>O limite de %A foi analisado %B.") ;
      domain.put(new Integer((int)3031),(String)"<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>Não há registro de análise de crédito.") ;
      domain.put(new Integer((int)33),(String)"Operar o caixa.") ;
      domain.put(new Integer((int)1033),(String)"Abrir a gaveta") ;
      domain.put(new Integer((int)1034),(String)"Reforço no caixa de %A<LF>%B") ;
      // This template uses %C where most others in the same group use %B, so callers must supply
      // that placeholder for this code.
      domain.put(new Integer((int)2034),(String)"Sangria no caixa de %A<LF>%C") ;
      domain.put(new Integer((int)3034),(String)"<RED>Por falta de comunicação com o servidor, não é possível validar o documento.</RED><LF>%A") ;
      domain.put(new Integer((int)4034),(String)"Retirada de cheques.") ;
      domain.put(new Integer((int)43),(String)"Retirada de %A de '%B'") ;
      domain.put(new Integer((int)44),(String)"Pagamento com '%B' além do LIMITE do cliente.<LF>%A") ;
      domain.put(new Integer((int)1044),(String)"Pagamento com '%B' além do SALDO do cliente.<LF>%A") ;
      domain.put(new Integer((int)45),(String)"Autorizar estouro de limite.") ;
      domain.put(new Integer((int)99),(String)"Fechamento de caixa sem contagem") ;
      domain.put(new Integer((int)100),(String)"Cancelamento do item %A.") ;
      domain.put(new Integer((int)123),(String)"Autorizar venda sem consultar limite.") ;
      domain.put(new Integer((int)143),(String)"Devolução sem vínculo.") ;
      domain.put(new Integer((int)169),(String)"Estoque insuficiente.<LF>Disponível %A e está sendo vendido %B.") ;
      domain.put(new Integer((int)1169),(String)"Produto com estoque negativo de %A.<LF>Está sendo vendido %B.") ;
      // This template uses the <DATA> and <NUMERO> placeholders in addition to %B, so callers that
      // only replace %A, %B and %C leave those tokens as they are.
      domain.put(new Integer((int)2169),(String)"Não foi possível consultar o estoque atual. Está sendo vendido %B e em <DATA> havia <NUMERO>.") ;
      domain.put(new Integer((int)3169),(String)"Não foi possível consultar o estoque atual. Está sendo vendido %B.") ;
      domain.put(new Integer((int)4169),(String)"O lote %A está com a data de validade vencida.") ;
      domain.put(new Integer((int)5169),(String)"<RED>Falha de comunicação com o servidor, o lote não foi consultado.</RED><LF>Os dados são da última consulta, de %A.") ;
      domain.put(new Integer((int)6169),(String)"Venda com quantidade inferior a da ponta de estoque.<LF>A ponta de estoque é de %A e está sendo vendido %B.") ;
      domain.put(new Integer((int)7169),(String)"Estoque insuficiente no lote informado.<LF>A quantidade disponível é de %A e está sendo vendido %B.") ;
      domain.put(new Integer((int)8169),(String)"Produto desativado ou bloqueado") ;
      domain.put(new Integer((int)178),(String)"Abertura de caixa.") ;
      domain.put(new Integer((int)1178),(String)"A impressora não está ativa, portanto o caixa<LF>pode ser aberto mas não será impresso agora.") ;
      domain.put(new Integer((int)2178),(String)"Já foi emitida a Redução Z de hoje da impressora fiscal.<LF>O caixa pode ser aberto mas não será impresso agora.") ;
      domain.put(new Integer((int)3178),(String)"Abrir o caixa antes de concluir a carga inicial") ;
      domain.put(new Integer((int)179),(String)"Fechamento de caixa.") ;
      domain.put(new Integer((int)1179),(String)"Há pendências não resolvidas de TEF.<LF>Após fechar o caixa somente poderão ser resolvidas na retaguarda.") ;
      domain.put(new Integer((int)2179),(String)"Há transações pendentes, ou seja, não recebidas.<LF>Os valores serão lançados como diferença de caixa.") ;
      domain.put(new Integer((int)3179),(String)"A impressora não está ativa.<LF>O caixa pode ser fechado mas não será impresso neste momento.") ;
      domain.put(new Integer((int)4179),(String)"Por conta da impressora que não está ativa, a transação de<LF><RED>\"%A\" que está pendente será %B</RED>.") ;
      domain.put(new Integer((int)180),(String)"Usar a tabela de preços \"%A\"") ;
      domain.put(new Integer((int)1213),(String)"Plano \"%C\" permite no máximo %A dias no<LF>PRAZO MÉDIO, mas esta operação tem %B dias.") ;
      domain.put(new Integer((int)2213),(String)"Plano \"%C\" permite que o PRAZO MÉDIO seja de no mínimo<LF>%A dias, mas esta operação tem %B dias.") ;
      domain.put(new Integer((int)3213),(String)"Plano \"%C\" permite %A dias no PRAZO MÉDIO. Esta operação tem %B dias.") ;
      domain.put(new Integer((int)4213),(String)"Plano \"%C\" permite operações de no máximo<LF>%A, mas esta operação tem %B.") ;
      domain.put(new Integer((int)5213),(String)"Plano \"%C\" permite que as operações sejam de no mínimo<LF>%A, mas esta operação tem %B.") ;
      domain.put(new Integer((int)6213),(String)"Plano \"%C\" permite no máximo %A dias no<LF>1º RECEBIMENTO, mas esta operação tem %B dias.") ;
      domain.put(new Integer((int)7213),(String)"Plano \"%C\" permite que o mínimo de dias no<LF>1º RECEBIMENTOseja %A, mas esta operação tem %B dias.") ;
      domain.put(new Integer((int)8213),(String)"Plano \"%C\" permite %A dias no 1º RECEBIMENTO. Esta operação tem %B dias.") ;
      domain.put(new Integer((int)9213),(String)"Plano \"%C\" exige um valor de entrada. Esta operação tem %B dias no 1º RECEBIMENTO.") ;
      domain.put(new Integer((int)10213),(String)"Plano \"%C\" permite no máximo %A PARCELAS. Esta operação tem %B.") ;
      domain.put(new Integer((int)11213),(String)"Plano \"%C\" permite que o mínimo de PARCELAS seja %A. Esta operação tem %B.") ;
      domain.put(new Integer((int)12213),(String)"Plano \"%C\" permite %A PARCELAS. Esta operação tem %B.") ;
      domain.put(new Integer((int)13213),(String)"Plano \"%C\" permite no máximo %A de DESCONTO. Esta operação %B.") ;
      domain.put(new Integer((int)14213),(String)"Plano \"%C\" exige no mínimo %A de DESCONTO. Esta operação %B.") ;
      domain.put(new Integer((int)15213),(String)"Plano \"%C\" permite %A de DESCONTO. Esta operação %B.") ;
      domain.put(new Integer((int)16213),(String)"Plano \"%C\" permite no máximo %A de ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer((int)17213),(String)"Plano \"%C\" exige no mínimo %A de ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer((int)18213),(String)"Plano \"%C\" permite %A de ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer((int)19213),(String)"Plano \"%C\" não permite DESCONTO. Esta operação %B.") ;
      domain.put(new Integer((int)20213),(String)"Plano \"%C\" não aceita ACRÉSCIMO. Esta operação %B.") ;
      domain.put(new Integer((int)21213),(String)"Plano \"%C\" permite no máximo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.") ;
      domain.put(new Integer((int)22213),(String)"Plano \"%C\" exige no mínimo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.") ;
      domain.put(new Integer((int)23213),(String)"Plano \"%C\" permite %A no 1º RECEBIMENTO. Esta operação tem %B.") ;
      domain.put(new Integer((int)24213),(String)"\"%A\" com pendência de pagamento.") ;
      domain.put(new Integer((int)25213),(String)"Plano \"%A\" para uso em negociações autorizadas.") ;
      domain.put(new Integer((int)26213),(String)"Itens não permitidos para %A PARCELAS.<LF>O valor total possível é de %B.") ;
      domain.put(new Integer((int)27213),(String)"Plano \"%C\" permite parcelas mínima de <LF>%A, mas esta operação tem %B.") ;
      domain.put(new Integer((int)227),(String)"Trocar bobina.") ;
      domain.put(new Integer((int)1227),(String)"Reimpressão do documento de<BR>\"%A\"<BR>de %B no valor de %C") ;
      domain.put(new Integer((int)2227),(String)"Reimpressão do documento de<BR>\"%A\"<BR>de %B") ;
      domain.put(new Integer((int)3227),(String)"Enviar e-Mail do documento de \"%A\"<BR>de %B no valor de %C") ;
      domain.put(new Integer((int)1237),(String)"Permitido um desconto máximo de %A<LF>mas está sendo vendido com %B.") ;
      domain.put(new Integer((int)2237),(String)"Ofertado desconto de %B<LF>em um produto que não permite desconto.") ;
      domain.put(new Integer((int)3237),(String)"Ofertado desconto de %B no produto.") ;
      // <NOME> is another non-% placeholder that callers must replace separately from %A, %B and
      // %C.
      domain.put(new Integer((int)4237),(String)"Ofertado desconto no item pelo motivo de<LF>\"<NOME>\"") ;
      domain.put(new Integer((int)5237),(String)"Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\"") ;
      domain.put(new Integer((int)339),(String)"Mesclar DAV.") ;
   }

}
