/*
 * Carries seven values for one request, six text fields and one whole number, and moves them
 * between Java callers, XML and JSON. readxml scans the children of the current element and stores
 * each recognised one in its field, converting only Numeronota from text. writexml writes the same
 * seven elements in the same order under the namespace rules below, and tojson hands them to the
 * inherited AddObjectProperty. readOk, nOutParmCount and sTagName are per-instance scratch state,
 * so one instance should not be read by two threads at once.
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
 * Structured data type SdtSdt_CancelaDocFis (XML element "Sdt_CancelaDocFis", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_CancelaDocFis extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class rather than taking one from the caller.
    */
   public SdtSdt_CancelaDocFis( )
   {
      this( new ModelContext(SdtSdt_CancelaDocFis.class));
   }

   public SdtSdt_CancelaDocFis( ModelContext context )
   {
      super( context, "SdtSdt_CancelaDocFis");
   }

   /**
    * The handle is only forwarded to the base class.
    */
   public SdtSdt_CancelaDocFis( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CancelaDocFis");
   }

   /**
    * Static, shared and never filled here, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when every child is recognised. On the first unrecognised child it
    * appends "Error reading" plus the raw XML to context.globals.sSOAPErrMsg and returns minus the
    * pass number, so an unknown element met on the second pass gives -2. A self-closing element
    * returns 1 and changes nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Saved so the loop can stop on the end tag of the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until that end tag is reached or a read reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; any branch that consumes an element sets it back to 1.
            readOk = (short)(0) ;
            // Branches run one after another in a single pass, and each advances the reader.
            // Children in the order Filial, CNPJ, Serie, NumeroECF, Numeronota, Justificativa,
            // Data are therefore all taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_CancelaDocFis_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name is "CNPJ" in upper case while the field uses Cnpj; readxml and
            // writexml both use the upper-case name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_CancelaDocFis_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_CancelaDocFis_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_CancelaDocFis_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeronota") )
            {
               // lval gives a long, and the cast keeps only the low 32 bits, so "3000000000"
               // becomes -1294967296.
               gxTv_SdtSdt_CancelaDocFis_Numeronota = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Justificativa") )
            {
               gxTv_SdtSdt_CancelaDocFis_Justificativa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Stored as the raw text; no date format is checked.
               gxTv_SdtSdt_CancelaDocFis_Data = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; it is used only for the failure code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Setting a negative status also ends the loop.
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
      // A missing name or namespace falls back to "Sdt_CancelaDocFis" and "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CancelaDocFis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" is not written on the outer element. Its
      // 10-character prefix is then removed, so the checks below compare the remaining namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values lose trailing blanks through rtrim before being written.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Filial));
      // After each child, the type's own namespace is written as xmlns when the effective
      // namespace differs from it. With the default namespace nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written through GXutil.str at width 9 with no decimals, then trimmed of its padding.
      oWriter.writeElement("Numeronota", GXutil.trim( GXutil.str( gxTv_SdtSdt_CancelaDocFis_Numeronota, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Justificativa", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Justificativa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Data));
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
    * includeState is ignored, and all seven fields are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_CancelaDocFis_Filial, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_CancelaDocFis_Cnpj, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_CancelaDocFis_Serie, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_CancelaDocFis_Numeroecf, false);
      // Widened to long before being passed to AddObjectProperty.
      AddObjectProperty("Numeronota", (long)gxTv_SdtSdt_CancelaDocFis_Numeronota, false);
      AddObjectProperty("Justificativa", gxTv_SdtSdt_CancelaDocFis_Justificativa, false);
      AddObjectProperty("Data", gxTv_SdtSdt_CancelaDocFis_Data, false);
   }

   /**
    * Accessors read and write the fields directly with no checks. A value set here is written as
    * is by writexml and tojson, apart from the trimming writexml applies.
    */
   public String getgxTv_SdtSdt_CancelaDocFis_Filial( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Filial ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Filial( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Filial = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Cnpj( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Cnpj ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Cnpj( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Serie( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Serie ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Serie( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Serie = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Numeroecf( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Numeroecf ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Numeroecf( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Numeroecf = value ;
   }

   public int getgxTv_SdtSdt_CancelaDocFis_Numeronota( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Numeronota ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Numeronota( int value )
   {
      gxTv_SdtSdt_CancelaDocFis_Numeronota = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Justificativa( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Justificativa ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Justificativa( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Justificativa = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Data( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Data ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Data( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Data = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the six text fields to empty strings. Numeronota is not reset and keeps its current
    * value, 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CancelaDocFis_Filial = "" ;
      gxTv_SdtSdt_CancelaDocFis_Cnpj = "" ;
      gxTv_SdtSdt_CancelaDocFis_Serie = "" ;
      gxTv_SdtSdt_CancelaDocFis_Numeroecf = "" ;
      gxTv_SdtSdt_CancelaDocFis_Justificativa = "" ;
      gxTv_SdtSdt_CancelaDocFis_Data = "" ;
      sTagName = "" ;
   }

   /**
    * Exceptions from clone() reach the caller unwrapped through rethrow.
    */
   public SdtSdt_CancelaDocFis Clone( )
   {
      try
      {
         return (SdtSdt_CancelaDocFis)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. Returning
    * RuntimeException only lets the caller write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Pass flag and pass counter, used only inside readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading; it is used to find the end tag and in the error text.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdt_CancelaDocFis_Filial ;
   protected String gxTv_SdtSdt_CancelaDocFis_Cnpj ;
   protected String gxTv_SdtSdt_CancelaDocFis_Serie ;
   protected String gxTv_SdtSdt_CancelaDocFis_Numeroecf ;
   protected int gxTv_SdtSdt_CancelaDocFis_Numeronota ;
   protected String gxTv_SdtSdt_CancelaDocFis_Justificativa ;
   protected String gxTv_SdtSdt_CancelaDocFis_Data ;
}
