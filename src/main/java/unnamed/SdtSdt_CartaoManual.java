/*
 * Carries six values: the strings Cartao1, Autorizacao, NSU and Cartao2, plus the bytes
 * AnoValidade and MesValidade. It converts them to and from XML, JSON and the
 * StructSdtSdt_CartaoManual holder. readxml walks the child elements of the reader's current node
 * and stores each one it recognises. writexml emits all six in a fixed order, and tojson adds them
 * as properties in that same order. setStruct and getStruct copy the same six members through the
 * accessors, and readOk, nOutParmCount and sTagName are per-instance state that only readxml
 * writes.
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
import java.util.Vector;

/**
 * Structured data type SdtSdt_CartaoManual (XML element "Sdt_CartaoManual", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_CartaoManual extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_CartaoManual( )
   {
      // Builds a new ModelContext for this class, so an instance made with no arguments still has
      // a context to pass to the superclass.
      this( new ModelContext(SdtSdt_CartaoManual.class));
   }

   public SdtSdt_CartaoManual( ModelContext context )
   {
      super( context, "SdtSdt_CartaoManual");
   }

   public SdtSdt_CartaoManual( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CartaoManual");
   }

   public SdtSdt_CartaoManual( StructSdtSdt_CartaoManual struct )
   {
      // Chaining to the no-argument constructor first gives the object its context before
      // setStruct overwrites the six members.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it, and HashMap.get returns
    * null for any name that has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening element's name is kept so the loop can stop when the end tag with the same
      // name comes back.
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method then returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a non-element node named like the opening tag, which is
         // its end tag, or until a read returns a code of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children that appear in this listed order can therefore all be consumed in one pass;
            // children in any other order take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartao1") )
            {
               gxTv_SdtSdt_CartaoManual_Cartao1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtSdt_CartaoManual_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NSU") )
            {
               gxTv_SdtSdt_CartaoManual_Nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoValidade") )
            {
               // GXutil.lval parses the text as a long, and the cast keeps only the low byte, so
               // only values from -128 to 127 come through unchanged; "26" becomes 26.
               gxTv_SdtSdt_CartaoManual_Anovalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MesValidade") )
            {
               gxTv_SdtSdt_CartaoManual_Mesvalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartao2") )
            {
               gxTv_SdtSdt_CartaoManual_Cartao2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child is an error. The tag name and the raw XML of the
            // offending node are appended to the global SOAP message, and the code becomes minus
            // the pass count. For example, an unknown element found on the third pass returns -3,
            // which also ends the loop.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CartaoManual" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character prefix "[*:nosend]" writes no xmlns on the
      // outer element and is cut down to what follows the prefix. "[*:nosend]" followed by the
      // default namespace then adds no xmlns to the children; any other remainder makes every
      // child below get the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Cartao1", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Cartao1));
      // Written after each child whenever the effective namespace is not the default, so the
      // children keep the default namespace even when the outer element uses another one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte is formatted with width 2 and no decimals, then trimmed, so no padding from the
      // fixed width reaches the XML.
      oWriter.writeElement("AnoValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoManual_Anovalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MesValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoManual_Mesvalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cartao2", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Cartao2));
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

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Cartao1", gxTv_SdtSdt_CartaoManual_Cartao1, false);
      AddObjectProperty("Autorizacao", gxTv_SdtSdt_CartaoManual_Autorizacao, false);
      AddObjectProperty("NSU", gxTv_SdtSdt_CartaoManual_Nsu, false);
      // The bytes are widened to short before being added as properties.
      AddObjectProperty("AnoValidade", (short)gxTv_SdtSdt_CartaoManual_Anovalidade, false);
      AddObjectProperty("MesValidade", (short)gxTv_SdtSdt_CartaoManual_Mesvalidade, false);
      AddObjectProperty("Cartao2", gxTv_SdtSdt_CartaoManual_Cartao2, false);
   }

   public String getgxTv_SdtSdt_CartaoManual_Cartao1( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao1 ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Cartao1( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Autorizacao( )
   {
      return gxTv_SdtSdt_CartaoManual_Autorizacao ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Autorizacao( String value )
   {
      gxTv_SdtSdt_CartaoManual_Autorizacao = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Nsu( )
   {
      return gxTv_SdtSdt_CartaoManual_Nsu ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Nsu( String value )
   {
      gxTv_SdtSdt_CartaoManual_Nsu = value ;
   }

   public byte getgxTv_SdtSdt_CartaoManual_Anovalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Anovalidade ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Anovalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Anovalidade = value ;
   }

   public byte getgxTv_SdtSdt_CartaoManual_Mesvalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Mesvalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Mesvalidade = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Cartao2( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao2 ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Cartao2( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao2 = value ;
   }

   /**
    * The remote handle is ignored, and both overloads do the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are reset, to empty strings; the two byte fields and the
    * counters keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = "" ;
      gxTv_SdtSdt_CartaoManual_Autorizacao = "" ;
      gxTv_SdtSdt_CartaoManual_Nsu = "" ;
      gxTv_SdtSdt_CartaoManual_Cartao2 = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() goes through rethrow unchanged, so a checked exception reaches the
    * caller even though no throws clause is declared.
    */
   public SdtSdt_CartaoManual Clone( )
   {
      try
      {
         return (SdtSdt_CartaoManual)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Reads the struct through its getters, so a null struct fails on the first call.
    */
   public void setStruct( StructSdtSdt_CartaoManual struct )
   {
      setgxTv_SdtSdt_CartaoManual_Cartao1(struct.getCartao1());
      setgxTv_SdtSdt_CartaoManual_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtSdt_CartaoManual_Nsu(struct.getNsu());
      setgxTv_SdtSdt_CartaoManual_Anovalidade(struct.getAnovalidade());
      setgxTv_SdtSdt_CartaoManual_Mesvalidade(struct.getMesvalidade());
      setgxTv_SdtSdt_CartaoManual_Cartao2(struct.getCartao2());
   }

   public StructSdtSdt_CartaoManual getStruct( )
   {
      // Builds a new struct on every call, filled from the getters.
      StructSdtSdt_CartaoManual struct = new StructSdtSdt_CartaoManual ();
      struct.setCartao1(getgxTv_SdtSdt_CartaoManual_Cartao1());
      struct.setAutorizacao(getgxTv_SdtSdt_CartaoManual_Autorizacao());
      struct.setNsu(getgxTv_SdtSdt_CartaoManual_Nsu());
      struct.setAnovalidade(getgxTv_SdtSdt_CartaoManual_Anovalidade());
      struct.setMesvalidade(getgxTv_SdtSdt_CartaoManual_Mesvalidade());
      struct.setCartao2(getgxTv_SdtSdt_CartaoManual_Cartao2());
      return struct ;
   }

   /**
    * The unchecked cast to T lets a checked throwable escape undeclared, because T is inferred as
    * an unchecked type at the call site. The RuntimeException return type lets callers write throw
    * rethrow(...) so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk marks whether the current readxml pass matched a child, nOutParmCount counts passes,
    * and sTagName holds the opening element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao1 ;
   protected String gxTv_SdtSdt_CartaoManual_Autorizacao ;
   protected String gxTv_SdtSdt_CartaoManual_Nsu ;
   protected byte gxTv_SdtSdt_CartaoManual_Anovalidade ;
   protected byte gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao2 ;
}
