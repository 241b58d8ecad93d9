/*
 * Holds a record made of eleven optional child objects and converts it to and from XML, JSON and a
 * plain struct form. readxml walks the reader from the record's start tag to its matching end tag,
 * creating each child on first sight and handing the reader to that child's own readxml. writexml
 * and tojson emit only the children that are non-null, always in the same fixed order. The
 * per-child getters create an empty child whenever the field is null, so any path through them,
 * including getStruct, turns absent children into present empty ones that later serialization will
 * emit. readOk, nOutParmCount and sTagName are instance fields rewritten by every readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declares Cloneable so that the clone() call inside Clone is allowed under Object's cloning
 * contract.
 */
public final  class SdtSdt_Digitacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Digitacao( )
   {
      // Builds a fresh context keyed to this class rather than receiving one from a caller;
      // children created later by the getters or by readxml are given this instance's context and
      // remoteHandle.
      this( new ModelContext(SdtSdt_Digitacao.class ));
   }

   public SdtSdt_Digitacao( ModelContext context )
   {
      // The type name passed to the superclass is a fixed string, so every constructor path
      // registers the same name.
      super( context, "SdtSdt_Digitacao");
   }

   public SdtSdt_Digitacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Digitacao");
   }

   /**
    * Wraps an existing struct as a serializable object by filling every child from it.
    */
   public SdtSdt_Digitacao( StructSdtSdt_Digitacao struct )
   {
      // this() must run first so that the context exists before setStruct constructs the children.
      this();
      // After this call all eleven children are non-null, because setStruct assigns a newly
      // constructed wrapper to each one.
      setStruct( struct);
   }

   /**
    * Static, so a single map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String key )
   {
      // Looks the key up in the shared map and casts the result to String; a key with no entry
      // yields null.
      return (String)mapper.get(key);
   }

   /**
    * Set to 0 at the start of each loop pass in readxml and raised to 1 when a known child element
    * is read with a positive status.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its only use is to build the negative error code when a pass
    * fails.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml was called on, used to recognise its matching end tag.
    */
   protected String sTagName ;
   /**
    * Returns a positive status on success. It returns a negative value when an element inside the
    * record is not recognised or fails to read; that value is minus the number of loop passes made
    * so far. It can also return whatever non-positive status the reader or a child reported.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is captured before any read so that the loop below can tell when it
      // reaches the end tag of the same name.
      sTagName = oReader.getName() ;
      // A self-closing record element has no content to read, so the method returns 1 and leaves
      // every child untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the record's start tag onto its first inner node.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader sits on any element, or on a node whose name differs
         // from the start tag. It stops at the record's own end tag, or as soon as a read returns
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must consume at least one known child element, or the error branch at the
            // bottom of the loop fires.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one child is consumed and the reader
            // advanced, the next sibling can match a later branch in the same pass, as long as it
            // comes later in this branch order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDocumento") )
            {
               // The child is created only the first time its tag is seen; a repeated TmpDocumento
               // element reads into the same object again instead of replacing it.
               if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
               {
                  gxTv_SdtSdt_Digitacao_Tmpdocumento = new SdtSdt_DigitaDocumento(remoteHandle, context);
               }
               // A child with inner content is always handed to its own readxml, which consumes
               // the reader up to the child's end tag.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Tmpdocumento.readxml(oReader, "TmpDocumento") ;
               }
               else
               {
                  // An empty child element is read only when it carries attributes. Otherwise the
                  // child stays as created, and GXSoapError keeps its previous value, which then
                  // decides readOk.
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Tmpdocumento.readxml(oReader, "TmpDocumento") ;
                  }
               }
               // Marks this pass as successful only if the child reported a positive status; a
               // failed child read leaves readOk at 0 and triggers the error branch below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child's end tag, or past the empty element, so that the next
               // check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            // Same pattern as the branch above, for the SangriaReforco child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SangriaReforco") )
            {
               if ( gxTv_SdtSdt_Digitacao_Sangriareforco == null )
               {
                  gxTv_SdtSdt_Digitacao_Sangriareforco = new SdtSdt_DigitaSangriaReforco(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Sangriareforco.readxml(oReader, "SangriaReforco") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Sangriareforco.readxml(oReader, "SangriaReforco") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern again for RecebimentoTerceiro; note the element name is singular while
            // the child type's name is plural.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentoTerceiro") )
            {
               if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro == null )
               {
                  gxTv_SdtSdt_Digitacao_Recebimentoterceiro = new SdtSdt_DigitaRecebimentoTerceiros(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Recebimentoterceiro.readxml(oReader, "RecebimentoTerceiro") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Recebimentoterceiro.readxml(oReader, "RecebimentoTerceiro") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The ContaCorrente element is read into a SdtSdt_DadosTelaPadrao child, so the XML
            // name and the child type do not share a name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente") )
            {
               if ( gxTv_SdtSdt_Digitacao_Contacorrente == null )
               {
                  gxTv_SdtSdt_Digitacao_Contacorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Contacorrente.readxml(oReader, "ContaCorrente") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Contacorrente.readxml(oReader, "ContaCorrente") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecargaTelefone") )
            {
               if ( gxTv_SdtSdt_Digitacao_Recargatelefone == null )
               {
                  gxTv_SdtSdt_Digitacao_Recargatelefone = new SdtSdt_DigitaRecargaTelefone(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Recargatelefone.readxml(oReader, "RecargaTelefone") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Recargatelefone.readxml(oReader, "RecargaTelefone") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participante") )
            {
               if ( gxTv_SdtSdt_Digitacao_Participante == null )
               {
                  gxTv_SdtSdt_Digitacao_Participante = new SdtSdt_Participante(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Participante.readxml(oReader, "Participante") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Participante.readxml(oReader, "Participante") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Endereco") )
            {
               if ( gxTv_SdtSdt_Digitacao_Endereco == null )
               {
                  gxTv_SdtSdt_Digitacao_Endereco = new SdtSdt_Endereco(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Endereco.readxml(oReader, "Endereco") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Endereco.readxml(oReader, "Endereco") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name here is upper-case "TEF"; strcmp2 on the local name must match it
            // exactly for this branch to run.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF") )
            {
               if ( gxTv_SdtSdt_Digitacao_Tef == null )
               {
                  gxTv_SdtSdt_Digitacao_Tef = new SdtSdt_DadosTEF(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Tef.readxml(oReader, "TEF") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Tef.readxml(oReader, "TEF") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Item holds one SdtSdt_DocumentoItem, not a collection; several Item elements in a
            // row all read into that single object.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               if ( gxTv_SdtSdt_Digitacao_Item == null )
               {
                  gxTv_SdtSdt_Digitacao_Item = new SdtSdt_DocumentoItem(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Item.readxml(oReader, "Item") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Item.readxml(oReader, "Item") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OS") )
            {
               if ( gxTv_SdtSdt_Digitacao_Os == null )
               {
                  gxTv_SdtSdt_Digitacao_Os = new SdtSdt_OS(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Os.readxml(oReader, "OS") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Os.readxml(oReader, "OS") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch in order; an element that matches none of these eleven names leaves
            // readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalhesPagamento") )
            {
               if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
               {
                  gxTv_SdtSdt_Digitacao_Detalhespagamento = new SdtSdt_Digitacao_DetalhesPagamento(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Detalhespagamento.readxml(oReader, "DetalhesPagamento") ;
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtSdt_Digitacao_Detalhespagamento.readxml(oReader, "DetalhesPagamento") ;
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, whether or not the pass succeeded.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Example: an unknown element Foo met on the third pass leaves readOk at 0. A message
            // naming the record's tag and holding the raw XML is appended, GXSoapError becomes -3,
            // and the loop exits returning -3.
            if ( ( readOk == 0 ) )
            {
               // Messages are appended to the shared globals text rather than replacing it, so
               // errors from several reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value both ends the loop, through the GXSoapError > 0 test, and
               // encodes how far reading got.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a self-closing record; otherwise returns the last status from the loop.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Digitacao" ;
      }
      // An empty namespace falls back to the default namespace.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; any other namespace is written out as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker. For example, "[*:nosend]urn:a" has length 15, so
         // right(…, 5) leaves "urn:a" for the comparisons below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Null children produce no element at all, so an absent child and one that was never set
      // look the same in the output.
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento != null )
      {
         String sNameSpace1 ;
         // When this record is already in the default namespace, the child receives the
         // marker-prefixed default so that it writes no redundant xmlns. Otherwise the child gets
         // the plain default and declares it itself. For example, a parent in "urn:a" makes each
         // child write xmlns with the default namespace.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The child writes its own start tag, content and end tag under the fixed element name
         // TmpDocumento.
         gxTv_SdtSdt_Digitacao_Tmpdocumento.writexml(oWriter, "TmpDocumento", sNameSpace1);
      }
      // Each later child repeats the same namespace choice, so every child element is written in
      // the default namespace regardless of the parent's.
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Sangriareforco.writexml(oWriter, "SangriaReforco", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Recebimentoterceiro.writexml(oWriter, "RecebimentoTerceiro", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Contacorrente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Contacorrente.writexml(oWriter, "ContaCorrente", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Recargatelefone.writexml(oWriter, "RecargaTelefone", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Participante != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Participante.writexml(oWriter, "Participante", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Endereco != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Endereco.writexml(oWriter, "Endereco", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Tef != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Tef.writexml(oWriter, "TEF", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Item != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Item.writexml(oWriter, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Os != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Os.writexml(oWriter, "OS", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Written last, matching the branch order used by readxml.
         gxTv_SdtSdt_Digitacao_Detalhespagamento.writexml(oWriter, "DetalhesPagamento", sNameSpace1);
      }
      // Closes the element opened at the start of this method; every child element written above
      // is nested inside it.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null child, using the same names as the XML elements; null
    * children are omitted rather than written as null.
    */
   public void tojson( boolean bIncludeState )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento != null )
      {
         AddObjectProperty("TmpDocumento", gxTv_SdtSdt_Digitacao_Tmpdocumento, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco != null )
      {
         AddObjectProperty("SangriaReforco", gxTv_SdtSdt_Digitacao_Sangriareforco, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro != null )
      {
         AddObjectProperty("RecebimentoTerceiro", gxTv_SdtSdt_Digitacao_Recebimentoterceiro, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Contacorrente != null )
      {
         AddObjectProperty("ContaCorrente", gxTv_SdtSdt_Digitacao_Contacorrente, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone != null )
      {
         AddObjectProperty("RecargaTelefone", gxTv_SdtSdt_Digitacao_Recargatelefone, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtSdt_Digitacao_Participante, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Endereco != null )
      {
         AddObjectProperty("Endereco", gxTv_SdtSdt_Digitacao_Endereco, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Tef != null )
      {
         AddObjectProperty("TEF", gxTv_SdtSdt_Digitacao_Tef, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Item != null )
      {
         AddObjectProperty("Item", gxTv_SdtSdt_Digitacao_Item, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Os != null )
      {
         AddObjectProperty("OS", gxTv_SdtSdt_Digitacao_Os, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento != null )
      {
         AddObjectProperty("DetalhesPagamento", gxTv_SdtSdt_Digitacao_Detalhespagamento, false);
      }
   }

   /**
    * Lazy getter. A null field is replaced by a new empty child sharing this record's context and
    * remoteHandle, so the getter never returns null, and merely reading it makes the child appear
    * in later XML and JSON output.
    */
   public SdtSdt_DigitaDocumento getgxTv_SdtSdt_Digitacao_Tmpdocumento( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
      {
         gxTv_SdtSdt_Digitacao_Tmpdocumento = new SdtSdt_DigitaDocumento(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Tmpdocumento ;
   }

   /**
    * Stores the given reference as-is; passing null has the same effect as the SetNull method
    * below.
    */
   public void setgxTv_SdtSdt_Digitacao_Tmpdocumento( SdtSdt_DigitaDocumento value )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Tmpdocumento_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento = null;
   }

   /**
    * Checks presence without creating anything, unlike the getter above.
    */
   public boolean getgxTv_SdtSdt_Digitacao_Tmpdocumento_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other getters; every child getter in this class follows this
    * pattern.
    */
   public SdtSdt_DigitaSangriaReforco getgxTv_SdtSdt_Digitacao_Sangriareforco( )
   {
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco == null )
      {
         gxTv_SdtSdt_Digitacao_Sangriareforco = new SdtSdt_DigitaSangriaReforco(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Sangriareforco ;
   }

   public void setgxTv_SdtSdt_Digitacao_Sangriareforco( SdtSdt_DigitaSangriaReforco value )
   {
      gxTv_SdtSdt_Digitacao_Sangriareforco = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Sangriareforco_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Sangriareforco = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Sangriareforco_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_DigitaRecebimentoTerceiros getgxTv_SdtSdt_Digitacao_Recebimentoterceiro( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro == null )
      {
         gxTv_SdtSdt_Digitacao_Recebimentoterceiro = new SdtSdt_DigitaRecebimentoTerceiros(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Recebimentoterceiro ;
   }

   public void setgxTv_SdtSdt_Digitacao_Recebimentoterceiro( SdtSdt_DigitaRecebimentoTerceiros value )
   {
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Recebimentoterceiro_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Recebimentoterceiro_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns a SdtSdt_DadosTelaPadrao created on demand, the type paired with the ContaCorrente
    * element.
    */
   public SdtSdt_DadosTelaPadrao getgxTv_SdtSdt_Digitacao_Contacorrente( )
   {
      if ( gxTv_SdtSdt_Digitacao_Contacorrente == null )
      {
         gxTv_SdtSdt_Digitacao_Contacorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Contacorrente ;
   }

   public void setgxTv_SdtSdt_Digitacao_Contacorrente( SdtSdt_DadosTelaPadrao value )
   {
      gxTv_SdtSdt_Digitacao_Contacorrente = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Contacorrente_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Contacorrente = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Contacorrente_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Contacorrente == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_DigitaRecargaTelefone getgxTv_SdtSdt_Digitacao_Recargatelefone( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone == null )
      {
         gxTv_SdtSdt_Digitacao_Recargatelefone = new SdtSdt_DigitaRecargaTelefone(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Recargatelefone ;
   }

   public void setgxTv_SdtSdt_Digitacao_Recargatelefone( SdtSdt_DigitaRecargaTelefone value )
   {
      gxTv_SdtSdt_Digitacao_Recargatelefone = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Recargatelefone_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Recargatelefone = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Recargatelefone_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Participante getgxTv_SdtSdt_Digitacao_Participante( )
   {
      if ( gxTv_SdtSdt_Digitacao_Participante == null )
      {
         gxTv_SdtSdt_Digitacao_Participante = new SdtSdt_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Participante ;
   }

   public void setgxTv_SdtSdt_Digitacao_Participante( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_Digitacao_Participante = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Participante_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Participante = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Participante_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Participante == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Endereco getgxTv_SdtSdt_Digitacao_Endereco( )
   {
      if ( gxTv_SdtSdt_Digitacao_Endereco == null )
      {
         gxTv_SdtSdt_Digitacao_Endereco = new SdtSdt_Endereco(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Endereco ;
   }

   public void setgxTv_SdtSdt_Digitacao_Endereco( SdtSdt_Endereco value )
   {
      gxTv_SdtSdt_Digitacao_Endereco = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Endereco_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Endereco = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Endereco_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Endereco == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the TEF child on demand, exactly like the other getters.
    */
   public SdtSdt_DadosTEF getgxTv_SdtSdt_Digitacao_Tef( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tef == null )
      {
         gxTv_SdtSdt_Digitacao_Tef = new SdtSdt_DadosTEF(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Tef ;
   }

   public void setgxTv_SdtSdt_Digitacao_Tef( SdtSdt_DadosTEF value )
   {
      gxTv_SdtSdt_Digitacao_Tef = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Tef_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Tef = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Tef_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tef == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the single Item child, creating an empty one when absent.
    */
   public SdtSdt_DocumentoItem getgxTv_SdtSdt_Digitacao_Item( )
   {
      if ( gxTv_SdtSdt_Digitacao_Item == null )
      {
         gxTv_SdtSdt_Digitacao_Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Item ;
   }

   public void setgxTv_SdtSdt_Digitacao_Item( SdtSdt_DocumentoItem value )
   {
      gxTv_SdtSdt_Digitacao_Item = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Item_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Item = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Item_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Item == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_OS getgxTv_SdtSdt_Digitacao_Os( )
   {
      if ( gxTv_SdtSdt_Digitacao_Os == null )
      {
         gxTv_SdtSdt_Digitacao_Os = new SdtSdt_OS(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Os ;
   }

   public void setgxTv_SdtSdt_Digitacao_Os( SdtSdt_OS value )
   {
      gxTv_SdtSdt_Digitacao_Os = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Os_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Os = null;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Os_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Os == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last lazy getter. Its child type is SdtSdt_Digitacao_DetalhesPagamento, which reads and
    * writes the DetalhesPagamento element.
    */
   public SdtSdt_Digitacao_DetalhesPagamento getgxTv_SdtSdt_Digitacao_Detalhespagamento( )
   {
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
      {
         gxTv_SdtSdt_Digitacao_Detalhespagamento = new SdtSdt_Digitacao_DetalhesPagamento(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Detalhespagamento ;
   }

   public void setgxTv_SdtSdt_Digitacao_Detalhespagamento( SdtSdt_Digitacao_DetalhesPagamento value )
   {
      gxTv_SdtSdt_Digitacao_Detalhespagamento = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Detalhespagamento_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Detalhespagamento = null;
   }

   /**
    * Reports whether DetalhesPagamento is absent without creating it, so callers can test presence
    * before serializing.
    */
   public boolean getgxTv_SdtSdt_Digitacao_Detalhespagamento_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument initialize, so the handle passed in does not affect any state
    * here.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the tag name is reset; the eleven children keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns a copy produced by clone(); how deeply the children are copied depends on the
    * inherited clone behaviour.
    */
   public SdtSdt_Digitacao Clone( )
   {
      try
      {
         return (SdtSdt_Digitacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. The throw keyword only satisfies the compiler that this
         // path ends, and lets a checked exception from clone() escape without being declared
         // here.
         throw rethrow(thrown) ;
      }
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Requires a non-null struct. Each of the eleven fields is replaced by a newly constructed
    * child built from the matching struct part, and any previous children are discarded.
    */
   public void setStruct( StructSdtSdt_Digitacao struct )
   {
      setgxTv_SdtSdt_Digitacao_Tmpdocumento(new SdtSdt_DigitaDocumento(struct.getTmpdocumento()));
      setgxTv_SdtSdt_Digitacao_Sangriareforco(new SdtSdt_DigitaSangriaReforco(struct.getSangriareforco()));
      setgxTv_SdtSdt_Digitacao_Recebimentoterceiro(new SdtSdt_DigitaRecebimentoTerceiros(struct.getRecebimentoterceiro()));
      setgxTv_SdtSdt_Digitacao_Contacorrente(new SdtSdt_DadosTelaPadrao(struct.getContacorrente()));
      setgxTv_SdtSdt_Digitacao_Recargatelefone(new SdtSdt_DigitaRecargaTelefone(struct.getRecargatelefone()));
      setgxTv_SdtSdt_Digitacao_Participante(new SdtSdt_Participante(struct.getParticipante()));
      setgxTv_SdtSdt_Digitacao_Endereco(new SdtSdt_Endereco(struct.getEndereco()));
      setgxTv_SdtSdt_Digitacao_Tef(new SdtSdt_DadosTEF(struct.getTef()));
      setgxTv_SdtSdt_Digitacao_Item(new SdtSdt_DocumentoItem(struct.getItem()));
      setgxTv_SdtSdt_Digitacao_Os(new SdtSdt_OS(struct.getOs()));
      setgxTv_SdtSdt_Digitacao_Detalhespagamento(new SdtSdt_Digitacao_DetalhesPagamento(struct.getDetalhespagamento()));
   }

   /**
    * Builds each struct part through the lazy getters, so null children are created empty. After
    * this call every IsNull method returns false, and the next writexml or tojson emits all eleven
    * children.
    */
   public StructSdtSdt_Digitacao getStruct( )
   {
      // A new struct is filled on each call; nothing is cached between calls.
      StructSdtSdt_Digitacao struct = new StructSdtSdt_Digitacao ();
      struct.setTmpdocumento(getgxTv_SdtSdt_Digitacao_Tmpdocumento().getStruct());
      struct.setSangriareforco(getgxTv_SdtSdt_Digitacao_Sangriareforco().getStruct());
      struct.setRecebimentoterceiro(getgxTv_SdtSdt_Digitacao_Recebimentoterceiro().getStruct());
      struct.setContacorrente(getgxTv_SdtSdt_Digitacao_Contacorrente().getStruct());
      struct.setRecargatelefone(getgxTv_SdtSdt_Digitacao_Recargatelefone().getStruct());
      struct.setParticipante(getgxTv_SdtSdt_Digitacao_Participante().getStruct());
      struct.setEndereco(getgxTv_SdtSdt_Digitacao_Endereco().getStruct());
      struct.setTef(getgxTv_SdtSdt_Digitacao_Tef().getStruct());
      struct.setItem(getgxTv_SdtSdt_Digitacao_Item().getStruct());
      struct.setOs(getgxTv_SdtSdt_Digitacao_Os().getStruct());
      struct.setDetalhespagamento(getgxTv_SdtSdt_Digitacao_Detalhespagamento().getStruct());
      return struct ;
   }

   /**
    * Null means the child is absent: readxml fills it on first sight, the getters create it on
    * demand, and writexml and tojson skip it while it stays null.
    */
   protected SdtSdt_Digitacao_DetalhesPagamento gxTv_SdtSdt_Digitacao_Detalhespagamento=null ;
   protected SdtSdt_DigitaDocumento gxTv_SdtSdt_Digitacao_Tmpdocumento=null ;
   protected SdtSdt_DigitaSangriaReforco gxTv_SdtSdt_Digitacao_Sangriareforco=null ;
   protected SdtSdt_DigitaRecebimentoTerceiros gxTv_SdtSdt_Digitacao_Recebimentoterceiro=null ;
   protected SdtSdt_DadosTelaPadrao gxTv_SdtSdt_Digitacao_Contacorrente=null ;
   protected SdtSdt_DigitaRecargaTelefone gxTv_SdtSdt_Digitacao_Recargatelefone=null ;
   protected SdtSdt_Participante gxTv_SdtSdt_Digitacao_Participante=null ;
   protected SdtSdt_Endereco gxTv_SdtSdt_Digitacao_Endereco=null ;
   protected SdtSdt_DadosTEF gxTv_SdtSdt_Digitacao_Tef=null ;
   protected SdtSdt_DocumentoItem gxTv_SdtSdt_Digitacao_Item=null ;
   protected SdtSdt_OS gxTv_SdtSdt_Digitacao_Os=null ;
}
