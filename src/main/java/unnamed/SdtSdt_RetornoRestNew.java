/*
 * Holds a nested result object and an Error text, and moves them between XML, JSON and a plain
 * struct. The result object is created lazily, either by readxml when a Result element arrives or
 * by its getter, and stays null otherwise. When it is null, writexml, tojson and getStruct leave
 * it out, while Error is always written. writexml hands the result object a namespace that tells
 * it whether the default namespace is already declared. readxml hands it the reader positioned on
 * its own start tag.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_RetornoRestNew record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_RetornoRestNew extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoRestNew( )
   {
      this( new ModelContext(SdtSdt_RetornoRestNew.class));
   }

   public SdtSdt_RetornoRestNew( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew");
   }

   public SdtSdt_RetornoRestNew( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew");
   }

   /**
    * Starts from a fresh context through the no-argument constructor, then copies the struct's
    * values in with setStruct.
    */
   public SdtSdt_RetornoRestNew( StructSdtSdt_RetornoRestNew struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               // An existing result object is reused, so a second Result element reads into the
               // same object rather than a new one.
               if ( gxTv_SdtSdt_RetornoRestNew_Result == null )
               {
                  gxTv_SdtSdt_RetornoRestNew_Result = new SdtSdt_RetornoRestNew_result(remoteHandle, context);
               }
               // A self-closing Result without attributes is not passed down. The result object is
               // still created but stays empty, and the code left by the previous read decides
               // whether the child counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_RetornoRestNew_Result.readxml(oReader, "Result") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Result end tag where the nested readxml stopped, so the Error test
               // below sees the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Error") )
            {
               gxTv_SdtSdt_RetornoRestNew_Error = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew" ;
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
      // When the effective namespace is the default one, the child gets the marker plus the
      // default, so it writes no redundant xmlns. Otherwise it gets the plain default and declares
      // it on its own start tag. A null result writes no Result element at all.
      if ( gxTv_SdtSdt_RetornoRestNew_Result != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_RetornoRestNew_Result.writexml(oWriter, "Result", sNameSpace1);
      }
      oWriter.writeElement("Error", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_Error));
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
      if ( gxTv_SdtSdt_RetornoRestNew_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_RetornoRestNew_Result, false);
      }
      // Error is added even when empty, while a null result is left out of the JSON.
      AddObjectProperty("Error", gxTv_SdtSdt_RetornoRestNew_Error, false);
   }

   public SdtSdt_RetornoRestNew_result getgxTv_SdtSdt_RetornoRestNew_Result( )
   {
      // Reading the property creates an empty result object if none exists, so later writexml and
      // tojson calls will include it. Use the IsNull check to test for it without creating one.
      if ( gxTv_SdtSdt_RetornoRestNew_Result == null )
      {
         gxTv_SdtSdt_RetornoRestNew_Result = new SdtSdt_RetornoRestNew_result(remoteHandle, context);
      }
      return gxTv_SdtSdt_RetornoRestNew_Result ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_Result( SdtSdt_RetornoRestNew_result value )
   {
      gxTv_SdtSdt_RetornoRestNew_Result = value ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_Result_SetNull( )
   {
      // Clearing the result drops the Result element from later XML and JSON output.
      gxTv_SdtSdt_RetornoRestNew_Result = null ;
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_Result_IsNull( )
   {
      return ( gxTv_SdtSdt_RetornoRestNew_Result == null ) ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_Error( )
   {
      return gxTv_SdtSdt_RetornoRestNew_Error ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_Error( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_Error = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_Error = "" ;
      sTagName = "" ;
   }

   public SdtSdt_RetornoRestNew Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRestNew)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_RetornoRestNew struct )
   {
      // A null struct result leaves the current result object as it is rather than clearing it.
      // Error is always copied.
      if ( struct.getResult() != null )
      {
         setgxTv_SdtSdt_RetornoRestNew_Result(new SdtSdt_RetornoRestNew_result(struct.getResult()));
      }
      setgxTv_SdtSdt_RetornoRestNew_Error(struct.getError());
   }

   public StructSdtSdt_RetornoRestNew getStruct( )
   {
      StructSdtSdt_RetornoRestNew struct = new StructSdtSdt_RetornoRestNew ();
      // Takes the nested struct only when a result object exists; otherwise the struct's result is
      // left unset.
      if ( gxTv_SdtSdt_RetornoRestNew_Result != null )
      {
         struct.setResult(gxTv_SdtSdt_RetornoRestNew_Result.getStruct());
      }
      struct.setError(getgxTv_SdtSdt_RetornoRestNew_Error());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtSdt_RetornoRestNew_result gxTv_SdtSdt_RetornoRestNew_Result ;
   protected String gxTv_SdtSdt_RetornoRestNew_Error ;
}
