/*
 * Holds one record of eighteen values (six strings, seven booleans and five decimals) as plain
 * fields, and moves that record between XML, JSON and a separate struct type. readxml walks the
 * children of the current element with a GeneXus XMLReader and fills the fields. writexml emits
 * the same children in the same fixed order with an XMLWriter, and tojson hands each field to
 * AddObjectProperty in that order too. setStruct and getStruct copy every field one at a time
 * through the getters and setters. A new field therefore has to be added to the declarations,
 * initialize, both XML methods, tojson and both struct methods to keep every path matched.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Final and marked Cloneable, so copies come through Clone. Being Serializable, the instance
 * fields take part in Java serialization, while the static mapper, like any static field, does
 * not.
 */
public final  class SdtTImpostosFilialRemotoX1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosFilialRemotoX1( )
   {
      // Builds a new ModelContext from this class instead of taking one from the caller, then
      // continues through the context constructor.
      this( new com.genexus.ModelContext(SdtTImpostosFilialRemotoX1.class));
   }

   public SdtTImpostosFilialRemotoX1( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosFilialRemotoX1");
   }

   /**
    * The remote handle is passed to the superclass together with the context; this class keeps no
    * field for it.
    */
   public SdtTImpostosFilialRemotoX1( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFilialRemotoX1");
   }

   public SdtTImpostosFilialRemotoX1( StructSdtTImpostosFilialRemotoX1 struct )
   {
      this();
      // Chained through the no-argument constructor first so the context exists, then every field
      // is overwritten from the struct; a null struct throws NullPointerException at the first
      // getter call inside setStruct.
      setStruct(struct);
   }

   /**
    * Shared by all instances. getJsonMap reads it by key, and a key with no entry gives null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Per-pass flag in readxml: reset to 0 at the start of each loop pass and set to 1 once any
    * known child is taken in that pass.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the return value when a pass recognises
    * nothing.
    */
   protected short nOutParmCount ;
   /**
    * Decimal fields start at DecimalUtil.ZERO after initialize, are parsed with
    * DecimalUtil.stringToDec on read, and are written with four decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples ;
   /**
    * String fields start empty after initialize. readxml stores element text as given, and
    * writexml drops trailing spaces when writing.
    */
   protected String gxTv_SdtTImpostosFilialRemotoX1_Ufloja ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Regimetributario ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio ;
   /**
    * Name of the element readxml was called on, saved so the loop can tell when the reader has
    * come back to that element's closing tag.
    */
   protected String sTagName;
   /**
    * Boolean fields become true on read only for the exact text "true" or "1", and are written
    * through GXutil.booltostr.
    */
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Importadora ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Substituta ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Destacaipi ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Documento ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields and returns a tag level. When
    * getIsSimple reports a nonzero value nothing is read and 1 is returned. Otherwise the result
    * is the reader level at the closing tag, or a negative pass count if some pass recognised no
    * child. Unknown children are not skipped: they end the read and add a message to the shared
    * SOAP error text in context.globals.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Saved before any read, because the reader's current name changes as it moves forward.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nGXTagLevel ;
         // Moves to the first child; the level returned here and by every later read drives the
         // loop condition.
         nGXTagLevel = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is inside the element, meaning it is on some other name or
         // on a start tag that shares this element's name, and while the level stays above zero.
         while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( nGXTagLevel > 0 ) )
         {
            // Reset on every pass so that a pass which takes no known child is caught by the check
            // after the ifs.
            readOk = (short)(0) ;
            // The ifs run one after another with no else, and each matched branch reads forward,
            // so one pass can take several children when they arrive in this order. For example,
            // UFLoja followed by BaseICMSMajorada are both taken in the same pass, while children
            // in any other order take one pass each. These first fifteen checks accept only a
            // non-end node with an empty namespace URI, matching the empty namespace writexml
            // gives them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UFLoja") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // getValue gives the element's text; the read that follows moves past this child
               // before the next check looks at the reader.
               gxTv_SdtTImpostosFilialRemotoX1_Ufloja = oReader.getValue() ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMSMajorada") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Only the exact strings "true" and "1" give true; "false", "0", an empty value or
               // any other text gives false.
               gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReducaoBaseICMSConsumidorFinal") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Importadora") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Importadora = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituta") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Substituta = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Regimetributario = oReader.getValue() ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTributacaoSimples") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples = oReader.getValue() ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteCreditoSimples") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercDespOperacional") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The element text is converted by DecimalUtil.stringToDec; writexml later writes
               // this value back with four decimal places.
               gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercDespOperacionalFixa") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaIPI") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Destacaipi = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqPisVenda") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqCofVenda") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqSimples") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoDestaqueST") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest = oReader.getValue() ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            // The last three children are matched by local name alone, with no node-type or
            // namespace check. writexml places them in the urn:TTUImpostosFilialRemoto namespace,
            // so an empty-namespace test like the one above would not match them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoComercio") )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio = oReader.getValue() ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaIPITransf") )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtTImpostosFilialRemotoX1_Documento = oReader.getValue() ;
               if ( nGXTagLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGXTagLevel = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched in it.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing means the reader is on a node none of the eighteen
            // checks accepts.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw XML from the reader's current position to the message, so
               // the rejected content is visible to whoever reads sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop, since the level is no longer above
               // zero, and reports where reading failed: a failure on the third pass returns -3.
               nGXTagLevel = (short)(nOutParmCount*-1) ;
            }
         }
         // After a clean read this is the level from the last read, at the closing tag of
         // sTagName.
         return nGXTagLevel ;
      }
      // No child is read in this case, so every field keeps the value it held before the call.
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName holding all eighteen children in fixed order, which is also
    * the order that lets readxml take them in a single pass. An empty name or namespace is
    * replaced by a default, and a namespace prefixed with "[*:nosend]" suppresses the xmlns
    * declaration on the outer element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TImpostosFilialRemoto" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "urn:TTUImpostosFilialRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" is not declared on the
      // outer element, and the marker is cut off so later checks compare against the bare
      // namespace. For example, "[*:nosend]urn:X" has 15 characters, and keeping its right 5 gives
      // "urn:X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a value of "SP  " is written as "SP".
      oWriter.writeElement("UFLoja", GXutil.rtrim( gxTv_SdtTImpostosFilialRemotoX1_Ufloja));
      // When the outer namespace is not empty, each of the first fifteen children gets xmlns="" so
      // it sits in no namespace, which is what readxml tests for. With an empty outer namespace
      // the children already have none, so the attribute is left off.
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // booltostr supplies the text form of the flag; on the way back readxml counts only "true"
      // or "1" as true.
      oWriter.writeElement("BaseICMSMajorada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ReducaoBaseICMSConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Importadora", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Importadora)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Substituta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Substituta)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("RegimeTributario", GXutil.rtrim( gxTv_SdtTImpostosFilialRemotoX1_Regimetributario));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("TipoTributacaoSimples", GXutil.rtrim( gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PermiteCreditoSimples", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // strNoRound formats the decimal to length 8 with 4 decimal places, and trim strips the
      // padding from that fixed-width text.
      oWriter.writeElement("PercDespOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PercDespOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("DestacaIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Destacaipi)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("AliqPisVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("AliqCofVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("AliqSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ObservacaoDestaqueST", GXutil.rtrim( gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("TipoComercio", GXutil.rtrim( gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio));
      // From here the children belong to urn:TTUImpostosFilialRemoto instead of the empty
      // namespace. The attribute is added only when the outer namespace differs, because when the
      // two are equal the child already inherits it.
      if ( GXutil.strcmp(sNamespace, "urn:TTUImpostosFilialRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosFilialRemoto");
      }
      oWriter.writeElement("DestacaIPITransf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf)));
      if ( GXutil.strcmp(sNamespace, "urn:TTUImpostosFilialRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosFilialRemoto");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtTImpostosFilialRemotoX1_Documento));
      if ( GXutil.strcmp(sNamespace, "urn:TTUImpostosFilialRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosFilialRemoto");
      }
      // Closes the outer sName element, after the last of the eighteen children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field under the same names used for the XML children and in the same order;
    * booleans and decimals are passed as their own types rather than as text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UFLoja", gxTv_SdtTImpostosFilialRemotoX1_Ufloja, false);
      AddObjectProperty("BaseICMSMajorada", gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada, false);
      AddObjectProperty("ReducaoBaseICMSConsumidorFinal", gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal, false);
      AddObjectProperty("Importadora", gxTv_SdtTImpostosFilialRemotoX1_Importadora, false);
      AddObjectProperty("Substituta", gxTv_SdtTImpostosFilialRemotoX1_Substituta, false);
      AddObjectProperty("RegimeTributario", gxTv_SdtTImpostosFilialRemotoX1_Regimetributario, false);
      AddObjectProperty("TipoTributacaoSimples", gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples, false);
      AddObjectProperty("PermiteCreditoSimples", gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples, false);
      AddObjectProperty("PercDespOperacional", gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional, false);
      AddObjectProperty("PercDespOperacionalFixa", gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa, false);
      AddObjectProperty("DestacaIPI", gxTv_SdtTImpostosFilialRemotoX1_Destacaipi, false);
      AddObjectProperty("AliqPisVenda", gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda, false);
      AddObjectProperty("AliqCofVenda", gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda, false);
      AddObjectProperty("AliqSimples", gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples, false);
      AddObjectProperty("ObservacaoDestaqueST", gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest, false);
      AddObjectProperty("TipoComercio", gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio, false);
      AddObjectProperty("DestacaIPITransf", gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf, false);
      AddObjectProperty("Documento", gxTv_SdtTImpostosFilialRemotoX1_Documento, false);
   }

   /**
    * The getters and setters below read and assign the fields directly, with no checks or
    * conversion, so whatever value a setter is given is what later serialization sees.
    */
   public String getgxTv_SdtTImpostosFilialRemotoX1_Ufloja( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Ufloja ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Ufloja( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Ufloja = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Importadora( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Importadora ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Importadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Importadora = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Substituta( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Substituta ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Substituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Substituta = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemotoX1_Regimetributario( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Regimetributario ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Regimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Regimetributario = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Destacaipi( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Destacaipi ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Destacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Destacaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemotoX1_Aliqsimples( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Aliqsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemotoX1_Tipocomercio( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Tipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemotoX1_Documento( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Documento ;
   }

   public void setgxTv_SdtTImpostosFilialRemotoX1_Documento( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Documento = value ;
   }

   /**
    * The handle is not used here; this only resets the fields through initialize().
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Sets the strings to "", the decimals to DecimalUtil.ZERO and sTagName to ""; the seven
    * boolean fields are not assigned here and keep their current values, which is false on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Ufloja = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Regimetributario = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Documento = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on clone() with this class marked Cloneable; any throwable it raises goes to
    * sneakyThrow, so Clone needs no throws clause.
    */
   public SdtTImpostosFilialRemotoX1 Clone( )
   {
      try
      {
         return (SdtTImpostosFilialRemotoX1)(clone());
      }
      catch ( Throwable ex )
      {
         // sneakyThrow never returns normally; its RuntimeException return type only lets this
         // line be written as a throw, so the compiler sees the method end here.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Replaces all eighteen fields with the struct's values through the setters, which store
    * whatever the struct getters return; a null struct throws NullPointerException at the first
    * getter.
    */
   public void setStruct( StructSdtTImpostosFilialRemotoX1 struct )
   {
      setgxTv_SdtTImpostosFilialRemotoX1_Ufloja(struct.getUfloja());
      setgxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada(struct.getBaseicmsmajorada());
      setgxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal(struct.getReducaobaseicmsconsumidorfinal());
      setgxTv_SdtTImpostosFilialRemotoX1_Importadora(struct.getImportadora());
      setgxTv_SdtTImpostosFilialRemotoX1_Substituta(struct.getSubstituta());
      setgxTv_SdtTImpostosFilialRemotoX1_Regimetributario(struct.getRegimetributario());
      setgxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples(struct.getTipotributacaosimples());
      setgxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples(struct.getPermitecreditosimples());
      setgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional(struct.getPercdespoperacional());
      setgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa(struct.getPercdespoperacionalfixa());
      setgxTv_SdtTImpostosFilialRemotoX1_Destacaipi(struct.getDestacaipi());
      setgxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda(struct.getAliqpisvenda());
      setgxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda(struct.getAliqcofvenda());
      setgxTv_SdtTImpostosFilialRemotoX1_Aliqsimples(struct.getAliqsimples());
      setgxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest(struct.getObservacaodestaquest());
      setgxTv_SdtTImpostosFilialRemotoX1_Tipocomercio(struct.getTipocomercio());
      setgxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf(struct.getDestacaipitransf());
      setgxTv_SdtTImpostosFilialRemotoX1_Documento(struct.getDocumento());
   }

   public StructSdtTImpostosFilialRemotoX1 getStruct( )
   {
      // A new struct is built on every call and filled from the getters here, so later changes to
      // this object's fields do not alter a struct already returned.
      StructSdtTImpostosFilialRemotoX1 struct = new StructSdtTImpostosFilialRemotoX1();
      struct.setUfloja(getgxTv_SdtTImpostosFilialRemotoX1_Ufloja());
      struct.setBaseicmsmajorada(getgxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada());
      struct.setReducaobaseicmsconsumidorfinal(getgxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal());
      struct.setImportadora(getgxTv_SdtTImpostosFilialRemotoX1_Importadora());
      struct.setSubstituta(getgxTv_SdtTImpostosFilialRemotoX1_Substituta());
      struct.setRegimetributario(getgxTv_SdtTImpostosFilialRemotoX1_Regimetributario());
      struct.setTipotributacaosimples(getgxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples());
      struct.setPermitecreditosimples(getgxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples());
      struct.setPercdespoperacional(getgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional());
      struct.setPercdespoperacionalfixa(getgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa());
      struct.setDestacaipi(getgxTv_SdtTImpostosFilialRemotoX1_Destacaipi());
      struct.setAliqpisvenda(getgxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda());
      struct.setAliqcofvenda(getgxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda());
      struct.setAliqsimples(getgxTv_SdtTImpostosFilialRemotoX1_Aliqsimples());
      struct.setObservacaodestaquest(getgxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest());
      struct.setTipocomercio(getgxTv_SdtTImpostosFilialRemotoX1_Tipocomercio());
      struct.setDestacaipitransf(getgxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf());
      struct.setDocumento(getgxTv_SdtTImpostosFilialRemotoX1_Documento());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked under erasure, so the throwable leaves as it is, checked or
      // not, and no RuntimeException is ever returned.
      throw (T) thrown;
   }

}
