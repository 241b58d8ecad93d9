package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

/**
 * Where each named web service of the system is (WsDocFis, WsECF, WsBal, WsTax1...): host, port,
 * base URL and timeout come from the settings "ws.&lt;name&gt;.host", ".port", ".baseurl" and
 * ".timeout", falling back to "ws.host", "ws.port"... and, with nothing set, to this machine
 * (localhost, port 80, base URL "/&lt;name&gt;/"). Each context keeps one Location per service, so
 * what a caller sets on it (ecf_location's port...) holds for the service's clients in that context.
 */
public final class SoapParm
{
   private SoapParm( )
   {
   }

   /**
    * Weak keys let a context that is no longer in use take its Locations with it. The map is not
    * thread-safe on its own, which is why getlocation is synchronized.
    */
   private static final Map<ModelContext, Map<String, Location>> locations = new WeakHashMap<>();

   public static synchronized Location getlocation( ModelContext context ,
                                                    String service )
   {
      Map<String, Location> doContexto = locations.computeIfAbsent( context, c -> new HashMap<>());
      Location location = doContexto.get( service );
      if ( location != null )
      {
         return location;
      }
      Properties settings = Application.getSettings();
      // A port of 0 (a control record with none) leaves the port of the settings
      location = new Location() {
         // Negative ports are ignored as well as zero, and this includes the port from the
         // settings.
         @Override
         public void setPort( int port )
         {
            if ( port > 0 )
            {
               super.setPort( port );
            }
         }
      };
      doContexto.put( service, location );
      location.setHost( setting(settings, service, "host", "localhost") );
      // A port or timeout that is not a whole number throws NumberFormatException here.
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
      // The per-service key comes first, then the shared one, and a blank value counts as unset.
      // For example, with ws.WsTax.port blank and ws.port=8080, WsTax gets port 8080.
      String valor = settings.getProperty("ws." + service + "." + item);
      if ( valor == null || valor.trim().isEmpty() )
      {
         valor = settings.getProperty("ws." + item);
      }
      return ( valor == null || valor.trim().isEmpty() ) ? padrao : valor.trim();
   }
}
