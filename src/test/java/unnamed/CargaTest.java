package unnamed;

import com.genexus.Application;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standins.BackOffice;

import java.io.InputStream;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Comparator;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The load (carga) of the back office's tables into the database, against the back-office stand-in. */
class CargaTest
{
   private Properties settings, before;
   private Path dados;

   @BeforeEach
   void ligaRetaguarda() throws Exception
   {
      TestDb.connect().close();
      settings = Application.getSettings();
      before = (Properties) settings.clone();
      dados = Files.createTempDirectory("retaguarda");
      // the load files of two tables, and the rows of Marca changed since (operation 63)
      Files.write(dados.resolve("Pais.json"), ("[{\"Pai_Id\": 1, \"Pai_Chave\": \"BR\", \"Pai_Nome\": \"BRASIL\", \"Pai_CodigoIBGE\": 1058, \"Pai_IBGE\": 1058,"
            + " \"Pai_Ativo\": true, \"Pai_AlteradoEm\": \"2024-03-01T10:00:00\", \"Pai_InclusoEm\": \"2024-01-02T09:30:00\"}]").getBytes(StandardCharsets.UTF_8));
      Files.write(dados.resolve("Marca.json"), ("[{\"Mar_Id\": 5, \"Mar_Chave\": \"M5\", \"Mar_Nome\": \"ACME\", \"Mar_Ativa\": true, \"Mar_AlteradaEm\": \"2024-03-01T10:00:00\", \"Mar_InclusaEm\": \"2024-01-02T09:30:00\"},"
            + " {\"Mar_Id\": 9, \"Mar_Chave\": \"M9\", \"Mar_Nome\": \"GLOBEX\", \"Mar_Ativa\": true, \"Mar_AlteradaEm\": \"2024-03-01T10:00:00\", \"Mar_InclusaEm\": \"2024-01-02T09:30:00\"}]").getBytes(StandardCharsets.UTF_8));
      Files.write(dados.resolve("63.json"), ("[{\"Mar_Chave\": \"M9\", \"Mar_Nome\": \"Globex Corp\", \"Mar_Ativa\": false, \"Mar_AlteradaEm\": \"2024-05-01T08:00:00\"},"
            + " {\"Mar_Chave\": \"M12\", \"Mar_Nome\": \"Initech\", \"Mar_Ativa\": true, \"Mar_AlteradaEm\": \"2024-05-02T08:00:00\"}]").getBytes(StandardCharsets.UTF_8));
      // the one configuration of the base (operation 15)
      Files.write(dados.resolve("15.json"), "[{\"Cfg_Id\": 1, \"Cfg_NomeEmpresa\": \"LOJA TESTE\", \"Cfg_AlteradaEm\": \"2024-03-01T10:00:00\"}]".getBytes(StandardCharsets.UTF_8));
      // every other table of the base comes empty
      try (InputStream schema = CargaTest.class.getClassLoader().getResourceAsStream("db/schema.sql"))
      {
         Matcher tabela = Pattern.compile("(?im)^CREATE TABLE\\s+(\\w+)").matcher(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
         while (tabela.find())
            if (!Files.exists(dados.resolve(tabela.group(1) + ".json")))
               Files.write(dados.resolve(tabela.group(1) + ".json"), "[]".getBytes(StandardCharsets.UTF_8));
      }
      settings.setProperty("backoffice.dados", dados.toString());
      settings.setProperty("ws.WsClient.host", "localhost");
      // a free port that the program's connection (a smallint port) can hold
      for (int porta = 20791, ligada = 0; ligada == 0; porta++)
      {
         settings.setProperty("ws.WsClient.port", String.valueOf(porta));
         try
         {
            ligada = BackOffice.start();
         }
         catch (BindException ocupada)
         {
         }
      }
   }

   @AfterEach
   void desligaRetaguarda() throws Exception
   {
      BackOffice.stop();
      settings.clear();
      settings.putAll(before);
      try (Stream<Path> arquivos = Files.walk(dados))
      {
         arquivos.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
   }

   @Test
   void theBackOfficeTablesArriveInTheDatabase() throws Exception
   {
      SdtControl control = new SdtControl();
      new carga(-1).execute(control);
      assertTrue(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());

      TreeMap<String, String> marcas = new TreeMap<>();
      try (Connection c = TestDb.connect(); Statement s = c.createStatement())
      {
         try (ResultSet r = s.executeQuery("SELECT Mar_Chave, Mar_Nome, Mar_Ativa FROM Marca WHERE Mar_Chave IN ('M5', 'M9', 'M12')"))
         {
            while (r.next())
               marcas.put(r.getString(1), r.getString(2).trim() + "/" + r.getBoolean(3));
         }
         assertEquals("{M12=INITECH/true, M5=ACME/true, M9=GLOBEX CORP/false}", marcas.toString());
         try (ResultSet r = s.executeQuery("SELECT Pai_Nome FROM Pais WHERE Pai_Chave = 'BR'"))
         {
            assertTrue(r.next());
            assertEquals("BRASIL", r.getString(1).trim());
         }
      }
   }
}
