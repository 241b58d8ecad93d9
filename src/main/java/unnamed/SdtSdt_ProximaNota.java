/*
 * Holds three values (Filial, Serie and Quantidade) and converts them to and from XML, JSON and a
 * StructSdtSdt_ProximaNota. readxml fills the fields from an XMLReader, and writexml and tojson
 * emit them again. setStruct and getStruct copy the same three fields in and out of the struct
 * form. The fields readOk, nOutParmCount and sTagName only hold parsing state during readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtSdt_ProximaNota  extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ProximaNota( )
   {
      this(new ModelContext(SdtSdt_ProximaNota.class));
   }

   public SdtSdt_ProximaNota( ModelContext context )
   {
      super( context, "SdtSdt_ProximaNota");
   }

   public SdtSdt_ProximaNota( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ProximaNota");
   }

   public SdtSdt_ProximaNota( StructSdtSdt_ProximaNota struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The static block creates this map empty and nothing in this class adds to it, so getJsonMap
    * returns null for every property name.
    */
   private static HashMap mapper;
   public String getJsonMap( String propName )
   {
      return (String)mapper.get(propName);
   }

   static
   {
      mapper = new HashMap();
   }

   /**
    * Returns 1 on success, or a negative count when a child element is not recognised. The reader
    * must be positioned on this object's own start tag, because that name becomes sTagName, the
    * stop marker for the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      sTagName = oReader.getName() ;
      // A simple (self-closing) element has no children, so the method returns 1 at once and
      // leaves the fields as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts the loop passes so that a failure can report which pass went wrong.
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this element is reached
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are independent ifs, not else-ifs. After one match, read() advances the
            // reader, and the next check looks at the new node, so several consecutive children
            // can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_ProximaNota_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_ProximaNota_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // lval parses the text as a long and the cast keeps only the low 16 bits. Text that
               // does not parse as a number is handled by GXutil, not here.
               gxTv_SdtSdt_ProximaNota_Quantidade = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If no child name matched in this pass, the raw XML is appended to the global SOAP
            // error text. The result becomes minus the pass count, for example -2 on the second
            // pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty element name or namespace falls back to these defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ProximaNota" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is stripped. For example "[*:nosend]urn" becomes "urn".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ProximaNota_Filial));
      // When the effective namespace differs from the fixed one, each child element carries its
      // own xmlns attribute. In the "urn" example above, all three children get one.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_ProximaNota_Serie));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str pads the number to width 4 with no decimals, and trim removes the padding, so 25 is
      // written as "25".
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ProximaNota_Quantidade, 4, 0)));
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

   /**
    * Adds the three values as JSON properties. The includeState argument is not consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_ProximaNota_Filial, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_ProximaNota_Serie, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_ProximaNota_Quantidade, false);
   }

   public String getgxTv_SdtSdt_ProximaNota_Filial( )
   {
      return gxTv_SdtSdt_ProximaNota_Filial ;
   }

   public void setgxTv_SdtSdt_ProximaNota_Filial( String value )
   {
      gxTv_SdtSdt_ProximaNota_Filial = value;
   }

   public String getgxTv_SdtSdt_ProximaNota_Serie( )
   {
      return gxTv_SdtSdt_ProximaNota_Serie ;
   }

   public void setgxTv_SdtSdt_ProximaNota_Serie( String value )
   {
      gxTv_SdtSdt_ProximaNota_Serie = value;
   }

   public short getgxTv_SdtSdt_ProximaNota_Quantidade( )
   {
      return gxTv_SdtSdt_ProximaNota_Quantidade ;
   }

   public void setgxTv_SdtSdt_ProximaNota_Quantidade( short value )
   {
      gxTv_SdtSdt_ProximaNota_Quantidade = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the two strings and the tag name to empty. Quantidade keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ProximaNota_Filial = "" ;
      gxTv_SdtSdt_ProximaNota_Serie = "" ;
      sTagName = "" ;
   }

   /**
    * clone() is the Object copy enabled by Cloneable, so fields are copied by reference.
    */
   public SdtSdt_ProximaNota Clone( )
   {
      try
      {
         return (SdtSdt_ProximaNota)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow lets a checked exception from clone() leave this method without a throws
         // clause. The throw keyword only satisfies the compiler, because sneakyThrow itself never
         // returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each struct value through the setters. A null struct fails on the first getter.
    */
   public void setStruct( StructSdtSdt_ProximaNota struct )
   {
      setgxTv_SdtSdt_ProximaNota_Filial(struct.getFilial());
      setgxTv_SdtSdt_ProximaNota_Serie(struct.getSerie());
      setgxTv_SdtSdt_ProximaNota_Quantidade(struct.getQuantidade());
   }

   /**
    * Builds a new struct on every call, so changes to it do not reach this object.
    */
   public StructSdtSdt_ProximaNota getStruct( )
   {
      StructSdtSdt_ProximaNota struct = new StructSdtSdt_ProximaNota ();
      struct.setFilial(getgxTv_SdtSdt_ProximaNota_Filial());
      struct.setSerie(getgxTv_SdtSdt_ProximaNota_Serie());
      struct.setQuantidade(getgxTv_SdtSdt_ProximaNota_Quantidade());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short gxTv_SdtSdt_ProximaNota_Quantidade ;
   /**
    * readOk is set to 1 only when a child in the current readxml pass matched one of the three
    * names.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ProximaNota_Filial ;
   protected String gxTv_SdtSdt_ProximaNota_Serie ;
}
