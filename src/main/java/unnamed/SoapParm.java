package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Properties;

/**
 * Where each named web service of the system is (WsDocFis, WsECF, WsBal, WsTax1...): host, port,
 * base URL and timeout come from the settings "ws.&lt;name&gt;.host", ".port", ".baseurl" and
 * ".timeout", falling back to "ws.host", "ws.port"... and, with nothing set, to this machine
 * (localhost, port 80, base URL "/&lt;name&gt;/").
 */
public final class SoapParm
{
   private SoapParm( )
   {
   }

   public static Location getlocation( ModelContext context ,
                                       String service )
   {
      Properties settings = Application.getSettings();
      Location location = new Location();
      location.setHost( setting(settings, service, "host", "localhost") );
      location.setPort( Integer.parseInt( setting(settings, service, "port", "80").trim() ) );
      location.setBaseURL( setting(settings, service, "baseurl", "/" + service + "/") );
      location.setTimeout( Integer.parseInt( setting(settings, service, "timeout", "60").trim() ) );
      return location;
   }

   private static String setting( Properties settings ,
                                  String service ,
                                  String item ,
                                  String padrao )
   {
      String valor = settings.getProperty("ws." + service + "." + item);
      if ( valor == null || valor.trim().isEmpty() )
      {
         valor = settings.getProperty("ws." + item);
      }
      return ( valor == null || valor.trim().isEmpty() ) ? padrao : valor.trim();
   }
}
