/*
 * Wraps a single nullable collection of SdtExt_Bloqueios items and converts it between XML, JSON
 * and a struct holding a Vector. The collection is created lazily: readxml and the getter build an
 * empty one on first need, while writexml and tojson skip it entirely while it is still null.
 * setStruct always replaces it with a newly built collection. getStruct reads it through the
 * getter, so calling getStruct on a fresh instance leaves an empty collection behind. The readOk,
 * nOutParmCount and sTagName fields carry parse state through one readxml call.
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
 * Structured data type SdtExt_Documento_DocEmitidoBloqueios (XML element "Ext_Documento.DocEmitidoBloqueios", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Documento_DocEmitidoBloqueios extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Documento_DocEmitidoBloqueios( )
   {
      this( new ModelContext(SdtExt_Documento_DocEmitidoBloqueios.class));
   }

   public SdtExt_Documento_DocEmitidoBloqueios( ModelContext context )
   {
      super( context, "SdtExt_Documento_DocEmitidoBloqueios");
   }

   public SdtExt_Documento_DocEmitidoBloqueios( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento_DocEmitidoBloqueios");
   }

   public SdtExt_Documento_DocEmitidoBloqueios( StructSdtExt_Documento_DocEmitidoBloqueios struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Uses the same status rules as a plain record. The status stays positive while children are
    * recognised and becomes the negative pass count once one is not, with details appended to the
    * context's SOAP error text.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bloqueios") )
            {
               // The collection must exist before items can be read into it. An existing
               // collection is handed to readxmlcollection as it is.
               if ( gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios == null )
               {
                  gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios = new GxObjectCollection( SdtExt_Bloqueios.class, "Ext_Bloqueios", "TotallCheckOut4g", remoteHandle);
               }
               // For an empty Bloqueios element the collection read is skipped and the status from
               // the previous read stays positive. The element therefore still counts as matched,
               // and if no collection existed before, an empty one is left in place.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios.readxmlcollection(oReader, "Bloqueios", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, a first child other than Bloqueios ends parsing with a return value of
            // -1.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to this type's own element name and default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Documento.DocEmitidoBloqueios" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses the xmlns attribute and is stripped, leaving the bare
      // namespace for the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection writes no Bloqueios element at all, whereas an empty collection is still
      // handed to writexmlcollection.
      if ( gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the enclosing element already uses the default namespace, the collection gets that
         // namespace with the no-send marker in front. Otherwise it gets the plain namespace. The
         // same value is used for both the wrapper and each Item.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios.writexmlcollection(oWriter, "Bloqueios", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Omits the property while the collection is null, so JSON output tells a null collection apart
    * from an empty one.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios != null )
      {
         AddObjectProperty("Bloqueios", gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios, false);
      }
   }

   /**
    * Never returns null. On an unset field, the first call creates and stores an empty collection,
    * which from then on also appears in writexml and tojson output.
    */
   public GxObjectCollection getgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios( )
   {
      if ( gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios == null )
      {
         gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios = new GxObjectCollection( SdtExt_Bloqueios.class, "Ext_Bloqueios", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios ;
   }

   public void setgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios( GxObjectCollection value )
   {
      gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios = value ;
   }

   /**
    * Clearing to null makes writexml and tojson omit the collection again. The IsNull getter below
    * reports this state without creating a collection.
    */
   public void setgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios_SetNull( )
   {
      gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios = null ;
   }

   public boolean getgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtExt_Documento_DocEmitidoBloqueios Clone( )
   {
      try
      {
         return (SdtExt_Documento_DocEmitidoBloqueios)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtExt_Documento_DocEmitidoBloqueios struct )
   {
      // The new collection is built even when the struct has no list. A struct with a null list
      // therefore yields an empty, non-null collection and discards any previous items.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtExt_Bloqueios.class, "Ext_Bloqueios", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getBloqueios() != null )
      {
         Vector gxvec0 = struct.getBloqueios() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each struct element is cast to StructSdtExt_Bloqueios and wrapped in a new item
            // object. An element of any other type throws ClassCastException.
            gxcol0.add(new SdtExt_Bloqueios((StructSdtExt_Bloqueios)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios(gxcol0);
   }

   public StructSdtExt_Documento_DocEmitidoBloqueios getStruct( )
   {
      StructSdtExt_Documento_DocEmitidoBloqueios struct = new StructSdtExt_Documento_DocEmitidoBloqueios ();
      // Reading through the getter replaces a null collection with an empty one first. The result
      // then holds one converted struct per item.
      Vector gxvec0 = getgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtExt_Bloqueios)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setBloqueios(gxstr0);
      return struct ;
   }

   /**
    * Lets Clone pass on any Throwable, including checked ones, by casting it to a type parameter.
    * The return type exists only so the call can appear after "throw".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Shared between the passes of one readxml call: readOk marks a matched element, and
    * nOutParmCount numbers the passes for the error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios=null ;
}
