/*
 * Carries four text members and one flag under the XML names GruImg_Chave, GruImg_Descricao,
 * GruImg_Letra, GruImg_Ativo and GruImg_Imagem, and converts them between XML and JSON. readxml
 * fills the fields from the children of the current element. It reports problems both through the
 * shared SOAP error message on context.globals and through a negative return value. writexml emits
 * all five children in declaration order, and tojson adds the same five properties. initialize
 * sets the four string fields and the remembered tag name to empty text.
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
 * Structured data type SdtSdt_GrupoImagem (XML element "Sdt_GrupoImagem", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_GrupoImagem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_GrupoImagem( )
   {
      // Creates its own ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtSdt_GrupoImagem.class));
   }

   public SdtSdt_GrupoImagem( ModelContext context )
   {
      super( context, "SdtSdt_GrupoImagem");
   }

   public SdtSdt_GrupoImagem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_GrupoImagem");
   }

   /**
    * Static and shared by every instance. Nothing in this class adds entries, so getJsonMap
    * returns null for any name without a stored entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The enclosing tag name is kept so the loop can recognise that element's closing node and
      // stop there.
      sTagName = oReader.getName() ;
      // For a simple element, no child is read, every field keeps its value, and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tries every known child name. The loop ends at the enclosing tag's
         // non-element node, or as soon as GXSoapError is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Because each match advances the reader before the next check runs, <GruImg_Letra>
            // followed by <GruImg_Ativo> is consumed in a single pass. Children in any other order
            // are still read, only over more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Chave") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Descricao") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Letra") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Ativo") )
            {
               // Only text equal to "true" or "1" makes the flag true; "false", "0" or any other
               // text makes it false.
               gxTv_SdtSdt_GrupoImagem_Gruimg_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Imagem") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_imagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, because one pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when none of the five names matched on this pass, for example
            // with an unrecognised child element.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count both ends the loop and tells the caller where reading
               // stopped. For example, two good passes followed by an unknown child give
               // nOutParmCount 3 and a return of -3.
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
      // An empty element name or namespace falls back to this type's defaults, so a caller can
      // pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_GrupoImagem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first 10 characters are compared with the [*:nosend] marker. A match writes no
      // xmlns on the outer element and leaves the remainder as the namespace compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]TotallCheckOut4g" has length 26, so right(…, 16) leaves
         // "TotallCheckOut4g" and no child gets an extra xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed on output, so trailing spaces never reach the XML.
      oWriter.writeElement("GruImg_Chave", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_chave));
      // The attribute is written right after the child, so that child carries the TotallCheckOut4g
      // namespace whenever the outer namespace differs.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Descricao", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Letra", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before trimming; readxml accepts "true" or "1" back as
      // true.
      oWriter.writeElement("GruImg_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_GrupoImagem_Gruimg_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Imagem", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_imagem));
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

   public void tojson( boolean includeState )
   {
      AddObjectProperty("GruImg_Chave", gxTv_SdtSdt_GrupoImagem_Gruimg_chave, false);
      AddObjectProperty("GruImg_Descricao", gxTv_SdtSdt_GrupoImagem_Gruimg_descricao, false);
      AddObjectProperty("GruImg_Letra", gxTv_SdtSdt_GrupoImagem_Gruimg_letra, false);
      AddObjectProperty("GruImg_Ativo", gxTv_SdtSdt_GrupoImagem_Gruimg_ativo, false);
      AddObjectProperty("GruImg_Imagem", gxTv_SdtSdt_GrupoImagem_Gruimg_imagem, false);
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_chave( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_chave ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_chave( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_chave = value ;
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_descricao ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_descricao( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_descricao = value ;
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_letra( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_letra ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_letra( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_letra = value ;
   }

   public boolean getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_ativo ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_ativo( boolean value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_ativo = value ;
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_imagem( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_imagem ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_imagem( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_imagem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_chave = "" ;
      gxTv_SdtSdt_GrupoImagem_Gruimg_descricao = "" ;
      gxTv_SdtSdt_GrupoImagem_Gruimg_letra = "" ;
      gxTv_SdtSdt_GrupoImagem_Gruimg_imagem = "" ;
      sTagName = "" ;
   }

   public SdtSdt_GrupoImagem Clone( )
   {
      try
      {
         // Shallow copy through Object.clone. The copy shares only string references, which cannot
         // change.
         return (SdtSdt_GrupoImagem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow throws at once, so this throw is never reached. It only satisfies the compiler
         // that the method cannot fall through without a return value.
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Written by readxml during parsing and not read by the other methods.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_chave ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_descricao ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_letra ;
   protected boolean gxTv_SdtSdt_GrupoImagem_Gruimg_ativo ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_imagem ;
}
