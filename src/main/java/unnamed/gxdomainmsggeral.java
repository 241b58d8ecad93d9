/*
 * Holds the general message table: codes 2001 through 2020 mapped to fixed Portuguese texts in a
 * static sorted map loaded once at class initialization. getDescription reads one entry, and
 * getValues copies out every code in ascending order. Both read the same map and neither changes
 * it.
 */
package unnamed;

import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmsggeral
{
	/**
	 * Keys are boxed Short values. The map itself is never handed out, only reached through the
	 * two methods below.
	 */
	private static TreeMap domain;
	static
	{
		domain = new TreeMap() ;
		domain.put(new Short((short)2001) , "Servidor não encontrado");
		domain.put(new Short((short)2002) , "Erro ao acessar o servidor");
		domain.put(new Short((short)2003) , "O sistema solicitou a execução de um serviço que não respondeu.<LF>Provavelmente o serviço não está ativo.<LF>Solicite que seu suporte verifique.");
		domain.put(new Short((short)2004) , "Não foi possível acessar o serviço de %1.");
		domain.put(new Short((short)2005) , "Falha ao gravar o certificado digital");
		domain.put(new Short((short)2006) , "Não foi possível buscar o certificado digital");
		domain.put(new Short((short)2007) , "Escolha uma impressora que não seja ECF para usar em um regime de Venda Eletrônica");
		// This entry carries two placeholders, %1 and %2, which remain literally in the returned
		// text.
		domain.put(new Short((short)2008) , "Mais de um usuário encontrado com nome ou matrícula de \"%1\", ou mais de um registro de ECF para o dispositivo \"%2\"");
		domain.put(new Short((short)2009) , "Nenhum correspondente bancário está configurado para a operação de \"%1\".<LF>Solicite ao seu suporte técnico que seja feita esta configuração.");
		domain.put(new Short((short)2010) , "Nenhum emissor de Nota Fiscal instalado.<LF>Verifique com seu suporte técnico.");
		domain.put(new Short((short)2011) , "Servidor retornou uma informação inválida");
		domain.put(new Short((short)2012) , "O servidor está em uma versão diferente da versão deste terminal. É necessário que ambos estejam na mesma versão.<LF>O Servidor está na versão %1, e este terminal na versão %2.");
		domain.put(new Short((short)2013) , "O servidor não pertence a esta empresa ou filial.");
		// This text ends with a trailing <LF> token, which is kept as it is in the returned
		// string.
		domain.put(new Short((short)2014) , "Alguns produtos desta transação não estão atualizados neste caixa.<LF>Seria necessário atualizá-los porém houve falha na comunicação.<LF>");
		domain.put(new Short((short)2015) , "Não foi localizado o produto informado nas autorizações desta transação.");
		domain.put(new Short((short)2016) , "Não foi localizado o lote informado nas autorizações desta transação.");
		domain.put(new Short((short)2017) , "O lote informado não pertence a este produto.");
		domain.put(new Short((short)2018) , "Houve uma falha ao buscar a numeração inicial desta série de notas.");
		domain.put(new Short((short)2019) , "Para envio do documento fiscal por e-mail é necessário o registro de um CPF ou CNPJ válido");
		domain.put(new Short((short)2020) , "O registro deste cliente ainda não foi processado pelo sistema da retaguarda.<LF>Aguarde alguns instantes e tente novamente.");
	}
	/**
	 * Returns "" for any code outside 2001 to 2020, such as 2021 or 0, so callers test for an
	 * empty result rather than for null.
	 */
	public static String getDescription(com.genexus.internet.HttpContext httpContext, short key)
	{
		if (domain.containsKey(new Short(key)))
			return (String)domain.get(new Short(key)) ;
		else
			return "" ;
	}
	/**
	 * Produces the 20 keys 2001 through 2020, in ascending order, in a fresh collection on each
	 * call.
	 */
	public static GxObjectCollection getValues()
	{
		GxObjectCollection value ;
		value = new GxObjectCollection(Short.class, "internal", "") ;
		for (Short key : (Set<Short>) domain.keySet())
			value.add(key);
		return value ;
	}
}
