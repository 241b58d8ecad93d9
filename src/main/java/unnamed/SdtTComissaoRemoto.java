/*
 * Holds one commission record of two text fields and five decimal fields, and converts it to and
 * from XML, JSON and a StructSdtTComissaoRemoto. readxml walks the child elements of the current
 * XML node and fills fields by their local name. writexml emits the same fields in a fixed order
 * under one element, and tojson adds them as properties under the same names, so writexml output
 * can be fed back to readxml. setStruct and getStruct copy all seven fields through the accessors.
 * readOk, nOutParmCount and sTagName are per-instance parser state that readxml overwrites on each
 * call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * XML- and JSON-serializable TComissaoRemoto record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtTComissaoRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTComissaoRemoto( )
   {
      // Each no-argument instance gets its own ModelContext built for this class; the other
      // constructors take a context from the caller.
      this( new ModelContext(SdtTComissaoRemoto.class));
   }

   public SdtTComissaoRemoto( ModelContext context )
   {
      super( context, "SdtTComissaoRemoto");
   }

   public SdtTComissaoRemoto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTComissaoRemoto");
   }

   public SdtTComissaoRemoto( StructSdtTComissaoRemoto struct )
   {
      // this() runs first so the object has a context before setStruct copies the seven struct
      // fields in through the setters; a null struct fails on its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Private and filled by nothing in this class, so getJsonMap finds no entry and its cast yields
    * null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (childless) element, for which the loop never runs, reports
      // success with all fields left as they were.
      short GXSoapError = 1 ;
      // The wrapper element's name; the loop stops once the reader is back on the end tag with
      // this same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper to its first child; from here the last read result is the
         // running status, positive while reading succeeds.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the wrapper's end tag, or is any start element (so a
         // nested element sharing the wrapper's name is still processed), and the last read
         // succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; one of the matching branches below must set it, or the pass
            // counts as an unrecognised element.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after a branch takes a value and advances, the
            // next if tests the new current node, so consecutive elements arriving in this order
            // can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoSobre") )
            {
               gxTv_SdtTComissaoRemoto_Comissaosobre = oReader.getValue() ;
               // readOk is set only if the status from the previous read is still positive; the
               // read that follows moves past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormulaComissao") )
            {
               gxTv_SdtTComissaoRemoto_Formulacomissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percomissaoparcelas") )
            {
               // DecimalUtil.stringToDec parses the element text into a BigDecimal; the other four
               // decimal fields use the same conversion.
               gxTv_SdtTComissaoRemoto_Percomissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percomissaoentrada") )
            {
               gxTv_SdtTComissaoRemoto_Percomissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percomissaovendedor") )
            {
               gxTv_SdtTComissaoRemoto_Percomissaovendedor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percomissaoproduto") )
            {
               gxTv_SdtTComissaoRemoto_Percomissaoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percomissaoprodutosugerido") )
            {
               gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields: when elements arrive in the order above, one pass can
            // fill several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass. Example: an unknown element met on the third pass
            // appends its name and raw XML to the shared SOAP error text and sets the status to
            // -3, which ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an element with no children; otherwise the last read status, or the negative
      // pass number of the first unmatched element.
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
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TComissaoRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUComissaoRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not declared on the
      // start element; the marker is stripped and the rest is kept. Example: "[*:nosend]urn:x" is
      // not written and becomes "urn:x" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed before they are written.
      oWriter.writeElement("ComissaoSobre", GXutil.rtrim( gxTv_SdtTComissaoRemoto_Comissaosobre));
      // When the namespace is non-empty, an empty xmlns attribute is emitted after each child
      // element, placing the children outside the wrapper's namespace. When the namespace is empty
      // after stripping, no such attribute is written.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("FormulaComissao", GXutil.rtrim( gxTv_SdtTComissaoRemoto_Formulacomissao));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Decimals are formatted with GXutil.strNoRound at length 18 with 6 decimals, then trimmed
      // of padding.
      oWriter.writeElement("Percomissaoparcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percomissaoentrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percomissaovendedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaovendedor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percomissaoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percomissaoprodutosugerido", GXutil.trim( GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The property names match the element names used by readxml and writexml, and every field
      // passes false in the same way.
      AddObjectProperty("ComissaoSobre", gxTv_SdtTComissaoRemoto_Comissaosobre, false);
      AddObjectProperty("FormulaComissao", gxTv_SdtTComissaoRemoto_Formulacomissao, false);
      AddObjectProperty("Percomissaoparcelas", gxTv_SdtTComissaoRemoto_Percomissaoparcelas, false);
      AddObjectProperty("Percomissaoentrada", gxTv_SdtTComissaoRemoto_Percomissaoentrada, false);
      AddObjectProperty("Percomissaovendedor", gxTv_SdtTComissaoRemoto_Percomissaovendedor, false);
      AddObjectProperty("Percomissaoproduto", gxTv_SdtTComissaoRemoto_Percomissaoproduto, false);
      AddObjectProperty("Percomissaoprodutosugerido", gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido, false);
   }

   public String getgxTv_SdtTComissaoRemoto_Comissaosobre( )
   {
      return gxTv_SdtTComissaoRemoto_Comissaosobre ;
   }

   public void setgxTv_SdtTComissaoRemoto_Comissaosobre( String value )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = value ;
   }

   public String getgxTv_SdtTComissaoRemoto_Formulacomissao( )
   {
      return gxTv_SdtTComissaoRemoto_Formulacomissao ;
   }

   public void setgxTv_SdtTComissaoRemoto_Formulacomissao( String value )
   {
      gxTv_SdtTComissaoRemoto_Formulacomissao = value ;
   }

   public BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoparcelas( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoparcelas( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = value ;
   }

   public BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoentrada( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoentrada( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = value ;
   }

   public BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaovendedor( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaovendedor( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = value ;
   }

   public BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoproduto( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoproduto( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = value ;
   }

   public BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the fields to empty strings and zero decimals, so writexml and tojson find values
      // rather than null here; sTagName is cleared as well.
      gxTv_SdtTComissaoRemoto_Comissaosobre = "" ;
      gxTv_SdtTComissaoRemoto_Formulacomissao = "" ;
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtTComissaoRemoto Clone( )
   {
      try
      {
         // clone() comes from Object through Cloneable; any exception it raises is passed
         // unchanged to rethrow.
         return (SdtTComissaoRemoto)(clone());
      }
      catch ( Throwable thrown )
      {
         // Writing throw rethrow(...) lets the compiler see that the method ends here, although
         // rethrow itself always throws.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTComissaoRemoto struct )
   {
      setgxTv_SdtTComissaoRemoto_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtTComissaoRemoto_Formulacomissao(struct.getFormulacomissao());
      setgxTv_SdtTComissaoRemoto_Percomissaoparcelas(struct.getPercomissaoparcelas());
      setgxTv_SdtTComissaoRemoto_Percomissaoentrada(struct.getPercomissaoentrada());
      setgxTv_SdtTComissaoRemoto_Percomissaovendedor(struct.getPercomissaovendedor());
      setgxTv_SdtTComissaoRemoto_Percomissaoproduto(struct.getPercomissaoproduto());
      setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido(struct.getPercomissaoprodutosugerido());
   }

   public StructSdtTComissaoRemoto getStruct( )
   {
      // Builds a new struct on every call and copies the current field values into it.
      StructSdtTComissaoRemoto struct = new StructSdtTComissaoRemoto ();
      struct.setComissaosobre(getgxTv_SdtTComissaoRemoto_Comissaosobre());
      struct.setFormulacomissao(getgxTv_SdtTComissaoRemoto_Formulacomissao());
      struct.setPercomissaoparcelas(getgxTv_SdtTComissaoRemoto_Percomissaoparcelas());
      struct.setPercomissaoentrada(getgxTv_SdtTComissaoRemoto_Percomissaoentrada());
      struct.setPercomissaovendedor(getgxTv_SdtTComissaoRemoto_Percomissaovendedor());
      struct.setPercomissaoproduto(getgxTv_SdtTComissaoRemoto_Percomissaoproduto());
      struct.setPercomissaoprodutosugerido(getgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido());
      return struct ;
   }

   /**
    * Declaring a generic T and casting to it lets any Throwable, including a checked one, escape
    * without being wrapped or declared; at run time the cast has no effect.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parser state written by readxml: readOk marks a match in the current pass, nOutParmCount
    * counts passes, and sTagName holds the wrapper's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The seven record fields, shared by the accessors, the XML and JSON methods and the struct
    * copy methods.
    */
   protected String gxTv_SdtTComissaoRemoto_Comissaosobre ;
   protected String gxTv_SdtTComissaoRemoto_Formulacomissao ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
}
