/*
 * Holds one record of six values (a short id, three strings and two booleans) and converts it
 * between Java fields and XML or JSON through the GXXMLSerializable base. readxml walks the
 * children of the current element, matches each by local name and stores its value; writexml emits
 * the same six elements in a fixed order, and tojson adds them as object properties. The fields
 * readOk, nOutParmCount and sTagName are scratch state used only while readxml runs, so one
 * instance should not parse two inputs at the same time.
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
 * Structured data type SdtSdt_TipoDeEndereco (XML element "Sdt_TipoDeEndereco", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_TipoDeEndereco extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_TipoDeEndereco( )
   {
      // Builds a fresh ModelContext keyed to this class and delegates to the context constructor.
      this( new ModelContext(SdtSdt_TipoDeEndereco.class));
   }

   public SdtSdt_TipoDeEndereco( ModelContext context )
   {
      super( context, "SdtSdt_TipoDeEndereco");
   }

   public SdtSdt_TipoDeEndereco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TipoDeEndereco");
   }

   /**
    * Static, so every instance shares it; this class never adds entries, so getJsonMap returns
    * null for any key the map lacks.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (contentless) element returns success without reading any
      // field.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag named sTagName, meaning a different
         // name or an element node with that same name keeps it going, or until a read or match
         // fails and leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one match advances the reader the
            // next test can consume the following sibling in the same pass; for example, TipEnd_Id
            // followed by TipEnd_Chave are both read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Id") )
            {
               // lval parses to a long and the cast keeps only 16 bits, so an out-of-range value
               // wraps; for example, 40000 is stored as -25536.
               gxTv_SdtSdt_TipoDeEndereco_Tipend_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Chave") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Nome") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_AceitaDuplicidade") )
            {
               // Only the exact text "true" or "1" gives true; "TRUE", "yes" or an empty value
               // give false.
               gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Uso") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_uso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Ativo") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes rather than fields, since one pass may consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no known name matched in this pass; the raw XML is appended to
            // the shared error text and the negated pass count is returned, so an unknown element
            // on the third pass yields -3 and ends the loop.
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
      // An empty element name or namespace falls back to the defaults, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TipoDeEndereco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker suppresses the xmlns attribute on the
      // outer element, and the marker is stripped; for example, "[*:nosend]Abc" leaves "Abc" for
      // the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats with width 4 and no decimals, and trim drops the padding, so 7 is written as
      // "7".
      oWriter.writeElement("TipEnd_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TipoDeEndereco_Tipend_id, 4, 0)));
      // Each child gets an explicit default xmlns whenever the effective namespace differs from
      // it, including when the marker was stripped.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Chave", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Nome", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before it is written, the same form readxml accepts
      // back.
      oWriter.writeElement("TipEnd_AceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Uso", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_uso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo)));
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
    * includeState is not used; all six values are always added, each with false as the third
    * argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TipEnd_Id", gxTv_SdtSdt_TipoDeEndereco_Tipend_id, false);
      AddObjectProperty("TipEnd_Chave", gxTv_SdtSdt_TipoDeEndereco_Tipend_chave, false);
      AddObjectProperty("TipEnd_Nome", gxTv_SdtSdt_TipoDeEndereco_Tipend_nome, false);
      AddObjectProperty("TipEnd_AceitaDuplicidade", gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade, false);
      AddObjectProperty("TipEnd_Uso", gxTv_SdtSdt_TipoDeEndereco_Tipend_uso, false);
      AddObjectProperty("TipEnd_Ativo", gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo, false);
   }

   public short getgxTv_SdtSdt_TipoDeEndereco_Tipend_id( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_id ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_id( short value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_id = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_chave ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_chave( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_chave = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_nome ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_nome( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_nome = value ;
   }

   public boolean getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade( boolean value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_uso( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_uso ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_uso( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_uso = value ;
   }

   public boolean getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo( boolean value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo = value ;
   }

   /**
    * The remote handle is ignored; this just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and sTagName are reset; the id and both flags keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_chave = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Tipend_nome = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Tipend_uso = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a shallow copy, which is enough here because every field is a primitive or
    * an immutable String; any Throwable is passed on unchecked through rethrow.
    */
   public SdtSdt_TipoDeEndereco Clone( )
   {
      try
      {
         return (SdtSdt_TipoDeEndereco)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known element.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the enclosing element, captured when readxml starts and used as the loop's stop
    * condition.
    */
   protected String sTagName ;
   protected short gxTv_SdtSdt_TipoDeEndereco_Tipend_id ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_chave ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_nome ;
   protected boolean gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_uso ;
   protected boolean gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo ;
}
