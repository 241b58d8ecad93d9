/*
 * Holds one tax-summary document: a list of item records, twenty-three decimal amounts, a list of
 * text notes and three boolean flags, and moves it between XML, JSON and a plain struct form.
 * readxml walks the child elements in a fixed order and fills the fields, counting passes in
 * nOutParmCount and failing with a negative count when a pass matches nothing. writexml emits the
 * elements in the same order that readxml checks them. setStruct and getStruct copy field by
 * field, converting each item to and from its own struct type. Both collections start null and are
 * created on the first matching read or the first getter call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * readOk, nOutParmCount and sTagName are instance fields written during readxml, so two readxml
 * calls on one instance at the same time would overwrite each other's parse state.
 */
public final  class SdtTImpostosDocumentoRemotoOutX1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the context constructor, so
    * every instance gets a context even when the caller has none.
    */
   public SdtTImpostosDocumentoRemotoOutX1( )
   {
      this( new ModelContext(SdtTImpostosDocumentoRemotoOutX1.class ));
   }

   public SdtTImpostosDocumentoRemotoOutX1( ModelContext context )
   {
      // The string passed up is this type's own name, which the base class receives along with the
      // context.
      super( context, "SdtTImpostosDocumentoRemotoOutX1");
   }

   /**
    * Same as the context constructor, but also hands the caller's remoteHandle to the base class;
    * remoteHandle is later passed into the item collection that readxml and the getter create.
    */
   public SdtTImpostosDocumentoRemotoOutX1( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosDocumentoRemotoOutX1");
   }

   /**
    * Builds a default instance first and then copies every value out of the struct, so any field
    * that setStruct sets replaces whatever the no-argument constructor left there.
    */
   public SdtTImpostosDocumentoRemotoOutX1( StructSdtTImpostosDocumentoRemotoOutX1 struct )
   {
      this();
      // Runs only after this() has finished, so the collections it installs are never overwritten
      // by constructor defaults.
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide mapper; a key that is absent gives null, and the cast
    * assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the element the reader is on into this object and returns a positive result on success
    * or a negative pass count on failure. The reader must already be positioned on this object's
    * start element; sName is not consulted, because the closing tag is recognised by the name
    * captured at entry.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an empty element that skips the loop still reports success.
      short readResult = 1;
      // Remembers the opening tag's name; the loop uses it to spot the matching closing tag and
      // the error message quotes it.
      sTagName = oReader.getName();
      // Only an element with content is walked; a self-closing element leaves every field as it
      // was and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child node, and the result of this read becomes
         // the loop's first readResult.
         readResult = oReader.read();
         // Reset per call, so a failure message from one call never carries a count from an
         // earlier one.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node is not this element's closing tag, or is an element that
         // happens to share its name, and while the last read succeeded. Example: with sTagName
         // "Out", reaching the end tag named "Out" stops the loop, while a nested start tag named
         // "Out" would keep it going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( readResult > 0 ) )
         {
            // Cleared at the top of each pass; any block below that matches sets it back to 1, and
            // a pass with no match ends the parse.
            readOk = (short)(0) ;
            // A block fires only on a start node with this local name in no namespace; the END_TAG
            // test keeps the closing tag of a just-read element from matching again, and a child
            // in any namespace matches nothing here.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ItemDocumentoList") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The list is created on first sight of the element, so a document without it
               // leaves the field null and writexml and tojson then omit it.
               if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist == null )
               {
                  // Element class, type name, namespace and remoteHandle are the same ones the
                  // getter uses, so a list built here and one built by the getter behave alike.
                  gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoOutX1.class, "TImpostosItemDocumentoRemotoOut", "urn:TTUImpostosItemDocumentoRemotoOut", remoteHandle);
               }
               // A self-closing ItemDocumentoList leaves the freshly made list empty and
               // readResult untouched.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own "item" children; readResult now carries its
                  // outcome.
                  readResult = gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist.readxmlcollection( oReader, "ItemDocumentoList", "item");
               }
               // readOk is set only if the last result was positive, so a list that fails to read
               // does not by itself count as a match for this pass.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next block tests the following sibling; this
               // read's result replaces the one from the collection.
               readResult = oReader.read();
            }
            // Each block tests the node the previous block left current, so siblings that arrive
            // in this order can all be consumed within one pass, while one that arrives out of
            // order waits for the next pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorItens") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Takes the element's text and converts it to a BigDecimal; for example the text
               // "150.75" stores 150.75, with no scaling applied here.
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               // readResult still holds the result of the read that reached this element, since
               // getValue does not change it.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves on to the next sibling; every scalar block ends the same way, which is what
               // lets the following block see a new node.
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorPromocional") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorItensProdutos") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorItensServicos") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSOrigem") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMSDest") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSDest") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // Like every decimal block, this one replaces only its own field; a field whose
            // element never appears keeps its earlier value, zero after initialize.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSFundoCombatePobreza") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTUltimaCompra") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTUltimaCompra") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorCreditoSimples") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // Same pattern as ItemDocumentoList, but the list holds plain strings, each read from
            // an "item" child.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ObservacoesFiscais") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais == null )
               {
                  // String elements with the "internal" type name and an empty namespace, the same
                  // settings the getter and setStruct use.
                  gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais = new GxObjectCollection( String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Skipped for a self-closing element, so an empty ObservacoesFiscais gives a
                  // non-null empty list.
                  readResult = gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais.readxmlcollection( oReader, "ObservacoesFiscais", "item");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RegraConsumidorFinal") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Only the exact texts "true" and "1" give true; for example "0", "false" or an
               // empty value all store false.
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RegraDentroEstado") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Parsed with the same two accepted texts as RegraConsumidorFinal; every other text
               // stores false.
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RegraContribuinte") && ( oReader.getNodeType() != XMLReader.END_TAG ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Last block of the pass; after it the pass is judged by readOk alone.
               gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // Counts passes, not fields: a document whose children all arrive in the order above
            // is consumed in a single pass, so the count stays at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched in this pass, for example an unknown element name or a child in a
            // namespace, so the parse is treated as failed.
            if ( readOk == 0 )
            {
               // Appends to a message shared through context.globals, so text from earlier
               // failures in the same context is kept ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML that readRawXML returns for the unmatched node to that message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returning the negated pass count ends the loop because the result is no longer
               // positive; for example a failure on the second pass returns -2.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the result of the last read, which left the reader past this
         // element's closing tag.
         return readResult ;
      }
      // Reached only for a self-closing element, still holding the initial 1.
      return readResult ;
   }

   /**
    * Convenience form that passes true as the fourth argument.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element containing one child per field, in the order readxml checks
    * them. The element is closed before returning, so the writer ends positioned after it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the type name; for example writexml(w, "", "") opens an
      // element named TImpostosDocumentoRemotoOut in namespace urn:TTUImpostosDocumentoRemotoOut.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosDocumentoRemotoOut";
      }
      // The namespace default is applied independently of the name default, so a caller may
      // override either one alone.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:TTUImpostosDocumentoRemotoOut";
      }
      // Opened before any attribute or child is written; writeEndElement at the end closes it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root; any other value, the default included, is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker and keeps the rest for the child logic; for example "[*:nosend]urn:x"
         // has length 15, so the right 5 characters "urn:x" remain.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null list writes nothing at all, whereas an empty non-null list is still passed to
      // writexmlcollection.
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist != null )
      {
         // Reset before each collection so the value chosen for one list cannot leak into the
         // other.
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            // With no namespace in effect, the collection gets the marker string instead of an
            // empty one.
            sNameSpace1 = "[*:nosend]" ;
         }
         // The same namespace string is passed for the list element and for its "item" children.
         gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist.writexmlcollection(oWriter, "ItemDocumentoList", sNameSpace1, "item", sNameSpace1);
      }
      // Formats the amount with two decimals in a field of 18 and trims the padding; for example
      // 1234.5 is written as "1234.50" and a fresh zero as "0.00".
      oWriter.writeElement("ValorItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens, 18, 2)));
      // When the root carries a namespace, each scalar child is given xmlns="" so it sits in no
      // namespace, the only kind readxml matches; with an empty namespace no attribute is added.
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorItensProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorItensServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMSOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMSFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Written between ValorCreditoSimples and RegraConsumidorFinal, the same place readxml looks
      // for it; a null list is skipped.
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais != null )
      {
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais.writexmlcollection(oWriter, "ObservacoesFiscais", sNameSpace1, "item", sNameSpace1);
      }
      // Booleans are written as the text of booltostr with trailing spaces removed, and they
      // follow the same xmlns rule as the amounts.
      oWriter.writeElement("RegraConsumidorFinal", GXutil.rtrim(GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("RegraDentroEstado", GXutil.rtrim(GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("RegraContribuinte", GXutil.rtrim(GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Closes the root opened by writeStartElement; every child above must be written before this
      // call.
      oWriter.writeEndElement();
   }

   /**
    * Convenience form that passes true to the full version.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a property of this object's JSON form. Amounts become strings, not JSON
    * numbers; the three flags are added as booleans; a null collection leaves its property out
    * entirely.
    */
   public void tojson( boolean includeState )
   {
      // The collection object itself is handed over, so its items are rendered as nested JSON
      // rather than as text.
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist != null )
      {
         AddObjectProperty("ItemDocumentoList", gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist, false);
      }
      // Same 18-wide, two-decimal formatting as writexml, but ltrim removes only leading spaces;
      // for example 7 becomes "7.00".
      AddObjectProperty("ValorItens", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens, 18, 2)), false);
      AddObjectProperty("ValorPromocional", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional, 18, 2)), false);
      AddObjectProperty("ValorItensProdutos", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos, 18, 2)), false);
      AddObjectProperty("ValorItensServicos", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos, 18, 2)), false);
      AddObjectProperty("BaseIPI", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi, 18, 2)), false);
      AddObjectProperty("ValorIPI", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi, 18, 2)), false);
      AddObjectProperty("BasePIS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis, 18, 2)), false);
      AddObjectProperty("ValorPIS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis, 18, 2)), false);
      AddObjectProperty("BaseCOFINS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins, 18, 2)), false);
      AddObjectProperty("ValorCOFINS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins, 18, 2)), false);
      AddObjectProperty("BaseICMS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms, 18, 2)), false);
      AddObjectProperty("ValorICMS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms, 18, 2)), false);
      AddObjectProperty("ValorICMSOrigem", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem, 18, 2)), false);
      AddObjectProperty("BaseICMSDest", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest, 18, 2)), false);
      AddObjectProperty("ValorICMSDest", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest, 18, 2)), false);
      AddObjectProperty("ValorICMSFundoCombatePobreza", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza, 18, 2)), false);
      AddObjectProperty("BaseST", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest, 18, 2)), false);
      AddObjectProperty("ValorST", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst, 18, 2)), false);
      AddObjectProperty("BaseISS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss, 18, 2)), false);
      AddObjectProperty("ValorISS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss, 18, 2)), false);
      AddObjectProperty("BaseSTUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra, 18, 2)), false);
      AddObjectProperty("ValorSTUltimaCompra", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra, 18, 2)), false);
      AddObjectProperty("ValorCreditoSimples", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples, 18, 2)), false);
      // A list that was never read or requested stays null and produces no property, while an
      // empty list still appears.
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais != null )
      {
         AddObjectProperty("ObservacoesFiscais", gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais, false);
      }
      // Passed as a Java boolean, so the JSON value is a boolean rather than text.
      AddObjectProperty("RegraConsumidorFinal", gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal, false);
      AddObjectProperty("RegraDentroEstado", gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado, false);
      AddObjectProperty("RegraContribuinte", gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte, false);
   }

   /**
    * Creates the list on demand with the same settings as readxml, so this getter never returns
    * null; calling it flips IsNull from true to false and makes writexml and tojson emit the list
    * from then on.
    */
   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoOutX1.class, "TImpostosItemDocumentoRemotoOut", "urn:TTUImpostosItemDocumentoRemotoOut", remoteHandle);
      }
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist ;
   }

   /**
    * Stores the reference as given, so later changes the caller makes to that collection show up
    * here; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist( GxObjectCollection value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist = value;
   }

   /**
    * Dropping the list makes writexml and tojson omit it; a later getter call replaces it with a
    * new empty one.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist = null ;
   }

   /**
    * Tests the field without creating anything, so it is the way to check for absence without
    * changing the outcome of writexml or tojson.
    */
   public boolean getgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist_IsNull( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * BigDecimal is immutable, so a caller cannot alter this field through the returned reference;
    * the same holds for every decimal getter below.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens ;
   }

   /**
    * Stores the value at whatever scale it has; it is reduced to two decimals only when formatted
    * for XML or JSON, so getters still return the full value.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples = value;
   }

   /**
    * Lazy like the item list getter, using String elements, the "internal" type name and an empty
    * namespace, and it likewise never returns null.
    */
   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais ;
   }

   /**
    * Replaces the whole list by reference; null restores the state in which the list is omitted
    * from output.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais( GxObjectCollection value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais = value;
   }

   /**
    * After this, writexml and tojson leave out ObservacoesFiscais until the getter or a setter
    * supplies a list again.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais = null ;
   }

   /**
    * Reports absence without the creation side effect of the getter.
    */
   public boolean getgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais_IsNull( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * A primitive flag, so it is false until set and can never be null; the other two flags behave
    * the same way.
    */
   public boolean getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal = value;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado = value;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte = value;
   }

   /**
    * Gives the same result as the no-argument form; the handle plays no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all twenty-three amounts to zero and clears sTagName. The three flags and both
    * collections are left as they are, so an instance reused after initialize keeps its old lists
    * and flags.
    */
   public void initialize( )
   {
      // Zero rather than null, so a fresh instance formats cleanly as "0.00" in writexml and
      // tojson.
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples = com.genexus.DecimalUtil.ZERO;
      // Cleared here and set again at the start of each readxml call.
      sTagName = "";
   }

   /**
    * Typed copy helper that lets callers avoid the checked exception clone() declares.
    */
   public SdtTImpostosDocumentoRemotoOutX1 Clone( )
   {
      try
      {
         // Depends on the Cloneable declaration so that clone() does not raise
         // CloneNotSupportedException.
         return (SdtTImpostosDocumentoRemotoOutX1)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw keyword is there only so the compiler
         // sees that this path ends.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces this object's contents with the struct's values: both lists are rebuilt, not merged,
    * and each item struct is wrapped in a new item object. For example a struct holding three item
    * structs leaves a list of three new wrappers, and whatever items were here before are dropped.
    */
   public void setStruct( StructSdtTImpostosDocumentoRemotoOutX1 struct )
   {
      // Built empty here and filled below before it is installed as the item list.
      GxObjectCollection oCollection = new GxObjectCollection() ;
      // Despite its name this is a collection, used only to view the struct's item vector through
      // setStruct.
      GxObjectCollection oReader = new GxObjectCollection() ;
      // Every element of this vector is cast to the item struct type in the loop, so it must hold
      // only that type.
      oReader.setStruct(struct.getItemdocumentolist());
      // Walks the items in vector order, so the rebuilt list keeps the struct's ordering.
      for( int idx13 = 0 ; idx13 < oReader.size() ; idx13++ )
      {
         // Each item struct goes through the item class's struct constructor, giving one new item
         // object per entry.
         oCollection.add(new SdtTImpostosItemDocumentoRemotoOutX1((StructSdtTImpostosItemDocumentoRemotoOutX1)(oReader.elementAt(idx13))));
      }
      // Installed through the setter, so the old list reference is simply replaced.
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist(oCollection);
      // Amounts are copied as the struct holds them, with no scaling or null check on the way.
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens(struct.getValoritens());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional(struct.getValorpromocional());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos(struct.getValoritensprodutos());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos(struct.getValoritensservicos());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi(struct.getBaseipi());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi(struct.getValoripi());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis(struct.getBasepis());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis(struct.getValorpis());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins(struct.getBasecofins());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins(struct.getValorcofins());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms(struct.getBaseicms());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms(struct.getValoricms());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem(struct.getValoricmsorigem());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest(struct.getBaseicmsdest());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza(struct.getValoricmsfundocombatepobreza());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basest(struct.getBasest());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst(struct.getValorst());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss(struct.getBaseiss());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss(struct.getValoriss());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples(struct.getValorcreditosimples());
      // A new string collection is built around the struct's notes, using the same element type,
      // type name and namespace as the getter.
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais(new GxObjectCollection( String.class, "internal", "", struct.getObservacoesfiscais()));
      // The three flags are copied last and directly.
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal(struct.getRegraconsumidorfinal());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado(struct.getRegradentroestado());
      setgxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte(struct.getRegracontribuinte());
   }

   /**
    * Produces a new struct with every field copied out. It reads the lists through their getters,
    * so a null list comes out as an empty vector, and as a side effect this object then holds an
    * empty list that writexml and tojson will emit.
    */
   public StructSdtTImpostosDocumentoRemotoOutX1 getStruct( )
   {
      StructSdtTImpostosDocumentoRemotoOutX1 struct = new StructSdtTImpostosDocumentoRemotoOutX1();
      // Goes through the getter, so the list exists from here on even if it was null before.
      Vector oReader = getgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist().getStruct();
      Vector oWriter = new Vector();
      // Converts each item object back to its struct form, preserving order.
      for( int idx14 = 0 ; idx14 < oReader.size() ; idx14++ )
      {
         // Each element must be an item object; anything else fails at this cast.
         oWriter.addElement(((SdtTImpostosItemDocumentoRemotoOutX1)(oReader.elementAt(idx14))).getStruct());
      }
      // The struct receives the newly built vector, not this object's collection.
      struct.setItemdocumentolist(oWriter);
      struct.setValoritens(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens());
      struct.setValorpromocional(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional());
      struct.setValoritensprodutos(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos());
      struct.setValoritensservicos(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos());
      struct.setBaseipi(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi());
      struct.setValoripi(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi());
      struct.setBasepis(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis());
      struct.setValorpis(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis());
      struct.setBasecofins(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins());
      struct.setValorcofins(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins());
      struct.setBaseicms(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms());
      struct.setValoricms(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms());
      struct.setValoricmsorigem(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem());
      struct.setBaseicmsdest(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest());
      struct.setValoricmsdest(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest());
      struct.setValoricmsfundocombatepobreza(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza());
      struct.setBasest(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basest());
      struct.setValorst(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst());
      struct.setBaseiss(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss());
      struct.setValoriss(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra());
      struct.setValorcreditosimples(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples());
      // Uses the getter too, so a null notes list also becomes empty here and non-null on this
      // object.
      struct.setObservacoesfiscais(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais().getStruct());
      struct.setRegraconsumidorfinal(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal());
      struct.setRegradentroestado(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado());
      struct.setRegracontribuinte(getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte());
      // A new struct is built on every call, so changes to the returned struct do not reach this
      // object's fields.
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no cast check happens and the original throwable
      // leaves with its own type and stack trace; at the call site T is inferred as an unchecked
      // type, so Clone needs no throws clause.
      throw (T) thrown;
   }


   /**
    * Per-pass flag in readxml: 1 once any block in the current pass has matched with a positive
    * result, 0 otherwise.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; its negation is the failure result, for example -3 after a
    * third pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * First of twenty-three amount fields; each is set to zero by initialize and written with two
    * decimals by writexml and tojson.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples ;
   /**
    * Name of the start element readxml was called on, used to detect its closing tag and quoted in
    * the error text.
    */
   protected String sTagName ;
   /**
    * The three flags are primitives that default to false; readxml sets them from "true" or "1"
    * and clears them on any other text.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte ;
   /**
    * Null means the list is absent and left out of XML and JSON; readxml, the getter, setStruct
    * and getStruct each make it non-null.
    */
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist=null ;
   /**
    * Follows the same null-means-absent rule as the item list, holding plain strings.
    */
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais=null ;
   /**
    * Private and static, so one map serves every instance, and only code in this class can reach
    * it; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

}
