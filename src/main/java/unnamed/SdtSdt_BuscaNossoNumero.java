/*
 * Holds seven values (Codigobanco, Numeroagencia, Digitoagencia, Contacorrente, the numeric
 * Codigocarteira, Numeroagenciaficticia and the short Quantidade) and moves them to and from XML
 * and JSON through the GXXMLSerializable base class. readxml walks the child nodes of the reader's
 * current element and fills each member whose element name matches. writexml and tojson emit the
 * same seven members in one fixed order. readOk, nOutParmCount and sTagName are scratch state used
 * only by readxml's loop. The getters and setters give direct access with no checks, and
 * initialize resets the text members to empty strings.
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
 * Structured data type SdtSdt_BuscaNossoNumero (XML element "Sdt_BuscaNossoNumero", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_BuscaNossoNumero extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to pass in.
    */
   public SdtSdt_BuscaNossoNumero( )
   {
      this( new ModelContext(SdtSdt_BuscaNossoNumero.class));
   }

   /**
    * Each constructor hands the superclass the same type name, SdtSdt_BuscaNossoNumero.
    */
   public SdtSdt_BuscaNossoNumero( ModelContext context )
   {
      super( context, "SdtSdt_BuscaNossoNumero");
   }

   public SdtSdt_BuscaNossoNumero( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BuscaNossoNumero");
   }

   /**
    * Shared by all instances. getJsonMap only reads it, and HashMap.get returns null for any key
    * it does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be on this type's start element. Returns 1 untouched when getIsSimple()
    * is nonzero. Otherwise it returns the status of the last read, or minus the pass count when a
    * pass matches no member.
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
         // Keeps looping while the current node is not the closing tag named sTagName and the last
         // read succeeded. A start tag with that same name still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After a match the reader moves on,
            // so the next check sees the following node, and one pass can consume several members
            // if they appear in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobanco") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroagencia") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitoagencia") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocarteira") )
            {
               // GXutil.lval turns the element text into the long stored in Codigocarteira.
               gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroagenciaficticia") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // The long from lval is narrowed to short by a plain Java cast, so values outside
               // -32768..32767 wrap around. For example, 70000 is stored as 4464.
               gxTv_SdtSdt_BuscaNossoNumero_Quantidade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means an unexpected node. Its raw XML is appended to the
            // shared SOAP error message, and the status becomes minus the pass count, such as -3
            // on the third pass. A non-positive status ends the loop.
            if ( readOk == 0 )
            {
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
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's element name Sdt_BuscaNossoNumero and
      // the namespace TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_BuscaNossoNumero" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute and has the marker cut off. For example, "[*:nosend]TotallCheckOut4g" leaves
      // "TotallCheckOut4g", so the per-member checks below write no attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Members are written in the same order readxml matches them, with text right-trimmed. After
      // each element, an xmlns attribute for TotallCheckOut4g is written whenever the effective
      // namespace differs from it.
      oWriter.writeElement("Codigobanco", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Codigobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numeroagencia", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Digitoagencia", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ContaCorrente", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Contacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted by GXutil.str with length 18 (6 for Quantidade) and zero decimals,
      // then trimmed of padding.
      oWriter.writeElement("Codigocarteira", GXutil.trim( GXutil.str( gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numeroagenciaficticia", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_BuscaNossoNumero_Quantidade, 6, 0)));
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
    * Adds the seven members as JSON properties, using the same names and order as the XML
    * elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codigobanco", gxTv_SdtSdt_BuscaNossoNumero_Codigobanco, false);
      AddObjectProperty("Numeroagencia", gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia, false);
      AddObjectProperty("Digitoagencia", gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia, false);
      AddObjectProperty("ContaCorrente", gxTv_SdtSdt_BuscaNossoNumero_Contacorrente, false);
      AddObjectProperty("Codigocarteira", gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira, false);
      AddObjectProperty("Numeroagenciaficticia", gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_BuscaNossoNumero_Quantidade, false);
   }

   /**
    * The accessors below store and return values as given, with no validation or trimming; a
    * setter accepts null.
    */
   public String getgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Codigobanco ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Contacorrente ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = value ;
   }

   public long getgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( long value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = value ;
   }

   public short getgxTv_SdtSdt_BuscaNossoNumero_Quantidade( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Quantidade ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( short value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Quantidade = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five text members and sTagName to empty strings. Codigocarteira and Quantidade
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, so the copy is field by field and shares the same String references. Any
    * Throwable is rethrown unwrapped.
    */
   public SdtSdt_BuscaNossoNumero Clone( )
   {
      try
      {
         return (SdtSdt_BuscaNossoNumero)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The generic cast lets a checked Throwable leave a method that declares none. T is inferred as
    * an unchecked type at the call site, the cast is erased, and the original object is thrown.
    * The RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk flags whether the current pass matched a member, nOutParmCount counts passes for the
    * error status, and sTagName holds the element name whose closing tag ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Codigobanco ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Contacorrente ;
   protected long gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia ;
   protected short gxTv_SdtSdt_BuscaNossoNumero_Quantidade ;
}
