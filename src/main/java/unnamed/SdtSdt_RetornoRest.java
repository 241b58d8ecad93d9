/*
 * Holds two text values, Error and Result, and moves them between XML and JSON. readxml matches
 * children by local name. writexml always writes both children, Error then Result, with trailing
 * blanks cut, and tojson adds both as properties under the same names. Both values start as empty
 * strings after initialize.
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

/**
 * Structured data type SdtSdt_RetornoRest (XML element "Sdt_RetornoRest", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_RetornoRest extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoRest( )
   {
      this( new ModelContext(SdtSdt_RetornoRest.class));
   }

   public SdtSdt_RetornoRest( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRest");
   }

   public SdtSdt_RetornoRest( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRest");
   }

   /**
    * Shared by every instance. getJsonMap only reads from it and returns null for any key it does
    * not hold.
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
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two matches run one after the other in the same pass. After Error is read and
            // the reader advances, a Result that follows right away is read in the same pass and
            // counted as one child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Error") )
            {
               gxTv_SdtSdt_RetornoRest_Error = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A Result child is also accepted when it comes first, so the order of the two
            // children in the input does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               gxTv_SdtSdt_RetornoRest_Result = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, so the child is reported. The code becomes minus the
            // children counted so far, which is nonpositive and ends the loop.
            if ( readOk == 0 )
            {
               // Both lines append to the context's error text, so messages from earlier failed
               // reads stay in front of this one. The second line adds the text returned by
               // readRawXML at the current position.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRest" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // For example, a namespace of [*:nosend] followed by the default namespace writes no xmlns
      // on the start element and leaves the default as the effective namespace, so the later
      // checks add no xmlns for the children either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Error", GXutil.rtrim( gxTv_SdtSdt_RetornoRest_Error));
      // An xmlns attribute for the default namespace is written after a child only when the
      // effective namespace differs from the default.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Result", GXutil.rtrim( gxTv_SdtSdt_RetornoRest_Result));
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
      AddObjectProperty("Error", gxTv_SdtSdt_RetornoRest_Error, false);
      AddObjectProperty("Result", gxTv_SdtSdt_RetornoRest_Result, false);
   }

   public String getgxTv_SdtSdt_RetornoRest_Error( )
   {
      return gxTv_SdtSdt_RetornoRest_Error ;
   }

   public void setgxTv_SdtSdt_RetornoRest_Error( String value )
   {
      gxTv_SdtSdt_RetornoRest_Error = value ;
   }

   public String getgxTv_SdtSdt_RetornoRest_Result( )
   {
      return gxTv_SdtSdt_RetornoRest_Result ;
   }

   public void setgxTv_SdtSdt_RetornoRest_Result( String value )
   {
      gxTv_SdtSdt_RetornoRest_Result = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRest_Error = "" ;
      gxTv_SdtSdt_RetornoRest_Result = "" ;
      sTagName = "" ;
   }

   public SdtSdt_RetornoRest Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRest)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state of readxml: readOk flags a match in the current pass, nOutParmCount numbers the
    * passes for the error code, and sTagName is the start tag name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_RetornoRest_Error ;
   protected String gxTv_SdtSdt_RetornoRest_Result ;
}
