/*
 * Holds one record of decimal amounts, flags, two long ids, a short counter, several strings and
 * an optional nested SdtSdt_Meio, and converts it to and from XML, JSON and
 * StructSdtSdt_SalvaValor. readxml walks the child elements of the current element and matches
 * each by local name to a field, handing the "Meio" child to the nested object's own readxml.
 * writexml writes the same elements in a fixed order. tojson passes each field to the inherited
 * AddObjectProperty. setStruct and getStruct copy field by field through the setters and getters.
 * readOk, nOutParmCount and sTagName are scratch state written during readxml, so one instance
 * should not be parsed by two threads at once.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Every field is reachable through a get/set pair named after it, and the element names used in
 * readxml, writexml and tojson match one to one.
 */
public final  class SdtSdt_SalvaValor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed by this class for callers that have none.
    */
   public SdtSdt_SalvaValor( )
   {
      this( new ModelContext(SdtSdt_SalvaValor.class ));
   }

   public SdtSdt_SalvaValor( ModelContext context )
   {
      super( context,"SdtSdt_SalvaValor");
   }

   public SdtSdt_SalvaValor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle,context,"SdtSdt_SalvaValor");
   }

   /**
    * Chains to the no-arg constructor first so the context exists before setStruct copies the
    * values in.
    */
   public SdtSdt_SalvaValor( StructSdtSdt_SalvaValor struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. getJsonMap only looks names up here, and nothing in this
    * class adds entries, so lookups here return null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Read by truncating a long to short and written with a width of 4.
    */
   protected short gxTv_SdtSdt_SalvaValor_Postitvezes ;
   /**
    * Set to 1 in readxml when the current loop pass consumed a known element with a positive
    * reader status. It stays 0 when no name matched.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes. On failure its negated value becomes the return code, which shows
    * how far parsing got.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteid ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteidlido ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Filtrovalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Valorconsultadoccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Entradaviaccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Valordebonus ;
   /**
    * Name of the element readxml started on. The loop ends when the reader comes back to a node
    * with this name that is not an element start, that is, its end tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_SalvaValor_Informado ;
   protected boolean gxTv_SdtSdt_SalvaValor_Lido ;
   protected boolean gxTv_SdtSdt_SalvaValor_Cccconsultada ;
   protected String gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   protected String gxTv_SdtSdt_SalvaValor_Erroemccc ;
   protected String gxTv_SdtSdt_SalvaValor_Inipostit ;
   protected String gxTv_SdtSdt_SalvaValor_Fimpostit ;
   protected String gxTv_SdtSdt_SalvaValor_Strcodigos ;
   protected String gxTv_SdtSdt_SalvaValor_Strlivres ;
   /**
    * Returns the name mapped to value in the shared mapper, or null when there is no entry.
    */
   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an empty (simple) element returns 1 and leaves every field untouched.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child. Every branch below expects the reader to
         // sit on a child element.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node is either a different name or another element start, so a
         // child that shares the parent's tag name does not end the loop. A non-positive status
         // from any read or failure also ends it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType()  == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass so a pass that matches nothing can be detected at the bottom.
            readOk = (short)(0) ;
            // The tests run in sequence on whatever node the reader is on after the previous
            // branch advanced it. Children that appear in this same order can all be consumed in
            // one pass: FiltroValor followed by Informado fills both before the loop tests again.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FiltroValor") ) )
            {
               // Text is parsed as a decimal. readOk then reflects the status of the read that
               // positioned the reader, not the success of this conversion.
               gxTv_SdtSdt_SalvaValor_Filtrovalor = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Informado") ) )
            {
               // Only the exact text "true" or "1" gives true. Any other text, such as "0" or an
               // empty value, gives false.
               gxTv_SdtSdt_SalvaValor_Informado = ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0) || ( com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Lido") ) )
            {
               gxTv_SdtSdt_SalvaValor_Lido = ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0) || ( com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorConsultadoCCC") ) )
            {
               gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EntradaViaCCC") ) )
            {
               gxTv_SdtSdt_SalvaValor_Entradaviaccc = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorDeBonus") ) )
            {
               gxTv_SdtSdt_SalvaValor_Valordebonus = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CccConsultada") ) )
            {
               gxTv_SdtSdt_SalvaValor_Cccconsultada = ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0) || ( com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClienteId") ) )
            {
               // The text is converted to a long through GXutil.lval.
               gxTv_SdtSdt_SalvaValor_Clienteid = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClienteIdLido") ) )
            {
               gxTv_SdtSdt_SalvaValor_Clienteidlido = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ObservacaoInterna") ) )
            {
               gxTv_SdtSdt_SalvaValor_Observacaointerna = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ErroEmCCC") ) )
            {
               gxTv_SdtSdt_SalvaValor_Erroemccc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PostItVezes") ) )
            {
               // Narrowing the long to short wraps values outside the short range. For example,
               // 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtSdt_SalvaValor_Postitvezes = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IniPostIt") ) )
            {
               gxTv_SdtSdt_SalvaValor_Inipostit = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FimPostIt") ) )
            {
               gxTv_SdtSdt_SalvaValor_Fimpostit = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "StrCodigos") ) )
            {
               gxTv_SdtSdt_SalvaValor_Strcodigos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "StrLivres") ) )
            {
               gxTv_SdtSdt_SalvaValor_Strlivres = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Meio") ) )
            {
               // Created lazily with this object's remoteHandle and context, so the nested object
               // shares the same context.
               if ( gxTv_SdtSdt_SalvaValor_Meio == null )
               {
                  gxTv_SdtSdt_SalvaValor_Meio = new SdtSdt_Meio(remoteHandle, context);
               }
               // Delegates only when the child has content or attributes. An empty <Meio/> leaves
               // the freshly created or existing object unchanged but still counts as read.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
               {
                  // The nested parser's status replaces GXSoapError, so a failure inside Meio
                  // stops this loop too.
                  GXSoapError = gxTv_SdtSdt_SalvaValor_Meio.readxml(oReader, "Meio") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, whether or not any branch matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name (an unexpected child element) lands here. It
            // appends the tag name and the raw XML to the shared SOAP error message and returns
            // the negative pass count, for example -3 when the third pass fails. The negative
            // value also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means the last read succeeded; negative is the failing pass number negated.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_SalvaValor", so callers may pass "" to get the
      // default root name.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_SalvaValor" ;
      }
      // An empty namespace falls back to the default namespace that every child element below is
      // compared against.
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is then cut off, leaving the bare namespace for the comparisons
      // below. For example, "[*:nosend]X" writes no attribute and continues with "X".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted by strNoRound with a length of 14 and 2 decimal places, then
      // trimmed of padding.
      oWriter.writeElement("FiltroValor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_SalvaValor_Filtrovalor, 14, 2)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default namespace is written right after each child element. The same check repeats
      // after every element below.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr and rtrim, giving the text form that readxml's "true"/"1"
      // test accepts back.
      oWriter.writeElement("Informado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_SalvaValor_Informado)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lido", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_SalvaValor_Lido)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorConsultadoCCC", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_SalvaValor_Valorconsultadoccc, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntradaViaCCC", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_SalvaValor_Entradaviaccc, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDeBonus", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_SalvaValor_Valordebonus, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CccConsultada", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_SalvaValor_Cccconsultada)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ids are formatted with a width of 10 and no decimals, then trimmed, so readxml's lval can
      // parse them back.
      oWriter.writeElement("ClienteId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_SalvaValor_Clienteid, 10, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ClienteIdLido", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_SalvaValor_Clienteidlido, 10, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces, so a value with trailing blanks does not survive a write and
      // read round trip unchanged.
      oWriter.writeElement("ObservacaoInterna", com.genexus.GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Observacaointerna));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ErroEmCCC", com.genexus.GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Erroemccc));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 with no decimals, matching the short field. readxml parses it back through lval
      // and a short cast.
      oWriter.writeElement("PostItVezes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_SalvaValor_Postitvezes, 4, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IniPostIt", com.genexus.GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Inipostit));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FimPostIt", com.genexus.GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Fimpostit));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("StrCodigos", com.genexus.GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Strcodigos));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("StrLivres", com.genexus.GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Strlivres));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Meio is written only when present. A null nested object produces no element at all, and
      // readxml then leaves the field as it was.
      if ( gxTv_SdtSdt_SalvaValor_Meio != null )
      {
         String sNameSpace1;
         // When the parent already uses the default namespace, the marker prefix stops the child
         // from repeating the xmlns declaration. Otherwise the child gets the plain namespace and
         // declares it itself.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_SalvaValor_Meio.writexml(oWriter, "Meio", sNameSpace1);
      }
      // Closes the root element opened at the start. Every child above was written as a complete
      // element, so this is the only end tag needed.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each field is passed to the inherited AddObjectProperty under the same name used in XML,
      // in the same order.
      AddObjectProperty("FiltroValor", gxTv_SdtSdt_SalvaValor_Filtrovalor, false);
      AddObjectProperty("Informado", gxTv_SdtSdt_SalvaValor_Informado, false);
      AddObjectProperty("Lido", gxTv_SdtSdt_SalvaValor_Lido, false);
      AddObjectProperty("ValorConsultadoCCC", gxTv_SdtSdt_SalvaValor_Valorconsultadoccc, false);
      AddObjectProperty("EntradaViaCCC", gxTv_SdtSdt_SalvaValor_Entradaviaccc, false);
      AddObjectProperty("ValorDeBonus", gxTv_SdtSdt_SalvaValor_Valordebonus, false);
      AddObjectProperty("CccConsultada", gxTv_SdtSdt_SalvaValor_Cccconsultada, false);
      AddObjectProperty("ClienteId", gxTv_SdtSdt_SalvaValor_Clienteid, false);
      AddObjectProperty("ClienteIdLido", gxTv_SdtSdt_SalvaValor_Clienteidlido, false);
      AddObjectProperty("ObservacaoInterna", gxTv_SdtSdt_SalvaValor_Observacaointerna, false);
      AddObjectProperty("ErroEmCCC", gxTv_SdtSdt_SalvaValor_Erroemccc, false);
      AddObjectProperty("PostItVezes", gxTv_SdtSdt_SalvaValor_Postitvezes, false);
      AddObjectProperty("IniPostIt", gxTv_SdtSdt_SalvaValor_Inipostit, false);
      AddObjectProperty("FimPostIt", gxTv_SdtSdt_SalvaValor_Fimpostit, false);
      AddObjectProperty("StrCodigos", gxTv_SdtSdt_SalvaValor_Strcodigos, false);
      AddObjectProperty("StrLivres", gxTv_SdtSdt_SalvaValor_Strlivres, false);
      // Meio is added only when non-null. Calling getgxTv_SdtSdt_SalvaValor_Meio beforehand
      // creates it, and that changes this output to include an empty Meio.
      if ( gxTv_SdtSdt_SalvaValor_Meio != null )
      {
         AddObjectProperty("Meio", gxTv_SdtSdt_SalvaValor_Meio, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtSdt_SalvaValor_Filtrovalor( )
   {
      return gxTv_SdtSdt_SalvaValor_Filtrovalor ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Filtrovalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Filtrovalor = value;
   }

   public boolean getgxTv_SdtSdt_SalvaValor_Informado( )
   {
      return gxTv_SdtSdt_SalvaValor_Informado ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Informado( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Informado = value;
   }

   public boolean getgxTv_SdtSdt_SalvaValor_Lido( )
   {
      return gxTv_SdtSdt_SalvaValor_Lido ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Lido( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Lido = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_SalvaValor_Valorconsultadoccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Valorconsultadoccc ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Valorconsultadoccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_SalvaValor_Entradaviaccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Entradaviaccc ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Entradaviaccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Entradaviaccc = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_SalvaValor_Valordebonus( )
   {
      return gxTv_SdtSdt_SalvaValor_Valordebonus ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Valordebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Valordebonus = value;
   }

   public boolean getgxTv_SdtSdt_SalvaValor_Cccconsultada( )
   {
      return gxTv_SdtSdt_SalvaValor_Cccconsultada ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Cccconsultada( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Cccconsultada = value;
   }

   public long getgxTv_SdtSdt_SalvaValor_Clienteid( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteid ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Clienteid( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteid = value;
   }

   public long getgxTv_SdtSdt_SalvaValor_Clienteidlido( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteidlido ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Clienteidlido( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteidlido = value;
   }

   public String getgxTv_SdtSdt_SalvaValor_Observacaointerna( )
   {
      return gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Observacaointerna( String value )
   {
      gxTv_SdtSdt_SalvaValor_Observacaointerna = value;
   }

   public String getgxTv_SdtSdt_SalvaValor_Erroemccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Erroemccc ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Erroemccc( String value )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = value;
   }

   public short getgxTv_SdtSdt_SalvaValor_Postitvezes( )
   {
      return gxTv_SdtSdt_SalvaValor_Postitvezes ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Postitvezes( short value )
   {
      gxTv_SdtSdt_SalvaValor_Postitvezes = value;
   }

   public String getgxTv_SdtSdt_SalvaValor_Inipostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Inipostit ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Inipostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Inipostit = value;
   }

   public String getgxTv_SdtSdt_SalvaValor_Fimpostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Fimpostit ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Fimpostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Fimpostit = value;
   }

   public String getgxTv_SdtSdt_SalvaValor_Strcodigos( )
   {
      return gxTv_SdtSdt_SalvaValor_Strcodigos ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Strcodigos( String value )
   {
      gxTv_SdtSdt_SalvaValor_Strcodigos = value;
   }

   public String getgxTv_SdtSdt_SalvaValor_Strlivres( )
   {
      return gxTv_SdtSdt_SalvaValor_Strlivres ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Strlivres( String value )
   {
      gxTv_SdtSdt_SalvaValor_Strlivres = value;
   }

   /**
    * Never returns null. A missing nested object is created on first access with this object's
    * context, and from then on _IsNull reports false and both writexml and tojson emit it.
    */
   public SdtSdt_Meio getgxTv_SdtSdt_SalvaValor_Meio( )
   {
      if ( gxTv_SdtSdt_SalvaValor_Meio == null )
      {
         gxTv_SdtSdt_SalvaValor_Meio = new SdtSdt_Meio(remoteHandle, context);
      }
      return gxTv_SdtSdt_SalvaValor_Meio ;
   }

   /**
    * Accepts null, which has the same effect as the _SetNull method.
    */
   public void setgxTv_SdtSdt_SalvaValor_Meio( SdtSdt_Meio value )
   {
      gxTv_SdtSdt_SalvaValor_Meio = value;
   }

   public void setgxTv_SdtSdt_SalvaValor_Meio_SetNull( )
   {
      gxTv_SdtSdt_SalvaValor_Meio = (SdtSdt_Meio)null;
   }

   /**
    * The only way to test for a missing nested object without the getter creating one.
    */
   public boolean getgxTv_SdtSdt_SalvaValor_Meio_IsNull( )
   {
      if ( gxTv_SdtSdt_SalvaValor_Meio == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the four decimals to zero and the six strings plus sTagName to empty. Booleans, ids,
    * the counter and Meio are not touched and keep whatever values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SalvaValor_Filtrovalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_SalvaValor_Entradaviaccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_SalvaValor_Valordebonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_SalvaValor_Observacaointerna = "" ;
      gxTv_SdtSdt_SalvaValor_Erroemccc = "" ;
      gxTv_SdtSdt_SalvaValor_Inipostit = "" ;
      gxTv_SdtSdt_SalvaValor_Fimpostit = "" ;
      gxTv_SdtSdt_SalvaValor_Strcodigos = "" ;
      gxTv_SdtSdt_SalvaValor_Strlivres = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including a checked CloneNotSupportedException, is rethrown
    * unchanged through sneakyThrow, so this method needs no throws clause.
    */
   public SdtSdt_SalvaValor Clone( )
   {
      try
      {
         return (SdtSdt_SalvaValor)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * struct is dereferenced at once and must not be null. Meio is always replaced by a new
    * SdtSdt_Meio built from struct.getMeio(), so any nested object held before is dropped rather
    * than updated.
    */
   public void setStruct( StructSdtSdt_SalvaValor struct )
   {
      setgxTv_SdtSdt_SalvaValor_Filtrovalor(struct.getFiltrovalor());
      setgxTv_SdtSdt_SalvaValor_Informado(struct.getInformado());
      setgxTv_SdtSdt_SalvaValor_Lido(struct.getLido());
      setgxTv_SdtSdt_SalvaValor_Valorconsultadoccc(struct.getValorconsultadoccc());
      setgxTv_SdtSdt_SalvaValor_Entradaviaccc(struct.getEntradaviaccc());
      setgxTv_SdtSdt_SalvaValor_Valordebonus(struct.getValordebonus());
      setgxTv_SdtSdt_SalvaValor_Cccconsultada(struct.getCccconsultada());
      setgxTv_SdtSdt_SalvaValor_Clienteid(struct.getClienteid());
      setgxTv_SdtSdt_SalvaValor_Clienteidlido(struct.getClienteidlido());
      setgxTv_SdtSdt_SalvaValor_Observacaointerna(struct.getObservacaointerna());
      setgxTv_SdtSdt_SalvaValor_Erroemccc(struct.getErroemccc());
      setgxTv_SdtSdt_SalvaValor_Postitvezes(struct.getPostitvezes());
      setgxTv_SdtSdt_SalvaValor_Inipostit(struct.getInipostit());
      setgxTv_SdtSdt_SalvaValor_Fimpostit(struct.getFimpostit());
      setgxTv_SdtSdt_SalvaValor_Strcodigos(struct.getStrcodigos());
      setgxTv_SdtSdt_SalvaValor_Strlivres(struct.getStrlivres());
      setgxTv_SdtSdt_SalvaValor_Meio(new SdtSdt_Meio(struct.getMeio()));
   }

   /**
    * Reads Meio through its lazy getter, so calling this on an object without a nested value
    * creates one as a side effect, and later XML and JSON output then include Meio.
    */
   public StructSdtSdt_SalvaValor getStruct( )
   {
      StructSdtSdt_SalvaValor struct = new StructSdtSdt_SalvaValor ();
      struct.setFiltrovalor(getgxTv_SdtSdt_SalvaValor_Filtrovalor());
      struct.setInformado(getgxTv_SdtSdt_SalvaValor_Informado());
      struct.setLido(getgxTv_SdtSdt_SalvaValor_Lido());
      struct.setValorconsultadoccc(getgxTv_SdtSdt_SalvaValor_Valorconsultadoccc());
      struct.setEntradaviaccc(getgxTv_SdtSdt_SalvaValor_Entradaviaccc());
      struct.setValordebonus(getgxTv_SdtSdt_SalvaValor_Valordebonus());
      struct.setCccconsultada(getgxTv_SdtSdt_SalvaValor_Cccconsultada());
      struct.setClienteid(getgxTv_SdtSdt_SalvaValor_Clienteid());
      struct.setClienteidlido(getgxTv_SdtSdt_SalvaValor_Clienteidlido());
      struct.setObservacaointerna(getgxTv_SdtSdt_SalvaValor_Observacaointerna());
      struct.setErroemccc(getgxTv_SdtSdt_SalvaValor_Erroemccc());
      struct.setPostitvezes(getgxTv_SdtSdt_SalvaValor_Postitvezes());
      struct.setInipostit(getgxTv_SdtSdt_SalvaValor_Inipostit());
      struct.setFimpostit(getgxTv_SdtSdt_SalvaValor_Fimpostit());
      struct.setStrcodigos(getgxTv_SdtSdt_SalvaValor_Strcodigos());
      struct.setStrlivres(getgxTv_SdtSdt_SalvaValor_Strlivres());
      struct.setMeio(getgxTv_SdtSdt_SalvaValor_Meio().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased at run time, so no ClassCastException occurs and
      // the original throwable propagates as is. The RuntimeException return type only lets
      // callers write "throw sneakyThrow(...)".
      throw (T) thrown ;
   }

   /**
    * Null until readxml meets a Meio element, a setter assigns one, or the getter or setStruct
    * creates one. While null, Meio is left out of both XML and JSON output.
    */
   protected SdtSdt_Meio gxTv_SdtSdt_SalvaValor_Meio=null ;
}
