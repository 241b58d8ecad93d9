/*
 * Holds one product search result as fifteen typed members and converts it to and from XML and
 * JSON. readxml walks the child elements of the current element and fills the members in place.
 * writexml emits the same members as child elements in a fixed order, and tojson pushes them as
 * properties through AddObjectProperty. Getters and setters read and write the members directly,
 * and initialize resets the text members to empty strings and the price to zero. readxml keeps its
 * working state in the instance fields readOk, nOutParmCount and sTagName, so one instance should
 * parse one stream at a time.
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
 * Structured data type SdtSdt_ProdutoBusca (XML element "Sdt_ProdutoBusca", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ProdutoBusca extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ProdutoBusca( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
      // in.
      this( new ModelContext(SdtSdt_ProdutoBusca.class));
   }

   public SdtSdt_ProdutoBusca( ModelContext context )
   {
      super( context, "SdtSdt_ProdutoBusca");
   }

   /**
    * Passes the remote handle and context to the base class along with the type's class name, like
    * the single-argument constructor.
    */
   public SdtSdt_ProdutoBusca( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ProdutoBusca");
   }

   /**
    * Static map shared by every instance; getJsonMap looks keys up here and returns null for any
    * key it does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element without touching any member; otherwise it reads children
    * until the matching end tag. A positive result means success, a negative result is minus the
    * loop pass that met an unrecognised child, and any other value comes from the reader's read().
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, still reports
      // success.
      short GXSoapError = 1 ;
      // Remembers the opening element name so the loop can recognise its own closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child node; a non-positive result keeps the loop
         // from running.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on anything other than the end tag named sTagName; a
         // nested start element with that same name still counts as a child. A non-positive
         // GXSoapError ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one known element; it decides the
            // error branch below.
            readOk = (short)(0) ;
            // The tests are a chain of plain ifs, not else-ifs. After one element is read, the
            // next test already sees the following node, so when children arrive in writexml's
            // order a single pass can consume several of them, such as Ok and then Pro_Ativo.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text "true" or "1" gives true; "TRUE", "yes", "0" or an empty
               // value all give false.
               gxTv_SdtSdt_ProdutoBusca_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               // readOk is set from the result of the previous read, before read() advances past
               // this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so that the later tests in this pass see the
               // next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Ativo") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Nome") )
            {
               // The text is stored as received; writexml right-trims it on output, so trailing
               // spaces do not survive a round trip.
               gxTv_SdtSdt_ProdutoBusca_Pro_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Complemento") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DescricaoDetalhada") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Observacao") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Referencia") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ReferenciaBasica") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TermoAssociado") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Unidade") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsaBalanca") )
            {
               // Parsed the same way as Ok: only "true" or "1" set the flag.
               gxTv_SdtSdt_ProdutoBusca_Pro_usabalanca = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsoControlado") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Descricao") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Especificacao") )
            {
               gxTv_SdtSdt_ProdutoBusca_Pro_especificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Preco") )
            {
               // The text is converted through DecimalUtil.stringToDec; writexml later prints it
               // with six decimals.
               gxTv_SdtSdt_ProdutoBusca_Pro_preco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the error code when a pass matches nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched in this pass. The element name and the raw XML are appended to the
            // context's shared SOAP error message, and GXSoapError becomes minus the pass count
            // (for example -3 when the third pass fails). Because that value is not positive, the
            // loop ends.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Members whose elements were absent keep their earlier values, because nothing in readxml
      // resets them first.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a root element with one child per member in a fixed order that readxml's if-chain
    * mirrors; sIncludeState is accepted but not consulted here.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ProdutoBusca" ;
      }
      // An empty namespace falls back to the type's default namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root, and the marker is cut off so that the remainder drives the checks on the children.
      // For example, the bare marker leaves an empty string, which differs from the default, so
      // every child then gets the default xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Booleans go through booltostr and rtrim; readxml turns the written text back into true
      // only when it reads "true" or "1".
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ProdutoBusca_Ok)));
      // Written directly after the child element, so it applies to that child. Every child is
      // placed explicitly in the default namespace whenever the effective namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ProdutoBusca_Pro_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text members are right-trimmed before output, so trailing blanks are dropped from the XML.
      oWriter.writeElement("Pro_Nome", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Complemento", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DescricaoDetalhada", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Observacao", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Referencia", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ReferenciaBasica", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TermoAssociado", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Unidade", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsaBalanca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ProdutoBusca_Pro_usabalanca)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsoControlado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Descricao", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Especificacao", GXutil.rtrim( gxTv_SdtSdt_ProdutoBusca_Pro_especificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The price is formatted by strNoRound with length 18 and 6 decimals, then trimmed of its
      // padding.
      oWriter.writeElement("Pro_Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ProdutoBusca_Pro_preco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened above; every child was written as a complete element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * Adds each member as a JSON property, using the same names as the XML elements and passing
    * false as the third argument throughout; includeState is not read.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ok", gxTv_SdtSdt_ProdutoBusca_Ok, false);
      AddObjectProperty("Pro_Ativo", gxTv_SdtSdt_ProdutoBusca_Pro_ativo, false);
      AddObjectProperty("Pro_Nome", gxTv_SdtSdt_ProdutoBusca_Pro_nome, false);
      AddObjectProperty("Pro_Complemento", gxTv_SdtSdt_ProdutoBusca_Pro_complemento, false);
      AddObjectProperty("Pro_DescricaoDetalhada", gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada, false);
      AddObjectProperty("Pro_Observacao", gxTv_SdtSdt_ProdutoBusca_Pro_observacao, false);
      AddObjectProperty("Pro_Referencia", gxTv_SdtSdt_ProdutoBusca_Pro_referencia, false);
      AddObjectProperty("Pro_ReferenciaBasica", gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica, false);
      AddObjectProperty("Pro_TermoAssociado", gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado, false);
      AddObjectProperty("Pro_Unidade", gxTv_SdtSdt_ProdutoBusca_Pro_unidade, false);
      AddObjectProperty("Pro_UsaBalanca", gxTv_SdtSdt_ProdutoBusca_Pro_usabalanca, false);
      AddObjectProperty("Pro_UsoControlado", gxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado, false);
      AddObjectProperty("Pro_Descricao", gxTv_SdtSdt_ProdutoBusca_Pro_descricao, false);
      AddObjectProperty("Pro_Especificacao", gxTv_SdtSdt_ProdutoBusca_Pro_especificacao, false);
      AddObjectProperty("Pro_Preco", gxTv_SdtSdt_ProdutoBusca_Pro_preco, false);
   }

   public boolean getgxTv_SdtSdt_ProdutoBusca_Ok( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Ok ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Ok( boolean value )
   {
      gxTv_SdtSdt_ProdutoBusca_Ok = value ;
   }

   public boolean getgxTv_SdtSdt_ProdutoBusca_Pro_ativo( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_ativo ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_ativo( boolean value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_ativo = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_nome( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_nome ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_nome( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_nome = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_complemento( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_complemento ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_complemento( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_complemento = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_observacao( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_observacao ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_observacao( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_observacao = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_referencia( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_referencia ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_referencia( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_referencia = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_termoassociado( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_termoassociado( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_unidade( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_unidade ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_unidade( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_unidade = value ;
   }

   public boolean getgxTv_SdtSdt_ProdutoBusca_Pro_usabalanca( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_usabalanca ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_usabalanca( boolean value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_usabalanca = value ;
   }

   public boolean getgxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado( boolean value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_descricao( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_descricao ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_descricao( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_descricao = value ;
   }

   public String getgxTv_SdtSdt_ProdutoBusca_Pro_especificacao( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_especificacao ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_especificacao( String value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_especificacao = value ;
   }

   /**
    * Returns the stored BigDecimal, which is DecimalUtil.ZERO after initialize until a setter or
    * readxml replaces it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_ProdutoBusca_Pro_preco( )
   {
      return gxTv_SdtSdt_ProdutoBusca_Pro_preco ;
   }

   public void setgxTv_SdtSdt_ProdutoBusca_Pro_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_preco = value ;
   }

   /**
    * The remote handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the ten text members to "" and the price to zero. The four boolean members, readOk and
    * nOutParmCount are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ProdutoBusca_Pro_nome = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_complemento = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_observacao = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_referencia = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_unidade = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_descricao = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_especificacao = "" ;
      gxTv_SdtSdt_ProdutoBusca_Pro_preco = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and lets any Throwable, including a checked one, escape unchecked
    * through rethrow.
    */
   public SdtSdt_ProdutoBusca Clone( )
   {
      try
      {
         return (SdtSdt_ProdutoBusca)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Generic rethrow: the unchecked cast lets a checked Throwable leave without a throws clause at
    * the call site. The RuntimeException return type lets callers write "throw rethrow(...)" so
    * that the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 when the current readxml pass matched a known element, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; negated, it becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Flag read from and written as the "Ok" element; it is not reset by initialize.
    */
   protected boolean gxTv_SdtSdt_ProdutoBusca_Ok ;
   protected boolean gxTv_SdtSdt_ProdutoBusca_Pro_ativo ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_nome ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_complemento ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_observacao ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_referencia ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_termoassociado ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_unidade ;
   protected boolean gxTv_SdtSdt_ProdutoBusca_Pro_usabalanca ;
   protected boolean gxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_descricao ;
   protected String gxTv_SdtSdt_ProdutoBusca_Pro_especificacao ;
   /**
    * Price member; initialize sets it to zero, and writexml prints it with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ProdutoBusca_Pro_preco ;
}
