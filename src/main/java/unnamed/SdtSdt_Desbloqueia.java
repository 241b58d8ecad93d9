/*
 * Holds three strings and a long and moves them between instance fields, XML and JSON. readxml
 * walks the child elements of the current XML node and fills the matching fields. writexml writes
 * the same four children in a fixed order under a configurable element name and namespace, and
 * tojson adds them as object properties. The readOk, nOutParmCount and sTagName fields are working
 * state that readxml sets while parsing.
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
 * Structured data type SdtSdt_Desbloqueia (XML element "Sdt_Desbloqueia", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Desbloqueia extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Desbloqueia( )
   {
      this( new ModelContext(SdtSdt_Desbloqueia.class));
   }

   public SdtSdt_Desbloqueia( ModelContext context )
   {
      super( context, "SdtSdt_Desbloqueia");
   }

   public SdtSdt_Desbloqueia( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Desbloqueia");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns the entry for a key, or
    * null when the key has none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and 1 for an element reported as simple, which is not
    * parsed. When a pass of the loop matches no known child, the problem is appended to
    * context.globals.sSOAPErrMsg and the negated pass count is returned. The loop ends at the
    * closing tag whose name equals the opening one, or as soon as a read fails. Example: with
    * children Chave, Filial, Foo, the first pass consumes Chave and Filial and the second finds
    * Foo, so readOk stays 0 and -2 is returned.
    */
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
            // The four checks run one after another within a pass, and each match moves the reader
            // forward, so children arriving in this order can all be consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Desbloqueia_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Desbloqueia_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Desbloqueia_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_Desbloqueia_Id = GXutil.lval( oReader.getValue()) ;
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
               // A negative value ends the loop, because the loop condition requires GXSoapError >
               // 0.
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
    * An empty sName or sNameSpace falls back to Sdt_Desbloqueia and the package namespace. A
    * namespace that starts with the ten-character marker [*:nosend] writes no xmlns on the root
    * and is cut to its remainder. For example, "[*:nosend]TotallCheckOut4g" leaves
    * TotallCheckOut4g, so no child xmlns is written either.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Desbloqueia" ;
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
      // Strings are right-trimmed, so "ABC  " is written as "ABC". After each child, an xmlns
      // attribute with the package namespace is written only when the working namespace differs
      // from it.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Desbloqueia_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Desbloqueia_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Desbloqueia_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted with width 10 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Desbloqueia_Id, 10, 0)));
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
      AddObjectProperty("Chave", gxTv_SdtSdt_Desbloqueia_Chave, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Desbloqueia_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Desbloqueia_Ecf, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Desbloqueia_Id, false);
   }

   public String getgxTv_SdtSdt_Desbloqueia_Chave( )
   {
      return gxTv_SdtSdt_Desbloqueia_Chave ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Chave( String value )
   {
      gxTv_SdtSdt_Desbloqueia_Chave = value ;
   }

   public String getgxTv_SdtSdt_Desbloqueia_Filial( )
   {
      return gxTv_SdtSdt_Desbloqueia_Filial ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Filial( String value )
   {
      gxTv_SdtSdt_Desbloqueia_Filial = value ;
   }

   public String getgxTv_SdtSdt_Desbloqueia_Ecf( )
   {
      return gxTv_SdtSdt_Desbloqueia_Ecf ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Ecf( String value )
   {
      gxTv_SdtSdt_Desbloqueia_Ecf = value ;
   }

   public long getgxTv_SdtSdt_Desbloqueia_Id( )
   {
      return gxTv_SdtSdt_Desbloqueia_Id ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Id( long value )
   {
      gxTv_SdtSdt_Desbloqueia_Id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three strings and the tag name to empty; Id is not assigned here and keeps its
    * current value, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Desbloqueia_Chave = "" ;
      gxTv_SdtSdt_Desbloqueia_Filial = "" ;
      gxTv_SdtSdt_Desbloqueia_Ecf = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes any Throwable on unchanged through rethrow.
    */
   public SdtSdt_Desbloqueia Clone( )
   {
      try
      {
         return (SdtSdt_Desbloqueia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Casting to the inferred type parameter lets a checked exception leave without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...), so the
    * compiler treats the branch as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Desbloqueia_Chave ;
   protected String gxTv_SdtSdt_Desbloqueia_Filial ;
   protected String gxTv_SdtSdt_Desbloqueia_Ecf ;
   protected long gxTv_SdtSdt_Desbloqueia_Id ;
}
