// Stand-in for the back-office server that the program's wsclient calls with its service codes
// (gxdomainmetodows: 101, 102, 103, 104, 106, 110, 111, 503...), in the wire format of the program's
// own awsserver: GET "<base URL>awsserver?<method>,<id>,<parameter>". One small HTTP server on this
// machine (com.sun.net.httpserver), on the host, port and base URL of the settings ws.WsClient.*,
// the ones SoapParm gives wsclient. The load data (111) come from the data files it is given: one
// "<Table>.json" per table (an array of rows, each an object of column: value) in the folder of the
// setting backoffice.dados, sent as the CSV file that the import copies into the table (the columns
// in the table's order of db/schema.sql, a header line, "*" for null). Every other code is one that
// the program's own awsserver answers: the call goes there (setting backoffice.awsserver) and its
// answer comes back as it is. The same server answers, under "/datasnap/rest/", the calls by which the
// program reaches the back office through its bank middleware (middlewareexecucao, at the host and
// port of the connection's Hostmiddlebanco/Portamiddlebanco): TConexaoAPI/ConectaMiddleware (a new
// session id, the last one given kept in "Sessoes.txt" in the data folder, so that the ids the program
// holds are known after a restart), TConexaoAPI/Sobre (the back office's database version, settings
// backoffice.versaobanco and backoffice.releasebanco), TCommerceAPI/ConsultaRetaguarda, whose rows come from
// "<operation>.json" in the data folder (the query names only its operation, gxdomainoperacao), those
// changed since its dateHour_Inicio (none without the file), TCommerceAPI/AtualizaStatusECF, the
// status a till sends, kept as sent (statusECF()), TCommerceAPI/ListaNossoNumero, the bank's
// "nosso numero" numbers from "ListaNossoNumero.json", and TCommerceAPI/ExecutaGravaTransacoes, the
// transactions a till sends (their XML), kept in the data folder and answered "OK" as received. Started on demand (start(), or main).
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackOffice
{
	private static HttpServer server;
	private static volatile long sessoes;
	private static volatile String statusECF = "";

	private BackOffice()
	{
	}

	/** Starts the server if it is not running; returns the port. */
	public static synchronized int start() throws IOException
	{
		if (server != null)
			return server.getAddress().getPort();
		String host = Middleware.setting("ws.WsClient.host", Middleware.setting("ws.host", "localhost"));
		int port = Integer.parseInt(Middleware.setting("ws.WsClient.port", Middleware.setting("ws.port", "80")));
		String base = Middleware.setting("ws.WsClient.baseurl", "/WsClient/");
		base = (base.startsWith("/") ? "" : "/") + base + (base.endsWith("/") ? "" : "/");
		server = HttpServer.create(new InetSocketAddress(host, port), 0);
		server.createContext(base + "awsserver", BackOffice::handle);
		server.createContext("/datasnap/rest/", BackOffice::middleware);
		server.start();
		return server.getAddress().getPort();
	}

	public static synchronized void stop()
	{
		if (server != null)
			server.stop(0);
		server = null;
	}

	/** The body of the last status a till sent (TCommerceAPI/AtualizaStatusECF), "" before any. */
	public static String statusECF()
	{
		return statusECF;
	}

	public static void main(String[] args) throws IOException
	{
		System.out.println("back-office stand-in on port " + start());
	}

	private static void handle(HttpExchange x) throws IOException
	{
		String query = x.getRequestURI().getRawQuery() == null ? "" : x.getRequestURI().getRawQuery();
		String[] parms = query.split(",", -1);
		String metodo = parms[0].trim();
		String input = parms.length > 2 ? URLDecoder.decode(parms[2], StandardCharsets.UTF_8) : "";
		try
		{
			if (metodo.equals("111"))
				reply(x, 200, "text/plain", carga(input));
			else
				forward(x, query);
		}
		catch (IOException | RuntimeException e)
		{
			reply(x, 502, "text/plain", ("Falha no servidor de retaguarda: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * The load file of the table: its rows as CSV, or as awsserver does, the number of the
	 * notification that tells why there is none (12853 no data folder, 12854 no data of the table).
	 */
	static byte[] carga(String tabela) throws IOException
	{
		File pasta = new File(Middleware.setting("backoffice.dados", ""));
		if (pasta.getPath().isEmpty() || !pasta.isDirectory())
			return "12853".getBytes(StandardCharsets.UTF_8);
		File arquivo = null;
		File[] arquivos = pasta.listFiles();
		if (arquivos != null)
			for (File f : arquivos)
				if (f.getName().equalsIgnoreCase(tabela + ".json"))
					arquivo = f;
		List<String> colunas = colunas(tabela);
		if (arquivo == null || colunas.isEmpty())
			return "12854".getBytes(StandardCharsets.UTF_8);
		JSONArray linhas = new JSONArray(new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8));
		StringBuilder csv = new StringBuilder(String.join(",", colunas)).append("\r\n");
		for (int i = 0; i < linhas.length(); i++)
		{
			JSONObject linha = linhas.getJSONObject(i);
			for (int c = 0; c < colunas.size(); c++)
			{
				Object valor = null;
				for (String nome : linha.keySet())
					if (nome.equalsIgnoreCase(colunas.get(c)))
						valor = linha.get(nome);
				if (c > 0)
					csv.append(',');
				csv.append(valor == null || valor == JSONObject.NULL ? "*" : "\"" + valor.toString().replace("\"", "\"\"") + "\"");
			}
			csv.append("\r\n");
		}
		return csv.toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * The columns of the table, in the order of its CREATE TABLE in db/schema.sql, but for those it
	 * generates; none for an unknown table.
	 */
	static List<String> colunas(String tabela) throws IOException
	{
		String schema;
		try (InputStream in = BackOffice.class.getClassLoader().getResourceAsStream("db/schema.sql"))
		{
			schema = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
					: new String(Files.readAllBytes(Paths.get("src/main/resources/db/schema.sql")), StandardCharsets.UTF_8);
		}
		List<String> colunas = new ArrayList<>();
		Matcher m = Pattern.compile("(?im)^CREATE TABLE\\s+" + Pattern.quote(tabela) + "\\s*\\(([^;]*?)^\\);").matcher(schema);
		if (m.find())
			for (String linha : m.group(1).split("\n"))
			{
				String t = linha.trim();
				String nome = t.split("[\\s,]", 2)[0];
				String maiusculas = t.toUpperCase(Locale.ROOT);
				// a generated column is no column of the load file (copy leaves it out)
				if (!nome.isEmpty() && !maiusculas.matches("(PRIMARY KEY|CONSTRAINT|UNIQUE|FOREIGN KEY|CHECK)\\b.*")
						&& !maiusculas.contains(" GENERATED ALWAYS "))
					colunas.add(nome);
			}
		return colunas;
	}

	/** Sends the call to the program's own awsserver and its answer back as it is. */
	private static void forward(HttpExchange x, String query) throws IOException
	{
		URL url = new URL(Middleware.setting("backoffice.awsserver", "http://localhost:8080/servlet/awsserver") + "?" + query);
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		try
		{
			int segundos = Integer.parseInt(Middleware.setting("ws.WsClient.timeout", "60"));
			c.setConnectTimeout(segundos * 1000);
			c.setReadTimeout(segundos * 1000);
			int status = c.getResponseCode();
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			byte[] body = in == null ? new byte[0] : in.readAllBytes();
			String tipo = c.getContentType();
			reply(x, status, tipo == null ? "application/json; charset=UTF-8" : tipo, body);
		}
		finally
		{
			c.disconnect();
		}
	}

	/** A call through the bank middleware: its answer is {"Error": ..., "Result": ...}. */
	private static void middleware(HttpExchange x) throws IOException
	{
		String servico = x.getRequestURI().getPath().substring("/datasnap/rest/".length());
		JSONObject resposta = new JSONObject().put("Error", "").put("Result", "");
		try
		{
			String corpo = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			JSONObject pedido = corpo.trim().isEmpty() ? new JSONObject() : new JSONObject(corpo);
			if (servico.equals("TConexaoAPI/ConectaMiddleware"))
			{
				resposta.put("Result", new JSONObject().put("Sessaoid", sessoes(true)).toString());
			}
			else if (servico.equals("TConexaoAPI/Sobre"))
				resposta.put("Result", new JSONObject().put("BancoVersao", Integer.parseInt(Middleware.setting("backoffice.versaobanco", "0")))
						.put("BancoRelease", Integer.parseInt(Middleware.setting("backoffice.releasebanco", "0"))).toString());
			else if (servico.equals("TCommerceAPI/ConsultaRetaguarda") || servico.equals("TCommerceAPI/ListaNossoNumero")
					|| servico.equals("TCommerceAPI/ExecutaGravaTransacoes"))
			{
				JSONObject parametros = pedido.optJSONObject("Parametros");
				long id = parametros == null ? 0 : parametros.optLong("Id");
				if (id <= 0 || id > sessoes(false))
					resposta.put("Error", "Sessao " + id + " desconhecida");
				else if (servico.equals("TCommerceAPI/ListaNossoNumero"))
					resposta.put("Result", new JSONObject().put("controle", new JSONObject().put("err", false).put("cod", "0").put("msg", ""))
							.put("conteudo", new JSONObject().put("livre", nossosNumeros(parametros.getJSONObject("Dados")))));
				else if (servico.equals("TCommerceAPI/ExecutaGravaTransacoes"))
					resposta.put("Result", recebeTransacoes(parametros.getJSONObject("Dados").optString("XML")));
				else
					resposta.put("Result", consulta(parametros.getJSONObject("Dados")));
			}
			else if (servico.equals("TCommerceAPI/AtualizaStatusECF"))
				statusECF = corpo;
			else
				resposta.put("Error", "Servico " + servico + " nao disponivel na retaguarda");
		}
		catch (IOException | RuntimeException e)
		{
			resposta.put("Error", "Falha no servidor de retaguarda: " + e.getMessage());
		}
		reply(x, 200, "application/json; charset=UTF-8", resposta.toString().getBytes(StandardCharsets.UTF_8));
	}

	/** The last session id given, by this run or by an earlier one (kept in the data folder); with nova, a new one. */
	private static synchronized long sessoes(boolean nova) throws IOException
	{
		File pasta = new File(Middleware.setting("backoffice.dados", ""));
		File arquivo = pasta.isDirectory() ? new File(pasta, "Sessoes.txt") : null;
		if (arquivo != null && arquivo.isFile())
			sessoes = Math.max(sessoes, Long.parseLong(new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8).trim()));
		if (nova)
			sessoes++;
		if (nova && arquivo != null)
			Files.write(arquivo.toPath(), String.valueOf(sessoes).getBytes(StandardCharsets.UTF_8));
		return sessoes;
	}

	/** The rows of the query's operation changed since its dateHour_Inicio (all of them when it names none). */
	static String consulta(JSONObject consulta) throws IOException
	{
		File arquivo = new File(Middleware.setting("backoffice.dados", ""), consulta.optInt("Tipo") + ".json");
		if (!arquivo.isFile())
			return "[]";
		String desde = "";
		JSONArray parametros = consulta.optJSONArray("Parametros");
		for (int i = 0; parametros != null && i < parametros.length(); i++)
			if (parametros.getJSONObject(i).optString("Nome").equals("dateHour_Inicio"))
			{
				// dd/mm/yyyy-hh:mi:ss, compared as yyyy-mm-ddThh:mi:ss
				String d = parametros.getJSONObject(i).optString("Valor").trim();
				if (d.length() >= 10)
					desde = d.substring(6, 10) + "-" + d.substring(3, 5) + "-" + d.substring(0, 2) + "T" + (d.length() >= 19 ? d.substring(11, 19) : "00:00:00");
			}
		JSONArray linhas = new JSONArray(new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8));
		JSONArray alteradas = new JSONArray();
		for (int i = 0; i < linhas.length(); i++)
		{
			JSONObject linha = linhas.getJSONObject(i);
			boolean alterada = true;
			for (String nome : linha.keySet())
			{
				String n = nome.toLowerCase(Locale.ROOT);
				if (!desde.isEmpty() && (n.endsWith("alteradaem") || n.endsWith("alteradoem")))
					alterada = linha.optString(nome).replace(' ', 'T').compareTo(desde) >= 0;
			}
			if (alterada)
				alteradas.put(linha);
		}
		return alteradas.toString();
	}

	/**
	 * Receives the transactions a till sends (the XML of its Transacoes): kept in the data folder as
	 * "Transacoes/<id of each transaction>.xml"; "OK", the answer of the transactions received.
	 */
	static String recebeTransacoes(String xml) throws IOException
	{
		Matcher id = Pattern.compile("<Item>\\s*<Id>(\\d+)</Id>").matcher(xml);
		File pasta = new File(Middleware.setting("backoffice.dados", ""), "Transacoes");
		if (!id.find())
			throw new IOException("nenhuma transacao no XML recebido");
		Files.createDirectories(pasta.toPath());
		do
			Files.write(new File(pasta, id.group(1) + ".xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
		while (id.find());
		return "OK";
	}

	/**
	 * The bank's "nosso numero" numbers for a bearer's portfolio (answered in the newer envelope,
	 * {"controle": ..., "conteudo": {"livre": numbers}}): the first Quantidade rows of
	 * "ListaNossoNumero.json" in the data folder (each {"NossoNumero": ...}) whose Codigobanco, when a
	 * row names one, is the bank asked for; none without the file.
	 */
	static String nossosNumeros(JSONObject busca) throws IOException
	{
		File arquivo = new File(Middleware.setting("backoffice.dados", ""), "ListaNossoNumero.json");
		JSONArray numeros = new JSONArray();
		if (arquivo.isFile())
		{
			JSONArray linhas = new JSONArray(new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8));
			for (int i = 0; i < linhas.length() && numeros.length() < busca.optInt("Quantidade"); i++)
			{
				JSONObject linha = linhas.getJSONObject(i);
				if (!linha.has("Codigobanco") || linha.optString("Codigobanco").trim().equals(busca.optString("Codigobanco").trim()))
					numeros.put(new JSONObject().put("NossoNumero", linha.optString("NossoNumero")));
			}
		}
		return numeros.toString();
	}

	private static void reply(HttpExchange x, int status, String contentType, byte[] body) throws IOException
	{
		x.getResponseHeaders().set("Content-Type", contentType);
		x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream o = x.getResponseBody())
		{
			o.write(body);
		}
	}
}
