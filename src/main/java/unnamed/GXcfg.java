package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Configuration of the application, read by Application.init(GXcfg.class): the database settings
 * shipped in pos.properties, each of which a system property of the same name (db.url, db.user,
 * db.password) or an environment variable (DB_URL, DB_USER, DB_PASSWORD) overrides.
 */
public final class GXcfg
{
   /**
    * The leading slash makes getResourceAsStream look from the class path root, not from the
    * unnamed package.
    */
   private static final String SETTINGS_FILE = "/pos.properties";
   private static final String[] OVERRIDABLE = {"db.url", "db.user", "db.password"};

   public static Properties settings()
   {
      Properties p = new Properties();
      try (InputStream in = GXcfg.class.getResourceAsStream(SETTINGS_FILE))
      {
         // getResourceAsStream returns null instead of throwing when the file is absent, so a
         // missing file has to be caught here.
         if (in == null)
         {
            throw new IllegalStateException(SETTINGS_FILE + " is missing from the class path");
         }
         p.load(in);
      }
      catch (IOException e)
      {
         throw new IllegalStateException("cannot read " + SETTINGS_FILE, e);
      }
      // The environment variable is applied first and the system property second, so the system
      // property wins when both are set. db.url is looked up as DB_URL. Empty values are skipped,
      // so an override can never blank a setting.
      for (String key : OVERRIDABLE)
      {
         String env = System.getenv(key.toUpperCase().replace('.', '_'));
         if (env != null && !env.isEmpty())
         {
            p.setProperty(key, env);
         }
         String sys = System.getProperty(key);
         if (sys != null && !sys.isEmpty())
         {
            p.setProperty(key, sys);
         }
      }
      return p;
   }
}
