/*
 * Holds four values (an XML text, a model, a printer name and a compress flag) and moves them
 * between XML, JSON and StructSdtSdt_ImprimeOS. readxml fills the fields from the children of the
 * reader's current element, and writexml emits them in the fixed order XML, Modelo,
 * NomeImpressora, ComprimirArquivoRetorno. It uses the same element names, so a written record
 * reads back into the same fields. tojson hands the same four names to AddObjectProperty. readOk,
 * nOutParmCount and sTagName are scratch state written by readxml while it parses.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Request to print a service order (OS) through the local middleware: the print model, the name of
 * the printer, the XML of the sale and whether the returned file is to be compressed. Converts to
 * and from XML, JSON and StructSdtSdt_ImprimeOS.
 */
public final class SdtSdt_ImprimeOS extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ImprimeOS( )
   {
      // Builds a fresh ModelContext for this class, for callers that have none to pass in.
      this( new ModelContext(SdtSdt_ImprimeOS.class ));
   }

   public SdtSdt_ImprimeOS( ModelContext context )
   {
      super( context, "SdtSdt_ImprimeOS" );
   }

   public SdtSdt_ImprimeOS( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_ImprimeOS" );
   }

   public SdtSdt_ImprimeOS( StructSdtSdt_ImprimeOS struct )
   {
      // this() runs first so the base is set up with its own context before setStruct copies the
      // four values; a null struct makes setStruct throw NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it with an unchecked cast to
    * String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements into the fields; returns a positive value on success and the negated
    * count of children visited when one is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a wrapper with no children, where getIsSimple is nonzero, returns
      // success and leaves every field as it was.
      short GXSoapError = 1 ;
      // The wrapper's name is kept so the loop can stop at its closing tag and the error text can
      // name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper's start tag onto its first child; a nonpositive result here ends
         // the loop before any field is set.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-element node carrying the wrapper's name,
         // which is its end tag, or an error code is nonpositive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, and each match advances the reader, so children that arrive
            // in the order XML, Modelo, NomeImpressora, ComprimirArquivoRetorno can all be
            // consumed in one pass while nOutParmCount rises by only one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XML") )
            {
               gxTv_SdtSdt_ImprimeOS_Xml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtSdt_ImprimeOS_Modelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeImpressora") )
            {
               gxTv_SdtSdt_ImprimeOS_Nomeimpressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComprimirArquivoRetorno") )
            {
               // Only the exact text "true" or "1" gives true; "false", "0" and an empty value all
               // give false.
               gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing leaves the reader on the unknown child, so the negative
            // code is what ends the loop; an unknown first child gives nOutParmCount 1 and a
            // return of -1.
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals without clearing it, so text from
               // earlier failures stays in front of this one.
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
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name, and an empty namespace falls back
      // to the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImprimeOS" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" writes no xmlns on the element and is stripped.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings go out through rtrim, so trailing blanks are lost: a printer name "P1  " is
      // written as "P1" and reads back that way.
      oWriter.writeElement("XML", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Xml));
      // When the effective namespace differs from the default, the writer is asked for an xmlns
      // attribute naming the default namespace after each child; with the default namespace
      // nothing extra is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Modelo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Nomeimpressora));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is turned into text by booltostr; on the way back, readxml maps only "true" or
      // "1" to true.
      oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
      // Uses the same names that writexml gives the elements, so JSON and XML carry matching keys.
      AddObjectProperty("XML", gxTv_SdtSdt_ImprimeOS_Xml, false);
      AddObjectProperty("Modelo", gxTv_SdtSdt_ImprimeOS_Modelo, false);
      AddObjectProperty("NomeImpressora", gxTv_SdtSdt_ImprimeOS_Nomeimpressora, false);
      AddObjectProperty("ComprimirArquivoRetorno", gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno, false);
   }

   public String getgxTv_SdtSdt_ImprimeOS_Xml( )
   {
      return gxTv_SdtSdt_ImprimeOS_Xml ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Xml( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Xml = value ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Modelo( )
   {
      return gxTv_SdtSdt_ImprimeOS_Modelo ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Modelo( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Modelo = value ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Nomeimpressora( )
   {
      return gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = value ;
   }

   public boolean getgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the three strings and sTagName are reset; the boolean flag is not touched here.
      gxTv_SdtSdt_ImprimeOS_Xml = "" ;
      gxTv_SdtSdt_ImprimeOS_Modelo = "" ;
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = "" ;
      sTagName = "" ;
   }

   public SdtSdt_ImprimeOS Clone( )
   {
      try
      {
         return (SdtSdt_ImprimeOS)(clone());
      }
      catch ( Throwable thrown )
      {
         // Writing throw in front of the call lets the compiler see that the catch block ends the
         // method, so no return value is needed after it.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_ImprimeOS struct )
   {
      setgxTv_SdtSdt_ImprimeOS_Xml(struct.getXml());
      setgxTv_SdtSdt_ImprimeOS_Modelo(struct.getModelo());
      setgxTv_SdtSdt_ImprimeOS_Nomeimpressora(struct.getNomeimpressora());
      setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno(struct.getComprimirarquivoretorno());
   }

   public StructSdtSdt_ImprimeOS getStruct( )
   {
      // A new struct is built on each call and filled through the getters, so it reflects the
      // fields as they are at that moment.
      StructSdtSdt_ImprimeOS struct = new StructSdtSdt_ImprimeOS ();
      struct.setXml(getgxTv_SdtSdt_ImprimeOS_Xml());
      struct.setModelo(getgxTv_SdtSdt_ImprimeOS_Modelo());
      struct.setNomeimpressora(getgxTv_SdtSdt_ImprimeOS_Nomeimpressora());
      struct.setComprimirarquivoretorno(getgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse scratch state: readOk marks whether the current pass matched a known child, and
    * nOutParmCount counts passes to form the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   protected String gxTv_SdtSdt_ImprimeOS_Xml ;
   protected String gxTv_SdtSdt_ImprimeOS_Modelo ;
   protected String gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
}
