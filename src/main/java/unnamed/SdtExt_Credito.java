/*
 * Holds one credit request, an id, a document string, a requested amount, an observation string
 * and a signature flag, and converts it to and from XML, JSON and the StructSdtExt_Credito form.
 * readxml fills each field from the child element of the same name until the enclosing end tag,
 * and writexml writes all five back in a fixed order under the "TotallCheckOut4g" namespace.
 * setStruct and getStruct copy the five values one to one.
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
 * Structured data type SdtExt_Credito (XML element "Ext_Credito", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Credito extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Credito( )
   {
      this( new ModelContext(SdtExt_Credito.class));
   }

   public SdtExt_Credito( ModelContext context )
   {
      super( context, "SdtExt_Credito");
   }

   public SdtExt_Credito( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Credito");
   }

   public SdtExt_Credito( StructSdtExt_Credito struct )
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
    * Same return rule as the other readers: 1 on success or for a simple element, the reader
    * status after a failed read, or minus the child position when a child is not one of the five
    * names, e.g. an unknown second child gives -2.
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
            // Reset per child so an unmatched name is reported even after earlier children
            // succeeded.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // lval converts the element text to a long id.
               gxTv_SdtExt_Credito_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtExt_Credito_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSolicitado") )
            {
               // DecimalUtil.stringToDec turns the element text into the BigDecimal amount.
               gxTv_SdtExt_Credito_Valorsolicitado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Credito_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the text "true" or "1" sets the flag; any other text leaves it false.
               gxTv_SdtExt_Credito_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appended to the shared context message, which is not cleared here.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative position stops the loop and tells the caller which child failed.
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
    * Empty name or namespace fall back to "Ext_Credito" and "TotallCheckOut4g"; a "[*:nosend]"
    * prefix suppresses the xmlns attribute on the start element and is stripped before the
    * comparisons below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Credito" ;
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
      // Formatted with width 10 and no decimals then trimmed, so an id of 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Credito_Id, 10, 0)));
      // When the outer namespace is not "TotallCheckOut4g", this namespace is declared again after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces, so padded document text is written without them.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Credito_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 18 and 6 decimals and then trimmed.
      oWriter.writeElement("ValorSolicitado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Credito_Valorsolicitado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Credito_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written through booltostr, and readxml reads the flag back from "true" or "1".
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Credito_Assinaturaok)));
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
    * All five values are added on every call, including empty strings, zero and false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_Credito_Id, false);
      AddObjectProperty("Documento", gxTv_SdtExt_Credito_Documento, false);
      AddObjectProperty("ValorSolicitado", gxTv_SdtExt_Credito_Valorsolicitado, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Credito_Observacao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Credito_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_Credito_Id( )
   {
      return gxTv_SdtExt_Credito_Id ;
   }

   public void setgxTv_SdtExt_Credito_Id( long value )
   {
      gxTv_SdtExt_Credito_Id = value ;
   }

   public String getgxTv_SdtExt_Credito_Documento( )
   {
      return gxTv_SdtExt_Credito_Documento ;
   }

   public void setgxTv_SdtExt_Credito_Documento( String value )
   {
      gxTv_SdtExt_Credito_Documento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Credito_Valorsolicitado( )
   {
      return gxTv_SdtExt_Credito_Valorsolicitado ;
   }

   public void setgxTv_SdtExt_Credito_Valorsolicitado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Credito_Valorsolicitado = value ;
   }

   public String getgxTv_SdtExt_Credito_Observacao( )
   {
      return gxTv_SdtExt_Credito_Observacao ;
   }

   public void setgxTv_SdtExt_Credito_Observacao( String value )
   {
      gxTv_SdtExt_Credito_Observacao = value ;
   }

   public boolean getgxTv_SdtExt_Credito_Assinaturaok( )
   {
      return gxTv_SdtExt_Credito_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Credito_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Credito_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the strings and the amount non-null starting values; Id and AssinaturaOk keep the Java
    * defaults 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Credito_Documento = "" ;
      gxTv_SdtExt_Credito_Valorsolicitado = DecimalUtil.ZERO ;
      gxTv_SdtExt_Credito_Observacao = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is passed on unchanged through rethrow without being declared.
    */
   public SdtExt_Credito Clone( )
   {
      try
      {
         return (SdtExt_Credito)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the five values as they are with no checks, so a null struct fails on the first getter
    * call.
    */
   public void setStruct( StructSdtExt_Credito struct )
   {
      setgxTv_SdtExt_Credito_Id(struct.getId());
      setgxTv_SdtExt_Credito_Documento(struct.getDocumento());
      setgxTv_SdtExt_Credito_Valorsolicitado(struct.getValorsolicitado());
      setgxTv_SdtExt_Credito_Observacao(struct.getObservacao());
      setgxTv_SdtExt_Credito_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct on each call from the current getter values.
    */
   public StructSdtExt_Credito getStruct( )
   {
      StructSdtExt_Credito struct = new StructSdtExt_Credito ();
      struct.setId(getgxTv_SdtExt_Credito_Id());
      struct.setDocumento(getgxTv_SdtExt_Credito_Documento());
      struct.setValorsolicitado(getgxTv_SdtExt_Credito_Valorsolicitado());
      struct.setObservacao(getgxTv_SdtExt_Credito_Observacao());
      struct.setAssinaturaok(getgxTv_SdtExt_Credito_Assinaturaok());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type, so any Throwable can be thrown without a throws clause;
    * the RuntimeException return type lets callers write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current child matched one of the five names.
    */
   protected short readOk ;
   /**
    * Position of the child being read, used to build the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its end tag.
    */
   protected String sTagName ;
   protected long gxTv_SdtExt_Credito_Id ;
   protected String gxTv_SdtExt_Credito_Documento ;
   protected java.math.BigDecimal gxTv_SdtExt_Credito_Valorsolicitado ;
   protected String gxTv_SdtExt_Credito_Observacao ;
   protected boolean gxTv_SdtExt_Credito_Assinaturaok ;
}
