/*
 * Holds one record of twenty address and document fields and moves it between Java objects, XML
 * and JSON. readxml walks the child elements of the current XML node and fills the matching
 * fields. writexml emits the same fields in one fixed order under a start tag carrying a
 * namespace, and tojson adds them as object properties in that same order. The fields are
 * protected members reached through get/set pairs, while readOk, nOutParmCount and sTagName are
 * per-instance state that only readxml uses. initialize gives the text fields empty values, and
 * Clone makes a field-by-field copy.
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
 * Structured data type SdtExt_Endereco (XML element "Ext_Endereco", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Endereco extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass in.
    */
   public SdtExt_Endereco( )
   {
      this( new ModelContext(SdtExt_Endereco.class));
   }

   public SdtExt_Endereco( ModelContext context )
   {
      super( context, "SdtExt_Endereco");
   }

   /**
    * Variant that passes a remote handle to GXXMLSerializable along with the context.
    */
   public SdtExt_Endereco( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Endereco");
   }

   /**
    * Static, so one map is shared by every instance; the shown code only reads from it and never
    * puts anything into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up the JSON name for a property in mapper; since this class adds no entries, every
    * lookup yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this object and returns a status. A
    * positive value means success; a failed pass yields minus the number of loop passes made.
    * sName is not consulted, because the closing tag is matched against the name read on entry.
    * Fields whose elements are absent keep their prior values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a non-element node named like the start tag (its end
         // tag), or until a read or match fails. The tests below are separate ifs, not else-ifs.
         // After one child is consumed and read() advances, the next test already sees the
         // following child, so several children appearing in this declared order can be taken in a
         // single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any matched child sets it back to 1, so a pass that matches
            // nothing counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The text goes through lval and then a narrowing cast to short, so values outside
               // -32768..32767 wrap: for example, 70000 becomes 4464.
               gxTv_SdtExt_Endereco_Id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node; the status of this read becomes the loop's error flag.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               // Text fields take the element value as it is; trailing blanks are only trimmed
               // later, by writexml.
               gxTv_SdtExt_Endereco_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CEP") )
            {
               gxTv_SdtExt_Endereco_Cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Logradouro") )
            {
               gxTv_SdtExt_Endereco_Logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipochave") )
            {
               gxTv_SdtExt_Endereco_Tipochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomelogradouro") )
            {
               gxTv_SdtExt_Endereco_Nomelogradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_Endereco_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
            {
               gxTv_SdtExt_Endereco_Complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bairro") )
            {
               gxTv_SdtExt_Endereco_Bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtExt_Endereco_Ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
            {
               gxTv_SdtExt_Endereco_Telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeChave") )
            {
               gxTv_SdtExt_Endereco_Cidadechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtExt_Endereco_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2") )
            {
               gxTv_SdtExt_Endereco_Documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documentoparticipante") )
            {
               gxTv_SdtExt_Endereco_Documentoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoMunicipal") )
            {
               gxTv_SdtExt_Endereco_Inscricaomunicipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paischave") )
            {
               gxTv_SdtExt_Endereco_Paischave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LocalInclusao") )
            {
               gxTv_SdtExt_Endereco_Localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idinclusao") )
            {
               // Same narrowing cast to short as Id, so the same wrap applies.
               gxTv_SdtExt_Endereco_Idinclusao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including an
               // empty one, gives false.
               gxTv_SdtExt_Endereco_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched on this pass. The tag name and the raw XML of the offending
            // node are appended to the global SOAP error text, and the status becomes negative. A
            // failure on the third pass returns -3, which also ends the loop.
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

   /**
    * Writes with state included; the four-argument overload does all the work.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one element with twenty children in a fixed order. Numbers are rendered
    * with str and then trimmed; text values have trailing blanks removed by rtrim.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's own element name and default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Endereco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses xmlns on the
      // outer element. The marker is then cut off, and the remainder is used in the per-child
      // checks. When the marker is followed by the default namespace, the remainder equals the
      // default, so no xmlns is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Id is rendered with a width of 10 and no decimals, then trimmed of its padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Endereco_Id, 10, 0)));
      // Each child is followed by an xmlns attribute naming the default namespace whenever the
      // effective namespace differs from it; under the default namespace no attribute is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Endereco_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtExt_Endereco_Cep));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtExt_Endereco_Logradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipochave", GXutil.rtrim( gxTv_SdtExt_Endereco_Tipochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomelogradouro", GXutil.rtrim( gxTv_SdtExt_Endereco_Nomelogradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_Endereco_Numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Endereco_Complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtExt_Endereco_Bairro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtExt_Endereco_Ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_Endereco_Telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CidadeChave", GXutil.rtrim( gxTv_SdtExt_Endereco_Cidadechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Endereco_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtExt_Endereco_Documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documentoparticipante", GXutil.rtrim( gxTv_SdtExt_Endereco_Documentoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("InscricaoMunicipal", GXutil.rtrim( gxTv_SdtExt_Endereco_Inscricaomunicipal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Paischave", GXutil.rtrim( gxTv_SdtExt_Endereco_Paischave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LocalInclusao", GXutil.rtrim( gxTv_SdtExt_Endereco_Localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Idinclusao is rendered with a width of 4 instead of 10.
      oWriter.writeElement("Idinclusao", GXutil.trim( GXutil.str( gxTv_SdtExt_Endereco_Idinclusao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before the trailing-blank trim.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Endereco_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all twenty fields as JSON properties, in the order and under the element names that
    * writexml uses, passing false as the third argument each time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_Endereco_Id, false);
      AddObjectProperty("Chave", gxTv_SdtExt_Endereco_Chave, false);
      AddObjectProperty("CEP", gxTv_SdtExt_Endereco_Cep, false);
      AddObjectProperty("Logradouro", gxTv_SdtExt_Endereco_Logradouro, false);
      AddObjectProperty("Tipochave", gxTv_SdtExt_Endereco_Tipochave, false);
      AddObjectProperty("Nomelogradouro", gxTv_SdtExt_Endereco_Nomelogradouro, false);
      AddObjectProperty("Numero", gxTv_SdtExt_Endereco_Numero, false);
      AddObjectProperty("Complemento", gxTv_SdtExt_Endereco_Complemento, false);
      AddObjectProperty("Bairro", gxTv_SdtExt_Endereco_Bairro, false);
      AddObjectProperty("DDD", gxTv_SdtExt_Endereco_Ddd, false);
      AddObjectProperty("Telefone", gxTv_SdtExt_Endereco_Telefone, false);
      AddObjectProperty("CidadeChave", gxTv_SdtExt_Endereco_Cidadechave, false);
      AddObjectProperty("Documento", gxTv_SdtExt_Endereco_Documento, false);
      AddObjectProperty("Documento2", gxTv_SdtExt_Endereco_Documento2, false);
      AddObjectProperty("Documentoparticipante", gxTv_SdtExt_Endereco_Documentoparticipante, false);
      AddObjectProperty("InscricaoMunicipal", gxTv_SdtExt_Endereco_Inscricaomunicipal, false);
      AddObjectProperty("Paischave", gxTv_SdtExt_Endereco_Paischave, false);
      AddObjectProperty("LocalInclusao", gxTv_SdtExt_Endereco_Localinclusao, false);
      AddObjectProperty("Idinclusao", gxTv_SdtExt_Endereco_Idinclusao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Endereco_Assinaturaok, false);
   }

   public short getgxTv_SdtExt_Endereco_Id( )
   {
      return gxTv_SdtExt_Endereco_Id ;
   }

   public void setgxTv_SdtExt_Endereco_Id( short value )
   {
      gxTv_SdtExt_Endereco_Id = value ;
   }

   public String getgxTv_SdtExt_Endereco_Chave( )
   {
      return gxTv_SdtExt_Endereco_Chave ;
   }

   public void setgxTv_SdtExt_Endereco_Chave( String value )
   {
      gxTv_SdtExt_Endereco_Chave = value ;
   }

   public String getgxTv_SdtExt_Endereco_Cep( )
   {
      return gxTv_SdtExt_Endereco_Cep ;
   }

   public void setgxTv_SdtExt_Endereco_Cep( String value )
   {
      gxTv_SdtExt_Endereco_Cep = value ;
   }

   public String getgxTv_SdtExt_Endereco_Logradouro( )
   {
      return gxTv_SdtExt_Endereco_Logradouro ;
   }

   public void setgxTv_SdtExt_Endereco_Logradouro( String value )
   {
      gxTv_SdtExt_Endereco_Logradouro = value ;
   }

   public String getgxTv_SdtExt_Endereco_Tipochave( )
   {
      return gxTv_SdtExt_Endereco_Tipochave ;
   }

   public void setgxTv_SdtExt_Endereco_Tipochave( String value )
   {
      gxTv_SdtExt_Endereco_Tipochave = value ;
   }

   public String getgxTv_SdtExt_Endereco_Nomelogradouro( )
   {
      return gxTv_SdtExt_Endereco_Nomelogradouro ;
   }

   public void setgxTv_SdtExt_Endereco_Nomelogradouro( String value )
   {
      gxTv_SdtExt_Endereco_Nomelogradouro = value ;
   }

   public String getgxTv_SdtExt_Endereco_Numero( )
   {
      return gxTv_SdtExt_Endereco_Numero ;
   }

   public void setgxTv_SdtExt_Endereco_Numero( String value )
   {
      gxTv_SdtExt_Endereco_Numero = value ;
   }

   public String getgxTv_SdtExt_Endereco_Complemento( )
   {
      return gxTv_SdtExt_Endereco_Complemento ;
   }

   public void setgxTv_SdtExt_Endereco_Complemento( String value )
   {
      gxTv_SdtExt_Endereco_Complemento = value ;
   }

   public String getgxTv_SdtExt_Endereco_Bairro( )
   {
      return gxTv_SdtExt_Endereco_Bairro ;
   }

   public void setgxTv_SdtExt_Endereco_Bairro( String value )
   {
      gxTv_SdtExt_Endereco_Bairro = value ;
   }

   public String getgxTv_SdtExt_Endereco_Ddd( )
   {
      return gxTv_SdtExt_Endereco_Ddd ;
   }

   public void setgxTv_SdtExt_Endereco_Ddd( String value )
   {
      gxTv_SdtExt_Endereco_Ddd = value ;
   }

   public String getgxTv_SdtExt_Endereco_Telefone( )
   {
      return gxTv_SdtExt_Endereco_Telefone ;
   }

   public void setgxTv_SdtExt_Endereco_Telefone( String value )
   {
      gxTv_SdtExt_Endereco_Telefone = value ;
   }

   public String getgxTv_SdtExt_Endereco_Cidadechave( )
   {
      return gxTv_SdtExt_Endereco_Cidadechave ;
   }

   public void setgxTv_SdtExt_Endereco_Cidadechave( String value )
   {
      gxTv_SdtExt_Endereco_Cidadechave = value ;
   }

   public String getgxTv_SdtExt_Endereco_Documento( )
   {
      return gxTv_SdtExt_Endereco_Documento ;
   }

   public void setgxTv_SdtExt_Endereco_Documento( String value )
   {
      gxTv_SdtExt_Endereco_Documento = value ;
   }

   public String getgxTv_SdtExt_Endereco_Documento2( )
   {
      return gxTv_SdtExt_Endereco_Documento2 ;
   }

   public void setgxTv_SdtExt_Endereco_Documento2( String value )
   {
      gxTv_SdtExt_Endereco_Documento2 = value ;
   }

   public String getgxTv_SdtExt_Endereco_Documentoparticipante( )
   {
      return gxTv_SdtExt_Endereco_Documentoparticipante ;
   }

   public void setgxTv_SdtExt_Endereco_Documentoparticipante( String value )
   {
      gxTv_SdtExt_Endereco_Documentoparticipante = value ;
   }

   public String getgxTv_SdtExt_Endereco_Inscricaomunicipal( )
   {
      return gxTv_SdtExt_Endereco_Inscricaomunicipal ;
   }

   public void setgxTv_SdtExt_Endereco_Inscricaomunicipal( String value )
   {
      gxTv_SdtExt_Endereco_Inscricaomunicipal = value ;
   }

   public String getgxTv_SdtExt_Endereco_Paischave( )
   {
      return gxTv_SdtExt_Endereco_Paischave ;
   }

   public void setgxTv_SdtExt_Endereco_Paischave( String value )
   {
      gxTv_SdtExt_Endereco_Paischave = value ;
   }

   public String getgxTv_SdtExt_Endereco_Localinclusao( )
   {
      return gxTv_SdtExt_Endereco_Localinclusao ;
   }

   public void setgxTv_SdtExt_Endereco_Localinclusao( String value )
   {
      gxTv_SdtExt_Endereco_Localinclusao = value ;
   }

   public short getgxTv_SdtExt_Endereco_Idinclusao( )
   {
      return gxTv_SdtExt_Endereco_Idinclusao ;
   }

   public void setgxTv_SdtExt_Endereco_Idinclusao( short value )
   {
      gxTv_SdtExt_Endereco_Idinclusao = value ;
   }

   public boolean getgxTv_SdtExt_Endereco_Assinaturaok( )
   {
      return gxTv_SdtExt_Endereco_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Endereco_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Endereco_Assinaturaok = value ;
   }

   /**
    * Delegates to the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every String field and sTagName an empty string, so they hold a value instead of null.
    * Id, Idinclusao and AssinaturaOk are not touched and keep their current values (0 and false on
    * a new object).
    */
   public void initialize( )
   {
      gxTv_SdtExt_Endereco_Chave = "" ;
      gxTv_SdtExt_Endereco_Cep = "" ;
      gxTv_SdtExt_Endereco_Logradouro = "" ;
      gxTv_SdtExt_Endereco_Tipochave = "" ;
      gxTv_SdtExt_Endereco_Nomelogradouro = "" ;
      gxTv_SdtExt_Endereco_Numero = "" ;
      gxTv_SdtExt_Endereco_Complemento = "" ;
      gxTv_SdtExt_Endereco_Bairro = "" ;
      gxTv_SdtExt_Endereco_Ddd = "" ;
      gxTv_SdtExt_Endereco_Telefone = "" ;
      gxTv_SdtExt_Endereco_Cidadechave = "" ;
      gxTv_SdtExt_Endereco_Documento = "" ;
      gxTv_SdtExt_Endereco_Documento2 = "" ;
      gxTv_SdtExt_Endereco_Documentoparticipante = "" ;
      gxTv_SdtExt_Endereco_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Endereco_Paischave = "" ;
      gxTv_SdtExt_Endereco_Localinclusao = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, so the copy refers to the same String
    * objects as the original. Any Throwable, including CloneNotSupportedException, is rethrown
    * unchanged through rethrow.
    */
   public SdtExt_Endereco Clone( )
   {
      try
      {
         return (SdtExt_Endereco)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given Throwable as T; because T is erased, checked exceptions leave without being
    * declared or wrapped. The RuntimeException return type only lets callers write throw
    * rethrow(...) so the compiler sees that the branch ends; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched a child; 0 marks the pass as failed.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negative becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   protected String sTagName ;
   protected short gxTv_SdtExt_Endereco_Id ;
   protected String gxTv_SdtExt_Endereco_Chave ;
   protected String gxTv_SdtExt_Endereco_Cep ;
   protected String gxTv_SdtExt_Endereco_Logradouro ;
   protected String gxTv_SdtExt_Endereco_Tipochave ;
   protected String gxTv_SdtExt_Endereco_Nomelogradouro ;
   protected String gxTv_SdtExt_Endereco_Numero ;
   protected String gxTv_SdtExt_Endereco_Complemento ;
   protected String gxTv_SdtExt_Endereco_Bairro ;
   protected String gxTv_SdtExt_Endereco_Ddd ;
   protected String gxTv_SdtExt_Endereco_Telefone ;
   protected String gxTv_SdtExt_Endereco_Cidadechave ;
   protected String gxTv_SdtExt_Endereco_Documento ;
   protected String gxTv_SdtExt_Endereco_Documento2 ;
   protected String gxTv_SdtExt_Endereco_Documentoparticipante ;
   protected String gxTv_SdtExt_Endereco_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Endereco_Paischave ;
   protected String gxTv_SdtExt_Endereco_Localinclusao ;
   protected short gxTv_SdtExt_Endereco_Idinclusao ;
   protected boolean gxTv_SdtExt_Endereco_Assinaturaok ;
}
