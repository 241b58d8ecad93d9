/*
 * Holds one record of three text keys (Sal_prochave, Sal_filchave, Sal_estchave) and three
 * whole-number quantities (Sal_estoque, Sal_reserva, Sal_transito), and converts that record to
 * and from XML and JSON. readxml starts from an XMLReader positioned on the record's start tag and
 * fills the fields. writexml emits the same six child elements in a fixed order under one outer
 * element. tojson hands each field to AddObjectProperty. readxml overwrites readOk, nOutParmCount
 * and sTagName as scratch state on every call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Structured data type SdtSdt_Saldo (XML element "Sdt_Saldo", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Saldo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Saldo( )
   {
      this( new ModelContext(SdtSdt_Saldo.class));
   }

   public SdtSdt_Saldo( ModelContext context )
   {
      super( context, "SdtSdt_Saldo");
   }

   public SdtSdt_Saldo( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Saldo");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * On success the result is positive. A non-positive result from oReader.read() ends the loop
    * and is returned unchanged. A child that matches no known name makes the result minus the pass
    * count at which it appeared: an unknown element met on the third pass returns -3. An empty
    * (simple) element returns 1 and leaves every field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the end tag that closes the start tag, which has the same name and is
         // not an element node. A nested start tag that reuses the outer name is an element node,
         // so it does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each matching block advances the reader before the next test runs. Children that
            // arrive in the order tested here are therefore all taken in one pass, and a child out
            // of that order waits for a later pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_prochave") )
            {
               gxTv_SdtSdt_Saldo_Sal_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_filchave") )
            {
               gxTv_SdtSdt_Saldo_Sal_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_estchave") )
            {
               gxTv_SdtSdt_Saldo_Sal_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_estoque") )
            {
               // GXutil.lval parses the text into a long, which matches the 18-digit, no-decimal
               // format writexml produces.
               gxTv_SdtSdt_Saldo_Sal_estoque = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_reserva") )
            {
               gxTv_SdtSdt_Saldo_Sal_reserva = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_transito") )
            {
               gxTv_SdtSdt_Saldo_Sal_transito = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts passes, not fields, and the count becomes the magnitude of the error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // No block matched on this pass. The raw XML of the current node is added to the
               // shared SOAP error text, and the negative count stops the loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to Sdt_Saldo, and an empty sNameSpace falls back to the default
    * namespace. Strings are written right-trimmed and longs are written without padding.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Saldo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] puts no xmlns on the outer
      // element. The marker is cut off, so [*:nosend]X leaves X for the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Sal_prochave", GXutil.rtrim( gxTv_SdtSdt_Saldo_Sal_prochave));
      // When the effective namespace differs from the default one, the element just written gets
      // an xmlns naming the default namespace, which keeps the children in it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_filchave", GXutil.rtrim( gxTv_SdtSdt_Saldo_Sal_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_estchave", GXutil.rtrim( gxTv_SdtSdt_Saldo_Sal_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str(value, 18, 0) formats the long with 18 digits and no decimals, and trim removes the
      // padding, so 42 is written as 42.
      oWriter.writeElement("Sal_estoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Saldo_Sal_estoque, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_reserva", GXutil.trim( GXutil.str( gxTv_SdtSdt_Saldo_Sal_reserva, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_transito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Saldo_Sal_transito, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The JSON property names match the XML element names. The longs are passed as longs rather
    * than as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Sal_prochave", gxTv_SdtSdt_Saldo_Sal_prochave, false);
      AddObjectProperty("Sal_filchave", gxTv_SdtSdt_Saldo_Sal_filchave, false);
      AddObjectProperty("Sal_estchave", gxTv_SdtSdt_Saldo_Sal_estchave, false);
      AddObjectProperty("Sal_estoque", gxTv_SdtSdt_Saldo_Sal_estoque, false);
      AddObjectProperty("Sal_reserva", gxTv_SdtSdt_Saldo_Sal_reserva, false);
      AddObjectProperty("Sal_transito", gxTv_SdtSdt_Saldo_Sal_transito, false);
   }

   public String getgxTv_SdtSdt_Saldo_Sal_prochave( )
   {
      return gxTv_SdtSdt_Saldo_Sal_prochave ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_prochave( String value )
   {
      gxTv_SdtSdt_Saldo_Sal_prochave = value ;
   }

   public String getgxTv_SdtSdt_Saldo_Sal_filchave( )
   {
      return gxTv_SdtSdt_Saldo_Sal_filchave ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_filchave( String value )
   {
      gxTv_SdtSdt_Saldo_Sal_filchave = value ;
   }

   public String getgxTv_SdtSdt_Saldo_Sal_estchave( )
   {
      return gxTv_SdtSdt_Saldo_Sal_estchave ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_estchave( String value )
   {
      gxTv_SdtSdt_Saldo_Sal_estchave = value ;
   }

   public long getgxTv_SdtSdt_Saldo_Sal_estoque( )
   {
      return gxTv_SdtSdt_Saldo_Sal_estoque ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_estoque( long value )
   {
      gxTv_SdtSdt_Saldo_Sal_estoque = value ;
   }

   public long getgxTv_SdtSdt_Saldo_Sal_reserva( )
   {
      return gxTv_SdtSdt_Saldo_Sal_reserva ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_reserva( long value )
   {
      gxTv_SdtSdt_Saldo_Sal_reserva = value ;
   }

   public long getgxTv_SdtSdt_Saldo_Sal_transito( )
   {
      return gxTv_SdtSdt_Saldo_Sal_transito ;
   }

   public void setgxTv_SdtSdt_Saldo_Sal_transito( long value )
   {
      gxTv_SdtSdt_Saldo_Sal_transito = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and sTagName are reset to empty. The three long fields keep their current
    * values, which are 0 on a new instance by Java default.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Saldo_Sal_prochave = "" ;
      gxTv_SdtSdt_Saldo_Sal_filchave = "" ;
      gxTv_SdtSdt_Saldo_Sal_estchave = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), checked ones included, leaves unchanged through rethrow, so this
    * method needs no throws clause.
    */
   public SdtSdt_Saldo Clone( )
   {
      try
      {
         return (SdtSdt_Saldo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * T is inferred at the call site and the cast is erased, so the original throwable propagates
    * without wrapping. The RuntimeException return type only lets callers write throw
    * rethrow(...), so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These are the readxml scratch fields. readOk says whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the outer element name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Saldo_Sal_prochave ;
   protected String gxTv_SdtSdt_Saldo_Sal_filchave ;
   protected String gxTv_SdtSdt_Saldo_Sal_estchave ;
   protected long gxTv_SdtSdt_Saldo_Sal_estoque ;
   protected long gxTv_SdtSdt_Saldo_Sal_reserva ;
   protected long gxTv_SdtSdt_Saldo_Sal_transito ;
}
