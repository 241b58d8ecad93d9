/*
 * Holds four boolean flags and converts them to and from XML, JSON and a
 * StructSdtSdt_Preferencias_BuscaProduto. readxml fills the flags from matching child elements,
 * treating "true" or "1" as true. An unmatched child is reported through the context globals and a
 * negative status. writexml writes all four flags in a fixed order, while setStruct and getStruct
 * copy them field by field through the getters and setters. readOk, nOutParmCount and sTagName are
 * scratch state that each readxml call rewrites.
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
 * XML- and JSON-serializable Sdt_Preferencias_BuscaProduto record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Preferencias_BuscaProduto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Preferencias_BuscaProduto( )
   {
      this( new ModelContext(SdtSdt_Preferencias_BuscaProduto.class));
   }

   public SdtSdt_Preferencias_BuscaProduto( ModelContext context )
   {
      super( context, "SdtSdt_Preferencias_BuscaProduto");
   }

   public SdtSdt_Preferencias_BuscaProduto( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias_BuscaProduto");
   }

   /**
    * The default constructor runs first, then setStruct copies the four flags; a null struct fails
    * there with a NullPointerException.
    */
   public SdtSdt_Preferencias_BuscaProduto( StructSdtSdt_Preferencias_BuscaProduto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns the last reader status while every pass matches at least one flag, or minus the pass
    * count at the first pass that matches none. If the reader reports the element as simple,
    * nothing is read and 1 is returned.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four ifs run in sequence within one pass, so flags appearing in this order are
            // all consumed in a single pass. For example, Balanca before Desativado takes two
            // passes: Balanca is matched in the first, then Desativado in the second.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desativado") )
            {
               // Only the text "true" or "1" sets the flag; "false", "0", an empty value or any
               // other text clears it, even if it was true before reading.
               gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Balanca") )
            {
               gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Compreco") )
            {
               gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comestoque") )
            {
               gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: in a body of <Balanca>1</Balanca><Extra/>, the first pass sets Balanca and
            // ends on Extra. The second pass matches nothing, so nOutParmCount is 2 and -2 is
            // returned after the error text is appended.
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
      // An empty name falls back to Sdt_Preferencias_BuscaProduto, and an empty namespace falls
      // back to TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preferencias_BuscaProduto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character [*:nosend] marker writes no xmlns on the start
      // element and is stripped before the per-child checks below. For example, "[*:nosend]Other"
      // leaves "Other", so TotallCheckOut4g is then written after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The flags are written in the same order readxml tests them, so output from here reads back
      // in a single pass; booltostr turns each flag into text before rtrim.
      oWriter.writeElement("Desativado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado)));
      // An xmlns of TotallCheckOut4g follows a child only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Balanca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Compreco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comestoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque)));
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
    * includeState is not read; all four flags are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Desativado", gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado, false);
      AddObjectProperty("Balanca", gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca, false);
      AddObjectProperty("Compreco", gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco, false);
      AddObjectProperty("Comestoque", gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque, false);
   }

   public boolean getgxTv_SdtSdt_Preferencias_BuscaProduto_Desativado( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado ;
   }

   public void setgxTv_SdtSdt_Preferencias_BuscaProduto_Desativado( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado = value ;
   }

   public boolean getgxTv_SdtSdt_Preferencias_BuscaProduto_Balanca( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca ;
   }

   public void setgxTv_SdtSdt_Preferencias_BuscaProduto_Balanca( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca = value ;
   }

   public boolean getgxTv_SdtSdt_Preferencias_BuscaProduto_Compreco( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco ;
   }

   public void setgxTv_SdtSdt_Preferencias_BuscaProduto_Compreco( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco = value ;
   }

   public boolean getgxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque ;
   }

   public void setgxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; the four flags keep their current values, which start as false
    * through Java field defaults.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Object.clone copies each field, and the flags are primitives, so changing a flag on the clone
    * leaves the original as it was.
    */
   public SdtSdt_Preferencias_BuscaProduto Clone( )
   {
      try
      {
         return (SdtSdt_Preferencias_BuscaProduto)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies through the setters in the same order getStruct reads them; a null struct throws a
    * NullPointerException at the first call.
    */
   public void setStruct( StructSdtSdt_Preferencias_BuscaProduto struct )
   {
      setgxTv_SdtSdt_Preferencias_BuscaProduto_Desativado(struct.getDesativado());
      setgxTv_SdtSdt_Preferencias_BuscaProduto_Balanca(struct.getBalanca());
      setgxTv_SdtSdt_Preferencias_BuscaProduto_Compreco(struct.getCompreco());
      setgxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque(struct.getComestoque());
   }

   /**
    * Returns a new snapshot; later changes to this object's flags do not reach a struct already
    * returned.
    */
   public StructSdtSdt_Preferencias_BuscaProduto getStruct( )
   {
      StructSdtSdt_Preferencias_BuscaProduto struct = new StructSdtSdt_Preferencias_BuscaProduto ();
      struct.setDesativado(getgxTv_SdtSdt_Preferencias_BuscaProduto_Desativado());
      struct.setBalanca(getgxTv_SdtSdt_Preferencias_BuscaProduto_Balanca());
      struct.setCompreco(getgxTv_SdtSdt_Preferencias_BuscaProduto_Compreco());
      struct.setComestoque(getgxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque());
      return struct ;
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, leave without a throws clause. The
    * RuntimeException return type only lets Clone write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: the match flag of the current pass, the pass count that becomes
    * the negative status, and the tag name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado ;
   protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca ;
   protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco ;
   protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque ;
}
