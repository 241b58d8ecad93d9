/*
 * Carries a description string and a short counter and converts them to and from XML and JSON.
 * readxml reads the children of the element under the reader into the two fields and reports an
 * unknown child through a negative return and the shared SOAP error text. writexml writes both
 * values as child elements under a supplied or default name and namespace, and tojson adds the
 * same two properties. Unlike SdtTImpostosUFRemoto, this type has no struct conversion.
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
 * Structured data type SdtTRelatorioGerencialRec (XML element "TRelatorioGerencialRec", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTRelatorioGerencialRec extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTRelatorioGerencialRec( )
   {
      // Creates a ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtTRelatorioGerencialRec.class));
   }

   public SdtTRelatorioGerencialRec( ModelContext context )
   {
      super( context, "SdtTRelatorioGerencialRec");
   }

   public SdtTRelatorioGerencialRec( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtTRelatorioGerencialRec");
   }

   /**
    * Static and never filled in this class, so getJsonMap yields null for every name.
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
      // An element reported as simple skips the loop; the method returns 1 and the fields keep
      // their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Plain if-chain: after the description is read, the counter test sees the next node,
            // so both children can be taken in one pass when they come in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtTRelatorioGerencialRec_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contador") )
            {
               // lval parses the text as a long, and the cast keeps only its low 16 bits, so a
               // value outside the short range wraps: 40000 becomes -25536.
               gxTv_SdtTRelatorioGerencialRec_Contador = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child name appends the raw node to the SOAP error text
            // and sets the status to minus the pass number, which ends the loop.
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
         sName = "TRelatorioGerencialRec" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed by "[*:nosend]" leaves out the outer xmlns attribute and loses those
      // ten characters before the per-child namespace checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtTRelatorioGerencialRec_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The counter is printed with length 9 and no decimals, then trimmed.
      oWriter.writeElement("Contador", GXutil.trim( GXutil.str( gxTv_SdtTRelatorioGerencialRec_Contador, 9, 0)));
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
      AddObjectProperty("Descricao", gxTv_SdtTRelatorioGerencialRec_Descricao, false);
      AddObjectProperty("Contador", gxTv_SdtTRelatorioGerencialRec_Contador, false);
   }

   public String getgxTv_SdtTRelatorioGerencialRec_Descricao( )
   {
      return gxTv_SdtTRelatorioGerencialRec_Descricao ;
   }

   public void setgxTv_SdtTRelatorioGerencialRec_Descricao( String value )
   {
      gxTv_SdtTRelatorioGerencialRec_Descricao = value ;
   }

   public short getgxTv_SdtTRelatorioGerencialRec_Contador( )
   {
      return gxTv_SdtTRelatorioGerencialRec_Contador ;
   }

   public void setgxTv_SdtTRelatorioGerencialRec_Contador( short value )
   {
      gxTv_SdtTRelatorioGerencialRec_Contador = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the description is reset; the counter keeps its current value, which is 0 on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtTRelatorioGerencialRec_Descricao = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(); a Throwable from it passes out through rethrow unchanged.
    */
   public SdtTRelatorioGerencialRec Clone( )
   {
      try
      {
         return (SdtTRelatorioGerencialRec)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The erased cast lets the original Throwable escape without being declared; the return type
    * only lets callers write throw rethrow(t).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state used only while readxml runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTRelatorioGerencialRec_Descricao ;
   protected short gxTv_SdtTRelatorioGerencialRec_Contador ;
}
