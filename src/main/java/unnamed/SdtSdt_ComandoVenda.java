/*
 * Holds one sales-command record as a serializable data object and converts it to and from XML,
 * JSON and a parallel struct type. It has fourteen scalar fields, five collections and seven
 * nested objects. readxml walks the child elements of the current XML node and fills the matching
 * fields. writexml and tojson emit the same members in one fixed order, and skip any collection or
 * nested object whose reference is null. The collection and nested-object getters create an empty
 * instance on first call, so reading a member through a getter, or calling getStruct, makes that
 * member appear in later output.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;

/**
 * Cloneable backs the Clone() method below, which goes through the inherited clone(). The class is
 * final, so no subclass can change the member order that serialization depends on.
 */
public final  class SdtSdt_ComandoVenda extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class, so an instance made this way does not share a
    * caller's context.
    */
   public SdtSdt_ComandoVenda( )
   {
      this(new ModelContext(SdtSdt_ComandoVenda.class));
   }

   /**
    * Passes the class name to the base class together with the caller's context.
    */
   public SdtSdt_ComandoVenda( ModelContext context )
   {
      super( context, "SdtSdt_ComandoVenda");
   }

   /**
    * The remoteHandle kept by the base class is later handed to every lazily created collection
    * and nested object, so children inherit it.
    */
   public SdtSdt_ComandoVenda( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ComandoVenda");
   }

   /**
    * Calls this() first so the base class is set up before setStruct replaces every member.
    * setStruct dereferences struct at once, so a null struct throws NullPointerException.
    */
   public SdtSdt_ComandoVenda( StructSdtSdt_ComandoVenda struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance. The static block creates it empty, and nothing in
    * this class adds entries to it.
    */
   private static HashMap mapper;
   /**
    * Looks a key up in the shared mapper and returns null for any key that has no entry. With only
    * this class's code, that is every key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the children of the element the reader is on. It returns a positive value on success,
    * or a negative pass number when a pass recognises no child. The reader must already be
    * positioned on this object's opening tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element counts as a successful read.
      short type = 1 ;
      // Remembers the opening tag name. The loop below stops when it reaches the end tag with this
      // same name.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means the element has no child content, so every field keeps its
      // current value.
      if ( oReader.getIsSimple() != 0 )
      {
         return type ;
      }
      // Steps past the opening tag to the first child node.
      type = oReader.read() ;
      // Counts loop passes for this parse only, and feeds the negative error code built below.
      nOutParmCount = 0 ;
      // Continues while the reader is on any element, or on a node whose name differs from the
      // start tag. It stops at this object's end tag, or when read returns zero or less, which
      // ends parsing on exhausted or failed input.
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (type > 0) )
      {
         // Reset on every pass. Any block below that matches with a positive type sets it back to
         // 1.
         readOk = (short)(0) ;
         // These are independent ifs, not else-if. Each matching block advances the reader, so
         // children in the same order as these checks are consumed in one pass. For example, Ok
         // then Erros go in a single pass, while Erros then Ok need two passes.
         if ( GXutil.strcmp2(oReader.getLocalName(), "ListaIDs") )
         {
            // Created on first sight even if the element turns out to be empty, so the member is
            // no longer null afterwards.
            if ( gxTv_SdtSdt_ComandoVenda_Listaids == null )
            {
               gxTv_SdtSdt_ComandoVenda_Listaids = new GxObjectCollection(Long.class, "internal", "");
            }
            // An empty ListaIDs element leaves the collection created but unread.
            if ( oReader.getIsSimple() == 0 )
            {
               // Reads the item children named Item up to the ListaIDs end tag. The result
               // replaces type and decides readOk below.
               type = gxTv_SdtSdt_ComandoVenda_Listaids.readxmlcollection(oReader, "ListaIDs", "Item") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            // Moves past this element to its next sibling, ready for the following checks in the
            // same pass.
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Bobina") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
            {
               // Bobina collection items are SdtSdt_ItemDeBobina objects that share this object's
               // remoteHandle.
               gxTv_SdtSdt_ComandoVenda_Bobina = new GxObjectCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
            }
            if ( oReader.getIsSimple() == 0 )
            {
               type = gxTv_SdtSdt_ComandoVenda_Bobina.readxmlcollection(oReader, "Bobina", "Item") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizacoes") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
            {
               gxTv_SdtSdt_ComandoVenda_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
            }
            if ( oReader.getIsSimple() == 0 )
            {
               // The item element name here is the literal Aurotizacao, while AutorizacoesExtras
               // uses Autorizacao. writexml uses the same two literals, so changing either on one
               // side alone breaks the round trip.
               type = gxTv_SdtSdt_ComandoVenda_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Aurotizacao") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
         {
            // Only the exact texts "true" and "1" give true. Any other value, including an empty
            // one, gives false.
            gxTv_SdtSdt_ComandoVenda_Ok = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
            // Scalar blocks mark success whenever type is still positive from the previous read,
            // because they do no nested parse.
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "AutorizacoesExtras") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
            {
               gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
            }
            if ( oReader.getIsSimple() == 0 )
            {
               type = gxTv_SdtSdt_ComandoVenda_Autorizacoesextras.readxmlcollection(oReader, "AutorizacoesExtras", "Autorizacao") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") )
         {
            // Stored exactly as read, with no trimming. writexml right-trims on output, so
            // trailing spaces do not survive a round trip.
            gxTv_SdtSdt_ComandoVenda_Erros = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Trace") )
         {
            gxTv_SdtSdt_ComandoVenda_Trace = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Dados") )
         {
            gxTv_SdtSdt_ComandoVenda_Dados = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "AcaoComando") )
         {
            gxTv_SdtSdt_ComandoVenda_Acaocomando = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Titulo") )
         {
            gxTv_SdtSdt_ComandoVenda_Titulo = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QtdItens") )
         {
            // lval yields a long, and the cast narrows it to short without any check. For example,
            // 40000 becomes 40000 - 65536 = -25536.
            gxTv_SdtSdt_ComandoVenda_Qtditens = (short)(GXutil.lval( oReader.getValue() )) ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Item") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Item == null )
            {
               // Created with this object's remoteHandle and context, matching the lazy getter
               // further down.
               gxTv_SdtSdt_ComandoVenda_Item = new SdtSdt_Item (remoteHandle, context);
            }
            // The nested parse runs only when the element has children or attributes. A bare empty
            // Item element leaves the new object at its defaults.
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               // The nested readxml returns a positive value or its own negative pass code. Only a
               // positive value sets readOk for this block.
               type = gxTv_SdtSdt_ComandoVenda_Item.readxml(oReader, "Item") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            // This read overwrites type, so a failed nested parse shows up only through readOk
            // staying 0. If no other block matched in this pass, the error branch below runs.
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
            {
               // Origem follows the same lazy-create, conditional-parse and advance steps as Item.
               gxTv_SdtSdt_ComandoVenda_Origem = new SdtSdt_TmpDocumentoItem (remoteHandle, context);
            }
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               type = gxTv_SdtSdt_ComandoVenda_Origem.readxml(oReader, "Origem") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Vendedor") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
            {
               gxTv_SdtSdt_ComandoVenda_Vendedor = new SdtSdt_Registro (remoteHandle, context);
            }
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               type = gxTv_SdtSdt_ComandoVenda_Vendedor.readxml(oReader, "Vendedor") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Cliente") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
            {
               gxTv_SdtSdt_ComandoVenda_Cliente = new SdtSdt_Participante (remoteHandle, context);
            }
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               type = gxTv_SdtSdt_ComandoVenda_Cliente.readxml(oReader, "Cliente") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "IUF") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
            {
               // IUF maps to a SdtSdt_ImpostoUF built with the same remoteHandle and context.
               gxTv_SdtSdt_ComandoVenda_Iuf = new SdtSdt_ImpostoUF (remoteHandle, context);
            }
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               type = gxTv_SdtSdt_ComandoVenda_Iuf.readxml(oReader, "IUF") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ICidade") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
            {
               gxTv_SdtSdt_ComandoVenda_Icidade = new SdtSdt_ImpostoCidade (remoteHandle, context);
            }
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               type = gxTv_SdtSdt_ComandoVenda_Icidade.readxml(oReader, "ICidade") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Produto") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
            {
               gxTv_SdtSdt_ComandoVenda_Produto = new SdtSdt_Produto (remoteHandle, context);
            }
            if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
            {
               type = gxTv_SdtSdt_ComandoVenda_Produto.readxml(oReader, "Produto") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "SubTitulo") )
         {
            gxTv_SdtSdt_ComandoVenda_Subtitulo = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem") )
         {
            gxTv_SdtSdt_ComandoVenda_Imagem = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "GrupoId") )
         {
            // Narrowed to short the same way as QtdItens, so values outside -32768..32767 wrap
            // around.
            gxTv_SdtSdt_ComandoVenda_Grupoid = (short)(GXutil.lval( oReader.getValue() )) ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "NaturezaId") )
         {
            gxTv_SdtSdt_ComandoVenda_Naturezaid = (short)(GXutil.lval( oReader.getValue() )) ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "NomeGrupo") )
         {
            gxTv_SdtSdt_ComandoVenda_Nomegrupo = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ChamadoPor") )
         {
            gxTv_SdtSdt_ComandoVenda_Chamadopor = oReader.getValue() ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Unidades") )
         {
            // Unidades keeps the full long from lval, with no narrowing.
            gxTv_SdtSdt_ComandoVenda_Unidades = GXutil.lval( oReader.getValue() ) ;
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "OldListaIDs") )
         {
            if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids == null )
            {
               // OldListaIDs is a Long collection like ListaIDs, read with the same Item element
               // name.
               gxTv_SdtSdt_ComandoVenda_Oldlistaids = new GxObjectCollection(Long.class, "internal", "");
            }
            if ( oReader.getIsSimple() == 0 )
            {
               type = gxTv_SdtSdt_ComandoVenda_Oldlistaids.readxmlcollection(oReader, "OldListaIDs", "Item") ;
            }
            if ( type > 0 )
            {
               readOk = (short)(1) ;
            }
            type = oReader.read() ;
         }
         // Counts every pass, including successful ones, so the error code below reflects how far
         // parsing got.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         // No block matched this pass. The cause is an unrecognised child element, or a nested
         // read that failed.
         if ( readOk == 0 )
         {
            // Appends to the SOAP error text held in the context globals. Nothing here clears that
            // text, so messages from repeated failures accumulate.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            // Adds the raw XML of the node the reader is currently on, to help locate the bad
            // element.
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // A negative value ends the loop and tells the caller which pass failed. An unknown
            // element met on the third pass returns -3.
            type = (short)(nOutParmCount*-1);
         }
      }
      // On success this is the last read result, which is positive. On failure it is the negative
      // pass code.
      return type ;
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
    * Writes this object as one element. Scalars are always written. Collections and nested objects
    * are written only when their reference is not null, and all members follow the same order as
    * readxml's checks.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_ComandoVenda.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ComandoVenda" ;
      }
      // An empty namespace falls back to TotallCheckOut4g.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] means an enclosing element
      // already declared it, so no xmlns attribute is written.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker. For example, [*:nosend]TotallCheckOut4g has length 26, and right(…,
         // 26 - 10) leaves TotallCheckOut4g for the comparisons below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // A null collection is left out entirely. An empty but non-null collection is still written
      // as an element.
      if ( gxTv_SdtSdt_ComandoVenda_Listaids != null)
      {
         String sNameSpace1;
         // When this element is already in the default namespace, children get the marker so they
         // do not repeat the declaration. Otherwise each child declares the default namespace
         // itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Listaids.writexmlcollection(oWriter, "ListaIDs", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Bobina != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Bobina.writexmlcollection(oWriter, "Bobina", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The Aurotizacao item name must stay identical to the one readxml expects.
         gxTv_SdtSdt_ComandoVenda_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Aurotizacao", sNameSpace1);
      }
      // Ok is always written, as the trimmed result of booltostr.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ComandoVenda_Ok)));
      // A scalar child gets its own xmlns only when this element's namespace differs from the
      // default.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Autorizacoesextras.writexmlcollection(oWriter, "AutorizacoesExtras", sNameSpace1, "Autorizacao", sNameSpace1);
      }
      // Right-trimmed, so trailing spaces are dropped. "abc  " is written as "abc".
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trace", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Trace));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcaoComando", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Acaocomando));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Titulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 4 and no decimals, then trimmed. For example, 7 becomes "   7" and
      // then "7".
      oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Qtditens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nested objects follow the same rule as collections: left out when null, otherwise written
      // through their own writexml under the child element name.
      if ( gxTv_SdtSdt_ComandoVenda_Item != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Uses the three-argument overload of the nested object's writexml.
         gxTv_SdtSdt_ComandoVenda_Item.writexml(oWriter, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Origem != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Origem.writexml(oWriter, "Origem", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Vendedor != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Vendedor.writexml(oWriter, "Vendedor", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Cliente != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Cliente.writexml(oWriter, "Cliente", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Iuf != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Iuf.writexml(oWriter, "IUF", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Icidade != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Icidade.writexml(oWriter, "ICidade", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Produto != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ComandoVenda_Produto.writexml(oWriter, "Produto", sNameSpace1);
      }
      // From SubTitulo onward, the remaining scalars repeat the write-then-namespace pattern used
      // above.
      oWriter.writeElement("SubTitulo", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Subtitulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imagem", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Imagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a length of 4 before trimming.
      oWriter.writeElement("GrupoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Grupoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaturezaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Naturezaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeGrupo", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Nomegrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChamadoPor", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Chamadopor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Unidades is a long, formatted with a length of 10 before trimming.
      oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Unidades, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // OldListaIDs is written last, so it is the last child inside this element.
         gxTv_SdtSdt_ComandoVenda_Oldlistaids.writexmlcollection(oWriter, "OldListaIDs", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the JSON properties in the same order as writexml. A null collection or nested object is
    * skipped, while scalars are always added. Every call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Listaids != null)
      {
         AddObjectProperty("ListaIDs", gxTv_SdtSdt_ComandoVenda_Listaids, false);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Bobina != null)
      {
         AddObjectProperty("Bobina", gxTv_SdtSdt_ComandoVenda_Bobina, false);
      }
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes != null)
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtSdt_ComandoVenda_Autorizacoes, false);
      }
      // Ok is added unconditionally as a boolean, unlike the collections around it.
      AddObjectProperty("Ok", gxTv_SdtSdt_ComandoVenda_Ok, false);
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras != null)
      {
         AddObjectProperty("AutorizacoesExtras", gxTv_SdtSdt_ComandoVenda_Autorizacoesextras, false);
      }
      AddObjectProperty("Erros", gxTv_SdtSdt_ComandoVenda_Erros, false);
      AddObjectProperty("Trace", gxTv_SdtSdt_ComandoVenda_Trace, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_ComandoVenda_Dados, false);
      AddObjectProperty("AcaoComando", gxTv_SdtSdt_ComandoVenda_Acaocomando, false);
      AddObjectProperty("Titulo", gxTv_SdtSdt_ComandoVenda_Titulo, false);
      // Numeric fields are added as their raw values. No width formatting happens here, unlike in
      // writexml.
      AddObjectProperty("QtdItens", gxTv_SdtSdt_ComandoVenda_Qtditens, false);
      if (gxTv_SdtSdt_ComandoVenda_Item != null)
      {
         AddObjectProperty("Item", gxTv_SdtSdt_ComandoVenda_Item, false);
      }
      if (gxTv_SdtSdt_ComandoVenda_Origem != null)
      {
         AddObjectProperty("Origem", gxTv_SdtSdt_ComandoVenda_Origem, false);
      }
      if (gxTv_SdtSdt_ComandoVenda_Vendedor != null)
      {
         AddObjectProperty("Vendedor", gxTv_SdtSdt_ComandoVenda_Vendedor, false);
      }
      if (gxTv_SdtSdt_ComandoVenda_Cliente != null)
      {
         AddObjectProperty("Cliente", gxTv_SdtSdt_ComandoVenda_Cliente, false);
      }
      if (gxTv_SdtSdt_ComandoVenda_Iuf != null)
      {
         AddObjectProperty("IUF", gxTv_SdtSdt_ComandoVenda_Iuf, false);
      }
      if (gxTv_SdtSdt_ComandoVenda_Icidade != null)
      {
         AddObjectProperty("ICidade", gxTv_SdtSdt_ComandoVenda_Icidade, false);
      }
      if (gxTv_SdtSdt_ComandoVenda_Produto != null)
      {
         AddObjectProperty("Produto", gxTv_SdtSdt_ComandoVenda_Produto, false);
      }
      AddObjectProperty("SubTitulo", gxTv_SdtSdt_ComandoVenda_Subtitulo, false);
      AddObjectProperty("Imagem", gxTv_SdtSdt_ComandoVenda_Imagem, false);
      AddObjectProperty("GrupoId", gxTv_SdtSdt_ComandoVenda_Grupoid, false);
      AddObjectProperty("NaturezaId", gxTv_SdtSdt_ComandoVenda_Naturezaid, false);
      AddObjectProperty("NomeGrupo", gxTv_SdtSdt_ComandoVenda_Nomegrupo, false);
      AddObjectProperty("ChamadoPor", gxTv_SdtSdt_ComandoVenda_Chamadopor, false);
      AddObjectProperty("Unidades", gxTv_SdtSdt_ComandoVenda_Unidades, false);
      if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids != null)
      {
         AddObjectProperty("OldListaIDs", gxTv_SdtSdt_ComandoVenda_Oldlistaids, false);
      }
      return  ;
   }

   /**
    * Lazy getter. The first call creates an empty Long collection, which turns IsNull to false and
    * makes ListaIDs appear in later XML and JSON.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Listaids( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Listaids == null )
      {
         gxTv_SdtSdt_ComandoVenda_Listaids = new GxObjectCollection(Long.class, "internal", "");
      }
      return gxTv_SdtSdt_ComandoVenda_Listaids ;
   }

   /**
    * Stores the reference as given. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_ComandoVenda_Listaids( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Listaids = value;
   }

   /**
    * Makes the member null, so writexml and tojson leave it out until a getter or setStruct
    * recreates it.
    */
   public void setgxTv_SdtSdt_ComandoVenda_Listaids_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Listaids = null;
      return  ;
   }

   /**
    * Tests the field directly without creating anything, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_ComandoVenda_Listaids_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Listaids == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates a SdtSdt_ItemDeBobina collection bound to this object's remoteHandle.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Bobina( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
      {
         gxTv_SdtSdt_ComandoVenda_Bobina = new GxObjectCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ComandoVenda_Bobina ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Bobina( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Bobina = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Bobina_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Bobina = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Bobina_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Autorizacoes and AutorizacoesExtras both hold SdtSdt_Autorizacao items, but they are separate
    * collections.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Autorizacoes( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
      {
         gxTv_SdtSdt_ComandoVenda_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Autorizacoes( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoes = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Autorizacoes_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoes = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Autorizacoes_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Plain accessor. Ok is false on a fresh instance, because initialize does not set it.
    */
   public boolean getgxTv_SdtSdt_ComandoVenda_Ok( )
   {
      return gxTv_SdtSdt_ComandoVenda_Ok ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Ok( boolean value )
   {
      gxTv_SdtSdt_ComandoVenda_Ok = value;
   }

   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
      {
         gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Erros( )
   {
      return gxTv_SdtSdt_ComandoVenda_Erros ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Erros( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Trace( )
   {
      return gxTv_SdtSdt_ComandoVenda_Trace ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Trace( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Trace = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Dados( )
   {
      return gxTv_SdtSdt_ComandoVenda_Dados ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Dados( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Dados = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Acaocomando( )
   {
      return gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Acaocomando( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Acaocomando = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Titulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Titulo ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Titulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Titulo = value;
   }

   /**
    * Any short is accepted here. Negative values are written with a minus sign through the same
    * width-4 formatting.
    */
   public short getgxTv_SdtSdt_ComandoVenda_Qtditens( )
   {
      return gxTv_SdtSdt_ComandoVenda_Qtditens ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Qtditens( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Qtditens = value;
   }

   /**
    * Lazily creates the nested Item with this object's remoteHandle and context. The call has the
    * same side effect on serialization as the collection getters.
    */
   public SdtSdt_Item getgxTv_SdtSdt_ComandoVenda_Item( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Item == null )
      {
         gxTv_SdtSdt_ComandoVenda_Item = new SdtSdt_Item(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Item ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Item( SdtSdt_Item value )
   {
      gxTv_SdtSdt_ComandoVenda_Item = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Item_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Item = (SdtSdt_Item)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Item_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Item == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_TmpDocumentoItem getgxTv_SdtSdt_ComandoVenda_Origem( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
      {
         gxTv_SdtSdt_ComandoVenda_Origem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Origem ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Origem( SdtSdt_TmpDocumentoItem value )
   {
      gxTv_SdtSdt_ComandoVenda_Origem = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Origem_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Origem = (SdtSdt_TmpDocumentoItem)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Origem_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Vendedor is a SdtSdt_Registro, created lazily like the other nested objects.
    */
   public SdtSdt_Registro getgxTv_SdtSdt_ComandoVenda_Vendedor( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
      {
         gxTv_SdtSdt_ComandoVenda_Vendedor = new SdtSdt_Registro(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Vendedor ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Vendedor( SdtSdt_Registro value )
   {
      gxTv_SdtSdt_ComandoVenda_Vendedor = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Vendedor_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Vendedor = (SdtSdt_Registro)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Vendedor_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Participante getgxTv_SdtSdt_ComandoVenda_Cliente( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
      {
         gxTv_SdtSdt_ComandoVenda_Cliente = new SdtSdt_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Cliente ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Cliente( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_ComandoVenda_Cliente = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Cliente_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Cliente = (SdtSdt_Participante)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Cliente_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_ImpostoUF getgxTv_SdtSdt_ComandoVenda_Iuf( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
      {
         gxTv_SdtSdt_ComandoVenda_Iuf = new SdtSdt_ImpostoUF(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Iuf ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Iuf( SdtSdt_ImpostoUF value )
   {
      gxTv_SdtSdt_ComandoVenda_Iuf = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Iuf_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Iuf = (SdtSdt_ImpostoUF)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Iuf_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * ICidade maps to a SdtSdt_ImpostoCidade, created lazily with the same handle and context.
    */
   public SdtSdt_ImpostoCidade getgxTv_SdtSdt_ComandoVenda_Icidade( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
      {
         gxTv_SdtSdt_ComandoVenda_Icidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Icidade ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Icidade( SdtSdt_ImpostoCidade value )
   {
      gxTv_SdtSdt_ComandoVenda_Icidade = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Icidade_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Icidade = (SdtSdt_ImpostoCidade)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Icidade_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Produto getgxTv_SdtSdt_ComandoVenda_Produto( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
      {
         gxTv_SdtSdt_ComandoVenda_Produto = new SdtSdt_Produto(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Produto ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Produto( SdtSdt_Produto value )
   {
      gxTv_SdtSdt_ComandoVenda_Produto = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Produto_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Produto = (SdtSdt_Produto)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Produto_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Subtitulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Subtitulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Subtitulo = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Imagem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Imagem ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Imagem( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Imagem = value;
   }

   public short getgxTv_SdtSdt_ComandoVenda_Grupoid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Grupoid ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Grupoid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Grupoid = value;
   }

   public short getgxTv_SdtSdt_ComandoVenda_Naturezaid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Naturezaid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Naturezaid = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Nomegrupo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Nomegrupo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Nomegrupo = value;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Chamadopor( )
   {
      return gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Chamadopor( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Chamadopor = value;
   }

   /**
    * Unidades is a long, the only numeric field not held as a short.
    */
   public long getgxTv_SdtSdt_ComandoVenda_Unidades( )
   {
      return gxTv_SdtSdt_ComandoVenda_Unidades ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Unidades( long value )
   {
      gxTv_SdtSdt_ComandoVenda_Unidades = value;
   }

   /**
    * Lazily creates the Long collection for OldListaIDs, exactly as the ListaIDs getter does.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Oldlistaids( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids == null )
      {
         gxTv_SdtSdt_ComandoVenda_Oldlistaids = new GxObjectCollection(Long.class, "internal", "");
      }
      return gxTv_SdtSdt_ComandoVenda_Oldlistaids ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Oldlistaids( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Oldlistaids = value;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Oldlistaids_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Oldlistaids = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Oldlistaids_IsNull( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize() without using remoteHandle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields to empty and QtdItens to 0. Ok, GrupoId, NaturezaId, Unidades, the
    * collections and the nested objects keep whatever values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = "" ;
      gxTv_SdtSdt_ComandoVenda_Trace = "" ;
      gxTv_SdtSdt_ComandoVenda_Dados = "" ;
      gxTv_SdtSdt_ComandoVenda_Acaocomando = "" ;
      gxTv_SdtSdt_ComandoVenda_Titulo = "" ;
      gxTv_SdtSdt_ComandoVenda_Qtditens = (short)(0) ;
      gxTv_SdtSdt_ComandoVenda_Subtitulo = "" ;
      gxTv_SdtSdt_ComandoVenda_Imagem = "" ;
      gxTv_SdtSdt_ComandoVenda_Nomegrupo = "" ;
      gxTv_SdtSdt_ComandoVenda_Chamadopor = "" ;
      // Clears the tag name used as scratch state by readxml.
      sTagName = "" ;
      return  ;
   }

   /**
    * Typed wrapper over the inherited clone(). Any throwable from clone() leaves through rethrow
    * unchanged, so callers need no checked-exception handling.
    */
   public SdtSdt_ComandoVenda Clone( )
   {
      try
      {
         return (SdtSdt_ComandoVenda)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. Writing throw here lets the compiler accept that the
         // method ends on this path.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces every member with values built from the struct. After this call no collection or
    * nested object is null, so all of them appear in later XML and JSON output.
    */
   public void setStruct( StructSdtSdt_ComandoVenda struct )
   {
      // ListaIDs is rebuilt from the struct's list with the four-argument Long collection
      // constructor.
      setgxTv_SdtSdt_ComandoVenda_Listaids(new GxObjectCollection(Long.class, "internal", "", struct.getListaids()));
      GxObjectCollection oReturnCollection ;
      // The result collection is created with the no-argument constructor, so it carries no item
      // type and its elements are added as prepared below.
      oReturnCollection = new GxObjectCollection();
      GxObjectCollection oCollection ;
      oCollection = new GxObjectCollection();
      // A temporary collection loaded from the struct's Bobina list, used only to walk its
      // elements.
      oCollection.setStruct(struct.getBobina());
      for (int i = 0; i<oCollection.size(); i++)
      {
         // Each element is cast to StructSdtSdt_ItemDeBobina and wrapped in a new object. Any
         // other element type in the struct list throws ClassCastException.
         oReturnCollection.add(new SdtSdt_ItemDeBobina((StructSdtSdt_ItemDeBobina) oCollection.elementAt(i)));
      }
      setgxTv_SdtSdt_ComandoVenda_Bobina(oReturnCollection);
      // Fresh collections are created before each list, so Bobina, Autorizacoes and
      // AutorizacoesExtras never share an instance.
      oReturnCollection = new GxObjectCollection();
      oCollection = new GxObjectCollection();
      oCollection.setStruct(struct.getAutorizacoes());
      for (int i = 0; i<oCollection.size(); i++)
      {
         oReturnCollection.add(new SdtSdt_Autorizacao((StructSdtSdt_Autorizacao) oCollection.elementAt(i)));
      }
      setgxTv_SdtSdt_ComandoVenda_Autorizacoes(oReturnCollection);
      // Scalars are copied directly through the setters, with no narrowing or trimming.
      setgxTv_SdtSdt_ComandoVenda_Ok(struct.getOk());
      oReturnCollection = new GxObjectCollection();
      oCollection = new GxObjectCollection();
      oCollection.setStruct(struct.getAutorizacoesextras());
      for (int i = 0; i<oCollection.size(); i++)
      {
         oReturnCollection.add(new SdtSdt_Autorizacao((StructSdtSdt_Autorizacao) oCollection.elementAt(i)));
      }
      setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras(oReturnCollection);
      setgxTv_SdtSdt_ComandoVenda_Erros(struct.getErros());
      setgxTv_SdtSdt_ComandoVenda_Trace(struct.getTrace());
      setgxTv_SdtSdt_ComandoVenda_Dados(struct.getDados());
      setgxTv_SdtSdt_ComandoVenda_Acaocomando(struct.getAcaocomando());
      setgxTv_SdtSdt_ComandoVenda_Titulo(struct.getTitulo());
      setgxTv_SdtSdt_ComandoVenda_Qtditens(struct.getQtditens());
      // Each nested object is rebuilt from its struct part through that type's struct constructor.
      // The struct getter's result is passed on as is.
      setgxTv_SdtSdt_ComandoVenda_Item(new SdtSdt_Item(struct.getItem()));
      setgxTv_SdtSdt_ComandoVenda_Origem(new SdtSdt_TmpDocumentoItem(struct.getOrigem()));
      setgxTv_SdtSdt_ComandoVenda_Vendedor(new SdtSdt_Registro(struct.getVendedor()));
      setgxTv_SdtSdt_ComandoVenda_Cliente(new SdtSdt_Participante(struct.getCliente()));
      setgxTv_SdtSdt_ComandoVenda_Iuf(new SdtSdt_ImpostoUF(struct.getIuf()));
      setgxTv_SdtSdt_ComandoVenda_Icidade(new SdtSdt_ImpostoCidade(struct.getIcidade()));
      setgxTv_SdtSdt_ComandoVenda_Produto(new SdtSdt_Produto(struct.getProduto()));
      setgxTv_SdtSdt_ComandoVenda_Subtitulo(struct.getSubtitulo());
      setgxTv_SdtSdt_ComandoVenda_Imagem(struct.getImagem());
      setgxTv_SdtSdt_ComandoVenda_Grupoid(struct.getGrupoid());
      setgxTv_SdtSdt_ComandoVenda_Naturezaid(struct.getNaturezaid());
      setgxTv_SdtSdt_ComandoVenda_Nomegrupo(struct.getNomegrupo());
      setgxTv_SdtSdt_ComandoVenda_Chamadopor(struct.getChamadopor());
      setgxTv_SdtSdt_ComandoVenda_Unidades(struct.getUnidades());
      // OldListaIDs is rebuilt the same way as ListaIDs.
      setgxTv_SdtSdt_ComandoVenda_Oldlistaids(new GxObjectCollection(Long.class, "internal", "", struct.getOldlistaids()));
   }

   /**
    * Builds the struct through the lazy getters. As a side effect, any null collection or nested
    * object is created empty on this object, and will then be written by writexml and tojson.
    */
   public StructSdtSdt_ComandoVenda getStruct( )
   {
      StructSdtSdt_ComandoVenda oReturn = new StructSdtSdt_ComandoVenda();
      // ListaIDs' own struct form is used as is, with no per-element conversion.
      oReturn.setListaids(getgxTv_SdtSdt_ComandoVenda_Listaids().getStruct());
      Vector oCollection ;
      oCollection = getgxTv_SdtSdt_ComandoVenda_Bobina().getStruct();
      Vector oReturnCollection ;
      oReturnCollection = new Vector();
      // Converts each element to its struct form. Every element must be a SdtSdt_ItemDeBobina, or
      // the cast throws ClassCastException.
      for (int i = 0; i<oCollection.size(); i++)
      {
         oReturnCollection.addElement(((SdtSdt_ItemDeBobina)oCollection.elementAt(i)).getStruct());
      }
      oReturn.setBobina(oReturnCollection);
      // oCollection and oReturnCollection are reassigned for each list, so each struct list is a
      // new Vector.
      oCollection = getgxTv_SdtSdt_ComandoVenda_Autorizacoes().getStruct();
      oReturnCollection = new Vector();
      for (int i = 0; i<oCollection.size(); i++)
      {
         oReturnCollection.addElement(((SdtSdt_Autorizacao)oCollection.elementAt(i)).getStruct());
      }
      oReturn.setAutorizacoes(oReturnCollection);
      // Scalars pass straight through their getters.
      oReturn.setOk(getgxTv_SdtSdt_ComandoVenda_Ok());
      oCollection = getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().getStruct();
      oReturnCollection = new Vector();
      for (int i = 0; i<oCollection.size(); i++)
      {
         oReturnCollection.addElement(((SdtSdt_Autorizacao)oCollection.elementAt(i)).getStruct());
      }
      oReturn.setAutorizacoesextras(oReturnCollection);
      oReturn.setErros(getgxTv_SdtSdt_ComandoVenda_Erros());
      oReturn.setTrace(getgxTv_SdtSdt_ComandoVenda_Trace());
      oReturn.setDados(getgxTv_SdtSdt_ComandoVenda_Dados());
      oReturn.setAcaocomando(getgxTv_SdtSdt_ComandoVenda_Acaocomando());
      oReturn.setTitulo(getgxTv_SdtSdt_ComandoVenda_Titulo());
      oReturn.setQtditens(getgxTv_SdtSdt_ComandoVenda_Qtditens());
      // Calling getStruct on each nested getter result means a missing nested object becomes an
      // empty one here rather than a null in the struct.
      oReturn.setItem(getgxTv_SdtSdt_ComandoVenda_Item().getStruct());
      oReturn.setOrigem(getgxTv_SdtSdt_ComandoVenda_Origem().getStruct());
      oReturn.setVendedor(getgxTv_SdtSdt_ComandoVenda_Vendedor().getStruct());
      oReturn.setCliente(getgxTv_SdtSdt_ComandoVenda_Cliente().getStruct());
      oReturn.setIuf(getgxTv_SdtSdt_ComandoVenda_Iuf().getStruct());
      oReturn.setIcidade(getgxTv_SdtSdt_ComandoVenda_Icidade().getStruct());
      oReturn.setProduto(getgxTv_SdtSdt_ComandoVenda_Produto().getStruct());
      oReturn.setSubtitulo(getgxTv_SdtSdt_ComandoVenda_Subtitulo());
      oReturn.setImagem(getgxTv_SdtSdt_ComandoVenda_Imagem());
      oReturn.setGrupoid(getgxTv_SdtSdt_ComandoVenda_Grupoid());
      oReturn.setNaturezaid(getgxTv_SdtSdt_ComandoVenda_Naturezaid());
      oReturn.setNomegrupo(getgxTv_SdtSdt_ComandoVenda_Nomegrupo());
      oReturn.setChamadopor(getgxTv_SdtSdt_ComandoVenda_Chamadopor());
      oReturn.setUnidades(getgxTv_SdtSdt_ComandoVenda_Unidades());
      // OldListaIDs is converted last, in the same order setStruct reads it.
      oReturn.setOldlistaids(getgxTv_SdtSdt_ComandoVenda_Oldlistaids().getStruct());
      return oReturn;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Generics are erased, so this cast performs no check and the original throwable object is
      // thrown unchanged. The declared return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Runs once per class load and leaves the shared mapper empty.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * QtdItens, GrupoId and NaturezaId are shorts. readxml narrows the parsed long into them, and
    * writexml formats them with a length of 4.
    */
   protected short gxTv_SdtSdt_ComandoVenda_Qtditens;
   protected short gxTv_SdtSdt_ComandoVenda_Grupoid;
   protected short gxTv_SdtSdt_ComandoVenda_Naturezaid;
   /**
    * Per-pass flag in readxml. It is 1 once any block in the current pass matched successfully.
    */
   protected short readOk;
   /**
    * Pass counter for readxml. Its negation is returned when a pass matches nothing.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_ComandoVenda_Unidades;
   /**
    * Name of the element readxml started on. It marks where the loop ends and names the element in
    * error text.
    */
   protected String sTagName;
   /**
    * Written as the booltostr text in XML, and parsed back as true only from "true" or "1".
    */
   protected boolean gxTv_SdtSdt_ComandoVenda_Ok;
   /**
    * String fields are set to empty by initialize. Their values are right-trimmed on XML output
    * but stored untrimmed when read.
    */
   protected String gxTv_SdtSdt_ComandoVenda_Erros;
   protected String gxTv_SdtSdt_ComandoVenda_Trace;
   protected String gxTv_SdtSdt_ComandoVenda_Dados;
   protected String gxTv_SdtSdt_ComandoVenda_Acaocomando;
   protected String gxTv_SdtSdt_ComandoVenda_Titulo;
   protected String gxTv_SdtSdt_ComandoVenda_Subtitulo;
   protected String gxTv_SdtSdt_ComandoVenda_Imagem;
   protected String gxTv_SdtSdt_ComandoVenda_Nomegrupo;
   protected String gxTv_SdtSdt_ComandoVenda_Chamadopor;
   /**
    * The collections stay null until readxml meets their element, a getter runs, a setter supplies
    * one, or setStruct runs. While null, they are left out of XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Listaids=null ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Bobina=null ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Autorizacoes=null ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Autorizacoesextras=null ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Oldlistaids=null ;
   /**
    * The nested objects follow the same null-until-needed rule as the collections.
    */
   protected SdtSdt_Item gxTv_SdtSdt_ComandoVenda_Item=null ;
   protected SdtSdt_TmpDocumentoItem gxTv_SdtSdt_ComandoVenda_Origem=null ;
   protected SdtSdt_Registro gxTv_SdtSdt_ComandoVenda_Vendedor=null ;
   protected SdtSdt_Participante gxTv_SdtSdt_ComandoVenda_Cliente=null ;
   protected SdtSdt_ImpostoUF gxTv_SdtSdt_ComandoVenda_Iuf=null ;
   protected SdtSdt_ImpostoCidade gxTv_SdtSdt_ComandoVenda_Icidade=null ;
   protected SdtSdt_Produto gxTv_SdtSdt_ComandoVenda_Produto=null ;
}
