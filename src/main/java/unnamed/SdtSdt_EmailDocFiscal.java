/*
 * Carries six values, the CNPJ, Filial, ECF, Serie and Para strings and the Numero integer, and
 * converts them to and from XML and JSON. readxml, writexml and tojson use the same six element
 * names in the same order. Numero is the only value parsed or formatted as a number. No struct
 * conversion exists for this type, so values are set through the accessors.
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
 * Structured data type SdtSdt_EmailDocFiscal (XML element "Sdt_EmailDocFiscal", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_EmailDocFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_EmailDocFiscal( )
   {
      this( new ModelContext(SdtSdt_EmailDocFiscal.class));
   }

   public SdtSdt_EmailDocFiscal( ModelContext context )
   {
      super( context, "SdtSdt_EmailDocFiscal");
   }

   public SdtSdt_EmailDocFiscal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_EmailDocFiscal");
   }

   /**
    * Stays empty because nothing in this class adds to it, so getJsonMap returns null for every
    * name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without touching any field when the reader marks the element simple. Otherwise it
    * loops until it reaches a non-element node with the starting tag's name, or until a read
    * status is not positive, and each pass tries the six names in turn. A pass matching none
    * appends the tag and raw XML to context.globals.sSOAPErrMsg and returns minus the pass count,
    * so an unexpected element on pass two returns -2.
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
            readOk = (short)(0) ;
            // No else joins the six checks, so one pass can take several fields when each read
            // leaves the reader on the next expected name. readOk is set only while the previous
            // read status is positive.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_EmailDocFiscal_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_EmailDocFiscal_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_EmailDocFiscal_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_EmailDocFiscal_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // The result of GXutil.lval is cast to int, so a value outside the int range does
               // not come through unchanged.
               gxTv_SdtSdt_EmailDocFiscal_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Para") )
            {
               gxTv_SdtSdt_EmailDocFiscal_Para = oReader.getValue() ;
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

   /**
    * An empty name defaults to Sdt_EmailDocFiscal and an empty namespace to TotallCheckOut4g. A
    * [*:nosend] prefix suppresses the root xmlns, and its 10 marker characters are removed. If the
    * rest is not TotallCheckOut4g, an xmlns for TotallCheckOut4g is written after every one of the
    * six children, six in all, and none otherwise. sIncludeState is not read.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_EmailDocFiscal" ;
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
      // Strings are right-trimmed before writing, so trailing spaces do not appear in the output.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_EmailDocFiscal_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_EmailDocFiscal_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_EmailDocFiscal_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_EmailDocFiscal_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numero is formatted with GXutil.str at length 9 with no decimals and then trimmed, so no
      // padding reaches the element.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_EmailDocFiscal_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Para", GXutil.rtrim( gxTv_SdtSdt_EmailDocFiscal_Para));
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
    * includeState is ignored. Numero is widened to long for AddObjectProperty, which loses
    * nothing.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CNPJ", gxTv_SdtSdt_EmailDocFiscal_Cnpj, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_EmailDocFiscal_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_EmailDocFiscal_Ecf, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_EmailDocFiscal_Serie, false);
      AddObjectProperty("Numero", (long)gxTv_SdtSdt_EmailDocFiscal_Numero, false);
      AddObjectProperty("Para", gxTv_SdtSdt_EmailDocFiscal_Para, false);
   }

   public String getgxTv_SdtSdt_EmailDocFiscal_Cnpj( )
   {
      return gxTv_SdtSdt_EmailDocFiscal_Cnpj ;
   }

   public void setgxTv_SdtSdt_EmailDocFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_EmailDocFiscal_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_EmailDocFiscal_Filial( )
   {
      return gxTv_SdtSdt_EmailDocFiscal_Filial ;
   }

   public void setgxTv_SdtSdt_EmailDocFiscal_Filial( String value )
   {
      gxTv_SdtSdt_EmailDocFiscal_Filial = value ;
   }

   public String getgxTv_SdtSdt_EmailDocFiscal_Ecf( )
   {
      return gxTv_SdtSdt_EmailDocFiscal_Ecf ;
   }

   public void setgxTv_SdtSdt_EmailDocFiscal_Ecf( String value )
   {
      gxTv_SdtSdt_EmailDocFiscal_Ecf = value ;
   }

   public String getgxTv_SdtSdt_EmailDocFiscal_Serie( )
   {
      return gxTv_SdtSdt_EmailDocFiscal_Serie ;
   }

   public void setgxTv_SdtSdt_EmailDocFiscal_Serie( String value )
   {
      gxTv_SdtSdt_EmailDocFiscal_Serie = value ;
   }

   public int getgxTv_SdtSdt_EmailDocFiscal_Numero( )
   {
      return gxTv_SdtSdt_EmailDocFiscal_Numero ;
   }

   public void setgxTv_SdtSdt_EmailDocFiscal_Numero( int value )
   {
      gxTv_SdtSdt_EmailDocFiscal_Numero = value ;
   }

   public String getgxTv_SdtSdt_EmailDocFiscal_Para( )
   {
      return gxTv_SdtSdt_EmailDocFiscal_Para ;
   }

   public void setgxTv_SdtSdt_EmailDocFiscal_Para( String value )
   {
      gxTv_SdtSdt_EmailDocFiscal_Para = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five strings and the saved tag to empty strings. Numero is not touched, so it is
    * Java's default 0 on a new object but keeps its last value when an existing object is
    * reinitialized.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_EmailDocFiscal_Cnpj = "" ;
      gxTv_SdtSdt_EmailDocFiscal_Filial = "" ;
      gxTv_SdtSdt_EmailDocFiscal_Ecf = "" ;
      gxTv_SdtSdt_EmailDocFiscal_Serie = "" ;
      gxTv_SdtSdt_EmailDocFiscal_Para = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a shallow copy via Object.clone: the Strings are shared but immutable, and Numero is
    * copied as a primitive. Any Throwable is forwarded unchanged by rethrow.
    */
   public SdtSdt_EmailDocFiscal Clone( )
   {
      try
      {
         return (SdtSdt_EmailDocFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T, erased to Throwable, lets checked exceptions escape undeclared. The
    * RuntimeException result only gives call sites something to throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state of readxml: readOk for the current pass, nOutParmCount for the passes made and
    * the negative status, and sTagName for where the loop stops.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_EmailDocFiscal_Cnpj ;
   protected String gxTv_SdtSdt_EmailDocFiscal_Filial ;
   protected String gxTv_SdtSdt_EmailDocFiscal_Ecf ;
   protected String gxTv_SdtSdt_EmailDocFiscal_Serie ;
   /**
    * A plain int, so it starts at 0, and readxml fills it only through the int cast of
    * GXutil.lval.
    */
   protected int gxTv_SdtSdt_EmailDocFiscal_Numero ;
   protected String gxTv_SdtSdt_EmailDocFiscal_Para ;
}
