/*
 * Holds four decimal amounts and an optional collection of SdtSdt_Financeiro entries, and converts
 * them to and from XML, JSON and the StructSdtSdt_Troco value type. readxml walks the child
 * elements of the current node into the fields, and writexml emits them in a fixed order under a
 * namespace resolved from its arguments. The Lanctos collection is created lazily, by its getter
 * or by readxml, and whether it is null decides if it is written to XML or JSON. setStruct and
 * getStruct copy field by field and rebuild the collection elements in both directions.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Troco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Troco( )
   {
      this( new ModelContext(SdtSdt_Troco.class));
   }

   public SdtSdt_Troco( ModelContext context )
   {
      super( context,"SdtSdt_Troco");
   }

   public SdtSdt_Troco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Troco");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies the
    * struct's values in through the setters.
    */
   public SdtSdt_Troco( StructSdtSdt_Troco struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and so shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Set to 1 in a readxml pass only when some child element matched; still 0 at the end of a pass
    * means the read fails.
    */
   protected short readOk ;
   /**
    * Counts readxml passes over child elements; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Dinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Ccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Vale ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Total ;
   /**
    * Name of the element readxml started on; the loop runs until that name is met again as a
    * non-element node or a read returns 0 or less.
    */
   protected String sTagName ;

   /**
    * Looks the key up in the static mapper; a key that is not present yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ret = (short)(1);
      sTagName = oReader.getName() ;
      // An element with no child content, where getIsSimple is not 0, returns 1 and leaves every
      // field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         ret = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ret > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, so after one field is consumed and the
            // reader advanced, the checks below test the new node within the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dinheiro") )
            {
               gxTv_SdtSdt_Troco_Dinheiro = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC") )
            {
               gxTv_SdtSdt_Troco_Ccc = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vale") )
            {
               gxTv_SdtSdt_Troco_Vale = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtSdt_Troco_Total = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            // On first use the collection is created with the element type, its name and
            // namespace, and this object's remoteHandle, then filled by readxmlcollection unless
            // the element is empty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lanctos") )
            {
               if ( gxTv_SdtSdt_Troco_Lanctos == null )
               {
                  gxTv_SdtSdt_Troco_Lanctos = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  ret = gxTv_SdtSdt_Troco_Lanctos.readxmlcollection(oReader, "Lanctos", "Item") ;
               }
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched, so the raw XML is appended to the shared SOAP error message
            // and the negated pass count is returned, which ends the loop; an unknown element met
            // in the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               ret = (short)(nOutParmCount*-1) ;
            }
         }
         return ret ;
      }
      return ret ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes with state included by delegating to the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace fall back to the defaults, so writexml(w, "", "") writes a
      // Sdt_Troco element in the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Troco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; strip it to get the real namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Each amount is formatted by strNoRound with length 14 and 2 decimals and then trimmed;
      // when the effective namespace differs from the default one, an xmlns attribute naming the
      // default follows each child element.
      oWriter.writeElement("Dinheiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Dinheiro, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Ccc, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vale", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Vale, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Total, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Lanctos is written only when the collection exists; under the default namespace it gets
      // the nosend prefix, following the convention noted above.
      if ( gxTv_SdtSdt_Troco_Lanctos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Troco_Lanctos.writexmlcollection(oWriter, "Lanctos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four amounts and, only when the collection exists, Lanctos as JSON properties of
    * this object.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Dinheiro", gxTv_SdtSdt_Troco_Dinheiro, false);
      AddObjectProperty("CCC", gxTv_SdtSdt_Troco_Ccc, false);
      AddObjectProperty("Vale", gxTv_SdtSdt_Troco_Vale, false);
      AddObjectProperty("Total", gxTv_SdtSdt_Troco_Total, false);
      if (gxTv_SdtSdt_Troco_Lanctos != null)
      {
         AddObjectProperty("Lanctos", gxTv_SdtSdt_Troco_Lanctos, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Troco_Dinheiro( )
   {
      return gxTv_SdtSdt_Troco_Dinheiro ;
   }

   public void setgxTv_SdtSdt_Troco_Dinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Dinheiro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Troco_Ccc( )
   {
      return gxTv_SdtSdt_Troco_Ccc ;
   }

   public void setgxTv_SdtSdt_Troco_Ccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Ccc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Troco_Vale( )
   {
      return gxTv_SdtSdt_Troco_Vale ;
   }

   public void setgxTv_SdtSdt_Troco_Vale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Vale = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Troco_Total( )
   {
      return gxTv_SdtSdt_Troco_Total ;
   }

   public void setgxTv_SdtSdt_Troco_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Total = value ;
   }

   /**
    * Creates the collection on first access, so calling this getter, directly or through
    * getStruct, makes the IsNull check return false from then on.
    */
   public GxObjectCollection getgxTv_SdtSdt_Troco_Lanctos( )
   {
      if ( gxTv_SdtSdt_Troco_Lanctos == null )
      {
         gxTv_SdtSdt_Troco_Lanctos = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Troco_Lanctos ;
   }

   public void setgxTv_SdtSdt_Troco_Lanctos( GxObjectCollection value )
   {
      gxTv_SdtSdt_Troco_Lanctos = value ;
   }

   /**
    * Drops the collection, so writexml and tojson leave Lanctos out until it is set or fetched
    * again.
    */
   public void setgxTv_SdtSdt_Troco_Lanctos_SetNull( )
   {
      gxTv_SdtSdt_Troco_Lanctos = null ;
   }

   public boolean getgxTv_SdtSdt_Troco_Lanctos_IsNull( )
   {
      if ( gxTv_SdtSdt_Troco_Lanctos == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int worker )
   {
      initialize( ) ;
   }

   /**
    * Resets the amounts to zero and clears the tag name; the Lanctos collection is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Troco_Dinheiro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Ccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Vale = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Total = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_Troco Clone( )
   {
      try
      {
         return (SdtSdt_Troco)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow passes a checked CloneNotSupportedException through without declaring it, and
         // throwing its RuntimeException return value lets the compiler see the method end here.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces the current Lanctos collection with a new one holding one SdtSdt_Financeiro per
    * element of the struct's list, unpacked through a temporary collection.
    */
   public void setStruct( StructSdtSdt_Troco struct )
   {
      setgxTv_SdtSdt_Troco_Dinheiro(struct.getDinheiro());
      setgxTv_SdtSdt_Troco_Ccc(struct.getCcc());
      setgxTv_SdtSdt_Troco_Vale(struct.getVale());
      setgxTv_SdtSdt_Troco_Total(struct.getTotal());
      // Made with the no-argument constructor, unlike the collection created by the getter or
      // readxml.
      GxObjectCollection gxcolgxTv_SdtSdt_Troco_Lanctos = new GxObjectCollection();
      GxObjectCollection castcolgxTv_SdtSdt_Troco_Lanctos = new GxObjectCollection();
      castcolgxTv_SdtSdt_Troco_Lanctos.setStruct(struct.getLanctos()) ;
      for (int i = 0 ; i < castcolgxTv_SdtSdt_Troco_Lanctos.size() ; i++ )
      {
        gxcolgxTv_SdtSdt_Troco_Lanctos.add(new SdtSdt_Financeiro((StructSdtSdt_Financeiro)castcolgxTv_SdtSdt_Troco_Lanctos.elementAt(i))) ;
      }
      setgxTv_SdtSdt_Troco_Lanctos(gxcolgxTv_SdtSdt_Troco_Lanctos);
   }

   /**
    * Returns a new struct whose Lanctos is always set, to an empty Vector when there are no items,
    * because the getter creates a missing collection first.
    */
   public StructSdtSdt_Troco getStruct( )
   {
      StructSdtSdt_Troco struct = new StructSdtSdt_Troco ();
      struct.setDinheiro(getgxTv_SdtSdt_Troco_Dinheiro());
      struct.setCcc(getgxTv_SdtSdt_Troco_Ccc());
      struct.setVale(getgxTv_SdtSdt_Troco_Vale());
      struct.setTotal(getgxTv_SdtSdt_Troco_Total());
      Vector gxvector0 ;
      // Each element is cast to SdtSdt_Financeiro below, so an element of any other type throws
      // ClassCastException.
      gxvector0 = (getgxTv_SdtSdt_Troco_Lanctos().getStruct()) ;
      Vector gxcolstruct0 ;
      gxcolstruct0 = new Vector ();
      for (int i = 0 ; i < gxvector0.size() ; i++)
      {
        SdtSdt_Financeiro obj0 ;
        obj0 = (SdtSdt_Financeiro)gxvector0.elementAt(i) ;
        gxcolstruct0.addElement(obj0.getStruct()) ;
      }
      struct.setLanctos(gxcolstruct0);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null until the getter, readxml or a setter supplies a collection; null means absent for
    * writexml and tojson.
    */
   protected GxObjectCollection gxTv_SdtSdt_Troco_Lanctos=null ;
}
