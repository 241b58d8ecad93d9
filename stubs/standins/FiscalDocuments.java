// Stand-in for the fiscal-document service behind the middleware service WsDocFis: turns the sale's XML into
// the consumer e-invoice XML (NFC-e): the sale's content under infNFe with a 44-digit access key made of the
// state (the first two digits of the emitter's IBGE city code), the emitter's CNPJ, the series and the number
// of the document (DocEmitido) in the sale's XML, its check digit by modulus 11, the emission type (1 normal,
// 9 offline contingency when a contingency date is given) and a SHA-1 digest of the content. No key is made
// without the certificate's file and password.
package standins;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FiscalDocuments implements Middleware.Service
{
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
		String doc = texto(venda, "DocEmitido"), emitente = texto(doc, "Emitente");
		if (emitente.isEmpty())
		{
			out.result("Documento ou emitente nao informados no XML da venda");
			return;
		}
		String uf = (texto(emitente, "CodigoIBGEMunicipio") + "00").substring(0, 2);
		long numero = Long.parseLong("0" + texto(doc, "Numero").replaceAll("\\D", ""));
		String dataSefaz = in.s("DataSefaz").trim();
		String aamm = dataSefaz.length() >= 7 ? dataSefaz.substring(2, 4) + dataSefaz.substring(5, 7) : "0000";
		String semDv = uf + aamm + String.format("%14s", texto(emitente, "CNPJ").replaceAll("\\D", "")).replace(' ', '0') + "65"
				+ String.format("%3s", texto(doc, "Seriecodigo").replaceAll("\\D", "")).replace(' ', '0') + String.format("%09d", numero) + (offline ? "9" : "1")
				+ String.format("%08d", Math.floorMod(venda.hashCode(), 100_000_000));
		String chave = semDv + mod11(semDv);
		try
		{
			String digest = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(venda.getBytes(StandardCharsets.UTF_8)));
			// The Signature holds only a SHA-1 digest of the sale's XML, and the certificate and
			// password are only checked as given. A real NFC-e is signed with that certificate.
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

	/** The content of the first element of that name in the XML, "" when it has none. */
	private static String texto(String xml, String nome)
	{
		Matcher m = Pattern.compile("<" + nome + "(\\s[^>]*)?>(.*?)</" + nome + ">", Pattern.DOTALL).matcher(xml);
		return m.find() ? m.group(2).trim() : "";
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
