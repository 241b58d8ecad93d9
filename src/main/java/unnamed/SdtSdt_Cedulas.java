/*
 * Carries one BigDecimal (Valor) and one int (Contagem) and moves them between the object, XML and
 * JSON. readxml walks the children of the element the reader is positioned on, fills the matching
 * fields, and reports problems through context.globals.sSOAPErrMsg and a non-positive return code.
 * writexml and tojson emit the same two members in the same order. readOk, nOutParmCount and
 * sTagName are scratch state used only while readxml runs.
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
 * Structured data type SdtSdt_Cedulas (XML element "Sdt_Cedulas", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Cedulas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Cedulas( )
   {
      this( new ModelContext(SdtSdt_Cedulas.class));
   }

   public SdtSdt_Cedulas( ModelContext context )
   {
      super( context, "SdtSdt_Cedulas");
   }

   public SdtSdt_Cedulas( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cedulas");
   }

   /**
    * Shared by every instance, and nothing in this class adds entries, so getJsonMap returns null
    * for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. It returns a non-positive code from oReader.read, or minus the pass
    * count when a pass recognizes no child. When the opening element is simple (getIsSimple
    * non-zero), the loop is skipped and the fields keep their values.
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
         // Ends on the closing node whose name equals the saved sTagName, or as soon as
         // GXSoapError stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_Cedulas_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // These are separate ifs rather than else-if, so once Valor is consumed the reader
            // already sits on the next node, and a Contagem found there is read in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contagem") )
            {
               // lval yields a long, and the int cast keeps only its low 32 bits, so text outside
               // the int range wraps.
               gxTv_SdtSdt_Cedulas_Contagem = (int)(GXutil.lval( oReader.getValue())) ;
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
               // Example: an unrecognized child on the first pass gives nOutParmCount 1 and a
               // return of -1. The negative code also ends the loop, because the reader was not
               // advanced past that node.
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
         sName = "Sdt_Cedulas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] gets no xmlns attribute here
      // and is cut to the text after the marker, so "[*:nosend]Other" (15 characters) keeps its
      // right 5, "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cedulas_Valor, 14, 2)));
      // An explicit xmlns attribute for the default namespace follows each child only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Contagem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cedulas_Contagem, 9, 0)));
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
      AddObjectProperty("Valor", gxTv_SdtSdt_Cedulas_Valor, false);
      AddObjectProperty("Contagem", (long)gxTv_SdtSdt_Cedulas_Contagem, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cedulas_Valor( )
   {
      return gxTv_SdtSdt_Cedulas_Valor ;
   }

   public void setgxTv_SdtSdt_Cedulas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cedulas_Valor = value ;
   }

   public int getgxTv_SdtSdt_Cedulas_Contagem( )
   {
      return gxTv_SdtSdt_Cedulas_Contagem ;
   }

   public void setgxTv_SdtSdt_Cedulas_Contagem( int value )
   {
      gxTv_SdtSdt_Cedulas_Contagem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets Valor to zero and sTagName to empty, but leaves Contagem as it is (0 on a fresh
    * object).
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cedulas_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(), which the Cloneable marker permits, and passes any Throwable on
    * unchanged through rethrow.
    */
   public SdtSdt_Cedulas Clone( )
   {
      try
      {
         return (SdtSdt_Cedulas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The generic throws clause lets a checked exception such as CloneNotSupportedException leave
    * Clone without being declared or wrapped. This method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cedulas_Valor ;
   protected int gxTv_SdtSdt_Cedulas_Contagem ;
}
