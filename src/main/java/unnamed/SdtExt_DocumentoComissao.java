/*
 * Holds one record of three values (a short identifier, a string key and a signature flag) and
 * moves it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current reader node and fills the fields. writexml emits them again in a fixed order, and tojson
 * adds them as object properties. setStruct and getStruct copy them one at a time. The readOk,
 * nOutParmCount and sTagName fields hold state for a single readxml call, so one instance should
 * not parse two inputs at the same time.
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
 * Structured data type SdtExt_DocumentoComissao (XML element "DocumentoComissao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_DocumentoComissao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_DocumentoComissao( )
   {
      this( new ModelContext(SdtExt_DocumentoComissao.class));
   }

   public SdtExt_DocumentoComissao( ModelContext context )
   {
      super( context, "SdtExt_DocumentoComissao");
   }

   public SdtExt_DocumentoComissao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocumentoComissao");
   }

   public SdtExt_DocumentoComissao( StructSdtExt_DocumentoComissao struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status while child elements are recognised and a negative one when a child
    * is not. Failure details are appended to the SOAP error text in the context globals instead of
    * being thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the fields keep their values and 1 is returned
      // without advancing the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the closing tag named by sTagName, or stops early once
         // the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another in a single pass. After one matched element
            // is consumed, the next sibling can still be matched by a later check in the same
            // iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The text is parsed as a long and then narrowed to short, so only values from
               // -32768 to 32767 arrive unchanged.
               gxTv_SdtExt_DocumentoComissao_Id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendedorChave") )
            {
               gxTv_SdtExt_DocumentoComissao_Vendedorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true. Any other content, including an
               // empty element, sets the flag to false.
               gxTv_SdtExt_DocumentoComissao_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the raw XML is logged and the status becomes the
            // negated pass count. For example, an unknown element met in the third pass returns -3
            // and ends the loop.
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
      // Empty arguments fall back to this type's own element name and default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentoComissao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is cut down to its remainder. For example, "[*:nosend]ABC" becomes "ABC" for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted with width 10 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoComissao_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces of the key are dropped on output, so they do not survive a write and read
      // round trip.
      oWriter.writeElement("VendedorChave", GXutil.rtrim( gxTv_SdtExt_DocumentoComissao_Vendedorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocumentoComissao_Assinaturaok)));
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
    * Adds the same three names and values as writexml. The includeState argument is not consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_DocumentoComissao_Id, false);
      AddObjectProperty("VendedorChave", gxTv_SdtExt_DocumentoComissao_Vendedorchave, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_DocumentoComissao_Assinaturaok, false);
   }

   public short getgxTv_SdtExt_DocumentoComissao_Id( )
   {
      return gxTv_SdtExt_DocumentoComissao_Id ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Id( short value )
   {
      gxTv_SdtExt_DocumentoComissao_Id = value ;
   }

   public String getgxTv_SdtExt_DocumentoComissao_Vendedorchave( )
   {
      return gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Vendedorchave( String value )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = value ;
   }

   public boolean getgxTv_SdtExt_DocumentoComissao_Assinaturaok( )
   {
      return gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_DocumentoComissao_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the key and the saved tag name to empty strings. The identifier and the flag keep
    * whatever values they had.
    */
   public void initialize( )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = "" ;
      sTagName = "" ;
   }

   /**
    * Any exception from clone() is passed through rethrow unchanged, so a checked exception leaves
    * this method without being declared.
    */
   public SdtExt_DocumentoComissao Clone( )
   {
      try
      {
         return (SdtExt_DocumentoComissao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the three values through the setters. A null struct fails on the first getter call.
    */
   public void setStruct( StructSdtExt_DocumentoComissao struct )
   {
      setgxTv_SdtExt_DocumentoComissao_Id(struct.getId());
      setgxTv_SdtExt_DocumentoComissao_Vendedorchave(struct.getVendedorchave());
      setgxTv_SdtExt_DocumentoComissao_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_DocumentoComissao getStruct( )
   {
      StructSdtExt_DocumentoComissao struct = new StructSdtExt_DocumentoComissao ();
      struct.setId(getgxTv_SdtExt_DocumentoComissao_Id());
      struct.setVendedorchave(getgxTv_SdtExt_DocumentoComissao_Vendedorchave());
      struct.setAssinaturaok(getgxTv_SdtExt_DocumentoComissao_Assinaturaok());
      return struct ;
   }

   /**
    * The unchecked cast to a type parameter makes Java's checked-exception rules treat any
    * Throwable as unchecked. The RuntimeException return type only lets callers write "throw
    * rethrow(...)", since the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk records whether the current pass matched an element. nOutParmCount counts passes so it
    * can form the negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtExt_DocumentoComissao_Id ;
   protected String gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   protected boolean gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
}
