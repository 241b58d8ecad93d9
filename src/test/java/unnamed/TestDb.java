package unnamed;

import com.genexus.Application;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/** Test data: runs plain SQL on the test database that the build creates (db.url). */
final class TestDb
{
   static
   {
      Application.init(GXcfg.class);
   }

   static Connection connect() throws SQLException
   {
      return DriverManager.getConnection(GXcfg.settings().getProperty("db.url"), "postgres", "postgres");
   }

   static void run(String... sql) throws SQLException
   {
      try (Connection c = connect(); Statement s = c.createStatement())
      {
         for (String q : sql)
         {
            s.execute(q);
         }
      }
   }

   private TestDb()
   {
   }
}
