/*
 * Holds two text fields, Item and Padrao, and converts them to and from XML, JSON and a plain
 * struct using the GeneXus serializable base class. readxml fills the fields from the child
 * elements of the element the reader is on. writexml writes them under a root element, handling
 * namespaces. tojson passes them to the base JSON builder. setStruct and getStruct copy both
 * fields through the accessors.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_PadraoDeImpressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PadraoDeImpressao( )
   {
      // Builds a new ModelContext tied to this class, so an instance can be made without an
      // existing context.
      this( new ModelContext(  SdtSdt_PadraoDeImpressao.class ));
   }

   public SdtSdt_PadraoDeImpressao( ModelContext context )
   {
      super( context, "SdtSdt_PadraoDeImpressao" );
   }

   public SdtSdt_PadraoDeImpressao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PadraoDeImpressao" );
   }

   public SdtSdt_PadraoDeImpressao( StructSdtSdt_PadraoDeImpressao struct )
   {
      // Runs the no-arg constructor first, so the base class is set up before setStruct copies the
      // struct's values in.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // If the element is simple, the loop below is skipped and 1 is returned with the fields
      // unchanged.
      short GXSoapError = 1;
      // Remembers the opening element's name. The loop stops once the reader reaches a non-element
      // node with this name, which is its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Reads children until the matching end tag or a failed read. Because of the ELEMENT
         // check, a nested start element with the same name does not end the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == XMLReader.ELEMENT ) ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child. Only a recognised local name sets it back to 1.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Item") )
            {
               gxTv_SdtSdt_PadraoDeImpressao_Item = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Padrao") )
            {
               gxTv_SdtSdt_PadraoDeImpressao_Padrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A child with any other name leaves readOk at 0. Its raw XML is appended to the
            // shared SOAP error message, and the result becomes minus that child's position, so an
            // unknown third child gives -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PadraoDeImpressao" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so the remainder is used in the checks below; for example
         // "[*:nosend]Other" leaves "Other".
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed from each text value before it is written.
      oWriter.writeElement("Item", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PadraoDeImpressao_Item));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each field element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Padrao", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PadraoDeImpressao_Padrao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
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
    * Adds both fields under the same names used for the XML elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Item", gxTv_SdtSdt_PadraoDeImpressao_Item, false);
      AddObjectProperty("Padrao", gxTv_SdtSdt_PadraoDeImpressao_Padrao, false);
   }

   public java.lang.String getgxTv_SdtSdt_PadraoDeImpressao_Item( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Item ;
   }

   public void setgxTv_SdtSdt_PadraoDeImpressao_Item( java.lang.String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Item = value;
   }

   public java.lang.String getgxTv_SdtSdt_PadraoDeImpressao_Padrao( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
   }

   public void setgxTv_SdtSdt_PadraoDeImpressao_Padrao( java.lang.String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets both fields and the remembered tag name to empty strings rather than null.
      gxTv_SdtSdt_PadraoDeImpressao_Item = "" ;
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = "" ;
      sTagName = "" ;
   }

   public SdtSdt_PadraoDeImpressao Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the copy refers to the same String values.
         return((SdtSdt_PadraoDeImpressao)(clone()));
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone() is passed on unchanged through rethrowUnchecked, without a
         // throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtSdt_PadraoDeImpressao struct )
   {
      setgxTv_SdtSdt_PadraoDeImpressao_Item(struct.getItem());
      setgxTv_SdtSdt_PadraoDeImpressao_Padrao(struct.getPadrao());
   }

   public StructSdtSdt_PadraoDeImpressao getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not affect this object.
      StructSdtSdt_PadraoDeImpressao struct = new StructSdtSdt_PadraoDeImpressao ();
      struct.setItem(getgxTv_SdtSdt_PadraoDeImpressao_Item());
      struct.setPadrao(getgxTv_SdtSdt_PadraoDeImpressao_Padrao());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-child success flag, used only inside readxml.
    */
   protected short readOk;
   /**
    * Number of children readxml has seen. Its negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its end tag.
    */
   protected java.lang.String sTagName ;
   protected java.lang.String gxTv_SdtSdt_PadraoDeImpressao_Item ;
   protected java.lang.String gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
}
