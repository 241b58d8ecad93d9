/*
 * Holds two text values, Condicao and Tabela, and moves them between Java fields, XML and JSON.
 * readxml walks the children of the current XML element and fills the fields. On the first child
 * it cannot match, it appends an error to the context globals. writexml emits the same two
 * children under a start element whose name and namespace fall back to defaults when empty, and
 * tojson adds both as object properties.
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
 * Structured data type SdtSdt_Precos (XML element "Sdt_Precos", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Precos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Precos( )
   {
      this( new ModelContext(SdtSdt_Precos.class));
   }

   public SdtSdt_Precos( ModelContext context )
   {
      super( context, "SdtSdt_Precos");
   }

   public SdtSdt_Precos( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Precos");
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
    * Returns the last reader status while children match, or the negated count of loop passes once
    * a pass matches nothing. If the reader reports the element as simple, nothing is read and 1
    * comes back.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two ifs are not exclusive: after Condicao is read the reader has advanced, so a
            // Tabela right after it is consumed in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condicao") )
            {
               gxTv_SdtSdt_Precos_Condicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabela") )
            {
               gxTv_SdtSdt_Precos_Tabela = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a first child named Extra matches neither if, so readOk stays 0 and
            // nOutParmCount is 1. The raw XML is appended to the message, and the loop ends with
            // -1.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Precos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and is stripped. For example, "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g", so no xmlns is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks before writing; the xmlns attribute after each child appears
      // only when the effective namespace differs from TotallCheckOut4g.
      oWriter.writeElement("Condicao", GXutil.rtrim( gxTv_SdtSdt_Precos_Condicao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabela", GXutil.rtrim( gxTv_SdtSdt_Precos_Tabela));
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
    * includeState is not read; both values are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Condicao", gxTv_SdtSdt_Precos_Condicao, false);
      AddObjectProperty("Tabela", gxTv_SdtSdt_Precos_Tabela, false);
   }

   public String getgxTv_SdtSdt_Precos_Condicao( )
   {
      return gxTv_SdtSdt_Precos_Condicao ;
   }

   public void setgxTv_SdtSdt_Precos_Condicao( String value )
   {
      gxTv_SdtSdt_Precos_Condicao = value ;
   }

   public String getgxTv_SdtSdt_Precos_Tabela( )
   {
      return gxTv_SdtSdt_Precos_Tabela ;
   }

   public void setgxTv_SdtSdt_Precos_Tabela( String value )
   {
      gxTv_SdtSdt_Precos_Tabela = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Precos_Condicao = "" ;
      gxTv_SdtSdt_Precos_Tabela = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a field-by-field copy; anything thrown, including the checked
    * CloneNotSupportedException, is passed on unchanged through rethrow.
    */
   public SdtSdt_Precos Clone( )
   {
      try
      {
         return (SdtSdt_Precos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
    * RuntimeException return type only lets callers write throw rethrow(...), so the compiler sees
    * that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state of readxml: whether the current pass matched, the pass count that becomes the
    * negative status, and the tag name the loop stops on.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Precos_Condicao ;
   protected String gxTv_SdtSdt_Precos_Tabela ;
}
