/*
 * Holds a quantity and a lazily created collection of SdtExt_Bloqueios items, and converts them to
 * and from XML, JSON and the StructSdtExt_Transacao_Bloqueios form. readxml fills both from an
 * element's Qtd attribute and its Bloqueio children, while writexml emits the same shape with an
 * optional namespace. setStruct and getStruct copy item by item, wrapping or unwrapping each
 * element. The collection getter creates an empty collection on first access, so getStruct never
 * sees a null list.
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

public final  class SdtExt_Transacao_Bloqueios extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Transacao_Bloqueios( )
   {
      // Builds a fresh model context for this class and delegates to the context constructor.
      this(  new ModelContext(SdtExt_Transacao_Bloqueios.class ));
   }

   public SdtExt_Transacao_Bloqueios( ModelContext context )
   {
      super( context, "SdtExt_Transacao_Bloqueios");
   }

   public SdtExt_Transacao_Bloqueios( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Bloqueios");
   }

   public SdtExt_Transacao_Bloqueios( StructSdtExt_Transacao_Bloqueios struct )
   {
      // Starts from a default-constructed instance, then copies the quantity and items out of the
      // struct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks up a JSON name in the static mapper; no entries are added to it in this class, so
      // every lookup here yields null.
      return  (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success; a positive value keeps the child loop running, and a negative
      // value reports which child failed.
      short GXSoapError  = 1 ;


      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         // The attribute text is parsed as a long and narrowed to short, so "12" gives 12.
         gxTv_SdtExt_Transacao_Bloqueios_Qtd = (short)(GXutil.lval( oReader.getAttributeByName("Qtd"))) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // The opening tag name is remembered so the loop can recognize the matching end tag.
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so only the attribute is read.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios != null )
         {
            // Existing items are cleared rather than replaced, so rereading into the same object
            // does not append to old content.
            gxTv_SdtExt_Transacao_Bloqueios_Bloqueios.clearCollection();
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of the remembered name and no read
         // has failed; an element start of the same name still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only Bloqueio children are recognized; any other child leaves readOk at 0 and
            // becomes an error below.
            if ( GXutil.strcmp(oReader.getLocalName(), "Bloqueio") == 0 )
            {
               if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
               {
                  // Created on first use with the item type, its element name and the fixed
                  // namespace.
                  gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = new GxObjectCollection( SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
               }
               GXSoapError = gxTv_SdtExt_Transacao_Bloqueios_Bloqueios.readxmlcollection(oReader, "", "Bloqueio") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the shared SOAP message, then GXSoapError becomes
               // minus the child count, e.g. -1 for a bad first child, which also ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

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
      // An empty name falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_Transacao.Bloqueios" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]abc" becomes "abc".
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formatted with width 4 and no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Bloqueios_Qtd, 4, 0)));
      if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios != null )
      {
         String sNameSpace1 ;
         // When the parent already uses the collection's namespace, the items get the marker so
         // they do not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Bloqueios_Bloqueios.writexmlcollection(oWriter, "", sNameSpace1, "Bloqueio", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Qtd is always added; the collection only once it exists, so an unset list is left out of
      // the JSON.
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_Bloqueios_Qtd, false);

      if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios != null )
      {
         AddObjectProperty("Bloqueios", gxTv_SdtExt_Transacao_Bloqueios_Bloqueios, false);

      }
   }

   public short getgxTv_SdtExt_Transacao_Bloqueios_Qtd( )
   {
      return gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios_Qtd( short value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Qtd = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( )
   {
      // Creates an empty collection on first access, so this getter never returns null; the IsNull
      // check tests without creating one.
      if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
      {
         gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = new GxObjectCollection( SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = value ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios_SetNull( )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Clears the tag name that readxml remembers.
      sTagName = "" ;
   }

   public SdtExt_Transacao_Bloqueios Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown as is through sneakyThrow, without a checked
         // exception declaration.
         return (SdtExt_Transacao_Bloqueios)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_Transacao_Bloqueios struct )
   {
      setgxTv_SdtExt_Transacao_Bloqueios_Qtd(struct.getQtd());

      // A new collection is built from the struct's list, each element wrapped in a new
      // SdtExt_Bloqueios, and it replaces the current collection.
      GxObjectCollection Collection = new GxObjectCollection() ;
      GxObjectCollection EntitycolBloqueios ;
      EntitycolBloqueios = new GxObjectCollection();
      EntitycolBloqueios.setStruct(struct.getBloqueios());
      for ( int i = 0; i < EntitycolBloqueios.size(); i++ )
         Collection.add(new SdtExt_Bloqueios((StructSdtExt_Bloqueios)EntitycolBloqueios.elementAt(i)));
      setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios(Collection);
   }

   public StructSdtExt_Transacao_Bloqueios getStruct( )
   {
      StructSdtExt_Transacao_Bloqueios struct = new StructSdtExt_Transacao_Bloqueios ();
      struct.setQtd(getgxTv_SdtExt_Transacao_Bloqueios_Qtd());

      Vector Collection ;
      Vector ColEntityColBloqueios ;
      // Goes through the lazy getter, so an unset collection yields an empty list rather than
      // null.
      Collection = getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios().getStruct();
      ColEntityColBloqueios = new Vector();
      for ( int i = 0; i < Collection.size(); i++ )
         ColEntityColBloqueios.addElement(((SdtExt_Bloqueios)Collection.elementAt(i)).getStruct());
      struct.setBloqueios(ColEntityColBloqueios);
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
   /**
    * Scratch state for readxml: readOk flags whether the current step succeeded, nOutParmCount
    * counts children read, and sTagName holds the opening tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Bloqueios_Bloqueios=null ;
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }
}
