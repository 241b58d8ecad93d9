/*
 * Holds a single string member, Nome, and moves it between XML, JSON and plain getters and setters
 * on top of the GXXMLSerializable base. readxml walks the children of the element the reader is on
 * and stores the Nome text. writexml emits it under a default element name and namespace, and
 * tojson adds it as a property. readOk, nOutParmCount and sTagName are scratch state that only
 * readxml uses, and initialize sets the member and the tag name to empty strings.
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
 * Structured data type SdtSdt_FormatosDeImpressao (XML element "Sdt_FormatosDeImpressao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_FormatosDeImpressao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FormatosDeImpressao( )
   {
      this( new ModelContext(SdtSdt_FormatosDeImpressao.class));
   }

   public SdtSdt_FormatosDeImpressao( ModelContext context )
   {
      super( context, "SdtSdt_FormatosDeImpressao");
   }

   public SdtSdt_FormatosDeImpressao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FormatosDeImpressao");
   }

   /**
    * Nothing is put into this private static map here, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when every child was matched. On an unmatched child it appends the
    * tag name and the raw XML to the shared SOAP error text and returns the negated pass count,
    * e.g. -2 if the second pass matched nothing. A simple element is not descended into and yields
    * 1.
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
         // Runs until the reader is back on the end tag named in sTagName, or until GXSoapError
         // stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_FormatosDeImpressao_Nome = oReader.getValue() ;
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
         sName = "Sdt_FormatosDeImpressao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // has the marker stripped, e.g. [*:nosend]Other (15 characters) keeps its rightmost 5,
      // Other.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_FormatosDeImpressao_Nome));
      // If the effective namespace is not TotallCheckOut4g, the child is declared in
      // TotallCheckOut4g explicitly.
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
      AddObjectProperty("Nome", gxTv_SdtSdt_FormatosDeImpressao_Nome, false);
   }

   public String getgxTv_SdtSdt_FormatosDeImpressao_Nome( )
   {
      return gxTv_SdtSdt_FormatosDeImpressao_Nome ;
   }

   public void setgxTv_SdtSdt_FormatosDeImpressao_Nome( String value )
   {
      gxTv_SdtSdt_FormatosDeImpressao_Nome = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_FormatosDeImpressao_Nome = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FormatosDeImpressao Clone( )
   {
      try
      {
         return (SdtSdt_FormatosDeImpressao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at runtime, so a checked exception such as one from clone escapes
    * undeclared. The RuntimeException return type lets Clone write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_FormatosDeImpressao_Nome ;
}
