/*
 * Holds one record of five values and moves it between its fields and two outside forms. readxml
 * reads XML in namespace "TotallCheckOut4g", writexml writes it, and tojson hands the fields to
 * AddObjectProperty. readxml walks the child elements of the node the reader stands on and fills
 * the matching fields. writexml emits the same element names in the same order, and tojson uses
 * those names as keys, so text written by one path reads back through readxml. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, so one instance should parse
 * only one document at a time.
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
 * Structured data type SdtSdt_Id (XML element "Sdt_Id", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Id extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class when the caller has none; the other two constructors
    * hand the caller's context to GXXMLSerializable together with the type name.
    */
   public SdtSdt_Id( )
   {
      this( new ModelContext(SdtSdt_Id.class));
   }

   public SdtSdt_Id( ModelContext context )
   {
      super( context, "SdtSdt_Id");
   }

   public SdtSdt_Id( int remoteHandle ,
             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Id");
   }

   /**
    * Static, so every instance shares it; nothing in this class puts entries into it, so from this
    * class's own code getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when the reader reaches this element's closing tag. When a pass
    * meets no known child it returns minus the pass number, e.g. -2 if the second pass finds an
    * unexpected element, and also appends the tag name and the raw XML to
    * context.globals.sSOAPErrMsg. A self-closing element (getIsSimple() not 0) is not entered, so
    * the method returns 1 and every field keeps its old value.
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
         // Runs until the reader stands on the end of the element named sTagName or a read returns
         // a non-positive status. The tests inside are separate ifs rather than else-if, so once a
         // match advances the reader, the later tests in the same pass look at the new node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_Id_Id = GXutil.lval( oReader.getValue()) ;
               // readOk is judged from the status left by the previous read, before this element's
               // own read moves the reader on.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // lval yields a long and the cast keeps only its low 16 bits, so "70000" is stored
               // as 4464.
               gxTv_SdtSdt_Id_Tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemId") )
            {
               gxTv_SdtSdt_Id_Origemid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Id_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
            {
               gxTv_SdtSdt_Id_Formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass; making GXSoapError negative when nothing matched fails the loop
            // test, so parsing stops at the first unknown child instead of skipping it.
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
         sName = "Sdt_Id" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" leaves the xmlns
      // attribute off the outer element and has the marker cut away, so
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Id, 10, 0)));
      // Each child is followed by xmlns="TotallCheckOut4g" only when the enclosing namespace is
      // something else, so the children stay in this type's namespace whatever name the caller
      // gave the outer element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Tipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Origemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Qtd is the one decimal field; readxml parses it with stringToDec, and here it goes out
      // with four decimal places.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Qtd, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtSdt_Id_Formadorpreco));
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
      AddObjectProperty("Id", gxTv_SdtSdt_Id_Id, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_Id_Tipo, false);
      AddObjectProperty("OrigemId", gxTv_SdtSdt_Id_Origemid, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Id_Qtd, false);
      AddObjectProperty("FormadorPreco", gxTv_SdtSdt_Id_Formadorpreco, false);
   }

   public long getgxTv_SdtSdt_Id_Id( )
   {
      return gxTv_SdtSdt_Id_Id ;
   }

   public void setgxTv_SdtSdt_Id_Id( long value )
   {
      gxTv_SdtSdt_Id_Id = value ;
   }

   public short getgxTv_SdtSdt_Id_Tipo( )
   {
      return gxTv_SdtSdt_Id_Tipo ;
   }

   public void setgxTv_SdtSdt_Id_Tipo( short value )
   {
      gxTv_SdtSdt_Id_Tipo = value ;
   }

   public long getgxTv_SdtSdt_Id_Origemid( )
   {
      return gxTv_SdtSdt_Id_Origemid ;
   }

   public void setgxTv_SdtSdt_Id_Origemid( long value )
   {
      gxTv_SdtSdt_Id_Origemid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Qtd( )
   {
      return gxTv_SdtSdt_Id_Qtd ;
   }

   public void setgxTv_SdtSdt_Id_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Qtd = value ;
   }

   public String getgxTv_SdtSdt_Id_Formadorpreco( )
   {
      return gxTv_SdtSdt_Id_Formadorpreco ;
   }

   public void setgxTv_SdtSdt_Id_Formadorpreco( String value )
   {
      gxTv_SdtSdt_Id_Formadorpreco = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the object fields get values here: Qtd starts at DecimalUtil.ZERO and FormadorPreco
      // at "", while Id, Tipo and OrigemId keep Java's default 0.
      gxTv_SdtSdt_Id_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Formadorpreco = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Id Clone( )
   {
      try
      {
         // Delegates to clone(); any Throwable, such as CloneNotSupportedException, passes through
         // rethrow and reaches the caller as it is, although Clone declares no checked exception.
         return (SdtSdt_Id)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws its argument cast to T, and because T is inferred as an unchecked type at the call
    * site, the compiler asks for no throws clause. The RuntimeException return type only lets
    * callers write throw rethrow(x), so the branch is seen as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state of readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName keeps the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_Id_Id ;
   protected short gxTv_SdtSdt_Id_Tipo ;
   protected long gxTv_SdtSdt_Id_Origemid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Qtd ;
   protected String gxTv_SdtSdt_Id_Formadorpreco ;
}
