/*
 * Holds two strings and a boolean as a GeneXus XML-serializable data type, and converts them to
 * and from XML, JSON and a plain struct. readxml walks the child elements of the current element
 * and fills the fields they match. writexml emits the fields under a start element whose name and
 * namespace fall back to defaults when empty. setStruct and getStruct copy all three fields one by
 * one. The struct constructor first chains to the no-argument constructor, so a fresh ModelContext
 * exists before copying. When a read fails, error text is appended to the context's shared SOAP
 * error message.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtExt_Senha extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Senha( )
   {
      // Builds its own ModelContext keyed to this class, so callers need not supply one.
      this(new ModelContext(SdtExt_Senha.class));
   }

   public SdtExt_Senha( ModelContext context )
   {
      super( context, "SdtExt_Senha");
   }

   public SdtExt_Senha( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Senha");
   }

   public SdtExt_Senha( StructSdtExt_Senha struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this map, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reset to 0 at the top of each loop pass and set to 1 when a known child element was read; a 0
    * at the end of a pass marks an unrecognized element.
    */
   protected short readOk;
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Stays 1 for a self-closing element, which is returned without reading further; otherwise
      // it carries the reader's last result, or a negative pass count after an error.
      short nReaded = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nReaded = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the closing tag of the element that started the read, stopping early once
         // the reader reports end or error, that is nReaded 0 or below.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==XMLReader.ELEMENT) ) && (nReaded>0) )
         {
            readOk = (short)(0) ;
            // The three ifs are not else-linked: after one field consumes its node, the next if
            // tests the following node, so several fields can be filled in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atual") )
            {
               gxTv_SdtExt_Senha_Atual = oReader.getValue() ;
               if ( nReaded > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReaded = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nova") )
            {
               gxTv_SdtExt_Senha_Nova = oReader.getValue() ;
               if ( nReaded > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReaded = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including empty,
               // gives false.
               gxTv_SdtExt_Senha_Assinaturaok = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( nReaded > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReaded = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For an unknown child on the first pass, nOutParmCount becomes 1 and nReaded becomes
            // -1, so the loop ends and -1 is returned, telling the caller which pass failed.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               nReaded = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nReaded ;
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
      // An empty name falls back to "Ext_Senha", and an empty namespace to the default one that
      // the children are compared against.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "Ext_Senha";
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is then stripped, so "[*:nosend]X" leaves "X" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces before the value is written.
      oWriter.writeElement("Atual", GXutil.rtrim( gxTv_SdtExt_Senha_Atual));
      // The xmlns attribute is added only when the effective namespace differs from the default
      // one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nova", GXutil.rtrim( gxTv_SdtExt_Senha_Nova));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before it is trimmed and written.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Senha_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not used; all three fields are added on every call.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Atual", gxTv_SdtExt_Senha_Atual, false);


      AddObjectProperty("Nova", gxTv_SdtExt_Senha_Nova, false);


      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Senha_Assinaturaok, false);
   }

   public  String getgxTv_SdtExt_Senha_Atual( )
   {
      return gxTv_SdtExt_Senha_Atual ;
   }

   public void setgxTv_SdtExt_Senha_Atual( String value )
   {
      gxTv_SdtExt_Senha_Atual = value ;
   }

   public  String getgxTv_SdtExt_Senha_Nova( )
   {
      return gxTv_SdtExt_Senha_Nova ;
   }

   public void setgxTv_SdtExt_Senha_Nova( String value )
   {
      gxTv_SdtExt_Senha_Nova = value ;
   }

   public  boolean getgxTv_SdtExt_Senha_Assinaturaok( )
   {
      return gxTv_SdtExt_Senha_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Senha_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Senha_Assinaturaok = value ;
   }

   /**
    * remoteHandle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both strings and the tag name to empty; the boolean keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Senha_Atual = "" ;
      gxTv_SdtExt_Senha_Nova = "" ;
      sTagName = "";
   }

   /**
    * Delegates to clone(); any throwable it raises, checked ones included, is rethrown unchanged
    * through sneakyThrow.
    */
   public SdtExt_Senha Clone( )
   {
      try
      {
         return (SdtExt_Senha)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies each field from struct through the setters; struct must be non-null or the first
    * getter call throws NullPointerException.
    */
   public void setStruct( StructSdtExt_Senha struct )
   {
      setgxTv_SdtExt_Senha_Atual(struct.getAtual());
      setgxTv_SdtExt_Senha_Nova(struct.getNova());
      setgxTv_SdtExt_Senha_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Returns a new struct on each call, filled from the current field values.
    */
   public StructSdtExt_Senha getStruct( )
   {
      StructSdtExt_Senha struct = new StructSdtExt_Senha();
      struct.setAtual(getgxTv_SdtExt_Senha_Atual());
      struct.setNova(getgxTv_SdtExt_Senha_Nova());
      struct.setAssinaturaok(getgxTv_SdtExt_Senha_Assinaturaok());
      return struct ;
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Counts loop passes in readxml and is used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtExt_Senha_Assinaturaok ;
   protected String gxTv_SdtExt_Senha_Atual ;
   protected String gxTv_SdtExt_Senha_Nova ;
}
