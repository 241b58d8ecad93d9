/*
 * Holds one record of flat values (strings, two-decimal amounts, two flags) plus six nested
 * records of five other record types, and converts it to and from XML, into JSON properties, and
 * to and from a matching Struct object. readxml walks the child elements in the same fixed order
 * that writexml emits them, handing nested elements to the nested records' own readxml, while
 * tojson mirrors writexml's order and its rule of leaving out null nested records. Nested records
 * are created on demand by their getters, by readxml and by setStruct, so getStruct and the
 * getters fill in any that are missing. readxml keeps its progress in instance fields, so one
 * instance should parse only one element at a time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

/**
 * Because the class is java.io.Serializable, every nested record object stored in its fields must
 * also be serializable for Java serialization of the whole record to succeed.
 */
public final  class SdtTImpostosProdutoServicoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class; nested records created later by this
    * instance inherit that context, so prefer a constructor taking the caller's context when one
    * exists.
    */
   public SdtTImpostosProdutoServicoRemoto( )
   {
      this(  new ModelContext(SdtTImpostosProdutoServicoRemoto.class));
   }

   /**
    * Passes the caller's context and the record name to the base class; the inherited remoteHandle
    * and context are what readxml and the nested getters pass to every nested record they create.
    */
   public SdtTImpostosProdutoServicoRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosProdutoServicoRemoto");
   }

   /**
    * Same as the context constructor but also hands a remote handle to the base, which lazy
    * nested-record creation then passes on unchanged.
    */
   public SdtTImpostosProdutoServicoRemoto( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosProdutoServicoRemoto");
   }

   /**
    * Chains to the no-arg constructor, so the record gets its own new ModelContext, then copies
    * every value from the struct through setStruct; a null struct fails at setStruct's first
    * getter call.
    */
   public SdtTImpostosProdutoServicoRemoto( StructSdtTImpostosProdutoServicoRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it directly.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Uses HashMap.get, so a value with no entry in the map yields null.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Parses the element the reader is positioned on into this record and returns a status that
    * stays positive while reading succeeds and turns negative at the first child it cannot place.
    * An empty element leaves every field untouched and returns 1 without moving the reader.
    * Otherwise it reads children until it reaches this element's end tag or an error, and appends
    * details to the shared SOAP error message when a pass through the loop matches nothing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an empty element counts as a successful read.
      short GXSoapError = (short)(1);
      // Keeps the opening tag's name in a field; the loop guard compares each node against it to
      // find the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; this status also feeds the loop guard, so a failed read
         // ends the loop at once.
         GXSoapError = oReader.read() ;
         // Counts passes through the loop; the count becomes the negative error code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not this record's end tag (a start element with
         // the same name still counts as content) and no error has occurred.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Reset on every pass; each branch below that consumes an element sets it back to 1.
            readOk = (short)(0) ;
            // The checks are independent ifs rather than else-ifs, and follow writexml's element
            // order, so one pass can consume several consecutive children: after this branch reads
            // past TipoProdutoServico, the next check already sees the following sibling. A branch
            // only fires on a non-end-tag node whose namespace is empty.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoProdutoServico" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Takes the text as it arrives; nothing is trimmed on input, while writexml
               // right-trims on output.
               gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = oReader.getValue() ;
               // Whether this branch counts as read depends on the status of the last read, not on
               // the value itself.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next check looks at its sibling.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosMunicipais" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Reuses an existing nested record, so a repeated element overwrites its fields
               // instead of replacing the object; creates one with this record's handle and
               // context only when absent.
               if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais == null )
               {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes, so an empty
               // ImpostosMunicipais element still leaves a created but unfilled nested record
               // behind.
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  // The nested reader's status decides whether this branch counts as read; it is
                  // then replaced by the status of the next read.
                  GXSoapError = gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais.readxml(oReader, "ImpostosMunicipais");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the node after the nested element before the next check runs.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosFederais" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais == null )
               {
                  // Same lazy create-then-delegate pattern as the previous nested record.
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais.readxml(oReader, "ImpostosFederais");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ImpIufOrigem" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem == null )
               {
                  // Origin and destination share one nested type but remain two separate objects,
                  // each filled only from its own element.
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem.readxml(oReader, "ImpIufOrigem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ImpIufDestino" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino == null )
               {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino.readxml(oReader, "ImpIufDestino");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTUltimaCompra" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Parsed with DecimalUtil.stringToDec; writexml later formats the value with two
               // decimal places, so the text read here and the text written back need not match
               // character for character.
               gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTUltimaCompra" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Parsed and formatted the same way as the previous amount.
               gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseIpiUltimaCompra" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorIpiUltimaCompra" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorFreteUltimaCompra" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "OrigemProduto" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Stored untrimmed, like the other string children.
               gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProducaoPropria" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Only the exact texts "true" or "1" give true; any other text, an empty element
               // included, gives false.
               gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaProduto" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Same lazy create-then-delegate pattern as the other nested records.
               if ( gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto == null )
               {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto.readxml(oReader, "NaturezaProduto");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CEST" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Stored untrimmed; writexml right-trims it on output.
               gxTv_SdtTImpostosProdutoServicoRemoto_Cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ForcaSubstituido60" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Same true-or-1 rule as ProducaoPropria.
               gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ImpImportacao" ) ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao == null )
               {
                  // Same lazy create-then-delegate pattern as the other nested records.
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = new SdtTImpostosImportacaoRemoto(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao.readxml(oReader, "ImpImportacao");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last element in the order writexml emits, parsed like the other amounts.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrecoCompra" ) ) )
            {
               gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed nothing means the current node fits none of the checks above,
            // for example an unknown name, a non-empty namespace or a stray end tag.
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals, keeping any text already recorded
               // in that context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML found at the reader's current position to help locate the
               // failure.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number stops the loop; an unplaceable node met on the third
               // pass makes readxml return -3.
               GXSoapError = (short)((-1)*(nOutParmCount)) ;
            }
         }
         // Returns the status of the last read, or the negative code set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this record as one element: the start tag, the flat values and each non-null nested
    * record in the order readxml expects, then the end tag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosProdutoServicoRemoto" ;
      }
      // An empty namespace falls back to the record's default URN.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:TTUImpostosProdutoServicoRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped so the rest of the method sees the real namespace,
      // e.g. "[*:nosend]urn:a" becomes "urn:a". A namespace of just the marker leaves an empty
      // string.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10),  "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Right-trims, so trailing blanks are dropped from the XML.
      oWriter.writeElement("TipoProdutoServico", GXutil.rtrim( gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico));
      // When this record has a namespace, each flat child gets an empty xmlns attribute right
      // after it, matching readxml, which only accepts children in the empty namespace.
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // A null nested record is left out completely, so a reader sees no such element.
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais != null )
      {
         String sDefNSImpMun = "";
         // Without a namespace of its own, this record hands the child the "[*:nosend]" marker,
         // which in this method's own convention means no xmlns attribute; otherwise the child
         // receives an empty namespace string.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sDefNSImpMun = "[*:nosend]" ;
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais.writexml(oWriter, "ImpostosMunicipais", sDefNSImpMun);
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais != null )
      {
         String sDefNSImpFed = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sDefNSImpFed = "[*:nosend]" ;
         }
         // Same null check and namespace choice as the previous nested record.
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais.writexml(oWriter, "ImpostosFederais", sDefNSImpFed);
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem != null )
      {
         String sDefNSImpOri = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sDefNSImpOri = "[*:nosend]" ;
         }
         // Origin and destination use the same nested type but are written under different element
         // names.
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem.writexml(oWriter, "ImpIufOrigem", sDefNSImpOri);
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino != null )
      {
         String sDefNSImpDest = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sDefNSImpDest = "[*:nosend]" ;
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino.writexml(oWriter, "ImpIufDestino", sDefNSImpDest);
      }
      // Formats with strNoRound at 18 digits and 2 decimals, then trims the blanks around the
      // result.
      oWriter.writeElement("BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseIpiUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorIpiUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorFreteUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Right-trimmed like the other strings.
      oWriter.writeElement("OrigemProduto", GXutil.rtrim( gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Converted with booltostr; readxml turns the text back into true only when it is exactly
      // "true" or "1".
      oWriter.writeElement("ProducaoPropria", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto != null )
      {
         String sDefNSTImpNatPro = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sDefNSTImpNatPro = "[*:nosend]" ;
         }
         // Same null check and namespace choice as the other nested records.
         gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto.writexml(oWriter, "NaturezaProduto", sDefNSTImpNatPro);
      }
      // Right-trimmed, so trailing blanks in the value are lost on a round trip.
      oWriter.writeElement("CEST", GXutil.rtrim( gxTv_SdtTImpostosProdutoServicoRemoto_Cest));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ForcaSubstituido60", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao != null )
      {
         String sDefNSTImpImport = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sDefNSTImpImport = "[*:nosend]" ;
         }
         // Same null check and namespace choice as the other nested records.
         gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao.writexml(oWriter, "ImpImportacao", sDefNSTImpImport);
      }
      oWriter.writeElement("PrecoCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra, 18, 2)));
      // After the last element, the default URN is written as xmlns unless sNamespace already
      // equals it.
      if ( GXutil.strcmp(sNamespace, "urn:TTUImpostosProdutoServicoRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosProdutoServicoRemoto");
      }
      // Closes the element opened at the start; every path reaches this line, so start and end
      // tags stay balanced.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each value as a property through the inherited AddObjectProperty, in writexml's order:
    * nested records as objects and only when non-null, amounts as strings with two decimals,
    * strings and flags as they are.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TipoProdutoServico", gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico, false);
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais != null )
      {
         AddObjectProperty("ImpostosMunicipais", gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais, false);
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais != null )
      {
         AddObjectProperty("ImpostosFederais", gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais, false);
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem != null )
      {
         AddObjectProperty("ImpIufOrigem", gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem, false);
      }
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino != null )
      {
         AddObjectProperty("ImpIufDestino", gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino, false);
      }
      // Formatted with the same 18-digit, 2-decimal rule as XML output; ltrim removes the leading
      // blanks of the formatted number.
      AddObjectProperty("BaseSTUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra, 18, 2)), false);
      AddObjectProperty("ValorSTUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra, 18, 2)), false);
      AddObjectProperty("BaseIpiUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra, 18, 2)), false);
      AddObjectProperty("ValorIpiUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra, 18, 2)), false);
      AddObjectProperty("ValorFreteUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra, 18, 2)), false);
      // Added untrimmed, unlike writexml, which right-trims strings.
      AddObjectProperty("OrigemProduto", gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto, false);
      // Added as a boolean value rather than as text.
      AddObjectProperty("ProducaoPropria", gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria, false);
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto != null )
      {
         AddObjectProperty("NaturezaProduto", gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto, false);
      }
      AddObjectProperty("CEST", gxTv_SdtTImpostosProdutoServicoRemoto_Cest, false);
      AddObjectProperty("ForcaSubstituido60", gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60, false);
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao != null )
      {
         AddObjectProperty("ImpImportacao", gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao, false);
      }
      // Last property, formatted like the other amounts.
      AddObjectProperty("PrecoCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra, 18, 2)), false);
      return  ;
   }



   /**
    * May return null if neither initialize nor a setter has run, since the field has no
    * initializer.
    */
   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   }

   /**
    * Stores the value as given, null included.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = value ;
      return  ;
   }




   /**
    * Never returns null: creates an empty nested record on first access with this record's handle
    * and context, so just reading through this getter makes writexml and tojson emit the element
    * afterwards.
    */
   public SdtTImpostosMunicipaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais == null )
      {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais ;
   }

   /**
    * Replaces the nested record object itself; the previous one is no longer referenced by this
    * record.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais( SdtTImpostosMunicipaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = value ;
      return  ;
   }

   /**
    * Setting null makes writexml and tojson leave the element out until a getter, readxml or
    * setStruct recreates it.
    */
   public void  setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_SetNull( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = (SdtTImpostosMunicipaisRemoto)null ;
      return  ;
   }

   /**
    * Checks for null without creating anything, unlike the getter.
    */
   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_IsNull( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates on first access, like the other nested getters.
    */
   public SdtTImpostosFederaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais == null )
      {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais( SdtTImpostosFederaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = value ;
      return  ;
   }

   public void  setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_SetNull( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = (SdtTImpostosFederaisRemoto)null ;
      return  ;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_IsNull( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates on first access; origin and destination each get their own instance.
    */
   public SdtTImpostosEstaduaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem == null )
      {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem( SdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = value ;
      return  ;
   }

   public void  setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_SetNull( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = (SdtTImpostosEstaduaisRemoto)null ;
      return  ;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_IsNull( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates on first access, independent of the origin record.
    */
   public SdtTImpostosEstaduaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino == null )
      {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino( SdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = value ;
      return  ;
   }

   public void  setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_SetNull( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = (SdtTImpostosEstaduaisRemoto)null ;
      return  ;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_IsNull( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * May return null if neither initialize nor a setter has assigned the amount.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   }

   /**
    * Stores the reference as given; a null amount is accepted.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = value ;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = value ;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = value ;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = value ;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = value ;
      return  ;
   }




   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = value ;
      return  ;
   }



   /**
    * Starts false, and initialize does not reset it.
    */
   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = value ;
      return  ;
   }




   /**
    * Creates on first access, like the other nested getters.
    */
   public SdtTImpostosNaturezaProdutoRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto == null )
      {
         gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto( SdtTImpostosNaturezaProdutoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = value ;
      return  ;
   }

   public void  setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_SetNull( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = (SdtTImpostosNaturezaProdutoRemoto)null ;
      return  ;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_IsNull( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Cest( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Cest( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = value ;
      return  ;
   }



   /**
    * Starts false, and initialize does not reset it.
    */
   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 = value ;
      return  ;
   }




   /**
    * Creates on first access, like the other nested getters.
    */
   public SdtTImpostosImportacaoRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao == null )
      {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = new SdtTImpostosImportacaoRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao( SdtTImpostosImportacaoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = value ;
      return  ;
   }

   public void  setgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_SetNull( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = (SdtTImpostosImportacaoRemoto)null ;
      return  ;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_IsNull( )
   {
      if ( gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * May return null if neither initialize nor a setter has assigned it.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = value ;
      return  ;
   }




   /**
    * Ignores the handle and just delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }


   /**
    * Resets strings to empty and amounts to zero and clears sTagName; both flags and all nested
    * records keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Copies through the inherited clone(); any Throwable is passed to rethrow and thrown
    * unwrapped.
    */
   public SdtTImpostosProdutoServicoRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosProdutoServicoRemoto)(clone()) ;
      }
      catch ( Throwable cause )
      {
         // rethrow always throws, so this throw only satisfies the compiler's need for a returned
         // value.
         throw rethrow(cause);
      }
   }

   /**
    * Each nested struct is wrapped in a newly built nested record through that type's struct
    * constructor, replacing any existing object, so no nested field is null after this call.
    */
   public void setStruct( StructSdtTImpostosProdutoServicoRemoto struct )
   {
      setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(struct.getTipoprodutoservico());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais(new SdtTImpostosMunicipaisRemoto(struct.getImpostosmunicipais()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais(new SdtTImpostosFederaisRemoto(struct.getImpostosfederais()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem(new SdtTImpostosEstaduaisRemoto(struct.getImpiuforigem()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino(new SdtTImpostosEstaduaisRemoto(struct.getImpiufdestino()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra(struct.getBaseipiultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra(struct.getValoripiultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra(struct.getValorfreteultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto(struct.getOrigemproduto());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria(struct.getProducaopropria());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto(new SdtTImpostosNaturezaProdutoRemoto(struct.getNaturezaproduto()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Cest(struct.getCest());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60(struct.getForcasubstituido60());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao(new SdtTImpostosImportacaoRemoto(struct.getImpimportacao()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra(struct.getPrecocompra());
   }

   /**
    * Builds a new struct field by field; the nested getters create any missing nested record, so
    * calling this also leaves every nested field of this object non-null as a side effect.
    */
   public StructSdtTImpostosProdutoServicoRemoto getStruct( )
   {
      StructSdtTImpostosProdutoServicoRemoto struct = new StructSdtTImpostosProdutoServicoRemoto();
      struct.setTipoprodutoservico(getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico());
      struct.setImpostosmunicipais(getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais().getStruct());
      struct.setImpostosfederais(getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais().getStruct());
      struct.setImpiuforigem(getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem().getStruct());
      struct.setImpiufdestino(getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino().getStruct());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra());
      struct.setBaseipiultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra());
      struct.setValoripiultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra());
      struct.setValorfreteultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra());
      struct.setOrigemproduto(getgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto());
      struct.setProducaopropria(getgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria());
      struct.setNaturezaproduto(getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto().getStruct());
      struct.setCest(getgxTv_SdtTImpostosProdutoServicoRemoto_Cest());
      struct.setForcasubstituido60(getgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60());
      struct.setImpimportacao(getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao().getStruct());
      struct.setPrecocompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable cause ) throws T{
     // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
     // it is; the declared return type only lets callers write throw rethrow(cause).
     throw (T)cause;
   }


   /**
    * Per-pass flag in readxml: 1 once the pass has consumed at least one child.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml; its negated value becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * The amount fields have no initializer, so they stay null until initialize or a setter assigns
    * them; output formats them with two decimals.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
   /**
    * String fields are stored as given and right-trimmed only on XML output.
    */
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   /**
    * Name of the element readxml is currently reading, used to find its end tag.
    */
   protected String sTagName ;
   /**
    * Flags start false and are parsed from "true" or "1".
    */
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 ;
   /**
    * Nested record fields start null; null means the element is left out of XML and JSON output.
    */
   protected SdtTImpostosMunicipaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais=null ;
   protected SdtTImpostosFederaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais=null ;
   protected SdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem=null ;
   protected SdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino=null ;
   protected SdtTImpostosNaturezaProdutoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto=null ;
   protected SdtTImpostosImportacaoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao=null ;
}
