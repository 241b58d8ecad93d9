/*
 * Holds a list of authorizations and a count, and converts them to and from XML and JSON on top of
 * the GeneXus serializable base. readxml walks the child elements up to the closing tag that
 * matches the opening one, filling the collection and Qtd; writexml emits the same element names,
 * falling back to a default name and namespace. tojson adds both values as properties. The
 * collection getter creates the list on first use, so it never returns null, while the IsNull
 * check reports whether the field is still unset. readOk, nOutParmCount and sTagName are working
 * state used only while reading.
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
 * Structured data type SdtExt_Transacao_Autorizacoes (XML element "Ext_Transacao.Autorizacoes", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Transacao_Autorizacoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Transacao_Autorizacoes( )
   {
      this( new ModelContext(SdtExt_Transacao_Autorizacoes.class));
   }

   public SdtExt_Transacao_Autorizacoes( ModelContext context )
   {
      super( context, "SdtExt_Transacao_Autorizacoes");
   }

   public SdtExt_Transacao_Autorizacoes( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Autorizacoes");
   }

   /**
    * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key unless
    * other code fills the shared static map.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple (self-closed) element returns success without reading any
      // children.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the end tag named like the opening element is reached; a start
         // element with that same name is still treated as a child. Any non-positive status also
         // stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               // The collection is built lazily, so a later Autorizacoes element adds to the same
               // list.
               if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes == null )
               {
                  gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = new GxObjectCollection( SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
               }
               // A self-closed Autorizacoes element leaves the list empty but still counts as
               // read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // The parsed value is cast to int, so numbers outside the int range wrap.
               gxTv_SdtExt_Transacao_Autorizacoes_Qtd = (int)(GXutil.lval( oReader.getValue())) ;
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
               // An element that matched neither name leaves readOk at 0. The loop then ends with
               // the negated position, for example -3 when the third child is unknown, and the raw
               // XML is appended to the global error message.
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
      // An empty name or namespace falls back to this type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacao.Autorizacoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and keeps the rest.
      // For example, "[*:nosend]TotallCheckOut4g" (length 26) becomes its right 16 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the parent already declares this namespace, the list is given the nosend prefix so
         // it does not declare it again.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Item", sNameSpace1);
      }
      // Qtd is always written, even when it is zero. It is formatted as a whole number up to 14
      // digits and trimmed, so 5 becomes "5".
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Autorizacoes_Qtd, 14, 0)));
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
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes != null )
      {
         // A null list is omitted from JSON, but Qtd is always added and widened to long.
         AddObjectProperty("Autorizacoes", gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes, false);
      }
      AddObjectProperty("Qtd", (long)gxTv_SdtExt_Transacao_Autorizacoes_Qtd, false);
   }

   public GxObjectCollection getgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( )
   {
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes == null )
      {
         gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = new GxObjectCollection( SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = value ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes_SetNull( )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes == null ) ;
   }

   public int getgxTv_SdtExt_Transacao_Autorizacoes_Qtd( )
   {
      return gxTv_SdtExt_Transacao_Autorizacoes_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_Qtd( int value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; the list and Qtd keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtExt_Transacao_Autorizacoes Clone( )
   {
      try
      {
         // Checked exceptions from clone pass through rethrow, so callers see them without a
         // throws clause.
         return (SdtExt_Transacao_Autorizacoes)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to the inferred type T lets a checked Throwable be thrown undeclared. The
    * RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees the
    * path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes=null ;
   protected int gxTv_SdtExt_Transacao_Autorizacoes_Qtd ;
}
