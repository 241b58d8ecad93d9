/*
 * Holds a cancellation group made of a long count, carried as the Qtd attribute, and a collection
 * of SdtExt_Bloqueios items, with XML, JSON and struct conversions. readxml takes Qtd from the
 * start tag, clears any existing collection, and hands each Bloqueio child to the collection's
 * readxmlcollection; writexml writes Qtd as an attribute and delegates the children to
 * writexmlcollection. The collection field may be null: the getter creates it on demand, writexml
 * and tojson skip it while it is null, and the SetNull/IsNull pair separates an absent list from
 * an empty one.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final class SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios( )
   {
      this(new ModelContext(SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios.class));
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios( ModelContext context )
   {
      super( context, "SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios( StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Uses the same return convention as the item reader: a positive status on success, or minus
    * the failing iteration count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short RETURN_VALUE = (short)(1) ;
      // Qtd is read before the reader moves past the start tag, because the attribute belongs to
      // that tag.
      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd = GXutil.lval( oReader.getAttributeByName("Qtd")) ;
         if ( ( RETURN_VALUE > 0 ) )
         {
            readOk = (short)(1) ;
         }
      }
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing makes a read replace earlier items instead of appending; a simple element
         // skips this, so its old items remain.
         if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios != null )
         {
            gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios.clearCollection();
         }
         RETURN_VALUE = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( RETURN_VALUE > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "Bloqueio") == 0 )
            {
               // Created lazily with the element type, item name, namespace and remote handle,
               // exactly as the getter does.
               if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios == null )
               {
                  gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = new GxObjectCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
               }
               // The collection reader consumes the Bloqueio element itself, and its status
               // becomes this method's status.
               RETURN_VALUE = gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios.readxmlcollection(oReader, "", "Bloqueio") ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Bloqueio ends the read with an error.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               RETURN_VALUE = (short)(-nOutParmCount) ;
            }
         }
         return RETURN_VALUE ;
      }
      return RETURN_VALUE ;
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
      // Unlike the item class, an empty namespace is not defaulted, so an empty xmlns attribute is
      // written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Cancelamento.CancelamentoDevolucaoBloqueios" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Qtd is formatted with width 10 and no decimals, then trimmed.
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd, 10, 0)));
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios != null )
      {
         String sNameSpace1 ;
         // When the parent is already in the default namespace, the children get it with the
         // [*:nosend] prefix, the marker the item writer strips without writing xmlns.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios.writexmlcollection(oWriter, "", sNameSpace1, "Bloqueio", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Qtd", gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd, false);

      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios != null )
      {
         AddObjectProperty("Bloqueios", gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios, false);

      }
   }

   public long getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd ;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd( long value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd = value;
   }

   /**
    * Never returns null; getStruct relies on this.
    */
   public GxObjectCollection getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios( )
   {
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios == null )
      {
         gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = new GxObjectCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios ;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios( GxObjectCollection value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = value;
   }

   /**
    * Unlike clearing, this makes writexml and tojson omit the list entirely.
    */
   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_SetNull( )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = null ;
   }

   public boolean getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_IsNull( )
   {
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios == null )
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
    * Resets only sTagName; Qtd and the collection are left untouched.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public  SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios Clone( )
   {
      return (SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios)(clone()) ;
   }

   /**
    * Loads the struct's items into a temporary collection, wraps each one in a new
    * SdtExt_Bloqueios, and then replaces the existing collection rather than merging into it.
    */
   public  void setStruct( unnamed.StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios struct )
   {
      setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd(struct.getQtd());
      GxObjectCollection bloqueios0 = new GxObjectCollection() ;
      GxObjectCollection bloqueios2 = new GxObjectCollection() ;
      bloqueios2.setStruct(struct.getBloqueios());
      for (int i0=0; i0<bloqueios2.size(); i0++)
      {
         bloqueios0.add(new SdtExt_Bloqueios( (unnamed.StructSdtExt_Bloqueios)bloqueios2.elementAt(i0)));
      }
      setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios(bloqueios0);
   }

   /**
    * Goes through the collection getter, so a null collection is replaced on this object by an
    * empty one as a side effect.
    */
   public  unnamed.StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios getStruct( )
   {
      unnamed.StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios struct = new unnamed.StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios ();
      struct.setQtd(getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd());
      Vector bloqueios4 = getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios().getStruct();
      Vector bloqueios1 = new Vector();
      for (int i1=0; i1<bloqueios4.size(); i1++)
      {
         bloqueios1.addElement(((SdtExt_Bloqueios)bloqueios4.elementAt(i1)).getStruct());
      }
      struct.setBloqueios(bloqueios1);
      return struct ;
   }

   private static HashMap mapper = new HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd;
   protected String sTagName;
   /**
    * Starts null, so IsNull reports true until the collection is read, fetched or set.
    */
   protected GxObjectCollection gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios=null ;
}
