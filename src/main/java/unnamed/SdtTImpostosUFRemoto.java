/*
 * Holds one record of four decimals, a boolean and a string, and moves it between the object's
 * fields, XML, JSON and a parallel struct type. readxml walks the children of the element the
 * reader is positioned on and fills the matching fields. It reports an unrecognised child through
 * a negative return value and extra text in the shared SOAP error message. writexml emits the same
 * six elements in a fixed order under a supplied or default name and namespace, and tojson adds
 * the same six values as properties. setStruct and getStruct copy the values field by field
 * through the accessors; readOk, nOutParmCount and sTagName are working state of readxml only.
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
 * Structured data type SdtTImpostosUFRemoto (XML element "TImpostosUFRemoto", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosUFRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext bound to this class for callers that have none, then continues through
    * the context constructor; the other constructors take their context from the caller.
    */
   public SdtTImpostosUFRemoto( )
   {
      this( new ModelContext(SdtTImpostosUFRemoto.class));
   }

   public SdtTImpostosUFRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosUFRemoto");
   }

   /**
    * Passes the remote handle and context straight to the GXXMLSerializable constructor; nothing
    * is assigned in this class beyond what that constructor does.
    */
   public SdtTImpostosUFRemoto( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosUFRemoto");
   }

   /**
    * Runs the no-argument constructor first and then copies every struct member in through
    * setStruct, so the struct's values replace whatever the construction left in the fields.
    */
   public SdtTImpostosUFRemoto( StructSdtTImpostosUFRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance, and nothing in this class ever puts an entry into it, so
    * getJsonMap returns null for any name asked of it here.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must already be positioned on this type's start tag; its name is kept in sTagName
    * and serves as the stop marker. Returns 1 for an empty element or when every pass matched a
    * known child, otherwise the last non-positive reader status or minus the pass count at which
    * an unknown child appeared.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An element the reader reports as simple has no children, so the loop is skipped, the
      // method returns 1 and every field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader stands on the end tag with the opening name; a start tag
         // with that same name does not stop it because of the ELEMENT test. Any non-positive
         // reader status also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; any branch below that matches sets it to 1, so a
            // pass in which no element name matched is how an unknown child is detected.
            readOk = (short)(0) ;
            // The branches form a plain if-chain, not else-if: after one branch calls read(), the
            // next branch tests the node that follows, so children arriving in this declared order
            // can all be consumed within a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicms") )
            {
               // The element text is converted with DecimalUtil.stringToDec and stored as read,
               // with no range or scale check.
               gxTv_SdtTImpostosUFRemoto_Aliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               // readOk reflects the status of the read that led to this element, not the outcome
               // of the conversion just done.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicmsinterno") )
            {
               gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Normalinterno") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", empty text or
               // anything else give false.
               gxTv_SdtTImpostosUFRemoto_Normalinterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicmsimportacao") )
            {
               gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqFundoCombatePobreza") )
            {
               gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") )
            {
               gxTv_SdtTImpostosUFRemoto_Siglauf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements, since one pass may consume several
            // children; the count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // No branch matched in this pass, so the raw node is appended to the shared SOAP
               // error text and the status becomes minus the pass count, which ends the loop.
               // Example: an unrecognised child met on the third pass yields -3.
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
    * sIncludeState is not read in this method; the same six elements are written whether it is
    * true or false.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's own element name and its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosUFRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute on the outer element, and the marker is cut off so that the remainder is what
      // the child checks compare against. Example: "[*:nosend]urn:x" writes no attribute and
      // leaves "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are written through GXutil.strNoRound with length 18 and 6 decimals, then trimmed
      // of padding.
      oWriter.writeElement("Aliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicms, 18, 6)));
      // Whenever the effective namespace differs from the type's default, an explicit xmlns
      // attribute naming the default namespace is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqicmsinterno", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Normalinterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosUFRemoto_Normalinterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqicmsimportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This field alone uses length 8 with 4 decimals; the other three decimals use 18 and 6.
      oWriter.writeElement("AliqFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Only trailing blanks are removed from the text before it is written.
      oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtTImpostosUFRemoto_Siglauf));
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
    * includeState is not consulted; the six values are added under the same names the XML elements
    * use, each with false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Aliqicms", gxTv_SdtTImpostosUFRemoto_Aliqicms, false);
      AddObjectProperty("Aliqicmsinterno", gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno, false);
      AddObjectProperty("Normalinterno", gxTv_SdtTImpostosUFRemoto_Normalinterno, false);
      AddObjectProperty("Aliqicmsimportacao", gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao, false);
      AddObjectProperty("AliqFundoCombatePobreza", gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza, false);
      AddObjectProperty("SiglaUF", gxTv_SdtTImpostosUFRemoto_Siglauf, false);
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicms( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = value ;
   }

   public boolean getgxTv_SdtTImpostosUFRemoto_Normalinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Normalinterno( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Normalinterno = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = value ;
   }

   public String getgxTv_SdtTImpostosUFRemoto_Siglauf( )
   {
      return gxTv_SdtTImpostosUFRemoto_Siglauf ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Siglauf( String value )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the four decimals DecimalUtil.ZERO and the string "" so that serialization always has
    * values to format. The boolean is not assigned here; a new object holds false by Java default,
    * but a later call leaves it unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Siglauf = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() so callers receive the typed copy; any Throwable it raises is rethrown
    * unchanged through rethrow rather than wrapped.
    */
   public SdtTImpostosUFRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosUFRemoto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each struct value through the public setters; none of these setters has side effects,
    * so the order of the calls does not affect the result.
    */
   public void setStruct( StructSdtTImpostosUFRemoto struct )
   {
      setgxTv_SdtTImpostosUFRemoto_Aliqicms(struct.getAliqicms());
      setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno(struct.getAliqicmsinterno());
      setgxTv_SdtTImpostosUFRemoto_Normalinterno(struct.getNormalinterno());
      setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao(struct.getAliqicmsimportacao());
      setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
      setgxTv_SdtTImpostosUFRemoto_Siglauf(struct.getSiglauf());
   }

   /**
    * Builds a new struct on each call and fills every member from the matching getter.
    */
   public StructSdtTImpostosUFRemoto getStruct( )
   {
      StructSdtTImpostosUFRemoto struct = new StructSdtTImpostosUFRemoto ();
      struct.setAliqicms(getgxTv_SdtTImpostosUFRemoto_Aliqicms());
      struct.setAliqicmsinterno(getgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno());
      struct.setNormalinterno(getgxTv_SdtTImpostosUFRemoto_Normalinterno());
      struct.setAliqicmsimportacao(getgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao());
      struct.setAliqfundocombatepobreza(getgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza());
      struct.setSiglauf(getgxTv_SdtTImpostosUFRemoto_Siglauf());
      return struct ;
   }

   /**
    * The cast to the type parameter is erased, so the original Throwable is thrown unchanged and a
    * checked exception can leave without a throws clause. The RuntimeException return type only
    * lets call sites write throw rethrow(t); the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are overwritten on each readxml call and mean nothing
    * outside it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   protected String gxTv_SdtTImpostosUFRemoto_Siglauf ;
}
