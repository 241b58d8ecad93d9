// Stand-in for the fiscal-document service behind the middleware service WsDocFis: turns the sale's XML into
// the consumer e-invoice XML (NFC-e): the sale's content under infNFe with a 44-digit access key (its check
// digit by modulus 11), the emission type (1 normal, 9 offline contingency when a contingency date is given)
// and a SHA-1 digest of the content. No key is made without the certificate's file and password.
package standins;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

final class FiscalDocuments implements Middleware.Service
{
	private int numero;

	@Override
	public void answer(String m, Middleware.Request in, Middleware.Reply out)
	{
		if (!m.equals("geraxmlnfce"))
			throw new Middleware.Fault("Metodo desconhecido: " + m);
		String venda = in.s("XmlVenda").trim();
		if (!venda.startsWith("<"))
		{
			out.result("XML da venda nao informado");
			return;
		}
		if (in.s("Certificado").trim().isEmpty() || in.s("Senha").isEmpty())
		{
			out.result("Certificado digital ou senha nao informados");
			return;
		}
		String contingencia = in.s("DataContingencia").trim();
		boolean offline = !contingencia.isEmpty() && !contingencia.startsWith("0000") && !contingencia.startsWith("0001");
		numero++;
		String dataSefaz = in.s("DataSefaz").trim();
		String aamm = dataSefaz.length() >= 7 ? dataSefaz.substring(2, 4) + dataSefaz.substring(5, 7) : "0000";
		String semDv = "35" + aamm + String.format("%014d", 0) + "65" + "001" + String.format("%09d", numero) + (offline ? "9" : "1")
				+ String.format("%08d", Math.floorMod(venda.hashCode(), 100_000_000));
		String chave = semDv + mod11(semDv);
		try
		{
			String digest = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(venda.getBytes(StandardCharsets.UTF_8)));
			out.result("<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><infNFe Id=\"NFe" + chave + "\" versao=\"4.00\"><ide><mod>65</mod><nNF>"
					+ numero + "</nNF><tpEmis>" + (offline ? 9 : 1) + "</tpEmis>" + (offline ? "<dhCont>" + contingencia + "</dhCont><xJust>"
					+ Middleware.escape(in.s("JustificativaContingencia")) + "</xJust>" : "") + "</ide>" + venda
					+ "</infNFe><Signature><DigestValue>" + digest + "</DigestValue></Signature></NFe>");
		}
		catch (java.security.NoSuchAlgorithmException e)
		{
			throw new Middleware.Fault(e.getMessage());
		}
	}

	private static int mod11(String digitos)
	{
		int soma = 0, peso = 2;
		for (int i = digitos.length() - 1; i >= 0; i--)
		{
			soma += (digitos.charAt(i) - '0') * peso;
			peso = peso == 9 ? 2 : peso + 1;
		}
		int dv = 11 - soma % 11;
		return dv >= 10 ? 0 : dv;
	}
}
