/*
 * Holds a quantity and a lazily created collection of SdtExt_Logs items, converting them to and
 * from XML, JSON and the StructSdtExt_Transacao_LOGs form. readxml takes the quantity from the Qtd
 * attribute and items from LOG child elements; writexml writes the same shape, and tojson adds the
 * collection under LOGs only when it exists. setStruct wraps each struct element in a new
 * SdtExt_Logs and getStruct unwraps them again. Reading the collection through its getter creates
 * it empty on first access.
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

public final  class SdtExt_Transacao_LOGs extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Transacao_LOGs( )
   {
      // Builds a fresh model context for this class and delegates to the context constructor.
      this(  new ModelContext(SdtExt_Transacao_LOGs.class ));
   }

   public SdtExt_Transacao_LOGs( ModelContext context )
   {
      super( context, "SdtExt_Transacao_LOGs");
   }

   public SdtExt_Transacao_LOGs( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_LOGs");
   }

   public SdtExt_Transacao_LOGs( StructSdtExt_Transacao_LOGs struct )
   {
      // Copies quantity and items from the struct into a default-constructed instance.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper, which gets no entries in this class, so any name returns null
      // here.
      return  (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Positive means success so far; the loop stops once it turns zero or negative.
      short GXSoapError  = 1 ;


      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         // The attribute text is parsed as a long and kept at full width, so "123456" stays
         // 123456.
         gxTv_SdtExt_Transacao_LOGs_Qtd = GXutil.lval( oReader.getAttributeByName("Qtd")) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // Remembered so the loop can stop at the end tag of this same element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing keeps the existing collection object but drops items from an earlier read.
         if ( gxTv_SdtExt_Transacao_LOGs_Logs != null )
         {
            gxTv_SdtExt_Transacao_LOGs_Logs.clearCollection();
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on the closing tag of the remembered name, treating an
         // element start of that name as content, and stops early on a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only LOG children are read; any other child leaves readOk at 0 and is reported as an
            // error.
            if ( GXutil.strcmp(oReader.getLocalName(), "LOG") == 0 )
            {
               if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
               {
                  // Created with the item class, the Logs element name and the fixed namespace
                  // when the first LOG child appears.
                  gxTv_SdtExt_Transacao_LOGs_Logs = new GxObjectCollection( SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
               }
               GXSoapError = gxTv_SdtExt_Transacao_LOGs_Logs.readxmlcollection(oReader, "", "LOG") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends the failure and raw XML to the shared SOAP message and returns minus the
               // number of children seen, e.g. -2 when the second child fails.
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
      // An empty name is replaced by the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_Transacao.LOGs" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character [*:nosend] marker is not written as xmlns and
      // loses the marker before being used below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formatted with width 10 and no decimals to fit a long, then trimmed, so 42 is written as
      // "42".
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_LOGs_Qtd, 10, 0)));
      if ( gxTv_SdtExt_Transacao_LOGs_Logs != null )
      {
         String sNameSpace1 ;
         // Items in the same namespace as their parent get the marker so their xmlns is not
         // written again.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_LOGs_Logs.writexmlcollection(oWriter, "", sNameSpace1, "LOG", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Qtd is always present in the JSON; the list only once it has been created.
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_LOGs_Qtd, false);

      if ( gxTv_SdtExt_Transacao_LOGs_Logs != null )
      {
         AddObjectProperty("LOGs", gxTv_SdtExt_Transacao_LOGs_Logs, false);

      }
   }

   public long getgxTv_SdtExt_Transacao_LOGs_Qtd( )
   {
      return gxTv_SdtExt_Transacao_LOGs_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_LOGs_Qtd( long value )
   {
      gxTv_SdtExt_Transacao_LOGs_Qtd = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_Transacao_LOGs_Logs( )
   {
      // Lazily creates an empty collection, so callers of this getter never receive null.
      if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
      {
         gxTv_SdtExt_Transacao_LOGs_Logs = new GxObjectCollection( SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_LOGs_Logs ;
   }

   public void setgxTv_SdtExt_Transacao_LOGs_Logs( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_LOGs_Logs = value ;
   }

   public void setgxTv_SdtExt_Transacao_LOGs_Logs_SetNull( )
   {
      gxTv_SdtExt_Transacao_LOGs_Logs = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_LOGs_Logs_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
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

   public SdtExt_Transacao_LOGs Clone( )
   {
      try
      {
         // Failures from clone() are passed on unchanged through sneakyThrow, which needs no
         // throws clause.
         return (SdtExt_Transacao_LOGs)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_Transacao_LOGs struct )
   {
      setgxTv_SdtExt_Transacao_LOGs_Qtd(struct.getQtd());

      // Builds a new collection from the struct's list, wrapping each element in a new
      // SdtExt_Logs, and replaces whatever collection was held before.
      GxObjectCollection Collection = new GxObjectCollection() ;
      GxObjectCollection EntitycolLogs ;
      EntitycolLogs = new GxObjectCollection();
      EntitycolLogs.setStruct(struct.getLogs());
      for ( int i = 0; i < EntitycolLogs.size(); i++ )
         Collection.add(new SdtExt_Logs((StructSdtExt_Logs)EntitycolLogs.elementAt(i)));
      setgxTv_SdtExt_Transacao_LOGs_Logs(Collection);
   }

   public StructSdtExt_Transacao_LOGs getStruct( )
   {
      StructSdtExt_Transacao_LOGs struct = new StructSdtExt_Transacao_LOGs ();
      struct.setQtd(getgxTv_SdtExt_Transacao_LOGs_Qtd());

      Vector Collection ;
      Vector ColEntityColLogs ;
      // Uses the lazy getter, so an unset collection produces an empty list instead of null.
      Collection = getgxTv_SdtExt_Transacao_LOGs_Logs().getStruct();
      ColEntityColLogs = new Vector();
      for ( int i = 0; i < Collection.size(); i++ )
         ColEntityColLogs.addElement(((SdtExt_Logs)Collection.elementAt(i)).getStruct());
      struct.setLogs(ColEntityColLogs);
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Quantity kept as a long, unlike the short quantity of the blocks container.
    */
   protected long gxTv_SdtExt_Transacao_LOGs_Qtd ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_LOGs_Logs=null ;
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }
}
