/*
 * Holds a request record (an Origem string, the short values Tipo, Versao and TamanhoBloco, and an
 * optional collection of SdtConsultaBancoParametro items) and converts it to and from XML, JSON
 * and a plain struct. readxml walks the child elements by local name until it reaches the end tag
 * of the element it started on, and writexml emits the same children in a fixed order with
 * namespace attributes. setStruct and getStruct copy the fields and rebuild the parameter list
 * item by item. Parametros stays null until its getter, readxml or a setter assigns it, and
 * writexml and tojson skip it while it is null.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_ConsultaBackOffice extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaBackOffice( )
   {
      this(new ModelContext(SdtSdt_ConsultaBackOffice.class));
   }

   public SdtSdt_ConsultaBackOffice( ModelContext context )
   {
      super( context, "SdtSdt_ConsultaBackOffice");
   }

   public SdtSdt_ConsultaBackOffice( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaBackOffice");
   }

   /**
    * Runs the default constructor first, so a new ModelContext exists before the struct's fields
    * are copied in.
    */
   public SdtSdt_ConsultaBackOffice( StructSdtSdt_ConsultaBackOffice struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the shared static mapper, which the static block creates empty; nothing
    * in this class adds entries, so here the result is null for any key.
    */
   public String getJsonMap( String value )
   {
      return( (String)mapper.get(value));
   }

   /**
    * Returns a positive status on success and a negative one on failure. Each loop pass resets
    * readOk, tries every known child name, and fails the whole read if none matched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // An empty element has no children, so the status stays 1 and all fields keep their prior
      // values.
      if ( ! ( oReader.getIsSimple() != 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the end tag that carries the starting name, while a start element with that
         // same name still continues the loop; a non-positive status from any read also ends it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, and each match advances the reader, so one
            // pass can consume several consecutive children in this order; Origem followed by Tipo
            // are both read in the first pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_ConsultaBackOffice_Origem = oReader.getValue() ;
               // A match counts as successful only if the previous read still left a positive
               // status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tipo") )
            {
               // lval parses the text as a long, and the cast to short keeps only the low 16 bits,
               // so values outside -32768..32767 wrap around.
               gxTv_SdtSdt_ConsultaBackOffice_Tipo = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Versao") )
            {
               gxTv_SdtSdt_ConsultaBackOffice_Versao = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TamanhoBloco") )
            {
               gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parametros") )
            {
               // The collection is created on first sight of Parametros, and any collection
               // already present is reused.
               if ( (null==gxTv_SdtSdt_ConsultaBackOffice_Parametros) )
               {
                  gxTv_SdtSdt_ConsultaBackOffice_Parametros = new GxObjectCollection(SdtConsultaBancoParametro.class, "parametro", "totallmiddleware", remoteHandle);
               }
               // An empty Parametros element skips the collection reader but still counts as a
               // successful read.
               if ( ! ( oReader.getIsSimple() != 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_ConsultaBackOffice_Parametros.readxmlcollection(oReader, "Parametros", "") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched in this pass, the raw XML goes into the global SOAP message and
            // the status becomes minus the pass count. An unknown child met on the third pass
            // gives -3, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name and namespace fall back to defaults. A namespace that begins with the 10-character
    * marker "[*:nosend]" suppresses the root xmlns attribute, and the marker is stripped before
    * the later comparisons.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_ConsultaBackOffice" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // "[*:nosend]TotallCheckOut4g" has 26 characters, so keeping the rightmost 16 leaves
         // "TotallCheckOut4g".
         sNameSpace = com.genexus.GXutil.right( sNameSpace, (short)(com.genexus.GXutil.len( sNameSpace)-10)) ;
      }
      // Each writeAttribute call after a child is made only when the effective namespace differs
      // from TotallCheckOut4g.
      oWriter.writeElement("Origem", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ConsultaBackOffice_Origem));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The value is formatted with length 4 and no decimals, and trim drops the padding, so 7 is
      // written as "7".
      oWriter.writeElement("Tipo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ConsultaBackOffice_Tipo, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versao", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ConsultaBackOffice_Versao, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TamanhoBloco", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Parametros writes no Parametros element at all.
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros != null )
      {
         String Tempstring = "" ;
         // When this element is already in the default namespace, the collection gets the
         // namespace prefixed with the same "[*:nosend]" marker this method uses to skip writing
         // xmlns.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            Tempstring = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            Tempstring = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ConsultaBackOffice_Parametros.writexmlcollection(oWriter, "Parametros", Tempstring, "", Tempstring);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The four scalar properties are always added, and Parametros only when it is non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Origem", gxTv_SdtSdt_ConsultaBackOffice_Origem, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_ConsultaBackOffice_Tipo, false);
      AddObjectProperty("Versao", gxTv_SdtSdt_ConsultaBackOffice_Versao, false);
      AddObjectProperty("TamanhoBloco", gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco, false);
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros != null )
      {
         AddObjectProperty("Parametros", gxTv_SdtSdt_ConsultaBackOffice_Parametros, false);
      }
   }

   public  String getgxTv_SdtSdt_ConsultaBackOffice_Origem( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Origem( String value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = value;
   }

   public  short getgxTv_SdtSdt_ConsultaBackOffice_Tipo( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Tipo( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tipo = value;
   }

   public  short getgxTv_SdtSdt_ConsultaBackOffice_Versao( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Versao( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Versao = value;
   }

   public  short getgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco = value;
   }

   /**
    * Creates an empty collection on first call, so this getter never returns null, even after
    * SetNull; getStruct depends on this.
    */
   public  GxObjectCollection  getgxTv_SdtSdt_ConsultaBackOffice_Parametros( )
   {
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros  == null )
      {
      	gxTv_SdtSdt_ConsultaBackOffice_Parametros = new GxObjectCollection(SdtConsultaBancoParametro.class, "parametro", "totallmiddleware", remoteHandle);
      }
      return gxTv_SdtSdt_ConsultaBackOffice_Parametros ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Parametros( GxObjectCollection value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Parametros = value;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Parametros_SetNull( )
   {
   	gxTv_SdtSdt_ConsultaBackOffice_Parametros = null;
   }

   /**
   * @return boolean
   */
   public boolean getgxTv_SdtSdt_ConsultaBackOffice_Parametros_IsNull( )
   {
   	// Reads the field directly, so it reports true until the getter, readxml or a setter assigns a
   	// collection.
   	if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros == null  )
   	{
   		return true ;
   	}
   	return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Origem and sTagName are reset; the short fields and Parametros keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), including a checked one, is rethrown unchanged through
    * sneakyThrow rather than wrapped.
    */
   public SdtSdt_ConsultaBackOffice Clone( )
   {
      try
      {
         return( (SdtSdt_ConsultaBackOffice)(clone()) );
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces Parametros with a new collection. The struct's list is loaded into a temporary
    * collection, and each element is cast to StructSdtConsultaBancoParametro and wrapped in a new
    * SdtConsultaBancoParametro.
    */
   public void setStruct( StructSdtSdt_ConsultaBackOffice struct )
   {
   	setgxTv_SdtSdt_ConsultaBackOffice_Origem(struct.getOrigem());
   	setgxTv_SdtSdt_ConsultaBackOffice_Tipo(struct.getTipo());
   	setgxTv_SdtSdt_ConsultaBackOffice_Versao(struct.getVersao());
   	setgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco(struct.getTamanhobloco());
   	GxObjectCollection f_struct_parametros = new GxObjectCollection();
   	GxObjectCollection s_input_parametros = new GxObjectCollection();
   	s_input_parametros.setStruct(struct.getParametros());
   	for( int i = 0; i < s_input_parametros.size(); i++)
   	{
   		f_struct_parametros.add(new SdtConsultaBancoParametro((StructSdtConsultaBancoParametro)s_input_parametros.elementAt(i)));
   	}
     	setgxTv_SdtSdt_ConsultaBackOffice_Parametros(f_struct_parametros);
   }

   /**
    * Goes through the lazy getter, so a null Parametros becomes an empty collection on this object
    * as a side effect. Each item's own struct is gathered into a new Vector.
    */
   public StructSdtSdt_ConsultaBackOffice getStruct( )
   {
   	StructSdtSdt_ConsultaBackOffice struct = new StructSdtSdt_ConsultaBackOffice ();
   	struct.setOrigem(getgxTv_SdtSdt_ConsultaBackOffice_Origem());
   	struct.setTipo(getgxTv_SdtSdt_ConsultaBackOffice_Tipo());
   	struct.setVersao(getgxTv_SdtSdt_ConsultaBackOffice_Versao());
   	struct.setTamanhobloco(getgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco());
   	Vector f_struct_parametros = getgxTv_SdtSdt_ConsultaBackOffice_Parametros().getStruct();
   	Vector s_input_parametros = new Vector();
   	for( int i = 0 ; i < f_struct_parametros.size(); i++)
   	{
   		s_input_parametros.addElement( ((SdtConsultaBancoParametro)(f_struct_parametros.elementAt(i))).getStruct());
   	}
   	struct.setParametros(s_input_parametros);
   	return struct ;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Set to 1 during a readxml pass once any child matched; a 0 at the end of a pass triggers the
    * error path.
    */
   protected short readOk;
   /**
    * Counts readxml passes, and its negation becomes the error status.
    */
   protected short nOutParmCount;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tipo;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Versao;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco;

   protected String gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   /**
    * Name of the element readxml started on, used to recognise its end tag.
    */
   protected String sTagName;

   /**
    * Null means the element is omitted from XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtSdt_ConsultaBackOffice_Parametros=null ;
}
