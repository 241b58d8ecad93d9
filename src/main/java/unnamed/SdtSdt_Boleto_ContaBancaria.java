/*
 * Holds thirteen string members and converts them between this object, XML, JSON and
 * StructSdtSdt_Boleto_ContaBancaria. readxml loops over the child nodes of the current element and
 * assigns each recognised tag directly to its field. writexml writes all thirteen as children in
 * the order the reader checks them, and tojson adds them as properties under the same tag names.
 * setStruct copies a struct in through the setters, and getStruct copies the values out through
 * the getters into a new struct. readOk, nOutParmCount and sTagName are scratch state rewritten by
 * every readxml call.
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
import java.util.Vector;

/**
 * Structured data type SdtSdt_Boleto_ContaBancaria (XML element "Sdt_Boleto.ContaBancaria", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Boleto_ContaBancaria extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Boleto_ContaBancaria( )
   {
      // Builds a ModelContext for this class and hands it to the context constructor.
      this( new ModelContext(SdtSdt_Boleto_ContaBancaria.class));
   }

   public SdtSdt_Boleto_ContaBancaria( ModelContext context )
   {
      super( context, "SdtSdt_Boleto_ContaBancaria");
   }

   public SdtSdt_Boleto_ContaBancaria( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Boleto_ContaBancaria");
   }

   /**
    * The no-arg constructor runs first so the context exists, then setStruct copies the thirteen
    * values in. A null struct throws a NullPointerException on its first getter call.
    */
   public SdtSdt_Boleto_ContaBancaria( StructSdtSdt_Boleto_ContaBancaria struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Positive start: when the element is simple, the loop is skipped, 1 is returned and no
      // field changes.
      short GXSoapError = 1 ;
      // The opening tag's name, used by the loop to spot the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; a non-positive result here keeps the loop from running and
         // is returned.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a child element or on a node with another name, and
         // only while the status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass, so every pass must match at least one name of its own or be
            // reported as an error.
            readOk = (short)(0) ;
            // The thirteen checks run in sequence within one pass, and each tests the node the
            // previous read left behind. Children in this order can therefore all be consumed in
            // one pass, and a child that comes earlier than expected is matched on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobanco") )
            {
               // Text is stored exactly as read; trimming happens only in writexml.
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = oReader.getValue() ;
               // After a read has returned a non-positive status, further matches in this pass no
               // longer set readOk. The loop then ends and returns that status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The read result replaces the status, so a failed advance ends the loop after the
               // current pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroagencia") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitoagencia") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The input tag is "ContaCorrente", with capitals that the field name does not have;
            // writexml and tojson use the same tag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitocontacorrente") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoconvenio") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Carteira") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The input tag is "TipoDocumento"; like ContaCorrente, its spelling differs from the
            // field name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipocarteira") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responemissao") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localpagamento") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Layoutboleto") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last check; a node matching none of the thirteen names leaves readOk at zero.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomearquivopersonalizado") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Pass counter, negated on failure to form the result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched pass appends "Error reading", the tag name and the raw XML to
            // context.globals.sSOAPErrMsg, keeping earlier text. The result becomes minus the pass
            // count, which ends the loop. For example, an unknown child on the first pass returns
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
      // An empty sName falls back to the default element name, and an empty sNameSpace to the
      // default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Boleto.ContaBancaria" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character "[*:nosend]" marker writes no root xmlns
      // attribute; the marker is stripped and the remainder becomes the effective namespace. With
      // "[*:nosend]" plus the default namespace, no xmlns attribute is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each value is right-trimmed on write. After each child, the default namespace attribute is
      // written whenever the effective namespace differs from the default.
      oWriter.writeElement("Codigobanco", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numeroagencia", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Digitoagencia", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the same "ContaCorrente" tag that readxml expects, so this object's own output reads
      // back into the same field.
      oWriter.writeElement("ContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Digitocontacorrente", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoconvenio", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Carteira", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Carteira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The same applies to "TipoDocumento".
      oWriter.writeElement("TipoDocumento", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipocarteira", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Responemissao", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Localpagamento", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Layoutboleto", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomearquivopersonalizado", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName after all thirteen children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds the raw field values with no trimming, unlike writexml, so trailing blanks reach the
      // JSON output.
      AddObjectProperty("Codigobanco", gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco, false);
      AddObjectProperty("Numeroagencia", gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia, false);
      AddObjectProperty("Digitoagencia", gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia, false);
      AddObjectProperty("ContaCorrente", gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente, false);
      AddObjectProperty("Digitocontacorrente", gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente, false);
      AddObjectProperty("Codigoconvenio", gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio, false);
      AddObjectProperty("Carteira", gxTv_SdtSdt_Boleto_ContaBancaria_Carteira, false);
      AddObjectProperty("TipoDocumento", gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento, false);
      AddObjectProperty("Tipocarteira", gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira, false);
      AddObjectProperty("Responemissao", gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao, false);
      AddObjectProperty("Localpagamento", gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento, false);
      AddObjectProperty("Layoutboleto", gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto, false);
      AddObjectProperty("Nomearquivopersonalizado", gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado, false);
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco( String value )
   {
      // setStruct goes through this setter, but readxml assigns the field directly, so logic added
      // here would not run during XML reading.
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente( String value )
   {
      // Stores the value without checks; the same setter-versus-readxml split applies to every
      // member.
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Carteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Carteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = value ;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // All thirteen strings and sTagName become empty, which is what writexml writes when nothing
      // has been set.
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Boleto_ContaBancaria Clone( )
   {
      try
      {
         // Shallow copy through Object.clone. The fields declared here are strings and shorts, so
         // the copy shares nothing mutable from this class.
         return (SdtSdt_Boleto_ContaBancaria)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is passed on unchanged.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_Boleto_ContaBancaria struct )
   {
      // Copies each struct member in through the matching setter, in the same order as the XML
      // children; values are passed on unchecked.
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco(struct.getCodigobanco());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia(struct.getNumeroagencia());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia(struct.getDigitoagencia());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente(struct.getContacorrente());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente(struct.getDigitocontacorrente());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio(struct.getCodigoconvenio());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Carteira(struct.getCarteira());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento(struct.getTipodocumento());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira(struct.getTipocarteira());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao(struct.getResponemissao());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento(struct.getLocalpagamento());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto(struct.getLayoutboleto());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado(struct.getNomearquivopersonalizado());
   }

   public StructSdtSdt_Boleto_ContaBancaria getStruct( )
   {
      // Builds a new struct on every call and fills it through the getters, so later changes to
      // this object do not reach a struct already returned.
      StructSdtSdt_Boleto_ContaBancaria struct = new StructSdtSdt_Boleto_ContaBancaria ();
      struct.setCodigobanco(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco());
      struct.setNumeroagencia(getgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia());
      struct.setDigitoagencia(getgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia());
      struct.setContacorrente(getgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente());
      struct.setDigitocontacorrente(getgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente());
      struct.setCodigoconvenio(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio());
      struct.setCarteira(getgxTv_SdtSdt_Boleto_ContaBancaria_Carteira());
      struct.setTipodocumento(getgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento());
      struct.setTipocarteira(getgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira());
      struct.setResponemissao(getgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao());
      struct.setLocalpagamento(getgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento());
      struct.setLayoutboleto(getgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto());
      struct.setNomearquivopersonalizado(getgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 once the current readxml pass has matched a child name while the status was still positive,
    * 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negation is the error result.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
}
