package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import standins.BackOffice;
import standins.Middleware;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Test data: runs plain SQL on the test database that the build creates (db.url); starts the stand-ins of the devices
 * and of the back office on the program's settings; builds the fiscal-printer sale that several tests print.
 */
final class TestDb
{
   static
   {
      Application.init(GXcfg.class);
   }

   static Connection connect() throws SQLException
   {
      // The URL comes from the settings, and the user and password are fixed.
      return DriverManager.getConnection(GXcfg.settings().getProperty("db.url"), "postgres", "postgres");
   }

   /** The first column of the query's first row; null when it gives no row. */
   static String consulta(String sql) throws SQLException
   {
      try (Connection c = connect(); Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql))
      {
         return r.next() ? r.getString(1) : null;
      }
   }

   static void run(String... sql) throws SQLException
   {
      try (Connection c = connect(); Statement s = c.createStatement())
      {
         for (String q : sql)
         {
            // Statements run in order on one connection. With JDBC's default auto-commit, those
            // before a failing one stay applied.
            s.execute(q);
         }
      }
   }

   /** The program's settings as they are now, given back on close; no stand-in started yet. */
   static StandIns standIns() throws IOException
   {
      return new StandIns(null);
   }

   /** The same, with the middleware's stand-in started: its fiscal printer prints to a file of its own. */
   static StandIns printer() throws IOException
   {
      return new StandIns(Files.createTempFile("ecf", ".txt"));
   }

   /** A register's control with its fiscal printer on (unit prices with 2 decimals, quantities with 3) and a sale (102) to open on it as a coupon (type 1). */
   static SdtControl fiscalSale(ModelContext context)
   {
      SdtControl control = new SdtControl(1, context);
      SdtSdt_ImpressoraFiscal ecf = control.getgxTv_SdtControl_Ecf();
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario((byte) 2);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade((byte) 3);
      SdtSdt_Trn trn = control.getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      trn.setgxTv_SdtSdt_Trn_Tipo((short) 102);
      trn.setgxTv_SdtSdt_Trn_Tipocupom((byte) 1);
      return control;
   }

   /** Prints the sale's item 1, 2 x 12.45 of rice under that tax code of the printer, on its open coupon (ecf_imprimeitem). */
   static void printItem(ModelContext context, SdtSdt_Trn[] trn, String aliquotaEcf, SdtControl control)
   {
      SdtDocumentoItem item = new SdtDocumentoItem(1, context);
      item.setgxTv_SdtDocumentoItem_Docite_id((short) 1);
      item.setgxTv_SdtDocumentoItem_Docite_referenciavenda("7891000100103");
      item.setgxTv_SdtDocumentoItem_Docite_produto("ARROZ TIPO 1 5KG");
      item.setgxTv_SdtDocumentoItem_Docite_aliquotaecf(aliquotaEcf);
      item.setgxTv_SdtDocumentoItem_Docite_unidade("UN");
      // 2 x 12.45 gives an item total of 24.90.
      item.setgxTv_SdtDocumentoItem_Docite_quantidade(new BigDecimal("2"));
      item.setgxTv_SdtDocumentoItem_Docite_valorunitario(new BigDecimal("12.45"));
      new ecf_imprimeitem(1, context).execute("Venda", trn, item, false, control);
   }

   /**
    * The program's settings during a test, with the stand-ins it starts: the middleware's (its fiscal printer printing
    * to a file) and the back office's (its data in a folder of its own). On close both stop, the settings are again
    * as they were and the file and folder are gone.
    */
   static final class StandIns implements AutoCloseable
   {
      /**
       * This is the live settings object, so every setProperty below is seen by the program.
       * before is a snapshot taken at construction.
       */
      final Properties settings = Application.getSettings();
      private final Properties before = (Properties) settings.clone();
      /** Where the fiscal printer prints; null where the middleware was not started. */
      final Path printed;
      private Path backOfficeData;

      private StandIns(Path printed) throws IOException
      {
         this.printed = printed;
         if (printed != null)
         {
            settings.setProperty("ws.WsECF.printfile", printed.toString());
            // The middleware is started with 0, and the port it returns is the one the program is
            // told.
            settings.setProperty("ws.WsECF.port", String.valueOf(Middleware.start(0)));
         }
      }

      /** A new folder for the back office's data (its load and query files), in the settings. */
      Path backOfficeData() throws IOException
      {
         backOfficeData = Files.createTempDirectory("retaguarda");
         settings.setProperty("backoffice.dados", backOfficeData.toString());
         return backOfficeData;
      }

      /** The back office's data of a table (its load file) or of an operation's query (changed rows): rows in JSON with ' for ". */
      void dados(String nome, String... linhas) throws IOException
      {
         // Every ' becomes ", so a value cannot hold an apostrophe. For example, "{'a':1}" is
         // written as [{"a":1}]. With no rows the file holds [].
         Files.write(backOfficeData.resolve(nome + ".json"), ("[" + String.join(",", linhas).replace('\'', '"') + "]").getBytes(StandardCharsets.UTF_8));
      }

      /** Every table of the base in the back office's data, with no rows. */
      void tabelasVazias() throws IOException
      {
         try (InputStream schema = TestDb.class.getClassLoader().getResourceAsStream("db/schema.sql"))
         {
            // Each line starting with CREATE TABLE, in any case, gives one table. Only the word
            // characters right after it are taken as the name.
            Matcher tabela = Pattern.compile("(?im)^CREATE TABLE\\s+(\\w+)").matcher(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            while (tabela.find())
               dados(tabela.group(1));
         }
      }

      /** The back office's stand-in answering on localhost, at the first free port from that one (the program keeps ports as short numbers). */
      void backOffice(int from) throws IOException
      {
         // Any running back office is stopped first, so the search does not fall on its port.
         BackOffice.stop();
         settings.setProperty("ws.WsClient.host", "localhost");
         // The port is set before each try. A port in use moves on to the next one, and a nonzero
         // result from start ends the loop.
         for (int porta = from, ligada = 0; ligada == 0; porta++)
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

      @Override
      public void close() throws IOException
      {
         Middleware.stop();
         BackOffice.stop();
         // The settings are cleared and refilled in place, so holders of this same object see the
         // old values, and keys added during the test are gone.
         settings.clear();
         settings.putAll(before);
         if (printed != null)
         {
            Files.deleteIfExists(printed);
         }
         if (backOfficeData != null)
         {
            try (Stream<Path> arquivos = Files.walk(backOfficeData))
            {
               // Reverse order deletes files before their folder. A failed delete is ignored.
               arquivos.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
         }
      }
   }

   private TestDb()
   {
   }
}
