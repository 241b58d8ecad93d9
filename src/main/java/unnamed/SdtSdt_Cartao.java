/*
 * Holds one card record of twenty fields and converts it to and from XML, JSON and a separate
 * struct type. readxml walks a reader through the children of the current tag, matching local
 * names in a fixed order and parsing their text into short, byte, BigDecimal, boolean or String
 * fields. writexml emits the same fields in the same order under a given or default element name
 * and namespace. tojson adds each field as an object property, and setStruct and getStruct copy
 * field by field through the public accessors. readxml keeps its progress in the instance fields
 * sTagName, readOk and nOutParmCount, so one object should not parse two documents at the same
 * time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * A serializable value object built on the GeneXus XML base class, with one getter and one setter
 * pair per field and no validation in any of them.
 */
public final class SdtSdt_Cartao extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cartao( )
   {
      // Builds a fresh ModelContext for this class, so an instance made this way does not take a
      // context from its caller.
      this(new ModelContext(SdtSdt_Cartao.class));
   }

   public SdtSdt_Cartao( ModelContext context )
   {
      // The string passed to the base class is this class's own name.
      super( context, "SdtSdt_Cartao");
   }

   public SdtSdt_Cartao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cartao");
   }

   public SdtSdt_Cartao( StructSdtSdt_Cartao struct )
   {
      // this() runs first, so the values that setStruct copies overwrite whatever the default
      // constructor left; a null struct fails on its first getter with a NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns whatever it holds for the key,
    * or null when the key is absent, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Field widths follow the Java types: niveltela is a byte (-128 to 127) and the short fields
    * hold -32768 to 32767.
    */
   protected byte gxTv_SdtSdt_Cartao_Car_niveltela ;
   protected short gxTv_SdtSdt_Cartao_Car_id ;
   protected short gxTv_SdtSdt_Cartao_Car_diascredito ;
   protected short gxTv_SdtSdt_Cartao_Car_diasdebito ;
   protected short gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao ;
   /**
    * readOk and nOutParmCount are scratch state for readxml: readOk marks whether the current pass
    * matched any child, and nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cartao_Car_taxacredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cartao_Car_taxadebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cartao_Car_limitenocaixa ;
   /**
    * Name of the element readxml is currently inside, used to detect its closing node.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Cartao_Car_proprio ;
   protected boolean gxTv_SdtSdt_Cartao_Car_ativo ;
   protected boolean gxTv_SdtSdt_Cartao_Ok ;
   protected String gxTv_SdtSdt_Cartao_Car_nome ;
   protected String gxTv_SdtSdt_Cartao_Car_chave ;
   protected String gxTv_SdtSdt_Cartao_Car_porchave ;
   protected String gxTv_SdtSdt_Cartao_Car_letra ;
   protected String gxTv_SdtSdt_Cartao_Car_linkimagem ;
   protected String gxTv_SdtSdt_Cartao_Car_registradorecf ;
   protected String gxTv_SdtSdt_Cartao_Car_documentocredenciadora ;
   protected String gxTv_SdtSdt_Cartao_Car_codigocredenciadora ;
   protected String gxTv_SdtSdt_Cartao_Origem ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Remembers the enclosing tag's name so the loop can tell when the reader has come back to
      // that tag's closing node.
      sTagName = oReader.getName() ;
      // When the reader reports a simple node, for example an empty element, the method returns 1
      // at once and every field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child; a positive status means the read worked,
         // and the loop below stops as soon as the status is zero or negative.
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the closing tag (either its name differs from
         // sTagName or it is an element node) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for every pass, so each pass must match at least one child or the parse ends
            // with an error.
            readOk = (short)(0) ;
            // The checks below run one after another rather than as else-if, and each match
            // advances the reader, so one pass can consume several children when they arrive in
            // this same order. For example, Car_Id, Car_Nome and Car_Chave in sequence are all
            // read in the first pass, while a child that comes out of order waits for a later
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Id") )
            {
               // lval parses the text to a long, and the short cast keeps only the low 16 bits, so
               // a text of 70000 is stored as 4464.
               gxTv_SdtSdt_Cartao_Car_id = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the status of the read made before this value was taken, not the
               // read that follows it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Nome") )
            {
               gxTv_SdtSdt_Cartao_Car_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Chave") )
            {
               gxTv_SdtSdt_Cartao_Car_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DiasCredito") )
            {
               gxTv_SdtSdt_Cartao_Car_diascredito = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DiasDebito") )
            {
               gxTv_SdtSdt_Cartao_Car_diasdebito = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_TaxaCredito") )
            {
               // stringToDec turns the element text into a BigDecimal; the two tax fields and
               // limitenocaixa are parsed this way.
               gxTv_SdtSdt_Cartao_Car_taxacredito = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_TaxaDebito") )
            {
               gxTv_SdtSdt_Cartao_Car_taxadebito = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Proprio") )
            {
               // Only text equal to "true" or "1" under GXutil.strcmp gives true; "false", "0", an
               // empty value or anything else gives false.
               gxTv_SdtSdt_Cartao_Car_proprio = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_PorChave") )
            {
               gxTv_SdtSdt_Cartao_Car_porchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Letra") )
            {
               gxTv_SdtSdt_Cartao_Car_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_LinkImagem") )
            {
               gxTv_SdtSdt_Cartao_Car_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_NivelTela") )
            {
               // The byte cast wraps values outside -128 to 127, so a text of 300 is stored as 44.
               gxTv_SdtSdt_Cartao_Car_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_LimiteNoCaixa") )
            {
               gxTv_SdtSdt_Cartao_Car_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_RegistradorECF") )
            {
               gxTv_SdtSdt_Cartao_Car_registradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_TamanhoAutorizacao") )
            {
               gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DocumentoCredenciadora") )
            {
               gxTv_SdtSdt_Cartao_Car_documentocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_CodigoCredenciadora") )
            {
               gxTv_SdtSdt_Cartao_Car_codigocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Ativo") )
            {
               gxTv_SdtSdt_Cartao_Car_ativo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // OK and Origem carry no Car_ prefix, and the same names are used in writexml and
            // tojson.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OK") )
            {
               gxTv_SdtSdt_Cartao_Ok = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Cartao_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, matched or not, so the count can be used as the error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known name, such as an unexpected element, ends the parse:
            // the tag name and the raw XML are appended to the global SOAP error message and the
            // status becomes the negative pass number, so a failure on the third pass returns -3
            // and also stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount)*(-1)) ;
            }
         }
         // Returns the last positive read status when the closing tag is reached, or the negative
         // pass count after a failure.
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Sdt_Cartao as the outer element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cartao" ;
      }
      // An empty namespace falls back to the fixed default namespace that is also compared against
      // for every child below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] skips the xmlns attribute
      // on the outer element, and the marker is cut off so the rest is what later comparisons use.
      // For example, the marker followed by Abc writes no outer xmlns and leaves Abc as the
      // namespace, which differs from the default, so every child then gets the default xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // str with length 4 and 0 decimals formats the short, and trim removes the padding spaces it
      // adds.
      oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_id, 4, 0)));
      // Written right after each child so it goes with that child, and only when the effective
      // namespace differs from the default; the same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces from the string fields before they are written.
      oWriter.writeElement("Car_Nome", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Chave", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DiasCredito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_diascredito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DiasDebito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_diasdebito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with length 8 and 4 decimals without rounding; Car_TaxaDebito uses the
      // same format.
      oWriter.writeElement("Car_TaxaCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cartao_Car_taxacredito, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TaxaDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cartao_Car_taxadebito, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the boolean into text; the same conversion is used for Car_Ativo and OK.
      oWriter.writeElement("Car_Proprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cartao_Car_proprio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_porchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Letra", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Car_NivelTela is formatted with a length of 1 and no decimals.
      oWriter.writeElement("Car_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_niveltela, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Car_LimiteNoCaixa uses length 14 with 2 decimals, wider than the two tax fields.
      oWriter.writeElement("Car_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cartao_Car_limitenocaixa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_registradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_documentocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_CodigoCredenciadora", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_codigocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cartao_Car_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OK", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cartao_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cartao_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The children are written in the same order that readxml checks them, so output from this
      // method is read back by readxml in a single pass.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Delegates with sIncludeState set to true.
      tojson(true) ;
   }

   public  void tojson( boolean sIncludeState )
   {
      // Properties are added with the same names and in the same order as the XML elements, and
      // values are passed as their field types rather than as the formatted text that writexml
      // builds.
      AddObjectProperty("Car_Id", gxTv_SdtSdt_Cartao_Car_id, false);




      AddObjectProperty("Car_Nome", gxTv_SdtSdt_Cartao_Car_nome, false);




      AddObjectProperty("Car_Chave", gxTv_SdtSdt_Cartao_Car_chave, false);




      AddObjectProperty("Car_DiasCredito", gxTv_SdtSdt_Cartao_Car_diascredito, false);




      AddObjectProperty("Car_DiasDebito", gxTv_SdtSdt_Cartao_Car_diasdebito, false);




      AddObjectProperty("Car_TaxaCredito", gxTv_SdtSdt_Cartao_Car_taxacredito, false);




      AddObjectProperty("Car_TaxaDebito", gxTv_SdtSdt_Cartao_Car_taxadebito, false);




      AddObjectProperty("Car_Proprio", gxTv_SdtSdt_Cartao_Car_proprio, false);




      AddObjectProperty("Car_PorChave", gxTv_SdtSdt_Cartao_Car_porchave, false);




      AddObjectProperty("Car_Letra", gxTv_SdtSdt_Cartao_Car_letra, false);




      AddObjectProperty("Car_LinkImagem", gxTv_SdtSdt_Cartao_Car_linkimagem, false);




      // The byte is widened to short here, which leaves its value unchanged.
      AddObjectProperty("Car_NivelTela", (short) gxTv_SdtSdt_Cartao_Car_niveltela, false);




      AddObjectProperty("Car_LimiteNoCaixa", gxTv_SdtSdt_Cartao_Car_limitenocaixa, false);




      AddObjectProperty("Car_RegistradorECF", gxTv_SdtSdt_Cartao_Car_registradorecf, false);




      AddObjectProperty("Car_TamanhoAutorizacao", gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao, false);




      AddObjectProperty("Car_DocumentoCredenciadora", gxTv_SdtSdt_Cartao_Car_documentocredenciadora, false);




      AddObjectProperty("Car_CodigoCredenciadora", gxTv_SdtSdt_Cartao_Car_codigocredenciadora, false);




      AddObjectProperty("Car_Ativo", gxTv_SdtSdt_Cartao_Car_ativo, false);




      AddObjectProperty("OK", gxTv_SdtSdt_Cartao_Ok, false);




      AddObjectProperty("Origem", gxTv_SdtSdt_Cartao_Origem, false);




      return  ;
   }



   /**
    * Each setter only assigns its argument, with no range or null check, so strings and
    * BigDecimals can be set to null.
    */
   public short getgxTv_SdtSdt_Cartao_Car_id( )
   {
      return gxTv_SdtSdt_Cartao_Car_id ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_id( short value )
   {
      gxTv_SdtSdt_Cartao_Car_id = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_nome( )
   {
      return gxTv_SdtSdt_Cartao_Car_nome ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_nome( String value )
   {
      gxTv_SdtSdt_Cartao_Car_nome = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_chave( )
   {
      return gxTv_SdtSdt_Cartao_Car_chave ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_chave( String value )
   {
      gxTv_SdtSdt_Cartao_Car_chave = value ;
   }

   public short getgxTv_SdtSdt_Cartao_Car_diascredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_diascredito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_diascredito( short value )
   {
      gxTv_SdtSdt_Cartao_Car_diascredito = value ;
   }

   public short getgxTv_SdtSdt_Cartao_Car_diasdebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_diasdebito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_diasdebito( short value )
   {
      gxTv_SdtSdt_Cartao_Car_diasdebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cartao_Car_taxacredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_taxacredito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_taxacredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_taxacredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cartao_Car_taxadebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_taxadebito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_taxadebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_taxadebito = value ;
   }

   public boolean getgxTv_SdtSdt_Cartao_Car_proprio( )
   {
      return gxTv_SdtSdt_Cartao_Car_proprio ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_proprio( boolean value )
   {
      gxTv_SdtSdt_Cartao_Car_proprio = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_porchave( )
   {
      return gxTv_SdtSdt_Cartao_Car_porchave ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_porchave( String value )
   {
      gxTv_SdtSdt_Cartao_Car_porchave = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_letra( )
   {
      return gxTv_SdtSdt_Cartao_Car_letra ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_letra( String value )
   {
      gxTv_SdtSdt_Cartao_Car_letra = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_linkimagem( )
   {
      return gxTv_SdtSdt_Cartao_Car_linkimagem ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_linkimagem( String value )
   {
      gxTv_SdtSdt_Cartao_Car_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_Cartao_Car_niveltela( )
   {
      return gxTv_SdtSdt_Cartao_Car_niveltela ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_niveltela( byte value )
   {
      gxTv_SdtSdt_Cartao_Car_niveltela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cartao_Car_limitenocaixa( )
   {
      return gxTv_SdtSdt_Cartao_Car_limitenocaixa ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_limitenocaixa = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_registradorecf( )
   {
      return gxTv_SdtSdt_Cartao_Car_registradorecf ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_registradorecf( String value )
   {
      gxTv_SdtSdt_Cartao_Car_registradorecf = value ;
   }

   public short getgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_documentocredenciadora( )
   {
      return gxTv_SdtSdt_Cartao_Car_documentocredenciadora ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_documentocredenciadora( String value )
   {
      gxTv_SdtSdt_Cartao_Car_documentocredenciadora = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_codigocredenciadora( )
   {
      return gxTv_SdtSdt_Cartao_Car_codigocredenciadora ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_codigocredenciadora( String value )
   {
      gxTv_SdtSdt_Cartao_Car_codigocredenciadora = value ;
   }

   public boolean getgxTv_SdtSdt_Cartao_Car_ativo( )
   {
      return gxTv_SdtSdt_Cartao_Car_ativo ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_ativo( boolean value )
   {
      gxTv_SdtSdt_Cartao_Car_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Cartao_Ok( )
   {
      return gxTv_SdtSdt_Cartao_Ok ;
   }

   public void setgxTv_SdtSdt_Cartao_Ok( boolean value )
   {
      gxTv_SdtSdt_Cartao_Ok = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Origem( )
   {
      return gxTv_SdtSdt_Cartao_Origem ;
   }

   public void setgxTv_SdtSdt_Cartao_Origem( String value )
   {
      gxTv_SdtSdt_Cartao_Origem = value ;
   }

   /**
    * remoteHandle is ignored; this is the same as calling initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Strings become empty and decimals become zero; the short, byte and boolean fields are not
      // set here and keep their current values, which on a new object are 0 and false.
      gxTv_SdtSdt_Cartao_Car_nome = "" ;
      gxTv_SdtSdt_Cartao_Car_chave = "" ;
      gxTv_SdtSdt_Cartao_Car_taxacredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cartao_Car_taxadebito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cartao_Car_porchave = "" ;
      gxTv_SdtSdt_Cartao_Car_letra = "" ;
      gxTv_SdtSdt_Cartao_Car_linkimagem = "" ;
      gxTv_SdtSdt_Cartao_Car_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cartao_Car_registradorecf = "" ;
      gxTv_SdtSdt_Cartao_Car_documentocredenciadora = "" ;
      gxTv_SdtSdt_Cartao_Car_codigocredenciadora = "" ;
      gxTv_SdtSdt_Cartao_Origem = "" ;
      // Clears the tag name that readxml left behind.
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns a typed result of the inherited clone(); because the class implements Cloneable,
    * Object.clone does not raise CloneNotSupportedException, and anything that is thrown is
    * rethrown unchanged.
    */
   public SdtSdt_Cartao Clone( )
   {
      try
      {
         return (SdtSdt_Cartao)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword satisfies the compiler's need for a return or throw, since
         // sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Copies the twenty values through the setters in the same field order as the XML, with no
    * checks, so a null value from the struct is stored as is.
    */
   public void setStruct( StructSdtSdt_Cartao struct )
   {
      setgxTv_SdtSdt_Cartao_Car_id(struct.getCar_id());
      setgxTv_SdtSdt_Cartao_Car_nome(struct.getCar_nome());
      setgxTv_SdtSdt_Cartao_Car_chave(struct.getCar_chave());
      setgxTv_SdtSdt_Cartao_Car_diascredito(struct.getCar_diascredito());
      setgxTv_SdtSdt_Cartao_Car_diasdebito(struct.getCar_diasdebito());
      setgxTv_SdtSdt_Cartao_Car_taxacredito(struct.getCar_taxacredito());
      setgxTv_SdtSdt_Cartao_Car_taxadebito(struct.getCar_taxadebito());
      setgxTv_SdtSdt_Cartao_Car_proprio(struct.getCar_proprio());
      setgxTv_SdtSdt_Cartao_Car_porchave(struct.getCar_porchave());
      setgxTv_SdtSdt_Cartao_Car_letra(struct.getCar_letra());
      setgxTv_SdtSdt_Cartao_Car_linkimagem(struct.getCar_linkimagem());
      setgxTv_SdtSdt_Cartao_Car_niveltela(struct.getCar_niveltela());
      setgxTv_SdtSdt_Cartao_Car_limitenocaixa(struct.getCar_limitenocaixa());
      setgxTv_SdtSdt_Cartao_Car_registradorecf(struct.getCar_registradorecf());
      setgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao(struct.getCar_tamanhoautorizacao());
      setgxTv_SdtSdt_Cartao_Car_documentocredenciadora(struct.getCar_documentocredenciadora());
      setgxTv_SdtSdt_Cartao_Car_codigocredenciadora(struct.getCar_codigocredenciadora());
      setgxTv_SdtSdt_Cartao_Car_ativo(struct.getCar_ativo());
      setgxTv_SdtSdt_Cartao_Ok(struct.getOk());
      setgxTv_SdtSdt_Cartao_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct on each call, so reassigning a field on the returned struct does not
    * change this object.
    */
   public StructSdtSdt_Cartao getStruct( )
   {
      StructSdtSdt_Cartao struct = new StructSdtSdt_Cartao ();
      struct.setCar_id(getgxTv_SdtSdt_Cartao_Car_id());
      struct.setCar_nome(getgxTv_SdtSdt_Cartao_Car_nome());
      struct.setCar_chave(getgxTv_SdtSdt_Cartao_Car_chave());
      struct.setCar_diascredito(getgxTv_SdtSdt_Cartao_Car_diascredito());
      struct.setCar_diasdebito(getgxTv_SdtSdt_Cartao_Car_diasdebito());
      struct.setCar_taxacredito(getgxTv_SdtSdt_Cartao_Car_taxacredito());
      struct.setCar_taxadebito(getgxTv_SdtSdt_Cartao_Car_taxadebito());
      struct.setCar_proprio(getgxTv_SdtSdt_Cartao_Car_proprio());
      struct.setCar_porchave(getgxTv_SdtSdt_Cartao_Car_porchave());
      struct.setCar_letra(getgxTv_SdtSdt_Cartao_Car_letra());
      struct.setCar_linkimagem(getgxTv_SdtSdt_Cartao_Car_linkimagem());
      struct.setCar_niveltela(getgxTv_SdtSdt_Cartao_Car_niveltela());
      struct.setCar_limitenocaixa(getgxTv_SdtSdt_Cartao_Car_limitenocaixa());
      struct.setCar_registradorecf(getgxTv_SdtSdt_Cartao_Car_registradorecf());
      struct.setCar_tamanhoautorizacao(getgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao());
      struct.setCar_documentocredenciadora(getgxTv_SdtSdt_Cartao_Car_documentocredenciadora());
      struct.setCar_codigocredenciadora(getgxTv_SdtSdt_Cartao_Car_codigocredenciadora());
      struct.setCar_ativo(getgxTv_SdtSdt_Cartao_Car_ativo());
      struct.setOk(getgxTv_SdtSdt_Cartao_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Cartao_Origem());
      return struct ;
   }

}
