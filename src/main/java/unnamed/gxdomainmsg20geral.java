/*
 * Maps short message codes to user-facing message templates kept in a static sorted map filled
 * once at class load. getDescription resolves a code to its stored template, or to an empty string
 * for an unknown code, and getValues lists all codes. Templates are returned raw. Positional
 * markers such as %1 and %2, named markers such as <NOME> and <DATA>, and line-break markers
 * written as either <LF> or <BR> all stay in the text, because nothing in this class replaces
 * them.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmsg20geral
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmsg20geral
{
	/**
	 * Shared by both methods and written only in the static block. The JVM completes that block
	 * before either method runs, so lookups never see a partly filled table.
	 */
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		// Codes run sequentially from 2001 to 2058. A new message should take the next free
		// number, because put silently replaces any text already stored under an existing key.
		domain.put(new Short((short)2001), "Servidor não encontrado");
		domain.put(new Short((short)2002), "Erro ao acessar o servidor");
		// Line breaks here use <LF>, while 2024, 2025 and later entries such as 2039 use <BR>.
		// Because the two markers are mixed across the table, any change to how breaks are handled
		// must cover both forms.
		domain.put(new Short((short)2003), "O sistema solicitou a execução de um serviço que não respondeu.<LF>Provavelmente o serviço não está ativo.<LF>Solicite que seu suporte verifique.");
		// Messages use either %1 alone or %1 and %2, as in 2008, 2012, 2035 and 2057, and
		// getDescription returns them with the slots unfilled.
		domain.put(new Short((short)2004), "Não foi possível acessar o serviço de %1.");
		domain.put(new Short((short)2005), "Falha ao gravar o certificado digital");
		domain.put(new Short((short)2006), "Não foi possível buscar o certificado digital");
		domain.put(new Short((short)2007), "Escolha uma impressora que não seja ECF para usar em um regime de Venda Eletrônica");
		// The escaped quotes put literal double quotes around each slot in the stored text.
		domain.put(new Short((short)2008), "Mais de um usuário encontrado com nome ou matrícula de \"%1\", ou mais de um registro de ECF para o dispositivo \"%2\"");
		domain.put(new Short((short)2009), "Nenhum correspondente bancário está configurado para a operação de \"%1\".<LF>Solicite ao seu suporte técnico que seja feita esta configuração.");
		domain.put(new Short((short)2010), "Nenhum emissor de Nota Fiscal instalado.<LF>Verifique com seu suporte técnico.");
		domain.put(new Short((short)2011), "Servidor retornou uma informação inválida");
		domain.put(new Short((short)2012), "O servidor está em uma versão diferente da versão deste terminal. É necessário que ambos estejam na mesma versão.<LF>O Servidor está na versão %1, e este terminal na versão %2.");
		domain.put(new Short((short)2013), "O servidor não pertence a esta empresa ou filial.");
		domain.put(new Short((short)2014), "Alguns produtos desta transação não estão atualizados neste caixa.<LF>Seria necessário atualizá-los porém houve falha na comunicação.<LF>");
		domain.put(new Short((short)2015), "Não foi localizado o produto informado nas autorizações desta transação.");
		domain.put(new Short((short)2016), "Não foi localizado o lote informado nas autorizações desta transação.");
		domain.put(new Short((short)2017), "O lote informado não pertence a este produto.");
		domain.put(new Short((short)2018), "Houve uma falha ao buscar a numeração inicial desta série de notas.");
		domain.put(new Short((short)2019), "Para envio do documento fiscal por e-mail é necessário o registro de um CPF ou CNPJ válido");
		domain.put(new Short((short)2020), "O registro deste cliente ainda não foi processado pelo sistema da retaguarda.<LF>Aguarde alguns instantes e tente novamente.");
		domain.put(new Short((short)2021), "Este documento está cancelado");
		domain.put(new Short((short)2022), "Nenhum item encontrado neste documento");
		domain.put(new Short((short)2023), "O uso do disco chegou ao nível CRÍTICO de %1. Comunique imediatamente ao técnico responsável");
		domain.put(new Short((short)2024), "O uso do disco chegou ao nível preocupante de %1.<BR>Comunique imediatamente ao técnico responsável");
		// 2058 sits out of numeric order in the source, but TreeMap sorts keys by value, so it
		// still comes last in getValues and lookups are unaffected.
		domain.put(new Short((short)2058), "Auto-atualização não está ativo. O sistema pode estar desatualizado.<BR>Solicite suporte técnico para ativar este módulo");
		domain.put(new Short((short)2025), "Sistema em versão de demonstração.<BR>Não pode ser utilizado para fins comerciais");
		// <NOME> and <DATA> are named markers, separate from the %n slots. <NOME> appears only in
		// 2026 and 2027, and <DATA> in 2026 to 2029.
		domain.put(new Short((short)2026), "Esta versão (<NOME>) expirou <DATA>.<BR>É necessário atualizar o sistema");
		domain.put(new Short((short)2027), "Esta versão (<NOME>) expira <DATA>. Solicite atualização do sistema. Esta versão não mais funcionará após esta data");
		domain.put(new Short((short)2028), "A licença de uso deste sistema expirou <DATA>.<BR>É necessário renovar a licença");
		domain.put(new Short((short)2029), "A licença de uso deste sistema expira <DATA>. Solicite nova licença. Caso contrário o sistema não mais funcionará após esta data");
		domain.put(new Short((short)2030), "Estes dados não podem ser alterados. As informações devem ser inclusas e alteradas na retaguarda");
		domain.put(new Short((short)2031), "Opção não disponível.<LF>Entre em contato com seu suporte técnico para saber como disponibilizá-la");
		domain.put(new Short((short)2032), "Este cliente já tem outro endereço cadastrado como \"%1\"");
		domain.put(new Short((short)2033), "Nenhum alerta. Tudo operando corretamente");
		domain.put(new Short((short)2034), "Operação de \"%1\" não é permitida para o terminal de pré-vendas");
		domain.put(new Short((short)2035), "Esta transação já está vinculada a unidade de negócio \"%1\", não pode haver lançamentos de \"%2\"");
		// The 15-character minimum exists only in this text, and nothing in this class enforces
		// it.
		domain.put(new Short((short)2036), "A observação que justifica o cancelamento deve ter ao menos 15 caracteres");
		domain.put(new Short((short)2037), "Servidor de banco de dados está em manutenção.<LF>Por favor, aguarde a finalização");
		domain.put(new Short((short)2038), "A base de dados está em uma versão inferior ao mínimo necessário para o uso do sistema.<LF>Solicite que a base de dados seja migrada para a versão \"%1\" ou superior");
		domain.put(new Short((short)2039), "O documento não foi encontrado no banco de dados.<BR>Isto pode ocorer caso o terminal que gerou o documento esteja sem comunicação.<BR>Mas também pode ocorrer por outros problemas.<BR><BR>Informe ao seu suporte técnico.");
		domain.put(new Short((short)2040), "Este documento foi gerado recentemente e ainda não foi consolidado no banco de dados.<BR>Aguarde mais alguns instantes e tente novamente.");
		domain.put(new Short((short)2041), "Esta operação não pode ser executada com documentos emitidos em outras filiais");
		domain.put(new Short((short)2042), "Escolha uma opção do menu");
		domain.put(new Short((short)2043), "Dado obrigatório não informado: Chave");
		domain.put(new Short((short)2044), "Dado obrigatório não informado: Descrição");
		domain.put(new Short((short)2045), "Registro de \"Escolha\" não encontrado ou inválido: %1");
		domain.put(new Short((short)2046), "Dado obrigatório não informado: %1");
		domain.put(new Short((short)2047), "Dado obrigatório não informado: Participante ou cliente");
		domain.put(new Short((short)2048), "Sistema está em versão de avaliação (beta).<LF>Por favor, comunique se ocorrer qualquer comportamento inadequado");
		domain.put(new Short((short)2049), "Para utilizar o Order nesta loja é necessário acessar o servidor \"%1\".<LF>Solicite suporte técnico para configurar o acesso.");
		domain.put(new Short((short)2050), "Esta loja não está configurada para uso do Order.<LF>Solicite suporte técnico para configurar o acesso");
		domain.put(new Short((short)2051), "Servidor não respondeu a este serviço:<LF>\"%1\"<LF>Solicite que seja verificado a instalação e configuração do servidor");
		domain.put(new Short((short)2052), "Sistema do servidor está desatualizado<LF>Solicite a equipe técnica que providencie a atualização");
		domain.put(new Short((short)2053), "Nenhuma gaveta configurada no sistema.<LF>Use a opção %1 do menu de funções para configurar o uso da gaveta no sistema.");
		domain.put(new Short((short)2054), "Dados da credenciadora não estão configurados para a bandeira %1,<LF>Solicite aos responsáveis que seja feita a configuração.");
		domain.put(new Short((short)2055), "Novas configurações foram recebidas do servidor.<LF>É necessário abrir novamente o sistema");
		domain.put(new Short((short)2056), "Não foi possível registrar a alteração do nome do servidor na filial");
		domain.put(new Short((short)2057), "O Middleware Local está na versão %1.<LF>É necessário ao menos a versão %2.");
	}

	/**
	 * (short)2021 is boxed to Short 2021 and returns "Este documento está cancelado", while 2000
	 * or 2059 fall outside the table and return "", never null.
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		if (domain.containsKey(key))
		{
			return (String)domain.get(key) ;
		}
		return "" ;
	}

	/**
	 * Returns a fresh collection of the codes alone, in ascending order, from 2001 to 2058.
	 */
	public static GxObjectCollection getValues( )
	{
		// A new collection is built on every call and holds only the Short keys, not the texts, so
		// each text must be fetched through getDescription.
		GxObjectCollection coll = new GxObjectCollection(Short.class, "internal", "") ;
		Set keys = domain.keySet() ;
		Iterator iter = keys.iterator() ;
		// The TreeMap key set iterates in ascending key order, which is where the sorted order of
		// the result comes from.
		while(iter.hasNext())
		{
			coll.add(iter.next()) ;
		}
		return coll ;
	}

}
