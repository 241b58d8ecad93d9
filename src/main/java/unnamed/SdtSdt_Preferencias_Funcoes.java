/*
 * Holds one optional collection of SdtSdt_Preferidos items and converts it between XML, JSON and
 * the StructSdtSdt_Preferencias_Funcoes form. The collection field starts null and is created only
 * when needed: by readxml when a Preferidos element arrives, or by the getter on first access. A
 * null field means no list has been set or read yet. writexml and tojson emit Preferidos only when
 * the field is non-null. getStruct goes through the getter, so it always produces a list and
 * creates an empty collection as a side effect. setStruct always replaces the field with a fresh
 * collection built from the struct's vector.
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
import java.util.Vector;

/**
 * Structured data type SdtSdt_Preferencias_Funcoes (XML element "Sdt_Preferencias.Funcoes", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Preferencias_Funcoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Preferencias_Funcoes( )
   {
      this( new ModelContext(SdtSdt_Preferencias_Funcoes.class));
   }

   public SdtSdt_Preferencias_Funcoes( ModelContext context )
   {
      super( context, "SdtSdt_Preferencias_Funcoes");
   }

   public SdtSdt_Preferencias_Funcoes( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias_Funcoes");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct. A struct
    * whose Preferidos vector is null still leaves an empty, non-null collection behind.
    */
   public SdtSdt_Preferencias_Funcoes( StructSdtSdt_Preferencias_Funcoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Records the start tag, then consumes child nodes until the matching end tag is reached or the
    * status turns non-positive. Only a child whose local name is Preferidos is accepted. Any other
    * child appends to the shared SOAP error message and ends the read with minus the number of
    * passes so far, for example -2 when the second child is unknown. A simple element reads no
    * children and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Preferidos") )
            {
               // The collection is created on first sight of the element, so XML without
               // Preferidos leaves the field null, and writexml and tojson later skip it.
               if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos == null )
               {
                  gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = new GxObjectCollection( SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle);
               }
               // An empty Preferidos element skips the collection reader but still counts as read,
               // leaving an empty collection rather than null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Funcoes_Preferidos.readxmlcollection(oReader, "Preferidos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the Preferidos element so the loop condition tests the next node.
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count only feeds the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name and namespace fall back to the defaults. A namespace that starts with the
    * ten-character [*:nosend] marker suppresses the xmlns attribute, and the marker is stripped so
    * the comparison further down sees the bare namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preferencias.Funcoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the parent already uses the default namespace, the collection's namespace is
         // passed with the same marker, which is the rule this method uses to leave out a repeated
         // xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Preferencias_Funcoes_Preferidos.writexmlcollection(oWriter, "Preferidos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted. The list is added only when the field is non-null, so a
    * never-set list is absent from the JSON rather than appearing as an empty array.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos != null )
      {
         AddObjectProperty("Preferidos", gxTv_SdtSdt_Preferencias_Funcoes_Preferidos, false);
      }
   }

   /**
    * Creates the collection on first call, so after calling it on a fresh object the IsNull check
    * returns false, and writexml and tojson start emitting an empty Preferidos.
    */
   public GxObjectCollection getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos( )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos == null )
      {
         gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = new GxObjectCollection( SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
   }

   public void setgxTv_SdtSdt_Preferencias_Funcoes_Preferidos( GxObjectCollection value )
   {
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = value ;
   }

   /**
    * Returns the object to the state in which writexml and tojson omit Preferidos.
    */
   public void setgxTv_SdtSdt_Preferencias_Funcoes_Preferidos_SetNull( )
   {
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = null ;
   }

   public boolean getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos_IsNull( )
   {
      return ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any Throwable raised there, checked or not, is rethrown unchanged
    * through rethrow.
    */
   public SdtSdt_Preferencias_Funcoes Clone( )
   {
      try
      {
         return (SdtSdt_Preferencias_Funcoes)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Each struct element is wrapped in a new SdtSdt_Preferidos. The elements are cast to
    * StructSdtSdt_Preferidos, so a vector holding any other type fails with ClassCastException.
    */
   public void setStruct( StructSdtSdt_Preferencias_Funcoes struct )
   {
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getPreferidos() != null )
      {
         Vector gxvec0 = struct.getPreferidos() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            gxcol0.add(new SdtSdt_Preferidos((StructSdtSdt_Preferidos)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_Preferencias_Funcoes_Preferidos(gxcol0);
   }

   public StructSdtSdt_Preferencias_Funcoes getStruct( )
   {
      StructSdtSdt_Preferencias_Funcoes struct = new StructSdtSdt_Preferencias_Funcoes ();
      // Goes through the getter rather than the field, so a null list comes back as an empty
      // vector instead of null.
      Vector gxvec0 = getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtSdt_Preferidos)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setPreferidos(gxstr0);
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown as is. At the call
    * site T is inferred as RuntimeException, which lets checked exceptions escape without a throws
    * clause. The RuntimeException return type lets callers write throw rethrow(...) so the
    * compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk flags whether the current pass recognised a child, and
    * nOutParmCount counts passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSdt_Preferencias_Funcoes_Preferidos=null ;
}
