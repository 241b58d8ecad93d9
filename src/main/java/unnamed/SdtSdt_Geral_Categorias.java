/*
 * Holds three text values and converts them between XML, JSON and a plain struct form. readxml
 * walks the child elements of the current node and fills the fields by element name, writexml
 * emits them as child elements under one root, and tojson adds them as object properties.
 * setStruct and getStruct copy the same values to and from StructSdtSdt_Geral_Categorias through
 * the accessors. readxml keeps its progress in instance fields, so one instance should not parse
 * two documents at the same time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Geral_Categorias extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral_Categorias( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Geral_Categorias.class));
   }

   public SdtSdt_Geral_Categorias( ModelContext context )
   {
      super( context, "SdtSdt_Geral_Categorias");
   }

   public SdtSdt_Geral_Categorias( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_Categorias");
   }

   /**
    * Builds a default instance first, then copies the three values from the struct; a null struct
    * fails with a NullPointerException inside setStruct.
    */
   public SdtSdt_Geral_Categorias( StructSdtSdt_Geral_Categorias struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Looks up a JSON name in the class-wide static map; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Scratch state for readxml: readOk flags whether the current loop pass matched a known child,
    * nOutParmCount counts passes, and sTagName holds the enclosing element name whose end tag
    * stops the loop.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Returns the last reader token on success, or a negative pass count when a child is not
    * recognised; for example an unknown element on the third pass returns -3. When the reader
    * reports a simple element, 1 is returned without reading further.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Token = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on the end tag carrying the starting name, or a read returns
         // a non-positive token; a start element with that same name still counts as content
         // because of the ELEMENT check.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another in a single pass, so once a child is consumed
            // the following child can be matched in the same pass; each match stores the text and
            // advances the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoria1") )
            {
               gxTv_SdtSdt_Geral_Categorias_Categoria1 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoria2") )
            {
               gxTv_SdtSdt_Geral_Categorias_Categoria2 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoria3") )
            {
               gxTv_SdtSdt_Geral_Categorias_Categoria3 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child name matched in this pass: the raw XML is appended to the shared SOAP error
            // message and the negative count ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Geral.Categorias" ;
      }
      // An empty namespace falls back to the type's default namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker suppresses the root xmlns attribute
      // and is stripped, so "[*:nosend]Other" leaves "Other" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Trailing blanks are trimmed; after each child, an xmlns attribute with the default
      // namespace is written whenever the effective namespace differs from it.
      oWriter.writeElement("Categoria1", GXutil.rtrim( gxTv_SdtSdt_Geral_Categorias_Categoria1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Categoria2", GXutil.rtrim( gxTv_SdtSdt_Geral_Categorias_Categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Categoria3", GXutil.rtrim( gxTv_SdtSdt_Geral_Categorias_Categoria3));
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
    * Adds each value under the same name used for its XML element, in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Categoria1", gxTv_SdtSdt_Geral_Categorias_Categoria1, false);
      AddObjectProperty("Categoria2", gxTv_SdtSdt_Geral_Categorias_Categoria2, false);
      AddObjectProperty("Categoria3", gxTv_SdtSdt_Geral_Categorias_Categoria3, false);
      return  ;
   }

   public String getgxTv_SdtSdt_Geral_Categorias_Categoria1( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias_Categoria1( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = value;
   }

   public String getgxTv_SdtSdt_Geral_Categorias_Categoria2( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias_Categoria2( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = value;
   }

   public String getgxTv_SdtSdt_Geral_Categorias_Categoria3( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias_Categoria3( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all three values and the tag name to empty strings, so a later read or write starts
    * from empty values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = "";
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = "";
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = "";
      sTagName = "";
      return  ;
   }



   /**
    * The cast to an inferred type lets any Throwable, checked or not, propagate without a throws
    * clause; the declared return type only exists so callers can write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
   {
      throw (T)x;
   }
   
   /**
    * Delegates to clone() and rethrows anything it raises unchanged, so callers need no try block.
    */
   public SdtSdt_Geral_Categorias Clone( )
   {
      try
      {
         return (SdtSdt_Geral_Categorias)(clone()) ;
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtSdt_Geral_Categorias struct )
   {
      setgxTv_SdtSdt_Geral_Categorias_Categoria1(struct.getCategoria1());
      setgxTv_SdtSdt_Geral_Categorias_Categoria2(struct.getCategoria2());
      setgxTv_SdtSdt_Geral_Categorias_Categoria3(struct.getCategoria3());
   }

   /**
    * Builds a new struct on each call through the getters, so later changes to the struct do not
    * touch this object's fields.
    */
   public StructSdtSdt_Geral_Categorias getStruct( )
   {
      StructSdtSdt_Geral_Categorias struct = new StructSdtSdt_Geral_Categorias ();
      struct.setCategoria1(getgxTv_SdtSdt_Geral_Categorias_Categoria1());
      struct.setCategoria2(getgxTv_SdtSdt_Geral_Categorias_Categoria2());
      struct.setCategoria3(getgxTv_SdtSdt_Geral_Categorias_Categoria3());
      return struct ;
   }

   protected String gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
}
