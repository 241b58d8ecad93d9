/*
 * Maps a composite record (a Cabecalho header object plus four collections: Pessoas, Itens,
 * Autorizacoes and Financeiros) to and from XML, JSON and a plain StructSdtDAV. readxml walks the
 * child elements of the current start tag and fills each member in turn. writexml and tojson emit
 * only the members that are not null. Every getter creates its member on first use, so getStruct
 * never sees a null. Autorizacoes also carries a separate null flag, gxTv_SdtDAV_Autorizacoes_N,
 * which the setters, the getter and readxml update.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtDAV( )
   {
      // Builds its own ModelContext for this class instead of taking one from the caller.
      this( new ModelContext(SdtDAV.class));
   }

   public SdtDAV( ModelContext context )
   {
      super( context , "SdtDAV");
   }

   public SdtDAV( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "SdtDAV");
   }

   public SdtDAV( StructSdtDAV struct )
   {
      // this() runs first so the object has a context before setStruct replaces all five members.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private, static and never filled in this class, so this lookup returns null for
      // any key.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Status starts at 1. A positive value means success, and a negative value gives the pass in
      // which reading failed.
      short GXSoapError = 1;
      sTagName = oReader.getName();

      // An empty element such as <DAV/> returns 1 at once and leaves every member as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader is on a node named like the start tag that is not a
         // start element (its end tag), or until a read returns a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any branch below that matches sets it back to 1.
            readOk = (short)(0);
            // The five name checks are separate ifs, not else-if. After one branch advances the
            // reader, the next check sees the following node, so one pass can consume several
            // children in a row, and nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cabecalho") )
            {
               // Only a start tag in the empty namespace is accepted. A Cabecalho in another
               // namespace leaves readOk at 0 and is reported as an error.
               if ( ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
               {
                  // An existing header object is reused and filled in place. A new one is created
                  // only when the member is null.
                  if ( gxTv_SdtDAV_Cabecalho == null )
                  {
                     gxTv_SdtDAV_Cabecalho = new SdtSdt_DAV(remoteHandle, context);
                  }
                  // An empty <Cabecalho/> with no attributes is not parsed. The object stays as it
                  // is and the pass still counts as read.
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtDAV_Cabecalho.readxml(oReader, "Cabecalho");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1);
                  }
                  // Advances past this child so the next check sees the following node.
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pessoas") )
            {
               if ( ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtDAV_Pessoas == null )
                  {
                     // Typed with SdtSdt_Pessoa, the same arguments getgxTv_SdtDAV_Pessoas uses,
                     // so both paths create the member the same way.
                     gxTv_SdtDAV_Pessoas = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_Pessoa.class, "Sdt_Pessoa", "TotallCheckOut4g", remoteHandle);
                  }
                  // An empty <Pessoas/> is not parsed. The collection keeps its contents (empty if
                  // it was just created) and the pass succeeds.
                  if ( oReader.getIsSimple() == 0 )
                  {
                     // Reads the <Pessoas> wrapper and its repeated <Pessoa> items.
                     GXSoapError = gxTv_SdtDAV_Pessoas.readxmlcollection(oReader, "Pessoas", "Pessoa");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1);
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               if ( ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtDAV_Itens == null )
                  {
                     gxTv_SdtDAV_Itens = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = gxTv_SdtDAV_Itens.readxmlcollection(oReader, "Itens", "Item");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1);
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               if ( ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtDAV_Autorizacoes == null )
                  {
                     gxTv_SdtDAV_Autorizacoes = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = gxTv_SdtDAV_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Autorizacao");
                  }
                  // The null flag is cleared whenever an Autorizacoes start tag is met, even an
                  // empty one.
                  gxTv_SdtDAV_Autorizacoes_N = (byte)(0);
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1);
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financeiros") )
            {
               if ( ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtDAV_Financeiros == null )
                  {
                     gxTv_SdtDAV_Financeiros = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = gxTv_SdtDAV_Financeiros.readxmlcollection(oReader, "Financeiros", "Financeiro");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1);
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Counts loop passes. The count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the shared context globals, so text from earlier
               // failed reads is kept before it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: an unrecognised child reached on the second pass gives nOutParmCount 2
               // and a return of -2. The negative status also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "DAV".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DAV" ;
      }
      // An empty namespace stays empty, so the root is written with an empty xmlns attribute.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" writes no xmlns on the root.
      // The text after the prefix becomes the namespace checked for the children. For example,
      // "[*:nosend]" alone leaves "".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null member is left out completely, not written as an empty element.
      if ( gxTv_SdtDAV_Cabecalho != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         // When the effective namespace is empty, the child gets "[*:nosend]" so no xmlns of its
         // own is written for it. Otherwise it gets an empty string.
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtDAV_Cabecalho.writexml(oWriter, "Cabecalho", sNameSpace1);
      }
      if ( gxTv_SdtDAV_Pessoas != null )
      {
         String sNameSpace2;
         sNameSpace2 = "";
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         // Written as a <Pessoas> wrapper with one <Pessoa> per item, both using the same
         // namespace argument.
         gxTv_SdtDAV_Pessoas.writexmlcollection(oWriter, "Pessoas", sNameSpace2, "Pessoa", sNameSpace2);
      }
      if ( gxTv_SdtDAV_Itens != null )
      {
         String sNameSpace3;
         sNameSpace3 = "";
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         gxTv_SdtDAV_Itens.writexmlcollection(oWriter, "Itens", sNameSpace3, "Item", sNameSpace3);
      }
      if ( gxTv_SdtDAV_Autorizacoes != null )
      {
         String sNameSpace4;
         sNameSpace4 = "";
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         gxTv_SdtDAV_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace4, "Autorizacao", sNameSpace4);
      }
      if ( gxTv_SdtDAV_Financeiros != null )
      {
         String sNameSpace5;
         sNameSpace5 = "";
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         gxTv_SdtDAV_Financeiros.writexmlcollection(oWriter, "Financeiros", sNameSpace5, "Financeiro", sNameSpace5);
      }
      // Closes the root element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null members are skipped, so a newly built object gives no JSON properties. This differs
      // from getStruct, which creates empty members through the getters.
      if ( gxTv_SdtDAV_Cabecalho != null )
      {
         AddObjectProperty("Cabecalho", gxTv_SdtDAV_Cabecalho, false);
      }
      if ( gxTv_SdtDAV_Pessoas != null )
      {
         AddObjectProperty("Pessoas", gxTv_SdtDAV_Pessoas, false);
      }
      if ( gxTv_SdtDAV_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtDAV_Itens, false);
      }
      if ( gxTv_SdtDAV_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtDAV_Autorizacoes, false);
      }
      if ( gxTv_SdtDAV_Financeiros != null )
      {
         AddObjectProperty("Financeiros", gxTv_SdtDAV_Financeiros, false);
      }
   }

   /**
    * Lazy creation means this never returns null, and getgxTv_SdtDAV_Cabecalho_IsNull returns
    * false from then on.
    */
   public SdtSdt_DAV getgxTv_SdtDAV_Cabecalho( )
   {
      if ( gxTv_SdtDAV_Cabecalho == null )
      {
         gxTv_SdtDAV_Cabecalho = new SdtSdt_DAV(remoteHandle, context);
      }
      return gxTv_SdtDAV_Cabecalho ;
   }

   public void setgxTv_SdtDAV_Cabecalho( SdtSdt_DAV value )
   {
      gxTv_SdtDAV_Cabecalho = value;
   }

   /**
    * After this, the next get builds a new empty header instead of returning null.
    */
   public void setgxTv_SdtDAV_Cabecalho_SetNull( )
   {
      gxTv_SdtDAV_Cabecalho = (SdtSdt_DAV)null;
   }

   public boolean getgxTv_SdtDAV_Cabecalho_IsNull( )
   {
      if ( gxTv_SdtDAV_Cabecalho == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty typed collection on first access, with the same arguments readxml uses.
    */
   public com.genexus.util.GxObjectCollection getgxTv_SdtDAV_Pessoas( )
   {
      if ( gxTv_SdtDAV_Pessoas == null )
      {
         gxTv_SdtDAV_Pessoas = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_Pessoa.class, "Sdt_Pessoa", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Pessoas ;
   }

   public void setgxTv_SdtDAV_Pessoas( com.genexus.util.GxObjectCollection value )
   {
      gxTv_SdtDAV_Pessoas = value;
   }

   public void setgxTv_SdtDAV_Pessoas_SetNull( )
   {
      gxTv_SdtDAV_Pessoas = (com.genexus.util.GxObjectCollection)null;
   }

   public boolean getgxTv_SdtDAV_Pessoas_IsNull( )
   {
      if ( gxTv_SdtDAV_Pessoas == null )
      {
         return true ;
      }
      return false ;
   }

   public com.genexus.util.GxObjectCollection getgxTv_SdtDAV_Itens( )
   {
      if ( gxTv_SdtDAV_Itens == null )
      {
         gxTv_SdtDAV_Itens = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Itens ;
   }

   public void setgxTv_SdtDAV_Itens( com.genexus.util.GxObjectCollection value )
   {
      gxTv_SdtDAV_Itens = value;
   }

   public void setgxTv_SdtDAV_Itens_SetNull( )
   {
      gxTv_SdtDAV_Itens = (com.genexus.util.GxObjectCollection)null;
   }

   public boolean getgxTv_SdtDAV_Itens_IsNull( )
   {
      if ( gxTv_SdtDAV_Itens == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reading this member clears the null flag, so a plain get marks Autorizacoes as present.
    */
   public com.genexus.util.GxObjectCollection getgxTv_SdtDAV_Autorizacoes( )
   {
      if ( gxTv_SdtDAV_Autorizacoes == null )
      {
         gxTv_SdtDAV_Autorizacoes = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtDAV_Autorizacoes_N = (byte)(0);
      return gxTv_SdtDAV_Autorizacoes ;
   }

   /**
    * The flag is cleared before assigning, even when value is null. In that case the flag says
    * present while getgxTv_SdtDAV_Autorizacoes_IsNull returns true.
    */
   public void setgxTv_SdtDAV_Autorizacoes( com.genexus.util.GxObjectCollection value )
   {
      gxTv_SdtDAV_Autorizacoes_N = (byte)(0);
      gxTv_SdtDAV_Autorizacoes = value;
   }

   public void setgxTv_SdtDAV_Autorizacoes_SetNull( )
   {
      // Besides initialize, this is the only place that sets the flag back to 1.
      gxTv_SdtDAV_Autorizacoes_N = (byte)(1);
      gxTv_SdtDAV_Autorizacoes = (com.genexus.util.GxObjectCollection)null;
   }

   public boolean getgxTv_SdtDAV_Autorizacoes_IsNull( )
   {
      // Checks only the reference, not gxTv_SdtDAV_Autorizacoes_N.
      if ( gxTv_SdtDAV_Autorizacoes == null )
      {
         return true ;
      }
      return false ;
   }

   public com.genexus.util.GxObjectCollection getgxTv_SdtDAV_Financeiros( )
   {
      if ( gxTv_SdtDAV_Financeiros == null )
      {
         gxTv_SdtDAV_Financeiros = new com.genexus.util.GxObjectCollection( (Class)SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Financeiros ;
   }

   public void setgxTv_SdtDAV_Financeiros( com.genexus.util.GxObjectCollection value )
   {
      gxTv_SdtDAV_Financeiros = value;
   }

   public void setgxTv_SdtDAV_Financeiros_SetNull( )
   {
      gxTv_SdtDAV_Financeiros = (com.genexus.util.GxObjectCollection)null;
   }

   public boolean getgxTv_SdtDAV_Financeiros_IsNull( )
   {
      if ( gxTv_SdtDAV_Financeiros == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not passed on. This is the same as initialize().
      initialize();
   }

   public void initialize( )
   {
      // Autorizacoes starts flagged as null. The collection and header fields start null from
      // their declarations.
      gxTv_SdtDAV_Autorizacoes_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Null flag for Autorizacoes: 1 after initialize or the SetNull method, 0 after the setter, the
    * getter or reading an Autorizacoes element in readxml.
    */
   protected byte gxTv_SdtDAV_Autorizacoes_N ;
   public SdtDAV Clone( )
   {
      try
      {
         // Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
         // through rethrow.
         return (SdtDAV)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtDAV struct )
   {
      // Wraps the header struct in a new SdtSdt_DAV and replaces the current header.
      setgxTv_SdtDAV_Cabecalho(new SdtSdt_DAV(struct.getCabecalho()));
      // Unlike the getters and readxml, the result collection is built with the no-argument
      // constructor.
      com.genexus.util.GxObjectCollection oCollectionPessoas = new com.genexus.util.GxObjectCollection();
      com.genexus.util.GxObjectCollection oStruct = new com.genexus.util.GxObjectCollection();
      // The struct's list is first loaded into a temporary collection. Each element is then cast
      // to its struct type and wrapped in its Sdt class.
      oStruct.setStruct(struct.getPessoas());
      for (int i=0; i< oStruct.size(); i++)
      {
         oCollectionPessoas.add(new SdtSdt_Pessoa((StructSdtSdt_Pessoa)oStruct.elementAt(i)));
      }
      setgxTv_SdtDAV_Pessoas(oCollectionPessoas);
      com.genexus.util.GxObjectCollection oCollectionItens = new com.genexus.util.GxObjectCollection();
      com.genexus.util.GxObjectCollection oStruct1 = new com.genexus.util.GxObjectCollection();
      oStruct1.setStruct(struct.getItens());
      for (int i=0; i< oStruct1.size(); i++)
      {
         oCollectionItens.add(new SdtSdt_TmpDocumentoItem((StructSdtSdt_TmpDocumentoItem)oStruct1.elementAt(i)));
      }
      setgxTv_SdtDAV_Itens(oCollectionItens);
      com.genexus.util.GxObjectCollection oCollectionAutorizacoes = new com.genexus.util.GxObjectCollection();
      com.genexus.util.GxObjectCollection oStruct2 = new com.genexus.util.GxObjectCollection();
      oStruct2.setStruct(struct.getAutorizacoes());
      for (int i=0; i< oStruct2.size(); i++)
      {
         oCollectionAutorizacoes.add(new SdtSdt_Autorizacao((StructSdtSdt_Autorizacao)oStruct2.elementAt(i)));
      }
      // The setter also clears the Autorizacoes null flag.
      setgxTv_SdtDAV_Autorizacoes(oCollectionAutorizacoes);
      com.genexus.util.GxObjectCollection oCollectionFinanceiros = new com.genexus.util.GxObjectCollection();
      com.genexus.util.GxObjectCollection oStruct3 = new com.genexus.util.GxObjectCollection();
      oStruct3.setStruct(struct.getFinanceiros());
      for (int i=0; i< oStruct3.size(); i++)
      {
         oCollectionFinanceiros.add(new SdtSdt_Financeiro((StructSdtSdt_Financeiro)oStruct3.elementAt(i)));
      }
      setgxTv_SdtDAV_Financeiros(oCollectionFinanceiros);
   }

   public StructSdtDAV getStruct( )
   {
      StructSdtDAV struct = new StructSdtDAV();
      // Goes through the getters, so null members are first created empty. getStruct therefore
      // changes the object and clears the Autorizacoes flag.
      struct.setCabecalho(getgxTv_SdtDAV_Cabecalho().getStruct());
      java.util.Vector oVector = getgxTv_SdtDAV_Pessoas().getStruct();
      java.util.Vector oVectorPessoas = new java.util.Vector();
      for (int i=0; i< oVector.size(); i++)
      {
         // Each element is cast to SdtSdt_Pessoa. An element of another type throws
         // ClassCastException.
         oVectorPessoas.addElement(((SdtSdt_Pessoa)oVector.elementAt(i)).getStruct());
      }
      struct.setPessoas(oVectorPessoas);
      java.util.Vector oVector1 = getgxTv_SdtDAV_Itens().getStruct();
      java.util.Vector oVectorItens = new java.util.Vector();
      for (int i=0; i< oVector1.size(); i++)
      {
         oVectorItens.addElement(((SdtSdt_TmpDocumentoItem)oVector1.elementAt(i)).getStruct());
      }
      struct.setItens(oVectorItens);
      java.util.Vector oVector2 = getgxTv_SdtDAV_Autorizacoes().getStruct();
      java.util.Vector oVectorAutorizacoes = new java.util.Vector();
      for (int i=0; i< oVector2.size(); i++)
      {
         oVectorAutorizacoes.addElement(((SdtSdt_Autorizacao)oVector2.elementAt(i)).getStruct());
      }
      struct.setAutorizacoes(oVectorAutorizacoes);
      java.util.Vector oVector3 = getgxTv_SdtDAV_Financeiros().getStruct();
      java.util.Vector oVectorFinanceiros = new java.util.Vector();
      for (int i=0; i< oVector3.size(); i++)
      {
         oVectorFinanceiros.addElement(((SdtSdt_Financeiro)oVector3.elementAt(i)).getStruct());
      }
      struct.setFinanceiros(oVectorFinanceiros);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable passes through unchanged.
      // The RuntimeException return type only lets callers write "throw rethrow(ex)".
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Name of the start tag that readxml is on, kept to detect its matching end tag.
    */
   protected String sTagName ;
   protected short readOk ;
   /**
    * Number of loop passes in readxml, negated to form the error status.
    */
   protected short nOutParmCount ;
   /**
    * These collection fields stay null until they are read, set or first fetched.
    */
   protected com.genexus.util.GxObjectCollection gxTv_SdtDAV_Pessoas=null ;
   protected com.genexus.util.GxObjectCollection gxTv_SdtDAV_Itens=null ;
   protected com.genexus.util.GxObjectCollection gxTv_SdtDAV_Autorizacoes=null ;
   protected com.genexus.util.GxObjectCollection gxTv_SdtDAV_Financeiros=null ;
   protected SdtSdt_DAV gxTv_SdtDAV_Cabecalho=null ;
}
