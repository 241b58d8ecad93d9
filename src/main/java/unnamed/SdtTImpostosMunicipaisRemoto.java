/*
 * Holds one record of three values (an int code, a string and a decimal) and moves it between XML,
 * JSON and StructSdtTImpostosMunicipaisRemoto. readxml fills the fields from an XMLReader
 * positioned on the record's start element. writexml emits them as child elements of a single
 * element, and tojson adds them as properties through the inherited AddObjectProperty. setStruct
 * and getStruct copy the same three fields through the typed accessors. Parsing keeps its progress
 * in the instance fields readOk, nOutParmCount and sTagName, which every readxml call on the
 * object shares.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * XML- and JSON-serializable TImpostosMunicipaisRemoto record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtTImpostosMunicipaisRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public SdtTImpostosMunicipaisRemoto( )
   {
      this( new ModelContext(SdtTImpostosMunicipaisRemoto.class));
   }

   public SdtTImpostosMunicipaisRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosMunicipaisRemoto");
   }

   public SdtTImpostosMunicipaisRemoto( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosMunicipaisRemoto");
   }

   /**
    * this() runs first so the context exists before setStruct copies the three values; a null
    * struct throws NullPointerException at its first getter.
    */
   public SdtTImpostosMunicipaisRemoto( StructSdtTImpostosMunicipaisRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; nothing in this class adds entries, so getJsonMap
    * returns null for any key not put there elsewhere.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A positive result means success. If the start element is simple (getIsSimple not 0), nothing
    * is read, 1 is returned and the fields keep their current values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing node of sTagName (same name and not an
         // ELEMENT node) or a read fails. The ifs below are not exclusive: after one field is read
         // and the reader advances, the next if sees the new node, so children in the order
         // CodigoIBGE, Sittributissqn, Aliqissqn can all be consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoIBGE") )
            {
               // lval parses a long and the cast narrows it to int; readOk becomes 1 only if the
               // previous read left GXSoapError positive.
               gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sittributissqn") )
            {
               gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqissqn") )
            {
               // The decimal text becomes a BigDecimal through DecimalUtil.stringToDec.
               gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes. If no child name matched in this pass, the raw XML
            // is appended to the shared SOAP error message and the result becomes minus the count.
            // For example, an unknown element met on the second pass returns -2, which also ends
            // the loop.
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosMunicipaisRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosMunicipaisRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped. For example, "[*:nosend]abc" has 13 characters and keeps its
      // right 3, "abc", which still drives the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int is formatted to at most 11 digits with no decimals, then trimmed of padding.
      oWriter.writeElement("CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge, 11, 0)));
      // Whenever the resolved namespace is non-empty, an empty xmlns attribute follows each child
      // element, so the children carry no namespace while the parent element does.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // rtrim drops trailing spaces only.
      oWriter.writeElement("Sittributissqn", GXutil.rtrim( gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // The decimal is formatted with length 18 and 6 decimal places, then trimmed.
      oWriter.writeElement("Aliqissqn", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; the three fields go out under the same names used in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CodigoIBGE", gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge, false);
      AddObjectProperty("Sittributissqn", gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn, false);
      AddObjectProperty("Aliqissqn", gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn, false);
   }

   public int getgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( int value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = value ;
   }

   public String getgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( String value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( BigDecimal value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = value ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string, the decimal and the parse tag. Codigoibge is not touched, so it keeps its
    * current value (0 on a new object, by Java's default).
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = "" ;
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the String and BigDecimal references are shared; both
    * types are immutable. Any Throwable is passed on unchanged through rethrow.
    */
   public SdtTImpostosMunicipaisRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosMunicipaisRemoto)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTImpostosMunicipaisRemoto struct )
   {
      setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge(struct.getCodigoibge());
      setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn(struct.getSittributissqn());
      setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn(struct.getAliqissqn());
   }

   /**
    * Builds a new struct on every call, filled through the getters.
    */
   public StructSdtTImpostosMunicipaisRemoto getStruct( )
   {
      StructSdtTImpostosMunicipaisRemoto struct = new StructSdtTImpostosMunicipaisRemoto ();
      struct.setCodigoibge(getgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge());
      struct.setSittributissqn(getgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn());
      struct.setAliqissqn(getgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn());
      return struct ;
   }

   /**
    * Casting to the type parameter T lets a checked Throwable escape without being declared or
    * wrapped. The RuntimeException return type only lets callers write throw rethrow(...) so the
    * compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml progress between loop passes and are not part
    * of the record.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   protected String gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
   protected BigDecimal gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
}
