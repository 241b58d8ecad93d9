/*
 * Carries six string fields and one int field, and converts them to and from XML, JSON and a plain
 * struct form. readxml reads the child elements of the current node into the field with the
 * matching element name. writexml and tojson always emit all seven fields, empty ones included.
 * initialize sets every string field to the empty string and leaves the int field alone. getStruct
 * and setStruct copy the seven values one to one in each direction.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public  final  class SdtSdt_DocumentoFiscal extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DocumentoFiscal( )
   {
      this( new ModelContext(SdtSdt_DocumentoFiscal.class));
   }

   public SdtSdt_DocumentoFiscal( ModelContext context )
   {
      super( context,"SdtSdt_DocumentoFiscal");
   }

   public SdtSdt_DocumentoFiscal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_DocumentoFiscal");
   }

   /**
    * Runs the default constructor first so a fresh ModelContext exists, then copies the seven
    * struct values in.
    */
   public SdtSdt_DocumentoFiscal( StructSdtSdt_DocumentoFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper, which this class never fills, so the result is null
    * for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or the negative loop-pass count when an unknown child is
    * met; an unknown element on the second pass gives -2. A self-closing start element returns 1
    * at once with every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError;
      }
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Stops on the closing tag named sTagName or on a read error, whichever comes first.
      while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // The seven checks are separate ifs, not else-if, so children that arrive in the listed
         // order can all be consumed in one pass, and children in any other order are taken on
         // later passes.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CODFIL") )
         {
            // The text is stored as read; trailing spaces are removed only on write.
            gxTv_SdtSdt_DocumentoFiscal_Codfil = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NUMECF") )
         {
            gxTv_SdtSdt_DocumentoFiscal_Numecf = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SERIE") )
         {
            gxTv_SdtSdt_DocumentoFiscal_Serie = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NUMNOT") )
         {
            // lval parses the text as a long, and the int cast keeps only its low 32 bits, so a
            // value beyond the int range wraps instead of failing.
            gxTv_SdtSdt_DocumentoFiscal_Numnot = (int)(com.genexus.GXutil.lval( oReader.getValue()));
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
         {
            gxTv_SdtSdt_DocumentoFiscal_Cnpj = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XML") )
         {
            gxTv_SdtSdt_DocumentoFiscal_Xml = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XMLTRANSACAO") )
         {
            gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass that matched no name marks the node as unknown. Its raw XML goes into the shared
         // SOAP error message, and the negative pass count ends the loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and an empty namespace falls back to
      // the default namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_DocumentoFiscal" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute and has the marker stripped, e.g. "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // Every field is written even when empty, and rtrim drops trailing spaces, so "001  " is
      // sent as "001".
      oWriter.writeElement("CODFIL", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Codfil));
      // Whenever the effective namespace is not the default one, an xmlns attribute naming the
      // default is written after each child element.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NUMECF", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Numecf));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SERIE", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Serie));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the int with no decimals in a width of 9, and trim removes the blank padding, so
      // 42 is sent as "42".
      oWriter.writeElement("NUMNOT", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_DocumentoFiscal_Numnot, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Cnpj));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("XML", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Xml));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("XMLTRANSACAO", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Xmltransacao));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
    * Adds all seven fields unconditionally; NUMNOT goes in as a number, and the strings go in as
    * held, with no trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CODFIL", gxTv_SdtSdt_DocumentoFiscal_Codfil, false);
      AddObjectProperty("NUMECF", gxTv_SdtSdt_DocumentoFiscal_Numecf, false);
      AddObjectProperty("SERIE", gxTv_SdtSdt_DocumentoFiscal_Serie, false);
      AddObjectProperty("NUMNOT", gxTv_SdtSdt_DocumentoFiscal_Numnot, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_DocumentoFiscal_Cnpj, false);
      AddObjectProperty("XML", gxTv_SdtSdt_DocumentoFiscal_Xml, false);
      AddObjectProperty("XMLTRANSACAO", gxTv_SdtSdt_DocumentoFiscal_Xmltransacao, false);
   }


   public String getgxTv_SdtSdt_DocumentoFiscal_Codfil( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Codfil( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = value;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Numecf( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Numecf( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numecf = value;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Serie( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Serie ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Serie( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Serie = value;
   }

   public int getgxTv_SdtSdt_DocumentoFiscal_Numnot( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Numnot( int value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numnot = value;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Cnpj( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = value;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Xml( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Xml ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Xml( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xml = value;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = value;
   }

   /**
    * Ignores the handle and delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the six strings and sTagName to the empty string; the int field keeps its current
    * value, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Numecf = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Serie = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xml = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = "" ;
      sTagName = "" ;
   }



   /**
    * Any throwable from clone() passes through rethrow unchecked, so callers need no catch block.
    */
   public SdtSdt_DocumentoFiscal Clone( )
   {
      try
      {
         return (SdtSdt_DocumentoFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each struct value straight into the matching field through the setters, with no
    * trimming or checks.
    */
   public void setStruct( StructSdtSdt_DocumentoFiscal struct )
   {
      setgxTv_SdtSdt_DocumentoFiscal_Codfil(struct.getCodfil());
      setgxTv_SdtSdt_DocumentoFiscal_Numecf(struct.getNumecf());
      setgxTv_SdtSdt_DocumentoFiscal_Serie(struct.getSerie());
      setgxTv_SdtSdt_DocumentoFiscal_Numnot(struct.getNumnot());
      setgxTv_SdtSdt_DocumentoFiscal_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_DocumentoFiscal_Xml(struct.getXml());
      setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao(struct.getXmltransacao());
   }

   /**
    * Builds a new struct on each call and copies the seven current field values into it.
    */
   public StructSdtSdt_DocumentoFiscal getStruct( )
   {
      StructSdtSdt_DocumentoFiscal struct = new StructSdtSdt_DocumentoFiscal();
      struct.setCodfil(getgxTv_SdtSdt_DocumentoFiscal_Codfil());
      struct.setNumecf(getgxTv_SdtSdt_DocumentoFiscal_Numecf());
      struct.setSerie(getgxTv_SdtSdt_DocumentoFiscal_Serie());
      struct.setNumnot(getgxTv_SdtSdt_DocumentoFiscal_Numnot());
      struct.setCnpj(getgxTv_SdtSdt_DocumentoFiscal_Cnpj());
      struct.setXml(getgxTv_SdtSdt_DocumentoFiscal_Xml());
      struct.setXmltransacao(getgxTv_SdtSdt_DocumentoFiscal_Xmltransacao());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
      // sees that path end. The unchecked cast lets a checked exception escape without a throws
      // clause.
      throw (T) thrown;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 within a readxml pass once the current node matched one of the seven names.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Filled from NUMNOT through lval; written back with no decimals.
    */
   protected int gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   /**
    * Name of the element readxml started on, used to find its closing tag and in error messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Serie ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xml ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
}
