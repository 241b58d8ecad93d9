/*
 * Holds one record made of a short Id and two texts, Texto and Codigo, and moves it between XML,
 * JSON and the StructSdtSdt_OpcoesTEF form. readxml fills the fields from the child elements of
 * the reader's current element. writexml emits them in the fixed order Id, Texto, Codigo, with
 * TotallCheckOut4g as the default namespace, and tojson adds the same three names as object
 * properties. setStruct and getStruct copy the three values one by one, in opposite directions.
 * Parse progress lives in instance fields that each readxml call overwrites.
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
 * Structured data type SdtSdt_OpcoesTEF (XML element "Sdt_OpcoesTEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_OpcoesTEF extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_OpcoesTEF( )
   {
      this( new ModelContext(SdtSdt_OpcoesTEF.class));
   }

   public SdtSdt_OpcoesTEF( ModelContext context )
   {
      super( context, "SdtSdt_OpcoesTEF");
   }

   public SdtSdt_OpcoesTEF( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OpcoesTEF");
   }

   public SdtSdt_OpcoesTEF( StructSdtSdt_OpcoesTEF struct )
   {
      // Runs the no-argument constructor first so a context exists, then copies the struct's
      // values in; a null struct makes setStruct throw a NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and no code in this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 when the element is simple or every child is read cleanly. It returns the
      // reader's last status once that status drops to zero or below. When a pass matches no known
      // child, it returns the negated number of passes so far.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The walk stops once the reader is on a non-element node with the opening tag's name,
         // meaning its end tag. It also stops once a read or a mismatch has left GXSoapError at
         // zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs rather than else-if. After Id is taken and the reader
            // advanced, the Texto check already sees the next sibling, so children in schema order
            // can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // GXutil.lval turns the text into a long and the cast keeps only its low 16 bits,
               // so "70000" is stored as 4464.
               gxTv_SdtSdt_OpcoesTEF_Id = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk marks that this pass consumed a known child; it is set only while the
               // previous reader status is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto") )
            {
               gxTv_SdtSdt_OpcoesTEF_Texto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdt_OpcoesTEF_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched in this pass. The raw XML is appended to the global SOAP
            // error message, and the status becomes the negated pass count, so an unknown third
            // child returns -3 and ends the loop.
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
      // An empty element name or namespace falls back to the type's own element name and to
      // TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OpcoesTEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is cut down to the rest. For example, "[*:nosend]TotallCheckOut4g"
      // becomes "TotallCheckOut4g", so no xmlns is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Id is formatted with length 10 and no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OpcoesTEF_Id, 10, 0)));
      // The xmlns="TotallCheckOut4g" attribute is written after each child element only when the
      // working namespace differs from TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks, so "ABC  " goes out as "ABC".
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_OpcoesTEF_Texto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_OpcoesTEF_Codigo));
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
      AddObjectProperty("Id", gxTv_SdtSdt_OpcoesTEF_Id, false);
      AddObjectProperty("Texto", gxTv_SdtSdt_OpcoesTEF_Texto, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_OpcoesTEF_Codigo, false);
   }

   public short getgxTv_SdtSdt_OpcoesTEF_Id( )
   {
      return gxTv_SdtSdt_OpcoesTEF_Id ;
   }

   public void setgxTv_SdtSdt_OpcoesTEF_Id( short value )
   {
      gxTv_SdtSdt_OpcoesTEF_Id = value ;
   }

   public String getgxTv_SdtSdt_OpcoesTEF_Texto( )
   {
      return gxTv_SdtSdt_OpcoesTEF_Texto ;
   }

   public void setgxTv_SdtSdt_OpcoesTEF_Texto( String value )
   {
      gxTv_SdtSdt_OpcoesTEF_Texto = value ;
   }

   public String getgxTv_SdtSdt_OpcoesTEF_Codigo( )
   {
      return gxTv_SdtSdt_OpcoesTEF_Codigo ;
   }

   public void setgxTv_SdtSdt_OpcoesTEF_Codigo( String value )
   {
      gxTv_SdtSdt_OpcoesTEF_Codigo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Id is not touched, so a new instance keeps the Java default of 0.
      gxTv_SdtSdt_OpcoesTEF_Texto = "" ;
      gxTv_SdtSdt_OpcoesTEF_Codigo = "" ;
      sTagName = "" ;
   }

   public SdtSdt_OpcoesTEF Clone( )
   {
      try
      {
         // Any throwable from clone() is passed on unchanged through rethrow instead of being
         // wrapped.
         return (SdtSdt_OpcoesTEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_OpcoesTEF struct )
   {
      // Copies through the setters; getStruct does the reverse into a new struct. The values are a
      // short and two immutable strings, so later changes on one side do not reach the other.
      setgxTv_SdtSdt_OpcoesTEF_Id(struct.getId());
      setgxTv_SdtSdt_OpcoesTEF_Texto(struct.getTexto());
      setgxTv_SdtSdt_OpcoesTEF_Codigo(struct.getCodigo());
   }

   public StructSdtSdt_OpcoesTEF getStruct( )
   {
      StructSdtSdt_OpcoesTEF struct = new StructSdtSdt_OpcoesTEF ();
      struct.setId(getgxTv_SdtSdt_OpcoesTEF_Id());
      struct.setTexto(getgxTv_SdtSdt_OpcoesTEF_Texto());
      struct.setCodigo(getgxTv_SdtSdt_OpcoesTEF_Codigo());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException at the call site and the cast is erased, so the original
    * throwable propagates as is even when checked. The return type only lets callers write throw
    * rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, reset or overwritten in
    * each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_OpcoesTEF_Id ;
   protected String gxTv_SdtSdt_OpcoesTEF_Texto ;
   protected String gxTv_SdtSdt_OpcoesTEF_Codigo ;
}
