/*
 * Holds a count and a lazily created collection of SdtExt_TEF items as a GeneXus XML-serializable
 * type, with XML, JSON and struct conversions. readxml takes the count from a "Qtd" attribute,
 * clears any existing collection, and hands each "TEF" child to the collection's own reader.
 * writexml emits the count as an attribute and passes the items to the collection writer. The
 * collection field stays null until it is read, set or fetched through its getter, which creates
 * it on first use. getStruct relies on that getter, while tojson and writexml skip a null
 * collection.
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

public final class SdtExt_TEFs extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_TEFs( )
   {
      this(new ModelContext(SdtExt_TEFs.class));
   }

   public SdtExt_TEFs( ModelContext context )
   {
      super( context, "SdtExt_TEFs");
   }

   public SdtExt_TEFs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_TEFs");
   }

   public SdtExt_TEFs( StructSdtExt_TEFs struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short nReaded = 1 ;
      // The count attribute is read before the tag name is taken; when the attribute is absent,
      // the current count is kept. lval parses its text as a long.
      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         gxTv_SdtExt_TEFs_Qtd = GXutil.lval( oReader.getAttributeByName("Qtd")) ;
         if ( nReaded > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing items are cleared, so a read replaces them rather than appending; a null
         // collection stays null until a TEF child appears.
         if ( gxTv_SdtExt_TEFs_Tefs != null )
         {
            gxTv_SdtExt_TEFs_Tefs.clearCollection();
         }
         nReaded = oReader.read();
         nOutParmCount = 0 ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==XMLReader.ELEMENT) ) && (nReaded>0) )
         {
            readOk = (short)(0) ;
            // On a match, the collection reader consumes the TEF children and its result becomes
            // nReaded.
            if ( GXutil.strcmp( oReader.getLocalName(), "TEF") == 0 )
            {
               if ( gxTv_SdtExt_TEFs_Tefs == null )
               {
                  // Created with the item class, the element name, the default namespace and this
                  // object's remoteHandle.
                  gxTv_SdtExt_TEFs_Tefs = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
               }
               nReaded = gxTv_SdtExt_TEFs_Tefs.readxmlcollection(oReader, "", "TEF") ;
               if ( nReaded > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For an unrecognized child on the second pass, nOutParmCount becomes 2 and nReaded
            // becomes -2, which ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               nReaded = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nReaded ;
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
      // An empty name falls back to "TEF", and an empty namespace to the default one.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "TEF";
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped before the
      // namespace is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Qtd is formatted as a whole number in a 10-character field and then trimmed, so 42 is
      // written as "42".
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_TEFs_Qtd, 10, 0)));
      if ( gxTv_SdtExt_TEFs_Tefs != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         // When the parent uses the default namespace, items get it with the "[*:nosend]" marker
         // so they write no xmlns of their own; otherwise they get the plain default namespace and
         // declare it.
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_TEFs_Tefs.writexmlcollection(oWriter, "", sNameSpace1, "TEF", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is unused; Qtd is always added, while a null collection is left out of the
    * output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Qtd", gxTv_SdtExt_TEFs_Qtd, false);


      if ( gxTv_SdtExt_TEFs_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_TEFs_Tefs, false);
      }
   }

   public  long getgxTv_SdtExt_TEFs_Qtd( )
   {
      return gxTv_SdtExt_TEFs_Qtd ;
   }

   public void setgxTv_SdtExt_TEFs_Qtd( long value )
   {
      gxTv_SdtExt_TEFs_Qtd = value ;
   }

   /**
    * Never returns null: a missing collection is created empty on the first call, which also makes
    * getgxTv_SdtExt_TEFs_Tefs_IsNull return false afterwards.
    */
   public  GxObjectCollection getgxTv_SdtExt_TEFs_Tefs( )
   {
      if ( gxTv_SdtExt_TEFs_Tefs == null )
      {
         gxTv_SdtExt_TEFs_Tefs = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_TEFs_Tefs ;
   }

   public void setgxTv_SdtExt_TEFs_Tefs( GxObjectCollection value )
   {
      gxTv_SdtExt_TEFs_Tefs = value ;
   }

   /**
    * Setting the collection to null makes writexml and tojson leave the items out.
    */
   public void setgxTv_SdtExt_TEFs_Tefs_SetNull( )
   {
      gxTv_SdtExt_TEFs_Tefs = null ;
   }

   public boolean getgxTv_SdtExt_TEFs_Tefs_IsNull( )
   {
      if ( gxTv_SdtExt_TEFs_Tefs == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only resets the tag name; the count and the collection keep their values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   public SdtExt_TEFs Clone( )
   {
      try
      {
         return (SdtExt_TEFs)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Always installs a new collection, even when struct holds no items; each element from
    * struct.getTefs() is cast to StructSdtExt_TEF and wrapped in a new SdtExt_TEF.
    */
   public void setStruct( StructSdtExt_TEFs struct )
   {
      setgxTv_SdtExt_TEFs_Qtd(struct.getQtd());
      GxObjectCollection this1 = new GxObjectCollection();
      GxObjectCollection s1 = new GxObjectCollection();
      s1.setStruct(struct.getTefs());
      for ( int i1 = 0 ; i1 < s1.size() ; i1++ )
      {
         this1.add(new SdtExt_TEF( ((StructSdtExt_TEF)s1.elementAt(i1))));
      }
      setgxTv_SdtExt_TEFs_Tefs(this1);
   }

   public StructSdtExt_TEFs getStruct( )
   {
      StructSdtExt_TEFs struct = new StructSdtExt_TEFs();
      struct.setQtd(getgxTv_SdtExt_TEFs_Qtd());
      // Goes through the getter, so a null collection yields an empty list and is created as a
      // side effect; each item is then converted back to its struct.
      Vector this1 = getgxTv_SdtExt_TEFs_Tefs().getStruct();
      Vector s1 = new Vector();
      for ( int i1 = 0 ; i1 < this1.size() ; i1++ )
      {
         s1.addElement(((SdtExt_TEF)this1.elementAt(i1)).getStruct());
      }
      struct.setTefs(s1);
      return struct ;
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short nOutParmCount ;
   /**
    * Null until it is read, set or fetched through the getter.
    */
   protected GxObjectCollection gxTv_SdtExt_TEFs_Tefs=null ;
   protected String sTagName ;
   protected long gxTv_SdtExt_TEFs_Qtd ;
}
