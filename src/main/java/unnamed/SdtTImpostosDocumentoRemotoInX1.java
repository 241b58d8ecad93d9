/*
 * Holds one request record made of an item collection, five nested records, three flags and six
 * decimal amounts, and converts it to and from XML and JSON on top of GXXMLSerializable. readxml
 * walks the children of the current element, fills the matching fields and creates nested objects
 * on demand. It returns a positive code on success, or a negative pass count when it meets an
 * element it does not know. writexml emits the same element names in one fixed order and manages
 * the xmlns attributes, and tojson adds the same names as properties. The collection and the
 * nested records stay null until read, set or fetched through their getters, and null ones are
 * left out of both outputs.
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
 * Structured data type SdtTImpostosDocumentoRemotoInX1 (XML element "TImpostosDocumentoRemotoInX1", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosDocumentoRemotoInX1 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor.
    */
   public SdtTImpostosDocumentoRemotoInX1( )
   {
      this( new ModelContext(SdtTImpostosDocumentoRemotoInX1.class));
   }

   public SdtTImpostosDocumentoRemotoInX1( ModelContext context )
   {
      super( context, "SdtTImpostosDocumentoRemotoInX1");
   }

   /**
    * The handle passed here is the remoteHandle that readxml and the lazy getters later hand to
    * every nested record and item collection they create.
    */
   public SdtTImpostosDocumentoRemotoInX1( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosDocumentoRemotoInX1");
   }

   /**
    * A static table shared by all instances of this class; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value, or null when the table has no such key, as HashMap.get
    * does for absent keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on. An empty element (getIsSimple non-zero) leaves
    * every field untouched and returns 1. Otherwise the reader steps inside and the loop consumes
    * children until it reaches the closing node named like the start tag, or until a read code
    * drops to zero or below.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element counts as a successful read with nothing changed.
      short GXSoapError = 1 ;
      // The start tag is saved in a field because the loop condition compares against it to find
      // the matching end node, and the error text quotes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes. On failure the current pass number, negated, becomes the return
         // value.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader sits on a child (a different name, or any element node)
         // and the last read succeeded. A non-element node carrying the start tag's name is the
         // closing tag and ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any matching block below sets it, so a pass that
            // matches nothing is reported as an unknown element.
            readOk = (short)(0) ;
            // The blocks are independent ifs, not else-ifs. After one block reads and advances,
            // the following blocks test the new node, so several children that arrive in this
            // order are consumed in a single pass. Children in another order only take more
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemDocumentoList") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist == null )
               {
                  // Created before the empty check, so a self-closed ItemDocumentoList still
                  // leaves a non-null, empty collection behind.
                  gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "TotallCheckOut4g", remoteHandle);
               }
               // For a self-closed list, readxmlcollection is skipped; GXSoapError keeps its
               // previous value and readOk is still set from it.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read from children named Item, the same child name writexml uses, so
                  // written output reads back.
                  GXSoapError = gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist.readxmlcollection(oReader, "ItemDocumentoList", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the list to the next sibling so the blocks below can test it.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ForcaDentroEstado") )
            {
               // Only the exact texts true and 1 give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EfetuaRateio") )
            {
               gxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Filial == null )
               {
                  // Created lazily with this object's handle and context. An existing Filial is
                  // reused and filled in place by its own readxml.
                  gxTv_SdtTImpostosDocumentoRemotoInX1_Filial = new SdtTImpostosFilialRemotoX1(remoteHandle, context);
               }
               // The nested readxml consumes the whole Filial subtree, and its return code
               // replaces GXSoapError, so a negative result from it also stops this loop.
               GXSoapError = gxTv_SdtTImpostosDocumentoRemotoInX1_Filial.readxml(oReader, "Filial") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Natureza") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza == null )
               {
                  gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza.readxml(oReader, "Natureza") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parceiro") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro == null )
               {
                  gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro.readxml(oReader, "Parceiro") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsaPoliticaFrete") )
            {
               // Same boolean rule as ForcaDentroEstado: only true or 1 count as true.
               gxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               // The text is parsed with DecimalUtil.stringToDec and replaces whatever value the
               // field held before, including the zero set by initialize.
               gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UFOrigem") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem == null )
               {
                  // Both UFOrigem and UFDestino use SdtTImpostosUFRemoto, but each element name
                  // fills its own field.
                  gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem = new SdtTImpostosUFRemoto(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem.readxml(oReader, "UFOrigem") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UFDestino") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino == null )
               {
                  gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino.readxml(oReader, "UFDestino") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescAcres") )
            {
               gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxas") )
            {
               gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorEntrada") )
            {
               gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not the pass matched. For example, two good passes followed by an
            // unknown element on the third make the method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The text is appended to the shared sSOAPErrMsg in the context globals rather than
               // assigned, so messages from several failed reads pile up. readRawXML adds the
               // unrecognised node itself.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value fails the loop test and is returned, so callers can tell
               // success from failure by sign alone.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last positive code from the reader or a nested read, not a count of
      // fields.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element. An empty sName or sNameSpace falls back to the type's
    * element name or default namespace. The flags and amounts are always written, while the
    * collection and the nested records are written only when non-null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosDocumentoRemotoInX1" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character [*:nosend] prefix gets no xmlns attribute
      // and has the prefix stripped. The prefixed default namespace is 26 characters long, so
      // right(…, 26-10) keeps the last 16, which is the bare name compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing, so a reader of this output leaves its own list null.
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // If the parent already declared this namespace, the prefixed form tells the collection
         // writer not to repeat it; otherwise the bare namespace is passed.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist.writexmlcollection(oWriter, "ItemDocumentoList", sNameSpace1, "Item", sNameSpace1);
      }
      // readxml accepts only true or 1 as true, so any other text that booltostr yields reads back
      // as false. rtrim drops trailing blanks.
      oWriter.writeElement("ForcaDentroEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado)));
      // When the element was written under a different namespace, an xmlns attribute naming the
      // default namespace follows each plain element. The same pair of lines repeats for every
      // flag and amount below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EfetuaRateio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Filial != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // Same prefix rule as the collection: the nested writexml gets the prefixed namespace
         // only when the bare one would repeat the parent's. This method itself treats that prefix
         // as an instruction not to write xmlns.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // The element name Filial matches the name readxml looks for; the other nested records
         // below follow the same pairing.
         gxTv_SdtTImpostosDocumentoRemotoInX1_Filial.writexml(oWriter, "Filial", sNameSpace1);
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza.writexml(oWriter, "Natureza", sNameSpace1);
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro.writexml(oWriter, "Parceiro", sNameSpace1);
      }
      oWriter.writeElement("UsaPoliticaFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by strNoRound with the arguments 14 and 2 and then trimmed; all six amounts in
      // this record use the same arguments.
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem.writexml(oWriter, "UFOrigem", sNameSpace1);
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino.writexml(oWriter, "UFDestino", sNameSpace1);
      }
      oWriter.writeElement("DescAcres", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the top. Every branch above writes only complete children, so
      // the nesting stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property under its XML element name. The collection and nested
    * records are skipped when null, while the flags and amounts are always added.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist != null )
      {
         AddObjectProperty("ItemDocumentoList", gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist, false);
      }
      AddObjectProperty("ForcaDentroEstado", gxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado, false);
      AddObjectProperty("EfetuaRateio", gxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio, false);
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Filial != null )
      {
         AddObjectProperty("Filial", gxTv_SdtTImpostosDocumentoRemotoInX1_Filial, false);
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza != null )
      {
         AddObjectProperty("Natureza", gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza, false);
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro != null )
      {
         AddObjectProperty("Parceiro", gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro, false);
      }
      AddObjectProperty("UsaPoliticaFrete", gxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro, false);
      AddObjectProperty("ValorFrete", gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete, false);
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem != null )
      {
         AddObjectProperty("UFOrigem", gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem, false);
      }
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino != null )
      {
         AddObjectProperty("UFDestino", gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino, false);
      }
      AddObjectProperty("DescAcres", gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres, false);
      AddObjectProperty("OutrasTaxas", gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas, false);
      AddObjectProperty("ValorEntrada", gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas, false);
   }

   /**
    * Lazy getter: a null list is replaced with a new empty collection of
    * SdtTImpostosItemDocumentoRemotoIn built with this object's handle. After this call IsNull
    * reports false, and writexml and tojson emit the list even if it stays empty.
    */
   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist ;
   }

   /**
    * Stores the caller's collection reference as is, so later changes made through either
    * reference are seen by both.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist( GxObjectCollection value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist = value ;
   }

   /**
    * Setting the list to null drops it from writexml and tojson output.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist == null ) ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado = value ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio = value ;
   }

   /**
    * Same lazy pattern as the list getter: calling it once makes a Filial element appear in later
    * output.
    */
   public SdtTImpostosFilialRemotoX1 getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Filial == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoInX1_Filial = new SdtTImpostosFilialRemotoX1(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Filial ;
   }

   /**
    * Stores the reference given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Filial( SdtTImpostosFilialRemotoX1 value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Filial = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Filial_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Filial = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoInX1_Filial == null ) ;
   }

   public SdtTImpostosNaturezaRemoto getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza( SdtTImpostosNaturezaRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza == null ) ;
   }

   public SdtTImpostosParceiroRemoto getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro( SdtTImpostosParceiroRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro == null ) ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete = value ;
   }

   /**
    * Lazy getter for the origin UF record, built with this object's handle and context.
    */
   public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem = new SdtTImpostosUFRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem( SdtTImpostosUFRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem == null ) ;
   }

   public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino( SdtTImpostosUFRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino == null ) ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoInX1_Descacres( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Descacres( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the six amounts to zero and clears the saved tag name. The flags, the collection and
    * the nested records keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies the fields shallowly, so the copy shares the item collection and nested
    * records with the original, and changes made through one show in the other.
    */
   public SdtTImpostosDocumentoRemotoInX1 Clone( )
   {
      try
      {
         return (SdtTImpostosDocumentoRemotoInX1)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws any Throwable unchanged without declaring it. After erasure the cast to T does
    * nothing, and the RuntimeException return type lets callers write throw rethrow(...) so the
    * compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched, nOutParmCount
    * counts passes, and sTagName holds the start tag. Each readxml call overwrites all three.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null until read, set or fetched. While null, the element is left out of XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist=null ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio ;
   protected SdtTImpostosFilialRemotoX1 gxTv_SdtTImpostosDocumentoRemotoInX1_Filial=null ;
   protected SdtTImpostosNaturezaRemoto gxTv_SdtTImpostosDocumentoRemotoInX1_Natureza=null ;
   protected SdtTImpostosParceiroRemoto gxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro=null ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete ;
   /**
    * Set to zero by initialize; readxml and the setters replace the value.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete ;
   protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem=null ;
   protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino=null ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoInX1_Descacres ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas ;
}
