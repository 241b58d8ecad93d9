/*
 * Holds one returned-items cancellation record, a collection of SdtExt_CancelamentoItem entries
 * plus an int quantity, and converts it to and from XML, JSON and the
 * StructSdtExt_Cancelamento_CancelamentoDevolucaoItens form. readxml walks the child elements
 * until it reaches the closing tag of the element it started on, and writexml emits the same two
 * children in the "TotallCheckOut4g" namespace. The item collection starts null and is created on
 * demand by readxml, the getter and setStruct, so getStruct can always read a collection.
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
 * Structured data type SdtExt_Cancelamento_CancelamentoDevolucaoItens (XML element "Ext_Cancelamento.CancelamentoDevolucaoItens", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Cancelamento_CancelamentoDevolucaoItens extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( )
   {
      this( new ModelContext(SdtExt_Cancelamento_CancelamentoDevolucaoItens.class));
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( ModelContext context )
   {
      super( context, "SdtExt_Cancelamento_CancelamentoDevolucaoItens");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Cancelamento_CancelamentoDevolucaoItens");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( StructSdtExt_Cancelamento_CancelamentoDevolucaoItens struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns the entry for a name, or null when the map has
    * none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element or a fully read one, and otherwise the last reader status or a
    * negative child position; for example an unrecognised third child gives nOutParmCount 3 and a
    * result of -3, which also ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // An element node whose name equals the parent's still enters the loop, so only the
         // matching end tag or a failed read stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each matching branch advances the reader, so the Qtd test below sees the node after
            // Itens and both can match in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null )
               {
                  // Created before reading, so an empty Itens element leaves an empty, non-null
                  // collection.
                  gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = new GxObjectCollection( SdtExt_CancelamentoItem.class, "Ext_CancelamentoItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's own status replaces GXSoapError, so a failure inside the
                  // items keeps readOk at 0.
                  GXSoapError = gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens.readxmlcollection(oReader, "Itens", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // lval yields a long and the cast keeps only its low 32 bits, so values outside the
               // int range wrap.
               gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Messages are appended to the shared context message, never cleared here, so
               // several failures accumulate.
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
    * An empty name or namespace falls back to the defaults; a namespace starting with "[*:nosend]"
    * writes no xmlns attribute and is cut to the rest, so "[*:nosend]TotallCheckOut4g" becomes
    * "TotallCheckOut4g".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Cancelamento.CancelamentoDevolucaoItens" ;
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
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the outer element already declared this namespace, the prefix stops the collection
         // from declaring it again.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "Item", sNameSpace1);
      }
      // Formatted with width 14 and no decimals and then trimmed, so a quantity of 5 is written as
      // "5".
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Itens is left out while null, and Qtd is widened to long.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens, false);
      }
      AddObjectProperty("Qtd", (long)gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd, false);
   }

   /**
    * Creating the collection here means callers never receive null, but after a call IsNull
    * reports false.
    */
   public GxObjectCollection getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens( )
   {
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null )
      {
         gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = new GxObjectCollection( SdtExt_CancelamentoItem.class, "Ext_CancelamentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens( GxObjectCollection value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = value ;
   }

   /**
    * While Itens is null, writexml and tojson omit it entirely.
    */
   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_SetNull( )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = null ;
   }

   public boolean getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_IsNull( )
   {
      return ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null ) ;
   }

   public int getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd( int value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; Qtd and Itens keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is passed on unchanged through rethrow without being declared.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoItens Clone( )
   {
      try
      {
         return (SdtExt_Cancelamento_CancelamentoDevolucaoItens)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtExt_Cancelamento_CancelamentoDevolucaoItens struct )
   {
      // Built fresh each time, so a struct with no item list still yields an empty, non-null
      // collection; each struct item is wrapped in a new SdtExt_CancelamentoItem.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtExt_CancelamentoItem.class, "Ext_CancelamentoItem", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getItens() != null )
      {
         Vector gxvec0 = struct.getItens() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            gxcol0.add(new SdtExt_CancelamentoItem((StructSdtExt_CancelamentoItem)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens(gxcol0);
      setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd(struct.getQtd());
   }

   public StructSdtExt_Cancelamento_CancelamentoDevolucaoItens getStruct( )
   {
      StructSdtExt_Cancelamento_CancelamentoDevolucaoItens struct = new StructSdtExt_Cancelamento_CancelamentoDevolucaoItens ();
      // Going through the getter turns a null Itens into an empty Vector, and as a side effect
      // creates the collection on this object.
      Vector gxvec0 = getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtExt_CancelamentoItem)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setItens(gxstr0);
      struct.setQtd(getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type, so any Throwable can be thrown without a throws clause;
    * the RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
    * treats the branch as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current child matched one of the known names, reset for each child.
    */
   protected short readOk ;
   /**
    * Position of the child being read, used to build the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, compared against to find its end tag.
    */
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens=null ;
   protected int gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
}
