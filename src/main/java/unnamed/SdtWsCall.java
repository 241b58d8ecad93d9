package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * One SOAP 1.1 call of the SdtWs* clients to a local middleware service (WsECF, WsNFis, WsDocFis, WsTax,
 * WsTaxX1, WsBal). The service is found through SoapParm under its name. The request is the envelope with
 * the method's element (namespace = the service name) holding one element per parameter; the answer is the
 * element "&lt;method&gt;Response" holding "Result" and one element per out-parameter. A call that fails
 * (no answer, an HTTP error or a SOAP fault) sets context.globals.soapErr and sSOAPErrMsg, which the callers
 * (ecf_erros, ws_erros, trataerrows) read; a call that succeeds clears them.
 */
final class SdtWsCall
{
   /**
    * The service and method also name the request element, its namespace, the SOAPAction header
    * and the answer element.
    */
   private final ModelContext context ;
   private final String service ;
   private final String method ;
   /**
    * Parameter elements in the order add was called. send never clears them, so a second send
    * repeats the same body.
    */
   private final StringBuilder parms = new StringBuilder() ;
   /**
    * Null until a send succeeds; every reader below treats null as a failed call.
    */
   private Element answer ;
   private int timeout ;

   SdtWsCall( ModelContext context ,
              String service ,
              String method )
   {
      this.context = context;
      this.service = service;
      this.method = method;
   }

   /** Seconds to wait for this call, instead of the location's timeout (0 keeps it). */
   SdtWsCall timeout( int seconds )
   {
      timeout = seconds;
      return this;
   }

   /**
    * Appends one parameter element. A null value gives an empty element. The name goes in
    * unescaped, so it must already be a valid XML name.
    */
   SdtWsCall add( String name ,
                  Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         parms.append(((GXXMLSerializable) value).toxml(false, true, name, "[*:nosend]"));
         return this;
      }
      parms.append('<').append(name).append('>');
      if ( value instanceof GxObjectCollection )
      {
         GxObjectCollection items = (GxObjectCollection) value;
         for ( int i = 0 ; i < items.size() ; i++ )
         {
            // Each collection entry becomes one item element; an empty collection leaves the
            // parameter element empty.
            parms.append("<item>").append(escape(text(items.elementAt(i)))).append("</item>");
         }
      }
      else
      {
         parms.append(escape(text(value)));
      }
      parms.append("</").append(name).append('>');
      return this;
   }

   /** Sends the call; false when it failed (the failure is then in context.globals). */
   boolean send( )
   {
      // Cleared first, so a failed call never leaves the previous answer or error behind.
      answer = null;
      context.globals.soapErr = 0;
      context.globals.sSOAPErrMsg = "";
      Location location = SoapParm.getlocation(context, service);
      HttpClient client = new HttpClient();
      client.setHost(location.getHost());
      client.setPort(location.getPort());
      client.setBaseURL(location.getBaseURL());
      client.setTimeout(timeout > 0 ? timeout : location.getTimeout());
      client.addHeader("Content-Type", "text/xml; charset=utf-8");
      client.addHeader("SOAPAction", "\"" + service + "." + method + "\"");
      client.addString("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
            + "<" + method + " xmlns=\"" + service + "\">" + parms + "</" + method + ">"
            + "</SOAP-ENV:Body></SOAP-ENV:Envelope>");
      client.execute("POST", "");
      String reply = client.getString();
      Element body = null;
      try
      {
         if ( !reply.isEmpty() )
         {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            // Namespace-aware parsing gives local names, so child finds Body under any envelope
            // prefix.
            body = child(f.newDocumentBuilder().parse(new InputSource(new StringReader(reply))).getDocumentElement(), "Body");
         }
      }
      catch ( Exception e )
      {
         // An unparsable reply is handled like no reply: it ends in code 3, with the raw reply as
         // the message.
         body = null;
      }
      // The fault is checked before the HTTP error, so a fault that comes with an HTTP error
      // status is still reported as code 2.
      Element fault = body == null ? null : child(body, "Fault");
      if ( fault != null )
      {
         context.globals.soapErr = 2;
         context.globals.sSOAPErrMsg = "SOAP Fault: " + text(child(fault, "faultstring")) + "Detail:" + text(child(fault, "detail"));
         return false;
      }
      if ( client.getErrCode() != 0 || body == null || child(body, method + "Response") == null )
      {
         // The client's own code when it has one, else 3 for a reply without the method's
         // response.
         context.globals.soapErr = client.getErrCode() != 0 ? client.getErrCode() : 3;
         context.globals.sSOAPErrMsg = "Sem resposta do serviço " + service + " (" + method + "): "
               + (client.getErrCode() != 0 ? client.getErrDescription() : reply);
         return false;
      }
      answer = child(body, method + "Response");
      return true;
   }

   /** The text of an answer element ("" when absent). */
   String get( String name )
   {
      return answer == null ? "" : text(child(answer, name));
   }

   /** The method's result as a number; fallback when the call failed. */
   int result( int fallback )
   {
      // An empty Result reads as 0, not as the fallback. longValue drops the fraction ("3.9" gives
      // 3), and the int cast wraps values past the int range.
      return answer == null ? fallback : (int) dec("Result").longValue();
   }

   BigDecimal dec( String name )
   {
      String t = get(name).trim();
      // Empty text reads as zero; text that is no number throws NumberFormatException.
      return t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t);
   }

   boolean bool( String name )
   {
      String t = get(name).trim();
      // Only "true" or "1" exactly, so "True" reads false.
      return t.equals("true") || t.equals("1");
   }

   /** Copies an out-parameter into the caller's holder when the call succeeded. */
   void out( String name ,
             String[] holder )
   {
      // The holder keeps its value when the call failed or the element is absent, so an absent
      // element is told apart from an empty one.
      if ( answer != null && child(answer, name) != null )
      {
         holder[0] = get(name);
      }
   }

   void out( String name ,
             BigDecimal[] holder )
   {
      if ( answer != null && child(answer, name) != null )
      {
         holder[0] = dec(name);
      }
   }

   /** Fills an SDT from the answer element of that name (read by the SDT's own readxml). */
   void out( String name ,
             GXXMLSerializable sdt )
   {
      Element e = answer == null ? null : child(answer, name);
      if ( e == null )
      {
         return;
      }
      try
      {
         StringWriter w = new StringWriter();
         javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
         t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         t.transform(new DOMSource(e), new StreamResult(w));
         sdt.fromxml(w.toString(), name);
      }
      catch ( Exception ex )
      {
         // This is set after send cleared the globals, and answer stays set, so result still
         // returns the answer's value.
         context.globals.soapErr = 4;
         context.globals.sSOAPErrMsg = "Error reading " + name + ": " + ex.getMessage();
      }
   }

   private static Element child( Element parent ,
                                 String localName )
   {
      // Direct children only, first match by local name, whatever the namespace.
      for ( Node n = parent.getFirstChild() ; n != null ; n = n.getNextSibling() )
      {
         if ( n instanceof Element && localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()) )
         {
            return (Element) n;
         }
      }
      return null;
   }

   private static String text( Object value )
   {
      if ( value == null )
      {
         return "";
      }
      if ( value instanceof Element )
      {
         // getTextContent joins the text of all descendants.
         return ((Element) value).getTextContent();
      }
      if ( value instanceof BigDecimal )
      {
         // toPlainString never writes an exponent: 1E+3 is sent as 1000.
         return ((BigDecimal) value).toPlainString();
      }
      if ( value instanceof Date )
      {
         // Seconds precision with no zone offset, in the JVM's default time zone.
         return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
      }
      return String.valueOf(value);
   }

   private static String escape( String s )
   {
      // & is replaced first, so the entities made by the later replaces are not escaped again.
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
