/*
 * Holds two string fields and one long, named Filial, Serie and Proxima, and converts them to and
 * from XML, JSON and a struct form. readxml walks the children of the current element and stores
 * each recognised value, and any unrecognised child ends the read with a negative count. writexml
 * writes the three fields in a fixed order, applying the same default name and namespace rules as
 * the series record. tojson feeds the base class's JSON builder. setStruct and getStruct copy
 * fields through the accessors.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtSdt_SetNota extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
	* Constructor
	*/
   public SdtSdt_SetNota( )
   {
      // The no-argument form builds its own ModelContext for this class.
      this( new com.genexus.ModelContext(SdtSdt_SetNota.class));
   }

   /**
    * Constructor
    */
   public SdtSdt_SetNota( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_SetNota");
   }

   public SdtSdt_SetNota( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_SetNota");
   }

   public SdtSdt_SetNota( StructSdtSdt_SetNota struct )
   {
	   this();
	   // Runs after this() finishes, so the accessors act on a constructed instance.
	   setStruct(struct);
   }

/**
 * Static and shared by all instances; getJsonMap returns null for any key with no entry.
 */
private static HashMap mapper = new HashMap ();

   /**
    * readOk flags a match on the current loop pass; nOutParmCount counts passes and sets the size
    * of the error code.
    */
   protected short readOk;
   protected short nOutParmCount;

   	public String getJsonMap( String value )
	{
		Object obj = mapper.get(value) ;
		return (String)obj ;
	}


   protected long gxTv_SdtSdt_SetNota_Proxima ;
   /**
    * Captured at the start of readxml so the loop can recognise the closing tag.
    */
   protected String sTagName;
   protected String gxTv_SdtSdt_SetNota_Filial ;
   protected String gxTv_SdtSdt_SetNota_Serie ;

   public  short readxml( XMLReader oReader  ,
   String sName   )
   {
      short ret = 1 ;
      sTagName = oReader.getName();
      // A simple element carries no children, so the method returns 1 without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
      ret = oReader.read() ;
      // The loop ends at the closing tag with the opening tag's name, or as soon as a read or an
      // error sets ret to zero or below.
      nOutParmCount = (short)(0) ;
      // node type 1 is an element start
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (ret > 0) )
      {
         readOk = (short)(0) ;
         // The checks are independent ifs, so one pass can consume Filial, Serie and Proxima in
         // that order.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
         {
            gxTv_SdtSdt_SetNota_Filial = oReader.getValue() ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Serie") )
         {
            gxTv_SdtSdt_SetNota_Serie = oReader.getValue() ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Proxima") )
         {
            // Stored as the full long from GXutil.lval, with no narrowing.
            gxTv_SdtSdt_SetNota_Proxima = GXutil.lval( oReader.getValue()) ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         // A pass that matched no known name adds the error text and raw XML to the shared SOAP
         // message and sets ret to minus the pass count, for example -1 if the first child is
         // unknown.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            ret = (short)(nOutParmCount*-1) ;
         }
      }
      return ret ;
      }
      return ret ;
   }

   public void writexml( XMLWriter oWriter  ,
             String sName   ,
             String sNamespace   )
   {
            writexml(oWriter, sName, sNamespace, true);
   }
   public void writexml( XMLWriter oWriter  ,
             String sName   ,
             String sNamespace   ,
             boolean sIncludeState )
   {
   // Empty name and namespace fall back to the record's defaults.
   if ( GXutil.strcmp("", sName) == 0 )
   {
               sName = "Sdt_SetNota" ;
   }
   if ( GXutil.strcmp("", sNamespace) == 0 )
   {
                        sNamespace = "TotallCheckOut4g" ;
   }
            oWriter.writeStartElement(sName);
   // The "[*:nosend]" prefix suppresses the outer xmlns attribute and is stripped before the child
   // checks, so "[*:nosend]X" leaves "X".
   if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
   {
            oWriter.writeAttribute("xmlns", sNamespace);
   }
   else
   {
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
   }
            oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_SetNota_Filial));
   // An xmlns attribute with the default namespace follows each child whenever the effective
   // namespace differs from it.
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_SetNota_Serie));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            // Width 10 with no decimals, then trimmed.
            oWriter.writeElement("Proxima", GXutil.trim( GXutil.str( gxTv_SdtSdt_SetNota_Proxima, 10, 0)));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeEndElement();
   }

   public void  tojson ( )
   {
	   tojson( true) ;
   }
   public void  tojson ( boolean includeState )
   {
            // Uses the same property names as the XML elements.
            AddObjectProperty("Filial", gxTv_SdtSdt_SetNota_Filial, false);


            AddObjectProperty("Serie", gxTv_SdtSdt_SetNota_Serie, false);


            AddObjectProperty("Proxima", gxTv_SdtSdt_SetNota_Proxima, false);

   }

   public  String getgxTv_SdtSdt_SetNota_Filial( )
   {
      return gxTv_SdtSdt_SetNota_Filial ;
   }

   public void setgxTv_SdtSdt_SetNota_Filial( String value )
   {
      gxTv_SdtSdt_SetNota_Filial = value ;

      return  ;
   }

   

   public  String getgxTv_SdtSdt_SetNota_Serie( )
   {
      return gxTv_SdtSdt_SetNota_Serie ;
   }

   public void setgxTv_SdtSdt_SetNota_Serie( String value )
   {
      gxTv_SdtSdt_SetNota_Serie = value ;

      return  ;
   }

   

   public  long getgxTv_SdtSdt_SetNota_Proxima( )
   {
      return gxTv_SdtSdt_SetNota_Proxima ;
   }

   public void setgxTv_SdtSdt_SetNota_Proxima( long value )
   {
      gxTv_SdtSdt_SetNota_Proxima = value ;

      return  ;
   }

   


   public void initialize( int remoteHandle )
   {
      // Ignores the handle and delegates to the same reset as the no-argument overload.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Proxima is not reset and keeps its current value.
      gxTv_SdtSdt_SetNota_Filial = "" ;
      gxTv_SdtSdt_SetNota_Serie = "" ;
      sTagName = "" ;
      return ;
   }

   public SdtSdt_SetNota Clone( )
   {
      try
      {
         // Shallow copy; Any Throwable is passed on unchecked through rethrow.
         return (SdtSdt_SetNota)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_SetNota struct  )
   {
      setgxTv_SdtSdt_SetNota_Filial(struct.getFilial());
      setgxTv_SdtSdt_SetNota_Serie(struct.getSerie());
      setgxTv_SdtSdt_SetNota_Proxima(struct.getProxima());
   }

   public StructSdtSdt_SetNota getStruct( )
   {
      // A new struct is built on each call.
      StructSdtSdt_SetNota struct = new StructSdtSdt_SetNota ();
      struct.setFilial(getgxTv_SdtSdt_SetNota_Filial());
      struct.setSerie(getgxTv_SdtSdt_SetNota_Serie());
      struct.setProxima(getgxTv_SdtSdt_SetNota_Proxima());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Through type erasure the original Throwable is thrown unchanged.
      throw (T) thrown ;
   }
}
