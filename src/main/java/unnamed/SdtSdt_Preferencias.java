/*
 * Holds a preferences record built from twelve optional nested sub-objects and converts it to and
 * from XML, JSON and a plain struct form. The readxml method walks the child elements of one XML
 * element and hands each recognised child to a sub-object, creating that sub-object on first use.
 * The writexml and tojson methods emit only the sub-objects that are non-null, in one fixed order.
 * The getters create a missing sub-object on demand, so reading a property or calling getStruct
 * changes what later writes emit. The readOk, nOutParmCount and sTagName fields are per-instance
 * scratch state for readxml, so two reads must not run on the same instance at once.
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
 * Covers the raw HashMap lookup cast in getJsonMap and the unchecked cast to T in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtSdt_Preferencias extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
    * callers without a context still get a usable instance.
    */
   public SdtSdt_Preferencias( )
   {
      this(  new ModelContext(SdtSdt_Preferencias.class ));
   }

   /**
    * Passes the type name "SdtSdt_Preferencias" to the GXXMLSerializable base along with the
    * context, which every sub-object created later reuses.
    */
   public SdtSdt_Preferencias( ModelContext context )
   {
      super( context, "SdtSdt_Preferencias");
   }

   /**
    * Keeps the remote handle in the base class; readxml and the getters later pass it, together
    * with the context, to each nested sub-object they create.
    */
   public SdtSdt_Preferencias( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias");
   }

   /**
    * Chains to the no-arg constructor before setStruct, so a context exists before the twelve
    * sub-objects are built from the struct.
    */
   public SdtSdt_Preferencias( StructSdtSdt_Preferencias struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the static mapper; a key that has no entry yields null rather than an
    * exception.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code when the element is read, or zero or a negative code on failure; a
    * negative code from an unrecognised child is minus the number of loop passes made so far, and
    * a short error text is also appended to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // Remembers the name of the enclosing element so the loop can stop at its matching end tag.
      sTagName = oReader.getName();

      // Only an element that has content is walked; an empty element leaves every sub-object
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader from the start tag onto the first child node; the result replaces the
         // success code, so a failing read stops the loop at once.
         GXSoapError = oReader.read() ;
         // Counts the passes made over the children of this element; the count becomes the
         // negative error code below.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on anything other than the end tag of this element (a
         // node with another name, or a start tag that reuses the same name) and no read has
         // failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; it becomes 1 only if some child name in this pass matched and
            // was read without error.
            readOk = (short)(0) ;
            // These name checks are separate ifs, not else-ifs: after a matched child the reader
            // advances, so the next check can match the following sibling within the same pass, as
            // long as it comes later in this fixed order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaParticipante") )
            {
               // Created on first sight, using the same handle and context as this object; a
               // repeated element reuses the existing sub-object instead of replacing it.
               if ( gxTv_SdtSdt_Preferencias_Buscaparticipante == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscaparticipante = new SdtSdt_Preferencias_BuscaParticipante(remoteHandle, context);
               }
               // Delegates only when the child has content or attributes; an empty child with no
               // attributes still ends up as a new, default sub-object.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  // The sub-object reads its own subtree, and its return code replaces the loop's
                  // status.
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscaparticipante.readxml(oReader, "BuscaParticipante");
               }
               // A failed sub-read leaves readOk at 0, which sends this pass into the error branch
               // below unless a later name in the same pass matches and reads cleanly.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child just handled; the code from this read is what the loop
               // condition and later checks see.
               GXSoapError = oReader.read();
            }
            // Same lazy-create, delegate and advance steps as above, for the next child name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamento") )
            {
               if ( gxTv_SdtSdt_Preferencias_Cancelamento == null )
               {
                  gxTv_SdtSdt_Preferencias_Cancelamento = new SdtSdt_Preferencias_Cancelamento(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Cancelamento.readxml(oReader, "Cancelamento");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each remaining block repeats that pattern, so a child name that appears in none of
            // the twelve checks leaves readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Funcoes") )
            {
               if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
               {
                  gxTv_SdtSdt_Preferencias_Funcoes = new SdtSdt_Preferencias_Funcoes(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Funcoes.readxml(oReader, "Funcoes");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaProduto") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscaproduto == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscaproduto = new SdtSdt_Preferencias_BuscaProduto(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscaproduto.readxml(oReader, "BuscaProduto");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaUsuario") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscausuario == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscausuario = new SdtSdt_Preferencias_BuscaUsuario(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscausuario.readxml(oReader, "BuscaUsuario");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtros") )
            {
               if ( gxTv_SdtSdt_Preferencias_Filtros == null )
               {
                  gxTv_SdtSdt_Preferencias_Filtros = new SdtSdt_Preferencias_Filtros(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Filtros.readxml(oReader, "Filtros");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaDAV") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscadav == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscadav = new SdtSdt_Preferencias_BuscaDAV(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscadav.readxml(oReader, "BuscaDAV");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaIndicador") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscaindicador == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscaindicador = new SdtSdt_Preferencias_BuscaIndicador(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscaindicador.readxml(oReader, "BuscaIndicador");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               if ( gxTv_SdtSdt_Preferencias_Item == null )
               {
                  gxTv_SdtSdt_Preferencias_Item = new SdtSdt_Preferencias_Item(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Item.readxml(oReader, "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaTabela") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscatabela == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscatabela = new SdtSdt_Preferencias_BuscaTabela(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscatabela.readxml(oReader, "BuscaTabela");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaLote") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscalote == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscalote = new SdtSdt_Preferencias_BuscaLote(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscalote.readxml(oReader, "BuscaLote");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Last name in the fixed order; a sibling that matches an earlier name in this order
            // is picked up only on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BuscaTransportadora") )
            {
               if ( gxTv_SdtSdt_Preferencias_Buscatransportadora == null )
               {
                  gxTv_SdtSdt_Preferencias_Buscatransportadora = new SdtSdt_Preferencias_BuscaTransportadora(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Buscatransportadora.readxml(oReader, "BuscaTransportadora");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known child was read is treated as a failure for the whole
            // element.
            if ( readOk == 0 )
            {
               // Appends to the process-wide SOAP error text instead of replacing it, so messages
               // from several failing reads pile up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to the message, which helps
               // locate the unrecognised node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: if the first two passes read known children and the third meets an
               // unknown name, nOutParmCount is 3 and the method returns -3, which also ends the
               // loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal completion this is the code of the last reader step, which is positive when
         // the end tag was reached without error.
         return GXSoapError ;
      }
      // Reached only for an empty element, where the initial value of 1 is returned.
      return GXSoapError ;
   }

   /**
    * Writes this object with the header flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one start element, then one child element per non-null sub-object in the same fixed
    * order as readxml, then the end element; null sub-objects produce no output at all.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withHeader )
   {
      // An empty element name falls back to "Sdt_Preferencias".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preferencias";
      }
      // An empty namespace falls back to the default namespace string used for every child below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" asks for no xmlns attribute
      // on this element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, so "[*:nosend]X" becomes "X"; the stripped value is what the child
         // namespace choice below compares against.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each child is written only when present, so an unset sub-object is omitted rather than
      // written empty.
      if ( gxTv_SdtSdt_Preferencias_Buscaparticipante != null )
      {
         String Namespace ;
         // When this element already uses the default namespace, the child gets the marked form so
         // it writes no redundant xmlns; otherwise the child declares the default namespace
         // itself.
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         // The sub-object writes its own element under the fixed name "BuscaParticipante",
         // whatever name this element was given.
         gxTv_SdtSdt_Preferencias_Buscaparticipante.writexml(oWriter, "BuscaParticipante", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Cancelamento != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Cancelamento.writexml(oWriter, "Cancelamento", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Funcoes != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Funcoes.writexml(oWriter, "Funcoes", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscaproduto != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscaproduto.writexml(oWriter, "BuscaProduto", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscausuario != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscausuario.writexml(oWriter, "BuscaUsuario", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Filtros != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Filtros.writexml(oWriter, "Filtros", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscadav != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscadav.writexml(oWriter, "BuscaDAV", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscaindicador != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscaindicador.writexml(oWriter, "BuscaIndicador", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Item != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Item.writexml(oWriter, "Item", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscatabela != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscatabela.writexml(oWriter, "BuscaTabela", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscalote != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscalote.writexml(oWriter, "BuscaLote", Namespace);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscatransportadora != null )
      {
         String Namespace ;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            Namespace = "[*:nosend]TotallCheckOut4g"  ;
         } else {
            Namespace = "TotallCheckOut4g"  ;
         }
         gxTv_SdtSdt_Preferencias_Buscatransportadora.writexml(oWriter, "BuscaTransportadora", Namespace);
      }
      // Closes the element opened above, so the child writes in between must leave the writer at
      // the same depth.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with the state flag set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one JSON property per non-null sub-object, in the same order as the XML writer; a null
    * sub-object adds no property.
    */
   public void tojson( boolean includeState )
   {
      // Uses the null check directly rather than the getter, so building JSON never creates a
      // missing sub-object.
      if ( gxTv_SdtSdt_Preferencias_Buscaparticipante != null )
      {
         AddObjectProperty("BuscaParticipante", gxTv_SdtSdt_Preferencias_Buscaparticipante, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Cancelamento != null )
      {
         AddObjectProperty("Cancelamento", gxTv_SdtSdt_Preferencias_Cancelamento, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Funcoes != null )
      {
         AddObjectProperty("Funcoes", gxTv_SdtSdt_Preferencias_Funcoes, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscaproduto != null )
      {
         AddObjectProperty("BuscaProduto", gxTv_SdtSdt_Preferencias_Buscaproduto, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscausuario != null )
      {
         AddObjectProperty("BuscaUsuario", gxTv_SdtSdt_Preferencias_Buscausuario, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Filtros != null )
      {
         AddObjectProperty("Filtros", gxTv_SdtSdt_Preferencias_Filtros, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscadav != null )
      {
         AddObjectProperty("BuscaDAV", gxTv_SdtSdt_Preferencias_Buscadav, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscaindicador != null )
      {
         AddObjectProperty("BuscaIndicador", gxTv_SdtSdt_Preferencias_Buscaindicador, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Item != null )
      {
         AddObjectProperty("Item", gxTv_SdtSdt_Preferencias_Item, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscatabela != null )
      {
         AddObjectProperty("BuscaTabela", gxTv_SdtSdt_Preferencias_Buscatabela, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscalote != null )
      {
         AddObjectProperty("BuscaLote", gxTv_SdtSdt_Preferencias_Buscalote, false);
      }
      if ( gxTv_SdtSdt_Preferencias_Buscatransportadora != null )
      {
         AddObjectProperty("BuscaTransportadora", gxTv_SdtSdt_Preferencias_Buscatransportadora, false);
      }
   }

   /**
    * Creates the sub-object on first access and keeps it, so after this call the matching IsNull
    * check returns false and writexml, tojson and getStruct all include it.
    */
   public SdtSdt_Preferencias_BuscaParticipante getgxTv_SdtSdt_Preferencias_Buscaparticipante( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscaparticipante == null )
      {
         gxTv_SdtSdt_Preferencias_Buscaparticipante = new SdtSdt_Preferencias_BuscaParticipante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscaparticipante ;
   }

   /**
    * Stores the reference given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_Preferencias_Buscaparticipante( SdtSdt_Preferencias_BuscaParticipante value )
   {
      gxTv_SdtSdt_Preferencias_Buscaparticipante = value;
   }

   /**
    * Clears the sub-object so it is left out of XML and JSON output until it is set again or a
    * getter recreates it.
    */
   public void setgxTv_SdtSdt_Preferencias_Buscaparticipante_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscaparticipante = (SdtSdt_Preferencias_BuscaParticipante)null;
   }

   /**
    * Tests the field directly; unlike the getter it never creates the sub-object, so it is the way
    * to check presence without side effects.
    */
   public boolean getgxTv_SdtSdt_Preferencias_Buscaparticipante_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscaparticipante == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same on-demand creation as the other getters; calling it makes this sub-object appear in
    * later output.
    */
   public SdtSdt_Preferencias_Cancelamento getgxTv_SdtSdt_Preferencias_Cancelamento( )
   {
      if ( gxTv_SdtSdt_Preferencias_Cancelamento == null )
      {
         gxTv_SdtSdt_Preferencias_Cancelamento = new SdtSdt_Preferencias_Cancelamento(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Cancelamento ;
   }

   public void setgxTv_SdtSdt_Preferencias_Cancelamento( SdtSdt_Preferencias_Cancelamento value )
   {
      gxTv_SdtSdt_Preferencias_Cancelamento = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Cancelamento_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Cancelamento = (SdtSdt_Preferencias_Cancelamento)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Cancelamento_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Cancelamento == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the sub-object on first access, as the other getters do.
    */
   public SdtSdt_Preferencias_Funcoes getgxTv_SdtSdt_Preferencias_Funcoes( )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
      {
         gxTv_SdtSdt_Preferencias_Funcoes = new SdtSdt_Preferencias_Funcoes(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Funcoes ;
   }

   public void setgxTv_SdtSdt_Preferencias_Funcoes( SdtSdt_Preferencias_Funcoes value )
   {
      gxTv_SdtSdt_Preferencias_Funcoes = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Funcoes_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Funcoes = (SdtSdt_Preferencias_Funcoes)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Funcoes_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the sub-object on first access; returns the same instance on every later call.
    */
   public SdtSdt_Preferencias_BuscaProduto getgxTv_SdtSdt_Preferencias_Buscaproduto( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscaproduto == null )
      {
         gxTv_SdtSdt_Preferencias_Buscaproduto = new SdtSdt_Preferencias_BuscaProduto(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscaproduto ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscaproduto( SdtSdt_Preferencias_BuscaProduto value )
   {
      gxTv_SdtSdt_Preferencias_Buscaproduto = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscaproduto_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscaproduto = (SdtSdt_Preferencias_BuscaProduto)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscaproduto_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscaproduto == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Preferencias_BuscaUsuario getgxTv_SdtSdt_Preferencias_Buscausuario( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscausuario == null )
      {
         gxTv_SdtSdt_Preferencias_Buscausuario = new SdtSdt_Preferencias_BuscaUsuario(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscausuario ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscausuario( SdtSdt_Preferencias_BuscaUsuario value )
   {
      gxTv_SdtSdt_Preferencias_Buscausuario = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscausuario_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscausuario = (SdtSdt_Preferencias_BuscaUsuario)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscausuario_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscausuario == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the sub-object on first access, with this object's handle and context.
    */
   public SdtSdt_Preferencias_Filtros getgxTv_SdtSdt_Preferencias_Filtros( )
   {
      if ( gxTv_SdtSdt_Preferencias_Filtros == null )
      {
         gxTv_SdtSdt_Preferencias_Filtros = new SdtSdt_Preferencias_Filtros(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Filtros ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros( SdtSdt_Preferencias_Filtros value )
   {
      gxTv_SdtSdt_Preferencias_Filtros = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Filtros = (SdtSdt_Preferencias_Filtros)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Filtros_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Filtros == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Preferencias_BuscaDAV getgxTv_SdtSdt_Preferencias_Buscadav( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscadav == null )
      {
         gxTv_SdtSdt_Preferencias_Buscadav = new SdtSdt_Preferencias_BuscaDAV(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscadav ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscadav( SdtSdt_Preferencias_BuscaDAV value )
   {
      gxTv_SdtSdt_Preferencias_Buscadav = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscadav_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscadav = (SdtSdt_Preferencias_BuscaDAV)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscadav_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscadav == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Preferencias_BuscaIndicador getgxTv_SdtSdt_Preferencias_Buscaindicador( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscaindicador == null )
      {
         gxTv_SdtSdt_Preferencias_Buscaindicador = new SdtSdt_Preferencias_BuscaIndicador(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscaindicador ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscaindicador( SdtSdt_Preferencias_BuscaIndicador value )
   {
      gxTv_SdtSdt_Preferencias_Buscaindicador = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscaindicador_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscaindicador = (SdtSdt_Preferencias_BuscaIndicador)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscaindicador_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscaindicador == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the sub-object on first access, as the other getters do.
    */
   public SdtSdt_Preferencias_Item getgxTv_SdtSdt_Preferencias_Item( )
   {
      if ( gxTv_SdtSdt_Preferencias_Item == null )
      {
         gxTv_SdtSdt_Preferencias_Item = new SdtSdt_Preferencias_Item(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Item ;
   }

   public void setgxTv_SdtSdt_Preferencias_Item( SdtSdt_Preferencias_Item value )
   {
      gxTv_SdtSdt_Preferencias_Item = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Item_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Item = (SdtSdt_Preferencias_Item)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Item_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Item == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Preferencias_BuscaTabela getgxTv_SdtSdt_Preferencias_Buscatabela( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscatabela == null )
      {
         gxTv_SdtSdt_Preferencias_Buscatabela = new SdtSdt_Preferencias_BuscaTabela(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscatabela ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscatabela( SdtSdt_Preferencias_BuscaTabela value )
   {
      gxTv_SdtSdt_Preferencias_Buscatabela = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscatabela_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscatabela = (SdtSdt_Preferencias_BuscaTabela)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscatabela_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscatabela == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_Preferencias_BuscaLote getgxTv_SdtSdt_Preferencias_Buscalote( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscalote == null )
      {
         gxTv_SdtSdt_Preferencias_Buscalote = new SdtSdt_Preferencias_BuscaLote(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscalote ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscalote( SdtSdt_Preferencias_BuscaLote value )
   {
      gxTv_SdtSdt_Preferencias_Buscalote = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscalote_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscalote = (SdtSdt_Preferencias_BuscaLote)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscalote_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscalote == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last of the on-demand getters; getStruct calls every one of them.
    */
   public SdtSdt_Preferencias_BuscaTransportadora getgxTv_SdtSdt_Preferencias_Buscatransportadora( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscatransportadora == null )
      {
         gxTv_SdtSdt_Preferencias_Buscatransportadora = new SdtSdt_Preferencias_BuscaTransportadora(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Buscatransportadora ;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscatransportadora( SdtSdt_Preferencias_BuscaTransportadora value )
   {
      gxTv_SdtSdt_Preferencias_Buscatransportadora = value;
   }

   public void setgxTv_SdtSdt_Preferencias_Buscatransportadora_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Buscatransportadora = (SdtSdt_Preferencias_BuscaTransportadora)null;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Buscatransportadora_IsNull( )
   {
      if ( gxTv_SdtSdt_Preferencias_Buscatransportadora == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument plays no part here; both forms reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the tag name readxml keeps between steps; the sub-object fields are left as they are.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Returns a copy made by clone(), which the Cloneable interface on this class allows.
    */
   public SdtSdt_Preferencias Clone( )
   {
      try
      {
         // The cast is safe because clone() is called on this object, whose runtime type is this
         // class.
         return (SdtSdt_Preferencias)(clone()) ;
      }
      catch (Throwable e)
      {
         // Passes any failure on through sneakyThrow, so a checked exception from cloning reaches
         // the caller unwrapped even though this method declares none.
         throw sneakyThrow(e);
      }
   }

   /**
    * Replaces all twelve sub-objects with new ones built from the parts of the struct, so after
    * this call every IsNull check returns false.
    */
   public void setStruct( StructSdtSdt_Preferencias struct )
   {
      // Each sub-object is built through its own struct-taking constructor rather than shared, so
      // later changes to a sub-object go to that new instance.
      setgxTv_SdtSdt_Preferencias_Buscaparticipante(new SdtSdt_Preferencias_BuscaParticipante(struct.getBuscaparticipante()));
      setgxTv_SdtSdt_Preferencias_Cancelamento(new SdtSdt_Preferencias_Cancelamento(struct.getCancelamento()));
      setgxTv_SdtSdt_Preferencias_Funcoes(new SdtSdt_Preferencias_Funcoes(struct.getFuncoes()));
      setgxTv_SdtSdt_Preferencias_Buscaproduto(new SdtSdt_Preferencias_BuscaProduto(struct.getBuscaproduto()));
      setgxTv_SdtSdt_Preferencias_Buscausuario(new SdtSdt_Preferencias_BuscaUsuario(struct.getBuscausuario()));
      setgxTv_SdtSdt_Preferencias_Filtros(new SdtSdt_Preferencias_Filtros(struct.getFiltros()));
      setgxTv_SdtSdt_Preferencias_Buscadav(new SdtSdt_Preferencias_BuscaDAV(struct.getBuscadav()));
      setgxTv_SdtSdt_Preferencias_Buscaindicador(new SdtSdt_Preferencias_BuscaIndicador(struct.getBuscaindicador()));
      setgxTv_SdtSdt_Preferencias_Item(new SdtSdt_Preferencias_Item(struct.getItem()));
      setgxTv_SdtSdt_Preferencias_Buscatabela(new SdtSdt_Preferencias_BuscaTabela(struct.getBuscatabela()));
      setgxTv_SdtSdt_Preferencias_Buscalote(new SdtSdt_Preferencias_BuscaLote(struct.getBuscalote()));
      setgxTv_SdtSdt_Preferencias_Buscatransportadora(new SdtSdt_Preferencias_BuscaTransportadora(struct.getBuscatransportadora()));
   }

   /**
    * Builds a new struct from each sub-object's own struct form.
    */
   public StructSdtSdt_Preferencias getStruct( )
   {
      StructSdtSdt_Preferencias struct = new StructSdtSdt_Preferencias ();
      // Goes through the getters, so any sub-object that was null is created here as a side
      // effect; after getStruct every IsNull check returns false and XML and JSON output include
      // all twelve.
      struct.setBuscaparticipante(getgxTv_SdtSdt_Preferencias_Buscaparticipante().getStruct());
      struct.setCancelamento(getgxTv_SdtSdt_Preferencias_Cancelamento().getStruct());
      struct.setFuncoes(getgxTv_SdtSdt_Preferencias_Funcoes().getStruct());
      struct.setBuscaproduto(getgxTv_SdtSdt_Preferencias_Buscaproduto().getStruct());
      struct.setBuscausuario(getgxTv_SdtSdt_Preferencias_Buscausuario().getStruct());
      struct.setFiltros(getgxTv_SdtSdt_Preferencias_Filtros().getStruct());
      struct.setBuscadav(getgxTv_SdtSdt_Preferencias_Buscadav().getStruct());
      struct.setBuscaindicador(getgxTv_SdtSdt_Preferencias_Buscaindicador().getStruct());
      struct.setItem(getgxTv_SdtSdt_Preferencias_Item().getStruct());
      struct.setBuscatabela(getgxTv_SdtSdt_Preferencias_Buscatabela().getStruct());
      struct.setBuscalote(getgxTv_SdtSdt_Preferencias_Buscalote().getStruct());
      struct.setBuscatransportadora(getgxTv_SdtSdt_Preferencias_Buscatransportadora().getStruct());
      // The returned struct is newly built on each call.
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of type erasure the cast to T is not checked at run time, and T is inferred as an
      // unchecked type at the call site, so the original throwable propagates as is.
      throw (T) thrown;
   }

   /**
    * Per-pass flag in readxml: 1 once a known child was read cleanly in the current pass.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each walk and used to build the negative
    * error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is walking; the loop ends on the end tag with this name, and
    * initialize resets it to empty.
    */
   protected String sTagName ;
   /**
    * This field and the eleven below start as null and stay null until readxml meets the element,
    * a setter or setStruct assigns them, or a getter creates them.
    */
   protected SdtSdt_Preferencias_BuscaParticipante gxTv_SdtSdt_Preferencias_Buscaparticipante=null ;
   protected SdtSdt_Preferencias_Cancelamento gxTv_SdtSdt_Preferencias_Cancelamento=null ;
   protected SdtSdt_Preferencias_Funcoes gxTv_SdtSdt_Preferencias_Funcoes=null ;
   protected SdtSdt_Preferencias_BuscaProduto gxTv_SdtSdt_Preferencias_Buscaproduto=null ;
   protected SdtSdt_Preferencias_BuscaUsuario gxTv_SdtSdt_Preferencias_Buscausuario=null ;
   protected SdtSdt_Preferencias_Filtros gxTv_SdtSdt_Preferencias_Filtros=null ;
   protected SdtSdt_Preferencias_BuscaDAV gxTv_SdtSdt_Preferencias_Buscadav=null ;
   protected SdtSdt_Preferencias_BuscaIndicador gxTv_SdtSdt_Preferencias_Buscaindicador=null ;
   protected SdtSdt_Preferencias_Item gxTv_SdtSdt_Preferencias_Item=null ;
   protected SdtSdt_Preferencias_BuscaTabela gxTv_SdtSdt_Preferencias_Buscatabela=null ;
   protected SdtSdt_Preferencias_BuscaLote gxTv_SdtSdt_Preferencias_Buscalote=null ;
   protected SdtSdt_Preferencias_BuscaTransportadora gxTv_SdtSdt_Preferencias_Buscatransportadora=null ;
}
