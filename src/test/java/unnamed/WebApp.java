package unnamed;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

import javax.servlet.Servlet;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program as Jetty serves it (src/main/webapp and the compiled classes, servlets found by their annotations), with a browser's cookies. */
final class WebApp implements AutoCloseable
{
   /**
    * Port 0 lets the system pick a free port, so several servers can run at once; uri() reads the
    * port back from the first connector after start.
    */
   private final Server server = new Server(0);
   private final CookieManager cookies = new CookieManager();
   /**
    * The cookie handler keeps GX_SESSION_ID from one request to the next. Redirects are followed,
    * so a response's uri() is the page the redirect ended on.
    */
   private final HttpClient browser = HttpClient.newBuilder().cookieHandler(cookies).followRedirects(HttpClient.Redirect.NORMAL).build();

   WebApp() throws Exception
   {
      this(Map.of());
   }

   /** The program with servlets of the test besides its own, each at its path. */
   WebApp(Map<String, ? extends Servlet> testServlets) throws Exception
   {
      TestDb.class.getName();
      WebAppContext app = new WebAppContext("src/main/webapp", "/");
      app.setExtraClasspath("target/classes");
      // Classes come from the test's own class path first. The servlets the program loads are then
      // the same classes the test sees, and share static fields such as WebComponentsTest.passo.
      app.setParentLoaderPriority(true);
      // This pattern matches no container jar, so annotation scanning covers only the program's
      // classes.
      app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", "^$");
      app.addConfiguration(new AnnotationConfiguration());
      // Test servlets are added before start(); each path is the servlet's mapping.
      testServlets.forEach((path, servlet) -> app.addServlet(new ServletHolder(servlet), path));
      server.setHandler(app);
      server.start();
   }

   HttpResponse<String> get(String path) throws Exception
   {
      return get(path, HttpResponse.BodyHandlers.ofString());
   }

   /** The reply read as the handler reads it (e.g. a download's bytes). */
   <T> HttpResponse<T> get(String path, HttpResponse.BodyHandler<T> body) throws Exception
   {
      return browser.send(HttpRequest.newBuilder(uri(path)).build(), body);
   }

   HttpResponse<String> post(String path, String form) throws Exception
   {
      return browser.send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
   }

   /** Posts the page's form as gxgral.js does: its fields, with the event in _EventName. */
   HttpResponse<String> post(HttpResponse<String> page, String fields, String event) throws Exception
   {
      Matcher m = Pattern.compile("<form id=\"MAINFORM\"[^>]*action=\"([^\"]*)\"").matcher(page.body());
      assertTrue(m.find(), page.body());
      // The action comes HTML-escaped; a query such as a?x=1&amp;y=2 is posted as a?x=1&y=2.
      String action = m.group(1).replace("&amp;", "&");
      // A relative action such as "wp_ajuda" resolves to /servlet/wp_ajuda. With empty fields the
      // body is only _EventName=..., with no leading &.
      return post(action.startsWith("/") ? action : "/servlet/" + action, fields + (fields.isEmpty() ? "" : "&") + "_EventName=" + URLEncoder.encode(event, StandardCharsets.UTF_8));
   }

   /** The browser's cookie of that name, or "". */
   String cookie(String name)
   {
      // When no cookie has that name, or the same name appears twice, the first in the store's
      // order is returned, or "".
      return cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals(name)).map(HttpCookie::getValue).findFirst().orElse("");
   }

   private URI uri(String path)
   {
      // Valid only after start(): before that the connector has no local port.
      return URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path);
   }

   @Override
   public void close() throws Exception
   {
      server.stop();
   }
}
