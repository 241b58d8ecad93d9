/*
 * Holds two optional nested objects, a SdtSdt_Condicao under Condicoes and a SdtSdt_SalvaValor
 * under Valores, and converts them to and from XML, JSON and a plain struct form. readxml walks
 * the child elements of the current XML node and hands each known one to that nested object's own
 * readxml. writexml and tojson emit only the children that are not null. The getters create a
 * missing child on first access, so any read through them, getStruct included, leaves both
 * children non-null and makes them appear in later XML and JSON output.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public  final  class SdtSdt_Digitacao_DetalhesPagamento extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Digitacao_DetalhesPagamento( )
   {
      this( new ModelContext(SdtSdt_Digitacao_DetalhesPagamento.class));
   }

   public SdtSdt_Digitacao_DetalhesPagamento( ModelContext context )
   {
      super( context,"SdtSdt_Digitacao_DetalhesPagamento");
   }

   public SdtSdt_Digitacao_DetalhesPagamento( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Digitacao_DetalhesPagamento");
   }

   /**
    * Runs the default constructor first so a fresh ModelContext exists before setStruct wraps the
    * struct's parts.
    */
   public SdtSdt_Digitacao_DetalhesPagamento( StructSdtSdt_Digitacao_DetalhesPagamento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper, which this class never fills, so the result is null
    * for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. When an unrecognized child is met, it returns the
    * negative count of loop passes so far: an unknown element on the third pass gives -3 and ends
    * the loop. An element with no content (getIsSimple non-zero) returns 1 at once and reads
    * nothing further.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError;
      }
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps going until the reader is back on the closing tag named sTagName; a nested start
      // element with the same name does not stop it because its node type is ELEMENT.
      while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // The two checks are separate ifs rather than else-if, so a Valores that directly follows
         // Condicoes is consumed in the same pass.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Condicoes") )
         {
            if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null )
            {
               gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = new SdtSdt_Condicao(remoteHandle, context);
            }
            // A self-closing child without attributes is not parsed, yet the object above was
            // still created, so it reads back as present but empty.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes.readxml(oReader, "Condicoes");
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Valores") )
         {
            if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores == null )
            {
               gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = new SdtSdt_SalvaValor(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores.readxml(oReader, "Valores");
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // readOk is still 0 only when neither name matched. The raw XML of the unknown node is
         // then appended to the SOAP error message shared through context.globals, and the
         // negative pass count stops the loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and an empty namespace falls back
      // to the default namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Digitacao.DetalhesPagamento" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute and is stripped for the checks below, e.g. "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // A null child produces no element at all.
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes != null )
      {
         String sNameSpace1 ;
         // If this element is already in the default namespace, the child gets the marker prefix
         // and so does not repeat the same xmlns; otherwise the child declares the default
         // namespace itself.
         if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")==0) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes.writexml(oWriter, "Condicoes", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores != null )
      {
         String sNameSpace1 ;
         if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")==0) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores.writexml(oWriter, "Valores", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Like writexml, turns only the non-null children into JSON properties.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes != null )
      {
         AddObjectProperty("Condicoes", gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes, false);
      }
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores != null )
      {
         AddObjectProperty("Valores", gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores, false);
      }
   }


   /**
    * Lazily creates an empty child bound to this object's remoteHandle and context, so the result
    * is never null; the _IsNull method tests presence without this side effect.
    */
   public SdtSdt_Condicao getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null )
      {
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = new SdtSdt_Condicao(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes( SdtSdt_Condicao value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = value;
   }

   /**
    * Clearing the child removes it from later XML and JSON output until a getter recreates it.
    */
   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_SalvaValor getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores == null )
      {
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = new SdtSdt_SalvaValor(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores ;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores( SdtSdt_SalvaValor value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = value;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle; only sTagName is reset, and both children keep their current values.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }



   /**
    * Any throwable from clone() passes through rethrow unchecked, so callers need no catch block.
    */
   public SdtSdt_Digitacao_DetalhesPagamento Clone( )
   {
      try
      {
         return (SdtSdt_Digitacao_DetalhesPagamento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces both children with new objects built from the struct's parts and drops whatever
    * children were held before.
    */
   public void setStruct( StructSdtSdt_Digitacao_DetalhesPagamento struct )
   {
      setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(new SdtSdt_Condicao(struct.getCondicoes()));
      setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores(new SdtSdt_SalvaValor(struct.getValores()));
   }

   /**
    * Reads the children through the lazy getters, so calling this while a child is null creates an
    * empty one as a side effect.
    */
   public StructSdtSdt_Digitacao_DetalhesPagamento getStruct( )
   {
      StructSdtSdt_Digitacao_DetalhesPagamento struct = new StructSdtSdt_Digitacao_DetalhesPagamento();
      struct.setCondicoes(getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().getStruct());
      struct.setValores(getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
      // sees that path end. The unchecked cast lets a checked exception escape without a throws
      // clause.
      throw (T) thrown;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 within a readxml pass once the current node matched a known child.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its closing tag and in error messages.
    */
   protected String sTagName ;
   protected SdtSdt_Condicao gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes=null  ;
   protected SdtSdt_SalvaValor gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores=null  ;
}
