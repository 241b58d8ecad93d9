/*
 * Holds seven values (five strings, a BigDecimal and a boolean) and converts them among XML, JSON
 * and a StructSdtSdt_DigitaSangriaReforco. readxml fills the fields from the children of the node
 * the reader is on. writexml emits them in the same fixed order. tojson adds them as properties of
 * the JSON object managed by the base class. setStruct and getStruct copy them one by one through
 * the accessors. readOk, nOutParmCount and sTagName are working state used only by readxml.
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
 * XML- and JSON-serializable Sdt_DigitaSangriaReforco record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_DigitaSangriaReforco extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so callers that have no context of their own
    * can still create a record.
    */
   public SdtSdt_DigitaSangriaReforco( )
   {
      this( new ModelContext(SdtSdt_DigitaSangriaReforco.class));
   }

   public SdtSdt_DigitaSangriaReforco( ModelContext context )
   {
      super( context, "SdtSdt_DigitaSangriaReforco");
   }

   public SdtSdt_DigitaSangriaReforco( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitaSangriaReforco");
   }

   /**
    * Goes through the no-argument constructor first, so the base class is set up before setStruct
    * copies all seven values in. struct must not be null, because its getters are called directly.
    */
   public SdtSdt_DigitaSangriaReforco( StructSdtSdt_DigitaSangriaReforco struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and nothing in the class ever puts an entry into it, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader is positioned on. If the element is empty (simple), no field
    * changes and the result is 1. Otherwise the result is the status of the last reader call,
    * which is positive on success. If a child is not recognized, the result is minus the number of
    * the pass that met it.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back at a node named sTagName that is not a start
         // element, which is the closing tag. The ELEMENT test keeps a nested child with the same
         // name from ending the read. The loop also stops on the first non-positive reader status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The seven checks below run one after another, in the order writexml writes the
            // children, so one pass can consume several consecutive children. readOk records
            // whether at least one of them matched in this pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtSdt_DigitaSangriaReforco_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meionome") )
            {
               gxTv_SdtSdt_DigitaSangriaReforco_Meionome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The element text is turned into a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSdt_DigitaSangriaReforco_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_DigitaSangriaReforco_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtSdt_DigitaSangriaReforco_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Historico") )
            {
               gxTv_SdtSdt_DigitaSangriaReforco_Historico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Avulso") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "TRUE"
               // or an empty value, gives false.
               gxTv_SdtSdt_DigitaSangriaReforco_Avulso = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child ends the read. The tag name and the raw XML of the node
            // are appended to the SOAP error message in context.globals. The status becomes minus
            // the pass count, so an unknown child met on the third pass returns -3.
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

   /**
    * Passes includeState as true. The four-argument overload never reads that flag, so both forms
    * write the same XML.
    */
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
      // An empty element name falls back to "Sdt_DigitaSangriaReforco", and an empty namespace
      // falls back to "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitaSangriaReforco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is then cut off, so "[*:nosend]Other" becomes "Other" for the
      // checks on each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written right-trimmed, so trailing spaces are lost on a round trip. After each
      // child, an xmlns of "TotallCheckOut4g" is written only when the effective namespace is
      // something else.
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtSdt_DigitaSangriaReforco_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meionome", GXutil.rtrim( gxTv_SdtSdt_DigitaSangriaReforco_Meionome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Valor is formatted with strNoRound using width 18 and 2 decimals, then trimmed of its
      // padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaSangriaReforco_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_DigitaSangriaReforco_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtSdt_DigitaSangriaReforco_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Historico", GXutil.rtrim( gxTv_SdtSdt_DigitaSangriaReforco_Historico));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Avulso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaSangriaReforco_Avulso)));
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
    * Each property takes the same name as its XML element. includeState is not used.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Barras", gxTv_SdtSdt_DigitaSangriaReforco_Barras, false);
      AddObjectProperty("Meionome", gxTv_SdtSdt_DigitaSangriaReforco_Meionome, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_DigitaSangriaReforco_Valor, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_DigitaSangriaReforco_Documento, false);
      AddObjectProperty("Identificacao", gxTv_SdtSdt_DigitaSangriaReforco_Identificacao, false);
      AddObjectProperty("Historico", gxTv_SdtSdt_DigitaSangriaReforco_Historico, false);
      AddObjectProperty("Avulso", gxTv_SdtSdt_DigitaSangriaReforco_Avulso, false);
   }

   public String getgxTv_SdtSdt_DigitaSangriaReforco_Barras( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Barras ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Barras( String value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Barras = value ;
   }

   public String getgxTv_SdtSdt_DigitaSangriaReforco_Meionome( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Meionome ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Meionome( String value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Meionome = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DigitaSangriaReforco_Valor( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Valor ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Valor( BigDecimal value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Valor = value ;
   }

   public String getgxTv_SdtSdt_DigitaSangriaReforco_Documento( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Documento ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Documento( String value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Documento = value ;
   }

   public String getgxTv_SdtSdt_DigitaSangriaReforco_Identificacao( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Identificacao ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Identificacao( String value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Identificacao = value ;
   }

   public String getgxTv_SdtSdt_DigitaSangriaReforco_Historico( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Historico ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Historico( String value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Historico = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaSangriaReforco_Avulso( )
   {
      return gxTv_SdtSdt_DigitaSangriaReforco_Avulso ;
   }

   public void setgxTv_SdtSdt_DigitaSangriaReforco_Avulso( boolean value )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Avulso = value ;
   }

   /**
    * Ignores remoteHandle and runs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five strings to "", Valor to DecimalUtil.ZERO and sTagName to "". Avulso is not
    * assigned here, so a new instance has Java's default of false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitaSangriaReforco_Barras = "" ;
      gxTv_SdtSdt_DigitaSangriaReforco_Meionome = "" ;
      gxTv_SdtSdt_DigitaSangriaReforco_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaSangriaReforco_Documento = "" ;
      gxTv_SdtSdt_DigitaSangriaReforco_Identificacao = "" ;
      gxTv_SdtSdt_DigitaSangriaReforco_Historico = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the object produced by clone(), cast to this type. Any Throwable that clone() raises
    * is rethrown through rethrow as it is, without being wrapped.
    */
   public SdtSdt_DigitaSangriaReforco Clone( )
   {
      try
      {
         return (SdtSdt_DigitaSangriaReforco)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the values in the same order as the XML elements, and each goes through its setter.
    */
   public void setStruct( StructSdtSdt_DigitaSangriaReforco struct )
   {
      setgxTv_SdtSdt_DigitaSangriaReforco_Barras(struct.getBarras());
      setgxTv_SdtSdt_DigitaSangriaReforco_Meionome(struct.getMeionome());
      setgxTv_SdtSdt_DigitaSangriaReforco_Valor(struct.getValor());
      setgxTv_SdtSdt_DigitaSangriaReforco_Documento(struct.getDocumento());
      setgxTv_SdtSdt_DigitaSangriaReforco_Identificacao(struct.getIdentificacao());
      setgxTv_SdtSdt_DigitaSangriaReforco_Historico(struct.getHistorico());
      setgxTv_SdtSdt_DigitaSangriaReforco_Avulso(struct.getAvulso());
   }

   /**
    * Creates a new struct on every call and fills it through the getters.
    */
   public StructSdtSdt_DigitaSangriaReforco getStruct( )
   {
      StructSdtSdt_DigitaSangriaReforco struct = new StructSdtSdt_DigitaSangriaReforco ();
      struct.setBarras(getgxTv_SdtSdt_DigitaSangriaReforco_Barras());
      struct.setMeionome(getgxTv_SdtSdt_DigitaSangriaReforco_Meionome());
      struct.setValor(getgxTv_SdtSdt_DigitaSangriaReforco_Valor());
      struct.setDocumento(getgxTv_SdtSdt_DigitaSangriaReforco_Documento());
      struct.setIdentificacao(getgxTv_SdtSdt_DigitaSangriaReforco_Identificacao());
      struct.setHistorico(getgxTv_SdtSdt_DigitaSangriaReforco_Historico());
      struct.setAvulso(getgxTv_SdtSdt_DigitaSangriaReforco_Avulso());
      return struct ;
   }

   /**
    * At the call site, T is inferred as RuntimeException, so the compiler accepts throwing any
    * Throwable, checked ones included, without declaring it. The RuntimeException return type lets
    * callers write throw rethrow(t), so the compiler sees that path end. The method never returns
    * normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * These three fields are the per-call state of readxml and are overwritten at the start of each
    * read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_DigitaSangriaReforco_Barras ;
   protected String gxTv_SdtSdt_DigitaSangriaReforco_Meionome ;
   protected BigDecimal gxTv_SdtSdt_DigitaSangriaReforco_Valor ;
   protected String gxTv_SdtSdt_DigitaSangriaReforco_Documento ;
   protected String gxTv_SdtSdt_DigitaSangriaReforco_Identificacao ;
   protected String gxTv_SdtSdt_DigitaSangriaReforco_Historico ;
   protected boolean gxTv_SdtSdt_DigitaSangriaReforco_Avulso ;
}
