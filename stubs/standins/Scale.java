// Stand-in for the scale behind the middleware service WsBal: created, given a model and a serial port,
// activated, then read. What lies on its platter is the weight (kg) written in the file of the setting
// ws.WsBal.pesofile (a missing or empty file is an empty platter). Results: 0 when done, -1 with the reason
// in bal_getultimoerro.
package standins;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

final class Scale implements Middleware.Service
{
	private boolean criada, ativa;
	private String modelo = "", porta = "", erro = "";

	@Override
	public void answer(String m, Middleware.Request in, Middleware.Reply out)
	{
		if (!m.equals("bal_getultimoerro"))
			erro = "";
		try
		{
			switch (m)
			{
			case "bal_create": criada = true; ativa = false; out.result(0); return;
			case "bal_destroy": exige(criada, "Balanca nao criada"); criada = ativa = false; out.result(0); return;
			case "bal_setmodelo":
				exige(criada && !ativa, "Balanca nao criada ou ja ativa");
				modelo = in.s("Modelo").trim();
				exige(!modelo.isEmpty(), "Modelo de balanca nao informado");
				out.result(0);
				return;
			case "bal_setporta":
				exige(criada && !ativa, "Balanca nao criada ou ja ativa");
				porta = in.s("Porta").trim();
				exige(porta.matches("(?i)COM\\d+"), "Porta invalida: " + porta);
				out.result(0);
				return;
			case "bal_ativar": exige(criada && !modelo.isEmpty() && !porta.isEmpty(), "Balanca sem modelo ou porta"); ativa = true; out.result(0); return;
			case "bal_desativar": exige(ativa, "Balanca nao ativa"); ativa = false; out.result(0); return;
			case "bal_lepeso":
			{
				exige(ativa, "Balanca nao ativa");
				String arquivo = Middleware.setting("ws.WsBal.pesofile", "");
				String peso = "";
				if (!arquivo.isEmpty() && Files.exists(Paths.get(arquivo)))
					peso = new String(Files.readAllBytes(Paths.get(arquivo)), StandardCharsets.UTF_8).trim().replace(',', '.');
				try
				{
					out.result(peso.isEmpty() ? BigDecimal.ZERO : new BigDecimal(peso));
				}
				catch (NumberFormatException e)
				{
					throw new Middleware.Fault("Peso instavel: " + peso);
				}
				return;
			}
			case "bal_getultimoerro": out.out("Detalhe", erro).result(erro.isEmpty() ? 0 : -1); return;
			default: throw new Middleware.Fault("Metodo desconhecido: " + m);
			}
		}
		catch (Middleware.Fault f)
		{
			erro = f.getMessage();
			out.result(-1);
		}
		catch (java.io.IOException e)
		{
			erro = e.getMessage();
			out.result(-1);
		}
	}

	private static void exige(boolean condicao, String motivo)
	{
		if (!condicao)
			throw new Middleware.Fault(motivo);
	}
}
