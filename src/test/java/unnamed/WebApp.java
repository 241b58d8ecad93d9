package unnamed;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** The program as Jetty serves it (src/main/webapp and the compiled classes, servlets found by their annotations), with a browser's cookies. */
final class WebApp implements AutoCloseable
{
   private final Server server = new Server(0);
   private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

   WebApp() throws Exception
   {
      TestDb.class.getName();
      WebAppContext app = new WebAppContext("src/main/webapp", "/");
      app.setExtraClasspath("target/classes");
      app.setParentLoaderPriority(true);
      app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", "^$");
      app.addConfiguration(new AnnotationConfiguration());
      server.setHandler(app);
      server.start();
   }

   HttpResponse<String> get(String path) throws Exception
   {
      return browser.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.ofString());
   }

   HttpResponse<String> post(String path, String form) throws Exception
   {
      return browser.send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
   }

   private URI uri(String path)
   {
      return URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path);
   }

   @Override
   public void close() throws Exception
   {
      server.stop();
   }
}
