/*
 * Holds one operation record, a long count Qtd plus up to sixteen optional nested objects and four
 * optional collections, and moves it between XML, a JSON property list and a plain struct form.
 * readxml walks the child elements and fills the matching fields. writexml and tojson emit only
 * the fields that are not null, and setStruct and getStruct convert to and from the struct types.
 * A null field means the part is absent. Every typed getter creates an empty part on first access,
 * so reading through getters, including the getStruct that uses them, makes every part present.
 * readxml keeps its progress in the instance fields readOk, nOutParmCount and sTagName, so two
 * parses running on one instance would overwrite each other's state.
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
 * Declared final with a private static mapper and a private sneakyThrow, so only code inside this
 * class reaches them. Cloneable marks the type for the clone() call made in Clone().
 */
public final  class SdtExt_Transacao_Operacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The no-argument form is the one that setStruct-based construction chains to.
    */
   public SdtExt_Transacao_Operacao( )
   {
      // Builds a new ModelContext for this class rather than borrowing one, so an instance made
      // this way does not share a caller's context object.
      this( new ModelContext(SdtExt_Transacao_Operacao.class));
   }

   /**
    * Uses the caller's context. Every constructor passes the same type-name literal to the base
    * class.
    */
   public SdtExt_Transacao_Operacao( ModelContext context )
   {
      super( context, "SdtExt_Transacao_Operacao");
   }

   /**
    * Passes remoteHandle to the base class. The lazily created children and collections are later
    * built with the inherited remoteHandle field.
    */
   public SdtExt_Transacao_Operacao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtExt_Transacao_Operacao");
   }

   /**
    * Gives a fully populated instance, because setStruct assigns a new object or collection to all
    * twenty parts, so none of them is null afterwards.
    */
   public SdtExt_Transacao_Operacao( StructSdtExt_Transacao_Operacao struct )
   {
      // this() must run first so that the base class is set up with a context before setStruct
      // starts calling the setters and child constructors.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances. No code in this class adds entries to it, so getJsonMap
    * returns null for every key unless entries are added some other way.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the shared mapper and casts the result to String, giving null when the
    * key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 when the current readxml step succeeds and cleared to 0 at the start of each loop
    * pass. A pass that ends with 0 is treated as a read error.
    */
   protected short readOk;
   /**
    * Counts the passes of the readxml loop. Its negated value becomes the error code, so a caller
    * can tell which pass failed.
    */
   protected short nOutParmCount;
   /**
    * Holds the Qtd attribute. It is read with GXutil.lval and written back through GXutil.str with
    * length 10 and no decimals.
    */
   protected long gxTv_SdtExt_Transacao_Operacao_Qtd ;
   /**
    * Name of the element this object was read from. The readxml loop compares the current node
    * name against it to detect its own closing tag, and initialize resets it to empty.
    */
   protected String sTagName;

   /**
    * Expects the reader to be on the start of this object's element. Returns a positive status on
    * success, or the negated pass number of the first pass whose node could not be read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element carrying only attributes, or no content at all, reports
      // success without entering the loop.
      short GXSoapError = 1;

      // Qtd arrives as an attribute, not a child element, so it is taken before the reader moves
      // on. If it is missing, the field keeps whatever value it already held.
      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         gxTv_SdtExt_Transacao_Operacao_Qtd = GXutil.lval( oReader.getAttributeByName( "Qtd"));
         // GXSoapError is still its initial 1 at this point, so finding the attribute always marks
         // the read as successful.
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // Captured before read() moves the reader, because afterwards getName reports the children
      // and, at the end, the closing tag.
      sTagName = oReader.getName();
      // Children are walked only when the reader reports the element as not simple. Otherwise the
      // method returns straight after the attribute with status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first node inside the element. Its status becomes the loop's error
         // guard.
         GXSoapError = oReader.read();
         // Reset on every call, so the error code numbers passes from 1 within this element only.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is either differently named or an element start (a
         // nested element that shares this name), and no error has occurred. For example, on <X
         // Qtd="2"><AbreCaixa/></X> the AbreCaixa branch advances to the closing X tag, whose name
         // matches sTagName and whose type is not ELEMENT, so the loop stops.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared so that a pass in which no branch recognises the current node ends with
            // readOk 0 and is reported as an error.
            readOk = (short)(0) ;
            // The branches are separate if statements, not else-if, and each ends with read(). So
            // within one pass a child can be followed by a sibling whose name comes later in this
            // list. AbreCaixa followed by Cancelamento are both consumed in a single pass, while
            // Cancelamento followed by AbreCaixa takes two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AbreCaixa" ) )
            {
               // Creates the child only when absent. An object already set, through a setter or an
               // earlier read, is reused rather than replaced before its own readxml runs.
               if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Abrecaixa = new SdtExt_Caixa(remoteHandle, context);
               }
               // Skips the child parse for an element the reader reports as simple and without
               // attributes, such as <AbreCaixa/>. That still leaves a non-null, default child
               // behind, so the part counts as present afterwards.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  // The child parses its own subtree and its status replaces this method's status.
                  // A non-positive result therefore ends the loop after this pass.
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Abrecaixa.readxml(oReader, "AbreCaixa");
               }
               // readOk depends only on the child parse. The read() that follows can still fail
               // without clearing it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child's end, so that the next branch test, and the next pass, sees
               // the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamento" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Cancelamento.readxml(oReader, "Cancelamento");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitido" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Docemitido = new SdtExt_Documento(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Docemitido.readxml(oReader, "DocEmitido");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Uses the same SdtExt_Caixa type as AbreCaixa but stores it in its own field, so
            // opening and closing data never share an object.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FechaCaixa" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Fechacaixa = new SdtExt_Caixa(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Fechacaixa.readxml(oReader, "FechaCaixa");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element named LeituraZ is parsed into an SdtExt_Dia object. The element name and
            // the field type differ, so renaming either needs both readxml and writexml changed
            // together.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LeituraZ" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Leituraz = new SdtExt_Dia(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Leituraz.readxml(oReader, "LeituraZ");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecargaTelefone" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Recargatelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Recargatelefone.readxml(oReader, "RecargaTelefone");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValeGas" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Valegas = new SdtExt_ValeGas(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Valegas.readxml(oReader, "ValeGas");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValePresente" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Valepresente = new SdtExt_ValePresente(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Valepresente.readxml(oReader, "ValePresente");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Contacorrente.readxml(oReader, "ContaCorrente");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The TEFAdministrativo element fills an SdtExt_TEFs object, through the same
            // create-if-absent, parse and advance steps as the other single children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFAdministrativo" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = new SdtExt_TEFs(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Tefadministrativo.readxml(oReader, "TEFAdministrativo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Collection branch: the container is created lazily like a single child, but it is
            // filled through readxmlcollection instead of readxml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentosPendencias" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
               {
                  // Built with the item class, the item type name, the fixed namespace string and
                  // the handle. These are the same arguments the lazy getter uses, so a collection
                  // made here matches one made by the getter.
                  gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
               }
               // Unlike the single-child branches, this one does not also parse when there are
               // attributes. An empty collection element leaves the collection created but with no
               // items read.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Takes both the wrapper name and the item element name. For example,
                  // <RecebimentosPendencias><Pendencia>…</Pendencia></RecebimentosPendencias>
                  // yields one SdtExt_RecebimentoPendencia item per Pendencia element.
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias.readxmlcollection(oReader, "RecebimentosPendencias", "Pendencia");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentosDeClientes" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
               {
                  // Here the item type name and the item element name are the same string,
                  // Recebimento. In the other three collections they differ.
                  gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = new GxObjectCollection(SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes.readxmlcollection(oReader, "RecebimentosDeClientes", "Recebimento");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentoDeTerceiro" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro.readxml(oReader, "RecebimentoDeTerceiro");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetiradaDeCheques" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
               {
                  // Items are SdtExt_FinanceiroCheque objects, read from and written to elements
                  // named Cheque inside RetiradaDeCheques.
                  gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Retiradadecheques.readxmlcollection(oReader, "RetiradaDeCheques", "Cheque");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The SangriaOuReforco element is parsed into an SdtExt_MovimentoCaixa object. As
            // elsewhere, the element name and the field type name do not match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SangriaOuReforco" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = new SdtExt_MovimentoCaixa(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco.readxml(oReader, "SangriaOuReforco");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrocaDeSenha" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Trocadesenha = new SdtExt_Senha(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Trocadesenha.readxml(oReader, "TrocaDeSenha");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reimpressao" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Reimpressao.readxml(oReader, "Reimpressao");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Formula is the last but two of the child names tested in each pass. Adding a new
            // child means adding a branch here as well as in writexml, tojson, setStruct and
            // getStruct.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formula" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Formula = new SdtExt_Formula(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Formula.readxml(oReader, "Formula");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SolicitaCredito" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Solicitacredito = new SdtExt_Credito(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Solicitacredito.readxml(oReader, "SolicitaCredito");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BonusDaTransacao" ) )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
               {
                  // The item type name is Ext_Bonus, but the XML item element read and written is
                  // Bonus.
                  gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao.readxmlcollection(oReader, "BonusDaTransacao", "Bonus");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, after all branches, whether or not any branch matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 when nothing in this pass set it. For example, an element named
            // Foo matches no branch, so it is reported here instead of being skipped silently.
            if ( readOk == 0 )
            {
               // Appends to a message held in the shared context globals rather than on this
               // object. Errors from several reads accumulate there until something else clears
               // it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the node the reader is on, so the message shows the
               // unrecognised or failing content.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Makes the status negative, which also ends the loop. A failure found on the third
               // pass returns -3, and one on the first pass returns -1.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Returns 1 when there were no children or all passes succeeded, otherwise the last read
      // status or the negated pass count set above.
      return GXSoapError ;
   }

   /**
    * Delegates with includeState true. The output does not depend on that flag in the body below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element, with Qtd as an attribute and each non-null part as a child
    * element, in the same order that readxml tests them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ext_Transacao.Operacao, so the writer never gets an empty
      // element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Used only when the caller passed an empty name. Any non-empty name, including
         // whitespace, is used as given.
         sName = "Ext_Transacao.Operacao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] means the namespace is
      // already declared by an enclosing element, so no xmlns attribute is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so that the comparisons below see the bare namespace. For example,
         // [*:nosend]ab has length 12, so right(…, 2) leaves ab.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Always written, including when Qtd is 0, formatted with length 10 and no decimals and then
      // trimmed. A Qtd of 42 becomes Qtd="42".
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Operacao_Qtd, 10, 0)));
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa != null )
      {
         String sNameSpace1 ;
         // When this element is already in the fixed namespace, the child is given the marked form
         // so it declares nothing. Otherwise the child declares the fixed namespace itself. If the
         // caller passes the marked fixed namespace, it is stripped at the line above and the
         // children still get the marked form, so no xmlns is written at any level.
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The child writes itself under the element name AbreCaixa, which is the name readxml
         // matches.
         gxTv_SdtExt_Transacao_Operacao_Abrecaixa.writexml(oWriter, "AbreCaixa", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Same namespace rule as above, applied to the Cancelamento child.
         gxTv_SdtExt_Transacao_Operacao_Cancelamento.writexml(oWriter, "Cancelamento", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Docemitido.writexml(oWriter, "DocEmitido", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // FechaCaixa is written through its own field even when it holds the same values as
         // AbreCaixa.
         gxTv_SdtExt_Transacao_Operacao_Fechacaixa.writexml(oWriter, "FechaCaixa", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Written under the element name LeituraZ from an SdtExt_Dia object, mirroring the
         // readxml branch.
         gxTv_SdtExt_Transacao_Operacao_Leituraz.writexml(oWriter, "LeituraZ", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Recargatelefone.writexml(oWriter, "RecargaTelefone", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Valegas.writexml(oWriter, "ValeGas", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Valepresente.writexml(oWriter, "ValePresente", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Contacorrente.writexml(oWriter, "ContaCorrente", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The TEFAdministrativo child follows the same namespace handling as every other child.
         gxTv_SdtExt_Transacao_Operacao_Tefadministrativo.writexml(oWriter, "TEFAdministrativo", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Collections receive the wrapper name, the item element name and the same namespace for
         // both levels, so items and wrapper share one declaration.
         gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias.writexmlcollection(oWriter, "RecebimentosPendencias", sNameSpace1, "Pendencia", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Each item is written as a Recebimento element inside RecebimentosDeClientes.
         gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes.writexmlcollection(oWriter, "RecebimentosDeClientes", sNameSpace1, "Recebimento", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro.writexml(oWriter, "RecebimentoDeTerceiro", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Writes the cheque items as Cheque elements inside RetiradaDeCheques, matching the names
         // readxml expects.
         gxTv_SdtExt_Transacao_Operacao_Retiradadecheques.writexmlcollection(oWriter, "RetiradaDeCheques", sNameSpace1, "Cheque", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Sangria/reforço data goes out under SangriaOuReforco from the SdtExt_MovimentoCaixa
         // field.
         gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco.writexml(oWriter, "SangriaOuReforco", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Trocadesenha.writexml(oWriter, "TrocaDeSenha", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Reimpressao.writexml(oWriter, "Reimpressao", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Formula != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Formula.writexml(oWriter, "Formula", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The SolicitaCredito child comes from the SdtExt_Credito field.
         gxTv_SdtExt_Transacao_Operacao_Solicitacredito.writexml(oWriter, "SolicitaCredito", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The Bonus item element name differs from the Ext_Bonus type name given to the
         // collection when it is created.
         gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao.writexmlcollection(oWriter, "BonusDaTransacao", sNameSpace1, "Bonus", sNameSpace1);
      }
      // Closes the element opened at the start. Every path through the method reaches this line,
      // so start and end always pair.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties through the inherited AddObjectProperty, in the same order as the XML output.
    * The includeState argument does not change what is added.
    */
   public void tojson( boolean includeState )
   {
      // Qtd is always added, including when it is 0. Every other key appears only for a non-null
      // part.
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_Operacao_Qtd, false);
      // Tests the field directly instead of calling the getter, so exporting never creates a
      // missing part. An absent part simply has no key.
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa != null )
      {
         AddObjectProperty("AbreCaixa", gxTv_SdtExt_Transacao_Operacao_Abrecaixa, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento != null )
      {
         AddObjectProperty("Cancelamento", gxTv_SdtExt_Transacao_Operacao_Cancelamento, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido != null )
      {
         AddObjectProperty("DocEmitido", gxTv_SdtExt_Transacao_Operacao_Docemitido, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa != null )
      {
         AddObjectProperty("FechaCaixa", gxTv_SdtExt_Transacao_Operacao_Fechacaixa, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz != null )
      {
         AddObjectProperty("LeituraZ", gxTv_SdtExt_Transacao_Operacao_Leituraz, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone != null )
      {
         AddObjectProperty("RecargaTelefone", gxTv_SdtExt_Transacao_Operacao_Recargatelefone, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas != null )
      {
         AddObjectProperty("ValeGas", gxTv_SdtExt_Transacao_Operacao_Valegas, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente != null )
      {
         AddObjectProperty("ValePresente", gxTv_SdtExt_Transacao_Operacao_Valepresente, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente != null )
      {
         AddObjectProperty("ContaCorrente", gxTv_SdtExt_Transacao_Operacao_Contacorrente, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo != null )
      {
         AddObjectProperty("TEFAdministrativo", gxTv_SdtExt_Transacao_Operacao_Tefadministrativo, false);
      }
      // A collection that exists but holds no items is still added, because the test is only for
      // null.
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias != null )
      {
         AddObjectProperty("RecebimentosPendencias", gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes != null )
      {
         AddObjectProperty("RecebimentosDeClientes", gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro != null )
      {
         AddObjectProperty("RecebimentoDeTerceiro", gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques != null )
      {
         AddObjectProperty("RetiradaDeCheques", gxTv_SdtExt_Transacao_Operacao_Retiradadecheques, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco != null )
      {
         AddObjectProperty("SangriaOuReforco", gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha != null )
      {
         AddObjectProperty("TrocaDeSenha", gxTv_SdtExt_Transacao_Operacao_Trocadesenha, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao != null )
      {
         AddObjectProperty("Reimpressao", gxTv_SdtExt_Transacao_Operacao_Reimpressao, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Formula != null )
      {
         AddObjectProperty("Formula", gxTv_SdtExt_Transacao_Operacao_Formula, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito != null )
      {
         AddObjectProperty("SolicitaCredito", gxTv_SdtExt_Transacao_Operacao_Solicitacredito, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao != null )
      {
         AddObjectProperty("BonusDaTransacao", gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao, false);
      }
   }

   public long getgxTv_SdtExt_Transacao_Operacao_Qtd( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Qtd ;
   }

   /**
    * Accepts any long without a range check. writexml later formats it with length 10.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Qtd( long value )
   {
      gxTv_SdtExt_Transacao_Operacao_Qtd = value;
   }

   /**
    * Creating on first access means this getter never returns null. After the first call, the
    * IsNull check returns false and writexml and tojson emit the part, even if it was never
    * filled.
    */
   public SdtExt_Caixa getgxTv_SdtExt_Transacao_Operacao_Abrecaixa( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Abrecaixa = new SdtExt_Caixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   }

   /**
    * Stores the given reference itself, so later changes made through the caller's object show up
    * here. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Abrecaixa( SdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = value;
   }

   /**
    * Marks the part absent, so writexml and tojson skip it. The next call to the getter creates a
    * fresh empty object.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Abrecaixa_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = (SdtExt_Caixa)null;
   }

   /**
    * Checks presence without the creating side effect of the getter. Use this check before the
    * getter when absence matters.
    */
   public boolean getgxTv_SdtExt_Transacao_Operacao_Abrecaixa_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same create-on-read behaviour. Calling it only to look at Cancelamento makes the part present
    * in later output.
    */
   public SdtExt_Cancelamento getgxTv_SdtExt_Transacao_Operacao_Cancelamento( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Cancelamento( SdtExt_Cancelamento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Cancelamento_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = (SdtExt_Cancelamento)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Cancelamento_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_Documento getgxTv_SdtExt_Transacao_Operacao_Docemitido( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Docemitido = new SdtExt_Documento(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Docemitido( SdtExt_Documento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Docemitido_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido = (SdtExt_Documento)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Docemitido_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates its own SdtExt_Caixa, separate from the AbreCaixa one, so the two parts never alias
    * each other unless the same object is passed to both setters.
    */
   public SdtExt_Caixa getgxTv_SdtExt_Transacao_Operacao_Fechacaixa( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Fechacaixa = new SdtExt_Caixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Fechacaixa( SdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Fechacaixa_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = (SdtExt_Caixa)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Fechacaixa_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The returned SdtExt_Dia is the object that is written as LeituraZ.
    */
   public SdtExt_Dia getgxTv_SdtExt_Transacao_Operacao_Leituraz( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Leituraz = new SdtExt_Dia(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Leituraz( SdtExt_Dia value )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Leituraz_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz = (SdtExt_Dia)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Leituraz_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_RecargaTelefone getgxTv_SdtExt_Transacao_Operacao_Recargatelefone( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recargatelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recargatelefone( SdtExt_RecargaTelefone value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recargatelefone_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = (SdtExt_RecargaTelefone)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recargatelefone_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_ValeGas getgxTv_SdtExt_Transacao_Operacao_Valegas( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Valegas = new SdtExt_ValeGas(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Valegas ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valegas( SdtExt_ValeGas value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valegas_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas = (SdtExt_ValeGas)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Valegas_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_ValePresente getgxTv_SdtExt_Transacao_Operacao_Valepresente( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Valepresente = new SdtExt_ValePresente(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valepresente( SdtExt_ValePresente value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valepresente = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valepresente_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Valepresente = (SdtExt_ValePresente)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Valepresente_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the ContaCorrente part as an SdtExt_FinanceiroCCC.
    */
   public SdtExt_FinanceiroCCC getgxTv_SdtExt_Transacao_Operacao_Contacorrente( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Contacorrente( SdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Contacorrente_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = (SdtExt_FinanceiroCCC)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Contacorrente_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_TEFs getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Tefadministrativo( SdtExt_TEFs value )
   {
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Tefadministrativo_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = (SdtExt_TEFs)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The lazily built collection gets the same item class, names, namespace and handle as the one
    * readxml builds, so items parsed later match its type.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = value;
   }

   /**
    * Drops the whole collection, not just its items, so RecebimentosPendencias disappears from XML
    * and JSON output instead of appearing empty.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = null ;
   }

   /**
    * A collection emptied of items still reports false here. Only a null field counts as absent.
    */
   public boolean getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creating an empty collection here makes an empty RecebimentosDeClientes wrapper appear in
    * later XML and JSON output.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = new GxObjectCollection(SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_RecebimentoTerceiro getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( SdtExt_RecebimentoTerceiro value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = (SdtExt_RecebimentoTerceiro)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The cheque collection is created on demand with the Cheque item type name.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_MovimentoCaixa getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = new SdtExt_MovimentoCaixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( SdtExt_MovimentoCaixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = (SdtExt_MovimentoCaixa)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_Senha getgxTv_SdtExt_Transacao_Operacao_Trocadesenha( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Trocadesenha = new SdtExt_Senha(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Trocadesenha( SdtExt_Senha value )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Trocadesenha_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = (SdtExt_Senha)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Trocadesenha_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_Reimpressao getgxTv_SdtExt_Transacao_Operacao_Reimpressao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Reimpressao( SdtExt_Reimpressao value )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Reimpressao_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = (SdtExt_Reimpressao)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Reimpressao_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_Formula getgxTv_SdtExt_Transacao_Operacao_Formula( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Formula = new SdtExt_Formula(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Formula ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Formula( SdtExt_Formula value )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Formula_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula = (SdtExt_Formula)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Formula_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_Credito getgxTv_SdtExt_Transacao_Operacao_Solicitacredito( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Solicitacredito = new SdtExt_Credito(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Solicitacredito( SdtExt_Credito value )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Solicitacredito_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = (SdtExt_Credito)null;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Solicitacredito_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The Bonus collection is created on demand with item type name Ext_Bonus.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = value;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not stored. The call behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the saved tag name. Qtd, the parts, readOk and nOutParmCount keep their current
    * values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns a typed copy made by clone(), so callers do not have to cast or catch anything.
    */
   public SdtExt_Transacao_Operacao Clone( )
   {
      try
      {
         return (SdtExt_Transacao_Operacao)(clone());
      }
      catch ( Throwable e )
      {
         // Rethrows whatever clone() raised, checked or not, without wrapping it. The throw
         // keyword only tells the compiler that this path ends, because sneakyThrow itself throws.
         throw sneakyThrow(e);
      }
   }

   /**
    * Overwrites every field from the struct, so parts present before the call are replaced, never
    * merged. A null struct fails with a NullPointerException at the first getter call.
    */
   public void setStruct( StructSdtExt_Transacao_Operacao struct )
   {
      setgxTv_SdtExt_Transacao_Operacao_Qtd(struct.getQtd());
      // Each single part is rebuilt through its struct-taking constructor, giving this object new
      // child instances rather than sharing the struct.
      setgxTv_SdtExt_Transacao_Operacao_Abrecaixa(new SdtExt_Caixa(struct.getAbrecaixa()));
      setgxTv_SdtExt_Transacao_Operacao_Cancelamento(new SdtExt_Cancelamento(struct.getCancelamento()));
      setgxTv_SdtExt_Transacao_Operacao_Docemitido(new SdtExt_Documento(struct.getDocemitido()));
      setgxTv_SdtExt_Transacao_Operacao_Fechacaixa(new SdtExt_Caixa(struct.getFechacaixa()));
      setgxTv_SdtExt_Transacao_Operacao_Leituraz(new SdtExt_Dia(struct.getLeituraz()));
      setgxTv_SdtExt_Transacao_Operacao_Recargatelefone(new SdtExt_RecargaTelefone(struct.getRecargatelefone()));
      setgxTv_SdtExt_Transacao_Operacao_Valegas(new SdtExt_ValeGas(struct.getValegas()));
      setgxTv_SdtExt_Transacao_Operacao_Valepresente(new SdtExt_ValePresente(struct.getValepresente()));
      setgxTv_SdtExt_Transacao_Operacao_Contacorrente(new SdtExt_FinanceiroCCC(struct.getContacorrente()));
      setgxTv_SdtExt_Transacao_Operacao_Tefadministrativo(new SdtExt_TEFs(struct.getTefadministrativo()));
      // A collection arrives as struct data. It is loaded into a temporary collection, then each
      // element is cast to its struct type and wrapped in a new typed object.
      GxObjectCollection oNewCol;
      GxObjectCollection oOrigCol;
      oNewCol = new GxObjectCollection();
      oOrigCol = new GxObjectCollection();
      // The loop below casts every element to StructSdtExt_RecebimentoPendencia, so an element of
      // any other type fails with a ClassCastException.
      oOrigCol.setStruct(struct.getRecebimentospendencias());
      for(int i = 0 ; i < oOrigCol.size() ; i++)
         oNewCol.add(new SdtExt_RecebimentoPendencia((StructSdtExt_RecebimentoPendencia)oOrigCol.elementAt(i)));
      setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias(oNewCol);
      // Both variables are given new instances before each collection, so the four collections set
      // here never share an object.
      oNewCol = new GxObjectCollection();
      oOrigCol = new GxObjectCollection();
      oOrigCol.setStruct(struct.getRecebimentosdeclientes());
      for(int i = 0 ; i < oOrigCol.size() ; i++)
         oNewCol.add(new SdtExt_Recebimento((StructSdtExt_Recebimento)oOrigCol.elementAt(i)));
      setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes(oNewCol);
      // RecebimentoDeTerceiro sits between two collections, in the same order the parts are read
      // and written.
      setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro(new SdtExt_RecebimentoTerceiro(struct.getRecebimentodeterceiro()));
      oNewCol = new GxObjectCollection();
      oOrigCol = new GxObjectCollection();
      oOrigCol.setStruct(struct.getRetiradadecheques());
      for(int i = 0 ; i < oOrigCol.size() ; i++)
         oNewCol.add(new SdtExt_FinanceiroCheque((StructSdtExt_FinanceiroCheque)oOrigCol.elementAt(i)));
      setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques(oNewCol);
      setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco(new SdtExt_MovimentoCaixa(struct.getSangriaoureforco()));
      setgxTv_SdtExt_Transacao_Operacao_Trocadesenha(new SdtExt_Senha(struct.getTrocadesenha()));
      setgxTv_SdtExt_Transacao_Operacao_Reimpressao(new SdtExt_Reimpressao(struct.getReimpressao()));
      setgxTv_SdtExt_Transacao_Operacao_Formula(new SdtExt_Formula(struct.getFormula()));
      setgxTv_SdtExt_Transacao_Operacao_Solicitacredito(new SdtExt_Credito(struct.getSolicitacredito()));
      oNewCol = new GxObjectCollection();
      oOrigCol = new GxObjectCollection();
      oOrigCol.setStruct(struct.getBonusdatransacao());
      for(int i = 0 ; i < oOrigCol.size() ; i++)
         oNewCol.add(new SdtExt_Bonus((StructSdtExt_Bonus)oOrigCol.elementAt(i)));
      // The last collection is assigned, so after setStruct returns all twenty parts are non-null.
      setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao(oNewCol);
   }

   /**
    * Builds a new struct from the current values. Because it reads through the creating getters,
    * any absent part is created as an empty object on this instance as a side effect.
    */
   public StructSdtExt_Transacao_Operacao getStruct( )
   {
      StructSdtExt_Transacao_Operacao struct = new StructSdtExt_Transacao_Operacao();
      struct.setQtd(getgxTv_SdtExt_Transacao_Operacao_Qtd());
      // The getter is chained straight into getStruct without a null check, which works because
      // the getter replaces a null field before returning.
      struct.setAbrecaixa(getgxTv_SdtExt_Transacao_Operacao_Abrecaixa().getStruct());
      struct.setCancelamento(getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getStruct());
      struct.setDocemitido(getgxTv_SdtExt_Transacao_Operacao_Docemitido().getStruct());
      struct.setFechacaixa(getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().getStruct());
      struct.setLeituraz(getgxTv_SdtExt_Transacao_Operacao_Leituraz().getStruct());
      struct.setRecargatelefone(getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getStruct());
      struct.setValegas(getgxTv_SdtExt_Transacao_Operacao_Valegas().getStruct());
      struct.setValepresente(getgxTv_SdtExt_Transacao_Operacao_Valepresente().getStruct());
      struct.setContacorrente(getgxTv_SdtExt_Transacao_Operacao_Contacorrente().getStruct());
      struct.setTefadministrativo(getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().getStruct());
      Vector oObjCol;
      Vector oStructCol;
      // The collection's own getStruct yields a Vector of typed objects. Each is cast and
      // converted to its struct form in a new Vector, so the returned struct does not hold these
      // objects.
      oObjCol = getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().getStruct();
      oStructCol = new Vector();
      for(int i = 0 ; i < oObjCol.size() ; i++)
         oStructCol.addElement(((SdtExt_RecebimentoPendencia)oObjCol.elementAt(i)).getStruct());
      // An empty collection gives an empty Vector, not null, because the getter creates the
      // collection when needed.
      struct.setRecebimentospendencias(oStructCol);
      oObjCol = getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes().getStruct();
      oStructCol = new Vector();
      for(int i = 0 ; i < oObjCol.size() ; i++)
         oStructCol.addElement(((SdtExt_Recebimento)oObjCol.elementAt(i)).getStruct());
      struct.setRecebimentosdeclientes(oStructCol);
      struct.setRecebimentodeterceiro(getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getStruct());
      oObjCol = getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques().getStruct();
      oStructCol = new Vector();
      for(int i = 0 ; i < oObjCol.size() ; i++)
         oStructCol.addElement(((SdtExt_FinanceiroCheque)oObjCol.elementAt(i)).getStruct());
      struct.setRetiradadecheques(oStructCol);
      struct.setSangriaoureforco(getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco().getStruct());
      struct.setTrocadesenha(getgxTv_SdtExt_Transacao_Operacao_Trocadesenha().getStruct());
      struct.setReimpressao(getgxTv_SdtExt_Transacao_Operacao_Reimpressao().getStruct());
      struct.setFormula(getgxTv_SdtExt_Transacao_Operacao_Formula().getStruct());
      struct.setSolicitacredito(getgxTv_SdtExt_Transacao_Operacao_Solicitacredito().getStruct());
      oObjCol = getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao().getStruct();
      oStructCol = new Vector();
      for(int i = 0 ; i < oObjCol.size() ; i++)
         oStructCol.addElement(((SdtExt_Bonus)oObjCol.elementAt(i)).getStruct());
      // The Bonus items are converted last, in the same order setStruct reads them back.
      struct.setBonusdatransacao(oStructCol);
      return struct;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged. The RuntimeException return type exists only so callers can write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * The four collections start as null, meaning absent. They are created by their getters, by
    * readxml when the wrapper element appears, or by setStruct.
    */
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias
   =null ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes
   =null ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Retiradadecheques
   =null ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao
   =null ;
   /**
    * The sixteen single parts start as null, meaning absent. writexml and tojson skip them until a
    * getter, a setter, readxml or setStruct assigns an object.
    */
   protected SdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Abrecaixa=null ;
   protected SdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Fechacaixa=null ;
   protected SdtExt_Cancelamento gxTv_SdtExt_Transacao_Operacao_Cancelamento=null ;
   protected SdtExt_Documento gxTv_SdtExt_Transacao_Operacao_Docemitido=null ;
   protected SdtExt_Dia gxTv_SdtExt_Transacao_Operacao_Leituraz=null ;
   protected SdtExt_RecargaTelefone gxTv_SdtExt_Transacao_Operacao_Recargatelefone=null ;
   protected SdtExt_ValeGas gxTv_SdtExt_Transacao_Operacao_Valegas=null ;
   protected SdtExt_ValePresente gxTv_SdtExt_Transacao_Operacao_Valepresente=null ;
   protected SdtExt_FinanceiroCCC gxTv_SdtExt_Transacao_Operacao_Contacorrente=null ;
   protected SdtExt_TEFs gxTv_SdtExt_Transacao_Operacao_Tefadministrativo=null ;
   protected SdtExt_RecebimentoTerceiro gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro=null ;
   protected SdtExt_MovimentoCaixa gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco=null ;
   protected SdtExt_Senha gxTv_SdtExt_Transacao_Operacao_Trocadesenha=null ;
   protected SdtExt_Reimpressao gxTv_SdtExt_Transacao_Operacao_Reimpressao=null ;
   protected SdtExt_Formula gxTv_SdtExt_Transacao_Operacao_Formula=null ;
   protected SdtExt_Credito gxTv_SdtExt_Transacao_Operacao_Solicitacredito=null ;
}
