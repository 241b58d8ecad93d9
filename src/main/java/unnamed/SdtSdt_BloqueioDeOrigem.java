/*
 * Carries four text values (TrnSituacao, Finsituacao, TipoOrigem, Chave) and two longs (TrnId,
 * Id), and converts them to and from XML and to JSON properties. readxml consumes the children of
 * the current element in a loop and assigns recognised tags to fields, converting the two numeric
 * ones. writexml emits all six under one element in the same order the reader checks them, and
 * tojson adds them as properties. Getters and setters only read and write the protected fields;
 * readOk, nOutParmCount and sTagName are rewritten by every readxml call.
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
 * Structured data type SdtSdt_BloqueioDeOrigem (XML element "Sdt_BloqueioDeOrigem", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_BloqueioDeOrigem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_BloqueioDeOrigem( )
   {
      this( new ModelContext(SdtSdt_BloqueioDeOrigem.class));
   }

   public SdtSdt_BloqueioDeOrigem( ModelContext context )
   {
      super( context, "SdtSdt_BloqueioDeOrigem");
   }

   public SdtSdt_BloqueioDeOrigem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BloqueioDeOrigem");
   }

   /**
    * Private and never filled in this class, so getJsonMap always returns null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so the loop is skipped and no field changes.
      short GXSoapError = 1 ;
      // Captures the opening tag's name; the loop stops when it meets a non-element node with this
      // name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the opening tag before the loop; a failed read here keeps the loop from
         // running and is returned as is.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on a child or on a node with a different name
         // and the status is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass, so each pass must match at least one of the six
            // names on its own.
            readOk = (short)(0) ;
            // The six checks follow one another in a single pass and each tests the node left by
            // the previous read. Children that arrive in this order can all be consumed in one
            // pass, while an out-of-order child waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrnSituacao") )
            {
               gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The status from read() replaces the previous one, and a non-positive value stops
               // the loop after this pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Finsituacao") )
            {
               gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") )
            {
               // The text is converted to a long with GXutil.lval, the same as for Id below.
               gxTv_SdtSdt_BloqueioDeOrigem_Trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoOrigem") )
            {
               // The XML tag is "TipoOrigem" while the field ends in Tipoorigem; the tag string is
               // what must match the input.
               gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_BloqueioDeOrigem_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The second numeric member, parsed like TrnId.
               gxTv_SdtSdt_BloqueioDeOrigem_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Pass counter; on failure it is negated to form the result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No match in this pass appends "Error reading" with the tag name and the raw XML to
            // context.globals.sSOAPErrMsg, then returns minus the pass count. For example, an
            // unexpected node on the third pass gives -3.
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
      // Empty arguments fall back to the default element name and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_BloqueioDeOrigem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // Unless the namespace starts with the ten-character "[*:nosend]" marker, the root gets an
      // xmlns attribute. With the marker, no root attribute is written, and the remainder after
      // the marker is used for the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed on write only. After each child, the default namespace attribute
      // is written whenever the effective namespace differs from the default.
      oWriter.writeElement("TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Finsituacao", GXutil.rtrim( gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // GXutil.str with length 10 and zero decimals, then trimmed, so TrnId 7 is written as "7".
      oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_BloqueioDeOrigem_Trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoOrigem", GXutil.rtrim( gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_BloqueioDeOrigem_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id uses the same formatting as TrnId.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_BloqueioDeOrigem_Id, 10, 0)));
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
      // Adds the six members untrimmed, in the same order and under the same names as the XML
      // children; the two ids go in as long values.
      AddObjectProperty("TrnSituacao", gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao, false);
      AddObjectProperty("Finsituacao", gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao, false);
      AddObjectProperty("TrnId", gxTv_SdtSdt_BloqueioDeOrigem_Trnid, false);
      AddObjectProperty("TipoOrigem", gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_BloqueioDeOrigem_Chave, false);
      AddObjectProperty("Id", gxTv_SdtSdt_BloqueioDeOrigem_Id, false);
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao ;
   }

   public void setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = value ;
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao ;
   }

   public void setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = value ;
   }

   public long getgxTv_SdtSdt_BloqueioDeOrigem_Trnid( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trnid ;
   }

   public void setgxTv_SdtSdt_BloqueioDeOrigem_Trnid( long value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Trnid = value ;
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem ;
   }

   public void setgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = value ;
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Chave( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Chave ;
   }

   public void setgxTv_SdtSdt_BloqueioDeOrigem_Chave( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Chave = value ;
   }

   public long getgxTv_SdtSdt_BloqueioDeOrigem_Id( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Id ;
   }

   public void setgxTv_SdtSdt_BloqueioDeOrigem_Id( long value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the four strings and sTagName are reset. TrnId and Id keep their current values,
      // which are zero on a new object by Java defaults.
      gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Chave = "" ;
      sTagName = "" ;
   }

   public SdtSdt_BloqueioDeOrigem Clone( )
   {
      try
      {
         // Shallow copy through Object.clone; a Throwable from it is rethrown unchanged.
         return (SdtSdt_BloqueioDeOrigem)(clone()) ;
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

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao ;
   /**
    * Numeric member, filled by GXutil.lval on read and formatted by GXutil.str on write.
    */
   protected long gxTv_SdtSdt_BloqueioDeOrigem_Trnid ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Chave ;
   protected long gxTv_SdtSdt_BloqueioDeOrigem_Id ;
}
