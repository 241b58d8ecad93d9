/*
 * Maps a city record with a long code (Cid_CodigoIBGE), three strings (Cid_UFChave, Cid_Nome,
 * Cid_Chave) and a boolean (Cid_Ativa) to and from XML and JSON. readxml steps through the
 * children of the current element and sets each recognized field, appending a message to
 * context.globals.sSOAPErrMsg and returning a negative code when a child is unknown. writexml
 * writes the five children in a fixed order and tojson adds them in the same order. readOk,
 * nOutParmCount and sTagName exist only as readxml's working state.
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
 * Structured data type SdtSdt_Cidade (XML element "Sdt_Cidade", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Cidade extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Cidade( )
   {
      this( new ModelContext(SdtSdt_Cidade.class));
   }

   public SdtSdt_Cidade( ModelContext context )
   {
      super( context, "SdtSdt_Cidade");
   }

   public SdtSdt_Cidade( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cidade");
   }

   /**
    * One map shared by all instances; this class never puts anything in it, so getJsonMap returns
    * null whatever name is passed.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 after a clean read, a non-positive value from oReader.read on failure, or minus the
    * pass count when a pass recognizes no child. If the opening element is simple, nothing is read
    * and the fields stay as they were.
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
         // Continues while the node is a start element or carries a name other than sTagName. It
         // therefore stops at this element's own end node, or once GXSoapError is no longer
         // positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are independent ifs, so after one field is read the reader's next node is
            // immediately tested against the remaining names in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cid_CodigoIBGE") )
            {
               // lval turns the text into a long, so the full 64-bit range is kept without
               // narrowing.
               gxTv_SdtSdt_Cidade_Cid_codigoibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cid_UFChave") )
            {
               gxTv_SdtSdt_Cidade_Cid_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cid_Nome") )
            {
               gxTv_SdtSdt_Cidade_Cid_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cid_Chave") )
            {
               gxTv_SdtSdt_Cidade_Cid_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cid_Ativa") )
            {
               // Stored as true only for the text "true" or "1"; any other value yields false.
               gxTv_SdtSdt_Cidade_Cid_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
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
               // Example: an unknown child on the second pass sets nOutParmCount to 2, so -2 is
               // returned after the tag name and raw XML are appended to the shared error text.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cidade" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed by the 10-character [*:nosend] marker is not written on the start
      // element and is reduced to its remainder, e.g. "[*:nosend]Xyz" becomes "Xyz".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with length 18 and 0 decimals yields a whole number, and trim removes the surrounding
      // spaces around its digits.
      oWriter.writeElement("Cid_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cidade_Cid_codigoibge, 18, 0)));
      // The default namespace is repeated on each child as xmlns only when the effective namespace
      // is something else.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes only trailing spaces, so "SP  " is written as "SP".
      oWriter.writeElement("Cid_UFChave", GXutil.rtrim( gxTv_SdtSdt_Cidade_Cid_ufchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cid_Nome", GXutil.rtrim( gxTv_SdtSdt_Cidade_Cid_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cid_Chave", GXutil.rtrim( gxTv_SdtSdt_Cidade_Cid_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cid_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cidade_Cid_ativa)));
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
    * Same member order as writexml. The long code and the boolean are passed with their own types,
    * and the strings are not trimmed.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Cid_CodigoIBGE", gxTv_SdtSdt_Cidade_Cid_codigoibge, false);
      AddObjectProperty("Cid_UFChave", gxTv_SdtSdt_Cidade_Cid_ufchave, false);
      AddObjectProperty("Cid_Nome", gxTv_SdtSdt_Cidade_Cid_nome, false);
      AddObjectProperty("Cid_Chave", gxTv_SdtSdt_Cidade_Cid_chave, false);
      AddObjectProperty("Cid_Ativa", gxTv_SdtSdt_Cidade_Cid_ativa, false);
   }

   public long getgxTv_SdtSdt_Cidade_Cid_codigoibge( )
   {
      return gxTv_SdtSdt_Cidade_Cid_codigoibge ;
   }

   public void setgxTv_SdtSdt_Cidade_Cid_codigoibge( long value )
   {
      gxTv_SdtSdt_Cidade_Cid_codigoibge = value ;
   }

   public String getgxTv_SdtSdt_Cidade_Cid_ufchave( )
   {
      return gxTv_SdtSdt_Cidade_Cid_ufchave ;
   }

   public void setgxTv_SdtSdt_Cidade_Cid_ufchave( String value )
   {
      gxTv_SdtSdt_Cidade_Cid_ufchave = value ;
   }

   public String getgxTv_SdtSdt_Cidade_Cid_nome( )
   {
      return gxTv_SdtSdt_Cidade_Cid_nome ;
   }

   public void setgxTv_SdtSdt_Cidade_Cid_nome( String value )
   {
      gxTv_SdtSdt_Cidade_Cid_nome = value ;
   }

   public String getgxTv_SdtSdt_Cidade_Cid_chave( )
   {
      return gxTv_SdtSdt_Cidade_Cid_chave ;
   }

   public void setgxTv_SdtSdt_Cidade_Cid_chave( String value )
   {
      gxTv_SdtSdt_Cidade_Cid_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Cidade_Cid_ativa( )
   {
      return gxTv_SdtSdt_Cidade_Cid_ativa ;
   }

   public void setgxTv_SdtSdt_Cidade_Cid_ativa( boolean value )
   {
      gxTv_SdtSdt_Cidade_Cid_ativa = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the three strings and sTagName. Cid_CodigoIBGE and Cid_Ativa are left unchanged, so a
    * fresh object keeps 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cidade_Cid_ufchave = "" ;
      gxTv_SdtSdt_Cidade_Cid_nome = "" ;
      gxTv_SdtSdt_Cidade_Cid_chave = "" ;
      sTagName = "" ;
   }

   /**
    * Produces the copy through clone(), enabled by the Cloneable marker. Failures surface through
    * rethrow with their original type.
    */
   public SdtSdt_Cidade Clone( )
   {
      try
      {
         return (SdtSdt_Cidade)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given Throwable under the generic type T so checked exceptions need no declaration
    * or wrapping. It never returns a value.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_Cidade_Cid_codigoibge ;
   protected String gxTv_SdtSdt_Cidade_Cid_ufchave ;
   protected String gxTv_SdtSdt_Cidade_Cid_nome ;
   protected String gxTv_SdtSdt_Cidade_Cid_chave ;
   protected boolean gxTv_SdtSdt_Cidade_Cid_ativa ;
}
