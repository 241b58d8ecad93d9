/*
 * Holds a result record made of a boolean err flag and two strings, msg and cod, and converts it
 * to and from XML, JSON and its Struct form. readxml walks the children of the reader's current
 * element and assigns each recognised name to its field. It stops at that element's end tag, at a
 * failed read, or at the first child it does not recognise. writexml writes the same names in a
 * fixed order, and tojson adds them as object properties. readOk, nOutParmCount and sTagName are
 * per-instance scratch state written by readxml, so one instance should not be fed from two
 * readers at once.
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
 * Structured data type SdtSdt_RetornoRestNew_result_controle (XML element "Sdt_RetornoRestNew.result.controle", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_RetornoRestNew_result_controle extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoRestNew_result_controle( )
   {
      // Builds a fresh ModelContext for this class, so an instance made this way does not share a
      // caller's context.
      this( new ModelContext(SdtSdt_RetornoRestNew_result_controle.class));
   }

   public SdtSdt_RetornoRestNew_result_controle( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result_controle");
   }

   public SdtSdt_RetornoRestNew_result_controle( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result_controle");
   }

   public SdtSdt_RetornoRestNew_result_controle( StructSdtSdt_RetornoRestNew_result_controle struct )
   {
      this();
      // The fields are copied through the setters only after this() has set up the context; a null
      // struct fails with a NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * mapper is private and static, and nothing in this class adds entries to it, so getJsonMap
    * returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An element the reader reports as simple has no children, so the loop is skipped, every
      // field keeps its value and the result is 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on the end tag saved in sTagName, or until a
         // read or a pass fails. The three ifs are not else-if: after one child is consumed and
         // the reader advances, a later if can consume the next child in the same pass. readOk
         // therefore records only whether the pass matched anything.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "err") )
            {
               // Only the texts "true" and "1" set the flag; any other text, an empty one
               // included, stores false.
               gxTv_SdtSdt_RetornoRestNew_result_controle_Err = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cod") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // nOutParmCount counts passes, not fields. Example: the first pass reads err, msg and
            // cod, and the second meets an unknown child. The tag name and that child's raw XML
            // are appended to the shared sSOAPErrMsg, and readxml returns -2, which also ends the
            // loop.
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
      // An empty name or namespace falls back to the record's own element name and its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew.result.controle" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is cut off, and the rest is what the later comparisons use.
      // Example: "[*:nosend]abc" writes no attribute here and leaves "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing spaces are lost on a write-and-read round
      // trip.
      oWriter.writeElement("err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_RetornoRestNew_result_controle_Err)));
      // After each child, an xmlns for the default namespace is written whenever the effective
      // namespace differs from it. This keeps the children in the default namespace under a
      // differently named parent.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_controle_Msg));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cod", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_controle_Cod));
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

   public void tojson( boolean includeState )
   {
      // The JSON property names match the XML element names.
      AddObjectProperty("err", gxTv_SdtSdt_RetornoRestNew_result_controle_Err, false);
      AddObjectProperty("msg", gxTv_SdtSdt_RetornoRestNew_result_controle_Msg, false);
      AddObjectProperty("cod", gxTv_SdtSdt_RetornoRestNew_result_controle_Cod, false);
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_result_controle_Err( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_controle_Err( boolean value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Err = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_controle_Msg( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_controle_Cod( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset. err is false on a new instance by Java default, but a reused
    * instance keeps its current err value here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy; the fields declared here are primitives or immutable
    * strings, so the copy can be changed without touching the original. Any exception is passed on
    * unchanged through rethrow.
    */
   public SdtSdt_RetornoRestNew_result_controle Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRestNew_result_controle)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_RetornoRestNew_result_controle struct )
   {
      setgxTv_SdtSdt_RetornoRestNew_result_controle_Err(struct.getErr());
      setgxTv_SdtSdt_RetornoRestNew_result_controle_Msg(struct.getMsg());
      setgxTv_SdtSdt_RetornoRestNew_result_controle_Cod(struct.getCod());
   }

   /**
    * A new struct is built on every call, so later changes to it do not reach this object.
    */
   public StructSdtSdt_RetornoRestNew_result_controle getStruct( )
   {
      StructSdtSdt_RetornoRestNew_result_controle struct = new StructSdtSdt_RetornoRestNew_result_controle ();
      struct.setErr(getgxTv_SdtSdt_RetornoRestNew_result_controle_Err());
      struct.setMsg(getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg());
      struct.setCod(getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod());
      return struct ;
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, by casting to an inferred type
    * parameter. The RuntimeException return type only lets callers write throw rethrow(...) so the
    * compiler treats the branch as ended.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These three are scratch values for readxml and are not part of the written XML or JSON.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
}
